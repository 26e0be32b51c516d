/*
 * Converts date exposure records for each company listed in field 1 of the FINANCIAL record of
 * F.COMPANY.CHECK. Each F.DATE.EXPOSURE record whose id has no hyphen is split into records keyed
 * account-date, each account's F.ACCOUNT.EXPOSURE record gains the date, and the old record is
 * deleted. main walks the companies, switching with LOAD.COMPANY, and for each one runs
 * lbl_INITIALISE and then lbl_SELECT_DATE_EXPOSURE. That label feeds each statement id to
 * lbl_PROCESS_STMTS and then has lbl_UPDATE_DATE_EXPOSURE write the keys gathered so far. The
 * labels share state through instance fields, and each returns LABEL_NULL to carry on or another
 * code that every caller returns at once.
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
 * Program state lives in public fields so the label methods and the reflective getVarValue and
 * setVarValue can reach it. One instance is kept per session under the class name, through
 * INSTANCE and stack.
 */
public class CONV_DATE_EXPOSURE_cl extends jRunTime {

    /**
     * Filled lazily by getAC_CashFlow from the session component cache under the key
     * "AC.CashFlow".
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags. When a loop ends they are reset to _loop_ true and the others false, so
     * the next loop starts clean.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session. init then picks reset() over
     * create(), so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList fills it lazily with an empty array because
     * the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _SAVE_ID_COMPANY;
    public jVar _EXP_REC;
    public jVar _ID_COMPANY;
    public jVar _F_ACCOUNT_EXPOSURE;
    public jVar _ACCT_REC;
    public jVar _EXP_DATE;
    public jVar _F_DATE_EXPOSURE;
    /**
     * Runs parallel to _ACCT_DATE_ARRAY: field n holds the value-mark-separated statement ids that
     * belong to key n.
     */
    public jVar _AC_EXP_REC;
    public jVar _ACCT_DATE;
    public jVar _EXP_POS;
    public jVar _ACCT_POS;
    public jVar _ACT;
    public jVar _ACCT;
    public jVar _FN_STMT_ENTRY;
    public jVar _STMT_MARKER;
    public jVar _NUM_ACTS;
    public jVar _F_COMPANY_CHECK;
    public jVar _ACCT_EXPO_REC;
    public jVar _SEL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _EXP_KEY;
    public long _NO_OF_ACTS;
    public jVar _NO_OF_RECS;
    public jVar _POS;
    public jVar _STMT_REC;
    public jVar _COMP_CHECK_REC;
    /**
     * Field-delimited list of account-date keys, kept in ascending left-aligned order by LOCATE;
     * field n pairs with field n of _AC_EXP_REC.
     */
    public jVar _ACCT_DATE_ARRAY;
    public jVar _FN_ACCOUNT_EXPOSURE;
    public jVar _SYS_ERROR;
    public jVar _STMT_ID;
    public jVar _FN_DATE_EXPOSURE;
    /**
     * Index of the current company in main's loop, starting at 1.
     */
    public long _I;
    public jVar _EXP_ID;
    public long _WRITE_ACC;
    public jVar _F_STMT_ENTRY;
    public jVar _COMP_LIST;
    public long _ACC_ID;
    public jVar _EX_STMT;

