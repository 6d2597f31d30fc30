/*
 * Plays audio streamed from a server. Each receive request starts a low-priority thread that opens
 * a socket, sends a JSON start packet and then reads fixed 480-byte chunks into a shared queue. A
 * single max-priority flush thread, started by the constructor, takes one chunk per semaphore
 * permit, lazily builds an AudioTrack under Bluetooth SCO and communication mode, and writes the
 * chunk. Every write pushes back a delayed restore runnable, which tears the track down, returns
 * to normal mode and reports Idle once no chunk has been written for 800 ms. The flush loop and
 * the restore both hold the WT_RX lock while touching the track.
 */
package com.renrivan.b2b.android.lib.walkytalky;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b_push.AB2BP_WalkyTalky_Receive;
import com.renrivan.common.model.walkytalky.WT_BasePacket;
import com.renrivan.common.model.walkytalky.WT_RXStart_v2;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.net.Socket;
import java.util.LinkedList;
import java.util.concurrent.Semaphore;

import org.greenrobot.eventbus.Subscribe;

public class WT_RX {
    public enum WalkyTalky_RX_State {
        Idle,
        Receiving
    }

    /**
     * Moves to Receiving on each handled chunk and back to Idle in the restore runnable or
     * refresh, and each change is announced on the event bus.
     */
    private WalkyTalky_RX_State mRX_State = WalkyTalky_RX_State.Idle;

    private AB2BP_WalkyTalky_Receive mRX_Last = null;

    private void log(String pString) {
        Tool_WalkyTalky.log("WT_RX] " + pString);
    }

    private AudioTrack audio = null;

    // -- Buffer
    private enum AudioManagerState {
        NotInit, Headset, Speaker
    }

    /**
     * Holds one permit per queued chunk, released in buffer and taken by the flush thread, so the
     * flush thread blocks until data arrives.
     */
    private Semaphore mBuffer_Semaphore = new Semaphore(0);
    private LinkedList<byte[]> mBuffers = new LinkedList<byte[]>();
    /**
     * NotInit means the next chunk rebuilds the track; Headset and Speaker are only recorded, and
     * the track is created the same way for both.
     */
    private AudioManagerState mAudioManagerState = AudioManagerState.NotInit;

