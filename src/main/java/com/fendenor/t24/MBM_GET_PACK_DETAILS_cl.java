/*
 * Walks a menu tree named by the user and gathers every item it reaches into one tagged list,
 * which it writes to the &SAVEDLISTS& file. main runs lbl_INITIALISATION, which sets the category
 * prefixes, opens each file through OPF and asks for a menu id in _ANSWER. lbl_DO_PROCESS then
 * hands each menu line to lbl_PROCESS_HM_RECORDS, which sends it on to the enquiry, version,
 * composite-screen or tabbed-screen label, and these labels call one another recursively.
 * Enquiries, versions and screens are followed only when CHECK.MODEL.BANK sets _RET_FLAG to 1 and
 * their tag is not yet in the matching _SAVE_LIST_* field; the same test ends recursion on cycles.
 * All labels share instance fields and return -1 to go on, or another code such as -3, which each
 * caller passes straight up. The other members cover session caching, restart, variable access by
 * reflection and the life cycle of the jVar fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs as a routine that takes no arguments, built on jRunTime. Its working values are public
 * fields, so the labels, the reflection accessors and the life-cycle methods all use the same
 * storage. A nested label call therefore overwrites what its caller held in shared fields such as
 * _RTN_NAME, _VERSION_NAME, _R_ABBREVIATION or _RET_FLAG.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _R_VER;
    public jVar _ASSOC_VER_LIST;
    /**
     * The final report, built at the end of lbl_DO_PROCESS by joining the category lists. main
     * writes it only when it is not empty, under the key PACKLIST followed by the allocated unique
     * time.
     */
    public jVar _SAVE_LIST;
    public jVar _ID_POS;
    public jVar _R_STANDARD_SELECTION;
    public jVar _HM2_COUNT;
    public jVar _BAUTH_POS;
    public jVar _TAB;
    public jVar _STRANS;
    /**
     * Handle for &SAVEDLISTS&. OPEN in lbl_INITIALISATION fills it, and it is used only by the
     * WRITE in main.
     */
    public jVar _F_SL;
    public jVar _CHG;
    public jVar _FN_ENQUIRY;
    /**
     * Output of every CHECK.MODEL.BANK call. Only the value 1 lets the caller tag and follow the
     * item. Each call overwrites it, so it is tested right after the call that set it and before
     * any nested label runs.
     */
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
    /**
     * A plain long, 0 during the first menu pass and 1 once lbl_DO_PROCESS starts draining
     * _SUB_HM_LIST. A walked menu id is removed from that queue only when it is 1.
     */
    public long _SUB_HM_PROCESS;
    public jVar _PASSED_NO;
    /**
     * Counts the elements of version field 52 in step with the REMOVE walk, so the current element
     * can also be read from field 52 by position for the charge lookup. It is set to 1 at the
     * start of each version.
     */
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
    /**
     * Copy of _ASSOC_VER_LIST held across a recursive lbl_PROCESS_VERSION call, because the nested
     * call loads its own field 68 into the same shared list field.
     */
    public jVar _SAVE_ASSOC_VER_LIST;
    /**
     * Bound to slot 84 of the THE.GLOBUS.COMMON named common by INSERT__I__COMMON.
     * lbl_INITIALISATION gives it the prompt text just before INPUT.
     */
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
    /**
     * The current menu line, one value of field 1 of a menu record, for example ENQ ACCT.LIST or
     * CUS,INPUT. Its first space-separated word chooses the branch in lbl_PROCESS_HM_RECORDS, and
     * its second word is usually the key handed on.
     */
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
    /**
     * Filled by ALLOCATE.UNIQUE.TIME in main and joined to PACKLIST to form the key of the written
     * list. It is cleared before the call so no value from an earlier run can leak into the key.
     */
    public jVar _UNIQUE_TIME;
    /**
     * Menu id typed at the prompt. An empty answer makes main skip all processing, so nothing is
     * written.
     */
    public jVar _ANSWER;
    public jVar _AUT_NEW_CONT;
    public jVar _PF;
    public jVar _DSF_LIST;
    public jVar _SAVE_LIST_HM;
    /**
     * Bound to slot 9 of the GLOBUS1 named common. INSERT__I__COMMON tests only whether it is
     * true, to pick the arithmetic precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _SAVE_LIST_COMM;
    public jVar _ASSOC_VER;
    public jVar _F_EB_TABBED_SCREEN;
    public jVar _AUNAU_RTN;
    public jVar _R_FT_CHARGE_TYPE;
    /**
     * Version key in application,version form. Every caller sets it just before calling
     * lbl_PROCESS_VERSION, which reads the version record by this key. It is also matched against
     * TELLER..., FUNDS.TRANSFER... and STANDING.ORDER... while field 52 is walked.
     */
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
    /**
     * Buffer for the menu record whose lines are being walked. lbl_PROCESS_HM_RECORDS reads
     * sub-menus into _R_HELPTEXT_MENU instead, so the record indexed by the walking loops is not
     * replaced during the loop.
     */
    public jVar _R_HELPTEXT_MENU1;
    public jVar _FN_FT_CHARGE_TYPE;
    /**
     * First space-separated word of the current menu line, set by lbl_PROCESS_HM_RECORDS. That
     * label passes it to CHECK.MODEL.BANK as the item type for enquiry, composite and tabbed
     * lines.
     */
    public jVar _DATA_NAME;
    public jVar _FN_EB_COMPOSITE_SCREEN;
    public jVar _APPL;
    public jVar _EBR;
    public jVar _CT_CNT;
    public jVar _COMM_ERR;
    public jVar _F_ENQUIRY;
    public jVar _CHG_VALUE;
    public jVar _FN_HELPTEXT_MENU;
    /**
     * Menu ids from field 2 of the main-menu record after RAISE, so each REMOVE call returns one
     * id.
     */
    public jVar _HM_ARRAY;
    public jVar _CHKREC_LIST;
    public jVar _SAVE_LIST_ECS;
    public jVar _ANC_POS;
    /**
     * Tag list for composite screens reached from inside a composite or tabbed screen. It is kept
     * apart from _SAVE_LIST_ECS, which records composite screens reached from menu lines.
     */
    public jVar _SAVE_LIST_COS;
    public jVar _HM_ERR;
    public jVar _SAVE_LIST_RTN;
    public jVar _CTYPE;
    /**
     * Value of version field 52 at position _ANC_CNT. lbl_GET_CHARGE_VALUES uses it as the key to
     * try in the commission-type file and then the charge-type file.
     */
    public jVar _CHK_ANC_VALUE;
    public jVar _TTRANS;
    public jVar _FN_HELPTEXT_MAINMENU;
    public jVar _ENQUIRY_NAME;
    public jVar _INP_POS;
    public jVar _HM_COUNT;
    /**
     * Work queue of menu ids, one per field. lbl_PROCESS_HM_RECORDS appends to it for plain menu
     * lines, and lbl_DO_PROCESS drains it from field 1. An id is queued only if its HELPTEXT.MENU>
     * tag was not already in _SAVE_LIST_HM, and the tag is added at the same moment, so a listed
     * menu is not queued again.
     */
    public jVar _SUB_HM_LIST;
    /**
     * Position of the first comma in _DATA_NAME, or 0 when there is none. A positive value sends
     * the menu line to the version branch.
     */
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
    protected static final int LABEL_NULL = -1;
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
    /**
     * Polled by keepMoving. stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Together with _loop_, forms the exit test of every do-while loop here. Each loop sets both
     * flags back after it ends, so a loop in a calling label, which tests the same fields, starts
     * its next pass clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted into the session cache. While it is true,
     * init allocates fresh jVars through create(); afterwards init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; it stays an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. _inMove_
     * is set to true first, so a stopMoving made before this call has no effect on it.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }
    /**
     * An interrupt only cuts the current sleep short and is swallowed, so it does not end the
     * keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            //This sleep gives a chance for other thread to share the CPU
        }
    }
    public void stopMoving() {
        this._inMove_ = false;
    }
    /**
     * Top-level flow: bind the commons and inserts, run lbl_INITIALISATION, then walk and save
     * only when a menu id was entered. Each label result other than -1 is returned at once, so an
     * exit code such as -3 from any depth ends the run before the WRITE.
     */
    protected int main() {
        {
    _l(17, true);
        // Runs first so that _TEXT is bound and the precision is set before initialisation prompts
        // or computes anything.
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
        // Binds the enquiry, version and screen name and handle fields to this routine's named
        // common, but only fields that are still null.
        INSERT__I__MBM_GET_PACK_DETAILS_COMMON();
    _l(29, 176);
        // _Sys_PostGlobus carries the label's result; -1 means carry on with the next step.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
    _l(31);
        // An empty answer skips the walk and the save entirely, so an empty run leaves
        // &SAVEDLISTS& untouched.
        if (boolVal(op_ne(this._ANSWER, "")))
        {
    _l(32, 176);
            _Sys_PostGlobus = lbl_DO_PROCESS();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
    _l(33);
            // _SAVE_LIST stays empty when no category collected anything; in that case no time is
            // allocated and no record is written.
            if (boolVal(op_ne(this._SAVE_LIST, "")))
            {
    _l(34);
                set(this._UNIQUE_TIME, "");
    _l(35);
                // In unit tests the same call goes to a stub registered under the routine's dotted
                // name, and otherwise to the cached routine instance. Each call to an external
                // routine in this class uses this pattern, followed by the exit-state check.
                if (session.isUnitTest())
                    session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {this._UNIQUE_TIME});
                else
                    ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {this._UNIQUE_TIME});
                // A called routine that leaves the session in the exit state makes this routine
                // return -3 at once, which also skips the WRITE below.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(36);
                // The record key is PACKLIST followed by the allocated time; for example, a time
                // value of 12345 gives the key PACKLIST12345.
                WRITE(this._SAVE_LIST, this._F_SL, op_cat("PACKLIST", this._UNIQUE_TIME), null, 0);
            }
    _l(37);
        }
    _l(38);
        _l(40, 253);
        // -1 tells invoke() that there is no label to continue at, so it goes to check instead of
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
        }
    }

    /**
     * Sets the category prefixes, opens each working file through OPF and then asks for the menu
     * id. It must run before lbl_DO_PROCESS, which reads through these handles and builds every
     * tag from these prefixes.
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
    // Each name field is paired with an empty handle field and passed to OPF. Every later F.READ
    // passes the same name and handle together.
    _l(63);
        set(this._FN_HELPTEXT_MENU, "F.HELPTEXT.MENU");
    _l(64);
        set(this._F_HELPTEXT_MENU, "");
    _l(65);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_HELPTEXT_MENU, this._F_HELPTEXT_MENU});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_HELPTEXT_MENU, this._F_HELPTEXT_MENU});
        // An exit state left by OPF ends initialisation with -3, and main returns that code
        // without prompting.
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
    // &SAVEDLISTS& is opened directly with OPEN rather than through OPF. Its handle is used only
    // by the WRITE in main.
    _l(103);
        set(this._FN_SL, "&SAVEDLISTS&");
    _l(104);
        set(this._F_SL, "");
    _l(105);
        // The switch has only a default branch, so the prompt runs whatever OPEN returns.
        switch (OPEN(null, this._FN_SL, this._F_SL, null, 2))
        {
        default:
    _l(107);
            set(this._TEXT, "PLEASE INPUT THE MENU NAME");
    _l(108);
            // Stores the typed menu id in _ANSWER; the other arguments are fixed.
            INPUT(this._ANSWER, 0, "", true, "", 0, 0);
    _l(110);
            // Set back to 0 so the first menu pass in lbl_DO_PROCESS never removes queue entries.
            this._SUB_HM_PROCESS = 0;
        }
    _l(112, 253);
        _Sys_ReturnTo = -1;
        return -1;
        }
    }
	/**
	 * Clears all category lists, walks the menus reachable from _ANSWER, and joins the lists into
	 * _SAVE_LIST. In the first pass, a main-menu record keyed by _ANSWER supplies menu ids from
	 * its field 2; without one, _ANSWER itself is used as a menu id. In the second pass,
	 * _SUB_HM_LIST, which fills up during walking, is drained until empty, and each queued menu is
	 * walked the same way.
	 */
	protected int lbl_DO_PROCESS()
	{
		// Every list starts empty because field values can survive between runs on a cached
		// instance, and the duplicate tests would otherwise skip items seen in an earlier run.
		_l(117);
		set(_SAVE_LIST,"");
		_l(118);
		set(_SAVE_LIST_HMM,"");
		_l(119);
		set(_SAVE_LIST_HM,"");
		_l(120);
		set(_SAVE_LIST_QRY,"");
		_l(121);
		set(_SAVE_LIST_ECS,"");
		_l(122);
		set(_SAVE_LIST_TAB,"");
		_l(123);
		set(_SAVE_LIST_VER,"");
		_l(124);
		set(_SAVE_LIST_PF,"");
		_l(125);
		set(_SAVE_LIST_EAPI,"");
		_l(126);
		set(_SAVE_LIST_DSF,"");
		_l(127);
		set(_SAVE_LIST_SS,"");
		_l(128);
		set(_SAVE_LIST_RTN,"");
		_l(129);
		set(_SAVE_LIST_TRANS,"");
		_l(130);
		set(_SAVE_LIST_COMM,"");
		_l(131);
		set(_SAVE_LIST_CHG,"");
		_l(132);
		set(_HM_ARRAY,"");
		_l(134);
		set(_R_HELPTEXT_MAINMENU,"");
		_l(135);
		set(_HMM_ERR,"");
		_l(136);
		// The record was blanked just before the read, so an empty value after the call can be
		// taken as no main-menu record.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MAINMENU,_ANSWER,_R_HELPTEXT_MAINMENU,_F_HELPTEXT_MAINMENU,_HMM_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MAINMENU,_ANSWER,_R_HELPTEXT_MAINMENU,_F_HELPTEXT_MAINMENU,_HMM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		   return -3;
		_l(138);
		// A found main-menu record means _ANSWER names a main menu; otherwise the else branch
		// treats it as one menu.
		if (boolVal(op_ne(_R_HELPTEXT_MAINMENU,"")))
		{
			_l(139);
			set(_SUB_HM_LIST,"");
			_l(140);
			set(_SAVE_LIST_HMM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HMM,_ANSWER));
			_l(141);
			set(_HM_ARRAY,RAISE(get(_R_HELPTEXT_MAINMENU,2L,0,0)));
			_l(142);
			do
			{

				_isContinue_ = false;
				_l(144);
				// REMOVE returns the next element and sets _HM_POS to the code of the delimiter
				// after it, which is 0 at the end of the array.
				REMOVE(_HM_ID,_HM_ARRAY,_HM_POS);
				_l(145);
				// Stops once the element and its delimiter code, joined, are false, which happens
				// after the last element (empty element, code 0). An empty element between two
				// marks still has a non-zero code, so it does not end the loop. Every REMOVE loop
				// in this class uses this same end test.
				if ((_isBreak_ || !boolVal(op_cat(_HM_ID,_HM_POS))))
					break;
				_l(146);
				set(_SAVE_LIST_HM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HM,_HM_ID));
				_l(147);
				set(_R_HELPTEXT_MENU1,"");
				_l(148);
				set(_HM_ERR,"");
				_l(149);
				// Each menu is read into _R_HELPTEXT_MENU1, which the counted loop below indexes
				// by value number.
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				   return -3;
				_l(151);
				// A failed read leaves the buffer empty, so that menu adds only its tag.
				if (boolVal(_R_HELPTEXT_MENU1))
				{
					_l(152);
					set(_HM_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(153);
					jVar valueIndex = jVarFactory.get( 1);
					// Counted loop from 1 to _HM_COUNT. The counter is copied into _HM_CNT because
					// the body reads field 1 by that value number.
					while (_TestFor_( valueIndex,_HM_COUNT,1L))
					{
						set(_HM_CNT,valueIndex);
						_isContinue_ = false;
						_l(154);
						set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM_CNT,0));
						_l(155, 176);
						// Any result other than -1 from the line handler stops the whole walk and
						// is returned to main.
						if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
							return _Sys_PostGlobus;
						_l(156);
						set( valueIndex,_HM_CNT);
						set( valueIndex,_inc2(_HM_CNT,1L));
					}
					// The loop flags are set back after every loop so that the enclosing loop,
					// which tests the same fields, is not ended by an inner one.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(157);
				_l(159);
			}
			while ((!_isBreak_ && _loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(163);
			_l(164);
			set(_SUB_HM_LIST,"");
			// Without a main-menu record, the answer is used directly as the menu id.
			_l(165);
			set(_HM_ID,_ANSWER);
			_l(166);
			set(_SAVE_LIST_HM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HM,_HM_ID));
			_l(167);
			set(_R_HELPTEXT_MENU,"");
			_l(168);
			set(_HM_ERR,"");
			_l(169);
			if (session.isUnitTest())
			{
				// Fills _R_HELPTEXT_MENU1, the buffer that the counted loop below walks by value
				// number.
				session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			   return -3;
			_l(171);
			if (boolVal(_R_HELPTEXT_MENU1))
			{
				_l(172);
				set(_HM1_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(173);
				jVar valueIndex = jVarFactory.get( 1);
				// Same walk as the main-menu branch, with _HM1_COUNT and _HM1_CNT as its own bound
				// and counter.
				while (_TestFor_( valueIndex,_HM1_COUNT,1L))
				{
					set(_HM1_CNT,valueIndex);
					_isContinue_ = false;
					_l(174);
					set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM1_CNT,0));
					_l(175, 176);
					if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
						return _Sys_PostGlobus;
					_l(176);
					set( valueIndex,_HM1_CNT);
					set( valueIndex,_inc2(_HM1_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(177);
		}
		_l(178);
		_l(180);
		// From here on, each walked id is deleted from the queue once its lines have been
		// processed.
		_SUB_HM_PROCESS =1L;
		_l(181);
		do
		{

			_isContinue_ = false;
			_l(182);
			// Runs while the queue has entries. Ids appended by lbl_PROCESS_HM_RECORDS during this
			// pass keep it going, so sub-menus at any depth are walked without recursion.
			if ((_isBreak_ || !boolVal(op_ne(_SUB_HM_LIST,""))))
				break;
			_l(183);
			set(_R_HELPTEXT_MENU1,"");
			_l(184);
			set(_HM_ERR,"");
			_l(185);
			set(_HM_PROCESS_ID,get(_SUB_HM_LIST,1L,0,0));
			_l(186);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_PROCESS_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_PROCESS_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			   return -3;
			_l(188);
			// Lines of the queued menu are walked exactly as in the first pass, using _HM2_COUNT
			// and _HM2_CNT.
			if (boolVal(_R_HELPTEXT_MENU1))
			{
				_l(190);
				set(_HM2_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(191);
				jVar valueIndex = jVarFactory.get( 1);
				while (_TestFor_( valueIndex,_HM2_COUNT,1L))
				{
					set(_HM2_CNT,valueIndex);
					_isContinue_ = false;
					_l(192);
					set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM2_CNT,0));
					_l(193, 176);
					if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
						return _Sys_PostGlobus;
					_l(194);
					set( valueIndex,_HM2_CNT);
					set( valueIndex,_inc2(_HM2_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(195);
				// Always true here, because _SUB_HM_PROCESS was set to 1 before this loop and
				// nothing in it changes the value.
				if (boolVal(op_equal(_SUB_HM_PROCESS,1L)))
				{
					_l(196);
					// LOCATE looks for the walked id in the queue. A result of 1 blanks _HM_POS,
					// so the DEL below runs only when a position was found.
					switch(LOCATE(_HM_PROCESS_ID,_SUB_HM_LIST,_HM_POS,2))
					{
						case 1:
						{	set(_HM_POS,"");

						}
						break;
						default:
							 break;
					}
					_l(197);
					if (boolVal(_HM_POS))
					{
						_l(198);
						// Deleting the field moves the later ids up one; for example, a queue of
						// A, B and C becomes B and C after A at position 1 is deleted, and B is
						// walked next.
						DEL(_SUB_HM_LIST,_HM_POS,0,0);
					}
					_l(199);
				}
				_l(200);
			}
			_l(202);
			_l(203);
		}
		while ((!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(206);
		// These calls chain the category lists onto _SAVE_LIST in a fixed order, by _SAVE_LIST_
		// suffix: HMM, HM, QRY, ECS, TAB, VER, PF, EAPI, DSF, SS, RTN, TRANS, COMM, CHG. The HMM
		// list has no leading field mark, every later non-empty list is preceded by one, and empty
		// lists are passed over.
		if (boolVal(op_ne(_SAVE_LIST_HMM,"")))
		{
			_SAVE_LIST.concat(_SAVE_LIST_HMM);
		}
		_l(207);
		if (boolVal(op_ne(_SAVE_LIST_HM,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_HM);
		}
		_l(208);
		if (boolVal(op_ne(_SAVE_LIST_QRY,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_QRY);
		}
		_l(209);
		if (boolVal(op_ne(_SAVE_LIST_ECS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_ECS);
		}
		_l(210);
		if (boolVal(op_ne(_SAVE_LIST_TAB,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_TAB);
		}
		_l(211);
		if (boolVal(op_ne(_SAVE_LIST_VER,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_VER);
		}
		_l(212);
		if (boolVal(op_ne(_SAVE_LIST_PF,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_PF);
		}
		_l(213);
		if (boolVal(op_ne(_SAVE_LIST_EAPI,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_EAPI);
		}
		_l(214);
		if (boolVal(op_ne(_SAVE_LIST_DSF,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_DSF);
		}
		_l(215);
		if (boolVal(op_ne(_SAVE_LIST_SS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_SS);
		}
		_l(216);
		if (boolVal(op_ne(_SAVE_LIST_RTN,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_RTN);
		}
		_l(217);
		if (boolVal(op_ne(_SAVE_LIST_TRANS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_TRANS);
		}
		_l(218);
		if (boolVal(op_ne(_SAVE_LIST_COMM,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_COMM);
		}
		_l(219);
		if (boolVal(op_ne(_SAVE_LIST_CHG,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_CHG);
		}
		_l(221, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sorts the menu line in _DT_REC_ID by its first word. QUERY or ENQ goes to
	 * lbl_PROCESS_ENQUIRY, a word with a comma to lbl_PROCESS_VERSION, COS to lbl_PROCESS_ECS and
	 * TAB to lbl_PROCESS_TAB; anything else is taken as a menu id and queued on _SUB_HM_LIST.
	 * Before any handler runs, the item's tag is appended to its list, so a later reference to the
	 * same item fails the duplicate test.
	 */
	protected int lbl_PROCESS_HM_RECORDS() {
		_l(225);
		// Prints each menu line before sorting it, giving a trace of the walk.
		PRINT(0, op_cat("Processing ", _DT_REC_ID), true);
		// Get the enquiries, versions and tables in the HELPTEXT.MENU
		_l(226);
		set(_DATA_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(1)));
		_l(227);
		// INDEX gives the position of the first comma; for example, CUS,INPUT gives 4, and a word
		// without a comma gives 0.
		_DT_INDEX = INDEX(_DATA_NAME, ",", 1);
		_l(228);
		// MATCHES with two patterns separated by a value mark is true when _DATA_NAME equals
		// either QUERY or ENQ.
		if (boolVal(op_match(_DATA_NAME, op_cat("QUERY", Character.valueOf(jAtVariable.VM)).concat("ENQ")))) {

			_l(230);
			// If this is a query then add the enquiry
			_l(231);
			set(_QRY_VAL, op_cat(_QRY, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
			_l(232);
			// CHECK.MODEL.BANK gets the first word as the item type and the second word as the
			// name, and only _RET_FLAG 1 admits the enquiry.
			if (session.isUnitTest()) {
				session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
			} else {
				CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(233);
			if (boolVal(op_equal(_RET_FLAG, 1L))) {
				_l(234);
				// LOWER turns the list's field marks into value marks, so MATCHES tests the new
				// tag against each saved tag in turn. NOT lets the branch run only for a tag that
				// is not listed yet.
				if (boolVal(NOT(Long.valueOf(op_match(_QRY_VAL, LOWER(_SAVE_LIST_QRY)))))) {
					_l(235);
					set(_SAVE_LIST_QRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _QRY_VAL);
					_l(236);
					set(_ENQUIRY_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
					_l(237, 176);
					// internal method jump to lbl_PROCESS_ENQUIRY
					_Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(238);
			}
			_l(239);
		} else {
			// Reached only when the first word is neither QUERY nor ENQ. A comma anywhere in that
			// word marks an application,version pair.
			if (boolVal(op_gt(_DT_INDEX, 0L))) {
				_l(240);
				// If this is a version or table extract the control
				// record
				_l(241);
				set(_R_VER, "");
				_l(242);
				set(_VER_ERR, "");
				// _VER_NAME is the part before the comma, looked up as a key in the abbreviation
				// file.
				_l(243);
				set(_VER_NAME, FIELD(_DATA_NAME, ",", Integer.valueOf(1)));
				_l(244);
				set(_R_ABBREVIATION, "");
				_l(245);
				set(_ABB_ERR, "");
				_l(246);
				set(_VERSION_NAME, "");
				_l(247);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ABBREVIATION, _VER_NAME, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ABBREVIATION, _VER_NAME, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(248);
				// When an abbreviation record exists, its field 1 replaces the typed prefix; for
				// example, CUS,INPUT with field 1 CUSTOMER becomes CUSTOMER,INPUT. Otherwise the
				// prefix is kept as typed. Only the text between the first and second comma is
				// kept as the version part.
				if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
					_l(249);
					set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_DATA_NAME, ",", Integer.valueOf(2))));
				} else {
					_l(250);
					_l(251);
					set(_VERSION_NAME, op_cat(_VER_NAME, ",").concat(FIELD(_DATA_NAME, ",", Integer.valueOf(2))));
				}
				_l(252);
				_l(253);
				set(_VER_VAL, "");
				set(_VER_VAL, op_cat(_VER, _VERSION_NAME));
				_l(254);
				// Here the literal type VER is passed instead of the line's first word.
				if (session.isUnitTest()) {
					session.findStub("CHECK.MODEL.BANK").invoke("VER", _VERSION_NAME, _RET_FLAG);
				} else {
					CHECK_MODEL_BANK_cl.INSTANCE(session).invoke("VER", _VERSION_NAME, _RET_FLAG);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(255);
				if (boolVal(op_equal(_RET_FLAG, 1L))) {
					_l(256);
					// Extract the abbreviations for the version and exit
					// out of the versions and tables section

					if (boolVal(NOT(Long.valueOf(op_match(_VER_VAL, LOWER(_SAVE_LIST_VER)))))) {
						// The tag is appended before lbl_PROCESS_VERSION runs, so a version
						// reached again through its own links fails the duplicate test and is not
						// walked twice.
						_l(257);
						set(_SAVE_LIST_VER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _VER_VAL);
						_l(258, 176);
						// internal method jump to lbl_PROCESS_VERSION
						_Sys_PostGlobus = lbl_PROCESS_VERSION();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(259);
				}
				_l(260);
			} else {
				// COS lines name a composite screen. Its tag uses the EB.COMPOSITE.SCREEN> prefix
				// and is checked against _SAVE_LIST_ECS.
				if (boolVal(op_equal(_DATA_NAME, "COS"))) {
					// Process ECS or COS data
					_l(261);
					_l(262);
					set(_COS_VAL, "");
					set(_COS_VAL, op_cat(_ECS, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
					_l(263);
					if (session.isUnitTest()) {
						session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
					} else {
						CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(264);
					if (boolVal(op_equal(_RET_FLAG, 1L))) {
						_l(265);
						if (boolVal(NOT(Long.valueOf(op_match(_COS_VAL, LOWER(_SAVE_LIST_ECS)))))) {
							_l(266);
							set(_SAVE_LIST_ECS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COS_VAL);
							// lbl_PROCESS_ECS reads the screen by _COS_NAME, taken here from the
							// second word of the line.
							_l(267);
							set(_COS_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
							_l(268, 176);
							// internal method jump to lbl_PROCESS_ECS
							_Sys_PostGlobus = lbl_PROCESS_ECS();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(269);
					}
					_l(270);
				} else {
					// TAB lines name a tabbed screen, tagged with EB.TABBED.SCREEN> and passed to
					// lbl_PROCESS_TAB through _TAB_NAME.
					if (boolVal(op_equal(_DATA_NAME, "TAB"))) {
						// Extract Tables and its abbreviations
						_l(271);
						_l(272);
						set(_TAB_VAL, "");
						set(_TAB_VAL, op_cat(_TAB, FIELD(_DT_REC_ID, " ", Integer.valueOf(2))));
						_l(273);
						if (session.isUnitTest()) {
							session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
						} else {
							CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME, FIELD(_DT_REC_ID, " ", 2), _RET_FLAG);
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(274);
						if (boolVal(op_equal(_RET_FLAG, 1L))) {
							_l(275);
							if (boolVal(NOT(Long.valueOf(op_match(_TAB_VAL, LOWER(_SAVE_LIST_TAB)))))) {
								_l(276);
								set(_SAVE_LIST_TAB, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TAB_VAL);
								_l(277);
								set(_TAB_NAME, FIELD(_DT_REC_ID, " ", Integer.valueOf(2)));
								_l(278, 176);
								// internal method jump to lbl_PROCESS_TAB
								_Sys_PostGlobus = lbl_PROCESS_TAB();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(279);
						}
						_l(280);
					} else {
						// Plain text menu calling other menu
						// Call program to read validate the records and
						// walk the list
						_l(281);
						// The whole line, not just its first word, becomes the menu id; for
						// example, the line MY.MENU gives the id MY.MENU, and a line with several
						// words is used in full as the key.
						_l(282);
						set(_HM_ID, _DT_REC_ID);
						_l(283);
						set(_R_HELPTEXT_MENU, "");
						_l(284);
						set(_HM_ERR, "");
						_l(285);
						if (session.isUnitTest()) {
							session.findStub("F.READ").invoke(_FN_HELPTEXT_MENU, _HM_ID, _R_HELPTEXT_MENU, _F_HELPTEXT_MENU, _HM_ERR);
						} else {
							F_READ_cl.INSTANCE(session).invoke(_FN_HELPTEXT_MENU, _HM_ID, _R_HELPTEXT_MENU, _F_HELPTEXT_MENU, _HM_ERR);
						}
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;
						_l(287);
						// An empty record from a failed read adds nothing. A non-empty one not
						// already saved is queued in _SUB_HM_LIST so the sub-menu can be walked later.
						if (boolVal(_R_HELPTEXT_MENU) && boolVal(NOT(Long.valueOf(op_match(op_cat(_HM, _HM_ID), LOWER(_SAVE_LIST_HM)))))) {

							_l(288);
							// Subroutine processing for the HM Record.
							set(_SAVE_LIST_HM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HM, _HM_ID));

							// The menu is only queued here and walked later by lbl_DO_PROCESS, so
							// the depth of nested menus never adds to the recursion depth.
							_l(289);
							set(_SUB_HM_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _HM_ID);
						}
						_l(290);
					}
				}
			}
		}
		_l(292);
		_l(295,253);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	/**
	 * Reads the enquiry named by _ENQUIRY_NAME and collects what it references; callers set that
	 * name and have already tagged the enquiry, and a missing record adds nothing. When field 2
	 * starts with NOFILE, the STANDARD.SELECTION record with that key is also tagged, and a
	 * routine named in it is expanded through MBM.GET.RTN.LIST. In both cases
	 * lbl_FETCH_OTHER_ENQUIRY_DETAILS then runs on the same _R_ENQUIRY.
	 */
	protected int lbl_PROCESS_ENQUIRY() {
		_l(306);
		set(_R_ENQUIRY, "");
		_l(307);
		set(_ENQ_ERROR, "");
		_l(308);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ENQUIRY, _ENQUIRY_NAME, _R_ENQUIRY, _F_ENQUIRY, _ENQ_ERROR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ENQUIRY, _ENQUIRY_NAME, _R_ENQUIRY, _F_ENQUIRY, _ENQ_ERROR);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(310);
		if (boolVal(_R_ENQUIRY)) {

			// Field 2 of the enquiry record names the file the enquiry runs on.
			_l(311);
			set(_CHK_FILE_NAME, get(_R_ENQUIRY, 2L, 0, 0));
			_l(312);
			// The pattern NOFILE... matches any name that starts with NOFILE, such as
			// NOFILE.ACCT.LIST.
			if (boolVal(op_match(_CHK_FILE_NAME, "NOFILE..."))) {
				_l(313);
				set(_R_STANDARD_SELECTION, "");
				_l(314);
				set(_SS_ERR, "");
				_l(315);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_STANDARD_SELECTION, _CHK_FILE_NAME, _R_STANDARD_SELECTION,
							_F_STANDARD_SELECTION, _SS_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_STANDARD_SELECTION, _CHK_FILE_NAME, _R_STANDARD_SELECTION,
							_F_STANDARD_SELECTION, _SS_ERR);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(317);
				// A found selection record is tagged with STANDARD.SELECTION> without a
				// CHECK.MODEL.BANK call and without a duplicate test.
				if (boolVal(_R_STANDARD_SELECTION)) {

					_l(321);
					set(_SAVE_LIST_SS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_SS, _CHK_FILE_NAME));
					_l(323);
					// Clear the position when no "R" type field is found
					switch (FIND("R", get(_R_STANDARD_SELECTION, 16L, 0, 0), null, _TYPE_POS, null, null, 2)) {
						case 1:
							set(_TYPE_POS, "");
							break;
						default:
							break;
					}
					_l(324);
					// The position found in field 16 is used as a value number of field 17; for
					// example, R as the third value of field 16 takes the third value of field 17
					// as the routine name.
					if (boolVal(_TYPE_POS)) {
						_l(325);
						set(_NFR, get(_R_STANDARD_SELECTION, Integer.valueOf(17), _TYPE_POS, 0));
						_l(326);
						set(_RTN_NAME, _NFR);
						_l(327);
						// Skipped when the matching value of field 17 is blank, so no empty name
						// reaches MBM.GET.RTN.LIST.
						if (boolVal(op_ne(_RTN_NAME, ""))) {
							// Add all associated routine information to
							// list
							// Call a program to write RTN, Program Files
							// list
							// and EAPI list for the report
							if (session.isUnitTest()) {
								session.findStub("MBM.GET.RTN.LIST").invoke(_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF,
										_SAVE_LIST_EAPI);
							} else {
								MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF,
										_SAVE_LIST_EAPI);
							}
							if (session.getStateSubroutineAfterCall() == -3)
								return -3;
						}
					}
					_l(328);
				}
				_l(329);
				_l(330, 176);
				// internal method jump to
				// lbl_FETCH_OTHER_ENQUIRY_DETAILS
				_Sys_PostGlobus = lbl_FETCH_OTHER_ENQUIRY_DETAILS();
				// Runs whether or not the selection record was found or named a routine.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(331);
				_l(332, 176);
				// internal method jump to
				// lbl_FETCH_OTHER_ENQUIRY_DETAILS
				_Sys_PostGlobus = lbl_FETCH_OTHER_ENQUIRY_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(333);
		}
		_l(335);
		_l(337,253);
		_Sys_ReturnTo = -1;
		return (-1);
	}
	// Collects the routines, versions and tables referenced by the enquiry record.
	protected int lbl_FETCH_OTHER_ENQUIRY_DETAILS() {
		// Field 12 of the enquiry record, which lbl_PROCESS_ENQUIRY has just read, may hold one
		// routine name. It is passed on with the three routine-related lists when it is not empty.
		_l(343); set(_EBR, get(_R_ENQUIRY,12L,0,0));
		_l(344); set(_RTN_NAME, _EBR);
		_l(345); if (boolVal(op_ne(_RTN_NAME,""))) {
			if (session.isUnitTest()) session.findStub(new String[]{"MBM.GET.RTN.LIST"}).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
			else                      MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		// Field 18 is walked element by element without RAISE, with the same REMOVE end test used
		// throughout.
		_l(349); set(_CHK_CONV_RTN, get(_R_ENQUIRY,18L,0,0));
		_l(351);
do {
			_isContinue_ = false;
			_l(352);
			REMOVE(_ECR,_CHK_CONV_RTN,_ECR_POS); _l(353); if (_isBreak_ || !boolVal(op_cat(_ECR,_ECR_POS))) break;
			// Only elements starting with @ name a routine. fGet keeps up to 99 characters after
			// the @, so @CONV.AMT gives CONV.AMT; other elements are ignored.
			_l(354); if (boolVal(op_equal(fGet(_ECR,1,1),"@"))) {
				_l(355);
				set(_RTN_NAME, fGet(_ECR,2,99));
				_l(356); if (boolVal(op_ne(_RTN_NAME,""))) {
					if (session.isUnitTest()) session.findStub(new String[]{"MBM.GET.RTN.LIST"}).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
					else                      MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
					if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
			}
			_l(357);
			_l(358);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Field 36 is walked the same way. Each element is either an application,version entry or
		// TAB followed by a table name.
		_l(362);
		set(_ENQ_NAME, get(_R_ENQUIRY,36L,0,0));
		_l(363);
do {
			_isContinue_ = false;
			_l(364);
			REMOVE(_ENQ_DETS,_ENQ_NAME,_EN_POS); _l(365); if (_isBreak_ || !boolVal(op_cat(_ENQ_DETS,_EN_POS))) break;
			// Entries with a comma are read as application,version. Otherwise, an entry whose
			// first word equals TAB is read as a table.
			_l(366); if (boolVal(INDEX(_ENQ_DETS,",",1))) {
				// For CUS,INPUT EXTRA with abbreviation CUSTOMER, _VERSION_NAME becomes
				// CUSTOMER,INPUT, because the part after the comma is cut at its first space.
				_l(367);
				_l(368);
				set(_APPL, FIELD(_ENQ_DETS,",",1));
				_l(369);
				if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR});
				else                      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(370); if (boolVal(op_ne(_R_ABBREVIATION,""))) {
					_l(371);
					set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION,1L,0,0),",").concat(FIELD(FIELD(_ENQ_DETS,",",2)," ",1)));
				} else {
					_l(372);
					_l(373);
					set(_VERSION_NAME, op_cat(_APPL,",").concat(FIELD(FIELD(_ENQ_DETS,",",2)," ",1)));
				}
				_l(374);
				_l(377);
				set(_VER_VAL, "");
				set(_VER_VAL, op_cat(_VER,_VERSION_NAME));
				_l(378);
				if (session.isUnitTest()) session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER",_VERSION_NAME,_RET_FLAG});
				else                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER",_VERSION_NAME,_RET_FLAG});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(379); if (boolVal(op_equal(_RET_FLAG,1L))) {
					// The tag is appended before recursing, so a cycle through versions and their
					// drop-down enquiries stops at this test.
					_l(380); if (boolVal(NOT(op_match(_VER_VAL,LOWER(_SAVE_LIST_VER))))) {
						_l(381);
						set(_SAVE_LIST_VER, -1, 0, 0, _VER_VAL);
						_l(382, 176);
						_Sys_PostGlobus = lbl_PROCESS_VERSION();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(383);
				}
				_l(384);
			} else if (boolVal(op_equal(FIELD(_ENQ_DETS," ",1),"TAB"))) {
				_l(385);
				// The second word is the table name, so TAB MY.TABS gives MY.TABS, and
				// CHECK.MODEL.BANK gets the literal type TAB.
				_l(386);
				set(_TAB_NAME, FIELD(_ENQ_DETS," ",2));
				_l(387);
				set(_TAB_VAL, "");
				set(_TAB_VAL, op_cat(_TAB,_TAB_NAME));
				_l(388);
				if (session.isUnitTest()) session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"TAB",_TAB_NAME,_RET_FLAG});
				else                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"TAB",_TAB_NAME,_RET_FLAG});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(389); if (boolVal(op_equal(_RET_FLAG,1L))) {
					_l(390); if (boolVal(NOT(op_match(_TAB_VAL,LOWER(_SAVE_LIST_TAB))))) {
						_l(391);
						set(_SAVE_LIST_TAB, -1, 0, 0, _TAB_VAL);
						_l(392, 176);
						_Sys_PostGlobus = lbl_PROCESS_TAB();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(393);
				}
				_l(394);
			}
			_l(395);
			_l(396);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(398, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * PROCESS VERSION: reads the version record and walks its routine, enquiry,
     * transaction and linked version fields.
     */
	protected int lbl_PROCESS_VERSION() {
        // Reads by _VERSION_NAME, which every caller sets just before calling. Every later step
        // takes its lists from the record in _R_VER.
        _l(403);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{_FN_VERSION, _VERSION_NAME, _R_VER, _F_VERSION, _VER_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_VERSION, _VERSION_NAME, _R_VER, _F_VERSION, _VER_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 33 holds drop-down enquiry names as multi-values; RAISE makes them fields for
        // REMOVE.
        _l(407);
        set(_DROP_DOWN_ENQ, "");
        set(_DROP_DOWN_ENQ, RAISE(get(_R_VER, 33L, 0, 0)));
        // PROCESS THE DROP DOWN ENQ
        _l(409);
        do {
            _isContinue_ = false;
            _l(411);
            REMOVE(_DR_DW_ENQ, _DROP_DOWN_ENQ, _DR_DW_POS);
            _l(413);
            if (_isBreak_ || !boolVal(op_cat(_DR_DW_ENQ, _DR_DW_POS))) {
                break;
            }
            _l(414);
            // Empty elements are skipped but do not end the walk.
            if (boolVal(op_ne(_DR_DW_ENQ, ""))) {
                _l(415);
                set(_DR_DW_VAL, "");
                set(_DR_DW_VAL, op_cat(_QRY, _DR_DW_ENQ));
                _l(416);
                // CHECK.MODEL.BANK gets the type ENQ and the drop-down enquiry name.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CHECK.MODEL.BANK"})
                            .invoke(new Object[]{"ENQ", _DR_DW_ENQ, _RET_FLAG});
                } else {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"ENQ", _DR_DW_ENQ, _RET_FLAG});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(417);
                if (boolVal(op_equal(_RET_FLAG, 1L))) {
                    _l(418);
                    // A new drop-down enquiry is tagged first and then read through
                    // lbl_PROCESS_ENQUIRY, which can lead back into versions; the tag stops
                    // repeats.
                    if (boolVal(NOT(op_match(_DR_DW_VAL, LOWER(_SAVE_LIST_QRY))))) {
                        _l(419);
                        set(_SAVE_LIST_QRY, -1, 0, 0, _DR_DW_VAL);
                        // GO TO PROCESS ENQUIRY
                        _l(420);
                        set(_ENQUIRY_NAME, _DR_DW_ENQ);
                        _l(422, 176);
                        _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(423);
                }
                _l(424);
            }
            _l(425);
            // PROCESS THE DROP DOWN ENQ END
            _l(426);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 52 values are walked after RAISE, with _ANC_CNT as their position. Positions found
        // by LOCATE in field 50 are used as value numbers of field 52.
        _l(431);
        set(_AUT_NEW_CONT, "");
        set(_AUT_NEW_CONT, RAISE(get(_R_VER, 52L, 0, 0)));
        _l(432);
        set(_AUT_FIELD_NO, "");
        set(_AUT_FIELD_NO, get(_R_VER, 50L, 0, 0));
        _l(433);
        set(_ANC_CNT, 1L);
        // PROCESS ANC
        _l(434);
        do {
            _isContinue_ = false;
            _l(436);
            REMOVE(_ANC, _AUT_NEW_CONT, _ANC_POS);
            _l(438);
            if (_isBreak_ || !boolVal(op_cat(_ANC, _ANC_POS))) {
                break;
            }
            _l(439);
            // An element starting with @ names a routine after the @. Any other element is treated
            // as data and examined by the application branches below.
            if (boolVal(op_equal(fGet(_ANC, 1, 1), "@"))) {
                _l(440);
                set(_RTN_NAME, fGet(_ANC, 2, 99));
                _l(441);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            } else {
                _l(442);
                // COLLECT THE TRANSACTION CODES OF TELLER, FUNDS.TRANSFER AND STANDING.ORDER VERSIONS
                _l(443);
                // The branch is chosen by the version key's prefix: TELLER..., FUNDS.TRANSFER...
                // and STANDING.ORDER... each locate their own field name in field 50, and any
                // other key only probes for charges.
                if (boolVal(op_match(_VERSION_NAME, "TELLER..."))) {
                    _l(444);
                    _l(445);
                    // LOCATE finds TRANSACTION.CODE in field 50 and sets _TRANS_POS. A result of 1
                    // blanks the position, so no transaction tag is added.
                    switch (LOCATE("TRANSACTION.CODE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(446);
                    if (boolVal(_TRANS_POS)) {
                        // The field 52 value at that position is tagged with TELLER.TRANSACTION>;
                        // for example, position 3 holding 10 gives TELLER.TRANSACTION>10. No
                        // CHECK.MODEL.BANK call is made for transaction tags.
                        _l(447);
                        set(_TRANS_VAL, op_cat(_TTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(448);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(449);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_TTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(450);
                    }
                    _l(451);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(452);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(453, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(op_match(_VERSION_NAME, "FUNDS.TRANSFER..."))) {
                    _l(454);
                    _l(455);
                    // For FUNDS.TRANSFER... keys the located field is TRANSACTION.TYPE, and its
                    // value is tagged with the FT.TXN.TYPE.CONDITION> prefix.
                    switch (LOCATE("TRANSACTION.TYPE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(456);
                    if (boolVal(_TRANS_POS)) {
                        _l(457);
                        set(_TRANS_VAL, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(458);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(459);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(460);
                    }
                    _l(461);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(462);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(463, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(op_match(_VERSION_NAME, "STANDING.ORDER..."))) {
                    _l(464);
                    _l(465);
                    // STANDING.ORDER... keys tag two codes: K.TYPE with STO.TYPE>, and PAY.METHOD
                    // with FT.TXN.TYPE.CONDITION>. Both reuse _TRANS_POS, so the second LOCATE
                    // replaces the first position.
                    switch (LOCATE("K.TYPE", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(466);
                    if (boolVal(_TRANS_POS)) {
                        _l(467);
                        set(_TRANS_VAL, op_cat(_STRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(468);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(469);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_STRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(470);
                    }
                    _l(471);
                    _l(472);
                    switch (LOCATE("PAY.METHOD", _AUT_FIELD_NO, 1, 1, 0, null, null, _TRANS_POS, 2)) {
                        case 1:
                            set(_TRANS_POS, "");
                            break;
                    }
                    _l(473);
                    if (boolVal(_TRANS_POS)) {
                        _l(474);
                        set(_TRANS_VAL, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        _l(475);
                        if (boolVal(NOT(op_match(_TRANS_VAL, LOWER(_SAVE_LIST_TRANS))))) {
                            _l(476);
                            set(_SAVE_LIST_TRANS, -1, 0, 0, op_cat(_FTRANS, get(_R_VER, 52, _TRANS_POS, 0)));
                        }
                        _l(477);
                    }
                    _l(478);
                    _l(479);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(480, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // Versions of any other application still try each data element as a
                    // commission or charge code.
                    _l(481);
                    // FIND THE EXISTENCE OF CHARGES ON THE NEW CONTAINER
                    _l(482);
                    set(_CHK_ANC_VALUE, "");
                    set(_CHK_ANC_VALUE, get(_R_VER, 52, _ANC_CNT, 0));
                    _l(483, 176);
                    _Sys_PostGlobus = lbl_GET_CHARGE_VALUES(); // Gosub
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(484);
            }
            _l(485);
            // _ANC_CNT rises for every element, including @ routine elements, so it keeps matching
            // the element's position in field 52.
            _l(487);
            set(_ANC_CNT, op_add(_ANC_CNT, 1L));
            _l(489);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
            // DATA VALIDATION ROUTINES
        _l(494);
        set(_VAL_RTN, "");
        set(_VAL_RTN, RAISE(get(_R_VER, 59L, 0, 0)));
        // Field 59 is raised and walked like field 33. Each non-empty element names a routine.
        _l(496);
        do {
            _isContinue_ = false;
            _l(498);
            REMOVE(_VAL_LIST, _VAL_RTN, _VAL_POS);
            _l(500);
            if (_isBreak_ || !boolVal(op_cat(_VAL_LIST, _VAL_POS))) {
                break;
            }
            _l(501);
            if (boolVal(op_ne(_VAL_LIST, ""))) {
                // The first character is dropped whatever it is; for example, @VAL.RTN gives
                // VAL.RTN.
                _l(502);
                set(_RTN_NAME, fGet(_VAL_LIST, 2, 99));
                _l(503);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(504);
            _l(505);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
            // DSF ROUTINES
        _l(510);
        set(_DSF_LIST, "");
        set(_DSF_LIST, RAISE(get(_R_VER, 60L, 0, 0)));
        // Field 60 holds ids that are only tagged with DEAL.SLIP.FORMAT>. No CHECK.MODEL.BANK call
        // is made and no record is read for them.
        _l(512);
        do {
            _isContinue_ = false;
            _l(514);
            REMOVE(_DSF_ID, _DSF_LIST, _DSF_POS);
            _l(516);
            if (_isBreak_ || !boolVal(op_cat(_DSF_ID, _DSF_POS))) {
                break;
            }
            _l(517);
            // boolVal skips empty elements; an element that reads as the number 0 is false too and
            // is skipped.
            if (boolVal(_DSF_ID)) {
                _l(518);
                set(_DSF_VAL, op_cat(_DSF, _DSF_ID));
                _l(519);
                if (boolVal(NOT(op_match(_DSF_VAL, LOWER(_SAVE_LIST_DSF))))) {
                    _l(520);
                    set(_SAVE_LIST_DSF, -1, 0, 0, _DSF_VAL);
                }
                _l(521);
            }
            _l(522);
            _l(523);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // INPUT ROUTINES
        _l(528);
        set(_INP_LIST, "");
        set(_INP_LIST, RAISE(get(_R_VER, 63L, 0, 0)));
        // Fields 63, 64, 74, 75, 76 and 77 are each walked this way. Every true element is passed
        // whole to MBM.GET.RTN.LIST, and unlike field 59 no leading character is removed.
        _l(530);
        do {
            _isContinue_ = false;
            _l(532);
            REMOVE(_INP_RTN, _INP_LIST, _INP_POS);
            _l(534);
            if (_isBreak_ || !boolVal(op_cat(_INP_RTN, _INP_POS))) {
                break;
            }
            _l(535);
            if (boolVal(_INP_RTN)) {
                _l(536);
                set(_RTN_NAME, _INP_RTN);
                _l(537);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(538);
            _l(539);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // AUT ROUTINES
        _l(544);
        set(_AUTH_LIST, "");
        set(_AUTH_LIST, RAISE(get(_R_VER, 64L, 0, 0)));
        // Field 64, walked with the same steps as field 63.
        _l(546);
        do {
            _isContinue_ = false;
            _l(548);
            REMOVE(_AUTH_RTN, _AUTH_LIST, _AUTH_POS);
            _l(550);
            if (_isBreak_ || !boolVal(op_cat(_AUTH_RTN, _AUTH_POS))) {
                break;
            }
            _l(551);
            if (boolVal(_AUTH_RTN)) {
                _l(552);
                set(_RTN_NAME, _AUTH_RTN);
                _l(553);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(554);
            _l(555);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // ID ROUTINES
        _l(559);
        set(_ID_LIST, "");
        set(_ID_LIST, RAISE(get(_R_VER, 74L, 0, 0)));
        // Field 74, same steps. _RTN_NAME is reassigned on each pass, so after the loop it holds
        // only the last name handed on.
        _l(561);
        do {
            _isContinue_ = false;
            _l(563);
            REMOVE(_ID_RTN, _ID_LIST, _ID_POS);
            _l(565);
            if (_isBreak_ || !boolVal(op_cat(_ID_RTN, _ID_POS))) {
                break;
            }
            _l(566);
            if (boolVal(_ID_RTN)) {
                _l(567);
                set(_RTN_NAME, _ID_RTN);
                _l(568);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(569);
            _l(570);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // CHECKREC
        _l(574);
        set(_CHKREC_LIST, "");
        set(_CHKREC_LIST, RAISE(get(_R_VER, 75L, 0, 0)));
        // Field 75, same steps.
        _l(576);
        do {
            _isContinue_ = false;
            _l(578);
            REMOVE(_CHKREC_RTN, _CHKREC_LIST, _CHKREC_POS);
            _l(580);
            if (_isBreak_ || !boolVal(op_cat(_CHKREC_RTN, _CHKREC_POS))) {
                break;
            }
            _l(581);
            if (boolVal(_CHKREC_RTN)) {
                _l(582);
                set(_RTN_NAME, _CHKREC_RTN);
                _l(583);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(584);
            _l(585);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // AUNAUT
        _l(589);
        set(_AUNAU_LIST, "");
        set(_AUNAU_LIST, RAISE(get(_R_VER, 76L, 0, 0)));
        // Field 76, same steps.
        _l(591);
        do {
            _isContinue_ = false;
            _l(593);
            REMOVE(_AUNAU_RTN, _AUNAU_LIST, _AUNAU_POS);
            _l(595);
            if (_isBreak_ || !boolVal(op_cat(_AUNAU_RTN, _AUNAU_POS))) {
                break;
            }
            _l(597);
            if (boolVal(_AUNAU_RTN)) {
                _l(598);
                set(_RTN_NAME, _AUNAU_RTN);
                _l(599);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(600);
            _l(601);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // BUILD AUTH
        _l(605);
        set(_BAUTH_LIST, "");
        set(_BAUTH_LIST, RAISE(get(_R_VER, 77L, 0, 0)));
        // Field 77, same steps; its loop is the last of the routine-name walks before the linked
        // versions.
        _l(607);
        do {
            _isContinue_ = false;
            _l(609);
            REMOVE(_BAUTH_RTN, _BAUTH_LIST, _BAUTH_POS);
            _l(611);
            if (_isBreak_ || !boolVal(op_cat(_BAUTH_RTN, _BAUTH_POS))) {
                break;
            }
            _l(613);
            if (boolVal(_BAUTH_RTN)) {
                _l(614);
                set(_RTN_NAME, _BAUTH_RTN);
                _l(615);
                if (boolVal(op_ne(_RTN_NAME, ""))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MBM.GET.RTN.LIST"})
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    } else {
                        MBM_GET_RTN_LIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
            }
            _l(616);
            _l(617);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // ASSOCIATED VERSION
        _l(622);
        set(_ASSOC_VER_LIST, "");
        set(_ASSOC_VER_LIST, RAISE(get(_R_VER, 68L, 0, 0)));
        // PROCESS ASSOCIATED.VER.LIST
        _l(624);
        // Field 68 values are application,version pairs. Each admitted pair is tagged and walked
        // recursively as a version.
        do {
            _isContinue_ = false;
            _l(626);
            REMOVE(_ASSOC_VER, _ASSOC_VER_LIST, _ASSOC_VER_POS);
            _l(628);
            if (_isBreak_ || !boolVal(op_cat(_ASSOC_VER, _ASSOC_VER_POS))) {
                break;
            }
            _l(630);
            if (boolVal(_ASSOC_VER)) {
                // Unlike the enquiry path, the whole second comma field is kept as the version
                // part, not cut at a space.
                _l(631);
                set(_APPL, FIELD(_ASSOC_VER, ",", 1));
                _l(633);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(634);
                if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                    _l(635);
                    set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_ASSOC_VER, ",", 2)));
                } else {
                    _l(636);
                    // IF ABBREVIATION NOT EXIST, TAKE APPL
                    _l(637);
                    set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(_ASSOC_VER, ",", 2)));
                }
                _l(638);
                _l(640);
                set(_ASSOC_VER_VAL, op_cat(_VER, _VERSION_NAME));
                _l(641);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CHECK.MODEL.BANK"})
                            .invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                } else {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(642);
                if (boolVal(op_equal(_RET_FLAG, 1L))) {
                    _l(643);
                    // The tag is added before recursing, so two versions that name each other in
                    // field 68 are each walked only once.
                    if (boolVal(NOT(op_match(_ASSOC_VER_VAL, LOWER(_SAVE_LIST_VER))))) {
                        _l(644);
                        set(_SAVE_LIST_VER, -1, 0, 0, _ASSOC_VER_VAL);
                        _l(645);
                        set(_SAVE_ASSOC_VER_LIST, _ASSOC_VER_LIST);
                        // The nested call loads its own field 68 into _ASSOC_VER_LIST, so the
                        // outer list was copied to _SAVE_ASSOC_VER_LIST just before the call and
                        // is written back after it.
                        _l(646, 176);
                        _Sys_PostGlobus = lbl_PROCESS_VERSION(); // Recursive call to Read Associated version
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(647);
                        set(_ASSOC_VER_LIST, _SAVE_ASSOC_VER_LIST);
                    }
                    _l(648);
                }
                _l(649);
            }
            _l(650);
            _l(651);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // NEXT VERSION
        _l(653);
        set(_NEXT_VER, get(_R_VER, 69L, 0, 0));
        // Field 69 holds one application,version value, not a list. It is followed once,
        // recursively, like an associated version.
        _l(655);
        if (boolVal(_NEXT_VER)) {
            _l(656);
            set(_APPL, FIELD(_NEXT_VER, ",", 1));
            _l(658);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"})
                        .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(659);
            if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                _l(660);
                set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(_NEXT_VER, ",", 2)));
            } else {
                _l(661);
                // IF ABBREVIATION NOT EXIST, TAKE APPL
                _l(662);
                set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(_NEXT_VER, ",", 2)));
            }
            _l(663);
            _l(665);
            set(_NEXT_VER_VAL, op_cat(_VER, _VERSION_NAME));
            _l(666);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
            } else {
                CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(667);
            if (boolVal(op_equal(_RET_FLAG, 1L))) {
                _l(668);
                if (boolVal(NOT(op_match(_NEXT_VER_VAL, LOWER(_SAVE_LIST_VER))))) {
                    _l(669);
                    set(_SAVE_LIST_VER, -1, 0, 0, _NEXT_VER_VAL);
                    _l(671, 176);
                    // A chain of next versions stops at the first version whose tag is already
                    // listed.
                    _Sys_PostGlobus = lbl_PROCESS_VERSION(); // Recursive call to get next version
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(672);
            }
            _l(673);
        }
        _l(674);
        _l(675, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
  /**
   * Reads the composite screen named by _COS_NAME and walks its content types in field 2, reading
   * each content from field 9 at position _CT_CNT. ENQ contents are enquiries, TXN contents are
   * application,version pairs, TAB contents are tabbed screens and COS contents are nested
   * composite screens, while MENU contents are ignored. Each admitted item is tagged and passed to
   * its handler, so screens nest recursively; a missing record adds nothing.
   */
  protected int lbl_PROCESS_ECS()
  {
    _l(679);
    set(_R_EB_COMPOSITE_SCREEN,"");
    _l(680);
    set(_ECS_ERR,"");
    _l(681);
    if ( session.isUnitTest() )
    {
      session.findStub("F.READ").invoke(_FN_EB_COMPOSITE_SCREEN,_COS_NAME,_R_EB_COMPOSITE_SCREEN,_F_EB_COMPOSITE_SCREEN,_ECS_ERR);
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_EB_COMPOSITE_SCREEN,_COS_NAME,_R_EB_COMPOSITE_SCREEN,_F_EB_COMPOSITE_SCREEN,_ECS_ERR);
    }
    if( session.getStateSubroutineAfterCall() == -3 )
    {
      return -3;
    }
    _l(683);
    if (boolVal(op_ne(_R_EB_COMPOSITE_SCREEN,"")) )
    {
      // Types in field 2 and contents in field 9 run in parallel. _CT_CNT starts at 1 and rises
      // with each element, so field 9 is read at the same position.
      _l(684);
      set(_CONT_TYPE,get(_R_EB_COMPOSITE_SCREEN,2L,0,0));
      _l(685);
      set(_CT_CNT,1L);
      _l(686);
      do
      {
       _isContinue_ = false;
        _l(687);
        REMOVE(_CTYPE,_CONT_TYPE,_CT_POS );
        _l(688);
        if (_isBreak_ || !boolVal(op_cat(_CTYPE,_CT_POS)))
          break;
        _l(690);
        if (boolVal(op_equal(_CTYPE,"ENQ")) )
        {
          // Only the first word of the content is kept; for example, ACCT.LIST X gives ACCT.LIST.
          _l(691);
          _l(692);
          set(_ENQUIRY_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
          _l(693);
          if (boolVal(op_ne(_ENQUIRY_NAME,"")) )
          {
            _l(694);
            set(_ENQUIRY_NAME,FIELD(_ENQUIRY_NAME," ",1));
            _l(695);
            set(_QRY_VAL,"");
            set(_QRY_VAL,op_cat(_QRY,_ENQUIRY_NAME));
            _l(696);
            // The type text ENQ itself is passed as the first argument to CHECK.MODEL.BANK.
            if ( session.isUnitTest() )
            {
              session.findStub("CHECK.MODEL.BANK").invoke(_CTYPE,_ENQUIRY_NAME,_RET_FLAG);
            }
            else
            {
              CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_CTYPE,_ENQUIRY_NAME,_RET_FLAG);
            }
            if( session.getStateSubroutineAfterCall() == -3 )
            {
              return -3;
            }
            _l(697);
            if (boolVal(op_equal(_RET_FLAG,1L)) )
            {
              _l(698);
              if (boolVal(NOT(op_match(_QRY_VAL,LOWER(_SAVE_LIST_QRY)))))
              {
                _l(699);
                set(_SAVE_LIST_QRY,-1,  0,  0,_QRY_VAL);
                _l(701,176);
                _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }
              _l(702);
            }
            _l(703);
          }
          _l(704);
        }
        else
        {
          if (boolVal(op_equal(_CTYPE,"TXN")) )
          {
            _l(705);
            _l(706);
            set(_VERSION_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
            _l(707);
            if (boolVal(op_ne(_VERSION_NAME,"")) )
            {
              _l(708);
              // A TXN content without a comma is skipped, with no tag and no lookup.
              if (boolVal(INDEX(_VERSION_NAME,",",1)) )
              {
                _l(709);
                set(_APPL,FIELD(_VERSION_NAME,",",1));
                _l(710);
                if ( session.isUnitTest() )
                {
                  session.findStub("F.READ").invoke(_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR);
                }
                else
                {
                  F_READ_cl.INSTANCE(session).invoke(_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR);
                }
                if( session.getStateSubroutineAfterCall() == -3 )
                {
                  return -3;
                }
                _l(711);
                // Same abbreviation rule as elsewhere; for example, CUS,INPUT X with field 1
                // CUSTOMER becomes CUSTOMER,INPUT.
                if (boolVal(op_ne(_R_ABBREVIATION,"")) )
                {
                  _l(712);
                  set(_VERSION_NAME,op_cat(get(_R_ABBREVIATION,1L,0,0),",").concat(FIELD(FIELD(_VERSION_NAME,",",2)," ",1)));
                }
                else
                {
                  _l(713);
                  _l(714);
                  set(_VERSION_NAME,op_cat(_APPL,",").concat(FIELD(FIELD(_VERSION_NAME,",",2)," ",1)));
                }
                _l(715);
                _l(717);
                set(_VERSION_VAL,"");
                set(_VERSION_VAL,op_cat(_VER,_VERSION_NAME));
                _l(718);
                if ( session.isUnitTest() )
                {
                  session.findStub("CHECK.MODEL.BANK").invoke("VER",_VERSION_NAME,_RET_FLAG);
                }
                else
                {
                  CHECK_MODEL_BANK_cl.INSTANCE(session).invoke("VER",_VERSION_NAME,_RET_FLAG);
                }
                if( session.getStateSubroutineAfterCall() == -3 )
                {
                  return -3;
                }
                _l(719);
                if (boolVal(op_equal(_RET_FLAG,1L)) )
                {
                  _l(721);
                  if (boolVal(NOT(op_match(_VERSION_VAL,LOWER(_SAVE_LIST_VER)))))
                  {
                    _l(722);
                    set(_SAVE_LIST_VER,-1,  0,  0,_VERSION_VAL);
                    _l(724,176);
                    _Sys_PostGlobus = lbl_PROCESS_VERSION();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }
                  _l(725);
                }
                _l(726);
              }
              _l(727);
            }
            _l(728);
          }
          else
          {
            // MENU contents are passed over; menus are only reached through menu lines.
            if (boolVal(op_equal(_CTYPE,"MENU")) )
            {
              _l(729);
            }
            else
            {
              if (boolVal(op_equal(_CTYPE,"TAB")) )
              {
                _l(730);
                _l(731);
                set(_TAB_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
                _l(732);
                // Empty TAB contents are skipped.
                if (boolVal(op_ne(_TAB_NAME,"")) )
                {
                  _l(733);
                  set(_TAB_VAL,"");
                  set(_TAB_VAL,op_cat(_TAB,_TAB_NAME));
                  _l(734);
                  if ( session.isUnitTest() )
                  {
                    session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME,_TAB_NAME,_RET_FLAG);
                  }
                  else
                  {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME,_TAB_NAME,_RET_FLAG);
                  }
                  if( session.getStateSubroutineAfterCall() == -3 )
                  {
                    return -3;
                  }
                  _l(735);
                  if (boolVal(op_equal(_RET_FLAG,1L)) )
                  {
                    _l(737);
                    if (boolVal(NOT(op_match(_TAB_VAL,LOWER(_SAVE_LIST_TAB)))))
                    {
                      _l(738);
                      set(_SAVE_LIST_TAB,-1,  0,  0,_TAB_VAL);
                      _l(739,176);
                      _Sys_PostGlobus = lbl_PROCESS_TAB();
                      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(740);
                  }
                  _l(741);
                }
                _l(742);
              }
              else
              {
                if (boolVal(op_equal(_CTYPE,"COS")) )
                {
                  _l(743);
                  _l(744);
                  set(_COS_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
                  _l(745);
                  if (boolVal(op_ne(_COS_NAME,"")) )
                  {
                    _l(746);
                    set(_COS_VAL,"");
                    set(_COS_VAL,op_cat(_ECS,_COS_NAME));
                    _l(747);
                    if ( session.isUnitTest() )
                    {
                      session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME,_COS_NAME,_RET_FLAG);
                    }
                    else
                    {
                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME,_COS_NAME,_RET_FLAG);
                    }
                    if( session.getStateSubroutineAfterCall() == -3 )
                    {
                      return -3;
                    }
                    _l(748);
                    if (boolVal(op_equal(_RET_FLAG,1L)) )
                    {
                      _l(750);
                      // Nested composite screens are checked against _SAVE_LIST_COS, and their tag
                      // is added there before recursing, so each one is walked at most once from
                      // screen contents.
                      if (boolVal(NOT(op_match(_COS_VAL,LOWER(_SAVE_LIST_COS)))))
                      {
                        _l(751);
                        set(_SAVE_LIST_COS,-1,  0,  0,_COS_VAL);
                        _l(752,176);
                        _Sys_PostGlobus = lbl_PROCESS_ECS();
                        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                      }
                      _l(753);
                    }
                    _l(754);
                  }
                  _l(755);
                }
              }
            }
          }
        }
        _l(756);
        // _CT_CNT rises for every element whatever its type, keeping it aligned with field 9.
        _l(757);
        set(_CT_CNT,op_add(_CT_CNT,1L));
        _l(758);
      }
      while (!_isBreak_ && _loop_);
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;

    }
    _l(760);
    _l(763,253);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Decides whether _CHK_ANC_VALUE is a commission code or a charge code. It reads the key from
   * FT.COMMISSION.TYPE first and reads FT.CHARGE.TYPE only when that read comes back empty. A
   * found code is tagged once with its file's prefix, and a value found in neither file adds
   * nothing.
   */
  protected int lbl_GET_CHARGE_VALUES()
  {
    _l(767);
    set(_R_FT_COMMISSION_TYPE,"");
    _l(768);
    set(_COMM_ERR,"");
    _l(769);
    if ( session.isUnitTest() )
    {
      session.findStub("F.READ").invoke(_FN_FT_COMMISSION_TYPE,_CHK_ANC_VALUE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_COMM_ERR);
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_CHK_ANC_VALUE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_COMM_ERR);
    }
    if( session.getStateSubroutineAfterCall() == -3 )
    {
      return -3;
    }
    _l(770);
    // A commission record wins, and the charge file is not read for that value.
    if (boolVal(op_ne(_R_FT_COMMISSION_TYPE,"")) )
    {
      _l(771);
      set(_COMM_VALUE,op_cat(_COMM,_CHK_ANC_VALUE));
      _l(772);
      // The same duplicate test as elsewhere, so a code used by many versions appears once in the
      // commission list.
      if (boolVal(NOT(op_match(_COMM_VALUE,LOWER(_SAVE_LIST_COMM)))))
      {
        _l(773);
        set(_SAVE_LIST_COMM,-1,  0,  0,_COMM_VALUE);
      }
      _l(774);
    }
    else
    {
      _l(775);
      _l(776);
      set(_R_FT_CHARGE_TYPE,"");
      _l(777);
      set(_CHG_ERR,"");
      _l(778);
      if ( session.isUnitTest() )
      {
        session.findStub("F.READ").invoke(_FN_FT_CHARGE_TYPE,_CHK_ANC_VALUE,_R_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE,_CHG_ERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE,_CHK_ANC_VALUE,_R_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE,_CHG_ERR);
      }
      if( session.getStateSubroutineAfterCall() == -3 )
      {
        return -3;
      }
      _l(779);
      if (boolVal(op_ne(_R_FT_CHARGE_TYPE,"")) )
      {
        _l(780);
        set(_CHG_VALUE,op_cat(_CHG,_CHK_ANC_VALUE));
        _l(781);
        // The charge tag is added only for a value missing from the commission file but found in
        // the charge file.
        if (boolVal(NOT(op_match(_CHG_VALUE,LOWER(_SAVE_LIST_CHG)))))
        {
          _l(782);
          set(_SAVE_LIST_CHG,-1,  0,  0,_CHG_VALUE);
        }
        _l(783);
      }
      _l(784);
    }
    _l(785);
    _l(788,253);
    _Sys_ReturnTo = -1;
    return -1;
  }
    // Reads the tabbed screen and processes each of its contents (ENQ, TXN, TAB, COS) not yet saved
    protected int lbl_PROCESS_TAB() {
        // Reads by _TAB_NAME, which every caller sets first. The contents are in field 4, read at
        // position _CT_CNT in parallel with the types in field 2.
        _l(792);
        set(_R_EB_TABBED_SCREEN, "");
        _l(793);
        set(_ETS_ERR, "");
        _l(794);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_TABBED_SCREEN, _TAB_NAME, _R_EB_TABBED_SCREEN, _F_EB_TABBED_SCREEN, _ETS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_TABBED_SCREEN, _TAB_NAME, _R_EB_TABBED_SCREEN, _F_EB_TABBED_SCREEN, _ETS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(795);
        if (boolVal(op_ne(_R_EB_TABBED_SCREEN, ""))) {
            _l(796);
            set(_CONT_TYPE, get(_R_EB_TABBED_SCREEN, 2L, 0, 0));
            _l(797);
            set(_CT_CNT, 1L);
            _l(798);
            do {
                _isContinue_ = false;
                _l(799);
                REMOVE(_CTYPE, _CONT_TYPE, _CT_POS);
                _l(800);
                if (_isBreak_ || !boolVal(op_cat(_CTYPE, _CT_POS))) {
                    break;
                }
                _l(801);
                if (boolVal(op_equal(_CTYPE, "ENQ"))) {
                    // The whole content is used as the enquiry name, while composite screens keep
                    // only its first word.
                    _l(802);
                    _l(803);
                    set(_ENQUIRY_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(804);
                    if (boolVal(op_ne(_ENQUIRY_NAME, ""))) {
                        _l(805);
                        set(_QRY_VAL, "");
                        set(_QRY_VAL, op_cat(_QRY, _ENQUIRY_NAME));
                        _l(806);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _ENQUIRY_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _ENQUIRY_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(807);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(809);
                            if (boolVal(NOT(Long.valueOf(op_match(_QRY_VAL, LOWER(_SAVE_LIST_QRY)))))) {
                                _l(810);
                                set(_SAVE_LIST_QRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _QRY_VAL);
                                _l(812, 176);
                                _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(813);
                        }
                        _l(814);
                    }
                    _l(815);
                } else if (boolVal(op_equal(_CTYPE, "TXN"))) {
                    _l(816);
                    _l(817);
                    set(_VERSION_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(819);
                    // op_and requires a non-empty content that contains a comma. The part after
                    // the comma is then cut at its first space.
                    if (boolVal(op_and(op_ne(_VERSION_NAME, ""), INDEX(_VERSION_NAME, ",", Integer.valueOf(1))))) {
                        _l(820);
                        set(_APPL, FIELD(_VERSION_NAME, ",", Integer.valueOf(1)));
                        _l(821);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(822);
                        if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                            _l(823);
                            set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(FIELD(_VERSION_NAME, ",", Integer.valueOf(2)), " ", Integer.valueOf(1))));
                        } else {
                            _l(824);
                            _l(825);
                            set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(FIELD(_VERSION_NAME, ",", Integer.valueOf(2)), " ", Integer.valueOf(1))));
                        }
                        _l(826);
                        _l(829);
                        set(_VERSION_VAL, "");
                        set(_VERSION_VAL, op_cat(_VER, _VERSION_NAME));
                        _l(830);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(831);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(833);
                            if (boolVal(NOT(Long.valueOf(op_match(_VERSION_VAL, LOWER(_SAVE_LIST_VER)))))) {
                                _l(834);
                                set(_SAVE_LIST_VER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _VERSION_VAL);
                                _l(836, 176);
                                _Sys_PostGlobus = lbl_PROCESS_VERSION();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(837);
                        }
                        _l(838);
                    }
                    _l(839);
                } else if (boolVal(op_equal(_CTYPE, "MENU"))) {
                    // MENU contents are ignored here as well.
                    _l(840);
                } else if (boolVal(op_equal(_CTYPE, "TAB"))) {
                    _l(841);
                    _l(842);
                    set(_TAB_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(843);
                    if (boolVal(op_ne(_TAB_NAME, ""))) {
                        _l(844);
                        set(_TAB_VAL, "");
                        set(_TAB_VAL, op_cat(_TAB, _TAB_NAME));
                        _l(845);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _TAB_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _TAB_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(846);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(848);
                            if (boolVal(NOT(Long.valueOf(op_match(_TAB_VAL, LOWER(_SAVE_LIST_TAB)))))) {
                                _l(849);
                                set(_SAVE_LIST_TAB, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TAB_VAL);
                                _l(850, 176);
                                // Nested tabbed screens are tagged in _SAVE_LIST_TAB before
                                // recursing, so a screen that contains itself is walked once.
                                _Sys_PostGlobus = lbl_PROCESS_TAB();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(851);
                        }
                        _l(852);
                    }
                    _l(853);
                } else if (boolVal(op_equal(_CTYPE, "COS"))) {
                    _l(854);
                    _l(855);
                    set(_COS_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(856);
                    if (boolVal(op_ne(_COS_NAME, ""))) {
                        _l(857);
                        set(_COS_VAL, "");
                        set(_COS_VAL, op_cat(_ECS, _COS_NAME));
                        _l(858);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _COS_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _COS_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(859);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(861);
                            // Composite screens inside a tabbed screen share _SAVE_LIST_COS with
                            // those inside composite screens.
                            if (boolVal(NOT(Long.valueOf(op_match(_COS_VAL, LOWER(_SAVE_LIST_COS)))))) {
                                _l(862);
                                set(_SAVE_LIST_COS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COS_VAL);
                                _l(863, 176);
                                _Sys_PostGlobus = lbl_PROCESS_ECS();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(864);
                        }
                        _l(865);
                    }
                    _l(866);
                }
                _l(867);
                // Advanced for every element so field 4 stays aligned with the types.
                _l(868);
                set(_CT_CNT, op_add(_CT_CNT, 1L));
                _l(869);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(871);
        _l(872, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Entry point for callers that pass arguments. It rejects any, then runs invoke(). When a
     * NeedRestartException escapes, the restart is reported, the flag is cleared and every jVar
     * field is created again before the run is retried, with no limit on the number of retries.
     */
    @Override
    public jVar invoke(Object... _params) {
        // The routine takes no parameters, so any argument count other than 0 is an error.
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBM.GET.PACK.DETAILS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create() replaces all working fields, so the retry starts from fresh values.
                create();
            }
        }
    }
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new one is not cached here; stack() caches it when invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object _INSTANCE_ = null;
        jRunTime _runTime = session.getRuntimeCache("MBM_GET_PACK_DETAILS_cl");
        if (_runTime == null) {
            _runTime = new MBM_GET_PACK_DETAILS_cl();
            _runTime.init(session);
        }
        return _runTime;
    }
    /**
     * Offers the instance to the session cache. When the session accepts it, later init calls
     * reset the fields instead of allocating new ones.
     */
    public void stack(MBM_GET_PACK_DETAILS_cl that) {
        if (session.setRuntimeCache("MBM_GET_PACK_DETAILS_cl", that)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main between invokeStart and invokeStop and restores the session precision that
     * INSERT__I__COMMON changes. A positive result from main is treated as a label and continued
     * through CB; other results go to check. Fields are released and the instance cached before
     * any saved error is rethrown, so that clean-up also happens on error.
     */
    public jVar invoke() {
        // Saved because the run sets PRECISION to 13 or 6.
        int _savedPrecision = session.getPrecision();
        invokeStart("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
        JBCCatchableException _catchError = null;
        int _retCode = 0;
        try {
            _retCode = main();
        } catch (JBCCatchableException JBC_ERROR_0) {
            try {
                // The handler's result decides: Integer.MIN_VALUE keeps the original error for a
                // rethrow, any other value drops it, and an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchError = JBC_ERROR_0;
                }
            } catch (JBCCatchableException JBC_ERROR_1) {
                _catchError = JBC_ERROR_1;
            }
        }
        // Positive codes are label numbers; CB continues at that label without the call-stack
        // check.
        if (_retCode > 0) {
            CB(_retCode);
        } else {
            check(_retCode);
        }
        release();
        invokeStop("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
        session.setPrecision(_savedPrecision);
        stack(this);
        if (_catchError != null) {
            throw _catchError;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Dotted routine name, the same one used in the argument-count error.
     */
    public String getBASICName() {
        return "MBM.GET.PACK.DETAILS";
    }
    public static String getBASICNameStatic() {
        return "MBM.GET.PACK.DETAILS";
    }
    public int getNbLines() {
        return 653;
    }
    public static int getNbLinesStatic() {
        return 653;
    }
	/**
	 * Builds once the names of the 168 working variables in dotted form. Each is tagged with its
	 * Java type or, for common variables, with Common, the block name and the slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[168];
   			_varList_[0] = "ABB.ERR(jVar)";
   			_varList_[1] = "ANC(jVar)";
   			_varList_[2] = "ANC.CNT(jVar)";
   			_varList_[3] = "ANC.POS(jVar)";
   			_varList_[4] = "ANSWER(jVar)";
   			_varList_[5] = "APPL(jVar)";
   			_varList_[6] = "ASSOC.VER(jVar)";
   			_varList_[7] = "ASSOC.VER.LIST(jVar)";
   			_varList_[8] = "ASSOC.VER.POS(jVar)";
   			_varList_[9] = "ASSOC.VER.VAL(jVar)";
   			_varList_[10] = "AUNAU.LIST(jVar)";
   			_varList_[11] = "AUNAU.POS(jVar)";
   			_varList_[12] = "AUNAU.RTN(jVar)";
   			_varList_[13] = "AUT.FIELD.NO(jVar)";
   			_varList_[14] = "AUT.NEW.CONT(jVar)";
   			_varList_[15] = "AUTH.LIST(jVar)";
   			_varList_[16] = "AUTH.POS(jVar)";
   			_varList_[17] = "AUTH.RTN(jVar)";
   			_varList_[18] = "BAUTH.LIST(jVar)";
   			_varList_[19] = "BAUTH.POS(jVar)";
   			_varList_[20] = "BAUTH.RTN(jVar)";
   			_varList_[21] = "CHG(jVar)";
   			_varList_[22] = "CHG.ERR(jVar)";
   			_varList_[23] = "CHG.VALUE(jVar)";
   			_varList_[24] = "CHK.ANC.VALUE(jVar)";
   			_varList_[25] = "CHK.CONV.RTN(jVar)";
   			_varList_[26] = "CHK.FILE.NAME(jVar)";
   			_varList_[27] = "CHKREC.LIST(jVar)";
   			_varList_[28] = "CHKREC.POS(jVar)";
   			_varList_[29] = "CHKREC.RTN(jVar)";
   			_varList_[30] = "COMM(jVar)";
   			_varList_[31] = "COMM.ERR(jVar)";
   			_varList_[32] = "COMM.VALUE(jVar)";
   			_varList_[33] = "CONT.TYPE(jVar)";
   			_varList_[34] = "COS.NAME(jVar)";
   			_varList_[35] = "COS.VAL(jVar)";
   			_varList_[36] = "CT.CNT(jVar)";
   			_varList_[37] = "CT.POS(jVar)";
   			_varList_[38] = "CTYPE(jVar)";
   			_varList_[39] = "DATA.NAME(jVar)";
   			_varList_[40] = "DR.DW.ENQ(jVar)";
   			_varList_[41] = "DR.DW.POS(jVar)";
   			_varList_[42] = "DR.DW.VAL(jVar)";
   			_varList_[43] = "DROP.DOWN.ENQ(jVar)";
   			_varList_[44] = "DSF(jVar)";
   			_varList_[45] = "DSF.ID(jVar)";
   			_varList_[46] = "DSF.LIST(jVar)";
   			_varList_[47] = "DSF.POS(jVar)";
   			_varList_[48] = "DSF.VAL(jVar)";
   			// The two plain long fields carry the tag long. setVarValue reads this tag to pick
   			// setLong.
   			_varList_[49] = "DT.INDEX(long)";
   			_varList_[50] = "DT.REC.ID(jVar)";
   			_varList_[51] = "EAPI(jVar)";
   			_varList_[52] = "EBR(jVar)";
   			_varList_[53] = "ECR(jVar)";
   			_varList_[54] = "ECR.POS(jVar)";
   			_varList_[55] = "ECS(jVar)";
   			_varList_[56] = "ECS.ERR(jVar)";
   			_varList_[57] = "EN.POS(jVar)";
   			_varList_[58] = "ENQ.DETS(jVar)";
   			_varList_[59] = "ENQ.ERROR(jVar)";
   			_varList_[60] = "ENQ.NAME(jVar)";
   			_varList_[61] = "ENQUIRY.NAME(jVar)";
   			_varList_[62] = "ETS.ERR(jVar)";
   			_varList_[63] = "F.ABBREVIATION(jVar)";
   			// Entries for common variables name the block and slot; the eight MBM.GET.PACK.DETAILS
   			// entries match slots 0 to 7 bound in INSERT__I__MBM_GET_PACK_DETAILS_COMMON, for
   			// example F.ENQUIRY at slot 1.
   			_varList_[64] = "F.EB.COMPOSITE.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "5" + ")";
   			_varList_[65] = "F.EB.TABBED.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "7" + ")";
   			_varList_[66] = "F.ENQUIRY(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "1" + ")";
   			_varList_[67] = "F.FT.CHARGE.TYPE(jVar)";
   			_varList_[68] = "F.FT.COMMISSION.TYPE(jVar)";
   			_varList_[69] = "F.HELPTEXT.MAINMENU(jVar)";
   			_varList_[70] = "F.HELPTEXT.MENU(jVar)";
   			_varList_[71] = "F.SL(jVar)";
   			_varList_[72] = "F.STANDARD.SELECTION(jVar)";
   			_varList_[73] = "F.VERSION(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "3" + ")";
   			_varList_[74] = "FN.ABBREVIATION(jVar)";
   			_varList_[75] = "FN.EB.COMPOSITE.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "4" + ")";
   			_varList_[76] = "FN.EB.TABBED.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "6" + ")";
   			_varList_[77] = "FN.ENQUIRY(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "0" + ")";
   			_varList_[78] = "FN.FT.CHARGE.TYPE(jVar)";
   			_varList_[79] = "FN.FT.COMMISSION.TYPE(jVar)";
   			_varList_[80] = "FN.HELPTEXT.MAINMENU(jVar)";
   			_varList_[81] = "FN.HELPTEXT.MENU(jVar)";
   			_varList_[82] = "FN.SL(jVar)";
   			_varList_[83] = "FN.STANDARD.SELECTION(jVar)";
   			_varList_[84] = "FN.VERSION(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "2" + ")";
   			_varList_[85] = "FTRANS(jVar)";
   			_varList_[86] = "HM(jVar)";
   			_varList_[87] = "HM.ARRAY(jVar)";
   			_varList_[88] = "HM.CNT(jVar)";
   			_varList_[89] = "HM.COUNT(jVar)";
   			_varList_[90] = "HM.ERR(jVar)";
   			_varList_[91] = "HM.ID(jVar)";
   			_varList_[92] = "HM.POS(jVar)";
   			_varList_[93] = "HM.PROCESS.ID(jVar)";
   			_varList_[94] = "HM1.CNT(jVar)";
   			_varList_[95] = "HM1.COUNT(jVar)";
   			_varList_[96] = "HM2.CNT(jVar)";
   			_varList_[97] = "HM2.COUNT(jVar)";
   			_varList_[98] = "HMM(jVar)";
   			_varList_[99] = "HMM.ERR(jVar)";
   			_varList_[100] = "ID.LIST(jVar)";
   			_varList_[101] = "ID.POS(jVar)";
   			_varList_[102] = "ID.RTN(jVar)";
   			_varList_[103] = "INP.LIST(jVar)";
   			_varList_[104] = "INP.POS(jVar)";
   			_varList_[105] = "INP.RTN(jVar)";
   			_varList_[106] = "NEXT.VER(jVar)";
   			_varList_[107] = "NEXT.VER.VAL(jVar)";
   			_varList_[108] = "NFR(jVar)";
   			_varList_[109] = "PASSED.CHAR(jVar)";
   			_varList_[110] = "PASSED.NO(jVar)";
   			_varList_[111] = "PF(jVar)";
   			_varList_[112] = "QRY(jVar)";
   			_varList_[113] = "QRY.VAL(jVar)";
   			_varList_[114] = "R.ABBREVIATION(jVar)";
   			_varList_[115] = "R.EB.COMPOSITE.SCREEN(jVar)";
   			_varList_[116] = "R.EB.TABBED.SCREEN(jVar)";
   			_varList_[117] = "R.ENQUIRY(jVar)";
   			_varList_[118] = "R.FT.CHARGE.TYPE(jVar)";
   			_varList_[119] = "R.FT.COMMISSION.TYPE(jVar)";
   			_varList_[120] = "R.HELPTEXT.MAINMENU(jVar)";
   			_varList_[121] = "R.HELPTEXT.MENU(jVar)";
   			_varList_[122] = "R.HELPTEXT.MENU1(jVar)";
   			_varList_[123] = "R.STANDARD.SELECTION(jVar)";
   			_varList_[124] = "R.VER(jVar)";
   			_varList_[125] = "RET.FLAG(jVar)";
   			_varList_[126] = "RTN.NAME(jVar)";
   			// RUNNING.IN.JBASE and TEXT come from GLOBUS1 slot 9 and THE.GLOBUS.COMMON slot 84,
   			// matching INSERT__I__COMMON.
   			_varList_[127] = "RUNNING.IN.JBASE(" + "Common:" + "GLOBUS1:" + "9" + ")";
   			_varList_[128] = "SAVE.ASSOC.VER.LIST(jVar)";
   			_varList_[129] = "SAVE.LIST(jVar)";
   			_varList_[130] = "SAVE.LIST.CHG(jVar)";
   			_varList_[131] = "SAVE.LIST.COMM(jVar)";
   			_varList_[132] = "SAVE.LIST.COS(jVar)";
   			_varList_[133] = "SAVE.LIST.DSF(jVar)";
   			_varList_[134] = "SAVE.LIST.EAPI(jVar)";
   			_varList_[135] = "SAVE.LIST.ECS(jVar)";
   			_varList_[136] = "SAVE.LIST.HM(jVar)";
   			_varList_[137] = "SAVE.LIST.HMM(jVar)";
   			_varList_[138] = "SAVE.LIST.PF(jVar)";
   			_varList_[139] = "SAVE.LIST.QRY(jVar)";
   			_varList_[140] = "SAVE.LIST.RTN(jVar)";
   			_varList_[141] = "SAVE.LIST.SS(jVar)";
   			_varList_[142] = "SAVE.LIST.TAB(jVar)";
   			_varList_[143] = "SAVE.LIST.TRANS(jVar)";
   			_varList_[144] = "SAVE.LIST.VER(jVar)";
   			_varList_[145] = "SS(jVar)";
   			_varList_[146] = "SS.ERR(jVar)";
   			_varList_[147] = "STRANS(jVar)";
   			_varList_[148] = "SUB.HM.LIST(jVar)";
   			_varList_[149] = "SUB.HM.PROCESS(long)";
   			_varList_[150] = "TAB(jVar)";
   			_varList_[151] = "TAB.NAME(jVar)";
   			_varList_[152] = "TAB.VAL(jVar)";
   			_varList_[153] = "TEXT(" + "Common:" + "THE.GLOBUS.COMMON:" + "84" + ")";
   			_varList_[154] = "TRANS.POS(jVar)";
   			_varList_[155] = "TRANS.VAL(jVar)";
   			_varList_[156] = "TTRANS(jVar)";
   			_varList_[157] = "TYPE.POS(jVar)";
   			_varList_[158] = "UNIQUE.TIME(jVar)";
   			_varList_[159] = "VAL.LIST(jVar)";
   			_varList_[160] = "VAL.POS(jVar)";
   			_varList_[161] = "VAL.RTN(jVar)";
   			_varList_[162] = "VER(jVar)";
   			_varList_[163] = "VER.ERR(jVar)";
   			_varList_[164] = "VER.NAME(jVar)";
   			_varList_[165] = "VER.VAL(jVar)";
   			_varList_[166] = "VERSION.NAME(jVar)";
   			_varList_[167] = "VERSION.VAL(jVar)";

		} // endif
		return _varList_;
	}
	/**
	 * There are no components, so this returns an empty array, created once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[0];

		} // endif
		return _componentList_;
	}
	/**
	 * Calls the base init, then allocates the jVar fields on the first use of the instance, or
	 * resets the existing ones once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();

	}
	/**
	 * Nothing to set up, matching the empty component list.
	 */
	private void initComponents(jSession session)
	{
	}
	// Reads a program variable by its BASIC name (optionally suffixed with "(type)") via reflection
	public String getVarValue(String var_name)
	{
		// Splits off the suffix after the last opening parenthesis; for example, ANC.CNT(jVar)
		// gives the name ANC.CNT and the type jVar. A parenthesis at position 0 is not treated as
		// a suffix.
		int pos_ = var_name.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			type_ = var_name.substring(pos_ + 1, var_name.length() - 1);
			var_name = var_name.substring(0, pos_);
		} // endif

		// The name goes through jSystem.convertNameVar before the field lookup, so callers use
		// dotted names such as ANC.CNT.
		var_name = jSystem.convertNameVar(var_name);
		try {
			Class class_  = getClass();
			Field fs_;
			String ft_ = "unknow";

			try {
				// Looks the field up on this class first and then on its direct superclass. A
				// field found in neither ends in the outer catch, which returns N/A.
				fs_ = class_.getDeclaredField(var_name);
				Field fs1_ = fs_;
				ft_ = fs1_.getType().getName();
			} catch (NoSuchFieldException nfe) {
				fs_ = getClass().getSuperclass().getDeclaredField(var_name);
				Field fs1_ = fs_;
				ft_ = fs1_.getType().getName();
			} 
			// Reflection returns a long field boxed, hence the cast to Long before formatting.
			if (ft_.equals("long")) {
				return String.valueOf(((Long) fs_.get(this)).longValue());
			}
			if (ft_.equals("String"))
				return (String) fs_.get(this);
			if (!ft_.equals("unknow")) {
				// Any other field type is treated as a jVar and shown with toExternalString. A
				// failed cast ends in the outer catch, which returns N/A.
				return ((jVar) fs_.get(this)).toExternalString();
			}
			try {
				return ((jVar) fs_.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fs_.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) fs_.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	// Sets a program variable by its BASIC name (optionally suffixed with "(type)") via reflection
	public String setVarValue(String var_name, String value_)
	{
		// Unlike getVarValue, the write is chosen by the type tag in the name, not by the field's
		// declared type. A long tag parses the text, a String tag stores it, and anything else,
		// including no tag, sets the existing jVar. Any failure returns ! Failure !.
		int pos_ = var_name.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			type_ = var_name.substring(pos_ + 1, var_name.length() - 1);
			var_name = var_name.substring(0, pos_);
		} // endif

		var_name = jSystem.convertNameVar(var_name);
		try {
			Class class_  = getClass();
			Field fs_;

			try {
				fs_ = class_.getDeclaredField(var_name);
			} catch (NoSuchFieldException nfe) {
				fs_ = getClass().getSuperclass().getDeclaredField(var_name);
			} 
			if (type_.equals("long")) {
				// Long.parseLong throws on text such as 12a, and the catch turns that into the
				// failure result.
				fs_.setLong(this, Long.parseLong(value_));
				return value_;
			}
			if (type_.equals("String")) {
				fs_.set(this, value_);
				return value_;
			}
			((jVar) fs_.get(this)).set(value_);
			return value_;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
	/**
	 * Insert hook that adds no code; like every INSERT__I__ method, it returns 0.
	 */
	public int INSERT__I__F_STANDARD_SELECTION()
	{
 	//	I_F_STANDARD_SELECTION

		return 0;
	}
	public int INSERT__I__F_EB_COMPOSITE_SCREEN()
	{
 	//	I_F_EB_COMPOSITE_SCREEN

		return 0;
	}
	/**
	 * Binds the eight enquiry, version and screen name and handle fields to slots 0 to 7 of the
	 * MBM.GET.PACK.DETAILS named common. Each slot is bound only while its field is still null, so
	 * a field that already holds a jVar keeps it.
	 */
	public int INSERT__I__MBM_GET_PACK_DETAILS_COMMON()
	{
 	//	I_MBM.GET.PACK.DETAILS.COMMON

		if (_FN_ENQUIRY==null)
			_FN_ENQUIRY = session.getCommonNamed("MBM.GET.PACK.DETAILS", 0, "FN.ENQUIRY");
		if (_F_ENQUIRY==null)
			_F_ENQUIRY = session.getCommonNamed("MBM.GET.PACK.DETAILS", 1, "F.ENQUIRY");
		if (_FN_VERSION==null)
			_FN_VERSION = session.getCommonNamed("MBM.GET.PACK.DETAILS", 2, "FN.VERSION");
		if (_F_VERSION==null)
			_F_VERSION = session.getCommonNamed("MBM.GET.PACK.DETAILS", 3, "F.VERSION");
		if (_FN_EB_COMPOSITE_SCREEN==null)
			_FN_EB_COMPOSITE_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 4, "FN.EB.COMPOSITE.SCREEN");
		if (_F_EB_COMPOSITE_SCREEN==null)
			_F_EB_COMPOSITE_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 5, "F.EB.COMPOSITE.SCREEN");
		if (_FN_EB_TABBED_SCREEN==null)
			_FN_EB_TABBED_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 6, "FN.EB.TABBED.SCREEN");
		if (_F_EB_TABBED_SCREEN==null)
			_F_EB_TABBED_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 7, "F.EB.TABBED.SCREEN");

		return 0;
	}
	public int INSERT__I__F_HELPTEXT_MAINMENU()
	{
 	//	I_F_HELPTEXT_MAINMENU

		return 0;
	}
	public int INSERT__I__F_EB_TABBED_SCREEN()
	{
 	//	I_F_EB_TABBED_SCREEN

		return 0;
	}
	public int INSERT__I__F_ENQUIRY()
	{
 	//	I_F_ENQUIRY

		return 0;
	}
	public int INSERT__I__F_HELPTEXT_MENU()
	{
 	//	I_F_HELPTEXT_MENU

		return 0;
	}
	/**
	 * Binds _TEXT and _RUNNING_IN_JBASE to their named commons when they are null and clears
	 * _PASSED_NO and _PASSED_CHAR. It sets the precision to 13 when _RUNNING_IN_JBASE is true and
	 * to 6 otherwise; invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
 	//	I_COMMON

		if (_TEXT==null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
   		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
   		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Only the truth value of the common flag chooses the precision.
		if (boolVal(_RUNNING_IN_JBASE)) {
      		_l(257, "I_COMMON", false);
			PRECISION(13);
   		} else {
      		_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION(6);
   		}
		_l(260, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_ABBREVIATION()
	{
 	//	I_F_ABBREVIATION

		return 0;
	}
	public int INSERT__I__F_VERSION()
	{
 	//	I_F_VERSION

		return 0;
	}
	/**
	 * Empty hook called second by main, after INSERT__I__COMMON.
	 */
	public int INSERT__I__EQUATE()
	{
 	//	I_EQUATE

		return 0;
	}
/**
 * Allocates a fresh jVar for every working field and sets both long fields to 0. It runs on first
 * init and before each restart retry, and it replaces any common binding a field held.
 */
public void create()
{
    _PASSED_CHAR = jVarFactory.get();
    _R_VER = jVarFactory.get();
    _ASSOC_VER_LIST = jVarFactory.get();
    _SAVE_LIST = jVarFactory.get();
    _ID_POS = jVarFactory.get();
    _R_STANDARD_SELECTION = jVarFactory.get();
    _HM2_COUNT = jVarFactory.get();
    _BAUTH_POS = jVarFactory.get();
    _TAB = jVarFactory.get();
    _STRANS = jVarFactory.get();
    _F_SL = jVarFactory.get();
    _CHG = jVarFactory.get();
    _RET_FLAG = jVarFactory.get();
    _VER_NAME = jVarFactory.get();
    _AUT_FIELD_NO = jVarFactory.get();
    _HMM_ERR = jVarFactory.get();
    _DSF_ID = jVarFactory.get();
    _F_HELPTEXT_MENU = jVarFactory.get();
    _DROP_DOWN_ENQ = jVarFactory.get();
    _QRY = jVarFactory.get();
    _F_ABBREVIATION = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
    _HM1_COUNT = jVarFactory.get();
    _R_ENQUIRY = jVarFactory.get();
    _CHKREC_POS = jVarFactory.get();
    _SAVE_LIST_TAB = jVarFactory.get();
    _DR_DW_ENQ = jVarFactory.get();
    _COS_VAL = jVarFactory.get();
    _SAVE_LIST_CHG = jVarFactory.get();
    _NEXT_VER = jVarFactory.get();
    _INP_LIST = jVarFactory.get();
    _SUB_HM_PROCESS = ( long )0;
    _ANC_CNT = jVarFactory.get();
    _EAPI = jVarFactory.get();
    _RTN_NAME = jVarFactory.get();
    _R_EB_COMPOSITE_SCREEN = jVarFactory.get();
    _SAVE_LIST_QRY = jVarFactory.get();
    _SS_ERR = jVarFactory.get();
    _AUTH_POS = jVarFactory.get();
    _VERSION_VAL = jVarFactory.get();
    _HM_POS = jVarFactory.get();
    _SAVE_LIST_SS = jVarFactory.get();
    _SAVE_ASSOC_VER_LIST = jVarFactory.get();
    _INP_RTN = jVarFactory.get();
    _ENQ_ERROR = jVarFactory.get();
    _BAUTH_LIST = jVarFactory.get();
    _R_HELPTEXT_MENU = jVarFactory.get();
    _TRANS_POS = jVarFactory.get();
    _CHK_CONV_RTN = jVarFactory.get();
    _ID_RTN = jVarFactory.get();
    _VAL_POS = jVarFactory.get();
    _ABB_ERR = jVarFactory.get();
    _TRANS_VAL = jVarFactory.get();
    _ANC = jVarFactory.get();
    _VAL_LIST = jVarFactory.get();
    _COMM_VALUE = jVarFactory.get();
    _R_EB_TABBED_SCREEN = jVarFactory.get();
    _SAVE_LIST_TRANS = jVarFactory.get();
    _NFR = jVarFactory.get();
    _BAUTH_RTN = jVarFactory.get();
    _DSF_POS = jVarFactory.get();
    _DR_DW_POS = jVarFactory.get();
    _VER = jVarFactory.get();
    _DSF = jVarFactory.get();
    _FN_ABBREVIATION = jVarFactory.get();
    _FN_FT_COMMISSION_TYPE = jVarFactory.get();
    _SAVE_LIST_PF = jVarFactory.get();
    _VER_VAL = jVarFactory.get();
    _ECR_POS = jVarFactory.get();
    _AUNAU_POS = jVarFactory.get();
    _COS_NAME = jVarFactory.get();
    _F_FT_CHARGE_TYPE = jVarFactory.get();
    _CONT_TYPE = jVarFactory.get();
    _DSF_VAL = jVarFactory.get();
    _DR_DW_VAL = jVarFactory.get();
    _SAVE_LIST_EAPI = jVarFactory.get();
    _CT_POS = jVarFactory.get();
    _CHKREC_RTN = jVarFactory.get();
    _COMM = jVarFactory.get();
    _QRY_VAL = jVarFactory.get();
    _FN_SL = jVarFactory.get();
    _SAVE_LIST_VER = jVarFactory.get();
    _SAVE_LIST_DSF = jVarFactory.get();
    _ENQ_NAME = jVarFactory.get();
    _AUTH_RTN = jVarFactory.get();
    _AUNAU_LIST = jVarFactory.get();
    _DT_REC_ID = jVarFactory.get();
    _HM_PROCESS_ID = jVarFactory.get();
    _SS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _HM_CNT = jVarFactory.get();
    _ETS_ERR = jVarFactory.get();
    _TAB_VAL = jVarFactory.get();
    _HMM = jVarFactory.get();
    _EN_POS = jVarFactory.get();
    _FTRANS = jVarFactory.get();
    _HM2_CNT = jVarFactory.get();
    _HM_ID = jVarFactory.get();
    _ENQ_DETS = jVarFactory.get();
    _CHG_ERR = jVarFactory.get();
    _VAL_RTN = jVarFactory.get();
    _NEXT_VER_VAL = jVarFactory.get();
    _TAB_NAME = jVarFactory.get();
    _AUTH_LIST = jVarFactory.get();
    _ASSOC_VER_POS = jVarFactory.get();
    _TYPE_POS = jVarFactory.get();
    _HM1_CNT = jVarFactory.get();
    _FN_STANDARD_SELECTION = jVarFactory.get();
    _R_HELPTEXT_MAINMENU = jVarFactory.get();
    _UNIQUE_TIME = jVarFactory.get();
    _ANSWER = jVarFactory.get();
    _AUT_NEW_CONT = jVarFactory.get();
    _PF = jVarFactory.get();
    _DSF_LIST = jVarFactory.get();
    _SAVE_LIST_HM = jVarFactory.get();
    _SAVE_LIST_COMM = jVarFactory.get();
    _ASSOC_VER = jVarFactory.get();
    _AUNAU_RTN = jVarFactory.get();
    _R_FT_CHARGE_TYPE = jVarFactory.get();
    _VERSION_NAME = jVarFactory.get();
    _SAVE_LIST_HMM = jVarFactory.get();
    _ASSOC_VER_VAL = jVarFactory.get();
    _F_STANDARD_SELECTION = jVarFactory.get();
    _F_FT_COMMISSION_TYPE = jVarFactory.get();
    _R_FT_COMMISSION_TYPE = jVarFactory.get();
    _CHK_FILE_NAME = jVarFactory.get();
    _R_ABBREVIATION = jVarFactory.get();
    _ECS = jVarFactory.get();
    _ECR = jVarFactory.get();
    _R_HELPTEXT_MENU1 = jVarFactory.get();
    _FN_FT_CHARGE_TYPE = jVarFactory.get();
    _DATA_NAME = jVarFactory.get();
    _APPL = jVarFactory.get();
    _EBR = jVarFactory.get();
    _CT_CNT = jVarFactory.get();
    _COMM_ERR = jVarFactory.get();
    _CHG_VALUE = jVarFactory.get();
    _FN_HELPTEXT_MENU = jVarFactory.get();
    _HM_ARRAY = jVarFactory.get();
    _CHKREC_LIST = jVarFactory.get();
    _SAVE_LIST_ECS = jVarFactory.get();
    _ANC_POS = jVarFactory.get();
    _SAVE_LIST_COS = jVarFactory.get();
    _HM_ERR = jVarFactory.get();
    _SAVE_LIST_RTN = jVarFactory.get();
    _CTYPE = jVarFactory.get();
    _CHK_ANC_VALUE = jVarFactory.get();
    _TTRANS = jVarFactory.get();
    _FN_HELPTEXT_MAINMENU = jVarFactory.get();
    _ENQUIRY_NAME = jVarFactory.get();
    _INP_POS = jVarFactory.get();
    _HM_COUNT = jVarFactory.get();
    _SUB_HM_LIST = jVarFactory.get();
    _DT_INDEX = ( long )0;
    _F_HELPTEXT_MAINMENU = jVarFactory.get();
    _ECS_ERR = jVarFactory.get();
    _VER_ERR = jVarFactory.get();
    _HM = jVarFactory.get();
}
/**
 * Resets each existing jVar in place instead of allocating new ones; init uses this once the
 * instance is cached. The long fields go back to 0.
 */
public void reset()
{
    _PASSED_CHAR.reset();
    _R_VER.reset();
    _ASSOC_VER_LIST.reset();
    _SAVE_LIST.reset();
    _ID_POS.reset();
    _R_STANDARD_SELECTION.reset();
    _HM2_COUNT.reset();
    _BAUTH_POS.reset();
    _TAB.reset();
    _STRANS.reset();
    _F_SL.reset();
    _CHG.reset();
    _RET_FLAG.reset();
    _VER_NAME.reset();
    _AUT_FIELD_NO.reset();
    _HMM_ERR.reset();
    _DSF_ID.reset();
    _F_HELPTEXT_MENU.reset();
    _DROP_DOWN_ENQ.reset();
    _QRY.reset();
    _F_ABBREVIATION.reset();
    _ID_LIST.reset();
    _HM1_COUNT.reset();
    _R_ENQUIRY.reset();
    _CHKREC_POS.reset();
    _SAVE_LIST_TAB.reset();
    _DR_DW_ENQ.reset();
    _COS_VAL.reset();
    _SAVE_LIST_CHG.reset();
    _NEXT_VER.reset();
    _INP_LIST.reset();
    _SUB_HM_PROCESS = 0;
    _ANC_CNT.reset();
    _EAPI.reset();
    _RTN_NAME.reset();
    _R_EB_COMPOSITE_SCREEN.reset();
    _SAVE_LIST_QRY.reset();
    _SS_ERR.reset();
    _AUTH_POS.reset();
    _VERSION_VAL.reset();
    _HM_POS.reset();
    _SAVE_LIST_SS.reset();
    _SAVE_ASSOC_VER_LIST.reset();
    _INP_RTN.reset();
    _ENQ_ERROR.reset();
    _BAUTH_LIST.reset();
    _R_HELPTEXT_MENU.reset();
    _TRANS_POS.reset();
    _CHK_CONV_RTN.reset();
    _ID_RTN.reset();
    _VAL_POS.reset();
    _ABB_ERR.reset();
    _TRANS_VAL.reset();
    _ANC.reset();
    _VAL_LIST.reset();
    _COMM_VALUE.reset();
    _R_EB_TABBED_SCREEN.reset();
    _SAVE_LIST_TRANS.reset();
    _NFR.reset();
    _BAUTH_RTN.reset();
    _DSF_POS.reset();
    _DR_DW_POS.reset();
    _VER.reset();
    _DSF.reset();
    _FN_ABBREVIATION.reset();
    _FN_FT_COMMISSION_TYPE.reset();
    _SAVE_LIST_PF.reset();
    _VER_VAL.reset();
    _ECR_POS.reset();
    _AUNAU_POS.reset();
    _COS_NAME.reset();
    _F_FT_CHARGE_TYPE.reset();
    _CONT_TYPE.reset();
    _DSF_VAL.reset();
    _DR_DW_VAL.reset();
    _SAVE_LIST_EAPI.reset();
    _CT_POS.reset();
    _CHKREC_RTN.reset();
    _COMM.reset();
    _QRY_VAL.reset();
    _FN_SL.reset();
    _SAVE_LIST_VER.reset();
    _SAVE_LIST_DSF.reset();
    _ENQ_NAME.reset();
    _AUTH_RTN.reset();
    _AUNAU_LIST.reset();
    _DT_REC_ID.reset();
    _HM_PROCESS_ID.reset();
    _SS.reset();
    _PASSED_NO.reset();
    _HM_CNT.reset();
    _ETS_ERR.reset();
    _TAB_VAL.reset();
    _HMM.reset();
    _EN_POS.reset();
    _FTRANS.reset();
    _HM2_CNT.reset();
    _HM_ID.reset();
    _ENQ_DETS.reset();
    _CHG_ERR.reset();
    _VAL_RTN.reset();
    _NEXT_VER_VAL.reset();
    _TAB_NAME.reset();
    _AUTH_LIST.reset();
    _ASSOC_VER_POS.reset();
    _TYPE_POS.reset();
    _HM1_CNT.reset();
    _FN_STANDARD_SELECTION.reset();
    _R_HELPTEXT_MAINMENU.reset();
    _UNIQUE_TIME.reset();
    _ANSWER.reset();
    _AUT_NEW_CONT.reset();
    _PF.reset();
    _DSF_LIST.reset();
    _SAVE_LIST_HM.reset();
    _SAVE_LIST_COMM.reset();
    _ASSOC_VER.reset();
    _AUNAU_RTN.reset();
    _R_FT_CHARGE_TYPE.reset();
    _VERSION_NAME.reset();
    _SAVE_LIST_HMM.reset();
    _ASSOC_VER_VAL.reset();
    _F_STANDARD_SELECTION.reset();
    _F_FT_COMMISSION_TYPE.reset();
    _R_FT_COMMISSION_TYPE.reset();
    _CHK_FILE_NAME.reset();
    _R_ABBREVIATION.reset();
    _ECS.reset();
    _ECR.reset();
    _R_HELPTEXT_MENU1.reset();
    _FN_FT_CHARGE_TYPE.reset();
    _DATA_NAME.reset();
    _APPL.reset();
    _EBR.reset();
    _CT_CNT.reset();
    _COMM_ERR.reset();
    _CHG_VALUE.reset();
    _FN_HELPTEXT_MENU.reset();
    _HM_ARRAY.reset();
    _CHKREC_LIST.reset();
    _SAVE_LIST_ECS.reset();
    _ANC_POS.reset();
    _SAVE_LIST_COS.reset();
    _HM_ERR.reset();
    _SAVE_LIST_RTN.reset();
    _CTYPE.reset();
    _CHK_ANC_VALUE.reset();
    _TTRANS.reset();
    _FN_HELPTEXT_MAINMENU.reset();
    _ENQUIRY_NAME.reset();
    _INP_POS.reset();
    _HM_COUNT.reset();
    _SUB_HM_LIST.reset();
    _DT_INDEX = 0;
    _F_HELPTEXT_MAINMENU.reset();
    _ECS_ERR.reset();
    _VER_ERR.reset();
    _HM.reset();
}
    /**
     * Clears every working field in place and sets the long counters to 0.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._R_VER.CLEAR();
        this._ASSOC_VER_LIST.CLEAR();
        this._SAVE_LIST.CLEAR();
        this._ID_POS.CLEAR();
        this._R_STANDARD_SELECTION.CLEAR();
        this._HM2_COUNT.CLEAR();
        this._BAUTH_POS.CLEAR();
        this._TAB.CLEAR();
        this._STRANS.CLEAR();
        this._F_SL.CLEAR();
        this._CHG.CLEAR();
        this._RET_FLAG.CLEAR();
        this._VER_NAME.CLEAR();
        this._AUT_FIELD_NO.CLEAR();
        this._HMM_ERR.CLEAR();
        this._DSF_ID.CLEAR();
        this._F_HELPTEXT_MENU.CLEAR();
        this._DROP_DOWN_ENQ.CLEAR();
        this._QRY.CLEAR();
        this._F_ABBREVIATION.CLEAR();
        this._ID_LIST.CLEAR();
        this._HM1_COUNT.CLEAR();
        this._R_ENQUIRY.CLEAR();
        this._CHKREC_POS.CLEAR();
        this._SAVE_LIST_TAB.CLEAR();
        this._DR_DW_ENQ.CLEAR();
        this._COS_VAL.CLEAR();
        this._SAVE_LIST_CHG.CLEAR();
        this._NEXT_VER.CLEAR();
        this._INP_LIST.CLEAR();
        this._SUB_HM_PROCESS = 0L;
        this._ANC_CNT.CLEAR();
        this._EAPI.CLEAR();
        this._RTN_NAME.CLEAR();
        this._R_EB_COMPOSITE_SCREEN.CLEAR();
        this._SAVE_LIST_QRY.CLEAR();
        this._SS_ERR.CLEAR();
        this._AUTH_POS.CLEAR();
        this._VERSION_VAL.CLEAR();
        this._HM_POS.CLEAR();
        this._SAVE_LIST_SS.CLEAR();
        this._SAVE_ASSOC_VER_LIST.CLEAR();
        this._INP_RTN.CLEAR();
        this._ENQ_ERROR.CLEAR();
        this._BAUTH_LIST.CLEAR();
        this._R_HELPTEXT_MENU.CLEAR();
        this._TRANS_POS.CLEAR();
        this._CHK_CONV_RTN.CLEAR();
        this._ID_RTN.CLEAR();
        this._VAL_POS.CLEAR();
        this._ABB_ERR.CLEAR();
        this._TRANS_VAL.CLEAR();
        this._ANC.CLEAR();
        this._VAL_LIST.CLEAR();
        this._COMM_VALUE.CLEAR();
        this._R_EB_TABBED_SCREEN.CLEAR();
        this._SAVE_LIST_TRANS.CLEAR();
        this._NFR.CLEAR();
        this._BAUTH_RTN.CLEAR();
        this._DSF_POS.CLEAR();
        this._DR_DW_POS.CLEAR();
        this._VER.CLEAR();
        this._DSF.CLEAR();
        this._FN_ABBREVIATION.CLEAR();
        this._FN_FT_COMMISSION_TYPE.CLEAR();
        this._SAVE_LIST_PF.CLEAR();
        this._VER_VAL.CLEAR();
        this._ECR_POS.CLEAR();
        this._AUNAU_POS.CLEAR();
        this._COS_NAME.CLEAR();
        this._F_FT_CHARGE_TYPE.CLEAR();
        this._CONT_TYPE.CLEAR();
        this._DSF_VAL.CLEAR();
        this._DR_DW_VAL.CLEAR();
        this._SAVE_LIST_EAPI.CLEAR();
        this._CT_POS.CLEAR();
        this._CHKREC_RTN.CLEAR();
        this._COMM.CLEAR();
        this._QRY_VAL.CLEAR();
        this._FN_SL.CLEAR();
        this._SAVE_LIST_VER.CLEAR();
        this._SAVE_LIST_DSF.CLEAR();
        this._ENQ_NAME.CLEAR();
        this._AUTH_RTN.CLEAR();
        this._AUNAU_LIST.CLEAR();
        this._DT_REC_ID.CLEAR();
        this._HM_PROCESS_ID.CLEAR();
        this._SS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._HM_CNT.CLEAR();
        this._ETS_ERR.CLEAR();
        this._TAB_VAL.CLEAR();
        this._HMM.CLEAR();
        this._EN_POS.CLEAR();
        this._FTRANS.CLEAR();
        this._HM2_CNT.CLEAR();
        this._HM_ID.CLEAR();
        this._ENQ_DETS.CLEAR();
        this._CHG_ERR.CLEAR();
        this._VAL_RTN.CLEAR();
        this._NEXT_VER_VAL.CLEAR();
        this._TAB_NAME.CLEAR();
        this._AUTH_LIST.CLEAR();
        this._ASSOC_VER_POS.CLEAR();
        this._TYPE_POS.CLEAR();
        this._HM1_CNT.CLEAR();
        this._FN_STANDARD_SELECTION.CLEAR();
        this._R_HELPTEXT_MAINMENU.CLEAR();
        this._UNIQUE_TIME.CLEAR();
        this._ANSWER.CLEAR();
        this._AUT_NEW_CONT.CLEAR();
        this._PF.CLEAR();
        this._DSF_LIST.CLEAR();
        this._SAVE_LIST_HM.CLEAR();
        this._SAVE_LIST_COMM.CLEAR();
        this._ASSOC_VER.CLEAR();
        this._AUNAU_RTN.CLEAR();
        this._R_FT_CHARGE_TYPE.CLEAR();
        this._VERSION_NAME.CLEAR();
        this._SAVE_LIST_HMM.CLEAR();
        this._ASSOC_VER_VAL.CLEAR();
        this._F_STANDARD_SELECTION.CLEAR();
        this._F_FT_COMMISSION_TYPE.CLEAR();
        this._R_FT_COMMISSION_TYPE.CLEAR();
        this._CHK_FILE_NAME.CLEAR();
        this._R_ABBREVIATION.CLEAR();
        this._ECS.CLEAR();
        this._ECR.CLEAR();
        this._R_HELPTEXT_MENU1.CLEAR();
        this._FN_FT_CHARGE_TYPE.CLEAR();
        this._DATA_NAME.CLEAR();
        this._APPL.CLEAR();
        this._EBR.CLEAR();
        this._CT_CNT.CLEAR();
        this._COMM_ERR.CLEAR();
        this._CHG_VALUE.CLEAR();
        this._FN_HELPTEXT_MENU.CLEAR();
        this._HM_ARRAY.CLEAR();
        this._CHKREC_LIST.CLEAR();
        this._SAVE_LIST_ECS.CLEAR();
        this._ANC_POS.CLEAR();
        this._SAVE_LIST_COS.CLEAR();
        this._HM_ERR.CLEAR();
        this._SAVE_LIST_RTN.CLEAR();
        this._CTYPE.CLEAR();
        this._CHK_ANC_VALUE.CLEAR();
        this._TTRANS.CLEAR();
        this._FN_HELPTEXT_MAINMENU.CLEAR();
        this._ENQUIRY_NAME.CLEAR();
        this._INP_POS.CLEAR();
        this._HM_COUNT.CLEAR();
        this._SUB_HM_LIST.CLEAR();
        this._DT_INDEX = 0L;
        this._F_HELPTEXT_MAINMENU.CLEAR();
        this._ECS_ERR.CLEAR();
        this._VER_ERR.CLEAR();
        this._HM.CLEAR();
    }
    /**
     * invoke() calls this after each run, before stack() offers the instance to the cache. It
     * releases every jVar field and sets both long fields to 0.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._R_VER.release();
        this._ASSOC_VER_LIST.release();
        this._SAVE_LIST.release();
        this._ID_POS.release();
        this._R_STANDARD_SELECTION.release();
        this._HM2_COUNT.release();
        this._BAUTH_POS.release();
        this._TAB.release();
        this._STRANS.release();
        this._F_SL.release();
        this._CHG.release();
        this._RET_FLAG.release();
        this._VER_NAME.release();
        this._AUT_FIELD_NO.release();
        this._HMM_ERR.release();
        this._DSF_ID.release();
        this._F_HELPTEXT_MENU.release();
        this._DROP_DOWN_ENQ.release();
        this._QRY.release();
        this._F_ABBREVIATION.release();
        this._ID_LIST.release();
        this._HM1_COUNT.release();
        this._R_ENQUIRY.release();
        this._CHKREC_POS.release();
        this._SAVE_LIST_TAB.release();
        this._DR_DW_ENQ.release();
        this._COS_VAL.release();
        this._SAVE_LIST_CHG.release();
        this._NEXT_VER.release();
        this._INP_LIST.release();
        this._SUB_HM_PROCESS = 0L;
        this._ANC_CNT.release();
        this._EAPI.release();
        this._RTN_NAME.release();
        this._R_EB_COMPOSITE_SCREEN.release();
        this._SAVE_LIST_QRY.release();
        this._SS_ERR.release();
        this._AUTH_POS.release();
        this._VERSION_VAL.release();
        this._HM_POS.release();
        this._SAVE_LIST_SS.release();
        this._SAVE_ASSOC_VER_LIST.release();
        this._INP_RTN.release();
        this._ENQ_ERROR.release();
        this._BAUTH_LIST.release();
        this._R_HELPTEXT_MENU.release();
        this._TRANS_POS.release();
        this._CHK_CONV_RTN.release();
        this._ID_RTN.release();
        this._VAL_POS.release();
        this._ABB_ERR.release();
        this._TRANS_VAL.release();
        this._ANC.release();
        this._VAL_LIST.release();
        this._COMM_VALUE.release();
        this._R_EB_TABBED_SCREEN.release();
        this._SAVE_LIST_TRANS.release();
        this._NFR.release();
        this._BAUTH_RTN.release();
        this._DSF_POS.release();
        this._DR_DW_POS.release();
        this._VER.release();
        this._DSF.release();
        this._FN_ABBREVIATION.release();
        this._FN_FT_COMMISSION_TYPE.release();
        this._SAVE_LIST_PF.release();
        this._VER_VAL.release();
        this._ECR_POS.release();
        this._AUNAU_POS.release();
        this._COS_NAME.release();
        this._F_FT_CHARGE_TYPE.release();
        this._CONT_TYPE.release();
        this._DSF_VAL.release();
        this._DR_DW_VAL.release();
        this._SAVE_LIST_EAPI.release();
        this._CT_POS.release();
        this._CHKREC_RTN.release();
        this._COMM.release();
        this._QRY_VAL.release();
        this._FN_SL.release();
        this._SAVE_LIST_VER.release();
        this._SAVE_LIST_DSF.release();
        this._ENQ_NAME.release();
        this._AUTH_RTN.release();
        this._AUNAU_LIST.release();
        this._DT_REC_ID.release();
        this._HM_PROCESS_ID.release();
        this._SS.release();
        this._PASSED_NO.release();
        this._HM_CNT.release();
        this._ETS_ERR.release();
        this._TAB_VAL.release();
        this._HMM.release();
        this._EN_POS.release();
        this._FTRANS.release();
        this._HM2_CNT.release();
        this._HM_ID.release();
        this._ENQ_DETS.release();
        this._CHG_ERR.release();
        this._VAL_RTN.release();
        this._NEXT_VER_VAL.release();
        this._TAB_NAME.release();
        this._AUTH_LIST.release();
        this._ASSOC_VER_POS.release();
        this._TYPE_POS.release();
        this._HM1_CNT.release();
        this._FN_STANDARD_SELECTION.release();
        this._R_HELPTEXT_MAINMENU.release();
        this._UNIQUE_TIME.release();
        this._ANSWER.release();
        this._AUT_NEW_CONT.release();
        this._PF.release();
        this._DSF_LIST.release();
        this._SAVE_LIST_HM.release();
        this._SAVE_LIST_COMM.release();
        this._ASSOC_VER.release();
        this._AUNAU_RTN.release();
        this._R_FT_CHARGE_TYPE.release();
        this._VERSION_NAME.release();
        this._SAVE_LIST_HMM.release();
        this._ASSOC_VER_VAL.release();
        this._F_STANDARD_SELECTION.release();
        this._F_FT_COMMISSION_TYPE.release();
        this._R_FT_COMMISSION_TYPE.release();
        this._CHK_FILE_NAME.release();
        this._R_ABBREVIATION.release();
        this._ECS.release();
        this._ECR.release();
        this._R_HELPTEXT_MENU1.release();
        this._FN_FT_CHARGE_TYPE.release();
        this._DATA_NAME.release();
        this._APPL.release();
        this._EBR.release();
        this._CT_CNT.release();
        this._COMM_ERR.release();
        this._CHG_VALUE.release();
        this._FN_HELPTEXT_MENU.release();
        this._HM_ARRAY.release();
        this._CHKREC_LIST.release();
        this._SAVE_LIST_ECS.release();
        this._ANC_POS.release();
        this._SAVE_LIST_COS.release();
        this._HM_ERR.release();
        this._SAVE_LIST_RTN.release();
        this._CTYPE.release();
        this._CHK_ANC_VALUE.release();
        this._TTRANS.release();
        this._FN_HELPTEXT_MAINMENU.release();
        this._ENQUIRY_NAME.release();
        this._INP_POS.release();
        this._HM_COUNT.release();
        this._SUB_HM_LIST.release();
        this._DT_INDEX = 0L;
        this._F_HELPTEXT_MAINMENU.release();
        this._ECS_ERR.release();
        this._VER_ERR.release();
        this._HM.release();
    }
    /**
     * Shorthand that always checks the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With clearStack, the label name is recorded through checkCallStack; if that throws, the
     * session state and the state passed to check both become -3. Only label 0 runs code, namely
     * main, and every case then falls through to check, so any other label passes -1 to check.
     */
    protected void GOSUB(int label, boolean clearStack) {
        int state = -1;
        if (clearStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception ex) {
                this.session.setStateSubroutine(-3);
                label = -3;
                state = -3;
            }
        }

        switch(label) {
        case 0:
            state = this.main();
        default:
            this.check(state);
        }
    }
    /**
     * Continues at a label without the call-stack check; invoke() uses it for positive results
     * from main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }
    /**
     * Maps label numbers 1 to 9 to their names, matching the lbl_ constants. Any other number,
     * including 0 for main, gives an empty string.
     */
    private String getLabelName(int stateNumber) {
        if (stateNumber == 1) {
            return "PROCESS_ENQUIRY";
        } else if (stateNumber == 2) {
            return "PROCESS_HM_RECORDS";
        } else if (stateNumber == 3) {
            return "PROCESS_TAB";
        } else if (stateNumber == 4) {
            return "DO_PROCESS";
        } else if (stateNumber == 5) {
            return "PROCESS_VERSION";
        } else if (stateNumber == 6) {
            return "GET_CHARGE_VALUES";
        } else if (stateNumber == 7) {
            return "INITIALISATION";
        } else if (stateNumber == 8) {
            return "FETCH_OTHER_ENQUIRY_DETAILS";
        } else {
            return stateNumber == 9 ? "PROCESS_ECS" : "";
        }
    }
    /**
     * No parameters, so the cached list is empty; it is shared with the static variant through the
     * static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] paramList = new jVar[]{};
        return paramList;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }
    /**
     * Names of routines reported as dependencies. ALLOCATE.UNIQUE.TIME, OPF, CHECK.MODEL.BANK,
     * MBM.GET.RTN.LIST and F.READ are the ones called above through stubs or instances.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[]{"ALLOCATE.UNIQUE.TIME", "OPF", "CHECK.MODEL.BANK", "MBM.GET.RTN.LIST", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return dep;
    }
    public String getPathFileNameBasic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.PACK.DETAILS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.PACK.DETAILS.b";
    }
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic() {
        String compileInfo = "1597731018527\t18 Aug 2020 12:10:18\tTESTWEB\t3";
        return compileInfo;
    }
    public String getPackageBasic() {
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R19_SP3.0";
    }
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }
    public String getReplacementInfo() {
        return "false";
    }}
