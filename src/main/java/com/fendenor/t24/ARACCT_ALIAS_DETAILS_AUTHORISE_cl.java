/*
 * Runs one authorisation step for an alias-details record. It reads the account named by ID.NEW,
 * that account's arrangement and the product's account property. When the record's Status is
 * UPDATE or DELETE, it builds an arrangement-activity record, turns it into an OFS message, queues
 * it as a local request and writes a new Status back into R.NEW. Control enters through invoke,
 * which runs main, and main calls lbl_INITIALISE before lbl_POST_OFS_MESSAGE so the second reads
 * the values the first stored in the shared jVar fields. Runtime objects are held in a per-session
 * cache: INSTANCE reuses a cached one, invoke releases the variables and re-caches this object
 * through stack, and init picks create or reset from _NeedInitialise_.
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

public class ARACCT_ALIAS_DETAILS_AUTHORISE_cl extends jRunTime {

    public ARACCT_ALIAS_DETAILS_AUTHORISE_cl() {
    }// ARACCT_ALIAS_DETAILS_AUTHORISE_cl()

    /**
     * Component objects filled lazily by the matching private get methods further down; each stays
     * null until first use and is then reused for the life of this instance, since neither reset
     * nor release touches them.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_ARACCT_AliasValidation_22_cl ARACCT_AliasValidation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates every jVar through create; stack sets it false once
     * the session accepts this object into its runtime cache, after which init only resets the
     * existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is
     * static, so one empty array is shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by main, lbl_INITIALISE and lbl_POST_OFS_MESSAGE. Each one is
     * allocated in create, emptied in reset, CLEAR and release, and named in getVarList. _Error
     * receives the error output of both Account_Read and OfsAddlocalrequest.
     */
    public jVar _R_OFS_ERROR;
    public jVar _PUBLISHED_RECORD;
    public jVar _ALIAS_STATUS;
    public jVar _TRANSACTION_ID;
    public jVar _ALT_TYPE;
    public jVar _ALIAS_ID;
    public jVar _GTSMODE;
    public jVar _R_AA_RECORD;
    public jVar _ERROR_TEXT;
    public jVar _ALT_ID_VAL;
    public jVar _ERR;
    public jVar _PRODUCT_LINE;
    public jVar _ACCT_ALIAS;
    public jVar _POS;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACCOUNT_PROPERTY;
    public jVar _R_ACCOUNT;
    public jVar _R_OFS_RECORD;
    public jVar _NO_OF_AUTH;
    public jVar _ARRANGEMENT_RECORD;
    public jVar _Txncommitted;
    public jVar _PRODUCT_NAME;
    public jVar _Theresponse;
    public jVar _Error;
    public jVar _ACCOUNT_ID;

    /**
     * Returns the runtime already held in the session cache under this class name if there is one.
     * Otherwise it builds a new object, and init runs create because _NeedInitialise_ is still
     * true. The new object is not cached here; that happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTimeCached = session.getRuntimeCache("ARACCT_ALIAS_DETAILS_AUTHORISE_cl");
        if (runTimeCached != null) return runTimeCached;
        ARACCT_ALIAS_DETAILS_AUTHORISE_cl newobj = new ARACCT_ALIAS_DETAILS_AUTHORISE_cl();
        newobj.init(session);
        return newobj;
    }//instance

    /**
     * The boolean from setRuntimeCache decides whether later inits may just reset: if the session
     * refuses the object, _NeedInitialise_ keeps its value.
     */
    public void stack(ARACCT_ALIAS_DETAILS_AUTHORISE_cl runtime) {
        if (session.setRuntimeCache("ARACCT_ALIAS_DETAILS_AUTHORISE_cl", runtime))_NeedInitialise_ = false;
    }

    // ...................................................................................................................................................

    public void keepMoving() {
        //  this method permits to keep the working thread alive but do nothing
        _inMove_ = true;
        // The loop ends only when another thread calls stopMoving; each pass blocks in move for
        // about 200 ms.
        while (_inMove_) {
            move();
        }//while
    }//keepMoving

    public void move() {
        //sleeping 0.2 secondes
        try {
            // An interrupt is swallowed here, so it cuts one sleep short but does not end
            // keepMoving.
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {
        }//try
    }//move

    public void stopMoving() {
        _inMove_ = false;
    }//stopMoving


    // ...................................................................................................................................................

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Negative values are control signals, not labels. Every label method in this class ends by
     * returning LABEL_NULL, and main hands back any other value from its sub-labels unchanged.
     */
    protected final static int LABEL_NULL = -1;
    // ...................................................................................................................................................
    // ...................................................................................................................................................

    protected final static int main = 0;
    /**
     * These numbers match getLabelName, where 1 is INITIALISE and 2 is POST_OFS_MESSAGE; main is 0
     * and is the only label GOSUB dispatches.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_POST_OFS_MESSAGE = 2;

    /**
     * INITIALISE runs first on every call because it fills ALIAS.STATUS and the account and
     * arrangement values that POST.OFS.MESSAGE uses. Any other status, an empty one for example,
     * skips the message, and main returns LABEL_NULL.
     */
    protected int main() {
        _l(39, 180);// "GOSUB INITIALISE"
        _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than LABEL_NULL goes straight back to invoke and skips the remaining
        // steps.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(40);// "IF ALIAS.STATUS EQ "UPDATE" OR ALIAS.STATUS EQ "DELETE" THEN"
        if (boolVal(op_or(op_equal(_ALIAS_STATUS, "UPDATE"), op_equal(_ALIAS_STATUS, "DELETE")))) {
            _l(41, 180);// "GOSUB POST.OFS.MESSAGE"
            _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(42);// "END"
        _l(43, 257);// "RETURN"
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }// ARACCT.ALIAS.DETAILS.AUTHORISE.main


    /**
     * Gathers the values POST.OFS.MESSAGE needs in a fixed chain. The account read by ID.NEW gives
     * the arrangement ID, the arrangement gives the product line and active product, and the
     * published PRODUCT record gives the name of the ACCOUNT property. Each read uses the key
     * found by the one before it, so reordering these steps would make later reads use empty keys.
     * Read errors are returned in _Error, _ERROR_TEXT and _ERR.
     */
    protected int lbl_INITIALISE() {
        _l(48);// "ACCOUNT.ID = ID.NEW"
        set(_ACCOUNT_ID, getEB_SystemTables().getIdNew());
        _l(49);// "R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, Error)"
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _Error));
        _l(50);// "ARRANGEMENT.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>"
        set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
        _l(51);// "ARRANGEMENT.RECORD = AA.Framework.Arrangement.Read(ARRANGEMENT.ID, ERROR.TEXT)"
        set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ERROR_TEXT));
        _l(52);// "AA.Framework.setAaPropertyClassList('')"
        getAA_Framework().setAaPropertyClassList("");
        _l(53);// "PRODUCT.LINE = ARRANGEMENT.RECORD<AA.ARR.PRODUCT.LINE>"
        set(_PRODUCT_LINE, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
        _l(54);// "PRODUCT.NAME = ARRANGEMENT.RECORD<AA.ARR.ACTIVE.PRODUCT>"
        set(_PRODUCT_NAME, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
        _l(55);// "CALL AA.PRODUCT.FRAMEWORK.GET.PUBLISHED.RECORD("PRODUCT", '', PRODUCT.NAME, '', PUBLISHED.RECORD, ERR)"
        // GetPublishedRecord and GetPropertyName fill their output arguments in place.
        // ACCOUNT.PROPERTY then serves both in the activity name and as the property of the
        // activity record.
        getAA_ProductFramework().GetPublishedRecord("PRODUCT", "", _PRODUCT_NAME, "", _PUBLISHED_RECORD, _ERR);
        _l(56);// "AA.ProductFramework.GetPropertyName(PUBLISHED.RECORD, "ACCOUNT", ACCOUNT.PROPERTY)"
        getAA_ProductFramework().GetPropertyName(_PUBLISHED_RECORD, "ACCOUNT", _ACCOUNT_PROPERTY);
        _l(57);// "ALT.TYPE = R.ACCOUNT<AC.ALTERNATE.ACCT.TYPE>"
        set(_ALT_TYPE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AltAcctType, 0, 0));
        _l(58);// "LOCATE "ALIAS" IN ALT.TYPE<1> SETTING POS THEN"
        // LOCATE searches the first value set of ALT.TYPE for ALIAS and stores the position in
        // POS; case 0 is the THEN branch of the quoted statement, taken when it is found. When it
        // is not found, ACCT.ALIAS and ALT.ID.VAL are not assigned and keep whatever they held
        // after create or reset.
        switch (LOCATE("ALIAS", _ALT_TYPE, 1, 1, 0, null, null, _POS, 1)) {
            case 0:
                _l(59);// "ACCT.ALIAS = R.ACCOUNT<AC.ALTERNATE.ACCT.ID,POS>"
                set(_ACCT_ALIAS, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AltAcctId, _POS, 0));
                _l(60);// "ALT.ID.VAL = "ALT.ID:":POS:":1""
                set(_ALT_ID_VAL, op_cat("ALT.ID:", _POS).concat(":1"));
                break;
        }//switch
        _l(61);// "END"
        _l(62);// "ALIAS.ID = EB.SystemTables.getRNew(ARACCT.AliasValidation.AracctAliasDetails.AliasName)"
        set(_ALIAS_ID, getEB_SystemTables().getRNew(getARACCT_AliasValidation()._AracctAliasDetails_AliasName));
        _l(63);// "ALIAS.STATUS = EB.SystemTables.getRNew(ARACCT.AliasValidation.AracctAliasDetails.Status)"
        set(_ALIAS_STATUS, getEB_SystemTables().getRNew(getARACCT_AliasValidation()._AracctAliasDetails_Status));
        _l(65, 257);// "RETURN"
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }//ARACCT.ALIAS.DETAILS.AUTHORISE.INITIALISE

    /**
     * Builds an arrangement activity that changes one alternate-ID field of the account property,
     * converts it into an OFS record, adds it as a local request and writes the outcome into the
     * Status field of R.NEW. All work variables are emptied first, so values left from an earlier
     * run of this cached instance cannot reach the message.
     */
    protected int lbl_POST_OFS_MESSAGE() {
        _l(70);// "R.AA.RECORD = ''"
        set(_R_AA_RECORD, "");
        _l(71);// "TXN.COMMITTED = ''"
        set(_Txncommitted, "");
        _l(72);// "THE.RESPONSE = ''"
        set(_Theresponse, "");
        _l(73);// "GTSMODE = ''"
        set(_GTSMODE, "");
        // NO.OF.AUTH is 0, while GTSMODE and TRANSACTION.ID stay empty when they are passed to
        // OfsBuildRecord.
        _l(74);// "NO.OF.AUTH = 0"
        set(_NO_OF_AUTH,"0");
        _l(75);// "R.OFS.RECORD = ''"
        set(_R_OFS_RECORD, "");
        _l(76);// "R.OFS.ERROR = ''"
        set(_R_OFS_ERROR, "");
        _l(77);// "TRANSACTION.ID = '' "
        set(_TRANSACTION_ID, "");
        _l(78);// "R.AA.RECORD<AA.ARR.ACT.ARRANGEMENT> =  ARRANGEMENT.ID"
        set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0,0, _ARRANGEMENT_ID);
        // The activity name joins PRODUCT.LINE, -UPDATE- and ACCOUNT.PROPERTY: line ACCOUNTS with
        // property ACCOUNT gives ACCOUNTS-UPDATE-ACCOUNT. Status DELETE uses this same activity
        // name.
        _l(79);// "R.AA.RECORD<AA.ARR.ACT.ACTIVITY> = PRODUCT.LINE:'-UPDATE-':ACCOUNT.PROPERTY"
        set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActActivity, 0,0, op_cat(_PRODUCT_LINE,"-UPDATE-").concat(_ACCOUNT_PROPERTY));
        _l(80);// "R.AA.RECORD<AA.ARR.ACT.PROPERTY,1> =  ACCOUNT.PROPERTY"
        set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActProperty, 1,0, _ACCOUNT_PROPERTY);
        // Positions 1,1 pair this field name with the field value written below, so both must stay
        // at the same value and subvalue.
        _l(81);// "R.AA.RECORD<AA.ARR.ACT.FIELD.NAME,1,1> = ALT.ID.VAL"
        set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1,1, _ALT_ID_VAL);
        _l(82);// "IF ALIAS.STATUS EQ "UPDATE" THEN"
        // UPDATE writes the new alias. Otherwise, which by way of main means DELETE, the value is
        // the text NULL, and only when the account already had an alias. A delete for an account
        // with no ALIAS entry therefore sends no field value.
        if (boolVal(op_equal(_ALIAS_STATUS, "UPDATE"))) {
            _l(83);// "R.AA.RECORD<AA.ARR.ACT.FIELD.VALUE,1,1> = ALIAS.ID"
            set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1,1, _ALIAS_ID);
        } else {
            _l(84);// "END ELSE"
            _l(85);// "IF ACCT.ALIAS NE "" THEN"
            if (boolVal(op_ne(_ACCT_ALIAS, ""))) {
                _l(86);// "R.AA.RECORD<AA.ARR.ACT.FIELD.VALUE,1,1> = "NULL""
                set(_R_AA_RECORD, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1,1, "NULL");
            }//if
            _l(87);// "END"
        }//if
        _l(88);// "END"
        _l(89);// "CALL OFS.BUILD.RECORD("AA.ARRANGEMENT.ACTIVITY","I","PROCESS","AA.ARRANGEMENT.ACTIVITY,",GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.AA.RECORD,R.OFS.RECORD)"
        getEB_Foundation().OfsBuildRecord("AA.ARRANGEMENT.ACTIVITY", "I", "PROCESS", "AA.ARRANGEMENT.ACTIVITY,", _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AA_RECORD, _R_OFS_RECORD);
        _l(90);// "CALL OFS.ADD.LOCAL.REQUEST(R.OFS.RECORD,"ADD",ERROR)"
        // Queues the built message with the ADD option; _Error receives the call's error text and
        // is the same variable Account_Read used in INITIALISE.
        getEB_Interface().OfsAddlocalrequest(_R_OFS_RECORD, "ADD", _Error);
        _l(91);// "IF ERROR EQ "" AND ALIAS.STATUS EQ "UPDATE" THEN"
        // Status becomes UPDATION only when Error is empty and the status was UPDATE; in any other
        // case it becomes DELETESUCCESS.
        if (boolVal(op_and(op_equal(_Error, ""), op_equal(_ALIAS_STATUS, "UPDATE")))) {
            _l(92);// "EB.SystemTables.setRNew(ARACCT.AliasValidation.AracctAliasDetails.Status,'UPDATION')"
            getEB_SystemTables().setRNew(getARACCT_AliasValidation()._AracctAliasDetails_Status, "UPDATION");
        } else {
            _l(93);// "END ELSE"
            _l(94);// "EB.SystemTables.setRNew(ARACCT.AliasValidation.AracctAliasDetails.Status,'DELETESUCCESS')"
            getEB_SystemTables().setRNew(getARACCT_AliasValidation()._AracctAliasDetails_Status, "DELETESUCCESS");
        }//if
        _l(95);// "END"
        _l(96, 257);// "RETURN"
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }//ARACCT.ALIAS.DETAILS.AUTHORISE.POST.OFS.MESSAGE


