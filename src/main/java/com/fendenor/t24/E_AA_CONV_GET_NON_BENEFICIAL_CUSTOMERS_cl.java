/*
 * Reads the enquiry selection for an arrangement id and an optional simulation reference, and
 * returns that arrangement's non-beneficial customers, one per field, through its single
 * parameter. invoke(Object) stores the caller's argument in _RETURN_ARRAY and runs main. main
 * calls lbl_INITIALISE to build the condition id and the effective date, then lbl_MAIN_PROCESS to
 * fetch the CUSTOMER conditions and the customer list. The labels share state only through the
 * jVar fields, which create allocates, reset clears when a cached instance is reused, and release
 * frees after each call. Component objects are fetched lazily and shared through the session's
 * component cache.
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

public class E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl extends jRunTime
{

/**
 * keepMoving loops while this is true, so stopMoving has to be called from another thread to end
 * the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init allocates fresh variables with create. stack sets it to false once the session
 * caches this instance, so later inits only reset the existing variables.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _RetError;
public jVar _Returnconditions ;
public jVar _ARR_ID_POS;
public jVar _NonBeneficialCustomers ;
public jVar _SimRef ;
public jVar _SIM_REF_POS;
public jVar _idComponent ;
public jVar _EffectiveDate ;
public jVar _Returnerror ;
/**
 * Holds the caller's argument on entry and the converted customer list on return. create, reset
 * and release never touch it; invoke assigns it on every call.
 */
public jVar _RETURN_ARRAY ;
public jVar _RCustomer ;
public jVar _ArrangementId ;
/**
 * Each component stays null until its getter first runs, then keeps the instance that the getter
 * found in or put into the session cache.
 */
public component_AA_Customer_16_cl AA_Customer = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_) move();
}
public void move()
{
try { Thread.sleep(200); } catch (InterruptedException ie) {}
}
public void stopMoving()
{
_inMove_ = false;
}

