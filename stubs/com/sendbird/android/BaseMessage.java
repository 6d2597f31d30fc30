// Stand-in for the SendBird chat SDK's message base (com.sendbird.android.BaseMessage).
package com.sendbird.android;

public abstract class BaseMessage {
    private final User mSender;
    private final long mCreatedAt;

    BaseMessage(User sender, long createdAt) {
        mSender = sender;
        mCreatedAt = createdAt;
    }

    public User getSender() {
        return mSender;
    }

    public long getCreatedAt() {
        return mCreatedAt;
    }
}
