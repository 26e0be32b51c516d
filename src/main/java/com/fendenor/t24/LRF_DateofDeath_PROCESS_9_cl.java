/*
 * Checks the date-of-death local reference on a payment order, but only when the current function
 * is "I". It finds where that value sits in the order's and the customer's local-reference data.
 * Depending on the order's return code and whether a date was entered, it either copies the
 * customer's date onto the order or rejects the entered one. invoke() drives each run: it calls
 * main(), which hands off to lbl_PROCESS_CROSSVAL(), then releases the working jVars, restores the
 * session precision and returns the instance to the session runtime cache. The sixteen jVar fields
 * are state shared across these calls, so create() must have allocated them before main() runs,
 * and reset() reuses them on a cached instance.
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

public class LRF_DateofDeath_PROCESS_9_cl extends jRunTime {
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller clears _inMove_ through
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            this.move();

    }

    /**
     * An interrupt is swallowed, so it only shortens one pause and does not end the keepMoving()
     * loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * prefers the object already held in the session component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    /**
     * Polled by keepMoving(); set by keepMoving() and cleared by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted by the session cache; from then on
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on first request and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it only ever holds an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine, allocated by create(), emptied by reset() and released at
     * the end of invoke().
     */
    public jVar _CusDeathDate;
    public jVar _CusDeathPos;
    public jVar _AccountNumber;
    public jVar _AccountRecord;
    public jVar _Error;
    public jVar _DateofDeath;
    public jVar _Product;
    /**
     * Filled by MultiGetLocRef: attribute 1 holds the order's position and attribute 2 the
     * customer's position.
     */
    public jVar _LRF_POS;
    public jVar _LRF_APPL;
    public jVar _CustomerRecord;
    public jVar _LRF_FIELD;
    public jVar _CustomerId;
    public jVar _LocalValues;
    public jVar _PPDateofDeathPos;
    public jVar _ReturnCode;
    public jVar _AchTransRec;
    /**
     * Negative codes are sentinels; main() and lbl_PROCESS_CROSSVAL() return LABEL_NULL for a
     * normal finish, and invoke() sends any result of zero or less to check() instead of CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main (0) is the only label GOSUB dispatches; lbl_PROCESS_CROSSVAL (1) is used only by
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS_CROSSVAL = 1;

    /**
     * For any function other than "I" nothing is checked and LABEL_NULL comes back at once. If the
     * subroutine returns anything other than LABEL_NULL, that value is passed up unchanged to
     * invoke().
     */
    protected int main() {
        _l(43);
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
        {
            _l(44,180);
            _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(45);
        _l(47,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Resolves both local-reference positions in one call, reads the order's return code and
     * local-reference field, and then takes at most one of two branches. Neither branch runs when
     * the code matches and a date is already present, so the entered date is kept as it is.
     */
    protected int lbl_PROCESS_CROSSVAL() {
        _l(54);
        set(_LRF_APPL,op_cat("PP.ORDER.ENTRY",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
        _l(55);
        set(_LRF_FIELD,op_cat("DateofDeath",Character.valueOf(jAtVariable.FM)).concat("DATE.OF.DEATH"));
        _l(56);
        set(_LRF_POS,"");
        _l(58);
        getEB_Updates().MultiGetLocRef(_LRF_APPL,_LRF_FIELD,_LRF_POS);
        _l(60);
        set(_ReturnCode,"");
        _l(61);
        set(_DateofDeath,"");
        _l(62);
        set(_ReturnCode,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygReturncode));
        _l(63);
        set(_LocalValues,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef));
        _l(64);
        set(_PPDateofDeathPos,get(_LRF_POS,1,0,0));
        _l(65);
        set(_CusDeathPos,get(_LRF_POS,2,0,0));
        _l(66);
        set(_DateofDeath,get(_LocalValues,1,_PPDateofDeathPos,0));
        _l(68);
        // First branch: the return code matches either pattern in the value-mark list R14/R15, and
        // no date has been entered on the order.
        if (boolVal(op_and(op_match(_ReturnCode,op_cat("R14",Character.valueOf(jAtVariable.VM)).concat("R15")),op_equal(_DateofDeath,""))))
        {
            _l(69);
            _l(70);
            set(_Product,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygProduct));
            _l(71);
            set(_Product,FIELD(_Product,"-",2));
            _l(72);
            set(_AchTransRec,getACHFRM_Foundation().AchTransaction_Read(_Product,_Error));
            _l(73);
            // Only an exact DEBIT indicator selects the debit account; any other value, including
            // an empty one, falls through to the credit account.
            if (boolVal(op_equal(get(_AchTransRec,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0),"DEBIT")))
            {
                _l(74);
                set(_AccountNumber,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygDebitaccountnumber));
            }
            else
            {
                _l(75);
                _l(76);
                set(_AccountNumber,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygCreditaccountnumber));
            }
            _l(77);
            // The chosen account leads to its owning customer, whose record supplies the death
            // date; _Error is reused here and again not tested.
            _l(78);
            set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountNumber,_Error));
            _l(79);
            set(_CustomerId,get(_AccountRecord,getAC_AccountOpening()._Account_Customer,0,0));
            _l(80);
            // _CustomerRecord is passed in and read right after, so the service fills it in place.
            getST_CustomerService().getRecord(_CustomerId,_CustomerRecord);
            _l(81);
            set(_CusDeathDate,get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_CusDeathPos,0));
            _l(82);
            set(_LocalValues,Integer.valueOf(1),_PPDateofDeathPos,Integer.valueOf(0),_CusDeathDate);
            _l(83);
            getEB_SystemTables().setRNew(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef,_LocalValues);
            _l(84);
            // An empty customer date leaves the order date empty too. The error is therefore
            // pinned to that exact value: setAf picks the field, setAv the value position and
            // setEtext the message key, all set before StoreEndError records it.
            if (boolVal(op_equal(_CusDeathDate,"")))
            {
                _l(85);
                getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
                _l(86);
                getEB_SystemTables().setAv(_PPDateofDeathPos);
                _l(87);
                getEB_SystemTables().setEtext("EB-INPUT.MISSING");
                _l(88);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(89);
        }
        else if (boolVal(op_and(NOT(op_match(_ReturnCode,op_cat("R14",Character.valueOf(jAtVariable.VM)).concat("R15"))),_DateofDeath)))
        {
            _l(91);
            _l(93);
            getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
            _l(94);
            getEB_SystemTables().setAv(_PPDateofDeathPos);
            _l(95);
            getEB_SystemTables().setEtext("ST-INPUT.NOT.ALLOW");
            _l(96);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(98);
        _l(100,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... aobj) {
        // Any argument is refused because the routine takes none. On NeedRestartException it
        // reports the restart, clears the flag, reallocates the working variables with create()
        // and runs again, looping until a run ends without a restart.
        if (aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : LRF.DateofDeath.PROCESS has 0 arguments ");
        while( true ) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LRF_DateofDeath_PROCESS_9_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name if there is one. Otherwise
     * it builds a new one, and init() allocates that object's variables because _NeedInitialise_
     * is still true on a new object.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime jruntime = null;
        jruntime = jsession.getRuntimeCache("LRF_DateofDeath_PROCESS_9_cl");
        if (jruntime==null) {
            jruntime = new LRF_DateofDeath_PROCESS_9_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
     * instance keeps allocating fresh variables on each init().
     */
    public void stack(LRF_DateofDeath_PROCESS_9_cl lrf_dateofdeath_process_9_cl) {
        if (session.setRuntimeCache("LRF_DateofDeath_PROCESS_9_cl",lrf_dateofdeath_process_9_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it afterwards, so changes made during the run do
     * not reach the caller. A JBCCatchableException from main() goes to lbl_CATCH__ERROR(); it is
     * held for rethrow only if that handler returns Integer.MIN_VALUE or throws itself. Even then
     * the rethrow waits until release, invokeStop, the precision restore and stack() have all run.
     */
    public jVar invoke() {
        JBCCatchableException jbccatchableexception = null;
        int i = session.getPrecision();
        invokeStart("LRF_DateofDeath_PROCESS_9_cl",false,new jVar[]{});
        int sysReturn = 0;
        try {
            sysReturn = main();
        } catch (JBCCatchableException jbccatchableexception_1_) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbccatchableexception = jbccatchableexception_1_;
            } catch (JBCCatchableException jbccatchableexception_2_) {
                jbccatchableexception = jbccatchableexception_2_;
            }
        }
        // A positive result is treated as a label and dispatched through CB(), which skips the
        // call-stack check; zero or negative results go to check().
        if(sysReturn > 0)
            CB(sysReturn);
        else
            check(sysReturn);
        // Releases the working variables before stack(this) returns the instance to the cache.
        release();
        invokeStop("LRF_DateofDeath_PROCESS_9_cl",false,new jVar[]{});
        session.setPrecision(i);
        stack(this);
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.DateofDeath.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "LRF.DateofDeath.PROCESS";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * Lists the sixteen working variables alphabetically as name(type), using the dotted names
     * that getVarValue and setVarValue run through jSystem.convertNameVar before the reflective
     * lookup.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[16];
            _varList_[ 0] = "AccountNumber(jVar)";
            _varList_[ 1] = "AccountRecord(jVar)";
            _varList_[ 2] = "AchTransRec(jVar)";
            _varList_[ 3] = "CusDeathDate(jVar)";
            _varList_[ 4] = "CusDeathPos(jVar)";
            _varList_[ 5] = "CustomerId(jVar)";
            _varList_[ 6] = "CustomerRecord(jVar)";
            _varList_[ 7] = "DateofDeath(jVar)";
            _varList_[ 8] = "Error(jVar)";
            _varList_[ 9] = "LRF.APPL(jVar)";
            _varList_[10] = "LRF.FIELD(jVar)";
            _varList_[11] = "LRF.POS(jVar)";
            _varList_[12] = "LocalValues(jVar)";
            _varList_[13] = "PPDateofDeathPos(jVar)";
            _varList_[14] = "Product(jVar)";
            _varList_[15] = "ReturnCode(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off an optional "(type)" suffix; e.g. "LRF.POS(jVar)" gives the name LRF.POS and the
     * type jVar, while a name whose "(" is at index 0 is not split. The field is looked up on this
     * class first and then on its direct superclass, and the field's declared type replaces the
     * suffix. A missing field or an access failure returns "N/A".
     */
    public String getVarValue(String name) {
        String type = "jVar";

        int iSplitPointType  = name.lastIndexOf("(");
        if (iSplitPointType>0) {
            type = name.substring(iSplitPointType+1, name.length()-1);
            name = name.substring(0, iSplitPointType);
        }
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
                type  = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type  = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) (field.get(this));
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String) (field.get(this));
                } catch (Exception e) {}
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {}
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes only from the suffix, with jVar as the default. "long" parses val,
     * "String" stores it as is, and anything else calls set() on the existing jVar. The method
     * returns val on success, or "! Failure !" when the lookup, the parse or the access throws.
     */
    public String setVarValue(String name, String val) {
        String type = "jVar";
        
        int iSplitPointType  = name.lastIndexOf("(");
        if (iSplitPointType>0) {
            type = name.substring(iSplitPointType+1, name.length()-1);
            name = name.substring(0, iSplitPointType);
        }
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field field = null;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
            } else if (type.equals("String")) {
                field.set(this, val);
            } else {
                ((jVar)field.get(this)).set(val);
            }
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }

    }
    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks in the field first, then in the session component cache under the dotted name, and
     * last creates and registers a new component; the object returned by putComponentInCache is
     * the one kept. The other seven getters follow the same pattern.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation!=null)
            return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation==null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI() {
        if (PP_OrderEntryGUI!=null)
            return PP_OrderEntryGUI;
        PP_OrderEntryGUI = (component_PP_OrderEntryGUI_17_cl)getSession().getComponentCache("PP.OrderEntryGUI");
        if (PP_OrderEntryGUI==null)
            PP_OrderEntryGUI = (component_PP_OrderEntryGUI_17_cl)getSession().putComponentInCache("PP.OrderEntryGUI",new component_PP_OrderEntryGUI_17_cl(getSession()));
        return PP_OrderEntryGUI;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates!=null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates==null)
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null)
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService!=null)
            return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService==null)
            ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
        return ST_CustomerService;
    }

    /**
     * Names follow the same order as the component fields, and the array is built once and kept in
     * _componentList_.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[9];
            _componentList_[ 0] = "ACHFRM.Foundation";
            _componentList_[ 1] = "AC.AccountOpening";
            _componentList_[ 2] = "EB.ErrorProcessing";
            _componentList_[ 3] = "PP.OrderEntryGUI";
            _componentList_[ 4] = "EB.Updates";
            _componentList_[ 5] = "EB.SystemTables";
            _componentList_[ 6] = "ST.Customer";
            _componentList_[ 7] = "ST.CustomerService";
        }
        return _componentList_;
    }

    /**
     * Gives each of the sixteen working variables a fresh jVar from jVarFactory; main() reads
     * them, so this has to run first.
     */
    public void create() {
        _CusDeathDate = jVarFactory.get();
        _CusDeathPos = jVarFactory.get();
        _AccountNumber = jVarFactory.get();
        _AccountRecord = jVarFactory.get();
        _Error = jVarFactory.get();
        _DateofDeath = jVarFactory.get();
        _Product = jVarFactory.get();
        _LRF_POS = jVarFactory.get();
        _LRF_APPL = jVarFactory.get();
        _CustomerRecord = jVarFactory.get();
        _LRF_FIELD = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _LocalValues = jVarFactory.get();
        _PPDateofDeathPos = jVarFactory.get();
        _ReturnCode = jVarFactory.get();
        _AchTransRec = jVarFactory.get();
    }

    /**
     * Reuses the jVars that already exist, so create() must have run on this instance earlier, or
     * the first reset() call throws NullPointerException.
     */
    public void reset() {
        _CusDeathDate.reset();
        _CusDeathPos.reset();
        _AccountNumber.reset();
        _AccountRecord.reset();
        _Error.reset();
        _DateofDeath.reset();
        _Product.reset();
        _LRF_POS.reset();
        _LRF_APPL.reset();
        _CustomerRecord.reset();
        _LRF_FIELD.reset();
        _CustomerId.reset();
        _LocalValues.reset();
        _PPDateofDeathPos.reset();
        _ReturnCode.reset();
        _AchTransRec.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CusDeathDate.CLEAR();
        _CusDeathPos.CLEAR();
        _AccountNumber.CLEAR();
        _AccountRecord.CLEAR();
        _Error.CLEAR();
        _DateofDeath.CLEAR();
        _Product.CLEAR();
        _LRF_POS.CLEAR();
        _LRF_APPL.CLEAR();
        _CustomerRecord.CLEAR();
        _LRF_FIELD.CLEAR();
        _CustomerId.CLEAR();
        _LocalValues.CLEAR();
        _PPDateofDeathPos.CLEAR();
        _ReturnCode.CLEAR();
        _AchTransRec.CLEAR();
    }

    public void release() {
        _CusDeathDate.release();
        _CusDeathPos.release();
        _AccountNumber.release();
        _AccountRecord.release();
        _Error.release();
        _DateofDeath.release();
        _Product.release();
        _LRF_POS.release();
        _LRF_APPL.release();
        _CustomerRecord.release();
        _LRF_FIELD.release();
        _CustomerId.release();
        _LocalValues.release();
        _PPDateofDeathPos.release();
        _ReturnCode.release();
        _AchTransRec.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With isGosub set, checkCallStack receives "-gs:" plus the label name. If it throws, the
     * subroutine state becomes LABEL_EXIT, the switch takes default, and check() receives
     * LABEL_EXIT. Only main is dispatched; any other label leaves SUB as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean isGosub) {
        int SUB = LABEL_NULL;
        if (isGosub) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                SUB = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                SUB = main();
                break;
            default:
                break;
        }
        check(SUB);
    }

    /**
     * Same dispatch as GOSUB, but the call-stack check is skipped.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Only lbl_PROCESS_CROSSVAL has a name, so main (0) and any other value give "".
     */
    private String getLabelName(int label) {
        if (label == lbl_PROCESS_CROSSVAL)
            return "PROCESS_CROSSVAL";
        return "";
    }

    /**
     * Fills the shared static with an empty array on first use; getParams() instead builds a new
     * empty array on every call.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            final String[] cl_null_paramList = new String[0];
            _paramList_ = cl_null_paramList;
        }
        return _paramList_;
    }

    public jVar[] getParams() { return new jVar[] {}; }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            final String[] cl_null_paramList = new String[0];
            _paramList_ = cl_null_paramList;
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * '_' into '.' and joins the names with field marks; e.g. a field ending "_A_B" contributes
     * "A.B". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a dotted name back to a field by turning '.' into '_', reads it as a static String[]
     * and joins its entries with field marks. Any lookup, access or cast failure leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object id) {
        String dse = id.toString();
        java.lang.reflect.Field dss = null;
        StringBuilder result = new StringBuilder();
        try {
            dss = this.getClass().getField("_h__i__d__d__e__n__fields_"+dse.replace('.','_'));
            if (dss!=null) {
                String[] ss = (String[])dss.get(null);
                boolean first = true;
                for (String s : ss) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Each instance getter from here down has a static twin that returns the same fixed string
     * without needing an instance.
     */
    public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/LRF.DateofDeath.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/LRF.DateofDeath.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588018960275\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018960275\t27 Apr 2020 20:22:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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
