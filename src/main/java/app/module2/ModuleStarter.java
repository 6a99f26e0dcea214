package app.module2;

import android.content.Context;

import app.monitor.MonitorType;

/**
 * 模块启动器接口
 */
public interface ModuleStarter {
    /**
     * 开始启动模块
     */
    void start(Context context);

    /**
     * 获取监控类型
     */
    MonitorType getType();
}
