/*
 * Holds a mutable set of ad statistics: eCPM sums and maxima, impression-per-user counts, click
 * counts and click eCPM values, each kept for four ad kinds, plus an active duration and the time
 * an ad was last closed. No method updates one field from another, so callers must write each
 * value through its setter and read private fields through getters or public fields directly. The
 * only values the class works out itself are the daily impression sum in getDailyIpuAll and the
 * text from toString. toString joins selected lifetime totals with segments passed through
 * simpleIndexedXorDecode.
 */
package ad.stats;

/**
 * Fields are plain and methods are unsynchronized, so threads that share an instance need their
 * own locking around reads and writes.
 */
public final class ValdeRia {
    /**
     * Public with a setter but no getter, so readers use the field itself, as they do for every
     * public field below.
     */
    public long activeDuration;
    /**
     * Only private fields have getters; keep them private or add accessors when new readers need
     * them.
     */
    private double totalEcpm;
    private double dailyTotalEcpm;
    private double dailyMaxEcpm;
    /**
     * Not computed from totalEcpm or any count here; it holds whatever setAvgEcpm last stored, or
     * 0.0 before that.
     */
    public double avgEcpm;
    private double maxEcpm;

    /**
     * Per-kind lifetime sums; nothing checks that they add up to totalEcpm, so keeping the two in
     * step is the caller's job.
     */
    private double videoTotalEcpm;
    public double msgTotalEcpm;
    public double plaqueTotalEcpm;
    public double splashTotalEcpm;

    /**
     * Like the eCPM totals, totalIpu is stored on its own and is not the sum of the per-kind
     * counts below.
     */
    private int totalIpu;
    private int videoTotalIpu;
    public int msgTotalIpu;
    public int plaqueTotalIpu;
    public int splashTotalIpu;

    /**
     * Daily per-kind impression counts; getDailyIpuAll reads these four and no others.
     */
    private int videoDailyIpu;
    private int msgDailyIpu;
    private int plaqueDailyIpu;
    private int splashDailyIpu;

    /**
     * No method here clears any daily field; a per-day reset can only happen by calling the
     * setters with new values.
     */
    private int videoDailyClick;
    private int msgDailyClick;
    private int plaqueDailyClick;
    private int splashDailyClick;

    /**
     * Stored as given; the class does not compare these with the daily click counts or keep them
     * as a running maximum.
     */
    private int videoDailyMaxContClick;
    private int msgDailyMaxContClick;
    private int plaqueDailyMaxContClick;
    private int splashDailyMaxContClick;

    /**
     * Public counters and click eCPM values below all start at zero and change only through their
     * setters or direct field writes.
     */
    public int videoClickCount;
    public int msgClickCount;
    public int plaqueClickCount;
    public int splashClickCount;

    public double videoTotalClickCpm;
    public double msgTotalClickCpm;
    public double plaqueTotalClickCpm;
    public double splashTotalClickCpm;

    public double videoMaxClickCpm;
    public double msgMaxClickCpm;
    public double plaqueMaxClickCpm;
    public double splashMaxClickCpm;

    public double videoMaxIpuCpm;
    public double msgMaxIpuCpm;
    public double plaqueMaxIpuCpm;
    public double splashMaxIpuCpm;

    /**
     * Stays 0 until setLastCloseAdTime is called; the class gives it no unit and never compares it
     * with a clock.
     */
    private long lastCloseAdTime;

    public final double getTotalEcpm() {
        return this.totalEcpm;
    }

    public final void setTotalEcpm(double value) {
        this.totalEcpm = value;
    }

    public final void setAvgEcpm(double value) {
        this.avgEcpm = value;
    }

    public final double getMaxEcpm() {
        return this.maxEcpm;
    }

    public final void setMaxEcpm(double value) {
        this.maxEcpm = value;
    }

    public final double getVideoTotalEcpm() {
        return this.videoTotalEcpm;
    }

    public final void setVideoTotalEcpm(double value) {
        this.videoTotalEcpm = value;
    }

    public final void setMsgTotalEcpm(double value) {
        this.msgTotalEcpm = value;
    }

    public final void setPlaqueTotalEcpm(double value) {
        this.plaqueTotalEcpm = value;
    }

