/*
 * Deprecated holder for a cSELECT string and a list of String-to-Object maps; both start null.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

import java.util.List;
import java.util.Map;

@Deprecated
public class AB2B_RenriVan_SELECT extends MainAPI {
    public String cSELECT = null;
    public List<Map<String, Object>> rRecords = null;
}
