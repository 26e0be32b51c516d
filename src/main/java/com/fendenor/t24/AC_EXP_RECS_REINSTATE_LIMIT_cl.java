/*
 * Reinstates available limit on a cover. It reads the cover id from the current contract record
 * and loads that cover's limit record. If the limit feature is active, it selects matching records
 * through the data-access component and hands each one to the contract component, stopping when
 * the limit runs out or an error flag is raised, then writes the limit record back. INSTANCE
 * fetches or builds a session-cached instance, invoke runs main and returns the instance to the
 * cache, and init then either creates fresh variables or resets cached ones. The four components
 * are fetched lazily from the session component cache.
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

public class AC_EXP_RECS_REINSTATE_LIMIT_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter fills it, so code inside the class
     * should go through the getter rather than read the field.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_ER_Config_14_cl ER_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop on every pass; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ govern the exit of the do-while in main, and all three loop flags are
     * put back to their starting values after the loop so a cached instance starts its next run
     * clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;

    // variable for call component & variable name
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance, filled lazily with an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;
    // Global & Shared variables
    public jVar _UPOS = null;
    public jVar _AV_LIMIT_AMT = null;
    public jVar _TABLE_NAME = null;
    public jVar _COVER_ERR = null;
    public jVar _COVER_ID = null;
    public jVar _THE_LIST = null;
    public jVar _THE_ARGS = null;
    public jVar _TABLE_SUFFIX = null;
    public jVar _UAL_REC_ID = null;
    /**
     * Held as a plain long and used as a 0/1 flag: 0 lets the record loop continue and 1 ends it
     * at the next check.
     */
    public long _STOP_PROCESS = 0L;
    public jVar _UAL_MATCH_LIST = null;
    public jVar _R_ER_COVER_LIMIT = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag.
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
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //-----------------------------------------------------------------------------
    // label definition
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are exit codes rather than labels; main is the only real label and has the
     * value 0.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Every path returns LABEL_NULL, so invoke always takes its check branch instead of CB.
     */
    protected int main() { // AC.EXP.RECS.REINSTATE.LIMIT
        _l(55, true);
        INSERT__I__DAS_AC_EXPECTED_RECS();
        _l(62);
        set(_COVER_ID, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpRelatedCoverId)
        );


        _l(64);
        set(_R_ER_COVER_LIMIT, getER_Config().ErCoverLimit_Read(_COVER_ID, _COVER_ERR));

        _l(66);
        // Any value other than exactly "Y", empty included, leaves the routine before the select,
        // and the limit record is not written back.
        if ((boolVal(op_ne(get(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClLimitActiveYN, 0, 0), "Y")))) {
            // /* Activating the limit feature ? */
            _l(67, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(68);
        _l(70);
        set(_AV_LIMIT_AMT, get(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0));

        _l(76);
        set(_TABLE_NAME, "AC.EXPECTED.RECS"); /* Open table equivalent */
        _l(77);
        set(_THE_LIST, 3L);
        // The selection arguments are field-mark separated. For example, cover C1 with 500
        // available gives C1, EC, UAL and 500 as four fields.
        _l(78);
        set(_THE_ARGS, op_cat(_COVER_ID, jAtVariable.FM).concat("EC").concat(jAtVariable.FM).concat("UAL")
                .concat(jAtVariable.FM).concat(_AV_LIMIT_AMT));
        _l(79);
        set(_TABLE_SUFFIX, "");
        _l(80);
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

        _l(81);
        set(_UAL_MATCH_LIST, _THE_LIST);
        _l(82);
        // An empty match list also returns early without writing the limit record.
        if ((boolVal(NOT(_UAL_MATCH_LIST)))) {
            _l(83, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(84);
        // /* Process the match list */
        _l(93);
        // Must be zero before the loop, because the loop condition requires STOP.PROCESS equal to
        // 0 on every pass.
        _STOP_PROCESS = 0L; /* Flag to exit loop */
        _l(95);

        do {
            _isContinue_ = false;
            // UPOS Pointer between loop iteration
            _l(96);
            // Each REMOVE takes the next element of the match list into UAL.REC.ID and advances
            // the UPOS marker, so the list is walked once from its start.
            REMOVE(_UAL_REC_ID, _UAL_MATCH_LIST, _UPOS);
            _l(97);
            if (!(_isBreak_)) {
                // The loop continues only while all three hold: the id joined with the position
                // marker is true, no stop was flagged, and more than 0 is still available. With
                // 500 available and no error, records keep being processed until the reread amount
                // reaches 0 or less.
                if (!((boolVal(op_and(op_and(op_cat(_UAL_REC_ID, _UPOS), op_equal(_STOP_PROCESS, 0L)), op_gt(_AV_LIMIT_AMT, 0L)))))) { // /* Hit a break condition */
                    break;
                }
            } else
                break;
            // /* Quota not exceeded */
            _l(99);
            // Passes the same limit record object on every call, which is why the amount is reread
            // from it afterwards.
            getER_Contract().ProcessUalRecords(_UAL_REC_ID, _R_ER_COVER_LIMIT);
            _l(100);
            // An error does not abort the current pass; it only makes the next loop check fail, so
            // the limit is still reread and later written.
            if ((boolVal(getER_Contract().getErcErrorFlag()))) {
                _l(101);
                _STOP_PROCESS = 1L;
            }
            // The limit is reread from the record after each call so that any change
            // ProcessUalRecords made to it decides whether the next record is taken.
            _l(102);
            // /* Reinstate was not ok */
            _l(103);
            set(_AV_LIMIT_AMT, get(_R_ER_COVER_LIMIT, getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0)); /* Get updated limit */
            _l(105);
        } while (!_isBreak_ && _loop_);
        // After the loop the flags are restored, and the limit record is then written for the
        // cover whether the loop ended on an error, an exhausted limit or the end of the list.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // /* And now should we exit ? */
        _l(108);
        // /* Save the updated limit amount */
        getER_Config().ErCoverLimitWrite(_COVER_ID, _R_ER_COVER_LIMIT, "");

        _l(111, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is refused before
        // anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.REINSTATE.LIMIT has 0 arguments ");
        // On NeedRestartException it signals the restart, clears the flag, recreates every
        // variable with create, and runs the routine again from the top. It keeps doing this until
        // a run finishes without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("AC_EXP_RECS_REINSTATE_LIMIT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. Otherwise it builds one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime this_ = session.getRuntimeCache("AC_EXP_RECS_REINSTATE_LIMIT_cl");
        if (this_ == null) {
            this_ = new AC_EXP_RECS_REINSTATE_LIMIT_cl();
            this_.init(session);
        }
        return this_;
    }

    /**
     * Puts this instance back in the session cache. Only when the session accepts it does
     * _NeedInitialise_ drop to false, so later inits reset rather than recreate.
     */
    public void stack(AC_EXP_RECS_REINSTATE_LIMIT_cl this_) {
        if (session.setRuntimeCache("AC_EXP_RECS_REINSTATE_LIMIT_cl", this_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Session precision is saved first and restored before return, so any change made during
        // main does not leak to the caller.
        int savedPrecision = session.getPrecision();
        int result = 0;
        invokeStart("AC_EXP_RECS_REINSTATE_LIMIT_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception goes to the error label. It is kept for rethrow only when
                // that label returns Integer.MIN_VALUE, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is run as a label without pushing the call stack; zero or negative
        // codes go to check.
        if (result > 0)
            CB(result);
        else
            check(result);

        // Variables are released, the stop hook runs and the instance is re-cached before a saved
        // exception is rethrown, so cleanup happens on failure too.
        release();
        invokeStop("AC_EXP_RECS_REINSTATE_LIMIT_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;

    }

    /**
     * Gives the dotted routine name, the same name that appears in the wrong-argument message.
     */
    public String getBASICName() {
        return "AC.EXP.RECS.REINSTATE.LIMIT";
    }

    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.REINSTATE.LIMIT";
    }

    public int getNbLines() {
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    /**
     * Each entry carries its type in brackets, the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "AV.LIMIT.AMT(jVar)";
            _varList_[1] = "COVER.ERR(jVar)";
            _varList_[2] = "COVER.ID(jVar)";
            _varList_[3] = "R.ER.COVER.LIMIT(jVar)";
            _varList_[4] = "STOP.PROCESS(long)";
            _varList_[5] = "TABLE.NAME(jVar)";
            _varList_[6] = "TABLE.SUFFIX(jVar)";
            _varList_[7] = "THE.ARGS(jVar)";
            _varList_[8] = "THE.LIST(jVar)";
            _varList_[9] = "UAL.MATCH.LIST(jVar)";
            _varList_[10] = "UAL.REC.ID(jVar)";
            _varList_[11] = "UPOS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a bracketed type suffix and maps the name to a field with jSystem.convertNameVar. It
     * looks in this class first and then in the superclass. The field's actual type name then
     * replaces the suffix type, and jVar fields are shown through toExternalString.
     */
    public String getVarValue(String var) {
        String methodName;
        String fieldType = "jVar";

        int posParenthesis = var.lastIndexOf("(");
        if (posParenthesis > 0) {
            fieldType = var.substring(posParenthesis + 1, var.length() - 1);
            var = var.substring(0, posParenthesis);
        }
        methodName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(methodName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ignored) {
                field = this.getClass().getSuperclass().getDeclaredField(methodName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long"))
                return String.valueOf(field.getLong(this));
            if (fieldType.equals("String"))
                return (String) field.get(this);
            if (!fieldType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        // Any lookup or conversion failure ends here, so callers see "N/A" instead of an
        // exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the bracketed suffix; without one, the field is
     * treated as a jVar and set in place.
     */
    public String setVarValue(String var, String value) {
        String methodName = "";
        String fieldType = "jVar";
        int posParenthesis = var.lastIndexOf("(");
        if (posParenthesis > 0) {
            fieldType = var.substring(posParenthesis + 1, var.length() - 1);
            var = var.substring(0, posParenthesis);
        }
        methodName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(methodName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(methodName);
            }

            // For example, "STOP.PROCESS(long)" with "1" stores 1, while a non-numeric value
            // throws in parseLong and returns "! Failure !".
            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (fieldType.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * Does no work and returns 0; main calls it before reading the cover id.
     */
    public int INSERT__I__DAS_AC_EXPECTED_RECS() {
        return 0;
    }


    /**
     * Template REQUIRED METHODS
     */

    // Init Component variable
    @Override
    public void init(jSession session) {
        // The base class is initialised before the variables, and _NeedInitialise_ decides whether
        // new jVar objects are made or the cached ones are reset.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the instance field, then the session cache under "ER.Contract", then a
     * new component stored through putComponentInCache, whose return value is kept. The other
     * three getters follow the same order with their own keys.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null) {
            return ER_Contract;
        } else {
            ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
            if (ER_Contract == null) {
                ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
            }
        }
        return ER_Contract;
    }

    private component_ER_Config_14_cl getER_Config() {
        if (ER_Config != null) {
            return ER_Config;
        } else {
            ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
            if (ER_Config == null) {
                ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
            }
        }
        return ER_Config;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

    /**
     * Names the four components in the same order as their fields, using the keys the getters use
     * for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ER.Contract";
            _componentList_[1] = "ER.Config";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }


    // Create Variable
    public void create() {
        // Variable Global
        _UPOS = jVarFactory.get(); /* Used in REMOVE statement */
        // Every jVar field, _UPOS included, gets a new object from jVarFactory, and the stop flag
        // goes back to 0.
        _AV_LIMIT_AMT = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _COVER_ERR = jVarFactory.get();
        _COVER_ID = jVarFactory.get();
        _THE_LIST = jVarFactory.get(); /* Standard select list name */
        _THE_ARGS = jVarFactory.get(); /* Standard select list args */
        _TABLE_SUFFIX = jVarFactory.get();

        _UAL_REC_ID = jVarFactory.get();


        _STOP_PROCESS = 0L;

        _UAL_MATCH_LIST = jVarFactory.get(); /* Standard select list name */

        _R_ER_COVER_LIMIT = jVarFactory.get();
    }

    // reset Variable
    public void reset() {
        // Variable Global
        _UPOS.reset(); /* Used in REMOVE statement */
        // Keeps the existing jVar objects of a cached instance and resets each one, so this needs
        // create to have run once on the instance.
        _AV_LIMIT_AMT.reset();
        _TABLE_NAME.reset();
        _COVER_ERR.reset();
        _COVER_ID.reset();
        _THE_LIST.reset(); /* Standard select list name */
        _THE_ARGS.reset(); /* Standard select list args */
        _TABLE_SUFFIX.reset();

        _UAL_REC_ID.reset();


        _STOP_PROCESS = 0L;

        _UAL_MATCH_LIST.reset(); /* Standard select list name */

        _R_ER_COVER_LIMIT.reset();
    }

    //CLEAR command to clear all the common variables
    public void CLEAR() {
        // COMMON cleared
        _file0001.CLEAR();

        // Variable cleared
        // Variable Global
        _UPOS.CLEAR(); /* Used in REMOVE statement */
        // Clears every variable of the routine in place and also returns the stop flag to 0.
        _AV_LIMIT_AMT.CLEAR();
        _TABLE_NAME.CLEAR();
        _COVER_ERR.CLEAR();
        _COVER_ID.CLEAR();
        _THE_LIST.CLEAR(); /* Standard select list name */
        _THE_ARGS.CLEAR(); /* Standard select list args */
        _TABLE_SUFFIX.CLEAR();

        _UAL_REC_ID.CLEAR();


        _STOP_PROCESS = 0L;

        _UAL_MATCH_LIST.CLEAR(); /* Standard select list name */

        _R_ER_COVER_LIMIT.CLEAR();
    }

    /**
     * Called at the end of every invoke; the objects stay referenced, so a later init resets them
     * rather than recreating them.
     */
    public void release() {
        _UPOS.release();
        _AV_LIMIT_AMT.release();
        _TABLE_NAME.release();
        _COVER_ERR.release();
        _COVER_ID.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _UAL_REC_ID.release();
        _STOP_PROCESS = 0L;
        _UAL_MATCH_LIST.release();
        _R_ER_COVER_LIMIT.release();
    }


    /**
     * The one-argument form always pushes onto the call stack.
     */
    protected void GOSUB(int param) {
        GOSUB(param, true);
    }

    // GOSUB
    protected void GOSUB(int param, boolean push) {
        // Stays -1 for any label other than main, so check receives -1 in that case.
        int statelBrancher = -1;


        if (push) {
            try {
                // If the call-stack check throws, the subroutine state and the target both become
                // LABEL_EXIT, and the switch below then runs nothing.
                checkCallStack("-gs:" + getLabelName(param));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                param = LABEL_EXIT;
                statelBrancher = LABEL_EXIT;
            }
        }
        switch (param) {
            case main:
                statelBrancher = main();
                break;
        }

        check(statelBrancher);
    }

    /**
     * Runs a label without the call-stack push; invoke uses it for positive results from main.
     */
    protected void CB(int param) {
        GOSUB(param, false);
    }

    private String getLabelName(int param) {
        String labelName = "";
        return labelName;
    }

    // GetParamList statique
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
        return new jVar[0];
    }

    // GetParamList statique
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Looks at public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, and joins the results with field marks. If no field matches,
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        // Pour chaque Champs de cette classe
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                names.append(name);
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();

        StringBuilder fields = new StringBuilder();

        try {
            // Reverses the name mapping by turning dots into underscores and reads the static
            // String array of that field. A name with no such field throws inside the try and
            // yields an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (f != null) {
                String[] fieldlist = (String[]) f.get(null);
                boolean first = true;
                for (String FieldValue : fieldlist) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(FieldValue);
                }
            }
        } catch (Exception e) {
        }


        return jVarFactory.get(fields.toString());
    }

    /* ######################################################################
        STATIC INFOS
     ###################################################################### */
    public static String[] getDependenciesStatic() {
        // Builds a new empty array on each call, since no dependencies are listed.
        String[] list = new String[0];
        return list;
    }

    // Compile infos
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REINSTATE.LIMIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REINSTATE.LIMIT.b";
    }

    public String getCompileInfo() {
        return "1588019533958\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019533958\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ER.Contract";
    }

    public static String getPackageBasicStatic() {
        return "ER.Contract";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
