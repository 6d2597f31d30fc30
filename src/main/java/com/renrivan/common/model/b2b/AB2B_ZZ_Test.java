/*
 * Empty MainAPI subclass with no fields or methods; its type is the only thing that distinguishes
 * it.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_Test extends MainAPI {

}
