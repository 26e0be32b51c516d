package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.Fees component wrapper. Holds the accrual, interest and payment-schedule entry
 * points, each routing to a stub in unit tests or to its implementation class otherwise,
 * plus the matching availability checks.
 */
public class component_AC_Fees_12_cl extends jRunTime {
	/**
	 * The session every entry point consults for usage logging, unit-test mode and the
	 * implementation instance. The static availability checks never touch it.
	 */
	private final jSession session;

	/**
	 * Reports whether EB.PERFORM.ACCRUAL can be loaded, although no entry point in this class
	 * calls it. The result is a two-field dynamic array: a 1 or 0 flag, then the routine name,
	 * joined by the field mark.
	 */
	public static jVar EbPerformAccrual_isImplemented() {
		try {
			// Class.forName also runs the class's static initialisers, so a class that is present
			// but fails to initialise counts as not implemented.
			Class.forName("com.fendenor.t24.EB_PERFORM_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.PERFORM.ACCRUAL");
		} catch (Throwable e) {
			// Catching Throwable rather than ClassNotFoundException turns linkage and initialiser
			// errors into a plain 0 flag instead of letting them propagate.
			return jVarFactory.get("0" + sFM + "EB.PERFORM.ACCRUAL");
		}
	}

	/**
	 * Every instance method below follows this pattern. It logs the call if logging is enabled,
	 * then hands the arguments, unchanged and in declaration order, to a test stub or to the
	 * implementation class. Both branches return the routine's result as is.
	 */
	public jVar GetEbAccrual (Object ARG1, Object ARG2) {
		// Logging comes before the unit-test branch, so stubbed calls are recorded the same way as
		// live ones.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "GetEbAccrual", "GET.EB.ACCRUAL");
		// The stub is looked up by both the component-qualified name and the bare routine name.
		// These strings must stay in step with the log entry and the matching _isImplemented
		// check, or a rename leaves one of them pointing at the old routine.
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.GetEbAccrual", "GET.EB.ACCRUAL"}).invoke(new Object[]{ARG1, ARG2});
		else
			return GET_EB_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2});
	}

	/**
	 * This check neither logs usage nor consults unit-test mode. It reports what the class path
	 * holds even when calls would go to a stub.
	 */
	public static jVar GetEbAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_EB_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "GET.EB.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.EB.ACCRUAL");
		}
	}

	/**
	 * Arguments are passed by position only, so the invoke arrays must change together with the
	 * signature.
	 */
	public jVar BdCalcDays (Object ARG1, Object ARG2, Object ARG3, Object ARG4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "BdCalcDays", "BD.CALC.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.BdCalcDays", "BD.CALC.DAYS"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
		else
			return BD_CALC_DAYS_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
	}

	/**
	 * A 0 flag here does not stop BdCalcDays from being called. Outside unit tests that call still
	 * references BD_CALC_DAYS_cl directly, so the JVM raises a linkage error when the class cannot
	 * be loaded.
	 */
	public static jVar BdCalcDays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BD_CALC_DAYS_cl");
			return jVarFactory.get("1" + sFM + "BD.CALC.DAYS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BD.CALC.DAYS");
		}
	}

	public jVar EbAccrualUpdate (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualUpdate", "EB.ACCRUAL.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualUpdate", "EB.ACCRUAL.UPDATE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
		else
			return EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
	}

	public static jVar EbAccrualUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.UPDATE");
		}
	}

	/**
	 * A single argument, wrapped in a one-element array for both the stub and the implementation.
	 */
	public jVar RebuildAccrRev (Object ARG1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRev", "REBUILD.ACCR.REV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRev", "REBUILD.ACCR.REV"}).invoke(new Object[]{ARG1});
		else
			return REBUILD_ACCR_REV_cl.INSTANCE(session).invoke(new Object[]{ARG1});
	}

	public static jVar RebuildAccrRev_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV");
		}
	}

	public jVar EbGetEqIntRate (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbGetEqIntRate", "EB.GET.EQ.INT.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbGetEqIntRate", "EB.GET.EQ.INT.RATE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6});
		else
			return EB_GET_EQ_INT_RATE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6});
	}

	public static jVar EbGetEqIntRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_GET_EQ_INT_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.GET.EQ.INT.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.GET.EQ.INT.RATE");
		}
	}

	public jVar EbUpdatePrinBalances (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdatePrinBalances", "EB.UPDATE.PRIN.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdatePrinBalances", "EB.UPDATE.PRIN.BALANCES"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	public static jVar EbUpdatePrinBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_PRIN_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.PRIN.BALANCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.PRIN.BALANCES");
		}
	}

	/**
	 * Eleven positional arguments. Reordering the parameters silently changes which value the
	 * interest routine receives, since the array carries no names or types.
	 */
	public jVar EbInterestCalc (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6, Object ARG7, Object ARG8, Object ARG9, Object ARG10, Object ARG11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbInterestCalc", "EB.INTEREST.CALC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbInterestCalc", "EB.INTEREST.CALC"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11});
		else
			return EB_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11});
	}

	public static jVar EbInterestCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_INTEREST_CALC_cl");
			return jVarFactory.get("1" + sFM + "EB.INTEREST.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.INTEREST.CALC");
		}
	}

	/**
	 * Takes no arguments and passes an empty array, not null, to the stub or the implementation.
	 */
	public jVar AccrRevParamFields () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamFields", "ACCR.REV.PARAM.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamFields", "ACCR.REV.PARAM.FIELDS"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar AccrRevParamFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.FIELDS");
		}
	}

	/**
	 * Twenty-two positional arguments, the widest entry point here. The stub and the
	 * implementation receive the same array, so a test stub must accept all twenty-two in this
	 * order.
	 */
	public jVar EbCalcPaymentSchedule (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6, Object ARG7, Object ARG8, Object ARG9, Object ARG10, Object ARG11, Object ARG12, Object ARG13, Object ARG14, Object ARG15, Object ARG16, Object ARG17, Object ARG18, Object ARG19, Object ARG20, Object ARG21, Object ARG22) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcPaymentSchedule", "EB.CALC.PAYMENT.SCHEDULE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbCalcPaymentSchedule", "EB.CALC.PAYMENT.SCHEDULE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11, ARG12, ARG13, ARG14, ARG15, ARG16, ARG17, ARG18, ARG19, ARG20, ARG21, ARG22});
		else
			return EB_CALC_PAYMENT_SCHEDULE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11, ARG12, ARG13, ARG14, ARG15, ARG16, ARG17, ARG18, ARG19, ARG20, ARG21, ARG22});
	}

	/**
	 * As with the other checks, only the routine name is reported back, not the
	 * component-qualified name used for the stub.
	 */
	public static jVar EbCalcPaymentSchedule_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_PAYMENT_SCHEDULE_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.PAYMENT.SCHEDULE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.PAYMENT.SCHEDULE");
		}
	}

	public jVar EbUpdateIntBalances (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateIntBalances", "EB.UPDATE.INT.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdateIntBalances", "EB.UPDATE.INT.BALANCES"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
		else
			return EB_UPDATE_INT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
	}

	public static jVar EbUpdateIntBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_INT_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.INT.BALANCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.INT.BALANCES");
		}
	}

	public jVar EbAccrualChange (Object ARG1, Object ARG2, Object ARG3, Object ARG4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualChange", "EB.ACCRUAL.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualChange", "EB.ACCRUAL.CHANGE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
		else
			return EB_ACCRUAL_CHANGE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
	}

	public static jVar EbAccrualChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CHANGE");
		}
	}

	public jVar RebuildAccrRevLoad () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRevLoad", "REBUILD.ACCR.REV.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRevLoad", "REBUILD.ACCR.REV.LOAD"}).invoke(new Object[0]);
		else
			return REBUILD_ACCR_REV_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RebuildAccrRevLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_LOAD_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV.LOAD");
		}
	}

	public jVar EbAccrualConcat () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualConcat", "EB.ACCRUAL.CONCAT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualConcat", "EB.ACCRUAL.CONCAT"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar EbAccrualConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CONCAT");
		}
	}

	/**
	 * The routine name is a prefix of several others here, such as EB.ACCRUAL.UPDATE and
	 * EB.ACCRUAL.FIELDS. Copying this method for a new routine must replace every occurrence of
	 * the name, not just the first.
	 */
	public jVar EbAccrual () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrual", "EB.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrual", "EB.ACCRUAL"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar EbAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL");
		}
	}

	public jVar AccrRevParamId () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamId", "ACCR.REV.PARAM.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamId", "ACCR.REV.PARAM.ID"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar AccrRevParamId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_ID_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.ID");
		}
	}

	public jVar RebuildAccrRevSelect () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRevSelect", "REBUILD.ACCR.REV.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRevSelect", "REBUILD.ACCR.REV.SELECT"}).invoke(new Object[0]);
		else
			return REBUILD_ACCR_REV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RebuildAccrRevSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_SELECT_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV.SELECT");
		}
	}

	public jVar EbUpdateThresholdData (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateThresholdData", "EB.UPDATE.THRESHOLD.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdateThresholdData", "EB.UPDATE.THRESHOLD.DATA"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return EB_UPDATE_THRESHOLD_DATA_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	public static jVar EbUpdateThresholdData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_THRESHOLD_DATA_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.THRESHOLD.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.THRESHOLD.DATA");
		}
	}

	public jVar EbAccrualFields () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualFields", "EB.ACCRUAL.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualFields", "EB.ACCRUAL.FIELDS"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar EbAccrualFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.FIELDS");
		}
	}

	public jVar AccrRevParamValidate () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamValidate", "ACCR.REV.PARAM.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamValidate", "ACCR.REV.PARAM.VALIDATE"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar AccrRevParamValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.VALIDATE");
		}
	}

	/**
	 * Three positional arguments. As everywhere in this class, nothing here checks them before
	 * they reach the stub or the implementation.
	 */
	public jVar DasAccrRevParam (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "DasAccrRevParam", "DAS.ACCR.REV.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.DasAccrRevParam", "DAS.ACCR.REV.PARAM"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return DAS_ACCR_REV_PARAM_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	public static jVar DasAccrRevParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_ACCR_REV_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DAS.ACCR.REV.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ACCR.REV.PARAM");
		}
	}

}
