/*
 * Runs a batch load step that opens an enquiry workfile and a cash flow projection work file,
 * stores their names and handles in the session's shared WR.Foundation component, then reads the
 * WR parameter record to set either a skip flag or a working date. invoke() wraps main() with
 * start and stop bookkeeping, error handling and a restart loop. stack() puts the finished
 * instance in the session's runtime cache, where INSTANCE() finds it, and marks it so a later
 * init() resets its variables instead of allocating new ones. getVarValue and setVarValue read and
 * write the local variables by name through reflection.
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

public class WR_COB_ENQ_WORK_CLEAR_LOAD_cl extends jRunTime {
/**
 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
 * another thread calls stopMoving.
 */
private boolean _inMove_ = false;
public void keepMoving() {
 _inMove_ =true;
while(_inMove_) {
 move();
}
}
/**
 * Each pass sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until the flag
 * drops.
 */
public void move() {
 try {
Thread.sleep(200);
} catch (InterruptedException ie) {}
}
public void stopMoving() {
 _inMove_ =false;
}


public WR_COB_ENQ_WORK_CLEAR_LOAD_cl() {
}

/**
 * Each component field starts null and is filled on first use by its private getter below, then
 * reused for the life of this instance.
 */
public component_WR_Foundation_18_cl WR_Foundation = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;
/**
 * Filled on the first getVarList call and kept.
 */
private String[] _varList_ = null;
/**
 * Static, so all instances share it; getParamList and getParamListStatic set it to an empty array
 * because the routine takes no arguments.
 */
private static String[] _paramList_ = null;
//" local var
 public jVar _YERR;
 /**
  * The _tmp_ variables hold copies of component values so they can be passed by reference to Opf
  * and EbReadParameter; main copies them back into WR.Foundation after each call.
  */
 public jVar _tmp_R_WR_PARAMETER;
 public jVar _tmp_FN_WR_ENQUIRY_WORKFILE; //=FN.WR.ENQUIRY.WORKFILE
 public jVar _tmp_F_WR_ENQUIRY_WORKFILE; //=F.WR.ENQUIRY.WORKFILE
 public jVar _tmp_FN_CASH_FLOW_PROJ_WORK; //=FN.CASH.FLOW.PROJ.WORK
 public jVar _tmp_F_CASH_FLOW_PROJ_WORK; //=F.CASH.FLOW.PROJ.WORK
 public jVar _tmp_skipProcessing;
/**
 * Label codes: main is 0 and the negative values are special returns. invoke() passes a positive
 * result from main to CB and any other result to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Steps, in order: for each work file, put its name and an empty handle in WR.Foundation, copy
 * both into the _tmp_ pair, open the file with Opf, then write the pair back. If the skip flag is
 * unassigned, it is assigned and then set to FALSE. The parameter record is read with "N"; when
 * YERR comes back non-empty it is read again with "SYSTEM". A retain-hardcopy field equal to "Y"
 * sets the skip flag; otherwise the date is today, replaced by the last working day when the first
 * three characters of the current service name are "COB". Always returns LABEL_NULL.
 */
