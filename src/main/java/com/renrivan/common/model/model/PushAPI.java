/*
 * Holds one public string, aAPIName, which stays null until assigned.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class PushAPI implements IDefaultModel
{
	public String aAPIName;
}
