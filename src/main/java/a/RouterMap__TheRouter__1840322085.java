package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Registers one route mapping this path to its target class; ROUTERMAP0 repeats the same path and
 * class, so edit both together.
 */
public class RouterMap__TheRouter__1840322085 implements IRouterMapAPT {

     public static final String TAG = "Created by jdoe, and APT Version is 1.2.4.";
     public static final String THEROUTER_APT_VERSION = "1.2.4";
     public static final String COUNT = "1";
     public static final String ROUTERMAP0 = "[{\"path\":\"/feedback/page/home\",\"className\":\"mpo.xg.qdte\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    @Override
    public void init() {
        addRoute();
    }

     public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/feedback/page/home", "mpo.xg.qdte", "", ""));
     }
}
