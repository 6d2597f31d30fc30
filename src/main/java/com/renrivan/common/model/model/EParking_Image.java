/*
 * Links one image to one parking record at a position; Order defaults to -1, whereas EShop_Image's
 * starts at 0.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EParking_Image implements IDefaultModel {
    public Long ParkingUUID = -1L;
    public Long ImageUUID = -1L;
    public MImage Image = new MImage();
    public Integer Order = -1;
}
