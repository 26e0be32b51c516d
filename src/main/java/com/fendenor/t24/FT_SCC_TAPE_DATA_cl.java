/*
 * Defines a 24-field record layout in the shared EB.SystemTables component and then runs an
 * interactive loop that reads record ids, handles function changes and displays each record. main
 * first calls lbl_DEFINE_PARAMETERS, then repeats until the message is "RET": lbl_CHECK_FUNCTION
 * runs on a new function, and MatrixAlter followed by lbl_PROCESS_DISPLAY runs on a record. All
 * collaborators are session-wide components fetched through lazy getters, so this class shares
 * their state with any other runtime in the same session. invoke() wraps main with precision
 * save/restore, error routing and caching of this runtime in the session, so later calls reset the
 * variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class FT_SCC_TAPE_DATA_cl extends jRunTime {

    /**
     * Cached reference to the session component; stays null until its getter first runs.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;

    /**
     * Looks in this instance first, then in the session component cache under the key
     * "FT.LocalClearing", and only builds and registers a new component when both are empty, so
     * every runtime in one session shares one instance; the value kept is whatever
     * putComponentInCache returns.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
        if (FT_LocalClearing != null) return FT_LocalClearing;
        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
        if (FT_LocalClearing == null) {
            FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
        }
        return FT_LocalClearing;
    }

    /**
     * Cached EB.Display component, filled on first use by getEB_Display.
     */
    public component_EB_Display_15_cl EB_Display = null;

    /**
     * Same lazy three-step lookup as getFT_LocalClearing, keyed by "EB.Display"; supplies the
     * matrix and field display calls used by main and lbl_PROCESS_DISPLAY.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Cached EB.ErrorProcessing component, filled on first use.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * Same lazy lookup keyed by "EB.ErrorProcessing"; lbl_CHECK_FUNCTION uses it to raise the
     * error set in E.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Cached EB.TransactionControl component, filled on first use.
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    /**
     * Same lazy lookup keyed by "EB.TransactionControl"; provides the id input and record read
     * calls that drive the loop in main.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Cached EB.SystemTables component, the holder of the shared field tables, function, message
     * and screen mode.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Same lazy lookup keyed by "EB.SystemTables"; because the component is session-wide, the
     * field definitions written here are seen by the other components this class calls.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Cached EB.API component, filled on first use.
     */
    public component_EB_API_9_cl EB_API = null;

    /**
     * Same lazy lookup keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the caller in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) move();
    }

    public void move(){
        try{
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Control flags for the main loop; main restores _loop_, _isBreak_ and _isContinue_ to their
     * starting values after the loop so the next call starts from the same state.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;
    /**
     * True until stack() manages to cache this runtime in the session; init() then switches from
     * create() to reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * _V_d_ERROR is listed for the debugger as V$ERROR; main clears it at the start of each record
     * cycle.
     */
    public jVar _V_d_ERROR;
    public jVar _tmp;
    /**
     * _Z counts field positions while the layout is built and ends holding the field count.
     */
    public jVar _Z;

    /**
     * Negative codes are control results rather than labels: LABEL_NULL means "return normally",
     * and GOSUB routes to LABEL_EXIT when the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; main is 0, the only value GOSUB dispatches, and lbl_DEFINE_PARAMETERS,
     * lbl_PROCESS_DISPLAY and lbl_CHECK_FUNCTION are named by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_DEFINE_PARAMETERS = 3;

    /**
     * Returns LABEL_NULL on normal completion; any other code from a subroutine is passed straight
     * back so invoke() can act on it.
     */
    protected int main() {

        _l(36,180);
        // The field layout must be written before any display or record call, since those
        // components read the shared tables.
        _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(39);

        // A function value longer than one character ends the routine at once, before any screen
        // work: "S" carries on, "SEE" returns.
        if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
            _l(40,257);
            _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }
        _l(41);



        _l(43);
        getEB_Display().MatrixUpdate();
        _l(51);

        // Each pass reads one record id; the message left by RecordidInput selects the path, and
        // "RET" ends the loop.
        do {
            _isContinue_=false;
            _l(53);
            getEB_TransactionControl().RecordidInput();
            _l(55);
            if (_isBreak_) {
                break;
            }
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                break;
            }
            _l(57);
            set(_V_d_ERROR, "");
            _l(59);
            // A changed function is validated rather than read as a record id; E and L are shown
            // through FunctionDisplay and then cleared, so the next pass starts with an empty
            // function.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                _l(61,180);
                _Sys_PostGlobus=lbl_CHECK_FUNCTION();
                if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(63);
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                    _l(64);
                    getEB_Display().FunctionDisplay();
                    _l(65);
                    getEB_SystemTables().setVFunction("");
                }
                _l(66);
            } else {
                _l(68);
                _l(73);
                // On an ordinary id the record is read; a "REPEAT" message skips the matrix update
                // and display for that pass.
                getEB_TransactionControl().RecordRead();
                _l(75);
                if (boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT"))) {
                    _l(77);
                    getEB_Display().MatrixAlter();
                    _l(79,180);
                    _Sys_PostGlobus=lbl_PROCESS_DISPLAY();
                    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(81);
            }
            _l(82);
            _l(85);
        } while (!(_isBreak_ || !_loop_));
        // END DO
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(88,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected static final int lbl_PROCESS_DISPLAY = 5;

    /**
     * Picks the display by screen mode: "MULTI" uses FieldMultiDisplay, any other value, including
     * empty, uses FieldDisplay.
     */
    protected int lbl_PROCESS_DISPLAY() {

        _l(98);
        if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
            _l(99);
            getEB_Display().FieldMultiDisplay();
        } else {
            _l(100);
            _l(101);
            getEB_Display().FieldDisplay();
        }
        _l(102);

        _l(104,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected static final int lbl_CHECK_FUNCTION = 6;

    // The V function is rejected with an error and cleared
    protected int lbl_CHECK_FUNCTION() {

        _l(125);
        // INDEX looks for the current function value inside the string "V"; a non-zero position
        // counts as a match, so a function of "V" raises the error.
        if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
            _l(126);
            // E carries the error key that Err() reports; the function is cleared afterwards so
            // main does not act on it.
            getEB_SystemTables().setE("FT.RTN.FUNT.NOT.ALLOWED.APP.4");
            _l(127);
            getEB_ErrorProcessing().Err();
            _l(128);
            getEB_SystemTables().setVFunction("");
        }
        _l(129);

        _l(131,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Builds the record layout in the shared tables: F holds field names, N lengths, T type
     * entries, and V the field count; all lists are cleared first so nothing from an earlier
     * layout survives.
     */
    protected int lbl_DEFINE_PARAMETERS() {

        _l(147);
        getEB_SystemTables().clearF();
        _l(148);
        getEB_SystemTables().clearN();
        _l(149);
        getEB_SystemTables().clearT();
        _l(150);
        getEB_SystemTables().clearCheckfile();
        _l(151);
        getEB_SystemTables().clearConcatfile();
        _l(152);
        // The check-file and concat-file ids are blanked, so the key field has no lookup file.
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");

        _l(154);
        // Key field definition: name "ID", length "33", type "A".
        getEB_SystemTables().setIdF("ID");
        getEB_SystemTables().setIdN("33");
        getEB_SystemTables().setIdT("A");

        _l(156);
        set(_Z, 0L);

        _l(158);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACCOUNT.NO");
        getEB_SystemTables().setN(_Z, "16");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(159);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACCOUNT.NAME");
        getEB_SystemTables().setN(_Z, "20");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(160);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BANK.SORT.CODE");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(161);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONTRA.ACCOUNT.NO");
        getEB_SystemTables().setN(_Z, "16");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(162);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONTRA.ACCT.NAME");
        getEB_SystemTables().setN(_Z, "20");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(163);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONTRA.BNK.SRT.CDE");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(164);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "THIRD.BNK.SRT.CODE");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(165);
        set(_Z, op_add(_Z, 1L));
        // SCC.TXN.CODE at position 8 has length "2"; the six SCC fields all leave attribute 1
        // empty.
        getEB_SystemTables().setF(_Z, "SCC.TXN.CODE");
        getEB_SystemTables().setN(_Z, "2");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(166);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SCC.CONSTANT");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(167);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SCC.SPECIFIC.1");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(168);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SCC.SPECIFIC.2");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(169);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SCC.VARIABLE.1");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(170);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SCC.VARIABLE.2");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(171);
        set(_Z, op_add(_Z, 1L));
        // The two reference fields at positions 14 and 15 have length 6.
        getEB_SystemTables().setF(_Z, "OUR.REF.NO");
        getEB_SystemTables().setN(_Z, "6");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(172);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CLEARING.REF.NO");
        getEB_SystemTables().setN(_Z, "6");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(173);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRIMARY.DOC.NO");
        getEB_SystemTables().setN(_Z, "13");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(174);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRIMARY.DOC.DATE");
        getEB_SystemTables().setN(_Z, "8");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(175);
        set(_Z, op_add(_Z, 1L));
        // TRANSFER.AMOUNT (position 18) has length 16 and TRANSFER.CURRENCY (position 19) length
        // 3, both with attribute 1 "A".
        getEB_SystemTables().setF(_Z, "TRANSFER.AMOUNT");
        getEB_SystemTables().setN(_Z, "16");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(176);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRANSFER.CURRENCY");
        getEB_SystemTables().setN(_Z, "3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(177);
        set(_Z, op_add(_Z, 1L));
        // Field names with the XX. prefix (positions 20, 21 and 24) have length 35.
        getEB_SystemTables().setF(_Z, "XX.PAYMENT.DETAILS");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(178);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.BK.TO.BK.INFO");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(179);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "GLOBUS.FT.NO");
        getEB_SystemTables().setN(_Z, "12");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(180);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "GLOBUS.SYSTEM.DATE");
        getEB_SystemTables().setN(_Z, "8");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(181);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.ERROR.MESSAGES");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "A");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(183);
        // After the 24th field _Z is 24, which becomes V; adding or removing a field block changes
        // this count automatically because V is taken from the counter.
        getEB_SystemTables().setV(_Z);
        // Prefix attached to this layout in the shared tables.
        getEB_SystemTables().setPrefix("FT.SCT.");

        _l(185,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Allocates fresh variables; init() calls it on first use and invoke(Object...) calls it again
     * after a restart.
     */
    public void create() {
        _V_d_ERROR = jVarFactory.get();
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Clears the existing variables for reuse; init() calls this instead of create() once the
     * runtime has been cached.
     */
    public void reset() {
        _V_d_ERROR.reset();
        _tmp.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called at the end of each invoke() to hand the variables back.
     */
    public void release() {
        _V_d_ERROR.release();
        _tmp.release();
        _Z.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack, a failing call stack check turns the call into LABEL_EXIT and sets the
     * session subroutine state to exit; the result then goes to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int rc = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: rc = main(); break;
        }
        check(rc);
    }

    /**
     * Used by invoke() for positive return codes; skips the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the call stack check; unknown labels get an empty string.
     */
    private String getLabelName(int label) {
        if (label==3) return "DEFINE_PARAMETERS";
        if (label==5) return "PROCESS_DISPLAY";
        if (label==6) return "CHECK_FUNCTION";
        return "";
    }

    public String getBASICName() {
        return "FT.SCC.TAPE.DATA";
    }

    public static String getBASICNameStatic() {
        return "FT.SCC.TAPE.DATA";
    }

    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    /**
     * Names with a "(type)" suffix, built once and reused; getVarValue and setVarValue accept
     * these forms.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[3];
            _varList_[0]="V$ERROR(jVar)";
            _varList_[1]="Z(jVar)";
            _varList_[2]="tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a "(type)" suffix, maps the name through convertNameVar and reads the field by
     * reflection, first on this class and then on the superclass. A long field is returned as its
     * number; most others are cast to jVar and formatted with toExternalString. Any failure yields
     * "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String ft = "jVar";
        if (p>0)  {
            String vt = varName.substring(p+1, varName.length()-1);
            String fo = varName.substring(0,p);
            varName=fo;
        }
        String fileName = jSystem.convertNameVar(varName);
        try {
            Field field = this.getClass().getDeclaredField(fileName);
            String type=field.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e){
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (NoSuchFieldException e){
            try {
                Field field = this.getClass().getSuperclass().getDeclaredField(fileName);
                String type=field.getType().getName();
                if (type.equals("long")) {
                    return String.valueOf(field.getLong(this));
                }
                if (type.equals("String")) {
                    return (String)field.get(this);
                }
                if (type.equals("unknow")) {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e1){
                        try {
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(field.getLong(this));
                            } catch (Exception e3) {
                                return "N/A";
                            }
                        }
                    }
                } else {
                    return ((jVar) field.get(this)).toExternalString();
                }
            } catch (Exception e1){
                return "N/A";
            }
        } catch (Exception e){
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, the suffix decides the write: "Z(long)" parses the text with
     * Long.parseLong, "(String)" stores it directly, and anything else, including no suffix, is
     * passed to the field's jVar set(). Any failure, such as a bad number, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String ft = "jVar";
        if (p>0)  {
            String vt = varName.substring(p+1, varName.length()-1);
            String fo = varName.substring(0,p);
            varName=fo;
            ft=vt;
        }
        String fileName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(fileName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fileName);
            }
            if (ft.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (ft.equals("String")) {
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e){
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Names here match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[7];
            _componentList_[0]="FT.LocalClearing";
            _componentList_[1]="EB.Display";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Only when the session accepts this runtime is _NeedInitialise_ cleared, so the next init()
     * reuses the variables.
     */
    public void stack(FT_SCC_TAPE_DATA_cl runtime) {
        if (session.setRuntimeCache("FT_SCC_TAPE_DATA_cl",runtime)) {
            _NeedInitialise_=false;
        }
    }


    private static String[] _paramList_=null;
    @Override
    public jVar invoke(Object ... args) {
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : FT.SCC.TAPE.DATA has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FT_SCC_TAPE_DATA_cl", false);
                super.setNeedRestart(false);
                create();
                continue;
            } finally {
            }
        }
    }

    /**
     * Returns the runtime cached in the session if one exists, otherwise a new one initialised
     * against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("FT_SCC_TAPE_DATA_cl");
        if (runtime==null) {
            runtime = new FT_SCC_TAPE_DATA_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made by main
        // do not leak to the caller.
        int save = session.getPrecision();
        JBCCatchableException err=null;

        int _rc_ = 0;

        invokeStart("FT_SCC_TAPE_DATA_cl", false);
        try {
            // A catchable error goes to lbl_CATCH__ERROR; a handler result of Integer.MIN_VALUE,
            // or a second error raised by the handler, is kept and thrown only after the cleanup
            // steps below.
            _rc_ = main();
        } catch (JBCCatchableException e) {
            int rc=0;
            try { rc=lbl_CATCH__ERROR();} catch(JBCCatchableException e2) { err=e2;};
            if (rc==Integer.MIN_VALUE) {
                err=e;
            }
        }
        // A positive code is treated as a label and dispatched through CB; zero or negative codes
        // go to check().
        if (_rc_>0) {
           CB(_rc_);
        } else {
            check(_rc_);
        }
        release();
        invokeStop("FT_SCC_TAPE_DATA_cl", false);
        session.setPrecision(save);
        // Caching this runtime lets INSTANCE hand the same object to later calls, and init() then
        // resets rather than recreates.
        stack(this);
        if (err!=null) {
            throw err;
        }
        return _Sys_RetRoutine;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.SCC.TAPE.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.SCC.TAPE.DATA.b";
    }

    public String getCompileInfo() {
        return "1588019609870\t27 Apr 2020 20:33:29\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019609870\t27 Apr 2020 20:33:29\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic() {
        return "FT.LocalClearing";
    }

    public static String[] getDependenciesStatic() {
    	return new String[] {};
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns an empty array, matching the empty parameter list.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

    /**
     * Marker prefix that identifies public fields describing data structures.
     */
    private static final String s_= "_h__i__d__d__e__n__fields_";
    /**
     * Collects public fields whose name starts with the marker, drops the marker, turns
     * underscores into dots and joins the names with field marks; with no matching fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith(s_)) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring(s_.length()).replace('_','.') ) ;
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object o) {
        String s = o.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field f = this.getClass().getField(s_+s.replace('.','_'));
            if (f!=null) {
                Object oo = f.get(null);
                String[] a = (String[])oo;
                boolean first=true;
                for (String ss:a) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(ss);
                }
            }
        } catch (Exception e) { ; }
        return jVarFactory.get(sb.toString());
    }
}
