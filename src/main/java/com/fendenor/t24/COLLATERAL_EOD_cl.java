/*
 * Runs an end-of-day job for one record id passed in as COLL.ID, and the first value of the
 * service control list chooses the job. REVALUATE.COLLATERAL.VALUES works on one collateral: it
 * reads the record and its collateral type, then sets revaluation, review, expiry and
 * forward-to-current flags. If any flag is set, it re-reads the collateral, applies the changes,
 * writes it once and then updates the customer trigger. CYCLE.COLL.TYPE.REVALUATE.FQU moves a
 * collateral type's revaluation date past the next working day. The labels pass records, flags and
 * small caches to each other through instance fields and return LABEL_NULL to carry on. Instances
 * are kept in the session cache, and reset() clears them between calls.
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
 * Java Class for the JBC COLLATERAL.EOD
 */
public class COLLATERAL_EOD_cl extends jRunTime {

  // List of the components found in the source code.
  public component_CO_Contract_16_cl CO_Contract = null;
  /**
   * Each component field starts null and is filled on first use by its matching get method below,
   * which shares one instance per session through the component cache.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_LI_Collateral_18_cl LI_Collateral = null;
  public component_CO_Config_14_cl CO_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;
  
  	/**
  	 * _inMove_ drives keepMoving, _isBreak_, _isContinue_ and _loop_ control the loop in
  	 * lbl_CYCLE_REVAL_DATE, and _NeedInitialise_ makes init choose between create() and reset().
  	 */
  	private boolean _inMove_ = false,
                    _commonWasNull = false,
                    _isBreak_ = false,
		    _isContinue_ = false,
                    _loop_ = true,
                    _NeedInitialise_ = true;  
    
	/**
	 * Both arrays are built on first request and then reused by getVarList and getComponentList.
	 */
	private String[] _varList_ = null, _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _COLLATERAL_ID;
    /**
     * Set to 1 by lbl_VALUE_DATE when the collateral should move to status CUR. lbl_COLLATERAL
     * reads it.
     */
    public long _FWD_TO_CUR;
    public jVar _REVIEW_DATE_FQU;
    public jVar _R_COLLATERAL_TYPE;
    public jVar _COLL_PRIORITY;
    public jVar _CUSTOMER_ID;
    public jVar _COL_CURRENCY;
    public jVar _VALUE;
    public jVar _REVIEW_DATE;
    /**
     * Number of revalued amounts and dates to keep. A blank parameter value is turned into 1
     * before use.
     */
    public jVar _REVALUATION_INFO;
    public jVar _REVALUATION_DATE;
    public jVar _tmp_TODAY;
    /**
     * Set to 1 by lbl_REVIEW_DATE_FQU when the review date is due. _REVIEW_DATE_CFQ then holds the
     * new review value.
     */
    public long _REVIEW;
    /**
     * Last currency whose decimals were loaded into _MD, so lbl_CURRENCY_VALUE can skip repeated
     * lookups within one call.
     */
    public jVar _CURRENCY_ID;
    /**
     * Id of the collateral type last read into _R_COLLATERAL_TYPE. lbl_COLLATERAL compares against
     * it before reading again.
     */
    public jVar _COLLATERAL_TYPE_ID;
    public long _WRITE_FLAG;
    /**
     * Holds 1 when the collateral's expiry date falls before the next working day and 0 otherwise.
     * lbl_EXPIRY_DATE sets it.
     */
    public jVar _EXPIRY;
    public jVar _ERR_DETAILS;
    public jVar _COL_TYPE_ERR;
    public jVar _RET_ERR;
    /**
     * Set to 1 by lbl_COLLATERAL_TYPE when the type's revaluation date falls between today and the
     * next working day.
     */
    public long _REVALUATION;
    public jVar _COLLATERAL_RIGHT_ID;
    public jVar _ER;
    /**
     * Conversion code for ICONV and OCONV, built as MD followed by what UpdCcy leaves in the
     * variable.
     */
    public jVar _MD;
    public jVar _REVIEW_DATE_CFQ;
    public jVar _POOL_ID;
    public jVar _R_SUFFICIENCY_CHANGE;
    /**
     * The single call parameter: a collateral id, or a collateral type id in the type-cycling job.
     */
    public jVar _COLL_ID;
    public jVar _COL_ERR;
    public jVar _R_COLLATERAL;
    public jVar _TRIGGER_ID;
    public jVar _CALC_CUST_TRIG_REC;
    public jVar _RETRY_MODE;        
    

/**
 * Label return codes. Every label here returns LABEL_NULL to carry on, and any other value is
 * passed straight up by its callers' checks.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by getLabelName for call-stack tracing. GOSUB dispatches only main.
     */
    protected static final int
        main = 0,
        
        lbl_COLLATERAL_TYPE = 1,
        
        lbl_REVIEW_DATE_FQU = 2,
        
        lbl_CYCLE_COLL_TYPE_REVAL_DATE = 3,
        
        lbl_REVALUATE_COLLATERAL_VALUE = 4,
        
        lbl_MAXIMUM_EXECUTION_VALUE = 5,
        
        lbl_PROCESS_FOR_BACK_OUT = 6,
        
        lbl_UPDATE_CAL_CUST_TRIGGER = 7,
        
        lbl_REVALUATION_INFO = 8,
        
        lbl_PROCESS_SUFFICIENCY_CHANGE = 9,
        
        lbl_VALUE_DATE = 10,
        
        lbl_CURRENCY_VALUE = 11,
        
        lbl_CALCULATED_VALUES = 12,
        
        lbl_REVAL_OR_UPDATE = 13,
        
        lbl_EXPIRY_DATE = 14,
        
        lbl_COLLATERAL = 15,
        
        lbl_CYCLE_REVAL_DATE = 16,
        
        lbl_READ_COLL_TYPE = 17,
        
        lbl_CALCULATED_VALUE = 18,
        
