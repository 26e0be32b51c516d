/*
 * Builds a tax-report update from the nine call arguments and passes it to CG.ChargeConfig's
 * UpdateTaxReport. main runs INITIALISE and CHECK_INCOMING_VALUES, then ASSIGN_VALUES and PROCESS
 * only when CONTINUE.PROCESSS was set. In ADD or MOD mode, ASSIGN_VALUES fills parallel
 * per-customer and per-tax lists from T.DATA and TAX.REP.DET, and PROCESS copies them into
 * TAX.DETAILS before one update call. DEL sends a single update keyed on TAX.DATA<1>, and any
 * other mode walks ENTRIES and finishes with an extra DEL call. All labels share state through
 * instance fields; one instance per session is cached, and its locals are reset between calls.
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

/**
 * Generated .java file for the Basic program ST.TAX.REPORT.HANDOFF
 */ 

public class ST_TAX_REPORT_HANDOFF_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below; after that the field is returned directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the busy loop in keepMoving runs until it is
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	/**
	 * Loop-control flags; every loop clears them on each pass and again after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to put this instance in the session cache; after that, init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic build it
	 * lazily with the same nine names.
	 */
	private static String[] _paramList_ = null;
	
		
    /**
     * Plain long index of the customer loops in ASSIGN_VALUES and PROCESS; each loop reads it back
     * through _inc2 to step, so it must hold the current position.
     */
    public long _ORIG_CUST;
	public jVar _FN_ACCOUNT;
	public jVar _T_DATA;
	public jVar _F_ACCOUNT;
	public jVar _ACC_NO;
	public jVar _OWNING_PERC;
	public jVar _TRANSATION_DATE;
	public jVar _TXN_DETAILS;
	/**
	 * Count of values in TAX.CUSTOMERS, set in ASSIGN_VALUES and reused as the outer bound in
	 * PROCESS.
	 */
	public jVar _ORIG_CUST_COUNT;
	public jVar _TAX_AMT_SPLIT;
	public jVar _R_ACCOUNT;
	public jVar _JOINT_CUS_TAX;
	public jVar _TOT_IN;
	public jVar _ENTRIES;
	public jVar _ENTRIES_WITH_TAX_DATA;
	public jVar _CR_REC;
	public jVar _CR_CODE;
	public jVar _DR_CODE;
	public jVar _INCOME_TYPE_DESC;
	public jVar _TRANS_COMPANY;
	public jVar _ENTRY_NO;
	public jVar _CUSTOMER;
	public jVar _DEAL_CURRENCY;
	public jVar _UPDATE_ALL;
	/**
	 * Number of tax positions actually filled by ASSIGN_SUB_VALUES; it indexes the attribute
	 * written in each parallel tax list.
	 */
	public jVar _TAX_VAL_COUNT;
	public jVar _CR_ID;
	public jVar _ENTRY_CNT;
	public jVar _TAX_DATA_VALUE;
	public jVar _DEAL_AMOUNT;
	public jVar _CONTRACT_ID;
	public jVar _MODE;
	public jVar _TAX_RATE;
	public jVar _TAX_VAL;
	/**
	 * Empty unless CHECK_INCOMING_VALUES gets past its checks; main tests it to decide whether
	 * ASSIGN_VALUES and PROCESS run.
	 */
	public jVar _CONTINUE_PROCESSS;
	public jVar _TAX_DETAILS;
	public jVar _F_CR;
	public jVar _TAX_VALUE;
	public jVar _CUST_REL_ID;
	public jVar _UPDATED_FLAG;
	public jVar _TAX_COUNT;
	public jVar _UPDATED_TAX_TYPE;
	public jVar _TOTAL_INCOME;
	public jVar _TAX_REP_DET;
	public jVar _FN_CR;
	public jVar _TAX_DATE;
	public jVar _TAX_ID;
	public jVar _SPLIT_AMT;
	public jVar _TAX_DATA;
	public jVar _Y_ERR;
	public jVar _PORTFOLIO_ID;
	public jVar _TAX_TYPE;
	public jVar _TAX_ACCOUNT;
	public jVar _CUST_INCOME_TYPE;
	public jVar _RET_ERROR;
	public jVar _OWNING_AMT;
	public jVar _TAX_TPE;
	public jVar _TAX_CUSTOMERS;
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move()
	 * swallows interruptions, so interrupting does not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try{Thread.sleep(200);}catch(InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false;}	
	
	
    /**
     * Constants for each labels
     */ 
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is the "carry on" result every label here returns; callers return at once
     * with any other value, so a stop or exit code travels up unchanged.
     */
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_UPDATE_SPLIT_AMT = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_ASSIGN_VALUES = 3;
    protected final static int lbl_ASSIGN_SUB_VALUES = 4;
    protected final static int lbl_PROCESS = 5;
    protected final static int lbl_CHECK_INCOMING_VALUES = 6;

    
    
    
/**
 * Runs the labels in a fixed order; each label result is checked against LABEL_NULL so that a
 * non-null code from a nested label ends main with that code.
 */
