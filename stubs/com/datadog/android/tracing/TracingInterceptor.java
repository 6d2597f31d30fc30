// Stand-in for the Datadog 1.x OkHttp tracing interceptor (com.datadog.android.tracing.TracingInterceptor):
// passes each request through unchanged.
package com.datadog.android.tracing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TracingInterceptor implements Interceptor {
    public TracingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
