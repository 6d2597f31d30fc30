// Stand-in for the SendBird chat SDK (com.sendbird.android.SendBird): an in-memory chat service.
// It keeps the users that connected, their push tokens and profile images, and the group channels,
// and calls the handlers it is given on the calling thread.
package com.sendbird.android;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SendBird {

    public enum ConnectionState {CONNECTING, OPEN, CLOSED}

    public enum PushTokenRegistrationStatus {SUCCESS, PENDING, ERROR}

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface ConnectionHandler {
        void onReconnectStarted();

        void onReconnectSucceeded();

        void onReconnectFailed();
    }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public interface UserInfoUpdateHandler {
        void onUpdated(SendBirdException e);
    }

    public static abstract class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);
    }

    private static String sAppId;
    private static Context sContext;
    private static ConnectionState sState = ConnectionState.CLOSED;
    private static User sCurrentUser;
    static final Map<String, User> sUsers = new HashMap<>();
    static final Map<String, Set<String>> sPushTokens = new HashMap<>();
    private static final Map<String, ConnectionHandler> sConnectionHandlers = new LinkedHashMap<>();
    /** Channel handlers by the user that was connected when they were added, then by identifier. */
    private static final Map<String, Map<String, ChannelHandler>> sChannelHandlers = new HashMap<>();

    public static synchronized boolean init(String appId, Context context) {
        sAppId = appId;
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return true;
    }

    /**
     * Handlers are only stored: this stub never reconnects and so never calls them, while SendBird
     * calls them around its automatic reconnects.
     */
    public static synchronized void addConnectionHandler(String identifier, ConnectionHandler handler) {
        sConnectionHandlers.put(identifier, handler);
    }

    public static synchronized ConnectionState getConnectionState() {
        return sState;
    }

    public static synchronized User getCurrentUser() {
        return sCurrentUser;
    }

    /** Connects as userId, creating the user on first connect, with no profile URL until a profile image is stored. */
    public static void connect(String userId, ConnectHandler handler) {
        User user = null;
        SendBirdException error = null;
        synchronized (SendBird.class) {
            if (sAppId == null)
                error = new SendBirdException("SendBird instance hasn't been initialized.");
            else if (userId == null || userId.isEmpty())
                error = new SendBirdException("Invalid arguments.");
            else {
                user = sUsers.get(userId);
                if (user == null) {
                    user = new User(userId, "", "");
                    sUsers.put(userId, user);
                }
                sCurrentUser = user;
                sState = ConnectionState.OPEN;
            }
        }
        // The handler runs synchronously on the calling thread; SendBird's SDK calls it on the UI
        // thread once the server answers.
        if (handler != null)
            handler.onConnected(user, error);
    }

    public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
        PushTokenRegistrationStatus status;
        synchronized (SendBird.class) {
            if (sCurrentUser == null || sState != ConnectionState.OPEN) {
                status = PushTokenRegistrationStatus.PENDING;
            } else {
                Set<String> tokens = sPushTokens.get(sCurrentUser.getUserId());
                if (tokens == null)
                    sPushTokens.put(sCurrentUser.getUserId(), tokens = new LinkedHashSet<>());
                tokens.add(token);
                status = PushTokenRegistrationStatus.SUCCESS;
            }
        }
        if (handler != null)
            handler.onRegistered(status, null);
    }

    /** Stores the nickname and a copy of the image, which the user's profile URL then names. */
    public static void updateCurrentUserInfoWithProfileImage(String nickname, File profileImage, UserInfoUpdateHandler handler) {
        SendBirdException error = null;
        synchronized (SendBird.class) {
            if (sCurrentUser == null || sState != ConnectionState.OPEN) {
                error = new SendBirdException("Connection must be made before you update user information.");
            } else {
                try {
                    File stored = profileFile(sCurrentUser.getUserId());
                    copy(profileImage, stored);
                    sCurrentUser.mProfileUrl = Uri.fromFile(stored).toString();
                    if (nickname != null)
                        sCurrentUser.mNickname = nickname;
                } catch (Exception e) {
                    error = new SendBirdException(String.valueOf(e.getMessage()));
                }
            }
        }
        if (handler != null)
            handler.onUpdated(error);
    }

    /**
     * A handler added before any connect is filed under an empty user ID, which is a member of no
     * group channel, so it gets no group messages; in SendBird a handler receives messages whether
     * it was added before or after connecting.
     */
    public static synchronized void addChannelHandler(String identifier, ChannelHandler handler) {
        String userId = sCurrentUser == null ? "" : sCurrentUser.getUserId();
        Map<String, ChannelHandler> handlers = sChannelHandlers.get(userId);
        if (handlers == null)
            sChannelHandlers.put(userId, handlers = new LinkedHashMap<>());
        handlers.put(identifier, handler);
    }

    public static synchronized void removeChannelHandler(String identifier) {
        String userId = sCurrentUser == null ? "" : sCurrentUser.getUserId();
        Map<String, ChannelHandler> handlers = sChannelHandlers.get(userId);
        if (handlers != null)
            handlers.remove(identifier);
    }

    /** Hands a sent message to the channel handlers of every other member of its channel. */
    static void deliver(BaseChannel channel, BaseMessage message) {
        List<ChannelHandler> targets = new ArrayList<>();
        synchronized (SendBird.class) {
            for (Map.Entry<String, Map<String, ChannelHandler>> e : sChannelHandlers.entrySet()) {
                if (e.getKey().equals(message.getSender().getUserId()))
                    continue;
                if (channel instanceof GroupChannel && !((GroupChannel) channel).isMember(e.getKey()))
                    continue;
                targets.addAll(e.getValue().values());
            }
        }
        // Handlers run on the sender's thread, inside its send call, unlike SendBird, which
        // delivers received messages asynchronously on the UI thread.
        for (ChannelHandler handler : targets)
            handler.onMessageReceived(channel, message);
    }

    static File storeDir() {
        File dir = new File(sContext != null ? sContext.getFilesDir() : new File(System.getProperty("java.io.tmpdir")), "sendbird");
        dir.mkdirs();
        return dir;
    }

    private static File profileFile(String userId) {
        return new File(storeDir(), "profile_" + userId + ".jpg");
    }

    static void copy(File from, File to) throws Exception {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
        }
    }
}
