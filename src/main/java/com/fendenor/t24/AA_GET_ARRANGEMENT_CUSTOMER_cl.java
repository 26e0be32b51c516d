/*
 * Works out, for one arrangement, which of its customers holds the GL role and which customers
 * hold the limit role, using the arrangement's customer property record. invoke binds the seven
 * caller variables to public fields and runs main, which calls INITIALISE and then MAIN_PROCESS.
 * INITIALISE clears both outputs, defaults the effective date and checks simulation capture.
 * MAIN_PROCESS loads the customer record when none was supplied, then either uses a lone customer
 * directly or walks the allocation percentages. Every label shares state through instance fields,
 * and each returns -1 to mean "carry on"; any other value is passed straight up to invoke. The
 * instance is cached in the session after each call, so create, reset and release manage the
 * working variables between calls.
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

public class AA_GET_ARRANGEMENT_CUSTOMER_cl extends jRunTime{
		/**
		 * Component handles start null and are filled lazily by the private getters further down,
		 * which also share them through the session component cache.
		 */
		public component_AA_Customer_16_cl AA_Customer = null;
		public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_AA_Framework_17_cl AA_Framework = null;
		
/**
 * Polled by keepMoving, which sleeps in 200 ms steps until stopMoving clears this flag.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to put this instance in the session cache; after that, init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

/**
 * ArrangementId, EffectiveDate, RCustomer, ResArg1, LimitCustomer, GlCustomer and RetError are
 * bound by invoke from the caller's arguments; the remaining jVars are working variables allocated
 * in create.
 */
public jVar _RetError;
public jVar _SimulationMode;
public jVar _GlCustomer;
public jVar _ArrangementRec;
public jVar _ResArg1;
public jVar _GlPercentage;
public jVar _NoCustomers;
public jVar _ArrangementCustomers;
/**
 * Plain long counter for the customer loop; create, reset, release and CLEAR all set it back to 0.
 */
public long _CustNo;
public jVar _LimitPercentage;
public jVar _EffectiveDate;
public jVar _PropertyClass;
public jVar _LimitCustomer;
public jVar _ArrError;
public jVar _RCustomer;
public jVar _ArrangementId;
/**
 * Label codes: the negative values are control results, main (0) is the only code GOSUB
 * dispatches, and the positive ones feed getLabelName.
 */
protected final static int LABEL_EXIT = -3 ;
protected final static int LABEL_STOP = -2 ;
protected final static int LABEL_NULL = -1 ;
protected final static int main = 0 ;
protected final static int lbl_INITIALISE = 1 ;
protected final static int lbl_GET_GL_CUSTOMER = 2 ;
protected final static int lbl_CHECK_SIMULATION_DETAILS = 3 ;
protected final static int lbl_MAIN_PROCESS = 4 ;

/**
 * Runs INITIALISE and then MAIN_PROCESS; if either returns something other than -1, main returns
 * that value immediately and skips the remaining steps.
 */
protected int main(){
				_l(86,180);
					//GOSUB (INITIALISE);
				_Sys_PostGlobus = lbl_INITIALISE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(87,180);
					//GOSUB (MAIN_PROCESS);
				_Sys_PostGlobus = lbl_MAIN_PROCESS();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(89,257);
					//RETURN;
				_Sys_ReturnTo = -1;
				return -1;
	}
/**
 * Both outputs must start empty, because GET_GL_CUSTOMER appends to LimitCustomer and only fills
 * GlCustomer while it is still empty. Values the caller passed in would otherwise survive into the
 * result.
 */
protected int lbl_INITIALISE(){
				_l(98);
					//GlCustomer = '';
				set(_GlCustomer,"");
				_l(99);
					//LimitCustomer = '';
				set(_LimitCustomer,"");
				_l(101);
					//IF NOT(EffectiveDate) THEN
				if(boolVal(NOT(_EffectiveDate))){
				_l(102);
					//EffectiveDate = EB.SystemTables.getToday() ;
				set(_EffectiveDate,getEB_SystemTables().getToday());
				}
				_l(103);
				_l(105,180);
					//GOSUB (CHECK_SIMULATION_DETAILS);
				_Sys_PostGlobus = lbl_CHECK_SIMULATION_DETAILS();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				_l(107,257);
					//RETURN;
				_Sys_ReturnTo = -1;
				return -1;
	}
