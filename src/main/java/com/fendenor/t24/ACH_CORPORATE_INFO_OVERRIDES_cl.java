/*
 * Runs override checks on an ACH corporate-information record while it is being entered. The
 * record's corporate type picks the path: an originator takes its customer from the record itself,
 * and a company takes it from its originator's own record. Both then reach a shared routine that
 * raises overrides for the credit and debit offset accounts and for prefund days below either
 * clearing lead-days value. invoke drives main, and main runs the label methods in order. The
 * label methods share state only through the jVar fields, which create allocates, reset clears
 * between cached calls and release returns after each call.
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

/**
 * Each label is a protected int method that returns -1 when it finishes normally. Its callers pass
 * any other value straight back up, so a non-default return code unwinds to invoke without running
 * the remaining steps.
 */
public class ACH_CORPORATE_INFO_OVERRIDES_cl extends jRunTime {


    //----------
    //Components
    //----------

    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping in 200 ms steps until
     * another caller clears the flag.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init allocates fresh variables through create. It turns false only
     * once stack has placed this object in the session runtime cache, and later init calls then
     * use reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request by getVarList and getComponentList and kept for the life of the
     * object. The parameter list is static, so all instances share one empty array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //---------
    //Variables
    //---------

    public jVar _LeadDaysDr;
    /**
     * Read from the record being edited. On the originator path, an empty value is the only case
     * in which the offset and prefund overrides run.
     */
    public jVar _EntriesByCompany;
    /**
     * Compared exactly with "ORIGINATOR" and "COMPANY". Any other value, empty included, makes
     * main skip every check.
     */
    public jVar _CorporateType;
    public jVar _PrefundDays;
    /**
     * Set to 0 in lbl_Initialise and passed to every StoreOverride call in this class.
     */
    public jVar _CurrNo;
    public jVar _AchParamRec;
    public jVar _LeadDaysCr;
    public jVar _OriginatorId;
    public jVar _OffsetCrAcct;
    public jVar _CusErr;
    public jVar _OriginatorRec;
    /**
     * Receives the position LOCATE reports. Both offset checks write it, and nothing here reads it
     * afterwards.
     */
    public jVar _LocPos;
    /**
     * Holds the customer-account record read for _CustomerId. It is the list that both offset
     * accounts are located in.
     */
    public jVar _RCustomerAccount;
    public jVar _CustomerId;
    public jVar _OffsetDrAcct;
    public jVar _OrgErr;
    public jVar _ErrAchParam;


