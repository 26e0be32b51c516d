/*
 * Updates one expected-receipt record after a match or a reversal. invoke takes six arguments:
 * record id, new status, newly matched amount, transfer reference, matched-with id, and an in/out
 * return value. It then runs main, which loads the SYSTEM parameter record and then locks, edits
 * and writes the expected record. Each lbl_ method edits the shared record in _R_AC_EXPECTED_RECS
 * and returns -1 so its caller goes on; any other value is passed straight back up to invoke.
 * Status work (UPDATE_STATUS, READ_STO, GET_DUE_AMOUNT) runs before UPDATE_TRANS_REF, and reversal
 * clean-up (DELETE_FIELDS, CHECK_ON_FUNDS_TYPE) runs last, before the single write.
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

public class AC_EXP_RECS_STATUS_UPD_cl extends jRunTime { 

	/**
	 * Component handles stay null until first use; the get... methods below fill them lazily and
	 * share them through the session's component cache.
	 */
	public component_ER_Contract_16_cl ER_Contract=null;
	public component_ER_Config_14_cl ER_Config=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * _inMove_ drives the polling loop in keepMoving; only stopMoving sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables through create or reuses the existing ones
	 * through reset; stack clears it once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built list of the six parameter names.
	 */
	private static String[] _paramList_=null;

	/**
	 * Working variables and parameters share these fields, and the lbl_ methods pass data to one
	 * another only through them. The six parameters (_EXP_ID, _NEW_STATUS, _NEW_MATCHED_AMOUNT,
	 * _FT_REF, _MATCHED_WITH, _VAL_RETURNED) are bound by invoke, not allocated by create.
	 */
	public jVar _YTEMP_AMT;
	public jVar _ER_PARAMETER_ID;
	/**
	 * _R_STO_HIST holds the history copy that GET_DUE_AMOUNT falls back to. _R_STANDING_ORDER_LOC
	 * (READ_STO) and _R_STANDING_ORDER_REC (UPDATE_TRANS_REF) each hold the live standing order
	 * keyed by the transfer reference.
	 */
	public jVar _R_STO_HIST;
	public jVar _R_STANDING_ORDER_REC;
	public jVar _MATCHED_WITH;
	public jVar _V_POS;
	public jVar _R_STANDING_ORDER_LOC;
	public jVar _RETRY;
	public jVar _POS;
	public jVar _VAL_RETURNED;
	public jVar _DUE_AMOUNT;
	public jVar _ST_CNT;
	public jVar _AC_EXPECTED_RECS_ID;
	public jVar _YERR;
	public jVar _STANDING_ORDER_ID;
	public jVar _NEW_MATCHED_AMOUNT;
	public jVar _STO_HIST_ID;
	public jVar _ER;
	public jVar _STO_ERR;
	public jVar _YSTO_TYPE;
	public jVar _NEW_STATUS;
	public jVar _YTEMP_CCY;
	/**
	 * Per-funds-type auto-partial-match setting from the parameter record, taken in UPD_EXP_REC
	 * and tested in UPDATE_STATUS and UPDATE_TRANS_REF.
	 */
	public jVar _PARTIAL_MATCH;
	public jVar _EXP_ID;
	public jVar _R_ER_PARAMETER_REC;
	/**
	 * 1 for a reversal call and empty otherwise; most branches test it against the empty string.
	 */
	public jVar _REV_FLAG;
	public jVar _R_AC_EXPECTED_RECS;
	public jVar _SAVE_VALS_ID;
	public jVar _FT_REF;
	

	// labels
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative ids are control codes, 0 is main, and 1 to 9 name the subroutines, matching the
	 * texts in getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPD_EXP_REC=2;
	protected static final int lbl_PROCESS_WHEN_FULLY_MATCHED=3;
	protected static final int lbl_UPDATE_STATUS=4;
	protected static final int lbl_GET_DUE_AMOUNT=5;
	protected static final int lbl_UPDATE_TRANS_REF=6;
	protected static final int lbl_CHECK_ON_FUNDS_TYPE=7;
	protected static final int lbl_DELETE_FIELDS=8;
	protected static final int lbl_READ_STO=9;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_==true) {
			move();
		}
	}

	//--------------------------------------------------------
	public void move() {
		// Interruption is swallowed, so only _inMove_ ends the wait.
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	//--------------------------------------------------------
	public void stopMoving() {
		_inMove_=false;
	}

	// Label Section

	// ----------------------------------------
	protected int main() {
		// Runs INITIALISE and then UPD_EXP_REC; a result other than -1 from either is returned at
		// once so the invoke wrapper can act on it.
		_l(96,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(97,180);
		_Sys_PostGlobus=lbl_UPD_EXP_REC();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(99,257);
		// Every label ends the normal way: _Sys_ReturnTo set to -1 and a return of -1.
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_INITIALISE() {
		// Clears per-call values and loads the SYSTEM parameter record, which UPD_EXP_REC needs
		// for the funds-type lookup and the partial-match setting. _YSTO_TYPE must start empty:
		// READ_STO sets it only for a dotted transfer reference, and an empty type lets the status
		// be set.
		_l(107);
		set(_SAVE_VALS_ID,"");
		_l(108);
		set(_DUE_AMOUNT,"");
		_l(110);
		set(_YSTO_TYPE,"");
		_l(117);
		set(_ER_PARAMETER_ID,"SYSTEM");
		_l(118);
		set(_R_ER_PARAMETER_REC,getER_Config().ErParameter_Read(_ER_PARAMETER_ID,_YERR));
		_l(119);
		// _YERR is filled by the read, and any non-empty value means it failed. On failure only
		// the error text is set; both this path and the success path return -1, so main goes on
		// into UPD_EXP_REC either way.
		if (boolVal(op_ne(_YERR,""))){
			_l(120);
			getEB_SystemTables().setText("READ FAILED FILE ER.PARAMETER REC SYSTEM");
			_l(121,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(122);
		_l(123,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_UPD_EXP_REC() {
		// Locks and reads the expected record, applies the new matched amount and status, and
		// writes the record back. If the read leaves _VAL_RETURNED non-empty, the whole update is
		// skipped and nothing is written.
		_l(127);
		set(_REV_FLAG,"");
		_l(128);
		// _VAL_RETURNED comes in carrying REV for a reversal. The flag must be taken before
		// _VAL_RETURNED is cleared and reused as the read's outcome, or the reversal would be
		// lost.
		if (boolVal(op_equal(_VAL_RETURNED,"REV"))){
			_l(129);
			set(_REV_FLAG,1L);
		}
		_l(130);
		_l(132);
		set(_R_AC_EXPECTED_RECS,"");
		_l(133);
		set(_VAL_RETURNED,"");
		_l(134);
		set(_RETRY,"P REC-LOCKED");
		_l(135);
		set(_AC_EXPECTED_RECS_ID,_EXP_ID);
		_l(136);
		set(_R_AC_EXPECTED_RECS,getER_Contract().ExpectedRecs_ReadU(_AC_EXPECTED_RECS_ID,_VAL_RETURNED,_RETRY));
		_l(137);
		if (boolVal(op_equal(_VAL_RETURNED,""))){
			_l(138);
			{
				// Finds the record's funds type among the parameter record's funds-type values,
				// leaving its value position in _V_POS. On LOCATE's case-1 result the position is
				// blanked instead.
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val1=get(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0);
				jVar val2=_R_ER_PARAMETER_REC;
				getER_Config();
				switch (LOCATE(val1,val2,Integer.valueOf(component_ER_Config_14_cl._ErParameter_ErParExpFundsType),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_POS,2)){
					case 1:
					_l(139); // case 1
					set(_V_POS,"");
					break;
				}
			}
			_l(140);
			_l(142);
			{
				// The partial-match setting is read at that same value position, so each funds
				// type carries its own setting.
				jVar dim1=_PARTIAL_MATCH;
				jVar dim2=_R_ER_PARAMETER_REC;
				getER_Config();
				set(dim1,get(dim2,Integer.valueOf(component_ER_Config_14_cl._ErParameter_ErParAutoParMatch),_V_POS,0));
			}
			_l(143);
			{
				// New matched total = stored matched amount + this call's amount; for example 100
				// + 40 gives 140. The total is passed with the record's currency to ScFormatCcyAmt
				// and then stored back as the amount matched.
				jVar dim1=_YTEMP_AMT;
				jVar dim2=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,op_add(get(dim2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),_NEW_MATCHED_AMOUNT));
			}
			_l(144);
			{
				jVar dim1=_YTEMP_CCY;
				jVar dim2=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,get(dim2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpCurrency),0,0));
			}
			_l(145);
			getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY,_YTEMP_AMT);
			_l(146);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),Integer.valueOf(0),Integer.valueOf(0),_YTEMP_AMT);
			}
			_l(154);
			{
				// _ST_CNT counts the status-history values split on the value mark. New
				// history-aligned entries go at _ST_CNT + 1, so with 2 values already present they
				// land at position 3.
				jVar dim1=_ST_CNT;
				jVar dim2=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,DCOUNT(get(dim2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist),0,0),Character.valueOf(jAtVariable.VM)));
			}
			_l(155);
			{
				jVar val1=_NEW_STATUS;
				jVar rec=_R_AC_EXPECTED_RECS;
				getER_Contract();
				// A changed status takes the UPDATE_STATUS route; an unchanged one only checks
				// whether the record has now become fully matched.
				if (boolVal(op_ne(val1,get(rec,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),0,0)))){
					_l(160,180);
					_Sys_PostGlobus=lbl_UPDATE_STATUS();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
					_l(162);
					// Outside a reversal, today's date, the received amount and the receipt id all
					// go at position _ST_CNT + 1, keeping these multi-value fields aligned value
					// by value. In a reversal READ_STO is skipped, so the status keeps whatever
					// UPDATE_STATUS left.
					if (boolVal(op_equal(_REV_FLAG,""))){
						_l(163);
						{
							jVar dim1=_R_AC_EXPECTED_RECS;
							getER_Contract();
							jVar val2=op_add(_ST_CNT,1L);
							jVar val3=getEB_SystemTables().getToday();
							set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate),val2,Integer.valueOf(0),val3);
						}
						_l(164);
						{
							jVar dim1=_R_AC_EXPECTED_RECS;
							getER_Contract();
							jVar val2=op_add(_ST_CNT,1L);
							jVar val3=_NEW_MATCHED_AMOUNT;
							set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountReceived),val2,Integer.valueOf(0),val3);
						}
						_l(165);
						{
							jVar dim1=_R_AC_EXPECTED_RECS;
							getER_Contract();
							jVar val2=op_add(_ST_CNT,1L);
							jVar val3=_MATCHED_WITH;
							set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpReceiptId),val2,Integer.valueOf(0),val3);
						}
						_l(168,180);
						_Sys_PostGlobus=lbl_READ_STO();
						if (_Sys_PostGlobus!=-1) {
							return _Sys_PostGlobus;
						}
					}
					_l(170);
				}
				else
				{
					_l(174);
					_l(176,180);
					_Sys_PostGlobus=lbl_PROCESS_WHEN_FULLY_MATCHED();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(178);
			_l(181,180);
			// UPDATE_TRANS_REF may overwrite the transfer reference with _FT_REF. It therefore
			// runs after READ_STO, which uses the old reference as a standing-order id.
			_Sys_PostGlobus=lbl_UPDATE_TRANS_REF();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(183);
			// Reversal clean-up starts by finding the position of this call's _MATCHED_WITH among
			// the record's matched-with values.
			if (boolVal(_REV_FLAG)){
				_l(184);
				{
					jVar val1=_MATCHED_WITH;
					jVar val2=_R_AC_EXPECTED_RECS;
					getER_Contract();
					// Case 1 blanks _POS, and a blank _POS skips the delete branch below.
					switch (LOCATE(val1,val2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
						case 1:
						_l(185); // case 1
						set(_POS,"");
						break;
					}
				}
				_l(186);
				_l(188);
				if (boolVal(_POS)){
					_l(191);
					// A RECEIPT-type record is deleted outright and the method returns without the
					// write below, so no other in-memory edit is saved. Other types lose the
					// values at _POS in DELETE_FIELDS.
					if (boolVal(op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"RECEIPT"))){
						_l(192);
						getER_Contract().ExpectedRecs_Delete(_AC_EXPECTED_RECS_ID);
						_l(194,257);
						_Sys_ReturnTo=-1;
						return -1;
					}
					_l(195);
					_l(197,180);
					_Sys_PostGlobus=lbl_DELETE_FIELDS();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
					_l(199);
				}
				_l(200);
				_l(202,180);
				// Runs on every reversal, whether or not _MATCHED_WITH was found.
				_Sys_PostGlobus=lbl_CHECK_ON_FUNDS_TYPE();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(204);
			_l(205);
			// The record is written once, after all edits. Deleting a RECEIPT record is the only
			// path after a good read that skips this write.
			getER_Contract().ExpectedRecs_Write(_AC_EXPECTED_RECS_ID,_R_AC_EXPECTED_RECS);
		}
		_l(209);
		_l(210,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_UPDATE_STATUS() {
		// Sets status M for ERR or RR funds types whose matched amount has reached the expected
		// amount, and only when partial matching is on. For example, matched 150 against an amount
		// of 150 qualifies; 140 does not.
		_l(219);
		if (boolVal(op_and(op_and(op_or(op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"ERR"),op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"RR")),op_ge(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount),0,0))),_PARTIAL_MATCH))){
			_l(220);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),Integer.valueOf(0),Integer.valueOf(0),"M");
			}
		}
		_l(221);
		_l(225);
		// Then appends one history value. Outside a reversal it is P when partial matching is on
		// and the matched amount differs from the expected amount; otherwise it is the current
		// status, which may already be the M set above. In multi-value records, position -1
		// appends a new value.
		if (boolVal(op_and(op_and(_PARTIAL_MATCH,op_ne(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount),0,0))),op_equal(_REV_FLAG,"")))){
			_l(226);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist),Integer.valueOf(-1),Integer.valueOf(0),"P");
			}
		}
		else
		{
			_l(227);
			_l(228);
			// During a reversal neither branch appends, so the history is left for DELETE_FIELDS
			// to trim.
			if (boolVal(NOT(_REV_FLAG))){
				_l(229);
				{
					jVar dim1=_R_AC_EXPECTED_RECS;
					getER_Contract();
					set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist),Integer.valueOf(-1),Integer.valueOf(0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),0,0));
				}
			}
			_l(230);
		}
		_l(231);
		_l(232,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_READ_STO() {
		_l(239);
		// INDEX returns the position of the first dot, or 0 when there is none, so only a dotted
		// transfer reference is treated as a standing-order id. For that case it reads the
		// standing order's current balance and type.
		if (boolVal(INDEX(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),0,0),".",Integer.valueOf(1)))){
			_l(240);
			{
				jVar dim1=_STANDING_ORDER_ID;
				jVar dim2=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,get(dim2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),0,0));
			}
			_l(241);
			set(_R_STANDING_ORDER_LOC,getAC_StandingOrders().StandingOrder_Read(_STANDING_ORDER_ID,_YERR));
			_l(242);
			{
				jVar dim1=_DUE_AMOUNT;
				jVar dim2=_R_STANDING_ORDER_LOC;
				getAC_StandingOrders();
				set(dim1,get(dim2,Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal),0,0));
			}
			_l(243);
			{
				jVar dim1=_YSTO_TYPE;
				jVar dim2=_R_STANDING_ORDER_LOC;
				getAC_StandingOrders();
				set(dim1,get(dim2,Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoType),0,0));
			}
			_l(245,180);
			// Falls back to the standing-order history when the live record gives an empty or zero
			// balance.
			_Sys_PostGlobus=lbl_GET_DUE_AMOUNT();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(247);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountDue),op_add(_ST_CNT,1L),Integer.valueOf(0),_DUE_AMOUNT);
			}
		}
		_l(248);
		_l(253);
		// The status becomes _NEW_STATUS unless the standing order is of DIARY type and a
		// matched-with id was given. With no dotted reference _YSTO_TYPE stays empty, so the
		// status is always set.
		if (boolVal(NOT(op_and(op_equal(_YSTO_TYPE,"DIARY"),op_ne(_MATCHED_WITH,""))))){
			_l(254);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),Integer.valueOf(0),Integer.valueOf(0),_NEW_STATUS);
			}
		}
		_l(255);
		_l(257,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_GET_DUE_AMOUNT() {
		_l(264);
		set(_R_STO_HIST,"");
		_l(265);
		// Runs only when _DUE_AMOUNT is empty or zero. It reads the history record under the same
		// reference and, if that record is non-empty, takes the balance and type from it;
		// otherwise both stay as they were.
		if (boolVal(NOT(_DUE_AMOUNT))){
			_l(266);
			{
				jVar dim1=_STO_HIST_ID;
				jVar dim2=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,get(dim2,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),0,0));
			}
			_l(267);
			set(_R_STO_HIST,getAC_StandingOrders().StandingOrder_ReadHis(_STO_HIST_ID,_STO_ERR));
			_l(268);
			if (boolVal(_R_STO_HIST)){
				_l(269);
				{
					jVar dim1=_DUE_AMOUNT;
					jVar dim2=_R_STO_HIST;
					getAC_StandingOrders();
					set(dim1,get(dim2,Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal),0,0));
				}
				_l(270);
				{
					jVar dim1=_YSTO_TYPE;
					jVar dim2=_R_STO_HIST;
					getAC_StandingOrders();
					set(dim1,get(dim2,Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoType),0,0));
				}
			}
			_l(271);
		}
		_l(272);
		_l(273,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_PROCESS_WHEN_FULLY_MATCHED() {
		_l(281);
		// Acts only when the status is P and the matched amount now equals the expected amount,
		// for example 150 of 150. It appends P and today's date to the history, moves the status
		// and _NEW_STATUS to M, and appends the amount received and the receipt id. Every other
		// case leaves the record unchanged.
		if (boolVal(op_and(op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),0,0),"P"),op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount),0,0))))){
			_l(282);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist),Integer.valueOf(-1),Integer.valueOf(0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),0,0));
			}
			_l(283);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val=getEB_SystemTables().getToday();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate),Integer.valueOf(-1),Integer.valueOf(0),val);
			}
			_l(284);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),Integer.valueOf(0),Integer.valueOf(0),"M");
			}
			_l(285);
			set(_NEW_STATUS,"M");
			_l(286);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val3=_NEW_MATCHED_AMOUNT;
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountReceived),Integer.valueOf(-1),Integer.valueOf(0),val3);
			}
			_l(287);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val3=_MATCHED_WITH;
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpReceiptId),Integer.valueOf(-1),Integer.valueOf(0),val3);
			}
		}
		_l(288);
		_l(290,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_UPDATE_TRANS_REF() {
		_l(298);
		// For a dotted reference, re-reads the standing order into _R_STANDING_ORDER_REC, with
		// errors going to _ER. It then appends the current balance as a due amount at a new
		// position.
		if (boolVal(INDEX(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),0,0),".",Integer.valueOf(1)))){
			_l(299);
			{
				jVar dim1=_R_STANDING_ORDER_REC;
				component_AC_StandingOrders_21_cl dim2=getAC_StandingOrders();
				jVar val1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,dim2.StandingOrder_Read(get(val1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),0,0),_ER));
			}
			_l(300);
			{
				jVar dim1=_DUE_AMOUNT;
				jVar dim2=_R_STANDING_ORDER_REC;
				getAC_StandingOrders();
				set(dim1,get(dim2,Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal),0,0));
			}
			_l(301);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val3=_DUE_AMOUNT;
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountDue),Integer.valueOf(-1),Integer.valueOf(0),val3);
			}
		}
		_l(302);
		_l(305);
		// Acts outside a reversal once any amount is matched. It stamps today's match date,
		// appends _MATCHED_WITH when one was given, and replaces the reference with _FT_REF only
		// when partial matching is off.
		if (boolVal(op_and(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),op_equal(_REV_FLAG,"")))){
			_l(306);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				jVar val=getEB_SystemTables().getToday();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched),Integer.valueOf(0),Integer.valueOf(0),val);
			}
			_l(308);
			if (boolVal(_MATCHED_WITH)){
				_l(309);
				{
					jVar dim1=_R_AC_EXPECTED_RECS;
					getER_Contract();
					jVar val3=_MATCHED_WITH;
					set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith),Integer.valueOf(-1),Integer.valueOf(0),val3);
				}
			}
			_l(310);
			_l(311);
			if (boolVal(op_and(_FT_REF,NOT(_PARTIAL_MATCH)))){
				_l(312);
				{
					jVar dim1=_R_AC_EXPECTED_RECS;
					getER_Contract();
					jVar val3=_FT_REF;
					set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),Integer.valueOf(0),Integer.valueOf(0),val3);
				}
			}
			_l(313);
		}
		_l(314);
		_l(316,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_DELETE_FIELDS() {
		// Removes the _POS-th value from the status history, status date, amount received and
		// matched-with fields, keeping these fields aligned with one another.
		_l(323);
		{
			jVar dim1=_R_AC_EXPECTED_RECS;
			getER_Contract();
			DEL(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist),_POS,0);
		}
		_l(324);
		{
			jVar dim1=_R_AC_EXPECTED_RECS;
			getER_Contract();
			DEL(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate),_POS,0);
		}
		_l(325);
		{
			jVar dim1=_R_AC_EXPECTED_RECS;
			getER_Contract();
			DEL(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountReceived),_POS,0);
		}
		_l(326);
		{
			jVar dim1=_R_AC_EXPECTED_RECS;
			getER_Contract();
			DEL(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith),_POS,0);
		}
		_l(327);
		// Then sets status W when the record is RR, or is ERR and still under-matched. The
		// grouping is (matched < amount AND ERR) OR RR, so RR gets W whatever the amounts.
		if (boolVal(op_or(op_and(op_lt(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),0,0),get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount),0,0)),op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"ERR")),op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"RR")))){
			_l(328);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),Integer.valueOf(0),Integer.valueOf(0),"W");
			}
		}
		_l(329);
		_l(331,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// ----------------------------------------
	protected int lbl_CHECK_ON_FUNDS_TYPE() {
		_l(340);
		// An ER funds type loses its transfer reference. Every type other than ERR and RR has its
		// matched-with, matched amount, match date and match-with fields blanked, so ER gets both
		// treatments.
		if (boolVal(op_equal(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"ER"))){
			_l(341);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference),Integer.valueOf(0),Integer.valueOf(0),"");
			}
		}
		_l(342);
		_l(343);
		if (boolVal(op_and(op_ne(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"ERR"),op_ne(get(_R_AC_EXPECTED_RECS,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),0,0),"RR")))){
			_l(344);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(345);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(346);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(347);
			{
				jVar dim1=_R_AC_EXPECTED_RECS;
				getER_Contract();
				set(dim1,Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith),Integer.valueOf(0),Integer.valueOf(0),"");
			}
		}
		_l(348);
		_l(351,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	

	@Override
	public jVar invoke(Object... _param_){
		// Exactly six arguments are required. On NeedRestartException it signals the restart,
		// clears the flag, reallocates the working variables with create and calls again,
		// repeating until a call completes or throws anything else.
		if (_param_.length!=6) {
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.STATUS.UPD has 6 arguments ");
		}
		do{
			try{
				return invoke(_param_[0],_param_[1],_param_[2],_param_[3],_param_[4],_param_[5]);
			} catch (NeedRestartException e) { invokeRestart("AC_EXP_RECS_STATUS_UPD_cl",false,new jVar[] {_EXP_ID,_NEW_STATUS,_NEW_MATCHED_AMOUNT,_FT_REF,_MATCHED_WITH,_VAL_RETURNED});super.setNeedRestart(false);create();
			}
		}while (true);
	}
	// ------------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession _ses_) {
		// Returns the session's cached instance when there is one; otherwise it builds and
		// initialises a new one. stack fills that cache at the end of invoke.
		jRunTime _Pgm_ = null;
		_Pgm_=_ses_.getRuntimeCache("AC_EXP_RECS_STATUS_UPD_cl");
		if (_Pgm_==null) {
			_Pgm_=new AC_EXP_RECS_STATUS_UPD_cl();
			_Pgm_.init(_ses_);
		}
		return _Pgm_;
	}
	// ------------------------------------------------------------------------------
	public void stack(AC_EXP_RECS_STATUS_UPD_cl _Pgm_) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of reallocating them.
		if (session.setRuntimeCache("AC_EXP_RECS_STATUS_UPD_cl",_Pgm_)) {_NeedInitialise_=false;}
	}
	// ------------------------------------------------------------------------------
	public jVar invoke(Object _EXP_ID,Object _NEW_STATUS,Object _NEW_MATCHED_AMOUNT,Object _FT_REF,Object _MATCHED_WITH,Object _VAL_RETURNED) {
		// Binds the six arguments and runs main between invokeStart and invokeStop. It then
		// releases the working variables, restores the precision saved on entry and caches the
		// instance; a caught error is rethrown only after this clean-up.
		int _oldCurrentSpace_;
		int m=main;
		JBCCatchableException _error_=null;

		// set Global vars
		this._EXP_ID=toVarNoCache(_EXP_ID);
		this._NEW_STATUS=toVarNoCache(_NEW_STATUS);
		this._NEW_MATCHED_AMOUNT=toVarNoCache(_NEW_MATCHED_AMOUNT);
		this._FT_REF=toVarNoCache(_FT_REF);
		this._MATCHED_WITH=toVarNoCache(_MATCHED_WITH);
		this._VAL_RETURNED=toVarNoCache(_VAL_RETURNED);
		_oldCurrentSpace_=session.getPrecision();
		invokeStart("AC_EXP_RECS_STATUS_UPD_cl",false,new jVar[] {this._EXP_ID,this._NEW_STATUS,this._NEW_MATCHED_AMOUNT,this._FT_REF,this._MATCHED_WITH,this._VAL_RETURNED});

		try {

			m=main();
		}
		catch (JBCCatchableException ce) {
			// rethrown after cleanup unless the catch handler dealt with it
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as unhandled. An
				// exception thrown by the handler itself is kept in place of the first one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _error_=ce;
			} catch (JBCCatchableException ce2) {
				_error_=ce2;
			}
		}

		// A positive result is a label id, dispatched through CB without the call-stack check;
		// zero and negative codes go to check.
		if (m>0) 
			 CB(m); 
		else check(m);

		release();

		invokeStop("AC_EXP_RECS_STATUS_UPD_cl",false,new jVar[] {this._EXP_ID,this._NEW_STATUS,this._NEW_MATCHED_AMOUNT,this._FT_REF,this._MATCHED_WITH,this._VAL_RETURNED});
		session.setPrecision(_oldCurrentSpace_);
		// Caches this instance so INSTANCE can hand it back on the next call in the session.
		stack(this);
		if (_error_!=null) throw _error_;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, which also appears in the argument-count error text.
	 */
	public String getBASICName(){
		return "AC.EXP.RECS.STATUS.UPD";
	}

	public static String getBASICNameStatic(){
		return "AC.EXP.RECS.STATUS.UPD";
	}

	public int getNbLines(){
		return 136;
	}

	public static int getNbLinesStatic(){
		return 136;
	}

	

	/**
	 * Built once per instance: 29 names in alphabetical order, each with the (jVar) suffix that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0]="AC.EXPECTED.RECS.ID(jVar)";
			_varList_[1]="DUE.AMOUNT(jVar)";
			_varList_[2]="ER(jVar)";
			_varList_[3]="ER.PARAMETER.ID(jVar)";
			_varList_[4]="EXP.ID(jVar)";
			_varList_[5]="FT.REF(jVar)";
			_varList_[6]="MATCHED.WITH(jVar)";
			_varList_[7]="NEW.MATCHED.AMOUNT(jVar)";
			_varList_[8]="NEW.STATUS(jVar)";
			_varList_[9]="PARTIAL.MATCH(jVar)";
			_varList_[10]="POS(jVar)";
			_varList_[11]="R.AC.EXPECTED.RECS(jVar)";
			_varList_[12]="R.ER.PARAMETER.REC(jVar)";
			_varList_[13]="R.STANDING.ORDER.LOC(jVar)";
			_varList_[14]="R.STANDING.ORDER.REC(jVar)";
			_varList_[15]="R.STO.HIST(jVar)";
			_varList_[16]="RETRY(jVar)";
			_varList_[17]="REV.FLAG(jVar)";
			_varList_[18]="SAVE.VALS.ID(jVar)";
			_varList_[19]="ST.CNT(jVar)";
			_varList_[20]="STANDING.ORDER.ID(jVar)";
			_varList_[21]="STO.ERR(jVar)";
			_varList_[22]="STO.HIST.ID(jVar)";
			_varList_[23]="V.POS(jVar)";
			_varList_[24]="VAL.RETURNED(jVar)";
			_varList_[25]="YERR(jVar)";
			_varList_[26]="YSTO.TYPE(jVar)";
			_varList_[27]="YTEMP.AMT(jVar)";
			_varList_[28]="YTEMP.CCY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		Field _var_ = null;
		String _param_=null;
		String _type_="jVar";
		String _varFieldName_=null;
		int ind;
		// Takes a name in the getVarList form, such as DUE.AMOUNT(jVar). The text before the last
		// '(' is converted to a field name and looked up in this class and then in its direct
		// superclass; the value is returned as text according to the field type, and any failure
		// gives N/A.
		ind=varName.lastIndexOf("(");
		if (ind>0) {
			_type_=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		_varFieldName_=jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			try {
				_var_=cls.getDeclaredField(_varFieldName_);
				String fieldClass=_var_.getType().getName();
				if (fieldClass.equals("long")) return String.valueOf(((Long)_var_.get(this)).longValue());
				else if (fieldClass.equals("String")) return (String)_var_.get(this);
				else if (!fieldClass.equals("unknow")) return ((jVar)_var_.get(this)).toExternalString();
				}
			catch (NoSuchFieldException e1)  {
				_var_=cls.getSuperclass().getDeclaredField(_varFieldName_);
				String fieldClass=_var_.getType().getName();
				if (fieldClass.equals("long")) return String.valueOf(((Long)_var_.get(this)).longValue());
				else if (fieldClass.equals("String")) return (String)_var_.get(this);
				else if (!fieldClass.equals("unknow")) return ((jVar)_var_.get(this)).toExternalString();
			}
			// Fallback that tries the value as a jVar, then as a String, then as a long, in that
			// order.
			try {
				_param_=((jVar)_var_.get(this)).toExternalString();
				return _param_;
			} catch (Exception e2) { // toExternalString()
				try {
					_param_=(String)_var_.get(this);
					return _param_;
				} catch (Exception e3) { // as String
					try {
						_param_=String.valueOf(((Long)_var_.get(this)).longValue());
						return _param_;
					} catch (Exception e4) { // as long
					}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName,String varValue) {
		Field _var_=null;
		jVar _dest_=null;
		String _type_="jVar";
		String _varFieldName_=null;
		int ind;
		// The (type) suffix picks how the value is written. long is parsed and set, String is set
		// directly, and anything else is passed to the existing jVar's set. Any exception, such as
		// a bad number for long, returns ! Failure !.
		ind=varName.lastIndexOf("(");
		if (ind>0) {
			_type_=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		_varFieldName_=jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			try {
				_var_=cls.getDeclaredField(_varFieldName_);
				}
			catch (NoSuchFieldException e) {
				_var_=this.getClass().getSuperclass().getDeclaredField(_varFieldName_);
			}
			if (_type_.equals("long")) {
				_var_.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (_type_.equals("String")) {
				_var_.set(this,varValue);
				return varValue;
			}
			else {
				_dest_=(jVar)_var_.get(this);
				_dest_.set(varValue);
				return varValue;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	// ------------------------------------------------------------------------------
	@Override
	public void init(jSession _ses_) {
		// create allocates new variable objects and reset reuses the ones already held, so reset
		// needs an earlier create.
		super.init(_ses_);
		if (_NeedInitialise_) create();
		else reset();
	} // ---- endof init

	// ------------------------------------------------------------------------------
	private component_ER_Contract_16_cl getER_Contract() {
		// Lazy lookup, the same in all five component getters. It checks this instance's field
		// first, then the session's component cache, and only if both are empty builds a new
		// component and keeps whatever putComponentInCache returns.
		if (ER_Contract != null) return ER_Contract;
		ER_Contract=(component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract==null) {
			ER_Contract=(component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}
	// ------------------------------------------------------------------------------
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null) return ER_Config;
		ER_Config=(component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
		if (ER_Config==null) {
			ER_Config=(component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
		}
		return ER_Config;
	}
	// ------------------------------------------------------------------------------
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	// ------------------------------------------------------------------------------
	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null) return AC_StandingOrders;
		AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders==null) {
			AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(getSession()));
		}
		return AC_StandingOrders;
	}
	// ------------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// ------------------------------------------------------------------------------

	public String[] getComponentList(){
		// Lists the component names the getters use as cache keys, built once per instance.
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0]="ER.Contract";
			_componentList_[1]="ER.Config";
			_componentList_[2]="EB.Foundation";
			_componentList_[3]="AC.StandingOrders";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	// ------------------------------------------------------------------------------
	public void create() {
		// Allocates the working variables only; the six parameters are bound from invoke's
		// arguments instead.
		_YTEMP_AMT = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_R_STO_HIST = jVarFactory.get();
		_R_STANDING_ORDER_REC = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_R_STANDING_ORDER_LOC = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_POS = jVarFactory.get();
		_DUE_AMOUNT = jVarFactory.get();
		_ST_CNT = jVarFactory.get();
		_AC_EXPECTED_RECS_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_STANDING_ORDER_ID = jVarFactory.get();
		_STO_HIST_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_STO_ERR = jVarFactory.get();
		_YSTO_TYPE = jVarFactory.get();
		_YTEMP_CCY = jVarFactory.get();
		_PARTIAL_MATCH = jVarFactory.get();
		_R_ER_PARAMETER_REC = jVarFactory.get();
		_REV_FLAG = jVarFactory.get();
		_R_AC_EXPECTED_RECS = jVarFactory.get();
		_SAVE_VALS_ID = jVarFactory.get();
	}
	// ------------------------------------------------------------------------------
	public void reset() {

		// Resets the same working variables that create allocates, keeping the objects themselves.
		_YTEMP_AMT.reset();
		_ER_PARAMETER_ID.reset();
		_R_STO_HIST.reset();
		_R_STANDING_ORDER_REC.reset();
		_V_POS.reset();
		_R_STANDING_ORDER_LOC.reset();
		_RETRY.reset();
		_POS.reset();
		_DUE_AMOUNT.reset();
		_ST_CNT.reset();
		_AC_EXPECTED_RECS_ID.reset();
		_YERR.reset();
		_STANDING_ORDER_ID.reset();
		_STO_HIST_ID.reset();
		_ER.reset();
		_STO_ERR.reset();
		_YSTO_TYPE.reset();
		_YTEMP_CCY.reset();
		_PARTIAL_MATCH.reset();
		_R_ER_PARAMETER_REC.reset();
		_REV_FLAG.reset();
		_R_AC_EXPECTED_RECS.reset();
		_SAVE_VALS_ID.reset();
	}
	// ------------------------------------------------------------------------------
	public void CLEAR() {
		// Clears every variable, the six parameters included, plus the inherited _file0001.
		_file0001.CLEAR();
		_YTEMP_AMT.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_R_STO_HIST.CLEAR();
		_R_STANDING_ORDER_REC.CLEAR();
		_MATCHED_WITH.CLEAR();
		_V_POS.CLEAR();
		_R_STANDING_ORDER_LOC.CLEAR();
		_RETRY.CLEAR();
		_POS.CLEAR();
		_VAL_RETURNED.CLEAR();
		_DUE_AMOUNT.CLEAR();
		_ST_CNT.CLEAR();
		_AC_EXPECTED_RECS_ID.CLEAR();
		_YERR.CLEAR();
		_STANDING_ORDER_ID.CLEAR();
		_NEW_MATCHED_AMOUNT.CLEAR();
		_STO_HIST_ID.CLEAR();
		_ER.CLEAR();
		_STO_ERR.CLEAR();
		_YSTO_TYPE.CLEAR();
		_NEW_STATUS.CLEAR();
		_YTEMP_CCY.CLEAR();
		_PARTIAL_MATCH.CLEAR();
		_EXP_ID.CLEAR();
		_R_ER_PARAMETER_REC.CLEAR();
		_REV_FLAG.CLEAR();
		_R_AC_EXPECTED_RECS.CLEAR();
		_SAVE_VALS_ID.CLEAR();
		_FT_REF.CLEAR();
	}
	// ------------------------------------------------------------------------------
	public void release() { // release local vars to help GC
		_YTEMP_AMT.release();
		_ER_PARAMETER_ID.release();
		_R_STO_HIST.release();
		_R_STANDING_ORDER_REC.release();
		_V_POS.release();
		_R_STANDING_ORDER_LOC.release();
		_RETRY.release();
		_POS.release();
		_DUE_AMOUNT.release();
		_ST_CNT.release();
		_AC_EXPECTED_RECS_ID.release();
		_YERR.release();
		_STANDING_ORDER_ID.release();
		_STO_HIST_ID.release();
		_ER.release();
		_STO_ERR.release();
		_YSTO_TYPE.release();
		_YTEMP_CCY.release();
		_PARTIAL_MATCH.release();
		_R_ER_PARAMETER_REC.release();
		_REV_FLAG.release();
		_R_AC_EXPECTED_RECS.release();
		_SAVE_VALS_ID.release();
	}
	// ------------------------------------------------------------------------------
	protected void GOSUB(int offSet) { GOSUB(offSet,true); }
	/**
	 * Only offset 0 (main) is dispatched; any other offset passes -1 to check. If checkCallStack
	 * throws, the session is put in the exit state and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int offSet,boolean checkStack) {
		int _Sys_PostGo_=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(offSet));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				offSet=LABEL_EXIT;_Sys_PostGo_=LABEL_EXIT;
			}
		}
		 switch (offSet) {
			case 0 : _Sys_PostGo_=main();break;
		}
		check(_Sys_PostGo_);
	}
	// ------------------------------------------------------------------------------
	protected void CB(int offSet) { GOSUB(offSet,false); }
	// ------------------------------------------------------------------------------
	private String getLabelName(int offSet) {

		// Gives the name used in the call-stack entry built by GOSUB; an unknown id gives an empty
		// name.
		if (offSet==1) return "INITIALISE"; // lbl_INITIALISE
		if (offSet==2) return "UPD_EXP_REC"; // lbl_UPD_EXP_REC
		if (offSet==3) return "PROCESS_WHEN_FULLY_MATCHED"; // lbl_PROCESS_WHEN_FULLY_MATCHED
		if (offSet==4) return "UPDATE_STATUS"; // lbl_UPDATE_STATUS
		if (offSet==5) return "GET_DUE_AMOUNT"; // lbl_GET_DUE_AMOUNT
		if (offSet==6) return "UPDATE_TRANS_REF"; // lbl_UPDATE_TRANS_REF
		if (offSet==7) return "CHECK_ON_FUNDS_TYPE"; // lbl_CHECK_ON_FUNDS_TYPE
		if (offSet==8) return "DELETE_FIELDS"; // lbl_DELETE_FIELDS
		if (offSet==9) return "READ_STO"; // lbl_READ_STO
		return "";
	} //----endof getLabelName
	// ------------------------------------------------------------------------------
		public String[] getParamList(){
			// Parameter names in argument order, matching getParams and both invoke methods.
			if (_paramList_==null) {
				_paramList_ = new String[6];
				 _paramList_[0]="EXP.ID";
				 _paramList_[1]="NEW.STATUS";
				 _paramList_[2]="NEW.MATCHED.AMOUNT";
				 _paramList_[3]="FT.REF";
				 _paramList_[4]="MATCHED.WITH";
				 _paramList_[5]="VAL.RETURNED";
			}
			return _paramList_;
		}
		// ------------------------------------------------------------------------------
		public jVar[] getParams(){
			return new jVar[] {_EXP_ID, _NEW_STATUS, _NEW_MATCHED_AMOUNT, _FT_REF, _MATCHED_WITH, _VAL_RETURNED } ;
		}
		// ------------------------------------------------------------------------------
		public static String[] getParamListStatic(){
			if (_paramList_==null) {
				_paramList_ = new String[6];
				 _paramList_[0]="EXP.ID";
				 _paramList_[1]="NEW.STATUS";
				 _paramList_[2]="NEW.MATCHED.AMOUNT";
				 _paramList_[3]="FT.REF";
				 _paramList_[4]="MATCHED.WITH";
				 _paramList_[5]="VAL.RETURNED";
			}
			return _paramList_;
		}
		// ------------------------------------------------------------------------------
		public jVar getDataStructureNames(){
			// Collects public fields whose names start with the marker prefix, strips the prefix,
			// turns underscores into dots and joins the names with field marks.
			StringBuilder _ret_=new StringBuilder();
			boolean _begin_=true;
			for (Field _fields_:this.getClass().getFields()){
				if (_fields_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_begin_) _ret_.append(sFM);
					_begin_=false;
					_ret_.append(_fields_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(_ret_.toString());
		}
		// ------------------------------------------------------------------------------
		public jVar getDataStructureFields(Object P0){
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. Any failure, such as no matching field,
			// yields an empty value.
			String _fn_=P0.toString();
			StringBuilder _ret_=new StringBuilder();
			try {
				Field _field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_fn_.replace('.', '_'));
				if (_field_!=null){
					String[] _fields_=(String[])_field_.get(null);
					boolean _begin_=true;
					for (String _s_:_fields_) {
						if (!_begin_) _ret_.append(sFM);
						_begin_=false;
						_ret_.append(_s_);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(_ret_.toString());
		}
		// ------------------------------------------------------------------------------
		public static String[] getDependenciesStatic(){
			// No dependencies are declared; each call returns a new empty array.
			String[] ret = new String[]{ 
			};
			return ret;
		}
		// ------------------------------------------------------------------------------
		
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.STATUS.UPD.b";
		}
		
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.STATUS.UPD.b";
		}
		
		// ------------------------------------------------------------------------------
		public String getCompileInfo(){
			return "1588019534005\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
		}
		// ------------------------------------------------------------------------------
		public static String getCompileInfoStatic(){
			return "1588019534005\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
		}
		// ------------------------------------------------------------------------------
		public String getPackageBasic(){
			return "ER.Contract";
		}
		// ------------------------------------------------------------------------------
		public static String getPackageBasicStatic(){
			return "ER.Contract";
		}
		// ------------------------------------------------------------------------------
		public String getImportBasic(){
			return "com.fendenor.t24";
		}
		// ------------------------------------------------------------------------------
		public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}
		// ------------------------------------------------------------------------------
		public String getVersion(){
			return "R20_AMR.0";
		}
		// ------------------------------------------------------------------------------
		public static String getVersionStatic(){
			return "R20_AMR.0";
		}
		// ------------------------------------------------------------------------------
		public String getReplacementInfo(){
			return "false";
		}

}
