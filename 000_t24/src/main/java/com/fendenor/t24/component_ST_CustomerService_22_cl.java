/*
 * Facade of the ST.CustomerService component, written from its callers in this tree:
 * CustomerService.getRecord and CustomerService.getOtherAddress, with the positions of the address
 * key details they take and of the address record they return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ST_CustomerService_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Address key details passed to getOtherAddress. The tree has no definition of the structure: the
	 * positions are numbered in the order every caller fills them (customer key, preferred language,
	 * company code, address number, get default).
	 */
	public static final int _AddressIDDetails_customerKey = null != null ? 0 : 1;
	public static final int _AddressIDDetails_preferredLang = null != null ? 0 : 2;
	public static final int _AddressIDDetails_companyCode = null != null ? 0 : 3;
	public static final int _AddressIDDetails_addressNumber = null != null ? 0 : 4;
	public static final int _AddressIDDetails_getDefault = null != null ? 0 : 5;

	/**
	 * The other-carrier address getOtherAddress returns is the DE.ADDRESS record (its fields, from
	 * deliveryAddress to holdMailOpt, are the ones the callers name): LOCAL.REF is field 27 in the
	 * order DE.ADDRESS.FIELDS (103) defines them.
	 */
	public static final int _OtherCarrierDetails_localRef = null != null ? 0 : 27;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_CustomerService_22_cl(jSession session) {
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
	public component_ST_CustomerService_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the CUSTOMER record of an id into the record argument.
	 */
	public jVar getRecord(final Object aparamCustomerId0, final Object aparamCustomerRecord1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getRecord", "CustomerService.getRecord");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.CustomerService.getRecord", "CustomerService.getRecord"}).invoke(new Object[]{aparamCustomerId0, aparamCustomerRecord1});
		}
		return CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{aparamCustomerId0, aparamCustomerRecord1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar getRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CustomerService_getRecord_21_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CustomerService.getRecord");
		}
		return jVarFactory.get("1" + sFM + "CustomerService.getRecord");
	}

	/**
	 * Reads the DE.ADDRESS record of a customer, carrier and address number into the address argument.
	 */
	public jVar getOtherAddress(final Object aparamKeyDetails0, final Object aparamCarrierId1, final Object aparamAddressRecord2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getOtherAddress", "CustomerService.getOtherAddress");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.CustomerService.getOtherAddress", "CustomerService.getOtherAddress"}).invoke(new Object[]{aparamKeyDetails0, aparamCarrierId1, aparamAddressRecord2});
		}
		return CustomerService_getOtherAddress_27_cl.INSTANCE(session).invoke(new Object[]{aparamKeyDetails0, aparamCarrierId1, aparamAddressRecord2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar getOtherAddress_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CustomerService_getOtherAddress_27_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CustomerService.getOtherAddress");
		}
		return jVarFactory.get("1" + sFM + "CustomerService.getOtherAddress");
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
		Class<?> cClass = component_ST_CustomerService_22_cl.class;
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
		return new String[] {"CustomerService.getOtherAddress", "CustomerService.getRecord"};
	}
}
