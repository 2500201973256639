import org.pjsip.pjsua2.OnZrtpNegotiationFailedParam;
import org.pjsip.pjsua2.OnZrtpShowSASParam;

/** Sets one record of each kind, prints what it reads back, and frees it. */
public class ZrtpParams {
  public static void main(String[] args) {
    OnZrtpNegotiationFailedParam failed = new OnZrtpNegotiationFailedParam();
    failed.setCallId(1);
    failed.setSeverity(3);
    failed.setSubCode(42);
    System.out.println(failed.getCallId() + " " + failed.getSeverity() + " " + failed.getSubCode());
    // The record lives in native memory; delete frees it after the last read, so failed is not
    // touched again.
    failed.delete();
    OnZrtpShowSASParam sas = new OnZrtpShowSASParam();
    sas.setCallId(1);
    sas.setSas("h7x2");
    sas.setVerified(1);
    System.out.println(sas.getCallId() + " " + sas.getSas() + " " + sas.getVerified());
    sas.delete();
  }
}
