/*
 * Validates an evidence requirement's data element against its requirement type and reports at
 * most one error message through the ERROR.DETAILS parameter. A caller gets the instance through
 * INSTANCE and binds five arguments with invoke, which runs main, then releases locals and puts
 * the instance back in the session cache. main runs the label routines in order: INITIALISE clears
 * the message, VALIDATE_DATA_ELEMENT builds a message when type and data element disagree,
 * RAISE_ERROR copies it into ERROR_DETAILS, and CHECK_DATA_ELEMENT runs only while ERROR_DETAILS
 * is still false. Each label routine returns -1 to let its caller continue, and any other value is
 * passed straight up. The remaining members let the runtime read names, parameters and variables,
 * partly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl extends jRunTime {
	
	/**
	 * Filled lazily by getEV_Framework from the session's component cache, so it stays null until
	 * that method runs.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes it call create, false makes it call reset; stack sets it to false
	 * once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five parameter fields are rebound to the caller's values on every invoke; only
	 * _ERROR_MSG is a local that create, reset and release manage.
	 */
	public jVar _RULES;
	public jVar _REQUIREMENT_TYPE;
	public jVar _DATA_ELEMENT;
	public jVar _RELATED_REQUIREMENT;
	public jVar _ERROR_DETAILS;
	public jVar _ERROR_MSG;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected static final int LABEL_EXIT = -3; // End of Program
	protected static final int LABEL_STOP = -2; // Stop Statement has been called
	protected static final int LABEL_NULL = -1; // No more line to execute in current block
	// List of constants (indexes of labels) in main BASIC program
	protected static final int main=0;
	/**
	 * These four label indexes are used here only by getLabelName; GOSUB dispatches only on main.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_CHECK_DATA_ELEMENT=3;
	protected static final int lbl_VALIDATE_DATA_ELEMENT=4;
	
	/**
	 * Creates the one local variable; the parameters are not created here because invoke binds
	 * them from the caller.
	 */
	public void create() {
		_ERROR_MSG = jVarFactory.get(); 
	}

	public void reset() {
		_ERROR_MSG.reset(); 
	}

	public void CLEAR() {
		// Initialise local reset variables
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RELATED_REQUIREMENT.CLEAR();
		_ERROR_MSG.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_DATA_ELEMENT.CLEAR();
		_RULES.CLEAR();
	}

	public void release() {
		_ERROR_MSG.release();
	}

	/**
	 * Stops at the first label routine that returns something other than -1 and hands that value
	 * back to invoke.
	 */
	protected int main() {
		_l(58,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus = lbl_VALIDATE_DATA_ELEMENT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(60);
		// ERROR_DETAILS is a caller parameter, so if the caller passes it in already true,
		// CHECK_DATA_ELEMENT is skipped even when validation raised nothing.
		if(boolVal(NOT(_ERROR_DETAILS))){
			_l(61,180);
			_Sys_PostGlobus = lbl_CHECK_DATA_ELEMENT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(62);
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(72);
		set(_ERROR_MSG,"");
		_l(74,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// A data element may only be given, and then must be given, for the DATA.ELEMENT.RULE and RELATED.REQUIREMENT types
	protected int lbl_VALIDATE_DATA_ELEMENT() {
		_l(82);
		// Example: REQUIREMENT_TYPE "OTHER" with a non-empty DATA_ELEMENT sets ERROR_MSG to the
		// not-allowed key, a value mark, then "OTHER". This branch needs a type outside the two
		// listed ones, and the next one needs a type in the match list, so at most one message is
		// raised per call.
		if(boolVal(op_and(NOT(op_or(op_equal(_REQUIREMENT_TYPE,"RELATED.REQUIREMENT"),op_equal(_REQUIREMENT_TYPE,"DATA.ELEMENT.RULE"))),_DATA_ELEMENT))){
			_l(83);
			set(_ERROR_MSG,op_cat(("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE"),jAtVariable.VM).concat(_REQUIREMENT_TYPE));
			_l(84,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(85);
		_l(87);
		// The type is matched against a pattern that lists both types separated by a value mark;
		// for example "DATA.ELEMENT.RULE" with an empty DATA_ELEMENT gives the mandatory key, a
		// value mark, then "DATA.ELEMENT.RULE".
		if(boolVal(op_and(op_match(_REQUIREMENT_TYPE,op_cat(("DATA.ELEMENT.RULE"),jAtVariable.VM).concat(("RELATED.REQUIREMENT"))),NOT(_DATA_ELEMENT)))){
			_l(88);
			set(_ERROR_MSG,op_cat(("EV-INPUT.MANDATORY.FOR.THE.REQUIREMENT.TYPE"),jAtVariable.VM).concat(_REQUIREMENT_TYPE));
			_l(89,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_DATA_ELEMENT() {
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RAISE_ERROR() {
		_l(109);
		set(_ERROR_DETAILS,_ERROR_MSG);
		_l(111,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly five arguments; each NeedRestartException restarts the routine, clears the
	 * restart flag and recreates ERROR_MSG, then the loop retries the call until one finishes
	 * without that exception.
	 */
	public jVar invoke (Object... args) {
		if (args.length != 5)
			throw (new RuntimeException ("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE has 5 arguments "));

		while (true) {
			try {
				jVar ret = invoke (args [0], args [1], args [2], args [3], args [4]);
				return (ret);
			} catch (NeedRestartException e) {
				invokeRestart ("EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl", false, new jVar [] {_RULES, _REQUIREMENT_TYPE, _DATA_ELEMENT, _RELATED_REQUIREMENT, _ERROR_DETAILS});
				super.setNeedRestart (false);
				create ();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl");
		if (instance == null) {
			instance = new EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl();
			((jRunTime)instance).init(session);
		}
		return (instance);
	}

	public void stack(EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl thisInstance)
{
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl", thisInstance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision before the run and restores it afterwards, so any precision
	 * change made while the routine runs does not reach the caller.
	 */
	public jVar invoke(Object var_RULES, Object var_REQUIREMENT_TYPE, Object var_DATA_ELEMENT, Object var_RELATED_REQUIREMENT, Object var_ERROR_DETAILS) {
		this._RULES = toVarNoCache(var_RULES);
		this._REQUIREMENT_TYPE = toVarNoCache(var_REQUIREMENT_TYPE);
		this._DATA_ELEMENT = toVarNoCache(var_DATA_ELEMENT);
		this._RELATED_REQUIREMENT = toVarNoCache(var_RELATED_REQUIREMENT);
		this._ERROR_DETAILS = toVarNoCache(var_ERROR_DETAILS);
		
		int precBefore = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl",false,new jVar [] { _RULES,_REQUIREMENT_TYPE,_DATA_ELEMENT,_RELATED_REQUIREMENT,_ERROR_DETAILS });
		int newLabel = 0;
		JBCCatchableException catchException = null;
		try {
			newLabel = this.main();
		} catch (JBCCatchableException eRet) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception, and a
				// handler that throws replaces it; in both cases it is rethrown only after cleanup
				// and re-caching below.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = eRet;
				}
			} catch (JBCCatchableException e) {
				catchException = e;
			}
		}
		// A positive label means a callback label still has to be run
		if (newLabel > 0){
			CB(newLabel);
		}
		else 
		{
			check (newLabel);
		}
		
		// Cleanup and re-caching run even when an exception was caught, because the throw is
		// deferred to the end.
		release();
		invokeStop ("EV_EVIDENCE_REQUIREMENT_DATA_ELEMENT_VALIDATE_cl",false,new jVar [] { _RULES,_REQUIREMENT_TYPE,_DATA_ELEMENT,_RELATED_REQUIREMENT,_ERROR_DETAILS });
		
		session.setPrecision(precBefore);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE";
	}
	
	public int getNbLines(){
		return 20;
	}
	
	public static int getNbLinesStatic(){
		return 20;
	}
	
	public String[] getVarList(){
		if (this._varList_ == null) {
		this._varList_ = new String[]{
				"DATA.ELEMENT(jVar)",
				"ERROR.DETAILS(jVar)",
				"ERROR.MSG(jVar)",
				"RELATED.REQUIREMENT(jVar)",
				"REQUIREMENT.TYPE(jVar)",
				"RULES(jVar)"
		};
	}
	return this._varList_;
	}
	
	/**
	 * A name such as "ERROR.MSG(jVar)" is split at its last "(" into the field name "ERROR.MSG"
	 * and the type text; a "(" at the very start is not treated as a suffix. The field is looked
	 * up here, then in the direct superclass, and any failure ends in "N/A".
	 */
	public String getVarValue(String name){
	String type = "jVar";
	String objectInfo = name;
	int pos = objectInfo.lastIndexOf("(");
	if (pos > 0) {
		type = objectInfo.substring(pos + 1, objectInfo.length()-1);
		objectInfo = objectInfo.substring(0, pos);
	}
	Class thisClass;
	Field jField = null;
	objectInfo = jSystem.convertNameVar(objectInfo);
	try {
		thisClass = this.getClass();
		String typeStr;
		try {
			jField = thisClass.getDeclaredField(objectInfo);
			typeStr = jField.getType().getName();
		} catch (NoSuchFieldException e) {
			// Fall back to the superclass
			jField = this.getClass().getSuperclass().getDeclaredField(objectInfo);
			typeStr = jField.getType().getName();
		}
		if (typeStr.equals("long")){
			long l = ((Long)jField.get(this)).longValue();
			return String.valueOf(l);
		} else if (typeStr.equals("String")){
			String str = (String) jField.get(this);
			return str;
		} else if (!typeStr.equals("unknow")){
			return ((jVar)jField.get(this)).toExternalString();
		} else {
			try {
				// Check if it's an jVar
				jVar var = (jVar) jField.get(this);
				return var.toExternalString();
			} catch (Exception f) {
				try{
					// Check if it's a String
					String str = (String) jField.get(this);
					return str;
				} catch (Exception g) {
					// Check if it's a long
					try {
						long l = ((Long) jField.get(this)).longValue();
						return String.valueOf(l);
					} catch (Exception h) {
					}
				}
			}
			return "N/A";
		}
	} catch (Exception e) {
		return "N/A";
	}
	}
	
	/**
	 * The type suffix picks the setter: "long" parses the value, so non-numeric text fails;
	 * "String" stores it directly; anything else sets the existing jVar in place. Every failure
	 * returns "! Failure !" rather than throwing.
	 */
	public String setVarValue(String name, String value){
	Class thisClass;
	Field jField = null;
	String type = "jVar";
	String objectInfo = name;
	int pos = objectInfo.lastIndexOf("(");
	if (pos > 0) {
		type = objectInfo.substring(pos + 1, objectInfo.length()-1);
		objectInfo = objectInfo.substring(0, pos);
	}
	objectInfo = jSystem.convertNameVar(objectInfo);
	try {
		thisClass = this.getClass();
		try {
			jField = thisClass.getDeclaredField(objectInfo);
		} catch (NoSuchFieldException e) {
			// Fall back to the superclass
			jField = this.getClass().getSuperclass().getDeclaredField(objectInfo);
		}
		if (type.equals("long")){
			jField.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")){
			jField.set(this, value);
			return value;
		} else {
			((jVar) jField.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	}
	
	public void init (jSession sess){
		super.init(sess);
		if (this._NeedInitialise_){
			create();
		} else 
		{
			reset();
		}
	}
	
	/**
	 * When the cache holds no "EV.Framework" component, a new one is built and stored there, and
	 * the stored result is kept in the field.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if(this.EV_Framework!=null) return this.EV_Framework;
		this.EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(this.EV_Framework==null){
			this.EV_Framework=(component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return this.EV_Framework;
	}
	
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[]{"EV.Framework", null};
		}
		return this._componentList_;
	}	
	
	// GOSUB
	protected void GOSUB(final int _label)
	{	GOSUB(_label, true);}
	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and the label becomes
	 * LABEL_EXIT, so the switch runs nothing; only main is dispatched, and any other label leaves
	 * LABEL_NULL to be passed to check.
	 */
	protected void GOSUB(int _label, boolean checkStack)
	{
		int returnedLabel = LABEL_NULL;
		
		if (checkStack) {
			try {checkCallStack("-gs:"+getLabelName(_label));}
			catch (Exception e)
			{session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				returnedLabel = LABEL_EXIT;
			}
		}
		switch(_label)
		{
		case main :
			returnedLabel = main();
			break;
		}
		check(returnedLabel);
	}
	
	protected void CB(final int _label)
	{	GOSUB(_label, false);}
	
	/**
	 * Maps a label index to the name used in the call-stack check; unknown indexes give an empty
	 * string.
	 */
	private String getLabelName(int _label) 
	{
		if (_label == lbl_INITIALISE) return "INITIALISE";
		if (_label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (_label == lbl_CHECK_DATA_ELEMENT) return "CHECK_DATA_ELEMENT";
		if (_label == lbl_VALIDATE_DATA_ELEMENT) return "VALIDATE_DATA_ELEMENT";
		return "";

	}

	/**
	 * Order matches the argument order of invoke and the array returned by getParams.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
		this._paramList_ = new String[]{
				"RULES",
				"REQUIREMENT.TYPE",
				"DATA.ELEMENT",
				"RELATED.REQUIREMENT",
				"ERROR.DETAILS"
		};
	}
	return this._paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding whatever values are currently bound to the
	 * parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RULES,_REQUIREMENT_TYPE,_DATA_ELEMENT,_RELATED_REQUIREMENT,_ERROR_DETAILS} ;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{
					"RULES",
					"REQUIREMENT.TYPE",
					"DATA.ELEMENT",
					"RELATED.REQUIREMENT",
					"ERROR.DETAILS"
			};
		}
		return _paramList_;
	}
	
	// Data Structure Function
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
		Field[] fields;
		String name;
		String nameData = "_h__i__d__d__e__n__fields_";
		fields = this.getClass().getFields();
		for(Field field: fields)
		{
			String fieldName = field.getName();
			if(fieldName.startsWith(nameData))
			{
				if (!firstOne) sb.append(sFM);
				firstOne = false;
				name = fieldName.substring(nameData.length());
				name=name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming, dots to underscores, and reads the matching static String array,
	 * joining its entries with sFM; a missing field or any other failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String name = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
		Field field;
		
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null )
			{
				String[] temp = (String[])field.get(null);
				for(String fieldName:temp)
				{
					if (!firstOne) sb.append(sFM);
					firstOne = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Nothing to do, getDataStructureFields do not parse error exceptions
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies, as a new empty array on every call.
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE.b");
	}
	
	public static String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.DATA.ELEMENT.VALIDATE.b");
	}
	
	public String getCompileInfo(){
		return ("1588019568730\t27 Apr 2020 20:32:48\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic(){
		return ("1588019568730\t27 Apr 2020 20:32:48\tbuildhost.example\t3");
	}
	
	public String getPackageBasic(){
		return ("EV.Framework");
	}
	
	public static String getPackageBasicStatic(){
		return ("EV.Framework");
	}
	
	public String getImportBasic(){
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}
	
	public String getVersion() {
		String ver = "R20_AMR.0";
		return ver;
	}
	
	public static String getVersionStatic() {
		String ver = "R20_AMR.0";
		return ver;
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		String ret = "false";
		return ret;
	}
}