        lbl_REVAL = 19;
    
	// waits until stopMoving is called
	public void keepMoving() {
		// Spins in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
		_inMove_ = true;
		while(_inMove_) {
		  move();
		}
		
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop only ends through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false; 
	}

/**
 * Entry label. It picks one job from the control list, runs it, and returns LABEL_NULL for any
 * control value it does not recognise.
 */
protected int main() {

// Clearing the cached type id means lbl_COLLATERAL reads the collateral type on every call whose
// collateral has a non-empty type.
_l(82);		set(_COLLATERAL_TYPE_ID,"");
_l(83);		set(_COLLATERAL_ID,"");
_l(84);		_WRITE_FLAG = 0;
		// the first entry of the service control list selects the job
_l(86);		if (boolVal(op_equal( get(getEB_Service().getControlList(),1L,1,0) ,"REVALUATE.COLLATERAL.VALUES"))) {
_l(87);
_l(88,180);		
// Revaluation job: COLL.ID is read as a collateral id.
_Sys_PostGlobus=lbl_REVALUATE_COLLATERAL_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal( get(getEB_Service().getControlList(),1L,1,0) ,"CYCLE.COLL.TYPE.REVALUATE.FQU"))) {
_l(89);
_l(90,180);		
// Type-cycling job: COLL.ID is used directly as a collateral type id.
_Sys_PostGlobus=lbl_CYCLE_COLL_TYPE_REVAL_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
_l(91);
_l(93,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Advances one collateral type's revaluation date when it is due. It reads the type, and if the
 * date is today or later but before the next working day, it re-reads the type through
 * CollateralTypeLock, cycles the date and writes the record back.
 */
protected int lbl_CYCLE_COLL_TYPE_REVAL_DATE() {

_l(99);		set(_COLLATERAL_TYPE_ID,_COLL_ID);
_l(100,180);		
// On a failed read READ_COLL_TYPE only logs, so _REVALUATION_DATE keeps whatever value it held
// before.
_Sys_PostGlobus=lbl_READ_COLL_TYPE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// revaluation date falls between today and the next working day
_l(102);	if (boolVal(op_and(op_ge(_REVALUATION_DATE, getEB_SystemTables().getToday() ) , op_lt(_REVALUATION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay) )))) {
// Loads a fresh copy into _R_COLLATERAL_TYPE. The FQU value used below and the record written at
// the end both come from this copy, not from the first read.
_l(103);		getCO_Config().CollateralTypeLock(_COLLATERAL_TYPE_ID,_R_COLLATERAL_TYPE,_ER,"","");
// COMI is the revaluation date with the type's frequency field appended, which is the input
// lbl_CYCLE_REVAL_DATE repeats on.
_l(104);		getEB_SystemTables().setComi(op_cat(_REVALUATION_DATE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationFqu,0,0)));		// form COMI
_l(105,180);		
_Sys_PostGlobus=lbl_CYCLE_REVAL_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// Only the first 8 characters of the cycled COMI, the date part, go back into the type record.
_l(106);		set(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationDate,0,0 , fGet( getEB_SystemTables().getComi(),1,8) );		// assign the revaluation date
_l(107);		_WRITE_FLAG=1;
// The type is written only inside this branch. When the date is not due, nothing is locked or
// written.
_l(108);		getCO_Config().CollateralTypeWrite(_COLLATERAL_TYPE_ID,_R_COLLATERAL_TYPE,"");
		}
_l(109);
_l(111,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Revaluation job for one collateral. It loads the history depth, resets the per-call caches,
 * reads the collateral, processes it if the read succeeded, and then updates the customer trigger.
 */
protected int lbl_REVALUATE_COLLATERAL_VALUE() {

_l(117);	set(_REVALUATION_INFO,get(getCO_Contract().getCollateralParameter(),getCO_Config()._CollateralParameter_CollParRevaluationInfo,0,0));
_l(118);	if (boolVal(op_equal(_REVALUATION_INFO,""))) {
// The blank case makes lbl_REVALUATION_INFO keep exactly one revalued amount and date.
_l(119);		set(_REVALUATION_INFO,1L);		// if revaluation information is blank , set 1
		}
_l(120);
// The parameter record held by CO.Contract is blanked after its revaluation-info value has been
// copied out.
_l(122);	getCO_Contract().setCollateralParameter("");
// These resets make every call start fresh. An empty _CURRENCY_ID forces the first rounding to
// load decimals, and an empty _REVIEW_DATE_FQU makes lbl_COLLATERAL evaluate any non-empty review
// field.
_l(123);	set(_CURRENCY_ID,"");
_l(124);	_REVIEW=0;
_l(125);	set(_ER,"");
_l(127);	set(_REVIEW_DATE_FQU,"");
_l(128);	set(_COLLATERAL_ID,_COLL_ID);
// _COL_ERR is filled by the read. A non-empty or non-zero value skips all collateral processing.
_l(131);	set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID ,_COL_ERR));

		// process the collateral only if the read was ok
_l(133);	if (boolVal(NOT(_COL_ERR))) {
_l(134,180);		
_Sys_PostGlobus=lbl_COLLATERAL();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
_l(135);
_l(138,180);		
// This step runs whether or not the collateral read succeeded.
_Sys_PostGlobus=lbl_UPDATE_CAL_CUST_TRIGGER();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(140,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Works out the four flags from the first read, then makes at most one write. With no flag set,
 * the collateral is neither re-read nor written.
 */
protected int lbl_COLLATERAL() {

		// read the collateral type only when it differs from the last one
_l(144);	if (boolVal(op_ne( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0) ,_COLLATERAL_TYPE_ID))) {
_l(145);		set(_COLLATERAL_TYPE_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
_l(146,180);		
_Sys_PostGlobus=lbl_COLLATERAL_TYPE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
_l(147);
// _REVIEW_DATE_FQU was cleared at the start of the call, so any non-empty review field leads into
// lbl_REVIEW_DATE_FQU.
_l(148);	if (boolVal(op_ne( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollReviewDateFqu,0,0) ,_REVIEW_DATE_FQU))) {
_l(149,180);		
_Sys_PostGlobus=lbl_REVIEW_DATE_FQU();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
_l(150);
		// check for expiry
_l(151,180);		
// Expiry must be settled before lbl_VALUE_DATE, which needs _EXPIRY to be 0. So one run cannot set
// both LIQ and CUR.
_Sys_PostGlobus=lbl_EXPIRY_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// value date
_l(152,180);		
_Sys_PostGlobus=lbl_VALUE_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(153);	if (boolVal(op_or(op_or(op_or(_REVALUATION,_REVIEW),_EXPIRY),_FWD_TO_CUR))) {
// The re-read replaces the record from the first read, and every change below is made to this
// copy. The flags still come from the first read.
_l(154);		set(_R_COLLATERAL,getCO_Contract().Collateral_ReadU(_COLLATERAL_ID ,_COL_ERR,""));
_l(155);		if (boolVal(_REVALUATION)) {
_l(156,180);		
_Sys_PostGlobus=lbl_REVAL_OR_UPDATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
_l(157);
_l(158);		if (boolVal(_REVIEW)) {
// The whole cycled COMI value is stored, not just its 8-character date part.
_l(159);			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollReviewDateFqu,0,0 , _REVIEW_DATE_CFQ);
			}
_l(160);
			// only in case of expiry update status
_l(161);		if (boolVal(_EXPIRY)) {
// The status is set on _R_COLLATERAL before lbl_PROCESS_SUFFICIENCY_CHANGE passes the record to
// coGetPoolId, so the pool lookup sees LIQ.
_l(162);			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0 , "LIQ");
_l(163,180);		
_Sys_PostGlobus=lbl_PROCESS_SUFFICIENCY_CHANGE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(164,180);		
// Back-out runs only for expiry, after the sufficiency change.
_Sys_PostGlobus=lbl_PROCESS_FOR_BACK_OUT();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
_l(165);
_l(166);		if (boolVal(_FWD_TO_CUR)) {
// Reached only when the collateral is not expired, as lbl_VALUE_DATE requires.
_l(167);			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0 , "CUR");
_l(168,180);		
_Sys_PostGlobus=lbl_PROCESS_SUFFICIENCY_CHANGE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
_l(169);
// One write covers the revaluation, review, status and value changes together.
_l(170);		getCO_Contract().Collateral_Write(_COLLATERAL_ID ,_R_COLLATERAL);
		}
_l(171);
_l(173,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Example: a blank expiry date or one equal to the next working day gives 0, while an expiry of
 * today or earlier gives 1.
 */
protected int lbl_EXPIRY_DATE() {

		// expired when the expiry date is set and before the next working day
_l(178);	if (boolVal(op_or(op_equal( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0) ,""), op_ge( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0) ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
_l(179);		set(_EXPIRY,0L);		// not expired
		}else{
_l(180);
_l(181);		set(_EXPIRY,1L);		// expired
		}
_l(182);
_l(183,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Sets _REVIEW and _REVIEW_DATE_CFQ, and caches the full review field in _REVIEW_DATE_FQU. The
 * first 8 characters are the review date, and the whole field is the input for cycling.
 */
protected int lbl_REVIEW_DATE_FQU() {

_l(188);	_REVIEW=0;
		set(_REVIEW_DATE,"");
_l(189);	set(_REVIEW_DATE_FQU,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollReviewDateFqu,0,0));
_l(190);	set(_REVIEW_DATE,fGet(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollReviewDateFqu,0,0),1,8));
		// review date is before the next working day
_l(191);	if (boolVal(op_and(_REVIEW_DATE,op_lt(_REVIEW_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
// COMI gets the full field, date and frequency, so the cycle has the frequency to work from.
_l(192);		getEB_SystemTables().setComi(_REVIEW_DATE_FQU);
_l(193,180);		
_Sys_PostGlobus=lbl_CYCLE_REVAL_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(194);		set(_REVIEW_DATE_CFQ,getEB_SystemTables().getComi());
_l(195);		_REVIEW=1;
		}
_l(196);
_l(198,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Decides _REVALUATION from a fresh read of the collateral type and, when a frequency is set,
 * advances the type's revaluation date in _R_COLLATERAL_TYPE. This label writes nothing, so the
 * new date only serves later steps in the same call.
 */
protected int lbl_COLLATERAL_TYPE() {

_l(206);	_REVALUATION = 0;
		// read the collateral type
_l(207,180);		
_Sys_PostGlobus=lbl_READ_COLL_TYPE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// revaluation date falls between today and the next working day
_l(209);	if (boolVal(op_and(op_ge(_REVALUATION_DATE, getEB_SystemTables().getToday() ) , op_lt(_REVALUATION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay) )))) {
// When the FQU field is blank, the date is not moved, but _REVALUATION is still set to 1 below.
_l(210);		if (boolVal(op_ne(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationFqu,0,0),""))) {
				// form COMI if FQU is present
_l(211);			getEB_SystemTables().setComi(op_cat(_REVALUATION_DATE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationFqu,0,0)));
_l(212,180);		
_Sys_PostGlobus=lbl_CYCLE_REVAL_DATE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(213);			set(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationDate,0,0 , fGet( getEB_SystemTables().getComi(),1,8) );
			}
_l(214);
_l(215);		_REVALUATION=1;
		}
_l(216);
_l(218,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Reads the type named by _COLLATERAL_TYPE_ID and copies its revaluation date into
 * _REVALUATION_DATE.
 */
protected int lbl_READ_COLL_TYPE() {
// Clearing first means that, after a failed read, _R_COLLATERAL_TYPE is whatever the failed read
// returned rather than the previous type.
_l(225);	set(_R_COLLATERAL_TYPE,"");
_l(226);	set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID ,_COL_TYPE_ERR));
_l(228);	if (boolVal(NOT(_COL_TYPE_ERR))) {
_l(229);		set(_REVALUATION_DATE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationDate,0,0));
		}else{
_l(230);
// Logs a RECORD MISSING exception for the type id. Processing continues, and _REVALUATION_DATE is
// not updated.
_l(231);		getEB_ErrorProcessing().ExceptionLog("S","CO","COLLATERAL.EOD","","920","","F.COLLATERAL.TYPE",_COLLATERAL_TYPE_ID,"","RECORD MISSING","");
		}
_l(232);
_l(234,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Repeats Cfq until the first 8 characters of COMI are on or after the next working day. Callers
 * must load COMI first and read the result from COMI afterwards.
 */
protected int lbl_CYCLE_REVAL_DATE() {

_l(240);	// cycle COMI until it reaches the next working day
		do {
			_isContinue_ = false;
// Cfq runs at least once per call, and the loop relies on each call moving the date in COMI
// forward.
_l(241);		getEB_API().Cfq();
_l(242);		if (_isBreak_) break;
			if (!boolVal(op_lt(fGet( getEB_SystemTables().getComi(),1,8), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)))) break;
_l(243);
		} while (!_isBreak_ && _loop_);
		// The loop flags are reset so the next use of this label starts clean.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

_l(246,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Revalues only when three things hold: the collateral has not expired before today (a blank
 * expiry counts as valid), the type has a revaluation rate, and the collateral has an execution
 * value.
 */
protected int lbl_REVAL_OR_UPDATE() {

_l(251);	if (boolVal(op_and(op_and(op_or(op_equal( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0) ,""),op_ge( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0) ,getEB_SystemTables().getToday())), op_ne(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationRate,0,0),"")), op_ne( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0) ,"")))) {
// A type whose execution value ends in the literal %N, such as 80%N, takes its execution value
// from lbl_CALCULATED_VALUES instead. It is not revalued here.
_l(252);		if (boolVal(NOT(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0) ,"...\"%N\"")))) {
// For types set to F or FM, revaluation happens only when the collateral has no application id.
_l(253);			if (boolVal(op_or(op_and(op_ne(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"F"), op_ne(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"FM")), op_equal( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0) ,"")))) {
_l(254,180);		
_Sys_PostGlobus=lbl_REVAL();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
_l(255);
			}
_l(256);
		}
_l(257);
_l(258,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

protected int lbl_REVAL() {

_l(263,180);		
_Sys_PostGlobus=lbl_REVALUATION_INFO();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(264);	set(_VALUE,op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeRevaluationRate,0,0)));
_l(265);	set(_COL_CURRENCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));		// get the collateral currency
_l(266,180);		
_Sys_PostGlobus=lbl_CURRENCY_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(267,180);		
_Sys_PostGlobus=lbl_MAXIMUM_EXECUTION_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(268);	set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0 , _VALUE);		// execution value
_l(269,180);		
_Sys_PostGlobus=lbl_CALCULATED_VALUES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(270,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

protected int lbl_REVALUATION_INFO() {

// Values above 1 keep a history, a non-zero value of 1 or less keeps a single entry, and zero or
// empty clears both fields.
_l(275);	if (boolVal(op_gt(_REVALUATION_INFO,1L))) {
			// keep a history of revalued amounts and dates, limited to REVALUATION.INFO entries
_l(276);
// The current execution value is inserted as value 1 and the list is then cut to _REVALUATION_INFO
// values. Example with 3: the list 900, 800, 700 becomes 1000, 900, 800.
_l(277);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedAmount,0,0 , FIELD( INSERT( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedAmount,0,0),1,1,0 , get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0)) , jAtVariable.VM, 1, _REVALUATION_INFO));
_l(278);		set(_tmp_TODAY,getEB_SystemTables().getToday());
_l(279);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedDate,0,0 , FIELD( INSERT( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedDate,0,0),1,1,0 , _tmp_TODAY) , jAtVariable.VM, 1, _REVALUATION_INFO));
		}else if (boolVal(_REVALUATION_INFO)) {
			// keep only the current revalued amount and date
_l(280);
// Single-entry mode replaces the fields outright instead of inserting.
_l(281);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedAmount,0,0 , get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0));
_l(282);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedDate,0,0 , getEB_SystemTables().getToday());
		}else{
			// no revaluation information kept
_l(283);
_l(284);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedAmount,0,0 , "");
_l(285);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollRevaluedDate,0,0 , "");
		}
