/*
 * Pages through companies: the caller passes a page size (default 20) and the previous last item,
 * and gets an ECompanyManage list and an end flag.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser;

import java.sql.Timestamp;
import java.util.List;

public class AB2B_Company_List extends MainAPI {

    /**
     * Per-company row in which every field has a non-null default, such as -1 for the UUID, zero
     * counts and epoch zero for the creation time.
     */
    public static class ECompanyManage implements IDefaultModel {

        public Long CompanyUUID = -1L;
        public String CompanyName = "";

        public Long Count_ParkingLot = 0L;
        public Long Count_Staff = 0L;

        public EUser User_CEO = new EUser();
        public EUser User_Created = new EUser();

        public Timestamp DateTime_Created = new Timestamp(0);


    }
    public AB2B_Company_List() {

    }

    public ECompanyManage cList_LastItem = null;

    public Integer cList_Size = 20;

    public List<ECompanyManage> rList;

    public Boolean rList_IsEnd;
}
