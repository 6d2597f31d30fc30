// Stand-in for the SendBird chat SDK's error type (com.sendbird.android.SendBirdException).
package com.sendbird.android;

public class SendBirdException extends Exception {
    public SendBirdException(String message) {
        super(message);
    }
}
