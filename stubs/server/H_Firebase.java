// Stand-in for the app's server: its Firebase (FCM) token registration.
package server;

import com.renrivan.common.model.b2b.AB2B_ZP_Firebase_Token_Update;

public class H_Firebase {
    private final Data mData;

    public H_Firebase(Data pData) {
        mData = pData;
    }

    /** Keeps the last update per token: the user, the current lot and the notification settings it carries. */
    public void AB2B_ZP_Firebase_Token_Update(AB2B_ZP_Firebase_Token_Update pAPI) {
        mData.Firebase_Tokens.put(pAPI.cFirebaseToken, pAPI);
    }
}
