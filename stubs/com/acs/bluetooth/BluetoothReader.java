// Stand-in for the ACS Bluetooth card reader SDK's reader (com.acs.bluetooth.BluetoothReader): it
// records every command sent to it (getSentCommands(), oldest first, for all readers) and
// acknowledges notification, authentication and escape commands with error code 0, posted to the
// main thread. A card is present only after tapCard(memory): every reader then reports card status 2
// (present), and a READ BINARY APDU (FF B0 00 page 10) is answered with the card's 16 bytes from that
// 4-byte page on, followed by 90 00; without a card, APDUs get no response.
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
    private static final List<BluetoothReader> sReaders = new ArrayList<>();
    private static byte[] sCard = null;

    protected final BluetoothGatt mGatt;
    private OnCardStatusChangeListener mOnCardStatusChangeListener;
    private OnResponseApduAvailableListener mOnResponseApduAvailableListener;
    private OnEnableNotificationCompleteListener mOnEnableNotificationCompleteListener;
    private OnAuthenticationCompleteListener mOnAuthenticationCompleteListener;
    private OnEscapeResponseAvailableListener mOnEscapeResponseAvailableListener;

    BluetoothReader(BluetoothGatt gatt) {
        mGatt = gatt;
        synchronized (sReaders) {
            sReaders.add(this);
        }
    }

    /** A card with this memory (pages of 4 bytes) is put on the readers. */
    public static void tapCard(byte[] memory) {
        sCard = memory;
        synchronized (sReaders) {
            for (BluetoothReader reader : sReaders) {
                post(() -> {
                    if (reader.mOnCardStatusChangeListener != null)
                        reader.mOnCardStatusChangeListener.onCardStatusChange(reader, 2);
                });
            }
        }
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

    /**
     * Any key passes here with error code 0, while the SDK checks the key against the reader and
     * reports a failure for a wrong one.
     */
    public boolean authenticate(byte[] masterKey) {
        record("authenticate " + hex(masterKey));
        post(() -> {
            if (mOnAuthenticationCompleteListener != null)
                mOnAuthenticationCompleteListener.onAuthenticationComplete(this, 0);
        });
        return true;
    }

    /**
     * The reply is always empty here, while the real reader returns its own response bytes.
     */
    public boolean transmitEscapeCommand(byte[] command) {
        record("escape " + hex(command));
        post(() -> {
            if (mOnEscapeResponseAvailableListener != null)
                mOnEscapeResponseAvailableListener.onEscapeResponseAvailable(this, new byte[0], 0);
        });
        return true;
    }

    /**
     * Only a 5-byte READ BINARY is answered here, reading apdu[4] bytes from page apdu[3] and
     * giving zeros past the card's end, while the SDK passes any APDU on to the card.
     */
    public boolean transmitApdu(byte[] apdu) {
        record("apdu " + hex(apdu));
        byte[] card = sCard;
        if (card != null && apdu.length == 5 && apdu[0] == (byte) 0xFF && apdu[1] == (byte) 0xB0) {
            byte[] response = new byte[apdu[4] + 2];
            for (int i = 0; i < apdu[4]; i++) {
                int at = apdu[3] * 4 + i;
                response[i] = at < card.length ? card[at] : 0;
            }
            response[apdu[4]] = (byte) 0x90;
            post(() -> {
                if (mOnResponseApduAvailableListener != null)
                    mOnResponseApduAvailableListener.onResponseApduAvailable(this, response, 0);
            });
        }
        return true;
    }

    /**
     * No status is ever delivered back here, while the SDK reports the card status later through a
     * listener.
     */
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
