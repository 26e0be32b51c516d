/*
 * Runs an interactive conversion over the F.MM.MONEY.MARKET files. It prints the reason text from
 * the program record and asks for confirmation. It then picks the target files: one per company
 * when the file control record's field 6 is not "INT", otherwise one file. For each target it
 * processes the live, $NAU and $HIS variants, selecting every record, inserting 16 empty fields at
 * position 82, copying existing fields into the new slots and writing the record back. Control
 * passes from main through CONVERSION_TO_MULTI_COMPANY_FILE or MODIFY_FILE into MODIFY_FILE_START,
 * which runs the delete, add and default routines per record; all of them share instance jVar
 * fields such as YFILE, YREC and SUMMARY_REPORT instead of arguments. Per-file counts collect in
 * SUMMARY_REPORT, which is paged to the screen and appended to the program record.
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

@SuppressWarnings({"checkstyle:MethodName","checkstyle:MemberName","checkstyle:TypeName","checkstyle:LocalVariableName","checkstyle:LocalFinalVariableName","checkstyle:ParameterName"})
public class CONV_MM_14_2_cl extends jRunTime {

// Filled on first use by getMM_Contract from the session component cache under "MM.Contract"; it
// stays null until then.
public component_MM_Contract_16_cl MM_Contract = null ;


    // True while keepMoving is looping; stopMoving clears it, and that is the only way out of the
    // loop.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // The three loop flags are set back to their defaults (no break, no continue, keep looping)
    // after every loop, so each later loop starts from a clean state.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Decides whether init builds fresh jVars with create or reuses them with reset; stack sets it
    // to false once the session cache accepts this instance.
    private boolean _NeedInitialise_ = true;
    // Each of these arrays is built lazily on the first call to its getter and then returned
    // unchanged.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

// Sleeps 200 ms; an interrupt is caught and ignored, so the sleep just ends early.
public void move(){
    try {
        Thread.sleep(200);
    } catch(InterruptedException ex) {
    }
    
}

public void stopMoving(){
    _inMove_ = false;
}



    public jVar _PASSED_CHAR;
    public jVar _END_OF_FILE;
    public jVar _R_PGM_FILE;
    public jVar _F_FILE_CONTROL;
    public jVar _LINE_NO;
    public jVar _FILE_TYPE;
    public jVar _DESCRIPTION;
    public jVar _K_COMPANY;
    public jVar _YSEL;
    public jVar _FILE_NAME;
    public jVar _R_FILE_CONTROL;
    // Set to 107 in main and used as the field index that MODIFY_FILE_START tests in each record;
    // create, reset and release put it back to 0.
    public long _COMPANY_CODE_POS;
    public jVar _END_OF_COMPANIES;
    public jVar _F_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _CLS;
    public jVar _ADD_FIELD;
    public jVar _YFILE;
    public jVar _COM_LIST;
    public jVar _ABORT_FLAG;
    public jVar _YID;
    public jVar _MORE;
    public jVar _POS;
    public jVar _APPLICATION;
    public jVar _CANCEL_FIELD;
    public jVar _NOF;
    public jVar _TEXT;
    public jVar _V_d_COUNT;
    public jVar _Y;
    public jVar _X;
    public jVar _YREC;
    public jVar _SUFFIX;
    public jVar _F_FILE;
    public jVar _MULTI_COMPANY_FILE;
    public jVar _LINE;
    public jVar _MNEMONIC;
    public jVar _ID;
    public jVar _SEL_CMD;
    public jVar _SUMMARY_REPORT;
    public jVar _F_PGM_FILE;
    // Return codes of the label routines. LABEL_NULL means the routine finished normally.
    // LABEL_EXIT is returned as soon as a called subroutine leaves the session in state -3.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Label ids that getLabelName maps to names; GOSUB only dispatches main.
    protected static final int main = 0;
    protected static final int lbl_MODIFY_FILE = 1;
    protected static final int lbl_CONVERSION_TO_MULTI_COMPANY_FILE = 3;
    protected static final int lbl_MODIFY_FILE_START = 4;
    protected static final int lbl_DEFAULT_MM_FIELDS = 5;
    protected static final int lbl_FATAL_ERROR = 6;
    protected static final int lbl_ADD_FIELDS_TO_YREC = 7;
    protected static final int lbl_PRINT_SUMMARY = 8;
    protected static final int lbl_DELETE_FIELDS_FROM_YREC = 9;

    // Runs the whole conversion from top to bottom and returns LABEL_NULL. Any other value from a
    // called label or subroutine is returned at once, so the caller sees the exit.
    protected int main() {
        _l(15, true);
        // Binds the shared common variables and sets the numeric precision; the other INSERT calls
        // return 0 without doing anything.
        INSERT__I__COMMON();
        _l(16, true);
        INSERT__I__EQUATE();
        _l(17, true);
        INSERT__I__F_COMPANY();
        _l(18, true);
        INSERT__I__F_FILE_CONTROL();
        _l(19, true);
        INSERT__I__F_PGM_FILE();
        _l(20, true);
        INSERT__I__F_USER();
        _l(31);
        set(_CLS, "");
        _l(32);
        jVar row = jVarFactory.get(4);
        // The loop counter row is copied into X on each pass, and the next value is derived from X
        // + 1. So X drives the loop: with the bounds 4 and 16 this gives 13 passes.
        while (_TestFor_(row, 16, 1)) {
            set(_X, row);
            _isContinue_ = false;
            _l(33);
            _CLS.concat(positionScreenAt(0, _X)).concat(getEscapeSequence(- 4));
            _l(34);
            set(row, _X);
            set(row, _inc2(_X, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(35);
        _CLS.concat(positionScreenAt(0, 4));
        _l(36);
        set(_YFILE, "F.MM.MONEY.MARKET");
        _l(37);
        _COMPANY_CODE_POS = 107;
        _l(38);
        set(_F_PGM_FILE, "");
        _l(39);
        // Passes "F.PGM.FILE" and the handle variable to OPF. Under unit tests the session stub
        // registered as OPF runs in place of the real routine; the same pattern is used for every
        // call below.
        if (session.isUnitTest()) { session.findStub(new String[]{ "OPF"}).invoke(new Object[]{ "F.PGM.FILE", _F_PGM_FILE}); }
            else { OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PGM.FILE", _F_PGM_FILE}); }
        // State -3 after a call means the subroutine asked to exit, so main stops and returns
        // LABEL_EXIT without running later steps.
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(41);
        // Reads the program record keyed by APPLICATION. Result 1 leads to FATAL_ERROR, which
        // reports ID as missing from YFILE, so both are set first.
        switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2)) {
            case 1:
                _l(42);
                set(_ID, _APPLICATION);
                _l(43);
                set(_YFILE, "F.PGM.FILE");
                _l(44, 180);
                // FATAL_ERROR returns LABEL_NULL unless an exit was requested, and in that case
                // main continues with the next step.
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        }
        _l(45);
        _l(46);
        set(_DESCRIPTION, get(_R_PGM_FILE, 7, 0, 0));
        _l(48);
        set(_ID, FIELD(_YFILE, ".", 2, 99));
        _l(49);
        switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2)) {
            case 1:
                _l(50);
                set(_YFILE, "F.FILE.CONTROL");
                _l(51, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        }
        _l(52);
        _l(53);
        set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6, 0, 0), "INT"));
        _l(54);
        set(_F_COMPANY, "");
        _l(55);
        if (session.isUnitTest()) { session.findStub(new String[]{ "OPF"}).invoke(new Object[]{ "F.COMPANY", _F_COMPANY}); }
            else { OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.COMPANY", _F_COMPANY}); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(67);
        set(_CANCEL_FIELD, "");
        _l(80);
        set(_ADD_FIELD, "");
        _l(81);
        set(_ADD_FIELD,  1,  1,  0, 82);
        _l(82);
        set(_ADD_FIELD,  2,  1,  0, 16);
        _l(89);
        PRINT(0, op_cat(positionScreenAt( 5,  4), "Reason:"), true);
        _l(90);
        do {
            _isContinue_ = false;
            _l(91);
            // REMOVE takes the next part of DESCRIPTION and sets MORE to the delimiter code that
            // followed it. The loop stops once MORE is false, which happens after the last part.
            REMOVE(_LINE, _DESCRIPTION, _MORE);
            _l(92);
            PRINT(0, op_cat(SPACE( 5), _LINE), true);
            _l(93);
            if (_isBreak_ || !boolVal(_MORE)) { break; }
            _l(94);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(95);
        PRINT(0, "", true);
        _l(96);
        set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
        _l(97);
        if (session.isUnitTest()) { session.findStub(new String[]{ "OVE"}).invoke(new Object[0]); }
            else { OVE_cl.INSTANCE(session).invoke(new Object[0]); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(98);
        // Only the exact answer "Y" runs the conversion. Any other answer skips straight to the
        // end with nothing changed.
        if (boolVal(op_equal(_TEXT, "Y"))) {
            _l(99);
            set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1, 0, 0), " ").concat(TIMEDATE()));
            _l(100);
            if (boolVal(_MULTI_COMPANY_FILE)) {
                _l(101, 180);
                _Sys_PostGlobus = lbl_CONVERSION_TO_MULTI_COMPANY_FILE();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            }else {
                _l(102);
                _l(103);
                set(_FILE_NAME, _YFILE);
                _Sys_PostGlobus = lbl_MODIFY_FILE();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            }
            _l(104);
            _l(107, 180);
            _Sys_PostGlobus = lbl_PRINT_SUMMARY();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            _l(108);
            PRINT(0, "", true);
            _l(109);
            set(_TEXT, "CONVERSION COMPLETE");
            _l(110);
            if (session.isUnitTest()) { session.findStub(new String[]{ "REM"}).invoke(new Object[0]); }
                else { REM_cl.INSTANCE(session).invoke(new Object[0]); }
            if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        }
        _l(111);
        _l(113, 257);
        // Every label routine ends this way: _Sys_ReturnTo is set to -1 and LABEL_NULL is returned
        // to signal a normal return.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Runs MODIFY_FILE once for each company id, in the order given by a sorted select of
    // F.COMPANY.
    protected int lbl_CONVERSION_TO_MULTI_COMPANY_FILE() {
        _l(121);
        set(_SEL_CMD, "SSELECT F.COMPANY");
        _l(122);
        set(_COM_LIST, "");
        _l(123);
        set(_YSEL, 0);
        _l(124);
        // EB.READLIST runs the select in SEL_CMD and leaves the company ids in COM_LIST for REMOVE
        // to walk through.
        if (session.isUnitTest()) { session.findStub(new String[]{ "EB.READLIST"}).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, ""}); }
            else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, ""}); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(125);
        do {
            _isContinue_ = false;
            _l(126);
            REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
            _l(127);
            // The loop ends only when the removed id and the delimiter code are both empty, so
            // their concatenation is empty; this is the end of the list.
            if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES))) { break; }
            _l(128);
            // Reads field 3 of the company record into MNEMONIC. Only result 0 goes on to convert
            // that company's file; any other result skips the company.
            switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1)) {
                case 0:
                    _l(129);
                    set(_FILE_NAME, op_cat("F", _MNEMONIC).concat(".").concat(FIELD(_YFILE, ".", 2, 99)));
                    _l(130, 180);
                    _Sys_PostGlobus = lbl_MODIFY_FILE();
                    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            }
            _l(131);
            _l(132);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(134, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Converts the live, $NAU and $HIS versions of FILE_NAME in that order. A version that OPEN
    // does not return 0 for is skipped.
    protected int lbl_MODIFY_FILE() {
        _l(140);
        if (session.isUnitTest()) { session.findStub(new String[]{ "SF.CLEAR.STANDARD"}).invoke(new Object[0]); }
            else { SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(141);
        set(_TEXT, "");
        _l(142);
        // FILE_TYPE is shared common and is the real counter: fileType is reloaded from FILE_TYPE
        // + 1 each pass. Any code that changed FILE_TYPE during a pass would change which suffixes
        // come next.
        jVar fileType = jVarFactory.get(1);
        while (_TestFor_(fileType, 3, 1)) {
            set(_FILE_TYPE, fileType);
            _isContinue_ = false;
            _l(143);
            if (boolVal(op_equal(_FILE_TYPE, 1))) {
                _l(144);
                _l(145);
                set(_SUFFIX, "");
            }else{
                if (boolVal(op_equal(_FILE_TYPE, 2))) {
                    _l(146);
                    _l(147);
                    set(_SUFFIX, "$NAU");
                }else{
                    if (boolVal(op_equal(_FILE_TYPE, 3))) {
                        _l(148);
                        _l(149);
                        set(_SUFFIX, "$HIS");
                    }
                }
            }
            _l(150);
            _l(151);
            set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));
            _l(152);
            set(_F_FILE, "");
            _l(153);
            // Only result 0 from OPEN runs the record conversion; the other results leave this
            // version untouched.
            switch (OPEN("", _YFILE, _F_FILE, null, 1)) {
                case 0:
                    _l(154, 180);
                    _Sys_PostGlobus = lbl_MODIFY_FILE_START();
                    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            }
            _l(155);
            _l(156);
            set(fileType, _FILE_TYPE);
            set(fileType, _inc2(_FILE_TYPE, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(157);
        set(_YFILE, FIELD(_YFILE, "$", 1));
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Walks every record of the open file F_FILE and converts each unconverted one. It then
    // appends a line to SUMMARY_REPORT giving YFILE and the number of records converted.
    protected int lbl_MODIFY_FILE_START() {
        _l(165);
        // Shows the file being converted at column 1, row 5.
        if (session.isUnitTest()) { session.findStub(new String[]{ "SF.CLEAR"}).invoke(new Object[]{ 1, 5, op_cat("CONVERTING:         ", _YFILE)}); }
            else { SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{ 1, 5, op_cat("CONVERTING:         ", _YFILE)}); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(167);
        set(_V_d_COUNT, 0);
        _l(168);
        // Builds the default select list over F_FILE, which READNEXT then reads id by id.
        SELECT(_F_FILE, null, null, 0);
        _l(169);
        set(_END_OF_FILE, "");
        _l(170);
        set(_ABORT_FLAG, "");
        _l(171);
        do {
            _isContinue_ = false;
            _l(172);
            // After END_OF_FILE is set, either by the list running out or by an abort, no further
            // READNEXT is tried and the break below ends the loop.
            if (boolVal(NOT(_END_OF_FILE))) {
                _l(173);
                // Result 1 from READNEXT means there are no more ids and ends the walk.
                switch (READNEXT(_YID, null, null, null, null, 2)) {
                    case 1:
                        _l(174);
                        set(_END_OF_FILE, 1);
                }
                _l(175);
            }
            _l(176);
            _l(177);
            if (_isBreak_ || boolVal(_END_OF_FILE)) { break; }
            _l(179);
            // A record that cannot be read is reported through FATAL_ERROR with YFILE. The code
            // still continues, converting whatever YREC holds.
            switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
                case 1:
                    _l(180, 180);
                    _Sys_PostGlobus = lbl_FATAL_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
            }
            _l(181);
            _l(182);
            // Shows the current record id at column 1, row 7.
            if (session.isUnitTest()) { session.findStub(new String[]{ "SF.CLEAR"}).invoke(new Object[]{ 1, 7, op_cat("CONVERTING RECORD:  ", _YID)}); }
                else { SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{ 1, 7, op_cat("CONVERTING RECORD:  ", _YID)}); }
            if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
            _l(183);
            // Field 107 matching the pattern "2A7N" (two letters then seven digits) is taken to
            // mean the record was already converted, so the user is asked whether to abort instead
            // of converting it again.
            if (boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0), "2A7N"))) {
                _l(184);
                set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");
                _l(185);
                if (session.isUnitTest()) { session.findStub(new String[]{ "OVE"}).invoke(new Object[0]); }
                    else { OVE_cl.INSTANCE(session).invoke(new Object[0]); }
                if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
                _l(186);
                // "Y" sets END_OF_FILE, so the loop ends on the next pass, and sets ABORT_FLAG.
                // Any other answer skips this record and carries on.
                if (boolVal(op_equal(_TEXT, "Y"))) {
                    _l(187);
                    set(_END_OF_FILE, 1);
                    _l(188);
                    set(_ABORT_FLAG, 1);
                }
                _l(189);
            }else{
                _l(190);
                _l(191);
                set(_V_d_COUNT, op_add(_V_d_COUNT, 1));
                _l(195, 180);
                // The order matters. Fields are deleted first and then inserted, so ADD_FIELD
                // positions refer to the record after the deletions. DEFAULT_MM_FIELDS runs last,
                // so it writes into the newly opened slots.
                _Sys_PostGlobus = lbl_DELETE_FIELDS_FROM_YREC();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
                _l(199, 180);
                _Sys_PostGlobus = lbl_ADD_FIELDS_TO_YREC();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
                _l(201, 180);
                _Sys_PostGlobus = lbl_DEFAULT_MM_FIELDS();
                if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
                _l(203);
                // Writes the changed record back under its own id, replacing the stored version.
                WRITE(_YREC, _F_FILE, _YID, null, 0);
            }
            _l(205);
            _l(207);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(208);
        set(_SUMMARY_REPORT, -1, 0, 0, op_cat(FMT(_YFILE, "30L"), FMT(_V_d_COUNT, "6R0,")));
        _l(209, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Deletes fields from YREC for each position/count pair in CANCEL_FIELD, scanning values 1, 2,
    // … until the position is empty.
    protected int lbl_DELETE_FIELDS_FROM_YREC() {
        _l(217);
        set(_X, 0);
        _l(218);
        do {
            _isContinue_ = false;
            set(_X, op_add(_X, 1));
            if (_isBreak_ || boolVal(op_equal(get(_CANCEL_FIELD, 1, _X, 0), ""))) { break; }
            _l(219);
            set(_POS, get(_CANCEL_FIELD, 1, _X, 0));
            _l(220);
            set(_NOF, get(_CANCEL_FIELD, 2, _X, 0));
            _l(221);
            jVar repeatCount = jVarFactory.get(1);
            // Deleting at the same POS NOF times removes NOF consecutive fields, because each
            // delete shifts the following fields down by one.
            while (_TestFor_(repeatCount, _NOF, 1)) {
                set(_Y, repeatCount);
                _isContinue_ = false;
                _l(222);
                DEL(_YREC, _POS, 0, 0);
                _l(223);
                set(repeatCount, _Y);
                set(repeatCount, _inc2(_Y, 1));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(224);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(226, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Inserts empty fields into YREC for each position/count pair in ADD_FIELD; it stops at the
    // first value whose position is empty.
    protected int lbl_ADD_FIELDS_TO_YREC() {
        _l(234);
        set(_X, 0);
        _l(235);
        do {
            _isContinue_ = false;
            set(_X, op_add(_X, 1));
            if (_isBreak_ || boolVal(op_equal(get(_ADD_FIELD, 1, _X, 0), ""))) { break; }
            _l(236);
            set(_POS, get(_ADD_FIELD, 1, _X, 0));
            _l(237);
            set(_NOF, get(_ADD_FIELD, 2, _X, 0));
            _l(238);
            jVar repeatCount = jVarFactory.get(1);
            while (_TestFor_(repeatCount, _NOF, 1)) {
                set(_Y, repeatCount);
                _isContinue_ = false;
                _l(239);
                // Inserting before the same POS each time builds a block of NOF empty fields. With
                // POS 82 and NOF 16, the new fields are 82 to 97 and the old field 82 moves to 98.
                INS_BEFORE("", _YREC, _POS, 0, 0);
                _l(240);
                set(repeatCount, _Y);
                set(repeatCount, _inc2(_Y, 1));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(241);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(243, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Prints SUMMARY_REPORT one line at a time in pages of 16, then appends it to field 7 of the
    // program record and writes that record back.
    protected int lbl_PRINT_SUMMARY() {
        _l(249);
        set(_LINE_NO, 0);
        _l(250);
        // PRINT with false leaves the cursor after CLS instead of starting a new line.
        PRINT(0, _CLS, false);
        _l(251);
        do {
            _isContinue_ = false;
            _l(252);
            REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
            _l(253);
            PRINT(0, _LINE, true);
            _l(254);
            set(_LINE_NO, op_add(_LINE_NO, 1));
            _l(255);
            if (boolVal(NOT(MOD(_LINE_NO, 16)))) {
                _l(256);
                set(_TEXT, "CONTINUE");
                _l(257);
                if (session.isUnitTest()) { session.findStub(new String[]{ "OVE"}).invoke(new Object[0]); }
                    else { OVE_cl.INSTANCE(session).invoke(new Object[0]); }
                if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
                _l(258);
                // Any answer other than "Y" clears MORE, which ends the loop and stops the
                // printing. The write-back below still happens.
                if (boolVal(op_ne(_TEXT, "Y"))) {
                    _l(259);
                    set(_MORE, "");
                }else {
                    _l(260);
                    _l(261);
                    PRINT(0, _CLS, false);
                }
                _l(262);
            }
            _l(263);
            _l(264);
            if (_isBreak_ || !boolVal(_MORE)) { break; }
            _l(265);
        } while ((! _isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        _l(267);
        set(_R_PGM_FILE, 7, -1, 0, TRIM(LOWER(_SUMMARY_REPORT)));
        _l(268);
        // Writes the program record back under APPLICATION, the same key it was read with in main.
        WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
        _l(270, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // Fills the new slots that ADD_FIELDS_TO_YREC opened. Fields 2, 43 and 42 are copied to 82, 83
    // and 87. Field 5 is copied to 89 only when field 41 is not empty, and otherwise field 89
    // stays empty.
    protected int lbl_DEFAULT_MM_FIELDS() {
        _l(286);
        set(_YREC, 82, 0, 0, get(_YREC, 2, 0, 0));
        _l(287);
        set(_YREC, 83, 0, 0, get(_YREC, 43, 0, 0));
        _l(288);
        set(_YREC, 87, 0, 0, get(_YREC, 42, 0, 0));
        _l(289);
        if (boolVal(op_ne(get(_YREC, 41, 0, 0), ""))) {
            _l(290);
            set(_YREC, 89, 0, 0, get(_YREC, 5, 0, 0));
        }
        _l(291);
        _l(293, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_FATAL_ERROR() {
        _l(298);
        // Shows "RECORD <ID> MISSING FROM <YFILE> FILE" at column 8, row 22. Callers set ID and
        // YFILE just before calling.
        if (session.isUnitTest()) { session.findStub(new String[]{ "SF.CLEAR"}).invoke(new Object[]{ 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")}); }
            else { SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{ 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")}); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(299);
        // Once PGM.BREAK returns without an exit state, this routine returns LABEL_NULL and its
        // caller carries on.
        if (session.isUnitTest()) { session.findStub(new String[]{ "PGM.BREAK"}).invoke(new Object[0]); }
            else { PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]); }
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(301, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

// The entry point used by callers. It takes no arguments and reruns invoke() until the run
// finishes without a NeedRestartException.
@Override
    public jVar invoke(Object... args) {
        // Passing any argument is an error for this routine, and a RuntimeException is thrown
        // before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.MM.14.2 has 0 arguments ");
        }
        do {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // On a restart request, the restart is signalled, the flag is cleared and create()
                // builds fresh jVars. The loop then calls invoke() again from the start.
                invokeRestart("CONV_MM_14_2_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    // Returns the instance held in the session's runtime cache. If the cache has none, it builds a
    // new instance, whose init then calls create.
    public static jRunTime INSTANCE(jSession currentsession) {
        jRunTime inst = (jRunTime) null;

        inst = currentsession.getRuntimeCache("CONV_MM_14_2_cl");

        if (inst == null) {
            inst = new CONV_MM_14_2_cl();
            ((CONV_MM_14_2_cl) inst).init(currentsession);
        }
        return inst;
    }

    // Returns this instance to the session's runtime cache after a run. If the cache accepts it,
    // the next init calls reset instead of create.
    public void stack(CONV_MM_14_2_cl inst) {
        boolean ret = session.setRuntimeCache("CONV_MM_14_2_cl", inst);
        if (ret) {
            _NeedInitialise_ = false;
        }
    }

    // Runs main, deals with errors and always does the cleanup. The session precision is restored,
    // because INSERT__I__COMMON changes it while main runs.
    public jVar invoke(){
        int precision_ = session.getPrecision();

        invokeStart("CONV_MM_14_2_cl", false, new jVar[]{});

        int lab = 0;
        JBCCatchableException catchable = null;
        try {
            lab = main();
        } catch (JBCCatchableException jbc_exception) {
            try {
                // lbl_CATCH__ERROR decides what happens to the error. A result of
                // Integer.MIN_VALUE, or a new error it throws, is kept and rethrown only after the
                // cleanup below.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchable = jbc_exception;
                }
            } catch (JBCCatchableException jbc_just_rethrow){
                catchable = jbc_just_rethrow;
            }
        }
        // A positive result is a label to jump to through CB; zero or a negative code is passed to
        // check.
        if (lab > 0) {
            CB(lab);
        } else {
            check(lab);
        }

        release();
        invokeStop("CONV_MM_14_2_cl", false, new jVar[]{});
        session.setPrecision(precision_);
        // The instance goes back into the cache before any kept error is rethrown, so the next
        // INSTANCE call can reuse it.
        stack(this);
        if (catchable!=null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.MM.14.2";
    }

    public static String getBASICNameStatic() { 
        return "CONV.MM.14.2"; 
    }

    public int getNbLines() {
        return 170;
    }

    public static int getNbLinesStatic() { 
        return 170; 
    }

    // Lists the 42 variables for inspection as "NAME(kind)". The kind is jVar, long, or "Common:"
    // with a block name and slot for variables bound to shared common.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[42];
            _varList_[0]="ABORT.FLAG(jVar)";
            _varList_[1]="ADD.FIELD(jVar)";
            _varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3]="CANCEL.FIELD(jVar)";
            _varList_[4]="CLS(jVar)";
            _varList_[5]="COM.LIST(jVar)";
            _varList_[6]="COMPANY.CODE.POS(long)";
            _varList_[7]="DESCRIPTION(jVar)";
            _varList_[8]="END.OF.COMPANIES(jVar)";
            _varList_[9]="END.OF.FILE(jVar)";
            _varList_[10]="F.COMPANY(jVar)";
            _varList_[11]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[12]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[13]="F.PGM.FILE(jVar)";
            _varList_[14]="FILE.NAME(jVar)";
            _varList_[15]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[16]="ID(jVar)";
            _varList_[17]="K.COMPANY(jVar)";
            _varList_[18]="LINE(jVar)";
            _varList_[19]="LINE.NO(jVar)";
            _varList_[20]="MNEMONIC(jVar)";
            _varList_[21]="MORE(jVar)";
            _varList_[22]="MULTI.COMPANY.FILE(jVar)";
            _varList_[23]="NOF(jVar)";
            _varList_[24]="PASSED.CHAR(jVar)";
            _varList_[25]="PASSED.NO(jVar)";
            _varList_[26]="POS(jVar)";
            _varList_[27]="R.FILE.CONTROL(jVar)";
            _varList_[28]="R.PGM.FILE(jVar)";
            _varList_[29]="R.USER(Common:GLOBUS1:0)";
            _varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31]="SEL.CMD(jVar)";
            _varList_[32]="SUFFIX(jVar)";
            _varList_[33]="SUMMARY.REPORT(jVar)";
            _varList_[34]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[35]="V$COUNT(jVar)";
            _varList_[36]="X(jVar)";
            _varList_[37]="Y(jVar)";
            _varList_[38]="YFILE(jVar)";
            _varList_[39]="YID(jVar)";
            _varList_[40]="YREC(jVar)";
            _varList_[41]="YSEL(jVar)";
        }
        return _varList_;
    }

    // Looks a variable up by its name, first on this class and then on its direct superclass, and
    // formats its value from the Java field type. Any failure returns "N/A".
    public String getVarValue(String varName) {

        String javaVar = "";
        String typVar = "jVar";
        String param = "";
        // Text after the last "(" is cut off, so "COMPANY.CODE.POS(long)" becomes
        // "COMPANY.CODE.POS" before jSystem.convertNameVar maps it to a field name.
        int ind = varName.lastIndexOf("(");

        if (ind>0) {
            param=varName.substring(ind+1,varName.length()-1);
            javaVar=varName.substring(0,ind);
        } else {
            javaVar=varName;
        }
        javaVar = jSystem.convertNameVar(javaVar);
        Field field = null;
        try {
            try {
                field = getClass().getDeclaredField(javaVar);
                typVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class c1 = getClass();
                Class c2 = c1.getSuperclass();
                field = c2.getDeclaredField(javaVar);
                typVar = field.getType().getName();
            }

            // A long field is read with getLong. Other types fall through to the jVar branch,
            // which calls toExternalString.
            if (typVar.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typVar.equals("String")) {
                return (String)(field.get(this));
            } else if (typVar.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)(field.get(this));
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {}
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e1) {
            return "N/A";
        }
    }

    // Sets a variable by name and returns newValue. On any failure, such as an unknown field or a
    // long that does not parse, it returns "! Failure !".
    public String setVarValue(String varName, String newValue) {

        String javaVar = "";
        String typVar = "jVar";
        Field field = null;
        int ind = varName.lastIndexOf("(");

        // the declared type in parentheses decides how the value is stored
        if (ind>0) {
            typVar=varName.substring(ind+1,varName.length()-1);
            javaVar=varName.substring(0,ind);
        } else {
            javaVar=varName;
        }
        javaVar = jSystem.convertNameVar(javaVar);
        try {
            try {
                field = getClass().getDeclaredField(javaVar);
            } catch (NoSuchFieldException e) {
                Class c1 = getClass();
                Class c2 = c1.getSuperclass();
                field = c2.getDeclaredField(javaVar);
            }

            // Example: "COMPANY.CODE.POS(long)" with "107" calls setLong. A name with no
            // parentheses, or a "Common:" kind, goes to the jVar branch.
            if (typVar.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (typVar.equals("String")) {
                field.set(this, newValue);
            } else {
                ((jVar)field.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    // Binds common variables to their named block and slot. A variable is bound only while it is
    // still null, so repeated calls keep the same shared objects. It then resets PASSED.NO and
    // PASSED.CHAR.
    public int INSERT__I__COMMON() {
        if (_APPLICATION==null) {  _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");}
        if (_FILE_TYPE==null) {  _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");}
        if (_TEXT==null) {  _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");}
        if (_F_FILE==null) {  _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");}
        if (_F_FILE_CONTROL==null) {  _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");}
        if (_R_USER==null) {  _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");}
        if (_RUNNING_IN_JBASE==null) {  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
         _l(256, "I_COMMON", false);
        // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke() restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
             PRECISION( 13);
        }else {
            _l(258, "I_COMMON", false);
             _l(259, "I_COMMON", false);
             PRECISION( 6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    // These INSERT routines have no body and return 0; main still calls each one in its fixed
    // order.
    public int INSERT__I__F_PGM_FILE() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_FILE_CONTROL() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    // Runs the base class init first. It then creates the jVars on first use, or resets them when
    // a cached instance is reused.
    @Override
    public void init(jSession cur) {
        super.init(cur);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

  /*component = MM_Contract*/
  private component_MM_Contract_16_cl getMM_Contract() {
    // Returns the component once it is set. Otherwise it takes it from the session component
    // cache, and creates and caches a new one only if the cache has none.
    if (MM_Contract!=null) { return MM_Contract; }
    MM_Contract = ((component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract"));
    if (MM_Contract==null) {
      MM_Contract = ((component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession())));
    }
    return MM_Contract;
  }

    // Names the components this routine uses, built once on the first call.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="MM.Contract";
        }
        return _componentList_;
    }


    // Allocates a new jVar for every variable and sets COMPANY_CODE_POS to 0. Common variables are
    // left alone here because INSERT__I__COMMON binds them.
    public void create() {
        _PASSED_CHAR = jVarFactory.get(); //init jVar: PASSED.CHAR
        _END_OF_FILE = jVarFactory.get(); //init jVar: END.OF.FILE
        _R_PGM_FILE = jVarFactory.get(); //init jVar: R.PGM.FILE
        _LINE_NO = jVarFactory.get(); //init jVar: LINE.NO
        _DESCRIPTION = jVarFactory.get(); //init jVar: DESCRIPTION
        _K_COMPANY = jVarFactory.get(); //init jVar: K.COMPANY
        _YSEL = jVarFactory.get(); //init jVar: YSEL
        _FILE_NAME = jVarFactory.get(); //init jVar: FILE.NAME
        _R_FILE_CONTROL = jVarFactory.get(); //init jVar: R.FILE.CONTROL
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES = jVarFactory.get(); //init jVar: END.OF.COMPANIES
        _F_COMPANY = jVarFactory.get(); //init jVar: F.COMPANY
        _PASSED_NO = jVarFactory.get(); //init jVar: PASSED.NO
        _CLS = jVarFactory.get(); //init jVar: CLS
        _ADD_FIELD = jVarFactory.get(); //init jVar: ADD.FIELD
        _YFILE = jVarFactory.get(); //init jVar: YFILE
        _COM_LIST = jVarFactory.get(); //init jVar: COM.LIST
        _ABORT_FLAG = jVarFactory.get(); //init jVar: ABORT.FLAG
        _YID = jVarFactory.get(); //init jVar: YID
        _MORE = jVarFactory.get(); //init jVar: MORE
        _POS = jVarFactory.get(); //init jVar: POS
        _CANCEL_FIELD = jVarFactory.get(); //init jVar: CANCEL.FIELD
        _NOF = jVarFactory.get(); //init jVar: NOF
        _V_d_COUNT = jVarFactory.get(); //init jVar: V$COUNT
        _Y = jVarFactory.get(); //init jVar: Y
        _X = jVarFactory.get(); //init jVar: X
        _YREC = jVarFactory.get(); //init jVar: YREC
        _SUFFIX = jVarFactory.get(); //init jVar: SUFFIX
        _MULTI_COMPANY_FILE = jVarFactory.get(); //init jVar: MULTI.COMPANY.FILE
        _LINE = jVarFactory.get(); //init jVar: LINE
        _MNEMONIC = jVarFactory.get(); //init jVar: MNEMONIC
        _ID = jVarFactory.get(); //init jVar: ID
        _SEL_CMD = jVarFactory.get(); //init jVar: SEL.CMD
        _SUMMARY_REPORT = jVarFactory.get(); //init jVar: SUMMARY.REPORT
        _F_PGM_FILE = jVarFactory.get(); //init jVar: F.PGM.FILE
    }

    // Clears the existing jVars in place for a reused instance instead of allocating new ones.
    public void reset() {
        _PASSED_CHAR.reset(); //reset jVar: PASSED.CHAR
        _END_OF_FILE.reset(); //reset jVar: END.OF.FILE
        _R_PGM_FILE.reset(); //reset jVar: R.PGM.FILE
        _LINE_NO.reset(); //reset jVar: LINE.NO
        _DESCRIPTION.reset(); //reset jVar: DESCRIPTION
        _K_COMPANY.reset(); //reset jVar: K.COMPANY
        _YSEL.reset(); //reset jVar: YSEL
        _FILE_NAME.reset(); //reset jVar: FILE.NAME
        _R_FILE_CONTROL.reset(); //reset jVar: R.FILE.CONTROL
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.reset(); //reset jVar: END.OF.COMPANIES
        _F_COMPANY.reset(); //reset jVar: F.COMPANY
        _PASSED_NO.reset(); //reset jVar: PASSED.NO
        _CLS.reset(); //reset jVar: CLS
        _ADD_FIELD.reset(); //reset jVar: ADD.FIELD
        _YFILE.reset(); //reset jVar: YFILE
        _COM_LIST.reset(); //reset jVar: COM.LIST
        _ABORT_FLAG.reset(); //reset jVar: ABORT.FLAG
        _YID.reset(); //reset jVar: YID
        _MORE.reset(); //reset jVar: MORE
        _POS.reset(); //reset jVar: POS
        _CANCEL_FIELD.reset(); //reset jVar: CANCEL.FIELD
        _NOF.reset(); //reset jVar: NOF
        _V_d_COUNT.reset(); //reset jVar: V$COUNT
        _Y.reset(); //reset jVar: Y
        _X.reset(); //reset jVar: X
        _YREC.reset(); //reset jVar: YREC
        _SUFFIX.reset(); //reset jVar: SUFFIX
        _MULTI_COMPANY_FILE.reset(); //reset jVar: MULTI.COMPANY.FILE
        _LINE.reset(); //reset jVar: LINE
        _MNEMONIC.reset(); //reset jVar: MNEMONIC
        _ID.reset(); //reset jVar: ID
        _SEL_CMD.reset(); //reset jVar: SEL.CMD
        _SUMMARY_REPORT.reset(); //reset jVar: SUMMARY.REPORT
        _F_PGM_FILE.reset(); //reset jVar: F.PGM.FILE
    }

    // Calls CLEAR on the file variable and on every local jVar, and sets COMPANY_CODE_POS to 0.
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR(); //Clean jVar: PASSED.CHAR
        _END_OF_FILE.CLEAR(); //Clean jVar: END.OF.FILE
        _R_PGM_FILE.CLEAR(); //Clean jVar: R.PGM.FILE
        _LINE_NO.CLEAR(); //Clean jVar: LINE.NO
        _DESCRIPTION.CLEAR(); //Clean jVar: DESCRIPTION
        _K_COMPANY.CLEAR(); //Clean jVar: K.COMPANY
        _YSEL.CLEAR(); //Clean jVar: YSEL
        _FILE_NAME.CLEAR(); //Clean jVar: FILE.NAME
        _R_FILE_CONTROL.CLEAR(); //Clean jVar: R.FILE.CONTROL
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.CLEAR(); //Clean jVar: END.OF.COMPANIES
        _F_COMPANY.CLEAR(); //Clean jVar: F.COMPANY
        _PASSED_NO.CLEAR(); //Clean jVar: PASSED.NO
        _CLS.CLEAR(); //Clean jVar: CLS
        _ADD_FIELD.CLEAR(); //Clean jVar: ADD.FIELD
        _YFILE.CLEAR(); //Clean jVar: YFILE
        _COM_LIST.CLEAR(); //Clean jVar: COM.LIST
        _ABORT_FLAG.CLEAR(); //Clean jVar: ABORT.FLAG
        _YID.CLEAR(); //Clean jVar: YID
        _MORE.CLEAR(); //Clean jVar: MORE
        _POS.CLEAR(); //Clean jVar: POS
        _CANCEL_FIELD.CLEAR(); //Clean jVar: CANCEL.FIELD
        _NOF.CLEAR(); //Clean jVar: NOF
        _V_d_COUNT.CLEAR(); //Clean jVar: V$COUNT
        _Y.CLEAR(); //Clean jVar: Y
        _X.CLEAR(); //Clean jVar: X
        _YREC.CLEAR(); //Clean jVar: YREC
        _SUFFIX.CLEAR(); //Clean jVar: SUFFIX
        _MULTI_COMPANY_FILE.CLEAR(); //Clean jVar: MULTI.COMPANY.FILE
        _LINE.CLEAR(); //Clean jVar: LINE
        _MNEMONIC.CLEAR(); //Clean jVar: MNEMONIC
        _ID.CLEAR(); //Clean jVar: ID
        _SEL_CMD.CLEAR(); //Clean jVar: SEL.CMD
        _SUMMARY_REPORT.CLEAR(); //Clean jVar: SUMMARY.REPORT
        _F_PGM_FILE.CLEAR(); //Clean jVar: F.PGM.FILE
    }

    // Releases every local jVar at the end of invoke() and sets COMPANY_CODE_POS to 0. create or
    // reset must run again before the next use.
    public void release() {
        _PASSED_CHAR.release(); //release jVar: PASSED.CHAR
        _END_OF_FILE.release(); //release jVar: END.OF.FILE
        _R_PGM_FILE.release(); //release jVar: R.PGM.FILE
        _LINE_NO.release(); //release jVar: LINE.NO
        _DESCRIPTION.release(); //release jVar: DESCRIPTION
        _K_COMPANY.release(); //release jVar: K.COMPANY
        _YSEL.release(); //release jVar: YSEL
        _FILE_NAME.release(); //release jVar: FILE.NAME
        _R_FILE_CONTROL.release(); //release jVar: R.FILE.CONTROL
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.release(); //release jVar: END.OF.COMPANIES
        _F_COMPANY.release(); //release jVar: F.COMPANY
        _PASSED_NO.release(); //release jVar: PASSED.NO
        _CLS.release(); //release jVar: CLS
        _ADD_FIELD.release(); //release jVar: ADD.FIELD
        _YFILE.release(); //release jVar: YFILE
        _COM_LIST.release(); //release jVar: COM.LIST
        _ABORT_FLAG.release(); //release jVar: ABORT.FLAG
        _YID.release(); //release jVar: YID
        _MORE.release(); //release jVar: MORE
        _POS.release(); //release jVar: POS
        _CANCEL_FIELD.release(); //release jVar: CANCEL.FIELD
        _NOF.release(); //release jVar: NOF
        _V_d_COUNT.release(); //release jVar: V$COUNT
        _Y.release(); //release jVar: Y
        _X.release(); //release jVar: X
        _YREC.release(); //release jVar: YREC
        _SUFFIX.release(); //release jVar: SUFFIX
        _MULTI_COMPANY_FILE.release(); //release jVar: MULTI.COMPANY.FILE
        _LINE.release(); //release jVar: LINE
        _MNEMONIC.release(); //release jVar: MNEMONIC
        _ID.release(); //release jVar: ID
        _SEL_CMD.release(); //release jVar: SEL.CMD
        _SUMMARY_REPORT.release(); //release jVar: SUMMARY.REPORT
        _F_PGM_FILE.release(); //release jVar: F.PGM.FILE
    }

    protected void GOSUB(int lab){
        GOSUB(lab,true);
    }
    // When type is true, the call is first checked against the call stack; a failure there sets
    // the session state to -3 and turns the jump into an exit. CB passes false to skip that check.
    protected void GOSUB(int lab, boolean type){
        int result=-1;
        if (type) {
            try {
                checkCallStack("-gs:"+getLabelName(lab));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                result=lab=-3;
            }
        }
        // Only label main (0) is dispatched here. Any other label leaves result at -1, or -3 after
        // a failed stack check, and that value is passed to check.
        switch(lab) {
            case main:
                result = main();
                break;
        }
        check(result);
    }
    protected void CB(int lab){
        GOSUB(lab,false);
    }
    // Returns the name used in call-stack checks for label ids 1 and 3 to 9. Any other id, main
    // included, gives an empty string.
    private String getLabelName(int lab) {
        if (lab == 1) {
            return "MODIFY_FILE";}
        if (lab == 3) {
            return "CONVERSION_TO_MULTI_COMPANY_FILE";}
        if (lab == 4) {
            return "MODIFY_FILE_START";}
        if (lab == 5) {
            return "DEFAULT_MM_FIELDS";}
        if (lab == 6) {
            return "FATAL_ERROR";}
        if (lab == 7) {
            return "ADD_FIELDS_TO_YREC";}
        if (lab == 8) {
            return "PRINT_SUMMARY";}
        if (lab == 9) {
            return "DELETE_FIELDS_FROM_YREC";}
        return "";
    }

    // The routine takes no parameters, so this shared static array is always empty.
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Collects the public fields whose names start with the hidden-fields prefix. For each one it
    // strips the prefix, turns "_" into ".", and joins the names with field marks.
    public jVar getDataStructureNames() {
        StringBuilder strb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field: getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) strb.append(sFM);
                first = false;
                strb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
            }
        }
        return jVarFactory.get(strb.toString());

    }
    // Turns a structure name back into its field name by replacing "." with "_", reads the static
    // String[] it holds, and joins the entries with field marks. Any failure returns an empty
    // jVar.
    public jVar getDataStructureFields(final Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder strb = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])(String[])field.get(null);
                boolean first = true;
                for (String fieldName: fields){
                    if (!first) strb.append(sFM);
                    first = false;
                    strb.append(fieldName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(strb.toString());
    }

    // Lists the routines and runtime functions this routine depends on. Each call builds a new
    // 11-entry array.
    public static String[] getDependenciesStatic() {
        final String[] _dependencies_ = new String[11];
        _dependencies_[0] = "EB.READLIST";
        _dependencies_[1] = "OPF";
        _dependencies_[2] = "OVE";
        _dependencies_[3] = "PGM.BREAK";
        _dependencies_[4] = "REM";
        _dependencies_[5] = "SF.CLEAR.STANDARD";
        _dependencies_[6] = "SF.CLEAR";
        _dependencies_[7] = "SEQSX";
        _dependencies_[8] = "CHARX";
        _dependencies_[9] = "CHARSX";
        _dependencies_[10] = "SEQX";
        return _dependencies_;
    }

    // Returns the fixed source path of the BASIC routine; the static form returns the same string.
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.14.2.b";
    }

    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.14.2.b";
    }

    // Returns a fixed tab-separated build record; the static form returns the same string.
    public String getCompileInfo() {
        return "1588020045871\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() { 
        return "1588020045871\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }


    // Returns the fixed BASIC package name, the same name getMM_Contract uses as its component
    // cache key.
    public String getPackageBasic() {
        return "MM.Contract";
    }

    public static String getPackageBasicStatic() { 
        return "MM.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() { 
        return "com.fendenor.t24";
    }

    // Returns a fixed release string; the static form returns the same value.
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() { 
        return "R20_AMR.0";
    }

    // Always reports "false" as text.
    public String getReplacementInfo(){
        return "false";
    }
}
