/*
 * Gives R resource ids readable aliases, grouped into nested holder classes by resource type:
 * layouts, strings and drawables. Each field copies its R value when its holder class is
 * initialised.
 */
package app.resources3;

import com.yxwl.mfsjztfd.R;

/**
 * 应用资源ID扩展类
 */
public final class AppResourceIds {

    /**
     * 布局相关
     */
    public static final class LayoutIds {
        /**
         * 大字版标签栏布局
         */
        public static final int include_h5_bigfont_tab_layout = R.layout.c3;

        /**
         * A second layout alias, pointing at a different R.layout entry than the one above.
         */
        public static final int layout_h5_bigfont_tab = R.layout.co;
    }

    /**
     * 字符串相关
     */
    public static final class StringIds {
        /**
         * 大字版标签
         */
        public static final int h5_bigfont_tab = R.string.ej;
    }

    /**
     * Drawable相关
     */
    public static final class DrawableIds {
        /**
         * 首页图标(普通)
         */
        public static final int tab_big_font_home_nor = R.drawable.jh;

        /**
         * 首页图标(选中)
         */
        public static final int tab_big_font_home_sel = R.drawable.ji;
    }
}
