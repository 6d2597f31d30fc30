// Stand-in for the app's server: its payment APIs (fees, settlements, unpaid fees, coupons, the daily sales report and the
// drivers' valet insurance check).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Coupon_GetAll;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Payment_Get;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Unpaid_Get;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Unpaid_Payment;
import com.renrivan.common.model.b2b.AB2B_Report_Sales_ParkingLot_Main;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Request_Insurance;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EParking_Coupon;
import com.renrivan.common.model.model.EReport_Sales_ParkingLot_Item;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** Fees, settlements, unpaid fees, the daily settlement report and the drivers' valet insurance. */
public class H_Payment {
    private final Data mData;

    public H_Payment(Data pData) {
        mData = pData;
    }

    /**
     * The fee of a parking by the dialog's rules: its minutes (Tool_Java.calculateElapsedTimeInMinutes),
     * less its coupons' minutes up to the price type's Coupon_MaxDiscountTime_InMinute, priced by
     * the lot's price type of the parking (Tool_Java.calculatePrice).
     */
    public void AB2B_ParkingCarInfo_Payment_Get(AB2B_ParkingCarInfo_Payment_Get pAPI) {
        EParkingCarInfo lStored = mData.parking(pAPI.cParkingUUID);
        if (lStored == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차 정보가 없습니다.";
            return;
        }
        Data.ParkingLot lLot = mData.parkingLot(lStored.Parking.ParkingLotUUID);
        EParkingLot_PriceType lType = lLot.ParkingLot.PriceTypes.stream()
                .filter(t -> t.ParkingLotPriceTypeUUID.equals(lStored.Parking.ParkingLotPriceType.ParkingLotPriceTypeUUID))
                .findFirst().orElse(lStored.Parking.ParkingLotPriceType);
        int lMinutes = Tool_Java.calculateElapsedTimeInMinutes(lLot.ParkingLot, lStored);
        List<EParking_Coupon> lCoupons = coupons(pAPI.cParkingUUID).stream().filter(c -> c.IsExist).collect(Collectors.toList());
        int lCouponMinutes = Math.min(lCoupons.stream().mapToInt(c -> c.Target_Time_InMinute).sum(), Math.max(0, lType.Coupon_MaxDiscountTime_InMinute));
        pAPI.rPrice_1Calculated = Tool_Java.calculatePrice(lType, lMinutes);
        pAPI.rPrice_3Sum = Tool_Java.calculatePrice(lType, Math.max(0, lMinutes - lCouponMinutes));
        pAPI.rPrice_2Discount = pAPI.rPrice_1Calculated - pAPI.rPrice_3Sum;
        pAPI.rPrice_Reason = lCoupons.isEmpty() ? "" : lCoupons.stream().map(c -> c.ParkingLotCouponTypeName).collect(Collectors.joining(", "))
                + ". " + new DecimalFormat("#,###").format(lCouponMinutes) + "분 할인";
        pAPI.rParkingCarInfo = lStored;
    }

    /** The parking's coupons, used and deleted ones included. */
    public void AB2B_ParkingCarInfo_Coupon_GetAll(AB2B_ParkingCarInfo_Coupon_GetAll pAPI) {
        pAPI.rCoupons = coupons(pAPI.cParkingUUID);
    }

