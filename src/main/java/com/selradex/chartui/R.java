package com.selradex.chartui;

public final class R {
  public static final class color {
    public static final int black_3A3B3C = 0x7f060053;

    public static final int black_6D6F71 = 0x7f060054;

    public static final int black_803A3B3C = 0x7f060055;

    public static final int black_806D6F71 = 0x7f060056;

    public static final int color_23A548 = 0x7f060079;

    public static final int color_23A548_30 = 0x7f06007a;

    public static final int color_E53F36 = 0x7f060080;

    public static final int color_E53F36_30 = 0x7f060081;

    public static final int color_black = 0x7f06008b;

    public static final int color_white = 0x7f060090;

    public static final int color_white_30 = 0x7f060091;

    public static final int gray_6D6F71 = 0x7f0600fb;

    public static final int gray_806D6F71 = 0x7f0600fc;

    public static final int red_80D23D3E = 0x7f0601b6;

    public static final int red_D23D3E = 0x7f0601b8;

    public static final int red_FFF6F6 = 0x7f0601ba;

    public static final int test = 0x7f0601d6;

    public static final int calendar_chart_leave_color = 0x7f060065;

    public static final int calendar_chart_work_color = 0x7f060066;

    public static final int calendar_component_theme_color = 0x7f060067;
  }

  public static final class id {
    public static final int calendarView = 0x7f09015b;

    public static final int left_image = 0x7f0904b8;

    public static final int right_image = 0x7f090559;

    public static final int time_iv = 0x7f0905fa;

    public static final int today_image = 0x7f090605;

    public static final int top_layout = 0x7f090611;
  }

  public static final class layout {
    public static final int chart_ui_fragment_style_01 = 0x7f0c0044;

    public static final int chart_ui_layout_calendar = 0x7f0c0045;
  }
}
