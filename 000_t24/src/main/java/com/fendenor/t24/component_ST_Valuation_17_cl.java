/*
 * Facade of the ST.Valuation component, written from its callers in this tree: the tables
 * ASSET.BREAK, ASSET.BY.CATEG, ASSET.TYPE, SC.CUSTOMER.MARGIN, SUB.ASSET.TYPE, VAL.INTERFACE
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use; the commons of ST.Valuation; the routines ST.CHECK.FUNC.BLOCK. Routines with no class in
 * this build, whose callers do not show what they compute, go by BASIC name (Routines.call), so
 * the runtime reports them not installed: GET.CONTRACT.DETAILS, GET.MARGIN.RATE.DETAILS,
 * SORT.DATES.FOR.MARGIN, UPDATE.RATE.CHANGE.
 * No routine of the tree binds the commons RATE.DETAILS (ST.Valuation 0): they are kept at those
 * slots, which no routine of the tree uses (in a block named after the component where the tree
 * has none for them).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ST_Valuation_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_Valuation_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ST_Valuation_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * (STRUCTURE) positions: Positions of a structure the callers build and read only through these
	 * names (the tree has no definition of it): numbered 1, 2, ... in name order..
	 */
	public static final int _AdjMargin = null != null ? 0 : 1;
	public static final int _AdjMarginRateAppln = null != null ? 0 : 2;
	public static final int _CcyHaircutAppln = null != null ? 0 : 3;
	public static final int _CcyHaircutPerc = null != null ? 0 : 4;
	public static final int _ConcentrationCap = null != null ? 0 : 5;
	public static final int _ConcentrationCapAppln = null != null ? 0 : 6;
	public static final int _MarginRate = null != null ? 0 : 7;
	public static final int _MarginRateAppln = null != null ? 0 : 8;
	public static final int _PrdAdjMarginRate = null != null ? 0 : 9;
	public static final int _PrdMarginRate = null != null ? 0 : 10;
	public static final int _Product = null != null ? 0 : 11;

	/**
	 * ASSET.BY.CATEG positions: the tree has no definition of ASSET.BY.CATEG, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _AssetByCateg_AbcSubAssetType = null != null ? 0 : 1;

	/**
	 * ASSET.TYPE positions: the tree has no definition of ASSET.TYPE, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _AssetType_AssAlertPricePerc = null != null ? 0 : 1;
	public static final int _AssetType_AssAssetDesc = null != null ? 0 : 2;
	public static final int _AssetType_AssShortDesc = null != null ? 0 : 3;

	/**
	 * SC.CUSTOMER.MARGIN positions: the tree has no definition of SC.CUSTOMER.MARGIN, so the fields
	 * the callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _ScCustomerMargin_ScCusMarAdjMargin = null != null ? 0 : 1;
	public static final int _ScCustomerMargin_ScCusMarAssetCode = null != null ? 0 : 2;
	public static final int _ScCustomerMargin_ScCusMarConcentrationCap = null != null ? 0 : 3;
	public static final int _ScCustomerMargin_ScCusMarCustomerCcy = null != null ? 0 : 4;
	public static final int _ScCustomerMargin_ScCusMarHoldingLevel = null != null ? 0 : 5;
	public static final int _ScCustomerMargin_ScCusMarMarginRate = null != null ? 0 : 6;
	public static final int _ScCustomerMargin_ScCusMarTierAdjMarginRate = null != null ? 0 : 7;
	public static final int _ScCustomerMargin_ScCusMarTierMarginRate = null != null ? 0 : 8;

	/**
	 * SUB.ASSET.TYPE positions: the tree has no definition of SUB.ASSET.TYPE, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _SubAssetType_CsgAlertPricePerc = null != null ? 0 : 1;
	public static final int _SubAssetType_CsgAssetTypeCode = null != null ? 0 : 2;
	public static final int _SubAssetType_CsgDescription = null != null ? 0 : 3;
	// SHORT.DESCR stands at 12: 4 is KASSENOBLIGATIONEN, below.
	public static final int _SubAssetType_CsgShortDescr = null != null ? 0 : 12;
	public static final int _SubAssetType_CsgVarInterestBonds = null != null ? 0 : 5;

	/**
	 * Reads one ASSET.BREAK record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar AssetBreak_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "ASSET.BREAK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.BREAK", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.BREAK", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one ASSET.BY.CATEG record through CACHE.READ.
	 */
	public jVar AssetByCateg_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "CacheRead", "ASSET.BY.CATEG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ASSET.BY.CATEG", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.BY.CATEG", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one ASSET.BY.CATEG record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar AssetByCateg_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "ASSET.BY.CATEG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.BY.CATEG", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.BY.CATEG", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ASSET.TYPE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar AssetType_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "ASSET.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.TYPE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.TYPE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls ST.CHECK.FUNC.BLOCK with the caller's arguments, by reference.
	 */
	public jVar CheckFuncBlock(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "METHOD", "CheckFuncBlock", "ST.CHECK.FUNC.BLOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Valuation.CheckFuncBlock", "ST.CHECK.FUNC.BLOCK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return ST_CHECK_FUNC_BLOCK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls GET.CONTRACT.DETAILS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar GetContractDetails(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "METHOD", "GetContractDetails", "GET.CONTRACT.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Valuation.GetContractDetails", "GET.CONTRACT.DETAILS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// GET.CONTRACT.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "GET.CONTRACT.DETAILS", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls GET.MARGIN.RATE.DETAILS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar GetMarginRateDetails(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9, final Object aparam10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "METHOD", "GetMarginRateDetails", "GET.MARGIN.RATE.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Valuation.GetMarginRateDetails", "GET.MARGIN.RATE.DETAILS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10});
		// GET.MARGIN.RATE.DETAILS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "GET.MARGIN.RATE.DETAILS", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10});
	}

	/**
	 * Reads one SC.CUSTOMER.MARGIN record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ScCustomerMargin_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "SC.CUSTOMER.MARGIN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CUSTOMER.MARGIN", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CUSTOMER.MARGIN", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls SORT.DATES.FOR.MARGIN by BASIC name with the caller's arguments, by reference.
	 */
	public jVar SortDatesForMargin(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "METHOD", "SortDatesForMargin", "SORT.DATES.FOR.MARGIN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Valuation.SortDatesForMargin", "SORT.DATES.FOR.MARGIN"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		// SORT.DATES.FOR.MARGIN has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "SORT.DATES.FOR.MARGIN", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Cached read of one SUB.ASSET.TYPE record through CACHE.READ.
	 */
	public jVar SubAssetType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "CacheRead", "SUB.ASSET.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SUB.ASSET.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SUB.ASSET.TYPE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one SUB.ASSET.TYPE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar SubAssetType_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "SUB.ASSET.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SUB.ASSET.TYPE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SUB.ASSET.TYPE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls UPDATE.RATE.CHANGE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar UpdateRateChange(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "METHOD", "UpdateRateChange", "UPDATE.RATE.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Valuation.UpdateRateChange", "UPDATE.RATE.CHANGE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		// UPDATE.RATE.CHANGE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "UPDATE.RATE.CHANGE", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Cached read of one VAL.INTERFACE record through CACHE.READ.
	 */
	public jVar ValInterface_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "CacheRead", "VAL.INTERFACE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VAL.INTERFACE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VAL.INTERFACE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one VAL.INTERFACE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ValInterface_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "Read", "VAL.INTERFACE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VAL.INTERFACE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VAL.INTERFACE", param5, param3, param4, aparamError1});
		return param3;
	}

	private jVar _RATE_DETAILS = null;

	/**
	 * Binds slot 0 of common block ST.Valuation, named RATE.DETAILS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRateDetails() {
		if (_RATE_DETAILS == null) {
			_RATE_DETAILS = session.getCommonNamed("ST.Valuation", 0, "RATE.DETAILS");
			_RATE_DETAILS.setNeedCommonInit(false);
		}
		return _RATE_DETAILS;
	}

	/**
	 * Returns a clone of RATE.DETAILS; changing the result does not change the common.
	 */
	public jVar getRateDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "COMMON", "getRateDetails", "ST.Valuation");
		if (_RATE_DETAILS == null)
			initPtrRateDetails();
		return (jVar) _RATE_DETAILS.clone();
	}

	/**
	 * Writes arg1 into RATE.DETAILS in place, binding it first if needed. Always returns null.
	 */
	public jVar setRateDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "COMMON", "setRateDetails", "ST.Valuation");
		if (_RATE_DETAILS == null)
			initPtrRateDetails();
		_RATE_DETAILS.set(arg1, null);
		return null;
	}

	/**
	 * ASSET.TYPE positions: the tree has no definition of ASSET.TYPE, so the fields the callers name
	 * are numbered in name order from 4, after the highest position known for the table, with local
	 * reference, override and the audit fields last.
	 */
	public static final int _AssetType_AssInterfaceTo = null != null ? 0 : 4;

	/**
	 * SUB.ASSET.TYPE positions: the tree has no definition of SUB.ASSET.TYPE, so the fields the
	 * callers name are numbered in name order from 6, after the highest position known for the table,
	 * with local reference, override and the audit fields last.
	 */
	public static final int _SubAssetType_CsgGrpOneGrpTwoMethod = null != null ? 0 : 6;
	public static final int _SubAssetType_CsgInstClassification = null != null ? 0 : 7;
	public static final int _SubAssetType_CsgInstrumentType = null != null ? 0 : 8;
	public static final int _SubAssetType_CsgInvestObjective = null != null ? 0 : 9;
	public static final int _SubAssetType_CsgInvestTenor = null != null ? 0 : 10;
	public static final int _SubAssetType_CsgIslamicCompliance = null != null ? 0 : 11;
	// 4, where REBUILD.TRN.CON.DATE (104) reads the flag by number (R.SUB.ASSET.TYPE<4>).
	public static final int _SubAssetType_CsgKassenobligationen = null != null ? 0 : 4;
	public static final int _SubAssetType_CsgPayOutRoutine = null != null ? 0 : 13;
	public static final int _SubAssetType_CsgPersonalAsset = null != null ? 0 : 14;
	public static final int _SubAssetType_CsgStructureNotes = null != null ? 0 : 15;

	/**
	 * Cached read of one ASSET.TYPE record through CACHE.READ.
	 */
	public jVar AssetType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Valuation", "TABLE", "CacheRead", "ASSET.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ASSET.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.TYPE", param4, param3, aparamError1});
		return param3;
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_ST_Valuation_17_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"GET.CONTRACT.DETAILS", "GET.MARGIN.RATE.DETAILS", "SORT.DATES.FOR.MARGIN", "ST.CHECK.FUNC.BLOCK", "UPDATE.RATE.CHANGE"};
	}
}