// ...................................................................................................................................................

    @Override
    public jVar invoke(Object... objects) {
        // Takes no arguments. If invoke throws NeedRestartException, the runtime restarts, clears
        // the restart flag, allocates fresh variables with create and runs again; the loop ends
        // only by a return or another exception.
        if (objects.length != 0) throw new RuntimeException("Wrong number of arguments : ARACCT.ALIAS.DETAILS.AUTHORISE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ARACCT_ALIAS_DETAILS_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }//try
        }//while
    }// invoke

    public jVar invoke() {
        // Saves the session precision here and restores it after the run, so any change made
        // during the run is undone for the caller.
        int precFloat = session.getPrecision();
        invokeStart("ARACCT_ALIAS_DETAILS_AUTHORISE_cl", false, new jVar[0]);
        int label = main;
        JBCCatchableException catchable = null;
        try {
            // A catchable error from main goes first to lbl_CATCH__ERROR. The exception is kept
            // for rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown by
            // the handler itself replaces it.
            label = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = ex;
            } catch (JBCCatchableException ex1) {
                catchable = ex1;
            }//try
        }//try
        // A positive label returned by main is dispatched through CB, which skips the call-stack
        // check. Zero and negative values, including the 0 left when main threw, go to check.
        if (label > 0) CB(label);
        else check(label);
        // These steps run before any saved exception is rethrown: variables are released, the stop
        // is recorded, precision is restored and this object goes back into the session cache, for
        // a caught error as well as a normal return.
        release();
        invokeStop("ARACCT_ALIAS_DETAILS_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision(precFloat);
        stack(this);
        if (catchable != null) throw(catchable);
        return (_Sys_RetRoutine);
    }// invoke

