/*
 * Holds an Integer place code and a Boolean TV flag, both null until set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZS_NaverLocal_Shop_SetTV extends MainAPI {
    public Integer cNaverLocalCode = null;

    public Boolean cIsTV = null;
}
