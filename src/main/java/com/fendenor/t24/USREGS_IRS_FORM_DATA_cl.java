/*
 * Registers a table definition under the dotted name USREGS.IRS.FORM.DATA. main pushes a fixed set
 * of table attributes into the session-shared EB.Template component and empties the Table.trigger
 * variable. invoke runs main, then releases variables, restores the session precision and caches
 * this instance in the session so that INSTANCE can hand it back later. init either allocates the
 * variable or resets it, depending on whether the instance has already been cached.
 * Reflection-based helpers read and write variables by name and list data-structure fields.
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

public class USREGS_IRS_FORM_DATA_cl extends jRunTime {


	/** dependencies */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	/**
	 * Filled lazily by getEB_Template from the session component cache; main reaches the component
	 * only through that getter.
	 */
	public component_EB_Template_16_cl EB_Template = null;



	/** Variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, after which init calls reset and reuses the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



/**
 * The only variable reported by getVarList; allocated in create, set to empty by main and released
 * at the end of each invoke.
 */
public jVar _Table_trigger;


/** goto labels */
protected final static int LABEL_EXIT      = -3;
protected final static int LABEL_STOP      = -2;
protected final static int LABEL_NULL   = -1;
protected final static int main   = 0;



//! Start going to work
public void keepMoving() {
_inMove_ = true;
// Runs until another caller invokes stopMoving; each pass just sleeps 200 ms in move, and an
// interrupt does not end the loop.
while (_inMove_) {
    move();
}
}

public void move() {
try {
    Thread.sleep(200L);
} catch (InterruptedException e) {
}
}

public void stopMoving() {
_inMove_ = false;
}


/** 1 Subroutine */
protected int main() {

		_l(33);
		// The first call to getEB_Template looks up or creates the shared component; every later
		// setter reuses the stored field.
		getEB_Template().setTableName( "USREGS.IRS.FORM.DATA" );
		_l(34);
		getEB_Template().setTableTitle( "USREGS.IRS.FORM.DATA" );
		_l(35);
		getEB_Template().setTableStereotype( "H" );
		_l(36);
		getEB_Template().setTableProduct( "USREGS" );
		_l(37);
		getEB_Template().setTableSubproduct( "" );
		_l(38);
		getEB_Template().setTableClassification( "FIN" );
		_l(39);
		getEB_Template().setTableSystemclearfile( "Y" );
		_l(40);
		getEB_Template().setTableRelatedfiles( "" );
		_l(41);
		getEB_Template().setTableIspostclosingfile( "" );
		_l(42);
		getEB_Template().setTableEquateprefix( "FORM.DATA" );
		_l(44);
		getEB_Template().setTableIdprefix( "" );
		_l(45);
		getEB_Template().setTableBlockedfunctions( "" );
		_l(46);
		set(_Table_trigger, "" );
		_l(49, 257);

    // main always ends with LABEL_NULL (-1), so invoke takes the check branch rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

} /* end of subroutine main */




