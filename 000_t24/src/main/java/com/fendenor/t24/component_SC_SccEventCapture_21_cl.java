/*
 * Facade of the SC.SccEventCapture component, written from its callers in this tree (parts 001):
 * the tables DIARY, DIARY.TYPE.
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

public class component_SC_SccEventCapture_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DIARY: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Diary_DiaCurrency = null != null ? 0 : 1;
	public static final int _Diary_DiaExDate = null != null ? 0 : 2;
	public static final int _Diary_DiaSecurityNo = null != null ? 0 : 3;
	public static final int _Diary_DiaEventType = null != null ? 0 : 4;

	/**
	 * DIARY.TYPE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _DiaryType_DryCumMarker = null != null ? 0 : 1;
	public static final int _DiaryType_DryCumTimeScale = null != null ? 0 : 2;
	public static final int _DiaryType_DryExMarker = null != null ? 0 : 3;
	public static final int _DiaryType_DryExTimeScale = null != null ? 0 : 4;
	public static final int _DiaryType_DryFwdAcct = null != null ? 0 : 5;
	public static final int _DiaryType_DryTransactionBond = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SccEventCapture_21_cl(jSession session) {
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
	public component_SC_SccEventCapture_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the DIARY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Diary_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "TABLE", "Read", "DIARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIARY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIARY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the DIARY.TYPE table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar DiaryType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "TABLE", "Read", "DIARY.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DIARY.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIARY.TYPE", key, record, fileVar, error});
		return record;
	}

	/*
	 * DIARY: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (4), in the order the part first
	 * reads them.
	 */
	public static final int _Diary_DiaCurrNo = null != null ? 0 : 5;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _DiaryType_DryTransactionType = null != null ? 0 : 7;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Diary_DiaBondShareFlag = null != null ? 0 : 6;

	/*
	 * DIARY.TYPE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (7), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _DiaryType_DryDemergeBookCost = null != null ? 0 : 8;
	public static final int _DiaryType_DryRetainOriginal = null != null ? 0 : 9;
	public static final int _DiaryType_DryNewSecurities = null != null ? 0 : 10;
	public static final int _DiaryType_DryRedenomination = null != null ? 0 : 11;
	public static final int _DiaryType_DryFreeSecurities = null != null ? 0 : 12;
	public static final int _DiaryType_DryCash = null != null ? 0 : 13;
	public static final int _DiaryType_DryOptions = null != null ? 0 : 14;
	public static final int _DiaryType_DryRights = null != null ? 0 : 15;
	public static final int _DiaryType_DryEqualisation = null != null ? 0 : 16;
	public static final int _DiaryType_DryAccumIncome = null != null ? 0 : 17;
	public static final int _DiaryType_DrySecurityUpdate = null != null ? 0 : 18;
	public static final int _DiaryType_DryAllowShortPosn = null != null ? 0 : 19;
	public static final int _DiaryType_DryInstalDistr = null != null ? 0 : 20;
	public static final int _DiaryType_DryQualHoldChk = null != null ? 0 : 21;
	public static final int _DiaryType_DryDiscTender = null != null ? 0 : 22;
	public static final int _DiaryType_DrySubscrEvent = null != null ? 0 : 23;
	public static final int _DiaryType_DryMultipleSett = null != null ? 0 : 24;
	public static final int _DiaryType_DryReinvest = null != null ? 0 : 25;
	public static final int _DiaryType_DryCashRemain = null != null ? 0 : 26;

	/*
	 * DIARY: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (6), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _Diary_DiaSecTransId = null != null ? 0 : 7;
	public static final int _Diary_DiaBookCostPerc = null != null ? 0 : 8;
	public static final int _Diary_DiaOldRatio = null != null ? 0 : 9;
	public static final int _Diary_DiaNewRatio = null != null ? 0 : 10;
	public static final int _Diary_DiaSecHoldSettle = null != null ? 0 : 11;
	public static final int _Diary_DiaNewPrice = null != null ? 0 : 12;
	public static final int _Diary_DiaRefundAllow = null != null ? 0 : 13;
	public static final int _Diary_DiaSellNewSec = null != null ? 0 : 14;
	public static final int _Diary_DiaRightsNo = null != null ? 0 : 15;
	public static final int _Diary_DiaRate = null != null ? 0 : 16;
	public static final int _Diary_DiaPayDate = null != null ? 0 : 17;
	public static final int _Diary_DiaCalledOffEvent = null != null ? 0 : 18;
	public static final int _Diary_DiaBuybckPrice = null != null ? 0 : 19;
	public static final int _Diary_DiaPercentage = null != null ? 0 : 20;
	public static final int _Diary_DiaCgTrdTimeCr = null != null ? 0 : 21;
	public static final int _Diary_DiaCgTrdTimeDr = null != null ? 0 : 22;
	public static final int _Diary_DiaStampTaxCalc = null != null ? 0 : 23;
	public static final int _Diary_DiaLinkImpact = null != null ? 0 : 24;
	public static final int _Diary_DiaLinkImpactValue = null != null ? 0 : 25;
	public static final int _Diary_DiaLinkDiaryId = null != null ? 0 : 26;
	public static final int _Diary_DiaVaultUpdate = null != null ? 0 : 27;
	public static final int _Diary_DiaNewFactor = null != null ? 0 : 28;
	public static final int _Diary_DiaRateInc = null != null ? 0 : 29;
	public static final int _Diary_DiaRateType = null != null ? 0 : 30;
	public static final int _Diary_DiaAccrualStartDate = null != null ? 0 : 31;
	public static final int _Diary_DiaExchRate = null != null ? 0 : 32;
	public static final int _Diary_DiaEarlyAllotDate = null != null ? 0 : 33;
	public static final int _Diary_DiaEventStatus = null != null ? 0 : 34;
	public static final int _Diary_DiaOldMktPrc = null != null ? 0 : 35;
	public static final int _Diary_DiaNarrative = null != null ? 0 : 36;
	public static final int _Diary_DiaBuybckInc = null != null ? 0 : 37;
	public static final int _Diary_DiaBuybckTax = null != null ? 0 : 38;
	public static final int _Diary_DiaCapitalProceeds = null != null ? 0 : 39;
	public static final int _Diary_DiaCgTaxAcqDate = null != null ? 0 : 40;
	public static final int _Diary_DiaCgTaxDispDate = null != null ? 0 : 41;
	public static final int _Diary_DiaCgTaxEffDate = null != null ? 0 : 42;
	public static final int _Diary_DiaCgCaRules = null != null ? 0 : 43;
	public static final int _Diary_DiaCgAntiOverlap = null != null ? 0 : 44;
	public static final int _Diary_DiaNewMktPrc = null != null ? 0 : 45;
	public static final int _Diary_DiaBookCost = null != null ? 0 : 46;
	public static final int _Diary_DiaAddOnSec = null != null ? 0 : 47;
	public static final int _Diary_DiaNewSecCapRet = null != null ? 0 : 48;
	public static final int _Diary_DiaNewSecIncome = null != null ? 0 : 49;
	public static final int _Diary_DiaCgGroup = null != null ? 0 : 50;
	public static final int _Diary_DiaCgRollover = null != null ? 0 : 51;
	public static final int _Diary_DiaCgRollPreCgt = null != null ? 0 : 52;
	public static final int _Diary_DiaCgRollPreCgtDate = null != null ? 0 : 53;
	public static final int _Diary_DiaCgNotCapReturn = null != null ? 0 : 54;
	public static final int _Diary_DiaCgDividend = null != null ? 0 : 55;
	public static final int _Diary_DiaValueDate = null != null ? 0 : 56;
	public static final int _Diary_DiaOptionDesc = null != null ? 0 : 57;
	public static final int _Diary_DiaNewSecNo = null != null ? 0 : 58;

	/**
	 * Calls SC.DIA.CHECK.UPFRONT.PAYMENT by name with the 4 arguments as given.
	 */
	public jVar DiaCheckUpfrontPayment(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "METHOD", "DiaCheckUpfrontPayment", "SC.DIA.CHECK.UPFRONT.PAYMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SccEventCapture.DiaCheckUpfrontPayment", "SC.DIA.CHECK.UPFRONT.PAYMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.DIA.CHECK.UPFRONT.PAYMENT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.DIA.CHECK.UPFRONT.PAYMENT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.DIA.CHECK.EARLY.ALLOTMENT by name with the 6 arguments as given.
	 */
	public jVar DiaCheckEarlyAllotment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "METHOD", "DiaCheckEarlyAllotment", "SC.DIA.CHECK.EARLY.ALLOTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SccEventCapture.DiaCheckEarlyAllotment", "SC.DIA.CHECK.EARLY.ALLOTMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// SC.DIA.CHECK.EARLY.ALLOTMENT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.DIA.CHECK.EARLY.ALLOTMENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls DIARY.LOCK by name with the 5 arguments as given.
	 */
	public jVar DiaryLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "METHOD", "DiaryLock", "DIARY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SccEventCapture.DiaryLock", "DIARY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// DIARY.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "DIARY.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls DIARY.WRITE by name with the 3 arguments as given.
	 */
	public jVar DiaryWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "METHOD", "DiaryWrite", "DIARY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SccEventCapture.DiaryWrite", "DIARY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// DIARY.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "DIARY.WRITE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of DIARY.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar DiaryType_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEventCapture", "TABLE", "CacheRead", "DIARY.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DIARY.TYPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DIARY.TYPE", key, record, error});
		return record;
	}
}
