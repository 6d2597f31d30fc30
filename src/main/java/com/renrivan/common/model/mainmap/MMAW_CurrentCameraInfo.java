/*
 * Carries one MMCameraInfo on a MainMapAPI subclass, and the field starts null.
 */
package com.renrivan.common.model.mainmap;

import com.renrivan.common.MainMapAPI;
import com.renrivan.common.model.mainmap_model.MMCameraInfo;

public class MMAW_CurrentCameraInfo extends MainMapAPI {
    public MMCameraInfo cCameraInfo;
}
