package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method is a thin gateway into ST.AssetProcessing. It records usage when that is enabled,
 * then calls a stub under unit test or the session's routine instance otherwise. Both branches
 * pass identical argument arrays, so any change to one must be made in the other.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {

  private final jSession session;

  /**
   * Returns fileError from the open call, not a file handle. The file name and NO.FATAL.ERROR are
   * joined with sFM into one two-attribute string, so they must stay a single element of the
   * argument array.
   */
  public jVar AssetClassParameter_ExistsArc() {
    jVar fileError = jVarFactory.get();
    // File wrappers log with type "TABLE" and routine wrappers with "METHOD". A new method should
    // follow the same split.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      // The test path looks up the OPF stub rather than a stub for this table method, so tests
      // replace the file open itself.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileError});
      return fileError;
    }
    // The options are carried inside the name string, not as a separate argument, so OPF receives
    // exactly two arguments on both paths.
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileError});
    return fileError;
  }

  /**
   * Reads one record from the $HIS file by id and returns it. The record and error variables are
   * created fresh on each call, and only the record is handed back. arg2 goes through unchanged as
   * the fifth argument.
   */
  public jVar AssetClassParameter_ReadHis(Object arg1, Object arg2) {
    jVar AssetClassParameter = jVarFactory.get();
    jVar fileError = jVarFactory.get();
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2});
      return AssetClassParameter;
    }
    // The file name literal must match the one on the test path. A mismatch would make tests read
    // a different file from live runs.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2});
    return AssetClassParameter;
  }

  /**
   * Only the id is wrapped in a jVar. arg2 goes to F.WRITE as given. This method always returns
   * null.
   */
  public jVar AssetClassParameter_WriteHis(Object arg1, Object arg2) {
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, arg2});
      return null;
    }
    // The file name literal must match the one on the test path above.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, arg2});
    return null;
  }

  /**
   * Always returns null, so the result of the delete is not passed back to the caller.
   */
  public jVar AssetClassParameter_DeleteHis(Object arg1) {
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id});
    return null;
  }

  /**
   * Works like ReadHis but calls F.READU. arg2 and arg3 go through unchanged as the fifth and
   * sixth arguments.
   */
  public jVar AssetClassParameter_ReadUHis(Object arg1, Object arg2, Object arg3) {
    jVar AssetClassParameter = jVarFactory.get();
    jVar fileError = jVarFactory.get();
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2, arg3});
      return AssetClassParameter;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2, arg3});
    return AssetClassParameter;
  }

  /**
   * Same contract as ExistsArc, but against the $HIS file.
   */
  public jVar AssetClassParameter_ExistsHis() {
    jVar fileError = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileError});
      return fileError;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileError});
    return fileError;
  }

  /**
   * All nine arguments are passed on by position. The stub receives them in the same order, so the
   * routine's parameter order is the contract for both paths.
   */
  public jVar AssetRegisterAccounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterAccounting", "ASSET.REGISTER.ACCOUNTING");
    // Routine stubs are looked up with both the component-qualified name and the bare routine
    // name.
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterAccounting", "ASSET.REGISTER.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    return ASSET_REGISTER_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
  }

  /**
   * Reports whether the routine class can be loaded, without calling it. The result is two
   * attributes joined by sFM: a flag, then the routine name. A class that loads gives "1" + sFM +
   * "ASSET.REGISTER.ACCOUNTING"; one that does not gives "0" with the same name.
   */
  public static jVar AssetRegisterAccounting_isImplemented() {
    try {
      // Class.forName also initialises the class, so its static initialisers run during this
      // check. The name here must match the class used in AssetRegisterAccounting, or the check
      // and the real call can disagree.
      Class.forName("com.fendenor.t24.ASSET_REGISTER_ACCOUNTING_cl");
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER.ACCOUNTING");
    }
    catch(Throwable t) {
      // Every Throwable is caught, not only ClassNotFoundException, so a class that is present but
      // fails to link or initialise also reports "0".
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER.ACCOUNTING");
    }
  }

  /**
   * Passes an empty array, so the routine is invoked with no parameters on either path.
   */
  public jVar LnCalculateProvision() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCalculateProvision", "LN.CALCULATE.PROVISION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnCalculateProvision", "LN.CALCULATE.PROVISION"}).invoke(new Object[0]);
    return LN_CALCULATE_PROVISION_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Gives the same flag-and-name result as AssetRegisterAccounting_isImplemented. The class name
   * loaded here must match the one used in LnCalculateProvision.
   */
  public static jVar LnCalculateProvision_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_CALCULATE_PROVISION_cl");
      return jVarFactory.get("1" + sFM + "LN.CALCULATE.PROVISION");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.CALCULATE.PROVISION");
    }
  }

  public jVar LnTxnCodesCheckFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesCheckFields", "LN.TXN.CODES.CHECK.FIELDS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodesCheckFields", "LN.TXN.CODES.CHECK.FIELDS"}).invoke(new Object[0]);
    return LN_TXN_CODES_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnTxnCodesCheckFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_CHECK_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES.CHECK.FIELDS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES.CHECK.FIELDS");
    }
  }

  public jVar LnAssetClassFieldDefs() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassFieldDefs", "LN.ASSET.CLASS.FIELD.DEFS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnAssetClassFieldDefs", "LN.ASSET.CLASS.FIELD.DEFS"}).invoke(new Object[0]);
    return LN_ASSET_CLASS_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnAssetClassFieldDefs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_ASSET_CLASS_FIELD_DEFS_cl");
      return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.FIELD.DEFS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.FIELD.DEFS");
    }
  }

  public jVar LnGetNabPeriod() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnGetNabPeriod", "LN.GET.NAB.PERIOD");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnGetNabPeriod", "LN.GET.NAB.PERIOD"}).invoke(new Object[0]);
    return LN_GET_NAB_PERIOD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnGetNabPeriod_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_GET_NAB_PERIOD_cl");
      return jVarFactory.get("1" + sFM + "LN.GET.NAB.PERIOD");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.GET.NAB.PERIOD");
    }
  }

  public jVar LnLoadTxnCodes() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnLoadTxnCodes", "LN.LOAD.TXN.CODES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnLoadTxnCodes", "LN.LOAD.TXN.CODES"}).invoke(new Object[0]);
    return LN_LOAD_TXN_CODES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnLoadTxnCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_LOAD_TXN_CODES_cl");
      return jVarFactory.get("1" + sFM + "LN.LOAD.TXN.CODES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.LOAD.TXN.CODES");
    }
  }

  public jVar LnCycleProvision() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCycleProvision", "LN.CYCLE.PROVISION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnCycleProvision", "LN.CYCLE.PROVISION"}).invoke(new Object[0]);
    return LN_CYCLE_PROVISION_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnCycleProvision_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_CYCLE_PROVISION_cl");
      return jVarFactory.get("1" + sFM + "LN.CYCLE.PROVISION");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.CYCLE.PROVISION");
    }
  }

  public jVar LnProvPerc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvPerc", "LN.PROV.PERC");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnProvPerc", "LN.PROV.PERC"}).invoke(new Object[0]);
    return LN_PROV_PERC_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnProvPerc_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_PROV_PERC_cl");
      return jVarFactory.get("1" + sFM + "LN.PROV.PERC");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.PROV.PERC");
    }
  }

  /**
   * Both arguments go to the stub and the routine in the same order.
   */
  public jVar LnProvBalancesDetailsDelete(Object arg1, Object arg2) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsDelete", "LN.PROV.BALANCES.DETAILS.DELETE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnProvBalancesDetailsDelete", "LN.PROV.BALANCES.DETAILS.DELETE"}).invoke(new Object[]{arg1, arg2});
    return LN_PROV_BALANCES_DETAILS_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  public static jVar LnProvBalancesDetailsDelete_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_DELETE_cl");
      return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.DELETE");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.DELETE");
    }
  }

  public jVar LnUpdateProvBalances() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnUpdateProvBalances", "LN.UPDATE.PROV.BALANCES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnUpdateProvBalances", "LN.UPDATE.PROV.BALANCES"}).invoke(new Object[0]);
    return LN_UPDATE_PROV_BALANCES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Follows the same flag-and-name pattern. A rename of LN_UPDATE_PROV_BALANCES_cl has to be made
   * here and in LnUpdateProvBalances together.
   */
  public static jVar LnUpdateProvBalances_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_UPDATE_PROV_BALANCES_cl");
      return jVarFactory.get("1" + sFM + "LN.UPDATE.PROV.BALANCES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.UPDATE.PROV.BALANCES");
    }
  }

  /**
   * All five arguments go to the stub and the routine in the same order.
   */
  public jVar AssetRegisterLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterLock", "ASSET.REGISTER.LOCK");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterLock", "ASSET.REGISTER.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    return ASSET_REGISTER_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
  }

  public static jVar AssetRegisterLock_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_REGISTER_LOCK_cl");
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER.LOCK");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER.LOCK");
    }
  }

  public jVar AssetClassParamCrossval() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamCrossval", "ASSET.CLASS.PARAM.CROSSVAL");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetClassParamCrossval", "ASSET.CLASS.PARAM.CROSSVAL"}).invoke(new Object[0]);
    return ASSET_CLASS_PARAM_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar AssetClassParamCrossval_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_CROSSVAL_cl");
      return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.CROSSVAL");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.CROSSVAL");
    }
  }

  /**
   * The single argument is passed on as the only element of the array on both paths.
   */
  public jVar EodAssetSchedProcessing(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessing", "EOD.ASSET.SCHED.PROCESSING");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.EodAssetSchedProcessing", "EOD.ASSET.SCHED.PROCESSING"}).invoke(new Object[]{arg1});
    return EOD_ASSET_SCHED_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{arg1});
  }

  public static jVar EodAssetSchedProcessing_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_cl");
      return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING");
    }
  }

  public jVar LnTxnCodesCrossval() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesCrossval", "LN.TXN.CODES.CROSSVAL");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodesCrossval", "LN.TXN.CODES.CROSSVAL"}).invoke(new Object[0]);
    return LN_TXN_CODES_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnTxnCodesCrossval_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_CROSSVAL_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES.CROSSVAL");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES.CROSSVAL");
    }
  }

  public jVar AssetClassParamFieldDefs() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamFieldDefs", "ASSET.CLASS.PARAM.FIELD.DEFS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetClassParamFieldDefs", "ASSET.CLASS.PARAM.FIELD.DEFS"}).invoke(new Object[0]);
    return ASSET_CLASS_PARAM_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar AssetClassParamFieldDefs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_FIELD_DEFS_cl");
      return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.FIELD.DEFS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.FIELD.DEFS");
    }
  }

  public jVar AssetRegister() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegister", "ASSET.REGISTER");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegister", "ASSET.REGISTER"}).invoke(new Object[0]);
    return ASSET_REGISTER_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar AssetRegister_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_REGISTER_cl");
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER");
    }
  }

  public jVar LnTxnCodes() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodes", "LN.TXN.CODES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodes", "LN.TXN.CODES"}).invoke(new Object[0]);
    return LN_TXN_CODES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar LnTxnCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES");
    }
  }
}
