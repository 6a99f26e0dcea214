package app.navigation3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public interface NavigationApi {

     public void navigationActivity(String uri, @Nullable Bundle bundle);

     /**
      * F is inferred at the call, so a mismatched fragment type fails with ClassCastException
      * there.
      */
     public<F extends Fragment> F getFragment(String uri);
}
