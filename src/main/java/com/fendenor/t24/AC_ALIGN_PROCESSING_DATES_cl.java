/*
 * Aligns the processing dates of accounting entries whose accounts belong to different companies
 * with different current dates. The entry point takes an FM-delimited entry list and an extra
 * argument. For an OFS.CLEARING response, main pairs each internal-balance-type entry with its
 * auto-pay counterpart and aligns that pair; for any other response it aligns the whole list at
 * once. Alignment first scans entries into parallel account, company and date lists plus a
 * three-row position array. It then fills empty processing dates under the IcpAlignDates rule, ALL
 * or INIT. All working values are instance jVar fields shared by the label methods, so they only
 * make sense in the order main drives them.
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
 * Instances are reused through the session runtime cache, so the jVar fields below outlive a
 * single call. INITIALISE resets the accumulators before every alignment run, and create replaces
 * every local after a restart.
 */
public class AC_ALIGN_PROCESSING_DATES_cl extends jRunTime {
	/**
	 * Holds keepMoving in its wait loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	/**
	 * These three flags are shared by every do-while loop in the class, including loops nested
	 * through label calls. Each loop resets them on exit (break false, loop true), so the next
	 * loop always starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Entry count for the counterpart scan; it is lowered to the matching index to end that scan.
	 */
	public jVar      _TotEntCnt;
	/**
	 * Latest company date, moved forward until it is a working day in every company's region.
	 */
	public jVar      _TempMaxDate;
	/**
	 * Company code of each account in AccountList, at the same index, so one LOCATE position
	 * indexes both lists.
	 */
	public jVar      _AccountCompany;
	/**
	 * Set only by CHECK_MULTI_COMPANY_AND_DATE, when the account's company is not yet in
	 * CompanyList.
	 */
	public jVar      _UniqueCompany;
	public jVar      _TrEntCount;
	public jVar      _AddlInfo;
	public jVar      _sortedAccountCompanyToday;
	/**
	 * Becomes YES when CompanyList holds more than one code.
	 */
	public jVar      _MultipleCompFlag;
	public jVar      _CtProcessingDate;
	public jVar      _AlignedProcessingDate;
	public jVar      _CompanyToday;
	/**
	 * Holds a field position (SteAccountNumber or SteContractBalId), not a value. The statement
	 * builder uses it as the value index into Entry, so one builder can key on either field.
	 */
	public jVar      _accountPosition;
	public jVar      _EntryPos;
	public jVar      _BalanceTypeId;
	public jVar      _Entry;
	/**
	 * Alignment mode: empty disables alignment, ALL and INIT choose the date rule, and any other
	 * value changes nothing.
	 */
	public jVar      _AlignDates;
	public jVar      _CtCnt;
	public jVar      _CtAccountNo;
	public jVar      _TrAccountNo;
	public jVar      _Region;
	public jVar      _AccountList;
	public jVar      _AutoPayId;
	/**
	 * Full copy of the caller's list in the clearing path, while Entries is reused as a two-entry
	 * working list.
	 */
	public jVar      _LocEntries;
	public jVar      _DatesRec;
	public jVar      _Count;
	public jVar      _BalanceTypeRec;
	public jVar      _AccRec;
	/**
	 * Three parallel value rows: row 1 holds an entry's index in Entries, row 2 its company code,
	 * row 3 that company's date. Row values with the same position describe one entry.
	 */
	public jVar      _AllPosArr;
	public jVar      _Err;
	public jVar      _Entries;
	/**
	 * Distinct company codes, appended together with AccountCompanyToday so both share an index.
	 */
	public jVar      _CompanyList;
	public jVar      _CompCnt;
	public jVar      _FPos6;
	public jVar      _OriginalAcct;
	public jVar      _FPos5;
	public jVar      _SortCount;
	public jVar      _FPos4;
	/**
	 * The ALL-mode date, computed once per alignment run and reused for every row.
	 */
	public jVar      _AllAlignedProcessingDate;
	public jVar      _FPos3;
	public jVar      _AcctId;
	public jVar      _FPos2;
	public jVar      _FPos1;
	public jVar      _SkipFlag;
	/**
	 * Becomes YES once a second distinct company brings a date not already recorded.
	 */
	public jVar      _MultipleDateFlag;
	public jVar      _PCnt;
	public jVar      _DayType;
	/**
	 * Current date of each company in CompanyList, at the same index.
	 */
	public jVar      _AccountCompanyToday;
	
