/*
 * MainAPI message carrying address, method, context type, domain and request body strings, plus a
 * response string as its result.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZEX_AKKihung_Invoke extends MainAPI {
    public String cAddr;
    public String cMethod;
    public String cContextType;
    public String cDomain;
    public String cReqBody;

    public String rResponse;
}
