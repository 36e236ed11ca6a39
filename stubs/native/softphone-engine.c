/*
 * Stand-in for the native engine's part of CallUtil: the HD audio check of RTP payloads and
 * whether a call shows video controls.
 */
#include <jni.h>
#include <stdlib.h>

/* Wideband payloads: G.722 (static type 9) and the dynamic types (96-127) that carry
 * wideband codecs. */
static int is_wideband(const char *payload)
{
    char *end;
    long type = strtol(payload, &end, 10);
    return end != payload && *end == '\0' && (type == 9 || (type >= 96 && type <= 127));
}

/* HD when at least one payload is given and every given one is wideband. */
JNIEXPORT jboolean JNICALL
Java_cz_dorvezo_softphone_call_util_CallUtil_isAudioCodecHdFromPayloads(JNIEnv *env, jclass cls,
        jstring incoming, jstring outgoing)
{
    jstring payloads[] = { incoming, outgoing };
    int given = 0;
    for (int i = 0; i < 2; i++) {
        if (payloads[i] == NULL)
            continue;
        const char *text = (*env)->GetStringUTFChars(env, payloads[i], NULL);
        int empty = text[0] == '\0';
        int wideband = is_wideband(text);
        (*env)->ReleaseStringUTFChars(env, payloads[i], text);
        if (empty)
            continue;
        if (!wideband)
            return JNI_FALSE;
        given++;
    }
    return given > 0 ? JNI_TRUE : JNI_FALSE;
}

/* Video controls show while the call offers video either way. */
JNIEXPORT jboolean JNICALL
Java_cz_dorvezo_softphone_call_util_CallUtil_shouldShowVideoControls(JNIEnv *env, jclass cls, jobject call)
{
    jclass calls = (*env)->FindClass(env, "cz/dorvezo/libsoftphone/Instance$Calls");
    jmethodID video = (*env)->GetStaticMethodID(env, calls, "isVideoAvailable",
            "(Lcz/dorvezo/libsoftphone/event/CallEvent;)Lcz/dorvezo/libsoftphone/data/StreamAvailability;");
    jobject availability = (*env)->CallStaticObjectMethod(env, calls, video, call);
    jclass type = (*env)->GetObjectClass(env, availability);
    return (*env)->GetBooleanField(env, availability, (*env)->GetFieldID(env, type, "incoming", "Z"))
        || (*env)->GetBooleanField(env, availability, (*env)->GetFieldID(env, type, "outgoing", "Z"));
}
