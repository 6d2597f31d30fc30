/*
 * Holds a single EImage field, null by default, on a MainAPI subclass.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EImage;

public class AB2B_Image_Insert extends MainAPI {
    public EImage cImage;
}
