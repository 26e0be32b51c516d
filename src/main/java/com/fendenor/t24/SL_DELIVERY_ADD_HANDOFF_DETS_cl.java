/*
 * Fills the caller's HANDOFF dimensioned array with the data an outgoing SWIFT delivery message
 * needs for one receiving customer, TO.CUSTOMER. invoke turns the first argument into a matrix and
 * runs main, which calls three labels in turn. The first empties slots 3, 4 and 6. The second
 * branches on the application and the activity code and fills message fields in slot 7. The third
 * walks the delivery's handoff list and loads balance and schedule records into slots 3, 4 and 6.
 * The labels share state through instance fields rather than arguments, chiefly HANDOFF,
 * TO.CUSTOMER, OUT.ACCT, YCCY and CHK.ID.NEW, and after a run invoke stores the instance in the
 * session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public field. That lets the labels, the reflection helpers
 * getVarValue and setVarValue, and the restart logic all see the same values. The instance is not
 * made anew for each call: INSTANCE and stack keep one in the session's runtime cache.
 */
public class SL_DELIVERY_ADD_HANDOFF_DETS_cl extends jRunTime{

	/**
	 * The component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache first. Code should go through the getters
	 * rather than these fields, because a field stays null until its getter has run.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_SL_Rollover_16_cl SL_Rollover = null;
	public component_SL_ODSettlement_18_cl SL_ODSettlement = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_SL_Contract_16_cl SL_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Loans_13_cl SL_Loans = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_SL_Fees_12_cl SL_Fees = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving checks it once per 200 ms sleep, so
	 * a stop takes effect only after the current sleep ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags. Each loop sets _isContinue_ false at the start of every pass, and all three
	 * flags go back to their defaults once a loop ends, so one loop's state never reaches the next
	 * loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache. From then on
	 * init calls reset instead of create, so a cached instance keeps its jVar objects and only
	 * empties them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and returned as is on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The loop counters NO.STRT.I, DUE.I, HCNT and SL.I are plain longs rather than jVars. create,
	 * reset, CLEAR and release each set all four back to 0.
	 */
	public long _NO_STRT_I;
	public jVar _NO_OF_EXISTING_LOANS;
	public jVar _NEW_NOSTRO_ARR;
	public jVar _BAL_ERR1;
	public jVar _LN_ID;
	public jVar _SL_PART_DELI_DTLS_REC;
	public jVar _PARTICIPANTS;
	public jVar _ADD_RECORD;
	public jVar _ACCT_OFFICER;
	public jVar _ACCT_OFF_NAME;
	public jVar _FAC_REC;
	public jVar _NO_OF_INT;
	public jVar _CCY_POS;
	public jVar _PART_POS;
	public jVar _DEPT_REC;
	public jVar _SWIFT_DRAW_ACCT;
	public jVar _OLD_PAY_ARR;
	public jVar _OLD_NOSTRO_ARR;
	/**
	 * The first argument, held as a dimensioned array. Slot 1 is only read, slots 3, 4 and 6
	 * receive whole records, and slot 7 receives the message fields. create does not make it;
	 * invoke assigns it on every call.
	 */
	public jVar _HANDOFF;
	public jVar _OLD_END_ARR;
	public jVar _CALL_APPL;
	public jVar _ACCT_OFF_DEPO;
	public jVar _LOAN_INTEREST_TEXT;
	public jVar _LOAN_PART_BAL_ID;
	public jVar _PAY_TYPE_CNT;
	public jVar _CONT_ID;
	public jVar _NO_BAL_FEE;
	public jVar _OWNER;
	public jVar _NEW_INT_ARR;
	public jVar _BASIC_REC;
	public jVar _NO_PART_FEE;
	public jVar _INTEREST_AMT;
	public jVar _SL_PART_REC;
	public jVar _ACC_REC;
	public jVar _DYN_RNEW;
	public jVar _NO_OF_PAY_CCYS;
	public jVar _SWIFT_PRIN_BANK;
	public jVar _SL_CCY;
	public jVar _NO_OF_STRT_DTS;
	public jVar _NO_OF_DUES;
	public jVar _ER;
	public jVar _FAC_ERR;
	public jVar _SWIFT_CCY;
	public long _DUE_I;
	public jVar _PARTICIPANT_DET;
	/**
	 * Carries an account from the branch labels and GET.PART.ACCOUNT back to ADD.SWIFT.DETAILS,
	 * which writes it to field 3 of slot 7 when it is not empty. After the charge branch it may
	 * hold a list of values, one per charge.
	 */
	public jVar _OUT_ACCT;
	public jVar _YERR;
	public jVar _PR_POS;
	public jVar _TOT_AMOUNT;
	public jVar _OLD_ST_ARR;
	public jVar _OLD_INT_ARR;
	public jVar _AC_CUS;
	public jVar _CHARGE_IDS;
	public jVar _CHARGE_START_DATE;
	public jVar _NEW_INTEREST_RATE;
	public jVar _YACCT;
	public jVar _LOAN_PART_BAL_REC;
	public jVar _PART_MSG_CLASS;
	public jVar _SWIFT_AMOUNT;
	/**
	 * Holds the part of ID.NEW before the first "-", set by the reset label. It serves as the
	 * contract balance key and as the prefix of the participant balance key, and its length of 14
	 * decides which HANDOFF(1) fields are copied.
	 */
	public jVar _CHK_ID_NEW;
	public jVar _ERR8;
	public jVar _ERR7;
	public jVar _SWIFT_CUSTOMER;
	public jVar _IS_BILATERAL;
	public jVar _ERR6;
	public jVar _RETURN_CODE;
	public jVar _ERR5;
	public jVar _STRT_DATE;
	public jVar _ERR4;
	public jVar _RTN_CODE;
	public jVar _FACI_PART_BAL_ID;
	public jVar _READ_ERR;
	public jVar _ERR3;
	public jVar _ERR2;
	public jVar _ERR1;
	public jVar _TO_PART_POS;
	public jVar _SL_REC;
	public long _HCNT;
	public jVar _FACI_BAL_REC;
	public jVar _SL_ID;
	public jVar _LOAN_INTEREST_KEY;
	public jVar _OLD_TOT_ARR;
	public jVar _OLD_PART_AMT_ARR;
	public jVar _FACI_SCH_REC;
	/**
	 * The second argument. It is appended to several ids to form participant keys and searched for
	 * with LOCATE in participant lists. It is also written as the customer in fields 10, 11 and 16
	 * of slot 7.
	 */
	public jVar _TO_CUSTOMER;
	public jVar _FACI_PART_BAL_REC;
	public jVar _CHARGE_CCY;
	public jVar _HANDOFF_CNT;
	public jVar _NO_OF_NEW_LOANS;
	public jVar _R_d_SL_ROLLOVER_BAL;
	public jVar _FAC_ID;
	public jVar _LOAN_BAL_ID;
	public jVar _PRIN_BANK;
	public jVar _LOAN_REC;
	public jVar _YCCY;
	public jVar _LOAN_BAL_REC;
	public jVar _OLD_CCY_ARR;
	public jVar _PAR_POS;
	public jVar _FAC_BAL_ID;
	public jVar _NEW_PART_AMT_ARR;
	public jVar _LOAN_SCH_REC;
	public long _SL_I;
	public jVar _OLD_INT_AMT_ARR;
	public jVar _OLD_MAT_DATE;
	/**
	 * Unlike the other counters, PAY.I is a jVar, because the rollover currency loop in
	 * ADD.MT.SWIFT.DETAILS drives it with a jVar counter.
	 */
	public jVar _PAY_I;
	public jVar _PART_AMT;
	public jVar _SL_PART_ID;
	public jVar _ATTENTION_TEXT;

	// Constructor
	public SL_DELIVERY_ADD_HANDOFF_DETS_cl() {
		
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		// The flag is set here, so a stopMoving call made before keepMoving starts is overwritten
		// and does not end the wait.
		_inMove_ = true;
		
		while (_inMove_)
		{
		    // Move the process
		    this.move();
		}
	}

