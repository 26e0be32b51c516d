/*
 * Upper-cases every sub-value of a multi-valued string. main copies IN.FIELD into a working
 * variable, walks it by field, value and sub-value marks, and writes each upper-cased piece into
 * the same position of FIELD.VALUE, which becomes OUT.FIELD. invoke binds the three arguments and
 * runs main between start and stop bookkeeping. It then releases the working variables and parks
 * this runtime in the session cache, so INSTANCE can hand it back and init resets it instead of
 * recreating it. The remaining methods expose names, parameters and variables by reflection.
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

public class DE_UPCASE_cl extends jRunTime {

public component_DE_Outward_15_cl DE_Outward = null; 

/**
 * Set by keepMoving and cleared by stopMoving; move sleeps 200 ms per turn, so the wait ends at
 * most one sleep after stopMoving is called. An interrupt is swallowed and the loop carries on.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init calls create; stack sets it false once the session accepts this
 * instance, and later inits call reset.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;


private static String[] _paramList_ = null;

public jVar _NO_VM = null;
public jVar _TOT_FM = null;
public jVar _NO_SM = null;
public jVar _FIELD_VALUE = null;
public jVar _STR_FIELD = null;
public jVar _RES_1 = null;
public jVar _TOT_VM = null;
public jVar _TOT_SM = null;
public jVar _IN_FIELD = null;
public jVar _NO_FM = null;
public jVar _OUT_FIELD = null;



public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {move();}
}

public void move(){
	try {Thread.sleep(200);}
	catch (InterruptedException e) {}
}

public void stopMoving(){_inMove_=false;}


/**
 * Label ids used by GOSUB and invoke: negative values end the routine, and main (0) is the only
 * label the switch dispatches.
 */
protected static final int LABEL_EXIT =-3;

protected static final int LABEL_STOP =-2;

protected static final int LABEL_NULL =-1;

protected static final int main =0;



