/*
 * Declares no fields of its own beyond those inherited from MainAPI.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Report_SMS_Notify extends MainAPI {
}
