/*
 * Registers table metadata for ACH.CORPORATE.INFO: main() pushes a fixed set of table properties
 * into the EB.Template component, which is fetched lazily from the session's component cache.
 * invoke() wraps main() with start and stop bookkeeping, saves and restores the session precision,
 * and routes catchable errors through lbl_CATCH__ERROR before rethrowing. It then stores this
 * runtime in the session runtime cache, where INSTANCE() finds it on later calls. The remaining
 * members give reflective access to variables by name, name-based label dispatch, and constant
 * metadata.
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

public class ACH_CORPORATE_INFO_cl extends jRunTime {
//
// BASIC Name : ACH.CORPORATE.INFO
//
// Parameter List :
//
//
//  /mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.b
//

public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
/**
 * These component handles start as null and are filled by the matching private getters. Only
 * EB_Template is used by main().
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * Read by the keepMoving loop and cleared by stopMoving, which is called from outside that loop.
 */
private boolean _inMove_ = false;



/**
 * Keeps the current thread busy until stopMoving() is called.
 */
public void keepMoving(){

	// The flag is set before the loop starts, and the loop re-checks it after each 200 ms sleep.
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){

	   try{
		   // An interrupt only cuts one sleep short. Thread.sleep clears the interrupt status when
		   // it throws, and the catch drops the exception.
		   Thread.sleep(200);
	   } catch (InterruptedException e) {

	   }
	}


public void stopMoving(){
	_inMove_ = false;
}

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;
/**
 * Starts true, so the first init() calls create(). stack() sets it to false once the session
 * accepts this runtime into its cache, and init() then calls reset() instead.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * This field is static, so one array is shared by every instance and built by whichever of
 * getParamList or getParamListStatic runs first.
 */
private static String[] _paramList_ = null;

/**
 * Negative values are control results passed to check(). main, equal to 0, is the only label that
 * GOSUB dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

protected final static int main = 0;

/**
 *  ==========================================================
 *  M A I N P R O G R A M
 *  ==========================================================
 */
protected int main() {
	// Each _l(n) call passes the number of the BASIC statement quoted beside it, ahead of the
	// EB.Template setter for that statement.
	_l(30); // TABLE.NAME = 'ACH.CORPORATE.INFO'
	getEB_Template().setTableName("ACH.CORPORATE.INFO");	//<<- 30 
	_l(31); // TABLE.TITLE = 'ACH.CORPORATE.INFO'
	getEB_Template().setTableTitle("ACH.CORPORATE.INFO");	//<<- 31 
	_l(32); // TABLE.STEREOTYPE = 'H'
	getEB_Template().setTableStereotype("H");	//<<- 32 
	_l(33); // TABLE.PRODUCT = 'ACHFRM'
	getEB_Template().setTableProduct("ACHFRM");	//<<- 33 
	_l(34); // TABLE.SUBPRODUCT = ''
	// Optional properties are set explicitly to empty strings rather than skipped.
	getEB_Template().setTableSubproduct("");	//<<- 34 
	_l(35); // TABLE.CLASSIFICATION = 'CUS'
	getEB_Template().setTableClassification("CUS");	//<<- 35 
	_l(36); // TABLE.SYSTEMCLEARFILE = ''
	getEB_Template().setTableSystemclearfile("");	//<<- 36 
	_l(37); // TABLE.RELATEDFILES = ''
	getEB_Template().setTableRelatedfiles("");	//<<- 37 
	_l(38); // TABLE.ISPOSTCLOSINGFILE = ''
	getEB_Template().setTableIspostclosingfile("");	//<<- 38 
	_l(39); // TABLE.EQUATEPREFIX = 'ACH.CORP'
	getEB_Template().setTableEquateprefix("ACH.CORP");	//<<- 39 
 
	_l(41); // ID.PREFIX = ''
	getEB_Template().setTableIdprefix("");	//<<- 41 
	_l(42); // TABLE.BLOCKEDFUNCTIONS = ''
	getEB_Template().setTableBlockedfunctions("");	//<<- 42 
	_l(43); // TABLE.TRIGGERFIELD = ''
	getEB_Template().setTableTriggerfield("");	//<<- 43 

	_l(45, 257);
	// The -1 result is not positive, so invoke() passes it to check() rather than re-dispatching
	// it through CB().
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... _args) {
	// The parameter list is empty, so any argument at all is rejected.
	if (_args.length != 0)
	  throw new RuntimeException("Wrong number of arguments : "+"ACH.CORPORATE.INFO"+" has 0 arguments "); 

// On NeedRestartException the routine logs the restart, clears the restart flag, and runs
// create(), which is empty here. It then loops to invoke again until invoke returns or throws
// anything else.
while (true) { try { return invoke(); } catch(NeedRestartException e) {
	invokeRestart("ACH_CORPORATE_INFO_cl", false, new jVar[] {});
	super.setNeedRestart(false);
	create();
}}
}
	
