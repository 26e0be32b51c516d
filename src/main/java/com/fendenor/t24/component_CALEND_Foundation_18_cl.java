/*
 * Exposes a component's two record tables and eight routines to callers through one runtime
 * object. Each table accessor logs its usage when that is enabled for the session. It then checks
 * session.isUnitTest() and either invokes a stub found by routine name or the routine instance for
 * the current session, passing a file name such as F.CALEND.PARAMETER or one with a suffix. The
 * routine methods dispatch the same way, and the static isImplemented probes report whether each
 * routine class can be loaded. Reflection drives CallAt and the data-structure lookups, and a set
 * of fixed strings describes the component to the runtime.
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

/**
 * Extends jRunTime, from which it inherits init, logError and the field mark sFM that joins every
 * multi-part value built here.
 */
public class component_CALEND_Foundation_18_cl extends jRunTime {

	/**
	 * Session given to the constructor, or null with the no-argument constructor. Every usage log,
	 * stub lookup and routine INSTANCE call receives it.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to pass on invocation failures. It is null when the instance was built
	 * without a session.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps an object name to an interface name for instanceOf. The static initializer at the end
	 * of the class creates it empty.
	 */
	private static HashMap<String, String> hmMethodsInterface;
	/**
	 * Interface names that isPublishedInterface checks. The same static initializer creates it
	 * empty.
	 */
	private static HashSet<String> hsPublishedInterfaces;

	/**
	 * Numbers for the named fields of the two record types. The guard null != null is always
	 * false, so each constant takes its right-hand number. Because that guard is not a constant
	 * expression, the compiler does not copy these values into other classes, which read them at
	 * run time. CalendParameter numbers run from 1 to 34 and ChargePayDetails numbers from 1 to
	 * 23, with each used once per record type. Reserved numbers count down as the value rises:
	 * CalendParameter Reserved18 is 6 and Reserved1 is 23.
	 */
	public static final int _CalendParameter_Reserved1 = null != null ? 0 : 23;
	public static final int _ChargePayDetails_Reserved7 = null != null ? 0 : 15;
	public static final int _ChargePayDetails_Reserved6 = null != null ? 0 : 16;
	public static final int _ChargePayDetails_Reserved5 = null != null ? 0 : 17;
	public static final int _ChargePayDetails_Reserved4 = null != null ? 0 : 18;
	public static final int _CalendParameter_NplPropgHook = null != null ? 0 : 4;
	public static final int _ChargePayDetails_Reserved3 = null != null ? 0 : 19;
	public static final int _CalendParameter_LocalRef = null != null ? 0 : 24;
	public static final int _ChargePayDetails_Reserved2 = null != null ? 0 : 20;
	/**
	 * The CalendParameter entries from Override (25) to AuditDateTime (34) follow LocalRef (24),
	 * directly after the last reserved slot.
	 */
	public static final int _CalendParameter_Authoriser = null != null ? 0 : 30;
	public static final int _CalendParameter_RsrvAcctCharge = null != null ? 0 : 3;
	public static final int _ChargePayDetails_Reserved1 = null != null ? 0 : 21;
	public static final int _CalendParameter_DeptCode = null != null ? 0 : 32;
	public static final int _CalendParameter_NplResumeHook = null != null ? 0 : 5;
	/**
	 * ChargePayDetails Status and Remarks take 22 and 23, after the fifteen reserved slots that
	 * span 7 to 21.
	 */
	public static final int _ChargePayDetails_Status = null != null ? 0 : 22;
	public static final int _ChargePayDetails_Remarks = null != null ? 0 : 23;
	public static final int _CalendParameter_Description = null != null ? 0 : 1;
	public static final int _CalendParameter_Inputter = null != null ? 0 : 28;
	public static final int _CalendParameter_CoCode = null != null ? 0 : 31;
	public static final int _ChargePayDetails_TargetAccount = null != null ? 0 : 6;
	public static final int _ChargePayDetails_PaymentDate = null != null ? 0 : 1;
	public static final int _ChargePayDetails_RecvAccount = null != null ? 0 : 4;
	public static final int _CalendParameter_AuditDateTime = null != null ? 0 : 34;
	public static final int _ChargePayDetails_PaidAmount = null != null ? 0 : 5;
	public static final int _ChargePayDetails_Currency = null != null ? 0 : 3;
	public static final int _ChargePayDetails_Property = null != null ? 0 : 2;
	public static final int _CalendParameter_CurrNo = null != null ? 0 : 27;
	public static final int _CalendParameter_AuditorCode = null != null ? 0 : 33;
	public static final int _CalendParameter_RecordStatus = null != null ? 0 : 26;
	public static final int _CalendParameter_Reserved18 = null != null ? 0 : 6;
	public static final int _CalendParameter_Reserved17 = null != null ? 0 : 7;
	public static final int _CalendParameter_Override = null != null ? 0 : 25;
	public static final int _CalendParameter_Reserved16 = null != null ? 0 : 8;
	public static final int _ChargePayDetails_Reserved15 = null != null ? 0 : 7;
	public static final int _CalendParameter_Reserved15 = null != null ? 0 : 9;
	public static final int _ChargePayDetails_Reserved14 = null != null ? 0 : 8;
	public static final int _CalendParameter_RsrvAcctCateg = null != null ? 0 : 2;
	public static final int _CalendParameter_Reserved14 = null != null ? 0 : 10;
	public static final int _ChargePayDetails_Reserved13 = null != null ? 0 : 9;
	public static final int _CalendParameter_Reserved13 = null != null ? 0 : 11;
	public static final int _ChargePayDetails_Reserved12 = null != null ? 0 : 10;
	public static final int _CalendParameter_Reserved12 = null != null ? 0 : 12;
	public static final int _ChargePayDetails_Reserved11 = null != null ? 0 : 11;
	public static final int _CalendParameter_Reserved11 = null != null ? 0 : 13;
	public static final int _ChargePayDetails_Reserved10 = null != null ? 0 : 12;
	public static final int _CalendParameter_Reserved10 = null != null ? 0 : 14;
	public static final int _CalendParameter_Reserved9 = null != null ? 0 : 15;
	public static final int _CalendParameter_Reserved8 = null != null ? 0 : 16;
	public static final int _CalendParameter_Reserved7 = null != null ? 0 : 17;
	public static final int _CalendParameter_Reserved6 = null != null ? 0 : 18;
	public static final int _CalendParameter_DateTime = null != null ? 0 : 29;
	public static final int _CalendParameter_Reserved5 = null != null ? 0 : 19;
	public static final int _CalendParameter_Reserved4 = null != null ? 0 : 20;
	public static final int _CalendParameter_Reserved3 = null != null ? 0 : 21;
	public static final int _ChargePayDetails_Reserved9 = null != null ? 0 : 13;
	public static final int _CalendParameter_Reserved2 = null != null ? 0 : 22;
	public static final int _ChargePayDetails_Reserved8 = null != null ? 0 : 14;

