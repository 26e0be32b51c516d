/*
 * Builds the accounting entries for one placement from a list of dated activity codes, writing
 * them as numbered multivalue entries into the ACCT_DATA argument. invoke(acctData, placementId,
 * activities) binds the three arguments, then main walks each date value in field 1 of ACTIVITIES
 * and each activity code under it in field 2. Depending on the code, main dispatches to the
 * drawdown, brokerage, maturity-and-interest, interest or principal-change label methods. Each of
 * these raises the shared counter CNT before writing, so entries are numbered from 1 in the order
 * they are produced. The label methods share state through fields rather than arguments: YAV
 * selects the current date value, and MAT_DATE and INT_DATE carry value dates between them.
 * Instances are kept in the session runtime cache, with create, reset and release managing the
 * work variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance runs the routine; it is reused through the session runtime cache (see INSTANCE and
 * stack), so every work variable must be cleared between calls.
 */
public class FD_PLACE_BUILD_ACCT_DATA_cl extends jRunTime {
	
	/**
	 * Busy-waits in 200 ms steps until another caller clears _inMove_ through stopMoving; the flag
	 * is set before the loop, so a stop issued before this call is overwritten.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}
	
	/**
	 * An interrupt is swallowed here, so keepMoving simply checks its flag again instead of
	 * ending.
	 */
	public void move() {
		try {
			Thread.sleep(200L) ;
		} catch (InterruptedException e) {}
	}
	
	/**
	 * Only ends the wait in keepMoving after the current 200 ms sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	//BASIC Equivalent : 'FD.PLACE.BUILD.ACCT.DATA' (lines: 158)
	
	public  component_FD_Delivery_16_cl FD_Delivery = null ;
	/**
	 * Component handles start as null and are filled on first use by the private getters below,
	 * which share one instance per session through the component cache.
	 */
	public  component_FD_Contract_16_cl FD_Contract = null ;
	public  component_FD_Foundation_18_cl FD_Foundation = null ;
	public  component_FD_Config_14_cl FD_Config = null ;
	public  component_ST_Customer_16_cl ST_Customer = null ;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public  component_FD_Accounting_18_cl FD_Accounting = null ;
	public  component_FD_Schedules_17_cl FD_Schedules = null ;
	
	/**
	 * Polled by keepMoving on every 200 ms step.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	
	/**
	 * Loop-control flags; each loop in the label methods sets them back to false/true after it
	 * ends, so a break in one loop never leaks into the next.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	
	/**
	 * Stays true until stack manages to store this instance in the session cache; init then calls
	 * reset rather than create, so existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true ;
	
	/**
	 * Built lazily on first request and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	
	//BASIC Equivalent : 'ACCT.DATA' (parameter)
	public jVar _ACCT_DATA ;
	/**
	 * Work variables. create allocates them, reset and release clear them between calls, and CLEAR
	 * also clears them; the three parameter fields are bound by invoke instead.
	 */
	public jVar _MAT_DATE ;
	public jVar _ORDER_NOS ;
	public jVar _R_FIDUCIARY ;
	public jVar _REIMBURSE_CNT ;
	public jVar _ORDER_COUNT ;
	public jVar _ORDER_POS ;
	public jVar _INT_DATE ;
	public jVar _NO_OF_FOD_ORDERS ;
	public jVar _REIMBURSE_CHK ;
	//BASIC Equivalent : 'PLACEMENT.ID' (parameter)
	public jVar _PLACEMENT_ID ;
	public jVar _POS ;
	public jVar _INT_AMT_PLMT ;
	/**
	 * Plain long counter for the inner order loops; like _YAS, create, reset and release set it to
	 * 0 instead of resetting a jVar.
	 */
	public long _XI ;
	public jVar _YAV ;
	public jVar _NO_DATES ;
	public jVar _YERR ;
	public long _YAS ;
	public jVar _NO_ACTIVITIES ;
	//BASIC Equivalent : 'ACTIVITIES' (parameter)
	public jVar _ACTIVITIES ;
	/**
	 * Dimensioned array that receives one order record, split at field marks, in INTEREST_PAYMENT.
	 */
	public jVar _FD_ORDER_REC ;
	public jVar _FD_ORDER_RECORD ;
	/**
	 * Value position of the matched change date; CHECK_PRINCIPAL_CHANGES gets it from LOCATE, and
	 * INTEREST_PAYMENT uses it as its outer loop index.
	 */
	public jVar _YI ;
	/**
	 * Number of entries written so far. Every entry-writing label adds 1 before it writes, so the
	 * entry it fills is always number CNT.
	 */
	public jVar _CNT ;
	/**
	 * Set to 1 once a change order counts toward a principal change; main clears it together with
	 * CNT and ACCT_DATA at the start.
	 */
	public jVar _ACTIONED ;
	public jVar _YD ;
	public jVar _FID_ORDER ;
	public jVar _YDT_CNT ;
	public jVar _ORDER_ID ;
	
	public FD_PLACE_BUILD_ACCT_DATA_cl() {
	}
	
	
	/**
	 * Negative label results: LABEL_NULL (-1) means the label ended normally and the caller
	 * carries on, while any other value is returned straight up the call chain.
	 */
	protected static final int LABEL_EXIT    = -3 ;
	protected static final int LABEL_STOP    = -2 ;
	protected static final int LABEL_NULL    = -1 ;
	
	/**
	 * Label identifiers used by GOSUB, CB and getLabelName; invoke passes a positive result from
	 * main to CB.
	 */
	protected static final int main                = 0 ;
	protected static final int lbl_BROKERAGE_PAYMENT = 1 ;
	protected static final int lbl_MAT_AND_INT_PAYMENT = 2 ;
	protected static final int lbl_MATURITY_PAYMENT = 3 ;
	protected static final int lbl_DRAWDOWN_PAYMENT = 4 ;
	protected static final int lbl_CHECK_PRINCIPAL_CHANGES = 5 ;
	protected static final int lbl_INTEREST_PAYMENT = 6 ;
	