    /**
     * Return codes of the label methods. LABEL_NULL means carry on, and LABEL_EXIT is returned
     * when a called subroutine leaves the session's after-call state at exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. getLabelName maps 1 to 5 to names for call-stack checks, while GOSUB dispatches
     * only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_ACCOUNT_EXPOSURE = 2;
    protected static final int lbl_UPDATE_DATE_EXPOSURE = 3;
    protected static final int lbl_SELECT_DATE_EXPOSURE = 4;
    protected static final int lbl_PROCESS_STMTS = 5;

    /**
     * Sleeps in 200 ms steps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply loops again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL after every company is done and the entry company is restored, or
     * LABEL_EXIT as soon as any called subroutine exits.
     */
    protected int main() {
        _l(36, true);
        // Binds the common variables and sets precision; this has to run before _ID_COMPANY is
        // read below.
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_DATE_EXPOSURE();
        _l(39, true);
        INSERT__I__F_STMT_ENTRY();
        _l(40, true);
        INSERT__I__F_COMPANY_CHECK();

        // The company loaded on entry is remembered so it can be reloaded after the loop has
        // switched companies.
        _l(44);
        set(_SAVE_ID_COMPANY, _ID_COMPANY);

        _l(46);
        set(_F_COMPANY_CHECK, "");

        _l(47);
        // In unit-test sessions each external routine is swapped for a stub found by name;
        // otherwise the routine's session instance is called.
        if (session.isUnitTest()){
            session.findStub("OPF").invoke("F.COMPANY.CHECK", _F_COMPANY_CHECK);
        }else{
            OPF_cl.INSTANCE(session).invoke("F.COMPANY.CHECK", _F_COMPANY_CHECK);
        }
        // The session's subroutine state is checked after each external call, and an exit stops
        // the whole routine here.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Field 1 of this record holds the company ids as values.
        _l(49);
        if (session.isUnitTest()){
            session.findStub("F.READ").invoke("F.COMPANY.CHECK", "FINANCIAL", _COMP_CHECK_REC, _F_COMPANY_CHECK, "");
        }else{
            F_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK", "FINANCIAL", _COMP_CHECK_REC, _F_COMPANY_CHECK, "");
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Counts the value-mark-separated companies in field 1. An empty record gives 0, so the
        // loop body never runs.
        _l(50);
        set(_COMP_LIST, DCOUNT(get(_COMP_CHECK_REC,1L,0,0), Character.valueOf(jAtVariable.VM)));

        _l(52);
        // The loop continues while the index does not exceed _COMP_LIST. The step increments _I,
        // which is then copied back into companyIndex, so three companies give _I = 1, 2, 3.
        for(long companyIndex = 1;_TestFor_(companyIndex,_COMP_LIST,1L);companyIndex =  _inc2(_I,1L) ){
            _I = companyIndex;
            _isContinue_ = false;

            _l(54);
            // A company is loaded only when it differs from the one now in _ID_COMPANY, which
            // avoids reloading the current company.
            if(boolVal(op_ne(get(_COMP_CHECK_REC,Integer.valueOf(1),Long.valueOf(_I),0), _ID_COMPANY))) {
                _l(55);
                if (session.isUnitTest()){
                    session.findStub("LOAD.COMPANY").invoke(get(_COMP_CHECK_REC,Integer.valueOf(1),Long.valueOf(_I),0));
                }else{
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(get(_COMP_CHECK_REC,Integer.valueOf(1),Long.valueOf(_I),0));
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
            }

            _l(56);
            _l(57, 180);
            // INITIALISE reopens the files and clears the accumulators for each company, so keys
            // gathered under one company are not carried into the next.
            _Sys_PostGlobus = lbl_INITIALISE();
            if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus; // Resolving post globuses
            _l(58, 180);
            _Sys_PostGlobus = lbl_SELECT_DATE_EXPOSURE();
            if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus; // Resolving post globuses

            _l(59);
        }
        // Loop flags go back to their start values once the company loop ends.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(61);
        // Reloads the entry company if the loop left a different one loaded.
        if(boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))) {
            _l(62);
            if (session.isUnitTest()){
                session.findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
            }else{
                LOAD_COMPANY_cl.INSTANCE(session).invoke(_SAVE_ID_COMPANY);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(63);

        _l(66, 257);
        // _Sys_ReturnTo is cleared before each normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Opens the date-exposure, statement-entry and account-exposure files into their file
     * variables and zeroes the counters and accumulators. It must run before SELECT_DATE_EXPOSURE,
     * which uses all three handles.
     */
    protected int lbl_INITIALISE() {
        _l(73);
        set(_FN_DATE_EXPOSURE, "F.DATE.EXPOSURE");
        set(_F_DATE_EXPOSURE, "");

        // The name variable is set first because OPF takes the file name and fills the handle
        // variable passed after it.
        _l(75);
        if (session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_DATE_EXPOSURE, _F_DATE_EXPOSURE);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_DATE_EXPOSURE, _F_DATE_EXPOSURE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(78);
        set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
        set(_F_STMT_ENTRY, "");

        _l(80);
        if (session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(83);
        set(_FN_ACCOUNT_EXPOSURE, "F.ACCOUNT.EXPOSURE");
        set(_F_ACCOUNT_EXPOSURE, "");

        _l(84);
        if (session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_ACCOUNT_EXPOSURE, _F_ACCOUNT_EXPOSURE);
        }else{
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_EXPOSURE, _F_ACCOUNT_EXPOSURE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(88);
        _ACC_ID = 0;

        _l(89);
        _WRITE_ACC = 0;

        _l(90);
        set(_NO_OF_RECS, 0L);

        _l(91);
        _NO_OF_ACTS = 0;

        _l(92);
        set(_AC_EXP_REC, "");

        // _AC_EXP_REC and _ACCT_DATE_ARRAY are cleared together. Clearing only one would misalign
        // the keys with their statement lists.
        _l(93);
        set(_ACCT_DATE_ARRAY, "");

        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Selects every F.DATE.EXPOSURE id and converts each id that has no hyphen. The old record is
     * deleted only after its account-date records are written.
     */
    protected int lbl_SELECT_DATE_EXPOSURE() {
        _l(100);
        set(_EX_STMT, op_cat("SELECT ", _FN_DATE_EXPOSURE));

        _l(102);
        set(_SEL_LIST, "");
        set(_SYS_ERROR, "");

        // EB.READLIST runs the SELECT statement and fills _SEL_LIST with the ids, _NO_OF_RECS with
        // their count and _SYS_ERROR with any error text.
        _l(103);
        if (session.isUnitTest()){
            session.findStub("EB.READLIST").invoke(_EX_STMT, _SEL_LIST, "", _NO_OF_RECS, _SYS_ERROR);
        }else{
            EB_READLIST_cl.INSTANCE(session).invoke(_EX_STMT, _SEL_LIST, "", _NO_OF_RECS, _SYS_ERROR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(106);
        // An empty list means there is nothing to convert for this company.
        if(boolVal(op_equal(_SEL_LIST, ""))) {
            _l(108, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(109);

        _l(111);
        do {
            _isContinue_ = false;

            _l(112);
            // REMOVE takes the next id and sets _POS to the code of the delimiter that followed
            // it, so the list is walked without being rescanned.
            REMOVE( _EXP_ID ,  _SEL_LIST ,  _POS );

            _l(114);
            // The loop stops when the id joined to the delimiter code evaluates false. This
            // happens at the end of the list, where the id is empty and the code is zero.
            if(_isBreak_ || !boolVal(op_cat(_EXP_ID, _POS))) {
                break;
            }

            _l(117);
            // Only keys without an account prefix are converted
            if(boolVal(NOT(Long.valueOf(INDEX(_EXP_ID, "-", Integer.valueOf(1)))))) {
                _l(119);
                set(_EXP_REC, "");

                _l(121);
                // Only a successful read (result 0) walks the record. If the read fails, the
                // record stays empty, and the update and delete below still run.
                switch(READ( _EXP_REC,  _F_DATE_EXPOSURE,  _EXP_ID,  null,  1 )) {
                    case 0:
                        _l(123);
                        do {
                            _isContinue_ = false;

                            _l(124);
                            // Each REMOVE yields one statement id from the date record;
                            // _STMT_MARKER tracks the delimiter the same way _POS does for the
                            // select list.
                            REMOVE( _STMT_ID ,  _EXP_REC ,  _STMT_MARKER );

                            _l(127);
                            if(_isBreak_ || !boolVal(op_cat(_STMT_ID, _STMT_MARKER))) {
                                break;
                            }

                            _l(128, 180);
                            // Needs _EXP_ID to hold the current date-exposure id. An exit code
                            // from the call returns straight up to main.
                            _Sys_PostGlobus = lbl_PROCESS_STMTS();
                            if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus; // Resolving post globuses

                            _l(129);
                        } while(!_isBreak_ && _loop_);
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                        break;
                }

                _l(130);

                _l(131, 180);
                // The accumulators are not cleared between ids, so this writes every key gathered
                // so far for the company. Keys from earlier ids are written again with unchanged
                // content.
                _Sys_PostGlobus = lbl_UPDATE_DATE_EXPOSURE();
                if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus; // Resolving post globuses

                _l(132);
                // The delete comes after the writes, so an exception thrown while writing stops
                // before the original record is removed.
                DELETE_STMT( _F_DATE_EXPOSURE ,  _EXP_ID ,  null ,  0 );
            }

            _l(133);

            _l(135);
        } while(!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(137);

        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Writes one F.DATE.EXPOSURE record per gathered key. Example: _ACCT_DATE_ARRAY = "A1-D1" FM
     * "A2-D1" and _AC_EXP_REC = "S1" VM "S2" FM "S3" give record A1-D1 with fields S1 and S2, and
     * record A2-D1 with field S3.
     */
    protected int lbl_UPDATE_DATE_EXPOSURE() {
        _l(144);
        // Nothing is written when no statement has been gathered yet.
        if(boolVal(_ACCT_DATE_ARRAY)) {
            _l(145);
            set(_NUM_ACTS, DCOUNT(_ACCT_DATE_ARRAY,Character.valueOf(jAtVariable.FM)));

            _l(147);
            jVar actIndex = jVarFactory.get(1); 
            // actIndex runs from 1 to _NUM_ACTS. _ACT carries the index used in the body, and the
            // bottom of the loop increments it into actIndex.
            while(_TestFor_(actIndex,_NUM_ACTS,1L) ){
                set(_ACT, actIndex);
                _isContinue_ = false;

                _l(148);
                set(_ACCT_REC, "");

                _l(149);
                set(_ACCT_DATE, "");

                _l(150);
                set(_ACCT_DATE, get(_ACCT_DATE_ARRAY,_ACT,0,0));

                // RAISE turns the value marks between statement ids into field marks, so each id
                // becomes its own field of the new record.
                _l(151);
                set(_ACCT_REC, RAISE(get(_AC_EXP_REC,_ACT,0,0)));

                _l(152);
                WRITE( _ACCT_REC ,  _F_DATE_EXPOSURE ,  _ACCT_DATE ,  null ,  0 );

                _l(153);
                set(actIndex, _ACT);
                set(actIndex,_inc2(_ACT,1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        }

        _l(154);

        _l(157, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads one statement entry and files its id under the key account-date. The account is field
     * 1 of the entry, and the date is the current F.DATE.EXPOSURE id.
     */
    protected int lbl_PROCESS_STMTS() {
        _l(163);
        set(_STMT_REC, "");

        _l(165);
        // A missing entry (result 1) leaves the record empty, so the statement is skipped below.
        switch(READ( _STMT_REC,  _F_STMT_ENTRY,  _STMT_ID,  null,  2 )) {
            case 1:
                set(_STMT_REC, "");
        }

        _l(166);
        if(boolVal(_STMT_REC)) {
            _l(167);
            set(_ACCT, get(_STMT_REC,1L,0,0));

            // The old date-exposure id becomes the date part of both the account exposure and the
            // new key.
            _l(169);
            set(_EXP_DATE, _EXP_ID);

            _l(171, 180);
            // The account exposure is updated for every statement, even when the key below already
            // exists.
            _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_EXPOSURE();
            if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus; // Resolving post globuses

            _l(173);
            set(_EXP_KEY, op_cat(_ACCT, "-").concat(_EXP_DATE));

            _l(178);
            // Searches the fields of _ACCT_DATE_ARRAY in ascending left-aligned order. Result 0
            // means the key was found, with _EXP_POS at the match; 1 means it is absent, with
            // _EXP_POS at the insertion point.
            switch(LOCATE( _EXP_KEY ,  _ACCT_DATE_ARRAY ,  Integer.valueOf(1) , Integer.valueOf(0) ,  Integer.valueOf(0) ,  null ,  "AL" ,  _EXP_POS ,  3 )) {

                case 0:
                    // Key found: value position -1 appends the statement id as a new value at the
                    // end of field _EXP_POS. Example: field "S1" becomes "S1" VM "S2".
                    _l(180);
                    set(_AC_EXP_REC, _EXP_POS ,Integer.valueOf(-1),Integer.valueOf(0),_STMT_ID);

                    break;

                case 1:
                    _l(183);
                    // Key absent: the key and the statement id are inserted at the same field
                    // position, which keeps the two arrays aligned. Example: empty arrays and key
                    // "A1-D1" give position 1, so field 1 of each array holds "A1-D1" and "S1".
                    _l(185);
                    set(_ACCT_DATE_ARRAY, INSERT( _ACCT_DATE_ARRAY , _EXP_POS ,Integer.valueOf(0),Integer.valueOf(0),_EXP_KEY));

                    _l(186);
                    set(_AC_EXP_REC, INSERT( _AC_EXP_REC , _EXP_POS ,Integer.valueOf(0),Integer.valueOf(0),_STMT_ID));

                    break;
            }

            _l(188);

        }

        _l(189);

        _l(190, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Adds _EXP_DATE to the F.ACCOUNT.EXPOSURE record for _ACCT, keeping its fields in ascending
     * left-aligned order; expects _ACCT and _EXP_DATE to be set by PROCESS_STMTS.
     */
    protected int lbl_UPDATE_ACCOUNT_EXPOSURE() {
        _l(194);
        set(_ACCT_EXPO_REC, "");

        _l(195);
        // A missing account record (result 1) starts from empty.
        switch(READ( _ACCT_EXPO_REC,  _F_ACCOUNT_EXPOSURE,  _ACCT,  null,  2 )) {
            case 1:
                set(_ACCT_EXPO_REC, "");
        }

        _l(198);
        // Only an absent date (result 1) is inserted, at _ACCT_POS, so this routine adds no
        // duplicate dates. Example: D1 FM D3 plus D2 gives position 2 and D1 FM D2 FM D3.
        switch(LOCATE( _EXP_DATE ,  _ACCT_EXPO_REC ,  Integer.valueOf(1) , Integer.valueOf(0) ,  Integer.valueOf(0) ,  null ,  "AL" ,  _ACCT_POS , 2 )) {
            case 1:
                _l(199);
                set(_ACCT_EXPO_REC, INSERT( _ACCT_EXPO_REC , _ACCT_POS ,Integer.valueOf(0),Integer.valueOf(0),_EXP_DATE));
        }

        _l(200);

        _l(203);
        // The record is written even when the date was already present; in that case it goes back
        // unchanged.
        if(boolVal(_ACCT_EXPO_REC)) {
            _l(204);
            WRITE( _ACCT_EXPO_REC ,  _F_ACCOUNT_EXPOSURE ,  _ACCT ,  null ,  0 );
        }

        _l(205);

        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Rejects any argument, then runs invoke(). When the runtime signals a restart, it records the
     * restart, clears the flag, rebuilds all variables with create() and runs again until a run
     * finishes or throws another exception.
     */
    @Override
    public jVar invoke(Object... _params_) {

        if(_params_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.DATE.EXPOSURE has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("CONV_DATE_EXPOSURE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session under the class name, or builds and initialises
     * a new one. The cache itself is filled later by stack, at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _jSession) {

        Object controlBlock = null;
        jRunTime _this = _jSession.getRuntimeCache("CONV_DATE_EXPOSURE_cl");

        /* Create the instance of program state*/
        if(_this == null) {
            _this = new CONV_DATE_EXPOSURE_cl();
            _this.init(_jSession);
        }

        return _this;
    }

    /**
     * When the session accepts the instance into its cache, the next init resets the variables
     * instead of recreating them.
     */
    public void stack(CONV_DATE_EXPOSURE_cl targetThis) {
        /* Store this instance of program state */
        if(session.setRuntimeCache("CONV_DATE_EXPOSURE_cl",targetThis)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, handles catchable errors, releases the
     * variables and caches the instance, and then returns _Sys_RetRoutine.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; the value is restored before
        // returning.
        int savedPrecision = session.getPrecision();

        invokeStart("CONV_DATE_EXPOSURE_cl", false, new jVar[]{});
        JBCCatchableException catchThrown = null;
        int statemachine = 0;
        try {
            statemachine = main();
        } catch (JBCCatchableException c1) {
            try {
                // lbl_CATCH__ERROR decides what happens to the error. Integer.MIN_VALUE keeps the
                // original exception to rethrow later, an exception it throws replaces that one,
                // and any other result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    catchThrown = c1;
                }
            } catch (JBCCatchableException c2) {
                catchThrown = c2;
            }
        }

        // A positive state is dispatched through CB without a call-stack push; zero or a negative
        // code goes to check.
        if(statemachine > 0){
            CB(statemachine);
        } else{
            check(statemachine);
        }


        // Variables are released before stack caches the instance again.
        release();

        invokeStop("CONV_DATE_EXPOSURE_cl", false, new jVar[]{});
        session.setPrecision(savedPrecision);

        stack(this);
        // A kept exception is rethrown only after cleanup, precision restore and caching are done.
        if (catchThrown != null){
            throw catchThrown;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text used in invoke's argument-count error.
     */
    public String getBASICName() {
        return "CONV.DATE.EXPOSURE";
    }

    public static String getBASICNameStatic() {
        return "CONV.DATE.EXPOSURE";
    }

    public int getNbLines() {
        return 94;
    }

    public static int getNbLinesStatic() {
        return 94;
    }

    /**
     * Lists the 40 variables as NAME(type) strings sorted by name, with common variables typed
     * Common:block:index. The array is built once per instance.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0] = "AC.EXP.REC(jVar)";
            _varList_[1] = "ACC.ID(long)";
            _varList_[2] = "ACCT(jVar)";
            _varList_[3] = "ACCT.DATE(jVar)";
            _varList_[4] = "ACCT.DATE.ARRAY(jVar)";
            _varList_[5] = "ACCT.EXPO.REC(jVar)";
            _varList_[6] = "ACCT.POS(jVar)";
            _varList_[7] = "ACCT.REC(jVar)";
            _varList_[8] = "ACT(jVar)";
            _varList_[9] = "COMP.CHECK.REC(jVar)";
            _varList_[10] = "COMP.LIST(jVar)";
            _varList_[11] = "EX.STMT(jVar)";
            _varList_[12] = "EXP.DATE(jVar)";
            _varList_[13] = "EXP.ID(jVar)";
            _varList_[14] = "EXP.KEY(jVar)";
            _varList_[15] = "EXP.POS(jVar)";
            _varList_[16] = "EXP.REC(jVar)";
            _varList_[17] = "F.ACCOUNT.EXPOSURE(jVar)";
            _varList_[18] = "F.COMPANY.CHECK(jVar)";
            _varList_[19] = "F.DATE.EXPOSURE(jVar)";
            _varList_[20] = "F.STMT.ENTRY(jVar)";
            _varList_[21] = "FN.ACCOUNT.EXPOSURE(jVar)";
            _varList_[22] = "FN.DATE.EXPOSURE(jVar)";
            _varList_[23] = "FN.STMT.ENTRY(jVar)";
            _varList_[24] = "I(long)";
            _varList_[25] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[26] = "NO.OF.ACTS(long)";
            _varList_[27] = "NO.OF.RECS(jVar)";
            _varList_[28] = "NUM.ACTS(jVar)";
            _varList_[29] = "PASSED.CHAR(jVar)";
            _varList_[30] = "PASSED.NO(jVar)";
            _varList_[31] = "POS(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "SAVE.ID.COMPANY(jVar)";
            _varList_[34] = "SEL.LIST(jVar)";
            _varList_[35] = "STMT.ID(jVar)";
            _varList_[36] = "STMT.MARKER(jVar)";
            _varList_[37] = "STMT.REC(jVar)";
            _varList_[38] = "SYS.ERROR(jVar)";
            _varList_[39] = "WRITE.ACC(long)";

        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix, maps the dotted name to a field with
     * jSystem.convertNameVar, and looks the field up on this class and then on its superclass.
     * long fields come back as decimal text and jVar fields through toExternalString. Any failure,
     * including a missing field, yields "N/A".
     */
    public String getVarValue(String nameVar) {
        int ptr=nameVar.lastIndexOf("(");
        String type ="jVar";

        if (ptr > 0) {
            type= nameVar.substring(ptr+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,ptr);
        }

        String fieldName= jSystem.convertNameVar(nameVar);
        Field vardetail;
        try{
            String f_type = "unknow";
            Field detail = null;
            try {
                vardetail = this.getClass().getDeclaredField(fieldName);
                f_type = vardetail.getType().getName();
            } catch(NoSuchFieldException e) {
                vardetail = this.getClass().getSuperclass().getDeclaredField(fieldName);
                f_type = vardetail.getType().getName();
            }
            if(f_type.equals("long")) {
                return String.valueOf(vardetail.getLong(this));
            } else if(f_type.equals("String")) {
                return (String)vardetail.get(this) ;
            } else if(!f_type.equals("unknow")) {
                jVar jVar_var = (jVar)vardetail.get(this);
                return jVar_var.toExternalString();
            } else if(f_type.equals("unknow")) {
                try {
                    jVar jVar_var = (jVar)vardetail.get(this);
                    return jVar_var.toExternalString();
                } catch (Exception e) {
                    //Do nothing if cast failed
                }
                try {
                    return (String)vardetail.get(this) ;
                } catch (Exception e) {
                    //Do nothing if cast failed
                }
                try {
                    return String.valueOf(vardetail.getLong(this));
                } catch (Exception e) {
                    //Do nothing if cast failed
                }
            }
        }catch(Exception e){
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Picks how to store by the "(type)" suffix of the name, not by the field's Java type. "long"
     * parses the text, "String" sets it directly, and any other suffix, such as Common:..., sets
     * the value into the existing jVar. Example: "ACC.ID(long)" with "5" sets _ACC_ID to 5. On any
     * exception, such as non-numeric text for a long, it returns "! Failure !".
     */
    public String setVarValue(String nameVar,String var_value) {
        int ptr=nameVar.lastIndexOf("(");
        String type ="jVar";

        if (ptr > 0) {
            type= nameVar.substring(ptr+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,ptr);
        }

        String fieldName= jSystem.convertNameVar(nameVar);
        Field vardetail;
        try{
            Field detail = null;
            try {
                vardetail = this.getClass().getDeclaredField(fieldName);
            } catch(NoSuchFieldException e) {
                vardetail = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(type.equals("long")) {
                vardetail.setLong(this,Long.parseLong(var_value));
                return var_value;
            }
            else if(type.equals("String")) {
                vardetail.set(this,var_value);
                return var_value;
            }
            jVar jVar_var = (jVar)vardetail.get(this);
            jVar_var.set(var_value);
        }catch(Exception e){
            return "! Failure !";
        }
        return var_value;
    }

    public int INSERT__I__F_DATE_EXPOSURE() {
        return 0;
    }

    /**
     * Binds _ID_COMPANY and _RUNNING_IN_JBASE to named session commons the first time, and clears
     * PASSED.NO and PASSED.CHAR. It then sets arithmetic precision to 13 when _RUNNING_IN_JBASE is
     * true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l( 249, "I_COMMON" , false);
        set(_PASSED_NO, "");

        _l( 250, "I_COMMON" , false);
        set(_PASSED_CHAR, "");

        _l( 251, "I_COMMON" , false);
        _l( 252, "I_COMMON" , false);

        _l( 253, "I_COMMON" , false);

        _l( 254, "I_COMMON" , false);

        _l( 256, "I_COMMON" , false);
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l( 257, "I_COMMON" , false);
            PRECISION(13);
        } else {
            _l( 258, "I_COMMON" , false);
            _l( 259, "I_COMMON" , false);
            PRECISION(6);

        }

        _l( 260, "I_COMMON" , false);
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_COMPANY_CHECK() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * create() builds new jVar objects, while reset() clears the existing ones once stack has
     * cached this instance.
     */
    @Override
    public void init(jSession _jSession) {
        super.init(_jSession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Reuses the field if it is already set, else takes the session's cached component, creating
     * and caching a new one when none exists.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if(AC_CashFlow != null){
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if(AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.CashFlow";

        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each jVar variable and zeroes the long ones; invoke reruns it
     * after a restart. The common variables _ID_COMPANY and _RUNNING_IN_JBASE are left to
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR  = jVarFactory.get();
        _SAVE_ID_COMPANY  = jVarFactory.get();
        _EXP_REC  = jVarFactory.get();
        _F_ACCOUNT_EXPOSURE  = jVarFactory.get();
        _ACCT_REC  = jVarFactory.get();
        _EXP_DATE  = jVarFactory.get();
        _F_DATE_EXPOSURE  = jVarFactory.get();
        _AC_EXP_REC  = jVarFactory.get();
        _ACCT_DATE  = jVarFactory.get();
        _EXP_POS  = jVarFactory.get();
        _ACCT_POS  = jVarFactory.get();
        _ACT  = jVarFactory.get();
        _ACCT  = jVarFactory.get();
        _FN_STMT_ENTRY  = jVarFactory.get();
        _STMT_MARKER  = jVarFactory.get();
        _NUM_ACTS  = jVarFactory.get();
        _F_COMPANY_CHECK  = jVarFactory.get();
        _ACCT_EXPO_REC  = jVarFactory.get();
        _SEL_LIST  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _EXP_KEY  = jVarFactory.get();
        _NO_OF_ACTS = 0;
        _NO_OF_RECS  = jVarFactory.get();
        _POS  = jVarFactory.get();
        _STMT_REC  = jVarFactory.get();
        _COMP_CHECK_REC  = jVarFactory.get();
        _ACCT_DATE_ARRAY  = jVarFactory.get();
        _FN_ACCOUNT_EXPOSURE  = jVarFactory.get();
        _SYS_ERROR  = jVarFactory.get();
        _STMT_ID  = jVarFactory.get();
        _FN_DATE_EXPOSURE  = jVarFactory.get();
        _I = 0;
        _EXP_ID  = jVarFactory.get();
        _WRITE_ACC = 0;
        _F_STMT_ENTRY  = jVarFactory.get();
        _COMP_LIST  = jVarFactory.get();
        _ACC_ID = 0;
        _EX_STMT  = jVarFactory.get();

    }

    /**
     * Covers the same variables as create, but clears them in place instead of allocating new
     * objects.
     */
    public void reset() {
        _PASSED_CHAR .reset();
        _SAVE_ID_COMPANY .reset();
        _EXP_REC .reset();
        _F_ACCOUNT_EXPOSURE .reset();
        _ACCT_REC .reset();
        _EXP_DATE .reset();
        _F_DATE_EXPOSURE .reset();
        _AC_EXP_REC .reset();
        _ACCT_DATE .reset();
        _EXP_POS .reset();
        _ACCT_POS .reset();
        _ACT .reset();
        _ACCT .reset();
        _FN_STMT_ENTRY .reset();
        _STMT_MARKER .reset();
        _NUM_ACTS .reset();
        _F_COMPANY_CHECK .reset();
        _ACCT_EXPO_REC .reset();
        _SEL_LIST .reset();
        _PASSED_NO .reset();
        _EXP_KEY .reset();
        _NO_OF_ACTS = 0;
        _NO_OF_RECS .reset();
        _POS .reset();
        _STMT_REC .reset();
        _COMP_CHECK_REC .reset();
        _ACCT_DATE_ARRAY .reset();
        _FN_ACCOUNT_EXPOSURE .reset();
        _SYS_ERROR .reset();
        _STMT_ID .reset();
        _FN_DATE_EXPOSURE .reset();
        _I = 0;
        _EXP_ID .reset();
        _WRITE_ACC = 0;
        _F_STMT_ENTRY .reset();
        _COMP_LIST .reset();
        _ACC_ID = 0;
        _EX_STMT .reset();

    }

    /**
     * Clears _file0001 and each variable, and sets the long ones back to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR .CLEAR();
        _SAVE_ID_COMPANY .CLEAR();
        _EXP_REC .CLEAR();
        _F_ACCOUNT_EXPOSURE .CLEAR();
        _ACCT_REC .CLEAR();
        _EXP_DATE .CLEAR();
        _F_DATE_EXPOSURE .CLEAR();
        _AC_EXP_REC .CLEAR();
        _ACCT_DATE .CLEAR();
        _EXP_POS .CLEAR();
        _ACCT_POS .CLEAR();
        _ACT .CLEAR();
        _ACCT .CLEAR();
        _FN_STMT_ENTRY .CLEAR();
        _STMT_MARKER .CLEAR();
        _NUM_ACTS .CLEAR();
        _F_COMPANY_CHECK .CLEAR();
        _ACCT_EXPO_REC .CLEAR();
        _SEL_LIST .CLEAR();
        _PASSED_NO .CLEAR();
        _EXP_KEY .CLEAR();
        _NO_OF_ACTS = 0;
        _NO_OF_RECS .CLEAR();
        _POS .CLEAR();
        _STMT_REC .CLEAR();
        _COMP_CHECK_REC .CLEAR();
        _ACCT_DATE_ARRAY .CLEAR();
        _FN_ACCOUNT_EXPOSURE .CLEAR();
        _SYS_ERROR .CLEAR();
        _STMT_ID .CLEAR();
        _FN_DATE_EXPOSURE .CLEAR();
        _I = 0;
        _EXP_ID .CLEAR();
        _WRITE_ACC = 0;
        _F_STMT_ENTRY .CLEAR();
        _COMP_LIST .CLEAR();
        _ACC_ID = 0;
        _EX_STMT .CLEAR();

    }

    /**
     * Called at the end of every invoke() run to release each jVar and zero the longs.
     */
    public void release() {
        _PASSED_CHAR .release();
        _SAVE_ID_COMPANY .release();
        _EXP_REC .release();
        _F_ACCOUNT_EXPOSURE .release();
        _ACCT_REC .release();
        _EXP_DATE .release();
        _F_DATE_EXPOSURE .release();
        _AC_EXP_REC .release();
        _ACCT_DATE .release();
        _EXP_POS .release();
        _ACCT_POS .release();
        _ACT .release();
        _ACCT .release();
        _FN_STMT_ENTRY .release();
        _STMT_MARKER .release();
        _NUM_ACTS .release();
        _F_COMPANY_CHECK .release();
        _ACCT_EXPO_REC .release();
        _SEL_LIST .release();
        _PASSED_NO .release();
        _EXP_KEY .release();
        _NO_OF_ACTS = 0;
        _NO_OF_RECS .release();
        _POS .release();
        _STMT_REC .release();
        _COMP_CHECK_REC .release();
        _ACCT_DATE_ARRAY .release();
        _FN_ACCOUNT_EXPOSURE .release();
        _SYS_ERROR .release();
        _STMT_ID .release();
        _FN_DATE_EXPOSURE .release();
        _I = 0;
        _EXP_ID .release();
        _WRITE_ACC = 0;
        _F_STMT_ENTRY .release();
        _COMP_LIST .release();
        _ACC_ID = 0;
        _EX_STMT .release();

    }

    protected void GOSUB(int statemachine) {
        GOSUB(statemachine, true);
    }

    /**
     * With push, checkCallStack receives "-gs:" plus the label name; if it throws, both the
     * session state and the result become LABEL_EXIT. Only main is dispatched by id; any other id
     * passes LABEL_NULL or LABEL_EXIT straight to check.
     */
    protected void GOSUB(int statemachine, boolean push) {
        int _Sys_Return = LABEL_NULL;
        if(push) {
            try {
                checkCallStack("-gs:" + getLabelName(statemachine));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                statemachine=LABEL_EXIT;
                _Sys_Return = LABEL_EXIT;
            }
        }
        switch(statemachine) {
            case main:
                _Sys_Return = main();
                break;
        }
        check(_Sys_Return);
    }

    /**
     * Continues at a state without pushing a call-stack entry.
     */
    protected void CB(int statemachine) {
        GOSUB(statemachine, false);
    }

    /**
     * Id 0 (main) and any unknown id give an empty name.
     */
    private String getLabelName(int labelID) {
        if(labelID == 1) {
            return "INITIALISE";
        } else if(labelID == 2) {
            return "UPDATE_ACCOUNT_EXPOSURE";
        }  else if(labelID == 3) {
            return "UPDATE_DATE_EXPOSURE";
        } else if(labelID == 4) {
            return "SELECT_DATE_EXPOSURE";
        } else if(labelID == 5) {
            return "PROCESS_STMTS";
        }
        return "";
    }

    /**
     * Built once and shared through the static field; it stays empty because the routine takes no
     * arguments.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _p_ = new jVar[]{};

        return _p_;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names begin with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks. currentDSIndex_
     * only suppresses the mark before the first name, and with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder s_dataStructNames = new StringBuilder();
        Class<?> _thisClass = this.getClass();
        int currentDSIndex_ = 1;
        for (Field field : _thisClass.getFields()){
            // field name starts with "_h__i__d__d__e__n__fields_" is a Data Structure
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (currentDSIndex_ != 1){
                    s_dataStructNames.append(sFM);
                }
                currentDSIndex_ = 0;
                s_dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(s_dataStructNames.toString());
    }

    /**
     * Reads the static String[] held by the prefixed field named after the routine, with its dots
     * turned to underscores, and joins the entries with field marks. Any failure, including a
     * missing field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object oRoutineName){
        String csRoutineName = oRoutineName.toString();
        StringBuilder s_dataStructFields = new StringBuilder();
        try {
            Field structFields__ = this.getClass().getField("_h__i__d__d__e__n__fields_" + csRoutineName.replace('.', '_'));
            if (structFields__ != null){
                String[] hiddenFields__ = (String[]) structFields__.get(null);
                int currentFieldIndex_ = 1;
                for (String fieldName : hiddenFields__){
                    if (currentFieldIndex_ != 1){
                        s_dataStructFields.append(sFM);
                    }
                    currentFieldIndex_ = 0;
                    s_dataStructFields.append(fieldName);
                }
            }
        } catch (Exception ignored) {
        }

        return jVarFactory.get(s_dataStructFields.toString());
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting others.
     */
    public static String[] getDependenciesStatic() {
        String[] embeddedDependencies = new String[8];
        embeddedDependencies[0] = "LOAD.COMPANY";
        embeddedDependencies[1] = "EB.READLIST";
        embeddedDependencies[2] = "OPF";
        embeddedDependencies[3] = "F.READ";
        embeddedDependencies[4] = "SEQSX";
        embeddedDependencies[5] = "CHARX";
        embeddedDependencies[6] = "CHARSX";
        embeddedDependencies[7] = "SEQX";

        return embeddedDependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.DATE.EXPOSURE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.DATE.EXPOSURE.b";
    }

    public String getCompileInfo() {
        return "1588018904544\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018904544\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }

    /**
     * Same text as the component key used by getAC_CashFlow and getComponentList.
     */
    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
