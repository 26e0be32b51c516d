/*
 * Works out a collateral pool's allocation setup and returns it through the fourth argument,
 * AllocSetup. A call enters through invoke, which binds the six arguments and runs main. main
 * hands off to lbl_GetAllocationOption. That step loads the pool record when only an ID was given,
 * takes the pool's allocation option, and falls back to the default pool allocation in the
 * customer company's collateral parameter record when the option is empty or says ALLOCATION
 * PARAMETER. Each label returns -1 to mean carry on, and any other value is passed straight back
 * as a jump target. Instances are cached per session through INSTANCE and stack, so the working
 * variables are created once and reset when the instance is reused.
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

public class CO_GET_POOL_ALLOC_SETUP_cl extends jRunTime {

	public component_CO_Contract_16_cl CO_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _CollateralParameterErr;
	public jVar _ErrorDetails;
	public jVar _ReservedOut;
	public jVar _DynCollateralParameterRec;
	public jVar _ReservedIn;
	public jVar _CollateralPoolRec;
	public jVar _FCollateralParameter;
	public jVar _FnCollateralParameter;
	public jVar _AllocSetup;
	public jVar _ParamId;
	public jVar _DimCollateralParameterRec;
	public jVar _CollateralPoolId;

protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
protected static final int main = 0 ; 
protected static final int lbl_GetCollateralPoolRecord = 1 ; 
protected static final int lbl_GetAllocationOption = 2 ; 
protected static final int lbl_ReadCollateralParameter = 3 ; 

/**
 * Spins until another caller invokes stopMoving, sleeping 200 ms per turn through move.
 */
public void keepMoving() { _inMove_  = true;
	while( _inMove_) {
		move() ;
	}
}

public void move() {
	// An interrupt is swallowed, so it neither ends the sleep loop nor sets the thread's interrupt
	// flag again.
	try { Thread.sleep(200);
	} catch (InterruptedException e ) { }
}
public void stopMoving() {
	_inMove_ = false ;
}

protected int main() {
// A result other than -1 from the step is a jump target, so it is returned at once without setting
// _Sys_ReturnTo.
_l(33,180); _Sys_PostGlobus = lbl_GetAllocationOption();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

_l(35,257); _Sys_ReturnTo = -1;
return -1;

}

protected int lbl_GetAllocationOption() {

// Get Collateral Pool Allocation Option
_l(43); set(_AllocSetup , "" );

_l(44); set(_ErrorDetails , "" );

// The record is fetched only when an ID is given and the passed record is empty. When the caller
// already supplies the record, it is used as is. When both are empty, nothing is fetched, the
// option below reads as empty, and the parameter default is used.
_l(46);if( boolVal(op_and(_CollateralPoolId , NOT(_CollateralPoolRec))) ) {

_l(47,180); _Sys_PostGlobus = lbl_GetCollateralPoolRecord();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

}

_l(48);

// An empty allocation option is false here and sends control to the else branch, which uses the
// collateral parameter default.
_l(50);if( boolVal(get(_CollateralPoolRec , getCO_Contract()._CollateralPool_CollPoolAllocationOption , 0 , 0 )) ) {

_l(52);

// Get Collateral Pool Allocation Method
_l(53); set(_AllocSetup , get(_CollateralPoolRec , getCO_Contract()._CollateralPool_CollPoolAllocationOption , 0 , 0 ) );

_l(56);if( boolVal(op_equal(_AllocSetup,"ALLOCATION PARAMETER")) ) {

_l(57,180); _Sys_PostGlobus = lbl_ReadCollateralParameter();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

// This writes the default through a field-position set (field -1, value 0, subvalue 0) on an
// AllocSetup that already holds ALLOCATION PARAMETER, whereas the else branch assigns the whole
// variable.
_l(58); set(_AllocSetup , -1 , 0 , 0 , get(_DynCollateralParameterRec, getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation  , 0 , 0 ) );

}

_l(59);

} else {

_l(61);

_l(62,180); _Sys_PostGlobus = lbl_ReadCollateralParameter();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

_l(63); set(_AllocSetup , get(_DynCollateralParameterRec, getCO_Config()._CollateralParameter_CollParDefaultPoolAllocation  , 0 , 0 ) );

}

_l(65);

_l(67,257); _Sys_ReturnTo = -1;
return -1;

}

protected int lbl_ReadCollateralParameter() {

// Read Collateral Parameter
_l(78); set(_DimCollateralParameterRec , "" );

_l(79); set(_DynCollateralParameterRec , "" );

_l(80); set(_CollateralParameterErr , "" );

_l(81); set(_FnCollateralParameter , "F.COLLATERAL.PARAMETER" );

_l(82); set(_FCollateralParameter , "" );

// The parameter key comes from the company record's customer-company field, mapped through
// getRCompany. The record is therefore shared by every company that points at the same customer
// company.
_l(83); set(_ParamId , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany) );

