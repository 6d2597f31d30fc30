// Stand-in for the Datadog 1.x SDK entry point (com.datadog.android.Datadog): nothing is sent
// anywhere; every call made through the stand-in is recorded, in order, in getEvents().
package com.datadog.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Datadog {
    private static final List<String> sEvents = new ArrayList<>();

    public static void initialize(Context context, String clientToken, String envName) {
        record("initialize env=" + envName);
    }

    public static void setUserInfo(String id, String name, String email, Map<String, Object> extraInfo) {
        record("setUserInfo id=" + id + " name=" + name + " email=" + email + " extra=" + extraInfo);
    }

    /** What was recorded, e.g. "startView F01_Main {}" or "resource GET https://host/ 200". */
    public static List<String> getEvents() {
        synchronized (sEvents) {
            return new ArrayList<>(sEvents);
        }
    }

    public static void record(String event) {
        synchronized (sEvents) {
            sEvents.add(event);
        }
    }
}
