/*
 * Plain Jackson model of request metadata (API name, debug flag, app, platform, user, locale) plus
 * a response status code; it holds no logic.
 */
package com.renrivan.common;

public class MainMapAPI implements IDefaultModel {
    public String aAPIName;
    public Boolean aIsDebug = false;
    public String aAppName;
    public String aAppVersion;

    public String aPlatform;
    public Long aUserUUID;

    public String aLanguageISO;
    public String aCountryISO;

    public Integer rStatusCode;
}
