package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extract routines that build pipe-delimited rows in _WRITE_XL, one row per field, with a header
 * row first. Each label routine returns -1 for a normal return. Any other value is a jump target
 * that the caller must pass on.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _ERR_FLAG;
    public jVar _R_RE_STAT_LINE_CONT;
    public jVar _WRITE_XL;
    public jVar _POS;
    public jVar _REPORT_NAME;
    public jVar _NO_OF_PFT;
    public jVar _LINE_CONT_ID;
    public jVar _PFT_TYPE;
    public jVar _NO_OF_REC;
    public jVar _BAL_ID;
    public jVar _SEL_LIST;
    public jVar _ENT_POS;
    public jVar _FN_RE_STAT_LINE_CONT;
    public jVar _NO_OF_RECS;
    public jVar _VALUE_ID;
    public jVar _NO_OF_AST;
    public jVar _R_REC;
    public jVar _ID_HEAD;
    public jVar _AST_TYPES;
    public jVar _R_NULL;
    public jVar _NO_OF_PFTK;
    public jVar _PFT_TYPES;
    public jVar _HEAD_ID;
    public jVar _REC_ERR;
    public jVar _SEL_CMD;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _R_HEAD;
    public jVar _KEYS;
    public jVar _SEL_ERR;
    public jVar _NO_OF_VAL;
    public jVar _NO_OF_ASTK;
    public jVar _HEAD_ERR;
    public jVar _AST_TYPE;

    protected static final int lbl_RE_STAT_HEAD_VALIDATION = 1;
    /**
     * Checks that _HEAD_ID names a readable report head. It sets _ERR_FLAG to 1 on failure and
     * leaves the flag untouched on success, so the caller must check it.
     */
    protected int lbl_RE_STAT_HEAD_VALIDATION() {
        _l(614);
        set(_HEAD_ERR, "");
        _l(615);
        set(_ID_HEAD, _HEAD_ID);
        _l(616);
        set(_R_HEAD, "");
        _l(617);
        set(_R_HEAD, getRE_Config().StatReportHead_Read(_ID_HEAD, _HEAD_ERR));
        _l(618);
        if (boolVal(_HEAD_ERR)) {
            _l(619);
            CRT(getEscapeSequence(-1));
            _l(620);
            getEB_API().Ocomo(op_cat("INVALID REPORT NAME ENTERED :", _ID_HEAD));
            _l(621);
            set(_ERR_FLAG, 1L);
        }
        _l(622);
        _l(623, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_EXTRACT_LINECONT = 13;
    /**
     * Writes one summary row for each line record whose ID starts with the report name. It then
     * writes one row per asset key and type, and one row per profit key and currency.
     */
    protected int lbl_EXTRACT_LINECONT() {
        _l(629);
        set(_REPORT_NAME, _VALUE_ID);

        _l(630);
        set(_HEAD_ID, _REPORT_NAME);
        _l(631, 180);
        // A result other than -1 means a jump was requested inside validation. It is returned
        // unchanged, before _ERR_FLAG is looked at.
        _Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(632);
        if (boolVal(_ERR_FLAG)) {
            _l(633, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(634);
        _l(635);
        set(_FN_RE_STAT_LINE_CONT, getEB_SupportUtilities().getFnReStatLineCont());
        _l(636);
        set(_WRITE_XL, "ID|K.TYPE|TOTAL.PRINT|TOTAL.ACCUM|ASSET.SIGN|ASSET.OPP.LINE|PROFIT.LINE.SIGN|PROFIT.OPP.LINE|ASST/PRFT.CONSOL.KEY|ASSET.TYPE/CURRENCY");
        _l(637);
        set(_SEL_CMD, op_cat("SELECT ", _FN_RE_STAT_LINE_CONT).concat(" WITH @ID LIKE ").concat(_REPORT_NAME).concat("..."));
        _l(638);
        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _SEL_ERR);
        _l(639);
        do {
            _isContinue_ = false;
            _l(640);
            REMOVE(_LINE_CONT_ID, _SEL_LIST, _POS);
            _l(641);
            // Joining the ID and the delimiter code ends the loop only after the last item. For
            // example, the last ID "X" with code 0 gives "X0" and is processed. The next REMOVE
            // gives "" and 0, so "0" is false and the loop stops. An empty ID in the middle of the
            // list still gives a nonzero code, so it does not stop the loop.
            if ((_isBreak_ || (!boolVal(op_cat(_LINE_CONT_ID, _POS))))) {
                break;
            }
            _l(642);
            set(_REC_ERR, "");
            _l(643);
            set(_R_RE_STAT_LINE_CONT, getRE_Consolidation().StatLineCont_Read(_LINE_CONT_ID, _REC_ERR));
            _l(644);
            // An empty record is skipped with no row and no message. _REC_ERR is not checked.
            if (boolVal(_R_RE_STAT_LINE_CONT)) {
                _l(646);
                // Summary row for the line, with empty key and type columns
                set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("||"));
                _l(647);
                set(_NO_OF_VAL, "");
                set(_R_NULL, "");
                set(_NO_OF_AST, 0L);
                set(_NO_OF_PFT, 0L);
                _l(648);
                set(_NO_OF_ASTK, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAsstConsolKey, 0, 0), jAtVariable.VM));
                _l(649);
                // One row per asset consolidation key and asset type
                jVar astKeyCounter = jVarFactory.get(1);
                while (_TestFor_(astKeyCounter, _NO_OF_ASTK, 1L)) {
                    set(_KEYS, astKeyCounter);
                    _isContinue_ = false;
                    _l(650);
                    set(_AST_TYPES, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetType, _KEYS, 0), jAtVariable.SM));
                    _l(651);
                    jVar astTypeCounter = jVarFactory.get(1);
                    while (_TestFor_(astTypeCounter, _AST_TYPES, 1L)) {
                        set(_AST_TYPE, astTypeCounter);
                        _isContinue_ = false;
                        _l(652);
                        set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAsstConsolKey, _KEYS, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, new Object[] { getRE_Consolidation()._StatLineCont_SlcAssetType, _KEYS, _AST_TYPE })));
                        _l(653);
                        set(astTypeCounter, _AST_TYPE);
                        set(astTypeCounter, _inc2(_AST_TYPE, 1L));
                    }
                    // Loop flags are reset after every inner loop so that a break in one loop
                    // cannot end the enclosing loop.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(655);
                    set(astKeyCounter, _KEYS);
                    set(astKeyCounter, _inc2(_KEYS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(656);
                set(_NO_OF_PFTK, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcPrftConsolKey, 0, 0), jAtVariable.VM));
                _l(657);
                // One row per profit consolidation key and currency
                jVar pftKeyCounter = jVarFactory.get(1);
                while (_TestFor_(pftKeyCounter, _NO_OF_PFTK, 1L)) {
                    set(_KEYS, pftKeyCounter);
                    _isContinue_ = false;
                    _l(658);
                    set(_PFT_TYPES, DCOUNT(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitCcy, _KEYS, 0), jAtVariable.SM));
                    _l(659);
                    jVar pftTypeCounter = jVarFactory.get(1);
                    while (_TestFor_(pftTypeCounter, _PFT_TYPES, 1L)) {
                        set(_PFT_TYPE, pftTypeCounter);
                        _isContinue_ = false;
                        _l(660);
                        set(_WRITE_XL, -1, 0, 0, op_cat(_LINE_CONT_ID, "|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcType, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalPrint, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcTotalAccum, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcAssetOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitLineSign, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcProfitOppLine, 0, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, getRE_Consolidation()._StatLineCont_SlcPrftConsolKey, _KEYS, 0)).concat("|").concat(get(_R_RE_STAT_LINE_CONT, new Object[] { getRE_Consolidation()._StatLineCont_SlcProfitCcy, _KEYS, _PFT_TYPE })));
                        _l(661);
                        set(pftTypeCounter, _PFT_TYPE);
                        set(pftTypeCounter, _inc2(_PFT_TYPE, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(663);
                    set(pftKeyCounter, _KEYS);
                    set(pftKeyCounter, _inc2(_KEYS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(665);
            _l(666);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(669, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected static final int lbl_EXTRACT_AC_BAL_TYPE = 18;
    /**
     * Lists every balance type as one row holding the ID, the reporting type and the entry type.
     */
    protected int lbl_EXTRACT_AC_BAL_TYPE() {
        _l(675);
        set(_FN_AC_BALANCE_TYPE, getEB_SupportUtilities().getFnAcBalanceType());
        _l(676);
        set(_SEL_CMD, op_cat("SELECT ", _FN_AC_BALANCE_TYPE));
        _l(677);
        set(_NO_OF_REC, "");
        set(_SEL_ERR, "");
        set(_SEL_LIST, "");
        _l(678);
        // Logs the select command before it runs.
        getEB_API().Ocomo(_SEL_CMD);
        _l(679);
        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
        _l(680);
        set(_WRITE_XL, "");
        // Clearing first makes the header the first field. Any rows from an earlier extract are
        // dropped.
        _l(681);
        set(_WRITE_XL, "@ID|REPORTING.TYPE|ENTRY.TYPE|");
        _l(682);
        do {
            _isContinue_ = false;
            _l(683);
            REMOVE(_BAL_ID, _SEL_LIST, _ENT_POS);
            _l(684);
            // Uses the same end-of-list test as the line extract, applied to _ENT_POS.
            if ((_isBreak_ || (!boolVal(op_cat(_BAL_ID, _ENT_POS))))) {
                break;
            }
            _l(685);
            set(_REC_ERR, "");
            set(_R_REC, "");
            _l(686);
            set(_R_REC, getAC_SoftAccounting().BalanceType_Read(_BAL_ID, _REC_ERR));
            _l(687);
            set(_WRITE_XL, -1, 0, 0, op_cat(_BAL_ID, "|").concat(get(_R_REC, getAC_SoftAccounting()._BalanceType_BtReportingType, 0, 0)).concat(":").concat(get(_R_REC, getAC_SoftAccounting()._BalanceType_BtEntryType, 0, 0)));
            _l(688);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(691, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
}