/**
 * A new instance is not cached here; stack(this) at the end of invoke() adds it to the session
 * cache.
 */
public static jRunTime INSTANCE(jSession aSession) {
	 
	jRunTime runtime = null;
	runtime = aSession.getRuntimeCache("ACH_CORPORATE_INFO_cl");
	if (runtime != null) return runtime;
	else {
		runtime = new ACH_CORPORATE_INFO_cl();
		runtime.init(aSession);
	}

	return runtime;
	}

public void stack(ACH_CORPORATE_INFO_cl runtime) {
	if (session.setRuntimeCache("ACH_CORPORATE_INFO_cl",runtime)) _NeedInitialise_ = false;
}

public jVar invoke() {

	// Save current precision 
	int lastPrecision = session.getPrecision(); 

	invokeStart("ACH_CORPORATE_INFO_cl", false, new jVar[] {});

	// Holds the error to rethrow, so that release, invokeStop, the precision restore and caching
	// all run before it propagates.
	JBCCatchableException jBCCatchThrown = null;
	int done = 0;
try {
	done = main();
} catch(JBCCatchableException e) {
try{
	// A result of Integer.MIN_VALUE from the handler keeps the original error for rethrow. If the
	// handler itself throws, that exception replaces the original.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {jBCCatchThrown = e;}
} catch(JBCCatchableException jBCCatchError) {
	jBCCatchThrown = jBCCatchError;}
}
	// If main() threw, done stays 0 and goes to check(0). A positive value is treated as a label
	// to continue at.
	if(done > 0) {CB(done);} else {check(done);}

	release();

	invokeStop("ACH_CORPORATE_INFO_cl", false, new jVar[] {});

	// Restore previous Precision 
	session.setPrecision(lastPrecision);
	
	stack(this);
	
	if (jBCCatchThrown != null){
		throw jBCCatchThrown;
	}
	
	// The return value comes from _Sys_RetRoutine in the base runtime, not from main()'s result.
	return _Sys_RetRoutine;
}

//============================================================
//= RUNTIME :: Generated methods 
//============================================================
public String getBASICName(){return "ACH.CORPORATE.INFO";}
public static String getBASICNameStatic(){return "ACH.CORPORATE.INFO";}

public int getNbLines(){return 14;}
public static int getNbLinesStatic(){return 14;}

public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[]{
	};}
	return _varList_;
	}

