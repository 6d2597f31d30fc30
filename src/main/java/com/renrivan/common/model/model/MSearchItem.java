/*
 * Search result holding both a marker info and a place object, a Type defaulting to place, a
 * distance in kilometres starting at 0.0 and a Cursor string.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.mainmap_model.MMMarkerInfo;

public class MSearchItem implements IDefaultModel { public MSearchItem_Type Type = MSearchItem_Type.place; public MMMarkerInfo MarkerInfo = new MMMarkerInfo(); public MSearchItem_Place Place = new MSearchItem_Place(); public Double DistanceInKilometers = 0.0; public String Cursor = ""; }
