/*
 * Holds a subset of WT_BasePacket's header: version, user, CUID pair and channel. Length_Audio
 * repeats the 480-byte audio size, but no buffer here uses it.
 */
package com.renrivan.common.model.walkytalky;

import com.renrivan.common.IDefaultModel;

@SuppressWarnings("FieldCanBeLocal")
public class WT_ReceiveStart implements IDefaultModel {
    public static final int Length_Audio = (320 + 160);

    public Integer PacketVersion = 1;

    public Long   UserUUID   = -1l;
    public Long CUID_Time = -1l;
    public Long CUID_Rand = -1l;

    public Long ChannelUUID  = -1l;
}
