package com.didi.drouter.loader.host;

import com.didi.drouter.proxy.com_abb_base_service_WebService;
import com.didi.drouter.proxy.com_abb_calendar01_CalendarTab;
import com.didi.drouter.proxy.com_abb_hisui01_cp_HisCp;
import com.didi.drouter.proxy.com_abb_minecore_MineBPTab;
import com.didi.drouter.proxy.com_abb_minecore_MineTab;
import com.didi.drouter.proxy.com_cola_wifi_device_base_impl_DeviceService;
import com.didi.drouter.proxy.com_selradex_chartcore_cp_ChartCp;
import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * The app's service table, which DRouter's RouterStore loads by this name (its build plugin would generate it): each
 * implementation under the type that its callers ask DRouter for, made by its proxy. One entry a line, grouped by that
 * type; whoever brings a service into the build appends its line, with its proxy's import.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceLoader extends MetaLoader {
    @Override
    public void load(Map data) {
        // app.router2.Routable (me.dk.ComponentManager)
        put(app.router2.Routable.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(com.selradex.chartcore.cp.ChartCp.class, new com_selradex_chartcore_cp_ChartCp(), "", null, 0, 0), data);
        put(app.router2.Routable.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(history.provider.HisCp.class, new com_abb_hisui01_cp_HisCp(), "", null, 0, 0), data);
        // app.ui.tab.TabItem
        put(app.ui.tab.TabItem.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(app.calendar.CalendarTab.class, new com_abb_calendar01_CalendarTab(), "", null, 0, 0), data);
        put(app.ui.tab.TabItem.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(app.tab3.MineTab.class, new com_abb_minecore_MineTab(), "", null, 0, 0), data);
        put(app.ui.tab.TabItem.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(app.mine.bp.MineBpTab.class, new com_abb_minecore_MineBPTab(), "", null, 0, 0), data);
        // app.device.DeviceInfoProvider
        put(app.device.DeviceInfoProvider.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(app.device.probe.DeviceInfoCollector.class, new com_cola_wifi_device_base_impl_DeviceService(), "", null, 0, 0), data);
        // ads.loader.AdLoader (app.ads19.AdManager's AdService; made by reflection, no proxy)
        put(ads.loader.AdLoader.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(ads.loader.AdServiceImpl.class, null, "", null, 0, 0), data);
        // app.marker2.Marker (the web service)
        put(app.marker2.Marker.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(core.register.FeatureRegistrar.class, new com_abb_base_service_WebService(), "", null, 0, 0), data);
    }
}
