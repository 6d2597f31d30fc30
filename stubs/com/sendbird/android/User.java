// Stand-in for the SendBird chat SDK's user (com.sendbird.android.User), kept by the in-memory SendBird.
package com.sendbird.android;

public class User {
    private final String mUserId;
    String mNickname;
    String mProfileUrl;

    User(String userId, String nickname, String profileUrl) {
        mUserId = userId;
        mNickname = nickname;
        mProfileUrl = profileUrl;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getNickname() {
        return mNickname;
    }

    public String getProfileUrl() {
        return mProfileUrl;
    }

    @Override
    public String toString() {
        return "User{" + mUserId + ", " + mNickname + "}";
    }
}
