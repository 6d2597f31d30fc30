package com.renrivan.b2b.android.lib;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.internal.StaticCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.renrivan.server.mainapi.lib.Tool_Java;

/**
 * S3 through the AWS SDK: one transfer utility for Tokyo (ap-northeast-1) and one for Seoul
 * (ap-northeast-2), with Cognito credentials. Settings (Java system properties) point it elsewhere:
 * renrivan.s3.endpoint replaces the S3 endpoint of both (path-style access), renrivan.s3.accessKey
 * and renrivan.s3.secretKey give static credentials instead of Cognito, and renrivan.cf.url
 * replaces the CloudFront base URL of the images.
 */
public class Tool_AWS {
    public static final String Setting_S3_Endpoint = "renrivan.s3.endpoint";
    public static final String Setting_S3_AccessKey = "renrivan.s3.accessKey";
    public static final String Setting_S3_SecretKey = "renrivan.s3.secretKey";
    public static final String Setting_CF_Url = "renrivan.cf.url";

    private static final String CognitoIdentityPoolID = "YOUR_COGNITO_IDENTITY_POOL_ID";
    private static final String CFUrl_Image = "https://images.service.example/";

    private static AWSCredentialsProvider sCredentialsProvider = null;
    private static TransferUtility sTransferUtility = null;
    private static TransferUtility sTransferUtility_Seoul = null;

    private static void log(String pLog) {
        Tool_App.log("Tool_AWS] " + pLog);
    }

    private static synchronized AWSCredentialsProvider getCredentialsProvider() {
        if (sCredentialsProvider == null) {
            String lAccessKey = System.getProperty(Setting_S3_AccessKey);
            if (!Tool_Java.isStringBlank(lAccessKey)) {
                sCredentialsProvider = new StaticCredentialsProvider(new BasicAWSCredentials(lAccessKey, System.getProperty(Setting_S3_SecretKey, "")));
            } else {
                sCredentialsProvider = new CognitoCachingCredentialsProvider(Tool_App.getAppContext(), CognitoIdentityPoolID, Regions.AP_NORTHEAST_1);
            }
        }
        return sCredentialsProvider;
    }

    /**
     * Gets credentials now, from the network when the cached ones are missing or expired;
     * pForce fetches new ones anyway. Blocks, so it runs off the main thread.
     */
    public static void updateCredentials(boolean pForce) {
        log("updateCredentials pForce:" + pForce);
        if (pForce) {
            getCredentialsProvider().refresh();
        } else {
            getCredentialsProvider().getCredentials();
        }
    }

    private static TransferUtility newTransferUtility(Regions pRegions) {
        AmazonS3Client lClient = new AmazonS3Client(getCredentialsProvider(), Region.getRegion(pRegions));
        String lEndpoint = System.getProperty(Setting_S3_Endpoint);
        if (!Tool_Java.isStringBlank(lEndpoint)) {
            lClient.setEndpoint(lEndpoint);
            lClient.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        }
        return TransferUtility.builder().context(Tool_App.getAppContext()).s3Client(lClient).build();
    }

    public static synchronized TransferUtility getS3TransferUtility() {
        if (sTransferUtility == null) {
            sTransferUtility = newTransferUtility(Regions.AP_NORTHEAST_1);
        }
        return sTransferUtility;
    }

    public static synchronized TransferUtility getS3TransferUtility_Seoul() {
        if (sTransferUtility_Seoul == null) {
            sTransferUtility_Seoul = newTransferUtility(Regions.AP_NORTHEAST_2);
        }
        return sTransferUtility_Seoul;
    }

    /**
     * The image's URL on the CloudFront distribution: the base URL plus the image UUID.
     */
    public static String getCFUrl_Image(long pImageUUID) {
        String lBase = System.getProperty(Setting_CF_Url, CFUrl_Image);
        return (lBase.endsWith("/") ? lBase : lBase + "/") + pImageUUID;
    }
}
