/*
 * Resolves a TIN type code for a runtime routine that takes one argument, TIN.TYPE. The runtime is
 * cached per session and reused across calls. invoke binds the argument and runs main, which
 * builds a lookup key, reads the lookup record through EB.Template and may overwrite TIN.TYPE with
 * a mapped value. After each call the working variables are released, the session precision is
 * restored and the instance is put back in the session cache. The component getters create
 * EB.Service, USREGS.YearEndTaxReporting and EB.Template lazily and share them through the
 * session's component cache.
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

public class USREGS_IRS_1042S_TTYPE_cl extends jRunTime {
	
 /**
  * Component handles stay null until their getter first runs; after that the getter returns the
  * held instance.
  */
 public component_EB_Service_15_cl  EB_Service = null;
 public component_USREGS_YearEndTaxReporting_24_cl  USREGS_YearEndTaxReporting = null;
 public component_EB_Template_16_cl  EB_Template = null;

// Attributes 
 private boolean _inMove_ = false;
 /**
  * Set to false by stack once the session cache accepts this instance, so a later init resets the
  * variables instead of recreating them.
  */
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

// Variables 
 public  jVar _tmp_PROCESS_NAME;
 public  jVar _DATA_NAME;
 public  jVar _R_EB_LOOK;
 public  jVar _LOOK_ERR;
 public  jVar _EB_LOOK_DATA;
 public  jVar _LOOK_POS;
 public  jVar _EB_LOOK_ID;
 public  jVar _TIN_TYPE;

 /**
  * Label results: each label method returns LABEL_NULL (-1) to let main go on, and any other value
  * makes main return it at once; main and the two lbl_ values identify labels for GOSUB and
  * getLabelName.
  */
 protected static final int LABEL_EXIT= -3;
 protected static final int LABEL_STOP= -2;
 protected static final int LABEL_NULL= -1;
 protected static final int main= 0;
 protected static final int lbl_FETCH_TIN_TYPE= 1;
 protected static final int lbl_INITIAL_FILE= 2;

// keepMoving
public void keepMoving() {
	// Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag from another
	// thread; interrupts are swallowed and do not end the loop.
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException ie){}
}

public void stopMoving(){
	_inMove_ = false;
}

// Method main
protected int  main() {

	//after invokeSubroutine
	 _l(47,180);				
	// INITIAL.FILE must run first because it builds the lookup key and the process-name part that
	// FETCH.TIN.TYPE searches for.
	_Sys_PostGlobus = lbl_INITIAL_FILE();
	if (_Sys_PostGlobus!=LABEL_NULL ) return(_Sys_PostGlobus) ;

	//after invokeSubroutine
	 _l(48,180);				
	_Sys_PostGlobus = lbl_FETCH_TIN_TYPE();
	if (_Sys_PostGlobus!=LABEL_NULL ) return(_Sys_PostGlobus) ;

	 _l(50,257);
	_Sys_ReturnTo = -1;
	 return (-1);
	}			//MAIN:

// Method lbl_INITIAL_FILE
protected int  lbl_INITIAL_FILE() {
	 // Clears LOOK_POS so that a position left from an earlier call is not reused.
	 _l(60);
	 set(_LOOK_POS,"");
	 _l(62);
	 set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());
	 _l(63);
	 set(_EB_LOOK_DATA,FIELD(_tmp_PROCESS_NAME,".",Integer.valueOf(1),Integer.valueOf(1)));
	 _l(65);
	 set(_EB_LOOK_ID,op_cat("TIN.TYPE*",_TIN_TYPE));
		
	 _l(67,257);
	_Sys_ReturnTo = -1;
	 return (-1);
	}			//INITIAL.FILE:

// Method lbl_FETCH_TIN_TYPE
protected int  lbl_FETCH_TIN_TYPE() {
	 _l(77);
	 set(_R_EB_LOOK,getEB_Template().Lookup_Read(_EB_LOOK_ID,_LOOK_ERR));
	 _l(78);
	 set(_DATA_NAME,get(_R_EB_LOOK,getEB_Template()._Lookup_LuDataName,0,0));
	
	 _l(79);
	 // Searches DATA_NAME for the process-name part and stores the position it finds in LOOK_POS.
	 // Only a LOCATE result of 0 replaces TIN.TYPE, with the data value at that same position. Any
	 // other result leaves the caller's value unchanged.
	 switch(LOCATE(_EB_LOOK_DATA,_DATA_NAME,1,1,0,null,null,_LOOK_POS,1))
	 {
		 case 0:

			 _l(80);
			 set(_TIN_TYPE,get(_R_EB_LOOK,getEB_Template()._Lookup_LuDataValue,_LOOK_POS,0));

	  default:
	 }
	
	 _l(81);
	
	 _l(83,257);
	_Sys_ReturnTo = -1;
	 return (-1);
	}			//FETCH.TIN.TYPE:


