/*
 * Carries WT_BasePacket's header fields except PacketVersion and the audio: user, name, channel,
 * CUID pair, Record_Index and Record_Time. All default to -1, and the name to an empty string.
 */
package com.renrivan.common.model.walkytalky;

import com.renrivan.common.IDefaultModel;

@SuppressWarnings("ALL")
public class WT_TXStart_v2  implements IDefaultModel {

    public Long   UserUUID   = -1l;
    public String UserName   = "";
    public Long ChannelUUID  = -1l;
    public Long CUID_Time = -1l;
    public Long CUID_Rand = -1l;

    public Integer Record_Index = -1;
    public Long Record_Time = -1l;

}
