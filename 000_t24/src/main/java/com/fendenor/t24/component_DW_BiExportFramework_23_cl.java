/*
 * Facade of the DW.BiExportFramework component, written from its callers in this tree (part 141):
 * field positions of DW.EXPORT (from DW.EXPORT.FIELDS), DW.EXPORT.PARAM (from
 * DW.EXPORT.PARAM.FIELDS) and DW.EXPORT.API (from DW.EXPORT.API.FIELDS), all of part 172; the DAS
 * query numbers of DAS.DW.EXPORT (part 172); the common FLD.SEP (slot 10 of DW.EXPORT.INFO, as the
 * routines of part 112 bind it); reads of those tables; and DW.BUILD.EXPORT.PARAM.COMMON by BASIC
 * name (its class is in part 172).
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

public class component_DW_BiExportFramework_23_cl extends jRunTime {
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
	public component_DW_BiExportFramework_23_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_DW_BiExportFramework_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DW.EXPORT positions, from DW.EXPORT.FIELDS (part 172).
	 */
	public static final int _Export_EProcessRtn = null != null ? 0 : 4;
	public static final int _Export_EFieldName = null != null ? 0 : 5;
	public static final int _Export_ETransformRtn = null != null ? 0 : 6;
	public static final int _Export_ETakeover = null != null ? 0 : 8;

	/**
	 * DW.EXPORT.PARAM positions, from DW.EXPORT.PARAM.FIELDS (part 172).
	 */
	public static final int _ExportParam_EpDwOnlineUpdate = null != null ? 0 : 7;
	public static final int _ExportParam_EpOlDataPipelineMode = null != null ? 0 : 22;

	/**
	 * DW.EXPORT.API positions, from DW.EXPORT.API.FIELDS (part 172).
	 */
	public static final int _ExportApi_EaFieldName = null != null ? 0 : 2;
	public static final int _ExportApi_EaApi = null != null ? 0 : 3;

	/**
	 * Queries of DAS.DW.EXPORT (part 172): 2 TAKEOVER EQ INCREMENTAL, 3 TAKEOVER EQ ONLINE or ONLINE
	 * INTRA, 8 TAKEOVER EQ INCREMENTAL, ONLINE or ONLINE INTRA.
	 */
	public static final String _dasDwExportIncremental = "2";
	public static final String _dasDwExportOnline = "3";
	public static final String _dasDwExportBoth = "8";

	private jVar _FLD_SEP = null;

	/**
	 * Binds slot 10 of common block DW.EXPORT.INFO, named FLD.SEP (as the routines of part 112 bind
	 * it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrFldSep() {
		if (_FLD_SEP == null) {
			_FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP");
			_FLD_SEP.setNeedCommonInit(false);
		}
		return _FLD_SEP;
	}

	public jVar setFldSep(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "COMMON", "setFldSep", "DW.EXPORT.INFO");
		if (_FLD_SEP == null) initPtrFldSep();
		_FLD_SEP.set(value, null);
		return null;
	}

	private jVar tableRead(String table, Object aparamId0, Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "Read", table);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + table, id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + table, id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * Reads one DW.EXPORT record by key through F.READ; the read error goes to the second argument.
	 */
	public jVar Export_Read(Object recordId, Object readError) {
		return tableRead("DW.EXPORT", recordId, readError);
	}

	/**
	 * Reads one DW.EXPORT.API record by key through F.READ; the read error goes to the second argument.
	 */
	public jVar ExportApi_Read(Object recordId, Object readError) {
		return tableRead("DW.EXPORT.API", recordId, readError);
	}

	/**
	 * Cached read of one DW.EXPORT.PARAM record through CACHE.READ (no file variable); the error goes
	 * to the second argument.
	 */
	public jVar ExportParam_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "TABLE", "CacheRead", "DW.EXPORT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DW.EXPORT.PARAM", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.EXPORT.PARAM", id, record, readError});
		return record;
	}

	/**
	 * Calls DW.BUILD.EXPORT.PARAM.COMMON by BASIC name (its class is in part 172, which is not in the
	 * build yet: until it is, the runtime reports it not installed).
	 */
	public jVar BuildExportParamCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.BiExportFramework", "METHOD", "BuildExportParamCommon", "DW.BUILD.EXPORT.PARAM.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DW.BiExportFramework.BuildExportParamCommon", "DW.BUILD.EXPORT.PARAM.COMMON"}).invoke(new Object[]{});
		return Routines.call(session, "DW.BUILD.EXPORT.PARAM.COMMON", new Object[]{});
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
		Class<?> cClass = component_DW_BiExportFramework_23_cl.class;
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
}