protected int main()
{
_l(79,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




_l(80,180);
_Sys_PostGlobus = lbl_CHECK_INCOMING_VALUES();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




_l(82);
// CONTINUE.PROCESSS is still empty when CHECK_INCOMING_VALUES returned early after setting
// RET.ERROR, so a missing parameter skips all record building and updating.
if (boolVal(_CONTINUE_PROCESSS))
{
_l(83,180);
_Sys_PostGlobus = lbl_ASSIGN_VALUES();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




_l(84,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




}
_l(85);
/**
* Finish
*/
_l(87,257);
// Falling off the end returns LABEL_NULL to invoke, which then calls check rather than CB.
_Sys_ReturnTo = -1;return -1;
}
/**
 * Clears the working variables so that nothing from a previous call on this cached instance leaks
 * into the next one.
 */
protected int lbl_INITIALISE()
{
	/**
	* Intialise the required variables 
	*/
_l(93);
// An empty MODE, or one that tests false such as "0", becomes ADD, so a caller that passes no mode
// gets the add path.
if (boolVal(NOT(_MODE)))
{
_l(94);
set(_MODE,"ADD");
}
_l(95);




_l(97);
set(_CONTINUE_PROCESSS,"");




_l(99);
set(_TAX_DETAILS,"");




_l(100);
set(_TXN_DETAILS,"");




_l(101);
set(_TAX_VALUE,"");




_l(102);
set(_CONTRACT_ID,"");




_l(103);
set(_TRANS_COMPANY,"");




_l(104);
set(_ORIG_CUST_COUNT,"");




_l(105);
set(_CUST_INCOME_TYPE,"");




_l(106);
set(_INCOME_TYPE_DESC,"");




_l(107);
set(_TRANSATION_DATE,"");




_l(108);
set(_PORTFOLIO_ID,"");




_l(109);
set(_TOTAL_INCOME,"");




_l(110);
set(_CUST_REL_ID,"");




_l(111);
set(_JOINT_CUS_TAX,"");




_l(112);
set(_OWNING_PERC,"");




_l(113);
set(_OWNING_AMT,"");




_l(114);
set(_TAX_TYPE,"");




_l(115);
set(_TAX_RATE,"");




_l(116);
set(_TAX_AMT_SPLIT,"");




_l(117);
set(_TAX_DATE,"");




_l(118);
set(_TAX_ACCOUNT,"");




_l(119);
set(_CR_CODE,"");




_l(120);
set(_DR_CODE,"");




_l(121);
set(_ENTRIES_WITH_TAX_DATA,"");




// FN.CR holds the customer-relationship file name and F.CR is cleared next to it.
_l(123);
set(_FN_CR,"F.CUSTOMER.RELATIONSHIP");




_l(124);
set(_F_CR,"");




_l(126,257);
// Always returns LABEL_NULL.
_Sys_ReturnTo = -1;return -1;
}
/**
 * Validates arguments by mode: ADD and MOD need the six deal inputs, AUT and REV need ENTRIES, and
 * any other mode, DEL included, passes without a check.
 */
protected int lbl_CHECK_INCOMING_VALUES()
{
_l(132);
// MODE is compared exactly; a lower-case "add" does not match and falls through to the final flag
// setting.
if (boolVal(op_or(op_equal(_MODE,"ADD") , op_equal(_MODE,"MOD"))))
{




_l(133);
_l(134);
// The six inputs are ANDed together, so one empty or zero value (for example a DEAL.AMOUNT of 0)
// sets the missing-parameter error and returns without setting CONTINUE.PROCESSS.
if (boolVal(NOT(Long.valueOf(op_and(op_and(op_and(op_and(op_and(_TAX_DATA , _CUSTOMER) , _T_DATA) , _TAX_REP_DET) , _DEAL_AMOUNT) , _DEAL_CURRENCY)))))
{
_l(135);
set(_RET_ERROR,"ST-INCOMING.PARAMETER.VALUE.MISSING");
_l(136,257);
_Sys_ReturnTo = -1;return -1;
}
_l(137);




}
else if (boolVal(op_or(op_equal(_MODE,"AUT") , op_equal(_MODE,"REV"))))
{




_l(138);
_l(139);
// AUT and REV only need ENTRIES; an empty list sets the same error text as the ADD/MOD check.
if (boolVal(NOT(_ENTRIES)))
{
_l(140);
set(_RET_ERROR,"ST-INCOMING.PARAMETER.VALUE.MISSING");
_l(141,257);
_Sys_ReturnTo = -1;return -1;
}
_l(142);




}
_l(143);
// Reached for every mode that passed its check, including DEL and unrecognised modes, so main goes
// on to ASSIGN_VALUES and PROCESS for those too.
_l(145);
set(_CONTINUE_PROCESSS,1L);




_l(147,257);
_Sys_ReturnTo = -1;return -1;
}
/**
 * Builds the per-customer and per-tax lists that PROCESS copies into TAX.DETAILS. It does work
 * only for ADD and MOD, so in DEL or entry modes these lists stay empty.
 */
protected int lbl_ASSIGN_VALUES()
{
/**
* Assign values to the required variables
*/
_l(153);
// MODE is tested against the patterns ADD and MOD, joined by a value mark, which lets either mode
// through.
if (boolVal(op_match(_MODE,op_cat("ADD",Character.valueOf(jAtVariable.VM)).concat("MOD"))))
{




// CUSTOMER<4> is the relationship id; ReadCrRecord below fills CR.REC and may set RET.ERROR, and
// both are cleared first so stale values are not read back.
_l(154);
set(_CR_ID,get(_CUSTOMER,4L,0,0));




_l(155);
set(_CR_REC,"");




_l(156);
set(_RET_ERROR,"");




_l(157);
set(_TAX_CUSTOMERS,"");




_l(159);
getST_Customer().ReadCrRecord(_CR_ID,_CR_REC,_RET_ERROR);
_l(163);
// Customers given in T.DATA<76> take priority; only when that is empty are they taken from the
// relationship record's original-party field.
if (boolVal(get(_T_DATA,76L,0,0)))
{




_l(164);
set(_TAX_CUSTOMERS,get(_T_DATA,76L,0,0));




}
else
{




_l(165);




_l(166);
set(_TAX_CUSTOMERS,get(_CR_REC,getST_Customer()._CustomerRelationship_CusRelOrigPartyId,0,0));
}




_l(167);




_l(168);
set(_CONTRACT_ID,get(_CUSTOMER,5L,0,0));




_l(169);
set(_TRANS_COMPANY,getEB_SystemTables().getIdCompany());




// DCOUNT on the value mark gives the number of customers, for example "100]200" gives 2; an empty
// list gives 0, and the loop below then never runs.
_l(170);
set(_ORIG_CUST_COUNT,DCOUNT(_TAX_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
_l(171);
set(_INCOME_TYPE_DESC,get(_TAX_DATA,4L,0,0));




_l(172);
// Builds one attribute per customer shaped customer*income type. With customers "100]200" and
// TAX.DATA<3> of INT, CUST.INCOME.TYPE becomes "100*INT" and "200*INT" in attributes 1 and 2.
for (long origCust = 1L; _TestFor_(origCust,_ORIG_CUST_COUNT,1L); origCust = _inc2(_ORIG_CUST,1L))
{
_ORIG_CUST = origCust;
_isContinue_=false;




_l(173);
set(_CUST_INCOME_TYPE,Long.valueOf(_ORIG_CUST),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_TAX_CUSTOMERS,Integer.valueOf(1),Long.valueOf(_ORIG_CUST),0),"*").concat(get(_TAX_DATA,3L,0,0)));
_l(174);
}
_loop_=true;_isBreak_=false;_isContinue_=false;




_l(175);
// The transaction date comes from CUSTOMER<6,3> when present, otherwise from the system's today
// value.
if (boolVal(get(_CUSTOMER,6L,3,0)))
{




_l(176);
set(_TRANSATION_DATE,get(_CUSTOMER,6L,3,0));




}
else
{




_l(177);




_l(178);
set(_TRANSATION_DATE,getEB_SystemTables().getToday());




}




_l(179);




_l(180);
set(_PORTFOLIO_ID,get(_CUSTOMER,7L,0,0));




// Only the first attribute of DEAL.AMOUNT is used. It is rounded in place in the deal currency and
// then prefixed with the currency code, so USD and 100.00 give USD100.00.
_l(181);
set(_TOT_IN,get(_DEAL_AMOUNT,1L,0,0));




_l(182);
getEB_API().RoundAmount(_DEAL_CURRENCY,_TOT_IN,"1","");
_l(183);
set(_TOTAL_INCOME,op_cat(_DEAL_CURRENCY , _TOT_IN));




_l(184);
set(_CUST_REL_ID,get(_CUSTOMER,4L,0,0));




// TAX.COUNT is the number of values in TAX.REP.DET<1>, blanks included. TAX.VAL.COUNT restarts at
// 0 so that only filled positions take a slot in the tax lists.
_l(185);
set(_TAX_COUNT,DCOUNT(get(_TAX_REP_DET,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(186);
set(_TAX_VAL_COUNT,0L);




_l(187);
jVar taxValCounter = jVarFactory.get(1);
// The loop variable steps through TAX.VAL: the body sets the counter from TAX.VAL and the step
// adds one to TAX.VAL, so both must stay in step.
while (_TestFor_(taxValCounter,_TAX_COUNT,1L))
{
set(_TAX_VAL,taxValCounter);
_isContinue_=false;




_l(188);
// A blank tax position is skipped without calling ASSIGN_SUB_VALUES. With TAX.REP.DET<1> of
// "A]]B", TAX.COUNT is 3, position 2 is skipped, and B's data lands in list slot 2, not 3.
if (boolVal(NOT(get(_TAX_REP_DET,Integer.valueOf(1),_TAX_VAL,0))))
{




_l(189);
_isContinue_=true;
}
else
{




_l(190);




_l(192,180);
// Any non-null code from the sub-label ends ASSIGN_VALUES with that code and abandons the
// remaining tax positions.
_Sys_PostGlobus = lbl_ASSIGN_SUB_VALUES();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




_l(194);
set(taxValCounter,_TAX_VAL);




}
set(taxValCounter,_inc2(_TAX_VAL,1L));




}
_loop_=true;_isBreak_=false;_isContinue_=false;




}




_l(195);




_l(197,257);
_Sys_ReturnTo = -1;return -1;
}
/**
 * Appends one entry for tax position TAX.VAL to each parallel list (JOINT.CUS.TAX, OWNING.PERC,
 * OWNING.AMT, TAX.TYPE, TAX.RATE, TAX.AMT.SPLIT, TAX.DATE, TAX.ACCOUNT, CR.CODE, DR.CODE), always
 * at attribute TAX.VAL.COUNT. This keeps the lists aligned for PROCESS.
 */
protected int lbl_ASSIGN_SUB_VALUES()
{
/**
* Assign values to the required variables
*/
_l(203);
set(_TAX_VAL_COUNT,op_add(_TAX_VAL_COUNT , 1L));




// FIELD takes the text before the first dot of TAX.REP.DET<2,n>; "X.Y" gives "X", and a value with
// no dot is kept whole.
_l(204);
set(_TAX_ID,FIELD(get(_TAX_REP_DET,Integer.valueOf(2),_TAX_VAL,0),".",Integer.valueOf(1)));




// Each joint entry reads T.DATA<73,n>*TAX.ID, joining the value from T.DATA and the id from
// TAX.REP.DET with a "*".
_l(205);
set(_JOINT_CUS_TAX,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_T_DATA,Integer.valueOf(73),_TAX_VAL,0),"*").concat(_TAX_ID));




_l(206);
set(_OWNING_PERC,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_TAX_REP_DET,Integer.valueOf(4),_TAX_VAL,0));




// The owning amount carries the deal currency as a prefix, in the same format as TOTAL.INCOME.
_l(207);
set(_OWNING_AMT,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(_DEAL_CURRENCY,get(_T_DATA,Integer.valueOf(72),_TAX_VAL,0)));




_l(208);
set(_TAX_TPE,FIELD(get(_TAX_REP_DET,Integer.valueOf(1),_TAX_VAL,0),".",Integer.valueOf(1)));




_l(209);
set(_TAX_TYPE,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),fGet(_TAX_TPE,Integer.valueOf(2),Integer.valueOf(99)));




_l(210);
set(_TAX_RATE,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_TAX_REP_DET,Integer.valueOf(3),_TAX_VAL,0));




// Picks SPLIT.AMT in three cases: deal in local currency takes T.DATA<4,n>; a foreign deal with
// TAX.REP.DET<5,n> equal to YES also takes T.DATA<4,n>; any other foreign deal takes T.DATA<5,n>.
_l(211);
if (boolVal(op_equal(_DEAL_CURRENCY , getEB_SystemTables().getLccy())))
{




_l(212);
set(_SPLIT_AMT,get(_T_DATA,Integer.valueOf(4),_TAX_VAL,0));




}
else
{




_l(213);




_l(214);
if (boolVal(op_equal(get(_TAX_REP_DET,Integer.valueOf(5),_TAX_VAL,0),"YES")))
{




_l(215);
set(_SPLIT_AMT,get(_T_DATA,Integer.valueOf(4),_TAX_VAL,0));




}
else
{




_l(216);




_l(217);
set(_SPLIT_AMT,get(_T_DATA,Integer.valueOf(5),_TAX_VAL,0));




}
_l(218);
}
_l(219);




_l(220);
// Rounding is done on the bare amount in the deal currency, before UPDATE_SPLIT_AMT puts a
// currency code in front of it.
getEB_API().RoundAmount(_DEAL_CURRENCY,_SPLIT_AMT,"1","");



_l(223,180);
_Sys_PostGlobus = lbl_UPDATE_SPLIT_AMT();
if (_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;




_l(224);
set(_TAX_DATE,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),_TRANSATION_DATE);




_l(225);
set(_ACC_NO,get(_T_DATA,Integer.valueOf(3),_TAX_VAL,0));




_l(226);
// An account number is looked up only when the multi-book setting is on and the number is exactly
// 12 characters long; Account_Read returns the record into R.ACCOUNT and reports problems in
// Y.ERR.
if (boolVal(op_and(getEB_SystemTables().getCMultiBook() , op_equal(LEN(_ACC_NO) , 12L))))
{




_l(227);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(228);
set(_F_ACCOUNT,"");
_l(229);
set(_R_ACCOUNT,"");
_l(230);
set(_Y_ERR,"");
_l(231);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACC_NO,_Y_ERR));
_l(232);
if (boolVal(NOT(_R_ACCOUNT)))
{




_l(233);
// Append the company sub division code to the account number
_ACC_NO.concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
}
_l(234);
}
_l(235);




