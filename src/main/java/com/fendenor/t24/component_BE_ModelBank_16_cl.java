/*
 * Exposes six routines of one component as Java methods. Each method logs its use when logging is
 * enabled, then either returns the result of the session's unit-test stub or forwards its
 * arguments, as an Object array, to the instance that the routine's class gives from
 * INSTANCE(session). Each routine has a static _isImplemented probe that reports whether its class
 * can be loaded. CallAt dispatches by method name through reflection, and two methods read data
 * structure names and fields from public fields carrying a fixed prefix. The remaining getters
 * return fixed metadata strings, and each has an instance and a static form.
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("all")
public class component_BE_ModelBank_16_cl extends jRunTime {

	/**
	 * Set only by the session constructor. The routine methods read it without a null check, so
	 * they need an instance built with a session.
	 */
	private final jSession session;
    private T24Context t24Context;

	//----------------------
	// Libraries
	//----------------------
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to rethrow invocation failures, and only when a session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name and is read by instanceOf. A name that has no entry
	 * makes instanceOf return 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * isPublishedInterface tests membership in this set, so any name that has not been added here
	 * reports false.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//--------------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------------
	public component_BE_ModelBank_16_cl(jSession session) {
		this.session = session;
		// The libraries are created only after super.init has bound the runtime to the session,
		// because both receive this runtime.
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both libraries null. CallAt checks the session before it touches
	 * TF_ErrorHandling.
	 */
	public component_BE_ModelBank_16_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	//--------------------------------------------------------------------------------
	// Methods prototypes
	//--------------------------------------------------------------------------------
	public jVar ENofPwmPortAlertList(Object r_jArg_1_) {
		// Usage is logged before the unit-test check, so calls answered by a stub are recorded as
		// well.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "ENofPwmPortAlertList", "E.NOF.PWM.PORT.ALERT.LIST");
    	}

		// In unit-test mode the stub is looked up by both the qualified method name and the
		// routine name, and it receives the same argument array as the real routine, so the
		// routine class is never loaded.
		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.ENofPwmPortAlertList", "E.NOF.PWM.PORT.ALERT.LIST"}).invoke(new Object[] {r_jArg_1_});
    	}
		// The argument array keeps the declared parameter order, which the routine's invoke
		// depends on.
		return E_NOF_PWM_PORT_ALERT_LIST_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_1_
				});
	}
	
	/**
	 * Class.forName decides the result: it gives "1" + sFM + "E.NOF.PWM.PORT.ALERT.LIST" when the
	 * class loads and "0" + sFM + the same name when it does not. Catching Throwable makes linkage
	 * errors count as not implemented too.
	 */
	public static jVar ENofPwmPortAlertList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOF_PWM_PORT_ALERT_LIST_cl");
			return jVarFactory.get("1" + sFM + "E.NOF.PWM.PORT.ALERT.LIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.NOF.PWM.PORT.ALERT.LIST");
		}
	}
	
	/**
	 * Same pattern with two arguments, which are forwarded in order to DE.MB.MAP.AMT.
	 */
	public jVar DeMbMapAmt(Object r_jArg_2_, Object r_jArg_3_) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "DeMbMapAmt", "DE.MB.MAP.AMT");
    	}

		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.DeMbMapAmt", "DE.MB.MAP.AMT"}).invoke(new Object[] {r_jArg_2_, r_jArg_3_});
    	}
		return DE_MB_MAP_AMT_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_2_,
					r_jArg_3_
				});
	}
	
	public static jVar DeMbMapAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_MB_MAP_AMT_cl");
			return jVarFactory.get("1" + sFM + "DE.MB.MAP.AMT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.MB.MAP.AMT");
		}
	}
	
	/**
	 * Same pattern as ENofPwmPortAlertList, with one argument.
	 */
	public jVar EMbGetAcEvents(Object r_jArg_4_) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "EMbGetAcEvents", "E.MB.GET.AC.EVENTS");
    	}

		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.EMbGetAcEvents", "E.MB.GET.AC.EVENTS"}).invoke(new Object[] {r_jArg_4_});
    	}
		return E_MB_GET_AC_EVENTS_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_4_
				});
	}
	
	public static jVar EMbGetAcEvents_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_AC_EVENTS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.GET.AC.EVENTS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.MB.GET.AC.EVENTS");
		}
	}
	
	/**
	 * Same pattern with two arguments, for DE.MB.MAP.ACCT.TXN.
	 */
	public jVar DeMbMapAcctTxn(Object r_jArg_5_, Object r_jArg_6_) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "DeMbMapAcctTxn", "DE.MB.MAP.ACCT.TXN");
    	}

		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.DeMbMapAcctTxn", "DE.MB.MAP.ACCT.TXN"}).invoke(new Object[] {r_jArg_5_, r_jArg_6_});
    	}
		return DE_MB_MAP_ACCT_TXN_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_5_,
					r_jArg_6_
				});
	}
	
	public static jVar DeMbMapAcctTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_MB_MAP_ACCT_TXN_cl");
			return jVarFactory.get("1" + sFM + "DE.MB.MAP.ACCT.TXN");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.MB.MAP.ACCT.TXN");
		}
	}
	
	/**
	 * Five arguments are passed through unchanged. The stub array and the routine array must keep
	 * the same order.
	 */
	public jVar DeMbAmountMask(Object r_jArg_7_, Object r_jArg_8_, Object r_jArg_9_, Object r_jArg_10_, Object r_jArg_11_) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "DeMbAmountMask", "DE.MB.AMOUNT.MASK");
    	}

		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.DeMbAmountMask", "DE.MB.AMOUNT.MASK"}).invoke(new Object[] {r_jArg_7_, r_jArg_8_, r_jArg_9_, r_jArg_10_, r_jArg_11_});
    	}
		return DE_MB_AMOUNT_MASK_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_7_,
					r_jArg_8_,
					r_jArg_9_,
					r_jArg_10_,
					r_jArg_11_
				});
	}
	
	public static jVar DeMbAmountMask_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_MB_AMOUNT_MASK_cl");
			return jVarFactory.get("1" + sFM + "DE.MB.AMOUNT.MASK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.MB.AMOUNT.MASK");
		}
	}
	
	/**
	 * Same five-argument forwarding as DeMbAmountMask, for DE.MB.FREQ.CONVERSION.
	 */
	public jVar DeMbFreqConversion(Object r_jArg_12_, Object r_jArg_13_, Object r_jArg_14_, Object r_jArg_15_, Object r_jArg_16_) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "BE.ModelBank", "METHOD", "DeMbFreqConversion", "DE.MB.FREQ.CONVERSION");
    	}

		if (session.isUnitTest()) {
    		return session.findStub(new String[] {"BE.ModelBank.DeMbFreqConversion", "DE.MB.FREQ.CONVERSION"}).invoke(new Object[] {r_jArg_12_, r_jArg_13_, r_jArg_14_, r_jArg_15_, r_jArg_16_});
    	}
		return DE_MB_FREQ_CONVERSION_cl.INSTANCE(session).invoke(
				new Object[] {
					r_jArg_12_,
					r_jArg_13_,
					r_jArg_14_,
					r_jArg_15_,
					r_jArg_16_
				});
	}
	
	public static jVar DeMbFreqConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_MB_FREQ_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "DE.MB.FREQ.CONVERSION");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.MB.FREQ.CONVERSION");
		}
	}
	
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String s) {
		return hsPublishedInterfaces.contains(s);
	}

	/**
	 * Returns 1 only when the map holds sInstance and its value equals sInterface. A missing key
	 * gives null, and that case and a mismatch both return 0. Each call logs the whole map at
	 * debug level.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		for (String sKey :hmMethodsInterface.keySet() ) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance_ = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance_ + "'");
		if ((sInstance_ != null) && (sInstance_.equals(sInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	@SuppressWarnings("unchecked")
	public jVar CallAt(Object r_jMethodName, Object ... r_jArgs) {
		// The name is normalised through jVarFactory, so either a String or a jVar can be passed.
		String sMethodName = jVarFactory.get(r_jMethodName).toString();
		try {
			// The lookup asks only for a signature with a single Object parameter. In this class
			// that matches ENofPwmPortAlertList, EMbGetAcEvents and getDataStructureFields. Any
			// other name throws NoSuchMethodException, which the catch handles.
			Method method = component_BE_ModelBank_16_cl.class.getDeclaredMethod(sMethodName, new Class[] {
					Object.class,
				});
			// The varargs are copied into a plain array so that invoke spreads them as separate
			// parameters. A count other than one makes invoke throw IllegalArgumentException.
			Object[] inArgs = new Object[r_jArgs.length];
			for (int i=0;i<r_jArgs.length;i++) inArgs[i] = r_jArgs[i];
			return (jVar)method.invoke(this, inArgs);
		} catch (Throwable t) {
			// Every failure is logged first. With a session it is rethrown through
			// TF_ErrorHandling; if that returns, or no session exists, the result is null.
			super.logError("Invocation error", t);
			if (session != null) TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}

	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// getFields lists public fields, inherited ones included. For each field with the prefix,
		// the suffix is kept and its underscores become dots, so a suffix "X_Y" yields "X.Y".
		// Names are joined by sFM with no leading mark.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object r_jDataStructure) {
		final String dsName = r_jDataStructure.toString();

		final StringBuilder fields = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames by turning dots back into
			// underscores. get(null) reads a static field. A missing or non-static field throws,
			// and the catch then leaves the result empty.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				final String[] fieldsArray = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsArray) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception exc) {
			// Not a data structure
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the six routine names that the forwarding methods call. It must be updated whenever a
	 * routine method is added or removed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"DE.MB.MAP.AMT",
				"E.NOF.PWM.PORT.ALERT.LIST",
				"E.MB.GET.AC.EVENTS",
				"DE.MB.MAP.ACCT.TXN",
				"DE.MB.AMOUNT.MASK",
				"DE.MB.FREQ.CONVERSION",
		};
	}

	/**
	 * Returns the same text as getPathFileNameBasicStatic; the two must stay identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Definition/BE.ModelBank.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Definition/BE.ModelBank.component";
	}

	/**
	 * Tab-separated text returned unchanged. It matches getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017822141\t27 Apr 2020 20:03:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017822141\t27 Apr 2020 20:03:42\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Names the Java package that holds the routine classes, which is the same prefix the
	 * _isImplemented probes pass to Class.forName.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
    public String getVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

	/**
	 * Returns the string "false", not a boolean, so callers must compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public static String getServiceDefinition() {
        return "eNrFkk1PwyAYx+98Co5qDHG+XLzRjs7GArVl1SvrWK1rYVI2TYzfXTRzNVnnycQLCb+HPP+XUJp2ZbTSDgYEUTNXTSD1ErTKyfbzVijb1UbDEToDYLWeNXUJ/fDRzOFY0Vlk1XNo9Gb76gjEjE8FxLYaxRp2zta6Ou3h+T662EeXfO326dUWgWPwBiCET0F4DcfedICijNyhkLOCZHnMGXj3Vm29kU799ErlCrdu5zG7kXpuFovtWnjyrUWspV11WI3iFGEqBlQInU2UwyXZ+EK7nVJUa9lga4dWfm2cEIFwiEhBmMh/cV+WTrzqP0oQhgKJh6GyCDOL9KVNjXW4UdYlddfX1pPBNIxHKL2nKOWZz5QQfyZxLg6Ewq1Za0dlt/yvr4MpnzLhG8lvvccPN6LxPA==";
    }
}
