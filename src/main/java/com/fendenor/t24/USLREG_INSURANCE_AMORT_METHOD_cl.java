/*
 * Computes how much of an insurance charge to accrue for one accrual period and writes the total
 * into the _L_ACCR_AMT parameter field. The amortisation method, value date and maturity date come
 * from fields 5, 2 and 3 of L.CALC.PERIOD. invoke binds the thirteen arguments to fields and runs
 * main. main initialises once from the batch accrual record and the arrangement's CHARGE
 * conditions, then makes one pass per unit of L.ACCR.DAYS, or a single pass for monthly frequency,
 * through remaining term, previous accrual and period accrual. The labelled steps share state only
 * through instance fields, and instances are cached per session and reused.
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

public class USLREG_INSURANCE_AMORT_METHOD_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters further down,
	 * which read the session component cache.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main, which puts them back to
	 * false, false and true after the loop so the next call starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every local with create; stack clears it once the
	 * instance is in the session cache, and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_= true;
	private String  _varList_[] = null;
	private String	_componentList_[] = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the one array.
	 */
	private static String _paramList_[] = null;
	public jVar _L_ACCR_DAYS;
	public jVar _UNAMORT_AMOUNT;
	public jVar _REMAINING_TERM_TEMP;
	public jVar _IdProperty;
	/**
	 * Taken from the caller, except that the monthly path of lbl_GET_REMAINING_TERM overwrites it
	 * with the month count from value date to maturity.
	 */
	public jVar _ORIGINAL_TERM;// Param(4)
	public jVar _L_ACCR_AMT;
	public jVar _FORM3;
	public jVar _FORM2;
	public jVar _FORM1;
	public jVar _DISCOUNT_FACTOR_ID;
	public jVar _AMORT_METHOD;
	/**
	 * Discount factor read from the factor record; this is a separate field from _FACTOR2, which
	 * holds intermediate values of the amortisation formulas.
	 */
	public jVar _Factor2;
	public jVar _FIELD_POS;
	public jVar _PREVIOUS_ACCRUAL;
	public jVar _L_ACCR_START_DATE;
	public jVar _LOC_APPLICATION;
	public jVar _ACCR_DAYS;
	/**
	 * Holds months to maturity on the monthly path and calendar days on the other path; it is
	 * recomputed on every loop pass.
	 */
	public jVar _REMAINING_TERM;
	public jVar _START_DATE;
	public jVar _L_INT_DATA;
	public jVar _FIELD_NAME;
	public jVar _YDAYS_ORIG;
	public jVar _R_ARR_CHARGE;
	public jVar _FACTOR2;
	public jVar _FACTOR1;
	public jVar _FREQUENCY;
	public jVar _INS_COMP_POS;
	public jVar _INSTALLMENT_NO;
	public jVar _R_DISCOUNT_FACTOR;
	public jVar _R_EB_ACCRUAL;
	public jVar _L_CCY;// Param(5)
	public jVar _IdPropertyClass;
	public jVar _L_ACCRUAL_DATA;
	public jVar _DISC_FAC_ERR;
	public jVar _L_CALC_PERIOD;// Param(3)
	public jVar _CHARGE_AMOUNT;// Param(0)
	public jVar _returnError;
	public jVar _EB_ACC_ERR;
	public jVar _L_ACCRUE_TO_DATE;
	public jVar _MATURITY_DATE;
	public jVar _L_INT_DAY_BASIS;
	public jVar _L_CUSTOMER;// Param(6)
	public jVar _LOOP_CNT;
	public jVar _returnIds;
	public jVar _effectiveDate;
	public jVar _INS_COMPANY;
	public jVar _IdArrangementComp;
	public jVar _PREVIOUS_TERM;
	public jVar _L_ACCR_END_DATE;
	public jVar _EB_ACCRUAL_ID;
	public jVar _tmp_BATCH_THREAD_KEY;
	public jVar _VALUE_DATE;
	/**
	 * Return codes of the labelled steps: LABEL_NULL means finished normally, and any other value
	 * makes the caller return it at once. The positive codes number the labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALCULATE_ACCRUAL_AMOUNT = 2;
	protected static final int lbl_GET_PREVIOUS_ACCRUAL_AMT = 3;
	protected static final int lbl_GET_DISCOUNT_FACTOR = 4;
	protected static final int lbl_GET_REMAINING_TERM = 5;

	/**
	 * indicates that debug will support non stop running
	 */
	public void keepMoving() {
		
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {

		}
	}

	/**
	 * indicates that debug will stop non stop running
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs INITIALISE once, then loops while LOOP_CNT is not above ACCR_DAYS. Each pass updates
	 * the remaining term, works out what was left unamortised one term earlier, and adds this
	 * pass's share into L_ACCR_AMT.
	 */
	protected int main() {
_l(67, 180);
 _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(68);
		set(_ACCR_DAYS,_L_ACCR_DAYS);
_l(69);
		set(_L_ACCR_AMT,"");
_l(70);
		set(_LOOP_CNT,1L);
_l(71);
		do {
			 _isContinue_=false;
_l(72);
// The test comes before any work, so an ACCR_DAYS below 1 runs no pass and leaves L_ACCR_AMT
// empty. Example: L.ACCR.DAYS 3 with a non-monthly frequency gives passes 1, 2 and 3.
if(_isBreak_ || !boolVal(op_le(_LOOP_CNT,_ACCR_DAYS)) ) break;
_l(73, 180);
 // Order matters: the remaining term must be current before the previous-accrual and
 // period-accrual steps read it.
 _Sys_PostGlobus = lbl_GET_REMAINING_TERM();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(74, 180);
 _Sys_PostGlobus = lbl_GET_PREVIOUS_ACCRUAL_AMT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(75, 180);
 _Sys_PostGlobus = lbl_CALCULATE_ACCRUAL_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(76);
		set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
_l(77);
		 } while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

_l(78, 257);
		// _Sys_ReturnTo -1 together with LABEL_NULL signals a plain return to invoke.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads everything the loop needs: method and dates from L.CALC.PERIOD, the accrual record and
	 * its frequency, and the insurance company from the arrangement's CHARGE conditions through
	 * the INS.COMP local reference position.
	 */
	protected int lbl_INITIALISE() {
_l(88);
		set(_AMORT_METHOD,get(_L_CALC_PERIOD,5L,0,0));
_l(89);
		set(_VALUE_DATE,get(_L_CALC_PERIOD,2L,0,0));
// START_DATE is the working date. On the non-monthly path the loop moves START_DATE forward each
// pass, not the parameter field.
_l(90);
		set(_START_DATE,_L_ACCR_START_DATE);
_l(91);
		set(_MATURITY_DATE,get(_L_CALC_PERIOD,3L,0,0));
_l(93);
		set(_tmp_BATCH_THREAD_KEY,getEB_Service().getBatchThreadKey());
_l(94);
		// EB.ACCRUAL id is the second space-delimited part of the batch thread key
		set(_EB_ACCRUAL_ID,FIELD(_tmp_BATCH_THREAD_KEY," ",Integer.valueOf(2)));
_l(95);
		getEB_Service().setBatchThreadKey(_tmp_BATCH_THREAD_KEY);
_l(97);
		// Get the EB.Accruals record
		set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID,_EB_ACC_ERR));
