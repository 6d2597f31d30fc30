/*
 * Sends a batch of work report items, starting as an empty list rather than null, and overrides
 * isToLog to return true.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.EUser_Work_Report;

import java.util.ArrayList;
import java.util.List;

public class AB2B_HumanResource_Report_Edit extends MainAPI {

    public AB2B_HumanResource_Report_Edit() {

    }

    public List<EUser_Work_Report> cUserWorkItems = new ArrayList<>();

    public boolean isToLog() {
        return true;
    }
}
