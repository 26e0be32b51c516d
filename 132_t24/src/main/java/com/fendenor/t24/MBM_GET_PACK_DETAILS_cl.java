package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that opens its files, asks for a menu name, runs the main processing for a
 * non-empty answer, and stores any collected list in the saved-lists file.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
    public jVar _PASSED_CHAR;

    public jVar _R_VER;

    public jVar _ASSOC_VER_LIST;

    public jVar _SAVE_LIST;

    public jVar _ID_POS;

    public jVar _R_STANDARD_SELECTION;

    public jVar _HM2_COUNT;

    public jVar _BAUTH_POS;

    public jVar _TAB;

    public jVar _STRANS;

    public jVar _F_SL;

    public jVar _CHG;

    public jVar _FN_ENQUIRY;

    public jVar _RET_FLAG;

    public jVar _VER_NAME;

    public jVar _AUT_FIELD_NO;

    public jVar _HMM_ERR;

    public jVar _DSF_ID;

    public jVar _F_HELPTEXT_MENU;

    public jVar _DROP_DOWN_ENQ;

    public jVar _QRY;

    public jVar _F_ABBREVIATION;

    public jVar _ID_LIST;

    public jVar _HM1_COUNT;

    public jVar _R_ENQUIRY;

    public jVar _CHKREC_POS;

    public jVar _SAVE_LIST_TAB;

    public jVar _DR_DW_ENQ;

    public jVar _F_EB_COMPOSITE_SCREEN;

    public jVar _COS_VAL;

    public jVar _SAVE_LIST_CHG;

    public jVar _NEXT_VER;

    public jVar _INP_LIST;

    public jVar _FN_EB_TABBED_SCREEN;

    public long _SUB_HM_PROCESS;

    public jVar _PASSED_NO;

    public jVar _ANC_CNT;

    public jVar _EAPI;

    public jVar _RTN_NAME;

    public jVar _R_EB_COMPOSITE_SCREEN;

    public jVar _SAVE_LIST_QRY;

    public jVar _SS_ERR;

    public jVar _AUTH_POS;

    public jVar _VERSION_VAL;

    public jVar _HM_POS;

    public jVar _SAVE_LIST_SS;

    public jVar _SAVE_ASSOC_VER_LIST;

    public jVar _TEXT;

    public jVar _INP_RTN;

    public jVar _ENQ_ERROR;

    public jVar _BAUTH_LIST;

    public jVar _R_HELPTEXT_MENU;

    public jVar _TRANS_POS;

    public jVar _CHK_CONV_RTN;

    public jVar _FN_VERSION;

    public jVar _ID_RTN;

    public jVar _VAL_POS;

    public jVar _ABB_ERR;

    public jVar _TRANS_VAL;

    public jVar _ANC;

    public jVar _VAL_LIST;

    public jVar _COMM_VALUE;

    public jVar _R_EB_TABBED_SCREEN;

    public jVar _SAVE_LIST_TRANS;

    public jVar _NFR;

    public jVar _BAUTH_RTN;

    public jVar _DSF_POS;

    public jVar _DR_DW_POS;

    public jVar _VER;

    public jVar _DSF;

    public jVar _FN_ABBREVIATION;

    public jVar _FN_FT_COMMISSION_TYPE;

    public jVar _SAVE_LIST_PF;

    public jVar _VER_VAL;

    public jVar _ECR_POS;

    public jVar _AUNAU_POS;

    public jVar _COS_NAME;

    public jVar _F_FT_CHARGE_TYPE;

    public jVar _CONT_TYPE;

    public jVar _DSF_VAL;

    public jVar _DR_DW_VAL;

    public jVar _SAVE_LIST_EAPI;

    public jVar _CT_POS;

    public jVar _CHKREC_RTN;

    public jVar _COMM;

    public jVar _QRY_VAL;

    public jVar _FN_SL;

    public jVar _SAVE_LIST_VER;

    public jVar _SAVE_LIST_DSF;

    public jVar _ENQ_NAME;

    public jVar _AUTH_RTN;

    public jVar _AUNAU_LIST;

    public jVar _DT_REC_ID;

    public jVar _HM_PROCESS_ID;

    public jVar _SS;

    public jVar _HM_CNT;

    public jVar _ETS_ERR;

    public jVar _TAB_VAL;

    public jVar _HMM;

    public jVar _EN_POS;

    public jVar _FTRANS;

    public jVar _HM2_CNT;

    public jVar _HM_ID;

    public jVar _ENQ_DETS;

    public jVar _CHG_ERR;

    public jVar _VAL_RTN;

    public jVar _NEXT_VER_VAL;

    public jVar _TAB_NAME;

    public jVar _AUTH_LIST;

    public jVar _ASSOC_VER_POS;

    public jVar _TYPE_POS;

    public jVar _HM1_CNT;

    public jVar _FN_STANDARD_SELECTION;

    public jVar _R_HELPTEXT_MAINMENU;

    public jVar _UNIQUE_TIME;

    public jVar _ANSWER;

    public jVar _AUT_NEW_CONT;

    public jVar _PF;

    public jVar _DSF_LIST;

    public jVar _SAVE_LIST_HM;

    public jVar _RUNNING_IN_JBASE;

    public jVar _SAVE_LIST_COMM;

    public jVar _ASSOC_VER;

    public jVar _F_EB_TABBED_SCREEN;

    public jVar _AUNAU_RTN;

    public jVar _R_FT_CHARGE_TYPE;

    public jVar _VERSION_NAME;

    public jVar _SAVE_LIST_HMM;

    public jVar _ASSOC_VER_VAL;

    public jVar _F_STANDARD_SELECTION;

    public jVar _F_FT_COMMISSION_TYPE;

    public jVar _R_FT_COMMISSION_TYPE;

    public jVar _CHK_FILE_NAME;

    public jVar _R_ABBREVIATION;

    public jVar _ECS;

    public jVar _ECR;

    public jVar _F_VERSION;

    public jVar _R_HELPTEXT_MENU1;

    public jVar _FN_FT_CHARGE_TYPE;

    public jVar _DATA_NAME;

    public jVar _FN_EB_COMPOSITE_SCREEN;

    public jVar _APPL;

    public jVar _EBR;

    public jVar _CT_CNT;

    public jVar _COMM_ERR;

    public jVar _F_ENQUIRY;

    public jVar _CHG_VALUE;

    public jVar _FN_HELPTEXT_MENU;

    public jVar _HM_ARRAY;

    public jVar _CHKREC_LIST;

    public jVar _SAVE_LIST_ECS;

    public jVar _ANC_POS;

    public jVar _SAVE_LIST_COS;

    public jVar _HM_ERR;

    public jVar _SAVE_LIST_RTN;

    public jVar _CTYPE;

    public jVar _CHK_ANC_VALUE;

    public jVar _TTRANS;

    public jVar _FN_HELPTEXT_MAINMENU;

    public jVar _ENQUIRY_NAME;

    public jVar _INP_POS;

    public jVar _HM_COUNT;

    public jVar _SUB_HM_LIST;

    public long _DT_INDEX;

    public jVar _F_HELPTEXT_MAINMENU;

    public jVar _ECS_ERR;

    public jVar _VER_ERR;

    public jVar _HM;

    /**
     * Statement label numbers and other constants.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label method returns -1 to mean "carry on"; any other value is passed straight back up
     * as the routine's result.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Labels are numbered from 0 upward, so they never clash with the negative control values
     * above.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS_ENQUIRY = 1;
    protected static final int lbl_PROCESS_HM_RECORDS = 2;
    protected static final int lbl_PROCESS_TAB = 3;
    protected static final int lbl_DO_PROCESS = 4;
    protected static final int lbl_PROCESS_VERSION = 5;
    protected static final int lbl_GET_CHARGE_VALUES = 6;
    protected static final int lbl_INITIALISATION = 7;
    protected static final int lbl_FETCH_OTHER_ENQUIRY_DETAILS = 8;
    protected static final int lbl_PROCESS_ECS = 9;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interruption only cuts this one pause short; the flag check in keepMoving decides whether
     * waiting goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            //This sleep gives a chance for other thread to share the CPU
        }
    }

    /**
     * Ends the keepMoving loop at its next 200 ms wake-up.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Returns -1 on normal completion, or LABEL_EXIT or another label value when a called step
     * returns one.
     */
    protected int main() {
        {
    _l(17, true);
        INSERT__I__COMMON();
    _l(18, true);
        INSERT__I__EQUATE();
    _l(19, true);
        INSERT__I__F_HELPTEXT_MENU();
    _l(20, true);
        INSERT__I__F_HELPTEXT_MAINMENU();
    _l(21, true);
        INSERT__I__F_VERSION();
    _l(22, true);
        INSERT__I__F_ENQUIRY();
    _l(23, true);
        INSERT__I__F_ABBREVIATION();
    _l(24, true);
        INSERT__I__F_EB_TABBED_SCREEN();
    _l(25, true);
        INSERT__I__F_EB_COMPOSITE_SCREEN();
    _l(26, true);
        INSERT__I__F_STANDARD_SELECTION();
    _l(27, true);
        INSERT__I__MBM_GET_PACK_DETAILS_COMMON();
    _l(29, 176);
        // Must run first: it sets the table prefixes, opens every file, and reads the answer
        // tested below. Any result other than -1 ends the routine at once.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
    _l(31);
        // An empty answer skips all processing, so no saved list is written.
        if (boolVal(op_ne(this._ANSWER, "")))
        {
    _l(32, 176);
            _Sys_PostGlobus = lbl_DO_PROCESS();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
    _l(33);
            // Nothing is allocated or written when processing collected no entries.
            if (boolVal(op_ne(this._SAVE_LIST, "")))
            {
    _l(34);
                set(this._UNIQUE_TIME, "");
    _l(35);
                if (session.isUnitTest())
                    session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {this._UNIQUE_TIME});
                else
                    ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {this._UNIQUE_TIME});
                // A called routine can ask for the whole run to stop, so the write below must not
                // happen then.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(36);
                // The record key is "PACKLIST" followed by the allocated value, so each run can
                // write under its own key.
                WRITE(this._SAVE_LIST, this._F_SL, op_cat("PACKLIST", this._UNIQUE_TIME), null, 0);
            }
    _l(37);
        }
    _l(38);
        _l(40, 253);
        _Sys_ReturnTo = -1;
        return -1;
        }
    }


    /**
     * Returns -1 when every file opened; returns LABEL_EXIT as soon as any file-open call asks to
     * stop, so the later files stay unopened.
     */
    protected int lbl_INITIALISATION() {
        {
    _l(47);
        set(this._HMM, "HELPTEXT.MAINMENU>");
    _l(48);
        set(this._HM, "HELPTEXT.MENU>");
    _l(49);
        set(this._QRY, "ENQUIRY>");
    _l(50);
        set(this._ECS, "EB.COMPOSITE.SCREEN>");
    _l(51);
        set(this._TAB, "EB.TABBED.SCREEN>");
    _l(52);
        set(this._VER, "VERSION>");
    _l(53);
        set(this._EAPI, "EB.API>");
    _l(54);
        set(this._PF, "PGM.FILE>");
    _l(55);
        set(this._DSF, "DEAL.SLIP.FORMAT>");
    _l(56);
        set(this._SS, "STANDARD.SELECTION>");
    _l(57);
        set(this._TTRANS, "TELLER.TRANSACTION>");
    _l(58);
        set(this._FTRANS, "FT.TXN.TYPE.CONDITION>");
    _l(59);
        set(this._STRANS, "STO.TYPE>");
    _l(60);
        set(this._COMM, "FT.COMMISSION.TYPE>");
    _l(61);
        set(this._CHG, "FT.CHARGE.TYPE>");
    _l(63);
        set(this._FN_HELPTEXT_MENU, "F.HELPTEXT.MENU");
    _l(64);
        set(this._F_HELPTEXT_MENU, "");
    _l(65);
        // In unit tests the call goes to a registered stub instead of the real OPF, so tests need
        // a stub under the name "OPF".
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_HELPTEXT_MENU, this._F_HELPTEXT_MENU});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_HELPTEXT_MENU, this._F_HELPTEXT_MENU});
        // This check follows every OPF call so that a stop request from one open is honoured
        // before the next file is tried.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(67);
        set(this._FN_HELPTEXT_MAINMENU, "F.HELPTEXT.MAINMENU");
    _l(68);
        set(this._F_HELPTEXT_MAINMENU, "");
    _l(69);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_HELPTEXT_MAINMENU, this._F_HELPTEXT_MAINMENU});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_HELPTEXT_MAINMENU, this._F_HELPTEXT_MAINMENU});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(71);
        set(this._FN_VERSION, "F.VERSION");
    _l(72);
        set(this._F_VERSION, "");
    _l(73);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_VERSION, this._F_VERSION});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_VERSION, this._F_VERSION});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(75);
        set(this._FN_ABBREVIATION, "F.ABBREVIATION");
    _l(76);
        set(this._F_ABBREVIATION, "");
    _l(77);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_ABBREVIATION, this._F_ABBREVIATION});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ABBREVIATION, this._F_ABBREVIATION});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(79);
        set(this._FN_ENQUIRY, "F.ENQUIRY");
    _l(80);
        set(this._F_ENQUIRY, "");
    _l(81);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_ENQUIRY, this._F_ENQUIRY});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ENQUIRY, this._F_ENQUIRY});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(83);
        set(this._FN_EB_COMPOSITE_SCREEN, "F.EB.COMPOSITE.SCREEN");
    _l(84);
        set(this._F_EB_COMPOSITE_SCREEN, "");
    _l(85);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_EB_COMPOSITE_SCREEN, this._F_EB_COMPOSITE_SCREEN});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_EB_COMPOSITE_SCREEN, this._F_EB_COMPOSITE_SCREEN});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(87);
        set(this._FN_EB_TABBED_SCREEN, "F.EB.TABBED.SCREEN");
    _l(88);
        set(this._F_EB_TABBED_SCREEN, "");
    _l(89);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_EB_TABBED_SCREEN, this._F_EB_TABBED_SCREEN});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_EB_TABBED_SCREEN, this._F_EB_TABBED_SCREEN});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(91);
        set(this._FN_STANDARD_SELECTION, "F.STANDARD.SELECTION");
    _l(92);
        set(this._F_STANDARD_SELECTION, "");
    _l(93);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_STANDARD_SELECTION, this._F_STANDARD_SELECTION});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_STANDARD_SELECTION, this._F_STANDARD_SELECTION});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(95);
        set(this._FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
    _l(96);
        set(this._F_FT_COMMISSION_TYPE, "");
    _l(97);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(99);
        set(this._FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
    _l(100);
        set(this._F_FT_CHARGE_TYPE, "");
    _l(101);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(103);
        set(this._FN_SL, "&SAVEDLISTS&");
    _l(104);
        set(this._F_SL, "");
    _l(105);
        // The switch has only a default branch, so the prompt and input below run whatever OPEN
        // returns.
        switch (OPEN(null, this._FN_SL, this._F_SL, null, 2))
        {
        default:
    _l(107);
            set(this._TEXT, "PLEASE INPUT THE MENU NAME");
    _l(108);
            // The answer read here decides in main whether any processing happens.
            INPUT(this._ANSWER, 0, "", true, "", 0, 0);
    _l(110);
            // Reset on every run so a count left from an earlier call does not carry over.
            this._SUB_HM_PROCESS = 0;
        }
    _l(112, 253);
        // -1 tells main to continue with processing.
        _Sys_ReturnTo = -1;
        return -1;
        }
    }
}
