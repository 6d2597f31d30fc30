/*
 * Holds one creation time as a String, null by default, not a Timestamp.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_RenriVan_Transaction_Restore extends MainAPI {
    public String cDateTime_Created = null;
}
