// Stand-in for the walky-talky relay server (the host of Tool_WalkyTalky.getServerHost(), the
// renrivan.relay.host setting): the TCP send and receive ports on this machine, the push it has sent
// for each message, and the finished messages kept for the server's AB2B_WalkyTalky_Get_Last and S3.
package relay;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b_push.AB2BP_WalkyTalky_Receive;
import com.renrivan.common.model.model.E_S3Bucket;
import com.renrivan.common.model.walkytalky.WT_BasePacket;
import com.renrivan.common.model.walkytalky.WT_RXStart_v2;
import com.renrivan.common.model.walkytalky.WT_TXStart_v2;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

import s3.S3;
import server.Data;
import server.H_WalkyTalky;

/**
 * A sender connects to port 35830 and writes int 2, its WT_TXStart_v2 header (writeUTF JSON), then
 * frames: an int Record_Index and WT_BasePacket.Length_Audio bytes, up to the frame indexed
 * WT_BasePacket.Record_Index_LastPacket, which ends the message and is not passed on. A listener,
 * told of the message by its AB2BP_WalkyTalky_Receive push, connects to port 35831 and writes int 2
 * and its WT_RXStart_v2 header naming the message by CUID; it is sent every frame of the message
 * from the first, as the sender wrote them, and the connection is closed when the message has ended.
 * A message with audio, once ended, is stored in S3 (the WalkyTalky bucket, at
 * WT_BasePacket.getS3Key(AudioUUID), its frames' audio one after another: 8 kHz 16-bit mono PCM)
 * and kept in Data.WalkyTalky_Messages.
 */
public class Relay {
    /**
     * The pushes the relay has had the server send for each message to the devices of the channel's
     * parking lot; FCM can't be had here, so whoever stands for a device takes them from here.
     */
    public final BlockingQueue<AB2BP_WalkyTalky_Receive> pushes = new LinkedBlockingQueue<>();

    private final Data mData;
    private final S3 mS3;
    private final ServerSocket mSend;
    private final ServerSocket mReceive;
    private final Map<String, Message> mMessages = new ConcurrentHashMap<>();
    private final AtomicLong mAudioUUID = new AtomicLong(System.currentTimeMillis());

    static class Message {
        final WT_TXStart_v2 mHeader;
        final List<Integer> mIndexes = new ArrayList<>();
        final List<byte[]> mFrames = new ArrayList<>();
        boolean mEnded = false;

        Message(WT_TXStart_v2 pHeader) {
            mHeader = pHeader;
        }
    }

    /** Listens on 127.0.0.1 at the app's ports. */
    public static Relay start(Data pData, S3 pS3) throws IOException {
        return new Relay(pData, pS3);
    }

    private Relay(Data pData, S3 pS3) throws IOException {
        mData = pData;
        mS3 = pS3;
        mSend = listen(WT_BasePacket.Port_Send, this::send);
        mReceive = listen(WT_BasePacket.Port_Receive, this::receive);
    }

    public void stop() throws IOException {
        mSend.close();
        mReceive.close();
    }

    static void log(String pLog) {
        System.out.println("[relay] " + pLog);
    }

    interface Connection {
        void run(Socket pSocket) throws Exception;
    }