// -------------------- Begin Internal user methods ----------------------------

    public String getBASICName() {
        // The dotted routine name, whereas invoke passes the Java class name to the runtime.
        return "ARACCT.ALIAS.DETAILS.AUTHORISE";
    }//getBASICName

    public static String getBASICNameStatic() {
        return "ARACCT.ALIAS.DETAILS.AUTHORISE";
    }//getBASICName


    public int getNbLines() {
        return 49;
    }//getNbLines

    public static int getNbLinesStatic() {
        return 49;
    }//getNbLines


    public String[] getVarList() {
        if (_varList_ == null) {
            // Twenty-five entries, one per jVar field, sorted by character code; each ends in the
            // (jVar) suffix that getVarValue and setVarValue split off.
            _varList_ = new String[25];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ACCOUNT.PROPERTY(jVar)";
            _varList_[2] = "ACCT.ALIAS(jVar)";
            _varList_[3] = "ALIAS.ID(jVar)";
            _varList_[4] = "ALIAS.STATUS(jVar)";
            _varList_[5] = "ALT.ID.VAL(jVar)";
            _varList_[6] = "ALT.TYPE(jVar)";
            _varList_[7] = "ARRANGEMENT.ID(jVar)";
            _varList_[8] = "ARRANGEMENT.RECORD(jVar)";
            _varList_[9] = "ERR(jVar)";
            _varList_[10] = "ERROR.TEXT(jVar)";
            _varList_[11] = "Error(jVar)";
            _varList_[12] = "GTSMODE(jVar)";
            _varList_[13] = "NO.OF.AUTH(jVar)";
            _varList_[14] = "POS(jVar)";
            _varList_[15] = "PRODUCT.LINE(jVar)";
            _varList_[16] = "PRODUCT.NAME(jVar)";
            _varList_[17] = "PUBLISHED.RECORD(jVar)";
            _varList_[18] = "R.AA.RECORD(jVar)";
            _varList_[19] = "R.ACCOUNT(jVar)";
            _varList_[20] = "R.OFS.ERROR(jVar)";
            _varList_[21] = "R.OFS.RECORD(jVar)";
            _varList_[22] = "TRANSACTION.ID(jVar)";
            _varList_[23] = "Theresponse(jVar)";
            _varList_[24] = "Txncommitted(jVar)";
        }//if

        return _varList_;
    }//getVarList

    /**
     * Accepts a name such as ALIAS.ID(jVar). It cuts off the bracketed text, maps the rest with
     * jSystem.convertNameVar and looks the field up on this class, then on its direct superclass.
     * Any failure, such as an unknown name, returns N/A.
     */
    public String getVarValue(String var) {

        String varType = "jVar";
        String varExtra = "";
        String faceVar = "N/A";
        int ind = var.lastIndexOf("(");
        if (ind > 0) {
            varExtra = var.substring(ind + 1, var.length() - 1);
            varType = varExtra;
            var = var.substring(0, ind);
        }//if
        var = jSystem.convertNameVar(var);
        try {
            Class clWE = this.getClass();
            Field f = null;
            Class clF = null;
            try {
                f = clWE.getDeclaredField(var);
                clF = f.getType();
                // varType is replaced by the field's Java type name, so the bracketed suffix does
                // not change how a found field is read.
                varType = clF.getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                clF = f.getType();
                varType = clF.getName();
            }//try
            // A long field is printed as a number. Any other type name except unknow is cast to
            // jVar and shown through toExternalString, and a failed cast or a null field ends in
            // the outer catch with N/A.
            if (varType.equals("long")) faceVar = String.valueOf(f.getLong(this));
            else if (varType.equals("String")) faceVar = (String) f.get(this);
            else if (!varType.equals("unknow")) faceVar = ((jVar) f.get(this)).toExternalString();
            else try {
                faceVar = ((jVar) f.get(this)).toExternalString();
            }catch (Exception e) {
                try {
                    faceVar = (String) f.get(this);
                }catch (Exception e1) {
                    try {
                        faceVar = String.valueOf(f.getLong(this));
                    }catch (Exception e2) {
                    }//try
                }//try
            }//try
        } catch (Exception e) {
        }//try
        return (faceVar);
    }//getVarValue

    /**
     * Unlike getVarValue, here the bracketed suffix picks the conversion. long parses the text,
     * String stores it directly, and anything else calls set on the existing jVar, so
     * NO.OF.AUTH(jVar) with 1 stores 1 in the named jVar. Returns the text written, or ! Failure !
     * on any exception, such as an unknown field or non-numeric text for long.
     */
    public String setVarValue(String var, String varVal) {

        String varType = "jVar";
        int ind = var.lastIndexOf("(");
        if (ind > 0) {
            varType = var.substring(ind + 1, var.length() - 1);
            var = var.substring(0, ind);
        }//if
        var = jSystem.convertNameVar(var);
        try {
            Class clWE = this.getClass();
            Field f = null;
            try {
                f = clWE.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }//try
            if (varType.equals("long")) f.setLong(this, Long.parseLong(varVal));
            else if (varType.equals("String")) f.set(this, varVal);
            else ((jVar) f.get(this)).set(varVal);
        } catch (Exception e) {
            varVal = "! Failure !";
        }//try
        return varVal;
    }//setVarValue