// The dimensioned and dynamic record variables, the file variable and the error variable are all
// passed as outputs. Callers read only the dynamic record afterwards.
_l(85); getST_CompanyCreation().EbReadParameter(_FnCollateralParameter,"N",_DimCollateralParameterRec,_DynCollateralParameterRec,_ParamId,_FCollateralParameter,_CollateralParameterErr);

_l(87,257); _Sys_ReturnTo = -1;
return -1;

}

protected int lbl_GetCollateralPoolRecord() {

// Get Collateral Pool Record
_l(98);if( boolVal(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL.POOL")) ) {

_l(99); set(_CollateralPoolRec , getEB_SystemTables().getDynArrayFromRNew() );

} else {

_l(100);

// The READ action may fill ErrorDetails. That variable is the caller's output argument, so any
// read error reaches the caller, while AllocSetup then falls back to the parameter default.
_l(101); getCO_Contract().coProcessCollateralPool(_CollateralPoolId,_CollateralPoolRec,"READ","","",_ErrorDetails);

}

_l(102);

_l(104,257); _Sys_ReturnTo = -1;
return -1;

}

@Override
public jVar invoke(Object... var) {
// The positional arity is checked before anything is bound, so a wrong count fails without
// touching the cached instance's state.
if (var.length != 6) throw new RuntimeException("Wrong number of arguments : "+ "CO.GET.POOL.ALLOC.SETUP"+" has 6 arguments ");
while (true) {
try {
// On NeedRestartException the call is retried from the start after invokeRestart, the restart flag
// is cleared and create is run. Because create rebuilds only the six working variables, the
// arguments are rebound by the retried invoke.
return invoke(var[0], var[1], var[2], var[3], var[4], var[5]);
} catch (NeedRestartException _n) {  
invokeRestart("CO_GET_POOL_ALLOC_SETUP_cl", false,new jVar[] {_CollateralPoolId, _CollateralPoolRec, _ReservedIn, _AllocSetup, _ReservedOut, _ErrorDetails });
super.setNeedRestart(false) ;
create();
}
}
}
public static jRunTime INSTANCE(jSession _session) {
jRunTime _r;
jRunTime _m = null;
// A new instance is made and initialised only when the session cache has none. A cached one is
// returned as is.
_r = _session.getRuntimeCache("CO_GET_POOL_ALLOC_SETUP_cl");
if (_r == null) { 
	_r = new CO_GET_POOL_ALLOC_SETUP_cl();
	_r.init(_session);
}
return _r;
}
public void stack(CO_GET_POOL_ALLOC_SETUP_cl _r) {
// When the cache accepts this instance, the next init calls reset instead of create, so the
// existing working variables are reused.
if ((session.setRuntimeCache("CO_GET_POOL_ALLOC_SETUP_cl", _r))) _NeedInitialise_ = false; 
}
public jVar invoke(Object  CollateralPoolId , Object  CollateralPoolRec , Object  ReservedIn , Object  AllocSetup , Object  ReservedOut , Object  ErrorDetails ) { 
// Each argument is wrapped without caching, so writes to _AllocSetup and _ErrorDetails go back to
// the caller's variables.
_CollateralPoolId = toVarNoCache(CollateralPoolId);
_CollateralPoolRec = toVarNoCache(CollateralPoolRec);
_ReservedIn = toVarNoCache(ReservedIn);
_AllocSetup = toVarNoCache(AllocSetup);
_ReservedOut = toVarNoCache(ReservedOut);
_ErrorDetails = toVarNoCache(ErrorDetails);
JBCCatchableException exception = null;
int result = 0;
// Session precision is saved so it can be restored after the body, whatever the body changes it
// to.
int  _last_precision = session.getPrecision();
invokeStart("CO_GET_POOL_ALLOC_SETUP_cl", false, new jVar[]{_CollateralPoolId, _CollateralPoolRec, _ReservedIn, _AllocSetup, _ReservedOut, _ErrorDetails});
try {
// call it
result = main();
} catch (final JBCCatchableException JBC_e ) {
 try {
 // A caught error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE. An
 // error raised inside the handler replaces it. Cleanup below runs in both cases before the throw.
 if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) exception = JBC_e;
} catch (final JBCCatchableException JBC_e2) {
exception = JBC_e2;
}
}
// A positive result is a label number still to run, and CB dispatches it without call-stack
// tracing. Zero or negative values go to check.
if (result > 0) {
CB(result);
} else {
check(result);
}
// Release, the stop notification, restoring precision and returning the instance to the cache all
// happen before any saved exception is thrown.
release();
invokeStop("CO_GET_POOL_ALLOC_SETUP_cl", false, new jVar[]{_CollateralPoolId, _CollateralPoolRec, _ReservedIn, _AllocSetup, _ReservedOut, _ErrorDetails});
session.setPrecision(_last_precision);
stack(this);
if (exception != null) throw exception;
return _Sys_RetRoutine;
}
public String getBASICName(){
	return "CO.GET.POOL.ALLOC.SETUP";
}
public static String getBASICNameStatic(){
	return "CO.GET.POOL.ALLOC.SETUP";
}
public int getNbLines(){
	return 33;
}
public static int getNbLinesStatic(){
	return 33;
}
public String [] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[12];
		_varList_[0] = "AllocSetup(jVar)";
		_varList_[1] = "CollateralParameterErr(jVar)";
		_varList_[2] = "CollateralPoolId(jVar)";
		_varList_[3] = "CollateralPoolRec(jVar)";
		_varList_[4] = "DimCollateralParameterRec(jVar)";
		_varList_[5] = "DynCollateralParameterRec(jVar)";
		_varList_[6] = "ErrorDetails(jVar)";
		_varList_[7] = "FCollateralParameter(jVar)";
		_varList_[8] = "FnCollateralParameter(jVar)";
		_varList_[9] = "ParamId(jVar)";
		_varList_[10] = "ReservedIn(jVar)";
		_varList_[11] = "ReservedOut(jVar)";
	}
	return _varList_;
}
public String getVarValue(String name){
	// A trailing "(type)" suffix such as "AllocSetup(jVar)" is cut off, leaving "AllocSetup",
	// before the name is converted to a field name.
	int pos = name.lastIndexOf("(");
	Class class1;
	String type = "jVar";
	if(pos > 0) {
	 String dim = name.substring(pos+1, name.length()-1);
	 name = name.substring(0, pos);
	}
	name = jSystem.convertNameVar(name);
	try {
		class1 = this.getClass();
		type = null;
		Field field = null;
		try {
			// The field is looked up in this class first and then in the direct superclass only.
			field = class1.getDeclaredField(name);
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
			type = field.getType().getName();
		}
		if(type.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		else if(type.equals("String"))
			return (String)field.get(this);
		else if(type.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e1) {
				try {
				 return (String)field.get(this);
				 } catch(Exception e2) { 
					 try {
						 return String.valueOf(((Long)field.get(this)).longValue());
					 } catch(Exception e3) { }
				 }
			}
			return "N/A";
		}
		else	
			return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e) {
		return "N/A";
	}
}
public String setVarValue(String name, String value){
	int pos = name.lastIndexOf("(");
	Class class1;
	String type = "jVar";
	if(pos > 0) {
	 // Here the suffix picks the write path. For example, "X(long)" parses the value with
	 // Long.parseLong, "X(String)" assigns it directly, and no suffix or any other suffix calls
	 // set on the jVar.
	 type = name.substring(pos+1, name.length()-1);
	 name = name.substring(0, pos);
	}
	name = jSystem.convertNameVar(name);
	try {
		class1 = this.getClass();
		Field field = null;
		try {
			field = class1.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		else if(type.equals("String")) {
			field.set(this, value);
			return value ;
		}
		else	
			((jVar)field.get(this)).set(value);
			return value;
	}
	catch (Exception e) {
		// A parse error, a missing field or a wrong field type all return this marker instead of
		// throwing.
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
super.init(session);
// On first use the working variables are built. An instance returned to the cache by stack is
// reset instead.
if (_NeedInitialise_) create() ;
else reset();

;
}

private component_CO_Contract_16_cl getCO_Contract() {
// Each component accessor first uses its field, then the session's component cache, and otherwise
// creates and caches a new component. The value kept is whatever putComponentInCache returns, so
// one component object is shared per session.
if (CO_Contract != null) return CO_Contract;
CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
if (CO_Contract == null)
	CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
return CO_Contract;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null)
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_CO_Config_14_cl getCO_Config() {
if (CO_Config != null) return CO_Config;
CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
if (CO_Config == null)
	CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
return CO_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String [] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0] = "CO.Contract";
		_componentList_[1] = "ST.CompanyCreation";
		_componentList_[2] = "CO.Config";
		_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}
public void create(){
// Only the six internal working variables are created here. The six arguments are bound on each
// call by invoke.
_CollateralParameterErr = jVarFactory.get();
_DynCollateralParameterRec = jVarFactory.get();
_FCollateralParameter = jVarFactory.get();
_FnCollateralParameter = jVarFactory.get();
_ParamId = jVarFactory.get();
_DimCollateralParameterRec = jVarFactory.get();
}
public void reset(){
_CollateralParameterErr.reset();
_DynCollateralParameterRec.reset();
_FCollateralParameter.reset();
_FnCollateralParameter.reset();
_ParamId.reset();
_DimCollateralParameterRec.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_CollateralParameterErr.CLEAR();
_ErrorDetails.CLEAR();
_ReservedOut.CLEAR();
_DynCollateralParameterRec.CLEAR();
_ReservedIn.CLEAR();
_CollateralPoolRec.CLEAR();
_FCollateralParameter.CLEAR();
_FnCollateralParameter.CLEAR();
_AllocSetup.CLEAR();
_ParamId.CLEAR();
_DimCollateralParameterRec.CLEAR();
_CollateralPoolId.CLEAR();
}
public void release(){
// Only the working variables are released at the end of a call, since the argument variables
// belong to the caller.
_CollateralParameterErr.release();
_DynCollateralParameterRec.release();
_FCollateralParameter.release();
_FnCollateralParameter.release();
_ParamId.release();
_DimCollateralParameterRec.release();
}
protected void GOSUB( int subNb) {
GOSUB(subNb ,true);
}
protected void GOSUB( int subNb,boolean debug) {
int arg = -1;
if(debug == true) {
// When the call-stack check throws, the state is set to LABEL_EXIT and that exit code is passed to
// check, since the switch has no case for it.
try { checkCallStack("-gs:"+getLabelName(subNb)); } catch (Exception e3) { session.setStateSubroutine(LABEL_EXIT); subNb = LABEL_EXIT; arg = LABEL_EXIT;}
}
switch(subNb){
// Only main is dispatched here. Any other label number leaves arg at -1, and check is still called
// with it.
case main:  
	arg = main(); 
	break;
}
check(arg);
}
protected void CB( int subNb) {
GOSUB(subNb ,false);
}
private String getLabelName(int labelNb) {
// main maps to the default "", so a traced GOSUB of main records "-gs:".
switch(labelNb){
case lbl_GetCollateralPoolRecord: return "GetCollateralPoolRecord";
case lbl_GetAllocationOption: return "GetAllocationOption";
case lbl_ReadCollateralParameter: return "ReadCollateralParameter";
default : return "";
}
}
public String[] getParamList() {
	// The instance and static getters share one static array, filled on whichever call comes
	// first.
	if(_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "CollateralPoolId";
		_paramList_[1] = "CollateralPoolRec";
		_paramList_[2] = "ReservedIn";
		_paramList_[3] = "AllocSetup";
		_paramList_[4] = "ReservedOut";
		_paramList_[5] = "ErrorDetails";
	}
	return _paramList_;
}
public jVar [] getParams() {
		return new jVar [] {_CollateralPoolId, _CollateralPoolRec, _ReservedIn, _AllocSetup, _ReservedOut, _ErrorDetails };
}
public static String [] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "CollateralPoolId";
		_paramList_[1] = "CollateralPoolRec";
		_paramList_[2] = "ReservedIn";
		_paramList_[3] = "AllocSetup";
		_paramList_[4] = "ReservedOut";
		_paramList_[5] = "ErrorDetails";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean firstElem = true;
	Class class1 = this.getClass();
    // Only public fields are scanned, including inherited ones. A field named with the prefix
    // followed by "AB_CD" is listed as "AB.CD", and names are joined with the field mark.
    for (Field f : class1.getFields()) {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {	
    		if(!firstElem)
   	    	 sb.append(sFM);
		    firstElem = false;  
	    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object structureName) {
	String nameStructure = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Class class1 = this.getClass();
		// The lookup reverses the listing's mapping, so the name "AB.CD" reads the static String[]
		// field with suffix "AB_CD". An unknown name makes getField throw, and the result is then
		// empty.
		Field f = class1.getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.','_'));
		if(f != null) {
			String [] tabFields = (String[])f.get(null);
			boolean firstElem = true;
			for(String currentField: tabFields) { 
 				 if(!firstElem)
  	    			 sb.append(sFM);
 				firstElem = false;  
  	    		 sb.append(currentField);
			}
		 }
	} catch (Exception e) { }
	return jVarFactory.get(sb.toString());
}
public static String [] getDependenciesStatic() {
	// This routine declares no dependencies.
	return new String[0];
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.POOL.ALLOC.SETUP.b"; // Script compilation path		
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.POOL.ALLOC.SETUP.b"; // Script compilation path		
}
public String getCompileInfo() {
	return "1588019086481\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3"; // Compiled date
}
public static String getCompileInfoStatic() {
	return "1588019086481\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3"; // Compiled date
}
public String getPackageBasic() {
	return "CO.Contract"; // Package
}
public static String getPackageBasicStatic() {
	return "CO.Contract"; // Package
}
public String getImportBasic() {
	return "com.fendenor.t24"; // Package
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24"; // Package
}
public String getVersion() {
	return "R20_AMR.0"; // version
}
public static String getVersionStatic() {
	return "R20_AMR.0"; // version
}
public String getReplacementInfo() {
	return "false";
}
}
