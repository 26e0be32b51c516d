/*
 * Decides whether to build the cheque-collection batch list and, if so, builds it. main reads the
 * cheque parameter record and checks the first character of its auto-clear field. When that
 * character is not "Y", it joins a selection string from the next working day and fixed status
 * conditions, packs it with a file name into _SEL_PARAM, and passes that to the service's
 * BatchBuildList. invoke wraps main with start/stop hooks, error handling, variable release and
 * saving the instance in the session runtime cache, which INSTANCE and init read back. Components
 * are fetched lazily and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Class EOD_CHEQUES_DATE_CHANGE_SELECT_cl generated from JBC routine EOD.CHEQUES.DATE.CHANGE.SELECT
  * Compile Info : 1588019102939	27 Apr 2020 20:25:02
  * Package CQ.ChqSubmit
  * Version R20_AMR.0 
*/
public class EOD_CHEQUES_DATE_CHANGE_SELECT_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * should go through the getter rather than read the field directly.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Only keepMoving sets this and only stopMoving clears it; nothing else reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic build it once as an
	 * empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the selection criteria text; create allocates it, reset clears it when a stacked
	 * instance is reused, and release runs after every invoke.
	 */
	public jVar _SEL_CMD;

	/**
	 * Multi-value parameter for BatchBuildList: field 2 is the file name, field 3 the criteria,
	 * fields 1 and 4 empty.
	 */
	public jVar _SEL_PARAM;

	/**
	 * Negative codes are exit states; main is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	  * remplacement de la boucle infinie de la methode JBasic/T24
	*/
	public void 
keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, because each pass of
		// the loop only sleeps.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	  * Simulation d'un partage de CPU en Java
	*/
	public void 
