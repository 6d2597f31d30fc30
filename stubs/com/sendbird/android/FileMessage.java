// Stand-in for the SendBird chat SDK's file message (com.sendbird.android.FileMessage); its url is
// a file: URI of the copy the in-memory service keeps.
package com.sendbird.android;

public class FileMessage extends BaseMessage {
    private final String mUrl;
    private final String mName;
    private final String mType;
    private final int mSize;
    private final String mData;

    FileMessage(User sender, long createdAt, String url, String name, String type, int size, String data) {
        super(sender, createdAt);
        mUrl = url;
        mName = name;
        mType = type;
        mSize = size;
        mData = data;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getName() {
        return mName;
    }

    public String getType() {
        return mType;
    }

    public int getSize() {
        return mSize;
    }

    public String getData() {
        return mData;
    }
}
