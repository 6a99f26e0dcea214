package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads, as the data-binding build generates it for the app: the app's own mapper,
 * the app module's mapper binding.mapper.AppDataBinderMapper with every mapper it collects, and each module mapper
 * that maps layouts, since no mapper in the tree lists them all. They are added by name, so that a
 * mapper still left out of the build is skipped with a logged error instead of failing every binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.yxwl.mfsjztfd.DataBinderMapperImpl");
        // base4 checks base_father_activity's root tag as it is written in its layout; app.binding2.BindingMapper,
        // which maps the same layout, checks another, so base4 is asked first.
        addMapper("app.base4.BaseDataBinderMapper");
        addMapper("binding.mapper.AppDataBinderMapper");
        addMapper("app.ads17.AdBinderMapper");
        addMapper("app.binding.mapper.LayoutBinderMapper");
        addMapper("app.binding.mapper2.MainBinderMapper");
        addMapper("app.binding14.BigFontBinderMapper");
        addMapper("app.binding15.AppDataBinderMapper");
        addMapper("app.binding16.LayoutBinderMapper");
        addMapper("app.binding2.BindingMapper");
        addMapper("app.binding5.AppDataBinderMapper");
        addMapper("app.binding8.LayoutBinderMapper");
        addMapper("app.binding9.AppDataBinderMapper");
        addMapper("app.clean.databinding2.ViewBinderMapper");
        addMapper("app.clean.databinding3.CleanBaseDataBinderMapper");
        addMapper("app.databinding.main.MainDataBinderMapper");
        addMapper("app.databinding10.AppDataBinderMapper");
        addMapper("app.databinding11.AppDataBinderMapper");
        addMapper("app.databinding15.AppDataBinderMapper");
        addMapper("app.databinding6.AppDataBinderMapper");
        addMapper("app.databinding9.AppDataBinderMapper");
        addMapper("app.h52.BigFontDataBinderMapper");
        addMapper("app.mapper.LayoutBinderMapper");
        addMapper("app.tab4.TabDataBinderMapper");
        addMapper("app.uninstall.mapper.UninstallDataBinderMapper");
        addMapper("calendar.binding.CalendarDataBinderMapper");
        addMapper("com.selradex.chartui.DataBinderMapperImpl");
        addMapper("com.selradex.wifi06.DataBinderMapperImpl");
        addMapper("databinding.AppDataBinderMapper");
        addMapper("pqc.databinding.AppDataBinderMapper");
    }
}
