/*
 * Holds a suggest type and an Integer code, which default to place and -1 when the caller sets
 * neither.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MSearchSuggest_NameType;

public class AB2B_ZZ_CloudSearchDomain_Suggest_Upload extends MainAPI {
    public MSearchSuggest_NameType cType = MSearchSuggest_NameType.place;
    public Integer cCode = -1;
}
