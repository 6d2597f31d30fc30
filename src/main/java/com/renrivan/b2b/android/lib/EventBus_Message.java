/*
 * Carries an event-bus notification as a Type tag plus an optional string payload. The shorter
 * constructors chain down to the two-argument one, which defaults to Type.None and an empty
 * string.
 */
package com.renrivan.b2b.android.lib;

public class EventBus_Message {
    public EventBus_Message() {
        this(Type.None);
    }
    public EventBus_Message(Type pType) {
        this(pType, "");
    }
    public EventBus_Message(Type pType, String pData) {
        this.mType = pType;
        this.mData = pData;
    }

    /**
     * Every constructor overwrites these initializers, so a null passed as pData stays null.
     */
    public Type mType = Type.None;
    public String mData = "";

    public enum Type {
        None,
        ParkingLot_Edited,
        ShopWithParkingLot_Edited,
        MapPositionChoosed,
        ImageSearch,

        Pref_FCMRegistrationToken_Changed,
        Pref_ParkingLot_Changed,
        Pref_User_Changed,
        Pref_Location_Changed,
        SendBird_StateChanged,
        CurrentUser_IsWorking_Changed,

        F01_Main_ViewPager_ScrollState,

        F2MCE_Managing_CarInfo_Changed,
        Bluetooth_Changed,
        NFC_0TagConnected,
        NFC_12ParkingManage,
        Bluetooth_NFCReader_NFC,

        CarInfo_ImageList_Edited,
        CarInfo_Image_Added,

        F1PM_Parking_Manage_CarRequestNumberUpdate,

        WalkyTalky_Create,
        WalkyTalky_Destroy,
        WalkyTalky_State_Changed,
        WalkyTalky_Dst_Type_Changed,

        FM0W_WebView_LoadHome,
        Bluetooth_SCP860_Connected,
        Bluetooth_SCP860_Disconnected,
        Bluetooth_SCO_Audio_Changed
    }
}
