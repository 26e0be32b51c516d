/*
 * Raises the accounting entries for a charge-off activity on an arrangement, sharing all working
 * data through jVar fields rather than parameters. main reads the activity and arrangement from
 * framework components and asks the charge-off component whether the arrangement is fully charged
 * off. Only then does it dispatch on the activity status. Input and reversal walk the unpaid bills
 * three times (customer, CO and bank) and collect one event per amount in _MultiEventRec, while
 * delete and authorise only pass the action to the accounting manager. Every label method returns
 * -1 to let its caller go on, and any other value is handed back up to invoke, which sends
 * positive values through CB. Errors are recorded in _ProcessError and the error component without
 * stopping the run, and instances are cached per session through INSTANCE and stack.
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
 * Takes no arguments. Every label method reads and writes the jVar fields declared below, so the
 * order in which the labels run decides what each one sees.
 */
public class AA_CHARGE_CHARGEOFF_cl extends jRunTime {

	//* Component variables

    public component_AA_Fees_12_cl AA_Fees = null ;

    /**
     * Each component reference starts null and is filled on first use by its get method, which
     * prefers the copy already in the session's component cache.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null ;

    public component_AF_Framework_17_cl AF_Framework = null ;

    public component_AA_Accounting_18_cl AA_Accounting = null ;

    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null ;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;

    public component_AA_Overdue_15_cl AA_Overdue = null ;

    public component_AA_ChargeOff_16_cl AA_ChargeOff = null ;

    public component_EB_SystemTables_19_cl EB_SystemTables = null ;

    public component_AA_Framework_17_cl AA_Framework = null ;

	/**
	 * Only keepMoving sets this flag to true and only stopMoving clears it. While it stays true,
	 * keepMoving keeps the calling thread sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the bill loop in lbl_ProcessBillsAccounting, which
	 * puts all three back to their defaults once the loop ends so that the next pass starts fresh.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache. After that, init
	 * chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true ; 

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//*--- public variables

	public jVar _RBillDetails;
	public jVar _StatusPos;
	public jVar _AccountNo;
	public jVar _ActivityDate;
	public jVar _SaveAgingStatus;
	public jVar _SettleStatus;
	/**
	 * Only Initialise sets this flag, to 1, and only when the arrangement is suspended. It turns
	 * on the suspense-amount step for each bill.
	 */
	public jVar _Suspend_Flag;
	public jVar _PaymentMethod;
	public jVar _Sign;
	public jVar _BalanceType;
	/**
	 * Receives the error from GetPropertySuspension only. Every other call reports its error
	 * through _RetError.
	 */
	public jVar _Ret_Error;
	/**
	 * One-based position of the bill reference currently being processed in the bill loop.
	 */
	public jVar _YI;
	public jVar _InvPaymentType;
	public jVar _InvBill;
	public jVar _BillId;
	public jVar _BillStatus;
	public jVar _PropertyBalance;
	public jVar _SaveProcessType;
	public jVar _ActivityAction;
	public jVar _AdditionalInfo;
	public jVar _PaymentType;
	public jVar _BdPaymentType;
	public jVar _AgingStatus;
	public jVar _RPaymentType;
	public jVar _BillType;
	public jVar _ContraTarget;
	/**
	 * Filled by GetChargeoffDetails. When it is empty, main skips every accounting step.
	 */
	public jVar _FullChargeoff;
	public jVar _ArrangementId;
	public jVar _ChargeProperty;
	public jVar _RActivity;
	/**
	 * Set to "YES" only by the reversal path, and passed to every BuildEventRec call from then on.
	 */
	public jVar _ReversalMode;
	public jVar _CurrentAgingStatus;
	public jVar _ChargeoffDate;
	/**
	 * Holds the status word taken from the activity status, and is later overwritten with the code
	 * the accounting manager receives ("VAL", "DEL" or "AUT").
	 */
	public jVar _ReqdProcess;
	public jVar _ProcessType;
	public jVar _ArrActivityId;
	public jVar _ChargeoffType;
	public jVar _SusPropertyAmount;
	public jVar _RActivityFullStatus;
	public jVar _EventType;
	public jVar _BillReference;
	/**
	 * The shared error slot that most component calls write to. Clearing it before a call keeps an
	 * older error from being taken for a new one.
	 */
	public jVar _RetError;
	/**
	 * Accumulates one field per built event. A new field is appended only when BuildEventRec
	 * returned a non-empty record.
	 */
	public jVar _MultiEventRec;
	public jVar _EventRec;
	public jVar _Arrangement_Suspend;
	public jVar _PropertyChargeoffAmount;
	/**
	 * Gains one field per handled error, so main can tell an error that has already been reported
	 * from one that has not.
	 */
	public jVar _ProcessError;
	public jVar _Property_Suspend;

	//*--- End Declaration

	public void keepMoving() {

		// Blocks the caller in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true ;

		while(_inMove_) {
			this.move();
		}

	}

	public void move() {

		try {
			// An interrupt is swallowed here, so the loop in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200L);
		} catch ( InterruptedException e) {
			; // do nothing
		}

	}

	public void stopMoving() {

		_inMove_ = false ;

	}


	/**
	 * Negative values are control sentinels. LABEL_NULL equals the -1 that every label method
	 * returns to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids of the label methods. Only main can be reached through GOSUB, while getLabelName covers
	 * the other labels for call-stack checks.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_GetPropertyAmount = 1 ;
	protected static final int lbl_InvoiceBill = 2 ;
	protected static final int lbl_BuildCustAccountingUpdates = 3 ;
	protected static final int lbl_HandleError = 4 ;
	protected static final int lbl_Initialise = 5 ;
	protected static final int lbl_ProcessAuthoriseAction = 6 ;
	protected static final int lbl_RaiseChargeoffEntries = 7 ;
	protected static final int lbl_GetBillDetails = 8 ;
	protected static final int lbl_ProcessAction = 9 ;
	protected static final int lbl_SetActivityDetails = 10 ;
	protected static final int lbl_GetEventType = 11 ;
	protected static final int lbl_GetPropertyBalance = 12 ;
	protected static final int lbl_CheckFullChargeoffStatus = 13 ;
	protected static final int lbl_RaiseCoEntries = 14 ;
	protected static final int lbl_RaiseCustomerEntries = 15 ;
	protected static final int lbl_GetBills = 16 ;
	protected static final int lbl_ProcessAccountingUpdates = 17 ;
	protected static final int lbl_ProcessBillsAccounting = 18 ;
	protected static final int lbl_ProcessReversalAction = 19 ;
	protected static final int lbl_GetSuspendAmounts = 20 ;
	protected static final int lbl_BuildChargeoffAccountingUpdates = 21 ;
	protected static final int lbl_ProcessInputAction = 22 ;
	protected static final int lbl_ProcessDeleteAction = 23 ;

	/**
	 * Runs the steps in a fixed order: first the activity details, then the full charge-off check,
	 * then the action, and finally error reporting for any error left unhandled. A value other
	 * than -1 from any step ends main at once with that value.
	 */
	protected int main() {

		//* @class  AA.CHARGE.CHARGEOFF
		//* @package AA.Fees

		_l(89,180) ;
		// Must run first, because CheckFullChargeoffStatus and every later step read
		// _ArrangementId and the activity fields it fills.
		_Sys_PostGlobus = lbl_SetActivityDetails() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(91,180) ;
		_Sys_PostGlobus = lbl_CheckFullChargeoffStatus() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(93) ;
		// Accounting is raised only for an arrangement that GetChargeoffDetails reports as fully
		// charged off. Otherwise the routine does nothing beyond the error check.
		if ( boolVal(_FullChargeoff)) {

			_l(94,180) ;
			_Sys_PostGlobus = lbl_ProcessAction() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}

		_l(95) ;
		_l(97) ;
		// Reports an error that is still in _RetError when no earlier step has recorded one in
		// _ProcessError. This stops the same failure from being reported twice.
		if ( boolVal(op_and(_RetError,NOT(_ProcessError)))) {

			_l(98,180) ;
			_Sys_PostGlobus = lbl_HandleError() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}

		_l(99) ;
		_l(101,257);
		// Clears the return target and gives back -1, the value every caller reads as "continue".
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Copies the framework's current activity, action, effective date and arrangement id into
	 * fields before anything changes them.
	 */
	protected int lbl_SetActivityDetails() {

		//* Interrogate the framework routines to determine details required
		//* for the accounting handling 
		//* Get the activity status and the required process
		_l(110) ;
		set(_RActivityFullStatus , getAF_Framework().getC_arractivitystatus()) ;
		// Keeps the text before the first "-" of the activity status. For a status "AUTH-X",
		// _ReqdProcess becomes "AUTH".
		_l(111) ;
		set(_ReqdProcess , fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1))) ;

