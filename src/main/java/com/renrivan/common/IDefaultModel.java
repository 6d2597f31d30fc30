/*
 * Marker interface whose Jackson annotation limits auto-detection to public fields, ignoring
 * getters and setters.
 */
package com.renrivan.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.PUBLIC_ONLY)
public interface IDefaultModel {
}
