/*
 * Holds device description strings that are built through the nested builder: callers chain the
 * setters, then build() hands the builder to the private constructor, which copies each value
 * through the static read accessors. The fields are final, but arrays are stored as given, so
 * later changes to a caller's array show through getAliases and the tags field. create(int)
 * bypasses the builder and delegates to DeviceInfoFactory.
 */
package com.lorradex.tt;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 208})
public class DeviceInfo {
    public final String[] aliases;
    public final String model;
    public final String name;
    public final String serial;
    public final String[] tags;
    public final String vendor;
    public final String version;

    @BuildInfo(value = {0, 1, 626, 591})
    public static class DeviceInfoBuilder {
        public String[] aliases;
        public String model;
        public String name;
        public String serial;
        public String[] tags;
        public String vendor;
        public String version;

        public DeviceInfoBuilder setName(String str) {
            this.name = str;
            return this;
        }

        public DeviceInfoBuilder setAliases(String[] strArr) {
            this.aliases = strArr;
            return this;
        }

        public DeviceInfoBuilder setTags(String[] strArr) {
            this.tags = strArr;
            return this;
        }

        public DeviceInfoBuilder setVersion(String str) {
            this.version = str;
            return this;
        }

        public DeviceInfoBuilder setSerial(String str) {
            this.serial = str;
            return this;
        }

        public DeviceInfoBuilder setVendor(String str) {
            this.vendor = str;
            return this;
        }

        // Each call creates a new DeviceInfo from the builder's current values, so one builder can
        // yield several instances that differ if setters run between calls.
        public DeviceInfo build() {
            return new DeviceInfo(this);
        }

        // The DeviceInfo constructor reads the builder only through these static accessors, which
        // return the stored references, not copies.
        public static String[] readTags(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.tags;
        }

        public static String readName(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.name;
        }

        public static String[] readAliases(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.aliases;
        }

        public static String readModel(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.model;
        }

        public static String readVendor(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.vendor;
        }

        public static String readVersion(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.version;
        }

        public static String readSerial(DeviceInfoBuilder deviceInfoBuilder) {
            return deviceInfoBuilder.serial;
        }
    }

    private DeviceInfo(DeviceInfoBuilder deviceInfoBuilder) {
        this.name = DeviceInfoBuilder.readName(deviceInfoBuilder);
        this.aliases = DeviceInfoBuilder.readAliases(deviceInfoBuilder);
        this.tags = DeviceInfoBuilder.readTags(deviceInfoBuilder);
        this.version = DeviceInfoBuilder.readVersion(deviceInfoBuilder);
        this.serial = DeviceInfoBuilder.readSerial(deviceInfoBuilder);
        this.model = DeviceInfoBuilder.readModel(deviceInfoBuilder);
        this.vendor = DeviceInfoBuilder.readVendor(deviceInfoBuilder);
    }

    public String getName() {
        return this.name;
    }

    public String[] getAliases() {
        return this.aliases;
    }

    public String getVersion() {
        return this.version;
    }

    public String getSerial() {
        return this.serial;
    }

    // Delegates to DeviceInfoFactory; the builder plays no part here.
    public static DeviceInfo create(int i) {
        return DeviceInfoFactory.create(i);
    }
}
