/*
 * Defines one fixed-layout binary packet for walkie-talkie audio sent as datagrams.
 * toDatagramPacket writes the header fields in a set order with DataOutputStream, then the audio
 * bytes unless Record_Index marks an ACK or RACK. fromDatagramPacket reads the same order back
 * into this instance's fields, so both methods must change together. setNewUUID and clearCUID set
 * or reset the CUID_Time and CUID_Rand pair that travels in every packet.
 */
package com.renrivan.common.model.walkytalky;

import com.renrivan.server.mainapi.lib.Tool_Java;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WT_BasePacket {

    /**
     * Negative Record_Index values are control markers rather than audio sequence numbers. Only
     * ACK and RACK also change the layout, by dropping the audio.
     */
    public static final int Record_Index_Lock_Channel             = -500;
    public static final int Record_Index_Lock_Channel_Success     = -501;
    public static final int Record_Index_Lock_Channel_Failure     = -502;
    public static final int Record_Index_Lock_Channel_End         = -503;
    /**
     * Equals Integer.MAX_VALUE, the highest index an int can hold.
     */
    public static final int Record_Index_LastPacket               = 2147483647;
    public static final int Record_Index_ACK                      = -200;
    public static final int Record_Index_RACK                     = -201;

    public static final int Port_Send       = 35830; //Send
    public static final int Port_Receive    = 35831;
    public static final int Port_SendOld    = 35819;
    public static final int Port_ReceiveOld = 35820;

    /**
     * 480 audio bytes per packet. With a two-letter ASCII UserName the header is 52 bytes (48
     * fixed plus 4 for the name), so an audio packet is 532 bytes and an ACK is 52.
     */
    public static final int Length_Audio = (320 + 160);

    public Integer PacketVersion = 1;

    public Long   UserUUID   = -1l;
    public String UserName   = "";
    public Integer Record_Index = -1;
    public Long Record_Time = -1l;

    public Long CUID_Time = -1l;
    public Long CUID_Rand = -1l;

    public Long ChannelUUID  = -1l;

    public byte[] AudioBuffer = new byte[Length_Audio];


    public void setNewUUID() {
        CUID_Time = Tool_Java.getCurrentTime();
        // Math.random() is in [0,1), so the result is a non-negative long and never the -1 that
        // clearCUID sets.
        CUID_Rand = (long) (Math.random() * Long.MAX_VALUE);
    }
    public void clearCUID() {
        CUID_Time = -1l;
        CUID_Rand = -1l;
    }

    public byte[] toDatagramPacket() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        // This write order is the wire format. The boxed fields are unboxed here, so a null field
        // throws NullPointerException.
        dos.writeInt(PacketVersion);
        dos.writeLong(UserUUID);
        // writeUTF writes a 2-byte length and then the modified UTF-8 bytes. It throws
        // UTFDataFormatException if the encoded name is longer than 65535 bytes.
        dos.writeUTF(UserName);
        dos.writeInt(Record_Index);
        dos.writeLong(Record_Time);
        dos.writeLong(CUID_Time);
        dos.writeLong(CUID_Rand);
        dos.writeLong(ChannelUUID);
        // ACK/RACK packets carry no audio payload
        if(Record_Index == Record_Index_RACK || Record_Index == Record_Index_ACK) {

        } else {
            dos.write(AudioBuffer);
        }
        dos.flush();
        // Taken after flush, so every byte written through dos is included.
        byte[] buffer = bos.toByteArray();
        dos.close();
        bos.close();

        return buffer;
    }

    public void fromDatagramPacket(byte[] DatagramPack, int offset, int Length) throws Throwable {

        // Reads only Length bytes starting at offset, so a larger receive buffer can be passed
        // together with the received length.
        ByteArrayInputStream bis = new ByteArrayInputStream(DatagramPack, offset, Length);
        DataInputStream dis = new DataInputStream(bis);
        PacketVersion = dis.readInt();
        UserUUID      = dis.readLong();
        UserName      = dis.readUTF();
        Record_Index  = dis.readInt();
        Record_Time   = dis.readLong();
        CUID_Time     = dis.readLong();
        CUID_Rand     = dis.readLong();
        ChannelUUID   = dis.readLong();
        // Uses the Record_Index just read, so sender and receiver agree on whether audio bytes
        // follow.
        if(Record_Index == Record_Index_RACK || Record_Index == Record_Index_ACK) {

        } else {
            // Throws EOFException if fewer than AudioBuffer.length bytes remain. Any header fields
            // already read stay overwritten.
            dis.readFully(AudioBuffer, 0, AudioBuffer.length);
        }
        dis.close();
        bis.close();
    }



    /**
     * Builds the key by appending the ID to a fixed prefix. For example, 42 gives
     * "audio/walkytalky/42".
     */
    public static String getS3Key(long UID) {
        return "audio/walkytalky/" + UID;
    }

}
