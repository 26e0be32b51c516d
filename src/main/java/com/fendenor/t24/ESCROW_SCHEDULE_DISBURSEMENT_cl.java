/*
 * Runs one scheduled escrow disbursement for one payee of an escrow account. It reads the account,
 * payee, arrangement, company and blocked-funds context, then either completes an
 * advance-settlement bill or processes the scheduled amount as a funds transfer. main calls
 * lbl_Initialise and then lbl_Find_Payee. The matched payee drives lbl_Check_Disbursement, which
 * picks the advance-settlement or schedule path, and then lbl_Schedule_NextDisbursement, which
 * queues the next activity. The label methods share state only through the jVar fields and return
 * -1 to continue; any other value is passed straight back up. Instances are cached per session:
 * INSTANCE reuses a stacked instance, init creates or resets the variables, and invoke runs main
 * and stacks the instance again.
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
 * Runtime for the routine ESCROW.SCHEDULE.DISBURSEMENT. It takes no arguments and works only on
 * the escrow context exposed by the foundation component.
 */
public class ESCROW_SCHEDULE_DISBURSEMENT_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * That getter prefers the instance already in the session component cache, so routines in the
	 * same session share one instance per component name.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * Flag polled by keepMoving. It is set true on entry, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the two do-while loops. After each loop ends, the flags are
	 * reset to false, false and true so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays. _paramList_ is static and stays empty because the routine takes no
	 * parameters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Every jVar below is working storage shared by all label methods. None is passed between
	 * labels as an argument, so a label sees whatever an earlier label left in it. They are
	 * allocated in create and must exist before main runs.
	 */
	public jVar _PayeeRec;
	public jVar _DisburseDate;
	public jVar _ResponseError;
	public jVar _ProcessType;
	public jVar _RequestType;
	public jVar _StartDate;
	public jVar _AccountId;
	public jVar _TxnAmount;
	public jVar _ErrorMessage;
	public jVar _PaymentOrder;
	public jVar _CoCode;
	public jVar _AccPayeeId;
	public jVar _SystemDate;
	public jVar _PayeeId;
	public jVar _RetError;
	public jVar _ActualAmount;
	public jVar _DateTime;
	public jVar _ActivityDate;
	public jVar _AdvSettleDate;
	public jVar _AccountRec;
	public jVar _RecordOk;
	public jVar _LeadDays;
	public jVar _ErrorInfo;
	public jVar _NextDisburseDate;
	public jVar _ReturnError;
	public jVar _AdvSettle;
	public jVar _EndDate;
	public jVar _PayeeBillId;
	public jVar _Status;
	public jVar _OfsResponse;
	public jVar _AccPayeeRefNo;
	public jVar _ErrCode;
	public jVar _CurrentCompanyRec;
	public jVar _BillDetails;
	public jVar _PayeeCounter;
	public jVar _DelinquentReason;
	public jVar _RetErr;
	public jVar _FTRef;
	public jVar _ActivityRec;
	public jVar _Counter;
	public jVar _BlockPayeeList;
	public jVar _EscrowBalance;
	public jVar _AcctCurrency;
	public jVar _Today;
	public jVar _LockedInfo;
	public jVar _TxnRecord;
	public jVar _RBlockedFunds;
	public jVar _BillStatus;
	public jVar _CobMode;
	public jVar _ActivityName;
	public jVar _BlockedList;
	public jVar _BalDetails;
	public jVar _DatePos;
	public jVar _NextPeriodDates;
	public jVar _ActivityId;
	public jVar _Action;
	public jVar _OfsRequest;
	public jVar _PayeeRefNo;
	public jVar _PayeeDetails;
	public jVar _BlockRefList;
	public jVar _OfsHeader;
	public jVar _ArrId;
	public jVar _CompanyPos;
	public jVar _ErrBlockedFunds;
	public jVar _BlockedPos;
	public jVar _LeadCompany;
	public jVar _SecondPart;
	public jVar _FieldPos;
	public jVar _DisburseDates;
	public jVar _DebitAcctCur;
	public jVar _BalanceToCheck;
	public jVar _SettlementType;
	public jVar _RArrangement;
	public jVar _BillDate;
	public jVar _LockedType;
	public jVar _DisburseAmount;
	public jVar _CompanyList;
	public jVar _CreditAccount;

	/**
	 * Label codes: the negative values are control results, 0 is main, and 1 to 15 match the names
	 * returned by getLabelName. The label methods themselves return -1 to mean continue.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Process_AdvSettleDetails = 1;
	protected static final int lbl_Find_Payee = 2;
	protected static final int lbl_Disbursement_Passed = 3;
	protected static final int lbl_Check_Disbursement = 4;
	protected static final int lbl_Call_ScheduleManager = 5;
	protected static final int lbl_Disbursement_Failed = 6;
	protected static final int lbl_Update_BlockedFunds = 7;
	protected static final int lbl_Generate_FT = 8;
	protected static final int lbl_Get_AvailableBalances = 9;
	protected static final int lbl_Initialise = 10;
	protected static final int lbl_Process_Schedule = 11;
	protected static final int lbl_Update_Bill = 12;
	protected static final int lbl_Schedule_NextDisbursement = 13;
	protected static final int lbl_Capture_PayeeBill = 14;
	protected static final int lbl_Get_LateFee = 15;

	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_. An
	 * interrupt is swallowed and polling simply resumes.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step for keepMoving; an InterruptedException only cuts the 200 ms sleep short.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order, because lbl_Find_Payee depends on the account record,
	 * payee keys, blocked-funds position and lead days that lbl_Initialise loads. A result other
	 * than -1 from either step stops main and is returned unchanged.
	 */
	protected int main() {
		_l(88, 180);
		_Sys_PostGlobus = lbl_Initialise();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(89, 180);
		_Sys_PostGlobus = lbl_Find_Payee();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(91, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Loads the context for the run into the shared fields, and the order matters. The arrangement
	 * must be read before the company, and the company before lbl_Get_LateFee can pick the credit
	 * account for the lead company. lbl_Get_LateFee must load _PayeeRec before the settlement type
	 * is read from it.
	 */
	protected int lbl_Initialise() {
		_l(101);
		set(_AccountId, getESCROW_Foundation().getEscrowAccountId());
		_l(102);
		set(_AccountRec, getESCROW_Foundation().getEscrowAccountRecord());
		_l(103);
		set(_ActivityName, getESCROW_Foundation().getEscrowActivityName());
		_l(104);
		set(_ActivityRec, getESCROW_Foundation().getEscrowActivityRecord());
		_l(105);
		set(_PayeeId, getESCROW_Foundation().getEscrowPayeeId());
		_l(106);
		set(_PayeeRefNo, getESCROW_Foundation().getEscrowPayeeRefNo());
		_l(107);
		set(_CobMode, getESCROW_Foundation().getEscrowCobMode());
		_l(108);
		set(_ActivityDate, getESCROW_Foundation().getEscrowActivityDate());
		_l(109);
		set(_Today, getEB_SystemTables().getToday());
		// Debit currency and arrangement id come from the escrow account record loaded just above.
		// The bare getter call only makes sure the component is resolved; the field index itself
		// is a static constant.
		_l(110);
		jVar debitAcctCur = _DebitAcctCur;
		jVar accountRec = _AccountRec;
		getESCROW_Foundation();
		set(debitAcctCur, get(accountRec, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccCurrency, 0, 0));
		_l(111);
		jVar arrId = _ArrId;
		jVar accountRecForArr = _AccountRec;
		getESCROW_Foundation();
		set(arrId, get(accountRecForArr, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccArrangementId, 0, 0));
		_l(113);
		set(_RetError, "");
		set(_RArrangement, "");
		// GetArrangement fills _RArrangement and _RetError through its parameters, starting from
		// the empty values set here. The company code of that arrangement then keys the company
		// read.
		_l(114);
		getAA_Framework().GetArrangement(_ArrId, _RArrangement, _RetError);
		_l(115);
		jVar coCode = _CoCode;
		jVar arrangement = _RArrangement;
		getAA_Framework();
		set(coCode, get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0));
		_l(117);
		set(_CurrentCompanyRec, getST_CompanyCreation().Company_Read(_CoCode, _ErrCode));
		// Company_Read returns the company record for _CoCode. Its financial company field becomes
		// _LeadCompany, the key used to choose the payee's disbursement account.
		_l(118);
		jVar leadCompany = _LeadCompany;
		jVar companyRec = _CurrentCompanyRec;
		getST_CompanyCreation();
		set(leadCompany, get(companyRec, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
		// Loads _PayeeRec and _CreditAccount. It must run before the next step, which reads the
		// settlement type out of _PayeeRec.
		_l(120, 180);
		_Sys_PostGlobus = lbl_Get_LateFee();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(121);
		jVar settlementType = _SettlementType;
		jVar payeeRec = _PayeeRec;
		getESCROW_Foundation();
		set(settlementType, get(payeeRec, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPaySettlementType, 0, 0));
		_l(123);
		set(_AdvSettle, "");
		set(_LeadDays, 0L);
		set(_RetErr, "");
		set(_AcctCurrency, _DebitAcctCur);
		// GetLeadDays receives the settlement type and account currency and fills _AdvSettle,
		// _LeadDays and _RetErr, which start as empty, 0 and empty. Only _AdvSettle equal to YES
		// later enables the advance-settlement paths, and _LeadDays is the day offset used there.
		_l(124);
		getESCROW_Foundation().GetLeadDays(_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr);
		_l(126);
		set(_RBlockedFunds, "");
		set(_ErrBlockedFunds, "");
		// The blocked-funds record for the escrow account supplies parallel multi-value lists of
		// payees and reference numbers. The code relies on their positions lining up with the
		// to-date, from-date and bill-reference values read later at _BlockedPos.
		_l(127);
		set(_RBlockedFunds, getESCROW_PaymentProcessing().BlockedFunds_Read(_AccountId, _ErrBlockedFunds));
		_l(128);
		jVar blockPayeeList = _BlockPayeeList;
		jVar blockedFunds = _RBlockedFunds;
		getESCROW_PaymentProcessing();
		set(blockPayeeList, get(blockedFunds, component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfPayee, 0, 0));
		_l(129);
		jVar blockRefList = _BlockRefList;
		jVar blockedFundsForRef = _RBlockedFunds;
		getESCROW_PaymentProcessing();
		set(blockRefList, get(blockedFundsForRef, component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfReferenceNo, 0, 0));
		// For example, payees P1, P2 and references R1, R2 splice to P1-R1, P2-R2, so the LOCATE
		// below searches one combined key instead of matching two lists.
		_l(130);
		// Build "payee-reference" keys to find this payee among the blocked funds
		set(_BlockedList, SPLICE(_BlockPayeeList, "-", _BlockRefList));
		// _DisburseDate stays empty unless the payee has a blocked-funds entry, so it then cannot
		// equal a non-empty activity date in lbl_Check_Disbursement.
		_l(132);
		set(_DisburseDate, "");
		// LOCATE searches field 1 of _BlockedList for PayeeId-PayeeRefNo and stores the matching
		// value position in _BlockedPos. Only the 0 result reads the to-date at that position.
		// _BlockedPos is reused later for the bill reference and from-date of the same entry.
		_l(133);
		switch (LOCATE(op_cat(_PayeeId, "-").concat(_PayeeRefNo), _BlockedList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BlockedPos, 1)) {
			case 0:
				_l(134);
				jVar disburseDate = _DisburseDate;
				jVar blockedFundsForDate = _RBlockedFunds;
				getESCROW_PaymentProcessing();
				set(disburseDate, get(blockedFundsForDate, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfToDate), _BlockedPos, 0));
		}

		_l(135);
		_l(137, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Walks the payee values of the account record with _Counter from 1 to the value count and
	 * processes the payee whose id and reference both match the context. _Counter is that payee's
	 * value position, which lbl_Process_Schedule and lbl_Schedule_NextDisbursement use to index
	 * the per-payee date and amount values.
	 */
	protected int lbl_Find_Payee() {
		_l(147);
		set(_Counter, 1L);
		_l(148);
		jVar payeeCounter = _PayeeCounter;
		jVar accountRec = _AccountRec;
		getESCROW_Foundation();
		set(payeeCounter, DCOUNT(get(accountRec, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(149);
		do {
			_isContinue_ = false;
			_l(150);
			if ((_isBreak_) || (!boolVal(op_le(_Counter, _PayeeCounter)))) {
				break;
			}

			_l(151);
			jVar accPayeeId = _AccPayeeId;
			jVar accountRecForPayee = _AccountRec;
			getESCROW_Foundation();
			set(accPayeeId, get(accountRecForPayee, Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee), _Counter, 0));
			_l(152);
			jVar accPayeeRefNo = _AccPayeeRefNo;
			jVar accountRecForRef = _AccountRec;
			getESCROW_Foundation();
			set(accPayeeRefNo, get(accountRecForRef, Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccReferenceNo), _Counter, 0));
			_l(153);
			// Both id and reference must match, so the same payee id under a different reference
			// is skipped.
			if (boolVal(op_and(op_equal(_PayeeId, _AccPayeeId), op_equal(_PayeeRefNo, _AccPayeeRefNo)))) {
				_l(154, 180);
				_Sys_PostGlobus = lbl_Check_Disbursement();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(155, 180);
				_Sys_PostGlobus = lbl_Schedule_NextDisbursement();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// _Counter is overwritten only after both calls, because they still read it as the
				// payee position. For 3 payees matched at 2, the calls use 2, then _Counter
				// becomes 3, incPost makes it 4, and the 4 <= 3 test ends the loop.
				_l(156);
				// Payee found, end the loop after this pass
				set(_Counter, _PayeeCounter);
			}

			_l(157);
			_l(158);
			_Counter.incPost();

			_l(159);
		} while ((!_isBreak_) && (_loop_));

		// Restores the loop flags for the next loop in this instance. _Counter keeps its final
		// value, one past the payee count.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(161, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Chooses the settlement path. Only when _AdvSettle is YES and the blocked-funds to-date
	 * equals the activity date is the bill referenced by the blocked-funds entry completed. Every
	 * other case, including a payee with no blocked entry, takes the scheduled path.
	 */
	protected int lbl_Check_Disbursement() {
		_l(174);
		if (boolVal(op_and(op_equal(_AdvSettle, "YES"), op_equal(_DisburseDate, _ActivityDate)))) {
			_l(175, 180);
			_Sys_PostGlobus = lbl_Process_AdvSettleDetails();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(176);
			_l(177, 180);
			_Sys_PostGlobus = lbl_Process_Schedule();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(178);
		_l(180, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Works out the amount due on the activity date and validates it. It then records the bill as
	 * failed, waived or disbursed, and finally logs the bill id.
	 */
	protected int lbl_Process_Schedule() {
		_l(190);
		set(_TxnAmount, "");
		_l(191);
		set(_FieldPos, "");
		_l(192);
		set(_DatePos, "");
		// LOCATE looks for _ActivityDate among the subvalues of value _Counter of the
		// disburse-date field, starting at subvalue 1, and stores the subvalue position in
		// _DatePos. The amounts are then read at the same field, value and subvalue. If the date
		// is absent, _TxnAmount stays empty.
		_l(193);
		jVar activityDate = _ActivityDate;
		jVar accountRec = _AccountRec;
		getESCROW_Foundation();
		switch (LOCATE(activityDate, accountRec, Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate), _Counter, Integer.valueOf(1), null, null, _DatePos, 1)) {
			case 0:
				_l(194);
				jVar disburseAmount = _DisburseAmount;
				jVar accountRecForAmount = _AccountRec;
				getESCROW_Foundation();
				set(disburseAmount, get(accountRecForAmount, new Object[] { component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseAmt, _Counter, _DatePos }));
				_l(195);
				jVar actualAmount = _ActualAmount;
				jVar accountRecForActual = _AccountRec;
				getESCROW_Foundation();
				set(actualAmount, get(accountRecForActual, new Object[] { component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccActualAmount, _Counter, _DatePos }));
				// For example, actual 120 and scheduled 100 gives 120. An empty actual with
				// scheduled 100 gives 100. An empty actual with a scheduled 0 or empty leaves
				// _TxnAmount empty.
				_l(196);
				// The actual amount wins over the scheduled amount
				if (boolVal(op_ne(_ActualAmount, ""))) {
					_l(197);
					_l(198);
					set(_TxnAmount, _ActualAmount);
				}
				else if (boolVal(_DisburseAmount)) {
					_l(199);
					_l(200);
					set(_TxnAmount, _DisburseAmount);
				}

				_l(201);
		}

		// GetPayeeBillId fills _PayeeBillId. That id is used for the bill record, the transfer's
		// debit reference and the log line below.
		_l(202);
		_l(206);
		set(_PayeeBillId, "");
		_l(207);
		getESCROW_PaymentProcessing().GetPayeeBillId(_PayeeBillId);
		_l(208);
		set(_DelinquentReason, "");
		// DelinquentValidation receives account, payee and amount and fills _DelinquentReason. A
		// non-empty reason fails the disbursement before any transfer is raised and also becomes
		// the bill reason.
		_l(209);
		getESCROW_PaymentProcessing().DelinquentValidation(_AccountId, _PayeeId, _TxnAmount, _DelinquentReason);
		_l(211);
		if (boolVal(_DelinquentReason)) {
			_l(212);
			_l(213, 180);
			_Sys_PostGlobus = lbl_Disbursement_Failed();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// The activity error is recorded only after lbl_Disbursement_Failed has captured the
			// bill.
			_l(214);
			getESCROW_Foundation().setEscrowActivityErr(_DelinquentReason);
		}
		else if (boolVal(op_equal(_TxnAmount, 0L))) {
			_l(215);
			_l(216);
			getESCROW_Foundation().setEscrowActStatus("WAIVED");
			_l(217);
			set(_BillStatus, "WAIVED");
			_l(218);
			set(_FTRef, "");
			_l(219);
			set(_DelinquentReason, "BILL WAIVED DUE TO ZERO AMOUNT");
			_l(220, 180);
			_Sys_PostGlobus = lbl_Capture_PayeeBill();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			// Any other amount goes to lbl_Disbursement_Passed, which raises the transfer and
			// captures the bill as DISBURSED or FAILED.
			_l(221);
			_l(222, 180);
			_Sys_PostGlobus = lbl_Disbursement_Passed();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		// The log runs after every branch, so it is written for failed and waived bills too. The
		// timestamp is TIME converted with MTS, a space, then DATE converted with D.
		_l(223);
		_l(226);
		set(_DateTime, op_cat(OCONV(Long.valueOf(TIME()), "MTS"), " ").concat(OCONV(Long.valueOf(DATE()), "D")));
		_l(227);
		getEB_API().Ocomo(op_cat("Escrow Bill ", _PayeeBillId).concat(" created for AccountNo ").concat(_AccountId).concat(" on ").concat(_DateTime));

		_l(229, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Shared failure tail: marks the activity FAILED, sets the bill status, clears the FT
	 * reference and captures the bill. Capturing adds the payee late fee because the status is
	 * FAILED. Callers set _DelinquentReason first, since it becomes the bill reason.
	 */
	protected int lbl_Disbursement_Failed() {
		_l(239);
		getESCROW_Foundation().setEscrowActStatus("FAILED");
		_l(240);
		set(_BillStatus, "FAILED");
		_l(241);
		set(_FTRef, "");
		_l(242, 180);
		_Sys_PostGlobus = lbl_Capture_PayeeBill();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(244, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Requests period balances of type ESCROWBAL for the escrow account, with field 3 of the
	 * request type set to ALL and no end or system date. Field 4 of the result is kept as
	 * _EscrowBalance for the bill's available-balance field.
	 */
	protected int lbl_Get_AvailableBalances() {
		_l(254);
		set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
		_l(255);
		set(_BalanceToCheck, "ESCROWBAL");
		// The start date comes from the foundation rather than from _ActivityDate, so later
		// changes to _ActivityDate in lbl_Schedule_NextDisbursement do not move it.
		_l(256);
		set(_StartDate, getESCROW_Foundation().getEscrowActivityDate());
		_l(257);
		set(_EndDate, "");
		_l(258);
		set(_SystemDate, "");
		_l(259);
		set(_BalDetails, "");
		_l(260);
		set(_ErrorMessage, "");
		_l(261);
		getAA_Framework().GetPeriodBalances(_AccountId, _BalanceToCheck, _RequestType, _StartDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
		_l(263);
		set(_EscrowBalance, get(_BalDetails, 4L, 0, 0));

		_l(265, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Reads the payee record and picks the payee's disbursement account for the lead company as
	 * the transfer credit account. The match is by position: the company's value position in the
	 * company-code field indexes the disburse-account field. If the lead company is absent,
	 * _CreditAccount is not assigned here.
	 */
	protected int lbl_Get_LateFee() {
		_l(275);
		set(_PayeeRec, "");
		set(_ReturnError, "");
		_l(276);
		getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);
		_l(277);
		jVar companyList = _CompanyList;
		jVar payeeRec = _PayeeRec;
		getESCROW_Foundation();
		set(companyList, get(payeeRec, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayCompanyCode, 0, 0));
		_l(279);
		// Credit account is the payee's disbursement account for the lead company
		switch (LOCATE(_LeadCompany, _CompanyList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CompanyPos, 1)) {
			case 0:
				_l(280);
				jVar creditAccount = _CreditAccount;
				jVar payeeRecForAccount = _PayeeRec;
				getESCROW_Foundation();
				set(creditAccount, get(payeeRecForAccount, Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayDisburseAcc), _CompanyPos, 0));
		}

		_l(281);
		_l(283, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Builds the payee bill in a freshly cleared _BillDetails, writes it with lbl_Update_Bill and
	 * records the bill id on the activity. Callers must set _BillStatus, _FTRef, _TxnAmount and
	 * _DelinquentReason first.
	 */
	protected int lbl_Capture_PayeeBill() {
		_l(293);
		set(_BillDetails, "");
		_l(294);
		jVar billAccountId = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billAccountId, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbEscrowAccountId), Integer.valueOf(0), Integer.valueOf(0), _AccountId);
		_l(295);
		jVar billPayeeId = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billPayeeId, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeId), Integer.valueOf(0), Integer.valueOf(0), _PayeeId);
		_l(296);
		jVar billPayeeRefNo = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billPayeeRefNo, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeRefNo), Integer.valueOf(0), Integer.valueOf(0), _PayeeRefNo);
		_l(297);
		jVar billCurrency = _BillDetails;
		getESCROW_PaymentProcessing();
		jVar accountRec = _AccountRec;
		// The currency comes from the escrow account record, the same value held in _DebitAcctCur.
		getESCROW_Foundation();
		set(billCurrency, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbCurrency), Integer.valueOf(0), Integer.valueOf(0), get(accountRec, component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccCurrency, 0, 0));
		_l(298);
		jVar billIssueDate = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billIssueDate, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbIssueDate), Integer.valueOf(0), Integer.valueOf(0), _ActivityDate);
		_l(299);
		jVar billDisburseDate = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billDisburseDate, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbDisburseDate), Integer.valueOf(0), Integer.valueOf(0), _ActivityDate);
		_l(300);
		jVar billReason = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billReason, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbReason), Integer.valueOf(0), Integer.valueOf(0), _DelinquentReason);
		// Fetches the escrow balance at this point so _EscrowBalance is filled for the
		// available-balance field set next.
		_l(301, 180);
		_Sys_PostGlobus = lbl_Get_AvailableBalances();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(302);
		jVar billAvailBalance = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billAvailBalance, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbAvailBalance), Integer.valueOf(0), Integer.valueOf(0), _EscrowBalance);
		_l(303);
		jVar billInitiationType = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billInitiationType, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbInitiationType), Integer.valueOf(0), Integer.valueOf(0), _CobMode);
		_l(304);
		jVar billOrigAmount = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billOrigAmount, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbOrigAmount), Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);
		_l(305);
		jVar billDisburseMode = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billDisburseMode, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbDisburseMode), Integer.valueOf(0), Integer.valueOf(0), "AUTOMATIC");
		_l(306);
		// Late fee applies only to failed disbursements
		if (boolVal(op_equal(_BillStatus, "FAILED"))) {
			_l(307);
			jVar billLateFee = _BillDetails;
			getESCROW_PaymentProcessing();
			jVar payeeRec = _PayeeRec;
			getESCROW_Foundation();
			set(billLateFee, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbLateFee), Integer.valueOf(0), Integer.valueOf(0), get(payeeRec, component_ESCROW_Foundation_18_cl._EscrowPayee_EscrowPayLateFee, 0, 0));
		}

		_l(308);
		_l(309);
		// The total is the amount plus the late fee read back from the bill itself. Because
		// _BillDetails was cleared at the start, non-failed bills add an empty fee. For example, a
		// failed 150 with a payee late fee of 25 totals 175, while a disbursed 150 totals 150.
		jVar billTotalAmt = _BillDetails;
		getESCROW_PaymentProcessing();
		jVar txnAmount = _TxnAmount;
		jVar billDetails = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billTotalAmt, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbTotalAmt), Integer.valueOf(0), Integer.valueOf(0), op_add(txnAmount, get(billDetails, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbLateFee, 0, 0)));
		_l(310);
		jVar billStatus = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billStatus, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus), Integer.valueOf(0), Integer.valueOf(0), _BillStatus);
		_l(311);
		jVar billStatusChgDate = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billStatusChgDate, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatusChgDate), Integer.valueOf(0), Integer.valueOf(0), _ActivityDate);
		_l(312);
		jVar billFtRef = _BillDetails;
		getESCROW_PaymentProcessing();
		set(billFtRef, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbFtRef), Integer.valueOf(0), Integer.valueOf(0), _FTRef);
		// Writes the bill under _PayeeBillId; only after that is the bill reference set on the
		// activity.
		_l(314, 180);
		_Sys_PostGlobus = lbl_Update_Bill();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(315);
		getESCROW_Foundation().setEscrowBillRef(_PayeeBillId);
		_l(317, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Builds a funds-transfer record and an OFS header, submits them through NewTransaction, and
	 * derives _RecordOk from the response. The debit side is the escrow account in its currency,
	 * the credit side is the payee account picked in lbl_Get_LateFee, and the bill id is the debit
	 * reference.
	 */
	protected int lbl_Generate_FT() {
		_l(326);
		set(_RecordOk, "");
		_l(327);
		jVar txnType = _TxnRecord;
		getFT_Contract();
		set(txnType, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_TransactionType), Integer.valueOf(0), Integer.valueOf(0), "ACE4");
		_l(328);
		jVar debitAcctNo = _TxnRecord;
		getFT_Contract();
		set(debitAcctNo, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo), Integer.valueOf(0), Integer.valueOf(0), _AccountId);
		_l(329);
		jVar debitAmount = _TxnRecord;
		getFT_Contract();
		set(debitAmount, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAmount), Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);
		_l(330);
		jVar debitCurrency = _TxnRecord;
		getFT_Contract();
		set(debitCurrency, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency), Integer.valueOf(0), Integer.valueOf(0), _DebitAcctCur);
		_l(331);
		jVar debitTheirRef = _TxnRecord;
		getFT_Contract();
		set(debitTheirRef, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef), Integer.valueOf(0), Integer.valueOf(0), _PayeeBillId);
		_l(332);
		jVar creditAcctNo = _TxnRecord;
		getFT_Contract();
		set(creditAcctNo, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo), Integer.valueOf(0), Integer.valueOf(0), _CreditAccount);
		_l(333);
		jVar creditTheirRef = _TxnRecord;
		// fGet with 1 and 16 keeps the first 16 characters of the payee reference, so a longer
		// reference is cut short in the credit reference.
		getFT_Contract();
		set(creditTheirRef, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef), Integer.valueOf(0), Integer.valueOf(0), fGet(_PayeeRefNo, Integer.valueOf(1), Integer.valueOf(16)));
		// The header is cleared and then fields 1 to 9 are set one by one, so it holds only these
		// values. Field 9 carries the arrangement's company code.
		_l(334);
		set(_OfsHeader, "");
		_l(335);
		set(_OfsHeader, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FUNDS.TRANSFER");
		_l(336);
		set(_OfsHeader, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "I");
		_l(337);
		set(_OfsHeader, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "PROCESS");
		_l(338);
		set(_OfsHeader, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "FUNDS.TRANSFER,ESCROW.NEW.TXN");
		_l(339);
		set(_OfsHeader, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(340);
		set(_OfsHeader, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "0");
		_l(341);
		set(_OfsHeader, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(342);
		set(_OfsHeader, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(343);
		set(_OfsHeader, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _CoCode);
		_l(345);
		// NewTransaction fills _OfsRequest and _OfsResponse from the header and the transaction
		// record.
		getESCROW_Foundation().NewTransaction(_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse);
		// For a response that begins ID/REF/-1, the first comma part is ID/REF/-1 and its third
		// slash part is -1. Callers treat any other value as success.
		_l(346);
		// Third part of the OFS response header is the success flag ("-1" on failure)
		set(_RecordOk, FIELD(FIELD(_OfsResponse, ",", Integer.valueOf(1)), "/", Integer.valueOf(3)));

		_l(348, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Raises the transfer for a scheduled payment and captures the bill with the outcome. On
	 * failure it extracts a short error text from the OFS response and passes it to
	 * lbl_Disbursement_Failed as the bill reason.
	 */
	protected int lbl_Disbursement_Passed() {
		_l(358, 180);
		_Sys_PostGlobus = lbl_Generate_FT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(360);
		if (boolVal(op_equal(_RecordOk, "-1"))) {
			_l(361);
			getESCROW_Foundation().setEscrowActStatus("FAILED");
			// _ResponseError keeps everything after the first /-1 marker, and _SecondPart is the
			// text after a second /-1, if any. The chosen part is cut at the first <, and its
			// second comma part is the error; for example, A,B,C<x gives B.
			_l(362);
			set(_ResponseError, FIELD(_OfsResponse, "/-1", Integer.valueOf(2), Integer.valueOf(999999)));
			_l(363);
			set(_SecondPart, FIELD(_ResponseError, "/-1", Integer.valueOf(2), Integer.valueOf(1)));
			_l(364);
			if (boolVal(_SecondPart)) {
				_l(365);
				set(_ErrorInfo, FIELD(FIELD(_SecondPart, "<", Integer.valueOf(1)), ",", Integer.valueOf(2), Integer.valueOf(1)));
			}
			else {
				_l(366);
				_l(367);
				set(_ErrorInfo, FIELD(FIELD(_ResponseError, "<", Integer.valueOf(1)), ",", Integer.valueOf(2), Integer.valueOf(1)));
			}

			_l(368);
			_l(369);
			getESCROW_Foundation().setEscrowActivityErr(_ErrorInfo);
			_l(370);
			set(_DelinquentReason, _ErrorInfo);
			// lbl_Disbursement_Failed sets the FAILED status again and captures the bill with the
			// error text as its reason.
			_l(371, 180);
			_Sys_PostGlobus = lbl_Disbursement_Failed();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			// The FT reference is the text after <request> in the first slash part of the first
			// comma part. For example, X<request>FT1/Y,Z gives FT1.
			_l(372);
			_l(373);
			set(_BillStatus, "DISBURSED");
			_l(374);
			set(_FTRef, FIELD(FIELD(FIELD(_OfsResponse, ",", Integer.valueOf(1)), "/", Integer.valueOf(1)), "<request>", Integer.valueOf(2)));
			_l(375);
			getESCROW_Foundation().setEscrowTransRef(_FTRef);
			_l(376, 180);
			_Sys_PostGlobus = lbl_Capture_PayeeBill();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(377);
		_l(379, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Finds the payee's next disbursement date after the current activity date and queues it with
	 * the schedule manager, plus an advance-settlement activity when it applies. It overwrites
	 * _ActivityDate with each date it schedules, so it must run after lbl_Check_Disbursement,
	 * whose bill dates use the original activity date.
	 */
	protected int lbl_Schedule_NextDisbursement() {
		_l(389);
		jVar disburseDates = _DisburseDates;
		jVar accountRec = _AccountRec;
		getESCROW_Foundation();
		set(disburseDates, get(accountRec, Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate), _Counter, 0));

		// REMOVE steps through the date subvalues of value _Counter, setting _DatePos to the
		// delimiter code. The test fails at the first date later than _ActivityDate, or once
		// REMOVE returns an empty date with code 0 at the end of the list. With dates 10, 20, 30
		// and activity date 20, the loop stops on 30.
		_l(391);
		// Skip the dates up to the current activity date
		do {
			_isContinue_ = false;
			_l(392);
			REMOVE(_NextDisburseDate, _DisburseDates, _DatePos);
			_l(393);
			if ((_isBreak_) || (!boolVal(op_and(op_cat(_NextDisburseDate, _DatePos), op_le(_NextDisburseDate, _ActivityDate))))) {
				break;
			}

			_l(394);
		} while ((!_isBreak_) && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// When every listed date is on or before the activity date, NextPeriodDisburseDates
		// computes the next period's dates from today. The payee's date is then taken from field
		// _Counter, value 1.
		_l(396);
		if (boolVal(op_equal(_NextDisburseDate, ""))) {
			_l(397);
			getESCROW_Foundation().NextPeriodDisburseDates(_AccountId, _Today, _NextPeriodDates, _ReturnError);
			_l(398);
			set(_NextDisburseDate, get(_NextPeriodDates, _Counter, 1, 0));
		}

		_l(399);
		// The advance settlement date is the next disbursement date moved back by _LeadDays
		// calendar days through Cdt; with _LeadDays 3, the offset passed is -3C. It is only queued
		// when it still lies after today.
		_l(403);
		if (boolVal(op_and(op_equal(_AdvSettle, "YES"), op_ne(_NextDisburseDate, "")))) {
			_l(404);
			set(_AdvSettleDate, _NextDisburseDate);
			_l(405);
			getEB_API().Cdt("", _AdvSettleDate, op_cat("-", _LeadDays).concat("C"));
			_l(407);
			if (boolVal(op_gt(_AdvSettleDate, _Today))) {
				_l(408);
				set(_Action, "CYCLE");
				set(_PayeeDetails, "");
				_l(409);
				set(_ActivityId, "ESCROW-ADVANCE-SETTLEMENT");
				_l(410);
				set(_PayeeDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PayeeId);
				_l(411);
				set(_PayeeDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PayeeRefNo);
				// _ActivityDate is overwritten so that lbl_Call_ScheduleManager receives the
				// settlement date.
				_l(412);
				set(_ActivityDate, _AdvSettleDate);
				_l(413, 180);
				_Sys_PostGlobus = lbl_Call_ScheduleManager();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(414);
		}

		_l(415);
		// The regular disbursement activity is queued for the next date whenever one was found,
		// whether or not an advance activity was queued first.
		_l(417);
		if (boolVal(op_ne(_NextDisburseDate, ""))) {
			_l(418);
			set(_Action, "CYCLE");
			set(_PayeeDetails, "");
			_l(419);
			set(_ActivityId, "ESCROW-SCHEDULE-DISBURSEMENT");
			_l(420);
			set(_PayeeDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PayeeId);
			_l(421);
			set(_PayeeDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PayeeRefNo);
			_l(422);
			set(_ActivityDate, _NextDisburseDate);
			_l(423, 180);
			_Sys_PostGlobus = lbl_Call_ScheduleManager();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(424);
		_l(426, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Passes the activity currently held in the shared fields to the schedule manager. Callers set
	 * _ActivityId, _ActivityDate, _PayeeDetails (field 1 payee id, field 2 reference) and _Action
	 * before calling.
	 */
	protected int lbl_Call_ScheduleManager() {
		_l(436);
		getESCROW_Foundation().EscrowScheduleManager(_AccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError);

		_l(438, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Writes _BillDetails to the payee bill _PayeeBillId with process type UPDATE. Each caller
	 * fills _BillDetails first, either field by field or from PayeeBillDetails.
	 */
	protected int lbl_Update_Bill() {
		_l(448);
		set(_ProcessType, "UPDATE");
		_l(449);
		getESCROW_PaymentProcessing().UpdatePayeeBill(_PayeeBillId, _ProcessType, _BillDetails, _ReturnError);

		_l(451, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Completes an advance settlement whose bill is referenced by the matching blocked-funds
	 * entry. It reads that bill, raises the transfer for its total amount and records the outcome
	 * at the front of the bill's status history. On success it also removes the blocked-funds
	 * entry. It relies on _BlockedPos set in lbl_Initialise.
	 */
	protected int lbl_Process_AdvSettleDetails() {
		_l(460);
		set(_PayeeBillId, "");
		_l(461);
		jVar payeeBillId = _PayeeBillId;
		jVar blockedFunds = _RBlockedFunds;
		getESCROW_PaymentProcessing();
		set(payeeBillId, get(blockedFunds, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfBillRef), _BlockedPos, 0));

		_l(463);
		set(_BillDetails, "");
		set(_ReturnError, "");
		set(_TxnAmount, "");
		set(_PaymentOrder, "");
		// PayeeBillDetails fills _BillDetails. The total amount becomes the transfer amount, and
		// the value-1 status is the latest one, because new statuses are inserted at value 1
		// below.
		_l(464);
		getESCROW_PaymentProcessing().PayeeBillDetails(_PayeeBillId, _BillDetails, _ReturnError);
		_l(465);
		jVar txnAmount = _TxnAmount;
		jVar billDetailsForAmount = _BillDetails;
		getESCROW_PaymentProcessing();
		set(txnAmount, get(billDetailsForAmount, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbTotalAmt, 0, 0));
		_l(466);
		jVar paymentOrder = _PaymentOrder;
		jVar billDetailsForOrder = _BillDetails;
		getESCROW_PaymentProcessing();
		set(paymentOrder, get(billDetailsForOrder, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPaymentOrderId, 0, 0));
		_l(467);
		jVar status = _Status;
		jVar billDetailsForStatus = _BillDetails;
		getESCROW_PaymentProcessing();
		set(status, get(billDetailsForStatus, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus, 1, 0));
		// The bill must have a non-empty status other than WAIVED; otherwise the transfer and the
		// bill update are both skipped. The date test repeats the one already made in
		// lbl_Check_Disbursement.
		_l(470);
		if (boolVal(op_and(op_and(op_ne(_Status, "WAIVED"), op_equal(_DisburseDate, _ActivityDate)), _Status))) {
			_l(471, 180);
			_Sys_PostGlobus = lbl_Generate_FT();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(473);
			// On failure, the bill status and date become FAILED and today, with no FT reference.
			// The blocked funds stay in place, since lbl_Update_BlockedFunds runs only on success.
			if (boolVal(op_equal(_RecordOk, "-1"))) {
				_l(474);
				getESCROW_Foundation().setEscrowActStatus("FAILED");
				_l(475);
				set(_ResponseError, FIELD(_OfsResponse, "/-1", Integer.valueOf(2), Integer.valueOf(999999)));
				_l(476);
				set(_SecondPart, FIELD(_ResponseError, "/-1", Integer.valueOf(2), Integer.valueOf(1)));
				_l(477);
				if (boolVal(_SecondPart)) {
					_l(478);
					set(_ErrorInfo, FIELD(FIELD(_SecondPart, "<", Integer.valueOf(1)), ",", Integer.valueOf(2), Integer.valueOf(1)));
				}
				else {
					_l(479);
					_l(480);
					set(_ErrorInfo, FIELD(FIELD(_ResponseError, "<", Integer.valueOf(1)), ",", Integer.valueOf(2), Integer.valueOf(1)));
				}

				_l(481);
				_l(482);
				getESCROW_Foundation().setEscrowActivityErr(_ErrorInfo);
				_l(483);
				getESCROW_Foundation().setEscrowActStatus("FAILED");
				_l(484);
				set(_BillStatus, "FAILED");
				_l(485);
				set(_BillDate, _Today);
				_l(486);
				set(_FTRef, "");
			}
			else {
				// The two-value status SETTLED, DISBURSED gets two equal activity dates, so each
				// new status value has a matching change date.
				_l(487);
				_l(492);
				// With a payment order the bill is both settled and disbursed
				if (boolVal(op_ne(_PaymentOrder, ""))) {
					_l(493);
					_l(494);
					set(_BillStatus, op_cat("SETTLED", Character.valueOf(jAtVariable.VM)).concat("DISBURSED"));
					_l(495);
					set(_BillDate, op_cat(_ActivityDate, Character.valueOf(jAtVariable.VM)).concat(_ActivityDate));
				}
				else if (boolVal(op_equal(_PaymentOrder, ""))) {
					_l(496);
					_l(497);
					set(_BillStatus, "DISBURSED");
					_l(498);
					set(_BillDate, _ActivityDate);
				}

				_l(499);
				// The FT reference is parsed the same way as in lbl_Disbursement_Passed. The
				// blocked-funds entry is deleted only after the transfer succeeded.
				_l(501);
				set(_FTRef, FIELD(FIELD(FIELD(_OfsResponse, ",", Integer.valueOf(1)), "/", Integer.valueOf(1)), "<request>", Integer.valueOf(2)));
				_l(502);
				getESCROW_Foundation().setEscrowTransRef(_FTRef);
				_l(503, 180);
				_Sys_PostGlobus = lbl_Update_BlockedFunds();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(504);
			// INS_BEFORE puts the new status and date at value 1 of their fields, and an empty
			// value at value 1 of the three reserved fields, so each gains a new first value. The
			// FT reference field is simply overwritten.
			_l(506);
			// Add the new status history entry at the front of the multi-value lists
			jVar billStatus = _BillStatus;
			jVar billDetailsForNewStatus = _BillDetails;
			getESCROW_PaymentProcessing();
			INS_BEFORE(billStatus, billDetailsForNewStatus, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus, 1, 0);
			_l(507);
			jVar billDate = _BillDate;
			jVar billDetailsForDate = _BillDetails;
			getESCROW_PaymentProcessing();
			INS_BEFORE(billDate, billDetailsForDate, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatusChgDate, 1, 0);
			_l(508);
			jVar billDetailsReservedFour = _BillDetails;
			getESCROW_PaymentProcessing();
			INS_BEFORE("", billDetailsReservedFour, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbReservedOneFour, 1, 0);
			_l(509);
			jVar billDetailsReservedThree = _BillDetails;
			getESCROW_PaymentProcessing();
			INS_BEFORE("", billDetailsReservedThree, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbReservedOneThree, 1, 0);
			_l(510);
			jVar billDetailsReservedTwo = _BillDetails;
			getESCROW_PaymentProcessing();
			INS_BEFORE("", billDetailsReservedTwo, component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbReservedOneTwo, 1, 0);
			_l(511);
			jVar billDetailsFtRef = _BillDetails;
			getESCROW_PaymentProcessing();
			set(billDetailsFtRef, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbFtRef), Integer.valueOf(0), Integer.valueOf(0), _FTRef);
			// The bill is written for failure and success alike; afterwards the bill reference is
			// set on the activity.
			_l(514, 180);
			_Sys_PostGlobus = lbl_Update_Bill();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(515);
			getESCROW_Foundation().setEscrowBillRef(_PayeeBillId);
		}

		_l(516);
		_l(518, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Sends a DELETE of the advance-settlement lock for this payee. _LockedInfo fields 1 to 6
	 * carry the payee id, reference, the blocked from-date at _BlockedPos, the amount, the
	 * activity date and the bill id. _RetError is cleared first and filled by UpdateAdvSettleInfo.
	 */
	protected int lbl_Update_BlockedFunds() {
		_l(527);
		set(_RetError, "");
		set(_LockedInfo, "");
		set(_LockedType, "DELETE");
		_l(528);
		set(_LockedInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PayeeId);
		set(_LockedInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PayeeRefNo);
		jVar lockedInfo = _LockedInfo;
		jVar blockedFunds = _RBlockedFunds;
		getESCROW_PaymentProcessing();
		set(lockedInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(blockedFunds, Integer.valueOf(component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfFromDate), _BlockedPos, 0));
		_l(529);
		set(_LockedInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TxnAmount);
		set(_LockedInfo, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ActivityDate);
		set(_LockedInfo, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _PayeeBillId);
		_l(530);
		getESCROW_PaymentProcessing().UpdateAdvSettleInfo(_AccountId, _LockedType, _LockedInfo, _RetError);

		_l(532, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Entry point for callers that pass arguments; any argument is rejected because the routine
	 * takes none. On NeedRestartException it notifies the runtime, clears the restart flag,
	 * allocates fresh variables with create and runs again.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.SCHEDULE.DISBURSEMENT has 0 arguments ");
		}

		// Retries until invoke() returns without a NeedRestartException; every other exception
		// propagates.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _eNRE) {
				invokeRestart("ESCROW_SCHEDULE_DISBURSEMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or else a new instance
	 * initialised on the session. A new instance allocates its variables in init, because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = null;
		_instance = _session.getRuntimeCache("ESCROW_SCHEDULE_DISBURSEMENT_cl");
		if (_instance == null) {
			_instance = new ESCROW_SCHEDULE_DISBURSEMENT_cl();
			_instance.init(_session);
		}

		return _instance;
	}

	/**
	 * Puts the instance back in the session runtime cache. Only if the cache accepts it do later
	 * init calls switch from create to reset.
	 */
	public void stack(ESCROW_SCHEDULE_DISBURSEMENT_cl _instance) {
		if (session.setRuntimeCache("ESCROW_SCHEDULE_DISBURSEMENT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or throws itself, the exception is
	 * held. The held exception is rethrown only after the variables are released, precision
	 * restored and the instance stacked, so that cleanup also happens when it is rethrown.
	 */
	public jVar invoke() {
		// The session precision is saved here so it can be restored once the run ends, whatever
		// main set it to.
		int _sys_PreviousPrecision = session.getPrecision();
		invokeStart("ESCROW_SCHEDULE_DISBURSEMENT_cl", false, new jVar[0]);
		JBCCatchableException _JBCError = null;
		int _sys_lbl_cmn_ = 0;
		try {
			_sys_lbl_cmn_ = main();
		}
		catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCError = _e;
				}
			}
			catch (JBCCatchableException _eFinalJBC) {
				_JBCError = _eFinalJBC;
			}
		}

		// A positive result is a label code and runs through CB without a call-stack check; -1 and
		// other non-positive codes go to check.
		if (_sys_lbl_cmn_ > 0) {
			CB(_sys_lbl_cmn_);
		}
		else {
			check(_sys_lbl_cmn_);
		}

		release();
		invokeStop("ESCROW_SCHEDULE_DISBURSEMENT_cl", false, new jVar[0]);
		session.setPrecision(_sys_PreviousPrecision);
		stack(this);
		if (_JBCError != null) {
			throw _JBCError;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted name of the routine, the same name used in the argument error message of
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "ESCROW.SCHEDULE.DISBURSEMENT";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.SCHEDULE.DISBURSEMENT";
	}

	public int getNbLines() {
		return 258;
	}

	public static int getNbLinesStatic() {
		return 258;
	}

	/**
	 * One Name(type) entry per jVar field, 78 in all, in alphabetical order. getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[78];
			_varList_[0] = "AccPayeeId(jVar)";
			_varList_[1] = "AccPayeeRefNo(jVar)";
			_varList_[2] = "AccountId(jVar)";
			_varList_[3] = "AccountRec(jVar)";
			_varList_[4] = "AcctCurrency(jVar)";
			_varList_[5] = "Action(jVar)";
			_varList_[6] = "ActivityDate(jVar)";
			_varList_[7] = "ActivityId(jVar)";
			_varList_[8] = "ActivityName(jVar)";
			_varList_[9] = "ActivityRec(jVar)";
			_varList_[10] = "ActualAmount(jVar)";
			_varList_[11] = "AdvSettle(jVar)";
			_varList_[12] = "AdvSettleDate(jVar)";
			_varList_[13] = "ArrId(jVar)";
			_varList_[14] = "BalDetails(jVar)";
			_varList_[15] = "BalanceToCheck(jVar)";
			_varList_[16] = "BillDate(jVar)";
			_varList_[17] = "BillDetails(jVar)";
			_varList_[18] = "BillStatus(jVar)";
			_varList_[19] = "BlockPayeeList(jVar)";
			_varList_[20] = "BlockRefList(jVar)";
			_varList_[21] = "BlockedList(jVar)";
			_varList_[22] = "BlockedPos(jVar)";
			_varList_[23] = "CoCode(jVar)";
			_varList_[24] = "CobMode(jVar)";
			_varList_[25] = "CompanyList(jVar)";
			_varList_[26] = "CompanyPos(jVar)";
			_varList_[27] = "Counter(jVar)";
			_varList_[28] = "CreditAccount(jVar)";
			_varList_[29] = "CurrentCompanyRec(jVar)";
			_varList_[30] = "DatePos(jVar)";
			_varList_[31] = "DateTime(jVar)";
			_varList_[32] = "DebitAcctCur(jVar)";
			_varList_[33] = "DelinquentReason(jVar)";
			_varList_[34] = "DisburseAmount(jVar)";
			_varList_[35] = "DisburseDate(jVar)";
			_varList_[36] = "DisburseDates(jVar)";
			_varList_[37] = "EndDate(jVar)";
			_varList_[38] = "ErrBlockedFunds(jVar)";
			_varList_[39] = "ErrCode(jVar)";
			_varList_[40] = "ErrorInfo(jVar)";
			_varList_[41] = "ErrorMessage(jVar)";
			_varList_[42] = "EscrowBalance(jVar)";
			_varList_[43] = "FTRef(jVar)";
			_varList_[44] = "FieldPos(jVar)";
			_varList_[45] = "LeadCompany(jVar)";
			_varList_[46] = "LeadDays(jVar)";
			_varList_[47] = "LockedInfo(jVar)";
			_varList_[48] = "LockedType(jVar)";
			_varList_[49] = "NextDisburseDate(jVar)";
			_varList_[50] = "NextPeriodDates(jVar)";
			_varList_[51] = "OfsHeader(jVar)";
			_varList_[52] = "OfsRequest(jVar)";
			_varList_[53] = "OfsResponse(jVar)";
			_varList_[54] = "PayeeBillId(jVar)";
			_varList_[55] = "PayeeCounter(jVar)";
			_varList_[56] = "PayeeDetails(jVar)";
			_varList_[57] = "PayeeId(jVar)";
			_varList_[58] = "PayeeRec(jVar)";
			_varList_[59] = "PayeeRefNo(jVar)";
			_varList_[60] = "PaymentOrder(jVar)";
			_varList_[61] = "ProcessType(jVar)";
			_varList_[62] = "RArrangement(jVar)";
			_varList_[63] = "RBlockedFunds(jVar)";
			_varList_[64] = "RecordOk(jVar)";
			_varList_[65] = "RequestType(jVar)";
			_varList_[66] = "ResponseError(jVar)";
			_varList_[67] = "RetErr(jVar)";
			_varList_[68] = "RetError(jVar)";
			_varList_[69] = "ReturnError(jVar)";
			_varList_[70] = "SecondPart(jVar)";
			_varList_[71] = "SettlementType(jVar)";
			_varList_[72] = "StartDate(jVar)";
			_varList_[73] = "Status(jVar)";
			_varList_[74] = "SystemDate(jVar)";
			_varList_[75] = "Today(jVar)";
			_varList_[76] = "TxnAmount(jVar)";
			_varList_[77] = "TxnRecord(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. An optional (type) suffix is stripped, the name is
	 * mapped with jSystem.convertNameVar, and the field is looked up in this class, then in the
	 * superclass. typeVar is replaced by the field's Java type name, so a primitive long prints as
	 * a number and other fields are cast to jVar and printed with toExternalString. Any exception,
	 * including a missing field, returns N/A.
	 */
	public String getVarValue(String varName) {
		int positionBrace = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (positionBrace > 0) {
			typeVar = varName.substring(positionBrace + 1, varName.length() - 1);
			varName = varName.substring(0, positionBrace);
		}
		String content = "N/A";
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(varJavaName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException _eInsideNSF) {
				field = getClass().getSuperclass().getDeclaredField(varJavaName);
				typeVar = field.getType().getName();
			}

			if (typeVar.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeVar.equals("String")) {
				return (String)field.get(this);
			}
			if (!typeVar.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception _eVar) {
			}
			try {
				return (String)field.get(this);
			}
			catch (Exception _eField) {
			}
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		catch (Exception _e) {
			return content;
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes only from the suffix and
	 * defaults to jVar, so both AccountId(jVar) and a bare AccountId set the existing jVar's
	 * value. Returns the value on success, or ! Failure ! on any exception, such as a long that
	 * does not parse.
	 */
	public String setVarValue(String varName, String value) {
		int positionBrace = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (positionBrace > 0) {
			typeVar = varName.substring(positionBrace + 1, varName.length() - 1);
			varName = varName.substring(0, positionBrace);
		}
		String content = "! Failure !";
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(varJavaName);
			}
			catch (NoSuchFieldException _eInsideNSF) {
				field = getClass().getSuperclass().getDeclaredField(varJavaName);
			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (typeVar.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception _e) {
		}
		return content;
	}

	/**
	 * Runs after the session is attached. An instance that was never stacked allocates its jVars;
	 * a stacked one resets the jVars it already has.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lazily resolves the component: first the field, then the session component cache under
	 * ESCROW.Foundation; otherwise a new instance is put in the cache and whatever the cache
	 * returns is kept. The other component getters below follow the same pattern with their own
	 * keys.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}

		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}

		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}

	/**
	 * Dotted component names, in the same form as the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ESCROW.Foundation";

			_componentList_[1] = "ST.CompanyCreation";

			_componentList_[2] = "EB.SystemTables";

			_componentList_[3] = "AA.Framework";

			_componentList_[4] = "ESCROW.PaymentProcessing";

			_componentList_[5] = "EB.API";

			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every shared field from jVarFactory. It runs on the first init and
	 * after a restart in invoke(Object...), and must come before main because the labels write
	 * into these objects.
	 */
	public void create() {
		_PayeeRec = jVarFactory.get();
		_DisburseDate = jVarFactory.get();
		_ResponseError = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_TxnAmount = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_PaymentOrder = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_AccPayeeId = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ActualAmount = jVarFactory.get();
		_DateTime = jVarFactory.get();
		_ActivityDate = jVarFactory.get();
		_AdvSettleDate = jVarFactory.get();
		_AccountRec = jVarFactory.get();
		_RecordOk = jVarFactory.get();
		_LeadDays = jVarFactory.get();
		_ErrorInfo = jVarFactory.get();
		_NextDisburseDate = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_AdvSettle = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_PayeeBillId = jVarFactory.get();
		_Status = jVarFactory.get();
		_OfsResponse = jVarFactory.get();
		_AccPayeeRefNo = jVarFactory.get();
		_ErrCode = jVarFactory.get();
		_CurrentCompanyRec = jVarFactory.get();
		_BillDetails = jVarFactory.get();
		_PayeeCounter = jVarFactory.get();
		_DelinquentReason = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_FTRef = jVarFactory.get();
		_ActivityRec = jVarFactory.get();
		_Counter = jVarFactory.get();
		_BlockPayeeList = jVarFactory.get();
		_EscrowBalance = jVarFactory.get();
		_AcctCurrency = jVarFactory.get();
		_Today = jVarFactory.get();
		_LockedInfo = jVarFactory.get();
		_TxnRecord = jVarFactory.get();
		_RBlockedFunds = jVarFactory.get();
		_BillStatus = jVarFactory.get();
		_CobMode = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_BlockedList = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_DatePos = jVarFactory.get();
		_NextPeriodDates = jVarFactory.get();
		_ActivityId = jVarFactory.get();
		_Action = jVarFactory.get();
		_OfsRequest = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_PayeeDetails = jVarFactory.get();
		_BlockRefList = jVarFactory.get();
		_OfsHeader = jVarFactory.get();
		_ArrId = jVarFactory.get();
		_CompanyPos = jVarFactory.get();
		_ErrBlockedFunds = jVarFactory.get();
		_BlockedPos = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_SecondPart = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_DisburseDates = jVarFactory.get();
		_DebitAcctCur = jVarFactory.get();
		_BalanceToCheck = jVarFactory.get();
		_SettlementType = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_BillDate = jVarFactory.get();
		_LockedType = jVarFactory.get();
		_DisburseAmount = jVarFactory.get();
		_CompanyList = jVarFactory.get();
		_CreditAccount = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar instead of allocating a new one; init uses it for an instance that
	 * was already stacked.
	 */
	public void reset() {
		_PayeeRec.reset();
		_DisburseDate.reset();
		_ResponseError.reset();
		_ProcessType.reset();
		_RequestType.reset();
		_StartDate.reset();
		_AccountId.reset();
		_TxnAmount.reset();
		_ErrorMessage.reset();
		_PaymentOrder.reset();
		_CoCode.reset();
		_AccPayeeId.reset();
		_SystemDate.reset();
		_PayeeId.reset();
		_RetError.reset();
		_ActualAmount.reset();
		_DateTime.reset();
		_ActivityDate.reset();
		_AdvSettleDate.reset();
		_AccountRec.reset();
		_RecordOk.reset();
		_LeadDays.reset();
		_ErrorInfo.reset();
		_NextDisburseDate.reset();
		_ReturnError.reset();
		_AdvSettle.reset();
		_EndDate.reset();
		_PayeeBillId.reset();
		_Status.reset();
		_OfsResponse.reset();
		_AccPayeeRefNo.reset();
		_ErrCode.reset();
		_CurrentCompanyRec.reset();
		_BillDetails.reset();
		_PayeeCounter.reset();
		_DelinquentReason.reset();
		_RetErr.reset();
		_FTRef.reset();
		_ActivityRec.reset();
		_Counter.reset();
		_BlockPayeeList.reset();
		_EscrowBalance.reset();
		_AcctCurrency.reset();
		_Today.reset();
		_LockedInfo.reset();
		_TxnRecord.reset();
		_RBlockedFunds.reset();
		_BillStatus.reset();
		_CobMode.reset();
		_ActivityName.reset();
		_BlockedList.reset();
		_BalDetails.reset();
		_DatePos.reset();
		_NextPeriodDates.reset();
		_ActivityId.reset();
		_Action.reset();
		_OfsRequest.reset();
		_PayeeRefNo.reset();
		_PayeeDetails.reset();
		_BlockRefList.reset();
		_OfsHeader.reset();
		_ArrId.reset();
		_CompanyPos.reset();
		_ErrBlockedFunds.reset();
		_BlockedPos.reset();
		_LeadCompany.reset();
		_SecondPart.reset();
		_FieldPos.reset();
		_DisburseDates.reset();
		_DebitAcctCur.reset();
		_BalanceToCheck.reset();
		_SettlementType.reset();
		_RArrangement.reset();
		_BillDate.reset();
		_LockedType.reset();
		_DisburseAmount.reset();
		_CompanyList.reset();
		_CreditAccount.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PayeeRec.CLEAR();
		_DisburseDate.CLEAR();
		_ResponseError.CLEAR();
		_ProcessType.CLEAR();
		_RequestType.CLEAR();
		_StartDate.CLEAR();
		_AccountId.CLEAR();
		_TxnAmount.CLEAR();
		_ErrorMessage.CLEAR();
		_PaymentOrder.CLEAR();
		_CoCode.CLEAR();
		_AccPayeeId.CLEAR();
		_SystemDate.CLEAR();
		_PayeeId.CLEAR();
		_RetError.CLEAR();
		_ActualAmount.CLEAR();
		_DateTime.CLEAR();
		_ActivityDate.CLEAR();
		_AdvSettleDate.CLEAR();
		_AccountRec.CLEAR();
		_RecordOk.CLEAR();
		_LeadDays.CLEAR();
		_ErrorInfo.CLEAR();
		_NextDisburseDate.CLEAR();
		_ReturnError.CLEAR();
		_AdvSettle.CLEAR();
		_EndDate.CLEAR();
		_PayeeBillId.CLEAR();
		_Status.CLEAR();
		_OfsResponse.CLEAR();
		_AccPayeeRefNo.CLEAR();
		_ErrCode.CLEAR();
		_CurrentCompanyRec.CLEAR();
		_BillDetails.CLEAR();
		_PayeeCounter.CLEAR();
		_DelinquentReason.CLEAR();
		_RetErr.CLEAR();
		_FTRef.CLEAR();
		_ActivityRec.CLEAR();
		_Counter.CLEAR();
		_BlockPayeeList.CLEAR();
		_EscrowBalance.CLEAR();
		_AcctCurrency.CLEAR();
		_Today.CLEAR();
		_LockedInfo.CLEAR();
		_TxnRecord.CLEAR();
		_RBlockedFunds.CLEAR();
		_BillStatus.CLEAR();
		_CobMode.CLEAR();
		_ActivityName.CLEAR();
		_BlockedList.CLEAR();
		_BalDetails.CLEAR();
		_DatePos.CLEAR();
		_NextPeriodDates.CLEAR();
		_ActivityId.CLEAR();
		_Action.CLEAR();
		_OfsRequest.CLEAR();
		_PayeeRefNo.CLEAR();
		_PayeeDetails.CLEAR();
		_BlockRefList.CLEAR();
		_OfsHeader.CLEAR();
		_ArrId.CLEAR();
		_CompanyPos.CLEAR();
		_ErrBlockedFunds.CLEAR();
		_BlockedPos.CLEAR();
		_LeadCompany.CLEAR();
		_SecondPart.CLEAR();
		_FieldPos.CLEAR();
		_DisburseDates.CLEAR();
		_DebitAcctCur.CLEAR();
		_BalanceToCheck.CLEAR();
		_SettlementType.CLEAR();
		_RArrangement.CLEAR();
		_BillDate.CLEAR();
		_LockedType.CLEAR();
		_DisburseAmount.CLEAR();
		_CompanyList.CLEAR();
		_CreditAccount.CLEAR();
	}

	/**
	 * Releases each shared jVar. invoke calls it after main and before the instance is stacked for
	 * reuse.
	 */
	public void release() {
		_PayeeRec.release();
		_DisburseDate.release();
		_ResponseError.release();
		_ProcessType.release();
		_RequestType.release();
		_StartDate.release();
		_AccountId.release();
		_TxnAmount.release();
		_ErrorMessage.release();
		_PaymentOrder.release();
		_CoCode.release();
		_AccPayeeId.release();
		_SystemDate.release();
		_PayeeId.release();
		_RetError.release();
		_ActualAmount.release();
		_DateTime.release();
		_ActivityDate.release();
		_AdvSettleDate.release();
		_AccountRec.release();
		_RecordOk.release();
		_LeadDays.release();
		_ErrorInfo.release();
		_NextDisburseDate.release();
		_ReturnError.release();
		_AdvSettle.release();
		_EndDate.release();
		_PayeeBillId.release();
		_Status.release();
		_OfsResponse.release();
		_AccPayeeRefNo.release();
		_ErrCode.release();
		_CurrentCompanyRec.release();
		_BillDetails.release();
		_PayeeCounter.release();
		_DelinquentReason.release();
		_RetErr.release();
		_FTRef.release();
		_ActivityRec.release();
		_Counter.release();
		_BlockPayeeList.release();
		_EscrowBalance.release();
		_AcctCurrency.release();
		_Today.release();
		_LockedInfo.release();
		_TxnRecord.release();
		_RBlockedFunds.release();
		_BillStatus.release();
		_CobMode.release();
		_ActivityName.release();
		_BlockedList.release();
		_BalDetails.release();
		_DatePos.release();
		_NextPeriodDates.release();
		_ActivityId.release();
		_Action.release();
		_OfsRequest.release();
		_PayeeRefNo.release();
		_PayeeDetails.release();
		_BlockRefList.release();
		_OfsHeader.release();
		_ArrId.release();
		_CompanyPos.release();
		_ErrBlockedFunds.release();
		_BlockedPos.release();
		_LeadCompany.release();
		_SecondPart.release();
		_FieldPos.release();
		_DisburseDates.release();
		_DebitAcctCur.release();
		_BalanceToCheck.release();
		_SettlementType.release();
		_RArrangement.release();
		_BillDate.release();
		_LockedType.release();
		_DisburseAmount.release();
		_CompanyList.release();
		_CreditAccount.release();
	}

	/**
	 * Label dispatch with the call-stack check; CB uses the same dispatch without it.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * checkCallStack receives -gs: plus the label name. If it throws, the subroutine state is set
	 * to -3 and -3 is passed to check. Only label 0 is dispatched, to main; any other label leaves
	 * the code at -1 or -3.
	 */
	protected void GOSUB(int _label, boolean _goStack) {
		int _sys_lbl_cmn_ = -1;

		if (_goStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception _e) {
				session.setStateSubroutine(-3);
				_label = -3;
				_sys_lbl_cmn_ = -3;
			}
		}

		switch (_label) {
			case 0:
				_sys_lbl_cmn_ = main();
		}

		check(_sys_lbl_cmn_);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Maps label codes 1 to 15 to their label names for the call-stack check; any other code gives
	 * an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) {
			return "Process_AdvSettleDetails";
		}
		if (_label == 2) {
			return "Find_Payee";
		}
		if (_label == 3) {
			return "Disbursement_Passed";
		}
		if (_label == 4) {
			return "Check_Disbursement";
		}
		if (_label == 5) {
			return "Call_ScheduleManager";
		}
		if (_label == 6) {
			return "Disbursement_Failed";
		}
		if (_label == 7) {
			return "Update_BlockedFunds";
		}
		if (_label == 8) {
			return "Generate_FT";
		}
		if (_label == 9) {
			return "Get_AvailableBalances";
		}
		if (_label == 10) {
			return "Initialise";
		}
		if (_label == 11) {
			return "Process_Schedule";
		}
		if (_label == 12) {
			return "Update_Bill";
		}
		if (_label == 13) {
			return "Schedule_NextDisbursement";
		}
		if (_label == 14) {
			return "Capture_PayeeBill";
		}
		if (_label == 15) {
			return "Get_LateFee";
		}
		return "";
	}

	/**
	 * Empty because the routine has no parameters; it shares the static array with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields whose names start with
	 * _h__i__d__d__e__n__fields_. The rest of each name is turned from underscores to dots, and
	 * the names are joined with sFM; for a field named with that prefix plus A_B, the entry is
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;

		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: the dotted name becomes a field name, and that field's
	 * static String array is read and joined with sFM. mKey must not be null, since toString runs
	 * outside the try. Any lookup error returns the names gathered so far.
	 */
	public jVar getDataStructureFields(final Object mKey) {
		String dataStructureTmp = mKey.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_".concat(dataStructureTmp.replace('.', '_')));
			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean bFirst = true;
				for (String fieldName : fields) {
					if (bFirst == false) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception _eException) {
			return jVarFactory.get(sb.toString());
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.SCHEDULE.DISBURSEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.SCHEDULE.DISBURSEMENT.b";
	}

	public String getCompileInfo() {
		return "1588019552162\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019552162\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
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