protected int main() {
_l(39);
set(_STR_FIELD,_IN_FIELD);
_l(40);
set(_OUT_FIELD,"");
_l(41);
set(_FIELD_VALUE,"");

// For empty input, OUT.FIELD has already been set to "", so the caller gets an empty result
// without entering the loops.
_l(43);
if (boolVal(op_equal(_STR_FIELD,""))) {
_l(44, 257);
// Returning -1 makes invoke take the check branch rather than resuming a label through CB.
_Sys_ReturnTo = -1;
return -1;}
_l(45);

_l(47);

set(_TOT_FM,DCOUNT(_STR_FIELD,Character.valueOf(jAtVariable.FM)));

// Upper-case every sub-value, walking field marks, value marks and sub-value marks
_l(48);
// Each loop counter starts at 1 and runs to the element count taken just before it. For input with
// two fields, TOT.FM is 2 and NO.FM takes 1 then 2; the value and sub-value counts are recomputed
// for each enclosing position.
jVar _jVar1_=jVarFactory.get(1);
while (_TestFor_(_jVar1_, _TOT_FM, 1L)){

set(_NO_FM,_jVar1_);
_isContinue_=false;

_l(49);
set(_TOT_VM,DCOUNT(get(_STR_FIELD, _NO_FM, 0, 0),Character.valueOf(jAtVariable.VM)));

_l(51);
jVar _jVar2_=jVarFactory.get(1);
while (_TestFor_(_jVar2_, _TOT_VM, 1L)){

set(_NO_VM,_jVar2_);
_isContinue_=false;

_l(52);
set(_TOT_SM,DCOUNT(get(_STR_FIELD, _NO_FM, _NO_VM, 0),Character.valueOf(jAtVariable.SM)));

_l(54);
jVar _jVar3_=jVarFactory.get(1);
while (_TestFor_(_jVar3_, _TOT_SM, 1L)){

set(_NO_SM,_jVar3_);
_isContinue_=false;

_l(55);
set(_FIELD_VALUE, _NO_FM, _NO_VM, _NO_SM,UPCASE(get(_STR_FIELD, _NO_FM, _NO_VM, _NO_SM)));
_l(56);
set(_jVar3_,_NO_SM);
set(_jVar3_,_inc2(_NO_SM, 1L));
}

// Loop flags are cleared after each inner loop finishes, so a break or continue raised there
// cannot leak into the enclosing loop.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(57);
set(_jVar2_,_NO_VM);
set(_jVar2_,_inc2(_NO_VM, 1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(58);
set(_jVar1_,_NO_FM);
set(_jVar1_,_inc2(_NO_FM, 1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(59);
set(_OUT_FIELD,_FIELD_VALUE);

// RETURN
_l(62, 257);
_Sys_ReturnTo = -1;
    return -1;
}



@Override
public jVar invoke(Object... args) {
	if (args.length== 3){
		// Retries until a call completes without NeedRestartException. Each restart reports the
		// current arguments, clears the restart flag and builds fresh working variables through
		// create before trying again.
		while (true){
			try {return invoke(args[0],args[1],args[2]);}
			catch(NeedRestartException nre){invokeRestart("DE_UPCASE_cl",false,new jVar[] { _IN_FIELD,_OUT_FIELD,_RES_1});
			super.setNeedRestart(false);
			create();}
		}
	}
throw new RuntimeException("Wrong number of arguments : DE.UPCASE has 3 arguments ");
}

public static jRunTime INSTANCE(jSession aSession) {
	Object _temp0_ = null;
	// A cached runtime is returned as is; init runs only on a newly built instance.
	jRunTime aRuntime=aSession.getRuntimeCache("DE_UPCASE_cl");
	if (aRuntime == null) {
		aRuntime= new DE_UPCASE_cl();
		aRuntime.init(aSession);
	}
	return aRuntime;
}

public void stack(DE_UPCASE_cl aRuntime) {
	// Caching succeeds only if the session accepts the instance, and only then does the next init
	// switch from create to reset.
	if (session.setRuntimeCache("DE_UPCASE_cl", aRuntime)) _NeedInitialise_=false;
}


public jVar invoke(Object input_param_0,Object output_param_1,Object output_param_2){
_IN_FIELD=toVarNoCache(input_param_0);
_OUT_FIELD=toVarNoCache(output_param_1);
_RES_1=toVarNoCache(output_param_2);
	// Precision is saved here and restored after the routine, so a change made during main does
	// not outlast the call.
	int currentPrecision = session.getPrecision();
	invokeStart("DE_UPCASE_cl", false, new jVar[] {_IN_FIELD,_OUT_FIELD,_RES_1});
    int _stateSubRoutine_ = 0;
    JBCCatchableException catchable = null;
	try
	{
	_stateSubRoutine_=main();
	} catch(JBCCatchableException e)
	{
		try {
			// The catch handler runs first. Integer.MIN_VALUE from it means the original exception
			// is kept for rethrow; an exception thrown by the handler itself replaces it.
			int routineNumber = lbl_CATCH__ERROR();
			if (routineNumber == Integer.MIN_VALUE)
				catchable = e;
		} catch(JBCCatchableException e2)
		{catchable = e2;}
	}
	// A positive state is a label to resume through CB; zero or negative goes to check.
	if (_stateSubRoutine_ > 0)
		CB(_stateSubRoutine_); // restart a label...
	else
		check(_stateSubRoutine_);
    // Cleanup, stop bookkeeping, precision restore and caching all run before a held exception is
    // rethrown, so an error still leaves the runtime cached and released.
    release();
	invokeStop("DE_UPCASE_cl", false, new jVar[] {_IN_FIELD,_OUT_FIELD,_RES_1});
	session.setPrecision(currentPrecision);
	stack(this);
	if (catchable != null)
		throw catchable;
	return _Sys_RetRoutine;
}


public String getBASICName(){
	return  "DE.UPCASE";
}

public static String getBASICNameStatic(){
	return  "DE.UPCASE";
}
public int getNbLines(){
	return  18;
}

public static int getNbLinesStatic(){
	return  18;
}
/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[11];
		_varList_[0]="FIELD.VALUE(jVar)";
		_varList_[1]="IN.FIELD(jVar)";
		_varList_[2]="NO.FM(jVar)";
		_varList_[3]="NO.SM(jVar)";
		_varList_[4]="NO.VM(jVar)";
		_varList_[5]="OUT.FIELD(jVar)";
		_varList_[6]="RES.1(jVar)";
		_varList_[7]="STR.FIELD(jVar)";
		_varList_[8]="TOT.FM(jVar)";
		_varList_[9]="TOT.SM(jVar)";
		_varList_[10]="TOT.VM(jVar)";
	}
	return _varList_;
}


public String getVarValue(String name){
	java.lang.reflect.Field tmp_field;
	String type_var = "jVar";
	String nameVar="";
	int pos_var;
	pos_var = name.lastIndexOf("(");
	// The suffix is split off only when "(" is past position 0; for "NO.FM(jVar)" the name is
	// "NO.FM" and the type "jVar".
	if (pos_var > 0 ) {
		type_var = name.substring(pos_var+1, name.length() -1);
		nameVar = name.substring(0, pos_var);
	}
	else nameVar=name ;
	String loc_name_var=jSystem.convertNameVar(nameVar);

try{
	Class tmp_Class = this.getClass();
	String type_Object="unknow";
	tmp_field = null;

	try {
		// The field is looked up on this class first, then on its direct superclass; any lookup,
		// access or cast failure ends in "N/A".
		tmp_field =  tmp_Class.getDeclaredField(loc_name_var);
		type_Object=tmp_field.getType().getName();
	}
	catch (NoSuchFieldException No_field ) {
		tmp_field =  this.getClass().getSuperclass().getDeclaredField(loc_name_var);
		type_Object=tmp_field.getType().getName();
	}		
	if (type_Object.equals("long"))
		return String.valueOf(((Long)tmp_field.get(this)).longValue());
	else if (type_Object.equals("String"))
		return  (String)tmp_field.get(this);
	else if (!type_Object.equals("unknow"))
	{
		return ((jVar)tmp_field.get(this)).toExternalString();
	}
	else 
		try {return ((jVar)tmp_field.get(this)).toExternalString();} catch (Exception e){};
		try {return (String)tmp_field.get(this);} catch (Exception e){};
		try {return String.valueOf(((Long)tmp_field.get(this)).longValue());} catch(Exception e1){} 
return "N/A";
}
catch (Exception e){
	return"N/A";
	}	
}


public String setVarValue(String name,String input_value){
	java.lang.reflect.Field tmp_field;
	String nameVar="";
	String type_var = "jVar";
	int pos_var;
	pos_var = name.lastIndexOf("(");
	if (pos_var > 0 ) {
		type_var = name.substring(pos_var+1, name.length() -1);
		nameVar = name.substring(0, pos_var);
	}
	else nameVar=name ;
	
	String loc_name_var=jSystem.convertNameVar(nameVar);
	
try{
	Class tmp_Class = this.getClass();
	tmp_field = null;
	try {
		tmp_field =  tmp_Class.getDeclaredField(loc_name_var);
	}
	catch (NoSuchFieldException No_field ) {
		tmp_field =  this.getClass().getSuperclass().getDeclaredField(loc_name_var);
		}
	
	// The conversion follows the type suffix in the name, not the field's declared type. "(long)"
	// parses the text with Long.parseLong, so non-numeric input ends in "! Failure !". A name
	// without a suffix is treated as jVar.
	if (type_var.equals("long")) {
		tmp_field.setLong(this,Long.parseLong(input_value));
		return input_value;
	}
	else if (type_var.equals("String")) {
		tmp_field.set(this,input_value);
		return input_value;
	}
	else {((jVar)tmp_field.get(this)).set(input_value);
		return input_value;
	}
}
catch (Exception e){
	return"! Failure !"	;
}
}

@Override
public void init(jSession aSession){
	super.init(aSession);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}


/**
 * Resolution order is this field, then the session component cache, then a new component stored
 * through putComponentInCache. The value that call returns is the one kept.
 */
private component_DE_Outward_15_cl getDE_Outward() {
	if (DE_Outward != null) return DE_Outward;
	DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
	if (DE_Outward != null) return DE_Outward;
	DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
	return DE_Outward;
}

public String[] getComponentList() {
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="DE.Outward";
	}
	return _componentList_;
}


/**
 * Only the eight working variables are built here; the three parameter variables are bound by
 * invoke for each call.
 */
public void create() {
	_NO_VM=jVarFactory.get();
	_TOT_FM=jVarFactory.get();
	_NO_SM=jVarFactory.get();
	_FIELD_VALUE=jVarFactory.get();
	_STR_FIELD=jVarFactory.get();
	_TOT_VM=jVarFactory.get();
	_TOT_SM=jVarFactory.get();
	_NO_FM=jVarFactory.get();
}


public void reset(){
	_NO_VM.reset();
	_TOT_FM.reset();
	_NO_SM.reset();
	_FIELD_VALUE.reset();
	_STR_FIELD.reset();
	_TOT_VM.reset();
	_TOT_SM.reset();
	_NO_FM.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_NO_VM.CLEAR();
	_TOT_FM.CLEAR();
	_NO_SM.CLEAR();
	_FIELD_VALUE.CLEAR();
	_STR_FIELD.CLEAR();
	_RES_1.CLEAR();
	_TOT_VM.CLEAR();
	_TOT_SM.CLEAR();
	_IN_FIELD.CLEAR();
	_NO_FM.CLEAR();
	_OUT_FIELD.CLEAR();
}

/**
 * Called after every invoke, it acts on the same eight working variables that create and reset
 * handle; the parameter variables belong to the caller.
 */
public void release(){
	_NO_VM.release();
	_TOT_FM.release();
	_NO_SM.release();
	_FIELD_VALUE.release();
	_STR_FIELD.release();
	_TOT_VM.release();
	_TOT_SM.release();
	_NO_FM.release();
}

protected void GOSUB(int label) {
	GOSUB(label,true);
}


protected void GOSUB(int label, boolean checkStack){
	int _stateSubRoutine_ = -1;
    // If the call-stack check fails, the label is forced to LABEL_EXIT and the switch runs
    // nothing, leaving check to handle the exit state.
    if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_stateSubRoutine_=LABEL_EXIT;
		}
	}
    switch(label) {
    case main: _stateSubRoutine_ = main(); break;
	default: break;
    } 		
   check(_stateSubRoutine_); 	   	    
}

/**
 * Resumes a label without the call-stack check, as invoke does for a positive state.
 */
protected void CB(int label) {
	GOSUB(label,false) ;
}

private String getLabelName(int label)  {
    String labelName="";
    switch(label) {
	default: break;
    } 	
	return labelName ;
}

public String[] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="IN.FIELD";
		_paramList_[1]="OUT.FIELD";
		_paramList_[2]="RES.1";
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[] {_IN_FIELD,_OUT_FIELD,_RES_1};
}

