/*
 * Runs one collateral pool record operation chosen by the Mode argument: lock and read, read,
 * delete, write, or release of the record lock. invoke binds the six arguments to fields and runs
 * main. main runs lbl_Initialise to check the mandatory arguments, then runs lbl_Process only when
 * ErrorDetails is still empty, so failures reach the caller through ErrorDetails rather than as
 * exceptions. Instances are cached per session: INSTANCE reuses a cached runtime, and stack stores
 * it again after each call so a later init resets the work variables instead of recreating them.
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

public class CO_PROCESS_COLLATERAL_POOL_cl extends jRunTime {

    /**
     * Filled lazily by the matching getter below and null until first use.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only once this is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack only when the session accepts this instance into its runtime cache, so init
     * then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String [] _paramList_ = null;
/**
* Processes a collateral pool record according to Mode: LOCK, READ, DELETE, WRITE or REL.
    */

public jVar _CollateralPoolReadErr, _ErrorDetails, _ReservedOut, _ReservedIn, _CollateralPoolRec, _FcollateralPool, _FnCollateralPool, _Mode, _CollateralPoolId;
/**
 * Negative codes are control results; a label returning -1 means "carry on", which is why main
 * tests each result against -1.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_Initialise = 1;
protected static final int lbl_Process = 2;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)
		move();		
}

public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException ex){}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * lbl_Initialise returns -1 on both of its paths, so whether Process runs is decided only by
 * ErrorDetails.
 */