protected int main() {
	//" Open F.WR.ENQUIRY.WORKFILE
	//(At line 36) 
	_l(36); 	getWR_Foundation().setFnWrEnquiryWorkfile("F.WR.ENQUIRY.WORKFILE");
	//(At line 37) 
	_l(37); 	getWR_Foundation().setFWrEnquiryWorkfile("");
	//(At line 38) 
	_l(38); 	set(_tmp_F_WR_ENQUIRY_WORKFILE,getWR_Foundation().getFWrEnquiryWorkfile());
	//(At line 39) 
	_l(39); 	set(_tmp_FN_WR_ENQUIRY_WORKFILE,getWR_Foundation().getFnWrEnquiryWorkfile());
	//(At line 40) 
	_l(40); 	getEB_DataAccess().Opf(_tmp_FN_WR_ENQUIRY_WORKFILE,_tmp_F_WR_ENQUIRY_WORKFILE);
	//(At line 41) 
	_l(41); 	getWR_Foundation().setFnWrEnquiryWorkfile(_tmp_FN_WR_ENQUIRY_WORKFILE);
	//(At line 42) 
	_l(42); 	getWR_Foundation().setFWrEnquiryWorkfile(_tmp_F_WR_ENQUIRY_WORKFILE);
	//" Open F.CASH.FLOW.PROJ.WORK
	//(At line 44) 
	_l(44); 	getWR_Foundation().setFnCashFlowProjWork("F.CASH.FLOW.PROJ.WORK");
	//(At line 45) 
	_l(45); 	getWR_Foundation().setFCashFlowProjWork("");
	//(At line 46) 
	_l(46); 	set(_tmp_F_CASH_FLOW_PROJ_WORK,getWR_Foundation().getFCashFlowProjWork());
	//(At line 47) 
	_l(47); 	set(_tmp_FN_CASH_FLOW_PROJ_WORK,getWR_Foundation().getFnCashFlowProjWork());
	//(At line 48) 
	_l(48); 	getEB_DataAccess().Opf(_tmp_FN_CASH_FLOW_PROJ_WORK,_tmp_F_CASH_FLOW_PROJ_WORK);
	//(At line 49) 
	_l(49); 	getWR_Foundation().setFnCashFlowProjWork(_tmp_FN_CASH_FLOW_PROJ_WORK);
	//(At line 50) 
	_l(50); 	getWR_Foundation().setFCashFlowProjWork(_tmp_F_CASH_FLOW_PROJ_WORK);
	//" For COB Process skip running of WR.COB programs.
	//(At line 52) , load some values
	_l(52); 	set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing());
	//(At line 53) 
	_l(53); 	if(boolVal(UNASSIGNED(_tmp_skipProcessing))) {
	//(At line 54) 
	_l(54); 	getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
	//(At line 55) 
	_l(55); 	getWR_Foundation().setSkipprocessing(jAtVariable.FALSE);
	}
	//(At line 56) 
	_l(56);
	//(At line 60) 
	_l(60); 	getWR_Foundation().setRWrParameter("");
	//(At line 61) 
	_l(61); 	set(_YERR,"");
	//(At line 62) 
	_l(62); 	set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());
	//(At line 63) 
	_l(63); 	getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, "", "", _YERR);
	//(At line 64) 
	_l(64); 	getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
	//(At line 66) 
	_l(66); 	if(boolVal(_YERR)) {
	//(At line 70) 
	_l(70); 	getWR_Foundation().setRWrParameter("");
	//(At line 71) 
	_l(71); 	set(_YERR,"");
	//(At line 72) 
	_l(72); 	set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());
	//(At line 73) 
	_l(73); 	getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, "SYSTEM", "", _YERR);
	//(At line 74) 
	_l(74); 	getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
	}
	//(At line 75) 
	_l(75);
	//(At line 77) 
	_l(77); 	if(boolVal(op_equal(get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParRetainHardcopy,0,0),"Y"))) {
	//(At line 78) 
	_l(78); 	getWR_Foundation().setSkipprocessing(jAtVariable.TRUE);
	}else {
	//(At line 79) 
	_l(79);
	//(At line 80) 
	_l(80); 	getWR_Foundation().setTodate(getEB_SystemTables().getToday());
	//(At line 81) 
	_l(81); 	if(boolVal(op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3),"COB"))) {
	//(At line 82) 
	_l(82); 	getWR_Foundation().setTodate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
	}
	//(At line 83) 
	_l(83);
	}
	//(At line 84) 
	_l(84);
	//(At line 86, 257) 
	_l(86, 257); 	_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}

/**
 * Rejects any argument. After a NeedRestartException it reports the restart, clears the restart
 * flag and calls create() for fresh variables, then runs invoke() again; the loop ends only on a
 * normal return or another exception.
 */
