/*
 * Response-only model: the request adds no fields, and the reply fills lists of car colors and
 * brands, both null until set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;

import java.util.List;

public class AB2B_CarInfo_Properties extends MainAPI {

    public AB2B_CarInfo_Properties() {
    }

    public List<EZI_CarInfo_Color> rColors = null;
    public List<EZI_CarInfo_Brand> rBrandWithModels = null;
}
