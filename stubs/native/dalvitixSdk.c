/*
 * Stand-in for the SDK's native library dalvitixSdk (System.loadLibrary("dalvitixSdk") in
 * com.dalvitix.sdk.a, d and e). It hands the SDK the hospital API's host, port and signing token,
 * read from the settings (environment variables) DALVITIX_HOST (default localhost),
 * DALVITIX_PORT (default 9090) and DALVITIX_TOKEN (default empty).
 */
#include <jni.h>
#include <stdlib.h>

static const char *setting(const char *name, const char *fallback)
{
    const char *value = getenv(name);
    return (value != NULL && value[0] != '\0') ? value : fallback;
}

/* a.aa(): the host of the API server */
JNIEXPORT jstring JNICALL Java_com_dalvitix_sdk_a_aa(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, setting("DALVITIX_HOST", "localhost"));
}

/* d.dd(): the port of the API server */
JNIEXPORT jint JNICALL Java_com_dalvitix_sdk_d_dd(JNIEnv *env, jobject self)
{
    return atoi(setting("DALVITIX_PORT", "9090"));
}

/* e.ee(): the token that signs each request header */
JNIEXPORT jstring JNICALL Java_com_dalvitix_sdk_e_ee(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, setting("DALVITIX_TOKEN", ""));
}
