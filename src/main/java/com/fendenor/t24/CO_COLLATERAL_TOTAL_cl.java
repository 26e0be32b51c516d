/*
 * Sums the execution value of the collateral items linked to one application record and writes the
 * total into the third parameter. invoke binds the three arguments to fields and runs main. main
 * calls lbl_INITIALISE, which zeroes the total, opens a file whose name comes from the second
 * field of APPLICATION.ID and the AP code, and fills COLLATERAL.ID.LIST from either the contract
 * balances record or the application's own collateral file. main then takes ids off that list one
 * at a time, and lbl_ACCUMULATE_COLLATERAL adds each one's value unless it is excluded or errs.
 * All labels share state only through the instance fields, so they rely on this order within a
 * single invoke.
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

public class CO_COLLATERAL_TOTAL_cl extends jRunTime {
	/**
	 * Component handles start null; the matching get method fills each one on first use, from the
	 * session component cache if possible.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	/**
	 * Only keepMoving and stopMoving use this flag; it is independent of the collateral logic.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for main's do/while; main clears them after the loop, so a cached
	 * instance starts its next call clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * _AP, _APPLICATION_ID and _TOTAL_VALUE are bound to the caller's arguments in invoke; create
	 * and reset manage every other jVar here.
	 */
	public jVar _COLLATERAL_ID;
	public jVar _R_ECB;
	public jVar _FN_EB_CONTRACT_BALANCES_FILE;
	public jVar _F_AP_COLLATERAL;
	public jVar _TOTAL_VALUE;
	public jVar _EXCLUDE_COLLATERAL;
	public jVar _POS;
	public jVar _AP;
	public jVar _APP_COMP;
	public jVar _COLL_ERR;
	public jVar _APPLICATION_ID;
	public jVar _ER;
	public jVar _R_COLLATERAL;
	public jVar _FN_AP_COLLATERAL;
	public jVar _R_AP_COLLATERAL;
	public jVar _F_EB_CONTRACT_BALANCES_PATH;
	public jVar _AP_COLLATERAL_ID;
	public jVar _COLLATERAL_ID_LIST;
	/**
	 * A label method returns LABEL_NULL to mean "carry on". Any other value is passed straight
	 * back up, and invoke hands a positive one to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ACCUMULATE_COLLATERAL = 2;
	protected static final int lbl_READ_ECB = 3;
	protected static final int lbl_READ_AP_COLLATERAL = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e) {}
	}
	public void stopMoving(){ _inMove_ = false; }
	/**
	 * Returns early with whatever non-LABEL_NULL code a label produced; otherwise it runs the loop
	 * until the list is exhausted.
	 */
	protected int main(){
_l(52,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(54);
		do{
			_isContinue_ = false;
_l(56);
			// REMOVE takes the next element from the list into COLLATERAL.ID and sets POS to the
			// marker that follows it, advancing through the list across iterations.
			REMOVE(_COLLATERAL_ID, _COLLATERAL_ID_LIST, _POS);
_l(58);
			// The test is on the id joined to POS, so an empty id between delimiters does not end
			// the loop while POS is still non-zero; only an empty id with a zero or empty marker
			// does.
			if(_isBreak_||(!boolVal(op_cat(_COLLATERAL_ID,_POS)))) break;
_l(60,180);
			_Sys_PostGlobus = lbl_ACCUMULATE_COLLATERAL();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(62);
		}while(!(_isBreak_)&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l(64,257);
		// LABEL_NULL here tells invoke that main finished normally, so it goes to check rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/*---------------------------------------------------
lbl_INITIALISE:
---------------------------------------------------*/
	protected int lbl_INITIALISE(){
_l(72);
		set(_TOTAL_VALUE,0L);
_l(73);
		set(_AP_COLLATERAL_ID,get(_APPLICATION_ID,1L,0,0));
_l(74);
		set(_APP_COMP,get(_APPLICATION_ID,2L,0,0));
_l(81);
		// These applications keep their collateral list on EB.CONTRACT.BALANCES; others use <AP>.COLLATERAL
		if(boolVal(op_match(_AP,op_cat("AC",jAtVariable.VM).concat("FD").concat(jAtVariable.VM).concat("LD").concat(jAtVariable.VM).concat("LC").concat(jAtVariable.VM).concat("MD").concat(jAtVariable.VM).concat("MM")))){
_l(82);
			set(_FN_EB_CONTRACT_BALANCES_FILE,op_cat("F",_APP_COMP).concat(".EB.CONTRACT.BALANCES"));
_l(83);
			set(_F_EB_CONTRACT_BALANCES_PATH,"");
_l(84);
			getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES_FILE,_F_EB_CONTRACT_BALANCES_PATH);
_l(85,180);
			// The read must happen before main's loop, which depends on COLLATERAL.ID.LIST being
			// filled here.
			_Sys_PostGlobus = lbl_READ_ECB();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else{
_l(86);
_l(87);
			set(_FN_AP_COLLATERAL,op_cat("F",_APP_COMP).concat(".").concat(_AP).concat(".COLLATERAL"));
_l(88);
			set(_F_AP_COLLATERAL,"");
_l(89);
			getEB_DataAccess().Opf(_FN_AP_COLLATERAL,_F_AP_COLLATERAL);
_l(90,180);
			_Sys_PostGlobus = lbl_READ_AP_COLLATERAL();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
_l(91);
_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/*---------------------------------------------------
lbl_READ_ECB:
---------------------------------------------------*/
	protected int lbl_READ_ECB(){
_l(99);
		set(_R_ECB,"");
_l(100);
		set(_ER,"");
_l(101);
		set(_ER,"");
_l(102);
		getEB_DataAccess().FRead(_FN_EB_CONTRACT_BALANCES_FILE,_AP_COLLATERAL_ID,_R_ECB,_F_EB_CONTRACT_BALANCES_PATH,_ER);
_l(104);
		set(_COLLATERAL_ID_LIST,get(_R_ECB,(RE_ConBalanceUpdates=getRE_ConBalanceUpdates())._EbContractBalances_EcbCollateral,0,0));
_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/*---------------------------------------------------
lbl_READ_AP_COLLATERAL:
---------------------------------------------------*/
	protected int lbl_READ_AP_COLLATERAL(){
_l(112);
		set(_R_AP_COLLATERAL,"");
_l(113);
		set(_ER,"");
_l(114);
		getEB_DataAccess().FRead(_FN_AP_COLLATERAL,_AP_COLLATERAL_ID,_R_AP_COLLATERAL,_F_AP_COLLATERAL,_ER);
_l(116);
		set(_COLLATERAL_ID_LIST,_R_AP_COLLATERAL);
_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/*---------------------------------------------------
lbl_ACCUMULATE_COLLATERAL:
---------------------------------------------------*/
	protected int lbl_ACCUMULATE_COLLATERAL(){
_l(125);
		set(_R_COLLATERAL,"");
_l(126);
		set(_ER,"");
_l(127);
		set(_EXCLUDE_COLLATERAL,"");
_l(128);
		set(_COLL_ERR,"");
_l(129);
		set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_ER));
_l(130);
		// ExcludeCheck reports through EXCLUDE.COLLATERAL and COLL.ERR; the two empty strings fill
		// its other arguments.
		getCO_Contract().ExcludeCheck(_COLLATERAL_ID,_R_COLLATERAL,"",_EXCLUDE_COLLATERAL,_COLL_ERR,"");
_l(131);
		// An item is added only when both flags are false. For example, EXCLUDE.COLLATERAL "1" or
		// a non-empty error text skips it.
		if(boolVal(op_and(NOT(_COLL_ERR),NOT(_EXCLUDE_COLLATERAL)))){
_l(132);
			set(_TOTAL_VALUE,op_add(_TOTAL_VALUE,get(_R_COLLATERAL,(CO_Contract=getCO_Contract())._Collateral_CollExecutionValue,0,0)));
		}
_l(133);
_l(135,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Exactly three arguments are required. On NeedRestartException it records the restart, clears
	 * the flag, recreates the working variables and retries, and it repeats until a call ends
	 * without a restart.
	 */
	public jVar invoke(Object...args){
		if(args.length!=3) throw new RuntimeException("Wrong number of arguments : CO.COLLATERAL.TOTAL has 3 arguments ");
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException e){
				invokeRestart("CO_COLLATERAL_TOTAL_cl",false,new jVar[]{_AP,_APPLICATION_ID,_TOTAL_VALUE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if there is one. A new instance enters the cache only
	 * when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime_ = null;
		runtime_ = session.getRuntimeCache("CO_COLLATERAL_TOTAL_cl");
		if(runtime_==null){
			runtime_ = new CO_COLLATERAL_TOTAL_cl();
			runtime_.init(session);
		}
		return runtime_;
	}
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init resets
	 * variables instead of recreating them.
	 */
	public void stack(CO_COLLATERAL_TOTAL_cl runtime){
		if(session.setRuntimeCache("CO_COLLATERAL_TOTAL_cl",runtime)) _NeedInitialise_=false;
	}
	/**
	 * The session precision is saved before main and restored afterwards, so precision changes
	 * made during the call do not leak out. The total goes back through the jVar built from
	 * pTOTAL.
	 */
	public jVar invoke(Object pAP,Object pAPPLICATION,Object pTOTAL){
		int precision_ = 0;
		_AP = toVarNoCache(pAP);
		_APPLICATION_ID = toVarNoCache(pAPPLICATION);
		_TOTAL_VALUE = toVarNoCache(pTOTAL);
		precision_= session.getPrecision();
		invokeStart("CO_COLLATERAL_TOTAL_cl",false,new jVar[]{_AP,_APPLICATION_ID,_TOTAL_VALUE});
		int localReturn_=0;
		JBCCatchableException throwable_ = null;
		try{
			localReturn_ = main();
		}catch(JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that exception is kept instead. Either one is
				// rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable_ = e;
			} catch (JBCCatchableException e2) {
				throwable_ = e2;
			}
		}
		if(localReturn_>0) CB(localReturn_); else check(localReturn_);
		// Only the working variables are released; the three parameters stay intact, so the caller
		// can still read the total.
		release();
		invokeStop("CO_COLLATERAL_TOTAL_cl",false,new jVar[]{_AP,_APPLICATION_ID,_TOTAL_VALUE});
		session.setPrecision(precision_);
		stack(this);
		if(throwable_!=null) throw throwable_;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "CO.COLLATERAL.TOTAL"; }
	public static String getBASICNameStatic(){ return "CO.COLLATERAL.TOTAL"; }
	public int getNbLines(){ return 43; }
	public static int getNbLinesStatic(){ return 43; }
	/**
	 * The list is built once per instance. The "(jVar)" suffix matches the form that getVarValue
	 * and setVarValue strip off.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[18];
			_varList_[0] ="AP(jVar)";
			_varList_[1] ="AP.COLLATERAL.ID(jVar)";
			_varList_[2] ="APP.COMP(jVar)";
			_varList_[3] ="APPLICATION.ID(jVar)";
			_varList_[4] ="COLL.ERR(jVar)";
			_varList_[5] ="COLLATERAL.ID(jVar)";
			_varList_[6] ="COLLATERAL.ID.LIST(jVar)";
			_varList_[7] ="ER(jVar)";
			_varList_[8] ="EXCLUDE.COLLATERAL(jVar)";
			_varList_[9] ="F.AP.COLLATERAL(jVar)";
			_varList_[10] ="F.EB.CONTRACT.BALANCES.PATH(jVar)";
			_varList_[11] ="FN.AP.COLLATERAL(jVar)";
			_varList_[12] ="FN.EB.CONTRACT.BALANCES.FILE(jVar)";
			_varList_[13] ="POS(jVar)";
			_varList_[14] ="R.AP.COLLATERAL(jVar)";
			_varList_[15] ="R.COLLATERAL(jVar)";
			_varList_[16] ="R.ECB(jVar)";
			_varList_[17] ="TOTAL.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * The type comes from the field's declared type found by reflection, searching this class
	 * first and then its superclass. A jVar field's full class name matches neither "long" nor
	 * "String", so it is shown with toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName_){
		int dim1_= varName_.lastIndexOf("(");
		String type_ = "jVar";
		if(dim1_>0){
			varName_.substring(dim1_+1,varName_.length()-1);
			varName_ = varName_.substring(0,dim1_);
		}
		String varName = jSystem.convertNameVar(varName_);
		try{
			java.lang.reflect.Field field_ = null;
			Class clazz_ = this.getClass();
			java.lang.reflect.Field field=null;
			try{
				field = clazz_.getDeclaredField(varName);
				type_ = field.getType().getName();
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type_ = field.getType().getName();
			}
			if(type_.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type_.equals("String")) return (String)field.get(this);
			else if(!type_.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else{
				try{
				   return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try{
				       return (String)field.get(this);
					}catch(Exception ex1){
						try{
					       return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception ex2){}
					}
				}
			}
		}catch(Exception ex) {return "N/A";}
		return "N/A";
	}
	/**
	 * Here the type comes from the name's suffix and defaults to jVar. For example, "POS(jVar)"
	 * sets the existing POS variable in place, while "long" parses the text. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName_,String value_){
		int dim1_= varName_.lastIndexOf("(");
		String type_ = "jVar";
		if(dim1_>0){
			type_ = varName_.substring(dim1_+1,varName_.length()-1);
			varName_ = varName_.substring(0,dim1_);
		}
		String varName = jSystem.convertNameVar(varName_);
		try{
			java.lang.reflect.Field field_ = null;
			Class clazz_ = this.getClass();
			java.lang.reflect.Field field=null;
			try{
				field = clazz_.getDeclaredField(varName);
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type_.equals("long")){
				field.setLong(this,Long.parseLong(value_));
				return value_;
			}else if(type_.equals("String")){
				field.set(this,value_);
				return value_;
			}else{
				jVar var = (jVar)field.get(this);
				var.set(value_);
				return value_;
			}
		}catch(Exception ex) {return "! Failure !";}
	}
	/**
	 * A fresh instance builds new jVars; a cached one that has been through stack only resets
	 * them.
	 */
	public void init(jSession session_){
		super.init(session_);
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * The session-wide cache is keyed by component name, so runtimes in one session share a single
	 * instance of each component.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract!=null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(CO_Valuation!=null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation==null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] ="CO.Contract";
			_componentList_[1] ="CO.Valuation";
			_componentList_[2] ="EB.DataAccess";
			_componentList_[3] ="RE.ConBalanceUpdates";
		}
		return _componentList_;
	}
	/**
	 * The three parameters are left out because invoke binds them from the caller's arguments.
	 */
	public void create(){
		_COLLATERAL_ID = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES_FILE = jVarFactory.get();
		_F_AP_COLLATERAL = jVarFactory.get();
		_EXCLUDE_COLLATERAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_APP_COMP = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_FN_AP_COLLATERAL = jVarFactory.get();
		_R_AP_COLLATERAL = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES_PATH = jVarFactory.get();
		_AP_COLLATERAL_ID = jVarFactory.get();
		_COLLATERAL_ID_LIST = jVarFactory.get();
	}
	public void reset(){
		_COLLATERAL_ID.reset();
		_R_ECB.reset();
		_FN_EB_CONTRACT_BALANCES_FILE.reset();
		_F_AP_COLLATERAL.reset();
		_EXCLUDE_COLLATERAL.reset();
		_POS.reset();
		_APP_COMP.reset();
		_COLL_ERR.reset();
		_ER.reset();
		_R_COLLATERAL.reset();
		_FN_AP_COLLATERAL.reset();
		_R_AP_COLLATERAL.reset();
		_F_EB_CONTRACT_BALANCES_PATH.reset();
		_AP_COLLATERAL_ID.reset();
		_COLLATERAL_ID_LIST.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_R_ECB.CLEAR();
		_FN_EB_CONTRACT_BALANCES_FILE.CLEAR();
		_F_AP_COLLATERAL.CLEAR();
		_TOTAL_VALUE.CLEAR();
		_EXCLUDE_COLLATERAL.CLEAR();
		_POS.CLEAR();
		_AP.CLEAR();
		_APP_COMP.CLEAR();
		_COLL_ERR.CLEAR();
		_APPLICATION_ID.CLEAR();
		_ER.CLEAR();
		_R_COLLATERAL.CLEAR();
		_FN_AP_COLLATERAL.CLEAR();
		_R_AP_COLLATERAL.CLEAR();
		_F_EB_CONTRACT_BALANCES_PATH.CLEAR();
		_AP_COLLATERAL_ID.CLEAR();
		_COLLATERAL_ID_LIST.CLEAR();
	}
	public void release(){
		_COLLATERAL_ID.release();
		_R_ECB.release();
		_FN_EB_CONTRACT_BALANCES_FILE.release();
		_F_AP_COLLATERAL.release();
		_EXCLUDE_COLLATERAL.release();
		_POS.release();
		_APP_COMP.release();
		_COLL_ERR.release();
		_ER.release();
		_R_COLLATERAL.release();
		_FN_AP_COLLATERAL.release();
		_R_AP_COLLATERAL.release();
		_F_EB_CONTRACT_BALANCES_PATH.release();
		_AP_COLLATERAL_ID.release();
		_COLLATERAL_ID_LIST.release();
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the return code -3. Only
	 * main is dispatched; any other label leaves the return code at LABEL_NULL before check.
	 */
	protected void GOSUB(int label_) { GOSUB(label_, true); }
	protected void GOSUB(int label_,boolean tstack_){
		int gosubReturn_=LABEL_NULL;
		if(tstack_) try{checkCallStack("-gs:"+getLabelName(label_));}catch(Exception ex){session.setStateSubroutine(-3);label_=LABEL_EXIT;gosubReturn_=-3;}
		switch(label_){
			case main:
				gosubReturn_ = main();
				break;
			default:
		}
		check(gosubReturn_);
	}
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label_) { GOSUB(label_, false); }
	private String getLabelName(int label_){
		if(label_==lbl_INITIALISE) return "INITIALISE";
		else if(label_==lbl_ACCUMULATE_COLLATERAL) return "ACCUMULATE_COLLATERAL";
		else if(label_==lbl_READ_ECB) return "READ_ECB";
		else if(label_==lbl_READ_AP_COLLATERAL) return "READ_AP_COLLATERAL";
		else return "";
	}
	/**
	 * The array is static, so it is shared by every instance and by getParamListStatic. Its order
	 * matches invoke's parameters.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] ="AP";
			_paramList_[1] ="APPLICATION.ID";
			_paramList_[2] ="TOTAL.VALUE";
		}
		return _paramList_;
	}
	public jVar[] getParams(){ return new jVar[]{_AP,_APPLICATION_ID,_TOTAL_VALUE}; }
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] ="AP";
			_paramList_[1] ="APPLICATION.ID";
			_paramList_[2] ="TOTAL.VALUE";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, turns underscores after the prefix
	 * into dots, and joins the names with field marks. For example, a field ending "AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] eFields_ = getClass().getFields();
		StringBuilder result_ = new StringBuilder();
		boolean first_ = true;
		for(java.lang.reflect.Field field : eFields_){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first_==false) result_.append(sFM);
				first_ = false;
				result_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result_.toString());
	}
	/**
	 * Maps the record name back to a field name by turning dots into underscores. The static
	 * String array is joined with field marks, and any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object recordName_) {
		String rec_ = recordName_.toString();
		StringBuilder result_ = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+rec_.replace('.','_'));
			if(field!=null){
				boolean first_ = true;
				String rech[] = (String[])field.get(null);
				for(String s : rech){
					if(first_==false) result_.append(sFM);
					first_ = false;
					result_.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result_.toString());
	}
	/**
	 * These getters and their static twins return fixed metadata strings, so callers can read them
	 * with or without an instance.
	 */
	public static String[] getDependenciesStatic(){ return new String[]{};}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COLLATERAL.TOTAL.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COLLATERAL.TOTAL.b"; }
	public String getCompileInfo(){ return "1588019087691\t27 Apr 2020 20:24:47\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019087691\t27 Apr 2020 20:24:47\tbuild-host.example\t3"; }
	public String getPackageBasic(){ return "CO.Valuation"; }
	public static String getPackageBasicStatic(){ return "CO.Valuation"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
