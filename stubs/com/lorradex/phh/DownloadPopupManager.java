// Stand-in for the ad SDK's download pop-up manager (outside code): the models only hold it, no member is called.
package com.lorradex.phh;

public interface DownloadPopupManager {
}