/**
 * This step acts only while simulation capture is on. It reads the arrangement, and if the read
 * reports an error it sets value 2 of field 1 of ArrangementId to 1. For example, "A1" becomes
 * "A1", VM, "1". MAIN_PROCESS then uses that changed id.
 */
protected int lbl_CHECK_SIMULATION_DETAILS(){
				_l(115);
					//SimulationMode = AA.Framework.getAasimcapture();
				set(_SimulationMode,getAA_Framework().getAasimcapture());
				_l(116);
					//IF SimulationMode THEN
				if(boolVal(_SimulationMode)){
				_l(117);
					//ArrError = '';
				set(_ArrError,"");
				_l(118);
					//ArrangementRec = AA.Framework.Arrangement.Read(ArrangementId, ArrError);
				set(_ArrangementRec,getAA_Framework().Arrangement_Read(_ArrangementId,_ArrError));
				_l(120);
					//IF ArrError THEN
				if(boolVal(_ArrError)){
				_l(121);
					//ArrangementId<1,2> = 1 ;
				set(_ArrangementId,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(1));
				}
				_l(122);
				}
				_l(123);
				_l(125,257);
					//RETURN;
				_Sys_ReturnTo = -1;
				return -1;
	}
protected int lbl_MAIN_PROCESS(){
				_l(135);
					//IF NOT(RCustomer) THEN
				if(boolVal(NOT(_RCustomer))){
				_l(136);
					//PropertyClass = "CUSTOMER";
				set(_PropertyClass,"CUSTOMER");
				_l(137);
					//AA.ProductFramework.GetPropertyRecord('', ArrangementId, '', EffectiveDate, PropertyClass, '', RCustomer, RetError) ;
				getAA_ProductFramework().GetPropertyRecord("",_ArrangementId,"",_EffectiveDate,_PropertyClass,"",_RCustomer,_RetError);
				}
				_l(138);
				_l(140);
					//ArrangementCustomers = RCustomer<AA.Customer.Customer.CusCustomer>;
				set(_ArrangementCustomers,get(_RCustomer,getAA_Customer()._Customer_CusCustomer,0,0));
				_l(142);
					//NoCustomers = DCOUNT(ArrangementCustomers, @VM);
				set(_NoCustomers,DCOUNT(_ArrangementCustomers,Character.valueOf(jAtVariable.VM)));
				_l(144);
					//IF NoCustomers EQ '1' THEN
				if(boolVal(op_equal(_NoCustomers,"1"))){
				_l(145);
					//GlCustomer = ArrangementCustomers;
				set(_GlCustomer,_ArrangementCustomers);
				_l(146);
					//LimitCustomer = ArrangementCustomers;
				set(_LimitCustomer,_ArrangementCustomers);
				}else{
				_l(147);
				_l(148,180);
					//GOSUB (GET_GL_CUSTOMER);
				_Sys_PostGlobus = lbl_GET_GL_CUSTOMER();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				_l(149);
				_l(151,257);
					//RETURN;
				_Sys_ReturnTo = -1;
				return -1;
	}
/**
 * Walks the customers by position. Every customer with a non-empty, non-zero limit allocation
 * percentage is appended to LimitCustomer. The first customer with a GL allocation percentage
 * becomes GlCustomer. Example: customers C1, C2, C3 with limit % 50, empty, 50 and GL % empty,
 * 100, empty give LimitCustomer C1, VM, C3 and GlCustomer C2.
 */
protected int lbl_GET_GL_CUSTOMER(){
				_l(159);
					//LimitPercentage = RCustomer<AA.Customer.Customer.CusLimitAllocPerc>;
				set(_LimitPercentage,get(_RCustomer,getAA_Customer()._Customer_CusLimitAllocPerc,0,0));
				_l(160);
					//GlPercentage = RCustomer<AA.Customer.Customer.CusGlAllocPerc>;
				set(_GlPercentage,get(_RCustomer,getAA_Customer()._Customer_CusGlAllocPerc,0,0));
				_l(162);
					//FOR CustNo =1 TO NoCustomers
				for (long forLoop11 = 1L; _TestFor_(forLoop11, _NoCustomers, 1L); forLoop11 = _inc2(_CustNo, 1L)){
					_CustNo=forLoop11;
					_isContinue_ = false;
				_l(163);
					//IF LimitPercentage<1,CustNo> THEN
				if(boolVal(get(_LimitPercentage,Integer.valueOf(1),Long.valueOf(_CustNo),0))){
				_l(164);
					//LimitCustomer<1,-1> = RCustomer<AA.Customer.Customer.CusCustomer,CustNo>;
				set(_LimitCustomer,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_RCustomer,Integer.valueOf(getAA_Customer()._Customer_CusCustomer),Long.valueOf(_CustNo),0));
				}
				_l(165);
				_l(166);
					//IF NOT(GlCustomer) AND GlPercentage<1,CustNo> THEN
				if(boolVal(op_and(NOT(_GlCustomer),get(_GlPercentage,Integer.valueOf(1),Long.valueOf(_CustNo),0)))){
				_l(167);
					//GlCustomer = RCustomer<AA.Customer.Customer.CusCustomer,CustNo>;
				set(_GlCustomer,get(_RCustomer,Integer.valueOf(getAA_Customer()._Customer_CusCustomer),Long.valueOf(_CustNo),0));
				}
				_l(168);
				_l(169);
				}
				// The loop flags are reset after the loop so that a later loop in this instance
				// does not start with a stale break or continue.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(171,257);
					//RETURN;
				_Sys_ReturnTo = -1;
				return -1;
	}