	/**
	 * The negative constants are control codes. Every label method returns LABEL_NULL to let its
	 * caller continue, and callers return any other value at once, so it reaches invoke unchanged.
	 * The non-negative constants number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FIND_CT_ACCOUNTS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_MAIN_PROCESS = 3;
	protected static final int lbl_PROCESS_TR_ACCOUNT_ENTRIES = 4;
	protected static final int lbl_PROCESS_ALL_ALIGN_DATES = 5;
	protected static final int lbl_CHECK_MULTI_COMPANY_AND_DATE = 6;
	protected static final int lbl_GET_BALANCES_TYPES = 7;
	protected static final int lbl_GET_COMPANY_DATE = 8;
	protected static final int lbl_BUILD_ARR_FROM_CATEG_ENTRY = 9;
	protected static final int lbl_GET_ACCOUNT_LIST_AND_CHEK_PDA = 10;
	protected static final int lbl_PROCESS_ALIGN_DATES = 11;
	protected static final int lbl_PROCESS_INIT_ALIGN_DATES = 12;
	protected static final int lbl_GET_NEXT_WORKING_DAY = 13;
	protected static final int lbl_BUILD_ARR_FROM_STMT_ENTRY = 14;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. move swallows
	 * InterruptedException, so interrupting the thread does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(62);
		// Exact match only. Every other response, including an empty one, processes Entries as one
		// group through MAIN_PROCESS.
		if (boolVal(op_equal(getAC_EntryCreation().getOcmResponse(), "OFS.CLEARING"))) {
			_l(64, 180);
			_Sys_PostGlobus = lbl_PROCESS_TR_ACCOUNT_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(67);
		_l(70, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Walks a saved copy of the caller's list one entry at a time. Entries serves as a scratch
	 * list that GET_BALANCES_TYPES and FIND_CT_ACCOUNTS rebuild for each pair; the updated copy is
	 * put back into Entries at the end.
	 */
	protected int lbl_PROCESS_TR_ACCOUNT_ENTRIES()
	{
		_l(76);
		set(_TrEntCount, 0L);
		_l(77);
		set(_EntryPos, "");
		// The copy is taken before Entries is cleared below; without it the loop would lose the
		// entries it iterates over.
		_l(78);
		set(_LocEntries, _Entries);
		_l(81);
		do { 
			_isContinue_ = false; 
			_l(82);
			set(_TrEntCount, op_add(_TrEntCount, 1L));
			_l(83);
			set(_Entry, get(_LocEntries, _TrEntCount, 0, 0));
			_l(84);
			set(_Entries, "");
			_l(85);
			// Stops at the first empty attribute, so an empty entry in the middle of the list ends
			// processing of all later entries.
			if ( _isBreak_ || !boolVal(_Entry)) { break; }
			_l(86);
			// Entries without a balance type are never paired.
			if (boolVal(op_ne(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0), ""))) {
				_l(87, 180);
				_Sys_PostGlobus = lbl_GET_BALANCES_TYPES();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(88);
			_l(90);
		} while(!(_isBreak_) && _loop_);_isContinue_ = false;_isBreak_ = false;_loop_ = true;
		_l(92);
		set(_Entries, _LocEntries);
		_l(95, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Looks up the entry's balance type through the cache read, which reports failures in Err.
	 * Only a record with reporting type INTERNAL and a movement-suppress value other than Y makes
	 * this entry the first member of the working pair and starts the counterpart search.
	 */
	protected int lbl_GET_BALANCES_TYPES()
	{
		_l(102);
		set(_BalanceTypeId, "");
		_l(103);
		set(_Err, "");
		_l(104);
		set(_BalanceTypeId, get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0));
		_l(105);
		set(_BalanceTypeRec, getAC_SoftAccounting().BalanceType_CacheRead(_BalanceTypeId, _Err));
		_l(108);
		// A non-empty Err skips the entry without any other effect.
		if (boolVal(NOT(_Err))) {
			_l(109);
			if (boolVal(op_and(op_equal(get(_BalanceTypeRec, getAC_SoftAccounting()._BalanceType_BtReportingType, 0, 0), "INTERNAL"), op_ne(get(_BalanceTypeRec, getAC_SoftAccounting()._BalanceType_BtMovementSuppress, 0, 0), "Y")))) {
				_l(110);
				set(_Entries, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_LocEntries, _TrEntCount, 0, 0));
				_l(111, 180);
				_Sys_PostGlobus = lbl_FIND_CT_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(112);
		}
		_l(114);
		_l(116, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Searches the whole saved list for the current entry's counterpart. A counterpart is posted
	 * to the account's auto-pay account, has the current entry's account as its original account,
	 * and still has no processing date. The first match is aligned together with the current
	 * entry, and both are written back into LocEntries.
	 */
	protected int lbl_FIND_CT_ACCOUNTS()
	{
		_l(123);
		set(_AcctId, "");
		_l(124);
		set(_AccRec, "");
		_l(127);
		set(_AcctId, get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
		_l(128);
		set(_AccRec, getAC_AccountOpening().Account_Read(_AcctId, ""));
		_l(130);
		// With no account record there is no auto-pay account to match, so this search ends and
		// the outer entry loop moves on.
		if (boolVal(NOT(_AccRec))) {
			_l(131, 257);
				_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
		}
		_l(132);
		_l(134);
		set(_AutoPayId, get(_AccRec, getAC_AccountOpening()._Account_AutoPayAcct, 0, 0));
		_l(135);
		set(_TotEntCnt, "");
		_l(136);
		set(_CtCnt, 0L);
		_l(138);
		set(_TotEntCnt, DCOUNT(_LocEntries, Character.valueOf(jAtVariable.FM)));
		_l(139);
		do { 
			_isContinue_ = false; 
			_l(140);
			// Checked before the increment, so CtCnt runs from 1 to TotEntCnt.
			if ( _isBreak_ ||boolVal(op_equal(_CtCnt, _TotEntCnt))) { break; }
			_l(141);
			set(_CtCnt, op_add(_CtCnt, 1L));
			_l(143);
			set(_TrAccountNo, get(_LocEntries, _TrEntCount, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
			_l(144);
			set(_OriginalAcct, get(_LocEntries, _CtCnt, getAC_EntryCreation()._StmtEntry_SteOriginalAcct, 0));
			_l(145);
			set(_CtProcessingDate, get(_LocEntries, _CtCnt, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0));
			_l(146);
			set(_CtAccountNo, get(_LocEntries, _CtCnt, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
			_l(148);
			// Example: the current entry is on account A, whose auto-pay account is B. It matches
			// an entry on account B with original account A and no processing date.
			if (boolVal(op_and(op_and(op_equal(_AutoPayId, _CtAccountNo), op_equal(_TrAccountNo, _OriginalAcct)), op_equal(_CtProcessingDate, "")))) {
				_l(149);
				set(_Entries, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_LocEntries, _CtCnt, 0, 0));
				_l(150, 180);
				_Sys_PostGlobus = lbl_MAIN_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				// Copies the aligned pair back to the positions it came from, since MAIN_PROCESS
				// may have filled SteProcessingDate in either entry.
				_l(151);
				set(_LocEntries, _TrEntCount, Integer.valueOf(0), Integer.valueOf(0), get(_Entries, 1L, 0, 0));
				_l(152);
				set(_LocEntries, _CtCnt, Integer.valueOf(0), Integer.valueOf(0), get(_Entries, 2L, 0, 0));
				_l(153);
				// counterpart found: make the loop condition end the scan
				set(_TotEntCnt, _CtCnt);
			}
			_l(154);
			_l(156);
		} while(!(_isBreak_) && _loop_);_isContinue_ = false;_isBreak_ = false;_loop_ = true;
		_l(158, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * INITIALISE must run first. It builds the lists and flags that PROCESS_ALIGN_DATES reads, and
	 * sets SkipFlag when there is nothing to align.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(166, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(168);
		if (boolVal(NOT(_SkipFlag))) {
			_l(169, 180);
			_Sys_PostGlobus = lbl_PROCESS_ALIGN_DATES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(170);
		_l(172, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Reads the alignment mode from the loaded inter-company parameter record. It then clears
	 * every accumulator before the entry scan, because the instance and its fields are reused
	 * across pairs and calls.
	 */
	protected int lbl_INITIALISE()
	{
		_l(180);
		set(_SkipFlag, jAtVariable.FALSE);
		_l(182);
		set(_AlignDates, "");
		_l(183);
		set(_AlignDates, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpAlignDates, 0, 0));
		_l(185);
		// An empty mode disables alignment before any entry is scanned.
		if (boolVal(NOT(_AlignDates))) {
			_l(186);
			set(_SkipFlag, jAtVariable.TRUE);
			_l(187, 257);
				_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
		}
		_l(188);
		_l(191);
		set(_AccountList, "");
		_l(192);
		set(_AllPosArr, "");
		_l(193);
		set(_Entry, "");
		_l(194);
		set(_MultipleCompFlag, "");
		_l(195);
		set(_MultipleDateFlag, "");
		_l(196);
		set(_AccountCompany, "");
		_l(197);
		set(_CompanyList, "");
		_l(198);
		set(_AccountCompanyToday, "");
		_l(201, 180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_LIST_AND_CHEK_PDA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(204);
		// Alignment needs all three conditions: at least one PDA position, more than one company,
		// and at least two different company dates. Example: accounts in two companies that share
		// the same current date leave MultipleDateFlag empty, so no date is changed.
		if (boolVal(op_or(op_or(NOT(_AllPosArr), op_ne(_MultipleCompFlag, "YES")), op_ne(_MultipleDateFlag, "YES")))) {
			_l(205);
			set(_SkipFlag, jAtVariable.TRUE);
		}
		_l(206);
		_l(208, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Scans Entries in order and routes each entry by kind. Account entries with no CRF type, and
	 * AASUSPENSE entries with a contract balance id, go to the statement builder, with
	 * accountPosition naming the key field. PDA category entries go to the category builder, and
	 * all other entries are ignored. Count holds the current entry's index so the builders can
	 * record it in AllPosArr.
	 */
	protected int lbl_GET_ACCOUNT_LIST_AND_CHEK_PDA()
	{
		_l(221);
		set(_Count, 0L);
		_l(222);
		do { 
			_isContinue_ = false; 
			_l(223);
			set(_Count, op_add(_Count, 1L));
			_l(224);
			set(_Entry, get(_Entries, _Count, 0, 0));
			_l(225);
			if ( _isBreak_ ||  !boolVal(_Entry)) { break; }
			_l(226);
			if (boolVal(op_and(op_ne(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0), ""), op_equal(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteCrfType, 0), "")))) {
				_l(227);
				_l(228);
				set(_accountPosition, getAC_EntryCreation()._StmtEntry_SteAccountNumber);
				_l(229, 180);
				_Sys_PostGlobus = lbl_BUILD_ARR_FROM_STMT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else {
				// PlCategory is tested for truth, not compared with anything, so a value that
				// tests false passes the entry on to the AASUSPENSE check.
				if (boolVal(op_and(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_StePlCategory, 0), op_equal(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType), "PDA")))) {
					_l(231);
					_l(232, 180);
					_Sys_PostGlobus = lbl_BUILD_ARR_FROM_CATEG_ENTRY();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else {
					if (boolVal(op_and(op_ne(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteContractBalId, 0), ""), op_equal(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteCrfType, 0), "AASUSPENSE")))) {
						_l(234);
						_l(235);
						set(_accountPosition, getAC_EntryCreation()._StmtEntry_SteContractBalId);
						_l(236, 180);
						_Sys_PostGlobus = lbl_BUILD_ARR_FROM_STMT_ENTRY();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(238);
			_l(239);
		} while(!(_isBreak_) && _loop_);_isContinue_ = false;_isBreak_ = false;_loop_ = true;
		_l(241);
		// Example: a CompanyList holding two codes gives a DCOUNT of 2 and sets the flag; a single
		// code leaves it empty.
		if (boolVal(op_gt(DCOUNT(_CompanyList, Character.valueOf(jAtVariable.FM)), 1L))) {
			_l(242);
			set(_MultipleCompFlag, "YES");
		}
		_l(243);
		_l(245, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Registers the entry's account on first sight and records PDA entries in AllPosArr. Branch 0
	 * handles an account already in AccountList, with FPos1 as its index into the parallel
	 * AccountCompany. Branch 1 handles a new account, which is read, dated and appended.
	 */
	protected int lbl_BUILD_ARR_FROM_STMT_ENTRY()
	{
		_l(252);
		set(_AccRec, "");
		_l(253);
		set(_CompanyToday, "");
		// Cleared on every call because CHECK_MULTI_COMPANY_AND_DATE only ever sets it to TRUE.
		_l(254);
		set(_UniqueCompany, jAtVariable.FALSE);
		_l(255);
		switch(LOCATE(get(_Entry, Integer.valueOf(1), _accountPosition, 0), _AccountList, _FPos1, 3))
		{
		case (0):
			_l(256);
			if (boolVal(op_equal(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType), "PDA"))) {
				_l(257);
				// Looks up the known account's company in CompanyList, so that FPos2 can index the
				// parallel AccountCompanyToday. If the company is not located, no row is recorded.
				switch(LOCATE(get(_AccountCompany, _FPos1, 0, 0), _CompanyList, _FPos2, 1))
				{
				case (0):
					_l(258);
					set(_AllPosArr, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Count);
					_l(259);
					set(_AllPosArr, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_AccountCompany, _FPos1, 0, 0));
					_l(260);
					set(_AllPosArr, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), get(_AccountCompanyToday, _FPos2, 0, 0));
					break;
				}
				_l(261);
			}
			_l(262);
			break;
		case (1):
			_l(263);
			_l(264);
			set(_AccRec, "");
			_l(265);
			set(_AccRec, getAC_AccountOpening().Account_Read(get(_Entry, Integer.valueOf(1), _accountPosition, 0), ""));
			_l(266, 180);
			// The company date and the multi-company check must come before the appends below.
			// CHECK_MULTI_COMPANY_AND_DATE looks the company up in CompanyList, and after the
			// append it would always find it.
			_Sys_PostGlobus = lbl_GET_COMPANY_DATE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(267, 180);
			_Sys_PostGlobus = lbl_CHECK_MULTI_COMPANY_AND_DATE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(268);
			set(_AccountList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Entry, Integer.valueOf(1), _accountPosition, 0));
			_l(269);
			set(_AccountCompany, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
			_l(270);
			// Only a company not seen before is added, so CompanyList holds distinct codes, with
			// their dates at the same index in AccountCompanyToday.
			if (boolVal(_UniqueCompany)) {
				_l(271);
				set(_CompanyList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(272);
				set(_AccountCompanyToday, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CompanyToday);
			}
			_l(273);
			_l(274);
			// Non-PDA statement entries still register their account and company, but they get no
			// row in AllPosArr and so never receive an aligned date.
			if (boolVal(op_equal(get(_Entry, 1L, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType), "PDA"))) {
				_l(275);
				set(_AllPosArr, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Count);
				_l(276);
				set(_AllPosArr, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(277);
				set(_AllPosArr, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _CompanyToday);
			}
			_l(278);
			break;
		}
		_l(279);
		_l(281, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Sets CompanyToday for the account in AccRec. The session company gets the session's today;
	 * any other company gets DatToday from its dates record, read through the cache.
	 */
	protected int lbl_GET_COMPANY_DATE()
	{
		_l(289);
		if (boolVal(op_ne(get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany()))) {
			_l(290);
			set(_DatesRec, "");
			_l(291);
			set(_DatesRec, getEB_Utility().Dates_CacheRead(get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0), ""));
			_l(292);
			set(_CompanyToday, get(_DatesRec, getEB_Utility()._Dates_DatToday, 0, 0));
		}
		else {
			_l(293);
			_l(294);
			set(_CompanyToday, getEB_SystemTables().getToday());
		}
		_l(295);
		_l(297, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * For a company not yet in CompanyList, sets UniqueCompany and compares its date with the
	 * dates already recorded; branch 1 of each LOCATE is the not-found case. The first company
	 * finds AccountCompanyToday empty and sets no flag, so MultipleDateFlag can only become YES
	 * from the second distinct company onward. Example: date D1 is recorded for company A, and
	 * company B brings D2, which is not located, so the flag becomes YES.
	 */
	protected int lbl_CHECK_MULTI_COMPANY_AND_DATE()
	{
		_l(303);
		switch(LOCATE(get(_AccRec, getAC_AccountOpening()._Account_CoCode, 0, 0), _CompanyList, _FPos3, 2))
		{
		case (1):
			_l(304);
			set(_UniqueCompany, jAtVariable.TRUE);
			_l(305);
			// Once the flag is YES, the date lookup is skipped for later companies.
			if (boolVal(op_and(_AccountCompanyToday, NOT(_MultipleDateFlag)))) {
				_l(306);
				switch(LOCATE(_CompanyToday, _AccountCompanyToday, _FPos4, 2))
				{
				case (1):
					_l(307);
					set(_MultipleDateFlag, "YES");
					break;
				}
				_l(308);
			}
			_l(309);
			break;
		}
		_l(310);
		_l(312, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Records a PDA category entry in AllPosArr. It takes company and date from the entry's
	 * CatCusPlAccount only if an earlier statement entry already registered that account in
	 * AccountList. This builder never adds accounts itself, so entry order decides which branch
	 * runs.
	 */
	protected int lbl_BUILD_ARR_FROM_CATEG_ENTRY()
	{
		_l(319);
		switch(LOCATE(get(_Entry, 1L, getAC_EntryCreation()._CategEntry_CatCusPlAccount, 0), _AccountList, _FPos5, 3))
		{
		case (0):
			_l(320);
			switch(LOCATE(get(_AccountCompany, _FPos5, 0, 0), _CompanyList, _FPos6, 1))
			{
			case (0):
				_l(321);
				set(_AllPosArr, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Count);
				_l(322);
				set(_AllPosArr, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_AccountCompany, _FPos5, 0, 0));
				_l(323);
				set(_AllPosArr, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), get(_AccountCompanyToday, _FPos6, 0, 0));
				break;
			}
			_l(324);
			break;
		case (1):
			_l(325);
			// An unregistered account still gets a row, with empty company and date;
			// PROCESS_INIT_ALIGN_DATES then treats the empty date like one before today.
			_l(326);
			set(_AllPosArr, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Count);
			_l(327);
			set(_AllPosArr, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "");
			_l(328);
			set(_AllPosArr, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "");
			break;
		}
		_l(329);
		_l(330, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Walks the rows of AllPosArr, where each row's first value is the index of an entry in
	 * Entries. Only entries whose SteProcessingDate is empty are changed, with the date chosen by
	 * the ALL or INIT rule. Any other mode writes back the empty AlignedProcessingDate, which
	 * leaves the entry as it was.
	 */
	protected int lbl_PROCESS_ALIGN_DATES()
	{
		_l(339);
		set(_AllAlignedProcessingDate, "");
		_l(340);
		set(_PCnt, 0L);
		_l(341);
		do { 
			_isContinue_ = false; 
			_l(342);
			set(_PCnt, op_add(_PCnt, 1L));
			_l(343);
			set(_AlignedProcessingDate, "");
			_l(344);
			// Rows end at the first empty entry index in row 1.
			if ( _isBreak_ ||  !boolVal(get(_AllPosArr, Integer.valueOf(1), _PCnt, 0))) { break; }
			_l(345);
			// A processing date already present in the entry is kept.
			if (boolVal(NOT(get(_Entries, get(_AllPosArr, Integer.valueOf(1), _PCnt, 0), getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0)))) {
				_l(346);
				if (boolVal(op_equal(_AlignDates, "ALL"))) {
					_l(347);
					_l(348, 180);
					_Sys_PostGlobus = lbl_PROCESS_ALL_ALIGN_DATES();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else {
					if (boolVal(op_equal(_AlignDates, "INIT"))) {
						_l(349);
						_l(350, 180);
						_Sys_PostGlobus = lbl_PROCESS_INIT_ALIGN_DATES();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
				}
				_l(351);
				_l(352);
				set(_Entries, get(_AllPosArr, Integer.valueOf(1), _PCnt, 0), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), _AlignedProcessingDate);
			}
			_l(353);
			_l(354);
		} while(!(_isBreak_) && _loop_);_isContinue_ = false;_isBreak_ = false;_loop_ = true;
		_l(356, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Uses one date for every row. It takes the last company date after SORT and has
	 * GET_NEXT_WORKING_DAY move it to a day that is a working day in every company's region.
	 * Example: company dates D1 and D2, with D2 last after sorting, give TempMaxDate D2.
	 */
	protected int lbl_PROCESS_ALL_ALIGN_DATES()
	{
		_l(364);
		if (boolVal(NOT(_AllAlignedProcessingDate))) {
			// Takes the last sorted value as the latest date, which holds only while the date text
			// sorts in date order.
			_l(365);
			set(_sortedAccountCompanyToday, SORT(_AccountCompanyToday));
			_l(366);
			set(_SortCount, DCOUNT(_sortedAccountCompanyToday, Character.valueOf(jAtVariable.FM)));
			_l(367);
			set(_TempMaxDate, get(_sortedAccountCompanyToday, _SortCount, 0, 0));
			_l(368, 180);
			_Sys_PostGlobus = lbl_GET_NEXT_WORKING_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(369);
		_l(370);
		set(_AlignedProcessingDate, _AllAlignedProcessingDate);
		_l(372, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Checks TempMaxDate against each company's region in turn, stopping at the first empty
	 * AccountCompanyToday entry. The loop finishes only after a full pass in which the day type is
	 * W for every company.
	 */
	protected int lbl_GET_NEXT_WORKING_DAY()
	{
		_l(384);
		set(_CompCnt, 0L);
		_l(385);
		do { 
			_isContinue_ = false; 
			_l(386);
			set(_CompCnt, op_add(_CompCnt, 1L));
			_l(387);
			if ( _isBreak_ ||  !boolVal(get(_AccountCompanyToday, _CompCnt, 0, 0))) { break; }
			_l(388);
			set(_Region, fGet(get(_CompanyList, _CompCnt, 0, 0), Integer.valueOf(1), Integer.valueOf(4)));
			_l(389);
			set(_DayType, "");
			_l(390);
			getEB_API().Awd(_Region, _TempMaxDate, _DayType);
			_l(391);
			if (boolVal(op_ne(_DayType, "W"))) {
				_l(392);
				getEB_API().Cdt(_Region, _TempMaxDate, "+01W");
				_l(393);
				// date moved: recheck it against every company from the start
				set(_CompCnt, 0L);
			}
			_l(394);
			_l(395);
		} while(!(_isBreak_) && _loop_);_isContinue_ = false;_isBreak_ = false;_loop_ = true;
		_l(397);
		set(_AllAlignedProcessingDate, _TempMaxDate);
		_l(399, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Raises a row's date to the session's today only when that row's company date is empty or
	 * before today. A company date on or after today leaves AlignedProcessingDate empty, so the
	 * entry's processing date stays empty. Example: row date D1 before today T gives T.
	 */
	protected int lbl_PROCESS_INIT_ALIGN_DATES()
	{
		_l(412);
		if (boolVal(op_or(NOT(get(_AllPosArr, Integer.valueOf(3), _PCnt, 0)), op_lt(get(_AllPosArr, Integer.valueOf(3), _PCnt, 0), getEB_SystemTables().getToday())))) {
			_l(413);
			set(_AlignedProcessingDate, getEB_SystemTables().getToday());
		}
		_l(414);
		_l(416, 257);
			_Sys_ReturnTo = LABEL_NULL;  return  LABEL_NULL;
	}
	/**
	 * Requires exactly two arguments, Entries and AddlInfo. A NeedRestartException repeats the
	 * call with fresh locals from create and the same argument objects, until a call completes or
	 * throws something else.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AC.ALIGN.PROCESSING.DATES has 2 arguments " );
		}
		
		for (;;) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("AC_ALIGN_PROCESSING_DATES_cl", false, new jVar[] {_Entries, _AddlInfo});
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	 
	}
	/**
	 * Returns the session-cached instance when one is present; otherwise it builds and initialises
	 * a new one, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("AC_ALIGN_PROCESSING_DATES_cl");
		if (runTime == null) {
			runTime = new AC_ALIGN_PROCESSING_DATES_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * Caches this instance in the session; only a successful cache switches init from create to
	 * reset.
	 */
	public void stack(AC_ALIGN_PROCESSING_DATES_cl l) {
		if (session.setRuntimeCache("AC_ALIGN_PROCESSING_DATES_cl",l)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A catchable exception goes to lbl_CATCH__ERROR and is kept for rethrow when that handler
	 * returns Integer.MIN_VALUE or throws. The rethrow waits until the locals are released,
	 * precision is restored and the instance is cached.
	 */
	public jVar invoke(Object Entries, Object AddlInfo)
	{
		_Entries = toVarNoCache(Entries);
		_AddlInfo = toVarNoCache(AddlInfo);
	   	int precision = session.getPrecision();
		invokeStart("AC_ALIGN_PROCESSING_DATES_cl", false, new jVar[] {_Entries, _AddlInfo});
	   	
	   	JBCCatchableException catchableException = null;
		
		// Stays 0 when main throws, so the catch path ends in check(0).
		int retraitement = 0;
		try {
			retraitement = main();
		} catch (JBCCatchableException  jbcCatchableException) {
			try {
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					catchableException = jbcCatchableException;
				}
			} catch (JBCCatchableException e) {
				catchableException = e;
			}
		}
		// A positive code from main goes to CB, which runs GOSUB without the call-stack check;
		// zero and negative codes go to check.
		if (retraitement > 0) {
			CB(retraitement);
		} else {
			check(retraitement);
		}
		release();
		invokeStop("AC_ALIGN_PROCESSING_DATES_cl", false, new jVar[] {_Entries, _AddlInfo});
		session.setPrecision(precision);
		stack(this); //== mise en cache
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AC.ALIGN.PROCESSING.DATES";
	}
	public static String getBASICNameStatic()
	{
		return "AC.ALIGN.PROCESSING.DATES";
	}
	public int getNbLines()
	{
		return 204;
	}
	public static int getNbLinesStatic()
	{
		return 204;
	}
	/**
	 * Built once and reused. Names appear in sorted order with uppercase first, each with the
	 * (jVar) suffix that getVarValue and setVarValue strip.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "AccRec(jVar)";
			_varList_[1] = "AccountCompany(jVar)";
			_varList_[2] = "AccountCompanyToday(jVar)";
			_varList_[3] = "AccountList(jVar)";
			_varList_[4] = "AcctId(jVar)";
			_varList_[5] = "AddlInfo(jVar)";
			_varList_[6] = "AlignDates(jVar)";
			_varList_[7] = "AlignedProcessingDate(jVar)";
			_varList_[8] = "AllAlignedProcessingDate(jVar)";
			_varList_[9] = "AllPosArr(jVar)";
			_varList_[10] = "AutoPayId(jVar)";
			_varList_[11] = "BalanceTypeId(jVar)";
			_varList_[12] = "BalanceTypeRec(jVar)";
			_varList_[13] = "CompCnt(jVar)";
			_varList_[14] = "CompanyList(jVar)";
			_varList_[15] = "CompanyToday(jVar)";
			_varList_[16] = "Count(jVar)";
			_varList_[17] = "CtAccountNo(jVar)";
			_varList_[18] = "CtCnt(jVar)";
			_varList_[19] = "CtProcessingDate(jVar)";
			_varList_[20] = "DatesRec(jVar)";
			_varList_[21] = "DayType(jVar)";
			_varList_[22] = "Entries(jVar)";
			_varList_[23] = "Entry(jVar)";
			_varList_[24] = "EntryPos(jVar)";
			_varList_[25] = "Err(jVar)";
			_varList_[26] = "FPos1(jVar)";
			_varList_[27] = "FPos2(jVar)";
			_varList_[28] = "FPos3(jVar)";
			_varList_[29] = "FPos4(jVar)";
			_varList_[30] = "FPos5(jVar)";
			_varList_[31] = "FPos6(jVar)";
			_varList_[32] = "LocEntries(jVar)";
			_varList_[33] = "MultipleCompFlag(jVar)";
			_varList_[34] = "MultipleDateFlag(jVar)";
			_varList_[35] = "OriginalAcct(jVar)";
			_varList_[36] = "PCnt(jVar)";
			_varList_[37] = "Region(jVar)";
			_varList_[38] = "SkipFlag(jVar)";
			_varList_[39] = "SortCount(jVar)";
			_varList_[40] = "TempMaxDate(jVar)";
			_varList_[41] = "TotEntCnt(jVar)";
			_varList_[42] = "TrAccountNo(jVar)";
			_varList_[43] = "TrEntCount(jVar)";
			_varList_[44] = "UniqueCompany(jVar)";
			_varList_[45] = "accountPosition(jVar)";
			_varList_[46] = "sortedAccountCompanyToday(jVar)";
		}
		return _varList_;
	} 
	/**
	 * Splits off an optional (type) suffix, then reads the field by reflection from this class or,
	 * failing that, its superclass. A long field is read with getLong, and other fields are
	 * rendered through jVar.toExternalString. A missing field or any other failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		
			java.lang.reflect.Field v = null;
			String t = "unknow";		
			try {
				Class cl = getClass();
				v = null ;
			    try {
			    	v = cl.getDeclaredField(varNameJava);
			    	t = v.getType().getName();
				} catch (NoSuchFieldException e) {
					v = getClass().getSuperclass().getDeclaredField(varNameJava);
			    	t = v.getType().getName();					
				}

				if (t.equals("long"))
					return String.valueOf(v.getLong(this));
				else if (t.equals("String"))
					return (String)v.get(this);
				else if (t.equals("unknow"))
				{
					try{
						return ((jVar)v.get(this)).toExternalString();
					} catch (Exception ie) {
						try {
							return (String)v.get(this);
						} catch (Exception ie2) {
							try {
								return String.valueOf(v.getLong(this));
							} catch (Exception ie3) {
							}
						}
					}
				}
				else
					return ((jVar)v.get(this)).toExternalString();
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		
	}
	/**
	 * The type suffix, not the field's declared type, decides the write. long parses the text with
	 * Long.parseLong, String stores the text as is, and anything else, including no suffix, sets
	 * the field's existing jVar. Any failure, such as a bad number or an unknown name, returns !
	 * Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String val)
	{
		
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
	   
		try {
			java.lang.reflect.Field v = null;
			Class cl = getClass();
			v = null ;
		    try {
		    	v = cl.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				v = getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (varType.equals("long"))
			{
				v.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (varType.equals("String"))
			{
				v.set(this, val);
				return val;
			}
			
			((jVar)v.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	  	
	public void init(jSession js)
	{
		super.init(js);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
		
  	
	/**
	 * Each component getter resolves its component once per instance. The session cache is tried
	 * first under the dotted name, and when the component is absent a new one is created and
	 * stored there, so all users in the session share one component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
			if (AC_SoftAccounting == null) {
				AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
			}
		}
		return AC_SoftAccounting;
	}
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			}
		}
		return AC_EntryCreation;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	public component_AC_API_9_cl AC_API = null;
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
			if (AC_API == null) {
				AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
			}
		}
		return AC_API;
	}
	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}
		
	/**
	 * The dotted names the component getters use as session cache keys, built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.SoftAccounting";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.API";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local. Entries and AddlInfo are not included because invoke
	 * assigns them from the arguments.
	 */
	public void create()
	{
		_TotEntCnt = jVarFactory.get();
		_TempMaxDate = jVarFactory.get();
		_AccountCompany = jVarFactory.get();
		_UniqueCompany = jVarFactory.get();
		_TrEntCount = jVarFactory.get();
		_sortedAccountCompanyToday = jVarFactory.get();
		_MultipleCompFlag = jVarFactory.get();
		_CtProcessingDate = jVarFactory.get();
		_AlignedProcessingDate = jVarFactory.get();
		_CompanyToday = jVarFactory.get();
		_accountPosition = jVarFactory.get();
		_EntryPos = jVarFactory.get();
		_BalanceTypeId = jVarFactory.get();
		_Entry = jVarFactory.get();
		_AlignDates = jVarFactory.get();
		_CtCnt = jVarFactory.get();
		_CtAccountNo = jVarFactory.get();
		_TrAccountNo = jVarFactory.get();
		_Region = jVarFactory.get();
		_AccountList = jVarFactory.get();
		_AutoPayId = jVarFactory.get();
		_LocEntries = jVarFactory.get();
		_DatesRec = jVarFactory.get();
		_Count = jVarFactory.get();
		_BalanceTypeRec = jVarFactory.get();
		_AccRec = jVarFactory.get();
		_AllPosArr = jVarFactory.get();
		_Err = jVarFactory.get();
		_CompanyList = jVarFactory.get();
		_CompCnt = jVarFactory.get();
		_FPos6 = jVarFactory.get();
		_OriginalAcct = jVarFactory.get();
		_FPos5 = jVarFactory.get();
		_SortCount = jVarFactory.get();
		_FPos4 = jVarFactory.get();
		_AllAlignedProcessingDate = jVarFactory.get();
		_FPos3 = jVarFactory.get();
		_AcctId = jVarFactory.get();
		_FPos2 = jVarFactory.get();
		_FPos1 = jVarFactory.get();
		_SkipFlag = jVarFactory.get();
		_MultipleDateFlag = jVarFactory.get();
		_PCnt = jVarFactory.get();
		_DayType = jVarFactory.get();
		_AccountCompanyToday = jVarFactory.get();
	}
	/**
	 * Resets the same locals in place; init calls this when the instance is reused.
	 */
	public void reset()
	{
		_TotEntCnt.reset();
		_TempMaxDate.reset();
		_AccountCompany.reset();
		_UniqueCompany.reset();
		_TrEntCount.reset();
		_sortedAccountCompanyToday.reset();
		_MultipleCompFlag.reset();
		_CtProcessingDate.reset();
		_AlignedProcessingDate.reset();
		_CompanyToday.reset();
		_accountPosition.reset();
		_EntryPos.reset();
		_BalanceTypeId.reset();
		_Entry.reset();
		_AlignDates.reset();
		_CtCnt.reset();
		_CtAccountNo.reset();
		_TrAccountNo.reset();
		_Region.reset();
		_AccountList.reset();
		_AutoPayId.reset();
		_LocEntries.reset();
		_DatesRec.reset();
		_Count.reset();
		_BalanceTypeRec.reset();
		_AccRec.reset();
		_AllPosArr.reset();
		_Err.reset();
		_CompanyList.reset();
		_CompCnt.reset();
		_FPos6.reset();
		_OriginalAcct.reset();
		_FPos5.reset();
		_SortCount.reset();
		_FPos4.reset();
		_AllAlignedProcessingDate.reset();
		_FPos3.reset();
		_AcctId.reset();
		_FPos2.reset();
		_FPos1.reset();
		_SkipFlag.reset();
		_MultipleDateFlag.reset();
		_PCnt.reset();
		_DayType.reset();
		_AccountCompanyToday.reset();
	}
	/**
	 * Unlike reset and release, this also clears the two parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TotEntCnt.CLEAR();
		_TempMaxDate.CLEAR();
		_AccountCompany.CLEAR();
		_UniqueCompany.CLEAR();
		_TrEntCount.CLEAR();
		_AddlInfo.CLEAR();
		_sortedAccountCompanyToday.CLEAR();
		_MultipleCompFlag.CLEAR();
		_CtProcessingDate.CLEAR();
		_AlignedProcessingDate.CLEAR();
		_CompanyToday.CLEAR();
		_accountPosition.CLEAR();
		_EntryPos.CLEAR();
		_BalanceTypeId.CLEAR();
		_Entry.CLEAR();
		_AlignDates.CLEAR();
		_CtCnt.CLEAR();
		_CtAccountNo.CLEAR();
		_TrAccountNo.CLEAR();
		_Region.CLEAR();
		_AccountList.CLEAR();
		_AutoPayId.CLEAR();
		_LocEntries.CLEAR();
		_DatesRec.CLEAR();
		_Count.CLEAR();
		_BalanceTypeRec.CLEAR();
		_AccRec.CLEAR();
		_AllPosArr.CLEAR();
		_Err.CLEAR();
		_Entries.CLEAR();
		_CompanyList.CLEAR();
		_CompCnt.CLEAR();
		_FPos6.CLEAR();
		_OriginalAcct.CLEAR();
		_FPos5.CLEAR();
		_SortCount.CLEAR();
		_FPos4.CLEAR();
		_AllAlignedProcessingDate.CLEAR();
		_FPos3.CLEAR();
		_AcctId.CLEAR();
		_FPos2.CLEAR();
		_FPos1.CLEAR();
		_SkipFlag.CLEAR();
		_MultipleDateFlag.CLEAR();
		_PCnt.CLEAR();
		_DayType.CLEAR();
		_AccountCompanyToday.CLEAR();
	}
	/**
	 * Called at the end of every invoke and leaves the parameters alone.
	 */
	public void release()
	{
		_TotEntCnt.release();
		_TempMaxDate.release();
		_AccountCompany.release();
		_UniqueCompany.release();
		_TrEntCount.release();
		_sortedAccountCompanyToday.release();
		_MultipleCompFlag.release();
		_CtProcessingDate.release();
		_AlignedProcessingDate.release();
		_CompanyToday.release();
		_accountPosition.release();
		_EntryPos.release();
		_BalanceTypeId.release();
		_Entry.release();
		_AlignDates.release();
		_CtCnt.release();
		_CtAccountNo.release();
		_TrAccountNo.release();
		_Region.release();
		_AccountList.release();
		_AutoPayId.release();
		_LocEntries.release();
		_DatesRec.release();
		_Count.release();
		_BalanceTypeRec.release();
		_AccRec.release();
		_AllPosArr.release();
		_Err.release();
		_CompanyList.release();
		_CompCnt.release();
		_FPos6.release();
		_OriginalAcct.release();
		_FPos5.release();
		_SortCount.release();
		_FPos4.release();
		_AllAlignedProcessingDate.release();
		_FPos3.release();
		_AcctId.release();
		_FPos2.release();
		_FPos1.release();
		_SkipFlag.release();
		_MultipleDateFlag.release();
		_PCnt.release();
		_DayType.release();
		_AccountCompanyToday.release();
	}
	
	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}
	/**
	 * With mode true, the call stack is checked first under the label's name. A failure turns the
	 * call into LABEL_EXIT and records that as the session subroutine state. Only main is
	 * dispatched here, so any other label number passes LABEL_NULL to check.
	 */
	protected void GOSUB(int i, boolean mode)
	{	 
		int retraitement = LABEL_NULL;
		if (mode) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				retraitement = LABEL_EXIT;
			}
		}
		switch(i)
		{
			case  main :
				retraitement = main();
				break;
		}
		check(retraitement);
	}
	protected void CB(int i)
	{
		GOSUB(i, false);
	}
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int i) 
	{ 
		if (i ==  lbl_FIND_CT_ACCOUNTS) {return("FIND_CT_ACCOUNTS");}
		if (i ==  lbl_INITIALISE) {return("INITIALISE");}
		if (i ==  lbl_MAIN_PROCESS) {return("MAIN_PROCESS");}
		if (i ==  lbl_PROCESS_TR_ACCOUNT_ENTRIES) {return("PROCESS_TR_ACCOUNT_ENTRIES");}
		if (i ==  lbl_PROCESS_ALL_ALIGN_DATES) {return("PROCESS_ALL_ALIGN_DATES");}
		if (i ==  lbl_CHECK_MULTI_COMPANY_AND_DATE) {return("CHECK_MULTI_COMPANY_AND_DATE");}
		if (i ==  lbl_GET_BALANCES_TYPES) {return("GET_BALANCES_TYPES");}
		if (i ==  lbl_GET_COMPANY_DATE) {return("GET_COMPANY_DATE");}
		if (i ==  lbl_BUILD_ARR_FROM_CATEG_ENTRY) {return("BUILD_ARR_FROM_CATEG_ENTRY");}
		if (i ==  lbl_GET_ACCOUNT_LIST_AND_CHEK_PDA) {return("GET_ACCOUNT_LIST_AND_CHEK_PDA");}
		if (i ==  lbl_PROCESS_ALIGN_DATES) {return("PROCESS_ALIGN_DATES");}
		if (i ==  lbl_PROCESS_INIT_ALIGN_DATES) {return("PROCESS_INIT_ALIGN_DATES");}
		if (i ==  lbl_GET_NEXT_WORKING_DAY) {return("GET_NEXT_WORKING_DAY");}
	    if (i == lbl_BUILD_ARR_FROM_STMT_ENTRY) {return("BUILD_ARR_FROM_STMT_ENTRY");}
		return("");
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Entries";
			_paramList_[1] = "AddlInfo";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in declaration order, in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_Entries, _AddlInfo};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Entries";
			_paramList_[1] = "AddlInfo";
		}
		return _paramList_;
	}	
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
	 * When no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().
			 	startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().
					substring("_h__i__d__d__e__n__fields_".length()).
								replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: dots become underscores, and the static String[] under the prefixed
	 * name is read and joined with sFM. A missing field or any other failure is swallowed and
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String s = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = 
				getClass().getField("_h__i__d__d__e__n__fields_" + 
									s.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])(String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() { return new String[0]; }
	
	/**
	 * Returns a fixed path string; the static twin returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ALIGN.PROCESSING.DATES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ALIGN.PROCESSING.DATES.b";
	}
	public String getCompileInfo()
	{
		return "1588018882488\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018882488\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.API";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.API";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
