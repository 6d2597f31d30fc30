/*
 * One blog entry attached to a shop by ShopUUID, with title, name, URL, contents, thumbnail URL
 * and the time it was added.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class EShop_Blog implements IDefaultModel {
    public Long ShopUUID = -1L;
    public String Title = "";
    public String Name = "";
    public String URL = "";
    public String Contents = "";
    public String ThumbnailURL = "";
    public Timestamp DateTime_Added = new Timestamp(0);
}
