/*
 * Keeps one SendBird connection for the signed-in user and registers the device's FCM push token
 * with it. Callers queue work through goOnConnected, which stores one callback and runs
 * initOnReady. Event-bus messages about token or parking-lot changes also rerun initOnReady.
 * initOnReady initializes the SDK and its reconnect handler once, connects when the state is
 * CLOSED, and then registers the push token. A successful registration broadcasts
 * SendBird_StateChanged and runs the stored callback through onConnected.
 */
package com.renrivan.b2b.android.lib;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;

public class Manager_SendBird {
    

    /**
     * Lazily created single instance, built by the first call to init or getInstance.
     */
    private static Manager_SendBird sInstance = null;
    /**
     * Key under which the reconnect handler is added to SendBird.
     */
    private static final String identifier = "SendBirdConnection";

    /**
     * Set after SendBird.init and the handler registration, so both happen at most once per
     * instance.
     */
    private boolean mSendBirdInitialized = false;
    private Long mLastParkingLotUUID = null;
    /**
     * The one pending callback; onConnected clears it after running it, so it fires at most once.
     */
    private SendBirdOnConnected mSendBirdOnConnected = null;

    private void log(String p) {
        Tool_App.log("Manager_SendBird] " + p);
    }



    /**
     * Runs and clears the pending callback only in state OPEN; otherwise the callback stays stored
     * for a later reconnect success or token registration.
     */
    private void onConnected() {
        log("onConnected isConnected():" + isConnected());
        if (!isConnected())
            return;
        if (mSendBirdOnConnected != null) {
            log("onConnected 9 onConnected");
            mSendBirdOnConnected.onConnected();
            mSendBirdOnConnected = null;
        }
    }

    /**
     * Replaces any pending callback, so with two calls before the connection opens only the second
     * one runs. If the SDK is already initialized and OPEN, the callback runs at once, before this
     * method returns.
     */
    public static void goOnConnected(SendBirdOnConnected l) {
        Manager_SendBird.getInstance().mSendBirdOnConnected = l;
        Manager_SendBird.getInstance().initOnReady();
    }


    /**
     * Only OPEN counts as connected; a connection still in progress or CLOSED gives false.
     */
    public static boolean isConnected() {
        getInstance().log("isConnected SendBird.getConnectionState():" + SendBird.getConnectionState());
        return SendBird.getConnectionState() == SendBird.ConnectionState.OPEN;
    }

    /**
     * Creates the instance and puts it on the event bus if it is not already registered; a
     * registration error is reported through Tool_App.uex, not thrown.
     */
    public static void init() {
        if (null == sInstance) {
            sInstance = new Manager_SendBird();
            sInstance.log("init ");
            try {
                if (!Tool_App.eventbus_isRegistered(sInstance)) {
                    Tool_App.eventbus_register(sInstance);
                }
            } catch (Throwable e) {
                Tool_App.uex(e);
            }
        }
    }

    public static Manager_SendBird getInstance() {
        if (null == sInstance) {
            init();
        }
        
        return sInstance;
    }

    private Manager_SendBird() {
        Tool_App.eventbus_register(this);
    }

    /**
     * A token change and a parking-lot change both rerun initOnReady, so a new token gets
     * registered; other message types are ignored.
     */
    @Subscribe
    public void onEventBusReceived(EventBus_Message aEventBus_Message) {
        log("onEventBusReceived mType:" + aEventBus_Message.mType);
        switch (aEventBus_Message.mType) {
            case Pref_FCMRegistrationToken_Changed:
                initOnReady();
                break;
            case Pref_ParkingLot_Changed:
                initOnReady();
                break;
        }
    }