/**
 * Each label returns LABEL_NULL to mean carry on. main returns any other value at once, skipping
 * the labels after it.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected int main()
{

_l(74,180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

_l(75,180);
_Sys_PostGlobus=lbl_MAIN_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);




_l(77,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_MAIN_PROCESS = 2;


protected int lbl_INITIALISE()
{


_l(87);
set(_Returnconditions, "");
_l(88);
// When ARRANGEMENT.ID is found among the selection fields, ARR_ID_POS receives its position and
// the matching selection value becomes the id. Otherwise the enquiry error is set.
switch (LOCATE("ARRANGEMENT.ID", getEB_Reports().getDFields() , _ARR_ID_POS, 3))
{
case 0: 
_l(89);
set(_ArrangementId , get(getEB_Reports().getDRangeAndValue() , _ARR_ID_POS, 0, 0));
break;
case 1: 
_l(90);
_l(91);
// The label still returns LABEL_NULL here, so MAIN_PROCESS runs with ArrangementId as create or
// reset left it.
getEB_Reports().setEnqError("ARRANGEMENT.ID.MANDATORY.FOR.SELECTION");
break;
}

_l(92);
_l(94);
set(_SimRef, "");
_l(95);
// SIM.REF is optional: only the found branch exists, and SimRef stays empty when the field is
// absent.
switch (LOCATE("SIM.REF", getEB_Reports().getDFields() , _SIM_REF_POS, 1))
{
case 0: 
_l(96);
set(_SimRef , get(getEB_Reports().getDRangeAndValue() , _SIM_REF_POS, 0, 0));
break;
}

_l(97);
_l(99);
set(_idComponent , _ArrangementId);
_l(102);
// For a simulation, use the arrangement part of the id with the simulation marker
if (boolVal(_SimRef))
{
_l(103);
set(_idComponent , FIELDS(_ArrangementId,"%",1,1));
_l(104);
_idComponent.concat("\\\\\\1");
}

_l(105);
_l(107);
set(_EffectiveDate, getEB_SystemTables().getToday());
_l(109,257);
_Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

}
protected int lbl_MAIN_PROCESS()
{


_l(118);
// Asks for the CUSTOMER property conditions of idComponent at the effective date. The conditions
// come back in Returnconditions and any error in Returnerror.
getAA_Framework().GetArrangementConditions (  _idComponent, "CUSTOMER", "", _EffectiveDate, "", 
_Returnconditions, _Returnerror );  
_l(119);
set(_RCustomer, RAISE(_Returnconditions));
_l(120);
// Takes the bare arrangement id, not the possibly simulation-marked idComponent. It fills
// NonBeneficialCustomers and RetError.
getAA_Customer().GetNonBeneficialCustomers (  _ArrangementId, _RCustomer, _NonBeneficialCustomers, 
_RetError );  
_l(121);
set(_RETURN_ARRAY, _NonBeneficialCustomers);
_l(122);
// Return one customer per field instead of per value
CONVERT_STMT (jAtVariable.VM ,jAtVariable.FM, _RETURN_ARRAY, null, null, null); 

_l(124,257);
_Sys_ReturnTo = LABEL_NULL;
return (LABEL_NULL);

}

@Override
public jVar invoke(Object... args)
{
// Exactly one argument, RETURN.ARRAY, is accepted.
if (args.length != 1)
	throw new RuntimeException("Wrong number of arguments : E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS has 1 arguments ");
// Run again from scratch whenever a restart is requested
while (true)
	try {
		// When a restart is requested, the variables are rebuilt by create and the call is retried
		// from the start with the same argument.
		return invoke(args[0]);
		} catch (NeedRestartException nre) {
		invokeRestart("E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl",false,new jVar[] {_RETURN_ARRAY});
		super.setNeedRestart(false);
		create();
		}
}
public static jRunTime INSTANCE(jSession s)
{
jRunTime _localInstance_ = null;
// One instance per session is reused. A new one is built and initialised only when the session
// cache holds none.
_localInstance_ = s.getRuntimeCache("E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl");
if (_localInstance_ == null)
	{
	_localInstance_ = new E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl();
	_localInstance_.init(s);
	}
return _localInstance_;
}
public void stack(E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl _localInstance_)
{
 // Returns this instance to the session cache. Only if the cache accepts it does the next init
 // reset rather than recreate the variables.
 if (session.setRuntimeCache("E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl", _localInstance_))
	_NeedInitialise_ = false;
}
public jVar invoke(Object input)
{
// The argument becomes RETURN.ARRAY, which is the value passed on to invokeStart and invokeStop.
_RETURN_ARRAY = toVarNoCache(input);

E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl local = this;
boolean releasedArgs = false;
// The session's numeric precision is saved here and restored after the run, whatever the routine
// changed it to.
int previousPrecision = session.getPrecision();
invokeStart("E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl",releasedArgs,new jVar[] {_RETURN_ARRAY});
JBCCatchableException error = null;
int sp=0;
try {
		sp=main();
	} 	catch (JBCCatchableException e) {
	try {
		// A catchable error is handled by lbl_CATCH__ERROR. It is kept for rethrowing only when
		// that handler returns Integer.MIN_VALUE or itself fails.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			error = e;
		} catch (JBCCatchableException ec) { error = ec;}
	}


// A positive result names a label to run without the call-stack check; zero or a negative code
// goes to check.
if (sp > 0) CB(sp);
else check(sp);
release();
invokeStop("E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl",releasedArgs,new jVar[] {_RETURN_ARRAY});
session.setPrecision(previousPrecision);
// Cleanup and re-caching run before any stored error is rethrown, so the instance stays usable for
// the next call.
local.stack(local);
if (error != null)
	throw error;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return ("E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS");
}
public static String getBASICNameStatic()
{
return ("E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS");
}
public int getNbLines()
{
return (26);
}
public static int getNbLinesStatic()
{
return (26);
}
public String[] getVarList()
{
if(_varList_==null)
	{
	_varList_ = new String[12];
	_varList_[0] = "ARR.ID.POS(jVar)";
	_varList_[1] = "ArrangementId(jVar)";
	_varList_[2] = "EffectiveDate(jVar)";
	_varList_[3] = "NonBeneficialCustomers(jVar)";
	_varList_[4] = "RCustomer(jVar)";
	_varList_[5] = "RETURN.ARRAY(jVar)";
	_varList_[6] = "RetError(jVar)";
	_varList_[7] = "Returnconditions(jVar)";
	_varList_[8] = "Returnerror(jVar)";
	_varList_[9] = "SIM.REF.POS(jVar)";
	_varList_[10] = "SimRef(jVar)";
	_varList_[11] = "idComponent(jVar)";
	}
return (_varList_);
}
public String getVarValue(String _variableName)
{
// Accepts "name(type)", for example "SimRef(jVar)" gives name SimRef and type jVar. Without a "("
// suffix the type defaults to jVar.
int _dotposition=_variableName.lastIndexOf("(");
String _type = "jVar";
if (_dotposition > 0)
	{
	int _end = _variableName.length();
	_type = _variableName.substring(_dotposition+1,_end-1);
	_variableName = _variableName.substring(0,_dotposition);
	}
	_variableName=jSystem.convertNameVar(_variableName);
Class thisClass = this.getClass();
Field var = null;
String _Rvalue = "N/A";
try  
	{
	try {
		// The field is looked up first on this class, then on its direct superclass. Once found,
		// its declared Java type replaces the parsed one.
		var=thisClass.getDeclaredField(_variableName);
		_type=var.getType().getName();

		} catch ( NoSuchFieldException e ) {
		var=((Object)this).getClass().getSuperclass().getDeclaredField(_variableName);
		_type=var.getType().getName();

	}

	if (_type.equals("long"))
		_Rvalue=String.valueOf((long) var.get(this));
	else	if  (_type.equals("String"))
		_Rvalue=(String) var.get(this);
	else	if (!_type.equals("unknow"))
	_Rvalue = ((jVar) var.get(this)).toExternalString();
	else	{
	
	try {
		_Rvalue = ((jVar) var.get(this)).toExternalString();

		} catch ( Exception e ) {
		
	try {
		_Rvalue = (String) var.get(this);

		} catch ( Exception e2 ) {
		
	try {
		_Rvalue =String.valueOf((long) var.get(this));

		} catch ( Exception e3 ) {
		
		}
		
	}
	}
	}
	}
	catch (Exception e)
	{
	// Any failure, including a field found in neither class, yields "N/A".
	_Rvalue="N/A";
	}	
return (_Rvalue);
}
public String setVarValue(String _variableName,String _variableValue)
{
int _dotposition=_variableName.lastIndexOf("(");
String _type = "jVar";
if (_dotposition > 0)
	{
	int _end = _variableName.length();
	_type = _variableName.substring(_dotposition+1,_end-1);
	_variableName=_variableName.substring(0,_dotposition);
	}
_variableName=jSystem.convertNameVar(_variableName);
Class thisClass = this.getClass();
Field var = null;
// Stays "! Failure !" unless the assignment finishes; on success the new value is echoed back.
String _Rvalue = "! Failure !";
try  
	{
	try {
		var=thisClass.getDeclaredField(_variableName);	

		} catch ( NoSuchFieldException e ) {
		var=((Object)this).getClass().getSuperclass().getDeclaredField(_variableName);
		
	}
	
	// The type comes only from the "(type)" suffix. jVar fields are updated in place through set
	// rather than replaced.
	if (_type.equals("long"))
		var.setLong(this, Long.parseLong(_variableValue));
	else	if (_type.equals("String"))
		var.set(this, _variableValue);
	else
		((jVar) var.get(this)).set(_variableValue);
	_Rvalue = _variableValue;
	}
	catch (Exception e)
	{
	}	
return (_Rvalue);
}
@Override
public void init(jSession s)
{
super.init(s);
// super.init runs first, then the variables are either allocated or cleared, depending on whether
// the instance came from the cache.
if (_NeedInitialise_)
	create();
else	reset();
}


/**
 * Each getter checks, in order, its own field, then the session cache under the component's name,
 * and only then builds and caches a new component, so one component object serves the whole
 * session.
 */
