/*
 * Checks the purge date fields of a record against the standard selection of the application being
 * edited. invoke() runs main(), which first reads the function and message from the system tables
 * component. PROCESS_MESSAGE then picks a paragraph from them. Only the non-delete, non-reverse
 * path with an empty message does real work: VALIDATE raises one stored end error for each purge
 * date entry not found among the system field names. Components are fetched lazily from a
 * session-wide cache, and the runtime instance is itself cached per session so that later calls
 * reuse its variables.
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

/**
 * RUNTIME JAVA for pure BASIC subroutine DLM.IS.CONTROL.FIELDS.VALIDATE
 **/
public class DLM_IS_CONTROL_FIELDS_VALIDATE_cl extends jRunTime{
//*****************
//Components Section
//*****************
public  component_DL_Separation_18_cl DL_Separation=null;
/**
 * Each component field starts null and is filled on first use by its private getter, from the
 * session component cache, so all runtimes in one session share the same component object.
 */
public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public  component_EB_SystemTables_19_cl EB_SystemTables=null;
public  component_EB_Template_16_cl EB_Template=null;
public  component_EB_API_9_cl EB_API=null;
//*****************
//Excluded Common Section
//*****************
private boolean _inMove_=false;
/**
 * Control flags used by the paragraph code; _NeedInitialise_ decides in init() whether the local
 * variables are created fresh or only reset.
 */
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
//*****************
//Excluded Local Variable Section
//*****************
public jVar _appName;
/**
 * Local BASIC variables: _purgeDate holds the multi-valued purge date field, _ssRec the standard
 * selection record, _ssPos the LOCATE position and _fld the loop index.
 */
public jVar _purgeDate;
public jVar _fld;
public jVar _message;
public jVar _vFunction;
public jVar _ssRec;
public jVar _ssPos;
public jVar _pdateCnt;
/**
 * Paragraph results: LABEL_NULL means carry on with the caller, while any other value is passed
 * straight up out of main().
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_VALIDATE_REVERSE = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_VALIDATE_DELETE = 3;
protected static final int lbl_PROCESS_MESSAGE = 4;
protected static final int lbl_VALIDATE = 5;
protected static final int lbl_VALIDATE_AUTHORISATION = 6;
//*****************
//Included Section
//*****************


public void keepMoving() {
	// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	// stopMoving(); move() swallows interrupts, so an interrupt does not end the wait.
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		java.lang.Thread.sleep(200);
	} catch(java.lang.InterruptedException ie){};
}

public void stopMoving() {
	_inMove_ = false;
}



//***********************************************************************
//MAIN PARAGRAPH (of an user program or end of GLOBUS program)
//***********************************************************************
protected int main() {
	// INITIALISE must run before PROCESS_MESSAGE because the latter branches on _vFunction and
	// _message, which only INITIALISE loads.
	_l(38,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
	_l(39,180);_Sys_PostGlobus=lbl_PROCESS_MESSAGE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
	_l(40,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// No code to verify for subroutine of type void

}
//***********************************************************************
//Label Section (May only Do one label)
//***********************************************************************
protected int lbl_VALIDATE() {
	_l(48);
	//-- Validate each purge date field against the standard selection of the application
	set(_appName,getEB_SystemTables().getIdNew());
	// Loads the whole purge date field of the new record; several field names in it are separated
	// by value marks.
	_l(49);
	jVar __ds0 = _purgeDate;
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getDL_Separation();
	set(__ds0,systemTables.getRNew(Integer.valueOf(component_DL_Separation_18_cl._DlmIsControlFields_DlmCfPurgeDateField)));
	_l(50);
	set(_pdateCnt,DCOUNT(_purgeDate,jAtVariable.VM));
	_l(51);
	set(_ssRec,"");
	_l(52);
	getEB_API().GetStandardSelectionDets(_appName,_ssRec);
	_l(53);
	// Runs fldInFor from 1 up to _pdateCnt in steps of 1; _fld mirrors it so that error positions
	// and value extraction use the same index.
	jVar fldInFor = jVarFactory.get(1);
	while (_TestFor_(fldInFor,_pdateCnt,1L)) {
		set(_fld,fldInFor);
		_isContinue_=false;
		_l(54);
		// The literal "@DATE" is not looked up; with the example above, only entries 2 and 3 are
		// searched for.
		if (boolVal(op_equal(get(_purgeDate,1,_fld,0),"@DATE"))) {
			_isContinue_=true;
		} else {
			_l(55);
			jVar __ds1 = get(_purgeDate,1,_fld,0);
			jVar __ds2 = _ssRec;
			getEB_SystemTables();
			// Searches the value against the system field name field of the standard selection
			// record. Only result 1 raises an error; any other result leaves the entry accepted.
			switch (LOCATE(__ds1,__ds2,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_ssPos,2)) {
			case 1 : {
				// field is not on the standard selection
				_l(56);
				component_EB_SystemTables_19_cl errorSystemTables = getEB_SystemTables();
				getDL_Separation();
				// AF and AV point the error at the purge date field and the failing value
				// position, so for entry 3 the error attaches to value 3.
				errorSystemTables.setAf(component_DL_Separation_18_cl._DlmIsControlFields_DlmCfPurgeDateField);
				_l(57);
				getEB_SystemTables().setAv(_fld);
				_l(58);
				// The error text is the message key, then a field mark, then the unknown field
				// name, so the name can be placed into the message.
				getEB_SystemTables().setEtext(op_cat("EB-NOT.ON.STANDARD.SELECTION",jAtVariable.FM).concat(get(_purgeDate,1,_fld,0)));
				_l(59);
				// Stores the error and keeps looping, so every unknown entry is reported, not only
				// the first.
				getEB_ErrorProcessing().StoreEndError();
				break;
			}
			default:
				break;
			};
			_l(60);
			_l(61);
			set(fldInFor,_fld);
		}
		set(fldInFor,_inc2(_fld,1));
	};
	// Resets the loop control flags so that a later loop in this instance does not start with a
	// stale break or continue state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(62,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'VALIDATE'
}

protected int lbl_INITIALISE() {
	_l(67);
	set(_vFunction,getEB_SystemTables().getVFunction());
	_l(68);
	set(_message,getEB_SystemTables().getMessage());
	_l(70,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'INITIALISE'
}

protected int lbl_PROCESS_MESSAGE() {
	_l(75);
	// An empty message means field validation on input. Function "D" goes to delete checks and "R"
	// to reverse checks; every other function, including an empty one, goes to VALIDATE.
	if (boolVal(op_equal(_message,""))) {;
		_l(76);
		_l(77);
		if (boolVal(op_equal(_vFunction,"D"))) {
			_l(78);
			_l(79,180);_Sys_PostGlobus=lbl_VALIDATE_DELETE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_vFunction,"R"))) {
			_l(80);
			_l(81,180);_Sys_PostGlobus=lbl_VALIDATE_REVERSE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		} else {
			_l(82);
			_l(83,180);_Sys_PostGlobus=lbl_VALIDATE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(84);
	} else if (boolVal(op_or(op_equal(_message,"AUT"),op_equal(_message,"VER")))) {;
		_l(85);
		_l(86,180);_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
	}
	_l(87);
	_l(89,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'PROCESS.MESSAGE'
}

protected int lbl_VALIDATE_DELETE() {
	// Returns LABEL_NULL at once, so deletes pass without any checks; the same holds for reversal
	// and authorisation below.
	_l(96,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'VALIDATE.DELETE'
}

protected int lbl_VALIDATE_REVERSE() {
	_l(103,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'VALIDATE.REVERSE'
}

protected int lbl_VALIDATE_AUTHORISATION() {
	_l(110,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	// End of subroutine 'VALIDATE.AUTHORISATION'
}

//*****************
//Inheritance Section
//*****************

@Override
public jVar invoke (Object...vars) {
	// The subroutine takes no parameters, so any argument count above zero fails before anything
	// runs.
	if (vars.length!=0) throw new RuntimeException("Wrong number of arguments : "+"DLM.IS.CONTROL.FIELDS.VALIDATE has 0 arguments "+""); 
	// When a restart is requested, the restart is recorded, the flag is cleared and fresh
	// variables are created; the loop then retries until a run finishes without a restart request.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException needRestart) {
			invokeRestart("DLM_IS_CONTROL_FIELDS_VALIDATE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
    //Cached single instance
    jRunTime rt;
    // On a cache miss a new instance is built and initialised; on a hit, the cached instance is
    // returned as it is.
    rt = session.getRuntimeCache("DLM_IS_CONTROL_FIELDS_VALIDATE_cl");
    if (rt == null) {
		rt = new DLM_IS_CONTROL_FIELDS_VALIDATE_cl();
		rt.init(session);
	}
    return rt;
}

public void stack(DLM_IS_CONTROL_FIELDS_VALIDATE_cl rt){
    // When the session accepts this instance into its cache, later init() calls only reset the
    // variables instead of creating new ones.
    if (session.setRuntimeCache("DLM_IS_CONTROL_FIELDS_VALIDATE_cl",rt)){ _NeedInitialise_=false;};
}

public jVar invoke() {
	// init the invoke
	int save_precision = session.getPrecision();
	invokeStart("DLM_IS_CONTROL_FIELDS_VALIDATE_cl",false, new jVar[0]);
	int sysLabel=0;
								JBCCatchableException toThrow=null;
	try {
		sysLabel=main();
	} catch (JBCCatchableException catchable) {
		try {
			// A handler result of Integer.MIN_VALUE marks the error as unhandled, so it is
			// rethrown after cleanup. An error raised by the handler itself replaces the original
			// one.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				toThrow=catchable;
			}
		} catch (JBCCatchableException catchable2) {
toThrow=catchable2;
		}
	}

 	// A positive label from main() is run through CB, which skips the call stack frame check; zero
 	// or negative results go to check().
 	if (sysLabel>0) {
		CB(sysLabel);
	} else {
		check(sysLabel);
	}
	// Variables are released and the instance is cached before any saved error is thrown, so
	// cleanup happens on the error path too.
	release();
	invokeStop("DLM_IS_CONTROL_FIELDS_VALIDATE_cl",false, new jVar[0]);
	session.setPrecision(save_precision);
	stack(this);
										if (toThrow!=null) { throw toThrow; }

return _Sys_RetRoutine;
}
//*****************
//Info Section
//*****************
/**
 * Getters:
 */
public String getBASICName(){return "DLM.IS.CONTROL.FIELDS.VALIDATE";}
public static String getBASICNameStatic(){return "DLM.IS.CONTROL.FIELDS.VALIDATE";}
public int getNbLines(){return 38;}
public static int getNbLinesStatic(){return 38;}
/**
 * Built once, it lists the BASIC variable names with their types, for use by getVarValue and
 * setVarValue.
 */
public String[] getVarList(){if (_varList_==null){_varList_=new String[8];_varList_[0]="appName(jVar)";_varList_[1]="fld(jVar)";_varList_[2]="message(jVar)";_varList_[3]="pdateCnt(jVar)";_varList_[4]="purgeDate(jVar)";_varList_[5]="ssPos(jVar)";_varList_[6]="ssRec(jVar)";_varList_[7]="vFunction(jVar)";}return _varList_;}

/**
 * Strips an optional "(type)" suffix, maps the name to its Java field in this class or its direct
 * superclass, and returns its value as text. Any failure gives "N/A".
 */
public String getVarValue(String varName){int iFirst=varName.lastIndexOf("(");String type ="jVar";if (iFirst>0){type=varName.substring(iFirst+1,varName.length()-1);varName=varName.substring(0,iFirst);}String varJavaName =jSystem.convertNameVar(varName);try	{Class _callclass=this.getClass();Field fld=null;String typeRes = null;try {fld=_callclass.getDeclaredField(varJavaName);typeRes=fld.getType().getName();} catch (NoSuchFieldException f) {fld=this.getClass().getSuperclass().getDeclaredField(varJavaName);typeRes=fld.getType().getName();}if(typeRes.equals("long")){return String.valueOf(((Long)fld.get(this)).longValue());}if(typeRes.equals("String")){return (String)fld.get(this);}if(!typeRes.equals("unknow")){jVar var =(jVar)fld.get(this);return var.toExternalString();}else{try {jVar var =(jVar)fld.get(this);return var.toExternalString();} catch (Exception ex) {try{String astr=(String)fld.get(this);return astr;} catch (Exception exStr) {try{return String.valueOf(((Long)fld.get(this)).longValue());} catch (Exception lg) {}}}}} catch (Exception e) {}return "N/A";}


/**
 * Uses the same name lookup; "long" and "String" suffixes write the field directly, and everything
 * else is set through the jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String varName,String value){int iFirst=varName.lastIndexOf("(");String type ="jVar";if (iFirst>0){type=varName.substring(iFirst+1,varName.length()-1);varName=varName.substring(0,iFirst);}String varJavaName =jSystem.convertNameVar(varName);try	{Class _callclass=this.getClass();Field fld=null;try {fld=_callclass.getDeclaredField(varJavaName);} catch (NoSuchFieldException f) {fld=this.getClass().getSuperclass().getDeclaredField(varJavaName);}if(type.equals("long")){fld.setLong(this,Long.parseLong(value));return value;}if(type.equals("String")){fld.set(this,value);return value;}jVar var =(jVar)fld.get(this);var.set(value);return value;} catch (Exception e) {}return "! Failure !";}




/**
 * A fresh instance creates its variables; an instance that the session has already accepted only
 * resets them.
 */
@Override
public void init(jSession _jStack){super.init(_jStack);if (_NeedInitialise_){create();}else{reset();}}

/**
 * The getter pattern here is the same for every component: return the field, or else the session's
 * cached object, or else create one, put it in the cache and keep it.
 */
private component_DL_Separation_18_cl getDL_Separation(){
if (DL_Separation!=null)return DL_Separation;
DL_Separation=((component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation"));
if (DL_Separation==null){
		DL_Separation=((component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession())));
	}
return DL_Separation;
	}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if (EB_ErrorProcessing!=null)return EB_ErrorProcessing;
EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
if (EB_ErrorProcessing==null){
		EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
	}
return EB_ErrorProcessing;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null)return EB_SystemTables;
EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
if (EB_SystemTables==null){
		EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	}
return EB_SystemTables;
	}

