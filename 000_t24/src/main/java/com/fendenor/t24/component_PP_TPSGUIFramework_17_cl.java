/*
 * Facade of the PP.TPSGUIFramework component, written from its callers in this tree (part 002, the
 * VALIDATE routines of PP.BALANCE.CHECK.REQUIRED, PP.MANUAL.AUTH.REQUIRED and
 * PP.REJECT.RESPONSE.ACTION): determineCompany.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_TPSGUIFramework_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_TPSGUIFramework_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_TPSGUIFramework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * TPSGUIFramework.determineCompany(file classification, file name, company, error): the company
	 * that holds the file (TPSGUIFramework.determineCompany, in 000_t24).
	 */
	public jVar determineCompany(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "determineCompany", "TPSGUIFramework.determineCompany");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.determineCompany", "TPSGUIFramework.determineCompany"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return TPSGUIFramework_determineCompany_32_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}
	private T24Context t24Context;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * DynamicDetails positions: the tree has no definition of the type; numbered in the order
	 * PP.POSTING.SET.PROCESS fills them.
	 */
	public static final int _DynamicDetailsFileName = null != null ? 0 : 1;
	public static final int _DynamicDetailsCompanyID = null != null ? 0 : 2;
	public static final int _DynamicDetailsStartDate = null != null ? 0 : 3;
	public static final int _DynamicDetailsEndDate = null != null ? 0 : 4;
	public static final int _DynamicDetailsBusinessID = null != null ? 0 : 5;
	public static final int _DynamicDetailsConcatID = null != null ? 0 : 6;
	public static final int _DynamicDetailsLinkID = null != null ? 0 : 7;
	/**
	 * TPSGUIFramework.getID(file name, file classification, business id, DAS query, id out, error out): the key of a static record. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getID(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "getID", "TPSGUIFramework.getID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.getID", "TPSGUIFramework.getID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "TPSGUIFramework.getID", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
	/**
	 * TPSGUIFramework.validate(dynamic details, record, error out): the common validation of a static record. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar validate(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "validate", "TPSGUIFramework.validate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.validate", "TPSGUIFramework.validate"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "TPSGUIFramework.validate", new Object[]{arg1, arg2, arg3});
	}
	/**
	 * TPSGUIFramework.process(dynamic details, record, error out): the common processing of a static record. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar process(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "process", "TPSGUIFramework.process");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.process", "TPSGUIFramework.process"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "TPSGUIFramework.process", new Object[]{arg1, arg2, arg3});
	}
	/**
	 * TPSGUIFramework.authorise(dynamic details, record, error out): the common authorisation of a static record. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar authorise(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "authorise", "TPSGUIFramework.authorise");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.TPSGUIFramework.authorise", "TPSGUIFramework.authorise"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "TPSGUIFramework.authorise", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_PP_TPSGUIFramework_17_cl.class;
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
	}}
