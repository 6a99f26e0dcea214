/*
 * Gives readable names to generated R ids. They are grouped into activity layouts and the views
 * used in the toolbar and container layout.
 */
package app.res;

import com.yxwl.mfsjztfd.R;

public final class ResourceIds {

    public final static class ActivityLayouts {
        public final static int activity_second = R.layout.a3;
        public final static int actvitiy_base_second_transparent = R.layout.a4;
        public final static int base_father_activity = R.layout.ax;
    }

    /**
     * Screens refer to these view ids by these names rather than by the short generated R names.
     */
    public final static class ToolbarIds {
        public final static int contentContainer = R.id.je;
        public final static int imgBack = R.id.m_;
        public final static int statusBarHeightView = R.id.tz;
        public final static int tvTitle = R.id.wj;
    }

}
