/*
 * Declares, as shared static constants, the identity columns and unique keys of the record types
 * in the tables package, each built from a table singleton and one or more of that table's column
 * fields. Two private holder classes do the building through the factory methods of jOOQ's
 * AbstractKeys, and Keys republishes every result under the same name. Reading any Keys constant
 * runs Keys' static initializer, which initializes the identity holder, then the unique-key
 * holder, and through them each table class they touch. Every identity here sits on a column that
 * is also the only column of that table's PRIMARY key.
 */
package com.renrivan.server.rds;

import com.renrivan.server.rds.tables.T_CarInfo;
import com.renrivan.server.rds.tables.T_CarInfo_Company;
import com.renrivan.server.rds.tables.T_CarInfo_Company_Image;
import com.renrivan.server.rds.tables.T_CarInfo_JSONCache;
import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot;
import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment;
import com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag;
import com.renrivan.server.rds.tables.T_CarInfo_Tag;
import com.renrivan.server.rds.tables.T_Company;
import com.renrivan.server.rds.tables.T_Company_ParkingLot;
import com.renrivan.server.rds.tables.T_Customer;
import com.renrivan.server.rds.tables.T_CustomerCar;
import com.renrivan.server.rds.tables.T_CustomerCarNumber;
import com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut;
import com.renrivan.server.rds.tables.T_Customer_Kakao;
import com.renrivan.server.rds.tables.T_HotPlace;
import com.renrivan.server.rds.tables.T_Image;
import com.renrivan.server.rds.tables.T_Image_201606011520;
import com.renrivan.server.rds.tables.T_KioskUser;
import com.renrivan.server.rds.tables.T_NFC;
import com.renrivan.server.rds.tables.T_PaperCoupon;
import com.renrivan.server.rds.tables.T_PaperCoupon_Used;
import com.renrivan.server.rds.tables.T_Parking;
import com.renrivan.server.rds.tables.T_ParkingLot;
import com.renrivan.server.rds.tables.T_ParkingLot_Area;
import com.renrivan.server.rds.tables.T_ParkingLot_CarInOut_Reservation;
import com.renrivan.server.rds.tables.T_ParkingLot_CouponType;
import com.renrivan.server.rds.tables.T_ParkingLot_CouponType_Payment;
import com.renrivan.server.rds.tables.T_ParkingLot_DropOffMethod;
import com.renrivan.server.rds.tables.T_ParkingLot_Entrance;
import com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus;
import com.renrivan.server.rds.tables.T_ParkingLot_Price;
import com.renrivan.server.rds.tables.T_ParkingLot_PriceType;
import com.renrivan.server.rds.tables.T_ParkingLot_Process;
import com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek;
import com.renrivan.server.rds.tables.T_ParkingLot_Sector;
import com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer;
import com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule;
import com.renrivan.server.rds.tables.T_ParkingLot_Tree;
import com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel;
import com.renrivan.server.rds.tables.T_Parking_Archive;
import com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation;
import com.renrivan.server.rds.tables.T_Parking_Coupon;
import com.renrivan.server.rds.tables.T_Parking_History;
import com.renrivan.server.rds.tables.T_Parking_PriceType_History;
import com.renrivan.server.rds.tables.T_Parking_Time;
import com.renrivan.server.rds.tables.T_Report_SMS_Notify_Log;
import com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Daily;
import com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Kakao_Navi_Daily;
import com.renrivan.server.rds.tables.T_Report_Statistics_ParkingLot_Occupied_Hourly;
import com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly;
import com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily;
import com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid;
import com.renrivan.server.rds.tables.T_Shop;
import com.renrivan.server.rds.tables.T_Shop_Blog;
import com.renrivan.server.rds.tables.T_Shop_Image;
import com.renrivan.server.rds.tables.T_Shop_Image_201606011520;
import com.renrivan.server.rds.tables.T_Shop_ParkingLot;
import com.renrivan.server.rds.tables.T_Shop_Score;
import com.renrivan.server.rds.tables.T_Shop_SearchKeyword;
import com.renrivan.server.rds.tables.T_UUID_Requested;
import com.renrivan.server.rds.tables.T_User;
import com.renrivan.server.rds.tables.T_User_Company_Position;
import com.renrivan.server.rds.tables.T_User_Insurance;
import com.renrivan.server.rds.tables.T_User_Permission_Company;
import com.renrivan.server.rds.tables.T_User_Permission_Geo;
import com.renrivan.server.rds.tables.T_User_Permission_Human;
import com.renrivan.server.rds.tables.T_User_Permission_Money;
import com.renrivan.server.rds.tables.T_User_Permission_Parking;
import com.renrivan.server.rds.tables.T_User_Permission_ParkingLot;
import com.renrivan.server.rds.tables.T_User_Permission_Shop;
import com.renrivan.server.rds.tables.T_User_Work;
import com.renrivan.server.rds.tables.T_User_Work_Report;
import com.renrivan.server.rds.tables.T_ZA_KaKaoT_ParkingLot;
import com.renrivan.server.rds.tables.T_ZC_Cache_Shop_MarkerInfo_ForMainMap;
import com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell;
import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke;
import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales;
import com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop;
import com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke;
import com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin;
import com.renrivan.server.rds.tables.T_ZEX_AirValet_Company;
import com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday;
import com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation;
import com.renrivan.server.rds.tables.T_ZEX_Corporation;
import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot;
import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Health;
import com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Shop_Sale;
import com.renrivan.server.rds.tables.T_ZEX_ExAPI_Invoke;
import com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User;
import com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory;
import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking;
import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs;
import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs;
import com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;
import com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking;
import com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber;
import com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_History;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_Statistics_Daily;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_History;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_User;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory;
import com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History;
import com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History;
import com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table;
import com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache;
import com.renrivan.server.rds.tables.T_ZI_CarInfo_Brand;
import com.renrivan.server.rds.tables.T_ZI_CarInfo_Color;
import com.renrivan.server.rds.tables.T_ZI_CarInfo_Model;
import com.renrivan.server.rds.tables.T_ZP_Firebase;
import com.renrivan.server.rds.tables.T_ZP_Firebase_Customer;
import com.renrivan.server.rds.tables.T_ZP_Notice_Company_ParkingLot;
import com.renrivan.server.rds.tables.T_ZP_SendBird;
import com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory;
import com.renrivan.server.rds.tables.T_ZS_NaverLocal;
import com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop;
import com.renrivan.server.rds.tables.T_ZZZZ_Log_API;
import com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting;
import com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History;
import com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History;
import com.renrivan.server.rds.tables.T_ZZ_Log_API;
import com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log;
import com.renrivan.server.rds.tables.T_ZZ_Question;
import com.renrivan.server.rds.tables.T_ZZ_Request_Register;
import com.renrivan.server.rds.tables.T_ZZ_SMSLog;
import com.renrivan.server.rds.tables.T_ZZ_SeoulParking_History;
import com.renrivan.server.rds.tables.T_ZZ_TransactionTimeline;
import com.renrivan.server.rds.tables.T_ZZ_UpdatedDateTime;
import com.renrivan.server.rds.tables.T_ZZ_UserCertification;
import com.renrivan.server.rds.tables.records.TR_CarInfo;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Company;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Company_Image;
import com.renrivan.server.rds.tables.records.TR_CarInfo_JSONCache;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot_Payment;
import com.renrivan.server.rds.tables.records.TR_CarInfo_ParkingLot_Tag;
import com.renrivan.server.rds.tables.records.TR_CarInfo_Tag;
import com.renrivan.server.rds.tables.records.TR_Company;
import com.renrivan.server.rds.tables.records.TR_Company_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_Customer;
import com.renrivan.server.rds.tables.records.TR_CustomerCar;
import com.renrivan.server.rds.tables.records.TR_CustomerCarNumber;
import com.renrivan.server.rds.tables.records.TR_CustomerCarNumber_RequestCarOut;
import com.renrivan.server.rds.tables.records.TR_Customer_Kakao;
import com.renrivan.server.rds.tables.records.TR_HotPlace;
import com.renrivan.server.rds.tables.records.TR_Image;
import com.renrivan.server.rds.tables.records.TR_Image_201606011520;
import com.renrivan.server.rds.tables.records.TR_KioskUser;
import com.renrivan.server.rds.tables.records.TR_NFC;
import com.renrivan.server.rds.tables.records.TR_PaperCoupon;
import com.renrivan.server.rds.tables.records.TR_PaperCoupon_Used;
import com.renrivan.server.rds.tables.records.TR_Parking;
import com.renrivan.server.rds.tables.records.TR_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Area;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CarInOut_Reservation;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CouponType;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_CouponType_Payment;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_DropOffMethod;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Entrance;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_ParkingStatus;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Price;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_PriceType;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Process;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Schedule_OnWeek;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Sector;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Seller_Buyer;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_StaySchedule;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Tree;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_WalkyTalkyChannel;
import com.renrivan.server.rds.tables.records.TR_Parking_Archive;
import com.renrivan.server.rds.tables.records.TR_Parking_CarInOut_Reservation;
import com.renrivan.server.rds.tables.records.TR_Parking_Coupon;
import com.renrivan.server.rds.tables.records.TR_Parking_History;
import com.renrivan.server.rds.tables.records.TR_Parking_PriceType_History;
import com.renrivan.server.rds.tables.records.TR_Parking_Time;
import com.renrivan.server.rds.tables.records.TR_Report_SMS_Notify_Log;
import com.renrivan.server.rds.tables.records.TR_Report_Sales_ParkingLot_Daily;
import com.renrivan.server.rds.tables.records.TR_Report_Sales_ParkingLot_Kakao_Navi_Daily;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_ParkingLot_Occupied_Hourly;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_Parking_Hourly;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_User_Daily;
import com.renrivan.server.rds.tables.records.TR_Report_Statistics_User_Daily_Paid;
import com.renrivan.server.rds.tables.records.TR_Shop;
import com.renrivan.server.rds.tables.records.TR_Shop_Blog;
import com.renrivan.server.rds.tables.records.TR_Shop_Image;
import com.renrivan.server.rds.tables.records.TR_Shop_Image_201606011520;
import com.renrivan.server.rds.tables.records.TR_Shop_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_Shop_Score;
import com.renrivan.server.rds.tables.records.TR_Shop_SearchKeyword;
import com.renrivan.server.rds.tables.records.TR_UUID_Requested;
import com.renrivan.server.rds.tables.records.TR_User;
import com.renrivan.server.rds.tables.records.TR_User_Company_Position;
import com.renrivan.server.rds.tables.records.TR_User_Insurance;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Company;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Geo;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Human;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Money;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Parking;
import com.renrivan.server.rds.tables.records.TR_User_Permission_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Shop;
import com.renrivan.server.rds.tables.records.TR_User_Work;
import com.renrivan.server.rds.tables.records.TR_User_Work_Report;
import com.renrivan.server.rds.tables.records.TR_ZA_KaKaoT_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_ZC_Cache_Shop_MarkerInfo_ForMainMap;
import com.renrivan.server.rds.tables.records.TR_ZC_ParkingLot_Cell;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Invoke;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Sales;
import com.renrivan.server.rds.tables.records.TR_ZEX_AKAndKihung_Sales_Shop;
import com.renrivan.server.rds.tables.records.TR_ZEX_Aekyung_Invoke;
import com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Admin;
import com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Company;
import com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Holiday;
import com.renrivan.server.rds.tables.records.TR_ZEX_AirValet_Reservation;
import com.renrivan.server.rds.tables.records.TR_ZEX_Corporation;
import com.renrivan.server.rds.tables.records.TR_ZEX_Corporation_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_ZEX_Corporation_ParkingLot_Health;
import com.renrivan.server.rds.tables.records.TR_ZEX_Corporation_ParkingLot_Shop_Sale;
import com.renrivan.server.rds.tables.records.TR_ZEX_ExAPI_Invoke;
import com.renrivan.server.rds.tables.records.TR_ZEX_KakaoMobility_User;
import com.renrivan.server.rds.tables.records.TR_ZEX_KakaoMobility_User_LoginHistory;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_Parking;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_SQS_logs;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_in_out_logs;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;
import com.renrivan.server.rds.tables.records.TR_ZEX_Kakao_Parking;
import com.renrivan.server.rds.tables.records.TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber;
import com.renrivan.server.rds.tables.records.TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_Driver;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_Driver_History;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_Driver_Statistics_Daily;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_History;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_User;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_User_LoginHistory;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_User_SELECT_History;
import com.renrivan.server.rds.tables.records.TR_ZEX_TOrder_Parking_History;
import com.renrivan.server.rds.tables.records.TR_ZEX_TOrder_Parking_Table;
import com.renrivan.server.rds.tables.records.TR_ZG_ReverseGeocoding_Cache;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Brand;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Color;
import com.renrivan.server.rds.tables.records.TR_ZI_CarInfo_Model;
import com.renrivan.server.rds.tables.records.TR_ZP_Firebase;
import com.renrivan.server.rds.tables.records.TR_ZP_Firebase_Customer;
import com.renrivan.server.rds.tables.records.TR_ZP_Notice_Company_ParkingLot;
import com.renrivan.server.rds.tables.records.TR_ZP_SendBird;
import com.renrivan.server.rds.tables.records.TR_ZS_KoreanAddressCategory;
import com.renrivan.server.rds.tables.records.TR_ZS_NaverLocal;
import com.renrivan.server.rds.tables.records.TR_ZS_NaverLocal_Shop;
import com.renrivan.server.rds.tables.records.TR_ZZZZ_Log_API;
import com.renrivan.server.rds.tables.records.TR_ZZZZ_Server_Setting;
import com.renrivan.server.rds.tables.records.TR_ZZ_Firebase_Noti_History;
import com.renrivan.server.rds.tables.records.TR_ZZ_Firebase_Push_History;
import com.renrivan.server.rds.tables.records.TR_ZZ_Log_API;
import com.renrivan.server.rds.tables.records.TR_ZZ_Parking_CarInOut_Reservation_Log;
import com.renrivan.server.rds.tables.records.TR_ZZ_Question;
import com.renrivan.server.rds.tables.records.TR_ZZ_Request_Register;
import com.renrivan.server.rds.tables.records.TR_ZZ_SMSLog;
import com.renrivan.server.rds.tables.records.TR_ZZ_SeoulParking_History;
import com.renrivan.server.rds.tables.records.TR_ZZ_TransactionTimeline;
import com.renrivan.server.rds.tables.records.TR_ZZ_UpdatedDateTime;
import com.renrivan.server.rds.tables.records.TR_ZZ_UserCertification;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Holds only static final constants and is never instantiated. Fields come in two runs, identities
 * first and unique keys second. Each field copies the reference from the holder field of the same
 * name, so Keys.X and the holder's X are one object. Java runs static initializers in textual
 * order, so the identity holder is initialized as soon as the first identity field is read. The
 * unique-key holder is initialized only when Keys' initializer reaches the first unique-key field.
 */
