/*
 * Takes an arrangement reference from the report data slot, reads that arrangement's customer
 * conditions and writes the beneficial customer list back into the same slot. invoke() runs
 * main(), which calls lbl_INITIALISE to work out the lookup key and the effective date, then
 * lbl_MAIN_PROCESS to fetch the conditions and the beneficial customers. Each label returns -1 so
 * that main carries on. The ten jVar fields hold the state the two labels share: create() builds
 * them, reset() clears them, and release() frees them at the end of every invoke. Service
 * components are fetched lazily through the session component cache, and when invoke ends the
 * runtime object itself is placed in the session runtime cache, where INSTANCE can find it later.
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

public class E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl extends jRunTime{
	
	/**
	 * Each component handle stays null until its get method first needs it; see those getters for
	 * the lookup order.
	 */
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * init uses _NeedInitialise_ to choose between create and reset. It turns false once stack has
	 * placed this object in the session runtime cache, so a reused instance resets its existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * _paramList_ is static, so one empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;	public jVar  _RetError;
	public jVar  _Returnconditions;
	public jVar  _BeneficialCustomers;
	public jVar  _Effectivedate;
	public jVar  _SimRef;
	public jVar  _idComponent;
	public jVar  _Returnerror;
	public jVar  _RCustomer;
	public jVar  _ArrangementId;
	public jVar  _RArrangement;														
	/**
	 * The negative codes are control results. main and the label numbers feed GOSUB and
	 * getLabelName, where 1 and 2 name INITIALISE and MAIN_PROCESS.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
/**
 * Each label returns -1 to mean carry on. Any other value ends main at once and is handed back to
 * invoke as the result code.
 */
protected int main(){
_l(73, 180);
	_Sys_PostGlobus=(lbl_INITIALISE());
	if(_Sys_PostGlobus==-1){
	}else{
		return _Sys_PostGlobus;
	}

_l(74, 180);
	_Sys_PostGlobus=(lbl_MAIN_PROCESS());
	if(_Sys_PostGlobus==-1){
	}else{
		return _Sys_PostGlobus;
	}

_l(76, 257);
		_Sys_ReturnTo=-1;
		return -1;
}
protected int lbl_INITIALISE(){

_l(85);
	set(_Returnconditions,"") ;


// The incoming value is the arrangement reference, which may carry a simulation reference after a
// % sign.
_l(86);
	set(_ArrangementId,getEB_Reports().getOData()) ;


_l(88);
	set(_idComponent,_ArrangementId) ;

// FIELDS takes the second %-separated part. For AA123%SIM1 that is SIM1; a plain AA123 gives an
// empty SimRef and leaves idComponent equal to the whole reference.
_l(89);
	set(_SimRef,FIELDS(_ArrangementId, 
			"%",//pc=89 
			Integer.valueOf(2),//pc=89 
			Integer.valueOf(1)
		));//pc=89 


_l(91);
	if(boolVal(_SimRef)){
// When a simulation reference is present, only the part before the first % becomes the arrangement
// key.
_l(92);
		set(_idComponent,FIELDS(_ArrangementId, 
				"%",//pc=92 
				Integer.valueOf(1),//pc=92 
				Integer.valueOf(1)
			));//pc=92 
_l(93);
		_idComponent.concat("///1");
	}
_l(94);


// Both output variables are emptied first, so values from an earlier run of a reused instance
// cannot leak into this lookup.
_l(96);
	set(_RArrangement,"") ;
	set(_RetError,"") ;

_l(97);
	// Reads the arrangement record for the derived key into _RArrangement. _RetError receives any
	// error, and nothing here checks it.
	getAA_Framework().GetArrangement(_idComponent, _RArrangement, _RetError);


_l(99);
	// Conditions are read as of the arrangement start date when it lies in the future
	if(boolVal(op_gt(get(_RArrangement,getAA_Framework()._Arrangement_ArrStartDate,0,0), getEB_SystemTables().getToday()))){
_l(100);
	set(_Effectivedate,get(_RArrangement,getAA_Framework()._Arrangement_ArrStartDate,0,0)) ;
	}else { 

_l(101);
_l(102);
	set(_Effectivedate,getEB_SystemTables().getToday()) ;
}
_l(103);
_l(105, 257);
		_Sys_ReturnTo=-1;
		return -1;
}
protected int lbl_MAIN_PROCESS(){

_l(115);
	// Fetches the CUSTOMER property conditions as of _Effectivedate, so lbl_INITIALISE must have
	// set that date before this runs.
	getAA_Framework().GetArrangementConditions(_idComponent, 
			"CUSTOMER",//pc=115 
			"",//pc=115 
			_Effectivedate, 
			"",//pc=115 
			_Returnconditions, _Returnerror);

// RAISE lifts each delimiter one level in the returned conditions before they are passed on as the
// customer record.
_l(116);
	set(_RCustomer,RAISE(_Returnconditions)) ;
_l(117);
	// Passes the full incoming reference, including any % suffix, not the trimmed idComponent.
	getAA_Customer().GetBeneficialCustomers(_ArrangementId, 
			_RCustomer, _BeneficialCustomers, _RetError);


_l(118);
	// Overwrites the incoming data with the beneficial customer list, which is the routine's
	// output.
	getEB_Reports().setOData(_BeneficialCustomers) ;


_l(120, 257);
		_Sys_ReturnTo=-1;
		return -1;
}

