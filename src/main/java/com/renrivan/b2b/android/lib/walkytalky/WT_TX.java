/*
 * Streams push-to-talk microphone audio to the walkie-talkie server over a TCP socket, driven by a
 * three-state machine that a background thread, started in the constructor, polls forever. Press
 * and release events arrive on the event bus and are forwarded to Tool_WalkyTalky, while
 * setBasePacketAndStart and End move the state between Idle, Send and SendEnd. In Send the loop
 * opens the recorder and socket on first use, then reads one audio chunk per pass and writes it as
 * a numbered packet. In SendEnd it sends a closing packet, releases the recorder, effects and
 * socket, and returns to Idle. The state and the packet are shared between the caller's thread and
 * the loop thread.
 */
package com.renrivan.b2b.android.lib.walkytalky;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.walkytalky.WT_BasePacket;
import com.renrivan.common.model.walkytalky.WT_TXStart_v2;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.DataOutputStream;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class WT_TX implements Runnable {
    private final Tool_WalkyTalky mTool_WalkyTalky;
    private final Thread mThread;
    private MediaPlayer mMediaPlayer_TX_Noise = null;
    /**
     * Read by the loop thread on every pass and written both by the loop and by callers of
     * setBasePacketAndStart and End, so a change takes effect on the loop's next iteration.
     */
    private WalkyTalky_TX_State mTX_State = WalkyTalky_TX_State.Idle;
    /**
     * Reused for every chunk of a transmission: the loop overwrites AudioBuffer and Record_Time
     * and bumps Record_Index in place, so the packet handed to setBasePacketAndStart is mutated.
     */
    private WT_BasePacket mBasePacket;
    /**
     * Null between transmissions; send connects on the first packet and SendEnd closes it, so each
     * transmission uses its own connection.
     */
    private Socket mSocket = null;
    private DataOutputStream mOS;
    private AudioRecord recorder;
    private AcousticEchoCanceler mEchoCanceler = null;
    private NoiseSuppressor mNoiseSuppressor = null;
    private AutomaticGainControl mGainControl = null;

    /**
     * create() on an audio effect returns null when the device lacks that effect, so a missing
     * effect is skipped rather than failing the recording.
     */
    private static void enableEffect(AudioEffect effect) {
        if (effect != null) {
            effect.setEnabled(true);
        }
    }

    /**
     * Each effect is released and nulled before the recorder whose session it is attached to is
     * released in SendEnd.
     */
    private void releaseEffects() {
        if (mEchoCanceler != null) {
            mEchoCanceler.release();
            mEchoCanceler = null;
        }
        if (mNoiseSuppressor != null) {
            mNoiseSuppressor.release();
            mNoiseSuppressor = null;
        }
        if (mGainControl != null) {
            mGainControl.release();
            mGainControl = null;
        }
    }

    private void log(final String text) {
        Tool_WalkyTalky.log("WT_TX] " + text);
    }

    /**
     * Registering on the event bus here means every instance receives press and release events;
     * the thread starts immediately and idles until the state becomes Send.
     */
    public WT_TX(Tool_WalkyTalky tool) {
        this.mTool_WalkyTalky = tool;
        Tool_App.eventbus_register(this);

        this.mTX_State = WalkyTalky_TX_State.Idle;
        this.mBasePacket = new WT_BasePacket();

        this.mThread = new Thread(this);
        this.mThread.start();
    }

    public WalkyTalky_TX_State getState() {
        return this.mTX_State;
    }

    /**
     * Guards which transitions fire the state-changed event: Send always plays the on-sound, even
     * when already sending; SendEnd is refused from Idle; Idle is refused while SendEnd is
     * pending, so only the loop's own assignment ends a SendEnd. For example End() on an idle
     * sender calls setState(Idle) and nothing changes.
     */
    private void setState(WalkyTalky_TX_State state) {
        switch (state) {
            case Send:
                if (mTX_State != state) {
                    mTX_State = state;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                Tool_App.playSound(R.raw.walkie_talkie_on);
                break;
            case SendEnd:
                if (mTX_State != state && mTX_State != WalkyTalky_TX_State.Idle) {
                    mTX_State = state;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;
            default:
                if (mTX_State != state && mTX_State != WalkyTalky_TX_State.SendEnd) {
                    mTX_State = state;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;
        }
    }

    void refresh() {
        setState(WalkyTalky_TX_State.Idle);
    }

    /**
     * A press shows a toast and stops if the LastUsed_WalkyTalky_Receive preference reads as
     * false; otherwise it starts only when the main connection is Connected and both TX and RX are
     * Idle, so a press during incoming audio is dropped. A release always asks Tool_WalkyTalky to
     * stop.
     */
    @Subscribe
    public void onWalkyTalkyEvent_Received(Tool_WalkyTalky.WalkyTalkyEvent event) {
        switch (event.mType) {
            case User_Send_Down:
                if (Tool_Java.isBooleanFalse(Manager_Pref.LastUsed_WalkyTalky_Receive.get())) {
                    Tool_App.showToast("수신 설정이 Off 인 상태입니다.");
                    return;
                } else {
                    log("onWalkyTalkyEvent_Received 1 " + event.mType);
                    log("onWalkyTalkyEvent_Received 2 " + Tool_WalkyTalky.getInstance().getMain_State());
                    log("onWalkyTalkyEvent_Received 3 " + Tool_WalkyTalky.getInstance().getTX_State());
                    log("onWalkyTalkyEvent_Received 4 " + Tool_WalkyTalky.getInstance().getRX_State());

                    if (Tool_WalkyTalky.getInstance().getMain_State() == WT_0Main.WalkyTalky_0Main_State.Connected && Tool_WalkyTalky.getInstance().getTX_State() == WalkyTalky_TX_State.Idle && Tool_WalkyTalky.getInstance().getRX_State() == WT_RX.WalkyTalky_RX_State.Idle) {
                        Tool_WalkyTalky.getInstance().TX_start();
                    }
                }
                break;
            case User_Send_Up:
                Tool_WalkyTalky.getInstance().TX_stop();
                break;

        }
    }

    /**
     * On the first packet of a transmission the socket is opened to the server host on a fixed
     * port and a header is written: the int 2, then the JSON of a WT_TXStart_v2 copied from the
     * packet's identity fields. Every packet, the first included, then goes out as its
     * Record_Index int followed by the raw AudioBuffer bytes. Any failure shows a toast and calls
     * End, so an error mid-send turns into SendEnd and the loop's cleanup.
     */
    private void send(WT_BasePacket packet) {
        try {
            if (mSocket == null) {
                mSocket = new Socket(Tool_WalkyTalky.getServerHost(), 35830);
                mOS = new DataOutputStream(mSocket.getOutputStream());

                mOS.writeInt(2);
                WT_TXStart_v2 start = new WT_TXStart_v2();
                start.UserUUID = packet.UserUUID;
                start.UserName = packet.UserName;
                start.ChannelUUID = packet.ChannelUUID;
                start.CUID_Time = packet.CUID_Time;
                start.CUID_Rand = packet.CUID_Rand;
                start.Record_Index = packet.Record_Index;
                start.Record_Time = packet.Record_Time;
                mOS.writeUTF(Tool_Json.serializeJson(start));
            }
            log("send mBasePacket.Record_Index:" + packet.Record_Index + " " + packet.AudioBuffer.length);
            mOS.writeInt(packet.Record_Index);
            mOS.write(packet.AudioBuffer);
        } catch (Throwable th) {
            Tool_App.uex(th);
            Tool_App.showToast("서버에 연결할 수 없습니다.");
            End();
        }
    }

    /**
     * Never returns: each pass dispatches on the current state, and Send has no sleep, so the
     * blocking recorder read paces the loop.
     */
    @Override
    public void run() {
        while (true) {
            try {
                switch (mTX_State) {
                    case Send:

                        if (recorder == null) {

                            AudioManager am = ((AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE));
                            // Communication mode is set before recording and restored to MODE_NORMAL in
                            // SendEnd.
                            am.setMode(AudioManager.MODE_IN_COMMUNICATION);

                            // These branches only log which audio route is present; the recorder
                            // uses the default source either way.
                            if (Tool_WalkyTalky.isBluetoothHeadsetConnected()) {
                                log("init 1.1 isBluetoothHeadsetConnected ");
                            } else if (Tool_WalkyTalky.isHeadsetConnect()) {
                                log("init 1.2 isHeadsetConnect ");
                            } else {
                                log("init 1.3 else ");
                            }

                            // 8000 Hz mono 16-bit PCM with a 4800-byte internal buffer, which
                            // holds 2400 samples, or 300 ms of audio.
                            recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, 4800);
                            recorder.startRecording();

                            // The effects attach to the recorder's session id, so they can only be
                            // created after the recorder exists.
                            if (Build.VERSION.SDK_INT >= 16) {
                                mEchoCanceler = AcousticEchoCanceler.create(recorder.getAudioSessionId());
                                mNoiseSuppressor = NoiseSuppressor.create(recorder.getAudioSessionId());
                                mGainControl = AutomaticGainControl.create(recorder.getAudioSessionId());
                                enableEffect(mEchoCanceler);
                                enableEffect(mNoiseSuppressor);
                                enableEffect(mGainControl);
                            }
                        }

                        // A recorder that fails to start stays stopped; End moves Send to SendEnd
                        // so the next pass releases it, and the break skips the read below.
                        if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
                            Tool_App.showToast("마이크에 접근할 수 없습니다.");
                            End();
                            Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                            Tool_App.uex(new IllegalStateException("마이크에 접근할 수 없습니다."));
                            break;
                        }


                        // Reads up to 480 units into the packet's own buffer; only a positive
                        // count is sent, after which Record_Index advances so the next chunk gets
                        // the next number. A zero or negative result ends the transmission.
                        int ret = this.recorder.read(this.mBasePacket.AudioBuffer, 0, 480);
                        if (ret > 0 && recorder.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                            mBasePacket.Record_Time = Tool_Java.getCurrentTime();
                            send(mBasePacket);
                            mBasePacket.Record_Index++;
                        } else {
                            log("sendAsync Send 3 ret:" + ret);
                            Tool_App.showToast("마이크에 접근할 수 없습니다. ");
                            End();
                            Tool_App.uex(new IllegalStateException("마이크에 접근할 수 없습니다."));
                        }
                        break;
                    // The closing packet carries Record_Index Integer.MAX_VALUE; send catches its
                    // own errors, so the cleanup below still runs if that packet cannot go out.
                    case SendEnd:
                        log(" 1 " + mTX_State);
                        synchronized (mBasePacket) {
                            mBasePacket.Record_Time = Tool_Java.getCurrentTime();
                            mBasePacket.Record_Index = Integer.MAX_VALUE;
                            log("sendAsync SendEnd " + mBasePacket.UserName);
                            send(mBasePacket);

                            // Counters and CUID fields are set to -1 once the transmission is
                            // closed; the next transmission brings its own packet through
                            // setBasePacketAndStart.
                            mBasePacket.Record_Index = -1;
                            mBasePacket.Record_Time = -1L;
                            mBasePacket.CUID_Time = -1L;
                            mBasePacket.CUID_Rand = -1L;

                            ((AudioManager) Tool_App.getAppContext().getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_NORMAL);

                            if (recorder != null) {
                                releaseEffects();
                                // stop() is called only on an initialized recorder, while
                                // release() runs regardless.
                                if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                                    recorder.stop();
                                }
                                recorder.release();
                                recorder = null;
                            }

                            if (mSocket != null) {
                                mSocket.close();
                                mSocket = null;
                            }

                            // Assigned directly because setState refuses to leave SendEnd for
                            // Idle.
                            mTX_State = WalkyTalky_TX_State.Idle;
                            Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                        }
                        TimeUnit.MILLISECONDS.sleep(200);
                        break;
                    case Idle:
                        if (mMediaPlayer_TX_Noise != null) {
                            mMediaPlayer_TX_Noise.stop();
                            mMediaPlayer_TX_Noise.release();
                            mMediaPlayer_TX_Noise = null;
                        }
                        TimeUnit.MILLISECONDS.sleep(500);
                        break;
                }
            } catch (Throwable e) {
                // Any error, an interrupted sleep included, is reported after a 500 ms pause and
                // the loop carries on, so a persistent failure repeats at most about twice a
                // second.
                try {
                    TimeUnit.MILLISECONDS.sleep(500);
                } catch (Throwable ex) {
                    Tool_App.uex(ex);
                }
                Tool_App.uex(e);
            }
        }
    }

    public void setBasePacketAndStart(WT_BasePacket basePacket) {
        // The caller's packet replaces the current one. It needs an allocated AudioBuffer and a
        // starting Record_Index. A press while the last transmission still closes is ignored.
        if (mTX_State == WalkyTalky_TX_State.SendEnd) {
            return;
        }
        // The loop thread picks up the Send state on its next pass and opens the recorder and
        // socket there.
        mBasePacket = basePacket;
        synchronized (mBasePacket) {
            log("Start 1 " + mBasePacket.CUID_Time);
            setState(WalkyTalky_TX_State.Send);
            log("Start 2 " + mBasePacket.CUID_Time);
        }
    }

    public void End() {
        // Only an active Send plays the off-sound and requests the closing packet. Any other state
        // except a pending SendEnd is forced to Idle.
        if (mTX_State == WalkyTalky_TX_State.Send) {
            Tool_App.playSound(R.raw.walkie_talkie_off);
            // The loop thread, not this call, sends the closing packet and releases the recorder
            // and socket.
            synchronized (mBasePacket) {
                setState(WalkyTalky_TX_State.SendEnd);
                log("End 2 " + mBasePacket.CUID_Time + " mTX_State:" + mTX_State);
            }
        } else {
            setState(WalkyTalky_TX_State.Idle);
        }
    }

    public enum WalkyTalky_TX_State {
        Idle,
        Send,
        SendEnd
    }

}
