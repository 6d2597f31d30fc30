/*
 * Exercises a lot's walky-talky against a local S3 server and relay, which are started once for
 * the class. The test plays user 2002's device by speaking the relay's socket protocol itself: an
 * int 2, a UTF JSON header, then frames, each preceded by its index. microphone feeds
 * Robolectric's audio recorder known frames and keeps them, and speaker collects what the app
 * writes to audio tracks. frames and join build and concatenate known audio. The tests check
 * frames byte for byte from app to relay, from relay to app, and through replay of the stored last
 * message, and that lot 1102 shows no walky-talky.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ProviderInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.viewpager.widget.ViewPager;

import com.renrivan.b2b.android.fragments.F3W_WalkyTalky;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.b2b.AB2B_ZP_Firebase_Token_Update;
import com.renrivan.common.model.b2b_push.AB2BP_WalkyTalky_Receive;
import com.renrivan.common.model.walkytalky.WT_BasePacket;
import com.renrivan.common.model.walkytalky.WT_RXStart_v2;
import com.renrivan.common.model.walkytalky.WT_TXStart_v2;
import com.renrivan.server.mainapi.lib.Tool_Json;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import relay.Relay;
import s3.S3;

/** The walky-talky of a lot against the relay and S3 stand-ins; the test plays the other devices. */
public class WalkyTalkyTest extends AppTest {
    /**
     * Shared by every test of the class; started once before them and stopped after them.
     */
    static S3 s3;
    static Relay relay;

    @BeforeClass
    public static void startRelay() throws Exception {
        s3 = S3.start(0);
        // The relay is given the server's data and the S3 server; talk and listen reach it over
        // local sockets.
        relay = Relay.start(server.data, s3);
        // Set before any test opens the app, pointing its relay host, S3 endpoint and cf url
        // settings at the local servers.
        System.setProperty("renrivan.relay.host", "127.0.0.1");
        System.setProperty("renrivan.s3.endpoint", s3.url);
        System.setProperty("renrivan.cf.url", s3.cfUrl);
    }

