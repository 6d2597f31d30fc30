/*
 * Takes two category strings that default to empty, not null, and holds an rCodes list that starts
 * null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;

public class AB2B_ZZ_CloudSearchDomain_Suggest_Select_Codes extends MainAPI {
    public String cCategory1 = "";
    public String cCategory2 = "";

    public List<Integer> rCodes = null;
}
