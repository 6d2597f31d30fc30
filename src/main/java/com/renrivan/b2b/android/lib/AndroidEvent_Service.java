/*
 * A sticky foreground service that, when the system restarts it with a null intent, registers an
 * AndroidEvent_Receiver for screen on/off broadcasts and unregisters it on destroy. Binding is not
 * offered, since onBind returns null.
 */
package com.renrivan.b2b.android.lib;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class AndroidEvent_Service extends Service {
    void log(String s){Tool_App.log("AndroidEvent_Service] " + s);}

    private BroadcastReceiver mReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        log("onCreate ");

        Tool_App.startMyOwnForeground(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        log("onBind ");
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int pFlags, int startId) {
        log("onStartCommand " + intent);
        // The intent is null only when the system restarts this START_STICKY service, so an
        // explicit start leaves no receiver registered.
        if(intent == null){
            final IntentFilter pIntentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            pIntentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            mReceiver = new AndroidEvent_Receiver();
            registerReceiver(mReceiver,pIntentFilter);
        }
        return START_STICKY;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        log("onDestroy ");
        // The receiver is only registered when the service was restarted with a null intent
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

}
