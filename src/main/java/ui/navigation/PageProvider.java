package ui.navigation;

import androidx.fragment.app.Fragment;

public interface PageProvider {

    Fragment getSplashPage(String splashUrl);

    Fragment getJumpPage(String jumpUrl);
}
