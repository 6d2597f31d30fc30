package com.renrivan.b2b.android.lib;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.PushAPI;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's push input. A data message names its model by aAPIName (the class name less
 * MainAPI.Package_Model, as the API requests do) and carries the model's fields as its other
 * entries: nested models as JSON text, plain values as their text. The model is built and posted
 * with Tool_App.eventbus_AB2BP, where Manager_Firebase and the screens pick it up.
 */
public class AndroidEvent_FirebaseMessagingService extends FirebaseMessagingService {
    void log(String s){Tool_App.log("AndroidEvent_FirebaseMessagingService] " + s);}

    @Override
    public void onMessageReceived(RemoteMessage pMessage) {
        log("onMessageReceived " + pMessage.getData());
        try {
            Map<String, String> lData = pMessage.getData();
            PushAPI lAPI = (PushAPI) Class.forName(MainAPI.Package_Model + lData.get(MainAPI.ArgAPIName)).getConstructor().newInstance();

            HashMap<String, Object> lMap = new HashMap<>();
            for (Map.Entry<String, String> e : lData.entrySet()) {
                // A nested model or list is read from its JSON text; a plain value is set from its
                // text (Jackson converts "1101" or "true" for a Long or Boolean field).
                if (e.getValue().startsWith("{") || e.getValue().startsWith("[")) {
                    lMap.put(e.getKey(), Tool_Json.getObjectMapper().readValue(e.getValue(), Object.class));
                } else {
                    lMap.put(e.getKey(), e.getValue());
                }
            }
            Tool_Json.updateMapToInstance(lMap, lAPI);

            Tool_App.eventbus_AB2BP(lAPI);
        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @Override
    public void onNewToken(String pToken) {
        log("onNewToken ");
        // The server addresses pushes by token, so a new one is sent at once.
        Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);
    }
}
