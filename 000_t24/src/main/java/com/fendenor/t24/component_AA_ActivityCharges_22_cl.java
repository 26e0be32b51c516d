/*
 * Facade of the AA.ActivityCharges component, written from its callers in this tree (part 004): the field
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

public class component_AA_ActivityCharges_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_ActivityCharges_22_cl(jSession session) {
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
	public component_AA_ActivityCharges_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.ACTIVITY.CHARGES: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ActivityCharges_ActChgActivityId = null != null ? 0 : 1;
	public static final int _ActivityCharges_ActChgCharge = null != null ? 0 : 2;
	public static final int _ActivityCharges_ActChgPaymentType = null != null ? 0 : 3;
	public static final int _ActivityCharges_ActChgSettleActivity = null != null ? 0 : 4;

	/**
	 * AA.CHARGE.DETAILS: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _ChargeDetails_ChgDetActivityId = null != null ? 0 : 1;
	public static final int _ChargeDetails_ChgDetAdjustAmt = null != null ? 0 : 2;
	public static final int _ChargeDetails_ChgDetAdjustmentAmount = null != null ? 0 : 3;
	public static final int _ChargeDetails_ChgDetAdjustmentReason = null != null ? 0 : 4;
	public static final int _ChargeDetails_ChgDetAdjustReason = null != null ? 0 : 5;
	public static final int _ChargeDetails_ChgDetAmount = null != null ? 0 : 6;
	public static final int _ChargeDetails_ChgDetAmountLcy = null != null ? 0 : 7;
	public static final int _ChargeDetails_ChgDetAppMethod = null != null ? 0 : 8;
	public static final int _ChargeDetails_ChgDetAppPeriod = null != null ? 0 : 9;
	public static final int _ChargeDetails_ChgDetArrActivityId = null != null ? 0 : 10;
	public static final int _ChargeDetails_ChgDetBenefitType = null != null ? 0 : 11;
	public static final int _ChargeDetails_ChgDetBillAmt = null != null ? 0 : 12;
	public static final int _ChargeDetails_ChgDetBillAmtLcy = null != null ? 0 : 13;
	public static final int _ChargeDetails_ChgDetBillId = null != null ? 0 : 14;
	public static final int _ChargeDetails_ChgDetBillType = null != null ? 0 : 15;
	public static final int _ChargeDetails_ChgDetDefaultAmt = null != null ? 0 : 16;
	public static final int _ChargeDetails_ChgDetDefaultAmtLcy = null != null ? 0 : 17;
	public static final int _ChargeDetails_ChgDetDefBillAmt = null != null ? 0 : 18;
	public static final int _ChargeDetails_ChgDetDefBillAmtLcy = null != null ? 0 : 19;
	public static final int _ChargeDetails_ChgDetPaymentDate = null != null ? 0 : 20;
	public static final int _ChargeDetails_ChgDetPaymentType = null != null ? 0 : 21;
	public static final int _ChargeDetails_ChgDetWaiveAmount = null != null ? 0 : 22;
	public static final int _ChargeDetails_ChgDetWaiveAmountLcy = null != null ? 0 : 23;

	/**
	 * AA.CHARGE.DETAILS.HIST, the history of AA.CHARGE.DETAILS, has its layout: AMOUNT stands where it
	 * stands there (6).
	 */
	public static final int _ChargeDetailsHist_ChgDetAmount = null != null ? 0 : 6;

	/**
	 * Positions in field 1 of the charge calculation details AA.CALC.CHARGE (part 004) builds, after
	 * the calculation type of AA.Fees (1): the tree holds no definition, so they are numbered here in
	 * the order of the names the callers use.
	 */
	public static final int _ChgCalcAmt = null != null ? 0 : 2;
	public static final int _ChgChgAmt = null != null ? 0 : 3;
	public static final int _ChgFinalChgAmt = null != null ? 0 : 4;
	public static final int _ChgFreeAmt = null != null ? 0 : 5;
	public static final int _ChgMinChgAmt = null != null ? 0 : 6;
	public static final int _ChgSourceBalance = null != null ? 0 : 7;
	public static final int _ChgTierBalance = null != null ? 0 : 8;
	public static final int _ChgTierCalcAmt = null != null ? 0 : 9;
	public static final int _ChgTierMaxAmt = null != null ? 0 : 10;
	public static final int _ChgTierMinAmt = null != null ? 0 : 11;
	public static final int _ChgTierRateOrAmt = null != null ? 0 : 12;
	public static final int _ChgTotTierCalcAmt = null != null ? 0 : 13;
	public static final int _ChgWaiveAmt = null != null ? 0 : 14;

	/**
	 * AA.PROCESS.CHARGE.DETAILS(ARRANGEMENT, PROPERTY, ARR.ACTIVITY.ID, ACTION, UPDATE.TYPES, R.CHARGE.DETAILS,
	 * RET.ERROR). INIT loads F.AA.CHARGE.DETAILS/<ARRANGEMENT>-<PROPERTY> (the key the tree's readers build, of
	 * field 1 of the property) into AA.FRAMEWORK.COMMON 17 (CHARGE.DETAILS), which its callers read next; no
	 * record leaves it empty. The other actions are called with the caller's 7 arguments as given.
	 */
	public jVar ProcessChargeDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ActivityCharges", "METHOD", "ProcessChargeDetails", "AA.PROCESS.CHARGE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ActivityCharges.ProcessChargeDetails", "AA.PROCESS.CHARGE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		if (jVarFactory.get(arg4).toString().equals("INIT")) {
			session.getCommonNamed("AA.FRAMEWORK.COMMON", 17, "CHARGE.DETAILS").set(ChargeDetails_Read(get(arg1, 1, 0, 0) + "-" + get(arg2, 1, 0, 0), jVarFactory.get()));
			return null;
		}
		// AA.PROCESS.CHARGE.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.PROCESS.CHARGE.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Reads one AA.CHARGE.DETAILS record by key through F.READ and returns it; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChargeDetails_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ActivityCharges", "TABLE", "Read", "AA.CHARGE.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CHARGE.DETAILS", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CHARGE.DETAILS", id, record, fileVar, aparamError1});
		return record;
	}
}
