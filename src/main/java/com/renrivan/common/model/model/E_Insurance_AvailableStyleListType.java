/*
 * Declares three enum constants; their declaration order fixes ordinal() and values() order.
 */
package com.renrivan.common.model.model;

public enum E_Insurance_AvailableStyleListType {
    X,
    I,
    R
}
