/*
 * Reads the unauthorised arrangement activity whose id is the single argument, derives an inward
 * entry id from the activity's contract id, and reads that inward entry, retrying with the
 * contract id itself as key if the first read fails. It then sends one OFS request through the
 * bulk manager that either deletes the activity (function "D", when the entry's override field is
 * true) or authorises it (function "A"). invoke(Object) stores the argument, brackets main()
 * between invokeStart and invokeStop, restores the caller's precision and puts the instance back
 * into the session cache; invoke(Object...) repeats the call after a NeedRestartException.
 * INSTANCE and init decide whether variables are created afresh or reset, and each component
 * getter fetches a session-wide component lazily.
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

/*! \class ACH_APPROVE_AA_ACTIVITY_cl
 *
 *  Subroutine that authorises the unauthorised AA.ARRANGEMENT.ACTIVITY of an
 *  ACH inward entry, or deletes it when the inward entry carries an override.
 * 
 */
public class ACH_APPROVE_AA_ACTIVITY_cl extends jRunTime {

    ////////////////////////
    // DECLARE COMPONENTS //
    ////////////////////////

    /*!
     * Component name: ACHFRM.Foundation
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    /*!
     * Component name: FT.Clearing
     */
    public component_FT_Clearing_16_cl FT_Clearing = null;
    /*!
     * Component name: EB.Interface
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    /*!
     * Component name: EB.SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /*!
     * Component name: AA.Framework
     */
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Loop flag for keepMoving: that method keeps sleeping while this is true, and only stopMoving
     * sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving has cleared the
     * flag; it never returns if nothing calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * The interrupt is swallowed, so an interrupted thread goes straight back into the keepMoving
     * loop instead of leaving it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has placed this instance in the session cache; after that, init calls reset
     * on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Variables detected :

    public jVar _AIE_ID; // Full Name : "AIE.ID"
    public jVar _R_AA_ACTIVITY; // Full Name : "R.AA.ACTIVITY"
    public jVar _OFS_FUNCTION; // Full Name : "OFS.FUNCTION"
    public jVar _OVERRIDE; // Full Name : "OVERRIDE"
    /**
     * Error output of the inward entry read; main treats a true value here as the entry not being
     * found.
     */
    public jVar _ERR_INWARD_ENTRY; // Full Name : "ERR.INWARD.ENTRY"
    public jVar _OfsSource; // Full Name : "OfsSource"
    /**
     * Passed to OfsCallBulkManager together with OFS.RESPONSE as an output; main reads neither
     * value afterwards.
     */
    public jVar _txnCommitted; // Full Name : "txnCommitted"
    public jVar _OFS_RESPONSE; // Full Name : "OFS.RESPONSE"
    public jVar _R_INWARD_ENTRY; // Full Name : "R.INWARD.ENTRY"
    public jVar _OFS_REQUEST; // Full Name : "OFS.REQUEST"
    public jVar _ERR_ACTIVITY; // Full Name : "ERR.ACTIVITY"
    /**
     * The only parameter, assigned from the argument by invoke(Object) on each call, which is why
     * create, reset and release do not touch it.
     */
    public jVar _AAA_ID; // Full Name : "AAA.ID"
    public jVar _CONTRACT_ID; // Full Name : "CONTRACT.ID"

    //////////////////
    // CODE SECTION //
    //////////////////

