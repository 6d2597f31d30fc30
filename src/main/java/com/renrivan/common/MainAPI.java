package com.renrivan.common;

/**
 * Field prefixes follow the folds below: a for values sent by the requester, r for the response
 * status.
 */
public class MainAPI implements IDefaultModel {
    public static final String Package_Renrivan = "com.renrivan";
    public static final String Package_Model = "com.renrivan.common.model";
    public static final String Package_RDS_Tables = "com.renrivan.server.rds.tables.records";
    public static final String Package_RDS_Enums = "com.renrivan.server.rds.enums";

    /**
     * Same values as the HTTP status codes of the same names.
     */
    public static final int StatusCode_OK = 200;
    public static final int StatusCode_Bad_Request = 400;
    public static final int StatusCode_Service_Error = 500;
    public static final int StatusCode_Service_Unavailable = 503;

    /**
     * Equals the aAPIName field name; keep the two in step.
     */
    public static final String ArgAPIName = "aAPIName";

    //<editor-fold desc="Send By Requester (android App)">

    public String aAPIName;
    public Boolean aIsDebug = false;
    public String aAppName;
    public String aAppVersion;
    public Long aAppVersionCode;

    public String aPlatform;
    public Long aCustomerUUID;

    public Long aUserUUID;

    public String aLanguageISO;
    public String aCountryISO;
    public Boolean aMustSendNotificationWhenError = false;

    //</editor-fold>

    //<editor-fold desc="LOCAL, b2b, b2c, b2b store variables">

    public Long cCompanyUUID = -3L;
    /**
     * Like cCompanyUUID, defaults to -3, not null, so a null check does not catch an unset value.
     */
    public Long cParkingLotUUID = -3L;

    public Boolean cDebug_LogQuery = false;

    //</editor-fold>

    //<editor-fold desc="Response status">

    public Integer rStatusCode = null;
    public String rMessage = null;

    //</editor-fold>

    public String rLogResult = "";

    /**
     * Requests that the server should also log to CloudWatch override this to return true.
     */
    public boolean isCloudWatchLog() {
        return false;
    }

    /**
     * Requests that the server should keep in its request log override this to return true.
     */
    public boolean isToLog() {
        return false;
    }
}
