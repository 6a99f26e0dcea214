// Stand-in for the ad SDK's download adapter (outside code): the models only hold it, no member is called.
package com.lorradex.yn;

public interface DownloadAdapter {
}
