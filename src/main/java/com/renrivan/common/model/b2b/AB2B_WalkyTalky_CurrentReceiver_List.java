/*
 * MainAPI message that takes a channel UUID, defaulting to -1, and returns users in a list that
 * starts empty rather than null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

import java.util.LinkedList;
import java.util.List;

public class AB2B_WalkyTalky_CurrentReceiver_List extends MainAPI {
    public Long cChannelUUID = -1L;
    public List<EUser> rUsers = new LinkedList<>();
}