public jVar invoke(
		Object ... args
		){
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : WR.COB.ENQ.WORK.CLEAR.LOAD has 0 arguments ");
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("WR_COB_ENQ_WORK_CLEAR_LOAD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

private boolean _NeedInitialise_ = true;
/**
 * Returns the runtime this session has cached under the class name; if none is cached, builds one
 * and runs init, which calls create() while _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session) {
	Object _iCache = null;
	jRunTime result = (jRunTime) session.getRuntimeCache("WR_COB_ENQ_WORK_CLEAR_LOAD_cl");
	if ( result == null ) {
		result = new WR_COB_ENQ_WORK_CLEAR_LOAD_cl();
		result.init(session);
	}
	return result;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so an instance that
 * was not cached keeps allocating fresh variables in init.
 */
public void stack(WR_COB_ENQ_WORK_CLEAR_LOAD_cl pMe) {
	if(session.setRuntimeCache("WR_COB_ENQ_WORK_CLEAR_LOAD_cl",pMe)) _NeedInitialise_ = false;
}

/**
 * Saves the session precision before main and restores it afterwards. A JBCCatchableException from
 * main goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept,
 * and if the handler throws, its exception is kept instead. release, invokeStop, the precision
 * restore and stack(this) all run before the kept exception is rethrown, so cleanup also happens
 * on error. With main returning LABEL_NULL (-1), the normal path is check(-1).
 */
public jVar invoke() {
	int myPrecision = session.getPrecision();
	invokeStart("WR_COB_ENQ_WORK_CLEAR_LOAD_cl",false,new jVar[0]);
	JBCCatchableException errorHandled = null;
	int tmp = 0;
    try {
		tmp = main();
	} catch (JBCCatchableException _Sys_Catchable) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorHandled = _Sys_Catchable;
		} catch (JBCCatchableException e) {
			errorHandled = e;
		}
	}
	if (tmp > 0) CB(tmp); else check(tmp);
		release();
	invokeStop("WR_COB_ENQ_WORK_CLEAR_LOAD_cl",false,new jVar[0]);
	session.setPrecision(myPrecision);
	stack(this);
	if (errorHandled != null) throw errorHandled;
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "WR.COB.ENQ.WORK.CLEAR.LOAD";}
public static String getBASICNameStatic(){ return "WR.COB.ENQ.WORK.CLEAR.LOAD";}
public int getNbLines(){ return 40;}
public static int getNbLinesStatic(){ return 40;}

public String[] getVarList() {
	if ( _varList_ == null ) {
		_varList_ = new String[7];
		_varList_[0] = "YERR(jVar)";
		_varList_[1] = "tmp.F.CASH.FLOW.PROJ.WORK(jVar)";
		_varList_[2] = "tmp.F.WR.ENQUIRY.WORKFILE(jVar)";
		_varList_[3] = "tmp.FN.CASH.FLOW.PROJ.WORK(jVar)";
		_varList_[4] = "tmp.FN.WR.ENQUIRY.WORKFILE(jVar)";
		_varList_[5] = "tmp.R.WR.PARAMETER(jVar)";
		_varList_[6] = "tmp.skipProcessing(jVar)";
	}
	return _varList_;
}
/**
 * An optional "(...)" suffix is stripped before the name goes to jSystem.convertNameVar;
 * "tmp.skipProcessing(jVar)" becomes "tmp.skipProcessing". The field is looked up on this class,
 * then on its direct superclass only. Its type name decides the conversion: long fields through
 * Long, jVar fields through toExternalString. Any exception, including a missing field, gives
 * "N/A".
 */
public String getVarValue(String pVarName) {
		String tmp = null;
		String fieldName = null;
		String fieldType = null;
		String dimensions = null;
		Field javaField = null;
int separatorStart = pVarName.lastIndexOf("(");
	if ( separatorStart > 0 ) {
		int separatorEnd = pVarName.length(); 
		fieldType = "jVar";
		dimensions = pVarName.substring(separatorStart + 1, separatorEnd - 1);
		pVarName = pVarName.substring(0, separatorStart);
	}
	if ( pVarName.startsWith("[") ) {
		fieldName = jSystem.convertNameVar(pVarName);
	}else {
		fieldName = jSystem.convertNameVar(pVarName);
	}
	try {
		Class cl = this.getClass();
		Class clup = null;
		try {
			javaField = cl.getDeclaredField(fieldName);
			fieldType = javaField.getType().getName();
		}catch ( NoSuchFieldException e ) {
			clup = this.getClass().getSuperclass();
			javaField = clup.getDeclaredField(fieldName);
			fieldType = javaField.getType().getName();
		}
		if( fieldType.equals("long")) {
			tmp = String.valueOf(((Long) javaField.get(this)).longValue());
		}else if ( fieldType.equals("String") ) {
			tmp = (String) javaField.get(this);
		}else if ( !fieldType.equals("unknow") ) {
			tmp = ((jVar) javaField.get(this)).toExternalString();
		}else {
			tmp = null;
			try {
				tmp = ((jVar) javaField.get(this)).toExternalString();
			}catch ( Exception e01 ) {
				try {
					tmp = (String) javaField.get(this);
				}catch ( Exception e02 ) {
					try {
						tmp = String.valueOf(((Long) javaField.get(this)).longValue());
					}catch ( Exception e03 ) {
					}
				}
			}
			if ( tmp == null ) tmp = "N/A";
		}
	}catch ( Exception e ) {
		tmp = "N/A";
	}
	return tmp;
}
/**
 * The text inside the last "(...)" is taken as the type, with "jVar" as the default; "YERR(jVar)"
 * sets the jVar through its own set method, while "x(long)" parses the value with Long.parseLong.
 * Returns the value on success and "! Failure !" on any exception, such as an unknown field or a
 * long that does not parse.
 */
