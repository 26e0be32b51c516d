package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the DE.Outward component. Every public call has the same shape: log usage when the
 * session allows it, then route either to a stub named for the call when the session is a unit
 * test, or to the routine's per-session instance. Keep the two branches passing identical
 * arguments so stubbed and live runs see the same call.
 */
@SuppressWarnings({"cast","unused"}) public class component_DE_Outward_15_cl extends jRunTime {

// Every call reads its logging switch and its unit-test switch from this session, so one instance
// always follows the mode of its own session.
private final jSession session;

  // Deletes one record from the $ARC file. It always returns null, so callers get nothing back to
  // test for success.
  public jVar OPriForms_DeleteArc(Object arcid) {
    jVar jVarId=jVarFactory.get(arcid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      // TABLE sections log the base table name without the $ARC or $HIS suffix. Archive and
      // history calls share one label and differ only by the method name.
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","DeleteArc","DE.O.PRI.FORMS");
    }
    // The stub gets the same file name and id as the live F.DELETE call. A test that checks those
    // arguments checks the real ones.
    if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke("F.DE.O.PRI.FORMS$ARC",jVarId);}
    else {F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC",jVarId);}
    /** End of 'TABLE' section */
    return null;
  }

  // Locked read from the $ARC file. The locking and dynamicFileOptions values are passed on
  // unchanged, and only the record filled by the call is returned.
  public jVar OPriForms_ReadUArc(Object arcid,Object locking,Object dynamicFileOptions) {
    // Fresh variables on each call, so no earlier record or error can carry over into this read.
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(arcid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadUArc","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke("F.DE.O.PRI.FORMS$ARC",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    else {F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Takes no id. It probes the $ARC file as a whole, not a record, and returns whatever OPF left
  // in the error variable.
  public jVar OPriForms_ExistsArc() {
    jVar jVarFileError=jVarFactory.get();

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ExistsArc","DE.O.PRI.FORMS");
    }
    // The file name and NO.FATAL.ERROR travel as a single argument joined by sFM, for example
    // "F.DE.O.PRI.FORMS$ARC" + sFM + "NO.FATAL.ERROR". They are not two separate parameters.
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke("F.DE.O.PRI.FORMS$ARC"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    else {OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    /** End of 'TABLE' section */
    return jVarFileError;
  }

  // Plain read from the $HIS file. Unlike ReadUHis it passes no locking argument.
  public jVar OPriForms_ReadHis(Object hisid,Object dynamicFileOptions) {
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,dynamicFileOptions);}
    else {F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Writes dynamicFileData under hisid in the $HIS file. It always returns null.
  public jVar OPriForms_WriteHis(Object hisid,Object dynamicFileData) {
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","WriteHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,dynamicFileData);}
    else {F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,dynamicFileData);}
    /** End of 'TABLE' section */
    return null;
  }

  public jVar OPriForms_DeleteHis(Object hisid) {
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","DeleteHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId);}
    else {F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId);}
    /** End of 'TABLE' section */
    return null;
  }

  // Locked read from the $HIS file, shaped like ReadUArc. Only the file name differs, so a change
  // to one should be mirrored in the other.
  public jVar OPriForms_ReadUHis(Object hisid,Object locking,Object dynamicFileOptions) {
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadUHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    else {F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Same probe as ExistsArc, aimed at the $HIS file.
  public jVar OPriForms_ExistsHis() {
    jVar jVarFileError=jVarFactory.get();

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ExistsHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke("F.DE.O.PRI.FORMS$HIS"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    else {OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    /** End of 'TABLE' section */
    return jVarFileError;
  }

  // METHOD sections return the routine's own result directly. Nothing is wrapped or changed on the
  // way back.
  public jVar HandoffCompletionProcess() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","HandoffCompletionProcess","DE.HANDOFF.COMPLETION.PROCESS");
    }
    // The stub lookup gets both the component-qualified name and the routine name. A test stub
    // registered under either form is offered to findStub.
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.HandoffCompletionProcess","DE.HANDOFF.COMPLETION.PROCESS"}).invoke();}
    else {return DE_HANDOFF_COMPLETION_PROCESS_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  // Reports whether the routine class can be loaded, as the flag, then sFM, then the routine name.
  // A present class gives "1" + sFM + "DE.HANDOFF.COMPLETION.PROCESS" and an absent one gives "0"
  // + sFM + the same name.
  public static jVar HandoffCompletionProcess_isImplemented() {
    try {
      // Class.forName also initializes the class, so its static setup runs on the first probe. The
      // string must match the class used in HandoffCompletionProcess, or the probe and the call
      // disagree.
      Class.forName("com.fendenor.t24.DE_HANDOFF_COMPLETION_PROCESS_cl");
      return jVarFactory.get("1"+sFM+"DE.HANDOFF.COMPLETION.PROCESS");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.HANDOFF.COMPLETION.PROCESS");
      }
  }

  public jVar OPrintMask(Object ofsMessage,Object separateToken) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintMask","DE.O.PRINT.MASK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintMask","DE.O.PRINT.MASK"}).invoke(ofsMessage,separateToken);}
    else {return DE_O_PRINT_MASK_cl.INSTANCE(session).invoke(ofsMessage,separateToken);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintMask_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_MASK_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.MASK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.MASK");
      }
  }

  public jVar DispTimecheck(Object arg1) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","DispTimecheck","DE.DISP.TIMECHECK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.DispTimecheck","DE.DISP.TIMECHECK"}).invoke(arg1);}
    else {return DE_DISP_TIMECHECK_cl.INSTANCE(session).invoke(arg1);}
    /** End of 'METHOD' section */
  }

  public static jVar DispTimecheck_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_cl");
      return jVarFactory.get("1"+sFM+"DE.DISP.TIMECHECK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.DISP.TIMECHECK");
      }
  }

  public jVar MmClearHandoffLoad() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","MmClearHandoffLoad","DE.MM.CLEAR.HANDOFF.LOAD");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.MmClearHandoffLoad","DE.MM.CLEAR.HANDOFF.LOAD"}).invoke();}
    else {return DE_MM_CLEAR_HANDOFF_LOAD_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar MmClearHandoffLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_MM_CLEAR_HANDOFF_LOAD_cl");
      return jVarFactory.get("1"+sFM+"DE.MM.CLEAR.HANDOFF.LOAD");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.MM.CLEAR.HANDOFF.LOAD");
      }
  }

  // Arguments are passed to DE.BUILD.OFS.RECORD in the order id, ofsAppName, customerCompany. The
  // stub branch must keep the same order.
  public jVar BuildOfsRecord(Object id,Object ofsAppName,Object customerCompany) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","BuildOfsRecord","DE.BUILD.OFS.RECORD");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.BuildOfsRecord","DE.BUILD.OFS.RECORD"}).invoke(id,ofsAppName,customerCompany);}
    else {return DE_BUILD_OFS_RECORD_cl.INSTANCE(session).invoke(id,ofsAppName,customerCompany);}
    /** End of 'METHOD' section */
  }

  public static jVar BuildOfsRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_BUILD_OFS_RECORD_cl");
      return jVarFactory.get("1"+sFM+"DE.BUILD.OFS.RECORD");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.BUILD.OFS.RECORD");
      }
  }

  // The five arguments go to DE.O.PRINT.CONV positionally, so reordering the parameters here
  // silently changes their meaning there.
  public jVar OPrintConv(Object prob,Object productGroup,Object kickException,Object productiveId,Object squadron) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintConv","DE.O.PRINT.CONV");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintConv","DE.O.PRINT.CONV"}).invoke(prob,productGroup,kickException,productiveId,squadron);}
    else {return DE_O_PRINT_CONV_cl.INSTANCE(session).invoke(prob,productGroup,kickException,productiveId,squadron);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintConv_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_CONV_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.CONV");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.CONV");
      }
  }

  // Eight positional arguments, passed in the same order to both the stub and DE.O.PRINT.WORDS.ES.
  public jVar OPrintWordsEs(Object numberIn,Object currencyCode,Object decimalPlace,Object cent,Object currency,Object male,Object language,Object file) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintWordsEs","DE.O.PRINT.WORDS.ES");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintWordsEs","DE.O.PRINT.WORDS.ES"}).invoke(numberIn,currencyCode,decimalPlace,cent,currency,male,language,file);}
    else {return DE_O_PRINT_WORDS_ES_cl.INSTANCE(session).invoke(numberIn,currencyCode,decimalPlace,cent,currency,male,language,file);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintWordsEs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_WORDS_ES_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.WORDS.ES");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.WORDS.ES");
      }
  }

  public jVar InputTestkey() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","InputTestkey","DE.INPUT.TESTKEY");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.InputTestkey","DE.INPUT.TESTKEY"}).invoke();}
    else {return DE_INPUT_TESTKEY_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar InputTestkey_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_INPUT_TESTKEY_cl");
      return jVarFactory.get("1"+sFM+"DE.INPUT.TESTKEY");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.INPUT.TESTKEY");
      }
  }

  public jVar GetPortfolioIndex(Object arg1,Object arg2) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","GetPortfolioIndex","DE.GET.PORTFOLIO.INDEX");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.GetPortfolioIndex","DE.GET.PORTFOLIO.INDEX"}).invoke(arg1,arg2);}
    else {return DE_GET_PORTFOLIO_INDEX_cl.INSTANCE(session).invoke(arg1,arg2);}
    /** End of 'METHOD' section */
  }

  public static jVar GetPortfolioIndex_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_GET_PORTFOLIO_INDEX_cl");
      return jVarFactory.get("1"+sFM+"DE.GET.PORTFOLIO.INDEX");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.GET.PORTFOLIO.INDEX");
      }
  }

  public jVar CcGenericService(Object id) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","CcGenericService","DE.CC.GENERIC.SERVICE");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.CcGenericService","DE.CC.GENERIC.SERVICE"}).invoke(id);}
    else {return DE_CC_GENERIC_SERVICE_cl.INSTANCE(session).invoke(id);}
    /** End of 'METHOD' section */
  }

  public static jVar CcGenericService_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_CC_GENERIC_SERVICE_cl");
      return jVarFactory.get("1"+sFM+"DE.CC.GENERIC.SERVICE");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.CC.GENERIC.SERVICE");
      }
  }

  public jVar UpdateDeliveryFiles() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","UpdateDeliveryFiles","DE.UPDATE.DELIVERY.FILES");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.UpdateDeliveryFiles","DE.UPDATE.DELIVERY.FILES"}).invoke();}
    else {return DE_UPDATE_DELIVERY_FILES_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar UpdateDeliveryFiles_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_UPDATE_DELIVERY_FILES_cl");
      return jVarFactory.get("1"+sFM+"DE.UPDATE.DELIVERY.FILES");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.UPDATE.DELIVERY.FILES");
      }
  }

  // The five arguments are forwarded as given. Any locking is left to DE.O.PRI.FORMS.LOCK, and
  // this wrapper holds no state between calls.
  public jVar OPriFormsLock(Object folio,Object tmpRefFold,Object whatPrint,Object ofsMessage,Object base) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPriFormsLock","DE.O.PRI.FORMS.LOCK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPriFormsLock","DE.O.PRI.FORMS.LOCK"}).invoke(folio,tmpRefFold,whatPrint,ofsMessage,base);}
    else {return DE_O_PRI_FORMS_LOCK_cl.INSTANCE(session).invoke(folio,tmpRefFold,whatPrint,ofsMessage,base);}
    /** End of 'METHOD' section */
  }

  // Same probe pattern. The class name here must follow any rename of DE_O_PRI_FORMS_LOCK_cl.
  public static jVar OPriFormsLock_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_LOCK_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRI.FORMS.LOCK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRI.FORMS.LOCK");
      }
  }

  public jVar OCcSwift() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OCcSwift","DE.O.CC.SWIFT");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OCcSwift","DE.O.CC.SWIFT"}).invoke();}
    else {return DE_O_CC_SWIFT_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar OCcSwift_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_CC_SWIFT_cl");
      return jVarFactory.get("1"+sFM+"DE.O.CC.SWIFT");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.CC.SWIFT");
      }
  }

  public jVar OCcTemplate(Object base) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OCcTemplate","DE.O.CC.TEMPLATE");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OCcTemplate","DE.O.CC.TEMPLATE"}).invoke(base);}
    else {return DE_O_CC_TEMPLATE_cl.INSTANCE(session).invoke(base);}
    /** End of 'METHOD' section */
  }

  public static jVar OCcTemplate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_cl");
      return jVarFactory.get("1"+sFM+"DE.O.CC.TEMPLATE");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.CC.TEMPLATE");
      }
  }

  public jVar OReadDeliveryAddress(Object code) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OReadDeliveryAddress","DE.O.READ.DELIVERY.ADDRESS");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OReadDeliveryAddress","DE.O.READ.DELIVERY.ADDRESS"}).invoke(code);}
    else {return DE_O_READ_DELIVERY_ADDRESS_cl.INSTANCE(session).invoke(code);}
    /** End of 'METHOD' section */
  }

  public static jVar OReadDeliveryAddress_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_READ_DELIVERY_ADDRESS_cl");
      return jVarFactory.get("1"+sFM+"DE.O.READ.DELIVERY.ADDRESS");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.READ.DELIVERY.ADDRESS");
      }
  }

  // The company and formsCategory values pass through untouched to DE.O.PRINT.SWIFT.
  public jVar OPrintSwift(Object company,Object formsCategory) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintSwift","DE.O.PRINT.SWIFT");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintSwift","DE.O.PRINT.SWIFT"}).invoke(company,formsCategory);}
    else {return DE_O_PRINT_SWIFT_cl.INSTANCE(session).invoke(company,formsCategory);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintSwift_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_SWIFT_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.SWIFT");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.SWIFT");
      }
  }

}
