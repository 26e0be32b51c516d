/*
 * Runs an operator data-entry session for mortgage records, driven by values in a shared common
 * block (R.NEW, MESSAGE, V$FUNCTION, E and others). main binds the common slots, runs a setup pass
 * through MG.MORTGAGE, then loops: it reads a record id, validates it, reads the record, builds
 * term text, and runs field entry and message handling until the operator returns. Each labelled
 * method returns LABEL_NULL for a normal return; any other value, and LABEL_EXIT seen after an
 * external call, is passed straight up so the whole chain unwinds. Outside unit tests, external
 * routines are reached through their singleton INSTANCE; under test, a stub is looked up by
 * routine name.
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

/**
 * Holds the working variables and the label methods of the routine; one instance is cached per
 * session and reused across invokes.
 */
public class MG_ENT_TODAY_cl extends jRunTime
{
	/**
	 * Cached configuration component; filled lazily by getMG_Config from the session component
	 * cache.
	 */
	public component_MG_Config_14_cl MG_Config = null;

	/**
	 * Blocks the calling thread until stopMoving clears the flag from elsewhere, polling every 200
	 * ms through move.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    /**
     * An interrupt only ends the current sleep early; the exception is dropped and keepMoving
     * keeps polling.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	}
    	catch (java.lang.InterruptedException e) {
    	}
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
	/**
	 * Shared between keepMoving and stopMoving; true while the polling loop should continue.
	 */
	private boolean _inMove_ = false;
    /*
    compiled program def
    */
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in the label methods; each loop resets all three
     * after it exits so a break in an inner loop does not end an outer one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create
     * on later reuse.
     */
    private boolean _NeedInitialise_ = true;
    /**
    * Variables definition
    */
    private String[] _varList_ = null;
    /**
     * Built on first call to getComponentList and kept for the instance's life.
     */
    private String[] _componentList_ = null;
    /**
     * Static and empty, since the routine takes no parameters; shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Variables with a jVar made in create are local to this routine; the others are bound to
     * common slots by INSERT__I__COMMON and are shared with every routine that reads that block.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _R_NEW = null;
    public jVar _T_ENRI = null;
    public jVar _FUNCT = null;
    public jVar _V_d_ERROR = null;
    public jVar _FUNCTION_d_ = null;
    public jVar _IND = null;
    public jVar _XTRA_MONTHS = null;
    public jVar _R_SPF_SYSTEM = null;
    public jVar _FILE_TYPE = null;
    public jVar _T_FIELDNO = null;
    public jVar _ETEXT = null;
    public jVar _PASSED_NO = null;
    public jVar _T_SEQU = null;
    public jVar _SCREEN_MODE = null;
    public jVar _NO_OF_YEARS = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _MESSAGE = null;
    public jVar _V_d_FUNCTION = null;
    public jVar _ENRI = null;
    public jVar _E = null;
    public jVar _A = null;
    public jVar _ID_NEW = null;
    /**
    * Constant definition
    */
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL marks a normal return from a label method; LABEL_EXIT asks every caller to stop
     * and return at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers match the names given by getLabelName; gaps such as 7, 8, 13 and 15 have no
     * label.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_FUNCTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_AFTER_UNAU_WRITE = 3;
    protected static final int lbl_DEFINE_PARAMETERS = 4;
    protected static final int lbl_BEFORE_AUTH_WRITE = 5;
    protected static final int lbl_PROCESS_MESSAGE = 6;
    protected static final int lbl_CHECK_FIELDS = 9;
    protected static final int lbl_CHECK_ID = 10;
    protected static final int lbl_CROSS_VALIDATION = 11;
    protected static final int lbl_CHECK_RECORD = 12;
    protected static final int lbl_BEFORE_UNAU_WRITE = 14;
    protected static final int lbl_PROCESS_FIELDS = 16;
    /**
    * Subroutine
    */
    protected int lbl_PROCESS_FIELDS() {
        _l(121);
        do {
            _isContinue_ = false;
            _l(123);
            // MULTI mode uses the multi-field screens; any other mode uses the single-field ones.
            // FILE.TYPE "I" picks input, any other value picks display.
            if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                _l(124);
                if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                    _l(125);
                    if (session.isUnitTest()) session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke();else FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
                    // Each external call is followed by this test so an exit requested inside the
                    // callee ends this routine too.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                } else {
                    _l(126);
                    _l(127);
                    if (session.isUnitTest()) session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke();else FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                }
                _l(128);
            } else {
                _l(129);
                _l(130);
                if (boolVal(op_equal(_FILE_TYPE, "I"))) {
                    _l(131);
                    if (session.isUnitTest()) session.findStub(new String[]{"FIELD.INPUT"}).invoke();else FIELD_INPUT_cl.INSTANCE(session).invoke();
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                } else {
                    _l(132);
                    _l(133);
                    if (session.isUnitTest()) session.findStub(new String[]{"FIELD.DISPLAY"}).invoke();else FIELD_DISPLAY_cl.INSTANCE(session).invoke();
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                }
                _l(134);
            }
            _l(135);
            _l(137);
            // leave the loop once a message is returned
            if (_isBreak_ || boolVal(op_ne(_MESSAGE, ""))) {
                break;
            }
            _l(139, 180);
            // CHECK_FIELDS returns LABEL_NULL here, so the loop carries on; a hook added there
            // that returns another label would end the loop and be passed up.
            _Sys_PostGlobus = lbl_CHECK_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(140);
            // A non-empty E after the field check means an error; T.SEQU is set to IFLD before ERR
            // is called, so the next test always finds T.SEQU non-empty in that case.
            if (boolVal(op_ne(_E, ""))) {
                _l(141);
                set(_T_SEQU, "IFLD");
                if (session.isUnitTest()) session.findStub(new String[]{"ERR"}).invoke();else ERR_cl.INSTANCE(session).invoke();
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(142);
            _l(144);
            // When T.SEQU is non-empty, A + 1 is stored at position -1 of it; with A = 4 the value
            // 5 goes in.
            if (boolVal(op_ne(_T_SEQU, ""))) {
                _l(145);
                set(_T_SEQU, -1, 0, 0, op_add(_A, 1L));
            }
            _l(146);
            _l(147);
        } while (!_isBreak_ && _loop_);
        // Flags are reset here so the outer entry loop in main starts its next pass with clean
        // loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // return
        _l(149, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Acts on the message left by field entry: VAL validates and writes the record to the
     * unauthorised file, AUT writes it to the authorised file, and any other value does nothing.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(157);
        if (boolVal(op_equal(_MESSAGE, "VAL"))) {
            _l(158);
            set(_MESSAGE, "");
            _l(159);
            // Function D sets FUNCT to DELETE and R sets it to REVERSE without cross validation;
            // any other function runs lbl_CROSS_VALIDATION instead.
            if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                _l(160);
                _l(161);
                set(_FUNCT, "DELETE");
            } else {
                if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                    _l(163);
                    _l(164);
                    set(_FUNCT, "REVERSE");
                } else {
                    _l(166);
                    _l(167, 180);
                    _Sys_PostGlobus = lbl_CROSS_VALIDATION();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(168);
            _l(169);
            // NOT of V$ERROR is true when V$ERROR is empty or zero, so the write only runs if
            // nothing earlier flagged an error.
            if (boolVal(NOT(_V_d_ERROR))) {
                _l(170, 180);
                _Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(171);
            _l(172);
            if (boolVal(NOT(_V_d_ERROR))) {
                _l(173);
                if (session.isUnitTest()) session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke();else UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(174);
                // The after-write hook is skipped when the write left MESSAGE as ERROR; main then
                // sees ERROR and repeats field entry.
                if (boolVal(op_ne(_MESSAGE, "ERROR"))) {
                    _l(175, 180);
                    _Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(176);
            }
            _l(177);
        }
        _l(179);
        _l(181);
        // AUT goes straight to the before-auth hook and the authorised write, with no cross
        // validation.
        if (boolVal(op_equal(_MESSAGE, "AUT"))) {
            _l(184, 180);
            _Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(187);
            if (boolVal(NOT(_V_d_ERROR))) {
                _l(189);
                if (session.isUnitTest()) session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke();else AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(194);
        }
        _l(196);
        _l(198, 257);
        // return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Validates ID.NEW through MG.CHECK.ID and sets V$ERROR to 1 when it reports an error in
     * ETEXT; on success it resets the mortgage common data through MG.SET.UP.COMMON.
     */
    protected int lbl_CHECK_ID() {
        _l(223);
        set(_V_d_ERROR, "");
        _l(224);
        if (session.isUnitTest()) session.findStub(new String[]{"MG.CHECK.ID"}).invoke("MORTGAGE", _ID_NEW);else MG_CHECK_ID_cl.INSTANCE(session).invoke("MORTGAGE", _ID_NEW);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(225);
        // Any non-empty ETEXT from MG.CHECK.ID counts as an error; it is copied to E so ERR can
        // show it.
        if (boolVal(_ETEXT)) {
            _l(226);
            set(_E, _ETEXT);
            _l(227);
            if (session.isUnitTest()) session.findStub(new String[]{"ERR"}).invoke();else ERR_cl.INSTANCE(session).invoke();
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(228);
            set(_V_d_ERROR, 1L);
        }
        _l(229);
        _l(233);
        // The common data is reset only for an accepted id; after a rejected id main goes back to
        // RECORDID.INPUT.
        if (boolVal(NOT(_V_d_ERROR))) {
            _l(234);
            if (session.isUnitTest()) session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke("RESET");else MG_SET_UP_COMMON_cl.INSTANCE(session).invoke("RESET");
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(235);
        _l(237, 257);
        // return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Builds the term text for attribute 11 of R.NEW and stores it in T.ENRI at the position held
     * in IND; a zero or empty attribute 11 leaves T.ENRI unchanged.
     */
    protected int lbl_CHECK_RECORD() {
        // builds the term text (years and months) from field 11 of R.NEW
        _l(248);
        if (boolVal(aGet(_R_NEW, 11))) {
            _l(249);
            set(_NO_OF_YEARS, INT(op_div(aGet(_R_NEW, 11), 12L)));
            _l(250);
            set(_XTRA_MONTHS, op_sub(aGet(_R_NEW, 11), op_mult(_NO_OF_YEARS, 12L)));
            _l(251);
            set(_ENRI, op_cat(_NO_OF_YEARS, " YEARS"));
            _l(252);
            // The month part is added only when there are extra months: 30 gives "2 YEARS AND 6
            // MONTHS", 13 gives "1 YEARS AND 1 MONTH", and 24 gives "2 YEARS".
            if (boolVal(_XTRA_MONTHS)) {
                _l(253);
                _ENRI.concat(" AND ").concat(_XTRA_MONTHS).concat(" MONTH");
                _l(254);
                // The plural S is added only for more than one month.
                if (boolVal(op_gt(_XTRA_MONTHS, 1L))) {
                    _ENRI.concat("S");
                }
            }
            _l(255);
            _l(256);
            // LOCATE looks for 11 in T.FIELDNO and puts the position in IND; a result of 1 makes
            // IND empty.
            switch (LOCATE(11, _T_FIELDNO, _IND, 2)) {
            case 1:
                set(_IND, "");
                break;
            }
            _l(257);
            set(_T_ENRI, _IND, 0, 0, _ENRI);
        }
        _l(258);
        // return
        _l(260, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Hook run after each pass of field entry; it returns LABEL_NULL and does nothing else.
     */
    protected int lbl_CHECK_FIELDS() {
        // simple return
        _l(266, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Hook run before the unauthorised write for functions other than D and R; it returns
     * LABEL_NULL and does nothing else.
     */
    protected int lbl_CROSS_VALIDATION() {
        // simple return
        _l(273, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Hook run before the unauthorised write when V$ERROR is clear; it returns LABEL_NULL and does
     * nothing else.
     */
    protected int lbl_BEFORE_UNAU_WRITE() {
        // simple return
        _l(301, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Hook run after a write that did not leave MESSAGE as ERROR; it returns LABEL_NULL and does
     * nothing else.
     */
    protected int lbl_AFTER_UNAU_WRITE() {
        // simple return
        _l(309, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Hook run before the authorised write; it returns LABEL_NULL and does nothing else.
     */
    protected int lbl_BEFORE_AUTH_WRITE() {
        // simple return
        _l(321, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Checks a newly entered function against a pattern of S, P and L joined by value marks; on no
     * match it sets an error key in E, reports it through ERR and clears V$FUNCTION.
     */
    protected int lbl_CHECK_FUNCTION() {
        _l(329);
        if (boolVal(NOT(op_match(_V_d_FUNCTION, op_cat("S", jAtVariable.VM).concat("P").concat(jAtVariable.VM).concat("L"))))) {
            _l(330);
            set(_E, "MG.RTN.FUNT.NOT.ALLOW.APP.1");
            _l(331);
            if (session.isUnitTest()) session.findStub(new String[]{"ERR"}).invoke();else ERR_cl.INSTANCE(session).invoke();
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(332);
            set(_V_d_FUNCTION, "");
        }
        _l(333);
        _l(336, 257);
        // return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets up the mortgage common data through MG.SET.UP.COMMON with the INITIALISE action, once
     * before the entry loop starts.
     */
    protected int lbl_INITIALISE() {
        _l(343);
        if (session.isUnitTest()) session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke("INITIALISE");else MG_SET_UP_COMMON_cl.INSTANCE(session).invoke("INITIALISE");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(345, 257);
        // return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Calls MG.MORTGAGE with V$FUNCTION set to the routine name, keeping the operator's function
     * in FUNCTION$ and putting it back after the call.
     */
    protected int lbl_DEFINE_PARAMETERS() {
        _l(351);
        set(_FUNCTION_d_, _V_d_FUNCTION);
        set(_V_d_FUNCTION, "MG.ENT.TODAY");
        _l(352);
        if (session.isUnitTest()) session.findStub(new String[]{"MG.MORTGAGE"}).invoke();else MG_MORTGAGE_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        set(_V_d_FUNCTION, _FUNCTION_d_);
        _l(354, 257);
        // return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Entry point: binds commons and defaults, runs the setup pass, then loops reading record ids
     * until MESSAGE is RET or an exit is requested.
     */
    protected int main() {
        _l(23, true);
        // Must run first: it binds the common-slot variables that every later step reads and
        // writes.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__F_MG_MORTGAGE();
        _l(26, true);
        INSERT__I__F_MG_PARAMETER();
        _l(27, true);
        INSERT__I__F_MG_BALANCES();
        _l(28, true);
        INSERT__I__F_MG_PAYMENT();
        _l(29, true);
        INSERT__I__F_MG_ADVICES();
        _l(30, true);
        INSERT__I__F_MG_SCHEDULES();
        _l(31, true);
        INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(32, true);
        INSERT__I__F_SPF();
        _l(33, true);
        // Runs after the common block is bound, since it reads and may default R.SPF.SYSTEM.
        INSERT__I__IO_EQUATE();
        _l(34, true);
        INSERT__I__MG_COMMON();
        _l(35, true);
        INSERT__I__F_MG_TYPE_TEXT();
        _l(36, true);
        INSERT__I__F_ACCOUNT();
        _l(37, true);
        INSERT__I__F_CUSTOMER();
        _l(38, true);
        INSERT__I__F_CATEGORY();
        _l(39, true);
        INSERT__I__F_DEPT_ACCT_OFFICER();
        _l(40, true);
        INSERT__I__F_FX_POS_TYPE();
        _l(41, true);
        INSERT__I__F_CURRENCY_MARKET();
        _l(42, true);
        INSERT__I__F_BASIC_RATE_TEXT();
        _l(43, true);
        INSERT__I__F_BASIC_INTEREST();
        _l(44, true);
        INSERT__I__F_SEC_ACC_MASTER();
        _l(45, true);
        INSERT__I__F_DATES();
        _l(46, true);
        INSERT__I__F_ACCOUNT_CLASS();
        _l(47, true);
        INSERT__I__F_CURRENCY();
        _l(50);
        set(_E, "");
        _l(51, 180);
        // block replace: defines all the parameters
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(53);
        // A V$FUNCTION longer than one character after setup ends the routine at once; "S" goes on
        // to the entry loop, "SEE" returns.
        if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
            _l(54, 257);
            // return
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(55);
        _l(57);
        if (session.isUnitTest()) session.findStub(new String[]{"MATRIX.UPDATE"}).invoke();else MATRIX_UPDATE_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59, 180);
        // block replace: initialises the common variables
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(61);
        set(_V_d_ERROR, "");
        _l(66);
        // Each pass reads one record id; continue jumps to the loop test, so every rejected id,
        // error or REPEAT goes back to RECORDID.INPUT.
        do {
            _isContinue_ = false;
            _l(68);
            if (session.isUnitTest()) session.findStub(new String[]{"RECORDID.INPUT"}).invoke();else RECORDID_INPUT_cl.INSTANCE(session).invoke();
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(70);
            // return
            if (_isBreak_ || boolVal(op_equal(_MESSAGE, "RET"))) {
                break;
            }
            _l(72);
            // NEW FUNCTION means the operator typed a function rather than an id; it is checked,
            // and E or L also shows the function display before the function is cleared.
            if (boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                _l(74, 180);
                // block replace: checks new function
                _Sys_PostGlobus = lbl_CHECK_FUNCTION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(76);
                if (boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                    _l(77);
                    if (session.isUnitTest()) session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke();else FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(78);
                    set(_V_d_FUNCTION, "");
                }
                _l(79);
            } else {
                _l(81);
                _l(83, 180);
                // block replace: checks the id entered
                _Sys_PostGlobus = lbl_CHECK_ID();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(84);
                // A rejected id skips the read and asks for another id.
                if (boolVal(_V_d_ERROR)) {
                    _l(85);
                    _isContinue_ = true;
                    continue;
                }
                _l(86);
                _l(88);
                if (session.isUnitTest()) session.findStub(new String[]{"RECORD.READ"}).invoke();else RECORD_READ_cl.INSTANCE(session).invoke();
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(90);
                // REPEAT from RECORD.READ means the record cannot be worked on now, so a new id is
                // asked for.
                if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                    _l(91);
                    _isContinue_ = true;
                    continue;
                }
                _l(92);
                _l(94);
                if (session.isUnitTest()) session.findStub(new String[]{"MATRIX.ALTER"}).invoke();else MATRIX_ALTER_cl.INSTANCE(session).invoke();
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(96, 180);
                // block replace: checks the whole record input
                _Sys_PostGlobus = lbl_CHECK_RECORD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(97);
                if (boolVal(_V_d_ERROR)) {
                    _l(98);
                    _isContinue_ = true;
                    continue;
                }
                _l(99);
                _l(102);
                // Field entry and message handling repeat while MESSAGE is ERROR, so a failed
                // write returns the operator to the fields of the same record.
                do {
                    _isContinue_ = false;
                    _l(103, 180);
                    // block replace: handles the interaction with the operator
                    _Sys_PostGlobus = lbl_PROCESS_FIELDS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(104, 180);
                    // block replace: handles the values returned with message function
                    _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(105);
                } while (!_isBreak_ && boolVal(op_equal(_MESSAGE, "ERROR")) && !_isBreak_ && _loop_);
                // Inner loop flags are reset so a break here does not also end the id loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(107);
            _l(109);
            // return
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(111, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MG.ENT.TODAY has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("MG_ENT_TODAY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session, or builds and initialises a new one; the cache
     * is only filled later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("MG_ENT_TODAY_cl");
        if (runtime == null) {
            runtime = new MG_ENT_TODAY_cl();
            runtime.init(session);
        }
        return runtime;
    }
    /**
     * Puts this instance in the session cache; when that succeeds, later init calls reset the
     * variables instead of creating new ones.
     */
    public void stack(MG_ENT_TODAY_cl runtime) {
        if (session.setRuntimeCache("MG_ENT_TODAY_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main once and tidies up: precision is saved and restored around the call, local
     * variables are released, the instance is cached, and any pending error is re-thrown only
     * after all of that.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("MG_ENT_TODAY_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int gotoValue = 0;
        try {
            gotoValue = main();
        }
        catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR decides whether the error was handled; a result of
            // Integer.MIN_VALUE, or a second error thrown by it, is kept and re-thrown at the end.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = e;
                }
            }
            catch (JBCCatchableException e2) {
                pending = e2;
            }
        }
        // A positive result from main is a label to jump to, run through CB without the call-stack
        // check; zero or negative values go to check.
        if (gotoValue > 0) {
            CB(gotoValue);
        } else {
            check(gotoValue);
        }
        // Release and the precision restore run before the re-throw, so an error does not leave
        // variables held or precision changed.
        release();
        invokeStop("MG_ENT_TODAY_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Calls CHARX with one argument, or its stub under unit test, and returns its result.
     */
    protected jVar fCHARX(Object p0) {
        if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(p0);else return CHARX_cl.INSTANCE(session).invoke(p0);
    }
    /**
    * InsertFiles
    */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }
    public int INSERT__I__F_CATEGORY() {
        return 0;
    }
    public int INSERT__I__F_MG_SCHEDULES() {
        return 0;
    }
    public int INSERT__I__F_MG_PARAMETER() {
        return 0;
    }
    public int INSERT__I__F_BASIC_RATE_TEXT() {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }
    public int INSERT__I__F_FX_POS_TYPE() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__F_MG_MORTGAGE() {
        return 0;
    }
    /**
     * Binds each common-slot variable only on the first call, when it is still null, so reuse of a
     * cached instance keeps its bindings.
     */
    public int INSERT__I__COMMON() {
        if(null == _R_NEW)
        {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        	// R.NEW is dimensioned to 500 entries only when its common block is new, so an
        	// existing record already held there is not cleared.
        	if (_R_NEW.getNeedCommonInit()) {
        		DIM(_R_NEW, new Object[] {500});
        	}
        	_R_NEW.setNeedCommonInit(false);
        }
        if(null == _A)
        {
        	_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
        }
        if(null == _E)
        {
        	_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if(null == _ETEXT)
        {
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if(null == _FILE_TYPE)
        {
        	_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
        }
        if(null == _V_d_FUNCTION)
        {
        	_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if(null == _ID_NEW)
        {
        	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if(null == _MESSAGE)
        {
        	_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if(null == _SCREEN_MODE)
        {
        	_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
        }
        if(null == _R_SPF_SYSTEM)
        {
        	_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if(null == _T_ENRI)
        {
        	_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
        }
        if(null == _T_FIELDNO)
        {
        	_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
        }
        if(null == _T_SEQU)
        {
        	_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
        }
        if(null == _RUNNING_IN_JBASE)
        {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Arithmetic precision is 13 digits when RUNNING.IN.JBASE is set and 6 otherwise; invoke
        // puts the caller's precision back afterwards.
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
    public int INSERT__I__F_MG_BALANCES() {
        return 0;
    }
    public int INSERT__I__F_DEPT_ACCT_OFFICER() {
        return 0;
    }
    public int INSERT__I__F_CURRENCY_MARKET() {
        return 0;
    }
    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0;
    }
    public int INSERT__I__F_MG_TYPE_TEXT() {
        return 0;
    }
    public int INSERT__I__F_SPF() {
        return 0;
    }
    public int INSERT__I__F_MG_ADVICES() {
        return 0;
    }
    /**
     * Makes sure R.SPF.SYSTEM has a value at position 28, defaulting it to 500 only when it is
     * empty; an existing value is kept.
     */
    public int INSERT__I__IO_EQUATE() {
        _l(29, "I_IO.EQUATE", true);
        INSERT__I__F_SPF();
        _l(30, "I_IO.EQUATE", false);
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
            _l(30, "I_IO.EQUATE", false);
            set(_R_SPF_SYSTEM, 28, 0, 0, 500);
        }
        return 0;
    }
    public int INSERT__I__MG_COMMON() {
        return 0;
    }
    public int INSERT__I__F_DATES() {
        return 0;
    }
    public int INSERT__I__F_BASIC_INTEREST() {
        return 0;
    }
    public int INSERT__I__F_MG_PAYMENT() {
        return 0;
    }
    public int INSERT__I__F_SEC_ACC_MASTER() {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT_CLASS() {
        return 0;
    }
    @Override
    public void init(jSession s)
    {
    	super.init(s);
    	if(_NeedInitialise_){
    		create();
    	}else{
    		reset();
    	}
    }
    /**
     * Looks for the component in this instance, then in the session component cache, and builds
     * and caches a new one only when both are empty, so all routines in the session share one
     * instance.
     */
    private component_MG_Config_14_cl getMG_Config()
    {
    	if (MG_Config != null) return MG_Config;
    	MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
    	if (MG_Config == null) {
    		MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
    	}
    	return MG_Config;
    }
    /**
    * Dependencies
    */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "MG.Config";
        }
        return _componentList_;
    }
    /**
    * CreateVars
    */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _FUNCT=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _FUNCTION_d_=jVarFactory.get();
        _IND=jVarFactory.get();
        _XTRA_MONTHS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _NO_OF_YEARS=jVarFactory.get();
        _ENRI=jVarFactory.get();
    }
    /**
     * Resets the same nine local variables that create makes; it needs create to have run on this
     * instance first.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _FUNCT.reset();
        _V_d_ERROR.reset();
        _FUNCTION_d_.reset();
        _IND.reset();
        _XTRA_MONTHS.reset();
        _PASSED_NO.reset();
        _NO_OF_YEARS.reset();
        _ENRI.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FUNCT.CLEAR();
        _V_d_ERROR.CLEAR();
        _FUNCTION_d_.CLEAR();
        _IND.CLEAR();
        _XTRA_MONTHS.CLEAR();
        _PASSED_NO.CLEAR();
        _NO_OF_YEARS.CLEAR();
        _ENRI.CLEAR();
    }
    /**
    * ReleaseVars
    */
    public void release()
    {
        _PASSED_CHAR.release();
        _FUNCT.release();
        _V_d_ERROR.release();
        _FUNCTION_d_.release();
        _IND.release();
        _XTRA_MONTHS.release();
        _PASSED_NO.release();
        _NO_OF_YEARS.release();
        _ENRI.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With test true, a failed call-stack check sets the session state to LABEL_EXIT and changes
     * the label to LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean test) {
        int gotoValue = LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotoValue = LABEL_EXIT;
            }
        }
        switch (label) {
        case 0:
            gotoValue = main();
            break;
        }
        check(gotoValue);
    }
    /**
     * Jumps to a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps label numbers to the names used in the call-stack check; numbers with no label, such as
     * 0 or 7, give an empty string.
     */
    private String getLabelName (int label) {
        if (label == 1) {
            return "CHECK_FUNCTION";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "AFTER_UNAU_WRITE";
        }
        if (label == 4) {
            return "DEFINE_PARAMETERS";
        }
        if (label == 5) {
            return "BEFORE_AUTH_WRITE";
        }
        if (label == 6) {
            return "PROCESS_MESSAGE";
        }
        if (label == 9) {
            return "CHECK_FIELDS";
        }
        if (label == 10) {
            return "CHECK_ID";
        }
        if (label == 11) {
            return "CROSS_VALIDATION";
        }
        if (label == 12) {
            return "CHECK_RECORD";
        }
        if (label == 14) {
            return "BEFORE_UNAU_WRITE";
        }
        if (label == 16) {
            return "PROCESS_FIELDS";
        }
        return "";
    }
    /**
    * Parameters
    */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        jVar[] paramValue = new jVar[0];
        return paramValue;
    }
    /**
    * VersionStatics
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Lists data structure names taken from public fields whose names start with the marker
     * prefix; each name drops the prefix, turns underscores into dots, and names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns the strings held in the static field for the given structure name, joined with field
     * marks; a dotted name is turned back to underscores, and any lookup failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object pstName) {
        String stName = pstName.toString();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field field;
        String[] dependencies;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
            if (field != null) {
                dependencies = (String[])field.get(null);
                boolean first = true;
                for (String depend : dependencies) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(depend);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names of the external routines this routine depends on, returned as a new array on each
     * call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[19];
        dependencies[0] = "AUTH.RECORD.WRITE";
        dependencies[1] = "FIELD.DISPLAY";
        dependencies[2] = "MATRIX.UPDATE";
        dependencies[3] = "FIELD.MULTI.DISPLAY";
        dependencies[4] = "MG.SET.UP.COMMON";
        dependencies[5] = "MG.CHECK.ID";
        dependencies[6] = "FIELD.MULTI.INPUT";
        dependencies[7] = "FIELD.INPUT";
        dependencies[8] = "UNAUTH.RECORD.WRITE";
        dependencies[9] = "FUNCTION.DISPLAY";
        dependencies[10] = "MG.MORTGAGE";
        dependencies[11] = "RECORDID.INPUT";
        dependencies[12] = "ERR";
        dependencies[13] = "MATRIX.ALTER";
        dependencies[14] = "RECORD.READ";
        dependencies[15] = "SEQSX";
        dependencies[16] = "CHARX";
        dependencies[17] = "CHARSX";
        dependencies[18] = "SEQX";
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.ENT.TODAY.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.ENT.TODAY.b";
    }
    public String getBASICName() {
        return "MG.ENT.TODAY";
    }
    public static String getBASICNameStatic() {
        return "MG.ENT.TODAY";
    }
    public int getNbLines() {
        return 164;
    }
    public static int getNbLinesStatic() {
        return 164;
    }
    public String getCompileInfo() {
        return "1588020030785\t27 Apr 2020 20:40:30\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020030785\t27 Apr 2020 20:40:30\tbuild-01.example\t3";
    }
    public String getPackageBasic() {
        return "MG.Config";
    }
    public static String getPackageBasicStatic() {
        return "MG.Config";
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
    /**
     * Lists each variable as NAME(kind): jVar for a local variable, or Common with the block name
     * and slot number for a common-slot binding; built once and kept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "ENRI(jVar)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[5] = "FUNCT(jVar)";
            _varList_[6] = "FUNCTION$(jVar)";
            _varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[8] = "IND(jVar)";
            _varList_[9] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[10] = "NO.OF.YEARS(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[14] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[17] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
            _varList_[18] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            _varList_[19] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[20] = "V$ERROR(jVar)";
            _varList_[21] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[22] = "XTRA.MONTHS(jVar)";
        }
        return _varList_;
    }
    /**
    *   Get description of variables 
    */
    public String getVarValue(String varName) {
        String varType = "jVar";
        int varPos = 0;
        // A type suffix is removed from the name: "ENRI(jVar)" gives the name ENRI and the type
        // jVar; a name with no parenthesis is used as it is.
        varPos = varName.lastIndexOf("(");
        if (varPos > 0) {
            varType = varName.substring(varPos + 1, varName.length() - 1);
            varName = varName.substring(0, varPos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> clazz = this.getClass();
            String typeField = null;
            try {
                field = clazz.getDeclaredField(name);
                typeField = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Fields not declared here are looked up in the direct superclass only; when
                // neither has one, the outer catch returns N/A.
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(name);
                typeField = field.getType().getName();
            }
            if (typeField.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (typeField.equals("String")) {
                return (String)field.get(this);
            }
            if (!typeField.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception exception) {
                try {
                    return (String)field.get(this);
                }
                catch (Exception e) {
                    try {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception e2) {
                        // ignore
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * Sets a variable named as in getVarList from text; the type suffix chooses the setter, so
     * "IND(jVar)" calls set on the jVar, a long parses the text first, and any failure returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int varPos = 0;
        varPos = varName.lastIndexOf("(");
        if (varPos > 0) {
            varType = varName.substring(varPos + 1, varName.length() - 1);
            varName = varName.substring(0, varPos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(name);
            }
            // Unlike getVarValue, the suffix type decides the setter here; a name with no suffix
            // is treated as a jVar.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
}
