/*
 * Picks collateral records past their retention period for a batch service and queues them for
 * processing. main seeds the service's control list with two job names if it is empty, then
 * BUILD_CONTROL_LIST reads the first control-list entry. For that entry it gets a cutoff date from
 * RETENTION_PERIOD and passes a file name and a selection condition to EB_Service.BatchBuildList.
 * invoke wraps main with start/stop hooks, error handling and variable cleanup, then caches the
 * instance in the session. INSTANCE, stack and init reuse that cached instance and reset its
 * variables instead of creating new ones.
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

public class COLLATERAL_HISTORY_SELECT_cl extends jRunTime {

/**
 * Label return codes: -1 is a normal return from a label and is checked by every label method
 * before it continues, while the lower values ask the runtime to stop or exit.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

/**
 * Set only by keepMoving and stopMoving, so a thread in keepMoving spins until another caller
 * clears it.
 */
private boolean _inMove_=false;

protected static final int lbl_RETENTION_PERIOD=1;
protected static final int lbl_BUILD_CONTROL_LIST=2;
private static String[] _paramList_=null;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Set to false by stack once the session caches this instance, so a later init resets the existing
 * variables rather than allocating new ones.
 */
private boolean _NeedInitialise_=true;
private boolean _commonWasNull=false;
private boolean _isBreak_=false; 
private boolean _isContinue_=false;  
private boolean _loop_=true;

public void keepMoving() {
	_inMove_=true;
	while(_inMove_){move();}							// Loop until stopMoving() is called
}

/**
 * Sleeps 200 ms per call, which keeps keepMoving's wait loop from busy-spinning; an interrupt is
 * swallowed and the loop simply goes on.
 */
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_=false;
}

// *************************************************************

// START DECLARATIONS

public jVar _DMY;
/**
 * Raw retention setting from the collateral parameter record, e.g. "6M"; its unit letter is split
 * off into _DMY and the count before that letter into _NO.
 */
public jVar _RETENTION_PERIOD;
public jVar _PROCESS_LIST;
public jVar _YYYY;
public jVar _tmp_ID_COMPANY;
public jVar _DD;
public jVar _CONTROL_LIST_LOC;
public jVar _NO;
/**
 * Cutoff date in YYYYMMDD form, built by RETENTION_PERIOD and concatenated into the selection text
 * by BUILD_CONTROL_LIST.
 */
public jVar _V_d_DATE;
/**
 * Argument for BatchBuildList: field 2 holds the file name and field 3 holds the selection
 * condition.
 */
public jVar _LIST_PARAMETER;
public jVar _MM;

// END DECLARATIONS


// START COMMON

public component_CO_Contract_16_cl  CO_Contract = null;
public component_EB_Service_15_cl  EB_Service = null;
public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
public component_CO_Config_14_cl  CO_Config = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_EB_API_9_cl  EB_API = null;

// END COMMON

// START SUBROUTINE

protected int lbl_RETENTION_PERIOD() {

	// The setting is read again here, even though BUILD_CONTROL_LIST has already checked it is
	// non-empty.
	_l(85);set(_RETENTION_PERIOD,get(getCO_Contract().getColCollateralParameter(),getCO_Config()._CollateralParameter_CollParRetentionPeriod,0,0));
	_l(86);set(_DMY,fGet(_RETENTION_PERIOD,1));
	set(_NO,FIELD(_RETENTION_PERIOD,_DMY,1));
	// Splits today's YYYYMMDD date by position into year, month and day.
	_l(87);set(_YYYY,fGet(getEB_SystemTables().getToday(),1,4));
	set(_MM,fGet(getEB_SystemTables().getToday(),5,2));
	set(_DD,fGet(getEB_SystemTables().getToday(),7,2));
	_l(88);if (boolVal(op_equal(_DMY,"D"))){
		_l(89);
		_l(90);set(_V_d_DATE,getEB_SystemTables().getToday());
		// Passes the negated count with a C suffix, e.g. NO=30 gives "-30C". _V_d_DATE is read
		// afterwards as the cutoff, so this call is expected to move it back in place.
		_l(91);getEB_API().Cdt("",_V_d_DATE,op_cat(op_neg(_NO),"C"));

	} else {
		if (boolVal(op_equal(_DMY,"M"))){
			_l(92);
			// The month can go to zero or below; the loop below borrows years. E.g. today 20200115
			// with NO=3: MM=-2, then 10 with YYYY=2019, giving 20191015.
			_l(93);set(_MM,op_sub(_MM,_NO));
			_l(94);		while(boolVal(op_lt(_MM,1L))){
				set(_MM,op_add(_MM,12L));
				set(_YYYY,op_sub(_YYYY,1L));
		}
			// The "2'0'R" mask right-justifies the month to two digits padded with 0, so month 7
			// becomes "07" and the date stays eight characters.
			_l(95);set(_V_d_DATE,op_cat(_YYYY,FMT(_MM,"2\"0\"R")).concat(_DD));

		} else {
			if (boolVal(op_equal(_DMY,"Y"))){
				_l(96);
				// MM and DD are still the two-character substrings of today here, so no padding is
				// needed. A unit other than D, M or Y leaves _V_d_DATE with its earlier value,
				// which is empty after create or reset.
				_l(97);set(_YYYY,op_sub(_YYYY,_NO));
				set(_V_d_DATE,op_cat(_YYYY,_MM).concat(_DD));

			}
		}
	}
	_l(98);
	_l(99,257);_Sys_ReturnTo=-1;return -1;
};

