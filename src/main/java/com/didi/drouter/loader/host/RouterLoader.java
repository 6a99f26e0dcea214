package com.didi.drouter.loader.host;

import com.didi.drouter.proxy.com_abb_base_util_web_WebViewFragment;
import com.didi.drouter.proxy.com_abb_hisui01_ui_ui_TodayHisStyle01;
import com.didi.drouter.proxy.com_abb_hisui01_ui_ui_detail_TodayHisDetailFragment;
import com.didi.drouter.proxy.com_selradex_chartui_ui_CalendarChartStyle01;
import com.didi.drouter.proxy.com_selradex_wifi06_MineTabFragment;
import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * The app's route table, which DRouter's RouterStore loads by this name (its build plugin would generate it): each
 * path the callers build, under the key "scheme@@host$$path", to its activity by name or its fragment by proxy.
 * One entry a line, in its group; whoever brings a page into the build appends its line, with its proxy's import.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RouterLoader extends MetaLoader {
    @Override
    public void load(Map data) {
        // activities
        data.put("@@$$/father/ui", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/father/ui", "app.sql.RouterActivity", null, null, null, 0, 0, false));
        // fragments
        data.put("@@$$/calendar/cp/chart", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/calendar/cp/chart", com.selradex.chartui.ui.CalendarChartStyle01.class, new com_selradex_chartui_ui_CalendarChartStyle01(), null, null, 0, 0, false));
        data.put("@@$$/history/cp/today", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/history/cp/today", message.todayhis.TodayHisFragment.class, new com_abb_hisui01_ui_ui_TodayHisStyle01(), null, null, 0, 0, false));
        data.put("@@$$/know_message_today_his_style_01_detail/second/fragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/know_message_today_his_style_01_detail/second/fragment", ui.history.today.TodayHistoryFragment.class, new com_abb_hisui01_ui_ui_detail_TodayHisDetailFragment(), null, null, 0, 0, false));
        data.put("@@$$/mine/tab", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/mine/tab", com.selradex.wifi06.MineTabFragment.class, new com_selradex_wifi06_MineTabFragment(), null, null, 0, 0, false));
        data.put("@@$$/base/web/page", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/base/web/page", app.web.WebFragment.class, new com_abb_base_util_web_WebViewFragment(), null, null, 0, 0, false));
    }
}
