/*
 * Facade of the EB.DatInterface component, written from its callers in this tree: the routines
 * HUSHIT.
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

public class component_EB_DatInterface_19_cl extends jRunTime {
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
	public component_EB_DatInterface_19_cl(jSession session) {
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
	public component_EB_DatInterface_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls HUSHIT with the caller's arguments, by reference.
	 */
	public jVar Hushit(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DatInterface", "METHOD", "Hushit", "HUSHIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.DatInterface.Hushit", "HUSHIT"}).invoke(new Object[]{aparam0});
		return HUSHIT_cl.INSTANCE(session).invoke(new Object[]{aparam0});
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
		Class<?> cClass = component_EB_DatInterface_19_cl.class;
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
		return new String[] {"HUSHIT"};
	}

	/**
	 * SIM.READ(simulation ref, file name, id, record out, file var, sim updated out, error out): reads
	 * a record as it stands under a simulation, as its callers in this tree use it (parts 007 and 116
	 * read AA and local files under the simulation an activity runs in). With no simulation reference
	 * the record is the live one, read through F.READ (the file var passed on, "sim updated" empty).
	 * How a simulation's own copy of a record is kept is shown by no file of the tree, so a read under
	 * a simulation goes by BASIC name and the runtime reports SIM.READ not installed.
	 */
	public jVar SimRead(Object simRef, Object fileName, Object id, Object record, Object fileVar, Object simUpdated, Object error) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.DatInterface", "METHOD", "SimRead", "SIM.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.DatInterface.SimRead", "SIM.READ"}).invoke(new Object[]{simRef, fileName, id, record, fileVar, simUpdated, error});
		if (!str(simRef).isEmpty())
			return Routines.call(session, "SIM.READ", new Object[]{simRef, fileName, id, record, fileVar, simUpdated, error});
		if (simUpdated instanceof jVar)
			((jVar) simUpdated).set("");
		return F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, id, record, fileVar instanceof jVar ? fileVar : jVarFactory.get(), error});
	}
}