/**
 * Runs only when a retention period is set. Otherwise it logs an exception naming the company and
 * the missing setting, and builds no list.
 */
protected int lbl_BUILD_CONTROL_LIST() {

	_l(57);if (boolVal(op_ne(get(getCO_Contract().getColCollateralParameter(),getCO_Config()._CollateralParameter_CollParRetentionPeriod,0,0),""))){
		_l(58,180);
		// Any return code other than -1 from the label is passed straight back to main's caller
		// and skips the rest.
		_Sys_PostGlobus=lbl_RETENTION_PERIOD();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;};
		// Only the first value of the first control-list field picks the job. An entry matching
		// neither name leaves both list variables unchanged before the BatchBuildList call.
		_l(60);if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"COLLATERAL.RIGHT.EXPIRY"))){
			_l(61);
			_l(62);set(_PROCESS_LIST,"");
			_l(63);set(_LIST_PARAMETER,"");
			_l(64);set(_LIST_PARAMETER,2,0,0,"F.COLLATERAL.RIGHT");
			// The date is appended unquoted, so the condition reads e.g. "... EXPIRY.DATE LE
			// 20191015".
			_l(65);set(_LIST_PARAMETER,3,0,0,op_cat("STATUS EQ 'LIQ' AND EXPIRY.DATE LE ",_V_d_DATE));

		} else {
			if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"COLLATERAL.EXPIRY"))){
				_l(67);
				_l(68);set(_PROCESS_LIST,"");
				_l(69);set(_LIST_PARAMETER,"");
				_l(70);set(_LIST_PARAMETER,2,0,0,"F.COLLATERAL");
				// Selects only collateral with no linked right whose key starts with CO.
				_l(71);set(_LIST_PARAMETER,3,0,0,op_cat("STATUS EQ 'LIQ' AND COLLATERAL.RIGHT.ID EQ '' AND @ID LIKE 'CO...' AND EXPIRY.DATE LE ",_V_d_DATE));

			}
		}
		_l(72);;
		_l(73);getEB_Service().BatchBuildList(_LIST_PARAMETER,_PROCESS_LIST);

	} else {
		_l(75);
		_l(76);set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(77);getEB_ErrorProcessing().ExceptionLog("S","CO","COLLATERAL.HISTORY","","82","","COLLATERAL.PARAMETER",_tmp_ID_COMPANY,"","NO RETENTION PERIOD SPECIFIED","");

	}
	_l(78);;
	_l(80,257);_Sys_ReturnTo=-1;return -1;
};
 // END LABEL 

// END SUBROUTINE


// START MAIN 

protected int main() {

	// The -1 position appends COLLATERAL.EXPIRY as a second field after COLLATERAL.RIGHT.EXPIRY,
	// so the list always has two entries here.
	_l(41);if (boolVal(op_equal(getEB_Service().getControlList(),""))){
		_l(42);
		set(_CONTROL_LIST_LOC,"COLLATERAL.RIGHT.EXPIRY");
		_l(43);set(_CONTROL_LIST_LOC,-1,0,0,"COLLATERAL.EXPIRY");
		_l(44);getEB_Service().setControlList(_CONTROL_LIST_LOC);
	}
	_l(45);
	// Tested as a truth value, so an empty or zero control list skips the build.
	_l(47);if (boolVal(getEB_Service().getControlList())){
		_l(48,180);
		_Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;};

	}
	_l(49);;
	_l(51,257);_Sys_ReturnTo=-1;return -1;
};

