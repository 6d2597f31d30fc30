/*
 * An empty subclass of MainAPI, declaring no fields or methods.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_CloudSearchDomain_Shop_UploadAll extends MainAPI {
}
