/*
 * Adds no fields, so it carries only the inherited MainAPI request and status fields.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Company_ParkingLot_Delete extends MainAPI {

    public AB2B_Company_ParkingLot_Delete() {

    }
}
