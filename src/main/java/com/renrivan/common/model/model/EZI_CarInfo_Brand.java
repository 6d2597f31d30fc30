/*
 * A car brand with name, country code and popularity flag, holding its models in a list that
 * starts empty.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.util.ArrayList;
import java.util.List;

public class EZI_CarInfo_Brand implements IDefaultModel {
    public Long CarInfo_BrandUUID = -1L;
    public String BrandName = "";
    public String Brand_CountryISO = "";
    public Boolean IsPopular = false;

    public List<EZI_CarInfo_Model> Models = new ArrayList<>();
}
