package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the IX.XmlStmtPrinting component, covering XML.SENT.ENTRIES history,
 * EXTERNAL.SEPA.DETAILS (live, $NAU, $ARC and $HIS) and AC.XML.STMT.EXCEPTION. Every method has
 * the same shape. It first writes an optional usage log entry. It then sends one argument array
 * either to a session stub, when session.isUnitTest() is true, or to the live routine instance.
 * Within one table, the variants differ only in the suffix on the file name, and that suffix alone
 * selects which file is touched.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {

    private final jSession session;

    public jVar XmlSentEntries_WriteHis(Object xImplicitDataName2Arg, Object xRec2Arg) {
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);

      // Logging runs before the file call, so a usage entry is recorded even if the call that
      // follows fails. The operation name carries the variant (WriteHis here), while the table
      // name is logged without the F. prefix or the $HIS suffix.
      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          // The stub is looked up under the same routine name the live branch calls, and it
          // receives the identical positional array. A stub must therefore read file name, key and
          // record from the same positions F.WRITE uses. Changing the array in one branch and not
          // the other makes tests diverge from production.
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName2, xRec2Arg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName2, xRec2Arg});
      }
      // Always returns null; a caller gets nothing back from a write to judge its outcome by.
      return null;

    }
    public jVar XmlSentEntries_DeleteHis(Object xImplicitDataName3Arg) {
      jVar xImplicitDataName3 = jVarFactory.get(xImplicitDataName3Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName3});
      }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName3});
      }
      // Always returns null, whether or not a record with that key existed.
      return null;

    }
    public jVar XmlSentEntries_ReadUHis(Object xImplicitDataName1Arg, Object sLockOption13Arg, Object cDummy131Arg) {
      jVar xImplicitDataName1 = jVarFactory.get();
      jVar xFlag13 = jVarFactory.get();
      // The key from xImplicitDataName1Arg is held in xImplicitDataName. xImplicitDataName1 starts
      // as a fresh jVar, goes in the third, record position and is what gets returned. Swapping
      // the two would hand F.READU the fresh jVar as its key.
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataName1Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          // F.READU positions are file name, key, record, flag, lock option and extra argument.
          // The lock option and the extra argument go through exactly as the caller passed them,
          // without wrapping.
          session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName, xImplicitDataName1, xFlag13, sLockOption13Arg, cDummy131Arg});
      }else{
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS", xImplicitDataName, xImplicitDataName1, xFlag13, sLockOption13Arg, cDummy131Arg});
      }
    // Only the record slot is returned; xFlag13 is created here and dropped after the call.
    return xImplicitDataName1;
    }
    public jVar XmlSentEntries_ExistsHis() {
      jVar xFlag2 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "XML.SENT.ENTRIES");
      }  
      if(session.isUnitTest()){
          // The file name and the NO.FATAL.ERROR option are joined with sFM into one string, so
          // OPF gets them as a single first argument. The second slot, xFlag2, is what this method
          // returns.
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS" + sFM + "NO.FATAL.ERROR", xFlag2});
      }else {
       OPF_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.ENTRIES$HIS" + sFM + "NO.FATAL.ERROR", xFlag2});
      }
      return xFlag2;

    }
    public jVar tableExternalSepaDetails(Object xIdExternalSepaDetails2Arg, Object cDummyXExternalSepaDetails2Arg) {
      // Only the third slot is returned. The fourth slot receives the F.READ error output and
      // stays local, so the caller sees only the record.
      jVar xRecExternalSepaDetails2 = jVarFactory.get();
      jVar xErrExternalSepaDetails2 = jVarFactory.get();
      jVar xIdExternalSepaDetails2 = jVarFactory.get(xIdExternalSepaDetails2Arg);

      if(logComponentUsageEnabled(session)) {
          // Logs the same "Read" operation as ExternalSepaDetails_Read, so usage logs cannot tell
          // these two entry points apart.
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xIdExternalSepaDetails2, xRecExternalSepaDetails2, xErrExternalSepaDetails2, cDummyXExternalSepaDetails2Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xIdExternalSepaDetails2, xRecExternalSepaDetails2, xErrExternalSepaDetails2, cDummyXExternalSepaDetails2Arg});
      }
      return xRecExternalSepaDetails2;

    }
    public jVar ExternalSepaDetails_Read(Object xImplicitDataName3Arg, Object cDummy131Arg) {
      // xIdExternalSepaDetails sits in the record position, third after file name and key, and is
      // the value handed back to the caller.
      jVar xIdExternalSepaDetails = jVarFactory.get();
      // cDummyXExternalSepaDetails takes the fourth, error position and is not returned.
      jVar cDummyXExternalSepaDetails = jVarFactory.get();
      jVar xImplicitDataName3 = jVarFactory.get(xImplicitDataName3Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName3, xIdExternalSepaDetails, cDummyXExternalSepaDetails, cDummy131Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName3, xIdExternalSepaDetails, cDummyXExternalSepaDetails, cDummy131Arg});
      }
      return xIdExternalSepaDetails;

    }
    public jVar ExternalSepaDetails_CacheRead(Object xImplicitDataName2Arg, Object cFlagXExternalSepaDetails1Arg) {
      jVar xRecExternalSepaDetails1 = jVarFactory.get();
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          // CACHE.READ is given no error slot; the fourth position carries
          // cFlagXExternalSepaDetails1Arg unchanged from the caller.
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, xRecExternalSepaDetails1, cFlagXExternalSepaDetails1Arg});
      }else{
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, xRecExternalSepaDetails1, cFlagXExternalSepaDetails1Arg});
      }
      return xRecExternalSepaDetails1;

    }
    public jVar ExternalSepaDetails_Write(Object xImplicitDataNameArg, Object xRecArg) {
      // Only the key is wrapped with jVarFactory.get; the record argument is passed on as the
      // caller's own object.
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataNameArg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName, xRecArg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName, xRecArg});
      }
      return null;

    }
    public jVar ExternalSepaDetails_Delete(Object xImplicitDataNameArg) {
      jVar xImplicitDataName = jVarFactory.get(xImplicitDataNameArg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName});
      }
      return null;

    }
    public jVar ExternalSepaDetails_ReadU(Object xImplicitDataName2Arg, Object sLockOption12Arg, Object cDummy131Arg) {
      jVar xImplicitDataName2 = jVarFactory.get(xImplicitDataName2Arg);
      // xFlag12 fills the flag position of F.READU and is not returned.
      jVar xFlag12 = jVarFactory.get();
      jVar cDummy12 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, cDummy12, xFlag12, sLockOption12Arg, cDummy131Arg});
      }else{
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS", xImplicitDataName2, cDummy12, xFlag12, sLockOption12Arg, cDummy131Arg});
      }
      // The returned jVar is the record position of F.READU, third in the array.
      return cDummy12;
       
    }
    public jVar ExternalSepaDetails_Exists() {
      jVar xFlag1 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      // Same sFM-joined file name and option as the other existence checks; the method returns
      // whatever OPF leaves in xFlag1.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS" + sFM + "NO.FATAL.ERROR", xFlag1});
      }else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS" + sFM + "NO.FATAL.ERROR", xFlag1});
      }
      return xFlag1;

    }
    public jVar ExternalSepaDetails_ReadNau(Object xImplicitDataName200Arg, Object cDummy200Arg) {
      jVar xIdExternalSepaDetails200 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails200 = jVarFactory.get();
      jVar xImplicitDataName200 = jVarFactory.get(xImplicitDataName200Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      // The $NAU suffix is the only difference from ExternalSepaDetails_Read, and the argument
      // positions are identical.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName200, xIdExternalSepaDetails200, cDummyXExternalSepaDetails200, cDummy200Arg});
      }else{
       F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName200, xIdExternalSepaDetails200, cDummyXExternalSepaDetails200, cDummy200Arg});
      }
      return xIdExternalSepaDetails200;

    }
    public jVar ExternalSepaDetails_WriteNau(Object xImplicitDataName201Arg, Object xRec201Arg) {
      jVar xImplicitDataName201 = jVarFactory.get(xImplicitDataName201Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          // Writes go to the $NAU file; the record object is passed through unwrapped.
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName201, xRec201Arg});
      }else {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName201, xRec201Arg});
      }
      return null;

    }
    public jVar ExternalSepaDetails_DeleteNau(Object xImplicitDataName202Arg) {
      jVar xImplicitDataName202 = jVarFactory.get(xImplicitDataName202Arg);

     if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "EXTERNAL.SEPA.DETAILS");
     }  
      if(session.isUnitTest()){
            // Deletes from $NAU only; the live, $ARC and $HIS files are not touched here.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName202});
      }else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName202});
      }
      return null;

    }
    public jVar ExternalSepaDetails_ReadUNau(Object xImplicitDataName203Arg, Object sLockOption212Arg, Object cDummy2030Arg) {
      jVar xImplicitDataName203 = jVarFactory.get(xImplicitDataName203Arg);
      jVar xFlag212 = jVarFactory.get();
      jVar cDummy212 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      // Same F.READU layout as the live ReadU, aimed at the $NAU file; only cDummy212 is returned.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName203, cDummy212, xFlag212, sLockOption212Arg, cDummy2030Arg});
      }else{
       F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU", xImplicitDataName203, cDummy212, xFlag212, sLockOption212Arg, cDummy2030Arg});
      }
      return cDummy212;
        
    }
    public jVar ExternalSepaDetails_ExistsNau() {
      jVar xFlag204 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", xFlag204});
      }else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", xFlag204});
      }
      return xFlag204;

    }
    public jVar ExternalSepaDetails_ReadArc(Object xImplicitDataName205Arg, Object cDummy205Arg) {
      jVar xIdExternalSepaDetails205 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails205 = jVarFactory.get();
      jVar xImplicitDataName205 = jVarFactory.get(xImplicitDataName205Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          // The $ARC suffix selects the archive file; the positions match every other F.READ
          // wrapper here.
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName205, xIdExternalSepaDetails205, cDummyXExternalSepaDetails205, cDummy205Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName205, xIdExternalSepaDetails205, cDummyXExternalSepaDetails205, cDummy205Arg});
      }
      return xIdExternalSepaDetails205;

    }
    public jVar ExternalSepaDetails_WriteArc(Object xImplicitDataName206Arg, Object xRec206Arg) {
      jVar xImplicitDataName206 = jVarFactory.get(xImplicitDataName206Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "EXTERNAL.SEPA.DETAILS");
      }  
        if(session.isUnitTest()){
            // Same F.WRITE layout as the other write wrappers; the key is wrapped and the record
            // passes through.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName206, xRec206Arg});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName206, xRec206Arg});
        }
      return null;

    }
    public jVar ExternalSepaDetails_DeleteArc(Object xImplicitDataName207Arg) {
      jVar xImplicitDataName207 = jVarFactory.get(xImplicitDataName207Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName207});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName207});

      }
      return null;

    }
    public jVar ExternalSepaDetails_ReadUArc(Object xImplicitDataName208Arg, Object sLockOption212Arg, Object cDummy2080Arg) {
      jVar xImplicitDataName208 = jVarFactory.get(xImplicitDataName208Arg);
      jVar xFlag212 = jVarFactory.get();
      jVar cDummy212 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          // xFlag212 and cDummy212 are local to this method and share their names with
          // ExternalSepaDetails_ReadUNau, but nothing is shared between the two methods.
          session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName208, cDummy212, xFlag212, sLockOption212Arg, cDummy2080Arg});
      }else {
          F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC", xImplicitDataName208, cDummy212, xFlag212, sLockOption212Arg, cDummy2080Arg});
      }
    return cDummy212;

    }
    public jVar ExternalSepaDetails_ExistsArc() {
      jVar xFlag209 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", xFlag209});
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", xFlag209});
      }
      return xFlag209;

    }
    public jVar ExternalSepaDetails_ReadHis(Object xImplicitDataName210Arg, Object cDummy210Arg) {
      jVar xIdExternalSepaDetails210 = jVarFactory.get();
      jVar cDummyXExternalSepaDetails210 = jVarFactory.get();
      jVar xImplicitDataName210 = jVarFactory.get(xImplicitDataName210Arg);

     if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "EXTERNAL.SEPA.DETAILS");
     }  
      if(session.isUnitTest()){
         // Reads from $HIS; the caller's extra argument goes in fifth position unchanged.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName210, xIdExternalSepaDetails210, cDummyXExternalSepaDetails210, cDummy210Arg});
      }else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName210, xIdExternalSepaDetails210, cDummyXExternalSepaDetails210, cDummy210Arg});
      }
      return xIdExternalSepaDetails210;

    }
    public jVar ExternalSepaDetails_WriteHis(Object xImplicitDataName211Arg, Object xRec211Arg) {
      jVar xImplicitDataName211 = jVarFactory.get(xImplicitDataName211Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName211, xRec211Arg});
      }else {
           F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName211, xRec211Arg});
       }
      return null;

    }
    public jVar ExternalSepaDetails_DeleteHis(Object xImplicitDataName212Arg) {
      jVar xImplicitDataName212 = jVarFactory.get(xImplicitDataName212Arg);

       if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "EXTERNAL.SEPA.DETAILS");
       }  
      if(session.isUnitTest()){
          session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName212});
      }else{
          F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName212});
      }
      return null;

    }
    public jVar ExternalSepaDetails_ReadUHis(Object xImplicitDataName225Arg, Object sLockOption221Arg, Object cDummy2250Arg) {
      jVar xImplicitDataName225 = jVarFactory.get(xImplicitDataName225Arg);
      jVar xFlag221 = jVarFactory.get();
      jVar cDummy221 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
      // The $HIS variant of ReadU; the lock option from sLockOption221Arg is forwarded as given.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName225, cDummy221, xFlag221, sLockOption221Arg, cDummy2250Arg});
      }else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS", xImplicitDataName225, cDummy221, xFlag221, sLockOption221Arg, cDummy2250Arg});
      }
      return cDummy221;
        
    }
    public jVar ExternalSepaDetails_ExistsHis() {
      jVar xFlag213 = jVarFactory.get();

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "EXTERNAL.SEPA.DETAILS");
      }  
      if(session.isUnitTest()){
          // The existence check on $HIS returns xFlag213, which is filled only by OPF.
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", xFlag213});
      }else{
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.SEPA.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", xFlag213});
      }
      return xFlag213;

    }
    public jVar tableAcXmlStmtException(Object xIdAcXmlStmtException2Arg, Object cDummyXAcXmlStmtException2Arg) {
      jVar xRecAcXmlStmtException2 = jVarFactory.get();
      jVar xErrAcXmlStmtException2 = jVarFactory.get();
      jVar xIdAcXmlStmtException2 = jVarFactory.get(xIdAcXmlStmtException2Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.EXCEPTION");
      }  
      if(session.isUnitTest()){
         // The file name here has no suffix, so this reads the live AC.XML.STMT.EXCEPTION file.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xIdAcXmlStmtException2, xRecAcXmlStmtException2, xErrAcXmlStmtException2, cDummyXAcXmlStmtException2Arg});
      }else{
         // The error slot xErrAcXmlStmtException2 is not returned, only the record slot.
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xIdAcXmlStmtException2, xRecAcXmlStmtException2, xErrAcXmlStmtException2, cDummyXAcXmlStmtException2Arg});
      }
      return xRecAcXmlStmtException2;

    }
    public jVar AcXmlStmtException_Read(Object xImplicitDataName5Arg, Object cDummy131Arg) {
      jVar xIdAcXmlStmtException = jVarFactory.get();
      jVar cDummyXAcXmlStmtException = jVarFactory.get();
      jVar xImplicitDataName5 = jVarFactory.get(xImplicitDataName5Arg);

      if(logComponentUsageEnabled(session)) {
          logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "AC.XML.STMT.EXCEPTION");
      }  
      if(session.isUnitTest()){
          // Same layout as tableAcXmlStmtException, but the key comes from xImplicitDataName5Arg,
          // and the record is returned through xIdAcXmlStmtException.
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xImplicitDataName5, xIdAcXmlStmtException, cDummyXAcXmlStmtException, cDummy131Arg});
      }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.EXCEPTION", xImplicitDataName5, xIdAcXmlStmtException, cDummyXAcXmlStmtException, cDummy131Arg});
      }
      return xIdAcXmlStmtException;

    }
}
