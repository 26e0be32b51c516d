/*
 * Picks the mnemonic for a file from a company record, based on the file's classification code, as
 * a routine run through the jRunTime framework. A caller gets an instance from INSTANCE and calls
 * invoke with five arguments. invoke binds them to the public jVar fields, runs main, releases the
 * locals and then returns the instance to the session cache through stack, so later INSTANCE calls
 * reuse it. main reads company-record fields at positions held by the lazily cached company
 * component. The other methods expose variables, parameters and data structures by name through
 * reflection.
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

public class DF_MNEMONIC_CALCULATE_cl extends jRunTime {
public component_DF_DfMappingService_22_cl DF_DfMappingService=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

/**
 * Polled by keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init checks it to choose between create
 * and reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and getParamListStatic share one lazily built array.
 */
private static String []_paramList_ = null;


/**
 * The first five fields are rebound from the arguments on each invoke; _SpclFinFile, _SpclCustFile
 * and _Pos are locals made in create.
 */
public jVar _FILENAME;
public jVar _R_COMPANY_REC;
public jVar _SpclFinFile;
public jVar _RET_ERR;
public jVar _MNEMONIC;
public jVar _FILE_CLASSIFICATION;
public jVar _SpclCustFile;
public jVar _Pos;

/**
 * main is the only label that GOSUB dispatches; the negative values are control codes.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_=true;
while(_inMove_){move();};
}

public void move() {
try{
Thread.sleep(200L);
}
catch(InterruptedException e){}
}

public void stopMoving() {
_inMove_=false;
}

// ---------------------------------------------------------------------------------------------------------
protected int main() {
_l(27);
// RTN DESC : This is a generic routine to get the mnemonic of each file.
	if (boolVal(_RET_ERR)) {
		_l(28);
		// Nothing to calculate when an error is already set

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"INT"))) {
		_l(30);
		// INT files don't have mnemonic
		_l(31);
		set(_MNEMONIC,"");

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"CUS"))) {
		_l(33);
		// CUS Type files
		_l(34);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComCustomerMnemonic,0,0));

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"FIN"))) {
		_l(36);
		// FIN Type files
		_l(37);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"FTF"))) {
		_l(39);
		// FTF Type files
		_l(40);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComFinanFinanMne,0,0));

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"CCY"))) {
		_l(42);
		// CCY Type files
		_l(43);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComCurrencyMnemonic,0,0));

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"NOS"))) {
		_l(45);
		// NOS Type files
		_l(46);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComNostroMnemonic,0,0));

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"CST"))) {
		_l(49);
		// CST Type files
		_l(50);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComDefaultCustMne,0,0));
_l(51);
// The special-file list is searched only when that field is non-empty; otherwise the default
// mnemonic set above remains.
if (boolVal(get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComSpclCustFile,0,0))) {
			_l(52);
			set(_SpclCustFile,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComSpclCustFile,0,0));
			_l(53);
			// For example, if FILENAME is found second in _SpclCustFile, LOCATE sets _Pos to 2 and
			// returns 0, and value 2 of the special mnemonic field replaces the default. Any other
			// return keeps the default.
			switch(LOCATE(_FILENAME,_SpclCustFile,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Pos,1)){
								case 0:
			_l(54);
			set(_MNEMONIC,get(_R_COMPANY_REC,Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclCustMne),_Pos,0));}
			_l(55);

}
_l(56);

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"FTD"))) {
		_l(58);
		// FTD Type files
		_l(59);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComDefaultFinanMne,0,0));
_l(60);
// Works like the CST branch, with the special financial file list and its mnemonic field.
if (boolVal(get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComSpclFinFile,0,0))) {
			_l(61);
			set(_SpclFinFile,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComSpclFinFile,0,0));
			_l(62);
			switch(LOCATE(_FILENAME,_SpclFinFile,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Pos,1)){
								case 0:
			_l(63);
			set(_MNEMONIC,get(_R_COMPANY_REC,Integer.valueOf(getST_CompanyCreation()._Company_EbComSpclFinMne),_Pos,0));}
			_l(64);

}
_l(65);

}
else if (boolVal(op_equal(_FILE_CLASSIFICATION,"FRP"))) {
		_l(67);
		// FRP Type files
		_l(68);
		set(_MNEMONIC,get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComMnemonic,0,0));

}
		_l(70);
		_l(72,257);// RETURN
	// main always returns -1, so invoke takes the check path and not CB.
	_Sys_ReturnTo=-1;
	return -1;
}
// end of method main

public jVar invoke(Object... args) {
 // Needs exactly five arguments, in the order given by getParamList.
 if (args.length != 5){
throw new RuntimeException ("Wrong number of arguments : DF.MNEMONIC.CALCULATE has 5 arguments ");
} else {
while(true) {
 try {return invoke (args [0],args [1],args [2],args [3],args [4]);
} catch (NeedRestartException _ne_) {
 // On a restart request the framework is notified, the flag is cleared and the locals are
 // recreated, then the loop retries with the same arguments.
 invokeRestart("DF_MNEMONIC_CALCULATE_cl",false,new jVar [] {_FILENAME,_FILE_CLASSIFICATION,_R_COMPANY_REC,_MNEMONIC,_RET_ERR});
super.setNeedRestart(false);
create();
}
}
}
}


static public jRunTime INSTANCE(jSession session) {
jRunTime Out=null;
// Returns a cached instance without calling init again; only a fresh instance is initialised here.
jRunTime _cached_=(jRunTime) session.getRuntimeCache("DF_MNEMONIC_CALCULATE_cl");
if (_cached_!=null) {
return _cached_;
} else {
Out = new DF_MNEMONIC_CALCULATE_cl();
Out.init(session);
return Out;
}
}

public void stack(DF_MNEMONIC_CALCULATE_cl in){
// _NeedInitialise_ is cleared only if the session accepts the instance, so the next init resets
// locals instead of creating them.
if (session.setRuntimeCache("DF_MNEMONIC_CALCULATE_cl",in)){
_NeedInitialise_ = false;
}
}

// ---------------------------------------------------------------------------------------------------------
public jVar invoke(Object FILENAME,Object FILE_CLASSIFICATION,Object R_COMPANY_REC,Object MNEMONIC,Object RET_ERR){
// Bind the parameters
_FILENAME = toVarNoCache(FILENAME);
_FILE_CLASSIFICATION = toVarNoCache(FILE_CLASSIFICATION);
_R_COMPANY_REC = toVarNoCache(R_COMPANY_REC);
_MNEMONIC = toVarNoCache(MNEMONIC);
_RET_ERR = toVarNoCache(RET_ERR);

// The session precision is saved here and restored after the call, so changes made during main do
// not reach the caller.
int _initialPrecision_=session.getPrecision();
invokeStart("DF_MNEMONIC_CALCULATE_cl",false,new jVar [] {_FILENAME,_FILE_CLASSIFICATION,_R_COMPANY_REC,_MNEMONIC,_RET_ERR});
int _ret_=0;
JBCCatchableException _theJBCError_ = null;
try {
_ret_=main();
}
catch(JBCCatchableException e){
try {
// The error handler gets a chance to deal with the exception; the original error is kept for
// rethrow only when it returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	_theJBCError_=e;
}
}catch(JBCCatchableException ex){_theJBCError_=ex;}	
}

// A positive return means processing must resume at that label.
if (_ret_>0) {
CB(_ret_);}else{check(_ret_);}// Call processing after a RESUME if needed
release();
invokeStop("DF_MNEMONIC_CALCULATE_cl",false,new jVar [] {_FILENAME,_FILE_CLASSIFICATION,_R_COMPANY_REC,_MNEMONIC,_RET_ERR});
// Restore precision from start
session.setPrecision(_initialPrecision_);
// The instance is cached before any stored error is rethrown, so a failed call still returns it to
// the cache.
stack(this);
if (_theJBCError_!=null) {throw _theJBCError_;}
// The mnemonic itself is written into _MNEMONIC by main; this returns _Sys_RetRoutine.
return _Sys_RetRoutine;
}
public String getBASICName() {return "DF.MNEMONIC.CALCULATE";}
public static String getBASICNameStatic() {return "DF.MNEMONIC.CALCULATE";}
public int getNbLines() {return 34;}
public static int getNbLinesStatic() {return 34;}

// ---------------------------------------------------------------------------------------------------------
public String[] getVarList() {
// Built once per instance and listed by name and type, in the form getVarValue and setVarValue
// accept.
if (_varList_==null){
_varList_ = new String[8];
_varList_[0] = "FILE.CLASSIFICATION(jVar)";
_varList_[1] = "FILENAME(jVar)";
_varList_[2] = "MNEMONIC(jVar)";
_varList_[3] = "Pos(jVar)";
_varList_[4] = "R.COMPANY.REC(jVar)";
_varList_[5] = "RET.ERR(jVar)";
_varList_[6] = "SpclCustFile(jVar)";
_varList_[7] = "SpclFinFile(jVar)";
}
return _varList_;
}

// ---------------------------------------------------------------------------------------------------------
public String getVarValue(String varName) {
// For example, "Pos(jVar)" splits into type "jVar" and name "Pos" before the name goes through
// jSystem.convertNameVar.
int _ind_ = varName.lastIndexOf("(");
String _type_="jVar";
if (_ind_>0) {
_type_=varName.substring(_ind_+1,varName.length()-1);
varName=varName.substring(0,_ind_);
}
varName=jSystem.convertNameVar(varName);
try {
Field varField = null;
String classVariable="";
try{
// Looks in this class first, then in its direct superclass only.
varField = this.getClass().getDeclaredField(varName);
classVariable=varField.getType().getName();
}catch(NoSuchFieldException e){
varField = this.getClass().getSuperclass().getDeclaredField(varName);
classVariable=varField.getType().getName();
}

if (classVariable.equals("long")) {
return String.valueOf(varField.getLong(this));
} else if (classVariable.equals("String")) {
return (String) varField.get(this);
} else if (!classVariable.equals("unknow")) {
return ((jVar)varField.get(this)).toExternalString();
} else {
try {
return ((jVar)varField.get(this)).toExternalString();
} catch (Exception e){
try {
return (String) varField.get(this);
} catch (Exception e2){
try {
return String.valueOf(varField.getLong(this));
} catch (Exception e3){
}
}
}

}
	} catch (Exception e){
}
// Returned for a missing field or any access failure.
return "N/A";

}

// ---------------------------------------------------------------------------------------------------------
public String setVarValue(String varName,String value) {
int _ind_ = varName.lastIndexOf("(");
String _type_="jVar";
if (_ind_>0) {
_type_=varName.substring(_ind_+1,varName.length()-1);
varName=varName.substring(0,_ind_);
}
varName=jSystem.convertNameVar(varName);
try {
Field varField = null;
try{
varField = this.getClass().getDeclaredField(varName);
}catch(NoSuchFieldException e){
varField = this.getClass().getSuperclass().getDeclaredField(varName);
}

// Unlike getVarValue, the type comes from the name's suffix, not from the field; other types are
// set through the existing jVar.
if (_type_.equals("long")) {
varField.setLong(this, Long.parseLong(value));
return value;
} else if (_type_.equals("String")) {
varField.set(this, value);
return value;
}
((jVar) varField.get(this)).set(value);
	return value;
	} catch (Exception e){
}
// Returned when the field is missing or the value cannot be parsed or assigned.
return "! Failure !";
}

// ---------------------------------------------------------------------------------------------------------
public void init(jSession session){
super.init(session);
if (_NeedInitialise_) {
// The first init allocates the locals; after caching, reset clears the existing ones instead.
create();
} else{
reset();
}
}


/**
 * Checks the instance field, then the session component cache, and only then builds a component
 * and registers it, keeping the instance the cache returns.
 */
