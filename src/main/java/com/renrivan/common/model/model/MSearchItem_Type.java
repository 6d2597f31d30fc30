/*
 * The two values, markerinfo and place, that MSearchItem.Type can hold.
 */
package com.renrivan.common.model.model;

public enum MSearchItem_Type { markerinfo, place }