public String getVarValue(String varName) {
	final String ErrorVarNameNull = "N/A";
	// An optional "(type)" suffix is split off. For example, "X(long)" gives index 1, javaType
	// "long" and varName "X". A "(" at index 0 is not treated as a suffix.
	int buildJavaTypeStartIdx = varName.lastIndexOf("(");
	String javaType = "jVar";
	if(buildJavaTypeStartIdx>0){
		int buildJavaTypeEndIdx = varName.length()-1;
		javaType = varName.substring(buildJavaTypeStartIdx+1,buildJavaTypeEndIdx);
		varName = varName.substring(0,buildJavaTypeStartIdx);
	}
	String javaName = jSystem.convertNameVar(varName);
	Object reflectionField = null;
	try {
		Class<? extends Object> reflectionClass = this.getClass();
		Field reflectionFieldDeclared=null;
		
		String reflectionFieldType;
		try{
			// The field is looked up in this class first and then only in its direct superclass.
			// If it is missing from both, the outer catch returns "N/A".
			reflectionFieldDeclared = reflectionClass.getDeclaredField(javaName);
			reflectionFieldType = reflectionFieldDeclared.getType().getName();
		}catch(NoSuchFieldException e){
			reflectionFieldDeclared = this.getClass().getSuperclass().getDeclaredField(javaName);
			reflectionFieldType = reflectionFieldDeclared.getType().getName();
		}
		reflectionField = reflectionFieldDeclared;
		
		
		
		// Field.get returns a boxed Long for a long field, so it is unboxed before formatting.
		if (reflectionFieldType.equals("long"))
			return String.valueOf(((Long)((Field)reflectionField).get(this)).longValue());
		if (reflectionFieldType.equals("String")) return (String)((Field)reflectionField).get(this);
		else if (!reflectionFieldType.equals("unknow")) return ((jVar)((Field)reflectionField).get(this)).toExternalString();
		else{
			try{
				return ((jVar)((Field)reflectionField).get(this)).toExternalString();
			} catch (Exception e) {
				try{
					return (String) ((Field)reflectionField).get(this);
				}catch (Exception f) {
					try {
						return String.valueOf(((Long)((Field)reflectionField).get(this)).longValue());
					} catch (Exception g) {
						return ErrorVarNameNull;
					}
				}
			}
		}
	}catch(Exception e){
	  return ErrorVarNameNull;
	}
}

/**
 * Here the suffix decides how the value is written. "(long)" parses with Long.parseLong and calls
 * setLong, "(String)" assigns the string, and anything else passes it to the existing jVar's
 * set().
 */
