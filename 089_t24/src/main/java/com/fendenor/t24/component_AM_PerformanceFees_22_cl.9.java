package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component entry points for the performance fees routines. Each entry point logs its use and
 * delegates to a stub in unit tests or to its implementing class otherwise; the _isImplemented
 * checks report whether that implementing class exists.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {

	/**
	 * This session decides between stub and real dispatch and controls usage logging, and it is
	 * handed to every implementing routine.
	 */
	private final jSession session;

	public jVar PfFeesOnlinePostingSelect() {
		// Usage is logged before the unit-test branch. Calls answered by a stub are therefore
		// recorded as well as real ones, and a call that later throws has already been logged.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePostingSelect", "AM.PF.FEES.ONLINE.POSTING.SELECT");
		}

		// The session is asked on every call. The same component instance can dispatch to stubs or
		// to real routines depending only on the session it holds.
		if (session.isUnitTest()) {
			// The stub is looked up by the component-qualified method name and by the routine
			// name. If a routine is renamed, these strings, the log call above and the class name
			// checked in the matching _isImplemented method must all change together.
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePostingSelect", "AM.PF.FEES.ONLINE.POSTING.SELECT"}).invoke(new Object[0]);
		} else {
			// The implementation is obtained through INSTANCE with this component's session, so
			// the routine runs against the same session that chose this branch.
			return AM_PF_FEES_ONLINE_POSTING_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Reports whether the implementing routine class can be loaded, without invoking it. The class
	 * is looked up by name rather than referenced directly, so this method still runs when that
	 * class is absent from the deployment.
	 */
	public static jVar PfFeesOnlinePostingSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_SELECT_cl");
			// Class.forName also runs the class's static initialisation, so a class that exists
			// but fails to initialise also ends up in the catch and reports "0". The result joins
			// two values with sFM: the flag, then the routine name. For example, "1", sFM,
			// "AM.PF.FEES.ONLINE.POSTING.SELECT".
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING.SELECT");
		}
	}

	public jVar PfFeesCobPostingSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPostingSelect", "AM.PF.FEES.COB.POSTING.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesCobPostingSelect", "AM.PF.FEES.COB.POSTING.SELECT"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_COB_POSTING_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesCobPostingSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.COB.POSTING.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.COB.POSTING.SELECT");
		}
	}

	/**
	 * Passes responseData through unchanged. Whatever the routine does with it is decided by the
	 * routine, not by this entry point.
	 */
	public jVar PfFeesOnlinePosting(final Object responseData) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePosting", "AM.PF.FEES.ONLINE.POSTING");
		}

		if (session.isUnitTest()) {
			// The argument array is the routine's parameter list. Stub and implementation receive
			// the same single element, so tests see the same input as production.
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePosting", "AM.PF.FEES.ONLINE.POSTING"}).invoke(new Object[] {responseData});
		} else {
			return AM_PF_FEES_ONLINE_POSTING_cl.INSTANCE(session).invoke(new Object[] {responseData});
		}
	}

	public static jVar PfFeesOnlinePosting_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING");
		}
	}

	/**
	 * The method takes no arguments and invokes its target with an empty array, so the routine it
	 * reaches must be callable without parameters.
	 */
	public jVar PfFeesOnlinePostingLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePostingLoad", "AM.PF.FEES.ONLINE.POSTING.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePostingLoad", "AM.PF.FEES.ONLINE.POSTING.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_ONLINE_POSTING_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesOnlinePostingLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING.LOAD");
		}
	}

	/**
	 * The argument is forwarded in a one-element array to whichever target the session selects, so
	 * the stub must accept the same single parameter.
	 */
	public jVar EAmPfFeesAmend(final Object passedValue) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesAmend", "E.AM.PF.FEES.AMEND");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.EAmPfFeesAmend", "E.AM.PF.FEES.AMEND"}).invoke(new Object[] {passedValue});
		} else {
			return E_AM_PF_FEES_AMEND_cl.INSTANCE(session).invoke(new Object[] {passedValue});
		}
	}

	public static jVar EAmPfFeesAmend_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_AMEND_cl");
			return jVarFactory.get("1" + sFM + "E.AM.PF.FEES.AMEND");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.AM.PF.FEES.AMEND");
		}
	}

	public jVar PerfFeesUpdateRequestSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequestSelect", "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequestSelect", "AM.PERF.FEES.UPDATE.REQUEST.SELECT"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PerfFeesUpdateRequestSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		}
	}

	public jVar PerfFeesUpdateRequestLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequestLoad", "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequestLoad", "AM.PERF.FEES.UPDATE.REQUEST.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PerfFeesUpdateRequestLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		}
	}

	/**
	 * Forwards six positional arguments with no checks. A null or empty value is placed in the
	 * array as is and reaches the routine unchanged.
	 */
	public jVar PerfFeesRaiseEntries(final Object feesCharge, final Object payServicemCode, final Object uamAccountingCode, final Object creditAccount, final Object ymd, final Object amount) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesRaiseEntries", "AM.PERF.FEES.RAISE.ENTRIES");
		}

		if (session.isUnitTest()) {
			// The six arguments must stay in this order in both branches. Every parameter is typed
			// Object, so swapping two of them, such as creditAccount and amount, compiles and
			// silently changes what the routine receives.
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesRaiseEntries", "AM.PERF.FEES.RAISE.ENTRIES"}).invoke(new Object[] {feesCharge, payServicemCode, uamAccountingCode, creditAccount, ymd, amount});
		} else {
			return AM_PERF_FEES_RAISE_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {feesCharge, payServicemCode, uamAccountingCode, creditAccount, ymd, amount});
		}
	}

	public static jVar PerfFeesRaiseEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_RAISE_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.RAISE.ENTRIES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.RAISE.ENTRIES");
		}
	}

	public jVar PfFeesPostRequestRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestRecord", "AM.PF.FEES.POST.REQUEST.RECORD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesPostRequestRecord", "AM.PF.FEES.POST.REQUEST.RECORD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_POST_REQUEST_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesPostRequestRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_RECORD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.POST.REQUEST.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.POST.REQUEST.RECORD");
		}
	}

	public jVar PfFeesCreationLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreationLoad", "AM.PF.FEES.CREATION.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesCreationLoad", "AM.PF.FEES.CREATION.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_CREATION_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesCreationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.CREATION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.CREATION.LOAD");
		}
	}

	/**
	 * The mode value is forwarded as given. This entry point places no restriction on which values
	 * are accepted.
	 */
	public jVar PerfFeesUpdateRequest(final Object mode) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequest", "AM.PERF.FEES.UPDATE.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequest", "AM.PERF.FEES.UPDATE.REQUEST"}).invoke(new Object[] {mode});
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_cl.INSTANCE(session).invoke(new Object[] {mode});
		}
	}

	public static jVar PerfFeesUpdateRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST");
		}
	}

	/**
	 * The date is forwarded unconverted. Format checks, if any, happen only inside the routine or
	 * its stub.
	 */
	public jVar PfFeesAccrual(final Object passedDate) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrual", "AM.PF.FEES.ACCRUAL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesAccrual", "AM.PF.FEES.ACCRUAL"}).invoke(new Object[] {passedDate});
		} else {
			return AM_PF_FEES_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] {passedDate});
		}
	}

	public static jVar PfFeesAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL");
		}
	}

	public jVar PfFeesTypeValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesTypeValidate", "AM.PF.FEES.TYPE.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesTypeValidate", "AM.PF.FEES.TYPE.VALIDATE"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesTypeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.TYPE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.TYPE.VALIDATE");
		}
	}

	public jVar PfFeesConfigFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfigFields", "AM.PF.FEES.CONFIG.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesConfigFields", "AM.PF.FEES.CONFIG.FIELDS"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_CONFIG_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesConfigFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.CONFIG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.CONFIG.FIELDS");
		}
	}

	public jVar PfFeesAccrualLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrualLoad", "AM.PF.FEES.ACCRUAL.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesAccrualLoad", "AM.PF.FEES.ACCRUAL.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_ACCRUAL_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesAccrualLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL.LOAD");
		}
	}

	/**
	 * The argument is forwarded in a one-element array to whichever target the session selects.
	 */
	public jVar EAmPfFeesView(final Object finalReturnString) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesView", "E.AM.PF.FEES.VIEW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.EAmPfFeesView", "E.AM.PF.FEES.VIEW"}).invoke(new Object[] {finalReturnString});
		} else {
			return E_AM_PF_FEES_VIEW_cl.INSTANCE(session).invoke(new Object[] {finalReturnString});
		}
	}

	public static jVar EAmPfFeesView_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_VIEW_cl");
			return jVarFactory.get("1" + sFM + "E.AM.PF.FEES.VIEW");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.AM.PF.FEES.VIEW");
		}
	}

	public jVar PfFeesPostRequest() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequest", "AM.PF.FEES.POST.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesPostRequest", "AM.PF.FEES.POST.REQUEST"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_POST_REQUEST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PfFeesPostRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.POST.REQUEST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.POST.REQUEST");
		}
	}

	/**
	 * Forwards seven positional arguments describing the fee calculation, with no validation or
	 * conversion here.
	 */
	public jVar PerfFeesBuildDetail(final Object feeMethod, final Object cumCommLastCol, final Object basRetLvl, final Object feeRateLastCol, final Object cumComm, final Object cumRedRate, final Object feesRate) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesBuildDetail", "AM.PERF.FEES.BUILD.DETAIL");
		}

		if (session.isUnitTest()) {
			// The stub and the implementation receive identical arrays in identical order. Any
			// reordering of parameters must be applied to both calls and to the routine itself.
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesBuildDetail", "AM.PERF.FEES.BUILD.DETAIL"}).invoke(new Object[] {feeMethod, cumCommLastCol, basRetLvl, feeRateLastCol, cumComm, cumRedRate, feesRate});
		} else {
			return AM_PERF_FEES_BUILD_DETAIL_cl.INSTANCE(session).invoke(new Object[] {feeMethod, cumCommLastCol, basRetLvl, feeRateLastCol, cumComm, cumRedRate, feesRate});
		}
	}

	public static jVar PerfFeesBuildDetail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_BUILD_DETAIL_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.BUILD.DETAIL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.BUILD.DETAIL");
		}
	}

	public jVar PerformanceFeesValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesValidate", "AM.PERFORMANCE.FEES.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerformanceFeesValidate", "AM.PERFORMANCE.FEES.VALIDATE"}).invoke(new Object[0]);
		} else {
			return AM_PERFORMANCE_FEES_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar PerformanceFeesValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.VALIDATE");
		}
	}

	/**
	 * The method takes no arguments and invokes its target with an empty array, so the stub and
	 * the routine are called the same way.
	 */
	public jVar PerfFeesDetailFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesDetailFields", "AM.PERF.FEES.DETAIL.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesDetailFields", "AM.PERF.FEES.DETAIL.FIELDS"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_DETAIL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

}