protected int main(){
		// Start Process
		_l(45,180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// Check Error
		_l(47);
	// Example: an empty Mode makes Initialise store a message in ErrorDetails, so NOT is false and
	// Process is skipped.
	if( boolVal( NOT(_ErrorDetails) ) ) {
		_l(48,180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
_l(49);
		// End Process
		_l(51,257);
		_Sys_ReturnTo = -1; return -1;
}

protected int lbl_Initialise(){
		_l(58);
	// ErrorDetails = EMPTY
set(this._ErrorDetails,"");
	_l(59);
	set(this._CollateralPoolReadErr,"");
		// Begin Case
		_l(61);
	// Either an empty id or an empty Mode rejects the call before any file access.
	if( boolVal( op_or(  NOT(this._CollateralPoolId) , NOT(this._Mode) )) ) {
_l(62);
set(this._ErrorDetails,"Collateral Pool Id and Mode is Mandatory");
		_l(63,257);
		_Sys_ReturnTo = -1; return -1;
	}
_l(64);
	_l(67,257);
		_Sys_ReturnTo = -1; return -1;
}

protected int lbl_Process(){
		_l(77);
	// Mode is matched exactly against each keyword, so any other value matches no branch and the
	// call returns with ErrorDetails empty.
	if( boolVal( op_equal(this._Mode,"LOCK") ) ) {
		_l(78);
_l(79);
set( this._CollateralPoolRec,getCO_Contract().CollateralPool_ReadU( this._CollateralPoolId, this._CollateralPoolReadErr, "")); 
		// Begin If
		_l(80);
	// Any text left in the read error variable by ReadU is copied into ErrorDetails for the
	// caller.
	if( boolVal( this._CollateralPoolReadErr ) ) {
_l(81);
set(this._ErrorDetails,this._CollateralPoolReadErr);
	}
_l(82);
	}
	else if( boolVal( op_equal(this._Mode,"READ")) ) {
_l(84);
		// Begin Case
		_l(86);
	// the record being input is taken from R.NEW, any other one is read from the file
	if( boolVal( op_and( op_equal(getEB_SystemTables().getApplication(),"COLLATERAL.POOL") , op_equal(getEB_SystemTables().getIdNew(),this._CollateralPoolId) ) ) ) {
// The matching record currently being input is taken from R.NEW, so the caller sees the values
// being entered rather than the stored copy.
_l(87);
set( this._CollateralPoolRec,getEB_SystemTables().getDynArrayFromRNew());
	}
	else{
_l(88);
		// Get Data
_l(89);
set( this._CollateralPoolRec, getCO_Contract().CollateralPool_Read( this._CollateralPoolId, this._CollateralPoolReadErr ));
	}
		// End Case
_l(90);
		// Begin If
		_l(92);
	// The read error variable was emptied in Initialise, so only a read made in this call can make
	// this true.
	if( boolVal( this._CollateralPoolReadErr ) ) {
_l(93);
set(this._ErrorDetails,this._CollateralPoolReadErr);
	}
_l(94);
	}
	else if( boolVal( op_equal(this._Mode,"DELETE")) ) {
_l(96);
		// Update Data
_l(97);
// Only the id is passed here, and nothing is written into ErrorDetails on this path.
getCO_Contract().CollateralPool_Delete( this._CollateralPoolId );
	}
	else if( boolVal( op_equal(this._Mode,"WRITE")) ) {
_l(99);
		// Begin If
		_l(100);
	// An empty record returns early with a message and no write is issued.
	if( boolVal( NOT(this._CollateralPoolRec) ) ) {
_l(101);
set(this._ErrorDetails,"Collateral Pool record is Mandatory for Write Mode");
		_l(102,257);
		_Sys_ReturnTo = -1; return -1;
	}
_l(103);
		// Update Data
_l(104);
getCO_Contract().CollateralPool_Write( this._CollateralPoolId, this._CollateralPoolRec );
	}
	else if( boolVal( op_equal(this._Mode,"REL")) ) {
_l(106);
// Builds the file name and an empty file variable, then passes both with the id to FRelease.
_l(107);
set(this._FnCollateralPool,"F.COLLATERAL.POOL");
_l(108);
set(this._FcollateralPool,"");
_l(109);
getEB_DataAccess().FRelease( this._FnCollateralPool, this._CollateralPoolId, this._FcollateralPool );
	}
		// Rtn From Subroutine
_l(111);
	_l(113,257);
		_Sys_ReturnTo = -1; return -1;
}
@Override
public jVar invoke(Object ... argv){
// Exactly six positional arguments are required; any other count throws before any state is
// touched.
if(argv.length != 6) {throw new RuntimeException("Wrong number of arguments : CO.PROCESS.COLLATERAL.POOL has 6 arguments ");}
// On NeedRestartException the restart is reported, the flag is cleared and the work variables are
// recreated, then the same arguments are tried again.
while(true) {
try{

return invoke(argv[0], argv[1], argv[2], argv[3], argv[4], argv[5]);
}
catch(NeedRestartException _ee) {
		invokeRestart("CO_PROCESS_COLLATERAL_POOL_cl", false, new jVar[]{_CollateralPoolId, _CollateralPoolRec, _Mode, _ReservedIn, _ReservedOut, _ErrorDetails});
		super.setNeedRestart(false);
		create();		}
}
}
/**
 * A new instance is initialised with the session; an instance already in the cache is returned
 * without calling init.
 */
public static jRunTime INSTANCE(jSession session){
Object runtime = null;
runtime = (jRunTime) session.getRuntimeCache("CO_PROCESS_COLLATERAL_POOL_cl");
if (runtime == null ) {
runtime=new CO_PROCESS_COLLATERAL_POOL_cl();
((CO_PROCESS_COLLATERAL_POOL_cl)runtime).init(session);
}
							
return (jRunTime)runtime;
}
public void stack(CO_PROCESS_COLLATERAL_POOL_cl runtime){
if (session.setRuntimeCache("CO_PROCESS_COLLATERAL_POOL_cl",runtime ))
 _NeedInitialise_ = false;

}
/**
 * Binds each argument with toVarNoCache, runs main, and rethrows a caught exception only when
 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
 */
public jVar invoke(Object CollateralPoolId, Object CollateralPoolRec, Object Mode, Object ReservedIn, Object ReservedOut, Object ErrorDetails){


this._CollateralPoolId = toVarNoCache(CollateralPoolId);

this._CollateralPoolRec = toVarNoCache(CollateralPoolRec);

this._Mode = toVarNoCache(Mode);

this._ReservedIn = toVarNoCache(ReservedIn);

this._ReservedOut = toVarNoCache(ReservedOut);

this._ErrorDetails = toVarNoCache(ErrorDetails);
// The session precision is saved here and restored after the run, so changes made during the
// routine do not outlast the call.
int	_Precision_ = session.getPrecision();
invokeStart("CO_PROCESS_COLLATERAL_POOL_cl",false,new jVar[]{_CollateralPoolId, _CollateralPoolRec, _Mode, _ReservedIn, _ReservedOut, _ErrorDetails});
JBCCatchableException thrown = null;
int _Sys_RetGosub = 0;
try{

_Sys_RetGosub=main();
}catch (JBCCatchableException e){
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) thrown = e;
}catch (JBCCatchableException e1){
thrown = e1;
}
}
// A positive result is a label to resume at, handed to CB, which dispatches without the call-stack
// check; other results go to check.
if (_Sys_RetGosub > 0) {
CB(_Sys_RetGosub);
}
else check(_Sys_RetGosub);
release();
invokeStop("CO_PROCESS_COLLATERAL_POOL_cl",false,new jVar[]{_CollateralPoolId, _CollateralPoolRec, _Mode, _ReservedIn, _ReservedOut, _ErrorDetails});
session.setPrecision(_Precision_);
// Returning the instance to the session cache lets INSTANCE reuse it on the next call.
stack(this);
if (thrown != null) throw thrown;
return _Sys_RetRoutine;
}

public String getBASICName(){
	return "CO.PROCESS.COLLATERAL.POOL";
}


public static String getBASICNameStatic(){
	return "CO.PROCESS.COLLATERAL.POOL";
}

public int getNbLines(){
	return 41;
}

public static int getNbLinesStatic(){
	return 41;
}
/**
 * Each entry uses the "Name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList (){
if (_varList_ == null){
	_varList_ = new String[9];
	_varList_[0] = "CollateralPoolId(jVar)";
	_varList_[1] = "CollateralPoolReadErr(jVar)";
	_varList_[2] = "CollateralPoolRec(jVar)";
	_varList_[3] = "ErrorDetails(jVar)";
	_varList_[4] = "FcollateralPool(jVar)";
	_varList_[5] = "FnCollateralPool(jVar)";
	_varList_[6] = "Mode(jVar)";
	_varList_[7] = "ReservedIn(jVar)";
	_varList_[8] = "ReservedOut(jVar)";
}
return _varList_;
}


/**
 * Example: "Mode(jVar)" gives the name "Mode", converted by jSystem.convertNameVar to a field name
 * that is looked up on this class and then on its superclass; the text form depends on the field's
 * declared type, and any exception yields "N/A".
 */
public String getVarValue(String varName){
String var=(varName.lastIndexOf("(")>0)?varName.substring(0,varName.lastIndexOf("(")):varName;
String varType="jVar";
if (varName.lastIndexOf("(")>0){
	varType=varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
}
varName=jSystem.convertNameVar(var);
try{
        java.lang.reflect.Field field = null;
        Class clazz = this.getClass();
	String typeClass = null;
        try{
                field = clazz.getDeclaredField(varName);
		typeClass = field.getType().getName();
        }catch(NoSuchFieldException nsfe){
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
		typeClass = field.getType().getName();
        }
	if (typeClass.equals("long")){
		return String.valueOf(((Long)field.get(this)).longValue());
	}else if (typeClass.equals("String")){
		return (String)field.get(this);
	}else if (typeClass.equals("unknow")){
		try{
			return ((jVar)field.get(this)).toExternalString();
		}catch (Exception e){
			try{
				return (String)field.get(this);
			}catch (Exception ei){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch (Exception ej){}
			}
		}
		return "N/A";
	}else{
		return ((jVar)field.get(this)).toExternalString();
	}
}catch (Exception e){
	return "N/A";
}
}
/**
 * The type suffix, not the field's declared type, picks the setter: "long" parses and sets a long,
 * "String" stores the text, and anything else sets the existing jVar in place; any exception gives
 * "! Failure !".
 */
public String setVarValue(String varName, String varValue){
String var=(varName.lastIndexOf("(")>0)?varName.substring(0,varName.lastIndexOf("(")):varName;
String varType="jVar";
if (varName.lastIndexOf("(")>0){
	varType=varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
}
varName=jSystem.convertNameVar(var);
try{
        java.lang.reflect.Field field = null;
        Class clazz = this.getClass();
        try{
                field = clazz.getDeclaredField(varName);
        }catch(NoSuchFieldException nsfe){
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
        }
	if (varType.equals("long")){
		field.setLong(this, Long.parseLong(varValue));
		return varValue;
	}else if (varType.equals("String")){
		field.set(this, varValue);
		return varValue;
	}
	((jVar)field.get(this)).set(varValue);
	return varValue;
}catch (Exception e){
return "! Failure !";
}
}
@Override
public void init(jSession session){
super.init(session);
if (_NeedInitialise_)
create();
else reset();

}


/**
 * Checks the instance field, then the session component cache, and only then builds one and puts
 * it in the cache, so runtimes in one session share the component.
 */
private component_CO_Contract_16_cl getCO_Contract(){
if (CO_Contract != null) return CO_Contract;
CO_Contract =(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
if (CO_Contract == null)CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache ( "CO.Contract" , new component_CO_Contract_16_cl( getSession()));
return CO_Contract;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache ( "EB.DataAccess" , new component_EB_DataAccess_17_cl( getSession()));
return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession()));
return EB_SystemTables;
}

