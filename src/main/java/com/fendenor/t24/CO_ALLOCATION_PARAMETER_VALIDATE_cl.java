/*
 * Validates an allocation-parameter record while it is being entered. Unless the current function
 * is D or R, it reads four fields of the new record and passes them to AllocParamChkFlds in the
 * CO.Config component. It then stores one end-of-input error for each message that check returns.
 * invoke() runs main(), which calls lbl_INITIALISE() and then lbl_PROCESS(); the two share their
 * data only through the jVar fields, which create() allocates and reset() or release() clear
 * between runs. The three component references are fetched lazily from the session's component
 * cache, and stack() and INSTANCE() keep the object itself in the session's runtime cache.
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

public class CO_ALLOCATION_PARAMETER_VALIDATE_cl extends jRunTime {

    // From jBC 		
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Like EB_ErrorProcessing above, these stay null until their private getter first runs, and
     * each getter then fills its field from the session component cache or creates and caches a
     * new component.
     */
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Local Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates the variables with create(). stack() sets it false
     * once the session accepts this object into its runtime cache, and later init() calls then
     * only reset() the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request and kept for the life of the object.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic(); the
     * routine takes no parameters.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * Working values of the routine, null until create() runs. They carry data from
     * lbl_INITIALISE() into lbl_PROCESS() within one call.
     */
    public jVar _ASSET_ORDER;
    public jVar _PRIORITY_RECEIVE;
    public jVar _ERR_MSG_POS;
    public jVar _ERR_FLDS;
    public jVar _COVER_LIABILITY;
    public jVar _ERR_FIDS;
    public jVar _ERR_MSG_CNT;
    public jVar _USE_COLLATERAL;
    public jVar _ERR_MSGS;

    /**
     * Keeps the runtime busy until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        // Polls the flag through move(), which sleeps 200 ms per pass, until stopMoving() clears
        // it.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the exception is swallowed, the thread's
            // interrupt status stays cleared, and keepMoving() carries on looping.
            Thread.sleep((long) 200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Stop Moving method . Stop Moving the runtime runnableThread.
     *
     * @param Nothing
     * @return Nothing
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /** Label    for the common segment LABEL_EXIT. **/
    protected static final int LABEL_EXIT = -3;

    /** Label    for the common segment LABEL_STOP. **/
    protected static final int LABEL_STOP = -2;

    /** Label    for the common segment LABEL_NULL. **/
    protected static final int LABEL_NULL = -1;

    /** Label    for the common segment main. **/
    protected static final int main = 0;

    /**
     * Main method. Main entry point for the CO.ALLOCATION.PARAMETER.VALIDATE runtime.
     *
     * @return the label to continue at
     */
    protected int main() {
        _l(29);
        // For function D or R the routine returns LABEL_NULL at once, so neither subroutine runs
        // and no error is stored.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            _l(30, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(31);
        _l(32, 180);
        // Each subroutine returns LABEL_NULL to mean "carry on"; any other label is handed
        // straight back to invoke(), skipping the rest of main().
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(33, 180);
        // Must run after lbl_INITIALISE(), because it reads the four field values that step
        // loaded.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** Label    for the common segment lbl_INITIALISE. **/
    protected static final int lbl_INITIALISE = 1;

    /**
     *
     * Subroutine : lbl_INITIALISE 
     */
    protected int lbl_INITIALISE() {
        // The error lists start empty for each run, so messages from an earlier record are not
        // reported again.
        _l(43);
        set(_ERR_FIDS, "");
        _l(44);
        set(_ERR_MSGS, "");
        _l(45);
        set(_ERR_MSG_CNT, "");
        // Copies four fields of the new record into locals, using the field positions CO_Config
        // defines, so the check can take them as separate arguments.
        _l(47);
        set(_COVER_LIABILITY, getEB_SystemTables().getRNew(
                getCO_Config()._AllocationParameter_AlParCoverLiability));
        _l(48);
        set(_USE_COLLATERAL, getEB_SystemTables().getRNew(
                getCO_Config()._AllocationParameter_AlParUseCollateral));
        _l(49);
        set(_PRIORITY_RECEIVE, getEB_SystemTables().getRNew(
                getCO_Config()._AllocationParameter_AlParPriorityReceive));
        _l(50);
        set(_ASSET_ORDER, getEB_SystemTables().getRNew(
                getCO_Config()._AllocationParameter_AlParAssetOrder));
        _l(52, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** Label    for the common segment lbl_PROCESS. **/
    protected static final int lbl_PROCESS = 2;

    /**
     *
     * Subroutine : lbl_PROCESS 
     */
    protected int lbl_PROCESS() {
        _l(62);
        // ERR_FLDS and ERR_MSGS come back as parallel field-mark lists. Position n in one belongs
        // to position n in the other.
        getCO_Config().AllocParamChkFlds(_COVER_LIABILITY,_USE_COLLATERAL,_PRIORITY_RECEIVE,_ASSET_ORDER,_ERR_FLDS,_ERR_MSGS);
        _l(64);
        // Errors are stored only when boolVal finds ERR_FLDS true; an empty field list skips the
        // whole loop.
        if (boolVal(_ERR_FLDS)) {
            _l(65);
            set(_ERR_MSG_CNT, DCOUNT(_ERR_MSGS, Character.valueOf(jAtVariable.FM)));
            _l(66);
            set(_ERR_MSG_POS, 1L);
            _l(67);
            jVar vj_1 = jVarFactory.get(1);
            // vj_1 starts at 1 and is advanced by one each pass against the limit ERR_MSG_CNT.
            // With a count of 2 it visits positions 1 and 2, pairing field n with message n.
            while (_TestFor_(vj_1, _ERR_MSG_CNT, 1L) ) {
                set(_ERR_MSG_POS, vj_1);
                _isContinue_ = false;
                _l(68);
                // Af and Etext must both be set before StoreEndError(), which takes no arguments
                // and records the error from those two values.
                getEB_SystemTables().setAf( get(_ERR_FLDS , _ERR_MSG_POS , 0 , 0));
                _l(69);
                getEB_SystemTables().setEtext( get(_ERR_MSGS , _ERR_MSG_POS , 0 , 0));
                _l(70);
                getEB_ErrorProcessing().StoreEndError();
                // The counter is advanced from ERR_MSG_POS, so the loop variable and the list
                // position stay in step.
                _l(71);
                set(vj_1, _ERR_MSG_POS);
                set(vj_1, _inc2(_ERR_MSG_POS, 1L));
            }
            // End of    while loop
            _loop_ = true;
            // Clears the loop-control flags so a later loop does not inherit a break or continue
            // from this one.
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(72);
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invoke method.
     * Invoking the jBC object
     *
     * @param vParams_ the call arguments, must be empty
     * @return jVar as result
     */
    @Override
    public jVar invoke(java.lang.Object... vParams_) {
        // Any argument count other than zero is rejected with a RuntimeException before anything
        // runs.
        if (vParams_.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : CO.ALLOCATION.PARAMETER.VALIDATE has 0 arguments ");
        }
        // After a NeedRestartException the object re-registers the restart, clears the restart
        // flag and gets fresh variables from create(), then runs again. The loop ends only when
        // invoke() returns or throws some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // Need restart 
                invokeRestart("CO_ALLOCATION_PARAMETER_VALIDATE_cl",
                        false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Instance method.
     * Get the instance of the CO.ALLOCATION.PARAMETER.VALIDATE runtime object.
     *
     * @param vSession the session
     * @return the instance of the runtime object
     */
    public static jRunTime INSTANCE(jSession vSession) {
        // Reuses the object the session has cached under this class name. Otherwise it builds and
        // initialises a new one, which enters the cache only when stack() runs at the end of
        // invoke().
        jRunTime curInstance = vSession
                .getRuntimeCache("CO_ALLOCATION_PARAMETER_VALIDATE_cl");
        if (curInstance == null) {
            curInstance = new CO_ALLOCATION_PARAMETER_VALIDATE_cl();
            curInstance.init(vSession);
        }
        return curInstance;
    }

    /**
     * Stack method.
     * Puts the CO.ALLOCATION.PARAMETER.VALIDATE runtime object back in the session cache.
     *
     * @param curRuntime the runtime object to cache
     */
    public void stack(CO_ALLOCATION_PARAMETER_VALIDATE_cl curRuntime) {
        // setRuntimeCache reports whether the session took the object. Only then is
        // _NeedInitialise_ cleared, so an object the cache refused is rebuilt with create() on its
        // next init().
        if (session.setRuntimeCache("CO_ALLOCATION_PARAMETER_VALIDATE_cl",
                curRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invoke method.
     * Invoking the jBC object
     *
     * @return jVar as result
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so precision changes
        // made during the routine do not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("CO_ALLOCATION_PARAMETER_VALIDATE_cl", false,
                new jVar[] {});
        JBCCatchableException vCallInTry = null;
        int _mt_Tmp = 0;
        try {
            // A normal run returns LABEL_NULL (-1). If main() throws, _mt_Tmp keeps its starting
            // value 0.
            _mt_Tmp = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR() decides the outcome. Integer.MIN_VALUE keeps the original
                // exception for rethrow, any other value drops it, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    vCallInTry = e;
                }
            } catch (JBCCatchableException e0) {
                vCallInTry = e0;
            }
        }
        // A positive label, such as lbl_PROCESS (2), is dispatched through CB() without a
        // call-stack check. Zero and the negative labels go to check().
        if (_mt_Tmp > 0) {
            CB(_mt_Tmp);
        } else {
            check(_mt_Tmp);
        }
        // Release, invokeStop, restoring precision and caching the object all run even when an
        // exception is pending, and the held exception is rethrown only after that cleanup.
        release();
        invokeStop("CO_ALLOCATION_PARAMETER_VALIDATE_cl", false,
                new jVar[] {});
        session.setPrecision(oldPrecision);
        stack(this);
        if (vCallInTry != null) {
            throw vCallInTry;
        }
        // Returns _Sys_RetRoutine as the call result; this routine never assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * This method returns Subrotine name
     *
     * @return java.lang.String the name of the routine in Basic 
     */
    public java.lang.String getBASICName() {
        return "CO.ALLOCATION.PARAMETER.VALIDATE";
    }

    public static java.lang.String getBASICNameStatic() {
        return "CO.ALLOCATION.PARAMETER.VALIDATE";
    }

    /**
     * This method returns Subrotine nb lines in Basic
     *
     * @return int the nb of the lines for this routine in Basic 
     */
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Lists the nine jVar fields in alphabetical order, in dotted form with a "(jVar)" suffix, the
     * same form getVarValue() and setVarValue() accept.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[9];
            _varList_[0] = "ASSET.ORDER(jVar)";
            _varList_[1] = "COVER.LIABILITY(jVar)";
            _varList_[2] = "ERR.FIDS(jVar)";
            _varList_[3] = "ERR.FLDS(jVar)";
            _varList_[4] = "ERR.MSG.CNT(jVar)";
            _varList_[5] = "ERR.MSG.POS(jVar)";
            _varList_[6] = "ERR.MSGS(jVar)";
            _varList_[7] = "PRIORITY.RECEIVE(jVar)";
            _varList_[8] = "USE.COLLATERAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text by reflection. It strips a "(type)" suffix, maps the name
     * through jSystem.convertNameVar, and looks the field up on this class and then its direct
     * superclass. Any failure, such as a missing field or a failed cast, yields "N/A".
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        int indexBracket = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        // Strip a trailing "(type)" suffix from the name
        if (indexBracket > 0) {
            java.lang.String ss = varName.substring(indexBracket + 1, varName
                    .length() - 1);
            varName = varName.substring(0, indexBracket);
        }
        java.lang.String varGetName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.String cls = null;
            java.lang.reflect.Field f = null;
            try {
                f = cl.getDeclaredField(varGetName);
                cls = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                // Only one superclass level is searched; if the field is not there either, the
                // exception reaches the outer catch and "N/A" is returned.
                f = this.getClass().getSuperclass().getDeclaredField(
                        varGetName);
                cls = f.getType().getName();
            }
            // The field's declared type name picks the format: a primitive long is printed as a
            // decimal number, and most other types are read as a jVar through toExternalString().
            if (cls.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long) f.get(this))
                        .longValue());
            }
            if (cls.equals("String")) {
                return (java.lang.String) f.get(this);
            }
            // For a type named "unknow" it tries jVar, then String, then Long in turn, and returns
            // "N/A" when none fits.
            if (!cls.equals("unknow")) {
                // Others
                return ((jVar) f.get(this)).toExternalString();
            }
            // Try to cast as unknow
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (java.lang.Exception ejvar) {
                // not jVar so try to cast as java string ?
                try {
                    return (java.lang.String) f.get(this);
                } catch (java.lang.Exception estr) {
                    // not a string ?
                    try {
                        return java.lang.String.valueOf(((java.lang.Long) f
                                .get(this)).longValue());
                    } catch (java.lang.Exception elng) {
                        // not unknow
                    }
                }
            }
            return "N/A";
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by reflection. The suffix chooses how: "(long)" parses the text with
     * setLong, "(String)" stores it as is, and no suffix defaults to setting the value into the
     * existing jVar. For example, "X(long)" with "12" stores 12 and returns "12", while "abc"
     * fails to parse and returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String varName,
            java.lang.String varValue) {
        int indexBracket = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        if (indexBracket > 0) {
            varType = varName.substring(indexBracket + 1, varName.length() - 1);
            varName = varName.substring(0, indexBracket);
        }
        java.lang.String varGetName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = cl.getDeclaredField(varGetName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(
                        varGetName);
            }
            if (varType.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                f.set(this, varValue);
                return varValue;
            }

            // Others
            ((jVar) f.get(this)).set(varValue);
            return varValue;
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    // End of get/setVarValue
    // Initialise the java object :  INSTANCE(vSession).init(vSession)
    @Override
    public void init(jSession vSession) {
        // The base class is initialised first; then the flag decides between allocating new
        // variables and clearing the ones that already exist.
        super.init(vSession);
        if (_NeedInitialise_ == true) create();
        else reset(); 
    }

    /**
     * The value putComponentInCache returns is the one kept, so this object holds whatever
     * instance the cache hands back for "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(
                        getSession()));
            }
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup as getEB_ErrorProcessing(), under the key "CO.Config".
     */
    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
            if (CO_Config == null) {
                CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(
                        getSession()));
            }
        }
        return CO_Config;
    }

    /**
     * Same lazy lookup under "EB.SystemTables"; main() and both subroutines go through this getter
     * for the record and error fields.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                        getSession()));
            }
        }
        return EB_SystemTables;
    }

    /**
     * Lists the component cache keys used by the three getters, built once on the first call.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[4];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before any other use of the variables; reset(), CLEAR() and release() call methods
     * on the fields and would fail on the null fields left before this runs.
     */
    public void create() {
        _ASSET_ORDER = jVarFactory.get();
        _PRIORITY_RECEIVE = jVarFactory.get();
        _ERR_MSG_POS = jVarFactory.get();
        _ERR_FLDS = jVarFactory.get();
        _COVER_LIABILITY = jVarFactory.get();
        _ERR_FIDS = jVarFactory.get();
        _ERR_MSG_CNT = jVarFactory.get();
        _USE_COLLATERAL = jVarFactory.get();
        _ERR_MSGS = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only clears their contents, so it depends on create()
     * having run earlier.
     */
    public void reset() {
        _ASSET_ORDER.reset();
        _PRIORITY_RECEIVE.reset();
        _ERR_MSG_POS.reset();
        _ERR_FLDS.reset();
        _COVER_LIABILITY.reset();
        _ERR_FIDS.reset();
        _ERR_MSG_CNT.reset();
        _USE_COLLATERAL.reset();
        _ERR_MSGS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ASSET_ORDER.CLEAR();
        _PRIORITY_RECEIVE.CLEAR();
        _ERR_MSG_POS.CLEAR();
        _ERR_FLDS.CLEAR();
        _COVER_LIABILITY.CLEAR();
        _ERR_FIDS.CLEAR();
        _ERR_MSG_CNT.CLEAR();
        _USE_COLLATERAL.CLEAR();
        _ERR_MSGS.CLEAR();
    }

    /**
     * Release the jVar values restarting the restartable JBCs, for garbage only
     */
    public void release() {
        // Called by invoke() after every run, whether main() finished normally or threw.
        _ASSET_ORDER.release();
        _PRIORITY_RECEIVE.release();
        _ERR_MSG_POS.release();
        _ERR_FLDS.release();
        _COVER_LIABILITY.release();
        _ERR_FIDS.release();
        _ERR_MSG_CNT.release();
        _USE_COLLATERAL.release();
        _ERR_MSGS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check uses the key "-gs:" plus the label name. If it throws, the session
     * state and the label both become LABEL_EXIT, and check() receives LABEL_EXIT. Only main is
     * dispatched here; any other label, such as lbl_PROCESS, runs nothing and passes LABEL_NULL to
     * check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ologTmp = -1;
        if (checkStack == true) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ologTmp = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ologTmp = main();
                break;
            default:
                break;
        }
        check(ologTmp);
    }

    /**
     * Dispatches a label without the call-stack check; invoke() uses it for positive labels
     * returned by main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only the two subroutine labels have names; every other label, main included, maps to "".
     */
    private java.lang.String getLabelName(int lab) {
        if (lab==lbl_INITIALISE) return "INITIALISE";
        if (lab==lbl_PROCESS) return "PROCESS";
        return "";
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    /**
     * Scans every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.', and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        Field[] ff = this.getClass().getFields();
        boolean vfirst = true;
        for (Field f : ff) {
            java.lang.String fn = f.getName();
            if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!vfirst) {
                    sb.append(sFM);
                }
                vfirst = false;
                sb.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames(): it turns '.' into '_', finds the public field, and
     * reads it statically as a String array. It joins the entries with field marks, and any
     * failure, such as no such field or a wrong type, gives an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object vName) {
        java.lang.String name = vName.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (var != null) {
                java.lang.String[] vals =  (java.lang.String[])var.get(null);
                boolean vfirst = true;
                for (java.lang.String val : vals) {
                    if (!vfirst) {
                        sb.append(sFM);
                    }
                    vfirst = false;
                    sb.append(val);
                }
            }
        } catch (java.lang.Exception e) {
            // fails 
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This routine reports no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.VALIDATE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.VALIDATE.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019084541\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019084541\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "CO.Config";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "CO.Config";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
