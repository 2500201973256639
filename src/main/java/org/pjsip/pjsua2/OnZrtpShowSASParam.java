/*
 * Wraps a native parameter record with a call id, a SAS string and an int verified flag, reading
 * and writing each field through pjsua2JNI with the stored native address. Native memory is freed
 * by delete or finalize only when this object owns it.
 */
package org.pjsip.pjsua2;

public class OnZrtpShowSASParam {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OnZrtpShowSASParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnZrtpShowSASParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the address after it make repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pjsua2JNI.delete_OnZrtpShowSASParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCallId(int value) {
    pjsua2JNI.OnZrtpShowSASParam_callId_set(swigCPtr, this, value);
  }

  public int getCallId() {
    return pjsua2JNI.OnZrtpShowSASParam_callId_get(swigCPtr, this);
  }

  public void setSas(String value) {
    pjsua2JNI.OnZrtpShowSASParam_sas_set(swigCPtr, this, value);
  }

  public String getSas() {
    return pjsua2JNI.OnZrtpShowSASParam_sas_get(swigCPtr, this);
  }

  public void setVerified(int value) {
    pjsua2JNI.OnZrtpShowSASParam_verified_set(swigCPtr, this, value);
  }

  public int getVerified() {
    return pjsua2JNI.OnZrtpShowSASParam_verified_get(swigCPtr, this);
  }

  /**
   * Owns the newly allocated native record, so delete frees it.
   */
  public OnZrtpShowSASParam() {
    this(pjsua2JNI.new_OnZrtpShowSASParam(), true);
  }

}
