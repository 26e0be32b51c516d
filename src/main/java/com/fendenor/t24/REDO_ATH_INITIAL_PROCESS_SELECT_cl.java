/*
 * Finds dated files in a configured folder and queues the usable ones for a batch list. invoke
 * runs main, which binds shared common variables, then calls READING and then PROCESS. READING
 * loads a name and a folder from the record with id SYSTEM. PROCESS lists the folder, keeps the
 * matching entries and checks the eight characters after the name as a date. Entries that fail the
 * check are logged through LOG_ERROR_C22 and moved to a backup folder; the rest, if not after
 * TODAY, go to BATCH.BUILD.LIST. One instance per session is cached, and its jVar fields are
 * created, reset and released around each run.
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

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Runs as a routine with no arguments. Its state lives in the public jVar fields, so every label
 * method reads and writes the same variables rather than passing values.
 */
public class REDO_ATH_INITIAL_PROCESS_SELECT_cl extends jRunTime {

    public REDO_ATH_INITIAL_PROCESS_SELECT_cl() {
    }

    /**
     * Cached component used by LOG_ERROR_C22. It stays null until getAPAP_REDOCHNLS first fills it
     * from, or adds it to, the session's component cache.
     */
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the two do-while loops in PROCESS. They are put back to false, false
     * and true after each loop so that the next loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance. After that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter-name array once it is built.
     */
    private static String[] _paramList_ = null;

