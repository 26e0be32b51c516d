/*
 * Looks up the tax record id that applies to a tax code, using a per-session index and table held
 * by the CG.ChargeConfig component as a cache. invoke binds the four parameters (tax code, tax
 * file name, output id, output error), runs main, then releases locals, restores session precision
 * and returns the instance to the session runtime cache. main builds the cache key, fills the
 * cache slot through lbl_BUILD_TAX_REC when LOCATE reports outcome 1, and then picks an id from
 * the slot's sorted list into TAX_ID, or puts an error message into RET_ERR. lbl_BUILD_TAX_REC
 * gets the id list from the change-dates store or from a descending SELECT, and stores it at a
 * slot kept within 1.._SysDim. The remaining members expose names, parameters and variable values
 * for reflection-based inspection.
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

public class ST_GET_TAX_cl extends jRunTime {
    /**
     * Each component is filled lazily by its private getter and shared with other runtimes through
     * the session component cache under its dotted name.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Only keepMoving and stopMoving use this flag; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session caches this instance, so a later init reuses the existing
     * variables through reset instead of creating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _ID_LIST;
    public jVar _RET_ERR;
    public jVar _TAX_FILE_NAME;
    public jVar _TAX_DT_ERROR;
    public jVar _TAX_CHANGE_REC;
    public jVar _F_TAX_CHANGE_DATES;
    public jVar _TAX_CODE;
    public jVar _MAX_SIZE;
    /**
     * Cache slot number: LOCATE sets it in main, lbl_BUILD_TAX_REC may wrap it, and main then
     * reads the tax table at the final value.
     */
    public jVar _POS;
    public jVar _TPOS;
    public jVar _SYS_ERROR;
    public jVar _NO_SELECTED;
    public jVar _FULL_TAX_CODE;
    public jVar _TAX_CDE;
    public jVar _TAX_INDEX;
    public jVar _TAX_ID;
    public jVar _SELECT_STATEMENT;
    /**
     * Label codes: main and lbl_BUILD_TAX_REC are the values GOSUB and getLabelName switch on, and
     * negative values are control states passed to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_BUILD_TAX_REC = 1;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another caller runs
     * stopMoving; move ignores interruptions.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every path ends with _Sys_ReturnTo set to -1 and returns -1, so invoke passes the result to
     * check rather than CB.
     */
    protected int main() { //Line: 52

        _l(52);
        set(_ID_LIST, "");
        _l(53);
        set(_SYS_ERROR, 0L);
        _l(54);
        set(_NO_SELECTED, "");
        _l(55);

        // A tax index equal to 0 is treated as an uninitialised cache: the index becomes empty and
        // the table is cleared before any lookup.
        if (boolVal(op_equal(getCG_ChargeConfig().getTaxIndex(), 0L))) {
            _l(56);
            getCG_ChargeConfig().setTaxIndex("");
            _l(57);
            getCG_ChargeConfig().clearTaxTable();
        }

        _l(58);
        _l(61);
        set(_FULL_TAX_CODE, op_cat(_TAX_FILE_NAME, "*").concat(_TAX_CODE));
        _l(62);
        set(_TAX_CDE, FIELD(_TAX_CODE, ".", 1));
        _l(64);

        // A code with nothing before its first dot (e.g. ".5") returns at once with the
        // invalid-code message followed by the code after a field mark.
        if (boolVal(op_equal(_TAX_CDE, ""))) {
            _l(65);
            set(_RET_ERR, op_cat("EB.RTN.INVALID.TAX.CODE.1", jAtVariable.FM).concat(_TAX_CODE));
            _l(66, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(67);
        _l(69);

        // LOCATE sets _TPOS to a position in the index; outcome 1 runs lbl_BUILD_TAX_REC, which
        // stores this key and its id list at that slot (possibly wrapped).
        switch (LOCATE(_FULL_TAX_CODE, getCG_ChargeConfig().getTaxIndex(),
                _TPOS, 2)) {
        case 1: //equal 1
            _l(70, 180);
            _Sys_PostGlobus = lbl_BUILD_TAX_REC();

            // Any label other than -1 is passed straight back to invoke, which then runs it
            // through CB.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            break;
        }

        _l(71);
        _l(75);
        set(_ID_LIST, getCG_ChargeConfig().getTaxTable(_TPOS));
        _l(76);

        // main resets _SYS_ERROR to 0, so only a failing Readlist inside lbl_BUILD_TAX_REC can
        // make it negative here.
        if (boolVal(op_lt(_SYS_ERROR, 0L))) {
            _l(77);
            set(_RET_ERR, op_cat("EB.RTN.INVALID.TAX.CODE.1", jAtVariable.FM).concat(_TAX_CODE));
        } else {
            _l(78);
            _l(80);

            // The list is searched in ascending left-justified order ("AL"), matching the SORT
            // applied when it was stored; on outcome 1 _POS is stepped back one, e.g. from 3 to 2,
            // so the preceding, lower id is used.
            switch (LOCATE(_TAX_CODE, _ID_LIST, 1, 0, 0, null, "AL", _POS, 2)) {
            case 1: //equal 1
                _l(81);
                set(_POS, op_sub(_POS, 1L));

                break;
            }

            _l(82);
            _l(83);

            // An empty value at _POS leaves TAX_ID untouched and reports that no record was found
            // for the code.
            if (boolVal(get(_ID_LIST, _POS, 0, 0))) {
                _l(84);
                set(_TAX_ID, get(_ID_LIST, _POS, 0, 0));
            } else {
                _l(85);
                _l(86);
                set(_RET_ERR,
                    op_cat("EB.RTN.TAX.CODE.REC.NOT.FOUND", jAtVariable.FM).concat(_TAX_CODE));
            }

            _l(87);
        }

        _l(88);
        _l(90, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the change-date id list for TAX_CDE and stores it, sorted, in the cache slot _TPOS
     * together with the full key.
     */
    protected int lbl_BUILD_TAX_REC() { //Line: 95

        _l(95);
        set(_MAX_SIZE, getEB_SystemTables()._SysDim);
        _l(96);
        set(_TAX_CHANGE_REC, "");
        _l(97);

        set(_TAX_CHANGE_REC,
            getCG_ChargeConfig().TaxChangeDates_Read(_TAX_CDE, _TAX_DT_ERROR));
        _l(98);

        // Falls back in stages: plain read, then the ReadU variant, then a SELECT over the tax
        // file.
        if (boolVal(op_equal(_TAX_CHANGE_REC, ""))) {
            _l(99);

            set(_TAX_CHANGE_REC,
                getCG_ChargeConfig()
                    .TaxChangeDates_ReadU(_TAX_CDE, _TAX_DT_ERROR, ""));
            _l(100);

            if (boolVal(op_equal(_TAX_CHANGE_REC, ""))) {
                // e.g. file "TAX.FILE" and TAX_CDE "12" give "SELECT TAX.FILE WITH @ID LIKE 12....
                // BY.DSND @ID", sorted by id descending; Readlist fills _ID_LIST, _NO_SELECTED and
                // _SYS_ERROR.
                _l(101);
                set(_SELECT_STATEMENT,
                    op_cat("SELECT ", _TAX_FILE_NAME).concat(" WITH @ID LIKE ")
                        .concat(_TAX_CDE).concat("....").concat(" BY.DSND @ID"));
                _l(102);
                getEB_DataAccess().Readlist(_SELECT_STATEMENT, _ID_LIST, "",
                    _NO_SELECTED, _SYS_ERROR);
            }

            _l(103);
            _l(104);

            // _ID_LIST is still empty from main unless Readlist filled it, so a record returned by
            // ReadU also reaches the FRelease branch; only selected ids are written back to the
            // change-dates store.
            if (boolVal(op_ne(_ID_LIST, ""))) {
                _l(105);
                set(_TAX_CHANGE_REC, _ID_LIST);
                _l(106);

                getCG_ChargeConfig()
                    .TaxChangeDates_Write(_TAX_CDE, _TAX_CHANGE_REC);
            } else {
                _l(107);
                _l(108);
                set(_F_TAX_CHANGE_DATES, "");
                _l(109);
                // The release names F.TAX.CHANGE.DATES with TAX_CDE as the key, and it runs
                // whenever no selected ids were written back.
                getEB_DataAccess().FRelease("F.TAX.CHANGE.DATES", _TAX_CDE,
                    _F_TAX_CHANGE_DATES);
            }

            _l(110);
        }

        _l(111);
        _l(113);

        // Wraps the slot into 1.._MAX_SIZE: with a size of 50, slot 51 becomes 1 and slot 100
        // gives MOD 0, which is replaced by 50; a wrapped slot overwrites whatever key was stored
        // there.
        if (boolVal(op_gt(_TPOS, _MAX_SIZE))) {
            _l(114);
            set(_TPOS, MOD(_TPOS, _MAX_SIZE));
            _l(115);

            if (boolVal(op_equal(_TPOS, "0"))) {
                _l(116);
                set(_TPOS, _MAX_SIZE);
            }

            _l(117);
        }

        _l(118);
        // The index is copied, its field at _TPOS replaced with the full key, and the whole index
        // written back, so the key and its table entry share one slot number.
        _l(121);
        set(_TAX_INDEX, getCG_ChargeConfig().getTaxIndex());
        set(_TAX_INDEX, _TPOS, 0, 0, _FULL_TAX_CODE);
        getCG_ChargeConfig().setTaxIndex(_TAX_INDEX);
        // SORT puts the ids in ascending order, as the "AL" search in main expects, whatever order
        // the read or the descending SELECT gave.
        _l(122);
        set(_ID_LIST, SORT(_TAX_CHANGE_REC));
        _l(123);
        getCG_ChargeConfig().setTaxTable(_TPOS, _ID_LIST);
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only exactly four arguments are accepted, matching the parameter order of the
        // four-argument invoke.
        if (args.length != 4) {
            throw new RuntimeException(
                "Wrong number of arguments : ST.GET.TAX has 4 arguments ");
        }

        // On NeedRestartException the runtime records the restart, clears the flag, builds fresh
        // local variables and runs the whole call again with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException nre) {
                invokeRestart("ST_GET_TAX_cl", false,
                    new jVar[] { _TAX_CODE, _TAX_FILE_NAME, _TAX_ID, _RET_ERR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, otherwise a new instance
     * initialised for that session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime result = session.getRuntimeCache("ST_GET_TAX_cl");

        if (result == null) {
            result = new ST_GET_TAX_cl();
            result.init(session);
        }

        return result;
    }

    /**
     * Puts the runtime into the session cache; only if the cache accepts it do later init calls
     * switch to reset.
     */
    public void stack(ST_GET_TAX_cl runtime) {
        if (session.setRuntimeCache("ST_GET_TAX_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The four arguments become the parameter variables; TAX_ID and RET_ERR are the ones the
     * routine writes its result into.
     */
    public jVar invoke(Object TaxCode, Object TaxFileName, Object TaxId,
        Object RetErr) {
        _TAX_CODE = toVarNoCache(TaxCode);
        _TAX_FILE_NAME = toVarNoCache(TaxFileName);
        _TAX_ID = toVarNoCache(TaxId);
        _RET_ERR = toVarNoCache(RetErr);

        // The session precision is saved before the body runs and restored after cleanup, so the
        // caller's setting comes back even when an error is rethrown.
        int saveSubroutinePrecision = session.getPrecision();
        invokeStart("ST_GET_TAX_cl", false,
            new jVar[] { _TAX_CODE, _TAX_FILE_NAME, _TAX_ID, _RET_ERR });

        JBCCatchableException currentError = null;
        int returnLabel = 0;

        try {
            returnLabel = main();
        } catch (JBCCatchableException jce) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; an
                // error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentError = jce;
                }
            } catch (JBCCatchableException JBC_inline_catch) {
                currentError = JBC_inline_catch;
            }
        }

        // A positive label runs through CB, which skips the call-stack check; zero or negative
        // states go to check.
        if (returnLabel > 0) {
            CB(returnLabel);
        } else {
            check(returnLabel);
        }

        // Cleanup and stacking happen before any stored error is rethrown, so the instance is back
        // in the session cache either way.
        release();
        invokeStop("ST_GET_TAX_cl", false,
            new jVar[] { _TAX_CODE, _TAX_FILE_NAME, _TAX_ID, _RET_ERR });

        session.setPrecision(saveSubroutinePrecision);
        stack(this);

        if (currentError != null) {
            throw currentError;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ST.GET.TAX";
    }

    public static String getBASICNameStatic() {
        return "ST.GET.TAX";
    }

    public int getNbLines() {
        return 57;
    }

    public static int getNbLinesStatic() {
        return 57;
    }

    /**
     * Names follow the "NAME(type)" form that getVarValue and setVarValue parse, listed
     * alphabetically.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "F.TAX.CHANGE.DATES(jVar)";
            _varList_[1] = "FULL.TAX.CODE(jVar)";
            _varList_[2] = "ID.LIST(jVar)";
            _varList_[3] = "MAX.SIZE(jVar)";
            _varList_[4] = "NO.SELECTED(jVar)";
            _varList_[5] = "POS(jVar)";
            _varList_[6] = "RET.ERR(jVar)";
            _varList_[7] = "SELECT.STATEMENT(jVar)";
            _varList_[8] = "SYS.ERROR(jVar)";
            _varList_[9] = "TAX.CDE(jVar)";
            _varList_[10] = "TAX.CHANGE.REC(jVar)";
            _varList_[11] = "TAX.CODE(jVar)";
            _varList_[12] = "TAX.DT.ERROR(jVar)";
            _varList_[13] = "TAX.FILE.NAME(jVar)";
            _varList_[14] = "TAX.ID(jVar)";
            _varList_[15] = "TAX.INDEX(jVar)";
            _varList_[16] = "TPOS(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips any "(type)" suffix, converts the name to a field name, and looks it up on this
     * class, then on the superclass; a long is printed as a number, a jVar by its external form,
     * and any failure gives "N/A".
     */
    public String getVarValue(String Name) {
        int posOpenBracket = Name.lastIndexOf("(");
        String constructor = "jVar";

        if (posOpenBracket > 0) {
            Name.substring(posOpenBracket + 1, Name.length() - 1);
            Name = Name.substring(0, posOpenBracket);
        }

        Name = jSystem.convertNameVar(Name);

        try {
            String type = "";
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(Name);
                type = f.getType().getName();
            } catch (NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass()
                      .getDeclaredField(Name);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                }

                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }

                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The text in brackets picks the conversion, e.g. "TPOS(jVar)" sets the jVar field from the
     * string and "X(long)" parses a long; any exception, such as a bad number or unknown field,
     * returns "! Failure !".
     */
    public String setVarValue(String Name, String Value) {
        int posDollar = Name.lastIndexOf("(");
        String cmd = "jVar";

        if (posDollar > 0) {
            cmd = Name.substring(posDollar + 1, Name.length() - 1);
            Name = Name.substring(0, posDollar);
        }

        Name = jSystem.convertNameVar(Name);

        try {
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(Name);
            } catch (NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass()
                      .getDeclaredField(Name);
            }

            if (cmd.equals("long")) {
                f.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (cmd.equals("String")) {
                f.set(this, Value);
                return Value;
            } else {
                ((jVar) f.get(this)).set(Value);
                return Value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The base initialisation runs first; variables are then created on first use or reset when
     * the instance has been stacked.
     */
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
     * Looks first at the field, then at the session cache, and only then creates the component and
     * stores it in that cache, so one instance serves the whole session.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
                              .getComponentCache("CG.ChargeConfig");

        if (CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
                              .putComponentInCache("CG.ChargeConfig",
                new component_CG_ChargeConfig_19_cl(getSession()));

        return CG_ChargeConfig;
    }

    /**
     * Same lazy field, cache, create lookup, under the name "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                            .getComponentCache("EB.DataAccess");

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                            .putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    /**
     * Same lazy lookup under "EB.SystemTables"; its _SysDim gives the cache size.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                              .getComponentCache("EB.SystemTables");

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                              .putComponentInCache("EB.SystemTables",
                new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * Lists the component names in the order the getters use them.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
        }

        return _componentList_;
    }

    /**
     * Only local variables are created here; the four parameter variables are bound by invoke.
     */
    public void create() {
        //Create variables for storing values.
        _ID_LIST = jVarFactory.get();
        _TAX_DT_ERROR = jVarFactory.get();
        _TAX_CHANGE_REC = jVarFactory.get();
        _F_TAX_CHANGE_DATES = jVarFactory.get();
        _MAX_SIZE = jVarFactory.get();
        _POS = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _SYS_ERROR = jVarFactory.get();
        _NO_SELECTED = jVarFactory.get();
        _FULL_TAX_CODE = jVarFactory.get();
        _TAX_CDE = jVarFactory.get();
        _TAX_INDEX = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
    }

    /**
     * Resets the locals that create made, keeping the same objects, so reset needs create to have
     * run once.
     */
    public void reset() {
        //Used instead of create() when the variables already exist.
        _ID_LIST.reset();
        _TAX_DT_ERROR.reset();
        _TAX_CHANGE_REC.reset();
        _F_TAX_CHANGE_DATES.reset();
        _MAX_SIZE.reset();
        _POS.reset();
        _TPOS.reset();
        _SYS_ERROR.reset();
        _NO_SELECTED.reset();
        _FULL_TAX_CODE.reset();
        _TAX_CDE.reset();
        _TAX_INDEX.reset();
        _SELECT_STATEMENT.reset();
    }

    /**
     * Clears the file variable and every variable, parameters included.
     */
    public void CLEAR() {
        //Clear files and variables.
        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _RET_ERR.CLEAR();
        _TAX_FILE_NAME.CLEAR();
        _TAX_DT_ERROR.CLEAR();
        _TAX_CHANGE_REC.CLEAR();
        _F_TAX_CHANGE_DATES.CLEAR();
        _TAX_CODE.CLEAR();
        _MAX_SIZE.CLEAR();
        _POS.CLEAR();
        _TPOS.CLEAR();
        _SYS_ERROR.CLEAR();
        _NO_SELECTED.CLEAR();
        _FULL_TAX_CODE.CLEAR();
        _TAX_CDE.CLEAR();
        _TAX_INDEX.CLEAR();
        _TAX_ID.CLEAR();
        _SELECT_STATEMENT.CLEAR();
    }

    /**
     * Runs at the end of every invoke and covers the locals only, not the parameters.
     */
    public void release() {
        //Dispose of any objects to control memory usage.
        _ID_LIST.release();
        _TAX_DT_ERROR.release();
        _TAX_CHANGE_REC.release();
        _F_TAX_CHANGE_DATES.release();
        _MAX_SIZE.release();
        _POS.release();
        _TPOS.release();
        _SYS_ERROR.release();
        _NO_SELECTED.release();
        _FULL_TAX_CODE.release();
        _TAX_CDE.release();
        _TAX_INDEX.release();
        _SELECT_STATEMENT.release();
    }

    protected void GOSUB(int calledLabel) {
        GOSUB(calledLabel, true);
    }

    /**
     * With verifyStack, the call stack is checked under the label's name; a failure sets the
     * session subroutine state and the result to -3, and check then receives that state.
     */
    protected void GOSUB(int calledLabel, boolean verifyStack) {
        int RC = -1;

        if (verifyStack) {
            try {
                checkCallStack("-gs:" + getLabelName(calledLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                calledLabel = -3;
                RC = -3;
            }
        }

        switch (calledLabel) {
        case main:
            RC = main();
            break;
        }

        check(RC);
    }

    /**
     * Used by invoke for positive return labels, running them without the call-stack check.
     */
    protected void CB(int calledLabel) {
        GOSUB(calledLabel, false);
    }

    /**
     * Only BUILD_TAX_REC has a name; every other label gives an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_BUILD_TAX_REC:
            return "BUILD_TAX_REC";
        }

        return "";
    }

    /**
     * Same order as the arguments of invoke and the array built by getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TAX.CODE";
            _paramList_[1] = "TAX.FILE.NAME";
            _paramList_[2] = "TAX.ID";
            _paramList_[3] = "RET.ERR";
        }

        return _paramList_;
    }

    /**
     * Builds a new array each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] { _TAX_CODE, _TAX_FILE_NAME, _TAX_ID, _RET_ERR };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TAX.CODE";
            _paramList_[1] = "TAX.FILE.NAME";
            _paramList_[2] = "TAX.ID";
            _paramList_[3] = "RET.ERR";
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the given prefix, strips it, turns '_' into '.',
     * and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        Field[] fields = this.getClass().getFields();
        boolean first = true;

        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }

                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a dotted name back to its prefixed field and joins that field's string array with field
     * marks; an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object Name) {
        String value = Name.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass()
                          .getField("_h__i__d__d__e__n__fields_" +
                    value.replace('.', '_'));

            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;

                for (String fns : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }

                    first = false;
                    sb.append(fns);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Always reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.GET.TAX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.GET.TAX.b";
    }

    public String getCompileInfo() {
        return "1588019073535\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019073535\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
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
