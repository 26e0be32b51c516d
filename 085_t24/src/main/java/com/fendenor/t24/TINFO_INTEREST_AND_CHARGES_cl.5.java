package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Excerpt of the class TINFO_INTEREST_AND_CHARGES_cl, which is split over several files.
// This part shows the tax-detail lookup: it reads the tax key from each interest
// condition record (credit and debit, account and group) and reports the result.
// Members used here but declared elsewhere in the class:
//   protected int lbl_T24_OUTPUT_EXTRACTION()
//   protected int lbl_HLD_STRG()
//   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
//   private component_IC_Config_14_cl getIC_Config()
//   private component_EB_DataAccess_17_cl getEB_DataAccess()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_EB_Reports_15_cl getEB_Reports()
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {
    public jVar _R_GDI;
    public jVar _R_ADI;
    public jVar _GCI_ERR;
    public jVar _REC_ERR;
    public jVar _YY_ACI;
    public jVar _R_GCI;
    public jVar _R_ACI;
    public jVar _YY_GDI_ID;
    public jVar _ACI_ERR;
    public jVar _KEY_LIST2;
    public jVar _REC_ID1;
    public jVar _GDI_ERR;
    public jVar _R_REC;
    public jVar _LIST_NAME2;
    public jVar _YY_GCI_ID;
    public jVar _ADI_ERR;
    public jVar _RET_CD2;
    public jVar _YY_ADI_ID;
    public jVar _YY_TAX_ID;
    public jVar _NO_OF_REC2;
    public jVar _YY_TAX_KEY;
    public jVar _SEL_CMD2;
    public jVar _APPL_ID_LIST;
    public jVar _DISPLAY_APP;
    public jVar _FN_TAX;
    public jVar _TAX_ID;
    protected static final int lbl_HLD_STRG = 7;
    protected static final int lbl_GET_TAX_DETS = 26;
    protected static final int lbl_T24_OUTPUT_EXTRACTION = 29;

    /**
     * Runs one tax lookup per interest-condition record in a fixed order: account credit, account
     * debit, group credit, then group debit. Each section stands alone, and a failed read only
     * skips its own section. Returns -1 once all four have run. Any other value is a label that a
     * called routine asked to jump to.
     */
    protected int lbl_GET_TAX_DETS() {
        // Clears the shared work variables first so that a key, list or count left by an earlier
        // run cannot leak into this lookup. Each later section repeats this reset for the same
        // reason.
        _l(715);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        _l(716);
        set(_R_ACI, getIC_Config().AccountCreditInt_Read(_YY_ACI, _ACI_ERR));
        _l(717);
        // An empty record means the read found nothing. The whole section is then skipped, and no
        // report line is printed for it.
        if (boolVal(_R_ACI)) {
            _l(718);
            // taxKey is the same jVar as _YY_TAX_KEY, so the set below writes the record's tax-key
            // field straight into _YY_TAX_KEY.
            jVar taxKey = _YY_TAX_KEY;
            jVar creditIntRec = _R_ACI;
            getIC_Config();
            set(taxKey, get(creditIntRec, component_IC_Config_14_cl._AccountCreditInt_AciTaxKey, 0, 0));
            _l(719);
            // Selects only when the key is non-empty and its first character is not "*". A key
            // such as "*X", or an empty one, falls to the report branch below.
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                // The trailing "..." makes LIKE a prefix match, and the single quotes keep the key
                // as literal text. For key "5", ids such as "5", "5.A" and "5.B" all match, sorted
                // ascending by SSELECT.
                _l(720);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(721);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(722);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(723);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(724);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(725);
                if (boolVal(_R_REC)) {
                    _l(726);
                    set(_DISPLAY_APP, "TAX");
                    _l(727);
                    set(_APPL_ID_LIST, "TAX");
                    _l(728);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(729);
                    getEB_SystemTables().setPgmType("H");
                    _l(730, 180);
                    // -1 means the label ran to its end and execution carries on here. Any other
                    // value is returned unchanged so the caller's dispatch can resume at that
                    // label.
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(731);
            } else {
                _l(733);
                _l(734);
                // The printer is switched on before lbl_HLD_STRG and the PRINT calls so their
                // output lands in the TINFO.IC report. PrinterOff is only reached when
                // lbl_HLD_STRG returns -1.
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(735, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(736);
                PRINT(0, "*********************************", true);
                _l(737);
                PRINT(0, "TAX FROM ACI", true);
                _l(738);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM ACI", true);
                _l(739);
                PRINT(0, "**********************************", true);
                _l(740);
                getEB_Reports().PrinterOff();
            }
            _l(741);
        }
        _l(742);
        // Same steps for the account debit-interest record. Only the record, its error variable
        // and the report heading differ. _ADI_ERR is also cleared here, which the credit section
        // does not do for _ACI_ERR.
        _l(744);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_ADI_ERR, "");
        _l(746);
        set(_R_ADI, getIC_Config().AccountDebitInt_Read(_YY_ADI_ID, _ADI_ERR));
        _l(747);
        if (boolVal(_R_ADI)) {
            _l(748);
            jVar taxKey = _YY_TAX_KEY;
            jVar debitIntRec = _R_ADI;
            getIC_Config();
            set(taxKey, get(debitIntRec, component_IC_Config_14_cl._AccountDebitInt_AdiTaxKey, 0, 0));
            _l(749);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(750);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(751);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(752);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(753);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(754);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(755);
                if (boolVal(_R_REC)) {
                    _l(756);
                    set(_DISPLAY_APP, "TAX");
                    _l(757);
                    set(_APPL_ID_LIST, "TAX");
                    _l(758);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(759);
                    getEB_SystemTables().setPgmType("H");
                    _l(760, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(761);
            } else {
                _l(763);
                _l(764);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(765, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(766);
                PRINT(0, "*********************************", true);
                _l(767);
                PRINT(0, "TAX FROM ADI", true);
                _l(768);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM ADI", true);
                _l(769);
                PRINT(0, "**********************************", true);
                _l(770);
                getEB_Reports().PrinterOff();
            }
            _l(771);
        }
        _l(772);
        // Same steps for the group credit-interest record, with _GCI_ERR cleared before the read.
        _l(774);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_GCI_ERR, "");
        _l(775);
        set(_R_GCI, getIC_Config().GroupCreditInt_Read(_YY_GCI_ID, _GCI_ERR));
        _l(776);
        if (boolVal(_R_GCI)) {
            _l(777);
            jVar taxKey = _YY_TAX_KEY;
            jVar groupCreditRec = _R_GCI;
            getIC_Config();
            set(taxKey, get(groupCreditRec, component_IC_Config_14_cl._GroupCreditInt_GciTaxKey, 0, 0));
            _l(778);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(779);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(780);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(781);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(782);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(783);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(784);
                if (boolVal(_R_REC)) {
                    _l(785);
                    set(_DISPLAY_APP, "TAX");
                    _l(786);
                    set(_APPL_ID_LIST, "TAX");
                    _l(787);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(788);
                    getEB_SystemTables().setPgmType("H");
                    _l(789, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(790);
            } else {
                _l(792);
                _l(793);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(794, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(795);
                PRINT(0, "*********************************", true);
                _l(796);
                PRINT(0, "TAX FROM GCI", true);
                _l(797);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM GCI", true);
                _l(798);
                PRINT(0, "**********************************", true);
                _l(799);
                getEB_Reports().PrinterOff();
            }
            _l(800);
        }
        _l(801);
        // Same steps for the group debit-interest record, with _GDI_ERR cleared before the read.
        _l(803);
        set(_SEL_CMD2, "");
        set(_KEY_LIST2, "");
        set(_LIST_NAME2, "");
        set(_NO_OF_REC2, "");
        set(_RET_CD2, "");
        set(_YY_TAX_KEY, "");
        set(_YY_TAX_ID, "");
        set(_GDI_ERR, "");
        _l(804);
        set(_R_GDI, getIC_Config().GroupDebitInt_Read(_YY_GDI_ID, _GDI_ERR));
        _l(806);
        if (boolVal(_R_GDI)) {
            _l(807);
            jVar taxKey = _YY_TAX_KEY;
            jVar groupDebitRec = _R_GDI;
            getIC_Config();
            set(taxKey, get(groupDebitRec, component_IC_Config_14_cl._GroupDebitInt_GdiTaxKey, 0, 0));
            _l(808);
            if (boolVal(op_and(op_ne(fGet(_YY_TAX_KEY, Integer.valueOf(1), Integer.valueOf(1)), "*"), _YY_TAX_KEY))) {
                _l(809);
                set(_SEL_CMD2,
                        op_cat("SSELECT ", _FN_TAX).concat(" WITH @ID LIKE \"").concat("'").concat(_YY_TAX_KEY)
                        .concat("'").concat("...\""));
                _l(810);
                getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2, _NO_OF_REC2, _RET_CD2);
                _l(811);
                set(_YY_TAX_ID, get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
                _l(812);
                set(_R_REC, "");
                set(_REC_ERR, "");
                _l(813);
                set(_R_REC, getCG_ChargeConfig().Tax_Read(_TAX_ID, _REC_ERR));
                _l(814);
                if (boolVal(_R_REC)) {
                    _l(815);
                    set(_DISPLAY_APP, "TAX");
                    _l(816);
                    set(_APPL_ID_LIST, "TAX");
                    _l(817);
                    set(_REC_ID1, _YY_TAX_ID);
                    _l(818);
                    getEB_SystemTables().setPgmType("H");
                    _l(819, 180);
                    _Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(820);
            } else {
                _l(822);
                _l(823);
                getEB_Reports().PrinterOn("TINFO.IC", 0);
                _l(824, 180);
                _Sys_PostGlobus = lbl_HLD_STRG();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(825);
                PRINT(0, "*********************************", true);
                _l(826);
                PRINT(0, "TAX FROM GDI", true);
                _l(827);
                PRINT(0, "NO RECORD EXISTS IN TAX FROM GDI", true);
                _l(828);
                PRINT(0, "**********************************", true);
                _l(829);
                getEB_Reports().PrinterOff();
            }
            _l(830);
        }
        _l(831);
        _l(832, 257);
        // Both the return target and the return value are set to -1 to signal that the routine
        // finished normally with no pending jump.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
