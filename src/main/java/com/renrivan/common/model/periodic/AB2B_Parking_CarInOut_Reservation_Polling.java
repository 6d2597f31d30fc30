/*
 * Deprecated, empty subclass of MainAPI that adds no fields or methods.
 */
package com.renrivan.common.model.periodic;

import com.renrivan.common.MainAPI;

@Deprecated
public class AB2B_Parking_CarInOut_Reservation_Polling extends MainAPI {

}