_l(286);
_l(287,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Derives execution, general ledger and central bank values from the type's percentage settings.
 */
protected int lbl_CALCULATED_VALUES() {

		// execution value
_l(292);	if (boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0) , "...\"%N\""))) {
// Example: 80%N with a nominal value of 5000 gives 4000, which is then rounded, capped at the
// maximum value and stored.
_l(293);		set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0));
_l(294,180);		
_Sys_PostGlobus=lbl_CALCULATED_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_Sys_PostGlobus=lbl_MAXIMUM_EXECUTION_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// The execution value is stored before the ledger and central bank branches run, so any of those
// not ending in N subtracts from this updated value.
_l(295);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0 , _VALUE);
		}
_l(296);
		// general ledger value
_l(297);	if (boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0) , "...\"%\"1A"))) {
_l(298);		set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0));
_l(299,180);		
_Sys_PostGlobus=lbl_CALCULATED_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollGenLedgerValue,0,0 , _VALUE);
		}
_l(300);
		// central bank value
_l(301);	if (boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0) , "...\"%\"1A"))) {
_l(302);		set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0));
_l(303,180);		
_Sys_PostGlobus=lbl_CALCULATED_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollCentralBankValue,0,0 , _VALUE);
		}
_l(304);
		// clear general ledger value