    /**
     * Settles a parking with the request's prices, price type and exit entrance (paid, or unpaid
     * with cPrice_IsPaid false), or with cCancel_Payment takes its settlement back. A car that is out
     * and settled ends its parking.
     */
    public void AB2B_ParkingCarInfo_Payment(AB2B_ParkingCarInfo_Payment pAPI) {
        EParkingCarInfo lStored = mData.parking(pAPI.cParkingCarInfo.Parking.ParkingUUID);
        Data.ParkingLot lLot = lStored == null ? null : mData.parkingLot(lStored.Parking.ParkingLotUUID, pAPI.cCompanyUUID);
        if (lLot == null) {
            pAPI.rMessage = "주차 정보가 없습니다.";
            return;
        }
        EParking lParking = lStored.Parking;
        Timestamp lNow = new Timestamp(System.currentTimeMillis());
        String lProcess;
        if (Tool_Java.isBooleanTrue(pAPI.cCancel_Payment)) {
            lProcess = lParking.Price_IsPaid ? "정산취소" : "미납취소";
            lParking.Price_IsCalculated = false;
            lParking.Price_IsPaid = false;
            lParking.Price_Paid = 0;
            lParking.Price_Paid_Reason = "";
            lParking.Price_Paid_Method = "";
            lParking.DateTime_Price_Calculated = new Timestamp(0);
            lParking.DateTime_Price_Paid = new Timestamp(0);
        } else {
            lProcess = Tool_Java.isBooleanTrue(pAPI.cPrice_IsPaid) ? "정산" : "미납";
            lParking.ParkingLotPriceType = pAPI.cParkingCarInfo.Parking.ParkingLotPriceType;
            lParking.ParkingLotEntrance_Out = pAPI.cParkingCarInfo.Parking.ParkingLotEntrance_Out;
            lParking.Price_IsCalculated = true;
            lParking.Price_Calculated = pAPI.cPrice_Calculated;
            lParking.Price_IsPaid = Tool_Java.isBooleanTrue(pAPI.cPrice_IsPaid);
            lParking.Price_Paid = lParking.Price_IsPaid ? pAPI.cPrice_Paid : 0;
            lParking.Price_Paid_Reason = pAPI.cPrice_Paid_Reason == null ? "" : pAPI.cPrice_Paid_Reason;
            lParking.Price_Paid_Method = pAPI.cPrice_Paid_Method == null ? "" : pAPI.cPrice_Paid_Method;
            lParking.DateTime_Price_Calculated = lNow;
            lParking.DateTime_Price_Paid = lParking.Price_IsPaid ? lNow : new Timestamp(0);
        }
        lParking.IsEnd = lParking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed && lParking.Price_IsCalculated;
        lParking.DateTime_LastModified = lNow;
        mData.addProcess(lStored, pAPI.aUserUUID, lProcess, pAPI.aAPIName);
        pAPI.rIsProcessed = true;
        pAPI.rMessage = Tool_Java.getCarNumber_Pure(lStored.CarInfo.CarNumber) + " 차량 " + lProcess + " 처리되었습니다.";
        pAPI.rParkingCarInfo = lStored;
    }

    /** The car's parkings at the lot that were settled unpaid, by car-out time. */
    public void AB2B_ParkingCarInfo_Unpaid_Get(AB2B_ParkingCarInfo_Unpaid_Get pAPI) {
        pAPI.rList = mData.Parkings.stream().map(p -> p.Parking)
                .filter(p -> p.CarInfoUUID.equals(pAPI.cCarInfoUUID) && p.ParkingLotUUID.equals(pAPI.cParkingLotUUID) && p.Price_IsCalculated && !p.Price_IsPaid)
                .sorted(Comparator.comparing(p -> p.DateTime_CarOut)).collect(Collectors.toList());
    }

    /** Pays the listed unpaid parkings of the car in full. */
    public void AB2B_ParkingCarInfo_Unpaid_Payment(AB2B_ParkingCarInfo_Unpaid_Payment pAPI) {
        Timestamp lNow = new Timestamp(System.currentTimeMillis());
        int lSum = 0;
        for (EParking lUnpaid : pAPI.cUnpaidList) {
            EParkingCarInfo lStored = mData.parking(lUnpaid.ParkingUUID);
            if (lStored == null || !lStored.Parking.CarInfoUUID.equals(pAPI.cCarInfoUUID) || lStored.Parking.Price_IsPaid) continue;
            lStored.Parking.Price_IsPaid = true;
            lStored.Parking.Price_Paid = lStored.Parking.Price_Calculated;
            lStored.Parking.DateTime_Price_Paid = lNow;
            lStored.Parking.DateTime_LastModified = lNow;
            mData.addProcess(lStored, pAPI.aUserUUID, "미납정산", pAPI.aAPIName);
            lSum += lStored.Parking.Price_Calculated;
        }
        pAPI.rIsProcessed = true;
        pAPI.rMessage = "미납 요금 " + new DecimalFormat("#,###").format(lSum) + "원이 정산되었습니다.";
    }