    public jVar _DATE_NAME;
    public jVar _PASSED_CHAR;
    public jVar _MON_TP;
    public jVar _Y_SEL_POSN;
    public jVar _Y_S2;
    public jVar _INT_TYPE;
    public jVar _FILE_POS;
    public jVar _BAT_TOT;
    public jVar _Y_PS;
    /**
     * Raw directory listing returned by EB.READLIST; it is later replaced by the filtered entries.
     */
    public jVar _FILE_LIST;
    public jVar _ETEXT; // from common THE.GLOBUS.COMMON
    public jVar _FILE_NAME;
    public jVar _REDO_ERR;
    public jVar _TODAY; // from common THE.GLOBUS.COMMON
    public jVar _REC_CON;
    public jVar _FILENAME_ARRAY;
    public jVar _FN_REDO_ATH_STLMT_FILE_DETAILS; // from common TAM.BP
    public jVar _REDO_ID;
    public jVar _BATCH_DETAILS; // from common THE.GLOBUS.COMMON
    public jVar _FILE_SEL;
    public jVar _RUNNING_IN_JBASE; // from common GLOBUS1
    public jVar _FILE_ERR;
    public jVar _INT_CODE;
    public jVar _PASSED_NO;
    public jVar _FLAG_FAIL;
    public jVar _MOVE_CMD;
    public jVar _EX_USER;
    public jVar _EX_PC;
    /**
     * Length of the configured name; PROCESS uses it to find where the date starts inside each
     * file name.
     */
    public long _Y_FILENAME_LEN;
    public jVar _Y_FILE_PATH;
    public jVar _Y_SEL_ID;
    public jVar _DESC;
    public jVar _INFO_DE;
    public jVar _PATH_BCK;
    public jVar _SEL_FILE;
    public jVar _Y_FILE_NAME;
    public jVar _Y_V2;
    public jVar _INFO_OR;
    /**
     * Output list for BATCH.BUILD.LIST, one field per accepted file. READING empties it at the
     * start of every run.
     */
    public jVar _FILES_NAME;
    public jVar _COMI; // from common THE.GLOBUS.COMMON
    public jVar _ID_PROC;
    public jVar _R_REDO_ATH_STLMT_FILE_DETAILS;
    public jVar _BAT_NO;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps for 200 ms. An interrupt ends the sleep early and keepMoving then loops again.
     */
    public void move() {
        try {
            Thread.sleep(Long.valueOf(200));
        } catch (final InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Status codes returned by the label methods. -1 means the label finished normally and the
     * caller goes on, while -3 matches the exit state that the subroutine checks test for.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers. GOSUB dispatches on main, and getLabelName maps 1 to 3 to names for the
     * call-stack check.
     */
    protected static final int main = 0;

    protected static final int lbl_LOG_ERROR_C22 = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_READING = 3;

    /**
     * The steps must run in this order. INSERT__I__COMMON and the file-name binding must come
     * before READING, because CACHE.READ reads through that binding, and READING must come before
     * PROCESS, because PROCESS uses the name and path it loads.
     */
    protected int main() {

        this._l(36, true);
        INSERT__I__COMMON();

        this._l(37, true);
        INSERT__I__EQUATE();

        this._l(38, true);
        INSERT__I__F_REDO_ATH_STLMT_FILE_DETAILS();

        this._l(39, true);
        INSERT__I__F_REDO_ATH_PROCESS_INFO();

        this._l(40, true);
        INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON();

        this._l(42, 180); // GOSUB
        // Any result other than -1, such as -3 after an exit, is passed straight up, so PROCESS is
        // skipped.
        _Sys_PostGlobus = lbl_READING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(43, 180); // GOSUB
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(45, 257);
        // Normal completion returns -1, which invoke hands to check.
        _Sys_ReturnTo = -1;
        return (-1); // RETURN
    }

    /**
     * Reads the configuration record and copies its first two fields into Y_FILE_NAME and
     * Y_FILE_PATH. The file handle comes from the common binding, so main must bind it first.
     */
    protected int lbl_READING() {

        this._l(52);
        set(_FILES_NAME, "");

        this._l(53);
        set(_REDO_ID, "SYSTEM");

        this._l(54);
        // In unit-test sessions every external routine is called through the stub registered under
        // its dotted name; otherwise the real singleton runs with the same arguments. The same
        // pattern repeats for each call below.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_ATH_STLMT_FILE_DETAILS, _REDO_ID, _R_REDO_ATH_STLMT_FILE_DETAILS, _REDO_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ATH_STLMT_FILE_DETAILS, _REDO_ID, _R_REDO_ATH_STLMT_FILE_DETAILS, _REDO_ERR);
        }
        // When the called routine has left the session in exit state -3, the label returns -3 at
        // once, so the steps after it do not run.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        this._l(55);
        set(_Y_FILE_NAME, get(_R_REDO_ATH_STLMT_FILE_DETAILS, 1L, 0, 0));

        this._l(56);
        set(_Y_FILE_PATH, get(_R_REDO_ATH_STLMT_FILE_DETAILS, 2L, 0, 0));

        this._l(58, 257);
        _Sys_ReturnTo = -1;
        return (-1); // RETURN
    }

    /**
     * Builds and filters the listing, checks the date in each file name, sends rejects to the
     * backup folder and passes the accepted list to BATCH.BUILD.LIST. FILES_NAME is only ever
     * appended to here, so READING's reset of it has to happen first.
     */
    protected int lbl_PROCESS() {

        this._l(64);
        // Replaces every value mark in the path with nothing, so a multi-valued field becomes a
        // single string before it is used in SELECT, in the backup move and in the output entries.
        CHANGE_STMT(jAtVariable.VM, "", _Y_FILE_PATH, null, null, null);

        this._l(69);
        set(_SEL_FILE, op_cat("SELECT ", _Y_FILE_PATH));

        this._l(70);
        if (session.isUnitTest()) {
            // Runs the SELECT and leaves the entries in FILE_LIST, so both loops below depend on
            // this call having filled it.
            session.findStub("EB.READLIST").invoke(_SEL_FILE, _FILE_LIST, "", _FILE_SEL, _FILE_ERR);
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_FILE, _FILE_LIST, "", _FILE_SEL, _FILE_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        // keep only the directory entries that contain the configured file name
        this._l(72);
        do {
            this._isContinue_ = false;

            this._l(73);
            // REMOVE returns the next element and puts the delimiter code that followed it in
            // Y_SEL_POSN. Each pass therefore moves through the list without indexes.
            REMOVE(_Y_SEL_ID, _FILE_LIST, _Y_SEL_POSN);

            this._l(74);
            // The loop stops when the element joined with its delimiter code tests false, as
            // happens after the last element has been taken.
            if (_isBreak_ || !boolVal(op_cat(_Y_SEL_ID, _Y_SEL_POSN))) break;

            this._l(76);
            // Only a result of 0 from FINDSTR, with occurrence 1, appends the entry; any other
            // result leaves it out.
            switch (FINDSTR(_Y_FILE_NAME, _Y_SEL_ID, null, _Y_PS, _Y_V2, _Y_S2, 1)) {
                case 0:
                    this._l(77);
                    set(_FILENAME_ARRAY, -1, 0, 0, _Y_SEL_ID);
                    break;
            }

            this._l(79);

            this._l(81);
        } while (!_isBreak_ && _loop_);
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l(83);
        set(_FILE_LIST, _FILENAME_ARRAY);

        this._l(85);
        _Y_FILENAME_LEN = LEN(_Y_FILE_NAME);

        this._l(86);
        do {
            this._isContinue_ = false;

            this._l(87);
            // Same REMOVE pattern as the first loop, now over the filtered list, with FILE_POS
            // holding the delimiter.
            REMOVE(_FILE_NAME, _FILE_LIST, _FILE_POS);

            this._l(88);
            if (_isBreak_ || !boolVal(op_cat(_FILE_NAME, _FILE_POS))) break;

            // the date follows the configured name and one separator character
            this._l(90);
            set(_DATE_NAME, fGet(_FILE_NAME, (_Y_FILENAME_LEN + 2), 8));

            this._l(91);
            set(_COMI, _DATE_NAME);

            this._l(92);
            if (session.isUnitTest()) {
                session.findStub("IN2D").invoke("12", "D");
            } else {
                IN2D_cl.INSTANCE(session).invoke("12", "D");
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;

            this._l(93);
            set(_FLAG_FAIL, 0L);

            this._l(94);
            if (boolVal(_ETEXT)) {

                this._l(95);
                if (session.isUnitTest()) {
                    session.findStub("OCOMO").invoke(op_cat(_DATE_NAME, " IS NOT A VALID FILE NAME IN FILE ").concat(_FILE_NAME));
                } else {
                    // Writes a note naming both the rejected date text and the file.
                    OCOMO_cl.INSTANCE(session).invoke(op_cat(_DATE_NAME, " IS NOT A VALID FILE NAME IN FILE ").concat(_FILE_NAME));
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;

                this._l(97);
                set(_REC_CON, "INVALID FILE NAME");

                this._l(98);
                set(_DESC, "INVALID FILE NAME");

                this._l(99, 180); // GOSUB
                _Sys_PostGlobus = lbl_LOG_ERROR_C22();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                this._l(101);
                set(_PATH_BCK, get(_BATCH_DETAILS, 3L, 1, 1));

                // move the invalid file to the backup folder
                this._l(103);
                set(_MOVE_CMD, op_cat("mv ", _Y_FILE_PATH).concat("/").concat(_FILE_NAME).concat(" ").concat(_PATH_BCK).concat("/BCK.").concat(_FILE_NAME));

                this._l(104);
                // The file is renamed to BCK.<name> in the backup folder and replaces any existing
                // file of that name. Failures are caught inside moveFile, so the loop continues
                // and FLAG_FAIL is still set.
                moveFile(_Y_FILE_PATH.toString() + "/" + _FILE_NAME.toString(), _PATH_BCK.toString() + "/BCK." + _FILE_NAME.toString());

                this._l(105);
                set(_FLAG_FAIL, 1L);

            }

            this._l(106);

            this._l(109);
            // Both conditions must hold. An entry that compares after TODAY is skipped and left in
            // the folder, and a rejected entry is kept out even though its date text was not
            // checked against TODAY.
            if (boolVal(op_and(op_le(_DATE_NAME, _TODAY), op_ne(_FLAG_FAIL, 1L)))) {

                this._l(111);
                set(_FILES_NAME, -1, 0, 0, op_cat(_FILE_NAME, "*").concat(_Y_FILE_PATH));
            }

            this._l(112);

            this._l(113);
        } while (!_isBreak_ && _loop_);
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l(114);
        if (session.isUnitTest()) {
            // Passes the accepted list with an empty first argument. If nothing qualified,
            // FILES_NAME is still the empty value set in READING.
            session.findStub("BATCH.BUILD.LIST").invoke("", _FILES_NAME);
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _FILES_NAME);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        this._l(116, 257);
        _Sys_ReturnTo = -1;
        return (-1); // RETURN
    }

    /**
     * Moves with REPLACE_EXISTING. Any IOException or InvalidPathException is caught and ignored,
     * so the caller is not told whether the move happened.
     */
    private static void moveFile(String source, String target) {
        try {
            Files.move(Paths.get(source), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | InvalidPathException e) {
        }
    }

    /**
     * Fills the fixed interface code, type and monitor values, clears the other slots, then
     * records the event through the component. DESC and REC_CON come from the caller.
     */
    protected int lbl_LOG_ERROR_C22() {

        this._l(121);
        set(_MON_TP, "04");

        this._l(122);
        set(_INT_CODE, "ATH001");

        this._l(123);
        set(_INT_TYPE, "BATCH");

        this._l(124);
        set(_BAT_NO, "");

        this._l(125);
        set(_BAT_TOT, "");

        this._l(126);
        set(_INFO_OR, "");

        this._l(127);
        set(_INFO_DE, "");

        this._l(128);
        set(_ID_PROC, "");

        this._l(129);
        set(_EX_USER, "");

        this._l(130);
        set(_EX_PC, "");

        this._l(131); // CALL
        // Twelve arguments are passed in a fixed order; code, type, batch number and total, info
        // fields, process id, monitor type, description, record content, user and PC.
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC); // CALL

        this._l(133, 257);
        _Sys_ReturnTo = -1;
        return (-1); // RETURN
    }

    @Override
    public jVar invoke(Object... args) {
        // Only a call with no arguments is accepted; any argument count other than zero throws
        // before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.ATH.INITIAL.PROCESS.SELECT has 0 arguments ");
        }
        // Retries until invoke() finishes without NeedRestartException. Each restart clears the
        // restart flag and rebuilds all variables with create before running again.
        while (true) {
            try {

                return this.invoke();
            } catch (NeedRestartException nre) {
                this.invokeRestart("REDO_ATH_INITIAL_PROCESS_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, without calling init again. Otherwise
     * it builds and initialises a new one, which stack caches after its first run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("REDO_ATH_INITIAL_PROCESS_SELECT_cl");
        if (runTime == null) {
            runTime = new REDO_ATH_INITIAL_PROCESS_SELECT_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Caches the instance for the session. Only if the cache accepts it does later init reset
     * variables instead of recreating them.
     */
    public void stack(REDO_ATH_INITIAL_PROCESS_SELECT_cl runTime) {
        if (session.setRuntimeCache("REDO_ATH_INITIAL_PROCESS_SELECT_cl", runTime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one full pass and returns _Sys_RetRoutine. A caught exception is thrown again only
     * after cleanup, caching and restoring precision are done.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and the
        // caller's setting is restored below.
        int iPrecision = session.getPrecision();

        this.invokeStart("REDO_ATH_INITIAL_PROCESS_SELECT_cl", false, new jVar[0]);
        JBCCatchableException catchableException = null;
        int returnValueTop = 0;
        try {
            returnValueTop = this.main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch handler means it did not deal with the error,
                // so the original exception is kept to throw later. An exception raised by the
                // handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException ee) {
                catchableException = ee;
            }
        }
        // A positive result is a label number and goes through CB, which dispatches without the
        // call-stack check. Zero and negative codes go to check.
        if (returnValueTop > 0) {
            this.CB(returnValueTop);
        } else {
            check(returnValueTop);
        }

        // Variables are released before stack caches the instance, so a cached instance does not
        // hold this run's values.
        this.release();
        this.invokeStop("REDO_ATH_INITIAL_PROCESS_SELECT_cl", false, new jVar[0]);

        session.setPrecision(iPrecision);
        this.stack(this);
        if (catchableException != null)
            throw catchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.ATH.INITIAL.PROCESS.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.ATH.INITIAL.PROCESS.SELECT";
    }

    public int getNbLines() {
        return 62;
    }

    public static int getNbLinesStatic() {
        return 62;
    }

    /**
     * Builds the list once and reuses it. Each entry has the form name(kind), and common entries
     * show block and slot, matching the getCommonNamed arguments, for example COMI in slot 25.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[43];
            this._varList_[0] = "BAT.NO(jVar)";
            this._varList_[1] = "BAT.TOT(jVar)";
            this._varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            this._varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[4] = "DATE.NAME(jVar)";
            this._varList_[5] = "DESC(jVar)";
            this._varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[7] = "EX.PC(jVar)";
            this._varList_[8] = "EX.USER(jVar)";
            this._varList_[9] = "FILE.ERR(jVar)";
            this._varList_[10] = "FILE.LIST(jVar)";
            this._varList_[11] = "FILE.NAME(jVar)";
            this._varList_[12] = "FILE.POS(jVar)";
            this._varList_[13] = "FILE.SEL(jVar)";
            this._varList_[14] = "FILENAME.ARRAY(jVar)";
            this._varList_[15] = "FILES.NAME(jVar)";
            this._varList_[16] = "FLAG.FAIL(jVar)";
            this._varList_[17] = "FN.REDO.ATH.STLMT.FILE.DETAILS(Common:TAM.BP:2)";
            this._varList_[18] = "ID.PROC(jVar)";
            this._varList_[19] = "INFO.DE(jVar)";
            this._varList_[20] = "INFO.OR(jVar)";
            this._varList_[21] = "INT.CODE(jVar)";
            this._varList_[22] = "INT.TYPE(jVar)";
            this._varList_[23] = "MON.TP(jVar)";
            this._varList_[24] = "MOVE.CMD(jVar)";
            this._varList_[25] = "PASSED.CHAR(jVar)";
            this._varList_[26] = "PASSED.NO(jVar)";
            this._varList_[27] = "PATH.BCK(jVar)";
            this._varList_[28] = "R.REDO.ATH.STLMT.FILE.DETAILS(jVar)";
            this._varList_[29] = "REC.CON(jVar)";
            this._varList_[30] = "REDO.ERR(jVar)";
            this._varList_[31] = "REDO.ID(jVar)";
            this._varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[33] = "SEL.FILE(jVar)";
            this._varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[35] = "Y.FILE.NAME(jVar)";
            this._varList_[36] = "Y.FILE.PATH(jVar)";
            this._varList_[37] = "Y.FILENAME.LEN(long)";
            this._varList_[38] = "Y.PS(jVar)";
            this._varList_[39] = "Y.S2(jVar)";
            this._varList_[40] = "Y.SEL.ID(jVar)";
            this._varList_[41] = "Y.SEL.POSN(jVar)";
            this._varList_[42] = "Y.V2(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips any (kind) suffix, converts the name, and looks the field up by reflection in this
     * class, then in the superclass. A long field is returned as its number, a jVar field as its
     * external string, and any failure gives N/A.
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            String type;
            try {
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf((long) field.get(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((long) field.get(this));
                        } catch (Exception e11) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the kind given in the name's suffix. For example,
     * Y.FILENAME.LEN(long) with "5" stores 5 through setLong, while a bad number or missing field
     * returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is null, so a reused instance keeps its
     * bindings across runs. The precision it sets depends on RUNNING_IN_JBASE, with 13 when true
     * and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_BATCH_DETAILS == null)
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        this._l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        this._l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        this._l(255, "I_COMMON", false);

        this._l(256, "I_COMMON", false);

        this._l(257, "I_COMMON", false);

        this._l(258, "I_COMMON", false);

        this._l(260, "I_COMMON", false);

        if (boolVal(_RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);

            this._l(263, "I_COMMON", false);
            PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds slot 2 of common block TAM.BP, which READING uses as the file handle for CACHE.READ.
     */
    public int INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON() {
        if (_FN_REDO_ATH_STLMT_FILE_DETAILS == null)
            _FN_REDO_ATH_STLMT_FILE_DETAILS = session.getCommonNamed("TAM.BP", 2, "FN.REDO.ATH.STLMT.FILE.DETAILS");
        return 0;
    }

    /**
     * These return 0 without doing anything, and main ignores their results.
     */
    public int INSERT__I__F_REDO_ATH_PROCESS_INFO() {
        return 0;
    }

    public int INSERT__I__F_REDO_ATH_STLMT_FILE_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * create runs for a fresh instance; reset runs once stack has cached it. reset assumes create
     * has already filled every field.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // Component APAP.REDOCHNLS
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (this.APAP_REDOCHNLS != null) {
            return this.APAP_REDOCHNLS;
        }
        this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
        if (this.APAP_REDOCHNLS == null) {
            this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
        }
        return this.APAP_REDOCHNLS;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOCHNLS";
        }
        return this._componentList_;
    }

    /**
     * Gives every local jVar a new object and sets the length counter to 0. Common-bound fields
     * are not touched here, because the INSERT methods bind them.
     */
    public void create() {
        this._DATE_NAME = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._MON_TP = jVarFactory.get();
        this._Y_SEL_POSN = jVarFactory.get();
        this._Y_S2 = jVarFactory.get();
        this._INT_TYPE = jVarFactory.get();
        this._FILE_POS = jVarFactory.get();
        this._BAT_TOT = jVarFactory.get();
        this._Y_PS = jVarFactory.get();
        this._FILE_LIST = jVarFactory.get();
        this._FILE_NAME = jVarFactory.get();
        this._REDO_ERR = jVarFactory.get();
        this._REC_CON = jVarFactory.get();
        this._FILENAME_ARRAY = jVarFactory.get();
        this._REDO_ID = jVarFactory.get();
        this._FILE_SEL = jVarFactory.get();
        this._FILE_ERR = jVarFactory.get();
        this._INT_CODE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FLAG_FAIL = jVarFactory.get();
        this._MOVE_CMD = jVarFactory.get();
        this._EX_USER = jVarFactory.get();
        this._EX_PC = jVarFactory.get();
        this._Y_FILENAME_LEN = 0;
        this._Y_FILE_PATH = jVarFactory.get();
        this._Y_SEL_ID = jVarFactory.get();
        this._DESC = jVarFactory.get();
        this._INFO_DE = jVarFactory.get();
        this._PATH_BCK = jVarFactory.get();
        this._SEL_FILE = jVarFactory.get();
        this._Y_FILE_NAME = jVarFactory.get();
        this._Y_V2 = jVarFactory.get();
        this._INFO_OR = jVarFactory.get();
        this._FILES_NAME = jVarFactory.get();
        this._ID_PROC = jVarFactory.get();
        this._R_REDO_ATH_STLMT_FILE_DETAILS = jVarFactory.get();
        this._BAT_NO = jVarFactory.get();
    }

    /**
     * Clears the existing objects instead of replacing them, so it fails if create has never run.
     */
    public void reset() {
        this._DATE_NAME.reset();
        this._PASSED_CHAR.reset();
        this._MON_TP.reset();
        this._Y_SEL_POSN.reset();
        this._Y_S2.reset();
        this._INT_TYPE.reset();
        this._FILE_POS.reset();
        this._BAT_TOT.reset();
        this._Y_PS.reset();
        this._FILE_LIST.reset();
        this._FILE_NAME.reset();
        this._REDO_ERR.reset();
        this._REC_CON.reset();
        this._FILENAME_ARRAY.reset();
        this._REDO_ID.reset();
        this._FILE_SEL.reset();
        this._FILE_ERR.reset();
        this._INT_CODE.reset();
        this._PASSED_NO.reset();
        this._FLAG_FAIL.reset();
        this._MOVE_CMD.reset();
        this._EX_USER.reset();
        this._EX_PC.reset();
        this._Y_FILENAME_LEN = 0;
        this._Y_FILE_PATH.reset();
        this._Y_SEL_ID.reset();
        this._DESC.reset();
        this._INFO_DE.reset();
        this._PATH_BCK.reset();
        this._SEL_FILE.reset();
        this._Y_FILE_NAME.reset();
        this._Y_V2.reset();
        this._INFO_OR.reset();
        this._FILES_NAME.reset();
        this._ID_PROC.reset();
        this._R_REDO_ATH_STLMT_FILE_DETAILS.reset();
        this._BAT_NO.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on every local variable, and sets the length counter back to 0.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._DATE_NAME.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._MON_TP.CLEAR();
        this._Y_SEL_POSN.CLEAR();
        this._Y_S2.CLEAR();
        this._INT_TYPE.CLEAR();
        this._FILE_POS.CLEAR();
        this._BAT_TOT.CLEAR();
        this._Y_PS.CLEAR();
        this._FILE_LIST.CLEAR();
        this._FILE_NAME.CLEAR();
        this._REDO_ERR.CLEAR();
        this._REC_CON.CLEAR();
        this._FILENAME_ARRAY.CLEAR();
        this._REDO_ID.CLEAR();
        this._FILE_SEL.CLEAR();
        this._FILE_ERR.CLEAR();
        this._INT_CODE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FLAG_FAIL.CLEAR();
        this._MOVE_CMD.CLEAR();
        this._EX_USER.CLEAR();
        this._EX_PC.CLEAR();
        this._Y_FILENAME_LEN = 0;
        this._Y_FILE_PATH.CLEAR();
        this._Y_SEL_ID.CLEAR();
        this._DESC.CLEAR();
        this._INFO_DE.CLEAR();
        this._PATH_BCK.CLEAR();
        this._SEL_FILE.CLEAR();
        this._Y_FILE_NAME.CLEAR();
        this._Y_V2.CLEAR();
        this._INFO_OR.CLEAR();
        this._FILES_NAME.CLEAR();
        this._ID_PROC.CLEAR();
        this._R_REDO_ATH_STLMT_FILE_DETAILS.CLEAR();
        this._BAT_NO.CLEAR();
    }

    /**
     * Releases the local variables at the end of each invoke, before the instance is cached.
     */
    public void release() {
        this._DATE_NAME.release();
        this._PASSED_CHAR.release();
        this._MON_TP.release();
        this._Y_SEL_POSN.release();
        this._Y_S2.release();
        this._INT_TYPE.release();
        this._FILE_POS.release();
        this._BAT_TOT.release();
        this._Y_PS.release();
        this._FILE_LIST.release();
        this._FILE_NAME.release();
        this._REDO_ERR.release();
        this._REC_CON.release();
        this._FILENAME_ARRAY.release();
        this._REDO_ID.release();
        this._FILE_SEL.release();
        this._FILE_ERR.release();
        this._INT_CODE.release();
        this._PASSED_NO.release();
        this._FLAG_FAIL.release();
        this._MOVE_CMD.release();
        this._EX_USER.release();
        this._EX_PC.release();
        this._Y_FILENAME_LEN = 0;
        this._Y_FILE_PATH.release();
        this._Y_SEL_ID.release();
        this._DESC.release();
        this._INFO_DE.release();
        this._PATH_BCK.release();
        this._SEL_FILE.release();
        this._Y_FILE_NAME.release();
        this._Y_V2.release();
        this._INFO_OR.release();
        this._FILES_NAME.release();
        this._ID_PROC.release();
        this._R_REDO_ATH_STLMT_FILE_DETAILS.release();
        this._BAT_NO.release();
    }

    protected void GOSUB(int memPtr) {
        GOSUB(memPtr, true);
    }

    /**
     * With push set, the call stack is checked first; a failure there puts the session and the
     * target into the -3 exit state. Only main is dispatched here, and any other number leaves tmp
     * at -1 or -3 for check.
     */
    protected void GOSUB(int memPtr, boolean push) {
        int tmp = -1;
        if (push) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(memPtr));
            } catch (Exception ee) {
                session.setStateSubroutine(-3);
                memPtr = -3;
                tmp = -3;
            }
        }

        switch (memPtr) {
            case main: // REDO.ATH.INITIAL.PROCESS.SELECT
                tmp = this.main();
                break;
            default:
                break;
        }
        check(tmp);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int memPtr) {
        GOSUB(memPtr, false);
    }

    /**
     * Returns an empty string for 0 and for any number outside 1 to 3.
     */
    private String getLabelName(int memPtr) {
        if (memPtr == 1) {// LOG.ERROR.C22
            return "LOG_ERROR_C22";
        } else if (memPtr == 2) {// PROCESS
            return "PROCESS";
        } else if (memPtr == 3) {// READING
            return "READING";
        }
        return "";
    }

    /**
     * Lazily sets the shared static array to empty, since the routine takes no parameters;
     * getParamListStatic returns the same array.
     */
    public String[] getParamList() {
        if (REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_ == null) {
            REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_ = new String[0];
        }
        return REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_ == null) {
            REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_ = new String[0];
        }
        return REDO_ATH_INITIAL_PROCESS_SELECT_cl._paramList_;
    }

    /**
     * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix.
     * It drops the prefix, turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder retVal = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    retVal.append(sFM);
                }
                isFirst = false;
                retVal.append(
                    field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
                );
            }
        }
        return jVarFactory.get(retVal.toString());
    }

    /**
     * Reverses the name mapping from getDataStructureNames and joins the static string array of
     * the matching field with field marks. Any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object fieldName) {
        String memField = fieldName.toString();
        StringBuilder retVal = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + memField.replace('.', '_'));
            if (field != null) {
                String[] lines = (String[])(String[]) field.get(null);
                boolean isFirst = true;
                for (String line : lines) {
                    if (!isFirst) {
                        retVal.append(sFM);
                    }
                    isFirst = false;
                    retVal.append(line);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(retVal.toString());
    }

    /**
     * Lists the five external routines this class calls through stubs or singletons; the component
     * used for logging is not included.
     */
    public static String[] getDependenciesStatic() {

        String[] dep = {"EB.READLIST",
                    "CACHE.READ",
                    "IN2D",
                    "BATCH.BUILD.LIST",
                    "OCOMO" };
        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.INITIAL.PROCESS.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.INITIAL.PROCESS.SELECT.b";
    }

    public String getCompileInfo() {
        return "1701693030991\t04 Dec 2023 18:00:30\tDEVUSER\t3";
    }

    public static String getCompileInfoStatic() {
        return "1701693030991\t04 Dec 2023 18:00:30\tDEVUSER\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOCHNLS";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOCHNLS";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
