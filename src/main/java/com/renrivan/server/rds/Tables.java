/*
 * Collects, in one holder class, a reference to the static instance that each class imported from
 * the tables subpackage exposes under its own name. Callers then reach any of these objects as a
 * field of Tables, without importing each class. Every field is public, static and final, and each
 * copies the matching class's same-named static field. Nothing here is mutable. When Tables is
 * first initialized, all of its fields are assigned in the order they are declared. That step also
 * initializes each referenced class, because it reads a static field of that class.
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

/**
 * Has no constructor logic, instance fields or methods, so it is only ever used through its static
 * fields. Because each field and its type share one simple name, a caller that writes
 * Tables.T_Parking gets the object, while T_Parking alone in a type position still names the
 * class. Reading any one field triggers initialization of the whole class, so every field below is
 * set at that moment, not lazily one by one.
 */
public class Tables {
    
	/**
	 * Every field in this class follows this pattern. The initializer spells out the fully
	 * qualified class name because, inside Tables, the bare name T_CarInfo in an expression refers
	 * to the field being declared. Reading a static field by its simple name inside its own
	 * initializer does not compile. Being final, the field cannot be pointed at another object
	 * later. Any changes to the object it refers to are visible through both names, since the
	 * reference itself is shared, not a new instance.
	 */
	public final static T_CarInfo T_CarInfo = com.renrivan.server.rds.tables.T_CarInfo.T_CarInfo;

	public final static T_CarInfo_Company T_CarInfo_Company = com.renrivan.server.rds.tables.T_CarInfo_Company.T_CarInfo_Company;

	public final static T_CarInfo_Company_Image T_CarInfo_Company_Image = com.renrivan.server.rds.tables.T_CarInfo_Company_Image.T_CarInfo_Company_Image;

	public final static T_CarInfo_JSONCache T_CarInfo_JSONCache = com.renrivan.server.rds.tables.T_CarInfo_JSONCache.T_CarInfo_JSONCache;

	public final static T_CarInfo_ParkingLot T_CarInfo_ParkingLot = com.renrivan.server.rds.tables.T_CarInfo_ParkingLot.T_CarInfo_ParkingLot;

	public final static T_CarInfo_ParkingLot_Payment T_CarInfo_ParkingLot_Payment = com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Payment.T_CarInfo_ParkingLot_Payment;

	public final static T_CarInfo_ParkingLot_Tag T_CarInfo_ParkingLot_Tag = com.renrivan.server.rds.tables.T_CarInfo_ParkingLot_Tag.T_CarInfo_ParkingLot_Tag;

	public final static T_CarInfo_Tag T_CarInfo_Tag = com.renrivan.server.rds.tables.T_CarInfo_Tag.T_CarInfo_Tag;

	public final static T_Company T_Company = com.renrivan.server.rds.tables.T_Company.T_Company;

	public final static T_Company_ParkingLot T_Company_ParkingLot = com.renrivan.server.rds.tables.T_Company_ParkingLot.T_Company_ParkingLot;

	public final static T_Customer T_Customer = com.renrivan.server.rds.tables.T_Customer.T_Customer;

	public final static T_CustomerCar T_CustomerCar = com.renrivan.server.rds.tables.T_CustomerCar.T_CustomerCar;

	public final static T_CustomerCarNumber T_CustomerCarNumber = com.renrivan.server.rds.tables.T_CustomerCarNumber.T_CustomerCarNumber;

	public final static T_CustomerCarNumber_RequestCarOut T_CustomerCarNumber_RequestCarOut = com.renrivan.server.rds.tables.T_CustomerCarNumber_RequestCarOut.T_CustomerCarNumber_RequestCarOut;

	public final static T_Customer_Kakao T_Customer_Kakao = com.renrivan.server.rds.tables.T_Customer_Kakao.T_Customer_Kakao;

	public final static T_HotPlace T_HotPlace = com.renrivan.server.rds.tables.T_HotPlace.T_HotPlace;