@Override
public jVar  invoke(Object ... p){
	if(p.length!=0)throw new RuntimeException("Wrong number of arguments : E.AA.CONV.GET.BENEFICIAL.CUSTOMERS has 0 arguments ");
	// On NeedRestartException the restart is recorded through invokeRestart, the flag is cleared
	// and create rebuilds all variables before the whole routine runs again. Any other exception
	// leaves the loop.
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
invokeRestart(
"E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl", 
false
,new jVar[]{
});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the runtime cached in the session if there is one; otherwise it builds a new one and
 * initialises it with the session. Nothing is cached here, because stack does that when invoke
 * ends.
 */
static public jRunTime INSTANCE(jSession session){
	Object res=null;
	res=session.getRuntimeCache("E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl");
	if(res==null){
		res=new E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl();
		((jRunTime)res).init(session);
	}
	return (jRunTime)res;
}
public void stack(E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl runtime2){
	if(session.setRuntimeCache("E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl",runtime2))
		_NeedInitialise_=false;
}


public jVar invoke(){
	JBCCatchableException e;
	// Precision is saved here and restored after the run, so changes the routine makes to it don't
	// outlast the call.
	int statePrecision=session.getPrecision();
	invokeStart("E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl", false,new jVar[]{});
e=null;
	int ret=0;
	try{
		ret=main();
	}catch(JBCCatchableException eException0){
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
		// rethrown after cleanup. An exception thrown by the handler itself replaces it.
		try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				e=eException0;
		}catch(JBCCatchableException eException1){e=eException1;}
	}
	// A positive code is dispatched as a label through CB; zero or a negative code goes to check.
	if(ret>0)
		CB(ret);
	else
		check(ret);
	// Cleanup runs before the saved exception is thrown, so on failure too the variables are
	// released and the instance is cached.
	release();
	invokeStop("E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl", false,new jVar[]{});
	session.setPrecision(statePrecision);
	stack(this);
	if(e!=null)throw e;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS";
}
static public String getBASICNameStatic(){
	return "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS";
}
public int getNbLines(){
return 24;
}
static public int getNbLinesStatic(){
	return 24;
}
public  String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[10];
		_varList_[0]= "ArrangementId(jVar)";
		_varList_[1]= "BeneficialCustomers(jVar)";
		_varList_[2]= "Effectivedate(jVar)";
		_varList_[3]= "RArrangement(jVar)";
		_varList_[4]= "RCustomer(jVar)";
		_varList_[5]= "RetError(jVar)";
		_varList_[6]= "Returnconditions(jVar)";
		_varList_[7]= "Returnerror(jVar)";
		_varList_[8]= "SimRef(jVar)";
		_varList_[9]= "idComponent(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable for display from a name such as ArrangementId(jVar). The text before the last (
 * goes through convertNameVar to name the field, which is looked up on this class and then on its
 * superclass. long fields print as numbers and jVar fields through toExternalString; any
 * reflection or cast failure yields N/A.
 */