	protected  int main() {
		_l( 107) ;
		set( _ACCT_DATA, "") ;
		set( _CNT, "") ;
		set( _ACTIONED, "") ;
		// Field 1 of ACTIVITIES holds one value per date, so counting VM-separated values gives
		// the number of dates; for example, three dates give 3, and an empty field gives 0, so the
		// loop below does not run.
		_l( 109) ;
		set( _NO_DATES, DCOUNT( get(_ACTIVITIES, 1L, 0, 0), Character.valueOf( jAtVariable.VM ) )) ;
		_l( 110) ;
		
		// FOR YAV = 1 TO NO.DATES
		jVar yavCounter = jVarFactory.get( 1) ;
		// yavCounter is reloaded from _YAV at the end of each pass, so any change to _YAV inside
		// the body would alter how far the loop goes.
		while(_TestFor_(yavCounter, _NO_DATES, 1L)) {
			set( _YAV, yavCounter) ;
			_isContinue_ = false ;
			_l( 111) ;
			set( _NO_ACTIVITIES, DCOUNT( get(_ACTIVITIES, Integer.valueOf( 2 ), _YAV, 0), Character.valueOf( jAtVariable.SM ) )) ;
			// Field 2, value YAV, holds the activity codes for that date as subvalues; for
			// example, two codes under date 1 make NO_ACTIVITIES 2 and YAS run from 1 to 2.
			_l( 112) ;
			
			// FOR YAS = 1 TO NO.ACTIVITIES
			for (long yasCounter = 1L; _TestFor_(yasCounter, _NO_ACTIVITIES, 1L); yasCounter = _inc2(_YAS, 1L)) {
				_YAS = yasCounter ;
				_isContinue_ = false ;
				_l( 114) ;
				// Contract reversal or initiation: drawdown entry, plus brokerage when present
				if(boolVal(op_match( get(_ACTIVITIES, new Object[]{Integer.valueOf( 2 ), _YAV, Long.valueOf( _YAS )}), op_cat( getFD_Delivery()._ActConRev, jAtVariable.VM ).concat( getFD_Delivery()._ActConInit )))) {
					_l( 118, 180) ;
					// A label returns LABEL_NULL when it completes, and any other status ends main
					// at once with that status.
					if(( _Sys_PostGlobus = lbl_DRAWDOWN_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
				    _l( 120) ;
					// The brokerage entry is written only when the placement's broker amount is
					// true as a value (non-empty and non-zero), and always after the drawdown
					// entry, so it receives the next CNT.
					if(boolVal(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_BrokerAmt )))) {
						_l( 121, 180) ;
						if(( _Sys_PostGlobus = lbl_BROKERAGE_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
	                }// End of "IF" THEN block
	                _l( 122) ;
				}// End of "IF" THEN block
				_l( 124) ;
				_l( 126) ;
				// The code is tested separately against each kind, so the blocks below are
				// independent checks rather than an else chain.
				if(boolVal(op_equal( get(_ACTIVITIES, new Object[]{Integer.valueOf( 2 ), _YAV, Long.valueOf( _YAS )}), getFD_Delivery()._ActConMat ))) {
					_l( 128, 180) ;
					if(( _Sys_PostGlobus = lbl_MAT_AND_INT_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
	            }// End of "IF" THEN block
	            _l( 130) ;
				_l( 135) ;
				// INTEREST_PAYMENT uses INT_DATE as its value date, so it must be loaded from this
				// date value before the call.
				if(boolVal(op_equal( get(_ACTIVITIES, new Object[]{Integer.valueOf( 2 ), _YAV, Long.valueOf( _YAS )}), getFD_Delivery()._ActIntPay ))) {
					_l( 136) ;
					set( _INT_DATE, get(_ACTIVITIES, Integer.valueOf( 1 ), _YAV, 0)) ;
					_l( 137, 180) ;
					if(( _Sys_PostGlobus = lbl_INTEREST_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
	            }// End of "IF" THEN block
	            _l( 138) ;
				_l( 143) ;
				// Principal changes are looked up by this activity's date, which
				// CHECK_PRINCIPAL_CHANGES reads again through YAV.
				if(boolVal(op_equal( get(_ACTIVITIES, new Object[]{Integer.valueOf( 2 ), _YAV, Long.valueOf( _YAS )}), getFD_Delivery()._ActConChg ))) {
					_l( 144, 180) ;
					if(( _Sys_PostGlobus = lbl_CHECK_PRINCIPAL_CHANGES())!=LABEL_NULL)return(_Sys_PostGlobus) ;
	            }// End of "IF" THEN block
	            _l( 145) ;
				_l( 147) ;
			}
			// Clears loop state after the inner loop, so that the next date starts with no break
			// pending.
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l( 148) ;
			set( yavCounter, _YAV) ;
			set( yavCounter, _inc2(_YAV, 1L)) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l( 150, 257) ;
		// -1 is LABEL_NULL, so main reports normal completion to invoke or GOSUB.
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Matches the current activity date against the placement's change dates; when found, it sums
	 * every change order that is not merely REQUESTED into one new entry that carries a signed
	 * principal amount.
	 */
	protected  int lbl_CHECK_PRINCIPAL_CHANGES() {
		//BASIC label CHECK.PRINCIPAL.CHANGES
		_l( 154) ;
		// Find the change date of this activity among the placement's change dates
		switch(LOCATE( get(_ACTIVITIES, Integer.valueOf( 1 ), _YAV, 0), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ChangeDate )), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _YI, 1)) {
			// Only this branch does any work; it depends on the position that LOCATE placed in YI.
			case 0:
			{
				// Order ids for change date YI are kept as subvalues of value YI, so counting
				// SM-separated parts gives the number of orders on that date.
				_l( 161) ;
				set( _ORDER_COUNT, DCOUNT( get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_OrderId )), Integer.valueOf( 1 ), _YI, 0), Character.valueOf( jAtVariable.SM ) )) ;
				_l( 162) ;
				
				// FOR XI = 1 TO ORDER.COUNT
				for (long xiCounter = 1L; _TestFor_(xiCounter, _ORDER_COUNT, 1L); xiCounter = _inc2(_XI, 1L)) {
					_XI = xiCounter ;
					_isContinue_ = false ;
					_l( 163) ;
					// Amounts are added into entry CNT+1, which is not yet claimed; for example,
					// two non-requested changes of 500 and -200 leave 300 there, and a requested
					// 100 is skipped.
					if(boolVal(op_ne( get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ChngStatus )), new Object[]{Integer.valueOf( 1 ), _YI, Long.valueOf( _XI )}), "REQUESTED"))) {
						_l( 164) ;
						set( _ACTIONED, 1L) ;
	                    _l( 165) ;
						// Accumulate the principal change on the next entry
						set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), op_add( _CNT, 1L), Integer.valueOf( 0 ), op_add( get(_ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), op_add( _CNT, 1L), 0), get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_PrinChange )), new Object[]{Integer.valueOf( 1 ), _YI, Long.valueOf( _XI )}))) ;
	                }// End of "IF" THEN block
	                _l( 166) ;
	                _l( 167) ;
				}
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				_l( 168) ;
				// Raising CNT here turns the entry that was accumulated into the current one, and
				// only then are its other fields filled; without ACTIONED no entry is numbered.
				if(boolVal(_ACTIONED)) {
					_l( 169) ;
					set( _CNT, op_add( _CNT, 1L)) ;
					// The reference is the placement id, a semicolon and CurrNo+1; for example,
					// placement P1 with CurrNo 3 gives "P1;4". The same form is used by every
					// label in this routine.
					_l( 170) ;
					set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
					_l( 171) ;
					set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ChangeDate )), Integer.valueOf( 1 ), _YI, 0)) ;
					_l( 172) ;
					set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Currency ))) ;
					_l( 173) ;
					set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
					// Unlike the other fields, the exchange rate comes from the balances record,
					// not the placement record.
					_l( 175) ;
					set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtExchangeRate ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRBalances( Integer.valueOf( getFD_Contract()._Balances_BalPrinExchRate ))) ;
					_l( 176) ;
					// The sign of the summed amount picks the type, and zero counts as INCREASE;
					// for example, 300 gives INCREASE and -50 gives DECREASE.
					if(boolVal(op_ge( get(_ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), _CNT, 0), 0L))) {
						_l( 177) ;
						set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "INCREASE") ;
	                } else {
						_l( 178) ;
						_l( 179) ;
						set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "DECREASE") ;
	                }// End of "IF" block
	                _l( 180) ;
					_l( 185) ;
					// When the net change is exactly "0", the local equivalent is forced to "0" as
					// well.
					if(boolVal(op_equal( get(_ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), _CNT, 0), "0"))) {
						_l( 186) ;
						set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtLocalEquivPrin ), _CNT, Integer.valueOf( 0 ), "0") ;
	                }// End of "IF" THEN block
	                _l( 187) ;
					// INT_DATE is left at the matched change date after the entry is written.
					_l( 188) ;
					set( _INT_DATE, get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ChangeDate )), Integer.valueOf( 1 ), _YI, 0)) ;
	            }// End of "IF" THEN block
	            _l( 189) ;
				break ;
			}
			default:
				break ;
		}	// End of "LOCATE" block
		_l( 190) ;
		// Whether or not the date matched, this returns LABEL_NULL so that main moves on to the
		// next activity.
		_l( 191, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Handles a maturity activity in two steps: first the maturity entry or entries through
	 * MATURITY_PAYMENT, then an interest entry through INTEREST_PAYMENT. Both steps share the
	 * value date chosen here.
	 */
	protected  int lbl_MAT_AND_INT_PAYMENT() {
		//BASIC label MAT.AND.INT.PAYMENT
		_l( 196) ;
		set( _MAT_DATE, "") ;
		set( _INT_DATE, "") ;
		_l( 197) ;
		// Maturity date: contract maturity, else reimburse date, else the activity date
		if(boolVal(op_and( op_gt( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_MaturityDate )), 1000L), op_ne( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Amount )), "0")))) {
			_l( 200) ;
			_l( 202) ;
			set( _MAT_DATE, getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_MaturityDate ))) ;
        }// End of "IF" THEN block
		else if(boolVal(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ReimburseDate )))) {
			_l( 203) ;
			_l( 204) ;
			set( _MAT_DATE, getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ReimburseDate ))) ;
        } else {
			_l( 205) ;
			_l( 206) ;
			set( _MAT_DATE, get(_ACTIVITIES, Integer.valueOf( 1 ), _YAV, 0)) ;
        }// End of "IF" block
		_l( 207) ;
		_l( 209, 180) ;
		// MATURITY_PAYMENT reads MAT_DATE, so the date has to be chosen before this call.
		if(( _Sys_PostGlobus = lbl_MATURITY_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
		_l( 210) ;
		set( _INT_DATE, _MAT_DATE) ;
		// INT_DATE is empty only when MAT_DATE is empty; it then takes characters 1 to 8 of
		// InterestPayDate, obtained through fGet.
		_l( 211) ;
		if(boolVal(op_equal( _INT_DATE, ""))) {
			_l( 214) ;
			set( _INT_DATE, fGet( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_InterestPayDate )), Integer.valueOf( 1 ), Integer.valueOf( 8 ))) ;
	    }// End of "IF" THEN block
	    _l( 215) ;
		_l( 216, 180) ;
		// The interest entry is a separate entry, because INTEREST_PAYMENT raises CNT itself.
		if(( _Sys_PostGlobus = lbl_INTEREST_PAYMENT())!=LABEL_NULL)return(_Sys_PostGlobus) ;
		_l( 217, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Writes one MATURITY entry with the placement amount negated (10000 becomes -10000), valued
	 * at MAT_DATE. A second PEN.COMM entry with the same reference and date is added only when a
	 * penalty commission exists and early maturity is not REQUESTED.
	 */
	protected  int lbl_MATURITY_PAYMENT() {
		//BASIC label MATURITY.PAYMENT
		_l( 222) ;
		set( _CNT, op_add( _CNT, 1L)) ;
		_l( 223) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
		_l( 224) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "MATURITY") ;
		_l( 225) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), _CNT, Integer.valueOf( 0 ), op_mult( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Amount )), -1L)) ;
		_l( 226) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Currency ))) ;
		_l( 227) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
		_l( 228) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), _MAT_DATE) ;
		_l( 231) ;
		// Penalty commission entry, unless early maturity is still only requested
		if(boolVal(op_ne( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_PenCommAmt )), 0L))) {
			_l( 232) ;
			if(boolVal(op_ne( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_EarlyStatus )), "REQUESTED"))) {
				_l( 233) ;
				set( _CNT, op_add( _CNT, 1L)) ;
				_l( 234) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
				_l( 235) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "PEN.COMM") ;
				_l( 236) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Currency ))) ;
				_l( 237) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
				_l( 238) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), _MAT_DATE) ;
				_l( 239) ;
				set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPenCommAmt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_PenCommAmt ))) ;
	        }// End of "IF" THEN block
	        _l( 240) ;
	    }// End of "IF" THEN block
	    _l( 241) ;
		_l( 244, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Writes one BROKERAGE entry. Its currency is the broker currency rather than the placement
	 * currency, and its value date is the placement value date. No principal amount is set.
	 */
	protected  int lbl_BROKERAGE_PAYMENT() {
		//BASIC label BROKERAGE.PAYMENT
		_l( 249) ;
		set( _CNT, op_add( _CNT, 1L)) ;
		_l( 250) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "BROKERAGE") ;
		_l( 251) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
		_l( 252) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtBrokerAmt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_BrokerAmt ))) ;
		_l( 253) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ValueDate ))) ;
		_l( 254) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_BrokerCcy ))) ;
		_l( 255) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
		_l( 256, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Writes one DRAWDOWN entry with the placement amount unchanged in sign, valued at the
	 * placement value date; a later maturity entry records the same amount negated.
	 */
	protected  int lbl_DRAWDOWN_PAYMENT() {
		//BASIC label DRAWDOWN.PAYMENT
		_l( 260) ;
		set( _CNT, op_add( _CNT, 1L)) ;
		_l( 261) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "DRAWDOWN") ;
		_l( 262) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
		_l( 263) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_ValueDate ))) ;
		_l( 264) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtPrincipalAmount ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Amount ))) ;
		_l( 265) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Currency ))) ;
		_l( 266) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
		_l( 267, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	/**
	 * Writes one interest entry. It first scans the placement's orders for those fully reimbursed
	 * up to today. If some, but not all, are reimbursed and the date differs from the interest pay
	 * date, the amount is the summed order interest and the type is INT.PAYMENT.ORD; otherwise the
	 * amount is the placement's interest amount.
	 */
	protected  int lbl_INTEREST_PAYMENT() {
		//BASIC label INTEREST.PAYMENT
		_l( 272) ;
		set( _CNT, op_add( _CNT, 1L)) ;
		_l( 273) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionReference ), _CNT, Integer.valueOf( 0 ), op_cat( _PLACEMENT_ID, ";").concat( op_add( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CurrNo )), 1L))) ;
		_l( 274) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "INT.PAYMENT") ;
		_l( 276) ;
		set( _REIMBURSE_CHK, "") ;
		_l( 277) ;
		// The array is sized up to the OrdAuditDateTime field position, and MATPARSE fills it one
		// field per element.
		DIM( _FD_ORDER_REC, new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime}) ;
		_l( 278) ;
		set( _ORDER_NOS, getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_OrderNos ))) ;
		_l( 279) ;
		// Collect the orders fully reimbursed up to today
		do {
			_isContinue_ = false ;
			_l( 280) ;
			// REMOVE takes the next order id and sets YD to the delimiter that follows it; YD
			// becomes false after the last id, which ends the loop.
			REMOVE( _ORDER_ID, _ORDER_NOS, _YD) ;
			_l( 281) ;
			set( _YERR, "") ;
			// Clears every element so that fields from the previous order cannot remain when the
			// next record is shorter.
			MAT( _FD_ORDER_REC, "") ;
			_l( 282) ;
			set( _FD_ORDER_RECORD, "") ;
			_l( 283) ;
			set( _FD_ORDER_RECORD, getFD_Contract().tableFidOrder(_ORDER_ID, _YERR)) ;
			_l( 284) ;
			MATPARSE( _FD_ORDER_REC, null, null, _FD_ORDER_RECORD, jAtVariable.FM, null) ;
			_l( 285) ;
			// An order counts only when reimbursement is requested as "YES", its change date is
			// not after today and its remaining amount is "0"; the id is then appended as a new
			// field of REIMBURSE_CHK.
			if(boolVal(op_equal( aGet(_FD_ORDER_REC, new Object[]{getFD_Contract()._FidOrder_OrdReimburseReq}), "YES"))) {
				_l( 288) ;
				if(boolVal(op_and( op_le( aGet(_FD_ORDER_REC, new Object[]{getFD_Contract()._FidOrder_OrdChangeDate}), getEB_SystemTables().getToday()), op_equal( aGet(_FD_ORDER_REC, new Object[]{getFD_Contract()._FidOrder_OrdAmount}), "0")))) {
					_l( 289) ;
					set( _REIMBURSE_CHK, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _ORDER_ID) ;
	            }// End of "IF" THEN block
	            _l( 290) ;
	        }// End of "IF" THEN block
	        _l( 291) ;
			_l( 292) ;
			// Being a do-while, the body runs at least once, even when ORDER_NOS is empty.
			if (_isBreak_ || !boolVal(_YD)) {
				break ;
			}
			_l( 293) ;
		} while (!_isBreak_ && _loop_) ;
	    _loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l( 295) ;
		// All of the order-interest work below is skipped unless at least one order qualified.
		if(boolVal( _REIMBURSE_CHK)) {
			_l( 297) ;
			set( _INT_AMT_PLMT, 0L) ;
			// For example, REIMBURSE_CNT is 1 when one reimbursed order was found and
			// NO_OF_FOD_ORDERS is 3 when the placement lists three orders; interest is summed only
			// while these differ.
			_l( 298) ;
			set( _REIMBURSE_CNT, DCOUNT( _REIMBURSE_CHK, Character.valueOf( jAtVariable.FM ) )) ;
			_l( 299) ;
			set( _NO_OF_FOD_ORDERS, DCOUNT( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_OrderNos )), Character.valueOf( jAtVariable.VM ) )) ;
			_l( 300) ;
			set( _YERR, "") ;
			// Change dates, order ids and statuses are read from this fresh record, but order
			// positions and order interest still come from the placement record.
			_l( 301) ;
			set( _R_FIDUCIARY, getFD_Contract().Fiduciary_Read( _PLACEMENT_ID, _YERR)) ;
			_l( 302) ;
			set( _YDT_CNT, DCOUNT( get(_R_FIDUCIARY, getFD_Contract()._Fiduciary_ChangeDate, 0, 0), Character.valueOf( jAtVariable.VM ) )) ;
			_l( 303) ;
			
			// FOR YI = 1 TO YDT.CNT
			jVar yiCounter = jVarFactory.get( 1) ;
			while(_TestFor_(yiCounter, _YDT_CNT, 1L)) {
				set( _YI, yiCounter) ;
				_isContinue_ = false ;
				_l( 304) ;
				set( _ORDER_COUNT, DCOUNT( get(_R_FIDUCIARY, Integer.valueOf( getFD_Contract()._Fiduciary_OrderId ), _YI, 0), Character.valueOf( jAtVariable.SM ) )) ;
				_l( 305) ;
				
				// FOR XI = 1 TO ORDER.COUNT
				for (long xiCounter = 1L; _TestFor_(xiCounter, _ORDER_COUNT, 1L); xiCounter = _inc2(_XI, 1L)) {
					_XI = xiCounter ;
					_isContinue_ = false ;
					_l( 306) ;
					set( _FID_ORDER, get(_R_FIDUCIARY, new Object[]{getFD_Contract()._Fiduciary_OrderId, _YI, _XI})) ;
	                _l( 307) ;
					// Payments made on a date other than the interest pay date
					if(boolVal(op_and( op_equal( get(_R_FIDUCIARY, new Object[]{getFD_Contract()._Fiduciary_ChngStatus, _YI, _XI}), "PAYMENT"), op_ne( get(_R_FIDUCIARY, Integer.valueOf( getFD_Contract()._Fiduciary_ChangeDate ), _YI, 0), fGet( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_InterestPayDate )), Integer.valueOf( 1 ), Integer.valueOf( 8 )))))) {
						_l( 308) ;
						// The order must be among the reimbursed ids collected above; its position
						// in the placement's order list then selects its interest value.
						switch(LOCATE( _FID_ORDER, _REIMBURSE_CHK, _POS, 1)) {
							case 0:
							{
								_l( 309) ;
								switch(LOCATE( _FID_ORDER, getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_OrderNos )), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _ORDER_POS, 1)) {
									case 0:
										_l( 310) ;
										// For example, if the interest value at ORDER_POS 2 is
										// 150, INT_AMT_PLMT grows by 150, but only when not every
										// order was reimbursed.
										if(boolVal(op_ne( _NO_OF_FOD_ORDERS, _REIMBURSE_CNT))) {
											_l( 311) ;
											set( _INT_AMT_PLMT, op_add( _INT_AMT_PLMT, get(getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_OrderInt )), Integer.valueOf( 1 ), _ORDER_POS, 0))) ;
					                    }// End of "IF" THEN block
					                    _l( 312) ;
										break ;
									default:
										break ;
								}	// End of "LOCATE" block
								_l( 313) ;
								break ;
							}
							default:
								break ;
						}	// End of "LOCATE" block
						if (_isBreak_) {
							break ;
						}
		                _l( 314) ;
					}// End of "IF" THEN block
					_l( 315) ;
					_l( 316) ;
				}
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				_l( 317) ;
				set( yiCounter, _YI) ;
				set( yiCounter, _inc2(_YI, 1L)) ;
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
	    }// End of "IF" THEN block
		_l( 318) ;
		_l( 321) ;
		// Three conditions must all hold: some order was reimbursed, not all were, and INT_DATE
		// differs from the first 8 characters of InterestPayDate. Then the entry carries the
		// negated order interest (150 becomes -150), and its type is replaced with
		// INT.PAYMENT.ORD.
		if(boolVal(op_and( op_and( _REIMBURSE_CHK, op_ne( _NO_OF_FOD_ORDERS, _REIMBURSE_CNT)), op_ne( _INT_DATE, fGet( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_InterestPayDate )), Integer.valueOf( 1 ), Integer.valueOf( 8 )))))) {
		    _l( 322) ;
            set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtInterestAmount ), _CNT, Integer.valueOf( 0 ), op_mult( _INT_AMT_PLMT, -1L)) ;
			_l( 325) ;
			set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, Integer.valueOf( 0 ), "INT.PAYMENT.ORD") ;
		} else {
			_l( 326) ;
			// Otherwise the placement's interest amount is used, negated, and the type stays
			// INT.PAYMENT.
			_l( 328) ;
			set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtInterestAmount ), _CNT, Integer.valueOf( 0 ), op_mult( getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_InterestAmt )), -1L)) ;
		}// End of "IF" block
		_l( 329) ;
		_l( 330) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCurrency ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_Currency ))) ;
		_l( 331) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtCcyMkt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_CcyMarket ))) ;
		_l( 332) ;
		set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtValueDate ), _CNT, Integer.valueOf( 0 ), _INT_DATE) ;
		_l( 335) ;
		// The difference amount is written only for plain INT.PAYMENT entries.
		if(boolVal(op_ne( get(_ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtTransactionType ), _CNT, 0), "INT.PAYMENT.ORD"))) {
			_l( 336) ;
			set( _ACCT_DATA, Integer.valueOf( getFD_Accounting()._DtDiffAmt ), _CNT, Integer.valueOf( 0 ), getFD_Foundation().getRPlacement( Integer.valueOf( getFD_Contract()._Fiduciary_IntAmtDiff ))) ;
		}// End of "IF" THEN block
		_l( 337) ;
		_l( 339, 257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ; 
	}
	
	
	/**
	 * Local GOSUB dispatcher.
	 * @param label identifier of the label
	 */
	protected  void GOSUB(int label) {
		GOSUB(label, true) ; 
	}
	
	/**
	 * When checkStack is true, the call-stack check runs first; if it throws, the subroutine state
	 * and status become -3, so the switch does nothing and check gets -3. Only main is dispatched;
	 * any other label leaves status at -1.
	 */
	protected  void GOSUB(int label, boolean checkStack) {
		int status = -1 ; // LABEL_NULL
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				status = -3;
			}
		}
		switch(label) {
			case main :
				status = main() ;
				break ;
			default :
				break ;
		}
		check(status) ;
	}
	
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected  void CB(int label) {
		GOSUB(label, false) ;
	}
	
	/**
	 * Gives the call-stack tag for each label; main and unknown ids get "", so their tag is just
	 * "-gs:".
	 */
	private  String getLabelName(int label) {
		switch(label) {
			case lbl_BROKERAGE_PAYMENT : return "BROKERAGE_PAYMENT" ;
			case lbl_MAT_AND_INT_PAYMENT : return "MAT_AND_INT_PAYMENT" ;
			case lbl_MATURITY_PAYMENT : return "MATURITY_PAYMENT" ;
			case lbl_DRAWDOWN_PAYMENT : return "DRAWDOWN_PAYMENT" ;
			case lbl_CHECK_PRINCIPAL_CHANGES : return "CHECK_PRINCIPAL_CHANGES" ;
			case lbl_INTEREST_PAYMENT : return "INTEREST_PAYMENT" ;
		}
		return "" ;
	}
	
	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, reallocates the work variables with create and runs again with the same arguments,
	 * repeating until a run ends without that exception.
	 */
	@Override
	public  jVar invoke(Object ... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FD.PLACE.BUILD.ACCT.DATA has 3 arguments ") ;
		}
		while(true) {
		try {
			return invoke(args[0] , args[1] , args[2]) ;
		} catch(NeedRestartException nre) {
			invokeRestart("FD_PLACE_BUILD_ACCT_DATA_cl" ,  false , new jVar[]{_ACCT_DATA, _PLACEMENT_ID, _ACTIVITIES}) ;
			super.setNeedRestart(false) ;
			create() ;
			// continue
		}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which calls create because _NeedInitialise_ starts as true.
	 */
	public static  jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null ;
		runtime = session.getRuntimeCache("FD_PLACE_BUILD_ACCT_DATA_cl") ;
		if (runtime == null) {
			runtime = new FD_PLACE_BUILD_ACCT_DATA_cl() ;
			runtime.init(session) ; 
		}
		return runtime ;
	}
	
	/**
	 * Only a successful store in the cache marks the instance as initialised, so later init calls
	 * reset its variables instead of reallocating them.
	 */
	public  void stack(FD_PLACE_BUILD_ACCT_DATA_cl runtime) {
		if (session.setRuntimeCache("FD_PLACE_BUILD_ACCT_DATA_cl", runtime)) {
			_NeedInitialise_ = false ;
		}
	}
	
	/**
	 * Binds the arguments, runs main, then always releases the work variables, closes the call,
	 * restores precision and caches the instance, in that order, before any held exception is
	 * thrown.
	 */
	public  jVar invoke(Object acctData,Object placementId,Object activities ) {
		_ACCT_DATA = toVarNoCache(acctData) ;
		_PLACEMENT_ID = toVarNoCache(placementId) ;
		_ACTIVITIES = toVarNoCache(activities) ;
		// Saved so that a precision change made during the run is undone.
		int precision = session.getPrecision() ;
		invokeStart("FD_PLACE_BUILD_ACCT_DATA_cl" ,  false , new jVar[]{_ACCT_DATA, _PLACEMENT_ID, _ACTIVITIES}) ;
		JBCCatchableException exception = null ;
		int status = 0  ;
		try {
			// The JBCCatchableException handler decides whether the error is held: a MIN_VALUE
			// result from lbl_CATCH__ERROR keeps the original exception, and an exception thrown
			// by the handler replaces it.
			status = main() ;
		} catch(JBCCatchableException caught) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)exception=caught;
			} catch(JBCCatchableException rethrown) {
				exception=rethrown;
			}
		} 
		// A positive status names a label still to run, which goes through CB; zero or negative
		// results go to check.
		if ( status > 0 ) {
			CB(status) ;
		} else {
			check(status) ;
		}
		release() ;
		invokeStop("FD_PLACE_BUILD_ACCT_DATA_cl" ,  false , new jVar[]{_ACCT_DATA, _PLACEMENT_ID, _ACTIVITIES}) ;
		session.setPrecision(precision) ;
		stack(this) ;
		if (exception != null) {
			throw exception ;
		}
		return _Sys_RetRoutine ;
	}
	
	public  String getBASICName() {
		return "FD.PLACE.BUILD.ACCT.DATA" ;
	}
	
	public static  String getBASICNameStatic() {
		return "FD.PLACE.BUILD.ACCT.DATA" ;
	}
	
	public  int getNbLines() {
		return 158 ;
	}
	
	public static  int getNbLinesStatic() {
		return 158 ;
	}
	
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[29] ;
			_varList_[ 0] = "ACCT.DATA(jVar)" ;
			_varList_[ 1] = "ACTIONED(jVar)" ;
			_varList_[ 2] = "ACTIVITIES(jVar)" ;
			_varList_[ 3] = "CNT(jVar)" ;
			_varList_[ 4] = "FD.ORDER.REC(jVar)" ;
			_varList_[ 5] = "FD.ORDER.RECORD(jVar)" ;
			_varList_[ 6] = "FID.ORDER(jVar)" ;
			_varList_[ 7] = "INT.AMT.PLMT(jVar)" ;
			_varList_[ 8] = "INT.DATE(jVar)" ;
			_varList_[ 9] = "MAT.DATE(jVar)" ;
			_varList_[10] = "NO.ACTIVITIES(jVar)" ;
			_varList_[11] = "NO.DATES(jVar)" ;
			_varList_[12] = "NO.OF.FOD.ORDERS(jVar)" ;
			_varList_[13] = "ORDER.COUNT(jVar)" ;
			_varList_[14] = "ORDER.ID(jVar)" ;
			_varList_[15] = "ORDER.NOS(jVar)" ;
			_varList_[16] = "ORDER.POS(jVar)" ;
			_varList_[17] = "PLACEMENT.ID(jVar)" ;
			_varList_[18] = "POS(jVar)" ;
			_varList_[19] = "R.FIDUCIARY(jVar)" ;
			_varList_[20] = "REIMBURSE.CHK(jVar)" ;
			_varList_[21] = "REIMBURSE.CNT(jVar)" ;
			_varList_[22] = "XI(long)" ;
			_varList_[23] = "YAS(long)" ;
			_varList_[24] = "YAV(jVar)" ;
			_varList_[25] = "YD(jVar)" ;
			_varList_[26] = "YDT.CNT(jVar)" ;
			_varList_[27] = "YERR(jVar)" ;
			_varList_[28] = "YI(jVar)" ;
		}
		return _varList_ ;
	}
	
	/**
	 * For example, "XI(long)" is looked up as XI after convertNameVar, first on this class and
	 * then on the superclass. A long field is formatted as a decimal number and other typed fields
	 * as a jVar; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int id = name.lastIndexOf("(") ;
		String type = "jVar" ;
		// The id > 0 test keeps a name with no '(' (or one starting with it) whole, and the type
		// defaults to jVar.
		if(id > 0)
		{
			type = name.substring(id+1,name.length()-1) ;
			name = name.substring(0,id) ;
		}
		name = jSystem.convertNameVar(name) ;
		try {
			Class c = this.getClass() ;
			Field field = null ;
			String fieldtype = "unknow" ;
			try {
				field = c.getDeclaredField(name) ;
				fieldtype = field.getType().getName() ;
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
				fieldtype = field.getType().getName() ;
			}
			if(fieldtype.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue()) ;
			} else if(fieldtype.equals("String")) {
				return (String) field.get(this) ;
			} else if(!fieldtype.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString() ;
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString() ;
				} catch(Exception e) {}
				try {
					return (String) field.get(this) ;
				} catch(Exception e) {}
				try {
					return String.valueOf(((Long) field.get(this)).longValue()) ;
				} catch(Exception e) {}
			}
			return "N/A" ;
		} catch(Exception e) {
			return "N/A" ;
		}
	}
	
	/**
	 * Unlike getVarValue, the write path follows the type suffix in the name, not the field's
	 * declared type. Any failure, such as a long value that does not parse, returns "! Failure !"
	 * and leaves the field unchanged.
	 */
	public String setVarValue(String name,String value) {
		int id = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if(id > 0)
		{
			type = name.substring(id+1,name.length()-1) ;
			name = name.substring(0,id) ;
		}
		name = jSystem.convertNameVar(name) ;
		try {
			Class c = this.getClass() ;
			Field field = null ;
			try {
				field = c.getDeclaredField(name) ;
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
				return value ;
			} else if(type.equals("String")) {
				field.set(this, value) ;
				return value ;
			} else {
				((jVar) field.get(this)).set(value) ;
				return value ;
			}
		} catch(Exception e) {
			return "! Failure !" ;
		}
	}
	
	/**
	 * create runs for a new instance and reset runs for one reused from the cache; reset needs the
	 * objects that create allocated.
	 */
	@Override
	public  void init(jSession session) {
		super.init(session) ;
		if(_NeedInitialise_) {
			create() ;
		} 
		else {
			reset() ;
		}
	}
	
	/**
	 * Each component getter follows the same steps: use the field if set, else the session cache,
	 * else build a component, store it under the same key and keep whatever the cache returns.
	 */
	private component_FD_Delivery_16_cl getFD_Delivery() {
		if(FD_Delivery != null) return FD_Delivery ;
		FD_Delivery = (component_FD_Delivery_16_cl) getSession().getComponentCache("FD.Delivery") ;
		if(FD_Delivery == null) FD_Delivery = (component_FD_Delivery_16_cl) getSession().putComponentInCache("FD.Delivery", new component_FD_Delivery_16_cl(getSession())) ;
		return FD_Delivery ;
	}
	
	private component_FD_Contract_16_cl getFD_Contract() {
		if(FD_Contract != null) return FD_Contract ;
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract") ;
		if(FD_Contract == null) FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())) ;
		return FD_Contract ;
	}
	
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if(FD_Foundation != null) return FD_Foundation ;
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation") ;
		if(FD_Foundation == null) FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())) ;
		return FD_Foundation ;
	}
	
	private component_FD_Config_14_cl getFD_Config() {
		if(FD_Config != null) return FD_Config ;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config") ;
		if(FD_Config == null) FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())) ;
		return FD_Config ;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer ;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer") ;
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())) ;
		return ST_Customer ;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	}
	
	private component_FD_Accounting_18_cl getFD_Accounting() {
		if(FD_Accounting != null) return FD_Accounting ;
		FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting") ;
		if(FD_Accounting == null) FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession())) ;
		return FD_Accounting ;
	}
	
	private component_FD_Schedules_17_cl getFD_Schedules() {
		if(FD_Schedules != null) return FD_Schedules ;
		FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules") ;
		if(FD_Schedules == null) FD_Schedules = (component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession())) ;
		return FD_Schedules ;
	}
	
	/**
	 * Keys match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9] ;
			_componentList_[0] = "FD.Delivery" ;
			_componentList_[1] = "FD.Contract" ;
			_componentList_[2] = "FD.Foundation" ;
			_componentList_[3] = "FD.Config" ;
			_componentList_[4] = "ST.Customer" ;
			_componentList_[5] = "EB.SystemTables" ;
			_componentList_[6] = "FD.Accounting" ;
			_componentList_[7] = "FD.Schedules" ;
		}
		return _componentList_ ;
	}
	
	/**
	 * Allocates new work variables and sets the long counters to 0; the three parameters are left
	 * for invoke to bind.
	 */
	public void create() {
			_MAT_DATE = jVarFactory.get() ;
			_ORDER_NOS = jVarFactory.get() ;
			_R_FIDUCIARY = jVarFactory.get() ;
			_REIMBURSE_CNT = jVarFactory.get() ;
			_ORDER_COUNT = jVarFactory.get() ;
			_ORDER_POS = jVarFactory.get() ;
			_INT_DATE = jVarFactory.get() ;
			_NO_OF_FOD_ORDERS = jVarFactory.get() ;
			_REIMBURSE_CHK = jVarFactory.get() ;
			_POS = jVarFactory.get() ;
			_INT_AMT_PLMT = jVarFactory.get() ;
			_XI = 0L ;
			_YAV = jVarFactory.get() ;
			_NO_DATES = jVarFactory.get() ;
			_YERR = jVarFactory.get() ;
			_YAS = 0L ;
			_NO_ACTIVITIES = jVarFactory.get() ;
			_FD_ORDER_REC = jVarFactory.get() ;
			_FD_ORDER_RECORD = jVarFactory.get() ;
			_YI = jVarFactory.get() ;
			_CNT = jVarFactory.get() ;
			_ACTIONED = jVarFactory.get() ;
			_YD = jVarFactory.get() ;
			_FID_ORDER = jVarFactory.get() ;
			_YDT_CNT = jVarFactory.get() ;
			_ORDER_ID = jVarFactory.get() ;
	}
	/**
	 * Clears the existing objects in place, so create must have run first on this instance.
	 */
	public void reset() {
			_MAT_DATE.reset() ;
			_ORDER_NOS.reset() ;
			_R_FIDUCIARY.reset() ;
			_REIMBURSE_CNT.reset() ;
			_ORDER_COUNT.reset() ;
			_ORDER_POS.reset() ;
			_INT_DATE.reset() ;
			_NO_OF_FOD_ORDERS.reset() ;
			_REIMBURSE_CHK.reset() ;
			_POS.reset() ;
			_INT_AMT_PLMT.reset() ;
			_XI = 0L ;
			_YAV.reset() ;
			_NO_DATES.reset() ;
			_YERR.reset() ;
			_YAS = 0L ;
			_NO_ACTIVITIES.reset() ;
			_FD_ORDER_REC.reset() ;
			_FD_ORDER_RECORD.reset() ;
			_YI.reset() ;
			_CNT.reset() ;
			_ACTIONED.reset() ;
			_YD.reset() ;
			_FID_ORDER.reset() ;
			_YDT_CNT.reset() ;
			_ORDER_ID.reset() ;
	}
	/**
	 * Unlike reset, this also clears the three parameters and _file0001.
	 */
	public  void CLEAR() {
			_file0001.CLEAR() ;
			_MAT_DATE.CLEAR() ;
			_ORDER_NOS.CLEAR() ;
			_R_FIDUCIARY.CLEAR() ;
			_REIMBURSE_CNT.CLEAR() ;
			_ORDER_COUNT.CLEAR() ;
			_ORDER_POS.CLEAR() ;
			_INT_DATE.CLEAR() ;
			_NO_OF_FOD_ORDERS.CLEAR() ;
			_REIMBURSE_CHK.CLEAR() ;
			_PLACEMENT_ID.CLEAR() ;
			_POS.CLEAR() ;
			_INT_AMT_PLMT.CLEAR() ;
			_XI = 0L ;
			_YAV.CLEAR() ;
			_NO_DATES.CLEAR() ;
			_YERR.CLEAR() ;
			_YAS = 0L ;
			_NO_ACTIVITIES.CLEAR() ;
			_ACTIVITIES.CLEAR() ;
			_FD_ORDER_REC.CLEAR() ;
			_FD_ORDER_RECORD.CLEAR() ;
			_YI.CLEAR() ;
			_ACCT_DATA.CLEAR() ;
			_CNT.CLEAR() ;
			_ACTIONED.CLEAR() ;
			_YD.CLEAR() ;
			_FID_ORDER.CLEAR() ;
			_YDT_CNT.CLEAR() ;
			_ORDER_ID.CLEAR() ;
	}
	/**
	 * invoke calls this after every run, before the instance goes back into the cache.
	 */
	public  void release() {
			_MAT_DATE.release() ;
			_ORDER_NOS.release() ;
			_R_FIDUCIARY.release() ;
			_REIMBURSE_CNT.release() ;
			_ORDER_COUNT.release() ;
			_ORDER_POS.release() ;
			_INT_DATE.release() ;
			_NO_OF_FOD_ORDERS.release() ;
			_REIMBURSE_CHK.release() ;
			_POS.release() ;
			_INT_AMT_PLMT.release() ;
			_XI = 0L ;
			_YAV.release() ;
			_NO_DATES.release() ;
			_YERR.release() ;
			_YAS = 0L ;
			_NO_ACTIVITIES.release() ;
			_FD_ORDER_REC.release() ;
			_FD_ORDER_RECORD.release() ;
			_YI.release() ;
			_CNT.release() ;
			_ACTIONED.release() ;
			_YD.release() ;
			_FID_ORDER.release() ;
			_YDT_CNT.release() ;
			_ORDER_ID.release() ;
	}
	/**
	 * The order matches invoke's arguments: ACCT.DATA, PLACEMENT.ID, ACTIVITIES.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "ACCT.DATA" ;
			_paramList_[1] = "PLACEMENT.ID" ;
			_paramList_[2] = "ACTIVITIES" ;
		}
		return _paramList_ ;
	}
	/**
	 * Returns the currently bound parameter objects in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_ACCT_DATA ,
				_PLACEMENT_ID ,
				_ACTIVITIES ,
		};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "ACCT.DATA" ;
			_paramList_[1] = "PLACEMENT.ID" ;
			_paramList_[2] = "ACTIVITIES" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects every public field whose name starts with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns '_' into '.' and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields() ) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if (!first) {
				sb.append(sFM) ;
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * For example, "A.B" is looked up as the static String[] field with the prefix followed by
	 * A_B, and its values are joined with sFM. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String rec_id = fileName.toString() ;
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + rec_id.replace('.', '_'));
			if (field != null) {
				String fields[] = (String []) field.get(null);
				boolean first = true ;
				for (String value : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false ;
					sb.append(value);
				}
			}
		} catch (Exception e) {
	
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependent routines are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {} ;
	}
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.PLACE.BUILD.ACCT.DATA.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.PLACE.BUILD.ACCT.DATA.b" ;
	}
	public  String getCompileInfo() {
		return "1588019579691\t27 Apr 2020 20:32:59\tbuild-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019579691\t27 Apr 2020 20:32:59\tbuild-01.example\t3" ;
	}
	public  String getPackageBasic() {
		return "FD.Accounting" ;
	}
	public static String getPackageBasicStatic() {
		return "FD.Accounting" ;
	}
	public  String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public  String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public  String getReplacementInfo() {
		return "false" ;
	}
	
}
