/*
 * Totals the amounts of a cheque batch's collections that are in CLEARING status and finds the
 * customer of the credit account and the collection currency, writing them into the VALUE,
 * CUSTOMER and CURRENCY argument variables. invoke binds the six arguments, then main asks the
 * product-in-company API whether the CQ product is installed, stops early if not, blanks the
 * working fields in lbl_INITIALISE and walks the batch's collection ids in lbl_PROCESS. Each label
 * routine returns -1 to mean carry on, and any other value is handed straight back to the caller.
 * Working variables live in fields that create, reset and release manage, and the instance is
 * parked in the session's runtime cache so later calls reuse it.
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

/**
 * Holds all routine state in instance fields, so one instance must not run two invocations at the
 * same time; the session cache hands the same object back to later callers.
 */
public class CO_CB_VALUE_cl extends jRunTime 
{
	
	// component CQ_ChqSubmit 
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	// component AC_AccountOpening 
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	// component CO_Valuation 
	public component_CO_Valuation_17_cl CO_Valuation=null;
	// component EB_API 
	public component_EB_API_9_cl EB_API=null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the runtime is cached, so the next init resets the existing variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six argument variables (_COMPANY, _CB_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER) are
	 * assigned by invoke on each call; the rest are working variables allocated in create.
	 */
	public jVar _CB_ERR;
	public jVar _ACC_NO;
	public jVar _ACCOUNT;
	public jVar _LIM_CCY;
	public jVar _Y_CUS;
	public jVar _R_CB;
	public jVar _CHQ_ID;
	public jVar _CC_ID;
	public jVar _CC_CCY;
	public jVar _AC_ERR;
	public jVar _CC_ERROR;
	public jVar _CHQ_COL_ID;
	public jVar _CB_ID;
	public jVar _R_CC;
	public jVar _COMPANY;
	public jVar _CUS;
	public jVar _VALUE1;
	/**
	 * Receives the final total; it is copied from _VALUE1 on every loop pass, so after the loop it
	 * holds the value from the last collection.
	 */
	public jVar _VALUE;
	public jVar _R_AC;
	public jVar _R_CCY;
	public jVar _CUSTOMER;
	public jVar _CQInstalled;
	public jVar _ER;
	public jVar _productId;
	public jVar _I;
	public jVar _CURRENCY;
	
	
	// Label definition 
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals, not routines: GOSUB turns a failed call-stack check
	 * into -3, and -1 is the carry-on result every routine returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Positive label numbers match getLabelName, so 1 to 3 map to INITIALISE, PROCESS and
	 * CHECK_CQ_INSTALLED.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_CQ_INSTALLED = 3;
	
	
	public CO_CB_VALUE_cl(){
	
	}
	
	
	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	
	}
	
	public void stopMoving(){
	_inMove_ = false;
	}
	
	
	// starting main routine 
	protected int main(){
		
		// Order matters: the product check must run first, because _CQInstalled is only filled by
		// lbl_CHECK_CQ_INSTALLED, and INITIALISE must blank the fields before PROCESS reads
		// _VALUE1.
		_l(39,180);
		_Sys_PostGlobus = lbl_CHECK_CQ_INSTALLED();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(41);
		// An empty or false _CQInstalled ends the routine with -1 before any batch record is read,
		// so the output arguments are left untouched.
		if (boolVal(NOT(_CQInstalled))){
			_l(42,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(43);
		
		
		_l(45,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(46,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_INITIALISE(){
		
		_l(52);
		set(_Y_CUS,"");
		set(_R_CC,"");
		set(_R_CB,"");
		
		_l(53);
		set(_CC_CCY,"");
		set(_R_CCY,"");
		set(_LIM_CCY,"");
		
		_l(55);
		set(_ACC_NO,"");
		set(_R_AC,"");
		
		_l(56);
		set(_VALUE1,"");
		set(_VALUE,"");
		
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS(){
		
		_l(62);
		set(_R_CB,getCQ_ChqSubmit().ChequeBatch_Read(_CB_ID,_CB_ERR));
		
		_l(63);
		set(_CHQ_COL_ID,"");
		
		_l(64);
		set(_CHQ_COL_ID,get(_R_CB,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId,0,0));
		
		// Counts the value-mark separated collection ids, so three ids give a count of 3 and the
		// loop visits positions 1 to 3.
		_l(65);
		set(_CHQ_ID,DCOUNT(_CHQ_COL_ID,(Character.valueOf(jAtVariable.VM))));
		
		_l(66);
		// walk through every cheque collection id of the batch
		jVar I = jVarFactory.get(1);
		while (_TestFor_(I,_CHQ_ID,1L)){
			set(_I,I);
			_isContinue_ = false;
			_l(67);
			set(_R_CC,getCQ_ChqSubmit().ChequeCollection_Read(get(_CHQ_COL_ID,1,_I,0),_CC_ERROR));
			
			_l(68);
			set(_CC_ID,get(_CHQ_COL_ID,1,_I,0));
			
			_l(69);
			// A collection whose status is anything but CLEARING zeroes the total, so only an
			// unbroken run of CLEARING entries at the end of the list survives: amounts 100 and 50
			// both CLEARING give 150, but 100 CLEARING, then one not in clearing, then 30 CLEARING
			// gives 30.
			if (boolVal(op_ne(get(_R_CC,getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus,0,0),"CLEARING"))){
				_l(70);
				set(_VALUE1,0L);
			} else {
				_l(71);
				_l(72);
				set(_VALUE1,op_add(_VALUE1,get(_R_CC,getCQ_ChqSubmit()._ChequeCollection_ChqColAmount,0,0)));
			}
			
			_l(73);
			
			_l(75);
			set(_ACCOUNT,get(_R_CC,getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo,0,0));
			
			_l(76);
			set(_ACC_NO,_ACCOUNT);
			
			_l(77);
			set(_R_AC,getAC_AccountOpening().Account_Read(_ACC_NO,_AC_ERR));
			
			_l(78);
			set(_CUS,get(_R_AC,getAC_AccountOpening()._Account_Customer,0,0));
			
			_l(80);
			set(_CURRENCY,get(_R_CC,getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency,0,0));
			
			_l(81);
			set(_VALUE,_VALUE1);
			
			_l(82);
			set(_CUSTOMER,_CUS);
			
			_l(84);
			set(I,_I);
			set(I,_inc2(_I,1L));
		}
		// Resets the loop-control flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CHECK_CQ_INSTALLED(){
		
		_l(91);
		set(_productId,"CQ");
		
		_l(92);
		set(_CQInstalled,"");
		
		_l(93);
		// ProductIsInCompany writes its answer into _CQInstalled, which main then tests; it is
		// blanked first so a value from an earlier call cannot leak through.
		getEB_API().ProductIsInCompany(_productId,_CQInstalled);
		
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * invoke entry point 
	 * @param  args Object[]
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object...args){
			
		// Variadic entry used by generic callers; any count other than six is rejected before any
		// field is touched.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments "+ ": CO.CB.VALUE has 6 arguments "  );
		
	while (true){
		try {
		
			// On NeedRestartException the runtime reports the restart, clears the flag, allocates
			// fresh working variables with create and then retries the whole call in the
			// surrounding loop.
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
	
	} catch (NeedRestartException e){
		invokeRestart("CO_CB_VALUE_cl",false, new jVar[]{_COMPANY, _CB_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER  });
		// Init variables
		super.setNeedRestart(false);
		create();
	
	}
	}
	
	}
	
	/** 
	 * Main entry point 
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession pSession){
		// Returns the cached runtime for this session if one exists; otherwise it builds and
		// initialises a new one, which create fills because _NeedInitialise_ starts true.
		jRunTime _runtime = null;
		
		_runtime = pSession.getRuntimeCache("CO_CB_VALUE_cl");
		if (_runtime == null) {
				_runtime = new CO_CB_VALUE_cl();
			_runtime.init(pSession);
		}
		
		return _runtime;
	
	}
	
	public void stack(CO_CB_VALUE_cl _runtime){
		
		// setRuntimeCache reports whether the instance was stored; only then is the reset path
		// chosen for the next init.
		if (session.setRuntimeCache("CO_CB_VALUE_cl",_runtime)){
			_NeedInitialise_ = false;
		}
	
	
		return;
	}
	
	// generic invoke method 
	
	/** 
	 * Method invoke
	 * @param pCompany, pCbId, pCurrency, pValue, pCustomer, pEr routine arguments
	 * @return jVar
	 */
	
	public jVar invoke( Object pCompany, Object pCbId, Object pCurrency, Object pValue, Object pCustomer, Object pEr){
		
		// Arguments are rebound on every call, so values from an earlier invocation never carry
		// over into these six fields.
		this._COMPANY = toVarNoCache(pCompany);
		this._CB_ID = toVarNoCache(pCbId);
		this._CURRENCY = toVarNoCache(pCurrency);
		this._VALUE = toVarNoCache(pValue);
		this._CUSTOMER = toVarNoCache(pCustomer);
		this._ER = toVarNoCache(pEr);
		
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not leak to the caller.
		int oldPrecision = session.getPrecision();
		
		invokeStart("CO_CB_VALUE_cl",false, new jVar[]{_COMPANY, _CB_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER  });
			
		int result = 0;
		JBCCatchableException e = null;
		try{
			result = this.main();
		}catch (JBCCatchableException e2){
			try{
				// A caught exception goes to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE is it kept, and it is rethrown after cleanup, as is any
				// exception thrown by the handler itself.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e = e2;
				}
			}catch (JBCCatchableException e3){
				e = e3;
			}
		}
		
			// A positive result is a label to jump to and is run through CB, which skips the
			// call-stack check; zero or negative results go to check.
			if (result>0){
				this.CB(result);
			}else{
				this.check(result);
			}
			// Cleanup always runs before a kept exception is rethrown, so variables are released,
			// precision restored and the instance cached even on failure.
			this.release();
					
		
		invokeStop("CO_CB_VALUE_cl",false, new jVar[]{_COMPANY, _CB_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER  });
		session.setPrecision(oldPrecision);
		
		this.stack(this);
		
		if (e!=null){
			throw e;
		}
		// _Sys_RetRoutine is the routine's return value; the results themselves reach the caller
		// through the argument variables.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "CO.CB.VALUE";
	}
	
	// static method to get BASICName  
	
	public static String getBASICNameStatic(){
		return "CO.CB.VALUE";
	}
	
	public int getNbLines(){
		return 37;
	}
	
	public static int getNbLinesStatic(){
		return 37;
	}
	
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[26];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "ACCOUNT(jVar)";
			_varList_[3] = "CB.ERR(jVar)";
			_varList_[4] = "CB.ID(jVar)";
			_varList_[5] = "CC.CCY(jVar)";
			_varList_[6] = "CC.ERROR(jVar)";
			_varList_[7] = "CC.ID(jVar)";
			_varList_[8] = "CHQ.COL.ID(jVar)";
			_varList_[9] = "CHQ.ID(jVar)";
			_varList_[10] = "COMPANY(jVar)";
			_varList_[11] = "CQInstalled(jVar)";
			_varList_[12] = "CURRENCY(jVar)";
			_varList_[13] = "CUS(jVar)";
			_varList_[14] = "CUSTOMER(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "I(jVar)";
			_varList_[17] = "LIM.CCY(jVar)";
			_varList_[18] = "R.AC(jVar)";
			_varList_[19] = "R.CB(jVar)";
			_varList_[20] = "R.CC(jVar)";
			_varList_[21] = "R.CCY(jVar)";
			_varList_[22] = "VALUE(jVar)";
			_varList_[23] = "VALUE1(jVar)";
			_varList_[24] = "Y.CUS(jVar)";
			_varList_[25] = "productId(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * The name may carry a type in brackets, e.g. "VALUE1(jVar)" becomes "VALUE1" before
	 * jSystem.convertNameVar maps it to a field name.
	 */
	public String getVarValue(String name){
		int ind = name.lastIndexOf("(");
		String suffixe = "jVar";
		if ((ind > 0)){
			String index = name.substring((ind+1),(name.length()-1)); 
			name = name.substring(0,ind);
			
		}
		String actuelName = jSystem.convertNameVar(name);
		String result = null;
		try{
			Class theClass = this.getClass();
			java.lang.reflect.Field f = null;
			boolean isLong = false;
			String typeName = null;
			try{
				// Fields are looked up on this class first and then on the direct superclass only.
				f = theClass.getDeclaredField(actuelName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(actuelName);
				typeName = f.getType().getName();
				
			}
			// A long field is formatted as a number and other types are read as jVar; any
			// exception on the way, such as a missing field or a failed cast, yields "N/A".
			if (typeName.equals("long")){
				return String.valueOf(((Long)(f.get(this))).longValue());	
			} else if (typeName.equals("String")){
				return (String)(f.get(this));	
			} else if (!typeName.equals("unknow")){
				return ((jVar)(f.get(this))).toExternalString();	
			} else {
				try{
					return ((jVar)(f.get(this))).toExternalString();	
				} catch (Exception e1){
					try{
						return (String)(f.get(this));	
					} catch (Exception e2){
						try{
							return String.valueOf(((Long)(f.get(this))).longValue());	
						} catch (Exception e3){
						}
					}
				}
			} 
		} catch (Exception e){	
		}
		return "N/A";
	}
	
	/**
	 * The bracketed suffix picks how the value is written: "long" parses it, "String" stores it as
	 * is, and anything else, including no suffix, calls set on the jVar.
	 */
	public String setVarValue(String name, String value){
		int ind = name.lastIndexOf("(");
		String suffixe = "jVar";
		if ((ind > 0)){
			suffixe = name.substring((ind+1),(name.length()-1)); 
			name = name.substring(0,ind);
			
		}
		String actuelName = jSystem.convertNameVar(name);
		try{
			Class theClass = this.getClass();
			java.lang.reflect.Field f = null;
			boolean isLong = false;
			try{
				f = theClass.getDeclaredField(actuelName);
		} catch (NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(actuelName);
		}
		if (suffixe.equals("long")){
			// A non-numeric value for a long field throws here and the method returns "! Failure
			// !" instead of the value.
			f.setLong(this,Long.parseLong(value));
			return value;
		} else if (suffixe.equals("String")){
			f.set(this,value);
			return value;
		} else {
			((jVar)(f.get(this))).set(value);
		}
		return value;
	} catch (Exception e){	
		return "! Failure !";
	}
	}
	
	/**
	 * See superclass
	 */
	@Override
	public void init(jSession pSession){
		
		// create is used on the first initialisation and reset afterwards, once stack has cached
		// the instance.
		super.init(pSession);
		if (_NeedInitialise_){
			this.create();
		}else {
			this.reset();
		}
	}
	
	// Components method definition 
	
	/**
	 * getter Component component_CQ_ChqSubmit
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		
		// The component is resolved once per instance: the field, then the session cache under
		// "CQ.ChqSubmit", and only if both are empty a new instance is created and stored, keeping
		// the instance the cache hands back.
		if (CQ_ChqSubmit != null){
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)(getSession().getComponentCache("CQ.ChqSubmit"));
		if (CQ_ChqSubmit == null){
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		
		return CQ_ChqSubmit;
	}
	
	
	/**
	 * getter Component component_AC_AccountOpening
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		
		// Same lookup order as the cheque component, keyed by "AC.AccountOpening".
		if (AC_AccountOpening != null){
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		
		return AC_AccountOpening;
	}
	
	
	/**
	 * getter Component component_CO_Valuation
	 */
	private component_CO_Valuation_17_cl getCO_Valuation(){
		
		// Same lookup order, keyed by "CO.Valuation".
		if (CO_Valuation != null){
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)(getSession().getComponentCache("CO.Valuation"));
		if (CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		
		return CO_Valuation;
	}
	
	
	/**
	 * getter Component component_EB_API
	 */
	private component_EB_API_9_cl getEB_API(){
		
		// Same lookup order, keyed by "EB.API".
		if (EB_API != null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		
		return EB_API;
	}
	
	
	
	// Component List 
	public String[] getComponentList(){
		// Built once and kept in the field; the entries use the same keys as the component
		// getters.
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] ="CQ.ChqSubmit";
			_componentList_[1] ="AC.AccountOpening";
			_componentList_[2] ="CO.Valuation";
			_componentList_[3] ="EB.API";
		}
		
		return _componentList_;
	}
	
	// initialising method 
	
	/**
	 * Variables creation 
	 * @return void
	 */
	public void create(){
	
		// Allocates only the working variables; the six argument fields are bound by invoke and
		// are not created here.
		_R_CC= jVarFactory.get();
		_R_CB= jVarFactory.get();
		_CC_ID= jVarFactory.get();
		_CQInstalled= jVarFactory.get();
		_CUS= jVarFactory.get();
		_VALUE1= jVarFactory.get();
		_R_AC= jVarFactory.get();
		_R_CCY= jVarFactory.get();
		_I= jVarFactory.get();
		_CB_ERR= jVarFactory.get();
		_CHQ_COL_ID= jVarFactory.get();
		_productId= jVarFactory.get();
		_CC_CCY= jVarFactory.get();
		_LIM_CCY= jVarFactory.get();
		_ACCOUNT= jVarFactory.get();
		_CC_ERROR= jVarFactory.get();
		_AC_ERR= jVarFactory.get();
		_CHQ_ID= jVarFactory.get();
		_ACC_NO= jVarFactory.get();
		_Y_CUS= jVarFactory.get();
	}
	
	/**
	 * Variables reset all variables but persistent variables  
	 * @return void
	 */
	public void reset(){
	
		// Clears the values of the working variables while keeping the objects, so the cached
		// instance can run again without reallocating.
		_R_CC.reset();
		_R_CB.reset();
		_CC_ID.reset();
		_CQInstalled.reset();
		_CUS.reset();
		_VALUE1.reset();
		_R_AC.reset();
		_R_CCY.reset();
		_I.reset();
		_CB_ERR.reset();
		_CHQ_COL_ID.reset();
		_productId.reset();
		_CC_CCY.reset();
		_LIM_CCY.reset();
		_ACCOUNT.reset();
		_CC_ERROR.reset();
		_AC_ERR.reset();
		_CHQ_ID.reset();
		_ACC_NO.reset();
		_Y_CUS.reset();
	}
	
	/**
	 * Initialise all variables of the program - default
	 * @return void
	 */
	public void CLEAR(){
	
		// Unlike reset and release, this also clears the argument variables and _file0001.
		_file0001.CLEAR();
		_CB_ID.CLEAR();
		_R_CC.CLEAR();
		_R_CB.CLEAR();
		_CC_ID.CLEAR();
		_CQInstalled.CLEAR();
		_CUS.CLEAR();
		_VALUE.CLEAR();
		_VALUE1.CLEAR();
		_R_AC.CLEAR();
		_R_CCY.CLEAR();
		_I.CLEAR();
		_CB_ERR.CLEAR();
		_CHQ_COL_ID.CLEAR();
		_productId.CLEAR();
		_CC_CCY.CLEAR();
		_LIM_CCY.CLEAR();
		_ACCOUNT.CLEAR();
		_ER.CLEAR();
		_COMPANY.CLEAR();
		_CC_ERROR.CLEAR();
		_AC_ERR.CLEAR();
		_CURRENCY.CLEAR();
		_CHQ_ID.CLEAR();
		_ACC_NO.CLEAR();
		_CUSTOMER.CLEAR();
		_Y_CUS.CLEAR();
	}
	
	/**
	 * release all variables 
	 * @return void
	 */
	public void release(){
	
		// Runs after every invocation, before the instance goes back into the session cache.
		_R_CC.release();
		_R_CB.release();
		_CC_ID.release();
		_CQInstalled.release();
		_CUS.release();
		_VALUE1.release();
		_R_AC.release();
		_R_CCY.release();
		_I.release();
		_CB_ERR.release();
		_CHQ_COL_ID.release();
		_productId.release();
		_CC_CCY.release();
		_LIM_CCY.release();
		_ACCOUNT.release();
		_CC_ERROR.release();
		_AC_ERR.release();
		_CHQ_ID.release();
		_ACC_NO.release();
		_Y_CUS.release();
	}
	
	
	// engine manager specific for call / gosub 
	
	
	/**
	 * GOSUB equivalent gosub 
	 * @param int lbl - Label of the section it jumps to 
	 * @return void
	 */
	protected void GOSUB(int lbl){
		
		// Plain GOSUB always checks the call stack.
		GOSUB(lbl,true);
	
	}
	
	/**
	 * GOSUB equivalent gosub 
	 * @param  int lbl - Label of the section it jumps to 
	 * @param boolean control to check 
	 * @return void
	 */
	
	protected void GOSUB(int lbl, boolean control){
		
		// With control set, a failed call-stack check marks the subroutine state as -3 and
		// replaces the label with -3, so no case runs and check receives -3.
		int _Sys_PostGlobus = -1;
		if (control){ 
			try{
				checkCallStack("-gs:"+ getLabelName(lbl));
			}catch (Exception e2){        
					session.setStateSubroutine(-3);
					_Sys_PostGlobus= -3;
					lbl = -3;
					}
		}
		
		// Only main can be reached through this switch; any other label leaves the result at -1.
		switch(lbl){
		
			case main :
				_Sys_PostGlobus = main();
				break;

		
		}
		check(_Sys_PostGlobus);
	
	}
	
	/**
	 * CB equivalent CB 
	 * @param  int lbl - Label of the section it jumps to 
	 * @return void
	 */
	
	protected void CB(int lbl){
		
		// Used by invoke for positive results; passing false skips the call-stack check.
		GOSUB(lbl,false);
	
	}
	
	/** 
	 * name of a label 
	 * @param int label
	 * @return String
	 */
	
	private String getLabelName(int label){
		
		// Any label other than 1 to 3, including main, gets an empty name.
		if( label == 1){
			return "INITIALISE";
		}
		if( label == 2){
			return "PROCESS";
		}
		if( label == 3){
			return "CHECK_CQ_INSTALLED";
		}
		
		return "";
	
	}
	
	/** 
	 * getter ParamList class 
	 * @return array of variables
	 */
	
	public String[] getParamList(){
		
		// Order matches the six parameters of invoke and the array returned by getParams.
		if (_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0]="COMPANY";
			_paramList_[1]="CB.ID";
			_paramList_[2]="CURRENCY";
			_paramList_[3]="VALUE";
			_paramList_[4]="CUSTOMER";
			_paramList_[5]="ER";
			
		}
		
		return _paramList_;
	}
	
	/** 
	 * getter Params class 
	 * @return array of variables values 
	 */
	public jVar[] getParams(){
		// Returns a new array each call, holding the current argument variables in the
		// getParamList order.
		return new jVar[]{_COMPANY,_CB_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER };
	}
	
	/** 
	 * getter ParamList class 
	 * @return array of variables
	 */
	
	public static String[] getParamListStatic(){
		
		if (_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0]="COMPANY";
			_paramList_[1]="CB.ID";
			_paramList_[2]="CURRENCY";
			_paramList_[3]="VALUE";
			_paramList_[4]="CUSTOMER";
			_paramList_[5]="ER";
		}
		return _paramList_;
	}
	
	
	/**
	 * get name of all internal structures as a list of Mv
	 * @return jVar of structures names as list
	 */
	public jVar getDataStructureNames(){
		// Scans the public fields whose names carry the marker prefix, strips it and turns
		// underscores into dots, e.g. a field ending in "AB_CD" is listed as "AB.CD", with entries
		// joined by field marks; no match gives an empty jVar.
		StringBuilder result=new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * get list of fields of a defined structure as a list of Mv
	 * @param String structure name
	 * @return jVar of definition of the structure as list
	 */
	public jVar getDataStructureFields(Object pStructureName){
		
		// Reverses the naming used above: dots become underscores to find the static String array,
		// whose entries are joined by field marks; a missing field or any error returns an empty
		// jVar.
		String structureName = pStructureName.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (f != null){
				String [] val = (String []) (f.get(null));
				boolean first = true;
				for (String fieldName: val) {
					if (!first){
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(fieldName);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		
		return  new String[0];
	}
	
	/**
	 * The instance and static forms of each metadata getter below return the same constant text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CB.VALUE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CB.VALUE.b";
	}
	
	public String getCompileInfo(){
		return "1588019087620\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019087620\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "CO.Valuation";
	}
	
	public static String getPackageBasicStatic(){
		return "CO.Valuation";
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
	
	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
