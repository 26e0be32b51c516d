/*
 * Applies one statement entry for an account to the account's available-balance details, which are
 * held by the cash-flow component. The entry's amount is split into debit and credit, recorded
 * against its value date with a cleared balance, and then repeated on every later available date.
 * While availability checking is on, each of those dates is either ranked into the caller's
 * cash-pool array (for accounts with a group id) or checked against the overdraft limit. The limit
 * is found by walking a limit hierarchy for the smallest online limit and the earliest expiry.
 * invoke stores the four arguments in fields and runs main, which calls INITIALISE and then, under
 * a parameter condition, PROCESS_AVAILABLE_FUNDS. Every label method shares the instance fields
 * and returns LABEL_NULL to continue, or any other code, which unwinds straight back to invoke.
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
 * One instance serves a session: stack puts it in the session runtime cache and INSTANCE hands it
 * out again, so fields keep their objects between calls and are only emptied by reset, CLEAR or
 * release.
 */
public class SOD_PROCESS_AVAILABLE_FUNDS_cl extends  jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter from the
	 * session component cache, so every routine in the session shares one instance of each
	 * component.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it.
	 */
	private boolean _inMove_  =  false ;
	private boolean _commonWasNull  =  false ;
	/**
	 * The three loop flags are shared by every loop in the class, so each loop sets them back to
	 * their defaults once it finishes.
	 */
	private boolean _isBreak_  =  false ;
	private boolean _isContinue_  =  false ;
	private boolean _loop_  =  true ;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_  =  true ;
	/**
	 * Both name arrays are built on first request and then returned from these fields.
	 */
	private String[] _varList_  =  null ;
	private String[] _componentList_  =  null ;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_  =  null ;

	/**
	 * Working variables of the routine, created by create, emptied by reset and handed back by
	 * release; they carry values between label methods instead of being passed as arguments.
	 */
	public jVar _NEW_POOL_CNT;
	public jVar _parameterInfo;
	public jVar _R_ACCOUNT_TEMP;
	public jVar _E_VAL;
	public jVar _ONLINE_LIMIT;
	public jVar _POS;
	public jVar _STMT_ID;
	public jVar _LIMIT_REF;
	public jVar _UPDATE_POOL;
	public jVar _ENTRY_AVAILABLE_DATE;
	public jVar _REVERSAL;
	public jVar _LIMIT_REC;
	public jVar _LIMIT_REF2;
	public jVar _ORIG_LIAB;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _POOL_CNT;
	public jVar _ACCT_GROUP_CONDITION_ER;
	public jVar _customerParent;
	public jVar _GROUP_ID;
	public jVar _recordParent;
	public jVar _POOL_UPDATE;
	public jVar _retError;
	public jVar _accountKey;
	public jVar _responseDetails;
	/**
	 * Becomes 1 when the first character of the account parameter's ent-today field is "Y";
	 * GET_BALANCE then reads the open cleared balance instead of the online one.
	 */
	public long _ENT_TODAY_UPDATE;
	public jVar _AMOUNT_CRED;
	public jVar _AVAIL_CHECK_VAL;
	public jVar _availBaldetails;
	public jVar _LIMIT_READ_VAL;
	public jVar _LIMIT_ID;
	public jVar _NO_POOL;
	public jVar _REF_KEY_ID;
	public jVar _AC_AVAIL_BAL_DET_VAL;
	/**
	 * Every assignment in this class sets it to 0, so CHECK_OVERDRAFT_LIMIT reacts only to
	 * balances below zero.
	 */
	public long _WORST_BAL;
	public jVar _CUS_LIAB;
	public jVar _AVAIL_BAL_UPD;
	public jVar _customerId;
	public jVar _onlineClearedBal;
	public jVar _NO_LIMIT;
	public jVar _SOURCE_REC;
	/**
	 * Caller's pool array: each field is a row whose value 1 is the group id, 2 the account, 3 the
	 * entry date, 4 the amount and 6 "REV" for a reversal.
	 */
	public jVar _POOL_ARRAY;
	public jVar _ER;
	public jVar _CHECK_BAL;
	public jVar _STMT_REC;
	public jVar _ACCOUNT;
	public jVar _PARENT_CUS;
	public jVar _AMOUNT;
	public jVar _ACC_CCY;
	public jVar _CUS_NO;
	public jVar _AMOUNT_DEB;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LOCK_INC_MVMT;
	public jVar _tmp;
	public jVar _response_Details;
	public jVar _openClearedBal;
	public jVar _ACC_ID;
	public jVar _WRITE_EXCEP_AVF;
	public jVar _ID_ACCT_GROUP_CONDITION;
	public jVar _R_ACCOUNT_DYN;
	public jVar _ENTRY_DATE;
	public jVar _LIMIT_OVERDRAFT;
	public jVar _NCUS_NO;
	public jVar _BALANCE;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current pause early; the exception is discarded and keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals returned by label methods, and zero or above names a
	 * label; getLabelName maps the positive codes back to label text.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main  =  0 ;
	protected final static int lbl_INITIALISE  =  1 ;
	protected final static int lbl_BUILD_CASH_POOL_ARRAY  =  2 ;
	protected final static int lbl_POPULATE_POOL_ARRAY  =  3 ;
	protected final static int lbl_ADD_ENTRY  =  4 ;
	protected final static int lbl_POPULATE_LIMIT_DETAILS  =  5 ;
	protected final static int lbl_READ_STMT_ENTRY  =  7 ;
	protected final static int lbl_GET_BALANCE  =  8 ;
	protected final static int lbl_PROCESS_AVAILABLE_FUNDS  =  9 ;
	protected final static int lbl_GET_LIMIT  =  10 ;
	protected final static int lbl_CHECK_OVERDRAFT_LIMIT  =  11 ;

	/**
	 * Returns LABEL_NULL on normal completion; any other code from a label method is handed
	 * straight to invoke, which treats positive codes as a jump and checks the rest.
	 */
	protected int main()
	{
		_l(129,true);
		// The method below only returns 0, so this call has no effect on state.
		INSERT__I__CustomerService__Parent();
		_l(132,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(135);
		// The funds update runs when the account parameter's cash-flow-days field is set, or the
		// availability check is anything but "WORKING", or the account's limit reference is
		// "NOSTRO"; otherwise only INITIALISE has run.
		if (boolVal(op_or(op_or(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParCashFlowDays , 0, 0),op_ne(getAC_CashFlow().getAvailCheck(),"WORKING")),op_equal(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),"NOSTRO")))) {
			_l(136,180);
			_Sys_PostGlobus = lbl_PROCESS_AVAILABLE_FUNDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(137);
		_l(140,257);
		// Clearing the return target tells the runtime that no jump is pending after this routine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the per-entry values, loads the account group condition, and lets GetCreditCheck work
	 * on a dimensioned copy of the account record before that copy is written back. It also
	 * decides _ENT_TODAY_UPDATE.
	 */
	protected int lbl_INITIALISE()
	{
		_l(144);
		set(_SOURCE_REC,"") ;
		_l(145);
		set(_POS,0L) ;
		set(_AMOUNT,0L) ;
		_l(147);
		set(_REVERSAL,"") ;
		_l(151);
		set(_ID_ACCT_GROUP_CONDITION,op_cat(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_ConditionGroup),getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Currency))) ;
		_l(152);
		set(_ACCT_GROUP_CONDITION_ER,"") ;
		// A read error lands in _ACCT_GROUP_CONDITION_ER and is not examined here, so the next
		// step may get an empty condition record.
		_l(153);
		set(_R_ACCT_GROUP_CONDITION,getAC_Config().AcctGroupCondition_CacheRead(_ID_ACCT_GROUP_CONDITION,_ACCT_GROUP_CONDITION_ER));
		_l(154);
		set(_LOCKED_WITH_LIMIT,"") ;
		_l(155);
		set(_AVAIL_BAL_UPD,"") ;
		_l(156);
		set(_LOCK_INC_MVMT,"") ;
		_l(157);
		// The array must be sized to _SysDim before MATPARSE splits the dynamic account record
		// into it on field marks.
		DIM(_R_ACCOUNT_TEMP, getEB_SystemTables()._SysDim);
		_l(158);
		set(_R_ACCOUNT_DYN,getAC_CashFlow().getDynArrayFromRAccount()) ;
		_l(159);
		MATPARSE(_R_ACCOUNT_TEMP,null,null,_R_ACCOUNT_DYN,jAtVariable.FM,null);
		_l(160);
		set(_AVAIL_CHECK_VAL,getAC_CashFlow().getAvailCheck()) ;
		_l(161);
		// GetCreditCheck works on the dimensioned copy and the scalar arguments, so any result it
		// produces exists only in these local variables until they are copied back below.
		getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK_VAL,_LOCKED_WITH_LIMIT,_R_ACCOUNT_TEMP,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT);
		_l(162);
		// MATBUILD rejoins the dimensioned copy into a dynamic record, and the component is given
		// that record; without these two steps, changes made by GetCreditCheck would be lost.
		MATBUILD(_R_ACCOUNT_DYN,_R_ACCOUNT_TEMP,null,null,null);
		_l(163);
		getAC_CashFlow().setDynArrayToRAccount(_R_ACCOUNT_DYN);// End MatBuild _R_ACCOUNT_DYN
		_l(164);
		// The availability value may have been changed by GetCreditCheck, so it is stored back on
		// the component, where PROCESS_AVAILABLE_FUNDS and ADD_ENTRY read it.
		getAC_CashFlow().setAvailCheck(_AVAIL_CHECK_VAL);
		_l(165);
		_ENT_TODAY_UPDATE = 0L;
		_l(166);
		// Only the first character is compared, so "YES" gives "Y" and sets the flag, while "NO"
		// or an empty field leaves it 0.
		if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParEntTodayUpdate , 0, 0),1 ,1 ),"Y"))) {
			_l(167);
			_ENT_TODAY_UPDATE = 1L;
		}
		_l(168);
		_l(173,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the entry when its date lies strictly after the window start and on or before the
	 * window end. An entry dated exactly at the start is only added when the next-available-date
	 * stored in the balance details equals the window start. Otherwise nothing is written.
	 */
	protected int lbl_PROCESS_AVAILABLE_FUNDS()
	{
		_l(178);
		if (boolVal(op_and(op_gt(_ENTRY_DATE,getAC_CashFlow().getWindowBeg()),op_le(_ENTRY_DATE,getAC_CashFlow().getWindowEnd())))) {
			_l(180);
			_l(181,180);
			_Sys_PostGlobus = lbl_ADD_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(182);
			// Raised only after ADD_ENTRY returned normally, marking that the balance details now
			// hold a change.
			getAC_CashFlow().setWriteEcb(1);
		} else {
			if (boolVal(op_equal(get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsNextafdate , 0, 0),getAC_CashFlow().getWindowBeg()))) {
				_l(184);
				_l(185,180);
				_Sys_PostGlobus = lbl_ADD_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(186);
				getAC_CashFlow().setWriteEcb(1);
			}
		}
		_l(187);
		_l(189,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the statement entry, fetches a cleared balance, records the movement at the entry's
	 * value date, and then propagates it to each later available date. When availability checking
	 * is on, every visited date is also pooled or limit-checked.
	 */
	protected int lbl_ADD_ENTRY()
	{
		_l(194,180);
		_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(195,180);
		_Sys_PostGlobus = lbl_GET_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(196);
		set(_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy , 0, 0)) ;
		_l(197);
		if (boolVal(NOT(_AMOUNT))) {
			_l(198);
			set(_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy , 0, 0)) ;
		}
		_l(199);
		_l(200);
		// A negative amount becomes the debit and keeps its sign, for example -50 gives debit -50
		// and credit 0. Zero or a positive amount goes to the credit side.
		if (boolVal(op_lt(_AMOUNT,0L))) {
			_l(201);
			set(_AMOUNT_DEB,_AMOUNT) ;
			_l(202);
			set(_AMOUNT_CRED,0L) ;
		} else {
			_l(203);
			_l(204);
			set(_AMOUNT_CRED,_AMOUNT) ;
			_l(205);
			set(_AMOUNT_DEB,0L) ;
		}
		_l(206);
		_l(208);
		set(_availBaldetails,"") ;
		_l(209);
		set(_availBaldetails,2,0,0,_ENTRY_AVAILABLE_DATE) ;
		_l(210);
		set(_availBaldetails,4,0,0,"") ;
		_l(211);
		set(_availBaldetails,5,0,0,_AMOUNT_DEB) ;
		_l(212);
		set(_availBaldetails,6,0,0,_AMOUNT_CRED) ;
		_l(213);
		set(_availBaldetails,10,0,0,"SOD.PROCESS.AVAIL.FUNDS") ;
		_l(214);
		set(_availBaldetails,11,0,0,_BALANCE) ;
		_l(216);
		set(_parameterInfo,"") ;
		_l(219);
		set(_AC_AVAIL_BAL_DET_VAL,getAC_CashFlow().getAvailBalDet());
		_l(220);
		getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_AC_AVAIL_BAL_DET_VAL,_availBaldetails,_parameterInfo,_responseDetails);// End call to jRoutine AC.CashFlow.AccountserviceUpdateavailablebalancedetails
		_l(221);
		getAC_CashFlow().setAvailBalDet(_AC_AVAIL_BAL_DET_VAL);
		_l(225);
		_WORST_BAL = 0L;
		_l(226);
		set(_GROUP_ID,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_SbGroupId)) ;
		// The account number from the entry becomes value 2 of any pool row that
		// BUILD_CASH_POOL_ARRAY writes.
		_l(227);
		set(_ACCOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber , 0, 0)) ;
		_l(228);
		set(_WRITE_EXCEP_AVF,"") ;
		_l(229);
		// LOCATE searches the available dates in the "AL" order and leaves in _POS the position
		// found, or where the date would be inserted. The switch has only a default branch, so the
		// loop runs whether the date is found or not.
		switch (LOCATE(_ENTRY_AVAILABLE_DATE,getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailabledate,1,0,null , "AL" ,_POS,1)) {
		default:
			_l(230);
			_l(231);
			// Walk the following available dates and propagate the movement to each future balance
			do {
				_isContinue_ = false;
				_l(232);
				// Each pass checks the date at the current _POS: grouped accounts go to the pool
				// array, and others go to the overdraft check, which reads the balance at that
				// _POS.
				if (boolVal(getAC_CashFlow().getAvailCheck())) {
					_l(234);
					if (boolVal(_GROUP_ID)) {
						_l(235,180);
						_Sys_PostGlobus = lbl_BUILD_CASH_POOL_ARRAY();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(236);
						_l(237,180);
						_Sys_PostGlobus = lbl_CHECK_OVERDRAFT_LIMIT();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(238);
				}
				_l(240);
				_l(242);
				set(_POS,op_add(_POS,1L)) ;
				_l(243);
				if (_isBreak_) {
					break;
				}
				if (boolVal(op_equal(get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailabledate , _POS, 0),""))) {
					break;
				}
				_l(246);
				set(_availBaldetails,"") ;
				_l(247);
				set(_availBaldetails,2,0,0,get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailabledate , _POS, 0)) ;
				_l(248);
				set(_availBaldetails,4,0,0,"VAL") ;
				_l(249);
				set(_availBaldetails,5,0,0,_AMOUNT_DEB) ;
				_l(250);
				set(_availBaldetails,6,0,0,_AMOUNT_CRED) ;
				_l(251);
				set(_availBaldetails,10,0,0,"UPDATE.FUTURE.BALANCE") ;
				_l(253);
				set(_parameterInfo,"") ;
				_l(254);
				set(_parameterInfo,1,0,0,"YES") ;
				_l(255);
				set(_parameterInfo,2,0,0,"YES") ;
				_l(256);
				set(_parameterInfo,3,0,0,"YES") ;
				_l(257);
				set(_parameterInfo,4,0,0,"YES") ;
				_l(259);
				set(_AC_AVAIL_BAL_DET_VAL,getAC_CashFlow().getAvailBalDet());
				_l(260);
				getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_AC_AVAIL_BAL_DET_VAL,_availBaldetails,_parameterInfo,_responseDetails);// End call to jRoutine AC.CashFlow.AccountserviceUpdateavailablebalancedetails
				_l(261);
				getAC_CashFlow().setAvailBalDet(_AC_AVAIL_BAL_DET_VAL);
				_l(263);
			} while(!_isBreak_&&_loop_);
			break;
		}//End Case statement
		// These flags are shared with other loops, so they are restored before returning.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(264,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the open cleared balance when _ENT_TODAY_UPDATE is set and the online cleared balance
	 * otherwise; _response_Details is not inspected, so a failed call leaves whatever the balance
	 * field holds.
	 */
	protected int lbl_GET_BALANCE()
	{
		_l(271);
		set(_accountKey,_ACC_ID) ;
		_l(272);
		set(_response_Details,"") ;
		_l(274);
		if (boolVal(_ENT_TODAY_UPDATE)) {
			_l(275);
			set(_openClearedBal,"") ;
			_l(276);
			getAC_CashFlow().AccountserviceGetopenclearedbalance(_accountKey,_openClearedBal,_response_Details);// End call to jRoutine AC.CashFlow.AccountserviceGetopenclearedbalance
			_l(277);
			set(_BALANCE,get(_openClearedBal,getAC_CashFlow()._BalanceOpenclearedbal , 0, 0)) ;
		} else {
			_l(278);
			_l(279);
			set(_onlineClearedBal,"") ;
			_l(280);
			getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey,_onlineClearedBal,_response_Details);// End call to jRoutine AC.CashFlow.AccountserviceGetonlineclearedbalance
			_l(281);
			set(_BALANCE,get(_onlineClearedBal,getAC_CashFlow()._BalanceOnlineclearedbal , 0, 0)) ;
		}
		_l(282);
		_l(284,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the row at which the current entry belongs in the pool array: before the first row
	 * with a smaller amount, or else in the first empty row.
	 */
	protected int lbl_BUILD_CASH_POOL_ARRAY()
	{
		_l(293);
		// Nothing here sets _REVERSAL back to empty, so once an entry is marked "R" it stays set
		// for later passes of the same call; only INITIALISE clears it.
		if (boolVal(op_equal(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker , 0, 0),"R"))) {
			_l(294);
			set(_REVERSAL,1L) ;
		}
		_l(295);
		_l(296);
		set(_POOL_UPDATE,"") ;
		_l(297);
		set(_GROUP_ID,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_SbGroupId)) ;
		_l(302);
		set(_UPDATE_POOL,"") ;
		_l(303);
		set(_NO_POOL,DCOUNT(_POOL_ARRAY,jAtVariable.FM)) ;
		_l(304);
		set(_NO_POOL,op_add(_NO_POOL,1L)) ;
		_l(305);
		jVar tmp2= jVarFactory.get(1);
		// The counter is reloaded from _POOL_CNT and stepped by one on each pass, so when
		// POPULATE_POOL_ARRAY sets _POOL_CNT to _NO_POOL, the next step carries it past the end
		// and the loop ends.
		Loop3: while(_TestFor_(tmp2,_NO_POOL,1L)) {
			set(_POOL_CNT,tmp2) ;
			_isContinue_ = false;
			_l(306,180);
			_Sys_PostGlobus = lbl_POPULATE_POOL_ARRAY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(307);
			set(tmp2,_POOL_CNT) ;
			set(tmp2, _inc2(_POOL_CNT,1L)) ;
		}//End For statement
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(309);
		// When no row was inserted, the entry is placed at _NEW_POOL_CNT, the empty slot found by
		// the scan.
		if (boolVal(NOT(_UPDATE_POOL))) {
			_l(310);
			set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_NEW_POOL_CNT,0,0,_GROUP_ID)) ;
			_l(311);
			set(_POOL_ARRAY,_NEW_POOL_CNT,2,0,_ACCOUNT) ;
			_l(312);
			set(_POOL_ARRAY,_NEW_POOL_CNT,3,0,_ENTRY_DATE) ;
			_l(313);
			set(_POOL_ARRAY,_NEW_POOL_CNT,4,0,_AMOUNT) ;
			_l(314);
			if (boolVal(_REVERSAL)) {
				_l(315);
				set(_POOL_ARRAY,_NEW_POOL_CNT,6,0,"REV") ;
			}
			_l(316);
		}
		_l(317);
		_l(319,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles one row of the scan. A filled row whose amount is smaller than the new one gets the
	 * new row inserted in front of it, which keeps amounts descending; for example rows 100 and 50
	 * with a new amount of 70 become 100, 70, 50. An empty row records its index as the append
	 * slot.
	 */
	protected int lbl_POPULATE_POOL_ARRAY()
	{
		_l(325);
		// A row is treated as filled when its whole field is true.
		if (boolVal(get(_POOL_ARRAY,_POOL_CNT , 0, 0))) {
			_l(326);
			if (boolVal(op_gt(_AMOUNT,get(_POOL_ARRAY,_POOL_CNT , 4, 0)))) {
				_l(327);
				set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POOL_CNT,0,0,_GROUP_ID)) ;
				_l(328);
				set(_POOL_ARRAY,_POOL_CNT,2,0,_ACCOUNT) ;
				_l(329);
				set(_POOL_ARRAY,_POOL_CNT,3,0,_ENTRY_DATE) ;
				_l(330);
				set(_POOL_ARRAY,_POOL_CNT,4,0,_AMOUNT) ;
				_l(331);
				if (boolVal(_REVERSAL)) {
					_l(332);
					set(_POOL_ARRAY,_POOL_CNT,6,0,"REV") ;
				}
				_l(333);
				// Once inserted, the scan must stop, otherwise a later row would receive the entry
				// a second time.
				_l(334);
				set(_UPDATE_POOL,1L) ;
				// Moves the counter to the end so the caller's loop stops
				set(_POOL_CNT,_NO_POOL) ;
			}
			_l(335);
		} else {
			_l(336);
			_l(337);
			set(_NEW_POOL_CNT,_POOL_CNT) ;
		}
		_l(338);
		_l(340,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the available balance at the current _POS. If it is below _WORST_BAL, the code adds
	 * any limit that is still valid on that date, and if the balance is still short it appends the
	 * date, balance and reason to the exception record.
	 */
	protected int lbl_CHECK_OVERDRAFT_LIMIT()
	{
		_l(346);
		// Accounts with no all-in-one product that are a master account, or that have a maximum
		// sub-account, are skipped entirely.
		if (boolVal(op_and(op_equal(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_AllInOneProduct),""),op_or(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_MasterAccount),getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_MaxSubAccount))))) {
			_l(347,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(348);
		_l(350);
		set(_CHECK_BAL,get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailablebal , _POS, 0)) ;
		_l(351);
		// Example: a balance of -500 is below 0 and goes through the check, while 0 or above
		// returns without reading any limit.
		if (boolVal(op_lt(_CHECK_BAL,_WORST_BAL))) {
			_l(353);
			set(_LIMIT_READ_VAL,getAC_CashFlow().getLimitRead()) ;
			_l(354);
			// The limit-read flag lives on the shared component, so GET_LIMIT runs at most once
			// while that flag stays set.
			if (boolVal(NOT(_LIMIT_READ_VAL))) {
				_l(355);
				// A lookup needs a limit reference that is present and is not "NOSTRO".
				if (boolVal(op_and(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),op_ne(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),"NOSTRO")))) {
					_l(356,180);
					_Sys_PostGlobus = lbl_GET_LIMIT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(357);
				_l(358);
				// The flag is set even when no lookup ran, so accounts without a usable reference
				// also skip this block on later dates.
				getAC_CashFlow().setLimitRead(1);
			}
			_l(359);
			_l(360);
			// The limit counts only while its expiry is on or after the date being checked; for
			// example, -500 plus a limit of 300 gives -200, which is still short and is reported
			// as "LIMIT EXCEEDED".
			if (boolVal(op_and(getAC_CashFlow().getLimit(),op_ge(getAC_CashFlow().getLimitExpiry(),get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailabledate , _POS, 0))))) {
				_l(361);
				set(_CHECK_BAL,op_add(_CHECK_BAL,getAC_CashFlow().getLimit())) ;
				_l(362);
				set(_LIMIT_OVERDRAFT,"LIMIT EXCEEDED") ;

			} else {
				_l(363);
				_l(364);
				set(_LIMIT_OVERDRAFT,"UNAUTHORISED AVAILABLE OVERDRAFT") ;

			}
			_l(365);
			_l(366);
			// Example: -500 plus a limit of 800 gives 300, which is not below 0, so nothing is
			// recorded.
			if (boolVal(op_lt(_CHECK_BAL,_WORST_BAL))) {
				_l(367);
				set(_tmp,getAC_CashFlow().getExcepAvfRec());
				set(_tmp,1, -1, 0 ,get(getAC_CashFlow().getAvailBalDet(),getAC_CashFlow()._AvailablebalancedetailsAvailabledate , _POS, 0)) ;
				getAC_CashFlow().setExcepAvfRec(_tmp);// End Insert _tmp
				_l(368);
				set(_tmp,getAC_CashFlow().getExcepAvfRec());
				set(_tmp,2, -1, 0 ,_CHECK_BAL) ;// End Insert _tmp
				getAC_CashFlow().setExcepAvfRec(_tmp);
				_l(369);
				set(_tmp,getAC_CashFlow().getExcepAvfRec());
				set(_tmp,3, -1, 0 ,_LIMIT_OVERDRAFT) ;// End Insert _tmp
				getAC_CashFlow().setExcepAvfRec(_tmp);
				_l(370);
				set(_WRITE_EXCEP_AVF,1L) ;
			}
			_l(371);
		}
		_l(372);
		_l(375,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses a limit id, either the account's limit key or one built from customer and reference
	 * parts. It then climbs parent limits, keeping the earliest expiry and the smallest online
	 * limit on the component.
	 */
	protected int lbl_GET_LIMIT()
	{
		// Sentinel values, cleared again below when no limit lowered them
		_l(384);
		getAC_CashFlow().setLimitExpiry("99999999");
		_l(385);
		getAC_CashFlow().setLimit("999999999999");
		_l(386);
		set(_ORIG_LIAB,"") ;
		_l(387);
		set(_NO_LIMIT,"") ;
		_l(388);
		set(_ACC_CCY,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Currency)) ;
		_l(390);
		set(_REF_KEY_ID,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitKey)) ;
		_l(391);
		// A stored limit key is used as it is and skips the customer lookup.
		if (boolVal(op_ne(_REF_KEY_ID,""))) {
			_l(392);
			set(_LIMIT_ID,_REF_KEY_ID) ;
		} else {
			_l(393);
			_l(394);
			set(_customerId,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Customer)) ;
			_l(395);
			set(_customerParent,"") ;
			_l(397);
			// In unit-test sessions a registered stub answers the parent lookup instead of the
			// real routine.
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getParent").invoke(_customerId,_customerParent);
			}
			else {
				CustomerService_getParent_21_cl.INSTANCE(session).invoke(_customerId,_customerParent);
			}
			// An exit state set by the called routine is passed up at once, leaving the limit
			// values at their starting values.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(398);
			set(_ORIG_LIAB,get(_customerParent,1L,0,0)) ;
			_l(400);
			set(_CUS_NO,getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Customer)) ;
			_l(401);
			set(_LIMIT_REF,FMT(FIELD(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),".",1),"7\"0\"R")) ;
			_l(402);
			set(_LIMIT_REF2,FIELD(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),".",2)) ;
			_l(404);
			// With a parent customer the id has four parts, for example parent "100", customer
			// "200": "100.0000123.01.200". Without a parent it has three, for example
			// "200.0000123.01".
			if (boolVal(_ORIG_LIAB)) {
				_l(405);
				set(_CUS_LIAB,_ORIG_LIAB) ;
				_l(406);
				set(_LIMIT_ID,op_cat(_CUS_LIAB,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2).concat(".").concat(_CUS_NO)) ;
			} else {
				_l(407);
				_l(408);
				set(_CUS_LIAB,_CUS_NO) ;
				_l(409);
				set(_LIMIT_ID,op_cat(_CUS_LIAB,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2)) ;
			}
			_l(410);
		}
		_l(411);
		_l(413);
		// Climb the limit hierarchy until no parent or no record is found
		do {
			_isContinue_ = false;
			_l(414);
			set(_LIMIT_REC,"") ;
			_l(415);
			set(_E_VAL,"") ;
			_l(416);
			set(_LIMIT_REC,getLI_Config().Limit_Read(_LIMIT_ID,_E_VAL));
			_l(417);
			// The read error is also placed on the system tables component, so later readers of E
			// see the outcome of the final read.
			getEB_SystemTables().setE(_E_VAL);
			_l(418);
			if (boolVal(_E_VAL)) {
				_l(419);
				set(_NO_LIMIT,1L) ;
			} else {
				_l(420);
				_l(421);
				set(_recordParent,"") ;
				_l(422);
				set(_retError,"") ;
				_l(423);
				// Fills _recordParent, which POPULATE_LIMIT_DETAILS needs in order to choose the
				// next id.
				getLI_LimitTransaction().LiGetLimitRecordParent(_LIMIT_ID,"",_LIMIT_REC,_recordParent,_retError,"","");
				_l(424,180);
				_Sys_PostGlobus = lbl_POPULATE_LIMIT_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(425);
			_l(427);
			if (_isBreak_ || boolVal(op_or(op_equal(_LIMIT_ID,""),_NO_LIMIT))) {
				break;
			}
			_l(428);
		} while(!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430);
		// Any record that lowered the expiry also replaced the starting value, so an unchanged
		// expiry means no usable limit was found. In that case both values are cleared, and so are
		// both when the limit is unchanged.
		if (boolVal(op_equal(getAC_CashFlow().getLimitExpiry(),"99999999"))) {
			_l(431);
			getAC_CashFlow().setLimitExpiry("");
			_l(432);
			getAC_CashFlow().setLimit("");

		}
		_l(433);
		_l(435);
		if (boolVal(op_equal(getAC_CashFlow().getLimit(),"999999999999"))) {
			_l(436);
			getAC_CashFlow().setLimitExpiry("");
			_l(437);
			getAC_CashFlow().setLimit("");

		}
		_l(438);
		_l(440,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Folds one limit record into the running values: the earlier expiry wins, and the first
	 * online-limit value, converted to the account currency when needed, replaces the limit when
	 * smaller. It then picks the next id to read.
	 */
	protected int lbl_POPULATE_LIMIT_DETAILS()
	{
		_l(445);
		if (boolVal(op_lt(get(_LIMIT_REC,getLI_Config()._Limit_ExpiryDate , 0, 0),getAC_CashFlow().getLimitExpiry()))) {
			_l(446);
			getAC_CashFlow().setLimitExpiry(get(_LIMIT_REC,getLI_Config()._Limit_ExpiryDate , 0, 0));
		}
		_l(447);
		_l(449);
		// Only the first value of the online-limit field is considered, and only when it is not
		// empty.
		if (boolVal(op_ne(get(_LIMIT_REC,getLI_Config()._Limit_OnlineLimit , 1, 0),""))) {
			_l(450);
			set(_ONLINE_LIMIT,"") ;
			_l(451);
			if (boolVal(op_ne(get(_LIMIT_REC,getLI_Config()._Limit_LimitCurrency , 0, 0),_ACC_CCY))) {
				_l(452);
				getLI_LimitTransaction().LimitCurrConv(get(_LIMIT_REC,getLI_Config()._Limit_LimitCurrency , 0, 0),get(_LIMIT_REC,getLI_Config()._Limit_OnlineLimit , 1, 0),_ACC_CCY,_ONLINE_LIMIT,"");
			} else {
				_l(454);
				_l(455);
				set(_ONLINE_LIMIT,get(_LIMIT_REC,getLI_Config()._Limit_OnlineLimit , 1, 0)) ;
			}
			_l(456);
			_l(457);
			if (boolVal(op_lt(_ONLINE_LIMIT,getAC_CashFlow().getLimit()))) {
				_l(458);
				getAC_CashFlow().setLimit(_ONLINE_LIMIT);
			}
			_l(459);
		}
		_l(460);
		_l(464);
		// Ids starting with "LI" go straight to their parent.
		if (boolVal(op_equal(fGet(_LIMIT_ID,1 ,2 ),"LI"))) {
			_l(465);
			set(_LIMIT_ID,_recordParent) ;
		} else {
			_l(466);
			_l(467);
			set(_NCUS_NO,FIELD(_LIMIT_ID,".",4)) ;
			_l(468);
			set(_PARENT_CUS,FIELD(_recordParent,".",4)) ;
			_l(472);
			if (boolVal(op_and(_NCUS_NO,NOT(_PARENT_CUS)))) {
				_l(473);
				set(_LIMIT_ID,op_cat(_CUS_LIAB,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_REF2)) ;
			} else {
				_l(474);
				_l(475);
				set(_LIMIT_ID,_recordParent) ;
			}
			_l(476);
		}
		_l(477);
		_l(479,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the statement entry into _STMT_REC and takes its value date as _ENTRY_AVAILABLE_DATE,
	 * the date that ADD_ENTRY records and looks up.
	 */
	protected int lbl_READ_STMT_ENTRY()
	{
		_l(484);
		set(_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_STMT_ID,_ER));
		_l(485);
		// A failed read builds a source record of routine name, "SOD" and the message "STMT ENTRY
		// MISSING <id> FOR ACCOUNT <account>", and passes it to FatalError.
		if (boolVal(_ER)) {
			_l(486);
			getEB_SystemTables().setText(op_cat("STMT ENTRY MISSING ",_STMT_ID).concat(" FOR ACCOUNT ").concat(_ACC_ID));
			_l(487);
			set(_SOURCE_REC,1,0,0,"SOD.PROCESS.AVAILABLE.FUNDS") ;
			_l(488);
			set(_SOURCE_REC,2,0,0,"SOD") ;
			_l(489);
			set(_SOURCE_REC,4,0,0,getEB_SystemTables().getText()) ;
			_l(490);
			getEB_ErrorProcessing().FatalError(_SOURCE_REC);
		}
		_l(491);
		_l(493);
		set(_ENTRY_AVAILABLE_DATE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate , 0, 0)) ;
		_l(495,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates the working variables and calls again with the same original
	 * arguments, repeating until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object ...a)
	{
		if ( a.length != 4 ) {throw new RuntimeException("Wrong number of arguments : SOD.PROCESS.AVAILABLE.FUNDS has 4 arguments ");}

		while (true) {
			try {
				return invoke(a[0],a[1],a[2],a[3]);
			} catch (final NeedRestartException ex) {
				invokeRestart("SOD_PROCESS_AVAILABLE_FUNDS_cl",false,new jVar[]{_ACC_ID,_STMT_ID,_ENTRY_DATE,_POOL_ARRAY});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for the session when the
	 * cache returns null.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime p;

		p = session.getRuntimeCache("SOD_PROCESS_AVAILABLE_FUNDS_cl");
		if (p == null) {
			p = new SOD_PROCESS_AVAILABLE_FUNDS_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * Only when the cache accepts this instance does the next init reuse its variables through
	 * reset.
	 */
	public void stack(final SOD_PROCESS_AVAILABLE_FUNDS_cl runTime) {
		if (session.setRuntimeCache("SOD_PROCESS_AVAILABLE_FUNDS_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The four arguments are kept as fields for the whole run and restart reporting.
	 */
	public jVar invoke(final Object p0,final Object p1,final Object p2,final Object p3) {
		int _l;
		int hook;
		int precisionOld;
		JBCCatchableException catchable=null;

		_ACC_ID = toVarNoCache(p0);
		_STMT_ID = toVarNoCache(p1);
		_ENTRY_DATE = toVarNoCache(p2);
		_POOL_ARRAY = toVarNoCache(p3);
		// Precision is saved here and restored after the run, so nothing set during the routine
		// leaks to the caller.
		precisionOld = session.getPrecision();
		hook = 0;
		invokeStart("SOD_PROCESS_AVAILABLE_FUNDS_cl",false,new jVar[]{_ACC_ID,_STMT_ID,_ENTRY_DATE,_POOL_ARRAY});
		try {
			_l = main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (final JBCCatchableException ce) {
				catchable = ce;
			}
			_l = hook;
		}
		// A positive code is treated as a jump and dispatched through CB; zero and negative codes
		// go to check.
		if (_l > 0) {
			CB(_l);
		}
		else {
			check(_l);
		}
		// Release, the stop notice, the precision restore and caching happen before any kept
		// exception is rethrown, so they run on both paths.
		release();
		invokeStop("SOD_PROCESS_AVAILABLE_FUNDS_cl",false,new jVar[]{_ACC_ID,_STMT_ID,_ENTRY_DATE,_POOL_ARRAY});
		session.setPrecision(precisionOld);
		stack( this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SOD.PROCESS.AVAILABLE.FUNDS"; }

	static public String getBASICNameStatic() { return "SOD.PROCESS.AVAILABLE.FUNDS"; }

	public int getNbLines() { return 252; }

	static public int getNbLinesStatic() { return 252; }

	/**
	 * Names are listed as "NAME(type)", the same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[63];
		_varList_[0] = "AC.AVAIL.BAL.DET.VAL(jVar)";
		_varList_[1] = "ACC.CCY(jVar)";
		_varList_[2] = "ACC.ID(jVar)";
		_varList_[3] = "ACCOUNT(jVar)";
		_varList_[4] = "ACCT.GROUP.CONDITION.ER(jVar)";
		_varList_[5] = "AMOUNT(jVar)";
		_varList_[6] = "AMOUNT.CRED(jVar)";
		_varList_[7] = "AMOUNT.DEB(jVar)";
		_varList_[8] = "AVAIL.BAL.UPD(jVar)";
		_varList_[9] = "AVAIL.CHECK.VAL(jVar)";
		_varList_[10] = "BALANCE(jVar)";
		_varList_[11] = "CHECK.BAL(jVar)";
		_varList_[12] = "CUS.LIAB(jVar)";
		_varList_[13] = "CUS.NO(jVar)";
		_varList_[14] = "E.VAL(jVar)";
		_varList_[15] = "ENT.TODAY.UPDATE(long)";
		_varList_[16] = "ENTRY.AVAILABLE.DATE(jVar)";
		_varList_[17] = "ENTRY.DATE(jVar)";
		_varList_[18] = "ER(jVar)";
		_varList_[19] = "GROUP.ID(jVar)";
		_varList_[20] = "ID.ACCT.GROUP.CONDITION(jVar)";
		_varList_[21] = "LIMIT.ID(jVar)";
		_varList_[22] = "LIMIT.OVERDRAFT(jVar)";
		_varList_[23] = "LIMIT.READ.VAL(jVar)";
		_varList_[24] = "LIMIT.REC(jVar)";
		_varList_[25] = "LIMIT.REF(jVar)";
		_varList_[26] = "LIMIT.REF2(jVar)";
		_varList_[27] = "LOCK.INC.MVMT(jVar)";
		_varList_[28] = "LOCKED.WITH.LIMIT(jVar)";
		_varList_[29] = "NCUS.NO(jVar)";
		_varList_[30] = "NEW.POOL.CNT(jVar)";
		_varList_[31] = "NO.LIMIT(jVar)";
		_varList_[32] = "NO.POOL(jVar)";
		_varList_[33] = "ONLINE.LIMIT(jVar)";
		_varList_[34] = "ORIG.LIAB(jVar)";
		_varList_[35] = "PARENT.CUS(jVar)";
		_varList_[36] = "POOL.ARRAY(jVar)";
		_varList_[37] = "POOL.CNT(jVar)";
		_varList_[38] = "POOL.UPDATE(jVar)";
		_varList_[39] = "POS(jVar)";
		_varList_[40] = "R.ACCOUNT.DYN(jVar)";
		_varList_[41] = "R.ACCOUNT.TEMP(jVar)";
		_varList_[42] = "R.ACCT.GROUP.CONDITION(jVar)";
		_varList_[43] = "REF.KEY.ID(jVar)";
		_varList_[44] = "REVERSAL(jVar)";
		_varList_[45] = "SOURCE.REC(jVar)";
		_varList_[46] = "STMT.ID(jVar)";
		_varList_[47] = "STMT.REC(jVar)";
		_varList_[48] = "UPDATE.POOL(jVar)";
		_varList_[49] = "WORST.BAL(long)";
		_varList_[50] = "WRITE.EXCEP.AVF(jVar)";
		_varList_[51] = "accountKey(jVar)";
		_varList_[52] = "availBaldetails(jVar)";
		_varList_[53] = "customerId(jVar)";
		_varList_[54] = "customerParent(jVar)";
		_varList_[55] = "onlineClearedBal(jVar)";
		_varList_[56] = "openClearedBal(jVar)";
		_varList_[57] = "parameterInfo(jVar)";
		_varList_[58] = "recordParent(jVar)";
		_varList_[59] = "response.Details(jVar)";
		_varList_[60] = "responseDetails(jVar)";
		_varList_[61] = "retError(jVar)";
		_varList_[62] = "tmp(jVar)";
		return _varList_;
	}

	/**
	 * Splits "NAME(type)", converts the name to a field name and looks the field up in this class,
	 * then in its superclass, taking the type from the field itself. Any failure returns "N/A".
	 */
	public String getVarValue(final String varName) {
		Field field;
		String type, varNameBis;
		int pos;

		type = "jVar";
		varNameBis	= varName;
		pos	= varName.lastIndexOf("(");
		if (pos > 0) {
			type		= varName.substring(pos + 1, varName.length() - 1);
			varNameBis	= varName.substring(0, pos);
		}
		varNameBis = jSystem.convertNameVar(varNameBis);
		try {
			field = null;
			try {
				field = getClass().getDeclaredField(varNameBis);
				type = field.getType().getName();
			}
			catch (final NoSuchFieldException exc) {
				field = getClass().getSuperclass().getDeclaredField(varNameBis);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (final Exception e) {
			}
			try {
				return (String)field.get(this);
			}
			catch (final Exception e) {
			}
			try {
				return String.valueOf(field.getLong(this));
			}
			catch (final Exception e) {
			}
		}
		catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the type comes from the suffix in the name, not from the field, and defaults to jVar. A
	 * bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, final String val) {
		Field field;
		String type;
		int pos;
		
		type = "jVar";
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type	= varName.substring(pos + 1, varName.length() - 1);
			varName	= varName.substring(0, pos);
		}
		varName	= jSystem.convertNameVar(varName);
		try {
			field = null;
			try {
				field = getClass().getDeclaredField(varName);
			}
			catch (final NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		}
		catch (final Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__CustomerService__Parent() { return 0; }

	/**
	 * A fresh instance creates its variables; an instance that has already been cached only resets
	 * them.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each getter checks the field, then the session component cache, and otherwise creates the
	 * component and caches it under the same key, so the component is shared session-wide.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",  new component_LI_LimitTransaction_23_cl(getSession()));
			return LI_LimitTransaction;
		}
		return LI_LimitTransaction;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",  new component_AC_CashFlow_15_cl(getSession()));
			return AC_CashFlow;
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",  new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
		return EB_ErrorProcessing;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",  new component_AC_EntryCreation_20_cl(getSession()));
			return AC_EntryCreation;
		}
		return AC_EntryCreation;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",  new component_LI_Config_14_cl(getSession()));
			return LI_Config;
		}
		return LI_Config;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",  new component_AC_Config_14_cl(getSession()));
			return AC_Config;
		}
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[9];
		_componentList_[0] = "LI.LimitTransaction";
		_componentList_[1] = "AC.CashFlow";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "AC.EntryCreation";
		_componentList_[5] = "LI.Config";
		_componentList_[6] = "AC.Config";
		_componentList_[7] = "EB.SystemTables";
		return _componentList_;
	}


	/**
	 * Allocates every working variable. The four arguments are not created here; invoke assigns
	 * them.
	 */
	public void create() {
		_NEW_POOL_CNT = jVarFactory.get();
		_parameterInfo = jVarFactory.get();
		_R_ACCOUNT_TEMP = jVarFactory.get();
		_E_VAL = jVarFactory.get();
		_ONLINE_LIMIT = jVarFactory.get();
		_POS = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_UPDATE_POOL = jVarFactory.get();
		_ENTRY_AVAILABLE_DATE = jVarFactory.get();
		_REVERSAL = jVarFactory.get();
		_LIMIT_REC = jVarFactory.get();
		_LIMIT_REF2 = jVarFactory.get();
		_ORIG_LIAB = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_POOL_CNT = jVarFactory.get();
		_ACCT_GROUP_CONDITION_ER = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_recordParent = jVarFactory.get();
		_POOL_UPDATE = jVarFactory.get();
		_retError = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_ENT_TODAY_UPDATE = 0L;
		_AMOUNT_CRED = jVarFactory.get();
		_AVAIL_CHECK_VAL = jVarFactory.get();
		_availBaldetails = jVarFactory.get();
		_LIMIT_READ_VAL = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_NO_POOL = jVarFactory.get();
		_REF_KEY_ID = jVarFactory.get();
		_AC_AVAIL_BAL_DET_VAL = jVarFactory.get();
		_WORST_BAL = 0L;
		_CUS_LIAB = jVarFactory.get();
		_AVAIL_BAL_UPD = jVarFactory.get();
		_customerId = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_NO_LIMIT = jVarFactory.get();
		_SOURCE_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_CHECK_BAL = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_ACCOUNT = jVarFactory.get();
		_PARENT_CUS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_AMOUNT_DEB = jVarFactory.get();
		_LOCKED_WITH_LIMIT = jVarFactory.get();
		_LOCK_INC_MVMT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_openClearedBal = jVarFactory.get();
		_WRITE_EXCEP_AVF = jVarFactory.get();
		_ID_ACCT_GROUP_CONDITION = jVarFactory.get();
		_R_ACCOUNT_DYN = jVarFactory.get();
		_LIMIT_OVERDRAFT = jVarFactory.get();
		_NCUS_NO = jVarFactory.get();
		_BALANCE = jVarFactory.get();
	}

	/**
	 * Empties values but keeps the variable objects, for an instance reused from the session
	 * cache.
	 */
	public void reset() {
		_NEW_POOL_CNT.reset();
		_parameterInfo.reset();
		_R_ACCOUNT_TEMP.reset();
		_E_VAL.reset();
		_ONLINE_LIMIT.reset();
		_POS.reset();
		_LIMIT_REF.reset();
		_UPDATE_POOL.reset();
		_ENTRY_AVAILABLE_DATE.reset();
		_REVERSAL.reset();
		_LIMIT_REC.reset();
		_LIMIT_REF2.reset();
		_ORIG_LIAB.reset();
		_R_ACCT_GROUP_CONDITION.reset();
		_POOL_CNT.reset();
		_ACCT_GROUP_CONDITION_ER.reset();
		_customerParent.reset();
		_GROUP_ID.reset();
		_recordParent.reset();
		_POOL_UPDATE.reset();
		_retError.reset();
		_accountKey.reset();
		_responseDetails.reset();
		_ENT_TODAY_UPDATE = 0L;
		_AMOUNT_CRED.reset();
		_AVAIL_CHECK_VAL.reset();
		_availBaldetails.reset();
		_LIMIT_READ_VAL.reset();
		_LIMIT_ID.reset();
		_NO_POOL.reset();
		_REF_KEY_ID.reset();
		_AC_AVAIL_BAL_DET_VAL.reset();
		_WORST_BAL = 0L;
		_CUS_LIAB.reset();
		_AVAIL_BAL_UPD.reset();
		_customerId.reset();
		_onlineClearedBal.reset();
		_NO_LIMIT.reset();
		_SOURCE_REC.reset();
		_ER.reset();
		_CHECK_BAL.reset();
		_STMT_REC.reset();
		_ACCOUNT.reset();
		_PARENT_CUS.reset();
		_AMOUNT.reset();
		_ACC_CCY.reset();
		_CUS_NO.reset();
		_AMOUNT_DEB.reset();
		_LOCKED_WITH_LIMIT.reset();
		_LOCK_INC_MVMT.reset();
		_tmp.reset();
		_response_Details.reset();
		_openClearedBal.reset();
		_WRITE_EXCEP_AVF.reset();
		_ID_ACCT_GROUP_CONDITION.reset();
		_R_ACCOUNT_DYN.reset();
		_LIMIT_OVERDRAFT.reset();
		_NCUS_NO.reset();
		_BALANCE.reset();
	}

	/**
	 * Unlike reset, this also clears the four argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NEW_POOL_CNT.CLEAR();
		_parameterInfo.CLEAR();
		_R_ACCOUNT_TEMP.CLEAR();
		_E_VAL.CLEAR();
		_ONLINE_LIMIT.CLEAR();
		_POS.CLEAR();
		_STMT_ID.CLEAR();
		_LIMIT_REF.CLEAR();
		_UPDATE_POOL.CLEAR();
		_ENTRY_AVAILABLE_DATE.CLEAR();
		_REVERSAL.CLEAR();
		_LIMIT_REC.CLEAR();
		_LIMIT_REF2.CLEAR();
		_ORIG_LIAB.CLEAR();
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_POOL_CNT.CLEAR();
		_ACCT_GROUP_CONDITION_ER.CLEAR();
		_customerParent.CLEAR();
		_GROUP_ID.CLEAR();
		_recordParent.CLEAR();
		_POOL_UPDATE.CLEAR();
		_retError.CLEAR();
		_accountKey.CLEAR();
		_responseDetails.CLEAR();
		_ENT_TODAY_UPDATE = 0L;
		_AMOUNT_CRED.CLEAR();
		_AVAIL_CHECK_VAL.CLEAR();
		_availBaldetails.CLEAR();
		_LIMIT_READ_VAL.CLEAR();
		_LIMIT_ID.CLEAR();
		_NO_POOL.CLEAR();
		_REF_KEY_ID.CLEAR();
		_AC_AVAIL_BAL_DET_VAL.CLEAR();
		_WORST_BAL = 0L;
		_CUS_LIAB.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_customerId.CLEAR();
		_onlineClearedBal.CLEAR();
		_NO_LIMIT.CLEAR();
		_SOURCE_REC.CLEAR();
		_POOL_ARRAY.CLEAR();
		_ER.CLEAR();
		_CHECK_BAL.CLEAR();
		_STMT_REC.CLEAR();
		_ACCOUNT.CLEAR();
		_PARENT_CUS.CLEAR();
		_AMOUNT.CLEAR();
		_ACC_CCY.CLEAR();
		_CUS_NO.CLEAR();
		_AMOUNT_DEB.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
		_tmp.CLEAR();
		_response_Details.CLEAR();
		_openClearedBal.CLEAR();
		_ACC_ID.CLEAR();
		_WRITE_EXCEP_AVF.CLEAR();
		_ID_ACCT_GROUP_CONDITION.CLEAR();
		_R_ACCOUNT_DYN.CLEAR();
		_ENTRY_DATE.CLEAR();
		_LIMIT_OVERDRAFT.CLEAR();
		_NCUS_NO.CLEAR();
		_BALANCE.CLEAR();
	}

	/**
	 * Hands back every working variable after a run but leaves the four arguments untouched.
	 */
	public void release() {
		_NEW_POOL_CNT.release();
		_parameterInfo.release();
		_R_ACCOUNT_TEMP.release();
		_E_VAL.release();
		_ONLINE_LIMIT.release();
		_POS.release();
		_LIMIT_REF.release();
		_UPDATE_POOL.release();
		_ENTRY_AVAILABLE_DATE.release();
		_REVERSAL.release();
		_LIMIT_REC.release();
		_LIMIT_REF2.release();
		_ORIG_LIAB.release();
		_R_ACCT_GROUP_CONDITION.release();
		_POOL_CNT.release();
		_ACCT_GROUP_CONDITION_ER.release();
		_customerParent.release();
		_GROUP_ID.release();
		_recordParent.release();
		_POOL_UPDATE.release();
		_retError.release();
		_accountKey.release();
		_responseDetails.release();
		_ENT_TODAY_UPDATE = 0L;
		_AMOUNT_CRED.release();
		_AVAIL_CHECK_VAL.release();
		_availBaldetails.release();
		_LIMIT_READ_VAL.release();
		_LIMIT_ID.release();
		_NO_POOL.release();
		_REF_KEY_ID.release();
		_AC_AVAIL_BAL_DET_VAL.release();
		_WORST_BAL = 0L;
		_CUS_LIAB.release();
		_AVAIL_BAL_UPD.release();
		_customerId.release();
		_onlineClearedBal.release();
		_NO_LIMIT.release();
		_SOURCE_REC.release();
		_ER.release();
		_CHECK_BAL.release();
		_STMT_REC.release();
		_ACCOUNT.release();
		_PARENT_CUS.release();
		_AMOUNT.release();
		_ACC_CCY.release();
		_CUS_NO.release();
		_AMOUNT_DEB.release();
		_LOCKED_WITH_LIMIT.release();
		_LOCK_INC_MVMT.release();
		_tmp.release();
		_response_Details.release();
		_openClearedBal.release();
		_WRITE_EXCEP_AVF.release();
		_ID_ACCT_GROUP_CONDITION.release();
		_R_ACCOUNT_DYN.release();
		_LIMIT_OVERDRAFT.release();
		_NCUS_NO.release();
		_BALANCE.release();
	}


	protected void GOSUB(final int s) { GOSUB(s,true); }
	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main is dispatched here, so any other
	 * label leaves _l at its starting value, which check then receives.
	 */
	protected void GOSUB(int s,final boolean doCheckCallStack) {
		int _l;

		_l = LABEL_NULL;
		if (doCheckCallStack) {
			try {
				checkCallStack( "-gs:"+getLabelName(s));
			}
			catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				_l = LABEL_EXIT;
			}
		}
		switch(s) {
		case main :
			_l = main();
			break;
		}
		check(_l);
	}

	/**
	 * Jumps dispatched from invoke skip the call-stack check.
	 */
	protected void CB(final int _l) { GOSUB(_l,false); }

	/**
	 * Returns "" for main and for any unknown code.
	 */
	private String getLabelName(final int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "BUILD_CASH_POOL_ARRAY";
		if (label == 3) return "POPULATE_POOL_ARRAY";
		if (label == 4) return "ADD_ENTRY";
		if (label == 5) return "POPULATE_LIMIT_DETAILS";
		if (label == 7) return "READ_STMT_ENTRY";
		if (label == 8) return "GET_BALANCE";
		if (label == 9) return "PROCESS_AVAILABLE_FUNDS";
		if (label == 10) return "GET_LIMIT";
		if (label == 11) return "CHECK_OVERDRAFT_LIMIT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "ACC.ID";
		_paramList_[1] = "STMT.ID";
		_paramList_[2] = "ENTRY.DATE";
		_paramList_[3] = "POOL.ARRAY";
		return _paramList_;
	}

	/**
	 * Returns the current argument variables in declared order.
	 */
	public jVar[] getParams(){
		return (new jVar[]{_ACC_ID,_STMT_ID,_ENTRY_DATE,_POOL_ARRAY});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "ACC.ID";
		_paramList_[1] = "STMT.ID";
		_paramList_[2] = "ENTRY.DATE";
		_paramList_[3] = "POOL.ARRAY";
		return _paramList_;
	}

	/**
	 * Each public field whose name has the hidden-fields prefix becomes one name, with the prefix
	 * stripped and underscores turned into dots, joined by field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder tmp = new StringBuilder();
		final Field[] flds = getClass().getFields();
		boolean isFirst = true;
		for (final Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					tmp.append(sFM);
				}
				isFirst = false;
				tmp.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Reverses the name mapping, then joins the static string array held by that field with field
	 * marks; any failure yields an empty result.
	 */
	public jVar getDataStructureFields(final Object dataName) {
		final String name = dataName.toString();
		final StringBuilder tmp = new StringBuilder();
		try {
			final Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				final String[] val = (String[])fld.get(null);
				boolean isFirst = true;
				for (final String v : val) {
					if (!isFirst) {
						tmp.append(sFM);
					}
					isFirst = false;
					tmp.append(v);
				}
			}
		} catch (final Exception ex) {};
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * The one external routine that GET_LIMIT calls.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getParent"};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.PROCESS.AVAILABLE.FUNDS.b"; }

	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.PROCESS.AVAILABLE.FUNDS.b"; }

	public String getCompileInfo() { return "1588018905857\t27 Apr 2020 20:21:45\tbuild-host.example\t3"; }

	static public String getCompileInfoStatic() { return "1588018905857\t27 Apr 2020 20:21:45\tbuild-host.example\t3"; }

	public String getPackageBasic() { return "AC.CashFlow"; }

	static public String getPackageBasicStatic() { return "AC.CashFlow"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	static public String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	static public String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
