/*
 * Lazily created singleton that implements EventListener itself and forwards each of the four
 * onEvent variants, with the arguments unchanged, to every listener in its set. Listeners are
 * added directly to the public listeners set; because it is copy-on-write, each dispatch iterates
 * a snapshot, so changes made during a dispatch take effect from the next event.
 */
package com.lorradex.tt;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import com.lorradex.ea.EventListener;
import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 626, 13})
public class EventDispatcher implements EventListener {
    // Volatile so that the double-checked locking in getInstance publishes a fully constructed
    // object.
    public static volatile EventDispatcher instance = null;
    // A set, so adding a listener that is already present has no effect; with no listeners, events
    // go nowhere.
    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    private EventDispatcher() {
    }

    @Override
    public void onEvent(boolean z, String category, String action, String label, String nonInteractive, String param5, String param6) {
        // There is no catch around the listener calls: an exception from one listener stops
        // delivery to the rest.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(z, category, action, label, nonInteractive, param5, param6);
        }
    }

    @Override
    public void onEvent(boolean z, JSONObject jSONObject) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(z, jSONObject);
        }
    }

    @Override
    public void onEvent(String category, String action, String label) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(category, action, label);
        }
    }

    @Override
    public void onEventExtra(boolean z, JSONObject jSONObject) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEventExtra(z, jSONObject);
        }
    }
}
