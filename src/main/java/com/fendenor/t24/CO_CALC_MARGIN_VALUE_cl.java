/*
 * Computes a collateral's margin value from the nominal value in APPLICATION_DET and the advance
 * ratios taken from the valuation parameter record, as a routine that takes five arguments. invoke
 * binds the arguments to fields and runs main, which runs INITIALISE and then DO_MANDATORY_CHECKS,
 * and runs PROCESS only while CO_ERR is empty. PROCESS reads the valuation parameter and uses MODE
 * and the parameter flags to decide whether to stop. If it goes on, it calculates the margin and
 * then updates the customer calculation trigger. Every label method returns -1 to mean carry on,
 * and any other value from a callee is handed straight back up. Working values live in jVar fields
 * that are created once per instance and reset when the session cache hands the instance out
 * again.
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

public class CO_CALC_MARGIN_VALUE_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and the getter then fills it
	 * from the session component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has put this instance in the session cache; init then chooses
	 * reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	

	/**
	 * Static, so every instance shares the one lazily built name array, whichever of the two
	 * getters builds it.
	 */
	private static String[] _paramList_ = null;
	public jVar _NDP_SECURITY_CCY;
	public jVar _CONTRACT_CCY;
	public jVar _RETRY_MODE;
	public jVar _REC_ID;
	public jVar _CALC_CUST_REC;
	public jVar _LOWADVRATIO;
	public jVar _UPDATE_ONLINE;
	public jVar _NOMINAL_VALUE;
	public jVar _NDP_ASSETS;
	public jVar _PARAM_EXIST;
	public jVar _CO_ERR;
	public jVar _COLL_ERROR_DETAILS;
	public jVar _CONTRACT_COMP;
	public jVar _APPLICATION_DET;
	public jVar _ADV_RATIO_SET;
	public jVar _COLL_ID;
	public jVar _COLL_PRIORITY;
	public jVar _ALLOCATION_TYPE;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _CO_COLL_RIGHT_ID;
	public jVar _CONTRACT_ID;
	public jVar _MODE;
	public jVar _COLLATERAL_TYPE;
	public jVar _HIGHADVRATIO;
	public jVar _COMPANY_ID;
	public jVar _MARGIN_VALUE;
	public jVar _COLL_DETAILS;
	public jVar _CO_CUSTOMER_ID;
	public jVar _EXCL_COLL_TYPE;
	public jVar _RIGHT_PRIMARY_CUSTOMER;
	public jVar _TRIGGER_ID;
	public jVar _COLLATERAL_ID;
	public jVar _USE_ADV_RATIO;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _CONC_CAP_LEVEL;
	public jVar _MARGIN_ERR;
	public jVar _VAL_PARAM_READ_ERR;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _COLLATERAL_RIGHT_ERR;
	/**
	 * Label codes: the negative values are control codes, -1 means no label (carry on), and the
	 * positive ones identify the label methods below.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1; //No label
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_ADVANCE_RATIO = 2;
	protected static final int lbl_GET_REC_ID = 3;
	protected static final int lbl_UPDATE_CAL_CUST_TRIGGER = 4;
	protected static final int lbl_GET_COLLATERAL_DETAILS = 5;
	protected static final int lbl_DO_MANDATORY_CHECKS = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_CALCULATE_MARGIN_RATE = 8;
	protected static final int lbl_GET_VALUATION_PARAM = 9;

	/**
	 * Blocks the calling thread, which wakes every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		return;
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing the
			// flag does.
			Thread.sleep(200L);
		}
		catch(InterruptedException e){
		
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	/**
	 * INITIALISE has to run first because the mandatory checks test COLL_ID, which is copied from
	 * COLLATERAL_ID there.
	 */
	protected int main() {
		_l(81,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(82,180);
		_Sys_PostGlobus = lbl_DO_MANDATORY_CHECKS();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(83);
		// CO_ERR comes in as an argument and is set only by the checks, so a non-empty incoming
		// CO_ERR also stops the run before PROCESS.
		if(boolVal(op_ne(_CO_ERR,"")))
		{
			_l(84,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(85);
		_l(87,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unpacks positions 1 to 6 of APPLICATION_DET into the contract and collateral fields and
	 * blanks every value that later steps fill in, so a reused instance carries nothing over from
	 * the previous call.
	 */
	protected int lbl_INITIALISE() {
		_l(95);
		set(_CONTRACT_ID,get(_APPLICATION_DET,1L,0,0));
		_l(96);
		set(_CONTRACT_CCY,get(_APPLICATION_DET,2L,0,0));
		_l(97);
		set(_CONTRACT_COMP,get(_APPLICATION_DET,3L,0,0));
		_l(98);
		set(_NOMINAL_VALUE,get(_APPLICATION_DET,4L,0,0));
		_l(99);
		set(_COLLATERAL_TYPE,get(_APPLICATION_DET,5L,0,0));
		_l(100);
		set(_NDP_ASSETS,get(_APPLICATION_DET,6L,0,0));
		_l(101);
		set(_COLL_ID,_COLLATERAL_ID);
		_l(102);
		set(_HIGHADVRATIO,"");
		_l(103);
		set(_LOWADVRATIO,"");
		_l(104);
		set(_MARGIN_ERR,"");
		_l(105);
		set(_COLL_DETAILS,"");
		_l(106);
		set(_RIGHT_PRIMARY_CUSTOMER,"");
		_l(107);
		set(_R_COLLATERAL_RIGHT,"");
		_l(108);
		set(_COLLATERAL_RIGHT_ERR,"");
		_l(109);
		set(_CO_COLL_RIGHT_ID,"");
		_l(110);
		set(_CO_CUSTOMER_ID,"");
		_l(111);
		set(_COLL_PRIORITY,"");
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_MANDATORY_CHECKS() {
		_l(120);
		// The check applies only in VAL mode. For example, MODE "ONLINE" with an empty COLL_ID
		// passes, while MODE "VAL" with an empty APPLICATION_DET sets the error.
		if(boolVal(op_and(op_equal(_MODE,"VAL"),op_or(op_equal(_COLL_ID,""),op_equal(_APPLICATION_DET,""))))) {
			_l(121);
			set(_CO_ERR,"CO-EITHER.COLL.ID.OR.APPL.DET.MISSING");
		}
		_l(123);
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(132,180);
		_Sys_PostGlobus = lbl_PROCESS_ADVANCE_RATIO();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the parameter record and returns early in three cases: a read error, an ONLINE call
	 * with online update off, or a VAL or AUTH call without advance ratios. Otherwise it
	 * calculates the margin and then updates the trigger.
	 */
	protected int lbl_PROCESS_ADVANCE_RATIO() {
		_l(142,180);
		_Sys_PostGlobus = lbl_GET_VALUATION_PARAM();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(145);
		// When the parameter read fails, the margin falls back to the nominal value and the
		// trigger update is skipped.
		if(boolVal(op_ne(_VAL_PARAM_READ_ERR,""))) {
			_l(146);
			set(_MARGIN_VALUE,_NOMINAL_VALUE);
			_l(147,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(148);
		_l(150);
		set(_UPDATE_ONLINE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpUpdateOnline,0,0));
		_l(151);
		set(_USE_ADV_RATIO,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpUseAdvanceRatio,0,0));
		_l(152);
		set(_EXCL_COLL_TYPE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpExclCollateralType,0,0));
		_l(155);
		// ONLINE stops when neither UPDATE_ONLINE nor USE_ADV_RATIO is "YES", or when every
		// collateral type is excluded. Example: UPDATE_ONLINE "YES" with USE_ADV_RATIO "NO" and no
		// exclusion goes on. MARGIN_VALUE keeps its incoming value on this exit.
		if(boolVal(op_and(op_equal(_MODE,"ONLINE"),op_or(op_and(op_ne(_UPDATE_ONLINE,"YES"),op_ne(_USE_ADV_RATIO,"YES")),op_equal(_EXCL_COLL_TYPE,"ALL"))))) {
			_l(156,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(157);
		_l(161);
		// VAL and AUTH are stricter, since USE_ADV_RATIO alone must be "YES". Any other MODE value
		// passes both tests and always goes on to the calculation.
		if(boolVal(op_and(op_or(op_equal(_MODE,"VAL"),op_equal(_MODE,"AUTH")),op_or(op_ne(_USE_ADV_RATIO,"YES"),op_equal(_EXCL_COLL_TYPE,"ALL"))))) {
			_l(162,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(163);
		// The margin is calculated before the trigger is updated, so the trigger step runs after
		// MARGIN_VALUE has been set.
		_l(166,180);
		_Sys_PostGlobus = lbl_CALCULATE_MARGIN_RATE();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(169,180);
		_Sys_PostGlobus = lbl_UPDATE_CAL_CUST_TRIGGER();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(172,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output holders and the component's stored parameter record, then calls
	 * CheckValuationParam with an empty company id. The steps that follow read VAL_PARAM_READ_ERR
	 * and R_CO_VALUATION_PARAMETER from the jVars passed to it.
	 */
	protected int lbl_GET_VALUATION_PARAM() {
		_l(179);
		getCO_Valuation().setRCoValuationParameter("");
		_l(180);
		set(_COMPANY_ID,"");
		_l(181);
		set(_ADV_RATIO_SET,"");
		_l(182);
		set(_VAL_PARAM_READ_ERR,"");
		_l(183);
		set(_CONC_CAP_LEVEL,"");
		_l(184);
		set(_PARAM_EXIST,"");
		_l(185);
		set(_R_CO_VALUATION_PARAMETER,"");
		_l(186);
		getCO_Valuation().CheckValuationParam(_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_VAL_PARAM_READ_ERR,_R_CO_VALUATION_PARAMETER);
		_l(188,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALCULATE_MARGIN_RATE() {
		_l(195);
		set(_REC_ID,"");
		_l(196,180);
		// REC_ID has to be known first because it goes into position 3 of COLL_DETAILS.
		_Sys_PostGlobus = lbl_GET_REC_ID();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(198);
		set(_COLL_DETAILS,"");
		// Builds COLL_DETAILS from scratch: position 1 is the collateral id, position 2 is the
		// lowered application details, and position 3 is the record id. GetMarginRate then
		// receives it with MODE and fills the ratio and error holders.
		_l(199);
		set(_COLL_DETAILS,1,0,0,_COLL_ID);
		_l(200);
		set(_COLL_DETAILS,2,0,0,LOWER(_APPLICATION_DET));
		_l(201);
		set(_COLL_DETAILS,3,0,0,_REC_ID);
		_l(203);
		getCO_Valuation().GetMarginRate(_COLL_DETAILS,_MODE,_HIGHADVRATIO,_LOWADVRATIO,_MARGIN_ERR);
		_l(211);
		// The exclusion applies only when both the collateral type and the exclusion value are
		// non-empty and the type matches the exclusion pattern. The margin is then blanked instead
		// of calculated.
		if(boolVal(op_and(op_and(_COLLATERAL_TYPE,_EXCL_COLL_TYPE),op_match(_COLLATERAL_TYPE,_EXCL_COLL_TYPE)))) {
			_l(212);
			_l(213);
			set(_MARGIN_VALUE,"");
		}
		else
		{
			// A single ratio (position 2 of HIGHADVRATIO empty) is applied as a percentage.
			// Example: a nominal value of 1000 and a ratio of 80 give 1000 * (80 / 100) = 800.
			if(boolVal(op_and(op_ne(_HIGHADVRATIO,""),op_equal(get(_HIGHADVRATIO,2L,0,0),"")))) {
				_l(215);
				_l(216);
				set(_MARGIN_VALUE,op_mult(jVarFactory.get(_NOMINAL_VALUE),op_div(_HIGHADVRATIO,100L)));
			}
			else
			{
				// When HIGHADVRATIO has a true second position, the margin comes from
				// CurrencyTotal instead. It receives the amount and currency held at values 9 and
				// 7 of COLL_DETAILS position 2, with CONTRACT_CCY, and MARGIN_VALUE as its last
				// argument. An empty HIGHADVRATIO matches neither branch and leaves MARGIN_VALUE
				// unchanged.
				if(boolVal(get(_HIGHADVRATIO,2L,0,0))) {
					_l(218);
					_l(219);
					set(_NDP_MARGIN_VALUE,get(_COLL_DETAILS,2L,9,0));
					_l(220);
					set(_NDP_SECURITY_CCY,get(_COLL_DETAILS,2L,7,0));
					_l(221);
					getCO_Valuation().CurrencyTotal(_NDP_SECURITY_CCY,_NDP_MARGIN_VALUE,_CONTRACT_CCY,_MARGIN_VALUE);
				}
			}
		}
		_l(223);
		_l(225,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keys the trigger update on the COLLATERAL_ID argument and passes an empty record with retry
	 * mode "NO.LOCK".
	 */
	protected int lbl_UPDATE_CAL_CUST_TRIGGER() {
		_l(233);
		set(_CALC_CUST_REC,"");
		_l(234);
		set(_RETRY_MODE,"NO.LOCK");
		_l(235);
		set(_TRIGGER_ID,"");
		_l(236);
		set(_TRIGGER_ID,_COLLATERAL_ID);
		_l(237);
		getCO_Valuation().UpdateCalcCustTrigger(_TRIGGER_ID,_CALC_CUST_REC,_RETRY_MODE);
		_l(239,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The allocation type decides where REC_ID comes from. GET_COLLATERAL_DETAILS has to run
	 * before either branch reads R_COLLATERAL_RIGHT.
	 */
	protected int lbl_GET_REC_ID() {
		_l(244);
		set(_ALLOCATION_TYPE,"");
		_l(245);
		set(_ALLOCATION_TYPE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpAllocationType,0,0));
		_l(247,180);
		_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(249);
		// "ALLOC.WORK" takes the right's allocation work id. Any other type, including empty,
		// takes the first value of the right's customer field.
		if(boolVal(op_equal(_ALLOCATION_TYPE,"ALLOC.WORK"))) {
			_l(250);
			set(_REC_ID,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId,0,0));
		}
		else
		{
			_l(251);
			_l(253);
			set(_RIGHT_PRIMARY_CUSTOMER,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCustomer,0,0));
			_l(254);
			set(_REC_ID,get(_RIGHT_PRIMARY_CUSTOMER,1L,1,0));
		}
		_l(255);
		_l(257,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * CoFetchId derives the collateral right id, customer and priority from COLL_ID. The right
	 * record is then read by that derived id, and any read error lands in COLLATERAL_RIGHT_ERR.
	 */
	protected int lbl_GET_COLLATERAL_DETAILS() {
		_l(264);
		set(_COLL_ERROR_DETAILS,"");
		_l(265);
		getCO_Contract().CoFetchId(_COLL_ID,_CO_COLL_RIGHT_ID,_CO_CUSTOMER_ID,_COLL_PRIORITY,"","",_COLL_ERROR_DETAILS);
		_l(267);
		set(_R_COLLATERAL_RIGHT,getCO_Contract().CollateralRight_Read(_CO_COLL_RIGHT_ID,_COLLATERAL_RIGHT_ERR));
		_l(269,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Exactly five arguments are accepted. On NeedRestartException the runtime is told to
		// restart, the flag is cleared and fresh working jVars are created, and the loop calls
		// again with the same arguments until a call finishes without that exception.
		if (args.length==5){
			while (true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4]);
				} catch (NeedRestartException _e) {
					invokeRestart("CO_CALC_MARGIN_VALUE_cl",false, new jVar[]{_COLLATERAL_ID,_APPLICATION_DET,_MARGIN_VALUE,_MODE,_CO_ERR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : CO.CALC.MARGIN.VALUE has 5 arguments ");
		}
	}
	/**
	 * Returns the instance held in the session cache when there is one. Otherwise it builds a new
	 * instance, whose init creates its working variables.
	 */
	public static jRunTime INSTANCE(jSession session_){
		jRunTime this_ = null;
		this_ = (jRunTime)session_.getRuntimeCache("CO_CALC_MARGIN_VALUE_cl");
		if (this_ != null) {
			return this_;
		}
		else
		{
			this_ = (jRunTime) new CO_CALC_MARGIN_VALUE_cl();
			((jRunTime) this_).init(session_);
			return this_;
		}
	}
	public void stack(CO_CALC_MARGIN_VALUE_cl this_) {
		// Puts the instance back into the session cache. Only when the cache accepts it does the
		// next init reset values instead of creating new jVars.
		if (session.setRuntimeCache("CO_CALC_MARGIN_VALUE_cl",this_)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the five arguments in order: collateral id, application details, margin value, mode,
	 * and error.
	 */
	public jVar invoke(Object p1p, Object p2p, Object p3p, Object p4p, Object p5p) {
		_COLLATERAL_ID = toVarNoCache(p1p);
		_APPLICATION_DET = toVarNoCache(p2p);
		_MARGIN_VALUE = toVarNoCache(p3p);
		_MODE = toVarNoCache(p4p);
		_CO_ERR = toVarNoCache(p5p);
		// The precision is saved here and restored after the run, so changes made during the call
		// don't leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("CO_CALC_MARGIN_VALUE_cl",false, new jVar[]{_COLLATERAL_ID,_APPLICATION_DET,_MARGIN_VALUE,_MODE,_CO_ERR});
		int _ret_ = 0;
		JBCCatchableException je = null;
		try {
			_ret_ = main();
		} catch (JBCCatchableException e) {
			try {
				// Rethrow the original exception when the catch label does not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = e;
				}
			} catch (JBCCatchableException ee) {
				je = ee;
			}
		}
		// A positive return code names a label, which CB runs with the call-stack check turned
		// off; zero and negative codes go to check.
		if (_ret_ > 0) CB(_ret_);
		else check(_ret_);
		// Release, invokeStop, precision restore and re-caching all run before a caught exception
		// is rethrown, so the instance goes back to the cache even when the call fails.
		release();
		invokeStop("CO_CALC_MARGIN_VALUE_cl",false, new jVar[]{_COLLATERAL_ID,_APPLICATION_DET,_MARGIN_VALUE,_MODE,_CO_ERR});
		session.setPrecision(oldPrecision);
		stack(this);
		if (je != null) throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.CALC.MARGIN.VALUE";
	}
	public static String getBASICNameStatic() {
		return "CO.CALC.MARGIN.VALUE";
	}
	public int getNbLines() {
		return 	95;
	}
	public static int getNbLinesStatic() {
		return 	95;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Dotted variable names in alphabetical order, each tagged with its type suffix, for
			// use by getVarValue and setVarValue.
			_varList_ = new String[39];

			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "ALLOCATION.TYPE(jVar)";
			_varList_[2] = "APPLICATION.DET(jVar)";
			_varList_[3] = "CALC.CUST.REC(jVar)";
			_varList_[4] = "CO.COLL.RIGHT.ID(jVar)";
			_varList_[5] = "CO.CUSTOMER.ID(jVar)";
			_varList_[6] = "CO.ERR(jVar)";
			_varList_[7] = "COLL.DETAILS(jVar)";
			_varList_[8] = "COLL.ERROR.DETAILS(jVar)";
			_varList_[9] = "COLL.ID(jVar)";
			_varList_[10] = "COLL.PRIORITY(jVar)";
			_varList_[11] = "COLLATERAL.ID(jVar)";
			_varList_[12] = "COLLATERAL.RIGHT.ERR(jVar)";
			_varList_[13] = "COLLATERAL.TYPE(jVar)";
			_varList_[14] = "COMPANY.ID(jVar)";
			_varList_[15] = "CONC.CAP.LEVEL(jVar)";
			_varList_[16] = "CONTRACT.CCY(jVar)";
			_varList_[17] = "CONTRACT.COMP(jVar)";
			_varList_[18] = "CONTRACT.ID(jVar)";
			_varList_[19] = "EXCL.COLL.TYPE(jVar)";
			_varList_[20] = "HIGHADVRATIO(jVar)";
			_varList_[21] = "LOWADVRATIO(jVar)";
			_varList_[22] = "MARGIN.ERR(jVar)";
			_varList_[23] = "MARGIN.VALUE(jVar)";
			_varList_[24] = "MODE(jVar)";
			_varList_[25] = "NDP.ASSETS(jVar)";
			_varList_[26] = "NDP.MARGIN.VALUE(jVar)";
			_varList_[27] = "NDP.SECURITY.CCY(jVar)";
			_varList_[28] = "NOMINAL.VALUE(jVar)";
			_varList_[29] = "PARAM.EXIST(jVar)";
			_varList_[30] = "R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[31] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[32] = "REC.ID(jVar)";
			_varList_[33] = "RETRY.MODE(jVar)";
			_varList_[34] = "RIGHT.PRIMARY.CUSTOMER(jVar)";
			_varList_[35] = "TRIGGER.ID(jVar)";
			_varList_[36] = "UPDATE.ONLINE(jVar)";
			_varList_[37] = "USE.ADV.RATIO(jVar)";
			_varList_[38] = "VAL.PARAM.READ.ERR(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String javaType = "jVar";
		// A trailing "(type)" suffix is stripped, so "MODE(jVar)" is looked up as "MODE". The
		// field is searched first on this class and then on its direct superclass.
		int pos_par = varName.lastIndexOf("(");
		if(pos_par > 0)
		{
			String tmp = varName.substring(pos_par+1, varName.length()-1);
			varName = varName.substring(0, pos_par);
		}
		String basicName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class clazz = this.getClass();
			Object obj = null;
			String typeField = null;
			try
			{
				field = clazz.getDeclaredField(basicName);
				typeField = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(basicName);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()) ;
			else if (typeField.equals("String")) return (String)field.get(this);
			else if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else 
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue()) ;
				} catch (Exception e) {
				}
			}
			// "N/A" is returned both when the field can't be found and when no type branch yields
			// a value.
			return "N/A";
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}
	public String setVarValue(String var, String value){
		String javaType = "jVar";
		String varName = var;
		int pos_par = varName.lastIndexOf("(");
		// Here the suffix also picks how the value is stored: "long" parses it, "String" assigns
		// it, and anything else calls set on the existing jVar.
		if(pos_par > 0)
		{
			String tmp = varName.substring(pos_par+1, varName.length()-1);
			javaType = tmp;
			varName = varName.substring(0, pos_par);
		}
		String basicName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class clazz = this.getClass();
			Object obj = null;

			try
			{
				field = clazz.getDeclaredField(basicName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(basicName);				
			}

			if (javaType.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (javaType.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		}
		catch(Exception e)
		{
			// Any failure, such as an unknown name or a value that can't be parsed as a long,
			// returns "! Failure !" instead of the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its jVars. One that stack() has put in the cache only resets the
		// ones it already holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_CO_Contract_16_cl getCO_Contract(){
                // The instance field is checked first, then the session cache. A new component is
                // built only when both are empty, and the object that putComponentInCache returns
                // is kept.
                if (CO_Contract != null) return ((com.fendenor.t24.component_CO_Contract_16_cl)CO_Contract);
		CO_Contract = (com.fendenor.t24.component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (com.fendenor.t24.component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return ((com.fendenor.t24.component_CO_Contract_16_cl)CO_Contract);
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
                if (CO_Valuation != null) return ((com.fendenor.t24.component_CO_Valuation_17_cl)CO_Valuation);
		CO_Valuation = (com.fendenor.t24.component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (com.fendenor.t24.component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return ((com.fendenor.t24.component_CO_Valuation_17_cl)CO_Valuation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
                if (EB_SystemTables != null) return ((com.fendenor.t24.component_EB_SystemTables_19_cl)EB_SystemTables);
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return ((com.fendenor.t24.component_EB_SystemTables_19_cl)EB_SystemTables);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="CO.Valuation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Creates the 34 working jVars. The five parameter fields are left alone here because invoke
	 * binds them from the arguments.
	 */
	public void create() {
		_NDP_SECURITY_CCY = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_RETRY_MODE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_CALC_CUST_REC = jVarFactory.get();
		_LOWADVRATIO = jVarFactory.get();
		_UPDATE_ONLINE = jVarFactory.get();
		_NOMINAL_VALUE = jVarFactory.get();
		_NDP_ASSETS = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_COLL_ERROR_DETAILS = jVarFactory.get();
		_CONTRACT_COMP = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_COLL_ID = jVarFactory.get();
		_COLL_PRIORITY = jVarFactory.get();
		_ALLOCATION_TYPE = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_CO_COLL_RIGHT_ID = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_COLLATERAL_TYPE = jVarFactory.get();
		_HIGHADVRATIO = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_COLL_DETAILS = jVarFactory.get();
		_CO_CUSTOMER_ID = jVarFactory.get();
		_EXCL_COLL_TYPE = jVarFactory.get();
		_RIGHT_PRIMARY_CUSTOMER = jVarFactory.get();
		_TRIGGER_ID = jVarFactory.get();
		_USE_ADV_RATIO = jVarFactory.get();
		_NDP_MARGIN_VALUE = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_MARGIN_ERR = jVarFactory.get();
		_VAL_PARAM_READ_ERR = jVarFactory.get();
		_R_CO_VALUATION_PARAMETER = jVarFactory.get();
		_COLLATERAL_RIGHT_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same 34 working jVars in place for reuse, leaving the parameter fields alone.
	 */
	public void reset() {
		_NDP_SECURITY_CCY.reset();
		_CONTRACT_CCY.reset();
		_RETRY_MODE.reset();
		_REC_ID.reset();
		_CALC_CUST_REC.reset();
		_LOWADVRATIO.reset();
		_UPDATE_ONLINE.reset();
		_NOMINAL_VALUE.reset();
		_NDP_ASSETS.reset();
		_PARAM_EXIST.reset();
		_COLL_ERROR_DETAILS.reset();
		_CONTRACT_COMP.reset();
		_ADV_RATIO_SET.reset();
		_COLL_ID.reset();
		_COLL_PRIORITY.reset();
		_ALLOCATION_TYPE.reset();
		_R_COLLATERAL_RIGHT.reset();
		_CO_COLL_RIGHT_ID.reset();
		_CONTRACT_ID.reset();
		_COLLATERAL_TYPE.reset();
		_HIGHADVRATIO.reset();
		_COMPANY_ID.reset();
		_COLL_DETAILS.reset();
		_CO_CUSTOMER_ID.reset();
		_EXCL_COLL_TYPE.reset();
		_RIGHT_PRIMARY_CUSTOMER.reset();
		_TRIGGER_ID.reset();
		_USE_ADV_RATIO.reset();
		_NDP_MARGIN_VALUE.reset();
		_CONC_CAP_LEVEL.reset();
		_MARGIN_ERR.reset();
		_VAL_PARAM_READ_ERR.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_COLLATERAL_RIGHT_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter jVars.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_NDP_SECURITY_CCY.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_RETRY_MODE.CLEAR();
		_REC_ID.CLEAR();
		_CALC_CUST_REC.CLEAR();
		_LOWADVRATIO.CLEAR();
		_UPDATE_ONLINE.CLEAR();
		_NOMINAL_VALUE.CLEAR();
		_NDP_ASSETS.CLEAR();
		_PARAM_EXIST.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_ERROR_DETAILS.CLEAR();
		_CONTRACT_COMP.CLEAR();
		_APPLICATION_DET.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_COLL_ID.CLEAR();
		_COLL_PRIORITY.CLEAR();
		_ALLOCATION_TYPE.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_CO_COLL_RIGHT_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_MODE.CLEAR();
		_COLLATERAL_TYPE.CLEAR();
		_HIGHADVRATIO.CLEAR();
		_COMPANY_ID.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_COLL_DETAILS.CLEAR();
		_CO_CUSTOMER_ID.CLEAR();
		_EXCL_COLL_TYPE.CLEAR();
		_RIGHT_PRIMARY_CUSTOMER.CLEAR();
		_TRIGGER_ID.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_USE_ADV_RATIO.CLEAR();
		_NDP_MARGIN_VALUE.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_MARGIN_ERR.CLEAR();
		_VAL_PARAM_READ_ERR.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_COLLATERAL_RIGHT_ERR.CLEAR();
	}

	/**
	 * Releases the 34 working jVars at the end of each invoke; the parameter jVars are not
	 * released here.
	 */
	public void release() {
		_NDP_SECURITY_CCY.release();
		_CONTRACT_CCY.release();
		_RETRY_MODE.release();
		_REC_ID.release();
		_CALC_CUST_REC.release();
		_LOWADVRATIO.release();
		_UPDATE_ONLINE.release();
		_NOMINAL_VALUE.release();
		_NDP_ASSETS.release();
		_PARAM_EXIST.release();
		_COLL_ERROR_DETAILS.release();
		_CONTRACT_COMP.release();
		_ADV_RATIO_SET.release();
		_COLL_ID.release();
		_COLL_PRIORITY.release();
		_ALLOCATION_TYPE.release();
		_R_COLLATERAL_RIGHT.release();
		_CO_COLL_RIGHT_ID.release();
		_CONTRACT_ID.release();
		_COLLATERAL_TYPE.release();
		_HIGHADVRATIO.release();
		_COMPANY_ID.release();
		_COLL_DETAILS.release();
		_CO_CUSTOMER_ID.release();
		_EXCL_COLL_TYPE.release();
		_RIGHT_PRIMARY_CUSTOMER.release();
		_TRIGGER_ID.release();
		_USE_ADV_RATIO.release();
		_NDP_MARGIN_VALUE.release();
		_CONC_CAP_LEVEL.release();
		_MARGIN_ERR.release();
		_VAL_PARAM_READ_ERR.release();
		_R_CO_VALUATION_PARAMETER.release();
		_COLLATERAL_RIGHT_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session state is set to exit and LABEL_EXIT goes to
	 * check. Only main is dispatched, so any other label leaves ret as LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack tag. main and the control codes get an empty
	 * string.
	 */
	private String getLabelName(int label) {
                if (label == lbl_INITIALISE) return "INITIALISE";
                if (label == lbl_PROCESS_ADVANCE_RATIO) return "PROCESS_ADVANCE_RATIO";
                if (label == lbl_GET_REC_ID) return "GET_REC_ID";
                if (label == lbl_UPDATE_CAL_CUST_TRIGGER) return "UPDATE_CAL_CUST_TRIGGER";
                if (label == lbl_GET_COLLATERAL_DETAILS) return "GET_COLLATERAL_DETAILS";
                if (label == lbl_DO_MANDATORY_CHECKS) return "DO_MANDATORY_CHECKS";
                if (label == lbl_PROCESS) return "PROCESS";
                if (label == lbl_CALCULATE_MARGIN_RATE) return "CALCULATE_MARGIN_RATE";
                if (label == lbl_GET_VALUATION_PARAM) return "GET_VALUATION_PARAM";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The order matches the arguments of invoke and the array from getParams.
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "APPLICATION.DET";
			_paramList_[2] = "MARGIN.VALUE";
			_paramList_[3] = "MODE";
			_paramList_[4] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding whichever jVars are currently bound to the five
	 * parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_COLLATERAL_ID,_APPLICATION_DET,_MARGIN_VALUE,_MODE,_CO_ERR};

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "APPLICATION.DET";
			_paramList_[2] = "MARGIN.VALUE";
			_paramList_[3] = "MODE";
			_paramList_[4] = "CO.ERR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
                // Lists every public field that has the hidden-fields prefix. The prefix is
                // dropped, underscores become dots, and the names are joined with the field mark.
                for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg){
		String sArg = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames (dots become underscores) and joins the
			// static string array with field marks. A missing field makes getField throw, which
			// yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sArg.replace('.','_'));
			if (field != null) {
				String[] sDS = (String[])field.get(null);
				boolean first = true;
				for (String s:sDS){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The metadata getters from here on return fixed strings, and each instance getter returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.MARGIN.VALUE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.MARGIN.VALUE.b";
	}
	public  String getCompileInfo() {
		return "1588019087604\t27 Apr 2020 20:24:47\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019087604\t27 Apr 2020 20:24:47\tbuild-01.example\t3";
	}
	public  String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	public  String getImportBasic() {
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
	public String getReplacementInfo() {
		return "false";
	}
}
