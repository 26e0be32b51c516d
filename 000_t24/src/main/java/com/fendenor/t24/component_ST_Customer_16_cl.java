/*
 * Facade of the ST.Customer component, written from its callers in this tree: the CUSTOMER table
 * and the CUSTOMER field positions the callers use.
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

public class component_ST_Customer_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * CUSTOMER positions, in the order CUSTOMER.FIELD.DEFINITIONS (059) defines the fields (MNEMONIC
	 * 1, SHORT.NAME 2, ..., LOCAL.REF 179, OVERRIDE 180), followed by the nine audit fields
	 * (RECORD.STATUS 181 to AUDIT.DATE.TIME 189) in the order of the CUSTOMER record class.
	 * REDO.B.COSIGNER.LOANS (233) reads LOCAL.REF as 179 too.
	 */
	public static final int _Customer_EbCusShortName = null != null ? 0 : 2;
	public static final int _Customer_EbCusNameOne = null != null ? 0 : 3;
	public static final int _Customer_EbCusNameTwo = null != null ? 0 : 4;
	public static final int _Customer_EbCusStreet = null != null ? 0 : 5;
	public static final int _Customer_EbCusAddress = null != null ? 0 : 6;
	public static final int _Customer_EbCusPostCode = null != null ? 0 : 8;
	public static final int _Customer_EbCusCountry = null != null ? 0 : 9;
	public static final int _Customer_EbCusSector = null != null ? 0 : 23;
	public static final int _Customer_EbCusAccountOfficer = null != null ? 0 : 24;
	public static final int _Customer_EbCusNationality = null != null ? 0 : 28;
	public static final int _Customer_EbCusResidence = null != null ? 0 : 30;
	public static final int _Customer_EbCusLegalId = null != null ? 0 : 34;
	public static final int _Customer_EbCusLegalDocName = null != null ? 0 : 35;
	public static final int _Customer_EbCusLegalIssDate = null != null ? 0 : 38;
	public static final int _Customer_EbCusLegalExpDate = null != null ? 0 : 39;
	public static final int _Customer_EbCusCompanyBook = null != null ? 0 : 48;
	public static final int _Customer_EbCusGender = null != null ? 0 : 63;
	public static final int _Customer_EbCusDateOfBirth = null != null ? 0 : 64;
	public static final int _Customer_EbCusSmsOne = null != null ? 0 : 68;
	public static final int _Customer_EbCusEmailOne = null != null ? 0 : 69;
	public static final int _Customer_EbCusOccupation = null != null ? 0 : 72;
	public static final int _Customer_EbCusTaxId = null != null ? 0 : 112;
	public static final int _Customer_EbCusBuildingNumber = null != null ? 0 : 167;
	public static final int _Customer_EbCusFlatNumber = null != null ? 0 : 169;
	public static final int _Customer_EbCusLocalRef = null != null ? 0 : 179;
	public static final int _Customer_EbCusInputter = null != null ? 0 : 183;
	public static final int _Customer_EbCusCoCode = null != null ? 0 : 186;

	/**
	 * DISTRICT.NAME and SUB.DEPARTMENT are not among the fields CUSTOMER.FIELD.DEFINITIONS defines:
	 * they are numbered 190 and 191, after AUDIT.DATE.TIME, so they read empty on the records of this
	 * tree.
	 */
	public static final int _Customer_EbCusDistrictName = null != null ? 0 : 190;
	public static final int _Customer_EbCusSubDepartment = null != null ? 0 : 191;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_Customer_16_cl(jSession session) {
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
	public component_ST_Customer_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one CUSTOMER record by key and returns it. The error argument goes to F.READ as given, so
	 * the caller sees the read error there.
	 */
	public jVar Customer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.Customer", "TABLE", "Read", "CUSTOMER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", param5, param3, param4, aparamError1});
		return param3;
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
		Class<?> cClass = component_ST_Customer_16_cl.class;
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
		return new String[] {"F.READ"};
	}
}
