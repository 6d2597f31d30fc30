/*
 * Maps each enum constant to a fixed S3 bucket name string, read back through getBucketName.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

public enum E_S3Bucket implements IDefaultModel {
    Temp("bucket-upload-temp"),
    Resources("bucket-renrivan-resources"),
    Resources_Seoul("bucket-renrivan-resources-seoul"),
    Crawl("bucket-renrivan-crawl-ap-northeast-1"),
    WalkyTalky("bucket-walkytalky-20170503"),
    ;

    private final String mBucketName;

    /**
     * Enum constructors run once per constant when the class loads, storing the name in the final
     * field.
     */
    private E_S3Bucket(String bucketName) {
        this.mBucketName = bucketName;
    }

    public String getBucketName() {
        return mBucketName;
    }
}
