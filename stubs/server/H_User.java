// Stand-in for the app's server: its user APIs (sign-in by certification word, terms, user, work state).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_User_Get;
import com.renrivan.common.model.b2b.AB2B_User_Permitted_TermPrivacy_Update;
import com.renrivan.common.model.b2b.AB2B_User_SignIn_0RequestCertificationWord;
import com.renrivan.common.model.b2b.AB2B_User_SignIn_1SendCertificationWord;
import com.renrivan.common.model.b2b.AB2B_User_Work_Get;
import com.renrivan.common.model.model.EUser;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class H_User {
    private final Data mData;

    public H_User(Data pData) {
        mData = pData;
    }

    public void AB2B_User_SignIn_0RequestCertificationWord(AB2B_User_SignIn_0RequestCertificationWord pAPI) {
        if (mData.user(pAPI.cUserName, pAPI.cPhoneNumber) == null) {
            pAPI.rIsSuccess = false;
            pAPI.rMessage = "등록되지 않은 사용자입니다. 이름과 전화번호를 확인해주세요.";
            return;
        }
        mData.sendCertificationWord(pAPI.cPhoneNumber);
        pAPI.rIsSuccess = true;
    }

    public void AB2B_User_SignIn_1SendCertificationWord(AB2B_User_SignIn_1SendCertificationWord pAPI) {
        EUser lUser = mData.user(pAPI.cUserName, pAPI.cPhoneNumber);
        String lWord = mData.lastCertificationWord(pAPI.cPhoneNumber);
        if (lUser == null || lWord == null || !lWord.equals(pAPI.cCertificationWord)) {
            pAPI.rIsCertificated = false;
            pAPI.rMessage = "인증번호가 일치하지 않습니다.";
            return;
        }
        pAPI.rIsCertificated = true;
        pAPI.rMessage = "인증되었습니다.";
        pAPI.rUser = mData.userView(lUser);
    }

    public void AB2B_User_Permitted_TermPrivacy_Update(AB2B_User_Permitted_TermPrivacy_Update pAPI) {
        EUser lUser = mData.user(pAPI.cUserUUID);
        if (lUser == null) {
            notFound(pAPI);
            return;
        }
        lUser.Permitted_TermPrivacy_DateTime = Tool_Java.getCurrentTimestamp();
    }

    public void AB2B_User_Get(AB2B_User_Get pAPI) {
        EUser lUser = mData.user(pAPI.cUserUUID);
        if (lUser == null) {
            notFound(pAPI);
            return;
        }
        pAPI.rUser = mData.userView(lUser);
    }

    /** Working: an unfinished work report of the user at one of the company's parking lots. */
    public void AB2B_User_Work_Get(AB2B_User_Work_Get pAPI) {
        pAPI.rIsWorking = mData.Works.stream().anyMatch(w -> w.User.UserUUID.equals(pAPI.cUserUUID)
                && Boolean.TRUE.equals(w.IsExist)
                && Tool_Java.isDateTimeBlank(w.DateTime_Work_End)
                && mData.parkingLots(pAPI.cCompanyUUID).stream().anyMatch(l -> l.ParkingLot.ParkingLotUUID.equals(w.ParkingLotUUID)));
    }

    static void notFound(MainAPI pAPI) {
        pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
        pAPI.rMessage = "사용자 정보가 없습니다.";
    }
}
