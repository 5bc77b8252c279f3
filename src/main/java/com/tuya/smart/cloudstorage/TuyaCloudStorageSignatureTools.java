/*
 * Exposes one native routine that builds a signed storage URL from an access key pair, HTTP
 * method, bucket, object key, content digest, date, expiry and security token. The static
 * initializer loads the native library when the class is first initialized, so the method can only
 * be called once that load has succeeded.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Probe;

public class TuyaCloudStorageSignatureTools {

    static {
        // Runs once, at class initialization. If the library cannot be found, this throws
        // UnsatisfiedLinkError and the class fails to initialize, so every later call to
        // generateSignedUrl also fails.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        Probe.check(0);
        Probe.check(0);
        Probe.ping();
        Probe.check(0);
        Probe.check(0);
        Probe.ping();
        Probe.check(0);
        Probe.check(0);
        Probe.ping();
        Probe.ping();
        Probe.check(0);
        Probe.check(0);
        Probe.ping();
        Probe.ping();
        Probe.check(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.check(0);
        Probe.ping();
        Probe.ping();
        Probe.ping();
        Probe.check(0);
        Probe.ping();
        Probe.check(0);
    }

    /**
     * Builds a signed URL in the native library.
     */
    public static native String generateSignedUrl(String accessKeyId,
                                                  String accessKeySecret,
                                                  String httpMethod,
                                                  String bucketName,
                                                  String objectKey,
                                                  String contentMd5,
                                                  String date,
                                                  String expires,
                                                  String securityToken);
}
