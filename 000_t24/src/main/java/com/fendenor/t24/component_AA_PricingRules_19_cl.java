/*
 * Facade of the AA.PricingRules component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PricingRules_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_PricingRules_19_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_PricingRules_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.EVALUATION.DETAILS: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so these positions are numbered here, in the order of the names the
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _EvaluationDetails_EvdEvaluation = null != null ? 0 : 1;
	public static final int _EvaluationDetails_EvdPricingBenifit = null != null ? 0 : 2;

	/**
	 * AA.PRICING.RULES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _PricingRules_PricePricingProgram = null != null ? 0 : 1;
	public static final int _PricingRules_PriceProgramLimit = null != null ? 0 : 2;
	public static final int _PricingRules_PriceSelectedProgram = null != null ? 0 : 3;

	/**
	 * Deletes a record of AA.ASSESSMENT.DETAILS through F.DELETE: id and the option the callers pass (empty in
	 * this tree).
	 */
	public jVar AssessmentDetailsDelete(Object recordId, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "TABLE", "Delete", "AA.ASSESSMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.ASSESSMENT.DETAILS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ASSESSMENT.DETAILS", id});
		return null;
	}

	/**
	 * Reads one record of AA.ASSESSMENT.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AssessmentDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "TABLE", "Read", "AA.ASSESSMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ASSESSMENT.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ASSESSMENT.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.CALCULATE.BEST.BENEFIT, called with the caller's 5 arguments as given.
	 */
	public jVar CalculateBestBenefit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "METHOD", "CalculateBestBenefit", "AA.CALCULATE.BEST.BENEFIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PricingRules.CalculateBestBenefit", "AA.CALCULATE.BEST.BENEFIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AA.CALCULATE.BEST.BENEFIT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.CALCULATE.BEST.BENEFIT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Writes a record of AA.EVALUATION.DETAILS through F.WRITE: id, record and the option the callers pass
	 * (empty in this tree).
	 */
	public jVar EvaluationDetailsWrite(Object recordId, Object record, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "TABLE", "Write", "AA.EVALUATION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.EVALUATION.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.EVALUATION.DETAILS", id, record});
		return null;
	}

	/**
	 * Reads one record of AA.EVALUATION.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EvaluationDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "TABLE", "Read", "AA.EVALUATION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.EVALUATION.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.EVALUATION.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.GET.PRICING.BENEFITS, called with the caller's 6 arguments as given.
	 */
	public jVar GetPricingBenefits(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "METHOD", "GetPricingBenefits", "AA.GET.PRICING.BENEFITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PricingRules.GetPricingBenefits", "AA.GET.PRICING.BENEFITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// AA.GET.PRICING.BENEFITS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PRICING.BENEFITS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.PRICING.PROGRAM, called with the caller's 18 arguments as given.
	 */
	public jVar GetPricingProgram(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.PricingRules", "METHOD", "GetPricingProgram", "AA.GET.PRICING.PROGRAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.PricingRules.GetPricingProgram", "AA.GET.PRICING.PROGRAM"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18});
		// AA.GET.PRICING.PROGRAM has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PRICING.PROGRAM", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18});
	}
}