// Method invoke
@Override
public jVar  invoke(Object... p) {
	// Exactly one argument is accepted. Any other count throws before the runtime state is
	// touched.
	if (p.length != 1)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.IRS.1042S.TTYPE has 1 arguments ");
	}
	// Retries the call after a restart request: the runtime is notified, the flag is cleared and
	// the variables are recreated, then the loop invokes again with the same argument.
	while (true) {
		try {
		 return invoke(p[0]);
		} catch (NeedRestartException res) {
			invokeRestart("USREGS_IRS_1042S_TTYPE_cl", false, _TIN_TYPE);
			super.setNeedRestart(false);
			create();
		}
	}
	}

// getInstance
static public jRunTime  INSTANCE(jSession session) {
	jRunTime  state = null;
	// One instance is kept per session under the class name. A new one is built and initialised
	// only when the cache holds none.
	state = (jRunTime) session.getRuntimeCache("USREGS_IRS_1042S_TTYPE_cl");
	if (state == null) {
	state = new USREGS_IRS_1042S_TTYPE_cl();
	state.init(session);
	}
	return ( state );
}

// Store this runtime in the session cache
public void  stack (USREGS_IRS_1042S_TTYPE_cl state) {
	if (session.setRuntimeCache("USREGS_IRS_1042S_TTYPE_cl", state))
		_NeedInitialise_ = false;
}

// Method invoke
public jVar  invoke(Object p){
	// TIN.TYPE is bound straight from the argument and is the value handed back through the
	// parameter, so create and reset leave it out.
	_TIN_TYPE = toVarNoCache(p);
	// The session precision is saved here and restored after the call, so any change made while
	// the routine runs does not leak to the caller.
	int _Prec_ = session.getPrecision();
	invokeStart("USREGS_IRS_1042S_TTYPE_cl", false, _TIN_TYPE);
	JBCCatchableException catchedException = null;
	int toReturn = 0;
	try {
		toReturn = main();
	}catch(JBCCatchableException e){
		try {
			// A BASIC error goes to the catch handler. If the handler returns Integer.MIN_VALUE
			// the original exception is kept, and an exception thrown by the handler replaces it.
			// Either kept exception is rethrown only after cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
		} catch(JBCCatchableException e2){
			catchedException = e2;
		}
	}
	// A positive result is treated as a label to run through CB, without the call-stack check.
	// Zero or negative results go to check.
	if(toReturn > 0) CB(toReturn);
	else check(toReturn);
	release();
	invokeStop("USREGS_IRS_1042S_TTYPE_cl", false, _TIN_TYPE);
	session.setPrecision(_Prec_);
	// The instance goes back into the session cache, so the next INSTANCE call for this session
	// reuses it.
	stack(this);
	if (catchedException != null) throw catchedException;
		return (_Sys_RetRoutine);
}

// GetBasicName
@Override
public String  getBASICName() {
	return ("USREGS.IRS.1042S.TTYPE");
};
public static String getBASICNameStatic(){
		return ("USREGS.IRS.1042S.TTYPE");
}

// getNbLines
@Override
public int  getNbLines() {
	return (14);
}
public static int getNbLinesStatic(){
	return (14);
}

// getVarList
@Override
public String[]  getVarList() {
    if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "DATA.NAME(jVar)";
		_varList_[1] = "EB.LOOK.DATA(jVar)";
		_varList_[2] = "EB.LOOK.ID(jVar)";
		_varList_[3] = "LOOK.ERR(jVar)";
		_varList_[4] = "LOOK.POS(jVar)";
		_varList_[5] = "R.EB.LOOK(jVar)";
		_varList_[6] = "TIN.TYPE(jVar)";
		_varList_[7] = "tmp.PROCESS.NAME(jVar)";
    }
   	return (_varList_ );
}