    //------
    //Labels
    //------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_GetCompanyValue = 2;
    protected static final int lbl_CommonOverride = 3;
    protected static final int lbl_GetOriginatorValue = 4;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_== true) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    //------------
    //Subroutines
    //------------

    protected int main() {

        _l(57,180);
        _Sys_PostGlobus = lbl_Initialise();
        // A label returns -1 when it completes. Any other code is handed back at once, so the type
        // checks never run on a failed initialisation.
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } else { _Sys_PostGlobus=-1; }
        _l(59);
        // Originator path: the customer comes straight from the record being entered.
        if (boolVal(op_equal(_CorporateType, "ORIGINATOR"))) {
            _l(60);
            /*For Originator*/
            _l(61,180);
            _Sys_PostGlobus = lbl_GetOriginatorValue();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } else { _Sys_PostGlobus=-1; }
            _l(62);
            // Example: for an originator whose EntriesByCompany field holds any non-empty value,
            // lbl_CommonOverride is skipped and no override can be raised on that path.
            if (boolVal(op_equal(_EntriesByCompany, ""))) {
                _l(63,180);
                _Sys_PostGlobus = lbl_CommonOverride();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } else { _Sys_PostGlobus=-1; }
            }
            _l(64);
        } else {
            // Company path: the customer is taken from the originator's corporate record, and the
            // common checks always follow.
            if (boolVal(op_equal(_CorporateType, "COMPANY"))) {
                _l(65);
                /*For Company */
                _l(66,180);
                _Sys_PostGlobus = lbl_GetCompanyValue();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } else { _Sys_PostGlobus=-1; }
                _l(67,180);
                _Sys_PostGlobus = lbl_CommonOverride();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } else { _Sys_PostGlobus=-1; }
            }
        }
        _l(68);
        _l(70,257);
        // Clears the return target before the normal -1 exit, just as every label method does.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Initialise() {
        _l(78);
        set(_CustomerId,"");
        _l(79);
        set(_OffsetCrAcct,"");
        _l(80);
        set(_OffsetDrAcct,"");
        _l(81);
        set(_RCustomerAccount,"");
        // The counter starts at zero and is handed to StoreOverride once before any field or
        // message has been set here.
        _l(82);
        set(_CurrNo,0L);
        _l(83);
        this.getEB_OverrideProcessing().StoreOverride(_CurrNo);
        _l(84);
        set(_CorporateType,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpCorporateType));
        _l(85);
        set(_EntriesByCompany,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany));
        _l(87,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GetOriginatorValue() {
        _l(94);
        set(_CustomerId,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpCustomerId));
        _l(96,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GetCompanyValue() {
        _l(103);
        set(_OriginatorId,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId));
        _l(104);
        set(_OriginatorRec,this.getACHFRM_Foundation().CorporateInfo_Read(_OriginatorId,_OrgErr));
        _l(105);
        set(_CustomerId,get(_OriginatorRec,getACHFRM_Foundation()._CorporateInfo_CorpCustomerId, 0, 0));
        _l(107,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CommonOverride() {
        _l(114);
        set(_RCustomerAccount,this.getAC_AccountOpening().CustomerAccount_Read(_CustomerId,_CusErr));
        _l(116);
        set(_OffsetCrAcct,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct));
        _l(117);
        set(_OffsetDrAcct,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct));
        _l(120);
        // override when the credit offset account is not one of the customer's accounts
        switch (LOCATE(_OffsetCrAcct,_RCustomerAccount,_LocPos,2)) {
            case 1: {
                _l(121);
                this.getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct);
                _l(122);
                this.getEB_SystemTables().setText("EB-INVALID.CR.OFFSET");
                _l(123);
                this.getEB_OverrideProcessing().StoreOverride(_CurrNo);
                break;
            }
            default: {
                break;
            }
        }
        _l(124);
        _l(127);
        // override when the debit offset account is not one of the customer's accounts
        switch (LOCATE(_OffsetDrAcct,_RCustomerAccount,_LocPos,2)) {
            case 1: {
                _l(128);
                this.getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct);
                _l(129);
                this.getEB_SystemTables().setText("EB-INVALID.DR.OFFSET");
                _l(130);
                this.getEB_OverrideProcessing().StoreOverride(_CurrNo);
                break;
            }
            default: {
                break;
            }
        }
        _l(131);
        _l(134);
        set(_AchParamRec,this.getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrAchParam));
        _l(135);
        set(_LeadDaysDr,get(_AchParamRec,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr, 0, 0));
        _l(136);
        set(_LeadDaysCr,get(_AchParamRec,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
        _l(137);
        set(_PrefundDays,this.getEB_SystemTables().getRNew (getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays));
        _l(138);
        // An empty prefund value skips the check. Otherwise it must reach both lead-days values.
        // Example: prefund 2 with debit lead days 3 and credit lead days 1 gives 2 < 3, so the
        // prefund override is raised. Prefund 3 with the same values passes both comparisons.
        if (boolVal(op_and(op_ne(_PrefundDays,""),op_or(op_lt(_PrefundDays,_LeadDaysDr),op_lt(_PrefundDays,_LeadDaysCr))) ) ) {
            _l(139);
            this.getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays);
            _l(140);
            this.getEB_SystemTables().setText("EB-PREFUND.LT.LEAD.DAYS");
            _l(141);
            this.getEB_OverrideProcessing().StoreOverride(_CurrNo);
        }
        _l(142);
        _l(144,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {

        // The routine takes no parameters, so any argument is rejected before work starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACH.CORPORATE.INFO.OVERRIDES has 0 arguments ");
        }

        // retry the call for as long as a restart is requested
        while (true) {
            // If a restart is requested, the restart is recorded, the flag is cleared and create
            // builds a new set of variables. The loop then calls invoke again until a run finishes
            // without a restart request.
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ACH_CORPORATE_INFO_OVERRIDES_cl", false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without init. A new instance runs init, which
     * allocates its variables through create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object executor = null;
        jRunTime jObj = session.getRuntimeCache("ACH_CORPORATE_INFO_OVERRIDES_cl");
        if (jObj == null) {
            jObj = new ACH_CORPORATE_INFO_OVERRIDES_cl();
            jObj.init(session);
        }

        return jObj;

    }

    public void stack(ACH_CORPORATE_INFO_OVERRIDES_cl Obj) {
        // The flag changes only when the session accepts the object into its cache. The next init
        // then resets the variables rather than allocating new ones.
        if (this.session.setRuntimeCache("ACH_CORPORATE_INFO_OVERRIDES_cl", Obj)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Calls the method that contains the program code and handles the states.
     */
    public jVar invoke() {

        // The session precision is saved here and restored after the run, so the subroutine cannot
        // leave it changed for the caller.
        int oldPrecision = this.session.getPrecision();
        invokeStart("ACH_CORPORATE_INFO_OVERRIDES_cl",false,new jVar[0]);
        JBCCatchableException stored_e = null;
        int _Sys_ReturnCode = 0 ;
        try {
            _Sys_ReturnCode = main();
        }
        catch(JBCCatchableException e) {
            try {
                // A caught error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler throws, its own exception replaces the
                // original. In every other case the error goes no further than this method.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    stored_e = e;
                }
            }
            catch(JBCCatchableException arg_e) {
                stored_e = arg_e;
            }
        }
        // A positive return code is a label id and is dispatched through CB. Zero or negative
        // codes go to check.
        if ( _Sys_ReturnCode > 0 ) {
            CB(_Sys_ReturnCode);
        }
        else {
            this.check(_Sys_ReturnCode);
        }

        // Clean-up always runs before any stored exception is rethrown. The variables are
        // released, the stop is recorded, precision is restored and the object is returned to the
        // session cache.
        this.release();
        invokeStop("ACH_CORPORATE_INFO_OVERRIDES_cl",false,new jVar[0]);

        this.session.setPrecision(oldPrecision);
        this.stack(this);
        if ( stored_e != null ) {
            throw stored_e;
        }
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "ACH.CORPORATE.INFO.OVERRIDES";

    }

    public static String getBASICNameStatic() {
        return "ACH.CORPORATE.INFO.OVERRIDES";

    }

    public int getNbLines() {
        return 50;

    }

    public static int getNbLinesStatic() {
        return 50;

    }

    public String[] getVarList() {

        // The names follow the Name(type) pattern that getVarValue and setVarValue take apart.
        // They are listed in alphabetical order, unlike the field declarations.
        if (_varList_ == null) {
            _varList_ = new String[17];

            _varList_[0] = "AchParamRec(jVar)";
            _varList_[1] = "CorporateType(jVar)";
            _varList_[2] = "CurrNo(jVar)";
            _varList_[3] = "CusErr(jVar)";
            _varList_[4] = "CustomerId(jVar)";
            _varList_[5] = "EntriesByCompany(jVar)";
            _varList_[6] = "ErrAchParam(jVar)";
            _varList_[7] = "LeadDaysCr(jVar)";
            _varList_[8] = "LeadDaysDr(jVar)";
            _varList_[9] = "LocPos(jVar)";
            _varList_[10] = "OffsetCrAcct(jVar)";
            _varList_[11] = "OffsetDrAcct(jVar)";
            _varList_[12] = "OrgErr(jVar)";
            _varList_[13] = "OriginatorId(jVar)";
            _varList_[14] = "OriginatorRec(jVar)";
            _varList_[15] = "PrefundDays(jVar)";
            _varList_[16] = "RCustomerAccount(jVar)";

        }

        return _varList_;

    }

    public String getVarValue(String varSpec) {
        // Example: "CustomerId(jVar)" gives sepIdx 10, so the part before the parenthesis,
        // "CustomerId", is kept. That part is turned into a field name by jSystem.convertNameVar.
        int sepIdx = varSpec.lastIndexOf("(");

        String idx = null;
        String type = "jVar";
        if (sepIdx > 0) {
            idx = varSpec.substring(sepIdx + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, sepIdx);
        }

        String varName = jSystem.convertNameVar (varSpec);

        try {
            Class clazz = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                // The lookup tries this class's declared fields first. It then tries those of the
                // direct superclass only, and a name found in neither ends in "N/A".
                fld = clazz.getDeclaredField (varName);
                type = fld.getType().getName();
            }
            catch(NoSuchFieldException ex ) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fld.getType().getName();
            }

            // How the value is read depends on the field's Java type name. A "long" is unboxed,
            // and most other types are treated as jVar and shown in external form.
            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());

            }
            else {
                if (type.equals("String")) {
                    return (String) fld.get(this);

                }
                else {
                    if (!type.equals("unknow")) {
                        return ((jVar) fld.get(this)).toExternalString();

                    }
                    else {
                        try {
                            return ((jVar) fld.get(this)).toExternalString();

                        }
                        catch (Exception ex) {
                            try {
                                return (String) fld.get(this);

                            }
                            catch (Exception ex1) {
                                try {
                                    return String.valueOf(((Long) fld.get(this)).longValue());

                                }
                                catch (Exception ex2) {
                                }
                            }
                        }
                    }
                }
            }

            // Returned when every read attempt in the unknown-type branch fails.
            return  "N/A";

        }
        catch (Exception ex) {
            return  "N/A";
        }

    }

    public String setVarValue(String varSpec, String value) {
        int sepIdx = varSpec.lastIndexOf("(");

        String type = "jVar";
        if (sepIdx > 0) {
            // Unlike getVarValue, the type here comes from the parenthesised suffix, not from the
            // field itself. For example, "CurrNo(jVar)" with value "5" calls set("5") on the
            // existing _CurrNo jVar.
            type = varSpec.substring(sepIdx + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, sepIdx);
        }

        String varName = jSystem.convertNameVar (varSpec);

        try {
            Class clazz = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                fld = clazz.getDeclaredField (varName);
            }
            catch(NoSuchFieldException ex ) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);

            }

            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));

            }
            else {
                if (type.equals("String")) {
                    fld.set(this, value);

                }
                else {
                    ((jVar) fld.get(this)).set(value);

                }
            }

            return value;

        }
        catch (Exception ex) {
            // Any lookup, parse or cast failure ends here. The caller cannot tell which of them
            // happened.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // An object that came back from the session cache keeps its jVar objects and only clears
        // them. A new one allocates them.
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    //client component initialisers: get or create the required component
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // Each getter checks the instance field first, then the session component cache, and only
        // then builds a component and registers it. Every program in the same session therefore
        // shares one component per name.
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }

        // The cache key is the dotted component name, and that same name appears in
        // getComponentList.
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            // The field takes the object that putComponentInCache returns, not the newly built
            // instance.
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
        }

        return EB_OverrideProcessing;

    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession()));
        }

        return ACHFRM_Foundation;

    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        }

        return AC_AccountOpening;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return EB_SystemTables;

    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }

        return EB_Template;

    }

    public String[] getComponentList() {

        // The array is built once and cached in the field for later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "ACHFRM.Foundation";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";
        }

        return _componentList_;

    }

    /**
     * Create the JBC local environment for the subroutine
     * (dimension and variable)
     */
    public void create() {

        //Init Local Variables
        this._LeadDaysDr = jVarFactory.get();
        // create must run before main, reset, CLEAR or release, because all of these call methods
        // on these fields. Each call to create replaces every variable with a fresh jVar from the
        // factory.
        this._EntriesByCompany = jVarFactory.get();
        this._CorporateType = jVarFactory.get();
        this._PrefundDays = jVarFactory.get();
        this._CurrNo = jVarFactory.get();
        this._AchParamRec = jVarFactory.get();
        this._LeadDaysCr = jVarFactory.get();
        this._OriginatorId = jVarFactory.get();
        this._OffsetCrAcct = jVarFactory.get();
        this._CusErr = jVarFactory.get();
        this._OriginatorRec = jVarFactory.get();
        this._LocPos = jVarFactory.get();
        this._RCustomerAccount = jVarFactory.get();
        this._CustomerId = jVarFactory.get();
        this._OffsetDrAcct = jVarFactory.get();
        this._OrgErr = jVarFactory.get();
        this._ErrAchParam = jVarFactory.get();

    }

