/*
 * Wraps a native parameter record that holds a call id, a severity and a sub code. Each getter and
 * setter forwards the stored native address to pjsua2JNI. The public constructor allocates the
 * native record and owns it, while the protected one adopts an existing address with a given
 * ownership flag.
 */
package org.pjsip.pjsua2;

public class OnZrtpNegotiationFailedParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OnZrtpNegotiationFailedParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnZrtpNegotiationFailedParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record at most once. The owner flag is cleared before the native free and the
   * address is zeroed after it, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pjsua2JNI.delete_OnZrtpNegotiationFailedParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCallId(int value) {
    pjsua2JNI.OnZrtpNegotiationFailedParam_callId_set(swigCPtr, this, value);
  }

  public int getCallId() {
    return pjsua2JNI.OnZrtpNegotiationFailedParam_callId_get(swigCPtr, this);
  }

  public void setSeverity(int value) {
    pjsua2JNI.OnZrtpNegotiationFailedParam_severity_set(swigCPtr, this, value);
  }

  public int getSeverity() {
    return pjsua2JNI.OnZrtpNegotiationFailedParam_severity_get(swigCPtr, this);
  }

  public void setSubCode(int value) {
    pjsua2JNI.OnZrtpNegotiationFailedParam_subCode_set(swigCPtr, this, value);
  }

  public int getSubCode() {
    return pjsua2JNI.OnZrtpNegotiationFailedParam_subCode_get(swigCPtr, this);
  }

  public OnZrtpNegotiationFailedParam() {
    this(pjsua2JNI.new_OnZrtpNegotiationFailedParam(), true);
  }

}
