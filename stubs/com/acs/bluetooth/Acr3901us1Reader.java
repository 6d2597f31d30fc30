// Stand-in for the ACS SDK's ACR3901U-S1 reader (com.acs.bluetooth.Acr3901us1Reader); see BluetoothReader.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;

public class Acr3901us1Reader extends BluetoothReader {
    Acr3901us1Reader(BluetoothGatt gatt) {
        super(gatt);
    }

    @Override
    String model() {
        return "ACR3901U-S1";
    }

    public boolean startBonding() {
        record("startBonding");
        return mGatt.getDevice().createBond();
    }
}