// END MAIN 



//
// super constructor
//
   public COLLATERAL_HISTORY_SELECT_cl() {

       super();

   }


/**
 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the flag,
 * reallocates the variables with create and tries again, looping until invoke returns or throws
 * something else.
 */
public jVar invoke(Object ... args) {
	if(args.length != 0L)throw new RuntimeException("Wrong number of arguments : COLLATERAL.HISTORY.SELECT has 0 arguments ");
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException _e){
			invokeRestart("COLLATERAL_HISTORY_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
 * one, which is cached only later by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession  nSession) {

	jRunTime _basic=nSession.getRuntimeCache("COLLATERAL_HISTORY_SELECT_cl");

	if (_basic==null){
		_basic=new COLLATERAL_HISTORY_SELECT_cl();
		_basic.init(nSession);
	}
    return _basic;

}

public void stack(COLLATERAL_HISTORY_SELECT_cl _class) {

	if (session.setRuntimeCache("COLLATERAL_HISTORY_SELECT_cl",_class)){
		_NeedInitialise_=false;
	}
}
 
/**
 * Saves the session precision and restores it after the run. Cleanup, the stop hook and caching
 * all run before any stored exception is rethrown.
 */
public jVar invoke() {

	int ppp=session.getPrecision();

	invokeStart("COLLATERAL_HISTORY_SELECT_cl",false,new jVar[0]);

	int _EndReturnNo=-1;
	java.lang.RuntimeException _exceptionToThrow=null;
	int r=0;
	try{

		r=main();

	} catch (JBCCatchableException _e) {
			try{

					// Integer.MIN_VALUE from the catch handler means it did not handle the error,
					// so the original exception is kept to rethrow; an error raised inside the
					// handler replaces it.
					_EndReturnNo=lbl_CATCH__ERROR();
					if(_EndReturnNo==Integer.MIN_VALUE)
			            _exceptionToThrow=_e;
			}catch (JBCCatchableException _e1) {
							_exceptionToThrow=_e1;;
			}
	}
	// A positive code names a label to jump to through CB without a call-stack check; zero or
	// negative codes go to check.
	if(r>0){
		CB(r);
	}else{
		check(r);
	}
	release();
	invokeStop("COLLATERAL_HISTORY_SELECT_cl",false,new jVar[0]);
	session.setPrecision(ppp);
	stack(this);

	if( _exceptionToThrow != null){ 
		throw _exceptionToThrow ;
	}else{
		return _Sys_RetRoutine;
	}
}

//
// others METHODS
//

public String getBASICName(){
	return "COLLATERAL.HISTORY.SELECT";
}
static public String getBASICNameStatic(){
	return "COLLATERAL.HISTORY.SELECT";
}

public int getNbLines() {
	return 44;
} 
static public int getNbLinesStatic() {
	return 44;
} 

public String[] getVarList() {
	if (_varList_==null){
		_varList_=new String[11];
		_varList_[0]="CONTROL.LIST.LOC(jVar)";
		_varList_[1]="DD(jVar)";
		_varList_[2]="DMY(jVar)";
		_varList_[3]="LIST.PARAMETER(jVar)";
		_varList_[4]="MM(jVar)";
		_varList_[5]="NO(jVar)";
		_varList_[6]="PROCESS.LIST(jVar)";
		_varList_[7]="RETENTION.PERIOD(jVar)";
		_varList_[8]="V$DATE(jVar)";
		_varList_[9]="YYYY(jVar)";
		_varList_[10]="tmp.ID.COMPANY(jVar)";
	}
	return _varList_;
}

/**
 * Takes a debugger-style name such as "MM(jVar)", strips the type suffix and maps the name to a
 * field, looking in this class first and then its direct superclass. The field's declared type
 * picks how it is read, and any reflection failure gives "N/A".
 */
public String getVarValue(String varName){
	String _VF_="jVar";
	int _l_=0;
	String _ss_=null;
	Field _f_=null;
	String _varName_=varName;
	String _type_=null;
	_l_ = varName.lastIndexOf("(");
	if (_l_>0){
		_VF_ = varName.substring(_l_+1,varName.length()-1);
		_varName_ = varName.substring(0,_l_);
	}
	_ss_=jSystem.convertNameVar(_varName_);
	try{
		try{
			_f_ = this.getClass().getDeclaredField(_ss_);
			_type_=_f_.getType().getName();
		} catch (NoSuchFieldException e) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_ss_);
			_type_=_f_.getType().getName();
		} 

		if(_type_.equals("long"))
			 return String.valueOf(_f_.getLong(this));
		else if(_type_.equals("String"))
			 return (String)_f_.get(this);
		else if(!_type_.equals("unknow"))
			return ((jVar)_f_.get(this)).toExternalString();


		try{
			return ((jVar)_f_.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)_f_.get(this);
			}catch(Exception e2){
				try{
					return String.valueOf(_f_.getLong(this));
				}catch(Exception e3){
				}
			}
		}
	} catch (Exception e) {
			return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, this chooses how to write from the suffix in the name ("long", "String", or
 * jVar by default), not from the field type. It returns the value on success or "! Failure !" on
 * any exception, including a bad number for long.
 */
public String setVarValue(String varName,String _value){
	String _VF_="jVar";
	String _ss_=null;
	int  _l_=0;
	String _varName_=varName;
	Field _f_=null;
	_l_ = varName.lastIndexOf("(");
	if (_l_>0){
		_VF_ = varName.substring(_l_+1, varName.length()-1);
		_varName_= varName.substring(0, _l_);
	}
	_ss_=jSystem.convertNameVar(_varName_);
	try{
		try{
			_f_ = this.getClass().getDeclaredField(_ss_);

		} catch (NoSuchFieldException e) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_ss_);
		} 

		if (_VF_.equals("long")) {
			_f_.setLong(this,Long.parseLong(_value));

		}else if(_VF_.equals("String")) 
			_f_.set(this,_value);
		else
			((jVar)_f_.get(this)).set(_value);
	} catch (Exception e) {
		return "! Failure !";
	}
	return _value;

}

