/*
 * Image edit entry: Type defaults to detailed, Order to 0 and ImageUUID to -1.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;

public class MShopImage_Edit implements IDefaultModel { public T_Shop_Image_Type Type = T_Shop_Image_Type.detailed; public Integer Order = 0; public Long ImageUUID = -1L; }
