/*
 * Name and address default to empty; GeoLocation starts at -1.0 coordinates.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class MSearchItem_Place implements IDefaultModel { public String Name = ""; public String Address = ""; public MGeoLocation GeoLocation = new MGeoLocation(); }
