/*
 * Holds a creation time string, an API name, a company UUID and a type string, all of them unset.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public class DDB_MTransactionTimeline implements IDefaultModel {
    public String DateTime_Created;
    public String APIName;
    public Long CompanyUUID;
    public String Type;
}
