/*
 * Reads the letter of credit keyed from the current new record id, looks up its type configuration
 * to get a pay type, and rewrites the new record's drawing type from DC, CO or CR to a value
 * chosen by that pay type. invoke runs main, which calls lbl_INITIALISE and then lbl_PROCESS, and
 * each returns -1 to let the chain continue. Working state lives in jVar fields that create
 * allocates, reset empties and release frees. After each run the instance is put back in the
 * session runtime cache, so INSTANCE can hand it out again and init then resets it instead of
 * rebuilding it. Components are fetched lazily through getters backed by a session cache, and
 * reflective helpers read and write the working variables by name.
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
 * Inherits the session, the helpers used below (_l, set, get, check, the op_ functions) and the
 * shared _Sys_ result fields from jRunTime.
 */
public class V_MB_DRAW_TYPE_cl extends jRunTime {
    // Plugin instantiation
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // End of Plugin instantiation
    // Work variables for calling component
    private boolean _inMove_ = false, _commonWasNull = false,
            _isBreak_ = false, _isContinue_ = false, _loop_ = true,
            _NeedInitialise_ = true;

    /**
     * Loops until stopMoving clears _inMove_, and calls move on each pass so the loop sleeps
     * rather than spins.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms. An interrupt only ends the pause early and is swallowed, so keepMoving
     * carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Ends keepMoving from another caller, which sees the flag at its next check, up to one 200 ms
     * sleep later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label result codes. Each label method here returns LABEL_NULL (-1) when it finishes
     * normally, and main passes any other value straight up to invoke.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Code 0 selects main in GOSUB, and codes 1 and 2 are the INITIALISE and PROCESS labels that
     * getLabelName names.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    /**
     * Runs INITIALISE and then PROCESS, returning the first result that is not -1. If both return
     * -1, it clears _Sys_ReturnTo and returns -1.
     */
    protected int main() {
        _l(70, 180);
        _Sys_PostGlobus = lbl_INITIALISE();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(71, 180);
        _Sys_PostGlobus = lbl_PROCESS();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(72, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Does nothing except clear _Sys_ReturnTo and return -1, so main always goes on to PROCESS.
     */
    protected int lbl_INITIALISE() {
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chains three lookups: the new record id gives the contract key, the contract record gives
     * the LC type, and the type record gives the pay type, which picks the new drawing type.
     * _ERROR_MSG is passed to both table reads but not read here.
     */
    protected int lbl_PROCESS() {
        // The contract key is whatever fGet returns for start 1 and length 12 of the new record
        // id.
        _l(85);
        set(_LC_ID,
                fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                        Integer.valueOf(12)));
        _l(88);
        set(_R_LC_REC, "");
        _l(89);
        set(_R_LC_REC,
                getLC_Contract().tableLetterOfCredit(_LC_ID, _ERROR_MSG));
        _l(90);

        {
            // The LC type comes from the TfLcLcType field of the contract record. It becomes the
            // key for the type table read that follows.
            jVar lcType = get(_R_LC_REC,
                    getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0);
            set(_LC_TYPE, lcType);
        }

        _l(93);
        set(_R_LC_TYPES, "");
        _l(94);
        set(_R_LC_TYPES,
                getLC_Config().tableTypes(_LC_TYPE, _ERROR_MSG));
        _l(95);
        {
            // The pay type comes from the type record's TypPayType field. It is the only value the
            // branches below compare.
            jVar payType = get(_R_LC_TYPES,
                    getLC_Config()._Types_TypPayType, 0, 0);
            set(_PAY_TYPE, payType);
        }
        _l(96);

        {
            // Saves the new record's TfDrNewDrawSet value, which becomes the replacement drawing
            // type for pay type M.
            jVar newDrawSet = getEB_SystemTables()
                    .getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrNewDrawSet));
            set(_NEW_DRAW_SET, newDrawSet);
        }

        _l(99);

        // Only acts when the current drawing type matches the list built from DC, CO and CR joined
        // by value marks. Any other drawing type leaves the record as it is.
        if (boolVal(op_match(
                getEB_SystemTables()
                        .getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrDrawingType)),
                op_cat("DC", Character.valueOf(jAtVariable.VM)).concat("CO")
                        .concat(jAtVariable.VM).concat("CR")))) {
            _l(100);

            // Pay types are tested in order: A or NA gives AC, D gives DP, and P or NS gives SP.
            // For example, a CO drawing whose type has pay type NS becomes SP.
            if (boolVal(op_or(op_equal(_PAY_TYPE, "A"), op_equal(_PAY_TYPE, "NA")))) {
                _l(101);
                _l(102);
                getEB_SystemTables()
                        .setRNew(getLC_Contract()._Drawings_TfDrDrawingType,
                                "AC");
            } else {

                if (boolVal(op_equal(_PAY_TYPE, "D"))) {
                    _l(103);
                    _l(104);
                    getEB_SystemTables()
                            .setRNew(getLC_Contract()._Drawings_TfDrDrawingType,
                                    "DP");
                } else {

                    if (boolVal(op_or(op_equal(_PAY_TYPE, "P"), op_equal(_PAY_TYPE, "NS")))) {
                        _l(105);
                        _l(106);
                        getEB_SystemTables()
                                .setRNew(getLC_Contract()._Drawings_TfDrDrawingType,
                                        "SP");
                    } else {

                        // Pay type M copies the saved NEW.DRAW.SET value into the drawing type
                        // only when that field is true as boolVal judges it. Any other pay type
                        // leaves the drawing type unchanged.
                        if (boolVal(op_and(op_equal(_PAY_TYPE, "M"),
                                getEB_SystemTables()
                                        .getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrNewDrawSet))))) {
                            _l(107);
                            _l(108);
                            getEB_SystemTables().setRNew(
                                            getLC_Contract()._Drawings_TfDrDrawingType, _NEW_DRAW_SET);
                        }
                    }
                }
            }

            _l(109);
        }

        _l(110);
        _l(112, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * One array shared by all instances and made lazily, empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Working variables. create allocates them, reset empties them, release frees them at the end
     * of each invoke, and getVarValue and setVarValue reach them by name.
     */
    public jVar _R_LC_TYPES;

    public jVar _NEW_DRAW_SET;

    public jVar _LC_ID;

    public jVar _LC_TYPE;

    public jVar _ERROR_MSG;

    public jVar _R_LC_REC;

    public jVar _PAY_TYPE;

    /**
     * Rejects any argument. On NeedRestartException it reports the restart, clears the restart
     * flag, reallocates the variables with create and runs again, repeating until a run returns or
     * throws something else.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : V.MB.DRAW.TYPE has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("V_MB_DRAW_TYPE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance that stack left in the session runtime cache, as is and without another
     * init. If there is none, it makes and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = (jRunTime) session.getRuntimeCache("V_MB_DRAW_TYPE_cl");

        if (rt == null) {
            rt = new V_MB_DRAW_TYPE_cl();
            rt.init(session);
        }

        return rt;
    }

    /**
     * Only when the session cache accepts this instance does _NeedInitialise_ become false, so a
     * later init on it resets the variables instead of reallocating them.
     */
    public void stack(V_MB_DRAW_TYPE_cl comp) {
        if (session.setRuntimeCache("V_MB_DRAW_TYPE_cl", comp)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call between invokeStart and invokeStop, then restores the caller's precision
     * afterwards. A positive result from main is replayed as a label through CB, and any other
     * result goes to check.
     */
    public jVar invoke() {
        int savePrecision = session.getPrecision();

        invokeStart("V_MB_DRAW_TYPE_cl", false, new jVar[0]);

        JBCCatchableException catchable = null;
        int result = 0;

        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The CATCH.ERROR handler decides the outcome. Only Integer.MIN_VALUE keeps the
                // exception for rethrow, and any other result absorbs it. An exception from the
                // handler itself replaces it. Either way result stays 0, so check(0) runs.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    catchable = e;
                }
            } catch (JBCCatchableException f) {
                catchable = f;
            }
        }

        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // Release, invokeStop, the precision restore and re-caching all come before the rethrow,
        // so a failed call still leaves the instance cached.
        release();

        invokeStop("V_MB_DRAW_TYPE_cl", false, new jVar[0]);

        session.setPrecision(savePrecision);

        stack(this);

        if (catchable != null) {
            throw catchable;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "V.MB.DRAW.TYPE";
    }

    public static String getBASICNameStatic() {
        return "V.MB.DRAW.TYPE";
    }

    /**
     * Fixed count returned by both the instance and static forms.
     */
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Each entry carries a (jVar) suffix, which getVarValue and setVarValue split off at the last
     * parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ERROR.MSG(jVar)";
            _varList_[1] = "LC.ID(jVar)";
            _varList_[2] = "LC.TYPE(jVar)";
            _varList_[3] = "NEW.DRAW.SET(jVar)";
            _varList_[4] = "PAY.TYPE(jVar)";
            _varList_[5] = "R.LC.REC(jVar)";
            _varList_[6] = "R.LC.TYPES(jVar)";
        }

        return _varList_;
    }

    /**
     * For example, "PAY.TYPE(jVar)" splits at index 8 into PAY.TYPE and jVar. The name goes
     * through jSystem.convertNameVar and is looked up on this class, then on its direct
     * superclass. The read is chosen by the field's declared type, not by the suffix, and any
     * failure gives N/A.
     */
    public String getVarValue(String name) {
        int index = name.lastIndexOf("(");
        String type = "jVar";

        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        java.lang.reflect.Field field = null;
        String typeClass = null;
        String varName = jSystem.convertNameVar(name);

        try {
            Class cl = this.getClass();

            try {
                field = cl.getDeclaredField(varName);
                typeClass = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(varName);
                typeClass = field.getType().getName();
            }

            if (typeClass.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeClass.equals("String")) {
                return (String) field.get(this);
            } else if (!typeClass.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // For an unknown type it tries the jVar, String and long readings in turn, and the
                // first one that succeeds is returned.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception jvare) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception stre) {
                        try {
                            return String.valueOf(((Long) field.get(this))
                                    .longValue());
                        } catch (Exception longe) {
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
     * Unlike getVarValue, the conversion follows the name's suffix: long is parsed into the field,
     * String replaces it, and anything else goes to the existing jVar's set. A name with no
     * parenthesis counts as jVar. It returns the value, or ! Failure ! on any exception such as an
     * unparsable long or an unknown name.
     */
    public String setVarValue(String name, String value) {
        int index = name.lastIndexOf("(");
        String type = "jVar";

        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        java.lang.reflect.Field field = null;
        String varName = jSystem.convertNameVar(name);

        try {
            Class cl = this.getClass();

            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass()
                        .getDeclaredField(varName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    public void init(jSession session) {
        super.init(session);

        // A fresh instance allocates its variables. One already accepted into the session cache
        // only resets them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // Plugin instantiation
    private component_LC_Contract_16_cl getLC_Contract() {
        // Lookup order used by each component getter: the field, then the session's component
        // cache under the dotted name, then a new component put into that cache, with the cache's
        // returned object kept in the field.
        if (this.LC_Contract != null) {
            return this.LC_Contract;
        }

        this.LC_Contract = (component_LC_Contract_16_cl) (this.getSession())
                .getComponentCache("LC.Contract");

        if (this.LC_Contract == null) {
            this.LC_Contract = (component_LC_Contract_16_cl) this.getSession()
                    .putComponentInCache("LC.Contract",
                            new component_LC_Contract_16_cl(this.getSession()));
        }

        return this.LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (this.LC_ModelBank != null) {
            return this.LC_ModelBank;
        }

        this.LC_ModelBank = (component_LC_ModelBank_16_cl) (this.getSession())
                .getComponentCache("LC.ModelBank");

        if (this.LC_ModelBank == null) {
            this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession()
                    .putComponentInCache("LC.ModelBank",
                            new component_LC_ModelBank_16_cl(this.getSession()));
        }

        return this.LC_ModelBank;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl) (this.getSession())
                .getComponentCache("EB.DataAccess");

        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                    .putComponentInCache("EB.DataAccess",
                            new component_EB_DataAccess_17_cl(this.getSession()));
        }

        return this.EB_DataAccess;
    }

    private component_LC_Config_14_cl getLC_Config() {
        if (this.LC_Config != null) {
            return this.LC_Config;
        }

        this.LC_Config = (component_LC_Config_14_cl) (this.getSession())
                .getComponentCache("LC.Config");

        if (this.LC_Config == null) {
            this.LC_Config = (component_LC_Config_14_cl) this.getSession()
                    .putComponentInCache("LC.Config",
                            new component_LC_Config_14_cl(this.getSession()));
        }

        return this.LC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession())
                .getComponentCache("EB.SystemTables");

        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return this.EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once per instance, with names in the same order as the component fields.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "LC.Config";
            _componentList_[4] = "EB.SystemTables";
        }

        return _componentList_;
    }

    // End of Plugin instantiation
    public void create() {
        // Create local variables
        _R_LC_TYPES = jVarFactory.get();
        _NEW_DRAW_SET = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _LC_TYPE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _R_LC_REC = jVarFactory.get();
        _PAY_TYPE = jVarFactory.get();

        // End Create local variables
    }

    /**
     * Empties the existing jVars in place, so create must already have run on this object.
     */
    public void reset() {
        // Reset local variables
        _R_LC_TYPES.reset();
        _NEW_DRAW_SET.reset();
        _LC_ID.reset();
        _LC_TYPE.reset();
        _ERROR_MSG.reset();
        _R_LC_REC.reset();
        _PAY_TYPE.reset();
        // End Reset local variables
    }

    /**
     * Calls CLEAR on the file variable and on each working variable.
     */
    public void CLEAR() {
        // Clear local variables
        _file0001.CLEAR();
        _R_LC_TYPES.CLEAR();
        _NEW_DRAW_SET.CLEAR();
        _LC_ID.CLEAR();
        _LC_TYPE.CLEAR();
        _ERROR_MSG.CLEAR();
        _R_LC_REC.CLEAR();
        _PAY_TYPE.CLEAR();
        // End Clear local variables
    }

    /**
     * Runs at the end of every invoke. The fields keep their jVar objects, so a later reset or
     * create prepares them again.
     */
    public void release() {
        // Release local variables
        _R_LC_TYPES.release();
        _NEW_DRAW_SET.release();
        _LC_ID.release();
        _LC_TYPE.release();
        _ERROR_MSG.release();
        _R_LC_REC.release();
        _PAY_TYPE.release();
        // End Release local variables
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Records the label on the call stack as -gs: plus its name, without the recording when called
     * from CB. If that check fails, the subroutine state and the result become -3. Only code 0 has
     * a case, so CB(2) falls to the default branch and calls check(-1).
     */
    protected void GOSUB(int label, boolean addToStackSub) {
        int res = -1;

        // check label stack
        if (addToStackSub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }
        // End check label stack

        switch (label) {
        case main:
            res = main();
            break;
        default:
            break;
        }

        check(res);
    }

    /**
     * Used by invoke for positive results. It skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Codes 1 and 2 give their label names, and any other code gives an empty name, so main is
     * recorded as a bare -gs:.
     */
    private String getLabelName(int id) {
        if (id == 1) {
            return "INITIALISE";
        }

        if (id == 2) {
            return "PROCESS";
        }

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Always an empty array, matching the empty parameter list.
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
     * Scans public fields, inherited ones included, for the hidden-fields prefix. For example,
     * _h__i__d__d__e__n__fields_A_B yields A.B. Names are joined with field marks, and with no
     * matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstTime = true;

        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    names.append(sFM);
                }

                firstTime = false;

                String name = field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.');
                names.append(name);
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse mapping: A.B looks up the field _h__i__d__d__e__n__fields_A_B and joins its
     * static String[] with field marks. getField throws for an unknown name instead of returning
     * null, and the catch turns that, or a value that is not a String[], into an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();

        try {
            java.lang.reflect.Field field = this
                    .getClass()
                    .getField("_h__i__d__d__e__n__fields_"
                            + name.replace('.', '_'));

            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean firstTime = true;

                for (String fieldName : names) {
                    if (!firstTime) {
                        fields.append(sFM);
                    }

                    firstTime = false;

                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The fixed descriptive strings from here to the end of the class are not read by any code in
     * this class.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DRAW.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DRAW.TYPE.b";
    }

    public String getCompileInfo() {
        return "1588019835636\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019835636\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