@Override
public jVar invoke(Object... args) {
	if (args.length !=7) throw new RuntimeException("Wrong number of arguments : "+"AA.GET.ARRANGEMENT.CUSTOMER"+" has "+7+" arguments ");
	while (true){
		try{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
		} catch (NeedRestartException e) {
			invokeRestart("AA_GET_ARRANGEMENT_CUSTOMER_cl",false,new jVar[]{_ArrangementId,_EffectiveDate,_RCustomer,_ResArg1,_LimitCustomer,_GlCustomer,_RetError});
			super.setNeedRestart(false);
			create();
			
		}
	}
}
	/**
	 * Returns the runtime cached in this session, or builds and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession ses){
		jRunTime runtime=null;
		runtime=ses.getRuntimeCache("AA_GET_ARRANGEMENT_CUSTOMER_cl");
		if(runtime==null){
			runtime=new AA_GET_ARRANGEMENT_CUSTOMER_cl();
			runtime.init(ses);
		}
		return runtime;
	}
	public void stack(AA_GET_ARRANGEMENT_CUSTOMER_cl runtime){
		// The instance counts as initialised only when the session accepts it into the cache;
		// otherwise the next init runs create again.
		if (session.setRuntimeCache("AA_GET_ARRANGEMENT_CUSTOMER_cl",runtime)) _NeedInitialise_=false;
	}
/**
 * Argument order must match getParamListStatic, getParams and the arrays passed to invokeStart and
 * invokeStop. LimitCustomer, GlCustomer and RetError receive the results.
 */