_l(236);
set(_TAX_ACCOUNT,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),_ACC_NO);
_l(237);
set(_CR_CODE,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,Integer.valueOf(7),_TAX_VAL,0));




_l(238);
set(_DR_CODE,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,Integer.valueOf(8),_TAX_VAL,0));




_l(240,257);
_Sys_ReturnTo = -1;return -1;
}
/**
 * Sends the collected data to UpdateTaxReport in a way that depends on MODE. DEL sends one delete
 * keyed on TAX.DATA<1>. ADD and MOD send TAX.DETAILS built from the lists. Every other mode works
 * from ENTRIES and ends with a DEL call.
 */
protected int lbl_PROCESS()
{
/**
* The updation of the records will be carrid out here
*/
_l(246);
// Only TXN.DETAILS<1> is filled for a delete, and TAX.DETAILS is passed as empty; the label
// returns right after, so the ENTRIES path is not reached.
if (boolVal(op_equal(_MODE,"DEL")))
{




_l(247);
set(_MODE,"DEL");
_l(248);
set(_RET_ERROR,"");
_l(249);
set(_TXN_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_TAX_DATA,1L,0,0));
_l(250);
getCG_ChargeConfig().UpdateTaxReport(_TXN_DETAILS,"",_MODE,"","","",_RET_ERROR);
_l(251,257);
_Sys_ReturnTo = -1;return -1;
}
_l(252);




_l(254);
// The TAX.DETAILS positions come from CG_ChargeConfig's field constants; contract id and
// transaction company are single attributes, and the rest are multi-valued by customer.
if (boolVal(op_match(_MODE,op_cat("ADD",Character.valueOf(jAtVariable.VM)).concat("MOD"))))
{




_l(255);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepContractId),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_ID);




_l(256);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransCompany),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());




_l(257);
for (long origCust = 1L; _TestFor_(origCust,_ORIG_CUST_COUNT,1L); origCust = _inc2(_ORIG_CUST,1L))
{
_ORIG_CUST = origCust;
_isContinue_=false;




_l(258);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),get(_CUST_INCOME_TYPE,_ORIG_CUST,0,0));




_l(259);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTransDate),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),_TRANSATION_DATE);




_l(260);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepPortfolioId),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),_PORTFOLIO_ID);




_l(261);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepTotalIncome),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),_TOTAL_INCOME);




_l(262);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepCustRelId),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),_CUST_REL_ID);




_l(263);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepIncomeTypeDesc),Long.valueOf(_ORIG_CUST),Integer.valueOf(0),_INCOME_TYPE_DESC);




