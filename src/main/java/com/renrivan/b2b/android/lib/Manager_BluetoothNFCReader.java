/*
 * Drives one ACS Bluetooth NFC reader from GATT connection through a setup handshake to reading a
 * record from each presented tag. connectReader opens GATT with mGattCallback, and on connect
 * BluetoothReaderManager.detectReader reports the reader model to onReaderDetection. That callback
 * wires the listeners and calls activateReader, after which the reader's completion callbacks step
 * Manager_NFCReaderConnect from S0_Init to S4_End. Only in S4_End do card-status and APDU events
 * reach Manager_ReadDataNFC, which reads blocks until it finds a type/ID record and posts it on
 * the event bus. The shared state is mBluetoothReader, mBluetoothGatt, the handshake state and
 * mIsBluetoothConnected, and disconnect and unpair paths reset all of them.
 */
package com.renrivan.b2b.android.lib;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.acs.bluetooth.Acr1255uj1Reader;
import com.acs.bluetooth.Acr3901us1Reader;
import com.acs.bluetooth.BluetoothReader;
import com.acs.bluetooth.BluetoothReaderGattCallback;
import com.acs.bluetooth.BluetoothReaderManager;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;

public class Manager_BluetoothNFCReader {
    /**
     * Its UTF-8 bytes are the key passed to authenticate() in the S0_Init step of the handshake.
     */
    private static final String DEFAULT_1255_MASTER_KEY = "ACR1255U-J1 Auth";
    /**
     * Created on the first getInstance() call and reused afterwards, so every caller shares one
     * connection and handshake.
     */
    private static Manager_BluetoothNFCReader sInstance;

    /**
     * Discards its text, so the outer class's log calls produce no output; the handshake class has
     * its own log that forwards to Tool_App.log.
     */
    private static void log(String text) {
    }

    public static Manager_BluetoothNFCReader getInstance() {
        if (sInstance==null) {
            sInstance=new Manager_BluetoothNFCReader();
        }
        return sInstance;
    }
    /**
     * Built at the end of the constructor; the detection listener reads this field only when a
     * reader is found, by which time it is set.
     */
    private Manager_NFCReaderConnect mManager_NFCReaderConnect;
    /**
     * Null while no card is present; created on a card-present event and reused while the card
     * stays, then dropped when the status changes.
     */
    private Manager_ReadDataNFC mManager_ReadDataNFC=null;

    /**
     * Set true only when the handshake reaches S4_End, and cleared by reconnect attempts, pairing
     * and unpairing; isBluetoothNFCReaderPaired treats it as proof of pairing.
     */
    public boolean mIsBluetoothConnected=false;

    private Manager_BluetoothNFCReader() {
        mGattCallback.setOnConnectionStateChangeListener(new BluetoothReaderGattCallback.OnConnectionStateChangeListener() {


            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, final int state, int newState) {
                // State changes are handled in a Runnable handed to Tool_App.post rather than
                // directly inside the GATT callback.
                Tool_App.post(new Runnable() {
                    @Override
                    public void run() {
                        log("mGattCallback onConnectionStateChange state:"+state+" newState:"+newState);
                        if (newState == BluetoothProfile.STATE_CONNECTED) {
                            if (mBluetoothReaderManager!=null) {
                                // detectReader identifies the reader model on the open GATT
                                // connection and reports it through onReaderDetection below.
                                mBluetoothReaderManager.detectReader(gatt, mGattCallback);
                            }
                        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                            // A disconnect drops the reader and GATT and then unpairs, which also
                            // clears the saved device name and address and resets the handshake to
                            // S0_Init.
                            Tool_App.showToast("NFC 리더와 연결을 실패했습니다. 장비나 앱을 껐다 켠 후 재시도 부탁드립니다.");
                            mBluetoothReader = null;
                            if (mBluetoothGatt != null) {
                                mBluetoothGatt.close();
                                mBluetoothGatt = null;
                            }
                            unpairCurrentBluetoothNFCReader();
                        }
                    }
                });

            }

        });

        // Initialize the BluetoothReaderManager object.
        mBluetoothReaderManager = new BluetoothReaderManager();

