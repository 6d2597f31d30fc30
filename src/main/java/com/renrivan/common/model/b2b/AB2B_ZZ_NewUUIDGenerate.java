/*
 * Holds a single Long rNewUUID that stays null until assigned.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_NewUUIDGenerate extends MainAPI {
    public Long rNewUUID = null;
}