public String getVarValue(String var){
	java.lang.reflect.Field varF;
	jVar varValue;
	long sdVar;
	int i=var.lastIndexOf("(");
	String ClassNameAtZero="jVar";
	// The type suffix is parsed only when ( comes after the first character.
	if(i>0){
		String varName=var.substring(i+1,var.length()-1);
		ClassNameAtZero=varName;
		var=var.substring(0,i);
	}
	var=jSystem.convertNameVar(var);
	try{
		try{
			varF=getClass().getDeclaredField(var);
		}catch(NoSuchFieldException e){
			varF=getClass().getSuperclass().getDeclaredField(var);
		}
		if(varF.getType().getName().equals("long")){
			sdVar=varF.getLong(this);
			return(String.valueOf(sdVar));
		}else
		if(varF.getType().getName().equals("String")){
			var=(String)varF.get(this);
			return var;
		}else
		if(varF.getType().getName().equals("unknow")){
			try{
				varValue=(jVar)varF.get(this);
				return(varValue.toExternalString());
			}catch(Exception e){
				try{
					var=(String)varF.get(this);
					return var;
				}catch(Exception e0){
					try{
						sdVar=varF.getLong(this);
						return(String.valueOf(sdVar));
					}catch(Exception e2){
						return "N/A";
					}
				}
			}
		}else{
			varValue=(jVar)varF.get(this);
			return(varValue.toExternalString());
		}
	}catch(Exception e){
	}
			return "N/A";
}
/**
 * Unlike getVarValue, the write path is chosen by the type suffix in the name, not by the field's
 * declared type. long parses the value, String stores it as is, and anything else is set into the
 * existing jVar. Returns the value on success and ! Failure ! on any exception, including a bad
 * number.
 */
public String setVarValue(String var,String value){
	java.lang.reflect.Field varF;
	jVar varValue;
	int i=var.lastIndexOf("(");
	String ClassNameAtZero="jVar";
	if(i>0){
		String varName=var.substring(i+1,var.length()-1);
		ClassNameAtZero=varName;
		var=var.substring(0,i);
	}
	var=jSystem.convertNameVar(var);
	try{
		try{
			varF=getClass().getDeclaredField(var);
		}catch(NoSuchFieldException e){
			varF=getClass().getSuperclass().getDeclaredField(var);
		}
		if(ClassNameAtZero.equals("long")){
			varF.setLong(this,Long.parseLong(value));
			return value;
		}else
		if(ClassNameAtZero.equals("String")){
			varF.set(this,value);
			return value;
			}else {
			varValue=(jVar)varF.get(this);
			varValue.set(value);
			return value;
		}
	}catch(Exception e){
	}
	return "! Failure !";
}
/**
 * Allocates fresh variables on first use, or resets the existing ones when this instance came back
 * from the session cache.
 */
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Checks the field first, then the session component cache, and only then builds a component,
 * keeping the instance that putComponentInCache returns. The other three getters follow the same
 * order.
 */