public class Keys {
    /**
     * Identity for the payment table, on the Long column CarInfoParkingLotPaymentIDX. In jOOQ an
     * Identity names the single column the database fills on insert. Its generic pair fixes both
     * the record type and the Java type of that column, so a value read back from it arrives as a
     * Long. The same column is the whole PRIMARY key declared among the unique keys further down.
     */
    public static final Identity<TR_CarInfo_ParkingLot_Payment, Long> IDENTITY_T_CarInfo_ParkingLot_Payment = Identities0.IDENTITY_T_CarInfo_ParkingLot_Payment;
    /**
     * Identity on IDX, typed Long. When a table reports an identity, inserting a new record
     * through jOOQ can bring the assigned IDX back into that record, so the caller does not have
     * to supply the number. The key constant for this table uses the same IDX column.
     */
    public static final Identity<TR_CustomerCarNumber_RequestCarOut, Long> IDENTITY_T_CustomerCarNumber_RequestCarOut = Identities0.IDENTITY_T_CustomerCarNumber_RequestCarOut;
    /**
     * Identity on IDX. Because the field is typed Long, the Java side accepts assigned values up
     * to 9,223,372,036,854,775,807. Any lower ceiling would come from the column's SQL type, not
     * from this declaration.
     */
    public static final Identity<TR_KioskUser, Long> IDENTITY_T_KioskUser = Identities0.IDENTITY_T_KioskUser;
    /**
     * Identity on IDX, and the table's PRIMARY key is IDX as well. The number the database assigns
     * at insert is therefore the same value later used to find, update or delete that row by key.
     * The used-coupon table has an IDX key too, but no identity is declared for it in this class.
     */
    public static final Identity<TR_PaperCoupon, Long> IDENTITY_T_PaperCoupon = Identities0.IDENTITY_T_PaperCoupon;
    /**
     * Identity on IDX for the coupon-type payment rows, which are keyed by this assigned number
     * alone. The coupon-type table itself is keyed by ParkingLotCouponTypeUUID and has no identity
     * among these constants.
     */
    public static final Identity<TR_ParkingLot_CouponType_Payment, Long> IDENTITY_T_ParkingLot_CouponType_Payment = Identities0.IDENTITY_T_ParkingLot_CouponType_Payment;
    /**
     * The identity column here is ParkingLotStayScheduleIDX, not a column called IDX. Code that
     * looks up the identity column by name must use this exact spelling.
     */
    public static final Identity<TR_ParkingLot_StaySchedule, Long> IDENTITY_T_ParkingLot_StaySchedule = Identities0.IDENTITY_T_ParkingLot_StaySchedule;
    public static final Identity<TR_Parking_Coupon, Long> IDENTITY_T_Parking_Coupon = Identities0.IDENTITY_T_Parking_Coupon;
    /**
     * Identity on cIDX, a name with a lowercase c prefix. Across this class some tables use cIDX
     * and others IDX, so the identity column name cannot be inferred from the table name alone.
     */
    public static final Identity<TR_Parking_PriceType_History, Long> IDENTITY_T_Parking_PriceType_History = Identities0.IDENTITY_T_Parking_PriceType_History;
    /**
     * Identity on IDX for the SMS notification log. Its PRIMARY key covers the same single column,
     * so each assigned number maps to exactly one log row.
     */
    public static final Identity<TR_Report_SMS_Notify_Log, Long> IDENTITY_T_Report_SMS_Notify_Log = Identities0.IDENTITY_T_Report_SMS_Notify_Log;
    /**
     * One of only two identities typed Integer rather than Long. The Java side caps the assigned
     * IDX at 2,147,483,647, the largest int, so a larger value cannot be carried in this field's
     * type. Widening the column means changing the generic argument here and in the holder class
     * together.
     */
    public static final Identity<TR_Shop_Score, Integer> IDENTITY_T_Shop_Score = Identities0.IDENTITY_T_Shop_Score;
    /**
     * Identity on IDX typed Long. The score table just above uses Integer for the same kind of
     * column, so code that handles both tables' keys cannot share one numeric type without a
     * conversion.
     */
    public static final Identity<TR_Shop_SearchKeyword, Long> IDENTITY_T_Shop_SearchKeyword = Identities0.IDENTITY_T_Shop_SearchKeyword;
    /**
     * Identity on IDX. Rows are keyed by the assigned number alone, with no user or company column
     * in the key. The key therefore does not stop the same user and company pair from appearing in
     * many rows.
     */
    public static final Identity<TR_User_Company_Position, Long> IDENTITY_T_User_Company_Position = Identities0.IDENTITY_T_User_Company_Position;
    /**
     * Identity on IDX. As with the position table above, the key is just this number, so
     * uniqueness of any other column combination is not enforced by the constants in this class.
     */
    public static final Identity<TR_User_Insurance, Long> IDENTITY_T_User_Insurance = Identities0.IDENTITY_T_User_Insurance;
    /**
     * Identity on IDX_UUID, typed Long even though the name says UUID. The code treats it as a
     * database-assigned number, and the table's PRIMARY key is this same column.
     */
    public static final Identity<TR_UUID_Requested, Long> IDENTITY_T_UUID_Requested = Identities0.IDENTITY_T_UUID_Requested;
    /**
     * Identity on IDX, typed Long. The table's unique key is the same IDX, so the
     * database-assigned number is the only identifier these constants give its rows.
     */
    public static final Identity<TR_ZA_KaKaoT_ParkingLot, Long> IDENTITY_T_ZA_KaKaoT_ParkingLot = Identities0.IDENTITY_T_ZA_KaKaoT_ParkingLot;
    /**
     * Identity on ShopUUID, typed Long. In this cache table the same ShopUUID column is the whole
     * PRIMARY key, so the row's key and its database-assigned value are one column.
     */
    public static final Identity<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Long> IDENTITY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap = Identities0.IDENTITY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap;
    /**
     * Identity on IDX for an invocation log table. The numbering is independent of every other
     * table's identity, so equal IDX values in two log tables do not relate the rows.
     */
    public static final Identity<TR_ZEX_Aekyung_Invoke, Long> IDENTITY_T_ZEX_Aekyung_Invoke = Identities0.IDENTITY_T_ZEX_Aekyung_Invoke;
    /**
     * Second Integer identity, on cAdmin_UUID. As with the other Integer case, values above
     * 2,147,483,647 cannot be held in this field's type. The column is also this table's whole
     * PRIMARY key.
     */
    public static final Identity<TR_ZEX_AirValet_Admin, Integer> IDENTITY_T_ZEX_AirValet_Admin = Identities0.IDENTITY_T_ZEX_AirValet_Admin;
    /**
     * Identity on cIDX for the reservation table. The related holiday and company tables have no
     * identity here, because their keys are UUID and date columns.
     */
    public static final Identity<TR_ZEX_AirValet_Reservation, Long> IDENTITY_T_ZEX_AirValet_Reservation = Identities0.IDENTITY_T_ZEX_AirValet_Reservation;
    /**
     * This and the next two identities each sit on IDX in their own table, so the three counters
     * are independent. IDX 5 in one table says nothing about IDX 5 in the others.
     */
    public static final Identity<TR_ZEX_AKAndKihung_Invoke, Long> IDENTITY_T_ZEX_AKAndKihung_Invoke = Identities0.IDENTITY_T_ZEX_AKAndKihung_Invoke;
    public static final Identity<TR_ZEX_AKAndKihung_Sales, Long> IDENTITY_T_ZEX_AKAndKihung_Sales = Identities0.IDENTITY_T_ZEX_AKAndKihung_Sales;
    public static final Identity<TR_ZEX_AKAndKihung_Sales_Shop, Long> IDENTITY_T_ZEX_AKAndKihung_Sales_Shop = Identities0.IDENTITY_T_ZEX_AKAndKihung_Sales_Shop;
    /**
     * Identity on IDX for another invocation log. Each assigned IDX is also the row's only
     * unique-key value.
     */
    public static final Identity<TR_ZEX_ExAPI_Invoke, Long> IDENTITY_T_ZEX_ExAPI_Invoke = Identities0.IDENTITY_T_ZEX_ExAPI_Invoke;
    /**
     * Identity on cIDX. The login-history table on the next line keeps its own cIDX sequence, so a
     * history row's cIDX need not equal the cIDX of the user it concerns.
     */
    public static final Identity<TR_ZEX_KakaoMobility_User, Long> IDENTITY_T_ZEX_KakaoMobility_User = Identities0.IDENTITY_T_ZEX_KakaoMobility_User;
    public static final Identity<TR_ZEX_KakaoMobility_User_LoginHistory, Long> IDENTITY_T_ZEX_KakaoMobility_User_LoginHistory = Identities0.IDENTITY_T_ZEX_KakaoMobility_User_LoginHistory;
    /**
     * Identity on IDX, typed Long. The key constant for this table also uses IDX alone, so no
     * other column combination is declared unique for it.
     */
    public static final Identity<TR_ZEX_Kakao_Navi_Parking, Long> IDENTITY_T_ZEX_Kakao_Navi_Parking = Identities0.IDENTITY_T_ZEX_Kakao_Navi_Parking;
    /**
     * Identity on IDX for one of three log tables. This one and the next use IDX, while the third
     * uses cIDX.
     */
    public static final Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs = Identities0.IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs;
    public static final Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS = Identities0.IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;
    /**
     * This log table's identity column is cIDX, while its two neighbours above use IDX. Code that
     * reads identity values generically must take the column from the Identity object rather than
     * assume a name.
     */
    public static final Identity<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_SQS_logs = Identities0.IDENTITY_T_ZEX_Kakao_Navi_ZZ_SQS_logs;
    public static final Identity<TR_ZEX_Kakao_Parking, Long> IDENTITY_T_ZEX_Kakao_Parking = Identities0.IDENTITY_T_ZEX_Kakao_Parking;
    /**
     * Identity on IDX for the car-number notification table. The phone-number table on the next
     * line has an identity of the same shape, but each table counts separately.
     */
    public static final Identity<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Long> IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber = Identities0.IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber;
    public static final Identity<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Long> IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber = Identities0.IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;
    /**
     * The six identities starting here all sit on cIDX, each in a different table, and each of
     * those tables has cIDX as its whole PRIMARY key. The daily statistics table in the same group
     * has no identity, because its key is a date column.
     */
    public static final Identity<TR_ZEX_SIMG_Driver, Long> IDENTITY_T_ZEX_SIMG_Driver = Identities0.IDENTITY_T_ZEX_SIMG_Driver;
    public static final Identity<TR_ZEX_SIMG_Driver_History, Long> IDENTITY_T_ZEX_SIMG_Driver_History = Identities0.IDENTITY_T_ZEX_SIMG_Driver_History;
    public static final Identity<TR_ZEX_SIMG_History, Long> IDENTITY_T_ZEX_SIMG_History = Identities0.IDENTITY_T_ZEX_SIMG_History;
    public static final Identity<TR_ZEX_SIMG_User, Long> IDENTITY_T_ZEX_SIMG_User = Identities0.IDENTITY_T_ZEX_SIMG_User;
    public static final Identity<TR_ZEX_SIMG_User_LoginHistory, Long> IDENTITY_T_ZEX_SIMG_User_LoginHistory = Identities0.IDENTITY_T_ZEX_SIMG_User_LoginHistory;
    public static final Identity<TR_ZEX_SIMG_User_SELECT_History, Long> IDENTITY_T_ZEX_SIMG_User_SELECT_History = Identities0.IDENTITY_T_ZEX_SIMG_User_SELECT_History;
    /**
     * Identity on IDX for the order history. The matching table keyed by ZEXOrderParkingTableUUID
     * has no identity here, so only the history side gets database-assigned numbers.
     */
    public static final Identity<TR_ZEX_TOrder_Parking_History, Long> IDENTITY_T_ZEX_TOrder_Parking_History = Identities0.IDENTITY_T_ZEX_TOrder_Parking_History;
    /**
     * Identity on IDX for the reverse-geocoding cache. Lookups by coordinates are not backed by
     * any unique key in this class, only by this number.
     */
    public static final Identity<TR_ZG_ReverseGeocoding_Cache, Long> IDENTITY_T_ZG_ReverseGeocoding_Cache = Identities0.IDENTITY_T_ZG_ReverseGeocoding_Cache;
    /**
     * Identity on IDX, typed Long. This table's unique key is the same single column, with no
     * company or parking-lot column in it.
     */
    public static final Identity<TR_ZP_Notice_Company_ParkingLot, Long> IDENTITY_T_ZP_Notice_Company_ParkingLot = Identities0.IDENTITY_T_ZP_Notice_Company_ParkingLot;
    /**
     * Identity on cIDX for the table whose name has four Zs. The two-Z log table a few fields
     * below uses IDX instead, so the two differ in column as well as in name.
     */
    public static final Identity<TR_ZZZZ_Log_API, Long> IDENTITY_T_ZZZZ_Log_API = Identities0.IDENTITY_T_ZZZZ_Log_API;
    public static final Identity<TR_ZZ_Firebase_Noti_History, Long> IDENTITY_T_ZZ_Firebase_Noti_History = Identities0.IDENTITY_T_ZZ_Firebase_Noti_History;
    public static final Identity<TR_ZZ_Firebase_Push_History, Long> IDENTITY_T_ZZ_Firebase_Push_History = Identities0.IDENTITY_T_ZZ_Firebase_Push_History;
    /**
     * Identity on IDX for the two-Z API log, distinct from the cIDX identity of the four-Z log
     * above.
     */
    public static final Identity<TR_ZZ_Log_API, Long> IDENTITY_T_ZZ_Log_API = Identities0.IDENTITY_T_ZZ_Log_API;
    /**
     * Identity on cIDX for the reservation log. The reservation tables themselves are keyed by
     * UUID columns and have no identity.
     */
    public static final Identity<TR_ZZ_Parking_CarInOut_Reservation_Log, Long> IDENTITY_T_ZZ_Parking_CarInOut_Reservation_Log = Identities0.IDENTITY_T_ZZ_Parking_CarInOut_Reservation_Log;
    public static final Identity<TR_ZZ_Question, Long> IDENTITY_T_ZZ_Question = Identities0.IDENTITY_T_ZZ_Question;
    /**
     * Identity on IDX for registration requests. Its only unique key is this assigned number, so
     * two requests with identical content are both accepted by the constants declared here.
     */
    public static final Identity<TR_ZZ_Request_Register, Long> IDENTITY_T_ZZ_Request_Register = Identities0.IDENTITY_T_ZZ_Request_Register;
    public static final Identity<TR_ZZ_SeoulParking_History, Long> IDENTITY_T_ZZ_SeoulParking_History = Identities0.IDENTITY_T_ZZ_SeoulParking_History;
    public static final Identity<TR_ZZ_SMSLog, Long> IDENTITY_T_ZZ_SMSLog = Identities0.IDENTITY_T_ZZ_SMSLog;
    public static final Identity<TR_ZZ_TransactionTimeline, Long> IDENTITY_T_ZZ_TransactionTimeline = Identities0.IDENTITY_T_ZZ_TransactionTimeline;
    /**
     * Last of the 52 identities. Each of them pairs with a single-column PRIMARY key over the same
     * column among the constants that follow.
     */
    public static final Identity<TR_ZZ_UserCertification, Long> IDENTITY_T_ZZ_UserCertification = Identities0.IDENTITY_T_ZZ_UserCertification;