public String setVarValue(String pVarName, String pVarValue ) {
		String tmp = null;
		String fieldName = null;
		String fieldType = null;
		String dimensions = null;
		Field  javaField = null;
int separatorStart = pVarName.lastIndexOf("(");
		fieldType = "jVar";
	if ( separatorStart > 0 ) {
		int separatorEnd = pVarName.length(); 
		fieldType = pVarName.substring(separatorStart + 1, separatorEnd - 1);
		pVarName = pVarName.substring(0, separatorStart);
	}
	if ( pVarName.startsWith("[") ) {
		fieldName= jSystem.convertNameVar(pVarName);
	}else {
		fieldName= jSystem.convertNameVar(pVarName);
	}
	try {
		Class cl = this.getClass();
		Class clup = null;
		try {
			javaField = cl.getDeclaredField(fieldName);
		}catch ( NoSuchFieldException e ) {
			clup = this.getClass().getSuperclass();
			javaField = clup.getDeclaredField(fieldName);
		}
		if ( fieldType.equals("long") ) {
			javaField.setLong(this, Long.parseLong(pVarValue));
			tmp = pVarValue;
		}else if ( fieldType.equals("String") ) {
			javaField.set(this,pVarValue);
			tmp = pVarValue;
		}else {
		((jVar) javaField.get(this)).set(pVarValue);	
		tmp = pVarValue;
		}
	}catch ( Exception e ) {
		tmp="! Failure !";
	}
	return tmp;
}
/**
 * Allocates variables on first use; once stack has cached this instance, a later init resets the
 * existing ones instead.
 */
public void init(jSession session) {
	super.init(session);
if (_NeedInitialise_) 	create(); 	else  	reset();
}

/**
 * Looks in three places in turn: this field, then the session component cache under
 * "WR.Foundation", then a new component stored in that cache. Sharing it through the session cache
 * lets the file names, handles, skip flag and date set by main be seen by other code that fetches
 * the same key in that session.
 */
private component_WR_Foundation_18_cl getWR_Foundation() {
	if ( this.WR_Foundation != null ) return this.WR_Foundation;
	this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
	if ( this.WR_Foundation == null ) this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(this.getSession()));
	return this.WR_Foundation;
}
/**
 * Same field, then session cache, then new-and-cache lookup as getWR_Foundation, keyed
 * "EB.Service"; main reads the TSA status record from it.
 */
private component_EB_Service_15_cl getEB_Service() {
	if ( this.EB_Service != null ) return this.EB_Service;
	this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
	if ( this.EB_Service == null ) this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
	return this.EB_Service;
}
/**
 * Same lookup keyed "EB.DataAccess"; main uses it only for Opf.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if ( this.EB_DataAccess != null ) return this.EB_DataAccess;
	this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	if ( this.EB_DataAccess == null ) this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
	return this.EB_DataAccess;
}
/**
 * Same lookup keyed "ST.CompanyCreation"; supplies EbReadParameter.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if ( this.ST_CompanyCreation != null ) return this.ST_CompanyCreation;
	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
	if ( this.ST_CompanyCreation == null ) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
	return this.ST_CompanyCreation;
}
/**
 * Same lookup keyed "EB.SystemTables"; supplies today's date and the dates record.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if ( this.EB_SystemTables != null ) return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	return this.EB_SystemTables;
}
/**
 * Same lookup keyed "EB.Utility"; main uses only its last-working-day field index.
 */
private component_EB_Utility_15_cl getEB_Utility() {
	if ( this.EB_Utility != null ) return this.EB_Utility;
	this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
	if ( this.EB_Utility == null ) this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
	return this.EB_Utility;
}
private String[] _componentList_;
/**
 * Lists the session cache keys used by the component getters, in the order they are declared;
 * built once and kept.
 */
public String[] getComponentList() {
	if ( this._componentList_ == null ) {
		_componentList_ = new String[7];
		_componentList_[0] = "WR.Foundation";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.Utility";
	}
	return _componentList_;
}
/**
 * Must run before main, because main writes into these jVars with set; invoke(Object...) also
 * calls it after a restart.
 */
