/*
 * Deprecated EParking subclass adding tags, car brand, colour and model, a description and an
 * image, all starting null.
 */
package com.renrivan.common.model.model;

import java.util.List;

@Deprecated
public class EParking_WithCarInfo extends EParking {
    public List<String> Tags;
    public EZI_CarInfo_Brand CarInfo_Brand;
    public EZI_CarInfo_Color CarInfo_Color;
    public EZI_CarInfo_Model CarInfo_Model;
    public String ParkingLot_CarInfo_Description;
    public MImage Company_LastImage;
}