private component_DF_DfMappingService_22_cl getDF_DfMappingService() {
if (DF_DfMappingService!=null) {return DF_DfMappingService;}
DF_DfMappingService=(component_DF_DfMappingService_22_cl) getSession().getComponentCache("DF.DfMappingService");
if (DF_DfMappingService==null){
DF_DfMappingService=(component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
}
return DF_DfMappingService;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation!=null) {return ST_CompanyCreation;}
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation==null){
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}

// ---------------------------------------------------------------------------------------------------------
public String[] getComponentList() {
if (_componentList_==null){
_componentList_ = new String[3];
_componentList_[0] = "DF.DfMappingService";
_componentList_[1] = "ST.CompanyCreation";
}
return _componentList_;
}

// ---------------------------------------------------------------------------------------------------------
public void create(){
// Locals come from jVarFactory and are released at the end of each invoke.
_SpclFinFile=jVarFactory.get();
_SpclCustFile=jVarFactory.get();
_Pos=jVarFactory.get();

}

// ---------------------------------------------------------------------------------------------------------
public void reset(){
_SpclFinFile.reset();
_SpclCustFile.reset();
_Pos.reset();

}

// ---------------------------------------------------------------------------------------------------------
public void CLEAR(){
_file0001.CLEAR();
_FILENAME.CLEAR();
_R_COMPANY_REC.CLEAR();
_SpclFinFile.CLEAR();
_RET_ERR.CLEAR();
_MNEMONIC.CLEAR();
_FILE_CLASSIFICATION.CLEAR();
_SpclCustFile.CLEAR();
_Pos.CLEAR();

}