public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="IN.FIELD";
		_paramList_[1]="OUT.FIELD";
		_paramList_[2]="RES.1";
	}
	return _paramList_;
}

public com.fendenor.tafj.common.jVar getDataStructureNames(){
	java.lang.reflect.Field[] fs = this.getClass().getFields();
	java.lang.StringBuilder result = new java.lang.StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f:fs){
		// Public fields with this prefix mark data structures. The prefix is stripped and
		// underscores become dots, and names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) result.append(sFM);
			first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}

public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStructure){
	String dataStructureName = dataStructure.toString();
	java.lang.StringBuilder result = new java.lang.StringBuilder();
	try{
        // This maps the name back to a field, with dots turned into underscores, and reads it as a
        // static String array. Any failure yields an empty result.
        java.lang.reflect.Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (fs!=null){
			String[] l = (String[])fs.get(null);
			boolean first=true;
			for(String sField:l){
				if (!first) result.append(sFM);
				first=false;
				result.append(sField);
			}
		}
	}catch(Exception e){
	}
	return jVarFactory.get(result.toString());
}


/**
 * The list is empty, so no other routines are declared as needed.
 */
public static String[] getDependenciesStatic(){
	String[] deps={
	};
	return deps;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPCASE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPCASE.b";
}
public String getCompileInfo() {
	return "1588019135544\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019135544\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "DE.Outward";
}

public static String getPackageBasicStatic() {
	return "DE.Outward";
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

public String getReplacementInfo() {
	return "false";
}

}
