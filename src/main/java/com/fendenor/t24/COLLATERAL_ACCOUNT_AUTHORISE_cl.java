/*
 * Authorises a collateral account record. It derives the account status from its dates, compares
 * the collateral items in the old and new record images, and links each added collateral to the
 * account or unlinks each removed one. It then updates the linked collateral pool and the pool's
 * allocation work. main() calls the label methods in a fixed order, and they share state only
 * through instance fields, so each label relies on fields that earlier labels filled. Every label
 * returns -1 to mean carry on, and any other value is passed straight back to invoke(), which
 * routes it through CB or check. A first record-status character of R steers a path that empties
 * the new item list, unlinks every old item, deletes the account's exceptions and removes the
 * account from its pool.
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
 * One instance is reused per session: INSTANCE looks it up in the session's runtime cache, and
 * stack() puts it back after each invoke, so fields must be reinitialised (create or reset) before
 * every run.
 */
public class COLLATERAL_ACCOUNT_AUTHORISE_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * take a component from the session's component cache or create and cache one.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ is tested inside the FormAddDeleteArray loops, and all three flags are set back to
	 * their idle values after every loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that init() calls reset() and
	 * reuses the existing jVar objects instead of allocating new ones through create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty once built, because the routine takes no arguments; invoke(Object...)
	 * rejects any.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between the label methods. The long fields are loop counters or 0/1
	 * flags, and the jVar fields hold dynamic-array values. create() sets them all, and reset(),
	 * CLEAR() and release() clear them.
	 */
	public long _DeletedCollItemsCnt;
	public jVar _Mode;
	public jVar _DelPos;
	public jVar _CollateralItemsRnew;
	public jVar _CollateralAccRoldRec;
	public jVar _CollateralRef;
	public jVar _CollateralStatus;
	/**
	 * Set to 1 by processAllocation when the pool's alloc work id changed and the pool must be
	 * written; with 0, updateAllocRef only releases the pool.
	 */
	public long _updateRec;
	public jVar _CollateralRec;
	public jVar _AllocDeletedCollItems;
	public jVar _AddedCollItemsTotCount;
	public jVar _CollItemPos;
	public jVar _CollateralErr;
	public jVar _CollateralPoolRef;
	public jVar _CollateralPoolRec;
	public jVar _CollateralAccountRec;
	public jVar _CollAccPos;
	public jVar _CollateralAccRnewRec;
	public jVar _EndDate;
	public jVar _CollateralItems;
	public jVar _RecordStatus;
	public long _coll;
	public long _CollateralItemsRoldCnt;
	/**
	 * Set to 1 when DefaultStatus has already called ProcessSufficiencyChange, so main does not
	 * make a second call for added or removed items in the same run.
	 */
	public jVar _SufficiencyChangeProcessed;
	public jVar _OldStatus;
	public jVar _TodayDate;
	public jVar _DeletedCollItems;
	public jVar _OrderChange;
	/**
	 * Old item list with the deleted items taken out by FormAddDeleteArray; CheckOrderChange
	 * compares it with _CollateralItemsRnewCopy.
	 */
	public jVar _CollateralItemsRoldCopy;
	public jVar _DeletedCollateralCodes;
	public jVar _NewStatus;
	/**
	 * Holds the alloc work id from before a REMOVE call, so the add step in processAllocation can
	 * still use the work after REMOVE empties _allocWork.
	 */
	public jVar _saveAllocWork;
	public jVar _allocationOption;
	public jVar _StartDate;
	public jVar _CurrCollateralItem;
	public jVar _ErrorDetails;
	public long _CollateralItemsRnewCnt;
	public jVar _CollateralItemsRnewCopy;
	public jVar _AddedCollItems;
	public jVar _AddedCollateralCodes;
	public jVar _CollateralCodes;
	public jVar _OldHaircut;
	public jVar _CoSufficiencyChangeRec;
	public jVar _CurrCollateralItemRold;
	/**
	 * 0/1 flag from checkRevalueAllocWork; processAllocation reads it to choose REVALUE mode.
	 */
	public long _revalueAllocWork;
	public jVar _allocWork;
	public jVar _CollateralItemsRoldTotCount;
	public jVar _AllocAddedCollItems;
	public jVar _errorDetails;
	public jVar _InsertPos;
	public jVar _CoExcepId;
	public jVar _CollAccountIdList;
	public jVar _CollateralItemsRold;
	public long _AddedCollItemsCnt;
	public jVar _CollateralItemsTotCount;
	public jVar _CollateralAccountId;
	public jVar _DeletedCollItemsTotCount;
	public jVar _CurrCollateralItemRnew;
	public jVar _NewHaircut;
	public jVar _CollateralItemsRnewTotCount;

	/**
	 * Label ids. Negative values are control codes, 0 is main, and 1 to 24 match the names that
	 * getLabelName returns; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ReadCollateral = 1;
	protected final static int lbl_updateAllocRef = 2;
	protected final static int lbl_Initialise = 3;
	protected final static int lbl_CheckHaircut = 4;
	protected final static int lbl_GetRoldRecord = 5;
	protected final static int lbl_ProcessSufficiencyChange = 6;
	protected final static int lbl_UpdateCollatAccount = 7;
	protected final static int lbl_removeCollateralsFromCollAccount = 8;
	protected final static int lbl_UpdateCollateralPool = 9;
	protected final static int lbl_deleteCoExceptions = 10;
	protected final static int lbl_UpdateExceptionsTrigger = 11;
	protected final static int lbl_updateAllocWorkForPool = 12;
	protected final static int lbl_getAllocationOption = 13;
	protected final static int lbl_GetRnewRecord = 14;
	protected final static int lbl_writeCollateralPool = 15;
	protected final static int lbl_allocateLimitColAllocWork = 16;
	protected final static int lbl_DefaultStatus = 17;
	protected final static int lbl_checkRevalueAllocWork = 18;
	protected final static int lbl_CheckOrderChange = 19;
	protected final static int lbl_processAllocation = 20;
	protected final static int lbl_releaseCollateralPool = 21;
	protected final static int lbl_removePoolRefDuringReversal = 22;
	protected final static int lbl_RemoveCollatAccount = 23;
	protected final static int lbl_FormAddDeleteArray = 24;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each step below returns -1 to continue; any other code ends main at once and goes back to
	 * invoke.
	 */
	protected int main() {
		_l(73, 180);
		// Initialise must come first, because it loads the record status, dates, items, pool
		// reference and record snapshot that every later label reads.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(74, 180);
		// DefaultStatus writes the derived status into the new record before anything reads it,
		// and it may already run the sufficiency change.
		_Sys_PostGlobus = lbl_DefaultStatus();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, 180);
		// The old and new item lists must both be loaded before FormAddDeleteArray compares them.
		_Sys_PostGlobus = lbl_GetRoldRecord();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76, 180);
		_Sys_PostGlobus = lbl_GetRnewRecord();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(77, 180);
		_Sys_PostGlobus = lbl_FormAddDeleteArray();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79);
		// Removed items are unlinked before added items are linked, and each loop also fills the
		// CUR-only lists used later by processAllocation.
		if (boolVal(this._DeletedCollItems)) {
			_l(80, 180);
			_Sys_PostGlobus = lbl_RemoveCollatAccount();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(81);
		_l(83);
		if (boolVal(this._AddedCollItems)) {
			_l(84, 180);
			_Sys_PostGlobus = lbl_UpdateCollatAccount();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(85);
		_l(87);
		// All collateral items were removed from the account
		if (boolVal(op_and(op_and(op_equal(this._CollateralItemsRnewTotCount, 0L), this._CollateralItemsRoldTotCount),
				op_ne(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
			_l(88, 180);
			_Sys_PostGlobus = lbl_UpdateExceptionsTrigger();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(89);
		_l(91);
		// For an R record, the exceptions record that has the account id as its key is deleted.
		if (boolVal(op_equal(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(92, 180);
			_Sys_PostGlobus = lbl_deleteCoExceptions();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(93);
		_l(99);
		// An account with no pool reference stops here and skips the pool update, the sufficiency
		// change and the allocation work.
		if (boolVal(NOT(this._CollateralPoolRef))) {
			_l(100, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(101);
		_l(103, 180);
		_Sys_PostGlobus = lbl_UpdateCollateralPool();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(105);
		// Runs only when items changed and DefaultStatus made no earlier call, so a run where
		// status and items both change still makes one sufficiency change call.
		if (boolVal(op_and(op_or(this._DeletedCollItems, this._AddedCollItems), NOT(this._SufficiencyChangeProcessed)))) {
			_l(106, 180);
			_Sys_PostGlobus = lbl_ProcessSufficiencyChange();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(107);
		_l(109, 180);
		// Allocation work always comes last, after the pool's account list has been written.
		_Sys_PostGlobus = lbl_updateAllocWorkForPool();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		_l(118);
		set(this._RecordStatus, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccRecordStatus)));
		_l(119);
		if (boolVal(op_equal(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(120, 180);
			// On this path the item field in the new record becomes empty, so the snapshot taken
			// below holds no items and every old item later counts as deleted.
			_Sys_PostGlobus = lbl_removeCollateralsFromCollAccount();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(121);
		_l(123);
		set(this._StartDate, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStartDate)));
		_l(124);
		set(this._EndDate, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccEndDate)));
		_l(125);
		set(this._TodayDate, getEB_SystemTables().getToday());
		_l(126);
		set(this._CollateralAccountId, getEB_SystemTables().getIdNew());
		_l(127);
		set(this._CollateralItems, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccCollateralItem)));
		_l(128);
		set(this._CollateralItemsTotCount, DCOUNT(this._CollateralItems, Character.valueOf(jAtVariable.VM)));
		_l(129);
		set(this._CollateralPoolRef, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccCollPoolRef)));
		_l(130);
		set(this._SufficiencyChangeProcessed, 0L);
		_l(131);
		set(this._CollateralAccountRec, getEB_SystemTables().getDynArrayFromRNew());
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DefaultStatus() {
		_l(141);
		// Status follows the account's start and end dates
		if (boolVal(op_gt(this._StartDate, this._TodayDate))) {
			_l(142);
			_l(143);
			getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccStatus, "FWD");
		} else {
			// op_and makes an empty end date skip LIQ. A start date equal to today is not greater,
			// so it falls through to CUR. For example, a start date before today with no end date
			// gives CUR, and an end date before today gives LIQ.
			if (boolVal(op_and(this._EndDate, op_lt(this._EndDate, this._TodayDate)))) {
				_l(145);
				_l(146);
				getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccStatus, "LIQ");
			} else {
				_l(148);
				_l(149);
				getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccStatus, "CUR");
			}
		}
		_l(150);
		_l(152);
		set(this._OldStatus, getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)));
		_l(153);
		set(this._NewStatus, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)));
		_l(155, 180);
		// CheckHaircut must run before the comparison below and before checkRevalueAllocWork,
		// which reads the same two haircut fields.
		_Sys_PostGlobus = lbl_CheckHaircut();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(157);
		// A change in either status or account-level haircut leads to one sufficiency change call,
		// and the flag set after it keeps main from repeating it.
		if (boolVal(op_or(op_ne(this._OldStatus, this._NewStatus), op_ne(this._OldHaircut, this._NewHaircut)))) {
			_l(158, 180);
			_Sys_PostGlobus = lbl_ProcessSufficiencyChange();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(159);
			set(this._SufficiencyChangeProcessed, 1L);
		}
		_l(160);
		_l(162);
		// The exceptions trigger is raised here only on a move into LIQ and only outside batch
		// runs.
		if (boolVal(op_and(op_and(op_ne(this._OldStatus, this._NewStatus), op_equal(this._NewStatus, "LIQ")),
				NOT(getEB_SystemTables().getRunningUnderBatch())))) {
			_l(163, 180);
			_Sys_PostGlobus = lbl_UpdateExceptionsTrigger();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckHaircut() {
		_l(175);
		set(this._OldHaircut, getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccAccountLevelHaircut)));
		_l(176);
		set(this._NewHaircut, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccAccountLevelHaircut)));
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the valuation component for the pool, with a freshly emptied change record as the
	 * second argument; error text, if any, comes back in _ErrorDetails.
	 */
	protected int lbl_ProcessSufficiencyChange() {
		_l(185);
		set(this._CoSufficiencyChangeRec, "");
		_l(186);
		getCO_Valuation().coUpdateSufficiencyChange(this._CollateralPoolRef, this._CoSufficiencyChangeRec, "", "", this._ErrorDetails);
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetRoldRecord() {
		_l(195);
		set(this._CollateralAccRoldRec, "");
		_l(196);
		set(this._CollateralItemsRoldTotCount, "0");
		_l(198);
		// For status H the old image is skipped and _CollateralItemsRold stays as cleared, so
		// every new item counts as added.
		if (boolVal(op_ne(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "H"))) {
			_l(199);
			set(this._CollateralAccRoldRec, getEB_SystemTables().getDynArrayFromROld());
			_l(200);
			set(this._CollateralItemsRold, get(this._CollateralAccRoldRec, getCO_Contract()._CollateralAccount_CollAccCollateralItem, 0, 0));
			_l(201);
			set(this._CollateralItemsRoldTotCount, DCOUNT(this._CollateralItemsRold, Character.valueOf(jAtVariable.VM)));
			// Untouched copy that FormAddDeleteArray trims for the order check.
			_l(202);
			set(this._CollateralItemsRoldCopy, this._CollateralItemsRold);
		}
		_l(203);
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetRnewRecord() {
		_l(212);
		set(this._CollateralAccRnewRec, "");
		_l(213);
		set(this._CollateralItemsRnewTotCount, "0");
		_l(215);
		// For R nothing is loaded and the new count stays 0, so no item can count as added.
		if (boolVal(op_ne(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(216);
			set(this._CollateralItemsRnew, get(this._CollateralAccountRec, getCO_Contract()._CollateralAccount_CollAccCollateralItem, 0, 0));
			_l(217);
			set(this._CollateralItemsRnewTotCount, DCOUNT(this._CollateralItemsRnew, Character.valueOf(jAtVariable.VM)));
			_l(218);
			set(this._CollateralItemsRnewCopy, this._CollateralItemsRnew);
		}
		_l(219);
		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FormAddDeleteArray() {
		_l(228);
		set(this._AddedCollItems, "");
		_l(229);
		set(this._DeletedCollItems, "");
		_l(230);
		set(this._AddedCollateralCodes, "");
		_l(231);
		set(this._DeletedCollateralCodes, "");
		_l(232);
		set(this._AllocAddedCollItems, "");
		_l(233);
		set(this._AllocDeletedCollItems, "");
		_l(234);
		set(this._CollItemPos, "");
		_l(237);
		// Items present in the new record but not in the old one
		for (long counter = 1L; _TestFor_(counter, 
				this._CollateralItemsRnewTotCount, 
				1L); counter = _inc2(this._CollateralItemsRnewCnt, 1L)) {
			long _inc2val;
			this._CollateralItemsRnewCnt = counter;
			this._isContinue_ = false;
			_l(238);
			set(this._CurrCollateralItemRnew, get(this._CollateralItemsRnew, Integer.valueOf(1), Long.valueOf(this._CollateralItemsRnewCnt), 0));
			_l(239);
			// Case 1 means the item was not found in the old list, so it is appended as a new
			// field (position -1) of _AddedCollItems.
			switch (LOCATE(this._CurrCollateralItemRnew, 
					this._CollateralItemsRold, 
					Integer.valueOf(1), Integer.valueOf(1), 
					Integer.valueOf(0), null, 
					null, 
					this._CollItemPos, 
					2)) {
			case 1: 
				_l(240);
				set(this._AddedCollItems, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._CurrCollateralItemRnew);
				_l(241);
				// The item is then found in the new copy (case 0) and deleted there, so
				// _CollateralItemsRnewCopy ends up holding only the items kept from the old list,
				// in their new order.
				switch (LOCATE(this._CurrCollateralItemRnew, 
						this._CollateralItemsRnewCopy, 
						Integer.valueOf(1), Integer.valueOf(1), 
						Integer.valueOf(0), null, 
						null, 
						this._InsertPos, 
						1)) {
				case 0: 
					_l(242);
					DEL(this._CollateralItemsRnewCopy, 1, this._InsertPos, 0);
				}
				_l(243);
			}
			if (this._isBreak_) {
				break;
			}
			_l(244);
			_l(245);
			_inc2val = this._CollateralItemsRnewCnt;
			counter = _inc2val;
		}
		this._loop_ = true;this._isBreak_ = false;this._isContinue_ = false;
		_l(250);
		// Items present in the old record but not in the new one
		for (long counter = 1L; _TestFor_(counter, 
				this._CollateralItemsRoldTotCount, 
				1L); counter = _inc2(this._CollateralItemsRoldCnt, 1L)) {
			long _inc2val;
			this._CollateralItemsRoldCnt = counter;
			this._isContinue_ = false;
			_l(251);
			set(this._CurrCollateralItemRold, get(this._CollateralItemsRold, Integer.valueOf(1), Long.valueOf(this._CollateralItemsRoldCnt), 0));
			_l(252);
			switch (LOCATE(this._CurrCollateralItemRold, 
					this._CollateralItemsRnew, 
					Integer.valueOf(1), Integer.valueOf(1), 
					Integer.valueOf(0), null, 
					null, 
					this._CollItemPos, 
					2)) {
			case 1: 
				_l(253);
				set(this._DeletedCollItems, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._CurrCollateralItemRold);
				_l(254);
				switch (LOCATE(this._CurrCollateralItemRold, 
						this._CollateralItemsRoldCopy, 
						Integer.valueOf(1), Integer.valueOf(1), 
						Integer.valueOf(0), null, 
						null, 
						this._DelPos, 
						1)) {
				case 0: 
					_l(255);
					DEL(this._CollateralItemsRoldCopy, 1, this._DelPos, 0);
				}
				_l(256);
			}
			if (this._isBreak_) {
				break;
			}
			_l(257);
			_l(258);
			_inc2val = this._CollateralItemsRoldCnt;
			counter = _inc2val;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(260, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateCollatAccount() {
		_l(269);
		set(this._AddedCollItemsTotCount, DCOUNT(this._AddedCollItems, Character.valueOf(jAtVariable.FM)));
		_l(270);
		for (long counter = 1L; _TestFor_(counter, 
				this._AddedCollItemsTotCount, 
				1L); counter = _inc2(this._AddedCollItemsCnt, 1L)) {
			long _inc2val;
			this._AddedCollItemsCnt = counter;
			this._isContinue_ = false;
			_l(271);
			set(this._CollateralRec, "");
			_l(272);
			set(this._CollateralErr, "");
			_l(273);
			set(this._CurrCollateralItem, get(this._AddedCollItems, this._AddedCollItemsCnt, 0, 0));
			_l(274);
			set(this._CollateralRec, getCO_Contract().Collateral_ReadU(this._CurrCollateralItem, this._CollateralErr, ""));
			_l(275);
			set(this._CollateralStatus, get(this._CollateralRec, getCO_Contract()._Collateral_CollStatus, 0, 0));
			_l(276);
			// Only CUR collaterals take part in allocation. Their ids and collateral codes go into
			// parallel lists, so position n of each list refers to the same collateral, for the
			// INSERT call in processAllocation.
			if (boolVal(op_equal(this._CollateralStatus, "CUR"))) {
				_l(277);
				set(this._AllocAddedCollItems, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._CurrCollateralItem);
				_l(278);
				set(this._AddedCollateralCodes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(this._CollateralRec, getCO_Contract()._Collateral_CollCollateralCode, 0, 0));
			}
			_l(279);
			_l(281);
			set(this._CollateralRec, Integer.valueOf(getCO_Contract()._Collateral_CollCollatAccount), Integer.valueOf(0), Integer.valueOf(0), this._CollateralAccountId);
			_l(282);
			getCO_Contract().Collateral_Write(this._CurrCollateralItem, this._CollateralRec);
			_l(283);
			// A status of LIQ or EXC raises the exceptions trigger. _CollateralRef is set first,
			// but the trigger is called with the account id and the account snapshot.
			if (boolVal(op_match(this._CollateralStatus, op_cat("LIQ", Character.valueOf(jAtVariable.VM)).concat("EXC")))) {
				_l(284);
				set(this._CollateralRef, this._CurrCollateralItem);
				_l(285, 180);
				_Sys_PostGlobus = lbl_UpdateExceptionsTrigger();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(286);
			_l(287);
			_inc2val = this._AddedCollItemsCnt;
			counter = _inc2val;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RemoveCollatAccount() {
		_l(299);
		set(this._DeletedCollItemsTotCount, DCOUNT(this._DeletedCollItems, Character.valueOf(jAtVariable.FM)));
		_l(300);
		for (long counter = 1L; _TestFor_(counter, 
				this._DeletedCollItemsTotCount, 
				1L); counter = _inc2(this._DeletedCollItemsCnt, 1L)) {
			long _inc2val;
			this._DeletedCollItemsCnt = counter;
			this._isContinue_ = false;
			_l(301);
			set(this._CollateralRec, "");
			_l(302);
			set(this._CollateralErr, "");
			_l(303);
			set(this._CurrCollateralItem, get(this._DeletedCollItems, this._DeletedCollItemsCnt, 0, 0));
			_l(304);
			set(this._CollateralRec, getCO_Contract().Collateral_ReadU(this._CurrCollateralItem, this._CollateralErr, ""));
			_l(305);
			set(this._CollateralStatus, get(this._CollateralRec, getCO_Contract()._Collateral_CollStatus, 0, 0));
			_l(306);
			// CUR collaterals go into the lists that the REMOVE call in processAllocation uses.
			if (boolVal(op_equal(this._CollateralStatus, "CUR"))) {
				_l(307);
				set(this._AllocDeletedCollItems, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._CurrCollateralItem);
				_l(308);
				set(this._DeletedCollateralCodes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(this._CollateralRec, getCO_Contract()._Collateral_CollCollateralCode, 0, 0));
			}
			_l(309);
			_l(310);
			set(this._CollateralRec, Integer.valueOf(getCO_Contract()._Collateral_CollCollatAccount), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(311);
			getCO_Contract().Collateral_Write(this._CurrCollateralItem, this._CollateralRec);
			_l(312);
			_inc2val = this._DeletedCollItemsCnt;
			counter = _inc2val;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateCollateralPool() {
		_l(321);
		set(this._CollateralPoolRec, "");
		_l(322);
		set(this._ErrorDetails, "");
		_l(323);
		// LOCK reads the pool record into _CollateralPoolRec. On any error text the pool is
		// released and this label returns, while main still goes on to the sufficiency change and
		// the allocation work.
		getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "LOCK", "", "", this._ErrorDetails);
		_l(324);
		if (boolVal(this._ErrorDetails)) {
			_l(325);
			set(this._ErrorDetails, "");
			_l(326);
			getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "REL", "", "", this._ErrorDetails);
			_l(327, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(328);
		_l(329);
		set(this._CollAccountIdList, get(this._CollateralPoolRec, getCO_Contract()._CollateralPool_CollPoolCollAccountId, 0, 0));
		_l(331);
		// For R this account's id is removed from the list; if the id is not found, the list stays
		// as it is.
		if (boolVal(op_equal(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(332);
			switch (LOCATE(this._CollateralAccountId, 
					this._CollAccountIdList, 
					Integer.valueOf(1), Integer.valueOf(1), 
					Integer.valueOf(0), null, 
					null, 
					this._CollAccPos, 
					1)) {
			case 0: 
				_l(333);
				DEL(this._CollAccountIdList, 1, this._CollAccPos, 0);
			}
			_l(334);
		}
		_l(335);
		_l(339);
		set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolCollAccountId), Integer.valueOf(0), Integer.valueOf(0), this._CollAccountIdList);
		_l(340);
		getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "WRITE", "", "", this._ErrorDetails);
		_l(342, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called from three places: DefaultStatus on a move into LIQ, UpdateCollatAccount for each LIQ
	 * or EXC collateral, and main when every item has been removed. Each call passes the account
	 * id and the new-record snapshot with WRITE.
	 */
	protected int lbl_UpdateExceptionsTrigger() {
		_l(349);
		getCO_Contract().CoUpdateExceptionsTrigger("", "", this._CollateralAccountId, this._CollateralAccountRec, "", "WRITE", "", "", this._ErrorDetails);
		_l(351, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateAllocWorkForPool() {
		_l(360);
		set(this._CollateralPoolRec, "");
		_l(361);
		getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "LOCK", "", "", this._ErrorDetails);
		_l(363);
		set(this._allocWork, get(this._CollateralPoolRec, getCO_Contract()._CollateralPool_CollPoolAllocWorkId, 0, 0));
		_l(365);
		if (boolVal(this._ErrorDetails)) {
			_l(366, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(367);
		_l(369);
		set(this._allocationOption, get(this._CollateralPoolRec, getCO_Contract()._CollateralPool_CollPoolAllocationOption, 0, 0));
		_l(371, 180);
		// getAllocationOption may replace the option with the one from the pool's allocation setup
		// before any build call uses it.
		_Sys_PostGlobus = lbl_getAllocationOption();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(373, 180);
		// Both flags must be set before processAllocation, which chooses REBUILD or REVALUE from
		// them.
		_Sys_PostGlobus = lbl_checkRevalueAllocWork();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(374, 180);
		_Sys_PostGlobus = lbl_CheckOrderChange();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(378);
		// When the function is H, this label returns before any allocation processing or removal
		// of the pool reference.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "H"))) {
			_l(379, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(380);
		_l(383, 180);
		_Sys_PostGlobus = lbl_processAllocation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(384);
		// For R, the pool reference in the new record is cleared only after allocation; the
		// allocation calls above use _CollateralPoolRef, which is not affected.
		if (boolVal(op_equal(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(385, 180);
			_Sys_PostGlobus = lbl_removePoolRefDuringReversal();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_processAllocation() {
		_l(398);
		// Reset on each run. Any branch that changes or clears the pool's alloc work id sets this
		// to 1, so updateAllocRef writes the pool instead of releasing it.
		this._updateRec = 0L;
		_l(400);
		// Nothing to do while the account stays out of CUR status
		long notCurrent = op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR");
		jVar oldStatus = getEB_SystemTables().getROld(getCO_Contract()._CollateralAccount_CollAccStatus);
		// The order of the tests matters. This first test catches a status that stays outside CUR,
		// such as FWD to FWD; it does nothing here, and the pool is still released below.
		if (boolVal(op_and(notCurrent, op_equal(oldStatus, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)))))) {
			_l(402);
			_l(404);
		} else {
			long wasCurrent = op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR");
			// Leaving CUR: every item in the new list is removed from the allocation work. If that
			// empties the work id, the pool's id field is cleared for writing; otherwise the
			// remaining work is allocated again.
			if (boolVal(op_and(wasCurrent, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR")))) {
				_l(406);
				_l(407, 180);
				_Sys_PostGlobus = lbl_ReadCollateral();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(409);
				set(this._Mode, "REMOVE");
				_l(410);
				set(this._ErrorDetails, "");
				_l(411);
				getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", this._CollateralItemsRnew, this._CollateralCodes, "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
				_l(416);
				if (boolVal(NOT(this._allocWork))) {
					_l(417);
					this._updateRec = 1L;
					_l(418);
					set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolAllocWorkId), Integer.valueOf(0), Integer.valueOf(0), "");
				} else {
					_l(419);
					_l(420, 180);
					_Sys_PostGlobus = lbl_allocateLimitColAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(421);
			} else {
				long wasNotCurrent = op_ne(getEB_SystemTables().getROld(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR");
				// Entering CUR: with no work yet, one is built and its id is stored in the pool;
				// otherwise the account's items and codes are inserted into the existing work,
				// which is then allocated.
				if (boolVal(op_and(wasNotCurrent, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR")))) {
					_l(423);
					_l(428);
					if (boolVal(NOT(this._allocWork))) {
						_l(429);
						set(this._Mode, "BUILD");
						_l(430);
						set(this._ErrorDetails, "");
						_l(431);
						getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", "", "", "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
						_l(432);
						this._updateRec = 1L;
						_l(433);
						set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolAllocWorkId), Integer.valueOf(0), Integer.valueOf(0), this._allocWork);
					} else {
						_l(434);
						_l(435, 180);
						_Sys_PostGlobus = lbl_ReadCollateral();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(436);
						set(this._Mode, "INSERT");
						_l(437);
						set(this._ErrorDetails, "");
						_l(438);
						getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", this._CollateralItemsRnew, this._CollateralCodes, "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
						_l(439, 180);
						_Sys_PostGlobus = lbl_allocateLimitColAllocWork();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(440);
				} else {
					// The cases left are a status that stays CUR and a change between two statuses
					// other than CUR. A missing work on a record that is not R is built from
					// scratch and its id stored in the pool.
					if (boolVal(op_and(NOT(this._allocWork), op_ne(fGet(this._RecordStatus, Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
						_l(442);
						_l(445);
						set(this._Mode, "BUILD");
						_l(446);
						set(this._ErrorDetails, "");
						_l(447);
						getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", "", "", "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
						_l(448);
						this._updateRec = 1L;
						_l(449);
						set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolAllocWorkId), Integer.valueOf(0), Integer.valueOf(0), this._allocWork);
					} else {
						// True when the item order changed and either the second or the first
						// field of the allocation option is MANUAL; for example 'AUTO' FM 'MANUAL'
						// qualifies.
						long manualOrderChange = op_and(this._OrderChange,
								op_or(op_and(get(this._allocationOption, 2L, 0, 0),
										op_equal(get(this._allocationOption, 2L, 0, 0), "MANUAL")),
										op_equal(get(this._allocationOption, 1L, 0, 0), "MANUAL")));
						if (boolVal(op_and(manualOrderChange, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR")))) {
							_l(451);
							_l(452);
							set(this._Mode, "REBUILD");
							_l(453);
							set(this._ErrorDetails, "");
							_l(454);
							// REBUILD passes no item lists: the existing work is rebuilt for the
							// new order.
							getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", "", "", "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
						} else {
							// REVALUE is used only when checkRevalueAllocWork found a haircut
							// change with the same items and status.
							if (boolVal(this._revalueAllocWork)) {
								_l(456);
								_l(458);
								set(this._Mode, "REVALUE");
								_l(459);
								set(this._ErrorDetails, "");
								_l(460);
								getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", "", "", "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
							} else {
								// With the status still CUR, removals are applied before
								// additions, so an item that was deleted and another that was
								// added in one change are handled in that order.
								if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)), "CUR"))) {
									_l(463);
									_l(469);
									if (boolVal(this._AllocDeletedCollItems)) {
										_l(470);
										set(this._ErrorDetails, "");
										_l(471);
										set(this._Mode, "REMOVE");
										_l(472);
										set(this._saveAllocWork, this._allocWork);
										_l(473);
										getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", this._AllocDeletedCollItems, this._DeletedCollateralCodes, "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
										_l(474);
										// The work is empty after removal, so the pool's alloc
										// work id is cleared and the pool is marked for writing.
										if (boolVal(NOT(this._allocWork))) {
											_l(475);
											this._updateRec = 1L;
											_l(476);
											set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolAllocWorkId), Integer.valueOf(0), Integer.valueOf(0), "");
										}
										_l(477);
									}
									_l(478);
									_l(482);
									if (boolVal(this._AllocAddedCollItems)) {
										_l(483);
										// If the work is empty, a new one is built into
										// _saveAllocWork and stored in the pool. Otherwise the
										// added items are inserted into the saved work, which is
										// then copied back into _allocWork.
										if (boolVal(NOT(this._allocWork))) {
											_l(484);
											set(this._ErrorDetails, "");
											_l(485);
											set(this._Mode, "BUILD");
											_l(486);
											getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._saveAllocWork, "", "", "", "", "", "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
											_l(487);
											this._updateRec = 1L;
											_l(488);
											set(this._CollateralPoolRec, Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolAllocWorkId), Integer.valueOf(0), Integer.valueOf(0), this._saveAllocWork);
										} else {
											_l(489);
											_l(490);
											set(this._ErrorDetails, "");
											_l(491);
											set(this._Mode, "INSERT");
											_l(492);
											getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._saveAllocWork, "", "", "", this._AllocAddedCollItems, this._AddedCollateralCodes, "", this._Mode, this._allocationOption, "", "", "", "", this._ErrorDetails);
											_l(493);
											set(this._allocWork, this._saveAllocWork);
										}
										_l(494);
									}
									_l(495);
									_l(497);
									// Allocation runs for any remaining work unless the last mode
									// was BUILD. For example, a REMOVE followed by an INSERT ends
									// in INSERT mode and allocates, while a fresh BUILD does not.
									if (boolVal(op_and(this._allocWork, op_ne(this._Mode, "BUILD")))) {
										_l(498, 180);
										_Sys_PostGlobus = lbl_allocateLimitColAllocWork();
										if (_Sys_PostGlobus != -1) {
											return _Sys_PostGlobus;
										}
									}
									_l(499);
								}
							}
						}
					}
				}
			}
		}
		_l(501);
		_l(503, 180);
		// Every path through this label reaches updateAllocRef, which either writes the pool or
		// releases it.
		_Sys_PostGlobus = lbl_updateAllocRef();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(505, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ReadCollateral() {
		_l(513);
		set(this._CollateralCodes, "");
		_l(514);
		// Replaces the value marks in the new item list with field marks, in place, so that
		// get(list, n, 0, 0) picks item n. _CollateralItemsRnew keeps this form for the
		// coBuildPoolAllocWork calls that follow.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._CollateralItemsRnew, null, null, null);
		_l(516);
		for (long counter = 1L; _TestFor_(counter, 
				this._CollateralItemsRnewCnt, 
				1L); counter = _inc2(this._coll, 1L)) {
			long _inc2val;
			this._coll = counter;
			this._isContinue_ = false;
			_l(517);
			set(this._CollateralRec, "");
			_l(518);
			set(this._CollateralErr, "");
			_l(519);
			set(this._CurrCollateralItem, get(this._CollateralItemsRnew, this._coll, 0, 0));
			_l(520);
			set(this._CollateralRec, getCO_Contract().Collateral_ReadU(this._CurrCollateralItem, this._CollateralErr, ""));
			// Codes are appended in item order, so position n of _CollateralCodes belongs to item
			// n of the list passed beside it.
			_l(521);
			set(this._CollateralCodes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(this._CollateralRec, getCO_Contract()._Collateral_CollCollateralCode, 0, 0));
			_l(522);
			_inc2val = this._coll;
			counter = _inc2val;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(525, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_checkRevalueAllocWork() {
		_l(537);
		this._revalueAllocWork = 0L;
		_l(538);
		// Only the haircut changed: same items and same status
		long haircutOnlyChange = op_and(op_ne(this._OldHaircut, this._NewHaircut), op_equal(this._CollateralItemsRold, this._CollateralItemsRnew));
		jVar oldStatus = getEB_SystemTables().getROld(getCO_Contract()._CollateralAccount_CollAccStatus);
		// For example, a haircut change from 10 to 15 with the same item list and status sets the
		// flag to 1; any change to the items or to the status leaves it at 0.
		if (boolVal(op_and(haircutOnlyChange, op_equal(oldStatus, getEB_SystemTables().getRNew(Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccStatus)))))) {
			_l(539);
			this._revalueAllocWork = 1L;
		}
		_l(540);
		_l(543, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateAllocRef() {
		_l(553);
		// With 1, the changed pool record from processAllocation is written; with 0, the pool that
		// updateAllocWorkForPool locked is released unchanged.
		if (boolVal(this._updateRec)) {
			_l(554, 180);
			_Sys_PostGlobus = lbl_writeCollateralPool();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(555);
			_l(556, 180);
			_Sys_PostGlobus = lbl_releaseCollateralPool();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(557);
		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_writeCollateralPool() {
		_l(567);
		set(this._errorDetails, "");
		_l(568);
		getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "WRITE", "", "", this._errorDetails);
		_l(570, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_releaseCollateralPool() {
		_l(579);
		set(this._errorDetails, "");
		_l(580);
		getCO_Contract().coProcessCollateralPool(this._CollateralPoolRef, this._CollateralPoolRec, "REL", "", "", this._errorDetails);
		_l(582, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs ALLOCATE on the current _allocWork; it is called after REMOVE or INSERT has changed the
	 * work.
	 */
	protected int lbl_allocateLimitColAllocWork() {
		_l(591);
		set(this._ErrorDetails, "");
		_l(592);
		getCO_Contract().coBuildPoolAllocWork(this._CollateralPoolRef, "", this._allocWork, "", "", "", "", "", "", "ALLOCATE", this._allocationOption, "", "", "", "", this._ErrorDetails);
		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAllocationOption() {
		_l(604);
		// An empty option, or the text ALLOCATION PARAMETER, means the option is looked up through
		// coGetPoolAllocSetup, which is given the pool record and _allocationOption.
		if (boolVal(op_or(NOT(this._allocationOption), op_equal(this._allocationOption, "ALLOCATION PARAMETER")))) {
			_l(605);
			set(this._ErrorDetails, "");
			_l(606);
			getCO_Contract().coGetPoolAllocSetup(this._CollateralPoolRef, this._CollateralPoolRec, "", this._allocationOption, "", this._ErrorDetails);
		}
		_l(607);
		_l(609, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckOrderChange() {
		_l(622);
		// Example: with old A,B,C and new C,B,D, D is added and A deleted, the copies become C,B
		// and B,C, and they differ, so _OrderChange becomes 1. With old A,B and new A,B,D, both
		// copies are A,B and the flag stays empty.
		if (boolVal(op_ne(this._CollateralItemsRnewCopy, this._CollateralItemsRoldCopy))) {
			_l(623);
			set(this._OrderChange, "1");
		}
		_l(624);
		_l(627, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the pool reference in the new record so that the reversed account no longer points to
	 * the pool.
	 */
	protected int lbl_removePoolRefDuringReversal() {
		_l(640);
		getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccCollPoolRef, "");
		_l(643, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the item field in the new record; Initialise calls this for R before it copies the
	 * record.
	 */
	protected int lbl_removeCollateralsFromCollAccount() {
		_l(656);
		getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccCollateralItem, "");
		_l(658, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes the exceptions record whose key is the account id, with DELETE mode and empty values
	 * for the other arguments.
	 */
	protected int lbl_deleteCoExceptions() {
		_l(669);
		set(this._CoExcepId, getEB_SystemTables().getIdNew());
		_l(670);
		set(this._ErrorDetails, "");
		_l(671);
		getCO_Contract().CoUpdateCoExceptions(this._CoExcepId, "", "DELETE", "", "", this._ErrorDetails);
		_l(673, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. A NeedRestartException restarts the routine, clears the restart flag
	 * and rebuilds every variable with create() before the loop tries invoke() again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.AUTHORISE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime for the session if there is one; otherwise it creates a new
	 * instance and init() runs create() on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("COLLATERAL_ACCOUNT_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new COLLATERAL_ACCOUNT_AUTHORISE_cl();
			((jRunTime) runtime).init(session);
		}
		return (jRunTime) runtime;
	}

	/**
	 * Caches this instance in the session; only if the cache accepts it does the next init() reuse
	 * the variables through reset().
	 */
	public void stack(COLLATERAL_ACCOUNT_AUTHORISE_cl runtime) {
		if (this.session.setRuntimeCache("COLLATERAL_ACCOUNT_AUTHORISE_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and keeps any JBCCatchableException until cleanup is done. The session precision
	 * is saved and restored around the run, and the variables are released before the instance is
	 * cached again.
	 */
	public jVar invoke() {
		int previousPrecision = this.session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException pendingException = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the error is not
				// handled, so it is rethrown after cleanup; an error raised by the handler itself
				// takes its place.
				if (lbl_CATCH__ERROR() == -2147483648) {
					pendingException = e;
				}
			} catch (JBCCatchableException catchError) {
				pendingException = catchError;
			}
		}
		// A positive code names a label, which CB runs without the call-stack check; zero or a
		// negative code goes to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("COLLATERAL_ACCOUNT_AUTHORISE_cl", false, new jVar[0]);
		this.session.setPrecision(previousPrecision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Name of the routine that the runtime reports, also used in the argument error of
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "COLLATERAL.ACCOUNT.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "COLLATERAL.ACCOUNT.AUTHORISE";
	}
	public int getNbLines() {
		return 300;
	}

	public static int getNbLinesStatic() {
		return 300;
	}

	/**
	 * Entries are in alphabetical order, each with its type in brackets, in the Name(type) form
	 * that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[60];
			this._varList_[0] = "AddedCollItems(jVar)";
			this._varList_[1] = "AddedCollItemsCnt(long)";
			this._varList_[2] = "AddedCollItemsTotCount(jVar)";
			this._varList_[3] = "AddedCollateralCodes(jVar)";
			this._varList_[4] = "AllocAddedCollItems(jVar)";
			this._varList_[5] = "AllocDeletedCollItems(jVar)";
			this._varList_[6] = "CoExcepId(jVar)";
			this._varList_[7] = "CoSufficiencyChangeRec(jVar)";
			this._varList_[8] = "CollAccPos(jVar)";
			this._varList_[9] = "CollAccountIdList(jVar)";
			this._varList_[10] = "CollItemPos(jVar)";
			this._varList_[11] = "CollateralAccRnewRec(jVar)";
			this._varList_[12] = "CollateralAccRoldRec(jVar)";
			this._varList_[13] = "CollateralAccountId(jVar)";
			this._varList_[14] = "CollateralAccountRec(jVar)";
			this._varList_[15] = "CollateralCodes(jVar)";
			this._varList_[16] = "CollateralErr(jVar)";
			this._varList_[17] = "CollateralItems(jVar)";
			this._varList_[18] = "CollateralItemsRnew(jVar)";
			this._varList_[19] = "CollateralItemsRnewCnt(long)";
			this._varList_[20] = "CollateralItemsRnewCopy(jVar)";
			this._varList_[21] = "CollateralItemsRnewTotCount(jVar)";
			this._varList_[22] = "CollateralItemsRold(jVar)";
			this._varList_[23] = "CollateralItemsRoldCnt(long)";
			this._varList_[24] = "CollateralItemsRoldCopy(jVar)";
			this._varList_[25] = "CollateralItemsRoldTotCount(jVar)";
			this._varList_[26] = "CollateralItemsTotCount(jVar)";
			this._varList_[27] = "CollateralPoolRec(jVar)";
			this._varList_[28] = "CollateralPoolRef(jVar)";
			this._varList_[29] = "CollateralRec(jVar)";
			this._varList_[30] = "CollateralRef(jVar)";
			this._varList_[31] = "CollateralStatus(jVar)";
			this._varList_[32] = "CurrCollateralItem(jVar)";
			this._varList_[33] = "CurrCollateralItemRnew(jVar)";
			this._varList_[34] = "CurrCollateralItemRold(jVar)";
			this._varList_[35] = "DelPos(jVar)";
			this._varList_[36] = "DeletedCollItems(jVar)";
			this._varList_[37] = "DeletedCollItemsCnt(long)";
			this._varList_[38] = "DeletedCollItemsTotCount(jVar)";
			this._varList_[39] = "DeletedCollateralCodes(jVar)";
			this._varList_[40] = "EndDate(jVar)";
			this._varList_[41] = "ErrorDetails(jVar)";
			this._varList_[42] = "InsertPos(jVar)";
			this._varList_[43] = "Mode(jVar)";
			this._varList_[44] = "NewHaircut(jVar)";
			this._varList_[45] = "NewStatus(jVar)";
			this._varList_[46] = "OldHaircut(jVar)";
			this._varList_[47] = "OldStatus(jVar)";
			this._varList_[48] = "OrderChange(jVar)";
			this._varList_[49] = "RecordStatus(jVar)";
			this._varList_[50] = "StartDate(jVar)";
			this._varList_[51] = "SufficiencyChangeProcessed(jVar)";
			this._varList_[52] = "TodayDate(jVar)";
			this._varList_[53] = "allocWork(jVar)";
			this._varList_[54] = "allocationOption(jVar)";
			this._varList_[55] = "coll(long)";
			this._varList_[56] = "errorDetails(jVar)";
			this._varList_[57] = "revalueAllocWork(long)";
			this._varList_[58] = "saveAllocWork(jVar)";
			this._varList_[59] = "updateRec(long)";
		}
		return this._varList_;
	}

	/**
	 * Splits off a trailing (type), maps the name to a field, and looks for it on this class and
	 * then on the direct superclass. long fields come back as decimal text and jVar fields through
	 * toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class ownerClass = getClass();
			Field field = null;
			try {
				field = ownerClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// From here the declared field type decides the conversion, not the type given in
			// brackets.
			typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}if (typeName.equals("String")) {
				return (String)field.get(this);
			}if (!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e2) {
				try { return (String)field.get(this); } catch (Exception e3) {
					try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e4) { } } }
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type in brackets decides the conversion. For example,
	 * "updateRec(long)" with "1" uses setLong, and a name with no brackets is set as a jVar. The
	 * value is returned on success, and "! Failure !" on any error.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class ownerClass = getClass();
			Field field = null;
			try {
				field = ownerClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * The first init allocates the variables with create(); once stack() has cached the instance,
	 * init resets the existing objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks in the field, then in the session's component cache, and otherwise creates the
	 * component and puts it in the cache, so every routine in the session shares one instance per
	 * name.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null) {
			return this.CO_Contract;
		}
		this.CO_Contract = ((component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract"));
		if (this.CO_Contract == null) {
			this.CO_Contract = ((component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));
		}return this.CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}
		this.CO_Valuation = ((component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation"));
		if (this.CO_Valuation == null) {
			this.CO_Valuation = ((component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
		}return this.CO_Valuation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}return this.EB_SystemTables;
	}

	/**
	 * Names used as keys by the component getters, built once and kept.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "CO.Contract";
			this._componentList_[1] = "CO.Valuation";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each jVar field and zeroes the long fields; reset, CLEAR and
	 * release call methods on these objects, so create must have run first.
	 */
	public void create() {
		this._DeletedCollItemsCnt = 0L;
		this._Mode = jVarFactory.get();
		this._DelPos = jVarFactory.get();
		this._CollateralItemsRnew = jVarFactory.get();
		this._CollateralAccRoldRec = jVarFactory.get();
		this._CollateralRef = jVarFactory.get();
		this._CollateralStatus = jVarFactory.get();
		this._updateRec = 0L;
		this._CollateralRec = jVarFactory.get();
		this._AllocDeletedCollItems = jVarFactory.get();
		this._AddedCollItemsTotCount = jVarFactory.get();
		this._CollItemPos = jVarFactory.get();
		this._CollateralErr = jVarFactory.get();
		this._CollateralPoolRef = jVarFactory.get();
		this._CollateralPoolRec = jVarFactory.get();
		this._CollateralAccountRec = jVarFactory.get();
		this._CollAccPos = jVarFactory.get();
		this._CollateralAccRnewRec = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._CollateralItems = jVarFactory.get();
		this._RecordStatus = jVarFactory.get();
		this._coll = 0L;
		this._CollateralItemsRoldCnt = 0L;
		this._SufficiencyChangeProcessed = jVarFactory.get();
		this._OldStatus = jVarFactory.get();
		this._TodayDate = jVarFactory.get();
		this._DeletedCollItems = jVarFactory.get();
		this._OrderChange = jVarFactory.get();
		this._CollateralItemsRoldCopy = jVarFactory.get();
		this._DeletedCollateralCodes = jVarFactory.get();
		this._NewStatus = jVarFactory.get();
		this._saveAllocWork = jVarFactory.get();
		this._allocationOption = jVarFactory.get();
		this._StartDate = jVarFactory.get();
		this._CurrCollateralItem = jVarFactory.get();
		this._ErrorDetails = jVarFactory.get();
		this._CollateralItemsRnewCnt = 0L;
		this._CollateralItemsRnewCopy = jVarFactory.get();
		this._AddedCollItems = jVarFactory.get();
		this._AddedCollateralCodes = jVarFactory.get();
		this._CollateralCodes = jVarFactory.get();
		this._OldHaircut = jVarFactory.get();
		this._CoSufficiencyChangeRec = jVarFactory.get();
		this._CurrCollateralItemRold = jVarFactory.get();
		this._revalueAllocWork = 0L;
		this._allocWork = jVarFactory.get();
		this._CollateralItemsRoldTotCount = jVarFactory.get();
		this._AllocAddedCollItems = jVarFactory.get();
		this._errorDetails = jVarFactory.get();
		this._InsertPos = jVarFactory.get();
		this._CoExcepId = jVarFactory.get();
		this._CollAccountIdList = jVarFactory.get();
		this._CollateralItemsRold = jVarFactory.get();
		this._AddedCollItemsCnt = 0L;
		this._CollateralItemsTotCount = jVarFactory.get();
		this._CollateralAccountId = jVarFactory.get();
		this._DeletedCollItemsTotCount = jVarFactory.get();
		this._CurrCollateralItemRnew = jVarFactory.get();
		this._NewHaircut = jVarFactory.get();
		this._CollateralItemsRnewTotCount = jVarFactory.get();
	}

	/**
	 * Resets the same objects in place rather than allocating new ones; init uses this once the
	 * instance has been cached.
	 */
	public void reset() {
		this._DeletedCollItemsCnt = 0L;
		this._Mode.reset();
		this._DelPos.reset();
		this._CollateralItemsRnew.reset();
		this._CollateralAccRoldRec.reset();
		this._CollateralRef.reset();
		this._CollateralStatus.reset();
		this._updateRec = 0L;
		this._CollateralRec.reset();
		this._AllocDeletedCollItems.reset();
		this._AddedCollItemsTotCount.reset();
		this._CollItemPos.reset();
		this._CollateralErr.reset();
		this._CollateralPoolRef.reset();
		this._CollateralPoolRec.reset();
		this._CollateralAccountRec.reset();
		this._CollAccPos.reset();
		this._CollateralAccRnewRec.reset();
		this._EndDate.reset();
		this._CollateralItems.reset();
		this._RecordStatus.reset();
		this._coll = 0L;
		this._CollateralItemsRoldCnt = 0L;
		this._SufficiencyChangeProcessed.reset();
		this._OldStatus.reset();
		this._TodayDate.reset();
		this._DeletedCollItems.reset();
		this._OrderChange.reset();
		this._CollateralItemsRoldCopy.reset();
		this._DeletedCollateralCodes.reset();
		this._NewStatus.reset();
		this._saveAllocWork.reset();
		this._allocationOption.reset();
		this._StartDate.reset();
		this._CurrCollateralItem.reset();
		this._ErrorDetails.reset();
		this._CollateralItemsRnewCnt = 0L;
		this._CollateralItemsRnewCopy.reset();
		this._AddedCollItems.reset();
		this._AddedCollateralCodes.reset();
		this._CollateralCodes.reset();
		this._OldHaircut.reset();
		this._CoSufficiencyChangeRec.reset();
		this._CurrCollateralItemRold.reset();
		this._revalueAllocWork = 0L;
		this._allocWork.reset();
		this._CollateralItemsRoldTotCount.reset();
		this._AllocAddedCollItems.reset();
		this._errorDetails.reset();
		this._InsertPos.reset();
		this._CoExcepId.reset();
		this._CollAccountIdList.reset();
		this._CollateralItemsRold.reset();
		this._AddedCollItemsCnt = 0L;
		this._CollateralItemsTotCount.reset();
		this._CollateralAccountId.reset();
		this._DeletedCollItemsTotCount.reset();
		this._CurrCollateralItemRnew.reset();
		this._NewHaircut.reset();
		this._CollateralItemsRnewTotCount.reset();
	}

	/**
	 * Clears the file variable _file0001 and then every working variable, zeroing the long
	 * counters and flags.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();

		this._DeletedCollItemsCnt = 0L;
		this._Mode.CLEAR();
		this._DelPos.CLEAR();
		this._CollateralItemsRnew.CLEAR();
		this._CollateralAccRoldRec.CLEAR();
		this._CollateralRef.CLEAR();
		this._CollateralStatus.CLEAR();
		this._updateRec = 0L;
		this._CollateralRec.CLEAR();
		this._AllocDeletedCollItems.CLEAR();
		this._AddedCollItemsTotCount.CLEAR();
		this._CollItemPos.CLEAR();
		this._CollateralErr.CLEAR();
		this._CollateralPoolRef.CLEAR();
		this._CollateralPoolRec.CLEAR();
		this._CollateralAccountRec.CLEAR();
		this._CollAccPos.CLEAR();
		this._CollateralAccRnewRec.CLEAR();
		this._EndDate.CLEAR();
		this._CollateralItems.CLEAR();
		this._RecordStatus.CLEAR();
		this._coll = 0L;
		this._CollateralItemsRoldCnt = 0L;
		this._SufficiencyChangeProcessed.CLEAR();
		this._OldStatus.CLEAR();
		this._TodayDate.CLEAR();
		this._DeletedCollItems.CLEAR();
		this._OrderChange.CLEAR();
		this._CollateralItemsRoldCopy.CLEAR();
		this._DeletedCollateralCodes.CLEAR();
		this._NewStatus.CLEAR();
		this._saveAllocWork.CLEAR();
		this._allocationOption.CLEAR();
		this._StartDate.CLEAR();
		this._CurrCollateralItem.CLEAR();
		this._ErrorDetails.CLEAR();
		this._CollateralItemsRnewCnt = 0L;
		this._CollateralItemsRnewCopy.CLEAR();
		this._AddedCollItems.CLEAR();
		this._AddedCollateralCodes.CLEAR();
		this._CollateralCodes.CLEAR();
		this._OldHaircut.CLEAR();
		this._CoSufficiencyChangeRec.CLEAR();
		this._CurrCollateralItemRold.CLEAR();
		this._revalueAllocWork = 0L;
		this._allocWork.CLEAR();
		this._CollateralItemsRoldTotCount.CLEAR();
		this._AllocAddedCollItems.CLEAR();
		this._errorDetails.CLEAR();
		this._InsertPos.CLEAR();
		this._CoExcepId.CLEAR();
		this._CollAccountIdList.CLEAR();
		this._CollateralItemsRold.CLEAR();
		this._AddedCollItemsCnt = 0L;
		this._CollateralItemsTotCount.CLEAR();
		this._CollateralAccountId.CLEAR();
		this._DeletedCollItemsTotCount.CLEAR();
		this._CurrCollateralItemRnew.CLEAR();
		this._NewHaircut.CLEAR();
		this._CollateralItemsRnewTotCount.CLEAR();
	}

	/**
	 * invoke calls this at the end of every run, so values do not carry into the next run of the
	 * cached instance.
	 */
	public void release() {
		this._DeletedCollItemsCnt = 0L;
		this._Mode.release();
		this._DelPos.release();
		this._CollateralItemsRnew.release();
		this._CollateralAccRoldRec.release();
		this._CollateralRef.release();
		this._CollateralStatus.release();
		this._updateRec = 0L;
		this._CollateralRec.release();
		this._AllocDeletedCollItems.release();
		this._AddedCollItemsTotCount.release();
		this._CollItemPos.release();
		this._CollateralErr.release();
		this._CollateralPoolRef.release();
		this._CollateralPoolRec.release();
		this._CollateralAccountRec.release();
		this._CollAccPos.release();
		this._CollateralAccRnewRec.release();
		this._EndDate.release();
		this._CollateralItems.release();
		this._RecordStatus.release();
		this._coll = 0L;
		this._CollateralItemsRoldCnt = 0L;
		this._SufficiencyChangeProcessed.release();
		this._OldStatus.release();
		this._TodayDate.release();
		this._DeletedCollItems.release();
		this._OrderChange.release();
		this._CollateralItemsRoldCopy.release();
		this._DeletedCollateralCodes.release();
		this._NewStatus.release();
		this._saveAllocWork.release();
		this._allocationOption.release();
		this._StartDate.release();
		this._CurrCollateralItem.release();
		this._ErrorDetails.release();
		this._CollateralItemsRnewCnt = 0L;
		this._CollateralItemsRnewCopy.release();
		this._AddedCollItems.release();
		this._AddedCollateralCodes.release();
		this._CollateralCodes.release();
		this._OldHaircut.release();
		this._CoSufficiencyChangeRec.release();
		this._CurrCollateralItemRold.release();
		this._revalueAllocWork = 0L;
		this._allocWork.release();
		this._CollateralItemsRoldTotCount.release();
		this._AllocAddedCollItems.release();
		this._errorDetails.release();
		this._InsertPos.release();
		this._CoExcepId.release();
		this._CollAccountIdList.release();
		this._CollateralItemsRold.release();
		this._AddedCollItemsCnt = 0L;
		this._CollateralItemsTotCount.release();
		this._CollateralAccountId.release();
		this._DeletedCollItemsTotCount.release();
		this._CurrCollateralItemRnew.release();
		this._NewHaircut.release();
		this._CollateralItemsRnewTotCount.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Only main (0) is dispatched here. Any other label leaves the result at -1, unless the
	 * call-stack check failed, in which case LABEL_EXIT (-3) is passed to check and recorded as
	 * the subroutine state.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int i = -1;
		if (checkStack)
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = label;
			}
		switch (label) {
		case main:
			i = main();
		}

		check(i);
	}

	/**
	 * Used by invoke for a positive return code, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label name for ids 1 to 24, and an empty string for any other id, main included.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "ReadCollateral";
		if (label == 2)
			return "updateAllocRef";
		if (label == 3)
			return "Initialise";
		if (label == 4)
			return "CheckHaircut";
		if (label == 5)
			return "GetRoldRecord";
		if (label == 6)
			return "ProcessSufficiencyChange";
		if (label == 7)
			return "UpdateCollatAccount";
		if (label == 8)
			return "removeCollateralsFromCollAccount";
		if (label == 9)
			return "UpdateCollateralPool";
		if (label == 10)
			return "deleteCoExceptions";
		if (label == 11)
			return "UpdateExceptionsTrigger";
		if (label == 12)
			return "updateAllocWorkForPool";
		if (label == 13)
			return "getAllocationOption";
		if (label == 14)
			return "GetRnewRecord";
		if (label == 15)
			return "writeCollateralPool";
		if (label == 16)
			return "allocateLimitColAllocWork";
		if (label == 17)
			return "DefaultStatus";
		if (label == 18)
			return "checkRevalueAllocWork";
		if (label == 19)
			return "CheckOrderChange";
		if (label == 20)
			return "processAllocation";
		if (label == 21)
			return "releaseCollateralPool";
		if (label == 22)
			return "removePoolRefDuringReversal";
		if (label == 23)
			return "RemoveCollatAccount";
		if (label == 24)
			return "FormAddDeleteArray";
		return "";
	}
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks; for example the
	 * suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();

		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();

		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if (field != null) {
				String[] fieldNames = (String[])(String[])field.get(null);

				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019086678\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086678\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {
		return "false";
	}
}
