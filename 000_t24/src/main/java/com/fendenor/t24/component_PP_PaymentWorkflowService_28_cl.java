/*
 * Facade of the PP.PaymentWorkflowService component, written from its callers in parts 054 and
 * 065: the archive reads (get...Arc) of a payment and its party, information, debit authority,
 * flow and account details, each a routine called by its BASIC name
 * PaymentWorkflowService.<method>.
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

public class component_PP_PaymentWorkflowService_28_cl extends jRunTime {
	/**
	 * Null only on the no-argument constructor. Every wrapper below calls session.isUnitTest(), so
	 * the wrappers need an instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so one function-to-interface map is shared by every instance of this class.
	 * instanceOf only reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface. A name counts as published only when it is an exact
	 * element of this set.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_PP_PaymentWorkflowService_28_cl(jSession session) {
		super();
		this.session = session;
		// init binds the runtime to the session before the two helpers are built with this, so
		// both helpers receive an instance that is already bound.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_PP_PaymentWorkflowService_28_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PaymentWorkflowService.getPaymentRecordArc(iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr), called by BASIC name.
	 */
	public jVar getPaymentRecordArc(final Object iPaymentID, final Object oPaymentRecord, final Object oAdditionalPaymentRecord, final Object oReadErr) {
		// Usage logging is optional and separate from dispatch. It records the component, the kind
		// METHOD, the Java method name and the BASIC routine name, and it runs in test and live
		// sessions alike.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getPaymentRecordArc", "PaymentWorkflowService.getPaymentRecordArc");
		}
		// In unit-test sessions the stub is looked up under two names, the component-qualified one
		// listed first and the bare BASIC name second. The stub's result is returned at once, so
		// the routine itself is not reached.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getPaymentRecordArc", "PaymentWorkflowService.getPaymentRecordArc"}).invoke(new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
		}
		// The array holds the caller's own argument objects in parameter order, and the routine's
		// return value is passed back unchanged.
		return Routines.call(session, "PaymentWorkflowService.getPaymentRecordArc", new Object[]{iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr});
	}

	/**
	 * PaymentWorkflowService.getPartyCreditDetailsArc(iCreditPartyRole, oCreditPartyDet, oGetCreditError), called by BASIC name.
	 */
	public jVar getPartyCreditDetailsArc(final Object iCreditPartyRole, final Object oCreditPartyDet, final Object oGetCreditError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getPartyCreditDetailsArc", "PaymentWorkflowService.getPartyCreditDetailsArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getPartyCreditDetailsArc", "PaymentWorkflowService.getPartyCreditDetailsArc"}).invoke(new Object[]{iCreditPartyRole, oCreditPartyDet, oGetCreditError});
		}
		// Dispatch is the same as in getPaymentRecordArc, with three arguments. The BASIC name
		// given to Routines.call has to match the one logged and the second stub name, or live and
		// test runs reach different routines.
		return Routines.call(session, "PaymentWorkflowService.getPartyCreditDetailsArc", new Object[]{iCreditPartyRole, oCreditPartyDet, oGetCreditError});
	}

	/**
	 * PaymentWorkflowService.getPartyDebitDetailsArc(iDebitPartyRole, oPrtyDbtDetails, oGetDbtPrtyError), called by BASIC name.
	 */
	public jVar getPartyDebitDetailsArc(final Object iDebitPartyRole, final Object oPrtyDbtDetails, final Object oGetDbtPrtyError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getPartyDebitDetailsArc", "PaymentWorkflowService.getPartyDebitDetailsArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getPartyDebitDetailsArc", "PaymentWorkflowService.getPartyDebitDetailsArc"}).invoke(new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetDbtPrtyError});
		}
		// Three objects pass through in the order received: the party role, then the details and
		// error objects that the routine fills.
		return Routines.call(session, "PaymentWorkflowService.getPartyDebitDetailsArc", new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetDbtPrtyError});
	}

	/**
	 * PaymentWorkflowService.getAdditionalInfoArc(iPORAdditionalInf, oAdditionalInfDetails, oAdditionalInfError), called by BASIC name.
	 */
	public jVar getAdditionalInfoArc(final Object iPORAdditionalInf, final Object oAdditionalInfDetails, final Object oAdditionalInfError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getAdditionalInfoArc", "PaymentWorkflowService.getAdditionalInfoArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getAdditionalInfoArc", "PaymentWorkflowService.getAdditionalInfoArc"}).invoke(new Object[]{iPORAdditionalInf, oAdditionalInfDetails, oAdditionalInfError});
		}
		// Same three-argument shape. Only the routine name differs from the party readers above.
		return Routines.call(session, "PaymentWorkflowService.getAdditionalInfoArc", new Object[]{iPORAdditionalInf, oAdditionalInfDetails, oAdditionalInfError});
	}

	/**
	 * PaymentWorkflowService.getInformationArc(iPaymentID, oPaymentInformation, oPaymentInfoError), called by BASIC name.
	 */
	public jVar getInformationArc(final Object iPaymentID, final Object oPaymentInformation, final Object oPaymentInfoError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getInformationArc", "PaymentWorkflowService.getInformationArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getInformationArc", "PaymentWorkflowService.getInformationArc"}).invoke(new Object[]{iPaymentID, oPaymentInformation, oPaymentInfoError});
		}
		// Takes the payment id like getPaymentRecordArc, but has one output object fewer, so the
		// array has three elements instead of four.
		return Routines.call(session, "PaymentWorkflowService.getInformationArc", new Object[]{iPaymentID, oPaymentInformation, oPaymentInfoError});
	}

	/**
	 * PaymentWorkflowService.getDebitAuthInfoArc(iInputDebitAuthority, oDebAuthDetails, oGetDAInfoError), called by BASIC name.
	 */
	public jVar getDebitAuthInfoArc(final Object iInputDebitAuthority, final Object oDebAuthDetails, final Object oGetDAInfoError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getDebitAuthInfoArc", "PaymentWorkflowService.getDebitAuthInfoArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getDebitAuthInfoArc", "PaymentWorkflowService.getDebitAuthInfoArc"}).invoke(new Object[]{iInputDebitAuthority, oDebAuthDetails, oGetDAInfoError});
		}
		// Three objects in, the routine's jVar result out, with nothing added or dropped on the
		// way.
		return Routines.call(session, "PaymentWorkflowService.getDebitAuthInfoArc", new Object[]{iInputDebitAuthority, oDebAuthDetails, oGetDAInfoError});
	}

	/**
	 * PaymentWorkflowService.getPaymentFlowDetailsArc(iPORPmtFlowDetailsReq, oPORPmtFlowDetailsList, oPORPmtFlowDetailsGetError), called by BASIC name.
	 */
	public jVar getPaymentFlowDetailsArc(final Object iPORPmtFlowDetailsReq, final Object oPORPmtFlowDetailsList, final Object oPORPmtFlowDetailsGetError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getPaymentFlowDetailsArc", "PaymentWorkflowService.getPaymentFlowDetailsArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getPaymentFlowDetailsArc", "PaymentWorkflowService.getPaymentFlowDetailsArc"}).invoke(new Object[]{iPORPmtFlowDetailsReq, oPORPmtFlowDetailsList, oPORPmtFlowDetailsGetError});
		}
		// The request object comes first and the list and error objects follow, kept in the
		// caller's order for the routine.
		return Routines.call(session, "PaymentWorkflowService.getPaymentFlowDetailsArc", new Object[]{iPORPmtFlowDetailsReq, oPORPmtFlowDetailsList, oPORPmtFlowDetailsGetError});
	}

	/**
	 * PaymentWorkflowService.getAccountInfoArc(iTransAccDetails, oAccInfoDetails, oGetAccError), called by BASIC name.
	 */
	public jVar getAccountInfoArc(final Object iTransAccDetails, final Object oAccInfoDetails, final Object oGetAccError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowService", "METHOD", "getAccountInfoArc", "PaymentWorkflowService.getAccountInfoArc");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.PaymentWorkflowService.getAccountInfoArc", "PaymentWorkflowService.getAccountInfoArc"}).invoke(new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccError});
		}
		// Same pattern as the other archive reads: log, then stub in tests, otherwise call the
		// routine by its BASIC name.
		return Routines.call(session, "PaymentWorkflowService.getAccountInfoArc", new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccError});
	}

	/**
	 * Returns the fixed text "N/A" whatever the instance or session.
	 */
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
		// Every call logs both arguments at debug level before the lookup.
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		// The null check comes first, so a name missing from the map gives 0 instead of a
		// NullPointerException. equals is case-sensitive, so a mapping to "IFace" queried as
		// "iface" also gives 0.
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
		// The name is taken from the jVar's string form, so a jVar or a plain String both work as
		// afuncName.
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_PP_PaymentWorkflowService_28_cl.class;
		try {
			// The lookup wants a method declared in this class with exactly one Object parameter.
			// Every routine wrapper here declares three or four parameters.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			// Copies the varargs element by element into a new array of the same length.
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// Method.invoke needs exactly one element for a one-parameter method. Any other count
			// raises IllegalArgumentException, and an exception thrown by the target arrives
			// wrapped in InvocationTargetException. The catch below takes both.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// Without a session, TF_ErrorHandling is null as well. The guard avoids a
			// NullPointerException, so the failure is only logged and the method falls through.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached only after a caught failure whose handling did not throw.
		return null;
	}
}
