/*
 * Declares the native entry points behind two ZRTP records: a constructor that returns a long
 * handle, a matching delete, and a get/set pair for each field. Every accessor takes that handle
 * as cPtr, together with the Java object it belongs to. The static block loads the pjsua2 library
 * when the class is first initialized, before any of these methods can be bound.
 */
package org.pjsip.pjsua2;

/** Native steps of both records; loads the pjsua2 library itself. */
public class pjsua2JNI {
  static {
    // If the library cannot be found, this throws UnsatisfiedLinkError and the class fails to
    // initialize, so none of the native methods here can be called.
    System.loadLibrary("pjsua2");
  }

  /**
   * The returned handle is the cPtr that the accessors below and the matching delete expect.
   */
  static native long new_OnZrtpNegotiationFailedParam();
  static native void delete_OnZrtpNegotiationFailedParam(long cPtr);
  static native void OnZrtpNegotiationFailedParam_callId_set(long cPtr, OnZrtpNegotiationFailedParam obj, int value);
  static native int OnZrtpNegotiationFailedParam_callId_get(long cPtr, OnZrtpNegotiationFailedParam obj);
  static native void OnZrtpNegotiationFailedParam_severity_set(long cPtr, OnZrtpNegotiationFailedParam obj, int value);
  static native int OnZrtpNegotiationFailedParam_severity_get(long cPtr, OnZrtpNegotiationFailedParam obj);
  static native void OnZrtpNegotiationFailedParam_subCode_set(long cPtr, OnZrtpNegotiationFailedParam obj, int value);
  static native int OnZrtpNegotiationFailedParam_subCode_get(long cPtr, OnZrtpNegotiationFailedParam obj);
  static native long new_OnZrtpShowSASParam();
  static native void delete_OnZrtpShowSASParam(long cPtr);
  static native void OnZrtpShowSASParam_callId_set(long cPtr, OnZrtpShowSASParam obj, int value);
  static native int OnZrtpShowSASParam_callId_get(long cPtr, OnZrtpShowSASParam obj);
  /**
   * The value crosses as a Java String; the tests read back the last string set.
   */
  static native void OnZrtpShowSASParam_sas_set(long cPtr, OnZrtpShowSASParam obj, String value);
  static native String OnZrtpShowSASParam_sas_get(long cPtr, OnZrtpShowSASParam obj);
  static native void OnZrtpShowSASParam_verified_set(long cPtr, OnZrtpShowSASParam obj, int value);
  static native int OnZrtpShowSASParam_verified_get(long cPtr, OnZrtpShowSASParam obj);
}
