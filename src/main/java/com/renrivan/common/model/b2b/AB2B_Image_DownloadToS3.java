/*
 * Holds a URL string and an EImage field, both null by default.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EImage;

public class AB2B_Image_DownloadToS3 extends MainAPI {
    public String cUrl;
    public EImage rImage;
}
