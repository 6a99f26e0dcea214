// Stand-in for the ad SDK's download status listener (outside code): the models only hold it, no member is called.
package com.lorradex.mei;

public interface DownloadStatusChangeListener {
}
