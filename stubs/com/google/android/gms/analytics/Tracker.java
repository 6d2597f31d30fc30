// Stand-in for Google Analytics' tracker (com.google.android.gms.analytics.Tracker): each sent hit
// is kept, with the screen name current at that time, in getHits().
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final String mTrackingId;
    private final List<Map<String, String>> mHits = new ArrayList<>();
    private String mScreenName;
    private long mSessionTimeout;
    private boolean mExceptionReporting;
    private boolean mAdvertisingIdCollection;

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    public void setSessionTimeout(long seconds) {
        mSessionTimeout = seconds;
    }

    public void enableExceptionReporting(boolean enable) {
        mExceptionReporting = enable;
    }

    public void enableAdvertisingIdCollection(boolean enable) {
        mAdvertisingIdCollection = enable;
    }

    /**
     * Unlike the real Tracker, which dispatches hits to Google Analytics, this stub only stores
     * each hit, with &tid and &cd added, in memory.
     */
    public synchronized void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(params);
        hit.put("&tid", mTrackingId);
        if (mScreenName != null)
            hit.put("&cd", mScreenName);
        mHits.add(hit);
    }

    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<>(mHits);
    }
}
