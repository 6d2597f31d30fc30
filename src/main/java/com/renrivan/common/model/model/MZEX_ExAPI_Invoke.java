/*
 * Record of an external API call: request text, path and HTTP method, response text, status code
 * (default 0), message, and creation time (default epoch).
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.sql.Timestamp;

public class MZEX_ExAPI_Invoke implements IDefaultModel { public Long IDX = -1L; public String Request = ""; public String Req_Path = ""; public String Req_HTTPMethod = ""; public String Response = ""; public Integer Res_StatusCode = 0; public String Res_Message = ""; public Timestamp DateTime_Created = new Timestamp(0L); }