_l(99);
		set(_FREQUENCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0));
		// Local reference position of the insurance company field
_l(102);
		set(_LOC_APPLICATION,"AA.PRD.DES.CHARGE");
_l(103);
		set(_FIELD_NAME,"INS.COMP");
_l(104);
		set(_FIELD_POS,"");
_l(105);
		// MultiGetLocRef fills FIELD_POS through its third argument; the first entry of the result
		// is used below as the value index into the charge local reference field.
		getEB_Updates().MultiGetLocRef(_LOC_APPLICATION,_FIELD_NAME,_FIELD_POS);
_l(106);
		set(_INS_COMP_POS,get(_FIELD_POS,1L,1,0));
// Conditions are requested as of today's system date.
_l(108);
		set(_effectiveDate,getEB_SystemTables().getToday());
_l(109);
		set(_R_ARR_CHARGE,"");
_l(110);
		set(_IdPropertyClass,"CHARGE");
// The property id is the third asterisk-delimited part of the accrual id.
_l(111);
		set(_IdProperty,FIELD(_EB_ACCRUAL_ID,"*",Integer.valueOf(3)));
_l(112);
		set(_returnIds,"");
_l(113);
		set(_returnError,"");
_l(114);
		 getAA_Framework().GetArrangementConditions(_IdArrangementComp,_IdPropertyClass,_IdProperty,_effectiveDate,_returnIds,_R_ARR_CHARGE,_returnError);
_l(115);
		set(_R_ARR_CHARGE,RAISE(_R_ARR_CHARGE));
_l(116);
		// Insurance company from the charge local reference
		set(_INS_COMPANY,get(_R_ARR_CHARGE,Integer.valueOf(getAA_Fees()._Charge_LocalRef),_INS_COMP_POS,0));
