// Stand-in for the ACS Bluetooth card reader SDK's reader (com.acs.bluetooth.BluetoothReader): it
// records every command sent to it (getSentCommands(), oldest first, for all readers) and
// acknowledges notification, authentication and escape commands with error code 0, posted to the
// main thread. No card is ever present, so APDUs get no response.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class BluetoothReader {

    public interface OnCardStatusChangeListener {
        void onCardStatusChange(BluetoothReader bluetoothReader, int cardStatus);
    }

    public interface OnResponseApduAvailableListener {
        void onResponseApduAvailable(BluetoothReader bluetoothReader, byte[] response, int errorCode);
    }

    public interface OnEnableNotificationCompleteListener {
        void onEnableNotificationComplete(BluetoothReader bluetoothReader, int errorCode);
    }

    public interface OnAuthenticationCompleteListener {
        void onAuthenticationComplete(BluetoothReader bluetoothReader, int errorCode);
    }

    public interface OnEscapeResponseAvailableListener {
        void onEscapeResponseAvailable(BluetoothReader bluetoothReader, byte[] response, int errorCode);
    }

    private static final List<String> sSent = new ArrayList<>();

    protected final BluetoothGatt mGatt;
    private OnCardStatusChangeListener mOnCardStatusChangeListener;
    private OnResponseApduAvailableListener mOnResponseApduAvailableListener;
    private OnEnableNotificationCompleteListener mOnEnableNotificationCompleteListener;
    private OnAuthenticationCompleteListener mOnAuthenticationCompleteListener;
    private OnEscapeResponseAvailableListener mOnEscapeResponseAvailableListener;

    BluetoothReader(BluetoothGatt gatt) {
        mGatt = gatt;
    }

    public void setOnCardStatusChangeListener(OnCardStatusChangeListener listener) {
        mOnCardStatusChangeListener = listener;
    }

    public void setOnResponseApduAvailableListener(OnResponseApduAvailableListener listener) {
        mOnResponseApduAvailableListener = listener;
    }

    public void setOnEnableNotificationCompleteListener(OnEnableNotificationCompleteListener listener) {
        mOnEnableNotificationCompleteListener = listener;
    }

    public void setOnAuthenticationCompleteListener(OnAuthenticationCompleteListener listener) {
        mOnAuthenticationCompleteListener = listener;
    }

    public void setOnEscapeResponseAvailableListener(OnEscapeResponseAvailableListener listener) {
        mOnEscapeResponseAvailableListener = listener;
    }

    public boolean enableNotification(boolean enabled) {
        record("enableNotification " + enabled);
        post(() -> {
            if (mOnEnableNotificationCompleteListener != null)
                mOnEnableNotificationCompleteListener.onEnableNotificationComplete(this, 0);
        });
        return true;
    }

    public boolean authenticate(byte[] masterKey) {
        record("authenticate " + hex(masterKey));
        post(() -> {
            if (mOnAuthenticationCompleteListener != null)
                mOnAuthenticationCompleteListener.onAuthenticationComplete(this, 0);
        });
        return true;
    }

    public boolean transmitEscapeCommand(byte[] command) {
        record("escape " + hex(command));
        post(() -> {
            if (mOnEscapeResponseAvailableListener != null)
                mOnEscapeResponseAvailableListener.onEscapeResponseAvailable(this, new byte[0], 0);
        });
        return true;
    }

    public boolean transmitApdu(byte[] apdu) {
        record("apdu " + hex(apdu));
        return true;
    }

    public boolean getCardStatus() {
        record("getCardStatus");
        return true;
    }

    /** Every command sent to any reader, e.g. "ACR1255U-J1 escape E0 00 00 48 04". */
    public static List<String> getSentCommands() {
        synchronized (sSent) {
            return new ArrayList<>(sSent);
        }
    }

    abstract String model();

    void record(String command) {
        synchronized (sSent) {
            sSent.add(model() + " " + command);
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            if (sb.length() > 0)
                sb.append(' ');
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