public void create() {
	//LOCAL VAR
	this._YERR = jVarFactory.get();
	this._tmp_R_WR_PARAMETER = jVarFactory.get();
	this._tmp_FN_WR_ENQUIRY_WORKFILE = jVarFactory.get();
	this._tmp_F_WR_ENQUIRY_WORKFILE = jVarFactory.get();
	this._tmp_FN_CASH_FLOW_PROJ_WORK = jVarFactory.get();
	this._tmp_F_CASH_FLOW_PROJ_WORK = jVarFactory.get();
	this._tmp_skipProcessing = jVarFactory.get();
}
/**
 * Clears the values of the existing jVars without allocating new ones; init uses this once the
 * instance has been cached.
 */
public void reset() {
		//LOCAL VAR
	this._YERR.reset();
	this._tmp_R_WR_PARAMETER.reset();
	this._tmp_FN_WR_ENQUIRY_WORKFILE.reset();
	this._tmp_F_WR_ENQUIRY_WORKFILE.reset();
	this._tmp_FN_CASH_FLOW_PROJ_WORK.reset();
	this._tmp_F_CASH_FLOW_PROJ_WORK.reset();
	this._tmp_skipProcessing.reset();
}
/**
 * Also clears _file0001 along with the locals.
 */
public void CLEAR() {
	_file0001.CLEAR();
	//LOCAL VAR
	this._YERR.CLEAR();
	this._tmp_R_WR_PARAMETER.CLEAR();
	this._tmp_FN_WR_ENQUIRY_WORKFILE.CLEAR();
	this._tmp_F_WR_ENQUIRY_WORKFILE.CLEAR();
	this._tmp_FN_CASH_FLOW_PROJ_WORK.CLEAR();
	this._tmp_F_CASH_FLOW_PROJ_WORK.CLEAR();
	this._tmp_skipProcessing.CLEAR();
}
/**
 * Runs at the end of every invoke(), before the instance is stacked.
 */
public void release() {
		//LOCAL VAR
	this._YERR.release();
	this._tmp_R_WR_PARAMETER.release();
	this._tmp_FN_WR_ENQUIRY_WORKFILE.release();
	this._tmp_F_WR_ENQUIRY_WORKFILE.release();
	this._tmp_FN_CASH_FLOW_PROJ_WORK.release();
	this._tmp_F_CASH_FLOW_PROJ_WORK.release();
	this._tmp_skipProcessing.release();
}
//" gosub management
protected void GOSUB( int label ) {
// Only label 0 (main) has a case; any other label leaves tmp at -1. If checkCallStack throws, the
// subroutine state is set to -3 and the label becomes LABEL_EXIT, so the switch runs nothing and
// check receives -3.
GOSUB( label , true ); }protected void GOSUB( int label , boolean checkCallStack ) {
	int tmp = -1;
	if ( checkCallStack ) {
try {
	checkCallStack("-gs:"+getLabelName(label));
} catch ( Exception e ) {
	session.setStateSubroutine(-3);
	label = LABEL_EXIT;
	tmp = label;
}
}
switch ( label ) {
case 0:
	tmp=main();
break;
default:
}
check(tmp);
}
/**
 * Same as GOSUB but skips the call stack check; invoke() uses it for a positive result from main.
 */
protected void CB( int label ) {
GOSUB( label, false); }

/**
 * No labels are named, so every label maps to "" and the call stack check sees "-gs:".
 */
private String getLabelName(int label){
switch ( label ) {
default:
return "";
}
}
//"
public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Builds a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name starts with the hidden-fields
 * prefix, strips the prefix and turns underscores into dots, joining the names with sFM; a field
 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". The result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	boolean isFirst = true;
	StringBuilder result = new StringBuilder();
	for(Field f: this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!isFirst) result.append(sFM);
			isFirst = false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		
	}
	return jVarFactory.get(result.toString());
}

/**
 * The reverse mapping: "AB.CD" looks up the static String[] in field
 * "_h__i__d__d__e__n__fields_AB_CD" and joins its entries with sFM. An unknown name makes getField
 * throw, which is caught, so the result is an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String structName = structureName.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if(f != null) {
			String[] fields = (String[])f.get(null);
			boolean isFirst = true;
			for(String field: fields){
				if(!isFirst) result.append(sFM);
				isFirst = false;
				result.append(field);
			}
		}
	} catch (Exception e) {
		//not registered
	}
	return jVarFactory.get(result.toString());
		
}
/**
 * No dependencies are declared, so a new empty array is returned on each call.
 */
public static String[] getDependenciesStatic(){
	return new String[]{};
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.LOAD.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.LOAD.b";
}
public String getCompileInfo(){
	return "1588022814544\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022814544\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "WR.Foundation";
}
public static String getPackageBasicStatic(){
	return "WR.Foundation";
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
}// class WR_COB_ENQ_WORK_CLEAR_LOAD_cl
