/*
 * Exposes a component's eight routines as Java methods, each of which logs its use when usage
 * logging is on and then forwards to a stub from the session during unit tests, or otherwise to
 * the object returned by the routine class's INSTANCE(session). Each routine has a static probe
 * that loads the routine class by name and reports whether it is present. A reflective entry
 * point, CallAt, reaches the one-argument routines by method name. Two reflective helpers list
 * data structures and their fields from public fields with a special prefix. The remaining static
 * methods return fixed metadata, and two static registries answer interface membership queries.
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
 * Extends jRunTime, whose init, logError and sFM separator are used below; an instance can
 * dispatch routines only when it is built with a session.
 */
public class component_T4_ModelBank_16_cl extends jRunTime {
	/**
	 * Null when the object is built by the no-argument constructor; CallAt checks it before
	 * reporting errors, but every dispatch method reads it without a check.
	 */
	private final jSession session;

	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * Used only in CallAt to report invocation failures, and only when a session exists, because
	 * it is null otherwise.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a subclass name to the full interface name it implements, and instanceOf answers 1 only
	 * for an exact match here; because the map is static, all instances share it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Holds the full interface names that isPublishedInterface checks by exact, case-sensitive
	 * string equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public component_T4_ModelBank_16_cl(jSession session) {
		this.session = session;

		// The session is stored first and init runs before the helpers below are created, so each
		// helper receives a runtime that init has already set up with this session.
		super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null and skips init; such an instance can serve the
	 * metadata methods, but a dispatch method would dereference the null session.
	 */
	public component_T4_ModelBank_16_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Looks up the unit-test stub under both the qualified method name and the routine name, and
	 * invokes either the stub or the routine with an empty argument array.
	 */
	public com.fendenor.tafj.common.jVar ETcFileUploadDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ETcFileUploadDetails", "E.TC.FILE.UPLOAD.DETAILS");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ETcFileUploadDetails","E.TC.FILE.UPLOAD.DETAILS"}).invoke(new Object[0]);
		} else {
			return E_TC_FILE_UPLOAD_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Class.forName also initialises the class, and catching Throwable turns not-found, linkage
	 * and initialisation failures alike into the "0" answer; the result holds a flag and then the
	 * routine name, for example "1", sFM, "E.TC.FILE.UPLOAD.DETAILS" when the class loads.
	 */
	public static jVar ETcFileUploadDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TC_FILE_UPLOAD_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "E.TC.FILE.UPLOAD.DETAILS");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.TC.FILE.UPLOAD.DETAILS");
	}

	/**
	 * Uses the same dispatch pattern as ETcFileUploadDetails, with no arguments, for a different
	 * routine.
	 */
	public com.fendenor.tafj.common.jVar VTcBulkItemTxnType() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "VTcBulkItemTxnType", "V.TC.BULK.ITEM.TXN.TYPE");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.VTcBulkItemTxnType","V.TC.BULK.ITEM.TXN.TYPE"}).invoke(new Object[0]);
		} else {
			return V_TC_BULK_ITEM_TXN_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Uses the same presence probe as above, so the flag is 0 whenever loading the class throws
	 * anything.
	 */
	public static jVar VTcBulkItemTxnType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.V_TC_BULK_ITEM_TXN_TYPE_cl");
			return jVarFactory.get("1" + sFM + "V.TC.BULK.ITEM.TXN.TYPE");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "V.TC.BULK.ITEM.TXN.TYPE");
	}

	public com.fendenor.tafj.common.jVar ETcibConvFtAuthList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ETcibConvFtAuthList", "E.TCIB.CONV.FT.AUTH.LIST");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ETcibConvFtAuthList","E.TCIB.CONV.FT.AUTH.LIST"}).invoke(new Object[0]);
		} else {
			return E_TCIB_CONV_FT_AUTH_LIST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	public static jVar ETcibConvFtAuthList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TCIB_CONV_FT_AUTH_LIST_cl");
			return jVarFactory.get("1" + sFM + "E.TCIB.CONV.FT.AUTH.LIST");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.TCIB.CONV.FT.AUTH.LIST");
	}

	/**
	 * Passes its one argument unchanged, as a one-element array, to the stub or the routine;
	 * because its parameter is a single Object, CallAt can reach it by name.
	 */
	public com.fendenor.tafj.common.jVar ENofTcibBulkItemDet(Object p0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ENofTcibBulkItemDet", "E.NOF.TCIB.BULK.ITEM.DET");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ENofTcibBulkItemDet","E.NOF.TCIB.BULK.ITEM.DET"}).invoke(new Object[] { p0 });
		} else {
			return E_NOF_TCIB_BULK_ITEM_DET_cl.INSTANCE(session).invoke(new Object[] { p0 });
		}
	}

	public static jVar ENofTcibBulkItemDet_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOF_TCIB_BULK_ITEM_DET_cl");
			return jVarFactory.get("1" + sFM + "E.NOF.TCIB.BULK.ITEM.DET");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.NOF.TCIB.BULK.ITEM.DET");
	}

	public com.fendenor.tafj.common.jVar ETcibBldMakerCheck(Object p0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ETcibBldMakerCheck", "E.TCIB.BLD.MAKER.CHECK");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ETcibBldMakerCheck","E.TCIB.BLD.MAKER.CHECK"}).invoke(new Object[] { p0 });
		} else {
			return E_TCIB_BLD_MAKER_CHECK_cl.INSTANCE(session).invoke(new Object[] { p0 });
		}
	}

	public static jVar ETcibBldMakerCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TCIB_BLD_MAKER_CHECK_cl");
			return jVarFactory.get("1" + sFM + "E.TCIB.BLD.MAKER.CHECK");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.TCIB.BLD.MAKER.CHECK");
	}

	public com.fendenor.tafj.common.jVar EBldTcibSwpAcctCorp(Object p0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "EBldTcibSwpAcctCorp", "E.BLD.TCIB.SWP.ACCT.CORP");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.EBldTcibSwpAcctCorp","E.BLD.TCIB.SWP.ACCT.CORP"}).invoke(new Object[] { p0 });
		} else {
			return E_BLD_TCIB_SWP_ACCT_CORP_cl.INSTANCE(session).invoke(new Object[] { p0 });
		}
	}

	public static jVar EBldTcibSwpAcctCorp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BLD_TCIB_SWP_ACCT_CORP_cl");
			return jVarFactory.get("1" + sFM + "E.BLD.TCIB.SWP.ACCT.CORP");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.BLD.TCIB.SWP.ACCT.CORP");
	}

	public com.fendenor.tafj.common.jVar ENofTcibBulkPayDet(Object p0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ENofTcibBulkPayDet", "E.NOF.TCIB.BULK.PAY.DET");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ENofTcibBulkPayDet","E.NOF.TCIB.BULK.PAY.DET"}).invoke(new Object[] { p0 });
		} else {
			return E_NOF_TCIB_BULK_PAY_DET_cl.INSTANCE(session).invoke(new Object[] { p0 });
		}
	}

	public static jVar ENofTcibBulkPayDet_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOF_TCIB_BULK_PAY_DET_cl");
			return jVarFactory.get("1" + sFM + "E.NOF.TCIB.BULK.PAY.DET");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.NOF.TCIB.BULK.PAY.DET");
	}

	public com.fendenor.tafj.common.jVar ENofileTcibAcListCorp(Object p0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(this.session, "T4.ModelBank", "METHOD", "ENofileTcibAcListCorp", "E.NOFILE.TCIB.AC.LIST.CORP");
		}
		if (this.session.isUnitTest()) {
			return this.session.findStub(new String[] {"T4.ModelBank.ENofileTcibAcListCorp","E.NOFILE.TCIB.AC.LIST.CORP"}).invoke(new Object[] { p0 });
		} else {
			return E_NOFILE_TCIB_AC_LIST_CORP_cl.INSTANCE(session).invoke(new Object[] { p0 });
		}
	}

	public static jVar ENofileTcibAcListCorp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOFILE_TCIB_AC_LIST_CORP_cl");
			return jVarFactory.get("1" + sFM + "E.NOFILE.TCIB.AC.LIST.CORP");
		} catch (Throwable ex) {
		}
		return jVarFactory.get("0" + sFM + "E.NOFILE.TCIB.AC.LIST.CORP");
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sFullInterfaceName) {
		return hsPublishedInterfaces.contains(sFullInterfaceName);
	}

	/**
	 * Debug-logs the query and every registry entry, then returns 1 only when sSubClass maps to a
	 * value equal to sInterface; with an entry "X"->"Y", instanceOf("X","Y") gives 1, while
	 * instanceOf("X","Z") or an unmapped "W" gives 0.
	 */
	public static int instanceOf(String sSubClass, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sSubClass + "', '" + sInterface + "')");
		for (String subClass : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + subClass + "' -> '" + hmMethodsInterface.get(subClass) + "'");
		}
		String sFullInterfaceNameAddedOnDefinedImp = hmMethodsInterface.get(sSubClass);
		DefaultLogger.debug("sInstance : '" + sFullInterfaceNameAddedOnDefinedImp + "'");
		// The null test covers subclasses with no entry, so a missing key yields 0 rather than an
		// exception.
		if ((sFullInterfaceNameAddedOnDefinedImp != null) && (sFullInterfaceNameAddedOnDefinedImp.equals(sInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/* Invokes the named single-argument method of this component reflectively. */
	public jVar CallAt(Object objMethodName, Object... params) {
		String sMethodName = jVarFactory.get(objMethodName).toString();
		try {
			// Finds only methods declared with exactly one Object parameter, so a lookup for a
			// no-argument dispatch method throws NoSuchMethodException into the catch below.
			Method px1 = component_T4_ModelBank_16_cl.class.getDeclaredMethod(sMethodName, new Class[] {Object.class});
			// Method.invoke then requires exactly one element in this array, and any other count
			// fails with IllegalArgumentException, which is also caught below.
			Object[] px = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				px[i] = params[i];
			}
			return (jVar) px1.invoke(this, px);
		} catch (Throwable ex) {
			super.logError("Invocation error", ex);
			if (session != null)
				TF_ErrorHandling.throwException(ex, false);
		}
		return null;
	}

	public jVar getDataStructureNames() {
		StringBuilder sFileNames = new StringBuilder("");
		boolean isFirst = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the result is not fixed.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sFileNames.append(sFM);
				isFirst = false;
				// Strips the prefix and turns underscores into dots, so a field ending in A_B
				// yields A.B; the names are joined with sFM, and the result is empty when no field
				// matches.
				sFileNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sFileNames.toString());
	}

	public jVar getDataStructureFields(Object objStructureName) {
		String sStructureName = objStructureName.toString();

		StringBuilder sFieldNames = new StringBuilder("");

		try {
			// Reverses the naming used by getDataStructureNames, so A.B looks up the field ending
			// in A_B; an unknown name throws NoSuchFieldException, which is caught below and gives
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (f != null) {
				// Reads the field with a null target and expects a String array, so a non-static
				// field or another type throws and is swallowed, again giving an empty value.
				String aFields[] = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fldName : aFields) {
					if (!isFirst)
						sFieldNames.append(sFM);
					isFirst = false;
					sFieldNames.append(fldName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(sFieldNames.toString());
	}

	/**
	 * Lists the same eight routine names that the dispatch methods target, in a different order,
	 * and builds a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"E.BLD.TCIB.SWP.ACCT.CORP", "E.TCIB.BLD.MAKER.CHECK", "E.TCIB.CONV.FT.AUTH.LIST", "E.NOF.TCIB.BULK.ITEM.DET", "E.NOFILE.TCIB.AC.LIST.CORP", "E.NOF.TCIB.BULK.PAY.DET", "E.TC.FILE.UPLOAD.DETAILS", "V.TC.BULK.ITEM.TXN.TYPE"};
	}

	/**
	 * Each instance getter below delegates to its static twin, so callers get the same constant
	 * whether or not they hold an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Definition/T4.ModelBank.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		// Returns four fields separated by tab characters.
		return "1588018351277" + "\t" + "27 Apr 2020 20:12:31" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the string "false".
		return "false" != null ? "false" : "";
	}

	public static String getServiceDefinition() {
		// Returns the same fixed encoded string on every call, without using any instance state.
		return "eNqdkr1OwzAURnc/hUdYLJCY2BzHUa3mT40T6GgSQ00SOyRuoUK8O3GAoqKmA6Nl6ZzvfveWpu2MltpCfoMiU8nGE7oGrbSida9C9oMyGl6jKwC6Xu2ElXD83ZgK0tg88lI9eNumTsXelxZeABYnOYfJ1vrCCjjYXukncAneAYTw2SO3kKI4CRAnzENeHi5RitfIpxx8nOUzK9t/Chin0ZzB4YnRu8Dird2EanCGY9gEIklcoIAjnPMFClk2F1c10iFx6VDE9N0hcKC0aHDfi/1sZhZ+2zCZHKN1lc6l9poqErXsyUaW9cFC9ct8LV+VhD6K8JKuEFlQsjyFH9HOkL12uCyPpzjLd+jJkd2l4wzk3ADB2FTeNUZU41aFaoYTvaOpkTwNE+y7BWIWZidoBS9/LoS/ab7v5B9W4Vi/p8DvY8TXKR1Rn64s6UE=";
	}
}
