/*
 * Facade of the RE.Consolidation component, written from its callers in this tree (parts 091, 125,
 * 165): the routines EB.DETERMINE.MAT.DATE, RE.GEN.AL.KEY, RE.TYPES, RE.UPDATE.LINK.FILE.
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

public class component_RE_Consolidation_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_RE_Consolidation_21_cl(jSession session) {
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
	public component_RE_Consolidation_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls EB.DETERMINE.MAT.DATE by name with the 5 arguments as given.
	 */
	public jVar EbDetermineMatDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Consolidation", "METHOD", "EbDetermineMatDate", "EB.DETERMINE.MAT.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Consolidation.EbDetermineMatDate", "EB.DETERMINE.MAT.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// EB.DETERMINE.MAT.DATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.DETERMINE.MAT.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls RE.GEN.AL.KEY by name with the 6 arguments as given.
	 */
	public jVar GenAlKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Consolidation", "METHOD", "GenAlKey", "RE.GEN.AL.KEY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Consolidation.GenAlKey", "RE.GEN.AL.KEY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// RE.GEN.AL.KEY has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.GEN.AL.KEY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls RE.UPDATE.LINK.FILE by name with the 2 arguments as given.
	 */
	public jVar ReUpdateLinkFile(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Consolidation", "METHOD", "ReUpdateLinkFile", "RE.UPDATE.LINK.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Consolidation.ReUpdateLinkFile", "RE.UPDATE.LINK.FILE"}).invoke(new Object[]{arg1, arg2});
		// RE.UPDATE.LINK.FILE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "RE.UPDATE.LINK.FILE", new Object[]{arg1, arg2});
	}

	/**
	 * Runs RE.TYPES with the 2 arguments as given.
	 */
	public jVar Types(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Consolidation", "METHOD", "Types", "RE.TYPES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Consolidation.Types", "RE.TYPES"}).invoke(new Object[]{arg1, arg2});
		return RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * RE.STATIC.CHANGE.TODAY: the tree holds no definition of this table, so the fields the callers name
	 * are numbered here in the order of their names; a definition found later takes precedence.
	 */
	public static final int _StaticChangeToday_SctContractValueDate = null != null ? 0 : 1;
	public static final int _StaticChangeToday_SctCrfTxnCode = null != null ? 0 : 2;
	public static final int _StaticChangeToday_SctCurrency = null != null ? 0 : 3;
	public static final int _StaticChangeToday_SctCurrencyMarket = null != null ? 0 : 4;
	public static final int _StaticChangeToday_SctCustomer = null != null ? 0 : 5;
	public static final int _StaticChangeToday_SctInterestBasis = null != null ? 0 : 6;
	public static final int _StaticChangeToday_SctInterestRate = null != null ? 0 : 7;
	public static final int _StaticChangeToday_SctNewProdcat = null != null ? 0 : 8;
	public static final int _StaticChangeToday_SctOldConsolKey = null != null ? 0 : 9;
	public static final int _StaticChangeToday_SctOldProdcat = null != null ? 0 : 10;
	public static final int _StaticChangeToday_SctProduct = null != null ? 0 : 11;
	public static final int _StaticChangeToday_SctSystemId = null != null ? 0 : 12;
	public static final int _StaticChangeToday_SctTxnRef = null != null ? 0 : 13;

	/**
	 * RE.UPDATE.STATIC.CHANGE.TODAY(contract, old consolidation key, new consolidation key, the static change record).
	 */
	public jVar UpdateStaticChangeToday(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.Consolidation", "METHOD", "UpdateStaticChangeToday", "RE.UPDATE.STATIC.CHANGE.TODAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.Consolidation.UpdateStaticChangeToday", "RE.UPDATE.STATIC.CHANGE.TODAY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// RE.UPDATE.STATIC.CHANGE.TODAY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "RE.UPDATE.STATIC.CHANGE.TODAY", new Object[]{arg1, arg2, arg3, arg4});
	}

	/*
	 * CONSOLIDATE.ASST.LIAB: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _ConsolidateAsstLiab_AslType = null != null ? 0 : 1;
	public static final int _ConsolidateAsstLiab_AslDateLastUpdate = null != null ? 0 : 2;
	public static final int _ConsolidateAsstLiab_AslCurrency = null != null ? 0 : 3;
	public static final int _ConsolidateAsstLiab_AslBalance = null != null ? 0 : 4;
	public static final int _ConsolidateAsstLiab_AslCreditMovement = null != null ? 0 : 5;
	public static final int _ConsolidateAsstLiab_AslDebitMovement = null != null ? 0 : 6;
	public static final int _ConsolidateAsstLiab_AslLocalBalance = null != null ? 0 : 7;
	public static final int _ConsolidateAsstLiab_AslLocalDebitMve = null != null ? 0 : 8;
	public static final int _ConsolidateAsstLiab_AslLocalCredtMve = null != null ? 0 : 9;

	/*
	 * CONSOLIDATE.PRFT.LOSS: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _ConsolidatePrftLoss_PtlCurrency = null != null ? 0 : 1;
	public static final int _ConsolidatePrftLoss_PtlDateLastUpdate = null != null ? 0 : 2;
	public static final int _ConsolidatePrftLoss_PtlBalance = null != null ? 0 : 3;
	public static final int _ConsolidatePrftLoss_PtlDebitMovement = null != null ? 0 : 4;
	public static final int _ConsolidatePrftLoss_PtlCreditMovement = null != null ? 0 : 5;
	public static final int _ConsolidatePrftLoss_PtlBalanceYtd = null != null ? 0 : 6;
	public static final int _ConsolidatePrftLoss_PtlCcyBalance = null != null ? 0 : 7;
	public static final int _ConsolidatePrftLoss_PtlCcyDebitMve = null != null ? 0 : 8;
	public static final int _ConsolidatePrftLoss_PtlCcyCredtMve = null != null ? 0 : 9;
	public static final int _ConsolidatePrftLoss_PtlCcyBalanceYtd = null != null ? 0 : 10;

	/*
	 * RE.STAT.LINE.CONT: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _StatLineCont_SlcType = null != null ? 0 : 1;
	public static final int _StatLineCont_SlcTotalPrint = null != null ? 0 : 2;
	public static final int _StatLineCont_SlcTotalAccum = null != null ? 0 : 3;
	public static final int _StatLineCont_SlcAssetSign = null != null ? 0 : 4;
	public static final int _StatLineCont_SlcAssetOppLine = null != null ? 0 : 5;
	public static final int _StatLineCont_SlcProfitLineSign = null != null ? 0 : 6;
	public static final int _StatLineCont_SlcProfitOppLine = null != null ? 0 : 7;
	public static final int _StatLineCont_SlcAsstConsolKey = null != null ? 0 : 8;
	public static final int _StatLineCont_SlcAssetType = null != null ? 0 : 9;
	public static final int _StatLineCont_SlcPrftConsolKey = null != null ? 0 : 10;
	public static final int _StatLineCont_SlcProfitCcy = null != null ? 0 : 11;

	/**
	 * Reads one RE.CONSOL.CONTRACT record through F.READ; the error goes to the second argument.
	 */
	public jVar ConsolContract_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Consolidation", "TABLE", "Read", "RE.CONSOL.CONTRACT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.CONTRACT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.CONTRACT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one RE.CONSOL.CONTRACT.SEQU record through F.READ; the error goes to the second argument.
	 */
	public jVar ConsolContractSequ_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Consolidation", "TABLE", "Read", "RE.CONSOL.CONTRACT.SEQU");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.CONTRACT.SEQU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.CONTRACT.SEQU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CONSOLIDATE.ASST.LIAB record through F.READ; the error goes to the second argument.
	 */
	public jVar ConsolidateAsstLiab_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Consolidation", "TABLE", "Read", "CONSOLIDATE.ASST.LIAB");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONSOLIDATE.ASST.LIAB", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONSOLIDATE.ASST.LIAB", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CONSOLIDATE.PRFT.LOSS record through F.READ; the error goes to the second argument.
	 */
	public jVar ConsolidatePrftLoss_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Consolidation", "TABLE", "Read", "CONSOLIDATE.PRFT.LOSS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONSOLIDATE.PRFT.LOSS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONSOLIDATE.PRFT.LOSS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one RE.STAT.LINE.CONT record through F.READ; the error goes to the second argument.
	 */
	public jVar StatLineCont_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.Consolidation", "TABLE", "Read", "RE.STAT.LINE.CONT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.STAT.LINE.CONT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.STAT.LINE.CONT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * RE.STATIC.CHANGE.TODAY: positions the part 053 callers name; the tree holds no definition of
	 * this table, so they are numbered after the ones above, in the order of their names.
	 */
	public static final int _StaticChangeToday_SctContractAcctOfficer = null != null ? 0 : 14;
	public static final int _StaticChangeToday_SctContractDeptCode = null != null ? 0 : 15;
	public static final int _StaticChangeToday_SctInterestKey = null != null ? 0 : 16;
	public static final int _StaticChangeToday_SctOldDate = null != null ? 0 : 17;
}
