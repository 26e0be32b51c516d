/*
 * Defines the CALEND.PARAMETER table by writing its name, title, stereotype, product,
 * classification, equate prefix and other attributes onto the EB.Template component shared through
 * the session, then clearing its one variable. A caller gets an instance from INSTANCE and runs it
 * through invoke. invoke runs main between invokeStart and invokeStop, restores the session
 * precision and caches the instance, so the next INSTANCE call for the same session can reuse it.
 * Reflection helpers read and write variables by name and list data-structure fields.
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

public class CALEND_PARAMETER_cl extends jRunTime {

 public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_Template_16_cl EB_Template = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack caches this instance; init then calls create for a fresh variable
  * instead of reset.
  */
 private boolean _NeedInitialise_ = true;
 private String [] _varList_ = null;
 private String [] _componentList_ = null;
 private static String [] _paramList_ = null;

	/**
	 * The only variable; create builds it, reset and release recycle it, and main sets it to an
	 * empty string.
	 */
	public jVar _Table_trigger;

	/**
	 * Negative codes are control signals; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

 /**
  * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) move();
 }

 public void move() {
  // An interrupt is swallowed, so it does not end keepMoving's loop.
  try { Thread.sleep(200); } catch(InterruptedException _e) {}
 }

 public void stopMoving() {
  _inMove_ = false;
 }

/**
 * Each setter writes one table attribute into the shared template component; the -1 returned
 * equals LABEL_NULL, so invoke passes it to check rather than CB.
 */
