/*
 * Single-method contract for code that runs against the Application object.
 */
package app.startup13;

import android.app.Application;

public interface ApplicationInitializer {
     void init(Application application);
}