	public final static T_Image T_Image = com.renrivan.server.rds.tables.T_Image.T_Image;

	public final static T_Image_201606011520 T_Image_201606011520 = com.renrivan.server.rds.tables.T_Image_201606011520.T_Image_201606011520;

	public final static T_KioskUser T_KioskUser = com.renrivan.server.rds.tables.T_KioskUser.T_KioskUser;

	public final static T_NFC T_NFC = com.renrivan.server.rds.tables.T_NFC.T_NFC;

	public final static T_PaperCoupon T_PaperCoupon = com.renrivan.server.rds.tables.T_PaperCoupon.T_PaperCoupon;

	public final static T_PaperCoupon_Used T_PaperCoupon_Used = com.renrivan.server.rds.tables.T_PaperCoupon_Used.T_PaperCoupon_Used;

	/**
	 * The value is the reference held in the other class's static field at the time Tables is
	 * initialized. A new entry must keep this form: declared type, field name and the right-hand
	 * field name all match, so the holder mirrors the tables package one to one.
	 */
	public final static T_Parking T_Parking = com.renrivan.server.rds.tables.T_Parking.T_Parking;

	public final static T_ParkingLot T_ParkingLot = com.renrivan.server.rds.tables.T_ParkingLot.T_ParkingLot;

	public final static T_ParkingLot_Area T_ParkingLot_Area = com.renrivan.server.rds.tables.T_ParkingLot_Area.T_ParkingLot_Area;

	public final static T_ParkingLot_CarInOut_Reservation T_ParkingLot_CarInOut_Reservation = com.renrivan.server.rds.tables.T_ParkingLot_CarInOut_Reservation.T_ParkingLot_CarInOut_Reservation;

	public final static T_ParkingLot_CouponType T_ParkingLot_CouponType = com.renrivan.server.rds.tables.T_ParkingLot_CouponType.T_ParkingLot_CouponType;

	public final static T_ParkingLot_CouponType_Payment T_ParkingLot_CouponType_Payment = com.renrivan.server.rds.tables.T_ParkingLot_CouponType_Payment.T_ParkingLot_CouponType_Payment;

	public final static T_ParkingLot_DropOffMethod T_ParkingLot_DropOffMethod = com.renrivan.server.rds.tables.T_ParkingLot_DropOffMethod.T_ParkingLot_DropOffMethod;

	public final static T_ParkingLot_Entrance T_ParkingLot_Entrance = com.renrivan.server.rds.tables.T_ParkingLot_Entrance.T_ParkingLot_Entrance;

	public final static T_ParkingLot_ParkingStatus T_ParkingLot_ParkingStatus = com.renrivan.server.rds.tables.T_ParkingLot_ParkingStatus.T_ParkingLot_ParkingStatus;

	public final static T_ParkingLot_Price T_ParkingLot_Price = com.renrivan.server.rds.tables.T_ParkingLot_Price.T_ParkingLot_Price;

	public final static T_ParkingLot_PriceType T_ParkingLot_PriceType = com.renrivan.server.rds.tables.T_ParkingLot_PriceType.T_ParkingLot_PriceType;

	public final static T_ParkingLot_Process T_ParkingLot_Process = com.renrivan.server.rds.tables.T_ParkingLot_Process.T_ParkingLot_Process;

	public final static T_ParkingLot_Schedule_OnWeek T_ParkingLot_Schedule_OnWeek = com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek;

	public final static T_ParkingLot_Sector T_ParkingLot_Sector = com.renrivan.server.rds.tables.T_ParkingLot_Sector.T_ParkingLot_Sector;

	public final static T_ParkingLot_Seller_Buyer T_ParkingLot_Seller_Buyer = com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer;

	public final static T_ParkingLot_StaySchedule T_ParkingLot_StaySchedule = com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.T_ParkingLot_StaySchedule;

