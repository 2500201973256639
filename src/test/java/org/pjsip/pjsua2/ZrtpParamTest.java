/*
 * Tests the Java wrappers of both records against the native library. Values set on one record
 * read back unchanged and are unaffected by another record. Repeated delete and finalize calls are
 * harmless and leave getCPtr at 0. A wrapper built with ownership false writes into the owner's
 * record and frees nothing.
 */
package org.pjsip.pjsua2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZrtpParamTest {
  @Test
  public void negotiationFailedRecordsKeepTheirOwnFieldsAndAreFreedOnce() {
    OnZrtpNegotiationFailedParam a = new OnZrtpNegotiationFailedParam();
    OnZrtpNegotiationFailedParam b = new OnZrtpNegotiationFailedParam();
    a.setCallId(3);
    a.setSeverity(2);
    a.setSubCode(17);
    b.setCallId(9);
    assertEquals(3, a.getCallId());
    assertEquals(2, a.getSeverity());
    assertEquals(17, a.getSubCode());
    a.delete();
    a.finalize();
    // getCPtr gives 0 both for a freed wrapper and for null.
    assertEquals(0, OnZrtpNegotiationFailedParam.getCPtr(a));
    assertEquals(0, OnZrtpNegotiationFailedParam.getCPtr(null));
    assertEquals(9, b.getCallId());
    b.delete();
  }

  @Test
  public void showSasRecordKeepsTheLastStringAndIsFreedOnce() {
    OnZrtpShowSASParam p = new OnZrtpShowSASParam();
    // A fresh record reads back an empty string, not null.
    assertEquals("", p.getSas());
    p.setCallId(5);
    p.setSas("abcd");
    p.setSas("x9k2");
    p.setVerified(1);
    assertEquals(5, p.getCallId());
    assertEquals("x9k2", p.getSas());
    assertEquals(1, p.getVerified());
    p.delete();
    // The second delete must do nothing, because the handle is already cleared.
    p.delete();
    assertEquals(0, OnZrtpShowSASParam.getCPtr(p));
  }

  @Test
  public void handleThatDoesNotOwnItsRecordSharesItAndFreesNothing() {
    OnZrtpShowSASParam owner = new OnZrtpShowSASParam();
    // Passing false makes view share owner's record without owning it, so its delete and finalize
    // below leave the record intact.
    OnZrtpShowSASParam view = new OnZrtpShowSASParam(OnZrtpShowSASParam.getCPtr(owner), false);
    view.setCallId(7);
    view.setSas("k3p9");
    view.delete();
    view.finalize();
    assertEquals(7, owner.getCallId());
    assertEquals("k3p9", owner.getSas());
    owner.delete();
  }
}
