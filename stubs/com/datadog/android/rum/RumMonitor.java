// Stand-in for the Datadog 1.x RUM monitor (com.datadog.android.rum.RumMonitor): views and errors
// are recorded in Datadog.getEvents(); the views started and not yet stopped are kept by key.
package com.datadog.android.rum;

import com.datadog.android.Datadog;

import java.util.HashMap;
import java.util.Map;

public class RumMonitor {
    private final Map<Object, String> mActiveViews = new HashMap<>();

    RumMonitor() {
    }

    public void startView(Object key, String name, Map<String, Object> attributes) {
        synchronized (mActiveViews) {
            mActiveViews.put(key, name);
        }
        Datadog.record("startView " + name + " " + attributes);
    }

    public void stopView(Object key, Map<String, Object> attributes) {
        String name;
        synchronized (mActiveViews) {
            name = mActiveViews.remove(key);
        }
        Datadog.record("stopView " + name + " " + attributes);
    }

    public void addError(String message, RumErrorSource source, Throwable throwable, Map<String, Object> attributes) {
        Datadog.record("addError " + source + " " + message + (throwable == null ? "" : " " + throwable) + " " + attributes);
    }
}
