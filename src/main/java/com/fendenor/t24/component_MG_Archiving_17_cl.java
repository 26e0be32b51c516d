/*
 * Gives routine code access to four slots of the shared named common "MG.EOD.ARCHIVE.BALANCES" and
 * forwards four entry points to their routine classes. Each slot is bound lazily on first use,
 * then cached in a field. Getters return a clone of the slot, while setters write into the slot
 * itself. In a unit-test session, each entry point calls a stub looked up by name instead of the
 * routine. The rest of the class serves callers that work by name: CallAt dispatch, static
 * interface lookups, data-structure listing through reflection, and fixed metadata strings.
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

public class component_MG_Archiving_17_cl extends jRunTime {
	/**
	 * Null only after the no-argument constructor. Every accessor and entry point dereferences it,
	 * and CallAt checks it before rethrowing.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Built against this runtime by the session constructor. CallAt uses it to rethrow invocation
	 * failures.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_MG_Archiving_17_cl(jSession sess) {
		session = sess;
		// The runtime is initialised with the session before the two native helpers are created
		// around this object.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves every final field null, so only members that do not touch the session are usable,
	 * such as the static lookups, getDataStructureNames and the metadata getters.
	 */
	public component_MG_Archiving_17_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 0 of the common on the first call and afterwards returns the cached reference.
	 * The need-init flag is cleared whether or not it was set. Unlike the getter, this returns the
	 * slot itself rather than a clone.
	 */
	public jVar initPtrFMgBalancesHistFile() { 
		if (_F_MG_BALANCES_HIST_FILE == null) { 
			_F_MG_BALANCES_HIST_FILE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 0, "F.MG.BALANCES.HIST.FILE"); 
			if (_F_MG_BALANCES_HIST_FILE.getNeedCommonInit()) { 
			} 
			_F_MG_BALANCES_HIST_FILE.setNeedCommonInit(false); 
		} 
		return this._F_MG_BALANCES_HIST_FILE; 
	}
	/**
	 * Null until the first get, set or initPtr call. Afterwards it holds the slot obtained from
	 * the session.
	 */
	private jVar _F_MG_BALANCES_HIST_FILE = null; 
	/**
	 * Logs usage when enabled, binds the slot if needed, and hands back clone() of it rather than
	 * the cached reference.
	 */
	public jVar getFMgBalancesHistFile() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","getFMgBalancesHistFile","MG.EOD.ARCHIVE.BALANCES");
		if (_F_MG_BALANCES_HIST_FILE == null) this.initPtrFMgBalancesHistFile();
		return (jVar) _F_MG_BALANCES_HIST_FILE.clone(); 
	}

	/**
	 * Writes through set(value, null) into the cached slot, leaving the field reference unchanged.
	 * The method returns null in every case.
	 */
	public jVar setFMgBalancesHistFile(Object value) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","setFMgBalancesHistFile","MG.EOD.ARCHIVE.BALANCES");
		if (_F_MG_BALANCES_HIST_FILE == null) this.initPtrFMgBalancesHistFile();
		_F_MG_BALANCES_HIST_FILE.set(value,null); 
		return null; 
	}

	public jVar initPtrFMgBalancesHist() { 
		if (_F_MG_BALANCES_HIST == null) { 
			// Slot index 1; the date uses index 3 and the year index 2, so the indexes do not
			// follow declaration order and must be kept as they are.
			_F_MG_BALANCES_HIST = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 1, "F.MG.BALANCES.HIST"); 
			if (_F_MG_BALANCES_HIST.getNeedCommonInit()) { 
			} 
			_F_MG_BALANCES_HIST.setNeedCommonInit(false); 
		} 
		return this._F_MG_BALANCES_HIST; 
	}
	private jVar _F_MG_BALANCES_HIST = null; 
	public jVar getFMgBalancesHist() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","getFMgBalancesHist","MG.EOD.ARCHIVE.BALANCES");
		if (_F_MG_BALANCES_HIST == null) this.initPtrFMgBalancesHist();
		return (jVar) _F_MG_BALANCES_HIST.clone(); 
	}

	public jVar setFMgBalancesHist(Object value) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","setFMgBalancesHist","MG.EOD.ARCHIVE.BALANCES");
		if (_F_MG_BALANCES_HIST == null) this.initPtrFMgBalancesHist();
		_F_MG_BALANCES_HIST.set(value,null); 
		return null; 
	}

	public jVar initPtrNewHistDate() { 
		if (_NEW_HIST_DATE == null) { 
			// Slot index 3 of the same common, bound the same lazy way as the other slots.
			_NEW_HIST_DATE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 3, "NEW.HIST.DATE"); 
			if (_NEW_HIST_DATE.getNeedCommonInit()) { 
			} 
			_NEW_HIST_DATE.setNeedCommonInit(false); 
		} 
		return this._NEW_HIST_DATE; 
	}
	private jVar _NEW_HIST_DATE = null; 
	public jVar getNewHistDate() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","getNewHistDate","MG.EOD.ARCHIVE.BALANCES");
		if (_NEW_HIST_DATE == null) this.initPtrNewHistDate();
		return (jVar) _NEW_HIST_DATE.clone(); 
	}

	public jVar setNewHistDate(Object value) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","setNewHistDate","MG.EOD.ARCHIVE.BALANCES");
		if (_NEW_HIST_DATE == null) this.initPtrNewHistDate();
		_NEW_HIST_DATE.set(value,null); 
		return null; 
	}

	public jVar initPtrNewHistYear() { 
		if (_NEW_HIST_YEAR == null) { 
			// Slot index 2, bound and cleared like the others.
			_NEW_HIST_YEAR = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 2, "NEW.HIST.YEAR"); 
			if (_NEW_HIST_YEAR.getNeedCommonInit()) { 
			} 
			_NEW_HIST_YEAR.setNeedCommonInit(false); 
		} 
		return this._NEW_HIST_YEAR; 
	}
	private jVar _NEW_HIST_YEAR = null; 
	public jVar getNewHistYear() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","getNewHistYear","MG.EOD.ARCHIVE.BALANCES");
		if (_NEW_HIST_YEAR == null) this.initPtrNewHistYear();
		return (jVar) _NEW_HIST_YEAR.clone(); 
	}

	public jVar setNewHistYear(Object value) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","COMMON","setNewHistYear","MG.EOD.ARCHIVE.BALANCES");
		if (_NEW_HIST_YEAR == null) this.initPtrNewHistYear();
		_NEW_HIST_YEAR.set(value,null); 
		return null; 
	}

	/**
	 * Static, so shared by every instance. instanceOf reads the map and isPublishedInterface reads
	 * the set; nothing in this class adds entries.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The stub is searched under both the component method name and the routine name. Outside
	 * tests, the routine's per-session INSTANCE is invoked with no arguments, and the result is
	 * cast to jVar.
	 */
	public jVar EodArchiveBalancesLoad() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","METHOD","EodArchiveBalancesLoad","MG.EOD.ARCHIVE.BALANCES.LOAD");
		if (session.isUnitTest()) 
			return (jVar) session.findStub(new String[]{"MG.Archiving.EodArchiveBalancesLoad","MG.EOD.ARCHIVE.BALANCES.LOAD"}).invoke(new Object[]{});
		else 
			return (jVar) MG_EOD_ARCHIVE_BALANCES_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probes for the routine class by name. It yields a two-field value: "1" or "0", a field mark,
	 * then the routine name. For example, when the class loads, the result is "1", FM,
	 * "MG.EOD.ARCHIVE.BALANCES.LOAD". Catching Throwable turns linkage errors into "0" as well.
	 */
	public static jVar EodArchiveBalancesLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_EOD_ARCHIVE_BALANCES_LOAD_cl");
			return jVarFactory.get("1" + sFM + "MG.EOD.ARCHIVE.BALANCES.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MG.EOD.ARCHIVE.BALANCES.LOAD");
		}
	}

	/**
	 * Same dispatch as the load entry point, aimed at the post routine.
	 */
	public jVar EodArchiveBalancesPost() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","METHOD","EodArchiveBalancesPost","MG.EOD.ARCHIVE.BALANCES.POST");
		if (session.isUnitTest()) 
			return (jVar) session.findStub(new String[]{"MG.Archiving.EodArchiveBalancesPost","MG.EOD.ARCHIVE.BALANCES.POST"}).invoke(new Object[]{});
		else 
			return (jVar) MG_EOD_ARCHIVE_BALANCES_POST_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EodArchiveBalancesPost_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_EOD_ARCHIVE_BALANCES_POST_cl");
			return jVarFactory.get("1" + sFM + "MG.EOD.ARCHIVE.BALANCES.POST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MG.EOD.ARCHIVE.BALANCES.POST");
		}
	}

	/**
	 * Same dispatch, aimed at the select routine.
	 */
	public jVar EodArchiveBalancesSelect() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","METHOD","EodArchiveBalancesSelect","MG.EOD.ARCHIVE.BALANCES.SELECT");
		if (session.isUnitTest()) 
			return (jVar) session.findStub(new String[]{"MG.Archiving.EodArchiveBalancesSelect","MG.EOD.ARCHIVE.BALANCES.SELECT"}).invoke(new Object[]{});
		else 
			return (jVar) MG_EOD_ARCHIVE_BALANCES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EodArchiveBalancesSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_EOD_ARCHIVE_BALANCES_SELECT_cl");
			return jVarFactory.get("1" + sFM + "MG.EOD.ARCHIVE.BALANCES.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MG.EOD.ARCHIVE.BALANCES.SELECT");
		}
	}

	/**
	 * The only entry point taking an argument. _id is passed unchanged as the single argument,
	 * both to the stub and to the routine.
	 */
	public jVar EodArchiveBalances(Object _id) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"MG.Archiving","METHOD","EodArchiveBalances","MG.EOD.ARCHIVE.BALANCES");
		if (session.isUnitTest()) 
			return (jVar) session.findStub(new String[]{"MG.Archiving.EodArchiveBalances","MG.EOD.ARCHIVE.BALANCES"}).invoke(new Object[]{_id});
		else 
			return (jVar) MG_EOD_ARCHIVE_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_id});
	}

	public static jVar EodArchiveBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_EOD_ARCHIVE_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "MG.EOD.ARCHIVE.BALANCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "MG.EOD.ARCHIVE.BALANCES");
		}
	}
	/**
	 * Turns method into a name and finds a declared method taking exactly one Object, which means
	 * EodArchiveBalances or one of the setters. For example, CallAt("setNewHistDate", x) writes x
	 * into slot 3 and returns null. Any failure is logged, including an unknown name, a wrong
	 * argument count or an exception in the target. With a session it goes to throwException(t,
	 * false), and null is returned if that call comes back.
	 */
	public jVar CallAt(Object method,Object ...params) {
		String sMethod = jVarFactory.get(method).toString();
		try {
			// only single-argument methods of this component can be reached by name
			Method m = component_MG_Archiving_17_cl.class.getDeclaredMethod(sMethod, Object.class);
			// Each entry of params becomes one argument of invoke, so exactly one must be
			// supplied. Any other count makes invoke throw, and the catch below handles it.
			Object[] oParams = new Object[params.length];
			for (int i=0; i<params.length; i++) { 
				oParams[i] = params[i];
			}
			return (jVar) (m.invoke(this, oParams));
		} catch (Throwable t) {
			this.logError("Invocation error",t);
			if (session != null)  
				TF_ErrorHandling.throwException(t,false); 
		}
		return null;
	}

	/**
	 * Fixed marker that this component names no published API class.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String methodComponentName) {
		return hsPublishedInterfaces.contains(methodComponentName);
	}

	/**
	 * Writes every map entry to the debug log. It returns 1 only when componentName is mapped to a
	 * string equal to methodComponentName; an unmapped name or a different value gives 0.
	 */
	public static int instanceOf(String componentName, String methodComponentName) {
		DefaultLogger.debug("instanceOf('" + componentName + "', '" + methodComponentName + "')");
		for (String key : hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		String sInstance = hmMethodsInterface.get(componentName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(methodComponentName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} 
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Scans all public fields of the runtime class, inherited ones included, whose names carry the
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks. For example, a field with suffix "A_B" contributes "A.B". No field declared here
	 * matches, and the result is empty when nothing does.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false) {
					ret.append(sFM);
				} else {
					bFirst = false;
				}
				ret.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String sDataStructure = dataStructure.toString();
		String[] fields;
		StringBuilder ret = new StringBuilder();
		try {
			// The inverse of the name mapping: dots become underscores before the lookup.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (field != null) {
				// get(null) only works for a static field. A missing, non-static or non-String[]
				// field lands in the catch, and an empty value is returned.
				fields = (String[]) field.get(null);
				boolean bFirst = true;
				for (String sField : fields) {
					if (bFirst == false) {
						ret.append(sFM);
					} else {
						bFirst = false;
					}
					ret.append(sField);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Routine names reached by the four entry points, in a different order from the methods above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
				"MG.EOD.ARCHIVE.BALANCES.LOAD",	
				"MG.EOD.ARCHIVE.BALANCES",	
				"MG.EOD.ARCHIVE.BALANCES.POST",	
				"MG.EOD.ARCHIVE.BALANCES.SELECT",	
		};
	}

	/**
	 * Fixed build metadata follows, each value with an instance and a static getter returning the
	 * same literal. Keep each pair identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Definition/MG.Archiving.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Definition/MG.Archiving.component";
	}

	public String getCompileInfo() {
		return "1588018146305\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018146305\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
	}

	/**
	 * An empty package name is returned by both forms.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed opaque string that is passed along unchanged by this class.
	 */
	public static String getServiceDefinition() {
		return "eNqt0rtqwzAUBuBdT3HGdqho1wwF2ZZrgS8hdlMyBWEdEhXbMrJIKKXvXoWktyFUvaxH4v/Q+dWafjQDDg6KO8psu9U7PWxIj072RmG3RDtpM8ANvSZktHonHcJozYjWPYFFqfZW+1FabCLZyaHFKdOTS3WHMIPJWZ8GzwQAHqN4BmLtGV4llC3iTCw5jVjOypjXNK6Koirh6jal/sr7OBN1Q1ORc/LyE//f7G/YEvcHLjkc/44s+cPxkQlreJi2Qmn/qq04W3zWfOFbo4AbdfwE+LbN3EgFF+SSfDjnlLxiSVDm3PiGwjLn1dcOzmbW2GEbmlrznMdhuT5RlNV9A6eBUKfFh0BeeAXWUgoO";
	}
}
