/*
 * MainAPI message with no inputs of its own and a list of EWalkyTalky_Channel results that starts
 * null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EWalkyTalky_Channel;

import java.util.List;

public class AB2B_WalkyTalky_Get_ChannelList extends MainAPI {
    public List<EWalkyTalky_Channel> rChannelList = null;
}
