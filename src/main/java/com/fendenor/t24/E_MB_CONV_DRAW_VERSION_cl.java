/*
 * Reads an id from the EB_Reports component's OData, loads the drawings record for that id through
 * LC_Contract.DrawingsNau, and writes back to OData a string of the form IN.<type
 * part>*<reference>, built from the last entries of the record's inward message type and reference
 * fields. Callers enter through invoke(), which runs main(); main runs INITIALISE to blank the
 * working variables and then PROCESS to do the lookup. invoke() then releases the variables and
 * puts the instance back in the session runtime cache. INSTANCE and stack share one instance per
 * session, and the component getters also cache their components in the session, so OData serves
 * as both input and output for code sharing that component.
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

public class E_MB_CONV_DRAW_VERSION_cl extends jRunTime {

    /** automatic core class file referential */
    public component_LC_Contract_16_cl LC_Contract = null;

    /** automatic core class file referential */
    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    /** automatic core class file referential */
    public component_EB_Reports_15_cl EB_Reports = null;

    // -------------------------------
    // Variables for external layer
    // -------------------------------
    private boolean _inMove_ = false;
    /**
     * Only cleared here and never read in the shown code.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init() allocates fresh variables with create(). stack() sets it to false once
     * the session accepts this instance into its cache, so a later init() only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter-list getters share one lazily built, empty
     * array.
     */
    private static String[] _paramList_ = null;

    // --------------------
    // Local variables
    // --------------------
    public jVar _DR_ER;
    /**
     * Working values for one run. INITIALISE blanks them, PROCESS fills them, and invoke()
     * releases them afterwards.
     */
    public jVar _DR_ID;
    public jVar _IN_MSG;
    public jVar _MSG_TYPE;
    public jVar _IN_MSG_TYPE;
    public jVar _NO_OF_MSG;
    public jVar _R_DRAWINGS;
    public jVar _IN_MSG_REF;

    // --------------------------------
    // INTERNAL / EXTERNAL interface
    // --------------------------------
    /**
     * Loops on move() until stopMoving() is called
     */
    public void keepMoving() {
        // Sets the flag before looping so that a stopMoving() call made from another thread while
        // we sleep ends the loop at its next check.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps about 200 ms, so the calling thread stays blocked until the flag is
            // cleared.
            move();
        }
    }

    /** Pauses the runtime 200ms */
    public void move() {
        try {
            // An interrupt only cuts this sleep short. It is swallowed, so keepMoving goes on
            // looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing to do
        }
    }

    /** Stops the keepMoving loop */
    public void stopMoving() {
        _inMove_ = false;
    }

    // ------------------------------------------------------
    // Label numbers
    // ------------------------------------------------------
    protected final static int LABEL_EXIT = -3;
    /**
     * The negative values are control signals rather than labels. LABEL_NULL means carry on, and
     * LABEL_STOP and LABEL_EXIT end the run. Zero and above are label numbers used by GOSUB and
     * getLabelName.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;

    // ------------------------------------------------------
    protected int main() {
        // Any return value other than LABEL_NULL is an early stop or exit. It is handed straight
        // back so that PROCESS is skipped.
        _l(35, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(36, 180);
        // PROCESS runs only after INITIALISE has blanked every variable it reads or fills.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(38, 257);
        // Clearing the return target and answering LABEL_NULL tells invoke() that the run ended
        // normally with no label to dispatch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ---------------
    // INITIALISE
    // ---------------
    protected int lbl_INITIALISE() {
        // Each variable is set to an empty string, so values left over from an earlier run on a
        // cached instance cannot leak into PROCESS.
        _l(49);
        set(_R_DRAWINGS, "");
        _l(50);
        set(_DR_ID, "");
        _l(51);
        set(_DR_ER, "");
        _l(52);
        set(_NO_OF_MSG, "");
        _l(53);
        set(_IN_MSG_TYPE, "");
        _l(54);
        set(_IN_MSG_REF, "");
        _l(55);
        set(_MSG_TYPE, "");
        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ---------------
    // PROCESS
    // ---------------
    protected int lbl_PROCESS() {
        // The id to look up comes from the EB_Reports OData value, and the final line of this
        // label overwrites that same value with the result.
        _l(68);
        set(_DR_ID, getEB_Reports().getOData());
        _l(70);
        // Later steps read the record from _R_DRAWINGS, so this call has to fill it for _DR_ID.
        // _DR_ER is passed as well but is not read again here.
        getLC_Contract().DrawingsNau(_DR_ID, _R_DRAWINGS, _DR_ER);
        _l(71);
        set(_NO_OF_MSG, DCOUNT(get(_R_DRAWINGS, getLC_Contract()._Drawings_TfDrInwardMsgType, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(73);
        set(_IN_MSG_TYPE, get(get(_R_DRAWINGS, getLC_Contract()._Drawings_TfDrInwardMsgType, 0, 0), 1, _NO_OF_MSG, 0));
        _l(74);
        set(_IN_MSG_REF, get(get(_R_DRAWINGS, getLC_Contract()._Drawings_TfDrInwardMsgRef, 0, 0), 1, _NO_OF_MSG, 0));
        _l(76);
        set(_MSG_TYPE, fGet(_IN_MSG_TYPE, 3, 5));
        _l(77);
        set(_IN_MSG, op_cat("IN.", _MSG_TYPE).concat("*").concat(_IN_MSG_REF));
        _l(78);
        // The result replaces the id in OData, which is how it reaches the caller of this routine.
        getEB_Reports().setOData(_IN_MSG);

        _l(80, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // --------------------------------------------------------------
    // Main program : Entry point (aucun parametre d'appel)
    // --------------------------------------------------------------
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "
                    + "E.MB.CONV.DRAW.VERSION" + " has 0 arguments ");
        }
        // Retries for as long as the run asks for a restart. It leaves the loop only by returning
        // a result or by throwing some other exception.
        while (true) {
            try {
                return invoke();
            }

            catch (NeedRestartException _e) {
                // Before retrying it records the restart, clears the restart flag so the next
                // attempt does not loop at once, and allocates fresh variables with create().
                invokeRestart("E_MB_CONV_DRAW_VERSION_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // --------------------------------------------------------------
    /** get runtime reference from the session cache, or a new initialised one */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime container = null;
        // A cached instance is returned as it is. Only a newly built one goes through init(),
        // which takes care of session setup and variable allocation.
        container = session.getRuntimeCache("E_MB_CONV_DRAW_VERSION_cl");
        if (container == null) {
            container = new E_MB_CONV_DRAW_VERSION_cl();
            ((E_MB_CONV_DRAW_VERSION_cl) container).init(session);
        }
        return container;
    }

    public void stack(E_MB_CONV_DRAW_VERSION_cl container) {
        // The cache may decline the instance. Only when it accepts does later reuse switch init()
        // from create() to reset().
        if (session.setRuntimeCache("E_MB_CONV_DRAW_VERSION_cl", container)) {
            _NeedInitialise_ = false;
        }
    }

    /** Main invoke, */
    public jVar invoke() {
        // The session precision is saved here because it is restored after the run whether the run
        // succeeded or failed.
        int oldPrecesisonValue = session.getPrecision();
        jVar result;
        invokeStart("E_MB_CONV_DRAW_VERSION_cl", false); // Monitor

        JBCCatchableException errorStack = null;
        int _Sys_ServiceLabel = 0;
        try {
            // If main() throws, this stays 0, and the code further down passes 0 to check().
            _Sys_ServiceLabel = main();
        }
        // Catch block
        catch (JBCCatchableException e) {
            try {
                // The catch-error handler decides what happens to the error. When it returns
                // Integer.MIN_VALUE the original exception is kept for rethrowing. When the
                // handler itself throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorStack = e;
                }

            }
            catch (JBCCatchableException e1) {
                errorStack = e1;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check. Zero or a
        // negative signal goes to check().
        if (_Sys_ServiceLabel > 0) {
            CB(_Sys_ServiceLabel);
        } else {
            check(_Sys_ServiceLabel);
        }
        // Cleanup runs before any stored error is rethrown. Variables are released, the monitor is
        // stopped, precision is restored and the instance is put back in the cache, so a failed
        // run still leaves the session consistent.
        release();
        invokeStop("E_MB_CONV_DRAW_VERSION_cl", false); // Monitor
        // Restore precision
        session.setPrecision(oldPrecesisonValue);
        stack(this);

        // if any error throw to next stack
        if (errorStack != null) {
            // The error is thrown only after this instance is back in the session cache.
            throw errorStack;
        }
        result = _Sys_RetRoutine;
        return result;

    }

    /**
     * BASIC routine name
     */
    public String getBASICName() {
        return "E.MB.CONV.DRAW.VERSION";
    }

    /**
     * BASIC routine name
     */
    public static String getBASICNameStatic() {
        // The instance and static forms of each descriptor getter return the same constant, so
        // callers with or without an instance see matching values.
        return "E.MB.CONV.DRAW.VERSION";
    }

    /**
     * Get the source number of Basic lines
     */
    public int getNbLines() {
        // Answers a fixed count that does not depend on the variables or on any call.
        return 20;
    }

    /**
     * Get the source number of Basic lines
     */
    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * Get the list of referenced variables
     */
    public String[] getVarList() {
        // Built once and then reused. Each entry has the form NAME(type), which is the form
        // getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "DR.ER(jVar)";
            _varList_[1] = "DR.ID(jVar)";
            _varList_[2] = "IN.MSG(jVar)";
            _varList_[3] = "IN.MSG.REF(jVar)";
            _varList_[4] = "IN.MSG.TYPE(jVar)";
            _varList_[5] = "MSG.TYPE(jVar)";
            _varList_[6] = "NO.OF.MSG(jVar)";
            _varList_[7] = "R.DRAWINGS(jVar)";
        }

        return _varList_;
    }

    /**
     * Returns the external value of a variable looked up by reflection, or "N/A"
     */
    public String getVarValue(String _nameVar_) {

        // Do not use array for that variable
        String _type_ = "jVar";
        // Splits a trailing "(type)" off the name. For DR.ID(jVar) this gives the name DR.ID and
        // the type jVar. A name without a parenthesis, or one that starts with it, is left whole.
        int _index_ = _nameVar_.lastIndexOf("(");
        if (_index_ > 0) {
            _type_ = _nameVar_.substring(_index_ + 1, _nameVar_.length() - 1);
            _nameVar_ = _nameVar_.substring(0, _index_);
        }

        // Convert naming convention
        _nameVar_ = jSystem.convertNameVar(_nameVar_);

        try {
            Field fld;
            Class objClass = this.getClass();
            fld = null;
            String _strClass_;
            try {
                // Looks first on this class and then on its direct superclass only. A name found
                // on neither throws, and the outer catch turns that into N/A.
                fld = objClass.getDeclaredField(_nameVar_);
                _strClass_ = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
                _strClass_ = fld.getType().getName();
            }

            // Picks how to read the value from the field's declared Java type name. The parsed
            // type suffix is not used here.
            if (_strClass_.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (_strClass_.equals("String")) {
                return (String) fld.get(this);
            }

            // Every type name other than "unknow" ends here with a cast to jVar. A field of
            // another type fails the cast and yields N/A.
            if (!_strClass_.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }

            // These fallbacks try jVar, then String, then long, and each one swallows its own
            // failure.
            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception _ignored_) {
            }

            try {
                return (String) fld.get(this);
            } catch (Exception _ignored_) {
            }

            try {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } catch (Exception _ignored_) {
            }
        } catch (Exception e) {
            // If error : return N/A
        }

        // Also returned when the lookup or the read fails.
        return "N/A";
    }

    /**
     * Sets a variable looked up by reflection; returns the value, or "! Failure !"
     */
    public String setVarValue(String _nameVar_, String _value_) {

        // Do not use array for that variable
        String _type_ = "jVar";
        // The same name and type split as in getVarValue. Here the parsed type, not the field's
        // type, chooses how the value is written, and it defaults to jVar when there is no suffix.
        int _index_ = _nameVar_.lastIndexOf("(");
        if (_index_ > 0) {
            _type_ = _nameVar_.substring(_index_ + 1, _nameVar_.length() - 1);
            _nameVar_ = _nameVar_.substring(0, _index_);
        }

        // Convert naming convention
        _nameVar_ = jSystem.convertNameVar(_nameVar_);

        try {
            Field fld;
            Class objClass = this.getClass();
            fld = null;
            try {
                fld = objClass.getDeclaredField(_nameVar_);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
            } // Var in super
            if (_type_.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which the catch
                // turns into the failure string.
                fld.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            if (_type_.equals("String")) {
                fld.set(this, _value_);
                return _value_;
            }
            ((jVar) fld.get(this)).set(_value_);
        } catch (Exception _ignored_) {
            // Any failure comes back as this marker instead of an exception: an unknown name, a
            // bad number, or a field of the wrong type.
            return "! Failure !";
        }

        // On success the caller gets back the value it passed in.
        return _value_;
    }

    // -------------------------------------------------------------
    /**
     * Override (init)
     */
    @Override
    public void init(jSession sess) {
        // Session setup in the parent has to happen before the variables are created or reset.
        super.init(sess);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /** Auto generated method to maintain the cache of a component */
    private component_LC_Contract_16_cl getLC_Contract() {
        // Once set, the field short-circuits the lookup, so each instance resolves this component
        // at most once.
        if (this.LC_Contract != null) {
            return this.LC_Contract;
        }
        // First try to load from session
        component_LC_Contract_16_cl comp = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");

        if (comp == null) {
            component_LC_Contract_16_cl elem = new component_LC_Contract_16_cl(this.getSession());
            // The cache is asked to store the new component, and the instance it hands back is the
            // one kept. That way every user of the session shares the component under the
            // LC.Contract key.
            this.LC_Contract = (component_LC_Contract_16_cl) this.getSession().putComponentInCache("LC.Contract", elem);
        } else {
            this.LC_Contract = comp;
        }
        return this.LC_Contract;

    }

    /** Auto generated method to maintain the cache of a component */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        // Resolved in the same way as LC_Contract: first the field, then the session cache under
        // LC.ModelBank, and only then a new component.
        if (this.LC_ModelBank != null) {
            return this.LC_ModelBank;
        }
        // First try to load from session
        component_LC_ModelBank_16_cl comp = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");

        if (comp == null) {
            component_LC_ModelBank_16_cl elem = new component_LC_ModelBank_16_cl(this.getSession());
            this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank", elem);
        } else {
            this.LC_ModelBank = comp;
        }
        return this.LC_ModelBank;

    }

    /** Auto generated method to maintain the cache of a component */
    private component_EB_Reports_15_cl getEB_Reports() {
        // The same pattern under the EB.Reports key. Sharing this component is what lets OData
        // carry the id in and the result out.
        if (this.EB_Reports != null) {
            return this.EB_Reports;
        }
        // First try to load from session
        component_EB_Reports_15_cl comp = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");

        if (comp == null) {
            component_EB_Reports_15_cl elem = new component_EB_Reports_15_cl(this.getSession());
            this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", elem);
        } else {
            this.EB_Reports = comp;
        }
        return this.EB_Reports;

    }

    /**
     * List of referenced components
     */
    public String[] getComponentList() {
        // Filled on the first call and then reused. It lists the three components resolved by the
        // getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.Reports";
        }
        return _componentList_;
    }

    // ------------------------------------------------------
    /**
     * Allocates the variables
     */
    public void create() {
        // Each variable is a new object from the factory, so any references to the previous ones
        // are no longer touched.
        _DR_ER = jVarFactory.get();
        _DR_ID = jVarFactory.get();
        _IN_MSG = jVarFactory.get();
        _MSG_TYPE = jVarFactory.get();
        _IN_MSG_TYPE = jVarFactory.get();
        _NO_OF_MSG = jVarFactory.get();
        _R_DRAWINGS = jVarFactory.get();
        _IN_MSG_REF = jVarFactory.get();

    }

    /**
     * Resets the variables
     */
    public void reset() {
        // Reuses the existing variable objects, so create() must have run at least once before
        // this.
        _DR_ER.reset();
        _DR_ID.reset();
        _IN_MSG.reset();
        _MSG_TYPE.reset();
        _IN_MSG_TYPE.reset();
        _NO_OF_MSG.reset();
        _R_DRAWINGS.reset();
        _IN_MSG_REF.reset();

    }

    // ------------------------------------------------------
    public void CLEAR() {
        // Clears the file handle and every working variable.
        _file0001.CLEAR();
        _DR_ER.CLEAR();
        _DR_ID.CLEAR();
        _IN_MSG.CLEAR();
        _MSG_TYPE.CLEAR();
        _IN_MSG_TYPE.CLEAR();
        _NO_OF_MSG.CLEAR();
        _R_DRAWINGS.CLEAR();
        _IN_MSG_REF.CLEAR();

    }

    /**
     * Releases the variables
     */
    public void release() {
        // Called at the end of every invoke(), so the variables must be set again by INITIALISE
        // before their next use.
        _DR_ER.release();
        _DR_ID.release();
        _IN_MSG.release();
        _MSG_TYPE.release();
        _IN_MSG_TYPE.release();
        _NO_OF_MSG.release();
        _R_DRAWINGS.release();
        _IN_MSG_REF.release();

    }
    // ------------------------------------------------------

    /**
     * Calls a label with call stack check
     */
    protected void GOSUB(int labelName) {
        GOSUB(labelName, true);
    }

    protected void GOSUB(int labelName, boolean _checkCallStack_) {
        int _Sys_localLabel_ = LABEL_NULL;

        if (_checkCallStack_) {
            try {
                // The check records the entry as -gs:<label name>. Any exception from it sets the
                // session subroutine state to LABEL_EXIT, and no label runs.
                checkCallStack("-gs:" + getLabelName(labelName));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelName = LABEL_EXIT;
                _Sys_localLabel_ = LABEL_EXIT;
            }
        }
        // Only label main (0) runs a body. Any other number, including INITIALISE and PROCESS,
        // runs nothing and passes LABEL_NULL or LABEL_EXIT to check().
        switch (labelName) {
            case main:
                _Sys_localLabel_ = main();
                break;
        }
        check(_Sys_localLabel_);
    }

    /**
     * Callback appelé dans invoke
     */
    protected void CB(int labelName) {
        // Used by invoke() for positive labels, and skips the call-stack check that GOSUB does by
        // default.
        GOSUB(labelName, false);
    }

    /**
     * Call Basic service returns label of service
     */
    private String getLabelName(int _labelNo_) {
        // Maps label numbers to their names for the call-stack entry. main and any unknown number
        // give an empty string.
        if (_labelNo_ == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (_labelNo_ == lbl_PROCESS) {
            return "PROCESS";
        }
        return "";
    }

    /**
     * Call Basic service API returns parameters
     */
    public String[] getParamList() {
        // The routine declares no parameters, so the list is always empty.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Call Basic service API. returns parameters
     */
    public jVar[] getParams() {
        // Allocates a new empty array on each call.
        return new jVar[0];
    }

    /**
     * Call Basic service API returns parameters
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Call Basic service API returns the names of all the data structures of an application. Returns the names of
     * all the data structures of an application.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Scans this class's public fields, inherited ones included, for the marker prefix.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                // Drops the prefix and turns underscores into dots. For example, a field ending in
                // AB_CD gives AB.CD, and names are joined with the field mark.
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Call Basic service API returns the fields of a specified data structure. Returns the fields of a specified
     * data structure.
     */
    public jVar getDataStructureFields(Object arg1) {
        String dataStructureName = arg1.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming from getDataStructureNames by turning the dots in the given name
            // into underscores.
            Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (staticField != null) {
                // The field is static, so it is read with a null target. Its String[] entries are
                // joined with the field mark.
                String[] fields = (String[]) staticField.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
        }
        // When the field is missing or not a String[], the exception is swallowed and an empty
        // value is returned.
        return jVarFactory.get(result.toString());
    }

    /**
     * list of the Dependencies on internal program
     */
    public static String[] getDependenciesStatic() {
        // Builds a new empty array on each call, so the caller may keep or change it.
        final String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * File Name of T24 source file
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.CONV.DRAW.VERSION.b";
    }

    /**
     * File Name of T24 source file
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.CONV.DRAW.VERSION.b";
    }

    /**
     * Compilation information
     */
    public String getCompileInfo() {
        return "1588019834752\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Compilation information
     */
    public static String getCompileInfoStatic() {
        return "1588019834752\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * Generation package
     */
    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    /**
     * Generation package
     */
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    /**
     * Basic import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Basic import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Version number
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Version number
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Replacement Information
     */
    public String getReplacementInfo() {
        return "false";
    }

}
