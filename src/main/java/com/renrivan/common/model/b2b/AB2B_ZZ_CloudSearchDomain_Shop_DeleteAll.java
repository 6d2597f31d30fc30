/*
 * Adds no fields or methods to MainAPI; the class body is empty.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_CloudSearchDomain_Shop_DeleteAll extends MainAPI {
}
