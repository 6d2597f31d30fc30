package com.renrivan.common.model.b2c_20171012;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomerCarNumber;

public class AB2C_CustomerCarNumber_Edit extends MainAPI {
    public ECustomerCarNumber   cCustomerCarNumber = null;
    /**
     * Boolean, not boolean: if deserialization leaves it null, unboxing it in a plain if throws
     * NullPointerException.
     */
    public Boolean            cDeleted = false;          // true인 경우에는 삭제, 아닌 경우에는 Update & Insert !!!
}
