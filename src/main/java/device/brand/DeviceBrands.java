/*
 * Identifies the device maker by matching lowercased Build.BRAND and Build.MANUFACTURER against
 * arrays of candidate names. The candidates are produced at class initialisation by
 * fibonnaciLFSRDecode. isHuawei and isOppo read both values and pass them to containsBrand. The
 * VIVO and XIAOMI arrays are declared here without a matching check method.
 */
package device.brand;

import android.os.Build;
import android.text.TextUtils;

/**
 * 设备品牌常量集合
 */
public final class DeviceBrands {

    /**
     * Static initialisers call fibonnaciLFSRDecode. That method is static and uses no fields, so
     * declaration order does not matter.
     */
    public static final String[] HUAWEI_BRANDS = new String[]{fibonnaciLFSRDecode(""),
            fibonnaciLFSRDecode("")};

    public static final String[] VIVO_BRANDS = new String[]{fibonnaciLFSRDecode(""),
            fibonnaciLFSRDecode("")};

    public static final String[] XIAOMI_BRANDS = new String[]{fibonnaciLFSRDecode(""),
            fibonnaciLFSRDecode("")};

    public static final String[] OPPO_BRANDS = new String[]{fibonnaciLFSRDecode(""),
            fibonnaciLFSRDecode(""), fibonnaciLFSRDecode("")};

    public static String getBrand() {
        // The fallback is used when Build.BRAND is empty or reading it throws, so the result is
        // never null.
        String value = fibonnaciLFSRDecode("");
        try {
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                // Lowercasing lets callers compare the result against the lowercase-sensitive
                // contains checks in containsBrand.
                value = brand.toLowerCase();
            }
        } catch (Throwable e) {
            // 读取失败时返回默认值
        }
        return value;
    }

    public static String getManufacturer() {
        String value = fibonnaciLFSRDecode("");
        try {

            String manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                value = manufacturer.toLowerCase();
            }

        } catch (Throwable e) {
            // 读取失败时返回默认值
        }
        return value;
    }

    public static boolean isHuawei() {
        String brand = getBrand();
        String manufacturer = getManufacturer();
        return containsBrand(brand, manufacturer, HUAWEI_BRANDS);
    }

    /**
     * Matches by substring, not equality, so a candidate found anywhere inside either value counts
     * as a match. An empty candidate list returns false. brand and manufacturer must be non-null,
     * since contains is called on them directly.
     */
    public static boolean containsBrand(String brand, String manufacturer, String... list) {
        for (String defBrand : list) {
            // 品牌或厂商名包含任一候选值即视为匹配
            if (brand.contains(defBrand) || manufacturer.contains(defBrand)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isOppo() {
        String brand = getBrand();
        String manufacturer = getManufacturer();
        return containsBrand(brand, manufacturer, OPPO_BRANDS);
    }

    public static String fibonnaciLFSRDecode(String input) {
        int state = 0x501C;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int bit = ((state >> 0) ^ (state >> 2) ^ (state >> 3) ^ (state >> 5)) & 1;
            // Shifts right and feeds the tap bit into bit 15. For example, from 0x501C, bits 0, 2,
            // 3 and 5 are 0, 1, 1 and 0, so the new bit is 0 and the state becomes 0x280E. That
            // value is the key for the first char.
            state = (char) ((state >> 1) | (bit << 15));
            int key = (char) state;
            // The whole 16-bit state is XORed with each char. Output length equals input length,
            // and the same key sequence restarts on every call.
            sb.append((char) (key ^ input.charAt(i)));
        }
        return sb.toString();
    }
}
