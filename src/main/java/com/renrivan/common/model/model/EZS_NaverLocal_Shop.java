/*
 * A shop entry keyed by an integer code and linked to ShopUUID, with contact text, three flags, a
 * status starting at Checked, and a user.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ZS_NaverLocal_Shop_ShopStatus;

import java.util.Date;

public class EZS_NaverLocal_Shop implements IDefaultModel {
    public Integer NaverLocalCode = -1;
    public String Name = "";
    public Long ShopUUID = -1L;
    public String PhoneNumber = "";
    public String AddressSummary = "";
    public T_ZS_NaverLocal_Shop_ShopStatus ShopStatus = T_ZS_NaverLocal_Shop_ShopStatus.Checked;
    public String ShopTypeName = "";
    public Boolean IsHighPriorityByUser = false;
    public Boolean IsBlueRibbon = false;
    public Boolean IsTV = false;
    /**
     * Both dates default to construction time through new Date(), not to epoch zero like the
     * Timestamp fields elsewhere.
     */
    public Date DateTime_Created = new Date();
    public Date DateTime_CheckedByHuman = new Date();
    public EUser User = new EUser();
}
