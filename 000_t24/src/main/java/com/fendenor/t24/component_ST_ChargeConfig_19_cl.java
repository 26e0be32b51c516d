/*
 * Facade of the ST.ChargeConfig component, written from its callers in this tree:
 * APPL.GRP.CONDITION. Routines of products with no code in this tree, whose callers do not show
 * what they compute, go by BASIC name (Routines.call), so the runtime reports them not installed:
 * APPL.GRP.CONDITION.
 * Batch B callers add the tables CONDITION.PRIORITY; more field positions; more commons (of
 * ST.ChargeConfig); the routines EB.GEN.COND.BUILD, PERIOD.DATES, POPULATE.ITEMS,
 * XX.CONDS.FLD.DEFS, XX.GEN.COND.CHECK.FIELDS, XX.GEN.COND.CROSSVAL.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: EB.GEN.COND.BUILD, PERIOD.DATES, POPULATE.ITEMS,
 * XX.CONDS.FLD.DEFS, XX.GEN.COND.CHECK.FIELDS, XX.GEN.COND.CROSSVAL.
 * No routine of the tree binds the commons CONDITION.CODE (ST.ChargeConfig 0), FILE.NAME
 * (ST.ChargeConfig 1), FN.XX.GEN.COND.PRTY (ST.ChargeConfig 2), FV.XX.GEN.COND.PRTY
 * (ST.ChargeConfig 3), KEY.DATE (ST.ChargeConfig 4), KEY.REST (ST.ChargeConfig 5), MODE
 * (ST.ChargeConfig 6), XX.GEN.COND.PRTY (ST.ChargeConfig 7), YR.COND.PRIORITY (ST.ChargeConfig 8):
 * they are kept at those slots, which no routine of the tree uses (in a block named after the
 * component where the tree has none for them).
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

public class component_ST_ChargeConfig_19_cl extends jRunTime {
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
	public component_ST_ChargeConfig_19_cl(jSession session) {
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
	public component_ST_ChargeConfig_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the group condition of a contract: the application, its id and record, and the group it
	 * returns.
	 */
	public jVar ApplGrpCondition(final Object aparamApplication0, final Object aparamApplicationId1, final Object aparamApplicationRecord2, final Object aparamContractGroup3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "ApplGrpCondition", "APPL.GRP.CONDITION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.ChargeConfig.ApplGrpCondition", "APPL.GRP.CONDITION"}).invoke(new Object[]{aparamApplication0, aparamApplicationId1, aparamApplicationRecord2, aparamContractGroup3});
		}
		// APPL.GRP.CONDITION has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "APPL.GRP.CONDITION", new Object[]{aparamApplication0, aparamApplicationId1, aparamApplicationRecord2, aparamContractGroup3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar ApplGrpCondition_isImplemented() {
		return jVarFactory.get((Routines.find("APPL.GRP.CONDITION") != null ? "1" : "0") + sFM + "APPL.GRP.CONDITION");
	}

	/**
	 * CONDITION.PRIORITY positions: the tree has no definition of CONDITION.PRIORITY, so the fields
	 * the callers name are numbered in name order, with local reference, override and the audit
	 * fields last, save APPS.ALLOWED at 2, where CUSTOMER.CHARGE (157) reads the list by number
	 * (R.CONDITION.PRIORITY<2>).
	 */
	public static final int _ConditionPriority_EbCprAppsAllowed = null != null ? 0 : 2;

	/**
	 * XX.GEN.CONDITION positions: the tree has no definition of XX.GEN.CONDITION, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _XxGenCondition_EbXxItem = null != null ? 0 : 1;
	public static final int _XxGenCondition_EbXxMultivalue = null != null ? 0 : 2;
	public static final int _XxGenCondition_EbXxValue = null != null ? 0 : 3;

	/**
	 * Cached read of one CONDITION.PRIORITY record through CACHE.READ.
	 */
	public jVar ConditionPriority_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "TABLE", "CacheRead", "CONDITION.PRIORITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one CONDITION.PRIORITY record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ConditionPriority_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "TABLE", "Read", "CONDITION.PRIORITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CONDITION.PRIORITY record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ConditionPriority_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "TABLE", "ReadNau", "CONDITION.PRIORITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls EB.GEN.COND.BUILD by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EbGenCondBuild() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "EbGenCondBuild", "EB.GEN.COND.BUILD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.EbGenCondBuild", "EB.GEN.COND.BUILD"}).invoke(new Object[]{});
		// EB.GEN.COND.BUILD has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "EB.GEN.COND.BUILD", new Object[]{});
	}

	/**
	 * Calls POPULATE.ITEMS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar PopulateItems() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "PopulateItems", "POPULATE.ITEMS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.PopulateItems", "POPULATE.ITEMS"}).invoke(new Object[]{});
		// POPULATE.ITEMS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "POPULATE.ITEMS", new Object[]{});
	}

	/**
	 * Calls XX.CONDS.FLD.DEFS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar XxCondsFldDefs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "XxCondsFldDefs", "XX.CONDS.FLD.DEFS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.XxCondsFldDefs", "XX.CONDS.FLD.DEFS"}).invoke(new Object[]{});
		// XX.CONDS.FLD.DEFS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "XX.CONDS.FLD.DEFS", new Object[]{});
	}

	/**
	 * Calls XX.GEN.COND.CHECK.FIELDS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar XxGenCondCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "XxGenCondCheckFields", "XX.GEN.COND.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.XxGenCondCheckFields", "XX.GEN.COND.CHECK.FIELDS"}).invoke(new Object[]{});
		// XX.GEN.COND.CHECK.FIELDS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "XX.GEN.COND.CHECK.FIELDS", new Object[]{});
	}

	/**
	 * Calls XX.GEN.COND.CROSSVAL by BASIC name with the caller's arguments, by reference.
	 */
	public jVar XxGenCondCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "XxGenCondCrossval", "XX.GEN.COND.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.XxGenCondCrossval", "XX.GEN.COND.CROSSVAL"}).invoke(new Object[]{});
		// XX.GEN.COND.CROSSVAL has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "XX.GEN.COND.CROSSVAL", new Object[]{});
	}

	private jVar _KEY_DATE = null;

	/**
	 * Binds slot 4 of common block ST.ChargeConfig, named KEY.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrKeyDate() {
		if (_KEY_DATE == null) {
			_KEY_DATE = session.getCommonNamed("ST.ChargeConfig", 4, "KEY.DATE");
			_KEY_DATE.setNeedCommonInit(false);
		}
		return _KEY_DATE;
	}

	/**
	 * Returns a clone of KEY.DATE; changing the result does not change the common.
	 */
	public jVar getKeyDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getKeyDate", "ST.ChargeConfig");
		if (_KEY_DATE == null)
			initPtrKeyDate();
		return (jVar) _KEY_DATE.clone();
	}

	/**
	 * Writes arg1 into KEY.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setKeyDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setKeyDate", "ST.ChargeConfig");
		if (_KEY_DATE == null)
			initPtrKeyDate();
		_KEY_DATE.set(arg1, null);
		return null;
	}

	private jVar _XX_GEN_COND_PRTY = null;

	/**
	 * Binds slot 7 of common block ST.ChargeConfig, named XX.GEN.COND.PRTY, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrXxGenCondPrty() {
		if (_XX_GEN_COND_PRTY == null) {
			_XX_GEN_COND_PRTY = session.getCommonNamed("ST.ChargeConfig", 7, "XX.GEN.COND.PRTY");
			_XX_GEN_COND_PRTY.setNeedCommonInit(false);
		}
		return _XX_GEN_COND_PRTY;
	}

	/**
	 * Returns a clone of XX.GEN.COND.PRTY; changing the result does not change the common.
	 */
	public jVar getXxGenCondPrty() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getXxGenCondPrty", "ST.ChargeConfig");
		if (_XX_GEN_COND_PRTY == null)
			initPtrXxGenCondPrty();
		return (jVar) _XX_GEN_COND_PRTY.clone();
	}

	/**
	 * Writes arg1 into XX.GEN.COND.PRTY in place, binding it first if needed. Always returns null.
	 */
	public jVar setXxGenCondPrty(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setXxGenCondPrty", "ST.ChargeConfig");
		if (_XX_GEN_COND_PRTY == null)
			initPtrXxGenCondPrty();
		_XX_GEN_COND_PRTY.set(arg1, null);
		return null;
	}

	private jVar _CONDITION_CODE = null;

	/**
	 * Binds slot 0 of common block ST.ChargeConfig, named CONDITION.CODE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrConditionCode() {
		if (_CONDITION_CODE == null) {
			_CONDITION_CODE = session.getCommonNamed("ST.ChargeConfig", 0, "CONDITION.CODE");
			_CONDITION_CODE.setNeedCommonInit(false);
		}
		return _CONDITION_CODE;
	}

	/**
	 * Returns a clone of CONDITION.CODE; changing the result does not change the common.
	 */
	public jVar getConditionCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getConditionCode", "ST.ChargeConfig");
		if (_CONDITION_CODE == null)
			initPtrConditionCode();
		return (jVar) _CONDITION_CODE.clone();
	}

	/**
	 * Writes arg1 into CONDITION.CODE in place, binding it first if needed. Always returns null.
	 */
	public jVar setConditionCode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setConditionCode", "ST.ChargeConfig");
		if (_CONDITION_CODE == null)
			initPtrConditionCode();
		_CONDITION_CODE.set(arg1, null);
		return null;
	}

	private jVar _FILE_NAME = null;

	/**
	 * Binds slot 1 of common block ST.ChargeConfig, named FILE.NAME, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFileName() {
		if (_FILE_NAME == null) {
			_FILE_NAME = session.getCommonNamed("ST.ChargeConfig", 1, "FILE.NAME");
			_FILE_NAME.setNeedCommonInit(false);
		}
		return _FILE_NAME;
	}

	/**
	 * Returns a clone of FILE.NAME; changing the result does not change the common.
	 */
	public jVar getFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getFileName", "ST.ChargeConfig");
		if (_FILE_NAME == null)
			initPtrFileName();
		return (jVar) _FILE_NAME.clone();
	}

	/**
	 * Writes arg1 into FILE.NAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setFileName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setFileName", "ST.ChargeConfig");
		if (_FILE_NAME == null)
			initPtrFileName();
		_FILE_NAME.set(arg1, null);
		return null;
	}

	private jVar _FN_XX_GEN_COND_PRTY = null;

	/**
	 * Binds slot 2 of common block ST.ChargeConfig, named FN.XX.GEN.COND.PRTY, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnXxGenCondPrty() {
		if (_FN_XX_GEN_COND_PRTY == null) {
			_FN_XX_GEN_COND_PRTY = session.getCommonNamed("ST.ChargeConfig", 2, "FN.XX.GEN.COND.PRTY");
			_FN_XX_GEN_COND_PRTY.setNeedCommonInit(false);
		}
		return _FN_XX_GEN_COND_PRTY;
	}

	/**
	 * Returns a clone of FN.XX.GEN.COND.PRTY; changing the result does not change the common.
	 */
	public jVar getFnXxGenCondPrty() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getFnXxGenCondPrty", "ST.ChargeConfig");
		if (_FN_XX_GEN_COND_PRTY == null)
			initPtrFnXxGenCondPrty();
		return (jVar) _FN_XX_GEN_COND_PRTY.clone();
	}

	/**
	 * Writes arg1 into FN.XX.GEN.COND.PRTY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnXxGenCondPrty(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setFnXxGenCondPrty", "ST.ChargeConfig");
		if (_FN_XX_GEN_COND_PRTY == null)
			initPtrFnXxGenCondPrty();
		_FN_XX_GEN_COND_PRTY.set(arg1, null);
		return null;
	}

	private jVar _FV_XX_GEN_COND_PRTY = null;

	/**
	 * Binds slot 3 of common block ST.ChargeConfig, named FV.XX.GEN.COND.PRTY, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvXxGenCondPrty() {
		if (_FV_XX_GEN_COND_PRTY == null) {
			_FV_XX_GEN_COND_PRTY = session.getCommonNamed("ST.ChargeConfig", 3, "FV.XX.GEN.COND.PRTY");
			_FV_XX_GEN_COND_PRTY.setNeedCommonInit(false);
		}
		return _FV_XX_GEN_COND_PRTY;
	}

	/**
	 * Returns a clone of FV.XX.GEN.COND.PRTY; changing the result does not change the common.
	 */
	public jVar getFvXxGenCondPrty() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getFvXxGenCondPrty", "ST.ChargeConfig");
		if (_FV_XX_GEN_COND_PRTY == null)
			initPtrFvXxGenCondPrty();
		return (jVar) _FV_XX_GEN_COND_PRTY.clone();
	}

	/**
	 * Writes arg1 into FV.XX.GEN.COND.PRTY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvXxGenCondPrty(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setFvXxGenCondPrty", "ST.ChargeConfig");
		if (_FV_XX_GEN_COND_PRTY == null)
			initPtrFvXxGenCondPrty();
		_FV_XX_GEN_COND_PRTY.set(arg1, null);
		return null;
	}

	private jVar _KEY_REST = null;

	/**
	 * Binds slot 5 of common block ST.ChargeConfig, named KEY.REST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrKeyRest() {
		if (_KEY_REST == null) {
			_KEY_REST = session.getCommonNamed("ST.ChargeConfig", 5, "KEY.REST");
			_KEY_REST.setNeedCommonInit(false);
		}
		return _KEY_REST;
	}

	/**
	 * Returns a clone of KEY.REST; changing the result does not change the common.
	 */
	public jVar getKeyRest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getKeyRest", "ST.ChargeConfig");
		if (_KEY_REST == null)
			initPtrKeyRest();
		return (jVar) _KEY_REST.clone();
	}

	/**
	 * Writes arg1 into KEY.REST in place, binding it first if needed. Always returns null.
	 */
	public jVar setKeyRest(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setKeyRest", "ST.ChargeConfig");
		if (_KEY_REST == null)
			initPtrKeyRest();
		_KEY_REST.set(arg1, null);
		return null;
	}

	private jVar _MODE = null;

	/**
	 * Binds slot 6 of common block ST.ChargeConfig, named MODE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrMode() {
		if (_MODE == null) {
			_MODE = session.getCommonNamed("ST.ChargeConfig", 6, "MODE");
			_MODE.setNeedCommonInit(false);
		}
		return _MODE;
	}

	/**
	 * Returns a clone of MODE; changing the result does not change the common.
	 */
	public jVar getMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getMode", "ST.ChargeConfig");
		if (_MODE == null)
			initPtrMode();
		return (jVar) _MODE.clone();
	}

	/**
	 * Writes arg1 into MODE in place, binding it first if needed. Always returns null.
	 */
	public jVar setMode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setMode", "ST.ChargeConfig");
		if (_MODE == null)
			initPtrMode();
		_MODE.set(arg1, null);
		return null;
	}

	private jVar _YR_COND_PRIORITY = null;

	/**
	 * Binds slot 8 of common block ST.ChargeConfig, named YR.COND.PRIORITY, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrYrCondPriority() {
		if (_YR_COND_PRIORITY == null) {
			_YR_COND_PRIORITY = session.getCommonNamed("ST.ChargeConfig", 8, "YR.COND.PRIORITY");
			_YR_COND_PRIORITY.setNeedCommonInit(false);
		}
		return _YR_COND_PRIORITY;
	}

	/**
	 * Returns a clone of YR.COND.PRIORITY; changing the result does not change the common.
	 */
	public jVar getYrCondPriority() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "getYrCondPriority", "ST.ChargeConfig");
		if (_YR_COND_PRIORITY == null)
			initPtrYrCondPriority();
		return (jVar) _YR_COND_PRIORITY.clone();
	}

	/**
	 * Writes arg1 into YR.COND.PRIORITY in place, binding it first if needed. Always returns null.
	 */
	public jVar setYrCondPriority(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "COMMON", "setYrCondPriority", "ST.ChargeConfig");
		if (_YR_COND_PRIORITY == null)
			initPtrYrCondPriority();
		_YR_COND_PRIORITY.set(arg1, null);
		return null;
	}

	/**
	 * Calls PERIOD.DATES by BASIC name with the caller's arguments, by reference.
	 */
	public jVar PeriodDates(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "PeriodDates", "PERIOD.DATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.PeriodDates", "PERIOD.DATES"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// PERIOD.DATES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "PERIOD.DATES", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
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
		Class<?> cClass = component_ST_ChargeConfig_19_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"APPL.GRP.CONDITION", "CACHE.READ", "F.READ", "EB.GEN.COND.BUILD", "POPULATE.ITEMS", "XX.CONDS.FLD.DEFS", "XX.GEN.COND.CHECK.FIELDS", "XX.GEN.COND.CROSSVAL", "PERIOD.DATES", "GEN.COND.VALIDATE.ID"};
	}

	// --- members called by 012_t24 (SC fees) ---
	/**
	 * CONDITION.PRIORITY PRIORITY.ITEM, named by 012_t24: 3, past APPS.ALLOWED, the highest position
	 * the tree reads by number.
	 */
	public static final int _ConditionPriority_EbCprPriorityItem = null != null ? 0 : 3;

	/**
	 * GEN.COND.VALIDATE.ID, called with the caller's 2 arguments as given (the date part of a group condition id and
	 * the condition key). Its code is not in this tree and its caller does not show what it computes: the
	 * call goes by BASIC name, so the runtime reports the routine not installed.
	 */
	public jVar GenCondValidateId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ChargeConfig", "METHOD", "GenCondValidateId", "GEN.COND.VALIDATE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ChargeConfig.GenCondValidateId", "GEN.COND.VALIDATE.ID"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "GEN.COND.VALIDATE.ID", new Object[]{arg1, arg2});
	}
}