// Recounts the tax slots as the number of attributes in JOINT.CUS.TAX, which equals the final
// TAX.VAL.COUNT from ASSIGN_SUB_VALUES; an empty list gives 0, and no tax subvalues are written.
_l(264);
set(_TAX_VAL_COUNT,DCOUNT(_JOINT_CUS_TAX,Character.valueOf(jAtVariable.FM)));
_l(265);
jVar taxValCounter = jVarFactory.get(1);
// Writes tax slot k as subvalue k under each customer's value, so every customer carries the same
// tax list. With 2 customers and 3 taxes, each tax field holds 2 values of 3 subvalues.
while (_TestFor_(taxValCounter,_TAX_VAL_COUNT,1L))
{
set(_TAX_VAL,taxValCounter);
_isContinue_=false;




_l(266);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_JOINT_CUS_TAX,_TAX_VAL,0,0));




_l(267);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningPerc),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_OWNING_PERC,_TAX_VAL,0,0));




_l(268);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepOwningAmt),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_OWNING_AMT,_TAX_VAL,0,0));




_l(269);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxType),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_TAX_TYPE,_TAX_VAL,0,0));




_l(270);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxRate),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_TAX_RATE,_TAX_VAL,0,0));




_l(271);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxAmtSplit),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_TAX_AMT_SPLIT,_TAX_VAL,0,0));




_l(272);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTaxDate),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_TAX_DATE,_TAX_VAL,0,0));




_l(273);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetails_TaxRepTaxAccount),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_TAX_ACCOUNT,_TAX_VAL,0,0));




_l(274);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeCr),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_CR_CODE,_TAX_VAL,0,0));




_l(275);
set(_TAX_DETAILS,Integer.valueOf(getCG_ChargeConfig()._TaxReportDetailsWork_TaxRepTrCodeDr),Long.valueOf(_ORIG_CUST),_TAX_VAL,get(_DR_CODE,_TAX_VAL,0,0));




// The counter is set from TAX.VAL and then to TAX.VAL plus one, which together step the loop.
_l(276);
set(taxValCounter,_TAX_VAL);
set(taxValCounter,_inc2(_TAX_VAL,1L));




}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(277);




}
_loop_=true;_isBreak_=false;_isContinue_=false;



// TXN.DETAILS gets four attributes: CUSTOMER<6,1>, CUSTOMER<5>, the deal currency and the current
// company id.
_l(278);
set(_TXN_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER,6L,1,0));




_l(279);
set(_TXN_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER,5L,0,0));




_l(280);
set(_TXN_DETAILS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CURRENCY);




_l(281);
set(_TXN_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());




_l(282);
// One call carries all customers and taxes; MODE is still ADD or MOD here, and any error comes
// back in RET.ERROR.
getCG_ChargeConfig().UpdateTaxReport(_TXN_DETAILS,_TAX_DETAILS,_MODE,"","","",_RET_ERROR);




}
else
{




/**
* Entry updation
*/
_l(283);
// Entry path, taken for AUT, REV and any other mode that is not ADD, MOD or DEL.
_l(284);
set(_ENTRY_CNT,COUNT(_ENTRIES,jAtVariable.FM) + 1L);




_l(285);
set(_UPDATE_ALL,1L);




_l(286);
set(_TAX_DATA_VALUE,"");




_l(287);
jVar entryCounter = jVarFactory.get(1);
while (_TestFor_(entryCounter,_ENTRY_CNT,1L))
{
set(_ENTRY_NO,entryCounter);
_isContinue_=false;




_l(288);
// An entry whose tax-data value has a third subvalue is appended whole (position -1 appends) to
// ENTRIES.WITH.TAX.DATA and turns UPDATE.ALL off, which selects the per-tax-type branch below.
if (boolVal(get(_ENTRIES,_ENTRY_NO,getAC_EntryCreation()._StmtEntry_SteTaxData,3)))
{




_l(289);
set(_ENTRIES_WITH_TAX_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES,_ENTRY_NO,0,0));




_l(290);
set(_UPDATE_ALL,0L);
}
_l(291);




_l(292);
_TAX_DATA_VALUE.concat(get(_ENTRIES,_ENTRY_NO,getAC_EntryCreation()._StmtEntry_SteTaxData,0));




_l(293);
set(entryCounter,_ENTRY_NO);
set(entryCounter,_inc2(_ENTRY_NO,1L));




}
_loop_=true;_isBreak_=false;_isContinue_=false;




_l(295);
// CONVERT with an empty target list deletes every value mark from TAX.DATA.VALUE.
CONVERT_STMT(jAtVariable.VM,"",_TAX_DATA_VALUE,null,null,null);




_l(297);
// When no entry had a third tax-data subvalue and TAX.DATA.VALUE is not empty, a single update is
// made. Its reference is the first entry's tax-data subvalue 1, or the entry's transaction
// reference when that is empty.
if (boolVal(op_and(_UPDATE_ALL , _TAX_DATA_VALUE)))
{




_l(299);




_l(301);
if (boolVal(get(_ENTRIES,1L,getAC_EntryCreation()._StmtEntry_SteTaxData,1)))
{




_l(302);
set(_TXN_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES,1L,getAC_EntryCreation()._StmtEntry_SteTaxData,1));




}
else
{




_l(303);




_l(304);
set(_TXN_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES,1L,getAC_EntryCreation()._StmtEntry_SteTransReference,0));




}
_l(305);



_l(306);
set(_TAX_DETAILS,"");




_l(307);
getCG_ChargeConfig().UpdateTaxReport(_TXN_DETAILS,_TAX_DETAILS,_MODE,"","","",_RET_ERROR);




}
else if (boolVal(NOT(_UPDATE_ALL)))
{




_l(309);




// UPDATED.TAX.TYPE collects the keys already sent in this call, so it must start empty.
_l(310);
set(_UPDATED_TAX_TYPE,"");




// The same COUNT plus one rule, applied to the entries collected above.
_l(311);
set(_ENTRY_CNT,COUNT(_ENTRIES_WITH_TAX_DATA,jAtVariable.FM) + 1L);




_l(312);
jVar taxEntryCounter = jVarFactory.get(1);
while (_TestFor_(taxEntryCounter,_ENTRY_CNT,1L))
{
set(_ENTRY_NO,taxEntryCounter);
_isContinue_=false;




_l(313);
set(_TXN_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES_WITH_TAX_DATA,_ENTRY_NO,getAC_EntryCreation()._StmtEntry_SteTaxData,1));




// The key is subvalue 2 and subvalue 3 joined with "*"; "A" and "B" give "A*B". It is both the
// lookup key and the tax details sent.
_l(314);
set(_TAX_DETAILS,op_cat(get(_ENTRIES_WITH_TAX_DATA,_ENTRY_NO,getAC_EntryCreation()._StmtEntry_SteTaxData,2),"*").concat(get(_ENTRIES_WITH_TAX_DATA,_ENTRY_NO,getAC_EntryCreation()._StmtEntry_SteTaxData,3)));




_l(315);
// Update each tax type only once
switch (LOCATE(_TAX_DETAILS,_UPDATED_TAX_TYPE,_UPDATED_FLAG,2))
{

case 1:




_l(316);
set(_UPDATED_TAX_TYPE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_TAX_DETAILS);




_l(317);
getCG_ChargeConfig().UpdateTaxReport(_TXN_DETAILS,_TAX_DETAILS,_MODE,"","","",_RET_ERROR);
break;

default:
break;
}
_l(318);




_l(319);
set(taxEntryCounter,_ENTRY_NO);
set(taxEntryCounter,_inc2(_ENTRY_NO,1L));




}
_loop_=true;_isBreak_=false;_isContinue_=false;




}




