/*
 * Declares no members of its own; its content is inherited from MainAPI.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_Shop_from_NaverLocal_And_HotPlace_UpdateAllModified extends MainAPI {
}
