/*
 * Builds one IFRS accounting details record for a contract from three caller arguments, provided
 * the company's accrual parameter allows it. The arguments are a multi-attribute record id, a
 * cashflow record and a balances record. invoke binds the arguments, and main then runs
 * INITIALISE, READ_RECORD, UPDATE_RECORD, the optional UPDATE_IFRS9_DETAILS and WRITE_RECORD in
 * that order. These labels share state through instance fields such as the record buffer, its key
 * and the COB dates record. Each label returns -1 to let main go on, and main passes any other
 * value straight back out. The existing record is read under a lock; if it already has a current
 * number it is also saved under a numbered key, and the record is rebuilt and then written or
 * merely released.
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
 * Helpers called without a qualifier, such as set, get, DCOUNT, FIELD, the op_ operators, _l,
 * check and session, come from jRunTime or its ancestors. All per-call state lives in instance
 * fields, so a value set by one label is read by the labels after it.
 */
public class UPDATE_IFRS_ACCTNG_DETAILS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 */
	public component_CW_CashFlow_15_cl CW_CashFlow=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_IA_Config_14_cl IA_Config=null;
	public component_IA_Accounting_18_cl IA_Accounting=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_IFRS_9_cl AC_IFRS=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop clears _isContinue_ at the start of a pass, and all three are
	 * reset after every loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _ID_DATE;
	public jVar _TOT_HEAD;
	public jVar _R_COB_DATE;
	public jVar _I9_HEAD_CT;
	public jVar _R_IFRS_ACCRUAL_PARAM;
	/**
	 * First argument, read by attribute: attribute 1 goes into the record key, a true attribute 2
	 * turns on the IFRS9 path, and attribute 3 becomes the cashflow version on that path.
	 */
	public jVar _RECORD_ID;
	/**
	 * Second argument: UPDATE_RECORD reads its named impairment-status and current-number fields,
	 * while UPDATE_IFRS9_DETAILS reads attributes 1 to 10 by position as parallel value lists.
	 */
	public jVar _R_EB_CASHFLOW;
	public jVar _ACCT_DTLS_ID;
	public jVar _F_IFRS_ACCOUNTING_DETAILS;
	public jVar _TOT_HEDGING_ITEMS;
	/**
	 * Third argument: the balances record from which UPDATE_RECORD and POPULATE_IFRS9_DETAILS copy
	 * head types, balances, hedge data and risk figures.
	 */
	public jVar _R_IFRS_ACCT_BALANCES;
	public jVar _ID;
	public jVar _IFRS_BAL;
	public jVar _CHECK_ID_COMP;
	/**
	 * Shared counter for both hedge loops in UPDATE_RECORD; each loop restarts it at 1.
	 */
	public long _ITEM_CNT;
	/**
	 * Record buffer: filled by the locked read, rebuilt by the update labels, then written or
	 * released by WRITE_RECORD.
	 */
	public jVar _R_IFRS_ACCOUNTING_DETAILS;
	public jVar _LT_CNT;
	public jVar _I9_HEAD_CNT;
	public jVar _TOT_HEDGED_ITEMS;
	/**
	 * Error indicator: cleared, passed to the parameter read, and forced to 1 when the parameter
	 * does not allow the update; main stops when it tests true.
	 */
	public jVar _ER;
	public jVar _CurrAcctHeadType;
	public jVar _CURR_NUM;
	public jVar _HD_CNT;
	public jVar _IFRS9_FLAG;
	public jVar _F_IFRS_ACCRUAL_PARAM;
	/**
	 * Current account-head position, kept as a field because POPULATE_IFRS9_DETAILS reads it to
	 * pick the head type of the row it appends.
	 */
	public long _HEAD_CNT;
	/**
	 * Return codes: each label returns LABEL_NULL (-1) to mean carry on, main returns any other
	 * value unchanged, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label ids; getLabelName turns them into the names used by GOSUB's call-stack check.
	 */
	protected static final int main=0;
	protected static final int lbl_POPULATE_IFRS9_DETAILS=1;
	protected static final int lbl_WRITE_RECORD=2;
	protected static final int lbl_INITIALISE=3;
	protected static final int lbl_READ_RECORD=4;
	protected static final int lbl_UPDATE_RECORD=5;
	protected static final int lbl_UPDATE_IFRS9_DETAILS=6;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){move();}
	}
	public void move(){
		try {Thread.sleep(200L);} catch(InterruptedException e){}
	}

	/**
	 * Makes keepMoving leave its loop once its current sleep ends.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The order is required: INITIALISE sets the COB dates record, the parameter result and the
	 * IFRS9 flag that every later label uses. READ_RECORD creates the key and the locked copy that
	 * UPDATE_RECORD changes. WRITE_RECORD comes last so it sees every field built before it.
	 */
	protected int main(){
		_l(58,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59);
		// When INITIALISE reported an error or found the parameter not set to YES, nothing is
		// read, locked or written.
		if(boolVal(_ER)) {
			_l(60,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(61);
		_l(62,180);
		_Sys_PostGlobus = lbl_READ_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63,180);
		_Sys_PostGlobus = lbl_UPDATE_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The cashflow IFRS9 rows are added only when the flag is on, and only after
		// UPDATE_RECORD, so their row positions come after any rows POPULATE_IFRS9_DETAILS
		// appended.
		_l(65);
		if(boolVal(_IFRS9_FLAG)){
			_l(66,180);
			_Sys_PostGlobus = lbl_UPDATE_IFRS9_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(67);
		_l(69,180);
		_Sys_PostGlobus = lbl_WRITE_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the COB dates record, checks the accrual parameter for the current company and sets
	 * the IFRS9 flag from the record id.
	 */
	protected int lbl_INITIALISE(){
		_l(78);
		set(_CHECK_ID_COMP,"");
		// First tries the dates record keyed by the company id with -COB appended; for company id
		// C1 that key is C1-COB.
		_l(80);
		set(_ID_DATE,op_cat(getEB_SystemTables().getIdCompany(),"-COB"));
		_l(81);
		set(_R_COB_DATE,getEB_Utility().Dates_CacheRead(_ID_DATE,""));
		_l(82);
		// Falls back to the dates record keyed by the plain company id when the -COB read returns
		// an empty record.
		if(boolVal(NOT(_R_COB_DATE))){
			_l(83);
			set(_R_COB_DATE,getEB_Utility().Dates_CacheRead(getEB_SystemTables().getIdCompany(),""));
		}
		_l(84);
		// The file variable and the error are cleared right before the parameter read so only that
		// read decides their contents.
		_l(85);
		set(_F_IFRS_ACCRUAL_PARAM,"");
		set(_ER,"");
		_l(86);
		set(_CHECK_ID_COMP,getEB_SystemTables().getIdCompany());
		_l(87);
		// Reads the IFRS accrual parameter for the current company into R_IFRS_ACCRUAL_PARAM and
		// reports any read error in _ER.
		getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM","","",_R_IFRS_ACCRUAL_PARAM,_CHECK_ID_COMP,_F_IFRS_ACCRUAL_PARAM
		,_ER);
		// Any value of the update-accounting-details field other than exactly YES, including an
		// empty field, sets the error so that main stops.
		_l(89);
		if(!boolVal(op_equal(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParUpdAcctDtls,0,0),"YES"))){
			_l(90);
			set(_ER,1L);
		}
		_l(91);
		// The flag starts false on every call and turns true only when attribute 2 of RECORD_ID
		// tests true; an empty attribute leaves it false.
		_l(93);
		set(_IFRS9_FLAG,jAtVariable.FALSE);
		_l(95);
		if(boolVal(get(_RECORD_ID,2L,0,0))){
			_l(96);
			set(_IFRS9_FLAG,jAtVariable.TRUE);
		}
		_l(97);
		_l(99,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the record key and reads the existing accounting details record under a lock,
	 * clearing the buffer first so it starts empty.
	 */
	protected int lbl_READ_RECORD(){
		_l(106);
		set(_R_IFRS_ACCOUNTING_DETAILS,"");
		// The key is attribute 1 of RECORD_ID, a hyphen, then today's date from the COB dates
		// record: contract C1 and date D give the key C1-D.
		_l(107);
		set(_ACCT_DTLS_ID,op_cat(get(_RECORD_ID,1L,0,0),"-").concat(get(_R_COB_DATE,getEB_Utility()._Dates_DatToday,0,0)));
		// The lock taken here is ended in WRITE_RECORD, either by the write or by FRelease.
		_l(108);
		getIA_Accounting().IfrsAccountingDetailsLock(_ACCT_DTLS_ID,_R_IFRS_ACCOUNTING_DETAILS,"","","");
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Saves a numbered copy of the existing record, moves the current number on and rebuilds the
	 * record from the balances record, RECORD_ID and the cashflow record.
	 */
	protected int lbl_UPDATE_RECORD(){
		_l(117);
		// A record that already has a current number is written under the key plus a semicolon and
		// that number. With key C1-D and current number 3, the copy goes to C1-D;3 and the rebuilt
		// record gets current number 4.
		if(boolVal(get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCurrNum,0,0))){
			_l(118);
			set(_ID,op_cat(_ACCT_DTLS_ID,";").concat(get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCurrNum,0,0)));
			_l(119);
			getIA_Accounting().IfrsAccountingDetailsWrite(_ID,_R_IFRS_ACCOUNTING_DETAILS,"");
			_l(120);
			set(_CURR_NUM,get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCurrNum,0,0));
			// The buffer is cleared before the new current number is set, so no value from the old
			// record survives into the rebuilt one.
			_l(121);
			set(_R_IFRS_ACCOUNTING_DETAILS,"");
			_l(122);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCurrNum,0,0,op_add(_CURR_NUM,1L));
		}
		else{
			// A record without a current number starts at 1 and keeps whatever else the read
			// returned.
			_l(123);
			_l(124);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCurrNum,0,0,1);
		}
		_l(125);
		// There is one account head per value of the balances head-type field; DCOUNT gives 0 for
		// an empty field, so the loop body then never runs.
		_l(127);
		set(_TOT_HEAD,DCOUNT(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(128);
		// _HEAD_CNT is copied from the loop variable on every pass because POPULATE_IFRS9_DETAILS
		// reads that field and the increment is taken from it.
		for(long _HEAD_CNT_=1L;_TestFor_(_HEAD_CNT_,_TOT_HEAD,1L);_HEAD_CNT_ = _inc2(_HEAD_CNT,1L)){
			_HEAD_CNT = _HEAD_CNT_;
			_isContinue_ = false;
			_l(129);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsAcctHeadType,_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,_HEAD_CNT,0));
			// The IFRS balance at each head is the stored balance plus the last calculated amount;
			// for example, 1000 and -50 give 950.
			_l(130);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsIfrsBalance,_HEAD_CNT,0,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance,_HEAD_CNT,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt,_HEAD_CNT,0)));
			// The local-currency balance is set only when the last calculated local amount tests
			// true; otherwise that position keeps what the buffer already held.
			_l(131);
			if(boolVal(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt,_HEAD_CNT,0))){
				_l(132);
				set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsIfrsLcyBal,_HEAD_CNT,0,op_add(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance,_HEAD_CNT,0),get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt,_HEAD_CNT,0)));
			}
			_l(133);
			_l(134);
			set(_CurrAcctHeadType,"");
			_l(135);
			set(_CurrAcctHeadType,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,_HEAD_CNT,0));
			_l(136);
			set(_IFRS_BAL,get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsIfrsBalance,_HEAD_CNT,0));
			// A row is appended only when the flag is on, the balance just computed tests true,
			// and op_match accepts the second hyphen part of the head type against STAGE1 and
			// STAGE2. For X-STAGE2-Y that part is STAGE2; for X-STAGE3 it is STAGE3, which is not
			// in the list.
			_l(137);
			if(boolVal(op_and(op_and(_IFRS9_FLAG,_IFRS_BAL),op_match(FIELD(_CurrAcctHeadType,"-",2),op_cat("STAGE1",jAtVariable.VM).concat("STAGE2"))))){
				_l(138,180);
				_Sys_PostGlobus = lbl_POPULATE_IFRS9_DETAILS();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(139);
			_l(140);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The impairment figures (ECL, probability of default, loss given default, stage) are
		// copied as whole fields when the cashflow status is IMPAIR.EVIDENCE or the balances stage
		// is 3; either condition alone is enough.
		_l(142);
		if(boolVal(op_or(op_equal(get(_R_EB_CASHFLOW,getCW_CashFlow()._EbCashflow_CshfImpairmentStatus,0,0),"IMPAIR.EVIDENCE"),op_equal(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalStage,0,0),"3")))){
			_l(143);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsEcl,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl,0,0));
			_l(144);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsProbOfDeft,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalProbOfDeft,0,0));
			_l(145);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsLossGivenDeft,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLossGivenDeft,0,0));
			_l(146);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsStage,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalStage,0,0));
		}
		_l(147);
		// The contract balance and the present-value and collateral figures are always copied,
		// each read and written at field level with value position 0.
		_l(149);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsContractBalance,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalContractBalance,0,0));
		_l(150);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsNpvConCfAmort,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort,0,0));
		_l(151);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsNpvConCfFv,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv,0,0));
		_l(152);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsNpvExpCfAmort,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort,0,0));
		_l(153);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsValExpCollAmort,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollAmort,0,0));
		_l(154);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsNpvExpCfFv,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv,0,0));
		_l(155);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsValExpCollFv,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollFv,0,0));
		// On the IFRS9 path the cashflow version comes from attribute 3 of RECORD_ID; otherwise it
		// is the current number of the cashflow record.
		_l(157);
		if(boolVal(_IFRS9_FLAG)){
			_l(158);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCashflowVersion,0,0,get(_RECORD_ID,3L,0,0));
		}
		else{
			_l(159);
			_l(160);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsCashflowVersion,0,0,get(_R_EB_CASHFLOW,getCW_CashFlow()._EbCashflow_CshfCurrNo,0,0));
		}
		_l(161);
		// Hedged items are copied position by position, so contract id, book cost and fair value
		// stay aligned at the same value index; an empty id field means no items are copied.
		_l(163);
		set(_TOT_HEDGED_ITEMS,DCOUNT(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgedContractId,0,0),Character.valueOf(jAtVariable.VM)));
		_l(164);
		for(long _ITEM_CNT_=1L;_TestFor_(_ITEM_CNT_,_TOT_HEDGED_ITEMS,1L);_ITEM_CNT_ = _inc2(_ITEM_CNT,1L)){
			_ITEM_CNT = _ITEM_CNT_;
			_isContinue_ = false;
			_l(165);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgedContractId,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgedContractId,_ITEM_CNT,0));
			_l(166);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgedBookCost,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgedBookCost,_ITEM_CNT,0));
			_l(167);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgedFairValue,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgedFairValue,_ITEM_CNT,0));
			_l(168);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Hedging items follow the same scheme, with _ITEM_CNT starting again at 1 for this loop.
		_l(170);
		set(_TOT_HEDGING_ITEMS,DCOUNT(get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgingContractId,0,0),Character.valueOf(jAtVariable.VM)));
		_l(171);
		for(long _ITEM_CNT_=1L;_TestFor_(_ITEM_CNT_,_TOT_HEDGING_ITEMS,1L);_ITEM_CNT_ = _inc2(_ITEM_CNT,1L)){
			_ITEM_CNT = _ITEM_CNT_;
			_isContinue_ = false;
			_l(172);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgingContractId,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgingContractId,_ITEM_CNT,0));
			_l(173);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgingBookCost,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgingBookCost,_ITEM_CNT,0));
			_l(174);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgingFairValue,_ITEM_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgingFairValue,_ITEM_CNT,0));
			_l(175);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The hedge status is copied last, as a whole field.
		_l(176);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsHedgeStatus,0,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalHedgeStatus,0,0));
		_l(179,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends one IFRS9 row for the head at _HEAD_CNT. Its head type comes from that position.
	 * Probability of default, loss given default, the present values, ECL and stage come from
	 * whole balances fields, so every row appended in one call gets the same copies of them.
	 */
	protected int lbl_POPULATE_IFRS9_DETAILS(){
		// The new row index is the current count of IFRS9 head types plus one: with two rows
		// present it writes position 3, and with none it writes position 1.
		_l(186);
		set(_I9_HEAD_CNT,DCOUNT(get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9ActHeadType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(187);
		set(_I9_HEAD_CNT,op_add(_I9_HEAD_CNT,1L));
		_l(188);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9ActHeadType,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType,_HEAD_CNT,0));
		_l(189);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsProbOfDeft,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalProbOfDeft,0,0));
		_l(190);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsLossGivenDeft,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalLossGivenDeft,0,0));
		_l(191);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfAmort,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort,0,0));
		_l(192);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfFv,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv,0,0));
		_l(193);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfAmort,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort,0,0));
		_l(194);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfFv,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv,0,0));
		_l(195);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsEcl,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalEcl,0,0));
		_l(196);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsStage,_I9_HEAD_CNT,0,get(_R_IFRS_ACCT_BALANCES,getIA_Config()._IfrsAcctBalances_IfrsAcctBalStage,0,0));
		// Each appended row is dated with today's date from the COB dates record that INITIALISE
		// loaded.
		_l(197);
		set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsPeriodDate,_I9_HEAD_CNT,0,get(_R_COB_DATE,getEB_Utility()._Dates_DatToday,0,0));
		_l(199,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds one IFRS9 row per value in attribute 1 of R_EB_CASHFLOW, reading attributes 1 to 10 as
	 * parallel lists at the same position.
	 */
	protected int lbl_UPDATE_IFRS9_DETAILS(){
		_l(206);
		set(_LT_CNT,DCOUNT(get(_R_EB_CASHFLOW,1L,0,0),Character.valueOf(jAtVariable.VM)));
		// I9_HEAD_CT is taken once, before the loop, and each row goes to I9_HEAD_CT plus the loop
		// position: with two existing rows and three cashflow values, rows 3, 4 and 5 are filled.
		_l(207);
		set(_I9_HEAD_CT,DCOUNT(get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9ActHeadType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(208);
		// cashflow entries are appended after the I9 entries already in the record
		for(jVar _HD_CNT_=jVarFactory.get(1);_TestFor_(_HD_CNT_,_LT_CNT,1L);){
			set(_HD_CNT,_HD_CNT_);
			_isContinue_ = false;
			// Attribute 1 gives the head type, attribute 2 the probability of default and
			// attribute 3 the loss given default.
			_l(209);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9ActHeadType,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,1,_HD_CNT,0));
			_l(210);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsProbOfDeft,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,2,_HD_CNT,0));
			_l(211);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsLossGivenDeft,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,3,_HD_CNT,0));
			// Heads whose first hyphen part is AMORTISED take attributes 4 and 6 into the
			// amortised present-value fields; every other head takes attributes 5 and 7 into the
			// fair-value fields.
			_l(213);
			if(boolVal(op_equal(FIELD(get(_R_EB_CASHFLOW,1,_HD_CNT,0),"-",1),"AMORTISED"))){
				_l(214);
				set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfAmort,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,4,_HD_CNT,0));
				_l(215);
				set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfAmort,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,6,_HD_CNT,0));
			}
			else{
				_l(216);
				_l(217);
				set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfFv,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,5,_HD_CNT,0));
				_l(218);
				set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfFv,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,7,_HD_CNT,0));
			}
			_l(219);
			// Attributes 8, 9 and 10 give the ECL, stage and period date of the row.
			_l(221);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsEcl,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,8,_HD_CNT,0));
			_l(222);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsStage,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,9,_HD_CNT,0));
			_l(223);
			set(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsPeriodDate,op_add(_I9_HEAD_CT,_HD_CNT),0,get(_R_EB_CASHFLOW,10,_HD_CNT,0));
			// The for header has no update clause, so the loop variable is set from _HD_CNT and
			// then incremented here.
			_l(224);
			set(_HD_CNT_,_HD_CNT);
			set(_HD_CNT_,_inc2(_HD_CNT,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(226,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes the rebuilt record under its key when the head-type field is not empty; otherwise it
	 * only releases the lock from READ_RECORD and writes nothing under that key.
	 */
	protected int lbl_WRITE_RECORD(){
		_l(231);
		if(boolVal(get(_R_IFRS_ACCOUNTING_DETAILS,getIA_Accounting()._IfrsAccountingDetails_IfrsAcctDtlsAcctHeadType,0,0))){
			_l(232);
			getIA_Accounting().IfrsAccountingDetailsWrite(_ACCT_DTLS_ID,_R_IFRS_ACCOUNTING_DETAILS,"");
		}
		else{
			_l(233);
			_l(234);
			getEB_DataAccess().FRelease("F.IFRS.ACCOUNTING.DETAILS",_ACCT_DTLS_ID,_F_IFRS_ACCOUNTING_DETAILS);
		}
		_l(235);
		_l(237,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point taking the three arguments as an array; any other count is rejected. If a run
	 * throws NeedRestartException, the restart is reported, the restart flag is cleared, fresh
	 * variables are created, and the same arguments are run again until a run finishes without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... _param_){
		if(_param_.length != 3){
			throw new RuntimeException("Wrong number of arguments : UPDATE.IFRS.ACCTNG.DETAILS has 3 arguments ");
		}
		boolean __Again=true;
		while(__Again){
			__Again=false;
			try{
				return invoke(_param_[0],_param_[1],_param_[2]);
			}catch(NeedRestartException _re_){
				invokeRestart("UPDATE_IFRS_ACCTNG_DETAILS_cl",false,new jVar[] {_RECORD_ID,_R_EB_CASHFLOW,_R_IFRS_ACCT_BALANCES});
				super.setNeedRestart(false);
				this.create();
				__Again=true;
			}
		}
		return null;
	}
	/**
	 * Returns the instance the session has cached under this class name, without calling init on
	 * it, or else a newly created and initialised one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cl_ = null;
		_cl_=session.getRuntimeCache("UPDATE_IFRS_ACCTNG_DETAILS_cl");
		if(_cl_==null){
			_cl_=new UPDATE_IFRS_ACCTNG_DETAILS_cl();
			_cl_.init(session);
		}
		return _cl_;
	}
	/**
	 * Offers this instance to the session cache; only when the cache accepts it does a later init
	 * reset the variables instead of creating new ones.
	 */
	public void stack(UPDATE_IFRS_ACCTNG_DETAILS_cl _cl_){
		if(session.setRuntimeCache("UPDATE_IFRS_ACCTNG_DETAILS_cl",_cl_)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the three arguments and runs main between invokeStart and invokeStop. Afterwards it
	 * releases the locals, restores the caller's precision and returns the instance to the session
	 * cache before returning or rethrowing.
	 */
	public jVar invoke(Object _p0,Object _p1,Object _p2){
		_RECORD_ID=toVarNoCache(_p0);
		_R_EB_CASHFLOW=toVarNoCache(_p1);
		_R_IFRS_ACCT_BALANCES=toVarNoCache(_p2);
		// The precision is saved before the run and restored afterwards, also when an error is
		// waiting to be rethrown.
		int _old_prec_=session.getPrecision();
		invokeStart("UPDATE_IFRS_ACCTNG_DETAILS_cl",false,new jVar[] { _RECORD_ID, _R_EB_CASHFLOW, _R_IFRS_ACCT_BALANCES});
		JBCCatchableException _ce = null;
		int _gt=0;
		try{
			_gt=main();
		}catch(JBCCatchableException _ce2){
			// A catchable error goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
			// original error for rethrow, any other result absorbs it, and an error thrown by the
			// handler itself replaces it.
			try{
				int _i34=lbl_CATCH__ERROR();
				if(_i34==Integer.MIN_VALUE) _ce=_ce2;
			}catch(JBCCatchableException _ce3){
				_ce=_ce3;
			}
		}
		// A positive label code from main is dispatched through CB; zero or negative codes go to
		// check.
		if(_gt>0) CB(_gt); else check(_gt);
		this.release();
		invokeStop("UPDATE_IFRS_ACCTNG_DETAILS_cl",false,new jVar[] {_RECORD_ID,_R_EB_CASHFLOW,_R_IFRS_ACCT_BALANCES});
		session.setPrecision(_old_prec_);
		stack(this);
		// The error is rethrown only after cleanup, so the instance is back in the cache even when
		// the run fails.
		if(_ce!=null){
			throw _ce;
		}
		return _Sys_RetRoutine;	}
	/**
	 * The dotted routine name and the line count of 124 below are fixed values, each returned by
	 * an instance getter and a static twin.
	 */
	public String getBASICName() {
		return "UPDATE.IFRS.ACCTNG.DETAILS";
	}
	public static String getBASICNameStatic() {
		return "UPDATE.IFRS.ACCTNG.DETAILS";
	}
	public int getNbLines() {
		return 124;
	}
	public static int getNbLinesStatic() {
				return 124;
	}
	/**
	 * Lists the 26 variable names in the NAME(type) form that getVarValue and setVarValue parse;
	 * the array is built once per instance.
	 */
	public String[] getVarList(){
		if(_varList_==null){		_varList_ = new String[26];
		_varList_[0] = "ACCT.DTLS.ID(jVar)";
		_varList_[1] = "CHECK.ID.COMP(jVar)";
		_varList_[2] = "CURR.NUM(jVar)";
		_varList_[3] = "CurrAcctHeadType(jVar)";
		_varList_[4] = "ER(jVar)";
		_varList_[5] = "F.IFRS.ACCOUNTING.DETAILS(jVar)";
		_varList_[6] = "F.IFRS.ACCRUAL.PARAM(jVar)";
		_varList_[7] = "HD.CNT(jVar)";
		_varList_[8] = "HEAD.CNT(long)";
		_varList_[9] = "I9.HEAD.CNT(jVar)";
		_varList_[10] = "I9.HEAD.CT(jVar)";
		_varList_[11] = "ID(jVar)";
		_varList_[12] = "ID.DATE(jVar)";
		_varList_[13] = "IFRS.BAL(jVar)";
		_varList_[14] = "IFRS9.FLAG(jVar)";
		_varList_[15] = "ITEM.CNT(long)";
		_varList_[16] = "LT.CNT(jVar)";
		_varList_[17] = "R.COB.DATE(jVar)";
		_varList_[18] = "R.EB.CASHFLOW(jVar)";
		_varList_[19] = "R.IFRS.ACCOUNTING.DETAILS(jVar)";
		_varList_[20] = "R.IFRS.ACCRUAL.PARAM(jVar)";
		_varList_[21] = "R.IFRS.ACCT.BALANCES(jVar)";
		_varList_[22] = "RECORD.ID(jVar)";
		_varList_[23] = "TOT.HEAD(jVar)";
		_varList_[24] = "TOT.HEDGED.ITEMS(jVar)";
		_varList_[25] = "TOT.HEDGING.ITEMS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name: the type suffix is split off, the dotted name is converted to a
	 * field name, and the field is looked up on this class and then its direct superclass. Any
	 * failure gives N/A.
	 */
	public String getVarValue(String varName){
		int p_pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(p_pos > 0) {
			varType = varName.substring(p_pos+1,varName.length()-1);
			varName = varName.substring(0,p_pos);
		}
		String fieldVar = jSystem.convertNameVar(varName);
		try{
			Class p_shared = this.getClass();
			Field p_var=null;
			String type=null;
			try{
				p_var = p_shared.getDeclaredField(fieldVar);
				type = p_var.getType().getName();
			} catch (NoSuchFieldException e){
				p_shared = this.getClass().getSuperclass();
				p_var = p_shared.getDeclaredField(fieldVar);
				type = p_var.getType().getName();
			}
			// The branch follows the Java type of the field, so long counters print as numbers and
			// jVar fields print through toExternalString.
			if (type.equals("long"))
				return String.valueOf((long)(Long) p_var.get(this));
			else if (type.equals("String"))
				return (String) p_var.get(this);
			else if (type.equals("unknow"))
				try {
					return ((jVar) p_var.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) p_var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long)(Long) p_var.get(this));
						} catch (Exception e3) {}
					}
				}
			else
				return ((jVar) p_var.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	  /**
	   * Writes a variable by name, choosing the branch from the type suffix in the given name, so
	   * HEAD.CNT(long) with 5 sets the counter to 5; a bare name is treated as jVar. Any failure,
	   * such as non-numeric text for a long, returns ! Failure !, and success returns the new
	   * value.
	   */
	  public String setVarValue(String pVarName, String pNewValue) {
	    int p_pos = pVarName.lastIndexOf("(");
	    String varType = "jVar";
	    if (p_pos > 0) {
	      varType = pVarName.substring(p_pos + 1, pVarName.length() - 1);
	      pVarName = pVarName.substring(0, p_pos);
	    }

	    String fieldVar = jSystem.convertNameVar(pVarName);
	    try {
	      Class p_shared = this.getClass();

	      Field p_var = null;
	      try {
	        p_var = p_shared.getDeclaredField(fieldVar);
	      }
	      catch (NoSuchFieldException e) {
	        p_shared = this.getClass().getSuperclass();
	        p_var = p_shared.getDeclaredField(fieldVar);
	      }
	      if (varType.equals("long"))
	        p_var.setLong(this, Long.parseLong(pNewValue));
	      else if (varType.equals("String"))
	        p_var.set(this, pNewValue);
	      else {
	        ((jVar) p_var.get(this)).set(pNewValue);
	      }

	    }
	    catch (Exception e) {
	      return "! Failure !";
	    }
	    return pNewValue;
	  }
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * component name, and otherwise creates the component and keeps what putComponentInCache
	 * returns.
	 */
	private component_CW_CashFlow_15_cl getCW_CashFlow(){
		if(CW_CashFlow!=null)return CW_CashFlow;
		CW_CashFlow=(component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow");
		if(CW_CashFlow==null){
			CW_CashFlow=(component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow",new component_CW_CashFlow_15_cl(getSession()));
		}
		return CW_CashFlow;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_IA_Config_14_cl getIA_Config(){
		if(IA_Config!=null)return IA_Config;
		IA_Config=(component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
		if(IA_Config==null){
			IA_Config=(component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config",new component_IA_Config_14_cl(getSession()));
		}
		return IA_Config;
	}
	private component_IA_Accounting_18_cl getIA_Accounting(){
		if(IA_Accounting!=null)return IA_Accounting;
		IA_Accounting=(component_IA_Accounting_18_cl)getSession().getComponentCache("IA.Accounting");
		if(IA_Accounting==null){
			IA_Accounting=(component_IA_Accounting_18_cl)getSession().putComponentInCache("IA.Accounting",new component_IA_Accounting_18_cl(getSession()));
		}
		return IA_Accounting;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_IFRS_9_cl getAC_IFRS(){
		if(AC_IFRS!=null)return AC_IFRS;
		AC_IFRS=(component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
		if(AC_IFRS==null){
			AC_IFRS=(component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS",new component_AC_IFRS_9_cl(getSession()));
		}
		return AC_IFRS;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility!=null)return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Names of the eight components this routine may use; they match the cache keys in the
	 * getters, and the array is built once per instance.
	 */
	public  String[] getComponentList(){
		if(_componentList_==null){		_componentList_ = new String[9];
		_componentList_[0] = "CW.CashFlow";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "IA.Config";
		_componentList_[3] = "IA.Accounting";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "AC.IFRS";
		_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new variable for every local and zeroes both counters; the three parameters are
	 * bound by invoke instead.
	 */
	public void create() {
		_ID_DATE = jVarFactory.get();
		_TOT_HEAD = jVarFactory.get();
		_R_COB_DATE = jVarFactory.get();
		_I9_HEAD_CT = jVarFactory.get();
		_R_IFRS_ACCRUAL_PARAM = jVarFactory.get();
		_ACCT_DTLS_ID = jVarFactory.get();
		_F_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();
		_TOT_HEDGING_ITEMS = jVarFactory.get();
		_ID = jVarFactory.get();
		_IFRS_BAL = jVarFactory.get();
		_CHECK_ID_COMP = jVarFactory.get();
		_ITEM_CNT = 0;
		_R_IFRS_ACCOUNTING_DETAILS = jVarFactory.get();
		_LT_CNT = jVarFactory.get();
		_I9_HEAD_CNT = jVarFactory.get();
		_TOT_HEDGED_ITEMS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CurrAcctHeadType = jVarFactory.get();
		_CURR_NUM = jVarFactory.get();
		_HD_CNT = jVarFactory.get();
		_IFRS9_FLAG = jVarFactory.get();
		_F_IFRS_ACCRUAL_PARAM = jVarFactory.get();
		_HEAD_CNT = 0;
	}
	/**
	 * Clears the existing locals so a cached instance can be reused without new allocations.
	 */
	public void reset() {
		_ID_DATE.reset();
		_TOT_HEAD.reset();
		_R_COB_DATE.reset();
		_I9_HEAD_CT.reset();
		_R_IFRS_ACCRUAL_PARAM.reset();
		_ACCT_DTLS_ID.reset();
		_F_IFRS_ACCOUNTING_DETAILS.reset();
		_TOT_HEDGING_ITEMS.reset();
		_ID.reset();
		_IFRS_BAL.reset();
		_CHECK_ID_COMP.reset();
		_ITEM_CNT=0;
		_R_IFRS_ACCOUNTING_DETAILS.reset();
		_LT_CNT.reset();
		_I9_HEAD_CNT.reset();
		_TOT_HEDGED_ITEMS.reset();
		_ER.reset();
		_CurrAcctHeadType.reset();
		_CURR_NUM.reset();
		_HD_CNT.reset();
		_IFRS9_FLAG.reset();
		_F_IFRS_ACCRUAL_PARAM.reset();
		_HEAD_CNT=0;
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ID_DATE.CLEAR();
		_TOT_HEAD.CLEAR();
		_R_COB_DATE.CLEAR();
		_I9_HEAD_CT.CLEAR();
		_R_IFRS_ACCRUAL_PARAM.CLEAR();
		_RECORD_ID.CLEAR();
		_R_EB_CASHFLOW.CLEAR();
		_ACCT_DTLS_ID.CLEAR();
		_F_IFRS_ACCOUNTING_DETAILS.CLEAR();
		_TOT_HEDGING_ITEMS.CLEAR();
		_R_IFRS_ACCT_BALANCES.CLEAR();
		_ID.CLEAR();
		_IFRS_BAL.CLEAR();
		_CHECK_ID_COMP.CLEAR();
		_ITEM_CNT=0;
		_R_IFRS_ACCOUNTING_DETAILS.CLEAR();
		_LT_CNT.CLEAR();
		_I9_HEAD_CNT.CLEAR();
		_TOT_HEDGED_ITEMS.CLEAR();
		_ER.CLEAR();
		_CurrAcctHeadType.CLEAR();
		_CURR_NUM.CLEAR();
		_HD_CNT.CLEAR();
		_IFRS9_FLAG.CLEAR();
		_F_IFRS_ACCRUAL_PARAM.CLEAR();
		_HEAD_CNT=0;
	}
	/**
	 * Releases each local after a run; the three parameters are not released here.
	 */
	public void release() {
		_ID_DATE.release();
		_TOT_HEAD.release();
		_R_COB_DATE.release();
		_I9_HEAD_CT.release();
		_R_IFRS_ACCRUAL_PARAM.release();
		_ACCT_DTLS_ID.release();
		_F_IFRS_ACCOUNTING_DETAILS.release();
		_TOT_HEDGING_ITEMS.release();
		_ID.release();
		_IFRS_BAL.release();
		_CHECK_ID_COMP.release();
		_ITEM_CNT=0;
		_R_IFRS_ACCOUNTING_DETAILS.release();
		_LT_CNT.release();
		_I9_HEAD_CNT.release();
		_TOT_HEDGED_ITEMS.release();
		_ER.release();
		_CurrAcctHeadType.release();
		_CURR_NUM.release();
		_HD_CNT.release();
		_IFRS9_FLAG.release();
		_F_IFRS_ACCRUAL_PARAM.release();
		_HEAD_CNT=0;
	}
	/**
	 * Runs a label after a call-stack check named -gs: plus the label name. If that check throws,
	 * the subroutine state becomes LABEL_EXIT and that code goes to check instead of the label.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkLabel){
		int _Return_ = LABEL_NULL;
		if(checkLabel){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Return_=LABEL_EXIT;
			}
		}

		// only the main entry is dispatched here; the labels are called directly
		switch(label){
			case main:
				_Return_ = main();
				break;
			default:
				break;
		}
		check(_Return_);
	}	
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive codes that main
	 * returns.
	 */
	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}	
	/**
	 * Maps a label id to its name for the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label == lbl_POPULATE_IFRS9_DETAILS) return "POPULATE_IFRS9_DETAILS";
		if(label == lbl_WRITE_RECORD) return "WRITE_RECORD";
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_READ_RECORD) return "READ_RECORD";
		if(label == lbl_UPDATE_RECORD) return "UPDATE_RECORD";
		if(label == lbl_UPDATE_IFRS9_DETAILS) return "UPDATE_IFRS9_DETAILS";
		return "";
	}
	/**
	 * Parameter names in the order invoke binds them; the array is built on the first call and
	 * shared through the static field.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "R.EB.CASHFLOW";
			_paramList_[2] = "R.IFRS.ACCT.BALANCES";
		}
		return _paramList_;	}
	/**
	 * Returns a new array holding the current parameter variables in that same order.
	 */
	public jVar[] getParams(){
		return new jVar[] { _RECORD_ID, _R_EB_CASHFLOW, _R_IFRS_ACCT_BALANCES};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "R.EB.CASHFLOW";
			_paramList_[2] = "R.IFRS.ACCT.BALANCES";
		}
		return _paramList_;	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the
	 * names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) dsNames.append(sFM);
				first=false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Looks up one structure name the other way, with dots turned into underscores, and joins the
	 * String array held in that static field with field marks; a missing field or any error gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object pStructName){
		String sStructName=pStructName.toString();
		StringBuilder fields=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructName.replace('.','_'));
			if(field!=null){
				boolean first=true;
				for(String name:(String[])field.get(null)){
					if(!first) fields.append(sFM);
					first=false;
					fields.append(name);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] { };
	}
	/**
	 * The build and identity details below are fixed strings, each returned unchanged by an
	 * instance getter and its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/UPDATE.IFRS.ACCTNG.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/UPDATE.IFRS.ACCTNG.DETAILS.b";
	}
	public String getCompileInfo() {
		return "1588018939046\t27 Apr 2020 20:22:19\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018939046\t27 Apr 2020 20:22:19\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AC.IFRS";
	}
	public static String getPackageBasicStatic() {
		return "AC.IFRS";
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
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