        // Setup the listeners of BluetoothReaderManager.
        mBluetoothReaderManager.setOnReaderDetectionListener(new BluetoothReaderManager.OnReaderDetectionListener() {
            @Override
            public void onReaderDetection(BluetoothReader reader) {
                log("mBluetoothReaderManager setOnReaderDetectionListener reader:"+reader);
                // Stored before setListener and activateReader, because both act on this field
                // rather than only on the parameter.
                mBluetoothReader=reader;
                mBluetoothReader.setOnEnableNotificationCompleteListener(mManager_NFCReaderConnect);
                mBluetoothReader.setOnAuthenticationCompleteListener(mManager_NFCReaderConnect);
                mBluetoothReader.setOnEscapeResponseAvailableListener(mManager_NFCReaderConnect);
                setListener(reader);

                // For an ACR1255U-J1 this enables notifications, whose completion callback starts
                // the handshake at S0_Init.
                activateReader(reader);
            }

        });

        mManager_NFCReaderConnect = new Manager_NFCReaderConnect(this);

    }

    private BluetoothReader mBluetoothReader;
    private BluetoothGatt mBluetoothGatt;
    private final BluetoothReaderGattCallback mGattCallback = new BluetoothReaderGattCallback();
    /**
     * Returns false when the Bluetooth manager, adapter or device is unavailable; true means only
     * that connectGatt was called, and the outcome arrives later through mGattCallback.
     */
    private boolean connectReader(final String address) {
        BluetoothManager bluetoothManager = (BluetoothManager) Tool_App.getAppContext().getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager == null) {
            log("Unable to initialize BluetoothManager.");
            return false;
        }

        BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            log("Unable to obtain a BluetoothAdapter.");
            return false;
        }

        if (mBluetoothGatt != null) {
            log("Clear old GATT connection");
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
            // The old connection is gone, so the handshake must start again from authentication on
            // the new one.
            mManager_NFCReaderConnect.mState=Manager_NFCReaderConnect.State.S0_Init;
        }

        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
        if (device == null) {
            log("Device not found. Unable to connect.");
            return false;
        }

        // autoConnect is false, so this tries a direct connection to the device.
        mBluetoothGatt = device.connectGatt(Tool_App.getAppContext(), false, mGattCallback);
        return true;
    }

    /**
     * An ACR3901U-S1 is asked to bond and an ACR1255U-J1 to enable notifications; any other reader
     * type is left as is, and exceptions are reported through Tool_App.uex.
     */
    private void activateReader(BluetoothReader reader) {
        if (reader == null) {
            return;
        }

        try {
            log("activateReader reader:"+reader);
            if (reader instanceof Acr3901us1Reader) {
                ((Acr3901us1Reader) mBluetoothReader).startBonding();
            } else if (mBluetoothReader instanceof Acr1255uj1Reader) {
                mBluetoothReader.enableNotification(true);
            }
        } catch (Throwable t) {
            Tool_App.uex(t);
        }
    }

   /**
    * Resets only the handshake state; the GATT connection and reader are left untouched.
    */
   public void initConnection() {
       mManager_NFCReaderConnect.mState=Manager_NFCReaderConnect.State.S0_Init;
   }

    /**
     * Both listeners ignore events until the handshake has reached S4_End, so card events during
     * setup never start a read.
     */
    private void setListener(BluetoothReader reader) {
        mBluetoothReader.setOnCardStatusChangeListener(new BluetoothReader.OnCardStatusChangeListener() {
            @Override
            public void onCardStatusChange(BluetoothReader bluetoothReader, int cardStatus) {
                log("mCardStatusListener sta: "+cardStatus+" mState:"+mManager_NFCReaderConnect.mState);
                if (mManager_NFCReaderConnect.mState!=Manager_NFCReaderConnect.State.S4_End) {
                    return;
                }
                // 2: a card is present, start reading from block 12
                if (cardStatus==2) {
                    if (mManager_ReadDataNFC==null) {
                        mManager_ReadDataNFC=new Manager_ReadDataNFC(Manager_BluetoothNFCReader.this);
                    }
                    // Each card-present event restarts the scan at block 12, even when a session
                    // already exists.
                    mManager_ReadDataNFC.dataRead((byte) 12);
                } else {
                    // Dropping the session makes the APDU listener ignore any responses that
                    // arrive after the card leaves.
                    mManager_ReadDataNFC=null;
                }
            }
        });

        mBluetoothReader.setOnResponseApduAvailableListener(new BluetoothReader.OnResponseApduAvailableListener() {
            @Override
            public void onResponseApduAvailable(BluetoothReader bluetoothReader, byte[] response, int errorCode) {
                if (mManager_NFCReaderConnect.mState!=Manager_NFCReaderConnect.State.S4_End) {
                    return;
                }
                if (mManager_ReadDataNFC!=null) {
                    mManager_ReadDataNFC.read(response, errorCode);
                }
            }
        });
    }

    /**
     * Success (0) maps to an empty string, so log lines show nothing after the state; codes not
     * listed fall through to "Unknown error.".
     */
    private static String getErrorString(int errorCode) {
        if (errorCode == 0) {
            return "";
        } else if (errorCode == 1) {
            return "The checksum is invalid.";
        } else if (errorCode == 2) {
            return "The data length is invalid.";
        } else if (errorCode == 3) {
            return "The command is invalid.";
        } else if (errorCode == 4) {
            return "The command ID is unknown.";
        } else if (errorCode == 5) {
            return "The card operation failed.";
        } else if (errorCode == 6) {
            return "Authentication is required.";
        } else if (errorCode == 7) {
            return "The battery is low.";
        } else if (errorCode == 1000) {
            return "Error characteristic is not found.";
        } else if (errorCode == 1001) {
            return "Write command to reader is failed.";
        } else if (errorCode == 1002) {
            return "Timeout.";
        } else if (errorCode == 8) {
            return "Authentication is failed.";
        } else if (errorCode == 1005) {
            return "Undefined error.";
        } else if (errorCode == 1006) {
            return "Received data error.";
        } else {
            return "Unknown error.";
        }
    }

    /**
     * On success this gives the hex dump of the response, or an empty string when there is no
     * data; on failure it gives the error text instead.
     */
    private static String getResponseString(byte[] response, int errorCode) {
        String responseString = "";

        if (errorCode == 0) {
            if (response != null && response.length > 0) {
                responseString = Tool_App.toHexString(response);
            }
        } else {
            responseString = getErrorString(errorCode);
        }

        return responseString;
    }


    /**
     * Escape command sent from the S2_SleepModeSet step; its response moves the handshake to
     * S4_End.
     */
    private static final byte[] AUTO_POLLING_START = {(byte) 0xE0, 0x00, 0x00, 0x40, 0x01};
    /**
     * Escape command sent from the S1_Auth step, after authentication completes.
     */
    private static final byte[] SLEEP_MODE_DISABLE = {(byte) 0xE0, 0x00, 0x00, 0x48, 0x04};

    /**
     * Handshake state machine: every completion callback calls start(), which sends the request
     * for the current state and advances it. For example, notification completion in S0_Init
     * authenticates, authentication completion in S1_Auth sends the sleep-mode command, its
     * response in S2_SleepModeSet starts auto-polling, and the polling response in S3_Poll
     * finishes in S4_End.
     */
    private static class Manager_NFCReaderConnect implements BluetoothReader.OnEscapeResponseAvailableListener, BluetoothReader.OnEnableNotificationCompleteListener, BluetoothReader.OnAuthenticationCompleteListener {
        private final Manager_BluetoothNFCReader mNFCReader;
        private enum State {
            S0_Init,
            S1_Auth,
            S2_SleepModeSet,
            S3_Poll,
            S4_End,
        }

        /**
         * Names the last step that was sent, so each callback runs the following step.
         */
        private State mState;
        private void log(String text) {
            Tool_App.log("Manager_NFCReaderConnect] "+text);
        }

        public Manager_NFCReaderConnect(Manager_BluetoothNFCReader nfcReader ) {
            mNFCReader=nfcReader;
            mState=State.S0_Init;
        }

        @Override
        public void onEnableNotificationComplete(BluetoothReader bluetoothReader, int errorCode) {
            log("onEnableNotificationComplete mState:"+mState+" "+getErrorString(errorCode));
            start();
        }

        @Override
        public void onAuthenticationComplete(BluetoothReader bluetoothReader, int errorCode) {
            log("onAuthenticationComplete mState:"+mState+" "+getErrorString(errorCode));
            start();
        }
        @Override
        public void onEscapeResponseAvailable(BluetoothReader bluetoothReader, byte[] response, int errorCode) {
            log("onEscapeResponseAvailable mState:"+mState+" "+getResponseString(response,errorCode));

            if (errorCode!=0) {
                Tool_App.uex(new IllegalStateException("onEscapeResponseAvailable mState:"+mState+" errorCode:"+errorCode+" error:"+getErrorString(errorCode)));
                return ;
            }
            switch (mState) {
                case S0_Init:
                    Tool_App.uex(new IllegalStateException("onEscapeResponseAvailable mState:"+mState+" errorCode:"+errorCode+" error:"+getErrorString(errorCode)));
                    break;
                case S1_Auth:
                    start();
                    break;
                case S2_SleepModeSet:
                    start();
                    break;
                case S3_Poll:
                    start();
                    break;
                case S4_End:
                    Tool_App.uex(new IllegalStateException("onEscapeResponseAvailable mState:"+mState+" errorCode:"+errorCode+" error:"+getErrorString(errorCode)));
                    break;
            }

        }

        /**
         * When a send returns false or anything throws, the error is reported and the state
         * returns to S0_Init, so the next callback starts again with authentication.
         */
        private void start() {
            try {

                log("start mState:"+mState);
                switch (mState) {
                    case S0_Init: {
                        // getBytes("UTF-8") may throw UnsupportedEncodingException, which the
                        // catch below also handles.
                        boolean result = mNFCReader.mBluetoothReader.authenticate(DEFAULT_1255_MASTER_KEY.getBytes("UTF-8"));
                        log("start mState:"+mState+" auth:"+result);
                        if (!result) {
                            throw new IllegalStateException("Manager_NFCReaderConnect S1_Auth Fail");
                        }
                        mState=State.S1_Auth;
                    }
                    break;
                    case S1_Auth:
                    {
                        final boolean result = mNFCReader.mBluetoothReader.transmitEscapeCommand(SLEEP_MODE_DISABLE);
                        if (!result) {
                            throw new IllegalStateException("Manager_NFCReaderConnect S2_SleepModeSet Fail");
                        }
                        mState=State.S2_SleepModeSet;
                    }
                    break;
                    case S2_SleepModeSet: {
                        final boolean result = mNFCReader.mBluetoothReader.transmitEscapeCommand(AUTO_POLLING_START);
                        if (!result) {
                            throw new IllegalStateException("Manager_NFCReaderConnect S3_Poll Fail");
                        }
                        mState=State.S3_Poll;
                    }
                    break;
                    case S3_Poll: {
                        // Reaching this step means the auto-polling response arrived, so the
                        // reader is marked connected and listeners are told through
                        // Bluetooth_Changed.
                        mState=State.S4_End;
                        mNFCReader.mIsBluetoothConnected=true;
                        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
                    }
                    break;
                    // Extra callbacks after setup leave the state unchanged.
                    case S4_End:
                        break;
                }

            } catch (Throwable t){
                Tool_App.uex(t);
                mState=State.S0_Init;
            }
        }
    }

    /**
     * Scans tag blocks from the start block up to MaxBlockNumber, one 16-byte read at a time
     * spaced 100 ms apart, and stops at the first block holding the type/ID marker.
     */
    private static class Manager_ReadDataNFC {
        private final Manager_BluetoothNFCReader mNFCReader;
        /**
         * Set by dataRead before its range check, so read() always advances from the block most
         * recently requested.
         */
        private byte mBlockNumber;
        /**
         * The scan ends once the next block would pass this: after block 44, dataRead(45) returns
         * without sending.
         */
        private static final byte MaxBlockNumber=44;
        /**
         * Index 3 is overwritten with the block number before every send; the array is static, so
         * all sessions share and change the same bytes.
         */
        private static final byte[] RECEIVE_DATA = {(byte)0xFF, (byte)0xB0, 0x00, 0x00, 0x10};
        private ENFC mNFC=null;

        public Manager_ReadDataNFC(Manager_BluetoothNFCReader nfcReader ) {
           mNFCReader=nfcReader;
        }


        private void dataRead(byte blockNumber)  {
            mBlockNumber=blockNumber;
            if (mBlockNumber>MaxBlockNumber) {
                return;
            }

            // The Runnable reads mBlockNumber when it runs, not when it is posted.
            Tool_App.postDelayed(new Runnable(){
                @Override
                public void run() {
                    RECEIVE_DATA[3] = mBlockNumber;
                    // The response returns through the APDU listener set in setListener, which
                    // calls read().
                    mNFCReader.mBluetoothReader.transmitApdu(RECEIVE_DATA);

                }
            },100);

        }

        /**
         * Tries offsets 0 to 3 for a big-endian marker, followed by a 4-byte type and a 4-byte ID;
         * at offset 3 the ID spans bytes 11 to 14, still within the required 16 bytes.
         */
        public void read(final byte[] response, int errorCode) {
            if (errorCode==0 && response!=null&&response.length>=16) {
                for (int i=0;i<4;i++) {
                    // marker that precedes the tag's type and ID
                    int sta=ByteBuffer.wrap(response, i, 4).order(ByteOrder.BIG_ENDIAN).getInt();
                    if (sta==1919904100) {
                        mNFC=new ENFC();
                        mNFC.NFC_Type=ByteBuffer.wrap(response, i+4, 4).order(ByteOrder.BIG_ENDIAN).getInt();
                        mNFC.NFC_ID=ByteBuffer.wrap(response, i+8, 4).order(ByteOrder.BIG_ENDIAN).getInt();
                        log("Manager_ReadDataNFC mNFC: "+Tool_Gson.showObject(mNFC));

                        // Returning here ends the scan, so no more blocks are read until the next
                        // card-present event.
                        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_NFCReader_NFC,Tool_Json.serializeJson(mNFC));
                        return;
                    }
                }
            }
            // An error code, a short or null response, or no marker all move to the next block;
            // for example, block 12 without a marker leads to dataRead(13).
            dataRead((byte)(mBlockNumber+1));
        }
    }

    /**
     * Does nothing when the handshake has finished and the reader reports a card status; otherwise
     * it clears the connected flag and opens a fresh GATT connection.
     */
    public void tryConnectBluetoothNFCReader(final String address) {
        log("tryConnectBluetoothNFCReader 1 ");
        if (mIsBluetoothConnected && mBluetoothReader.getCardStatus()) {
            return;
        }
        log("tryConnectBluetoothNFCReader 2 ");
        mIsBluetoothConnected=false;
        boolean result=connectReader(address);
        log("tryConnectBluetoothNFCReader 2 bond:"+result);
    }

    /**
     * The device's name and address are saved once the connection attempt starts, before the
     * handshake succeeds, so isBluetoothNFCReaderPaired can match this device later.
     */
    public void pairBluetoothNFCReader(BluetoothDevice pBluetoothDevice) {
        log("pairBluetoothNFCReader ");
        mIsBluetoothConnected=false;
        boolean result=connectReader(pBluetoothDevice.getAddress());
        log("pairBluetoothNFCReader createBond:"+result);
        if (result) {
            log("pairBluetoothNFCReader pBluetoothDevice.getName():"+pBluetoothDevice.getName()+" "+pBluetoothDevice.getAddress());
            Manager_Pref.Setting_BluetoothNFCReader_LastUsed_DeviceName.set(pBluetoothDevice.getName());
            Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.set(pBluetoothDevice.getAddress());

        }
    }

    /**
     * Also called from the GATT disconnect callback, so losing the link forgets the saved device
     * as well.
     */
    public void unpairCurrentBluetoothNFCReader() {
        disconnectReader();

        Manager_Pref.Setting_BluetoothNFCReader_LastUsed_DeviceName.set("");
        Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.set("");

        mIsBluetoothConnected=false;

        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
    }
   /**
    * Drops the reader, closes any GATT connection and resets the handshake, so a later
    * connectReader begins from S0_Init.
    */
   private void disconnectReader() {
       if (mBluetoothReader != null) {
           mBluetoothReader = null;
       }
       if (mBluetoothGatt!=null) {
           mBluetoothGatt.disconnect();
           mBluetoothGatt.close();
           mBluetoothGatt = null;
       }

       mManager_NFCReaderConnect.mState=Manager_NFCReaderConnect.State.S0_Init;
   }
    private final BluetoothReaderManager mBluetoothReaderManager;
    /**
     * Returns false when Bluetooth is off and true after a finished handshake; otherwise it is
     * true only if a bonded device's address matches the saved last-used address.
     */
    public boolean isBluetoothNFCReaderPaired() {
        log("isBluetoothNFCReaderPaired:"+ Manager_Bluetooth.getInstance().isBluetoothEnabled());
        if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
            return false;
        }

        if(mIsBluetoothConnected){
            return true;
        }

        Set<BluetoothDevice> bondedDevices = Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices();
        log("isBluetoothNFCReaderPaired size:"+ Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices().size());
        for (BluetoothDevice bt : bondedDevices) {

            log("isBluetoothNFCReaderPaired address:"+bt.getAddress()+" "+ Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.get());
            if (Tool_Java.compareString(bt.getAddress(),Manager_Pref.Setting_BluetoothNFCReader_LastUsed_Address.get() )) {
                log("isBluetoothNFCReaderPaired: ret true");
                return true;
            }
        }
        log("isBluetoothNFCReaderPaired: ret false");
        return false;
    }
    /**
     * Requires the pairing check first, so with Bluetooth off this returns false even when
     * mIsBluetoothConnected is still true.
     */
    public boolean isBluetoothNFCReaderConnected() {
        if (!isBluetoothNFCReaderPaired()) {
            log("mBluetoothAdapter.isBluetoothNFCReaderConnected: ret false");

            return false;
        }
        log("mBluetoothAdapter.isBluetoothNFCReaderConnected: ret mIsBluetoothConnected:"+mIsBluetoothConnected);

        return mIsBluetoothConnected;
    }

}