    /**
     * The lot's daily settlements of the last 7 days (Korea time), today first, summed from the
     * parkings settled that day: paid (with surcharges and discounts against the calculated fee),
     * unpaid; and the car-ins canceled that day.
     */
    public void AB2B_Report_Sales_ParkingLot_Main(AB2B_Report_Sales_ParkingLot_Main pAPI) {
        SimpleDateFormat lDay = new SimpleDateFormat("yyyy-MM-dd");
        lDay.setTimeZone(Tool_Java.getTimeZone_Korea());
        List<EParking> lParkings = mData.Parkings.stream().map(p -> p.Parking).filter(p -> p.ParkingLotUUID.equals(pAPI.cParkingLotUUID)).collect(Collectors.toList());
        pAPI.rItems = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String lDate = lDay.format(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(i));
            List<EParking> lSettled = lParkings.stream().filter(p -> p.Price_IsCalculated && lDay.format(p.DateTime_Price_Calculated).equals(lDate)).collect(Collectors.toList());
            List<EParking> lPaid = lSettled.stream().filter(p -> p.Price_IsPaid).collect(Collectors.toList());
            EReport_Sales_ParkingLot_Item lItem = new EReport_Sales_ParkingLot_Item();
            lItem.Date = lDate;
            lItem.ParkingLotUUID = pAPI.cParkingLotUUID;
            lItem.Sale_Count = (long) lPaid.size();
            lItem.Sale_Sum = lPaid.stream().mapToLong(p -> p.Price_Paid).sum();
            lItem.ExtraCharge_Count = lPaid.stream().filter(p -> p.Price_Paid > p.Price_Calculated).count();
            lItem.ExtraCharge_Sum = lPaid.stream().filter(p -> p.Price_Paid > p.Price_Calculated).mapToLong(p -> p.Price_Paid - p.Price_Calculated).sum();
            lItem.Discount_Count = lPaid.stream().filter(p -> p.Price_Paid < p.Price_Calculated).count();
            lItem.Discount_Sum = lPaid.stream().filter(p -> p.Price_Paid < p.Price_Calculated).mapToLong(p -> p.Price_Calculated - p.Price_Paid).sum();
            lItem.Unpaid_Count = lSettled.stream().filter(p -> !p.Price_IsPaid).count();
            lItem.Unpaid_Sum = lSettled.stream().filter(p -> !p.Price_IsPaid).mapToLong(p -> p.Price_Calculated).sum();
            lItem.Cancel_Count = lParkings.stream().filter(p -> p.IsCanceled && lDay.format(p.DateTime_LastModified).equals(lDate)).count();
            pAPI.rItems.add(lItem);
        }
        pAPI.rCurItem = pAPI.rItems.get(0);
    }

    /** The driver's insurance as the insurer last answered it; none before a first request. */
    public void AB2B_ZEX_SIMG_Driver_Get_InsuranceState(AB2B_ZEX_SIMG_Driver_Get_InsuranceState pAPI) {
        Data.Insurance lInsurance = insurance(pAPI.cUserUUID);
        pAPI.rInsuranceState = lInsurance == null ? AB2B_ZEX_SIMG_Driver_Get_InsuranceState.InsuranceState_0None : lInsurance.InsuranceState;
        if (lInsurance == null) return;
        pAPI.rResultWhy = lInsurance.ResultWhy;
        pAPI.rDateTime_1Requested = lInsurance.DateTime_1Requested;
        pAPI.rDateTime_3ValidStart = lInsurance.DateTime_3ValidStart;
        pAPI.rDateTime_3ValidEnd = lInsurance.DateTime_3ValidEnd;
        pAPI.rDateTime_9CanRequest = lInsurance.DateTime_9CanRequest;
        pAPI.rIsNeedToAgreement = lInsurance.IsNeedToAgreement;
    }

    /**
     * With cUpdateAgreement, the driver's signed agreement and name and phone are updated. Otherwise
     * a request with name, phone and a 13-digit resident number goes to the insurer, which examines it.
     */
    public void AB2B_ZEX_SIMG_Driver_Request_Insurance(AB2B_ZEX_SIMG_Driver_Request_Insurance pAPI) {
        Data.Insurance lInsurance = insurance(pAPI.aUserUUID);
        if (Tool_Java.isBooleanTrue(pAPI.cUpdateAgreement)) {
            if (lInsurance == null) {
                pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
                pAPI.rMessage = "보험 가입 정보가 없습니다.";
                return;
            }
            lInsurance.IsNeedToAgreement = false;
        } else {
            if (Tool_Java.isStringBlank(pAPI.cName) || Data.phone(pAPI.cCell).isEmpty() || pAPI.cSocialNumber == null || !pAPI.cSocialNumber.matches("[0-9]{13}")) {
                pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
                pAPI.rMessage = "이름, 전화번호와 주민등록번호 13자리를 확인해주세요.";
                return;
            }
            if (lInsurance == null) {
                lInsurance = new Data.Insurance();
                lInsurance.UserUUID = pAPI.aUserUUID;
                mData.Insurances.add(lInsurance);
            }
            lInsurance.SocialNumber = pAPI.cSocialNumber;
            lInsurance.InsuranceState = AB2B_ZEX_SIMG_Driver_Get_InsuranceState.InsuranceState_1UnderExamination;
            lInsurance.DateTime_1Requested = new Timestamp(System.currentTimeMillis());
        }
        lInsurance.Name = pAPI.cName;
        lInsurance.Cell = Data.phone(pAPI.cCell);
        pAPI.rInsuranceState = lInsurance.InsuranceState;
    }

    private List<EParking_Coupon> coupons(Long pParkingUUID) {
        return mData.Parking_Coupons.stream().filter(c -> c.ParkingUUID.equals(pParkingUUID)).collect(Collectors.toList());
    }

    private Data.Insurance insurance(Long pUserUUID) {
        return mData.Insurances.stream().filter(i -> i.UserUUID.equals(pUserUUID)).findFirst().orElse(null);
    }
}
