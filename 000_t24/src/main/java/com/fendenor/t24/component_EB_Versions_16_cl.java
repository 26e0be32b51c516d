/*
 * Facade of the EB.Versions component, written from its callers in this tree: the tables VERSION
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use. VERSION.EX, the engine's set-up of the version, goes by BASIC name (Routines.call).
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

public class component_EB_Versions_16_cl extends jRunTime {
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
	public component_EB_Versions_16_cl(jSession session) {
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
	public component_EB_Versions_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * VERSION positions: the tree has no definition of VERSION. A field that a routine of the tree
	 * reads at a fixed position of R.VERSION stands there (NOINPUT.FIELD 47, as VAL.S.BOM and
	 * RP.getVerFields read it); the others are numbered in name order at positions no routine of the
	 * tree reads (the tree reads 3 to 13, 15 to 25, 37, 40, 41, 46 to 50, 53, 54, 66, 68, 70, 79 to 81
	 * and 87; the OFS engine's hooks stand at 55 to 60).
	 */
	public static final int _Version_VerAutoCompChange = null != null ? 0 : 1;
	public static final int _Version_VerDescription = null != null ? 0 : 2;
	public static final int _Version_VerNoinputField = null != null ? 0 : 47;
	/** Named by a later caller (PP.INTERPRET.MESSAGE), numbered at the first free position. */
	public static final int _Version_VerReportLocks = null != null ? 0 : 26;
	/** DATE.TIME (073 MO.GENERATE.SCHEMA): the tree gives no position for it; numbered next, 27. */
	public static final int _Version_VerDateTime = null != null ? 0 : 27;

	/**
	 * Calls VERSION.EX by BASIC name with the caller's arguments, by reference.
	 */
	public jVar VersionEx() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Versions", "METHOD", "VersionEx", "VERSION.EX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Versions.VersionEx", "VERSION.EX"}).invoke(new Object[]{});
		// VERSION.EX: the engine's set-up of the version of APPLICATION and PGM.VERSION, called by BASIC name.
		return Routines.call(session, "VERSION.EX", new Object[]{});
	}

	/**
	 * Calls VERSION.NAMES.TO.NUMBERS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar VersionNamesToNumbers(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Versions", "METHOD", "VersionNamesToNumbers", "VERSION.NAMES.TO.NUMBERS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Versions.VersionNamesToNumbers", "VERSION.NAMES.TO.NUMBERS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// VERSION.NAMES.TO.NUMBERS has no class in this build and the tree does not define which fields of
		// VERSION hold field names: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "VERSION.NAMES.TO.NUMBERS", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Cached read of one VERSION record through CACHE.READ.
	 */
	public jVar Version_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Versions", "TABLE", "CacheRead", "VERSION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VERSION", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one VERSION record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Version_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Versions", "TABLE", "Read", "VERSION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VERSION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", param5, param3, param4, aparamError1});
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
		Class<?> cClass = component_EB_Versions_16_cl.class;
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
		return new String[] {"VERSION.EX"};
	}

	// --- members called by 021_t24 (EV) ---
	/** Named by 021_t24 EV.EVIDENCE.PROCESS: 46, where COMPANY, COLLATERAL and Template.invoke read it. */
	public static final int _Version_VerNoOfAuth = null != null ? 0 : 46;
	/**
	 * Named by 100_t24 PRETA.OBD.DOWNLOAD: FIELD.NO (the field names, one a value) is 13, where
	 * VAL.S.BOM and RP.getVerFields read the version's fields; TEXT (the prompt of each, value for
	 * value) 17, where VAL.S.BOM reads the prompt.
	 */
	public static final int _Version_VerFieldNo = null != null ? 0 : 13;
	public static final int _Version_VerText = null != null ? 0 : 17;

	/*
	 * VERSION field positions. None of these tables has definitions in the tree: the positions are numbered from the callers' names, after those this class already holds.
	 */
	// ASSOC.VERSION 68 (Template.invoke, RP.setHiddenFields), DISPLAY.TYPE 40 (RP.getVerFields reads
	// NODISPLAY there), the automatic fields 50 (RP.setHiddenFields) and their contents after them,
	// REKEY.FIELD.NO 49 (RP.getRekeyFields, VAL.S.BOM); the others at free positions.
	public static final int _Version_VerAssocVersion = null != null ? 0 : 68;
	public static final int _Version_VerDisplayType = null != null ? 0 : 40;
	public static final int _Version_VerExpansion = null != null ? 0 : 14;
	public static final int _Version_VerAutomFieldNo = null != null ? 0 : 50;
	public static final int _Version_VerAutOldContent = null != null ? 0 : 51;
	public static final int _Version_VerAutNewContent = null != null ? 0 : 52;
	public static final int _Version_VerEnrichmChar = null != null ? 0 : 28;
	public static final int _Version_VerRekeyFieldNo = null != null ? 0 : 49;

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * EB.VERSION: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Version_VerGtsControl = null != null ? 0 : 29;

	/**
	 * Writes a VERSION record through F.WRITE: id, record and the option the caller passes (empty).
	 */
	public jVar VersionWrite(Object recordId, Object record, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Versions", "TABLE", "Write", "VERSION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.VERSION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", id, record});
		return null;
	}

	/**
	 * VERSION: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered at the next free position, in name order.
	 */
	public static final int _Version_VerVersionType = null != null ? 0 : 30;}
