// Stand-in for the ad SDK's picture-in-picture controller (outside code): the models only hold it, no member is called.
package com.lorradex.hb;

public interface PipController {
}