_l(305);	if (boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0),"N"))) {
_l(306);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollGenLedgerValue,0,0 , "");
		}
_l(307);
		// clear central bank value
_l(308);	if (boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0),"N"))) {
_l(309);		set(_R_COLLATERAL,getCO_Contract()._Collateral_CollCentralBankValue,0,0 , "");
		}
_l(310);
_l(312,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * _VALUE comes in as a percentage setting such as 80%N and leaves as an amount rounded to the
 * currency, or empty.
 */
protected int lbl_CALCULATED_VALUE() {

		// "n%N" : percentage of the nominal value
_l(317);	if (boolVal(op_equal(FIELD(_VALUE,"%" ,2),"N"))) {
_l(318);		if (boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0),""))) {
// Example: nominal 5000 and 80%N give 5000 × 80 / 100 = 4000.
_l(319);			set(_VALUE,op_div(op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0),FIELD(_VALUE,"%" ,1)),100L));
_l(320,180);		
_Sys_PostGlobus=lbl_CURRENCY_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{
_l(321);
// Without a nominal value the result is empty and no rounding is done.
_l(322);			set(_VALUE,"");
			}
_l(323);
		}else{
			// otherwise : execution value less the percentage of the third party value
_l(324);
_l(325);		if (boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),""))) {
_l(326);			set(_VALUE,op_sub(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),op_div(op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollThirdPartyValue,0,0) , FIELD(_VALUE,"%" ,1)),100L)));
_l(327);			if (boolVal(op_lt(_VALUE,0L))) {
_l(328);				set(_VALUE,0L);
				}
