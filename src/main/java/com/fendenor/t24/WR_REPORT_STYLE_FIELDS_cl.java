/*
 * Defines the fields of the WR.REPORT.STYLE table through one fixed sequence of calls into the
 * EB.Template component: it sets id properties, adds a DESCRIPTION field, adds five RESERVED
 * fields and sets the audit position. invoke() is the entry point: it starts the run, executes
 * main(), routes a caught JBCCatchableException through lbl_CATCH__ERROR, releases the two working
 * variables and offers this runtime back to the session cache so INSTANCE can reuse it. The other
 * members expose variable names, values, parameters and descriptive strings through reflection or
 * constants.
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

public class WR_REPORT_STYLE_FIELDS_cl extends jRunTime { 
	/**
	 * Filled lazily by getWR_Foundation with the instance held in the session's component cache,
	 * so every runtime in that session shares one component.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null; // For WR.Foundation.
	public component_EB_Template_16_cl EB_Template = null; // For EB.Template.
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it to know when to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this runtime into the session cache; init() reads it to choose
	 * between creating fresh variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fieldType ;
	public jVar _dataType ;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread and sleeps in 200 ms steps through move() until another caller
	 * runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns -1 (LABEL_NULL), so invoke() hands the result to check() rather than CB().
	 */
	protected int main() {
		// 27    dataType = ''
		_l(27);
		// Clearing dataType first means no attributes left over from an earlier run survive when
		// attributes 2 and 3 are filled.
		super.set(_dataType, "");
		// 28    dataType<2> = 20
		_l(28);
		super.set(_dataType, 2, 0, 0, "20");
		// 29    dataType<3> = 'A'
		_l(29);
		super.set(_dataType, 3, 0, 0, "A");
		// 30    call EB.Template.TableDefine.idproperties('WR.REPORT.STYLE', dataType)
		_l(30);
		// dataType must be fully built before this call, because it is passed in as the id
		// properties of the table.
		getEB_Template().TableDefineidproperties("WR.REPORT.STYLE", _dataType);
		// 33    fieldType = 'A'
		_l(33);
		super.set(_fieldType, "A");
		// 34    call EB.Template.TableAddfieldDefinition('DESCRIPTION', 60, fieldType, '')
		_l(34);
		// fieldType is set to 'A' just before this call so it is passed as the field's type, with
		// 60 as the second argument.
		getEB_Template().TableAddfielddefinition("DESCRIPTION", "60", _fieldType, "");
		// 40    call EB.Template.TableAddfield('RESERVED.5', T24STRING, FIELD.NO.INPUT , '')
		_l(40);
		// The five reserved fields are added in descending order from 5 to 1, each with the same
		// type and input settings read from the component.
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// 41    call EB.Template.TableAddfield('RESERVED.4', T24STRING, FIELD.NO.INPUT , '')
		_l(41);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// 42    call EB.Template.TableAddfield('RESERVED.3', T24STRING, FIELD.NO.INPUT , '')
		_l(42);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// 43    call EB.Template.TableAddfield('RESERVED.2', T24STRING, FIELD.NO.INPUT , '')
		_l(43);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// 44    call EB.Template.TableAddfield('RESERVED.1', T24STRING, FIELD.NO.INPUT , '')
		_l(44);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// 46    call EB.Template.TableSetauditPosition()
		_l(46);
		// Runs only after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	// Invoke to run the entry label & its subroutines
	public jVar invoke(Object... args) {
		// Check the number of arguments
		if(args.length != 0) {
			// Any call that passes arguments is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : WR.REPORT.STYLE.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the run is restarted: the restart is announced, the flag is
		// cleared, fresh working variables are created and invoke() runs again. The loop ends only
		// on a normal return or another exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("WR_REPORT_STYLE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A runtime found in the session cache is returned as is. Otherwise a new one is built and
	 * initialised but not cached here. It enters the cache only when its invoke() finishes and
	 * calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("WR_REPORT_STYLE_FIELDS_cl");
		if (runtime == null) {
			runtime = new WR_REPORT_STYLE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/** @param runtime : The runtime to set in the Cache. */
public void stack(WR_REPORT_STYLE_FIELDS_cl runtime) { 
	// Only when the cache accepts this runtime does it stop needing initialisation, so a later
	// init() resets the variables instead of recreating them.
	if (session.setRuntimeCache("WR_REPORT_STYLE_FIELDS_cl", runtime)) {
		_NeedInitialise_ = false; 
	}
}
public jVar invoke() {
	int _returnFromLabel = 0;
	// The session precision is saved so it can be restored after the run, even if main() changed
	// it.
	int _initialPrecision = session.getPrecision();
	this.invokeStart("WR_REPORT_STYLE_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException _error = null;
	try {
		_returnFromLabel = main(); // For WR.REPORT.STYLE.FIELDS / main
	} catch (JBCCatchableException nestedException) {
		try {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the handler itself replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = nestedException;
		} catch ( JBCCatchableException nestedException2 ) {
			_error = nestedException2;
		}
	}
	// A positive result names a label to continue at, through CB without a call-stack check. Zero
	// or a negative value goes to check().
	if (_returnFromLabel > 0) {
		this.CB(_returnFromLabel);
	} else {
		this.check(_returnFromLabel);
	}
	// Cleanup runs before any stored error is rethrown, so the variables are released and
	// precision restored on both paths.
	this.release();
	this.invokeStop("WR_REPORT_STYLE_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(_initialPrecision);
	this.stack(this);
	if(_error != null) {
		throw _error;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "WR.REPORT.STYLE.FIELDS";
}
public static String getBASICNameStatic() {
	return "WR.REPORT.STYLE.FIELDS";
}
public int getNbLines() {
	return 13;
}
public static int getNbLinesStatic() {
	return 13;
}
public String[] getVarList() { 
	if(_varList_ == null) {
		_varList_ = new String[ 2 ];
		_varList_[0] = "dataType(jVar)";
		_varList_[1] = "fieldType(jVar)";
	}
	return _varList_;
}
/**
 * A trailing "(type)" suffix is cut off, so "dataType(jVar)" looks up "dataType" after
 * jSystem.convertNameVar. The field is searched on this class, then on its superclass. Types other
 * than those checked are read as jVar and returned as its external string. Any exception gives
 * "N/A".
 */
public String getVarValue(String v) {
	int idx = v.lastIndexOf("(");
	if(idx > 0) {
		v = v.substring(0, idx);
	}
	v = jSystem.convertNameVar(v);
	try {
		Class<?> _class = this.getClass();
		Field _field = null;
		String _fieldName = "";
		try{
		_field = _class.getDeclaredField(v);
		_fieldName = _field.getType().getName();
		} catch(NoSuchFieldException nsme) {
		_field = this.getClass().getSuperclass().getDeclaredField(v);
		_fieldName = _field.getType().getName();
		}
		if(_fieldName.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
		if(_fieldName.equals("String")) return (String)_field.get(this);
		if(_fieldName.equals("unknow")) { try {return ((jVar)_field.get(this)).toExternalString();} catch(Exception e){ try{return (String)_field.get(this);} catch(Exception e2){ try{return String.valueOf(((Long)_field.get(this)).longValue());} catch(Exception e3){}}}} else return ((jVar)_field.get(this)).toExternalString();
		return "N/A";
	} catch(Exception ee) {
		return "N/A";
	}
	
	}
/**
 * The suffix selects the conversion: "x(long)" parses val with Long.parseLong, "x(String)" stores
 * it directly, and anything else, or no suffix, calls set on the field's jVar. Returns val on
 * success, "! Failure !" on any exception.
 */
public String setVarValue(String v, String val) {
	String typeName = "jVar";
	int idx = v.lastIndexOf("(");
	if(idx > 0) {
		typeName = v.substring(idx + 1, v.length() - 1);
		v = v.substring(0, idx);
	}
	v = jSystem.convertNameVar(v);
	try {
		Class<?> _class = this.getClass();
		Field _field = null;
		try{
		_field = _class.getDeclaredField(v);
		} catch(NoSuchFieldException nsme) {
		_field = this.getClass().getSuperclass().getDeclaredField(v);
		}
		if(typeName.equals("long")) _field.setLong(this,Long.parseLong(val));
		else if(typeName.equals("String")) _field.set(this,val);
		else ((jVar)_field.get(this)).set(val);
		return val;
	} catch(Exception ee) {
		return "! Failure !";
	 }
	}
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}
/**
 * Looks up the session cache first. On a miss it creates the component and keeps whatever
 * putComponentInCache returns.
 */
private component_WR_Foundation_18_cl getWR_Foundation() {
	if (WR_Foundation != null) {
		return WR_Foundation;
	}
	WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
	if(WR_Foundation == null) {
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
	}
	return WR_Foundation;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}
/**
 * create() builds new jVars from the factory, reset() clears the existing ones, and release()
 * hands them back after each invoke().
 */
public void create() {
	_fieldType = jVarFactory.get();
	_dataType = jVarFactory.get();
}
public void reset() {
	_fieldType.reset();
	_dataType.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_fieldType.CLEAR();
	_dataType.CLEAR();
}
public void release() {
	_fieldType.release();
	_dataType.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the dispatch is
 * skipped. Only label 0 maps to main(). Any other label leaves LABEL_NULL for check().
 */
protected void GOSUB(int label, boolean checkStack) {
	int _returnFromLabel = LABEL_NULL;
	if(checkStack) {
		try {
			checkCallStack("-gs:" + this.getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_returnFromLabel = LABEL_EXIT;
		}
	}
	switch(label) {
		case 0 : {
			_returnFromLabel = this.main(); // For WR.REPORT.STYLE.FIELDS
			break;
		}
	}
	this.check(_returnFromLabel);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Always empty, so the call-stack key built in GOSUB is just "-gs:".
 */
private String getLabelName(int label) {
	String name = "";
	return name;
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans the public fields whose names start with the prefix, strips the prefix and turns '_' into
 * '.', joining the names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B" yields
 * "A.B". If no field matches, the result is empty.
 */
public jVar getDataStructureNames() {
	  Class<?> runtime;
	  StringBuilder names = new StringBuilder();
	  String prefix = "_h__i__d__d__e__n__fields_";
	  boolean first = true;
	  runtime = this.getClass();
	  java.lang.reflect.Field[] fields = runtime.getFields();
	  for (java.lang.reflect.Field field : fields) {
	    if (field.getName().startsWith(prefix)) {
	    	if(!first) {
	    		names.append(sFM);
	    	}
	        first = false;
	    	String structureName = field.getName().substring(prefix.length()).replace('_', '.');
	        names.append(structureName);
	    }
	  }
	  return jVarFactory.get(names.toString());
}
/**
 * Reverses that mapping: key "A.B" reads the static String[] field ending in "_A_B" and joins its
 * entries with sFM. Any lookup or cast failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object o) {
	String key = o.toString();
	  Class<?> runtime;
	  StringBuilder names = new StringBuilder();
	  try {
	    runtime = this.getClass();
	    java.lang.reflect.Field nameField = runtime.getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
	    if(nameField != null) {
	      String[] value = (String[]) nameField.get(null);
		  boolean first = true;
	      for(String field:value) {
	    	if(!first) {
	    		names.append(sFM);
	    	}
	        first = false;
	        names.append(field);
	      }
	    }
	  } catch (Exception e) {      
	    // Do nothing
	  } 
	return jVarFactory.get(names.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() { 
	return new String[] {
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.STYLE.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.STYLE.FIELDS.b";
}
/**
 * Returns the same fixed tab-separated string as getCompileInfoStatic.
 */
public String getCompileInfo() {
	return "1588022815169\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022815169\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "WR.Foundation";
}
public static String getPackageBasicStatic() {
	return "WR.Foundation";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * The instance and static forms return the same constant.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";
}
}
