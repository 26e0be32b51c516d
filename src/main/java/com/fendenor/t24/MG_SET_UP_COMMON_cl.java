/*
 * Prepares the session-wide state for a mortgage module and, depending on its one argument,
 * resets, loads or re-reads parts of that state. Each call to invoke(Object) first runs the
 * INSERT__ routines, which bind named common slots (MGCOM, MGTXN, THE.GLOBUS.COMMON, GLOBUS1) to
 * this object's jVar fields. main then reads field 1 and field 2 of _REQD_PROCESS and runs the
 * label methods that clear record arrays, open files, read the parameter record or load
 * transaction codes into those commons. Each external routine is reached through OPF_cl and
 * similar singletons, or through a named stub when the session is a unit test. After main, invoke
 * releases the locals, restores the caller's numeric precision and offers the instance to the
 * session runtime cache, which INSTANCE consults before creating another.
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

/**
* Original BASIC source code : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SET.UP.COMMON.b
*/
@SuppressWarnings({"PMD", "unused"})
public class MG_SET_UP_COMMON_cl extends jRunTime {

    // Information File : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SET.UP.COMMON.b
    // Original Name of this interface : MG.SET.UP.COMMON

    public component_MG_Foundation_18_cl MG_Foundation = null;


    // Loop flag for keepMoving: it is set true on entry and stays true until stopMoving clears it.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // init reads this flag to decide between create(), which makes new local jVars, and reset(),
    // which reuses the existing ones.
    private boolean _NeedInitialise_ = true; // cleared once this instance is held in the runtime cache
    // Lazily built by getVarList on first call and then returned unchanged on every later call for
    // this instance.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so one array is shared by every instance; getParamList and getParamListStatic both
    // fill it with the same single name if it is still null.
    private static String[] _paramList_ = null;
    // _PASSED_CHAR and _PASSED_NO are locals owned by this instance: create() makes them,
    // INSERT__I__COMMON blanks them, and reset(), CLEAR() and release() act on them.
    public jVar _PASSED_CHAR;
    // File handle filled by OPF in lbl_LOAD_TXN_CODES for the file named in _FN_MG_TXN_CODES; it
    // is a local, not a common slot.
    public jVar _FV_MG_TXN_CODES;
    // The single routine argument, set in invoke(Object) through toVarNoCache and handed to
    // invokeStart, invokeStop and invokeRestart.
    public jVar _REQD_PROCESS;
    // Each _R_d_ field is a dimensioned record array bound to an MGCOM slot in
    // INSERT__I__MG_COMMON and sized to 500 elements the first time its slot needs initialising.
    public jVar _R_d_SCHEDULES;
    // Each _F_d_..._FILE field holds a file name that lbl_OPEN_FILES writes before passing it to
    // OPF together with the matching handle field without the _FILE suffix.
    public jVar _F_d_MG_BALANCES_FILE;
    public jVar _TC_ADD5_AUTO_DEBIT;
    public jVar _R_d_MORTGAGE;
    public jVar _F_d_MG_PARAMETER_FILE;
    // Receives the error output of CACHE.READ in lbl_LOAD_TXN_CODES; it is blanked before each
    // read, and the codes are applied only when the record itself is non-empty.
    public jVar _MG_TXN_CODE_ERR;
    public jVar _TC_PRIN_ADJUST;
    // MGCOM slot 36, blanked by lbl_READ_PARAMETER and then passed to EB.READ.PARAMETER together
    // with the parameter array.
    public jVar _C_d_MG_PARAM_ID;
    public jVar _F_d_MG_SCHEDULES_FILE;
    public jVar _F_d_MG_PAYMENT_CONTROL;
    public jVar _F_d_MG_PARAMETER;
    public jVar _TC_REV_INT_ACCRUAL;
    // THE.GLOBUS.COMMON slot 84; lbl_READ_PARAMETER copies the read error into it just before
    // calling FATAL.ERROR.
    public jVar _TEXT;
    public jVar _TC_ADD1_AUTO_CREDIT;
    public jVar _F_d_MG_ACTIVITY_FILE;
    public jVar _F_d_MG_PAYMENT_CONTROL_FILE;
    public jVar _TC_ADD3_AUTO_DEBIT;
    public jVar _F_d_MG_BALANCES;
    // THE.GLOBUS.COMMON slot 64; together with _LEVEL_STATUS it decides in lbl_INITIALISE whether
    // _R_d_INPUT is cleared.
    public jVar _LEVEL_NO;
    public jVar _TC_SPL_ACCRUAL;
    public jVar _R_d_PAYMENT;
    public jVar _MG_TXN_CODE_REC;
    public jVar _TC_SPL_REDEMPTION;
    public jVar _TC_BROKER_DEBIT;
    public jVar _R_d_BALANCES;
    public jVar _TC_PRIN_AUTO_RESID;
    public jVar _TC_INT_ADJUST;
    public jVar _LEVEL_STATUS;
    public jVar _TC_ADD1_AUTO_DEBIT;
    // THE.GLOBUS.COMMON slot 33; after EB.READ.PARAMETER a non-empty value here marks a failed
    // parameter read.
    public jVar _ETEXT;
    public jVar _TC_PRIN_REDEMPTION;
    public jVar _TC_SPL_PRIN_ADJUST;
    public jVar _TC_PRIN_AUTO_REPAY;
    // MGCOM slot 31; unlike the other record arrays, lbl_INITIALISE clears it only under the level
    // condition.
    public jVar _R_d_INPUT;
    public jVar _TC_ADD2_AUTO_CREDIT;
    public jVar _R_d_BALANCES_SAVE;
    public jVar _TC_SPL_INT_REPAY;
    public jVar _F_d_MG_PAYMENT_FILE;
    public jVar _PASSED_NO;
    public jVar _TC_ACCRUAL_ADJUST;
    public jVar _R_d_PARAMETER;
    public jVar _F_d_MG_PAYMENT;
    public jVar _F_d_MG_MORTGAGE_FILE;
    public jVar _F_d_MG_ENT_TODAY;
    // Local that EB.READ.PARAMETER receives alongside the dimensioned _R_d_PARAMETER array;
    // blanked before every read.
    public jVar _DYN_MG_PARAMETER;
    public jVar _TC_SPL_INT_ADJUST;
    public jVar _F_d_MG_ENT_TODAY_FILE;
    public jVar _R_d_ENT_TODAY;
    public jVar _R_d_ADVICES;
    public jVar _TC_INT_AUTO_REPAY;
    // GLOBUS1 slot 9; its truth value picks the numeric precision set in INSERT__I__COMMON.
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_d_MG_SCHEDULES;
    public jVar _TC_ADD4_AUTO_DEBIT;
    public jVar _TC_REV_PRIN_DRAWDOWN;
    public jVar _TC_ADD4_AUTO_CREDIT;
    public jVar _F_d_MG_BALANCES_SAVE;
    public jVar _TC_ADD3_AUTO_CREDIT;
    public jVar _TC_PENALTY_INT;
    // THE.GLOBUS.COMMON slot 36; lbl_LOAD_TXN_CODES compares it with "R", and lbl_READ_PARAMETER
    // checks its length.
    public jVar _V_d_FUNCTION;
    public jVar _TC_SPL_PRIN_REPAY;
    public jVar _F_d_MG_BALANCES_SAVE_FILE;
    public jVar _TC_SPL_RESID;
    public jVar _TC_SPL_DRAWDOWN;
    public jVar _TC_INT_ACCRUAL;
    public jVar _F_d_MG_ADVICES;
    public jVar _R_d_PAYMENT_CONTROL;
    public jVar _TC_PRIN_DRAWDOWN;
    public jVar _TC_ADD2_AUTO_DEBIT;
    public jVar _F_d_MG_ACTIVITY;
    public jVar _F_d_MG_ADVICES_FILE;
    public jVar _FN_MG_TXN_CODES;
    public jVar _TC_CONT_STATIC;
    public jVar _TC_REV_PRIN_REDEMPTION;
    public jVar _TC_ADD5_AUTO_CREDIT;
    public jVar _F_d_MG_MORTGAGE;

