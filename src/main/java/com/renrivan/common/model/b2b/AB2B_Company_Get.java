/*
 * Request with no fields of its own; the reply carries an ECompany in rCompany.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECompany;

public class AB2B_Company_Get extends MainAPI {

    public AB2B_Company_Get() {

    }

    public ECompany rCompany = null;
}
