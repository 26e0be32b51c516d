/*
 * Settles one escrow advance for the payee named by the shared escrow context. It loads the
 * account, activity and payee from the foundation component and finds the payee's entry in the
 * account record. It then picks the disbursement date that follows the activity date and works out
 * the amount. After delinquency validation it records a payee bill as FAILED, WAIVED or
 * ADV.ISSUED, and for ADV.ISSUED it also stores advance-settlement info on the account. Label
 * routines share state only through the jVar fields and return -1 to continue; any other code is
 * passed straight back up through main to invoke.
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
 * Helpers such as get, set, DCOUNT, LOCATE, _l, session, _Sys_PostGlobus and _Sys_ReturnTo are not
 * declared here, so they come from jRunTime; the label routines lean on them for multi-value
 * record access and for passing return codes.
 */
@SuppressWarnings("all") public class ESCROW_ADVANCE_SETTLEMENT_cl extends jRunTime {

// Components

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below, so
	 * code must go through the getter and not read the field directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_API_9_cl EB_API = null;


// Goto management

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the Find_Payee and Process_Schedule loops; each loop clears
	 * them after it exits, which matters because Process_Schedule's loop runs nested inside
	 * Find_Payee's.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, after which init calls reset
	 * on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * One-based value position of the matched payee inside the account's payee field; Find_Payee
	 * sets it and Process_Schedule reads it to address that payee's dates and amounts, so
	 * Process_Schedule only makes sense when called from that loop.
	 */
	public jVar _Counter;
	public jVar _DisburseDate;
	public jVar _PayeeId;
	public jVar _PayeeBillId;
	public jVar _Today;
	public jVar _ActivityDate;
	public jVar _TxnAmount;
	public jVar _AccountRec;
	public jVar _DelinquentReason;
	public jVar _SystemDate;
	public jVar _DateCounter;
	public jVar _EscrowBalance;
	public jVar _BalDetails;
	public jVar _DatePos;
	public jVar _BillStatus;
	public jVar _BalanceToCheck;
	public jVar _EndDate;
	public jVar _PayeeRefNo;
	public jVar _AccPayeeId;
	public jVar _ActivityName;
	public jVar _DateTime;
	public jVar _DisburseDateCount;
	public jVar _ActivityRec;
	public jVar _AccPayeeRefNo;
	public jVar _PayeeCounter;
	public jVar _StartDate;
	public jVar _LockedInfo;
	public jVar _ProcessType;
	public jVar _FieldPos;
	public jVar _ActualAmount;
	public jVar _DisburseAmount;
	public jVar _CobMode;
	public jVar _ReturnError;
	public jVar _FTRef;
	public jVar _RequestType;
	public jVar _RetError;
	public jVar _AccountId;
	public jVar _BillDetails;
	public jVar _DisburseDateList;
	public jVar _ErrorMessage;
	/**
	 * Label codes: the negative values are control results, 0 is main (the only label GOSUB
	 * dispatches), and 1 to 8 name the label routines for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UpdateBlockedFunds=1;
	protected static final int lbl_Process_Schedule=2;
	protected static final int lbl_Get_AvailableBalances=3;
	protected static final int lbl_Initialise=4;
	protected static final int lbl_Disbursement_Passed=5;
	protected static final int lbl_Capture_PayeeBill=6;
	protected static final int lbl_Disbursement_Failed=7;
	protected static final int lbl_Find_Payee=8;


// Constructor

	public ESCROW_ADVANCE_SETTLEMENT_cl() {
		super();
	}

// Move thread

	public void keepMoving() {
		// Blocks the calling thread, idling in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

// Idle

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving then goes on looping
			// while _inMove_ stays true.
			Thread.sleep(200);
		} catch(InterruptedException e) {
	}
	}

// Control

	public void stopMoving() {
		_inMove_ = false;
	}

// Run

	protected int main() {
		// Initialise must run first because Find_Payee reads the account record and payee fields
		// it fills; a non -1 code from either step ends main with that code.
		_l(58,180); _Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(59,180); _Sys_PostGlobus=lbl_Find_Payee();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(61,257); _Sys_ReturnTo=-1;
		return -1;
	}

// Routines

//$Label    # Initialise
	protected int lbl_Initialise() {
		// Copies the current escrow context from the foundation component into local fields so the
		// later routines can work on them.
		_l(71);  set(_AccountId,getESCROW_Foundation().getEscrowAccountId());
		_l(72);  set(_AccountRec,getESCROW_Foundation().getEscrowAccountRecord());
		_l(73);  set(_ActivityName,getESCROW_Foundation().getEscrowActivityName());
		_l(74);  set(_ActivityRec,getESCROW_Foundation().getEscrowActivityRecord());
		_l(75);  set(_PayeeId,getESCROW_Foundation().getEscrowPayeeId());
		_l(76);  set(_PayeeRefNo,getESCROW_Foundation().getEscrowPayeeRefNo());
		_l(77);  set(_CobMode,getESCROW_Foundation().getEscrowCobMode());
		_l(78);  set(_ActivityDate,getESCROW_Foundation().getEscrowActivityDate());
		_l(79);  set(_Today,getEB_SystemTables().getToday());
		_l(81,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Find_Payee
	protected int lbl_Find_Payee() {
		_l(91);  set(_Counter,1L);
		// DCOUNT on value marks gives the number of payees, for example 3 for a field holding P1,
		// P2 and P3 separated by value marks; an empty field gives 0, so the loop body never runs
		// and nothing is settled.
		_l(92);  set(_PayeeCounter,DCOUNT(get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccPayee, 0, 0),jAtVariable.VM));
		_l(93);
		do {
			_isContinue_ = false;
				// The test sits at the top of the do-while and breaks out, so the loop behaves as
				// a plain while loop over the positions 1..PayeeCounter.
				_l(94); if((_isBreak_ || !(boolVal(op_le(_Counter,_PayeeCounter)))))
					break;
				_l(95);  set(_AccPayeeId,get(_AccountRec, Integer.valueOf(getESCROW_Foundation()._EscrowAccount_EscrowAccPayee), _Counter, 0));
				_l(96);  set(_AccPayeeRefNo,get(_AccountRec, Integer.valueOf(getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo), _Counter, 0));
				// A payee entry matches only when both the payee id and the reference number
				// agree.
				_l(97); if(boolVal(op_and(op_equal(_PayeeId,_AccPayeeId),op_equal(_PayeeRefNo,_AccPayeeRefNo))))
				{
					_l(98,180); _Sys_PostGlobus=lbl_Process_Schedule();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					// payee found: move the counter to the end to leave the loop
					_l(99);  set(_Counter,_PayeeCounter);
				}
				_l(100);
		_l(101);
			// After a match the counter was set to PayeeCounter, so this step pushes it one past
			// the end. For example, a match at 2 of 3 sets 3, increments to 4, and 4 <= 3 fails.
			// Only the first matching entry is settled.
			_Counter.incPost();
		_l(102);
		} while (!_isBreak_&&(_loop_));
		// Clears the flags so a later loop in the same instance does not start out already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(104,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Process_Schedule
	protected int lbl_Process_Schedule() {
		// The disbursement dates for payee position _Counter are held as sub-values of that value;
		// DCOUNT on sub-value marks counts them.
		_l(114);  set(_DisburseDateList,get(_AccountRec, Integer.valueOf(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate), _Counter, 0));
		_l(115);  set(_DisburseDateCount,DCOUNT(_DisburseDateList,jAtVariable.SM));
		_l(120);  set(_DateCounter,1L);
		_l(121);
		do {
			_isContinue_ = false;
				_l(122); if((_isBreak_ || !(boolVal(op_le(_DateCounter,_DisburseDateCount)))))
					break;
				// The scan leaves _DisburseDate at the first date later than the activity date, or
				// at the last date if none is later. With dates 20200110, 20200210 and 20200310
				// and an activity date of 20200215, position 3 matches, the counter is set to 3
				// and then stepped to 4, and the loop exits. With an empty list the loop never
				// runs and _DisburseDate keeps whatever it already held.
				_l(123);  set(_DisburseDate,get(_DisburseDateList, new Object[]{1, 1, _DateCounter}));
				_l(124); if(boolVal(op_gt(_DisburseDate,_ActivityDate)))
				{
					// first disbursement date after the activity date: stop scanning
					_l(125);  set(_DateCounter,_DisburseDateCount);
				}
				_l(126);
		_l(127);
			_DateCounter.incPost();
		_l(128);
		} while (!_isBreak_&&(_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Clearing these first means _TxnAmount stays empty when the date is not found below.
		_l(130);  set(_TxnAmount,"");
		_l(131);  set(_FieldPos,"");
		_l(132);  set(_DatePos,"");
		// LOCATE searches the same payee value's sub-values for the chosen date and writes its
		// position into _DatePos. Case 0 is the only branch that reads amounts, so any other
		// result leaves _TxnAmount empty.
		_l(133); switch(LOCATE(_DisburseDate, _AccountRec, Integer.valueOf(getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate), _Counter, 1, null, null, _DatePos, 1))
		{
			case 0:
				_l(134);  set(_DisburseAmount,get(_AccountRec, new Object[]{getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt, _Counter, _DatePos}));
				_l(135);  set(_ActualAmount,get(_AccountRec, new Object[]{getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount, _Counter, _DatePos}));
				// A non-empty actual amount wins over the planned disbursement amount, which is
				// used only when it is truthy. For example, actual "" and planned 500 gives 500,
				// actual 450 gives 450, and actual "" with planned 0 leaves the amount empty.
				_l(136); if(boolVal(op_ne(_ActualAmount,"")))
				{
					_l(137);
					_l(138);  set(_TxnAmount,_ActualAmount);
				}
			else if(boolVal(_DisburseAmount))
				{
					_l(139);
					_l(140);  set(_TxnAmount,_DisburseAmount);
				}
				_l(141);
			break;
		}
		_l(142);
		_l(144);  set(_PayeeBillId,"");
		// _PayeeBillId is cleared and then handed to GetPayeeBillId. Its value afterwards is used
		// by every branch below for the bill record, the blocked-funds entry and the log line.
		_l(145);  getESCROW_PaymentProcessing().GetPayeeBillId(_PayeeBillId);
		_l(146);  set(_DelinquentReason,"");
		// _DelinquentReason is cleared and passed in with the account, payee and amount; if it is
		// non-empty afterwards, the failure branch is taken.
		_l(147);  getESCROW_PaymentProcessing().DelinquentValidation(_AccountId, _PayeeId, _TxnAmount, _DelinquentReason);
		// The branches are checked in order: a delinquency reason wins even for a zero amount, an
		// amount equal to 0 is waived, and anything else is issued.
		_l(149); if(boolVal(_DelinquentReason))
		{
			_l(150);
			_l(151,180); _Sys_PostGlobus=lbl_Disbursement_Failed();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			// The bill has already been written with this same reason in its reason field; the
			// activity error is set only after that.
			_l(152);  getESCROW_Foundation().setEscrowActivityErr(_DelinquentReason);
		}
		else if(boolVal(op_equal(_TxnAmount,0L)))
		{
			_l(153);
			_l(154);  getESCROW_Foundation().setEscrowActStatus("WAIVED");
			_l(155);  set(_BillStatus,"WAIVED");
			_l(156);  set(_FTRef,"");
			// This fixed reason is what Capture_PayeeBill writes into the bill's reason field for
			// the waived case.
			_l(157);  set(_DelinquentReason,"BILL WAIVED DUE TO ZERO AMOUNT");
			_l(158,180); _Sys_PostGlobus=lbl_Capture_PayeeBill();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(159);
			// Only the issued path records advance-settlement info, and it does so after the bill
			// is written so both carry the same _PayeeBillId.
			_l(160,180); _Sys_PostGlobus=lbl_Disbursement_Passed();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(161,180); _Sys_PostGlobus=lbl_UpdateBlockedFunds();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(162);
		// Builds a "time date" string from the current time in MTS form and today's date in D
		// form.
		_l(165);  set(_DateTime,op_cat(OCONV(TIME(),"MTS")," ").concat(OCONV(DATE(),"D")));
		// Logged on every path, so failed and waived bills are also reported with the word
		// "created".
		_l(166);  getEB_API().Ocomo(op_cat("Escrow Bill ",_PayeeBillId).concat(" created for AccountNo ").concat(_AccountId).concat(" on ").concat(_DateTime));
		_l(168,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Disbursement_Failed
	protected int lbl_Disbursement_Failed() {
		// Marks both the activity and the bill as FAILED; _DelinquentReason must already hold the
		// reason, because Capture_PayeeBill copies it into the bill.
		_l(178);  getESCROW_Foundation().setEscrowActStatus("FAILED");
		_l(179);  set(_BillStatus,"FAILED");
		_l(180,180); _Sys_PostGlobus=lbl_Capture_PayeeBill();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(182,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Get_AvailableBalances
	protected int lbl_Get_AvailableBalances() {
		// Asks for the ESCROWBAL balance with field 3 of the request set to ALL, starting from the
		// activity date and with no end or system date.
		_l(192);  set(_RequestType,3,0,0,"ALL");
		_l(193);  set(_BalanceToCheck,"ESCROWBAL");
		_l(194);  set(_StartDate,getESCROW_Foundation().getEscrowActivityDate());
		_l(195);  set(_EndDate,"");
		_l(196);  set(_SystemDate,"");
		_l(197);  set(_BalDetails,"");
		_l(198);  set(_ErrorMessage,"");
		_l(199);  getAA_Framework().GetPeriodBalances(_AccountId, _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
		// Takes field 4 of the returned details as the escrow balance that Capture_PayeeBill
		// stores in the bill.
		_l(201);  set(_EscrowBalance,get(_BalDetails, 4L, 0, 0));
		_l(203,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Capture_PayeeBill
	protected int lbl_Capture_PayeeBill() {
		// Builds a fresh bill record field by field, using positions taken from the
		// payment-processing component. The caller must set _BillStatus and _DelinquentReason
		// first, since both are copied in. Currency comes from the account record, and the same
		// _TxnAmount fills both the original and total amount fields.
		_l(213);  set(_BillDetails,"");
		_l(214);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbEscrowAccountId,0,0,_AccountId);
		_l(215);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId,0,0,_PayeeId);
		_l(216);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeRefNo,0,0,_PayeeRefNo);
		_l(217);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbCurrency,0,0,get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency, 0, 0));
		_l(218);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseDate,0,0,_DisburseDate);
		_l(219);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbIssueDate,0,0,_ActivityDate);
		_l(220);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReason,0,0,_DelinquentReason);
		// The balance is fetched during the build so each bill records the escrow balance current
		// at that moment; a non -1 code aborts before the bill is written.
		_l(221,180); _Sys_PostGlobus=lbl_Get_AvailableBalances();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(222);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbAvailBalance,0,0,_EscrowBalance);
		_l(223);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbInitiationType,0,0,_CobMode);
		_l(224);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbOrigAmount,0,0,_TxnAmount);
		_l(225);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseMode,0,0,"AUTOMATIC");
		_l(226);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt,0,0,_TxnAmount);
		_l(227);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus,0,0,_BillStatus);
		_l(228);  set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate,0,0,_ActivityDate);
		_l(230);  set(_ProcessType,"UPDATE");
		// Writes the record under _PayeeBillId with process type UPDATE, then stores the bill id
		// on the foundation component as the activity's bill reference.
		_l(231);  getESCROW_PaymentProcessing().UpdatePayeeBill(_PayeeBillId, _ProcessType, _BillDetails, _ReturnError);
		_l(232);  getESCROW_Foundation().setEscrowBillRef(_PayeeBillId);
		_l(234,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # Disbursement_Passed
	protected int lbl_Disbursement_Passed() {
		_l(244);  set(_BillStatus,"ADV.ISSUED");
		_l(245,180); _Sys_PostGlobus=lbl_Capture_PayeeBill();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(247,257); _Sys_ReturnTo=-1;
		return -1;
	}

//$Label    # UpdateBlockedFunds
	protected int lbl_UpdateBlockedFunds() {
		// Sends an UPDATE of the account's advance-settlement info.
		_l(257);  set(_RetError,""); set(_LockedInfo,""); set(_ProcessType,"UPDATE");
		// The layout is: 1 payee id, 2 payee reference, 3 activity date, 4 amount, 5 disbursement
		// date, 6 bill id.
		_l(258);  set(_LockedInfo,1,0,0,_PayeeId);  set(_LockedInfo,2,0,0,_PayeeRefNo);  set(_LockedInfo,3,0,0,_ActivityDate);
		_l(259);  set(_LockedInfo,4,0,0,_TxnAmount);  set(_LockedInfo,5,0,0,_DisburseDate);  set(_LockedInfo,6,0,0,_PayeeBillId);
		_l(260);  getESCROW_PaymentProcessing().UpdateAdvSettleInfo(_AccountId, _ProcessType, _LockedInfo, _RetError);
		_l(262,257); _Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument fails at once. On NeedRestartException it
	 * restarts, clears the restart flag, rebuilds every jVar with create and runs again, as many
	 * times as needed.
	 */
	public jVar invoke(Object... p) {
		if(p.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		while (true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ESCROW_ADVANCE_SETTLEMENT_cl", false);
			super.setNeedRestart(false);
			create();
		}

	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds one and calls
	 * init; a cached runtime is returned without a fresh init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=(jRunTime)session.getRuntimeCache("ESCROW_ADVANCE_SETTLEMENT_cl");
		if(runtime==null) {
			runtime=new ESCROW_ADVANCE_SETTLEMENT_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(ESCROW_ADVANCE_SETTLEMENT_cl runtime) {
		if (session.setRuntimeCache("ESCROW_ADVANCE_SETTLEMENT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only if that handler returns Integer.MIN_VALUE or
	 * throws one itself. Release, invokeStop and stack all run before the kept exception is
	 * rethrown.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		int returnTo = 0;
		invokeStart("ESCROW_ADVANCE_SETTLEMENT_cl", false);
		JBCCatchableException catchable = null;
		try {
			returnTo=main();
		} catch (JBCCatchableException catchException) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchable = catchException;
			} catch (JBCCatchableException exc) {
				catchable = exc;
			}
		}

		// A positive code is dispatched as a label through CB, skipping the call-stack check; zero
		// or negative codes go to check.
		if(returnTo>0)
			CB(returnTo);
		else
			check(returnTo);
		release();
		invokeStop("ESCROW_ADVANCE_SETTLEMENT_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchable!=null)
			throw catchable;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, used in the argument-count error raised by invoke(Object...).
	 */
	public String getBASICName() {
		return "ESCROW.ADVANCE.SETTLEMENT";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.ADVANCE.SETTLEMENT";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	/**
	 * Built once and then reused. Each entry is a variable name with a "(jVar)" suffix, the
	 * "Name(type)" form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[40];
			_varList_[0]="AccPayeeId(jVar)";
			_varList_[1]="AccPayeeRefNo(jVar)";
			_varList_[2]="AccountId(jVar)";
			_varList_[3]="AccountRec(jVar)";
			_varList_[4]="ActivityDate(jVar)";
			_varList_[5]="ActivityName(jVar)";
			_varList_[6]="ActivityRec(jVar)";
			_varList_[7]="ActualAmount(jVar)";
			_varList_[8]="BalDetails(jVar)";
			_varList_[9]="BalanceToCheck(jVar)";
			_varList_[10]="BillDetails(jVar)";
			_varList_[11]="BillStatus(jVar)";
			_varList_[12]="CobMode(jVar)";
			_varList_[13]="Counter(jVar)";
			_varList_[14]="DateCounter(jVar)";
			_varList_[15]="DatePos(jVar)";
			_varList_[16]="DateTime(jVar)";
			_varList_[17]="DelinquentReason(jVar)";
			_varList_[18]="DisburseAmount(jVar)";
			_varList_[19]="DisburseDate(jVar)";
			_varList_[20]="DisburseDateCount(jVar)";
			_varList_[21]="DisburseDateList(jVar)";
			_varList_[22]="EndDate(jVar)";
			_varList_[23]="ErrorMessage(jVar)";
			_varList_[24]="EscrowBalance(jVar)";
			_varList_[25]="FTRef(jVar)";
			_varList_[26]="FieldPos(jVar)";
			_varList_[27]="LockedInfo(jVar)";
			_varList_[28]="PayeeBillId(jVar)";
			_varList_[29]="PayeeCounter(jVar)";
			_varList_[30]="PayeeId(jVar)";
			_varList_[31]="PayeeRefNo(jVar)";
			_varList_[32]="ProcessType(jVar)";
			_varList_[33]="RequestType(jVar)";
			_varList_[34]="RetError(jVar)";
			_varList_[35]="ReturnError(jVar)";
			_varList_[36]="StartDate(jVar)";
			_varList_[37]="SystemDate(jVar)";
			_varList_[38]="Today(jVar)";
			_varList_[39]="TxnAmount(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits "Counter(jVar)" into key "Counter" and type "jVar"; a "(" at index 0 is not treated
	 * as a type suffix. The field is looked up in this class first and then in the direct
	 * superclass. Any failure, including a field found in neither, returns "N/A".
	 */
	public String getVarValue(String key) {
		int a=key.lastIndexOf("(");
		String type="jVar";
		if(a>0) {
			type=key.substring(a+1,key.length()-1);
			key=key.substring(0,a);
		}

		String fld = jSystem.convertNameVar(key);
		try {
			Object target1 = null;
			Class aRuntimeClass = this.getClass();
			Field f = null;
			String aType = "unknow";
			try {
				f = aRuntimeClass.getDeclaredField(fld);
				aType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fld);
				aType = f.getType().getName();
			}

			if(aType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else
				if(aType.equals("String"))
					return (String)f.get(this);
				else
					if(aType.equals("unknow")){
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch(Exception e1) {
							try {
								return (String)f.get(this);
							} catch(Exception e2) {
								try {
									return String.valueOf(((Long)f.get(this)).longValue());
								} catch(Exception e3) {
								}

							}

						}

					} else {
						// A jVar field's type name is its full class name and matches none of the
						// literal checks above, so jVar fields are rendered here through
						// toExternalString.
						return ((jVar)f.get(this)).toExternalString();
					}

		} catch(Exception e1){
		}

		return "N/A";
	}

	/**
	 * Here the parsed type picks how the value is written: "long" parses it with Long.parseLong,
	 * "String" stores it as is, and anything else sets the field's jVar. The value is returned on
	 * success; any exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String key, String value) {
		int a=key.lastIndexOf("(");
		String type="jVar";
		if(a>0) {
			type=key.substring(a+1,key.length()-1);
			key=key.substring(0,a);
		}

		String fld = jSystem.convertNameVar(key);
		try {
			Object target1 = null;
			Class aRuntimeClass = this.getClass();
			Field f = null;
			try {
				f = aRuntimeClass.getDeclaredField(fld);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fld);
			}

			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else
				if(type.equals("String"))
					f.set(this,value);
				else
					((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {

		}

		return "! Failure !";
	}

	/**
	 * The session is attached first, then the jVars are either created fresh or reset, depending
	 * on whether stack has cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks the field, then the session component cache, and otherwise
	 * builds a new component and keeps whatever putComponentInCache returns, so the component is
	 * shared with other routines in the same session.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if(ESCROW_Foundation != null)
			return ESCROW_Foundation;

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));

		}

		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		}

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		}

		return AA_Framework;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if(ESCROW_PaymentProcessing != null)
			return ESCROW_PaymentProcessing;

		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if(ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));

		}

		return ESCROW_PaymentProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		}

		return EB_API;
	}

	/**
	 * Lists five component names in an array of six, so the last slot stays null and callers
	 * iterating it meet a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="ESCROW.Foundation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AA.Framework";
			_componentList_[3]="ESCROW.PaymentProcessing";
			_componentList_[4]="EB.API";
		}

		return _componentList_;
	}

	/**
	 * Gives every variable its own jVar from the factory; this must run before any routine, reset,
	 * CLEAR or release touches the fields.
	 */
	public void create() {
		this._Counter = jVarFactory.get();
		this._DisburseDate = jVarFactory.get();
		this._PayeeId = jVarFactory.get();
		this._PayeeBillId = jVarFactory.get();
		this._Today = jVarFactory.get();
		this._ActivityDate = jVarFactory.get();
		this._TxnAmount = jVarFactory.get();
		this._AccountRec = jVarFactory.get();
		this._DelinquentReason = jVarFactory.get();
		this._SystemDate = jVarFactory.get();
		this._DateCounter = jVarFactory.get();
		this._EscrowBalance = jVarFactory.get();
		this._BalDetails = jVarFactory.get();
		this._DatePos = jVarFactory.get();
		this._BillStatus = jVarFactory.get();
		this._BalanceToCheck = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._PayeeRefNo = jVarFactory.get();
		this._AccPayeeId = jVarFactory.get();
		this._ActivityName = jVarFactory.get();
		this._DateTime = jVarFactory.get();
		this._DisburseDateCount = jVarFactory.get();
		this._ActivityRec = jVarFactory.get();
		this._AccPayeeRefNo = jVarFactory.get();
		this._PayeeCounter = jVarFactory.get();
		this._StartDate = jVarFactory.get();
		this._LockedInfo = jVarFactory.get();
		this._ProcessType = jVarFactory.get();
		this._FieldPos = jVarFactory.get();
		this._ActualAmount = jVarFactory.get();
		this._DisburseAmount = jVarFactory.get();
		this._CobMode = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._FTRef = jVarFactory.get();
		this._RequestType = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._AccountId = jVarFactory.get();
		this._BillDetails = jVarFactory.get();
		this._DisburseDateList = jVarFactory.get();
		this._ErrorMessage = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place; this path is taken after stack caches the instance.
	 */
	public void reset() {
		this._Counter.reset();
		this._DisburseDate.reset();
		this._PayeeId.reset();
		this._PayeeBillId.reset();
		this._Today.reset();
		this._ActivityDate.reset();
		this._TxnAmount.reset();
		this._AccountRec.reset();
		this._DelinquentReason.reset();
		this._SystemDate.reset();
		this._DateCounter.reset();
		this._EscrowBalance.reset();
		this._BalDetails.reset();
		this._DatePos.reset();
		this._BillStatus.reset();
		this._BalanceToCheck.reset();
		this._EndDate.reset();
		this._PayeeRefNo.reset();
		this._AccPayeeId.reset();
		this._ActivityName.reset();
		this._DateTime.reset();
		this._DisburseDateCount.reset();
		this._ActivityRec.reset();
		this._AccPayeeRefNo.reset();
		this._PayeeCounter.reset();
		this._StartDate.reset();
		this._LockedInfo.reset();
		this._ProcessType.reset();
		this._FieldPos.reset();
		this._ActualAmount.reset();
		this._DisburseAmount.reset();
		this._CobMode.reset();
		this._ReturnError.reset();
		this._FTRef.reset();
		this._RequestType.reset();
		this._RetError.reset();
		this._AccountId.reset();
		this._BillDetails.reset();
		this._DisburseDateList.reset();
		this._ErrorMessage.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._Counter.CLEAR();
		this._DisburseDate.CLEAR();
		this._PayeeId.CLEAR();
		this._PayeeBillId.CLEAR();
		this._Today.CLEAR();
		this._ActivityDate.CLEAR();
		this._TxnAmount.CLEAR();
		this._AccountRec.CLEAR();
		this._DelinquentReason.CLEAR();
		this._SystemDate.CLEAR();
		this._DateCounter.CLEAR();
		this._EscrowBalance.CLEAR();
		this._BalDetails.CLEAR();
		this._DatePos.CLEAR();
		this._BillStatus.CLEAR();
		this._BalanceToCheck.CLEAR();
		this._EndDate.CLEAR();
		this._PayeeRefNo.CLEAR();
		this._AccPayeeId.CLEAR();
		this._ActivityName.CLEAR();
		this._DateTime.CLEAR();
		this._DisburseDateCount.CLEAR();
		this._ActivityRec.CLEAR();
		this._AccPayeeRefNo.CLEAR();
		this._PayeeCounter.CLEAR();
		this._StartDate.CLEAR();
		this._LockedInfo.CLEAR();
		this._ProcessType.CLEAR();
		this._FieldPos.CLEAR();
		this._ActualAmount.CLEAR();
		this._DisburseAmount.CLEAR();
		this._CobMode.CLEAR();
		this._ReturnError.CLEAR();
		this._FTRef.CLEAR();
		this._RequestType.CLEAR();
		this._RetError.CLEAR();
		this._AccountId.CLEAR();
		this._BillDetails.CLEAR();
		this._DisburseDateList.CLEAR();
		this._ErrorMessage.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before stack caches the instance.
	 */
	public void release() {
		this._Counter.release();
		this._DisburseDate.release();
		this._PayeeId.release();
		this._PayeeBillId.release();
		this._Today.release();
		this._ActivityDate.release();
		this._TxnAmount.release();
		this._AccountRec.release();
		this._DelinquentReason.release();
		this._SystemDate.release();
		this._DateCounter.release();
		this._EscrowBalance.release();
		this._BalDetails.release();
		this._DatePos.release();
		this._BillStatus.release();
		this._BalanceToCheck.release();
		this._EndDate.release();
		this._PayeeRefNo.release();
		this._AccPayeeId.release();
		this._ActivityName.release();
		this._DateTime.release();
		this._DisburseDateCount.release();
		this._ActivityRec.release();
		this._AccPayeeRefNo.release();
		this._PayeeCounter.release();
		this._StartDate.release();
		this._LockedInfo.release();
		this._ProcessType.release();
		this._FieldPos.release();
		this._ActualAmount.release();
		this._DisburseAmount.release();
		this._CobMode.release();
		this._ReturnError.release();
		this._FTRef.release();
		this._RequestType.release();
		this._RetError.release();
		this._AccountId.release();
		this._BillDetails.release();
		this._DisburseDateList.release();
		this._ErrorMessage.release();
	}

	/**
	 * With check set, the call stack is checked under "-gs:" plus the label name. A failure sets
	 * the subroutine state and the result to -3. Only label 0 (main) is dispatched; any other
	 * label leaves the result at -1, and check then handles it.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean check) {
		int res = -1;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl = -3;
				res = -3;
			}

		}

		switch (lbl) {
			case 0:  res=main();  break;
		}

		check(res);
		return;
	}

	/**
	 * Dispatch used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * Label 0 and the negative codes map to an empty name, so GOSUB checks main under a bare
	 * "-gs:".
	 */
	private String getLabelName(int lbl) {
		if (lbl==1) return "UpdateBlockedFunds";
		if (lbl==2) return "Process_Schedule";
		if (lbl==3) return "Get_AvailableBalances";
		if (lbl==4) return "Initialise";
		if (lbl==5) return "Disbursement_Passed";
		if (lbl==6) return "Capture_PayeeBill";
		if (lbl==7) return "Disbursement_Failed";
		if (lbl==8) return "Find_Payee";
		return "";
	}

	/**
	 * No parameters: the empty list is cached in a static field shared by the instance and static
	 * accessors.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields (inherited ones included) whose names start with the hidden-fields
	 * prefix, strips the prefix, turns underscores into dots and joins the names with field marks.
	 * Fields declared in this class do not carry that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}

				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(name);
			}

		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps a dotted name back to the prefixed field name and joins its static String array with
	 * field marks; a missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				Object object = field.get(null);
				if (object != null) {
					String[] values = (String[])object;
					boolean first = true;
					for (String value : values) {
						if (! first) {
							builder.append(sFM);
						}

						first = false;
						builder.append(value);
					}

				}

			}

		} catch (Exception ex) {
		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters below return fixed strings, each instance method paired with a static
	 * twin returning the same value, so callers without an instance get identical answers.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ADVANCE.SETTLEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ADVANCE.SETTLEMENT.b";
	}

	public String getCompileInfo() {
		return "1588019551770\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551770\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