_l(321);




/**
* Call the tax report update once more in DEL mode
*/
_l(323);
set(_MODE,"DEL");




_l(324);
set(_RET_ERROR,"");




_l(325);
getCG_ChargeConfig().UpdateTaxReport(_TXN_DETAILS,"",_MODE,"","","",_RET_ERROR);




}
_l(326);




_l(328,257);
_Sys_ReturnTo = -1;return -1;
}
/**
 * Puts a currency code in front of SPLIT.AMT at slot TAX.VAL.COUNT. YES in TAX.REP.DET<5,n> uses
 * the local currency; otherwise T.DATA<17,n> is used when it is set, else the deal currency. For
 * example, 50.00 with T.DATA<17,n> of EUR gives EUR50.00.
 */
protected int lbl_UPDATE_SPLIT_AMT()
{
_l(334);
if (boolVal(op_equal(get(_TAX_REP_DET,Integer.valueOf(5),_TAX_VAL,0),"YES")))
{




_l(335);
_l(336);
set(_TAX_AMT_SPLIT,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getLccy(),_SPLIT_AMT));
}
else if (boolVal(get(_T_DATA,Integer.valueOf(17),_TAX_VAL,0)))
{




_l(337);
_l(338);
set(_TAX_AMT_SPLIT,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_T_DATA,Integer.valueOf(17),_TAX_VAL,0),_SPLIT_AMT));
}
else
{




_l(339);




_l(340);
set(_TAX_AMT_SPLIT,_TAX_VAL_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat(_DEAL_CURRENCY,_SPLIT_AMT));




}
_l(341);




_l(343,257);
_Sys_ReturnTo = -1;return -1;
}


@Override
public jVar invoke(Object... args) 
{
	// The argument count is checked before anything is touched, so a wrong call fails without
	// changing state.
	if (args.length!=9) throw new RuntimeException("Wrong number of arguments : ST.TAX.REPORT.HANDOFF has 9 arguments ");
	// Retries without limit: after a NeedRestartException, the restart is recorded, the flag is
	// cleared, and create() allocates fresh locals before the nine-argument invoke runs again.
	for (;;)
	{
		try
		{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("ST_TAX_REPORT_HANDOFF_cl", false, new jVar[]{_CUSTOMER,_TAX_DATA,_T_DATA,_TAX_REP_DET,_DEAL_AMOUNT,_DEAL_CURRENCY,_ENTRIES,_MODE,_RET_ERROR});
			super.setNeedRestart(false);
			create();
		}
	}
}

    /**
     * Get an instance of the object 
     */
public static jRunTime INSTANCE(jSession session)
{
    // One instance per session: the cached runtime is reused when present, otherwise a new one is
    // built and initialised, which calls create() the first time.
    jRunTime INSTANCE = session.getRuntimeCache("ST_TAX_REPORT_HANDOFF_cl");
    if (INSTANCE==null)
    {
    	INSTANCE = new ST_TAX_REPORT_HANDOFF_cl();
        INSTANCE.init(session);
    }
    return INSTANCE;
}






public void stack(ST_TAX_REPORT_HANDOFF_cl _INSTANCE)
{
	// _NeedInitialise_ is cleared only when the cache accepts the instance, so init() then calls
	// reset() instead of allocating new variables.
	if (session.setRuntimeCache("ST_TAX_REPORT_HANDOFF_cl", _INSTANCE))
	_NeedInitialise_ = false;
}




/**
* Create an instance of the object.
* <br>Variables are allocated and initialized the first time the object is invoked.</br>
* <br>If the object has variables, reset() is used to initialise them on the next calls</br> 
*/
public ST_TAX_REPORT_HANDOFF_cl() {
}


/**
* Invoke.
* @param    __CUSTOMER   P
* @param    __TAX_DATA   P
* @param    __T_DATA   P
* @param    __TAX_REP_DET   P
* @param    __DEAL_AMOUNT   P
* @param    __DEAL_CURRENCY   P
* @param    __ENTRIES   P
* @param    __MODE   P
* @param    __RET_ERROR   P
*
*/ 
public jVar invoke(Object __CUSTOMER,Object __TAX_DATA,Object __T_DATA,Object __TAX_REP_DET,Object __DEAL_AMOUNT,Object __DEAL_CURRENCY,Object __ENTRIES,Object __MODE,Object __RET_ERROR) {

	// Parameters are wrapped, not copied into locals, so writes such as RET.ERROR and MODE reach
	// the caller's variables.
	_CUSTOMER=toVarNoCache(__CUSTOMER);
	_TAX_DATA=toVarNoCache(__TAX_DATA);
	_T_DATA=toVarNoCache(__T_DATA);
	_TAX_REP_DET=toVarNoCache(__TAX_REP_DET);
	_DEAL_AMOUNT=toVarNoCache(__DEAL_AMOUNT);
	_DEAL_CURRENCY=toVarNoCache(__DEAL_CURRENCY);
	_ENTRIES=toVarNoCache(__ENTRIES);
	_MODE=toVarNoCache(__MODE);
	_RET_ERROR=toVarNoCache(__RET_ERROR);

    // The session precision is saved here and restored after invokeStop, so changes made during
    // the run do not outlast the call.
    int SavePrecision = session.getPrecision();

    invokeStart("ST_TAX_REPORT_HANDOFF_cl", false, new jVar[]{_CUSTOMER,_TAX_DATA,_T_DATA,_TAX_REP_DET,_DEAL_AMOUNT,_DEAL_CURRENCY,_ENTRIES,_MODE,_RET_ERROR});
	int idx = 0;
	JBCCatchableException catchException = null;
	try {
	    idx = main();
	}
	catch (JBCCatchableException exception) {
		try {
			// A catchable exception goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE,
			// or throws itself, the exception is held and rethrown only after cleanup and caching
			// have finished.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			     catchException = exception;
		} catch (JBCCatchableException _exception) {
			catchException = _exception;
		}
	}

	// A positive label index from main is run through CB, which calls GOSUB without the call-stack
	// check; zero or negative codes go to check.
	if (idx>0) CB(idx); else check(idx);

		// Locals are released before the instance is put back in the cache, so the next call
		// starts from a released state and init() resets it.
		release();
    invokeStop("ST_TAX_REPORT_HANDOFF_cl", false, new jVar[]{_CUSTOMER,_TAX_DATA,_T_DATA,_TAX_REP_DET,_DEAL_AMOUNT,_DEAL_CURRENCY,_ENTRIES,_MODE,_RET_ERROR});
    session.setPrecision(SavePrecision);
    stack(this);
	if (catchException != null) throw catchException;
	return _Sys_RetRoutine;
}










/**
* Get the original BASIC name of this Object
* 
* @return   the original name.
*/ 
public String getBASICName() { return "ST.TAX.REPORT.HANDOFF"; }

public static String getBASICNameStatic() { return "ST.TAX.REPORT.HANDOFF"; }




/**
* Get the number of lines of the BASIC program
* 
* @return   the number of lines.
*/ 
public int getNbLines() { return 207; }

public static int getNbLinesStatic() { return 207; }