	public final static T_ParkingLot_Tree T_ParkingLot_Tree = com.renrivan.server.rds.tables.T_ParkingLot_Tree.T_ParkingLot_Tree;

	public final static T_ParkingLot_WalkyTalkyChannel T_ParkingLot_WalkyTalkyChannel = com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel;

	public final static T_Parking_Archive T_Parking_Archive = com.renrivan.server.rds.tables.T_Parking_Archive.T_Parking_Archive;

	public final static T_Parking_CarInOut_Reservation T_Parking_CarInOut_Reservation = com.renrivan.server.rds.tables.T_Parking_CarInOut_Reservation.T_Parking_CarInOut_Reservation;

	public final static T_Parking_Coupon T_Parking_Coupon = com.renrivan.server.rds.tables.T_Parking_Coupon.T_Parking_Coupon;

	public final static T_Parking_History T_Parking_History = com.renrivan.server.rds.tables.T_Parking_History.T_Parking_History;

	public final static T_Parking_PriceType_History T_Parking_PriceType_History = com.renrivan.server.rds.tables.T_Parking_PriceType_History.T_Parking_PriceType_History;

	public final static T_Parking_Time T_Parking_Time = com.renrivan.server.rds.tables.T_Parking_Time.T_Parking_Time;

	public final static T_Report_Sales_ParkingLot_Daily T_Report_Sales_ParkingLot_Daily = com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Daily.T_Report_Sales_ParkingLot_Daily;

	public final static T_Report_Sales_ParkingLot_Kakao_Navi_Daily T_Report_Sales_ParkingLot_Kakao_Navi_Daily = com.renrivan.server.rds.tables.T_Report_Sales_ParkingLot_Kakao_Navi_Daily.T_Report_Sales_ParkingLot_Kakao_Navi_Daily;

	public final static T_Report_SMS_Notify_Log T_Report_SMS_Notify_Log = com.renrivan.server.rds.tables.T_Report_SMS_Notify_Log.T_Report_SMS_Notify_Log;

	public final static T_Report_Statistics_ParkingLot_Occupied_Hourly T_Report_Statistics_ParkingLot_Occupied_Hourly = com.renrivan.server.rds.tables.T_Report_Statistics_ParkingLot_Occupied_Hourly.T_Report_Statistics_ParkingLot_Occupied_Hourly;

	public final static T_Report_Statistics_Parking_Hourly T_Report_Statistics_Parking_Hourly = com.renrivan.server.rds.tables.T_Report_Statistics_Parking_Hourly.T_Report_Statistics_Parking_Hourly;

	public final static T_Report_Statistics_User_Daily T_Report_Statistics_User_Daily = com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily.T_Report_Statistics_User_Daily;

	public final static T_Report_Statistics_User_Daily_Paid T_Report_Statistics_User_Daily_Paid = com.renrivan.server.rds.tables.T_Report_Statistics_User_Daily_Paid.T_Report_Statistics_User_Daily_Paid;

	public final static T_Shop T_Shop = com.renrivan.server.rds.tables.T_Shop.T_Shop;

	public final static T_Shop_Blog T_Shop_Blog = com.renrivan.server.rds.tables.T_Shop_Blog.T_Shop_Blog;

	public final static T_Shop_Image T_Shop_Image = com.renrivan.server.rds.tables.T_Shop_Image.T_Shop_Image;

	public final static T_Shop_Image_201606011520 T_Shop_Image_201606011520 = com.renrivan.server.rds.tables.T_Shop_Image_201606011520.T_Shop_Image_201606011520;

	public final static T_Shop_ParkingLot T_Shop_ParkingLot = com.renrivan.server.rds.tables.T_Shop_ParkingLot.T_Shop_ParkingLot;

	public final static T_Shop_Score T_Shop_Score = com.renrivan.server.rds.tables.T_Shop_Score.T_Shop_Score;

