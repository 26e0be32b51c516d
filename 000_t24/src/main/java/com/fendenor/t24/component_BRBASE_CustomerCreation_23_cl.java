/*
 * Facade of the BRBASE.CustomerCreation component, written from its callers in this tree (part 121):
 * the field positions of BRBASE.CUSTOMER.ADDITIONAL.DETAILS (from its FIELDS routine in part 121), its
 * read wrapper and the wrappers of the legal id checks BRBASE.VALIDATE.CPF.LEGAL.ID and
 * BRBASE.VALIDATE.CNPJ.LEGAL.ID (part 121).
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

public class component_BRBASE_CustomerCreation_23_cl extends jRunTime {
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
	public component_BRBASE_CustomerCreation_23_cl(jSession session) {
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
	public component_BRBASE_CustomerCreation_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * BRBASE.CUSTOMER.ADDITIONAL.DETAILS positions, in the order BRBASE.CUSTOMER.ADDITIONAL.DETAILS.FIELDS
	 * (part 121) defines the fields.
	 */
	public static final int _BrbaseCustomerAdditionalDetails_WtfRegime = null != null ? 0 : 2;
	public static final int _BrbaseCustomerAdditionalDetails_RfbRegime = null != null ? 0 : 3;
	public static final int _BrbaseCustomerAdditionalDetails_TaxExemption = null != null ? 0 : 32;
	public static final int _BrbaseCustomerAdditionalDetails_InjunctionNumber = null != null ? 0 : 35;
	public static final int _BrbaseCustomerAdditionalDetails_DateInjunction = null != null ? 0 : 36;
	public static final int _BrbaseCustomerAdditionalDetails_DateSuspension = null != null ? 0 : 37;
	public static final int _BrbaseCustomerAdditionalDetails_TaxExemptionFin = null != null ? 0 : 39;
	public static final int _BrbaseCustomerAdditionalDetails_InjunctionNote = null != null ? 0 : 40;
	public static final int _BrbaseCustomerAdditionalDetails_SuspensionReason = null != null ? 0 : 41;
	public static final int _BrbaseCustomerAdditionalDetails_PoliticallyExposedRelated = null != null ? 0 : 42;
	public static final int _BrbaseCustomerAdditionalDetails_PoliticallyExposedName = null != null ? 0 : 43;
	public static final int _BrbaseCustomerAdditionalDetails_PoliticallyExposedId = null != null ? 0 : 44;
	public static final int _BrbaseCustomerAdditionalDetails_PoliticallyExposedCountry = null != null ? 0 : 45;
	public static final int _BrbaseCustomerAdditionalDetails_Changes = null != null ? 0 : 46;

	/**
	 * Reads one record of BRBASE.CUSTOMER.ADDITIONAL.DETAILS (keyed by customer) through F.READ and
	 * returns it; the read error goes to the caller's second argument.
	 */
	public jVar BrbaseCustomerAdditionalDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BRBASE.CustomerCreation", "TABLE", "Read", "BRBASE.CUSTOMER.ADDITIONAL.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BRBASE.CUSTOMER.ADDITIONAL.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BRBASE.CUSTOMER.ADDITIONAL.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * BRBASE.VALIDATE.CNPJ.LEGAL.ID(legal id, response), called with the caller's 2 arguments as given.
	 */
	public jVar BrbaseValidateCnpjLegalId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BRBASE.CustomerCreation", "METHOD", "BrbaseValidateCnpjLegalId", "BRBASE.VALIDATE.CNPJ.LEGAL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"BRBASE.CustomerCreation.BrbaseValidateCnpjLegalId", "BRBASE.VALIDATE.CNPJ.LEGAL.ID"}).invoke(new Object[]{arg1, arg2});
		return BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * BRBASE.VALIDATE.CPF.LEGAL.ID(legal id, response), called with the caller's 2 arguments as given.
	 */
	public jVar BrbaseValidateCpfLegalId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BRBASE.CustomerCreation", "METHOD", "BrbaseValidateCpfLegalId", "BRBASE.VALIDATE.CPF.LEGAL.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"BRBASE.CustomerCreation.BrbaseValidateCpfLegalId", "BRBASE.VALIDATE.CPF.LEGAL.ID"}).invoke(new Object[]{arg1, arg2});
		return BRBASE_VALIDATE_CPF_LEGAL_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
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
		Class<?> cClass = component_BRBASE_CustomerCreation_23_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
}
