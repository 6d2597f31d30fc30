// Stand-in for the app's server: its walky-talky APIs (channels, current receivers, the last
// messages the relay kept) and the current staff of a parking lot, the walky-talky's destinations.
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_HumanResource_List_Current;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_CurrentReceiver_List;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_Get_ChannelList;
import com.renrivan.common.model.b2b.AB2B_WalkyTalky_Get_Last;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.common.model.model.EUser_Work_Report;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class H_WalkyTalky {
    private final Data mData;

    public H_WalkyTalky(Data pData) {
        mData = pData;
    }

    /** The parking lot that has the channel, or null. */
    public static Data.ParkingLot parkingLotOfChannel(Data pData, Long pChannelUUID) {
        return pData.ParkingLots.stream().filter(l -> l.WalkyTalky_Channels.stream().anyMatch(c -> c.ChannelUUID.equals(pChannelUUID))).findFirst().orElse(null);
    }

    /** The channels of cParkingLotUUID, when it is a lot of cCompanyUUID. */
    public void AB2B_WalkyTalky_Get_ChannelList(AB2B_WalkyTalky_Get_ChannelList pAPI) {
        Data.ParkingLot lParkingLot = mData.parkingLot(pAPI.cParkingLotUUID, pAPI.cCompanyUUID);
        if (lParkingLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "주차장 정보가 없습니다.";
            return;
        }
        pAPI.rChannelList = lParkingLot.WalkyTalky_Channels;
    }

    /** The users whose devices get the channel's pushes: their last FCM token update names the channel's lot as current. */
    public void AB2B_WalkyTalky_CurrentReceiver_List(AB2B_WalkyTalky_CurrentReceiver_List pAPI) {
        Data.ParkingLot lParkingLot = parkingLotOfChannel(mData, pAPI.cChannelUUID);
        if (lParkingLot == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "무전기 채널 정보가 없습니다.";
            return;
        }
        pAPI.rUsers = mData.Firebase_Tokens.values().stream()
                .filter(t -> lParkingLot.ParkingLot.ParkingLotUUID.equals(t.cCurrentParkingLotUUID))
                .map(t -> mData.user(t.aUserUUID)).filter(Objects::nonNull).distinct()
                .sorted(Comparator.comparing(u -> u.UserUUID))
                .map(mData::userView).collect(Collectors.toList());
    }

    /** The channel's message cLastIndex back from the newest (0: the newest); without one the answer stays blank. */
    public void AB2B_WalkyTalky_Get_Last(AB2B_WalkyTalky_Get_Last pAPI) {
        List<Data.WalkyTalky_Message> lList = mData.WalkyTalky_Messages.stream().filter(m -> m.ChannelUUID.equals(pAPI.cChannelUUID)).collect(Collectors.toList());
        int i = lList.size() - 1 - pAPI.cLastIndex;
        if (i < 0 || i >= lList.size()) {
            return;
        }
        Data.WalkyTalky_Message lMessage = lList.get(i);
        pAPI.rAudioUUID = lMessage.AudioUUID;
        pAPI.rUserUUID = lMessage.UserUUID;
        pAPI.rUserName = lMessage.UserName;
        pAPI.rDateTime_Created = lMessage.DateTime_Created;
        pAPI.rS3Key = lMessage.S3Key;
    }

    /**
     * The company's active staff; with cFilter_ParkingLotLimited only those with a permission for
     * cFilter_ParkingLotUUID. At work: an unfinished work report at that lot (at any of the
     * company's lots without the filter); cFilter_Type keeps all, those at work or the others. Work
     * reports come with cGet_WorkReports; IsAssignedNoParkingLot with cGet_IsAssignedNoParkingLot.
     * The counts of car requests stay 0. Paged by cList_LastItem and cList_Size.
     */
    public void AB2B_HumanResource_List_Current(AB2B_HumanResource_List_Current pAPI) {
        boolean lLimited = Boolean.TRUE.equals(pAPI.cFilter_ParkingLotLimited);
        List<Long> lParkingLots = lLimited ? List.of(pAPI.cFilter_ParkingLotUUID)
                : mData.parkingLots(pAPI.cCompanyUUID).stream().map(l -> l.ParkingLot.ParkingLotUUID).collect(Collectors.toList());
        List<AB2B_HumanResource_List_Current.EUser_WithWork> lList = new ArrayList<>();
        for (EUser lUser : mData.Users) {
            EUser_Company_Position lPosition = mData.activePosition(lUser.UserUUID, pAPI.cCompanyUUID);
            if (lPosition == null) continue;
            if (lLimited && lPosition.Permissions_ParkingLot.stream().noneMatch(p -> p.ParkingLotUUID.equals(pAPI.cFilter_ParkingLotUUID))) continue;
            List<EUser_Work_Report> lWorks = mData.Works.stream()
                    .filter(w -> w.User.UserUUID.equals(lUser.UserUUID) && Boolean.TRUE.equals(w.IsExist) && lParkingLots.contains(w.ParkingLotUUID))
                    .collect(Collectors.toList());
            AB2B_HumanResource_List_Current.EUser_WithWork lItem = new AB2B_HumanResource_List_Current.EUser_WithWork();
            lItem.UserUUID = lUser.UserUUID;
            lItem.Name = lUser.Name;
            lItem.PhoneNumber = lUser.PhoneNumber;
            lItem.Company_Positions = List.of(lPosition);
            lItem.IsAtWork = lWorks.stream().anyMatch(w -> Tool_Java.isDateTimeBlank(w.DateTime_Work_End));
            if (AB2B_HumanResource_List_Current.Filter_Type_AtWork.equals(pAPI.cFilter_Type) && !lItem.IsAtWork) continue;
            if (AB2B_HumanResource_List_Current.Filter_Type_NotAtWork.equals(pAPI.cFilter_Type) && lItem.IsAtWork) continue;
            if (Boolean.TRUE.equals(pAPI.cGet_WorkReports)) lItem.Work_Reports = lWorks;
            lItem.IsAssignedNoParkingLot = Boolean.TRUE.equals(pAPI.cGet_IsAssignedNoParkingLot) && lPosition.Permissions_ParkingLot.isEmpty();
            lList.add(lItem);
        }
        pAPI.rList = Data.page(lList, pAPI.cList_LastItem == null ? null : u -> u.UserUUID.equals(pAPI.cList_LastItem.UserUUID), pAPI.cList_Size);
        pAPI.rList_IsEnd = Data.isEnd(lList, pAPI.rList);
    }
}
