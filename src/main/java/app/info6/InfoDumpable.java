package app.info6;

import java.util.Map;

/**
 * @Description Dump 信息
 */
public interface InfoDumpable {
    boolean dumpInfo(Map<String, Object> infoMap);
}