//Reset for each new call
    public void reset() {

        //Reset variables
        this._LeadDaysDr.reset();
        // reset is used when a cached object is reused, so values from the previous call are never
        // seen by the next one.
        this._EntriesByCompany.reset();
        this._CorporateType.reset();
        this._PrefundDays.reset();
        this._CurrNo.reset();
        this._AchParamRec.reset();
        this._LeadDaysCr.reset();
        this._OriginatorId.reset();
        this._OffsetCrAcct.reset();
        this._CusErr.reset();
        this._OriginatorRec.reset();
        this._LocPos.reset();
        this._RCustomerAccount.reset();
        this._CustomerId.reset();
        this._OffsetDrAcct.reset();
        this._OrgErr.reset();
        this._ErrAchParam.reset();

    }

//CLEAR command implementations
    public void CLEAR() {

        // CLEAR clears the file variable first and then each local variable.
        this._file0001.CLEAR(); //File

        //Clear variables
        this._LeadDaysDr.CLEAR();
        this._EntriesByCompany.CLEAR();
        this._CorporateType.CLEAR();
        this._PrefundDays.CLEAR();
        this._CurrNo.CLEAR();
        this._AchParamRec.CLEAR();
        this._LeadDaysCr.CLEAR();
        this._OriginatorId.CLEAR();
        this._OffsetCrAcct.CLEAR();
        this._CusErr.CLEAR();
        this._OriginatorRec.CLEAR();
        this._LocPos.CLEAR();
        this._RCustomerAccount.CLEAR();
        this._CustomerId.CLEAR();
        this._OffsetDrAcct.CLEAR();
        this._OrgErr.CLEAR();
        this._ErrAchParam.CLEAR();

    }

    // release the variables to the pool
    public void release() {

        //Release Local Variable
        this._LeadDaysDr.release();
        // Called by invoke after every run, including one that ended in a caught error.
        this._EntriesByCompany.release();
        this._CorporateType.release();
        this._PrefundDays.release();
        this._CurrNo.release();
        this._AchParamRec.release();
        this._LeadDaysCr.release();
        this._OriginatorId.release();
        this._OffsetCrAcct.release();
        this._CusErr.release();
        this._OriginatorRec.release();
        this._LocPos.release();
        this._RCustomerAccount.release();
        this._CustomerId.release();
        this._OffsetDrAcct.release();
        this._OrgErr.release();
        this._ErrAchParam.release();

    }