    /**
     * Unique keys start here: 136 constants, each a jOOQ UniqueKey<R> naming the columns of R's
     * table whose combined values may occur in only one row. Most names end in PRIMARY. This first
     * key uses CarInfoUUID alone, so at most one row exists per CarInfoUUID.
     */
    public static final UniqueKey<TR_CarInfo> KEY_T_CarInfo_PRIMARY = UniqueKeys0.KEY_T_CarInfo_PRIMARY;
    /**
     * Two-column key: a company may have many cars and a car may appear under many companies, but
     * each company and car pair occurs only once. Its columns are listed company first, which the
     * holder line shows.
     */
    public static final UniqueKey<TR_CarInfo_Company> KEY_T_CarInfo_Company_PRIMARY = UniqueKeys0.KEY_T_CarInfo_Company_PRIMARY;
    public static final UniqueKey<TR_CarInfo_Company_Image> KEY_T_CarInfo_Company_Image_PRIMARY = UniqueKeys0.KEY_T_CarInfo_Company_Image_PRIMARY;
    /**
     * This key's name ends with a _pk suffix built from its three columns instead of PRIMARY. Code
     * that finds keys by name must use this long form.
     */
    public static final UniqueKey<TR_CarInfo_JSONCache> KEY_T_CarInfo_JSONCache_T_CarInfo_JSONCache_CarInfoUUID_CompanyUUID_ParkingLotUUID_pk = UniqueKeys0.KEY_T_CarInfo_JSONCache_T_CarInfo_JSONCache_CarInfoUUID_CompanyUUID_ParkingLotUUID_pk;
    public static final UniqueKey<TR_CarInfo_ParkingLot> KEY_T_CarInfo_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_CarInfo_ParkingLot_PRIMARY;
    /**
     * Single-column key on CarInfoParkingLotPaymentIDX, the same column as this table's identity.
     * Rows are found by that assigned number, not by car or parking lot.
     */
    public static final UniqueKey<TR_CarInfo_ParkingLot_Payment> KEY_T_CarInfo_ParkingLot_Payment_PRIMARY = UniqueKeys0.KEY_T_CarInfo_ParkingLot_Payment_PRIMARY;
    public static final UniqueKey<TR_CarInfo_ParkingLot_Tag> KEY_T_CarInfo_ParkingLot_Tag_PRIMARY = UniqueKeys0.KEY_T_CarInfo_ParkingLot_Tag_PRIMARY;
    public static final UniqueKey<TR_CarInfo_Tag> KEY_T_CarInfo_Tag_PRIMARY = UniqueKeys0.KEY_T_CarInfo_Tag_PRIMARY;
    /**
     * Single-column key on CompanyUUID. Company-scoped tables below carry CompanyUUID in their own
     * keys, but no foreign keys are declared in this class.
     */
    public static final UniqueKey<TR_Company> KEY_T_Company_PRIMARY = UniqueKeys0.KEY_T_Company_PRIMARY;
    public static final UniqueKey<TR_Company_ParkingLot> KEY_T_Company_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_Company_ParkingLot_PRIMARY;
    public static final UniqueKey<TR_Customer> KEY_T_Customer_PRIMARY = UniqueKeys0.KEY_T_Customer_PRIMARY;
    /**
     * Key on CustomerUUID plus CarNumber. The same car number can be stored for two different
     * customers, but not twice for one customer.
     */
    public static final UniqueKey<TR_CustomerCar> KEY_T_CustomerCar_PRIMARY = UniqueKeys0.KEY_T_CustomerCar_PRIMARY;
    /**
     * Key on CustomerCarNumberUUID alone. This is a different column set from the customer and
     * number pair used by the previous constant.
     */
    public static final UniqueKey<TR_CustomerCarNumber> KEY_T_CustomerCarNumber_PRIMARY = UniqueKeys0.KEY_T_CustomerCarNumber_PRIMARY;
    public static final UniqueKey<TR_CustomerCarNumber_RequestCarOut> KEY_T_CustomerCarNumber_RequestCarOut_PRIMARY = UniqueKeys0.KEY_T_CustomerCarNumber_RequestCarOut_PRIMARY;
    public static final UniqueKey<TR_Customer_Kakao> KEY_T_Customer_Kakao_PRIMARY = UniqueKeys0.KEY_T_Customer_Kakao_PRIMARY;
    public static final UniqueKey<TR_HotPlace> KEY_T_HotPlace_PRIMARY = UniqueKeys0.KEY_T_HotPlace_PRIMARY;
    public static final UniqueKey<TR_Image> KEY_T_Image_PRIMARY = UniqueKeys0.KEY_T_Image_PRIMARY;
    /**
     * Same ImageUUID key as the plain image table above, but in a separate table. One ImageUUID
     * may therefore exist once in each of the two tables.
     */
    public static final UniqueKey<TR_Image_201606011520> KEY_T_Image_201606011520_PRIMARY = UniqueKeys0.KEY_T_Image_201606011520_PRIMARY;
    public static final UniqueKey<TR_KioskUser> KEY_T_KioskUser_PRIMARY = UniqueKeys0.KEY_T_KioskUser_PRIMARY;
    /**
     * Key on NFC_ID alone. A second row with an existing NFC_ID breaks this key, whatever its
     * other columns hold.
     */
    public static final UniqueKey<TR_NFC> KEY_T_NFC_PRIMARY = UniqueKeys0.KEY_T_NFC_PRIMARY;
    public static final UniqueKey<TR_PaperCoupon> KEY_T_PaperCoupon_PRIMARY = UniqueKeys0.KEY_T_PaperCoupon_PRIMARY;
    /**
     * Key on IDX for used coupons. Unlike the coupon table above, no identity is declared for this
     * table, so IDX is not marked here as a database-assigned column.
     */
    public static final UniqueKey<TR_PaperCoupon_Used> KEY_T_PaperCoupon_Used_PRIMARY = UniqueKeys0.KEY_T_PaperCoupon_Used_PRIMARY;
    /**
     * This key and the next both cover only ParkingUUID. A row that is unique under one is unique
     * under the other, and either constant yields the same single-column field list.
     */
    public static final UniqueKey<TR_Parking> KEY_T_Parking_PRIMARY = UniqueKeys0.KEY_T_Parking_PRIMARY;
    /**
     * Second unique key on the same ParkingUUID column as the PRIMARY key above, under the name
     * I_ParkingUUID. Both constants share the record type TR_Parking.
     */
    public static final UniqueKey<TR_Parking> KEY_T_Parking_I_ParkingUUID = UniqueKeys0.KEY_T_Parking_I_ParkingUUID;
    /**
     * PRIMARY key on ParkingLotUUID. The next constant names a second key over that same single
     * column.
     */
    public static final UniqueKey<TR_ParkingLot> KEY_T_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_PRIMARY;
    /**
     * I_ParkingLotUUID key, again on ParkingLotUUID alone. For the parking-lot record type there
     * are two key constants with identical columns.
     */
    public static final UniqueKey<TR_ParkingLot> KEY_T_ParkingLot_I_ParkingLotUUID = UniqueKeys0.KEY_T_ParkingLot_I_ParkingLotUUID;
    public static final UniqueKey<TR_ParkingLot_Area> KEY_T_ParkingLot_Area_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Area_PRIMARY;
    /**
     * Despite the reservation name, this key is ParkingLotUUID alone, so at most one row exists
     * per parking lot.
     */
    public static final UniqueKey<TR_ParkingLot_CarInOut_Reservation> KEY_T_ParkingLot_CarInOut_Reservation_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_CarInOut_Reservation_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_CouponType> KEY_T_ParkingLot_CouponType_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_CouponType_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_CouponType_Payment> KEY_T_ParkingLot_CouponType_Payment_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_CouponType_Payment_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_DropOffMethod> KEY_T_ParkingLot_DropOffMethod_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_DropOffMethod_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_Entrance> KEY_T_ParkingLot_Entrance_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Entrance_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_ParkingStatus> KEY_T_ParkingLot_ParkingStatus_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_ParkingStatus_PRIMARY;
    /**
     * Key on ParkingLotUUID plus PriceType: one row per price type per lot. Two lots may each have
     * the same price type.
     */
    public static final UniqueKey<TR_ParkingLot_Price> KEY_T_ParkingLot_Price_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Price_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_PriceType> KEY_T_ParkingLot_PriceType_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_PriceType_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_Process> KEY_T_ParkingLot_Process_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Process_PRIMARY;
    /**
     * Three-column key. The columns are listed on the holder line.
     */
    public static final UniqueKey<TR_ParkingLot_Schedule_OnWeek> KEY_T_ParkingLot_Schedule_OnWeek_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Schedule_OnWeek_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_Sector> KEY_T_ParkingLot_Sector_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Sector_PRIMARY;
    /**
     * Ordered pair key over a seller lot and a buyer lot. The pair (A, B) and the reversed pair
     * (B, A) are different key values, so both rows may exist.
     */
    public static final UniqueKey<TR_ParkingLot_Seller_Buyer> KEY_T_ParkingLot_Seller_Buyer_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Seller_Buyer_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_StaySchedule> KEY_T_ParkingLot_StaySchedule_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_StaySchedule_PRIMARY;
    /**
     * Parent and child lot pair. The key allows the same pair once in each direction, and it does
     * not stop a lot from being its own parent.
     */
    public static final UniqueKey<TR_ParkingLot_Tree> KEY_T_ParkingLot_Tree_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_Tree_PRIMARY;
    public static final UniqueKey<TR_ParkingLot_WalkyTalkyChannel> KEY_T_ParkingLot_WalkyTalkyChannel_PRIMARY = UniqueKeys0.KEY_T_ParkingLot_WalkyTalkyChannel_PRIMARY;
    /**
     * PRIMARY key on ParkingUUID for the archive table. It has the same column as the live parking
     * table's key but is a separate table, so one ParkingUUID may appear once in each.
     */
    public static final UniqueKey<TR_Parking_Archive> KEY_T_Parking_Archive_PRIMARY = UniqueKeys0.KEY_T_Parking_Archive_PRIMARY;
    /**
     * Second archive key, again ParkingUUID alone. This mirrors the live parking table's pair of
     * keys.
     */
    public static final UniqueKey<TR_Parking_Archive> KEY_T_Parking_Archive_I_ParkingUUID = UniqueKeys0.KEY_T_Parking_Archive_I_ParkingUUID;
    /**
     * Key on cParkingCarInOutReservationUUID, a UUID column. The reservation log below uses a cIDX
     * identity instead.
     */
    public static final UniqueKey<TR_Parking_CarInOut_Reservation> KEY_T_Parking_CarInOut_Reservation_PRIMARY = UniqueKeys0.KEY_T_Parking_CarInOut_Reservation_PRIMARY;
    public static final UniqueKey<TR_Parking_Coupon> KEY_T_Parking_Coupon_PRIMARY = UniqueKeys0.KEY_T_Parking_Coupon_PRIMARY;
    /**
     * Two-column key with a timestamp; the holder line works through a collision case.
     */
    public static final UniqueKey<TR_Parking_History> KEY_T_Parking_History_PRIMARY = UniqueKeys0.KEY_T_Parking_History_PRIMARY;
    public static final UniqueKey<TR_Parking_PriceType_History> KEY_T_Parking_PriceType_History_PRIMARY = UniqueKeys0.KEY_T_Parking_PriceType_History_PRIMARY;
    /**
     * PRIMARY key on ParkingUUID. The next constant is an index-named key over the same column.
     */
    public static final UniqueKey<TR_Parking_Time> KEY_T_Parking_Time_PRIMARY = UniqueKeys0.KEY_T_Parking_Time_PRIMARY;
    /**
     * Key named with a _uindex suffix over ParkingUUID, the same single column as the PRIMARY key
     * above. Each parking has at most one time row.
     */
    public static final UniqueKey<TR_Parking_Time> KEY_T_Parking_Time_T_Parking_Time_ParkingUUID_uindex = UniqueKeys0.KEY_T_Parking_Time_T_Parking_Time_ParkingUUID_uindex;
    /**
     * Three-column report key; the holder line gives the column order and an example.
     */
    public static final UniqueKey<TR_Report_Sales_ParkingLot_Daily> KEY_T_Report_Sales_ParkingLot_Daily_PRIMARY = UniqueKeys0.KEY_T_Report_Sales_ParkingLot_Daily_PRIMARY;
    /**
     * Four-column report key, the daily sales key plus PickType; see the holder line.
     */
    public static final UniqueKey<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> KEY_T_Report_Sales_ParkingLot_Kakao_Navi_Daily_PRIMARY = UniqueKeys0.KEY_T_Report_Sales_ParkingLot_Kakao_Navi_Daily_PRIMARY;
    public static final UniqueKey<TR_Report_SMS_Notify_Log> KEY_T_Report_SMS_Notify_Log_PRIMARY = UniqueKeys0.KEY_T_Report_SMS_Notify_Log_PRIMARY;
    public static final UniqueKey<TR_Report_Statistics_ParkingLot_Occupied_Hourly> KEY_T_Report_Statistics_ParkingLot_Occupied_Hourly_PRIMARY = UniqueKeys0.KEY_T_Report_Statistics_ParkingLot_Occupied_Hourly_PRIMARY;
    public static final UniqueKey<TR_Report_Statistics_Parking_Hourly> KEY_T_Report_Statistics_Parking_Hourly_PRIMARY = UniqueKeys0.KEY_T_Report_Statistics_Parking_Hourly_PRIMARY;
    public static final UniqueKey<TR_Report_Statistics_User_Daily> KEY_T_Report_Statistics_User_Daily_PRIMARY = UniqueKeys0.KEY_T_Report_Statistics_User_Daily_PRIMARY;
    /**
     * Seven-column key, the widest in this class; see the holder line for what each extra column
     * permits.
     */
    public static final UniqueKey<TR_Report_Statistics_User_Daily_Paid> KEY_T_Report_Statistics_User_Daily_Paid_PRIMARY = UniqueKeys0.KEY_T_Report_Statistics_User_Daily_Paid_PRIMARY;
    public static final UniqueKey<TR_Shop> KEY_T_Shop_PRIMARY = UniqueKeys0.KEY_T_Shop_PRIMARY;
    /**
     * Three-column key that includes text columns; see the holder line.
     */
    public static final UniqueKey<TR_Shop_Blog> KEY_T_Shop_Blog_PRIMARY = UniqueKeys0.KEY_T_Shop_Blog_PRIMARY;
    public static final UniqueKey<TR_Shop_Image> KEY_T_Shop_Image_PRIMARY = UniqueKeys0.KEY_T_Shop_Image_PRIMARY;
    public static final UniqueKey<TR_Shop_Image_201606011520> KEY_T_Shop_Image_201606011520_PRIMARY = UniqueKeys0.KEY_T_Shop_Image_201606011520_PRIMARY;
    public static final UniqueKey<TR_Shop_ParkingLot> KEY_T_Shop_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_Shop_ParkingLot_PRIMARY;
    /**
     * Key on the Integer IDX, matching the Integer identity of the same table.
     */
    public static final UniqueKey<TR_Shop_Score> KEY_T_Shop_Score_PRIMARY = UniqueKeys0.KEY_T_Shop_Score_PRIMARY;
    public static final UniqueKey<TR_Shop_SearchKeyword> KEY_T_Shop_SearchKeyword_PRIMARY = UniqueKeys0.KEY_T_Shop_SearchKeyword_PRIMARY;
    /**
     * Key on UserUUID alone. The permission keys that follow all start with UserUUID.
     */
    public static final UniqueKey<TR_User> KEY_T_User_PRIMARY = UniqueKeys0.KEY_T_User_PRIMARY;
    public static final UniqueKey<TR_User_Company_Position> KEY_T_User_Company_Position_PRIMARY = UniqueKeys0.KEY_T_User_Company_Position_PRIMARY;
    public static final UniqueKey<TR_User_Insurance> KEY_T_User_Insurance_PRIMARY = UniqueKeys0.KEY_T_User_Insurance_PRIMARY;
    public static final UniqueKey<TR_User_Permission_Company> KEY_T_User_Permission_Company_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Company_PRIMARY;
    /**
     * Unlike the other permission keys, this one is UserUUID alone, so each user has at most one
     * row in this table.
     */
    public static final UniqueKey<TR_User_Permission_Geo> KEY_T_User_Permission_Geo_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Geo_PRIMARY;
    public static final UniqueKey<TR_User_Permission_Human> KEY_T_User_Permission_Human_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Human_PRIMARY;
    public static final UniqueKey<TR_User_Permission_Money> KEY_T_User_Permission_Money_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Money_PRIMARY;
    public static final UniqueKey<TR_User_Permission_Parking> KEY_T_User_Permission_Parking_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Parking_PRIMARY;
    public static final UniqueKey<TR_User_Permission_ParkingLot> KEY_T_User_Permission_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_User_Permission_ParkingLot_PRIMARY;
    public static final UniqueKey<TR_User_Permission_Shop> KEY_T_User_Permission_Shop_PRIMARY = UniqueKeys0.KEY_T_User_Permission_Shop_PRIMARY;
    /**
     * Key on UserWorkUUID. The report table on the next line is keyed by the same column name.
     */
    public static final UniqueKey<TR_User_Work> KEY_T_User_Work_PRIMARY = UniqueKeys0.KEY_T_User_Work_PRIMARY;
    /**
     * Key on UserWorkUUID alone. Each work UUID can have at most one report row, so by key the
     * work-to-report relation is at most one-to-one.
     */
    public static final UniqueKey<TR_User_Work_Report> KEY_T_User_Work_Report_PRIMARY = UniqueKeys0.KEY_T_User_Work_Report_PRIMARY;
    /**
     * Key on IDX_UUID, the Long column that is also this table's identity.
     */
    public static final UniqueKey<TR_UUID_Requested> KEY_T_UUID_Requested_PRIMARY = UniqueKeys0.KEY_T_UUID_Requested_PRIMARY;
    public static final UniqueKey<TR_ZA_KaKaoT_ParkingLot> KEY_T_ZA_KaKaoT_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_ZA_KaKaoT_ParkingLot_PRIMARY;
    /**
     * Key on ShopUUID, the column that is also this cache table's Long identity.
     */
    public static final UniqueKey<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> KEY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap_PRIMARY = UniqueKeys0.KEY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap_PRIMARY;
    /**
     * Three-column key on a cell's centre coordinates and FilterType; see the holder line.
     */
    public static final UniqueKey<TR_ZC_ParkingLot_Cell> KEY_T_ZC_ParkingLot_Cell_PRIMARY = UniqueKeys0.KEY_T_ZC_ParkingLot_Cell_PRIMARY;
    public static final UniqueKey<TR_ZEX_Aekyung_Invoke> KEY_T_ZEX_Aekyung_Invoke_PRIMARY = UniqueKeys0.KEY_T_ZEX_Aekyung_Invoke_PRIMARY;
    public static final UniqueKey<TR_ZEX_AirValet_Admin> KEY_T_ZEX_AirValet_Admin_PRIMARY = UniqueKeys0.KEY_T_ZEX_AirValet_Admin_PRIMARY;
    /**
     * Key on cAirCompany_UUID. The holiday table on the next line combines that column with a
     * date.
     */
    public static final UniqueKey<TR_ZEX_AirValet_Company> KEY_T_ZEX_AirValet_Company_PRIMARY = UniqueKeys0.KEY_T_ZEX_AirValet_Company_PRIMARY;
    /**
     * Two-column key, company plus date; see the holder line.
     */
    public static final UniqueKey<TR_ZEX_AirValet_Holiday> KEY_T_ZEX_AirValet_Holiday_PRIMARY = UniqueKeys0.KEY_T_ZEX_AirValet_Holiday_PRIMARY;
    public static final UniqueKey<TR_ZEX_AirValet_Reservation> KEY_T_ZEX_AirValet_Reservation_PRIMARY = UniqueKeys0.KEY_T_ZEX_AirValet_Reservation_PRIMARY;
    public static final UniqueKey<TR_ZEX_AKAndKihung_Invoke> KEY_T_ZEX_AKAndKihung_Invoke_PRIMARY = UniqueKeys0.KEY_T_ZEX_AKAndKihung_Invoke_PRIMARY;
    public static final UniqueKey<TR_ZEX_AKAndKihung_Sales> KEY_T_ZEX_AKAndKihung_Sales_PRIMARY = UniqueKeys0.KEY_T_ZEX_AKAndKihung_Sales_PRIMARY;
    public static final UniqueKey<TR_ZEX_AKAndKihung_Sales_Shop> KEY_T_ZEX_AKAndKihung_Sales_Shop_PRIMARY = UniqueKeys0.KEY_T_ZEX_AKAndKihung_Sales_Shop_PRIMARY;
    /**
     * Key on CorporationUUID. The three tables after it each pair CorporationUUID with
     * ParkingLotUUID.
     */
    public static final UniqueKey<TR_ZEX_Corporation> KEY_T_ZEX_Corporation_PRIMARY = UniqueKeys0.KEY_T_ZEX_Corporation_PRIMARY;
    public static final UniqueKey<TR_ZEX_Corporation_ParkingLot> KEY_T_ZEX_Corporation_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_ZEX_Corporation_ParkingLot_PRIMARY;
    public static final UniqueKey<TR_ZEX_Corporation_ParkingLot_Health> KEY_T_ZEX_Corporation_ParkingLot_Health_PRIMARY = UniqueKeys0.KEY_T_ZEX_Corporation_ParkingLot_Health_PRIMARY;
    public static final UniqueKey<TR_ZEX_Corporation_ParkingLot_Shop_Sale> KEY_T_ZEX_Corporation_ParkingLot_Shop_Sale_PRIMARY = UniqueKeys0.KEY_T_ZEX_Corporation_ParkingLot_Shop_Sale_PRIMARY;
    public static final UniqueKey<TR_ZEX_ExAPI_Invoke> KEY_T_ZEX_ExAPI_Invoke_PRIMARY = UniqueKeys0.KEY_T_ZEX_ExAPI_Invoke_PRIMARY;
    public static final UniqueKey<TR_ZEX_KakaoMobility_User> KEY_T_ZEX_KakaoMobility_User_PRIMARY = UniqueKeys0.KEY_T_ZEX_KakaoMobility_User_PRIMARY;
    public static final UniqueKey<TR_ZEX_KakaoMobility_User_LoginHistory> KEY_T_ZEX_KakaoMobility_User_LoginHistory_PRIMARY = UniqueKeys0.KEY_T_ZEX_KakaoMobility_User_LoginHistory_PRIMARY;
    public static final UniqueKey<TR_ZEX_Kakao_Navi_Parking> KEY_T_ZEX_Kakao_Navi_Parking_PRIMARY = UniqueKeys0.KEY_T_ZEX_Kakao_Navi_Parking_PRIMARY;
    public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_PRIMARY = UniqueKeys0.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_PRIMARY;
    public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS_PRIMARY = UniqueKeys0.KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS_PRIMARY;
    public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> KEY_T_ZEX_Kakao_Navi_ZZ_SQS_logs_PRIMARY = UniqueKeys0.KEY_T_ZEX_Kakao_Navi_ZZ_SQS_logs_PRIMARY;
    public static final UniqueKey<TR_ZEX_Kakao_Parking> KEY_T_ZEX_Kakao_Parking_PRIMARY = UniqueKeys0.KEY_T_ZEX_Kakao_Parking_PRIMARY;
    public static final UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> KEY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber_PRIMARY = UniqueKeys0.KEY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber_PRIMARY;
    public static final UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> KEY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber_PRIMARY = UniqueKeys0.KEY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_Driver> KEY_T_ZEX_SIMG_Driver_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_Driver_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_Driver_History> KEY_T_ZEX_SIMG_Driver_History_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_Driver_History_PRIMARY;
    /**
     * Key on cDate_KR alone. This table has no identity, and it holds at most one row per cDate_KR
     * value across all drivers.
     */
    public static final UniqueKey<TR_ZEX_SIMG_Driver_Statistics_Daily> KEY_T_ZEX_SIMG_Driver_Statistics_Daily_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_Driver_Statistics_Daily_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_History> KEY_T_ZEX_SIMG_History_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_History_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_User> KEY_T_ZEX_SIMG_User_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_User_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_User_LoginHistory> KEY_T_ZEX_SIMG_User_LoginHistory_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_User_LoginHistory_PRIMARY;
    public static final UniqueKey<TR_ZEX_SIMG_User_SELECT_History> KEY_T_ZEX_SIMG_User_SELECT_History_PRIMARY = UniqueKeys0.KEY_T_ZEX_SIMG_User_SELECT_History_PRIMARY;
    public static final UniqueKey<TR_ZEX_TOrder_Parking_History> KEY_T_ZEX_TOrder_Parking_History_PRIMARY = UniqueKeys0.KEY_T_ZEX_TOrder_Parking_History_PRIMARY;
    /**
     * PRIMARY key on ZEXOrderParkingTableUUID. No identity is declared for this table.
     */
    public static final UniqueKey<TR_ZEX_TOrder_Parking_Table> KEY_T_ZEX_TOrder_Parking_Table_PRIMARY = UniqueKeys0.KEY_T_ZEX_TOrder_Parking_Table_PRIMARY;
    /**
     * Second key over ZEXOrderParkingTableUUID, named with a _uindex suffix. It has the same
     * single column as the PRIMARY key above.
     */
    public static final UniqueKey<TR_ZEX_TOrder_Parking_Table> KEY_T_ZEX_TOrder_Parking_Table_T_ZEX_TOrder_Parking_Table_ZEXOrderParkingTableUUID_uindex = UniqueKeys0.KEY_T_ZEX_TOrder_Parking_Table_T_ZEX_TOrder_Parking_Table_ZEXOrderParkingTableUUID_uindex;
    public static final UniqueKey<TR_ZG_ReverseGeocoding_Cache> KEY_T_ZG_ReverseGeocoding_Cache_PRIMARY = UniqueKeys0.KEY_T_ZG_ReverseGeocoding_Cache_PRIMARY;
    /**
     * This and the next two keys are each one UUID column of a lookup table: brand, colour and
     * model are each keyed by their own UUID.
     */
    public static final UniqueKey<TR_ZI_CarInfo_Brand> KEY_T_ZI_CarInfo_Brand_PRIMARY = UniqueKeys0.KEY_T_ZI_CarInfo_Brand_PRIMARY;
    public static final UniqueKey<TR_ZI_CarInfo_Color> KEY_T_ZI_CarInfo_Color_PRIMARY = UniqueKeys0.KEY_T_ZI_CarInfo_Color_PRIMARY;
    public static final UniqueKey<TR_ZI_CarInfo_Model> KEY_T_ZI_CarInfo_Model_PRIMARY = UniqueKeys0.KEY_T_ZI_CarInfo_Model_PRIMARY;
    /**
     * Key on FirebaseToken alone, so one row per token. The customer token table on the next line
     * has its own key, so a token may appear once in each table.
     */
    public static final UniqueKey<TR_ZP_Firebase> KEY_T_ZP_Firebase_PRIMARY = UniqueKeys0.KEY_T_ZP_Firebase_PRIMARY;
    public static final UniqueKey<TR_ZP_Firebase_Customer> KEY_T_ZP_Firebase_Customer_PRIMARY = UniqueKeys0.KEY_T_ZP_Firebase_Customer_PRIMARY;
    public static final UniqueKey<TR_ZP_Notice_Company_ParkingLot> KEY_T_ZP_Notice_Company_ParkingLot_PRIMARY = UniqueKeys0.KEY_T_ZP_Notice_Company_ParkingLot_PRIMARY;
    /**
     * Two-column key, UUID plus Type; see the holder line.
     */
    public static final UniqueKey<TR_ZP_SendBird> KEY_T_ZP_SendBird_PRIMARY = UniqueKeys0.KEY_T_ZP_SendBird_PRIMARY;
    /**
     * Two-column address key; see the holder line.
     */
    public static final UniqueKey<TR_ZS_KoreanAddressCategory> KEY_T_ZS_KoreanAddressCategory_PRIMARY = UniqueKeys0.KEY_T_ZS_KoreanAddressCategory_PRIMARY;
    /**
     * Key on NaverLocalCode. The shop variant on the next line is keyed by the same column name in
     * its own table.
     */
    public static final UniqueKey<TR_ZS_NaverLocal> KEY_T_ZS_NaverLocal_PRIMARY = UniqueKeys0.KEY_T_ZS_NaverLocal_PRIMARY;
    public static final UniqueKey<TR_ZS_NaverLocal_Shop> KEY_T_ZS_NaverLocal_Shop_PRIMARY = UniqueKeys0.KEY_T_ZS_NaverLocal_Shop_PRIMARY;
    public static final UniqueKey<TR_ZZZZ_Log_API> KEY_T_ZZZZ_Log_API_PRIMARY = UniqueKeys0.KEY_T_ZZZZ_Log_API_PRIMARY;
    /**
     * Key on cIDX for the settings table. This class declares no identity for it, so cIDX is not
     * marked here as a database-assigned column.
     */
    public static final UniqueKey<TR_ZZZZ_Server_Setting> KEY_T_ZZZZ_Server_Setting_PRIMARY = UniqueKeys0.KEY_T_ZZZZ_Server_Setting_PRIMARY;
    public static final UniqueKey<TR_ZZ_Firebase_Noti_History> KEY_T_ZZ_Firebase_Noti_History_PRIMARY = UniqueKeys0.KEY_T_ZZ_Firebase_Noti_History_PRIMARY;
    public static final UniqueKey<TR_ZZ_Firebase_Push_History> KEY_T_ZZ_Firebase_Push_History_PRIMARY = UniqueKeys0.KEY_T_ZZ_Firebase_Push_History_PRIMARY;
    public static final UniqueKey<TR_ZZ_Log_API> KEY_T_ZZ_Log_API_PRIMARY = UniqueKeys0.KEY_T_ZZ_Log_API_PRIMARY;
    public static final UniqueKey<TR_ZZ_Parking_CarInOut_Reservation_Log> KEY_T_ZZ_Parking_CarInOut_Reservation_Log_PRIMARY = UniqueKeys0.KEY_T_ZZ_Parking_CarInOut_Reservation_Log_PRIMARY;
    public static final UniqueKey<TR_ZZ_Question> KEY_T_ZZ_Question_PRIMARY = UniqueKeys0.KEY_T_ZZ_Question_PRIMARY;
    public static final UniqueKey<TR_ZZ_Request_Register> KEY_T_ZZ_Request_Register_PRIMARY = UniqueKeys0.KEY_T_ZZ_Request_Register_PRIMARY;
    public static final UniqueKey<TR_ZZ_SeoulParking_History> KEY_T_ZZ_SeoulParking_History_PRIMARY = UniqueKeys0.KEY_T_ZZ_SeoulParking_History_PRIMARY;
    public static final UniqueKey<TR_ZZ_SMSLog> KEY_T_ZZ_SMSLog_PRIMARY = UniqueKeys0.KEY_T_ZZ_SMSLog_PRIMARY;
    public static final UniqueKey<TR_ZZ_TransactionTimeline> KEY_T_ZZ_TransactionTimeline_PRIMARY = UniqueKeys0.KEY_T_ZZ_TransactionTimeline_PRIMARY;
    /**
     * Key on KeyName, a name column rather than a number. Each KeyName value can appear in at most
     * one row.
     */
    public static final UniqueKey<TR_ZZ_UpdatedDateTime> KEY_T_ZZ_UpdatedDateTime_PRIMARY = UniqueKeys0.KEY_T_ZZ_UpdatedDateTime_PRIMARY;
    /**
     * Last of the 136 unique keys. Like most single-column keys here, it matches the table's
     * identity column.
     */
    public static final UniqueKey<TR_ZZ_UserCertification> KEY_T_ZZ_UserCertification_PRIMARY = UniqueKeys0.KEY_T_ZZ_UserCertification_PRIMARY;

