// Stand-in for the app's server: clock-in/out work records, NFC tags (time cards and parking tags) and
// reverse geocoding, which the real server asks an outside map service for.
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_Location_ReverseGeocoding;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_User_Work_Edit;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Work_Report;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MLocationInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.Comparator;

public class H_Settings {
    /** How near (in degrees, about 500 m) a point must be to a parking lot to take its address. */
    static final double Near = 0.005;

    private final Data mData;

    public H_Settings(Data pData) {
        mData = pData;
    }

    /** Clocks the requesting user in at the request's parking lot, or out of the open work record. */
    public void AB2B_User_Work_Edit(AB2B_User_Work_Edit pAPI) {
        EUser lUser = mData.user(pAPI.aUserUUID);
        if (lUser == null || mData.activePosition(pAPI.aUserUUID, pAPI.cCompanyUUID) == null) {
            H_User.notFound(pAPI);
            return;
        }
        EUser_Work_Report lOpen = mData.Works.stream().filter(w -> w.User.UserUUID.equals(lUser.UserUUID)
                && Boolean.TRUE.equals(w.IsExist) && Tool_Java.isDateTimeBlank(w.DateTime_Work_End)
                && mData.parkingLots(pAPI.cCompanyUUID).stream().anyMatch(l -> l.ParkingLot.ParkingLotUUID.equals(w.ParkingLotUUID)))
                .findFirst().orElse(null);
        MLocationInfo lLocation = pAPI.cLocationInfo == null ? new MLocationInfo() : pAPI.cLocationInfo;
        if (Boolean.TRUE.equals(pAPI.cIsWorking)) {
            Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
            if (lOpen != null) {
                fail(pAPI, "이미 출근한 상태입니다.");
                return;
            }
            if (lParkingLot == null) {
                fail(pAPI, "주차장 정보가 없습니다.");
                return;
            }
            EUser_Work_Report lWork = new EUser_Work_Report();
            lWork.UserWorkUUID = mData.Works.stream().map(w -> w.UserWorkUUID).max(Comparator.naturalOrder()).orElse(6000L) + 1;
            lWork.ParkingLotUUID = lParkingLot.ParkingLot.ParkingLotUUID;
            lWork.User.UserUUID = lUser.UserUUID;
            lWork.User.Name = lUser.Name;
            lWork.User.PhoneNumber = lUser.PhoneNumber;
            lWork.DateTime_Work_Start = Tool_Java.getCurrentTimestamp();
            lWork.LocationInfo_Start = lLocation;
            lWork.NFC_Start = Boolean.TRUE.equals(pAPI.cIsFromNFC);
            lWork.Device_Start = pAPI.cDevice;
            mData.Works.add(lWork);
            pAPI.rMessage = lParkingLot.ParkingLot.Name + "에 출근 처리되었습니다.";
        } else {
            if (lOpen == null) {
                fail(pAPI, "출근 기록이 없습니다.");
                return;
            }
            lOpen.DateTime_Work_End = Tool_Java.getCurrentTimestamp();
            lOpen.LocationInfo_End = lLocation;
            lOpen.NFC_End = Boolean.TRUE.equals(pAPI.cIsFromNFC);
            lOpen.Device_End = pAPI.cDevice;
            pAPI.rMessage = "퇴근 처리되었습니다.";
        }
    }

    /**
     * The address of the nearest parking lot within Near of the point; elsewhere an address made of
     * the coordinates themselves.
     */
    public void AB2B_Location_ReverseGeocoding(AB2B_Location_ReverseGeocoding pAPI) {
        MGeoLocation lPoint = pAPI.cLocationInfo == null ? null : pAPI.cLocationInfo.GeoLocation;
        if (lPoint == null || lPoint.Latitude == null || lPoint.Longitude == null) {
            fail(pAPI, "위치 정보가 없습니다.");
            return;
        }
        Data.ParkingLot lNearest = mData.ParkingLots.stream()
                .min(Comparator.comparingDouble(l -> distance(l.ParkingLot.GeoLocation, lPoint))).orElse(null);
        if (lNearest != null && distance(lNearest.ParkingLot.GeoLocation, lPoint) <= Near) {
            pAPI.rAddress = lNearest.ParkingLot.Address;
            pAPI.rAddress_Old = lNearest.ParkingLot.Address_Old;
        } else {
            pAPI.rAddress = String.format("북위 %.4f, 동경 %.4f", lPoint.Latitude, lPoint.Longitude);
        }
    }

    /**
     * A tag registered to the company: one without a parking number is a time card of its parking
     * lot, one with a parking number is a parking tag, told whether a car of the request's lot is
     * parked (neither ended nor canceled) at that number.
     */
    public void AB2B_NFC_Get2(AB2B_NFC_Get2 pAPI) {
        ENFC lTag = pAPI.cNFC == null ? null : mData.NFCs.stream().filter(n -> n.NFC_ID.equals(pAPI.cNFC.NFC_ID)
                && n.NFC_Type.equals(pAPI.cNFC.NFC_Type) && n.CompanyUUID.equals(pAPI.cCompanyUUID)).findFirst().orElse(null);
        if (lTag == null) {
            fail(pAPI, "등록되지 않은 NFC 태그입니다.");
            return;
        }
        pAPI.rNFC = lTag;
        if (Tool_Java.isStringBlank(lTag.ParkingNumber_String)) {
            pAPI.rType = AB2B_NFC_Get2.Type_TimeCard;
            pAPI.rTimeCard_IsRight = lTag.ParkingLotUUID.equals(pAPI.cParkingLotUUID);
            return;
        }
        pAPI.rType = AB2B_NFC_Get2.Type_ParkingManage;
        pAPI.rParkingMange_IsParking = mData.activeParkings(pAPI.cParkingLotUUID).stream()
                .anyMatch(p -> String.valueOf(p.Parking.ParkingNumber).equals(lTag.ParkingNumber_String));
    }

    private static double distance(MGeoLocation pA, MGeoLocation pB) {
        return pA == null || pA.Latitude == null ? Double.MAX_VALUE : Math.hypot(pA.Latitude - pB.Latitude, pA.Longitude - pB.Longitude);
    }

    private static void fail(MainAPI pAPI, String pMessage) {
        pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
        pAPI.rMessage = pMessage;
    }
}
