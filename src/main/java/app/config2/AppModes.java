/*
 * Singleton holding two shared static instances: normal, a CachePoolHub typed as an AppMarker, and
 * sunny, a CachePoolManager. Both are created during class initialization.
 */
package app.config2;

import app.log.Logger;

import app.cache.CachePoolHub;

import app.cache3.CachePoolManager;

import app.marker6.AppMarker;

import app.logging.LoggerFactory;

public final class AppModes {
    public final static AppModes INSTANCE = new AppModes();

    private final static Logger log = LoggerFactory.Companion.getInstance().createTagLogger("");

    public final static AppMarker normal;

    static {
        // If CachePoolHub is not an AppMarker, this cast throws ClassCastException while AppModes
        // is being initialized.
        normal = (AppMarker) new CachePoolHub();
    }

    public final static CachePoolManager sunny = new CachePoolManager();

    private AppModes() {
    }

    public final AppMarker getNormal() {
        return normal;
    }

    public final CachePoolManager getSunny() {
        return sunny;
    }

}
