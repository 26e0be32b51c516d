/*
 * Runtime routine that reads the currency in the teller record's first currency field, loads that
 * currency's record, picks the sell rate paired with currency market "10" and writes it into the
 * teller deal rate field. main runs INIT, OPENFILES and PROCESS in that order, and any step
 * returning something other than LABEL_NULL ends the run early. invoke wraps main with start and
 * stop hooks, error handling, precision restore and storing the instance in the session cache,
 * from which INSTANCE can hand it back. getVarValue and setVarValue read and write the routine's
 * fields by name through reflection.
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

public class GB_MBL_V_EXCH_SELL_RATE_cl extends jRunTime {
	
	/**
	 * Components are looked up in, or added to, the session cache by initComponents, and stay null
	 * until init runs, so main must not run before init.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and stack clears it once the session accepts this instance into its cache;
	 * while false, init calls reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Y_CURR;
	public jVar _CURR_ERR;
	public jVar _F_CURR;
	public jVar _FN_CURR;
	public jVar _R_CURR;
	public jVar _Y_CURR_MARKET_ALL;
	public jVar _Y_CURR_MARKET;
	public jVar _Y_DCOUNT;
	public jVar _Y_SELL_RATE_ALL;
	public long _I;
	public jVar _Y_SELL_RATE;
	public jVar _EXCH_RATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _F_TELLER;
	public jVar _FN_TELLER;
	public jVar _PASSED_NO;
	/**
	 * Negative codes are control results: a step returns LABEL_NULL to let main go on to the next
	 * step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e2) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(26,176);
		// A result other than LABEL_NULL is passed straight back, so OPENFILES and PROCESS are
		// skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(27,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(28,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(29,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INIT() {
		_l(35);
		set(_FN_CURR,"F.CURRENCY");
		_l(36);
		set(_F_CURR,"");
		_l(38);
		set(_FN_TELLER,"F.TELLER");
		_l(39);
		set(_F_TELLER,"");
		_l(42,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_OPENFILES() {
		_l(46);
		// Fills _F_CURR, which FRead in lbl_PROCESS needs, so this step must run before PROCESS.
		EB_DataAccess.Opf(_FN_CURR,_F_CURR);
		_l(48,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		_l(54);
		set(_Y_CURR,EB_SystemTables.getRNew(TT_Contract._Teller_TeCurrencyOne));
		_l(56);
		// Reads the currency record keyed by _Y_CURR into _R_CURR; any read error is placed in
		// _CURR_ERR.
		EB_DataAccess.FRead(_FN_CURR,_Y_CURR,_R_CURR,_F_CURR,_CURR_ERR);
		_l(58);
		set(_Y_CURR_MARKET_ALL,get(_R_CURR,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
		_l(59);
		set(_Y_SELL_RATE_ALL, get(_R_CURR,ST_CurrencyConfig._Currency_EbCurSellRate,0,0));
		_l(61);
		// Turns subvalue marks into value marks in the market list only, so each subvalue is
		// counted and indexed as its own entry.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_CURR_MARKET_ALL,null,null,null);
		_l(63);
		set(_Y_DCOUNT,DCOUNT(_Y_CURR_MARKET_ALL,jAtVariable.VM));
		_l(65);
		// Take the sell rate of currency market 10
		for (long _TFI0001 = 1 ; _TestFor_(_TFI0001,_Y_DCOUNT,1);_TFI0001= _inc2(_I,1)){
			long flowIndex0001 = _TFI0001;
			_isContinue_=false;
			_I = flowIndex0001;
			_l(66);
			set(_Y_CURR_MARKET,get(_Y_CURR_MARKET_ALL,1,_I,0));
			_l(68);
			// The loop does not stop on a match, so if several entries equal "10" the last one's
			// rate is kept.
			if(boolVal(op_equal(_Y_CURR_MARKET,"10"))) {
				_l(69);
				set(_Y_SELL_RATE, get(_Y_SELL_RATE_ALL,1,_I,0));
			}
			_l(70);
			_l(71);
		}
		// Flow flags are put back to their defaults after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(73);
		set(_EXCH_RATE,_Y_SELL_RATE);
		_l(75);
		// Writes the chosen rate into the deal rate field of the record in R.NEW.
		EB_SystemTables.setRNew(TT_Contract._Teller_TeDealRate,_EXCH_RATE);
		_l(77,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...params) {
		if (params.length!=0){
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.EXCH.SELL.RATE has 0 arguments ");
		}	
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("GB_MBL_V_EXCH_SELL_RATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();//put initial values
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session by stack if there is one, without calling init
	 * again; otherwise builds a new one and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTimeCl = null;
		runTimeCl = (jRunTime)session.getRuntimeCache("GB_MBL_V_EXCH_SELL_RATE_cl");
		if(runTimeCl == null) {
			runTimeCl = new GB_MBL_V_EXCH_SELL_RATE_cl();
			runTimeCl.init(session);
		}
		return runTimeCl;
	}
	
	public void stack (GB_MBL_V_EXCH_SELL_RATE_cl runTimeCl) {
		if (session.setRuntimeCache("GB_MBL_V_EXCH_SELL_RATE_cl", runTimeCl)) {
			_NeedInitialise_ = false;
		}
	}
	 	
	/**
	 * Runs main, then releases the variables, calls the stop hook, restores the session precision
	 * changed by INSERT__I__COMMON and caches this instance, and only then rethrows any kept
	 * exception.
	 */
	public jVar invoke() {
		int savePrecision =  session.getPrecision();
		JBCCatchableException _catchExcept = null;
		invokeStart("GB_MBL_V_EXCH_SELL_RATE_cl",false,new jVar[]{});
		
		int retCB = 0;
		try {
			retCB = main();
		} catch (JBCCatchableException e) {
			
			int retCatch;
			try {
				// A handler result of Integer.MIN_VALUE means the caught exception is thrown again
				// after cleanup, and an exception from the handler replaces it; retCB stays 0
				// after a catch.
				retCatch = lbl_CATCH__ERROR();
				if(retCatch == Integer.MIN_VALUE) {
					_catchExcept = e;
				}
			} catch (JBCCatchableException e1) {
				_catchExcept =  e1;
			}
		}
		// A positive code is a label and goes to CB, which dispatches it without the call-stack
		// check.
		if(retCB > 0) {
			CB(retCB);
		} else {
			check(retCB);
		}
		
		release();
		invokeStop("GB_MBL_V_EXCH_SELL_RATE_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		
		if (_catchExcept != null) {
			throw _catchExcept;		
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "GB.MBL.V.EXCH.SELL.RATE";
	}
	
	public static String getBASICNameStatic() {
		return "GB.MBL.V.EXCH.SELL.RATE";
	}
	
	public int getNbLines() {
		return 29;
	}
	
	public static int getNbLinesStatic() {
		return 29;
	}
	
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split on the last "(".
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CURR.ERR(jVar)";
			_varList_[1] = "EXCH.RATE(jVar)";
			_varList_[2] = "F.CURR(jVar)";
			_varList_[3] = "F.TELLER(jVar)";
			_varList_[4] = "FN.CURR(jVar)";
			_varList_[5] = "FN.TELLER(jVar)";
			_varList_[6] = "I(long)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.CURR(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CURR(jVar)";
			_varList_[12] = "Y.CURR.MARKET(jVar)";
			_varList_[13] = "Y.CURR.MARKET.ALL(jVar)";
			_varList_[14] = "Y.DCOUNT(jVar)";
			_varList_[15] = "Y.SELL.RATE(jVar)";
			_varList_[16] = "Y.SELL.RATE.ALL(jVar)";
		}
		return _varList_;
	}
	
