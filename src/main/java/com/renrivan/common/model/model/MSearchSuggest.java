/*
 * Suggestion with a name, a Type defaulting to shop, and a location starting at -1.0 coordinates.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class MSearchSuggest implements IDefaultModel { public String Name = ""; public MSearchSuggest_NameType Type = MSearchSuggest_NameType.shop; public MGeoLocation GeoLocation = new MGeoLocation(); }