    private static ServerSocket listen(int pPort, Connection pConnection) throws IOException {
        ServerSocket ret = new ServerSocket();
        ret.setReuseAddress(true);
        ret.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), pPort));
        Thread lAccept = new Thread(() -> {
            while (!ret.isClosed()) {
                try {
                    Socket lSocket = ret.accept();
                    new Thread(() -> {
                        try (Socket s = lSocket) {
                            pConnection.run(s);
                        } catch (Exception xe) {
                            log("port " + pPort + ": " + xe);
                        }
                    }).start();
                } catch (IOException xe) {
                    // closed by stop()
                }
            }
        }, "relay-" + pPort);
        lAccept.setDaemon(true);
        lAccept.start();
        return ret;
    }

    private static String cuid(Long pTime, Long pRand) {
        return pTime + "_" + pRand;
    }

    private void send(Socket pSocket) throws Exception {
        DataInputStream lIn = new DataInputStream(pSocket.getInputStream());
        lIn.readInt();
        WT_TXStart_v2 lHeader = new WT_TXStart_v2();
        Tool_Json.deserializeJson(lHeader, lIn.readUTF());
        Message lMessage = new Message(lHeader);
        mMessages.put(cuid(lHeader.CUID_Time, lHeader.CUID_Rand), lMessage);
        log("send " + lHeader.UserName + " channel:" + lHeader.ChannelUUID);

        AB2BP_WalkyTalky_Receive lPush = new AB2BP_WalkyTalky_Receive();
        lPush.aAPIName = AB2BP_WalkyTalky_Receive.class.getName().substring(MainAPI.Package_Model.length());
        Data.ParkingLot lParkingLot = H_WalkyTalky.parkingLotOfChannel(mData, lHeader.ChannelUUID);
        lPush.cParkingLotUUID = lParkingLot == null ? -1L : lParkingLot.ParkingLot.ParkingLotUUID;
        lPush.cChannelUUID = lHeader.ChannelUUID;
        lPush.cUserUUID = lHeader.UserUUID;
        lPush.cUserName = lHeader.UserName;
        lPush.cCUID_Time = lHeader.CUID_Time;
        lPush.cCUID_Rand = lHeader.CUID_Rand;
        pushes.add(lPush);

        try {
            while (true) {
                int lIndex = lIn.readInt();
                byte[] lFrame = new byte[WT_BasePacket.Length_Audio];
                lIn.readFully(lFrame);
                if (lIndex == WT_BasePacket.Record_Index_LastPacket) break;
                synchronized (lMessage) {
                    lMessage.mIndexes.add(lIndex);
                    lMessage.mFrames.add(lFrame);
                    lMessage.notifyAll();
                }
            }
        } catch (EOFException xe) {
            // the sender went away without its last packet: the message ends here
        }
        synchronized (lMessage) {
            lMessage.mEnded = true;
            lMessage.notifyAll();
        }
        log("send end " + lHeader.UserName + " frames:" + lMessage.mFrames.size());
        if (!lMessage.mFrames.isEmpty()) {
            ByteArrayOutputStream lAudio = new ByteArrayOutputStream();
            for (byte[] lFrame : lMessage.mFrames) lAudio.write(lFrame);
            Data.WalkyTalky_Message lKept = new Data.WalkyTalky_Message();
            lKept.AudioUUID = mAudioUUID.incrementAndGet();
            lKept.ChannelUUID = lHeader.ChannelUUID;
            lKept.UserUUID = lHeader.UserUUID;
            lKept.UserName = lHeader.UserName;
            lKept.DateTime_Created = Tool_Java.getCurrentTimestamp();
            lKept.S3Key = WT_BasePacket.getS3Key(lKept.AudioUUID);
            mS3.put(E_S3Bucket.WalkyTalky.getBucketName(), lKept.S3Key, lAudio.toByteArray());
            mData.WalkyTalky_Messages.add(lKept);
        }
    }

    private void receive(Socket pSocket) throws Exception {
        DataInputStream lIn = new DataInputStream(pSocket.getInputStream());
        lIn.readInt();
        WT_RXStart_v2 lHeader = new WT_RXStart_v2();
        Tool_Json.deserializeJson(lHeader, lIn.readUTF());
        Message lMessage = mMessages.get(cuid(lHeader.CUID_Time, lHeader.CUID_Rand));
        log("receive " + lHeader.UserName + " channel:" + lHeader.ChannelUUID + (lMessage == null ? " no such message" : ""));
        if (lMessage == null || !lMessage.mHeader.ChannelUUID.equals(lHeader.ChannelUUID)) return;

        DataOutputStream lOut = new DataOutputStream(pSocket.getOutputStream());
        for (int i = 0; ; i++) {
            int lIndex;
            byte[] lFrame;
            synchronized (lMessage) {
                while (i >= lMessage.mFrames.size() && !lMessage.mEnded) lMessage.wait();
                if (i >= lMessage.mFrames.size()) break;
                lIndex = lMessage.mIndexes.get(i);
                lFrame = lMessage.mFrames.get(i);
            }
            lOut.writeInt(lIndex);
            lOut.write(lFrame);
            lOut.flush();
        }
        log("receive end " + lHeader.UserName);
    }
}