public jVar invoke (Object _ArrangementId,Object _EffectiveDate,Object _RCustomer,Object _ResArg1,Object _LimitCustomer,Object _GlCustomer,Object _RetError){

this._ArrangementId = toVarNoCache(_ArrangementId);
this._EffectiveDate = toVarNoCache(_EffectiveDate);
this._RCustomer = toVarNoCache(_RCustomer);
this._ResArg1 = toVarNoCache(_ResArg1);
this._LimitCustomer = toVarNoCache(_LimitCustomer);
this._GlCustomer = toVarNoCache(_GlCustomer);
this._RetError = toVarNoCache(_RetError);

// The session precision is saved here and put back after the run, so that a change made during the
// routine is not left behind.
int decimalPrecision=session.getPrecision();

invokeStart("AA_GET_ARRANGEMENT_CUSTOMER_cl",false,new jVar[]{this._ArrangementId,this._EffectiveDate,this._RCustomer,this._ResArg1,this._LimitCustomer,this._GlCustomer,this._RetError});

JBCCatchableException catchErr = null;
int currState=0;
// A JBCCatchableException goes to lbl_CATCH__ERROR. The original error is kept for rethrowing only
// when that handler returns Integer.MIN_VALUE; if the handler throws, its own exception is kept
// instead.
try{currState=main();
}catch(JBCCatchableException err){
	try{
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchErr=err;
	}catch(JBCCatchableException err1){catchErr=err1;}
}
// A positive state is a label code and goes through CB, which skips the call stack check; zero or
// negative states go to check.
if (currState >0) CB(currState);
else check(currState);
// Cleanup, invokeStop, restoring precision and caching all run before any kept error is rethrown,
// so this instance is back in the cache even when the call fails.
release();
invokeStop("AA_GET_ARRANGEMENT_CUSTOMER_cl",false,new jVar[]{this._ArrangementId,this._EffectiveDate,this._RCustomer,this._ResArg1,this._LimitCustomer,this._GlCustomer,this._RetError});
session.setPrecision(decimalPrecision);
stack(this);
if (catchErr!=null) throw catchErr;
return _Sys_RetRoutine;
}

public String getBASICName(){
	return "AA.GET.ARRANGEMENT.CUSTOMER";
}
public static String getBASICNameStatic(){
	return "AA.GET.ARRANGEMENT.CUSTOMER";
}

public int getNbLines() {
	return 43;
}
public static int getNbLinesStatic() {
	return 43;
}

/**
 * Built once and then reused. Each entry is "Name(type)", the form that getVarValue and
 * setVarValue split at the last "(".
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "ArrError(jVar)"; 
		_varList_[1] = "ArrangementCustomers(jVar)"; 
		_varList_[2] = "ArrangementId(jVar)"; 
		_varList_[3] = "ArrangementRec(jVar)"; 
		_varList_[4] = "CustNo(long)"; 
		_varList_[5] = "EffectiveDate(jVar)"; 
		_varList_[6] = "GlCustomer(jVar)"; 
		_varList_[7] = "GlPercentage(jVar)"; 
		_varList_[8] = "LimitCustomer(jVar)"; 
		_varList_[9] = "LimitPercentage(jVar)"; 
		_varList_[10] = "NoCustomers(jVar)"; 
		_varList_[11] = "PropertyClass(jVar)"; 
		_varList_[12] = "RCustomer(jVar)"; 
		_varList_[13] = "ResArg1(jVar)"; 
		_varList_[14] = "RetError(jVar)"; 
		_varList_[15] = "SimulationMode(jVar)"; 
	}
	return _varList_ ;
}

/**
 * Splits the name from the type suffix, for example "CustNo(long)" gives "CustNo", and maps the
 * name to a field through jSystem.convertNameVar. It looks in this class first and then in the
 * direct superclass. The field's own declared type, not the suffix, decides how the value is
 * turned into text. Any failure gives "N/A".
 */
public String getVarValue (String varNameIndice){
	int start=varNameIndice.lastIndexOf("(");
	String varName;
	String type="jVar";
	if(start>0){
		// start > 0 requires at least one character before "(", so a string starting with "(" is
		// treated as a bare name.
		type=varNameIndice.substring(start+1,varNameIndice.length()-1);
		varName=varNameIndice.substring(0,start);
	}else{
		varName=varNameIndice;
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class tClass = this.getClass();
		java.lang.reflect.Field field=null;
		try {
			field= tClass.getDeclaredField(varName);
			String tType=field.getType().getName();
			
			if(tType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(tType.equals("String")){
				return (String)field.get(this);
			}else if(tType.equals("unknow")){
				
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch(Exception e1){
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e2){
							
						}
					}
				}
			}else{ 
				 return ((jVar) field.get(this)).toExternalString() ;
			}
		} catch (NoSuchFieldException ex) {
				field= tClass.getSuperclass().getDeclaredField(varName);
				String tType=field.getType().getName();
				if(tType.equals("long")){
					return String.valueOf(((Long)field.get(this)).longValue());
				}else if(tType.equals("String")){
					return (String)field.get(this);
				}else if(tType.equals("unknow")){
					try{
						return ((jVar) field.get(this)).toExternalString() ;
					}catch(Exception e){
						try{
							return (String)field.get(this);
						}catch(Exception e1){
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							}catch(Exception e2){
								return "N/A" ;
							}
						}
					}
				}
				 return ((jVar) field.get(this)).toExternalString() ;
			}
	} catch (Exception e) {
			return "N/A" ;
	}
	return "N/A" ;
}

