package app.consume;

import androidx.annotation.Nullable;

import java.util.List;

import app.ad.AdHolder;
import app.context4.ContextIdProvider;
import app.item.ItemBindingSet;
import queue.pool.MessagePool;

/**
 * A consumer of an ad pool: once the pool is ready it picks ads from it ({@link #filterSkuList}), takes them out of
 * the pool and handles them ({@link #processFilteredSku}). It stays registered on the pool until it picked some.
 */
public abstract class CacheConsumeListener implements ItemBindingSet {
    private final ContextIdProvider ctx;

    public CacheConsumeListener(ContextIdProvider ctx) {
        this.ctx = ctx;
    }

    public ContextIdProvider getCtx() {
        return ctx;
    }

    /** The pool this consumer takes from. */
    @Nullable
    public abstract MessagePool findCachePool();

    /** The ads it picks from: the first of each sub-pool, best first. */
    public List<AdHolder> prepareList(MessagePool pool) {
        return pool.toList();
    }

    public abstract List<AdHolder> filterSkuList(List<AdHolder> list);

    public abstract void processFilteredSku(List<AdHolder> list);

    @Override
    public boolean onReadyConsume(MessagePool pool) {
        List<AdHolder> list = prepareList(pool);
        if (list.isEmpty()) return false;
        list = filterSkuList(list);
        if (list.isEmpty()) return false;
        for (AdHolder holder : list) pool.remove(holder);
        processFilteredSku(list);
        return true;
    }
}