    /**
     * Builds the 52 identities. It extends AbstractKeys so its initializers can call the protected
     * static createIdentity, which Keys cannot reach because it is not a subclass. All fields here
     * are initialized together the first time the class is touched, which happens when Keys reads
     * its first identity field. These fields are not final, and Keys copies each reference once,
     * during its own initialization.
     */
    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity takes a table singleton and a field of that same table. The declared
         * record type and Long must match the field's own generic types for this line to compile,
         * so a column type change in the table class shows up here as a compile error. Reading the
         * table's static field also initializes that table class.
         */
        public static Identity<TR_CarInfo_ParkingLot_Payment, Long> IDENTITY_T_CarInfo_ParkingLot_Payment = createIdentity(T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment, T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX);
        /**
         * Passes the RequestCarOut table singleton and its IDX field. The table is named twice:
         * once as the Table argument and once as the owner of the field.
         */
        public static Identity<TR_CustomerCarNumber_RequestCarOut, Long> IDENTITY_T_CustomerCarNumber_RequestCarOut = createIdentity(T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut, T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.IDX);
        public static Identity<TR_KioskUser, Long> IDENTITY_T_KioskUser = createIdentity(T_KioskUser.T_KioskUser, T_KioskUser.T_KioskUser.IDX);
        public static Identity<TR_PaperCoupon, Long> IDENTITY_T_PaperCoupon = createIdentity(T_PaperCoupon.T_PaperCoupon, T_PaperCoupon.T_PaperCoupon.IDX);
        public static Identity<TR_ParkingLot_CouponType_Payment, Long> IDENTITY_T_ParkingLot_CouponType_Payment = createIdentity(T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment, T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.IDX);
        public static Identity<TR_ParkingLot_StaySchedule, Long> IDENTITY_T_ParkingLot_StaySchedule = createIdentity(T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule, T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX);
        public static Identity<TR_Parking_Coupon, Long> IDENTITY_T_Parking_Coupon = createIdentity(T_Parking_Coupon.T_Parking_Coupon, T_Parking_Coupon.T_Parking_Coupon.IDX);
        /**
         * Uses cIDX of the price-type history table, the same column the PRIMARY key constant
         * uses.
         */
        public static Identity<TR_Parking_PriceType_History, Long> IDENTITY_T_Parking_PriceType_History = createIdentity(T_Parking_PriceType_History.T_Parking_PriceType_History, T_Parking_PriceType_History.T_Parking_PriceType_History.cIDX);
        public static Identity<TR_Report_SMS_Notify_Log, Long> IDENTITY_T_Report_SMS_Notify_Log = createIdentity(T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log, T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IDX);
        /**
         * Generic inference takes Integer from this table's IDX field, so the declared Integer
         * must match that field's type exactly. Declaring Long here would not compile.
         */
        public static Identity<TR_Shop_Score, Integer> IDENTITY_T_Shop_Score = createIdentity(T_Shop_Score.T_Shop_Score, T_Shop_Score.T_Shop_Score.IDX);
        public static Identity<TR_Shop_SearchKeyword, Long> IDENTITY_T_Shop_SearchKeyword = createIdentity(T_Shop_SearchKeyword.T_Shop_SearchKeyword, T_Shop_SearchKeyword.T_Shop_SearchKeyword.IDX);
        public static Identity<TR_User_Company_Position, Long> IDENTITY_T_User_Company_Position = createIdentity(T_User_Company_Position.T_User_Company_Position, T_User_Company_Position.T_User_Company_Position.IDX);
        public static Identity<TR_User_Insurance, Long> IDENTITY_T_User_Insurance = createIdentity(T_User_Insurance.T_User_Insurance, T_User_Insurance.T_User_Insurance.IDX);
        /**
         * The identity field is IDX_UUID. Its Long type comes from the table class's own field
         * declaration.
         */
        public static Identity<TR_UUID_Requested, Long> IDENTITY_T_UUID_Requested = createIdentity(T_UUID_Requested.T_UUID_Requested, T_UUID_Requested.T_UUID_Requested.IDX_UUID);
        public static Identity<TR_ZA_KaKaoT_ParkingLot, Long> IDENTITY_T_ZA_KaKaoT_ParkingLot = createIdentity(T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot, T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.IDX);
        /**
         * Passes ShopUUID of the cache table as the identity column. The Long declared here must
         * match that field's type.
         */
        public static Identity<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Long> IDENTITY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap = createIdentity(T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap, T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID);
        public static Identity<TR_ZEX_Aekyung_Invoke, Long> IDENTITY_T_ZEX_Aekyung_Invoke = createIdentity(T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke, T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.IDX);
        /**
         * Passes cAdmin_UUID. The Integer declared here must match that field's type, the same way
         * as for the score table.
         */
        public static Identity<TR_ZEX_AirValet_Admin, Integer> IDENTITY_T_ZEX_AirValet_Admin = createIdentity(T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin, T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_UUID);
        public static Identity<TR_ZEX_AirValet_Reservation, Long> IDENTITY_T_ZEX_AirValet_Reservation = createIdentity(T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation, T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation.cIDX);
        public static Identity<TR_ZEX_AKAndKihung_Invoke, Long> IDENTITY_T_ZEX_AKAndKihung_Invoke = createIdentity(T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke, T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.IDX);
        public static Identity<TR_ZEX_AKAndKihung_Sales, Long> IDENTITY_T_ZEX_AKAndKihung_Sales = createIdentity(T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales, T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.IDX);
        public static Identity<TR_ZEX_AKAndKihung_Sales_Shop, Long> IDENTITY_T_ZEX_AKAndKihung_Sales_Shop = createIdentity(T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop, T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.IDX);
        public static Identity<TR_ZEX_ExAPI_Invoke, Long> IDENTITY_T_ZEX_ExAPI_Invoke = createIdentity(T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke, T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.IDX);
        /**
         * Identity built from cIDX, as for the login-history table on the next line. Both tables'
         * singletons are read during this holder's initialization.
         */
        public static Identity<TR_ZEX_KakaoMobility_User, Long> IDENTITY_T_ZEX_KakaoMobility_User = createIdentity(T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User, T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cIDX);
        public static Identity<TR_ZEX_KakaoMobility_User_LoginHistory, Long> IDENTITY_T_ZEX_KakaoMobility_User_LoginHistory = createIdentity(T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory, T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cIDX);
        public static Identity<TR_ZEX_Kakao_Navi_Parking, Long> IDENTITY_T_ZEX_Kakao_Navi_Parking = createIdentity(T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking, T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IDX);
        public static Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs = createIdentity(T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs, T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX);
        public static Identity<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS = createIdentity(T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IDX);
        /**
         * Builds this identity from cIDX, while the two neighbouring log tables pass IDX.
         */
        public static Identity<TR_ZEX_Kakao_Navi_ZZ_SQS_logs, Long> IDENTITY_T_ZEX_Kakao_Navi_ZZ_SQS_logs = createIdentity(T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs, T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX);
        public static Identity<TR_ZEX_Kakao_Parking, Long> IDENTITY_T_ZEX_Kakao_Parking = createIdentity(T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking, T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.IDX);
        public static Identity<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber, Long> IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber = createIdentity(T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber, T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX);
        public static Identity<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, Long> IDENTITY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber = createIdentity(T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX);
        /**
         * This and the next five lines pass cIDX from six different tables, so initializing this
         * holder reads six table classes in a row.
         */
        public static Identity<TR_ZEX_SIMG_Driver, Long> IDENTITY_T_ZEX_SIMG_Driver = createIdentity(T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver, T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver.cIDX);
        public static Identity<TR_ZEX_SIMG_Driver_History, Long> IDENTITY_T_ZEX_SIMG_Driver_History = createIdentity(T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History, T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cIDX);
        public static Identity<TR_ZEX_SIMG_History, Long> IDENTITY_T_ZEX_SIMG_History = createIdentity(T_ZEX_SIMG_History.T_ZEX_SIMG_History, T_ZEX_SIMG_History.T_ZEX_SIMG_History.cIDX);
        public static Identity<TR_ZEX_SIMG_User, Long> IDENTITY_T_ZEX_SIMG_User = createIdentity(T_ZEX_SIMG_User.T_ZEX_SIMG_User, T_ZEX_SIMG_User.T_ZEX_SIMG_User.cIDX);
        public static Identity<TR_ZEX_SIMG_User_LoginHistory, Long> IDENTITY_T_ZEX_SIMG_User_LoginHistory = createIdentity(T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory, T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cIDX);
        public static Identity<TR_ZEX_SIMG_User_SELECT_History, Long> IDENTITY_T_ZEX_SIMG_User_SELECT_History = createIdentity(T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History, T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cIDX);
        public static Identity<TR_ZEX_TOrder_Parking_History, Long> IDENTITY_T_ZEX_TOrder_Parking_History = createIdentity(T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History, T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.IDX);
        public static Identity<TR_ZG_ReverseGeocoding_Cache, Long> IDENTITY_T_ZG_ReverseGeocoding_Cache = createIdentity(T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache, T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.IDX);
        public static Identity<TR_ZP_Notice_Company_ParkingLot, Long> IDENTITY_T_ZP_Notice_Company_ParkingLot = createIdentity(T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot, T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.IDX);
        /**
         * Passes cIDX of the four-Z log table. The two-Z log on the IDX line below is a separate
         * table class.
         */
        public static Identity<TR_ZZZZ_Log_API, Long> IDENTITY_T_ZZZZ_Log_API = createIdentity(T_ZZZZ_Log_API.T_ZZZZ_Log_API, T_ZZZZ_Log_API.T_ZZZZ_Log_API.cIDX);
        public static Identity<TR_ZZ_Firebase_Noti_History, Long> IDENTITY_T_ZZ_Firebase_Noti_History = createIdentity(T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History, T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.IDX);
        public static Identity<TR_ZZ_Firebase_Push_History, Long> IDENTITY_T_ZZ_Firebase_Push_History = createIdentity(T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History, T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.IDX);
        public static Identity<TR_ZZ_Log_API, Long> IDENTITY_T_ZZ_Log_API = createIdentity(T_ZZ_Log_API.T_ZZ_Log_API, T_ZZ_Log_API.T_ZZ_Log_API.IDX);
        public static Identity<TR_ZZ_Parking_CarInOut_Reservation_Log, Long> IDENTITY_T_ZZ_Parking_CarInOut_Reservation_Log = createIdentity(T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log, T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cIDX);
        public static Identity<TR_ZZ_Question, Long> IDENTITY_T_ZZ_Question = createIdentity(T_ZZ_Question.T_ZZ_Question, T_ZZ_Question.T_ZZ_Question.IDX);
        public static Identity<TR_ZZ_Request_Register, Long> IDENTITY_T_ZZ_Request_Register = createIdentity(T_ZZ_Request_Register.T_ZZ_Request_Register, T_ZZ_Request_Register.T_ZZ_Request_Register.IDX);
        public static Identity<TR_ZZ_SeoulParking_History, Long> IDENTITY_T_ZZ_SeoulParking_History = createIdentity(T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History, T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.IDX);
        public static Identity<TR_ZZ_SMSLog, Long> IDENTITY_T_ZZ_SMSLog = createIdentity(T_ZZ_SMSLog.T_ZZ_SMSLog, T_ZZ_SMSLog.T_ZZ_SMSLog.IDX);
        public static Identity<TR_ZZ_TransactionTimeline, Long> IDENTITY_T_ZZ_TransactionTimeline = createIdentity(T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline, T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.IDX);
        /**
         * Final identity, on IDX. After this initializer runs, every identity field in the holder
         * is set, and Keys can copy them.
         */
        public static Identity<TR_ZZ_UserCertification, Long> IDENTITY_T_ZZ_UserCertification = createIdentity(T_ZZ_UserCertification.T_ZZ_UserCertification, T_ZZ_UserCertification.T_ZZ_UserCertification.IDX);
    }

    /**
     * Builds the 136 unique keys through the protected static createUniqueKey. It takes the table
     * and then the key columns as varargs, and the order given becomes the order of the key's
     * field list. Holder fields here are final, unlike those in the identity holder.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * One-column key: the CarInfo singleton followed by its CarInfoUUID field. At most one row
         * per CarInfoUUID.
         */
        public static final UniqueKey<TR_CarInfo> KEY_T_CarInfo_PRIMARY = createUniqueKey(T_CarInfo.T_CarInfo, T_CarInfo.T_CarInfo.CarInfoUUID);
        /**
         * Columns are given as CompanyUUID, then CarInfoUUID. That is the reverse of the image and
         * JSON cache keys below, which start with CarInfoUUID. Code that reads key values by
         * position must follow this order.
         */
        public static final UniqueKey<TR_CarInfo_Company> KEY_T_CarInfo_Company_PRIMARY = createUniqueKey(T_CarInfo_Company.T_CarInfo_Company, T_CarInfo_Company.T_CarInfo_Company.CompanyUUID, T_CarInfo_Company.T_CarInfo_Company.CarInfoUUID);
        /**
         * Three-column key: CarInfoUUID, CompanyUUID, ImageUUID. One car under one company can
         * have many images, and the same image may serve many car and company pairs, but each
         * triple is stored once.
         */
        public static final UniqueKey<TR_CarInfo_Company_Image> KEY_T_CarInfo_Company_Image_PRIMARY = createUniqueKey(T_CarInfo_Company_Image.T_CarInfo_Company_Image, T_CarInfo_Company_Image.T_CarInfo_Company_Image.CarInfoUUID, T_CarInfo_Company_Image.T_CarInfo_Company_Image.CompanyUUID, T_CarInfo_Company_Image.T_CarInfo_Company_Image.ImageUUID);
        /**
         * Key columns are CarInfoUUID, CompanyUUID and ParkingLotUUID. For example, (car X,
         * company A, lot 1) and (car X, company A, lot 2) may both exist, while a second (car X,
         * company A, lot 1) breaks the key.
         */
        public static final UniqueKey<TR_CarInfo_JSONCache> KEY_T_CarInfo_JSONCache_T_CarInfo_JSONCache_CarInfoUUID_CompanyUUID_ParkingLotUUID_pk = createUniqueKey(T_CarInfo_JSONCache.T_CarInfo_JSONCache, T_CarInfo_JSONCache.T_CarInfo_JSONCache.CarInfoUUID, T_CarInfo_JSONCache.T_CarInfo_JSONCache.CompanyUUID, T_CarInfo_JSONCache.T_CarInfo_JSONCache.ParkingLotUUID);
        /**
         * Car and parking-lot pair, CarInfoUUID first. One car may be linked to many lots, each
         * lot once.
         */
        public static final UniqueKey<TR_CarInfo_ParkingLot> KEY_T_CarInfo_ParkingLot_PRIMARY = createUniqueKey(T_CarInfo_ParkingLot.T_CarInfo_ParkingLot, T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.CarInfoUUID, T_CarInfo_ParkingLot.T_CarInfo_ParkingLot.ParkingLotUUID);
        public static final UniqueKey<TR_CarInfo_ParkingLot_Payment> KEY_T_CarInfo_ParkingLot_Payment_PRIMARY = createUniqueKey(T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment, T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX);
        /**
         * Three columns: CarInfoUUID, ParkingLotUUID, CarInfo_Tag. A car at one lot can carry
         * several tags, but each tag only once for that car and lot.
         */
        public static final UniqueKey<TR_CarInfo_ParkingLot_Tag> KEY_T_CarInfo_ParkingLot_Tag_PRIMARY = createUniqueKey(T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag, T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.CarInfoUUID, T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.ParkingLotUUID, T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag.CarInfo_Tag);
        /**
         * Two columns: CarInfoUUID and CarInfo_Tag. Compared with the per-lot tag key above, this
         * one has no lot, so a tag appears at most once per car in this table.
         */
        public static final UniqueKey<TR_CarInfo_Tag> KEY_T_CarInfo_Tag_PRIMARY = createUniqueKey(T_CarInfo_Tag.T_CarInfo_Tag, T_CarInfo_Tag.T_CarInfo_Tag.CarInfoUUID, T_CarInfo_Tag.T_CarInfo_Tag.CarInfo_Tag);
        public static final UniqueKey<TR_Company> KEY_T_Company_PRIMARY = createUniqueKey(T_Company.T_Company, T_Company.T_Company.CompanyUUID);
        /**
         * CompanyUUID then ParkingLotUUID. A company can link to many lots and a lot to many
         * companies, each pair once.
         */
        public static final UniqueKey<TR_Company_ParkingLot> KEY_T_Company_ParkingLot_PRIMARY = createUniqueKey(T_Company_ParkingLot.T_Company_ParkingLot, T_Company_ParkingLot.T_Company_ParkingLot.CompanyUUID, T_Company_ParkingLot.T_Company_ParkingLot.ParkingLotUUID);
        public static final UniqueKey<TR_Customer> KEY_T_Customer_PRIMARY = createUniqueKey(T_Customer.T_Customer, T_Customer.T_Customer.CustomerUUID);
        /**
         * CustomerUUID then CarNumber. For example, customer A with number N and customer B with
         * number N are both allowed, while a second row for customer A with number N is not.
         */
        public static final UniqueKey<TR_CustomerCar> KEY_T_CustomerCar_PRIMARY = createUniqueKey(T_CustomerCar.T_CustomerCar, T_CustomerCar.T_CustomerCar.CustomerUUID, T_CustomerCar.T_CustomerCar.CarNumber);
        public static final UniqueKey<TR_CustomerCarNumber> KEY_T_CustomerCarNumber_PRIMARY = createUniqueKey(T_CustomerCarNumber.T_CustomerCarNumber, T_CustomerCarNumber.T_CustomerCarNumber.CustomerCarNumberUUID);
        public static final UniqueKey<TR_CustomerCarNumber_RequestCarOut> KEY_T_CustomerCarNumber_RequestCarOut_PRIMARY = createUniqueKey(T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut, T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut.IDX);
        public static final UniqueKey<TR_Customer_Kakao> KEY_T_Customer_Kakao_PRIMARY = createUniqueKey(T_Customer_Kakao.T_Customer_Kakao, T_Customer_Kakao.T_Customer_Kakao.CustomerUUID);
        public static final UniqueKey<TR_HotPlace> KEY_T_HotPlace_PRIMARY = createUniqueKey(T_HotPlace.T_HotPlace, T_HotPlace.T_HotPlace.HotPlaceUUID);
        public static final UniqueKey<TR_Image> KEY_T_Image_PRIMARY = createUniqueKey(T_Image.T_Image, T_Image.T_Image.ImageUUID);
        public static final UniqueKey<TR_Image_201606011520> KEY_T_Image_201606011520_PRIMARY = createUniqueKey(T_Image_201606011520.T_Image_201606011520, T_Image_201606011520.T_Image_201606011520.ImageUUID);
        public static final UniqueKey<TR_KioskUser> KEY_T_KioskUser_PRIMARY = createUniqueKey(T_KioskUser.T_KioskUser, T_KioskUser.T_KioskUser.IDX);
        /**
         * Built from the NFC_ID field rather than a UUID or IDX column, the only key in this class
         * on that column.
         */
        public static final UniqueKey<TR_NFC> KEY_T_NFC_PRIMARY = createUniqueKey(T_NFC.T_NFC, T_NFC.T_NFC.NFC_ID);
        public static final UniqueKey<TR_PaperCoupon> KEY_T_PaperCoupon_PRIMARY = createUniqueKey(T_PaperCoupon.T_PaperCoupon, T_PaperCoupon.T_PaperCoupon.IDX);
        public static final UniqueKey<TR_PaperCoupon_Used> KEY_T_PaperCoupon_Used_PRIMARY = createUniqueKey(T_PaperCoupon_Used.T_PaperCoupon_Used, T_PaperCoupon_Used.T_PaperCoupon_Used.IDX);
        public static final UniqueKey<TR_Parking> KEY_T_Parking_PRIMARY = createUniqueKey(T_Parking.T_Parking, T_Parking.T_Parking.ParkingUUID);
        /**
         * Same table and the same ParkingUUID field as the line above, under a different constant
         * name. The two keys end up with identical field lists.
         */
        public static final UniqueKey<TR_Parking> KEY_T_Parking_I_ParkingUUID = createUniqueKey(T_Parking.T_Parking, T_Parking.T_Parking.ParkingUUID);
        public static final UniqueKey<TR_ParkingLot> KEY_T_ParkingLot_PRIMARY = createUniqueKey(T_ParkingLot.T_ParkingLot, T_ParkingLot.T_ParkingLot.ParkingLotUUID);
        /**
         * Repeats the ParkingLotUUID column of the line above under the I_ParkingLotUUID name.
         */
        public static final UniqueKey<TR_ParkingLot> KEY_T_ParkingLot_I_ParkingLotUUID = createUniqueKey(T_ParkingLot.T_ParkingLot, T_ParkingLot.T_ParkingLot.ParkingLotUUID);
        public static final UniqueKey<TR_ParkingLot_Area> KEY_T_ParkingLot_Area_PRIMARY = createUniqueKey(T_ParkingLot_Area.T_ParkingLot_Area, T_ParkingLot_Area.T_ParkingLot_Area.ParkingLotAreaUUID);
        /**
         * Single column ParkingLotUUID, so there is at most one row per lot despite the
         * reservation naming.
         */
        public static final UniqueKey<TR_ParkingLot_CarInOut_Reservation> KEY_T_ParkingLot_CarInOut_Reservation_PRIMARY = createUniqueKey(T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation, T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation.ParkingLotUUID);
        public static final UniqueKey<TR_ParkingLot_CouponType> KEY_T_ParkingLot_CouponType_PRIMARY = createUniqueKey(T_ParkingLot_CouponType.T_ParkingLot_CouponType, T_ParkingLot_CouponType.T_ParkingLot_CouponType.ParkingLotCouponTypeUUID);
        public static final UniqueKey<TR_ParkingLot_CouponType_Payment> KEY_T_ParkingLot_CouponType_Payment_PRIMARY = createUniqueKey(T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment, T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment.IDX);
        /**
         * ParkingLotUUID then DropOffMethod. A lot may offer several methods, each listed once.
         */
        public static final UniqueKey<TR_ParkingLot_DropOffMethod> KEY_T_ParkingLot_DropOffMethod_PRIMARY = createUniqueKey(T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod, T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod.ParkingLotUUID, T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod.DropOffMethod);
        public static final UniqueKey<TR_ParkingLot_Entrance> KEY_T_ParkingLot_Entrance_PRIMARY = createUniqueKey(T_ParkingLot_Entrance.T_ParkingLot_Entrance, T_ParkingLot_Entrance.T_ParkingLot_Entrance.ParkingLotEntranceUUID);
        /**
         * ParkingLotUUID alone, so there is one status row per lot. The process and sector keys
         * below have the same one-row-per-lot shape.
         */
        public static final UniqueKey<TR_ParkingLot_ParkingStatus> KEY_T_ParkingLot_ParkingStatus_PRIMARY = createUniqueKey(T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus, T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus.ParkingLotUUID);
        /**
         * ParkingLotUUID then PriceType. For example, lot 1 with type T and lot 2 with type T
         * coexist, while a second lot 1 with type T does not.
         */
        public static final UniqueKey<TR_ParkingLot_Price> KEY_T_ParkingLot_Price_PRIMARY = createUniqueKey(T_ParkingLot_Price.T_ParkingLot_Price, T_ParkingLot_Price.T_ParkingLot_Price.ParkingLotUUID, T_ParkingLot_Price.T_ParkingLot_Price.PriceType);
        public static final UniqueKey<TR_ParkingLot_PriceType> KEY_T_ParkingLot_PriceType_PRIMARY = createUniqueKey(T_ParkingLot_PriceType.T_ParkingLot_PriceType, T_ParkingLot_PriceType.T_ParkingLot_PriceType.ParkingLotPriceTypeUUID);
        public static final UniqueKey<TR_ParkingLot_Process> KEY_T_ParkingLot_Process_PRIMARY = createUniqueKey(T_ParkingLot_Process.T_ParkingLot_Process, T_ParkingLot_Process.T_ParkingLot_Process.ParkingLotUUID);
        /**
         * Three columns: ParkingLotUUID, MinutesOnWeek, IsStart. Two rows for the same lot and the
         * same MinutesOnWeek may coexist only when their IsStart values differ.
         */
        public static final UniqueKey<TR_ParkingLot_Schedule_OnWeek> KEY_T_ParkingLot_Schedule_OnWeek_PRIMARY = createUniqueKey(T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek, T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.ParkingLotUUID, T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.MinutesOnWeek, T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek.IsStart);
        /**
         * ParkingLotUUID alone. Only one sector row per lot is allowed under this key.
         */
        public static final UniqueKey<TR_ParkingLot_Sector> KEY_T_ParkingLot_Sector_PRIMARY = createUniqueKey(T_ParkingLot_Sector.T_ParkingLot_Sector, T_ParkingLot_Sector.T_ParkingLot_Sector.ParkingLotUUID);
        /**
         * ParkingLotUUID_Seller first, then ParkingLotUUID_Buyer. Order matters for positional key
         * reads, and (A, B) and (B, A) are distinct values.
         */
        public static final UniqueKey<TR_ParkingLot_Seller_Buyer> KEY_T_ParkingLot_Seller_Buyer_PRIMARY = createUniqueKey(T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer, T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Seller, T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Buyer);
        public static final UniqueKey<TR_ParkingLot_StaySchedule> KEY_T_ParkingLot_StaySchedule_PRIMARY = createUniqueKey(T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule, T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX);
        /**
         * ParkingLotUUID_Parent first, then ParkingLotUUID_Child. A parent may list many children
         * and a child many parents, each pair once.
         */
        public static final UniqueKey<TR_ParkingLot_Tree> KEY_T_ParkingLot_Tree_PRIMARY = createUniqueKey(T_ParkingLot_Tree.T_ParkingLot_Tree, T_ParkingLot_Tree.T_ParkingLot_Tree.ParkingLotUUID_Parent, T_ParkingLot_Tree.T_ParkingLot_Tree.ParkingLotUUID_Child);
        /**
         * ParkingLotUUID then WalkyTalkyChannelUUID. A channel may be shared by lots and a lot may
         * have several channels, each pairing once.
         */
        public static final UniqueKey<TR_ParkingLot_WalkyTalkyChannel> KEY_T_ParkingLot_WalkyTalkyChannel_PRIMARY = createUniqueKey(T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel, T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.ParkingLotUUID, T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelUUID);
        public static final UniqueKey<TR_Parking_Archive> KEY_T_Parking_Archive_PRIMARY = createUniqueKey(T_Parking_Archive.T_Parking_Archive, T_Parking_Archive.T_Parking_Archive.ParkingUUID);
        /**
         * Duplicates the archive's ParkingUUID key under the I_ParkingUUID name, with the same
         * single field.
         */
        public static final UniqueKey<TR_Parking_Archive> KEY_T_Parking_Archive_I_ParkingUUID = createUniqueKey(T_Parking_Archive.T_Parking_Archive, T_Parking_Archive.T_Parking_Archive.ParkingUUID);
        public static final UniqueKey<TR_Parking_CarInOut_Reservation> KEY_T_Parking_CarInOut_Reservation_PRIMARY = createUniqueKey(T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation, T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation.cParkingCarInOutReservationUUID);
        public static final UniqueKey<TR_Parking_Coupon> KEY_T_Parking_Coupon_PRIMARY = createUniqueKey(T_Parking_Coupon.T_Parking_Coupon, T_Parking_Coupon.T_Parking_Coupon.IDX);
        /**
         * ParkingUUID then DateTime_Action. One parking may have many history rows, but two
         * actions recorded with the same DateTime_Action value for the same ParkingUUID collide on
         * this key.
         */
        public static final UniqueKey<TR_Parking_History> KEY_T_Parking_History_PRIMARY = createUniqueKey(T_Parking_History.T_Parking_History, T_Parking_History.T_Parking_History.ParkingUUID, T_Parking_History.T_Parking_History.DateTime_Action);
        public static final UniqueKey<TR_Parking_PriceType_History> KEY_T_Parking_PriceType_History_PRIMARY = createUniqueKey(T_Parking_PriceType_History.T_Parking_PriceType_History, T_Parking_PriceType_History.T_Parking_PriceType_History.cIDX);
        public static final UniqueKey<TR_Parking_Time> KEY_T_Parking_Time_PRIMARY = createUniqueKey(T_Parking_Time.T_Parking_Time, T_Parking_Time.T_Parking_Time.ParkingUUID);
        /**
         * Same ParkingUUID field as the PRIMARY line above, registered again under the _uindex
         * name.
         */
        public static final UniqueKey<TR_Parking_Time> KEY_T_Parking_Time_T_Parking_Time_ParkingUUID_uindex = createUniqueKey(T_Parking_Time.T_Parking_Time, T_Parking_Time.T_Parking_Time.ParkingUUID);
        /**
         * Date, ParkingLotUUID, ParkingLotPriceTypeUUID, in that order. One sales row per lot per
         * price type per Date. For example, a lot with three price types has up to three rows for
         * one Date.
         */
        public static final UniqueKey<TR_Report_Sales_ParkingLot_Daily> KEY_T_Report_Sales_ParkingLot_Daily_PRIMARY = createUniqueKey(T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily, T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.Date, T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ParkingLotUUID, T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily.ParkingLotPriceTypeUUID);
        /**
         * Adds PickType as a fourth column to the daily sales shape. With three price types and
         * two PickType values, one lot can have up to 3 × 2 = 6 rows for one Date.
         */
        public static final UniqueKey<TR_Report_Sales_ParkingLot_Kakao_Navi_Daily> KEY_T_Report_Sales_ParkingLot_Kakao_Navi_Daily_PRIMARY = createUniqueKey(T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily, T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.Date, T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ParkingLotUUID, T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.ParkingLotPriceTypeUUID, T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.PickType);
        public static final UniqueKey<TR_Report_SMS_Notify_Log> KEY_T_Report_SMS_Notify_Log_PRIMARY = createUniqueKey(T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log, T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log.IDX);
        /**
         * CompanyUUID, ParkingLotUUID, Date_KR, Hour_KR. This gives one row per lot per hour slot,
         * so 24 distinct Hour_KR values for a lot and date yield 24 rows.
         */
        public static final UniqueKey<TR_Report_Statistics_ParkingLot_Occupied_Hourly> KEY_T_Report_Statistics_ParkingLot_Occupied_Hourly_PRIMARY = createUniqueKey(T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly, T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.CompanyUUID, T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.ParkingLotUUID, T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.Date_KR, T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly.Hour_KR);
        /**
         * Same as the occupied-hourly key plus ParkingLotAreaUUID, inserted before Date_KR. A lot
         * with two areas can have 2 × 24 = 48 rows for one Date_KR if Hour_KR takes 24 values.
         */
        public static final UniqueKey<TR_Report_Statistics_Parking_Hourly> KEY_T_Report_Statistics_Parking_Hourly_PRIMARY = createUniqueKey(T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly, T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.CompanyUUID, T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.ParkingLotUUID, T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.ParkingLotAreaUUID, T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.Date_KR, T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly.Hour_KR);
        /**
         * Five columns ending in WorkType. The same user at the same lot on the same Date_KR gets
         * one row per WorkType value.
         */
        public static final UniqueKey<TR_Report_Statistics_User_Daily> KEY_T_Report_Statistics_User_Daily_PRIMARY = createUniqueKey(T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily, T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.CompanyUUID, T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.ParkingLotUUID, T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.UserUUID, T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.Date_KR, T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily.WorkType);
        /**
         * Seven columns: CompanyUUID, ParkingLotUUID, UserUUID, Date_KR, ParkingLotPriceTypeUUID,
         * Kakao_Navi_PickType. A user's day at one lot splits into one row per price type and pick
         * type combination. For example, two price types and two pick types give up to four rows.
         */
        public static final UniqueKey<TR_Report_Statistics_User_Daily_Paid> KEY_T_Report_Statistics_User_Daily_Paid_PRIMARY = createUniqueKey(T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.CompanyUUID, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.ParkingLotUUID, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.UserUUID, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.Date_KR, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.ParkingLotPriceTypeUUID, T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid.Kakao_Navi_PickType);
        public static final UniqueKey<TR_Shop> KEY_T_Shop_PRIMARY = createUniqueKey(T_Shop.T_Shop, T_Shop.T_Shop.ShopUUID);
        /**
         * ShopUUID, Title, Name. Two blog rows for one shop must differ in Title or Name. The same
         * Title under two different Name values is allowed.
         */
        public static final UniqueKey<TR_Shop_Blog> KEY_T_Shop_Blog_PRIMARY = createUniqueKey(T_Shop_Blog.T_Shop_Blog, T_Shop_Blog.T_Shop_Blog.ShopUUID, T_Shop_Blog.T_Shop_Blog.Title, T_Shop_Blog.T_Shop_Blog.Name);
        /**
         * ShopUUID then ImageUUID. A shop may have many images, and an image may be linked to many
         * shops, each pair once.
         */
        public static final UniqueKey<TR_Shop_Image> KEY_T_Shop_Image_PRIMARY = createUniqueKey(T_Shop_Image.T_Shop_Image, T_Shop_Image.T_Shop_Image.ShopUUID, T_Shop_Image.T_Shop_Image.ImageUUID);
        public static final UniqueKey<TR_Shop_Image_201606011520> KEY_T_Shop_Image_201606011520_PRIMARY = createUniqueKey(T_Shop_Image_201606011520.T_Shop_Image_201606011520, T_Shop_Image_201606011520.T_Shop_Image_201606011520.ShopUUID, T_Shop_Image_201606011520.T_Shop_Image_201606011520.ImageUUID);
        /**
         * ShopUUID then ParkingLotUUID. A shop may list several lots, and a lot may serve several
         * shops.
         */
        public static final UniqueKey<TR_Shop_ParkingLot> KEY_T_Shop_ParkingLot_PRIMARY = createUniqueKey(T_Shop_ParkingLot.T_Shop_ParkingLot, T_Shop_ParkingLot.T_Shop_ParkingLot.ShopUUID, T_Shop_ParkingLot.T_Shop_ParkingLot.ParkingLotUUID);
        public static final UniqueKey<TR_Shop_Score> KEY_T_Shop_Score_PRIMARY = createUniqueKey(T_Shop_Score.T_Shop_Score, T_Shop_Score.T_Shop_Score.IDX);
        public static final UniqueKey<TR_Shop_SearchKeyword> KEY_T_Shop_SearchKeyword_PRIMARY = createUniqueKey(T_Shop_SearchKeyword.T_Shop_SearchKeyword, T_Shop_SearchKeyword.T_Shop_SearchKeyword.IDX);
        public static final UniqueKey<TR_User> KEY_T_User_PRIMARY = createUniqueKey(T_User.T_User, T_User.T_User.UserUUID);
        public static final UniqueKey<TR_User_Company_Position> KEY_T_User_Company_Position_PRIMARY = createUniqueKey(T_User_Company_Position.T_User_Company_Position, T_User_Company_Position.T_User_Company_Position.IDX);
        public static final UniqueKey<TR_User_Insurance> KEY_T_User_Insurance_PRIMARY = createUniqueKey(T_User_Insurance.T_User_Insurance, T_User_Insurance.T_User_Insurance.IDX);
        /**
         * UserUUID, CompanyUUID, User_Permission_Company. One user may hold several permission
         * values for the same company, but the same value only once. For example, rows (U, C, P1)
         * and (U, C, P2) coexist.
         */
        public static final UniqueKey<TR_User_Permission_Company> KEY_T_User_Permission_Company_PRIMARY = createUniqueKey(T_User_Permission_Company.T_User_Permission_Company, T_User_Permission_Company.T_User_Permission_Company.UserUUID, T_User_Permission_Company.T_User_Permission_Company.CompanyUUID, T_User_Permission_Company.T_User_Permission_Company.User_Permission_Company);
        /**
         * UserUUID alone: a user has at most one geo permission row, unlike the three-column
         * permission tables around it.
         */
        public static final UniqueKey<TR_User_Permission_Geo> KEY_T_User_Permission_Geo_PRIMARY = createUniqueKey(T_User_Permission_Geo.T_User_Permission_Geo, T_User_Permission_Geo.T_User_Permission_Geo.UserUUID);
        /**
         * UserUUID, CompanyUUID, User_Permission_Human. This has the same shape as the company
         * permission key, with company as the scope.
         */
        public static final UniqueKey<TR_User_Permission_Human> KEY_T_User_Permission_Human_PRIMARY = createUniqueKey(T_User_Permission_Human.T_User_Permission_Human, T_User_Permission_Human.T_User_Permission_Human.UserUUID, T_User_Permission_Human.T_User_Permission_Human.CompanyUUID, T_User_Permission_Human.T_User_Permission_Human.User_Permission_Human);
        /**
         * UserUUID, ParkingLotUUID, User_Permission_Money. Here the scope is a parking lot, not a
         * company.
         */
        public static final UniqueKey<TR_User_Permission_Money> KEY_T_User_Permission_Money_PRIMARY = createUniqueKey(T_User_Permission_Money.T_User_Permission_Money, T_User_Permission_Money.T_User_Permission_Money.UserUUID, T_User_Permission_Money.T_User_Permission_Money.ParkingLotUUID, T_User_Permission_Money.T_User_Permission_Money.User_Permission_Money);
        /**
         * UserUUID, ParkingLotUUID, User_Permission_Parking. A user granted the same value at two
         * lots has two rows, one per lot.
         */
        public static final UniqueKey<TR_User_Permission_Parking> KEY_T_User_Permission_Parking_PRIMARY = createUniqueKey(T_User_Permission_Parking.T_User_Permission_Parking, T_User_Permission_Parking.T_User_Permission_Parking.UserUUID, T_User_Permission_Parking.T_User_Permission_Parking.ParkingLotUUID, T_User_Permission_Parking.T_User_Permission_Parking.User_Permission_Parking);
        /**
         * UserUUID, ParkingLotUUID, User_Permission_ParkingLot. This is the same lot-scoped shape
         * as the two keys above.
         */
        public static final UniqueKey<TR_User_Permission_ParkingLot> KEY_T_User_Permission_ParkingLot_PRIMARY = createUniqueKey(T_User_Permission_ParkingLot.T_User_Permission_ParkingLot, T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.UserUUID, T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.ParkingLotUUID, T_User_Permission_ParkingLot.T_User_Permission_ParkingLot.User_Permission_ParkingLot);
        /**
         * UserUUID, ShopUUID, User_Permission_Shop. This is the only permission key scoped by
         * shop.
         */
        public static final UniqueKey<TR_User_Permission_Shop> KEY_T_User_Permission_Shop_PRIMARY = createUniqueKey(T_User_Permission_Shop.T_User_Permission_Shop, T_User_Permission_Shop.T_User_Permission_Shop.UserUUID, T_User_Permission_Shop.T_User_Permission_Shop.ShopUUID, T_User_Permission_Shop.T_User_Permission_Shop.User_Permission_Shop);
        public static final UniqueKey<TR_User_Work> KEY_T_User_Work_PRIMARY = createUniqueKey(T_User_Work.T_User_Work, T_User_Work.T_User_Work.UserWorkUUID);
        /**
         * Built on UserWorkUUID, the same column name as the work table's key. A report therefore
         * cannot be stored twice for one work entry.
         */
        public static final UniqueKey<TR_User_Work_Report> KEY_T_User_Work_Report_PRIMARY = createUniqueKey(T_User_Work_Report.T_User_Work_Report, T_User_Work_Report.T_User_Work_Report.UserWorkUUID);
        public static final UniqueKey<TR_UUID_Requested> KEY_T_UUID_Requested_PRIMARY = createUniqueKey(T_UUID_Requested.T_UUID_Requested, T_UUID_Requested.T_UUID_Requested.IDX_UUID);
        public static final UniqueKey<TR_ZA_KaKaoT_ParkingLot> KEY_T_ZA_KaKaoT_ParkingLot_PRIMARY = createUniqueKey(T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot, T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot.IDX);
        public static final UniqueKey<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> KEY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap_PRIMARY = createUniqueKey(T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap, T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID);
        /**
         * Latitude_Center, Longitude_Center, FilterType. One cell centre may have several rows
         * only when their FilterType values differ.
         */
        public static final UniqueKey<TR_ZC_ParkingLot_Cell> KEY_T_ZC_ParkingLot_Cell_PRIMARY = createUniqueKey(T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell, T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Latitude_Center, T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.Longitude_Center, T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell.FilterType);
        public static final UniqueKey<TR_ZEX_Aekyung_Invoke> KEY_T_ZEX_Aekyung_Invoke_PRIMARY = createUniqueKey(T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke, T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke.IDX);
        public static final UniqueKey<TR_ZEX_AirValet_Admin> KEY_T_ZEX_AirValet_Admin_PRIMARY = createUniqueKey(T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin, T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin.cAdmin_UUID);
        public static final UniqueKey<TR_ZEX_AirValet_Company> KEY_T_ZEX_AirValet_Company_PRIMARY = createUniqueKey(T_ZEX_AirValet_Company.T_ZEX_AirValet_Company, T_ZEX_AirValet_Company.T_ZEX_AirValet_Company.cAirCompany_UUID);
        /**
         * cAirCompany_UUID then cDate_Holiday. Each company lists a given holiday date once, and
         * two companies can share the same date.
         */
        public static final UniqueKey<TR_ZEX_AirValet_Holiday> KEY_T_ZEX_AirValet_Holiday_PRIMARY = createUniqueKey(T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday, T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday.cAirCompany_UUID, T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday.cDate_Holiday);
        public static final UniqueKey<TR_ZEX_AirValet_Reservation> KEY_T_ZEX_AirValet_Reservation_PRIMARY = createUniqueKey(T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation, T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation.cIDX);
        public static final UniqueKey<TR_ZEX_AKAndKihung_Invoke> KEY_T_ZEX_AKAndKihung_Invoke_PRIMARY = createUniqueKey(T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke, T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke.IDX);
        public static final UniqueKey<TR_ZEX_AKAndKihung_Sales> KEY_T_ZEX_AKAndKihung_Sales_PRIMARY = createUniqueKey(T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales, T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales.IDX);
        public static final UniqueKey<TR_ZEX_AKAndKihung_Sales_Shop> KEY_T_ZEX_AKAndKihung_Sales_Shop_PRIMARY = createUniqueKey(T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop, T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop.IDX);
        public static final UniqueKey<TR_ZEX_Corporation> KEY_T_ZEX_Corporation_PRIMARY = createUniqueKey(T_ZEX_Corporation.T_ZEX_Corporation, T_ZEX_Corporation.T_ZEX_Corporation.CorporationUUID);
        /**
         * CorporationUUID then ParkingLotUUID. This two-column shape repeats for the health and
         * shop-sale tables on the next two lines.
         */
        public static final UniqueKey<TR_ZEX_Corporation_ParkingLot> KEY_T_ZEX_Corporation_ParkingLot_PRIMARY = createUniqueKey(T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot, T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.CorporationUUID, T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot.ParkingLotUUID);
        /**
         * Same corporation and lot pair as above, in a separate table, so each pair has at most
         * one health row.
         */
        public static final UniqueKey<TR_ZEX_Corporation_ParkingLot_Health> KEY_T_ZEX_Corporation_ParkingLot_Health_PRIMARY = createUniqueKey(T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health, T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.CorporationUUID, T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health.ParkingLotUUID);
        /**
         * Corporation and lot pair again. Each pair has at most one shop-sale row in this table.
         */
        public static final UniqueKey<TR_ZEX_Corporation_ParkingLot_Shop_Sale> KEY_T_ZEX_Corporation_ParkingLot_Shop_Sale_PRIMARY = createUniqueKey(T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale, T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.CorporationUUID, T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale.ParkingLotUUID);
        public static final UniqueKey<TR_ZEX_ExAPI_Invoke> KEY_T_ZEX_ExAPI_Invoke_PRIMARY = createUniqueKey(T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke, T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke.IDX);
        public static final UniqueKey<TR_ZEX_KakaoMobility_User> KEY_T_ZEX_KakaoMobility_User_PRIMARY = createUniqueKey(T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User, T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User.cIDX);
        public static final UniqueKey<TR_ZEX_KakaoMobility_User_LoginHistory> KEY_T_ZEX_KakaoMobility_User_LoginHistory_PRIMARY = createUniqueKey(T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory, T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory.cIDX);
        public static final UniqueKey<TR_ZEX_Kakao_Navi_Parking> KEY_T_ZEX_Kakao_Navi_Parking_PRIMARY = createUniqueKey(T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking, T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking.IDX);
        public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs> KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_PRIMARY = createUniqueKey(T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs, T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs.IDX);
        public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS> KEY_T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS_PRIMARY = createUniqueKey(T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS, T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.IDX);
        public static final UniqueKey<TR_ZEX_Kakao_Navi_ZZ_SQS_logs> KEY_T_ZEX_Kakao_Navi_ZZ_SQS_logs_PRIMARY = createUniqueKey(T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs, T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs.cIDX);
        public static final UniqueKey<TR_ZEX_Kakao_Parking> KEY_T_ZEX_Kakao_Parking_PRIMARY = createUniqueKey(T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking, T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking.IDX);
        public static final UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_CarNumber> KEY_T_ZEX_ParkingLot_CarInOut_Notification_CarNumber_PRIMARY = createUniqueKey(T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber, T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.IDX);
        public static final UniqueKey<TR_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber> KEY_T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber_PRIMARY = createUniqueKey(T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber, T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.IDX);
        public static final UniqueKey<TR_ZEX_SIMG_Driver> KEY_T_ZEX_SIMG_Driver_PRIMARY = createUniqueKey(T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver, T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver.cIDX);
        public static final UniqueKey<TR_ZEX_SIMG_Driver_History> KEY_T_ZEX_SIMG_Driver_History_PRIMARY = createUniqueKey(T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History, T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History.cIDX);
        /**
         * cDate_KR alone, so the table holds one row per date value. Statistics for different
         * drivers on the same date cannot be separate rows under this key.
         */
        public static final UniqueKey<TR_ZEX_SIMG_Driver_Statistics_Daily> KEY_T_ZEX_SIMG_Driver_Statistics_Daily_PRIMARY = createUniqueKey(T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily, T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily.cDate_KR);
        public static final UniqueKey<TR_ZEX_SIMG_History> KEY_T_ZEX_SIMG_History_PRIMARY = createUniqueKey(T_ZEX_SIMG_History.T_ZEX_SIMG_History, T_ZEX_SIMG_History.T_ZEX_SIMG_History.cIDX);
        public static final UniqueKey<TR_ZEX_SIMG_User> KEY_T_ZEX_SIMG_User_PRIMARY = createUniqueKey(T_ZEX_SIMG_User.T_ZEX_SIMG_User, T_ZEX_SIMG_User.T_ZEX_SIMG_User.cIDX);
        public static final UniqueKey<TR_ZEX_SIMG_User_LoginHistory> KEY_T_ZEX_SIMG_User_LoginHistory_PRIMARY = createUniqueKey(T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory, T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory.cIDX);
        public static final UniqueKey<TR_ZEX_SIMG_User_SELECT_History> KEY_T_ZEX_SIMG_User_SELECT_History_PRIMARY = createUniqueKey(T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History, T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History.cIDX);
        public static final UniqueKey<TR_ZEX_TOrder_Parking_History> KEY_T_ZEX_TOrder_Parking_History_PRIMARY = createUniqueKey(T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History, T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History.IDX);
        public static final UniqueKey<TR_ZEX_TOrder_Parking_Table> KEY_T_ZEX_TOrder_Parking_Table_PRIMARY = createUniqueKey(T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table, T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID);
        /**
         * Repeats ZEXOrderParkingTableUUID from the PRIMARY line above under the _uindex name,
         * with the same single field.
         */
        public static final UniqueKey<TR_ZEX_TOrder_Parking_Table> KEY_T_ZEX_TOrder_Parking_Table_T_ZEX_TOrder_Parking_Table_ZEXOrderParkingTableUUID_uindex = createUniqueKey(T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table, T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table.ZEXOrderParkingTableUUID);
        public static final UniqueKey<TR_ZG_ReverseGeocoding_Cache> KEY_T_ZG_ReverseGeocoding_Cache_PRIMARY = createUniqueKey(T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache, T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache.IDX);
        public static final UniqueKey<TR_ZI_CarInfo_Brand> KEY_T_ZI_CarInfo_Brand_PRIMARY = createUniqueKey(T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand, T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand.CarInfo_BrandUUID);
        public static final UniqueKey<TR_ZI_CarInfo_Color> KEY_T_ZI_CarInfo_Color_PRIMARY = createUniqueKey(T_ZI_CarInfo_Color.T_ZI_CarInfo_Color, T_ZI_CarInfo_Color.T_ZI_CarInfo_Color.CarInfo_ColorUUID);
        public static final UniqueKey<TR_ZI_CarInfo_Model> KEY_T_ZI_CarInfo_Model_PRIMARY = createUniqueKey(T_ZI_CarInfo_Model.T_ZI_CarInfo_Model, T_ZI_CarInfo_Model.T_ZI_CarInfo_Model.CarInfo_ModelUUID);
        /**
         * FirebaseToken is the key column, a token string rather than a user or customer UUID. The
         * same user is not limited to one row by this key.
         */
        public static final UniqueKey<TR_ZP_Firebase> KEY_T_ZP_Firebase_PRIMARY = createUniqueKey(T_ZP_Firebase.T_ZP_Firebase, T_ZP_Firebase.T_ZP_Firebase.FirebaseToken);
        /**
         * FirebaseToken again, but in the customer table's own key. A token may exist once here
         * and once in the table above.
         */
        public static final UniqueKey<TR_ZP_Firebase_Customer> KEY_T_ZP_Firebase_Customer_PRIMARY = createUniqueKey(T_ZP_Firebase_Customer.T_ZP_Firebase_Customer, T_ZP_Firebase_Customer.T_ZP_Firebase_Customer.FirebaseToken);
        public static final UniqueKey<TR_ZP_Notice_Company_ParkingLot> KEY_T_ZP_Notice_Company_ParkingLot_PRIMARY = createUniqueKey(T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot, T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot.IDX);
        /**
         * UUID then Type. One UUID may appear once per Type value, so two Type values give two
         * rows.
         */
        public static final UniqueKey<TR_ZP_SendBird> KEY_T_ZP_SendBird_PRIMARY = createUniqueKey(T_ZP_SendBird.T_ZP_SendBird, T_ZP_SendBird.T_ZP_SendBird.UUID, T_ZP_SendBird.T_ZP_SendBird.Type);
        /**
         * Address1 then Address2. The same Address2 value may repeat under different Address1
         * values, and each pair is stored once.
         */
        public static final UniqueKey<TR_ZS_KoreanAddressCategory> KEY_T_ZS_KoreanAddressCategory_PRIMARY = createUniqueKey(T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory, T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory.Address1, T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory.Address2);
        /**
         * NaverLocalCode alone. The shop variant on the next line repeats this single-column shape
         * in its own table.
         */
        public static final UniqueKey<TR_ZS_NaverLocal> KEY_T_ZS_NaverLocal_PRIMARY = createUniqueKey(T_ZS_NaverLocal.T_ZS_NaverLocal, T_ZS_NaverLocal.T_ZS_NaverLocal.NaverLocalCode);
        public static final UniqueKey<TR_ZS_NaverLocal_Shop> KEY_T_ZS_NaverLocal_Shop_PRIMARY = createUniqueKey(T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop, T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop.NaverLocalCode);
        public static final UniqueKey<TR_ZZZZ_Log_API> KEY_T_ZZZZ_Log_API_PRIMARY = createUniqueKey(T_ZZZZ_Log_API.T_ZZZZ_Log_API, T_ZZZZ_Log_API.T_ZZZZ_Log_API.cIDX);
        /**
         * cIDX for the settings table. Unlike the four-Z log table above, this table gets no
         * identity in this class.
         */
        public static final UniqueKey<TR_ZZZZ_Server_Setting> KEY_T_ZZZZ_Server_Setting_PRIMARY = createUniqueKey(T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting, T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting.cIDX);
        public static final UniqueKey<TR_ZZ_Firebase_Noti_History> KEY_T_ZZ_Firebase_Noti_History_PRIMARY = createUniqueKey(T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History, T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History.IDX);
        public static final UniqueKey<TR_ZZ_Firebase_Push_History> KEY_T_ZZ_Firebase_Push_History_PRIMARY = createUniqueKey(T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History, T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History.IDX);
        public static final UniqueKey<TR_ZZ_Log_API> KEY_T_ZZ_Log_API_PRIMARY = createUniqueKey(T_ZZ_Log_API.T_ZZ_Log_API, T_ZZ_Log_API.T_ZZ_Log_API.IDX);
        public static final UniqueKey<TR_ZZ_Parking_CarInOut_Reservation_Log> KEY_T_ZZ_Parking_CarInOut_Reservation_Log_PRIMARY = createUniqueKey(T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log, T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log.cIDX);
        public static final UniqueKey<TR_ZZ_Question> KEY_T_ZZ_Question_PRIMARY = createUniqueKey(T_ZZ_Question.T_ZZ_Question, T_ZZ_Question.T_ZZ_Question.IDX);
        public static final UniqueKey<TR_ZZ_Request_Register> KEY_T_ZZ_Request_Register_PRIMARY = createUniqueKey(T_ZZ_Request_Register.T_ZZ_Request_Register, T_ZZ_Request_Register.T_ZZ_Request_Register.IDX);
        public static final UniqueKey<TR_ZZ_SeoulParking_History> KEY_T_ZZ_SeoulParking_History_PRIMARY = createUniqueKey(T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History, T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History.IDX);
        public static final UniqueKey<TR_ZZ_SMSLog> KEY_T_ZZ_SMSLog_PRIMARY = createUniqueKey(T_ZZ_SMSLog.T_ZZ_SMSLog, T_ZZ_SMSLog.T_ZZ_SMSLog.IDX);
        public static final UniqueKey<TR_ZZ_TransactionTimeline> KEY_T_ZZ_TransactionTimeline_PRIMARY = createUniqueKey(T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline, T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline.IDX);
        /**
         * KeyName is the key column, so the table holds one row per KeyName value.
         */
        public static final UniqueKey<TR_ZZ_UpdatedDateTime> KEY_T_ZZ_UpdatedDateTime_PRIMARY = createUniqueKey(T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime, T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime.KeyName);
        /**
         * Final unique key, on IDX, the same column as this table's identity. With it the holder's
         * 136 fields are complete before Keys copies them.
         */
        public static final UniqueKey<TR_ZZ_UserCertification> KEY_T_ZZ_UserCertification_PRIMARY = createUniqueKey(T_ZZ_UserCertification.T_ZZ_UserCertification, T_ZZ_UserCertification.T_ZZ_UserCertification.IDX);
    }
}