// -------------------- End Internal user methods ----------------------------


// -------------------- Begin Internal user methods ----------------------------
    // ----------------------------------------------------------------------------------------------------
    // Creation and initialisation runtime
    // ----------------------------------------------------------------------------------------------------

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset. A fresh object
        // allocates its jVars, while one already accepted by stack only empties the jVars it has.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }//init

    /**
     * Looks in three places in turn: this field, then the session component cache under the dotted
     * name, then a new instance placed in that cache. The field keeps whatever putComponentInCache
     * returns. The other six getters below follow the same steps for their own component.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework != null) return AA_ProductFramework;
        component_AA_ProductFramework_23_cl cache = new component_AA_ProductFramework_23_cl(getSession());
        return AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", cache);
    }//getAA_ProductFramework

    private component_ARACCT_AliasValidation_22_cl getARACCT_AliasValidation() {
        if (ARACCT_AliasValidation != null) return ARACCT_AliasValidation;
        ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl) getSession().getComponentCache("ARACCT.AliasValidation");
        if (ARACCT_AliasValidation != null) return ARACCT_AliasValidation;
        component_ARACCT_AliasValidation_22_cl cache = new component_ARACCT_AliasValidation_22_cl(getSession());
        return ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl) getSession().putComponentInCache("ARACCT.AliasValidation", cache);
    }//getARACCT_AliasValidation

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null) return AC_AccountOpening;
        component_AC_AccountOpening_21_cl cache = new component_AC_AccountOpening_21_cl(getSession());
        return AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", cache);
    }//getAC_AccountOpening

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface != null) return EB_Interface;
        component_EB_Interface_17_cl cache = new component_EB_Interface_17_cl(getSession());
        return EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", cache);
    }//getEB_Interface

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation != null) return EB_Foundation;
        component_EB_Foundation_18_cl cache = new component_EB_Foundation_18_cl(getSession());
        return EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", cache);
    }//getEB_Foundation

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        component_EB_SystemTables_19_cl cache = new component_EB_SystemTables_19_cl(getSession());
        return EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", cache);
    }//getEB_SystemTables

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework != null) return AA_Framework;
        component_AA_Framework_17_cl cache = new component_AA_Framework_17_cl(getSession());
        return AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", cache);
    }//getAA_Framework

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The entries match the session cache keys used by the get methods.
            _componentList_ = new String[8];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "ARACCT.AliasValidation";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.Interface";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
        }//if
        return _componentList_;
    }//getComponentList


    /**
     * Gives each of the 25 working variables a new jVar from jVarFactory. init calls it on first
     * use, and invoke calls it again after a restart, replacing the earlier objects.
     */
    public void create() {
        _R_OFS_ERROR = jVarFactory.get();
        _PUBLISHED_RECORD = jVarFactory.get();
        _ALIAS_STATUS = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _ALT_TYPE = jVarFactory.get();
        _ALIAS_ID = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _R_AA_RECORD = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _ALT_ID_VAL = jVarFactory.get();
        _ERR = jVarFactory.get();
        _PRODUCT_LINE = jVarFactory.get();
        _ACCT_ALIAS = jVarFactory.get();
        _POS = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _ACCOUNT_PROPERTY = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_OFS_RECORD = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _ARRANGEMENT_RECORD = jVarFactory.get();
        _Txncommitted = jVarFactory.get();
        _PRODUCT_NAME = jVarFactory.get();
        _Theresponse = jVarFactory.get();
        _Error = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
    }//create

    /**
     * Empties the existing jVars instead of allocating new ones; init uses it when
     * _NeedInitialise_ is false. create must have run first, or these fields are null.
     */
    public void reset() {
        _R_OFS_ERROR.reset();
        _PUBLISHED_RECORD.reset();
        _ALIAS_STATUS.reset();
        _TRANSACTION_ID.reset();
        _ALT_TYPE.reset();
        _ALIAS_ID.reset();
        _GTSMODE.reset();
        _R_AA_RECORD.reset();
        _ERROR_TEXT.reset();
        _ALT_ID_VAL.reset();
        _ERR.reset();
        _PRODUCT_LINE.reset();
        _ACCT_ALIAS.reset();
        _POS.reset();
        _ARRANGEMENT_ID.reset();
        _ACCOUNT_PROPERTY.reset();
        _R_ACCOUNT.reset();
        _R_OFS_RECORD.reset();
        _NO_OF_AUTH.reset();
        _ARRANGEMENT_RECORD.reset();
        _Txncommitted.reset();
        _PRODUCT_NAME.reset();
        _Theresponse.reset();
        _Error.reset();
        _ACCOUNT_ID.reset();
    }//reset

    public void CLEAR() {
        // Besides every working variable, CLEAR also clears _file0001.
        _file0001.CLEAR();
        _R_OFS_ERROR.CLEAR();
        _PUBLISHED_RECORD.CLEAR();
        _ALIAS_STATUS.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _ALT_TYPE.CLEAR();
        _ALIAS_ID.CLEAR();
        _GTSMODE.CLEAR();
        _R_AA_RECORD.CLEAR();
        _ERROR_TEXT.CLEAR();
        _ALT_ID_VAL.CLEAR();
        _ERR.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _ACCT_ALIAS.CLEAR();
        _POS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACCOUNT_PROPERTY.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_OFS_RECORD.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _ARRANGEMENT_RECORD.CLEAR();
        _Txncommitted.CLEAR();
        _PRODUCT_NAME.CLEAR();
        _Theresponse.CLEAR();
        _Error.CLEAR();
        _ACCOUNT_ID.CLEAR();
    }// CLEAR

    public void release() {
        // invoke calls this after every run, including one whose error was caught, before the
        // object is put back in the session cache.
        _R_OFS_ERROR.release();
        _PUBLISHED_RECORD.release();
        _ALIAS_STATUS.release();
        _TRANSACTION_ID.release();
        _ALT_TYPE.release();
        _ALIAS_ID.release();
        _GTSMODE.release();
        _R_AA_RECORD.release();
        _ERROR_TEXT.release();
        _ALT_ID_VAL.release();
        _ERR.release();
        _PRODUCT_LINE.release();
        _ACCT_ALIAS.release();
        _POS.release();
        _ARRANGEMENT_ID.release();
        _ACCOUNT_PROPERTY.release();
        _R_ACCOUNT.release();
        _R_OFS_RECORD.release();
        _NO_OF_AUTH.release();
        _ARRANGEMENT_RECORD.release();
        _Txncommitted.release();
        _PRODUCT_NAME.release();
        _Theresponse.release();
        _Error.release();
        _ACCOUNT_ID.release();
    }// release // ----------------------------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------------------------

