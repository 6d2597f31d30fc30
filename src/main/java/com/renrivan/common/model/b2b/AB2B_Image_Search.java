/*
 * Holds an image search keyword, a start offset defaulting to 0, an end flag starting false and an
 * MImageExternal list.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.MImageExternal;

import java.util.List;

public class AB2B_Image_Search extends MainAPI {
    public String cKeyword;
    public int cStart = 0;
    public boolean rIsEnd = false;
    public List<MImageExternal> rImages;
}
