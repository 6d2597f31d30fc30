/*
 * Runs a push-to-talk voice feature as a lazily created singleton that ties audio routing,
 * transmit control and Bluetooth button input together. The constructor registers for event-bus
 * messages and hands off to a small thread pool, which resolves the relay address and creates
 * mMain, mTX and mRX. Until that task finishes those three stay null, so most accessors fall back
 * to Idle or NotInitialized. Transmitting requires isUsable, which checks stored preferences, the
 * cached parking lot and a channel list fetched asynchronously. A Bluetooth "SCP860" device is
 * watched by a Thread_PTT that turns its "+PTT=P" and "+PTT=R" lines into User_Send_Down and
 * User_Send_Up events on the app event bus.
 */
package com.renrivan.b2b.android.lib.walkytalky;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_Get_ChannelList;
import com.renrivan.common.model.b2b_push.AB2BP_WalkyTalky_Receive;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EWalkyTalky_Channel;
import com.renrivan.common.model.walkytalky.WT_BasePacket;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class Tool_WalkyTalky {

    public static final int sampleRate = 8000;
    public static final int channelConfig = 2;
    /**
     * Samples are 16-bit PCM, the same width that amplify decodes two bytes at a time.
     */
    public static final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * Written only by the constructor's pool task and null until that task completes.
     */
    private InetSocketAddress mServerAddress_TX;
    private byte[] buffer = new byte[65535];

    /**
     * Null means the list has not been requested. An empty list is a placeholder while a request
     * is in flight or after one failed, and the server result replaces it.
     */
    List<EWalkyTalky_Channel> mChannelList = null;

    private ThreadPoolExecutor pool;

    static void log(final String msg) {
        Tool_App.log("Tool_WalkyTalky] " + msg);
    }

    public InetSocketAddress getServerAddress() {
        return mServerAddress_TX;
    }

    private Tool_WalkyTalky() {
        Tool_App.eventbus_register(this);

        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // Keeps 2 core threads, grows to 5, lets extra threads idle for 5 minutes and queues up to
        // 20 tasks. A task submitted when the queue is full and all 5 threads are busy is dropped
        // and reported as an IllegalStateException.
        pool = new ThreadPoolExecutor(2, 5, 5, TimeUnit.MINUTES, new ArrayBlockingQueue<Runnable>(20), threadFactory, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                Tool_App.uex(new IllegalStateException("rejectedException "));
            }
        });
        // The InetSocketAddress(String, int) constructor tries to resolve the host name, which is
        // network I/O, so this setup runs on a pool thread instead of the caller's thread.
        pool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mServerAddress_TX = new InetSocketAddress(getServerHost(), 54545);
                    log("mServerAddress_TX:" + mServerAddress_TX.toString());
                    mMain = new WT_0Main(Tool_WalkyTalky.this);
                    mTX = new WT_TX(Tool_WalkyTalky.this);
                    mRX = new WT_RX(Tool_WalkyTalky.this);
                } catch (Throwable ex) {
                    Tool_App.uex(ex);
                }
            }
        });
    }


    private static Tool_WalkyTalky sInstance;

    public static boolean isInstance() {
        return sInstance != null;
    }

    /**
     * Creates the instance on first call, so the event-bus registration and pool start happen only
     * then.
     */
    public static Tool_WalkyTalky getInstance() {
        if (sInstance == null) {
            sInstance = new Tool_WalkyTalky();
        }
        return sInstance;
    }

    private static BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * True only when an adapter exists, is enabled and reports the headset profile as connected.
     */
    public static boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter mBluetoothAdapter = getBluetoothAdapter();
        return mBluetoothAdapter != null
                && mBluetoothAdapter.isEnabled()
                && mBluetoothAdapter
                .getProfileConnectionState(BluetoothHeadset.HEADSET)
                == BluetoothHeadset.STATE_CONNECTED;
    }

    /**
     * Any exception, such as a missing context, is reported and treated as no wired headset.
     */
    public static boolean isHeadsetConnect() {
        try {
            Context context = Tool_App.getAppContext();
            AudioManager localAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            return localAudioManager.isWiredHeadsetOn();
        } catch (Throwable throwable) {
            Tool_App.uex(throwable);
        }
        return false;
    }

    /**
     * Counts outstanding "on" requests from setBluetoothSCO, so routing is restored only when the
     * last user releases it.
     */
    private static int sBluetoothSCO = 0;
    /**
     * Each true call increments the counter and reroutes audio. A Bluetooth headset gets SCO on
     * and the speaker off, a wired headset gets SCO off and the speaker off, and with neither the
     * speaker is turned on. A false call decrements the counter and restores speaker output only
     * at zero or below. Example: true, true, false leaves the count at 1 and changes nothing, and
     * a second false reaches 0 and restores.
     */
    public static void setBluetoothSCO(boolean onoff) {
        log("setBluetoothSCO " + onoff + " " + sBluetoothSCO);
        Context context = Tool_App.getAppContext();
        AudioManager lAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (onoff) {
            sBluetoothSCO++;
            if (Tool_WalkyTalky.isBluetoothHeadsetConnected()) {
                log("updateUI init 1.1 isBluetoothHeadsetConnected ");
                // Starts SCO only when it is not already on, so a second "on" request does not
                // start it again.
                if (!lAudioManager.isBluetoothScoOn()) {
                    lAudioManager.startBluetoothSco();
                    lAudioManager.setBluetoothScoOn(true);
                }
                lAudioManager.setSpeakerphoneOn(false);
            } else if (Tool_WalkyTalky.isHeadsetConnect()) {
                log("updateUI init 1.2 isHeadsetConnect ");
                if (lAudioManager.isBluetoothScoOn()) {
                    lAudioManager.stopBluetoothSco();
                    lAudioManager.setBluetoothScoOn(false);
                }
                lAudioManager.setSpeakerphoneOn(false);
            } else {
                log("updateUI init 1.3 else ");
                if (lAudioManager.isBluetoothScoOn()) {
                    lAudioManager.stopBluetoothSco();
                    lAudioManager.setBluetoothScoOn(false);
                }
                lAudioManager.setSpeakerphoneOn(true);
            }
        } else {
            sBluetoothSCO--;
            if (sBluetoothSCO <= 0) {
                // SCO is stopped only if a Bluetooth headset is still connected. Otherwise only
                // the speaker is switched back on.
                if (Tool_WalkyTalky.isBluetoothHeadsetConnected()
                        && lAudioManager.isBluetoothScoOn()) {
                    lAudioManager.stopBluetoothSco();
                    lAudioManager.setBluetoothScoOn(false);
                }
                lAudioManager.setSpeakerphoneOn(true);
            }
        }
    }


    private MediaSessionCompat mSession;

    public MediaSessionCompat getSession() {
        return mSession;
    }

    public void setSession(MediaSessionCompat mSession) {
        this.mSession = mSession;
    }

    WT_0Main mMain;

    /**
     * Reports NotInitialized until the constructor's pool task has created mMain.
     */
    public WT_0Main.WalkyTalky_0Main_State getMain_State() {
        if (mMain != null) {
            return mMain.getState();
        }
        return WT_0Main.WalkyTalky_0Main_State.NotInitialized;
    }

    /**
     * Chooses the host in a fixed order: the system property if set, then the debug host for debug
     * builds, then the release host.
     */
    static String getServerHost() {
        // A run on one machine points the relay at its stand-in with this setting.
        if (System.getProperty("renrivan.relay.host") != null) {
            return System.getProperty("renrivan.relay.host");
        }
        if (Tool_App.isDebug()) {
            return "relay-debug.example";
        }
        return "relay.example";
    }

    /**
     * Reads the field once into a local, so a concurrent reset to null between the check and the
     * return cannot produce null. The stored list itself is returned, not a copy.
     */
    public List<EWalkyTalky_Channel> getChannelList() {
        List<EWalkyTalky_Channel> lChannelList = mChannelList;
        if (lChannelList == null) return new ArrayList<>();
        return lChannelList;
    }

    /**
     * Runs the checks in order: user, company and parking lot identifiers, the cached parking lot
     * and its Use_WalkyTalky flag, then the working flag for users below manager, then the stored
     * receive preference. The first check that fails logs its reason and returns false. Any
     * exception also yields false.
     */
    public boolean isWalkyTalkyUsing() {
        try {
            if (Tool_Java.isLongBlank(Manager_Pref.CurrentUser.get().UserUUID)) {
                log("isUsable Tool_Java.isLongBlank(Manager_Pref.CurrentUser.get().UserUUID)");
                return false;
            }
            if (Tool_Java.isLongBlank(Manager_Pref.CurrentCompany.get().CompanyUUID)) {
                log("isUsable Tool_Java.isLongBlank(Manager_Pref.CurrentCompany.get().CompanyUUID)");
                return false;
            }
            if (Tool_Java.isLongBlank(Manager_Pref.CurrentParkingLotUUID.get())) {
                log("isUsable Tool_Java.isLongBlank(Manager_Pref.CurrentParkingLotUUID.get())");
                return false;
            }

            EParkingLot lCurrentParkingLot = Manager_UserCache.getCurrentParkingLot_Sync();
            if (lCurrentParkingLot == null) {
                log("isUsable lParkingLot == null");
                return false;
            }

            if (Tool_Java.isBooleanFalse(lCurrentParkingLot.Use_WalkyTalky)) {
                log("isUsable lParkingLot.Use_WalkyTalky == false");
                return false;
            }

            if (!Tool_App.isAboveManager()) {
                if (Manager_Pref.CurrentUser_IsWorking.get() == false) {
                    log("isUsable Manager_Pref.CurrentUser_IsWorking.get() == false");
                    return false;
                }
            }

            if (Tool_Java.isBooleanTrue(Manager_Pref.LastUsed_WalkyTalky_Receive.get()) == false) {
                log("isUsable Manager_Pref.LastUsed_WalkyTalky_Receive.get() == false");
                return false;
            }

            return true;
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
        return false;
    }

    /**
     * On the first call with no list, this sends the channel request and returns false. Later
     * calls return false until a non-empty result arrives. If the request fails, the empty
     * placeholder stays and no new request is sent until refresh resets the list to null. A null
     * rChannelList puts the field back to null, so the next call fetches again.
     */
    public boolean isUsable() {
        if (isWalkyTalkyUsing() == false) {
            log("isUsable isWalkyTalkyUsing == false ");
            return false;
        }
        if (mChannelList == null) {
            log("isUsable mChannelList == null ");
            // The placeholder is set before sending, so calls made while the request is in flight
            // skip this branch and do not send duplicate requests.
            this.mChannelList = new ArrayList<>();
            AB2B_WalkyTalky_Get_ChannelList lAPI = new AB2B_WalkyTalky_Get_ChannelList();
            lAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            lAPI.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();

            Tool_App.api(lAPI).setOnResultListener(
                    new Tool_App.APIResultListener<AB2B_WalkyTalky_Get_ChannelList>() {
                        @Override
                        public void onResult(boolean pFailed, AB2B_WalkyTalky_Get_ChannelList pAPI) {
                            if (pFailed) {
                                Tool_App.ex(new IllegalStateException(""));
                                return;
                            }
                            mChannelList = pAPI.rChannelList;

                        }
                    })
                    .send();
            return false;
        }
        if (mChannelList == null || mChannelList.size() <= 0) {
            log("isUsable mChannelList.size() <= 0");
            return false;
        }

        return true;
    }



    /**
     * In Send or SendEnd this stops transmitting. In Idle it starts and re-arms a one-minute
     * auto-stop, removing any pending one first so only one timer is ever queued. States not
     * listed fall through with no action.
     */
    public void TX_toggle() {
        switch (getTX_State()) {
            case Send:
                TX_stop();
                break;
            case SendEnd:
                TX_stop();
                break;
            case Idle:
                TX_start();
                Tool_App.removePost(mRunnable_StopAt1Min);
                Tool_App.postDelayed(mRunnable_StopAt1Min, TimeUnit.MINUTES.toMillis(1));
                break;
        }
    }

    /**
     * Fires one minute after a start from Idle and stops transmission only if the state is still
     * Send at that moment.
     */
    private Runnable mRunnable_StopAt1Min = new Runnable() {
        @Override
        public void run() {
            switch (getTX_State()) {
                case Send:
                    TX_stop();
                    break;
            }
        }
    };

    /**
     * isUsable is called twice, once for the log and once for the check, and either call may
     * trigger the channel fetch. When it returns true the list is non-empty, so get(0) has an
     * element. The packet always targets the first channel and starts at Record_Index 0.
     */
    public void TX_start() {
        log("TX_start 1 " + isUsable());
        if (isUsable() == false || mTX == null) {
            return;
        }
        WT_BasePacket lPacket = new WT_BasePacket();
        lPacket.UserUUID = Manager_Pref.CurrentUser.get().UserUUID;
        lPacket.UserName = Manager_Pref.CurrentUser.get().Name.toString();
        lPacket.Record_Index = 0;
        lPacket.Record_Time = Tool_Java.getCurrentTime();
        lPacket.ChannelUUID = getChannelList().get(0).ChannelUUID;
        lPacket.setNewUUID();
        mTX.setBasePacketAndStart(lPacket);
    }

    public void TX_stop() {
        if (mTX == null) {
            return;
        }
        mTX.End();
    }

    /**
     * True only while the transmitter exists and is in Send; SendEnd counts as not running.
     */
    public boolean TX_isRunning() {
        return mTX != null && mTX.getState() == WT_TX.WalkyTalky_TX_State.Send;
    }

    WT_TX mTX;

    WT_RX mRX;

    /**
     * Runs when no list is cached or when forced. The list is cleared first, so if a component
     * call throws, for example because the components are still null, the list remains null and
     * the next isUsable call fetches it again.
     */
    public void refresh(boolean pForce) {
        try {
            if (mChannelList == null || pForce) {
                mChannelList = null;
                mMain.refresh();
                mRX.refresh();
                mTX.refresh();
                isUsable();
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    /**
     * Reports Idle until the transmitter has been created.
     */
    public WT_TX.WalkyTalky_TX_State getTX_State() {
        if (mTX != null) {
            return mTX.getState();
        }
        return WT_TX.WalkyTalky_TX_State.Idle;
    }

    /**
     * Wraps the type in a WalkyTalkyEvent and posts it on the app event bus. Thread_PTT uses this
     * to signal button presses.
     */
    public void eventbus(WalkyTalkyEvent.EventTypeEnum pType) {
        Tool_App.getEventBus().post(new WalkyTalkyEvent(pType));
    }

    public void removeNotification() {
        try {
            this.mMain.removeNotification();
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    /**
     * Forwards the push to the receiver. Any exception, including a receiver that does not exist
     * yet, is reported.
     */
    public void AB2BP_WalkyTalky_Receive(AB2BP_WalkyTalky_Receive pPush) {
        try {
            log("AB2BP_WalkyTalky_Receive mRX:" + mRX);
            mRX.AB2BP_WalkyTalky_Receive(pPush);
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }


    public static class WalkyTalkyEvent {
        public EventTypeEnum mType;


        public WalkyTalkyEvent(EventTypeEnum pType) {
            mType = pType;
        }

        public static enum EventTypeEnum {
            User_Send_Down,
            User_Send_Up,
            AB2BP_ReceiveStart,
            PacketReceived,
            Pref_Receive_Changed,
            App_Destroy,
            LoginChanged
        }
    }

    public WT_RX.WalkyTalky_RX_State getRX_State() {
        if (mRX != null) {
            return mRX.getState();
        }
        return WT_RX.WalkyTalky_RX_State.Idle;
    }

    public AB2BP_WalkyTalky_Receive getRX_Last() {
        return mRX.getRX_Last();
    }

    /**
     * Decodes little-endian 16-bit samples and returns a buffer of the same length. Samples below
     * 1200 in magnitude are left unchanged. Larger ones are multiplied by min(|x|/1200, 2.2), so
     * gain rises from 1 at 1200 to 2.2 at 2640 and above, and results are clamped to the short
     * range. Example: 1800 becomes 2700, and 20000 gives 44000, which is clamped to 32767. The
     * input length must be even, or the last getShort throws BufferUnderflowException.
     */
    public static byte[] amplify(byte[] pSrc) {

        ByteBuffer bb = ByteBuffer.wrap(pSrc).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer bb2 = ByteBuffer.allocate(pSrc.length).order(ByteOrder.LITTLE_ENDIAN);
        while(bb.hasRemaining()){
            float f = bb.getShort();
            if (Math.abs(f) >= 1200) {
                f *= Math.min(Math.abs(f) / 1200, 2.2f);
            }
            if (f >= Short.MAX_VALUE) {
                f = Short.MAX_VALUE;
            } else if (f <= Short.MIN_VALUE) {
                f = Short.MIN_VALUE;
            }
            bb2.putShort((short) f);
        }
        return bb2.array();
    }

    /**
     * On SCP860 connect, any running PTT thread is stopped and waited for, then a new one starts
     * if a bonded SCP860 is found. On disconnect the thread is only stopped. Locking on this
     * serializes the two cases so they cannot interleave.
     */
    @Subscribe
    public void onEventBusReceived(EventBus_Message pEventMessage) {
        try {
            switch (pEventMessage.mType) {
                case Bluetooth_SCP860_Connected:
                    synchronized (this) {
                        log("onEventBusReceived Bluetooth_SCP860_Connected " + pEventMessage.mData);
                        log("Target Bluetooth device is found. tptt:" + tptt);

                        if(tptt != null) {

                            log("isAlive:" + tptt.isAlive() + " isInterrupted:" + tptt.isInterrupted());

                            // A thread is interrupted only if it is alive and not yet interrupted.
                            // join() then waits until its finally block has closed the stream and
                            // socket, so no old thread is still running when a new one is created.
                            if (tptt.isAlive() && (tptt.isInterrupted() == false)) {
                                tptt.interrupt();
                                tptt.join();
                                tptt = null;
                            }
                        }
                        BluetoothDevice targetDevice = getConnectedSCP860();
                        if (targetDevice != null) {
                            tptt = new Thread_PTT(targetDevice);
                            tptt.start();
                        }
                    }

                    break;
                case Bluetooth_SCP860_Disconnected:
                    synchronized (this) {
                        log("onEventBusReceived Bluetooth_SCP860_Disconnected " + pEventMessage.mData);
                        log("Target Bluetooth device is found. tptt:" + tptt);

                        if(tptt != null) {

                            log("isAlive:" + tptt.isAlive() + " isInterrupted:" + tptt.isInterrupted());

                            if (tptt.isAlive() && (tptt.isInterrupted() == false)) {
                                tptt.interrupt();
                                tptt.join();
                                tptt = null;
                            }
                        }
                    }

                    break;
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    /**
     * Holds the current PTT reader. It is cleared both by the event handler and by the thread's
     * own finally block.
     */
    private Thread_PTT tptt = null;

    private class Thread_PTT extends Thread {
        /**
         * Standard Serial Port Profile UUID, used to open an RFCOMM serial channel to the device.
         */
        final UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        private final BluetoothDevice mBtDevice;
        private volatile BluetoothSocket mSocket;

        /**
         * A blocking connect or read does not respond to the interrupt flag alone. Closing the
         * published socket makes it throw, so the thread can reach its interrupt checks.
         */
        @Override
        public void interrupt() {
            super.interrupt();
            // Closing the socket unblocks a pending connect or read.
            BluetoothSocket lSocket = mSocket;
            if (lSocket != null) {
                try {
                    lSocket.close();
                } catch (IOException ex) {
                    log("BT PTT close on interrupt: " + ex.toString());
                }
            }
        }

        /**
         * Combines the class name with the hash code as eight hex digits, so log lines from
         * different PTT threads can be told apart.
         */
        public String getHashName() {
            return String.format("%s-%08X", this.getClass().getSimpleName(), hashCode());
        }

        public void log(String pMessage) {
            Tool_App.log(String.format("%s] %s", getHashName(), pMessage));
        }

        public Thread_PTT(BluetoothDevice pDevice) {
            mBtDevice = pDevice;
        }

        /**
         * Waits 1 second, creates an RFCOMM socket, connects, then reads button messages until it
         * is interrupted, reaches end of stream or hits an error. The finally block always closes
         * the stream and socket and clears tptt.
         */
        @Override
        public void run() {
            super.run();
            BluetoothSocket lBtSocket = null;
            int i = 0;
            InputStream lInput = null;
            try {
                log("BT PTT start ");
                // If the thread is interrupted during this wait, sleep throws
                // InterruptedException. The outer catch reports it and the finally block still
                // runs.
                Thread.sleep(1000L);

                if(this.isInterrupted()) {
                    log("BT PTT interrupted 2");
                    return;
                }

                try {
                    log("BT PTT start connecting 2 mBtDevice.getBondState():" + mBtDevice.getBondState());
                    lBtSocket = mBtDevice.createRfcommSocketToServiceRecord(sppUuid);
                    // Publishing the socket here lets interrupt() close it from another thread.
                    mSocket = lBtSocket;
                } catch (IOException e) {
                    log("BT PTT Failed to create RfComm socket: " + e.toString());
                    return;
                }

                log(getName() + " BT PTT Created a bluetooth socket.");
                if(this.isInterrupted()) {
                    log("BT PTT interrupted 2");
                    return;
                }
                lInput = null;

                // Connects up to six times in all: the first attempt plus five retries 500 ms
                // apart. After the sixth failure the thread gives up.
                while (true) {
                    try {
                        log("BT PTT connect 3.1");
                        lBtSocket.connect();
                        log("BT PTT connect 3.2");
                    } catch (IOException e) {
                        // An interrupt closes the socket and makes connect throw, so this check
                        // separates a deliberate stop from an ordinary failure that should be
                        // retried.
                        if(this.isInterrupted()) {
                            log("BT PTT interrupted 3");
                            return;
                        }
                        if (i < 5) {
                            log("BT PTT Failed to connect. Retrying: " + e.toString());
                            Thread.sleep(500L);
                            i++;
                            continue;
                        } else {
                            log("BT PTT Failed to connect: " + e.toString());
                            return;
                        }
                    }
                    break;
                }
                if(this.isInterrupted()) {
                    log("BT PTT interrupted 2.2");
                    return;
                }

                log("BT PTT Connected to the bluetooth socket.");

                // Each read fills at most 24 chars. new String(b) always covers all 24, so
                // characters from an earlier, longer read can remain at the end. Only the prefix
                // is matched, which makes those leftovers irrelevant.
                char[] b = new char[24];
                try {
                    int available = 0;
                    lInput = lBtSocket.getInputStream();
                    // The reader decodes as ASCII, which matches the ASCII "+PTT=" prefixes
                    // matched below.
                    BufferedReader lReader = new BufferedReader(new InputStreamReader(lInput, "ASCII"));

                    // Read PTT button events from the device until interrupted
                    do {
                        if (this.isInterrupted()) {
                            log("BT PTT interrupted 4");
                            return;
                        }
                        available = lReader.read(b);
                        // A negative count means the device closed the stream, so the loop ends
                        // and the finally block releases the socket.
                        if (available < 0) {
                            log("BT PTT end of stream");
                            break;
                        }
                        String read = new String(b);

                        // "+PTT=P" posts User_Send_Down and "+PTT=R" posts User_Send_Up through
                        // the singleton's event bus. Any other text is only logged.
                        if (read.startsWith("+PTT=P")) {
                            Tool_WalkyTalky.getInstance().eventbus(WalkyTalkyEvent.EventTypeEnum.User_Send_Down);
                        } else if (read.startsWith("+PTT=R")) {
                            Tool_WalkyTalky.getInstance().eventbus(WalkyTalkyEvent.EventTypeEnum.User_Send_Up);
                        }
                        log("BT PTT available:" + available + " " + read);
                    } while(available <= 1000);


                } catch (IOException e) {
                    // Covers read failures, including the IOException raised when interrupt()
                    // closes the socket.
                    Tool_App.uex("BT PTT Failed to write a command: ", e);
                }
                return;
            } catch (Throwable ex) {
                Tool_App.uex(ex);
            }
            finally {
                log("BT PTT finally");
                if (lInput != null) {
                    log("BT PTT Closed InputStream.");
                    try {
                        lInput.close();
                    } catch (Throwable ex) {
                        Tool_App.uex(ex);
                    }
                }
                if (lBtSocket != null) {
                    log("BT PTT Closed the bluetooth socket.");
                    try {
                        lBtSocket.close();
                    } catch (Throwable ex) {
                        Tool_App.uex(ex);
                    }
                }
                // Clears the field however the thread ended, so the next connect event does not
                // find a finished thread.
                tptt = null;
            }
        }
    }

    /**
     * Scans bonded devices and keeps the last one named exactly "SCP860". Returns null if there is
     * no adapter, Bluetooth is disabled, nothing matches or an exception occurs.
     */
    public BluetoothDevice getConnectedSCP860() {
        try {
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();

            BluetoothDevice targetDevice = null;
            if (btAdapter == null) {
                log("Bluetooth adapter is not available.");
                return null;
            }
            log("Bluetooth adapter is found.");
            if (btAdapter.isEnabled() == false) {
                log("Bluetooth is disabled. Check configuration.");
                return null;
            } else {
                log("Bluetooth is enabled.");
                String pairedDeviceName = null;
                String pairedDeviceAddress = null;
                Set<BluetoothDevice> pairedDevices = btAdapter.getBondedDevices();
                for (BluetoothDevice pairedDevice : pairedDevices) {
                    pairedDeviceName = pairedDevice.getName();
                    pairedDeviceAddress = pairedDevice.getAddress();
                    log("Paired device: " + pairedDeviceName + " (" + pairedDeviceAddress + ")");
                    if (BluetoothDeviceName_SCP860.equals(pairedDeviceName)) {
                        targetDevice = pairedDevice;
                    }
                }
            }
            if (targetDevice == null) {
                log("Target Bluetooth device is not found.");
                return null;
            }
            return targetDevice;
        } catch(Throwable ex) {
            Tool_App.uex(ex);
        }
        return null;
    }

    public static final String BluetoothDeviceName_SCP860 = "SCP860";

    public boolean isSessionStarted() {
        return true;
    }

    /**
     * Every field starts at -1 until it is assigned.
     */
    public static class WT_BasePacket_Data implements IDefaultModel {
        public long ChannelUUID = -1;
        public long UserUUID = -1;
        public int RecordIndex = -1;
    }
}
