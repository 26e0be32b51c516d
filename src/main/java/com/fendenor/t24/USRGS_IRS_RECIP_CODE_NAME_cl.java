/*
 * Replaces a recipient code with an external code joined to the customer's first name line, found
 * through a customer read and an external lookup keyed by code and sector. Callers get a
 * session-cached instance from INSTANCE and call invoke with exactly one argument. invoke binds
 * that argument to _RECIP_CODE and runs main, which runs lbl_CHECK_SECTOR; it then releases the
 * working variables and puts the instance back in the session cache. INSTANCE runs init on a new
 * instance, which allocates or resets the working jVars before invoke uses them. The remaining
 * members expose variables, parameters and fixed descriptive strings by reflection or constants.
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

@SuppressWarnings("unused")
public class USRGS_IRS_RECIP_CODE_NAME_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * share one instance per session through the component cache.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init resets the
     * existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine; all but _RECIP_CODE are allocated in create, while
     * _RECIP_CODE is rebound from the argument on every invoke.
     */
    public jVar _CUST_ERR;
    public jVar _NAME_1;
    public jVar _R_LOOKUP;
    public jVar _EXTN_CODE;
    public jVar _EXT_LOOK;
    public jVar _R_CUST;
    public jVar _RECIP_CODE;
    public jVar _LOOK_ERR;
    public jVar _SEC_CODE;
    /**
     * Label codes: LABEL_NULL (-1) means fall through normally, the other negatives mean exit or
     * stop, and zero or more selects a label to run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_SECTOR = 1;

    /**
     * Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current pause; the exception is swallowed and
            // keepMoving's loop goes on.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {

        // Line [ 47 ] Go do CHECK_SECTOR
        _l(47, 180);
        // Any result other than LABEL_NULL is handed straight back to invoke, which then chooses
        // between CB and check.
        _Sys_PostGlobus = lbl_CHECK_SECTOR();
        if (_Sys_PostGlobus != LABEL_NULL)
            return (_Sys_PostGlobus);

        // Line [ 49 ] Exit from USRGS_IRS_RECIP_CODE_NAME_cl
        _l(49, 257);
        // Records that no label is pending for the caller once the routine finishes.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // <<label CHECK.SECTOR >>
    protected int lbl_CHECK_SECTOR() {
        // Line [ 59 ] Read the customer record
        _l(59);
        set(_R_CUST, getST_Customer().Customer_Read(_RECIP_CODE, _CUST_ERR));

        // Line [ 60 ] Get the customer sector
        _l(60);
        set(_SEC_CODE, get(_R_CUST, getST_Customer()._Customer_EbCusSector, 0, 0));

        // Line [ 61 ] Get the customer's first name line
        _l(61);
        set(_NAME_1, get(_R_CUST, getST_Customer()._Customer_EbCusNameOne, 0, 0));

        // Line [ 63 ] Build the lookup id as RECIP.CODE*SEC.CODE
        _l(63);
        set(_EXT_LOOK, op_cat(_RECIP_CODE, "*").concat(_SEC_CODE));

        // Line [ 65 ] Read the external lookup record
        _l(65);
        set(_R_LOOKUP, getUSCORE_Foundation().ExternLookup_Read(_EXT_LOOK, _LOOK_ERR));

        // Line [ 66 ] Get the external code from the lookup record
        _l(66);
        set(_EXTN_CODE, get(_R_LOOKUP, getUSCORE_Foundation()._ExternLookup_LookupExtCode, 1, 0));

        // Line [ 68 ] Test EXTN.CODE
        _l(68);
        // The branch depends only on boolVal of the looked-up code; the error variables filled by
        // the two reads are not consulted here. Example: code 100123 with sector 1001 looks up
        // 100123*1001, and an external code 07 with name line NAME LINE yields 07*NAME LINE.
        if (boolVal(_EXTN_CODE)) {

            // Line [ 69 ] Set RECIP.CODE to EXTN.CODE*NAME.1
            _l(69);
            set(_RECIP_CODE, op_cat(_EXTN_CODE, "*").concat(_NAME_1));
        }
        // Line [ 70 ] Else
        else {
            // Marks entry into the else branch before the assignment is marked separately.
            _l(70);

            // Line [ 71 ] Set RECIP.CODE to 20*UNKNOWN
            _l(71);
            set(_RECIP_CODE, op_cat(Integer.valueOf(20), "*").concat("UNKNOWN"));
        }
        // Line [ 72 ] End of IF
        _l(72);

        // Line [ 74 ] Exit from USRGS_IRS_RECIP_CODE_NAME_cl
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... p) {

        // Exactly one argument is accepted; zero or several fail at once, before any state is
        // touched.
        if (p.length != 1) {
            throw new RuntimeException("Wrong number of arguments : USRGS.IRS.RECIP.CODE.NAME has 1 arguments ");
        }

        // On NeedRestartException the restart hook runs, the flag is cleared and create allocates
        // fresh working jVars, then the same argument is retried until a call finishes without a
        // restart.
        while (true) {
            try {
                return invoke(p[0]);
            } catch (NeedRestartException e) {
                invokeRestart("USRGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[] { _RECIP_CODE });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        // The session keeps one runtime per class name; a miss builds a new instance and runs init
        // so its working jVars exist before invoke.
        p = ((jRunTime) (session.getRuntimeCache("USRGS_IRS_RECIP_CODE_NAME_cl")));
        if (p == null) {
            p = new USRGS_IRS_RECIP_CODE_NAME_cl();
            p.init(session);
        }
        return p;
    }

    public void stack(USRGS_IRS_RECIP_CODE_NAME_cl p) {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, making the next
        // init call reset instead of create.
        if (session.setRuntimeCache("USRGS_IRS_RECIP_CODE_NAME_cl", p))
            _NeedInitialise_ = false;

    }

    public jVar invoke(Object _RECIP_CODE_) {

        // Rebinding here is why create and reset leave _RECIP_CODE alone.
        _RECIP_CODE = toVarNoCache(_RECIP_CODE_);

        // The session precision is saved so it can be restored after the routine, whether main
        // finished normally or through the catch handler.
        int _oldPrecision_ = session.getPrecision();

        invokeStart("USRGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[] { _RECIP_CODE });

        int leavingModule = 0;
        JBCCatchableException continueCatchException = null;

        try {

            leavingModule = main();

        } catch (JBCCatchableException internalCatchException) {

            // The catch handler's own exception replaces the original. An Integer.MIN_VALUE result
            // means the handler did not deal with the error, so the original is kept for rethrow.
            try {
                // Rethrow the exception later unless the catch handler dealt with it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    continueCatchException = internalCatchException;
                }
            } catch (JBCCatchableException e) {
                continueCatchException = e;
            }
        }

        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (leavingModule > 0) {
            CB(leavingModule);
        } else {
            check(leavingModule);
        }

        // Cleanup runs before any pending exception is rethrown, so a failed call still releases
        // the variables, restores precision and returns the instance to the cache.
        release();

        invokeStop("USRGS_IRS_RECIP_CODE_NAME_cl", false, new jVar[] { _RECIP_CODE });

        session.setPrecision(_oldPrecision_);
        stack(this);

        if (continueCatchException != null) {
            throw continueCatchException;
        }

        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("USRGS.IRS.RECIP.CODE.NAME");
    }

    public static String getBASICNameStatic() {
        return ("USRGS.IRS.RECIP.CODE.NAME");
    }

    /**
     * Fixed line count of the routine, reported by both the instance and the static form.
     */
    public int getNbLines() {
        return (14);
    }

    public static int getNbLinesStatic() {
        return (14);
    }

    public String[] getVarList() {
        // Built on first request and kept. Each entry is a routine variable name with its type in
        // parentheses, the form that getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "CUST.ERR(jVar)";
            _varList_[1] = "EXT.LOOK(jVar)";
            _varList_[2] = "EXTN.CODE(jVar)";
            _varList_[3] = "LOOK.ERR(jVar)";
            _varList_[4] = "NAME.1(jVar)";
            _varList_[5] = "R.CUST(jVar)";
            _varList_[6] = "R.LOOKUP(jVar)";
            _varList_[7] = "RECIP.CODE(jVar)";
            _varList_[8] = "SEC.CODE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        // A trailing parenthesised type is split off, so CUST.ERR(jVar) becomes CUST.ERR;
        // jSystem.convertNameVar then turns the name into field form.
        int indiceParenthese = nameVar.lastIndexOf("(");
        String indice = "jVar";
        if (indiceParenthese > 0) {
            indice = nameVar.substring(indiceParenthese + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, indiceParenthese);
        }
        nameVar = jSystem.convertNameVar(nameVar);

        try {
            Field field = null;
            String type = "unknow";
            try {
                // The field is searched on this class first, then on its direct superclass only.
                field = this.getClass().getDeclaredField(nameVar);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            // long fields are boxed through Long, String fields are returned as is, and any other
            // resolved type is read as a jVar in external form.
            if (type.equals("long"))
                return (String.valueOf(((Long) (field.get(this))).longValue()));
            else if (type.equals("String"))
                return ((String) (field.get(this)));
            else if (!type.equals("unknow"))
                return (((jVar) (field.get(this))).toExternalString());
            else {
                // With no type resolved, jVar, String and Long readings are tried in turn; when
                // all fail the method falls through to N/A.
                try {
                    return (((jVar) (field.get(this))).toExternalString());
                } catch (Exception ex) {
                    try {
                        return ((String) (field.get(this)));
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) (field.get(this))).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any reflection or cast failure is reported as N/A rather than thrown.
            return ("N/A");
        }
        return ("N/A");
    }

    public String setVarValue(String nameVar, String value) {
        int indiceParenthese = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (indiceParenthese > 0) {
            type = nameVar.substring(indiceParenthese + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, indiceParenthese);
        }
        nameVar = jSystem.convertNameVar(nameVar);

        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            // The type comes from the parenthesised suffix, default jVar. A jVar field is updated
            // in place through set rather than replaced, so the object the routine already holds
            // sees the new value.
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) (field.get(this))).set(value);

        } catch (Exception ex) {
            // Failures such as an unknown field or an unparsable long return this marker; success
            // echoes the value given.
            return ("! Failure !");
        }
        return (value);
    }

    @Override
    public void init(jSession _session_) {
        super.init(_session_);

        if (_NeedInitialise_) {
            // A new instance allocates its working jVars; a reused one only resets them.
            create();
        } else {
            reset();
        }
    }

    private component_ST_Customer_16_cl getST_Customer() {

        // Resolution order: the held field, then the session component cache, then a new component
        // placed in that cache; the value returned by putComponentInCache is the one kept.
        if (ST_Customer != null)
            return ST_Customer;

        // Try the cache

        ST_Customer = ((component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer")));

        if (ST_Customer == null) { // Not in cache; we have to create it
            ST_Customer = ((component_ST_Customer_16_cl) (getSession().putComponentInCache("ST.Customer", (new component_ST_Customer_16_cl(getSession())))));
        }
        return ST_Customer;
    }

    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {

        if (USREGS_YearEndTaxReporting != null)
            return USREGS_YearEndTaxReporting;

        // Try the cache

        USREGS_YearEndTaxReporting = ((component_USREGS_YearEndTaxReporting_24_cl) (getSession().getComponentCache("USREGS.YearEndTaxReporting")));

        if (USREGS_YearEndTaxReporting == null) { // Not in cache; we have to create it
            USREGS_YearEndTaxReporting = ((component_USREGS_YearEndTaxReporting_24_cl) (getSession().putComponentInCache("USREGS.YearEndTaxReporting", (new component_USREGS_YearEndTaxReporting_24_cl(getSession())))));
        }
        return USREGS_YearEndTaxReporting;
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {

        if (USCORE_Foundation != null)
            return USCORE_Foundation;

        // Try the cache

        USCORE_Foundation = ((component_USCORE_Foundation_18_cl) (getSession().getComponentCache("USCORE.Foundation")));

        if (USCORE_Foundation == null) { // Not in cache; we have to create it
            USCORE_Foundation = ((component_USCORE_Foundation_18_cl) (getSession().putComponentInCache("USCORE.Foundation", (new component_USCORE_Foundation_18_cl(getSession())))));
        }
        return USCORE_Foundation;
    }

    public String[] getComponentList() {
        // Lazily built list of the component names used by the getters below.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "USREGS.YearEndTaxReporting";
            _componentList_[2] = "USCORE.Foundation";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates every working jVar except _RECIP_CODE, which invoke binds from its argument;
        // the restart path in invoke also calls this.
        _CUST_ERR = jVarFactory.get();
        _NAME_1 = jVarFactory.get();
        _R_LOOKUP = jVarFactory.get();
        _EXTN_CODE = jVarFactory.get();
        _EXT_LOOK = jVarFactory.get();
        _R_CUST = jVarFactory.get();
        _LOOK_ERR = jVarFactory.get();
        _SEC_CODE = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so create must have run on this instance at least once.
     */
    public void reset() {
        _CUST_ERR.reset();
        _NAME_1.reset();
        _R_LOOKUP.reset();
        _EXTN_CODE.reset();
        _EXT_LOOK.reset();
        _R_CUST.reset();
        _LOOK_ERR.reset();
        _SEC_CODE.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter _RECIP_CODE and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CUST_ERR.CLEAR();
        _NAME_1.CLEAR();
        _R_LOOKUP.CLEAR();
        _EXTN_CODE.CLEAR();
        _EXT_LOOK.CLEAR();
        _R_CUST.CLEAR();
        _RECIP_CODE.CLEAR();
        _LOOK_ERR.CLEAR();
        _SEC_CODE.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance goes back to the session cache.
     */
    public void release() {
        _CUST_ERR.release();
        _NAME_1.release();
        _R_LOOKUP.release();
        _EXTN_CODE.release();
        _EXT_LOOK.release();
        _R_CUST.release();
        _LOOK_ERR.release();
        _SEC_CODE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean _check_) {
        // If the call-stack check fails, the subroutine state and both label and returnTo are set
        // to LABEL_EXIT, so the switch does nothing and check receives the exit code.
        int returnTo = LABEL_NULL;
        if (_check_) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }
        switch (label) {
            // Only main is dispatched; any other label leaves returnTo as LABEL_NULL, or as
            // LABEL_EXIT after a failed check.
            case main:
                returnTo = main();
                break;
            default:
                break;
        }

        check(returnTo);
    }

    protected void CB(int label) {
        // Used by invoke for labels returned from main; passes false so the call-stack check is
        // skipped.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Only CHECK_SECTOR has a name; every other label gives an empty string in the -gs: tag.
        switch (label) {
            case lbl_CHECK_SECTOR:
                return "CHECK_SECTOR";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RECIP.CODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the current _RECIP_CODE.
        return new jVar[] { _RECIP_CODE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RECIP.CODE";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _tmp_sb_ = new StringBuilder();
        boolean first = true;
        // Only public fields whose names carry this prefix count as data structures. The prefix is
        // removed and underscores become dots, so a field suffix MY_DS is listed as MY.DS, with
        // entries joined by sFM.
        Field[] _fields_ = this.getClass().getFields();
        for (Field field : _fields_) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    _tmp_sb_.append(sFM);
                }
                first = false;
                _tmp_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_tmp_sb_.toString());
    }

    public jVar getDataStructureFields(Object _dsName_) {
        String _dsName = _dsName_.toString();
        StringBuilder _tmp_sb_ = new StringBuilder();
        try {
            // The reverse mapping: dots become underscores to find the static String[] field,
            // which is read with a null target. A missing field leaves the result empty.
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            if (_field_ != null) {
                String[] _fieldNames_ = (String[]) _field_.get(null);
                boolean first = true;
                for (String _fieldName_ : _fieldNames_) {
                    if (!first) {
                        _tmp_sb_.append(sFM);
                    }
                    first = false;
                    _tmp_sb_.append(_fieldName_);
                }
            }
        } catch (Exception e) {
            // DataStructure field not found
        }
        return jVarFactory.get(_tmp_sb_.toString());
    }

    /**
     * This and the following getters return fixed strings; each static twin returns the same value
     * for callers without an instance.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USRGS.IRS.RECIP.CODE.NAME.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USRGS.IRS.RECIP.CODE.NAME.b");
    }

    /**
     * A tab-separated fixed descriptive string, returned unchanged.
     */
    public String getCompileInfo() {
        return ("1588022794390\t27 Apr 2020 21:26:34\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588022794390\t27 Apr 2020 21:26:34\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("USREGS.YearEndTaxReporting");
    }

    public static String getPackageBasicStatic() {
        return ("USREGS.YearEndTaxReporting");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public static String[] getDependenciesStatic() {
        // Always an empty array.
        return new String[] {};
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
