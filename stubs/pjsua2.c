/* Stand-in for the native pjsua2 library: each record is a plain struct; its address is the handle. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define J(type, name) JNIEXPORT type JNICALL Java_org_pjsip_pjsua2_pjsua2JNI_##name
#define REC(C, p) ((struct C *)(p))
#define ARGS JNIEnv *e, jclass c, jlong p
#define NEW(C) J(jlong, new_1##C)(JNIEnv *e, jclass c) { return (jlong)calloc(1, sizeof(struct C)); }
#define INT(C, f) \
  J(void, C##_1##f##_1set)(ARGS, jobject o, jint v) { REC(C, p)->f = v; } \
  J(jint, C##_1##f##_1get)(ARGS, jobject o) { return REC(C, p)->f; }

struct OnZrtpNegotiationFailedParam { int callId, severity, subCode; };
struct OnZrtpShowSASParam { int callId; char *sas; int verified; };

NEW(OnZrtpNegotiationFailedParam)
INT(OnZrtpNegotiationFailedParam, callId)
INT(OnZrtpNegotiationFailedParam, severity)
INT(OnZrtpNegotiationFailedParam, subCode)
J(void, delete_1OnZrtpNegotiationFailedParam)(ARGS) { free(REC(OnZrtpNegotiationFailedParam, p)); }

NEW(OnZrtpShowSASParam)
INT(OnZrtpShowSASParam, callId)
INT(OnZrtpShowSASParam, verified)

J(void, OnZrtpShowSASParam_1sas_1set)(ARGS, jobject o, jstring v) {
  const char *s = (*e)->GetStringUTFChars(e, v, NULL);
  free(REC(OnZrtpShowSASParam, p)->sas);
  REC(OnZrtpShowSASParam, p)->sas = strdup(s);
  (*e)->ReleaseStringUTFChars(e, v, s);
}

J(jstring, OnZrtpShowSASParam_1sas_1get)(ARGS, jobject o) {
  char *s = REC(OnZrtpShowSASParam, p)->sas;
  return (*e)->NewStringUTF(e, s ? s : "");
}

J(void, delete_1OnZrtpShowSASParam)(ARGS) {
  free(REC(OnZrtpShowSASParam, p)->sas);
  free(REC(OnZrtpShowSASParam, p));
}
