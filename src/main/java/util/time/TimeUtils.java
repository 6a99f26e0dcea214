/*
 * Offers static wall-clock helpers plus a Stopwatch that measures intervals on the
 * elapsed-realtime clock. A Stopwatch starts timing when it is built, begin restarts it and clears
 * any stop mark, and end records a stop time. cost reports the span up to that stop, or up to now
 * if none is set. Wall-clock values from now and stopwatch values come from different clocks and
 * must not be mixed.
 */
package util.time;

import android.os.SystemClock;

/**
 * <p>此为时间设施的封装实现类。</p>
 */
public final class TimeUtils {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];
 private static int OPAQUE_0;
 static {
  OPAQUE_CONSTANTS_ARRAY[0] = 1226485104L;
  OPAQUE_CONSTANTS_ARRAY[1] = 225590802L;
  OPAQUE_CONSTANTS_ARRAY[2] = 2045469937L;
  OPAQUE_CONSTANTS_ARRAY[3] = 1785786414L;
  OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6e6a5a3c;
 }

    /**
     * @return 当前时间（毫秒）
     */
    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * 得到自某刻时间至今的时间差
     *
     * @param beginTime 某刻时间
     */
    public static long untilNowDelta(long beginTime) {
        // Math.abs makes a beginTime in the future give a positive span as well: with now at 5000
        // and beginTime at 7000, the result is 2000.
        return Math.abs(now() - beginTime);
    }

    /**
     * 获取该时间秒表的实例
     */
    public static
    Stopwatch obtainTimeIntervalCalculator() {
        // The returned Stopwatch is already running from the moment of this call.
        return new Stopwatch();
    }

    /**
     * <p>处理时间流程操作的时间计算秒表</p>
     */
    public static final class Stopwatch {
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[8];
 private static int OPAQUE_0;
 static {
  OPAQUE_CONSTANTS_ARRAY[0] = -347635619L;
  OPAQUE_CONSTANTS_ARRAY[1] = 1076318305L;
  OPAQUE_CONSTANTS_ARRAY[2] = 1555117266L;
  OPAQUE_CONSTANTS_ARRAY[3] = 1798824393L;
  OPAQUE_CONSTANTS_ARRAY[4] = 1272216130L;
  OPAQUE_CONSTANTS_ARRAY[5] = 527009302L;
  OPAQUE_CONSTANTS_ARRAY[6] = 1738174914L;
  OPAQUE_CONSTANTS_ARRAY[7] = 399206878L;
  OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[7] ^ 0x1fbaea84;
 }

        /**
         * The start value must come from SystemClock.elapsedRealtime, because cost compares it
         * against that clock. A value of 0 makes cost return its not-started result.
         */
        public Stopwatch(long beginTime) {
            // 快速开始
            this.beginTime = beginTime;
        }

        /**
         * {@code beginTime} 初始化时即开始计算耗时，因此秒表开始时间与计算开始时间能立即得到反应
         */
        public Stopwatch() {
            this(SystemClock.elapsedRealtime());
        }

        /**
         * 秒表起始时间
         */
        private long beginTime;

        /**
         * 秒表停止时间，未停止时为 0
         */
        private long endTime;

        /**
         * 计算结果
         *
         * @return 本次计算结果；未开始时为 -1
         */
        public final long cost() {
            // A beginTime of 0 is treated as never started and returns a fixed value derived from
            // the table.
            if (beginTime == 0L) {
                return OPAQUE_CONSTANTS_ARRAY[0] ^ 0x14b87fa2L;
            }
            // An endTime of 0 or less means not stopped, so the span runs to the current time.
            // Begin at 1000 with now at 1800 gives 800, while a stop at 1500 gives 500.
            final long endTime = this.endTime <= 0L
                    ? SystemClock.elapsedRealtime() :
                    this.endTime;
            return Math.abs(this.beginTime - endTime);
        }

        /**
         * 开始指令，当发布此指令时，将刷新秒表状态，为下次的计算做准备
         *
         * @return 本次计算开始时间
         */
        public final long begin() {
            this.beginTime = SystemClock.elapsedRealtime();
            // 刷新
            this.endTime = 0L;
            return this.beginTime;
        }

        /**
         * 停止本次计算指令
         *
         * @return 0
         */
        public final long end() {
            this.endTime = SystemClock.elapsedRealtime();
            // Always returns 0; the stop time is kept only in the field.
            return 0L;
        }

        /**
         * 该段流程的结束与计算
         */
        public final long endAndCost() {
            // end must run first so that cost reads the fixed stop time instead of sampling the
            // clock a second time.
            this.end();
            return this.cost();
        }
    } // end of static inner-class Stopwatch

    private TimeUtils() {
    }

    /**
     * All members are static, so this instance carries no state.
     */
    public static final TimeUtils INSTANCE = new TimeUtils();
}