    public final void setSplashTotalEcpm(double value) {
        this.splashTotalEcpm = value;
    }

    public final int getTotalIpu() {
        return this.totalIpu;
    }

    public final void setTotalIpu(int value) {
        this.totalIpu = value;
    }

    public final int getVideoTotalIpu() {
        return this.videoTotalIpu;
    }

    public final void setVideoTotalIpu(int value) {
        this.videoTotalIpu = value;
    }

    public final void setMsgTotalIpu(int value) {
        this.msgTotalIpu = value;
    }

    public final void setPlaqueTotalIpu(int value) {
        this.plaqueTotalIpu = value;
    }

    public final void setSplashTotalIpu(int value) {
        this.splashTotalIpu = value;
    }

    public final int getVideoDailyIpu() {
        return this.videoDailyIpu;
    }

    public final void setVideoDailyIpu(int value) {
        this.videoDailyIpu = value;
    }

    public final int getMsgDailyIpu() {
        return this.msgDailyIpu;
    }

    public final void setMsgDailyIpu(int value) {
        this.msgDailyIpu = value;
    }

    public final int getPlaqueDailyIpu() {
        return this.plaqueDailyIpu;
    }

    public final void setPlaqueDailyIpu(int value) {
        this.plaqueDailyIpu = value;
    }

    public final int getSplashDailyIpu() {
        return this.splashDailyIpu;
    }

    public final void setSplashDailyIpu(int value) {
        this.splashDailyIpu = value;
    }

    public final int getVideoDailyClick() {
        return this.videoDailyClick;
    }

    public final void setVideoDailyClick(int value) {
        this.videoDailyClick = value;
    }

    public final int getMsgDailyClick() {
        return this.msgDailyClick;
    }

    public final void setMsgDailyClick(int value) {
        this.msgDailyClick = value;
    }

    public final int getPlaqueDailyClick() {
        return this.plaqueDailyClick;
    }

    public final void setPlaqueDailyClick(int value) {
        this.plaqueDailyClick = value;
    }

    public final int getSplashDailyClick() {
        return this.splashDailyClick;
    }

    public final void setSplashDailyClick(int value) {
        this.splashDailyClick = value;
    }

    public final int getVideoDailyMaxContClick() {
        return this.videoDailyMaxContClick;
    }

    public final void setVideoDailyMaxContClick(int value) {
        this.videoDailyMaxContClick = value;
    }

    public final int getMsgDailyMaxContClick() {
        return this.msgDailyMaxContClick;
    }

    public final void setMsgDailyMaxContClick(int value) {
        this.msgDailyMaxContClick = value;
    }

    public final int getPlaqueDailyMaxContClick() {
        return this.plaqueDailyMaxContClick;
    }

    public final void setPlaqueDailyMaxContClick(int value) {
        this.plaqueDailyMaxContClick = value;
    }

    public final int getSplashDailyMaxContClick() {
        return this.splashDailyMaxContClick;
    }

    public final void setSplashDailyMaxContClick(int value) {
        this.splashDailyMaxContClick = value;
    }

    public final double getDailyTotalEcpm() {
        return this.dailyTotalEcpm;
    }

    public final void setDailyTotalEcpm(double value) {
        this.dailyTotalEcpm = value;
    }

    public final double getDailyMaxEcpm() {
        return this.dailyMaxEcpm;
    }

    public final void setDailyMaxEcpm(double value) {
        this.dailyMaxEcpm = value;
    }

    public final void setVideoClickCount(int value) {
        this.videoClickCount = value;
    }

    public final void setMsgClickCount(int value) {
        this.msgClickCount = value;
    }

    public final void setPlaqueClickCount(int value) {
        this.plaqueClickCount = value;
    }

    public final void setSplashClickCount(int value) {
        this.splashClickCount = value;
    }

    public final void setVideoTotalClickCpm(double value) {
        this.videoTotalClickCpm = value;
    }

    public final void setMsgTotalClickCpm(double value) {
        this.msgTotalClickCpm = value;
    }

    public final void setPlaqueTotalClickCpm(double value) {
        this.plaqueTotalClickCpm = value;
    }