	public final static T_Shop_SearchKeyword T_Shop_SearchKeyword = com.renrivan.server.rds.tables.T_Shop_SearchKeyword.T_Shop_SearchKeyword;

	/**
	 * To add an entry for another class in the tables subpackage, it needs a static field of the
	 * same name and type as the class, which is what these initializers read. It also needs a
	 * matching import above so that the declared type resolves.
	 */
	public final static T_User T_User = com.renrivan.server.rds.tables.T_User.T_User;

	public final static T_User_Company_Position T_User_Company_Position = com.renrivan.server.rds.tables.T_User_Company_Position.T_User_Company_Position;

	public final static T_User_Insurance T_User_Insurance = com.renrivan.server.rds.tables.T_User_Insurance.T_User_Insurance;

	public final static T_User_Permission_Company T_User_Permission_Company = com.renrivan.server.rds.tables.T_User_Permission_Company.T_User_Permission_Company;

	public final static T_User_Permission_Geo T_User_Permission_Geo = com.renrivan.server.rds.tables.T_User_Permission_Geo.T_User_Permission_Geo;

	public final static T_User_Permission_Human T_User_Permission_Human = com.renrivan.server.rds.tables.T_User_Permission_Human.T_User_Permission_Human;

	public final static T_User_Permission_Money T_User_Permission_Money = com.renrivan.server.rds.tables.T_User_Permission_Money.T_User_Permission_Money;

	public final static T_User_Permission_Parking T_User_Permission_Parking = com.renrivan.server.rds.tables.T_User_Permission_Parking.T_User_Permission_Parking;

	public final static T_User_Permission_ParkingLot T_User_Permission_ParkingLot = com.renrivan.server.rds.tables.T_User_Permission_ParkingLot.T_User_Permission_ParkingLot;

	public final static T_User_Permission_Shop T_User_Permission_Shop = com.renrivan.server.rds.tables.T_User_Permission_Shop.T_User_Permission_Shop;

	public final static T_User_Work T_User_Work = com.renrivan.server.rds.tables.T_User_Work.T_User_Work;

	public final static T_User_Work_Report T_User_Work_Report = com.renrivan.server.rds.tables.T_User_Work_Report.T_User_Work_Report;

	public final static T_UUID_Requested T_UUID_Requested = com.renrivan.server.rds.tables.T_UUID_Requested.T_UUID_Requested;

	public final static T_ZA_KaKaoT_ParkingLot T_ZA_KaKaoT_ParkingLot = com.renrivan.server.rds.tables.T_ZA_KaKaoT_ParkingLot.T_ZA_KaKaoT_ParkingLot;

	public final static T_ZC_Cache_Shop_MarkerInfo_ForMainMap T_ZC_Cache_Shop_MarkerInfo_ForMainMap = com.renrivan.server.rds.tables.T_ZC_Cache_Shop_MarkerInfo_ForMainMap.T_ZC_Cache_Shop_MarkerInfo_ForMainMap;

	public final static T_ZC_ParkingLot_Cell T_ZC_ParkingLot_Cell = com.renrivan.server.rds.tables.T_ZC_ParkingLot_Cell.T_ZC_ParkingLot_Cell;

	public final static T_ZEX_Aekyung_Invoke T_ZEX_Aekyung_Invoke = com.renrivan.server.rds.tables.T_ZEX_Aekyung_Invoke.T_ZEX_Aekyung_Invoke;

	public final static T_ZEX_AirValet_Admin T_ZEX_AirValet_Admin = com.renrivan.server.rds.tables.T_ZEX_AirValet_Admin.T_ZEX_AirValet_Admin;

	public final static T_ZEX_AirValet_Company T_ZEX_AirValet_Company = com.renrivan.server.rds.tables.T_ZEX_AirValet_Company.T_ZEX_AirValet_Company;