    // Blocks the calling thread in repeated 200 ms sleeps until stopMoving has set the flag false.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // A single 200 ms pause; an interrupt only ends this sleep early, and keepMoving simply calls
    // move again.
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Negative values are control signals: -3 is the same value compared against
    // session.getStateSubroutineAfterCall() after every external call, and -1 is what each label
    // method returns on a normal RETURN.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label ids 1 to 4 match the names returned by getLabelName; 0 is the only id that GOSUB's
    // switch dispatches.
    protected static final int main = 0;               // .MAIN
    protected static final int lbl_OPEN_FILES = 1;     // .OPEN.FILES
    protected static final int lbl_INITIALISE = 2;     // .INITIALISE
    protected static final int lbl_LOAD_TXN_CODES = 3; // .LOAD.TXN.CODES
    protected static final int lbl_READ_PARAMETER = 4; // .READ.PARAMETER
    // The INSERT__ calls must run before the branch, because they bind _REQD_PROCESS's companions,
    // such as _LEVEL_NO and the file handles, that the label methods read and write. Each label
    // result is checked: -1 means continue, and any other value, such as -3 after an aborted
    // external call, is returned at once so later labels do not run. A normal pass returns -1.
    protected int main() {
        // Insert routine source code
        _l(43, true);INSERT__I__COMMON();
        // The empty INSERT__ routines below each return 0 and bind nothing; their results are not
        // used here.
        _l(44, true);INSERT__I__EQUATE();
        _l(45, true);INSERT__I__F_MG_MORTGAGE();
        _l(46, true);INSERT__I__F_MG_PARAMETER();
        _l(47, true);INSERT__I__F_MG_BALANCES();
        _l(48, true);INSERT__I__F_MG_PAYMENT();
        _l(49, true);INSERT__I__F_MG_ADVICES();
        _l(50, true);INSERT__I__F_MG_SCHEDULES();
        _l(51, true);INSERT__I__F_MG_PAYMENT_CONTROL();
        // Binds the MGCOM file handles, file names, record arrays and parameter id that the labels
        // below fill.
        _l(52, true);INSERT__I__MG_COMMON();
        // Binds all 33 MGTXN slots that lbl_LOAD_TXN_CODES writes.
        _l(53, true);INSERT__I__MG_TRANSACTION_CODES();

        // Insert routine source code
        _l(54, true);INSERT__I__F_MG_TXN_CODES();

        // Main Block: field 1 selects INITIALISE or RESET, field 2 may request INITTXN
        _l(56);if (boolVal(op_equal(get(_REQD_PROCESS, 1L, 0, 0), "INITIALISE"))) {
            _l(57);
            // lbl_INITIALISE runs first, so a freshly read parameter record cannot be wiped by the
            // clearing step.
            _l(58, /*GOSUB*/ 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(59, /*GOSUB*/ 180); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // This must follow lbl_OPEN_FILES, since it passes the _F_d_MG_PARAMETER handle that
            // OPF has just filled to EB.READ.PARAMETER.
            _l(60, /*GOSUB*/ 180); _Sys_PostGlobus = lbl_READ_PARAMETER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            // "RESET" only clears the record arrays: files stay as they were and the parameter
            // record is not re-read. For example, a value whose field 1 is "RESET" and field 2 is
            // "INITTXN" clears the arrays and then reloads the transaction codes.
            if (boolVal(op_equal(get(_REQD_PROCESS, 1L, 0, 0), "RESET"))) {
                _l(61);
                _l(62, /*GOSUB*/ 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                // Any other field 1 value, including empty, skips all setup and falls through to
                // the field 2 test.
                _l(63);
            }
        }
        _l(64);
        // The field 2 test is independent of field 1, so an argument with an empty field 1 and
        // "INITTXN" in field 2 only reloads the transaction codes.
        _l(67);if (boolVal(op_equal(get(_REQD_PROCESS, 2L, 0, 0), "INITTXN"))) {
            _l(68, /*GOSUB*/ 180); _Sys_PostGlobus = lbl_LOAD_TXN_CODES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(69);
        _l(71, /*RETURN*/ 257); _Sys_ReturnTo = -1; return -1;

    }

    // .INITIALISE()
    protected int lbl_INITIALISE() {
        // MAT with "" sets every element of each dimensioned record array to empty, leaving its
        // size unchanged.
        _l(80);MAT(_R_d_MORTGAGE, "");
        _l(81);MAT(_R_d_BALANCES, "");
        _l(82);MAT(_R_d_BALANCES_SAVE, "");
        _l(83);MAT(_R_d_PAYMENT, "");
        _l(84);MAT(_R_d_PAYMENT_CONTROL, "");
        _l(85);MAT(_R_d_SCHEDULES, "");
        _l(86);MAT(_R_d_ENT_TODAY, "");
        _l(87);MAT(_R_d_ADVICES, "");
        // _R_d_INPUT is cleared only when _LEVEL_NO equals 1 and _LEVEL_STATUS is anything but
        // "UP"; with _LEVEL_NO 2, or with status "UP", its contents survive.
        _l(92);if (boolVal(op_and(op_equal(_LEVEL_NO, 1L), op_ne(_LEVEL_STATUS,"UP")))) {
            _l(93);MAT(_R_d_INPUT, "");
        } else {
        }
        _l(94);
        _l(96, /*RETURN*/ 257); _Sys_ReturnTo = -1; return -1;
    }

    // .LOAD.TXN.CODES()
    protected int lbl_LOAD_TXN_CODES() {
        // Blanking the record and error first means that a record left over from an earlier call
        // is never applied if this read returns nothing.
        _l(105);set(_MG_TXN_CODE_REC,"");
        _l(106);set(_MG_TXN_CODE_ERR,"");
        _l(107);set(_FN_MG_TXN_CODES,"F.MG.TXN.CODES");
        _l(108);set(_FV_MG_TXN_CODES,"");
        // In a unit-test session the call goes to the stub registered under the routine's name,
        // with the same positional arguments as the real call, so stubs must accept the same
        // argument order.
        _l(109);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_MG_TXN_CODES,_FV_MG_TXN_CODES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // Reads the record keyed "SYSTEM" from the file named in _FN_MG_TXN_CODES into
            // _MG_TXN_CODE_REC, with any error in _MG_TXN_CODE_ERR.
            _l(110);session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_MG_TXN_CODES,"SYSTEM",_MG_TXN_CODE_REC,_MG_TXN_CODE_ERR});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_TXN_CODES,_FV_MG_TXN_CODES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(110);CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_TXN_CODES,"SYSTEM",_MG_TXN_CODE_REC,_MG_TXN_CODE_ERR});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        // When the record is empty or otherwise false, no code is assigned and every MGTXN slot
        // keeps the value it already held in the session.
        _l(111);if (boolVal(_MG_TXN_CODE_REC)) {
            _l(112);
            set(_TC_PRIN_DRAWDOWN,get(_MG_TXN_CODE_REC, 1L, 0, 0));
            _l(113);
            set(_TC_REV_PRIN_DRAWDOWN,get(_MG_TXN_CODE_REC, 2L, 0, 0));
            _l(114);
            set(_TC_PRIN_AUTO_REPAY,get(_MG_TXN_CODE_REC, 3L, 0, 0));
            _l(115);
            set(_TC_INT_AUTO_REPAY,get(_MG_TXN_CODE_REC, 4L, 0, 0));
            // CRP, CAP, RS, ADI and APP are set as constants whatever the record holds; only the
            // four special codes below vary, with the function.
            _l(116);set(_TC_SPL_PRIN_REPAY,"CRP");
            _l(117);set(_TC_SPL_INT_REPAY,"CAP");
            _l(118);
            set(_TC_PRIN_AUTO_RESID,get(_MG_TXN_CODE_REC, 5L, 0, 0));
            _l(119);set(_TC_SPL_RESID,"RS");
            _l(120);
            set(_TC_ADD1_AUTO_DEBIT,get(_MG_TXN_CODE_REC, 6L, 0, 0));
            _l(121);
            set(_TC_ADD2_AUTO_DEBIT,get(_MG_TXN_CODE_REC, 7L, 0, 0));
            _l(122);
            set(_TC_ADD3_AUTO_DEBIT,get(_MG_TXN_CODE_REC, 8L, 0, 0));
            _l(123);
            set(_TC_ADD4_AUTO_DEBIT,get(_MG_TXN_CODE_REC, 9L, 0, 0));
            _l(124);
            set(_TC_ADD5_AUTO_DEBIT,get(_MG_TXN_CODE_REC, 10L, 0, 0));
            _l(125);
            set(_TC_PRIN_REDEMPTION,get(_MG_TXN_CODE_REC, 11L, 0, 0));
            _l(126);
            set(_TC_REV_PRIN_REDEMPTION,get(_MG_TXN_CODE_REC, 12L, 0, 0));
            _l(127);
            set(_TC_PRIN_ADJUST,get(_MG_TXN_CODE_REC, 13L, 0, 0));
            _l(128);
            set(_TC_INT_ADJUST,get(_MG_TXN_CODE_REC, 14L, 0, 0));
            _l(129);set(_TC_SPL_INT_ADJUST,"ADI");
            _l(130);
            set(_TC_ADD1_AUTO_CREDIT,get(_MG_TXN_CODE_REC, 15L, 0, 0));
            _l(131);
            set(_TC_ADD2_AUTO_CREDIT,get(_MG_TXN_CODE_REC, 16L, 0, 0));
            _l(132);
            set(_TC_ADD3_AUTO_CREDIT,get(_MG_TXN_CODE_REC, 17L, 0, 0));
            _l(133);
            set(_TC_ADD4_AUTO_CREDIT,get(_MG_TXN_CODE_REC, 18L, 0, 0));
            _l(134);
            set(_TC_ADD5_AUTO_CREDIT,get(_MG_TXN_CODE_REC, 19L, 0, 0));
            _l(135);
            set(_TC_INT_ACCRUAL,get(_MG_TXN_CODE_REC, 20L, 0, 0));
            _l(136);
            set(_TC_ACCRUAL_ADJUST,get(_MG_TXN_CODE_REC, 21L, 0, 0));
            _l(137);
            set(_TC_REV_INT_ACCRUAL,get(_MG_TXN_CODE_REC, 22L, 0, 0));
            _l(138);
            set(_TC_PENALTY_INT,get(_MG_TXN_CODE_REC, 23L, 0, 0));
            _l(139);set(_TC_CONT_STATIC,"APP");
            _l(140);
            set(_TC_BROKER_DEBIT,get(_MG_TXN_CODE_REC, 25L, 0, 0));
            // reversal function uses REV for all special codes
            _l(141);if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
                // Under function "R" the four special codes all become "REV", and they remain so
                // in the session commons until another INITTXN call runs under a different
                // function.
                _l(142);set(_TC_SPL_DRAWDOWN,"REV");
                _l(143);set(_TC_SPL_REDEMPTION,"REV");
                _l(144);set(_TC_SPL_PRIN_ADJUST,"REV");
                _l(145);set(_TC_SPL_ACCRUAL,"REV");
            } else {
                _l(146);
                // Any function other than exactly "R", empty included, gets the four distinct
                // special codes.
                _l(147);set(_TC_SPL_DRAWDOWN,"NEW");
                _l(148);set(_TC_SPL_REDEMPTION,"RD");
                _l(149);set(_TC_SPL_PRIN_ADJUST,"ADP");
                _l(150);set(_TC_SPL_ACCRUAL,"ACC");
            }
            _l(151);
        } else {
        }
        _l(152);
        _l(154, /*RETURN*/ 257); _Sys_ReturnTo = -1; return -1;
    }

    // .OPEN.FILES()
    protected int lbl_OPEN_FILES() {
        // The same three steps repeat for ten files: blank the handle, store the file name, then
        // call OPF with name and handle. If any OPF aborts with -3, the method returns at once and
        // the files after it keep their previous handles and names.
        _l(160);set(_F_d_MG_PARAMETER,"");
        _l(161);set(_F_d_MG_PARAMETER_FILE,"F.MG.PARAMETER");
        _l(162);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_PARAMETER_FILE,_F_d_MG_PARAMETER});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_PARAMETER_FILE,_F_d_MG_PARAMETER});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(163);set(_F_d_MG_MORTGAGE,"");
        _l(164);set(_F_d_MG_MORTGAGE_FILE,"F.MG.MORTGAGE");
        _l(165);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_MORTGAGE_FILE,_F_d_MG_MORTGAGE});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_MORTGAGE_FILE,_F_d_MG_MORTGAGE});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(166);set(_F_d_MG_BALANCES,"");
        _l(167);set(_F_d_MG_BALANCES_FILE,"F.MG.BALANCES");
        _l(168);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_BALANCES_FILE,_F_d_MG_BALANCES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_BALANCES_FILE,_F_d_MG_BALANCES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(169);set(_F_d_MG_BALANCES_SAVE,"");
        _l(170);set(_F_d_MG_BALANCES_SAVE_FILE,"F.MG.BALANCES.SAVE");
        _l(171);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_BALANCES_SAVE_FILE,_F_d_MG_BALANCES_SAVE});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_BALANCES_SAVE_FILE,_F_d_MG_BALANCES_SAVE});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(172);set(_F_d_MG_PAYMENT,"");
        _l(173);set(_F_d_MG_PAYMENT_FILE,"F.MG.PAYMENT");
        _l(174);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_PAYMENT_FILE,_F_d_MG_PAYMENT});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_PAYMENT_FILE,_F_d_MG_PAYMENT});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(175);set(_F_d_MG_PAYMENT_CONTROL,"");
        _l(176);set(_F_d_MG_PAYMENT_CONTROL_FILE,"F.MG.PAYMENT.CONTROL");
        _l(177);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_PAYMENT_CONTROL_FILE,_F_d_MG_PAYMENT_CONTROL});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_PAYMENT_CONTROL_FILE,_F_d_MG_PAYMENT_CONTROL});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(178);set(_F_d_MG_SCHEDULES,"");
        _l(179);set(_F_d_MG_SCHEDULES_FILE,"F.MG.SCHEDULES");
        _l(180);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_SCHEDULES_FILE,_F_d_MG_SCHEDULES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_SCHEDULES_FILE,_F_d_MG_SCHEDULES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(181);set(_F_d_MG_ENT_TODAY,"");
        _l(182);set(_F_d_MG_ENT_TODAY_FILE,"F.MG.ENT.TODAY");
        _l(183);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_ENT_TODAY_FILE,_F_d_MG_ENT_TODAY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_ENT_TODAY_FILE,_F_d_MG_ENT_TODAY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(184);set(_F_d_MG_ACTIVITY,"");
        _l(185);set(_F_d_MG_ACTIVITY_FILE,"F.MG.ACTIVITY");
        _l(186);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_ACTIVITY_FILE,_F_d_MG_ACTIVITY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_ACTIVITY_FILE,_F_d_MG_ACTIVITY});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(187);set(_F_d_MG_ADVICES,"");
        _l(188);set(_F_d_MG_ADVICES_FILE,"F.MG.ADVICES");
        _l(189);if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] {_F_d_MG_ADVICES_FILE,_F_d_MG_ADVICES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_F_d_MG_ADVICES_FILE,_F_d_MG_ADVICES});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(190, /*RETURN*/ 257); _Sys_ReturnTo = -1; return -1;
    }

    // .READ.PARAMETER()
    protected int lbl_READ_PARAMETER() {
        // The parameter array, the dynamic copy and the id are blanked before the read, so on
        // failure they hold no data from an earlier call.
        _l(196);MAT(_R_d_PARAMETER, "");
        _l(197);set(_DYN_MG_PARAMETER,"");
        _l(198);set(_C_d_MG_PARAM_ID,"");
        _l(199);if (session.isUnitTest()) {
            // Arguments in order: the parameter file name, the literal "N", the dimensioned array,
            // the dynamic record, the id, the open handle and _ETEXT, which receives any error.
            session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[] {"F.MG.PARAMETER","N",_R_d_PARAMETER,_DYN_MG_PARAMETER,_C_d_MG_PARAM_ID,_F_d_MG_PARAMETER,_ETEXT});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.MG.PARAMETER","N",_R_d_PARAMETER,_DYN_MG_PARAMETER,_C_d_MG_PARAM_ID,_F_d_MG_PARAMETER,_ETEXT});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        // A non-empty _ETEXT after the read is treated as a missing parameter record.
        _l(201);if (boolVal(_ETEXT)) {
            // a function code longer than one character ignores the read error
            _l(202);if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                // With a function code such as "AB" (length 2) the error is discarded and
                // processing continues with the blanked parameter record; a code of length 0 or 1,
                // such as "I" or empty, takes the fatal path instead.
                _l(203);set(_ETEXT,"");
            } else {
                _l(204);
                _l(205);
                set(_TEXT,_ETEXT);
                _l(206);if (session.isUnitTest()) {
                    session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] {op_cat("PARAMETER RECORD MISSING FROM ",_F_d_MG_PARAMETER_FILE)});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                } else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {op_cat("PARAMETER RECORD MISSING FROM ",_F_d_MG_PARAMETER_FILE)});
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                }
            }
            _l(207);
        } else {
        }
        _l(208);
        _l(209, /*RETURN*/ 257); _Sys_ReturnTo = -1; return -1;
    }

    // Generic entry: exactly one argument is accepted, otherwise a RuntimeException is thrown.
    // When the typed invoke throws NeedRestartException, the state is stacked through
    // invokeRestart, the restart flag is cleared and create() gives fresh locals; the loop then
    // retries with the same input, and only a normal return or a different exception leaves it.
    @Override
    public jVar invoke(Object... inputs) {
        if (inputs.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MG.SET.UP.COMMON has 1 arguments ");
        }
       while (true) {
           try {
                return invoke(inputs[0]);

            } catch (NeedRestartException nre) {
                // stack a new instance after serialization (for state restore)
                invokeRestart("MG_SET_UP_COMMON_cl", false, new jVar[] { _REQD_PROCESS });
                super.setNeedRestart(false); 
                create();
            }
        }
    }

    // Returns the instance cached in the session under the class name, or a new instance
    // initialised with init(S). The new instance is not cached here; stack() offers it to the
    // cache at the end of invoke(Object).
    public static jRunTime INSTANCE(jSession S)  {
        Object _o  = null;
        jRunTime instance = S.getRuntimeCache("MG_SET_UP_COMMON_cl");
        if (instance == null) {
            instance  = new MG_SET_UP_COMMON_cl();
            ((MG_SET_UP_COMMON_cl)instance).init(S);
        }
        return instance;
    }

    // _NeedInitialise_ becomes false only when setRuntimeCache reports success, so only an
    // instance that has been cached will take the reset() path in a later init.
    public void stack(MG_SET_UP_COMMON_cl runtime) {
        // Try to cache the runtime instance
        // If we already exists in the cache, then the original should be reused
        if (session.setRuntimeCache("MG_SET_UP_COMMON_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    // The caller's precision is saved first because INSERT__I__COMMON changes it through
    // PRECISION, and it is restored after the run. A JBCCatchableException from main goes to
    // lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the exception is kept, and if it throws,
    // its own exception is kept instead. A kept exception is rethrown only after release,
    // invokeStop, the precision restore and stack have all run, so cleanup happens on both paths.
    public jVar invoke(final Object REQD_PROCESS_in) {                // PARAM
        _REQD_PROCESS = toVarNoCache(REQD_PROCESS_in);
        int _synpPrec = session.getPrecision();

        invokeStart("MG_SET_UP_COMMON_cl", false, new jVar[] { _REQD_PROCESS });
        JBCCatchableException pending = null;
        int _GL = 0;
        try {
            _GL = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = e;
                }
            } catch (JBCCatchableException e2) {
                pending = e2;
            }
        }
        // ************************************************************
        // handle GOTO/GOSUB error code
        // ************************************************************

        if (_GL > 0)
            CB(_GL);
        else
            check(_GL);

        // release common
        release();
        invokeStop("MG_SET_UP_COMMON_cl", false, new jVar[] { _REQD_PROCESS });
        session.setPrecision(_synpPrec);
        this.stack(this);
        if (pending != null) {
            throw pending;
        }

        return _Sys_RetRoutine;
    }

    // The dotted routine name, the same one used in the argument-count message of
    // invoke(Object...).
    public String getBASICName() {
        return "MG.SET.UP.COMMON";
    }

    public static String getBASICNameStatic() {
        return "MG.SET.UP.COMMON";
    }

    public int getNbLines() {
        return 131;
    }

    public static int getNbLinesStatic() {
        return 131;
    }

    // 78 entries in alphabetical order, each "NAME(kind)", where kind is "jVar" for a local or
    // "Common:BLOCK:slot" using the same block and slot numbers passed to getCommonNamed in the
    // INSERT__ routines; these strings are the names getVarValue and setVarValue expect.
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[78];
        _varList_[0] = "C$MG.PARAM.ID(Common:MGCOM:36)";
        _varList_[1] = "DYN.MG.PARAMETER(jVar)";
        _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[3] = "F$MG.ACTIVITY(Common:MGCOM:9)";
        _varList_[4] = "F$MG.ACTIVITY.FILE(Common:MGCOM:20)";
        _varList_[5] = "F$MG.ADVICES(Common:MGCOM:8)";
        _varList_[6] = "F$MG.ADVICES.FILE(Common:MGCOM:19)";
        _varList_[7] = "F$MG.BALANCES(Common:MGCOM:2)";
        _varList_[8] = "F$MG.BALANCES.FILE(Common:MGCOM:13)";
        _varList_[9] = "F$MG.BALANCES.SAVE(Common:MGCOM:3)";
        _varList_[10] = "F$MG.BALANCES.SAVE.FILE(Common:MGCOM:14)";
        _varList_[11] = "F$MG.ENT.TODAY(Common:MGCOM:7)";
        _varList_[12] = "F$MG.ENT.TODAY.FILE(Common:MGCOM:18)";
        _varList_[13] = "F$MG.MORTGAGE(Common:MGCOM:1)";
        _varList_[14] = "F$MG.MORTGAGE.FILE(Common:MGCOM:12)";
        _varList_[15] = "F$MG.PARAMETER(Common:MGCOM:0)";
        _varList_[16] = "F$MG.PARAMETER.FILE(Common:MGCOM:11)";
        _varList_[17] = "F$MG.PAYMENT(Common:MGCOM:4)";
        _varList_[18] = "F$MG.PAYMENT.CONTROL(Common:MGCOM:5)";
        _varList_[19] = "F$MG.PAYMENT.CONTROL.FILE(Common:MGCOM:16)";
        _varList_[20] = "F$MG.PAYMENT.FILE(Common:MGCOM:15)";
        _varList_[21] = "F$MG.SCHEDULES(Common:MGCOM:6)";
        _varList_[22] = "F$MG.SCHEDULES.FILE(Common:MGCOM:17)";
        _varList_[23] = "FN.MG.TXN.CODES(jVar)";
        _varList_[24] = "FV.MG.TXN.CODES(jVar)";
        _varList_[25] = "LEVEL.NO(Common:THE.GLOBUS.COMMON:64)";
        _varList_[26] = "LEVEL.STATUS(Common:THE.GLOBUS.COMMON:65)";
        _varList_[27] = "MG.TXN.CODE.ERR(jVar)";
        _varList_[28] = "MG.TXN.CODE.REC(jVar)";
        _varList_[29] = "PASSED.CHAR(jVar)";
        _varList_[30] = "PASSED.NO(jVar)";
        _varList_[31] = "R$ADVICES(Common:MGCOM:30)";
        _varList_[32] = "R$BALANCES(Common:MGCOM:24)";
        _varList_[33] = "R$BALANCES.SAVE(Common:MGCOM:25)";
        _varList_[34] = "R$ENT.TODAY(Common:MGCOM:29)";
        _varList_[35] = "R$INPUT(Common:MGCOM:31)";
        _varList_[36] = "R$MORTGAGE(Common:MGCOM:23)";
        _varList_[37] = "R$PARAMETER(Common:MGCOM:22)";
        _varList_[38] = "R$PAYMENT(Common:MGCOM:26)";
        _varList_[39] = "R$PAYMENT.CONTROL(Common:MGCOM:27)";
        _varList_[40] = "R$SCHEDULES(Common:MGCOM:28)";
        _varList_[41] = "REQD.PROCESS(jVar)";
        _varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[43] = "TC.ACCRUAL.ADJUST(Common:MGTXN:27)";
        _varList_[44] = "TC.ADD1.AUTO.CREDIT(Common:MGTXN:21)";
        _varList_[45] = "TC.ADD1.AUTO.DEBIT(Common:MGTXN:9)";
        _varList_[46] = "TC.ADD2.AUTO.CREDIT(Common:MGTXN:22)";
        _varList_[47] = "TC.ADD2.AUTO.DEBIT(Common:MGTXN:10)";
        _varList_[48] = "TC.ADD3.AUTO.CREDIT(Common:MGTXN:23)";
        _varList_[49] = "TC.ADD3.AUTO.DEBIT(Common:MGTXN:11)";
        _varList_[50] = "TC.ADD4.AUTO.CREDIT(Common:MGTXN:24)";
        _varList_[51] = "TC.ADD4.AUTO.DEBIT(Common:MGTXN:12)";
        _varList_[52] = "TC.ADD5.AUTO.CREDIT(Common:MGTXN:25)";
        _varList_[53] = "TC.ADD5.AUTO.DEBIT(Common:MGTXN:13)";
        _varList_[54] = "TC.BROKER.DEBIT(Common:MGTXN:32)";
        _varList_[55] = "TC.CONT.STATIC(Common:MGTXN:31)";
        _varList_[56] = "TC.INT.ACCRUAL(Common:MGTXN:26)";
        _varList_[57] = "TC.INT.ADJUST(Common:MGTXN:18)";
        _varList_[58] = "TC.INT.AUTO.REPAY(Common:MGTXN:4)";
        _varList_[59] = "TC.PENALTY.INT(Common:MGTXN:30)";
        _varList_[60] = "TC.PRIN.ADJUST(Common:MGTXN:17)";
        _varList_[61] = "TC.PRIN.AUTO.REPAY(Common:MGTXN:3)";
        _varList_[62] = "TC.PRIN.AUTO.RESID(Common:MGTXN:7)";
        _varList_[63] = "TC.PRIN.DRAWDOWN(Common:MGTXN:0)";
        _varList_[64] = "TC.PRIN.REDEMPTION(Common:MGTXN:14)";
        _varList_[65] = "TC.REV.INT.ACCRUAL(Common:MGTXN:28)";
        _varList_[66] = "TC.REV.PRIN.DRAWDOWN(Common:MGTXN:1)";
        _varList_[67] = "TC.REV.PRIN.REDEMPTION(Common:MGTXN:15)";
        _varList_[68] = "TC.SPL.ACCRUAL(Common:MGTXN:29)";
        _varList_[69] = "TC.SPL.DRAWDOWN(Common:MGTXN:2)";
        _varList_[70] = "TC.SPL.INT.ADJUST(Common:MGTXN:20)";
        _varList_[71] = "TC.SPL.INT.REPAY(Common:MGTXN:6)";
        _varList_[72] = "TC.SPL.PRIN.ADJUST(Common:MGTXN:19)";
        _varList_[73] = "TC.SPL.PRIN.REPAY(Common:MGTXN:5)";
        _varList_[74] = "TC.SPL.REDEMPTION(Common:MGTXN:16)";
        _varList_[75] = "TC.SPL.RESID(Common:MGTXN:8)";
        _varList_[76] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[77] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        return _varList_;
    }

    // The text after the last "(" is cut off, and the rest goes through jSystem.convertNameVar to
    // get a field name, which is looked up on this class and then on its direct superclass. The
    // branch is chosen by the field's declared type name, so a jVar field such as _ETEXT ends in
    // the final else and returns toExternalString(). Any exception, including a missing field or a
    // null jVar, yields "N/A".
    public String getVarValue(String SIBName) {
        String baseClass = "jVar";
        // strip the "(...)" suffix from the name
        int ind = SIBName.lastIndexOf("(");
        if (ind > 0) {
            String subIndice;
            subIndice = SIBName.substring(ind+1, SIBName.length() - 1);
            SIBName = SIBName.substring(0, ind);
        }
        String varName = jSystem.convertNameVar(SIBName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // check for to be sure the var type is up to date 
            baseClass = field.getType().getName();

            // "long" is the name reported for a primitive long field.
            if (baseClass.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (baseClass.equals("String")) {
                return (String) field.get(this);
            } else if (baseClass.equals("unknow")) {
                // it's a class, try with jVar and cast to string
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    // Unlike getVarValue, the bracket text here selects how the value is stored: "X(long)" parses
    // a long, "X(String)" stores the string, and anything else, for example
    // "TEXT(Common:THE.GLOBUS.COMMON:84)", calls set on the existing jVar. A name without brackets
    // is also treated as jVar. On success the value is echoed back; any exception, such as a
    // non-numeric value for long, returns "! Failure !" instead.
    public String setVarValue(String SIBName, String value) {
        String baseClass = "jVar";
        // the "(...)" suffix of the name gives the value type
        int ind = SIBName.lastIndexOf("(");
        if (ind > 0) {
            baseClass = SIBName.substring(ind + 1, SIBName.length() - 1);
            SIBName = SIBName.substring(0, ind);
        }
        String varName = jSystem.convertNameVar(SIBName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (baseClass.equals("long")) {
                field.setLong(this, Long.parseLong(value));

            } else if (baseClass.equals("String")) {
                field.set(this, value);
            } else {

                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    // Binds nothing and always returns 0; main ignores the result.
    public int INSERT__I__F_MG_ADVICES() {
        return 0;
    }

    public int INSERT__I__F_MG_TXN_CODES() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {
        return 0;
    }

    // Each field is bound only while it is still null, so on a cached instance reused across calls
    // getCommonNamed runs once per field. Slots 0 to 9 hold handles, 11 to 20 file names, 22 to 31
    // record arrays and 36 the parameter id; slots 10, 21 and 32 to 35 are not bound here.
    public int INSERT__I__MG_COMMON() {
        if (_F_d_MG_PARAMETER == null) {
            _F_d_MG_PARAMETER = session.getCommonNamed("MGCOM", 0, "F$MG.PARAMETER");
        }

        if (_F_d_MG_MORTGAGE == null) {
            _F_d_MG_MORTGAGE = session.getCommonNamed("MGCOM", 1, "F$MG.MORTGAGE");
        }

        if (_F_d_MG_BALANCES == null) {
            _F_d_MG_BALANCES = session.getCommonNamed("MGCOM", 2, "F$MG.BALANCES");
        }

        if (_F_d_MG_BALANCES_SAVE == null) {
            _F_d_MG_BALANCES_SAVE = session.getCommonNamed("MGCOM", 3, "F$MG.BALANCES.SAVE");
        }

        if (_F_d_MG_PAYMENT == null) {
            _F_d_MG_PAYMENT = session.getCommonNamed("MGCOM", 4, "F$MG.PAYMENT");
        }

        if (_F_d_MG_PAYMENT_CONTROL == null) {
            _F_d_MG_PAYMENT_CONTROL = session.getCommonNamed("MGCOM", 5, "F$MG.PAYMENT.CONTROL");
        }

        if (_F_d_MG_SCHEDULES == null) {
            _F_d_MG_SCHEDULES = session.getCommonNamed("MGCOM", 6, "F$MG.SCHEDULES");
        }

        if (_F_d_MG_ENT_TODAY == null) {
            _F_d_MG_ENT_TODAY = session.getCommonNamed("MGCOM", 7, "F$MG.ENT.TODAY");
        }

        if (_F_d_MG_ADVICES == null) {
            _F_d_MG_ADVICES = session.getCommonNamed("MGCOM", 8, "F$MG.ADVICES");
        }

        if (_F_d_MG_ACTIVITY == null) {
            _F_d_MG_ACTIVITY = session.getCommonNamed("MGCOM", 9, "F$MG.ACTIVITY");
        }

        if (_F_d_MG_PARAMETER_FILE == null) {
            _F_d_MG_PARAMETER_FILE = session.getCommonNamed("MGCOM", 11, "F$MG.PARAMETER.FILE");
        }

        if (_F_d_MG_MORTGAGE_FILE == null) {
            _F_d_MG_MORTGAGE_FILE = session.getCommonNamed("MGCOM", 12, "F$MG.MORTGAGE.FILE");
        }

        if (_F_d_MG_BALANCES_FILE == null) {
            _F_d_MG_BALANCES_FILE = session.getCommonNamed("MGCOM", 13, "F$MG.BALANCES.FILE");
        }

        if (_F_d_MG_BALANCES_SAVE_FILE == null) {
            _F_d_MG_BALANCES_SAVE_FILE = session.getCommonNamed("MGCOM", 14, "F$MG.BALANCES.SAVE.FILE");
        }

        if (_F_d_MG_PAYMENT_FILE == null) {
            _F_d_MG_PAYMENT_FILE = session.getCommonNamed("MGCOM", 15, "F$MG.PAYMENT.FILE");
        }

        if (_F_d_MG_PAYMENT_CONTROL_FILE == null) {
            _F_d_MG_PAYMENT_CONTROL_FILE = session.getCommonNamed("MGCOM", 16, "F$MG.PAYMENT.CONTROL.FILE");
        }

        if (_F_d_MG_SCHEDULES_FILE == null) {
            _F_d_MG_SCHEDULES_FILE = session.getCommonNamed("MGCOM", 17, "F$MG.SCHEDULES.FILE");
        }

        if (_F_d_MG_ENT_TODAY_FILE == null) {
            _F_d_MG_ENT_TODAY_FILE = session.getCommonNamed("MGCOM", 18, "F$MG.ENT.TODAY.FILE");
        }

        if (_F_d_MG_ADVICES_FILE == null) {
            _F_d_MG_ADVICES_FILE = session.getCommonNamed("MGCOM", 19, "F$MG.ADVICES.FILE");
        }

        if (_F_d_MG_ACTIVITY_FILE == null) {
            _F_d_MG_ACTIVITY_FILE = session.getCommonNamed("MGCOM", 20, "F$MG.ACTIVITY.FILE");
        }

        // DIM to 500 elements runs only when the slot reports that it still needs common
        // initialisation; the flag is then cleared whether or not DIM ran, so the array is not
        // re-dimensioned on a later binding that sees the cleared flag.
        if (_R_d_PARAMETER == null) {
            _R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
            if (_R_d_PARAMETER.getNeedCommonInit()) {
                DIM(_R_d_PARAMETER, new Object[]{500});
            }
            _R_d_PARAMETER.setNeedCommonInit(false);
        }

        if (_R_d_MORTGAGE == null) {
            _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
            if (_R_d_MORTGAGE.getNeedCommonInit()) {
                DIM(_R_d_MORTGAGE, new Object[]{500});
            }
            _R_d_MORTGAGE.setNeedCommonInit(false);
        }

        if (_R_d_BALANCES == null) {
            _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
            if (_R_d_BALANCES.getNeedCommonInit()) {
                DIM(_R_d_BALANCES, new Object[]{500});
            }
            _R_d_BALANCES.setNeedCommonInit(false);
        }

        if (_R_d_BALANCES_SAVE == null) {
            _R_d_BALANCES_SAVE = session.getCommonNamed("MGCOM", 25, _R_d_BALANCES_SAVE, "R$BALANCES.SAVE");
            if (_R_d_BALANCES_SAVE.getNeedCommonInit()) {
                DIM(_R_d_BALANCES_SAVE, new Object[]{500});
            }
            _R_d_BALANCES_SAVE.setNeedCommonInit(false);
        }

        if (_R_d_PAYMENT == null) {
            _R_d_PAYMENT = session.getCommonNamed("MGCOM", 26, _R_d_PAYMENT, "R$PAYMENT");
            if (_R_d_PAYMENT.getNeedCommonInit()) {
                DIM(_R_d_PAYMENT, new Object[]{500});
            }
            _R_d_PAYMENT.setNeedCommonInit(false);
        }

        if (_R_d_PAYMENT_CONTROL == null) {
            _R_d_PAYMENT_CONTROL = session.getCommonNamed("MGCOM", 27, _R_d_PAYMENT_CONTROL, "R$PAYMENT.CONTROL");
            if (_R_d_PAYMENT_CONTROL.getNeedCommonInit()) {
                DIM(_R_d_PAYMENT_CONTROL, new Object[]{500});
            }
            _R_d_PAYMENT_CONTROL.setNeedCommonInit(false);
        }

        if (_R_d_SCHEDULES == null) {
            _R_d_SCHEDULES = session.getCommonNamed("MGCOM", 28, _R_d_SCHEDULES, "R$SCHEDULES");
            if (_R_d_SCHEDULES.getNeedCommonInit()) {
                DIM(_R_d_SCHEDULES, new Object[]{500});
            }
            _R_d_SCHEDULES.setNeedCommonInit(false);
        }

        if (_R_d_ENT_TODAY == null) {
            _R_d_ENT_TODAY = session.getCommonNamed("MGCOM", 29, _R_d_ENT_TODAY, "R$ENT.TODAY");
            if (_R_d_ENT_TODAY.getNeedCommonInit()) {
                DIM(_R_d_ENT_TODAY, new Object[]{500});
            }
            _R_d_ENT_TODAY.setNeedCommonInit(false);
        }

        if (_R_d_ADVICES == null) {
            _R_d_ADVICES = session.getCommonNamed("MGCOM", 30, _R_d_ADVICES, "R$ADVICES");
            if (_R_d_ADVICES.getNeedCommonInit()) {
                DIM(_R_d_ADVICES, new Object[]{500});
            }
            _R_d_ADVICES.setNeedCommonInit(false);
        }

        if (_R_d_INPUT == null) {
            _R_d_INPUT = session.getCommonNamed("MGCOM", 31, _R_d_INPUT, "R$INPUT");
            if (_R_d_INPUT.getNeedCommonInit()) {
                DIM(_R_d_INPUT, new Object[]{500});
            }
            _R_d_INPUT.setNeedCommonInit(false);
        }

        // A scalar slot, bound like the handles without DIM.
        if (_C_d_MG_PARAM_ID == null) {
            _C_d_MG_PARAM_ID = session.getCommonNamed("MGCOM", 36, "C$MG.PARAM.ID");
        }

        return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0;
    }

    // The six common bindings happen only while the fields are null, but the blanking of
    // _PASSED_NO and _PASSED_CHAR and the PRECISION call run on every invocation.
    public int INSERT__I__COMMON() {
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_LEVEL_NO == null) {
            _LEVEL_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
        }
        if (_LEVEL_STATUS == null) {
            _LEVEL_STATUS = session.getCommonNamed("THE.GLOBUS.COMMON", 65, "LEVEL.STATUS");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // Inserted code from I_COMMON
        _l(249, "I_COMMON", false);set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // numeric precision depends on the runtime
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            // Sets 13 digits when _RUNNING_IN_JBASE is true and 6 otherwise; invoke(Object) puts
            // back the caller's precision after the run.
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);


        return 0;
    }

    public int INSERT__I__F_MG_BALANCES() {
        return 0;
    }

    // Binds MGTXN slots 0 to 32 in order, one field each, so the values written by
    // lbl_LOAD_TXN_CODES stay in the session common after this routine returns.
    public int INSERT__I__MG_TRANSACTION_CODES() {
        if (_TC_PRIN_DRAWDOWN == null) {
            _TC_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 0, "TC.PRIN.DRAWDOWN");
        }

        if (_TC_REV_PRIN_DRAWDOWN == null) {
            _TC_REV_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 1, "TC.REV.PRIN.DRAWDOWN");
        }

        if (_TC_SPL_DRAWDOWN == null) {
            _TC_SPL_DRAWDOWN = session.getCommonNamed("MGTXN", 2, "TC.SPL.DRAWDOWN");
        }

        if (_TC_PRIN_AUTO_REPAY == null) {
            _TC_PRIN_AUTO_REPAY = session.getCommonNamed("MGTXN", 3, "TC.PRIN.AUTO.REPAY");
        }

        if (_TC_INT_AUTO_REPAY == null) {
            _TC_INT_AUTO_REPAY = session.getCommonNamed("MGTXN", 4, "TC.INT.AUTO.REPAY");
        }

        if (_TC_SPL_PRIN_REPAY == null) {
            _TC_SPL_PRIN_REPAY = session.getCommonNamed("MGTXN", 5, "TC.SPL.PRIN.REPAY");
        }

        if (_TC_SPL_INT_REPAY == null) {
            _TC_SPL_INT_REPAY = session.getCommonNamed("MGTXN", 6, "TC.SPL.INT.REPAY");
        }

        if (_TC_PRIN_AUTO_RESID == null) {
            _TC_PRIN_AUTO_RESID = session.getCommonNamed("MGTXN", 7, "TC.PRIN.AUTO.RESID");
        }

        if (_TC_SPL_RESID == null) {
            _TC_SPL_RESID = session.getCommonNamed("MGTXN", 8, "TC.SPL.RESID");
        }

        if (_TC_ADD1_AUTO_DEBIT == null) {
            _TC_ADD1_AUTO_DEBIT = session.getCommonNamed("MGTXN", 9, "TC.ADD1.AUTO.DEBIT");
        }

        if (_TC_ADD2_AUTO_DEBIT == null) {
            _TC_ADD2_AUTO_DEBIT = session.getCommonNamed("MGTXN", 10, "TC.ADD2.AUTO.DEBIT");
        }

        if (_TC_ADD3_AUTO_DEBIT == null) {
            _TC_ADD3_AUTO_DEBIT = session.getCommonNamed("MGTXN", 11, "TC.ADD3.AUTO.DEBIT");
        }

        if (_TC_ADD4_AUTO_DEBIT == null) {
            _TC_ADD4_AUTO_DEBIT = session.getCommonNamed("MGTXN", 12, "TC.ADD4.AUTO.DEBIT");
        }

        if (_TC_ADD5_AUTO_DEBIT == null) {
            _TC_ADD5_AUTO_DEBIT = session.getCommonNamed("MGTXN", 13, "TC.ADD5.AUTO.DEBIT");
        }

        if (_TC_PRIN_REDEMPTION == null) {
            _TC_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 14, "TC.PRIN.REDEMPTION");
        }

        if (_TC_REV_PRIN_REDEMPTION == null) {
            _TC_REV_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 15, "TC.REV.PRIN.REDEMPTION");
        }

        if (_TC_SPL_REDEMPTION == null) {
            _TC_SPL_REDEMPTION = session.getCommonNamed("MGTXN", 16, "TC.SPL.REDEMPTION");
        }

        if (_TC_PRIN_ADJUST == null) {
            _TC_PRIN_ADJUST = session.getCommonNamed("MGTXN", 17, "TC.PRIN.ADJUST");
        }

        if (_TC_INT_ADJUST == null) {
            _TC_INT_ADJUST = session.getCommonNamed("MGTXN", 18, "TC.INT.ADJUST");
        }

        if (_TC_SPL_PRIN_ADJUST == null) {
            _TC_SPL_PRIN_ADJUST = session.getCommonNamed("MGTXN", 19, "TC.SPL.PRIN.ADJUST");
        }

        if (_TC_SPL_INT_ADJUST == null) {
            _TC_SPL_INT_ADJUST = session.getCommonNamed("MGTXN", 20, "TC.SPL.INT.ADJUST");
        }

        if (_TC_ADD1_AUTO_CREDIT == null) {
            _TC_ADD1_AUTO_CREDIT = session.getCommonNamed("MGTXN", 21, "TC.ADD1.AUTO.CREDIT");
        }

        if (_TC_ADD2_AUTO_CREDIT == null) {
            _TC_ADD2_AUTO_CREDIT = session.getCommonNamed("MGTXN", 22, "TC.ADD2.AUTO.CREDIT");
        }

        if (_TC_ADD3_AUTO_CREDIT == null) {
            _TC_ADD3_AUTO_CREDIT = session.getCommonNamed("MGTXN", 23, "TC.ADD3.AUTO.CREDIT");
        }

        if (_TC_ADD4_AUTO_CREDIT == null) {
            _TC_ADD4_AUTO_CREDIT = session.getCommonNamed("MGTXN", 24, "TC.ADD4.AUTO.CREDIT");
        }

        if (_TC_ADD5_AUTO_CREDIT == null) {
            _TC_ADD5_AUTO_CREDIT = session.getCommonNamed("MGTXN", 25, "TC.ADD5.AUTO.CREDIT");
        }

        if (_TC_INT_ACCRUAL == null) {
            _TC_INT_ACCRUAL = session.getCommonNamed("MGTXN", 26, "TC.INT.ACCRUAL");
        }

        if (_TC_ACCRUAL_ADJUST == null) {
            _TC_ACCRUAL_ADJUST = session.getCommonNamed("MGTXN", 27, "TC.ACCRUAL.ADJUST");
        }

        if (_TC_REV_INT_ACCRUAL == null) {
            _TC_REV_INT_ACCRUAL = session.getCommonNamed("MGTXN", 28, "TC.REV.INT.ACCRUAL");
        }

        if (_TC_SPL_ACCRUAL == null) {
            _TC_SPL_ACCRUAL = session.getCommonNamed("MGTXN", 29, "TC.SPL.ACCRUAL");
        }

        if (_TC_PENALTY_INT == null) {
            _TC_PENALTY_INT = session.getCommonNamed("MGTXN", 30, "TC.PENALTY.INT");
        }

        if (_TC_CONT_STATIC == null) {
            _TC_CONT_STATIC = session.getCommonNamed("MGTXN", 31, "TC.CONT.STATIC");
        }

        if (_TC_BROKER_DEBIT == null) {
            _TC_BROKER_DEBIT = session.getCommonNamed("MGTXN", 32, "TC.BROKER.DEBIT");
        }

        return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    // super.init runs first, and then the flag chooses between new locals for a fresh instance and
    // reuse of the existing ones for a cached one.
    @Override
    public void init(jSession S) {
        super.init(S);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Lazily fetches the "MG.Foundation" component from the session's component cache; if absent,
    // it creates one and keeps whatever object putComponentInCache returns, then reuses the field
    // on later calls.
    private component_MG_Foundation_18_cl getMG_Foundation() {
        if (MG_Foundation != null) {
            return MG_Foundation;
        }

        MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
        if (MG_Foundation == null) {
            MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
        }
        return MG_Foundation;
    }

    // Built once per instance; slot 0 holds "MG.Foundation".
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }

        _componentList_ = new String[2];
        _componentList_[0] = "MG.Foundation";

        return _componentList_;
    }

    // Creates only the seven locals; common-bound fields come from the INSERT__ routines, and
    // _REQD_PROCESS is set in invoke(Object).
    public void create() {
        // Create local variable
        _PASSED_CHAR = jVarFactory.get(); 
        _FV_MG_TXN_CODES = jVarFactory.get(); 
        _MG_TXN_CODE_ERR = jVarFactory.get(); 
        _MG_TXN_CODE_REC = jVarFactory.get(); 
        _PASSED_NO = jVarFactory.get(); 
        _DYN_MG_PARAMETER = jVarFactory.get(); 
        _FN_MG_TXN_CODES = jVarFactory.get(); 
    }

    // Reuses the objects that create() made, so it needs create() to have run on this instance;
    // init ensures this because _NeedInitialise_ starts true.
    public void reset() {
        // Reinitialize variable without recreating
        // Reset local variable
        _PASSED_CHAR.reset(); 
        _FV_MG_TXN_CODES.reset(); 
        _MG_TXN_CODE_ERR.reset(); 
        _MG_TXN_CODE_REC.reset(); 
        _PASSED_NO.reset(); 
        _DYN_MG_PARAMETER.reset(); 
        _FN_MG_TXN_CODES.reset(); 
    }

    // Besides the locals, this also clears _REQD_PROCESS, which reset() and release() leave alone.
    public void CLEAR() {
        // Reinitialize common and local variables
        _file0001.CLEAR(); 
        // Clear local variables
        _PASSED_CHAR.CLEAR(); 
        _FV_MG_TXN_CODES.CLEAR(); 
        _REQD_PROCESS.CLEAR(); 
        _MG_TXN_CODE_ERR.CLEAR(); 
        _MG_TXN_CODE_REC.CLEAR(); 
        _PASSED_NO.CLEAR(); 
        _DYN_MG_PARAMETER.CLEAR(); 
        _FN_MG_TXN_CODES.CLEAR(); 
    }

    // Releases the same seven locals that create() makes; invoke(Object) calls this after every
    // run.
    public void release() {
        // Release local variables

        _PASSED_CHAR.release(); 
        _FV_MG_TXN_CODES.release(); 
        _MG_TXN_CODE_ERR.release(); 
        _MG_TXN_CODE_REC.release(); 
        _PASSED_NO.release(); 
        _DYN_MG_PARAMETER.release(); 
        _FN_MG_TXN_CODES.release(); 

    }

    // call a label internally in same program
    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }
    // The call stack is checked under "-gs:" plus the label name. If that check throws, the
    // session state becomes LABEL_EXIT and -3 is passed to check. Only id 0 runs main; any other
    // id, for example 3 (checked as "-gs:LOAD_TXN_CODES"), finds no case and passes -1 to check.
    protected void GOSUB(int gosub, boolean fromGosub) {
        // ************************************************************
        // Check register stack
        // ************************************************************
        int _Gbl_ = -1;
        if (fromGosub) {
        try {
            checkCallStack("-gs:" + getLabelName(gosub));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            gosub = LABEL_EXIT;
            _Gbl_ = LABEL_EXIT;
        }
        }
        // Main switch
        switch(gosub) {
            case 0: _Gbl_ = main(); // .MAIN
            break;
        }
        // Handle result
        check(_Gbl_);
    }

    // call a label internally in same program without the call stack check
    protected void CB(int gosub) { // Internal GOSUB
        // Same dispatch as GOSUB without the call-stack check; invoke(Object) uses it for positive
        // main results.
        GOSUB(gosub, false);
    }

    // Maps label ids 1 to 4 to their names; 0 (main) and any unknown id give an empty string.
    private String getLabelName(int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "LOAD_TXN_CODES";
        }
        if (label == 4) {
            return "READ_PARAMETER";
        }

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "REQD.PROCESS";
        return _paramList_;
    }

    // Builds a new array on each call holding the current _REQD_PROCESS object.
    public jVar[] getParams() {
        return new jVar[] {_REQD_PROCESS};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "REQD.PROCESS";
        return _paramList_;
    }

    // Scans all public fields, inherited ones included, for the prefix; for each match it removes
    // the prefix, turns underscores into dots and joins the names with sFM. For example a field
    // named with the prefix plus "A_B" contributes "A.B". With no match the result is an empty
    // string.
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    // Turns the dots of the requested name into underscores to find the public field, reads it as
    // a static String[] and joins its entries with sFM. Any failure, such as no such field or a
    // non-array value, leaves the result empty.
    public jVar getDataStructureFields(Object nameval) {
        String name = nameval.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])  field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(ret.toString());
    }

    // Builds a new eight-entry array on each call; FATAL.ERROR, CACHE.READ, OPF and
    // EB.READ.PARAMETER are the routines called by the label methods above.
    public static String[] getDependenciesStatic() {
        String[] _d = new String[8];
        _d[0] = "FATAL.ERROR";
        _d[1] = "CACHE.READ";
        _d[2] = "OPF";
        _d[3] = "EB.READ.PARAMETER";
        _d[4] = "SEQSX";
        _d[5] = "CHARX";
        _d[6] = "CHARSX";
        _d[7] = "SEQX";
        return _d;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SET.UP.COMMON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SET.UP.COMMON.b";
    }

    public String getCompileInfo() {
        return "1588020034678" + "\t" + "27 Apr 2020 20:40:34" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588020034678" + "\t" + "27 Apr 2020 20:40:34" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "MG.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "MG.Foundation";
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

    // Returned as the string "false", not as a boolean.
    public String getReplacementInfo() {
        return "false";
    }

}