move() {
		try {
			// Each pass sleeps 200 ms; an interrupt is swallowed, so interrupting the thread does
			// not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ex) { ; }
	}
	/**
	  * Simulation d'arret
	*/
	public void 
stopMoving() {
		_inMove_ = false;
	}

	protected int 
main() {

		_l(74);
		set(_SEL_PARAM, "");// initialize selection param
		_l(76);
		// Build the selection only when automatic clearing is not set on the cheque parameter
		jVar temp0 = getCQ_ChqSubmit().getRCqParameter();
		getCQ_ChqConfig();
		// fGet with start 1 and length 1 takes the first character of the auto-clear field: "Y"
		// skips the whole block, while "N" or an empty field builds the list.
		if (boolVal(op_ne(fGet(get(temp0, component_CQ_ChqConfig_16_cl._CqParameter_CqParAutoClear, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
		_l(77);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getEB_Utility();
		set(_SEL_CMD, op_cat("(EXPOSURE.DATE LE ", systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)).concat(")"));
		_l(78);
		_SEL_CMD.concat(" AND SUSP.POSTED.TO EQ \"\"").concat(" AND (CHQ.STATUS NE \"CLEARED\" AND CHQ.STATUS NE \"RETURNED\")");
		_l(79);
		set(_SEL_PARAM, 1, 0, 0, "");
		_l(80);
		set(_SEL_PARAM, 2, 0, 0, "F.CHEQUE.COLLECTION");// file name
		_l(81);
		set(_SEL_PARAM, 3, 0, 0, _SEL_CMD);// select criteria
		_l(82);
		set(_SEL_PARAM, 4, 0, 0, "");
		_l(83);
		// Only reached on the non-"Y" path, so with auto clearing on, no list is requested here.
		getEB_Service().BatchBuildList(_SEL_PARAM, "");

		}
		_l(84);
		_l(86, 257);

		// LABEL_NULL is not positive, so invoke hands it to check rather than CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates the variables and retries, with no limit on retries.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EOD.CHEQUES.DATE.CHANGE.SELECT has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("EOD_CHEQUES_DATE_CHANGE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance as it is, or a new one initialised with the session; init on a
	 * new instance calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE ( jSession session1 ) {
		jRunTime temp = null;
		temp = session1.getRuntimeCache("EOD_CHEQUES_DATE_CHANGE_SELECT_cl");
		if (temp == null) {
			temp = new EOD_CHEQUES_DATE_CHANGE_SELECT_cl();
			temp.init(session1);
		}
		return temp;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(EOD_CHEQUES_DATE_CHANGE_SELECT_cl temp) {
		if (session.setRuntimeCache("EOD_CHEQUES_DATE_CHANGE_SELECT_cl", temp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so the session's precision is put back after the run, whatever main changed.
		int oldPrecision= session.getPrecision();
		invokeStart("EOD_CHEQUES_DATE_CHANGE_SELECT_cl", false, new jVar[0]);
		int retmain = 0;
		JBCCatchableException exp = null;
		try {
			retmain = main();
		} catch (JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the error counts as unhandled
				// and is kept for rethrow. An exception raised by the handler itself replaces it.
				// Any other return swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = e;
				}
			} catch (JBCCatchableException ex) {
				exp = ex;
			}
		}
		// A positive result is a label to jump to through CB; zero or a negative exit code goes to
		// check.
		if (retmain > 0)
			CB(retmain);
		else
			check(retmain);
		// Cleanup, stop hook, precision restore and stacking all run before any rethrow, so they
		// happen on failure too.
		release();
		invokeStop("EOD_CHEQUES_DATE_CHANGE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exp != null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.CHEQUES.DATE.CHANGE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "EOD.CHEQUES.DATE.CHANGE.SELECT";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SEL.CMD(jVar)";
			_varList_[1] = "SEL.PARAM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix before mapping the name to a field, e.g. "SEL.CMD(jVar)" becomes
	 * "SEL.CMD". It looks in this class, then the superclass. Any failure, including a missing
	 * field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String nomVar = "";
		String nomFieldName = "";
		if (idx > 0) {
			nomVar  = varName.substring(0, idx);
			nomFieldName = jSystem.convertNameVar(nomVar);
		} else {
			nomVar  = varName;
			nomFieldName = jSystem.convertNameVar(nomVar);
		}
		try {
			java.lang.reflect.Field fields;
			try {
				fields = getClass().getDeclaredField(nomFieldName);
			} catch (NoSuchFieldException ex) {
				fields = getClass().getSuperclass().getDeclaredField(nomFieldName);
			}
			String typeJavaVar = fields.getType().getName();
			if (typeJavaVar.equals("long")) {
				long valeurL = fields.getLong(this);
				return String.valueOf(valeurL);
			} else if (typeJavaVar.equals("String")){
				String valeurS = (String)fields.get(this);
				return valeurS;
			} else if (!typeJavaVar.equals("unknow")){
				jVar valeur = (jVar)fields.get(this);
				return valeur.toExternalString();
			} else {
				try {
					jVar valeur = (jVar)fields.get(this);
					return valeur.toExternalString();
				} catch (Exception e1) {
					try {
						String valeurS = (String)fields.get(this);
						return valeurS;
					} catch (Exception e2) {
						try {
							long valeurL = fields.getLong(this);
							return String.valueOf(valeurL);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Takes the type from between the parentheses, defaulting to jVar. A long is parsed and set, a
	 * String is stored as it is, and anything else updates the existing jVar in place. Any
	 * exception, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String nomVar = "";
		String nomFieldName = "";
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = varName.substring(idx + 1, varName.length() - 1);
			nomVar  = varName.substring(0, idx);
			nomFieldName = jSystem.convertNameVar(nomVar);
		} else {
			nomVar  = varName;
			nomFieldName = jSystem.convertNameVar(nomVar);
		}
		try {
			java.lang.reflect.Field fields;
			try {
				fields = getClass().getDeclaredField(nomFieldName);
			} catch (NoSuchFieldException ex) {
				fields = getClass().getSuperclass().getDeclaredField(nomFieldName);
			}
			if (typeVar.equals("long")) {
				fields.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				fields.set(this, value);
				return value;
			} else {
				jVar obj = (jVar)fields.get(this);
				obj.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base session setup runs first; then the variables are allocated on first use, or only
	 * cleared once the instance has been stacked.
	 */
	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order is the field, then the session cache, then a new instance stored in the cache;
	 * the result of putComponentInCache is what gets kept.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit () {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_Service_15_cl getEB_Service () {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig () {
		if (CQ_ChqConfig != null)
			return CQ_ChqConfig;
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig == null)
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility () {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "CQ.ChqConfig";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; invoke's restart path calls this too, so a restart discards
	 * earlier values.
	 */
	public void create() {
		_SEL_CMD = jVarFactory.get();

		_SEL_PARAM = jVarFactory.get();

	}

	public void reset() {
		_SEL_CMD.reset();

		_SEL_PARAM.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_CMD.CLEAR();

		_SEL_PARAM.CLEAR();

	}

	public void release() {
		_SEL_CMD.release();

		_SEL_PARAM.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session state is set to
	 * match. Only label main runs code; any other label falls through to check with its preset
	 * code, -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retSub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retSub=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				retSub = main();
				break;
		}
		check(retSub);
	}

	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] retParam = new jVar[0];
		return retParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, e.g. "_h__i__d__d__e__n__fields_X_Y" gives "X.Y". Names are joined with the field
	 * mark; with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder var = new StringBuilder();
		Class cl = getClass();
		java.lang.reflect.Field[] fields = cl.getFields();
		String fName = "";
		boolean premier = true;
		for (java.lang.reflect.Field currentField:fields) {
			fName = currentField.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) {
					var.append(sFM);
				}
				premier = false;
				var.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(var.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and joins the static String array with field
	 * marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object obj) {
		String typeStructure = obj.toString();
		StringBuilder var = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + typeStructure.replace('.','_'));
			if (field != null) {
				String[] tabFields = (String[]) field.get(null);
				if (tabFields != null) {
					boolean premier = true;
					for (String fieldElt:tabFields) {
						if (!premier) {
							var.append(sFM);
						}
						premier = false;
						var.append(fieldElt);
					}
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(var.toString());
	}

	/**
	 * Always an empty array, though main uses five components.
	 */
	public static String[] getDependenciesStatic() {
		String[] components = new String[0];
		return components;
	}

	/**
	 * The metadata getters below return fixed strings, and each instance method matches its static
	 * twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019102939\t27 Apr 2020 20:25:02\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019102939\t27 Apr 2020 20:25:02\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
	 * Fixed value "false", returned as text rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
