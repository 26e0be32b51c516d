/*
 * Records the current field error from the shared ETEXT into the session's error state. main first
 * binds every shared variable, then stops at once when the erasure flag is set. Otherwise it
 * appends the error to the consolidated error list and formats it through EB.GET.ERROR.MESSAGE. It
 * then builds a field location in YLOC and takes one of two paths. When SCREEN.MODE is "MULTI" or
 * a parent id is set, with GTS inactive, it stores a combined END.ERROR entry. Otherwise it
 * translates the text and writes it to the field error table, the GTS error holder or
 * OS.SET.ERROR.MESSAGE. invoke wraps main with exception capture, restart retries and caching of
 * the instance in the session.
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
 * Runs as a routine that takes no arguments; one instance per session is kept in the runtime
 * cache, and each init either creates its local variables or resets them.
 */
public class STORE_END_ERROR_cl extends jRunTime
{


    // *** Components Section ***//
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * keepMoving polls this flag; only stopMoving clears it, and since keepMoving blocks its
     * caller, that call has to come from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init resets the existing
     * locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array once it is built.
     */
    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, so a stopMoving call can take up to
     * about 200 ms to be noticed.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * The interruption is swallowed, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Fields bound by the INSERT methods point at session-wide common storage, so writes to them
     * are seen by other routines; the rest are local scratch values allocated in create.
     */
    public jVar _PASSED_CHAR;

    public jVar _P_d_T_ETEXT;
    public jVar _OFS_d_CONSOLIDATED_ERROR;
    public jVar _SAVE_ETEXT_MESSAGE;
    public jVar _P_d_END_ERROR;
    public jVar _Table_currentState;
    public jVar _SAVE_ETEXT;
    public jVar _consolidatedErrorPosn;
    public jVar _fldNumber;
    public jVar _GTSACTIVE;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _YERR;
    public jVar _fldPos;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _T_FIELDNO;
    public jVar _CMM_d_PARENT_ID;
    public jVar _T_ETEXT;
    public jVar _ETEXT;
    public jVar _LOCAL_REF_FIELD;
    public jVar _PASSED_NO;
    public jVar _SCREEN_MODE;
    public jVar _Table_physicalOrder;
    public jVar _YLOC;
    public jVar _SOA_d_FLAG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _END_ERROR;
    public jVar _MESSAGE;
    public jVar _TTYPE;
    public jVar _YAV;
    public jVar _YAS;
    public jVar _GTSERROR;
    public jVar _YAF;
    public jVar _SAVE_TXT;
    public jVar _P_d_SPARES;
    public jVar _T_LOCREF;
    public jVar _C_d_CZ_ERASURE_PROCESS;
    public jVar _X;
    public jVar _F;
    public jVar _ERR_MESS;


    // *** Labels Section ***//
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control codes: -1 means a normal return and -3 means stop, passed
     * on from a called subroutine's state.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * main is the only label that GOSUB can dispatch; lbl_ADD_FIELD_TO_END_ERROR is used only for
     * the name lookup and is called directly.
     */
    protected static final int main = 0;
    protected static final int lbl_ADD_FIELD_TO_END_ERROR = 1;


