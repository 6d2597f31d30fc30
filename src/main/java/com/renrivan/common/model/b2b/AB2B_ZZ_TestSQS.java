/*
 * Empty MainAPI subclass with nothing declared; its type alone separates it from the others.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_TestSQS extends MainAPI {

}
