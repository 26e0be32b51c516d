/*
 * Recomputes the per-date available-balance schedule held in an account cash-flow record. invoke
 * takes four arguments and main runs four steps in a fixed order. lbl_initialise reads the request
 * and the flags, lbl_extract_available_balance_details splits eight cash-flow columns into lists
 * with one attribute per date, lbl_process changes those lists according to the operation named in
 * the request, and lbl_update_available_balance_details lowers them back into the record. Position
 * i in each of the seven per-date lists refers to the same date entry. The instance is cached in
 * the session and reused through stack, init and reset.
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
 * Updates the available balance details held in the account cash flow record.
 */
public class AccountService_updateAvailableBalanceDetails_38_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters. AC_CashFlow
	 * supplies the field positions of the available-balance columns, and EB_SystemTables supplies
	 * today's date to the backout branch.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving spins for as long as it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the loops in lbl_process. Each loop puts them back to their defaults
	 * after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the cached jVar objects are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameter fields are assigned by invoke from the caller's arguments on each call.
	 * create does not allocate them.
	 */
	public jVar _parameterInfo;
	public jVar _POS;
	public jVar _Av_Nau_Cr_Mvmt;
	public jVar _CR_MOVEMENTS;
	public jVar _C_DATE;
	public jVar _FORWARD;
	public jVar _I;
	public jVar _AVAIL_CNT;
	/**
	 * Date list with one date per attribute after RAISE, kept in ascending order so LOCATE with AL
	 * finds either a date or its insertion point. The movement, forward and balance lists are
	 * indexed in step with it.
	 */
	public jVar _Available_Date;
	public jVar _Forward_Mvmts;
	public jVar _UNAUTH_AVAIL_DB;
	public jVar _responseDetails;
	public jVar _AVAIL_POS;
	public jVar _PULL_IN_FORWARD;
	public jVar _CLEARED_BALANCES;
	/**
	 * Request record. Attribute 1 is emptied on entry and set to 1 by branches that record Nau
	 * amounts or a REV.AUT. Attributes 2 to 11 give the date, record status, accounting type,
	 * debit, credit, reversal indicator, forward indicator, pull-in-forward indicator, operation
	 * name and cleared balance.
	 */
	public jVar _availBaldetails;
	public jVar _acCashFlow;
	public jVar _UNAUTH_CR_MOVEMENTS;
	public jVar _PROCESS_UPDATION;
	/**
	 * A single value: the balance before the first dated entry. Some branches derive it from entry
	 * 1, and others add amounts to it when the date list is empty.
	 */
	public jVar _Open_Available_Bal;
	public jVar _UNAUTH_AVAIL_CR;
	public jVar _Av_Auth_Db_Mvmt;
	public jVar _DEBIT_MOVEMENTS;
	public jVar _REV_IND;
	public jVar _ACCOUNTING_TYPE;
	public jVar _DATE_FOUND;
	public jVar _NAU_CR_MVMT_IND;
	public jVar _AMOUNT_DEBIT;
	/**
	 * Balance per date entry, including that entry's own movements. The backward branches subtract
	 * an entry's movements from its balance to get the previous entry's balance.
	 */
	public jVar _Available_Bal;
	public jVar _Av_Auth_Cr_Mvmt;
	public jVar _NAU_DB_MVMT_IND;
	public jVar _DR_MOVEMENTS;
	/**
	 * Plain long flag, set to 1 only when attribute 10 carries INCL.TIDY.UP.BAL as its second
	 * value. It makes a matched date in CYCLE.ENTRY.FORWARD also raise the available balance.
	 */
	public long _AVAIL_DELETED;
	public jVar _CREDIT_MOVEMENTS;
	public jVar _RECORD_STATUS;
	public jVar _Av_Nau_Db_Mvmt;
	public jVar _FORWARD_AMT;
	public jVar _BEG_BALANCE;
	public jVar _BALANCE;
	public jVar _UNAUTH_DR_MOVEMENTS;
	public jVar _AMOUNT_CREDIT;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) move();
	}

	/**
	 * A single 200 ms pause. An interrupt ends the sleep early but is swallowed, so keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ee) {
			// ignore
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}



	/**
	 * Negative values are sentinels. The label methods return LABEL_NULL (-1) to mean carry on,
	 * and GOSUB uses LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	/**
	 * Positive ids name the routine's labels for getLabelName. Only main (0) has a case in GOSUB.
	 */
	protected static final int main	= 0;
	protected static final int lbl_extract_available_balance_details	= 1;
	protected static final int lbl_UPDATE_EXISTING_BAL	= 2;
	protected static final int lbl_update_available_balance_details	= 3;
	protected static final int lbl_UPDATE_FUTURE_BAL	= 4;
	protected static final int lbl_UPDATE_NEW_BAL	= 5;
	protected static final int lbl_update_new_balance_details	= 6;
	protected static final int lbl_process	= 7;
	protected static final int lbl_initialise	= 8;




	/**
	 * Runs the four steps in order and returns early if a step gives anything other than -1;
	 * invoke treats a positive result as a label to run through CB. The order matters: lbl_process
	 * needs the flags set by lbl_initialise and the lists from the extract step, and the
	 * write-back must come last or the record keeps its old values.
	 */
	protected int main() {


		// CALL initialise
		_l( 83 , 180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// CALL extract.available.balance.details
		_l( 84 , 180);
		_Sys_PostGlobus = lbl_extract_available_balance_details();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// CALL process
		_l( 85 , 180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// CALL update.available.balance.details
		_l( 86 , 180);
		_Sys_PostGlobus = lbl_update_available_balance_details();
		if( _Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// All steps finished; -1 tells invoke that no label is pending.
		_l( 87 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}


	protected int lbl_initialise() {
		// Attribute 1 of the request is emptied first, so it ends up as 1 only if this call
		// records something that sets it.
		_l( 95 );
		set(_availBaldetails, 1, 0, 0, "" );
		_l( 96 );
		set(_C_DATE, get(_availBaldetails, 2l, 0, 0) );
		// The accounting type is raised, so its first value becomes attribute 1 (VAL, AUT, DEL and
		// so on) and its second value becomes attribute 2, which the AUT paths test for emptiness.
		_l( 97 );
		set(_RECORD_STATUS, get(_availBaldetails, 3l, 0, 0) );
		_l( 98 );
		set(_ACCOUNTING_TYPE, RAISE(get(_availBaldetails, 4l, 0, 0)) );
		_l( 99 );
		set(_AMOUNT_DEBIT, get(_availBaldetails, 5l, 0, 0) );
		_l( 100 );
		set(_AMOUNT_CREDIT, get(_availBaldetails, 6l, 0, 0) );
		_l( 101 );
		set(_REV_IND, get(_availBaldetails, 7l, 0, 0) );
		_l( 102 );
		set(_FORWARD, get(_availBaldetails, 8l, 0, 0) );
		_l( 103 );
		set(_PULL_IN_FORWARD, get(_availBaldetails, 9l, 0, 0) );
		// Attribute 10 names the operation lbl_process performs. A name that no branch matches
		// leaves every list as it was extracted.
		_l( 104 );
		set(_PROCESS_UPDATION, get(_availBaldetails, 10l, 0, 0) );
		_l( 105 );
		set(_CLEARED_BALANCES, get(_availBaldetails, 11l, 0, 0) );
		_l( 107 );
		// Reset before the check below, so a value left by an earlier call on this cached instance
		// cannot carry over.
		_AVAIL_DELETED = 0;
		_l( 108 );
		// When the second value of attribute 10 is INCL.TIDY.UP.BAL, the operation is taken from
		// its first value. Example: value 1 CYCLE.ENTRY.FORWARD with value 2 INCL.TIDY.UP.BAL
		// gives _PROCESS_UPDATION = CYCLE.ENTRY.FORWARD and _AVAIL_DELETED = 1, and attribute 10
		// itself is rewritten to that first value.
		if( boolVal(op_equal(get(_availBaldetails, 10l, 2, 0),"INCL.TIDY.UP.BAL") )) {
			_l( 109 );
			set(_availBaldetails, 10, 0, 0, get(_availBaldetails, 10l, 1, 0) );
			_l( 110 );
			_AVAIL_DELETED = 1;
			_l( 111 );
			set(_PROCESS_UPDATION, get(_availBaldetails, 10l, 1, 0) );
		}
		_l( 112 );
		// Parameter attributes 1 to 4 are flags compared with the exact string YES. Two say
		// whether Nau debits and credits are recorded in the Nau columns, and two say whether
		// those amounts count toward the available balance.
		_l( 114 );
		set(_NAU_DB_MVMT_IND, get(_parameterInfo, 1l, 0, 0) );
		_l( 115 );
		set(_NAU_CR_MVMT_IND, get(_parameterInfo, 2l, 0, 0) );
		_l( 116 );
		set(_UNAUTH_AVAIL_DB, get(_parameterInfo, 3l, 0, 0) );
		_l( 117 );
		set(_UNAUTH_AVAIL_CR, get(_parameterInfo, 4l, 0, 0) );
		// Movement accumulators start at zero; the branches that use them reset them again for
		// each entry they process.
		_l( 118 );
		set(_CREDIT_MOVEMENTS, 0 );
		_l( 119 );
		set(_DEBIT_MOVEMENTS, 0 );
		_l( 121 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Copies eight columns of the cash-flow record into working variables. Each column holds one
	 * value per date entry, and RAISE turns those values into attributes so that get and set with
	 * a single index address one date. The field positions come from the AC_CashFlow component.
	 */
	protected int lbl_extract_available_balance_details() {
		_l( 129 );
		set(_Available_Date, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0)) );
		_l( 130 );
		set(_Av_Nau_Db_Mvmt, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvnaudbmvmt, 0, 0)) );
		_l( 131 );
		set(_Av_Auth_Db_Mvmt, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvauthdbmvmt, 0, 0)) );
		_l( 132 );
		set(_Av_Auth_Cr_Mvmt, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvauthcrmvmt, 0, 0)) );
		_l( 133 );
		set(_Av_Nau_Cr_Mvmt, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvnaucrmvmt, 0, 0)) );
		_l( 134 );
		set(_Forward_Mvmts, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsForwardmvmts, 0, 0)) );
		_l( 135 );
		set(_Available_Bal, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, 0, 0)) );
		_l( 136 );
		set(_Open_Available_Bal, RAISE(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, 0, 0)) );
		_l( 138 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Dispatches on _PROCESS_UPDATION to one of twelve operations on the working lists. It changes
	 * only the lists, _Open_Available_Bal and attribute 1 of the request; the caller's record is
	 * written later by lbl_update_available_balance_details.
	 */
	protected int lbl_process() {
		_l( 146 );
		if( boolVal(op_equal(_PROCESS_UPDATION,"UPDATE.NEW.BALANCE") )) {
			// UPDATE.NEW.BALANCE: a date that is found updates its entry in place, and a missing
			// date gets a new entry inserted at the position LOCATE returned.
			_l( 147 );
			_l( 148 );
			set(_DATE_FOUND, 0 );
			_l( 149 );
			// LOCATE searches the ascending date list for _C_DATE and returns 0 on a match.
			// _AVAIL_POS receives the matching position or, on a miss, the position where the date
			// would be inserted to keep the order. Example: dates D1 and D3 with request date D2
			// between them give a miss and position 2.
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _AVAIL_POS, 1 ) ) {
				case 0 :
					_l( 150 );
					set(_DATE_FOUND, 1 );
					break;
				default:
					 {
						break;
					}
			}
			_l( 151 );
			_l( 152 );
			if( boolVal(_DATE_FOUND) ) {
				_l( 153 , 180);
				_Sys_PostGlobus = lbl_UPDATE_EXISTING_BAL();
				if( _Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l( 154 );
				_l( 155 , 180);
				_Sys_PostGlobus = lbl_UPDATE_NEW_BAL();
				if( _Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l( 156 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"UPDATE.FUTURE.BALANCE") )) {
			// UPDATE.FUTURE.BALANCE sets _DATE_FOUND from the lookup but calls
			// lbl_UPDATE_FUTURE_BAL either way. That method adjusts only the balance at
			// _AVAIL_POS.
			_l( 158 );
			_l( 159 );
			set(_DATE_FOUND, 0 );
			_l( 160 );
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _AVAIL_POS, 1 ) ) {
				case 0 :
					_l( 161 );
					set(_DATE_FOUND, 1 );
					break;
				default:
					 {
						break;
					}
			}
			_l( 162 );
			_l( 163 , 180);
			_Sys_PostGlobus = lbl_UPDATE_FUTURE_BAL();
			if( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"CALCULATE.AVAILABLE.BALANCE") )) {
			// CALCULATE.AVAILABLE.BALANCE rebuilds the balances of the entries before the request
			// date, walking backwards from the balance at its position.
			_l( 165 );
			_l( 167 );
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _AVAIL_POS, 1 ) ) {
				case 0 :
					_l( 168 );
					break;
				default:
					 {
						break;
					}
			}
			_l( 169 );
			_l( 171 );
			// Position 1 has no earlier entry, so nothing runs unless the request date is at
			// position 2 or later.
			if( boolVal(op_gt( _AVAIL_POS , 1l) ) ) {
				_l( 172 );
				{ jVar _counter = jVarFactory.get(op_sub( _AVAIL_POS , 1l)); 
				// The counter runs from _AVAIL_POS - 1 down to 1. Each step reads the balance of
				// entry I + 1, which the previous step has just written (or, on the first step,
				// the entry at _AVAIL_POS).
				while (_TestFor_( _counter , 1l , -1l)) { 
				set(_I, _counter);

				_isContinue_ = false;
					_l( 173 );
					set(_CREDIT_MOVEMENTS, 0 );
					_l( 174 );
					set(_DEBIT_MOVEMENTS, 0 );
					_l( 176 );
					// An entry whose following date is empty is skipped and keeps its balance. Nau
					// movements are counted only where the matching UNAUTH flag is YES.
					if( boolVal(get(_Available_Date, op_add( _I , 1l), 0, 0)) ) {
						_l( 180 );
						if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES") )) {
							_l( 181 );
							set(_CREDIT_MOVEMENTS, get(_Av_Nau_Cr_Mvmt, op_add( _I , 1l), 0, 0) );
						}
						_l( 182 );
						_l( 183 );
						set(_CREDIT_MOVEMENTS, op_add(_CREDIT_MOVEMENTS , get(_Av_Auth_Cr_Mvmt, op_add( _I , 1l), 0, 0)) );
						_l( 185 );
						if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES") )) {
							_l( 186 );
							set(_DEBIT_MOVEMENTS, get(_Av_Nau_Db_Mvmt, op_add( _I , 1l), 0, 0) );
						}
						_l( 187 );
						_l( 188 );
						set(_DEBIT_MOVEMENTS, op_add(_DEBIT_MOVEMENTS, get(_Av_Auth_Db_Mvmt, op_add( _I , 1l), 0, 0)) );
						// Gives the balance before the next entry's movements. Example: Bal<3> =
						// 500, credits<3> = 100 and debits<3> = -50 give Bal<2> = 500 - 100 -
						// (-50) = 450.
						_l( 189 );
						set(_Available_Bal, _I, 0, 0, op_sub(op_sub(get(_Available_Bal, op_add( _I , 1l), 0, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
					}
					_l( 190 );
					_l( 191 );
					set(_counter, _I); set(_counter, _inc2(_I, -1l)); 
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
			}
			_l( 193 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"GET.OPEN.AVAIL.BALANCE") )) {
			// GET.OPEN.AVAIL.BALANCE: the opening balance is entry 1's balance minus entry 1's
			// credits and debits, with Nau amounts included per the flags. Example: Bal<1> = 300,
			// Auth credit 40, Auth debit -10 and flags NO give 300 - 40 - (-10) = 270.
			_l( 195 );
			_l( 199 );
			set(_CREDIT_MOVEMENTS, 0 );
			_l( 200 );
			set(_DEBIT_MOVEMENTS, 0 );
			_l( 202 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES") )) {
				_l( 203 );
				set(_CREDIT_MOVEMENTS, get(_Av_Nau_Cr_Mvmt, 1l, 0, 0) );
			}
			_l( 204 );
			_l( 206 );
			set(_CREDIT_MOVEMENTS, op_add(_CREDIT_MOVEMENTS , get(_Av_Auth_Cr_Mvmt, 1l, 0, 0)) );
			_l( 207 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES") )) {
				_l( 208 );
				set(_DEBIT_MOVEMENTS, get(_Av_Nau_Db_Mvmt, 1l, 0, 0) );
			}
			_l( 209 );
			_l( 210 );
			set(_DEBIT_MOVEMENTS, op_add(_DEBIT_MOVEMENTS, get(_Av_Auth_Db_Mvmt, 1l, 0, 0)) );
			_l( 212 );
			set(_Open_Available_Bal, op_sub(op_sub(get(_Available_Bal, 1l, 0, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"UPDATE.OPEN.AVAIL.BALANCE") )) {
			// UPDATE.OPEN.AVAIL.BALANCE adds the debit and credit to each dated entry from
			// position 1 up to the first empty date, or to the opening balance when there are no
			// entries.
			_l( 214 );
			_l( 215 );
			set(_POS, 0 );
			_l( 217 );
			// The whole raised list is compared, so an empty value here means there are no dated
			// entries at all.
			if( boolVal(op_ne(_Available_Date,"") )) {
				_l( 218 );
				do {
				{
				_isContinue_ = false;
					_l( 219 );
					set(_POS, op_add(_POS , 1l) );
					_l( 220 );
					// _POS steps past the last entry, where get yields an empty value and the loop
					// breaks. An empty date earlier in the list also stops the loop there.
					if( _isBreak_ || boolVal(op_equal(get(_Available_Date, _POS, 0, 0),"")) ) {
						break;
					}
					_l( 221 );
					set(_Available_Bal, _POS, 0, 0, op_add(op_add(get(_Available_Bal, _POS, 0, 0),_AMOUNT_DEBIT),_AMOUNT_CREDIT) );
					_l( 222 );
				}
				} while( !_isBreak_ && _loop_ );
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l( 223 );
				_l( 224 );
				set(_Open_Available_Bal, op_add(op_add(_Open_Available_Bal , _AMOUNT_DEBIT) , _AMOUNT_CREDIT) );
			}
			_l( 225 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"CYCLE.ENTRY.FORWARD") )) {
			// CYCLE.ENTRY.FORWARD posts the amounts to the entry for the request date and creates
			// that entry when it is absent. Amounts are added as given, so a debit lowers a
			// balance only if it arrives negative.
			_l( 230 );
			_l( 232 );
			// The result code selects the case: 0 for a match and 1 for a miss. _POS is set to the
			// match or to the insertion point.
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _POS, 3 ) ) {
				case 0 :
					_l( 233 );
					set(_Av_Auth_Cr_Mvmt, _POS, 0, 0, op_add(get(_Av_Auth_Cr_Mvmt, _POS, 0, 0),_AMOUNT_CREDIT) );
					_l( 234 );
					set(_Av_Auth_Db_Mvmt, _POS, 0, 0, op_add(get(_Av_Auth_Db_Mvmt, _POS, 0, 0),_AMOUNT_DEBIT) );
					_l( 235 );
					set(_Forward_Mvmts, _POS, 0, 0, op_add(get(_Forward_Mvmts, _POS, 0, 0), op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
					_l( 237 );
					// With INCL.TIDY.UP.BAL, the matched entry's available balance is raised too;
					// without it, only the movement and forward columns change.
					if( boolVal(_AVAIL_DELETED) ) {
						_l( 239 );
						set(_Available_Bal, _POS, 0, 0, op_add(op_add(get(_Available_Bal, _POS, 0, 0),_AMOUNT_CREDIT),_AMOUNT_DEBIT) );
					}
					_l( 240 );
					break;
				// On a miss, the new entry's balance is worked out before anything is inserted,
				// because the inserts shift the entry currently at _POS down by one place.
				case 1 :
					 {
						_l( 242 );
						_l( 243 );
						set(_BALANCE, 0 );
						_l( 244 );
						// With no entries at all, the balance is the cleared balance plus this
						// posting. Example: cleared 1000, debit -200 and credit 0 give 800.
						if( boolVal(op_equal(_Available_Date,"")) ) {
							_l( 245 );
							_l( 246 );
							set(_BALANCE, _CLEARED_BALANCES );
							_l( 247 );
							set(_BALANCE, op_add(_BALANCE , op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
						} else if( boolVal(get(_Available_Date, _POS, 0, 0)) ) {
							// A date already at _POS means the new entry goes before a later one.
							// The balance is that later entry's balance minus its Auth movements,
							// and minus its Nau movements as the flags allow.
							_l( 249 );
							_l( 250 );
							set(_BALANCE, op_sub(get(_Available_Bal, _POS, 0, 0),get(_Av_Auth_Db_Mvmt, _POS, 0, 0)) );
							_l( 251 );
							set(_BALANCE, op_sub(_BALANCE , get(_Av_Auth_Cr_Mvmt, _POS, 0, 0)) );
							_l( 252 );
							if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES") )) {
								_l( 253 );
								set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Cr_Mvmt, _POS, 0, 0)) );
							}
							_l( 254 );
							_l( 255 );
							if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES") )) {
								_l( 256 );
								set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Db_Mvmt, _POS, 0, 0)) );
							}
							_l( 257 );
						} else {
							// When appending after the last entry, the balance is the previous
							// entry's balance plus this posting. Example: Bal<2> = 800 and credit
							// 50 give 850.
							_l( 259 );
							_l( 260 );
							set(_BALANCE, op_add(op_add(get(_Available_Bal, op_sub( _POS , 1l), 0, 0),_AMOUNT_DEBIT),_AMOUNT_CREDIT) );
						}
						_l( 261 );
						// All seven lists get a value at _POS so they stay aligned. The Nau
						// columns get empty values and the forward column gets the sum of both
						// amounts.
						_l( 263 );
						set(_Available_Date, INSERT(_Available_Date , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
						_l( 264 );
						set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
						_l( 265 );
						set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
						_l( 266 );
						set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "" ) );
						_l( 267 );
						set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "" ) );
						_l( 268 );
						set(_Available_Bal, INSERT(_Available_Bal , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
						_l( 269 );
						set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_add(_AMOUNT_CREDIT , _AMOUNT_DEBIT) ) );
						break;
					}
				default:
					 {
						break;
					}
			}
			_l( 270 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"REBUILD.AVAIL.BALANCE") )) {
			_l( 272 );
			// REBUILD.AVAIL.BALANCE recomputes every entry's balance forwards from the opening
			// balance. An empty date list gives a count of 0, so the loop does not run.
			_l( 274 );
			set(_AVAIL_CNT, DCOUNT(_Available_Date , (Character)(jAtVariable.FM) ) );
			_l( 275 );
			{ jVar _counter = jVarFactory.get(1); 
			while (_TestFor_( _counter , _AVAIL_CNT , 1l)) { 
			set(_I, _counter);

			_isContinue_ = false;
				_l( 277 );
				set(_UNAUTH_CR_MOVEMENTS, 0 );
				_l( 278 );
				set(_UNAUTH_DR_MOVEMENTS, 0 );
				_l( 280 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES") )) {
					_l( 281 );
					set(_UNAUTH_DR_MOVEMENTS, get(_Av_Nau_Db_Mvmt, _I, 0, 0) );
				}
				_l( 282 );
				_l( 284 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES") )) {
					_l( 285 );
					set(_UNAUTH_CR_MOVEMENTS, get(_Av_Nau_Cr_Mvmt, _I, 0, 0) );
				}
				_l( 286 );
				_l( 288 );
				set(_DR_MOVEMENTS, get(_Av_Auth_Db_Mvmt, _I, 0, 0) );
				_l( 289 );
				set(_CR_MOVEMENTS, get(_Av_Auth_Cr_Mvmt, _I, 0, 0) );
				_l( 291 );
				set(_BEG_BALANCE, 0 );
				_l( 293 );
				if( boolVal(op_equal(_I,1l) ) ) {
					_l( 294 );
					set(_BEG_BALANCE, _Open_Available_Bal );
				} else {
					_l( 295 );
					_l( 296 );
					set(_BEG_BALANCE, get(_Available_Bal, op_sub( _I , 1l), 0, 0) );
				}
				_l( 297 );
				// The new balance is the start balance plus both Auth columns plus the Nau columns
				// the flags allow. Example: opening 100, credit 50 and debit -20 give Bal<1> =
				// 130, and entry 2 then starts from 130.
				_l( 299 );
				set(_Available_Bal, _I, 0, 0, op_add(op_add(op_add(op_add(_BEG_BALANCE,_CR_MOVEMENTS),_DR_MOVEMENTS),_UNAUTH_DR_MOVEMENTS),_UNAUTH_CR_MOVEMENTS) );
				_l( 301 );
				set(_counter, _I); set(_counter, _inc2(_I, 1l)); 
			}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"SOD.AVAILABLE.BALANCE") )) {
			// SOD.AVAILABLE.BALANCE walks backwards like CALCULATE.AVAILABLE.BALANCE, but it
			// subtracts the Nau columns regardless of the UNAUTH flags.
			_l( 303 );
			_l( 305 );
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _AVAIL_POS, 1 ) ) {
				case 0 :
					_l( 306 );
					break;
				default:
					 {
						break;
					}
			}
			_l( 307 );
			_l( 309 );
			if( boolVal(op_gt( _AVAIL_POS , 1l) ) ) {
				_l( 310 );
				{ jVar _counter = jVarFactory.get(op_sub( _AVAIL_POS , 1l)); 
				while (_TestFor_( _counter , 1l , -1l)) { 
				set(_I, _counter);

				_isContinue_ = false;
					_l( 311 );
					set(_CREDIT_MOVEMENTS, 0 );
					_l( 312 );
					set(_DEBIT_MOVEMENTS, 0 );
					_l( 314 );
					if( boolVal(get(_Available_Date, op_add( _I , 1l), 0, 0)) ) {
						_l( 316 );
						set(_CREDIT_MOVEMENTS, op_add(get(_Av_Nau_Cr_Mvmt, op_add( _I , 1l), 0, 0),get(_Av_Auth_Cr_Mvmt, op_add( _I , 1l), 0, 0)) );
						_l( 318 );
						set(_DEBIT_MOVEMENTS, op_add(get(_Av_Nau_Db_Mvmt, op_add( _I , 1l), 0, 0),get(_Av_Auth_Db_Mvmt, op_add( _I , 1l), 0, 0)) );
						_l( 319 );
						set(_Available_Bal, _I, 0, 0, op_sub(op_sub(get(_Available_Bal, op_add( _I , 1l), 0, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
					} else {
						// When the following entry has no date, this entry is set to the cleared
						// balance rather than left unchanged.
						_l( 320 );
						_l( 321 );
						set(_Available_Bal, _I, 0, 0, _CLEARED_BALANCES );
					}
					_l( 322 );
					_l( 323 );
					set(_counter, _I); set(_counter, _inc2(_I, -1l)); 
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
			}
			_l( 325 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"SOD.DELETE.OPEN.BALANCE") )) {
			// SOD.DELETE.OPEN.BALANCE recomputes the opening balance from the first entry. The
			// position found for the request date decides which formula is used.
			_l( 327 );
			_l( 328 );
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _AVAIL_POS, 1 ) ) {
				case 0 :
					_l( 329 );
					break;
				default:
					 {
						break;
					}
			}
			_l( 330 );
			_l( 332 );
			// Request date at or before the first entry: with no entries the cleared balance is
			// used; otherwise the result is entry 1's balance minus all of its Auth and Nau
			// movements.
			if( boolVal(op_equal(_AVAIL_POS,1l) ) ) {
				_l( 334 );
				_l( 336 );
				if( boolVal(op_equal(_Available_Date,"")) ) {
					_l( 337 );
					set(_Open_Available_Bal, _CLEARED_BALANCES );
				} else {
					_l( 338 );
					_l( 341 );
					set(_CREDIT_MOVEMENTS, op_add(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0)) );
					_l( 342 );
					set(_DEBIT_MOVEMENTS, op_add(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0)) );
					_l( 343 );
					set(_Open_Available_Bal, op_sub(op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
				}
				_l( 344 );
			} else if( boolVal(op_gt( _AVAIL_POS , 1l) ) ) {
				// Request date after the first entry: only entry 1's Nau amounts are taken off,
				// and the balance is read from value 1 of the first balance attribute.
				_l( 346 );
				_l( 348 );
				set(_CREDIT_MOVEMENTS, get(_Av_Nau_Cr_Mvmt, 1l, 0, 0) );
				_l( 349 );
				set(_DEBIT_MOVEMENTS, get(_Av_Nau_Db_Mvmt, 1l, 0, 0) );
				_l( 350 );
				set(_Open_Available_Bal, op_sub(op_sub(get(_Available_Bal, 1l, 1, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
			}
			_l( 352 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"SOD.UPDATE.OPEN.BALANCE") )) {
			// SOD.UPDATE.OPEN.BALANCE counts with the value mark. A non-empty list gives a
			// non-zero count and an empty list gives 0, which selects the cleared-balance path.
			_l( 354 );
			_l( 356 );
			set(_AVAIL_CNT, DCOUNT(_Available_Date , (Character)(jAtVariable.VM) ) );
			_l( 359 );
			// The opening balance becomes entry 1's balance minus its Auth movements and minus its
			// Nau movements as the flags allow. This is the same formula as
			// GET.OPEN.AVAIL.BALANCE.
			if( boolVal(_AVAIL_CNT) ) {
				_l( 361 );
				set(_CREDIT_MOVEMENTS, 0 );
				_l( 362 );
				set(_DEBIT_MOVEMENTS, 0 );
				_l( 364 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES") )) {
					_l( 365 );
					set(_CREDIT_MOVEMENTS, get(_Av_Nau_Cr_Mvmt, 1l, 0, 0) );
				}
				_l( 366 );
				_l( 368 );
				set(_CREDIT_MOVEMENTS, op_add(_CREDIT_MOVEMENTS , get(_Av_Auth_Cr_Mvmt, 1l, 0, 0)) );
				_l( 369 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES") )) {
					_l( 370 );
					set(_DEBIT_MOVEMENTS, get(_Av_Nau_Db_Mvmt, 1l, 0, 0) );
				}
				_l( 371 );
				_l( 372 );
				set(_DEBIT_MOVEMENTS, op_add(_DEBIT_MOVEMENTS, get(_Av_Auth_Db_Mvmt, 1l, 0, 0)) );
				_l( 374 );
				set(_Open_Available_Bal, op_sub(op_sub(get(_Available_Bal, 1l, 0, 0),_CREDIT_MOVEMENTS),_DEBIT_MOVEMENTS) );
			} else {
				_l( 375 );
				_l( 376 );
				set(_Open_Available_Bal, _CLEARED_BALANCES );
			}
			_l( 377 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"SOD.PROCESS.AVAIL.FUNDS") )) {
			// SOD.PROCESS.AVAIL.FUNDS posts like CYCLE.ENTRY.FORWARD, with two differences: a
			// matched entry's balance is raised in every case, and a new entry's balance includes
			// this posting in every miss case.
			_l( 378 );
			_l( 380 );
			switch( LOCATE( _C_DATE , _Available_Date , (Integer.valueOf(1)) , (Integer.valueOf(0)) , (Integer.valueOf(0)) , null , "AL" , _POS, 3 ) ) {
				case 0 :
					_l( 381 );
					set(_Av_Auth_Cr_Mvmt, _POS, 0, 0, op_add(get(_Av_Auth_Cr_Mvmt, _POS, 0, 0),_AMOUNT_CREDIT) );
					_l( 382 );
					set(_Av_Auth_Db_Mvmt, _POS, 0, 0, op_add(get(_Av_Auth_Db_Mvmt, _POS, 0, 0),_AMOUNT_DEBIT) );
					_l( 383 );
					set(_Available_Bal, _POS, 0, 0, op_add(get(_Available_Bal, _POS, 0, 0), op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
					_l( 384 );
					set(_Forward_Mvmts, _POS, 0, 0, op_add(get(_Forward_Mvmts, _POS, 0, 0), op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
					break;
				case 1 :
					 {
						_l( 385 );
						_l( 386 );
						set(_BALANCE, 0 );
						_l( 387 );
						// Starting balance for a new entry: the cleared balance when the list is
						// empty; the later entry's balance minus all four of its movement columns
						// when inserting before it; or the previous entry's balance when
						// appending.
						if( boolVal(op_equal(_Available_Date,"")) ) {
							_l( 388 );
							_l( 389 );
							set(_BALANCE, _CLEARED_BALANCES );
						} else if( boolVal(get(_Available_Date, _POS, 0, 0)) ) {
							_l( 391 );
							_l( 392 );
							set(_BALANCE, op_sub(get(_Available_Bal, _POS, 0, 0),get(_Av_Auth_Db_Mvmt, _POS, 0, 0)) );
							_l( 393 );
							set(_BALANCE, op_sub(_BALANCE , get(_Av_Auth_Cr_Mvmt, _POS, 0, 0)) );
							_l( 394 );
							set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Cr_Mvmt, _POS, 0, 0)) );
							_l( 395 );
							set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Db_Mvmt, _POS, 0, 0)) );
						} else {
							_l( 397 );
							_l( 398 );
							set(_BALANCE, get(_Available_Bal, op_sub( _POS , 1l), 0, 0) );
						}
						// The posting is added in every miss case before the inserts. Example:
						// previous balance 500, debit -100 and credit 0 give 400.
						_l( 399 );
						_l( 400 );
						set(_BALANCE, op_add(_BALANCE , op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
						_l( 402 );
						set(_Available_Date, INSERT(_Available_Date , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
						_l( 403 );
						set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
						_l( 404 );
						set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
						_l( 405 );
						set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "" ) );
						_l( 406 );
						set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "" ) );
						_l( 407 );
						set(_Available_Bal, INSERT(_Available_Bal , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
						_l( 408 );
						set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_add(_AMOUNT_CREDIT , _AMOUNT_DEBIT) ) );
						break;
					}
				default:
					 {
						break;
					}
			}
			_l( 409 );
		} else if( boolVal(op_equal(_PROCESS_UPDATION,"BACKOUT.CYCLE.FORWARD.BALANCE") )) {
			// BACKOUT.CYCLE.FORWARD.BALANCE adds the amounts to each entry dated before today, or
			// to the opening balance when there are no entries.
			_l( 410 );
			_l( 411 );
			set(_POS, 0 );
			_l( 414 );
			if( boolVal(op_ne(_Available_Date,"") )) {
				_l( 415 );
				do {
				{
				_isContinue_ = false;
					_l( 416 );
					set(_POS, op_add(_POS , 1l) );
					_l( 417 );
					// The loop stops at the first date on or after today, as given by
					// EB_SystemTables, or at the first empty date.
					if( _isBreak_ || boolVal(op_or(op_ge(get(_Available_Date, _POS, 0, 0),getEB_SystemTables().getToday()),op_equal(get(_Available_Date, _POS, 0, 0),""))) ) {
						break;
					}
					_l( 418 );
					set(_Available_Bal, _POS, 0, 0, op_add(op_add(get(_Available_Bal, _POS, 0, 0),_AMOUNT_DEBIT),_AMOUNT_CREDIT) );
					_l( 419 );
				}
				} while( !_isBreak_ && _loop_ );
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l( 420 );
				_l( 421 );
				set(_Open_Available_Bal, op_add(op_add(_Open_Available_Bal , _AMOUNT_DEBIT) , _AMOUNT_CREDIT) );
			}
			_l( 422 );
		}
		// Every branch ends here, and the method returns -1 so main moves on to the write-back.
		_l( 423 );
		_l( 426 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Updates the existing entry at _AVAIL_POS according to attribute 1 of _ACCOUNTING_TYPE. Nau
	 * amounts enter the available balance only when both the movement flag and the matching UNAUTH
	 * flag are YES. Auth amounts go to the Auth columns and into the balance together.
	 */
	protected int lbl_UPDATE_EXISTING_BAL() {
		_l( 430 );
		// VAL adds each non-zero amount to its Nau column when that column's movement flag is YES,
		// and sets attribute 1 of the request to 1.
		if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VAL") )) {
			_l( 431 );
			_l( 433 );
			if( boolVal(op_and(op_equal(_NAU_DB_MVMT_IND,"YES"),_AMOUNT_DEBIT)) ) {
				_l( 434 );
				set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				_l( 435 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 436 );
			_l( 438 );
			if( boolVal(op_and(op_equal(_NAU_CR_MVMT_IND,"YES"),_AMOUNT_CREDIT)) ) {
				_l( 439 );
				set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 440 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 441 );
			_l( 443 );
			// The balance takes the debit only when both flags are YES, so setting only the
			// movement flag leaves the available balance unchanged.
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 444 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 445 );
			_l( 447 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 448 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 449 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"AUT") )) {
			// AUT moves amounts from the Nau columns to the Auth columns. Example with all flags
			// YES and a debit of -100: the Nau debit goes from -100 to 0, the balance gets +100
			// and then -100 so it is unchanged, and the Auth debit gains -100.
			_l( 451 );
			_l( 452 );
			// A non-empty second value of the accounting type skips the Nau reversal, so only the
			// Auth additions below are made.
			if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 2l, 0, 0),"")) ) {
				_l( 453 );
				if( boolVal(op_equal(_NAU_DB_MVMT_IND,"YES")) ) {
					_l( 454 );
					set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 455 );
				_l( 457 );
				if( boolVal(op_equal(_NAU_CR_MVMT_IND,"YES")) ) {
					_l( 458 );
					set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 459 );
				_l( 461 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
					_l( 462 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 463 );
				_l( 465 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
					_l( 466 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 467 );
			}
			_l( 468 );
			_l( 470 );
			set(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 471 );
			set(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 473 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 474 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 477 );
			// Here the forward column is updated when either FORWARD or PULL_IN_FORWARD is set;
			// the VALAUT and REV.AUT branches test FORWARD alone.
			if( boolVal(op_or(_FORWARD,_PULL_IN_FORWARD)) ) {
				_l( 478 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 479 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 480 );
		} else if( boolVal(op_or(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VALAUT"),op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"ADD.AUT"))) ) {
			// VALAUT and ADD.AUT post straight to the Auth columns and the balance, with no Nau
			// step to undo.
			_l( 482 );
			_l( 484 );
			set(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 485 );
			set(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 486 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 487 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 490 );
			if( boolVal(_FORWARD) ) {
				_l( 491 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 492 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 493 );
		} else if( boolVal(op_and(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL"),_REV_IND)) ) {
			// DEL with the reversal indicator must be tested before plain DEL, which would
			// otherwise catch it.
			_l( 495 );
			_l( 497 );
			// When fGet(_RECORD_STATUS, 1, 1) is R or FORWARD is not set, the Nau amounts are
			// removed. Otherwise the Auth columns and the balance are reduced, and the forward
			// column too when FORWARD is set.
			if( boolVal(op_or(op_equal(fGet(_RECORD_STATUS, 1, 1),"R"),NOT(_FORWARD))) ) {
				_l( 498 );
				if( boolVal(op_equal(_NAU_DB_MVMT_IND,"YES")) ) {
					_l( 499 );
					set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 500 );
				_l( 502 );
				if( boolVal(op_equal(_NAU_CR_MVMT_IND,"YES")) ) {
					_l( 503 );
					set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 504 );
				_l( 506 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
					_l( 507 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 508 );
				_l( 510 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
					_l( 511 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 512 );
			} else {
				_l( 513 );
				_l( 515 );
				set(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				_l( 516 );
				set(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 518 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 519 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				_l( 521 );
				if( boolVal(_FORWARD) ) {
					_l( 522 );
					set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_sub(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
					_l( 523 );
					set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_sub(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 524 );
			}
			_l( 526 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL")) ) {
			// Plain DEL subtracts the amounts from the Nau columns, and from the balance when the
			// flags allow, reversing what VAL added.
			_l( 527 );
			_l( 529 );
			if( boolVal(op_equal(_NAU_DB_MVMT_IND,"YES")) ) {
				_l( 530 );
				set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 531 );
			_l( 533 );
			if( boolVal(op_equal(_NAU_CR_MVMT_IND,"YES")) ) {
				_l( 534 );
				set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 535 );
			_l( 537 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 538 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 539 );
			_l( 541 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 542 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 543 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV")) ) {
			// REV makes the same changes as VAL: non-zero amounts go to the Nau columns and set
			// the request flag.
			_l( 546 );
			_l( 548 );
			if( boolVal(op_and(op_equal(_NAU_DB_MVMT_IND,"YES"),_AMOUNT_DEBIT)) ) {
				_l( 549 );
				set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				_l( 550 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 551 );
			_l( 553 );
			if( boolVal(op_and(op_equal(_NAU_CR_MVMT_IND,"YES"),_AMOUNT_CREDIT)) ) {
				_l( 554 );
				set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 555 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 556 );
			_l( 557 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 558 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 559 );
			_l( 561 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 562 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 563 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV.AUT")) ) {
			// REV.AUT sets the request flag unconditionally, then posts to the Auth columns and
			// the balance as VALAUT does.
			_l( 565 );
			_l( 567 );
			set(_availBaldetails, 1, 0, 0, 1 );
			_l( 568 );
			set(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 569 );
			set(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0, op_add(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 570 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			_l( 571 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 574 );
			if( boolVal(_FORWARD) ) {
				_l( 575 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 576 );
				set(_Forward_Mvmts, _AVAIL_POS, 0, 0, op_add(get(_Forward_Mvmts, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 577 );
		}
		_l( 579 );
		_l( 581 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Inserts a new entry at _AVAIL_POS for a date not yet in the list. _BALANCE is first set to
	 * the balance just before the new date; then each accounting type adds its amounts and inserts
	 * at _AVAIL_POS, which pushes any later entry down by one place.
	 */
	protected int lbl_UPDATE_NEW_BAL() {
		_l( 587 );
		// With no entries, the new entry starts from the opening balance.
		if( boolVal(op_equal(_Available_Date,"")) ) {
			_l( 588 );
			_l( 590 );
			set(_BALANCE, _Open_Available_Bal );
		} else if( boolVal(get(_Available_Date, _AVAIL_POS, 0, 0)) ) {
			// An entry already at _AVAIL_POS is later than the new date, so removing its own
			// movements from its balance gives the balance before it. Example: Bal 900, Auth
			// credit 100, Auth debit 0 and no Nau counted give 800.
			_l( 592 );
			_l( 594 );
			set(_BALANCE, get(_Available_Bal, _AVAIL_POS, 0, 0) );
			_l( 596 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 597 );
				set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0)) );
			}
			_l( 598 );
			_l( 599 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 600 );
				set(_BALANCE, op_sub(_BALANCE , get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0)) );
			}
			_l( 601 );
			_l( 602 );
			set(_BALANCE, op_sub(_BALANCE , get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0)) );
			_l( 603 );
			set(_BALANCE, op_sub(_BALANCE , get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0)) );
		} else {
			// When appending, the previous entry's closing balance is the starting point.
			_l( 605 );
			_l( 607 );
			set(_BALANCE, get(_Available_Bal, op_sub( _AVAIL_POS , 1l), 0, 0) );
		}
		_l( 609 );
		_l( 614 );
		// VAL adds amounts to the balance only per the UNAUTH flags, then inserts a row for each
		// non-zero amount whose movement flag is YES.
		if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VAL")) ) {
			_l( 615 );
			_l( 618 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES")) ) {
				_l( 619 );
				set(_BALANCE, op_add(_BALANCE , _AMOUNT_DEBIT) );
			}
			_l( 620 );
			_l( 622 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES")) ) {
				_l( 623 );
				set(_BALANCE, op_add(_BALANCE , _AMOUNT_CREDIT) );
			}
			_l( 624 );
			_l( 626 );
			// A debit row holds the debit in the Nau debit column and zeros elsewhere. The credit
			// check below runs separately and can insert its own row at the same position.
			if( boolVal(op_and(_AMOUNT_DEBIT, op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 627 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
				_l( 628 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 629 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 630 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 631 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 632 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 633 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 634 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 635 );
			_l( 637 );
			if( boolVal(op_and(_AMOUNT_CREDIT, op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 638 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
				_l( 639 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 640 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 641 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 642 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 643 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 644 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 645 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 646 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"AUT")) ) {
			// AUT on a new date: if a later entry sits at _AVAIL_POS, zero values are inserted
			// into the movement and forward lists first, so the set calls below write into a fresh
			// row instead of over that entry.
			_l( 648 );
			_l( 650 );
			if( boolVal(get(_Available_Date, _AVAIL_POS, 0, 0)) ) {
				_l( 651 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 652 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 653 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 654 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 655 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
			}
			_l( 656 );
			_l( 659 );
			// With an empty second accounting value, Nau amounts are reversed only when the row's
			// Auth and Nau columns are all zero. Adding 0 makes an empty column compare as 0.
			if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 2l, 0, 0),"")) ) {
				_l( 660 );
				if( boolVal(op_and(op_equal(op_add(get(_Av_Auth_Db_Mvmt, _AVAIL_POS, 0, 0),0l),0l),op_equal(op_add(get(_Av_Auth_Cr_Mvmt, _AVAIL_POS, 0, 0),0l),0l))) ) {
					_l( 661 );
					if( boolVal(op_and(op_equal(op_add(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),0l),0l),op_equal(op_add(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),0l),0l))) ) {
						_l( 663 );
						if( boolVal(op_equal(_NAU_DB_MVMT_IND,"YES")) ) {
							_l( 664 );
							set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
						}
						_l( 665 );
						_l( 667 );
						if( boolVal(op_equal(_NAU_CR_MVMT_IND,"YES")) ) {
							_l( 668 );
							set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
						}
						_l( 669 );
						_l( 671 );
						if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
							_l( 672 );
							set(_BALANCE, op_sub(_BALANCE, _AMOUNT_DEBIT) );
						}
						_l( 673 );
						_l( 675 );
						if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
							_l( 676 );
							set(_BALANCE, op_sub(_BALANCE, _AMOUNT_CREDIT) );
						}
						_l( 677 );
					}
					_l( 678 );
				}
				_l( 679 );
			} else {
				// With a non-empty second value, the row's Nau columns are simply set to 0.
				_l( 680 );
				_l( 681 );
				set(_Av_Nau_Db_Mvmt, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , 0 );
				_l( 682 );
				set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , 0 );
			}
			_l( 683 );
			// These set calls replace the value at _AVAIL_POS: either the zero row inserted above
			// when a later entry exists, or the slot past the last entry.
			_l( 685 );
			set(_Av_Auth_Db_Mvmt, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT );
			_l( 686 );
			set(_Av_Auth_Cr_Mvmt, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT );
			_l( 688 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_DEBIT) );
			_l( 689 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_CREDIT) );
			_l( 691 );
			set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
			_l( 692 );
			set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
			_l( 696 );
			// The forward amount is the posting total when FORWARD or PULL_IN_FORWARD is set, and
			// 0 otherwise. It is stored by replacement at _AVAIL_POS.
			if( boolVal(op_or(_FORWARD,_PULL_IN_FORWARD)) ) {
				_l( 697 );
				set(_FORWARD_AMT, op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT) );
			} else {
				_l( 698 );
				_l( 699 );
				set(_FORWARD_AMT, 0 );
			}
			_l( 700 );
			_l( 701 );
			set(_Forward_Mvmts, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , _FORWARD_AMT );
		} else if( boolVal(op_or(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VALAUT"),op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"ADD.AUT"))) ) {
			// VALAUT and ADD.AUT insert a full row: the Auth amounts, zero Nau values, the date,
			// the starting balance plus both amounts, and the forward amount.
			_l( 703 );
			_l( 705 );
			set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
			_l( 706 );
			set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
			_l( 707 );
			set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
			_l( 708 );
			set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
			_l( 709 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_DEBIT) );
			_l( 710 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_CREDIT) );
			_l( 712 );
			set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
			_l( 713 );
			set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
			_l( 715 );
			if( boolVal(op_or(_FORWARD,_PULL_IN_FORWARD)) ) {
				_l( 716 );
				set(_FORWARD_AMT, op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT) );
			} else {
				_l( 717 );
				_l( 718 );
				set(_FORWARD_AMT, 0 );
			}
			_l( 719 );
			_l( 720 );
			set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _FORWARD_AMT ) );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV.AUT")) ) {
			// REV.AUT inserts the Auth amounts, the date, the balance and the forward value, with
			// the forward value based on FORWARD alone.
			_l( 721 );
			_l( 723 );
			set(_availBaldetails, 1, 0, 0, 1 );
			_l( 724 );
			set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
			_l( 725 );
			set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
			_l( 726 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_DEBIT) );
			_l( 727 );
			set(_BALANCE, op_add(_BALANCE , _AMOUNT_CREDIT) );
			_l( 729 );
			set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
			_l( 730 );
			set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
			_l( 732 );
			if( boolVal(_FORWARD) ) {
				_l( 733 );
				set(_FORWARD_AMT, op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT) );
			} else {
				_l( 734 );
				_l( 735 );
				set(_FORWARD_AMT, 0 );
			}
			_l( 736 );
			_l( 737 );
			set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _FORWARD_AMT ) );
		} else if( boolVal(op_and(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL"),_REV_IND)) ) {
			// DEL with the reversal indicator is handled by lbl_update_new_balance_details, which
			// uses the _BALANCE computed above.
			_l( 738 );
			_l( 740 , 180);
			_Sys_PostGlobus = lbl_update_new_balance_details();
			if( _Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV")) ) {
			// REV on a new date behaves like VAL.
			_l( 742 );
			_l( 745 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES")) ) {
				_l( 746 );
				set(_BALANCE, op_add(_BALANCE , _AMOUNT_DEBIT) );
			}
			_l( 747 );
			_l( 749 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES")) ) {
				_l( 750 );
				set(_BALANCE, op_add(_BALANCE , _AMOUNT_CREDIT) );
			}
			_l( 751 );
			_l( 753 );
			if( boolVal(op_and(_AMOUNT_DEBIT, op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 754 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_DEBIT ) );
				_l( 755 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 756 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 757 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 758 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 759 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 760 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 761 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 762 );
			_l( 764 );
			if( boolVal(op_and(_AMOUNT_CREDIT, op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 765 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _AMOUNT_CREDIT ) );
				_l( 766 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 767 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 768 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 769 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 770 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 771 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 772 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 773 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL")) ) {
			// Plain DEL inserts only the date, then reduces the Nau values and the balance held at
			// _AVAIL_POS.
			_l( 775 );
			_l( 777 );
			set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
			_l( 779 );
			if( boolVal(op_equal(_NAU_DB_MVMT_IND,"YES")) ) {
				_l( 780 );
				set(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Db_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 781 );
			_l( 783 );
			if( boolVal(op_equal(_NAU_CR_MVMT_IND,"YES")) ) {
				_l( 784 );
				set(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0, op_sub(get(_Av_Nau_Cr_Mvmt, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 785 );
			_l( 787 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 788 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 789 );
			_l( 791 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 792 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 793 );
		}
		_l( 795 );
		_l( 797 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Adjusts only the available balance at _AVAIL_POS, according to the accounting type; the
	 * movement and forward columns are left untouched.
	 */
	protected int lbl_UPDATE_FUTURE_BAL() {
		_l( 803 );
		if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VAL")) ) {
			_l( 805 );
			_l( 807 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 808 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 809 );
			_l( 811 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 812 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 813 );
		} else if( boolVal(op_or(op_or(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"AUT"),op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"ADD.AUT")),op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"VALAUT"))) ) {
			_l( 815 );
			_l( 817 );
			if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 2l, 0, 0),"")) ) {
				_l( 818 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
					_l( 820 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 821 );
				_l( 823 );
				if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
					_l( 824 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 825 );
			}
			_l( 826 );
			_l( 829 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0), op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT)) );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV")) ) {
			_l( 830 );
			_l( 832 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 833 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 834 );
			_l( 836 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 837 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 838 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"REV.AUT")) ) {
			_l( 840 );
			_l( 842 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			_l( 843 );
			set(_Available_Bal, _AVAIL_POS, 0, 0, op_add(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
		} else if( boolVal(op_and(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL"),_REV_IND)) ) {
			// Uses the same record-status test as lbl_UPDATE_EXISTING_BAL, but here only the
			// UNAUTH flags are checked before each subtraction.
			_l( 845 );
			_l( 846 );
			if( boolVal(op_or(op_equal(fGet(_RECORD_STATUS, 1, 1),"R"),NOT(_FORWARD))) ) {
				_l( 848 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES")) ) {
					_l( 849 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
				}
				_l( 850 );
				_l( 852 );
				if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES")) ) {
					_l( 853 );
					set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				}
				_l( 854 );
			} else {
				_l( 855 );
				_l( 856 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
				_l( 857 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 858 );
		} else if( boolVal(op_equal(get(_ACCOUNTING_TYPE, 1l, 0, 0),"DEL")) ) {
			// Plain DEL subtracts each amount whose UNAUTH flag is YES.
			_l( 859 );
			_l( 861 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_DB,"YES")) ) {
				_l( 862 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 863 );
			_l( 865 );
			if( boolVal(op_equal(_UNAUTH_AVAIL_CR,"YES")) ) {
				_l( 866 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 867 );
		}
		_l( 869 );
		_l( 871 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Inserts rows with negated amounts for a DEL with the reversal indicator on a date not yet in
	 * the list. It starts from the _BALANCE set by lbl_UPDATE_NEW_BAL.
	 */
	protected int lbl_update_new_balance_details() {
		_l( 876 );
		// Status R without FORWARD: a negated Nau row is inserted for each non-zero amount whose
		// flag is YES, and the request flag is set. Example: a debit of -100 gives a Nau debit of
		// 100.
		if( boolVal(op_and(op_equal(fGet(_RECORD_STATUS, 1, 1),"R"),NOT(_FORWARD))) ) {
			_l( 878 );
			if( boolVal(op_and(_AMOUNT_DEBIT, op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 879 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_neg(_AMOUNT_DEBIT) ) );
				_l( 880 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 881 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 882 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 883 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 884 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 885 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 886 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 887 );
			_l( 889 );
			if( boolVal(op_and(_AMOUNT_CREDIT, op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 890 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_neg(_AMOUNT_CREDIT) ) );
				_l( 891 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 892 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 893 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 894 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 895 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 896 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 897 );
				set(_availBaldetails, 1, 0, 0, 1 );
			}
			_l( 898 );
			_l( 900 );
			// These subtractions act on the row just inserted at _AVAIL_POS.
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_DB,"YES"),op_equal(_NAU_DB_MVMT_IND,"YES"))) ) {
				_l( 901 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_DEBIT) );
			}
			_l( 902 );
			_l( 904 );
			if( boolVal(op_and(op_equal(_UNAUTH_AVAIL_CR,"YES"),op_equal(_NAU_CR_MVMT_IND,"YES"))) ) {
				_l( 905 );
				set(_Available_Bal, _AVAIL_POS, 0, 0, op_sub(get(_Available_Bal, _AVAIL_POS, 0, 0),_AMOUNT_CREDIT) );
			}
			_l( 906 );
		} else {
			_l( 908 );
			_l( 909 );
			// This branch is reached only when the first test failed, so the condition holds
			// exactly when the status is not R. Status R with FORWARD set changes nothing.
			if( boolVal(op_or(op_ne(fGet(_RECORD_STATUS, 1, 1),"R"),NOT(_FORWARD))) ) {
				_l( 911 );
				set(_Av_Auth_Db_Mvmt, INSERT(_Av_Auth_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_neg(_AMOUNT_DEBIT) ) );
				_l( 912 );
				set(_Av_Auth_Cr_Mvmt, INSERT(_Av_Auth_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , op_neg(_AMOUNT_CREDIT) ) );
				_l( 913 );
				set(_Av_Nau_Db_Mvmt, INSERT(_Av_Nau_Db_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 914 );
				set(_Av_Nau_Cr_Mvmt, INSERT(_Av_Nau_Cr_Mvmt , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 916 );
				set(_BALANCE, op_sub(_BALANCE , _AMOUNT_DEBIT) );
				_l( 917 );
				set(_BALANCE, op_sub(_BALANCE , _AMOUNT_CREDIT) );
				_l( 918 );
				set(_Available_Date, INSERT(_Available_Date , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _C_DATE ) );
				_l( 919 );
				set(_Available_Bal, INSERT(_Available_Bal , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , _BALANCE ) );
				_l( 920 );
				set(_Forward_Mvmts, INSERT(_Forward_Mvmts , _AVAIL_POS , (Integer.valueOf(0)) , (Integer.valueOf(0)) , "0" ) );
				_l( 922 );
				// The forward column, inserted as 0 above, is replaced with the negated posting
				// total when FORWARD is set. Example: debit -30 and credit 10 give -(-20) = 20.
				if( boolVal(_FORWARD) ) {
					_l( 923 );
					set(_FORWARD_AMT, op_add(_AMOUNT_DEBIT , _AMOUNT_CREDIT) );
					_l( 924 );
					set(_FORWARD_AMT, op_neg(_FORWARD_AMT) );
				} else {
					_l( 925 );
					_l( 926 );
					set(_FORWARD_AMT, 0 );
				}
				_l( 927 );
				_l( 928 );
				set(_Forward_Mvmts, _AVAIL_POS, (Integer.valueOf(0)) , (Integer.valueOf(0)) , _FORWARD_AMT );
			}
			_l( 929 );
		}
		_l( 931 );
		_l( 933 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Writes the working lists back into the cash-flow record. LOWER reverses the RAISE from the
	 * extract step, so each column is again stored as one value per date in its own field.
	 */
	protected int lbl_update_available_balance_details() {
		_l( 941 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Available_Date) );
		_l( 942 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvnaudbmvmt, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Av_Nau_Db_Mvmt) );
		_l( 943 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvauthdbmvmt, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Av_Auth_Db_Mvmt) );
		_l( 944 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvauthcrmvmt, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Av_Auth_Cr_Mvmt) );
		_l( 945 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvnaucrmvmt, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Av_Nau_Cr_Mvmt) );
		_l( 946 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsForwardmvmts, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Forward_Mvmts) );
		_l( 947 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailablebal, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Available_Bal) );
		_l( 948 );
		set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal, (Integer.valueOf(0)) , (Integer.valueOf(0)) , LOWER(_Open_Available_Bal) );
		_l( 950 , 257 );
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Varargs entry point. A NeedRestartException ends the current attempt; the runtime is told to
	 * restart, the restart flag is cleared, fresh variables are made by create, and the call is
	 * tried again with the same arguments.
	 */
	@Override
	public jVar invoke(final java.lang.Object... args) {
		// Exactly four arguments are required: acCashFlow, availBaldetails, parameterInfo and
		// responseDetails.
		if( args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AccountService.updateAvailableBalanceDetails has 4 arguments ");
		}
		while( true ) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch( NeedRestartException e ) {
				// The restart hook receives the same parameter variables that invokeStart receives
				// in the four-argument invoke.
				invokeRestart("AccountService_updateAvailableBalanceDetails_38_cl", false , new jVar[] { _acCashFlow,_availBaldetails,_parameterInfo,_responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one
	 * when the cache holds none. stack puts the instance into the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object ret = null;
		// The cache key is the class name, the same key stack uses when storing the instance.
		jRunTime runtime = session.getRuntimeCache("AccountService_updateAvailableBalanceDetails_38_cl");
		if (runtime == null) {
			runtime = new AccountService_updateAvailableBalanceDetails_38_cl();
			runtime.init(session);
		}
		return runtime;
	}


	/**
	 * Caches this runtime in the session. When the cache accepts it, _NeedInitialise_ becomes
	 * false, so the next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(final AccountService_updateAvailableBalanceDetails_38_cl runtime) {
		if( session.setRuntimeCache("AccountService_updateAvailableBalanceDetails_38_cl" , runtime) ) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs one call: binds the four arguments, runs main, handles errors and cleanup, caches the
	 * instance and returns _Sys_RetRoutine.
	 */
	public jVar invoke(
		java.lang.Object acCashFlow,
		java.lang.Object availBaldetails,
		java.lang.Object parameterInfo,
		java.lang.Object responseDetails) {

		_acCashFlow = toVarNoCache(acCashFlow);
		_availBaldetails = toVarNoCache(availBaldetails);
		_parameterInfo = toVarNoCache(parameterInfo);
		_responseDetails = toVarNoCache(responseDetails);
		// Session precision is saved here and restored before returning, so a change made during
		// the call does not outlast it.
		final int PREC = session.getPrecision();


		// invokeStart and invokeStop bracket the run with the same name and parameter array.
		invokeStart("AccountService_updateAvailableBalanceDetails_38_cl", false , new jVar[] { _acCashFlow,_availBaldetails,_parameterInfo,_responseDetails });
		JBCCatchableException javaErreur = null;
		int res = 0;
		try {
			res = main();
		} catch( JBCCatchableException JBCErr) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the original error is kept, and an error thrown by the handler replaces it.
				// Either one is rethrown only after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )  javaErreur = JBCErr;
			} catch(JBCCatchableException JBCErr2)  { javaErreur = JBCErr2; }
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative results go to check.
		if( res > 0 ) 
			CB(res); 
		else
			check(res);
		// The working variables are released before the instance is handed to stack for caching.
		release();

		invokeStop("AccountService_updateAvailableBalanceDetails_38_cl", false , new jVar[] { _acCashFlow,_availBaldetails,_parameterInfo,_responseDetails });
		session.setPrecision(PREC);
		// Caching happens before any error is rethrown, so a failed call still leaves the instance
		// available for reuse.
		stack(this);
		if( javaErreur != null) throw( javaErreur );
		return _Sys_RetRoutine;
	}



	/**
	 * Dotted routine name; the static variant returns the same text.
	 */
	public String getBASICName() {
		return "AccountService.updateAvailableBalanceDetails";
	}


	public static String getBASICNameStatic() {
		return "AccountService.updateAvailableBalanceDetails";

	}

	/**
	 * Line count reported for the routine; the static variant returns the same number.
	 */
	public int getNbLines() {
		return 624;
	}
	

	public static int getNbLinesStatic() {
		return 624;
	}

	/**
	 * Lazily builds the list of inspectable variables, each written as NAME(type). getVarValue and
	 * setVarValue accept labels in this format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "ACCOUNTING.TYPE(jVar)";
			_varList_[1] = "AMOUNT.CREDIT(jVar)";
			_varList_[2] = "AMOUNT.DEBIT(jVar)";
			_varList_[3] = "AVAIL.CNT(jVar)";
			_varList_[4] = "AVAIL.DELETED(long)";
			_varList_[5] = "AVAIL.POS(jVar)";
			_varList_[6] = "Av.Auth.Cr.Mvmt(jVar)";
			_varList_[7] = "Av.Auth.Db.Mvmt(jVar)";
			_varList_[8] = "Av.Nau.Cr.Mvmt(jVar)";
			_varList_[9] = "Av.Nau.Db.Mvmt(jVar)";
			_varList_[10] = "Available.Bal(jVar)";
			_varList_[11] = "Available.Date(jVar)";
			_varList_[12] = "BALANCE(jVar)";
			_varList_[13] = "BEG.BALANCE(jVar)";
			_varList_[14] = "C.DATE(jVar)";
			_varList_[15] = "CLEARED.BALANCES(jVar)";
			_varList_[16] = "CR.MOVEMENTS(jVar)";
			_varList_[17] = "CREDIT.MOVEMENTS(jVar)";
			_varList_[18] = "DATE.FOUND(jVar)";
			_varList_[19] = "DEBIT.MOVEMENTS(jVar)";
			_varList_[20] = "DR.MOVEMENTS(jVar)";
			_varList_[21] = "FORWARD(jVar)";
			_varList_[22] = "FORWARD.AMT(jVar)";
			_varList_[23] = "Forward.Mvmts(jVar)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "NAU.CR.MVMT.IND(jVar)";
			_varList_[26] = "NAU.DB.MVMT.IND(jVar)";
			_varList_[27] = "Open.Available.Bal(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "PROCESS.UPDATION(jVar)";
			_varList_[30] = "PULL.IN.FORWARD(jVar)";
			_varList_[31] = "RECORD.STATUS(jVar)";
			_varList_[32] = "REV.IND(jVar)";
			_varList_[33] = "UNAUTH.AVAIL.CR(jVar)";
			_varList_[34] = "UNAUTH.AVAIL.DB(jVar)";
			_varList_[35] = "UNAUTH.CR.MOVEMENTS(jVar)";
			_varList_[36] = "UNAUTH.DR.MOVEMENTS(jVar)";
			_varList_[37] = "acCashFlow(jVar)";
			_varList_[38] = "availBaldetails(jVar)";
			_varList_[39] = "parameterInfo(jVar)";
			_varList_[40] = "responseDetails(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable's value by its NAME(type) label. The suffix is stripped, the name is mapped
	 * to a field through jSystem.convertNameVar, and the field is looked up in this class and then
	 * in its superclass. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String arg) {
		int idx = arg.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = arg.substring(idx+1, arg.length()-1);
			arg = arg.substring(0, idx);
		}
		final String fieldName = jSystem.convertNameVar(arg);
		Class cls = this.getClass();
		Field field = null;
		String typeName = null;
		try {
			try {
				// getDeclaredField sees only fields declared in this class, so inherited fields
				// need the explicit superclass lookup.
				field = cls.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}

			// The check uses the field's declared Java type: a primitive long is reported as
			// decimal text, and other types are read as jVar and shown with toExternalString.
			if( typeName.equals("long") ) {
				return String.valueOf( ((Long) field.get(this)).longValue() );
			}
			if( typeName.equals("String") ) {
				return (String) field.get(this);
			}
			if( !typeName.equals("unknow") ) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf( ((Long) field.get(this)).longValue() );
					} catch (Exception eee) {
						// ignore 
					}
				}
			}

		} catch (Exception e) {
			// ignore 
		}
		return "N/A";
	}


	/**
	 * Assigns a value from text, taking the type from the label suffix rather than from the field.
	 * Example: AVAIL.DELETED(long) with 1 stores the long 1, while a name without a suffix is
	 * treated as a jVar and set from the string. Any exception returns ! Failure !.
	 */
	public String setVarValue(String arg, final String valStr) {
		int idx = arg.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = arg.substring(idx+1, arg.length()-1);
			arg = arg.substring(0, idx);
		}
		final String fieldName = jSystem.convertNameVar(arg);
		Class cls = this.getClass();
		Field field = null;
		try {
			try {
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if( type.equals("long") ) {
				field.setLong(this, Long.parseLong(valStr) );
				return valStr;
			}
			if( type.equals("String") ) {
				field.set(this, valStr);
				return valStr;
			}
			((jVar) field.get(this)).set(valStr);
			return valStr;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	/**
	 * Calls create on first use and reset once the instance has been cached, so a reused runtime
	 * starts each call with cleared variables.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lazy lookup: first the field, then the session component cache under AC.CashFlow. On a miss,
	 * a new component is created and stored there, and later calls return the field directly.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) (getSession().getComponentCache("AC.CashFlow"));
		if (AC_CashFlow == null)  AC_CashFlow = (component_AC_CashFlow_15_cl) (getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession())));
		return AC_CashFlow;
	}



	/**
	 * Same lazy lookup pattern for RE.ConBalanceUpdates.
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) (getSession().getComponentCache("RE.ConBalanceUpdates"));
		if (RE_ConBalanceUpdates == null)  RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) (getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));
		return RE_ConBalanceUpdates;
	}



	/**
	 * Same lazy lookup for EB.SystemTables, which supplies today's date to the backout branch.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}



	/**
	 * Lazily built names of the session components that this routine resolves through its getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for each local variable. The four parameter fields are not allocated
	 * here because invoke assigns them on every call.
	 */
	public void create() {

		// MAPPING VARIABLES List attached to routine
		_POS = jVarFactory.get();
		_Av_Nau_Cr_Mvmt = jVarFactory.get();
		_CR_MOVEMENTS = jVarFactory.get();
		_C_DATE = jVarFactory.get();
		_FORWARD = jVarFactory.get();
		_I = jVarFactory.get();
		_AVAIL_CNT = jVarFactory.get();
		_Available_Date = jVarFactory.get();
		_Forward_Mvmts = jVarFactory.get();
		_UNAUTH_AVAIL_DB = jVarFactory.get();
		_AVAIL_POS = jVarFactory.get();
		_PULL_IN_FORWARD = jVarFactory.get();
		_CLEARED_BALANCES = jVarFactory.get();
		_UNAUTH_CR_MOVEMENTS = jVarFactory.get();
		_PROCESS_UPDATION = jVarFactory.get();
		_Open_Available_Bal = jVarFactory.get();
		_UNAUTH_AVAIL_CR = jVarFactory.get();
		_Av_Auth_Db_Mvmt = jVarFactory.get();
		_DEBIT_MOVEMENTS = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_ACCOUNTING_TYPE = jVarFactory.get();
		_DATE_FOUND = jVarFactory.get();
		_NAU_CR_MVMT_IND = jVarFactory.get();
		_AMOUNT_DEBIT = jVarFactory.get();
		_Available_Bal = jVarFactory.get();
		_Av_Auth_Cr_Mvmt = jVarFactory.get();
		_NAU_DB_MVMT_IND = jVarFactory.get();
		_DR_MOVEMENTS = jVarFactory.get();
		_AVAIL_DELETED = 0; // Long
		_CREDIT_MOVEMENTS = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_Av_Nau_Db_Mvmt = jVarFactory.get();
		_FORWARD_AMT = jVarFactory.get();
		_BEG_BALANCE = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_UNAUTH_DR_MOVEMENTS = jVarFactory.get();
		_AMOUNT_CREDIT = jVarFactory.get();
	}


	/**
	 * Clears the existing local jVars in place. init uses it once the instance is cached, so the
	 * same objects serve every call.
	 */
	public void reset() {

		// MAPPING VARIABLES List attached to routine
		_POS.reset();
		_Av_Nau_Cr_Mvmt.reset();
		_CR_MOVEMENTS.reset();
		_C_DATE.reset();
		_FORWARD.reset();
		_I.reset();
		_AVAIL_CNT.reset();
		_Available_Date.reset();
		_Forward_Mvmts.reset();
		_UNAUTH_AVAIL_DB.reset();
		_AVAIL_POS.reset();
		_PULL_IN_FORWARD.reset();
		_CLEARED_BALANCES.reset();
		_UNAUTH_CR_MOVEMENTS.reset();
		_PROCESS_UPDATION.reset();
		_Open_Available_Bal.reset();
		_UNAUTH_AVAIL_CR.reset();
		_Av_Auth_Db_Mvmt.reset();
		_DEBIT_MOVEMENTS.reset();
		_REV_IND.reset();
		_ACCOUNTING_TYPE.reset();
		_DATE_FOUND.reset();
		_NAU_CR_MVMT_IND.reset();
		_AMOUNT_DEBIT.reset();
		_Available_Bal.reset();
		_Av_Auth_Cr_Mvmt.reset();
		_NAU_DB_MVMT_IND.reset();
		_DR_MOVEMENTS.reset();
		_AVAIL_DELETED = 0; // Long
		_CREDIT_MOVEMENTS.reset();
		_RECORD_STATUS.reset();
		_Av_Nau_Db_Mvmt.reset();
		_FORWARD_AMT.reset();
		_BEG_BALANCE.reset();
		_BALANCE.reset();
		_UNAUTH_DR_MOVEMENTS.reset();
		_AMOUNT_CREDIT.reset();
	}


	/**
	 * Clears the parameter variables as well as the locals, and sets the long flag back to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_parameterInfo.CLEAR();
		_POS.CLEAR();
		_Av_Nau_Cr_Mvmt.CLEAR();
		_CR_MOVEMENTS.CLEAR();
		_C_DATE.CLEAR();
		_FORWARD.CLEAR();
		_I.CLEAR();
		_AVAIL_CNT.CLEAR();
		_Available_Date.CLEAR();
		_Forward_Mvmts.CLEAR();
		_UNAUTH_AVAIL_DB.CLEAR();
		_responseDetails.CLEAR();
		_AVAIL_POS.CLEAR();
		_PULL_IN_FORWARD.CLEAR();
		_CLEARED_BALANCES.CLEAR();
		_availBaldetails.CLEAR();
		_acCashFlow.CLEAR();
		_UNAUTH_CR_MOVEMENTS.CLEAR();
		_PROCESS_UPDATION.CLEAR();
		_Open_Available_Bal.CLEAR();
		_UNAUTH_AVAIL_CR.CLEAR();
		_Av_Auth_Db_Mvmt.CLEAR();
		_DEBIT_MOVEMENTS.CLEAR();
		_REV_IND.CLEAR();
		_ACCOUNTING_TYPE.CLEAR();
		_DATE_FOUND.CLEAR();
		_NAU_CR_MVMT_IND.CLEAR();
		_AMOUNT_DEBIT.CLEAR();
		_Available_Bal.CLEAR();
		_Av_Auth_Cr_Mvmt.CLEAR();
		_NAU_DB_MVMT_IND.CLEAR();
		_DR_MOVEMENTS.CLEAR();
		_AVAIL_DELETED = 0; // Long
		_CREDIT_MOVEMENTS.CLEAR();
		_RECORD_STATUS.CLEAR();
		_Av_Nau_Db_Mvmt.CLEAR();
		_FORWARD_AMT.CLEAR();
		_BEG_BALANCE.CLEAR();
		_BALANCE.CLEAR();
		_UNAUTH_DR_MOVEMENTS.CLEAR();
		_AMOUNT_CREDIT.CLEAR();
	}


	/**
	 * Runs at the end of each invoke and covers the local variables only; the parameter fields are
	 * not touched here.
	 */
	public void release() {
		// ON EXIT 
		_POS.release();
		_Av_Nau_Cr_Mvmt.release();
		_CR_MOVEMENTS.release();
		_C_DATE.release();
		_FORWARD.release();
		_I.release();
		_AVAIL_CNT.release();
		_Available_Date.release();
		_Forward_Mvmts.release();
		_UNAUTH_AVAIL_DB.release();
		_AVAIL_POS.release();
		_PULL_IN_FORWARD.release();
		_CLEARED_BALANCES.release();
		_UNAUTH_CR_MOVEMENTS.release();
		_PROCESS_UPDATION.release();
		_Open_Available_Bal.release();
		_UNAUTH_AVAIL_CR.release();
		_Av_Auth_Db_Mvmt.release();
		_DEBIT_MOVEMENTS.release();
		_REV_IND.release();
		_ACCOUNTING_TYPE.release();
		_DATE_FOUND.release();
		_NAU_CR_MVMT_IND.release();
		_AMOUNT_DEBIT.release();
		_Available_Bal.release();
		_Av_Auth_Cr_Mvmt.release();
		_NAU_DB_MVMT_IND.release();
		_DR_MOVEMENTS.release();
		_AVAIL_DELETED = 0; // Long
		_CREDIT_MOVEMENTS.release();
		_RECORD_STATUS.release();
		_Av_Nau_Db_Mvmt.release();
		_FORWARD_AMT.release();
		_BEG_BALANCE.release();
		_BALANCE.release();
		_UNAUTH_DR_MOVEMENTS.release();
		_AMOUNT_CREDIT.release();
	}



	/**
	 * Label jump with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and no label runs. Otherwise
	 * only main has a case, so any other label falls through and check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = -1;

		if (checkStack) {
			try { 
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch(Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label) { 
			case main:
				res = main();
			break;

		}
		check(res);
	}


	/**
	 * invoke uses this for a positive result; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB( label, false );
	}


	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		String retour = "";
		if (label == lbl_extract_available_balance_details) retour = "extract_available_balance_details";
		if (label == lbl_UPDATE_EXISTING_BAL) retour = "UPDATE_EXISTING_BAL";
		if (label == lbl_update_available_balance_details) retour = "update_available_balance_details";
		if (label == lbl_UPDATE_FUTURE_BAL) retour = "UPDATE_FUTURE_BAL";
		if (label == lbl_UPDATE_NEW_BAL) retour = "UPDATE_NEW_BAL";
		if (label == lbl_update_new_balance_details) retour = "update_new_balance_details";
		if (label == lbl_process) retour = "process";
		if (label == lbl_initialise) retour = "initialise";
		return retour;
	}


	/**
	 * Shares the static array with getParamListStatic, and whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "acCashFlow";
			_paramList_[1] = "availBaldetails";
			_paramList_[2] = "parameterInfo";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Returns the current parameter variables in argument order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{  _acCashFlow ,  _availBaldetails ,  _parameterInfo ,  _responseDetails  };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "acCashFlow";
			_paramList_[1] = "availBaldetails";
			_paramList_[2] = "parameterInfo";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}



	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; with no such field, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder msg = new StringBuilder();

		boolean first = true;
		for( java.lang.reflect.Field field : this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first ) msg.append(sFM);
				first = false;

				msg.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(msg.toString());
	}



	/**
	 * Looks up the public field for the given structure name, with dots turned into underscores
	 * after the prefix, and joins its String array with field marks. The field is read with a null
	 * target, so it must be static. A missing field or any read error gives an empty result.
	 */
	public jVar getDataStructureFields( final Object fieldsName) {
		String extractFields = fieldsName.toString();
		StringBuilder msg = new StringBuilder();
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+extractFields.replace('.','_'));
		} catch (Exception e) {
			// case field not found
		}

		if( field != null ) {
			try {
				String[] list = (String[]) field.get(null);
				boolean first = true;

				for( String arg : list ) {
					if( !first ) msg.append(sFM);
					first = false;
					msg.append(arg);
				}

			} catch (Exception e) {
				// IGNORE
			}
		}

		return jVarFactory.get(msg.toString());
	}


	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	/**
	 * Fixed source-file location string reported for the routine; the static variant returns the
	 * same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateAvailableBalanceDetails.b";
	}
	
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateAvailableBalanceDetails.b";
	}
	
	/**
	 * Fixed tab-separated build information string, returned unchanged by both forms.
	 */
	public String getCompileInfo() {
		return "1588018904206\t27 Apr 2020 20:21:44\tbuild01.example\t3";
	}
	
	public static  String getCompileInfoStatic() {
		return "1588018904206\t27 Apr 2020 20:21:44\tbuild01.example\t3";
	}

	/**
	 * Package name reported for the routine, alongside the Java package returned by
	 * getImportBasic.
	 */
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	
	public static  String getPackageBasicStatic() {
		return "AC.CashFlow";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
