/*
 * Runs a media-browser service that owns the media session kept in the Tool_WalkyTalky singleton
 * and turns hardware media-button presses into walkie-talkie transmit actions. onCreate puts the
 * service in the foreground, registers it on the event bus and creates the session. After that,
 * WalkyTalky_Create messages reactivate the session and WalkyTalky_Destroy messages tear it down.
 * The session callback acts on ACTION_MEDIA_BUTTON intents only while the walkie-talkie session is
 * started, toggling or stopping TX depending on the RX and TX states. The static refresh method
 * starts or stops the service, and media browsing is disabled by an empty root and empty child
 * lists.
 */
package com.renrivan.b2b.android.lib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import androidx.media.MediaBrowserServiceCompat;

import com.renrivan.b2b.android.lib.walkytalky.Tool_WalkyTalky;
import com.renrivan.b2b.android.lib.walkytalky.WT_RX;
import com.renrivan.b2b.android.lib.walkytalky.WT_TX;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AndroidEvent_MediaPlaybackService extends MediaBrowserServiceCompat {
    void log(String s){Tool_App.log("AndroidEvent_MediaPlaybackService] " + s);}

    /**
     * Only logs focus changes. The same instance is passed to both abandonAudioFocus calls,
     * because AudioManager matches the focus holder by listener.
     */
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int pI) {
            log("onAudioFocusChange pI:" + pI);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        log("onCreate ");
        Tool_App.startMyOwnForeground(this);

        // Points at AndroidEvent_MediaButtonReceiver. It must be set before initSession, which
        // hands it to the MediaSessionCompat constructor; WalkyTalky_Destroy later unregisters it
        // from AudioManager.
        mediaComponent = new ComponentName(this, AndroidEvent_MediaButtonReceiver.class);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);

        // From here on, WalkyTalky_* messages reach onEventBusReceived; onDestroy unregisters this
        // instance.
        Tool_App.eventbus_register(this);

        // Creates the session; WalkyTalky_Create runs this again after WalkyTalky_Destroy released it.
        initSession();
    }
    private ComponentName mediaComponent;
    private AudioManager mAudioManager;

    /**
     * ACTION_PLAY_PAUSE appears in both branches, so a toggle key is advertised whether or not the
     * session is started; only PAUSE versus PLAY depends on isSessionStarted.
     */
    private long getAvailableActions() {
        return Tool_WalkyTalky.getInstance().isSessionStarted() ? (PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE )
                : (PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PLAY_PAUSE);
    }

    /**
     * Creates the shared session with this service's media-button callback when there is none,
     * activates it and publishes STATE_BUFFERING with position -1 (unknown) and speed 1. Calling
     * it again re-activates the same session.
     */
    private void initSession(){
        log("onEventBusReceived WalkyTalky_Create 1");
        // A session is created only when the singleton holds none, so a repeated WalkyTalky_Create
        // reuses the existing one instead of building a second session.
        if(Tool_WalkyTalky.getInstance().getSession() == null) {
            MediaSessionCompat lSession = new MediaSessionCompat(this, "WalkyTalky", mediaComponent, null);
            lSession.setCallback(mMediaSessionCallback);
            // MediaBrowserServiceCompat accepts a token only once, so after a destroy and create
            // cycle the browser service keeps reporting the first session's token.
            if (getSessionToken() == null) setSessionToken(lSession.getSessionToken());
            Tool_WalkyTalky.getInstance().setSession(lSession);
        }
        log("Session setActive true");
        log("handlePlayRequest: mState=");
        if(Tool_WalkyTalky.getInstance().getSession() != null) {
            Tool_WalkyTalky.getInstance().getSession().setActive(true);
            log("updatePlaybackState, playback ");
            PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder()
                    .setActions(getAvailableActions())
                    .setState(PlaybackStateCompat.STATE_BUFFERING, -1, 1, SystemClock.elapsedRealtime());
            Tool_WalkyTalky.getInstance().getSession().setPlaybackState(stateBuilder.build());
        }
    }
    /**
     * EventBus delivers every EventBus_Message here, but only three types are handled; any other
     * type falls through the switch. A Throwable is passed to Tool_App.uex and not rethrown to the
     * poster.
     */
    @Subscribe
    public void onEventBusReceived(EventBus_Message pEventBus_Message) {
        try {

            log("onEventBusReceived mType:" + pEventBus_Message.mType);
            switch (pEventBus_Message.mType) {

                // Only logs the three states; the session and its playback state are left
                // unchanged.
                case WalkyTalky_State_Changed:
                    log("onEventBusReceived WalkyTalky_State_Changed main:" + Tool_WalkyTalky.getInstance().getMain_State());
                    log("onEventBusReceived WalkyTalky_State_Changed rx:" + Tool_WalkyTalky.getInstance().getRX_State());
                    log("onEventBusReceived WalkyTalky_State_Changed tx:" + Tool_WalkyTalky.getInstance().getTX_State());
                    break;
                case WalkyTalky_Create:
                    initSession();
                    break;

                case WalkyTalky_Destroy:
                    // Media buttons and audio focus are released before the session, so the
                    // receiver component no longer targets a session that is about to be released.
                    mAudioManager.unregisterMediaButtonEventReceiver(mediaComponent);
                    mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
                    if (Tool_WalkyTalky.getInstance().getSession() != null) {
                        log("Session setActive false");
                        Tool_WalkyTalky.getInstance().getSession().setActive(false);
                        log("updatePlaybackState, playback ");
                        // STATE_NONE is published before release, so attached controllers see
                        // playback end rather than the last BUFFERING state.
                        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder()
                                .setActions(getAvailableActions())
                                .setState(PlaybackStateCompat.STATE_NONE, -1, 1, SystemClock.elapsedRealtime());
                        Tool_WalkyTalky.getInstance().getSession().setPlaybackState(stateBuilder.build());
                        Tool_WalkyTalky.getInstance().getSession().setMediaButtonReceiver(null);
                        Tool_WalkyTalky.getInstance().getSession().release();
                        // Clearing the singleton is what lets the next initSession build a fresh
                        // session.
                        Tool_WalkyTalky.getInstance().setSession(null);
                    }
                    break;

            }
        } catch (Throwable pX) {
            Tool_App.uex(pX);
        }

    }

    @Override
    public int onStartCommand(final Intent intent, int pFlags, int startId) {
        try{

            log("onStartCommand " + intent);


        } catch (Throwable pX) {
            Tool_App.uex(pX);
        }
        // Only logs; the start mode returned comes from the superclass.
        return super.onStartCommand(intent, pFlags, startId);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        log("onDestroy ");

        try{
            // Each cleanup step sits in its own try, so a failure while posting App_Destroy does
            // not stop the session release or the event-bus unregistration.
            Tool_WalkyTalky.getInstance().eventbus(Tool_WalkyTalky.WalkyTalkyEvent.EventTypeEnum.App_Destroy);
        } catch (Throwable pX) {
            Tool_App.uex(pX);
        }

        try{
            // Same release as WalkyTalky_Destroy, but without publishing STATE_NONE or touching
            // AudioManager.
            if( Tool_WalkyTalky.getInstance().getSession() != null) {
                Tool_WalkyTalky.getInstance().getSession().setMediaButtonReceiver(null);
                Tool_WalkyTalky.getInstance().getSession().release();
                Tool_WalkyTalky.getInstance().setSession(null);
            }
        } catch (Throwable pX) {
            Tool_App.uex(pX);
        }

        try{
            Tool_App.eventbus_unregister(this);
        } catch (Throwable pX) {
            Tool_App.uex(pX);
        }
    }

    /**
     * Holds the intent returned by Tool_App.startService. A non-null value means refresh started
     * the service and can stop it with this intent.
     */
    private transient static Intent mServceIntent = null;
    /**
     * Starts the service only when both flags are true and no intent is held. Any other
     * combination stops a running service: refresh(true, false) and refresh(false, true) both stop
     * it and clear mServceIntent.
     */
    public static void refresh(boolean pEnabled, boolean pNeverAsked){

        if(pEnabled == true && pNeverAsked == true){

            if(mServceIntent == null && pNeverAsked == true) {
                mServceIntent = Tool_App.startService(Tool_App.getAppContext(), AndroidEvent_MediaPlaybackService.class);
            }

        }else{

            if(mServceIntent != null) {
                Tool_App.stopService(Tool_App.getAppContext(), mServceIntent);
                mServceIntent = null;
            }
        }
    }

    public static final String MEDIA_ID_ROOT = "__ROOT__";
    public static final String MEDIA_ID_EMPTY_ROOT = "__EMPTY_ROOT__";
    /**
     * Installed on the session in initSession. onCommand, onCustomAction and onPlay run the
     * default handling and then only log.
     */
    private MediaSessionCompat.Callback mMediaSessionCallback =
            new MediaSessionCompat.Callback() {

                @Override
                public void onCommand(String command, Bundle extras, ResultReceiver cb) {
                    super.onCommand(command, extras, cb);

                    log("onCommand " + command);

                }
                @Override
                public void onCustomAction(String action, Bundle extras) {
                    super.onCustomAction(action, extras);

                    log("onCustomAction " + action);
                }
                @Override
                public void onPlay() {
                    super.onPlay();
                    log("onPlay");
                }

                @Override
                public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
                    log("onMediaButtonEvent intent:" + mediaButtonEvent);
                    log("onMediaButtonEvent intent action:" + mediaButtonEvent.getAction());
                    log("onMediaButtonEvent intent extra:" + mediaButtonEvent.getExtras().toString());

                    try{
                        if(mediaButtonEvent.getAction().compareTo(Intent.ACTION_MEDIA_BUTTON) == 0){

                            log("onMediaButtonEvent intent mIsSessionStarted:" + Tool_WalkyTalky.getInstance().isSessionStarted());
                            if(Tool_WalkyTalky.getInstance().isSessionStarted()) {

                                KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                                log("onMediaButtonEvent intent ke:" + keyEvent);
                                if (keyEvent != null) {
                                    log("onMediaButtonEvent intent ke getKeyCode:" + keyEvent.getKeyCode());

                                    // Play, pause, play/pause, call and headset-hook keys all act as the talk
                                    // key. Only ACTION_DOWN is handled, so one press-and-release
                                    // pair acts once.
                                    if(keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY
                                            || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PAUSE
                                            || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                                            || keyEvent.getKeyCode() == KeyEvent.KEYCODE_CALL
                                            || keyEvent.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK) {
                                        log("onMediaButtonEvent intent ke getAction:" + keyEvent.getAction());
                                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {

                                            // With RX idle, the press toggles TX. While receiving,
                                            // it only stops an active transmission; if RX is busy
                                            // and TX is Idle, nothing changes and an error is
                                            // logged.
                                            if (Tool_WalkyTalky.getInstance().getRX_State() == WT_RX.WalkyTalky_RX_State.Idle) {
                                                log("onMediaButtonEvent intent ke TX_toggle");
                                                Tool_WalkyTalky.getInstance().TX_toggle();
                                            }else {
                                                if (Tool_WalkyTalky.getInstance().getTX_State() != WT_TX.WalkyTalky_TX_State.Idle) {
                                                    log("onMediaButtonEvent intent ke TX_stop");
                                                    Tool_WalkyTalky.getInstance().TX_stop();
                                                }else {
                                                    log("onMediaButtonEvent intent ke walkie_talkie_error");
                                                }
                                            }
                                        }
                                    }
                                }
                                return true;
                            }

                        }

                    } catch (Throwable pX) {
                        Tool_App.uex(pX);
                    }

                    return super.onMediaButtonEvent(mediaButtonEvent);
                }
            };

    private void updateSessionState(){

    }
    /**
     * Any client package gets the same empty root. A non-null root still lets the client connect
     * and obtain the session token.
     */
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        log( "OnGetRoot: clientPackageName=" + clientPackageName + "; clientUid=" + clientUid + " ; rootHints=" + rootHints);

        // Return EMPTY_ROOT to indicate that we do not want others to browse our MediaItems.
        return new BrowserRoot(MEDIA_ID_EMPTY_ROOT, null);

    }

    /**
     * Sends an empty list at once for any parent id, so no result is ever detached or delayed.
     */
    @Override
    public void onLoadChildren(
            final String parentMediaId,
            final Result<List<MediaBrowserCompat.MediaItem>> result) {
        log("onLoadChildren parentId:" + parentMediaId);

        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        result.sendResult(mediaItems);
    }
}
