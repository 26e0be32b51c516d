/*
 * Facade of the EB.Utility component, written from its callers in this tree: the DFE commons, the
 * DFE tables (DFE.INTRF.LOG, DFE.MAPPING, DFE.PARAMETER) and the CALENDAR.DAY and DFE routines.
 * Routines of products with no code in this tree, whose callers do not show what they compute, go
 * by BASIC name (Routines.call), so the runtime reports them not installed: DFE.LOAD.COMMON.VARS,
 * DFE.UPDATE.INTRF.LOG.
 * Batch B callers add the tables DATES, EB.FREQUENCY; more field positions; the routines
 * CONVERTSERVERTIME, DATES.DELETE, DATES.LOCK, DATES.WRITE, EB.CHECK.DATE, EB.DATE.FORMAT.DISPLAY,
 * FQU, GETLOCALZONEDATETIME, GETUTCDATETIME, IN2D, IN2PERIOD, NON.WORKING.DAYS.
 * Part 019 adds the routine EB.VALIDATE.FREQUENCY by BASIC name (no class in this build: not
 * installed).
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

public class component_EB_Utility_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _C_d_OFS_VERSION = null;
	private jVar _C_d_R_MAPPING = null;

	/**
	 * DFE.INTRF.LOG and DFE.PARAMETER have no definition in this tree and no caller reads them by
	 * number: REQUEST.STATUS and ARCHIVE.DIR are numbered 1 here, as the only position each caller
	 * names.
	 */
	public static final int _DfeIntrfLog_DfeLogRequestStatus = null != null ? 0 : 1;
	public static final int _DfeParameter_DfeParamArchiveDir = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Utility_15_cl(jSession session) {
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
	public component_EB_Utility_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds C$OFS.VERSION, the OFS version of the DFE run, on the first call only. No routine of the
	 * tree binds the DFE commons by slot, so they take slots 0 and 1 of a block DFE.COMMON.
	 */
	public jVar initPtrCOfsVersion() {
		if (_C_d_OFS_VERSION == null) {
			_C_d_OFS_VERSION = session.getCommonNamed("DFE.COMMON", 0, "C$OFS.VERSION");
			_C_d_OFS_VERSION.setNeedCommonInit(false);
		}
		return _C_d_OFS_VERSION;
	}

	/**
	 * Returns a clone of C$OFS.VERSION; changing the result does not change the common (use
	 * setCOfsVersion for that).
	 */
	public jVar getCOfsVersion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCOfsVersion", "DFE.COMMON");
		if (_C_d_OFS_VERSION == null)
			initPtrCOfsVersion();
		return (jVar) _C_d_OFS_VERSION.clone();
	}

	/**
	 * Writes arg1 into C$OFS.VERSION in place, binding it first if needed. Always returns null.
	 */
	public jVar setCOfsVersion(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCOfsVersion", "DFE.COMMON");
		if (_C_d_OFS_VERSION == null)
			initPtrCOfsVersion();
		_C_d_OFS_VERSION.set(arg1, null);
		return null;
	}

	/**
	 * Binds C$R.MAPPING, the DFE.MAPPING record of the DFE run, on the first call only (slot 1 of
	 * DFE.COMMON, see COfsVersion).
	 */
	public jVar initPtrCRMapping() {
		if (_C_d_R_MAPPING == null) {
			_C_d_R_MAPPING = session.getCommonNamed("DFE.COMMON", 1, "C$R.MAPPING");
			_C_d_R_MAPPING.setNeedCommonInit(false);
		}
		return _C_d_R_MAPPING;
	}

	/**
	 * Returns a clone of C$R.MAPPING; changing the result does not change the common (use setCRMapping
	 * for that).
	 */
	public jVar getCRMapping() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCRMapping", "DFE.COMMON");
		if (_C_d_R_MAPPING == null)
			initPtrCRMapping();
		return (jVar) _C_d_R_MAPPING.clone();
	}

	/**
	 * Writes arg1 into C$R.MAPPING in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRMapping(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCRMapping", "DFE.COMMON");
		if (_C_d_R_MAPPING == null)
			initPtrCRMapping();
		_C_d_R_MAPPING.set(arg1, null);
		return null;
	}

	/**
	 * Reads one DFE.INTRF.LOG record by key and returns it. The error argument goes to F.READ as
	 * given, so the caller sees the read error there.
	 */
	public jVar DfeIntrfLog_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.INTRF.LOG");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.INTRF.LOG", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.INTRF.LOG", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DFE.MAPPING record by key and returns it. The error argument goes to F.READ as given,
	 * so the caller sees the read error there.
	 */
	public jVar DfeMapping_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.MAPPING");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.MAPPING", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.MAPPING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DFE.PARAMETER record by key and returns it. The error argument goes to F.READ as
	 * given, so the caller sees the read error there.
	 */
	public jVar DfeParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Shifts a date by calendar days (or weeks or months): the date, "+" or "-", and the displacement,
	 * which comes back as the shifted date.
	 */
	public jVar CalendarDay(final Object aparamInDate0, final Object aparamSign1, final Object aparamDisplacement2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "CalendarDay", "CALENDAR.DAY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.CalendarDay", "CALENDAR.DAY"}).invoke(new Object[]{aparamInDate0, aparamSign1, aparamDisplacement2});
		}
		return CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{aparamInDate0, aparamSign1, aparamDisplacement2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar CalendarDay_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALENDAR_DAY_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CALENDAR.DAY");
		}
		return jVarFactory.get("1" + sFM + "CALENDAR.DAY");
	}

	/**
	 * Loads the DFE commons of a DFE type.
	 */
	public jVar DfeLoadCommonVars(final Object aparamDfeType0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeLoadCommonVars", "DFE.LOAD.COMMON.VARS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.DfeLoadCommonVars", "DFE.LOAD.COMMON.VARS"}).invoke(new Object[]{aparamDfeType0});
		}
		// DFE.LOAD.COMMON.VARS has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DFE.LOAD.COMMON.VARS", new Object[]{aparamDfeType0});
	}

	/**
	 * IN2.D(N1, T1): the date check of COMI (its caller, RR.INITIAL.LOAD.PARAMETER.VALIDATE, hands the date
	 * through COMI and reads ETEXT); the tree has it as IN2D, which this points at.
	 */
	public jVar In2DotD(final Object aparamN0, final Object aparamT1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "In2DotD", "IN2.D");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.In2DotD", "IN2.D"}).invoke(new Object[]{aparamN0, aparamT1});
		}
		return IN2D_cl.INSTANCE(session).invoke(new Object[]{aparamN0, aparamT1});
	}

	/**
	 * EBcheckDataCaptureEnabled(IS.ENABLED): whether data capture (DCPER) is enabled in the signed-on company,
	 * as its callers (RR.INITIAL.LOAD.SERVICE.LOAD, DW.EXPORT.ONLINE.LOAD) read it. Its code is not in the tree
	 * and no caller shows where the setting is kept: the call goes by BASIC name, so the runtime reports the
	 * routine not installed.
	 */
	public jVar EBcheckDataCaptureEnabled(final Object aparamIsEnabled0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "EBcheckDataCaptureEnabled", "EBcheckDataCaptureEnabled");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.EBcheckDataCaptureEnabled", "EBcheckDataCaptureEnabled"}).invoke(new Object[]{aparamIsEnabled0});
		}
		return Routines.call(session, "EBcheckDataCaptureEnabled", new Object[]{aparamIsEnabled0});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar DfeLoadCommonVars_isImplemented() {
		return jVarFactory.get((Routines.find("DFE.LOAD.COMMON.VARS") != null ? "1" : "0") + sFM + "DFE.LOAD.COMMON.VARS");
	}

	/**
	 * Turns a JSON request (application, RefNo, function and message, as PRETA.OBD.DOWNLOAD of part
	 * 100 builds it) into an OFS message, with an error back. The tree has neither its code nor its
	 * BASIC name, nor a caller that shows the OFS it gives: the call goes by the name JSON.TO.OFS,
	 * read from the method's, so the runtime reports the routine not installed.
	 */
	public jVar JsonToOfs(final Object aparamType0, final Object aparamJson1, final Object aparamOfs2, final Object aparamError3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "JsonToOfs", "JSON.TO.OFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.JsonToOfs", "JSON.TO.OFS"}).invoke(new Object[]{aparamType0, aparamJson1, aparamOfs2, aparamError3});
		}
		return Routines.call(session, "JSON.TO.OFS", new Object[]{aparamType0, aparamJson1, aparamOfs2, aparamError3});
	}

	/**
	 * Writes the DFE interface log of a request: its unique time, the log data, the request and the
	 * OFS response.
	 */
	public jVar DfeUpdateIntrfLog(final Object aparamUniqueTime0, final Object aparamLogData1, final Object aparamRequestMsg2, final Object aparamOfsResponse3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeUpdateIntrfLog", "DFE.UPDATE.INTRF.LOG");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.DfeUpdateIntrfLog", "DFE.UPDATE.INTRF.LOG"}).invoke(new Object[]{aparamUniqueTime0, aparamLogData1, aparamRequestMsg2, aparamOfsResponse3});
		}
		// DFE.UPDATE.INTRF.LOG has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DFE.UPDATE.INTRF.LOG", new Object[]{aparamUniqueTime0, aparamLogData1, aparamRequestMsg2, aparamOfsResponse3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar DfeUpdateIntrfLog_isImplemented() {
		return jVarFactory.get((Routines.find("DFE.UPDATE.INTRF.LOG") != null ? "1" : "0") + sFM + "DFE.UPDATE.INTRF.LOG");
	}

	/**
	 * DATES positions: the tree has no definition of DATES; the fields are numbered as the tree reads
	 * them by number: TODAY 1, LAST.WORKING.DAY 2 and NEXT.WORKING.DAY 3 (LOAD.COMPANY, the sign-on,
	 * System.loadVariables), CO.BATCH.STATUS 11 ("B" in batch), PERIOD.END 12, ACCOUNTING.STAGE 13,
	 * JULIAN.DATE 14, LAST.PERIOD.END 16 and BK.BAL.DATE.START 17; the other names the callers use
	 * take the free positions 5 to 8 in name order.
	 */
	public static final int _Dates_DatAccountingStage = null != null ? 0 : 13;
	public static final int _Dates_DatBackValueMaximum = null != null ? 0 : 5;
	public static final int _Dates_DatBackValueMinimum = null != null ? 0 : 6;
	public static final int _Dates_DatBkBalDateStart = null != null ? 0 : 17;
	public static final int _Dates_DatCoBatchStatus = null != null ? 0 : 11;
	public static final int _Dates_DatForwValueMaximum = null != null ? 0 : 7;
	public static final int _Dates_DatForwValueMinimum = null != null ? 0 : 8;
	public static final int _Dates_DatJulianDate = null != null ? 0 : 14;
	public static final int _Dates_DatLastWorkingDay = null != null ? 0 : 2;
	public static final int _Dates_DatNextWorkingDay = null != null ? 0 : 3;
	public static final int _Dates_DatPeriodEnd = null != null ? 0 : 12;
	public static final int _Dates_DatToday = null != null ? 0 : 1;
	public static final int _Dates_DatLastPeriodEnd = null != null ? 0 : 16;

	/**
	 * FREQUENCY positions: the tree has no definition of FREQUENCY, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Frequency_FrqNoOfPayments = null != null ? 0 : 1;

	/**
	 * Calls EB.CHECK.DATE with the caller's arguments, by reference.
	 */
	public jVar CheckDate(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "CheckDate", "EB.CHECK.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.CheckDate", "EB.CHECK.DATE"}).invoke(new Object[]{aparam0});
		return EB_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CONVERTSERVERTIME by BASIC name with the caller's arguments, by reference.
	 */
	public jVar Convertservertime(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "Convertservertime", "CONVERTSERVERTIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.Convertservertime", "CONVERTSERVERTIME"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return Routines.call(session, "CONVERTSERVERTIME", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls EB.DATE.FORMAT.DISPLAY with the caller's arguments, by reference.
	 */
	public jVar DateFormatDisplay(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DateFormatDisplay", "EB.DATE.FORMAT.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DateFormatDisplay", "EB.DATE.FORMAT.DISPLAY"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return EB_DATE_FORMAT_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * DATES.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.DATES (F.DATES$NAU or F.DATES$HIS for the suffix
	 * NAU or HIS). Always returns null.
	 */
	public jVar DatesDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DatesDelete", "DATES.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DatesDelete", "DATES.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.DATES", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * DATES.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.DATES (F.DATES$NAU or F.DATES$HIS for the suffix NAU
	 * or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar DatesLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DatesLock", "DATES.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DatesLock", "DATES.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.DATES", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * DATES.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.DATES (F.DATES$NAU or F.DATES$HIS for the suffix NAU or
	 * HIS). Always returns null.
	 */
	public jVar DatesWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DatesWrite", "DATES.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DatesWrite", "DATES.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.DATES", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Cached read of one DATES record through CACHE.READ.
	 */
	public jVar Dates_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "CacheRead", "DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DATES", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATES", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one DATES record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Dates_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls FQU by BASIC name with the caller's arguments, by reference.
	 */
	public jVar Fqu() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "Fqu", "FQU");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.Fqu", "FQU"}).invoke(new Object[]{});
		return Routines.call(session, "FQU", new Object[]{});
	}

	/**
	 * Cached read of one EB.FREQUENCY record through CACHE.READ.
	 */
	public jVar Frequency_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "CacheRead", "EB.FREQUENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.FREQUENCY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FREQUENCY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Calls GETLOCALZONEDATETIME by BASIC name with the caller's arguments, by reference.
	 */
	public jVar Getlocalzonedatetime(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "Getlocalzonedatetime", "GETLOCALZONEDATETIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.Getlocalzonedatetime", "GETLOCALZONEDATETIME"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return Routines.call(session, "GETLOCALZONEDATETIME", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls GETUTCDATETIME by BASIC name with the caller's arguments, by reference.
	 */
	public jVar Getutcdatetime(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "Getutcdatetime", "GETUTCDATETIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.Getutcdatetime", "GETUTCDATETIME"}).invoke(new Object[]{aparam0});
		return Routines.call(session, "GETUTCDATETIME", new Object[]{aparam0});
	}

	/**
	 * Calls IN2PERIOD by BASIC name with the caller's arguments, by reference.
	 */
	public jVar In2period(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "In2period", "IN2PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.In2period", "IN2PERIOD"}).invoke(new Object[]{aparam0, aparam1});
		return Routines.call(session, "IN2PERIOD", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls IN2FQF by BASIC name with the caller's arguments, by reference.
	 */
	public jVar In2fqf(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "In2fqf", "IN2FQF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.In2fqf", "IN2FQF"}).invoke(new Object[]{aparam0, aparam1});
		// IN2FQF has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "IN2FQF", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls IN2D with the caller's arguments, by reference.
	 */
	public jVar InTwod(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "InTwod", "IN2D");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.InTwod", "IN2D"}).invoke(new Object[]{aparam0, aparam1});
		return IN2D_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls EB.NO.OF.MONTHS (start date, end date, the months between them out) with the caller's
	 * arguments, by reference.
	 */
	public jVar NoOfMonths(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "NoOfMonths", "EB.NO.OF.MONTHS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.NoOfMonths", "EB.NO.OF.MONTHS"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls EB.BUILD.RECURRENCE.MASK by BASIC name with the caller's arguments, by reference.
	 */
	public jVar BuildRecurrenceMask(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "BuildRecurrenceMask", "EB.BUILD.RECURRENCE.MASK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.BuildRecurrenceMask", "EB.BUILD.RECURRENCE.MASK"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// EB.BUILD.RECURRENCE.MASK has no class in this build and its one caller (part 116) shows
		// only a frequency in and its display form out: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.BUILD.RECURRENCE.MASK", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls NON.WORKING.DAYS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar NonWorkingDays(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "NonWorkingDays", "NON.WORKING.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.NonWorkingDays", "NON.WORKING.DAYS"}).invoke(new Object[]{aparam0});
		return Routines.call(session, "NON.WORKING.DAYS", new Object[]{aparam0});
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * Reads one EB.FREQUENCY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Frequency_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "EB.FREQUENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.FREQUENCY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FREQUENCY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * DFE.PARAMETER positions: the tree has no definition of DFE.PARAMETER, so the fields its callers
	 * name (ARCHIVE.DIR, DFE.MAPPING.ID, HEADER.DETAILS, IN.FILE.NAME, INPUT.DIR, OFS.SOURCE.ID,
	 * OFS.VERSION, OUT.FILE.NAME, OUTPUT.DIR, TRAILER.DETAILS, UPLOAD.METHOD) are numbered in name
	 * order from 1, as ARCHIVE.DIR is.
	 */
	public static final int _DfeParameter_DfeParamDfeMappingId = null != null ? 0 : 2;
	public static final int _DfeParameter_DfeParamHeaderDetails = null != null ? 0 : 3;
	public static final int _DfeParameter_DfeParamInputDir = null != null ? 0 : 5;
	public static final int _DfeParameter_DfeParamOutFileName = null != null ? 0 : 8;
	public static final int _DfeParameter_DfeParamOutputDir = null != null ? 0 : 9;

	/**
	 * DFE.MAPPING, DFE.GROUP.PARAMETER and DFE.RESPONSE.CODE positions: the tree has no definition of these tables, so the fields the callers name (part 042) are numbered in name order from 1. DFE.PARAMETER UPLOAD.METHOD follows the name order given above (11).
	 */
	public static final int _DfeMapping_DfeMapApplFieldName = null != null ? 0 : 1;
	public static final int _DfeMapping_DfeMapApplFieldText = null != null ? 0 : 2;
	public static final int _DfeMapping_DfeMapFieldLength = null != null ? 0 : 3;
	public static final int _DfeMapping_DfeMapFieldOperation = null != null ? 0 : 4;
	public static final int _DfeMapping_DfeMapFieldPosition = null != null ? 0 : 5;
	public static final int _DfeMapping_DfeMapFileName = null != null ? 0 : 6;
	public static final int _DfeGroupParameter_DgpMappingCondition = null != null ? 0 : 1;
	public static final int _DfeGroupParameter_DgpMappingDefinition = null != null ? 0 : 2;
	public static final int _DfeResponseCode_DfeRcEntryOverride = null != null ? 0 : 1;
	public static final int _DfeResponseCode_DfeRcReturnCode = null != null ? 0 : 2;
	public static final int _DfeParameter_DfeParamUploadMethod = null != null ? 0 : 11;

	private jVar _C_d_INTERFACE_ID = null;

	/**
	 * C$INTERFACE.ID, the DFE.PARAMETER id of the DFE run (the upload and extract routines read their parameter record by it). Binds C$INTERFACE.ID on the first call only (slot 2 of DFE.COMMON, see COfsVersion).
	 */
	public jVar initPtrCInterfaceId() {
		if (_C_d_INTERFACE_ID == null) {
			_C_d_INTERFACE_ID = session.getCommonNamed("DFE.COMMON", 2, "C$INTERFACE.ID");
			_C_d_INTERFACE_ID.setNeedCommonInit(false);
		}
		return _C_d_INTERFACE_ID;
	}

	/**
	 * Returns a clone of C$INTERFACE.ID; changing the result does not change the common.
	 */
	public jVar getCInterfaceId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCInterfaceId", "DFE.COMMON");
		if (_C_d_INTERFACE_ID == null)
			initPtrCInterfaceId();
		return (jVar) _C_d_INTERFACE_ID.clone();
	}

	private jVar _C_d_MAP_CURR_FIELD_NO = null;

	/**
	 * C$MAP.CURR.FIELD.NO, the position in the DFE.MAPPING of the field a conversion routine is called for. Binds C$MAP.CURR.FIELD.NO on the first call only (slot 3 of DFE.COMMON, see COfsVersion).
	 */
	public jVar initPtrCMapCurrFieldNo() {
		if (_C_d_MAP_CURR_FIELD_NO == null) {
			_C_d_MAP_CURR_FIELD_NO = session.getCommonNamed("DFE.COMMON", 3, "C$MAP.CURR.FIELD.NO");
			_C_d_MAP_CURR_FIELD_NO.setNeedCommonInit(false);
		}
		return _C_d_MAP_CURR_FIELD_NO;
	}

	/**
	 * Returns a clone of C$MAP.CURR.FIELD.NO; changing the result does not change the common.
	 */
	public jVar getCMapCurrFieldNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCMapCurrFieldNo", "DFE.COMMON");
		if (_C_d_MAP_CURR_FIELD_NO == null)
			initPtrCMapCurrFieldNo();
		return (jVar) _C_d_MAP_CURR_FIELD_NO.clone();
	}

	private jVar _C_d_TXN_ID = null;

	/**
	 * C$TXN.ID, the key of the record the DFE run maps. Binds C$TXN.ID on the first call only (slot 4 of DFE.COMMON, see COfsVersion).
	 */
	public jVar initPtrCTxnId() {
		if (_C_d_TXN_ID == null) {
			_C_d_TXN_ID = session.getCommonNamed("DFE.COMMON", 4, "C$TXN.ID");
			_C_d_TXN_ID.setNeedCommonInit(false);
		}
		return _C_d_TXN_ID;
	}

	/**
	 * Returns a clone of C$TXN.ID; changing the result does not change the common.
	 */
	public jVar getCTxnId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCTxnId", "DFE.COMMON");
		if (_C_d_TXN_ID == null)
			initPtrCTxnId();
		return (jVar) _C_d_TXN_ID.clone();
	}

	/**
	 * Reads one DFE.INWARD.WORK.FILE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar DfeInwardWorkFile_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.INWARD.WORK.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.INWARD.WORK.FILE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.INWARD.WORK.FILE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DFE.OUTWARD.WORK.FILE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar DfeOutwardWorkFile_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.OUTWARD.WORK.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.OUTWARD.WORK.FILE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.OUTWARD.WORK.FILE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * DFE.OUTWARD.WORK.FILE.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it: the update is validated first (ValidateTableUpdate, operation 2) and,
	 * when that leaves no message, the routine deletes the record of F.DFE.OUTWARD.WORK.FILE
	 * (F.DFE.OUTWARD.WORK.FILE$NAU or $HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar DfeOutwardWorkFileDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeOutwardWorkFileDelete", "DFE.OUTWARD.WORK.FILE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DfeOutwardWorkFileDelete", "DFE.OUTWARD.WORK.FILE.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.DFE.OUTWARD.WORK.FILE", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * Cached read of DFE.GROUP.PARAMETER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar DfeGroupParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "CacheRead", "DFE.GROUP.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DFE.GROUP.PARAMETER", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.GROUP.PARAMETER", key, record, readError});
		return record;
	}

	/**
	 * Reads one record of DFE.GROUP.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DfeGroupParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.GROUP.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.GROUP.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.GROUP.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of DFE.MAPPING through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar DfeMapping_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "CacheRead", "DFE.MAPPING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DFE.MAPPING", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.MAPPING", key, record, readError});
		return record;
	}

	/**
	 * Reads one record of DFE.RESPONSE.CODE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DfeResponseCode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.RESPONSE.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.RESPONSE.CODE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.RESPONSE.CODE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * DFE.PROCESS.INWARD.DATA, called with the caller's 2 arguments as given; it has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar DfeProcessInwardData(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeProcessInwardData", "DFE.PROCESS.INWARD.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DfeProcessInwardData", "DFE.PROCESS.INWARD.DATA"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DFE.PROCESS.INWARD.DATA", new Object[]{arg1, arg2});
	}

	/**
	 * DFE.RETRIEVE.EXTRACT.LINE, called with the caller's argument as given; it has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar DfeRetrieveExtractLine(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeRetrieveExtractLine", "DFE.RETRIEVE.EXTRACT.LINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DfeRetrieveExtractLine", "DFE.RETRIEVE.EXTRACT.LINE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "DFE.RETRIEVE.EXTRACT.LINE", new Object[]{arg1});
	}

	private jVar _cCApplRec = null;

	/**
	 * C$APPL.REC: the tree has no definition of this common of the DFE framework (its name is read from the accessor), so it is held in DFE.COMMON after C$TXN.ID, slot 5.
	 */
	public jVar initPtrCApplRec() {
		if (_cCApplRec == null) {
			_cCApplRec = session.getCommonNamed("DFE.COMMON", 5, "C$APPL.REC");
			_cCApplRec.setNeedCommonInit(false);
		}
		return _cCApplRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCApplRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCApplRec", "DFE.COMMON");
		return (jVar) initPtrCApplRec().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCApplRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCApplRec", "DFE.COMMON");
		initPtrCApplRec().set(value, null);
		return null;
	}

	private jVar _cCCurrentRecord = null;

	/**
	 * C$CURRENT.RECORD: the tree has no definition of this common of the DFE framework (its name is read from the accessor), so it is held in DFE.COMMON after C$TXN.ID, slot 6.
	 */
	public jVar initPtrCCurrentRecord() {
		if (_cCCurrentRecord == null) {
			_cCCurrentRecord = session.getCommonNamed("DFE.COMMON", 6, "C$CURRENT.RECORD");
			_cCCurrentRecord.setNeedCommonInit(false);
		}
		return _cCCurrentRecord;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCCurrentRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCCurrentRecord", "DFE.COMMON");
		return (jVar) initPtrCCurrentRecord().clone();
	}

	/** Writes the value into C$CURRENT.RECORD itself; always returns null. */
	public jVar setCCurrentRecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCCurrentRecord", "DFE.COMMON");
		initPtrCCurrentRecord().set(value, null);
		return null;
	}

	private jVar _cCRParameter = null;

	/**
	 * C$R.PARAMETER: the tree has no definition of this common of the DFE framework (its name is read from the accessor), so it is held in DFE.COMMON after C$TXN.ID, slot 7.
	 */
	public jVar initPtrCRParameter() {
		if (_cCRParameter == null) {
			_cCRParameter = session.getCommonNamed("DFE.COMMON", 7, "C$R.PARAMETER");
			_cCRParameter.setNeedCommonInit(false);
		}
		return _cCRParameter;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCRParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCRParameter", "DFE.COMMON");
		return (jVar) initPtrCRParameter().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCRParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCRParameter", "DFE.COMMON");
		initPtrCRParameter().set(value, null);
		return null;
	}

	private jVar _cFFileName = null;

	/**
	 * F.FILE.NAME: the tree has no definition of this common of the DFE framework (its name is read from the accessor), so it is held in DFE.COMMON after C$TXN.ID, slot 8.
	 */
	public jVar initPtrFFileName() {
		if (_cFFileName == null) {
			_cFFileName = session.getCommonNamed("DFE.COMMON", 8, "F.FILE.NAME");
			_cFFileName.setNeedCommonInit(false);
		}
		return _cFFileName;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getFFileName", "DFE.COMMON");
		return (jVar) initPtrFFileName().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFFileName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setFFileName", "DFE.COMMON");
		initPtrFFileName().set(value, null);
		return null;
	}

	private jVar _cFnFileName = null;

	/**
	 * FN.FILE.NAME: the tree has no definition of this common of the DFE framework (its name is read from the accessor), so it is held in DFE.COMMON after C$TXN.ID, slot 9.
	 */
	public jVar initPtrFnFileName() {
		if (_cFnFileName == null) {
			_cFnFileName = session.getCommonNamed("DFE.COMMON", 9, "FN.FILE.NAME");
			_cFnFileName.setNeedCommonInit(false);
		}
		return _cFnFileName;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getFnFileName", "DFE.COMMON");
		return (jVar) initPtrFnFileName().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnFileName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setFnFileName", "DFE.COMMON");
		initPtrFnFileName().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCInterfaceId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCInterfaceId", "DFE.COMMON");
		initPtrCInterfaceId().set(value, null);
		return null;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCTxnId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCTxnId", "DFE.COMMON");
		initPtrCTxnId().set(value, null);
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
		Class<?> cClass = component_EB_Utility_15_cl.class;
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
		return new String[] {"CALENDAR.DAY", "DFE.LOAD.COMMON.VARS", "DFE.UPDATE.INTRF.LOG", "F.READ",
				"IN2D", "EBcheckDataCaptureEnabled", "JSON.TO.OFS", "EB.CHECK.DATE", "CONVERTSERVERTIME",
				"EB.DATE.FORMAT.DISPLAY", "F.DELETE", "F.READU", "F.WRITE", "CACHE.READ", "FQU",
				"GETLOCALZONEDATETIME", "GETUTCDATETIME", "IN2PERIOD", "IN2FQF", "EB.NO.OF.MONTHS",
				"EB.BUILD.RECURRENCE.MASK", "NON.WORKING.DAYS", "DFE.PROCESS.INWARD.DATA",
				"DFE.RETRIEVE.EXTRACT.LINE", "MULTI.CFQ", "SEC.INTEGRITY.API", "DFE.RETRIEVE.COMMON.VALUES",
				"DFE.ONLINE.TRANSACTION", "EB.DETERMINE.ACTIVITY.DATE", "IN2FQU", "IN2FQO",
				"EB.VALIDATE.FREQUENCY"};
	}

	// --- members called by 021_t24 (EV) ---
	/**
	 * MULTI.CFQ, called with the caller's 4 arguments as given.
	 */
	public jVar MultiCfq(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "MultiCfq", "MULTI.CFQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.MultiCfq", "MULTI.CFQ"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// The call goes by BASIC name, so the runtime finds MULTI.CFQ (MULTI_CFQ_cl in 000_t24).
		return Routines.call(session, "MULTI.CFQ", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * SEC.INTEGRITY.API(action, key, message, return code, return message, options): verifies the
	 * integrity of a message. SEC.INTEGRITY.API has no class in this build: the call goes by that
	 * name, so the runtime reports the routine not installed.
	 */
	public jVar secIntegrityApi(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "secIntegrityApi", "SEC.INTEGRITY.API");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.secIntegrityApi", "SEC.INTEGRITY.API"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "SEC.INTEGRITY.API", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	// --- members called by 028_t24 (ALLFND) ---
	/**
	 * DFE.MAPPING FIELD.CONV, FIELD.DELIM and FIELD.FORMAT, which DFE.RETRIEVE.EXTRACT.LINE reads,
	 * numbered on after the DFE.MAPPING positions above (7 to 9); DFE.PARAMETER TRAILER.DETAILS, named
	 * by 028_t24, is 10 in the name order of the DFE.PARAMETER positions above.
	 */
	public static final int _DfeMapping_DfeMapFieldConv = null != null ? 0 : 7;
	public static final int _DfeMapping_DfeMapFieldDelim = null != null ? 0 : 8;
	public static final int _DfeMapping_DfeMapFieldFormat = null != null ? 0 : 9;
	public static final int _DfeParameter_DfeParamTrailerDetails = null != null ? 0 : 10;

	private jVar _C_d_OUT_FILE_NAME_ARRAY = null;

	/**
	 * C$OUT.FILE.NAME.ARRAY, the key under which the DFE run keeps the extract of the record in
	 * DFE.OUTWARD.WORK.FILE (ALLFND.SET.WORKFILE.RECORD sets RECORD.<type>.<session>.<parameter>).
	 * Binds it on the first call only (slot 10 of DFE.COMMON, after the slots the other DFE commons take).
	 */
	public jVar initPtrCOutFileNameArray() {
		if (_C_d_OUT_FILE_NAME_ARRAY == null) {
			_C_d_OUT_FILE_NAME_ARRAY = session.getCommonNamed("DFE.COMMON", 10, "C$OUT.FILE.NAME.ARRAY");
			_C_d_OUT_FILE_NAME_ARRAY.setNeedCommonInit(false);
		}
		return _C_d_OUT_FILE_NAME_ARRAY;
	}

	/**
	 * Writes arg1 into C$OUT.FILE.NAME.ARRAY in place, binding it first if needed. Always returns null.
	 */
	public jVar setCOutFileNameArray(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCOutFileNameArray", "DFE.COMMON");
		initPtrCOutFileNameArray().set(arg1, null);
		return null;
	}

	/**
	 * DFE.RETRIEVE.COMMON.VALUES(file name), called with the caller's argument as given. Its code is
	 * not in this tree and its callers (the DFE extracts of 028, 083, 152, 169) only pass it the name
	 * of the output file and go on with that name: the call goes by BASIC name, so the runtime reports
	 * the routine not installed.
	 */
	public jVar DfeRetrieveCommonValues(final Object aparamFileName0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeRetrieveCommonValues", "DFE.RETRIEVE.COMMON.VALUES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DfeRetrieveCommonValues", "DFE.RETRIEVE.COMMON.VALUES"}).invoke(new Object[]{aparamFileName0});
		return Routines.call(session, "DFE.RETRIEVE.COMMON.VALUES", new Object[]{aparamFileName0});
	}

	/**
	 * Cached read of DFE.PARAMETER through CACHE.READ (no file variable); returns the record, the error goes to
	 * the caller's second argument.
	 */
	public jVar DfeParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "CacheRead", "DFE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DFE.PARAMETER", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.PARAMETER", key, record, readError});
		return record;
	}
	// DFE.PARAMETER: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (11), in the order of their names.
	public static final int _DfeParameter_DfeParamOfsSourceId = null != null ? 0 : 12;
	public static final int _DfeParameter_DfeParamOfsVersion = null != null ? 0 : 13;

	private jVar _cCFileName = null;

	/**
	 * Binds slot 11 of common block DFE.COMMON, named C$FILE.NAME, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrCFileName() {
		if (_cCFileName == null) {
			_cCFileName = session.getCommonNamed("DFE.COMMON", 11, "C$FILE.NAME");
			_cCFileName.setNeedCommonInit(false);
		}
		return _cCFileName;
	}

	/**
	 * Returns a clone of C$FILE.NAME; changing the result does not change the common.
	 */
	public jVar getCFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "getCFileName", "DFE.COMMON");
		if (_cCFileName == null)
			initPtrCFileName();
		return (jVar) _cCFileName.clone();
	}

	/**
	 * Writes arg1 into C$FILE.NAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setCFileName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "COMMON", "setCFileName", "DFE.COMMON");
		if (_cCFileName == null)
			initPtrCFileName();
		_cCFileName.set(arg1, null);
		return null;
	}

	/**
	 * Sends a record online through the DFE mapping of its id and returns the reply. The external
	 * interface and its mappings are not in this tree: DFE.ONLINE.TRANSACTION has no class in this
	 * build, so the call goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar DfeOnlineTransaction(final Object aparamDfeMappingId0, final Object aparamRecord1, final Object aparamResponse2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DfeOnlineTransaction", "DFE.ONLINE.TRANSACTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.DfeOnlineTransaction", "DFE.ONLINE.TRANSACTION"}).invoke(new Object[]{aparamDfeMappingId0, aparamRecord1, aparamResponse2});
		}
		return Routines.call(session, "DFE.ONLINE.TRANSACTION", new Object[]{aparamDfeMappingId0, aparamRecord1, aparamResponse2});
	}

	/**
	 * DFE.PARAMETER positions: the tree has no definition of DFE.PARAMETER, so the fields its callers
	 * name (ARCHIVE.DIR, DFE.MAPPING.ID, HEADER.DETAILS, IN.FILE.NAME, INPUT.DIR, OFS.SOURCE.ID,
	 * OFS.VERSION, OUT.FILE.NAME, OUTPUT.DIR, TRAILER.DETAILS, UPLOAD.METHOD) are numbered in name
	 * order from 1, as ARCHIVE.DIR is.
	 */
	public static final int _DfeParameter_DfeParamInFileName = null != null ? 0 : 4;

	/**
	 * Reads one record of the DFE.TRANSFORM through F.READ and returns it; the error is the caller's
	 * second argument.
	 */
	public jVar DfeTransform_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "TABLE", "Read", "DFE.TRANSFORM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DFE.TRANSFORM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DFE.TRANSFORM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * DFE.TRANSFORM: the tree has no definition of this table; the one field its callers read (part
	 * 152), the XSLT mapping, is numbered 1.
	 */
	public static final int _DfeTransform_DfeTransXsltMapping = null != null ? 0 : 1;
	/**
	 * EB.DETERMINE.ACTIVITY.DATE(process date, days, countries, currency, due date out, nostro); called
	 * through the class the CONV routines of part 150 call too.
	 */
	public jVar DetermineActivityDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "DetermineActivityDate", "EB.DETERMINE.ACTIVITY.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.DetermineActivityDate", "EB.DETERMINE.ACTIVITY.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return EB_DETERMINE_ACTIVITY_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Validates an entered frequency (IN2 routine of type FQU).
	 */
	public jVar In2fqu(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "In2fqu", "IN2FQU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.In2fqu", "IN2FQU"}).invoke(new Object[]{aparam0, aparam1});
		}
		// IN2FQU has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "IN2FQU", new Object[]{aparam0, aparam1});
	}

	/**
	 * Validates an entered frequency (IN2 routine of type FQO).
	 */
	public jVar In2fqo(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "In2fqo", "IN2FQO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Utility.In2fqo", "IN2FQO"}).invoke(new Object[]{aparam0, aparam1});
		}
		// IN2FQO has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "IN2FQO", new Object[]{aparam0, aparam1});
	}

	/*
	 * FREQUENCY description, by language. None of these tables has definitions in the tree: the positions are numbered from the callers' names, after those this class already holds.
	 */
	public static final int _Frequency_FrqDescription = null != null ? 0 : 2;

	/**
	 * EB.VALIDATE.FREQUENCY (part 019), called by BASIC name with the caller's 3 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar ValidateFrequency(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Utility", "METHOD", "ValidateFrequency", "EB.VALIDATE.FREQUENCY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Utility.ValidateFrequency", "EB.VALIDATE.FREQUENCY"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EB.VALIDATE.FREQUENCY", new Object[]{arg1, arg2, arg3});
	}
}
