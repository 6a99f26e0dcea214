// Stand-in for the ad SDK's dialog-to-landing-page converter (outside code): the models only hold it, no member is called.
package com.lorradex.vc;

public interface LandingDialogConverter {
}
