package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXTRACT_BALANCES_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _ReDfParam;

	public jVar _ConsolCnt;

	public jVar _EcbRecord;

	public jVar _StmtCategEntryList;

	public jVar _FinalCount;

	public jVar _DfDimEcb;

	public jVar _ReqFinDetails;

	public jVar _EcbEntryPos;

	public jVar _DateTime;

	public jVar _ConsolEntryRec;

	public jVar _StmtCategEntryRec;

	public jVar _CheckFirstContract;

	public jVar _BulkNotRequired;

	public jVar _EntryType;

	public jVar _audcntr;

	public jVar _StmtCategArr;

	public jVar _valcntr;

	public long _valdatcntr;

	public jVar _EntryRecord;

	public long _audnarr;

	public jVar _AccountNumber;

	public jVar _InEcbRecord;

	public jVar _EntryTypeId;

	public jVar _ConsolEntries;

	public jVar _DfDimEcbLowered;

	public jVar _ConsolArr;

	public jVar _StmtCategCnt;

	public jVar _ContBalId;

	public jVar _EntryId;

	protected static final int lbl_POPULATE_DIM_CONTRACT_VALUES = 8;

	protected static final int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS = 16;

	protected static final int lbl_GET_EB_CONTRACT_BALANCES_RECORD = 19;

	protected static final int lbl_POPULATE_COMMON_ENTRY_DETAILS = 25;

	protected static final int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS = 26;

	protected static final int lbl_PROCESS_ENTRY_LOAD = 29;

	protected static final int lbl_POPULATE_ECB_DETAILS = 31;

	protected static final int lbl_GET_CASH_FLOW_DETAILS = 32;

	protected static final int lbl_POPULATE_OTHER_BALANCE_DETAILS = 34;

	/**
	 * Statement and category entries take precedence; consolidation entries are read only when
	 * _StmtCategEntryList is empty. Each called label returns -1 to carry on, and any other value
	 * is passed straight back up.
	 */
	protected int lbl_PROCESS_ENTRY_LOAD() {
		_l(522);
		set(_BulkNotRequired, 1L);
		_l(523);
		if (boolVal(_StmtCategEntryList)) {
			_l(524);
			set(_StmtCategCnt, DCOUNT(_StmtCategEntryList, jAtVariable.FM));
			_l(525);
			jVar sysLoopVar5 = jVarFactory.get(1);
			while (_TestFor_(sysLoopVar5, _StmtCategCnt, 1L)) {
				set(_StmtCategArr, sysLoopVar5);
				_isContinue_ = false;
				_l(526);
				set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0));
				_l(527);
				set(_EntryRecord, RAISE(_StmtCategEntryRec));
				_l(528);
				set(_EntryId, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0));
				_l(529);
				// An entry with an account number is typed "S" and others "C", and that letter
				// later prefixes _EntryId as the lookup key.
				if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
					_l(530);
					set(_EntryType, "S");
					_l(531);
					set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
					_l(532);
					set(_ReDfParam, _InEcbRecord);
					_l(533, 180);
					_Sys_PostGlobus = lbl_GET_CASH_FLOW_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else { // else of if (boolVal(get(_EntryRecord,
						// getAC_EntryCreation()._StmtEntry_SteAccountNumber,
						// 0, 0)))
					_l(534);
					_l(535);
					set(_EntryType, "C");
				} // end of if(boolVal(get(_EntryRecord,
					// getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,
					// 0)))
				_l(536);
				_l(537);
				// _FinalCount is raised only on the last statement entry; the consolidation loop
				// never sets it.
				if (boolVal(op_equal(_StmtCategArr, _StmtCategCnt))) {
					_l(538);
					set(_FinalCount, 1L);
				}
				_l(539);
				_l(540, 180);
				_Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(541, 180);
				_Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(543);
				set(sysLoopVar5, _StmtCategArr);
				set(sysLoopVar5, _inc2(_StmtCategArr, 1L));
			} // end of while
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else { // else of if (boolVal(_StmtCategEntryList))
			_l(544);
			_l(545);
			set(_ConsolArr, "");
			_l(546);
			set(_ConsolCnt, DCOUNT(get(_ConsolEntries, 1L, 0, 0), jAtVariable.VM));
			_l(547);
			jVar sysLoopVar6 = jVarFactory.get(1);
			while (_TestFor_(sysLoopVar6, _ConsolCnt, 1L)) {
				set(_ConsolArr, sysLoopVar6);
				_isContinue_ = false;
				_l(548);
				set(_EntryType, "R");
				_l(549);
				set(_EntryId, get(_ConsolEntries, 1, _ConsolArr, 0));
				_l(550);
				set(_ConsolEntryRec, RAISE(get(_ConsolEntries, 2, _ConsolArr, 0)));
				_l(551);
				set(_EntryRecord, RAISE(_ConsolEntryRec));
				_l(552, 180);
				_Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(553, 180);
				_Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(554);
				set(sysLoopVar6, _ConsolArr);
				set(sysLoopVar6, _inc2(_ConsolArr, 1L));
			} // end of while
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} // end of if (boolVal(_StmtCategEntryList))
		_l(555);
		_l(556, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_ECB_DETAILS() {
		_l(563);
		// Nothing is looked up or written unless _ReqFinDetails is exactly "YES".
		if (boolVal(op_equal(_ReqFinDetails, "YES"))) {
			_l(564, 180);
			_Sys_PostGlobus = lbl_GET_EB_CONTRACT_BALANCES_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(565);
			if (boolVal(_CheckFirstContract)) {
				_l(566, 180);
				_Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(567);
				set(_CheckFirstContract, "");
			}
			_l(568);
			_l(569, 180);
			_Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(570, 180);
			_Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} // end of if(boolVal(op_equal(_ReqFinDetails, "YES")))
		_l(571);
		_l(572, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_EB_CONTRACT_BALANCES_RECORD() {
		_l(579);
		set(_ContBalId, "");
		_l(580);
		set(_EntryTypeId, op_cat(_EntryType, _EntryId));
		_l(581);
		// On a miss, _ContBalId stays empty while _EcbRecord and _CheckFirstContract keep whatever
		// they held before.
		switch (LOCATE(_EntryTypeId, _InEcbRecord, 1, 1, 0, null, null, _EcbEntryPos, 1)) {
		case 0:
			_l(582);
			set(_EcbRecord, get(_InEcbRecord, 2, _EcbEntryPos, 0));
			_l(583);
			set(_EcbRecord, RAISE(RAISE(_EcbRecord)));
			_l(584);
			set(_CheckFirstContract, get(_InEcbRecord, 3, _EcbEntryPos, 0));
			_l(585);
			set(_ContBalId, get(_InEcbRecord, 4, _EcbEntryPos, 0));
		} // end of switch
		_l(586);
		_l(587, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_DIM_CONTRACT_VALUES() {
		_l(594);
		set(_DfDimEcb, "");
		_l(595);
		set(_DfDimEcb, 48, 0, 0, _ContBalId);
		_l(596);
		set(_DateTime, "");
		_l(597);
		getRE_IFConfig().CalcProcessingTime(_DateTime);
		_l(598);
		set(_DfDimEcb, 71, 0, 0, _DateTime);
		_l(599);
		set(_DfDimEcb, 6, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode, 0, 0));
		_l(600);
		set(_DfDimEcb, 17, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency, 0, 0));
		_l(601);
		set(_DfDimEcb, 7, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCustomer, 0, 0));
		_l(602);
		set(_DfDimEcb, 25, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
		// Position 49 gets the same product value as position 25.
		_l(603);
		set(_DfDimEcb, 49, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
		_l(604);
		set(_DfDimEcb, 50, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbApplication, 0, 0));
		_l(605);
		set(_DfDimEcb, 41, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
		_l(606);
		set(_DfDimEcb, 51, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestRate, 0, 0));
		_l(607);
		set(_DfDimEcb, 52, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestBasis, 0, 0));
		_l(608);
		set(_DfDimEcb, 53, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestSpread, 0, 0));
		_l(609);
		set(_DfDimEcb, 54, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbRiskLimitRef, 0, 0));
		_l(610);
		set(_DfDimEcb, 56, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany, 0, 0));
		_l(612);
		set(_valcntr, DCOUNT(get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, 0, 0), jAtVariable.VM));
		_l(613);
		// The loop steps from _valdatcntr, which is set from the loop variable on each pass.
		for (long sysLoopVar18 = 1L; _TestFor_(sysLoopVar18, _valcntr, 1L); sysLoopVar18 = _inc2(_valdatcntr, 1L)) {
			_valdatcntr = sysLoopVar18;
			_isContinue_ = false;
			_l(614);
			if (boolVal(get(_DfDimEcb, 55L, 0, 0))) {
				_l(615);
				set(_DfDimEcb, 55, 0, 0, get(_DfDimEcb, 55L, 0, 0).concat(op_cat("", get(_EcbRecord,
						getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, _valdatcntr, 0))));
			} else { // else of if (boolVal(get(_DfDimEcb, 55l, 0, 0)))
				_l(616);
				_l(617);
				set(_DfDimEcb, 55, 0, 0,
						get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, _valdatcntr, 0));
			}
			_l(618);
			_l(619);
		} // end of for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(621);
		set(_audcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, 0, 0), jAtVariable.VM));
		_l(622);
		for (long sysLoopVar22 = 1L; _TestFor_(sysLoopVar22, _audcntr, 1L); sysLoopVar22 = _inc2(_audnarr, 1L)) {
			_audnarr = sysLoopVar22;
			_isContinue_ = false;
			_l(623);
			if (boolVal(get(_DfDimEcb, 46L, 0, 0))) {
				_l(624);
				set(_DfDimEcb, 46, 0, 0, get(_DfDimEcb, 46L, 0, 0).concat(op_cat("",
						get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, _audnarr, 0))));
			} else { // else of if (boolVal(get(_DfDimEcb, 46l, 0, 0)))
				_l(625);
				_l(626);
				set(_DfDimEcb, 46, 0, 0,
						get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, _audnarr, 0));
			}
			_l(627);
			_l(628);
		} // end of for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(629);
		set(_DfDimEcb, 47, 0, 0, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAuthoriser, 0, 0));
		_l(630);
		set(_DfDimEcb, 70, 0, 0, "EB.CONTRACT.BALANCES");
		_l(631);
		set(_DfDimEcbLowered, -1, 0, 0, LOWER(_DfDimEcb));
		_l(633, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end of method

}