/**
 * Unlike getVarValue, this uses the suffix type: "long" parses the text into a long field,
 * "String" stores it directly, and any other type, including a missing suffix, sets the text into
 * the existing jVar. It returns the value on success or "! Failure !" on any exception, such as a
 * non-numeric long.
 */
public String setVarValue (String varNameIndice, String value){
	int start=varNameIndice.lastIndexOf("(");
	String varName;
	String type="jVar";
	if(start>0){
		type=varNameIndice.substring(start+1,varNameIndice.length()-1);
		varName=varNameIndice.substring(0,start);
	}else{
		varName=varNameIndice;
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class tClass = this.getClass();
		java.lang.reflect.Field field=null;
		try {
			field= tClass.getDeclaredField(varName);
		} catch (NoSuchFieldException ex) {
				field= tClass.getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")){
			field.setLong(this, Long.parseLong(value));
		}else if(type.equals("String")){
			field.set(this, value);
		}else{ 
			 ((jVar) field.get(this)).set(value)  ;
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession ses){
	super.init(ses);
	if(_NeedInitialise_)create();
	else reset();
	
}
/**
 * Checks the field, then the session's component cache, and only then creates a component. The
 * object returned by putComponentInCache is the one kept, so the field holds the session's shared
 * instance.
 */
private component_AA_Customer_16_cl getAA_Customer(){
			if (AA_Customer != null) {
				return AA_Customer;
			}
			AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
			if (AA_Customer == null) {
				AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()) );
			}
			return AA_Customer;
		}
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
			if (AA_ProductFramework != null) {
				return AA_ProductFramework;
			}
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()) );
			}
			return AA_ProductFramework;
		}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null) {
				return EB_SystemTables;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()) );
			}
			return EB_SystemTables;
		}
private component_AA_Framework_17_cl getAA_Framework(){
			if (AA_Framework != null) {
				return AA_Framework;
			}
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()) );
			}
			return AA_Framework;
		}

/**
 * The list is filled once and then reused.
 */
public String[] getComponentList(){
if(_componentList_==null){
	_componentList_= new String[5];
	_componentList_[0]= "AA.Customer";
	_componentList_[1]= "AA.ProductFramework";
	_componentList_[2]= "EB.SystemTables";
	_componentList_[3]= "AA.Framework";
	}
return _componentList_ ;
}

/**
 * Allocates only the working variables; parameter fields are bound anew by each invoke. reset
 * clears these same variables in place and release releases them after every call.
 */
public void create(){

_SimulationMode=jVarFactory.get();
_ArrangementRec=jVarFactory.get();
_GlPercentage=jVarFactory.get();
_NoCustomers=jVarFactory.get();
_ArrangementCustomers=jVarFactory.get();
_CustNo=(long)0;
_LimitPercentage=jVarFactory.get();
_PropertyClass=jVarFactory.get();
_ArrError=jVarFactory.get();
}

public void reset(){

_SimulationMode.reset();
_ArrangementRec.reset();
_GlPercentage.reset();
_NoCustomers.reset();
_ArrangementCustomers.reset();
_CustNo=(long)0;
_LimitPercentage.reset();
_PropertyClass.reset();
_ArrError.reset();
}

/**
 * Unlike reset and release, this also clears the parameter jVars bound from the caller.
 */