    protected int main() {
        // Working variables are set to known values first, because a cached instance may still
        // hold values from an earlier call.
        _l(35);
        set(_OfsSource, "ACH");
        _l(36);
        set(_AIE_ID, "");
        _l(37);
        set(_OVERRIDE, "");
        _l(38);
        set(_R_INWARD_ENTRY, "");
        _l(39);
        set(_R_AA_ACTIVITY, "");
        _l(41);
        set(_R_AA_ACTIVITY, getAA_Framework().ArrangementActivity_ReadNau(_AAA_ID, _ERR_ACTIVITY));
        _l(42);
        set(_CONTRACT_ID, get(_R_AA_ACTIVITY,
                component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0, 0));
        _l(44);
        /*!
         * Build the inward entry id from the "-" separated parts 1, 3, 4 and 5 of
         * the contract id
         */
        set(_AIE_ID, op_cat(FIELD(_CONTRACT_ID, "-", Integer.valueOf(1)), "-").concat(FIELD(_CONTRACT_ID, "-", Integer.valueOf(3))).concat("-")
                .concat(FMT(FIELD(_CONTRACT_ID, "-", Integer.valueOf(4)), "-")).concat(FIELD(_CONTRACT_ID, "-", Integer.valueOf(5))));
        _l(46);
        set(_R_INWARD_ENTRY, getFT_Clearing().AcInwardEntry_Read(_AIE_ID, _ERR_INWARD_ENTRY));
        _l(47);
        // not found: fall back to the contract id itself
        if (boolVal(_ERR_INWARD_ENTRY)) {
            _l(48);
            set(_AIE_ID, _CONTRACT_ID);
            _l(49);
            set(_R_INWARD_ENTRY, getFT_Clearing().AcInwardEntry_Read(_AIE_ID, _ERR_INWARD_ENTRY));
        } // end of if stmt
        _l(50);
        _l(52);
        set(_OVERRIDE, get(_R_INWARD_ENTRY, component_FT_Clearing_16_cl._AcInwardEntry_AcieOverride, 0, 0));
        _l(53);
        set(_OFS_RESPONSE, "");
        _l(55);
        // A true override leads to delete ("D"); otherwise the activity is authorised ("A").
        if (boolVal(_OVERRIDE)) {
            _l(56);
            set(_OFS_FUNCTION, "D");
        } // Start of else
        else {
            _l(57);
            _l(58);
            set(_OFS_FUNCTION, "A");
        } // end of if stmt
        _l(59);
        _l(60);
        set(_OFS_REQUEST, (op_cat("AA.ARRANGEMENT.ACTIVITY,ACH/", _OFS_FUNCTION)).concat("/PROCESS///,//")
                .concat(getEB_SystemTables().getIdCompany()).concat(",").concat(_AAA_ID));
        _l(61);
        // Sent under the OFS source "ACH" set at the start of main; OFS.RESPONSE and txnCommitted
        // receive the outcome, but main does not inspect it.
        getEB_Interface().OfsCallBulkManager(_OfsSource, _OFS_REQUEST, _OFS_RESPONSE, _txnCommitted);
        _l(63, 257);
        // Returning LABEL_NULL (-1) makes invoke call check rather than CB, because only a
        // positive label is passed on to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // /////////////////////
    // SUBROUTINES PART //
    // /////////////////////

    //
    // Method invoke
    // ^^^^^^^^^^^^^
    //
    @Override
    public jVar invoke(Object... ARG) {
        // Exactly one argument (the activity id) is accepted; any other count fails before any
        // state changes.
        if (ARG.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ACH.APPROVE.AA.ACTIVITY has " + 1 + " arguments ");
        }
        // On NeedRestartException the restart is recorded, the restart flag is cleared and fresh
        // variables are created, and then the same argument is tried again; this loop ends only
        // when a call returns or throws another exception.
        while (true) {
            try {
                return invoke(ARG[0]);
            } catch (NeedRestartException e) {
                //
                // Resolve Restart Exception
                // ^^^^^^^^^^^^^^^^^^^^^^^^^
                this.invokeRestart("ACH_APPROVE_AA_ACTIVITY_cl", false, new jVar[] { _AAA_ID });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //
    // Static Method INSTANCE
    // ^^^^^^^^^^^^^^^^^^^^^^
    //
    public static jRunTime INSTANCE(jSession SEANCE) {
        // Only a newly built instance is initialised here; a cached instance is returned as it is,
        // and invoke later resets its variables through main.
        jRunTime cacheInstance = null;
        cacheInstance = SEANCE.getRuntimeCache("ACH_APPROVE_AA_ACTIVITY_cl");
        if (cacheInstance == null) {
            cacheInstance = new ACH_APPROVE_AA_ACTIVITY_cl();
            cacheInstance.init(SEANCE);
        } // end of if stmt
        return cacheInstance;
    }

    //
    // Method stack
    // ^^^^^^^^^^^^
    //
    public void stack(ACH_APPROVE_AA_ACTIVITY_cl _instance) {
        // The flag is cleared only when the session accepts the instance, so an instance that was
        // not cached still runs create on its next init.
        if (session.setRuntimeCache("ACH_APPROVE_AA_ACTIVITY_cl", _instance)) {
            _NeedInitialise_ = false;
        } // end of if stmt
    }

    //
    // Method invoke (with parameters "(_ARG)")
    // ^^^^^^^^^^^^^^
    //
    public jVar invoke(final Object _ARG) {
        int _sessionPrecision = 0;
        JBCCatchableException _E_ = null;
        // The argument is wrapped as a jVar before invokeStart, which receives it in the parameter
        // array.
        _AAA_ID = toVarNoCache(_ARG);
        _sessionPrecision = session.getPrecision(); // keep the precision of
                                                    // the program that call
                                                    // this subroutine.
        // For each call (not restart) to a subroutine, stack the call and
        // initialize its output variables
        super.invokeStart("ACH_APPROVE_AA_ACTIVITY_cl", false, new jVar[] { _AAA_ID });
        _E_ = null;
        int _chosenLabel = 0;
        try {
            // Errors of type JBCCatchableException go to lbl_CATCH__ERROR: if it returns
            // Integer.MIN_VALUE the error is kept for rethrowing, if it throws then its own error
            // is kept instead, and any other return value drops the error.
            _chosenLabel = main();
        } catch (JBCCatchableException error) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _E_ = error;
                } // end of if stmt
            } // Start of catch
            catch (JBCCatchableException e1) {
                _E_ = e1;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero, negative
        // labels, and the 0 left behind after a caught error all go to check.
        if (_chosenLabel > 0) {
            CB(_chosenLabel);
        } else {
            check(_chosenLabel);
        }
        // Release common variables
        release();
        // Unstack subroutine
        super.invokeStop("ACH_APPROVE_AA_ACTIVITY_cl", false, new jVar[] { _AAA_ID });
        session.setPrecision(_sessionPrecision); // restore the precision of
                                                 // the program from the beginning
                                                 // of this subroutine
        this.stack(this); // re-stack the program
        // The kept error is rethrown only after release, invokeStop, precision restore and
        // re-stacking have all run, so that clean-up happens even when the call fails.
        if (_E_ != null) {
            throw _E_;
        }
        return _Sys_RetRoutine;
    }

    //
    // Method getBASICName
    // ^^^^^^^^^^^^^^^^^^^
    //

    /**
     * Returns the original BASIC program file name.
     * <p>
     * This method is typically called during a debugging session.
     * 
     * @return The original BASIC program file name
     */
    public String getBASICName() {
        return "ACH.APPROVE.AA.ACTIVITY";
    }

    public static String getBASICNameStatic() {

        return "ACH.APPROVE.AA.ACTIVITY";
    }

    //
    // Method getNbLines
    // ^^^^^^^^^^^^^^^^^
    //

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {

        return 23;
    }

    //
    // Method getVarList
    // ^^^^^^^^^^^^^^^^^
    //
    public String[] getVarList()

    {
        // Each entry has the form "NAME(type)", which is the form getVarValue and setVarValue
        // split at the last "(".
        if (_varList_ == null) {

            _varList_ = new String[13];

            _varList_[0] = "AAA.ID(jVar)";
            _varList_[1] = "AIE.ID(jVar)";
            _varList_[2] = "CONTRACT.ID(jVar)";
            _varList_[3] = "ERR.ACTIVITY(jVar)";
            _varList_[4] = "ERR.INWARD.ENTRY(jVar)";
            _varList_[5] = "OFS.FUNCTION(jVar)";
            _varList_[6] = "OFS.REQUEST(jVar)";
            _varList_[7] = "OFS.RESPONSE(jVar)";
            _varList_[8] = "OVERRIDE(jVar)";
            _varList_[9] = "OfsSource(jVar)";
            _varList_[10] = "R.AA.ACTIVITY(jVar)";
            _varList_[11] = "R.INWARD.ENTRY(jVar)";
            _varList_[12] = "txnCommitted(jVar)";

        }
        return _varList_;
    }

    //
    // Method getVarValue
    // ^^^^^^^^^^^^^^^^^^
    //
    public String getVarValue(String _varName)

    {
        // Example: "OFS.REQUEST(jVar)" gives the name "OFS.REQUEST" and the kind "jVar"; a name
        // without "(" keeps the default kind "jVar".
        int _paren_ = _varName.lastIndexOf("(");
        String _varKind_ = "jVar";

        // The test is > 0, not >= 0, so a name that starts with "(" is left unsplit.
        if (_paren_ > 0) {
            _varKind_ = _varName.substring(_paren_ + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _paren_);
        } // End of if stmt

        // jSystem.convertNameVar turns the dotted name into the Java field name that is looked up
        // by reflection below.
        String _jBCVarName = jSystem.convertNameVar(_varName);
        try {
            Class cls = this.getClass();

            // Store field and field type, read type only one time
            java.lang.reflect.Field var = null;
            String varType = null;
            // The field is looked up in this class first and then in its direct superclass; if it
            // is in neither, the exception reaches the outer catch and the result is "N/A".
            try {
                var = cls.getDeclaredField(_jBCVarName);
                varType = var.getType().getName();
            } // begin of catch part
            catch (java.lang.NoSuchFieldException e) {
                Class superC = this.getClass().getSuperclass();
                var = superC.getDeclaredField(_jBCVarName);
                varType = var.getType().getName();
            } // end of catch

            // The branch is chosen by the field's declared type name: "long" is read as a
            // primitive, and every jVar field declared here falls into the toExternalString
            // branch.
            if (varType.equals("long")) {
                Long lo = new Long(var.getLong(this));
                return String.valueOf(lo.longValue());
            } else if (varType.equals("String")) {
                return (String) var.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            }
            try {
                return ((jVar) var.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) var.get(this);
                } catch (Exception e) {
                    try {
                        Long lo = new Long(var.getLong(this));
                        return String.valueOf(lo.longValue());
                    } catch (Exception e3) {
                    }
                }
            }
            // Reached only when each fallback conversion has failed.
            return "N/A";
        } catch (Exception e) {
            // Any reflection failure, including a null jVar field that causes a
            // NullPointerException, is reported as "N/A" rather than thrown.
            return "N/A";
        }

    }

    //
    // Method setVarValue
    // ^^^^^^^^^^^^^^^^^^
    //
    public String setVarValue(String _varName, final String _value)

    {
        String _varKind_;
        int _paren_ = _varName.lastIndexOf("(");

        if (_paren_ > 0) {
            _varKind_ = _varName.substring(_paren_ + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _paren_);
        } else {
            _varKind_ = "jVar";
        }

        // The field is found the same way as in getVarValue, but here the kind comes from the
        // "(type)" suffix rather than from the field's declared type.
        String _jBCVarName = jSystem.convertNameVar(_varName);
        try {
            Class cls = this.getClass();

            // Store field, read it only one time
            java.lang.reflect.Field var = null;
            try {
                var = cls.getDeclaredField(_jBCVarName);
            } // begin of catch part
            catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(_jBCVarName);
            } // end of catch

            // For kind "long", text that is not a number throws NumberFormatException, which the
            // catch reports as "! Failure !".
            if (_varKind_.equals("long")) {
                var.setLong(this, Long.parseLong(_value));
            } else if (_varKind_.equals("String")) {
                var.set(this, _value);
            } else {
                ((jVar) var.get(this)).set(_value);
            }
            // On success the input text is echoed back to the caller.
            return _value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    //
    // Method init
    // ^^^^^^^^^^^
    //
    @Override
    public void init(jSession SEANCE) {
        super.init(SEANCE);
        // The first init on an instance creates fresh jVars; once stack has cached the instance,
        // init reuses its jVars and only resets them.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    //
    // The components section
    // ^^^^^^^^^^^^^^^^^^^^^^
    //
    // component ACHFRM.Foundation initialization
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()

    {

        // The lookup order is this field, then the session component cache, then a new component
        // stored through putComponentInCache; the value that putComponentInCache returns is kept,
        // and later calls return the field directly.
        if (ACHFRM_Foundation != null) {
            return (ACHFRM_Foundation);
        } // end of if stmt
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",
                    new component_ACHFRM_Foundation_18_cl(getSession()));
        } // end of if stmt
        return (ACHFRM_Foundation);
    }

    // component FT.Clearing initialization
    private component_FT_Clearing_16_cl getFT_Clearing()

    {

        // The same three-step lookup as getACHFRM_Foundation, under the cache key "FT.Clearing".
        if (FT_Clearing != null) {
            return (FT_Clearing);
        } // end of if stmt
        FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (FT_Clearing == null) {
            FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
        } // end of if stmt
        return (FT_Clearing);
    }

    // component EB.Interface initialization
    private component_EB_Interface_17_cl getEB_Interface()

    {

        // The same lazy lookup, under the key "EB.Interface"; it is used only for the OFS call.
        if (EB_Interface != null) {
            return (EB_Interface);
        } // end of if stmt
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        } // end of if stmt
        return (EB_Interface);
    }

    // component EB.SystemTables initialization
    private component_EB_SystemTables_19_cl getEB_SystemTables()

    {

        // The same lazy lookup, under the key "EB.SystemTables"; it supplies the company id in the
        // OFS request.
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        } // end of if stmt
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        } // end of if stmt
        return (EB_SystemTables);
    }

    // component AA.Framework initialization
    private component_AA_Framework_17_cl getAA_Framework()

    {

        // The same lazy lookup, under the key "AA.Framework"; it supplies the unauthorised
        // activity read.
        if (AA_Framework != null) {
            return (AA_Framework);
        } // end of if stmt
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        } // end of if stmt
        return (AA_Framework);
    }

    //
    // Method getComponentList
    // ^^^^^^^^^^^^^^^^^^^^^^^
    //
    public String[] getComponentList() {
        // Built on the first call and cached in the field.
        if (_componentList_ == null) {

            _componentList_ = new String[6];

            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "FT.Clearing";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";

        }
        return _componentList_;
    }

    //
    // Method create
    // ^^^^^^^^^^^^^
    //
    public void create() {

        // The variables

        _AIE_ID = jVarFactory.get();
        // Each call gets a new jVar from the factory, so variables built by an earlier create are
        // replaced rather than cleared.
        _R_AA_ACTIVITY = jVarFactory.get();
        _OFS_FUNCTION = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _ERR_INWARD_ENTRY = jVarFactory.get();
        _OfsSource = jVarFactory.get();
        _txnCommitted = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _R_INWARD_ENTRY = jVarFactory.get();
        _OFS_REQUEST = jVarFactory.get();
        _ERR_ACTIVITY = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();

    }

    //
    // Method reset
    // ^^^^^^^^^^^^
    //
    public void reset() {
        // Variable re-initialisation
        _AIE_ID.reset();
        // This needs create to have run first, because reset calls methods on existing jVar
        // objects.
        _R_AA_ACTIVITY.reset();
        _OFS_FUNCTION.reset();
        _OVERRIDE.reset();
        _ERR_INWARD_ENTRY.reset();
        _OfsSource.reset();
        _txnCommitted.reset();
        _OFS_RESPONSE.reset();
        _R_INWARD_ENTRY.reset();
        _OFS_REQUEST.reset();
        _ERR_ACTIVITY.reset();
        _CONTRACT_ID.reset();

    }

    //
    // Method CLEAR
    // ^^^^^^^^^^^^
    //
    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, CLEAR also clears the parameter AAA.ID.
        _AIE_ID.CLEAR();
        _R_AA_ACTIVITY.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _OVERRIDE.CLEAR();
        _ERR_INWARD_ENTRY.CLEAR();
        _OfsSource.CLEAR();
        _txnCommitted.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _R_INWARD_ENTRY.CLEAR();
        _OFS_REQUEST.CLEAR();
        _ERR_ACTIVITY.CLEAR();
        _AAA_ID.CLEAR();
        _CONTRACT_ID.CLEAR();

    }

    //
    // Method release
    // ^^^^^^^^^^^^^^
    //
    public void release() {

        // invoke calls this after main and before invokeStop; the parameter jVar is left out.
        _AIE_ID.release();
        _R_AA_ACTIVITY.release();
        _OFS_FUNCTION.release();
        _OVERRIDE.release();
        _ERR_INWARD_ENTRY.release();
        _OfsSource.release();
        _txnCommitted.release();
        _OFS_RESPONSE.release();
        _R_INWARD_ENTRY.release();
        _OFS_REQUEST.release();
        _ERR_ACTIVITY.release();
        _CONTRACT_ID.release();
    }

    /**
     * Negative values are sentinel labels; they never match a case in GOSUB's switch.
     */
    protected static final int LABEL_EXIT = -3; // for CATCH__ERROR
    protected static final int LABEL_STOP = -2; // for internal STOP
    protected static final int LABEL_NULL = -1; // null
    /**
     * The label id of main, which is the only label GOSUB can dispatch.
     */
    protected static final int main = 0;

    //
    // Method GOSUB
    // ^^^^^^^^^^^^
    //
    protected void GOSUB(final int _name) {
        GOSUB(_name, true);
    }

    /**
     * When _check_ is set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * replaces the label, so no case runs and check receives LABEL_EXIT; any label other than main
     * leaves LABEL_NULL.
     */
    protected void GOSUB(int _name, final boolean _check_) {
        int _chosenLabel = LABEL_NULL;
        if (_check_) {
            try {
                checkCallStack("-gs:" + getLabelName(_name));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _name = LABEL_EXIT;
                _chosenLabel = LABEL_EXIT;
            }
        }
        switch (_name) {
        case main:
            _chosenLabel = main();
            break;
        } // end of switch stmt
        check(_chosenLabel);
    }

    //
    // Method CB
    // ^^^^^^^^^
    //
    protected void CB(final int _name) {
        // Runs the label without the call-stack check; invoke uses it for positive labels returned
        // by main.
        GOSUB(_name, false);
    }

    //
    // Method getLabelName
    // ^^^^^^^^^^^^^^^^^^^
    //
    private String getLabelName(final int _name) {
        // Every label maps to "", so GOSUB always records the call-stack entry "-gs:".
        return "";
    }

    //
    // Method getParamList
    // ^^^^^^^^^^^^^^^^^^^
    //
    private static String[] _paramList_ = null;

    public String[] getParamList()

    {
        // The static cache is shared with getParamListStatic, so whichever of the two runs first
        // builds the array.
        if (_paramList_ == null) {

            _paramList_ = new String[1];

            _paramList_[0] = "AAA.ID";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current parameter jVar.
        return new jVar[] { _AAA_ID };
    }

    public static String[] getParamListStatic()

    {
        if (_paramList_ == null) {

            _paramList_ = new String[1];

            _paramList_[0] = "AAA.ID";

        }
        return _paramList_;
    }

    //
    // Method getDataStructureNames
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public jVar getDataStructureNames()

    {

        // getFields also lists inherited public fields. Example: a field named with the prefix
        // followed by "AB_CD" is reported as "AB.CD", and the names are joined with sFM; the
        // result is empty when no field has the prefix.
        StringBuilder sList = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sList.append(sFM);
                }
                first = false;
                sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sList.toString());
    }

    //
    // Method getDataStructureFields
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public jVar getDataStructureFields(final Object _dataname_)

    {

        // The dotted name is mapped back to a field name, and the static field is read with
        // get(null); a missing field or a field that is not a String[] results in an empty jVar.
        String dataname = _dataname_.toString();
        StringBuilder sList = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataname.replace('.', '_'));
            if (f != null) {
                String[] list = (String[]) f.get(null);
                boolean first = true;
                for (String fl : list) {
                    if (!first) {
                        sList.append(sFM);
                    }
                    first = false;
                    sList.append(fl);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }

        return jVarFactory.get(sList.toString());
    }

    //
    // Method getDependencies
    // ^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[] {};
    }

    //
    // Method getPathFileNameBasic
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    //
    // Method getPathFileNameBasicStatic
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.APPROVE.AA.ACTIVITY.b";
    }

    //
    // Method getCompileInfo
    // ^^^^^^^^^^^^^^^^^^^^^
    //
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    //
    // Method getCompileInfoStatic
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String getCompileInfoStatic() {
        return "1588018956576\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
    }

    //
    // Method getPackageBasic
    // ^^^^^^^^^^^^^^^^^^^^^^
    //
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    //
    // Method getPackageBasicStatic
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    //
    // Method getImportBasic
    // ^^^^^^^^^^^^^^^^^^^^^
    //
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    //
    // Method getImportBasicStatic
    // ^^^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //
    // Method getVersion
    // ^^^^^^^^^^^^^^^^^
    //
    public String getVersion() {
        return getVersionStatic();
    }

    //
    // Method getVersionStatic
    // ^^^^^^^^^^^^^^^^^^^^^^^
    //
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //
    // Method getReplacementInfo
    // ^^^^^^^^^^^^^^^^^^^^^^^^^
    //
    public String getReplacementInfo() {
        // The answer is the text "false", not a boolean.
        return "false";
    }
}
