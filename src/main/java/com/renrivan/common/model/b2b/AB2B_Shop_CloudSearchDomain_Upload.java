/*
 * MainAPI message carrying one shop UUID, which is null until the caller sets it.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_Shop_CloudSearchDomain_Upload extends MainAPI {
    public Long cShopUUID = null;
}
