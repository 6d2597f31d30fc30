/*
 * Holds the WalkyTalky connection state and posts WalkyTalky_State_Changed on the app event bus
 * when that state changes. Construction moves the state from NotInitialized to Initialized.
 * refresh and PacketReceived events lead to Connected, while LoginChanged, App_Destroy outside
 * Connected, and User_Send_Down while Expired or NotConnected lead to NotConnected. After
 * construction, every change goes through setState.
 */
package com.renrivan.b2b.android.lib.walkytalky;

import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.concurrent.Semaphore;

import org.greenrobot.eventbus.Subscribe;

public class WT_0Main {
    /**
     * Starts with zero permits; refresh and the send-down handler add a permit only when none is
     * available, so repeated triggers leave one pending permit instead of one per call.
     */
    private final Semaphore mSema;

    public enum WalkyTalky_0Main_State {
        NotInitialized,
        Initialized,
        NotConnected,
        Connected,
        Expired
    }

    private WalkyTalky_0Main_State mState;

    private long mLastPacketReceived = 0;
    private void log(String pString) {
        Tool_WalkyTalky.log("WT_0Main] " + pString);
    }

    private final Tool_WalkyTalky mTool_WalkyTalky;

    WT_0Main(Tool_WalkyTalky pTool){
        mTool_WalkyTalky = pTool;
        Tool_App.eventbus_register (this);

        mSema = new Semaphore(0);

        try {
            // Assigned directly because setState has no case for NotInitialized;
            // setState(Initialized) below then sees a real change and posts, and a second message
            // is posted after it, so construction posts two.
            mState = WalkyTalky_0Main_State.NotInitialized;
            log("initializeSocket start");
            mLastPacketReceived = Tool_Java.getCurrentTime();
            setState(WalkyTalky_0Main_State.Initialized);

            log("initializeSocket end");
            Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);

        }
        catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    void removeNotification(){
    }

    void refresh() {
        try {
            setState(WalkyTalky_0Main_State.Connected);
            // The permit is added only when the stored receive preference reads as true, while the
            // move to Connected happens either way.
            if (Tool_Java.isBooleanTrue(Manager_Pref.LastUsed_WalkyTalky_Receive.get()) == true) {
                if (mSema.availablePermits() <= 0) {
                    mSema.release();
                }
            }
        }
        catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @Subscribe
    public void onWalkyTalkyEvent_Received(Tool_WalkyTalky.WalkyTalkyEvent pWalkyTalkyEvent){
        switch (pWalkyTalkyEvent.mType){
            case User_Send_Down:
                // From Expired this moves to NotConnected and posts a change; from NotConnected
                // the state stays the same and nothing is posted, but the permit is still added.
                if ( getState() == WalkyTalky_0Main_State.Expired
                        || getState() == WalkyTalky_0Main_State.NotConnected) {
                    setState(WalkyTalky_0Main_State.NotConnected);
                    if (mSema.availablePermits() <= 0) {
                        mSema.release();
                    }
                }
                break;

            case LoginChanged:
                setState(WalkyTalky_0Main_State.NotConnected);
                break;

            case App_Destroy:
                // A Connected state survives app destruction, and every other state becomes
                // NotConnected.
                if ( getState() != WalkyTalky_0Main_State.Connected ) {
                    setState(WalkyTalky_0Main_State.NotConnected);
                }
                break;

            case PacketReceived:
                mLastPacketReceived = Tool_Java.getCurrentTime();
                setState(WalkyTalky_0Main_State.Connected);
                break;
        }
    }

    WalkyTalky_0Main_State getState() {
        return mState;
    }

    /**
     * Each handled case assigns and posts only when the new state differs from the current one, so
     * repeated PacketReceived events post just once; NotInitialized has no case and is ignored.
     */
    private void setState(WalkyTalky_0Main_State pState) {
        log("setState pState:" + pState);
        switch (pState) {
            case Initialized:
                if (mState != pState) {
                    log("setState 1 " + pState + " " + mState);
                    mState = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;

            case NotConnected:
                if ( mState != pState ) {
                    log("setState NotConnected 1 " + mState);
                    mState = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;

            case Connected:
                if ( mState != pState ) {
                    log("setState 1 " + mState);
                    mState = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;

            case Expired:
                if ( mState != pState ) {
                    log("setState 1 " + mState);
                    mState = pState;
                    Tool_App.eventbus_Message(EventBus_Message.Type.WalkyTalky_State_Changed);
                }
                break;
        }
    }
}
