/*
 * Runs one processing step for a single incoming record id, choosing the work from the first value
 * of the service control list. For account-detail records it loads the record, switches the
 * session to the account's company and reads the balance. It then places, increases, reduces or
 * reverses an account lock through OFS messages, or posts a funds transfer, and writes a details
 * record under the same id. For transaction records it only moves a PROCESSING status to
 * COMPLETED. All labels share state through instance jVar fields, so loaders must run before the
 * builders and posters that read what they loaded.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session through INSTANCE and stack, so its fields outlive a single call
 * and are reset rather than reallocated when init runs again.
 */
public class USREGS_FDIC_PROCESS_cl extends jRunTime {

	/**
	 * Constructor
	 */
	public USREGS_FDIC_PROCESS_cl() {
	}

	//Method alliasing the continuous call of the move() method
	public void keepMoving() {
		// The loop ends only when stopMoving clears _inMove_; each pass waits about 200 ms in
		// move, so the calling thread stays blocked until then.
		this._inMove_ = true;
		while (this._inMove_) move();
	}

	public void move() {
		// An interrupt during the sleep is caught and ignored, so move just returns early and
		// keepMoving goes round again.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	//Method stopping the call of the move() method
	public void stopMoving() {
		// keepMoving tests this flag only between sleeps, so one more pass of up to 200 ms can
		// still run after this call.
		this._inMove_ = false;
	}

	protected int main() {
		_l(48);
		// The dispatch key is value 1 of field 1 of the service control list. Any other value,
		// including empty, skips both branches and main ends with -1 without reading any record.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.ACCT.DETAILS"))) {
			_l(49);
			_l(50,180);
			// Each label returns -1 when it ran to its end. Any other value is returned at once,
			// abandoning the rest of main, and invoke treats a positive value as a label to
			// continue at.
			_Sys_PostGlobus = lbl_ProcessAccountDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "UPDATE.TXN"))) {
			_l(51);
			_l(52,180);
			_Sys_PostGlobus = lbl_UpdateFdicTransaction();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(53);
		_l(55,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 marks normal completion; every label below
		// ends the same way.
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessAccountDetails() {
		// GetFdicAccountDetails must run first: the dispatch reads _TxnType, and each branch reads
		// the account, amounts and dates it loads.
		_l(64,180);
		_Sys_PostGlobus = lbl_GetFdicAccountDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65);
		// AUTO.HOLD and MANUAL.HOLD share one path. An unknown or empty type writes no details
		// record and leaves the session company untouched.
		if (boolVal(op_or(op_equal(_TxnType, "AUTO.HOLD"),op_equal(_TxnType, "MANUAL.HOLD")))) {
			_l(66);
			_l(67,180);
			_Sys_PostGlobus = lbl_ProcessAutoManualHold();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Restores the company saved in _TmpIdCompany by GetAccountCoCode, which the branch
			// ran and which may have switched the session to the account's company. Without it,
			// later work in the session would run under that company.
			getEB_SystemTables().setIdCompany(_TmpIdCompany);
		} else if (boolVal(op_equal(_TxnType, "HOLD.FILE"))) {
			_l(68);
			_l(69,180);
			_Sys_PostGlobus = lbl_ProcessHoldFile();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Restores the session company after ProcessHoldFile, which switches it through
			// GetFdicLockedDetails.
			getEB_SystemTables().setIdCompany(_TmpIdCompany);
		} else if (boolVal(op_equal(_TxnType, "TRANS.FILE"))) {
			_l(70);
			_l(71,180);
			_Sys_PostGlobus = lbl_ProcessTransFile();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Restores the session company after ProcessTransFile, which calls GetAccountCoCode
			// just before posting the transfer.
			getEB_SystemTables().setIdCompany(_TmpIdCompany);
		}
		_l(72);
		_l(74,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetFdicAccountDetails() {
		// Reads the account-details record keyed by _IncomingId. The read's error goes into
		// _ErrAccountDetails, but nothing here inspects it, so processing continues with whatever
		// record comes back.
		_l(83);
		set(_RAccountDetails, "");
		set(_ErrAccountDetails, "");
		_l(84);
		set(_RAccountDetails, getUSREGS_FDIC().UsregsFdicAccountDetails_Read(_IncomingId, _ErrAccountDetails));
		// _HoldAccountId and _AccountId both come from the same account field. The first names the
		// account on transfers and on the details record; the second keys the account, balance and
		// lock lookups.
		_l(85);
		set(_HoldAccountId, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsAccount, 0, 0));
		_l(86);
		set(_TxnType, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsTxnType, 0, 0));
		_l(87);
		set(_AccountId, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsAccount, 0, 0));
		_l(88);
		set(_Description, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldTxnDescription, 0, 0));
		// Threshold and hold percentage are only carried through to the details record; no
		// calculation here uses them.
		_l(89);
		set(_ThresAmount, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsThresholdAmt, 0, 0));
		_l(90);
		set(_HoldPercent, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldPercentage, 0, 0));
		// _HoldAmount is the amount to lock, add or remove. ProcessTransFile replaces it with the
		// debit or credit amount.
		_l(91);
		set(_HoldAmount, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldAmount, 0, 0));
		_l(92);
		set(_HoldFromDate, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldStartDate, 0, 0));
		_l(93);
		set(_HoldEndDate, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsHoldEndDate, 0, 0));
		_l(94);
		set(_SuspAccount, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsSuspAccount, 0, 0));
		_l(95);
		set(_CompanyCode, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCompanyCode, 0, 0));
		_l(96);
		set(_Category, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCategory, 0, 0));
		_l(97);
		set(_Product, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProduct, 0, 0));
		_l(98);
		set(_ProductGroup, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsProductGroup, 0, 0));
		// _HoldAction is tested for A or R by ProcessHoldFile and for DEBIT or CREDIT by
		// UpdateFdicDetails. ProcessTransFile overwrites it.
		_l(99);
		set(_HoldAction, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsAction, 0, 0));
		// Becomes the transaction type of the funds transfer built in FundsTransferOfs.
		_l(100);
		set(_HoldFttc, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsFttc, 0, 0));
		// Currency of the hold account, used on the hold-account leg of a transfer.
		_l(101);
		set(_HoldCcy, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCurrency, 0, 0));
		_l(103,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessAutoManualHold() {
		// GetAccountCoCode runs first so the account record is in _RAccount and the session
		// company is switched before any balance or lock work. GetAccountBalance depends on that
		// record.
		_l(112,180);
		_Sys_PostGlobus = lbl_GetAccountCoCode();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(114);
		set(_Balance, "");
		set(_AcLockedEventsId, "");
		set(_Status, "UPDATED");
		set(_Action, "");
		_l(115);
		set(_Function, "I");
		set(_TxnId, "");
		_l(116);
		// Only an amount greater than zero creates a lock. Anything else takes the else branch,
		// which records the balance as both current and available.
		if (boolVal(op_gt(_HoldAmount, 0L))) {
			// The multi-value position in the lock's local-reference field, and the value to place
			// there, come from the USREGS_FDIC component. AcLockedEventsOfs uses both.
			_l(117);
			set(_HoldTypePos, getUSREGS_FDIC().getLrfHoldTypePos());
			_l(118);
			set(_HoldType, getUSREGS_FDIC().getHoldType());
			_l(120,180);
			_Sys_PostGlobus = lbl_GetAccountBalance();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The balance is read before the lock is posted, so _CurrentBalance does not yet
			// reflect this hold.
			_l(121);
			set(_CurrentBalance, _Balance);
			// AcLockedEventsOfs builds the lock record from the Locked* fields. The hold-file
			// paths fill the same fields from an existing lock instead.
			_l(122);
			set(_LockedAccountId, _AccountId);
			_l(123);
			set(_LockedDescription, _Description);
			_l(124);
			set(_LockedHoldFromDate, _HoldFromDate);
			_l(125);
			set(_LockedHoldEndDate, _HoldEndDate);
			_l(126);
			set(_LockedHoldAmount, _HoldAmount);
			_l(127,180);
			_Sys_PostGlobus = lbl_AcLockedEventsOfs();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(128,180);
			_Sys_PostGlobus = lbl_PostOfsEvent();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(130);
			// _RecordOk is the third slash part of the response's first comma part. Only the exact
			// string -1 counts as failure.
			if (boolVal(op_equal(_RecordOk, "-1"))) {
				_l(131);
				set(_Status, "ERROR");
				// On failure nothing was locked, so the available balance equals the current one.
				// The response's first slash part is still kept as the reference.
				_l(132);
				set(_AvailableBalance, _CurrentBalance);
				_l(133);
				set(_AcLockedEventsId, FIELD(_OfsResponse, "/", 1));
			} else {
				_l(134);
				_l(135);
				set(_AcLockedEventsId, FIELD(_OfsResponse, "/", 1));
				_l(136);
				// Records the new lock id against the account in the locked-details file.
				// GetFdicLockedDetails reads this entry later to find the lock to add to or remove
				// from.
				getEB_DataAccess().FWrite(getUSREGS_FDIC().getFnAcLockedDetails(), _AccountId, _AcLockedEventsId);
				// Available balance drops by the hold: current 1000 with hold 250 gives 750.
				_l(137);
				set(_AvailableBalance, op_sub(_CurrentBalance, _HoldAmount));
			}
			_l(138);
			// _TxnId carries the lock id, or on failure the first response part, into the details
			// record.
			_l(139);
			set(_TxnId, _AcLockedEventsId);
		} else {
			_l(140);
			_l(141,180);
			// With no hold only the balance is read, and both balance fields get the same value.
			_Sys_PostGlobus = lbl_GetAccountBalance();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(142);
			set(_AvailableBalance, _Balance);
			_l(143);
			set(_CurrentBalance, _Balance);
		}
		_l(144);
		_l(146,180);
		// Writes the details record for every outcome, including failed postings, which carry
		// status ERROR.
		_Sys_PostGlobus = lbl_UpdateFdicDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(148,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_AcLockedEventsOfs() {
		_l(157);
		set(_AppName, "AC.LOCKED.EVENTS");
		set(_OfsProcess, "PROCESS");
		set(_NoOfAuth, "0");
		_l(158);
		set(_OfsVersion, "AC.LOCKED.EVENTS,FDIC");
		set(_GtsMode, "1");
		set(_HoldOption, "");
		_l(160);
		if (boolVal(op_equal(_OfsVersion, ""))) {
			_l(161);
			set(_OfsVersion, op_cat(_AppName, ","));
		}
		_l(162);
		// The record is cleared first so that no field left from an earlier message is sent with
		// the lock.
		_l(164);
		set(_TxnRecord, "");
		_l(165);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckAccountNumber, 0, 0, _LockedAccountId);
		_l(166);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckDescription, 0, 0, _LockedDescription);
		_l(167);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckFromDate, 0, 0, _LockedHoldFromDate);
		_l(168);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckToDate, 0, 0, _LockedHoldEndDate);
		_l(169);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckLockedAmount, 0, 0, _LockedHoldAmount);
		// The hold type goes into the local-reference field at multi-value position _HoldTypePos,
		// which ProcessAutoManualHold sets.
		_l(170);
		set(_TxnRecord, getAC_AccountOpening()._LockedEvents_LckLocalRef, _HoldTypePos, 0, _HoldType);
		_l(172,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetAccountCoCode() {
		// Clears the OFS request, response, record and call info, so a posting later in the same
		// run starts from empty request and response values.
		_l(181);
		set(_OfsRequest, "");
		set(_OfsResponse, "");
		set(_OfsRecord, "");
		set(_CallInfo, "");
		_l(183);
		set(_RAccount, "");
		set(_ErrAccount, "");
		// The account record stays in _RAccount, where GetAccountBalance reads the arrangement id;
		// a balance lookup needs this read to have run first.
		_l(184);
		set(_RAccount, getAC_AccountOpening().Account_Read(_AccountId, _ErrAccount));
		_l(185);
		set(_CoCode, get(_RAccount, getAC_AccountOpening()._Account_CoCode, 0, 0));
		// Saves the company in force before any switch, so the callers in ProcessAccountDetails
		// can restore it.
		_l(187);
		set(_TmpIdCompany, getEB_SystemTables().getIdCompany());
		_l(188);
		// Only a company code that evaluates true switches the session; an empty code leaves the
		// current company in place.
		if (boolVal(_CoCode)) {
			_l(189);
			getEB_SystemTables().setIdCompany(_CoCode);
		}
		_l(190);
		_l(192,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetAccountBalance() {
		// Picks one of three balance calls by account kind and leaves the result in _Balance. The
		// inputs are cleared, and the period starts today with an empty end date.
		_l(202);
		set(_BalList, "");
		_l(203);
		set(_ValueTrade, "");
		set(_PeriodStDate, getEB_SystemTables().getToday());
		set(_PeriodEndDate, "");
		_l(204);
		set(_SystemDate, "");
		set(_ChargeoffType, "");
		set(_BalDets, "");
		set(_ErrProcess, "");
		_l(205);
		// An account with no arrangement id goes through AC.BalanceUpdates with an empty balance
		// list. The balance is field 4 of the returned details.
		if (boolVal(op_equal(get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0), ""))) {
			_l(206);
			getAC_BalanceUpdates().GetPeriodBalances(_AccountId, _BalList, _ValueTrade, _PeriodStDate, _PeriodEndDate, _SystemDate, _ChargeoffType, _BalDets, _ErrProcess);
			_l(207);
			set(_Balance, get(_BalDets, 4L, 0, 0));
		} else {
			_l(208);
			_l(209);
			set(_ArrangementId, get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
			_l(210);
			set(_RArrangement, "");
			set(_RetError, "");
			_l(211);
			// With an arrangement, its product line picks the call. A line other than ACCOUNTS or
			// DEPOSITS sets no balance, so _Balance keeps its earlier value.
			getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
			_l(212);
			set(_ProductLine, get(_RArrangement, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
			_l(214);
			if (boolVal(op_equal(_ProductLine, "ACCOUNTS"))) {
				_l(215);
				// For ACCOUNTS, the balance type record FDICACCTBALTYPE supplies the virtual
				// balance list for the period-balance call, and field 4 of the result is the
				// balance.
				_l(216);
				set(_BalType, "FDICACCTBALTYPE");
				_l(217);
				set(_BalanceTypeRec, getAC_SoftAccounting().BalanceType_Read(_BalType, _Error));
				_l(218);
				set(_BalList, get(_BalanceTypeRec, getAC_SoftAccounting()._BalanceType_BtVirtualBal, 0, 0));
				_l(219);
				getAA_Framework().GetPeriodBalances(_AccountId, _BalList, _ValueTrade, _PeriodStDate, _PeriodEndDate, _SystemDate, _BalDets, _ErrProcess);
				_l(220);
				set(_Balance, get(_BalDets, 4L, 0, 0));
			} else if (boolVal(op_equal(_ProductLine, "DEPOSITS"))) {
				_l(221);
				// For DEPOSITS the type name itself is passed as the list, and the whole returned
				// value becomes the balance rather than one field of it.
				_l(222);
				set(_BalList, "FDICDEPBALTYPE");
				_l(223);
				getAA_Framework().GetEcbBalanceAmount(_AccountId, _BalList, _PeriodStDate, _BalDets, _ErrProcess);
				_l(224);
				set(_Balance, _BalDets);
			}
			_l(225);
		}
		_l(227);
		_l(229,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PostOfsEvent() {
		// Frames the request from the header and record a builder prepared, sends it through
		// OfsCallBulkManager under call info FDIC.OFS, and derives _RecordOk from the response.
		_l(237,180);
		_Sys_PostGlobus = lbl_FrameOfsSyntax();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(239);
		set(_CallInfo, "FDIC.OFS");
		_l(240);
		getEB_Interface().OfsCallBulkManager(_CallInfo, _OfsRequest, _OfsResponse, "");
		// Example: a response beginning X/Y/-1, gives first comma part X/Y/-1 and third slash part
		// -1, which callers read as failure. Any other third part, including empty, is treated as
		// success.
		_l(241);
		set(_RecordOk, FIELD(FIELD(_OfsResponse, ",", 1), "/", 3));
		_l(243,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_FrameOfsSyntax() {
		_l(252);
		// Builds _OfsRequest from nine shared fields. AcLockedEventsOfs or FundsTransferOfs must
		// have run, and the caller must already have set _Function and _TxnId.
		getEB_Foundation().OfsBuildRecord(_AppName, _Function, _OfsProcess, _OfsVersion, _GtsMode, _NoOfAuth, _TxnId, _TxnRecord, _OfsRequest);
		_l(254,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_UpdateFdicDetails() {
		_l(263);
		// A zero balance is stored as empty rather than 0: a current balance of 0 becomes an empty
		// field, while 15 stays 15.
		if (boolVal(op_equal(_CurrentBalance, 0L))) {
			_l(264);
			set(_CurrentBalance, "");
		}
		_l(265);
		_l(267);
		if (boolVal(op_equal(_AvailableBalance, 0L))) {
			_l(268);
			set(_AvailableBalance, "");
		}
		_l(269);
		_l(271);
		set(_RFdicDetails, "");
		// The details record uses the incoming id as its key, so a rerun for the same id
		// overwrites the earlier result.
		_l(272);
		set(_FdicDetailsId, _IncomingId);
		// Both writes target the same account field. Since _AccountId and _HoldAccountId are
		// loaded from one source field, the stored value is that account.
		_l(273);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsAccount, 0, 0, _AccountId);
		_l(274);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsAccount, 0, 0, _HoldAccountId);
		_l(275);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsSuspAccount, 0, 0, _SuspAccount);
		_l(276);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsCompanyCode, 0, 0, _CompanyCode);
		_l(277);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsCategory, 0, 0, _Category);
		_l(278);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsProductGroup, 0, 0, _ProductGroup);
		_l(279);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsProduct, 0, 0, _Product);
		_l(280);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsCurBalance, 0, 0, _CurrentBalance);
		_l(281);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsThresholdAmount, 0, 0, _ThresAmount);
		_l(282);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsHoldPercentage, 0, 0, _HoldPercent);
		_l(283);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsHoldAmount, 0, 0, _HoldAmount);
		_l(284);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsAvailableBalance, 0, 0, _AvailableBalance);
		_l(285);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsTxnType, 0, 0, _TxnType);
		// _TxnId holds the lock id, the transfer reference or empty, depending on which path
		// called.
		_l(286);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsTxnReference, 0, 0, _TxnId);
		_l(287);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsStatus, 0, 0, _Status);
		_l(288);
		set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsAction, 0, 0, _Action);
		_l(290);
		// The amount lands in the debit or credit column only for DEBIT or CREDIT. The hold-file
		// actions A and R, and any other value, set neither.
		if (boolVal(op_equal(_HoldAction, "DEBIT"))) {
			_l(291);
			_l(292);
			set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsDebitAmount, 0, 0, _HoldAmount);
		} else if (boolVal(op_equal(_HoldAction, "CREDIT"))) {
			_l(293);
			_l(294);
			set(_RFdicDetails, getUSREGS_FDIC()._UsregsFdicDetails_FdicDetsCreditAmount, 0, 0, _HoldAmount);
		}
		_l(295);
		_l(297);
		// The write replaces the whole record under _FdicDetailsId with the one built above.
		getUSREGS_FDIC().UsregsFdicDetails_Write(_FdicDetailsId, _RFdicDetails);
		_l(299,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessHoldFile() {
		_l(308,180);
		// Looks up the existing lock first, because both add and remove start from its amount and
		// id.
		_Sys_PostGlobus = lbl_GetFdicLockedDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(310);
		// A adds to the hold and R removes from it. Any other action writes no details record.
		if (boolVal(op_equal(_HoldAction, "A"))) {
			_l(311);
			_l(312,180);
			_Sys_PostGlobus = lbl_AddHoldAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_HoldAction, "R"))) {
			_l(314);
			_l(315,180);
			_Sys_PostGlobus = lbl_RemoveHoldAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(316);
		_l(318,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetFdicLockedDetails() {
		_l(327);
		set(_FnLockedDetails, getUSREGS_FDIC().getFnAcLockedDetails());
		_l(328);
		set(_FLockedDetails, getUSREGS_FDIC().getFAcLockedDetails());
		_l(330);
		set(_RLockedDetails, "");
		set(_ErrLockedDetails, "");
		_l(331);
		// The locked-details file is keyed by account, and field 1 holds the id of the lock last
		// recorded for that account. An empty read means the account has no lock.
		getEB_DataAccess().FRead(_FnLockedDetails, _AccountId, _RLockedDetails, _FLockedDetails, _ErrLockedDetails);
		_l(333,180);
		// Switches the company and loads the account record before the branches, because later
		// balance calls need that record.
		_Sys_PostGlobus = lbl_GetAccountCoCode();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(335);
		// With an entry, the lock's stored values fill the Locked* fields and _TxnId points at the
		// lock, so a later posting amends it. Without one, the request's values are used and
		// _TxnId is empty, so a posting creates a new lock.
		if (boolVal(op_ne(_RLockedDetails, ""))) {
			_l(336,180);
			_Sys_PostGlobus = lbl_GetAcLockedEventDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// AddHoldAmount and RemoveHoldAmount overwrite _CurrentBalance with a fresh reading
			// afterwards.
			_l(337);
			set(_CurrentBalance, _Balance);
			_l(338);
			set(_LockedAccountId, _AlkAccountId);
			_l(339);
			set(_LockedDescription, _AlkDescription);
			_l(340);
			set(_LockedHoldFromDate, _AlkHoldFromDate);
			_l(341);
			set(_LockedHoldEndDate, _AlkHoldEndDate);
			_l(342);
			set(_LockedHoldAmount, _AlkHoldAmount);
			_l(343);
			set(_TxnId, get(_RLockedDetails, 1L, 0, 0));
		} else {
			_l(344);
			_l(345);
			set(_LockedAccountId, _AccountId);
			_l(346);
			set(_LockedDescription, _Description);
			_l(347);
			set(_LockedHoldFromDate, _HoldFromDate);
			_l(348);
			set(_LockedHoldEndDate, _HoldEndDate);
			_l(349);
			set(_LockedHoldAmount, _HoldAmount);
			_l(350);
			set(_TxnId, "");
		}
		_l(351);
		_l(353,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetAcLockedEventDetails() {
		_l(362);
		set(_ErrAcLockedEvents, "");
		set(_RAcLockedEvents, "");
		// Reads the lock event whose id is field 1 of the locked-details entry. Its amount,
		// account, description and dates go into the Alk* fields.
		_l(363);
		set(_RAcLockedEvents, getAC_AccountOpening().LockedEvents_Read(get(_RLockedDetails, 1L, 0, 0), _ErrAcLockedEvents));
		_l(364);
		set(_AlkHoldAmount, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckLockedAmount, 0, 0));
		_l(365);
		set(_AlkAccountId, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckAccountNumber, 0, 0));
		_l(366);
		set(_AlkDescription, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckDescription, 0, 0));
		_l(367);
		set(_AlkHoldFromDate, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckFromDate, 0, 0));
		_l(368);
		set(_AlkHoldEndDate, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckToDate, 0, 0));
		_l(369);
		set(_AlkHoldType, get(_RAcLockedEvents, getAC_AccountOpening()._LockedEvents_LckLocalRef, _HoldTypePos, 0));
		_l(371,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_AddHoldAmount() {
		// Action ADD with function I: when _TxnId holds an existing lock id the posting amends
		// that lock, otherwise it creates one.
		_l(380);
		set(_Action, "ADD");
		set(_Function, "I");
		_l(381,180);
		_Sys_PostGlobus = lbl_GetAccountBalance();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(382);
		set(_CurrentBalance, _Balance);
		// The new lock amount is the existing amount plus the request: 300 already held plus 200
		// gives 500.
		_l(383);
		set(_LockedHoldAmount, op_add(_AlkHoldAmount, _HoldAmount));
		_l(385,180);
		_Sys_PostGlobus = lbl_AcLockedEventsOfs();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(386,180);
		_Sys_PostGlobus = lbl_PostOfsEvent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Available balance uses the total lock, not only the added part: current 1000 minus 500
		// gives 500, whatever the posting result.
		_l(388);
		set(_AvailableBalance, op_sub(_CurrentBalance, _LockedHoldAmount));
		// The reference stored is the first slash part of the whole response.
		_l(389);
		set(_TxnId, FIELD(_OfsResponse, "/", 1));
		_l(391);
		// Status follows _RecordOk; only -1 gives ERROR.
		if (boolVal(op_equal(_RecordOk, "-1"))) {
			_l(392);
			set(_Status, "ERROR");
		} else {
			_l(393);
			_l(394);
			set(_Status, "UPDATED");
		}
		_l(395);
		_l(397,180);
		_Sys_PostGlobus = lbl_UpdateFdicDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(399,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_RemoveHoldAmount() {
		// Action REMOVE. A fresh balance is read, and the Locked* fields are filled from the
		// existing lock, so the amended or reversed record matches it.
		_l(408);
		set(_Action, "REMOVE");
		set(_Function, "I");
		_l(409,180);
		_Sys_PostGlobus = lbl_GetAccountBalance();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(410);
		set(_CurrentBalance, _Balance);
		_l(412);
		set(_LockedAccountId, _AlkAccountId);
		_l(413);
		set(_LockedDescription, _AlkDescription);
		_l(414);
		set(_LockedHoldFromDate, _AlkHoldFromDate);
		_l(415);
		set(_LockedHoldEndDate, _AlkHoldEndDate);
		// _TxnId is field 1 of the locked-details entry, so the posting targets the existing lock.
		_l(416);
		set(_TxnId, get(_RLockedDetails, 1L, 0, 0));
		_l(418);
		// A removal at least as large as the lock reverses it entirely. With a lock of 300, a
		// removal of 300 or 500 reverses it, and the available balance equals the current one.
		if (boolVal(op_ge(_HoldAmount, _AlkHoldAmount))) {
			_l(419,180);
			_Sys_PostGlobus = lbl_ReverseHoldAmount();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(420);
			set(_AvailableBalance, _CurrentBalance);
		} else {
			_l(421);
			// A smaller removal amends the lock to the remainder: 300 minus 100 leaves 200, and
			// available becomes current minus 200.
			_l(422);
			set(_LockedHoldAmount, op_sub(_AlkHoldAmount, _HoldAmount));
			_l(423,180);
			_Sys_PostGlobus = lbl_AcLockedEventsOfs();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(424,180);
			_Sys_PostGlobus = lbl_PostOfsEvent();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(425);
			set(_AvailableBalance, op_sub(_CurrentBalance, _LockedHoldAmount));
		}
		_l(426);
		_l(428);
		// _RecordOk comes from whichever posting ran, reversal or amendment.
		if (boolVal(op_equal(_RecordOk, "-1"))) {
			_l(429);
			set(_Status, "ERROR");
		} else {
			_l(430);
			_l(431);
			set(_Status, "UPDATED");
		}
		_l(432);
		_l(434,180);
		_Sys_PostGlobus = lbl_UpdateFdicDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(436,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Posts a reversal of the lock id already held in _TxnId, then, unless the posting reports -1,
	 * removes the account's entry from the locked-details file. Without that entry, a later add
	 * finds no lock and starts a new
	 * one.
	 */
	protected int lbl_ReverseHoldAmount() {
		// Function R makes the message a reversal. The Locked* fields still hold the lock's own
		// values from GetFdicLockedDetails and RemoveHoldAmount.
		_l(445);
		set(_Function, "R");
		_l(446,180);
		_Sys_PostGlobus = lbl_AcLockedEventsOfs();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(447,180);
		_Sys_PostGlobus = lbl_PostOfsEvent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(449);
		// When the reversal reports -1 the entry stays, so a later removal for the same account
		// still finds the lock.
		if (boolVal(op_ne(_RecordOk, "-1"))) {
			getEB_DataAccess().FDelete(getUSREGS_FDIC().getFnAcLockedDetails(), _AccountId);
		}
		_l(451,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessTransFile() {
		_l(460);
		set(_Function, "I");
		_l(461);
		// A non-empty debit amount makes the transfer a DEBIT of that amount. Otherwise it is a
		// CREDIT of the credit amount, even when that field is empty too.
		if (boolVal(op_ne(get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsDebitAmt, 0, 0), ""))) {
			_l(462);
			set(_HoldAction, "DEBIT");
			_l(463);
			set(_HoldAmount, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsDebitAmt, 0, 0));
		} else {
			_l(464);
			_l(465);
			set(_HoldAction, "CREDIT");
			_l(466);
			set(_HoldAmount, get(_RAccountDetails, getUSREGS_FDIC()._UsregsFdicAccountDetails_FdicAccDetsCreditAmt, 0, 0));
		}
		_l(467);
		_l(469);
		// DEBIT moves funds from the hold account to the suspense account, and CREDIT moves them
		// back. The suspense leg's currency is taken from the suspense account id through fGet.
		if (boolVal(op_equal(_HoldAction, "DEBIT"))) {
			_l(470);
			_l(471);
			set(_DebitAcctNo, _HoldAccountId);
			_l(472);
			set(_DebitCcy, _HoldCcy);
			_l(473);
			set(_CreditAcctNo, _SuspAccount);
			_l(474);
			set(_CreditCcy, fGet(_SuspAccount, 1, 3));
		} else if (boolVal(op_equal(_HoldAction, "CREDIT"))) {
			_l(475);
			_l(476);
			set(_DebitAcctNo, _SuspAccount);
			_l(477);
			set(_DebitCcy, fGet(_SuspAccount, 1, 3));
			_l(478);
			set(_CreditAcctNo, _HoldAccountId);
			_l(479);
			set(_CreditCcy, _HoldCcy);
		}
		_l(480);
		_l(482,180);
		// The balance is read before the transfer posts, so _CurrentBalance does not include it.
		_Sys_PostGlobus = lbl_GetAccountBalance();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(483);
		set(_CurrentBalance, _Balance);
		_l(485,180);
		// GetAccountCoCode runs after the balance read and before posting, so the transfer is
		// posted under the account's company.
		_Sys_PostGlobus = lbl_GetAccountCoCode();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(487,180);
		_Sys_PostGlobus = lbl_FundsTransferOfs();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(488,180);
		_Sys_PostGlobus = lbl_PostOfsEvent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(490);
		set(_AvailableBalance, op_sub(_CurrentBalance, _LockedHoldAmount));
		_l(492);
		// On failure the reference is the first slash part of the first comma part of the
		// response.
		if (boolVal(op_equal(_RecordOk, "-1"))) {
			_l(493);
			set(_Status, "ERROR");
			_l(494);
			set(_TxnId, FIELD(FIELD(_OfsResponse, ",", 1), "/", 1));
		} else {
			_l(495);
			_l(496);
			set(_Status, "UPDATED");
			// On success that same part is split on the literal <request> and its second piece
			// kept. X<request>FT1 gives FT1, and a part with no <request> gives empty.
			_l(497);
			set(_TxnId, FIELD(FIELD(FIELD(_OfsResponse, ",", 1), "/", 1), "<request>", 2));
		}
		_l(498);
		_l(500,180);
		_Sys_PostGlobus = lbl_UpdateFdicDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(502,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_FundsTransferOfs() {
		// Fills the header of a FUNDS.TRANSFER message, version FUNDS.TRANSFER,FDIC, and builds
		// the transfer record from the legs chosen in ProcessTransFile. Like AcLockedEventsOfs, it
		// sends nothing.
		_l(511);
		set(_AppName, "FUNDS.TRANSFER");
		set(_OfsProcess, "PROCESS");
		_l(512);
		set(_OfsVersion, "FUNDS.TRANSFER,FDIC");
		set(_GtsMode, "1");
		set(_NoOfAuth, "0");
		_l(513);
		set(_TxnId, "");
		set(_HoldOption, "");
		_l(514);
		set(_TxnRecord, "");
		_l(516);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_TransactionType, 0, 0, _HoldFttc);
		_l(517);
		// The amount goes into the debit amount for DEBIT and into the credit amount otherwise.
		if (boolVal(op_equal(_HoldAction, "DEBIT"))) {
			_l(518);
			set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAmount, 0, 0, _HoldAmount);
		} else {
			_l(519);
			_l(520);
			set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditAmount, 0, 0, _HoldAmount);
		}
		_l(521);
		_l(523);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0, _CreditAcctNo);
		_l(524);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0, _DebitAcctNo);
		// Both value dates are the system's today.
		_l(525);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditValueDate, 0, 0, getEB_SystemTables().getToday());
		_l(526);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitValueDate, 0, 0, getEB_SystemTables().getToday());
		_l(527);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditCurrency, 0, 0, _CreditCcy);
		_l(528);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitCurrency, 0, 0, _DebitCcy);
		// The ordering bank is the part of the incoming id before the first *: ABC*123 gives ABC,
		// and an id with no * is used whole.
		_l(529);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_OrderingBank, 0, 0, FIELD(_IncomingId, "*", 1));
		_l(531,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_UpdateFdicTransaction() {
		// Reads the transaction record keyed by the incoming id. Only a PROCESSING status is
		// changed to COMPLETED and written with FLiveWrite; any other status, including an empty
		// one, is left unwritten.
		_l(540);
		set(_ErrFdicTxn, "");
		set(_RFdicTxn, "");
		_l(541);
		set(_RFdicTxn, getUSREGS_FDIC().UsregsFdicTransaction_Read(_IncomingId, _ErrFdicTxn));
		_l(542);
		if (boolVal(op_equal(get(_RFdicTxn, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnStatus, 0, 0), "PROCESSING"))) {
			_l(543);
			set(_RFdicTxn, getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnStatus, 0, 0, "COMPLETED");
			_l(544);
			getEB_DataAccess().FLiveWrite(getUSREGS_FDIC().getFnFdicTxn(), _IncomingId, _RFdicTxn);
		}
		_l(545);
		_l(547,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Standard CALL/CHAIN BASIC Interface
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument, the record id, is accepted; the error message reports the declared
		// parameter count.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName() +" has "+ getParamList().length+" arguments ");
		}
		// A NeedRestartException makes the call start over. The restart is announced, the flag
		// cleared and fresh variables created, and then the loop calls invoke again with the same
		// argument.
		while (true) {
			try {
				return invoke(params[0]);
			}
			catch (NeedRestartException ex) {
				invokeRestart("USREGS_FDIC_PROCESS_cl", false, new jVar[]{_IncomingId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * The static INSTANCE retrieves the Single instance of the jRunTime object. It is unique within its own session
	 * @param s session
	 * @return jRunTime The single instance of the jRunTime object
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime comp = null;
		// Returns the session's cached instance when there is one. Otherwise a new instance is
		// built and initialised; it joins the cache only when invoke calls stack at its end.
		comp = s.getRuntimeCache("USREGS_FDIC_PROCESS_cl");
		if (comp== null){
			comp = new USREGS_FDIC_PROCESS_cl();
			comp.init(s);
		}
		return comp;
	}
	
	public void stack(USREGS_FDIC_PROCESS_cl instance) {
		// The flag drops only when the session accepts the instance, so the next init resets the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("USREGS_FDIC_PROCESS_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * The invoke method run the Runtime behavior
	*/
	public jVar invoke(Object o) {
		// The id is stored without caching. The session precision is saved because the run may
		// change it, and it is restored after the call.
		_IncomingId = toVarNoCache(o);
		int originalDecimalPrecision = session.getPrecision();
		
		invokeStart("USREGS_FDIC_PROCESS_cl", false, new jVar[] {_IncomingId});
		JBCCatchableException jbcex=null;
		int line=0;
		try {
			// main returns -1 on normal completion. A positive value is handed to CB; anything
			// else goes to check.
			line = main();
        } catch (JBCCatchableException jbcex1) {
        	try {
        		// A catchable error runs the catch label. The original error is kept for rethrow
        		// only when that label returns Integer.MIN_VALUE, and an error thrown by the label
        		// itself replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcex=jbcex1;
			} catch (JBCCatchableException jbcex2) {
				jbcex=jbcex2;
			}
		}
        if (line > 0) {
                        CB(line);
        }
		else {
                        check(line);
        }
		// Variables are released and the instance stacked back into the session before any saved
		// error is rethrown, so the cache entry survives a failing run.
		release();
		
		invokeStop("USREGS_FDIC_PROCESS_cl", false, new jVar[] {_IncomingId});
		session.setPrecision(originalDecimalPrecision);
		
		stack(this);
		if (jbcex!=null) throw jbcex;
	    // _Sys_RetRoutine is the value handed back to the caller.
	    return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.FDIC.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.FDIC.PROCESS";
	}

	public int getNbLines() {
		return 299;
	}

	public static int getNbLinesStatic() {
		return 299;
	}

	/**
	 * Standard CALL/CHAIN BASIC Interface
	 */
	public String[] getVarList() {
		// Built once and then reused. Each entry is a variable name followed by its type in
		// brackets, the form getVarValue and setVarValue parse.
		if(_varList_ == null) {
			_varList_ = new String[86];
			_varList_[0] = "AcLockedEventsId(jVar)";
			_varList_[1] = "AccountId(jVar)";
			_varList_[2] = "Action(jVar)";
			_varList_[3] = "AlkAccountId(jVar)";
			_varList_[4] = "AlkDescription(jVar)";
			_varList_[5] = "AlkHoldAmount(jVar)";
			_varList_[6] = "AlkHoldEndDate(jVar)";
			_varList_[7] = "AlkHoldFromDate(jVar)";
			_varList_[8] = "AlkHoldType(jVar)";
			_varList_[9] = "AppName(jVar)";
			_varList_[10] = "ArrangementId(jVar)";
			_varList_[11] = "AvailableBalance(jVar)";
			_varList_[12] = "BalDets(jVar)";
			_varList_[13] = "BalList(jVar)";
			_varList_[14] = "BalType(jVar)";
			_varList_[15] = "Balance(jVar)";
			_varList_[16] = "BalanceTypeRec(jVar)";
			_varList_[17] = "CallInfo(jVar)";
			_varList_[18] = "Category(jVar)";
			_varList_[19] = "ChargeoffType(jVar)";
			_varList_[20] = "CoCode(jVar)";
			_varList_[21] = "CompanyCode(jVar)";
			_varList_[22] = "CreditAcctNo(jVar)";
			_varList_[23] = "CreditCcy(jVar)";
			_varList_[24] = "CurrentBalance(jVar)";
			_varList_[25] = "DebitAcctNo(jVar)";
			_varList_[26] = "DebitCcy(jVar)";
			_varList_[27] = "Description(jVar)";
			_varList_[28] = "ErrAcLockedEvents(jVar)";
			_varList_[29] = "ErrAccount(jVar)";
			_varList_[30] = "ErrAccountDetails(jVar)";
			_varList_[31] = "ErrFdicTxn(jVar)";
			_varList_[32] = "ErrLockedDetails(jVar)";
			_varList_[33] = "ErrProcess(jVar)";
			_varList_[34] = "Error(jVar)";
			_varList_[35] = "FLockedDetails(jVar)";
			_varList_[36] = "FdicDetailsId(jVar)";
			_varList_[37] = "FnLockedDetails(jVar)";
			_varList_[38] = "Function(jVar)";
			_varList_[39] = "GtsMode(jVar)";
			_varList_[40] = "HoldAccountId(jVar)";
			_varList_[41] = "HoldAction(jVar)";
			_varList_[42] = "HoldAmount(jVar)";
			_varList_[43] = "HoldCcy(jVar)";
			_varList_[44] = "HoldEndDate(jVar)";
			_varList_[45] = "HoldFromDate(jVar)";
			_varList_[46] = "HoldFttc(jVar)";
			_varList_[47] = "HoldOption(jVar)";
			_varList_[48] = "HoldPercent(jVar)";
			_varList_[49] = "HoldType(jVar)";
			_varList_[50] = "HoldTypePos(jVar)";
			_varList_[51] = "IncomingId(jVar)";
			_varList_[52] = "LockedAccountId(jVar)";
			_varList_[53] = "LockedDescription(jVar)";
			_varList_[54] = "LockedHoldAmount(jVar)";
			_varList_[55] = "LockedHoldEndDate(jVar)";
			_varList_[56] = "LockedHoldFromDate(jVar)";
			_varList_[57] = "NoOfAuth(jVar)";
			_varList_[58] = "OfsProcess(jVar)";
			_varList_[59] = "OfsRecord(jVar)";
			_varList_[60] = "OfsRequest(jVar)";
			_varList_[61] = "OfsResponse(jVar)";
			_varList_[62] = "OfsVersion(jVar)";
			_varList_[63] = "PeriodEndDate(jVar)";
			_varList_[64] = "PeriodStDate(jVar)";
			_varList_[65] = "Product(jVar)";
			_varList_[66] = "ProductGroup(jVar)";
			_varList_[67] = "ProductLine(jVar)";
			_varList_[68] = "RAcLockedEvents(jVar)";
			_varList_[69] = "RAccount(jVar)";
			_varList_[70] = "RAccountDetails(jVar)";
			_varList_[71] = "RArrangement(jVar)";
			_varList_[72] = "RFdicDetails(jVar)";
			_varList_[73] = "RFdicTxn(jVar)";
			_varList_[74] = "RLockedDetails(jVar)";
			_varList_[75] = "RecordOk(jVar)";
			_varList_[76] = "RetError(jVar)";
			_varList_[77] = "Status(jVar)";
			_varList_[78] = "SuspAccount(jVar)";
			_varList_[79] = "SystemDate(jVar)";
			_varList_[80] = "ThresAmount(jVar)";
			_varList_[81] = "TmpIdCompany(jVar)";
			_varList_[82] = "TxnId(jVar)";
			_varList_[83] = "TxnRecord(jVar)";
			_varList_[84] = "TxnType(jVar)";
			_varList_[85] = "ValueTrade(jVar)";
		}
		return _varList_;
	}

	/**
	 * Standard CALL/CHAIN BASIC Interface
	 */
	public String getVarValue(String varName) {
		String shortVarName;
		String type= "jVar";
		// A name like AccountId(jVar) splits into AccountId and jVar; a name without a bracket
		// keeps the type jVar.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1, varName.length()-1);
			shortVarName = varName.substring(0, index );
		} else {
			shortVarName =  varName;
		}
		String realVarName=jSystem.convertNameVar(shortVarName);
		try {
			java.lang.reflect.Field refField = null;
			try {
				// The field is looked up on this class first, and on the direct superclass only
				// when it is missing there. Its reflected Java type name then replaces the
				// bracketed type.
				refField = getClass().getDeclaredField(realVarName);
				type = refField.getType().getName();
			} catch(NoSuchFieldException ex) {
				//Super class fields
				refField = getClass().getSuperclass().getDeclaredField(realVarName);
				type = refField.getType().getName();
			}
			
			// long fields are printed as numbers and jVar fields through toExternalString. For the
			// type name unknow, the nested fallbacks try jVar, String and long in turn.
			if (type.equals("long")){
					long tmp = (Long) refField.get(this);
					return String.valueOf(tmp);
			}else if (type.equals("String")){
				String tmp = (String)refField.get(this);
				return tmp;
			}else if (type.equals("unknow")){
				try{
					jVar tmp = (jVar)refField.get(this);
					return tmp.toExternalString();
				}catch(Exception ex){
					try{
						String tmp = (String)refField.get(this);
						return tmp;
					}catch(Exception ex1){
						try{
							long tmp = (Long) refField.get(this);
							return String.valueOf(tmp);
						}catch(Exception ex2){
							return "N/A";
						}
					}
				}
				
			}else{
				jVar tmp = (jVar)refField.get(this);
				return tmp.toExternalString();
			}
		} catch (Exception ex) {}
		// Any reflection or cast failure ends here and yields N/A instead of an exception.
		return "N/A";
	}

	/**
	 * Standard CALL/CHAIN BASIC Interface
	 */
	public String setVarValue(String varName, String value) {
		String shortVarName;
		String type= "jVar";
		// Unlike getVarValue, the bracketed type is kept rather than replaced by the reflected
		// type, so the caller's suffix decides how the value is stored.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1, varName.length()-1);
			shortVarName = varName.substring(0, index );
		} else {
			shortVarName =  varName; 
		}
		String realVarName=jSystem.convertNameVar(shortVarName);
		try {
			java.lang.reflect.Field refField = null;
			try {
				refField = getClass().getDeclaredField(realVarName);
			} catch(NoSuchFieldException ex) {
				//Super class fields
				refField = getClass().getSuperclass().getDeclaredField(realVarName);
			}
			if (type.equals("long")){
				// A long field is parsed from the text, so a non-numeric value fails and the
				// method returns ! Failure !.
				refField.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				refField.set(this, value);
				return value;
			}else{
				// jVar fields are updated in place through set, keeping the same object.
				jVar tmp = (jVar)refField.get(this);
				tmp.set(value);
				return value;
			}
		} catch (Exception ex) {}
		// Returned on any failure; success returns the value passed in.
		return "! Failure !";
	}

	/**
	 * To ensure a unique instance per login
	 * the need initialise will be unlocked only when the object
	 * is re call from within the same session
	 */
	@Override
	public void init(jSession s) {
		// First use allocates every variable; once stack has cleared _NeedInitialise_, the same
		// objects are only reset.
		super.init(s);
		if (_NeedInitialise_ ) {
			create();
		}else{
			reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Each getter keeps its component in a field, otherwise takes the session's shared
		// instance, and on first use creates one and registers it under its dotted name. All
		// programs in a session therefore share one component object.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		return AC_SoftAccounting;
	}

	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		// USREGS.FDIC provides the record layouts, file names and read and write helpers for the
		// details, account-details, locked-details and transaction files, plus the hold type and
		// its position.
		if (USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	/**
	 * Standard CALL/CHAIN BASIC Interface
	 */
	public String[] getComponentList() {
		// Built once and kept; the names match the session cache keys the component getters use.
		if(_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "AC.SoftAccounting";
			_componentList_[3] = "USREGS.FDIC";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AC.BalanceUpdates";
			_componentList_[10] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Create all intermediate variables in the correct part of the heap
	 */
	public void create() {
		// Takes a fresh jVar from the factory for each working variable. _IncomingId is not among
		// them, because invoke assigns it from the argument.
		_ErrAcLockedEvents = jVarFactory.get();
		_OfsRecord = jVarFactory.get();
		_OfsProcess = jVarFactory.get();
		_Category = jVarFactory.get();
		_ErrLockedDetails = jVarFactory.get();
		_AlkHoldAmount = jVarFactory.get();
		_CompanyCode = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ErrAccount = jVarFactory.get();
		_HoldAmount = jVarFactory.get();
		_ChargeoffType = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_RetError = jVarFactory.get();
		_AlkDescription = jVarFactory.get();
		_FLockedDetails = jVarFactory.get();
		_FdicDetailsId = jVarFactory.get();
		_BalDets = jVarFactory.get();
		_BalanceTypeRec = jVarFactory.get();
		_RAccountDetails = jVarFactory.get();
		_RecordOk = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_OfsVersion = jVarFactory.get();
		_ProductGroup = jVarFactory.get();
		_NoOfAuth = jVarFactory.get();
		_HoldAction = jVarFactory.get();
		_HoldPercent = jVarFactory.get();
		_ErrFdicTxn = jVarFactory.get();
		_Status = jVarFactory.get();
		_OfsResponse = jVarFactory.get();
		_AlkHoldType = jVarFactory.get();
		_DebitCcy = jVarFactory.get();
		_CurrentBalance = jVarFactory.get();
		_RAcLockedEvents = jVarFactory.get();
		_LockedHoldAmount = jVarFactory.get();
		_BalList = jVarFactory.get();
		_RFdicDetails = jVarFactory.get();
		_LockedHoldFromDate = jVarFactory.get();
		_Function = jVarFactory.get();
		_TmpIdCompany = jVarFactory.get();
		_LockedDescription = jVarFactory.get();
		_TxnId = jVarFactory.get();
		_Description = jVarFactory.get();
		_Balance = jVarFactory.get();
		_AlkHoldEndDate = jVarFactory.get();
		_HoldType = jVarFactory.get();
		_AppName = jVarFactory.get();
		_RFdicTxn = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_HoldFromDate = jVarFactory.get();
		_TxnRecord = jVarFactory.get();
		_GtsMode = jVarFactory.get();
		_CreditCcy = jVarFactory.get();
		_LockedAccountId = jVarFactory.get();
		_AcLockedEventsId = jVarFactory.get();
		_ThresAmount = jVarFactory.get();
		_ValueTrade = jVarFactory.get();
		_TxnType = jVarFactory.get();
		_HoldFttc = jVarFactory.get();
		_HoldTypePos = jVarFactory.get();
		_DebitAcctNo = jVarFactory.get();
		_Action = jVarFactory.get();
		_OfsRequest = jVarFactory.get();
		_BalType = jVarFactory.get();
		_SuspAccount = jVarFactory.get();
		_Error = jVarFactory.get();
		_CreditAcctNo = jVarFactory.get();
		_ErrAccountDetails = jVarFactory.get();
		_LockedHoldEndDate = jVarFactory.get();
		_FnLockedDetails = jVarFactory.get();
		_CallInfo = jVarFactory.get();
		_AlkHoldFromDate = jVarFactory.get();
		_HoldEndDate = jVarFactory.get();
		_Product = jVarFactory.get();
		_AvailableBalance = jVarFactory.get();
		_PeriodStDate = jVarFactory.get();
		_HoldCcy = jVarFactory.get();
		_PeriodEndDate = jVarFactory.get();
		_ErrProcess = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_AlkAccountId = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RLockedDetails = jVarFactory.get();
		_HoldAccountId = jVarFactory.get();
		_HoldOption = jVarFactory.get();
	}

	/**
	 * Resets all handled variables
	 */
	public void reset() {
		// Reuses the objects create allocated, so create must have run at least once before this.
		_ErrAcLockedEvents.reset();
		_OfsRecord.reset();
		_OfsProcess.reset();
		_Category.reset();
		_ErrLockedDetails.reset();
		_AlkHoldAmount.reset();
		_CompanyCode.reset();
		_AccountId.reset();
		_ErrAccount.reset();
		_HoldAmount.reset();
		_ChargeoffType.reset();
		_CoCode.reset();
		_SystemDate.reset();
		_RetError.reset();
		_AlkDescription.reset();
		_FLockedDetails.reset();
		_FdicDetailsId.reset();
		_BalDets.reset();
		_BalanceTypeRec.reset();
		_RAccountDetails.reset();
		_RecordOk.reset();
		_RAccount.reset();
		_OfsVersion.reset();
		_ProductGroup.reset();
		_NoOfAuth.reset();
		_HoldAction.reset();
		_HoldPercent.reset();
		_ErrFdicTxn.reset();
		_Status.reset();
		_OfsResponse.reset();
		_AlkHoldType.reset();
		_DebitCcy.reset();
		_CurrentBalance.reset();
		_RAcLockedEvents.reset();
		_LockedHoldAmount.reset();
		_BalList.reset();
		_RFdicDetails.reset();
		_LockedHoldFromDate.reset();
		_Function.reset();
		_TmpIdCompany.reset();
		_LockedDescription.reset();
		_TxnId.reset();
		_Description.reset();
		_Balance.reset();
		_AlkHoldEndDate.reset();
		_HoldType.reset();
		_AppName.reset();
		_RFdicTxn.reset();
		_ProductLine.reset();
		_HoldFromDate.reset();
		_TxnRecord.reset();
		_GtsMode.reset();
		_CreditCcy.reset();
		_LockedAccountId.reset();
		_AcLockedEventsId.reset();
		_ThresAmount.reset();
		_ValueTrade.reset();
		_TxnType.reset();
		_HoldFttc.reset();
		_HoldTypePos.reset();
		_DebitAcctNo.reset();
		_Action.reset();
		_OfsRequest.reset();
		_BalType.reset();
		_SuspAccount.reset();
		_Error.reset();
		_CreditAcctNo.reset();
		_ErrAccountDetails.reset();
		_LockedHoldEndDate.reset();
		_FnLockedDetails.reset();
		_CallInfo.reset();
		_AlkHoldFromDate.reset();
		_HoldEndDate.reset();
		_Product.reset();
		_AvailableBalance.reset();
		_PeriodStDate.reset();
		_HoldCcy.reset();
		_PeriodEndDate.reset();
		_ErrProcess.reset();
		_RArrangement.reset();
		_AlkAccountId.reset();
		_ArrangementId.reset();
		_RLockedDetails.reset();
		_HoldAccountId.reset();
		_HoldOption.reset();
	}

	/**
	 * Re-initialise all variable inside that pool
	 */
	public void CLEAR()  {
		// Clears _IncomingId and _file0001 as well as the working variables.
		_file0001.CLEAR();
		_ErrAcLockedEvents.CLEAR();
		_OfsRecord.CLEAR();
		_IncomingId.CLEAR();
		_OfsProcess.CLEAR();
		_Category.CLEAR();
		_ErrLockedDetails.CLEAR();
		_AlkHoldAmount.CLEAR();
		_CompanyCode.CLEAR();
		_AccountId.CLEAR();
		_ErrAccount.CLEAR();
		_HoldAmount.CLEAR();
		_ChargeoffType.CLEAR();
		_CoCode.CLEAR();
		_SystemDate.CLEAR();
		_RetError.CLEAR();
		_AlkDescription.CLEAR();
		_FLockedDetails.CLEAR();
		_FdicDetailsId.CLEAR();
		_BalDets.CLEAR();
		_BalanceTypeRec.CLEAR();
		_RAccountDetails.CLEAR();
		_RecordOk.CLEAR();
		_RAccount.CLEAR();
		_OfsVersion.CLEAR();
		_ProductGroup.CLEAR();
		_NoOfAuth.CLEAR();
		_HoldAction.CLEAR();
		_HoldPercent.CLEAR();
		_ErrFdicTxn.CLEAR();
		_Status.CLEAR();
		_OfsResponse.CLEAR();
		_AlkHoldType.CLEAR();
		_DebitCcy.CLEAR();
		_CurrentBalance.CLEAR();
		_RAcLockedEvents.CLEAR();
		_LockedHoldAmount.CLEAR();
		_BalList.CLEAR();
		_RFdicDetails.CLEAR();
		_LockedHoldFromDate.CLEAR();
		_Function.CLEAR();
		_TmpIdCompany.CLEAR();
		_LockedDescription.CLEAR();
		_TxnId.CLEAR();
		_Description.CLEAR();
		_Balance.CLEAR();
		_AlkHoldEndDate.CLEAR();
		_HoldType.CLEAR();
		_AppName.CLEAR();
		_RFdicTxn.CLEAR();
		_ProductLine.CLEAR();
		_HoldFromDate.CLEAR();
		_TxnRecord.CLEAR();
		_GtsMode.CLEAR();
		_CreditCcy.CLEAR();
		_LockedAccountId.CLEAR();
		_AcLockedEventsId.CLEAR();
		_ThresAmount.CLEAR();
		_ValueTrade.CLEAR();
		_TxnType.CLEAR();
		_HoldFttc.CLEAR();
		_HoldTypePos.CLEAR();
		_DebitAcctNo.CLEAR();
		_Action.CLEAR();
		_OfsRequest.CLEAR();
		_BalType.CLEAR();
		_SuspAccount.CLEAR();
		_Error.CLEAR();
		_CreditAcctNo.CLEAR();
		_ErrAccountDetails.CLEAR();
		_LockedHoldEndDate.CLEAR();
		_FnLockedDetails.CLEAR();
		_CallInfo.CLEAR();
		_AlkHoldFromDate.CLEAR();
		_HoldEndDate.CLEAR();
		_Product.CLEAR();
		_AvailableBalance.CLEAR();
		_PeriodStDate.CLEAR();
		_HoldCcy.CLEAR();
		_PeriodEndDate.CLEAR();
		_ErrProcess.CLEAR();
		_RArrangement.CLEAR();
		_AlkAccountId.CLEAR();
		_ArrangementId.CLEAR();
		_RLockedDetails.CLEAR();
		_HoldAccountId.CLEAR();
		_HoldOption.CLEAR();
	}

	/**
	 * Release the variable pool
	 */
	public void release() {
		// Called at the end of every invoke; _IncomingId is not released here.
		_ErrAcLockedEvents.release();
		_OfsRecord.release();
		_OfsProcess.release();
		_Category.release();
		_ErrLockedDetails.release();
		_AlkHoldAmount.release();
		_CompanyCode.release();
		_AccountId.release();
		_ErrAccount.release();
		_HoldAmount.release();
		_ChargeoffType.release();
		_CoCode.release();
		_SystemDate.release();
		_RetError.release();
		_AlkDescription.release();
		_FLockedDetails.release();
		_FdicDetailsId.release();
		_BalDets.release();
		_BalanceTypeRec.release();
		_RAccountDetails.release();
		_RecordOk.release();
		_RAccount.release();
		_OfsVersion.release();
		_ProductGroup.release();
		_NoOfAuth.release();
		_HoldAction.release();
		_HoldPercent.release();
		_ErrFdicTxn.release();
		_Status.release();
		_OfsResponse.release();
		_AlkHoldType.release();
		_DebitCcy.release();
		_CurrentBalance.release();
		_RAcLockedEvents.release();
		_LockedHoldAmount.release();
		_BalList.release();
		_RFdicDetails.release();
		_LockedHoldFromDate.release();
		_Function.release();
		_TmpIdCompany.release();
		_LockedDescription.release();
		_TxnId.release();
		_Description.release();
		_Balance.release();
		_AlkHoldEndDate.release();
		_HoldType.release();
		_AppName.release();
		_RFdicTxn.release();
		_ProductLine.release();
		_HoldFromDate.release();
		_TxnRecord.release();
		_GtsMode.release();
		_CreditCcy.release();
		_LockedAccountId.release();
		_AcLockedEventsId.release();
		_ThresAmount.release();
		_ValueTrade.release();
		_TxnType.release();
		_HoldFttc.release();
		_HoldTypePos.release();
		_DebitAcctNo.release();
		_Action.release();
		_OfsRequest.release();
		_BalType.release();
		_SuspAccount.release();
		_Error.release();
		_CreditAcctNo.release();
		_ErrAccountDetails.release();
		_LockedHoldEndDate.release();
		_FnLockedDetails.release();
		_CallInfo.release();
		_AlkHoldFromDate.release();
		_HoldEndDate.release();
		_Product.release();
		_AvailableBalance.release();
		_PeriodStDate.release();
		_HoldCcy.release();
		_PeriodEndDate.release();
		_ErrProcess.release();
		_RArrangement.release();
		_AlkAccountId.release();
		_ArrangementId.release();
		_RLockedDetails.release();
		_HoldAccountId.release();
		_HoldOption.release();
	}


	/**
	 * Calls a BASIC Gosub
	 */
	protected void GOSUB(int label) {
		// The checked form, used for internal gosubs.
		GOSUB(label, true);
	}

	/**
	 * Calls a BASIC Gosub
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;

		if (checkStack) {
			try{
				// The call-stack check tags the entry with -gs: and the label name. If it throws,
				// the call becomes LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception abort) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main. Any other label, including the exit value -3, leaves
		// ret as it is and goes straight to check.
		switch(label){
			case 0 : ret = main();break;
		}
		check(ret);
	}

	/**
	 * Calls a BASIC any Call routines
	 */
	protected void CB(int label) {
		// Same dispatch without the stack check; invoke uses it for a positive label returned from
		// main.
		GOSUB(label, false);
	}

	private String getLabelName(int labelName) {
		// Maps the numbers of the label constants back to names for the stack check; 0 and unknown
		// numbers give an empty name.
		if (labelName == 1) return "FundsTransferOfs";
		if (labelName == 2) return "GetFdicAccountDetails";
		if (labelName == 3) return "GetAccountCoCode";
		if (labelName == 4) return "ProcessHoldFile";
		if (labelName == 5) return "GetFdicLockedDetails";
		if (labelName == 6) return "ProcessTransFile";
		if (labelName == 7) return "UpdateFdicDetails";
		if (labelName == 8) return "PostOfsEvent";
		if (labelName == 9) return "FrameOfsSyntax";
		if (labelName == 10) return "UpdateFdicTransaction";
		if (labelName == 11) return "ProcessAccountDetails";
		if (labelName == 12) return "AddHoldAmount";
		if (labelName == 13) return "AcLockedEventsOfs";
		if (labelName == 14) return "ReverseHoldAmount";
		if (labelName == 15) return "ProcessAutoManualHold";
		if (labelName == 16) return "GetAcLockedEventDetails";
		if (labelName == 17) return "GetAccountBalance";
		if (labelName == 18) return "RemoveHoldAmount";
		return "";
	}

	/**
	 * List of paragraph inside this program
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results, 0 is main, and 1 to 18 number the labels in the order
	 * getLabelName lists them.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FundsTransferOfs = 1;
	protected static final int lbl_GetFdicAccountDetails = 2;
	protected static final int lbl_GetAccountCoCode = 3;
	protected static final int lbl_ProcessHoldFile = 4;
	protected static final int lbl_GetFdicLockedDetails = 5;
	protected static final int lbl_ProcessTransFile = 6;
	protected static final int lbl_UpdateFdicDetails = 7;
	protected static final int lbl_PostOfsEvent = 8;
	protected static final int lbl_FrameOfsSyntax = 9;
	protected static final int lbl_UpdateFdicTransaction = 10;
	protected static final int lbl_ProcessAccountDetails = 11;
	protected static final int lbl_AddHoldAmount = 12;
	protected static final int lbl_AcLockedEventsOfs = 13;
	protected static final int lbl_ReverseHoldAmount = 14;
	protected static final int lbl_ProcessAutoManualHold = 15;
	protected static final int lbl_GetAcLockedEventDetails = 16;
	protected static final int lbl_GetAccountBalance = 17;
	protected static final int lbl_RemoveHoldAmount = 18;

	/**
	 * Declares to manage internal gosub()
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables; stack sets it false once the session
	 * holds this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	/**
	 * Variables in label's scope
	 */
	public jVar _ErrAcLockedEvents;
	public jVar _OfsRecord;
	/**
	 * The single parameter. It keys the account-details, details and transaction records, and its
	 * part before * becomes the ordering bank.
	 */
	public jVar _IncomingId;/*PARAM/COMMON*/
	public jVar _OfsProcess;
	public jVar _Category;
	public jVar _ErrLockedDetails;
	public jVar _AlkHoldAmount;
	public jVar _CompanyCode;
	public jVar _AccountId;
	public jVar _ErrAccount;
	public jVar _HoldAmount;
	public jVar _ChargeoffType;
	public jVar _CoCode;
	public jVar _SystemDate;
	public jVar _RetError;
	public jVar _AlkDescription;
	public jVar _FLockedDetails;
	public jVar _FdicDetailsId;
	public jVar _BalDets;
	public jVar _BalanceTypeRec;
	public jVar _RAccountDetails;
	public jVar _RecordOk;
	public jVar _RAccount;
	public jVar _OfsVersion;
	public jVar _ProductGroup;
	public jVar _NoOfAuth;
	public jVar _HoldAction;
	public jVar _HoldPercent;
	public jVar _ErrFdicTxn;
	public jVar _Status;
	public jVar _OfsResponse;
	public jVar _AlkHoldType;
	public jVar _DebitCcy;
	public jVar _CurrentBalance;
	public jVar _RAcLockedEvents;
	public jVar _LockedHoldAmount;
	public jVar _BalList;
	public jVar _RFdicDetails;
	public jVar _LockedHoldFromDate;
	public jVar _Function;
	public jVar _TmpIdCompany;
	public jVar _LockedDescription;
	public jVar _TxnId;
	public jVar _Description;
	public jVar _Balance;
	public jVar _AlkHoldEndDate;
	public jVar _HoldType;
	public jVar _AppName;
	public jVar _RFdicTxn;
	public jVar _ProductLine;
	public jVar _HoldFromDate;
	public jVar _TxnRecord;
	public jVar _GtsMode;
	public jVar _CreditCcy;
	public jVar _LockedAccountId;
	public jVar _AcLockedEventsId;
	public jVar _ThresAmount;
	public jVar _ValueTrade;
	public jVar _TxnType;
	public jVar _HoldFttc;
	public jVar _HoldTypePos;
	public jVar _DebitAcctNo;
	public jVar _Action;
	public jVar _OfsRequest;
	public jVar _BalType;
	public jVar _SuspAccount;
	public jVar _Error;
	public jVar _CreditAcctNo;
	public jVar _ErrAccountDetails;
	public jVar _LockedHoldEndDate;
	public jVar _FnLockedDetails;
	public jVar _CallInfo;
	public jVar _AlkHoldFromDate;
	public jVar _HoldEndDate;
	public jVar _Product;
	public jVar _AvailableBalance;
	public jVar _PeriodStDate;
	public jVar _HoldCcy;
	public jVar _PeriodEndDate;
	public jVar _ErrProcess;
	public jVar _RArrangement;
	public jVar _AlkAccountId;
	public jVar _ArrangementId;
	public jVar _RLockedDetails;
	public jVar _HoldAccountId;
	public jVar _HoldOption;

	/** Reference to other components of jBC library
	*/
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/** Standard CALL/CHAIN BASIC Interface
	*/
	private static String[] _paramList_ = null;

	/** Standard CALL/CHAIN BASIC Interface
	*/
	public String[] getParamList() {
		// The one parameter is IncomingId, matching the single argument invoke accepts. The array
		// is static and shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IncomingId";
		}
		return _paramList_;
	}

	/** Standard Basic Interface
	*/
	public jVar[] getParams() {
		// Returns a new array on each call, holding the live _IncomingId object.
		return new jVar[]{_IncomingId};
		
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "IncomingId";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with the field mark. A suffix
		// A_B becomes A.B.
		for(java.lang.reflect.Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String id = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		try{
			// Reverses that mapping: dots become underscores to find the static array, whose
			// entries are joined with the field mark. Any lookup failure returns an empty value.
			java.lang.reflect.Field refField = getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (refField != null) {
				String[] fields = (String[])refField.get(null);
				for (String field:fields) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(field);
				}
			}
		} catch(Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
		
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588022778849\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778849\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "USREGS.FDIC";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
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
