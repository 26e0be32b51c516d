/*
 * Retries the failed disbursements of one escrow account for one disbursement-list entry, taking
 * payees one priority at a time. invoke stores the single argument and calls main, which runs
 * initialise, read account, get balance, collect failed bills and process retry bills in that
 * order; each step returns -1 to let main go on, and any other value is passed straight back. All
 * steps share the jVar fields: the balance shrinks as bills are queued, the queued ids and their
 * combined amount feed one retry activity, and each queued bill is then updated. Afterwards the
 * list id is moved to the next priority payee or deleted, or, if the activity reported an error, a
 * fatal error is raised and the entry deleted.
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
 * One instance is kept per session in the runtime cache under the class name; INSTANCE fetches it
 * and stack puts it back, so field values persist between calls until init, create or reset clears
 * them.
 */
public class ESCROW_AUTO_RETRY_SERVICE_cl extends jRunTime  {
	
	
	/**
	 * Component handles stay null until the matching private getter first fills them from the
	 * session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null ;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, which ends the loop after the current pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Begins the processing in this thread.
	 */
	public void keepMoving() {
       // Each pass calls move, which here only sleeps, so the loop idles until _inMove_ is false.
       _inMove_ = true;
       while (_inMove_) {
          move();
       }
	}

	
	/**
	 * It's a dummy method in order to be rewritten.
	 */
	public void move() {
       try {
          // Sleeps 200 ms per pass; an interrupt is swallowed and the loop carries on.
          Thread.sleep(200L);
       } catch (java.lang.InterruptedException e) {
       }
	}
	
	public void stopMoving () {
		_inMove_ = false;
	}
	
    // Label constants
	
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative values are control codes: LABEL_NULL (-1) is what every step returns to mean carry
	 * on, and LABEL_EXIT is forced by GOSUB when the call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	/**
	 * Ids 1 to 9 name the step methods; getLabelName turns them into text for the call-stack
	 * check.
	 */
	protected static final int lbl_DELETE_LIST_ID = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_BUILD_RETRY_BILLS_LIST = 3 ;
	protected static final int lbl_RAISE_FATAL_ERROR = 4 ;
	protected static final int lbl_READ_ESCROW_ACCOUNT = 5 ;
	protected static final int lbl_UPDATE_PAYEE_BILL = 6 ;
	protected static final int lbl_GET_ESCROW_BALANCE = 7 ;
	protected static final int lbl_GET_FAILED_ESCROW_BILLS = 8 ;
	protected static final int lbl_PROCESS_RETRY_BILLS = 9 ;
	

	
	
	/**
	 * Loop-control flags read by the do-while loops; each loop puts them back to their defaults on
	 * exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; from then on init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * The routine's working variables; create makes a fresh jVar for every one of them except
	 * _DisbursementListId, which invoke sets from its argument.
	 */
	public jVar _payeeRefNo;
	public jVar _PayeeBillId;
	public jVar _RepayRef;
	public jVar _Today;
	public jVar _ActivityDate;
	public jVar _CombinedBillAmount;
	public jVar _OverdrawLimit;
	public jVar _SystemDate;
	public jVar _TxnRef;
	public jVar _BalDetails;
	public jVar _BillStatus;
	/**
	 * The single argument, split on "-": field 2 is the account id and field 3 the payee priority,
	 * so "A-B-2" gives account "B" and priority 2.
	 */
	public jVar _DisbursementListId;
	public jVar _ParameterId;
	public jVar _BillsToProcess;
	public jVar _Currency;
	public jVar _BalanceToCheck;
	public jVar _Overdraw;
	public jVar _EndDate;
	public jVar _BillDate;
	public jVar _ErrorMsg;
	public jVar _payeeID;
	public jVar _RetryRefNo;
	public jVar _ActivityName;
	public jVar _DasApp;
	public jVar _PaymentOrder;
	public jVar _ErroBillRecord;
	public jVar _StartDate;
	public jVar _errAccount;
	public jVar _BillID;
	public jVar _SelectList;
	public jVar _TableSuffix;
	public jVar _EscrowAccountRec;
	public jVar _NextPrioritySeq;
	public jVar _PrioritySeq;
	public jVar _PenaltyAmount;
	public jVar _CobMode;
	public jVar _BillIdPos;
	public jVar _ReturnError;
	public jVar _BillAmount;
	public jVar _RetryPayee;
	public jVar _ParameterRec;
	public jVar _RequestType;
	public jVar _RetError;
	public jVar _AccountId;
	public jVar _ActivityDetails;
	public jVar _LateFee;
	public jVar _AvailableEscrowBalance;
	public jVar _sourceInfo;
	public jVar _BillDetails;
	public jVar _Payee;
	/**
	 * Plain long, so create, reset, CLEAR and release set it to 0 instead of calling a jVar
	 * method.
	 */
	public long _BillCount ;
	public jVar _BaseAmount;
	public jVar _TheArgs;
	public jVar _RetErr;
	public jVar _PayeeBillPos;
	public jVar _ErrorMessage;

    // Subroutine declaration
		
