/*
 * Carries two Long indexes, cAccessCode and cName as public fields, all null until assigned.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class E_ZEX_KakaoMobility_User implements IDefaultModel
{
	public Long cT_ZEX_KakaoMobility_User_IDX, cT_ZEX_KakaoMobility_User_LoginHistory_IDX;
	public String cAccessCode, cName;
}
