/*
 * Tracks nearby and bonded Bluetooth devices for the app and keeps the saved printer paired, all
 * through one shared instance. start registers a broadcast receiver once, checks on a background
 * thread for a connected walkie-talky device, then calls startDiscovery, which fills the shared
 * device list with bonded devices before the adapter begins scanning. While discovery is flagged
 * on, the receiver adds each newly found device that has a name, matching devices by address. It
 * also pairs the device whose address matches the saved printer preference, or marks it connected,
 * answers that printer's pairing request with a fixed PIN, and hands new ACL connections to the
 * printer manager. Most changes are announced as Bluetooth_Changed bus messages.
 */
package com.renrivan.b2b.android.lib;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class Manager_Bluetooth {

    private static void log(String str) {
        Tool_App.log("Manager_Bluetooth] " + str);
    }

    /**
     * Opening and closing text that getDeviceLogicalName puts around a device address.
     */
    static final String DEVICE_ADDRESS_START = " (";
    static final String DEVICE_ADDRESS_END = ")";
    private static Manager_Bluetooth sInstance = null;
    /**
     * Shared between the receiver and startDiscovery. Compound steps such as clear-then-fill or
     * check-then-add hold the list's own lock, so a found device cannot slip in between them.
     */
    private List<BluetoothDevice> mDiscoveredBluetoothDevices = Collections
            .synchronizedList(new ArrayList<BluetoothDevice>());
    /**
     * Gates only the list-building part of ACTION_FOUND. The saved-printer check in that branch
     * runs even when this is false.
     */
    private boolean mDiscoveringBluetoothDevices = false;

    /**
     * Each branch is chosen by comparing the intent action. Any Throwable from any branch ends in
     * Tool_App.uex, so one bad broadcast does not escape onReceive.
     */
    private final BroadcastReceiver mBluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            log("mBluetoothReceiver action:" + action);
            try {
                if (Tool_Java.compareString(BluetoothDevice.ACTION_FOUND, action)) {
                    BluetoothDevice device = intent
                            .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        log("mBluetoothReceiver ACTION_FOUND device.getName:"
                                + device.getName());
                        // Devices that report no name are never listed. A device is listed once
                        // per discovery, because it is matched by address against entries already
                        // present, including the bonded ones seeded by startDiscovery. For
                        // example, with bonded A seeded, finding A again adds nothing, while
                        // finding B adds it and posts one event.
                        if (mDiscoveringBluetoothDevices) {
                            if (device.getName() != null) {
                                boolean found = false;
                                synchronized (mDiscoveredBluetoothDevices) {
                                    for (BluetoothDevice discoveredDevice : mDiscoveredBluetoothDevices) {
                                        if (Tool_Java.compareString(discoveredDevice.getAddress(), device.getAddress())) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (!found) {
                                        mDiscoveredBluetoothDevices.add(device);
                                        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
                                    }
                                }
                            }
                        }

                        // Matching the saved printer address decides between two outcomes: an
                        // already bonded device only sets the printer manager's connected flag,
                        // and any other bond state starts pairing with the saved product name.
                        if (Tool_Java.compareString(device.getAddress(), Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address
                                .get())) {
                            log("device.getBondState(): " + device.getBondState());
                            if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                                Manager_BluetoothPrinter.getInstance().mIsBluetoothPrinterConnected = true;
                                Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
                            } else {
                                Manager_BluetoothPrinter.getInstance().pairBluetoothPrinter(device,
                                        Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get());
                            }
                        }

                    }
                } else if (Tool_Java.compareString(BluetoothAdapter.ACTION_STATE_CHANGED, action)) {
                    // The state is read only for the log. Integer.MIN_VALUE marks a missing extra,
                    // and the event is posted either way.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, Integer.MIN_VALUE);
                    log("mBluetoothReceiver ACTION_STATE_CHANGED state:" + state);
                    Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
                } else if (Tool_Java.compareString(BluetoothDevice.ACTION_PAIRING_REQUEST, action)) {
                    log("mBluetoothReceiver ACTION_PAIRING_REQUEST ");
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        log("mBluetoothReceiver ACTION_PAIRING_REQUEST device.getName:" + device.getName());
                        // Only the printer the user chose here (pairBluetoothPrinter saved its address) gets the fixed PIN.
                        if (Tool_Java.compareString(device.getAddress(), Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get()) &&
                                (device.getName().contains("SPP-R200II") ||
                                device.getName().contains("SPP-R310") ||
                                device.getName().contains("SRP-350plusIII") ||
                                device.getName().toLowerCase(Locale.ROOT).contains("printer"))) {
                            // The PIN extra is only logged. The reply sent is always the fixed
                            // "0000" bytes, and it is sent only on KITKAT or later, where setPin
                            // is available.
                            log("Start Auto Pairing. PIN = " + intent.getIntExtra("android.bluetooth.device.extra.PAIRING_KEY", 0));

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                device.setPin("0000".getBytes("UTF-8"));
                                // After 2000 ms the soft keyboard is hidden in the current
                                // activity. Errors there are reported without affecting the
                                // pairing reply.
                                Tool_App.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Tool_App.keyboard_Hide(Tool_App.getCurrentActivity());
                                        } catch (Throwable th) {
                                            Tool_App.ex(th);
                                        }
                                    }
                                }, 2000);
                            }
                        }
                    }
                } else if (Tool_Java.compareString(BluetoothDevice.ACTION_ACL_CONNECTED, action)) {
                    log("mBluetoothReceiver ACTION_ACL_CONNECTED:");
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        log("mBluetoothReceiver ACTION_ACL_CONNECTED device.getName:" + device.getName());
                        // The printer manager decides what a new connection means for pairing.
                        // ACL_DISCONNECTED below is only logged.
                        Manager_BluetoothPrinter.getInstance().checkPairForNewConnectedDevice(device);
                    }
                } else if (Tool_Java.compareString(BluetoothDevice.ACTION_ACL_DISCONNECTED, action)) {
                    log("mBluetoothReceiver ACTION_ACL_DISCONNECTED:");
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        log("mBluetoothReceiver ACTION_ACL_DISCONNECTED device.getName:" + device.getName());
                    }
                }
            } catch (Throwable th) {
                Tool_App.uex(th);
            }
        }
    };

    /**
     * Guards start and stop so that the receiver is registered and unregistered at most once each.
     */
    private boolean mIsReceiverRegistered = false;
    /**
     * Request code handed to startActivityForResult in requestBluetoothEnable. The activity's
     * result callback sees the same code.
     */
    private static final int REQUEST_ENABLE_BT = 46578;

    // 싱글톤 생성자
    public static Manager_Bluetooth getInstance() {
        if (sInstance == null) {
            sInstance = new Manager_Bluetooth();
        }
        return sInstance;
    }

    /**
     * Looked up on each call rather than cached. A null result means the device has no Bluetooth,
     * which isBluetoothSupported relies on.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isBluetoothSupported() {
        return getBluetoothAdapter() != null;
    }

    /**
     * Checks for support first, so callers never call isEnabled on a null adapter.
     */
    public boolean isBluetoothEnabled() {
        if (!isBluetoothSupported()) {
            return false;
        }
        log("mBluetoothAdapter.isEnabled:" + getBluetoothAdapter().isEnabled());
        return getBluetoothAdapter().isEnabled();
    }

    /**
     * Returns the live synchronized list itself, not a copy. A caller that iterates it must hold
     * the list's lock, as the receiver does.
     */
    public List<BluetoothDevice> getDiscoveredBluetoothDevices() {
        synchronized (mDiscoveredBluetoothDevices) {
            return mDiscoveredBluetoothDevices;
        }
    }

    /**
     * Does nothing while Bluetooth is off. The list is reset and refilled with bonded devices
     * before the flag is set, so found devices are checked against that full set. Listeners are
     * told of the change before scanning starts.
     */
    public void startDiscovery() {
        log("mBluetoothAdapter.startDiscovery:" + isBluetoothEnabled());
        if (!isBluetoothEnabled()) {
            return;
        }
        log("mBluetoothAdapter.startDiscovery:" + getBluetoothAdapter().isDiscovering());
        synchronized (mDiscoveredBluetoothDevices) {
            mDiscoveredBluetoothDevices.clear();
            Set<BluetoothDevice> set = getBluetoothAdapter().getBondedDevices();
            // Loop through paired devices
            for (BluetoothDevice device : set) {
                mDiscoveredBluetoothDevices.add(device);
            }
        }
        mDiscoveringBluetoothDevices = true;
        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
        try {
            log("mBluetoothAdapter.startDiscovery:" + getBluetoothAdapter().startDiscovery());
        } catch (Throwable th) {
            Tool_App.ex(th);
        }
    }

    /**
     * The flag is cleared before the enabled check, so the list stops growing even when Bluetooth
     * is already off and cancelDiscovery cannot be called.
     */
    public void stopDiscovery() {
        mDiscoveringBluetoothDevices = false;
        if (!isBluetoothEnabled()) {
            return;
        }
        log("mBluetoothAdapter.stopDiscovery:" + getBluetoothAdapter().isDiscovering());
        try {
            log("mBluetoothAdapter.stopDiscovery:" + getBluetoothAdapter().cancelDiscovery());
        } catch (Throwable th) {
            Tool_App.ex(th);
        }
    }

    /**
     * Calls createBond through reflection. Returns true when the call returns without throwing;
     * otherwise the error is reported and the result is false.
     */
    boolean pairDevice(BluetoothDevice device) {
        try {
            log("Start Pairing...");
            device.getClass().getMethod("createBond").invoke(device);
            log("Pairing finished.");
            return true;
        } catch (Throwable th) {
            Tool_App.uex(th);
            return false;
        }
    }

    /**
     * Calls removeBond through reflection, and failures are only reported.
     */
    void unpairDevice(BluetoothDevice device) {
        try {
            device.getClass().getMethod("removeBond").invoke(device);
        } catch (Throwable th) {
            Tool_App.uex(th);
        }
    }

    /**
     * Safe to call again: the receiver is registered only the first time, while the background
     * device check and startDiscovery run on every call.
     */
    public void start() {
        try {
            if (!mIsReceiverRegistered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
                filter.addAction(BluetoothDevice.ACTION_FOUND);
                filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
                filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
                filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
                Tool_App.getAppContext().registerReceiver(mBluetoothReceiver, filter);
                mIsReceiverRegistered = true;
            }
            // SCP860 블루투스 상태 체크.
            new Thread() {
                public void run() {
                    super.run();
                    try {
                        log("getscp 1 ");
                        BluetoothDevice BD_SCP860 = Tool_WalkyTalky.getInstance().getConnectedSCP860();
                        log("getscp 2 " + BD_SCP860);
                        if (BD_SCP860 != null) {
                            Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_SCP860_Connected);
                        }
                    } catch (Throwable th) {
                        Tool_App.uex(th);
                    }
                }
            }.start();
            // 검색 시작.
            startDiscovery();
        } catch (Throwable th) {
            Tool_App.uex(th);
        }
    }

    /**
     * Unregisters only what start registered. Discovery and its flag are left as they are, so
     * stopDiscovery is a separate call.
     */
    public void stop() {
        try {
            if (mIsReceiverRegistered) {
                Tool_App.getAppContext().unregisterReceiver(mBluetoothReceiver);
                mIsReceiverRegistered = false;
            }
        } catch (Throwable th) {
            Tool_App.uex(th);
        }
    }

    /**
     * Does nothing when Bluetooth is unsupported or already enabled. Otherwise it opens the system
     * request to turn Bluetooth on, and the answer comes back to the given activity.
     */
    public void requestBluetoothEnable(Default_Activity activity) {
        if (!getInstance().isBluetoothSupported()) {
            return;
        }
        log("mBluetoothAdapter.isEnabled:" + getInstance().getBluetoothAdapter().isEnabled());
        if (!getInstance().getBluetoothAdapter().isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            activity.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        }
    }

    /**
     * Joins name and address with the constants above, for example a device named Desk with
     * address A1 gives "Desk (A1)". A null name becomes the text "null" through string
     * concatenation.
     */
    public static String getDeviceLogicalName(BluetoothDevice device) {
        return device.getName() + DEVICE_ADDRESS_START + device.getAddress() + DEVICE_ADDRESS_END;
    }
}
