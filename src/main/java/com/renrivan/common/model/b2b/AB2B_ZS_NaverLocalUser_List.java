/*
 * Response-only holder: rUsers starts null and holds the EUser list once filled, and there are no
 * input fields beyond what MainAPI gives.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

import java.util.List;

public class AB2B_ZS_NaverLocalUser_List extends MainAPI {

    /** 응답)  --------------------------------- **/

    public List<EUser> rUsers = null;
}
