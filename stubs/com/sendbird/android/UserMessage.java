// Stand-in for the SendBird chat SDK's text message (com.sendbird.android.UserMessage).
package com.sendbird.android;

public class UserMessage extends BaseMessage {
    private final String mMessage;

    UserMessage(User sender, long createdAt, String message) {
        super(sender, createdAt);
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
