package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component methods that delegate to the MG configuration subroutines and tables,
 * together with their matching "_isImplemented" availability checks.
 */
public class component_MG_Config_14_cl extends jRunTime {
	/**
	 * The session drives three things in every method: the usage-logging switch, the unit-test
	 * stub lookup and the per-session subroutine instance.
	 */
	private final jSession session;

	/**
	 * OPF file.
	 */
	public jVar TxnTypeCondition_ExistsHis() {
		// Created empty and passed as the last argument so the called routine can fill it in
		// place. The caller gets back this same object, not a value returned by the call.
		jVar retVal = jVarFactory.get();
		// Checking the switch first keeps the logging call off the normal path when usage logging
		// is disabled. This entry is logged as "TABLE" access, unlike the "METHOD" entries below.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis",  "MG.TXN.TYPE.CONDITION");
		// Under unit test the real OPF is never reached. The stub registered under "OPF" receives
		// the exact argument array the real call would get.
		if (session.isUnitTest()) {
			// The first argument packs two fields into one string, joined by the field mark sFM:
			// the file name with its "$HIS" suffix, then "NO.FATAL.ERROR". Changing the separator
			// or the order changes what the routine reads as the file name.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.TXN.TYPE.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		// Keep this identical to the stub call above so tests exercise the same arguments as
		// production.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.TXN.TYPE.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}

	

	/**
	 * Subroutine MG.PARAMETER
	 */
	public jVar Parameter() {
		// Logging happens before the test/production branch, so stubbed calls are recorded as
		// well.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "Parameter",  "MG.PARAMETER");
		if (session.isUnitTest()) {
	
			// Both the component method name and the underlying subroutine name are offered to the
			// stub lookup, so a test can register its stub under either. The stub's result is
			// returned unchanged.
			return session.findStub(new String[] { "MG.Config.Parameter", "MG.PARAMETER" }).invoke(new Object[] { });
		}
		// INSTANCE is resolved for this session. Whatever the subroutine returns is passed
		// straight back to the caller.
		return MG_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 /**
	  * This check is static and needs no session, so availability can be tested before any
	  * instance exists. The class name probed here must match the class whose INSTANCE the paired
	  * method calls, or the check and the call will disagree.
	  */
	 public static jVar Parameter_isImplemented() {
		// The result is a two-field value: a flag, then the subroutine name. For example, "1" +
		// sFM + "MG.PARAMETER" means the class loaded. Catching Throwable rather than only
		// ClassNotFoundException means any failure while loading or initializing the class also
		// reports "0", including linkage errors. Class.forName initializes the class, so its
		// static initializers run on the first successful check.
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER");}
	}

	

	/**
	 * Subroutine MG.TYPE.TEXT
	 */
	public jVar TypeText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TypeText",  "MG.TYPE.TEXT");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TypeText", "MG.TYPE.TEXT" }).invoke(new Object[] { });
		}
		return MG_TYPE_TEXT_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TypeText_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TYPE_TEXT_cl"); return jVarFactory.get("1" + sFM + "MG.TYPE.TEXT"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TYPE.TEXT");}
	}

	

	/**
	 * Subroutine MG.TXN.CODES.FLD.DEF
	 */
	public jVar TxnCodesFldDef() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesFldDef",  "MG.TXN.CODES.FLD.DEF");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCodesFldDef", "MG.TXN.CODES.FLD.DEF" }).invoke(new Object[] { });
		}
		return MG_TXN_CODES_FLD_DEF_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnCodesFldDef_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CODES_FLD_DEF_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CODES.FLD.DEF"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CODES.FLD.DEF");}
	}

	

	/**
	 * Subroutine MG.PRODUCT.CHANGES
	 */
	public jVar ProductChanges() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ProductChanges",  "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ProductChanges", "MG.PRODUCT.CHANGES" }).invoke(new Object[] { });
		}
		return MG_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar ProductChanges_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PRODUCT_CHANGES_cl"); return jVarFactory.get("1" + sFM + "MG.PRODUCT.CHANGES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PRODUCT.CHANGES");}
	}

	

	/**
	 * Subroutine MG.TXN.TYPE.CONDITION
	 */
	public jVar TxnTypeCondition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnTypeCondition",  "MG.TXN.TYPE.CONDITION");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnTypeCondition", "MG.TXN.TYPE.CONDITION" }).invoke(new Object[] { });
		}
		return MG_TXN_TYPE_CONDITION_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnTypeCondition_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_TYPE_CONDITION_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.TYPE.CONDITION"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.TYPE.CONDITION");}
	}

	

	/**
	 * Subroutine MG.MORTGAGE.ACCOUNT
	 */
	public jVar MortgageAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "MortgageAccount",  "MG.MORTGAGE.ACCOUNT");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.MortgageAccount", "MG.MORTGAGE.ACCOUNT" }).invoke(new Object[] { });
		}
		return MG_MORTGAGE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar MortgageAccount_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_MORTGAGE_ACCOUNT_cl"); return jVarFactory.get("1" + sFM + "MG.MORTGAGE.ACCOUNT"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.MORTGAGE.ACCOUNT");}
	}

	

	/**
	 * Subroutine MG.TXN.CODES.CROSSVAL
	 */
	public jVar TxnCodesCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesCrossval",  "MG.TXN.CODES.CROSSVAL");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCodesCrossval", "MG.TXN.CODES.CROSSVAL" }).invoke(new Object[] { });
		}
		return MG_TXN_CODES_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnCodesCrossval_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CODES_CROSSVAL_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CODES.CROSSVAL"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CODES.CROSSVAL");}
	}

	

	/**
	 * Subroutine MG.TXN.COND.FIELDS
	 */
	public jVar TxnCondFields(Object rSystemVar, Object rCheckFieldRTNS) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCondFields",  "MG.TXN.COND.FIELDS");
		if (session.isUnitTest()) {
	
			// Arguments go to the stub and to the subroutine in the same order. Keep both arrays
			// in step when adding or reordering parameters.
			return session.findStub(new String[] { "MG.Config.TxnCondFields", "MG.TXN.COND.FIELDS" }).invoke(new Object[] { rSystemVar, rCheckFieldRTNS });
		}
		return MG_TXN_COND_FIELDS_cl.INSTANCE(session).invoke(new Object[] { rSystemVar, rCheckFieldRTNS });
	}

	 public static jVar TxnCondFields_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_COND_FIELDS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.COND.FIELDS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.COND.FIELDS");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.DELETE
	 */
	public jVar ParameterDelete(Object dtyChange, Object strAddition) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterDelete",  "MG.PARAMETER.DELETE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ParameterDelete", "MG.PARAMETER.DELETE" }).invoke(new Object[] { dtyChange, strAddition });
		}
		return MG_PARAMETER_DELETE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, strAddition });
	}

	 public static jVar ParameterDelete_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_DELETE_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.DELETE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.DELETE");}
	}

	

	/**
	 * Subroutine MG.TXN.CHECK.FIELDS
	 */
	public jVar TxnCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCheckFields",  "MG.TXN.CHECK.FIELDS");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCheckFields", "MG.TXN.CHECK.FIELDS" }).invoke(new Object[] { });
		}
		return MG_TXN_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnCheckFields_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CHECK_FIELDS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CHECK.FIELDS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CHECK.FIELDS");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.LOCK
	 */
	public jVar ParameterLock(Object dtyCustomer, Object dtyUpdate, Object dtyLoanLegalId, Object strLoanExpectedAmount, Object strAdditionalNotes) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterLock",  "MG.PARAMETER.LOCK");
		if (session.isUnitTest()) {
	
			// The five arguments are forwarded by position in an Object array. The subroutine sees
			// only their order, never these parameter names.
			return session.findStub(new String[] { "MG.Config.ParameterLock", "MG.PARAMETER.LOCK" }).invoke(new Object[] { dtyCustomer, dtyUpdate, dtyLoanLegalId, strLoanExpectedAmount, strAdditionalNotes });
		}
		return MG_PARAMETER_LOCK_cl.INSTANCE(session).invoke(new Object[] { dtyCustomer, dtyUpdate, dtyLoanLegalId, strLoanExpectedAmount, strAdditionalNotes });
	}

	 public static jVar ParameterLock_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_LOCK_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.LOCK"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.LOCK");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY.DELETE
	 */
	public jVar EntTodayDelete(Object dtyChange, Object dtyUpdate) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayDelete",  "MG.ENT.TODAY.DELETE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntTodayDelete", "MG.ENT.TODAY.DELETE" }).invoke(new Object[] { dtyChange, dtyUpdate });
		}
		return MG_ENT_TODAY_DELETE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, dtyUpdate });
	}

	 public static jVar EntTodayDelete_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_ENT_TODAY_DELETE_cl"); return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.DELETE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.DELETE");}
	}

	

	/**
	 * Subroutine MG.TXN.FIELD.DEFINITIONS
	 */
	public jVar TxnFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnFieldDefinitions",  "MG.TXN.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnFieldDefinitions", "MG.TXN.FIELD.DEFINITIONS" }).invoke(new Object[] { });
		}
		return MG_TXN_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnFieldDefinitions_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_FIELD_DEFINITIONS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.FIELD.DEFINITIONS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.FIELD.DEFINITIONS");}
	}

	

	/**
	 * Subroutine MG.UPD.DRAWDOWN.DATES
	 */
	public jVar UpdDrawdownDates(Object dtyRestriction, Object dtyVariation, Object dtyIdentifier) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "UpdDrawdownDates",  "MG.UPD.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.UpdDrawdownDates", "MG.UPD.DRAWDOWN.DATES" }).invoke(new Object[] { dtyRestriction, dtyVariation, dtyIdentifier });
		}
		return MG_UPD_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { dtyRestriction, dtyVariation, dtyIdentifier });
	}

	 public static jVar UpdDrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_UPD_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "MG.UPD.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.UPD.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.TXN.COND.CROSSVAL
	 */
	public jVar TxnCondCrossval(Object rSystemVar) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCondCrossval",  "MG.TXN.COND.CROSSVAL");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCondCrossval", "MG.TXN.COND.CROSSVAL" }).invoke(new Object[] { rSystemVar });
		}
		return MG_TXN_COND_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { rSystemVar });
	}

	 public static jVar TxnCondCrossval_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_COND_CROSSVAL_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.COND.CROSSVAL"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.COND.CROSSVAL");}
	}

	

	/**
	 * Subroutine MG.DRAWDOWN.DATES
	 */
	public jVar DrawdownDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "DrawdownDates",  "MG.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.DrawdownDates", "MG.DRAWDOWN.DATES" }).invoke(new Object[] { });
		}
		return MG_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar DrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "MG.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.WRITE
	 */
	public jVar ParameterWrite(Object dtyChange, Object strAddition, Object strAdditionalNotes) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterWrite",  "MG.PARAMETER.WRITE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ParameterWrite", "MG.PARAMETER.WRITE" }).invoke(new Object[] { dtyChange, strAddition, strAdditionalNotes });
		}
		return MG_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, strAddition, strAdditionalNotes });
	}

	 public static jVar ParameterWrite_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_WRITE_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.WRITE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.WRITE");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY
	 */
	public jVar EntToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntToday",  "MG.ENT.TODAY");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntToday", "MG.ENT.TODAY" }).invoke(new Object[] { });
		}
		return MG_ENT_TODAY_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar EntToday_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_ENT_TODAY_cl"); return jVarFactory.get("1" + sFM + "MG.ENT.TODAY"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.ENT.TODAY");}
	}

	

	/**
	 * Subroutine MG.UPDATE.PRODUCT.CHANGES
	 */
	public jVar UpdateProductChanges() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "UpdateProductChanges",  "MG.UPDATE.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.UpdateProductChanges", "MG.UPDATE.PRODUCT.CHANGES" }).invoke(new Object[] { });
		}
		return MG_UPDATE_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar UpdateProductChanges_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_UPDATE_PRODUCT_CHANGES_cl"); return jVarFactory.get("1" + sFM + "MG.UPDATE.PRODUCT.CHANGES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.UPDATE.PRODUCT.CHANGES");}
	}

	

	/**
	 * Subroutine MG.CUSTOMER
	 */
	public jVar Customer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "Customer",  "MG.CUSTOMER");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.Customer", "MG.CUSTOMER" }).invoke(new Object[] { });
		}
		return MG_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar Customer_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_CUSTOMER_cl"); return jVarFactory.get("1" + sFM + "MG.CUSTOMER"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.CUSTOMER");}
	}

	

	/**
	 * Subroutine DAS.MG.DRAWDOWN.DATES
	 */
	public jVar DasMgDrawdownDates(Object idnList, Object attList, Object selCriteria) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "DasMgDrawdownDates",  "DAS.MG.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.DasMgDrawdownDates", "DAS.MG.DRAWDOWN.DATES" }).invoke(new Object[] { idnList, attList, selCriteria });
		}
		// The three arguments are passed through as given. This method does not check them, so
		// nulls or empty values reach the subroutine unchanged.
		return DAS_MG_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { idnList, attList, selCriteria });
	}

	 public static jVar DasMgDrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.DAS_MG_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "DAS.MG.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MG.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY.WRITE
	 */
	public jVar EntTodayWrite(Object dtyChange, Object dtyUpdate, Object dtyCustomer) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayWrite",  "MG.ENT.TODAY.WRITE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntTodayWrite", "MG.ENT.TODAY.WRITE" }).invoke(new Object[] { dtyChange, dtyUpdate, dtyCustomer });
		}
		return MG_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, dtyUpdate, dtyCustomer });
	}

	
}