public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[4];
		_componentList_[0] = "CO.Contract";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Only the three work variables are allocated here; the parameter fields are bound by invoke on
 * each call.
 */
public void  create(){
_CollateralPoolReadErr = jVarFactory.get(); 
_FcollateralPool = jVarFactory.get(); 
_FnCollateralPool = jVarFactory.get(); 
 }
public void  reset(){
_CollateralPoolReadErr.reset(); 
_FcollateralPool.reset(); 
_FnCollateralPool.reset(); 
 }
public void CLEAR(){
_file0001.CLEAR();
_CollateralPoolReadErr.CLEAR(); 
_ErrorDetails.CLEAR(); 
_ReservedOut.CLEAR(); 
_ReservedIn.CLEAR(); 
_CollateralPoolRec.CLEAR(); 
_FcollateralPool.CLEAR(); 
_FnCollateralPool.CLEAR(); 
_Mode.CLEAR(); 
_CollateralPoolId.CLEAR(); 
 }
public void release(){
_CollateralPoolReadErr.release(); 
_FcollateralPool.release(); 
_FnCollateralPool.release(); 
}
protected void GOSUB(int name){
GOSUB(name,true);
}
/**
 * When the call-stack check throws, the subroutine state and the target both become LABEL_EXIT,
 * which no case matches; only label 0 dispatches, to main.
 */