	/**
	 * Calls init with the session before building TF_Core and TF_ErrorHandling. Both helpers
	 * therefore receive an instance whose runtime setup has already run. Table and routine methods
	 * need this constructor, since they call session.isUnitTest().
	 */
	public component_CALEND_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Probes for the routine's class by name and returns a two-part value: 1 or 0, then sFM, then
	 * the routine name. For example, it returns 1, a field mark and
	 * CALEND.CHARGE.PAY.DETAILS.DELETE when the class loads. Class.forName also initialises the
	 * class. Because the catch takes any Throwable, a failing static initialiser or a linkage
	 * error reports 0, just like an absent class.
	 */
	public static jVar ChargePayDetailsDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_CHARGE_PAY_DETAILS_DELETE_cl");
			return jVarFactory.get("1" + sFM + "CALEND.CHARGE.PAY.DETAILS.DELETE");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.CHARGE.PAY.DETAILS.DELETE");
		}
	}

	/**
	 * Same probe for the CALEND.PARAMETER.ID routine class. Only the leading 1 or 0 varies, and
	 * the name after sFM stays fixed.
	 */
	public static jVar CalendParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "CALEND.PARAMETER.ID");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.PARAMETER.ID");
		}
	}

	/**
	 * Same probe for the CALEND.PARAMETER.FIELDS routine class, which CalendParameterFields
	 * dispatches to.
	 */
	public static jVar CalendParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CALEND.PARAMETER.FIELDS");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.PARAMETER.FIELDS");
		}
	}

	/**
	 * Same probe for the CALEND.CHARGE.PAY.DETAILS.FIELDS routine class, which
	 * ChargePayDetailsFields dispatches to.
	 */
	public static jVar ChargePayDetailsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_CHARGE_PAY_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CALEND.CHARGE.PAY.DETAILS.FIELDS");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.CHARGE.PAY.DETAILS.FIELDS");
		}
	}

	/**
	 * Same probe for the CALEND.PARAMETER routine class. Any load or initialisation failure yields
	 * 0.
	 */
	public static jVar CalendParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "CALEND.PARAMETER");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.PARAMETER");
		}
	}

	/**
	 * Same probe for the CALEND.UPDATE.CHARGE.PAYMENT routine class, which UpdateChargePayment
	 * dispatches to.
	 */
	public static jVar UpdateChargePayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_UPDATE_CHARGE_PAYMENT_cl");
			return jVarFactory.get("1" + sFM + "CALEND.UPDATE.CHARGE.PAYMENT");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.UPDATE.CHARGE.PAYMENT");
		}
	}

	/**
	 * Same probe for the CALEND.CHARGE.PAY.DETAILS routine class, which ChargePayDetails
	 * dispatches to.
	 */
	public static jVar ChargePayDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_CHARGE_PAY_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CALEND.CHARGE.PAY.DETAILS");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.CHARGE.PAY.DETAILS");
		}
	}

	/**
	 * Same probe for the CALEND.PARAMETER.VALIDATE routine class, which CalendParameterValidate
	 * dispatches to.
	 */
	public static jVar CalendParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CALEND_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CALEND.PARAMETER.VALIDATE");
		} catch (Throwable ignore) {
			return jVarFactory.get("0" + sFM + "CALEND.PARAMETER.VALIDATE");
		}
	}

	/**
	 * Builds a list, separated by sFM, from every public field (inherited ones included) whose
	 * name starts with _h__i__d__d__e__n__fields_. It cuts off that prefix and turns each
	 * underscore into a dot. For example, the prefix followed by CALEND_PARAMETER yields
	 * CALEND.PARAMETER. The order follows getFields, which Java leaves unspecified. When no field
	 * matches, the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;

		// Retrieve the fields through introspection using reflection
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The first flag puts sFM only between names and never before the first one.
				if (!first)
					buffer.append(sFM);
				first = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Works in the reverse direction of getDataStructureNames. It turns dots into underscores,
	 * looks up the prefixed public field, reads it as a static String array and joins the entries
	 * with sFM. For example, CALEND.PARAMETER looks up the field ending in CALEND_PARAMETER. A
	 * missing field, an instance field, or a value that is not a String array lands in the catch
	 * and gives an empty value. A null argument fails at toString, before the try.
	 */
	public jVar getDataStructureFields(Object vDataStructureName) {
		String sDataStructureName = vDataStructureName.toString();

		StringBuilder buffer = new StringBuilder();
		try {
			// getField sees public fields only, inherited ones included. When the name is absent
			// it throws NoSuchFieldException, which the catch below handles.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field. On an instance field it throws, and the cast
				// fails for any other value type. Both cases end in the empty result.
				String[] asFieldsName = (String[]) field.get(null);
				boolean first = true;
				for (String sFieldName : asFieldsName) {
					if (!first)
						buffer.append(sFM);
					first = false;
					buffer.append(sFieldName);
				}
			}
		} catch (Exception ignore) {
			;
		}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Reports that the component has no published API class, using the fixed text N/A.
	 */
	public static String getPublishedAPIClass() {
		return ("N/A");
	}

	/**
	 * True only when hsPublishedInterfaces holds exactly this name, compared by String equality.
	 */
	public static boolean isPublishedInterface(String sInterfaceName) {
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 when hmMethodsInterface maps sObjectName to exactly sInterfaceName, compared
	 * case-sensitively with String.equals. Otherwise it returns 0, including when the object name
	 * has no entry. Each call first writes the whole map to the debug log, so its cost grows with
	 * the number of entries.
	 */
	public static int instanceOf(String sObjectName, String sInterfaceName) {
		DefaultLogger.debug("instanceOf('" + sObjectName + "', '" + sInterfaceName + "')");
		for (String sMethodName : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + sMethodName + "' -> '" + hmMethodsInterface.get(sMethodName) + "'");
		String sInstance = hmMethodsInterface.get(sObjectName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null check covers object names with no entry, which return 0 instead of failing on
		// equals.
		if (sInstance != null && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return (1);
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. getDeclaredMethod looks only for a
	 * method declared here with exactly one Object parameter, so only single-argument methods such
	 * as ChargePayDetails_Delete or getDataStructureFields can be found. p must then hold exactly
	 * one element. For example, CallAt("CalendParameter_Delete", id) runs
	 * CalendParameter_Delete(id) and returns its null.
	 */
	public jVar CallAt(Object methodName, Object... p) {
		// The method name is read through jVarFactory, so a jVar and a plain string work alike.
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			Method method = component_CALEND_Foundation_18_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// Copies the varargs into a fresh array, which invoke spreads as the argument list.
			// Any length other than one makes invoke throw.
			Object[] objArray = new Object[p.length];
			for (int i = 0; i < p.length; ++i)
				objArray[i] = p[i];
			return (jVar) method.invoke(this, objArray);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
			return (null);
		}
	}

	/**
	 * Builds a new array of 15 routine names on each call. It includes the file routines that the
	 * table accessors invoke (F.READ, F.READU, F.WRITE, F.DELETE, OPF and CACHE.READ) and the
	 * eight CALEND routines dispatched at the end of the class.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[15];
		list[0] = "F.DELETE";
		list[1] = "CALEND.PARAMETER.FIELDS";
		list[2] = "OPF";
		list[3] = "CALEND.PARAMETER.VALIDATE";
		list[4] = "F.READ";
		list[5] = "CALEND.CHARGE.PAY.DETAILS";
		list[6] = "CALEND.CHARGE.PAY.DETAILS.FIELDS";
		list[7] = "CALEND.PARAMETER.ID";
		list[8] = "F.READ.UNIQUE";
		list[9] = "F.READU";
		list[10] = "F.WRITE";
		list[11] = "CALEND.PARAMETER";
		list[12] = "CALEND.UPDATE.CHARGE.PAYMENT";
		list[13] = "CALEND.CHARGE.PAY.DETAILS.DELETE";
		list[14] = "CACHE.READ";
		return (list);
	}

	/**
	 * Fixed location of the component definition. It returns the same text as
	 * getPathFileNameBasicStatic, so keep the two in step.
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Definition/CALEND.Foundation.component");
	}

	/**
	 * Static form of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Definition/CALEND.Foundation.component");
	}

	/**
	 * Fixed record of tab-separated compile details. It is identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return ("1588017824371\t27 Apr 2020 20:03:44\tbuild-host.example\t3");
	}

	/**
	 * Static form of getCompileInfo, returning the same text.
	 */
	public static String getCompileInfoStatic() {
		return ("1588017824371\t27 Apr 2020 20:03:44\tbuild-host.example\t3");
	}

	/**
	 * Empty package text. The static twin below returns the same.
	 */
	public String getPackageBasic() {
		return ("");
	}

	public static String getPackageBasicStatic() {
		return ("");
	}

	/**
	 * Returns, as plain text, the Java package this class is declared in. The static twin matches
	 * it.
	 */
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	/**
	 * Fixed version text, identical to getVersionStatic.
	 */
	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Returns the text false, not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

	/**
	 * Returns a fixed encoded text block exactly as stored. Nothing in this class decodes or
	 * checks it.
	 */
	public static String getServiceDefinition() {
		return ("eNqVlk1vm0oUhvf8hrtgmUYtDR/+qnQXcweSoNqAhsFSlxQmKS02aAxRq6r/vTMTG/NxXPeiLBLynMOZeeGBrNrV1Z7tGx2jtRe4xn3V7vO0Kaq9tmNNuqtyVm4ZP4gTumnMNa3mxUvaMF3890uV6zgt2T6PUp6KE4zrN9ob7aem6/rX//CHU9MIEbTxqEe0X9ca3BeszA9X2hj3vrd2Y6jbl5Q/syj94Yrhi/JCI/yIyIMn+n0yXI8if/03rf402bRhb0Sxh215sa3LSrFu0dYPwoTqhGVFrh8aXuyf3x7Pxe3TU/H9ePIvL+96a7FTwLKSWsTLuil2MntwTUnkIur1em+8gF4P0M+vhee717ts07KQc17rtUVrX44pO/6jae9vtVv93f89tNv3Wt1+LotMb9LPIqrJXaQmaCznT3eQIJ7ULfJB0fI47q8rFnLTqzjupSEHf6P/q5sdz6ua8ebHACZh5BH6SYLWCcQt52yfDUCcEOIFWIH2CRS30wvKMvFQN32WeHhrIIzDJKCSd84TFznajfEI+a6BNid6dqKp3KYG6E/lb7R/hfl5ogPjLyw3Z8OBYo9sPdcwZ5JeTGgHph1JLye0DdO2pFcT2oJpS2VzN8FNGDcVbk7wOxi/U7g1xlcgvVKwPYaXILxUsDOGFyC8UPBsDM9BeK7gSZRwkipIc5IkHKTK0ZwECeeoYjQnOcIxqhStaYpwKgruMoybtGkPfTKmiCaxonrR7VL+TWIPx24bRD6+QiqyX0c7DR0zenFOFHN+aQJmcdkh40Ut39M3J55shItiTPyI+mEwEAs5cKmBBgsTPfcLSEyUCKiBhYweBpLpipQNL1SprRkoJ6hL6bHnx6r61i8KorWS2YPxGIYfB9YRJSKXdsegGhFOsvG6osmtai4Ho3VRLmHtLGB6AWtnDtNzWDszmJ7B2nFg2rmgHRvG7QvasWDcgrUjpQbhJiweKTUIv4PVswLpFaweOM4lrB44zQWsHjjMOaweOMsZrB44SgdWDxykPVRPT2oAbI0N1EkNSuVsInmsqywVj9tTn12H4g9Rca/QLr/whXFe5INnP9x6hPiueuatXnhZxfOTL/tD4JC4fW3O+98wQdWH5ReMEYQK68Lz93XbCEH2QT+IEirMqMguOfmZRYvdYFr1CUv9zeu4XW6oFR+dvDgM26KEPobEj18b211wuMLVcBNwKH5e98A2z06umzHoehE9o9b5+nnRVHxMo8T1aUjOBfagAFqgKhku03ZOL53fiLCpow==");
	}

	/**
	 * Leaves session and both helpers null and skips init. Metadata and static methods still work
	 * on such an instance. The table and routine methods, however, call session.isUnitTest(), and
	 * CallAt failures here are only logged.
	 */
	public component_CALEND_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one entry from F.CALEND.CHARGE.PAY.DETAILS and returns it. It behaves the same as
	 * ChargePayDetails_Read, and even logs the action as Read. Two fresh jVars fill the third and
	 * fourth argument slots: r2 is returned, and r15 is not.
	 */
	public jVar tableChargePayDetails(Object vChargePayDetails, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		// The caller's value is wrapped with jVarFactory, so any object type can be passed as the
		// key.
		jVar v0 = jVarFactory.get(vChargePayDetails);
		// Usage is logged before the routine runs, so it is recorded even when the read itself
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Read", "CALEND.CHARGE.PAY.DETAILS");
		}
		// In unit-test mode, the stub registered under F.READ receives exactly the arguments the
		// real routine would, so tests see the same slots.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved });
			return r2;
		} else {
			// Outside tests, the F.READ instance for this session does the read, and r2 is
			// returned whatever it holds afterwards.
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved });
			return r2;
		}
	}

	/**
	 * Plain read of F.CALEND.CHARGE.PAY.DETAILS through F.READ. It has the same argument layout as
	 * tableChargePayDetails, and r2 is the result.
	 */
	public jVar ChargePayDetails_Read(Object vChargePayDetails, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Read", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved });
			return r2;
		}
	}

	/**
	 * Goes through CACHE.READ instead of F.READ. It passes four arguments with a single out slot,
	 * r5, which is returned.
	 */
	public jVar ChargePayDetails_CacheRead(Object vChargePayDetails, Object vReserved) {
		jVar r5 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "CacheRead", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r5, vReserved });
			return r5;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r5, vReserved });
			return r5;
		}
	}

	/**
	 * Hands the file name, the wrapped first argument and vReserved to F.WRITE. It always returns
	 * null, so nothing about the outcome comes back to the caller.
	 */
	public jVar ChargePayDetails_Write(Object vChargePayDetails, Object vReserved) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Write", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, vReserved });
			return null;
		}
	}

	/**
	 * Passes only the file name and the wrapped key to F.DELETE, and returns null in both modes.
	 */
	public jVar ChargePayDetails_Delete(Object vChargePayDetails) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Delete", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0 });
			return null;
		}
	}

	/**
	 * Like ChargePayDetails_Read but through F.READU, which takes the two reserved arguments after
	 * the r2 and r15 slots.
	 */
	public jVar ChargePayDetails_ReadU(Object vChargePayDetails, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadU", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * Takes no key. It asks OPF about the file itself, passing the file name joined by sFM to
	 * NO.FATAL.ERROR, and returns whatever OPF leaves in r2.
	 */
	public jVar ChargePayDetails_Exists() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Exists", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.CHARGE.PAY.DETAILS$NAU. Only the file name differs from
	 * ChargePayDetails_Read.
	 */
	public jVar ChargePayDetails_ReadNau(Object vChargePayDetails, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadNau", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, r2, r15, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, r2, r15, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $NAU file. It returns null, like the plain write.
	 */
	public jVar ChargePayDetails_WriteNau(Object vChargePayDetails, Object vReserved) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteNau", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $NAU file, with the key as the only argument after the file name.
	 */
	public jVar ChargePayDetails_DeleteNau(Object vChargePayDetails) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteNau", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $NAU file, forwarding both reserved arguments after the two out slots.
	 */
	public jVar ChargePayDetails_ReadUNau(Object vChargePayDetails, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUNau", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $NAU file with NO.FATAL.ERROR appended after sFM. The r2 slot is returned.
	 */
	public jVar ChargePayDetails_ExistsNau() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsNau", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.CHARGE.PAY.DETAILS$ARC, with the same r2 and r15 slots as the plain
	 * read.
	 */
	public jVar ChargePayDetails_ReadArc(Object vChargePayDetails, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadArc", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, r2, r15, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, r2, r15, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $ARC file. It always returns null.
	 */
	public jVar ChargePayDetails_WriteArc(Object vChargePayDetails, Object vReserved) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteArc", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $ARC file, passing just the file name and the key.
	 */
	public jVar ChargePayDetails_DeleteArc(Object vChargePayDetails) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteArc", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $ARC file, with the two reserved arguments following the out slots.
	 */
	public jVar ChargePayDetails_ReadUArc(Object vChargePayDetails, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUArc", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $ARC file. It needs no key and returns r2.
	 */
	public jVar ChargePayDetails_ExistsArc() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsArc", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.CHARGE.PAY.DETAILS$HIS. Only the suffix sets it apart from the other
	 * reads.
	 */
	public jVar ChargePayDetails_ReadHis(Object vChargePayDetails, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadHis", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, r2, r15, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, r2, r15, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $HIS file. It returns null in both the test and the live path.
	 */
	public jVar ChargePayDetails_WriteHis(Object vChargePayDetails, Object vReserved) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteHis", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $HIS file, with no reserved argument.
	 */
	public jVar ChargePayDetails_DeleteHis(Object vChargePayDetails) {
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteHis", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $HIS file, forwarding vReserved and vReserved1 in that order.
	 */
	public jVar ChargePayDetails_ReadUHis(Object vChargePayDetails, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r15 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vChargePayDetails);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUHis", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS", v0, r2, r15, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $HIS file with NO.FATAL.ERROR, returning r2.
	 */
	public jVar ChargePayDetails_ExistsHis() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsHis", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.CHARGE.PAY.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Reads one entry from F.CALEND.PARAMETER through F.READ and returns r2. It behaves the same
	 * as CalendParameter_Read, down to the logged action Read. The second out slot here is named
	 * r8, but it plays the same role as r15 in the ChargePayDetails reads.
	 */
	public jVar tableCalendParameter(Object vCalendParameter, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Read", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved });
			return r2;
		}
	}

	/**
	 * Plain read of F.CALEND.PARAMETER, with the argument layout of tableCalendParameter.
	 */
	public jVar CalendParameter_Read(Object vCalendParameter, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Read", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved });
			return r2;
		}
	}

	/**
	 * Reads F.CALEND.PARAMETER through CACHE.READ, with the single out slot r5 as the result.
	 */
	public jVar CalendParameter_CacheRead(Object vCalendParameter, Object vReserved) {
		jVar r5 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "CacheRead", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r5, vReserved });
			return r5;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r5, vReserved });
			return r5;
		}
	}

	/**
	 * F.WRITE against F.CALEND.PARAMETER. The wrapped first argument and vReserved follow the file
	 * name, and the method returns null.
	 */
	public jVar CalendParameter_Write(Object vCalendParameter, Object vReserved) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Write", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against F.CALEND.PARAMETER with the wrapped key. It returns null.
	 */
	public jVar CalendParameter_Delete(Object vCalendParameter) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Delete", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0 });
			return null;
		}
	}

	/**
	 * F.READU against F.CALEND.PARAMETER, with both reserved arguments after r2 and r8.
	 */
	public jVar CalendParameter_ReadU(Object vCalendParameter, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadU", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * Takes no key. OPF receives F.CALEND.PARAMETER joined by sFM to NO.FATAL.ERROR, and the
	 * method returns r2.
	 */
	public jVar CalendParameter_Exists() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "Exists", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.PARAMETER" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.PARAMETER$NAU, otherwise identical to CalendParameter_Read.
	 */
	public jVar CalendParameter_ReadNau(Object vCalendParameter, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadNau", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, r2, r8, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, r2, r8, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $NAU parameter file. It returns null.
	 */
	public jVar CalendParameter_WriteNau(Object vCalendParameter, Object vReserved) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteNau", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $NAU parameter file.
	 */
	public jVar CalendParameter_DeleteNau(Object vCalendParameter) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteNau", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $NAU parameter file, forwarding vReserved and vReserved1.
	 */
	public jVar CalendParameter_ReadUNau(Object vCalendParameter, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUNau", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$NAU", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $NAU parameter file, returning r2.
	 */
	public jVar CalendParameter_ExistsNau() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsNau", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.PARAMETER$ARC. The result is r2, and r8 is not returned.
	 */
	public jVar CalendParameter_ReadArc(Object vCalendParameter, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadArc", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, r2, r8, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, r2, r8, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $ARC parameter file. It always returns null.
	 */
	public jVar CalendParameter_WriteArc(Object vCalendParameter, Object vReserved) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteArc", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $ARC parameter file.
	 */
	public jVar CalendParameter_DeleteArc(Object vCalendParameter) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteArc", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $ARC parameter file, with both reserved arguments.
	 */
	public jVar CalendParameter_ReadUArc(Object vCalendParameter, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUArc", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$ARC", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $ARC parameter file with NO.FATAL.ERROR, returning r2.
	 */
	public jVar CalendParameter_ExistsArc() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsArc", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Read against F.CALEND.PARAMETER$HIS, with the same slot layout as the other parameter reads.
	 */
	public jVar CalendParameter_ReadHis(Object vCalendParameter, Object vReserved) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadHis", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, r2, r8, vReserved });
			return r2;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, r2, r8, vReserved });
			return r2;
		}
	}

	/**
	 * F.WRITE against the $HIS parameter file. It returns null.
	 */
	public jVar CalendParameter_WriteHis(Object vCalendParameter, Object vReserved) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "WriteHis", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, vReserved });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, vReserved });
			return null;
		}
	}

	/**
	 * F.DELETE against the $HIS parameter file.
	 */
	public jVar CalendParameter_DeleteHis(Object vCalendParameter) {
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "DeleteHis", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0 });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0 });
			return null;
		}
	}

	/**
	 * F.READU against the $HIS parameter file, forwarding both reserved arguments.
	 */
	public jVar CalendParameter_ReadUHis(Object vCalendParameter, Object vReserved, Object vReserved1) {
		jVar r2 = jVarFactory.get();
		jVar r8 = jVarFactory.get();
		jVar v0 = jVarFactory.get(vCalendParameter);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ReadUHis", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$HIS", v0, r2, r8, vReserved, vReserved1 });
			return r2;
		}
	}

	/**
	 * OPF check of the $HIS parameter file, returning r2.
	 */
	public jVar CalendParameter_ExistsHis() {
		jVar r2 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "TABLE", "ExistsHis", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CALEND.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CALEND.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r2 });
			return r2;
		}
	}

	/**
	 * Dispatches to the CALEND.CHARGE.PAY.DETAILS.DELETE routine with its two arguments and
	 * returns the routine's result unchanged. In unit-test mode, the stub is searched for under
	 * both the component-qualified name and the routine name. It is the only routine method here
	 * that forwards arguments.
	 */
	public jVar ChargePayDetailsDelete(Object vChargePayDetailsDelete, Object vReserved) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "ChargePayDetailsDelete", "CALEND.CHARGE.PAY.DETAILS.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.ChargePayDetailsDelete", "CALEND.CHARGE.PAY.DETAILS.DELETE" }).invoke(new Object[] { vChargePayDetailsDelete, vReserved });
		} else {
			return CALEND_CHARGE_PAY_DETAILS_DELETE_cl.INSTANCE(session).invoke(new Object[] { vChargePayDetailsDelete, vReserved });
		}
	}

	/**
	 * Runs the CALEND.PARAMETER.ID routine with no arguments and returns its result. Tests may
	 * register the stub under either of the two names given.
	 */
	public jVar CalendParameterId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "CalendParameterId", "CALEND.PARAMETER.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.CalendParameterId", "CALEND.PARAMETER.ID" }).invoke(new Object[] {});
		} else {
			return CALEND_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.PARAMETER.FIELDS routine with an empty argument list.
	 * CalendParameterFields_isImplemented reports whether its class loads.
	 */
	public jVar CalendParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "CalendParameterFields", "CALEND.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.CalendParameterFields", "CALEND.PARAMETER.FIELDS" }).invoke(new Object[] {});
		} else {
			return CALEND_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.CHARGE.PAY.DETAILS.FIELDS routine with no arguments and returns its result
	 * directly.
	 */
	public jVar ChargePayDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "ChargePayDetailsFields", "CALEND.CHARGE.PAY.DETAILS.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.ChargePayDetailsFields", "CALEND.CHARGE.PAY.DETAILS.FIELDS" }).invoke(new Object[] {});
		} else {
			return CALEND_CHARGE_PAY_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.PARAMETER routine. The usage log names it as a METHOD rather than a TABLE
	 * action.
	 */
	public jVar CalendParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "CalendParameter", "CALEND.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.CalendParameter", "CALEND.PARAMETER" }).invoke(new Object[] {});
		} else {
			return CALEND_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.UPDATE.CHARGE.PAYMENT routine with no arguments, or its stub in unit-test
	 * mode.
	 */
	public jVar UpdateChargePayment() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "UpdateChargePayment", "CALEND.UPDATE.CHARGE.PAYMENT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.UpdateChargePayment", "CALEND.UPDATE.CHARGE.PAYMENT" }).invoke(new Object[] {});
		} else {
			return CALEND_UPDATE_CHARGE_PAYMENT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.CHARGE.PAY.DETAILS routine. Unlike the table accessors, it reads no file
	 * itself.
	 */
	public jVar ChargePayDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "ChargePayDetails", "CALEND.CHARGE.PAY.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.ChargePayDetails", "CALEND.CHARGE.PAY.DETAILS" }).invoke(new Object[] {});
		} else {
			return CALEND_CHARGE_PAY_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	/**
	 * Runs the CALEND.PARAMETER.VALIDATE routine with no arguments and returns whatever it
	 * returns.
	 */
	public jVar CalendParameterValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CALEND.Foundation", "METHOD", "CalendParameterValidate", "CALEND.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CALEND.Foundation.CalendParameterValidate", "CALEND.PARAMETER.VALIDATE" }).invoke(new Object[] {});
		} else {
			return CALEND_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	static {
		// Both lookup tables are created empty when the class is first initialised, before any
		// static method such as instanceOf or isPublishedInterface can read them.
		hmMethodsInterface = new HashMap<String, String>();
		hsPublishedInterfaces = new HashSet<String>();
	}
}
