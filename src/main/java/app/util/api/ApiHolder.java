/*
 * Holds an API instance that callers may set directly; otherwise getApi creates one through the
 * subclass's getDefaultApi under a lock and caches it in a volatile field.
 */
package app.util.api;

public abstract class ApiHolder<Api> {

    private volatile Api mApi;

    private final Object lock = new Object();

    public final void setApi(final Api api) {
        mApi = api;
    }

    public final Api getApi() {
        Api api = mApi;
        if (api != null) {
            return api;
        }

        synchronized (lock) {
            api = getDefaultApi();
            mApi = api;
        }
        return api;
    }

    protected abstract Api getDefaultApi();
}