	public final static T_ZEX_AirValet_Holiday T_ZEX_AirValet_Holiday = com.renrivan.server.rds.tables.T_ZEX_AirValet_Holiday.T_ZEX_AirValet_Holiday;

	public final static T_ZEX_AirValet_Reservation T_ZEX_AirValet_Reservation = com.renrivan.server.rds.tables.T_ZEX_AirValet_Reservation.T_ZEX_AirValet_Reservation;

	public final static T_ZEX_AKAndKihung_Invoke T_ZEX_AKAndKihung_Invoke = com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Invoke.T_ZEX_AKAndKihung_Invoke;

	public final static T_ZEX_AKAndKihung_Sales T_ZEX_AKAndKihung_Sales = com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales.T_ZEX_AKAndKihung_Sales;

	public final static T_ZEX_AKAndKihung_Sales_Shop T_ZEX_AKAndKihung_Sales_Shop = com.renrivan.server.rds.tables.T_ZEX_AKAndKihung_Sales_Shop.T_ZEX_AKAndKihung_Sales_Shop;

	public final static T_ZEX_Corporation T_ZEX_Corporation = com.renrivan.server.rds.tables.T_ZEX_Corporation.T_ZEX_Corporation;

	public final static T_ZEX_Corporation_ParkingLot T_ZEX_Corporation_ParkingLot = com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot.T_ZEX_Corporation_ParkingLot;

	public final static T_ZEX_Corporation_ParkingLot_Health T_ZEX_Corporation_ParkingLot_Health = com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Health.T_ZEX_Corporation_ParkingLot_Health;

	public final static T_ZEX_Corporation_ParkingLot_Shop_Sale T_ZEX_Corporation_ParkingLot_Shop_Sale = com.renrivan.server.rds.tables.T_ZEX_Corporation_ParkingLot_Shop_Sale.T_ZEX_Corporation_ParkingLot_Shop_Sale;

	public final static T_ZEX_ExAPI_Invoke T_ZEX_ExAPI_Invoke = com.renrivan.server.rds.tables.T_ZEX_ExAPI_Invoke.T_ZEX_ExAPI_Invoke;

	public final static T_ZEX_KakaoMobility_User T_ZEX_KakaoMobility_User = com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User.T_ZEX_KakaoMobility_User;

	public final static T_ZEX_KakaoMobility_User_LoginHistory T_ZEX_KakaoMobility_User_LoginHistory = com.renrivan.server.rds.tables.T_ZEX_KakaoMobility_User_LoginHistory.T_ZEX_KakaoMobility_User_LoginHistory;

	public final static T_ZEX_Kakao_Navi_Parking T_ZEX_Kakao_Navi_Parking = com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_Parking.T_ZEX_Kakao_Navi_Parking;

	public final static T_ZEX_Kakao_Navi_ZZ_in_out_logs T_ZEX_Kakao_Navi_ZZ_in_out_logs = com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs.T_ZEX_Kakao_Navi_ZZ_in_out_logs;

	public final static T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS = com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS.T_ZEX_Kakao_Navi_ZZ_in_out_logs_SQS;

	public final static T_ZEX_Kakao_Navi_ZZ_SQS_logs T_ZEX_Kakao_Navi_ZZ_SQS_logs = com.renrivan.server.rds.tables.T_ZEX_Kakao_Navi_ZZ_SQS_logs.T_ZEX_Kakao_Navi_ZZ_SQS_logs;

	public final static T_ZEX_Kakao_Parking T_ZEX_Kakao_Parking = com.renrivan.server.rds.tables.T_ZEX_Kakao_Parking.T_ZEX_Kakao_Parking;

	public final static T_ZEX_ParkingLot_CarInOut_Notification_CarNumber T_ZEX_ParkingLot_CarInOut_Notification_CarNumber = com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber.T_ZEX_ParkingLot_CarInOut_Notification_CarNumber;

	public final static T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber = com.renrivan.server.rds.tables.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber.T_ZEX_ParkingLot_CarInOut_Notification_PhoneNumber;

