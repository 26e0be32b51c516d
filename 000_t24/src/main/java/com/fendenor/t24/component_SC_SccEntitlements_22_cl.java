/*
 * Facade of the SC.SccEntitlements component, written from its callers in this tree (parts 001): no
 * member: the callers only declare it and build it through the component cache.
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

public class component_SC_SccEntitlements_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ENTITLEMENT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Entitlement_EntEventNominal = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SccEntitlements_22_cl(jSession session) {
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
	public component_SC_SccEntitlements_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the record of the key from the unauthorised (NAU) file of ENTITLEMENT and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar Entitlement_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "ReadNau", "ENTITLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTITLEMENT$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTITLEMENT$NAU", key, record, fileVar, error});
		return record;
	}

	/*
	 * ENTITLEMENT: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (1), in the order the part first
	 * reads them.
	 */
	public static final int _Entitlement_EntPortfolioNo = null != null ? 0 : 2;
	public static final int _Entitlement_EntSecurityNo = null != null ? 0 : 3;

	/**
	 * Reads one ENTITLEMENT record through F.READ; the error goes to the second argument.
	 */
	public jVar Entitlement_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "Read", "ENTITLEMENT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTITLEMENT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTITLEMENT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Entitlement_EntEntitlementAmt = null != null ? 0 : 4;
	public static final int _Entitlement_EntSecNo = null != null ? 0 : 5;

	/*
	 * ENTITLEMENT: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (5), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _Entitlement_EntOptionNom = null != null ? 0 : 6;
	public static final int _Entitlement_EntCaevType = null != null ? 0 : 7;
	public static final int _Entitlement_EntNominal = null != null ? 0 : 8;
	public static final int _Entitlement_EntOptionInd = null != null ? 0 : 9;
	public static final int _Entitlement_EntNewSecurity = null != null ? 0 : 10;
	public static final int _Entitlement_EntMbsRedLcyAmt = null != null ? 0 : 11;
	public static final int _Entitlement_EntDepository = null != null ? 0 : 12;
	public static final int _Entitlement_EntOptionDesc = null != null ? 0 : 13;
	public static final int _Entitlement_EntEventCcy = null != null ? 0 : 14;
	public static final int _Entitlement_EntCurrency = null != null ? 0 : 15;
	public static final int _Entitlement_EntValueDate = null != null ? 0 : 16;
	public static final int _Entitlement_EntBookCost = null != null ? 0 : 17;
	public static final int _Entitlement_EntAddOnSec = null != null ? 0 : 18;
	public static final int _Entitlement_EntSecTradeId = null != null ? 0 : 19;
	public static final int _Entitlement_EntBuyNumber = null != null ? 0 : 20;
	public static final int _Entitlement_EntSellNumber = null != null ? 0 : 21;
	public static final int _Entitlement_EntOptElectAmt = null != null ? 0 : 22;
	public static final int _Entitlement_EntFinalSubscrQty = null != null ? 0 : 23;
	public static final int _Entitlement_EntOverAllotedNom = null != null ? 0 : 24;
	public static final int _Entitlement_EntOverSubsPrice = null != null ? 0 : 25;
	public static final int _Entitlement_EntBrEntKey = null != null ? 0 : 26;
	public static final int _Entitlement_EntQualifyHolding = null != null ? 0 : 27;
	public static final int _Entitlement_EntNominee = null != null ? 0 : 28;
	public static final int _Entitlement_EntSubAccount = null != null ? 0 : 29;
	public static final int _Entitlement_EntExtCustodian = null != null ? 0 : 30;
	public static final int _Entitlement_EntAccountNo = null != null ? 0 : 31;
	public static final int _Entitlement_EntAccountCurr = null != null ? 0 : 32;
	public static final int _Entitlement_EntTaxlotAllocate = null != null ? 0 : 33;
	public static final int _Entitlement_EntQtyAlloted = null != null ? 0 : 34;
	public static final int _Entitlement_EntMarginFactor = null != null ? 0 : 35;
	public static final int _Entitlement_EntFinalDebitQty = null != null ? 0 : 36;
	public static final int _Entitlement_EntSecNominal = null != null ? 0 : 37;
	public static final int _Entitlement_EntLccyExchRate = null != null ? 0 : 38;
	public static final int _Entitlement_EntAccExchRate = null != null ? 0 : 39;
	public static final int _Entitlement_EntRefLccyRate = null != null ? 0 : 40;
	public static final int _Entitlement_EntFgnChargesAmt = null != null ? 0 : 41;
	public static final int _Entitlement_EntCommissionAmt = null != null ? 0 : 42;
	public static final int _Entitlement_EntCommTaxLccy = null != null ? 0 : 43;
	public static final int _Entitlement_EntSourceTaxAmt = null != null ? 0 : 44;
	public static final int _Entitlement_EntLocalTaxAmt = null != null ? 0 : 45;
	public static final int _Entitlement_EntScTaxCode = null != null ? 0 : 46;
	public static final int _Entitlement_EntSourceOrLocal = null != null ? 0 : 47;
	public static final int _Entitlement_EntStampLocCcy = null != null ? 0 : 48;
	public static final int _Entitlement_EntStampBkLcy = null != null ? 0 : 49;
	public static final int _Entitlement_EntAdjustNom = null != null ? 0 : 50;
	public static final int _Entitlement_EntAdjustSec = null != null ? 0 : 51;
	public static final int _Entitlement_EntScTaxType = null != null ? 0 : 52;
	public static final int _Entitlement_EntScAmtAcy = null != null ? 0 : 53;
	public static final int _Entitlement_EntScAmtLcy = null != null ? 0 : 54;
	public static final int _Entitlement_EntManTaxAcy = null != null ? 0 : 55;
	public static final int _Entitlement_EntManTaxLcy = null != null ? 0 : 56;
	public static final int _Entitlement_EntIntCtr = null != null ? 0 : 57;
	public static final int _Entitlement_EntOddLotNom = null != null ? 0 : 58;
	public static final int _Entitlement_EntExchRate = null != null ? 0 : 59;
	public static final int _Entitlement_EntRetainNominal = null != null ? 0 : 60;
	public static final int _Entitlement_EntEntAmtEventCcy = null != null ? 0 : 61;
	public static final int _Entitlement_EntMbsRedDivAmt = null != null ? 0 : 62;
	public static final int _Entitlement_EntMbsRedAccAmt = null != null ? 0 : 63;
	public static final int _Entitlement_EntNetAmtAccCur = null != null ? 0 : 64;
	public static final int _Entitlement_EntReferenceCcy = null != null ? 0 : 65;
	public static final int _Entitlement_EntEqualiseAmt = null != null ? 0 : 66;
	public static final int _Entitlement_EntEqualisationAcc = null != null ? 0 : 67;
	public static final int _Entitlement_EntEqualisationCcy = null != null ? 0 : 68;
	public static final int _Entitlement_EntGroupTwoAmt = null != null ? 0 : 69;
	public static final int _Entitlement_EntTaxCredit = null != null ? 0 : 70;
	public static final int _Entitlement_EntCommTaxAmt = null != null ? 0 : 71;
	public static final int _Entitlement_EntDateTime = null != null ? 0 : 72;
	public static final int _Entitlement_EntOptStatus = null != null ? 0 : 73;
	public static final int _Entitlement_EntLocalRef = null != null ? 0 : 74;
	public static final int _Entitlement_EntOverOptionDesc = null != null ? 0 : 75;
	public static final int _Entitlement_EntOverSubAmount = null != null ? 0 : 76;

	/*
	 * SC.DIARY.EXEMPT.INCOME: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _DiaryExemptIncome_FaGrossOrNet = null != null ? 0 : 1;

	/**
	 * Calls SC.GET.EXERCISE.OPTION.POS by name with the 4 arguments as given.
	 */
	public jVar GetExerciseOptionPos(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "METHOD", "GetExerciseOptionPos", "SC.GET.EXERCISE.OPTION.POS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SccEntitlements.GetExerciseOptionPos", "SC.GET.EXERCISE.OPTION.POS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.GET.EXERCISE.OPTION.POS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.GET.EXERCISE.OPTION.POS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of ENTITLEMENT.BROKER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EntitlementBroker_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "Read", "ENTITLEMENT.BROKER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTITLEMENT.BROKER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTITLEMENT.BROKER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of SC.DIARY.EXEMPT.INCOME by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DiaryExemptIncome_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "Read", "SC.DIARY.EXEMPT.INCOME");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DIARY.EXEMPT.INCOME", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DIARY.EXEMPT.INCOME", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of CONCAT.DIARY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ConcatDiary_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "Read", "CONCAT.DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONCAT.DIARY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONCAT.DIARY", id, record, fileVar, readError});
		return record;
	}
}