protected int main() {
_l(40); getEB_Template().setTableName("CALEND.PARAMETER");
_l(41); getEB_Template().setTableTitle("CALEND.PARAMETER");
_l(42); getEB_Template().setTableStereotype("H");
_l(43); getEB_Template().setTableProduct("CALEND");
_l(44); getEB_Template().setTableSubproduct("");
_l(45); getEB_Template().setTableClassification("INT");
_l(46); getEB_Template().setTableSystemclearfile("Y");
_l(47); getEB_Template().setTableRelatedfiles("");
_l(48); getEB_Template().setTableIspostclosingfile("");
_l(49); getEB_Template().setTableEquateprefix("CALEND.PRM");
_l(51); getEB_Template().setTableIdprefix("");
_l(52); getEB_Template().setTableBlockedfunctions("");
_l(53); set(_Table_trigger, "");
_l(56, 0x0101);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Only the zero-argument form is accepted; on NeedRestartException it restarts, rebuilds the
	 * variable through create and retries until invoke() completes without that exception.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length == 0){

			for (;;) {
				try {
					return invoke();
				} catch (NeedRestartException _e) {
					invokeRestart("CALEND_PARAMETER_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : CALEND.PARAMETER has 0 arguments ");
		}
	}

/**
 * Reuses the session's cached runtime when there is one; a new instance is initialised here but
 * only enters the cache when its invoke reaches stack.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _session) {
	com.fendenor.tafj.runtime.jRunTime _inst = null;
	com.fendenor.tafj.common.jOAdapter oa = null;
	_inst = _session.getRuntimeCache("CALEND_PARAMETER_cl");
	if (_inst == null) {
		_inst =  new CALEND_PARAMETER_cl();
		_inst.init(_session);
	}
	return _inst;
}

public void stack(CALEND_PARAMETER_cl s) {
	// If the session refuses the cache entry, the flag stays true and the next init creates the
	// variable again.
	if (!session.setRuntimeCache("CALEND_PARAMETER_cl", s)) return;
	_NeedInitialise_ = false;
}

/**
 * Runs main, handles its result, then cleans up and caches this instance, rethrowing any held
 * error last so the cleanup always happens first.
 */
public jVar invoke() {
	int _precNum = session.getPrecision();
	JBCCatchableException _exception = null;
	int _retCode = 0;
	invokeStart("CALEND_PARAMETER_cl", false);
	try {
		_retCode = main();
	} catch (JBCCatchableException _e) {
		try {
			// A handler result of Integer.MIN_VALUE means the error is not handled; the rethrow,
			// like any error from the handler, is held in _exception until cleanup ends.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw _e;
		} catch (JBCCatchableException _ce) {
			_exception = _ce;
		}
	}
	// A positive code is a label to run through CB; zero or negative goes to check, as with main's
	// -1.
	if (_retCode > 0) CB(_retCode); else check(_retCode);
	release();
	invokeStop("CALEND_PARAMETER_cl", false);
	((com.fendenor.tafj.common.jSession)session).setPrecision(_precNum);
	stack(this);
	if (_exception != null) throw _exception;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "CALEND.PARAMETER";
}

public static String getBASICNameStatic(){
	return "CALEND.PARAMETER";
}

public int getNbLines(){
	return 14;
}

public static int getNbLinesStatic(){
	return 14;
}

public String [] getVarList(){
	if (_varList_ == null){
		_varList_ = new String[1];
		_varList_[0] = "Table.trigger(jVar)";
	}
	return _varList_;
}

/**
 * Splits a "Name(type)" key such as "Table.trigger(jVar)" into the name "Table.trigger", maps it
 * to a field name, and reads that field; the type used comes from the field's declared type, not
 * from the suffix.
 */
public String getVarValue(String varName){
	String varValue="N/A";
	String _varType = "jVar";
	int idxArray = varName.lastIndexOf("(");
	if (idxArray > 0){
		varName.substring(idxArray+1,varName.length()-1);
		varName = varName.substring(0,idxArray);
	}

	String fieldName = jSystem.convertNameVar(varName);
	try {
		Field _field = null;
		Field _fieldI = null;
		Class cl = this.getClass();
		try {
			_field = cl.getDeclaredField(fieldName);
			_varType =_field.getType().getName();
		} catch(NoSuchFieldException e){}

		// Fields not declared here are looked up on the superclass; if absent there too, the
		// exception is swallowed and "N/A" is returned.
		if (_field == null) {
			cl = this.getClass().getSuperclass();
			_field = cl.getDeclaredField(fieldName);
			_varType =_field.getType().getName();
		}

		// Unless the type name is exactly "long", "String" or "unknow", the field is read as a
		// jVar and shown in external form.
		if (_varType.equals("long")){
			long _varValueLong = ((Long)_field.get(this)).longValue();
			varValue = String.valueOf(_varValueLong);
		}else if (_varType.equals("String")){
			varValue = (String)_field.get(this);
		}else if (_varType.equals("unknow")){
			try {
				//Try if jVar
				varValue = ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					varValue = (String)_field.get(this);
				} catch (Exception ee) {
					try {
						long _varValueLong = ((Long)_field.get(this)).longValue();
						varValue = String.valueOf(_varValueLong);
					}catch (Exception eee) {
					}
				}
			}
		}else{
			varValue = ((jVar)_field.get(this)).toExternalString();
		}
	} catch(Exception e) {
	}

	return varValue;
}

/**
 * Here the type is taken from the "(type)" suffix, defaulting to jVar; the input value is echoed
 * back on success, while any failure, such as a non-numeric value for long, yields "! Failure !".
 */
public String setVarValue(String varName,String value){
	String varValue="! Failure !";
	String _varType = "jVar";
	int idxArray = varName.lastIndexOf("(");
	if (idxArray > 0){
		_varType = varName.substring(idxArray+1,varName.length()-1);
		varName = varName.substring(0,idxArray);
	}

	String fieldName = jSystem.convertNameVar(varName);
	try {
		Field _field = null;
		Field _fieldI = null;
		Class cl = this.getClass();
		try {
			_field = cl.getDeclaredField(fieldName);
		} catch(NoSuchFieldException e){}

		if (_field == null) {
			cl = this.getClass().getSuperclass();
			_field = cl.getDeclaredField(fieldName);
		}

		if (_varType.equals("long")){
			_field.setLong(this,Long.parseLong(value));
			varValue = value;
		}else if (_varType.equals("String")){
			_field.set(this,value);
			varValue = value;
		}else if (_varType.equals("unknow")){
			jVar _Var = ((jVar)_field.get(this));
			_Var.set(value);
			varValue = value;
		}else{
			jVar _Var = ((jVar)_field.get(this));
			_Var.set(value);
			varValue = value;
		}
	} catch(Exception e) {
	}

	return varValue;
}

