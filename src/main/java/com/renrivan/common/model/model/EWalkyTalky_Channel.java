/*
 * A channel id paired with its name, defaulting to -1 and empty.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EWalkyTalky_Channel implements IDefaultModel {
    public Long ChannelUUID = -1L;
    public String ChannelName = "";
}
