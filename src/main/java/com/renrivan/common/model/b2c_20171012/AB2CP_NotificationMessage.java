package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.model.model.PushAPI;

// 메시지를 보내면 모두 Push와 Sms를 모두 보내야한다.
// 1) Push메시지와 2) Sms를 조회해야할때를 구분해야한다.

public class AB2CP_NotificationMessage extends PushAPI {
    /**
     * Title doubles as the replacement key: a new message with an equal Title removes the earlier
     * one, so separate notifications need distinct titles.
     */
    public String Title;        // 같은 Title이 있을때는 이전 것을 지운다.
    public String Body;
}