// ---------------------------------------------------------------------------------------------------------
public void release(){
_SpclFinFile.release();
_SpclCustFile.release();
_Pos.release();

}

protected void GOSUB(int label){
GOSUB(label,true);
}


/**
 * When push is true the call-stack check runs first; if it fails, the subroutine state is set to
 * exit and no label runs.
 */
protected void GOSUB(int label,boolean push){
int _ret_ =LABEL_NULL ;
if (push){
try{checkCallStack("-gs:"+getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
_ret_ = LABEL_EXIT;
}
}
switch(label){
case main:
_ret_=main();
break;

}
check(_ret_);
}

/**
 * Resumes at a label without pushing a new call-stack entry.
 */
protected void CB(int label){
GOSUB (label,false);
}

private String getLabelName(int label){

String labelName = "" ;
return labelName;
}

//-----------------------------------------------------------------------------
public String[] getParamList() {
if (_paramList_==null) {
_paramList_ = new String[5];
_paramList_[0] = "FILENAME";
_paramList_[1] = "FILE.CLASSIFICATION";
_paramList_[2] = "R.COMPANY.REC";
_paramList_[3] = "MNEMONIC";
_paramList_[4] = "RET.ERR";
}
return _paramList_;
}

//-----------------------------------------------------------------------------
public jVar[] getParams() {
// A new array on each call, in the same order invoke binds its arguments.
jVar []_params_ = new jVar[5];
_params_[0] = _FILENAME;
_params_[1] = _FILE_CLASSIFICATION;
_params_[2] = _R_COMPANY_REC;
_params_[3] = _MNEMONIC;
_params_[4] = _RET_ERR;
return _params_;
}
//-----------------------------------------------------------------------------
static public String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_ = new String[5];
_paramList_[0] = "FILENAME";
_paramList_[1] = "FILE.CLASSIFICATION";
_paramList_[2] = "R.COMPANY.REC";
_paramList_[3] = "MNEMONIC";
_paramList_[4] = "RET.ERR";
}
return _paramList_;
}
public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		// Collects public fields with the marker prefix, strips the prefix, turns underscores into
		// dots and joins the names with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { sb.append(sFM); }
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

