/*
 * Works out whether an account's balance treatment is PARTICIPATION and reports it through an
 * output flag. invoke binds the six caller arguments to fields and runs main, which calls
 * INITIALIZE to blank the outputs and working values, then GET.ACCOUNT.TYPE. GET.ACCOUNT.TYPE uses
 * an account record the caller supplied, or else builds one from ACCOUNT.ID or ARRANGEMENT.ID
 * through LOAD.ACCOUNT.CONDITION, and then calls SET.PARTICIPANT.FLAG to read the balance
 * treatment. All labels share state through the public jVar fields, and each label returns -1 to
 * mean "carry on". The instance is cached per session and reused, and its helper components are
 * fetched lazily from the session's component cache.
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

public class AA_GET_ACC_BALANCE_TREATMENT_cl extends jRunTime {

    /**
     * Helper components stay null until their private getter first resolves them, and are then
     * shared through the session's component cache.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Loop guard for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Keeps sleeping until stopMoving() is called.
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    ;
    /**
     * Sleeps for 200 ms.
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop just sleeps again; only stopMoving
            // ends it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    ;
    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    ;

    /**
     * MAIN METHOD
     */
    protected int main() {
        /*
         * This routine will use the ARRANGEMENT.ID/ACCOUNT.ID/ACCOUNT.REC to find the
         * ACCOUNT Property. This routine will find the account property type and checks for PARTICIPATION
         * 
         * If yes then PARTICIPANT.FLAG is set to 1 else it stays empty
         */
        _l(67, 180);
        // Any value other than -1 from a label is handed straight back to invoke, which treats a
        // positive value as a label to call back.
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(68, 180);
        // Runs after INITIALIZE, so BALANCE.TREATMENT and PARTICIPANT.FLAG start blank whatever
        // the caller passed in.
        _Sys_PostGlobus = lbl_GET_ACCOUNT_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(70, 257);
        _Sys_ReturnTo = -1;
        /* END */
        return -1;
    }

    /**
     * INITIALIZE
     * 
     * Initialize the values
     */
    protected int lbl_INITIALIZE() {
        // INITIALIZE
        _l(78);
        set(_ERROR_CODE, "");
        _l(80);
        set(_CoCode, "");
        _l(81);
        set(_BALANCE_TREATMENT, "");
        // The flag is left empty here, so it becomes "1" only when SET.PARTICIPANT.FLAG finds a
        // match; every other outcome returns it empty.
        _l(82);
        set(_PARTICIPANT_FLAG, ""); // Initialize the Account Balance treatment and Participation type
        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GET.ACCOUNT.TYPE
     * 
     * Get the account property record
     */
    protected int lbl_GET_ACCOUNT_TYPE() {
        // GET.ACCOUNT.TYPE
        _l(92);
        // Priority order: a non-empty R.AA.ACCOUNT is used as given, else ACCOUNT.ID, else
        // ARRANGEMENT.ID; if all three are empty nothing is loaded and SET.PARTICIPANT.FLAG still
        // runs on whatever R.AA.ACCOUNT holds.
        if (boolVal(_R_AA_ACCOUNT)) {
            _l(94);
        } else if (boolVal(_ACCOUNT_ID)) {
            _l(96);
            // R.Account is blanked first because the instance is reused across calls, so a record
            // from an earlier call cannot feed the field reads below.
            _l(97);
            set(_R_Account, "");
            _l(98);
            set(_R_Account, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERROR_CODE));
            // The arrangement ID and company code come from the account record and replace any
            // ARRANGEMENT.ID value the caller passed; LOAD.ACCOUNT.CONDITION then works from them.
            _l(99);
            set(_ARRANGEMENT_ID,
                    get(_R_Account, getAC_AccountOpening()._Account_ArrangementId, 0, 0)); // Get the
                                                                                               // arrangement
                                                                                               // ID from
                                                                                               // Account
                                                                                               // id
            _l(100);
            set(_CoCode, get(_R_Account, getAC_AccountOpening()._Account_CoCode, 0, 0));
            _l(101, 180);
            _Sys_PostGlobus = lbl_LOAD_ACCOUNT_CONDITION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(_ARRANGEMENT_ID)) {
            _l(103);
            _l(104, 180);
            _Sys_PostGlobus = lbl_LOAD_ACCOUNT_CONDITION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(106);
        _l(108, 180);
        // Runs on every path, including when the caller supplied the account record directly.
        _Sys_PostGlobus = lbl_SET_PARTICIPANT_FLAG();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * LOAD.ACCOUNT.CONDITION
     * 
     * Get Account property Record from the ARRANGEMENT.ID
     */
    protected int lbl_LOAD_ACCOUNT_CONDITION() {
        // LOAD.ACCOUNT.CONDITION
        _l(118);
        set(_PROPERTY, "");
        // PROPERTY is left blank and the class set to ACCOUNT; both are inputs to
        // GetArrangementConditions below.
        _l(119);
        set(_PROPERTY_CLASS, "ACCOUNT");
        _l(120);
        set(_BASE_ARR_REC, "");
        _l(121);
        set(_CONDITIONS, "");
        // The lookup key starts as the bare arrangement ID and may be extended in the branch
        // below.
        _l(122);
        set(_ID_ARRANGEMENT_COMP, _ARRANGEMENT_ID);
        _l(124);
        // When the framework's product arrangement equals its Simulation value, or simulation
        // capture is set, the key becomes the ID plus "///SIM", e.g. "AA123" becomes
        // "AA123///SIM", and the company branch is not taken.
        if (boolVal(
                op_or(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Simulation),
                        getAA_Framework().getAasimcapture()))) {
            _l(125);
            set(_ID_ARRANGEMENT_COMP, op_cat(_ARRANGEMENT_ID, "///SIM"));
        } else {
            _l(126);
            _l(127);
            if (boolVal(_CoCode)) {
                _l(128);
                _ID_ARRANGEMENT_COMP.concat("/").concat(_CoCode);
            }
            _l(129);
        }
        _l(130);
        // Get the arrangement attributes
        _l(132);
        set(_ARR_ID, getAA_Framework().getArrId());
        // ARR.ID is the arrangement the framework currently holds, compared below with the
        // requested one.
        _l(133);
        // Stored conditions are fetched only when both IDs are non-empty and differ, e.g. ARR.ID
        // "AA1" with ARRANGEMENT.ID "AA2"; equal IDs, or either one empty, use GetPropertyRecord
        // for the framework's current arrangement instead.
        if (boolVal(op_and(op_and(op_ne(_ARR_ID, _ARRANGEMENT_ID), _ARRANGEMENT_ID), _ARR_ID))) {
            _l(134);
            // Get the property record
            _l(135);
            // PROPERTY.DATE passes through unchanged from the caller; results land in CONDITIONS
            // and ERROR.CODE.
            getAA_Framework().GetArrangementConditions(_ID_ARRANGEMENT_COMP, _PROPERTY_CLASS, _PROPERTY,
                    _PROPERTY_DATE, _BASE_ARR_REC, _CONDITIONS, _ERROR_CODE);
            // RAISE promotes each delimiter in CONDITIONS one level, so the returned conditions
            // can be read by field number in SET.PARTICIPANT.FLAG.
            _l(136);
            set(_R_AA_ACCOUNT, RAISE(_CONDITIONS));
        } else {
            _l(137);
            // Get the property record
            _l(138);
            // Here the property record is written straight into R.AA.ACCOUNT, keyed by ARR.ID
            // rather than the requested ARRANGEMENT.ID.
            getAA_ProductFramework().GetPropertyRecord("", _ARR_ID, "", _PROPERTY_DATE, "ACCOUNT", "",
                    this._R_AA_ACCOUNT, this._ERROR_CODE);
        }
        _l(140);
        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * SET.PARTICIPANT.FLAG
     * 
     * Check the participation flag
     */
    protected int lbl_SET_PARTICIPANT_FLAG() {
        // SET.PARTICIPANT.FLAG
        _l(151);
        set(_BALANCE_TREATMENT, get(_R_AA_ACCOUNT, getAA_Account()._Account_AcBalanceTreatment, 0, 0));
        _l(153);
        // The value must equal PARTICIPATION exactly; anything else, including empty, leaves the
        // flag as INITIALIZE set it.
        if (boolVal(op_equal(_BALANCE_TREATMENT, "PARTICIPATION"))) {
            _l(154);
            set(_PARTICIPANT_FLAG, "1");
        }
        _l(155);
        _l(157, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly six arguments are required, in the order getParamList gives.
        if (params.length != 6) {
            throw new RuntimeException(
                    "Wrong number of arguments : AA.GET.ACC.BALANCE.TREATMENT has 6 arguments ");
        }
        // On NeedRestartException the runtime is told with the current argument values, the
        // restart flag is cleared and create rebuilds the working variables, then the call is
        // replayed with the same params; the loop exits only by return or another exception.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_GET_ACC_BALANCE_TREATMENT_cl", false, new jVar[] {
                        _ARRANGEMENT_ID, _ACCOUNT_ID, _R_AA_ACCOUNT, _PROPERTY_DATE,
                        _BALANCE_TREATMENT, _PARTICIPANT_FLAG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or creates and initialises a new one.
     * 
     * @param session the current session
     * @return jRunTime instance of this component
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without init, while a new one is initialised here; it
        // enters the cache only later, through stack at the end of invoke.
        AA_GET_ACC_BALANCE_TREATMENT_cl comp = null;
        jRunTime rt = session.getRuntimeCache("AA_GET_ACC_BALANCE_TREATMENT_cl");
        if (rt == null) {
            rt = new AA_GET_ACC_BALANCE_TREATMENT_cl();
            rt.init(session);
        }
        return rt;
    }

    public AA_GET_ACC_BALANCE_TREATMENT_cl() {
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so the
     * next init calls reset and keeps the existing jVar objects instead of creating new ones.
     */
    public void stack(AA_GET_ACC_BALANCE_TREATMENT_cl rt) {
        if (session.setRuntimeCache("AA_GET_ACC_BALANCE_TREATMENT_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Stays true until stack succeeds, and steers init between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    public jVar invoke(Object paramARRANGEMENT_ID, Object paramACCOUNT_ID, Object paramR_AA_ACCOUNT,
            Object paramPROPERTY_DATE, Object paramBALANCE_TREATMENT, Object paramPARTICIPANT_FLAG) {

        // The six argument fields are bound here on every call; create and reset do not touch
        // them.
        _ARRANGEMENT_ID = toVarNoCache(paramARRANGEMENT_ID);

        _ACCOUNT_ID = toVarNoCache(paramACCOUNT_ID);

        _R_AA_ACCOUNT = toVarNoCache(paramR_AA_ACCOUNT);

        _PROPERTY_DATE = toVarNoCache(paramPROPERTY_DATE);

        _BALANCE_TREATMENT = toVarNoCache(paramBALANCE_TREATMENT);

        _PARTICIPANT_FLAG = toVarNoCache(paramPARTICIPANT_FLAG);

        // Session precision is saved because called components may change it, and it is put back
        // after invokeStop.
        int _precision_ = session.getPrecision();// save the precision

        invokeStart("AA_GET_ACC_BALANCE_TREATMENT_cl", false,
                new jVar[] {_ARRANGEMENT_ID, _ACCOUNT_ID, _R_AA_ACCOUNT, _PROPERTY_DATE,
                        _BALANCE_TREATMENT, _PARTICIPANT_FLAG});

        int result;
        JBCCatchableException saveException = null;
        result = 0;
        // A JBCCatchableException from the labels goes to lbl_CATCH__ERROR; if that returns
        // Integer.MIN_VALUE, the exception is held and rethrown after cleanup, and an exception
        // from the handler itself takes its place, while any other handler result swallows the
        // error.
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveException = e;
                }
            } catch (JBCCatchableException ee) {
                saveException = ee;
            }
        }
        // A positive result names a label to run through CB, otherwise check handles it; main
        // returns -1 on every path it has.
        if (result > 0) {// positive result: call back the label
            CB(result);
        } else
            check(result);
        // end of main return point
        release();

        // The working variables have been released by now, but the six argument fields still hold
        // the results that invokeStop receives.
        invokeStop("AA_GET_ACC_BALANCE_TREATMENT_cl", false,
                new jVar[] {_ARRANGEMENT_ID, _ACCOUNT_ID, _R_AA_ACCOUNT, _PROPERTY_DATE,
                        _BALANCE_TREATMENT, _PARTICIPANT_FLAG});

        session.setPrecision(_precision_); // restore the precision

        // The instance goes back into the session cache even when an exception is about to be
        // rethrown, so the next INSTANCE call reuses it.
        stack(this);

        if (saveException != null) {// we caught an error but was not able to handle it
            throw saveException;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.GET.ACC.BALANCE.TREATMENT";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.ACC.BALANCE.TREATMENT";
    }

    public int getNbLines() {
        return 47;
    }

    public static int getNbLinesStatic() {
        return 47;
    }

    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ARR.ID(jVar)";
            _varList_[2] = "ARRANGEMENT.ID(jVar)";
            _varList_[3] = "BALANCE.TREATMENT(jVar)";
            _varList_[4] = "BASE.ARR.REC(jVar)";
            _varList_[5] = "CONDITIONS(jVar)";
            _varList_[6] = "CoCode(jVar)";
            _varList_[7] = "ERROR.CODE(jVar)";
            _varList_[8] = "ID.ARRANGEMENT.COMP(jVar)";
            _varList_[9] = "PARTICIPANT.FLAG(jVar)";
            _varList_[10] = "PROPERTY(jVar)";
            _varList_[11] = "PROPERTY.CLASS(jVar)";
            _varList_[12] = "PROPERTY.DATE(jVar)";
            _varList_[13] = "R.AA.ACCOUNT(jVar)";
            _varList_[14] = "R.Account(jVar)";
        }
        return _varList_;
    }

    /**
     * get a variable value by it BASIC name
     * 
     * @param varName
     * @return String->jVar
     */
    public String getVarValue(String varName) {
        // Takes names in the form getVarList shows, e.g. "R.AA.ACCOUNT(jVar)"; the suffix is split
        // off, the name is mapped to a Java field by convertNameVar and looked up on this class
        // and then its direct superclass; any failure returns "N/A".
        Object componentobj = this;
        String result = "";

        int pos1 = varName.lastIndexOf("(");
        String Dim1 = "";
        String tagName = "jVar";
        // pos1 > 0 skips names with no "(" or with "(" first; for "R.AA.ACCOUNT(jVar)" pos1 is 12,
        // giving varName "R.AA.ACCOUNT" and Dim1 "jVar".
        if (pos1 > 0) {
            Dim1 = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        String varJava = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            String tName = null;

            try {
                field = componentobj.getClass().getDeclaredField(varJava);
                tName = field.getType().getName();
            } catch (NoSuchFieldException e1) {
                field = componentobj.getClass().getSuperclass().getDeclaredField(varJava);
                tName = field.getType().getName();
            }

            // The reading strategy depends on the field's Java type name, not on the suffix in the
            // request.
            if (tName.equals("long"))
                return String.valueOf(field.getLong(componentobj));
            if (tName.equals("String"))
                return (String) field.get(componentobj);

            // For this type name the reads are tried in order as jVar, String and Long, the first
            // that succeeds wins, and "N/A" comes back if all fail.
            if (tName.equals("unknow")) {// unable to tag with the complete structure
                try {
                    result = ((jVar) field.get(componentobj)).toExternalString();
                } catch (Exception e) {
                    try {
                        result = (String) field.get(componentobj);
                    } catch (Exception ei) {
                        try {
                            result = String.valueOf(((Long) field.get(componentobj)).longValue());
                        } catch (Exception eii) {
                            result = "N/A";
                        }
                    }
                }
            } else {
                // Any other type is read as a jVar; a failed cast falls to the outer catch and
                // gives "N/A".
                result = ((jVar) field.get(componentobj)).toExternalString();
            }
        } catch (Exception e) {
            /* error occur */
            return "N/A";
        }

        return result;
    }

    /**
     * Set a variable value by it BASIC name
     * 
     * @param varName BASIC Name
     * @param value the assignment value
     * @return assignment result for test
     */

    public String setVarValue(String varName, String value) {

        // Unlike getVarValue, the suffix here picks the storage: "long" parses the value, where
        // bad digits give "! Failure !", "String" assigns it, and anything else, including the
        // default jVar, sets the existing jVar in place; the value is returned on success.
        Object componentobj = this;
        String tagName = "jVar";
        int pos1 = varName.lastIndexOf("(");
        if (pos1 > 0) {
            tagName = varName.substring(pos1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos1);
        }
        String varJava = jSystem.convertNameVar(varName);

        try {

            Field field = null;
            try {
                field = componentobj.getClass().getDeclaredField(varJava);
            } catch (NoSuchFieldException e) {
                field = componentobj.getClass().getSuperclass().getDeclaredField(varJava);
            }

            if (tagName.equals("long")) {

                final long atom = Long.parseLong((value));
                field.setLong(componentobj, atom);
                return value;
            }
            if (tagName.equals("String")) {
                field.set(componentobj, (value));
                return value;
            }

            ((jVar) field.get(componentobj)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * <p>
     * Create the program
     */
    @Override
    public void init(jSession session) {
        // The first init allocates the working variables; once stack has cached the instance,
        // reset clears and reuses them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache under the dotted component name, and otherwise
     * constructs one and keeps what putComponentInCache returns, so the routines of a session
     * share one object per name; the four getters below follow the same steps.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        AA_ProductFramework =
                (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
                    "AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
                    new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening =
                (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
                    "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) {
            return AA_Account;
        }
        AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
        if (AA_Account == null) {
            AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",
                    new component_AA_Account_15_cl(getSession()));
        }
        return AA_Account;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "AA.Account";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Shared state for all labels: the six argument fields are bound in invoke, and the other nine
     * are allocated in create.
     */
    public jVar _R_AA_ACCOUNT;
    public jVar _ID_ARRANGEMENT_COMP;
    public jVar _PROPERTY_CLASS;
    public jVar _PROPERTY_DATE;
    public jVar _CoCode;
    public jVar _BASE_ARR_REC;
    public jVar _R_Account;
    public jVar _ACCOUNT_ID;
    public jVar _PARTICIPANT_FLAG;
    public jVar _BALANCE_TREATMENT;
    public jVar _ARRANGEMENT_ID;
    public jVar _ARR_ID;
    public jVar _CONDITIONS;
    public jVar _PROPERTY;
    public jVar _ERROR_CODE;

    /**
     * Label return codes: -1 means carry on and -3 forces exit; ids 0 to 4 identify main and the
     * labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    @SuppressWarnings("unused")
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    @SuppressWarnings("unused")
    protected static final int main = 0;
    @SuppressWarnings("unused")
    protected static final int lbl_SET_PARTICIPANT_FLAG = 1;
    @SuppressWarnings("unused")
    protected static final int lbl_LOAD_ACCOUNT_CONDITION = 2;
    @SuppressWarnings("unused")
    protected static final int lbl_INITIALIZE = 3;
    @SuppressWarnings("unused")
    protected static final int lbl_GET_ACCOUNT_TYPE = 4;

    /**
     * <p>
     * Create the program
     */
    public void create() {
        // Allocates only the nine working variables; invoke binds the argument fields.
        _ID_ARRANGEMENT_COMP = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _CoCode = jVarFactory.get();
        _BASE_ARR_REC = jVarFactory.get();
        _R_Account = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _CONDITIONS = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
    }

    /**
     * <p>
     * Reset the program
     */
    public void reset() {
        // Used by init for a cached instance, clearing values without allocating new jVars.
        _ID_ARRANGEMENT_COMP.reset();
        _PROPERTY_CLASS.reset();
        _CoCode.reset();
        _BASE_ARR_REC.reset();
        _R_Account.reset();
        _ARR_ID.reset();
        _CONDITIONS.reset();
        _PROPERTY.reset();
        _ERROR_CODE.reset();
    }

    /**
     * Clear data in the program
     */
    public void CLEAR() {
        // Clears the argument fields as well as the working variables, unlike reset and release,
        // which touch only the working ones.
        _file0001.CLEAR();
        _R_AA_ACCOUNT.CLEAR();
        _ID_ARRANGEMENT_COMP.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _PROPERTY_DATE.CLEAR();
        _CoCode.CLEAR();
        _BASE_ARR_REC.CLEAR();
        _R_Account.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _PARTICIPANT_FLAG.CLEAR();
        _BALANCE_TREATMENT.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ARR_ID.CLEAR();
        _CONDITIONS.CLEAR();
        _PROPERTY.CLEAR();
        _ERROR_CODE.CLEAR();
    }

    /**
     * <p>
     * Release the program
     */
    public void release() {
        // Runs after every invoke, before invokeStop.
        _ID_ARRANGEMENT_COMP.release();
        _PROPERTY_CLASS.release();
        _CoCode.release();
        _BASE_ARR_REC.release();
        _R_Account.release();
        _ARR_ID.release();
        _CONDITIONS.release();
        _PROPERTY.release();
        _ERROR_CODE.release();
    }

    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    protected void GOSUB(int labelId, boolean checkStack) {
        // Before dispatch, checkCallStack is given "-gs:" plus the label name; if it throws, the
        // session's subroutine state and the result both become LABEL_EXIT, so check receives the
        // exit code and no label runs.
        int _retGosub_ = LABEL_NULL;
        if (checkStack) {
            try {/* Check the design to avoid deep call stack */
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelId = LABEL_EXIT;
                _retGosub_ = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other id leaves _retGosub_ at -1.
        switch (labelId) {
            case main:
                _retGosub_ = main();
                break;
        }
        check(_retGosub_);
    }

    /**
     * Used by invoke for a positive result, skipping the call-stack check.
     */
    protected void CB(int labelId) {
        GOSUB(labelId, false);
    }

    /**
     * Supplies the tag for the call-stack check; main (0) and unknown ids give an empty name.
     */
    private String getLabelName(int labelId) {
        if (labelId == lbl_SET_PARTICIPANT_FLAG) {
            return "SET_PARTICIPANT_FLAG";
        }
        if (labelId == lbl_LOAD_ACCOUNT_CONDITION) {
            return "LOAD_ACCOUNT_CONDITION";
        }
        if (labelId == lbl_INITIALIZE) {
            return "INITIALIZE";
        }
        if (labelId == lbl_GET_ACCOUNT_TYPE) {
            return "GET_ACCOUNT_TYPE";
        }
        return "";
    }

    /**
     * Static and shared by all instances, built on first use by either getter.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "R.AA.ACCOUNT";
            _paramList_[3] = "PROPERTY.DATE";
            _paramList_[4] = "BALANCE.TREATMENT";
            _paramList_[5] = "PARTICIPANT.FLAG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array of the current argument fields, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {_ARRANGEMENT_ID, _ACCOUNT_ID, _R_AA_ACCOUNT, _PROPERTY_DATE,
                _BALANCE_TREATMENT, _PARTICIPANT_FLAG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "R.AA.ACCOUNT";
            _paramList_[3] = "PROPERTY.DATE";
            _paramList_[4] = "BALANCE.TREATMENT";
            _paramList_[5] = "PARTICIPANT.FLAG";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the prefix, strips it, turns underscores into
     * dots and joins the names with field marks; with no match it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder be = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    be.append(sFM);
                first = false;
                be.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(be.toString());
    }

    /**
     * Dots in the name become underscores after the prefix, e.g. "A.B" looks up
     * "_h__i__d__d__e__n__fields_A_B", whose static String[] is joined with field marks; an
     * unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object className) {
        String sId = className.toString();
        StringBuilder be = new StringBuilder();
        try {
            Field fList = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
            if (fList != null) {
                String sycl[] = (String[]) fList.get(null);
                boolean first = true;
                for (String s : sycl) {
                    if (!first)
                        be.append(sFM);
                    first = false;
                    be.append(s);
                }
            }
        } catch (Exception e) { /* unknown data structure */
        }
        return jVarFactory.get(be.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] depens = {};
        return depens;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACC.BALANCE.TREATMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACC.BALANCE.TREATMENT.b";
    }

    public String getCompileInfo() {
        return "1588022681685\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022681685\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ProductFramework";
    }

    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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
