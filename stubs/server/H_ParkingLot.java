// Stand-in for the app's server: its parking-lot APIs and the company / parking-lot notices.
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Get;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_List;
import com.renrivan.common.model.b2b.AB2B_ZP_Notice_Company_ParkingLot;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EUser_Company_Position;

import java.util.List;
import java.util.stream.Collectors;

public class H_ParkingLot {
    private final Data mData;

    public H_ParkingLot(Data pData) {
        mData = pData;
    }

    /** The company's lots; with cFilter_HasPermission only those the user's active position has a parking-lot permission for. */
    public void AB2B_ParkingLot_List(AB2B_ParkingLot_List pAPI) {
        Long lCompanyUUID = pAPI.cFilter_CompanyUUID != null ? pAPI.cFilter_CompanyUUID : pAPI.cCompanyUUID;
        EUser_Company_Position lPosition = mData.activePosition(pAPI.aUserUUID, lCompanyUUID);
        List<EParkingLot> lList = mData.parkingLots(lCompanyUUID).stream()
                .filter(l -> !Boolean.TRUE.equals(pAPI.cFilter_HasPermission)
                        || (lPosition != null && lPosition.Permissions_ParkingLot.stream().anyMatch(p -> p.ParkingLotUUID.equals(l.ParkingLot.ParkingLotUUID))))
                .map(l -> l.ParkingLot)
                .collect(Collectors.toList());
        pAPI.rList = Data.page(lList, pAPI.cList_LastItem == null ? null : l -> l.ParkingLotUUID.equals(pAPI.cList_LastItem.ParkingLotUUID), pAPI.cList_Size);
        pAPI.rList_IsEnd = Data.isEnd(lList, pAPI.rList);
        if (lList.isEmpty()) {
            pAPI.rMessage = "조회되는 주차장이 없습니다.";
        }
    }

    public void AB2B_ParkingLot_Get(AB2B_ParkingLot_Get pAPI) {
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        if (lParkingLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        pAPI.rParkingLot = lParkingLot.ParkingLot;
    }

    public void AB2B_ZP_Notice_Company_ParkingLot(AB2B_ZP_Notice_Company_ParkingLot pAPI) {
        Data.Company lCompany = mData.company(pAPI.cCompanyUUID);
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        pAPI.rNotice_Company = lCompany == null ? "" : lCompany.Notice;
        pAPI.rNotice_ParkingLot = lParkingLot == null ? "" : lParkingLot.Notice;
    }
}
