/*
 * Turns Bluetooth and audio broadcasts into event-bus messages. On an ACL connect or disconnect it
 * scans the intent extras for a BluetoothDevice whose name equals a fixed device name, and posts
 * the matching connected or disconnected message. An SCO audio state update posts a change
 * message. getIntentFilter builds the filter this receiver is registered with, including actions
 * that onReceive only logs.
 */
package com.renrivan.b2b.android.lib;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.Iterator;

public class AndroidEvent_Receiver extends BroadcastReceiver {
    private void log(String s){ Tool_App.log("AndroidEvent_Receiver] " + s); }

    @Override
    public void onReceive(Context context, Intent intent) {
        log("onReceive " + intent.getAction());

        // Every extra is scanned instead of just EXTRA_DEVICE, so any BluetoothDevice-valued extra
        // counts, and each matching extra posts its own message.
        if(Tool_Java.compareString(intent.getAction(), BluetoothDevice.ACTION_ACL_CONNECTED) && intent.getExtras() != null){
            Iterator<String> ver = intent.getExtras().keySet().iterator();
            while(ver.hasNext()){
                String key = ver.next();

                Object value = intent.getExtras().get(key);

                if(value!= null) {
                    log("found:" + key + " " + value + " " + value.getClass().getName());
                    if (value instanceof BluetoothDevice) {
                        BluetoothDevice bd = (BluetoothDevice) value;
                        log("found:" + key + " " + value + " " + bd.getName());
                        if (Tool_Java.compareString("SCP860",bd.getName())) {
                            Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_SCP860_Connected);
                        }
                    }
                }
            }
        }
        // Same scan as the connect branch; only the posted message type differs.
        if(Tool_Java.compareString(intent.getAction(), BluetoothDevice.ACTION_ACL_DISCONNECTED) && intent.getExtras() != null){
            Iterator<String> ver = intent.getExtras().keySet().iterator();
            while(ver.hasNext()){
                String key = ver.next();

                Object value = intent.getExtras().get(key);

                if(value!= null) {
                    log("found:" + key + " " + value + " " + value.getClass().getName());
                    if (value instanceof BluetoothDevice) {
                        BluetoothDevice bd = (BluetoothDevice) value;
                        log("found:" + key + " " + value + " " + bd.getName());
                        if (Tool_Java.compareString("SCP860",bd.getName())) {
                            Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_SCP860_Disconnected);
                        }
                    }
                }
            }
        }
        // The new SCO state carried in the intent extras is not forwarded; only the fact of a
        // change is posted.
        if(Tool_Java.compareString(intent.getAction(), AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)){

            Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_SCO_Audio_Changed);
        }
    }
    /**
     * Discovery, scan-mode, adapter-state, connection-state and device-found actions also reach
     * onReceive, where they are only logged.
     */
    public IntentFilter getIntentFilter(){

        IntentFilter pIntentFilter = new IntentFilter();

        pIntentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        pIntentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        pIntentFilter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        pIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        pIntentFilter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        pIntentFilter.addAction(BluetoothDevice.ACTION_FOUND);

        pIntentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        pIntentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        pIntentFilter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);

        return pIntentFilter;
    }
}