_l(118, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sets REMAINING_TERM and, on the monthly path, ORIGINAL_TERM and ACCR_DAYS. On any other
	 * frequency it moves START_DATE one calendar day forward, so the next pass measures one day
	 * less to maturity.
	 */
	protected int lbl_GET_REMAINING_TERM() {
_l(129);
	 // Monthly frequency: terms in months, single accrual pass
	 if(boolVal(op_equal(_FREQUENCY,"M"))){
_l(130);
		    set(_REMAINING_TERM,"1");
_l(131);
		    set(_ORIGINAL_TERM,"1");
_l(132);
		    // The remaining months count from the start of this accrual period, not from its end.
		    getEB_Utility().NoOfMonths(_START_DATE,_MATURITY_DATE,_REMAINING_TERM);
_l(133);
		    getEB_Utility().NoOfMonths(_VALUE_DATE,_MATURITY_DATE,_ORIGINAL_TERM);
// With ACCR_DAYS at 1, LOOP_CNT becomes 2 after this pass and main's loop stops, whatever
// L.ACCR.DAYS was.
_l(134);
		    set(_ACCR_DAYS,"1");
	 } else {
_l(135);
_l(136);
		    // Remaining term in calendar days, then move the start date one calendar day on
		    set(_REMAINING_TERM,"C");
_l(137);
		    // REMAINING_TERM goes in holding the day type C and comes back holding the count from
		    // START_DATE to MATURITY_DATE.
		    getEB_API().Cdd("",_START_DATE,_MATURITY_DATE,_REMAINING_TERM);
_l(139);
		    set(_YDAYS_ORIG,"+1C");
_l(140);
		    getEB_API().Cdt("",_START_DATE,_YDAYS_ORIG);
	 }
_l(141);
_l(143, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Works out how much of the charge would already have been amortised one term earlier
	 * (REMAINING_TERM + 1) and sets UNAMORT_AMOUNT to what was still outstanding then. For
	 * RULE.OF.78 or an unlisted method, PREVIOUS_ACCRUAL is left as it was.
	 */
	protected int lbl_GET_PREVIOUS_ACCRUAL_AMT() {
_l(153);
		set(_PREVIOUS_TERM,op_add(_REMAINING_TERM,1L));
_l(154);
		set(_DISCOUNT_FACTOR_ID,op_cat(_INS_COMPANY,"-").concat(_PREVIOUS_TERM));
_l(155);
		set(_UNAMORT_AMOUNT,_CHARGE_AMOUNT);
_l(156);
	 if(boolVal(op_equal(_AMORT_METHOD,"SUM.OF.MEANS"))){
_l(157);
_l(158);
		    set(_FACTOR1,op_div(op_mult(_PREVIOUS_TERM,op_sub(_PREVIOUS_TERM,1L)),op_mult(_ORIGINAL_TERM,op_add(_ORIGINAL_TERM,1L))));
_l(159);
		    set(_FACTOR2,op_div(op_sub(_PREVIOUS_TERM,1L),_ORIGINAL_TERM));
_l(160);
		    set(_PREVIOUS_ACCRUAL,op_sub(_CHARGE_AMOUNT,op_mult(_CHARGE_AMOUNT,op_div(op_add(_FACTOR1,_FACTOR2),2L))));
	 } else if(boolVal(op_equal(_AMORT_METHOD,"RULE.OF.ANTICIPATE.I")) ) {
_l(162);
_l(163);
		    set(_REMAINING_TERM_TEMP,_PREVIOUS_TERM);
_l(164, 180);
		 _Sys_PostGlobus = lbl_GET_DISCOUNT_FACTOR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(165);
		    set(_PREVIOUS_ACCRUAL,op_sub(_CHARGE_AMOUNT,op_mult(op_mult(_CHARGE_AMOUNT,op_div(_FORM1,_FORM2)),op_div(_PREVIOUS_TERM,_ORIGINAL_TERM))));
	 } else if(boolVal(op_equal(_AMORT_METHOD,"RULE.OF.ANTICIPATE.II")) ) {
_l(167);
_l(168);
		    set(_REMAINING_TERM_TEMP,_PREVIOUS_TERM);
_l(169, 180);
		 _Sys_PostGlobus = lbl_GET_DISCOUNT_FACTOR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(170);
		set(_FORM3,op_div(op_mult(_PREVIOUS_TERM,_PREVIOUS_TERM),op_mult(_ORIGINAL_TERM,_ORIGINAL_TERM)));
_l(171);
		    set(_PREVIOUS_ACCRUAL,op_sub(_CHARGE_AMOUNT,op_mult(op_mult(_CHARGE_AMOUNT,op_div(_FORM1,_FORM2)),_FORM3)));
	 }
_l(172);
_l(173);
	 // A zero or negative previous accrual leaves UNAMORT_AMOUNT at the full charge.
	 if(boolVal(op_gt(_PREVIOUS_ACCRUAL,"0"))){
_l(174);
		set(_UNAMORT_AMOUNT,op_sub(_CHARGE_AMOUNT,_PREVIOUS_ACCRUAL));
	 }
_l(175);
_l(176, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Adds this pass's share to L_ACCR_AMT for the chosen method; an unlisted method adds nothing.
	 * RULE.OF.78 uses only the terms and the charge. The other three take UNAMORT_AMOUNT from
	 * GET_PREVIOUS_ACCRUAL_AMT and subtract what their formula leaves unamortised after the
	 * current term.
	 */
	protected int lbl_CALCULATE_ACCRUAL_AMOUNT() {
_l(186);
	 if(boolVal(op_equal(_AMORT_METHOD,"RULE.OF.78"))){
_l(187);
_l(188);
		    set(_INSTALLMENT_NO,op_add(op_sub(_ORIGINAL_TERM,_REMAINING_TERM),1L));
_l(189);
		    set(_FACTOR1,op_sub(_ORIGINAL_TERM,op_sub(_INSTALLMENT_NO,1L)));
_l(190);
		    set(_FACTOR2,op_mult(_ORIGINAL_TERM,op_div(op_add(_ORIGINAL_TERM,1L),2L)));
_l(191);
		    set(_L_ACCR_AMT,op_add(_L_ACCR_AMT,op_mult(_CHARGE_AMOUNT,op_div(_FACTOR1,_FACTOR2))));
	 } else if(boolVal(op_equal(_AMORT_METHOD,"SUM.OF.MEANS")) ) {
_l(193);
_l(194);
		    set(_FACTOR1,op_div(op_mult(_REMAINING_TERM,op_sub(_REMAINING_TERM,1L)),op_mult(_ORIGINAL_TERM,op_add(_ORIGINAL_TERM,1L))));
_l(195);
		    set(_FACTOR2,op_div(op_sub(_REMAINING_TERM,1L),_ORIGINAL_TERM));
_l(196);
		    set(_L_ACCR_AMT,op_add(_L_ACCR_AMT,op_sub(_UNAMORT_AMOUNT,op_mult(_CHARGE_AMOUNT,op_div(op_add(_FACTOR1,_FACTOR2),2L)))));
	 } else if(boolVal(op_equal(_AMORT_METHOD,"RULE.OF.ANTICIPATE.I"))) {
_l(198);
_l(199);
		    set(_REMAINING_TERM_TEMP,_REMAINING_TERM);
_l(200, 180);
		 _Sys_PostGlobus = lbl_GET_DISCOUNT_FACTOR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(201);
		    set(_L_ACCR_AMT,op_add(_L_ACCR_AMT,op_sub(_UNAMORT_AMOUNT,op_mult(op_mult(_CHARGE_AMOUNT,op_div(_FORM1,_FORM2)),op_div(_REMAINING_TERM,_ORIGINAL_TERM)))));
	 } else if(boolVal(op_equal(_AMORT_METHOD,"RULE.OF.ANTICIPATE.II"))){
_l(203);
_l(204);
		    set(_REMAINING_TERM_TEMP,_REMAINING_TERM);
_l(205, 180);
		 _Sys_PostGlobus = lbl_GET_DISCOUNT_FACTOR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(206);
		set(_FORM3,op_div(op_mult(_REMAINING_TERM,_REMAINING_TERM),op_mult(_ORIGINAL_TERM,_ORIGINAL_TERM)));
_l(207);
		    set(_L_ACCR_AMT,op_add(_L_ACCR_AMT,op_sub(_UNAMORT_AMOUNT,op_mult(op_mult(_CHARGE_AMOUNT,op_div(_FORM1,_FORM2)),_FORM3))));
	 }
_l(208);
_l(210, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the factor record keyed by INS_COMPANY and REMAINING_TERM_TEMP. FORM1 is 1 plus the
	 * factor times ORIGINAL_TERM/24, and FORM2 is the same with REMAINING_TERM_TEMP. Callers must
	 * set REMAINING_TERM_TEMP first.
	 */
	protected int lbl_GET_DISCOUNT_FACTOR() {
_l(219);
		// Discount factor is keyed by insurance company and term
		set(_DISCOUNT_FACTOR_ID,op_cat(_INS_COMPANY,"-").concat(_REMAINING_TERM_TEMP));
_l(221);
		set(_R_DISCOUNT_FACTOR,getUSLREG_RebatableInsurance().DiscountFactor_Read(_DISCOUNT_FACTOR_ID,_DISC_FAC_ERR));
_l(222);
		set(_Factor2,get(_R_DISCOUNT_FACTOR,component_USLREG_RebatableInsurance_25_cl._DiscountFactor_DiscFacDiscountFactor,0,0));
_l(224);
		set(_FORM1,op_add(1L,op_mult(_Factor2,op_div(_ORIGINAL_TERM,24L))));
_l(225);
		set(_FORM2,op_add(1L,op_mult(_Factor2,op_div(_REMAINING_TERM_TEMP,24L))));
_l(227, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13 ) {
			throw new RuntimeException("Wrong number of arguments : USLREG.INSURANCE.AMORT.METHOD has 13 arguments ");
		}
		while (true) {
            boolean globus = false;
            try {
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],args[10], args[11], args[12]);
            }catch(NeedRestartException restart){
                    //Let's give a try again
                    invokeRestart("USLREG_INSURANCE_AMORT_METHOD_cl", globus, new jVar[] {_CHARGE_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD, _ORIGINAL_TERM, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE, _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT});
                    super.setNeedRestart(false);
                    create();
            }
		}
	}
	/**
	 * Returns the session's cached instance if one exists, else a new one initialised against the
	 * session. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime theInstance=session.getRuntimeCache("USLREG_INSURANCE_AMORT_METHOD_cl");
		if (theInstance==null){
			theInstance= new USLREG_INSURANCE_AMORT_METHOD_cl();
			theInstance.init(session);
		}

		return(theInstance);
	}
	/**
	 * Registers this instance in the session cache. Only on success is _NeedInitialise_ cleared,
	 * so a failed registration keeps the next init on create.
	 */
	public void stack(USLREG_INSURANCE_AMORT_METHOD_cl theInstance){

		boolean stackResult;
		stackResult=session.setRuntimeCache("USLREG_INSURANCE_AMORT_METHOD_cl",theInstance);
		if (stackResult){
			_NeedInitialise_=false;
		}
		
	}
	/**
	 * Binds each argument to its parameter field, runs main between invokeStart and invokeStop,
	 * and handles any pending jump or exit code. Cleanup happens before an exception kept from
	 * main is rethrown.
	 */
	public jVar invoke(Object CHARGE_AMOUNT, Object L_ACCRUAL_DATA, Object L_INT_DATA, Object L_CALC_PERIOD, Object ORIGINAL_TERM, Object L_CCY, Object L_CUSTOMER, Object L_INT_DAY_BASIS, Object L_ACCRUE_TO_DATE, Object L_ACCR_START_DATE, Object L_ACCR_END_DATE, Object L_ACCR_DAYS, Object L_ACCR_AMT) {
		boolean globus = false;

		JBCCatchableException catchableException = null;

		// PARAMS INITIALISATION:
		_CHARGE_AMOUNT = toVarNoCache(CHARGE_AMOUNT);
		_L_ACCRUAL_DATA = toVarNoCache(L_ACCRUAL_DATA);
		_L_INT_DATA = toVarNoCache(L_INT_DATA);
		_L_CALC_PERIOD = toVarNoCache(L_CALC_PERIOD);
		_ORIGINAL_TERM = toVarNoCache(ORIGINAL_TERM);
		_L_CCY = toVarNoCache(L_CCY);
		_L_CUSTOMER = toVarNoCache(L_CUSTOMER);
		_L_INT_DAY_BASIS = toVarNoCache(L_INT_DAY_BASIS);
		_L_ACCRUE_TO_DATE = toVarNoCache(L_ACCRUE_TO_DATE);
		_L_ACCR_START_DATE = toVarNoCache(L_ACCR_START_DATE);
		_L_ACCR_END_DATE = toVarNoCache(L_ACCR_END_DATE);
		_L_ACCR_DAYS = toVarNoCache(L_ACCR_DAYS);
		_L_ACCR_AMT = toVarNoCache(L_ACCR_AMT);
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not carry over to the caller.
		int precision = session.getPrecision();

		invokeStart("USLREG_INSURANCE_AMORT_METHOD_cl", globus, new jVar[] {_CHARGE_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD, _ORIGINAL_TERM, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE, _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT});

		int lastReturnLabel=0;
		try {
			// main gives LABEL_NULL on a normal run, or the label code handed up from one of its
			// steps.
			lastReturnLabel=main();
		} catch (JBCCatchableException GLOBUSEXCEPTION) {
			try{
				// lbl_CATCH__ERROR decides the caught exception's fate: Integer.MIN_VALUE keeps it
				// for rethrowing, any other value drops it, and an exception thrown by the handler
				// itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchableException = GLOBUSEXCEPTION;		
				}
			}catch(JBCCatchableException e){
				catchableException = e;
			}
		}

		//STATE SUBROUTINE
		if (lastReturnLabel>0){
			CB(lastReturnLabel);
		}else{
			check(lastReturnLabel);
		}

		// Release, invokeStop, precision restore and stack all run before the kept exception is
		// thrown, so a failing call still leaves the instance cached and its locals released.
		release();

		invokeStop("USLREG_INSURANCE_AMORT_METHOD_cl", globus, new jVar[] {_CHARGE_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD, _ORIGINAL_TERM, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE, _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT});

		session.setPrecision(precision);
		stack(this);
		
		if (catchableException!=null) {
			throw catchableException;
		}

		// The accrual total itself is held in _L_ACCR_AMT; _Sys_RetRoutine is the routine's return
		// value.
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "USLREG.INSURANCE.AMORT.METHOD";
	}
	public static  String getBASICNameStatic() {
		return "USLREG.INSURANCE.AMORT.METHOD";
	}
	public int getNbLines() {
		return 98;
	}
	public static int getNbLinesStatic() {
		return 98;
	}
	/**
	 * Entries use the dotted spelling followed by the type in brackets, the form that getVarValue
	 * and setVarValue accept. The array is built on the first call and kept.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[52];
			_varList_[0]="ACCR.DAYS(jVar)";
			_varList_[1]="AMORT.METHOD(jVar)";
			_varList_[2]="CHARGE.AMOUNT(jVar)";
			_varList_[3]="DISC.FAC.ERR(jVar)";
			_varList_[4]="DISCOUNT.FACTOR.ID(jVar)";
			_varList_[5]="EB.ACC.ERR(jVar)";
			_varList_[6]="EB.ACCRUAL.ID(jVar)";
			_varList_[7]="FACTOR1(jVar)";
			_varList_[8]="FACTOR2(jVar)";
			_varList_[9]="FIELD.NAME(jVar)";
			_varList_[10]="FIELD.POS(jVar)";
			_varList_[11]="FORM1(jVar)";
			_varList_[12]="FORM2(jVar)";
			_varList_[13]="FORM3(jVar)";
			_varList_[14]="FREQUENCY(jVar)";
			_varList_[15]="Factor2(jVar)";
			_varList_[16]="INS.COMP.POS(jVar)";
			_varList_[17]="INS.COMPANY(jVar)";
			_varList_[18]="INSTALLMENT.NO(jVar)";
			_varList_[19]="IdArrangementComp(jVar)";
			_varList_[20]="IdProperty(jVar)";
			_varList_[21]="IdPropertyClass(jVar)";
			_varList_[22]="L.ACCR.AMT(jVar)";
			_varList_[23]="L.ACCR.DAYS(jVar)";
			_varList_[24]="L.ACCR.END.DATE(jVar)";
			_varList_[25]="L.ACCR.START.DATE(jVar)";
			_varList_[26]="L.ACCRUAL.DATA(jVar)";
			_varList_[27]="L.ACCRUE.TO.DATE(jVar)";
			_varList_[28]="L.CALC.PERIOD(jVar)";
			_varList_[29]="L.CCY(jVar)";
			_varList_[30]="L.CUSTOMER(jVar)";
			_varList_[31]="L.INT.DATA(jVar)";
			_varList_[32]="L.INT.DAY.BASIS(jVar)";
			_varList_[33]="LOC.APPLICATION(jVar)";
			_varList_[34]="LOOP.CNT(jVar)";
			_varList_[35]="MATURITY.DATE(jVar)";
			_varList_[36]="ORIGINAL.TERM(jVar)";
			_varList_[37]="PREVIOUS.ACCRUAL(jVar)";
			_varList_[38]="PREVIOUS.TERM(jVar)";
			_varList_[39]="R.ARR.CHARGE(jVar)";
			_varList_[40]="R.DISCOUNT.FACTOR(jVar)";
			_varList_[41]="R.EB.ACCRUAL(jVar)";
			_varList_[42]="REMAINING.TERM(jVar)";
			_varList_[43]="REMAINING.TERM.TEMP(jVar)";
			_varList_[44]="START.DATE(jVar)";
			_varList_[45]="UNAMORT.AMOUNT(jVar)";
			_varList_[46]="VALUE.DATE(jVar)";
			_varList_[47]="YDAYS.ORIG(jVar)";
			_varList_[48]="effectiveDate(jVar)";
			_varList_[49]="returnError(jVar)";
			_varList_[50]="returnIds(jVar)";
			_varList_[51]="tmp.BATCH.THREAD.KEY(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Strips an optional bracketed type, converts the name with jSystem.convertNameVar, and reads
	 * the field by reflection from this class, then from the direct superclass. The field's
	 * declared type name picks the conversion, and jVar fields are returned through
	 * toExternalString. Any lookup or conversion failure gives N/A.
	 */
	public String getVarValue(String varName) {
			int parent = varName.lastIndexOf("(");
			String varType = "jVar";
			if (parent > 0) {
					varType = varName.substring(parent + 1,varName.length() - 1);
					varName = varName.substring(0, parent);
			}
			varName = jSystem.convertNameVar(varName);
			try {
					Field c = this.getClass().getDeclaredField(varName);

					String type = c.getType().getName();
					if (type.equals("long")) {
							return String.valueOf(((Long) c.get(this)).longValue());
					}
					if (type.equals("String")) {
							return (String) c.get(this);
					}
					if (type.equals("unknow")) {

							try {
									return ((jVar) c.get(this)).toExternalString();

							} catch (Exception e) {
									try {
											return (String) c.get(this);
									} catch (Exception e1) {
											try {
													return String.valueOf(((Long) c.get(this)).longValue());
											} catch (Exception e2) {
											}
									}
							}

					}

					return ((jVar) c.get(this)).toExternalString();
			} catch (java.lang.NoSuchFieldException noSf) {
					try {
							Field c = this.getClass().getSuperclass().getDeclaredField(varName);
							String type = c.getType().getName();
							if (type.equals("long")) {
									return String.valueOf(((Long) c.get(this)).longValue());
							}
							if (type.equals("String")) {
									return (String) c.get(this);
							}
							if (type.equals("unknow")) {

									try {
											return ((jVar) c.get(this)).toExternalString();

									} catch (Exception e) {
											try {
													return (String) c.get(this);
											} catch (Exception e1) {
													try {
															return String.valueOf(((Long) c.get(this)).longValue());
													} catch (Exception e2) {
													}
											}
									}

							}
							return ((jVar) c.get(this)).toExternalString();

					} catch (Exception noSfSuper) {
							return "N/A";
					}
			} catch (Exception e) {
					return "N/A";
			}
	}

	/**
	 * Unlike getVarValue, the conversion here follows the bracketed type in the name, not the
	 * field's declared type. long parses the text, String stores it as is, and anything else calls
	 * set on the existing jVar. Returns the value on success and ! Failure ! otherwise.
	 */
	public String setVarValue(String varName, String value) {
			int parent = varName.lastIndexOf("(");
			String varType = "jVar";
			if (parent > 0) {
					varType = varName.substring(parent + 1,varName.length() - 1);
					varName = varName.substring(0, parent);
			}
			varName = jSystem.convertNameVar(varName);
			try {
					Field c = this.getClass().getDeclaredField(varName);
					if (varType.equals("long")) {
							c.setLong(this, Long.parseLong(value));
							return value;
					}
					if (varType.equals("String")) {
							c.set(this, value);
							return value;
					}
					((jVar) c.get(this)).set(value);
					return value;

			} catch (java.lang.NoSuchFieldException noSf) {
					try {
							Field c = this.getClass().getSuperclass().getDeclaredField(varName);
							if (varType.equals("long")) {
									c.setLong(this, Long.parseLong(value));
									return value;
							}
							if (varType.equals("String")) {
									c.set(this, value);
									return value;
							}
							((jVar) c.get(this)).set(value);
							return value;
					} catch (Exception e) {
							return "! Failure !";
					}
			} catch (Exception e) {
					return "! Failure !";
			}
	}
	/**
	 * Calls create on first use, and reset once this instance has been stacked in the session
	 * cache.
	 */
	@Override
	public void init(jSession session) {

		//commun initialisation
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}else{
			this.reset();
		}

	}
	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * builds the component and registers it. The instance returned by putComponentInCache is the
	 * one kept.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees!=null) {
			return(AA_Fees);
		}else{
			AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
			if(AA_Fees==null){
				AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
			}
			return(AA_Fees);
		}
	}
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		if (USLREG_RebatableInsurance!=null) {
			return(USLREG_RebatableInsurance);
		}else{
			USLREG_RebatableInsurance=(component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
			if(USLREG_RebatableInsurance==null){
				USLREG_RebatableInsurance=(component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
			}
			return(USLREG_RebatableInsurance);
		}
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) {
			return(EB_Service);
		}else{
			EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if(EB_Service==null){
				EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
			return(EB_Service);
		}
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees!=null) {
			return(AC_Fees);
		}else{
			AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
			if(AC_Fees==null){
				AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
			}
			return(AC_Fees);
		}
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) {
			return(EB_Updates);
		}else{
			EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if(EB_Updates==null){
				EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
			}
			return(EB_Updates);
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return(EB_SystemTables);
		}else{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null){
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return(AA_Framework);
		}else{
			AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if(AA_Framework==null){
				AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			return(AA_Framework);
		}
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) {
			return(EB_Utility);
		}else{
			EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if(EB_Utility==null){
				EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
			return(EB_Utility);
		}
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) {
			return(EB_API);
		}else{
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API==null){
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return(EB_API);
		}
	}
 	/**
 	 * The names match the cache keys used by the component getters.
 	 */
 	public String[] getComponentList(){
 		if (_componentList_ == null){
 			_componentList_=new String[10];
 			_componentList_[0]="AA.Fees";
 			_componentList_[1]="USLREG.RebatableInsurance";
 			_componentList_[2]="EB.Service";
 			_componentList_[3]="AC.Fees";
 			_componentList_[4]="EB.Updates";
 			_componentList_[5]="EB.SystemTables";
 			_componentList_[6]="AA.Framework";
 			_componentList_[7]="EB.Utility";
 			_componentList_[8]="EB.API";
 		}
 		return(_componentList_);
 	}
	/**
	 * Allocates fresh jVars for the locals only; the thirteen parameter fields are bound in invoke
	 * instead.
	 */
	public void create(){
		_UNAMORT_AMOUNT = jVarFactory.get();
		_REMAINING_TERM_TEMP = jVarFactory.get();
		_IdProperty = jVarFactory.get();
		_FORM3 = jVarFactory.get();
		_FORM2 = jVarFactory.get();
		_FORM1 = jVarFactory.get();
		_DISCOUNT_FACTOR_ID = jVarFactory.get();
		_AMORT_METHOD = jVarFactory.get();
		_Factor2 = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_PREVIOUS_ACCRUAL = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_ACCR_DAYS = jVarFactory.get();
		_REMAINING_TERM = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_YDAYS_ORIG = jVarFactory.get();
		_R_ARR_CHARGE = jVarFactory.get();
		_FACTOR2 = jVarFactory.get();
		_FACTOR1 = jVarFactory.get();
		_FREQUENCY = jVarFactory.get();
		_INS_COMP_POS = jVarFactory.get();
		_INSTALLMENT_NO = jVarFactory.get();
		_R_DISCOUNT_FACTOR = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
		_IdPropertyClass = jVarFactory.get();
		_DISC_FAC_ERR = jVarFactory.get();
		_returnError = jVarFactory.get();
		_EB_ACC_ERR = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_INS_COMPANY = jVarFactory.get();
		_IdArrangementComp = jVarFactory.get();
		_PREVIOUS_TERM = jVarFactory.get();
		_EB_ACCRUAL_ID = jVarFactory.get();
		_tmp_BATCH_THREAD_KEY = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
	}
	/**
	 * Resets in place the same locals that create allocates, for a reused instance.
	 */
	public void reset(){
		_UNAMORT_AMOUNT.reset();
		_REMAINING_TERM_TEMP.reset();
		_IdProperty.reset();
		_FORM3.reset();
		_FORM2.reset();
		_FORM1.reset();
		_DISCOUNT_FACTOR_ID.reset();
		_AMORT_METHOD.reset();
		_Factor2.reset();
		_FIELD_POS.reset();
		_PREVIOUS_ACCRUAL.reset();
		_LOC_APPLICATION.reset();
		_ACCR_DAYS.reset();
		_REMAINING_TERM.reset();
		_START_DATE.reset();
		_FIELD_NAME.reset();
		_YDAYS_ORIG.reset();
		_R_ARR_CHARGE.reset();
		_FACTOR2.reset();
		_FACTOR1.reset();
		_FREQUENCY.reset();
		_INS_COMP_POS.reset();
		_INSTALLMENT_NO.reset();
		_R_DISCOUNT_FACTOR.reset();
		_R_EB_ACCRUAL.reset();
		_IdPropertyClass.reset();
		_DISC_FAC_ERR.reset();
		_returnError.reset();
		_EB_ACC_ERR.reset();
		_MATURITY_DATE.reset();
		_LOOP_CNT.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_INS_COMPANY.reset();
		_IdArrangementComp.reset();
		_PREVIOUS_TERM.reset();
		_EB_ACCRUAL_ID.reset();
		_tmp_BATCH_THREAD_KEY.reset();
		_VALUE_DATE.reset();
	}
	/**
	 * Unlike reset and release, this also clears all thirteen parameter fields and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_L_ACCR_DAYS.CLEAR();
		_UNAMORT_AMOUNT.CLEAR();
		_REMAINING_TERM_TEMP.CLEAR();
		_IdProperty.CLEAR();
		_ORIGINAL_TERM.CLEAR();
		_L_ACCR_AMT.CLEAR();
		_FORM3.CLEAR();
		_FORM2.CLEAR();
		_FORM1.CLEAR();
		_DISCOUNT_FACTOR_ID.CLEAR();
		_AMORT_METHOD.CLEAR();
		_Factor2.CLEAR();
		_FIELD_POS.CLEAR();
		_PREVIOUS_ACCRUAL.CLEAR();
		_L_ACCR_START_DATE.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_ACCR_DAYS.CLEAR();
		_REMAINING_TERM.CLEAR();
		_START_DATE.CLEAR();
		_L_INT_DATA.CLEAR();
		_FIELD_NAME.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_R_ARR_CHARGE.CLEAR();
		_FACTOR2.CLEAR();
		_FACTOR1.CLEAR();
		_FREQUENCY.CLEAR();
		_INS_COMP_POS.CLEAR();
		_INSTALLMENT_NO.CLEAR();
		_R_DISCOUNT_FACTOR.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_L_CCY.CLEAR();
		_IdPropertyClass.CLEAR();
		_L_ACCRUAL_DATA.CLEAR();
		_DISC_FAC_ERR.CLEAR();
		_L_CALC_PERIOD.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_returnError.CLEAR();
		_EB_ACC_ERR.CLEAR();
		_L_ACCRUE_TO_DATE.CLEAR();
		_MATURITY_DATE.CLEAR();
		_L_INT_DAY_BASIS.CLEAR();
		_L_CUSTOMER.CLEAR();
		_LOOP_CNT.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_INS_COMPANY.CLEAR();
		_IdArrangementComp.CLEAR();
		_PREVIOUS_TERM.CLEAR();
		_L_ACCR_END_DATE.CLEAR();
		_EB_ACCRUAL_ID.CLEAR();
		_tmp_BATCH_THREAD_KEY.CLEAR();
		_VALUE_DATE.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It covers the locals only, so the parameter fields are
	 * not released here.
	 */
	public void release(){
		_UNAMORT_AMOUNT.release();
		_REMAINING_TERM_TEMP.release();
		_IdProperty.release();
		_FORM3.release();
		_FORM2.release();
		_FORM1.release();
		_DISCOUNT_FACTOR_ID.release();
		_AMORT_METHOD.release();
		_Factor2.release();
		_FIELD_POS.release();
		_PREVIOUS_ACCRUAL.release();
		_LOC_APPLICATION.release();
		_ACCR_DAYS.release();
		_REMAINING_TERM.release();
		_START_DATE.release();
		_FIELD_NAME.release();
		_YDAYS_ORIG.release();
		_R_ARR_CHARGE.release();
		_FACTOR2.release();
		_FACTOR1.release();
		_FREQUENCY.release();
		_INS_COMP_POS.release();
		_INSTALLMENT_NO.release();
		_R_DISCOUNT_FACTOR.release();
		_R_EB_ACCRUAL.release();
		_IdPropertyClass.release();
		_DISC_FAC_ERR.release();
		_returnError.release();
		_EB_ACC_ERR.release();
		_MATURITY_DATE.release();
		_LOOP_CNT.release();
		_returnIds.release();
		_effectiveDate.release();
		_INS_COMPANY.release();
		_IdArrangementComp.release();
		_PREVIOUS_TERM.release();
		_EB_ACCRUAL_ID.release();
		_tmp_BATCH_THREAD_KEY.release();
		_VALUE_DATE.release();
	}

	protected void GOSUB(int gosubTag){
		GOSUB( gosubTag,true);
	}

	/**
	 * With _object_ true, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * session state to exit. Only the main label is dispatched; any other tag runs nothing, and
	 * check then receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int gosubTag,boolean _object_){
		int lastReturnLabel=LABEL_NULL;
		if (_object_) {
			try {
				checkCallStack("-"+"gs:"+getLabelName(gosubTag));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubTag= LABEL_EXIT;
				lastReturnLabel=LABEL_EXIT;
			}
		}
		switch (gosubTag){
			case main:
				lastReturnLabel=main();
				break;
			default:
				break;
		}
		check(lastReturnLabel);
	}
	/**
	 * Used by invoke for pending jumps; it skips the call-stack check.
	 */
	protected void CB(int gosubTag){
		GOSUB( gosubTag,false);
	}
	/**
	 * main and any unknown code give an empty name.
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALISE) return("INITIALISE");
		if(label==lbl_CALCULATE_ACCRUAL_AMOUNT) return("CALCULATE_ACCRUAL_AMOUNT");
		if(label==lbl_GET_PREVIOUS_ACCRUAL_AMT) return("GET_PREVIOUS_ACCRUAL_AMT");
		if(label==lbl_GET_DISCOUNT_FACTOR) return("GET_DISCOUNT_FACTOR");
		if(label==lbl_GET_REMAINING_TERM) return("GET_REMAINING_TERM");
		return("");
	}
	/**
	 * The order matches the typed invoke's arguments and getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[13];
			_paramList_[0]="CHARGE.AMOUNT";
			_paramList_[1]="L.ACCRUAL.DATA";
			_paramList_[2]="L.INT.DATA";
			_paramList_[3]="L.CALC.PERIOD";
			_paramList_[4]="ORIGINAL.TERM";
			_paramList_[5]="L.CCY";
			_paramList_[6]="L.CUSTOMER";
			_paramList_[7]="L.INT.DAY.BASIS";
			_paramList_[8]="L.ACCRUE.TO.DATE";
			_paramList_[9]="L.ACCR.START.DATE";
			_paramList_[10]="L.ACCR.END.DATE";
			_paramList_[11]="L.ACCR.DAYS";
			_paramList_[12]="L.ACCR.AMT";
		}
		return(_paramList_);
	}
	
    public jVar[] getParams(){
        return new jVar[] {_CHARGE_AMOUNT, _L_ACCRUAL_DATA, _L_INT_DATA, _L_CALC_PERIOD, _ORIGINAL_TERM, _L_CCY, _L_CUSTOMER, _L_INT_DAY_BASIS, _L_ACCRUE_TO_DATE, _L_ACCR_START_DATE, _L_ACCR_END_DATE, _L_ACCR_DAYS, _L_ACCR_AMT};
    }

    /**
     * Shares the static array with getParamList; whichever runs first fills it.
     */
    public static  String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[13];
			_paramList_[0]="CHARGE.AMOUNT";
			_paramList_[1]="L.ACCRUAL.DATA";
			_paramList_[2]="L.INT.DATA";
			_paramList_[3]="L.CALC.PERIOD";
			_paramList_[4]="ORIGINAL.TERM";
			_paramList_[5]="L.CCY";
			_paramList_[6]="L.CUSTOMER";
			_paramList_[7]="L.INT.DAY.BASIS";
			_paramList_[8]="L.ACCRUE.TO.DATE";
			_paramList_[9]="L.ACCR.START.DATE";
			_paramList_[10]="L.ACCR.END.DATE";
			_paramList_[11]="L.ACCR.DAYS";
			_paramList_[12]="L.ACCR.AMT";
		}
		return(_paramList_);
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldList=new StringBuilder();
		boolean first = true;
		for (Field field:this.getClass().getFields()){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					fieldList.append(sFM);
				}
				first=false;
				fieldList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(fieldList.toString()));
	}
	public jVar getDataStructureFields(Object JBCPsid){
		String sid=JBCPsid.toString();
		StringBuilder fieldList=new StringBuilder();
		try{
			// Dots in the id become underscores to form the field name; the field is read
			// statically as a String[].
			Field c= this.getClass().getField("_h__i__d__d__e__n__fields_"+sid.replace('.','_'));
			if (c!=null){
				String fields[]=(String[])c.get(null);
				boolean first = true;
				for(String field: fields){
					if (!first) {
						fieldList.append(sFM);
					}
					first=false;
					fieldList.append(field);
				}
			}

		}catch (Exception e) {}
		// A missing field or any failure gives a jVar of an empty string.
		return(jVarFactory.get(fieldList.toString()));
	}
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on every call.
		String[] dependencies=new String[0];
		return(dependencies);
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.AMORT.METHOD.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.AMORT.METHOD.b");
	}
	public String getCompileInfo(){
		return("1588022770217\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588022770217\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3");
	}
	public String getPackageBasic(){
		return("USLREG.RebatableInsurance");
	}
	public static String getPackageBasicStatic(){
		return("USLREG.RebatableInsurance");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		// Returned as the text false, not as a boolean.
		return("false");	
	}


}
