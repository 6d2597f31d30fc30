/*
 * An empty MainAPI subclass with no fields or methods of its own.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_Shop_Info_UpdateAll extends MainAPI {
}