    /**
     * When already initialized and OPEN, the pending callback runs and the method returns without
     * registering the token again.
     */
    private void initOnReady() {
        log("initOnReady 0.1 mSendBirdInitialized:" + mSendBirdInitialized);
        log("initOnReady 0.2 isConnected:" + isConnected());
        if (mSendBirdInitialized) {
            if (isConnected()) {
                onConnected();
                return;
            }
        }

        log("initOnReady 1");

        log("initOnReady 2");
        // Without a signed-in user or company nothing happens; the pending callback waits for a
        // later event that reruns this method.
        if (Tool_Java.isLongBlank(Manager_Pref.CurrentUser.get().UserUUID)) {
            return;
        }

        log("initOnReady 3");
        if (Tool_Java.isLongBlank(Manager_Pref.CurrentCompany.get().CompanyUUID)) {
            return;
        }

        log("initOnReady 4");
        log("initOnReady 7");
        log("initOnReady 8 mSendBirdInitialized:" + mSendBirdInitialized);
        log("user_id:" + "userv3_" + Manager_Pref.CurrentUser.get().UserUUID);
        log("gcmtokn:" + Manager_Pref.FCMRegistrationToken.get());
        if (!mSendBirdInitialized) {
            SendBird.init("YOUR_SENDBIRD_APP_ID", Tool_App.getAppContext());
            // Each reconnect outcome broadcasts SendBird_StateChanged; only a successful reconnect
            // tries to run the pending callback.
            SendBird.addConnectionHandler(identifier, new SendBird.ConnectionHandler() {
                @Override
                public void onReconnectStarted() {
                    log("onReconnectStarted");
                    Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
                }

                @Override
                public void onReconnectSucceeded() {
                    log("onReconnectSucceeded");
                    Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
                    onConnected();
                }

                @Override
                public void onReconnectFailed() {
                    log("onReconnectFailed");
                    Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
                }
            });
            mSendBirdInitialized = true;
        }


        log("SendBird.getConnectionState(): " + SendBird.getConnectionState());
        // CLOSED connects first and registers the token in the connect callback; any other state
        // registers the token directly. For example, UserUUID 42 connects as "userv3_42".
        switch (SendBird.getConnectionState()) {
            case CLOSED:
                SendBird.connect("userv3_" + Manager_Pref.CurrentUser.get().UserUUID, new SendBird.ConnectHandler() {
                    @Override
                    public void onConnected(com.sendbird.android.User user, SendBirdException e) {
                        if (e != null) {
                            Tool_App.uex(Manager_SendBird.class.getSimpleName() + " onConnected", e);
                            return;
                        }

                        log("onConnect SendBird.getConnectionState():" + SendBird.getConnectionState());

                        log("onConnected FirebaseInstanceId.getInstance().getToken():" + Manager_Pref.FCMRegistrationToken.get());
                        // With a blank token the connection stays open, but the pending callback
                        // is not run from here.
                        if (Tool_Java.isStringBlank(Manager_Pref.FCMRegistrationToken.get()))
                            return;
                        SendBird.registerPushTokenForCurrentUser(Manager_Pref.FCMRegistrationToken.get(), new SendBird.RegisterPushTokenWithStatusHandler() {
                            @Override
                            public void onRegistered(SendBird.PushTokenRegistrationStatus aPushTokenRegistrationStatus, SendBirdException e) {
                                log("onRegistered:" + aPushTokenRegistrationStatus);
                                if (e != null) {
                                    Tool_App.uex(Manager_SendBird.class.getSimpleName() + " onRegistered", e);
                                    return;
                                }
                                log("onRegistered");
                                Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
                                // onConnected checks the state again, so the callback still runs
                                // only when the connection is OPEN.
                                getInstance().onConnected();
                            }
                        });
                    }
                });
                break;
            default:
                log("onConnected FirebaseInstanceId.getInstance().getToken():" + Manager_Pref.FCMRegistrationToken.get());
                // Same blank-token rule as the connect path: no token means no registration and no
                // callback.
                if (Tool_Java.isStringBlank(Manager_Pref.FCMRegistrationToken.get()))
                    return;
                SendBird.registerPushTokenForCurrentUser(Manager_Pref.FCMRegistrationToken.get(), new SendBird.RegisterPushTokenWithStatusHandler() {
                    @Override
                    public void onRegistered(SendBird.PushTokenRegistrationStatus aPushTokenRegistrationStatus, SendBirdException e) {
                        log("onRegistered:" + aPushTokenRegistrationStatus);
                        if (e != null) {
                            Tool_App.uex(Manager_SendBird.class.getSimpleName() + " onRegistered", e);
                            return;
                        }
                        log("onRegistered");
                        Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
                        getInstance().onConnected();
                    }
                });
                break;
        }
    }

    /**
     * Whatever user the SDK holds; null before a successful connect.
     */
    public User getUser() {
        return SendBird.getCurrentUser();
    }


    /**
     * Needs a current user; otherwise the error is reported and nothing is sent. A user without a
     * profile picture yet gets its first one here. The nickname is kept unchanged.
     */
    public void updateCurrentUserInfo_Profile_File(File pUrl) {
        if (null == SendBird.getCurrentUser()) {
            Tool_App.uex("updateCurrentUserInfo_Profile_File 2 currentuser is null", new IllegalStateException());
            return;
        }



        // The current nickname is passed back, so the update changes only the image.
        SendBird.updateCurrentUserInfoWithProfileImage(SendBird.getCurrentUser().getNickname(), pUrl, new SendBird.UserInfoUpdateHandler() {
            @Override
            public void onUpdated(SendBirdException e) {
                if (e != null) {
                    Tool_App.uex("updateCurrentUserInfo_Profile_File SendBird refresh exception pUrl:" + String.valueOf(pUrl), e);
                    return;
                }
                log("updateCurrentUserInfo_Profile_File pUrl:" + String.valueOf(pUrl));
                ImagePipeline imagePipeline = Fresco.getImagePipeline();
                // Drops the profile URL that SendBird holds after the update from Fresco's cache,
                // so image views reload it instead of showing the old picture.
                imagePipeline.evictFromCache(Uri.parse(SendBird.getCurrentUser().getProfileUrl()));
                Tool_App.eventbus_Message(EventBus_Message.Type.SendBird_StateChanged);
            }
        });
    }

    /**
     * Work to run once the connection is OPEN and the push token is registered, or right away if
     * already connected.
     */
    public interface SendBirdOnConnected {
        void onConnected();
    }

}
