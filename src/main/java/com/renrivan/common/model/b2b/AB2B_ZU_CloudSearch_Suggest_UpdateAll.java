/*
 * Declares no members of its own beyond what MainAPI supplies.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZU_CloudSearch_Suggest_UpdateAll extends MainAPI {
}
