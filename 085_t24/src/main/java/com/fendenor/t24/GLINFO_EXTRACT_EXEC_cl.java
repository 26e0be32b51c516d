package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program class for GLINFO_EXTRACT_EXEC on the jRunTime runtime. Each step is a numbered label,
 * and program state is kept in the jVar fields below.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
    /**
     * Component handles start as null.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so this list is shared by all instances of the class, unlike the instance lists
     * above it.
     */
    private static String[] _paramList_ = null;

    public jVar _DPOS;
    public jVar _FN_CPL;
    public jVar _OTHER_OPTS;
    public jVar _R_RE_INFO;
    public jVar _STD_SEL_ID;
    public jVar _DAT_OPTS;
    public jVar _ENT_CNT;
    public jVar _FPOS;
    public jVar _NO_OF_MV;
    public jVar _CAL_KEY;
    public jVar _POS_ID;
    public jVar _R_RE_CONSOL_CONTRACT;
    public jVar _HLD_ID;
    public jVar _ID_EJS;
    public jVar _WRITE_CNT;
    public jVar _FLD_NUM;
    public jVar _ERR_FLAG;
    public jVar _VCOMI;
    public jVar _SAVE_DATE_ID;
    public jVar _SAVEDLIST_EXTRACT;
    public jVar _LPOS;
    public jVar _R_RE_STAT_LINE_CONT;
    public jVar _WRITE_XL;
    public jVar _FN_RE_CRF;
    public jVar _POS;
    public jVar _REPORT_NAME;
    public jVar _CNTR;
    public jVar _ID_CPL;
    public jVar _tmp_Etext;
    public jVar _NO_OF_PFT;
    public jVar _LINE_CONT_ID;
    public jVar _ECB_ID;
    public jVar _DATE_ID;
    public jVar _UserInputV;
    public jVar _NO_OF_SEQU;
    public jVar _CFLD_NUM;
    public jVar _R_ACCOUNT;
    public jVar _PFT_TYPE;
    public jVar _L1;
    public jVar _EJS_ID;
    public jVar _YERR;
    public jVar _FN_ESS;
    public jVar _LDFLD_NUM;
    public jVar _FN_CAL;
    public jVar _NO_OF_REC;
    public jVar _BAL_ID;
    public jVar _FN_SAVEDLIST;
    public jVar _SEL_LIST;
    public jVar _R_SS_REC;
    public jVar _ENT_POS;
    public jVar _WRTE_ENT_CNT;
    public jVar _FN_RE_STAT_LINE_CONT;
    public jVar _FN_ENTRY_FILE;
    public jVar _Z;
    public jVar _WRTE_POS;
    public jVar _F_ENTRY_FILE;
    public jVar _Y;
    public jVar _FLD_NUM_LCY;
    public jVar _FN_POSITION;
    public jVar _REC1_ERR;
    public jVar _HLD_FLAG;
    public jVar _APP;
    public jVar _nEWeJSiD;
    public jVar _NO_OF_RECS;
    public jVar _VALUE_ID;
    public jVar _SS_ERR;
    public jVar _APP_ID;
    public jVar _DATE_EXTRACT;
    public jVar _M;
    public jVar _ENT_POS1;
    public jVar _LFLD_NUM;
    public jVar _K;
    public jVar _J;
    public jVar _ENTRY_ID;
    public jVar _CAL_ID;
    public jVar _F_SAVEDLIST;
    public jVar _I;
    public jVar _NO_OF_AST;
    public jVar _R_REC;
    public jVar _H;
    public jVar _ID_LIST_TO_PROCESS;
    public jVar _LINE_BAL_ID;
    public jVar _G;
    public jVar _E;
    public jVar _D;
    public jVar _C;
    public jVar _B;
    public jVar _LCPOS;
    public jVar _ENTRY_FILE;
    public jVar _ID_ESS;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _RE_CRF_ID;
    public jVar _LDPOS;
    public jVar _ID_CAL;
    public jVar _ID_HEAD;
    public jVar _AST_TYPES;
    public jVar _ESS_ID;
    public jVar _R_RE_STAT_LINE_BAL;
    public jVar _R_NULL;
    public jVar _SAVE_SEL_FLD;
    public jVar _F_RE_CRF;
    public jVar _LIST_ID;
    public jVar _LCYPOS;
    public jVar _NO_OF_PFTK;
    public jVar _PFT_TYPES;
    public jVar _CPL_ID;
    public jVar _NEXT_ID;
    public jVar _DFLD_NUM;
    public jVar _YSEQU_ID;
    public jVar _FFLD_NUM;
    public jVar _REPORT_DATE;
    public jVar _R_NEXT_INFO;
    public jVar _HEAD_ID;
    public jVar _YREC_SEQU;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _REC_ERR;
    public jVar _REC_ID;
    public jVar _SEL_CMD;
    public jVar _Y_AV;
    public jVar _FN_EJS;
    public jVar _LIVE_REC;
    public jVar _OPT_FLD;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _R_HEAD;
    public jVar _KEYS;
    public jVar _SEL_ERR;
    public jVar _NO_OF_ACCOUNT;
    public jVar _LIST_ERR;
    public jVar _NO_OF_VAL;
    public jVar _SEL_FLD;
    public jVar _nEWiD;
    public jVar _FN_RE_STAT_LINE_BAL;
    public jVar _BCOMI;
    public jVar _HOLD_IDS;
    public jVar _NO_OF_ASTK;
    public jVar _ID_POS;
    public jVar _HEAD_ERR;
    public jVar _CPOS;
    public jVar _HLDPOS;
    public jVar _LCFLD_NUM;
    public jVar _AST_TYPE;
    public jVar _OTHER_EXTRACT;
    public jVar _AV_CNT;
    /**
     * Label codes below zero are reserved; LABEL_NULL (-1) is the value main treats as "carry on",
     * and every other value makes it return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_RE_STAT_HEAD_VALIDATION = 1;
    protected static final int lbl_DECIDE_SEL = 3;
    protected static final int lbl_EXTRACT_ACCOUNT = 4;
    protected static final int lbl_EXTRACT_ENTRY = 5;
    protected static final int lbl_EXTRACT_OTHER = 6;
    protected static final int lbl_HLD_STRG = 7;
    protected static final int lbl_EXTRACT_RCC_ECB = 8;
    protected static final int lbl_EXTRACT_RCC_AC = 9;
    protected static final int lbl_WRITE_OUT = 10;
    protected static final int lbl_EXTRACT_ECB = 11;
    protected static final int lbl_EXTRACT_CAL = 12;
    protected static final int lbl_EXTRACT_LINECONT = 13;
    protected static final int lbl_EXTRACT_EJS = 14;
    protected static final int lbl_PROCESS = 15;
    protected static final int lbl_EXTRACT_ESS = 16;
    protected static final int lbl_EXTRACT_CPL = 17;
    protected static final int lbl_EXTRACT_AC_BAL_TYPE = 18;
    protected static final int lbl_INITIALISE = 19;
    protected static final int lbl_EXTRACT_DETAILS = 20;
    protected static final int lbl_EXTRACT_RE_CRF = 21;
    protected static final int lbl_EXTRACT_POSITION = 22;
    protected static final int lbl_EXTRACT_LINE_BAL = 23;

    /**
     * Blocks the calling thread until stopMoving clears the flag, checking it about every 200 ms.
     * Nothing in this method ends the loop by itself, so stopMoving must be called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One polling tick of keepMoving. An interrupt during the sleep is swallowed, so interrupting
     * the thread does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; keepMoving may still finish its current 200 ms sleep before it
     * returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the initialise step and then the processing step, in that order. Each step returns -1
     * to let the next one run; any other value is handed straight back to the caller, so a failed
     * or redirected initialise means processing never starts.
     */
    protected int main() {
        _l(66, 180);
/// INITIALISE PROCESS
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

/// DO REQUIRED PROCESSING
        _l(67, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

/// END PROCESSING
        _l(70, 257);
        // Clears the return target before finishing, and returns -1 just as the steps above do
        // when they carry on normally.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

}