    private Thread mThread_BufferFlush = new Thread() {
        @Override
        public void run() {
            super.run();
            // Time of the previous write, used only to log the gap between consecutive writes.
            long lTime = Tool_Java.getCurrentTime();
            // The try covers a single iteration, so a failure releases the track, waits 30 ms, and
            // then the loop carries on.
            while (true) try {
                log("mThread_BufferFlush write audio:" + audio + " " + mAudioManagerState);
                mBuffer_Semaphore.acquire();
                synchronized (WT_RX.this) {
                // The track is built lazily on the first buffer after a restore, when the state is
                // NotInit. SCO and MODE_IN_COMMUNICATION are set before the track is created on
                // STREAM_VOICE_CALL.
                if (Tool_WalkyTalky.getInstance().isWalkyTalkyUsing()
                        && mAudioManagerState == AudioManagerState.NotInit) {
                    AudioManager audioManager = (AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE);

                    if (audio != null) {
                        audio.stop();
                        audio.release();
                        audio = null;
                    }

                    Tool_WalkyTalky.setBluetoothSCO(true);
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);

                    if (Tool_WalkyTalky.isBluetoothHeadsetConnected()) {
                        log("WT_RX init 1.1 isBluetoothHeadsetConnected ");

                        mAudioManagerState = AudioManagerState.Headset;
                    } else if (Tool_WalkyTalky.isHeadsetConnect()) {
                        log("WT_RX init 1.2 isHeadsetConnect ");

                        mAudioManagerState = AudioManagerState.Headset;
                    } else {
                        log("WT_RX init 1.3 else ");

                        mAudioManagerState = AudioManagerState.Speaker;
                    }

                    // 9600 bytes of 16-bit mono at 8000 Hz is 4800 samples, which is 0.6 s of
                    // audio or twenty of the 480-byte chunks read from the socket.
                    int bufferSize = 800*12;
                    audio = new AudioTrack(AudioManager.STREAM_VOICE_CALL, 8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
                    audio.play();
                }
                byte[] buffer;
                synchronized (mBuffers) {
                    buffer = mBuffers.pollFirst();
                }
                if (buffer != null) {
                    log("write 2 " + audio);
                    // With no track, for example when WalkyTalky use was off while the state was
                    // NotInit, the chunk is dropped, yet the state and the restore timer are still
                    // updated.
                    if (audio != null) {
                        // Playback restarts if the track is not playing; in stream mode, write
                        // blocks until the data fits in the track buffer, and the WT_RX lock stays
                        // held meanwhile.
                        if (audio.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                            audio.play();
                        }
                        audio.write(buffer, 0, buffer.length);
                        long lCurrentTime = Tool_Java.getCurrentTime();
                        log("play 2 " + (lCurrentTime - lTime));
                        lTime = lCurrentTime;
                    }
                    setState(WalkyTalky_RX_State.Receiving);
                    // Cancelling and then reposting restarts the 800 ms timer on every chunk, so
                    // the restore runs only after 800 ms with no new chunk.
                    Tool_App.removePost(mRunnable_Restore);
                    int delay = 400 * 2;
                    Tool_App.postDelayed(mRunnable_Restore, delay);
                } else {
                    log("wait");
                    // 30 ms is the playing time of one 480-byte chunk, which is 240 samples at
                    // 8000 Hz.
                    Thread.sleep(30);
                }
                }
            } catch (Throwable e) {
                // mAudioManagerState is not reset here, so after a failure a new track is built
                // only once the restore runnable sets NotInit.
                Tool_App.uex(e);
                synchronized (WT_RX.this) {
                try{
                    audio.stop();
                } catch (Throwable ee) {
                    Tool_App.uex(ee);
                }
                try{
                    audio.release();
                } catch (Throwable ee) {
                    Tool_App.uex(ee);
                }
                audio = null;
                }

                try{
                    Thread.sleep(30);
                } catch (Throwable ee) {
                    Tool_App.uex(ee);
                }
            }
        }
    };

