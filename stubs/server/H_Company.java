// Stand-in for the app's server: its company APIs.
package server;

import com.renrivan.common.model.b2b.AB2B_Company_List;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class H_Company {
    private final Data mData;

    public H_Company(Data pData) {
        mData = pData;
    }

    /** Every company for a superuser, else the companies the user holds an active position in; paged after cList_LastItem. */
    public void AB2B_Company_List(AB2B_Company_List pAPI) {
        List<AB2B_Company_List.ECompanyManage> lList = new ArrayList<>();
        for (Data.Company lCompany : mData.Companies) {
            Long lCompanyUUID = lCompany.Company.CompanyUUID;
            if (!Tool_Java.isSuperUser(pAPI.aUserUUID) && mData.activePosition(pAPI.aUserUUID, lCompanyUUID) == null) {
                continue;
            }
            AB2B_Company_List.ECompanyManage lItem = new AB2B_Company_List.ECompanyManage();
            lItem.CompanyUUID = lCompanyUUID;
            lItem.CompanyName = lCompany.Company.CompanyName;
            lItem.Count_ParkingLot = (long) mData.parkingLots(lCompanyUUID).size();
            List<EUser> lStaff = mData.Users.stream().filter(u -> mData.activePositions(u).stream().anyMatch(p -> p.CompanyUUID.equals(lCompanyUUID))).collect(Collectors.toList());
            lItem.Count_Staff = (long) lStaff.size();
            lStaff.stream().filter(u -> mData.activePositions(u).stream().anyMatch(p -> p.CompanyUUID.equals(lCompanyUUID) && EUser_Company_Position.Position_1CEO.equals(p.Company_Position)))
                    .findFirst().ifPresent(u -> lItem.User_CEO = mData.userView(u));
            EUser lCreated = mData.user(lCompany.UserUUID_Created);
            if (lCreated != null) {
                lItem.User_Created = mData.userView(lCreated);
            }
            lItem.DateTime_Created = lCompany.DateTime_Created;
            lList.add(lItem);
        }
        pAPI.rList = Data.page(lList, pAPI.cList_LastItem == null ? null : c -> c.CompanyUUID.equals(pAPI.cList_LastItem.CompanyUUID), pAPI.cList_Size);
        pAPI.rList_IsEnd = Data.isEnd(lList, pAPI.rList);
    }
}
