/*
 * Native side of com.tuya.smart.cloudstorage.TuyaCloudStorageSignatureTools: signs an object
 * storage URL by query string, version 1 (HMAC-SHA1 over the request, Base64, percent-encoded).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

#define ARG_COUNT 9

/* Percent-encodes every byte but A-Z a-z 0-9 - _ . ~, in upper-case hex. */
static char *percent_encode(const char *in) {
    static const char hex[] = "0123456789ABCDEF";
    char *out = malloc(strlen(in) * 3 + 1);
    char *p = out;
    if (out == NULL) {
        return NULL;
    }
    for (; *in; in++) {
        unsigned char c = (unsigned char) *in;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '-' || c == '_' || c == '.' || c == '~') {
            *p++ = (char) c;
        } else {
            *p++ = '%';
            *p++ = hex[c >> 4];
            *p++ = hex[c & 15];
        }
    }
    *p = '\0';
    return out;
}

static char *sign(const char *accessKeyId, const char *accessKeySecret, const char *httpMethod,
                  const char *bucketName, const char *objectKey, const char *contentMd5,
                  const char *date, const char *expires, const char *securityToken) {
    int hasToken = securityToken[0] != '\0';
    const char *signedTime = expires[0] != '\0' ? expires : date;
    size_t size = strlen(httpMethod) + strlen(contentMd5) + strlen(signedTime) + strlen(bucketName)
            + strlen(objectKey) + strlen(securityToken) + 32;
    char *toSign = malloc(size);
    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int macLength = 0;
    unsigned char signature[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    char *encodedSignature;
    char *encodedToken;
    char *url;

    if (toSign == NULL) {
        return NULL;
    }
    snprintf(toSign, size, "%s\n%s\n\n%s\n/%s/%s%s%s", httpMethod, contentMd5, signedTime,
             bucketName, objectKey, hasToken ? "?security-token=" : "", securityToken);
    HMAC(EVP_sha1(), accessKeySecret, (int) strlen(accessKeySecret),
         (const unsigned char *) toSign, strlen(toSign), mac, &macLength);
    free(toSign);
    EVP_EncodeBlock(signature, mac, (int) macLength);

    encodedSignature = percent_encode((const char *) signature);
    encodedToken = percent_encode(securityToken);
    url = NULL;
    if (encodedSignature != NULL && encodedToken != NULL) {
        size = strlen(bucketName) + strlen(objectKey) + strlen(accessKeyId) + strlen(expires)
                + strlen(encodedSignature) + strlen(encodedToken) + 64;
        url = malloc(size);
        if (url != NULL) {
            snprintf(url, size, "/%s/%s?OSSAccessKeyId=%s&Expires=%s&Signature=%s%s%s",
                     bucketName, objectKey, accessKeyId, expires, encodedSignature,
                     hasToken ? "&security-token=" : "", encodedToken);
        }
    }
    free(encodedSignature);
    free(encodedToken);
    return url;
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring accessKeyId, jstring accessKeySecret,
        jstring httpMethod, jstring bucketName, jstring objectKey, jstring contentMd5,
        jstring date, jstring expires, jstring securityToken) {
    jstring args[ARG_COUNT] = {accessKeyId, accessKeySecret, httpMethod, bucketName, objectKey,
                               contentMd5, date, expires, securityToken};
    const char *chars[ARG_COUNT];
    jstring result = NULL;
    char *url;
    int i;

    (void) clazz;
    /* A null argument counts as empty. */
    for (i = 0; i < ARG_COUNT; i++) {
        chars[i] = args[i] != NULL ? (*env)->GetStringUTFChars(env, args[i], NULL) : "";
    }
    url = sign(chars[0], chars[1], chars[2], chars[3], chars[4], chars[5], chars[6], chars[7],
               chars[8]);
    for (i = 0; i < ARG_COUNT; i++) {
        if (args[i] != NULL) {
            (*env)->ReleaseStringUTFChars(env, args[i], chars[i]);
        }
    }
    if (url != NULL) {
        result = (*env)->NewStringUTF(env, url);
        free(url);
    }
    return result;
}
