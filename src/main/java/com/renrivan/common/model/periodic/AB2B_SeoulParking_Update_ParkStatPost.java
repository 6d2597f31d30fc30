/*
 * Empty subclass of MainAPI; it declares no members of its own.
 */
package com.renrivan.common.model.periodic;

import com.renrivan.common.MainAPI;

public class AB2B_SeoulParking_Update_ParkStatPost extends MainAPI {

}