// getVarValue, return an AV of a variable
@Override
public String  getVarValue(String name) {
	// A name such as "LOOK.POS(jVar)" is split into the name and a type tag in parentheses. A name
	// without parentheses keeps the default tag "jVar".
	int i = name.lastIndexOf("(");
	String dim = "jVar";
	if (i > 0){
		dim = name.substring(i+1,name.length()-1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);
    Class varClass = null;
    Field varField = null;
    String varType = null;
    Object varValue = null;
    try {
    	try {
			varClass = this.getClass();
			// The field is looked up on this class first and then on the direct superclass. A
			// field on neither throws, and the outer catch turns that into "N/A".
			varField = varClass.getDeclaredField(name);
			varType = varField.getType().getName();
		} catch (NoSuchFieldException e) {
			varClass = this.getClass().getSuperclass();
			varField = varClass.getDeclaredField(name);
			varType = varField.getType().getName();			
		}
    	// for "long" return a real long value
		if (varType.equals("long"))
			return String.valueOf(varField.getLong(this));
    	// for "string" return a real string value
    	if (varType.equals("String"))
    		return (String) varField.get(this);	
    	// any other known type is read as a jVar; "unknow" tries jVar, then String, then long
    	if (!varType.equals("unknow"))
	    	return ((jVar) varField.get(this)).toExternalString();	
		try {
	    	return ((jVar) varField.get(this)).toExternalString();	
		}catch (Exception exception){}
    	try {
    		try {
    	    	return (String) varField.get(this);	
    		} catch (Exception exception){}
    	    	return String.valueOf(varField.getLong(this));
    	} catch (Exception exception){}
		return "N/A";
    } catch (Exception e) {
    }
	return "N/A";
}

// setVarValue, set a variable from its string value
@Override
public String  setVarValue(String name, String value) {
	// Here the type tag in the name, not the field's declared type, decides how the value is
	// stored. "X(long)" parses a long, "X(String)" stores the text and anything else is passed to
	// the jVar's set.
	int i = name.lastIndexOf("(");
	String dim = "jVar";
	if (i > 0){
		dim = name.substring(i+1,name.length()-1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);
    Class varClass = null;
    Field varField = null;
    String varType = null;
    Object varValue = null;
    try {
		try {
			varClass = this.getClass();
			varField = varClass.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			varClass = this.getClass().getSuperclass();
			varField = varClass.getDeclaredField(name);
		}
    	// for "long" set a real long value
		if (dim.equals("long")){
			// A value that is not a number makes parseLong throw, and the method then returns "!
			// Failure !" without changing the field.
			varField.setLong(this, Long.parseLong(value));
			return value;	
		}
    	// for "string" set a real string value
    	if (dim.equals("String")){
    		varField.set(this, value);
    		return value;	
    	}
    	// otherwise set the jVar value
			((jVar) varField.get(this)).set(value);	
			return value;
    } catch (Exception e) {
	}
	return "! Failure !";
}

// Initialize runtime variables
@Override
public void  init (jSession session) {
	super.init(session);
	// The first init creates fresh jVars. Once stack has cached the instance, init only resets the
	// existing ones.
	if (_NeedInitialise_ == true) {
		create();
	}
	else{
		reset();
	}
}

 /**
  * Lookup order is the instance field, then the session component cache, then a new component. The
  * new component is stored in the cache, and the object the cache returns is the one kept.
  */
 private component_EB_Service_15_cl  getEB_Service(){
	if (EB_Service != null) {
		return ( EB_Service );
	}
	// Search state in jSession
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null) {
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return ( EB_Service );
}

 private component_USREGS_YearEndTaxReporting_24_cl  getUSREGS_YearEndTaxReporting(){
	if (USREGS_YearEndTaxReporting != null) {
		return ( USREGS_YearEndTaxReporting );
	}
	// Search state in jSession
	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if (USREGS_YearEndTaxReporting == null) {
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
	}
	return ( USREGS_YearEndTaxReporting );
}

 private component_EB_Template_16_cl  getEB_Template(){
	if (EB_Template != null) {
		return ( EB_Template );
	}
	// Search state in jSession
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return ( EB_Template );
}

// getComponentList
@Override
public String[]  getComponentList() {
    if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "USREGS.YearEndTaxReporting";
		_componentList_[2] = "EB.Template";
    }
   	return (_componentList_ );
}

// Initialize (File variables, FI...)
@Override
public void  create() {
	// TIN.TYPE is not created here because invoke binds it from the argument.
	_tmp_PROCESS_NAME = jVarFactory.get();
	_DATA_NAME = jVarFactory.get();
	_R_EB_LOOK = jVarFactory.get();
	_LOOK_ERR = jVarFactory.get();
	_EB_LOOK_DATA = jVarFactory.get();
	_LOOK_POS = jVarFactory.get();
	_EB_LOOK_ID = jVarFactory.get();
}

// Initialize/Remove (File variables, FI...)
@Override
public void  reset() {
	_tmp_PROCESS_NAME.reset();
	_DATA_NAME.reset();
	_R_EB_LOOK.reset();
	_LOOK_ERR.reset();
	_EB_LOOK_DATA.reset();
	_LOOK_POS.reset();
	_EB_LOOK_ID.reset();
}

// Initialize/Remove (File variables, FI...)
@Override
public void  CLEAR() {
	_file0001.CLEAR();
	_tmp_PROCESS_NAME.CLEAR();
	_DATA_NAME.CLEAR();
	_R_EB_LOOK.CLEAR();
	_LOOK_ERR.CLEAR();
	_EB_LOOK_DATA.CLEAR();
	_LOOK_POS.CLEAR();
	_EB_LOOK_ID.CLEAR();
	_TIN_TYPE.CLEAR();
}

// Free all variables
@Override
public void  release() {
	// Frees only the working variables, leaving TIN.TYPE holding the result for the caller.
	_tmp_PROCESS_NAME.release();
	_DATA_NAME.release();
	_R_EB_LOOK.release();
	_LOOK_ERR.release();
	_EB_LOOK_DATA.release();
	_LOOK_POS.release();
	_EB_LOOK_ID.release();
}

// GOSUB - Generic call label
@Override
protected void  GOSUB(int _lab) {
	GOSUB(_lab, true);
}
@Override
protected void  GOSUB(int _lab, boolean checkStack) {
	// If the call-stack check throws, the session subroutine state and the target are both set to
	// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	int _Sys_ReturnFrom = -1;
	// Check the label calling stack
	if (checkStack == true){
		try{
			checkCallStack("-gs:"+getLabelName(_lab));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_lab = LABEL_EXIT ;
			_Sys_ReturnFrom = LABEL_EXIT ;
		}		
	}

 // Only main can be dispatched here. Any other label leaves _Sys_ReturnFrom at -1 or LABEL_EXIT,
 // which goes to check.
 switch (_lab) {
 case main:
	_Sys_ReturnFrom = main();
 break;
 }
 check(_Sys_ReturnFrom);
}
@Override
protected void  CB(int _lab) {
	GOSUB(_lab, false);
}

// Nom des labels non standard
private String getLabelName(int _lab)
{
	String _labelName = "";
	// Gives the names used in call-stack entries, such as "-gs:INITIAL_FILE", and returns an empty
	// string for main or any unknown label.
	if(_lab == lbl_FETCH_TIN_TYPE) _labelName = "FETCH_TIN_TYPE";
	else if(_lab == lbl_INITIAL_FILE) _labelName = "INITIAL_FILE";
	return _labelName;
}

// getParamList
@Override
public String[]  getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "TIN.TYPE";
	}
	return ( _paramList_ );
}

