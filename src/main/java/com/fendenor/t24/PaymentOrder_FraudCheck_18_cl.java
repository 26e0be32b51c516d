/*
 * Decides whether a payment order may change state, and records a fraud-check result on the order
 * record. The six-argument invoke stores its arguments and runs main. main calls lbl_INITIALISE to
 * read dates, status, product and company, then lbl_PROCESS, which checks the product's
 * fraud-check setting and payment-system details and may call lbl_UPDATE_FRAUD_CHECK_INDICATOR to
 * run the configured routine. The decision is left in _isAllowedToChangeState as 1 or empty. After
 * each call the instance is offered to the session runtime cache, and INSTANCE reads it back from
 * there; create, reset and release manage the working jVars around each run.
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
 * Extends jRunTime, which supplies the session, precision, call-stack and cache services the
 * invoke path uses; the public component fields below start null and are filled on first use by
 * the private getters near the end of the class.
 */
public class PaymentOrder_FraudCheck_18_cl extends jRunTime{

    //Statics

    //Labels for routines and paragraphs
    protected static final int LABEL_EXIT                                     = -3;
    protected static final int LABEL_STOP                                     = -2;
    /**
     * Paragraph methods return LABEL_NULL (-1) when they finish normally; callers pass any other
     * value straight up, such as the -3 (LABEL_EXIT) returned after an exiting CALL_AT.
     */
    protected static final int LABEL_NULL                                     = -1;
    protected static final int main                                           = 0;
    protected static final int lbl_INITIALISE                                 = 1;
    protected static final int lbl_PROCESS                                    = 2;
    protected static final int lbl_UPDATE_FRAUD_CHECK_INDICATOR               = 3;

    //Components
    public component_PI_Contract_16_cl PI_Contract                            = null;
    /**
     * Read only by the update paragraph, for the wait-response field of the payment order
     * parameter record.
     */
    public component_PI_Config_14_cl PI_Config                                = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation              = null;
    public component_EB_SystemTables_19_cl EB_SystemTables                    = null;
    /**
     * Supplies the period-end position that lbl_INITIALISE passes to getRDates.
     */
    public component_EB_Utility_15_cl EB_Utility                              = null;

    //Runtime state
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to store this instance in the runtime cache; after that, init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once per instance by getVarList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    //Fields
    public jVar             _paymentOrderParam;
    /**
     * Filled by PaymentOrderGetPaymentSystemDetails; its fraud-check wait-response field decides
     * whether a missing response is marked PENDING.
     */
    public jVar             _internalStatus;
    public jVar             _paymentSystem;
    public jVar             _isAllowedToChangeState;
    public jVar             _paramCompany;
    /**
     * Name of the routine run through CALL_AT; an empty name stops processing before any
     * payment-system lookup.
     */
    public jVar             _fraudRoutine;
    public jVar             _poProduct;
    public jVar             _contractDets;
    public jVar             _applicationName;
    /**
     * Set by PaymentOrderGetFraudCheckReqd: "BYPASS" and "YES" lead to different branches, and any
     * other value ends processing.
     */
    public jVar             _fraudCheckReqd;
    public jVar             _periodEnd;
    public jVar             _stateMachineName;
    /**
     * The order record passed in by the caller; lbl_INITIALISE reads fields from it, and the
     * fraud-check indicator field is written back into it.
     */
    public jVar             _contract;
    public jVar             _event;
    public jVar             _contractId;
    /**
     * When true, processing stops before any indicator update.
     */
    public jVar             _noPaymentSystem;
    /**
     * Third argument of the fraud routine call, which may write the response into it.
     */
    public jVar             _fraudResponse;
    public jVar             _isWarehouseReqd;
    public jVar             _paymentExecDate;