private component_AA_Customer_16_cl getAA_Customer()
{
if (AA_Customer != null) return(AA_Customer);
AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
if (AA_Customer ==null)
	AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
return AA_Customer;
}

private component_EB_Reports_15_cl getEB_Reports()
{
if (EB_Reports != null) return(EB_Reports);
EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
if (EB_Reports ==null)
	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
return EB_Reports;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables != null) return(EB_SystemTables);
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables ==null)
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework()
{
if (AA_Framework != null) return(AA_Framework);
AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
if (AA_Framework ==null)
	AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
return AA_Framework;
}


public String[] getComponentList()
{
if(_componentList_==null)
	{
	_componentList_ = new String[5];
	_componentList_[0] = "AA.Customer";
	_componentList_[1] = "EB.Reports";
	_componentList_[2] = "EB.SystemTables";
	_componentList_[3] = "AA.Framework";
	}
return (_componentList_);
}

public void create()
{
_RetError=jVarFactory.get();
_Returnconditions =jVarFactory.get();
_ARR_ID_POS=jVarFactory.get();
_NonBeneficialCustomers =jVarFactory.get();
_SimRef =jVarFactory.get();
_SIM_REF_POS=jVarFactory.get();
_idComponent =jVarFactory.get();
_EffectiveDate =jVarFactory.get();
_Returnerror =jVarFactory.get();
_RCustomer =jVarFactory.get();
_ArrangementId =jVarFactory.get();
}