// -------------------- End Internal user methods ----------------------------

    protected void GOSUB(int label) {
        // A plain GOSUB records the call on the call stack before dispatching.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGoSub) {
        int retLabel = LABEL_NULL;
        if (isGoSub) {
            try {
                // The call-stack entry is -gs: plus the label name. If the check throws, the label
                // is forced to LABEL_EXIT, the session is told, and that value goes on to check.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                retLabel = LABEL_EXIT;
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
            }//try
        }//if
        // Only main is dispatched here; any other label runs nothing and passes retLabel to check
        // unchanged.
        switch (label) {
            case main:
                retLabel = main();
                break;
        }//switch
        check(retLabel);
    }//GOSUB

    /**
     * Dispatches without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        // Any label without a name here, main included, maps to the empty string, so its
        // call-stack entry is just -gs:.
        if (label == 1) return "INITIALISE";
        if (label == 2) return "POST_OFS_MESSAGE";
        return "";
    }//getLabelName

    public String[] getParamList() {
        // Builds the shared empty array once; getParams, by contrast, returns a new empty array on
        // each call.
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }//getParamList

    public jVar[] getParams() {
        jVar[] vars = new jVar[0];
        return vars;
    }//getParams

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }//getParamList

    // --------------------------------------------------------------------------------
    // runtime information --  fields
    // --------------------------------------------------------------------------------

    public jVar getDataStructureNames() {
        // Collects every public field whose name starts with the marker prefix, strips the prefix,
        // turns underscores into dots and joins the names with field marks. A field named with the
        // prefix plus AA_X yields AA.X, and with no such field the result is an empty jVar.
        boolean isNull = true;
        StringBuilder b = new StringBuilder();
        for (Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isNull) b.append(sFM);
                isNull = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                b.append(name);
            }//if
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields(Object inputObj) {
        // Reverses the mapping above: dots become underscores to find the public field, which must
        // be static because it is read with a null target, and its strings are joined with field
        // marks. inputObj must not be null, since toString runs before the try; any later failure
        // gives an empty jVar.
        String inputObjString = inputObj.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + inputObjString.replace('.','_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean isNull = true;
                for (String s : values) {
                    if (!isNull) b.append(sFM);
                    isNull = false;
                    b.append(s);
                }//for

            }//if
        }catch(Exception e){
        }//try

        return  jVarFactory.get(b.toString());
    }


    // --------------------------------------------------------------------------------
    // runtime information --  dependancies
    // --------------------------------------------------------------------------------

    public static String[] getDependenciesStatic() {
        // No dependencies are reported.
        return new String[0];
    }//getDependenciesStatic


    // --------------------------------------------------------------------------------
    // runtime information --  path and api releve
    // --------------------------------------------------------------------------------

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.AUTHORISE.b");
    }//getPathFileNameBasic

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.AUTHORISE.b");
    }//getPathFileNameBasic

    public String getCompileInfo() {
        return ("1588019017364\t27 Apr 2020 20:23:37\tbuild-host.example\t3");
    }//getCompileInfo

    public static String getCompileInfoStatic() {
        return ("1588019017364\t27 Apr 2020 20:23:37\tbuild-host.example\t3");
    }//getCompileInfo

    public String getPackageBasic() {
        return "ARACCT.AliasValidation";
    }//getPackageBasic

    public static String getPackageBasicStatic() {
        return "ARACCT.AliasValidation";
    }//getPackageBasic

    public String getImportBasic() {
        return "com.fendenor.t24";
    }//getImportBasic

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }//getImportBasic

    public String getVersion() {
        return("R20_AMR.0");
    }//getVersion

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }//getVersion

    public String getReplacementInfo() {
        // Reported as the string false, not as a boolean.
        return("false");
    }//getReplacementInfo

}