_l(329);
_l(330,180);		
_Sys_PostGlobus=lbl_CURRENCY_VALUE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{
_l(331);
_l(332);			set(_VALUE,"");
			}
_l(333);
		}
_l(334);
_l(335,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Rounds _VALUE to the collateral currency's decimals. _COL_CURRENCY must be set before the call.
 */
protected int lbl_CURRENCY_VALUE() {

		// fetch the number of decimals only when the currency changes
_l(340);	if (boolVal(op_ne(_COL_CURRENCY,_CURRENCY_ID))) {
// The decimals are looked up only when the currency differs from _CURRENCY_ID, so several
// roundings in one call use one lookup.
_l(341);		set(_CURRENCY_ID,_COL_CURRENCY);		// store the currency
			set(_MD,"NO.OF.DECIMALS");
// _MD is passed in holding NO.OF.DECIMALS, and whatever UpdCcy leaves in it is then prefixed with
// MD to form the conversion code.
_l(342);		getST_CurrencyConfig().UpdCcy(_COL_CURRENCY,_MD);
			set(_MD,op_cat("MD",_MD));
		}
_l(343);
		// round the value to the currency decimals
_l(344);	set(_VALUE,OCONV(ICONV(_VALUE,_MD), _MD ));
_l(345,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Example: a value of 1050 with a maximum of 1020 becomes 1020. With a blank maximum, the value is
 * left as it is.
 */
protected int lbl_MAXIMUM_EXECUTION_VALUE() {

		// cap the value at the maximum value of the collateral
_l(351);	if (boolVal(op_and(op_gt(_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0)), op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0),"")))) {
_l(352);		set(_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0));
		}
