package com.renrivan.b2b.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renrivan.b2b.android";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 294;
    public static final String VERSION_NAME = "2.6.94g";
}
