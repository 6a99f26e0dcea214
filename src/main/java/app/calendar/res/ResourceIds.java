/*
 * Holds Android resource ids for the calendar screen, grouped into drawables, views, layouts and
 * strings, for code to pass to resource and view lookups.
 */
package app.calendar.res;

public final class ResourceIds {
    public static final class DrawableIds {
        /**
         * This field and the next get their values in the declaration, so they are compile-time
         * constants that the compiler copies into any code using them; a changed value needs those
         * callers rebuilt.
         */
        public static final int calendar_chart_v_shape_round_16_white=2131230933;
        public static final int calendar_chart_v_shape_round_2_theme=2131230934;
        public static final int tab_calendar_01_nor;
        public static final int tab_calendar_01_sel;

        static {
            tab_calendar_01_nor=2131231348;
            tab_calendar_01_sel=2131231349;
        }
    }

    public static final class ViewIds {
        public static final int adRoot;
        public static final int calendarContainer;
        public static final int constraintLayout;
        public static final int desHint;
        public static final int hL;
        public static final int headTime;
        public static final int jR;
        public static final int nL;
        public static final int todayHisContainer;
        public static final int view;

        static {
            adRoot=2131296332;
            calendarContainer=2131296602;
            constraintLayout=2131296627;
            desHint=2131296652;
            hL=2131296720;
            headTime=2131296722;
            jR=2131296754;
            nL=2131297543;
            todayHisContainer=2131297796;
            view=2131297875;
        }
    }

    public static final class LayoutIds {
        public static final int calendar_home_fragment;

        static {
            calendar_home_fragment=2131492931;
        }
    }

    public static final class StringIds {
        public static final int calendar_tab_calendar;

        static {
            calendar_tab_calendar=2131755123;
        }
    }
}