/**
 * After the base init, a fresh instance builds its variable, while one already stacked in the
 * cache only resets it.
 */
public void init(jSession _session) {
	super.init(_session);
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * Lazily resolves the component: this field first, then the session's component cache, else a new
 * component is put in the cache and the returned cached object kept.
 */
private component_CALEND_Foundation_18_cl getCALEND_Foundation() {
	if (CALEND_Foundation != null) return CALEND_Foundation;
	CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
	if (CALEND_Foundation == null) CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation",new component_CALEND_Foundation_18_cl(getSession()));
	return CALEND_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

/**
 * Names of the session components the accessors above look up.
 */
public String [] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[4];
		_componentList_[0] = "CALEND.Foundation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
	_Table_trigger = jVarFactory.get();
}

public void reset() {
	_Table_trigger.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
}

public void release() {
	_Table_trigger.release();
}

/**
 * The one-argument form always checks the call stack before dispatching.
 */
protected void GOSUB(int _label) {
	GOSUB(_label,true);
}

protected void GOSUB(int _label, boolean check) {
	int _retCode = LABEL_NULL;
	if (check) {
		try {
			// If the check fails, the session state and label become LABEL_EXIT, so the switch
			// matches nothing and check receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(_label));
		} catch(Exception _exp) {
			session.setStateSubroutine(LABEL_EXIT);
			_label = LABEL_EXIT;
			_retCode = LABEL_EXIT;
		}
	}

	switch(_label) {
	case main:
		_retCode = main();
		break;
	}
	check(_retCode);
}

/**
 * Skips the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int _label) {
	GOSUB(_label,false);
}
/**
 * No label has a name, so this always returns an empty string.
 */
private String getLabelName(int _label) {
	switch(_label) {
	default:
	}
	return "";
}

public String [] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar [] getParams(){
	return new jVar[0];
}


public static String [] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips it and turns underscores
 * into dots, joining the names with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder _dssName = new StringBuilder();
	Class _classe = this.getClass();
	Field [] _fields = _classe.getFields();

	boolean first = true;
	for (java.lang.reflect.Field field : _fields) {
		String name = field.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")){
			if (first == false) {
				_dssName.append(sFM);
			}
			name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			_dssName.append(name);
			first = false;
		}
	}

	return jVarFactory.get(_dssName.toString());
}

/**
 * Reverses that mapping, dots to underscores, and joins the field's static String array with sFM;
 * a missing field or any other failure yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String key = dataStructureName.toString();

	StringBuilder _dssName = new StringBuilder();
	Class _classe = this.getClass();

	try {
		java.lang.reflect.Field field = _classe.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (field != null) {
			String[] k = (String[]) field.get(null);
			boolean first = true;
			for (String a : k) {
				if (first == false) {
					_dssName.append(sFM);
				}
				_dssName.append(a);
				first = false;
			}
		}
	}catch(Exception e) {}

	return jVarFactory.get(_dssName.toString());
}
/**
 * Returns a new, empty array on each call.
 */
public static String []getDependenciesStatic(){
	String [] dependencies = {
	};
	return dependencies;
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.b";
}

public String getCompileInfo(){
	return "1588019065635\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019065635\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
}

public String getPackageBasic(){
	return "CALEND.Foundation";
}

public static String getPackageBasicStatic(){
	return "CALEND.Foundation";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}
}
