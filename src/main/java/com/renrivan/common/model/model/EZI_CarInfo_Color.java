/*
 * A car colour's id, name and RGB string.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EZI_CarInfo_Color implements IDefaultModel {
    public Long CarInfo_ColorUUID = -1L;
    public String ColorName = "";
    public String RGB = "";
}
