// Stand-in for the Datadog 1.x RUM registry (com.datadog.android.rum.GlobalRum): one RumMonitor;
// global attributes are kept and recorded in Datadog.getEvents().
package com.datadog.android.rum;

import com.datadog.android.Datadog;

import java.util.HashMap;
import java.util.Map;

public class GlobalRum {
    private static final RumMonitor sMonitor = new RumMonitor();
    private static final Map<String, Object> sAttributes = new HashMap<>();

    public static RumMonitor get() {
        return sMonitor;
    }

    public static void addAttribute(String key, Object value) {
        synchronized (sAttributes) {
            sAttributes.put(key, value);
        }
        Datadog.record("addAttribute " + key + "=" + value);
    }

    public static void removeAttribute(String key) {
        synchronized (sAttributes) {
            sAttributes.remove(key);
        }
        Datadog.record("removeAttribute " + key);
    }
}
