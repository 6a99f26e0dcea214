package app.core;

import base.model.ObjectBase;

public final class AppSingleton extends ObjectBase {

    /**
     * The single shared instance. The private constructor prevents any other from being created.
     */
    public static final AppSingleton INSTANCE = new  AppSingleton();

    private AppSingleton() { super(null); }
}
