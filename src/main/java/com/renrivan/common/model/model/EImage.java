/*
 * Metadata for a stored image: its ID, original file name and URL, byte size and pixel dimensions.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EImage implements IDefaultModel {
    public Long ImageUUID;
    
    public String OriginalFileName;
    public String OriginalURL;

    public Long FileSizeInByte;

    public Integer ImageSize_Width;
    public Integer ImageSize_Height;

    public EImage() {
        // Numeric fields all start at -1 and strings start empty, so a check for unset size must
        // test for -1, not null or 0.
        ImageUUID = -1L;

        OriginalFileName = "";
        OriginalURL = "";

        FileSizeInByte = -1L;

        ImageSize_Width = ImageSize_Height = -1;
    }
}
