/*
 * Latitude and Longitude both default to -1.0, because Longitude is initialised from Latitude.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class MGeoLocation implements IDefaultModel
{
	public Double Latitude = -1.0, Longitude = Latitude;
}
