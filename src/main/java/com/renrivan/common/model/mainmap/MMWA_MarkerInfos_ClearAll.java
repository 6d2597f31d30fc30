/*
 * Declares no fields of its own beyond what MainMapAPI provides.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;

public class MMWA_MarkerInfos_ClearAll extends MainMapAPI {

}
