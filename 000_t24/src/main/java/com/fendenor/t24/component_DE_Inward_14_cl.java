/*
 * Facade of the DE.Inward component, written from its caller in this tree (093_t24
 * CBVTMS.DE.I.MTBYPASS): the inward delivery commons R.HEAD (the header of the inward message,
 * dimensioned 500) and R.KEY (its key), bound at slots 0 and 2 of the common block DEICOM as the
 * DE.Outward facade of the tree binds its own R.HEAD and R.KEY in DEOCOM; and the routines
 * DE.GET.MSG.STRUCTURE and DE.STRIP.MSG of the delivery engine, which is not in the tree: they go
 * by BASIC name, so the runtime reports them not installed.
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

public class component_DE_Inward_14_cl extends jRunTime {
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
	public component_DE_Inward_14_cl(jSession session) {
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
	public component_DE_Inward_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _R_HEAD = null;
	private jVar _R_KEY = null;

	/**
	 * Binds slot 0 of common block DEICOM, named R.HEAD, on the first call only: a dimensioned array
	 * of 500 elements.
	 */
	public jVar initPtrRHead() {
		if (_R_HEAD == null) {
			_R_HEAD = session.getCommonNamed("DEICOM", 0, _R_HEAD, "R.HEAD");
			if (_R_HEAD.getNeedCommonInit())
				DIM(_R_HEAD, new Object[]{500});
			_R_HEAD.setNeedCommonInit(false);
		}
		return _R_HEAD;
	}

	/**
	 * Returns a clone of element _pos of R.HEAD.
	 */
	public jVar getRHead(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "COMMON", "getRHead", "DEICOM");
		return (jVar) aGet(initPtrRHead(), _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.HEAD in place. Always returns null.
	 */
	public jVar setRHead(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "COMMON", "setRHead", "DEICOM");
		aGet(initPtrRHead(), _pos).set(_value, null);
		return null;
	}

	/**
	 * MATBUILD of R.HEAD: its elements joined by field marks into one dynamic array.
	 */
	public jVar getDynArrayFromRHead() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "COMMON", "getDynArrayFromRHead", "DEICOM");
		jVar rhead = jVarFactory.get();
		MATBUILD(rhead, initPtrRHead(), null, null, null);
		return rhead;
	}

	/**
	 * Returns a clone of R.KEY (slot 2 of DEICOM), the key of the inward message.
	 */
	public jVar getRKey() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "COMMON", "getRKey", "DEICOM");
		if (_R_KEY == null) {
			_R_KEY = session.getCommonNamed("DEICOM", 2, "R.KEY");
			_R_KEY.setNeedCommonInit(false);
		}
		return (jVar) _R_KEY.clone();
	}

	/**
	 * The structure of a message type: its tags, the repeating and sequenced tags and the maximum
	 * repeats, back in the arguments after the message.
	 */
	public jVar GetMsgStructure(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "METHOD", "GetMsgStructure", "DE.GET.MSG.STRUCTURE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Inward.GetMsgStructure", "DE.GET.MSG.STRUCTURE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// DE.GET.MSG.STRUCTURE has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DE.GET.MSG.STRUCTURE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Splits an inward message into its tag numbers and their data (second and third arguments).
	 */
	public jVar StripMsg(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "METHOD", "StripMsg", "DE.STRIP.MSG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Inward.StripMsg", "DE.STRIP.MSG"}).invoke(new Object[]{arg1, arg2, arg3});
		// DE.STRIP.MSG has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DE.STRIP.MSG", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_DE_Inward_14_cl.class;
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

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * F.DE.I.REPAIR: a common of DE.Inward that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _FDeIRepair_common() {
		jVar c = session.getCommonNamed("DE.INWARD", 901, "F.DE.I.REPAIR");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setFDeIRepair(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Inward", "COMMON", "setFDeIRepair", "F.DE.I.REPAIR");
		_FDeIRepair_common().set(arg1, null);
		return null;
	}
}
