// Stand-in for the ACS SDK's GATT callback (com.acs.bluetooth.BluetoothReaderGattCallback): passes
// connection state changes on to its listener.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;

/**
 * Unlike the SDK's callback, this one ignores characteristic and descriptor events and forwards
 * only connection state changes.
 */
public class BluetoothReaderGattCallback extends BluetoothGattCallback {

    public interface OnConnectionStateChangeListener {
        void onConnectionStateChange(BluetoothGatt gatt, int state, int newState);
    }

    private OnConnectionStateChangeListener mListener;

    public BluetoothReaderGattCallback() {
    }

    public void setOnConnectionStateChangeListener(OnConnectionStateChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (mListener != null)
            mListener.onConnectionStateChange(gatt, status, newState);
    }
}
