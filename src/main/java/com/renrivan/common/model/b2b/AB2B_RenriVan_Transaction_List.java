/*
 * Holds a company id filter, a page size defaulting to 20, and a last item, end flag and
 * DDB_MTransactionTimeline list, all else null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.DDB_MTransactionTimeline;

import java.util.List;

public class AB2B_RenriVan_Transaction_List extends MainAPI {
    public DDB_MTransactionTimeline cList_LastItem = null;
    public Integer cList_Size = 20;

    public Long cFilter_CompanyUUID;

    public Boolean rList_IsEnd;
    public List<DDB_MTransactionTimeline> rList;

}