	public final static T_ZEX_SIMG_Driver T_ZEX_SIMG_Driver = com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver.T_ZEX_SIMG_Driver;

	public final static T_ZEX_SIMG_Driver_History T_ZEX_SIMG_Driver_History = com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_History.T_ZEX_SIMG_Driver_History;

	public final static T_ZEX_SIMG_Driver_Statistics_Daily T_ZEX_SIMG_Driver_Statistics_Daily = com.renrivan.server.rds.tables.T_ZEX_SIMG_Driver_Statistics_Daily.T_ZEX_SIMG_Driver_Statistics_Daily;

	public final static T_ZEX_SIMG_History T_ZEX_SIMG_History = com.renrivan.server.rds.tables.T_ZEX_SIMG_History.T_ZEX_SIMG_History;

	public final static T_ZEX_SIMG_User T_ZEX_SIMG_User = com.renrivan.server.rds.tables.T_ZEX_SIMG_User.T_ZEX_SIMG_User;

	public final static T_ZEX_SIMG_User_LoginHistory T_ZEX_SIMG_User_LoginHistory = com.renrivan.server.rds.tables.T_ZEX_SIMG_User_LoginHistory.T_ZEX_SIMG_User_LoginHistory;

	public final static T_ZEX_SIMG_User_SELECT_History T_ZEX_SIMG_User_SELECT_History = com.renrivan.server.rds.tables.T_ZEX_SIMG_User_SELECT_History.T_ZEX_SIMG_User_SELECT_History;

	public final static T_ZEX_TOrder_Parking_History T_ZEX_TOrder_Parking_History = com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_History.T_ZEX_TOrder_Parking_History;

	public final static T_ZEX_TOrder_Parking_Table T_ZEX_TOrder_Parking_Table = com.renrivan.server.rds.tables.T_ZEX_TOrder_Parking_Table.T_ZEX_TOrder_Parking_Table;

	public final static T_ZG_ReverseGeocoding_Cache T_ZG_ReverseGeocoding_Cache = com.renrivan.server.rds.tables.T_ZG_ReverseGeocoding_Cache.T_ZG_ReverseGeocoding_Cache;

	public final static T_ZI_CarInfo_Brand T_ZI_CarInfo_Brand = com.renrivan.server.rds.tables.T_ZI_CarInfo_Brand.T_ZI_CarInfo_Brand;

	public final static T_ZI_CarInfo_Color T_ZI_CarInfo_Color = com.renrivan.server.rds.tables.T_ZI_CarInfo_Color.T_ZI_CarInfo_Color;

	public final static T_ZI_CarInfo_Model T_ZI_CarInfo_Model = com.renrivan.server.rds.tables.T_ZI_CarInfo_Model.T_ZI_CarInfo_Model;

	public final static T_ZP_Firebase T_ZP_Firebase = com.renrivan.server.rds.tables.T_ZP_Firebase.T_ZP_Firebase;

	public final static T_ZP_Firebase_Customer T_ZP_Firebase_Customer = com.renrivan.server.rds.tables.T_ZP_Firebase_Customer.T_ZP_Firebase_Customer;

	public final static T_ZP_Notice_Company_ParkingLot T_ZP_Notice_Company_ParkingLot = com.renrivan.server.rds.tables.T_ZP_Notice_Company_ParkingLot.T_ZP_Notice_Company_ParkingLot;

	public final static T_ZP_SendBird T_ZP_SendBird = com.renrivan.server.rds.tables.T_ZP_SendBird.T_ZP_SendBird;

	public final static T_ZS_KoreanAddressCategory T_ZS_KoreanAddressCategory = com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory;

	public final static T_ZS_NaverLocal T_ZS_NaverLocal = com.renrivan.server.rds.tables.T_ZS_NaverLocal.T_ZS_NaverLocal;

