/*
 * Runs a payment-order status step: when the order's payment system needs warehousing, it sets
 * isAllowedToChangeState to 1, links the order to its beneficiary and ordering-customer SSI
 * records, and for MULTI bulk orders sends a status change to the bulk master. invoke(Object...)
 * checks for six arguments and retries on restart. The six-argument invoke binds the parameters
 * and runs main, which calls INITIALISE and then PROCESS; PROCESS calls CALL_UPDATE_BEN_LNK and
 * then UpdateFTBM. Each label returns -1 to let its caller carry on, and any other value is passed
 * straight up. All labels share the jVar fields, and the session runtime cache keeps the instance
 * so it can be reused.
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
 * One instance holds all routine variables as fields, so every label reads and writes the same
 * state during a call, and that state stays on the cached instance between calls.
 */
public class PaymentOrder_WareHouseOrder_21_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which checks the session component cache before building one.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
    public component_ST_Payments_16_cl ST_Payments = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving keeps looping while it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates every local with create; stack sets it false once
     * the session accepts this instance into its cache, and init then calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so both getParamList methods build and share one array across all instances.
     */
    private static String _paramList_[] = null;
    /**
     * The six parameters (stateMachineName, applicationName, contractId, contract, event,
     * isAllowedToChangeState) are bound by invoke on each call; create allocates the other fields.
     */
    public jVar _OUTDETAILS;
    public jVar _LinkedAppln;
    public jVar _rOrderingCustSsi;
    public jVar _paymentOrderParam;
    public jVar _rBeneficaryRec;
    public jVar _OrderingCustSsi;
    public jVar _internalStatus;
    public jVar _Action;
    public jVar _paymentSystem;
    public jVar _isAllowedToChangeState;
    public jVar _leadCompanyId;
    public jVar _contractDets;
    public jVar _applicationName;
    public jVar _SsiOwningCustomer;
    public jVar _stateMachineName;
    public jVar _ErrorDetails;
    public jVar _contract;
    public jVar _RETURN_INFO;
    public jVar _Reason;
    public jVar _event;
    public jVar _OwningCustomer;
    public jVar _contractId;
    public jVar _noPaymentSystem;
    public jVar _isWarehouseReqd;
    public jVar _BeneficiaryId;
    public jVar _INDETAILS;
    public jVar _COMPILED_OR_NOT;
    public jVar _Error;
    /**
     * Negative codes are control signals, 0 is main, and 1 to 4 match the names returned by
     * getLabelName; every label returns LABEL_NULL (-1) to mean carry on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_CALL_UPDATE_BEN_LNK = 3;
    protected static final int lbl_UpdateFTBM = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving simply checks its flag again.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    protected int  main()  {
        _l( 64 , 180 ); /* CALL INITIALISE() ; */
        // INITIALISE must run first because it sets internalStatus and contractDets, and PROCESS
        // reads both.
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any value other than -1 means a label asked to leave early; it is returned unchanged so
        // invoke can decide what to do.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 65 , 180 ); /* CALL PROCESS() ; */
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // A normal end returns -1, which makes invoke call check rather than CB.
        _l( 67 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
    }
    protected int  lbl_INITIALISE()  {
        // PROCESS compares this status attribute with CANCEL and ERROR.
        _l( 73 ); /* internalStatus = contract<PaymentOrder.PoInternalStatus> ; */
        set( _internalStatus ,get( _contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
        // Cleared here so the flag becomes 1 only when PROCESS finds that a warehouse is needed.
        _l( 74 ); /* isAllowedToChangeState = '' ; */
        set( _isAllowedToChangeState ,"");
        // Joins the id and the record with '*'; for example, contractId PO1 and record R give
        // PO1*R. The result is the last argument of the payment-system lookup.
        _l( 75 ); /* contractDets = contractId:'*':contract ; */
        set( _contractDets ,op_cat( _contractId,"*").concat( _contract));
        _l( 77 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
    }
    protected int  lbl_PROCESS()  {
        // The company id feeds the lookup on the next line; the branches that follow read
        // isWarehouseReqd and noPaymentSystem, which that call receives as arguments.
        _l( 83 ); /* leadCompanyId = EB.SystemTables.getIdCompany() ; */
        set( _leadCompanyId ,getEB_SystemTables().getIdCompany());
        _l( 84 ); /* PI.Contract.PaymentOrderGetPaymentSystemDetails(leadCompanyId, paymentOrderParam, paymentSystem, isWarehouseReqd, noPaymentSystem, contractDets) ; */
        getPI_Contract().PaymentOrderGetPaymentSystemDetails(_leadCompanyId, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets);
        _l( 87 ); /* IF (internalStatus EQ 'CANCEL') OR noPaymentSystem OR internalStatus EQ 'ERROR' THEN */
        // Any one of three conditions ends PROCESS with nothing changed: status CANCEL, status
        // ERROR, or a true noPaymentSystem.
        if (boolVal(op_or(op_or(op_equal( _internalStatus,"CANCEL"), _noPaymentSystem),op_equal( _internalStatus,"ERROR"))))
        {
            _l( 88 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
        }
        _l( 89 );
        _l( 91 ); /* IF isWarehouseReqd THEN */
        // Only a true isWarehouseReqd sets the flag and runs the two updates; otherwise PROCESS
        // returns with the flag still empty from INITIALISE.
        if (boolVal( _isWarehouseReqd))
        {
            _l( 92 ); /* isAllowedToChangeState = 1 ; */
            set( _isAllowedToChangeState ,1L);
            // Beneficiary links are updated before the bulk master; a non -1 result from either
            // label stops everything after it.
            _l( 93 , 180 ); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK( ); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; //CALL CALL.UPDATE.BEN.LNK( ) ;
            _l( 94 , 180 ); _Sys_PostGlobus = lbl_UpdateFTBM( ); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; //CALL UpdateFTBM( ) ;
        }
        _l( 95 ); /* END */
        _l( 97 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
    }
    /**
     * Links the payment order to the beneficiary record and the ordering-customer SSI record named
     * on the contract. Each read record must name an owning customer before that id is linked.
     * Every link uses application PI, action ADD, and a reason that ends with the contract id. The
     * same Error variable is passed to both reads and both link calls.
     */
    protected int  lbl_CALL_UPDATE_BEN_LNK()  {
        _l( 103 ); /* LinkedAppln = 'PI' ; */
        set( _LinkedAppln ,"PI");
        _l( 104 ); /* Action = 'ADD' ; */
        set( _Action ,"ADD");
        _l( 105 ); /* Reason = 'Beneficiary linked to PaymentOrder ' : contractId ; */
        set( _Reason ,op_cat("Beneficiary linked to PaymentOrder ", _contractId));
        _l( 106 ); /* rBeneficaryRec = '' ; */
        set( _rBeneficaryRec ,"");
        _l( 107 ); /* rOrderingCustSsi = '' ; */
        set( _rOrderingCustSsi ,"");
        _l( 108 ); /* Error = '' ; */
        set( _Error ,"");
        _l( 112 ); /* BeneficiaryId = contract<PaymentOrder.PoBeneficiaryId> ; */
        set( _BeneficiaryId ,get( _contract, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
        _l( 113 ); /* OrderingCustSsi = contract<PaymentOrder.PoOrderingCustomerSSI> ; */
        set( _OrderingCustSsi ,get( _contract, getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI, 0, 0));
        _l( 114 ); /* IF NOT(BeneficiaryId) AND NOT(OrderingCustSsi) THEN */
        // With neither id present there is nothing to link, so the label returns early.
        if (boolVal(op_and(NOT( _BeneficiaryId),NOT( _OrderingCustSsi))))
        {
            _l( 115 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
        }
        _l( 116 ); /* END */
        _l( 117 ); /* IF BeneficiaryId THEN */
        // Each id is read on its own, and the owning customer taken from that record decides
        // whether the id gets a link.
        if (boolVal( _BeneficiaryId))
        {
            _l( 118 ); /* rBeneficaryRec = ST.Payments.Beneficiary.Read(BeneficiaryId, Error) ; */
            set( _rBeneficaryRec ,getST_Payments().Beneficiary_Read( _BeneficiaryId, _Error));
            _l( 119 ); /* OwningCustomer = rBeneficaryRec<Beneficiary.ArcBenOwningCustomer> ; */
            set( _OwningCustomer ,get( _rBeneficaryRec, getST_Payments()._Beneficiary_ArcBenOwningCustomer, 0, 0));
        }
        _l( 120 ); /* END */
        _l( 121 ); /* IF OrderingCustSsi THEN */
        if (boolVal( _OrderingCustSsi))
        {
            _l( 122 ); /* rOrderingCustSsi = ST.Payments.Beneficiary.Read(OrderingCustSsi, Error) ; */
            set( _rOrderingCustSsi ,getST_Payments().Beneficiary_Read( _OrderingCustSsi, _Error));
            _l( 123 ); /* SsiOwningCustomer = rOrderingCustSsi<Beneficiary.ArcBenOwningCustomer> ; */
            set( _SsiOwningCustomer ,get( _rOrderingCustSsi, getST_Payments()._Beneficiary_ArcBenOwningCustomer, 0, 0));
        }
        _l( 124 ); /* END */
        _l( 125 ); /* IF OwningCustomer THEN */
        // A beneficiary id is linked only when its record gave a non-empty owning customer.
        if (boolVal( _OwningCustomer))
        {
            _l( 126 ); /* ST.Payments.UpdateBeneficiaryLinks(BeneficiaryId, contractId, LinkedAppln, Action, Reason, Error, '', '') ; */
            getST_Payments().UpdateBeneficiaryLinks(_BeneficiaryId, _contractId, _LinkedAppln, _Action, _Reason, _Error, "", "");
        }
        _l( 127 ); /* END */
        _l( 128 ); /* IF SsiOwningCustomer THEN */
        // The SSI link is decided independently, so an order that has both ids can get two ADD
        // links with the same reason.
        if (boolVal( _SsiOwningCustomer))
        {
            _l( 129 ); /* ST.Payments.UpdateBeneficiaryLinks(OrderingCustSsi, contractId, LinkedAppln, Action, Reason, Error, '', '') ; */
            getST_Payments().UpdateBeneficiaryLinks(_OrderingCustSsi, _contractId, _LinkedAppln, _Action, _Reason, _Error, "", "");
        }
        _l( 130 ); /* END */
        _l( 132 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
    }
    /**
     * Sends a WAREHOUSEORDER status change to the bulk master, but only for orders whose bulk
     * processing mode is MULTI. FT.BULK.MASTER.UPDATE must also be found as a compiled subroutine.
     * It builds INDETAILS one attribute at a time, using positions defined by the
     * FT.BulkProcessing component, then makes a single BulkMasterUpdate call.
     */
    protected int  lbl_UpdateFTBM()  {
        _l( 141 ); /* IF contract<PaymentOrder.PoBulkProcessingMode> EQ 'MULTI' THEN */
        if (boolVal(op_equal(get( _contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0),"MULTI")))
        {
            _l( 142 ); /* EB.API.CheckRoutineExist("FT.BULK.MASTER.UPDATE", COMPILED.OR.NOT, RETURN.INFO) ; */
            // COMPILED.OR.NOT and RETURN.INFO are passed in to receive the result of the check;
            // the test below reads both.
            getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);
            _l( 143 ); /* IF COMPILED.OR.NOT EQ 1 AND RETURN.INFO EQ "Subroutine" THEN */
            // Both must hold, COMPILED.OR.NOT equal to 1 and RETURN.INFO equal to Subroutine;
            // otherwise nothing is sent.
            if (boolVal(op_and(op_equal(_COMPILED_OR_NOT,1L),op_equal(_RETURN_INFO,"Subroutine"))))
            {
                // The three buffers are emptied first, so INDETAILS holds only the attributes set
                // below.
                _l( 144 ); /* INDETAILS = "" ; */
                set( _INDETAILS ,"");
                _l( 145 ); /* OUTDETAILS = "" ; */
                set( _OUTDETAILS ,"");
                _l( 146 ); /* ErrorDetails = "" ; */
                set( _ErrorDetails ,"");
                // The old status comes from the contract's current state, and the new status is
                // the fixed value WAREHOUSEORDER.
                _l( 147 ); /* INDETAILS<FT.BulkProcessing.OldPoStatus> = contract<PaymentOrder.PoCurrentState> ; */
                set( _INDETAILS, getFT_BulkProcessing()._OldPoStatus, 0, 0, get( _contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
                _l( 148 ); /* INDETAILS<FT.BulkProcessing.NewPoStatus> = "WAREHOUSEORDER" ; */
                set( _INDETAILS, getFT_BulkProcessing()._NewPoStatus, 0, 0, "WAREHOUSEORDER");
                _l( 149 ); /* INDETAILS<FT.BulkProcessing.IncomingSource> = "PO" ; */
                set( _INDETAILS, getFT_BulkProcessing()._IncomingSource, 0, 0, "PO");
                // The bulk master is picked by the order's bulk reference, and the order itself is
                // identified by contractId.
                _l( 150 ); /* INDETAILS<FT.BulkProcessing.BulkMasterId> = contract<PaymentOrder.PoBulkReference> ; */
                set( _INDETAILS, getFT_BulkProcessing()._BulkMasterId, 0, 0, get( _contract, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
                _l( 151 ); /* INDETAILS<FT.BulkProcessing.IncomingSourceId> = contractId ; */
                set( _INDETAILS, getFT_BulkProcessing()._IncomingSourceId, 0, 0, _contractId);
                _l( 152 ); /* INDETAILS<FT.BulkProcessing.IncomingProcess> = "STATUSCHANGE" ; */
                set( _INDETAILS, getFT_BulkProcessing()._IncomingProcess, 0, 0, "STATUSCHANGE");
                _l( 153 ); /* INDETAILS<FT.BulkProcessing.PaymentOrderSource> = contract<PaymentOrder.PoSource> ; */
                set( _INDETAILS, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, get( _contract, getPI_Contract()._PaymentOrder_PoSource, 0, 0));
                _l( 154 ); /* INDETAILS<FT.BulkProcessing.NewPoAmount> = contract<PaymentOrder.PoPaymentAmount> ; */
                set( _INDETAILS, getFT_BulkProcessing()._NewPoAmount, 0, 0, get( _contract, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
                _l( 155 ); /* FT.BulkProcessing.BulkMasterUpdate(INDETAILS, OUTDETAILS, "", ErrorDetails, "") ; */
                // Nothing after this call reads OUTDETAILS or ErrorDetails, so an error reported
                // there does not change the routine's result.
                getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
            }
            _l( 156 ); /* END */
        }
        _l( 157 ); /* END */
        _l( 158 , 257 ); _Sys_ReturnTo = -1; return -1 ; /* RETURN ; */
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly six arguments are required; 06 is an octal literal equal to six.
        if(args.length != 06) throw new RuntimeException("Wrong number of arguments : PaymentOrder.WareHouseOrder has 6 arguments ");
        // Retries until a call ends without NeedRestartException. On a restart it reports the
        // current parameters, clears the restart flag and reallocates every local with create,
        // then retries with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]) ;
            }
            catch(NeedRestartException r)
            {
                invokeRestart("PaymentOrder_WareHouseOrder_21_cl", false, new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession aSession ) {
        // Returns the session's cached instance if one exists; otherwise it builds a new instance
        // and runs init. The new instance is not cached here; stack caches it when invoke
        // finishes.
        jRunTime PaymentOrder_WareHouseOrder_21_cl = (jRunTime)aSession.getRuntimeCache("PaymentOrder_WareHouseOrder_21_cl");
        if (PaymentOrder_WareHouseOrder_21_cl == null) {
            PaymentOrder_WareHouseOrder_21_cl = new PaymentOrder_WareHouseOrder_21_cl();
            PaymentOrder_WareHouseOrder_21_cl.init(aSession);
        }
        return PaymentOrder_WareHouseOrder_21_cl;
    }
    public void stack(PaymentOrder_WareHouseOrder_21_cl ptr) {
        // The boolean returned by setRuntimeCache decides whether later init calls use reset
        // instead of create.
        if (session.setRuntimeCache("PaymentOrder_WareHouseOrder_21_cl", ptr))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the parameters, runs main and turns its result into CB or check. An exception is
     * handed to the catch label, and cleanup and caching run before any exception is rethrown.
     */
    public jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState) {
        // Each argument is wrapped with toVarNoCache before invokeStart receives the parameter
        // array.
        _stateMachineName = toVarNoCache(stateMachineName);
        _applicationName = toVarNoCache(applicationName);
        _contractId = toVarNoCache(contractId);
        _contract = toVarNoCache(contract);
        _event = toVarNoCache(event);
        _isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);
        // Precision is saved here and restored after the run, so a change made during the routine
        // does not outlast the call.
        int precision = session.getPrecision();
        invokeStart("PaymentOrder_WareHouseOrder_21_cl", false, new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
        JBCCatchableException theException = null;
        int gosubStartedAt = 0;
        try {
            // main returns -1 on a normal end; a positive value is passed to CB below.
            gosubStartedAt = main();
        }
        catch(JBCCatchableException _j_e) {
            try {
                // Only a handler result of Integer.MIN_VALUE keeps the caught exception for
                // rethrow; an exception thrown by the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    theException = _j_e;
            }
            catch(JBCCatchableException _j_e_prime) { theException = _j_e_prime; }
        }
        if (gosubStartedAt > 0)
            CB(gosubStartedAt);
        else
            check(gosubStartedAt);
        // These steps run before the rethrow, so a failing call still releases its locals, calls
        // invokeStop, restores precision and offers the instance back to the session cache.
        release();
        invokeStop("PaymentOrder_WareHouseOrder_21_cl", false, new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
        session.setPrecision(precision);
        stack(this);
        if (theException != null) throw theException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // The argument-count error in invoke uses this same name.
        return "PaymentOrder.WareHouseOrder";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.WareHouseOrder";
    }

    public int getNbLines() {
        return 62;
    }

    public static int getNbLinesStatic() {
        return 62;
    }

    /**
     * Built once per instance: 28 names in alphabetical order, each followed by its type in
     * parentheses, which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "Action(jVar)";
            _varList_[1] = "BeneficiaryId(jVar)";
            _varList_[2] = "COMPILED.OR.NOT(jVar)";
            _varList_[3] = "Error(jVar)";
            _varList_[4] = "ErrorDetails(jVar)";
            _varList_[5] = "INDETAILS(jVar)";
            _varList_[6] = "LinkedAppln(jVar)";
            _varList_[7] = "OUTDETAILS(jVar)";
            _varList_[8] = "OrderingCustSsi(jVar)";
            _varList_[9] = "OwningCustomer(jVar)";
            _varList_[10] = "RETURN.INFO(jVar)";
            _varList_[11] = "Reason(jVar)";
            _varList_[12] = "SsiOwningCustomer(jVar)";
            _varList_[13] = "applicationName(jVar)";
            _varList_[14] = "contract(jVar)";
            _varList_[15] = "contractDets(jVar)";
            _varList_[16] = "contractId(jVar)";
            _varList_[17] = "event(jVar)";
            _varList_[18] = "internalStatus(jVar)";
            _varList_[19] = "isAllowedToChangeState(jVar)";
            _varList_[20] = "isWarehouseReqd(jVar)";
            _varList_[21] = "leadCompanyId(jVar)";
            _varList_[22] = "noPaymentSystem(jVar)";
            _varList_[23] = "paymentOrderParam(jVar)";
            _varList_[24] = "paymentSystem(jVar)";
            _varList_[25] = "rBeneficaryRec(jVar)";
            _varList_[26] = "rOrderingCustSsi(jVar)";
            _varList_[27] = "stateMachineName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        String varName;
        String sDimensions;
        String sType = "jVar";

        // Splits at the last '(': for example, contractId(jVar) gives contractId. A name with no
        // '(' or one that begins with '(' is used whole.
        int i = name.lastIndexOf("(");
        if (i>0)
        {
            sDimensions = name.substring(i+1,name.length()-1);
            varName = name.substring(0,i);
        }
        else
            varName = name;

        // convertNameVar maps the listed name to the field name looked up below.
        String internalName = jSystem.convertNameVar(varName);

        try
        {
            Class tempClass = this.getClass();
            Field afield = null;
            String type;
            try
            {
                // Looks in this class first, then falls back to its direct superclass only.
                afield = tempClass.getDeclaredField(internalName);
                type = afield.getType().getName();
            }
            catch(NoSuchFieldException nsfe2)
            {
                afield = this.getClass().getSuperclass().getDeclaredField(internalName);
                type = afield.getType().getName();
            }

            // The field's type name picks the conversion; a jVar value is rendered through
            // toExternalString.
            if (type.equals("long"))                    {   return String.valueOf(((Long)afield.get(this)).longValue());  }
            else if (type.equals("String"))             {   return (String)afield.get(this);                        }
            else if (!type.equals("unknow"))            {   return ((jVar)afield.get(this)).toExternalString();     }
            else
            {
                // In this branch the jVar, String and long readings are tried in turn until one
                // works.
                try { return ((jVar)afield.get(this)).toExternalString(); }
                catch(Exception nfe)
                {
                    try { return (String)afield.get(this); }
                    catch(Exception nfe2)
                    {
                        try { return String.valueOf(((Long)afield.get(this)).longValue()); }
                        catch(Exception e){}

                    }
                }
            }
        }
        catch(Exception e)
        {}


        // Any failure, including a missing field, returns N/A instead of throwing.
        return "N/A";
    }

    /**
     * Sets a routine variable by its listed name; the type in parentheses chooses how the text is
     * stored.
     */
    public String setVarValue(String name, String value)
    {
        String varName;
        String sType = "jVar";

        int i = name.lastIndexOf("(");
        if (i>0)
        {
            // Here the text in parentheses is used as the type: contract(jVar) goes through
            // jVar.set, and x(long) would parse the value with Long.parseLong.
            sType = name.substring(i+1,name.length()-1);
            varName= name.substring(0,i);
        }
        else
        {
            varName = name;
        }

        String internalName = jSystem.convertNameVar(varName);

        try
        {
            Class tempClass = this.getClass();
            Field afield = null;
            try
            {
                afield = tempClass.getDeclaredField(internalName);
            }
            catch(NoSuchFieldException nsfe2)
            {
                afield = this.getClass().getSuperclass().getDeclaredField(internalName);
            }

            // On success the method returns the input value unchanged.
            if (sType.equals("long"))           {   afield.setLong(this, Long.parseLong(value));        return value; }
            else if (sType.equals("String"))    {   afield.set(this, value);                            return value; }
            else                                {   ((jVar)afield.get(this)).set(value);                return value; }

        }
        catch(Exception e)
        {
            // Any failure, such as a missing field or a non-numeric long, returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        // Fresh instances allocate their locals with create; a cached instance reuses its existing
        // jVar objects through reset.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter follows the same order: its own field, then the session component
     * cache, and only then a new component stored with putComponentInCache. The getter keeps
     * whatever that call returns.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
            }
        return PI_Contract;
    }

    private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
        if (FT_BulkProcessing != null) return FT_BulkProcessing;
        FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
        if (FT_BulkProcessing == null) {
            FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
            }
        return FT_BulkProcessing;
    }

    private component_ST_Payments_16_cl getST_Payments() {
        if (ST_Payments != null) return ST_Payments;
        ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
        if (ST_Payments == null) {
            ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
            }
        return ST_Payments;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
        return EB_API;
    }

    /**
     * The names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "FT.BulkProcessing";
            _componentList_[2] = "ST.Payments";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates 22 locals; the six parameters are left out because invoke binds them on every
     * call.
     */
    public void create() {
        _OUTDETAILS = jVarFactory.get();
        _LinkedAppln = jVarFactory.get();
        _rOrderingCustSsi = jVarFactory.get();
        _paymentOrderParam = jVarFactory.get();
        _rBeneficaryRec = jVarFactory.get();
        _OrderingCustSsi = jVarFactory.get();
        _internalStatus = jVarFactory.get();
        _Action = jVarFactory.get();
        _paymentSystem = jVarFactory.get();
        _leadCompanyId = jVarFactory.get();
        _contractDets = jVarFactory.get();
        _SsiOwningCustomer = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _Reason = jVarFactory.get();
        _OwningCustomer = jVarFactory.get();
        _noPaymentSystem = jVarFactory.get();
        _isWarehouseReqd = jVarFactory.get();
        _BeneficiaryId = jVarFactory.get();
        _INDETAILS = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Resets the same 22 locals that create allocates, keeping the existing jVar objects.
     */
    public void reset() {
        _OUTDETAILS.reset();
        _LinkedAppln.reset();
        _rOrderingCustSsi.reset();
        _paymentOrderParam.reset();
        _rBeneficaryRec.reset();
        _OrderingCustSsi.reset();
        _internalStatus.reset();
        _Action.reset();
        _paymentSystem.reset();
        _leadCompanyId.reset();
        _contractDets.reset();
        _SsiOwningCustomer.reset();
        _ErrorDetails.reset();
        _RETURN_INFO.reset();
        _Reason.reset();
        _OwningCustomer.reset();
        _noPaymentSystem.reset();
        _isWarehouseReqd.reset();
        _BeneficiaryId.reset();
        _INDETAILS.reset();
        _COMPILED_OR_NOT.reset();
        _Error.reset();
    }

    /**
     * Unlike create, reset and release, this also covers the six parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OUTDETAILS.CLEAR();
        _LinkedAppln.CLEAR();
        _rOrderingCustSsi.CLEAR();
        _paymentOrderParam.CLEAR();
        _rBeneficaryRec.CLEAR();
        _OrderingCustSsi.CLEAR();
        _internalStatus.CLEAR();
        _Action.CLEAR();
        _paymentSystem.CLEAR();
        _isAllowedToChangeState.CLEAR();
        _leadCompanyId.CLEAR();
        _contractDets.CLEAR();
        _applicationName.CLEAR();
        _SsiOwningCustomer.CLEAR();
        _stateMachineName.CLEAR();
        _ErrorDetails.CLEAR();
        _contract.CLEAR();
        _RETURN_INFO.CLEAR();
        _Reason.CLEAR();
        _event.CLEAR();
        _OwningCustomer.CLEAR();
        _contractId.CLEAR();
        _noPaymentSystem.CLEAR();
        _isWarehouseReqd.CLEAR();
        _BeneficiaryId.CLEAR();
        _INDETAILS.CLEAR();
        _COMPILED_OR_NOT.CLEAR();
        _Error.CLEAR();
    }

    /**
     * invoke calls this after every run, before invokeStop; the six parameters are not included.
     */
    public void release() {
        _OUTDETAILS.release();
        _LinkedAppln.release();
        _rOrderingCustSsi.release();
        _paymentOrderParam.release();
        _rBeneficaryRec.release();
        _OrderingCustSsi.release();
        _internalStatus.release();
        _Action.release();
        _paymentSystem.release();
        _leadCompanyId.release();
        _contractDets.release();
        _SsiOwningCustomer.release();
        _ErrorDetails.release();
        _RETURN_INFO.release();
        _Reason.release();
        _OwningCustomer.release();
        _noPaymentSystem.release();
        _isWarehouseReqd.release();
        _BeneficiaryId.release();
        _INDETAILS.release();
        _COMPILED_OR_NOT.release();
        _Error.release();
    }

    protected void GOSUB(int gosubStartedAt) {
        // The plain form always records a call-stack trace.
        GOSUB(gosubStartedAt, true);
    }

    /**
     * With tracing, the label name goes through checkCallStack; if that throws, both the session
     * subroutine state and the result become LABEL_EXIT, so main is skipped. Only label 0 (main)
     * is dispatched, and any other number falls to default, so check receives LABEL_NULL.
     */
    protected void GOSUB(int gosubStartedAt, boolean create_trace) {
        int result = LABEL_NULL;
        if (create_trace)
        {
            try {
                checkCallStack("-gs:" + getLabelName(gosubStartedAt));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubStartedAt = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(gosubStartedAt){
            case 0:     result = main(); break;
            default: break;
        }
        check(result);
    }

    protected void CB(int gosubStartedAt) {
        // The untraced form, which invoke uses for a positive result from main.
        GOSUB(gosubStartedAt, false);
    }

    private String getLabelName(int labelNumber) {
        if(labelNumber == 1) return "INITIALISE";
        if(labelNumber == 2) return "PROCESS";
        if(labelNumber == 3) return "CALL_UPDATE_BEN_LNK";
        if(labelNumber == 4) return "UpdateFTBM";
        // Label 0 has no name, so a traced GOSUB of main records only -gs:.
        return "";
    }

    /**
     * Same names and shared array as getParamList, available without an instance.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return _paramList_;
    }

    /**
     * Gets the parameters of the routine
     */
    public jVar[] getParams() {
        // The order matches the parameter order of invoke and the arrays sent to invokeStart and
        // invokeStop.
        return(new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState} );
    }

    /**
     * returns list of Data Structures used by this routine
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects every public field whose name has this prefix, strips the prefix, turns
        // underscores into dots and joins the results with sFM; for example, a suffix of
        // PI_Contract gives PI.Contract. With no such fields the result is an empty jVar.
        for (Field AField : getClass().getFields())
        {
            if ( AField.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(AField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Get a list of fields used by this routine and a specific DataStructure
     */
    public jVar getDataStructureFields(final Object ID)
    {
        String id = ID.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming used by getDataStructureNames: an id of PI.Contract looks up the
            // field ending in PI_Contract.
            Field AField = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
            // getField throws instead of returning null, so a missing structure ends in the catch
            // and yields an empty jVar.
            if (AField != null)
            {
                // get(null) works only on a static field, and the value must be a String[];
                // anything else also falls to the catch.
                String[] fields = (String[]) AField.get(null);
                boolean first = true;
                for(String S : fields)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(S);
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // An empty array: no dependencies are declared.
        return(new String[] { } );
    }

    /**
     * returns basic full path and file name
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.WareHouseOrder.b";
    }

    /**
     * returns basic full path and file name
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.WareHouseOrder.b";
    }

    /**
     * returns compile information (timestamp, date, host)
     */
    public String getCompileInfo() {
        return "1588020298262\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    /**
     * returns compile information (timestamp, date, host)
     */
    public static String getCompileInfoStatic() {
        return "1588020298262\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    /**
     * returns basic package
     */
    public String getPackageBasic() {
        return "PI.Contract";
    }

    /**
     * returns basic package
     */
    public static String getPackageBasicStatic() {
        return "PI.Contract";
    }

    /**
     * returns compiler import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * returns compiler import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * returns framework version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * returns framework version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as text, not as a boolean.
        return "false";
    }
}
