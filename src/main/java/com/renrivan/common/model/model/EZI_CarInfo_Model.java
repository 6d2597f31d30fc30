/*
 * A car model name tied to its brand through CarInfo_BrandUUID.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EZI_CarInfo_Model implements IDefaultModel {
    public Long CarInfo_ModelUUID = -1L;
    public Long CarInfo_BrandUUID = -1L;
    public String ModelName = "";
}