    /**
     * Blocks the calling thread, calling move() in a loop until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each pass sleeps 200 ms; an interruption is swallowed and the loop in keepMoving
            // goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //Subroutine : main
    protected int main()
    {
        // INITIALISE must run first because PROCESS relies on the product, company, status,
        // execution date and period end that it sets; a result other than -1 from either paragraph
        // is returned at once.
        _l(59,180);_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        _l(60,180);_Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        // Reached only when both paragraphs returned -1.
        _l(62,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
        return(-1);

    }//END OF [main]

    //Function lbl_INITIALISE
    protected int lbl_INITIALISE()
    {
        _l(68);set(_paymentExecDate,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
        _l(69);set(_internalStatus,get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0));
        // Period end comes from the dates record, looked up by the position constant from
        // EB_Utility.
        _l(70);set(_periodEnd,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        _l(71);set(_paramCompany,getEB_SystemTables().getIdCompany());
        // These three lines overwrite any value the caller passed in, so the state change is
        // granted only by the branches in lbl_PROCESS that set 1.
        _l(72);set(_fraudCheckReqd,"");
        _l(73);set(_fraudRoutine,"");
        _l(74);set(_isAllowedToChangeState,"");
        // Builds contract id, "*", then the record, e.g. id PO1 gives "PO1*" followed by the
        // record text; it is passed on to the payment-system lookup.
        _l(75);set(_contractDets,op_cat(_contractId,"*").concat(_contract));
        _l(76);set(_poProduct,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
        _l(78,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
        return(-1);

    }//END OF [lbl_INITIALISE]

    //Function lbl_PROCESS
    protected int lbl_PROCESS()
    {
        _l(85);
        // Fills _fraudCheckReqd and _fraudRoutine from the product and company, which the branches
        // below then test.
        getPI_Contract().PaymentOrderGetFraudCheckReqd(_poProduct,_paramCompany,"",_fraudCheckReqd,_fraudRoutine,"");
        _l(90);
        // BYPASS is tested first, so a bypassed order is allowed and marked BYPASSED without any
        // routine being run, even when no routine is configured.
        if (boolVal(op_equal(_fraudCheckReqd,"BYPASS")))
        {
            _l(91);set(_isAllowedToChangeState,1L);
            _l(92);set(_contract,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0,"BYPASSED");
            _l(93,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);

        }
        _l(94);
        _l(96);
        // Trace: "NO" makes op_ne true and returns; "YES" with an empty routine makes NOT true and
        // returns; only "YES" with a routine name goes on. In both early returns the allowed flag
        // stays empty and the record is untouched.
        if (boolVal(op_or(op_ne(_fraudCheckReqd,"YES"),NOT(_fraudRoutine))))
        {
            _l(97,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);

        }
        _l(98);
        _l(101);
        // Fills _paymentOrderParam, _paymentSystem, _isWarehouseReqd and _noPaymentSystem, using
        // _contractDets for the lookup.
        getPI_Contract().PaymentOrderGetPaymentSystemDetails(_paramCompany,_paymentOrderParam,_paymentSystem,_isWarehouseReqd,_noPaymentSystem,_contractDets);
        _l(104);
        // Cancelled orders and orders without a payment system leave both the allowed flag and the
        // indicator unchanged.
        if (boolVal(op_or(op_equal(_internalStatus,"CANCEL"),_noPaymentSystem)))
        {
            _l(105,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);

        }
        _l(106);
        _l(109);
        // A payment due on or before the period end is allowed at once and checked; the flag is
        // set before the update call, so it stays 1 even if that call returns early.
        if (boolVal(op_le(_paymentExecDate,_periodEnd)))
        {
            _l(110);set(_isAllowedToChangeState,1L);
            _l(111,180);_Sys_PostGlobus = lbl_UPDATE_FRAUD_CHECK_INDICATOR();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
            _l(112,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);

        }
        _l(113);
        _l(116);
        // A later-dated payment is allowed and checked only when no warehouse is required;
        // otherwise control reaches the final return with the flag still empty.
        if (boolVal(NOT(_isWarehouseReqd)))
        {
            _l(117);set(_isAllowedToChangeState,1L);
            _l(118,180);_Sys_PostGlobus = lbl_UPDATE_FRAUD_CHECK_INDICATOR();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
            _l(119,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);

        }
        _l(120);
        _l(122,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
        return(-1);

    }//END OF [lbl_PROCESS]

    //Function lbl_UPDATE_FRAUD_CHECK_INDICATOR
    protected int lbl_UPDATE_FRAUD_CHECK_INDICATOR()
    {
        // Runs the configured routine by name, passing id, record and response holder; the routine
        // may change the record and fill _fraudResponse.
        _l(131);if (boolVal(_fraudRoutine))
        {
            _l(132);CALL_AT(_fraudRoutine.toString(),new Object[]{_contractId,_contract,_fraudResponse});
            // If the called routine ended with the exit state, -3 is returned at once, which skips
            // the indicator writes below; lbl_PROCESS and main pass it on to invoke.
            if (session.getStateSubroutineAfterCall()==-3) return -3;
        }
        _l(133);
        _l(136);
        // PENDING is written only when all three hold: empty response, payment system "TPS", and
        // the parameter's wait-response field "NO". Example: an empty response with "TPS" and wait
        // "YES" skips this and also fails the next test, so the indicator is left unchanged.
        if (boolVal(op_and(op_and(op_equal(_fraudResponse,""),op_equal(_paymentSystem,"TPS")),op_equal(get(_paymentOrderParam,getPI_Config()._PaymentOrderParameter_PorFraudCheckWaitResponse,0,0),"NO"))))
        {
            _l(137);set(_contract,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0,"PENDING");
            _l(138,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
            return(-1);
        }

        _l(139);
        _l(141);
        // Only SUCCESS, FAILED and HOLD are copied into the record; any other response leaves the
        // indicator as it was.
        if (boolVal(op_or(op_or(op_equal(_fraudResponse,"SUCCESS"),op_equal(_fraudResponse,"FAILED")),op_equal(_fraudResponse,"HOLD"))))
        {
            _l(142);set(_contract,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0,_fraudResponse);
        }
        _l(143);
        _l(145,0b100000001);_Sys_ReturnTo=-1;// Handled in caller
        return(-1);

    }//END OF [lbl_UPDATE_FRAUD_CHECK_INDICATOR]

    /**
     * Accepts exactly six arguments, so for example five throw at once. On NeedRestartException it
     * reports the restart with the current parameters, clears the restart flag, allocates fresh
     * jVars with create, and calls the typed invoke again with the same arguments; other
     * exceptions pass through.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (arg.length!=6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheck has 6 arguments ");
        while(true)
        try
        {
            return this.invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
        }
        catch (NeedRestartException ex)
        {
            super.invokeRestart("PaymentOrder_FraudCheck_18_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState/*params*/});
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the session's cached instance if there is one; a new instance is initialised, which
     * runs create while _NeedInitialise_ is still true. It is not cached here: stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cInstance = session.getRuntimeCache("PaymentOrder_FraudCheck_18_cl");
        if (cInstance == null) {
            cInstance = new PaymentOrder_FraudCheck_18_cl();
            cInstance.init(session);
        }
        return cInstance;
    }

    public void stack(PaymentOrder_FraudCheck_18_cl cInstance)
    {
        // setRuntimeCache reports whether the instance was stored; only then does a later init
        // reuse the jVars through reset.
        boolean stacked = session.setRuntimeCache("PaymentOrder_FraudCheck_18_cl", cInstance);
        if (stacked) {//do not reset intialise if the instance is not put
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState)
    {
        this._stateMachineName = toVarNoCache(stateMachineName); // Transform the jVar or any object to jVar
        this._applicationName = toVarNoCache(applicationName); // Transform the jVar or any object to jVar
        this._contractId = toVarNoCache(contractId); // Transform the jVar or any object to jVar
        this._contract = toVarNoCache(contract); // Transform the jVar or any object to jVar
        this._event = toVarNoCache(event); // Transform the jVar or any object to jVar
        this._isAllowedToChangeState = toVarNoCache(isAllowedToChangeState); // Transform the jVar or any object to jVar
        // Saved here and restored after the run, so precision changes made during the routine do
        // not outlast the call.
        int lastPrecision = session.getPrecision();
        invokeStart("PaymentOrder_FraudCheck_18_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState/*params*/});
        JBCCatchableException thrownException = null;
        int retSub = 0;
        try{
            retSub = main();
        }
        catch (JBCCatchableException e)
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE the original exception is kept; if it throws, the new exception is
            // kept instead. Either way the exception is rethrown only after the cleanup below.
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) thrownException=e ;
            } catch (JBCCatchableException e2) {
                thrownException=e2;
            }
        }
        // A positive result names a label to run through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (retSub>0) CB(retSub);
        else check(retSub);
        // Cleanup order: release the working jVars, report the stop, restore precision, then offer
        // this instance to the runtime cache.
        this.release();
        invokeStop("PaymentOrder_FraudCheck_18_cl",false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState/*params*/});
        session.setPrecision(lastPrecision);
        this.stack(this);

        if (thrownException != null)
        {
            throw thrownException;
        }
        return (_Sys_RetRoutine);
    }

    /**
     * Same dotted name as the static twin and as the argument-count error message.
     */
    public String getBASICName() {
        return "PaymentOrder.FraudCheck";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.FraudCheck";
    }

    public int getNbLines() {
        return 48;
    }

    public static int getNbLinesStatic() {
        return 48;
    }

    /**
     * Entries take the form name(type), the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[19];
            _varList_[0]="applicationName(jVar)";
            _varList_[1]="contract(jVar)";
            _varList_[2]="contractDets(jVar)";
            _varList_[3]="contractId(jVar)";
            _varList_[4]="event(jVar)";
            _varList_[5]="fraudCheckReqd(jVar)";
            _varList_[6]="fraudResponse(jVar)";
            _varList_[7]="fraudRoutine(jVar)";
            _varList_[8]="internalStatus(jVar)";
            _varList_[9]="isAllowedToChangeState(jVar)";
            _varList_[10]="isWarehouseReqd(jVar)";
            _varList_[11]="noPaymentSystem(jVar)";
            _varList_[12]="paramCompany(jVar)";
            _varList_[13]="paymentExecDate(jVar)";
            _varList_[14]="paymentOrderParam(jVar)";
            _varList_[15]="paymentSystem(jVar)";
            _varList_[16]="periodEnd(jVar)";
            _varList_[17]="poProduct(jVar)";
            _varList_[18]="stateMachineName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String type = "jVar";
        // The text after the last "(" is cut off: "contract(jVar)" becomes "contract". The suffix
        // is not used here, because the type is read from the field itself.
        int index = name.lastIndexOf("(");
        String index2 = null;
        if (index>0) {
            index2 = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        } else
        {
            index2 = null;
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class<? extends PaymentOrder_FraudCheck_18_cl> cl = this.getClass();
            Field f = null;
            try {
                // Looks in this class first, then one level up in the direct superclass only.
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch ( NoSuchFieldException e )
            {
                cl = (Class<? extends PaymentOrder_FraudCheck_18_cl>) this.getClass().getSuperclass();
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            }
            // The type comes from Field.getType().getName(). A long field is shown as a number;
            // other types are cast to jVar and rendered with toExternalString.
            if (type.equals("long"))
            {
                Long res = (Long)f.get(this);
                return String.valueOf(res.longValue());
            }
            if (type.equals("String"))
            {
                return (String) f.get(this);
            }
            if (!type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch ( Exception e1 )
            {
                try
                {
                    return (String) f.get(this);
                }
                catch ( Exception e2 )
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch ( Exception e3 )
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch ( Exception e )
        {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        String type = "jVar";
        int index = name.lastIndexOf("(");
        String index2 = null;
        String result = "! Failure !";
        // Unlike getVarValue, the type comes from the suffix: "x(long)" with "12" calls setLong
        // with 12, while "abc" fails to parse and returns "! Failure !". With no suffix the
        // existing jVar's set is used.
        if (index>0) {
            index2 = name.substring(index+1, name.length()-1);
            type = index2;
            name = name.substring(0, index);
        } else
        {
            index2 = null;
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class<? extends PaymentOrder_FraudCheck_18_cl> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            }
            catch ( NoSuchFieldException e )
            {
                cl = (Class<? extends PaymentOrder_FraudCheck_18_cl>) this.getClass().getSuperclass();
                f = cl.getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
            }
            else
            {
                ((jVar) f.get(this)).set(value);
            }
            // On success the input value is returned unchanged.
            return value;
        }
        catch ( Exception e ) {
        }
        return result;
    }

    @Override
    public void init(jSession session) {
        super.init(session); //call super init
        // The choice depends on whether stack has already cached this instance.
        if (_NeedInitialise_) create();
        else reset();
    }

    //Gets for components

    private component_PI_Contract_16_cl getPI_Contract() {
        // Checks the field, then the session component cache under "PI.Contract"; if neither has
        // one, a new component is built and stored with putComponentInCache, and its return value
        // is kept. The four other getters work the same way with their own keys.
        if (PI_Contract != null) return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", (new component_PI_Contract_16_cl(getSession())));
        return PI_Contract;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null) return PI_Config;
        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (PI_Config == null) PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", (new component_PI_Config_14_cl(getSession())));
        return PI_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession())));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", (new component_EB_Utility_15_cl(getSession())));
        return EB_Utility;
    }

    public String[] getComponentList() {
        // Lazily lists the cache keys used by the component getters.
        if (_componentList_==null) {
            _componentList_ = new String[6];
            _componentList_[0]="PI.Contract";
            _componentList_[1]="PI.Config";
            _componentList_[2]="ST.CompanyCreation";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates the thirteen working variables; the six parameter fields are not allocated here,
     * because invoke assigns them on every call.
     */
    public void create() {
        _paymentOrderParam=jVarFactory.get();
        _internalStatus=jVarFactory.get();
        _paymentSystem=jVarFactory.get();
        _paramCompany=jVarFactory.get();
        _fraudRoutine=jVarFactory.get();
        _poProduct=jVarFactory.get();
        _contractDets=jVarFactory.get();
        _fraudCheckReqd=jVarFactory.get();
        _periodEnd=jVarFactory.get();
        _noPaymentSystem=jVarFactory.get();
        _fraudResponse=jVarFactory.get();
        _isWarehouseReqd=jVarFactory.get();
        _paymentExecDate=jVarFactory.get();
    }//END OF Create

    /**
     * Resets the same thirteen working jVars so a cached instance can be reused.
     */
    public void reset() {
        _paymentOrderParam.reset();
        _internalStatus.reset();
        _paymentSystem.reset();
        _paramCompany.reset();
        _fraudRoutine.reset();
        _poProduct.reset();
        _contractDets.reset();
        _fraudCheckReqd.reset();
        _periodEnd.reset();
        _noPaymentSystem.reset();
        _fraudResponse.reset();
        _isWarehouseReqd.reset();
        _paymentExecDate.reset();
    }//END OF Reset
    /**
     * Unlike reset, also clears the six parameter variables.
     */
    public void CLEAR() {
        PaymentOrder_FraudCheck_18_cl.this._file0001.CLEAR();
        _paymentOrderParam.CLEAR();
        _internalStatus.CLEAR();
        _paymentSystem.CLEAR();
        _isAllowedToChangeState.CLEAR();
        _paramCompany.CLEAR();
        _fraudRoutine.CLEAR();
        _poProduct.CLEAR();
        _contractDets.CLEAR();
        _applicationName.CLEAR();
        _fraudCheckReqd.CLEAR();
        _periodEnd.CLEAR();
        _stateMachineName.CLEAR();
        _contract.CLEAR();
        _event.CLEAR();
        _contractId.CLEAR();
        _noPaymentSystem.CLEAR();
        _fraudResponse.CLEAR();
        _isWarehouseReqd.CLEAR();
        _paymentExecDate.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached.
     */
    public void release() {
        _paymentOrderParam.release();
        _internalStatus.release();
        _paymentSystem.release();
        _paramCompany.release();
        _fraudRoutine.release();
        _poProduct.release();
        _contractDets.release();
        _fraudCheckReqd.release();
        _periodEnd.release();
        _noPaymentSystem.release();
        _fraudResponse.release();
        _isWarehouseReqd.release();
        _paymentExecDate.release();
    }

    //Subroutine & Functions call
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With stackLabel true, the call stack is checked with "-gs:" plus the label name; if that
     * fails, the session state and result become LABEL_EXIT, which matches no case. Only main is
     * dispatched; other labels leave the result unchanged before check.
     */
    protected void GOSUB(int label, boolean stackLabel)
    {
        int retSub = LABEL_NULL;
        if (stackLabel)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e ){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retSub = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case LABEL_NULL:
            break;
            case main:
            retSub = main();
            break;
        }
        check(retSub);
    }

    /**
     * Same as GOSUB, but without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
        // main (0) has no entry here, so its name is the empty string.
        if (label==lbl_INITIALISE){return "INITIALISE";}
        if (label==lbl_PROCESS){return "PROCESS";}
        if (label==lbl_UPDATE_FRAUD_CHECK_INDICATOR){return "UPDATE_FRAUD_CHECK_INDICATOR";}
        return("");
    }

    /**
     * Static, so the instance and static getters build and share one array, whichever is called
     * first.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[6];
            _paramList_[0]="stateMachineName";
            _paramList_[1]="applicationName";
            _paramList_[2]="contractId";
            _paramList_[3]="contract";
            _paramList_[4]="event";
            _paramList_[5]="isAllowedToChangeState";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList and the invoke arguments.
     */
    public jVar[] getParams() {
        return new jVar[] { _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[6];
            _paramList_[0]="stateMachineName";
            _paramList_[1]="applicationName";
            _paramList_[2]="contractId";
            _paramList_[3]="contract";
            _paramList_[4]="event";
            _paramList_[5]="isAllowedToChangeState";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        boolean first=true;
        // Scans public fields with the marker prefix, strips the prefix, turns '_' into '.' (for
        // example "A_B" becomes "A.B") and joins the names with sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) buf.append(sFM);
                first = false;
                buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Reverse of getDataStructureNames: "A.B" is looked up as the static String[] field with
     * suffix "A_B", and its entries are joined with sFM; a missing field or bad cast gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String struct = structure.toString();
        StringBuilder buf = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if (field!=null) {
                String[] fields = (String[]) (String[])field.get(null);
                boolean first=true;
                for (String fieldStr : fields) {
                    if (!first) buf.append(sFM);
                    first = false;
                    buf.append(fieldStr);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * This and the following getters return fixed descriptive strings, each paired with a static
     * twin that returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheck.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheck.b";
    }

    public String getCompileInfo() {
        return "1588020295401\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020295401\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}//End of class
