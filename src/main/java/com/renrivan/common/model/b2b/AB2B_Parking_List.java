/*
 * Deprecated and empty; it adds nothing to MainAPI.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_Parking_List extends MainAPI {

}