@Override
public jVar invoke(Object... args) {

	// The routine takes no arguments, so any argument at all raises a RuntimeException that names
	// it.
	if (args.length != 0) {
		throw new java.lang.RuntimeException("Wrong number of arguments : " +  "USREGS.IRS.FORM.DATA" + " has 0 arguments ");
	}
	// On NeedRestartException the routine is restarted, the restart flag is cleared and the
	// variables are re-created before retrying; the loop ends only when invoke returns or throws
	// something else.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException exception) {
			invokeRestart("USREGS_IRS_FORM_DATA_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}


public static jRunTime INSTANCE(jSession session) {
		Object _tocast;
		jRunTime _scr_ = null;
		_tocast = session.getRuntimeCache("USREGS_IRS_FORM_DATA_cl");
		// On a cache miss a new instance is built and initialised, and since _NeedInitialise_ is
		// still true, init calls create; on a hit the cached instance is returned without calling
		// init.
		if(_tocast == null) {
			_scr_ = new USREGS_IRS_FORM_DATA_cl();
			_scr_.init(session);
		} else {
			_scr_ = (jRunTime)_tocast;
		}
		return _scr_;
	}

public void stack(USREGS_IRS_FORM_DATA_cl _scr_) {
		if(session.setRuntimeCache("USREGS_IRS_FORM_DATA_cl",_scr_)) {
			_NeedInitialise_ = false;
		}
	}

public jVar invoke() {
	// The precision is saved here and restored after cleanup, so changes made while main runs do
	// not carry over to the caller.
	int _Prec_ = session.getPrecision();
	invokeStart("USREGS_IRS_FORM_DATA_cl", false, new jVar[0]);
	int _Ret_ = 0;
	JBCCatchableException cause = null;
	try {
		_Ret_ = main();
	} catch (JBCCatchableException _ex_) {
		try {
			// The original exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				cause = _ex_;
		} catch (JBCCatchableException _ex2_) {
			cause = _ex2_;
		}
	}
	// A positive label is dispatched through CB, which skips the call-stack check; with main
	// returning -1, this reaches check(-1).
	if (_Ret_ > 0) {
		CB(_Ret_);
	} else {
		check(_Ret_);
	}
	release();
	invokeStop("USREGS_IRS_FORM_DATA_cl", false, new jVar[0]);
	session.setPrecision(_Prec_);
	// Caching happens before any saved exception is rethrown, so release, invokeStop, precision
	// restore and caching all run on both the normal and the error path.
	stack(this);
	if (cause != null) {
		throw cause;
	}
	
	return _Sys_RetRoutine;
}

/**
 * Each instance getter below returns the same constant as its static twin, so callers without an
 * instance get the same answer.
 */
public String getBASICName() {
	return "USREGS.IRS.FORM.DATA";
}

public static String getBASICNameStatic() {
	return "USREGS.IRS.FORM.DATA";
}

public int getNbLines() {
	return 14;
}

public static int getNbLinesStatic() {
	return 14;
}

public java.lang.String[] getVarList() {
	if( _varList_ == null){
	_varList_ = new java.lang.String[1];
	_varList_[0] = "Table.trigger(jVar)";
	
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String varName) {
	// For "Table.trigger(jVar)", pPoint is 13, so varName becomes "Table.trigger", which
	// jSystem.convertNameVar then maps to a field name.
	int pPoint = varName.lastIndexOf("(");
	java.lang.String attrName = "jVar";
	if (pPoint > 0) {
		attrName = varName.substring(pPoint + 1, varName.length() - 1);
		varName = varName.substring(0, pPoint);
	}
	java.lang.String realVarName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class<?> scr = this.getClass();

		java.lang.reflect.Field field = null;
		java.lang.String typeName;

		try {
			// The field is looked up first in this class and then in its direct superclass; if it
			// is in neither, the outer catch returns "N/A".
			field = scr.getDeclaredField(realVarName);
			typeName = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(realVarName);
			typeName = field.getType().getName();
		}

		if (typeName.equals("long")) {
			return java.lang.String.valueOf(field.getLong(this));
		}

		if (typeName.equals("String")) {
			return (java.lang.String) field.get(this);
		}

		if(!typeName.equals("unknow")) {
			return((jVar) field.get(this)).toExternalString();
		}

		// unknown type: try each supported representation in turn
		try {
			return((jVar) field.get(this)).toExternalString();
		}catch(Exception e) {
			try {
				return (java.lang.String) field.get(this);
			}catch(Exception e2) {
				try {
					return java.lang.String.valueOf(field.getLong(this));
				}catch(Exception e3) {
					return "N/A";
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
}

public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue) {
	int pPoint = varName.lastIndexOf("(");
	java.lang.String attrName = "jVar";
	if (pPoint > 0) {
		attrName = varName.substring(pPoint + 1, varName.length() - 1);
		varName = varName.substring(0, pPoint);
	}
	java.lang.String realVarName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class<?> scr = this.getClass();

		java.lang.reflect.Field field = null;
		try {
			field = scr.getDeclaredField(realVarName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(realVarName);
		}

		// The type is chosen by the "(type)" suffix in the name, not by the field: "long" parses
		// the value with Long.parseLong, "String" stores it as given, and anything else calls set
		// on the existing jVar in place.
		if (attrName.equals("long")) {
			field.setLong(this, java.lang.Long.parseLong(newValue));
			return newValue;
		}

		if (attrName.equals("String")) {
			field.set(this, newValue);
			return newValue;
		}

		((jVar) field.get(this)).set(newValue);
		return newValue;
	} catch (Exception e) {
		// A missing field or a non-numeric value for a long ends up here, and the value is not
		// changed.
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	// create must have run once before reset can be used, because reset works on the jVar that
	// create allocated.
	if (_NeedInitialise_)
		create();
	else
		reset();
}

private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
	if (USREGS_YearEndTaxReporting != null) {
	    return USREGS_YearEndTaxReporting;
	}
	
	// On a miss, a new component is put into the session cache and the field keeps whatever
	// putComponentInCache returns, so later calls and other routines share one cached component.
	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if(USREGS_YearEndTaxReporting == null){
	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
	}
	return USREGS_YearEndTaxReporting;
	
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
	    return EB_Template;
	}
	
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if(EB_Template == null){
	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
	
}
public java.lang.String[] getComponentList() {
	if( _componentList_ == null){
	_componentList_ = new java.lang.String[3];
	_componentList_[0] = "USREGS.YearEndTaxReporting";
	_componentList_[1] = "EB.Template";
	
	}
	return _componentList_;
}

public void create(){
	_Table_trigger = jVarFactory.get();
}

public void reset(){
	_Table_trigger.reset();
}

public void CLEAR() {

_file0001.CLEAR();
_Table_trigger.CLEAR();


}
/**
 * This method is used to release the variables
 * 
 */
public void release(){
	//   release variables
	_Table_trigger.release();
}

protected void GOSUB(int label) {
   	GOSUB(label, true);
}
/**
 * If checkCallStack fails, the session state and the label both become LABEL_EXIT; the switch
 * handles only case 0, so main is skipped and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkSS) {
	int sub_ret = LABEL_NULL;
	if (checkSS) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			sub_ret = LABEL_EXIT;
		}
	}
	switch (label) {
        /** Subroutine */
		case 0: 
			sub_ret = main();
            break;
	}
	check(sub_ret);
}
protected void CB(int label) {
    GOSUB(label, false);
}
private java.lang.String getLabelName(int label) {
    return "";
}

public java.lang.String[] getParamList() {
	// Static, so the instance and static getters share one array; it is empty because the routine
	// takes no parameters.
	if ( _paramList_ == null) {
	_paramList_ = new java.lang.String[0] ;
	
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static java.lang.String[] getParamListStatic() {
	if ( _paramList_ == null) {
	_paramList_ = new java.lang.String[0] ;
	
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
  StringBuilder retData = new StringBuilder();

  boolean firstField = true;
  // getFields also returns inherited public fields. A field named with the prefix followed by A_B
  // adds "A.B", and names are joined with sFM.
  for (Field f :getClass().getFields()){
    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!firstField){
		retData.append(sFM);
      }else{
		firstField = false;
      }
	  retData.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  
  return jVarFactory.get(retData.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
  String dataStructure = dataStructureName.toString();

  StringBuilder retData = new StringBuilder();

  try {
    // Works in reverse: dots in the name become underscores, the static String[] is read with
    // get(null), and its entries are joined with sFM. Any failure, such as an unknown structure
    // name, is ignored and yields an empty jVar.
    Field fieldField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));

    if (fieldField != null) {
      String[] fields = (String[])fieldField.get(null);
      
      boolean firstField = true;
      for (String f :fields){
		if (!firstField){
		  retData.append(sFM);
		} else{
		  firstField = false;
		}
		retData.append(f);
      }
    }
  } catch (Exception ignore) {
  }

  return jVarFactory.get(retData.toString());
}
public static java.lang.String[] getDependenciesStatic() {
	// Returns an empty array, so no dependencies are reported for this routine.
	return new java.lang.String[0];
}

public java.lang.String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.DATA.b";
}

public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.DATA.b";
}

public java.lang.String getCompileInfo() {
	return "1588022794097\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
}

public static java.lang.String getCompileInfoStatic() {
	return "1588022794097\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
}

public java.lang.String getPackageBasic() {
	return "USREGS.YearEndTaxReporting";
}

public static java.lang.String getPackageBasicStatic() {
	return "USREGS.YearEndTaxReporting";
}

public java.lang.String getImportBasic() {
	return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public java.lang.String getVersion() {
	return "R20_AMR.0";
}

public static java.lang.String getVersionStatic() {
	return "R20_AMR.0";
}

public java.lang.String getReplacementInfo() {
	return "false";
}
}