_l(353);
_l(355,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Runs for every collateral in the revaluation job and passes COLL.ID as the trigger id with retry
 * mode E.
 */
protected int lbl_UPDATE_CAL_CUST_TRIGGER() {

_l(364);	set(_CALC_CUST_TRIG_REC,"");
_l(365);	set(_RETRY_MODE,"E");
_l(366);	set(_TRIGGER_ID,"");
_l(367);	set(_TRIGGER_ID,_COLL_ID);
_l(369);	getCO_Valuation().UpdateCalcCustTrigger(_TRIGGER_ID,_CALC_CUST_TRIG_REC,_RETRY_MODE);
_l(371,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Used only when a collateral expires. It looks up the collateral right for COLL.ID, then backs
 * out that right.
 */
protected int lbl_PROCESS_FOR_BACK_OUT() {

_l(377);	set(_COLLATERAL_RIGHT_ID,"");
_l(378);	set(_CUSTOMER_ID,"");
_l(379);	set(_COLL_PRIORITY,"");
_l(380);	set(_ERR_DETAILS,"");
// CoFetchId fills _COLLATERAL_RIGHT_ID, _CUSTOMER_ID and _COLL_PRIORITY. Only the right id is used
// afterwards.
_l(381);	getCO_Contract().CoFetchId(_COLL_ID,_COLLATERAL_RIGHT_ID,_CUSTOMER_ID,_COLL_PRIORITY,"","",_ERR_DETAILS);
_l(383);	getLI_Collateral().LiCoProcessBackOut("",_COLLATERAL_RIGHT_ID,"","","","","");
_l(385,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

protected int lbl_VALUE_DATE() {

// Reset on every call so an earlier collateral's result cannot carry over.
_l(397);	_FWD_TO_CUR = 0;
		// not expired, not excluded and value date reached by the next working day
_l(398);	if (boolVal(op_and(op_and(op_and(NOT(_EXPIRY),op_ne( get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0) , "EXC") ),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollValueDate,0,0)) , op_le(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollValueDate,0,0) ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
_l(399);		_FWD_TO_CUR = 1;
		}
_l(400);
_l(402,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

/**
 * Looks up the pool of the current collateral and, if it has one, records a sufficiency change for
 * that pool.
 */
protected int lbl_PROCESS_SUFFICIENCY_CHANGE() {

_l(408);	set(_POOL_ID,"");
_l(409);	set(_RET_ERR,"");
// _POOL_ID and _RET_ERR are cleared first so values from an earlier collateral cannot trigger an
// update.
_l(410);	getCO_Contract().coGetPoolId(_COLLATERAL_ID,_R_COLLATERAL,"","","", _POOL_ID , "",_RET_ERR);
		// only when the collateral belongs to a pool
_l(411);	if (boolVal(_POOL_ID)) {
_l(412);		set(_R_SUFFICIENCY_CHANGE,"");
_l(413);		getCO_Valuation().coUpdateSufficiencyChange(_POOL_ID,_R_SUFFICIENCY_CHANGE,"","",_RET_ERR);
		}
_l(414);
_l(416,257);	_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};
						
	@Override
	public jVar invoke(Object ...args) {
		// Exactly one argument, COLL.ID, is accepted.
		if (args.length !=  1) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.EOD has 1 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, fresh variables are created and
		// the same argument is retried. The loop ends only on a normal return or another
		// exception.
		while (true) {			
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_EOD_cl",false /*Not a VOC call*/ ,_COLL_ID );
				super.setNeedRestart(false);
				create();
			}
		}		
	}
	
	/**
	 * Returns the instance cached in the session, or creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {	
		jRunTime _xProgram = null;
		_xProgram = session.getRuntimeCache("COLLATERAL_EOD_cl");
		if (_xProgram == null) {
			_xProgram = new COLLATERAL_EOD_cl();
			_xProgram.init(session);
		}
		return _xProgram;
	}
	
	public void stack(COLLATERAL_EOD_cl program) {
		// When the session accepts this instance, the next init reuses it through reset() rather
		// than create().
		if (session.setRuntimeCache("COLLATERAL_EOD_cl",program)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object param_COLL_ID) {
	
		// Any object argument is turned into a jVar before main runs.
		_COLL_ID = toVarNoCache(param_COLL_ID);
		int origPrecision = session.getPrecision();

		invokeStart("COLLATERAL_EOD_cl",false /*Not a VOC call*/ ,_COLL_ID );

		int ret = 0;
		JBCCatchableException caughtCatchableException = null;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable exception is rethrown only if the catch handler returns
				// Integer.MIN_VALUE or throws again. Otherwise it counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtCatchableException = e;
				}
			} catch (JBCCatchableException ex) {
				caughtCatchableException = ex;
			}
		}

		// A positive return is a label id and is dispatched through CB without the call-stack
		// check. Zero or a negative code goes to check.
		if (ret > 0) {
			this.CB(ret) ;
		} else {
			check(ret);
		}
		// Cleanup runs before any saved exception is rethrown, so the precision is restored and
		// the instance goes back to the cache even when the call fails.
		release();
		
		invokeStop("COLLATERAL_EOD_cl",false /*Not a VOC call*/ ,_COLL_ID );
		session.setPrecision(origPrecision);		
		stack(this);
		if (caughtCatchableException != null) {
			throw caughtCatchableException;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "COLLATERAL.EOD";
	}
	
	public static String getBASICNameStatic() {
		return "COLLATERAL.EOD";
	}
	
	public int getNbLines() {
		return 210; // nb of lines
	}

	public static int getNbLinesStatic() {
		return 210; // nb of lines
	}

    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "CALC.CUST.TRIG.REC(jVar)";
			_varList_[1] = "COL.CURRENCY(jVar)";
			_varList_[2] = "COL.ERR(jVar)";
			_varList_[3] = "COL.TYPE.ERR(jVar)";
			_varList_[4] = "COLL.ID(jVar)";
			_varList_[5] = "COLL.PRIORITY(jVar)";
			_varList_[6] = "COLLATERAL.ID(jVar)";
			_varList_[7] = "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[8] = "COLLATERAL.TYPE.ID(jVar)";
			_varList_[9] = "CURRENCY.ID(jVar)";
			_varList_[10] = "CUSTOMER.ID(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR.DETAILS(jVar)";
			_varList_[13] = "EXPIRY(jVar)";
			_varList_[14] = "FWD.TO.CUR(long)";
			_varList_[15] = "MD(jVar)";
			_varList_[16] = "POOL.ID(jVar)";
			_varList_[17] = "R.COLLATERAL(jVar)";
			_varList_[18] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[19] = "R.SUFFICIENCY.CHANGE(jVar)";
			_varList_[20] = "RET.ERR(jVar)";
			_varList_[21] = "RETRY.MODE(jVar)";
			_varList_[22] = "REVALUATION(long)";
			_varList_[23] = "REVALUATION.DATE(jVar)";
			_varList_[24] = "REVALUATION.INFO(jVar)";
			_varList_[25] = "REVIEW(long)";
			_varList_[26] = "REVIEW.DATE(jVar)";
			_varList_[27] = "REVIEW.DATE.CFQ(jVar)";
			_varList_[28] = "REVIEW.DATE.FQU(jVar)";
			_varList_[29] = "TRIGGER.ID(jVar)";
			_varList_[30] = "VALUE(jVar)";
			_varList_[31] = "WRITE.FLAG(long)";
			_varList_[32] = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String nameVar) {
		// A trailing type suffix such as (long), as listed by getVarList, is removed before the
		// field name is resolved.
		int indexPar = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			String vp = nameVar.substring(indexPar + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indexPar);
			
		}
		String name = jSystem.convertNameVar(nameVar);
		try  {
			Class<?> clas = this.getClass();
			Field field = null ;
			try {
				// The field is looked up on this class and then on the direct superclass.
				field = clas.getDeclaredField(name);
				type = field.getType().getName().toString();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName().toString();
			}
			// long fields are read through boxing and other fields are cast to jVar. Any failure
			// gives N/A.
			if (type.equals("long")) {
			return String.valueOf((Long) field.get(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf((Long) field.get(this));
						} catch (Exception in) {
					
					    }
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
			} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String nameVar, String valComi) {
		int indexPar = nameVar.lastIndexOf("(");
		String type = "jVar";
		// Here the type comes from the name's suffix, not from the field. A name without a suffix
		// is treated as a jVar.
		if (indexPar > 0) {
			String vp = nameVar.substring(indexPar + 1, nameVar.length() - 1);
			type = vp;
			nameVar = nameVar.substring(0, indexPar);
		}
		String name = jSystem.convertNameVar(nameVar);
		try {
			Class<?> clas = this.getClass();
			Field field = null;
		
			try {
				field = clas.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				// A non-numeric value for a long field throws, so the method returns ! Failure !
				// and leaves the field unchanged.
				field.setLong(this, Long.parseLong(valComi));
				return valComi;
			
			} else if (type.equals("String")) {
				field.set(this, valComi);
				return valComi;
			} else {
				((jVar) field.get(this)).set(valComi);
			    return valComi;
			}
				
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession javaInterf) {
		super.init(javaInterf);
		// The first use allocates every variable. A reused instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
    /**
     * The same lazy pattern holds for every getter below: use the field, otherwise the session
     * cache, otherwise create a component and store it in the cache.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
    
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }
    
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }
    
    private component_LI_Collateral_18_cl getLI_Collateral() {
        if (LI_Collateral != null) return LI_Collateral;
        LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null) {
            LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
        }
        return LI_Collateral;
    }
    
    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) return CO_Config;
        CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "LI.Collateral";
			_componentList_[6] = "CO.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _COLL_ID, which invoke assigns from the parameter on
	 * each call.
	 */
	public void create() {
				// Variables
        
        _COLLATERAL_ID = jVarFactory.get();
        _FWD_TO_CUR = 0;
        _REVIEW_DATE_FQU = jVarFactory.get();
        _R_COLLATERAL_TYPE = jVarFactory.get();
        _COLL_PRIORITY = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _COL_CURRENCY = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _REVIEW_DATE = jVarFactory.get();
        _REVALUATION_INFO = jVarFactory.get();
        _REVALUATION_DATE = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _REVIEW = 0;
        _CURRENCY_ID = jVarFactory.get();
        _COLLATERAL_TYPE_ID = jVarFactory.get();
        _WRITE_FLAG = 0;
        _EXPIRY = jVarFactory.get();
        _ERR_DETAILS = jVarFactory.get();
        _COL_TYPE_ERR = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _REVALUATION = 0;
        _COLLATERAL_RIGHT_ID = jVarFactory.get();
        _ER = jVarFactory.get();
        _MD = jVarFactory.get();
        _REVIEW_DATE_CFQ = jVarFactory.get();
        _POOL_ID = jVarFactory.get();
        _R_SUFFICIENCY_CHANGE = jVarFactory.get();
        _COL_ERR = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _TRIGGER_ID = jVarFactory.get();
        _CALC_CUST_TRIG_REC = jVarFactory.get();
        _RETRY_MODE = jVarFactory.get();
	}

	/**
	 * Same variables as create(), but the existing jVars are reset in place.
	 */
	public void reset() {
		        
	    	// Variables
        _COLLATERAL_ID.reset();
        _FWD_TO_CUR = 0;
        _REVIEW_DATE_FQU.reset();
        _R_COLLATERAL_TYPE.reset();
        _COLL_PRIORITY.reset();
        _CUSTOMER_ID.reset();
        _COL_CURRENCY.reset();
        _VALUE.reset();
        _REVIEW_DATE.reset();
        _REVALUATION_INFO.reset();
        _REVALUATION_DATE.reset();
        _tmp_TODAY.reset();
        _REVIEW = 0;
        _CURRENCY_ID.reset();
        _COLLATERAL_TYPE_ID.reset();
        _WRITE_FLAG = 0;
        _EXPIRY.reset();
        _ERR_DETAILS.reset();
        _COL_TYPE_ERR.reset();
        _RET_ERR.reset();
        _REVALUATION = 0;
        _COLLATERAL_RIGHT_ID.reset();
        _ER.reset();
        _MD.reset();
        _REVIEW_DATE_CFQ.reset();
        _POOL_ID.reset();
        _R_SUFFICIENCY_CHANGE.reset();
        _COL_ERR.reset();
        _R_COLLATERAL.reset();
        _TRIGGER_ID.reset();
        _CALC_CUST_TRIG_REC.reset();
        _RETRY_MODE.reset();
	}

	public void CLEAR() {
				     		_file0001.CLEAR();
				// Variables
        
        _COLLATERAL_ID.CLEAR();
        _FWD_TO_CUR = 0;
        _REVIEW_DATE_FQU.CLEAR();
        _R_COLLATERAL_TYPE.CLEAR();
        _COLL_PRIORITY.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _COL_CURRENCY.CLEAR();
        _VALUE.CLEAR();
        _REVIEW_DATE.CLEAR();
        _REVALUATION_INFO.CLEAR();
        _REVALUATION_DATE.CLEAR();
        _tmp_TODAY.CLEAR();
        _REVIEW = 0;
        _CURRENCY_ID.CLEAR();
        _COLLATERAL_TYPE_ID.CLEAR();
        _WRITE_FLAG = 0;
        _EXPIRY.CLEAR();
        _ERR_DETAILS.CLEAR();
        _COL_TYPE_ERR.CLEAR();
        _RET_ERR.CLEAR();
        _REVALUATION = 0;
        _COLLATERAL_RIGHT_ID.CLEAR();
        _ER.CLEAR();
        _MD.CLEAR();
        _REVIEW_DATE_CFQ.CLEAR();
        _POOL_ID.CLEAR();
        _R_SUFFICIENCY_CHANGE.CLEAR();
        _COLL_ID.CLEAR();
        _COL_ERR.CLEAR();
        _R_COLLATERAL.CLEAR();
        _TRIGGER_ID.CLEAR();
        _CALC_CUST_TRIG_REC.CLEAR();
        _RETRY_MODE.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. It sets the long flags back to 0 and releases each jVar.
	 */
	public void release() {
				// Variables
        
        _COLLATERAL_ID.release();
        _FWD_TO_CUR = 0;
        _REVIEW_DATE_FQU.release();
        _R_COLLATERAL_TYPE.release();
        _COLL_PRIORITY.release();
        _CUSTOMER_ID.release();
        _COL_CURRENCY.release();
        _VALUE.release();
        _REVIEW_DATE.release();
        _REVALUATION_INFO.release();
        _REVALUATION_DATE.release();
        _tmp_TODAY.release();
        _REVIEW = 0;
        _CURRENCY_ID.release();
        _COLLATERAL_TYPE_ID.release();
        _WRITE_FLAG = 0;
        _EXPIRY.release();
        _ERR_DETAILS.release();
        _COL_TYPE_ERR.release();
        _RET_ERR.release();
        _REVALUATION = 0;
        _COLLATERAL_RIGHT_ID.release();
        _ER.release();
        _MD.release();
        _REVIEW_DATE_CFQ.release();
        _POOL_ID.release();
        _R_SUFFICIENCY_CHANGE.release();
        _COL_ERR.release();
        _R_COLLATERAL.release();
        _TRIGGER_ID.release();
        _CALC_CUST_TRIG_REC.release();
        _RETRY_MODE.release();
	}
	
	
    
   
    
	protected void GOSUB(int lbl) {
        /* the call stack check prevents infinite loops;
        * it is skipped only when called from CB() */
        GOSUB(lbl,true);
    }
    
    /**
     * If the call-stack check throws, the session state is set to LABEL_EXIT. Only main is
     * dispatched; any other label id reaches check with LABEL_NULL.
     */
    protected void GOSUB(int lbl, boolean doCheck) {
    	int ret = LABEL_NULL;
        if (doCheck) {
        	try {
        		this.checkCallStack("-gs:"+this.getLabelName(lbl));
        	} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		lbl = LABEL_EXIT;
                		ret = LABEL_EXIT;
        	}
        }
        
        switch (lbl) {
        	
	                case main:
	            ret = this.main();
	    break;
        }
        this.check(ret);
    }
	
    protected void CB(int lbl) {
        this.GOSUB(lbl, false);
    }
	
	/**
	 * Gives the name used in the call-stack key for label ids 1 to 19. main and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_COLLATERAL_TYPE) {
	            return "COLLATERAL_TYPE";
	        
		} else if (lbl == lbl_REVIEW_DATE_FQU) {
	            return "REVIEW_DATE_FQU";
	        
		} else if (lbl == lbl_CYCLE_COLL_TYPE_REVAL_DATE) {
	            return "CYCLE_COLL_TYPE_REVAL_DATE";
	        
		} else if (lbl == lbl_REVALUATE_COLLATERAL_VALUE) {
	            return "REVALUATE_COLLATERAL_VALUE";
	        
		} else if (lbl == lbl_MAXIMUM_EXECUTION_VALUE) {
	            return "MAXIMUM_EXECUTION_VALUE";
	        
		} else if (lbl == lbl_PROCESS_FOR_BACK_OUT) {
	            return "PROCESS_FOR_BACK_OUT";
	        
		} else if (lbl == lbl_UPDATE_CAL_CUST_TRIGGER) {
	            return "UPDATE_CAL_CUST_TRIGGER";
	        
		} else if (lbl == lbl_REVALUATION_INFO) {
	            return "REVALUATION_INFO";
	        
		} else if (lbl == lbl_PROCESS_SUFFICIENCY_CHANGE) {
	            return "PROCESS_SUFFICIENCY_CHANGE";
	        
		} else if (lbl == lbl_VALUE_DATE) {
	            return "VALUE_DATE";
	        
		} else if (lbl == lbl_CURRENCY_VALUE) {
	            return "CURRENCY_VALUE";
	        
		} else if (lbl == lbl_CALCULATED_VALUES) {
	            return "CALCULATED_VALUES";
	        
		} else if (lbl == lbl_REVAL_OR_UPDATE) {
	            return "REVAL_OR_UPDATE";
	        
		} else if (lbl == lbl_EXPIRY_DATE) {
	            return "EXPIRY_DATE";
	        
		} else if (lbl == lbl_COLLATERAL) {
	            return "COLLATERAL";
	        
		} else if (lbl == lbl_CYCLE_REVAL_DATE) {
	            return "CYCLE_REVAL_DATE";
	        
		} else if (lbl == lbl_READ_COLL_TYPE) {
	            return "READ_COLL_TYPE";
	        
		} else if (lbl == lbl_CALCULATED_VALUE) {
	            return "CALCULATED_VALUE";
	        
		} else if (lbl == lbl_REVAL) {
	            return "REVAL";
	        
		}
		return "";	
	}
	
	/**
	 * Instance and static versions fill and return the same shared array.
	 */
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "COLL.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { _COLL_ID };
	}
		
	public  static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "COLL.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that carry the prefix, with underscores turned into dots
	 * and entries joined by field marks. With no such fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean cont = true;	
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!cont) {
					retVal.append(sFM);
				}
			cont = false;
			retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(retVal.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structNameStr = structName.toString();
		StringBuilder retVal = new StringBuilder();
		try {
			// A name that matches no public field throws here, and the catch below turns that into
			// an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean cont = true;
				for (String fieldName : fieldNames) {
					if (!cont) {
						retVal.append(sFM);
					}
					cont = false;
					retVal.append(fieldName);
				}
			}			
		} catch (Exception e) {	
		}
		return jVarFactory.get(retVal.toString());
	}
	public static String[] getDependenciesStatic() {
    		// No dependencies are listed.
    		String[] retVal = new String[0];
		return retVal;
	}
	public String getPathFileNameBasic() {
    		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.b"; 	
	}
	public static String getPathFileNameBasicStatic() {
    		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.b"; 
	}
	public String getCompileInfo() {
		return "1588019086843\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588019086843\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";	
	}
	public String getPackageBasic() {
		return  "CO.Contract";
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
	public String getReplacementInfo() {
		return "false";
	}
}
