/*
 * Builds, for one customer, a field-mark-separated list of letter-of-credit account-balance record
 * IDs and leaves it in recordIds. The request option chooses which IDs: live, history or
 * unauthorised. invoke binds the five parameters and runs main. main calls lbl_INITIALISE to clear
 * work variables and then lbl_PROCESS, which dispatches to the live, history-LC and history-ID
 * labels; these select keys through lbl_READ_LIST or read records through the data-access and
 * foundation components. File handles, their opened flags and the last company ID live in named
 * common slots held by the session, so they survive between calls and a file is reopened only when
 * its flag is cleared or the company changes. Each label returns -1 to mean continue; any other
 * value is passed back up to invoke, which dispatches it through CB.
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

/**
 * Keeps each variable as a public field so the reflective accessors getVarValue and setVarValue
 * can reach it by name. One instance is reused per session through INSTANCE and stack.
 */
public class CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters further down,
     * which look in the session's component cache first.
     */
    public component_LC_ModelBank_16_cl LC_ModelBank= null; 
    public component_EB_DataAccess_17_cl EB_DataAccess= null; 
    public component_LC_Foundation_18_cl LC_Foundation= null; 
    public component_EB_SystemTables_19_cl EB_SystemTables= null; 
    /**
     * keepMoving polls this flag, and only stopMoving clears it.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    /**
     * Loop-control flags tested inside the label loops. After each loop, _loop_ is restored to
     * true and the other two to false, so the next loop starts with default values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether create allocates new work variables or reset reuses the existing ones.
     * stack clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_= true;
    private String[] _varList_= null;
    private String[] _componentList_= null;
    /**
     * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_= null;
    /**
     * Work variables such as this one are allocated by create, reset by reset and released after
     * each call by release.
     */
    public jVar _HIS_ERR= null;
    public jVar _CURR_ID= null;
    public jVar _LC_AC_BAL_ID= null;
    /**
     * The file-name, file-handle, opened-flag and company fields are bound in main to named common
     * slots 0 to 9 of CUST.ACCESS.LC.AC.BAL. They therefore keep their values across calls in the
     * same session instead of being reset.
     */
    public jVar _F_LC_AC_BAL_HIS= null;
    public jVar _SELECTED= null;
    public jVar _LC_REC_IDS= null;
    public jVar _F_LC= null;
    public jVar _EX_POS= null;
    public jVar _KEY_LIST= null;
    /**
     * First parameter; its value is appended after CON.CUS.LINK EQ in both SELECT commands.
     */
    public jVar _customerId= null;
    public jVar _OPF_AC_BAL_HIS= null;
    public jVar _FN_LC_HIS= null;
    public jVar _I= null;
    public jVar _czCdpDataDefnId= null;
    public jVar _SEL_CMD= null;
    public jVar _PREV_ID= null;
    /**
     * Holds the company ID recorded at the end of the last completed call. A mismatch with the
     * current company makes each open-file step reopen its file.
     */
    public jVar _PREV_COMP= null;
    public jVar _LIST_NAME= null;
    public jVar _LC_AC_BAL_REC= null;
    public jVar _LC_AC_BAL_ER= null;
    public jVar _OPF_HIS= null;
    public jVar _OPF_LIVE= null;
    public jVar _TOT_IDS= null;
    public jVar _KEY_POS= null;
    /**
     * Chooses the mode in lbl_PROCESS: empty, HIS or NAU. Any other value leaves recordIds empty.
     */
    public jVar _requestOption= null;
    public jVar _CURR_NO= null;
    public jVar _KEY_ID= null;
    public jVar _FN_LC= null;
    /**
     * Fourth parameter; it carries the result list, one ID per field.
     */
    public jVar _recordIds= null;
    public jVar _F_LC_HIS= null;
    public jVar _SYS_RETURN_CODE= null;
    /**
     * Collects the history IDs built by lbl_GET_HISTORY_ID for all LCs in one HIS request.
     */
    public jVar _LC_AC_BAL_IDS= null;
    public jVar _FN_LC_AC_BAL_HIS= null;
    public jVar _reserved1= null;
    /**
     * Negative label numbers are control outcomes rather than code labels. GOSUB forces LABEL_EXIT
     * (-3) when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 
    protected static final int main= 0; 
    /**
     * Label numbers 1 to 6 match the names returned by getLabelName.
     */
    protected static final int lbl_INITIALISE= 1; 
    protected static final int lbl_GET_LIVE_LC_RECS= 2; 
    protected static final int lbl_READ_LIST= 3; 
    protected static final int lbl_PROCESS= 4; 
    protected static final int lbl_GET_HIS_LC_RECS= 5; 
    protected static final int lbl_GET_HISTORY_ID= 6; 
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) move();
    }

    /**
     * An interrupt is swallowed, so keepMoving simply rechecks its flag on the next pass.
     */
    public void move(){
        try {java.lang.Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Binds the common slots on first use, clears work state, builds the result list, then records
     * the current company for the next call's reopen check.
     */
    protected int main() {
        // A slot is fetched only while its field is still null, so later calls on the same cached
        // instance keep the same common objects.
        if (this._FN_LC == null) this._FN_LC= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 0, "FN.LC");
        if (this._F_LC == null) this._F_LC= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 1, "F.LC");
        if (this._FN_LC_HIS == null) this._FN_LC_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 2, "FN.LC.HIS");
        if (this._F_LC_HIS == null) this._F_LC_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 3, "F.LC.HIS");
        if (this._FN_LC_AC_BAL_HIS == null) this._FN_LC_AC_BAL_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 4, "FN.LC.AC.BAL.HIS");
        if (this._F_LC_AC_BAL_HIS == null) this._F_LC_AC_BAL_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 5, "F.LC.AC.BAL.HIS");
        if (this._OPF_LIVE == null) this._OPF_LIVE= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 6, "OPF.LIVE");
        if (this._OPF_HIS == null) this._OPF_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 7, "OPF.HIS");
        if (this._OPF_AC_BAL_HIS == null) this._OPF_AC_BAL_HIS= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 8, "OPF.AC.BAL.HIS");
        if (this._PREV_COMP == null) this._PREV_COMP= this.session.getCommonNamed("CUST.ACCESS.LC.AC.BAL", 9, "PREV.COMP");
        _l(37,180); 
        _Sys_PostGlobus= this.lbl_INITIALISE(); 
        // A value other than -1 is a jump target produced deeper down. It is returned at once so
        // invoke can dispatch it, and the rest of main is skipped.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(38,180); 
        _Sys_PostGlobus= this.lbl_PROCESS(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // PREV_COMP is updated only after lbl_PROCESS returns -1. An early jump leaves the old
        // company in place, and the next call still compares against it.
        _l(40); 
        set(this._PREV_COMP, this.getEB_SystemTables().getIdCompany());
        _l(42,257); 
        _Sys_ReturnTo= -1; 
    return -1; }
    /**
     * Clears the list and cursor variables used by the selects. recordIds is emptied here too, so
     * any incoming value is discarded and an unrecognised request option returns an empty list.
     */
    protected int lbl_INITIALISE() {
        _l(46); 
        set(this._recordIds, "");
        _l(47); 
        set(this._LC_REC_IDS, "");
        _l(48); 
        set(this._PREV_ID, "");
        _l(49); 
        set(this._KEY_ID, "");
        _l(50); 
        set(this._KEY_POS, "");
        _l(51); 
        set(this._EX_POS, "");
        _l(53,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    protected int lbl_PROCESS() {
        _l(57); 
        // Empty option: the customer's live LC IDs are returned unchanged.
        if (boolVal(op_equal(this._requestOption, ""))) {
            _l(58); 
            _l(59,180); 
            _Sys_PostGlobus= this.lbl_GET_LIVE_LC_RECS(); 
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(60); 
            set(this._recordIds, this._LC_REC_IDS);
            // Clearing both history open flags makes the next HIS request reopen the two history
            // files.
            _l(61); 
            set(this._OPF_HIS, 0);
            _l(62); 
            set(this._OPF_AC_BAL_HIS, 0);
        } else {
            // HIS: gathers live and history LC IDs, then expands each into its account-balance
            // history IDs, which replace the LC IDs as the result.
            if (boolVal(op_equal(this._requestOption, "HIS"))) {
                _l(64); 
                _l(65,180); 
                _Sys_PostGlobus= this.lbl_GET_LIVE_LC_RECS(); 
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(66,180); 
                _Sys_PostGlobus= this.lbl_GET_HIS_LC_RECS(); 
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(67); 
                set(this._TOT_IDS, DCOUNT(this._LC_REC_IDS, jAtVariable.FM));
                _l(68); 
                jVar hisCounter = jVarFactory.get(1);
                for(;_TestFor_(hisCounter, this._TOT_IDS, 1);set(hisCounter, _inc2(this._I, 1))) {
                    set(this._I, hisCounter);
                    _isContinue_ = false;
                    _l(69); 
                    set(this._LC_AC_BAL_ID, get((Object) (this._LC_REC_IDS), (Object) (this._I), 0, 0));
                    _l(70,180); 
                    _Sys_PostGlobus= this.lbl_GET_HISTORY_ID(); 
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(71); 
                    set(hisCounter, this._I);
                }
                _loop_ = true;
                _isBreak_=false;
                _isContinue_=false;
                _l(72); 
                set(this._recordIds, this._LC_AC_BAL_IDS);
            } else {
                // NAU: keeps only those live LC IDs for which an unauthorised account-balance
                // record can be read.
                if (boolVal(op_equal(this._requestOption, "NAU"))) {
                    _l(74); 
                    _l(75,180); 
                    _Sys_PostGlobus= this.lbl_GET_LIVE_LC_RECS(); 
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(76); 
                    set(this._TOT_IDS, DCOUNT(this._LC_REC_IDS, jAtVariable.FM));
                    _l(77); 
                    jVar nauCounter = jVarFactory.get(1);
                    for(;_TestFor_(nauCounter, this._TOT_IDS, 1);set(nauCounter, _inc2(this._I, 1))) {
                        set(this._I, nauCounter);
                        _isContinue_ = false;
                        _l(78); 
                        set(this._LC_AC_BAL_ID, get((Object) (this._LC_REC_IDS), (Object) (this._I), 0, 0));
                        _l(79); 
                        set(this._LC_AC_BAL_ER, "");
                        _l(80); 
                        set(this._LC_AC_BAL_REC, this.getLC_Foundation().AccountBalances_ReadNau(this._LC_AC_BAL_ID, this._LC_AC_BAL_ER));
                        _l(81); 
                        // A non-empty record keeps the ID, which is appended to recordIds as a new
                        // field. For example, live IDs A and B with only B unauthorised give
                        // recordIds = B.
                        if (boolVal(this._LC_AC_BAL_REC)) {
                            _l(82); 
                            set(this._recordIds, -1, 0, 0, (Object) (this._LC_AC_BAL_ID));
                        }
                        _l(83); 
                        _l(84); 
                        set(nauCounter, this._I);
                    }
                    _loop_ = true;
                    _isBreak_=false;
                    _isContinue_=false;
                    _l(85); 
                    set(this._OPF_HIS, 0);
                    _l(86); 
                    set(this._OPF_AC_BAL_HIS, 0);
                }
            }
        }
        _l(87); 
        _l(89,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    /**
     * Opens the live LC file when needed and appends the customer's live LC IDs to LC_REC_IDS.
     */
    protected int lbl_GET_LIVE_LC_RECS() {
        _l(94); 
        // Reopens when the file was never marked open in this session or when the current company
        // differs from PREV_COMP, so a handle opened under another company is not reused.
        if (boolVal(op_or((Object) NOT(this._OPF_LIVE), (Object) op_ne(this._PREV_COMP, this.getEB_SystemTables().getIdCompany())))) {
            _l(95); 
            set(this._FN_LC, op_cat("F.LETTER.OF.CREDIT", jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(96); 
            set(this._F_LC, "");
            _l(97); 
            this.getEB_DataAccess().Opf(this._FN_LC, this._F_LC);
            _l(98); 
            set(this._OPF_LIVE, 1);
        }
        _l(99); 
        _l(101); 
        // The select runs only while Etext is empty. A non-empty error text, whether from this
        // open or set earlier, leaves LC_REC_IDS unchanged.
        if (boolVal(NOT(this.getEB_SystemTables().getEtext()))) {
            _l(102); 
            set(this._SEL_CMD, op_cat("SELECT ", this._FN_LC).concat(" WITH CON.CUS.LINK EQ ").concat(this._customerId));
            _l(103,180); 
            _Sys_PostGlobus= this.lbl_READ_LIST(); 
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(104); 
            set(this._LC_REC_IDS, -1, 0, 0, (Object) (this._KEY_LIST));
        }
        _l(105); 
        _l(107,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    /**
     * Adds to LC_REC_IDS the LC IDs found in the history file for the customer, using LOCATE to
     * decide which ones to append.
     */
    protected int lbl_GET_HIS_LC_RECS() {
        _l(112); 
        if (boolVal(op_or((Object) NOT(this._OPF_HIS), (Object) op_ne(this._PREV_COMP, this.getEB_SystemTables().getIdCompany())))) {
            _l(113); 
            set(this._FN_LC_HIS, op_cat("F.LETTER.OF.CREDIT$HIS", jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(114); 
            set(this._F_LC_HIS, "");
            _l(115); 
            this.getEB_DataAccess().Opf(this._FN_LC_HIS, this._F_LC_HIS);
            _l(116); 
            set(this._OPF_HIS, 1);
            _l(117); 
            // Unlike the live path, a failed open ends this label at once, so no history LC IDs
            // are added.
            if (boolVal(this.getEB_SystemTables().getEtext())) {
                _l(118,257); 
                _Sys_ReturnTo= -1; 
                return -1;
            }
            _l(119); 
        }
        _l(120); 
        _l(121); 
        set(this._SEL_CMD, op_cat("SELECT ", this._FN_LC_HIS).concat(" WITH CON.CUS.LINK EQ ").concat(this._customerId).concat(" BY AR"));
        _l(122,180); 
        _Sys_PostGlobus= this.lbl_READ_LIST(); 
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(123); 
        for(;;) {
            _isContinue_ = false;
            _l(124); 
            // REMOVE takes the next key from KEY_LIST into KEY_ID and sets KEY_POS. The loop ends
            // once the concatenation of the two is false, which happens after the last key.
            REMOVE(this._KEY_ID, this._KEY_LIST, this._KEY_POS);
            _l(125); 
            if (_isBreak_) break;
            if (!boolVal(op_cat(this._KEY_ID, this._KEY_POS))) break;
            _l(126); 
            set(this._CURR_ID, FIELD(this._KEY_ID, ";", 1));
            _l(127); 
            // A repeat of the previous LC ID is skipped. For example, keys LC1;2, LC1;1, LC2;1
            // give CURR_ID LC1, LC1, LC2, and only the first LC1 and LC2 reach LOCATE.
            if (boolVal(op_equal(this._PREV_ID, this._CURR_ID))) {
                _isContinue_=true;
            } else {
                _l(128); 
                // LOCATE searches LC_REC_IDS for CURR_ID and leaves a position in EX_POS. Only
                // outcome 1 appends CURR_ID as a new field; any other outcome leaves the list as
                // it is.
                switch(LOCATE(this._CURR_ID, this._LC_REC_IDS, this._EX_POS, 2)){
                case 1:
                    _l(129); 
                    set(this._LC_REC_IDS, -1, 0, 0, (Object) (this._CURR_ID));
                }
                _l(130); 
                _l(131); 
                set(this._PREV_ID, this._CURR_ID);
                _l(132); 
                if (_isBreak_) break;
            }
            if (!_loop_) break;
        }
        _loop_ = true;
        _isBreak_=false;
        _isContinue_=false;
        _l(134,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    /**
     * Runs the SELECT held in SEL_CMD and returns its keys in KEY_LIST. The four output variables
     * are cleared first so each select starts from empty values.
     */
    protected int lbl_READ_LIST() {
        _l(138); 
        set(this._KEY_LIST, "");
        _l(139); 
        set(this._LIST_NAME, "");
        _l(140); 
        set(this._SELECTED, "");
        _l(141); 
        set(this._SYS_RETURN_CODE, "");
        _l(142); 
        this.getEB_DataAccess().Readlist(this._SEL_CMD, this._KEY_LIST, this._LIST_NAME, this._SELECTED, this._SYS_RETURN_CODE);
        _l(144,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    /**
     * For the LC ID in LC_AC_BAL_ID, appends to LC_AC_BAL_IDS one history ID per sequence number,
     * counting down to 1.
     */
    protected int lbl_GET_HISTORY_ID() {
        _l(149); 
        // Uses the same reopen rule as the other files, keyed on OPF_AC_BAL_HIS. lbl_PROCESS
        // clears that flag in the empty and NAU branches.
        if (boolVal(op_or((Object) NOT(this._OPF_AC_BAL_HIS), (Object) op_ne(this._PREV_COMP, this.getEB_SystemTables().getIdCompany())))) {
            _l(150); 
            set(this._FN_LC_AC_BAL_HIS, op_cat("F.LC.ACCOUNT.BALANCES$HIS", jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(151); 
            set(this._F_LC_AC_BAL_HIS, "");
            _l(152); 
            this.getEB_DataAccess().Opf(this._FN_LC_AC_BAL_HIS, this._F_LC_AC_BAL_HIS);
            _l(153); 
            set(this._OPF_AC_BAL_HIS, 1);
            _l(154); 
            if (boolVal(this.getEB_SystemTables().getEtext())) {
                _l(155,257); 
                _Sys_ReturnTo= -1; 
                return -1;
            }
            _l(156); 
        }
        _l(157); 
        _l(158); 
        set(this._LC_AC_BAL_REC, "");
        _l(159); 
        set(this._HIS_ERR, "");
        _l(160); 
        // ReadHistoryRec is handed the LC ID taken from the list. The loop below reads the
        // sequence number from the part of LC_AC_BAL_ID after ';' as it stands after this call.
        this.getEB_DataAccess().ReadHistoryRec(this._F_LC_AC_BAL_HIS, this._LC_AC_BAL_ID, this._LC_AC_BAL_REC, this._HIS_ERR);
        _l(161); 
        // A read error skips this LC: nothing is appended for it, and the HIS loop moves on to the
        // next ID.
        if (boolVal(this._HIS_ERR)) {
            _l(162,257); 
            _Sys_ReturnTo= -1; 
            return -1;
        }
        _l(163); 
        _l(165); 
        // Each pass appends the current ID, then steps the sequence down. If LC_AC_BAL_ID is
        // LC1;3, the list gains LC1;3, LC1;2 and LC1;1 and the loop stops when CURR_NO reaches 0.
        // With no ';' part, FIELD gives an empty value, CURR_NO becomes -1 and only that one ID is
        // appended.
        for(;;) {
            _isContinue_ = false;
            _l(166); 
            set(this._LC_AC_BAL_IDS, -1, 0, 0, (Object) (this._LC_AC_BAL_ID));
            _l(167); 
            set(this._CURR_NO, FIELD(this._LC_AC_BAL_ID, ";", 2));
            _l(168); 
            set(this._CURR_NO, op_sub(this._CURR_NO, 1));
            _l(169); 
            if (_isBreak_) break;
            if (!boolVal(op_gt(this._CURR_NO, 0))) break;
            _l(170); 
            set(this._LC_AC_BAL_ID, op_cat(FIELD(this._LC_AC_BAL_ID, ";", 1), ";").concat(this._CURR_NO));
            _l(171); 
            if (_isBreak_) break;
            if (!_loop_) break;
        }
        _loop_ = true;
        _isBreak_=false;
        _isContinue_=false;
        _l(173,257); 
        _Sys_ReturnTo= -1; 
        return -1; }
    /**
     * Entry point taking the parameters as an array; any count other than five throws. On
     * NeedRestartException it reports the current parameter values to invokeRestart, clears the
     * restart flag, reallocates the work variables with create and retries with the original
     * arguments. It keeps looping until a call finishes without that exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4]);
            } catch (NeedRestartException e) {
                this.invokeRestart("CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl",false,new jVar[]{this._customerId,this._czCdpDataDefnId,this._requestOption,this._recordIds,this._reserved1});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one, without running init again.
     * Otherwise it builds a new instance and initialises it.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime obj = null;
        obj = s.getRuntimeCache("CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl");
        if (obj == null) {
            obj = new CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl();
            obj.init(s);
        }
        return obj;
    }
    /**
     * Puts prev back into the session cache. If the cache accepts it, the next init reuses work
     * variables through reset instead of create.
     */
    public void stack(CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl prev) {
        if (this.session.setRuntimeCache("CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl", prev)) this._NeedInitialise_= false;
    }
    /**
     * Converts each argument to a jVar and runs main between invokeStart and invokeStop. The
     * session precision is saved first and restored afterwards.
     */
    public jVar invoke(Object _customerId,Object _czCdpDataDefnId,Object _requestOption,Object _recordIds,Object _reserved1) {
        this._customerId= toVarNoCache(_customerId);
        this._czCdpDataDefnId= toVarNoCache(_czCdpDataDefnId);
        this._requestOption= toVarNoCache(_requestOption);
        this._recordIds= toVarNoCache(_recordIds);
        this._reserved1= toVarNoCache(_reserved1);
        int tmpPrecision = this.session.getPrecision();
        this.invokeStart("CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl",false,new jVar[]{this._customerId,this._czCdpDataDefnId,this._requestOption,this._recordIds,this._reserved1});
        int sys_GoTo=0;
        JBCCatchableException error = null;
        try {
            sys_GoTo= main();
        } catch (JBCCatchableException cause) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error= cause;
            } catch (JBCCatchableException cause1) {
                error= cause1;
            }
        }
        // A positive result is a label to continue at and is run through CB. Zero or negative
        // values go to check.
        if (sys_GoTo > 0) {
            CB(sys_GoTo);
        } else {
            check(sys_GoTo);
        }
        // Release, the invokeStop notice, the precision restore and re-caching all run before any
        // deferred error is thrown, so the cached instance is ready for the next call even after a
        // failure.
        this.release();
        this.invokeStop("CZ_CUST_ACCESS_LC_ACCOUNT_BALANCES_cl",false,new jVar[]{this._customerId,this._czCdpDataDefnId,this._requestOption,this._recordIds,this._reserved1});
        this.session.setPrecision(tmpPrecision);
        this.stack(this);
        if (error != null) {
            throw error;
        }
        // The value handed back to the caller is _Sys_RetRoutine; the ID list itself is left in
        // recordIds.
        return this._Sys_RetRoutine;
    }
    public String getBASICName(){
        return "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES";
    }
    public static String getBASICNameStatic(){
        return "CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES";
    }
    public int getNbLines(){
        return 104;
    }
    public static int getNbLinesStatic(){
        return 104;
    }
    /**
     * Builds the descriptor array once and caches it. Each of the 34 descriptors is a variable
     * name followed, in parentheses, by jVar or by the common block and slot number.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_= new String[34];
            this._varList_[0]= "CURR.ID(jVar)";
            this._varList_[1]= "CURR.NO(jVar)";
            this._varList_[2]= "EX.POS(jVar)";
            this._varList_[3]= "F.LC(Common:CUST.ACCESS.LC.AC.BAL:1)";
            this._varList_[4]= "F.LC.AC.BAL.HIS(Common:CUST.ACCESS.LC.AC.BAL:5)";
            this._varList_[5]= "F.LC.HIS(Common:CUST.ACCESS.LC.AC.BAL:3)";
            this._varList_[6]= "FN.LC(Common:CUST.ACCESS.LC.AC.BAL:0)";
            this._varList_[7]= "FN.LC.AC.BAL.HIS(Common:CUST.ACCESS.LC.AC.BAL:4)";
            this._varList_[8]= "FN.LC.HIS(Common:CUST.ACCESS.LC.AC.BAL:2)";
            this._varList_[9]= "HIS.ERR(jVar)";
            this._varList_[10]= "I(jVar)";
            this._varList_[11]= "KEY.ID(jVar)";
            this._varList_[12]= "KEY.LIST(jVar)";
            this._varList_[13]= "KEY.POS(jVar)";
            this._varList_[14]= "LC.AC.BAL.ER(jVar)";
            this._varList_[15]= "LC.AC.BAL.ID(jVar)";
            this._varList_[16]= "LC.AC.BAL.IDS(jVar)";
            this._varList_[17]= "LC.AC.BAL.REC(jVar)";
            this._varList_[18]= "LC.REC.IDS(jVar)";
            this._varList_[19]= "LIST.NAME(jVar)";
            this._varList_[20]= "OPF.AC.BAL.HIS(Common:CUST.ACCESS.LC.AC.BAL:8)";
            this._varList_[21]= "OPF.HIS(Common:CUST.ACCESS.LC.AC.BAL:7)";
            this._varList_[22]= "OPF.LIVE(Common:CUST.ACCESS.LC.AC.BAL:6)";
            this._varList_[23]= "PREV.COMP(Common:CUST.ACCESS.LC.AC.BAL:9)";
            this._varList_[24]= "PREV.ID(jVar)";
            this._varList_[25]= "SEL.CMD(jVar)";
            this._varList_[26]= "SELECTED(jVar)";
            this._varList_[27]= "SYS.RETURN.CODE(jVar)";
            this._varList_[28]= "TOT.IDS(jVar)";
            this._varList_[29]= "customerId(jVar)";
            this._varList_[30]= "czCdpDataDefnId(jVar)";
            this._varList_[31]= "recordIds(jVar)";
            this._varList_[32]= "requestOption(jVar)";
            this._varList_[33]= "reserved1(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips a trailing parenthesised descriptor and maps the name with jSystem.convertNameVar. It
     * then reads the field by reflection from this class, or from the superclass when this class
     * has no such field. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String varName) {
        int po=varName.lastIndexOf("(");
        String type="jVar";
        if (po > 0) {
            String commonName=varName.substring(po+1,varName.length()-1);
            varName=varName.substring(0,po);
        }
        varName= jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field field=null;
            try {
                field= cl.getDeclaredField(varName);
                type= field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                field= this.getClass().getSuperclass().getDeclaredField(varName);
                type= field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else {
                if (type.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (!type.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception ex) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception ex2) {
                                try {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                                } catch (Exception ex3) {}
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this treats the text in parentheses as the type. long and String set the
     * field directly; anything else, including a Common descriptor, is written into the existing
     * jVar. Returns the value on success and ! Failure ! on any exception, such as an unparsable
     * long.
     */
    public String setVarValue(String varName, String valueName) {
        int po=varName.lastIndexOf("(");
        String type="jVar";
        if (po > 0) {
            String typeName=varName.substring(po+1,varName.length()-1);
            type=typeName;
            varName= varName.substring(0,po);
        }
        varName= jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field field=null;
            try {
                field= cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException ex) {
                field= this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(valueName));
                return valueName;
            } else {
                if (type.equals("String")) {
                    field.set(this, valueName);
                    return valueName;
                } else {
                    ((jVar) field.get(this)).set(valueName);
                    return valueName;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base initialisation, then allocates work variables with create or reuses them with
     * reset, according to _NeedInitialise_.
     */
    @Override
    public void init(jSession s){
        super.init(s);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Lazy lookup used by all four component getters: first the field, then the session component
     * cache by name, then a new component stored through putComponentInCache. The value that call
     * returns is the one kept.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (this.LC_ModelBank!= null) {
            return this.LC_ModelBank;
        }
        this.LC_ModelBank= (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
        if (this.LC_ModelBank== null) {
            this.LC_ModelBank= (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(this.getSession()));
        }
        return this.LC_ModelBank;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess!= null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess= (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess== null) {
            this.EB_DataAccess= (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }
    private component_LC_Foundation_18_cl getLC_Foundation() {
        if (this.LC_Foundation!= null) {
            return this.LC_Foundation;
        }
        this.LC_Foundation= (component_LC_Foundation_18_cl) this.getSession().getComponentCache("LC.Foundation");
        if (this.LC_Foundation== null) {
            this.LC_Foundation= (component_LC_Foundation_18_cl) this.getSession().putComponentInCache("LC.Foundation",new component_LC_Foundation_18_cl(this.getSession()));
        }
        return this.LC_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!= null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables== null) {
            this.EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    /**
     * Component names are built once and cached in the instance.
     */
    public String[] getComponentList(){
        if (this._componentList_ == null) {
            this._componentList_= new String[5];
            this._componentList_[0]= "LC.ModelBank";
            this._componentList_[1]= "EB.DataAccess";
            this._componentList_[2]= "LC.Foundation";
            this._componentList_[3]= "EB.SystemTables";
        }
        return this._componentList_;
    }
    /**
     * Allocates only work variables. Parameters are set in invoke and common fields are bound in
     * main, so neither is touched here, in reset or in release.
     */
    public void create() {
        this._HIS_ERR = jVarFactory.get();
        this._CURR_ID = jVarFactory.get();
        this._LC_AC_BAL_ID = jVarFactory.get();
        this._SELECTED = jVarFactory.get();
        this._LC_REC_IDS = jVarFactory.get();
        this._EX_POS = jVarFactory.get();
        this._KEY_LIST = jVarFactory.get();
        this._I = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._PREV_ID = jVarFactory.get();
        this._LIST_NAME = jVarFactory.get();
        this._LC_AC_BAL_REC = jVarFactory.get();
        this._LC_AC_BAL_ER = jVarFactory.get();
        this._TOT_IDS = jVarFactory.get();
        this._KEY_POS = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._KEY_ID = jVarFactory.get();
        this._SYS_RETURN_CODE = jVarFactory.get();
        this._LC_AC_BAL_IDS = jVarFactory.get();
    }
    public void reset() {
        this._HIS_ERR.reset();
        this._CURR_ID.reset();
        this._LC_AC_BAL_ID.reset();
        this._SELECTED.reset();
        this._LC_REC_IDS.reset();
        this._EX_POS.reset();
        this._KEY_LIST.reset();
        this._I.reset();
        this._SEL_CMD.reset();
        this._PREV_ID.reset();
        this._LIST_NAME.reset();
        this._LC_AC_BAL_REC.reset();
        this._LC_AC_BAL_ER.reset();
        this._TOT_IDS.reset();
        this._KEY_POS.reset();
        this._CURR_NO.reset();
        this._KEY_ID.reset();
        this._SYS_RETURN_CODE.reset();
        this._LC_AC_BAL_IDS.reset();
    }
    /**
     * Besides the work variables, this also clears all five parameters, which reset and release
     * leave alone.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._HIS_ERR.CLEAR();
        this._CURR_ID.CLEAR();
        this._LC_AC_BAL_ID.CLEAR();
        this._SELECTED.CLEAR();
        this._LC_REC_IDS.CLEAR();
        this._EX_POS.CLEAR();
        this._KEY_LIST.CLEAR();
        this._customerId.CLEAR();
        this._I.CLEAR();
        this._czCdpDataDefnId.CLEAR();
        this._SEL_CMD.CLEAR();
        this._PREV_ID.CLEAR();
        this._LIST_NAME.CLEAR();
        this._LC_AC_BAL_REC.CLEAR();
        this._LC_AC_BAL_ER.CLEAR();
        this._TOT_IDS.CLEAR();
        this._KEY_POS.CLEAR();
        this._requestOption.CLEAR();
        this._CURR_NO.CLEAR();
        this._KEY_ID.CLEAR();
        this._recordIds.CLEAR();
        this._SYS_RETURN_CODE.CLEAR();
        this._LC_AC_BAL_IDS.CLEAR();
        this._reserved1.CLEAR();
    }
    public void release() {
        this._HIS_ERR.release();
        this._CURR_ID.release();
        this._LC_AC_BAL_ID.release();
        this._SELECTED.release();
        this._LC_REC_IDS.release();
        this._EX_POS.release();
        this._KEY_LIST.release();
        this._I.release();
        this._SEL_CMD.release();
        this._PREV_ID.release();
        this._LIST_NAME.release();
        this._LC_AC_BAL_REC.release();
        this._LC_AC_BAL_ER.release();
        this._TOT_IDS.release();
        this._KEY_POS.release();
        this._CURR_NO.release();
        this._KEY_ID.release();
        this._SYS_RETURN_CODE.release();
        this._LC_AC_BAL_IDS.release();
    }

    /**
     * Dispatches a label with the call-stack check enabled.
     */
    protected void GOSUB(int labelNumber) {
        this.GOSUB(labelNumber,true);
    }
    /**
     * The check registers the label as -gs: plus its name. If the check throws, the subroutine
     * state becomes -3 and check receives LABEL_EXIT. Only label 0 is dispatched, to main; any
     * other number reaches check with -1.
     */
    protected void GOSUB(int labelNumber,boolean first) {
        int sys_GoTo=-1;
        if (first) {
            try {
                this.checkCallStack("-gs:"+this.getLabelName(labelNumber));
            } catch (Exception e1) {
                this.session.setStateSubroutine(-3);
                sys_GoTo= -3;
                labelNumber= -3;
            }
        }
        switch(labelNumber) {
        case 0: sys_GoTo= main();
        break;
        }
        check(sys_GoTo);
    }

    /**
     * Continues at a jump target without repeating the call-stack check.
     */
    protected void CB(int labelNumber) {
        this.GOSUB(labelNumber, false);
    }

    /**
     * Label 0 and any unknown number give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "GET_LIVE_LC_RECS";
        if (label == 3) return "READ_LIST";
        if (label == 4) return "PROCESS";
        if (label == 5) return "GET_HIS_LC_RECS";
        if (label == 6) return "GET_HISTORY_ID";
        return "";
    }
    /**
     * Lazily fills the static name array shared with getParamListStatic, in the same order as the
     * invoke arguments.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_= new String[5];
            this._paramList_[0]= "customerId";
            this._paramList_[1]= "czCdpDataDefnId";
            this._paramList_[2]= "requestOption";
            this._paramList_[3]= "recordIds";
            this._paramList_[4]= "reserved1";
        }
        return this._paramList_;
    }

    /**
     * The array holds references to the current parameter jVars in argument order.
     */
    public jVar[] getParams() {
        return new jVar[]{this._customerId,this._czCdpDataDefnId,this._requestOption,this._recordIds,this._reserved1};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_= new String[5];
            _paramList_[0]= "customerId";
            _paramList_[1]= "czCdpDataDefnId";
            _paramList_[2]= "requestOption";
            _paramList_[3]= "recordIds";
            _paramList_[4]= "reserved1";
        }
        return _paramList_;
    }
    /**
     * Collects names from public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. The prefix is dropped, underscores become dots and names are joined by
     * field marks, so a field _h__i__d__d__e__n__fields_AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field f1:this.getClass().getFields()) {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first= false;
                names.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the name mapping: dots become underscores to find the static String[] field, whose
     * entries are joined by field marks. Any reflection failure, such as an unknown name, gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String commonName=name.toString();
        StringBuilder fields=new StringBuilder();
        try {
            java.lang.reflect.Field f1=this.getClass().getField("_h__i__d__d__e__n__fields_"+commonName.replace('.','_'));
            if (f1!=null) {
                String[] scFields=(String[])f1.get(null);
                boolean first= true;
                for (String str:scFields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first= false;
                    fields.append(str);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/CZ.CUST.ACCESS.LC.ACCOUNT.BALANCES.b";
    }
    public String getCompileInfo(){
        return "1588019834154\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019834154\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    /**
     * Each static metadata accessor returns the same constant as its instance counterpart.
     */
    public String getPackageBasic(){
        return "LC.ModelBank";
    }
    public static String getPackageBasicStatic(){
        return "LC.ModelBank";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
