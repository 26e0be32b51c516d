package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine of the USREGS.FDIC component is exposed through a pair of methods: one that invokes
 * it and a static _isImplemented probe. Every pair repeats the same strings for the method name,
 * the routine name and the class name. They must stay in step when a routine is added or renamed.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

	private final jSession session;

	/**
	 * Usage is logged before the unit-test check, so a call answered by a stub is still recorded
	 * as component usage. Routines without an argument are invoked with an empty array, not with
	 * null.
	 */
	public jVar UsregsFdicProcessLoad() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcessLoad", "USREGS.FDIC.PROCESS.LOAD");
		}
		// In unit-test sessions the routine class is never touched. The stub is looked up by the
		// component-qualified method name first and the dotted routine name second.
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcessLoad", "USREGS.FDIC.PROCESS.LOAD"}).invoke(new Object[0]);
		// Outside unit tests the call goes straight to the routine class. If that class is absent,
		// the call fails with a linkage error. The matching _isImplemented probe lets callers
		// check for this first.
		return USREGS_FDIC_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Returns a two-field value: the flag "1" or "0", then sFM, then the routine name, e.g. "1" +
	 * sFM + "USREGS.FDIC.PROCESS.LOAD". The flag sits in the first field and the routine name in
	 * the second.
	 */
	public static jVar UsregsFdicProcessLoad_isImplemented() {
		try {
			// Class.forName also initialises the class, so the probe runs the routine class's
			// static initialisers.
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS.LOAD");
		}
	}

	/**
	 * The single argument is passed through unchanged as the only element of the invoke array. The
	 * stub receives the same one-element array shape.
	 */
	public jVar UsregsFdicGetOwnershipCode(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetOwnershipCode", "USREGS.FDIC.GET.OWNERSHIP.CODE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetOwnershipCode", "USREGS.FDIC.GET.OWNERSHIP.CODE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_OWNERSHIP_CODE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar UsregsFdicGetOwnershipCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_OWNERSHIP_CODE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.OWNERSHIP.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.OWNERSHIP.CODE");
		}
	}

	public jVar UsregsFdicProcess(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcess", "USREGS.FDIC.PROCESS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcess", "USREGS.FDIC.PROCESS"}).invoke(new Object[]{arg});
		return USREGS_FDIC_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar UsregsFdicProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS");
		}
	}

	public jVar UsregsFdicDetails() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDetails", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDetails", "USREGS.FDIC.DETAILS"}).invoke(new Object[0]);
		return USREGS_FDIC_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DETAILS");
		}
	}

	public jVar UsregsFdicTransactionFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionFields", "USREGS.FDIC.TRANSACTION.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionFields", "USREGS.FDIC.TRANSACTION.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicTransactionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.FIELDS");
		}
	}

	public jVar UsregsFdicProcessSelect() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcessSelect", "USREGS.FDIC.PROCESS.SELECT");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcessSelect", "USREGS.FDIC.PROCESS.SELECT"}).invoke(new Object[0]);
		return USREGS_FDIC_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicProcessSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS.SELECT");
		}
	}

	/**
	 * Here the method name and the routine name differ: the routine is
	 * USREGS.FDIC.GET.FDIC.CLASS.CODE, with the extra FDIC. The log entry, the second stub key,
	 * the class and the probe all use the routine form. Only the first stub key and the method
	 * name use the short form, so renaming either side must update both.
	 */
	public jVar UsregsFdicGetClassCode(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetClassCode", "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetClassCode", "USREGS.FDIC.GET.FDIC.CLASS.CODE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_FDIC_CLASS_CODE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * The probe's name follows the method, while the class it checks and the name it reports
	 * follow the routine USREGS.FDIC.GET.FDIC.CLASS.CODE.
	 */
	public static jVar UsregsFdicGetClassCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_FDIC_CLASS_CODE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		}
	}

	public jVar UsregsFdicGetMaturityDate(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetMaturityDate", "USREGS.FDIC.GET.MATURITY.DATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetMaturityDate", "USREGS.FDIC.GET.MATURITY.DATE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_MATURITY_DATE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar UsregsFdicGetMaturityDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_MATURITY_DATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.MATURITY.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.MATURITY.DATE");
		}
	}

	public jVar UsregsFdicGetInterestRate(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetInterestRate", "USREGS.FDIC.GET.INTEREST.RATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetInterestRate", "USREGS.FDIC.GET.INTEREST.RATE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar UsregsFdicGetInterestRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_INTEREST_RATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.INTEREST.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.INTEREST.RATE");
		}
	}

	/**
	 * The validate routines, like every other no-argument method here, take no input through this
	 * call. Any data they need must already be available through the session they are bound to.
	 */
	public jVar UsregsFdicParameterValidate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterValidate", "USREGS.FDIC.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameterValidate", "USREGS.FDIC.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.VALIDATE");
		}
	}

	public jVar UsregsFdicDepositClassCodeFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDepositClassCodeFields", "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDepositClassCodeFields", "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicDepositClassCodeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		}
	}

	/**
	 * The argument is forwarded as-is. The selection routine alone decides what it expects, and
	 * the same object reaches the stub in unit tests.
	 */
	public jVar UsregsFdicAaDpCusSelection(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAaDpCusSelection", "USREGS.FDIC.AA.DP.CUS.SELECTION");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAaDpCusSelection", "USREGS.FDIC.AA.DP.CUS.SELECTION"}).invoke(new Object[]{arg});
		return USREGS_FDIC_AA_DP_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	public static jVar UsregsFdicAaDpCusSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_AA_DP_CUS_SELECTION_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.AA.DP.CUS.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.AA.DP.CUS.SELECTION");
		}
	}

	public jVar UsregsFdicXref() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicXref", "USREGS.FDIC.XREF");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicXref", "USREGS.FDIC.XREF"}).invoke(new Object[0]);
		return USREGS_FDIC_XREF_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicXref_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_XREF_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.XREF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.XREF");
		}
	}

	public jVar UsregsFdicXrefFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicXrefFields", "USREGS.FDIC.XREF.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicXrefFields", "USREGS.FDIC.XREF.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_XREF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicXrefFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_XREF_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.XREF.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.XREF.FIELDS");
		}
	}

	public jVar UsregsFdicAcctDetailsUpdate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcctDetailsUpdate", "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAcctDetailsUpdate", "USREGS.FDIC.ACCT.DETAILS.UPDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_ACCT_DETAILS_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicAcctDetailsUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_ACCT_DETAILS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		}
	}

	/**
	 * This routine carries the E prefix (USREGS.E.FDIC.RECON) in its log entry, second stub key,
	 * class and probe. The component name logged and the stub prefix stay USREGS.FDIC.
	 */
	public jVar UsregsEFdicRecon(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEFdicRecon", "USREGS.E.FDIC.RECON");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsEFdicRecon", "USREGS.E.FDIC.RECON"}).invoke(new Object[]{arg});
		return USREGS_E_FDIC_RECON_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * The reported name keeps the E prefix, so callers matching on the second field must look for
	 * USREGS.E.FDIC.RECON, not USREGS.FDIC.RECON.
	 */
	public static jVar UsregsEFdicRecon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_E_FDIC_RECON_cl");
			return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.RECON");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.RECON");
		}
	}

	public jVar UsregsFdicTransactionAuthorise() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionAuthorise", "USREGS.FDIC.TRANSACTION.AUTHORISE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionAuthorise", "USREGS.FDIC.TRANSACTION.AUTHORISE"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicTransactionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.AUTHORISE");
		}
	}

	public jVar UsregsFdicDetailsFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDetailsFields", "USREGS.FDIC.DETAILS.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDetailsFields", "USREGS.FDIC.DETAILS.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicDetailsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DETAILS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DETAILS.FIELDS");
		}
	}

	public jVar UsregsFdicParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameter", "USREGS.FDIC.PARAMETER");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameter", "USREGS.FDIC.PARAMETER"}).invoke(new Object[0]);
		return USREGS_FDIC_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER");
		}
	}

	public jVar UsregsFdicTransactionValidate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionValidate", "USREGS.FDIC.TRANSACTION.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionValidate", "USREGS.FDIC.TRANSACTION.VALIDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar UsregsFdicTransactionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.VALIDATE");
		}
	}

}