    public final void setSplashTotalClickCpm(double value) {
        this.splashTotalClickCpm = value;
    }

    public final void setVideoMaxClickCpm(double value) {
        this.videoMaxClickCpm = value;
    }

    public final void setMsgMaxClickCpm(double value) {
        this.msgMaxClickCpm = value;
    }

    public final void setPlaqueMaxClickCpm(double value) {
        this.plaqueMaxClickCpm = value;
    }

    public final void setSplashMaxClickCpm(double value) {
        this.splashMaxClickCpm = value;
    }

    public final void setVideoMaxIpuCpm(double value) {
        this.videoMaxIpuCpm = value;
    }

    public final void setMsgMaxIpuCpm(double value) {
        this.msgMaxIpuCpm = value;
    }

    public final void setPlaqueMaxIpuCpm(double value) {
        this.plaqueMaxIpuCpm = value;
    }

    public final void setSplashMaxIpuCpm(double value) {
        this.splashMaxIpuCpm = value;
    }

    public final long getLastCloseAdTime() {
        return this.lastCloseAdTime;
    }

    public final void setLastCloseAdTime(long value) {
        this.lastCloseAdTime = value;
    }

    /**
     * Adds the four daily impression counts in a fixed order: video 3, msg 2, plaque 1 and splash
     * 4 give 5, then 6, then 10. The total is plain int arithmetic, so a sum above
     * Integer.MAX_VALUE wraps to a negative number without any error.
     */
    public final int getDailyIpuAll() {
        int video = this.videoDailyIpu;
        int msg = this.msgDailyIpu;
        int videoAndMsg = video + msg;
        int plaque = this.plaqueDailyIpu;
        int withPlaque = videoAndMsg + plaque;
        int splash = this.splashDailyIpu;
        int total = withPlaque + splash;
        return total;
    }

    public final void setActiveDuration(long value) {
        this.activeDuration = value;
    }

    @Override
    public String toString() {
        // Builds the text from activeDuration and the lifetime eCPM and IPU fields only. The daily
        // counters, dailyTotalEcpm, dailyMaxEcpm, click fields and lastCloseAdTime do not appear
        // in it.
        StringBuilder sb = new StringBuilder();
        // Each segment between values goes through simpleIndexedXorDecode when toString runs, so
        // the method is called again on every call to toString.
        sb.append(simpleIndexedXorDecode("")).append(this.activeDuration).append(simpleIndexedXorDecode("")).append(this.totalEcpm).append(simpleIndexedXorDecode(""));
        sb.append(this.avgEcpm).append(simpleIndexedXorDecode("")).append(this.maxEcpm).append(simpleIndexedXorDecode(""));
        sb.append(this.videoTotalEcpm).append(simpleIndexedXorDecode("")).append(this.msgTotalEcpm).append(simpleIndexedXorDecode(""));
        sb.append(this.plaqueTotalEcpm).append(simpleIndexedXorDecode("")).append(this.splashTotalEcpm).append(simpleIndexedXorDecode(""));
        sb.append(this.totalIpu).append(simpleIndexedXorDecode("")).append(this.videoTotalIpu).append(simpleIndexedXorDecode(""));
        sb.append(this.msgTotalIpu).append(simpleIndexedXorDecode("")).append(this.plaqueTotalIpu).append(simpleIndexedXorDecode(""));
        // A closing bracket ends the text after splashTotalIpu; any field added to the output
        // should be appended before this line.
        sb.append(this.splashTotalIpu).append(']');
        return sb.toString();
    }

    // Each char is XORed with a fixed key and with its index modulo 0xFFFF.
    public static String simpleIndexedXorDecode(String s) {
        // The loop keeps the input length, so the result has exactly one char for each input char;
        // a null argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            // Because % binds tighter than ^, each char is XORed with 0x2092 and with i % 0xFFFF,
            // and the int result is cast back to char, keeping the low 16 bits. At index 1, for
            // example, a char is XORed with 0x2092 and then with 1. XOR undoes itself, so running
            // the method on its own output gives back the original string.
            builder.append((char) (charAt ^ 0x2092 ^ i % 0xFFFF));
        }
        return builder.toString();
    }
}