public String setVarValue(String varName,String newVarValue){
	final String ErrorGetFailure = "! Failure !";
	int buildJavaTypeStartIdx = varName.lastIndexOf("(");
	String javaType = "jVar";
	if(buildJavaTypeStartIdx>0){
		int buildJavaTypeEndIdx = varName.length()-1;
		javaType = varName.substring(buildJavaTypeStartIdx+1,buildJavaTypeEndIdx);
		varName = varName.substring(0,buildJavaTypeStartIdx);
	}
	String javaName = jSystem.convertNameVar(varName);
	Object reflectionField = null;
	try {
		Class<? extends Object> reflectionClass = this.getClass();
		Field reflectionFieldDeclared = null;
		try{
			reflectionFieldDeclared = reflectionClass.getDeclaredField(javaName);
		}catch(NoSuchFieldException e){
			reflectionFieldDeclared = this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		reflectionField = reflectionFieldDeclared;
		if (javaType.equals("long")) {
			((Field)reflectionField).setLong(this,Long.parseLong(newVarValue));
			return newVarValue;
		}
		if (javaType.equals("String")) {
			((Field)reflectionField).set(this,newVarValue);
			return newVarValue;
		}
		((jVar)((Field)reflectionField).get(this)).set(newVarValue);
		return newVarValue;
	}
	catch (Exception e){
		// Any failure returns "! Failure !", such as "N(long)" with value "abc" or an unknown
		// field name.
		return ErrorGetFailure;
	}
}

@Override
public void init(jSession aSession){
	super.init(aSession);
	// On first use create() runs; after caching, reset() runs. Both are empty in this class.
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Lookup order: the instance field, then the session cache under the dotted name, then a new
 * component stored with putComponentInCache. Whatever that call returns is kept.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
	if(ACHFRM_Foundation != null)
		return ACHFRM_Foundation;
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation") ;

	if(ACHFRM_Foundation == null){
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}


/**
 * Same three-step lookup under "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;

	if(EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


/**
 * Same lookup under "EB.Template"; main() reaches the component only through this getter.
 */
private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template != null)
		return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;

	if(EB_Template == null){
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}


public String[] getComponentList() {
	if(_componentList_ == null){
		// The three names are followed by a null element in the array.
		_componentList_ = new String[]{
			"ACHFRM.Foundation", 
			"EB.SystemTables", 
			"EB.Template", 
			null 
	};}
	return _componentList_;
	}

/**
 * create, reset and release are empty hooks, called by init, the restart loop and invoke.
 */
public void create() {
}

public void reset() {
}

public void CLEAR() {
	// RUNTIME : CLEAR
	_file0001.CLEAR();
}

public void release(){
}

/**
 * Handling GOSUB
 *
 * This method calls a BASIC routine in the same program
 * 
 * @param _Label unique numeric identifier of called routine
 */
protected void GOSUB(int _Label) {
	GOSUB(_Label, true);
}

protected void GOSUB(int _Label, boolean _checkStack) {

	int result = LABEL_NULL;
	if (_checkStack) { // Check that we have no recursive call stack
		try {
			// getLabelName returns "" for every label, so the key passed here is always "-gs:".
			checkCallStack("-gs:"+getLabelName(_Label));
		} catch (Exception e) {
			// When the stack check fails, the session is told to exit all subroutines. _Label
			// becomes LABEL_EXIT, so the switch takes its default branch and check() receives
			// LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT); // Exit all subroutines
			// Return to the method that initiated the first GOSUB
			_Label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch (_Label) {
		case main:
			result = main();
			break;
		default: ;
	}

	check(result);
}

/**
 * Handling Call by macro 
 *
 * Runs the label without checking the call stack
 * 
 * @param _Label unique numeric identifier of called routine
 */
protected void CB(int _Label) {
	// Same dispatch as GOSUB, but without the call-stack check.
	GOSUB(_Label, false);
}
private String getLabelName(int _Label){
	String _LabelName = "";

	return _LabelName;
}

// ============================================================
//   GET STATIC INFORMATION 
// ============================================================

public String[] getParamList(){

	if(_paramList_ == null){
		_paramList_ = new String[]{
	};}
	return _paramList_;

}

public jVar[] getParams() {
	return new jVar[] {};

}

// ============================================================
//   GET STATIC INFORMATION 
// ============================================================
public static String[] getParamListStatic(){

	if(_paramList_ == null){
		_paramList_ = new String[]{
	};}

	return _paramList_;

}

public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean firstOne = true;
	for (Field field : this.getClass().getFields()) {
		// Public fields with this prefix name data structures. The prefix is stripped and '_'
		// becomes '.', so a field ending in "A_B" yields "A.B". Names are joined with sFM, and the
		// result is an empty jVar if there are none.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstOne) builder.append(sFM);
			firstOne = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

public jVar getDataStructureFields(Object name) {
	String _name = name.toString();
	StringBuilder builder = new StringBuilder();
	try {
		// Reverses the name mapping ('.' to '_') and reads the static String[] with get(null). An
		// unknown name makes getField throw, which is swallowed, so the result is empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
		if (field != null) {
			String[] fieldList = (String[]) field.get(null);
			boolean firstOne = true;
			for (String fieldName : fieldList) {
				if (!firstOne) builder.append(sFM);
				firstOne = false;
				builder.append(fieldName);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(builder.toString());
}

public static String[] getDependenciesStatic() {
	// No dependencies are declared.
	return new String[] {
	};
}

/**
 * The metadata getters below return constants, and each instance getter returns the same value as
 * its static twin.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.b";
}

public String getCompileInfo(){
	return "1588018957286\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018957286\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "ACHFRM.Foundation";
}

public static String getPackageBasicStatic(){
	return "ACHFRM.Foundation";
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


public String getReplacementInfo() {
	// Returned as the string "false", not as a boolean.
	return "false";
}

}
