// Stand-in for the app's server: a lot's parking list, its areas with their current counts, and the
// changes of a stored parking (its state, its details, its cancel).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_List;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Area_GetAll;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.renrivan.server.rds.enums.T_Parking_CurrentProcessState.*;

public class H_ParkingManage {
    private final Data mData;

    public H_ParkingManage(Data pData) {
        mData = pData;
    }

    /**
     * The lot's parkings the filters select, in cOrder (last change first by default), after
     * cList_LastItem in that order, at most cList_Size (all for 0 or less). Type_ParkingManage
     * leaves out canceled and ended (out and settled) parkings; Type_NoCondition leaves out none.
     */
    public void AB2B_ParkingCarInfo_List(AB2B_ParkingCarInfo_List pAPI) {
        Data.ParkingLot lLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        if (lLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        Predicate<EParkingCarInfo> lFilter = p -> p.Parking.ParkingLotUUID.equals(pAPI.cParkingLotUUID)
                && (!AB2B_ParkingCarInfo_List.Type_ParkingManage.equals(pAPI.cType) || (!p.Parking.IsCanceled && !p.Parking.IsEnd))
                && (pAPI.cFilter_ParkingUUIDs == null || pAPI.cFilter_ParkingUUIDs.contains(p.Parking.ParkingUUID))
                && (Tool_Java.isStringBlank(pAPI.cFilter_Search) || carNumber(p).contains(pAPI.cFilter_Search.trim()) || parkingNumber(p).contains(pAPI.cFilter_Search.trim()))
                && (Tool_Java.isStringBlank(pAPI.cFilter_ParkingNumber) || parkingNumber(p).contains(pAPI.cFilter_ParkingNumber.trim()))
                && (Tool_Java.isStringBlank(pAPI.cFilter_CarNumber) || carNumber(p).contains(pAPI.cFilter_CarNumber.trim()))
                && (pAPI.cFilter_UserUUID == null || pAPI.cFilter_UserUUID < 0 || pAPI.cFilter_UserUUID.equals(p.Parking.CurrentUser.UserUUID))
                && (pAPI.cFilter_ParkingLotAreaUUID == null || pAPI.cFilter_ParkingLotAreaUUID < 0 || pAPI.cFilter_ParkingLotAreaUUID.equals(p.Parking.ParkingLotArea.ParkingLotAreaUUID))
                && (pAPI.cFilter_IsCanceled == null || pAPI.cFilter_IsCanceled.equals(p.Parking.IsCanceled))
                && (pAPI.cFilter_DateTime_Created_End == null || p.Parking.DateTime_Created.before(pAPI.cFilter_DateTime_Created_End))
                && (pAPI.cFilter_DateTime_CarOut_End == null || !p.Parking.DateTime_CarOut.after(pAPI.cFilter_DateTime_CarOut_End))
                && inProcessStatus(p.Parking, pAPI.cFilter_ProcessStatus);
        Comparator<EParkingCarInfo> lOrder = order(pAPI.cOrder);
        List<EParkingCarInfo> lList = mData.Parkings.stream().filter(lFilter).sorted(lOrder).collect(Collectors.toList());
        List<EParkingCarInfo> lAfter = lList.stream().filter(p -> pAPI.cList_LastItem == null || lOrder.compare(p, pAPI.cList_LastItem) > 0).collect(Collectors.toList());
        pAPI.rList = Data.page(lAfter, null, pAPI.cList_Size).stream().map(this::view).collect(Collectors.toList());
        pAPI.rList_IsEnd = pAPI.rList.size() == lAfter.size();
        if (Tool_Java.isBooleanTrue(pAPI.cGetCount)) {
            pAPI.rCount = (long) lList.size();
        }
    }

    /**
     * The lot's areas; cWith_All puts a "전체" row (UUID -1, the lot's capacity) first, and
     * cWith_CurrentParking counts each row's current requests (S10, S20) and parked cars.
     */
    public void AB2B_ParkingLot_Area_GetAll(AB2B_ParkingLot_Area_GetAll pAPI) {
        Data.ParkingLot lLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        if (lLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        pAPI.rList = new ArrayList<>();
        if (Tool_Java.isBooleanTrue(pAPI.cWith_All)) {
            EParkingLot_Area lAll = new EParkingLot_Area();
            lAll.ParkingLotUUID = lLot.ParkingLot.ParkingLotUUID;
            lAll.Name = "전체";
            lAll.MaximumParkingCount = lLot.ParkingLot.MaximumParkingCount;
            pAPI.rList.add(lAll);
        }
        lLot.ParkingLot.Areas.forEach(a -> pAPI.rList.add(Tool_Json.copyByJson(a)));
        if (Tool_Java.isBooleanTrue(pAPI.cWith_CurrentParking)) {
            for (EParkingLot_Area lArea : pAPI.rList) {
                List<EParking> lCurrent = mData.Parkings.stream().map(p -> p.Parking)
                        .filter(p -> p.ParkingLotUUID.equals(lLot.ParkingLot.ParkingLotUUID) && !p.IsCanceled && !p.IsEnd
                                && (lArea.ParkingLotAreaUUID < 0 || lArea.ParkingLotAreaUUID.equals(p.ParkingLotArea.ParkingLotAreaUUID)))
                        .collect(Collectors.toList());
                lArea.Parking_0Request = lCurrent.stream().filter(p -> p.CurrentProcessState == S10_CarIn_Request || p.CurrentProcessState == S20_CarIn_Assigned).count();
                lArea.Parking_1CarIn_Completed = lCurrent.stream().filter(p -> isParked(p.CurrentProcessState)).count();
            }
        }
    }

    /**
     * AB2B_ParkingCarInfo_Edit of a stored parking (H_Parking makes new ones): Type_NewState and
     * Type_ChangeProcess move it to the new state, Type_Save keeps its state, Type_Cancel cancels
     * it; the others take the new details. The
     * requesting user becomes its current user. An edit whose old state (or cancel) no longer
     * matches the stored one is refused with the stored parking; so is a parking number another
     * current parking of the lot holds, with a free number in rParkingNumber_New.
     */
    public void edit(AB2B_ParkingCarInfo_Edit pAPI) {
        EParkingCarInfo lStored = mData.parking(pAPI.cParkingCarInfo_Old.Parking.ParkingUUID);
        Data.ParkingLot lLot = lStored == null ? null : mData.parkingLot(lStored.Parking.ParkingLotUUID, pAPI.cCompanyUUID);
        if (lLot == null) {
            pAPI.rMessage = "주차 정보가 없습니다.";
            return;
        }
        EParking lParking = lStored.Parking;
        EParking lNew = pAPI.cParkingCarInfo_New.Parking;
        if (lParking.CurrentProcessState != pAPI.cParkingCarInfo_Old.Parking.CurrentProcessState
                || !lParking.IsCanceled.equals(pAPI.cParkingCarInfo_Old.Parking.IsCanceled)) {
            pAPI.rMessage = lParking.IsCanceled ? "이미 입차 취소된 차량입니다."
                    : "다른 직원이 먼저 처리한 차량입니다. 현재 상태: " + Tool_Java.getParkingProcessName(lParking.CurrentProcessState);
            pAPI.rParkingCarInfo = view(lStored);
            return;
        }
        if (!lNew.ParkingNumber.equals(lParking.ParkingNumber) && lNew.ParkingNumber >= 0 && mData.activeParkings(lParking.ParkingLotUUID).stream().anyMatch(p -> p != lStored && lNew.ParkingNumber.equals(p.Parking.ParkingNumber))) {
            pAPI.rMessage = String.format("%04d 주차번호는 이미 사용 중입니다.", lNew.ParkingNumber);
            pAPI.rParkingNumber_New = mData.activeParkings(lParking.ParkingLotUUID).stream().mapToInt(p -> p.Parking.ParkingNumber).max().orElse(0) + 1;
            return;
        }
        Timestamp lNow = new Timestamp(System.currentTimeMillis());
        String lProcess;
        if (AB2B_ParkingCarInfo_Edit.Type_Cancel.equals(pAPI.cType) || (lNew.IsCanceled && !lParking.IsCanceled)) {
            lParking.IsCanceled = lNew.IsCanceled;
            lProcess = "입차취소";
        } else {
            T_Parking_CurrentProcessState lState = AB2B_ParkingCarInfo_Edit.Type_Save.equals(pAPI.cType) ? lParking.CurrentProcessState : lNew.CurrentProcessState;
            if (lState != lParking.CurrentProcessState) {
                if (lState == S40_CarOut_Request) lParking.DateTime_CarOut_Request = lNow;
                lParking.DateTime_CarOut = lState == S60_CarOut_Completed ? lNow : new Timestamp(0);
            }
            lParking.CurrentProcessState = lState;
            lParking.ParkingNumber = lNew.ParkingNumber;
            lParking.ParkingLotArea = lNew.ParkingLotArea;
            lParking.ParkingLotArea_Sector = lNew.ParkingLotArea_Sector;
            lParking.ParkingLotPriceType = lNew.ParkingLotPriceType;
            lParking.ParkingLotEntrance_In = lNew.ParkingLotEntrance_In;
            lParking.ParkingLotEntrance_Out = lNew.ParkingLotEntrance_Out;
            lParking.S40_CarOut_Request_FromCustomer = lNew.S40_CarOut_Request_FromCustomer;
            lParking.CarOut_Pager_Number = lNew.CarOut_Pager_Number;
            lParking.CarOutSchedule_Description = lNew.CarOutSchedule_Description;
            lParking.CarOutSchedule_DateTime = lNew.CarOutSchedule_DateTime;
            lParking.Insurance_Style = lNew.Insurance_Style;
            ECarInfo lCar = pAPI.cParkingCarInfo_New.CarInfo;
            lStored.CarInfo.CarNumber = lCar.CarNumber;
            lStored.CarInfo.CarInfo_Color = lCar.CarInfo_Color;
            lStored.CarInfo.CarInfo_Brand = lCar.CarInfo_Brand;
            lStored.CarInfo.CarInfo_Model = lCar.CarInfo_Model;
            lStored.CarInfo.CarInfo_Tags = lCar.CarInfo_Tags.stream().filter(t -> Tool_Java.isBooleanTrue(t.IsExist)).collect(Collectors.toList());
            lStored.CarInfo.ParkingLot_CarInfo_Description = lCar.ParkingLot_CarInfo_Description;
            new H_Image(mData).attachNewImages(lCar, pAPI.aUserUUID);
            lStored.CarInfo.Company_Images = lCar.Company_Images;
            // The state dialog sends no phone number: a blank one keeps the stored number.
            if (!Tool_Java.isStringBlank(lCar.PhoneNumber)) lStored.CarInfo.PhoneNumber = Data.phone(lCar.PhoneNumber);
            lProcess = AB2B_ParkingCarInfo_Edit.Type_Save.equals(pAPI.cType) ? "저장" : Tool_Java.getParkingProcessName(lState);
        }
        lParking.IsEnd = lParking.CurrentProcessState == S60_CarOut_Completed && lParking.Price_IsCalculated;
        lParking.CurrentUser = mData.userView(mData.user(pAPI.aUserUUID));
        lParking.CurrentUser.Company_Positions = new ArrayList<>();
        lParking.DateTime_LastModified = lNow;
        mData.addProcess(lStored, pAPI.aUserUUID, lProcess, pAPI.aAPIName);
        pAPI.rIsProcessed = true;
        pAPI.rMessage = (Tool_Java.isStringBlank(carNumber(lStored)) ? parkingNumber(lStored) + "번" : carNumber(lStored)) + " 차량 " + lProcess + " 처리되었습니다.";
        pAPI.rParkingCarInfo = view(lStored);
    }

    /** The parking as answered: its car's text ("12가3456 흰색 현대 쏘나타") filled in. */
    private EParkingCarInfo view(EParkingCarInfo pParking) {
        ECarInfo lCar = pParking.CarInfo;
        pParking.CarInfo.Text_FromServer = Stream.of(carNumber(pParking), lCar.CarInfo_Color.ColorName, lCar.CarInfo_Brand.BrandName, lCar.CarInfo_Model.ModelName)
                .filter(t -> !Tool_Java.isStringBlank(t)).collect(Collectors.joining(" "));
        return pParking;
    }

    private static String carNumber(EParkingCarInfo pParking) {
        return Tool_Java.getCarNumber_Pure(pParking.CarInfo.CarNumber);
    }

    private static String parkingNumber(EParkingCarInfo pParking) {
        return String.format("%04d", pParking.Parking.ParkingNumber);
    }

    /** A car in its area: in, being called out, or being returned. */
    private static boolean isParked(T_Parking_CurrentProcessState pState) {
        return pState.compareTo(S30_CarIn_Completed) >= 0 && pState.compareTo(S90_CarReturn_Completed) <= 0 && pState != S60_CarOut_Completed;
    }

    /** The states each cFilter_ProcessStatus names; a blank or other value selects every state. */
    private static boolean inProcessStatus(EParking pParking, String pFilter) {
        T_Parking_CurrentProcessState lState = pParking.CurrentProcessState;
        if (pFilter == null) return true;
        switch (pFilter) {
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_06_Reservation_CarIn:
                return pParking.Parking_CarInOut_Reservation != null && !pParking.Parking_CarInOut_Reservation.cIsCanceled
                        && !Tool_Java.isDateTimeBlank(pParking.Parking_CarInOut_Reservation.cCarInSchedule_DateTime) && (lState == None || lState == S10_CarIn_Request);
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_10_CarIn_RequestAndAssigned:
                return lState == S10_CarIn_Request || lState == S20_CarIn_Assigned;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_20_CarIn_Completed:
                return lState == S30_CarIn_Completed;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_26_Reservation_CarOut:
                return pParking.Parking_CarInOut_Reservation != null && !pParking.Parking_CarInOut_Reservation.cIsCanceled
                        && !Tool_Java.isDateTimeBlank(pParking.Parking_CarInOut_Reservation.cCarOutSchedule_DateTime) && lState == S30_CarIn_Completed;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_40_CarOut_RequestAndAssigned:
                return lState == S40_CarOut_Request || lState == S50_CarOut_Assigned || lState == S70_CarReturn_Request || lState == S80_CarReturn_Assigned;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_50_CarOut_Completed_NotPaid:
                return lState == S90_CarReturn_Completed || (lState == S60_CarOut_Completed && !pParking.IsEnd);
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_60_CarOut_Completed:
                return lState == S60_CarOut_Completed && pParking.IsEnd;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_61_CarOut_Completed_All:
                return lState == S60_CarOut_Completed;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_v2_NotIn_CarIn:
                return lState != S30_CarIn_Completed;
            case AB2B_ParkingCarInfo_List.Filter_ProcessStatus_Assign:
                return lState == S20_CarIn_Assigned || lState == S50_CarOut_Assigned || lState == S80_CarReturn_Assigned;
            default:
                return true;
        }
    }

    /** The order cOrder names (Order_<field>_asc/_desc), ties by ParkingUUID the same way. */
    private static Comparator<EParkingCarInfo> order(String pOrder) {
        String lOrder = pOrder == null ? AB2B_ParkingCarInfo_List.Order_DateTime_LastModified_desc : pOrder;
        Function<EParking, Timestamp> lField = lOrder.startsWith("Order_CarOutSchedule_DateTime") ? p -> p.CarOutSchedule_DateTime
                : lOrder.startsWith("Order_DateTime_Created") ? p -> p.DateTime_Created
                : lOrder.startsWith("Order_DateTime_CarOut_Request") ? p -> p.DateTime_CarOut_Request
                : lOrder.startsWith("Order_DateTime_CarOut") ? p -> p.DateTime_CarOut
                : lOrder.startsWith("Order_DateTime_Price_Calculated") ? p -> p.DateTime_Price_Calculated
                : lOrder.startsWith("Order_DateTime_Price_Paid") ? p -> p.DateTime_Price_Paid
                : p -> p.DateTime_LastModified;
        Comparator<EParkingCarInfo> ret = Comparator.comparing((EParkingCarInfo p) -> lField.apply(p.Parking)).thenComparing(p -> p.Parking.ParkingUUID);
        return lOrder.endsWith("_desc") ? ret.reversed() : ret;
    }
}