/**
* Returns by reflection the list of the local variables.
*/ 
public String[] getVarList()
{
    // Built once and kept. Each entry is NAME(type), the key format that getVarValue and
    // setVarValue split on the last "(".
    if (_varList_==null){
	_varList_ = new String[57];
	_varList_[0] = "ACC.NO(jVar)";
	_varList_[1] = "CONTINUE.PROCESSS(jVar)";
	_varList_[2] = "CONTRACT.ID(jVar)";
	_varList_[3] = "CR.CODE(jVar)";
	_varList_[4] = "CR.ID(jVar)";
	_varList_[5] = "CR.REC(jVar)";
	_varList_[6] = "CUST.INCOME.TYPE(jVar)";
	_varList_[7] = "CUST.REL.ID(jVar)";
	_varList_[8] = "CUSTOMER(jVar)";
	_varList_[9] = "DEAL.AMOUNT(jVar)";
	_varList_[10] = "DEAL.CURRENCY(jVar)";
	_varList_[11] = "DR.CODE(jVar)";
	_varList_[12] = "ENTRIES(jVar)";
	_varList_[13] = "ENTRIES.WITH.TAX.DATA(jVar)";
	_varList_[14] = "ENTRY.CNT(jVar)";
	_varList_[15] = "ENTRY.NO(jVar)";
	_varList_[16] = "F.ACCOUNT(jVar)";
	_varList_[17] = "F.CR(jVar)";
	_varList_[18] = "FN.ACCOUNT(jVar)";
	_varList_[19] = "FN.CR(jVar)";
	_varList_[20] = "INCOME.TYPE.DESC(jVar)";
	_varList_[21] = "JOINT.CUS.TAX(jVar)";
	_varList_[22] = "MODE(jVar)";
	_varList_[23] = "ORIG.CUST(long)";
	_varList_[24] = "ORIG.CUST.COUNT(jVar)";
	_varList_[25] = "OWNING.AMT(jVar)";
	_varList_[26] = "OWNING.PERC(jVar)";
	_varList_[27] = "PORTFOLIO.ID(jVar)";
	_varList_[28] = "R.ACCOUNT(jVar)";
	_varList_[29] = "RET.ERROR(jVar)";
	_varList_[30] = "SPLIT.AMT(jVar)";
	_varList_[31] = "T.DATA(jVar)";
	_varList_[32] = "TAX.ACCOUNT(jVar)";
	_varList_[33] = "TAX.AMT.SPLIT(jVar)";
	_varList_[34] = "TAX.COUNT(jVar)";
	_varList_[35] = "TAX.CUSTOMERS(jVar)";
	_varList_[36] = "TAX.DATA(jVar)";
	_varList_[37] = "TAX.DATA.VALUE(jVar)";
	_varList_[38] = "TAX.DATE(jVar)";
	_varList_[39] = "TAX.DETAILS(jVar)";
	_varList_[40] = "TAX.ID(jVar)";
	_varList_[41] = "TAX.RATE(jVar)";
	_varList_[42] = "TAX.REP.DET(jVar)";
	_varList_[43] = "TAX.TPE(jVar)";
	_varList_[44] = "TAX.TYPE(jVar)";
	_varList_[45] = "TAX.VAL(jVar)";
	_varList_[46] = "TAX.VAL.COUNT(jVar)";
	_varList_[47] = "TAX.VALUE(jVar)";
	_varList_[48] = "TOT.IN(jVar)";
	_varList_[49] = "TOTAL.INCOME(jVar)";
	_varList_[50] = "TRANS.COMPANY(jVar)";
	_varList_[51] = "TRANSATION.DATE(jVar)";
	_varList_[52] = "TXN.DETAILS(jVar)";
	_varList_[53] = "UPDATE.ALL(jVar)";
	_varList_[54] = "UPDATED.FLAG(jVar)";
	_varList_[55] = "UPDATED.TAX.TYPE(jVar)";
	_varList_[56] = "Y.ERR(jVar)";
    }
    return _varList_;
}

/**
* Returns by reflection the local variable value in the instance, searched by name.
* 
* @param      sKey   the name of the variable
* @return   the value of the variable
*/ 
public String getVarValue(String sKey)
{
	// "ORIG.CUST(long)" splits into the name ORIG.CUST and the type long; a key with no "(" keeps
	// jVar as its type.
	int i = sKey.lastIndexOf("(");
	String dim = "jVar";
	if (i>0) {dim=sKey.substring(i+1,sKey.length()-1);sKey=sKey.substring(0,i);}

	java.lang.reflect.Field field;String value;
	sKey = jSystem.convertNameVar( sKey );
	String type="unknow";
	try{
		Class _cls = this.getClass();
		// A field not declared on this class is looked up on the direct superclass; when neither
		// has it, the outer catch returns "N/A".
		try{field = _cls.getDeclaredField(sKey);type=field.getType().getName();
		}catch(NoSuchFieldException e){
		               field = this.getClass().getSuperclass().getDeclaredField(sKey);type=field.getType().getName();
		               
		}
		
		// The value is formatted by the field's declared type, and when the type is unknown each
		// reading is tried in turn, with "N/A" as the last fallback.
		if (type.equals("long"))
			value = String.valueOf(((java.lang.Long)field.get(this)).longValue());
		else  if (type.equals("String"))
			value = (java.lang.String)field.get(this);
		else  if (!type.equals("unknow"))
			value = ((jVar)field.get(this)).toExternalString();
		else
		try{value = ((jVar)field.get(this)).toExternalString();}
		catch(Exception e){
			try{value = (java.lang.String)field.get(this);}
			catch(Exception ee){
				try{value = String.valueOf(((java.lang.Long)field.get(this)).longValue());}
				catch(Exception eee){value = "N/A";}
			}
		}
		
	}
	catch(Exception e)
	{
		field = null;value = "N/A";
	}
	return value;
}

/**
* Setup the local variable value in the instance, searched by name.
* 
* @param      sKey   the name of the variable
* 
* @return   the value of the variable
*/ 
public String setVarValue(String sKey, String value){
	int i = sKey.lastIndexOf("(");
	String dim = "jVar";
	if (i>0) {dim=sKey.substring(i+1,sKey.length()-1);sKey=sKey.substring(0,i);}

	java.lang.reflect.Field field;
	sKey = jSystem.convertNameVar( sKey );
	try{
		Class _cls = this.getClass();try{
		field = _cls.getDeclaredField(sKey);
		}catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(sKey);}
		
		// Unlike getVarValue, the write path goes by the type written in the key, not by the
		// field's real type, so a mismatched key ends in "! Failure !".
		if (dim.equals("long"))
			field.setLong(this,Long.parseLong(value));
		else  if (dim.equals("String"))
			field.set(this,value);
		else  ((jVar)field.get(this)).set(value);
		
	}
	catch(Exception e)
	{
		value = "! Failure !";
	}
	return value;
}

/**
* Init.
* @param    session   a reference to the jSession which contains this instance.
*
*/ 
public void init(jSession session){
	super.init(session);
	// The first init allocates every local with create(); later inits on a cached instance only
	// reset them.
	if (_NeedInitialise_) create(); else reset();
}



	/**
	 * The other component getters follow the same pattern: reuse the field, then the session
	 * component cache, and only then construct and put a new component in the cache, so instances
	 * in one session share it.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


/**
* Get the list of the component loaded by this routine.
*/ 
public String[] getComponentList()
{
    // Built once; the entries follow the order of the getter methods.
    if (_componentList_==null){

	_componentList_ = new String[8];

	_componentList_[0] = "CG.ChargeConfig";
    _componentList_[1] = "AC.AccountOpening";
    _componentList_[2] = "AC.EntryCreation";
    _componentList_[3] = "ST.CompanyCreation";
    _componentList_[4] = "ST.Customer";
    _componentList_[5] = "EB.SystemTables";
    _componentList_[6] = "EB.API";

    }
    return _componentList_;
}

