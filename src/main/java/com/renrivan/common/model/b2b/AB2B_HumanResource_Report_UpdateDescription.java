/*
 * Holds a user work id, defaulting to -1, and a description defaulting to an empty string.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_HumanResource_Report_UpdateDescription extends MainAPI {
    public Long cUserWorkUUID = -1L;
    public String cDescription = "";
}
