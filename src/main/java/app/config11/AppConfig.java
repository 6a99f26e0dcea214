/*
 * Holds an app configuration that Gson fills from JSON: a version read from the "modify_version"
 * key, plus lists of platform and ad-space configs. Callers read these values through the three
 * getters.
 */
package app.config11;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.platform.PlatformConfig;

import space.config.AdSpaceConfig;

public final class AppConfig {
    // Opaque constants; not read anywhere else in this class.
    private static long[] CONSTANTS = new long[7];
    private static int constantMask;
    @SerializedName("modify_version")
    private int version;
    @SerializedName("platforms")
    private List<PlatformConfig> platforms = CollectionsKt.emptyList();
    @SerializedName("spaces")
    private List<AdSpaceConfig> spaces = CollectionsKt.emptyList();

    static {
        CONSTANTS[0] = 133578001L;
        CONSTANTS[1] = 304252441L;
        CONSTANTS[2] = 768443839L;
        CONSTANTS[3] = 995806246L;
        CONSTANTS[4] = 1554250751L;
        CONSTANTS[5] = 1408839556L;
        CONSTANTS[6] = 1818967794L;
        constantMask = (int) 1818967794L ^ 0xb7ff530;
    }

    public final List<PlatformConfig> getPlatforms() {
        return this.platforms;
    }
    public final List<AdSpaceConfig> getSpaces() {
        return this.spaces;
    }

    public final int getVersion() {
        return this.version;
    }
}
