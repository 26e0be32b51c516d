/*
 * Facade of the SC.SctCapitalGains component, written from its callers in this tree (parts 001):
 * the table CG.PARAMETER.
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

public class component_SC_SctCapitalGains_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * CG.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _CgParameter_CgParCgEnhProcess = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctCapitalGains_21_cl(jSession session) {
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
	public component_SC_SctCapitalGains_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * CG.TXN.RULES: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _CgTxnRules_CgRulUpdateMethod = null != null ? 0 : 1;

	/*
	 * CG.PARAM.CONDITION: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _CgParamCondition_CgParaDescription = null != null ? 0 : 1;

	/**
	 * Calls SC.GET.CG.TXN.RULES.RECORD by name with the 4 arguments as given.
	 */
	public jVar ScGetCgTxnRulesRecord(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctCapitalGains", "METHOD", "ScGetCgTxnRulesRecord", "SC.GET.CG.TXN.RULES.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctCapitalGains.ScGetCgTxnRulesRecord", "SC.GET.CG.TXN.RULES.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.GET.CG.TXN.RULES.RECORD has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.GET.CG.TXN.RULES.RECORD", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.PROCESS.STAPLED.SECURITIES by name with the 7 arguments as given.
	 */
	public jVar ProcessStapledSecurities(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctCapitalGains", "METHOD", "ProcessStapledSecurities", "SC.PROCESS.STAPLED.SECURITIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctCapitalGains.ProcessStapledSecurities", "SC.PROCESS.STAPLED.SECURITIES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// SC.PROCESS.STAPLED.SECURITIES has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.PROCESS.STAPLED.SECURITIES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Calls SC.ENH.PROCESS.CHECK by name with the 1 arguments as given.
	 */
	public jVar EnhProcessCheck(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctCapitalGains", "METHOD", "EnhProcessCheck", "SC.ENH.PROCESS.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctCapitalGains.EnhProcessCheck", "SC.ENH.PROCESS.CHECK"}).invoke(new Object[]{arg1});
		// SC.ENH.PROCESS.CHECK has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.ENH.PROCESS.CHECK", new Object[]{arg1});
	}

	/**
	 * Calls SC.ENT.ENH.PREPARE.CG.UPDATE by name with the 3 arguments as given.
	 */
	public jVar EntEnhPrepareCgUpdate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctCapitalGains", "METHOD", "EntEnhPrepareCgUpdate", "SC.ENT.ENH.PREPARE.CG.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctCapitalGains.EntEnhPrepareCgUpdate", "SC.ENT.ENH.PREPARE.CG.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.ENT.ENH.PREPARE.CG.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.ENT.ENH.PREPARE.CG.UPDATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.VALIDATE.CG.CA.RULES by name with the 5 arguments as given.
	 */
	public jVar ScValidateCgCaRules(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctCapitalGains", "METHOD", "ScValidateCgCaRules", "SC.VALIDATE.CG.CA.RULES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctCapitalGains.ScValidateCgCaRules", "SC.VALIDATE.CG.CA.RULES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.VALIDATE.CG.CA.RULES has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.VALIDATE.CG.CA.RULES", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
