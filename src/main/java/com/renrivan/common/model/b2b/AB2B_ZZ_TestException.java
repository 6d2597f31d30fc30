/*
 * Empty MainAPI subclass that adds no fields or methods, so it is told apart only by its type.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_TestException extends MainAPI {

}
