/*
 * Location record starting as unknown, with accuracy -1.0, default coordinates, update time 0 and
 * an empty address.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class MLocationInfo implements IDefaultModel { public Boolean IsKnown = false; public Double Accuracy = -1.0; public MGeoLocation GeoLocation = new MGeoLocation(); public Long LastUpdateTime = 0L; public String Address = ""; }