public void reset()
{
_RetError.reset();
_Returnconditions .reset();
_ARR_ID_POS.reset();
_NonBeneficialCustomers .reset();
_SimRef .reset();
_SIM_REF_POS.reset();
_idComponent .reset();
_EffectiveDate .reset();
_Returnerror .reset();
_RCustomer .reset();
_ArrangementId .reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_RetError.CLEAR();
_Returnconditions .CLEAR();
_ARR_ID_POS.CLEAR();
_NonBeneficialCustomers .CLEAR();
_SimRef .CLEAR();
_SIM_REF_POS.CLEAR();
_idComponent .CLEAR();
_EffectiveDate .CLEAR();
_Returnerror .CLEAR();
_RETURN_ARRAY .CLEAR();
_RCustomer .CLEAR();
_ArrangementId .CLEAR();
}

public void release()
{
_RetError.release();
_Returnconditions .release();
_ARR_ID_POS.release();
_NonBeneficialCustomers .release();
_SimRef .release();
_SIM_REF_POS.release();
_idComponent .release();
_EffectiveDate .release();
_Returnerror .release();
_RCustomer .release();
_ArrangementId .release();
}

protected void GOSUB(int label)
{
GOSUB(label,true);
}
protected void GOSUB(int label, boolean stack)
{
// A failed call-stack check marks the subroutine state as LABEL_EXIT and passes that code to
// check.
int sp= -1;
if (stack)
	try
	{
	checkCallStack("-gs:" + getLabelName(label));
	} 
catch (Exception e)
	{
	session.setStateSubroutine(LABEL_EXIT);
	label=LABEL_EXIT;sp=LABEL_EXIT;
	}
// Only label 0, main, is dispatched; any other label leaves sp at -1 or LABEL_EXIT.
switch(label)
	{
	case 0 : 
	sp=main();
	break;
	}
check(sp);
}

protected void CB(int label)
{
GOSUB(label,false);
}

/**
 * Maps the label numbers 1 and 2 to their names for the call-stack check; any other number gives
 * an empty name.
 */
private String getLabelName(int label)
{
if (label ==1)
return("INITIALISE");
else if (label ==2)
return("MAIN_PROCESS");
else return("");
}

/**
 * The static list is built once and shared by getParamList and getParamListStatic.
 */
public String[] getParamList()
{
if(_paramList_==null)
	{
	_paramList_ = new String[1];
	_paramList_[0] = "RETURN.ARRAY";
	}
	return (_paramList_);
}

public jVar[] getParams()
{
jVar[] _params={_RETURN_ARRAY};
return _params;
}

public static String[] getParamListStatic()
{
if(_paramList_==null)
	{
	_paramList_ = new String[1];
	_paramList_[0] = "RETURN.ARRAY";
	}
	return (_paramList_);
}

public jVar getDataStructureNames()
{
StringBuilder returnValue=new StringBuilder();
boolean first = true;
// Collects the public fields with the hidden-fields prefix, turns the rest of each name from
// underscores into dots, and joins the names with field marks; for example a suffix A_B gives
// "A.B".
for (Field f : this.getClass().getFields())
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if (!first)
			returnValue.append(sFM);
		first = false;
		returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
return jVarFactory.get(returnValue.toString());
}

public jVar getDataStructureFields(Object internalName_)
{
String internalName=internalName_.toString();
StringBuilder returnValue=new StringBuilder();
try
	{
	// Reverses the naming rule of getDataStructureNames and returns that static String[] joined
	// with field marks. A missing field or any other failure yields an empty value.
	Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.','_'));
	if (f != null)
		{
		String[] fields=(String[]) f.get(null);
		boolean first = true;
		for (String s:fields)
			{
			if (!first)
				returnValue.append(sFM);
			first = false;
			returnValue.append(s);
			}
		}
	}
catch (Exception e)
	{
	// return empty string
	}
return jVarFactory.get(returnValue.toString());
}

public static String[] getDependenciesStatic(){
	String[] _dependencies = {};
	return _dependencies;
}
/**
 * These getters return fixed identity and build details of the routine.
 */
public String getPathFileNameBasic(){ 
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS.b"); 
}
public static String getPathFileNameBasicStatic(){ 
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS.b"); 
}
public String getCompileInfo(){ 
	return("1588018739059\t27 Apr 2020 20:18:59\tbuildhost.example\t3"); 
}
public static String getCompileInfoStatic(){ 
	return("1588018739059\t27 Apr 2020 20:18:59\tbuildhost.example\t3"); 
}
public String getPackageBasic(){ 
	return("AA.Customer"); 
}
public static String getPackageBasicStatic(){ 
	return("AA.Customer"); 
}
public String getImportBasic(){ 
	return("com.fendenor.t24"); 
}
public static String getImportBasicStatic(){ 
	return("com.fendenor.t24"); 
}
public String getVersion(){ 
	return("R20_AMR.0"); 
}
public static String getVersionStatic(){ 
	return("R20_AMR.0"); 
}
public String getReplacementInfo() { 
	return ("false"); 
}


}
