/*
 * Facade of the EB.ARC component, written from its callers in this tree: the field positions the
 * callers use.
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

public class component_EB_ARC_9_cl extends jRunTime {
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
	public component_EB_ARC_9_cl(jSession session) {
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
	public component_EB_ARC_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CHANNEL positions: the tree has no definition of CHANNEL, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Channel_ChanDesc = null != null ? 0 : 1;
	public static final int _Channel_ChanChannelType = null != null ? 0 : 2;

	/**
	 * Cached read of one CHANNEL record (AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE reads it as EB.CHANNEL)
	 * from F.EB.CHANNEL, the file EOD.ACCOUNTING reads and the EB.CHANNEL check files name, through
	 * CACHE.READ; the error goes to the caller's second argument.
	 */
	public jVar Channel_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ARC", "TABLE", "CacheRead", "CHANNEL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.CHANNEL", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CHANNEL", id, record, readError});
		return record;
	}

	/**
	 * SECURE.MESSAGE positions: the tree has no definition of SECURE.MESSAGE, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _SecureMessage_SmToCustomer = null != null ? 0 : 1;
	public static final int _SecureMessage_SmRecordStatus = null != null ? 0 : 2;

	/**
	 * EB.EXTERNAL.USER positions: the tree has no definition of EB.EXTERNAL.USER (no FIELDS routine or
	 * record class), so the fields the callers name are numbered here from 1, in the order name,
	 * customer, company, arrangement, external reference; a definition found later takes precedence.
	 */
	public static final int _ExternalUser_XuName = null != null ? 0 : 1;
	public static final int _ExternalUser_XuCustomer = null != null ? 0 : 2;
	public static final int _ExternalUser_XuCompany = null != null ? 0 : 3;
	public static final int _ExternalUser_XuArrangement = null != null ? 0 : 4;
	public static final int _ExternalUser_XuExternalReference = null != null ? 0 : 5;

	/**
	 * Reads one record of EB.EXTERNAL.USER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ExternalUser_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ARC", "TABLE", "Read", "EB.EXTERNAL.USER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EXTERNAL.USER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EXTERNAL.USER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * EB.SET.EXT.VARIABLES.FRM.TC.PERMISSIONS(arrangement id): sets the external user's session
	 * variables (EXT.SMS.ACCOUNTS, ...) from the TC permissions of the user's arrangement. The tree has
	 * neither the routine nor a definition of those permissions: the call goes by BASIC name, so the
	 * runtime reports the routine not installed until a class for it is added.
	 */
	public jVar SetExtVariablesFrmTcPermissions(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ARC", "METHOD", "SetExtVariablesFrmTcPermissions", "EB.SET.EXT.VARIABLES.FRM.TC.PERMISSIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ARC.SetExtVariablesFrmTcPermissions", "EB.SET.EXT.VARIABLES.FRM.TC.PERMISSIONS"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EB.SET.EXT.VARIABLES.FRM.TC.PERMISSIONS", new Object[]{arg1});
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
		Class<?> cClass = component_EB_ARC_9_cl.class;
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
		return new String[] {};
	}

	/**
	 * Reads the EB.EXTERNAL.USER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tableExternalUser(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ARC", "TABLE", "Read", "EB.EXTERNAL.USER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EXTERNAL.USER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EXTERNAL.USER", id, record, fileVar, readError});
		return record;
	}}