/**
* jVar creation for all the variables of this program.
**/
public void create()
{

	// Allocates the locals only; the nine parameters are not created here because invoke takes
	// them from the caller.
	_ORIG_CUST = 0 ;	_FN_ACCOUNT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_ACC_NO = jVarFactory.get();
	_OWNING_PERC = jVarFactory.get();
	_TRANSATION_DATE = jVarFactory.get();
	_TXN_DETAILS = jVarFactory.get();
	_ORIG_CUST_COUNT = jVarFactory.get();
	_TAX_AMT_SPLIT = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_JOINT_CUS_TAX = jVarFactory.get();
	_TOT_IN = jVarFactory.get();
	_ENTRIES_WITH_TAX_DATA = jVarFactory.get();
	_CR_REC = jVarFactory.get();
	_CR_CODE = jVarFactory.get();
	_DR_CODE = jVarFactory.get();
	_INCOME_TYPE_DESC = jVarFactory.get();
	_TRANS_COMPANY = jVarFactory.get();
	_ENTRY_NO = jVarFactory.get();
	_UPDATE_ALL = jVarFactory.get();
	_TAX_VAL_COUNT = jVarFactory.get();
	_CR_ID = jVarFactory.get();
	_ENTRY_CNT = jVarFactory.get();
	_TAX_DATA_VALUE = jVarFactory.get();
	_CONTRACT_ID = jVarFactory.get();
	_TAX_RATE = jVarFactory.get();
	_TAX_VAL = jVarFactory.get();
	_CONTINUE_PROCESSS = jVarFactory.get();
	_TAX_DETAILS = jVarFactory.get();
	_F_CR = jVarFactory.get();
	_TAX_VALUE = jVarFactory.get();
	_CUST_REL_ID = jVarFactory.get();
	_UPDATED_FLAG = jVarFactory.get();
	_TAX_COUNT = jVarFactory.get();
	_UPDATED_TAX_TYPE = jVarFactory.get();
	_TOTAL_INCOME = jVarFactory.get();
	_FN_CR = jVarFactory.get();
	_TAX_DATE = jVarFactory.get();
	_TAX_ID = jVarFactory.get();
	_SPLIT_AMT = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_PORTFOLIO_ID = jVarFactory.get();
	_TAX_TYPE = jVarFactory.get();
	_TAX_ACCOUNT = jVarFactory.get();
	_CUST_INCOME_TYPE = jVarFactory.get();
	_OWNING_AMT = jVarFactory.get();
	_TAX_TPE = jVarFactory.get();
	_TAX_CUSTOMERS = jVarFactory.get();



}

/**
 * Reuses the objects allocated by create() and zeroes the loop index; it must run only after
 * create(), since it calls reset on each existing jVar.
 */
public void reset()
{
_ORIG_CUST = 0 ;


_FN_ACCOUNT.reset();


_F_ACCOUNT.reset();


_ACC_NO.reset();


_OWNING_PERC.reset();


_TRANSATION_DATE.reset();


_TXN_DETAILS.reset();


_ORIG_CUST_COUNT.reset();


_TAX_AMT_SPLIT.reset();


_R_ACCOUNT.reset();


_JOINT_CUS_TAX.reset();


_TOT_IN.reset();


_ENTRIES_WITH_TAX_DATA.reset();


_CR_REC.reset();


_CR_CODE.reset();


_DR_CODE.reset();


_INCOME_TYPE_DESC.reset();


_TRANS_COMPANY.reset();


_ENTRY_NO.reset();


_UPDATE_ALL.reset();


_TAX_VAL_COUNT.reset();


_CR_ID.reset();


_ENTRY_CNT.reset();


_TAX_DATA_VALUE.reset();


_CONTRACT_ID.reset();


_TAX_RATE.reset();


_TAX_VAL.reset();


_CONTINUE_PROCESSS.reset();


_TAX_DETAILS.reset();


_F_CR.reset();


_TAX_VALUE.reset();


_CUST_REL_ID.reset();


_UPDATED_FLAG.reset();


_TAX_COUNT.reset();


_UPDATED_TAX_TYPE.reset();


_TOTAL_INCOME.reset();


_FN_CR.reset();


_TAX_DATE.reset();


_TAX_ID.reset();


_SPLIT_AMT.reset();


_Y_ERR.reset();


_PORTFOLIO_ID.reset();


_TAX_TYPE.reset();


_TAX_ACCOUNT.reset();


_CUST_INCOME_TYPE.reset();


_OWNING_AMT.reset();


_TAX_TPE.reset();


_TAX_CUSTOMERS.reset();


}

/**
* jVar initialisation for all the variables of this program.
**/
public void CLEAR()
{
// Unlike reset, CLEAR also clears the parameter variables, so the caller's values are emptied too.
_file0001.CLEAR();

_ORIG_CUST = 0 ;


_FN_ACCOUNT.CLEAR();


_T_DATA.CLEAR();


_F_ACCOUNT.CLEAR();


_ACC_NO.CLEAR();


_OWNING_PERC.CLEAR();


_TRANSATION_DATE.CLEAR();


_TXN_DETAILS.CLEAR();


_ORIG_CUST_COUNT.CLEAR();


_TAX_AMT_SPLIT.CLEAR();


_R_ACCOUNT.CLEAR();


_JOINT_CUS_TAX.CLEAR();


_TOT_IN.CLEAR();


_ENTRIES.CLEAR();


_ENTRIES_WITH_TAX_DATA.CLEAR();


_CR_REC.CLEAR();


_CR_CODE.CLEAR();


_DR_CODE.CLEAR();


_INCOME_TYPE_DESC.CLEAR();


_TRANS_COMPANY.CLEAR();


_ENTRY_NO.CLEAR();


_CUSTOMER.CLEAR();


_DEAL_CURRENCY.CLEAR();


_UPDATE_ALL.CLEAR();


_TAX_VAL_COUNT.CLEAR();


_CR_ID.CLEAR();


_ENTRY_CNT.CLEAR();


_TAX_DATA_VALUE.CLEAR();


_DEAL_AMOUNT.CLEAR();


_CONTRACT_ID.CLEAR();


_MODE.CLEAR();


_TAX_RATE.CLEAR();


_TAX_VAL.CLEAR();


_CONTINUE_PROCESSS.CLEAR();


_TAX_DETAILS.CLEAR();


_F_CR.CLEAR();


_TAX_VALUE.CLEAR();


_CUST_REL_ID.CLEAR();


_UPDATED_FLAG.CLEAR();


_TAX_COUNT.CLEAR();


_UPDATED_TAX_TYPE.CLEAR();


_TOTAL_INCOME.CLEAR();


_TAX_REP_DET.CLEAR();


_FN_CR.CLEAR();


_TAX_DATE.CLEAR();


_TAX_ID.CLEAR();


_SPLIT_AMT.CLEAR();


_TAX_DATA.CLEAR();


_Y_ERR.CLEAR();


_PORTFOLIO_ID.CLEAR();


_TAX_TYPE.CLEAR();


_TAX_ACCOUNT.CLEAR();


_CUST_INCOME_TYPE.CLEAR();


_RET_ERROR.CLEAR();


_OWNING_AMT.CLEAR();


_TAX_TPE.CLEAR();


_TAX_CUSTOMERS.CLEAR();


}

