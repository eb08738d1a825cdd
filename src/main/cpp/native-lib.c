/*
 * native-lib: the three parts of the ad-settings endpoint that MainApplication joins as
 * key5() + key6() + key7(). The build sets ADS_HOST and ADS_PORT (pom.xml: ads.host, ads.port).
 */
#include <jni.h>

#ifndef ADS_HOST
#define ADS_HOST "127.0.0.1"
#endif
#ifndef ADS_PORT
#define ADS_PORT "8085"
#endif

JNIEXPORT jstring JNICALL
Java_com_renvarix_calendar_MainApplication_key5(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "http://" ADS_HOST ":" ADS_PORT);
}

JNIEXPORT jstring JNICALL
Java_com_renvarix_calendar_MainApplication_key6(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "/api/");
}

JNIEXPORT jstring JNICALL
Java_com_renvarix_calendar_MainApplication_key7(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "adsettings");
}
