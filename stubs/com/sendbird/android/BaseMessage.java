// Stand-in for the SendBird chat SDK's message base (com.sendbird.android.BaseMessage).
package com.sendbird.android;

public abstract class BaseMessage {
    private final long mMessageId;
    private final String mChannelUrl;
    private final User mSender;
    private final long mCreatedAt;

    BaseMessage(long messageId, String channelUrl, User sender, long createdAt) {
        mMessageId = messageId;
        mChannelUrl = channelUrl;
        mSender = sender;
        mCreatedAt = createdAt;
    }

    public long getMessageId() {
        return mMessageId;
    }

    public String getChannelUrl() {
        return mChannelUrl;
    }

    public User getSender() {
        return mSender;
    }

    public long getCreatedAt() {
        return mCreatedAt;
    }
}
