package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds per-session handles to named common variables from two common blocks, "AM.PF.FEES.ACCRUAL"
 * and "AM.PF.FEES.COB.POSTING". Each handle is fetched from the session on first use and cached in
 * its field. Every later call on this instance reuses that same handle.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {
	private final jSession session;
	private jVar _FN_AM_BENCHMARK = null;
	private jVar _FN_AM_PERF_FEES_DETAIL = null;
	private jVar _FN_AM_PF_FEES_CONFIG = null;
	private jVar _FN_INVESTMENT_PROGRAM = null;
	private jVar _FN_SC_PERF_DETAIL = null;
	private jVar _FN_SCAC_TERMINATED = null;
	private jVar _MONTH_END = null;
	private jVar _MONTHLY_ACCRUAL = null;
	private jVar _PARAM_ID = null;
	private jVar _F_AM_PERFORMANCE_FEES = null;
	/**
	 * A "$" in the common variable name becomes "_d_" in the field name. This field holds
	 * "F.AM.PERFORMANCE.FEES$HIS", and the next one holds "$NAU".
	 */
	private jVar _F_AM_PERFORMANCE_FEES_d_HIS = null;
	private jVar _F_AM_PERFORMANCE_FEES_d_NAU = null;
	private jVar _FN_AM_PERFORMANCE_FEES = null;
	private jVar _FN_AM_PERFORMANCE_FEES_d_HIS = null;
	private jVar _FN_AM_PERFORMANCE_FEES_d_NAU = null;

	public jVar getFnAmBenchmark() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			// Logging is checked before the lazy fetch, so when it is enabled every call is
			// logged, including the first call that triggers the fetch. The last argument names
			// the block the variable is fetched from and must match the block used in the
			// corresponding initPtr method.
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmBenchmark", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_BENCHMARK == null) {
			this.initPtrFnAmBenchmark();
		}
		// Returns clone() of the cached handle rather than the handle itself. To change the common
		// value, go through the setter, which writes with set() on the cached handle.
		return (jVar)this._FN_AM_BENCHMARK.clone();
	}

	public jVar setFnAmBenchmark(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmBenchmark", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_BENCHMARK == null) {
			this.initPtrFnAmBenchmark();
		}
		// Writes into the shared cached handle, not into a clone, so the getter reflects this
		// value afterwards.
		this._FN_AM_BENCHMARK.set(value, null);
		// Always returns null; the write above is the only effect.
		return null;
	}

	/**
	 * Returns the cached handle itself, not a clone as the getter does. A caller of this method
	 * holds the live handle.
	 */
	public jVar initPtrFnAmPerfFeesDetail() {
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			// The block name, the number and the variable name passed here belong together and
			// must change together. Within each block the numbers in use are distinct: ACCRUAL
			// uses 0, 2, 6, 7, 9, 15, 17 and 18, and COB.POSTING uses 0 to 5.
			this._FN_AM_PERF_FEES_DETAIL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 7, "FN.AM.PERF.FEES.DETAIL");
			if (this._FN_AM_PERF_FEES_DETAIL.getNeedCommonInit()) {
			}
			// The flag is cleared whether or not it was set, and only on the first fetch. A later
			// call finds the field non-null and skips this whole block.
			this._FN_AM_PERF_FEES_DETAIL.setNeedCommonInit(false);
		}
		return this._FN_AM_PERF_FEES_DETAIL;
	}

	public jVar getFnAmPerfFeesDetail() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			this.initPtrFnAmPerfFeesDetail();
		}
		return (jVar)this._FN_AM_PERF_FEES_DETAIL.clone();
	}

	public jVar setFnAmPerfFeesDetail(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			this.initPtrFnAmPerfFeesDetail();
		}
		this._FN_AM_PERF_FEES_DETAIL.set(value, null);
		return null;
	}

	public jVar initPtrFnAmPfFeesConfig() {
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this._FN_AM_PF_FEES_CONFIG = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 2, "FN.AM.PF.FEES.CONFIG");
			if (this._FN_AM_PF_FEES_CONFIG.getNeedCommonInit()) {
			}
			this._FN_AM_PF_FEES_CONFIG.setNeedCommonInit(false);
		}
		return this._FN_AM_PF_FEES_CONFIG;
	}

	public jVar getFnAmPfFeesConfig() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPfFeesConfig", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this.initPtrFnAmPfFeesConfig();
		}
		return (jVar)this._FN_AM_PF_FEES_CONFIG.clone();
	}

	public jVar setFnAmPfFeesConfig(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPfFeesConfig", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this.initPtrFnAmPfFeesConfig();
		}
		this._FN_AM_PF_FEES_CONFIG.set(value, null);
		return null;
	}

	public jVar initPtrFnInvestmentProgram() {
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this._FN_INVESTMENT_PROGRAM = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 15, "FN.INVESTMENT.PROGRAM");
			if (this._FN_INVESTMENT_PROGRAM.getNeedCommonInit()) {
			}
			this._FN_INVESTMENT_PROGRAM.setNeedCommonInit(false);
		}
		return this._FN_INVESTMENT_PROGRAM;
	}

	public jVar getFnInvestmentProgram() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnInvestmentProgram", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this.initPtrFnInvestmentProgram();
		}
		return (jVar)this._FN_INVESTMENT_PROGRAM.clone();
	}

	public jVar setFnInvestmentProgram(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnInvestmentProgram", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this.initPtrFnInvestmentProgram();
		}
		this._FN_INVESTMENT_PROGRAM.set(value, null);
		return null;
	}

	public jVar initPtrFnScPerfDetail() {
		if (this._FN_SC_PERF_DETAIL == null) {
			this._FN_SC_PERF_DETAIL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 9, "FN.SC.PERF.DETAIL");
			if (this._FN_SC_PERF_DETAIL.getNeedCommonInit()) {
			}
			this._FN_SC_PERF_DETAIL.setNeedCommonInit(false);
		}
		return this._FN_SC_PERF_DETAIL;
	}

	public jVar getFnScPerfDetail() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnScPerfDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SC_PERF_DETAIL == null) {
			this.initPtrFnScPerfDetail();
		}
		return (jVar)this._FN_SC_PERF_DETAIL.clone();
	}

	public jVar setFnScPerfDetail(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnScPerfDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SC_PERF_DETAIL == null) {
			this.initPtrFnScPerfDetail();
		}
		this._FN_SC_PERF_DETAIL.set(value, null);
		return null;
	}

	public jVar initPtrFnScacTerminated() {
		if (this._FN_SCAC_TERMINATED == null) {
			// Number 0 in the ACCRUAL block. The same number 0 is used for
			// FN.AM.PERFORMANCE.FEES$NAU, but under the COB.POSTING block.
			this._FN_SCAC_TERMINATED = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 0, "FN.SCAC.TERMINATED");
			if (this._FN_SCAC_TERMINATED.getNeedCommonInit()) {
			}
			this._FN_SCAC_TERMINATED.setNeedCommonInit(false);
		}
		return this._FN_SCAC_TERMINATED;
	}

	public jVar getFnScacTerminated() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnScacTerminated", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SCAC_TERMINATED == null) {
			this.initPtrFnScacTerminated();
		}
		return (jVar)this._FN_SCAC_TERMINATED.clone();
	}

	public jVar setFnScacTerminated(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnScacTerminated", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SCAC_TERMINATED == null) {
			this.initPtrFnScacTerminated();
		}
		this._FN_SCAC_TERMINATED.set(value, null);
		return null;
	}

	public jVar initPtrMonthEnd() {
		if (this._MONTH_END == null) {
			this._MONTH_END = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 17, "MONTH.END");
			if (this._MONTH_END.getNeedCommonInit()) {
			}
			this._MONTH_END.setNeedCommonInit(false);
		}
		return this._MONTH_END;
	}

	public jVar getMonthEnd() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getMonthEnd", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTH_END == null) {
			this.initPtrMonthEnd();
		}
		return (jVar)this._MONTH_END.clone();
	}

	public jVar setMonthEnd(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setMonthEnd", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTH_END == null) {
			this.initPtrMonthEnd();
		}
		this._MONTH_END.set(value, null);
		return null;
	}

	public jVar initPtrMonthlyAccrual() {
		if (this._MONTHLY_ACCRUAL == null) {
			this._MONTHLY_ACCRUAL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 6, "MONTHLY.ACCRUAL");
			if (this._MONTHLY_ACCRUAL.getNeedCommonInit()) {
			}
			this._MONTHLY_ACCRUAL.setNeedCommonInit(false);
		}
		return this._MONTHLY_ACCRUAL;
	}

	public jVar getMonthlyAccrual() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getMonthlyAccrual", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTHLY_ACCRUAL == null) {
			this.initPtrMonthlyAccrual();
		}
		return (jVar)this._MONTHLY_ACCRUAL.clone();
	}

	public jVar setMonthlyAccrual(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setMonthlyAccrual", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTHLY_ACCRUAL == null) {
			this.initPtrMonthlyAccrual();
		}
		this._MONTHLY_ACCRUAL.set(value, null);
		return null;
	}

	public jVar initPtrParamId() {
		if (this._PARAM_ID == null) {
			this._PARAM_ID = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 18, "PARAM.ID");
			if (this._PARAM_ID.getNeedCommonInit()) {
			}
			this._PARAM_ID.setNeedCommonInit(false);
		}
		return this._PARAM_ID;
	}

	public jVar getParamId() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getParamId", "AM.PF.FEES.ACCRUAL");
		}
		if (this._PARAM_ID == null) {
			this.initPtrParamId();
		}
		return (jVar)this._PARAM_ID.clone();
	}

	public jVar setParamId(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setParamId", "AM.PF.FEES.ACCRUAL");
		}
		if (this._PARAM_ID == null) {
			this.initPtrParamId();
		}
		this._PARAM_ID.set(value, null);
		return null;
	}

	public jVar initPtrFAmPerformanceFees() {
		if (this._F_AM_PERFORMANCE_FEES == null) {
			// From here on the variables come from the COB.POSTING block, and their getters and
			// setters log that block name instead of ACCRUAL.
			this._F_AM_PERFORMANCE_FEES = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 3, "F.AM.PERFORMANCE.FEES");
			if (this._F_AM_PERFORMANCE_FEES.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES;
	}

	public jVar getFAmPerformanceFees() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES == null) {
			this.initPtrFAmPerformanceFees();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES.clone();
	}

	public jVar setFAmPerformanceFees(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES == null) {
			this.initPtrFAmPerformanceFees();
		}
		this._F_AM_PERFORMANCE_FEES.set(value, null);
		return null;
	}

	public jVar initPtrFAmPerformanceFeesHis() {
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this._F_AM_PERFORMANCE_FEES_d_HIS = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 5, "F.AM.PERFORMANCE.FEES$HIS");
			if (this._F_AM_PERFORMANCE_FEES_d_HIS.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES_d_HIS.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES_d_HIS;
	}

	public jVar getFAmPerformanceFeesHis() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFAmPerformanceFeesHis();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES_d_HIS.clone();
	}

	public jVar setFAmPerformanceFeesHis(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFAmPerformanceFeesHis();
		}
		this._F_AM_PERFORMANCE_FEES_d_HIS.set(value, null);
		return null;
	}

	public jVar initPtrFAmPerformanceFeesNau() {
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this._F_AM_PERFORMANCE_FEES_d_NAU = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 1, "F.AM.PERFORMANCE.FEES$NAU");
			if (this._F_AM_PERFORMANCE_FEES_d_NAU.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES_d_NAU.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES_d_NAU;
	}

	public jVar getFAmPerformanceFeesNau() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this.initPtrFAmPerformanceFeesNau();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES_d_NAU.clone();
	}

	public jVar setFAmPerformanceFeesNau(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this.initPtrFAmPerformanceFeesNau();
		}
		this._F_AM_PERFORMANCE_FEES_d_NAU.set(value, null);
		return null;
	}

	/**
	 * Same lazy fetch as the ACCRUAL variables above, against the COB.POSTING block.
	 */
	public jVar initPtrFnAmPerformanceFees() {
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			// Number 2 also appears for FN.AM.PF.FEES.CONFIG, but there under the ACCRUAL block.
			// The block name always differs within each such pair.
			this._FN_AM_PERFORMANCE_FEES = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 2, "FN.AM.PERFORMANCE.FEES");
			if (this._FN_AM_PERFORMANCE_FEES.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES;
	}

	public jVar getFnAmPerformanceFees() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			this.initPtrFnAmPerformanceFees();
		}
		return (jVar)this._FN_AM_PERFORMANCE_FEES.clone();
	}

	public jVar setFnAmPerformanceFees(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			this.initPtrFnAmPerformanceFees();
		}
		this._FN_AM_PERFORMANCE_FEES.set(value, null);
		return null;
	}

	public jVar initPtrFnAmPerformanceFeesHis() {
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this._FN_AM_PERFORMANCE_FEES_d_HIS = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 4, "FN.AM.PERFORMANCE.FEES$HIS");
			if (this._FN_AM_PERFORMANCE_FEES_d_HIS.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES_d_HIS.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES_d_HIS;
	}

	public jVar getFnAmPerformanceFeesHis() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFnAmPerformanceFeesHis();
		}
		return (jVar)this._FN_AM_PERFORMANCE_FEES_d_HIS.clone();
	}

	public jVar setFnAmPerformanceFeesHis(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFnAmPerformanceFeesHis();
		}
		this._FN_AM_PERFORMANCE_FEES_d_HIS.set(value, null);
		return null;
	}

	public jVar initPtrFnAmPerformanceFeesNau() {
		if (this._FN_AM_PERFORMANCE_FEES_d_NAU == null) {
			// Number 0 of the COB.POSTING block, paired with the "$NAU" variable name. The field
			// below keeps the "_d_NAU" form of that name.
			this._FN_AM_PERFORMANCE_FEES_d_NAU = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 0, "FN.AM.PERFORMANCE.FEES$NAU");
			if (this._FN_AM_PERFORMANCE_FEES_d_NAU.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES_d_NAU.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES_d_NAU;
	}
}