/**
 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, finds the field on
 * this class or else its superclass and turns its value into a string. Any failure gives "N/A".
 */
public String getVarValue( String varName) {
		
		jVar var = null;
		long varLong = 0;
		String varString = "";
		String varType = "jVar";
		
		// Strip the "(type)" suffix; the type is taken from the field itself
		int openPar = varName.lastIndexOf("(");
		// The check is openPar > 0, so a name starting with "(" is left whole.
		if (openPar>0){
			varName = varName.substring(0, openPar);
		}
		
		
		String nameVar = jSystem.convertNameVar(varName);
		
		try {
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(nameVar);
				varType = f.getType().getName();
			}catch (NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				varType = f.getType().getName();
			}
			// Field.get boxes a long field as Long, so it is unboxed before formatting.
			if (varType.equals("long")){
				varLong = ((Long)f.get(this)).longValue();
				varString = String.valueOf(varLong);
			}  
			else if (varType.equals("String")){
				varString = (String)f.get(this);
			}else if (!varType.equals("unknow")){
				var = (jVar)f.get(this);
				varString = var.toExternalString();
			}else {
				// UNKNOW TYPE
				try{
					var = (jVar)f.get(this);
					varString = var.toExternalString();
				}catch(Exception e2){
					try{
						varString = (String)f.get(this);
					}catch(Exception e3){
						
						try{
							varLong = ((Long)f.get(this)).longValue();
							varString = String.valueOf(varLong);
						}catch(Exception e4){
							varString = "N/A";
						}
						
					}
				}
			}
		} catch (Exception e) {
			varString = "N/A";
		}
		
		return varString;
	}
	
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not the field. Example: "I(long)"
	 * with "5" sets _I to 5; a value like "x" throws NumberFormatException and "! Failure !" is
	 * returned instead.
	 */
	public String  setVarValue( String varName,  String varValue) {
	
		jVar var = null;
		String varType = "jVar";
		
		// Split "NAME(type)" into name and type
		int openPar = varName.lastIndexOf("(");
		if (openPar>0){
			// Takes the text between "(" and the last character, assuming the name ends with ")".
			varType = varName.substring(openPar+1, varName.length() - 1) ;
			varName = varName.substring(0, openPar);
		}
		
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(nameVar);
			}catch (NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
			}  
			else if (varType.equals("String")){
				f.set(this,varValue);
			}else{
				// jVar fields are updated in place, keeping the same object.
				var = (jVar)f.get(this);
				var.set(varValue);
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}
	
	/**
	 * Binds _RUNNING_IN_JBASE to the named common slot only the first time, clears the two PASSED
	 * variables on every call, and sets precision 13 when the flag is true, else 6.
	 */
	public int INSERT__I__COMMON() {
	
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE	= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}		
	}
	
	/**
	 * Each component is reused from the session cache by name, or created and stored there, so
	 * routines in one session share one instance of each.
	 */
	private void initComponents(jSession session) {
	
	
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(session));			
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.putComponentInCache("ST.CurrencyConfig" , new component_ST_CurrencyConfig_21_cl(session));			
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(session));			
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract" , new component_TT_Contract_16_cl(session));			
		}
		
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{
			"EB.DataAccess",
			"ST.CurrencyConfig",
			"EB.SystemTables",
			"TT.Contract"
			};
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every variable; reset and release later act on these same objects and would fail
	 * on null if create had not run.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_F_TELLER= jVarFactory.get();
		_CURR_ERR= jVarFactory.get();
		_Y_CURR= jVarFactory.get();
		_FN_TELLER= jVarFactory.get();
		_F_CURR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_Y_CURR_MARKET_ALL= jVarFactory.get();
		_R_CURR= jVarFactory.get();
		_Y_CURR_MARKET= jVarFactory.get();
		_Y_DCOUNT= jVarFactory.get();
		_EXCH_RATE= jVarFactory.get();
		_Y_SELL_RATE_ALL= jVarFactory.get();
		_I= 0L;
		_Y_SELL_RATE= jVarFactory.get();
		_FN_CURR= jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_F_TELLER.reset();
		_CURR_ERR.reset();
		_Y_CURR.reset();
		_FN_TELLER.reset();
		_F_CURR.reset();
		_PASSED_NO.reset();
		_Y_CURR_MARKET_ALL.reset();
		_R_CURR.reset();
		_Y_CURR_MARKET.reset();
		_Y_DCOUNT.reset();
		_EXCH_RATE.reset();
		_Y_SELL_RATE_ALL.reset();
		_I= 0L;
		_Y_SELL_RATE.reset();
		_FN_CURR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_TELLER.CLEAR();
		_CURR_ERR.CLEAR();
		_Y_CURR.CLEAR();
		_FN_TELLER.CLEAR();
		_F_CURR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CURR_MARKET_ALL.CLEAR();
		_R_CURR.CLEAR();
		_Y_CURR_MARKET.CLEAR();
		_Y_DCOUNT.CLEAR();
		_EXCH_RATE.CLEAR();
		_Y_SELL_RATE_ALL.CLEAR();
		_I= 0L;
		_Y_SELL_RATE.CLEAR();
		_FN_CURR.CLEAR();
	}	
	
	public void release() {
		_PASSED_CHAR.release();
		_F_TELLER.release();
		_CURR_ERR.release();
		_Y_CURR.release();
		_FN_TELLER.release();
		_F_CURR.release();
		_PASSED_NO.release();
		_Y_CURR_MARKET_ALL.release();
		_R_CURR.release();
		_Y_CURR_MARKET.release();
		_Y_DCOUNT.release();
		_EXCH_RATE.release();
		_Y_SELL_RATE_ALL.release();
		_I= 0L;
		_Y_SELL_RATE.release();
		_FN_CURR.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and
	 * nothing is dispatched. Only main has a case; other labels leave ret as LABEL_NULL before
	 * check(ret).
	 */
	protected void GOSUB(int label, boolean checkstack){
		int ret = LABEL_NULL ;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
				
		switch(label) {
			case main:
				ret = main();
				break;
					
			default:
				break;
		}
		check(ret);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	/**
	 * Labels without a name return "", and only INIT, PROCESS and OPENFILES are named here.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_OPENFILES) {
			return "OPENFILES";
		}
		return "";
	}
	
	
	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{
		};	}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call because the routine takes no parameters.
	 */
	public jVar [] getParams(){
		jVar [] params = new jVar[]{
	};
		return params;
	}
	
	public static String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{
		};	}
		return _paramList_;
	}
	
	
	public static String[] getDependenciesStatic() {
		String[] list = null;
		list =  new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
		return list;
	}
	
	
	public String  getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.EXCH.SELL.RATE.b";
	}
	
	public static String  getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.EXCH.SELL.RATE.b";
	}
	
	public String  getCompileInfo(){
		return "1627377057776\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}
	
	public static String  getCompileInfoStatic(){
		return "1627377057776\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}
	
	
	public String  getPackageBasic(){
		return "";
	}
	
	public static String  getPackageBasicStatic(){
		return "";
	}
	
	
	public String  getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String  getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
