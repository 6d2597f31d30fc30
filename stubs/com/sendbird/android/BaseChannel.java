// Stand-in for the SendBird chat SDK's channel base (com.sendbird.android.BaseChannel): holds the
// channel's messages in memory; sent messages reach the channel handlers of the other members.
package com.sendbird.android;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseChannel {

    public interface SendUserMessageHandler {
        void onSent(UserMessage message, SendBirdException e);
    }

    public interface SendFileMessageWithProgressHandler {
        void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend);

        void onSent(FileMessage message, SendBirdException e);
    }

    private static long sLastMessageId = 0;

    private final String mUrl;
    final List<BaseMessage> mMessages = new ArrayList<>();

    BaseChannel(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public UserMessage sendUserMessage(String message, SendUserMessageHandler handler) {
        UserMessage sent = null;
        SendBirdException error = checkSender();
        if (error == null)
            sent = add(new UserMessage(SendBird.getCurrentUser(), now(), message));
        // The handler runs on the calling thread before this returns; SendBird's SDK calls it on
        // the UI thread after the server replies.
        if (handler != null)
            handler.onSent(sent, error);
        if (sent != null)
            SendBird.deliver(this, sent);
        return sent;
    }

    /** "Uploads" the file by keeping a copy in the service's store; the message's url points at that copy. */
    public FileMessage sendFileMessage(File file, String name, String type, int size, String data, String customType, SendFileMessageWithProgressHandler handler) {
        FileMessage sent = null;
        SendBirdException error = checkSender();
        if (error == null) {
            try {
                long id = nextId();
                File stored = new File(SendBird.storeDir(), "file_" + id + "_" + file.getName());
                SendBird.copy(file, stored);
                int total = (int) stored.length();
                if (handler != null) {
                    // Progress comes as two fixed halves after the copy has finished, not as bytes
                    // are uploaded.
                    handler.onProgress(total / 2, total / 2, total);
                    handler.onProgress(total - total / 2, total, total);
                }
                // customType is dropped here; SendBird's FileMessage keeps it for getCustomType.
                sent = add(new FileMessage(SendBird.getCurrentUser(), now(), Uri.fromFile(stored).toString(), name, type, size, data));
            } catch (Exception e) {
                error = new SendBirdException(String.valueOf(e.getMessage()));
            }
        }
        if (handler != null)
            handler.onSent(sent, error);
        if (sent != null)
            SendBird.deliver(this, sent);
        return sent;
    }

    public PreviousMessageListQuery createPreviousMessageListQuery() {
        return new PreviousMessageListQuery(this);
    }

    private SendBirdException checkSender() {
        if (SendBird.getCurrentUser() == null || SendBird.getConnectionState() != SendBird.ConnectionState.OPEN)
            return new SendBirdException("Connection must be made before you send message.");
        return null;
    }

    private <M extends BaseMessage> M add(M message) {
        synchronized (mMessages) {
            mMessages.add(message);
        }
        return message;
    }

    private static synchronized long nextId() {
        return ++sLastMessageId;
    }

    private static long now() {
        return System.currentTimeMillis();
    }
}