// getParams
public jVar[]  getParams() {
	return( new jVar[] {_TIN_TYPE });
}

public static String[]  getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "TIN.TYPE";
	}
	return ( _paramList_ );
}

// getDataStructureNames
public jVar  getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	// Collects every public field whose name has the hidden-fields prefix. Each name has the
	// prefix removed and underscores turned into dots, and the names are joined with field marks.
	for (Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if (!first) ret.append(sFM);
		first = false;
		ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar  getDataStructureFields(Object o) {
	String _dataName = o.toString(); // Does not check if class exist
	StringBuilder ret = new StringBuilder();
	try {
	// Maps a name such as "A.B" back to the field "..._A_B" and joins its static String array with
	// field marks. A missing field or any other failure returns an empty jVar.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataName.replace('.', '_'));
	if (f != null){
		String[] fieldsList = (String[]) f.get(null);  // static
		boolean first = true;
		for (String s : fieldsList){
			if (!first) ret.append(sFM);
			first = false;
			ret.append(s);
		}
	}
	} catch (Exception e){
		// Nothing todo, no data structure
	}
	return jVarFactory.get(ret.toString());
}

 public static String[] getDependenciesStatic(){
	// Reports no dependencies: the array is always empty.
	String[] ret = new String[0];
	return ret;
}

public String  getPathFileNameBasic() {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.1042S.TTYPE.b");
}
public static String getPathFileNameBasicStatic(){
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.1042S.TTYPE.b");
}

public String  getCompileInfo() {
	return ("1588022793828\t27 Apr 2020 21:26:33\tbuild-host.example\t3");
}
public static String getCompileInfoStatic(){
	return ("1588022793828\t27 Apr 2020 21:26:33\tbuild-host.example\t3");
}

public String  getPackageBasic() {
	return ("USREGS.YearEndTaxReporting");
}
public static String getPackageBasicStatic(){
	return ("USREGS.YearEndTaxReporting");
}

public String  getImportBasic() {
	return ("com.fendenor.t24");
}
public static String getImportBasicStatic(){
	return ("com.fendenor.t24");
}

public String  getVersion() {
	return ("R20_AMR.0");
}
public static String getVersionStatic(){
	return ("R20_AMR.0");
}

public String  getReplacementInfo() {
	return ("false");
}
};
