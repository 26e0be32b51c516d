package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the ST.CurrencyConfig component. Every instance method follows the same steps: record
 * usage when logging is enabled, return the registered stub's result when the session is a unit
 * test, and otherwise invoke the routine class obtained through INSTANCE(session). Each static
 * _isImplemented method reports whether that routine's class can be loaded. A new routine needs
 * both members, with the component name, method name, routine name and class name kept consistent
 * across the log call, the stub key and Class.forName.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime {
  /**
   * The session is used for the logging check, the stub lookup and every routine instance, so all
   * calls through one facade object share it.
   */
  private final jSession session;


  
	     

  /**
   * Probes for CURRENCY_cl without invoking anything. It never throws, because any failure while
   * loading becomes flag "0".
   */
  public static jVar Currency_isImplemented() {
        try {
        	// Class.forName loads and initializes the class, so a class whose static initializer
        	// fails is reported as not implemented, exactly like an absent one.
        	Class.forName("com.fendenor.t24.CURRENCY_cl");
            // The result is a two-field dynamic array joined by the field mark: the flag, then the
            // routine name. For example, "1", FM, "CURRENCY" when the class is present and "0",
            // FM, "CURRENCY" when it is not.
            return jVarFactory.get("1" + sFM + "CURRENCY");
        } catch (Throwable e) {
            // Throwable is caught rather than only ClassNotFoundException, so linkage errors and
            // failing static initializers also yield flag "0" instead of reaching the caller.
            return jVarFactory.get("0" + sFM + "CURRENCY");
        }
    }


  
	     
  public jVar BldCcyHistory() {
        // Logging runs before the unit-test check, so calls answered by a stub are recorded as
        // well.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The last argument is the routine name, which is not always the method name in dotted
            // upper case; see CheckCcy.
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "BldCcyHistory", "BLD.CCY.HISTORY");
        }
        // In unit-test mode the real routine is never reached; the stub's return value is passed
        // straight back.
        if (session.isUnitTest()) {
            // Stubs are looked up under two keys: the component-qualified method name and the
            // routine name. An empty argument array is passed because this routine takes no
            // parameters.
            return session.findStub(new String[]{"ST.CurrencyConfig.BldCcyHistory","BLD.CCY.HISTORY"}).invoke(new Object[0]);
        }
        // The routine receives the same argument array, in the same order, as a stub would in
        // unit-test mode.
        return BLD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  /**
   * The same probe as Currency_isImplemented, for BLD_CCY_HISTORY_cl. The routine name in the
   * result matches the one BldCcyHistory logs and uses as its stub key.
   */
  public static jVar BldCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.BLD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "BLD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BLD.CCY.HISTORY");
        }
    }


  
	     
  public jVar RankBaseCurrency() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankBaseCurrency", "RANK.BASE.CURRENCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankBaseCurrency","RANK.BASE.CURRENCY"}).invoke(new Object[0]);
        }
        return RANK_BASE_CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar RankBaseCurrency_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_BASE_CURRENCY_cl");
            return jVarFactory.get("1" + sFM + "RANK.BASE.CURRENCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.BASE.CURRENCY");
        }
    }


  
	     
  /**
   * The five arguments go to the stub or routine in the order given; reordering them here changes
   * what the routine sees.
   */
  public jVar GetPeriodCcyHistory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetPeriodCcyHistory", "GET.PERIOD.CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.GetPeriodCcyHistory","GET.PERIOD.CCY.HISTORY"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return GET_PERIOD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar GetPeriodCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.GET_PERIOD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "GET.PERIOD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERIOD.CCY.HISTORY");
        }
    }


  
	     
  public jVar DasCurrencyMarket(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "DasCurrencyMarket", "DAS.CURRENCY.MARKET");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.DasCurrencyMarket","DAS.CURRENCY.MARKET"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return DAS_CURRENCY_MARKET_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar DasCurrencyMarket_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.DAS_CURRENCY_MARKET_cl");
            return jVarFactory.get("1" + sFM + "DAS.CURRENCY.MARKET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CURRENCY.MARKET");
        }
    }


  
	     
  /**
   * The two arguments are forwarded unchanged, in order, to CCY.HISTORY.DELETE or its stub.
   */
  public jVar CcyHistoryDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistoryDelete", "CCY.HISTORY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryDelete","CCY.HISTORY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CCY_HISTORY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CcyHistoryDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CCY_HISTORY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CCY.HISTORY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CCY.HISTORY.DELETE");
        }
    }


  
	     
  public jVar RankCurrencyWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyWrite", "RANK.CURRENCY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankCurrencyWrite","RANK.CURRENCY.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return RANK_CURRENCY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar RankCurrencyWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_CURRENCY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "RANK.CURRENCY.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.CURRENCY.WRITE");
        }
    }


  
	     
  /**
   * The routine name here is ST.CHECK.CCY, with the ST prefix, not CHECK.CCY. The log entry, the
   * stub key and the class ST_CHECK_CCY_cl all use that name, so keep them together if it changes.
   */
  public jVar CheckCcy(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CheckCcy", "ST.CHECK.CCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CheckCcy","ST.CHECK.CCY"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return ST_CHECK_CCY_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CheckCcy_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.ST_CHECK_CCY_cl");
            return jVarFactory.get("1" + sFM + "ST.CHECK.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.CHECK.CCY");
        }
    }


  
	     
  public jVar CurrencyLock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyLock", "CURRENCY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyLock","CURRENCY.LOCK"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return CURRENCY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar CurrencyLock_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.LOCK");
        }
    }


  
	     
  public jVar CurrencyGroupFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyGroupFields", "CURRENCY.GROUP.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyGroupFields","CURRENCY.GROUP.FIELDS"}).invoke(new Object[0]);
        }
        return CURRENCY_GROUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CurrencyGroupFields_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_GROUP_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.GROUP.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.GROUP.FIELDS");
        }
    }


  
	     
  public jVar EodCcyHistoryLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistoryLoad", "EOD.CCY.HISTORY.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistoryLoad","EOD.CCY.HISTORY.LOAD"}).invoke(new Object[0]);
        }
        return EOD_CCY_HISTORY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar EodCcyHistoryLoad_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY.LOAD");
        }
    }


  
	     
  /**
   * The 22 arguments are forwarded positionally as arg0 to arg21. Their order must match what the
   * CURRENCY.POSITION routine expects, and a registered stub receives the same 22-element array in
   * the same order.
   */
  public jVar CurrencyPosition(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyPosition", "CURRENCY.POSITION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyPosition","CURRENCY.POSITION"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21});
        }
        return CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21});
    }

  public static jVar CurrencyPosition_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_POSITION_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.POSITION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.POSITION");
        }
    }


  
	     
  public jVar CurrencyWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyWrite", "CURRENCY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyWrite","CURRENCY.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return CURRENCY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CurrencyWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.WRITE");
        }
    }


  
	     
  /**
   * This is BLD.CURRENCY.HIS, a different routine from BLD.CCY.HISTORY behind BldCcyHistory; the
   * stub keys differ as well.
   */
  public jVar BldCurrencyHis() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "BldCurrencyHis", "BLD.CURRENCY.HIS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.BldCurrencyHis","BLD.CURRENCY.HIS"}).invoke(new Object[0]);
        }
        return BLD_CURRENCY_HIS_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar BldCurrencyHis_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.BLD_CURRENCY_HIS_cl");
            return jVarFactory.get("1" + sFM + "BLD.CURRENCY.HIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BLD.CURRENCY.HIS");
        }
    }


  
	     
  public jVar CurrencyParamWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamWrite", "CURRENCY.PARAM.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamWrite","CURRENCY.PARAM.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return CURRENCY_PARAM_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CurrencyParamWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.WRITE");
        }
    }


  
	     
  /**
   * CCY.HISTORY takes no arguments, unlike EOD.CCY.HISTORY, which takes one, and
   * CCY.HISTORY.DELETE, which takes two.
   */
  public jVar CcyHistory() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistory", "CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CcyHistory","CCY.HISTORY"}).invoke(new Object[0]);
        }
        return CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CCY.HISTORY");
        }
    }


  
	     
  /**
   * The single argument is wrapped in a one-element array for both the stub and the routine.
   */
  public jVar EodCcyHistory(Object arg0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistory", "EOD.CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistory","EOD.CCY.HISTORY"}).invoke(new Object[]{arg0});
        }
        return EOD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[]{arg0});
    }

  public static jVar EodCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY");
        }
    }


  
	     
  public jVar CurrencyParamDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamDelete", "CURRENCY.PARAM.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamDelete","CURRENCY.PARAM.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CURRENCY_PARAM_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CurrencyParamDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.DELETE");
        }
    }


  
	     
  public jVar CurrencyMarket() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyMarket", "CURRENCY.MARKET");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyMarket","CURRENCY.MARKET"}).invoke(new Object[0]);
        }
        return CURRENCY_MARKET_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CurrencyMarket_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_MARKET_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.MARKET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.MARKET");
        }
    }


  
	     
  public jVar CurrencyDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyDelete", "CURRENCY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyDelete","CURRENCY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CURRENCY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CurrencyDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.DELETE");
        }
    }


  
	     
  public jVar RankCurrencyDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyDelete", "RANK.CURRENCY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankCurrencyDelete","RANK.CURRENCY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return RANK_CURRENCY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar RankCurrencyDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_CURRENCY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "RANK.CURRENCY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.CURRENCY.DELETE");
        }
    }


  
	     
  public jVar CurrencyParamLock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamLock", "CURRENCY.PARAM.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamLock","CURRENCY.PARAM.LOCK"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return CURRENCY_PARAM_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar CurrencyParamLock_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_LOCK_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.LOCK");
        }
    }


  
	     
  /**
   * This follows the same log, stub and invoke sequence with no arguments; the routine class is
   * EOD_CCY_HISTORY_SELECT_cl, and its stub key is EOD.CCY.HISTORY.SELECT.
   */
  public jVar EodCcyHistorySelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistorySelect", "EOD.CCY.HISTORY.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistorySelect","EOD.CCY.HISTORY.SELECT"}).invoke(new Object[0]);
        }
        return EOD_CCY_HISTORY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


  
  
 
}