    /**
     * Returns -1 on normal completion and -3 whenever a called routine leaves the session state at
     * -3; no other value can come out of it.
     */
    protected int main() {
        _l(98, true);
        // All binders must run before anything is read, because every shared jVar stays null until
        // its binder fetches it; INSERT__I__COMMON also clears PASSED.NO and PASSED.CHAR and sets
        // the arithmetic precision.
        INSERT__I__COMMON();

        _l(99, true);
        INSERT__I__EQUATE();

        _l(100, true);
        INSERT__I__PERROR_COMMON();

        _l(101, true);
        INSERT__I__GTS_COMMON();

        _l(102, true);
        INSERT__I__CMM_COMMON();

        _l(103, true);
        INSERT__I__F_EB_ERROR();

        _l(104, true);
        INSERT__I__F_OFS_SOURCE();

        _l(105, true);
        INSERT__I__SOA_COMMON();

        _l(106, true);
        INSERT__I__Table();

        _l(107, true);
        INSERT__I__EB_ERROR_CLEARING_COMMON();

        _l(125);
        // While the erasure flag is set, the error is discarded: ETEXT is blanked and nothing is
        // recorded anywhere.
        if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
            _l(126);
            set(_ETEXT, "");
            _l(127, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(128);
        _l(130);
        // A pending "BROWSER.VALIDATE" marker is cleared, together with the first T.ETEXT entry,
        // so that the real error is stored in its place.
        if (boolVal(op_equal(_END_ERROR, "BROWSER.VALIDATE"))) {
            _l(131);
            set(_END_ERROR, "");
            _l(132);
            set(_T_ETEXT, 1, 0, 0, "");
        }

        _l(133);
        _l(135);
        set(_YERR, _ETEXT);
        _l(137);
        // append this error at the next free field of the consolidated error list
        set(_consolidatedErrorPosn, op_add(DCOUNT(_OFS_d_CONSOLIDATED_ERROR, jAtVariable.FM), 1L));
        _l(138);
        set(_OFS_d_CONSOLIDATED_ERROR, _consolidatedErrorPosn, 1, 0, get(_YERR, 1L, 1, 0));
        _l(139);
        set(_ERR_MESS, _ETEXT);
        _l(140);

        // In unit-test mode a stub registered under the routine name runs instead of the real
        // class; both calls pass ERR_MESS, which the called routine rewrites with the formatted
        // message.
        if (session.isUnitTest()) {
            // Try to retrieve a stub 
            session.findStub(new String[]{"EB.GET.ERROR.MESSAGE"})
                    .invoke(new Object[]{_ERR_MESS});

        } else {
            // Call the program subroutine
            EB_GET_ERROR_MESSAGE_cl.INSTANCE(session)
                    .invoke(new Object[]{_ERR_MESS});
        }//end of if

        // A state of -3 after the call means the callee asked to stop, so the routine returns
        // without making any further writes.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(141);
        set(_ETEXT, op_cat(get(_ERR_MESS, 1L, 0, 0), jAtVariable.FM).concat(get(_ERR_MESS, 2L, 0, 0)));
        _l(143);
        set(_P_d_END_ERROR, _END_ERROR);

        _l(144);
        // A non-empty parent id forces MESSAGE to "OUT".
        if (boolVal(op_ne(_CMM_d_PARENT_ID, ""))) {
            _l(145);
            set(_MESSAGE, "OUT");
        }

        _l(146);
        _l(150);
        // In multi or parent mode with GTS inactive, an END.ERROR longer than one character means
        // an entry is already stored, so the routine stops; the one-character "Y" marker does not
        // block, but an "& ..." entry does.
        if (boolVal(op_and(op_or(op_equal(_SCREEN_MODE, "MULTI"), op_ne(_CMM_d_PARENT_ID, "")), NOT(_GTSACTIVE)))) {
            _l(151);
            if (boolVal(op_gt(LEN(_END_ERROR), 1L))) {
                _Sys_ReturnTo = -1;
                return (-1);
            }

        }

        _l(153);
        _l(157);
        // An empty formatted message falls back to the default text.
        if (boolVal(op_equal(_ETEXT, ""))) {
            set(_ETEXT, "INVALID INPUT");
        }

        _l(163);
        set(_YAF, _AF);
        set(_YAV, _AV);
        set(_YAS, _AS);
        // Working copies of the field, value and sub-value positions let YAV and YAS be blanked
        // without touching the shared AF, AV and AS.
        _l(164);
        // build the field location as AF, AF.AV or AF.AV.AS depending on the field definition
        if (boolVal(op_ne(fGet(aGet(_F, _YAF), 1, 2), "XX"))) {
            _l(165);
            set(_YAV, "");
            set(_YAS, "");
            set(_YLOC, _YAF);
        } else if (boolVal(op_equal(_YAF, _LOCAL_REF_FIELD))) {
            _l(166);
            _l(167);
            if (boolVal(op_equal(fGet(get(_T_LOCREF, _YAV, 0, 0), 1, 2), "XX"))) {
                set(_YLOC, op_cat(_YAF, ".").concat(_YAV).concat(".").concat(_YAS));
            } else {
                _l(168);
                set(_YAS, "");
                set(_YLOC, op_cat(_YAF, ".").concat(_YAV));
            }

        } else if (boolVal(op_equal(fGet(aGet(_F, _YAF), 4, 2), "XX"))) {
            _l(169);
            set(_YLOC, op_cat(_YAF, ".").concat(_YAV).concat(".").concat(_YAS));
        } else {
            _l(170);
            set(_YAS, "");
            set(_YLOC, op_cat(_YAF, ".").concat(_YAV));
        }

        _l(171);
        _l(175);
        // The field number is remapped only when both table variables are set and currentState
        // equals 2; for any other state YLOC stays as built.
        if (boolVal(op_and(_Table_currentState, _Table_physicalOrder))) {
            _l(176);
            set(_fldNumber, FIELD(_YLOC, ".", 1));

            _l(177);
            if (boolVal(op_equal(_Table_currentState, 2L))) {
                _l(178);
                set(_fldPos, get(_Table_physicalOrder, _fldNumber, 0, 0));

                _l(179);
                // FIELD from the second dot-part to the end yields the remainder after the field
                // number; a bare location such as "7" yields an empty remainder, so YLOC becomes
                // fldPos alone.
                if (boolVal(FIELD(_YLOC, ".", 2, LEN(_YLOC)))) {
                    _l(180);
                    set(_YLOC, op_cat(_fldPos, ".").concat(FIELD(_YLOC, ".", 2, LEN(_YLOC))));
                } else {
                    _l(181);
                    _l(182);
                    set(_YLOC, _fldPos);

                }
                _l(183);
            }
            _l(184);
        }
        _l(185);

        _l(187);
        // The same condition as the early exit; only this path builds the combined "& ..."
        // END.ERROR entry.
        if (boolVal(op_and(op_or(op_equal(_SCREEN_MODE, "MULTI"), op_ne(_CMM_d_PARENT_ID, "")), NOT(_GTSACTIVE)))) {
            _l(188, 180);
            // The label returns -1 normally; any other value, such as -3 after a stop request, is
            // passed straight up.
            _Sys_PostGlobus = lbl_ADD_FIELD_TO_END_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(189);

            // case -1 and default share one body, so every LOCATE result runs it; T.ETEXT at
            // position X is written only when empty, so an earlier message for that slot is kept.
            switch (LOCATE(_YLOC, _T_FIELDNO, _X, 1)) {
                case -1:
                default:
                    _l(190);
                    if (boolVal(op_equal(get(_T_ETEXT, _X, 0, 0), ""))) {
                        set(_T_ETEXT, _X, 0, 0, _END_ERROR);
                    }
                    break;
            }
        } else {
            _l(191);
            _l(197);
            set(_SAVE_ETEXT, _ETEXT);
            _l(198);
            if (session.isUnitTest()) {
                // Try to retrieve a stub 
                session.findStub(new String[]{"TXT"})
                        .invoke(new Object[]{_SAVE_ETEXT});

            } else {
                // Call the program subroutine
                TXT_cl.INSTANCE(session)
                        .invoke(new Object[]{_SAVE_ETEXT});
            }//end of if

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(199);
            set(_ETEXT, get(_SAVE_ETEXT, 1L, 0, 0));
            _l(200);
            set(_OFS_d_CONSOLIDATED_ERROR, _consolidatedErrorPosn, 2, 0, get(_ETEXT, 1L, 0, 0));
            _l(202);
            if (boolVal(_GTSACTIVE)) {
                _l(203);
                // For a "SESSION" source the error goes to OS.SET.ERROR.MESSAGE; otherwise
                // GTSERROR field 1 is overwritten and the location and text are appended as new
                // values of fields 2 and 3, so repeated errors build up there.
                if (boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {
                    _l(204);
                    if (session.isUnitTest()) {
                        // Try to retrieve a stub 
                        session.findStub(new String[]{"OS.SET.ERROR.MESSAGE"})
                                .invoke(new Object[]{_YLOC,
                                        _ETEXT});

                    } else {
                        // Call the program subroutine
                        OS_SET_ERROR_MESSAGE_cl.INSTANCE(session)
                                .invoke(new Object[]{_YLOC,
                                        _ETEXT});
                    }//end of if

                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else {
                    _l(205);
                    _l(206);
                    set(_GTSERROR, 1, 0, 0, _ETEXT);
                    _l(207);
                    set(_GTSERROR, 2, -1, 0, _YLOC);
                    _l(208);
                    set(_GTSERROR, 3, -1, 0, _ETEXT);
                }
                _l(209);
            }
            _l(210);
            _l(212);
            // An empty END.ERROR gets the one-character "Y" marker, which records a pending error
            // without tripping the length check in multi mode.
            if (boolVal(op_equal(_END_ERROR, ""))) {
                set(_END_ERROR, "Y");
            }

            _l(213);

            // Result 0 stores the message only if the T.ETEXT slot is empty; result 1 builds the
            // combined entry and overwrites the slot without checking; any other result records
            // nothing in T.ETEXT.
            switch (LOCATE(_YLOC, _T_FIELDNO, _X, 3)) {
                case 0:
                    _l(216);
                    // INDEX returns a nonzero position when TTYPE contains "GUI".
                    if (boolVal(INDEX(_TTYPE, "GUI", 1))) {
                        _l(217);
                        set(_ERR_MESS, 1, 0, 0, _ETEXT);
                        _l(218);
                        set(_ERR_MESS, 2, 0, 0, "");
                        _l(219);
                        set(_ERR_MESS, LOWER(_ERR_MESS));
                    } else {
                        _l(220);
                        _l(221);
                        set(_ERR_MESS, _ETEXT);
                    }
                    _l(222);
                    _l(224);
                    if (boolVal(op_equal(get(_T_ETEXT, _X, 0, 0), ""))) {
                        set(_T_ETEXT, _X, 0, 0, _ERR_MESS);
                    }
                    break;

                case 1:
                    _l(226);
                    _l(227, 180);
                    _Sys_PostGlobus = lbl_ADD_FIELD_TO_END_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(228);
                    set(_T_ETEXT, _X, 0, 0, _END_ERROR);
                    break;

                default:
                    break;
            }
            _l(229);
        }

        _l(230);
        _l(233);
        set(_P_d_T_ETEXT, _T_ETEXT);
        _l(234);
        set(aGet(_P_d_SPARES, 1), _T_FIELDNO);
        _l(235);
        set(_P_d_END_ERROR, _END_ERROR);
        _l(236);
        // AddServiceError receives the raw YERR only when the SOA flag and ETEXT are both true
        // values and GTS is inactive.
        if (boolVal(op_and(op_and(_SOA_d_FLAG, _ETEXT), NOT(_GTSACTIVE)))) {
            _l(237);
            if (session.isUnitTest()) {
                // Try to retrieve a stub 
                session.findStub(new String[]{"AddServiceError"})
                        .invoke(new Object[]{_YERR});

            } else {
                // Call the program subroutine
                AddServiceError_12_cl.INSTANCE(session)
                        .invoke(new Object[]{_YERR});
            }//end of if

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(238);
        _l(240, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Example: ETEXT "TOO HIGH" FM "500" with YLOC "4.1" gives "& TOO HIGH" FM "#4.1" VM "500",
     * which is then translated through TXT; ETEXT is saved and restored around the call so it ends
     * unchanged, and the result is -1, or -3 on a stop request.
     */
    protected int lbl_ADD_FIELD_TO_END_ERROR() {
        _l(249);
        set(_END_ERROR, op_cat("& ", get(_ETEXT, 1L, 0, 0)).concat(jAtVariable.FM).concat("#").concat(_YLOC).concat(jAtVariable.VM).concat(get(_ETEXT, 2L, 0, 0)));
        _l(250);
        set(_SAVE_TXT, _END_ERROR);
        _l(251);
        set(_SAVE_ETEXT_MESSAGE, _ETEXT);
        _l(252);
        if (session.isUnitTest()) {
            // Try to retrieve a stub 
            session.findStub(new String[]{"TXT"})
                    .invoke(new Object[]{_SAVE_TXT});

        } else {
            // Call the program subroutine
            TXT_cl.INSTANCE(session)
                    .invoke(new Object[]{_SAVE_TXT});
        }//end of if

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(253);
        set(_ETEXT, _SAVE_ETEXT_MESSAGE);
        _l(254);
        set(_END_ERROR, _SAVE_TXT);
        _l(256, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Setup happens in INSTANCE and init, not here.
     */
    public STORE_END_ERROR_cl() {
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : STORE.END.ERROR has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("STORE_END_ERROR_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; a new one is initialised but only enters the cache
     * when stack runs at the end of its first invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("STORE_END_ERROR_cl");
        if (runtime == null) {
            runtime = new STORE_END_ERROR_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * The initialise flag is cleared only when the session accepts the instance, so an instance
     * that was not cached keeps creating fresh locals on init.
     */
    public void stack(STORE_END_ERROR_cl runtime) {
        if (session.setRuntimeCache("STORE_END_ERROR_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the precision because main changes it, and restores it afterwards. A caught exception
     * is held only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. It is rethrown
     * only after the locals are released and the instance is cached, so cleanup runs on both
     * paths.
     */
    public jVar invoke() {
        int precision = session.getPrecision();

        invokeStart("STORE_END_ERROR_cl", false, new jVar[0]);
        JBCCatchableException capturedException = null;
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException caught) {
            try {
                if (
                        lbl_CATCH__ERROR() == Integer.MIN_VALUE
                ) {
                    capturedException = caught;
                }
            } catch (JBCCatchableException caught2) {
                capturedException = caught2;
            }

        }

        // A positive state would name a label to continue at through CB; since main returns only
        // -1 or -3, and state stays 0 after an exception, the value goes to check.
        if (state > 0) {
            CB(state);
        } else
            check(state);

        release();

        invokeStop("STORE_END_ERROR_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);


        if (capturedException != null)
            throw capturedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STORE.END.ERROR";
    }

    public static String getBASICNameStatic() {
        return "STORE.END.ERROR";
    }

    /**
     * Both line-count getters return the fixed value 100.
     */
    public int getNbLines() {
        return 100;
    }

    public static int getNbLinesStatic() {
        return 100;
    }


    /**
     * Each of the 41 entries is a name followed by its storage location in parentheses;
     * getVarValue and setVarValue strip that suffix before looking up the field.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "C$CZ.ERASURE.PROCESS(Common:GLOBUS1:46)";
            _varList_[4] = "CMM$PARENT.ID(Common:CMM:5)";
            _varList_[5] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[6] = "ERR.MESS(jVar)";
            _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[8] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[9] = "GTSACTIVE(Common:V$GTS:0)";
            _varList_[10] = "GTSERROR(Common:V$GTS:4)";
            _varList_[11] = "LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
            _varList_[12] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[13] = "OFS$CONSOLIDATED.ERROR(Common:EB.CLEARING.ERR:0)";
            _varList_[14] = "OFS$SOURCE.REC(Common:V$GTS:23)";
            _varList_[15] = "P$END.ERROR(Common:V$PERROR:3)";
            _varList_[16] = "P$SPARES(Common:V$PERROR:4)";
            _varList_[17] = "P$T.ETEXT(Common:V$PERROR:0)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "SAVE.ETEXT(jVar)";
            _varList_[22] = "SAVE.ETEXT.MESSAGE(jVar)";
            _varList_[23] = "SAVE.TXT(jVar)";
            _varList_[24] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[25] = "SOA$FLAG(Common:SOA.COMMON:0)";
            _varList_[26] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
            _varList_[27] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            _varList_[28] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
            _varList_[29] = "TTYPE(Common:THE.GLOBUS.COMMON:89)";
            _varList_[30] = "Table.currentState(Common:OBJECT.TEMPLATE:25)";
            _varList_[31] = "Table.physicalOrder(Common:OBJECT.TEMPLATE:27)";
            _varList_[32] = "X(jVar)";
            _varList_[33] = "YAF(jVar)";
            _varList_[34] = "YAS(jVar)";
            _varList_[35] = "YAV(jVar)";
            _varList_[36] = "YERR(jVar)";
            _varList_[37] = "YLOC(jVar)";
            _varList_[38] = "consolidatedErrorPosn(jVar)";
            _varList_[39] = "fldNumber(jVar)";
            _varList_[40] = "fldPos(jVar)";
        }

        return _varList_;
    }

    /**
     * Looks up the converted name as a field of this class, then of its superclass; any failure
     * along the way, including a missing field or a null value, ends in "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        String path = null;
        // The test is p > 0, so a name that begins with "(" is used whole.
        if (p > 0) {
            path = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String typeS = null;
            try {
                field = getClass().getDeclaredField(varName);
                typeS = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                typeS = field.getType().getName();
            }

            if (typeS.equals("long")) {
                return String.valueOf(field.getLong(this));
            }

            if (typeS.equals("String")) {
                return (String) field.get(this);
            }

            if (!typeS.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception et) {
                try {
                    return (String) field.get(this);
                } catch (Exception et1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception et2) {
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The parenthesised suffix serves as a type hint: "long" parses the text, "String" stores it
     * raw, and anything else goes through jVar.set. Any exception, such as bad number text,
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String text) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(text));
                return text;
            }

            if (type.equals("String")) {
                field.set(this, text);
                return text;
            }

            ((jVar) field.get(this)).set(text);
            return text;
        } catch (Exception e) {

        }

        return "! Failure !";
    }

    /**
     * Each binder attaches a field to a named common slot only while it is still null, so later
     * calls keep the first binding; P$SPARES gets 20 elements only when the common reports that it
     * needs initialising.
     */
    public int INSERT__I__PERROR_COMMON() {
        int _jump = 0;
        // Start INSERT PERROR.COMMON 
        if (_P_d_T_ETEXT == null) {
            _P_d_T_ETEXT = session.getCommonNamed("V$PERROR", 0, "P$T.ETEXT");
        }

        if (_P_d_END_ERROR == null) {
            _P_d_END_ERROR = session.getCommonNamed("V$PERROR", 3, "P$END.ERROR");
        }

        if (_P_d_SPARES == null) {
            _P_d_SPARES = session.getCommonNamed("V$PERROR", 4, _P_d_SPARES, "P$SPARES");
            if (_P_d_SPARES.getNeedCommonInit()) {
                DIM(_P_d_SPARES, 20);
            }
            _P_d_SPARES.setNeedCommonInit(false);
        }

        return _jump;
    }

    public int INSERT__I__EB_ERROR_CLEARING_COMMON() {
        int _jump = 0;
        // Start INSERT EB.ERROR.CLEARING.COMMON 
        if (_OFS_d_CONSOLIDATED_ERROR == null) {
            _OFS_d_CONSOLIDATED_ERROR = session.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
        }

        return _jump;
    }

    public int INSERT__I__Table() {
        int _jump = 0;
        // Start INSERT Table 
        if (_Table_currentState == null) {
            _Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE", 25, "Table.currentState");
        }

        if (_Table_physicalOrder == null) {
            _Table_physicalOrder = session.getCommonNamed("OBJECT.TEMPLATE", 27, "Table.physicalOrder");
        }

        return _jump;
    }

    /**
     * Has nothing to bind and always returns 0, as do the other empty binders.
     */
    public int INSERT__I__F_OFS_SOURCE() {
        int _jump = 0;

        return _jump;
    }

    public int INSERT__I__SOA_COMMON() {
        int _jump = 0;
        // Start INSERT SOA.COMMON 
        if (_SOA_d_FLAG == null) {
            _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
        }

        return _jump;
    }

    /**
     * Unlike the other binders, this one does work on every call: F gets 500 elements on first
     * initialisation, PASSED.NO and PASSED.CHAR are cleared, and the precision is set.
     */
    public int INSERT__I__COMMON() {
        int _jump = 0;
        // Start INSERT THE.GLOBUS.COMMON 
        if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
                DIM(_F, 500);
            }
            _F.setNeedCommonInit(false);
        }

        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if (_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }

        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }

        if (_END_ERROR == null) {
            _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
        }

        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_LOCAL_REF_FIELD == null) {
            _LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD");
        }

        if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }

        if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
        }

        if (_TTYPE == null) {
            _TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE");
        }

        if (_T_ETEXT == null) {
            _T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
        }

        if (_T_FIELDNO == null) {
            _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
        }

        if (_T_LOCREF == null) {
            _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        if (_C_d_CZ_ERASURE_PROCESS == null) {
            _C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS");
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
        // The precision is 13 when the running-environment flag is true and 6 otherwise; invoke
        // restores the caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        // End INSERT THE.GLOBUS.COMMON 

        return _jump;
    }

    public int INSERT__I__GTS_COMMON() {
        int _jump = 0;
        // Start INSERT GTS.COMMON 
        if (_GTSACTIVE == null) {
            _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
        }

        if (_GTSERROR == null) {
            _GTSERROR = session.getCommonNamed("V$GTS", 4, "GTSERROR");
        }

        if (_OFS_d_SOURCE_REC == null) {
            _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
        }

        return _jump;
    }

    public int INSERT__I__F_EB_ERROR() {
        int _jump = 0;


        return _jump;
    }

    public int INSERT__I__EQUATE() {
        int _jump = 0;


        return _jump;
    }

    public int INSERT__I__CMM_COMMON() {
        int _jump = 0;
        // Start INSERT CMM.COMMON 
        if (_CMM_d_PARENT_ID == null) {
            _CMM_d_PARENT_ID = session.getCommonNamed("CMM", 5, "CMM$PARENT.ID");
        }

        return _jump;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the locals; once stack has cached the instance, later inits
        // only reset them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache, and creates and registers a new component
     * only when both are empty; the value kept is whatever putComponentInCache returns.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        // Search in the cache
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ErrorProcessing";
        }
        return _componentList_;
    }

    /**
     * Allocates only the 15 local scratch variables; the shared ones are bound lazily by the
     * INSERT methods.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _SAVE_ETEXT_MESSAGE = jVarFactory.get();
        _SAVE_ETEXT = jVarFactory.get();
        _consolidatedErrorPosn = jVarFactory.get();
        _fldNumber = jVarFactory.get();
        _YERR = jVarFactory.get();
        _fldPos = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YLOC = jVarFactory.get();
        _YAV = jVarFactory.get();
        _YAS = jVarFactory.get();
        _YAF = jVarFactory.get();
        _SAVE_TXT = jVarFactory.get();
        _X = jVarFactory.get();
        _ERR_MESS = jVarFactory.get();

    }

    /**
     * Resets the same 15 locals that create allocates, so an instance reused from the cache starts
     * clean.
     */
    public void reset() {
        // local
        _PASSED_CHAR.reset();
        _SAVE_ETEXT_MESSAGE.reset();
        _SAVE_ETEXT.reset();
        _consolidatedErrorPosn.reset();
        _fldNumber.reset();
        _YERR.reset();
        _fldPos.reset();
        _PASSED_NO.reset();
        _YLOC.reset();
        _YAV.reset();
        _YAS.reset();
        _YAF.reset();
        _SAVE_TXT.reset();
        _X.reset();
        _ERR_MESS.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SAVE_ETEXT_MESSAGE.CLEAR();
        _SAVE_ETEXT.CLEAR();
        _consolidatedErrorPosn.CLEAR();
        _fldNumber.CLEAR();
        _YERR.CLEAR();
        _fldPos.CLEAR();
        _PASSED_NO.CLEAR();
        _YLOC.CLEAR();
        _YAV.CLEAR();
        _YAS.CLEAR();
        _YAF.CLEAR();
        _SAVE_TXT.CLEAR();
        _X.CLEAR();
        _ERR_MESS.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {
        // local
        _PASSED_CHAR.release();
        _SAVE_ETEXT_MESSAGE.release();
        _SAVE_ETEXT.release();
        _consolidatedErrorPosn.release();
        _fldNumber.release();
        _YERR.release();
        _fldPos.release();
        _PASSED_NO.release();
        _YLOC.release();
        _YAV.release();
        _YAS.release();
        _YAF.release();
        _SAVE_TXT.release();
        _X.release();
        _ERR_MESS.release();


    }

    // ---------------------------------------
    // GOSUB section
    // ---------------------------------------

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack fails, the session state is set to -3 and the label becomes -3, which
     * matches no case, so check receives -3. Only main is dispatched; any other label leaves rtn
     * at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int rtn = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                rtn = -3;
            }
        }
        switch (label) {
            case main:
                rtn = main();
                break;
        }

        check(rtn);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Knows only ADD_FIELD_TO_END_ERROR; main and unknown labels yield "".
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_ADD_FIELD_TO_END_ERROR:
                return "ADD_FIELD_TO_END_ERROR";

            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields carrying the marker prefix, turns underscores back into dots and joins
     * the names with field marks; it returns an empty jVar when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        boolean needSepar = false;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (needSepar) st.append(sFM);
                else needSepar = true;
                st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(st.toString());
    }

    /**
     * Dots are mapped to underscores to find a static String[] field; a missing or mistyped field
     * leaves the result empty rather than throwing.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameS = dsName.toString();
        StringBuilder st = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameS.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean needSepar = false;
                for (String field : fields) {
                    if (needSepar) st.append(sFM);
                    else needSepar = true;
                    st.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Lists the routines this one may call, such as EB.GET.ERROR.MESSAGE, TXT,
     * OS.SET.ERROR.MESSAGE and AddServiceError, along with other names.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"AddServiceError",
                "EB.GET.ERROR.MESSAGE",
                "TXT",
                "OS.SET.ERROR.MESSAGE",
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX"
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/STORE.END.ERROR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/STORE.END.ERROR.b";
    }

    public String getCompileInfo() {
        return "1588019388073\t27 Apr 2020 20:29:48\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019388073\t27 Apr 2020 20:29:48\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ErrorProcessing";
    }

    public static String getPackageBasicStatic() {
        return "EB.ErrorProcessing";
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

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
