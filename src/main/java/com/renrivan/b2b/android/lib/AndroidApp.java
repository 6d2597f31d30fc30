/*
 * Sets up app-wide services at process start. On the main thread it runs Tool_App and location
 * setup, the broadcast receiver, a process lifecycle observer, Fresco and Datadog. Firebase, the
 * user cache, SendBird, EasyImage and the Datadog user fields are set up on a background thread.
 * The observer turns process ON_RESUME and ON_PAUSE into setIsForeground, and each real change of
 * that flag forces the FCM token to be resent to the server.
 */
package com.renrivan.b2b.android.lib;

import android.app.Application;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import pl.aprilapps.easyphotopicker.EasyImage;

public class AndroidApp extends Application {
    void log(String message) { Tool_App.log("AndroidApp] " + message); }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first because the later steps log and start threads through Tool_App.
        Tool_App.init(this);
        Manager_Location.init();

        AndroidEvent_Receiver mpReceiver = new AndroidEvent_Receiver();
        registerReceiver(mpReceiver, mpReceiver.getIntentFilter());

        log("AndroidApp onCreate ");

        // Other lifecycle events fall through the switch and leave the flag unchanged.
        LifecycleEventObserver observer = (source, event) -> {
            log("onStateChanged Firebase source:" + source + " event:" + event);
            switch (event) {
                case ON_PAUSE:
                    setIsForeground(false);
                    break;
                case ON_RESUME:
                    setIsForeground(true);
                    break;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);

        //fresco image lib
        log("AndroidApp onCreate 1");
        // Fetched images are held in Java buffers: the default native memory needs Fresco's native library, which a JVM host lacks.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(this).setDownsampleEnabled(true).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build();
        Fresco.initialize(this, config);

        Tool_Datadog.init(this);

        // onCreate returns without waiting for this thread, so these managers may not yet be
        // initialized when it ends.
        Tool_App.newThreadStart(() -> {
            log("AndroidApp onCreate 2");
            Manager_Firebase.init();
            log("AndroidApp onCreate 3");
            Manager_UserCache.init();
            log("AndroidApp onCreate 4");
            Manager_SendBird.init();
            log("AndroidApp onCreate 5");

            EasyImage.configuration(this)
                    .setImagesFolderName("renrivan-images")
                    .saveInAppExternalFilesDir()
                    .setCopyExistingPicturesToPublicLocation(true);

            log("AndroidApp onCreate 6");
            Tool_Datadog.setUserInfo(null);
            Tool_Datadog.setParkingLot(null);
            log("AndroidApp onCreate 7");
        });

        log("AndroidApp onCreate end");
    }

    private boolean mIsForeground = false;
    /**
     * Repeated values are ignored, so only a real switch to foreground or to background triggers
     * the forced token send; the flag starts false, so the first ON_RESUME counts.
     */
    public void setIsForeground(boolean pValue){
        if(mIsForeground != pValue){
            mIsForeground = pValue;

            Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);
        }
    }

    public boolean getIsForeground(){
        return mIsForeground;
    }
}
