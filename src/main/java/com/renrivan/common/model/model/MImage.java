/*
 * Describes an image by Url and size; Width and Height default to -1, creation time to the epoch.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class MImage implements IDefaultModel
{
	public String Url = ""; public Integer Width = -1, Height = Width; public Timestamp DateTime_Created = new Timestamp(0L); public EUser User_Created = new EUser();
}