	/**
	 =====================================================================
	 ESCROW.AUTO.RETRY.SERVICE

	 Retries the failed disbursements of the escrow account named in the
	 disbursement list id.

	 Read the Escrow Account and the payee of the current priority
	 Get the Escrow Account Available Balance
	 Retrieve the Failed Payee Bills that fit into the balance
	 Trigger the ESCROW-RETRY-DISBURSEMENT activity

	 For Each Retried Bill
	 1. Calculate the Penalty Amount when no new total amount is set
	 2. Total Amount = Original Amount + Late Fee + Penalty Amount
	 3. Update the Bill Status and Status Change Date

	 ======================================================================
	 */
	protected int main() {
		
		// The order matters: the account read needs the id and priority from INITIALISE, the
		// balance needs the record and payee, the bill selection spends the balance, and
		// processing uses the queue and combined amount built by the selection.
		this._l(49, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(50, 180);
		this._Sys_PostGlobus = this.lbl_READ_ESCROW_ACCOUNT();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(51, 180);
		this._Sys_PostGlobus = this.lbl_GET_ESCROW_BALANCE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(52, 180);
		this._Sys_PostGlobus = this.lbl_GET_FAILED_ESCROW_BILLS();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(53, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_RETRY_BILLS();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(55, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_INITIALISE
	//
	protected int lbl_INITIALISE() {
		this._l(63);
		// Clears the working values, including the two accumulators _CombinedBillAmount and
		// _BillsToProcess, which later steps only append to.
		this.set(this._AccountId , "" );
		this.set(this._TxnRef , "" );

		this._l(64);
		this.set(this._RepayRef , "" );
		this.set(this._Payee , "" );

		this._l(65);
		this.set(this._EscrowAccountRec , "" );
		this.set(this._errAccount , "" );

		this._l(66);
		this.set(this._CombinedBillAmount , "" );
		this.set(this._BillsToProcess , "" );

		this._l(67);
		this.set(this._BillAmount , "" );
		this.set(this._ErrorMsg , "" );

		this._l(68);
		this.set(this._ParameterId , "" );
		this.set(this._ParameterRec , "" );

		this._l(69);
		this.set(this._Today , this.getEB_SystemTables().getToday() );

		this._l(70);
		// With "A-B-2" this sets account "B" and priority "2"; with only "A-B" field 3 is empty
		// and the check below defaults the priority to 1.
		this.set(this._AccountId , this.FIELD(this._DisbursementListId ,"-" ,2 ) );

		this._l(71);
		this.set(this._PrioritySeq , this.FIELD(this._DisbursementListId ,"-" ,3 ) );

		this._l(73);
		if (this.boolVal(this.op_equal(this._PrioritySeq,""))){

			this._l(74);
			this.set(this._PrioritySeq , 1L );
		}

		this._l(75);

		this._l(77);
		// The limit is taken from the payment component here but only added to the balance when
		// the account's overdraw flag is "YES".
		this.set(this._OverdrawLimit , this.getESCROW_PaymentProcessing().getOverdrawLimit() );

		this._l(79, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_READ_ESCROW_ACCOUNT
	//
	protected int lbl_READ_ESCROW_ACCOUNT() {
		this._l(87);
		// Errors from the read go into _errAccount, which is not examined; an empty record leaves
		// every field below empty, and the balance step then skips the balance enquiry.
		this.set(this._EscrowAccountRec , this.getESCROW_Foundation().EscrowAccount_Read(this._AccountId , this._errAccount) );

		this._l(88);
		this.set(this._Currency , this.get( this._EscrowAccountRec , component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccCurrency , 0 , 0 ));

		this._l(89);
		// Payee and reference number come from the value at position _PrioritySeq of their
		// multi-value fields, so priority n selects the nth payee and its matching reference.
		this.set(this._RetryPayee , this.get( this._EscrowAccountRec , component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee , this._PrioritySeq , 0 ));

		this._l(90);
		this.set(this._RetryRefNo , this.get( this._EscrowAccountRec , component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo , this._PrioritySeq , 0 ));

		this._l(91);
		this.set(this._Overdraw , this.get( this._EscrowAccountRec , component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccOverdraw , 0 , 0 ));

		this._l(93, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_GET_ESCROW_BALANCE
	//
	protected int lbl_GET_ESCROW_BALANCE() {
		this._l(101);
		// Starts at zero, so a missing record or payee leaves a zero balance, plus the overdraw
		// limit if the flag allows it.
		this.set(this._AvailableEscrowBalance , 0L );

		this._l(102);
		// Queries the balance only when both the account record and the retry payee are non-empty.
		if (this.boolVal(this.op_and(this._EscrowAccountRec,this._RetryPayee))){

			this._l(103);
			this.set(this._EndDate , "" );
			this.set(this._SystemDate , "" );

			this._l(104);
			this.set(this._BalDetails , "" );
			this.set(this._ErrorMessage , "" );

			this._l(105);
			this.set(this._StartDate , this._Today );

			this._l(106);
			// The request type has "ALL" in attribute 3; the dates passed alongside are Today to
			// an empty end date.
			this.set(this._RequestType , 3 , 0 , 0 , "ALL" );

			this._l(107);
			this.set(this._BalanceToCheck , "ESCROWBAL" );

			this._l(108);
			// Fills _BalDetails with the ESCROWBAL balance; the error in _RetErr is not checked,
			// and attribute 4 of the result is used as the available balance.
			this.getAA_Framework().GetPeriodBalances(this._AccountId , this._BalanceToCheck , this._RequestType , this._StartDate , this._EndDate , this._SystemDate , this._BalDetails , this._RetErr);

			this._l(109);
			this.set(this._AvailableEscrowBalance , this.get( this._BalDetails , 4L , 0 , 0 ));
		}

		this._l(110);

		this._l(112);
		// Example: balance 500 with flag "YES" and limit 200 gives 700 available for retries.
		if (this.boolVal(this.op_equal(this._Overdraw,"YES"))){

			this._l(113);
			this.set(this._AvailableEscrowBalance , this.op_add(this._AvailableEscrowBalance,this._OverdrawLimit) );
		}

		this._l(114);

		this._l(116, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_GET_FAILED_ESCROW_BILLS
	//
	protected int lbl_GET_FAILED_ESCROW_BILLS() {
		this._l(123);
		// At zero or below, the list entry is deleted first; DELETE_LIST_ID returns -1, so the
		// selection below still runs, but no bill can pass the amount > 0 and amount <= balance
		// test in BUILD_RETRY_BILLS_LIST.
		if (this.boolVal(this.op_le(this._AvailableEscrowBalance,0L))){

			this._l(124, 180);
			this._Sys_PostGlobus = this.lbl_DELETE_LIST_ID();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}

		this._l(125);

		this._l(127);
		this.set(this._DasApp , "ESCROW.PAYEE.BILL" );

		this._l(128);
		// _SelectList starts as the query name held by the payment component; the loop below then
		// reads bill ids out of _SelectList, so Das is relied on to leave the matching ids there.
		this.set(this._SelectList , this.getESCROW_PaymentProcessing()._Das_EscrowPayeeBill_AccountBillsByStatus);

		this._l(129);
		// Query arguments: attribute 1 the account id, attribute 2 the status FAILED.
		this.set(this._TheArgs , 1 , 0 , 0 , this._AccountId );
		this.set(this._TheArgs , 2 , 0 , 0 , "FAILED" );

		this.set(this._TableSuffix , "" );

		this._l(130);
		this.getEB_DataAccess().Das(this._DasApp , this._SelectList , this._TheArgs , this._TableSuffix);

		this._l(132);
		do {
			this._isContinue_ = false;

			this._l(133);
			// REMOVE returns the next id and the delimiter that followed it; the loop ends once
			// both are empty, i.e. the list is used up.
			this.REMOVE(this._PayeeBillId , this._SelectList , this._PayeeBillPos);

			this._l(134);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._PayeeBillId,this._PayeeBillPos))) break;

			this._l(136);
			// Loads the bill into _BillDetails for the checks below and for
			// BUILD_RETRY_BILLS_LIST; _ReturnError is not checked.
			this.getESCROW_PaymentProcessing().PayeeBillDetails(this._PayeeBillId , this._BillDetails , this._ReturnError);

			this._l(138);
			// Cleared for each bill so that a bill that is not queued subtracts nothing from the
			// balance at the end of the pass.
			this.set(this._BillAmount , "" );

			this._l(139);
			this.set(this._payeeID , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeId , 0 , 0 ));

			this._l(140);
			this.set(this._payeeRefNo , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeRefNo , 0 , 0 ));

			this._l(141);
			this.set(this._BillStatus , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus , 0 , 0 ));

			this._l(143);
			// A bill is considered only when the first value of its status is FAILED and its payee
			// and reference match the payee of the current priority.
			if (this.boolVal(this.op_and(this.op_and(this.op_equal(this.get(this._BillStatus,1L,1,0) ,"FAILED") ,this.op_equal(this._payeeID,this._RetryPayee)),this.op_equal(this._payeeRefNo,this._RetryRefNo)))){

				this._l(144, 180);
				this._Sys_PostGlobus = this.lbl_BUILD_RETRY_BILLS_LIST();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}

			this._l(145);

			this._l(147);
			// Example: 700 available, a 300 bill queued leaves 400; a later 500 bill fails the fit
			// test, its amount is cleared and the balance stays 400, so bills are taken in list
			// order while they fit.
			this.set(this._AvailableEscrowBalance , this.op_sub(this._AvailableEscrowBalance,this._BillAmount) );

			this._l(149);
		} while (!this._isBreak_ && this._loop_);
		// Resets the loop flags so the next loop, in UPDATE_PAYEE_BILL, starts fresh.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		this._l(151, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_BUILD_RETRY_BILLS_LIST
	//
	protected int lbl_BUILD_RETRY_BILLS_LIST() {
		this._l(160);
		// A bill that already carries a new total amount is queued at that amount with no penalty
		// worked out.
		this.set(this._BillAmount , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbNewTotalAmount , 0 , 0 ));

		this._l(162);
		if (this.boolVal(this.op_ne(this._BillAmount,""))){

			this._l(163);

			this._l(164);
			// Queued only if the amount is positive and no more than the balance that is left.
			if (this.boolVal(this.op_and(this.op_le(this._BillAmount,this._AvailableEscrowBalance),this.op_gt(this._BillAmount,0L)))){

				this._l(165);
				// Position -1 appends a new attribute; this branch stores the bare id, so
				// UPDATE_PAYEE_BILL later finds its penalty and total parts empty.
				this.set(this._BillsToProcess , -1 , 0 ,0 , this._PayeeBillId);

				this._l(166);
				this.set(this._CombinedBillAmount , this.op_add(this._CombinedBillAmount,this._BillAmount) );
			}
			else {
				// Cleared so GET_FAILED_ESCROW_BILLS deducts nothing for a bill that did not fit.
				this.set(this._BillAmount , "" );
			}

			this._l(167);
		}
		else if (this.boolVal(this.op_equal(this._BillAmount,""))){

			this._l(168);

			this._l(169);
			// With no new total, the amount is rebuilt from the original amount, the late fee and
			// a penalty computed below.
			this.set(this._LateFee , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbLateFee , 0 , 0 ));

			this._l(170);
			this.set(this._BaseAmount , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbOrigAmount , 0 , 0 ));

			this._l(171);
			this.set(this._StartDate , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbDisburseDate , 0 , 0 ));

			this._l(172);
			this.set(this._EndDate , this._Today );

			this.set(this._PenaltyAmount , "" );
			this.set(this._RetError , "" );

			this._l(173);
			// The penalty runs from the bill's disbursement date to today on the original amount
			// in the account currency; _RetError is not checked.
			this.getESCROW_PaymentProcessing().CalcPenaltyIntAmt(this._payeeID , this._StartDate , this._EndDate , this._BaseAmount , this._Currency , this._PenaltyAmount , this._RetError);

			this._l(175);
			// Example: original 1000, late fee 25 and penalty 5 give a total of 1030.
			this.set(this._BillAmount , this.op_add(this.op_add(this._BaseAmount,this._LateFee),this._PenaltyAmount) );

			this._l(177);
			if (this.boolVal(this.op_and(this.op_le(this._BillAmount,this._AvailableEscrowBalance),this.op_gt(this._BillAmount,0L)))){

				this._l(178);
				// Stored as "id*penalty*total", e.g. "B1*5*1030", which UPDATE_PAYEE_BILL splits
				// on "*".
				this.set(this._BillsToProcess , -1 , 0 , 0 , this.op_cat(this._PayeeBillId,"*").concat(this._PenaltyAmount).concat("*").concat(this._BillAmount));

				this._l(179);
				this.set(this._CombinedBillAmount , this.op_add(this._CombinedBillAmount,this._BillAmount) );
			}
			else {
				this.set(this._BillAmount , "" );
			}

			this._l(180);
		}

		this._l(181);

		this._l(183, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_PROCESS_RETRY_BILLS
	//
	protected int lbl_PROCESS_RETRY_BILLS() {
		this._l(191);
		this._BillCount = 0;
		this.set(this._ErrorMsg , "" );

		this._l(193);
		// One activity covers every queued bill, carrying the combined amount of all of them.
		if (this.boolVal(this._BillsToProcess)){

			this._l(194);
			this.set(this._ActivityName , "ESCROW-RETRY-DISBURSEMENT" );

			this._l(195);
			// Activity details: attribute 1 payee, 2 reference number, 3 combined amount.
			this.set(this._ActivityDetails , 1 , 0 , 0 , this._RetryPayee );

			this._l(196);
			this.set(this._ActivityDetails , 2 , 0 , 0 , this._RetryRefNo );

			this._l(197);
			this.set(this._ActivityDetails , 3 , 0 , 0 , this._CombinedBillAmount );

			this._l(198);
			this.set(this._CobMode , "USER" );

			this._l(199);
			this.set(this._ActivityDate , this._Today );

			this._l(200);
			this.set(this._ReturnError , "" );

			this._l(202);
			this.getESCROW_Foundation().EscrowTriggerActivity(this._AccountId , this._ActivityName , this._ActivityDetails , this._CobMode , this._ActivityDate , this._ReturnError);

			this._l(203);
			// Success is judged by the activity error text held by the Foundation component, not
			// by _ReturnError.
			this.set(this._ErrorMsg , this.getESCROW_Foundation().getEscrowActivityErr());
		}

		this._l(204);

		this._l(205);
		// An empty error is treated as success, and that includes the case where no bill was
		// queued and no activity was triggered, so the service still moves on to the next
		// priority.
		if (this.boolVal(this.NOT(this._ErrorMsg))){

			this._l(206);

			this._l(207, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_PAYEE_BILL();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

			this._l(209);
			// If the record holds a payee at the next priority, attribute 2 of the list id is set
			// to the first two "-" fields plus the new sequence, e.g. "A-B-2" gets "A-B-3";
			// otherwise the entry is deleted.
			this.set(this._NextPrioritySeq , this.op_add(this._PrioritySeq,1L) );

			this._l(210);
			if (this.boolVal(this.get( this._EscrowAccountRec , component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee ,this._NextPrioritySeq , 0))){

				this._l(211);
				this.set(this._DisbursementListId , 2 , 0 , 0 , this.op_cat(this.FIELD(this._DisbursementListId,"-",1,2),"-").concat(this._NextPrioritySeq));
			}
			else {

				this._l(212);

				this._l(213, 180);
				this._Sys_PostGlobus = this.lbl_DELETE_LIST_ID();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}

			this._l(214);
		}
		else if (this.boolVal(this._ErrorMsg)){

			this._l(216);

			this._l(217, 180);
			// On an activity error the fatal-error routine is called first; if it returns, the
			// list entry is then deleted.
			this._Sys_PostGlobus = this.lbl_RAISE_FATAL_ERROR();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

			this._l(218, 180);
			this._Sys_PostGlobus = this.lbl_DELETE_LIST_ID();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}

		this._l(219);

		this._l(221, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_UPDATE_PAYEE_BILL
	//
	protected int lbl_UPDATE_PAYEE_BILL() {
		this._l(229);
		do {
			this._isContinue_ = false;

			this._l(230);
			// Walks the entries queued by BUILD_RETRY_BILLS_LIST, ending when REMOVE returns
			// neither an id nor a delimiter.
			this.REMOVE(this._BillID , this._BillsToProcess , this._BillIdPos);

			this._l(231);
			if (this._isBreak_ || !this.boolVal(this.op_cat(this._BillID,this._BillIdPos))) break;

			this._l(232);
			this.set(this._PayeeBillId , this.FIELD(this._BillID,"*",1));

			this._l(233);
			// Reads the bill record again and overwrites _BillDetails, so the update starts from
			// the stored record rather than from the copy used during selection.
			this.set(this._BillDetails , this.getESCROW_PaymentProcessing().PayeeBill_Read(this._PayeeBillId , this._ErroBillRecord));

			this._l(234);
			this.set(this._PaymentOrder , this.get( this._BillDetails , component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPaymentOrderId , 0 , 0 ));

			this._l(235);
			// Penalty and total come from parts 2 and 3 of the queued entry; for a bill queued on
			// its new total amount both parts are empty.
			this.set(this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPenaltyintAmt ,0, 0, this.FIELD(this._BillID,"*",2));

			this._l(236);
			this.set(this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt ,0, 0, this.FIELD(this._BillID,"*",3));

			this._l(237);
			this.set(this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseMode,0, 0, "RETRY");

			this._l(238);
			// The transaction reference is taken from the Foundation component after the activity
			// has been triggered.
			this.set(this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbFtRef,0,0, this.getESCROW_Foundation().getEscrowTransRef());

			this._l(242);
			// A bill with a payment order gets two statuses, SETTLED then DISBURSED, as separate
			// values, each with today's date; a bill without one gets only DISBURSED.
			if (this.boolVal(this.op_ne(this._PaymentOrder,""))){

				this._l(243);

				this._l(244);
				this.set(this._BillStatus , this.op_cat("SETTLED", jAtVariable.VM).concat("DISBURSED") );

				this._l(245);
				this.set(this._BillDate , this.op_cat(this._Today, jAtVariable.VM).concat(this._Today) );
			}
			else if (this.boolVal(this.op_equal(this._PaymentOrder,""))){

				this._l(246);

				this._l(247);
				this.set(this._BillStatus , "DISBURSED" );

				this._l(248);
				this.set(this._BillDate , this._Today );
			}

			this._l(249);

			this._l(251);
			// Inserting at value 1 puts the new statuses in front of the old ones; the dates are
			// inserted at the same position so each status stays paired with its change date.
			this.INS_BEFORE(this._BillStatus , this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus, 1,0);

			this._l(252);
			this.INS_BEFORE(this._BillDate , this._BillDetails , this.getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate, 1,0);

			this._l(254);
			// Writes the record back with mode "UPDATE"; _ReturnError is not checked, so the next
			// bill is processed regardless.
			this.getESCROW_PaymentProcessing().UpdatePayeeBill(this._PayeeBillId , "UPDATE" , this._BillDetails , this._ReturnError );

			this._l(256);
		} while (!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		this._l(258, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_RAISE_FATAL_ERROR
	//
	protected int lbl_RAISE_FATAL_ERROR() {
		this._l(265);
		// Puts the activity error into the system text before building the source-info record for
		// the fatal error.
		this.getEB_SystemTables().setText(this._ErrorMsg);

		this._l(266);
		this.set(this._sourceInfo , "" );

		this._l(267);
		// Source info: attribute 1 the routine name, 4 the message, 7 "N".
		this.set(this._sourceInfo , 1 , 0 , 0, "ESCROW.AUTO.RETRY.SERVICE");

		this._l(268);
		this.set(this._sourceInfo , 4 , 0 , 0, this._ErrorMsg);

		this._l(269);
		this.set(this._sourceInfo , 7 , 0 , 0, "N");

		this._l(270);
		this.getEB_ErrorProcessing().FatalError(this._sourceInfo);

		this._l(272, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// label lbl_DELETE_LIST_ID
	//
	protected int lbl_DELETE_LIST_ID() {
		this._l(278);
		// Cuts the id to its first two "-" fields, e.g. "A-B-3" to "A-B", and deletes that key;
		// the shortened value stays in _DisbursementListId for any later step.
		this.set(this._DisbursementListId , this.FIELD(this._DisbursementListId,"-",1,2));

		this._l(279);
		this.getESCROW_PaymentProcessing().DisbursementList_Delete(this._DisbursementListId);

		this._l(281, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Accepts exactly one argument; a NeedRestartException restarts the routine, clears the
	 * restart flag, rebuilds the variables with create and runs the call again.
	 */
	public jVar invoke( Object... args) {
		if ( args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ESCROW.AUTO.RETRY.SERVICE has 1 arguments ");
		}
		
		while ( true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				
				invokeRestart("ESCROW_AUTO_RETRY_SERVICE_cl", false, new jVar[]{_DisbursementListId});
				
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
    /**
     * A cached runtime is returned as is; only a newly built one goes through init with the
     * session.
     */
    public static jRunTime INSTANCE(jSession session) {
       jRunTime _runtime = null ;
       _runtime = session.getRuntimeCache("ESCROW_AUTO_RETRY_SERVICE_cl");
       if (_runtime == null) {
           _runtime = new ESCROW_AUTO_RETRY_SERVICE_cl();
           _runtime.init(session);
       }
       return _runtime;
    }
    
    
    public void stack(ESCROW_AUTO_RETRY_SERVICE_cl self) {
       // Caches this instance; if that succeeds, later init calls reset the existing jVars instead
       // of creating new ones.
       boolean runtimeSet = session.setRuntimeCache("ESCROW_AUTO_RETRY_SERVICE_cl", self);
       if (runtimeSet) {
          _NeedInitialise_ = false;
       }
    }
	
	
	public jVar invoke(Object arg0) {
		/**
		 *
		 *	This routine is the service that will get called to retry the escrow failed bills
		 *  of a disbursement list entry
		 */
		
		
		
		_DisbursementListId = toVarNoCache(arg0);
		/**
		 * to set the precision back after the invoke
		 */
		int exp = session.getPrecision();

		// The session precision is saved before this point and restored after the run, so changes
		// made by the routine do not outlive the call.
		invokeStart("ESCROW_AUTO_RETRY_SERVICE_cl", false, new jVar[]{_DisbursementListId});

		JBCCatchableException error = null;
		int ret = 0;
		try {
			// A positive result goes to CB, whose GOSUB switch only has a case for main, so any
			// other value leaves retRoutine at -1 before check; zero and negative results go
			// straight to check.
			ret = main();
		} catch( JBCCatchableException e ) {
			// lbl_CATCH__ERROR, from the base class, decides whether the error is kept:
			// Integer.MIN_VALUE keeps it for rethrow, and an exception it throws replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					error = e;
				} 
			} catch( JBCCatchableException e1 ) {
				error = e1;
			}
		} 

		if (ret > 0 ) {
			CB(ret);
		} else {
			check(ret);
		}

		// Release, stop notice, precision restore and caching all run before any kept error is
		// rethrown, so they happen on the error path too.
		release();
		invokeStop("ESCROW_AUTO_RETRY_SERVICE_cl", false, new jVar[]{_DisbursementListId});

		/**
		 *reset the precision
		 */
		session.setPrecision(exp );

		/**
		 *put the program object back into the session cache
		 */
		stack(this);
		
		if (error != null) {
			throw error;
		}

		// The return value is the base class's _Sys_RetRoutine, not the result of main.
		return this._Sys_RetRoutine;
	}

	
	/**
	 * Dotted routine name, the same text written into the fatal-error source info.
	 */
	public String getBASICName() {
		return "ESCROW.AUTO.RETRY.SERVICE";
	}
	
	public static String getBASICNameStatic() {
		return "ESCROW.AUTO.RETRY.SERVICE";
	}

	
	public int getNbLines() {
		return 140;
	}
	
	public static int getNbLinesStatic() {
		return 140;
	}

	
	public String[] getVarList() {
		// Built once; entries use the "Name(type)" form that getVarValue and setVarValue parse,
		// and the list includes DisbursementListId.
		if (_varList_ == null ) {
			_varList_ = new String[56];

			_varList_[ 0] = "AccountId(jVar)";
			_varList_[ 1] = "ActivityDate(jVar)";
			_varList_[ 2] = "ActivityDetails(jVar)";
			_varList_[ 3] = "ActivityName(jVar)";
			_varList_[ 4] = "AvailableEscrowBalance(jVar)";
			_varList_[ 5] = "BalDetails(jVar)";
			_varList_[ 6] = "BalanceToCheck(jVar)";
			_varList_[ 7] = "BaseAmount(jVar)";
			_varList_[ 8] = "BillAmount(jVar)";
			_varList_[ 9] = "BillCount(long)";
			_varList_[10] = "BillDate(jVar)";
			_varList_[11] = "BillDetails(jVar)";
			_varList_[12] = "BillID(jVar)";
			_varList_[13] = "BillIdPos(jVar)";
			_varList_[14] = "BillStatus(jVar)";
			_varList_[15] = "BillsToProcess(jVar)";
			_varList_[16] = "CobMode(jVar)";
			_varList_[17] = "CombinedBillAmount(jVar)";
			_varList_[18] = "Currency(jVar)";
			_varList_[19] = "DasApp(jVar)";
			_varList_[20] = "DisbursementListId(jVar)";
			_varList_[21] = "EndDate(jVar)";
			_varList_[22] = "ErroBillRecord(jVar)";
			_varList_[23] = "ErrorMessage(jVar)";
			_varList_[24] = "ErrorMsg(jVar)";
			_varList_[25] = "EscrowAccountRec(jVar)";
			_varList_[26] = "LateFee(jVar)";
			_varList_[27] = "NextPrioritySeq(jVar)";
			_varList_[28] = "Overdraw(jVar)";
			_varList_[29] = "OverdrawLimit(jVar)";
			_varList_[30] = "ParameterId(jVar)";
			_varList_[31] = "ParameterRec(jVar)";
			_varList_[32] = "Payee(jVar)";
			_varList_[33] = "PayeeBillId(jVar)";
			_varList_[34] = "PayeeBillPos(jVar)";
			_varList_[35] = "PaymentOrder(jVar)";
			_varList_[36] = "PenaltyAmount(jVar)";
			_varList_[37] = "PrioritySeq(jVar)";
			_varList_[38] = "RepayRef(jVar)";
			_varList_[39] = "RequestType(jVar)";
			_varList_[40] = "RetErr(jVar)";
			_varList_[41] = "RetError(jVar)";
			_varList_[42] = "RetryPayee(jVar)";
			_varList_[43] = "RetryRefNo(jVar)";
			_varList_[44] = "ReturnError(jVar)";
			_varList_[45] = "SelectList(jVar)";
			_varList_[46] = "StartDate(jVar)";
			_varList_[47] = "SystemDate(jVar)";
			_varList_[48] = "TableSuffix(jVar)";
			_varList_[49] = "TheArgs(jVar)";
			_varList_[50] = "Today(jVar)";
			_varList_[51] = "TxnRef(jVar)";
			_varList_[52] = "errAccount(jVar)";
			_varList_[53] = "payeeID(jVar)";
			_varList_[54] = "payeeRefNo(jVar)";
			_varList_[55] = "sourceInfo(jVar)";
		}
		return _varList_;
	}

	
	public String getVarValue(String _varFullName) {
       String _varName, _varType;
       int _posVarType;
       // Splits "Name(type)" at the last "(", e.g. "BillCount(long)" gives "BillCount" and "long";
       // without a "(" at position 1 or later the whole string is the name and the type defaults
       // to jVar.
       _posVarType = _varFullName.lastIndexOf("(");
       _varType = "jVar";
       if (_posVarType > 0) {
          _varType = _varFullName.substring(_posVarType + 1, _varFullName.length() - 1);
          _varName = _varFullName.substring(0, _posVarType);
       } else {
          _varName = _varFullName;
       }
       String _varName2 = jSystem.convertNameVar(_varName);

       try {
          Field _L;
          Object _elLf = null;
          String _typeLf;
          try {
             // Looks for the field on this class first, then on its direct superclass.
             _L = this.getClass().getDeclaredField(_varName2);
             _typeLf = _L.getType().getName();
          } catch (NoSuchFieldException e) {
             _L = this.getClass().getSuperclass().getDeclaredField(_varName2);
             _typeLf = _L.getType().getName();
          }
          // Chooses by the field's declared Java type name, unlike setVarValue, which chooses by
          // the type given in the name.
          if (_typeLf.equals("long")) {
             return String.valueOf(_L.getLong(this));
          } else if (_typeLf.equals("String")) {
             return (String) _L.get(this);
          } else if (_typeLf.equals("unknow")) {
             try {
                return ((jVar) _L.get(this)).toExternalString();
             } catch (Exception e) {
                try {
                   return (String) _L.get(this);
                } catch (Exception e2) {
                   try {
                      return String.valueOf(_L.getLong(this));
                   } catch (Exception e3) {

                   }
                }
             }
          } else {
             // Any other field type is read as a jVar; any failure while reading ends in "N/A".
             return ((jVar) _L.get(this)).toExternalString();
          }
       } catch (Exception e) {
       }
       return "N/A";

	}
	
	
	public String setVarValue(String _varFullName, String value) {
       String _varName, _varType;
       int _posVarType;
       _posVarType = _varFullName.lastIndexOf("(");
       _varType = "jVar";
       if (_posVarType > 0) {
          _varType = _varFullName.substring(_posVarType + 1, _varFullName.length() - 1);
          _varName = _varFullName.substring(0, _posVarType);
       } else {
          _varName = _varFullName;
       }
       String _varName2 = jSystem.convertNameVar(_varName);

       try {
          Field _L;
          Object _elLf = null;
          
          try {
             _L = this.getClass().getDeclaredField(_varName2);
          } catch (NoSuchFieldException e) {
             _L = this.getClass().getSuperclass().getDeclaredField(_varName2);
          }
          // A value that does not parse as a long throws, and the catch below returns "! Failure
          // !"; on success the value given is echoed back.
          if (_varType.equals("long")) {
             _L.setLong(this, Long.parseLong(value));
          } else if (_varType.equals("String")) {
             _L.set(this, value);
          } else {
             // jVar fields are updated in place instead of being replaced.
             jVar _Lf = (jVar) _L.get(this);
             _Lf.set(value);
          }
       } catch (Exception e) {
          return "! Failure !";
       }
       return value;
	}

	public void init(jSession _session) {
		super.init(_session);
		// The first use of an instance allocates every jVar; once stack has cached it, init clears
		// the existing ones.
		if ( _NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each component getter checks the field, then the session cache under the dotted name, and
	 * otherwise builds the component and keeps the value returned by putComponentInCache.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Seven slots but only six names, so slot 6 stays null.
			_componentList_ = new String[7];
			
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}
	
	/**
	 * Every working variable except _DisbursementListId gets a new jVar; invoke sets that one from
	 * its argument.
	 */
	public void create() {
        _payeeRefNo = jVarFactory.get();
        _PayeeBillId = jVarFactory.get();
        _RepayRef = jVarFactory.get();
        _Today = jVarFactory.get();
        _ActivityDate = jVarFactory.get();
        _CombinedBillAmount = jVarFactory.get();
        _OverdrawLimit = jVarFactory.get();
        _SystemDate = jVarFactory.get();
        _TxnRef = jVarFactory.get();
        _BalDetails = jVarFactory.get();
        _BillStatus = jVarFactory.get();
        _ParameterId = jVarFactory.get();
        _BillsToProcess = jVarFactory.get();
        _Currency = jVarFactory.get();
        _BalanceToCheck = jVarFactory.get();
        _Overdraw = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _BillDate = jVarFactory.get();
        _ErrorMsg = jVarFactory.get();
        _payeeID = jVarFactory.get();
        _RetryRefNo = jVarFactory.get();
        _ActivityName = jVarFactory.get();
        _DasApp = jVarFactory.get();
        _PaymentOrder = jVarFactory.get();
        _ErroBillRecord = jVarFactory.get();
        _StartDate = jVarFactory.get();
        _errAccount = jVarFactory.get();
        _BillID = jVarFactory.get();
        _SelectList = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _EscrowAccountRec = jVarFactory.get();
        _NextPrioritySeq = jVarFactory.get();
        _PrioritySeq = jVarFactory.get();
        _PenaltyAmount = jVarFactory.get();
        _CobMode = jVarFactory.get();
        _BillIdPos = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _BillAmount = jVarFactory.get();
        _RetryPayee = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _RetError = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _ActivityDetails = jVarFactory.get();
        _LateFee = jVarFactory.get();
        _AvailableEscrowBalance = jVarFactory.get();
        _sourceInfo = jVarFactory.get();
        _BillDetails = jVarFactory.get();
        _Payee = jVarFactory.get();
        _BillCount = 0 ;
        _BaseAmount = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _RetErr = jVarFactory.get();
        _PayeeBillPos = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
	}
	
	/**
	 * Resets the existing objects in place, leaving _DisbursementListId alone.
	 */
	public void reset() {
        _payeeRefNo.reset();
        _PayeeBillId.reset();
        _RepayRef.reset();
        _Today.reset();
        _ActivityDate.reset();
        _CombinedBillAmount.reset();
        _OverdrawLimit.reset();
        _SystemDate.reset();
        _TxnRef.reset();
        _BalDetails.reset();
        _BillStatus.reset();
        _ParameterId.reset();
        _BillsToProcess.reset();
        _Currency.reset();
        _BalanceToCheck.reset();
        _Overdraw.reset();
        _EndDate.reset();
        _BillDate.reset();
        _ErrorMsg.reset();
        _payeeID.reset();
        _RetryRefNo.reset();
        _ActivityName.reset();
        _DasApp.reset();
        _PaymentOrder.reset();
        _ErroBillRecord.reset();
        _StartDate.reset();
        _errAccount.reset();
        _BillID.reset();
        _SelectList.reset();
        _TableSuffix.reset();
        _EscrowAccountRec.reset();
        _NextPrioritySeq.reset();
        _PrioritySeq.reset();
        _PenaltyAmount.reset();
        _CobMode.reset();
        _BillIdPos.reset();
        _ReturnError.reset();
        _BillAmount.reset();
        _RetryPayee.reset();
        _ParameterRec.reset();
        _RequestType.reset();
        _RetError.reset();
        _AccountId.reset();
        _ActivityDetails.reset();
        _LateFee.reset();
        _AvailableEscrowBalance.reset();
        _sourceInfo.reset();
        _BillDetails.reset();
        _Payee.reset();
        _BillCount = 0 ;
        _BaseAmount.reset();
        _TheArgs.reset();
        _RetErr.reset();
        _PayeeBillPos.reset();
        _ErrorMessage.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the inherited file object and
		// _DisbursementListId.
		_file0001.CLEAR(); // File object
		_payeeRefNo.CLEAR();
		_PayeeBillId.CLEAR();
		_RepayRef.CLEAR();
		_Today.CLEAR();
		_ActivityDate.CLEAR();
		_CombinedBillAmount.CLEAR();
		_OverdrawLimit.CLEAR();
		_SystemDate.CLEAR();
		_TxnRef.CLEAR();
		_BalDetails.CLEAR();
		_BillStatus.CLEAR();
		_DisbursementListId.CLEAR();
		_ParameterId.CLEAR();
		_BillsToProcess.CLEAR();
		_Currency.CLEAR();
		_BalanceToCheck.CLEAR();
		_Overdraw.CLEAR();
		_EndDate.CLEAR();
		_BillDate.CLEAR();
		_ErrorMsg.CLEAR();
		_payeeID.CLEAR();
		_RetryRefNo.CLEAR();
		_ActivityName.CLEAR();
		_DasApp.CLEAR();
		_PaymentOrder.CLEAR();
		_ErroBillRecord.CLEAR();
		_StartDate.CLEAR();
		_errAccount.CLEAR();
		_BillID.CLEAR();
		_SelectList.CLEAR();
		_TableSuffix.CLEAR();
		_EscrowAccountRec.CLEAR();
		_NextPrioritySeq.CLEAR();
		_PrioritySeq.CLEAR();
		_PenaltyAmount.CLEAR();
		_CobMode.CLEAR();
		_BillIdPos.CLEAR();
		_ReturnError.CLEAR();
		_BillAmount.CLEAR();
		_RetryPayee.CLEAR();
		_ParameterRec.CLEAR();
		_RequestType.CLEAR();
		_RetError.CLEAR();
		_AccountId.CLEAR();
		_ActivityDetails.CLEAR();
		_LateFee.CLEAR();
		_AvailableEscrowBalance.CLEAR();
		_sourceInfo.CLEAR();
		_BillDetails.CLEAR();
		_Payee.CLEAR();
		_BillCount = 0 ;
		_BaseAmount.CLEAR();
		_TheArgs.CLEAR();
		_RetErr.CLEAR();
		_PayeeBillPos.CLEAR();
		_ErrorMessage.CLEAR();
		
	}
	
	/**
	 * Called at the end of each invoke before the instance is cached again; _DisbursementListId is
	 * not released here.
	 */
	public void release(){
		_payeeRefNo.release();
		_PayeeBillId.release();
		_RepayRef.release();
		_Today.release();
		_ActivityDate.release();
		_CombinedBillAmount.release();
		_OverdrawLimit.release();
		_SystemDate.release();
		_TxnRef.release();
		_BalDetails.release();
		_BillStatus.release();
		_ParameterId.release();
		_BillsToProcess.release();
		_Currency.release();
		_BalanceToCheck.release();
		_Overdraw.release();
		_EndDate.release();
		_BillDate.release();
		_ErrorMsg.release();
		_payeeID.release();
		_RetryRefNo.release();
		_ActivityName.release();
		_DasApp.release();
		_PaymentOrder.release();
		_ErroBillRecord.release();
		_StartDate.release();
		_errAccount.release();
		_BillID.release();
		_SelectList.release();
		_TableSuffix.release();
		_EscrowAccountRec.release();
		_NextPrioritySeq.release();
		_PrioritySeq.release();
		_PenaltyAmount.release();
		_CobMode.release();
		_BillIdPos.release();
		_ReturnError.release();
		_BillAmount.release();
		_RetryPayee.release();
		_ParameterRec.release();
		_RequestType.release();
		_RetError.release();
		_AccountId.release();
		_ActivityDetails.release();
		_LateFee.release();
		_AvailableEscrowBalance.release();
		_sourceInfo.release();
		_BillDetails.release();
		_Payee.release();
		_BillCount = 0 ;
		_BaseAmount.release();
		_TheArgs.release();
		_RetErr.release();
		_PayeeBillPos.release();
		_ErrorMessage.release();
		
	}
	
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}
	/**
	 * 
	 * @param subLabel label where GOSUB
	 * @param checkStack true if gosub instruction
	 */
	protected void GOSUB(int subLabel, boolean checkStack) {
		
		// If the call-stack check throws, the session state becomes LABEL_EXIT and nothing is run,
		// so check receives LABEL_EXIT.
		int retRoutine = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				retRoutine = LABEL_EXIT;
			}
		}

		switch(subLabel) {
		case main:{
			retRoutine = main();
			break;
		}
		}
		check (retRoutine);
	}
	
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}
	
	/**
	 * Returns "" for main and for any unknown id.
	 */
	private String getLabelName(int labelId) {
		if (labelId == lbl_DELETE_LIST_ID) {
			return "DELETE_LIST_ID";
		}
		if (labelId == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (labelId == lbl_BUILD_RETRY_BILLS_LIST) {
			return "BUILD_RETRY_BILLS_LIST";
		}
		if (labelId == lbl_RAISE_FATAL_ERROR) {
			return "RAISE_FATAL_ERROR";
		}
		if (labelId == lbl_READ_ESCROW_ACCOUNT) {
			return "READ_ESCROW_ACCOUNT";
		}
		if (labelId == lbl_UPDATE_PAYEE_BILL) {
			return "UPDATE_PAYEE_BILL";
		}
		if (labelId == lbl_GET_ESCROW_BALANCE) {
			return "GET_ESCROW_BALANCE";
		}
		if (labelId == lbl_GET_FAILED_ESCROW_BILLS) {
			return "GET_FAILED_ESCROW_BILLS";
		}
		if (labelId == lbl_PROCESS_RETRY_BILLS) {
			return "PROCESS_RETRY_BILLS";
		}
		return "";
	}

	
	public String[] getParamList() {
       // Fills the shared static array on first use; getParamListStatic fills and returns the same
       // array.
       if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "DisbursementListId";
       }
       return _paramList_;
	}
	
	
	public jVar[] getParams() {
       // Returns the current argument value in a new one-element array on each call.
       jVar[] _params = new jVar[1];
       _params[0] = _DisbursementListId;
       return _params;
	}
	
	
	public static String[] getParamListStatic() {
       if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "DisbursementListId";
       }
       return _paramList_;
    }

	
	public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
       boolean first =true;
       // Collects public fields whose names start with the hidden-fields prefix, strips the
       // prefix, turns "_" into "." and joins the names with field marks.
       for (java.lang.reflect.Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!first) {
                sb.append(sFM);
             } else {
                first=false;
             }
             sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
       }
       return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object recordName) {
       String recordNameStr = recordName.toString();
       java.lang.reflect.Field f = null;
       StringBuilder sb = new StringBuilder();
       try {
          // Reverses the naming rule, "." to "_", reads the static String[] and joins its entries
          // with field marks; any failure returns an empty jVar.
          f = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordNameStr.replace('.', '_'));
          if (f != null) {
             boolean first = true;
             String[] fields =  (String[])f.get(null);
             for (String field : fields) {
                if (!first) {
                   sb.append(sFM);
                } else {
                   first=false;
                }
                sb.append(field);
             }
          }
       } catch (java.lang.Exception e) {
       }
       return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		  // Returns a new empty array on each call.
		  String[] dependencies = new String[0];
		  return dependencies;
		}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.AUTO.RETRY.SERVICE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.AUTO.RETRY.SERVICE.b";
	}
	
	
	public String getCompileInfo() {
		return "1588019551800\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	
	public static String getCompileInfoStatic() {
		return "1588019551800\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}
	
	
	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
