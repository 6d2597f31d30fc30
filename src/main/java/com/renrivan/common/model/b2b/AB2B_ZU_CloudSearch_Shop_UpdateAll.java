/*
 * Adds no fields or methods; its content is only what MainAPI provides.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_CloudSearch_Shop_UpdateAll extends MainAPI {
}
