// Stand-in for the SendBird chat SDK's group channel (com.sendbird.android.GroupChannel): channels
// are kept in memory by URL; getting one makes the current user a member (it is created on first use).
package com.sendbird.android;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GroupChannel extends BaseChannel {

    public interface GroupChannelGetHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    private static final Map<String, GroupChannel> sChannels = new HashMap<>();

    private final Set<String> mMemberIds = new LinkedHashSet<>();

    private GroupChannel(String url) {
        super(url);
    }

    public static void getChannel(String channelUrl, GroupChannelGetHandler handler) {
        GroupChannel channel = null;
        SendBirdException error = null;
        User user = SendBird.getCurrentUser();
        if (user == null || SendBird.getConnectionState() != SendBird.ConnectionState.OPEN) {
            error = new SendBirdException("Connection must be made before you get a channel.");
        } else if (channelUrl == null || channelUrl.isEmpty()) {
            error = new SendBirdException("Invalid arguments.");
        } else {
            synchronized (sChannels) {
                channel = sChannels.get(channelUrl);
                // Here an unknown URL creates the channel, and getting it makes the caller a
                // member; SendBird's getChannel returns an error for an unknown channel and does
                // not join it.
                if (channel == null)
                    sChannels.put(channelUrl, channel = new GroupChannel(channelUrl));
                synchronized (channel.mMemberIds) {
                    channel.mMemberIds.add(user.getUserId());
                }
            }
        }
        if (handler != null)
            handler.onResult(channel, error);
    }

    boolean isMember(String userId) {
        synchronized (mMemberIds) {
            return mMemberIds.contains(userId);
        }
    }
}
