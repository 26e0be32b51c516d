/*
 * Registers one field definition for a table template: main sets three identifiers on the
 * EB.SystemTables component, fills four working variables and passes them to the EB.Template
 * component's field-definition call. invoke wraps main with start and stop hooks, releases the
 * variables, restores session precision and stores this instance in the session runtime cache so
 * INSTANCE can reuse it. init calls create on a fresh instance and reset once stack has cleared
 * _NeedInitialise_. Components are fetched lazily from the session component cache. The remaining
 * members read and write variables by reflection or return fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_VEH_LIST_FIELDS_cl extends jRunTime{
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so the loop ends only
	 * when another caller calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session accepts this instance into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative codes are control results (EXIT -3, STOP -2, NULL -1); main, 0, is the only label
	 * GOSUB dispatches to.
	 */
	protected final static int LABEL_EXIT = -1 - 2;
	protected final static int LABEL_STOP = -1 - 1;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	* Create a new empty class
	*/
	public AM_VEH_LIST_FIELDS_cl() {
		super();
	}
	/**
	* Call 'move' method until stopMoving is called
	*/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move(); 
		}
	}
	/**
	* Pause for 200 ms
	*/
	public void move() {
		try {
			// An interrupt is swallowed, so a sleep cut short simply returns early and keepMoving
			// calls move again.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns LABEL_NULL (-1); because that is not positive, invoke hands it to check rather than
	 * CB.
	 */
	protected int main() {
		_l(31/*IDF*/);
		getEB_SystemTables().setIdF("KEY");
		getEB_SystemTables().setIdN("12.1");
		getEB_SystemTables().setIdT("COM");
		_l(33/*INIT*/);
		set(_neighbour, "");
		_l(34/*INIT*/);
		set(_fieldName, "VEH.CONTAINER");
		_l(35/*INIT*/);
		set(_fieldLength, "3");
		_l(36/*INIT*/);
		set(_fieldType, op_cat("A", getEB_Template()._FieldMandatory).concat(getEB_Template()._FieldNoInput));
		_l(37/*LETIN*/);
		// Argument order is name, length, type, neighbour; all four variables must be set above
		// before this call.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	public jVar invoke(Object... args) {
		// Only a zero-argument call is accepted, since this routine takes no parameters.
		if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : AM.VEH.LIST.FIELDS has 0 arguments ");
		boolean reCall = true; 
		// On NeedRestartException the routine is restarted, the restart flag cleared and the
		// variables recreated, then invoke runs again; the loop leaves only by a return or by any
		// other exception.
		while (reCall) { 
			try {
				return invoke();	
			} 
			catch (NeedRestartException e) {
				super.invokeRestart("AM_VEH_LIST_FIELDS_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		} 

		return null;
	}
	/**
	 * A cache miss builds and initialises a new instance but does not cache it here; it enters the
	 * cache only when its invoke reaches stack.
	 */
	static public jRunTime INSTANCE(jSession s) {
		jRunTime rt = null;
		rt = s.getRuntimeCache("AM_VEH_LIST_FIELDS_cl");
		if (rt == null) {
			rt = new AM_VEH_LIST_FIELDS_cl();
			rt.init(s);
		}
		return rt;
	}
	public void stack(AM_VEH_LIST_FIELDS_cl hc) {
		if (session.setRuntimeCache("AM_VEH_LIST_FIELDS_cl",hc)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	* Beginning of execution code
	*/
	public jVar invoke() {
		// Precision is saved first because the routine may change it; it is restored after
		// invokeStop.
		int pr = session.getPrecision();
		invokeStart("AM_VEH_LIST_FIELDS_cl",false,new jVar[] { });
		int x = 0;
		JBCCatchableException ex = null;
		try {
		// If main throws, x stays 0 and goes to check like a normal finish.
		x = main();
		}
		catch (JBCCatchableException e) {
		try {
		// The caught exception is kept for rethrow only when the error handler returns
		// Integer.MIN_VALUE; any other result counts as handled, and if the handler throws, its
		// exception replaces the original.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		ex = e;
		} 
		catch (JBCCatchableException e2) { 
			ex = e2; 
		}
		}
		// A positive result names a label to continue at, run through CB, which skips the
		// call-stack check.
		if (x > 0) {
		CB(x);
		} 
		else {
			check(x);
		}
		// Cleanup and caching run before any kept exception is rethrown, so a failed call still
		// releases its variables and leaves this instance reusable.
		release();
		invokeStop("AM_VEH_LIST_FIELDS_cl",false,new jVar[] { });
		session.setPrecision(pr);
		stack(this);
		if (ex != null) 
			throw ex;
		return _Sys_RetRoutine;
	}
    public String getBASICName() { return "AM.VEH.LIST.FIELDS"; }
	static public String getBASICNameStatic() { return "AM.VEH.LIST.FIELDS"; }
	public int getNbLines() { return 7; }
	static public int getNbLinesStatic() { return 7; }
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[] {
				"fieldLength(jVar)",
				"fieldName(jVar)",
				"fieldType(jVar)",
				"neighbour(jVar)"
			};
		}
		return _varList_;
	}
	/**
	* Get variable value
	* @name variable name
	* @return value returned
	*/
	public String getVarValue(String name) {
		// A trailing "(type)" suffix, as in the getVarList entries, is stripped: "fieldName(jVar)"
		// becomes "fieldName" before conversion to the Java field name. A "(" at position 0 is not
		// treated as a suffix.
		int indice = name.lastIndexOf("(");
		String javaType = "jVar";
		if (indice > 0) {
			String indexes = name.substring(indice + 1,name.length() - 1);
			name = name.substring(0,indice);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			// Lookup covers this class and its direct superclass only; a field further up is not
			// found and ends in "N/A".
			try {
				f = c.getDeclaredField(javaName);
				javaType = f.getType().getName();
			}
			catch (NoSuchFieldException e) { 
				c = getClass().getSuperclass();
				f = c.getDeclaredField(javaName);
				javaType = f.getType().getName();
			}
			// Reads a long as a primitive; otherwise a declared jVar field is rendered with
			// toExternalString.
			if (javaType.equals("long")) {
				long vLong = f.getLong(this);
				return String.valueOf(vLong);
			} 
			else {
				if (javaType.equals("String")) {
					return (String) f.get(this);
				} 
				else {
					if (! javaType.equals("unknow")) {
						jVar tmp = (jVar) f.get(this);
						String valeur_JGM_var_=tmp.toExternalString();
						return valeur_JGM_var_;
					} 
					else {
						try {
							jVar tmp1 = (jVar) f.get(this);
							String valeur_JGM_var_=tmp1.toExternalString();
							return valeur_JGM_var_;
						}
						catch (Exception e1) {
							try {
								return (String) f.get(this);
							}
							catch (Exception e2) {
								try {
									long vLong = f.getLong(this);
									return String.valueOf(vLong);
								}
								catch (Exception e3) {
									// do nothing
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			// do nothing
		}
		// Any lookup or read failure lands here, so callers see "N/A" rather than an exception.
		return "N/A";
	}
	/**
	* Set value for variable
	* @name variable name
	* @value value that used to set
	* @return value that set
	*/
	public String setVarValue(String name, String value) {
		int indice = name.lastIndexOf("(");
		String javaType = "jVar";
		if (indice > 0) {
			// Unlike getVarValue, the suffix here chooses the write path: "(long)" parses the
			// value, "(String)" assigns it, and anything else, including no suffix, sets the
			// existing jVar in place, for example "fieldLength(jVar)" with "5" calls set("5").
			javaType = name.substring(indice + 1,name.length() - 1);
			name = name.substring(0,indice);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e) { 
				c = getClass().getSuperclass();
				f = c.getDeclaredField(javaName);
			}
			if (javaType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} 
			else {
				if (javaType.equals("String")) {
					f.set(this,value);
				} 
				else {
					jVar tmp = (jVar) f.get(this);
					tmp.set(value);
				}
			}
			return value;
		}
		catch (Exception e) {
			// do nothing
		}
		// Returned for an unknown field or a value Long.parseLong rejects, such as "abc" with
		// "(long)".
		return "! Failure !";
	}
	/**
	* Initialise session for this execution thread
	*/
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} 
		else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * builds a new component, keeping whatever putComponentInCache returns so the session stays
	 * the single holder.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) 
			return AM_ValuationHistorical;;
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) 
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
		return AM_ValuationHistorical;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
			return EB_SystemTables;;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) 
			return EB_Template;;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			// The three component names are followed by a trailing null entry.
			_componentList_ = new String[] { 
				"AM.ValuationHistorical",
				"EB.SystemTables",
				"EB.Template",
				null
			} ; 
		}
		return _componentList_;
	}
	/**
	* Create new variable, pointing to a memory area
	*/
	public void create() {
		// Each variable gets a fresh jVar from the factory; called on first init and again after a
		// restart in invoke.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	/**
	* Reset current variables with new memory area.
	*/
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	/**
	* Reset current variables and recreate the file data area
	*/
	public void CLEAR() {
		// Clears the file data area as well as the four variables, unlike reset and release.
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	/**
	* Reset current variables. This does not recreate memory area.
	*/
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	/**
	 * If checkCallStack throws, n becomes -3, which matches no case, so check receives LABEL_EXIT
	 * (-3) and main is not run.
	 */
	protected void GOSUB(int n, boolean checkit) {
		int res = LABEL_NULL;
		if (checkit) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			}
			catch (Exception ex) {
				session.setStateSubroutine(-3);
				n = -3;
				res = -3;
			}
		}
		switch (n) {
		case main:
			res = main();
			break;
		}
		check(res);
	}
	protected void CB(int n) {
		GOSUB(n,false);
	}
	private String getLabelName(int x) {
		// Always empty, so the call-stack entry for every GOSUB is just "-gs:".
		return "";
	}
	public String[] getParamList() { 
		// The empty list is static, so all instances and getParamListStatic share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_; 
	}
	public jVar[] getParams() { 
		return new jVar[] {
		};
	}
	static public String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * underscores into dots, joining names with sFM: a field named prefix plus "AB_CD" yields
	 * "AB.CD". This class declares no such fields itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads the field with get(null),
			// so it must be a static String array; any failure yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fname : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fname);
				};
			}
		}
		catch (Exception e) {
			// Do nothing, just return empty result
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() { 
		return new String[] {
		};
	}
	/**
	* Return the source path
	*/
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.FIELDS.b"; 
	}
	/**
	* Return the source path
	*/
	static public String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.FIELDS.b"; 
	}
	/**
	* Return the compilation info
	*/
	public String getCompileInfo() { 
		return "1588019014087\t27 Apr 2020 20:23:34\tbuildhost.example\t3"; 
	}
	/**
	* Return the compilation info
	*/
	static public String getCompileInfoStatic() { 
		return "1588019014087\t27 Apr 2020 20:23:34\tbuildhost.example\t3"; 
	}
	/**
	* Return the BASIC package
	*/
	public String getPackageBasic() { 
		return "AM.ValuationHistorical"; 
	}
	/**
	* Return the BASIC package
	*/
	static public String getPackageBasicStatic() { 
		return "AM.ValuationHistorical"; 
	}
	/**
	* Return the JAVA import package
	*/
	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	}
	/**
	* Return the JAVA import package
	*/
	static public String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	}
	/**
	* Return the TAFJ version
	*/
	static public String getVersionStatic() { 
		return "R20_AMR.0"; 
	}
	/**
	* Return the TAFJ version
	*/
	public String getVersion() { 
		return "R20_AMR.0"; 
	}
	/**
	* Return information related to the artefact replacement
	*/
	public String getReplacementInfo() { 
		// Returns the text "false", not a boolean.
		return "false"; 
	}
}
