package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each member forwards to one T24 routine or file. Under a unit-test session it goes to a stub
 * found by name instead. Routines that may be absent can be probed first through the static
 * _isImplemented methods.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime {

 private final jSession session;
 /**
  * These fields share their type names. In Java a field wins over a type of the same name, so
  * TF_Core.callByNameWithException is called on this instance, not statically.
  */
 private final TF_Core TF_Core;
 private final TF_ErrorHandling TF_ErrorHandling;
 // table deleteArc
 public jVar GlinfoExtract_DeleteArc(Object id) {
  // Only the id is wrapped as a jVar. The other arguments are passed on exactly as the caller gave
  // them.
  jVar id_ = jVarFactory.get(id);
  // Usage is logged before the unit-test branch, so stubbed calls are counted too.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   // One F.DELETE stub serves both the $ARC and $HIS deletes. The file name in the first argument
   // is what separates them.
   session.findStub(new String[] {"F.DELETE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_});
   // Delete and write return null on both paths. Any failure has to come from the called routine
   // itself.
   return null;
  }
  else {
   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_});
   return null;
  }
 }

 // table readUArc
 public jVar GlinfoExtract_ReadUArc(Object id, Object ref, Object fe) {
  // r starts fresh on every call. Whatever F.READU leaves in it is the result.
  jVar r = jVarFactory.get();
  // returnCode is handed to F.READU and never read or returned, so callers get only the record.
  jVar returnCode = jVarFactory.get();
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READU"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_, r, returnCode, ref, fe});
   return r;
  }
  else {
   // ref and fe go to F.READU as given, so the caller's own variables are the ones it fills.
   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_, r, returnCode, ref, fe});
   return r;
  }
 }

 // table existsArc
 public jVar GlinfoExtract_ExistsArc() {
  jVar exists = jVarFactory.get();
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   // NO.FATAL.ERROR travels as a second field of the file-name argument. Stubs therefore receive
   // one combined string, not two arguments.
   session.findStub(new String[] {"OPF"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", exists});
   // The result is whatever OPF left in exists, returned the same way on the stub and live paths.
   return exists;
  }
  else {
   OPF_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
 }

 // table readHis
 public jVar GlinfoExtract_ReadHis(Object id, Object ref) {
  jVar r = jVarFactory.get();
  jVar returnCode = jVarFactory.get();
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READ"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref});
   return r;
  }
  else {
   // F.READ takes no fe argument, unlike the F.READU call in ReadUHis.
   F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref});
   return r;
  }
 }

 // table writeHis
 public jVar GlinfoExtract_WriteHis(Object id, Object r) {
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.WRITE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r});
   return null;
  }
  else {
   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r});
   return null;
  }
 }

 // table deleteHis
 public jVar GlinfoExtract_DeleteHis(Object id) {
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.DELETE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_});
   return null;
  }
  else {
   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_});
   return null;
  }
 }

 // table readUHis
 public jVar GlinfoExtract_ReadUHis(Object id, Object ref, Object fe) {
  jVar r = jVarFactory.get();
  jVar returnCode = jVarFactory.get();
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READU"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref, fe});
   return r;
  }
  else {
   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref, fe});
   return r;
  }
 }

 // table existsHis
 public jVar GlinfoExtract_ExistsHis() {
  jVar exists = jVarFactory.get();
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"OPF"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
  else {
   OPF_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
 }

 // method TReportExtractService
 public jVar TReportExtractService() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractService", "TREPORT.EXTRACT.SERVICE");
  }
  if (session.isUnitTest()) {
   // The stub is looked up by both the qualified method name and the plain routine name. A stub
   // registered under either key is found.
   return session.findStub(new String[] {"EB.SupportUtilities.TReportExtractService","TREPORT.EXTRACT.SERVICE"}).
    invoke(new Object[] {});
  }
  else {
   // Whatever the routine returns is passed straight back to the caller.
   return TREPORT_EXTRACT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TReportExtractService_isImplemented() {
  try {
   // The routine's class is probed by name. forName also runs its static initialiser, and
   // Throwable is caught, so a class that exists but fails to load or link still reports "0".
   Class.forName("com.fendenor.t24.TREPORT_EXTRACT_SERVICE_cl");
   // The result is two fields joined by a field mark, availability flag first: "1" + FM +
   // "TREPORT.EXTRACT.SERVICE" when present, "0" + FM + the same name when not.
   return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.SERVICE");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.SERVICE");
  }
 }

 // method GlInfoExtractHistFields
 public jVar GlInfoExtractHistFields() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractHistFields", "GLINFO.EXTRACT.HIST.FIELDS");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractHistFields","GLINFO.EXTRACT.HIST.FIELDS"}).
    invoke(new Object[] {});
  }
  else {
   return GLINFO_EXTRACT_HIST_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar GlInfoExtractHistFields_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_HIST_FIELDS_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.HIST.FIELDS");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.HIST.FIELDS");
  }
 }

 // method TInfoPayments
 public jVar TInfoPayments(Object txnId, Object txnDet, Object data) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoPayments", "TINFO.PAYMENTS");
  }
  if (session.isUnitTest()) {
   // The caller's arguments reach the stub in the same order the live routine gets them.
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoPayments","TINFO.PAYMENTS"}).
    invoke(new Object[] {txnId, txnDet, data});
  }
  else {
   return TINFO_PAYMENTS_cl.INSTANCE(session).invoke(new Object[] {txnId, txnDet, data});
  }
 }

 public static jVar TInfoPayments_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_PAYMENTS_cl");
   return jVarFactory.get("1" + sFM + "TINFO.PAYMENTS");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.PAYMENTS");
  }
 }

 // method TReportExtract
 public jVar TReportExtract() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtract", "TREPORT.EXTRACT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TReportExtract","TREPORT.EXTRACT"}).
    invoke(new Object[] {});
  }
  else {
   return TREPORT_EXTRACT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TReportExtract_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TREPORT_EXTRACT_cl");
   return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT");
  }
 }

 // method GlInfoExtractExec
 public jVar GlInfoExtractExec(Object actionC) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExec", "GLINFO.EXTRACT.EXEC");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExec","GLINFO.EXTRACT.EXEC"}).
    invoke(new Object[] {actionC});
  }
  else {
   return GLINFO_EXTRACT_EXEC_cl.INSTANCE(session).invoke(new Object[] {actionC});
  }
 }

 public static jVar GlInfoExtractExec_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC");
  }
 }

 // method TInfoExtractJob
 public jVar TInfoExtractJob() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractJob", "TINFO.EXTRACT.JOB");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractJob","TINFO.EXTRACT.JOB"}).
    invoke(new Object[] {});
  }
  else {
   return TINFO_EXTRACT_JOB_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TInfoExtractJob_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_JOB_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.JOB");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.JOB");
  }
 }

 // method GlInfoExtractFields
 public jVar GlInfoExtractFields() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractFields", "GLINFO.EXTRACT.FIELDS");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractFields","GLINFO.EXTRACT.FIELDS"}).
    invoke(new Object[] {});
  }
  else {
   return GLINFO_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar GlInfoExtractFields_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_FIELDS_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.FIELDS");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.FIELDS");
  }
 }

 // method TInfoExtractValidate
 public jVar TInfoExtractValidate() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractValidate", "TINFO.EXTRACT.VALIDATE");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractValidate","TINFO.EXTRACT.VALIDATE"}).
    invoke(new Object[] {});
  }
  else {
   return TINFO_EXTRACT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TInfoExtractValidate_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_VALIDATE_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.VALIDATE");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.VALIDATE");
  }
 }

 // method TInfoExtract
 public jVar TInfoExtract() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtract", "TINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtract","TINFO.EXTRACT"}).
    invoke(new Object[] {});
  }
  else {
   return TINFO_EXTRACT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TInfoExtract_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT");
  }
 }

 // method TInfoExtractScScramble
 public jVar TInfoExtractScScramble(Object customerId, Object scramble, Object scrambleFirst) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractScScramble", "TINFO.EXTRACT.SC.SCRAMBLE");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractScScramble","TINFO.EXTRACT.SC.SCRAMBLE"}).
    invoke(new Object[] {customerId, scramble, scrambleFirst});
  }
  else {
   return TINFO_EXTRACT_SC_SCRAMBLE_cl.INSTANCE(session).invoke(new Object[] {customerId, scramble, scrambleFirst});
  }
 }

 public static jVar TInfoExtractScScramble_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_SC_SCRAMBLE_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.SC.SCRAMBLE");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.SC.SCRAMBLE");
  }
 }

 // method TInfoTph
 public jVar TInfoTph(Object customerId, Object account, Object includeUnauth) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoTph", "TINFO.TPH");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoTph","TINFO.TPH"}).
    invoke(new Object[] {customerId, account, includeUnauth});
  }
  else {
   return TINFO_TPH_cl.INSTANCE(session).invoke(new Object[] {customerId, account, includeUnauth});
  }
 }

 public static jVar TInfoTph_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_TPH_cl");
   return jVarFactory.get("1" + sFM + "TINFO.TPH");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.TPH");
  }
 }

 // calls a routine by name; a dotted name gives the component before the last dot
 public jVar insertFormType(Object functionName, Object formType, Object enrichFields, Object fields) {
  // A null functionName throws NullPointerException here, before any stub or call.
  String methodName = functionName.toString();
  String p = "EB.SupportUtilities";
  // Only the last dot splits the name, so a dotted component survives: "EB.Foo.Bar" calls routine
  // "Bar" in component "EB.Foo". With no dot, the routine is looked up under EB.SupportUtilities.
  int lastDotIndex = methodName.lastIndexOf('.');
  // A dot at index 0 does not split. ".Bar" keeps the default component and ".Bar" as the routine
  // name.
  if (lastDotIndex > 0) {
   p = methodName.substring(0, lastDotIndex);
   methodName = methodName.substring(lastDotIndex + 1);
  }
  if (session.isUnitTest()) {
   // Every dynamic call shares this one stub key. The stub tells them apart by the rejoined
   // "component.routine" string in the first argument, which is "EB.SupportUtilities.<name>" for
   // undotted names.
   return session.findStub(new String[] {"EB.SupportUtilities.insertFormType"}).
    invoke(new Object[] {p + "." + methodName, formType, enrichFields, fields});
  }
  else {
   try {
    // The caller's three arguments go on unchanged. Only functionName is taken apart.
    return (jVar) TF_Core.callByNameWithException(p, methodName, new Object[] {formType, enrichFields, fields});
   } catch (Throwable e) {
    // The failure is always logged first, so it is recorded even when throwException then raises
    // it.
    super.logError("Invocation error", e);
    // With no session the error is only logged and null comes back. Callers cannot tell that from
    // a routine that returned null.
    if (session != null) {
     TF_ErrorHandling.throwException(e, false);
    }
    return null;
   }
  }
 }

 // method GlInfoExtractExecSelect
 public jVar GlInfoExtractExecSelect() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExecSelect", "GLINFO.EXTRACT.EXEC.SELECT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExecSelect","GLINFO.EXTRACT.EXEC.SELECT"}).
    invoke(new Object[] {});
  }
  else {
   return GLINFO_EXTRACT_EXEC_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar GlInfoExtractExecSelect_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_SELECT_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC.SELECT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC.SELECT");
  }
 }

 // method TInfoFatca
 public jVar TInfoFatca(Object request) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFatca", "TINFO.FATCA");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoFatca","TINFO.FATCA"}).
    invoke(new Object[] {request});
  }
  else {
   return TINFO_FATCA_cl.INSTANCE(session).invoke(new Object[] {request});
  }
 }

 public static jVar TInfoFatca_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_FATCA_cl");
   return jVarFactory.get("1" + sFM + "TINFO.FATCA");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.FATCA");
  }
 }

 // method TInfoFreePrint
 public jVar TInfoFreePrint(Object idPrinter, Object idCapture) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFreePrint", "TINFO.FREE.PRINT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoFreePrint","TINFO.FREE.PRINT"}).
    invoke(new Object[] {idPrinter, idCapture});
  }
  else {
   return TINFO_FREE_PRINT_cl.INSTANCE(session).invoke(new Object[] {idPrinter, idCapture});
  }
 }

 public static jVar TInfoFreePrint_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_FREE_PRINT_cl");
   return jVarFactory.get("1" + sFM + "TINFO.FREE.PRINT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.FREE.PRINT");
  }
 }

 // method ebComoViewer
 public jVar ebComoViewer() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "ebComoViewer", "EB.COMO.VIEWER");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.ebComoViewer","EB.COMO.VIEWER"}).
    invoke(new Object[] {});
  }
  else {
   // Unlike the other routines here, this one has no _isImplemented probe.
   return EB_COMO_VIEWER_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

}