protected void GOSUB(int name, boolean stack){
int returnGOSUB = -1;
if (stack) {
try{
checkCallStack("-gs:" + getLabelName(name));
}
catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
name = LABEL_EXIT;
returnGOSUB = LABEL_EXIT;
}
}
switch(name){
case 0:
returnGOSUB=main();//main
break;
default:
break;
}
check(returnGOSUB);
}
protected void CB(int name){
GOSUB(name,false);
}
/**
 * Codes other than 1 and 2 give an empty name.
 */
private String getLabelName(int n){
String retour = "";
switch(n){
case 1 : retour ="Initialise"; break;
case 2 : retour ="Process"; break;
}
return retour;}

/**
 * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
 */
public String[] getParamList (){
if (_paramList_ == null){
	_paramList_ = new String[6];
	_paramList_[0] = "CollateralPoolId";
	_paramList_[1] = "CollateralPoolRec";
	_paramList_[2] = "Mode";
	_paramList_[3] = "ReservedIn";
	_paramList_[4] = "ReservedOut";
	_paramList_[5] = "ErrorDetails";
}
return _paramList_;
}

/**
 * A new array is built on each call, in the same order as invoke's arguments.
 */
public jVar[] getParams(){
	return new jVar[]{_CollateralPoolId, _CollateralPoolRec, _Mode, _ReservedIn, _ReservedOut, _ErrorDetails};
}

public static String[] getParamListStatic (){
if (_paramList_ == null){
	_paramList_ = new String[6];
	_paramList_[0] = "CollateralPoolId";
	_paramList_[1] = "CollateralPoolRec";
	_paramList_[2] = "Mode";
	_paramList_[3] = "ReservedIn";
	_paramList_[4] = "ReservedOut";
	_paramList_[5] = "ErrorDetails";
}
return _paramList_;
}
/**
 * Example: a public field named with the prefix followed by "AB_CD" yields "AB.CD"; names are
 * joined with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder nm = new StringBuilder();
boolean memberIsType=true;
for (java.lang.reflect.Field t : this.getClass().getFields()){
if (t.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!memberIsType) nm.append(sFM);
memberIsType=false;
nm.append(t.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(nm.toString());
}
/**
 * Reverses the naming in getDataStructureNames, reads the static String array and joins its
 * entries with sFM; any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object ds){
String dsName = ds.toString();
StringBuilder field = new StringBuilder();
try{
java.lang.reflect.Field s = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
if (s != null){
String[] vals =(String[])s.get(null);
boolean fieldIsType=true;
for (String v : vals){
if (!fieldIsType) field.append(sFM);
fieldIsType=false;
field.append(v);
}
}
}catch(Exception e){}
return jVarFactory.get(field.toString());
}
/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic(){
	String[] array = new String[0];
	return  array;
}

/**
 * This getter and those after it return fixed metadata strings that describe the routine.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.PROCESS.COLLATERAL.POOL.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.PROCESS.COLLATERAL.POOL.b";
}

public String getCompileInfo(){
	return "1588019086521\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019086521\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "CO.Contract";
}

public static String getPackageBasicStatic(){
	return "CO.Contract";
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
