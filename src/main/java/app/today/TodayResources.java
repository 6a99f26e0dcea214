/*
 * Groups fixed integer constants by name under three nested classes: one value, the view ids of
 * the today detail screens, and three layouts.
 */
package app.today;

public final class TodayResources {
    public static final class ExpValues {
        public static final int exp = 2131689490;
    }

    public static final class TodayDetailIds {
        /**
         * These are compile-time constants, so Java inlines them into every user, and a changed
         * value takes effect only after the users are recompiled.
         */
        public static final int content = 2131296630;

        public static final int date = 2131296642;

        public static final int hisRv = 2131296724;

        public static final int imageView = 2131296736;

        public static final int more = 2131297518;

        public static final int toadyDetailRv = 2131297793;

        public static final int todayDesBar = 2131297795;
    }

    public static final class TodayStyleLayouts {
        public static final int message_ui_adapter_today_his_style_01 = 2131493186;

        public static final int message_ui_detail_his_style_01 = 2131493187;

        public static final int message_ui_today_his_style_01 = 2131493188;
    }
}
