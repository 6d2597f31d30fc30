// Stand-in for the ACS SDK's ACR1255U-J1 reader (com.acs.bluetooth.Acr1255uj1Reader); see BluetoothReader.
package com.acs.bluetooth;

import android.bluetooth.BluetoothGatt;

public class Acr1255uj1Reader extends BluetoothReader {
    Acr1255uj1Reader(BluetoothGatt gatt) {
        super(gatt);
    }

    @Override
    String model() {
        return "ACR1255U-J1";
    }
}