	public final static T_ZS_NaverLocal_Shop T_ZS_NaverLocal_Shop = com.renrivan.server.rds.tables.T_ZS_NaverLocal_Shop.T_ZS_NaverLocal_Shop;

	/**
	 * The fields are declared in textual order, and static initialization follows that order.
	 * Moving a declaration only changes when its referenced class is initialized relative to the
	 * others, not the value copied.
	 */
	public final static T_ZZZZ_Log_API T_ZZZZ_Log_API = com.renrivan.server.rds.tables.T_ZZZZ_Log_API.T_ZZZZ_Log_API;

	public final static T_ZZZZ_Server_Setting T_ZZZZ_Server_Setting = com.renrivan.server.rds.tables.T_ZZZZ_Server_Setting.T_ZZZZ_Server_Setting;

	public final static T_ZZ_Firebase_Noti_History T_ZZ_Firebase_Noti_History = com.renrivan.server.rds.tables.T_ZZ_Firebase_Noti_History.T_ZZ_Firebase_Noti_History;

	public final static T_ZZ_Firebase_Push_History T_ZZ_Firebase_Push_History = com.renrivan.server.rds.tables.T_ZZ_Firebase_Push_History.T_ZZ_Firebase_Push_History;

	public final static T_ZZ_Log_API T_ZZ_Log_API = com.renrivan.server.rds.tables.T_ZZ_Log_API.T_ZZ_Log_API;

	public final static T_ZZ_Parking_CarInOut_Reservation_Log T_ZZ_Parking_CarInOut_Reservation_Log = com.renrivan.server.rds.tables.T_ZZ_Parking_CarInOut_Reservation_Log.T_ZZ_Parking_CarInOut_Reservation_Log;

	public final static T_ZZ_Question T_ZZ_Question = com.renrivan.server.rds.tables.T_ZZ_Question.T_ZZ_Question;

	public final static T_ZZ_Request_Register T_ZZ_Request_Register = com.renrivan.server.rds.tables.T_ZZ_Request_Register.T_ZZ_Request_Register;

	public final static T_ZZ_SeoulParking_History T_ZZ_SeoulParking_History = com.renrivan.server.rds.tables.T_ZZ_SeoulParking_History.T_ZZ_SeoulParking_History;

	public final static T_ZZ_SMSLog T_ZZ_SMSLog = com.renrivan.server.rds.tables.T_ZZ_SMSLog.T_ZZ_SMSLog;

	public final static T_ZZ_TransactionTimeline T_ZZ_TransactionTimeline = com.renrivan.server.rds.tables.T_ZZ_TransactionTimeline.T_ZZ_TransactionTimeline;

	public final static T_ZZ_UpdatedDateTime T_ZZ_UpdatedDateTime = com.renrivan.server.rds.tables.T_ZZ_UpdatedDateTime.T_ZZ_UpdatedDateTime;

	public final static T_ZZ_UserCertification T_ZZ_UserCertification = com.renrivan.server.rds.tables.T_ZZ_UserCertification.T_ZZ_UserCertification;

	/**
	 * These three entries use the same aliasing as the rest. Their referenced classes come from
	 * the same tables subpackage and expose a same-named static field just as the T_ classes do.
	 * Code that uses them goes through this holder in the same way.
	 */
	public final static V_CarInfo_Company_Properties V_CarInfo_Company_Properties = com.renrivan.server.rds.tables.V_CarInfo_Company_Properties.V_CarInfo_Company_Properties;

	public final static V_CarInfo_ParkingLot_Properties V_CarInfo_ParkingLot_Properties = com.renrivan.server.rds.tables.V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties;

	/**
	 * This is the last field assigned during initialization of Tables. Once it is set, every field
	 * in the holder refers to its class's instance.
	 */
	public final static V_CarInfo_Properties V_CarInfo_Properties = com.renrivan.server.rds.tables.V_CarInfo_Properties.V_CarInfo_Properties;

}
