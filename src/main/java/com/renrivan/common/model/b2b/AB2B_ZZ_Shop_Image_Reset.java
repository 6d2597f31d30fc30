/*
 * Empty MainAPI subclass that declares no fields or methods, so only its type sets it apart.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_Shop_Image_Reset extends MainAPI {

}
