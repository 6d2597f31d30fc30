/*
 * Links an image to a shop with a Type that defaults to detailed and an Order starting at 0.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;

public class EShop_Image implements IDefaultModel {
    public Long ShopUUID = -1L;
    public Long ImageUUID = -1L;
    public T_Shop_Image_Type Type = T_Shop_Image_Type.detailed;
    public Integer Order = 0;
}
