package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXTRACT_BALANCES_cl extends jRunTime {

/**
 * These are label ids for the routines this class dispatches to.
 */
protected static final int lbl_POPULATE_COMMON_ENTRY_DETAILS = 25;
protected static final int lbl_GET_REPORTING_TYPE = 30;

// Fills the entry balance record with the common details of the statement entry,
// its narrative and inputter lists and the reporting type.
protected int lbl_POPULATE_COMMON_ENTRY_DETAILS() {

_l(758);
set(_DfEntryBalance, "");
_l(759);
set(_DfEntryBalance, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EntryId);
_l(760);
set(_DfEntryBalance, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EntryType);
_l(761);
set(_DateTime, "");
_l(762);
getRE_IFConfig().CalcProcessingTime(_DateTime);
_l(763);
set(_DfEntryBalance, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0), _DateTime);
_l(764);
set(_DfEntryBalance, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0));
_l(765);
set(_DfEntryBalance, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
_l(766);
set(_DfEntryBalance, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
_l(767);
set(_DfEntryBalance, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
_l(769);
set(_narcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(771);
for (long indnarr = 1L; _TestFor_(indnarr, _narcntr, 1L); indnarr = _inc2(_indnarr, 1L)) {
_indnarr = indnarr;
_isContinue_ = false;
_l(772);
// The first narrative value is stored as it is, and each later one is joined with "|". For
// example, narratives "A" and "B" give "A|B". An entry with no narrative gives a count of 0, so
// the loop does not run and field 12 stays empty.
if (boolVal(get(_DfEntryBalance, 12L, 0, 0))) {
_l(773);
set(_DfEntryBalance, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_DfEntryBalance, 12L, 0, 0).concat(op_cat("|", get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Long.valueOf(_indnarr), 0))));
}
else {
_l(774);
_l(775);
set(_DfEntryBalance, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Long.valueOf(_indnarr), 0));
}
_l(776);
_l(777);
}
// The loop flags are reset so the next loop in this method starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(779);
set(_DfEntryBalance, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0));
_l(780);
set(_DfEntryBalance, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
_l(781);
set(_DfEntryBalance, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0));
_l(782);
set(_DfEntryBalance, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0));
_l(783);
set(_DfEntryBalance, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
_l(784);
set(_DfEntryBalance, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
_l(785);
set(_DfEntryBalance, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
_l(786);
set(_DfEntryBalance, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
_l(787);
set(_DfEntryBalance, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
_l(788);
set(_DfEntryBalance, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0));
_l(789);
set(_DfEntryBalance, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0));
_l(790, 180);
 {
// Any return value other than -1 is a label to jump to and is passed straight up. A value of -1
// means carry on. This call must come before field 43 is set, because it fills the reporting type.
_Sys_PostGlobus = lbl_GET_REPORTING_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(791);
set(_DfEntryBalance, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _ReportingType);
_l(792);
set(_DfEntryBalance, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0));
_l(793);
set(_DfEntryBalance, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
_l(794);
set(_DfEntryBalance, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
_l(795);
set(_DfEntryBalance, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
_l(796);
// For position type "TR", only the system id is stored. Any other position type is appended to the
// system id, so "AB" with position "Z" gives "ABZ".
if (boolVal(op_equal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0), "TR"))) {
_l(797);
set(_DfEntryBalance, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
}
else {
_l(798);
_l(799);
set(_DfEntryBalance, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0)));
}
_l(800);
_l(801);
set(_DfEntryBalance, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
_l(802);
set(_DfEntryBalance, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrNo, 0, 0));
_l(803);
set(_audcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(804);
for (long audnarr = 1L; _TestFor_(audnarr, _audcntr, 1L); audnarr = _inc2(_audnarr, 1L)) {
_audnarr = audnarr;
_isContinue_ = false;
_l(805);
// Inputter values are joined with no separator. For example, inputters "X" and "Y" give "XY".
if (boolVal(get(_DfEntryBalance, 46L, 0, 0))) {
_l(806);
set(_DfEntryBalance, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_DfEntryBalance, 46L, 0, 0).concat(op_cat("", get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteInputter), Long.valueOf(_audnarr), 0))));
}
else {
_l(807);
_l(808);
set(_DfEntryBalance, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteInputter), Long.valueOf(_audnarr), 0));
}
_l(809);
_l(810);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(811);
set(_DfEntryBalance, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAuthoriser, 0, 0));
_l(812);
set(_DfEntryBalance, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0));
_l(814, 257);
 {
// Returning -1 tells the caller that this label finished normally and no jump is pending.
_Sys_ReturnTo = -1;
return -1;
}
}

public jVar _narcntr;
public jVar _DateTime;
public jVar _EntryType;
public jVar _audcntr;
public jVar _EntryRecord;
public long _audnarr;
public long _indnarr;
public jVar _ReportingType;
public jVar _EntryId;
public jVar _DfEntryBalance;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
}