/**
* jVar destroying for all the variables of this program.
**/ 
public void release()
{


	// Releases the same set of locals that create() allocates; parameters are left to their owner.
	_ORIG_CUST = 0 ;_FN_ACCOUNT.release();
	_F_ACCOUNT.release();
	_ACC_NO.release();
	_OWNING_PERC.release();
	_TRANSATION_DATE.release();
	_TXN_DETAILS.release();
	_ORIG_CUST_COUNT.release();
	_TAX_AMT_SPLIT.release();
	_R_ACCOUNT.release();
	_JOINT_CUS_TAX.release();
	_TOT_IN.release();
	_ENTRIES_WITH_TAX_DATA.release();
	_CR_REC.release();
	_CR_CODE.release();
	_DR_CODE.release();
	_INCOME_TYPE_DESC.release();
	_TRANS_COMPANY.release();
	_ENTRY_NO.release();
	_UPDATE_ALL.release();
	_TAX_VAL_COUNT.release();
	_CR_ID.release();
	_ENTRY_CNT.release();
	_TAX_DATA_VALUE.release();
	_CONTRACT_ID.release();
	_TAX_RATE.release();
	_TAX_VAL.release();
	_CONTINUE_PROCESSS.release();
	_TAX_DETAILS.release();
	_F_CR.release();
	_TAX_VALUE.release();
	_CUST_REL_ID.release();
	_UPDATED_FLAG.release();
	_TAX_COUNT.release();
	_UPDATED_TAX_TYPE.release();
	_TOTAL_INCOME.release();
	_FN_CR.release();
	_TAX_DATE.release();
	_TAX_ID.release();
	_SPLIT_AMT.release();
	_Y_ERR.release();
	_PORTFOLIO_ID.release();
	_TAX_TYPE.release();
	_TAX_ACCOUNT.release();
	_CUST_INCOME_TYPE.release();
	_OWNING_AMT.release();
	_TAX_TPE.release();
	_TAX_CUSTOMERS.release();




}

//-----------------------------------------------------------------------------
//	GOSUB
//-----------------------------------------------------------------------------
/**
* Launch from GOSUB call
*/
protected void GOSUB(int sys_idx)
{
	GOSUB(sys_idx, true);
}
/**
* Launch from GOSUB call
*/
protected void GOSUB(int sys_idx, boolean checkStack)
{
    // When checkCallStack throws, the subroutine state is set to LABEL_EXIT and that code is
    // passed to check instead of running a label.
    int Sys_PostGlobus=LABEL_NULL;
	if (checkStack)
    try { 
    	checkCallStack("-gs:"+getLabelName(sys_idx));
    } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT) ; sys_idx=LABEL_EXIT;Sys_PostGlobus=LABEL_EXIT;}
	
	// Only index 0, main, is dispatched here; other indices reach check with LABEL_NULL.
	switch(sys_idx)
	{
		case 0:
Sys_PostGlobus = main();
		break;


	}
	check(Sys_PostGlobus);
}
/**
* Launch from CustomBreak call
*/ 
protected void CB(int sys_idx)
{ 
	GOSUB( sys_idx, false); 
}
/**
* Return the name of a label. Only for internal purposes.
*/
private String getLabelName(int sys_idx) 
{
	// Maps the label constants 1 to 6 to names for the call-stack check; any other index gives an
	// empty name.
	if (sys_idx==1) return "UPDATE_SPLIT_AMT";
	if (sys_idx==2) return "INITIALISE";
	if (sys_idx==3) return "ASSIGN_VALUES";
	if (sys_idx==4) return "ASSIGN_SUB_VALUES";
	if (sys_idx==5) return "PROCESS";
	if (sys_idx==6) return "CHECK_INCOMING_VALUES";


	return "";
}

/**
* Get the parameter name list
*/ 
public String[] getParamList()
{
	// The order matches the positional arguments of invoke and the array returned by getParams.
	if (_paramList_==null) {
		_paramList_ = new String[9];
		_paramList_[0] = "CUSTOMER";
		_paramList_[1] = "TAX.DATA";
		_paramList_[2] = "T.DATA";
		_paramList_[3] = "TAX.REP.DET";
		_paramList_[4] = "DEAL.AMOUNT";
		_paramList_[5] = "DEAL.CURRENCY";
		_paramList_[6] = "ENTRIES";
		_paramList_[7] = "MODE";
		_paramList_[8] = "RET.ERROR";
	}
	return _paramList_;
}

/**
* Returns by reflection the list of the parameters in the instance
*/ 
public jVar[] getParams()
{
	return new jVar[]{_CUSTOMER,_TAX_DATA,_T_DATA,_TAX_REP_DET,_DEAL_AMOUNT,_DEAL_CURRENCY,_ENTRIES,_MODE,_RET_ERROR};
}

/**
* Get the parameter name list
*/ 
public static String[] getParamListStatic()
{
	if (_paramList_==null){
	    _paramList_ = new String[9];
	    _paramList_[0] = "CUSTOMER";
	    _paramList_[1] = "TAX.DATA";
	    _paramList_[2] = "T.DATA";
	    _paramList_[3] = "TAX.REP.DET";
	    _paramList_[4] = "DEAL.AMOUNT";
	    _paramList_[5] = "DEAL.CURRENCY";
	    _paramList_[6] = "ENTRIES";
	    _paramList_[7] = "MODE";
	    _paramList_[8] = "RET.ERROR";
	}
    return _paramList_;
}

public jVar getDataStructureNames() 
{
	StringBuilder _rsVar = new StringBuilder();		
	boolean isFirst = true;
	// Scans public fields for the given prefix and lists each name after it with underscores
	// turned into dots, separated by field marks; no matching field gives an empty value.
	for( java.lang.reflect.Field field : this.getClass().getFields() ) 
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst)_rsVar.append(sFM);
			isFirst = false;
			_rsVar.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}		
	return jVarFactory.get(_rsVar.toString());
}
public jVar getDataStructureFields(Object omparam)
{
	String _param = omparam.toString();
	StringBuilder _rsField = new StringBuilder();
	try
	{
		// Dots in the requested name are turned back into underscores to find the field. Any
		// failure, a missing field included, is swallowed and yields an empty value.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _param.replace('.','_'));
		if (field!=null){
			String[] sz = (String[])field.get(null);
			boolean isFirst = true;
			for( String s : sz )
			{
				if (!isFirst)_rsField.append(sFM);
				isFirst = false;
				_rsField.append(s);
			}			
		}		
	} catch(Exception e) {}
	return jVarFactory.get(_rsField.toString());
}

/**
* Get the dependency list
*/ 
public static String[] getDependenciesStatic()
{
	return new String[0];
} 

/**
* Get the path to find this Object.
*
* @return   the path.
*/ 
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.HANDOFF.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.HANDOFF.b";
}




/**
* Get information about the compilation
* 
* @return   a String of the information (time + user).
*/ 
public String getCompileInfo()
{
	return "1588019073595\t27 Apr 2020 20:24:33\tbuildagent-01\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019073595\t27 Apr 2020 20:24:33\tbuildagent-01\t3";
}

/**
* Get the package name associated to the Basic program.
*/ 
public String getPackageBasic()
{
	return "CG.ChargeConfig";
}

public static String getPackageBasicStatic()
{
	return "CG.ChargeConfig";
}

/**
* Get the import name associated to the Basic program. 
* This value depends of the configuration avec T24 config.
*/ 
public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
* Get the version
* 
* @return   the version.
*/ 
public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

/**
* Get the replacement stat
* 
* @return   the replacement stat.
*/ 
public String getReplacementInfo() { return "false"; }


} // End of Class ST_TAX_REPORT_HANDOFF_cl
