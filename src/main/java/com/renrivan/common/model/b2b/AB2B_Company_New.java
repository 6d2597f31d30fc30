/*
 * Creation request carrying a company name and the CEO and supervisor user names and phone
 * numbers, all defaulting to empty strings; rIsProcessed starts false.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Company_New extends MainAPI {

    public AB2B_Company_New() {
    }

    public String cCompany_Name = "";

    public String cCEO_UserName = "";
    public String cCEO_PhoneNumber = "";

    public String cSupervisor_UserName = "";
    public String cSupervisor_PhoneNumber = "";

    public Boolean rIsProcessed = false;
}