	public void move()
	{
		// An interrupt is caught and ignored, so the loop in keepMoving goes on until the flag is
		// cleared.
		try{ Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}	

	
	/**
	 * Negative values are control codes, and the others name labels for getLabelName and GOSUB. A
	 * label returns LABEL_NULL, -1, when it finishes normally, and every caller tests for exactly
	 * that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LOAD_VALUES = 1;
	protected static final int lbl_PUPULATE_MSG_FOR_COMMT_FEE = 2;
	protected static final int lbl_REINITIALISE_HANDOFF = 3;
	protected static final int lbl_UPDATE_ADDR_DETAILS = 4;
	protected static final int lbl_GET_SL_LOANS_ROLLOVER = 5;
	protected static final int lbl_ADD_MT_SWIFT_DETAILS = 6;
	protected static final int lbl_ADD_HANDOFF_DETAILS = 7;
	protected static final int lbl_POPULATE_MSG_FOR_CHARGE = 8;
	protected static final int lbl_SL_OD_SETTLE_DETAILS = 10;
	protected static final int lbl_POPULATE_MSG_FOR_NOTICE = 11;
	protected static final int lbl_GET_PART_ACCOUNT = 12;
	protected static final int lbl_ADD_SWIFT_DETAILS = 13;
	/**
	 * The steps run in a fixed order. The reset clears slots 3, 4 and 6 and sets CHK.ID.NEW, which
	 * the later steps read. Any step returning something other than -1 ends the routine at once.
	 */
	protected int main() {
		_l(118,180);
		_Sys_PostGlobus = lbl_REINITIALISE_HANDOFF();
		if (_Sys_PostGlobus != -1)
		    return _Sys_PostGlobus;
		_l(119,180);
		_Sys_PostGlobus = lbl_ADD_SWIFT_DETAILS();
		if (_Sys_PostGlobus != -1)
		    return _Sys_PostGlobus;
		_l(120,180);
		// ADD.HANDOFF.DETAILS runs last. Under SL-3002, a schedule record it loads can therefore
		// still overwrite field 2 of slot 7 after the SWIFT step has set it.
		_Sys_PostGlobus = lbl_ADD_HANDOFF_DETAILS();
		if (_Sys_PostGlobus != -1)
		    return _Sys_PostGlobus;
		_l(122,257);
		// Every label ends the same way: _Sys_ReturnTo is set to -1 and -1 is returned, which its
		// caller reads as normal completion.
		_Sys_ReturnTo=-1;
		return -1; 
	}
	/**
	 * Slots 3, 4 and 6 and OUT.ACCT are emptied on every call, so records from a previous delivery
	 * never carry over. Slot 7 is not emptied here.
	 */
	protected int lbl_REINITIALISE_HANDOFF() {
		_l(128);
		set(_OUT_ACCT,"");
		_l(129);
		set(aGet(_HANDOFF,3),"");
		_l(130);
		set(aGet(_HANDOFF,4),"");
		_l(131);
		set(aGet(_HANDOFF,6),"");
		_l(132);
		set(_BAL_ERR1,"");
		_l(133);
		set(_CHK_ID_NEW,FIELD(getEB_SystemTables().getIdNew(),"-",1));
		_l(134,257);
		_Sys_ReturnTo=-1;
		return -1; 
	}
	protected int lbl_ADD_SWIFT_DETAILS() {
		_l(138);
		// The first matching test wins. SL.BUY.SELL is checked before any activity code, then the
		// character at position 6 of the code, then the character at position 4. Example: SL-2122
		// has "2" at both positions, so it fails the charge test and reaches the notice branch.
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.BUY.SELL"))){
			_l(140);
			_l(141);
			set(_FAC_ERR,"");
			set(_FAC_REC,"");
			_l(142);
			set(_FAC_ID,fGet(getEB_SystemTables().getIdNew(),1,14));
			_l(143);
			set(_FAC_REC,getSL_Facility().tableFacility(_FAC_ID,_FAC_ERR));
			_l(144);
			// The facility record replaces HANDOFF(7) only when the read succeeds. On an error the
			// earlier content of HANDOFF(7) is kept.
			if (!boolVal(_FAC_ERR)){
				_l(145);
				set(aGet(_HANDOFF,7),_FAC_REC);
			}
			_l(146);
			_l(147);
			set(_OUT_ACCT,"");
			_l(148,180);
			_Sys_PostGlobus = lbl_ADD_MT_SWIFT_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}else if(boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),6,1),"4"))){
			_l(149);
			_l(150,180);
			_Sys_PostGlobus = lbl_POPULATE_MSG_FOR_CHARGE();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}else if(boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),4,1),"2"))){
			_l(151);
			_l(152,180);
			_Sys_PostGlobus = lbl_POPULATE_MSG_FOR_NOTICE();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}else if(boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),4,1),"3"))){
			_l(154);
			_l(155,180);
			_Sys_PostGlobus = lbl_PUPULATE_MSG_FOR_COMMT_FEE();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
		}
		_l(156);
		_l(157);
		// Field 3 of HANDOFF(7) is overwritten only when a branch produced an account. An empty
		// OUT.ACCT leaves whatever field 3 already holds.
		if(boolVal(op_ne(_OUT_ACCT,""))){
			_l(158);
			set(aGet(_HANDOFF,7),3,0,0,_OUT_ACCT);
		}
		_l(159);
		_l(160,257);
		_Sys_ReturnTo=-1;
		return -1; 
	}
	/**
	 * The label spelling PUPULATE is used as it stands by getLabelName.
	 */
	protected int lbl_PUPULATE_MSG_FOR_COMMT_FEE() {
		_l(165);
		// SL-3502 only sets the message type in field 1. It skips the balance work and the SWIFT
		// call in the else part, but the SL.LOANS step at the end of this label still runs.
		if(boolVal(op_equal(getSL_Delivery().getSldeActCode(),"SL-3502"))){
			_l(166);
			set(aGet(_HANDOFF,7),1,0,0,"643");
		}else{
			_l(167);
			_l(168);
			// SL-3332, SL-3432 and SL-3231 put "INT" in field 1. Every other code leaves field 1
			// alone and puts "DRAWDOWN" in field 4, which ADD.MT.SWIFT.DETAILS later copies into
			// field 8 under SL.LOANS and FACILITY.
			if(boolVal(op_or(op_or(op_equal(getSL_Delivery().getSldeActCode(),"SL-3332"),op_equal(getSL_Delivery().getSldeActCode(),"SL-3432")),op_equal(getSL_Delivery().getSldeActCode(),"SL-3231")))){
				_l(169);
				set(aGet(_HANDOFF,7),1,0,0,"INT");
			}else{
				_l(170);
				_l(171);
				set(aGet(_HANDOFF,7),4,0,0,"DRAWDOWN");
			}
			_l(172);
			_l(173);
			set(_ERR1,"");
			_l(174);
			set(_LOAN_PART_BAL_REC,"");
			_l(175);
			set(_LOAN_PART_BAL_ID,op_cat(_CHK_ID_NEW,_TO_CUSTOMER));
			_l(176);
			set(_LOAN_PART_BAL_REC,getSL_Contract().tableLoanPartBalances(_LOAN_PART_BAL_ID,_ERR1));
			_l(178);
			// A failed participant balance read means there is no balance for this customer on the
			// contract. The loan's drawdown account and the contract-level balances are then used
			// instead of a participant nostro.
			if(boolVal( _ERR1)){
				_l(179);
				// Under SL.REPAYMENT.SCHEDULES the loan is read from file by ID.NEW. Otherwise the
				// loan record already held in SL.Foundation is used.
				if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.REPAYMENT.SCHEDULES"))){
					_l(180);
					set(_LN_ID,getEB_SystemTables().getIdNew());
					_l(181);
					set(_ERR1,"");
					set(_LOAN_REC,"");
					_l(182);
					set(_LOAN_REC,getSL_Loans().tableLoans(_LN_ID,_ERR1));
					_l(183);
					set(_OUT_ACCT,get(_LOAN_REC,getSL_Loans()._Loans_LnDrawdownAccount,0,0));
				}else{
					_l(184);
					_l(185);
					set(_OUT_ACCT,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDrawdownAccount,0,0));
				}
				_l(186);
				_l(187);
				// Contract-level interest is skipped under SL.ROLLOVER, so fields 2 and 5 keep
				// their earlier values there.
				if(boolVal(op_ne(getEB_SystemTables().getApplication(),"SL.ROLLOVER"))){
					// This balance key is CHK.ID.NEW alone, without the customer, so it reads the
					// contract-level record.
					_l(188);
					set(_LOAN_BAL_ID,_CHK_ID_NEW);
					_l(189);
					set(_ERR1,"");
					set(_LOAN_BAL_REC,"");
					_l(190);
					set(_LOAN_BAL_REC,getSL_Contract().tableLoanBalances(_LOAN_BAL_ID,_ERR1));
					// Contract-level values are taken at the last position. Example: three
					// committed interest values give a NO.OF.INT of 3, so fields 2 and 5 take the
					// third committed interest value and the third end-of-period interest value.
					_l(191);
					set(_NO_OF_INT,DCOUNT(get(_LOAN_BAL_REC,getSL_Contract()._LoanBalances_SlbCommitedInt,0,0),jAtVariable.VM));
					_l(192);
					set(aGet(_HANDOFF,7),2,0,0,get(get(_LOAN_BAL_REC,getSL_Contract()._LoanBalances_SlbCommitedInt,0,0),1,_NO_OF_INT,0));
					_l(193);
					set(aGet(_HANDOFF,7),5,0,0,get(get(_LOAN_BAL_REC,getSL_Contract()._LoanBalances_SlbEndPrdInt,0,0),1,_NO_OF_INT,0));
				}
				_l(194);
			}else{
				_l(195);
				_l(196);
				set(_YCCY,get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpLoanCurrency,0,0));
				_l(197,180);
				_Sys_PostGlobus = lbl_GET_PART_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				    return _Sys_PostGlobus;
				_l(198);
				set(_PAY_TYPE_CNT,DCOUNT(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnOnlinePayType),jAtVariable.VM));
				_l(199);
				// The amount depends on the pay type. "P" gives the reduction of the customer's
				// participation. "I" gives interest only. "PI", or more than one pay type, gives
				// both. Any other single type gives total interest.
				if(boolVal(op_equal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnOnlinePayType),"P"))){
					_l(201);
					_l(202);
					set(_PARTICIPANT_DET,RAISE(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnParticipant)));
					_l(203);
					switch(LOCATE(_TO_CUSTOMER,_PARTICIPANT_DET,_PART_POS,1)){
						case 0:
							// Principal paid is the old participation amount minus the new one at
							// the customer's position. Example: 1000 - 600 = 400. If TO.CUSTOMER
							// is not a participant, LOCATE does not return 0 and field 2 is left
							// unchanged.
							_l(204);
							set(aGet(_HANDOFF,7),2,0,0,op_sub(get(getEB_SystemTables().getROld(getSL_Loans()._Loans_LnPartAmt),1,_PART_POS,0),get(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnPartAmt),1,_PART_POS,0)));
							break;
					}
					_l(205);
				}else if(boolVal(op_equal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnOnlinePayType),"I"))){
					_l(207);
					_l(208);
					set(_NO_OF_INT,DCOUNT(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),jAtVariable.VM));
					_l(209);
					if(boolVal(op_equal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnIntOnRepay),"YES"))){
						_l(210);
						set(aGet(_HANDOFF,7),2,0,0,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpIntOnRpyAmt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
					}else{
						_l(211);
						_l(212);
						set(aGet(_HANDOFF,7),2,0,0,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
					}
					_l(213);
					_l(214);
					set(aGet(_HANDOFF,7),5,0,0,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpEndPrdInt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
				}else{
						// A multivalued pay type such as "P]I" counts as 2 and is handled like
						// "PI".
						if(boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnOnlinePayType),"PI"),op_gt(_PAY_TYPE_CNT,1L)))){
							_l(216);
							_l(217);
							set(_PARTICIPANT_DET,RAISE(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnParticipant)));
							_l(218);
							set(_NO_OF_INT,DCOUNT(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),jAtVariable.VM));
							_l(219);
							switch(LOCATE(_TO_CUSTOMER,_PARTICIPANT_DET,_PART_POS,1)){
							case 0:
								_l(220);
								if(boolVal(op_equal(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnIntOnRepay),"YES"))){
									_l(221);
									set(_INTEREST_AMT,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpIntOnRpyAmt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
								}else{
									_l(222);
									_l(223);
									set(_INTEREST_AMT,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
									}
								_l(224);
								_l(225);
								set(aGet(_HANDOFF,7),2,0,0,op_add(_INTEREST_AMT,op_sub(get(getEB_SystemTables().getROld(getSL_Loans()._Loans_LnPartAmt),1,_PART_POS,0),get(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnPartAmt),1,_PART_POS,0))));
								break;
							}
							_l(226);
						}else{
							_l(228);
							_l(229);
							set(_NO_OF_INT,DCOUNT(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),jAtVariable.VM));
							_l(230);
							set(aGet(_HANDOFF,7),2,0,0,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
							_l(231);
							set(aGet(_HANDOFF,7),5,0,0,get(get(_LOAN_PART_BAL_REC,getSL_Contract()._LoanPartBalances_SlpEndPrdInt,0,0),1,op_sub(_NO_OF_INT, 1L),0));
							}
					}
				_l(233);
			}
			_l(235);
			_l(236,180);
			// For commitment fee codes other than SL-3502, the SWIFT details are built here, after
			// the fields above are set, because ADD.MT.SWIFT.DETAILS copies field 4 into field 8.
			_Sys_PostGlobus = lbl_ADD_MT_SWIFT_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			}
		_l(237);
		_l(239);
		// For SL.LOANS the SWIFT details are built again after the commitment fee work. Field 2 is
		// first replaced by the loan amount, unless the activity code is SL-3432 or SL-3212.
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.LOANS"))){
			_l(240);
			if(boolVal(NOT(op_match(getSL_Delivery().getSldeActCode(),op_cat("SL-3432",jAtVariable.VM).concat("SL-3212"))))){
				_l(241);
				set(aGet(_HANDOFF,7),2,0,0,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnAmount,0,0));
				}
			_l(242);
			_l(243,180);
			// Under SL.LOANS with a code other than SL-3502, this is the second SWIFT pass, and it
			// writes the same slot 7 fields again from the current values.
			_Sys_PostGlobus = lbl_ADD_MT_SWIFT_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			}
		_l(244);
		_l(245,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * For SL-2502 only field 1 is set. The other notice codes attach the last fee period, and only
	 * SL-2122 also builds SWIFT details.
	 */
	protected int lbl_POPULATE_MSG_FOR_NOTICE() {
		_l(252);
		if(boolVal(op_equal(getSL_Delivery().getSldeActCode(),"SL-2502"))){
			_l(253);
			set(aGet(_HANDOFF,7),1,0,0,"649");
		}else{
			_l(254);
			_l(255);
			// Codes other than these two and SL-2502 leave field 1 unchanged but still attach the
			// fee period below.
			if(boolVal(op_or(op_equal(getSL_Delivery().getSldeActCode(),"SL-2323"),op_equal(getSL_Delivery().getSldeActCode(),"SL-2122")))){
				_l(256);
				set(aGet(_HANDOFF,7),1,0,0,"COMMT.FEE");
				}
			_l(257);
			_l(258);
			set(_FACI_PART_BAL_ID,op_cat(getEB_SystemTables().getIdNew(),_TO_CUSTOMER));
			_l(259);
			set(_ERR1,"");
			set(_FACI_PART_BAL_REC,"");
			_l(260);
			set(_FACI_PART_BAL_REC,getSL_Facility().tableFaciPartBalances(_FACI_PART_BAL_ID,_ERR1));
			_l(261);
			// Without a participant fee balance, the facility-level fee balance and the facility's
			// fee liquidation account are used.
			if(boolVal( _ERR1)){
				_l(262);
				set(_FAC_BAL_ID,getEB_SystemTables().getIdNew());
				_l(263);
				set(_ERR1,"");
				set(_FACI_BAL_REC,"");
				_l(264);
				set(_FACI_BAL_REC,getSL_Facility().tableFaciBalances(_FAC_BAL_ID,_ERR1));
				_l(265);
				set(_NO_BAL_FEE,DCOUNT(get(_FACI_BAL_REC,getSL_Facility()._FaciBalances_SfbFeeCalcSt,0,0),jAtVariable.VM));
				_l(266);
				set(aGet(_HANDOFF,7),2,0,0,get(get(_FACI_BAL_REC,getSL_Facility()._FaciBalances_SfbTotFeeAmt,0,0),1,_NO_BAL_FEE,0));
				_l(267);
				set(aGet(_HANDOFF,7),4,0,0,get(get(_FACI_BAL_REC,getSL_Facility()._FaciBalances_SfbFeeCalcSt,0,0),1,_NO_BAL_FEE,0));
				_l(268);
				set(aGet(_HANDOFF,7),5,0,0,get(get(_FACI_BAL_REC,getSL_Facility()._FaciBalances_SfbFeeCalcEnd,0,0),1,_NO_BAL_FEE,0));
				_l(269);
				set(_OUT_ACCT,getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacFeeLiqAcct));
			}else{
				_l(270);
				_l(271);
				set(_NO_PART_FEE,DCOUNT(get(_FACI_PART_BAL_REC,getSL_Facility()._FaciPartBalances_SfpFeeCalcSt,0,0),jAtVariable.VM));
				_l(272);
				set(aGet(_HANDOFF,7),2,0,0,get(get(_FACI_PART_BAL_REC,getSL_Facility()._FaciPartBalances_SfpFeeAmount,0,0),1,_NO_PART_FEE,0));
				_l(273);
				set(aGet(_HANDOFF,7),4,0,0,get(get(_FACI_PART_BAL_REC,getSL_Facility()._FaciPartBalances_SfpFeeCalcSt,0,0),1,_NO_PART_FEE,0));
				_l(274);
				set(aGet(_HANDOFF,7),5,0,0,get(get(_FACI_PART_BAL_REC,getSL_Facility()._FaciPartBalances_SfpFeeCalcEnd,0,0),1,_NO_PART_FEE,0));
				_l(275);
				set(_YCCY,getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacSlCurrency));
				_l(276,180);
				_Sys_PostGlobus = lbl_GET_PART_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				    return _Sys_PostGlobus;
				}
			_l(277);
			}
		_l(278);
		_l(280);
		// SL-2502, SL-2323 and the other notice codes return with slot 7 holding only the fields
		// set above.
		if(boolVal(op_equal(getSL_Delivery().getSldeActCode(),"SL-2122"))){
			_l(281,180);
			_Sys_PostGlobus = lbl_ADD_MT_SWIFT_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			}
		_l(282);
		_l(283,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	protected int lbl_POPULATE_MSG_FOR_CHARGE() {
		_l(287);
		set(_PART_MSG_CLASS,get(aGet(_HANDOFF,7),1L,0,0));
		_l(288);
		set(_IS_BILATERAL,get(aGet(_HANDOFF,7),250L,0,0));
		// The charge message starts from an empty slot 7, so any field not set below stays empty.
		// The other branches only overwrite some fields.
		_l(289);
		set(aGet(_HANDOFF,7),"");
		_l(290);
		set(_STRT_DATE,FIELD(getSL_Delivery().getSldeIdSlChrgBal(),"*",2));
		_l(291);
		set(_CHARGE_IDS,"");
		set(_CHARGE_START_DATE,"");
		set(_CHARGE_CCY,"");
		_l(292);
		set(_YACCT,"");
		set(_OUT_ACCT,"");
		set(_PART_AMT,"");
		_l(293);
		set(_NO_OF_STRT_DTS,DCOUNT(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgStrtDte),jAtVariable.VM));
		_l(294);
		// Every charge line whose start date or next charge date equals STRT.DATE is collected.
		// The lists grow in step, so position n of each list describes the same charge.
		for(long t = 1L; _TestFor_(t,_NO_OF_STRT_DTS,1L);t=_inc2(_NO_STRT_I,1L)){
			_NO_STRT_I = t;
			_isContinue_ = false;
			_l(295);
			if(boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgStrtDte),1,_NO_STRT_I,0),_STRT_DATE),op_equal(get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcNxtChgDte),1,_NO_STRT_I,0),_STRT_DATE)))){
				_l(296);
				// The borrower gets the whole charge amount and the charge's own account. Any
				// other customer gets its participant share and the nostro found by
				// GET.PART.ACCOUNT.
				if(boolVal(op_equal(_TO_CUSTOMER,getSL_Delivery().getSldeBorrower()))){
					_l(297);
					set(_YACCT,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgAccount),1,_NO_STRT_I,0));
					_l(298);
					set(_PART_AMT,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgAmount),1,_NO_STRT_I,0));
					_l(299);
					set(_CHARGE_IDS,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgCode),1,_NO_STRT_I,0));
					_l(300);
					set(_CHARGE_START_DATE,1,-1,0,_STRT_DATE);
					_l(301);
					set(_CHARGE_CCY,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgCurrency),1,_NO_STRT_I,0));
					_l(302);
					// When STRT.DATE is empty, the charge's own start date is used.
					if(boolVal(op_equal(_CHARGE_START_DATE,""))){
						_l(303);
						set(_CHARGE_START_DATE,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgStrtDte),1,_NO_STRT_I,0));
						}
					_l(304);
				}else{
					_l(305);
					_l(306);
					// For a participant, the amount is the customer's share at the position LOCATE
					// finds inside this charge line. Charge lines that do not list the customer
					// add nothing.
					switch(LOCATE(_TO_CUSTOMER,getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcPartId),1,_NO_STRT_I,1,null,null,_PART_POS,1)){
					case 0:
						_l(307);
						set(_PART_AMT,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcPartChgAmt),1,_NO_STRT_I,_PART_POS));
						_l(308);
						set(_CHARGE_IDS,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgCode),1,_NO_STRT_I,0));
						_l(309);
						set(_CHARGE_START_DATE,1,-1,0,_STRT_DATE);
						_l(310);
						set(_CHARGE_CCY,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgCurrency),1,_NO_STRT_I,0));
						// YCCY is set to this line's charge currency, so the nostro is looked up
						// per line and then appended to YACCT.
						_l(311);
						set(_YCCY,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgCurrency),1,_NO_STRT_I,0));
						_l(312,180);
						_Sys_PostGlobus = lbl_GET_PART_ACCOUNT();
						if (_Sys_PostGlobus != -1)
						    return _Sys_PostGlobus;
						_l(313);
						set(_YACCT,1,-1,0,_OUT_ACCT);
						_l(314);
						if(boolVal(op_equal(_CHARGE_START_DATE,""))){
							_l(315);
							set(_CHARGE_START_DATE,1,-1,0,get(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcChgStrtDte),1,_NO_STRT_I,0));
							}
						_l(316);
						break;
					}
					_l(317);
				}
				_l(318);
			}
			_l(319);
			_l(321);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(322);
		set(_OUT_ACCT,_YACCT);
		_l(323);
		set(aGet(_HANDOFF,7),1,0,0,_CHARGE_IDS);
		_l(324);
		set(aGet(_HANDOFF,7),103,0,0,_CHARGE_START_DATE);
		_l(325);
		set(aGet(_HANDOFF,7),250,0,0,_IS_BILATERAL);
		_l(326);
		set(aGet(_HANDOFF,7),4,0,0,_CHARGE_CCY);
		// Field 6 is the total of all collected amounts, and field 5 keeps them one by one.
		// Example: 100]250 gives 350 in field 6.
		_l(327);
		set(aGet(_HANDOFF,7),6,0,0,SUM(_PART_AMT));
		_l(328);
		set(aGet(_HANDOFF,7),5,0,0,_PART_AMT);
		_l(331);
		// The extra 202 fields are filled when the delivery's own message class is "CHARGE 202".
		// Under batch, the class saved from field 1 before the clear also counts.
		if(boolVal(op_or(op_equal(getSL_Delivery().getSldePartMsgClass(),"CHARGE 202"),op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(_PART_MSG_CLASS,"CHARGE 202")))))
		{
			_l(332);
			set(aGet(_HANDOFF,7),7,0,0,_CHARGE_START_DATE);
			_l(333);
			set(aGet(_HANDOFF,7),8,0,0,_CHARGE_CCY);
			// In the 202 case, field 2 takes the amount list with one value per charge, while
			// field 6 already holds their total.
			_l(334);
			set(aGet(_HANDOFF,7),2,0,0,_PART_AMT);
			_l(335);
			set(aGet(_HANDOFF,7),10,0,0,_TO_CUSTOMER);
			_l(336);
			set(aGet(_HANDOFF,7),11,0,0,_TO_CUSTOMER);
			_l(337);
			set(aGet(_HANDOFF,7),16,0,0,_TO_CUSTOMER);
			_l(338,180);
			// LOAD.VALUES adds the customer reference and bank-to-bank information in fields 101
			// and 102.
			_Sys_PostGlobus = lbl_LOAD_VALUES();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			}
		_l(339);
		_l(342,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Used by the commitment fee, notice and charge branches. Each reads OUT.ACCT right after the
	 * call, because the next call empties it again.
	 */
	protected int lbl_GET_PART_ACCOUNT() {
		_l(345);
		set(_OUT_ACCT,"");
		_l(346);
		// YCCY must be set by the caller. OUT.ACCT is cleared first so a lookup that returns
		// nothing does not leave a previous account behind. RETURN.CODE is not examined here.
		getST_Config().GetNostro(_YCCY,"SL","","","","",_OUT_ACCT,"","",_RETURN_CODE,"");
		_l(347,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Each name in the delivery's handoff list selects one record to load. A failed read empties
	 * the target slot rather than keeping old data, and a name that matches no branch is skipped.
	 */
	protected int lbl_ADD_HANDOFF_DETAILS() {
		_l(373);
		set(_HANDOFF_CNT,DCOUNT(get(getSL_Delivery().getSldeHandoffRecs(),1L,1,0),jAtVariable.SM));
		_l(374);
		for(long t = 1L; _TestFor_(t,_HANDOFF_CNT,1L);t=_inc2(_HCNT,1L)){
			_HCNT = t;
			_isContinue_ = false;
			_l(375);
			set(_ADD_RECORD,get(getSL_Delivery().getSldeHandoffRecs(),1,1,_HCNT));
			_l(377);
			if(boolVal(op_equal(_ADD_RECORD,"FACILITY.ROLLOVER"))){
				_l(379);
				// Slot 3 receives the whole facility record for FACILITY.ROLLOVER. A later
				// schedules entry in the same list overwrites slot 3 again.
				_l(380);
				set(aGet(_HANDOFF,3),getSL_Foundation().getRFacility());
			}else if(boolVal(op_equal(_ADD_RECORD,"SL.LOANS.ROLLOVER"))){
				_l(381);
				_l(382,180);
				_Sys_PostGlobus = lbl_GET_SL_LOANS_ROLLOVER();
				if (_Sys_PostGlobus != -1)
				    return _Sys_PostGlobus;
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.FACI.SCHEDULES"))){
					_l(384);
					_l(386);
					set(_ERR1,"");
					set(_FACI_SCH_REC,"");
					_l(387);
					set(_FACI_SCH_REC,getSL_Contract().tableFaciSchedules(getSL_Delivery().getSldeIdSlFaciSch(),_ERR1));
					_l(388);
					if(boolVal( _ERR1)){
						_l(389);
						set(aGet(_HANDOFF,3),"");
					}else{
						_l(390);
						_l(391);
						set(aGet(_HANDOFF,3),_FACI_SCH_REC);
						}
					_l(392);
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.FACI.BALANCES"))){
					_l(395);
					_l(398);
					set(_ERR1,"");
					set(_FACI_BAL_REC,"");
					_l(399);
					set(_FACI_BAL_REC,getSL_Facility().tableFaciBalances(getSL_Foundation().getCFacilityId(),_ERR1));
					_l(400);
					if(boolVal( _ERR1)){
						_l(401);
						set(aGet(_HANDOFF,4),"");
					}else{
						_l(402);
						_l(403);
						set(aGet(_HANDOFF,4),_FACI_BAL_REC);
						}
					_l(404);
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.FACI.PART.BALANCES"))){
					_l(407);
					_l(410);
					set(_FACI_PART_BAL_ID,op_cat(getSL_Delivery().getSldeIdFacility(),_TO_CUSTOMER));
					_l(411);
					set(_ERR1,"");
					set(_FACI_PART_BAL_REC,"");
					_l(412);
					set(_FACI_PART_BAL_REC,getSL_Facility().tableFaciPartBalances(_FACI_PART_BAL_ID,_ERR1));
					_l(413);
					if(boolVal( _ERR1)){
						_l(414);
						set(aGet(_HANDOFF,6),"");
					}else{
						_l(415);
						_l(416);
						set(aGet(_HANDOFF,6),_FACI_PART_BAL_REC);
						}
					_l(417);
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.LOAN.SCHEDULES"))){
					_l(420);
					_l(423);
					set(_ERR1,"");
					set(_LOAN_SCH_REC,"");
					_l(424);
					set(_LOAN_SCH_REC,getSL_Contract().tableLoanSchedules(getSL_Delivery().getSldeIdSlLoanSch(),_ERR1));
					_l(425);
					if(boolVal( _ERR1)){
						_l(426);
						set(aGet(_HANDOFF,3),"");
						_l(438);
					}else{
						_l(427);
						_l(428);
						set(aGet(_HANDOFF,3),_LOAN_SCH_REC);
						_l(429);
						if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.REPAYMENT.SCHEDULES"))){
							_l(430);
							if(boolVal(op_equal(getSL_Delivery().getSldeActCode(),"SL-3002"))){
									_l(431);
									// Only the first "PR" schedule is searched, and within it the
									// position of TO.CUSTOMER. The amount is stored without sign.
									// Example: -500 becomes 500.
									switch(LOCATE("PR",_LOAN_SCH_REC,getSL_Contract()._LoanSchedules_SllsSchType,1,0,null,null,_PR_POS,1)){
									case 0:
										_l(432);
										switch(LOCATE(_TO_CUSTOMER,_LOAN_SCH_REC,getSL_Contract()._LoanSchedules_SllsPartId,_PR_POS,1,null,null,_PAR_POS,1)){
										case 0:
											_l(433);
											set(aGet(_HANDOFF,7),2,0,0,ABS(get(_LOAN_SCH_REC,getSL_Contract()._LoanSchedules_SllsPartAmt,_PR_POS,_PAR_POS)));
											break;
										}
										_l(434);
										break;
									}
									if(!_isBreak_){
										_l(435);
										_l(436);
										_l(437);
										_l(438);
									}
								}else{
									_l(436);
									_l(437);
									_l(438);
								}
							}else{
								_l(437);
								_l(438);
							}
						}
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.LOAN.BALANCES"))){
					_l(441);
					_l(444);
					set(_ERR1,"");
					set(_LOAN_BAL_REC,"");
					_l(445);
					set(_LOAN_BAL_REC,getSL_Contract().tableLoanBalances(getSL_Delivery().getSldeIdSlLoanBal(),_ERR1));
					_l(446);
					if(boolVal( _ERR1)){
						_l(447);
						set(aGet(_HANDOFF,4),"");
					}else{
						_l(448);
						_l(449);
						set(aGet(_HANDOFF,4),_LOAN_BAL_REC);
						}
					_l(450);
					_l(451);
					// The initial loan amount is put into slot 6 only while slot 6 is still empty.
					// If SL.LOAN.PART.BALANCES or a facility part balance was listed earlier, this
					// step is skipped, so the order of the handoff list matters.
					if(boolVal(op_equal(aGet(_HANDOFF,6),""))){
						_l(452);
						set(aGet(_HANDOFF,6),2,0,0,get(_LOAN_BAL_REC,getSL_Contract()._LoanBalances_SlbSlLoanInitAmt,0,0));
						}
					_l(453);
				}else if(boolVal(op_equal(_ADD_RECORD,"SL.LOAN.PART.BALANCES"))){
					_l(456);
					_l(459);
					set(_LOAN_PART_BAL_ID,op_cat(getSL_Delivery().getSldeIdSlLoans(),_TO_CUSTOMER));
					_l(460);
					set(_ERR1,"");
					set(_LOAN_PART_BAL_REC,"");
					_l(461);
					set(_LOAN_PART_BAL_REC,getSL_Contract().tableLoanPartBalances(_LOAN_PART_BAL_ID,_ERR1));
					_l(462);
					if(boolVal( _ERR1)){
						_l(463);
						set(aGet(_HANDOFF,6),"");
					}else{
						_l(464);
						_l(465);
						set(aGet(_HANDOFF,6),_LOAN_PART_BAL_REC);
						}
					_l(466);
					_l(470);
					set(_CALL_APPL,getEB_SystemTables().getApplication());
					_l(471);
					set(_CONT_ID,getEB_SystemTables().getIdNew());
					_l(472);
					set(_YERR,"");
					_l(473);
					// PartBalForDelivery receives the whole HANDOFF array and may change any slot
					// after the participant balances were placed in slot 6.
					getSL_Delivery().PartBalForDelivery(_HANDOFF,_TO_CUSTOMER,_CALL_APPL,_CONT_ID,_YERR);
				}else{
					_l(476);
					}

			if(_isBreak_)
				break;
			_l(477);
			_l(478);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(480,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Builds slot 4 from the deals being rolled over (old) and the loans created by the rollover
	 * (new), for TO.CUSTOMER's share.
	 */
	protected int lbl_GET_SL_LOANS_ROLLOVER() {
		_l(484);
		set(_NO_OF_EXISTING_LOANS,DCOUNT(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolDealRef),jAtVariable.VM));
		_l(485);
		set(_OLD_ST_ARR,"");
		set(_OLD_END_ARR,"");
		set(_OLD_CCY_ARR,"");
		_l(486);
		set(_OLD_TOT_ARR,"");
		set(_OLD_NOSTRO_ARR,"");
		set(_OLD_PART_AMT_ARR,"");
		_l(487);
		set(_OLD_INT_ARR,"");
		set(_OLD_INT_AMT_ARR,"");
		set(_NEW_PART_AMT_ARR,"");
		_l(488);
		set(_NEW_INT_ARR,"");
		set(_NEW_NOSTRO_ARR,"");
		set(_OLD_PAY_ARR,"");
		_l(491);
		// SL.I is reused by the second loop, so the old-loan arrays must be complete before it
		// starts.
		for(long t = 1L; _TestFor_(t,_NO_OF_EXISTING_LOANS,1L);t=_inc2(_SL_I,1L)){
			_SL_I = t;
			_isContinue_ = false;
			_l(492);
			set(_SL_ID,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolDealRef),1,_SL_I,0));
			_l(493);
			set(_SL_PART_ID,op_cat(_SL_ID,_TO_CUSTOMER));
			_l(494);
			set(_ERR1,"");
			set(_SL_REC,"");
			_l(495);
			set(_ERR2,"");
			set(_SL_PART_REC,"");
			_l(496);
			set(_SL_REC,getSL_Loans().tableLoans(_SL_ID,_ERR1));
			_l(497);
			set(_SL_PART_REC,getSL_Contract().tableLoanPartBalances(_SL_PART_ID,_ERR2));
			_l(498);
			set(_OLD_ST_ARR,1,_SL_I,0,get(_SL_REC,getSL_Loans()._Loans_LnValueDate,0,0));
			_l(499);
			set(_OLD_END_ARR,1,_SL_I,0,get(_SL_REC,getSL_Loans()._Loans_LnMaturityDate,0,0));
			_l(500);
			set(_OLD_INT_AMT_ARR,1,_SL_I,0,get(get(_SL_PART_REC,getSL_Contract()._LoanPartBalances_SlpTotIntAmt,0,0),1L,1,0));
			_l(501);
			// A fixed rate is used when it is non-empty and non-zero. Otherwise the description of
			// the loan's basic rate key is stored, so the array can mix numbers and text.
			if(boolVal(get(_SL_REC,getSL_Loans()._Loans_LnInterestRate,0,0))){
				_l(502);
				set(_OLD_INT_ARR,1,_SL_I,0,get(_SL_REC,getSL_Loans()._Loans_LnInterestRate,0,0));
			}else{
				_l(503);
				_l(504);
				set(_LOAN_INTEREST_KEY,get(_SL_REC,getSL_Loans()._Loans_LnInterestKey,0,0));
				_l(505);
				set(_ERR2,"");
				set(_BASIC_REC,"");
				_l(506);
				set(_BASIC_REC,getST_RateParameters().tableBasicRateText(_LOAN_INTEREST_KEY,_ERR2));
				_l(507);
				set(_LOAN_INTEREST_TEXT,get(_BASIC_REC,getST_RateParameters()._BasicRateText_EbBrtDescription,0,0));
				_l(508);
				set(_OLD_INT_ARR,1,_SL_I,0,_LOAN_INTEREST_TEXT);
			}
			_l(509);
			_l(510);
			// When TO.CUSTOMER is not a participant of the deal, OLD.PART.AMT.ARR stays empty at
			// that position, and the total below then counts only interest.
			switch(LOCATE(_TO_CUSTOMER,_SL_REC,getSL_Loans()._Loans_LnParticipant,1,0,null,null,_PART_POS,1)){
			case 0:
				_l(511);
				set(_OLD_PART_AMT_ARR,1,_SL_I,0,get(_SL_REC,getSL_Loans()._Loans_LnPartAmt,_PART_POS,0));
				break;
			}
			_l(512);
			_l(513);
			set(_SL_CCY,get(_SL_REC,getSL_Loans()._Loans_LnDealCurrency,0,0));
			_l(514);
			set(_OLD_MAT_DATE,get(_SL_REC,getSL_Loans()._Loans_LnMaturityDate,0,0));
			_l(515);
			set(_TOT_AMOUNT,op_add(get(_OLD_PART_AMT_ARR,1,_SL_I,0),get(_OLD_INT_AMT_ARR,1,_SL_I,0)));
			_l(517);
			// LOCATE returns 0 when the loan's currency is already in OLD.CCY.ARR, and then its
			// total is added at that position. It returns 1 when the currency is new, and CCY.POS
			// then gives the slot to insert at. The four INS_BEFORE calls must use the same
			// CCY.POS so that currency, total, nostro and pay date stay aligned. Example: loans in
			// USD, EUR, USD give two currency entries, and the USD total is the sum of both USD
			// loans.
			switch(LOCATE(_SL_CCY,_OLD_CCY_ARR,1,1,0,null,null,_CCY_POS,3)){
			case 0:
				_l(518);
				set(_OLD_TOT_ARR,1,_CCY_POS,0,op_add(get(_OLD_TOT_ARR,1,_CCY_POS,0),_TOT_AMOUNT));
				break;
			case 1:
				_l(519);
				_l(520);
				INS_BEFORE(_SL_CCY,_OLD_CCY_ARR,1,_CCY_POS,0);
				_l(521);
				INS_BEFORE(_TOT_AMOUNT,_OLD_TOT_ARR,1,_CCY_POS,0);
				_l(522);
				set(_OUT_ACCT,"");
				_l(523);
				// The nostro is looked up only when a currency is first met. OUT.ACCT is cleared
				// first so that a lookup that returns nothing stores an empty value, not the
				// account from the previous currency.
				getST_Config().GetNostro(_SL_CCY,"SL","","","","",_OUT_ACCT,"","",_RETURN_CODE,"");
				_l(524);
				INS_BEFORE(_OUT_ACCT,_OLD_NOSTRO_ARR,1,_CCY_POS,0);
				_l(525);
				// OLD.PAY.ARR keeps the maturity date of the first loan seen in each currency.
				// Later loans in the same currency only add to the total.
				INS_BEFORE(_OLD_MAT_DATE,_OLD_PAY_ARR,1,_CCY_POS,0);
				break;
			}
			if(_isBreak_)
				break;
			_l(526);
			_l(529);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(531);
		set(_NO_OF_NEW_LOANS,DCOUNT(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolSllIds),jAtVariable.VM));
		_l(532);
		for(long t = 1L; _TestFor_(t,_NO_OF_NEW_LOANS,1L);t=_inc2(_SL_I,1L)){
			_SL_I = t;
			_isContinue_ = false;
			_l(533);
			set(_SL_CCY,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolRmsCurrency),1,_SL_I,0));
			_l(534);
			set(_OUT_ACCT,"");
			_l(535);
			// Unlike the old-deal loop, the nostro is looked up for every new loan, even when two
			// loans share a currency.
			getST_Config().GetNostro(_SL_CCY,"SL","","","","",_OUT_ACCT,"","",_RETURN_CODE,"");
			_l(536);
			set(_NEW_NOSTRO_ARR,1,_SL_I,0,_OUT_ACCT);
			_l(537);
			// New-loan amounts and rates are taken only where TO.CUSTOMER is among the share ids
			// of that new loan. Otherwise those positions stay empty while the nostro is still
			// filled.
			switch(LOCATE(_TO_CUSTOMER,getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolPrtShareId),1,_SL_I,1,null,null,_PART_POS,1)){
			case 0:
				_l(538);
				set(_NEW_PART_AMT_ARR,1,_SL_I,0,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolPtShRmsCy),1,_SL_I,_PART_POS));
				_l(539);
				set(_NEW_INTEREST_RATE,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolIntRate),1,_SL_I,_PART_POS));
				_l(540);
				// The new rate falls back in order: interest rate, then holding rate, then the
				// description of the interest key. A rate of "0" counts as absent and falls
				// through to the next source.
				if(boolVal(NOT(_NEW_INTEREST_RATE))){
					_l(541);
					set(_NEW_INTEREST_RATE,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolHoldingRate),1,_SL_I,_PART_POS));
				}
				_l(542);
				_l(543);
				if(boolVal(NOT(_NEW_INTEREST_RATE))){
					_l(544);
					set(_NEW_INTEREST_RATE,get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolIntKey),1,_SL_I,_PART_POS));
					_l(545);
					set(_ERR3,"");
					set(_BASIC_REC,"");
					_l(546);
					set(_BASIC_REC,getST_RateParameters().tableBasicRateText(_NEW_INTEREST_RATE,_ERR3));
					_l(547);
					set(_LOAN_INTEREST_TEXT,get(_BASIC_REC,getST_RateParameters()._BasicRateText_EbBrtDescription,0,0));
					_l(548);
					set(_NEW_INTEREST_RATE,_LOAN_INTEREST_TEXT);
				}
				_l(549);
				_l(550);
				set(_NEW_INT_ARR,1,_SL_I,0,_NEW_INTEREST_RATE);
				break;
			}
			_l(551);
			_l(552);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// HANDOFF(4) is fully replaced by the twelve rollover arrays. Each array is indexed by
		// loan position, except fields 8 to 10 and 12, which are indexed by currency position.
		_l(554);
		set(aGet(_HANDOFF,4),1,0,0,_OLD_ST_ARR);
		set(aGet(_HANDOFF,4),2,0,0,_OLD_END_ARR);
		_l(555);
		set(aGet(_HANDOFF,4),3,0,0,_OLD_PART_AMT_ARR);
		set(aGet(_HANDOFF,4),4,0,0,_OLD_INT_ARR);
		_l(556);
		set(aGet(_HANDOFF,4),5,0,0,_OLD_INT_AMT_ARR);
		set(aGet(_HANDOFF,4),6,0,0,_NEW_PART_AMT_ARR);
		_l(557);
		set(aGet(_HANDOFF,4),7,0,0,_NEW_INT_ARR);
		set(aGet(_HANDOFF,4),8,0,0,_OLD_CCY_ARR);
		_l(558);
		set(aGet(_HANDOFF,4),9,0,0,_OLD_TOT_ARR);
		set(aGet(_HANDOFF,4),10,0,0,_OLD_NOSTRO_ARR);
		_l(559);
		set(aGet(_HANDOFF,4),11,0,0,_NEW_NOSTRO_ARR);
		set(aGet(_HANDOFF,4),12,0,0,_OLD_PAY_ARR);
		_l(561,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Fills the SWIFT part of slot 7. The four SWIFT work variables are cleared first, and then
	 * one branch per application sets some of them. A common tail then writes fields 7, 10, 11 and
	 * 16, the bank fields 12 to 14, and the attention text in fields 51 and 52. An application
	 * without a branch still runs the common tail.
	 */
	protected int lbl_ADD_MT_SWIFT_DETAILS() {
		_l(567);
		set(_SWIFT_PRIN_BANK,"");
		_l(568);
		set(_SWIFT_DRAW_ACCT,"");
		_l(569);
		set(_SWIFT_CUSTOMER,"");
		_l(570);
		set(_SWIFT_CCY,"");
		_l(572);
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.LOANS"))){
			_l(573);
			// This branch reads the loan record already held in SL.Foundation, not a record read
			// from file.
			_l(574);
			set(_SWIFT_PRIN_BANK,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnPrinBenBank,0,0));
			_l(575);
			// For SL-3432 the draw account is the SL nostro in the deal currency. Every other code
			// uses the loan's drawdown account.
			if(boolVal(op_equal(getSL_Delivery().getSldeActCode(),"SL-3432"))){
				_l(576);
				set(_SWIFT_CCY,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));
				_l(577);
				getST_Config().GetNostro(_SWIFT_CCY,"SL","","","","",_SWIFT_DRAW_ACCT,"","",_RETURN_CODE,"");
			}else{
				_l(578);
				_l(579);
				set(_SWIFT_DRAW_ACCT,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDrawdownAccount,0,0));
				}
			_l(580);
			// SWIFT.CCY is set to the deal currency again, so every SL.LOANS path ends with that
			// currency in field 7.
			_l(581);
			set(_SWIFT_CCY,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));
			_l(582);
			set(_SWIFT_CUSTOMER,_TO_CUSTOMER);
			// Field 8 is copied from field 4, so field 4 must already be set by the caller branch
			// before this runs.
			_l(583);
			set(aGet(_HANDOFF,7),8,0,0,get(aGet(_HANDOFF,7),4L,0,0));
			// Fields 20 and 21 take the loan's bank operation code and details of charges. Only
			// the SL.LOANS and SL.ROLLOVER branches set them.
			_l(584);
			set(aGet(_HANDOFF,7),20,0,0,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnBnkOpCode,0,0));
			_l(585);
			set(aGet(_HANDOFF,7),21,0,0,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDtlsOfChrg,0,0));
			// Field 104 gets this fixed text only under SL.LOANS.
			_l(586);
			set(aGet(_HANDOFF,7),104,0,0,"SEE FIELD 72");
		}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"FACILITY"))){
			_l(587);
			// Under FACILITY, TO.CUSTOMER serves as both principal bank and customer, and the draw
			// account is the SL nostro in the facility currency.
			_l(588);
			set(_SWIFT_PRIN_BANK,_TO_CUSTOMER);
			_l(589);
			set(_SWIFT_CCY,getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacSlCurrency));
			_l(590);
			getST_Config().GetNostro(_SWIFT_CCY,"SL","","","","",_SWIFT_DRAW_ACCT,"","",_RETURN_CODE,"");
			_l(591);
			set(_SWIFT_CUSTOMER,_TO_CUSTOMER);
			_l(592);
			set(aGet(_HANDOFF,7),8,0,0,get(aGet(_HANDOFF,7),4L,0,0));
		}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.REPAYMENT.SCHEDULES"))){
			_l(593);
			_l(594);
			set(_SWIFT_CCY,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));
			_l(595);
			// When the prior-days indicator is set, field 8 takes its part after the first ".".
			if(boolVal(getSL_Delivery().getSldePriorDaysInd())){
				_l(596);
				set(aGet(_HANDOFF,7),8,0,0,FIELD(getSL_Delivery().getSldePriorDaysInd(),".",2));
				}
			_l(597);
			_l(598);
			// A 14-character CHK.ID.NEW copies fields 18, 3 and 100 of HANDOFF(1). Any other
			// length copies fields 10, 13 and 73 instead.
			if(boolVal(op_equal(LEN(_CHK_ID_NEW),14L))){
				_l(599);
				set(aGet(_HANDOFF,7),31,0,0,get(aGet(_HANDOFF,1),18L,0,0));
				_l(600);
				set(aGet(_HANDOFF,7),32,0,0,get(aGet(_HANDOFF,1),3L,0,0));
				_l(601);
				set(aGet(_HANDOFF,7),33,0,0,get(aGet(_HANDOFF,1),100L,0,0));
			}else{
				_l(602);
				_l(603);
				set(aGet(_HANDOFF,7),31,0,0,get(aGet(_HANDOFF,1),10L,0,0));
				_l(604);
				set(aGet(_HANDOFF,7),32,0,0,get(aGet(_HANDOFF,1),13L,0,0));
				_l(605);
				set(aGet(_HANDOFF,7),33,0,0,get(aGet(_HANDOFF,1),73L,0,0));
				}
			_l(606);
		}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.ROLLOVER"))){
			_l(607);
			_l(608);
			set(_NO_OF_PAY_CCYS,DCOUNT(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolRmsCurrency),jAtVariable.VM));
			_l(609);
			jVar t = jVarFactory.get(1);
			// Only the currency at the last position survives this loop, and that currency is
			// written to field 7. Zero currencies leave SWIFT.CCY empty.
			while (_TestFor_(t,_NO_OF_PAY_CCYS,1L)){
				set(_PAY_I,t);
				_isContinue_ = false;
				_l(610);
				set(_DYN_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(611);
				set(_SWIFT_CCY,get(_DYN_RNEW,getSL_Rollover()._Rollover_RolRmsCurrency,_PAY_I,0));
				_l(612);
				set(t,_PAY_I);
				set(t,_inc2(_PAY_I,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(613);
			set(_ER,"");
			_l(614);
			set(_LOAN_REC,getSL_Loans().tableLoans(getEB_SystemTables().getIdNew(),_ER));
			_l(615);
			set(aGet(_HANDOFF,7),20,0,0,get(_LOAN_REC,getSL_Loans()._Loans_LnBnkOpCode,0,0));
			_l(616);
			set(aGet(_HANDOFF,7),21,0,0,get(_LOAN_REC,getSL_Loans()._Loans_LnDtlsOfChrg,0,0));
			_l(617);
			set(_SWIFT_PRIN_BANK,get(_LOAN_REC,getSL_Loans()._Loans_LnPrinBenBank,0,0));
			// The rollover branch always uses fields 18, 3 and 100 of HANDOFF(1), whatever the id
			// length.
			_l(618);
			set(aGet(_HANDOFF,7),31,0,0,get(aGet(_HANDOFF,1),18L,0,0));
			_l(619);
			set(aGet(_HANDOFF,7),32,0,0,get(aGet(_HANDOFF,1),3L,0,0));
			_l(620);
			set(aGet(_HANDOFF,7),33,0,0,get(aGet(_HANDOFF,1),100L,0,0));
		}else if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.OD.SETTLE"))){
			_l(621);
			_l(622,180);
			// OD settle fills the amount, currency, principal bank and customer first, and the
			// common fields below then use them.
			_Sys_PostGlobus = lbl_SL_OD_SETTLE_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			_l(623);
			if(boolVal(op_equal(LEN(_CHK_ID_NEW),14L))){
				_l(624);
				set(aGet(_HANDOFF,7),31,0,0,get(aGet(_HANDOFF,1),18L,0,0));
				_l(625);
				set(aGet(_HANDOFF,7),32,0,0,get(aGet(_HANDOFF,1),3L,0,0));
				_l(626);
				set(aGet(_HANDOFF,7),33,0,0,get(aGet(_HANDOFF,1),100L,0,0));
			}else{
				_l(627);
				_l(628);
				set(aGet(_HANDOFF,7),31,0,0,get(aGet(_HANDOFF,1),10L,0,0));
				_l(629);
				set(aGet(_HANDOFF,7),32,0,0,get(aGet(_HANDOFF,1),13L,0,0));
				_l(630);
				set(aGet(_HANDOFF,7),33,0,0,get(aGet(_HANDOFF,1),73L,0,0));
				}
			_l(631);
		}else{
			_l(632);
			}
		_l(633);
		_l(635);
		set(aGet(_HANDOFF,7),7,0,0,_SWIFT_CCY);
		_l(636);
		set(aGet(_HANDOFF,7),10,0,0,_TO_CUSTOMER);
		_l(637);
		set(aGet(_HANDOFF,7),11,0,0,_TO_CUSTOMER);
		_l(638);
		// Fields 12 to 14 are written only when a principal bank is known. Otherwise they keep
		// their earlier values.
		if(boolVal(_SWIFT_PRIN_BANK)){
			_l(639);
			set(aGet(_HANDOFF,7),12,0,0,_SWIFT_DRAW_ACCT);
			_l(640);
			// The call asks whether SWIFT.CUSTOMER is of class "BANK" and puts the answer in
			// RTN.CODE.
			getAC_Config().CheckAccountClass("BANK","",_SWIFT_CUSTOMER,"",_RTN_CODE);
			_l(641);
			set(_PRIN_BANK,_SWIFT_DRAW_ACCT);
			_l(642);
			set(_AC_CUS,"");
			_l(643);
			// When the account class check answers "YES", field 13 holds the customer that owns
			// the draw account. Otherwise both fields 13 and 14 hold the principal bank.
			if(boolVal(op_equal(_RTN_CODE,"YES"))){
				_l(645);
				set(_ERR4,"");
				set(_ACC_REC,"");
				_l(646);
				set(_ACC_REC,getAC_AccountOpening().tableAccount(_PRIN_BANK,_ERR4));
				_l(647);
				set(_AC_CUS,get(_ACC_REC,getAC_AccountOpening()._Account_Customer,0,0));
				_l(648);
				set(aGet(_HANDOFF,7),13,0,0,_AC_CUS);
				_l(649);
				set(aGet(_HANDOFF,7),14,0,0,_SWIFT_PRIN_BANK);
			}else{
				_l(650);
				_l(651);
				set(aGet(_HANDOFF,7),13,0,0,_SWIFT_PRIN_BANK);
				_l(652);
				set(aGet(_HANDOFF,7),14,0,0,_SWIFT_PRIN_BANK);
				}
			_l(653);
			}
		_l(654);
		_l(655);
		set(aGet(_HANDOFF,7),16,0,0,_TO_CUSTOMER);
		_l(658);
		set(_READ_ERR,"");
		set(_SL_PART_DELI_DTLS_REC,"");
		// UPDATE.ADDR.DETAILS reads SL.PART.DELI.DTLS.REC, so the record must be read just before
		// each call. Field 51 is for TO.CUSTOMER and field 52 is for the own participant.
		_l(659);
		set(_SL_PART_DELI_DTLS_REC,getSL_Delivery().tablePartDeliveryDtls(_TO_CUSTOMER,_READ_ERR));
		_l(660);
		// A failed read leaves field 51 unchanged.
		if(boolVal(NOT(_READ_ERR))){
			_l(661,180);
			_Sys_PostGlobus = lbl_UPDATE_ADDR_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			_l(662);
			set(aGet(_HANDOFF,7),51,0,0,_ATTENTION_TEXT);
			}
		_l(663);
		_l(665);
		set(_READ_ERR,"");
		_l(666);
		set(_SL_PART_DELI_DTLS_REC,"");
		_l(667);
		set(_SL_PART_DELI_DTLS_REC,getSL_Delivery().tablePartDeliveryDtls(getSL_Foundation().getCSlGlobusPart(),_READ_ERR));
		_l(668);
		if(boolVal(NOT(_READ_ERR))){
			_l(669,180);
			_Sys_PostGlobus = lbl_UPDATE_ADDR_DETAILS();
			if (_Sys_PostGlobus != -1)
			    return _Sys_PostGlobus;
			_l(670);
			set(aGet(_HANDOFF,7),52,0,0,_ATTENTION_TEXT);
			}
		_l(671);
		_l(674,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	protected int lbl_SL_OD_SETTLE_DETAILS() {
		_l(697);
		set(_PARTICIPANTS,getEB_SystemTables().getRNew(getSL_ODSettlement()._OdSettle_OdSetPayPartId));
		_l(699);
		set(_NO_OF_DUES,DCOUNT(get(_PARTICIPANTS,1L,0,0),jAtVariable.VM));
		_l(700);
		set(_SWIFT_AMOUNT,"");
		_l(701);
		for(long t = 1L; _TestFor_(t,_NO_OF_DUES,1L);t=_inc2(_DUE_I,1L)){
			_DUE_I = t;
			_isContinue_ = false;
			_l(702);
			// Each due line adds the customer's share at the position LOCATE finds. Example: dues
			// of 200 and 300 give 500. Lines without the customer add nothing.
			switch(LOCATE(_TO_CUSTOMER,_PARTICIPANTS,1,_DUE_I,1,null,null,_TO_PART_POS,1)){
			case 0:
				_l(703);
				set(_SWIFT_AMOUNT,op_add(_SWIFT_AMOUNT,get(getEB_SystemTables().getRNew(getSL_ODSettlement()._OdSettle_OdSetPartDue),1,_DUE_I,_TO_PART_POS)));
				break;
			}
			_l(704);
			_l(705);
			// Once the running sum is non-zero, fields 2 and 8 and the nostro account are
			// refreshed on every later line, so they end up reflecting the full sum.
			if(boolVal(_SWIFT_AMOUNT)){
				_l(706);
				set(aGet(_HANDOFF,7),2,0,0,_SWIFT_AMOUNT);
				// The currency comes from the delivery record, and the draw account is the SL
				// nostro in that currency.
				_l(707);
				set(_SWIFT_CCY,getSL_Delivery().getSldeCurrency());
				_l(708);
				getST_Config().GetNostro(_SWIFT_CCY,"SL","","","","",_SWIFT_DRAW_ACCT,"","",_RETURN_CODE,"");
				_l(709);
				set(_ERR6,"");
				set(_ACC_REC,"");
				_l(710);
				set(_ACC_REC,getAC_AccountOpening().tableAccount(_SWIFT_DRAW_ACCT,_ERR6));
				// The principal bank is the customer that owns the nostro account for the delivery
				// currency.
				_l(711);
				set(_OWNER,get(_ACC_REC,getAC_AccountOpening()._Account_Customer,0,0));
				_l(712);
				set(_SWIFT_PRIN_BANK,_OWNER);
				_l(713);
				set(_SWIFT_CUSTOMER,_TO_CUSTOMER);
				_l(714);
				set(aGet(_HANDOFF,7),8,0,0,getEB_SystemTables().getToday());
				}
			_l(715);
			_l(716);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(718,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Works on SL.PART.DELI.DTLS.REC, which the caller reads just before. The officer and
	 * department ids are looked up in the department account officer table to get the name and the
	 * area. Phone, telex and fax come from the record itself.
	 */
	protected int lbl_UPDATE_ADDR_DETAILS() {
		_l(723);
		set(_ATTENTION_TEXT,"");
		_l(724);
		set(_ACCT_OFF_NAME,"");
		_l(725);
		set(_ACCT_OFFICER,get(_SL_PART_DELI_DTLS_REC,getSL_Delivery()._PartDeliveryDtls_SlpdAccountOfficer,0,0));
		_l(726);
		set(_ERR7,"");
		set(_DEPT_REC,"");
		_l(727);
		set(_DEPT_REC,getST_Config().tableDeptAcctOfficer(_ACCT_OFFICER,_ERR7));
		_l(728);
		set(_ACCT_OFF_NAME,get(_DEPT_REC,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
		// ATTENTION.TEXT starts as "/NAME/" plus the account officer name, ending with a value
		// mark.
		_l(729);
		set(_ATTENTION_TEXT,op_cat("/NAME/",_ACCT_OFF_NAME).concat(jAtVariable.VM));
		_l(731);
		set(_ACCT_OFF_DEPO,"");
		// ACCT.OFFICER is reused to hold the department code, so the second lookup is keyed by
		// department.
		_l(732);
		set(_ACCT_OFFICER,get(_SL_PART_DELI_DTLS_REC,getSL_Delivery()._PartDeliveryDtls_SlpdDepartmentCode,0,0));
		_l(733);
		set(_ERR8,"");
		set(_DEPT_REC,"");
		_l(734);
		set(_DEPT_REC,getST_Config().tableDeptAcctOfficer(_ACCT_OFFICER,_ERR8));
		_l(735);
		set(_ACCT_OFF_DEPO,get(_DEPT_REC,getST_Config()._DeptAcctOfficer_EbDaoArea,0,0));
		_l(736);
		_ATTENTION_TEXT.concat("/DEPT/").concat(_ACCT_OFF_DEPO).concat(jAtVariable.VM);
		_l(738);
		_ATTENTION_TEXT.concat("/PHON/").concat(get(_SL_PART_DELI_DTLS_REC,getSL_Delivery()._PartDeliveryDtls_SlpdPhoneNumber,0,0)).concat(jAtVariable.VM);
		_l(739);
		_ATTENTION_TEXT.concat("/TELX/").concat(get(_SL_PART_DELI_DTLS_REC,getSL_Delivery()._PartDeliveryDtls_SlpdTelexDetails,0,0)).concat(jAtVariable.VM);
		_l(740);
		_ATTENTION_TEXT.concat("/FAXT/").concat(get(_SL_PART_DELI_DTLS_REC,getSL_Delivery()._PartDeliveryDtls_SlpdFaxDetails,0,0));
		_l(742,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	/**
	 * Called only from the charge branch, when the 202 fields are filled.
	 */
	protected int lbl_LOAD_VALUES() {
		_l(750);
		// The loan record is preferred. The facility record is used only when no loan is loaded,
		// and if neither is loaded fields 101 and 102 stay unchanged.
		if(boolVal(getSL_Foundation().getRSlLoans())){
			_l(751);
			set(aGet(_HANDOFF,7),101,0,0,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnCustomerRef,0,0));
			_l(752);
			set(aGet(_HANDOFF,7),102,0,0,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnBkToBkInfo,0,0));
		}else{
			_l(753);
			_l(754);
			if(boolVal(getSL_Foundation().getRFacility())){
				_l(755);
				set(aGet(_HANDOFF,7),101,0,0,get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacCustomerReference,0,0));
				_l(756);
				set(aGet(_HANDOFF,7),102,0,0,get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacBkToBkInfo,0,0));
				}
			_l(757);
			}
		_l(758);
		_l(759,257);
		_Sys_ReturnTo=-1;
		return -1; 
		}
	
	/**
	 * A restart request re-creates the variables and re-runs the routine with the same HANDOFF and
	 * TO.CUSTOMER, as often as requested. Any argument count other than two is rejected.
	 */
	public jVar invoke(Object... args) {
		// With two arguments, the call is retried until invoke returns without a restart request.
		// Any other count falls through to the exception.
		if (args.length == 2) 
		while (true)
		{
			try
			{
				return (invoke(args[0],args[1]));
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException T24RestartException)
			{
				invokeRestart("SL_DELIVERY_ADD_HANDOFF_DETS_cl",false,new com.fendenor.tafj.common.jVar[]{_HANDOFF,_TO_CUSTOMER});
				super.setNeedRestart(false);
				// create builds new jVars for every variable except HANDOFF and TO.CUSTOMER, which
				// the next invoke call assigns again.
				this.create();
			}
		}
		throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.ADD.HANDOFF.DETS has 2 arguments ");
	}
	
	/**
	 * Returns the instance cached in the session, or a new initialised one when none is cached.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
	   // The cache key is the class name, the same key stack uses.
	   jRunTime runTimeObj = session.getRuntimeCache("SL_DELIVERY_ADD_HANDOFF_DETS_cl");
	   if (runTimeObj==null)
	   {
	      runTimeObj = new SL_DELIVERY_ADD_HANDOFF_DETS_cl();
	      runTimeObj.init(session);
	   }
	   return runTimeObj;
	}
	public void stack(SL_DELIVERY_ADD_HANDOFF_DETS_cl runtimeObj) {
		boolean cacheSet = session.setRuntimeCache("SL_DELIVERY_ADD_HANDOFF_DETS_cl",runtimeObj);
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (cacheSet) _NeedInitialise_ = false;
	}
	
	
	public jVar invoke(Object _p_HANDOFF, Object _p_TO_CUSTOMER) {
		int precision = session.getPrecision();
		// HANDOFF is taken as a dimensioned array so that its slots can be addressed by number.
		// release() undoes this with UNMAT.
		_HANDOFF = MAT(toVarNoCache(_p_HANDOFF));
		_TO_CUSTOMER = toVarNoCache(_p_TO_CUSTOMER);
		com.fendenor.tafj.common.exception.JBCCatchableException exec = null;
		int z = 0;
		// invokeStart and invokeStop bracket the run with the same name and arguments, and
		// invokeStop runs only after release.
		this.invokeStart("SL_DELIVERY_ADD_HANDOFF_DETS_cl",false,new jVar[] { _HANDOFF, _TO_CUSTOMER });
		try
		{
			z = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException catchedErr)
		{
			// z is 0 after a caught error, so check(0) runs instead of CB.
			z = 0;
			int nextLabel = 0;
			try
			{
				// If the catch label returns Integer.MIN_VALUE, the original error is re-thrown
				// after cleanup. An error raised inside the catch label replaces it.
				nextLabel = lbl_CATCH__ERROR();
			   	if (nextLabel==Integer.MIN_VALUE) { exec = catchedErr; }
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException catchedErr2)
			{
				exec = catchedErr2;
			}
		}
		// A positive result is a label to continue at through CB. Otherwise it is only checked.
		if (z>0) { CB(z); } else { check(z); } 
		// release runs after CB or check, so any code reached through CB still sees HANDOFF as a
		// matrix.
		release();
		invokeStop("SL_DELIVERY_ADD_HANDOFF_DETS_cl",false,new jVar[] { _HANDOFF, _TO_CUSTOMER });
		
		// The session precision is restored, even when the routine or the catch label changed it.
		session.setPrecision(precision);
		// Caching this instance means the next INSTANCE call reuses it, and init then resets the
		// variables instead of creating new ones.
		stack(SL_DELIVERY_ADD_HANDOFF_DETS_cl.this);
		if (exec!=null) { throw exec; }
		// The routine's result is _Sys_RetRoutine, not z.
		return _Sys_RetRoutine;
	}	
	
	public String getBASICName() { return "SL.DELIVERY.ADD.HANDOFF.DETS"; }
	
	public static String getBASICNameStatic() { return "SL.DELIVERY.ADD.HANDOFF.DETS"; }
	
	/**
	 * A fixed count, the same as the static version returns.
	 */
	public int getNbLines() { return 499; }
	
	public static int getNbLinesStatic() { return 499; }
	
	/**
	 * Each entry is a routine variable name with its type in brackets. getVarValue and setVarValue
	 * take names in this form, and "(long)" marks the four counters.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[108];
			_varList_[0]="AC.CUS(jVar)";
			_varList_[1]="ACC.REC(jVar)";
			_varList_[2]="ACCT.OFF.DEPO(jVar)";
			_varList_[3]="ACCT.OFF.NAME(jVar)";
			_varList_[4]="ACCT.OFFICER(jVar)";
			_varList_[5]="ADD.RECORD(jVar)";
			_varList_[6]="ATTENTION.TEXT(jVar)";
			_varList_[7]="BAL.ERR1(jVar)";
			_varList_[8]="BASIC.REC(jVar)";
			_varList_[9]="CALL.APPL(jVar)";
			_varList_[10]="CCY.POS(jVar)";
			_varList_[11]="CHARGE.CCY(jVar)";
			_varList_[12]="CHARGE.IDS(jVar)";
			_varList_[13]="CHARGE.START.DATE(jVar)";
			_varList_[14]="CHK.ID.NEW(jVar)";
			_varList_[15]="CONT.ID(jVar)";
			_varList_[16]="DEPT.REC(jVar)";
			_varList_[17]="DUE.I(long)";
			_varList_[18]="DYN.RNEW(jVar)";
			_varList_[19]="ER(jVar)";
			_varList_[20]="ERR1(jVar)";
			_varList_[21]="ERR2(jVar)";
			_varList_[22]="ERR3(jVar)";
			_varList_[23]="ERR4(jVar)";
			_varList_[24]="ERR5(jVar)";
			_varList_[25]="ERR6(jVar)";
			_varList_[26]="ERR7(jVar)";
			_varList_[27]="ERR8(jVar)";
			_varList_[28]="FAC.BAL.ID(jVar)";
			_varList_[29]="FAC.ERR(jVar)";
			_varList_[30]="FAC.ID(jVar)";
			_varList_[31]="FAC.REC(jVar)";
			_varList_[32]="FACI.BAL.REC(jVar)";
			_varList_[33]="FACI.PART.BAL.ID(jVar)";
			_varList_[34]="FACI.PART.BAL.REC(jVar)";
			_varList_[35]="FACI.SCH.REC(jVar)";
			_varList_[36]="HANDOFF(jVar)";
			_varList_[37]="HANDOFF.CNT(jVar)";
			_varList_[38]="HCNT(long)";
			_varList_[39]="INTEREST.AMT(jVar)";
			_varList_[40]="IS.BILATERAL(jVar)";
			_varList_[41]="LN.ID(jVar)";
			_varList_[42]="LOAN.BAL.ID(jVar)";
			_varList_[43]="LOAN.BAL.REC(jVar)";
			_varList_[44]="LOAN.INTEREST.KEY(jVar)";
			_varList_[45]="LOAN.INTEREST.TEXT(jVar)";
			_varList_[46]="LOAN.PART.BAL.ID(jVar)";
			_varList_[47]="LOAN.PART.BAL.REC(jVar)";
			_varList_[48]="LOAN.REC(jVar)";
			_varList_[49]="LOAN.SCH.REC(jVar)";
			_varList_[50]="NEW.INT.ARR(jVar)";
			_varList_[51]="NEW.INTEREST.RATE(jVar)";
			_varList_[52]="NEW.NOSTRO.ARR(jVar)";
			_varList_[53]="NEW.PART.AMT.ARR(jVar)";
			_varList_[54]="NO.BAL.FEE(jVar)";
			_varList_[55]="NO.OF.DUES(jVar)";
			_varList_[56]="NO.OF.EXISTING.LOANS(jVar)";
			_varList_[57]="NO.OF.INT(jVar)";
			_varList_[58]="NO.OF.NEW.LOANS(jVar)";
			_varList_[59]="NO.OF.PAY.CCYS(jVar)";
			_varList_[60]="NO.OF.STRT.DTS(jVar)";
			_varList_[61]="NO.PART.FEE(jVar)";
			_varList_[62]="NO.STRT.I(long)";
			_varList_[63]="OLD.CCY.ARR(jVar)";
			_varList_[64]="OLD.END.ARR(jVar)";
			_varList_[65]="OLD.INT.AMT.ARR(jVar)";
			_varList_[66]="OLD.INT.ARR(jVar)";
			_varList_[67]="OLD.MAT.DATE(jVar)";
			_varList_[68]="OLD.NOSTRO.ARR(jVar)";
			_varList_[69]="OLD.PART.AMT.ARR(jVar)";
			_varList_[70]="OLD.PAY.ARR(jVar)";
			_varList_[71]="OLD.ST.ARR(jVar)";
			_varList_[72]="OLD.TOT.ARR(jVar)";
			_varList_[73]="OUT.ACCT(jVar)";
			_varList_[74]="OWNER(jVar)";
			_varList_[75]="PAR.POS(jVar)";
			_varList_[76]="PART.AMT(jVar)";
			_varList_[77]="PART.MSG.CLASS(jVar)";
			_varList_[78]="PART.POS(jVar)";
			_varList_[79]="PARTICIPANT.DET(jVar)";
			_varList_[80]="PARTICIPANTS(jVar)";
			_varList_[81]="PAY.I(jVar)";
			_varList_[82]="PAY.TYPE.CNT(jVar)";
			_varList_[83]="PR.POS(jVar)";
			_varList_[84]="PRIN.BANK(jVar)";
			_varList_[85]="R$SL.ROLLOVER.BAL(jVar)";
			_varList_[86]="READ.ERR(jVar)";
			_varList_[87]="RETURN.CODE(jVar)";
			_varList_[88]="RTN.CODE(jVar)";
			_varList_[89]="SL.CCY(jVar)";
			_varList_[90]="SL.I(long)";
			_varList_[91]="SL.ID(jVar)";
			_varList_[92]="SL.PART.DELI.DTLS.REC(jVar)";
			_varList_[93]="SL.PART.ID(jVar)";
			_varList_[94]="SL.PART.REC(jVar)";
			_varList_[95]="SL.REC(jVar)";
			_varList_[96]="STRT.DATE(jVar)";
			_varList_[97]="SWIFT.AMOUNT(jVar)";
			_varList_[98]="SWIFT.CCY(jVar)";
			_varList_[99]="SWIFT.CUSTOMER(jVar)";
			_varList_[100]="SWIFT.DRAW.ACCT(jVar)";
			_varList_[101]="SWIFT.PRIN.BANK(jVar)";
			_varList_[102]="TO.CUSTOMER(jVar)";
			_varList_[103]="TO.PART.POS(jVar)";
			_varList_[104]="TOT.AMOUNT(jVar)";
			_varList_[105]="YACCT(jVar)";
			_varList_[106]="YCCY(jVar)";

			_varList_[107]="YERR(jVar)";

		}
		return _varList_;
	}
	
	public String getVarValue(String _pName) {
		
			// A name may end in "(type)". The suffix is cut off before the field lookup.
			int bracket = _pName.lastIndexOf("(");
			String dim = "jVar";
			if (bracket>0) {
				dim = _pName.substring(bracket+1, _pName.length()-1);
				_pName = _pName.substring(0, bracket);
			}
			
			// convertNameVar turns the routine's dotted name into the Java field name that
			// reflection looks up.
			String varName = jSystem.convertNameVar(_pName);
			try {
				Field Faux = null;
				try {
					// The field is looked up in this class first and then in the direct superclass
					// only. Any failure yields "N/A".
					Faux = this.getClass().getDeclaredField(varName);
				}
				catch (java.lang.NoSuchFieldException _err) {	
					Faux = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				String type = Faux.getType().getName();
			// Long fields are read boxed through reflection and printed as numbers. jVar fields
			// are printed with toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long)Faux.get(this)).longValue());
			if (type.equals("String"))
				return ((String)Faux.get(this));
			if (!type.equals("unknow"))
				return ((com.fendenor.tafj.common.jVar)Faux.get(this)).toExternalString();
			try {
			   return ((com.fendenor.tafj.common.jVar)Faux.get(this)).toExternalString();
			}
			catch (Exception _ex) {	
			   try {
					return ((String)Faux.get(this));
			
			   }
			   catch (Exception _ex2) {	
				    try {
						return String.valueOf(((Long)Faux.get(this)).longValue());
				
				    }
				    catch (Exception _ex3) {	
				
				    }
				   
			   }
			}
		}catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String _pName, String _pValue) {
		
			int bracket = _pName.lastIndexOf("(");
			String dim = "jVar";
			if (bracket>0) {
				dim = _pName.substring(bracket+1, _pName.length()-1);
				_pName = _pName.substring(0, bracket);
			}
			
			String varName = jSystem.convertNameVar(_pName);
			
			try {
				Field Faux = null;
				try {
					Faux = this.getClass().getDeclaredField(varName);
				}
				catch (java.lang.NoSuchFieldException _err) {	
					Faux = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				
				// The value is parsed as a long only when the name carried "(long)". Otherwise the
				// existing jVar is set from the text, and any failure returns "! Failure !".
				if (dim.equals("long")) {
					// A non-numeric value such as "abc" makes parseLong throw. The catch then
					// returns "! Failure !", and the field keeps its value.
					Faux.setLong(this, Long.parseLong(_pValue));
					return _pValue;
				}
				else if (dim.equals("String")) {
					Faux.set(this, _pValue);
					return _pValue;
				}
				((com.fendenor.tafj.common.jVar)Faux.get(this)).set(_pValue);
			return _pValue;
				
			} catch (Exception _e){ return "! Failure !"; }
	}
	
	public void init(com.fendenor.tafj.common.jSession _p_session) {
		// The superclass sets up the session before any variable is created or reset.
		super.init(_p_session);
		// The first use creates every variable. A cached instance only resets them.
		if (_NeedInitialise_) { this.create(); } else this.reset();
	}
	
	private component_SL_Facility_16_cl getSL_Facility()
	{
		// The component is created once per session and shared through the session cache. The
		// field keeps it for later calls.
		if (SL_Facility !=null) return SL_Facility;
		SL_Facility = (component_SL_Facility_16_cl)this.getSession().getComponentCache("SL.Facility");
		if (SL_Facility ==null) SL_Facility = (component_SL_Facility_16_cl)this.getSession().putComponentInCache("SL.Facility",new component_SL_Facility_16_cl(this.getSession()));			
		return SL_Facility;		
	}
	private component_SL_Rollover_16_cl getSL_Rollover()
	{
		if (SL_Rollover !=null) return SL_Rollover;
		SL_Rollover = (component_SL_Rollover_16_cl)this.getSession().getComponentCache("SL.Rollover");
		if (SL_Rollover ==null) SL_Rollover = (component_SL_Rollover_16_cl)this.getSession().putComponentInCache("SL.Rollover",new component_SL_Rollover_16_cl(this.getSession()));			
		return SL_Rollover;		
	}
	private component_SL_ODSettlement_18_cl getSL_ODSettlement()
	{
		if (SL_ODSettlement !=null) return SL_ODSettlement;
		SL_ODSettlement = (component_SL_ODSettlement_18_cl)this.getSession().getComponentCache("SL.ODSettlement");
		if (SL_ODSettlement ==null) SL_ODSettlement = (component_SL_ODSettlement_18_cl)this.getSession().putComponentInCache("SL.ODSettlement",new component_SL_ODSettlement_18_cl(this.getSession()));			
		return SL_ODSettlement;		
	}
	private component_SL_Delivery_16_cl getSL_Delivery()
	{
		if (SL_Delivery !=null) return SL_Delivery;
		SL_Delivery = (component_SL_Delivery_16_cl)this.getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery ==null) SL_Delivery = (component_SL_Delivery_16_cl)this.getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(this.getSession()));			
		return SL_Delivery;		
	}
	private component_SL_Contract_16_cl getSL_Contract()
	{
		if (SL_Contract !=null) return SL_Contract;
		SL_Contract = (component_SL_Contract_16_cl)this.getSession().getComponentCache("SL.Contract");
		if (SL_Contract ==null) SL_Contract = (component_SL_Contract_16_cl)this.getSession().putComponentInCache("SL.Contract",new component_SL_Contract_16_cl(this.getSession()));			
		return SL_Contract;		
	}
	/**
	 * EB.SystemTables supplies the application name, ID.NEW, R.NEW, R.OLD, today's date and the
	 * batch flag that the labels read throughout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));			
		return EB_SystemTables;		
	}
	private component_SL_Foundation_18_cl getSL_Foundation()
	{
		if (SL_Foundation !=null) return SL_Foundation;
		SL_Foundation = (component_SL_Foundation_18_cl)this.getSession().getComponentCache("SL.Foundation");
		if (SL_Foundation ==null) SL_Foundation = (component_SL_Foundation_18_cl)this.getSession().putComponentInCache("SL.Foundation",new component_SL_Foundation_18_cl(this.getSession()));			
		return SL_Foundation;		
	}
	private component_SL_Loans_13_cl getSL_Loans()
	{
		if (SL_Loans !=null) return SL_Loans;
		SL_Loans = (component_SL_Loans_13_cl)this.getSession().getComponentCache("SL.Loans");
		if (SL_Loans ==null) SL_Loans = (component_SL_Loans_13_cl)this.getSession().putComponentInCache("SL.Loans",new component_SL_Loans_13_cl(this.getSession()));			
		return SL_Loans;		
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening !=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening ==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));			
		return AC_AccountOpening;		
	}
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters !=null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters ==null) ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(this.getSession()));			
		return ST_RateParameters;		
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config !=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
		if (ST_Config ==null) ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));			
		return ST_Config;		
	}
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config !=null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
		if (AC_Config ==null) AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));			
		return AC_Config;		
	}
	private component_SL_Fees_12_cl getSL_Fees()
	{
		if (SL_Fees !=null) return SL_Fees;
		SL_Fees = (component_SL_Fees_12_cl)this.getSession().getComponentCache("SL.Fees");
		if (SL_Fees ==null) SL_Fees = (component_SL_Fees_12_cl)this.getSession().putComponentInCache("SL.Fees",new component_SL_Fees_12_cl(this.getSession()));			
		return SL_Fees;		
	}
	
	/**
	 * The names match the keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[14];
			_componentList_[0]="SL.Facility";
			_componentList_[1]="SL.Rollover";
			_componentList_[2]="SL.ODSettlement";
			_componentList_[3]="SL.Delivery";
			_componentList_[4]="SL.Contract";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="SL.Foundation";
			_componentList_[7]="SL.Loans";
			_componentList_[8]="AC.AccountOpening";
			_componentList_[9]="ST.RateParameters";
			_componentList_[10]="ST.Config";
			_componentList_[11]="AC.Config";
			_componentList_[12]="SL.Fees";

		}
		return _componentList_;
	}
	
	
	/**
	 * Every jVar gets a new object and every counter gets 0. HANDOFF and TO.CUSTOMER are left out,
	 * because invoke assigns them on each call.
	 */
	public void create() {
		_NO_STRT_I=0L;
		_NO_OF_EXISTING_LOANS = jVarFactory.get();
		_NEW_NOSTRO_ARR = jVarFactory.get();
		_BAL_ERR1 = jVarFactory.get();
		_LN_ID = jVarFactory.get();
		_SL_PART_DELI_DTLS_REC = jVarFactory.get();
		_PARTICIPANTS = jVarFactory.get();
		_ADD_RECORD = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_ACCT_OFF_NAME = jVarFactory.get();
		_FAC_REC = jVarFactory.get();
		_NO_OF_INT = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_DEPT_REC = jVarFactory.get();
		_SWIFT_DRAW_ACCT = jVarFactory.get();
		_OLD_PAY_ARR = jVarFactory.get();
		_OLD_NOSTRO_ARR = jVarFactory.get();
		_OLD_END_ARR = jVarFactory.get();
		_CALL_APPL = jVarFactory.get();
		_ACCT_OFF_DEPO = jVarFactory.get();
		_LOAN_INTEREST_TEXT = jVarFactory.get();
		_LOAN_PART_BAL_ID = jVarFactory.get();
		_PAY_TYPE_CNT = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_NO_BAL_FEE = jVarFactory.get();
		_OWNER = jVarFactory.get();
		_NEW_INT_ARR = jVarFactory.get();
		_BASIC_REC = jVarFactory.get();
		_NO_PART_FEE = jVarFactory.get();
		_INTEREST_AMT = jVarFactory.get();
		_SL_PART_REC = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_DYN_RNEW = jVarFactory.get();
		_NO_OF_PAY_CCYS = jVarFactory.get();
		_SWIFT_PRIN_BANK = jVarFactory.get();
		_SL_CCY = jVarFactory.get();
		_NO_OF_STRT_DTS = jVarFactory.get();
		_NO_OF_DUES = jVarFactory.get();
		_ER = jVarFactory.get();
		_FAC_ERR = jVarFactory.get();
		_SWIFT_CCY = jVarFactory.get();
		_DUE_I=0L;
		_PARTICIPANT_DET = jVarFactory.get();
		_OUT_ACCT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PR_POS = jVarFactory.get();
		_TOT_AMOUNT = jVarFactory.get();
		_OLD_ST_ARR = jVarFactory.get();
		_OLD_INT_ARR = jVarFactory.get();
		_AC_CUS = jVarFactory.get();
		_CHARGE_IDS = jVarFactory.get();
		_CHARGE_START_DATE = jVarFactory.get();
		_NEW_INTEREST_RATE = jVarFactory.get();
		_YACCT = jVarFactory.get();
		_LOAN_PART_BAL_REC = jVarFactory.get();
		_PART_MSG_CLASS = jVarFactory.get();
		_SWIFT_AMOUNT = jVarFactory.get();
		_CHK_ID_NEW = jVarFactory.get();
		_ERR8 = jVarFactory.get();
		_ERR7 = jVarFactory.get();
		_SWIFT_CUSTOMER = jVarFactory.get();
		_IS_BILATERAL = jVarFactory.get();
		_ERR6 = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_ERR5 = jVarFactory.get();
		_STRT_DATE = jVarFactory.get();
		_ERR4 = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_FACI_PART_BAL_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_TO_PART_POS = jVarFactory.get();
		_SL_REC = jVarFactory.get();
		_HCNT=0L;
		_FACI_BAL_REC = jVarFactory.get();
		_SL_ID = jVarFactory.get();
		_LOAN_INTEREST_KEY = jVarFactory.get();
		_OLD_TOT_ARR = jVarFactory.get();
		_OLD_PART_AMT_ARR = jVarFactory.get();
		_FACI_SCH_REC = jVarFactory.get();
		_FACI_PART_BAL_REC = jVarFactory.get();
		_CHARGE_CCY = jVarFactory.get();
		_HANDOFF_CNT = jVarFactory.get();
		_NO_OF_NEW_LOANS = jVarFactory.get();
		_R_d_SL_ROLLOVER_BAL = jVarFactory.get();
		_FAC_ID = jVarFactory.get();
		_LOAN_BAL_ID = jVarFactory.get();
		_PRIN_BANK = jVarFactory.get();
		_LOAN_REC = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_LOAN_BAL_REC = jVarFactory.get();
		_OLD_CCY_ARR = jVarFactory.get();
		_PAR_POS = jVarFactory.get();
		_FAC_BAL_ID = jVarFactory.get();
		_NEW_PART_AMT_ARR = jVarFactory.get();
		_LOAN_SCH_REC = jVarFactory.get();
		_SL_I=0L;
		_OLD_INT_AMT_ARR = jVarFactory.get();
		_OLD_MAT_DATE = jVarFactory.get();
		_PAY_I = jVarFactory.get();
		_PART_AMT = jVarFactory.get();
		_SL_PART_ID = jVarFactory.get();
		_ATTENTION_TEXT = jVarFactory.get();
	}
	
	/**
	 * Unlike create, reset keeps each jVar object and empties it in place. HANDOFF and TO.CUSTOMER
	 * are left out here as well.
	 */
	public void reset() {
		_NO_STRT_I=0L;
		_NO_OF_EXISTING_LOANS.reset();
		_NEW_NOSTRO_ARR.reset();
		_BAL_ERR1.reset();
		_LN_ID.reset();
		_SL_PART_DELI_DTLS_REC.reset();
		_PARTICIPANTS.reset();
		_ADD_RECORD.reset();
		_ACCT_OFFICER.reset();
		_ACCT_OFF_NAME.reset();
		_FAC_REC.reset();
		_NO_OF_INT.reset();
		_CCY_POS.reset();
		_PART_POS.reset();
		_DEPT_REC.reset();
		_SWIFT_DRAW_ACCT.reset();
		_OLD_PAY_ARR.reset();
		_OLD_NOSTRO_ARR.reset();
		_OLD_END_ARR.reset();
		_CALL_APPL.reset();
		_ACCT_OFF_DEPO.reset();
		_LOAN_INTEREST_TEXT.reset();
		_LOAN_PART_BAL_ID.reset();
		_PAY_TYPE_CNT.reset();
		_CONT_ID.reset();
		_NO_BAL_FEE.reset();
		_OWNER.reset();
		_NEW_INT_ARR.reset();
		_BASIC_REC.reset();
		_NO_PART_FEE.reset();
		_INTEREST_AMT.reset();
		_SL_PART_REC.reset();
		_ACC_REC.reset();
		_DYN_RNEW.reset();
		_NO_OF_PAY_CCYS.reset();
		_SWIFT_PRIN_BANK.reset();
		_SL_CCY.reset();
		_NO_OF_STRT_DTS.reset();
		_NO_OF_DUES.reset();
		_ER.reset();
		_FAC_ERR.reset();
		_SWIFT_CCY.reset();
		_DUE_I=0L;
		_PARTICIPANT_DET.reset();
		_OUT_ACCT.reset();
		_YERR.reset();
		_PR_POS.reset();
		_TOT_AMOUNT.reset();
		_OLD_ST_ARR.reset();
		_OLD_INT_ARR.reset();
		_AC_CUS.reset();
		_CHARGE_IDS.reset();
		_CHARGE_START_DATE.reset();
		_NEW_INTEREST_RATE.reset();
		_YACCT.reset();
		_LOAN_PART_BAL_REC.reset();
		_PART_MSG_CLASS.reset();
		_SWIFT_AMOUNT.reset();
		_CHK_ID_NEW.reset();
		_ERR8.reset();
		_ERR7.reset();
		_SWIFT_CUSTOMER.reset();
		_IS_BILATERAL.reset();
		_ERR6.reset();
		_RETURN_CODE.reset();
		_ERR5.reset();
		_STRT_DATE.reset();
		_ERR4.reset();
		_RTN_CODE.reset();
		_FACI_PART_BAL_ID.reset();
		_READ_ERR.reset();
		_ERR3.reset();
		_ERR2.reset();
		_ERR1.reset();
		_TO_PART_POS.reset();
		_SL_REC.reset();
		_HCNT=0L;
		_FACI_BAL_REC.reset();
		_SL_ID.reset();
		_LOAN_INTEREST_KEY.reset();
		_OLD_TOT_ARR.reset();
		_OLD_PART_AMT_ARR.reset();
		_FACI_SCH_REC.reset();
		_FACI_PART_BAL_REC.reset();
		_CHARGE_CCY.reset();
		_HANDOFF_CNT.reset();
		_NO_OF_NEW_LOANS.reset();
		_R_d_SL_ROLLOVER_BAL.reset();
		_FAC_ID.reset();
		_LOAN_BAL_ID.reset();
		_PRIN_BANK.reset();
		_LOAN_REC.reset();
		_YCCY.reset();
		_LOAN_BAL_REC.reset();
		_OLD_CCY_ARR.reset();
		_PAR_POS.reset();
		_FAC_BAL_ID.reset();
		_NEW_PART_AMT_ARR.reset();
		_LOAN_SCH_REC.reset();
		_SL_I=0L;
		_OLD_INT_AMT_ARR.reset();
		_OLD_MAT_DATE.reset();
		_PAY_I.reset();
		_PART_AMT.reset();
		_SL_PART_ID.reset();
		_ATTENTION_TEXT.reset();
	}
	
	/**
	 * Unlike create and reset, CLEAR also clears HANDOFF and TO.CUSTOMER.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NO_STRT_I=0L;
		_NO_OF_EXISTING_LOANS.CLEAR();
		_NEW_NOSTRO_ARR.CLEAR();
		_BAL_ERR1.CLEAR();
		_LN_ID.CLEAR();
		_SL_PART_DELI_DTLS_REC.CLEAR();
		_PARTICIPANTS.CLEAR();
		_ADD_RECORD.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_ACCT_OFF_NAME.CLEAR();
		_FAC_REC.CLEAR();
		_NO_OF_INT.CLEAR();
		_CCY_POS.CLEAR();
		_PART_POS.CLEAR();
		_DEPT_REC.CLEAR();
		_SWIFT_DRAW_ACCT.CLEAR();
		_OLD_PAY_ARR.CLEAR();
		_OLD_NOSTRO_ARR.CLEAR();
		_HANDOFF.CLEAR();
		_OLD_END_ARR.CLEAR();
		_CALL_APPL.CLEAR();
		_ACCT_OFF_DEPO.CLEAR();
		_LOAN_INTEREST_TEXT.CLEAR();
		_LOAN_PART_BAL_ID.CLEAR();
		_PAY_TYPE_CNT.CLEAR();
		_CONT_ID.CLEAR();
		_NO_BAL_FEE.CLEAR();
		_OWNER.CLEAR();
		_NEW_INT_ARR.CLEAR();
		_BASIC_REC.CLEAR();
		_NO_PART_FEE.CLEAR();
		_INTEREST_AMT.CLEAR();
		_SL_PART_REC.CLEAR();
		_ACC_REC.CLEAR();
		_DYN_RNEW.CLEAR();
		_NO_OF_PAY_CCYS.CLEAR();
		_SWIFT_PRIN_BANK.CLEAR();
		_SL_CCY.CLEAR();
		_NO_OF_STRT_DTS.CLEAR();
		_NO_OF_DUES.CLEAR();
		_ER.CLEAR();
		_FAC_ERR.CLEAR();
		_SWIFT_CCY.CLEAR();
		_DUE_I=0L;
		_PARTICIPANT_DET.CLEAR();
		_OUT_ACCT.CLEAR();
		_YERR.CLEAR();
		_PR_POS.CLEAR();
		_TOT_AMOUNT.CLEAR();
		_OLD_ST_ARR.CLEAR();
		_OLD_INT_ARR.CLEAR();
		_AC_CUS.CLEAR();
		_CHARGE_IDS.CLEAR();
		_CHARGE_START_DATE.CLEAR();
		_NEW_INTEREST_RATE.CLEAR();
		_YACCT.CLEAR();
		_LOAN_PART_BAL_REC.CLEAR();
		_PART_MSG_CLASS.CLEAR();
		_SWIFT_AMOUNT.CLEAR();
		_CHK_ID_NEW.CLEAR();
		_ERR8.CLEAR();
		_ERR7.CLEAR();
		_SWIFT_CUSTOMER.CLEAR();
		_IS_BILATERAL.CLEAR();
		_ERR6.CLEAR();
		_RETURN_CODE.CLEAR();
		_ERR5.CLEAR();
		_STRT_DATE.CLEAR();
		_ERR4.CLEAR();
		_RTN_CODE.CLEAR();
		_FACI_PART_BAL_ID.CLEAR();
		_READ_ERR.CLEAR();
		_ERR3.CLEAR();
		_ERR2.CLEAR();
		_ERR1.CLEAR();
		_TO_PART_POS.CLEAR();
		_SL_REC.CLEAR();
		_HCNT=0L;
		_FACI_BAL_REC.CLEAR();
		_SL_ID.CLEAR();
		_LOAN_INTEREST_KEY.CLEAR();
		_OLD_TOT_ARR.CLEAR();
		_OLD_PART_AMT_ARR.CLEAR();
		_FACI_SCH_REC.CLEAR();
		_TO_CUSTOMER.CLEAR();
		_FACI_PART_BAL_REC.CLEAR();
		_CHARGE_CCY.CLEAR();
		_HANDOFF_CNT.CLEAR();
		_NO_OF_NEW_LOANS.CLEAR();
		_R_d_SL_ROLLOVER_BAL.CLEAR();
		_FAC_ID.CLEAR();
		_LOAN_BAL_ID.CLEAR();
		_PRIN_BANK.CLEAR();
		_LOAN_REC.CLEAR();
		_YCCY.CLEAR();
		_LOAN_BAL_REC.CLEAR();
		_OLD_CCY_ARR.CLEAR();
		_PAR_POS.CLEAR();
		_FAC_BAL_ID.CLEAR();
		_NEW_PART_AMT_ARR.CLEAR();
		_LOAN_SCH_REC.CLEAR();
		_SL_I=0L;
		_OLD_INT_AMT_ARR.CLEAR();
		_OLD_MAT_DATE.CLEAR();
		_PAY_I.CLEAR();
		_PART_AMT.CLEAR();
		_SL_PART_ID.CLEAR();
		_ATTENTION_TEXT.CLEAR();
	}
	
	public void release() {
		// UNMAT turns the HANDOFF matrix back into the caller's variable before the other
		// variables are released. TO.CUSTOMER is not released.
		UNMAT(_HANDOFF);
		_NO_STRT_I=0L;
		_NO_OF_EXISTING_LOANS.release();
		_NEW_NOSTRO_ARR.release();
		_BAL_ERR1.release();
		_LN_ID.release();
		_SL_PART_DELI_DTLS_REC.release();
		_PARTICIPANTS.release();
		_ADD_RECORD.release();
		_ACCT_OFFICER.release();
		_ACCT_OFF_NAME.release();
		_FAC_REC.release();
		_NO_OF_INT.release();
		_CCY_POS.release();
		_PART_POS.release();
		_DEPT_REC.release();
		_SWIFT_DRAW_ACCT.release();
		_OLD_PAY_ARR.release();
		_OLD_NOSTRO_ARR.release();
		_OLD_END_ARR.release();
		_CALL_APPL.release();
		_ACCT_OFF_DEPO.release();
		_LOAN_INTEREST_TEXT.release();
		_LOAN_PART_BAL_ID.release();
		_PAY_TYPE_CNT.release();
		_CONT_ID.release();
		_NO_BAL_FEE.release();
		_OWNER.release();
		_NEW_INT_ARR.release();
		_BASIC_REC.release();
		_NO_PART_FEE.release();
		_INTEREST_AMT.release();
		_SL_PART_REC.release();
		_ACC_REC.release();
		_DYN_RNEW.release();
		_NO_OF_PAY_CCYS.release();
		_SWIFT_PRIN_BANK.release();
		_SL_CCY.release();
		_NO_OF_STRT_DTS.release();
		_NO_OF_DUES.release();
		_ER.release();
		_FAC_ERR.release();
		_SWIFT_CCY.release();
		_DUE_I=0L;
		_PARTICIPANT_DET.release();
		_OUT_ACCT.release();
		_YERR.release();
		_PR_POS.release();
		_TOT_AMOUNT.release();
		_OLD_ST_ARR.release();
		_OLD_INT_ARR.release();
		_AC_CUS.release();
		_CHARGE_IDS.release();
		_CHARGE_START_DATE.release();
		_NEW_INTEREST_RATE.release();
		_YACCT.release();
		_LOAN_PART_BAL_REC.release();
		_PART_MSG_CLASS.release();
		_SWIFT_AMOUNT.release();
		_CHK_ID_NEW.release();
		_ERR8.release();
		_ERR7.release();
		_SWIFT_CUSTOMER.release();
		_IS_BILATERAL.release();
		_ERR6.release();
		_RETURN_CODE.release();
		_ERR5.release();
		_STRT_DATE.release();
		_ERR4.release();
		_RTN_CODE.release();
		_FACI_PART_BAL_ID.release();
		_READ_ERR.release();
		_ERR3.release();
		_ERR2.release();
		_ERR1.release();
		_TO_PART_POS.release();
		_SL_REC.release();
		_HCNT=0L;
		_FACI_BAL_REC.release();
		_SL_ID.release();
		_LOAN_INTEREST_KEY.release();
		_OLD_TOT_ARR.release();
		_OLD_PART_AMT_ARR.release();
		_FACI_SCH_REC.release();
		_FACI_PART_BAL_REC.release();
		_CHARGE_CCY.release();
		_HANDOFF_CNT.release();
		_NO_OF_NEW_LOANS.release();
		_R_d_SL_ROLLOVER_BAL.release();
		_FAC_ID.release();
		_LOAN_BAL_ID.release();
		_PRIN_BANK.release();
		_LOAN_REC.release();
		_YCCY.release();
		_LOAN_BAL_REC.release();
		_OLD_CCY_ARR.release();
		_PAR_POS.release();
		_FAC_BAL_ID.release();
		_NEW_PART_AMT_ARR.release();
		_LOAN_SCH_REC.release();
		_SL_I=0L;
		_OLD_INT_AMT_ARR.release();
		_OLD_MAT_DATE.release();
		_PAY_I.release();
		_PART_AMT.release();
		_SL_PART_ID.release();
		_ATTENTION_TEXT.release();
	}

	protected void GOSUB(int n) { GOSUB(n,true); }
	/**
	 * Only the main label can be dispatched. A failed call-stack check turns the call into an
	 * exit.
	 */
	protected void GOSUB(int n, boolean resetCommon) {
		// rVal starts as LABEL_NULL, so any label number other than main passes -1 to check.
		int rVal = LABEL_NULL;
		if (resetCommon) {
			try {
				// getLabelName has no entry for main, so the check for main uses "-gs:" followed
				// by an empty name.
				checkCallStack("-gs:"+getLabelName(n));
			}
			catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); rVal=LABEL_EXIT; n=LABEL_EXIT; }
		}
		switch (n) {
			case main : rVal = main(); break;
		}
	    this.check(rVal);
	}
	protected void CB(int n) {
		// CB skips the call-stack check by passing false.
		GOSUB(n,false);
	}
	
	private String getLabelName(int n) {
		if (n==lbl_LOAD_VALUES) return "LOAD_VALUES";
		if (n==lbl_PUPULATE_MSG_FOR_COMMT_FEE) return "PUPULATE_MSG_FOR_COMMT_FEE";
		if (n==lbl_REINITIALISE_HANDOFF) return "REINITIALISE_HANDOFF";
		if (n==lbl_UPDATE_ADDR_DETAILS) return "UPDATE_ADDR_DETAILS";
		if (n==lbl_GET_SL_LOANS_ROLLOVER) return "GET_SL_LOANS_ROLLOVER";
		if (n==lbl_ADD_MT_SWIFT_DETAILS) return "ADD_MT_SWIFT_DETAILS";
		if (n==lbl_ADD_HANDOFF_DETAILS) return "ADD_HANDOFF_DETAILS";
		if (n==lbl_POPULATE_MSG_FOR_CHARGE) return "POPULATE_MSG_FOR_CHARGE";
		if (n==lbl_SL_OD_SETTLE_DETAILS) return "SL_OD_SETTLE_DETAILS";
		if (n==lbl_POPULATE_MSG_FOR_NOTICE) return "POPULATE_MSG_FOR_NOTICE";
		if (n==lbl_GET_PART_ACCOUNT) return "GET_PART_ACCOUNT";
		if (n==lbl_ADD_SWIFT_DETAILS) return "ADD_SWIFT_DETAILS";
		return "";	
	}
	
	public String[] getParamList() {
		// Built on first use. getParamListStatic fills the same static array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="HANDOFF";
			_paramList_[1]="TO.CUSTOMER";

		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array is built on each call from the current argument variables.
		return new jVar[] { _HANDOFF, _TO_CUSTOMER };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="HANDOFF";
			_paramList_[1]="TO.CUSTOMER";

		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstIteration = true;
		// we add all field starting with _h__i__d__d__e__n__fields_, remove this prefix and replace _ with .
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstIteration)
					sb.append(sFM);
				firstIteration = false;
				// Example: a field named "_h__i__d__d__e__n__fields_A_B" gives the name "A.B". The
				// names are joined with field marks.
				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_', '.');
				sb.append(dsName);
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _pName) {
		String dsName = _pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// let's get the field that holds the data structure
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null) {
				// we get its value
				String[] fields = (String[])f.get(null);
				boolean firstIteration = true;
				// then add all fields in a String
				for (String field : fields) {
					if (!firstIteration)
						sb.append(sFM);
					firstIteration = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}
	
	/**
	 * These methods return fixed metadata text, and each instance method returns the same value as
	 * its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.ADD.HANDOFF.DETS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.ADD.HANDOFF.DETS.b";
	}

	public String getCompileInfo() {
		return "1588022515526\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515526\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
	// The answer is the text "false", not a boolean.
	return "false";
    }
	
}
