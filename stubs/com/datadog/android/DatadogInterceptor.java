// Stand-in for the Datadog 1.x OkHttp RUM interceptor (com.datadog.android.DatadogInterceptor):
// passes each request through unchanged and records it as a resource in Datadog.getEvents().
package com.datadog.android;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DatadogInterceptor implements Interceptor {
    public DatadogInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Datadog.record("resource " + request.method() + " " + request.url() + " " + response.code());
        return response;
    }
}