    /**
     * Reverses the flush loop's setup: it marks NotInit so the next chunk rebuilds the track,
     * frees the track, sets MODE_NORMAL, reports Idle and turns SCO off, all under the lock the
     * flush loop holds while writing.
     */
    private Runnable mRunnable_Restore = new Runnable(){
        @Override
        public void run() {
            log("Restore 1");

            synchronized (WT_RX.this) {
            mAudioManagerState = AudioManagerState.NotInit;
            try{
                audio.stop();
            } catch (Throwable ee) {
                Tool_App.uex(ee);
            }
            try{
                audio.release();
            } catch (Throwable ee) {
                Tool_App.uex(ee);
            }
            audio = null;

            log("Restore 2");

            AudioManager audioManager = (AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setMode(AudioManager.MODE_NORMAL);

            setState(WalkyTalky_RX_State.Idle);
            Tool_WalkyTalky.setBluetoothSCO(false);
            }

            log("Restore 3 ");
        }
    };

    public WalkyTalky_RX_State getState() {
        return mRX_State;
    }


    private void setState(WalkyTalky_RX_State pState) {
        switch (pState) {
            case Idle:
                if (mRX_State != pState) {
                    mRX_State = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;

            case Receiving:
                if (mRX_State != pState) {
                    mRX_State = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;
        }
    }

    private final Tool_WalkyTalky mTool_WalkyTalky;

    public WT_RX(Tool_WalkyTalky pTool) {
        mTool_WalkyTalky = pTool;
        Tool_App.eventbus_register(this);
        mRX_State = WalkyTalky_RX_State.Idle;
        mThread_BufferFlush.setPriority(Thread.MAX_PRIORITY);
        mThread_BufferFlush.start();
    }

    /**
     * Only resets the reported state; it leaves the track and the audio mode alone.
     */
    void refresh() {
        setState(WalkyTalky_RX_State.Idle);
    }

    @Subscribe
    public void onWalkyTalkyEvent_Received(Tool_WalkyTalky.WalkyTalkyEvent pWalkyTalkyEvent) {
        switch (pWalkyTalkyEvent.mType) {
        }
    }


    /**
     * The chunk is appended under the list lock before the permit is released, so a permit from
     * this path always has a matching chunk.
     */
    private void buffer(byte[] bytes) {
        synchronized (mBuffers) {
            mBuffers.add(bytes);
        }
        mBuffer_Semaphore.release();
    }

    private void buffer(WT_BasePacket t){
    }

    public void AB2BP_WalkyTalky_Receive(final AB2BP_WalkyTalky_Receive pAPI) {
        log("AB2BP_WalkyTalky_Receive 1");

        // Requests that arrive while WalkyTalky use is off are ignored, and no thread or socket is
        // created.
        if (Tool_WalkyTalky.getInstance().isWalkyTalkyUsing() == false) {
            return;
        }

        log("AB2BP_WalkyTalky_Receive 3");

        // Each call gets its own thread and socket, and concurrent streams all feed the same
        // queue, so their chunks interleave in order of arrival.
        Thread thread = new Thread() {
            private void log(String pString){
                // Reads mRX_Last on every call, so once a later request replaces it, an older
                // thread's lines show the newer CUID time.
                WT_RX.this.log(String.format("Thread-%08X] %016X %s",
                    hashCode(),
                    mRX_Last.cCUID_Time,
                    pString
                ));
            }


            @Override
            public void run() {
                super.run();

                Socket socket = null;
                try {
                    mRX_Last = pAPI;

                    log("init ");

                    socket = new Socket(Tool_WalkyTalky.getServerHost(), 35831);
                    DataOutputStream os = new DataOutputStream(socket.getOutputStream());
                    // The wire order is an int, then the JSON start packet, and then the server
                    // sends records of an int index followed by 480 bytes.
                    os.writeInt(2);

                    log("read 1");
                    {
                        WT_RXStart_v2 packet = new WT_RXStart_v2();
                        packet.UserUUID = Manager_Pref.CurrentUser.get().UserUUID;
                        packet.UserName = Manager_Pref.CurrentUser.get().Name;
                        packet.ChannelUUID = pAPI.cChannelUUID;

                        packet.CUID_Time = pAPI.cCUID_Time;
                        packet.CUID_Rand = pAPI.cCUID_Rand;

                        String serialize = Tool_Json.serializeJson(packet);

                        // writeUTF prefixes a two-byte length, so the serialized JSON must encode
                        // to at most 65535 bytes or the call throws.
                        os.writeUTF(serialize);
                        os.flush();
                    }

                    log("read 2");
                    DataInputStream dis = new DataInputStream(socket.getInputStream());
                    long lTime = Tool_Java.getCurrentTime();
                    // The loop ends only through an exception: EOFException when the server closes
                    // is the normal end, and anything else is reported.
                    while (true) {
                        int record_index = dis.readInt();
                        // A fresh array is needed for each chunk because the queue keeps the
                        // reference until the flush thread plays it.
                        byte[] buf = new byte[480];
                        dis.readFully(buf);
                        buffer(buf);
                        long lCurrentTime = Tool_Java.getCurrentTime();
                        log("read " + "record_index:" + record_index + " " + (lCurrentTime - lTime));
                        lTime = lCurrentTime;
                    }
                } catch (EOFException ee) {
                    log("eof 1");
                } catch (Throwable e) {
                    Tool_App.uex(e);
                } finally {
                    log("end 1");
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (Throwable e) {
                            Tool_App.uex(e);
                        }
                    }
                }
            }
        };
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    /**
     * Returns the request most recently taken up by a receive thread, or null before any; since it
     * is set on that thread, it can still be the previous request just after the call returns.
     */
    public AB2BP_WalkyTalky_Receive getRX_Last() {
        return mRX_Last;
    }
}