//
// INIT METHODS
//
public void init(jSession nSession){
	// The first init allocates new variables; an instance that stack has cached reuses them after
	// a reset.
	super.init(nSession);

	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

/**
 * Checks the field first, then the session cache under "CO.Contract", and only then builds a new
 * component. It keeps the instance returned by putComponentInCache, so the object the cache holds
 * is the one used. The five getters below follow the same pattern.
 */
private component_CO_Contract_16_cl getCO_Contract() {
	if (CO_Contract!=null) return CO_Contract;
	CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	if (CO_Contract==null){
		CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
	}
	return CO_Contract;
}

private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service!=null) return EB_Service;
	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service==null){
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_CO_Config_14_cl getCO_Config() {
	if (CO_Config!=null) return CO_Config;
	CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
	if (CO_Config==null){
		CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
	}
	return CO_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API!=null) return EB_API;
	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null){
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

/**
 * Names match the session cache keys used by the component getters.
 */
public String[] getComponentList() {
	if (_componentList_==null){
		_componentList_=new String[7];
		_componentList_[0]="CO.Contract";
		_componentList_[1]="EB.Service";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="CO.Config";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="EB.API";
	}
	return _componentList_;
}

/**
 * Allocates fresh variables; reset clears these same objects on reuse, so create must run before
 * the first reset or release.
 */
public void create()
{
	_DMY =jVarFactory.get();
	_RETENTION_PERIOD =jVarFactory.get();
	_PROCESS_LIST =jVarFactory.get();
	_YYYY =jVarFactory.get();
	_tmp_ID_COMPANY =jVarFactory.get();
	_DD =jVarFactory.get();
	_CONTROL_LIST_LOC =jVarFactory.get();
	_NO =jVarFactory.get();
	_V_d_DATE =jVarFactory.get();
	_LIST_PARAMETER =jVarFactory.get();
	_MM =jVarFactory.get();

}

public void reset()
{
	_DMY.reset();
	_RETENTION_PERIOD.reset();
	_PROCESS_LIST.reset();
	_YYYY.reset();
	_tmp_ID_COMPANY.reset();
	_DD.reset();
	_CONTROL_LIST_LOC.reset();
	_NO.reset();
	_V_d_DATE.reset();
	_LIST_PARAMETER.reset();
	_MM.reset();

}

/**
 * Clears the variables in place, unlike release, which invoke calls after every run.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_DMY.CLEAR();
	_RETENTION_PERIOD.CLEAR();
	_PROCESS_LIST.CLEAR();
	_YYYY.CLEAR();
	_tmp_ID_COMPANY.CLEAR();
	_DD.CLEAR();
	_CONTROL_LIST_LOC.CLEAR();
	_NO.CLEAR();
	_V_d_DATE.CLEAR();
	_LIST_PARAMETER.CLEAR();
	_MM.CLEAR();

}

public void release()
{
	_DMY.release();
	_RETENTION_PERIOD.release();
	_PROCESS_LIST.release();
	_YYYY.release();
	_tmp_ID_COMPANY.release();
	_DD.release();
	_CONTROL_LIST_LOC.release();
	_NO.release();
	_V_d_DATE.release();
	_LIST_PARAMETER.release();
	_MM.release();

}

protected void GOSUB(int res){
	GOSUB(res,true);
}

/**
 * Only main can be dispatched here; any other code falls through with _r_ at LABEL_NULL. If the
 * call-stack check throws, the session is marked LABEL_EXIT and check receives that code.
 */
protected void GOSUB(int res,boolean keepCallStack){

	int _r_=LABEL_NULL;
	if(keepCallStack){
		try{
			checkCallStack("-gs:"+getLabelName(res));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			res = LABEL_EXIT;
			_r_ = LABEL_EXIT;
		}
	}

	switch(res){
		case main:
			_r_=main();
			break;
		default:
			break;
	 }
	check(_r_);
}

/**
 * Jumps taken from invoke's return code skip the call-stack check.
 */
protected void CB(int res) {
	GOSUB(res,false);
}

/**
 * Names are used only to tag call-stack entries; an unknown code gives an empty name.
 */
private String getLabelName(int res) {
	String _cl_="";
	if (res==lbl_RETENTION_PERIOD)
        return "RETENTION_PERIOD";
	if (res==lbl_BUILD_CONTROL_LIST)
        return "BUILD_CONTROL_LIST";

	return _cl_;
}

/**
 * Shares the static array with getParamListStatic; it is lazily set to empty because the routine
 * takes no parameters.
 */
public String[] getParamList() {
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar _params_[]={};
	return _params_;
}

static public String[] getParamListStatic() {
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

/**
 * Scans public fields with the hidden-fields prefix, turns the rest of each name into a dotted
 * name (underscores become dots), and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	Field _f_[] = this.getClass().getFields();
	StringBuilder _e_=new StringBuilder();
	boolean _x_=true;
	for (Field _ff_ : _f_) {
		if ( _ff_.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (_x_==false) _e_.append(sFM);
			_x_=false;
			_e_.append(_ff_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_e_.toString());
}

/**
 * Reverses the name mapping from getDataStructureNames (dots become underscores) to find the
 * static String[] and joins its entries with field marks; a missing field or any failure returns
 * an empty value.
 */
public jVar getDataStructureFields(Object  indice) {
	Field _f_=null;
	String _indice_=indice.toString();
	StringBuilder _e_=new StringBuilder();
	try {
		_f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_indice_.replace('.', '_'));
		if (_f_ != null) {
			String _fields_[] = (String[]) _f_.get(null);
			boolean _x_=true;
			for (String _ss_:_fields_) {
				if (_x_==false) _e_.append(sFM);
				_x_=false;
				_e_.append(_ss_);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(_e_.toString());
}

/**
 * Returns an empty array on each call.
 */
static public String[] getDependenciesStatic() {
	String[] _dep_={};
	return _dep_;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.HISTORY.SELECT.b";
}

static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.HISTORY.SELECT.b";
}

public String getCompileInfo() {
	return "1588019086889\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}  
static public String getCompileInfoStatic() {
	return "1588019086889\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}  

public String getPackageBasic(){
	return "CO.Contract";
}
static public String getPackageBasicStatic(){
	return "CO.Contract";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}
static public String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0" ;
}

static public String getVersionStatic() {
	return "R20_AMR.0" ;
}

public String getReplacementInfo() {
	return "false" ;
}


}
