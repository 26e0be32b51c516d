/*
 * Serves an enquiry that has no backing file. It reads the enquiry's selection to find a GPI
 * tracker record, then fills the caller's OUT.ARRAY with one star-delimited row per status entry.
 * invoke binds OUT.ARRAY and runs main, which calls lbl_INITIALISE first: it reads the selection,
 * the enquiry's fixed Direction and the tracker record. main then calls lbl_Process to walk the
 * tracker's messages and their statuses. All working values live in instance jVar fields, so both
 * steps share state through them and must run in that order. Instances are cached per session
 * through INSTANCE and stack, and init prepares the fields with create or reset before each reuse.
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

public class E_NOFILE_PI_GPI_GET_CONF_cl extends jRunTime {

    // Common variables for Components
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Resolved lazily by getPI_Config, like EB_Reports by getEB_Reports; both stay null until
     * first use.
     */
    public component_PI_Config_14_cl PI_Config = null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    /**
     * Loop control flags are instance state shared by every loop in this class, so each loop
     * resets them after it ends.
     */
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Read by init to choose create or reset; stack clears it once this instance is held in the
     * session cache.
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances and by getParamListStatic; it is built on first
     * request.
     */
    private static java.lang.String[] _paramList_ = null;

    // Common variables for Variable
    public jVar _SettMethod;
    public jVar _ConfAmtCcy;
    public jVar _ReasonCode;
    public jVar _POS;
    public jVar _Status;
    public jVar _FTNumber;
    public jVar _StatusTime;
    public jVar _ENQUIRY_RECORD;
    public jVar _STATUS_CNT;
    public jVar _FOUND;
    public jVar _FwAgent;
    public jVar _Error;
    public jVar _MSG_ID;
    public jVar _ALL_ENQ_SEL;
    public jVar _REC_DIRS;
    public jVar _ChargeBearer;
    public jVar _MSG_CTR;
    /**
     * Set by invoke from the caller's single argument; rows appended here are the routine's
     * result. create, reset and release leave it out.
     */
    public jVar _OUT_ARRAY;
    public jVar _NO_OF_STATUS;
    /**
     * Taken from the enquiry's fixed selection; only messages whose recorded direction equals it
     * are reported.
     */
    public jVar _Direction;
    public jVar _pos;
    public jVar _selectionFields;
    /**
     * Tracker record read at the end of lbl_INITIALISE and walked field by field in lbl_Process.
     */
    public jVar _GPI_REC;
    public jVar _ClearingSys;
    public jVar _dataList;
    public jVar _OrigAgent;
    public jVar _FIXED_SEL;
    public jVar _FIX_SEL;
    public jVar _ChargeAmt;
    public jVar _ConfirmedAmt;
    public jVar _FxRate;
    public jVar _FIXED_SELECTION;
    public jVar _GPI_ID;
    public jVar _MSG_IDS;
    public jVar _EbFreeMsgId;
    public jVar _ENQUIRY_ID;

    // General properties
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
        // the flag.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interruption is ignored, and polling simply continues on the next pass.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    // Local constants
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the normal "carry on" result. Any other value returned by a label routine is
     * passed straight up by main.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * Label numbers: getLabelName maps 1 and 2 to names, and GOSUB dispatches only main.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_Process = 2;

    // Internal routine method as the label main
    protected int main() {
        // A result other than LABEL_NULL from INITIALISE stops main at once, so Process never runs
        // on state from an aborted initialisation.
        _l(28,180);
        _Sys_PostGlobus = lbl_INITIALISE();  
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(29,180);
        _Sys_PostGlobus = lbl_Process();  
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31,257);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end; invoke then hands
        // the result to check.
        _Sys_ReturnTo = LABEL_NULL;  
        return(LABEL_NULL);
    }


    /**
     * The enquiry selection is read by field: field 1 holds the enquiry id, field 2 the selection
     * field names and field 4 their data values. A name and its value share the same position in
     * fields 2 and 4.
     */
    protected int lbl_INITIALISE() {
        _l(38);
        set(_OUT_ARRAY, "");
        _l(39);
        set(_FTNumber, "");
        _l(40);
        set(_Direction, "");
        _l(41);
        set(_ALL_ENQ_SEL, getEB_Reports().getEnqSelection());
        _l(42);
        set(_selectionFields, get(getEB_Reports().getEnqSelection(), 2L, 0, 0));
        _l(43);
        set(_dataList, get(getEB_Reports().getEnqSelection(), 4L, 0, 0));
        _l(44);
        set(_ENQUIRY_ID, get(getEB_Reports().getEnqSelection(), 1L, 0, 0));
        _l(46);
        set(_Error, "");
        _l(47);
        set(_EbFreeMsgId, "");
        _l(48);
        set(_ENQUIRY_RECORD, getEB_Reports().Enquiry_CacheRead(_ENQUIRY_ID, _Error));
        _l(50);
        if (boolVal(_Error)) {
        }
        _l(52);
        _l(53);
        set(_FIXED_SELECTION, get(_ENQUIRY_RECORD, getEB_Reports()._Enquiry_EnqFixedSelection, 0, 0));
        _l(54);
        // Take the direction from the enquiry's fixed selection
        for (;;) {
            _isContinue_ = false;
            _l(55);
            // Each pass takes the next entry of FIXED.SELECTION into FIXED.SEL, with its delimiter
            // code in FIX.SEL. The loop ends when their concatenation is empty or zero, i.e. the
            // list is used up.
            REMOVE(_FIXED_SEL, _FIXED_SELECTION, _FIX_SEL);
            _l(56);
            if ((_isBreak_) || (!boolVal(op_cat(_FIXED_SEL, _FIX_SEL)))) break;
            _l(57);
            // The body runs only when FINDSTR returns 0. The entry is split on spaces into fields
            // and the third word is kept. For example, "Direction EQ 'OUT'" gives 'OUT', and then
            // OUT once the quotes are stripped.
            switch (FINDSTR("Direction", _FIXED_SEL, null, _FOUND, null, null, 1)) {
            case 0:
                _l(58);
                CONVERT_STMT(" ", jAtVariable.FM, _FIXED_SEL, null, null, null);
                _l(59);
                set(_Direction, FIELD(_FIXED_SEL, jAtVariable.FM, 3));
                _l(60);
                CONVERT_STMT("'", "", _Direction, null, null, null);
                _l(61);
                // Only the first matching entry is used.
                _isBreak_ = true;
            }
            if (_isBreak_) break;
            _l(62);
            _l(63);
        if ((_isBreak_) || (!_loop_)) break;
        }
        // Resetting here stops the break above from ending the next loop at its first test.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(64);
        // LOCATE looks for GPI.ID among the selection field names and stores its position in _pos.
        // The data value at that same position becomes the tracker id. Only a 0 result sets
        // _GPI_ID; otherwise it keeps whatever value it already had.
        switch (LOCATE("GPI.ID", _selectionFields, 1, 1, 0, null, null, _pos, 1)) {
        case 0:
            _l(65);
            set(_GPI_ID, get(_dataList, 1, _pos, 0));
        }
        _l(66);
        _l(67);
        set(_Error, "");
        _l(68);
        set(_GPI_REC, getPI_Config().PiGpiTracker_Read(_GPI_ID, _Error));
        _l(69);
        set(_FTNumber, get(_GPI_REC, getPI_Config()._PiGpiTracker_FTNumber, 0, 0));
        _l(70,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return(LABEL_NULL);
    }

    /**
     * MSG.IDS and REC.DIRS are multivalue fields aligned by position. MSG.CTR is therefore the
     * value index used for every per-message field of the tracker record.
     */
    protected int lbl_Process() {
        _l(80);
        set(_MSG_IDS, get(_GPI_REC, getPI_Config()._PiGpiTracker_MessageNameIdentification, 0, 0));
        _l(81);
        set(_REC_DIRS, get(_GPI_REC, getPI_Config()._PiGpiTracker_Direction, 0, 0));
        _l(82);
        set(_MSG_CTR, 0L);
        _l(83);
        for (;;) {
            _isContinue_ = false;
            _l(84);
            REMOVE(_MSG_ID, _MSG_IDS, _POS);
            _l(85);
            // Same end test as the fixed-selection loop: the message list is used up when the
            // value and the delimiter code are both empty or zero.
            if ((_isBreak_) || (!boolVal(op_cat(_MSG_ID, _POS)))) break;
            _l(86);
            set(_MSG_CTR, op_add(_MSG_CTR, 1L));
            _l(87);
            // A message is kept only if MSG.ID matches one of the four names listed and its
            // direction at value MSG.CTR equals _Direction. Both conditions must hold.
            if (boolVal(op_and(op_match(_MSG_ID,op_cat("MT199",jAtVariable.VM).concat("MT299").concat(jAtVariable.VM).concat("gCCTUpdatePaymentStatus").concat(jAtVariable.VM).concat("gCOVUpdatePaymentStatus")),op_equal(get(_REC_DIRS, 1, _MSG_CTR, 0),_Direction)))) {
            _l(89);
            set(_NO_OF_STATUS, DCOUNT(get(_GPI_REC, getPI_Config()._PiGpiTracker_StatusCode, _MSG_CTR, 0),jAtVariable.SM));

            _l(91);
            // The counter starts at 1. _TestFor_ compares it with NO_OF_STATUS using step 1, so
            // subvalues 1 through NO_OF_STATUS are visited.
            jVar statusCounter = jVarFactory.get(1);
            while (_TestFor_(statusCounter, _NO_OF_STATUS, 1L)) {
                set(_STATUS_CNT, statusCounter);
                _isContinue_ = false;
                _l(92);
                set(_Status, get(_GPI_REC, getPI_Config()._PiGpiTracker_StatusCode, _MSG_CTR, _STATUS_CNT));
                _l(93);
                set(_ReasonCode, get(_GPI_REC, getPI_Config()._PiGpiTracker_ReasonCode, _MSG_CTR, _STATUS_CNT));
                _l(94);
                set(_StatusTime, get(_GPI_REC, getPI_Config()._PiGpiTracker_StatusUpdateTime, _MSG_CTR, _STATUS_CNT));
                _l(95);
                set(_OrigAgent, get(_GPI_REC, getPI_Config()._PiGpiTracker_OriginatorAgent, _MSG_CTR, _STATUS_CNT));
                _l(96);
                set(_FwAgent, get(_GPI_REC, getPI_Config()._PiGpiTracker_ForwardedToAgent, _MSG_CTR, _STATUS_CNT));
                _l(97);
                set(_SettMethod, get(_GPI_REC, getPI_Config()._PiGpiTracker_SettlementMethod, _MSG_CTR, _STATUS_CNT));
                _l(98);
                set(_ClearingSys, get(_GPI_REC, getPI_Config()._PiGpiTracker_ClearingSystem, _MSG_CTR, _STATUS_CNT));
                _l(99);
                set(_ConfirmedAmt, get(_GPI_REC, getPI_Config()._PiGpiTracker_ConfirmedAmount, _MSG_CTR, _STATUS_CNT));
                _l(100);
                set(_ConfAmtCcy, get(_GPI_REC, getPI_Config()._PiGpiTracker_ConfirmedAmountCurrency, _MSG_CTR, _STATUS_CNT));
                _l(101);
                set(_ChargeBearer, get(_GPI_REC, getPI_Config()._PiGpiTracker_ChargeBearer, _MSG_CTR, _STATUS_CNT));
                _l(102);
                set(_FxRate, get(_GPI_REC, getPI_Config()._PiGpiTracker_ForeignExchangeRate, _MSG_CTR, _STATUS_CNT));
                _l(103);
                set(_ChargeAmt, get(_GPI_REC, getPI_Config()._PiGpiTracker_ChargeAmount, _MSG_CTR, _STATUS_CNT));
                _l(104);
                set(_EbFreeMsgId, get(_GPI_REC, getPI_Config()._PiGpiTracker_EbFreeMessageId, _MSG_CTR, _STATUS_CNT));
                _l(106);
                // Cancelled and rejected statuses are left out of the result
                if (boolVal(NOT(op_match(_Status,op_cat("CNCL",jAtVariable.VM).concat("RJCR").concat(jAtVariable.VM).concat("PDCR"))))) {
                // Position -1 appends one new field holding 15 values joined by "*". The order is:
                // status, reason, time, originator, forwarded-to agent, settlement method,
                // clearing system, confirmed amount, its currency, charge bearer, FX rate, charge
                // amount, message id, FT number and free message id. Readers split on "*" by
                // position, so the order must not change. A status ACSP with all other values
                // empty would give ACSP followed by 14 stars.
                _l(107);
                set(_OUT_ARRAY, -1, 0, 0, op_cat(_Status, "*").concat(_ReasonCode).concat("*").concat(_StatusTime).concat("*").concat(_OrigAgent).concat("*").concat(_FwAgent).concat("*").concat(_SettMethod).concat("*").concat(_ClearingSys).concat("*").concat(_ConfirmedAmt).concat("*").concat(_ConfAmtCcy).concat("*").concat(_ChargeBearer).concat("*").concat(_FxRate).concat("*").concat(_ChargeAmt).concat("*").concat(_MSG_ID).concat("*").concat(_FTNumber).concat("*").concat(_EbFreeMsgId));
                }
                _l(108);
                _l(110);
                set(statusCounter,_STATUS_CNT);
                set(statusCounter, _inc2(_STATUS_CNT,1L));
            }
            // Cleared after each message so the outer loop's end test does not see a flag left by
            // the status loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            }
            _l(111);
            _l(112);
        if ((_isBreak_) || (!_loop_)) break;
        }
        // Left cleared so a later call on this cached instance starts its loops clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(114,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return(LABEL_NULL);
    }



    /**
     * Varargs entry point: it accepts exactly one argument, the output array, and throws for any
     * other count.
     */
    public jVar invoke(Object... args) {
        jVar ret = null;
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.PI.GPI.GET.CONF has 1 arguments ");
        // On NeedRestartException the whole call is rerun. The restart is reported, the restart
        // flag cleared and every working field recreated by create before invoke(args[0]) runs
        // again. Any other exception leaves the loop.
        for (;;) {
            try {
                ret = invoke(args[0]);
                 break;
            } catch (NeedRestartException _e_) {
                invokeRestart("E_NOFILE_PI_GPI_GET_CONF_cl", false, new jVar[]{_OUT_ARRAY});
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;
    }

    /**
     * Returns the instance cached in the session under this class name. Failing that, it builds
     * one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession classSession) {
        jRunTime myClass = null;
        myClass = classSession.getRuntimeCache("E_NOFILE_PI_GPI_GET_CONF_cl");
        if (myClass == null) {
            myClass = new E_NOFILE_PI_GPI_GET_CONF_cl();
            myClass.init(classSession);
        }
        return myClass;
    }

    /**
     * Puts this instance back in the session cache. When the cache accepts it, the next init
     * resets the fields instead of recreating them.
     */
    public void stack(E_NOFILE_PI_GPI_GET_CONF_cl me) {
        if (session.setRuntimeCache("E_NOFILE_PI_GPI_GET_CONF_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _xx_) {
        // Binds the single parameter before invokeStart, so the start hook and main both see it.
        _OUT_ARRAY = toVarNoCache(_xx_);

        // The session precision is saved here and restored after the run, so any change made
        // during the call does not carry over.
        int _KeepOff_ = session.getPrecision();

        invokeStart("E_NOFILE_PI_GPI_GET_CONF_cl", false, new jVar[]{_OUT_ARRAY});

        int _ret_ = 0;
        JBCCatchableException _tocatch_ = null;
        try {
            _ret_ = main();
        } catch (JBCCatchableException _except_) {
            try {
                // Not handled by the CATCH label: rethrown after cleanup
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tocatch_ = _except_;
            } catch (JBCCatchableException _except2_) {
                // An exception raised inside the CATCH handler replaces the original and is
                // rethrown instead.
                _tocatch_ = _except2_;
            }
        }

        // Modify the starting point for GOSUB if ret value
        if (_ret_ > 0) { 
            // A positive result is a label number, and CB continues from there through GOSUB
            // without the call-stack check.
            CB(_ret_);
        } 
        else check(_ret_);

        // Cleanup, the stop hook, restoring precision and re-caching all run before any pending
        // exception is thrown. The instance is therefore back in the cache even when the call
        // fails.
        release();
        invokeStop("E_NOFILE_PI_GPI_GET_CONF_cl", false, new jVar[]{_OUT_ARRAY});
        session.setPrecision(_KeepOff_);
        stack(this);

        if (_tocatch_ != null) {
            throw _tocatch_;
        }
        // The rows themselves are returned through OUT.ARRAY, not through this value.
        return _Sys_RetRoutine;
    }

    public String getBASICName () { return "E.NOFILE.PI.GPI.GET.CONF"; }

    public static String getBASICNameStatic () { return "E.NOFILE.PI.GPI.GET.CONF"; }

    public int getNbLines () { return 63; }

    public static int getNbLinesStatic () { return 63; }

    /**
     * Built once, with one entry per jVar field in ASCII order. Each name is suffixed "(jVar)",
     * which getVarValue and setVarValue strip off.
     */
    public String[] getVarList () {
        if (_varList_ == null) {
            _varList_ =new String[36];
            _varList_[0] = "ALL.ENQ.SEL(jVar)";
            _varList_[1] = "ChargeAmt(jVar)";
            _varList_[2] = "ChargeBearer(jVar)";
            _varList_[3] = "ClearingSys(jVar)";
            _varList_[4] = "ConfAmtCcy(jVar)";
            _varList_[5] = "ConfirmedAmt(jVar)";
            _varList_[6] = "Direction(jVar)";
            _varList_[7] = "ENQUIRY.ID(jVar)";
            _varList_[8] = "ENQUIRY.RECORD(jVar)";
            _varList_[9] = "EbFreeMsgId(jVar)";
            _varList_[10] = "Error(jVar)";
            _varList_[11] = "FIX.SEL(jVar)";
            _varList_[12] = "FIXED.SEL(jVar)";
            _varList_[13] = "FIXED.SELECTION(jVar)";
            _varList_[14] = "FOUND(jVar)";
            _varList_[15] = "FTNumber(jVar)";
            _varList_[16] = "FwAgent(jVar)";
            _varList_[17] = "FxRate(jVar)";
            _varList_[18] = "GPI.ID(jVar)";
            _varList_[19] = "GPI.REC(jVar)";
            _varList_[20] = "MSG.CTR(jVar)";
            _varList_[21] = "MSG.ID(jVar)";
            _varList_[22] = "MSG.IDS(jVar)";
            _varList_[23] = "NO.OF.STATUS(jVar)";
            _varList_[24] = "OUT.ARRAY(jVar)";
            _varList_[25] = "OrigAgent(jVar)";
            _varList_[26] = "POS(jVar)";
            _varList_[27] = "REC.DIRS(jVar)";
            _varList_[28] = "ReasonCode(jVar)";
            _varList_[29] = "STATUS.CNT(jVar)";
            _varList_[30] = "SettMethod(jVar)";
            _varList_[31] = "Status(jVar)";
            _varList_[32] = "StatusTime(jVar)";
            _varList_[33] = "dataList(jVar)";
            _varList_[34] = "pos(jVar)";
            _varList_[35] = "selectionFields(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is cut off, and the name is converted by jSystem.convertNameVar;
     * "MSG.CTR(jVar)" becomes "MSG.CTR" before conversion. The field is looked up in this class,
     * then in the direct superclass. Any failure returns "N/A".
     */
    public String getVarValue (String ID) {
        int _pos = ID.lastIndexOf("(");
        String _TYPE_ = "jVar";

        if (_pos>0) {
            _TYPE_ = ID.substring(_pos+1,ID.length()-1);
            ID = ID.substring (0,_pos);
        }

        String id = jSystem.convertNameVar(ID);
        try {
            Class handler = getClass();
            Field field = null;
            String _TYPE_VAR;
            try {
                field = handler.getDeclaredField(id);
                _TYPE_VAR = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(id);
                _TYPE_VAR = field.getType().getName();
            }
            if (_TYPE_VAR.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }

            if (_TYPE_VAR.equals("String")) {
                return (String) field.get(this);
            }

            // jVar fields, the only kind declared here, return through toExternalString on this
            // line.
            if (!_TYPE_VAR.equals("unknow")) return((jVar)field.get(this)).toExternalString();

            try {
                return((jVar)field.get(this)).toExternalString();
            } catch(Exception e0) {
                try {
                    return (String) field.get(this);
                } catch(Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch(Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path is chosen from the ID suffix, and an ID without a suffix
     * is treated as jVar. For "X(long)", a non-numeric VALUE makes parseLong throw, and the call
     * returns "! Failure !".
     */
    public String setVarValue (String ID, String VALUE) {
        int _pos = ID.lastIndexOf("(");
        String _TYPE_ = "jVar";

        if (_pos>0) {
            _TYPE_ = ID.substring(_pos+1,ID.length()-1);
            ID = ID.substring (0,_pos);
        }

        String id = jSystem.convertNameVar(ID);
        try {
            Class handler = getClass();
            Field field = null;
            try {
                field = handler.getDeclaredField(id);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(id);
            }

            if (_TYPE_.equals("long")) {
                field.setLong(this, Long.parseLong(VALUE));
                return VALUE;
            }

            if (_TYPE_.equals("String")) {
                field.set(this, VALUE);
                return VALUE;
            }
            ((jVar)field.get(this)).set(VALUE);
            return VALUE;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first use creates fresh fields; once stack has cached the instance, later uses reset the
     * existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the instance field first, then the session component cache, and only then builds a
     * new component. The object returned by putComponentInCache is the one kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));  
        }
        return EB_Reports;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null) return PI_Config;
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config == null) {
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));  
        }
        return PI_Config;
    }

    /**
     * Lists the component cache keys that getEB_Reports and getPI_Config use.
     */
    public String[] getComponentList () {
        if (_componentList_ == null) {
            _componentList_ =new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "PI.Config";
        }
        return _componentList_;
    }

    // Initialisation
    public void create() {
        // Allocates every working field except _OUT_ARRAY, which invoke sets from the caller's
        // argument.
        _SettMethod = jVarFactory.get();
        _ConfAmtCcy = jVarFactory.get();
        _ReasonCode = jVarFactory.get();
        _POS = jVarFactory.get();
        _Status = jVarFactory.get();
        _FTNumber = jVarFactory.get();
        _StatusTime = jVarFactory.get();
        _ENQUIRY_RECORD = jVarFactory.get();
        _STATUS_CNT = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _FwAgent = jVarFactory.get();
        _Error = jVarFactory.get();
        _MSG_ID = jVarFactory.get();
        _ALL_ENQ_SEL = jVarFactory.get();
        _REC_DIRS = jVarFactory.get();
        _ChargeBearer = jVarFactory.get();
        _MSG_CTR = jVarFactory.get();
        _NO_OF_STATUS = jVarFactory.get();
        _Direction = jVarFactory.get();
        _pos = jVarFactory.get();
        _selectionFields = jVarFactory.get();
        _GPI_REC = jVarFactory.get();
        _ClearingSys = jVarFactory.get();
        _dataList = jVarFactory.get();
        _OrigAgent = jVarFactory.get();
        _FIXED_SEL = jVarFactory.get();
        _FIX_SEL = jVarFactory.get();
        _ChargeAmt = jVarFactory.get();
        _ConfirmedAmt = jVarFactory.get();
        _FxRate = jVarFactory.get();
        _FIXED_SELECTION = jVarFactory.get();
        _GPI_ID = jVarFactory.get();
        _MSG_IDS = jVarFactory.get();
        _EbFreeMsgId = jVarFactory.get();
        _ENQUIRY_ID = jVarFactory.get();

    }

    public void reset() {
        // Clears the existing jVars for a cached instance instead of allocating new ones.
        _SettMethod.reset();
        _ConfAmtCcy.reset();
        _ReasonCode.reset();
        _POS.reset();
        _Status.reset();
        _FTNumber.reset();
        _StatusTime.reset();
        _ENQUIRY_RECORD.reset();
        _STATUS_CNT.reset();
        _FOUND.reset();
        _FwAgent.reset();
        _Error.reset();
        _MSG_ID.reset();
        _ALL_ENQ_SEL.reset();
        _REC_DIRS.reset();
        _ChargeBearer.reset();
        _MSG_CTR.reset();
        _NO_OF_STATUS.reset();
        _Direction.reset();
        _pos.reset();
        _selectionFields.reset();
        _GPI_REC.reset();
        _ClearingSys.reset();
        _dataList.reset();
        _OrigAgent.reset();
        _FIXED_SEL.reset();
        _FIX_SEL.reset();
        _ChargeAmt.reset();
        _ConfirmedAmt.reset();
        _FxRate.reset();
        _FIXED_SELECTION.reset();
        _GPI_ID.reset();
        _MSG_IDS.reset();
        _EbFreeMsgId.reset();
        _ENQUIRY_ID.reset();
    }

    /**
     * Unlike create, reset and release, this also clears _OUT_ARRAY.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SettMethod.CLEAR();
        _ConfAmtCcy.CLEAR();
        _ReasonCode.CLEAR();
        _POS.CLEAR();
        _Status.CLEAR();
        _FTNumber.CLEAR();
        _StatusTime.CLEAR();
        _ENQUIRY_RECORD.CLEAR();
        _STATUS_CNT.CLEAR();
        _FOUND.CLEAR();
        _FwAgent.CLEAR();
        _Error.CLEAR();
        _MSG_ID.CLEAR();
        _ALL_ENQ_SEL.CLEAR();
        _REC_DIRS.CLEAR();
        _ChargeBearer.CLEAR();
        _MSG_CTR.CLEAR();
        _OUT_ARRAY.CLEAR();
        _NO_OF_STATUS.CLEAR();
        _Direction.CLEAR();
        _pos.CLEAR();
        _selectionFields.CLEAR();
        _GPI_REC.CLEAR();
        _ClearingSys.CLEAR();
        _dataList.CLEAR();
        _OrigAgent.CLEAR();
        _FIXED_SEL.CLEAR();
        _FIX_SEL.CLEAR();
        _ChargeAmt.CLEAR();
        _ConfirmedAmt.CLEAR();
        _FxRate.CLEAR();
        _FIXED_SELECTION.CLEAR();
        _GPI_ID.CLEAR();
        _MSG_IDS.CLEAR();
        _EbFreeMsgId.CLEAR();
        _ENQUIRY_ID.CLEAR();

    }

    public void release() {
        // Called by invoke after every run, before the instance is cached again.
        _SettMethod.release();
        _ConfAmtCcy.release();
        _ReasonCode.release();
        _POS.release();
        _Status.release();
        _FTNumber.release();
        _StatusTime.release();
        _ENQUIRY_RECORD.release();
        _STATUS_CNT.release();
        _FOUND.release();
        _FwAgent.release();
        _Error.release();
        _MSG_ID.release();
        _ALL_ENQ_SEL.release();
        _REC_DIRS.release();
        _ChargeBearer.release();
        _MSG_CTR.release();
        _NO_OF_STATUS.release();
        _Direction.release();
        _pos.release();
        _selectionFields.release();
        _GPI_REC.release();
        _ClearingSys.release();
        _dataList.release();
        _OrigAgent.release();
        _FIXED_SEL.release();
        _FIX_SEL.release();
        _ChargeAmt.release();
        _ConfirmedAmt.release();
        _FxRate.release();
        _FIXED_SELECTION.release();
        _GPI_ID.release();
        _MSG_IDS.release();
        _EbFreeMsgId.release();
        _ENQUIRY_ID.release();
    }

    protected void GOSUB (int _nb) { GOSUB(_nb, true); }

    /**
     * When checkCallStack is set, the target label is checked under a "-gs:" tag first. If that
     * check throws, the subroutine state becomes LABEL_EXIT and no label runs.
     */
    protected void GOSUB (int _nb, boolean checkCallStack) {
        int _ret = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_nb)); 
            } catch (Exception _ee_) {
                session.setStateSubroutine(LABEL_EXIT);
                _nb     = LABEL_EXIT;
                _ret    = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other number leaves _ret at LABEL_NULL, and check
        // receives that value.
        switch (_nb) {
        case main: _ret = main(); 
            break;
        }
        check(_ret);
    }

    /**
     * Same as GOSUB, but skips the call-stack check.
     */
    protected void CB (int _nb) { GOSUB(_nb, false); } 

    /**
     * Returns an empty string for main and for any unknown number.
     */
    private String getLabelName (int _nb) {
        String res = "";
        if (_nb == lbl_INITIALISE) res = "INITIALISE";
        if (_nb == lbl_Process) res = "Process";
        return res;
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current _OUT_ARRAY.
     */
    public jVar[] getParams() { return new jVar[] { _OUT_ARRAY };}

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose name starts with the prefix, cuts the prefix off and turns
     * underscores into dots; a suffix A_B becomes A.B. The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! first ) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores and the prefix is added back. getField
     * throws when no such field exists, and the catch turns that, or any cast failure, into an
     * empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if ( ! first ) result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
    public static java.lang.String[] getDependenciesStatic() {
        // Returns a new, empty array on every call.
        java.lang.String[] _dep_ =new java.lang.String[0];
        return _dep_;
    }

    public java.lang.String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/E.NOFILE.PI.GPI.GET.CONF.b"; }

    public static java.lang.String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/E.NOFILE.PI.GPI.GET.CONF.b"; }

    public java.lang.String getCompileInfo () { return "1588020251238\t27 Apr 2020 20:44:11\tbuildhost.example\t3"; }

    public static java.lang.String getCompileInfoStatic () { return "1588020251238\t27 Apr 2020 20:44:11\tbuildhost.example\t3"; }

    public java.lang.String  getPackageBasic () { return "PI.Config"; }

    public static java.lang.String  getPackageBasicStatic () { return "PI.Config"; }

    public java.lang.String  getImportBasic () { return "com.fendenor.t24"; }

    public static java.lang.String  getImportBasicStatic () { return "com.fendenor.t24"; }

    public java.lang.String getVersion () { return "R20_AMR.0"; }

    public static java.lang.String getVersionStatic () { return "R20_AMR.0"; }

    public java.lang.String getReplacementInfo () { return "false"; }

}
