// Stand-in for the Datadog 1.x OkHttp event listener (com.datadog.android.DatadogEventListener):
// an okhttp3.EventListener that observes nothing.
package com.datadog.android;

import okhttp3.Call;
import okhttp3.EventListener;

public class DatadogEventListener extends EventListener {

    public static class Factory implements EventListener.Factory {
        public Factory() {
        }

        @Override
        public EventListener create(Call call) {
            return new DatadogEventListener();
        }
    }
}