		//* Store the framework variables in local variables
		_l(113) ;
		set(_ArrActivityId , getAF_Framework().getC_arractivityid()) ;
		_l(114) ;
		set(_RActivity , getAF_Framework().getC_arractivityrec()) ;

		//* Get activity details
		_l(116) ;
		set(_ActivityAction , getAF_Framework().getCurrAction()) ;
		_l(118) ;
		set(_ActivityDate , getAF_Framework().getActivityEffDate()) ;

		//* Get the arrangement details
		_l(120) ;
		set(_ArrangementId , getAA_Framework().getArrId()) ;
		_l(123,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Initialises the charge property, date and suspension flag, then branches on the status word.
	 * A word other than UNAUTH, DELETE, AUTH or REVERSE does nothing.
	 */
	protected int lbl_ProcessAction() {

		//* Routines to handle the specific activity being invoked
		_l(132,180) ;
		_Sys_PostGlobus = lbl_Initialise() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(134) ;
		// The matching is exact, so a status word with any other spelling or case falls through
		// all four branches.
		if ( boolVal(op_equal(_ReqdProcess , "UNAUTH"))) {
			_l(135) ;
			_l(136,180) ;
			_Sys_PostGlobus = lbl_ProcessInputAction() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		} else {
			if ( boolVal(op_equal(_ReqdProcess , "DELETE"))) {
				_l(137) ;
				_l(138,180) ;
				_Sys_PostGlobus = lbl_ProcessDeleteAction() ;
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus ;
				}

			} else {
				if ( boolVal(op_equal(_ReqdProcess , "AUTH"))) {
					_l(139) ;
					_l(140,180) ;
					_Sys_PostGlobus = lbl_ProcessAuthoriseAction() ;
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus ;
					}

				} else {
					if ( boolVal(op_equal(_ReqdProcess , "REVERSE"))) {
						_l(141) ;
						_l(142,180) ;
						_Sys_PostGlobus = lbl_ProcessReversalAction() ;
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus ;
						}

					}
				}
			}
		}

		_l(143) ;
		_l(145,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Clears both fields first, so main acts only on what GetChargeoffDetails writes during this
	 * run.
	 */
	protected int lbl_CheckFullChargeoffStatus() {

		//* Check whether the arrangement is fully charged off.
		//* If it is we have further work to do.
		_l(152) ;
		set(_FullChargeoff , "") ;
		_l(153) ;
		set(_AccountNo , "") ;
		_l(154) ;
		set(_AccountNo , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"1") ;
		_l(155) ;
		getAA_ChargeOff().GetChargeoffDetails(_ArrangementId,_AccountNo,"","",_FullChargeoff) ;
		_l(157,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * The charge-off date is simply the activity's effective date, and the charge property is the
	 * framework's current property.
	 */
	protected int lbl_Initialise() {

		//* Initialise the important parameters.
		_l(166) ;
		set(_ChargeProperty , getAF_Framework().getPropertyId()) ;
		_l(167) ;
		set(_ChargeoffDate , _ActivityDate) ;
		_l(170) ;
		// The three suspension fields are cleared before the lookup, so a flag left from an
		// earlier call cannot survive.
		if ( boolVal(_FullChargeoff)) {
			_l(171) ;
			set(_Arrangement_Suspend , "") ;
			_l(172) ;
			set(_Property_Suspend , "") ;
			_l(173) ;
			set(_Ret_Error , "") ;
			_l(174) ;
			getAA_Overdue().GetPropertySuspension(_ArrangementId,_ChargeProperty,_Property_Suspend,_Arrangement_Suspend,_Ret_Error) ;
			_l(175) ;
			// Only arrangement-level suspension sets _Suspend_Flag. A suspended property alone
			// leaves the flag as it was.
			if ( boolVal(_Arrangement_Suspend)) {
				_l(176) ;
				set(_Suspend_Flag , 1L) ;
			}
			_l(177) ;
		}
		_l(178) ;
		_l(181,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Setting "VAL" before the passes means ProcessAccountingUpdates sends the collected events
	 * rather than an empty list.
	 */
	protected int lbl_ProcessInputAction() {

		//* Raise the customer, CO and charge off entries, then pass them to accounting
		_l(190) ;
		set(_ReqdProcess , "VAL") ;
		// The passes run in the order customer, CO, bank, and each one appends its events to the
		// same _MultiEventRec.
		_l(192,180) ;
		_Sys_PostGlobus = lbl_RaiseCustomerEntries() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(193,180) ;
		_Sys_PostGlobus = lbl_RaiseCoEntries() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(194,180) ;
		_Sys_PostGlobus = lbl_RaiseChargeoffEntries() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(196) ;
		// Events go to accounting only if at least one was built and the last call left no error
		// in _RetError.
		if ( boolVal(op_and(_MultiEventRec,NOT(_RetError)))) {
			_l(197,180) ;
			_Sys_PostGlobus = lbl_ProcessAccountingUpdates() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}
		_l(198) ;
		_l(200,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * The customer pass does not set _ChargeoffType. On a freshly created instance that field is
	 * empty, so bills take the non-BANK branch and get customer entries tagged "CUST".
	 */
	protected int lbl_RaiseCustomerEntries() {

		_l(207) ;
		set(_BillType , op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE")) ;
		_l(208) ;
		set(_SettleStatus , "UNPAID") ;
		_l(209) ;
		set(_ProcessType , "DUE") ;
		_l(210) ;
		set(_AdditionalInfo , "CUST") ;
		_l(212,180) ;
		_Sys_PostGlobus = lbl_ProcessBillsAccounting() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(214,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * "BANK" sends each bill through BuildChargeoffAccountingUpdates, and it is the only type that
	 * raises suspense entries. The empty _AdditionalInfo goes to GetAccountingEventType.
	 */
	protected int lbl_RaiseChargeoffEntries() {

		_l(221) ;
		set(_BillType , op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE")) ;
		_l(222) ;
		set(_SettleStatus , "UNPAID") ;
		_l(223) ;
		set(_ChargeoffType , "BANK") ;
		_l(224) ;
		set(_ProcessType , "DUE") ;
		_l(225) ;
		set(_AdditionalInfo , "") ;
		_l(227,180) ;
		_Sys_PostGlobus = lbl_ProcessBillsAccounting() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(229,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * GetBillDetails leaves _AgingStatus alone when the type is "CO", so the "DUE" set here is the
	 * status used for balance lookups in this pass unless it is changed.
	 */
	protected int lbl_RaiseCoEntries() {

		_l(236) ;
		set(_BillType , op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("PR.CHARGE").concat(jAtVariable.VM).concat("ACT.CHARGE")) ;
		_l(237) ;
		set(_SettleStatus , "UNPAID") ;
		_l(238) ;
		set(_ProcessType , "DUE") ;
		_l(239) ;
		set(_AgingStatus , "DUE") ;
		_l(240) ;
		set(_AdditionalInfo , "CO") ;
		_l(241) ;
		set(_ChargeoffType , "CO") ;
		_l(243,180) ;
		_Sys_PostGlobus = lbl_ProcessBillsAccounting() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(245,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Fetches the matching bills, then handles each reference in turn: amount, balance name,
	 * entry, and an optional suspense entry. Any label returning a value other than -1 ends the
	 * whole pass with that value.
	 */
	protected int lbl_ProcessBillsAccounting() {

		//* Read any bills of this particular type 
		_l(252,180) ;
		_Sys_PostGlobus = lbl_GetBills() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(254) ;
		set(_YI , 1L) ;
		_l(255) ;
		do // Loop
		{
			_isContinue_ = false ;
			_l(256) ;
			set(_BillId , get(_BillReference,Integer.valueOf(1),_YI,0)) ;
			_l(257) ;
			// The loop stops at the first empty value, so an empty reference list processes no
			// bills.
			if ( _isBreak_ || !boolVal(_BillId)) {
				break ;
			}
			_l(258,180) ;
			_Sys_PostGlobus = lbl_GetBillDetails() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

			_l(260) ;
			// Skips the amount lookup when the bill couldn't be read, when there was an error, or
			// when the CO pass meets a bill whose aging status is "DEF". For example, AgingStatus
			// "DEF" with ChargeoffType "CO" skips the bill.
			if ( boolVal(op_and(op_and(_RBillDetails ,NOT(_RetError)), NOT(op_and(op_equal(_AgingStatus,"DEF"), op_equal(_ChargeoffType,"CO")))))) {
				_l(261,180) ;
				_Sys_PostGlobus = lbl_GetPropertyAmount() ;
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus ;
				}

			}
			_l(262) ;
			_l(264) ;
			// The balance name is looked up only when there is a non-empty amount to post.
			if ( boolVal(op_and(_PropertyChargeoffAmount,NOT(_RetError)))) {
				_l(266,180) ;
				_Sys_PostGlobus = lbl_GetPropertyBalance() ;
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus ;
				}

			}
			_l(267) ;
			_l(269) ;
			// "BANK" bills get charge-off entries. Every other type gets customer entries, which
			// carry the CUST or CO tag in _AdditionalInfo.
			if ( boolVal(op_and(op_and(_PropertyBalance,_PropertyChargeoffAmount),NOT(_RetError)))) {
				_l(270) ;
				if ( boolVal(op_equal(_ChargeoffType , "BANK"))) {
					_l(271,180) ;
					_Sys_PostGlobus = lbl_BuildChargeoffAccountingUpdates() ;
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus ;
					}

				} else {
					_l(272) ;
					_l(273,180) ;
					_Sys_PostGlobus = lbl_BuildCustAccountingUpdates() ;
					if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus ;
					}

				}
				_l(274) ;
			}
			_l(275) ;
			_l(278) ;
			// Suspense amounts are fetched only for suspended arrangements whose balance name does
			// not end in "CUST" or "CO". A name such as "XCUST" is skipped here, while "XDUE" goes
			// on.
			if ( boolVal(op_and(op_and(_Suspend_Flag,_PropertyBalance),NOT(op_or(op_equal(RIGHT(_PropertyBalance,4),"CUST"),op_equal(RIGHT(_PropertyBalance,2),"CO")))))) {
				_l(279) ;
				_PropertyBalance.concat("SP");
				_l(280,180) ;
				_Sys_PostGlobus = lbl_GetSuspendAmounts() ;
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus ;
				}

				_l(281) ;
				if ( boolVal(_SusPropertyAmount)) {
					_l(282) ;
					// Only the bank pass posts suspense amounts. The suspended amount replaces
					// _PropertyChargeoffAmount for that entry.
					if ( boolVal(op_equal(_ChargeoffType , "BANK"))) {
						_l(283) ;
						set(_PropertyChargeoffAmount , _SusPropertyAmount) ;
						_l(284,180) ;
						_Sys_PostGlobus = lbl_BuildChargeoffAccountingUpdates() ;
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus ;
						}

					}
					_l(285) ;
				}
				_l(286) ;
			}
			_l(287) ;
			_l(288) ;
			set(_YI , op_add(_YI,1L)) ;
			_l(290) ;
		} while ( !_isBreak_ && _loop_ ) ;
		// Puts the loop flags back so that the next pass, or the next run, starts its loop with no
		// stale break.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(292,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Fetches the bill's suspended amount by calling GetBillPropertyAmount with process type
	 * "SUSPEND", then restores the caller's process type.
	 */
	protected int lbl_GetSuspendAmounts() {

		_l(299) ;
		set(_SaveProcessType , _ProcessType) ;
		_l(300) ;
		set(_ProcessType , "SUSPEND") ;
		_l(301) ;
		set(_SusPropertyAmount , "") ;
		_l(302) ;
		set(_PaymentType , "") ;
		_l(303) ;
		getAA_PaymentSchedule().GetBillPropertyAmount(_ProcessType,"",_PaymentType,_ChargeProperty,_ChargeoffDate,_RBillDetails,_SusPropertyAmount,"",_RetError) ;
		// The restore is needed because the next bill's GetPropertyAmount passes _ProcessType and
		// expects "DUE".
		_l(304) ;
		set(_ProcessType , _SaveProcessType) ;
		_l(306,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Collects the references of the arrangement's bills that match _BillType and _SettleStatus
	 * into _BillReference. An error is reported, and the loop then runs over whatever references
	 * were returned.
	 */
	protected int lbl_GetBills() {

		//* Get the bill record(s) from the payment schedule file.
		_l(315) ;
		set(_BillReference , "") ;
		_l(317) ;
		getAA_PaymentSchedule().GetBill(_ArrangementId,"","","","",_BillType,"","",_SettleStatus,"","","",_BillReference,_RetError) ;
		_l(319) ;
		if ( boolVal(_RetError)) {
			_l(320,180) ;
			_Sys_PostGlobus = lbl_HandleError() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}
		_l(321) ;
		_l(323,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Reads one bill and works out the aging status used for its balance lookup. _RetError is
	 * cleared first, so an error from an earlier bill does not block this one.
	 */
	protected int lbl_GetBillDetails() {

		//* Read the bill specified
		_l(332) ;
		set(_RBillDetails , "") ;
		_l(333) ;
		set(_RetError , "") ;
		_l(334) ;
		getAA_PaymentSchedule().GetBillDetails(_ArrangementId,_BillId,_RBillDetails,_RetError) ;

		_l(336,180) ;
		// Runs before the error check, so _InvBill is settled for this bill even when the read
		// failed.
		_Sys_PostGlobus = lbl_InvoiceBill() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(338) ;
		if ( boolVal(_RetError)) {
			_l(339,180) ;
			_Sys_PostGlobus = lbl_HandleError() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}
		_l(340) ;
		_l(345) ;
		if ( boolVal(op_and(NOT(_RetError),_RBillDetails))) {
			_l(346) ;
			set(_StatusPos , 1L) ;
			_l(347) ;
			set(_BillStatus , get(_RBillDetails,getAA_PaymentSchedule()._BillDetails_BdBillStatus,_StatusPos,0)) ;
			_l(348) ;
			set(_SettleStatus , get(_RBillDetails,getAA_PaymentSchedule()._BillDetails_BdSettleStatus,_StatusPos,0)) ;
			_l(349) ;
			set(_CurrentAgingStatus , get(_RBillDetails,getAA_PaymentSchedule()._BillDetails_BdAgingStatus,_StatusPos,0)) ;
			_l(350) ;
			set(_BillType , get(_RBillDetails,getAA_PaymentSchedule()._BillDetails_BdBillType,1,0)) ;
			_l(353) ;
			// CO bills keep the aging status their pass preset. Bank and customer bills derive it
			// from the bill.
			if ( boolVal(op_equal(_ChargeoffType , "CO"))) {
				_l(355) ;
			} else {
				// An aging bill has its current status resolved by OverdueBalanceStatus. An
				// invoiced capitalise-and-invoice bill is tagged "INV". Any other bill uses its
				// bill status as it stands.
				if ( boolVal(op_equal(_BillStatus , "AGING"))) {
					_l(356) ;
					_l(357) ;
					set(_AgingStatus , "") ;
					_l(358) ;
					getAA_Overdue().OverdueBalanceStatus(_ArrangementId,_ChargeoffDate,"",_BillType,"CURRENT",_CurrentAgingStatus,_AgingStatus,_RetError) ;
				} else {
					if ( boolVal(_InvBill)) {
						_l(359) ;
						_l(360) ;
						set(_AgingStatus , "INV") ;
					} else {
						_l(361) ;
						_l(362) ;
						set(_AgingStatus , _BillStatus) ;
					}
				}
			}
			_l(364) ;
			_l(368) ;
			// Shortens "DEFER" to "DEF", the spelling that the DEF checks in this routine compare
			// against.
			if ( boolVal(op_equal(_AgingStatus , "DEFER"))) {
				_l(369) ;
				set(_AgingStatus , "DEF") ;
			}
			_l(370) ;
		}
		_l(371) ;
		_l(373,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Marks the bill as invoiced when its payment type's alternate payment method is
	 * "CAP.AND.INV". All four fields are cleared first, so a previous bill's result cannot carry
	 * over.
	 */
	protected int lbl_InvoiceBill() {

		//* Determine the type of bill being processed.
		_l(380) ;
		set(_BdPaymentType , "") ;
		_l(381) ;
		set(_RPaymentType , "") ;
		_l(382) ;
		set(_InvPaymentType , "") ;
		_l(383) ;
		set(_InvBill , "") ;
		_l(385) ;
		set(_BdPaymentType , get(_RBillDetails,getAA_PaymentSchedule()._BillDetails_BdPaymentType,0,0)) ;
		_l(386) ;
		set(_RPaymentType , getAA_PaymentSchedule().PaymentType_CacheRead(_BdPaymentType,_RetError)) ;
		_l(387) ;
		set(_InvPaymentType , get(_RPaymentType,getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod,0,0)) ;
		_l(388) ;
		if ( boolVal(op_equal(_InvPaymentType , "CAP.AND.INV"))) {
			_l(389) ;
			set(_InvBill , "1") ;
		}
		_l(390) ;
		_l(392,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * The amount is cleared before the call, so a failed lookup leaves it empty and the loop then
	 * skips the balance and entry steps for this bill.
	 */
	protected int lbl_GetPropertyAmount() {

		//* Determine the amount to be charged off
		_l(401) ;
		set(_PaymentType , "") ;
		_l(402) ;
		set(_PropertyChargeoffAmount , "") ;
		_l(404) ;
		// Asks for the amount of the charge property on this bill under the current process type
		// ("DUE" here) as at the charge-off date.
		getAA_PaymentSchedule().GetBillPropertyAmount(_ProcessType,"",_PaymentType,_ChargeProperty,_ChargeoffDate,_RBillDetails,_PropertyChargeoffAmount,"",_RetError) ;
		_l(406) ;
		if ( boolVal(_RetError)) {
			_l(407,180) ;
			_Sys_PostGlobus = lbl_HandleError() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		} else {
			_l(408) ;
			_l(409) ;
			set(_PropertyChargeoffAmount , _PropertyChargeoffAmount) ;
		}
		_l(410) ;
		_l(412,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * The balance name depends on the arrangement, the charge property, _AgingStatus and
	 * _ChargeoffType. The entry builders call this label again with AgingStatus "ACC" to get a
	 * contra balance.
	 */
	protected int lbl_GetPropertyBalance() {

		//* Determine the property balance so that it can
		//* be used in the accounting set up.
		_l(421) ;
		set(_PropertyBalance , "") ;
		_l(422) ;
		getAA_ProductFramework().PropertyGetBalanceName(_ArrangementId,_ChargeProperty,_AgingStatus,"",_ChargeoffType,_PropertyBalance) ;
		_l(424,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * A delete raises no new events. The accounting manager receives "DEL" with an empty event
	 * list.
	 */
	protected int lbl_ProcessDeleteAction() {

		_l(433) ;
		set(_ReqdProcess , "DEL") ;
		_l(435,180) ;
		_Sys_PostGlobus = lbl_ProcessAccountingUpdates() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(437,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Authorisation also raises no events. The accounting manager receives "AUT" with an empty
	 * event list.
	 */
	protected int lbl_ProcessAuthoriseAction() {

		_l(447) ;
		set(_ReqdProcess , "AUT") ;
		_l(449,180) ;
		_Sys_PostGlobus = lbl_ProcessAccountingUpdates() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(451,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Re-runs the whole input path. Because _ReversalMode is now "YES", every BuildEventRec in
	 * that path builds reversal events.
	 */
	protected int lbl_ProcessReversalAction() {

		//* Raise the entries again in reversal mode
		_l(459) ;
		set(_ReversalMode , "YES") ;
		_l(461,180) ;
		_Sys_PostGlobus = lbl_ProcessInputAction() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		_l(463,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Builds one credit entry against the bill's balance. A deferred bill's contra is its accrual
	 * balance ("BAL*" plus that name), and any other bill's contra is "CF".
	 */
	protected int lbl_BuildChargeoffAccountingUpdates() {

		//* A charge off accounting entry is being raised
		_l(470) ;
		set(_EventRec , "") ;
		_l(471) ;
		set(_Sign , "CREDIT") ;

		//* Set the contra target and the balance type
		_l(473) ;
		set(_BalanceType , _PropertyBalance) ;
		_l(475) ;
		// Swaps in "ACC" just for the lookup and then restores the saved status, so later steps
		// still see "DEF".
		if ( boolVal(op_equal(_AgingStatus , "DEF"))) {
			_l(476) ;
			set(_SaveAgingStatus , _AgingStatus) ;
			_l(477) ;
			set(_AgingStatus , "ACC") ;
			_l(478) ;
			set(_PropertyBalance , "") ;
			_l(479,180) ;
			_Sys_PostGlobus = lbl_GetPropertyBalance() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

			_l(480) ;
			set(_AgingStatus , _SaveAgingStatus) ;
			_l(481) ;
			set(_ContraTarget , op_cat("BAL*",_PropertyBalance)) ;
		} else {
			_l(482) ;
			_l(483) ;
			set(_ContraTarget , "CF") ;
		}
		_l(484) ;

		//* Get the event type to associate with the payment
		_l(486,180) ;
		_Sys_PostGlobus = lbl_GetEventType() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}

		//* Reverse the signs for suspense balances
		_l(488) ;
		// A balance name ending in "SP" flips the entry to a debit. The amount itself is made
		// positive below.
		if ( boolVal(op_equal(RIGHT(_PropertyBalance,2),"SP"))) {
			_l(489) ;
			set(_Sign , "DEBIT") ;
		}
		_l(490) ;

		//* Build the accounting entry
		_l(492) ;
		set(_PropertyChargeoffAmount , ABS(_PropertyChargeoffAmount)) ;

		// The amount goes in as an absolute value, so the direction comes only from _Sign.
		_l(493) ;
		getAA_Accounting().BuildEventRec(_ChargeoffDate,_ReversalMode,_BalanceType,_EventType,_PropertyChargeoffAmount,_Sign,_ContraTarget,"","","","","","",_EventRec) ;

		//* Add the event to the list of events if one was built
		_l(495) ;
		// LOWER pushes the event's delimiters down one level, so the whole event fits in the
		// single new field that -1 appends to _MultiEventRec.
		if ( boolVal(_EventRec)) {
			_l(496) ;
			set(_MultiEventRec , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EventRec)) ;
		}

		_l(497) ;
		_l(499,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Builds one debit entry tagged by _AdditionalInfo. Only a deferred bill in the customer pass
	 * gets an accrual-balance contra, and every other entry goes in with an empty contra.
	 */
	protected int lbl_BuildCustAccountingUpdates() {

		//* A customer accounting entry is being raised
		_l(506) ;
		set(_EventRec , "") ;
		_l(507) ;
		set(_Sign , "DEBIT") ;
		_l(508) ;
		set(_BalanceType , _PropertyBalance) ;
		_l(510) ;
		if ( boolVal(op_and(op_equal(_AgingStatus , "DEF"), op_equal(_AdditionalInfo , "CUST")))) {
			_l(511) ;
			set(_SaveAgingStatus , _AgingStatus) ;
			_l(512) ;
			set(_AgingStatus , "ACC") ;
			// _ChargeoffType is not restored after this, so every later bill in the same pass
			// looks up its balance with "CUST".
			_l(513) ;
			set(_ChargeoffType , "CUST") ;
			_l(514) ;
			set(_PropertyBalance , "") ;
			_l(515,180) ;
			_Sys_PostGlobus = lbl_GetPropertyBalance() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

			_l(516) ;
			set(_AgingStatus , _SaveAgingStatus) ;
			_l(517) ;
			set(_ContraTarget , op_cat("BAL*",_PropertyBalance)) ;
			// For example, "CUST" becomes "DEF.CUST" here, and GetEventType then receives this
			// marked value. It is put back to "CUST" once the event type is known.
			_l(518) ;
			set(_AdditionalInfo , op_cat("DEF.",_AdditionalInfo)) ;
		} else {
			_l(519) ;
			// An empty contra is passed to BuildEventRec for every customer entry that is not a
			// deferred CUST one.
			_l(520) ;
			set(_ContraTarget , "") ;
		}
		_l(521) ;

		//* Get the event type to associate with the payment
		_l(523,180) ;
		_Sys_PostGlobus = lbl_GetEventType() ;
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}
		// Restores the tag straight after the event type is known, so the next bill starts from
		// plain "CUST".
		if ( boolVal(op_equal(_AdditionalInfo , "DEF.CUST"))) {
			set(_AdditionalInfo , "CUST") ;
		}

		//* Build the accounting entry
		_l(525) ;
		set(_PropertyChargeoffAmount , ABS(_PropertyChargeoffAmount)) ;

		_l(526) ;
		getAA_Accounting().BuildEventRec(_ChargeoffDate,_ReversalMode,_BalanceType,_EventType,_PropertyChargeoffAmount,_Sign,_ContraTarget,"","","","","","",_EventRec) ;

		//* Add the event to the list of events if one was built
		_l(528) ;
		if ( boolVal(_EventRec)) {
			_l(529) ;
			set(_MultiEventRec , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EventRec)) ;
		}

		_l(530) ;
		_l(532,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Works out the event type from the current action with payment method "DUE" and the pass tag
	 * in _AdditionalInfo: "CUST", "CO", "DEF.CUST" or empty.
	 */
	protected int lbl_GetEventType() {

		//* Rebuild the event type here
		_l(539) ;
		set(_EventType , "") ;
		_l(540) ;
		set(_PaymentMethod , "DUE") ;
		_l(542) ;
		getAA_Accounting().GetAccountingEventType("","","",_ActivityAction,_PaymentMethod,_AdditionalInfo,_EventType,"",_RetError) ;
		_l(544,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	protected int lbl_ProcessAccountingUpdates() {

		//* Pass the built events to the accounting manager
		_l(553) ;
		// Under "VAL" the manager is called only when events exist. An input that found nothing to
		// post makes no accounting call.
		if ( boolVal(op_equal(_ReqdProcess , "VAL"))) {
			_l(554) ;
			if ( boolVal(_MultiEventRec)) {
				_l(555) ;
				getAA_Accounting().AccountingManager(_ReqdProcess,_ChargeProperty,_ActivityAction,_ChargeoffDate,_MultiEventRec,_RetError) ;
			}
			_l(556) ;
		} else {
			_l(557) ;
			_l(558) ;
			// Delete and authorise hand over only the action code, leaving the accounting manager
			// to act on the entries already recorded for the activity.
			getAA_Accounting().AccountingManager(_ReqdProcess,_ChargeProperty,_ActivityAction,_ChargeoffDate,"",_RetError) ;
		}
		_l(559) ;

		_l(561) ;
		if ( boolVal(_RetError)) {
			_l(562,180) ;
			_Sys_PostGlobus = lbl_HandleError() ;
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus ;
			}

		}
		_l(563) ;
		_l(565,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	protected int lbl_HandleError() {

		// Appends the error as a new field of _ProcessError, puts it in the error text, and stores
		// it as an end error. Processing then goes on.
		_l(577) ;
		set(_ProcessError , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RetError) ;

		_l(579) ;
		getEB_SystemTables().setEtext( _RetError) ;

		_l(580) ;
		getEB_ErrorProcessing().StoreEndError() ;
		_l(582,257);
		_Sys_ReturnTo = -1 ;
		return -1;
		}

	/**
	 * Accepts only an empty argument list. When the runtime signals that a restart is needed, it
	 * restarts, rebuilds the variables with create, and runs again until a run finishes without
	 * that signal.
	 */
	@Override
	public jVar invoke (Object... params) {
		if ( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CHARGEOFF has 0 arguments ");
		while(true) {
			try {
				return this.invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("AA_CHARGE_CHARGEOFF_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Temp = null;
		Temp = session.getRuntimeCache("AA_CHARGE_CHARGEOFF_cl");
		if ( Temp == null ) {
			Temp = new AA_CHARGE_CHARGEOFF_cl();
			Temp.init(session);
		}
		return Temp;
	}

	/**
	 * Puts this instance back in the session cache. Only a successful store clears
	 * _NeedInitialise_, so the next init resets the variables instead of building new ones.
	 */
	public void stack(AA_CHARGE_CHARGEOFF_cl chargeoff)	{
		if ( session.setRuntimeCache("AA_CHARGE_CHARGEOFF_cl",chargeoff) )
			_NeedInitialise_ = false ;
	}

	public jVar invoke () {

		// The session precision is saved here and put back after the run, so any change made
		// during main does not leak to the caller.
		int presicion = session.getPrecision() ;

		invokeStart("AA_CHARGE_CHARGEOFF_cl", false, new jVar[] { }) ;
		JBCCatchableException ex = null ;
		int ret = 0 ;
		try {
			ret = main() ;
		} catch ( JBCCatchableException e ) {
			try {
				// The catch label decides what happens: Integer.MIN_VALUE means the original
				// exception is rethrown after cleanup, and an exception thrown from the handler
				// itself takes its place.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					ex = e ;// Propagate the error
				}
			} catch ( JBCCatchableException e2 ) {
				ex = e2 ;
			}
		}
		// A positive result names a label to run through CB. Zero or a negative result goes to
		// check.
		if ( ret>0 ) {
			CB(ret) ;
		} else {
			check(ret) ;
		}

		release() ;

		invokeStop("AA_CHARGE_CHARGEOFF_cl", false, new jVar[] { }) ;
		session.setPrecision(presicion) ;
		// Cleanup and caching happen before any rethrow, so a failed run still leaves the instance
		// in the session cache.
		stack(this) ;
		if ( ex != null )
			throw(ex) ; // rethrow
		return _Sys_RetRoutine ;
	}
	/**
	 * The instance and static forms of each name and count below return the same constants.
	 */
	public String getBASICName() {
		return "AA.CHARGE.CHARGEOFF";
	}
	public static String getBASICNameStatic() {
		return "AA.CHARGE.CHARGEOFF";
	}
	public int getNbLines() {
		return 244 ;
	}
	public static int getNbLinesStatic() {
		return 244 ;
	}
	/**
	 * Builds the list once and reuses it. The 48 entries pair each routine variable name, in
	 * alphabetical order and dot-separated, with its type.
	 */
	public String[] getVarList () {
		if ( _varList_==null ) {
			_varList_ = new String[48];
			_varList_[0] = "AccountNo(jVar)" ;
			_varList_[1] = "ActivityAction(jVar)" ;
			_varList_[2] = "ActivityDate(jVar)" ;
			_varList_[3] = "AdditionalInfo(jVar)" ;
			_varList_[4] = "AgingStatus(jVar)" ;
			_varList_[5] = "ArrActivityId(jVar)" ;
			_varList_[6] = "Arrangement.Suspend(jVar)" ;
			_varList_[7] = "ArrangementId(jVar)" ;
			_varList_[8] = "BalanceType(jVar)" ;
			_varList_[9] = "BdPaymentType(jVar)" ;
			_varList_[10] = "BillId(jVar)" ;
			_varList_[11] = "BillReference(jVar)" ;
			_varList_[12] = "BillStatus(jVar)" ;
			_varList_[13] = "BillType(jVar)" ;
			_varList_[14] = "ChargeProperty(jVar)" ;
			_varList_[15] = "ChargeoffDate(jVar)" ;
			_varList_[16] = "ChargeoffType(jVar)" ;
			_varList_[17] = "ContraTarget(jVar)" ;
			_varList_[18] = "CurrentAgingStatus(jVar)" ;
			_varList_[19] = "EventRec(jVar)" ;
			_varList_[20] = "EventType(jVar)" ;
			_varList_[21] = "FullChargeoff(jVar)" ;
			_varList_[22] = "InvBill(jVar)" ;
			_varList_[23] = "InvPaymentType(jVar)" ;
			_varList_[24] = "MultiEventRec(jVar)" ;
			_varList_[25] = "PaymentMethod(jVar)" ;
			_varList_[26] = "PaymentType(jVar)" ;
			_varList_[27] = "ProcessError(jVar)" ;
			_varList_[28] = "ProcessType(jVar)" ;
			_varList_[29] = "Property.Suspend(jVar)" ;
			_varList_[30] = "PropertyBalance(jVar)" ;
			_varList_[31] = "PropertyChargeoffAmount(jVar)" ;
			_varList_[32] = "RActivity(jVar)" ;
			_varList_[33] = "RActivityFullStatus(jVar)" ;
			_varList_[34] = "RBillDetails(jVar)" ;
			_varList_[35] = "RPaymentType(jVar)" ;
			_varList_[36] = "ReqdProcess(jVar)" ;
			_varList_[37] = "Ret.Error(jVar)" ;
			_varList_[38] = "RetError(jVar)" ;
			_varList_[39] = "ReversalMode(jVar)" ;
			_varList_[40] = "SaveAgingStatus(jVar)" ;
			_varList_[41] = "SaveProcessType(jVar)" ;
			_varList_[42] = "SettleStatus(jVar)" ;
			_varList_[43] = "Sign(jVar)" ;
			_varList_[44] = "StatusPos(jVar)" ;
			_varList_[45] = "SusPropertyAmount(jVar)" ;
			_varList_[46] = "Suspend.Flag(jVar)" ;
			_varList_[47] = "YI(jVar)" ;
		}
		return _varList_ ;
	}

/**
 * <p> Returns the value of the varname passed, 
 * as a String representation of the value.</p>
 */
	public String getVarValue(String name) {
		// Splits a name such as "YI(jVar)" into the name "YI" and the type "jVar". With no "(",
		// the whole string is the name.
		int posT = name.lastIndexOf("(");
		String type = "jVar";

		if (posT>0) {
			type = name.substring(posT+1, name.length()-1);
			name = name.substring(0, posT);
		}

		name = jSystem.convertNameVar(name);

		try {

			java.lang.reflect.Field temp = null;
			String typeVar = "unknow";
			try {
				// Looks for the field first on this class and then on its direct superclass.
				temp = this.getClass().getDeclaredField(name);
				typeVar = temp.getType().getName();
			} catch (NoSuchFieldException e1) {
				temp = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = temp.getType().getName();
			}
			// Formats the value by the field's declared type. Any failure, including a name that
			// isn't found, gives "N/A".
			if ( typeVar.equals("long") ) {
				return String.valueOf(((Long)temp.get(this)).longValue());
			} else if ( typeVar.equals("String") ) {
				return (String)temp.get(this);
			} else if ( !typeVar.equals("unknow")) {
				return ((jVar)temp.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)temp.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)temp.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)temp.get(this)).longValue());
						} catch (Exception e2) {
							;// no op
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";

	}

/**
 * <p> Assign the value value to the the object (jVar, String or java primitive) 
 * of the varName variable.</p>
 */
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the conversion is chosen by the type suffix in the name. With no
		// suffix, the target is assumed to be a jVar.
		int posT = name.lastIndexOf("(");
		String type = "jVar";
		if (posT>0) {
			type = name.substring(posT+1, name.length()-1);
			name = name.substring(0, posT);
		}

		name = jSystem.convertNameVar(name);
		try {

			java.lang.reflect.Field temp = null ;
			try {
				temp = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				temp = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// A bad number, an unknown name or a mismatched type gives "! Failure !". Success
			// echoes the value back.
			if ( type.equals("long") ) {
					temp.setLong(this,Long.parseLong(value)); 
			} else if ( type.equals("String") ) {
					temp.set(this, value);
			} else {
					((jVar)temp.get(this)).set( value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	/**
	 * The base init runs first. The variables are then either built new (create) or reset in place
	 * (reset), depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset() ;
	}

	/**
	 * Every component getter follows the same pattern: reuse the field if set, else take the
	 * session's cached copy, else build one and store it in the session cache.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if ( AA_Fees != null ) {
			return AA_Fees ;
		}
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees") ;
		if ( AA_Fees == null ) {
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession())) ;
		}
		return AA_Fees ;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ( AA_ProductFramework != null ) {
			return AA_ProductFramework ;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework") ;
		if ( AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())) ;
		}
		return AA_ProductFramework ;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if ( AF_Framework != null ) {
			return AF_Framework ;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework") ;
		if ( AF_Framework == null ) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())) ;
		}
		return AF_Framework ;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if ( AA_Accounting != null ) {
			return AA_Accounting ;
		}
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting") ;
		if ( AA_Accounting == null ) {
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession())) ;
		}
		return AA_Accounting ;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if ( AA_PaymentSchedule != null ) {
			return AA_PaymentSchedule ;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule") ;
		if ( AA_PaymentSchedule == null ) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())) ;
		}
		return AA_PaymentSchedule ;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing ;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing ;
	}

	private component_AA_Overdue_15_cl getAA_Overdue() {
		if ( AA_Overdue != null ) {
			return AA_Overdue ;
		}
		AA_Overdue = (component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue") ;
		if ( AA_Overdue == null ) {
			AA_Overdue = (component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue",new component_AA_Overdue_15_cl(getSession())) ;
		}
		return AA_Overdue ;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
		if ( AA_ChargeOff != null ) {
			return AA_ChargeOff ;
		}
		AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff") ;
		if ( AA_ChargeOff == null ) {
			AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",new component_AA_ChargeOff_16_cl(getSession())) ;
		}
		return AA_ChargeOff ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null ) {
			return AA_Framework ;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework") ;
		if ( AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())) ;
		}
		return AA_Framework ;
	}

	/**
	 * Lists the session cache keys used by the component getters. The array is built once.
	 */
	public String[] getComponentList() {
		if ( _componentList_==null ) {
			_componentList_ = new String[11] ;
			_componentList_[0] = "AA.Fees" ;
			_componentList_[1] = "AA.ProductFramework" ;
			_componentList_[2] = "AF.Framework" ;
			_componentList_[3] = "AA.Accounting" ;
			_componentList_[4] = "AA.PaymentSchedule" ;
			_componentList_[5] = "EB.ErrorProcessing" ;
			_componentList_[6] = "AA.Overdue" ;
			_componentList_[7] = "AA.ChargeOff" ;
			_componentList_[8] = "EB.SystemTables" ;
			_componentList_[9] = "AA.Framework" ;
		}
		return _componentList_ ;
	}

	/**
	 * Gives every routine variable a new jVar from the factory. Components are not touched here
	 * and come from the session cache.
	 */
	public void create() {

		//* components are in the CacheComponent

		//*--- public variables
	
		_RBillDetails = jVarFactory.get();
		_StatusPos = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_ActivityDate = jVarFactory.get();
		_SaveAgingStatus = jVarFactory.get();
		_SettleStatus = jVarFactory.get();
		_Suspend_Flag = jVarFactory.get();
		_PaymentMethod = jVarFactory.get();
		_Sign = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_Ret_Error = jVarFactory.get();
		_YI = jVarFactory.get();
		_InvPaymentType = jVarFactory.get();
		_InvBill = jVarFactory.get();
		_BillId = jVarFactory.get();
		_BillStatus = jVarFactory.get();
		_PropertyBalance = jVarFactory.get();
		_SaveProcessType = jVarFactory.get();
		_ActivityAction = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
		_PaymentType = jVarFactory.get();
		_BdPaymentType = jVarFactory.get();
		_AgingStatus = jVarFactory.get();
		_RPaymentType = jVarFactory.get();
		_BillType = jVarFactory.get();
		_ContraTarget = jVarFactory.get();
		_FullChargeoff = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ChargeProperty = jVarFactory.get();
		_RActivity = jVarFactory.get();
		_ReversalMode = jVarFactory.get();
		_CurrentAgingStatus = jVarFactory.get();
		_ChargeoffDate = jVarFactory.get();
		_ReqdProcess = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_ArrActivityId = jVarFactory.get();
		_ChargeoffType = jVarFactory.get();
		_SusPropertyAmount = jVarFactory.get();
		_RActivityFullStatus = jVarFactory.get();
		_EventType = jVarFactory.get();
		_BillReference = jVarFactory.get();
		_RetError = jVarFactory.get();
		_MultiEventRec = jVarFactory.get();
		_EventRec = jVarFactory.get();
		_Arrangement_Suspend = jVarFactory.get();
		_PropertyChargeoffAmount = jVarFactory.get();
		_ProcessError = jVarFactory.get();
		_Property_Suspend = jVarFactory.get();
	
	}

	/**
	 * Resets every variable in place rather than replacing it.
	 */
	public void reset() {
	
		_RBillDetails.reset();
		_StatusPos.reset();
		_AccountNo.reset();
		_ActivityDate.reset();
		_SaveAgingStatus.reset();
		_SettleStatus.reset();
		_Suspend_Flag.reset();
		_PaymentMethod.reset();
		_Sign.reset();
		_BalanceType.reset();
		_Ret_Error.reset();
		_YI.reset();
		_InvPaymentType.reset();
		_InvBill.reset();
		_BillId.reset();
		_BillStatus.reset();
		_PropertyBalance.reset();
		_SaveProcessType.reset();
		_ActivityAction.reset();
		_AdditionalInfo.reset();
		_PaymentType.reset();
		_BdPaymentType.reset();
		_AgingStatus.reset();
		_RPaymentType.reset();
		_BillType.reset();
		_ContraTarget.reset();
		_FullChargeoff.reset();
		_ArrangementId.reset();
		_ChargeProperty.reset();
		_RActivity.reset();
		_ReversalMode.reset();
		_CurrentAgingStatus.reset();
		_ChargeoffDate.reset();
		_ReqdProcess.reset();
		_ProcessType.reset();
		_ArrActivityId.reset();
		_ChargeoffType.reset();
		_SusPropertyAmount.reset();
		_RActivityFullStatus.reset();
		_EventType.reset();
		_BillReference.reset();
		_RetError.reset();
		_MultiEventRec.reset();
		_EventRec.reset();
		_Arrangement_Suspend.reset();
		_PropertyChargeoffAmount.reset();
		_ProcessError.reset();
		_Property_Suspend.reset();
	
	}

	/**
	 * Clears every routine variable, along with _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RBillDetails.CLEAR();
		_StatusPos.CLEAR();
		_AccountNo.CLEAR();
		_ActivityDate.CLEAR();
		_SaveAgingStatus.CLEAR();
		_SettleStatus.CLEAR();
		_Suspend_Flag.CLEAR();
		_PaymentMethod.CLEAR();
		_Sign.CLEAR();
		_BalanceType.CLEAR();
		_Ret_Error.CLEAR();
		_YI.CLEAR();
		_InvPaymentType.CLEAR();
		_InvBill.CLEAR();
		_BillId.CLEAR();
		_BillStatus.CLEAR();
		_PropertyBalance.CLEAR();
		_SaveProcessType.CLEAR();
		_ActivityAction.CLEAR();
		_AdditionalInfo.CLEAR();
		_PaymentType.CLEAR();
		_BdPaymentType.CLEAR();
		_AgingStatus.CLEAR();
		_RPaymentType.CLEAR();
		_BillType.CLEAR();
		_ContraTarget.CLEAR();
		_FullChargeoff.CLEAR();
		_ArrangementId.CLEAR();
		_ChargeProperty.CLEAR();
		_RActivity.CLEAR();
		_ReversalMode.CLEAR();
		_CurrentAgingStatus.CLEAR();
		_ChargeoffDate.CLEAR();
		_ReqdProcess.CLEAR();
		_ProcessType.CLEAR();
		_ArrActivityId.CLEAR();
		_ChargeoffType.CLEAR();
		_SusPropertyAmount.CLEAR();
		_RActivityFullStatus.CLEAR();
		_EventType.CLEAR();
		_BillReference.CLEAR();
		_RetError.CLEAR();
		_MultiEventRec.CLEAR();
		_EventRec.CLEAR();
		_Arrangement_Suspend.CLEAR();
		_PropertyChargeoffAmount.CLEAR();
		_ProcessError.CLEAR();
		_Property_Suspend.CLEAR();
	}

	/**
	 * Called from invoke after each run, before the instance goes back to the session cache.
	 */
	public void release() {
	
		_RBillDetails.release();
		_StatusPos.release();
		_AccountNo.release();
		_ActivityDate.release();
		_SaveAgingStatus.release();
		_SettleStatus.release();
		_Suspend_Flag.release();
		_PaymentMethod.release();
		_Sign.release();
		_BalanceType.release();
		_Ret_Error.release();
		_YI.release();
		_InvPaymentType.release();
		_InvBill.release();
		_BillId.release();
		_BillStatus.release();
		_PropertyBalance.release();
		_SaveProcessType.release();
		_ActivityAction.release();
		_AdditionalInfo.release();
		_PaymentType.release();
		_BdPaymentType.release();
		_AgingStatus.release();
		_RPaymentType.release();
		_BillType.release();
		_ContraTarget.release();
		_FullChargeoff.release();
		_ArrangementId.release();
		_ChargeProperty.release();
		_RActivity.release();
		_ReversalMode.release();
		_CurrentAgingStatus.release();
		_ChargeoffDate.release();
		_ReqdProcess.release();
		_ProcessType.release();
		_ArrActivityId.release();
		_ChargeoffType.release();
		_SusPropertyAmount.release();
		_RActivityFullStatus.release();
		_EventType.release();
		_BillReference.release();
		_RetError.release();
		_MultiEventRec.release();
		_EventRec.release();
		_Arrangement_Suspend.release();
		_PropertyChargeoffAmount.release();
		_ProcessError.release();
		_Property_Suspend.release();
	}

	/**
	 * The plain form always checks the call stack before running the label.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true) ; 
	}

	protected void GOSUB(int lbl, boolean check) {

		int ret_rtn = -1 ;

		// When the call-stack check fails, the session subroutine state and the label are both set
		// to LABEL_EXIT.
		if ( check ) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			ret_rtn = LABEL_EXIT;
		}
		}

		// Only main is dispatched. Any other id leaves ret_rtn as it was when it reaches check.
		switch(lbl) {
			case main :
			ret_rtn = main() ;
			break ;
	}

		check(ret_rtn) ;
	}

	/**
	 * Runs a returned label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false) ;
	}

/**
 * Returns the readable name used in call-stack checks. main and unknown ids give "".
 */
private String getLabelName(int lbl) {

			if ( lbl == lbl_GetPropertyAmount ) {
				return "GetPropertyAmount" ;
			}
			if ( lbl == lbl_InvoiceBill ) {
				return "InvoiceBill" ;
			}
			if ( lbl == lbl_BuildCustAccountingUpdates ) {
				return "BuildCustAccountingUpdates" ;
			}
			if ( lbl == lbl_HandleError ) {
				return "HandleError" ;
			}
			if ( lbl == lbl_Initialise ) {
				return "Initialise" ;
			}
			if ( lbl == lbl_ProcessAuthoriseAction ) {
				return "ProcessAuthoriseAction" ;
			}
			if ( lbl == lbl_RaiseChargeoffEntries ) {
				return "RaiseChargeoffEntries" ;
			}
			if ( lbl == lbl_GetBillDetails ) {
				return "GetBillDetails" ;
			}
			if ( lbl == lbl_ProcessAction ) {
				return "ProcessAction" ;
			}
			if ( lbl == lbl_SetActivityDetails ) {
				return "SetActivityDetails" ;
			}
			if ( lbl == lbl_GetEventType ) {
				return "GetEventType" ;
			}
			if ( lbl == lbl_GetPropertyBalance ) {
				return "GetPropertyBalance" ;
			}
			if ( lbl == lbl_CheckFullChargeoffStatus ) {
				return "CheckFullChargeoffStatus" ;
			}
			if ( lbl == lbl_RaiseCoEntries ) {
				return "RaiseCoEntries" ;
			}
			if ( lbl == lbl_RaiseCustomerEntries ) {
				return "RaiseCustomerEntries" ;
			}
			if ( lbl == lbl_GetBills ) {
				return "GetBills" ;
			}
			if ( lbl == lbl_ProcessAccountingUpdates ) {
				return "ProcessAccountingUpdates" ;
			}
			if ( lbl == lbl_ProcessBillsAccounting ) {
				return "ProcessBillsAccounting" ;
			}
			if ( lbl == lbl_ProcessReversalAction ) {
				return "ProcessReversalAction" ;
			}
			if ( lbl == lbl_GetSuspendAmounts ) {
				return "GetSuspendAmounts" ;
			}
			if ( lbl == lbl_BuildChargeoffAccountingUpdates ) {
				return "BuildChargeoffAccountingUpdates" ;
			}
			if ( lbl == lbl_ProcessInputAction ) {
				return "ProcessInputAction" ;
			}
			if ( lbl == lbl_ProcessDeleteAction ) {
				return "ProcessDeleteAction" ;
			}
			return "" ;
		}

	/**
	 * The routine declares no parameters, so both forms return an empty array.
	 */
	public String[] getParamList() { 
		if ( _paramList_==null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Builds a new empty array on every call.
	 */
	public jVar[] getParams() { 
		return new jVar[] {};
	}

	public static String[] getParamListStatic() { 
		if ( _paramList_==null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects the public fields whose names start with the data-structure marker, strips the
	 * marker and turns "_" into ".", then joins the names with field marks. A field ending "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
			boolean firstResult = true;
			Field[] fields = this.getClass().getFields();
			for (Field field : fields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstResult)
						result.append(sFM);
					firstResult = false;
					result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps a structure name back to its marker field ("A.B" becomes "A_B") and joins that field's
	 * static String array with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructName = dataStructure.toString();
			StringBuilder result = new StringBuilder();
			try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_') );
			if(fields != null)
			{
			String[] listResult = (String[])fields.get(null);
				boolean firstResult = true;
				for (String elt : listResult) {
					if (!firstResult)
						result.append(sFM);
					firstResult = false;
					result.append(elt);
				}
			}
		}
			catch(Exception e) {}
			return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared, and each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0]; 
	}
	/**
	 * Source location and package metadata also come in instance and static forms that return
	 * identical values.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CHARGEOFF.b" ; 
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CHARGEOFF.b" ; 
	}
	public String getCompileInfo() { 
		return "1588018747725\t27 Apr 2020 20:19:07\tbuild-host.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588018747725\t27 Apr 2020 20:19:07\tbuild-host.example\t3"; 
	}
	public String getPackageBasic() { 
		return "AA.Fees"; 
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees"; 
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	}
}