private component_AA_Customer_16_cl getAA_Customer(){
	if(AA_Customer!=null){
		return AA_Customer;
	}
	AA_Customer=(component_AA_Customer_16_cl)(getSession().getComponentCache("AA.Customer"));
	if(AA_Customer==null)
		AA_Customer=(component_AA_Customer_16_cl)(getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())));
	return AA_Customer;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if(EB_Reports!=null){
		return EB_Reports;
	}
	EB_Reports=(component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
	if(EB_Reports==null)
		EB_Reports=(component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
	return EB_Reports;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null){
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if(EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
	if(AA_Framework!=null){
		return AA_Framework;
	}
	AA_Framework=(component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
	if(AA_Framework==null)
		AA_Framework=(component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
	return AA_Framework;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[5];
		_componentList_[0]= "AA.Customer";
		_componentList_[1]= "EB.Reports";
		_componentList_[2]= "EB.SystemTables";
		_componentList_[3]= "AA.Framework";
	}
	return _componentList_;
}
/**
 * Every invoke relies on these ten variables existing, and reset and release assume create has
 * already run.
 */
public void create(){
	_RetError=jVarFactory.get();
	_Returnconditions=jVarFactory.get();
	_BeneficialCustomers=jVarFactory.get();
	_Effectivedate=jVarFactory.get();
	_SimRef=jVarFactory.get();
	_idComponent=jVarFactory.get();
	_Returnerror=jVarFactory.get();
	_RCustomer=jVarFactory.get();
	_ArrangementId=jVarFactory.get();
	_RArrangement=jVarFactory.get();
}
public void reset(){
	_RetError.reset();
	_Returnconditions.reset();
	_BeneficialCustomers.reset();
	_Effectivedate.reset();
	_SimRef.reset();
	_idComponent.reset();
	_Returnerror.reset();
	_RCustomer.reset();
	_ArrangementId.reset();
	_RArrangement.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_RetError.CLEAR();
	_Returnconditions.CLEAR();
	_BeneficialCustomers.CLEAR();
	_Effectivedate.CLEAR();
	_SimRef.CLEAR();
	_idComponent.CLEAR();
	_Returnerror.CLEAR();
	_RCustomer.CLEAR();
	_ArrangementId.CLEAR();
	_RArrangement.CLEAR();
}
/**
 * Called at the end of every invoke, after main and any error handling.
 */
public void release(){
	_RetError.release();
	_Returnconditions.release();
	_BeneficialCustomers.release();
	_Effectivedate.release();
	_SimRef.release();
	_idComponent.release();
	_Returnerror.release();
	_RCustomer.release();
	_ArrangementId.release();
	_RArrangement.release();
}
	/**
	 * This overload checks the call stack; CB calls the two-argument form and skips that check.
	 */
	protected void GOSUB(int routine){
		GOSUB(routine,true);
	}
	protected void GOSUB(int routine,boolean checkStack){
		int RTE=-1;
		if(checkStack){
			try{
				// If the call-stack check throws, the session is put in the exit state and the
				// routine is replaced by LABEL_EXIT, which the switch does not dispatch.
				checkCallStack("-gs:"+getLabelName(routine));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				routine=LABEL_EXIT;
				RTE=LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other code leaves RTE at -1 or LABEL_EXIT, and check
		// receives that value.
		switch(routine){
		case main:
		RTE=main();
			break;
		default:
			break;
		}
		check(RTE);
	}
	protected void CB(int routine){
		GOSUB(routine,false);
	}
	/**
	 * Supplies the label text used in the call-stack entry. Any other number, including main, maps
	 * to an empty name.
	 */
	private String getLabelName(int label){
		if(label == 1){
			return "INITIALISE";
		}else if(label == 2){
			return "MAIN_PROCESS";
		}
		return "";
	}
public String[] getParamList(){
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[] {
};
}
public static String[] getParamListStatic(){
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}
/**
 * Collects the names of public fields that start with the hidden-fields prefix, strips the prefix,
 * turns _ into . and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field: fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				ret.append(sFM);
			first = false;
			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}	
	}
	return jVarFactory.get(ret.toString());
}
/**
 * Reverse lookup: a name like A.B becomes the static field made of the prefix plus A_B, and that
 * field's String array is joined with field marks. A missing field or a wrong type gives an empty
 * result.
 */
public jVar getDataStructureFields(Object obj){
	String name = obj.toString();
	StringBuilder ret = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (String f: fields) {
				if(!first)
					ret.append(sFM);
				first = false;
				ret.append(f);
			}
		}
	} catch (Exception e) { }

	return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.BENEFICIAL.CUSTOMERS.b";
}
static public String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.BENEFICIAL.CUSTOMERS.b";
}
public String getCompileInfo(){
	return "1588018739050\t27 Apr 2020 20:18:59\tbuild-node.example\t3";
}
static public String getCompileInfoStatic(){
	return "1588018739050\t27 Apr 2020 20:18:59\tbuild-node.example\t3";
}
public String getPackageBasic(){
	return "AA.Customer";
}
static public String getPackageBasicStatic(){
	return "AA.Customer";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
static public String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
static public String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * The flag is returned as the text false, not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
