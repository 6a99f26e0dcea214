package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Registers one route mapping this path to its target class; ROUTERMAP0 repeats the same path and
 * class, so edit both together.
 */
public class RouterMap__TheRouter__1894772102 implements IRouterMapAPT {

     public static final String TAG = "Created by jdoe, and APT Version is 1.2.4.";
     public static final String THEROUTER_APT_VERSION = "1.2.4";
     public static final String COUNT = "1";
     public static final String ROUTERMAP0 = "[{\"path\":\"/splash/detail/page\",\"className\":\"app.splash7.SplashFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    @Override
    public void init() {
        addRoute();
    }

     public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/splash/detail/page", "app.splash7.SplashFragment", "", ""));
     }
}
