/*
 * Defines the jOOQ schema object for the database schema named "db-renrivan" and exposes the
 * tables that belong to it. A single instance is created when the class is initialized, and
 * callers reach it through the static field of the same name as the class. getTables builds its
 * answer from getTables0, which lists the static singleton of each table class. It returns a fresh
 * mutable copy on every call. Nothing here keeps changeable state: the list is rebuilt from the
 * same static references each time, so repeated calls give equal contents in the same order.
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
import com.renrivan.server.rds.tables.V_CarInfo_Company_Properties;
import com.renrivan.server.rds.tables.V_CarInfo_ParkingLot_Properties;
import com.renrivan.server.rds.tables.V_CarInfo_Properties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>db-renrivan</code> schema and its tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class db_renrivan extends SchemaImpl implements Serializable, Cloneable {

  // Needed because the class implements Serializable; the explicit value keeps the stream identity
  // fixed. If it were changed, data serialized with the old value would fail to deserialize with
  // an InvalidClassException.
  private static final long serialVersionUID = 1814526765L;

  /**
   * The reference instance of <code>db-renrivan</code>
   */
  public static final db_renrivan db_renrivan = new db_renrivan();

  /**
   * No further instances allowed
   */
  private db_renrivan() {
    // The string passed to SchemaImpl is the schema name as the database spells it. A hyphen
    // cannot appear in a Java identifier, so the class and its field use db_renrivan while this
    // literal keeps the hyphenated form. Because the constructor is private, the static field
    // db_renrivan is the only instance, and code elsewhere refers to it as
    // db_renrivan.db_renrivan. Changing this literal changes the schema name carried by every
    // table that refers to this instance.
    super("db-renrivan");
  }

  // Overrides the SchemaImpl hook, so any code that asks this schema for its tables receives this
  // list. A table class missing from getTables0 can still be used directly, but it will not be
  // reported here.
  @Override
  public final List<Table<?>> getTables() {
    // Uses a raw ArrayList, allowed by the suppressed "rawtypes" and "unchecked" warnings, to hold
    // the result. The result is a new list on each call, so a caller may add, remove or sort
    // entries without affecting later calls or other callers.
    List result = new ArrayList();
    // Copies the entries in the order getTables0 gives them. The copy matters because the list
    // from Arrays.asList is fixed-size: calling add or remove on it directly throws
    // UnsupportedOperationException. The ArrayList copy removes that limit.
    result.addAll(getTables0());
    // Returns the raw list through the generic List<Table<?>> return type. This is sound because
    // every element comes from getTables0, which is typed as Table<?>.
    return result;
  }

  // Private helper that does the work for getTables. It builds the table list anew on each call
  // and does not store it in a field, so the only shared state it reads is the static singletons
  // of the table classes.
  private final List<Table<?>> getTables0() {
    // Each argument is the static field of a table class that holds that class's own singleton,
    // for example T_CarInfo.T_CarInfo. Reading these fields makes Java initialize any table class
    // not yet loaded, so the first call may load many classes at once. The explicit type witness
    // <Table<?>> makes asList produce List<Table<?>> rather than a list of a narrower common type.
    // The order ignores letter case, which is why T_Report_Sales_ParkingLot_Daily comes before
    // T_Report_SMS_Notify_Log here, while the imports above follow the opposite, case-sensitive
    // order. A new table needs both an import and an entry in this list before getTables reports
    // it.
    return Arrays.<Table<?>>asList(
      T_CarInfo.T_CarInfo,
      T_CarInfo_Company.T_CarInfo_Company,
      T_CarInfo_Company_Image.T_CarInfo_Company_Image,
      T_CarInfo_JSONCache.T_CarInfo_JSONCache,
      T_CarInfo_ParkingLot.T_CarInfo_ParkingLot,
      T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment,
      T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag,
      T_CarInfo_Tag.T_CarInfo_Tag,
      T_Company.T_Company,
      T_Company_ParkingLot.T_Company_ParkingLot,
      T_Customer.T_Customer,
      T_CustomerCar.T_CustomerCar,
      T_CustomerCarNumber.T_CustomerCarNumber,
      T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut,
      T_Customer_Kakao.T_Customer_Kakao,
      T_HotPlace.T_HotPlace,
      T_Image.T_Image,
      T_Image_201606011520.T_Image_201606011520,
      T_KioskUser.T_KioskUser,
      T_NFC.T_NFC,
      T_PaperCoupon.T_PaperCoupon,
      T_PaperCoupon_Used.T_PaperCoupon_Used,
      T_Parking.T_Parking,
      T_ParkingLot.T_ParkingLot,
      T_ParkingLot_Area.T_ParkingLot_Area,
      T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation,
      T_ParkingLot_CouponType.T_ParkingLot_CouponType,
      T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment,
      T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod,
      T_ParkingLot_Entrance.T_ParkingLot_Entrance,
      T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus,
      T_ParkingLot_Price.T_ParkingLot_Price,
      T_ParkingLot_PriceType.T_ParkingLot_PriceType,
      T_ParkingLot_Process.T_ParkingLot_Process,
      T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek,
      T_ParkingLot_Sector.T_ParkingLot_Sector,
      T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer,
      T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule,
      T_ParkingLot_Tree.T_ParkingLot_Tree,
      T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel,
      T_Parking_Archive.T_Parking_Archive,
      T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation,
      T_Parking_Coupon.T_Parking_Coupon,
      T_Parking_History.T_Parking_History,
      T_Parking_PriceType_History.T_Parking_PriceType_History,
      T_Parking_Time.T_Parking_Time,
      T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily,
      T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily,
      T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log,
      T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly,
      T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly,
      T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily,
      T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid,
      T_Shop.T_Shop,
      T_Shop_Blog.T_Shop_Blog,
      T_Shop_Image.T_Shop_Image,
      T_Shop_Image_201606011520.T_Shop_Image_201606011520,
      T_Shop_ParkingLot.T_Shop_ParkingLot,
      T_Shop_Score.T_Shop_Score,
      T_Shop_SearchKeyword.T_Shop_SearchKeyword,
      T_User.T_User,
      T_User_Company_Position.T_User_Company_Position,
      T_User_Insurance.T_User_Insurance,
      T_User_Permission_Company.T_User_Permission_Company,
      T_User_Permission_Geo.T_User_Permission_Geo,
      T_User_Permission_Human.T_User_Permission_Human,
      T_User_Permission_Money.T_User_Permission_Money,
      T_User_Permission_Parking.T_User_Permission_Parking,
      T_User_Permission_ParkingLot.T_User_Permission_ParkingLot,
      T_User_Permission_Shop.T_User_Permission_Shop,
      T_User_Work.T_User_Work,
      T_User_Work_Report.T_User_Work_Report,
      T_UUID_Requested.T_UUID_Requested,
      T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot,
      T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap,
      T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell,
      T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke,
      T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin,
      T_ZEX_AirValet_Company.T_ZEX_AirValet_Company,
      T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday,
      T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation,
      T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke,
      T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales,
      T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop,
      T_ZEX_Corporation.T_ZEX_Corporation,
      T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot,
      T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health,
      T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale,
      T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke,
      T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User,
      T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory,
      T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking,
      T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs,
      T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS,
      T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs,
      T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking,
      T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber,
      T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber,
      T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver,
      T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History,
      T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily,
      T_ZEX_SIMG_History.T_ZEX_SIMG_History,
      T_ZEX_SIMG_User.T_ZEX_SIMG_User,
      T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory,
      T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History,
      T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History,
      T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table,
      T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache,
      T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand,
      T_ZI_CarInfo_Color.T_ZI_CarInfo_Color,
      T_ZI_CarInfo_Model.T_ZI_CarInfo_Model,
      T_ZP_Firebase.T_ZP_Firebase,
      T_ZP_Firebase_Customer.T_ZP_Firebase_Customer,
      T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot,
      T_ZP_SendBird.T_ZP_SendBird,
      T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory,
      T_ZS_NaverLocal.T_ZS_NaverLocal,
      T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop,
      T_ZZZZ_Log_API.T_ZZZZ_Log_API,
      T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting,
      T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History,
      T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History,
      T_ZZ_Log_API.T_ZZ_Log_API,
      T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log,
      T_ZZ_Question.T_ZZ_Question,
      T_ZZ_Request_Register.T_ZZ_Request_Register,
      T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History,
      T_ZZ_SMSLog.T_ZZ_SMSLog,
      T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline,
      T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime,
      T_ZZ_UserCertification.T_ZZ_UserCertification,
      V_CarInfo_Company_Properties.V_CarInfo_Company_Properties,
      V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties,
      V_CarInfo_Properties.V_CarInfo_Properties);
  }
}
