/*
 * Checks generateSignedUrl by rebuilding its expected output locally: the path /bucket/key with
 * OSSAccessKeyId, Expires and Signature parameters, plus security-token when a token is given.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** Plain JUnit, so that one class loader alone loads the native library. */
public class TuyaCloudStorageSignatureToolsTest {

    // the values here hold nothing that URLEncoder encodes otherwise than the library must
    private static String enc(String value) {
        // Form-encodes, so the '+', '/' and '=' that Base64 signatures and the token contain
        // become %2B, %2F and %3D.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String signature(String secret, String stringToSign) throws Exception {
        // HMAC-SHA1 keyed with the secret's UTF-8 bytes, then padded Base64.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void signsTheTokenIntoTheResourceAndAppendsIt() throws Exception {
        String token = "CAIS/token+part=1";
        // The signed text is method, content MD5, an empty content-type line, expires and
        // resource; the token goes raw into the signed resource but encoded into the URL.
        String expected = "/camera-bucket/2026/12/clip.mp4?OSSAccessKeyId=id-1&Expires=1800000000&Signature="
                + enc(signature("secret-1", "GET\nmd5==\n\n1800000000\n/camera-bucket/2026/12/clip.mp4?security-token=" + token))
                + "&security-token=" + enc(token);

        assertEquals(expected, TuyaCloudStorageSignatureTools.generateSignedUrl("id-1", "secret-1", "GET",
                "camera-bucket", "2026/12/clip.mp4", "md5==", "Wed, 16 Dec 2026 21:00:00 GMT", "1800000000", token));
    }

    @Test
    public void withoutTokenTheUrlEndsAtTheSignature() throws Exception {
        // A null MD5 gives an empty line, and an empty token leaves security-token out of both the
        // signed text and the URL; the date is not used.
        String expected = "/b/k.jpg?OSSAccessKeyId=id-2&Expires=1700000000&Signature="
                + enc(signature("secret-2", "PUT\n\n\n1700000000\n/b/k.jpg"));

        assertEquals(expected, TuyaCloudStorageSignatureTools.generateSignedUrl("id-2", "secret-2", "PUT",
                "b", "k.jpg", null, "ignored date", "1700000000", ""));
    }

    @Test
    public void withoutExpiresTheDateIsSigned() throws Exception {
        String date = "Wed, 16 Dec 2026 21:00:00 GMT";
        // With empty expires the date fills its line in the signed text while Expires stays empty
        // in the URL; a null token acts like an empty one.
        String expected = "/b/k.jpg?OSSAccessKeyId=id-3&Expires=&Signature="
                + enc(signature("secret-3", "GET\n\n\n" + date + "\n/b/k.jpg"));

        assertEquals(expected, TuyaCloudStorageSignatureTools.generateSignedUrl("id-3", "secret-3", "GET",
                "b", "k.jpg", "", date, "", null));
    }
}
