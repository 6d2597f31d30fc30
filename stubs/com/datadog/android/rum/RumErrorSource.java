// Stand-in for the Datadog 1.x RUM error origin (com.datadog.android.rum.RumErrorSource).
package com.datadog.android.rum;

public enum RumErrorSource {NETWORK, SOURCE, CONSOLE, LOGGER, AGENT, WEBVIEW}
