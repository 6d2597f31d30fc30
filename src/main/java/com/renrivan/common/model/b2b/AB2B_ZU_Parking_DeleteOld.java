/*
 * Declares no fields or methods; all state comes from MainAPI.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_Parking_DeleteOld extends MainAPI {
}
