// Stand-in for the app's server: its managed (regular) car APIs, their period payments, the managing state
// of the plate suggestion and the SMS sends (logged and kept in Data.SMS_Sent instead of being sent).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_CarInfo_ParkingLot_Payment_Edit;
import com.renrivan.common.model.b2b.AB2B_CarInfo_ParkingLot_Payment_List;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_Edit;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_GetList;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL;
import com.renrivan.common.model.b2b.AB2B_SMS_Send;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.common.model.model.EUser;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class H_ManagedCar {
    /** The car-out request page the SMS links to (the app's row SMS uses the same page). */
    static final String CarOutRequestURL = "https://parking-service.example/premium/c/?q=";

    private final Data mData;

    public H_ManagedCar(Data pData) {
        mData = pData;
    }

    /**
     * The lot's managed cars, by plate part when cFilter_CarNumber is set; expired ones (whose
     * payments have all ended) only with cFilter_WithExpired.
     */
    public void AB2B_ParkingLot_CarInfo_GetList(AB2B_ParkingLot_CarInfo_GetList pAPI) {
        long lNow = System.currentTimeMillis();
        String lFilter = pAPI.cFilter_CarNumber == null ? "" : Tool_Java.getCarNumber_Pure(pAPI.cFilter_CarNumber).replace(" ", "");
        Comparator<EParkingLot_CarInfo> lOrder = Comparator.comparing((EParkingLot_CarInfo c) -> Tool_Java.carnumber_getSplitted(c.CarNumber)[3]).thenComparing(c -> Tool_Java.getCarNumber_Pure(c.CarNumber));
        if (AB2B_ParkingLot_CarInfo_GetList.Order_Payment_DateTime_Created_asc.equals(pAPI.cOrder) || AB2B_ParkingLot_CarInfo_GetList.Order_Payment_DateTime_Created_desc.equals(pAPI.cOrder)) {
            lOrder = Comparator.comparingLong(c -> c.Payment_Current.DateTime_Created.getTime());
        }
        if (pAPI.cOrder != null && pAPI.cOrder.endsWith("_desc")) {
            lOrder = lOrder.reversed();
        }
        List<EParkingLot_CarInfo> lList = cars(pAPI).stream()
                .filter(c -> Boolean.TRUE.equals(c.CarInfo.IsManaging))
                .map(this::withCurrentPayment)
                .filter(c -> Boolean.TRUE.equals(pAPI.cFilter_WithExpired) || c.Payment_Current.CarInfoParkingLotPaymentIDX < 0 || c.Payment_Current.Duration_End.getTime() >= lNow)
                .filter(c -> Tool_Java.getCarNumber_Pure(c.CarNumber).contains(lFilter))
                .sorted(lOrder)
                .collect(Collectors.toList());
        pAPI.rList = Data.page(lList, pAPI.cList_LastItem == null ? null : c -> c.CarInfoUUID.equals(pAPI.cList_LastItem.CarInfoUUID), pAPI.cList_Size);
        pAPI.rList_IsEnd = Data.isEnd(lList, pAPI.rList);
    }

    /** Saves the car's info as sent; IsManaging false takes it off the managed cars (its payments stay). */
    public void AB2B_ParkingLot_CarInfo_Edit(AB2B_ParkingLot_CarInfo_Edit pAPI) {
        Data.ParkingLot_CarInfo lCar = car(pAPI, pAPI.cParkingLot_CarInfo.CarInfoUUID);
        if (lCar == null) {
            notFound(pAPI);
            return;
        }
        copy(pAPI.cParkingLot_CarInfo, lCar.CarInfo);
        pAPI.rCarInfoUUID = lCar.CarInfo.CarInfoUUID;
        pAPI.rMessage = Tool_Java.getCarNumber_Pure(lCar.CarInfo.CarNumber) + (lCar.CarInfo.IsManaging ? " 차량 정보를 저장했습니다." : " 차량을 정기 차량에서 삭제했습니다.");
    }

    /** Texts the car's phone the link to the car-out request page of this car at this lot. */
    public void AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL(AB2B_ParkingLot_CarInfo_SendSMS_CarOutRequestURL pAPI) {
        Data.ParkingLot_CarInfo lCar = car(pAPI, pAPI.cCarInfoUUID);
        if (lCar == null) {
            notFound(pAPI);
            return;
        }
        String lCarNumber = Tool_Java.getCarNumber_Pure(lCar.CarInfo.CarNumber);
        if (Data.phone(lCar.CarInfo.PhoneNumber).isEmpty()) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = lCarNumber + " 차량의 전화번호가 없습니다.";
            return;
        }
        Tool_Java.EPremiumRequest lRequest = new Tool_Java.EPremiumRequest();
        lRequest.CompanyUUID = lCar.CompanyUUID;
        lRequest.ParkingLotUUID = lCar.ParkingLotUUID;
        lRequest.CarInfoUUID = lCar.CarInfo.CarInfoUUID;
        mData.sendSMS(lCar.CarInfo.PhoneNumber, "[" + mData.parkingLot(lCar.ParkingLotUUID).ParkingLot.Name + "] " + lCarNumber + " 차량의 주차위치확인/출차요청 URL입니다.\n"
                + CarOutRequestURL + Tool_Java.encPremiumRequest(lRequest));
        pAPI.rMessage = lCarNumber + " 차량에 출차요청 URL을 문자로 보냈습니다.";
    }

    /**
     * Saves the car (a new one when neither its CarInfoUUID nor its plate is known at the lot, under the
     * CarInfoUUID of the company's car the app found for it, if any) with the period payment when one
     * is sent: a new one for an unsaved payment, else the stored one changed. A payment sent with
     * IsExist false is deleted, and the car is left as it is.
     */
    public void AB2B_CarInfo_ParkingLot_Payment_Edit(AB2B_CarInfo_ParkingLot_Payment_Edit pAPI) {
        ECarInfo_ParkingLot_Payment lPayment = pAPI.cCarInfo_ParkingLot_Payment;
        EUser lUser = mData.user(pAPI.aUserUUID);
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        if (lParkingLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        if (lPayment != null && Boolean.FALSE.equals(lPayment.IsExist)) {
            ECarInfo_ParkingLot_Payment lStored = payment(pAPI, lPayment.CarInfoParkingLotPaymentIDX);
            if (lStored == null) {
                pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
                pAPI.rMessage = "결제 정보가 없습니다.";
                return;
            }
            lStored.IsExist = false;
            modified(lStored, lUser);
            pAPI.rIsSuccess = true;
            pAPI.rMessage = "결제 정보를 삭제했습니다.";
            return;
        }
        Data.ParkingLot_CarInfo lCar = car(pAPI, pAPI.cParkingLot_CarInfo.CarInfoUUID, pAPI.cParkingLot_CarInfo.CarNumber);
        if (lCar == null) {
            lCar = new Data.ParkingLot_CarInfo();
            lCar.CompanyUUID = pAPI.cCompanyUUID;
            lCar.ParkingLotUUID = pAPI.cParkingLotUUID;
            ECarInfo lKnown = mData.carInfo(pAPI.cParkingLot_CarInfo.CarInfoUUID);
            lCar.CarInfo.CarInfoUUID = lKnown != null && lKnown.CompanyUUID.equals(pAPI.cCompanyUUID) ? lKnown.CarInfoUUID
                    : 1 + mData.ParkingLot_CarInfos.stream().mapToLong(c -> c.CarInfo.CarInfoUUID).max().orElse(9100L);
            lCar.CarInfo.DateTime_Created = Tool_Java.getCurrentTimestamp();
            mData.ParkingLot_CarInfos.add(lCar);
        }
        if (Boolean.TRUE.equals(pAPI.cParkingLot_CarInfo.IsManaging) && !Boolean.TRUE.equals(lCar.CarInfo.IsManaging)) {
            lCar.CarInfo.Managing_DateTime_Created = Tool_Java.getCurrentTimestamp();
        }
        copy(pAPI.cParkingLot_CarInfo, lCar.CarInfo);
        if (lPayment != null) {
            ECarInfo_ParkingLot_Payment lStored = payment(pAPI, lPayment.CarInfoParkingLotPaymentIDX);
            if (lStored == null) {
                lStored = lPayment;
                lStored.CarInfoParkingLotPaymentIDX = 1 + mData.CarInfo_ParkingLot_Payments.stream().mapToLong(p -> p.CarInfoParkingLotPaymentIDX).max().orElse(9200L);
                lStored.UserUUID_Created = lUser.UserUUID;
                lStored.UserName_Created = lUser.Name;
                lStored.DateTime_Created = Tool_Java.getCurrentTimestamp();
                mData.CarInfo_ParkingLot_Payments.add(lStored);
            } else {
                lStored.Duration_Start = lPayment.Duration_Start;
                lStored.Duration_End = lPayment.Duration_End;
                lStored.PaymentAmount = lPayment.PaymentAmount;
                lStored.PaymentMethod = lPayment.PaymentMethod;
                lStored.Description = lPayment.Description;
                modified(lStored, lUser);
            }
            lStored.CarInfoUUID = lCar.CarInfo.CarInfoUUID;
            lStored.ParkingLotUUID = lCar.ParkingLotUUID;
            lStored.ParkingLot_PriceType = lParkingLot.ParkingLot.PriceTypes.stream()
                    .filter(t -> t.ParkingLotPriceTypeUUID.equals(lPayment.ParkingLot_PriceType.ParkingLotPriceTypeUUID)).findFirst().orElse(lPayment.ParkingLot_PriceType);
        }
        pAPI.rIsSuccess = true;
        pAPI.rMessage = Tool_Java.getCarNumber_Pure(lCar.CarInfo.CarNumber) + (lPayment == null ? " 차량 정보를 저장했습니다." : " 차량 정보와 결제 정보를 저장했습니다.");
    }

    /** The car's payments at the lot, by payment time (newest first unless Order_Payment_asc); with cFilter_Duration_Current only those covering now. */
    public void AB2B_CarInfo_ParkingLot_Payment_List(AB2B_CarInfo_ParkingLot_Payment_List pAPI) {
        long lNow = System.currentTimeMillis();
        Comparator<ECarInfo_ParkingLot_Payment> lOrder = Comparator.comparingLong(p -> p.DateTime_Created.getTime());
        List<ECarInfo_ParkingLot_Payment> lList = payments(pAPI).stream()
                .filter(p -> p.CarInfoUUID.equals(pAPI.cCarInfoUUID))
                .filter(p -> !Boolean.TRUE.equals(pAPI.cFilter_Duration_Current) || (p.Duration_Start.getTime() <= lNow && lNow <= p.Duration_End.getTime()))
                .sorted(AB2B_CarInfo_ParkingLot_Payment_List.Order_Payment_asc.equals(pAPI.cOrder) ? lOrder : lOrder.reversed())
                .collect(Collectors.toList());
        pAPI.rList = Data.page(lList, pAPI.cList_LastItem == null ? null : p -> p.CarInfoParkingLotPaymentIDX.equals(pAPI.cList_LastItem.CarInfoParkingLotPaymentIDX), pAPI.cList_Size);
        pAPI.rList_IsEnd = Data.isEnd(lList, pAPI.rList);
    }

    public void AB2B_SMS_Send(AB2B_SMS_Send pAPI) {
        if (Data.phone(pAPI.cPhoneNumber).isEmpty()) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "받는 사람 전화번호가 없습니다.";
            return;
        }
        mData.sendSMS(pAPI.cPhoneNumber, pAPI.cMessage);
        pAPI.rIsSent = true;
        pAPI.rMessage = "문자를 보냈습니다.";
    }

    /**
     * A car managed at the request's lot is marked so, with (for cWithManaging) its description, VIP
     * period and current payment's price type, as the managed car list has them.
     */
    void suggested(AB2B_CarInfo_Suggest pAPI, ECarInfoSuggest pSuggest) {
        Data.ParkingLot_CarInfo lCar = car(pAPI, pSuggest.CarInfo.CarInfoUUID);
        if (lCar == null || !Boolean.TRUE.equals(lCar.CarInfo.IsManaging)) return;
        pSuggest.CarInfo.ParkingLot_IsManaging = true;
        if (!Boolean.TRUE.equals(pAPI.cWithManaging)) return;
        EParkingLot_CarInfo lCarInfo = withCurrentPayment(lCar);
        pSuggest.Managing_CarInfo_Description_Initial = lCarInfo.Managing_CarInfo_Description_Initial;
        pSuggest.Managing_IsVIP = lCarInfo.Managing_IsVIP;
        pSuggest.Managing_DateTime_Start = lCarInfo.Managing_DateTime_Start;
        pSuggest.Managing_DateTime_End = lCarInfo.Managing_DateTime_End;
        pSuggest.Managing_ParkingLotPriceType = lCarInfo.Managing_ParkingLotPriceType;
        pSuggest.Payment_Current = lCarInfo.Payment_Current;
    }

    /** The managed car as a car of the company's parkings (its number, phone, colour, brand and model). */
    static ECarInfo carInfo(Data.ParkingLot_CarInfo pCar) {
        ECarInfo ret = Tool_Json.deserializeJson(new ECarInfo(), Tool_Json.serializeJson(pCar.CarInfo));
        ret.CompanyUUID = pCar.CompanyUUID;
        ret.ParkingLotUUID = pCar.ParkingLotUUID;
        return ret;
    }

    /** The cars of the request's cParkingLotUUID, when it is a lot of the request's cCompanyUUID. */
    List<Data.ParkingLot_CarInfo> cars(MainAPI pAPI) {
        return mData.ParkingLot_CarInfos.stream()
                .filter(c -> c.ParkingLotUUID.equals(pAPI.cParkingLotUUID) && c.CompanyUUID.equals(pAPI.cCompanyUUID))
                .collect(Collectors.toList());
    }

    private Data.ParkingLot_CarInfo car(MainAPI pAPI, Long pCarInfoUUID) {
        return cars(pAPI).stream().filter(c -> c.CarInfo.CarInfoUUID.equals(pCarInfoUUID)).findFirst().orElse(null);
    }

    /** The existing payments at the request's lot (when it is a lot of the request's company). */
    private List<ECarInfo_ParkingLot_Payment> payments(MainAPI pAPI) {
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        return mData.CarInfo_ParkingLot_Payments.stream()
                .filter(p -> lParkingLot != null && p.ParkingLotUUID.equals(pAPI.cParkingLotUUID) && Boolean.TRUE.equals(p.IsExist))
                .collect(Collectors.toList());
    }

    /** The lot's car with that CarInfoUUID, else the one with that number. */
    Data.ParkingLot_CarInfo car(MainAPI pAPI, Long pCarInfoUUID, String pCarNumber) {
        Data.ParkingLot_CarInfo ret = car(pAPI, pCarInfoUUID);
        return ret != null ? ret : cars(pAPI).stream().filter(c -> Tool_Java.compareString(c.CarInfo.CarNumber, pCarNumber)).findFirst().orElse(null);
    }

    private ECarInfo_ParkingLot_Payment payment(MainAPI pAPI, Long pIDX) {
        return payments(pAPI).stream().filter(p -> p.CarInfoParkingLotPaymentIDX.equals(pIDX)).findFirst().orElse(null);
    }

    /** The stored car with its current payment: of its payments, the one ending last (none: a blank payment). */
    private EParkingLot_CarInfo withCurrentPayment(Data.ParkingLot_CarInfo pCar) {
        EParkingLot_CarInfo ret = pCar.CarInfo;
        ret.Payment_Current = mData.CarInfo_ParkingLot_Payments.stream()
                .filter(p -> p.ParkingLotUUID.equals(pCar.ParkingLotUUID) && p.CarInfoUUID.equals(ret.CarInfoUUID) && Boolean.TRUE.equals(p.IsExist))
                .max(Comparator.comparingLong(p -> p.Duration_End.getTime())).orElse(new ECarInfo_ParkingLot_Payment());
        ret.Managing_ParkingLotPriceType = ret.Payment_Current.ParkingLot_PriceType;
        ret.Managing_DateTime_Start = ret.Payment_Current.Duration_Start;
        ret.Managing_DateTime_End = ret.Payment_Current.Duration_End;
        return ret;
    }

    /** The fields the app edits. */
    private static void copy(EParkingLot_CarInfo pFrom, EParkingLot_CarInfo pTo) {
        pTo.CarNumber = pFrom.CarNumber;
        pTo.PhoneNumber = pFrom.PhoneNumber;
        pTo.CarInfo_Color = pFrom.CarInfo_Color;
        pTo.CarInfo_Brand = pFrom.CarInfo_Brand;
        pTo.CarInfo_Model = pFrom.CarInfo_Model;
        pTo.IsManaging = pFrom.IsManaging;
        pTo.Managing_CarInfo_Description_Initial = pFrom.Managing_CarInfo_Description_Initial;
        pTo.Managing_IsVIP = pFrom.Managing_IsVIP;
    }

    private static void modified(ECarInfo_ParkingLot_Payment pPayment, EUser pUser) {
        pPayment.UserUUID_Modified = pUser.UserUUID;
        pPayment.UserName_Modified = pUser.Name;
        pPayment.DateTime_Modified = Tool_Java.getCurrentTimestamp();
    }

    private static void notFound(MainAPI pAPI) {
        pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
        pAPI.rMessage = "차량 정보가 없습니다.";
    }
}
