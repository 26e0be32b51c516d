/*
 * Facade of the PI.Delivery component, written from its callers in this tree (part 018:
 * PAYMENT.ORDER.AUTHORISE, PAYMENT.ORDER.NOTIFICATION.AUTHORISE, PI.INTERPRET.MESSAGE,
 * PaymentOrder.SendOrder, PaymentOrder.UploadBulkPayments): routine wrappers and the upload id
 * common.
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

public class component_PI_Delivery_16_cl extends jRunTime {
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
	public component_PI_Delivery_16_cl(jSession session) {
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
	public component_PI_Delivery_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_PI_Delivery_16_cl.class;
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
	 * PAYMENT.ORDER.DELIVERY(9 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar PaymentOrderDelivery(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Delivery", "METHOD", "PaymentOrderDelivery", "PAYMENT.ORDER.DELIVERY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Delivery.PaymentOrderDelivery", "PAYMENT.ORDER.DELIVERY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return com.fendenor.tafj.runtime.Routines.call(session, "PAYMENT.ORDER.DELIVERY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}


	/**
	 * PI.XML.FTBM.MAPPING(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar PiXmlFTBMMapping(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Delivery", "METHOD", "PiXmlFTBMMapping", "PI.XML.FTBM.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Delivery.PiXmlFTBMMapping", "PI.XML.FTBM.MAPPING"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.XML.FTBM.MAPPING", new Object[]{arg1, arg2});
	}


	/**
	 * PI.XML.PI11.MAPPING(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar PiXmlPi11Mapping(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Delivery", "METHOD", "PiXmlPi11Mapping", "PI.XML.PI11.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PI.Delivery.PiXmlPi11Mapping", "PI.XML.PI11.MAPPING"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "PI.XML.PI11.MAPPING", new Object[]{arg1, arg2});
	}

	private jVar _ebFileUploadId;

	/**
	 * The id of the EB.FILE.UPLOAD record a bulk upload runs for, a named common (set by part 018
	 * PaymentOrder.UploadBulkPayments before it builds the orders of the file).
	 */
	public jVar initPtrebFileUploadId() {
		if (_ebFileUploadId == null) {
			_ebFileUploadId = session.getCommonNamed("PI.DELIVERY.COMMON", 1, "EB.FILE.UPLOAD.ID");
			_ebFileUploadId.setNeedCommonInit(false);
		}
		return _ebFileUploadId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getebFileUploadId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Delivery", "COMMON", "getebFileUploadId", "PI.DELIVERY.COMMON");
		return (jVar) initPtrebFileUploadId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setebFileUploadId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PI.Delivery", "COMMON", "setebFileUploadId", "PI.DELIVERY.COMMON");
		initPtrebFileUploadId().set(value, null);
		return null;
	}
}
