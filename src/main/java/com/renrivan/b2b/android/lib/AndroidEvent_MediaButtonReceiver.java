/*
 * Logs each incoming media-button intent's action, then leaves all handling to
 * MediaButtonReceiver.
 */
package com.renrivan.b2b.android.lib;

import android.content.Context;
import android.content.Intent;

import androidx.media.session.MediaButtonReceiver;

public class AndroidEvent_MediaButtonReceiver extends MediaButtonReceiver {
    private void log(String pText) {
        Tool_App.log("AndroidEvent_MediaButtonReceiver] " + pText);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        log("onReceive " + intent.getAction());
        super.onReceive(context, intent);
    }
}
