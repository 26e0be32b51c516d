/*
 * Facade of the AC.HighVolume component, written from its callers in batch B of this tree (parts 059, 091, 160, 161):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AC_HighVolume_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _Conversion = null;
	private jVar _DateExposureEntries = null;
	private jVar _DateExposureIds = null;
	private jVar _MergedDateExposure = null;
	private jVar _RMergedRecords = null;
	private jVar _SaveMasterAccountId = null;
	private jVar _RMainAccountRecord = null;
	private jVar _RMergedMonths = null;

	/**
	 * AC.HVT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _HvtParameter_HvtEntPerIfEvent = null != null ? 0 : 1;

	/**
	 * AC.HVT.TRIGGER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _HvtTrigger_HvtDateExpoEntry = null != null ? 0 : 1;
	public static final int _HvtTrigger_HvtDateExposureId = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_HighVolume_17_cl(jSession session) {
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
	public component_AC_HighVolume_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ACCT.ACTIVITY.MERGER, called with the caller's 5 arguments as given.
	 */
	public jVar AcctActivityMerger(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "AcctActivityMerger", "ACCT.ACTIVITY.MERGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.AcctActivityMerger", "ACCT.ACTIVITY.MERGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// ACCT.ACTIVITY.MERGER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "ACCT.ACTIVITY.MERGER", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AC.CHECK.HVT: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar CheckHvt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "CheckHvt", "AC.CHECK.HVT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.CheckHvt", "AC.CHECK.HVT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AC_CHECK_HVT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AC.DETERMINE.HVT.FLAG, called with the caller's 7 arguments as given.
	 */
	public jVar DetermineHvtFlag(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "DetermineHvtFlag", "AC.DETERMINE.HVT.FLAG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.DetermineHvtFlag", "AC.DETERMINE.HVT.FLAG"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// AC.DETERMINE.HVT.FLAG has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.DETERMINE.HVT.FLAG", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * EB.CONTRACT.BALANCES.MERGER, called with the caller's 4 arguments as given.
	 */
	public jVar EbContractBalancesMerger(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "EbContractBalancesMerger", "EB.CONTRACT.BALANCES.MERGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.EbContractBalancesMerger", "EB.CONTRACT.BALANCES.MERGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// EB.CONTRACT.BALANCES.MERGER has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "EB.CONTRACT.BALANCES.MERGER", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EB.READ.HVT, called with the caller's 4 arguments as given.
	 */
	public jVar EbReadHvt(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "EbReadHvt", "EB.READ.HVT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.EbReadHvt", "EB.READ.HVT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// EB.READ.HVT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "EB.READ.HVT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AC.GET.HVT.PARAM, called with the caller's 5 arguments as given.
	 */
	public jVar GetHvtParam(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "GetHvtParam", "AC.GET.HVT.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.GetHvtParam", "AC.GET.HVT.PARAM"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AC.GET.HVT.PARAM has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.GET.HVT.PARAM", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AC.HVT.MERGE.ECB: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar HvtMergeECB(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "HvtMergeECB", "AC.HVT.MERGE.ECB");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.HvtMergeECB", "AC.HVT.MERGE.ECB"}).invoke(new Object[]{arg1, arg2});
		return AC_HVT_MERGE_ECB_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AC.HVT.TRIGGER.ID.CACHE, called with the caller's 4 arguments as given.
	 */
	public jVar HvtTriggerIdCache(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "HvtTriggerIdCache", "AC.HVT.TRIGGER.ID.CACHE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.HvtTriggerIdCache", "AC.HVT.TRIGGER.ID.CACHE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AC.HVT.TRIGGER.ID.CACHE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.HVT.TRIGGER.ID.CACHE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AC.HVT.TRIGGER.UPDATE: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar HvtTriggerUpdate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "HvtTriggerUpdate", "AC.HVT.TRIGGER.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.HvtTriggerUpdate", "AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AC.MODIFY.ACCOUNT.ID, called with the caller's 2 arguments as given.
	 */
	public jVar ModifyAccountId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "METHOD", "ModifyAccountId", "AC.MODIFY.ACCOUNT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.HighVolume.ModifyAccountId", "AC.MODIFY.ACCOUNT.ID"}).invoke(new Object[]{arg1, arg2});
		// AC.MODIFY.ACCOUNT.ID has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.MODIFY.ACCOUNT.ID", new Object[]{arg1, arg2});
	}

	/**
	 * CONVERSION: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 0.
	 */
	public jVar initPtrConversion() {
		if (_Conversion == null) {
			_Conversion = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 0, "CONVERSION");
			_Conversion.setNeedCommonInit(false);
		}
		return _Conversion;
	}

	/** A copy of CONVERSION; changing it leaves the common as it is. */
	public jVar getConversion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getConversion", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrConversion().clone();
	}

	/**
	 * DATE.EXPOSURE.ENTRIES: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 1.
	 */
	public jVar initPtrDateExposureEntries() {
		if (_DateExposureEntries == null) {
			_DateExposureEntries = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 1, "DATE.EXPOSURE.ENTRIES");
			_DateExposureEntries.setNeedCommonInit(false);
		}
		return _DateExposureEntries;
	}

	/** A copy of DATE.EXPOSURE.ENTRIES; changing it leaves the common as it is. */
	public jVar getDateExposureEntries() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getDateExposureEntries", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrDateExposureEntries().clone();
	}

	/** Writes the value into DATE.EXPOSURE.ENTRIES itself; always returns null. */
	public jVar setDateExposureEntries(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setDateExposureEntries", "AC.HIGHVOLUME.COMMON");
		initPtrDateExposureEntries().set(value, null);
		return null;
	}

	/**
	 * DATE.EXPOSURE.IDS: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 2.
	 */
	public jVar initPtrDateExposureIds() {
		if (_DateExposureIds == null) {
			_DateExposureIds = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 2, "DATE.EXPOSURE.IDS");
			_DateExposureIds.setNeedCommonInit(false);
		}
		return _DateExposureIds;
	}

	/** A copy of DATE.EXPOSURE.IDS; changing it leaves the common as it is. */
	public jVar getDateExposureIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getDateExposureIds", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrDateExposureIds().clone();
	}

	/** Writes the value into DATE.EXPOSURE.IDS itself; always returns null. */
	public jVar setDateExposureIds(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setDateExposureIds", "AC.HIGHVOLUME.COMMON");
		initPtrDateExposureIds().set(value, null);
		return null;
	}

	/**
	 * MERGED.DATE.EXPOSURE: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 3.
	 */
	public jVar initPtrMergedDateExposure() {
		if (_MergedDateExposure == null) {
			_MergedDateExposure = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 3, "MERGED.DATE.EXPOSURE");
			_MergedDateExposure.setNeedCommonInit(false);
		}
		return _MergedDateExposure;
	}

	/** A copy of MERGED.DATE.EXPOSURE; changing it leaves the common as it is. */
	public jVar getMergedDateExposure() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getMergedDateExposure", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrMergedDateExposure().clone();
	}

	/** Writes the value into MERGED.DATE.EXPOSURE itself; always returns null. */
	public jVar setMergedDateExposure(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setMergedDateExposure", "AC.HIGHVOLUME.COMMON");
		initPtrMergedDateExposure().set(value, null);
		return null;
	}

	/**
	 * R.MERGED.RECORDS: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 4.
	 */
	public jVar initPtrRMergedRecords() {
		if (_RMergedRecords == null) {
			_RMergedRecords = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 4, "R.MERGED.RECORDS");
			_RMergedRecords.setNeedCommonInit(false);
		}
		return _RMergedRecords;
	}

	/** A copy of R.MERGED.RECORDS; changing it leaves the common as it is. */
	public jVar getRMergedRecords() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getRMergedRecords", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrRMergedRecords().clone();
	}

	/** Writes the value into R.MERGED.RECORDS itself; always returns null. */
	public jVar setRMergedRecords(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setRMergedRecords", "AC.HIGHVOLUME.COMMON");
		initPtrRMergedRecords().set(value, null);
		return null;
	}

	/**
	 * SAVE.MASTER.ACCOUNT.ID: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 5.
	 */
	public jVar initPtrSaveMasterAccountId() {
		if (_SaveMasterAccountId == null) {
			_SaveMasterAccountId = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 5, "SAVE.MASTER.ACCOUNT.ID");
			_SaveMasterAccountId.setNeedCommonInit(false);
		}
		return _SaveMasterAccountId;
	}

	/** A copy of SAVE.MASTER.ACCOUNT.ID; changing it leaves the common as it is. */
	public jVar getSaveMasterAccountId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "getSaveMasterAccountId", "AC.HIGHVOLUME.COMMON");
		return (jVar) initPtrSaveMasterAccountId().clone();
	}

	/**
	 * R.MAIN.ACCOUNT.RECORD: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 6.
	 */
	public jVar initPtrRMainAccountRecord() {
		if (_RMainAccountRecord == null) {
			_RMainAccountRecord = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 6, "R.MAIN.ACCOUNT.RECORD");
			_RMainAccountRecord.setNeedCommonInit(false);
		}
		return _RMainAccountRecord;
	}

	/** Writes the value into R.MAIN.ACCOUNT.RECORD itself; always returns null. */
	public jVar setRMainAccountRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setRMainAccountRecord", "AC.HIGHVOLUME.COMMON");
		initPtrRMainAccountRecord().set(value, null);
		return null;
	}

	/**
	 * R.MERGED.MONTHS: no routine of the tree binds it, so it is held in the block AC.HIGHVOLUME.COMMON of this component, slot 7.
	 */
	public jVar initPtrRMergedMonths() {
		if (_RMergedMonths == null) {
			_RMergedMonths = session.getCommonNamed("AC.HIGHVOLUME.COMMON", 7, "R.MERGED.MONTHS");
			_RMergedMonths.setNeedCommonInit(false);
		}
		return _RMergedMonths;
	}

	/** Writes the value into R.MERGED.MONTHS itself; always returns null. */
	public jVar setRMergedMonths(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.HighVolume", "COMMON", "setRMergedMonths", "AC.HIGHVOLUME.COMMON");
		initPtrRMergedMonths().set(value, null);
		return null;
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
		Class<?> cClass = component_AC_HighVolume_17_cl.class;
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
		return new String[] {"AC.CHECK.HVT", "AC.DETERMINE.HVT.FLAG", "AC.GET.HVT.PARAM", "AC.HVT.MERGE.ECB", "AC.HVT.TRIGGER.ID.CACHE", "AC.HVT.TRIGGER.UPDATE", "AC.MODIFY.ACCOUNT.ID", "ACCT.ACTIVITY.MERGER", "EB.CONTRACT.BALANCES.MERGER", "EB.READ.HVT"};
	}
}