//simulate BASIC GOSUB
    protected void GOSUB(int label) {
        // GOSUB checks the call stack by default. CB bypasses that check.
        GOSUB(label, true);

    }

    protected void GOSUB(int label, boolean checking) {


        // If no label matches, the default of -1 is what gets passed to check.
        int _Sys_ReturnCode = -1;
        if (checking) {
            try {
                // The stack entry is "-gs:" followed by the label name. For example, label 3 gives
                // "-gs:CommonOverride".
                this.checkCallStack("-gs:" + getLabelName(label));

            }
            catch(Exception ex) {
                // When the stack check fails, the subroutine state is set to -3 and the label is
                // forced to -3. No branch runs, and check receives -3.
                this.session.setStateSubroutine(-3);
                label = -3;
                _Sys_ReturnCode = -3;
            }
        }

        // Only label 0 has a branch. Labels 1 to 4 fall to default, so a positive code passed to
        // CB runs nothing and goes to check as -1.
        switch (label) {
            case main: {
                _Sys_ReturnCode = main();
                break;
            }
            default :{
                break;
            }
        }

        this.check(_Sys_ReturnCode);
    }

    protected void CB(int label) {
        GOSUB(label, false);

    }

    private String getLabelName(int label) {
        // Gives the label names used in the call-stack check. Any id outside 1 to 4, main
        // included, gives an empty name.
        if (label == 1) {

            return "Initialise";

        }
        else if (label == 2) {

            return "GetCompanyValue";

        }
        else if (label == 3) {

            return "CommonOverride";

        }
        else if (label == 4) {

            return "GetOriginatorValue";

        }
        else {
            return "";

        }

    }

    public String[] getParamList() {
        // The routine has no parameters, so the list, like the array from getParams, is always
        // empty.
        if (_paramList_== null) {
            _paramList_= new String[0];

        }

        return _paramList_;

    }

    public jVar[] getParams() {
        jVar[] jObjs = new jVar[0];


        return jObjs;

    }

    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_= new String[0];

        }

        return _paramList_;

    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();


        //collect all public fields whose names start with the hidden-fields prefix
        boolean first = true;
        // getFields covers public fields including inherited ones. None of the fields declared in
        // this class carry the prefix, so any match comes from a superclass.
        for (java.lang.reflect.Field val : this.getClass().getFields()){

            if (val.getName().startsWith("_h__i__d__d__e__n__fields_")){

                if (!first) {
                    sb.append(jRunTime.sFM);
                } else {
                    first = false;
                }

                // The prefix is removed and underscores become dots. For example, a field named
                // with the prefix followed by "AB_CD" is listed as "AB.CD", and several names are
                // joined with the field mark.
                sb.append(val.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        //create the jVar

        return jVarFactory.get(sb.toString());


    }

    public jVar getDataStructureFields(Object varName) {
        String sVarName = varName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // This is the reverse of the name mapping: dots become underscores before the prefixed
            // public field is looked up.
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+sVarName.replace('.','_'));

            if (fld!= null) {
                boolean first = true;
                // The field is read as static, using a null target, and must hold a String array.
                // Its entries are joined with the field mark.
                String[] colls = (String[])fld.get(null);

                for (String val : colls){

                    if (!first) {
                        sb.append(jRunTime.sFM);
                    } else {
                        first = false;
                    }

                    sb.append(val);

                }

            }

        }
        catch( Exception ex) {

        }



        // If the field is missing or is not a String array, the exception is swallowed and an
        // empty jVar is returned.
        return jVarFactory.get(sb.toString());


    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on every call.
        String[] _depList_ = new String[0];

        return _depList_;

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.OVERRIDES.b";

    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.OVERRIDES.b";

    }

    public String getCompileInfo() {
        return "1588018957244\t27 Apr 2020 20:22:37\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic() {
        return "1588018957244\t27 Apr 2020 20:22:37\tbuildhost.example\t3";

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