    /**
     * Starts the process lifecycle as the manifest's ProcessLifecycleOwnerInitializer does on a device
     * (Robolectric runs no content provider), once, so the app knows it is in the foreground.
     */
    @Before
    public void startProcessLifecycle() {
        // @Before runs for every test, but the state reads INITIALIZED only until the first
        // attach, so the initializer runs once per process.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            ProviderInfo lInfo = new ProviderInfo();
            lInfo.authority = "com.renrivan.b2b.android.lifecycle-process";
            new ProcessLifecycleOwnerInitializer().attachInfo(RuntimeEnvironment.getApplication(), lInfo);
        }
    }

    @AfterClass
    public static void stopRelay() throws Exception {
        relay.stop();
        s3.stop();
    }

    @Test
    public void channelListenersAndDestinations() {
        // A Firebase token record places user 2002 at lot 1101; with it, the listener line is
        // expected to name 이스탭 as receiving.
        AB2B_ZP_Firebase_Token_Update lDevice = new AB2B_ZP_Firebase_Token_Update();
        lDevice.aUserUUID = 2002L;
        lDevice.cCurrentParkingLotUUID = 1101L;
        server.data.Firebase_Tokens.put("device-2002", lDevice);

        View lScreen = openWalkyTalky();
        TextView lListeners = lScreen.findViewById(R.id.f3w_listeners_tv);
        waitFor(() -> lListeners.getText().toString().equals("이스탭 수신 중"));
        Default_Spinner<?> lDestinations = lScreen.findViewById(R.id.f3w_user_spinner);
        // The destination spinner lists both users of the lot, in this order.
        assertArrayEquals(new String[]{"김관리", "이스탭"}, lDestinations.getItemStrings());
    }

    @Test
    public void talkReachesListenerFrameForFrame() throws Exception {
        // Installed before the screen opens, so that the recorder reads from this source.
        List<byte[]> lRecorded = microphone();
        View lSend = openWalkyTalky().findViewById(R.id.f3w_send);
        // Cleared so that the poll below gets this talk's push and not one from an earlier test.
        relay.pushes.clear();
        lSend.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Waits up to 20 seconds; if no push comes, reading its fields below fails the test.
        AB2BP_WalkyTalky_Receive lPush = relay.pushes.poll(20, TimeUnit.SECONDS);
        // Sender name, channel 3101 and lot 1101 in one string, so one assertion covers all three.
        assertEquals("김관리 3101 1101", lPush.cUserName + " " + lPush.cChannelUUID + " " + lPush.cParkingLotUUID);
        // At least five frames are recorded before the button is released.
        waitFor(() -> lRecorded.size() >= 5);
        lSend.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        // Every frame the microphone handed out must come back from the relay, with the same count
        // and the same bytes in order.
        List<byte[]> lHeard = listen(lPush);
        assertEquals(lRecorded.size(), lHeard.size());
        for (int i = 0; i < lHeard.size(); i++) assertArrayEquals(lRecorded.get(i), lHeard.get(i));
    }

    @Test
    public void relayedFramesArePlayed() throws Exception {
        openWalkyTalky();
        // The speaker is hooked before the push is handed over, so none of the written audio is
        // missed.
        ByteArrayOutputStream lPlayed = speaker();
        relay.pushes.clear();
        List<byte[]> lFrames = frames(6);
        talk(lFrames);
        // FCM brings the relay's push to the app
        Tool_App.eventbus_AB2BP(relay.pushes.poll(20, TimeUnit.SECONDS));
        // Six frames of WT_BasePacket.Length_Audio bytes each; the played bytes must equal their
        // concatenation exactly.
        waitFor(() -> lPlayed.size() >= 6 * WT_BasePacket.Length_Audio);
        assertArrayEquals(join(lFrames), lPlayed.toByteArray());
    }

    @Test
    public void replayOfLastMessageReturnsWhatWasSent() throws Exception {
        View lScreen = openWalkyTalky();
        // Baseline count of stored messages; the wait below ends once the relay has stored this
        // talk.
        int lKept = server.data.WalkyTalky_Messages.size();
        List<byte[]> lFrames = frames(4);
        talk(lFrames);
        waitFor(() -> server.data.WalkyTalky_Messages.size() > lKept);
        ByteArrayOutputStream lPlayed = speaker();
        // The first play-last button replays the stored message through the speaker.
        lScreen.findViewById(R.id.f3w_play_last_1).performClick();
        waitFor(() -> lPlayed.size() >= 4 * WT_BasePacket.Length_Audio);
        assertArrayEquals(join(lFrames), lPlayed.toByteArray());
        // The replay dialog names the sender with a trailing period.
        assertEquals("이스탭.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.f3w_dialog_play_last_tv_name)).getText().toString());
    }

    @Test
    public void lotWithoutWalkyTalkyShowsNone() {
        Default_Activity lMain = openMain(1102L);
        // Waiting for the 주차관리 tab makes sure the screen is built, so the absence checks below are
        // not met merely by an empty screen.
        waitFor(() -> texts(lMain).contains("주차관리"));
        assertFalse(texts(lMain).contains("무전기"));
        assertNotEquals(View.VISIBLE, lMain.findViewById(R.id.defaulttoolbar_iv_walkytalky).getVisibility());
        assertFalse(lMain.getFragment().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof F3W_WalkyTalky));
    }

    /** 김관리, signed in before, last at pParkingLotUUID, opens the app. */
    Default_Activity openMain(long pParkingLotUUID) {
        // Set before launch, so that the main screen opens on that lot.
        Manager_Pref.CurrentParkingLotUUID.set(pParkingLotUUID);
        return launchSignedIn(2001, 100);
    }

    /** Opens lot 1101's walky-talky with the toolbar icon of the main screen, once it is connected; its view. */
    View openWalkyTalky() {
        Default_Activity lMain = openMain(1101L);
        // A one-element holder lets the wait's lambda hand back the fragment it found.
        Fragment[] lWalkyTalky = new Fragment[1];
        // Waits both for an F3W_WalkyTalky fragment that has a view and for Tool_WalkyTalky to
        // report itself usable.
        waitFor(() -> (lWalkyTalky[0] = lMain.getFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof F3W_WalkyTalky && f.getView() != null).findFirst().orElse(null)) != null
                && Tool_WalkyTalky.getInstance().isUsable());
        lMain.findViewById(R.id.defaulttoolbar_iv_walkytalky).performClick();
        ViewPager lPager = lMain.findViewById(R.id.fm0_myvaletmember_viewpager);
        // The toolbar icon is expected to switch the pager to the 무전기 page.
        assertEquals("무전기", lPager.getAdapter().getPageTitle(lPager.getCurrentItem()));
        return lWalkyTalky[0].getView();
    }

    /** The device's microphone: 30 ms frames, frame k filled with k, in real time; what it handed out. */
    static List<byte[]> microphone() {
        // Copy-on-write, because the recording thread appends while the test thread reads the
        // size.
        List<byte[]> ret = new CopyOnWriteArrayList<>();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] pData, int pOffset, int pSize, boolean pIsBlocking) {
                try {
                    // Sleeping 30 ms per read paces the source like a live microphone.
                    Thread.sleep(30);
                } catch (InterruptedException xe) {
                    throw new IllegalStateException(xe);
                }
                byte[] lFrame = new byte[pSize];
                // Frame k, counting from 1, is filled with k; the byte cast wraps, so frame 256 is
                // filled with 0.
                Arrays.fill(lFrame, (byte) (ret.size() + 1));
                System.arraycopy(lFrame, 0, pData, pOffset, pSize);
                ret.add(lFrame);
                // Every read is filled in full; this source never returns a short read.
                return pSize;
            }
        });
        return ret;
    }

    /** The device's speaker: what the app writes to its audio tracks. */
    static ByteArrayOutputStream speaker() {
        ByteArrayOutputStream ret = new ByteArrayOutputStream();
        ShadowAudioTrack.addAudioDataListener((pTrack, pData, pFormat) -> {
            // Locks the stream while a whole buffer is appended, since the test reads its size and
            // bytes from another thread.
            synchronized (ret) {
                ret.write(pData, 0, pData.length);
            }
        });
        return ret;
    }

    static List<byte[]> frames(int pCount) {
        List<byte[]> ret = new ArrayList<>();
        for (int i = 0; i < pCount; i++) {
            byte[] lFrame = new byte[WT_BasePacket.Length_Audio];
            // Byte j of frame i is (i * 7 + j) modulo 256, so frames differ and a reordering
            // shows; for example, frame 2, byte 3 is 17.
            for (int j = 0; j < lFrame.length; j++) lFrame[j] = (byte) (i * 7 + j);
            ret.add(lFrame);
        }
        return ret;
    }

    static byte[] join(List<byte[]> pFrames) {
        ByteArrayOutputStream ret = new ByteArrayOutputStream();
        pFrames.forEach(f -> ret.write(f, 0, f.length));
        return ret.toByteArray();
    }

    /** 이스탭's device talks on channel 3101: header, frames and the last packet to the relay. */
    static void talk(List<byte[]> pFrames) throws Exception {
        // The relay's sending port; the socket closes when the block ends, after the flush.
        try (Socket lSocket = new Socket("127.0.0.1", WT_BasePacket.Port_Send)) {
            DataOutputStream lOut = new DataOutputStream(lSocket.getOutputStream());
            WT_TXStart_v2 lHeader = new WT_TXStart_v2();
            lHeader.UserUUID = 2002L;
            lHeader.UserName = "이스탭";
            lHeader.ChannelUUID = 3101L;
            lHeader.CUID_Time = System.currentTimeMillis();
            // The creation time and a random long together identify this message.
            lHeader.CUID_Rand = (long) (Math.random() * Long.MAX_VALUE);
            // An int 2 precedes the JSON header, as it does in listen.
            lOut.writeInt(2);
            lOut.writeUTF(Tool_Json.serializeJson(lHeader));
            // Runs pFrames.size() + 1 times: indices 0 to n - 1 with their frames, then
            // Record_Index_LastPacket carrying the last frame again; with 4 frames the indices are
            // 0, 1, 2, 3, then the last-packet index with frame 3.
            for (int i = 0; i <= pFrames.size(); i++) {
                lOut.writeInt(i < pFrames.size() ? i : WT_BasePacket.Record_Index_LastPacket);
                lOut.write(pFrames.get(Math.min(i, pFrames.size() - 1)));
            }
            lOut.flush();
        }
    }

    /** 이스탭's device, told by the push, listens to the message until the relay closes. */
    static List<byte[]> listen(AB2BP_WalkyTalky_Receive pPush) throws Exception {
        List<byte[]> ret = new ArrayList<>();
        // The receiving port; the channel and CUID fields copied from the push choose which
        // message is played.
        try (Socket lSocket = new Socket("127.0.0.1", WT_BasePacket.Port_Receive)) {
            DataOutputStream lOut = new DataOutputStream(lSocket.getOutputStream());
            WT_RXStart_v2 lHeader = new WT_RXStart_v2();
            lHeader.UserUUID = 2002L;
            lHeader.UserName = "이스탭";
            lHeader.ChannelUUID = pPush.cChannelUUID;
            lHeader.CUID_Time = pPush.cCUID_Time;
            lHeader.CUID_Rand = pPush.cCUID_Rand;
            lOut.writeInt(2);
            lOut.writeUTF(Tool_Json.serializeJson(lHeader));
            DataInputStream lIn = new DataInputStream(lSocket.getInputStream());
            while (true) {
                // Each frame follows its index, which must count up from 0.
                assertEquals(ret.size(), lIn.readInt());
                byte[] lFrame = new byte[WT_BasePacket.Length_Audio];
                lIn.readFully(lFrame);
                ret.add(lFrame);
            }
        } catch (EOFException xe) {
            return ret;
        }
    }
}
