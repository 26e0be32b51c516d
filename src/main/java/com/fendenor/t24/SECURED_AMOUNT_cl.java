/*
 * Computes a secured amount for one limit and writes it into the fourth parameter. It reads the
 * limit record by key and takes its allocation work id. It finds the limit in the allocation work
 * record and collects the collateral right ids whose collateral code equals CODE. For each right,
 * it sums every non-excluded collateral's execution value less its third party value, converted
 * into CCY when the currencies differ. The label methods share every working value through
 * instance fields, so INITIALISATION must clear the rights list before PROCESS runs. invoke binds
 * the parameters, runs main, releases the working variables and returns the instance to the
 * session cache.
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

//Generated from file SECURED.AMOUNT.b
public class SECURED_AMOUNT_cl extends jRunTime {
	
	/**
	 * keepMoving loops while this is true, sleeping in move, and only stopMoving ends that loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Each component field starts null and is filled on first use by its get method from the
	 * session component cache.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop control flags; each loop in this class sets them back to their defaults when it ends,
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It becomes false only when stack succeeds in caching this instance, and from
	 * then on init calls reset to reuse the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Shared by every instance because it is static; getParamList and getParamListStatic fill it
	 * in the same way.
	 */
	private static String[] _paramList_ = null;

	//Scalar & DS variables
	public jVar _COLLATERAL_ID;
	public jVar _LIM_POS;
	public jVar _COLL_CODE;
	public jVar _CODE_CNT;
	public jVar _YDELIM;
	public jVar _EXCLUDE_COLLATERAL;
	public jVar _CODE;
	public jVar _R_RIGHT_COLLATERAL;
	public jVar _ERR1;
	public jVar _COLL_ERR;
	public jVar _EXECUTION_VALUE;
	public jVar _BUY_AMT;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ER;
	/**
	 * Output parameter. PROCESS sets it to the summed net execution value.
	 */
	public jVar _SECURED_AMT;
	public jVar _YLIM_KEY;
	public jVar _ALLOC_ID;
	/**
	 * Loop counter in GET_COL_RIGHT_LIST, kept as a primitive and zeroed by create, reset, CLEAR
	 * and release.
	 */
	public long _CNT;
	public jVar _R_COLLATERAL;
	public jVar _COLLATERAL_CODE;
	public jVar _YDELIM1;
	public jVar _RETURN_CODE;
	/**
	 * Running total that GET_NET_VALUE adds to for every right and collateral.
	 */
	public jVar _NET_EXECUTION_VALUE;
	public jVar _CCY;
	public jVar _COLLATERAL_RIGHT_LIST;
	public jVar _R_LIMIT;
	
	/**
	 * Every label method returns LABEL_NULL when it completes normally, and callers return early
	 * on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids that GOSUB and getLabelName use.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_INITIALISATION = 2;
	protected static final int lbl_GET_COL_RIGHT_LIST = 3;
	protected static final int lbl_GET_NET_VALUE = 4;
	
	/**
	 * Blocks the calling thread until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}		
	}
	
	/**
	 * An interrupt is swallowed, so the loop in keepMoving simply goes on to its next check.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie){}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * INITIALISATION must run first because PROCESS appends to the list it clears, and any
	 * non-null return stops the run before PROCESS.
	 */
	protected int main() {
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Empties the rights list so that rights left over from an earlier call on this cached
	 * instance are not summed again.
	 */
	protected int lbl_INITIALISATION() {
		_l(72);
		set(_COLLATERAL_RIGHT_LIST, "");
		
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the limit, builds the rights list when there is an allocation work id, sums the
	 * rights' collateral and stores the result as the secured amount.
	 */
	protected int lbl_PROCESS() {
		_l(79);
		set(_ALLOC_ID, "");
		
		_l(81);
		set(_R_LIMIT, getLI_Config().Limit_Read(_YLIM_KEY, _ER));
		
		_l(83);
		{
			// Takes the first value and first sub-value of the limit's allocation work id field.
			// If it is empty, no rights are collected.
			jVar allocId = _ALLOC_ID;
			jVar limitRecord = _R_LIMIT;
			getLI_Config();
			set(allocId,get(limitRecord,component_LI_Config_14_cl._Limit_AllocWorkId,0,0));
		}
		
		_l(85);
		{
			jVar allocId = _ALLOC_ID;
			// With no allocation work id the rights list stays empty, the loop below ends at once,
			// and the secured amount becomes zero.
			if(boolVal(op_ne(allocId,""))) {
				
				_l(86);
				set(_R_LIMIT_COL_ALLOC_WORK, getLI_Collateral().LimitColAllocWork_Read(_ALLOC_ID, _ER));
				
				_l(87, 180);
				_Sys_PostGlobus = lbl_GET_COL_RIGHT_LIST();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}
		// Starts the total empty, so with no rights the addition of 0 below yields 0.
		_l(88);
		_l(89);
		set(_NET_EXECUTION_VALUE, "");
		
		// walk the collateral rights and add up their net execution values
		_l(91);
		while(true) {
			_isContinue_ = false;
			_l(92);
			// Takes the next right id from the list and returns the code of the delimiter that
			// followed it, which is zero at the end of the list.
			REMOVE(_COLLATERAL_RIGHT_ID, _COLLATERAL_RIGHT_LIST, _YDELIM);
			
			_l(93);
			{
				// Id and delimiter code are joined so that the loop stops only when both are empty
				// or zero; an empty element in the middle of the list still has a non-zero
				// delimiter and does not end the walk.
				if((((_isBreak_))||!boolVal(op_cat(_COLLATERAL_RIGHT_ID, _YDELIM)))) {
					break;
				}
				
			}
			_l(95);
			set(_R_RIGHT_COLLATERAL, getCO_Contract().RightCollateral_Read(_COLLATERAL_RIGHT_ID, _ERR1));
			
			_l(96, 180);
			// Adds the values of every collateral in this right record to the running total.
			_Sys_PostGlobus = lbl_GET_NET_VALUE();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(97);
			if(((_isBreak_) || !_loop_)) {
				break;
			} 
		}
		// Restores the loop flags for whichever loop runs next.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(100);
		set(_SECURED_AMT, op_add(_NET_EXECUTION_VALUE, 0L));
		
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Walks the collateral ids held in the current right record, using the same REMOVE and end
	 * test as PROCESS, and adds each collateral's value into the net execution value.
	 */
	protected int lbl_GET_NET_VALUE() {
		_l(107);
		while(true) {
			_isContinue_ = false;
			_l(108);
			REMOVE(_COLLATERAL_ID, _R_RIGHT_COLLATERAL, _YDELIM1);
			
			_l(109);
			{
				if((((_isBreak_))||!boolVal(op_cat(_COLLATERAL_ID, _YDELIM1)))) {
					break;
				}
				
			}
			_l(111);
			set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_COLLATERAL_ID, _ERR1));
			
			// Both outputs are cleared before ExcludeCheck fills them, so a flag from the previous
			// collateral cannot carry over.
			_l(114);
			set(_EXCLUDE_COLLATERAL, "");
			
			_l(115);
			set(_COLL_ERR, "");
			
			_l(116);
			getCO_Contract().ExcludeCheck(_COLLATERAL_ID, _R_COLLATERAL, "", _EXCLUDE_COLLATERAL, _COLL_ERR, "");
			
			_l(117);
			// An excluded collateral only sets the continue flag, so nothing is added for it.
			if(boolVal(_EXCLUDE_COLLATERAL)) {
				
				_l(118);
				_isContinue_ = true;
				
			} else {
				
				_l(119);
				
				// execution value less the third party value
				_l(121);
				{
					// Execution value less third party value. For example, 1000 less 250 gives
					// 750, stated in the collateral's own currency.
					jVar executionValue = _EXECUTION_VALUE;
					jVar collateralRecord = _R_COLLATERAL;
					getCO_Contract();
					
					jVar collExecutionValue = get(collateralRecord,component_CO_Contract_16_cl._Collateral_CollExecutionValue,0,0);
					jVar thirdPartyRecord = _R_COLLATERAL;
					getCO_Contract();
					
					set(executionValue,op_sub(collExecutionValue,get(thirdPartyRecord,component_CO_Contract_16_cl._Collateral_CollThirdPartyValue,0,0)));
				}
				_l(126);
				{
					jVar currencyRecord = _R_COLLATERAL;
					getCO_Contract();
					// Converts only when the collateral currency differs from CCY; a collateral
					// already in CCY is added as it is.
					if(boolVal(op_ne(get(currencyRecord,component_CO_Contract_16_cl._Collateral_CollCurrency,0,0),_CCY))) {
						
						_l(127);
						set(_RETURN_CODE, "");
						
						_l(128);
						set(_BUY_AMT, "");
						
						// convert the value into the requested currency
						_l(129);
						component_ST_ExchangeRate_19_cl exchangeRate = getST_ExchangeRate();
						jVar collateralRecord = _R_COLLATERAL;
						getCO_Contract();
						// Passes CCY, the collateral currency and the execution value. The
						// converted amount comes back in _BUY_AMT, which was cleared first so that
						// no earlier result is reused.
						exchangeRate.Exchrate("1", _CCY, _BUY_AMT, get(collateralRecord,component_CO_Contract_16_cl._Collateral_CollCurrency,0,0), _EXECUTION_VALUE, "", "", "", "", _RETURN_CODE);
						
						_l(130);
						set(_EXECUTION_VALUE, _BUY_AMT);
						
					}
				}
				_l(131);
				
				_l(133);
				set(_NET_EXECUTION_VALUE, op_add(_NET_EXECUTION_VALUE, _EXECUTION_VALUE));
				
				_l(134);
				if(_isBreak_) {
					break;
				}
			}
			if(!_loop_) {
				break;
			} 
		}
		// Restores the loop flags once the walk over the collateral ids ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Finds YLIM_KEY among the allocation work record's limit ids and stores its position in
	 * _LIM_POS, which the code and right-id lookups below both use.
	 */
	protected int lbl_GET_COL_RIGHT_LIST() {
		_l(140);
		jVar limitKey = _YLIM_KEY;
		jVar allocWorkRecord = _R_LIMIT_COL_ALLOC_WORK;
		getLI_Collateral();
		
		// find the limit in the allocation work record and collect the rights for the matching collateral code
		switch(LOCATE(limitKey,allocWorkRecord,Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocLimitId),Integer.valueOf(1),Integer.valueOf(0),null,null,_LIM_POS,1)) {
		// A result of 0 runs the collection; any other result leaves the rights list unchanged.
		case 0: {
			
			_l(141);
			jVar collCode = _COLL_CODE;
			jVar codeRecord = _R_LIMIT_COL_ALLOC_WORK;
			getLI_Collateral();
			set(collCode, RAISE(RAISE(get(codeRecord,Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollCode),_LIM_POS,0))));
			
			_l(142);
			set(_CODE_CNT, DCOUNT(_COLL_CODE, Character.valueOf(jAtVariable.FM)));
			
			_l(143);
			// Runs CNT from 1 to the code count; with no codes the body never runs.
			for (long counter = 1L; _TestFor_(counter, _CODE_CNT, 1L); counter = _inc2(_CNT, 1L)) {
				_CNT = counter;
				_isContinue_ = false;
				_l(144);
				set(_COLLATERAL_CODE, get(_COLL_CODE,_CNT,0,0));
				
				_l(145);
				if(boolVal(op_equal(_COLLATERAL_CODE, _CODE))) {
					
					_l(146);
					jVar rightList = _COLLATERAL_RIGHT_LIST;
					// A position of -1 appends a new field. For example, a list holding R1 becomes
					// R1, then a field mark, then R7.
					Integer appendPos = -1;
					Integer valuePos = 0;
					Integer subValuePos = 0;
					jVar rightRecord = _R_LIMIT_COL_ALLOC_WORK;
					getLI_Collateral();
					set(rightList, appendPos, valuePos, subValuePos, get(rightRecord,Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollRightId),_LIM_POS,(int)_CNT));
					
				}
				_l(148);
				_l(149);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
			break;}
		default: {
			break;}
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts exactly four arguments and otherwise throws. On NeedRestartException it records the
	 * restart, clears the restart flag, recreates the working variables and runs the same
	 * arguments again until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=4) {
			throw new RuntimeException("Wrong number of arguments : SECURED.AMOUNT has 4 arguments ");
		}
		while(true) {
		try {
				return invoke(args[0] ,args[1] ,args[2] ,args[3] );
		} catch(NeedRestartException nre) {
			invokeRestart("SECURED_AMOUNT_cl", false, new jVar[]{_YLIM_KEY, _CODE, _CCY, _SECURED_AMT});
			super.setNeedRestart(false);
			create();
			continue;
		} 
		}
	}
	
	// static Constructor.
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session when there is one. Otherwise it builds and
		// initialises a new one, which is cached only when invoke calls stack.
		jRunTime L_ThisC = null;
		L_ThisC = session.getRuntimeCache("SECURED_AMOUNT_cl");
		if(L_ThisC == null) {
			L_ThisC = new SECURED_AMOUNT_cl();
			L_ThisC.init(session);
		}
		return L_ThisC;
	}
	
	public void stack(SECURED_AMOUNT_cl ThisR) {
		// Only when the session accepts this instance does the next init reuse its variables with
		// reset.
		if(session.setRuntimeCache("SECURED_AMOUNT_cl",ThisR)) {
			_NeedInitialise_ = false;			
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run. A caught error goes to
	 * lbl_CATCH__ERROR and is rethrown only when that returns Integer.MIN_VALUE or throws itself,
	 * and only after release and stack have run.
	 */
	public jVar invoke(Object YLIM_KEY,Object CODE,Object CCY,Object SECURED_AMT) {
		_YLIM_KEY = toVarNoCache(YLIM_KEY);
		_CODE = toVarNoCache(CODE);
		_CCY = toVarNoCache(CCY);
		_SECURED_AMT = toVarNoCache(SECURED_AMT);
		int precision = session.getPrecision();
		invokeStart("SECURED_AMOUNT_cl", false, new jVar[]{_YLIM_KEY, _CODE, _CCY, _SECURED_AMT});
		JBCCatchableException catcheException = null;
		//invoke START
		int StartReturn =0;
		try {  
			StartReturn = main();
		} catch (JBCCatchableException jce) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catcheException = jce;
				}
			} catch (JBCCatchableException jce2){
				catcheException = jce2;
			}
		}
		// A positive label returned from main is dispatched through CB; any other value is passed
		// to check.
		if (StartReturn > 0) { CB(StartReturn);} else {check(StartReturn);}
		release();
		//invoke STOP
		invokeStop("SECURED_AMOUNT_cl", false, new jVar[]{_YLIM_KEY, _CODE, _CCY, _SECURED_AMT});
		session.setPrecision(precision);
		stack(this);
		//rethrow the caught exception
		if (catcheException != null) throw catcheException;
		return _Sys_RetRoutine;
		
	}	
	
	/**
	 * Name used for this routine in the runtime.
	 */
	public String getBASICName(){
		return "SECURED.AMOUNT";
	}
	
	public static String getBASICNameStatic(){
		return "SECURED.AMOUNT";
	}
	
	public int getNbLines() {
		return 52;
	}
	
	public static int getNbLinesStatic() {
		return 52;
	}
	
	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ALLOC.ID(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY(jVar)";
			_varList_[3] = "CNT(long)";
			_varList_[4] = "CODE(jVar)";
			_varList_[5] = "CODE.CNT(jVar)";
			_varList_[6] = "COLL.CODE(jVar)";
			_varList_[7] = "COLL.ERR(jVar)";
			_varList_[8] = "COLLATERAL.CODE(jVar)";
			_varList_[9] = "COLLATERAL.ID(jVar)";
			_varList_[10] = "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[11] = "COLLATERAL.RIGHT.LIST(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERR1(jVar)";
			_varList_[14] = "EXCLUDE.COLLATERAL(jVar)";
			_varList_[15] = "EXECUTION.VALUE(jVar)";
			_varList_[16] = "LIM.POS(jVar)";
			_varList_[17] = "NET.EXECUTION.VALUE(jVar)";
			_varList_[18] = "R.COLLATERAL(jVar)";
			_varList_[19] = "R.LIMIT(jVar)";
			_varList_[20] = "R.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[21] = "R.RIGHT.COLLATERAL(jVar)";
			_varList_[22] = "RETURN.CODE(jVar)";
			_varList_[23] = "SECURED.AMT(jVar)";
			_varList_[24] = "YDELIM(jVar)";
			_varList_[25] = "YDELIM1(jVar)";
			_varList_[26] = "YLIM.KEY(jVar)";
		}
		return _varList_;
	}
	
	/*
	 * Return the current value of the variable, looked up by reflection.
	 */
	public String getVarValue(String name) {
		// Strips the bracketed suffix and converts the name to a field, looking in this class and
		// then its superclass. For example, CNT(long) reads the long field, and any failure
		// returns N/A.
		String vname = name;
		int p = vname.lastIndexOf("(");
		String type = "jVar";
		String index = null;
		if (p > 0){
			index = vname.substring(p + 1, vname.length()-1);
			vname = vname.substring(0, p);
		}
		String n = jSystem.convertNameVar(vname);
		java.lang.reflect.Field f;
		try {
			java.lang.Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(n);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			jVar v = (jVar) f.get(this);
			return v.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
		
	}

	/**
	 * The type is taken from the name's suffix rather than the field. A jVar is updated in place,
	 * and any exception, such as a non-numeric value for a long, returns the failure text.
	 */
	public String setVarValue(String name,String value) {
		String vname = name;
		int p = vname.lastIndexOf("(");
		String type = "jVar";
		if (p > 0){
			type = vname.substring(p + 1, vname.length()-1);
			vname = vname.substring(0, p);
		}
		String n = jSystem.convertNameVar(vname);
		java.lang.reflect.Field f;
		try {
			java.lang.Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar v = (jVar) f.get(this);
			v.set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	/**
	 * Looks first at the field, then the session cache, and otherwise caches a new component. The
	 * object the cache returns is kept, so routines in one session share it.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if(LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if(LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if(LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_LI_Collateral_18_cl getLI_Collateral() {
		if(LI_Collateral != null) return LI_Collateral;
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if(LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names under which the get methods look up components in the session cache.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "LI.Config";
			_componentList_[4] = "LI.Collateral";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables but not the four parameter variables, which invoke assigns
	 * on each call.
	 */
	public void create() {
		_COLLATERAL_ID = jVarFactory.get();
		_LIM_POS = jVarFactory.get();
		_COLL_CODE = jVarFactory.get();
		_CODE_CNT = jVarFactory.get();
		_YDELIM = jVarFactory.get();
		_EXCLUDE_COLLATERAL = jVarFactory.get();
		_R_RIGHT_COLLATERAL = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_EXECUTION_VALUE = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
		_ER = jVarFactory.get();
		_ALLOC_ID = jVarFactory.get();
		_CNT = 0L;
		_R_COLLATERAL = jVarFactory.get();
		_COLLATERAL_CODE = jVarFactory.get();
		_YDELIM1 = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_NET_EXECUTION_VALUE = jVarFactory.get();
		_COLLATERAL_RIGHT_LIST = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
	}
	
	/**
	 * Requires create to have run first, since it resets the existing objects in place.
	 */
	public void reset() {
		_COLLATERAL_ID.reset();
		_LIM_POS.reset();
		_COLL_CODE.reset();
		_CODE_CNT.reset();
		_YDELIM.reset();
		_EXCLUDE_COLLATERAL.reset();
		_R_RIGHT_COLLATERAL.reset();
		_ERR1.reset();
		_COLL_ERR.reset();
		_EXECUTION_VALUE.reset();
		_BUY_AMT.reset();
		_COLLATERAL_RIGHT_ID.reset();
		_R_LIMIT_COL_ALLOC_WORK.reset();
		_ER.reset();
		_ALLOC_ID.reset();
		_CNT = 0L;
		_R_COLLATERAL.reset();
		_COLLATERAL_CODE.reset();
		_YDELIM1.reset();
		_RETURN_CODE.reset();
		_NET_EXECUTION_VALUE.reset();
		_COLLATERAL_RIGHT_LIST.reset();
		_R_LIMIT.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_LIM_POS.CLEAR();
		_COLL_CODE.CLEAR();
		_CODE_CNT.CLEAR();
		_YDELIM.CLEAR();
		_EXCLUDE_COLLATERAL.CLEAR();
		_CODE.CLEAR();
		_R_RIGHT_COLLATERAL.CLEAR();
		_ERR1.CLEAR();
		_COLL_ERR.CLEAR();
		_EXECUTION_VALUE.CLEAR();
		_BUY_AMT.CLEAR();
		_COLLATERAL_RIGHT_ID.CLEAR();
		_R_LIMIT_COL_ALLOC_WORK.CLEAR();
		_ER.CLEAR();
		_SECURED_AMT.CLEAR();
		_YLIM_KEY.CLEAR();
		_ALLOC_ID.CLEAR();
		_CNT = 0L;
		_R_COLLATERAL.CLEAR();
		_COLLATERAL_CODE.CLEAR();
		_YDELIM1.CLEAR();
		_RETURN_CODE.CLEAR();
		_NET_EXECUTION_VALUE.CLEAR();
		_CCY.CLEAR();
		_COLLATERAL_RIGHT_LIST.CLEAR();
		_R_LIMIT.CLEAR();
	}
	
	/**
	 * Runs after every invoke before stack, so the working variables are released while the
	 * instance stays cached.
	 */
	public void release() {
		_COLLATERAL_ID.release();
		_LIM_POS.release();
		_COLL_CODE.release();
		_CODE_CNT.release();
		_YDELIM.release();
		_EXCLUDE_COLLATERAL.release();
		_R_RIGHT_COLLATERAL.release();
		_ERR1.release();
		_COLL_ERR.release();
		_EXECUTION_VALUE.release();
		_BUY_AMT.release();
		_COLLATERAL_RIGHT_ID.release();
		_R_LIMIT_COL_ALLOC_WORK.release();
		_ER.release();
		_ALLOC_ID.release();
		_CNT = 0L;
		_R_COLLATERAL.release();
		_COLLATERAL_CODE.release();
		_YDELIM1.release();
		_RETURN_CODE.release();
		_NET_EXECUTION_VALUE.release();
		_COLLATERAL_RIGHT_LIST.release();
		_R_LIMIT.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * A failed call stack check forces LABEL_EXIT. Only main is dispatched; any other label leaves
	 * the return value at -1, which is passed to check.
	 */
	protected void GOSUB(int label,boolean isGoSub) {
		int returnValue = -1;
		if(isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			returnValue = main();
			break;
		default:
			break;
		}
		check(returnValue);
	}
	
	/**
	 * Dispatches without the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_PROCESS) return "PROCESS";
		if(label == lbl_INITIALISATION) return "INITIALISATION";
		if(label == lbl_GET_COL_RIGHT_LIST) return "GET_COL_RIGHT_LIST";
		if(label == lbl_GET_NET_VALUE) return "GET_NET_VALUE";
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YLIM.KEY";
			_paramList_[1] = "CODE";
			_paramList_[2] = "CCY";
			_paramList_[3] = "SECURED.AMT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns the current parameter variables in declared order.
		jVar[] params = new jVar[4];
		params[0] = _YLIM_KEY;
		params[1] = _CODE;
		params[2] = _CCY;
		params[3] = _SECURED_AMT;
		return params;
	}
	
	/**
	 * @return the names of the parameters
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YLIM.KEY";
			_paramList_[1] = "CODE";
			_paramList_[2] = "CCY";
			_paramList_[3] = "SECURED.AMT";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Joins the public fields that carry the prefix, with the prefix stripped and underscores
		// turned into dots, separated by field marks.
		StringBuilder buffer = new StringBuilder();
		// parse the fields of the class
		boolean startFM = true;
		for(Field _f: getClass().getFields() ) {
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!startFM) buffer.append(sFM);
				startFM = false;
				buffer.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());		
	}
	
	public jVar getDataStructureFields(Object name) {
		// Reads the static string array of the named structure. Any exception, such as an unknown
		// name, yields an empty value.
		String dataName = name.toString();
		StringBuilder hDDFields = new StringBuilder();
		try {
			Field _hDDFieldsFunctionField = getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (_hDDFieldsFunctionField !=null) {
				String[] fields = ((String []) _hDDFieldsFunctionField.get(null));
				boolean startFM = true; 
				for(String _fieldName: fields){
					// add the field name to the list
					if(!startFM) hDDFields.append(sFM);
					startFM = false;
					hDDFields.append(_fieldName);
				} //End for
			} // End if
		} catch (Exception _ex) {
			// do nothing
		}
		return jVarFactory.get(hDDFields.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// Returns an empty list.
		return new String[0];
	}

	
	/**
	 * Fixed metadata strings follow.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/SECURED.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/SECURED.AMOUNT.b";
	}
	
	public String getCompileInfo() {
		return "1588019092658\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019092658\t27 Apr 2020 20:24:52\tbuild-node.example\t3";
	}
	
	public String getPackageBasic() {
	return "CO.Contract";
	}
	
	public static String getPackageBasicStatic() {
	return "CO.Contract";
	}
	
	public String getImportBasic() {
	return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}
	
	public String getVersion() {
	return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
	return "R20_AMR.0";
	}
	
	/**
	 * Always reports false.
	 */
	public String getReplacementInfo() {
	return "false";
	}
	
}