public jVar getDataStructureFields(Object dataStructureName) {
String dsName = dataStructureName.toString();
StringBuilder sb = new StringBuilder();
try {
// Maps dots back to underscores to find the field, which is read as a static String array; any
// failure yields an empty jVar.
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
if (f != null) {
String[] names = (String[]) f.get(null);
boolean first=true;
for (String name : names) {
if (!first) { sb.append(sFM); }
sb.append(name);
first = false;
}
}
} catch (Exception e) {
// Ignored
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
// The routine declares no dependencies.
return new String[]{} ;
}
/**
 * These accessors each return a fixed descriptive string, with static twins for use without an
 * instance.
 */
public String getPathFileNameBasic() {
return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/DF.MNEMONIC.CALCULATE.b";
}
public String getCompileInfo() {
return getCompileInfoStatic();
}
public static String getCompileInfoStatic() {
return "1588019221247\t27 Apr 2020 20:27:01\tbuild-host.example\t3";
}
public String getPackageBasic() {
return getPackageBasicStatic();
}
public static String getPackageBasicStatic() {
return "DF.DfMappingService";
}
public String getImportBasic() {
return getImportBasicStatic();
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return getVersionStatic();
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getReplacementInfo() {
// Returned as the string "false", not as a boolean.
return "false";
}
}