private component_EB_Template_16_cl getEB_Template(){
if (EB_Template!=null)return EB_Template;
EB_Template=((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
if (EB_Template==null){
		EB_Template=((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
	}
return EB_Template;
	}

private component_EB_API_9_cl getEB_API(){
if (EB_API!=null)return EB_API;
EB_API=((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
if (EB_API==null){
		EB_API=((component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
	}
return EB_API;
	}

public String[] getComponentList(){if (_componentList_==null){_componentList_=new String[6];
_componentList_[0]="DL.Separation";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="EB.SystemTables";
_componentList_[3]="EB.Template";
_componentList_[4]="EB.API";
}return _componentList_;}
//Local Variable Section
public void create(){
// Each local variable gets its own new jVar; reset, CLEAR and release below assume that this has
// already run.
_appName=jVarFactory.get();
_purgeDate=jVarFactory.get();
_fld=jVarFactory.get();
_message=jVarFactory.get();
_vFunction=jVarFactory.get();
_ssRec=jVarFactory.get();
_ssPos=jVarFactory.get();
_pdateCnt=jVarFactory.get();
}
/**
 * Clears the values of the existing variables for reuse, without allocating new ones.
 */
public void reset(){
_appName.reset();
_purgeDate.reset();
_fld.reset();
_message.reset();
_vFunction.reset();
_ssRec.reset();
_ssPos.reset();
_pdateCnt.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_appName.CLEAR();
_purgeDate.CLEAR();
_fld.CLEAR();
_message.CLEAR();
_vFunction.CLEAR();
_ssRec.CLEAR();
_ssPos.CLEAR();
_pdateCnt.CLEAR();
}
public void release(){
_appName.release();
_purgeDate.release();
_fld.release();
_message.release();
_vFunction.release();
_ssRec.release();
_ssPos.release();
_pdateCnt.release();
}

//  GOSUB Caller (perform calling a paragraph)
protected void GOSUB(int pSubLabel){
	GOSUB(pSubLabel,true);
}
/**
 * With throwFrame set, a failed call stack check turns the call into LABEL_EXIT. Only the main
 * label is dispatched here; other labels reach check() with LABEL_NULL.
 */
protected void GOSUB(int pSubLabel,boolean throwFrame){
	int postLabel=LABEL_NULL;
	if (throwFrame) {
		//push GOSUB frame
		try {
			checkCallStack("-gs:"+getLabelName(pSubLabel));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			pSubLabel=LABEL_EXIT;
			postLabel=LABEL_EXIT;
		}
	}
	switch(pSubLabel){
	case main :
	{postLabel=main();break;}
	default:
		break;
}
check(postLabel);
}
//CB Caller (perform calling a paragraph)
protected void CB(int pSubLabel){
	// The same dispatch as GOSUB, but without the call stack frame check.
	GOSUB(pSubLabel,false);
}

/**
 * Maps paragraph constants to names for the call stack check; main and any unknown value give an
 * empty string.
 */
private String getLabelName(int pSubLabel){
	if (pSubLabel==lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
	if (pSubLabel==lbl_INITIALISE) return "INITIALISE";
	if (pSubLabel==lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
	if (pSubLabel==lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
	if (pSubLabel==lbl_VALIDATE) return "VALIDATE";
	if (pSubLabel==lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
	return "";
	}
public String[] getParamList(){if (_paramList_==null){_paramList_=new String[0];
}return _paramList_;}
/**
 * An empty array, because the subroutine has no parameters.
 */
public jVar[] getParams(){
	jVar[] res = new jVar[0];
	return res;
	}
//***************************************************************
//Static methods
//***************************************************************
public static String[] getParamListStatic(){if (_paramList_==null){_paramList_=new String[0];
}return _paramList_;}
/**
 * Collects the suffixes of the public fields that carry the hidden fields prefix, turning
 * underscores into dots and joining the names with field marks.
 */
public jVar getDataStructureNames() {
	//Get all public fields starting by _h__i__d__d__e__n__fields_
	StringBuilder sbResult = new StringBuilder();
	boolean first = true;
	Class<?> thisClass = this.getClass();
	for(Field field : thisClass.getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) sbResult.append(sFM);
			first = false;
			int length = "_h__i__d__d__e__n__fields_".length();
			sbResult.append(field.getName().substring(length).replace('_', '.'));
		}
	}
	return jVarFactory.get(sbResult.toString());
}
/**
 * Reverses that mapping, dots to underscores, and joins the field's static string array with field
 * marks. A missing field or any other error gives an empty result.
 */
public jVar getDataStructureFields(Object structureName) {
	//Get the value of the corresponding static field
	String sTag = structureName.toString();
	StringBuilder sbResult = new StringBuilder();
	Field field;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sTag.replace('.', '_'));
		if(field != null) {
			String[] fieldNames = (String[])field.get(null);
			boolean first = true;
			for(String name : fieldNames) {
				if(!first) sbResult.append(sFM);
				first = false;
				sbResult.append(name);
			}
		}
	} catch (Exception ex) {
		//ignore
	}
	return jVarFactory.get(sbResult.toString());
}
/**
 * Returns an empty array, so no dependencies are declared.
 */
public static String[] getDependenciesStatic(){
return new String[]{
};
}
public String   getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.VALIDATE.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.VALIDATE.b";
}
/**
 * Returns a fixed tab-separated string, the same as the static variant below.
 */
public String   getCompileInfo(){
return "1588019225318\t27 Apr 2020 20:27:05\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019225318\t27 Apr 2020 20:27:05\tbuildhost-01.example\t3";
}

/**
 * Names the BASIC package; the instance and static variants return the same value.
 */
public String getPackageBasic(){
return "DL.Separation";
}
public static String getPackageBasicStatic(){
return "DL.Separation";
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

/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
