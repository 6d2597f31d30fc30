/*
 * Per-shop record of a code, target URL and raw OriginalData, with like, comment and review-blog
 * counts starting at 0.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class EShop_ZZ_Inquired implements IDefaultModel {
    public Long ShopUUID = -1L;
    public String Code = "";
    public String TargetUrl = "";
    public String OriginalData = "";
    public Integer Count_Like = 0;
    public Integer Count_Comment = 0;
    public Integer Count_ReviewBlog = 0;
}
