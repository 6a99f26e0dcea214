/*
 * Getter contract for download-related ad data: ids, session key, market URL, ext JSON, app and
 * download configuration, and flags; DownloadAd implements it.
 */
package com.lorradex.rb;

import com.lorradex.oya.AppInfo;
import com.lorradex.oya.AppManage;
import com.lorradex.oya.DownloadConf;

import org.json.JSONObject;

public interface DownloadInfo {

    public boolean isNotValidDownloadUrl();

    public String getUnionSessionKey();

    public AppManage getAppManage();

    public String getRequestId();

    public String getJsonAdId();

    public AppInfo getAppInfo();

    public String getMarketUrl();

    public JSONObject getExtJson();

    public String getAdId();

    public DownloadConf getDownloadConf();

    public boolean isBothOpen();
}
