package app.dump2;

import app.info6.InfoDumpable;

/**
 * 调试信息输出接口
 */
public interface DumpSink extends InfoDumpable {

    /**
     * 添加扩展调试信息
     *
     * @param key   键
     * @param value 值
     */
    void addDumpExt(String key, Object value);
}
