/*
 * Holds the single eagerly created AppSingleton, built by passing null to its base.
 */
package app.core;

import app.base6.NonInstantiableBase;

public final class AppSingleton extends NonInstantiableBase {

    public static final AppSingleton INSTANCE = new  AppSingleton();

    private AppSingleton() { super(null); }
}
