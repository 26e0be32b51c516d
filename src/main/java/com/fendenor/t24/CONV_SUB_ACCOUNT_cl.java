/*
 * Moves the security position records of the listed companies to new keys formed by appending a
 * period to each old key, then switches back to the company that was current at entry. invoke()
 * runs main(), which selects companies whose consolidation mark is "N" and loads each one that
 * differs from the current company. For each company it reopens the position file through
 * lbl_OPEN_FILES and, when fields 3 and 19 of the company record are equal, re-keys records in
 * lbl_PROCESS_SECURITY_POSITION. Label methods return LABEL_NULL to let the caller go on, and
 * LABEL_EXIT or LABEL_STOP to unwind at once. Instances are cached per session, so variables are
 * created once and reset on reuse.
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

//**********************************************************************
//  Compilation of BASIC program /mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SUB.ACCOUNT.b
//**********************************************************************
public class CONV_SUB_ACCOUNT_cl extends jRunTime {
    // Variables for components of CONV.SUB.ACCOUNT
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

    // Others variables of CONV.SUB.ACCOUNT
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by both do-while loops. A loop stops when _isBreak_ is set or
     * _loop_ is cleared, and each loop resets all three afterwards so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Returned by a label when a called subroutine left the session state at this value, so every
     * caller up the chain returns it without further work.
     */
    protected final static int LABEL_EXIT = -3;
    /**
     * Returned only by lbl_FATAL_ERROR, so a missing record stops the whole routine.
     */
    protected final static int LABEL_STOP = -2;
    /**
     * Normal completion of a label; callers test for this value and carry on only when it is
     * returned.
     */
    protected final static int LABEL_NULL = -1;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
     * instead of create() and reuses the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by all instances; the routine takes no parameters.
     */
    private static String [] _paramList_ = null;

    // References to jVar for variables of CONV.SUB.ACCOUNT
    public jVar _F_SECURITY_POSITION;
    public jVar _PASSED_CHAR;
    /**
     * Company that was current on entry, kept so main() can switch back to it after the loop.
     */
    public jVar _SAVE_ID_COMPANY;
    public jVar _R_SECURITY_POSITION;
    /**
     * Bound to slot 42 of the THE.GLOBUS.COMMON block, so its value is shared with the other
     * routines in the session, including LOAD.COMPANY.
     */
    public jVar _ID_COMPANY;
    public jVar _SP_LIST;
    /**
     * Company key taken from _COMPANY_LIST on each pass of the company loop.
     */
    public jVar _K_COMPANY;
    public jVar _ER;
    public jVar _SP_CODE_NEW;
    public jVar _COMMAND;
    /**
     * Delimiter code that REMOVE reports after extracting each company key; it is zero once the
     * list is used up.
     */
    public jVar _COMP_MARK;
    /**
     * Bound to slot 1 of THE.GLOBUS.COMMON and read as a dimensioned record, fields 3 and 19 of
     * which decide whether a company's positions are processed.
     */
    public jVar _R_COMPANY;
    /**
     * Old key of the position record being moved; _SP_CODE_NEW holds the same key with a period
     * appended.
     */
    public jVar _SP_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMPANY_LIST;
    /**
     * Delimiter code reported by REMOVE while walking _SP_LIST; it is set but never tested,
     * because the loop ends on an empty key.
     */
    public jVar _MORE;
    /**
     * Common slot 84 of THE.GLOBUS.COMMON; lbl_FATAL_ERROR fills it with the message text before
     * it calls FATAL.ERROR.
     */
    public jVar _TEXT;
    public jVar _FN_SECURITY_POSITION;
    public jVar _SELECT_SP;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving() and clears
     * _inMove_.
     */
    public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
                          move();
                      }
    }

    /**
     * One 200 ms pause. An interrupt is swallowed, so keepMoving() goes on waiting.
     */
    public void move() {

    try {
        Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
    }

    public void stopMoving() {

    _inMove_ = false;
    }

    // List of labels of CONV.SUB.ACCOUNT
    protected static final int main = 0;
    /**
     * Label numbers used by getLabelName(); GOSUB() dispatches only label 0, and the other labels
     * are reached only by direct calls from main() and lbl_PROCESS_SECURITY_POSITION().
     */
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_FATAL_ERROR = 2;
    protected static final int lbl_PROCESS_SECURITY_POSITION = 3;

    //**** 1:{(CONV_SUB_ACCOUNT)}$MAIN:
    protected int main() {

        // Beginning line 38
        _l(38, true);

        // Must run first. It binds _R_COMPANY, _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE to common
        // storage, and the lines below read _ID_COMPANY and _R_COMPANY.
        INSERT__I__COMMON();

        // Beginning line 39
        _l(39, true);

        // These three inserts do nothing and return 0; only the common insert has any effect.
        INSERT__I__EQUATE();

        // Beginning line 40
        _l(40, true);

        INSERT__I__F_SECURITY_POSITION();

        // Beginning line 41
        _l(41, true);

        INSERT__I__F_COMPANY();

        // Beginning line 50
        _l(50);

        set(_SAVE_ID_COMPANY, _ID_COMPANY);

        // Beginning line 51
        _l(51);

        set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");

        // Beginning line 52
        _l(52);

        set(_COMPANY_LIST, "");

        // Beginning line 53
        _l(53);

        // Every external call follows this pattern: a registered stub under unit test, otherwise
        // the session's cached instance. Here EB.READLIST runs the sorted select in _COMMAND and
        // fills _COMPANY_LIST with the matching company keys.
        if (session.isUnitTest()) {
            session.findStub("EB.READLIST").invoke(_COMMAND, _COMPANY_LIST, "", "", "");
        } else {
            EB_READLIST_cl.INSTANCE(session).
                  invoke(_COMMAND, _COMPANY_LIST, "", "", "");
        }
        // A callee that sets the session state to LABEL_EXIT has asked the whole call chain to
        // stop, so main() returns at once without touching the list.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
             return LABEL_EXIT;
        }

        // Beginning line 54
        _l(54);

        // One pass per company key; the loop ends only through the break below, because nothing in
        // the body clears _loop_.
        do {
                    _isContinue_ = false;

                    // Beginning line 55
                    _l(55);

                    // REMOVE extracts the next element and advances an internal pointer, so
                    // _COMPANY_LIST itself is not shortened.
                    REMOVE(_K_COMPANY, _COMPANY_LIST, _COMP_MARK);

                    // Beginning line 56
                    _l(56);

                    // Stops when the key concatenated with its delimiter code is false. For
                    // example, key "C1" with mark 2 gives "C12", which is true and is processed,
                    // while an exhausted list gives "" and 0, which gives "0", which is false and
                    // ends the loop.
                    if ( _isBreak_||!(boolVal(op_cat(_K_COMPANY,_COMP_MARK)))) break;

                    // Beginning line 57
                    _l(57);

                    // Loads the company only when it differs from the current one, so a listed
                    // company that is already active is not reloaded.
                    if (boolVal(op_ne(_K_COMPANY,_ID_COMPANY))) {
                                    // Beginning line 58
                                    _l(58);

                                    if (session.isUnitTest()) {
                                        session.findStub("LOAD.COMPANY").invoke(_K_COMPANY);
                                    } else {
                                        LOAD_COMPANY_cl.INSTANCE(session).
                                              invoke(_K_COMPANY);
                                    }
                                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                         return LABEL_EXIT;
                                    }

                     };

                    // Beginning line 59
                    _l(59);

                    // Beginning line 60
                    _l(60, 180);

                    // Reopened on every pass, after any company switch, so _F_SECURITY_POSITION is
                    // refreshed before lbl_PROCESS_SECURITY_POSITION uses it.
                    _Sys_PostGlobus = lbl_OPEN_FILES();
                    // Any result other than LABEL_NULL (an exit from OPF) propagates straight out
                    // of main().
                    if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

                    // Beginning line 61
                    _l(61);

                    // Processes positions only for companies whose record has equal values in
                    // fields 3 and 19; other companies are only loaded and their files opened.
                    if (boolVal(op_equal(aGet(_R_COMPANY,3),aGet(_R_COMPANY,19)))) {
                                    // Beginning line 62
                                    _l(62, 180);

                                    _Sys_PostGlobus = lbl_PROCESS_SECURITY_POSITION();
                                    if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

                     };



                    // Beginning line 63
                    _l(63);

                    // The loop test is effectively always true here; only the break statement
                    // above ends the loop.
                    _l(64);
                } while (!(_isBreak_||!_loop_));
        // Clears the flags so a later run of this cached instance enters the loop with them false.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        // Beginning line 69
        _l(69);

        // Restores the entry company only if the loop left a different one loaded. If the last
        // listed company was the entry company, no reload is needed.
        if (boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))) {
                        // Beginning line 70
                        _l(70);

                        if (session.isUnitTest()) {
                            session.findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).
                                  invoke(_SAVE_ID_COMPANY);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                             return LABEL_EXIT;
                        }

         };

        // Beginning line 71
        _l(71);

        // Beginning line 73
        _l(73, 257);

        // Returning to GLOBUS at label -1
        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL tells invoke() that no GOSUB target is pending, so it goes through check()
        // rather than CB().
        return LABEL_NULL;
    }

    //**** 3:{(CONV_SUB_ACCOUNT)}OPEN_FILES:
    protected int lbl_OPEN_FILES() {

        // Beginning line 80
        _l(80);

        set(_FN_SECURITY_POSITION, "F.SECURITY.POSITION");

        // Beginning line 81
        _l(81);

        set(_F_SECURITY_POSITION, "");

        // Beginning line 82
        _l(82);

        // OPF opens the file named in _FN_SECURITY_POSITION and leaves the handle in
        // _F_SECURITY_POSITION, which the read below needs.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_SECURITY_POSITION, _F_SECURITY_POSITION);
        } else {
            OPF_cl.INSTANCE(session).
                  invoke(_FN_SECURITY_POSITION, _F_SECURITY_POSITION);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
             return LABEL_EXIT;
        }

        // Beginning line 84
        _l(84, 257);

        // Returning to GLOBUS at label -1
        _Sys_ReturnTo = LABEL_NULL;
        // Normal return, so main() continues with the company-record test.
        return LABEL_NULL;
    }

    //**** 5:{(CONV_SUB_ACCOUNT)}PROCESS_SECURITY_POSITION:
    protected int lbl_PROCESS_SECURITY_POSITION() {

        // Beginning line 89
        _l(89);

        set(_SP_LIST, "");

        // Beginning line 90
        _l(90);

        set(_SELECT_SP, op_cat("SSELECT ",_FN_SECURITY_POSITION));

        // Beginning line 91
        _l(91);

        // Builds the full sorted key list before any record is moved. Keys written with a trailing
        // period during this loop are therefore never in the list and are not moved a second time.
        if (session.isUnitTest()) {
            session.findStub("EB.READLIST").invoke(_SELECT_SP, _SP_LIST, "", "", "");
        } else {
            EB_READLIST_cl.INSTANCE(session).
                  invoke(_SELECT_SP, _SP_LIST, "", "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
             return LABEL_EXIT;
        }

        // Beginning line 92
        _l(92);

        // Same loop-flag scheme as the company loop; here the break on an empty key is the only
        // way out.
        do {
                        _isContinue_ = false;

                        // Beginning line 93
                        _l(93);

                        // Takes the next position key; _MORE receives the delimiter code, which is
                        // not used.
                        REMOVE(_SP_CODE, _SP_LIST, _MORE);

                        // Beginning line 94
                        _l(94);

                        // An empty key ends the loop, whether it comes at the end of the list or
                        // as an empty element within it.
                        if ( _isBreak_||!(boolVal(_SP_CODE))) break;

                        // Beginning line 95
                        _l(95);

                        if (session.isUnitTest()) {
                            // F.READU reads the record into _R_SECURITY_POSITION and locks it. A
                            // non-empty _ER afterwards means the read failed.
                            session.findStub("F.READU").invoke(_FN_SECURITY_POSITION, _SP_CODE, _R_SECURITY_POSITION, _F_SECURITY_POSITION, _ER, "R 05 12");
                        } else {
                            F_READU_cl.INSTANCE(session).
                                  invoke(_FN_SECURITY_POSITION, _SP_CODE, _R_SECURITY_POSITION, _F_SECURITY_POSITION, _ER, "R 05 12");
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                             return LABEL_EXIT;
                        }

                        // Beginning line 96
                        _l(96);

                        // A failed read is fatal. lbl_FATAL_ERROR returns LABEL_STOP unless
                        // FATAL.ERROR requested an exit, so the loop unwinds immediately and later
                        // keys are left unmoved.
                        if (boolVal(_ER)) {
                             // Beginning line 97
                             _l(97, 180);

                             _Sys_PostGlobus = lbl_FATAL_ERROR();
                             if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

                         };

                        // Beginning line 98
                        _l(98);

                        // Beginning line 100
                        _l(100);

                        set(_SP_CODE_NEW, op_cat(_SP_CODE,"."));

                        // Beginning line 102
                        _l(102);

                        // Writes the copy under the new key before the old key is deleted, so the
                        // record is never absent under both keys. For example, "ABC.1" is written
                        // as "ABC.1." and then "ABC.1" is removed.
                        if (session.isUnitTest()) {
                            session.findStub("F.WRITE").invoke(_FN_SECURITY_POSITION, _SP_CODE_NEW, _R_SECURITY_POSITION);
                        } else {
                            F_WRITE_cl.INSTANCE(session).
                                  invoke(_FN_SECURITY_POSITION, _SP_CODE_NEW, _R_SECURITY_POSITION);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                             return LABEL_EXIT;
                        }

                        // Beginning line 103
                        _l(103);

                        if (session.isUnitTest()) {
                            // Removes the record under its old key. Any exit requested by F.DELETE
                            // returns before the journal call for this record.
                            session.findStub("F.DELETE").invoke(_FN_SECURITY_POSITION, _SP_CODE);
                        } else {
                            F_DELETE_cl.INSTANCE(session).
                                  invoke(_FN_SECURITY_POSITION, _SP_CODE);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                             return LABEL_EXIT;
                        }

                        // Beginning line 104
                        _l(104);

                        if (session.isUnitTest()) {
                            // Called once per record, after its write and delete, with the new
                            // key.
                            session.findStub("JOURNAL.UPDATE").invoke(_SP_CODE_NEW);
                        } else {
                            JOURNAL_UPDATE_cl.INSTANCE(session).
                                  invoke(_SP_CODE_NEW);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                             return LABEL_EXIT;
                        }

                        // Beginning line 105
                        _l(105);

                        // end of DO (loop)
                    } while (!(_isBreak_||!_loop_));
            // Resets the shared flags. This also clears them for the enclosing company loop in
            // main(), where they are already false at this point.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            // Beginning line 106
            _l(106, 257);

            // Returning to GLOBUS at label -1
            _Sys_ReturnTo = LABEL_NULL;
            // Returns LABEL_NULL so the company loop in main() moves on to the next company.
            return LABEL_NULL;
    }

    //**** 7:{(CONV_SUB_ACCOUNT)}FATAL_ERROR:
    protected int lbl_FATAL_ERROR() {

        // Beginning line 111
        _l(111);

        set(_TEXT, op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_SP_CODE).concat(jAtVariable.VM).concat("F.SECURITY.POSITION"));

        // Beginning line 112
        _l(112);

        // _TEXT is set first because it lives in common slot 84, where FATAL.ERROR can read it.
        // The text carries "&" markers followed by the key and the file name, separated by the
        // field and value marks. The call itself passes only the routine name.
        if (session.isUnitTest()) {
            session.findStub("FATAL.ERROR").invoke("CONV.SUB.ACCOUNT");
        } else {
            FATAL_ERROR_cl.INSTANCE(session).
                  invoke("CONV.SUB.ACCOUNT");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
             return LABEL_EXIT;
        }
        // LABEL_STOP rather than LABEL_NULL, so callers abandon the remaining work.
        return LABEL_STOP;
    }

    //**** {(CONV_SUB_ACCOUNT)}(CONV.SUB.ACCOUNT):
    public jVar invoke(Object... xArgs) {

        // Check number of arguments
        if ( xArgs.length != 0 ) {
            // The routine takes no arguments, so any argument count other than zero is rejected
            // before anything runs.
            throw new RuntimeException("Wrong number of arguments : CONV.SUB.ACCOUNT has 0 arguments ");
        }

        // When a NeedRestartException escapes, it restarts the runtime, clears the restart flag,
        // recreates the variables and runs the whole routine again from the start. Records already
        // moved keep their new keys, and they do not reappear in a new select because the select
        // takes the keys present at that moment.
        while ( true ) {
            try {
                return invoke();
            } catch (NeedRestartException e_) {
                invokeRestart("CONV_SUB_ACCOUNT_cl", false);
                super.setNeedRestart(false);
                create();
                // start method again
            }
        }
    }


    /**
     * Reuses the instance the session has cached under this class name; otherwise it builds and
     * initialises a new one. The new instance is not cached here; stack() caches it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("CONV_SUB_ACCOUNT_cl");
        if (runtime == null) {
            runtime = new CONV_SUB_ACCOUNT_cl();
            runtime.init(session);
        }

        return runtime;
    }
    
    public void stack(CONV_SUB_ACCOUNT_cl myRoutine) {
        // setRuntimeCache reports whether the instance was stored. Only then does later reuse go
        // through reset() rather than create().
        if (session.setRuntimeCache("CONV_SUB_ACCOUNT_cl",myRoutine) ) {
           _NeedInitialise_ = false;
        }
    }
    
    //**** {(CONV_SUB_ACCOUNT)}(CONV.SUB.ACCOUNT):
    public jVar invoke() {

        // Caching precision of current program
        int savedPrecision_ = session.getPrecision();

        // Paired with invokeStop() below; the stop call runs even when main() threw, because the
        // exception is held until the end.
        invokeStart("CONV_SUB_ACCOUNT_cl", false);

        JBCCatchableException cachedException  = null;
        int l_ = 0;
        try {
            // A JBCCatchableException from main() is handed to lbl_CATCH__ERROR(). A result of
            // Integer.MIN_VALUE means it was not handled, so it is kept and rethrown after
            // cleanup, as is any exception thrown by the handler itself.
            l_ = main();
        }
        catch (JBCCatchableException e_) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    cachedException = e_;
                    }
            } catch (JBCCatchableException e_2 ) {
                cachedException = e_2;
            }
        }

        // Checking if a GOSUB label have been perform
            if ( l_ > 0 ) {
                // A positive result names a GOSUB label, which CB() dispatches without the
                // call-stack check. Zero or negative results go to check().
                CB(l_);
            } else check(l_);

        // Releases the routine's own jVars before the instance is cached for reuse; the
        // common-bound variables are not released.
        release();

        invokeStop("CONV_SUB_ACCOUNT_cl", false);
        
        // Restoring precision of current program after sub-routine execution
        session.setPrecision(savedPrecision_);
        
        // Save all common variables that have been initialized
        stack(this);
        // Rethrown only after precision has been restored and the instance cached, so the session
        // state is consistent even on failure.
        if (cachedException!=null) throw cachedException;

        // Result left in _Sys_RetRoutine; nothing in this routine sets it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.SUB.ACCOUNT";
    }
    public static String getBASICNameStatic() {
        return "CONV.SUB.ACCOUNT";
    }
    public int getNbLines() {
        return 47;
    }
    public static int getNbLinesStatic() {
        return 47;
    }
    /**
     * Built on first call. Names tagged "Common:block:slot" match the blocks and slots bound in
     * INSERT__I__COMMON; the rest are plain local jVars.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "COMMAND(jVar)";
            _varList_[1] = "COMP.MARK(jVar)";
            _varList_[2] = "COMPANY.LIST(jVar)";
            _varList_[3] = "ER(jVar)";
            _varList_[4] = "F.SECURITY.POSITION(jVar)";
            _varList_[5] = "FN.SECURITY.POSITION(jVar)";
            _varList_[6] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[7] = "K.COMPANY(jVar)";
            _varList_[8] = "MORE(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[12] = "R.SECURITY.POSITION(jVar)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "SAVE.ID.COMPANY(jVar)";
            _varList_[15] = "SELECT.SP(jVar)";
            _varList_[16] = "SP.CODE(jVar)";
            _varList_[17] = "SP.CODE.NEW(jVar)";
            _varList_[18] = "SP.LIST(jVar)";
            _varList_[19] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "SP.CODE(jVar)" into "SP.CODE" and "jVar", maps the name to a field
     * through jSystem.convertNameVar, and looks the field up in this class, then in its direct
     * superclass. The field's declared type replaces the parsed one. Any failure, including a
     * missing field, yields "N/A".
     */
    public  String getVarValue(String varName)
    {
        int parenBegin = varName.lastIndexOf("(");
        String varType = "jVar";
        if ( parenBegin > 0 ) {
                varType = varName.substring(parenBegin+1, varName.length()-1);
                varName = varName.substring(0, parenBegin);
        }
        try {
                String varVal;
                varName = jSystem.convertNameVar(varName);
                Class  cls = getClass();
                Field f;
                try {
                    f = cls.getDeclaredField(varName);
                    varType = f.getType().getName();
                }
                catch (NoSuchFieldException exf) {
                    // If field does not exist, try in superclass
                    f = getClass().getSuperclass().getDeclaredField(varName);
                    varType = f.getType().getName();
                }
                // For a jVar field, getName() gives the full class name, which matches neither
                // "long" nor "unknow", so the value is read through toExternalString().
                if ( varType.equals("long") ) {
                    Long iVal = (Long)f.get(this);
                    varVal = String.valueOf(iVal.longValue());
                }
                else if ( varType.equals("String") ) {
                    varVal = (String)f.get(this);
                }
                else if ( ! varType.equals("unknow") ) {
                    jVar typedVar = (jVar)f.get(this);
                    varVal = typedVar.toExternalString();
                }
                else {
                    try {
                        varVal = ((jVar)f.get(this)).toExternalString();
                    }
                    catch (Exception e) {
                        try {
                            varVal = (String)f.get(this);
                        } catch (Exception e2) {
                            try {
                                Long iVal = (Long)f.get(this);
                                varVal = String.valueOf(iVal.longValue());
                            }
                            catch (Exception e3) {
                                varVal = "N/A";
                            }
                        }
                    }
                }
                return varVal;
        }
        catch (Exception ex) {
        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, this keeps the type parsed from the name. "X(long)" uses setLong and
     * "X(String)" sets the field directly; anything else is treated as a jVar and updated in
     * place. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value)
    {
        int parenBegin = varName.lastIndexOf("(");
        String varType = "jVar";
        if ( parenBegin > 0 ) {
                varType = varName.substring(parenBegin+1, varName.length()-1);
                varName = varName.substring(0, parenBegin);
        }
        try {
                varName = jSystem.convertNameVar(varName);
                Class  cls = getClass();
                Field f;
                try {
                    f = cls.getDeclaredField(varName);
                }
                catch (NoSuchFieldException exf) {
                    // If field does not exist, try in superclass
                    f = getClass().getSuperclass().getDeclaredField(varName);
                }
                if ( varType.equals("long") ) {
                    f.setLong(this,Long.parseLong(value));
                }
                else if ( varType.equals("String") ) {
                    f.set(this,value);
                }
                else {
                    jVar typedVar = (jVar)f.get(this);
                    typedVar.set(value);
                }
                return value;
        }
        catch (Exception ex) {
        }
        return "! Failure !";
    }


    //**** {(CONV_SUB_ACCOUNT)}I_COMMON:
    //*** COMMON/DEFAULTS ***
    public int INSERT__I__COMMON() {

          // Binds to slot 1 only once per instance. The first binding in the session dimensions
          // the record to 500 elements, and clearing the flag stops later routines from
          // dimensioning it again.
          if (_R_COMPANY==null) {
                      _R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
    if ( _R_COMPANY.getNeedCommonInit() ) {
               DIM(_R_COMPANY, 500);
    }
    _R_COMPANY.setNeedCommonInit(false);
                      }

          if (_ID_COMPANY==null) _ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");

          if (_TEXT==null) _TEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");

          // This flag picks the arithmetic precision set below.
          if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);

                set(_PASSED_NO,"");

        // Beginning line 250
        _l(250, "I_COMMON", false);

                set(_PASSED_CHAR,"");

        // Beginning line 251
        _l(251, "I_COMMON", false);

        // Beginning line 252
        _l(252, "I_COMMON", false);

        // Beginning line 253
        _l(253, "I_COMMON", false);

        // Beginning line 254
        _l(254, "I_COMMON", false);

        // Beginning line 256
        _l(256, "I_COMMON", false);

                    // Sets precision 13 when the flag is true and 6 otherwise. invoke() restores
                    // the caller's precision when the routine finishes.
                    if ( boolVal(_RUNNING_IN_JBASE) ) {

                        // Beginning line 257
                        _l(257, "I_COMMON", false);

                                PRECISION(13);

                    } else {

                        // Beginning line 258
                        _l(258, "I_COMMON", false);

                        // Beginning line 259
                        _l(259, "I_COMMON", false);

                                PRECISION(6);
                    };

        // Beginning line 260
        _l(260, "I_COMMON", false);

        return 0;
    }

    //**** {(CONV_SUB_ACCOUNT)}I_F.SECURITY.POSITION:
    public int INSERT__I__F_SECURITY_POSITION() {

        // Does nothing and returns 0.
        return 0;
    }

    //**** {(CONV_SUB_ACCOUNT)}I_F.COMPANY:
    public int INSERT__I__F_COMPANY() {

        return 0;
    }

    //**** {(CONV_SUB_ACCOUNT)}I_EQUATE:
    public int INSERT__I__EQUATE() {

        return 0;
    }


    /**
     * A fresh instance creates its jVars. A cached one, whose _NeedInitialise_ was cleared by
     * stack(), only resets them.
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
     * Lazily fetches the component from the session cache on first use, creating and caching one
     * if none exists, and keeps it in the field so later calls skip the lookup.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) { return SC_ScoSecurityPositionUpdate; }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityPositionUpdate";
        }
        return _componentList_;
    }
    // Create instantiation of Variables
    public void create() {
        // Instantiation of variables of CONV.SUB.ACCOUNT
        _F_SECURITY_POSITION = jVarFactory.get();
        // Only the routine's own variables are created. The four common-bound variables stay null
        // until INSERT__I__COMMON binds them, and that null check is what triggers the binding.
        _PASSED_CHAR = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _R_SECURITY_POSITION = jVarFactory.get();
        _SP_LIST = jVarFactory.get();
        _K_COMPANY = jVarFactory.get();
        _ER = jVarFactory.get();
        _SP_CODE_NEW = jVarFactory.get();
        _COMMAND = jVarFactory.get();
        _COMP_MARK = jVarFactory.get();
        _SP_CODE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _COMPANY_LIST = jVarFactory.get();
        _MORE = jVarFactory.get();
        _FN_SECURITY_POSITION = jVarFactory.get();
        _SELECT_SP = jVarFactory.get();
    }


    // Reset variables for reuse of a cached instance
    public void reset() {
        // Resets the same jVars that create() made, ready for reuse of a cached instance;
        // common-bound values are left untouched.
        _F_SECURITY_POSITION.reset();
        _PASSED_CHAR.reset();
        _SAVE_ID_COMPANY.reset();
        _R_SECURITY_POSITION.reset();
        _SP_LIST.reset();
        _K_COMPANY.reset();
        _ER.reset();
        _SP_CODE_NEW.reset();
        _COMMAND.reset();
        _COMP_MARK.reset();
        _SP_CODE.reset();
        _PASSED_NO.reset();
        _COMPANY_LIST.reset();
        _MORE.reset();
        _FN_SECURITY_POSITION.reset();
        _SELECT_SP.reset();
    }
    
    // Clear value from last execution
    public void CLEAR() {
        // Clears the values left by the last execution, including the file variable _file0001.
        _file0001.CLEAR();
        _F_SECURITY_POSITION.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _R_SECURITY_POSITION.CLEAR();
        _SP_LIST.CLEAR();
        _K_COMPANY.CLEAR();
        _ER.CLEAR();
        _SP_CODE_NEW.CLEAR();
        _COMMAND.CLEAR();
        _COMP_MARK.CLEAR();
        _SP_CODE.CLEAR();
        _PASSED_NO.CLEAR();
        _COMPANY_LIST.CLEAR();
        _MORE.CLEAR();
        _FN_SECURITY_POSITION.CLEAR();
        _SELECT_SP.CLEAR();
    }
    
    public void release() {
        // Called by invoke() after every run, before stack() caches the instance.
        _F_SECURITY_POSITION.release();
        _PASSED_CHAR.release();
        _SAVE_ID_COMPANY.release();
        _R_SECURITY_POSITION.release();
        _SP_LIST.release();
        _K_COMPANY.release();
        _ER.release();
        _SP_CODE_NEW.release();
        _COMMAND.release();
        _COMP_MARK.release();
        _SP_CODE.release();
        _PASSED_NO.release();
        _COMPANY_LIST.release();
        _MORE.release();
        _FN_SECURITY_POSITION.release();
        _SELECT_SP.release();
    }
    
    // Reference to GOSUB
    protected void  GOSUB(int label) {
        // The default GOSUB path includes the call-stack check.
        GOSUB(label, true);
    }
    protected void  GOSUB(int label, boolean b) {
        int l_ = LABEL_NULL;

        if (b) {
            try {
                // If the call-stack check throws, the session state is set to LABEL_EXIT and no
                // label runs, so check() receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                l_ = LABEL_EXIT;
            }
        }

        switch(label) {
            // Only label 0 is dispatched. Any other label leaves l_ at LABEL_NULL; for example,
            // GOSUB(1) runs nothing and passes -1 to check().
            case 0 : // main
                l_ = main();
                break;
            default :
                break;
        }

        check(l_);
    }

    protected void  CB(int label) {
        // Used by invoke() for a positive label result; it skips the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Label 0 and unknown labels give an empty name, which checkCallStack receives as "-gs:".
        String labelName = "";
        switch(label) {
            case 1 : // lbl_OPEN_FILES
               labelName = "OPEN_FILES"; 
               break;
        
            case 2 : // lbl_FATAL_ERROR
               labelName = "FATAL_ERROR"; 
               break;
        
            case 3 : // lbl_PROCESS_SECURITY_POSITION
               labelName = "PROCESS_SECURITY_POSITION"; 
               break;
        
        }
        return labelName;
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public  jVar[] getParams() {
        int nbParams = getParamList().length;
        // Always returns an empty array, because the parameter list has no entries.
        jVar[] params = new jVar[nbParams];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Used when RUNNING RetNew jVar structure
    public jVar getDataStructureNames() {
        // Scans the public fields for the structure prefix, strips it and turns underscores into
        // periods, then joins the names with field marks. For example, a field
        // "_h__i__d__d__e__n__fields_A_B" yields "A.B".
        String result = "";
        String nameFieldWithStructureName;
        boolean isFirst = true;
        Class cls = getClass();
        for (Field f1 : cls.getFields()) {
            nameFieldWithStructureName = f1.getName();
            if (nameFieldWithStructureName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result += sFM;
                }
                isFirst = false;
                result += nameFieldWithStructureName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }

        return jVarFactory.get(result);
    }

    public jVar getDataStructureFields(Object nameStructure) {
        String structureName = nameStructure.toString();
        String result = "";
        try {
            Class cls = getClass();
            // The structure name's periods become underscores to form the field name. getField
            // throws rather than returning null when no such field exists, and the catch below
            // turns that into an empty result.
            Field field = cls.getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (field != null) {
                String[] fieldList = (String[])field.get(null);
                boolean isFirst = true;
                for (String valField : fieldList) {
                    if (!isFirst) {
                        result += sFM;
                    }
                    isFirst = false;
                    result += valField;
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(result);
    }

    public static String[] getDependenciesStatic() {
        // Names of the subroutines and functions this routine depends on.
        String[] dep = new String[12];
        dep[0] = "F.DELETE";
        dep[1] = "LOAD.COMPANY";
        dep[2] = "FATAL.ERROR";
        dep[3] = "EB.READLIST";
        dep[4] = "F.WRITE";
        dep[5] = "OPF";
        dep[6] = "JOURNAL.UPDATE";
        dep[7] = "F.READU";
        dep[8] = "SEQSX";
        dep[9] = "CHARX";
        dep[10] = "CHARSX";
        dep[11] = "SEQX";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SUB.ACCOUNT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SUB.ACCOUNT.b";
    }
    public String getCompileInfo() {
        return "1588022023045\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022023045\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    /**
     * Package name, which is also the key under which getSC_ScoSecurityPositionUpdate caches its
     * component.
     */
    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }
    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
}
