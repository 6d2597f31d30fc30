// Stand-in for the ACS SDK's reader detection (com.acs.bluetooth.BluetoothReaderManager): a device
// whose name mentions 3901 is an ACR3901U-S1, any other an ACR1255U-J1; the listener gets it at once.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;

public class BluetoothReaderManager {

    public interface OnReaderDetectionListener {
        void onReaderDetection(BluetoothReader reader);
    }

    private OnReaderDetectionListener mListener;

    public BluetoothReaderManager() {
    }

    public void setOnReaderDetectionListener(OnReaderDetectionListener listener) {
        mListener = listener;
    }

    public boolean detectReader(BluetoothGatt gatt, BluetoothReaderGattCallback gattCallback) {
        String name = gatt.getDevice().getName();
        BluetoothReader reader = name != null && name.contains("3901") ? new Acr3901us1Reader(gatt) : new Acr1255uj1Reader(gatt);
        if (mListener != null)
            mListener.onReaderDetection(reader);
        return true;
    }
}
