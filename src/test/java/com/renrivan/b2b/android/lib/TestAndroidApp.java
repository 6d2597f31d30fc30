package com.renrivan.b2b.android.lib;

import com.google.firebase.FirebaseApp;

/**
 * AndroidApp as a device starts it: there the manifest's FirebaseInitProvider runs before
 * Application.onCreate, which Robolectric does not do for content providers.
 */
public class TestAndroidApp extends AndroidApp {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
