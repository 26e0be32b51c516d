package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _CU_NOM;
public jVar _B_POS;
public jVar _BR_UNSETT_NOM;
public jVar _FOUND_FLAG;
public jVar _BROKER;
public jVar _CR_CODE;
public jVar _NOM_DIFF;
public jVar _NO_SETTLED;
public jVar _TRADE_UNITS;
public jVar _R_SEC_TRADE;
public jVar _NO_NOM;
public jVar _BR_POS;
public jVar _TOTAL_CUST_NOM;
public jVar _POS;
public jVar _R_CU_TRANS;
public jVar _DT_SEQ;
public jVar _TOTAL_CUST;
public jVar _NO_CUST;
public jVar _CU_TRANS_KEY;
public jVar _MOVE_SEQ;
protected static final int lbl_UPDATE_CU_POS = 19;
protected static final int lbl_CUST_TRANS_TRADE_1 = 30;

/**
 * Inserts one dated settlement or reversal entry for the broker line _B_POS into the customer
 * transaction record. It then writes the record and hands off to UPDATE_CU_POS. If the broker is
 * not in the record, it skips straight to returning -1.
 */
protected int lbl_CUST_TRANS_TRADE_1() {
_l(2264);
jVar broker = _BROKER;
jVar custTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
// The result-1 case clears _BR_POS, so the whole update below is skipped and the record is not
// written.
switch (LOCATE(broker, custTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBroker), Integer.valueOf(1), Integer.valueOf(0), null, null, _BR_POS, 2)) {
case 1:
_l(2265);
set(_BR_POS, "");
break;
default:
break;
}
_l(2266);
_l(2268);
if (boolVal(_BR_POS)) {
_l(2269);
jVar noSettled = _NO_SETTLED;
jVar unsettTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noSettled, DCOUNT(get(unsettTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom), _BR_POS, 0), Character.valueOf(jAtVariable.SM)));
_l(2271);
set(_POS, 1L);
_l(2272);
set(_FOUND_FLAG, 0L);
_l(2275);
// Find the position after the last entry whose reversal date is not later than the broker value date
jVar dtSeqCounter = jVarFactory.get(_NO_SETTLED);
// Scans downward. _FOUND_FLAG is tested at the top of each pass, so the loop stops on the pass
// after the first match. With reversal dates 10, 20, 30 and a value date of 25, entry 2 matches
// and _POS becomes 3. If nothing matches, the new entry goes first.
while (_TestFor_(dtSeqCounter, 1L, -1L)) {
set(_DT_SEQ, dtSeqCounter);
_isContinue_ = false;
if (boolVal(_FOUND_FLAG)) {break;}
_l(2277);
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getSC_SctSettlement();
jVar brValDate = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)), Integer.valueOf(1), _B_POS, 0);
jVar revDtTrans = _R_CU_TRANS;
Object[] revDtPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revDtPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
revDtPath[1] = _BR_POS;
revDtPath[2] = _DT_SEQ;
if (boolVal(op_ge(brValDate, get(revDtTrans, revDtPath)))) {
_l(2278);
set(_POS, op_add(_DT_SEQ, 1L));
_l(2279);
set(_FOUND_FLAG, 1L);}
_l(2280);
_l(2281);
set(dtSeqCounter, _DT_SEQ);
set(dtSeqCounter, _inc2(_DT_SEQ, -1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2284);
// Shift the later settlement entries up by one to make room at _POS
jVar moveSeqCounter = jVarFactory.get(op_add(_NO_SETTLED, 1L));
// Copies run from the highest index down, so each source entry is read before it is overwritten.
// With 3 entries and _POS 3, entry 3 moves to 4. When _POS is one past the last entry, no pass
// runs.
while (_TestFor_(moveSeqCounter, op_add(_POS, 1L), -1L)) {
set(_MOVE_SEQ, moveSeqCounter);
_isContinue_ = false;
_l(2285);
jVar revDtTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revDtField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
jVar revDtBrPos = _BR_POS;
jVar revDtSeq = _MOVE_SEQ;
jVar revDtSource = _R_CU_TRANS;
Object[] revDtPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revDtPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
revDtPath[1] = _BR_POS;
revDtPath[2] = op_sub(_MOVE_SEQ, 1L);
set(revDtTarget, revDtField, revDtBrPos, revDtSeq, get(revDtSource, revDtPath));
_l(2286);
jVar settNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer settNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom;
jVar settNomBrPos = _BR_POS;
jVar settNomSeq = _MOVE_SEQ;
jVar settNomSource = _R_CU_TRANS;
Object[] settNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
settNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom;
settNomPath[1] = _BR_POS;
settNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(settNomTarget, settNomField, settNomBrPos, settNomSeq, get(settNomSource, settNomPath));
_l(2287);
jVar revNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom;
jVar revNomBrPos = _BR_POS;
jVar revNomSeq = _MOVE_SEQ;
jVar revNomSource = _R_CU_TRANS;
Object[] revNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom;
revNomPath[1] = _BR_POS;
revNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(revNomTarget, revNomField, revNomBrPos, revNomSeq, get(revNomSource, revNomPath));
_l(2288);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _MOVE_SEQ;
jVar unsettNomSource = _R_CU_TRANS;
Object[] unsettNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
unsettNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
unsettNomPath[1] = _BR_POS;
unsettNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, unsettNomPath));
_l(2289);
set(moveSeqCounter, _MOVE_SEQ);
set(moveSeqCounter, _inc2(_MOVE_SEQ, -1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2290);
set(_NO_SETTLED, _POS);
_l(2292);
jVar custNom = _CU_NOM;
jVar secTrade = _R_SEC_TRADE;
getSC_SctTrading();
set(custNom, get(secTrade, Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustTotNom), _NO_CUST, 0));
_l(2294);
jVar revDtTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revDtField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
jVar revDtBrPos = _BR_POS;
jVar revDtSeq = _NO_SETTLED;
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getSC_SctSettlement();
set(revDtTarget, revDtField, revDtBrPos, revDtSeq, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)), Integer.valueOf(1), _B_POS, 0));
_l(2296);
component_EB_SystemTables_19_cl recdDelTables = getEB_SystemTables();
getSC_SctSettlement();
// A positive received/delivered nominal means a settlement; otherwise the reverse nominal is
// booked as a reversal.
if (boolVal(op_gt(get(recdDelTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0), 0L))) {
_l(2297);
jVar brUnsettNom = _BR_UNSETT_NOM;
component_EB_SystemTables_19_cl unsettTables = getEB_SystemTables();
getSC_SctSettlement();
set(brUnsettNom, get(unsettTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0));
_l(2298);
// With more than one customer, the broker amount has to be split. ScCalcBrokerNom gets _NO_NOM as
// its last argument, and the code after it reads the amount from _NO_NOM.
if (boolVal(op_gt(_TOTAL_CUST, 1L))) {
_l(2299);
component_EB_SystemTables_19_cl outstandTables = getEB_SystemTables();
getSC_SctSettlement();
if (boolVal(get(outstandTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand)), Integer.valueOf(1), _B_POS, 0))) {
_l(2300);
getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_UNSETT_NOM, _TRADE_UNITS, "C", _NO_NOM);
} else {
_l(2301);
_l(2304);
jVar noNom = _NO_NOM;
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noNom, ABS(get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)));
}
_l(2305);
} else {
_l(2306);
_l(2307);
set(_NO_NOM, _BR_UNSETT_NOM);
}
_l(2308);
_l(2309);
jVar transCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
// A customer code other than _CR_CODE books the amount with the opposite sign.
if (!boolVal(op_equal(get(transCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2310);
set(_NO_NOM, NEG(_NO_NOM));}
_l(2311);
_l(2312);
if (boolVal(_NOM_DIFF)) {
_l(2313);
set(_NO_NOM, op_add(_NO_NOM, _NOM_DIFF));}
_l(2314);
_l(2315);
jVar noNom = _NO_NOM;
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
// A credit larger than the remaining unsettled balance is capped at that balance. The excess is
// kept in _NOM_DIFF, replacing the value added above. With 100 remaining and 130 computed,
// _NOM_DIFF becomes 30 and 100 is settled.
if (boolVal(op_gt(noNom, get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)))) {
_l(2316);
jVar crCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
if (boolVal(op_equal(get(crCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2317);
jVar nomDiff = _NOM_DIFF;
jVar diffNoNom = _NO_NOM;
jVar diffTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(nomDiff, op_sub(diffNoNom, get(diffTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)));
_l(2318);
set(_NO_NOM, op_sub(_NO_NOM, _NOM_DIFF));}
_l(2319);
}
_l(2320);
_l(2322);
jVar settNomTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(settNomTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom), _BR_POS, _NO_SETTLED, _NO_NOM);
_l(2323);
jVar unsettCrTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettCrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr;
jVar unsettCrBrPos = _BR_POS;
Integer zero = 0;
jVar unsettCrSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettCrTarget, unsettCrField, unsettCrBrPos, zero, op_sub(get(unsettCrSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0), _NO_NOM));
_l(2324);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _NO_SETTLED;
jVar unsettNomSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0));
} else {
_l(2326);
_l(2328);
jVar brUnsettNom = _BR_UNSETT_NOM;
component_EB_SystemTables_19_cl reverseTables = getEB_SystemTables();
getSC_SctSettlement();
set(brUnsettNom, get(reverseTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0));
_l(2329);
if (boolVal(op_gt(_TOTAL_CUST, 1L))) {
_l(2330);
component_EB_SystemTables_19_cl settledTables = getEB_SystemTables();
getSC_SctSettlement();
if (boolVal(get(settledTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled)), Integer.valueOf(1), _B_POS, 0))) {
_l(2331);
getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_UNSETT_NOM, _TRADE_UNITS, "C", _NO_NOM);
} else {
_l(2332);
_l(2335);
jVar noNom = _NO_NOM;
jVar totalTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
jVar nominalTotal = get(totalTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0);
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noNom, op_sub(nominalTotal, ABS(get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0))));
}
_l(2336);
} else {
_l(2337);
_l(2338);
set(_NO_NOM, _BR_UNSETT_NOM);
}
_l(2339);
_l(2341);
jVar transCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
if (!boolVal(op_equal(get(transCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2342);
set(_NO_NOM, NEG(_NO_NOM));}
_l(2343);
_l(2345);
jVar revNomTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(revNomTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom), _BR_POS, _NO_SETTLED, _NO_NOM);
_l(2346);
jVar unsettCrTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettCrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr;
jVar unsettCrBrPos = _BR_POS;
Integer zero = 0;
jVar unsettCrSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettCrTarget, unsettCrField, unsettCrBrPos, zero, op_add(get(unsettCrSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0), _NO_NOM));
_l(2347);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _NO_SETTLED;
jVar unsettNomSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0));
}
_l(2348);
_l(2349);
// The record is written before UPDATE_CU_POS runs. A result other than -1 from that label is
// passed straight back to the caller.
getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_CU_TRANS_KEY, _R_CU_TRANS);
_l(2351, 180); _Sys_PostGlobus = lbl_UPDATE_CU_POS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(2352);
_l(2353, 257);
// -1 tells the caller there is no further label to jump to.
_Sys_ReturnTo = -1; return -1;
}

}
