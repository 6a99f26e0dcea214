package app.device;

import android.app.Activity;

import app.device3.DeviceReport;

// 定义一个接口 DeviceInfoProvider，提供获取设备信息的方法
public interface DeviceInfoProvider {

    /**
     * 获取设备信息
     * @param activity 当前的 Activity 对象，用于获取设备信息
     * @return 设备信息的报告（DeviceReport）
     */
    DeviceReport getDeviceInfo(Activity activity);

}
