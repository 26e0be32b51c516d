/*
 * Facade of the EB.Delivery component, written from its callers in this tree: the routines
 * EB.VAL.PRODUCT.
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

public class component_EB_Delivery_16_cl extends jRunTime {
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
	public component_EB_Delivery_16_cl(jSession session) {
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
	public component_EB_Delivery_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls EB.VAL.PRODUCT with the caller's arguments, by reference.
	 */
	public jVar ValProduct(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "ValProduct", "EB.VAL.PRODUCT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.ValProduct", "EB.VAL.PRODUCT"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return EB_VAL_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * EB.HANDOFF(ACTIVITY.CODE, ADVICE.TYPE, ACTIVITY.DATE.INFO, SEND.NOTICE, HANDOFF.INFO, PREVIEW.MODE,
	 * DELIVERY.REF, DELIVERY.ERR): hands an activity's records to the delivery system (part 176). The delivery
	 * system's mapping and message tables are not in the tree and the caller does not show what it computes:
	 * the call goes by BASIC name, so the runtime reports the routine not installed.
	 */
	public jVar Handoff(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "Handoff", "EB.HANDOFF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.Handoff", "EB.HANDOFF"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
		return Routines.call(session, "EB.HANDOFF", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
	}

	/**
	 * EB.ACTIVITY positions: the tree has no definition of EB.ACTIVITY, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _Activity_ActDaysPriorEvent = null != null ? 0 : 1;
	public static final int _Activity_ActDescription = null != null ? 0 : 2;

	/**
	 * EB.MESSAGE.CLASS positions: the tree has no definition of EB.MESSAGE.CLASS, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _MessageClass_McDescription = null != null ? 0 : 1;

	/**
	 * Reads one EB.ACTIVITY record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar Activity_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "TABLE", "Read", "EB.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACTIVITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACTIVITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls EB.UPDATE.CLASS.LIST by BASIC name with the caller's 2 arguments, by reference.
	 */
	public jVar UpdateClassList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "UpdateClassList", "EB.UPDATE.CLASS.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.UpdateClassList", "EB.UPDATE.CLASS.LIST"}).invoke(new Object[]{arg1, arg2});
		// EB.UPDATE.CLASS.LIST has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "EB.UPDATE.CLASS.LIST", new Object[]{arg1, arg2});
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
		Class<?> cClass = component_EB_Delivery_16_cl.class;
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
		return new String[] {"EB.VAL.PRODUCT"};
	}

	/**
	 * GET.SWIFT.COMMON.REF(customer, date code and option, common reference out): the SWIFT common
	 * reference of a deal with a customer; it has no class in this build (the parties' SWIFT addresses
	 * it is built from are not in the tree), so the call goes by its name.
	 */
	public jVar GetSwiftCommonRef(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "GetSwiftCommonRef", "GET.SWIFT.COMMON.REF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.GetSwiftCommonRef", "GET.SWIFT.COMMON.REF"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "GET.SWIFT.COMMON.REF", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * FREE.MESSAGE fields, named by part 015: the tree has no definition of the table; numbered in the
	 * order the callers use them.
	 */
	public static final int _FreeMessage_FmDirection = null != null ? 0 : 1;
	public static final int _FreeMessage_FmInDelRef = null != null ? 0 : 2;
	public static final int _FreeMessage_FmDeliveryRef = null != null ? 0 : 3;
	public static final int _FreeMessage_FmEbAdviceNo = null != null ? 0 : 4;
	public static final int _FreeMessage_FmAcceptReject = null != null ? 0 : 5;
	public static final int _FreeMessage_FmUetrRef = null != null ? 0 : 6;
	public static final int _FreeMessage_FmOurReference = null != null ? 0 : 7;
	public static final int _FreeMessage_FmIsoReasonCode = null != null ? 0 : 8;
	public static final int _FreeMessage_FmSenderAddr = null != null ? 0 : 9;
	public static final int _FreeMessage_FmForwardedToAgentBic = null != null ? 0 : 10;

	/**
	 * More FREE.MESSAGE fields, named by part 077 (PI.INSERT.GPI.TRACKER): on after 10, in the order
	 * that caller uses them.
	 */
	public static final int _FreeMessage_FmRecvAddr = null != null ? 0 : 11;
	public static final int _FreeMessage_FmServiceTypeId = null != null ? 0 : 12;

	/**
	 * Reads one EB.FREE.MESSAGE record through F.READ and returns it; the error goes to the second argument
	 * (added for part 077).
	 */
	public jVar FreeMessage_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "TABLE", "Read", "EB.FREE.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.FREE.MESSAGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FREE.MESSAGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * EB.STRIP.PREFIX.ADDR(address out, address in), named by part 159 (MD.DELIVERY, on the deal's
	 * override address): its callers do not show which prefix it strips, and it has no class in this
	 * build, so the call goes by BASIC name and the runtime reports it not installed.
	 */
	public jVar StripPrefixAddr(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "StripPrefixAddr", "EB.STRIP.PREFIX.ADDR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.StripPrefixAddr", "EB.STRIP.PREFIX.ADDR"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "EB.STRIP.PREFIX.ADDR", new Object[]{arg1, arg2});
	}

	/**
	 * EB.VAL.BK.TO.BK(0 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar ValBkToBk() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Delivery", "METHOD", "ValBkToBk", "EB.VAL.BK.TO.BK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Delivery.ValBkToBk", "EB.VAL.BK.TO.BK"}).invoke(new Object[]{});
		return com.fendenor.tafj.runtime.Routines.call(session, "EB.VAL.BK.TO.BK", new Object[]{});
	}
}
