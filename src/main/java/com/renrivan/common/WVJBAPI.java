/*
 * Plain model of request metadata and a response status code, read through its public fields; it
 * has no user field and no logic.
 */
package com.renrivan.common;

public class WVJBAPI implements IDefaultModel {

    public String aAPIName;

    public Boolean aIsDebug = false;
    public String aAppName;
    public String aAppVersion;
    public String aPlatform;
    public String aLanguageISO;
    public String aCountryISO;

    public Integer rStatusCode;
}
