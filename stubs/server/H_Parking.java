// Stand-in for the app's server: its parking and car APIs (car suggestions, parking numbers, car-in and
// parking edits, the lot's stay schedules).
package server;

import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_StaySchedule_GetAll;
import com.renrivan.common.model.b2b.AB2B_Parking_ParkingNumber_IsExist;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class H_Parking {
    private final Data mData;

    public H_Parking(Data pData) {
        mData = pData;
    }

    /**
     * The company's cars, and the cars managed at the request's lot, whose number has every part the
     * request's number has ("_12_가_3456" finds "서울_12_가_3456", "___3456" finds every car ending in
     * 3456), most recently parked first; a managed car with its managing state (H_ManagedCar.suggested).
     */
    public void AB2B_CarInfo_Suggest(AB2B_CarInfo_Suggest pAPI) {
        String[] lParts = Tool_Java.carnumber_getSplitted(pAPI.cCarNumber);
        H_ManagedCar lManagedCar = new H_ManagedCar(mData);
        List<ECarInfo> lCarInfos = mData.CarInfos.stream().filter(c -> c.CompanyUUID.equals(pAPI.cCompanyUUID)).collect(Collectors.toList());
        lManagedCar.cars(pAPI).stream().filter(c -> mData.carInfo(c.CarInfo.CarInfoUUID) == null).forEach(c -> lCarInfos.add(H_ManagedCar.carInfo(c)));
        pAPI.rList = lCarInfos.stream()
                .filter(c -> matches(lParts, Tool_Java.carnumber_getSplitted(c.CarNumber)))
                .map(c -> {
                    ECarInfoSuggest ret = new ECarInfoSuggest();
                    ret.CarInfo = Tool_Json.copyByJson(c);
                    ret.CarInfo.Text_FromServer = Tool_Java.getCarNumber_Pure(c.CarNumber);
                    ret.DateTime_LastUsed = lastUsed(c.CarInfoUUID);
                    lManagedCar.suggested(pAPI, ret);
                    return ret;
                })
                .sorted(Comparator.comparing((ECarInfoSuggest s) -> s.DateTime_LastUsed).reversed())
                .collect(Collectors.toList());
    }

    /** Whether the number is taken by another parking of the lot that is neither ended nor canceled. */
    public void AB2B_Parking_ParkingNumber_IsExist(AB2B_Parking_ParkingNumber_IsExist pAPI) {
        pAPI.rIsExist = isTaken(pAPI.cParkingLotUUID, pAPI.cParkingNumber, pAPI.cFilter_WithoutParkingUUID);
        if (pAPI.rIsExist) {
            pAPI.rMessage = "주차번호 " + pAPI.cParkingNumber + "번은 이미 사용 중입니다.";
        }
    }

    /**
     * An old parking without a ParkingUUID makes a new parking: the car is the stored one the request
     * names, else the stored car with the same full number, else the car managed at the lot with that
     * CarInfoUUID or number (kept under its CarInfoUUID), else a new car; a lot with parking numbers
     * gives the next free number when none is asked for, and refuses a number in use (offering the next
     * free one in rParkingNumber_New). An old parking with a ParkingUUID is a stored parking's change:
     * H_ParkingManage.edit.
     */
    public void AB2B_ParkingCarInfo_Edit(AB2B_ParkingCarInfo_Edit pAPI) {
        EParkingCarInfo lNew = pAPI.cParkingCarInfo_New;
        Timestamp lNow = new Timestamp(System.currentTimeMillis());
        if (!Tool_Java.isLongBlank(pAPI.cParkingCarInfo_Old.Parking.ParkingUUID)) {
            new H_ParkingManage(mData).edit(pAPI);
            return;
        }

        Data.ParkingLot lParkingLot = mData.parkingLot(lNew.Parking.ParkingLotUUID, pAPI.cCompanyUUID);
        if (lParkingLot == null) {
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        if (Tool_Java.isBooleanTrue(lParkingLot.ParkingLot.Process.UseParkingNumber)) {
            if (lNew.Parking.ParkingNumber <= 0) {
                lNew.Parking.ParkingNumber = nextFree(lParkingLot.ParkingLot.ParkingLotUUID, 0);
            } else if (isTaken(lParkingLot.ParkingLot.ParkingLotUUID, lNew.Parking.ParkingNumber, null)) {
                pAPI.rParkingNumber_New = nextFree(lParkingLot.ParkingLot.ParkingLotUUID, lNew.Parking.ParkingNumber);
                pAPI.rMessage = "주차번호 " + lNew.Parking.ParkingNumber + "번은 이미 사용 중입니다.\n새 주차번호 " + pAPI.rParkingNumber_New + "번으로 입차해 주세요.";
                return;
            }
        } else {
            lNew.Parking.ParkingNumber = EParking.ParkingNumber_Unused;
        }

        ECarInfo lCarInfo = mData.carInfo(lNew.CarInfo.CarInfoUUID);
        if (lCarInfo == null && Tool_Java.carnumber_IsFullNumber(lNew.CarInfo.CarNumber)) {
            lCarInfo = mData.CarInfos.stream().filter(c -> c.CompanyUUID.equals(pAPI.cCompanyUUID)
                    && Tool_Java.getCarNumber_Pure(c.CarNumber).equals(Tool_Java.getCarNumber_Pure(lNew.CarInfo.CarNumber))).findFirst().orElse(null);
        }
        if (lCarInfo == null) {
            Data.ParkingLot_CarInfo lManaged = new H_ManagedCar(mData).car(pAPI, lNew.CarInfo.CarInfoUUID, lNew.CarInfo.CarNumber);
            lCarInfo = lManaged == null ? new ECarInfo() : H_ManagedCar.carInfo(lManaged);
            lCarInfo.CarInfoUUID = lManaged == null ? mData.newUUID() : lManaged.CarInfo.CarInfoUUID;
            lCarInfo.CarNumber = lNew.CarInfo.CarNumber;
            lCarInfo.CompanyUUID = pAPI.cCompanyUUID;
            lCarInfo.ParkingLotUUID = lParkingLot.ParkingLot.ParkingLotUUID;
            mData.CarInfos.add(lCarInfo);
        }
        lCarInfo.PhoneNumber = lNew.CarInfo.PhoneNumber;
        lCarInfo.ParkingLot_CarInfo_Description = lNew.CarInfo.ParkingLot_CarInfo_Description;
        if (!Tool_Java.isLongBlank(lNew.CarInfo.CarInfo_Color.CarInfo_ColorUUID)) lCarInfo.CarInfo_Color = lNew.CarInfo.CarInfo_Color;
        if (!Tool_Java.isLongBlank(lNew.CarInfo.CarInfo_Brand.CarInfo_BrandUUID)) lCarInfo.CarInfo_Brand = lNew.CarInfo.CarInfo_Brand;
        if (!Tool_Java.isLongBlank(lNew.CarInfo.CarInfo_Model.CarInfo_ModelUUID)) lCarInfo.CarInfo_Model = lNew.CarInfo.CarInfo_Model;
        lCarInfo.Text_FromServer = Tool_Java.getCarNumber_Pure(lCarInfo.CarNumber);

        lNew.Parking.ParkingUUID = mData.newUUID();
        lNew.Parking.CarInfoUUID = lCarInfo.CarInfoUUID;
        lNew.Parking.Price_IsPaid = Tool_Java.isBooleanTrue(pAPI.cIsPaidOnNewParking);
        lNew.Parking.DateTime_Created = lNow;
        lNew.Parking.DateTime_LastModified = lNow;
        lNew.CarInfo = Tool_Json.copyByJson(lCarInfo);
        mData.Parkings.add(lNew);
        mData.addProcess(lNew, pAPI.aUserUUID, Tool_Java.getParkingProcessName(lNew.Parking.CurrentProcessState), pAPI.aAPIName);

        pAPI.rIsProcessed = true;
        pAPI.rParkingCarInfo = lNew;
        pAPI.rMessage = (Tool_Java.isStringBlank(lCarInfo.Text_FromServer) ? "" : lCarInfo.Text_FromServer + " 차량이 ")
                + (lNew.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request ? "입차 요청되었습니다." : "입차 완료되었습니다.");
    }

    /** The lot's stay schedules, those starting after cFilter_StaySchedule_Start_DateTime_GreaterThan when it is set. */
    public void AB2B_ParkingLot_StaySchedule_GetAll(AB2B_ParkingLot_StaySchedule_GetAll pAPI) {
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID);
        pAPI.rList = lParkingLot == null ? List.of() : lParkingLot.StaySchedules.stream()
                .filter(s -> pAPI.cFilter_StaySchedule_Start_DateTime_GreaterThan == null || s.StaySchedule_Start_DateTime.after(pAPI.cFilter_StaySchedule_Start_DateTime_GreaterThan))
                .collect(Collectors.toList());
    }

    private static boolean matches(String[] pQuery, String[] pCar) {
        for (int i = 0; i < 4; i++) {
            if (!pQuery[i].isEmpty() && !pQuery[i].equals(pCar[i])) return false;
        }
        return true;
    }

    private Timestamp lastUsed(Long pCarInfoUUID) {
        return mData.Parkings.stream().filter(p -> p.Parking.CarInfoUUID.equals(pCarInfoUUID))
                .map(p -> p.Parking.DateTime_Created).max(Comparator.naturalOrder()).orElse(new Timestamp(0));
    }

    private boolean isTaken(Long pParkingLotUUID, Integer pParkingNumber, Long pWithoutParkingUUID) {
        return mData.activeParkings(pParkingLotUUID).stream()
                .anyMatch(p -> p.Parking.ParkingNumber.equals(pParkingNumber) && !p.Parking.ParkingUUID.equals(pWithoutParkingUUID));
    }

    /** The first number after pAfter (1 to 9999, wrapping) that no active parking of the lot holds. */
    private int nextFree(Long pParkingLotUUID, int pAfter) {
        int ret = pAfter;
        for (int i = 0; i < 9999; i++) {
            ret = ret % 9999 + 1;
            if (!isTaken(pParkingLotUUID, ret, null)) break;
        }
        return ret;
    }
}
