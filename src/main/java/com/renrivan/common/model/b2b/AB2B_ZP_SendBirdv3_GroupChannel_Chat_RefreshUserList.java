package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/***
 GroupChannel 내 속해있는 User 목록 Refresh 요청.
 */

public class AB2B_ZP_SendBirdv3_GroupChannel_Chat_RefreshUserList extends MainAPI {

    /** 전달)  --------------------------------- **/

    public String cChannelUrl;  // 대상 채널 URL [Required]
}
