/*
 * Entry activity for NFC intents. It turns a tag intent into an ENFC through Manager_NFC. If
 * Default_Activity.getDefaultActivities() is non-empty, it publishes that ENFC as JSON on the app
 * event bus; otherwise it relaunches the same intent aimed at Default_Activity so that activity
 * can read the tag. The first intent (onCreate) and later ones (onNewIntent) take the same path,
 * and the activity finishes after each one, so it never stays on screen.
 */
package com.renrivan.b2b.android.lib;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.renrivan.b2b.android.R;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.server.mainapi.lib.Tool_Json;

public class Manager_NFC_Activity extends Activity {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_URI = 2;

    private void log(String sz) {
        Tool_App.log("Manager_NFC_Activity] " + sz);
    }

    TextView readResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log("onCreate " + getIntent());
        handleIntent(getIntent());
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent " + intent);

        handleIntent(intent);
    }

    private void handleIntent(Intent i) {
        log("handleIntent 1 ");
        // nfc stays null for intents Manager_NFC does not treat as NFC intents; then nothing is
        // sent or started and the activity just finishes.
        ENFC nfc = null;
        if (Manager_NFC.isNFCIntent(i)) {
            nfc = Manager_NFC.getNFC(i);
        }
        log("handleIntent 2 nfc:" + nfc);

        if (null != nfc) {
            log("handleIntent 2 Default_Activity.getDefaultActivities().size():" + Default_Activity.getDefaultActivities().size());
            if (Default_Activity.getDefaultActivities().size() > 0) {
                Tool_App.eventbus_Message(EventBus_Message.Type.NFC_0TagConnected, Tool_Json.serializeJson(nfc));
            } else {
                // Copying the intent keeps its action and extras, including the tag data, so
                // Default_Activity receives what this activity received.
                Intent d_intent = new Intent(i);
                d_intent.setClass(this, Default_Activity.class);
                startActivity(d_intent);
            }
        }

        // Reached on every path, including non-NFC intents and a null ENFC.
        finish();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void onResume()
    {
        super.onResume();
        if(mAdapter != null)
        {
                enableReaderMode();
            }
    }

    public void onPause() {
        super.onPause();
        if(mAdapter != null) {
                disableReaderMode();
            }
    }

    private NfcAdapter mAdapter;
    private PendingIntent mPendingIntent;
    private IntentFilter[] mFilters;
    private String[][] mTechLists;

    private void disableReaderMode() {
    }
    private void enableReaderMode() {
    }
}