public void CLEAR(){
_file0001.CLEAR();
_RetError.CLEAR();
_SimulationMode.CLEAR();
_GlCustomer.CLEAR();
_ArrangementRec.CLEAR();
_ResArg1.CLEAR();
_GlPercentage.CLEAR();
_NoCustomers.CLEAR();
_ArrangementCustomers.CLEAR();
_CustNo=0;
_LimitPercentage.CLEAR();
_EffectiveDate.CLEAR();
_PropertyClass.CLEAR();
_LimitCustomer.CLEAR();
_ArrError.CLEAR();
_RCustomer.CLEAR();
_ArrangementId.CLEAR();
}

public void release(){

_SimulationMode.release();
_ArrangementRec.release();
_GlPercentage.release();
_NoCustomers.release();
_ArrangementCustomers.release();
_CustNo=(long)0;
_LimitPercentage.release();
_PropertyClass.release();
_ArrError.release();
}

/**
 * Checks the call stack under "-gs:" plus the label name. If that check throws, it records
 * LABEL_EXIT as the subroutine state and passes -3 to check. Only main is dispatched; for any
 * other label koderetour stays -1 unless the stack check failed.
 */
protected void GOSUB (int label){
GOSUB(label,true);
}
protected void GOSUB (int label,boolean checkStack){
int koderetour = -1;
if (checkStack) try {
	checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT); 
		label = LABEL_EXIT;
		koderetour = -3; 
	}
switch(label){
case main:
	koderetour=main();
	break;
}
check(koderetour);
}
/**
 * Same dispatch as GOSUB but without the call stack check; invoke uses it for a positive state
 * from main.
 */
protected void CB (int label){
	GOSUB(label,false);
	}
/**
 * main and unknown codes give "", so the stack key for main is just "-gs:".
 */
private String getLabelName(int label){
if (label==lbl_INITIALISE) return "INITIALISE";
else if (label==lbl_GET_GL_CUSTOMER) return "GET_GL_CUSTOMER";
else if (label==lbl_CHECK_SIMULATION_DETAILS) return "CHECK_SIMULATION_DETAILS";
else if (label==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
else return "";
}

/**
 * Built once and shared by every instance; the order is the argument order of invoke.
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[7];
		_paramList_[0] = "ArrangementId"; 
		_paramList_[1] = "EffectiveDate"; 
		_paramList_[2] = "RCustomer"; 
		_paramList_[3] = "ResArg1"; 
		_paramList_[4] = "LimitCustomer"; 
		_paramList_[5] = "GlCustomer"; 
		_paramList_[6] = "RetError"; 
	}
	return _paramList_ ;
}
public String[] getParamList() {
	return getParamListStatic() ;
}
public jVar[] getParams(){
	jVar[] params =new jVar[7];
	params[0] = _ArrangementId;
	params[1] = _EffectiveDate;
	params[2] = _RCustomer;
	params[3] = _ResArg1;
	params[4] = _LimitCustomer;
	params[5] = _GlCustomer;
	params[6] = _RetError;
	return params;
}
	/**
	 * Scans every public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
			boolean fieldName=true;
			for(java.lang.reflect.Field field: this.getClass().getFields()){
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!fieldName) names.append(sFM);
					fieldName=false;
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Does the reverse mapping: dots become underscores and the static String[] under that field
	 * name is read. Any failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name) {
		String className=name.toString();
		StringBuilder names=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
			if (field !=null){
				String[] fields=null;
				fields=(String[])field.get(null);
				boolean fieldName=true;
				for(String fieldnames: fields){
					if(!fieldName)names.append(sFM);
					fieldName=false;
					names.append(fieldnames);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
/**
 * An empty array, so no dependencies are reported.
 */
public static String[] getDependenciesStatic() {

	return new String[0] ;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.ARRANGEMENT.CUSTOMER.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.ARRANGEMENT.CUSTOMER.b";
}
public String getCompileInfo() 	{
	return "1588018738849\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() 	{
	return "1588018738849\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
}

public String getPackageBasic() 	{
	return "AA.Customer";
}
public static String getPackageBasicStatic() 	{
	return "AA.Customer";
}

public String getImportBasic() 	{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() 	{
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
