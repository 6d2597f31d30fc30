/*
 * Request model naming a car info record and one of its images by UUID.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_CarInfo_Company_Image_Delete extends MainAPI {

    public Long cCarInfoUUID = null;
    public Long cImageUUID = null;
}
