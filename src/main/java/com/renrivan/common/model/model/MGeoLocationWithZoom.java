/*
 * Adds a Zoom value, defaulting to 16, to the inherited coordinates.
 */
package com.renrivan.common.model.model;

public class MGeoLocationWithZoom extends MGeoLocation
{
	public Float Zoom = 16f;
}
