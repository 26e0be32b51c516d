/*
 * Facade of the PP.InwardCreditTransferInitiationService component, written from its caller in
 * this tree (part 018 PI.INTERPRET.MESSAGE): the fraud check response method.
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

public class component_PP_InwardCreditTransferInitiationService_41_cl extends jRunTime {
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
	public component_PP_InwardCreditTransferInitiationService_41_cl(jSession session) {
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
	public component_PP_InwardCreditTransferInitiationService_41_cl() {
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
		Class<?> cClass = component_PP_InwardCreditTransferInitiationService_41_cl.class;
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
	 * InwardCreditTransferInitiationService.processFraudChkResp(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar processFraudChkResp(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardCreditTransferInitiationService", "METHOD", "processFraudChkResp", "InwardCreditTransferInitiationService.processFraudChkResp");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardCreditTransferInitiationService.processFraudChkResp", "InwardCreditTransferInitiationService.processFraudChkResp"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "InwardCreditTransferInitiationService.processFraudChkResp", new Object[]{arg1, arg2});
	}

	/**
	 * RemittanceInfStructuredKey and RemittanceInfStructured positions: the tree has no definition of
	 * these types; numbered in the order the callers fill and read them.
	 */
	public static final int _RemittanceInfStructuredKey_companyID = null != null ? 0 : 1;
	public static final int _RemittanceInfStructuredKey_ftNumber = null != null ? 0 : 2;
	public static final int _RemittanceInfStructured_crdRefInfTpCdOrPropCd = null != null ? 0 : 1;
	public static final int _RemittanceInfStructured_crdRefInfTpIssuer = null != null ? 0 : 2;
	public static final int _RemittanceInfStructured_crdRefInfRef = null != null ? 0 : 3;
	public static final int _RemittanceInfStructured_refDocInfTpCdOrPropProp = null != null ? 0 : 4;
	/**
	 * InwardCreditTransferInitiationService.getPORRemittanceInfStructuredDetails(key, details out, error out): the structured remittance information of a payment from its POR store, which has no definition in the tree. It has no class in this build: the call goes by that name and reports the runtime's routine-not-installed error.
	 */
	public jVar getPORRemittanceInfStructuredDetails(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardCreditTransferInitiationService", "METHOD", "getPORRemittanceInfStructuredDetails", "InwardCreditTransferInitiationService.getPORRemittanceInfStructuredDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardCreditTransferInitiationService.getPORRemittanceInfStructuredDetails", "InwardCreditTransferInitiationService.getPORRemittanceInfStructuredDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "InwardCreditTransferInitiationService.getPORRemittanceInfStructuredDetails", new Object[]{arg1, arg2, arg3});
	}}
