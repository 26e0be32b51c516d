/*
 * Turns a payment order contract into a FUNDS.TRANSFER record, writes that record as held and
 * unauthorised, posts it through OFS, then stamps the contract with the new transfer id and a
 * pending status. invoke binds the six arguments and runs main. main calls initialise to map the
 * record, using a named API routine, a mapping rule, or the API followed by a rule, and it goes on
 * to mainProcess only when Error is still empty. The label methods pass data through shared jVar
 * fields, not arguments; each returns -1 to let its caller continue, and any other code is passed
 * straight up. Instances are cached in the session and their working variables are reset or
 * released around each call.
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

public class PI_SEND_MSG_TO_FT_cl extends jRunTime {
    //---------------------------------------
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * These component handles, like PI_Contract above, start null and are filled on first use by
     * the matching private getter, which tries the session component cache before building a new
     * component.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    //---------------------------------------

    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the working variables with create; stack clears it
     * once the session accepts this instance into its runtime cache, after which init only resets
     * them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_= null;


    //---------------------------------------
    public jVar _ofsrecord;
    /**
     * Working variables shared by the label methods. The six parameter fields are rebound from the
     * arguments on each invoke; the others are allocated by create.
     */
    public jVar _ftId;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _ftTxnType;
    public jVar _options;
    public jVar _ofsSourceId;
    public jVar _version;
    public jVar _savedApplication;
    public jVar _ContractId;
    /**
     * Mapping determination passed in: attribute 1 is the transaction type, 2 the mapping rule, 3
     * the mapping API routine and 4 the OFS version; getFtTxnType may overwrite attribute 1.
     */
    public jVar _ResultDet;
    public jVar _orderingInitiationType;
    public jVar _mappingApi;
    public jVar _noOfAuth;
    public jVar _ofsError;
    public jVar _transactionType;
    public jVar _returnInfo;
    public jVar _prgName;
    public jVar _process;
    public jVar _runningUnderBatch;
    public jVar _mappingSource;
    public jVar _Contract;
    /**
     * The FUNDS.TRANSFER record being assembled: cleared in initialise, filled by mapping,
     * completed by mapFtRecord, then built into OFS and written under _ftId.
     */
    public jVar _rFundsTransfer;
    public jVar _ofsMsgId;
    public jVar _appName;
    public jVar _gtsControl;
    public jVar _inwardRef;
    public jVar _compiled;
    public jVar _ofsfunct;
    public jVar _batchInfo;
    public jVar _isCoreApi;
    /**
     * Error text, where empty means success; initialise clears it, mapFieldsFromApi can set it,
     * and main skips mainProcess when it is non-empty.
     */
    public jVar _Error;
    //****************************************************************************
    //  Subroutine Type : ROUTINE
    //  Routine Name    : PI.SEND.MSG.TO.FT
    //-**-************************************************************************
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what each label method returns on normal completion so its caller carries
     * on; LABEL_EXIT (-3) is checked against the subroutine state after a dynamic call and is also
     * the fallback GOSUB uses when the call-stack check fails.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * Codes from 0 up identify the label methods; getLabelName turns them into names, and GOSUB
     * dispatches main alone.
     */
    protected final static int main=0;
    protected final static int lbl_postOfs=1;
    protected final static int lbl_buildOfs=2;
    protected final static int lbl_mapFieldsFromRule=3;
    protected final static int lbl_getFtTxnType=4;
    protected final static int lbl_mapFieldsFromApi=5;
    protected final static int lbl_mapFtRecord=6;
    protected final static int lbl_initialise=7;
    protected final static int lbl_mainProcess=8;
    protected final static int lbl_updatePaymentSystem=9;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
     * swallowed and the loop keeps going.
     */
    public void keepMoving() {this._inMove_ = true; while (this._inMove_) {this.move();}}
    public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
    public void stopMoving() {this._inMove_ = false;}

    //****************************************************************************
    protected int main() {
        //-********************************************************************

        _l(75,180);_Sys_PostGlobus = lbl_initialise();
        // A result other than -1 from initialise, such as the exit code after a dynamic call, ends
        // main at once.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // With Error set, no transfer id is generated and nothing is written or posted, and Error
        // keeps the mapping message.
        _l(78);if(boolVal(op_equal(_Error,""))) {
            _l(79,180);_Sys_PostGlobus = lbl_mainProcess();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(80);
        // _Sys_ReturnTo is reset before the normal -1 return, as at the end of each label method.
        _l(82,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_initialise() {
        //-********************************************************************

        _l(90);set(_Error,"");//---Initialise the error
        // Attribute 2 of ResultDet names the mapping rule and attribute 3 the mapping API routine.
        _l(93);set(_mappingSource,get(_ResultDet,2L,0,0));//---Mapping rule
        _l(94);set(_mappingApi,get(_ResultDet,3L,0,0));//---Mapping API
        // Each call starts from an empty record that the chosen mapping fills.
        _l(96);set(_rFundsTransfer,"");
        // The API is tested first, so when ResultDet carries both, the rule is applied only if the
        // API reports a core type (see getFtTxnType). With neither set, the record stays empty and
        // no Error is raised here.
        _l(98);if(boolVal(_mappingApi)) {
            ////---Using API routine to map PO and FundsTransfer records
            _l(100);
            _l(101,180);_Sys_PostGlobus = lbl_mapFieldsFromApi();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if(boolVal(_mappingSource)) {
            //---Using mapping rule to map PO and FundsTransfer records
            _l(103);
            _l(104,180);_Sys_PostGlobus = lbl_mapFieldsFromRule();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(106);
        _l(108,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_mapFieldsFromApi() {
        //-********************************************************************

        _l(115);set(_prgName,_mappingApi);
        _l(116);set(_compiled,"");
        _l(117);set(_returnInfo,"");
        // CheckRoutineExist fills _compiled and _returnInfo for the routine named in _prgName; a
        // true _compiled is the go-ahead for the dynamic call.
        _l(120);getEB_API().CheckRoutineExist(_prgName,_compiled,_returnInfo);
        _l(122);if(boolVal(_compiled)) {
            // Calls the routine by its name with the contract, the empty FUNDS.TRANSFER record and
            // Error.
            _l(124);CALL_AT(_mappingApi.toString(),new Object[]{_Contract,_rFundsTransfer,_Error});
            // If the called routine ended in an exit state, the exit code is returned at once,
            // which skips the transaction-type check and ends main.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(126,180);_Sys_PostGlobus = lbl_getFtTxnType();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(128);
            // Setting Error here makes main skip mainProcess.
            _l(129);set(_Error,"MAPPING API DOES NOT EXIST");
        }
        _l(130);
        _l(132,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_getFtTxnType() {
        //-********************************************************************

        //---Get the transaction type of FUNDS.TRANSFER record
        _l(139);set(_ftTxnType,get(_rFundsTransfer,getFT_Contract()._FundsTransfer_TransactionType,0,0));
        // FIELD splits on '*': for example, a type of AC*Y gives isCoreApi Y and, below,
        // transactionType AC, while a plain AC gives an empty isCoreApi, so the API output is kept
        // as it is.
        _l(141);set(_isCoreApi,"");
        //---A second '*' part of the transaction type flags a core API mapping
        _l(142);set(_isCoreApi,FIELD(_ftTxnType,"*",2));
        //-Get the TYPE of FT.
        _l(144);if(boolVal(op_and(op_equal(_mappingApi,"MAP.POA.TO.FT"),_isCoreApi))) {
            // The record is re-mapped only for the MAP.POA.TO.FT routine with a non-empty second
            // part; the first part becomes the transaction type and the record's own type field is
            // cleared before the rule runs on top of the API output.
            _l(146);set(_transactionType,FIELD(_ftTxnType,"*",1));
            // Storing the type in ResultDet<1> lets mapFtRecord put it back into the record if the
            // rule mapping leaves the field empty.
            _l(147);set(_ResultDet,1,0,0,_transactionType);
            _l(148);
            set(_rFundsTransfer,getFT_Contract()._FundsTransfer_TransactionType,0,0,"");
            //---Clear the transaction type field
            _l(150);if(boolVal(op_equal(_transactionType,"AC"))) {
                _l(152);
                _l(153);set(_mappingSource,"MAP.POA.TO.FT.AC");
            } else if(boolVal(op_equal(_transactionType,"OT"))) {
                _l(155);
                _l(156);set(_mappingSource,"MAP.POA.TO.FT.OT");
            }
            //-**********
            _l(158);
            // For types other than AC and OT, the rule stays as read from ResultDet<2> in
            // initialise, which may be empty.
            _l(160,180);_Sys_PostGlobus = lbl_mapFieldsFromRule();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(162);
        _l(164,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_mapFieldsFromRule() {
        //-********************************************************************

        //---We use this COMMON variable to determine if we are running under batch BATCH..
        _l(171);set(_runningUnderBatch,getEB_SystemTables().getRunningUnderBatch());
        _l(172);set(_batchInfo,getEB_Service().getBatchInfo());
        // Common areas are swapped only under the PO.PROCESS.PENDING.ORDER batch, named in the
        // third attribute of the batch info: they are saved, then loaded with this contract's id
        // and record so the mapping sees the payment order.
        _l(175);if(boolVal(op_and(_runningUnderBatch,op_equal(get(_batchInfo,3L,0,0),"PO.PROCESS.PENDING.ORDER")))) {
            //---Under the pending order batch, set up the common areas for the payment order
            _l(176);getEB_API().CommonSave();
            //---Save the common variables
            _l(177);getEB_SystemTables().setIdNew(_ContractId);
            //---Set All names in file defination n common areas needed for mapping
            _l(178);getEB_SystemTables().setDynArrayToRNew(_Contract);
        }
        _l(179);
        //---Make sure we have the correct values in the environment for mapping routine to handle this process
        //---Save environment values that we need to save
        _l(182);set(_savedApplication,getEB_SystemTables().getApplication());
        // The current application is saved just above and set to FUNDS.TRANSFER for the Mapping
        // call only, then restored, so the caller's application is unchanged on a normal return.
        _l(183);getEB_SystemTables().setApplication("FUNDS.TRANSFER");
        _l(184);getEB_SystemTables().Mapping("FIELD",_mappingSource,_rFundsTransfer,_Error);
        //---Mapping of the payment order data to funds transfer
        _l(185);getEB_SystemTables().setApplication(_savedApplication);
        //---Restore environment values if we have saved them
        _l(188);if(boolVal(op_and(_runningUnderBatch,op_equal(get(_batchInfo,3L,0,0),"PO.PROCESS.PENDING.ORDER")))) {
            // The condition is evaluated again after mapping; _runningUnderBatch and _batchInfo
            // are not passed to Mapping, so this restore pairs with the earlier save.
            _l(189);getEB_API().CommonRestore();
        }
        _l(190);
        _l(192,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_mainProcess() {
        //-********************************************************************

        //---Generate the ID for FUNDS.TRANSFER
        _l(199);getFT_Contract().GenerateId("",_ftId);
        //---Generate next id
        _l(201,180);_Sys_PostGlobus = lbl_mapFtRecord();
        // mainProcess is reached only with an empty Error. The _ftId generated just before is used
        // by buildOfs, the record write and updatePaymentSystem, so generating it must come first.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //---Map the funds transfer data

        _l(203,180);_Sys_PostGlobus = lbl_buildOfs();
        // buildOfs has already turned the record into _ofsrecord, so the FHLD status set next goes
        // into the written record rather than into the posted message.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //---Build ofs string
        _l(205);set(_rFundsTransfer,getFT_Contract()._FundsTransfer_RecordStatus,0,0,"FHLD");
        //---Add dummy record status
        _l(206);getFT_Contract().FundsTransferWrite(_ftId,_rFundsTransfer,"NAU");
        // Posting follows the write of the held record, and updatePaymentSystem runs only if
        // postOfs returns -1.
        _l(207,180);_Sys_PostGlobus = lbl_postOfs();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //---Post the OFS message
        _l(208,180);_Sys_PostGlobus = lbl_updatePaymentSystem();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //---Update the payment system information
        _l(210,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_mapFtRecord() {
        //-********************************************************************

        _l(218);if(boolVal(op_and(op_equal(get(_rFundsTransfer,getFT_Contract()._FundsTransfer_TransactionType,0,0),""),op_ne(get(_ResultDet,1L,0,0),"")))) {
            //---If the mapping does not set thr transaction type, use the one from the mapping determination
            _l(219);set(_rFundsTransfer,getFT_Contract()._FundsTransfer_TransactionType,0,0,get(_ResultDet,1L,0,0));
        }
        //---Store the payment order reference in the InwardPayType field
        _l(220);
        // The transaction-type fill above takes ResultDet<1> only when the mapping left the field
        // empty and ResultDet<1> is non-empty; a type set by the mapping wins.
        _l(223);set(_orderingInitiationType,get(_Contract,getPI_Contract()._PaymentOrder_PoOrderInitiationType,0,0));
        // For example, ContractId X1 with initiation type STO gives inward reference STO-PO-X1;
        // any other type, including an empty one, gives PO-X1.
        _l(225);if(boolVal(op_equal(_orderingInitiationType,"STO"))) {
            //---For Standing Orders build a convention
            _l(226);set(_inwardRef,op_cat("STO-PO-",_ContractId));
        } else {
            _l(227);
            _l(228);set(_inwardRef,op_cat("PO-",_ContractId));
        }
        _l(229);
        //---Finally save the convention to FUNDS.TRANSFER
        _l(231);set(_rFundsTransfer,getFT_Contract()._FundsTransfer_InwardPayType,0,0,_inwardRef);
        _l(233,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_buildOfs() {
        //-********************************************************************

        _l(241);set(_version,"");
        // ResultDet<4> names the OFS version; when it is set, gtsControl and noOfAuth stay empty
        // and are passed on that way.
        _l(242);set(_version,get(_ResultDet,4L,0,0));
        //---Using Mapping field for VERSION name
        _l(244);set(_gtsControl,"");
        _l(245);set(_noOfAuth,"");
        // With no version given, the defaults are FUNDS.TRANSFER,PO, zero authorisers and
        // gtsControl 1.
        _l(247);if(boolVal(op_equal(_version,""))) {
            _l(248);set(_noOfAuth,0L);
            //---No of authorisers
            _l(249);set(_gtsControl,1L);
            _l(250);set(_version,"FUNDS.TRANSFER,PO");
        }
        //---Default if not set
        _l(251);
        // These fixed values, together with the version, gtsControl, noOfAuth, _ftId and the
        // record, are what OfsBuildRecord turns into _ofsrecord for postOfs to send.
        _l(253);set(_appName,"FUNDS.TRANSFER");
        //---Application to process
        _l(254);set(_ofsfunct,"I");
        //---Input/Process/Authorise/Reverse/Delete
        _l(255);set(_process,"PROCESS");
        //---Process where multi steps required
        _l(256);set(_ofsrecord,"");
        //---Built OFS
        _l(257);set(_ofsError,"");
        //---Returned error
        _l(259);getEB_Foundation().OfsBuildRecord(_appName,_ofsfunct,_process,_version,_gtsControl,_noOfAuth,_ftId,_rFundsTransfer,_ofsrecord);
        _l(261,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_postOfs() {
        //-********************************************************************

        _l(268);set(_ofsMsgId,"");
        //---Post the record, output is the ofsMsgId
        _l(269);set(_ofsSourceId,"PI.POST.FT");
        //---OFS.SOURCE record
        _l(270);set(_options,"");
        //---Any options
        _l(272);getEB_Interface().OfsPostMessage(_ofsrecord,_ofsMsgId,_ofsSourceId,_options);
        //---Send message to versions application
        _l(274,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************
    protected int lbl_updatePaymentSystem() {
        //-********************************************************************

        _l(281);set(_Contract,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0,_ftId);
        //---Store the FUNDS.TRANSFER id
        _l(282);set(_Contract,getPI_Contract()._PaymentOrder_PoPaymentSystemStatus,0,0,"PNDG");
        //---Update status to Pending
        _l(283);set(_Contract,getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate,0,0,TIMEDATE());
        _l(285,257);_Sys_ReturnTo=-1;
        return -1;
    }
    //****************************************************************************


    @Override
    public jVar invoke(Object... _p){
        // Entry used for dynamic calls: it insists on exactly six arguments and hands them to the
        // typed invoke.
        if(_p.length!=6) throw new RuntimeException("Wrong number of arguments : PI.SEND.MSG.TO.FT has 6 arguments ");
        while (true){
            try{
                // The loop retries the whole routine each time a NeedRestartException is thrown.
                return invoke(_p[0], _p[1], _p[2], _p[3], _p[4], _p[5]);
            }catch(NeedRestartException e){
                // Before a retry, the restart is reported with the current arguments, the restart
                // flag is cleared, and create allocates fresh working variables so the next
                // attempt starts clean.
                invokeRestart("PI_SEND_MSG_TO_FT_cl", false, new jVar[]{_ContractId, _Contract, _ResultDet, _Error, _Reserved2, _Reserved1});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and runs init on it, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime _run_ = null;
        if((_run_ = s.getRuntimeCache("PI_SEND_MSG_TO_FT_cl")) == null){
            _run_ = new PI_SEND_MSG_TO_FT_cl();
            _run_.init(s);
        }
        return _run_;
    }

    public void stack(PI_SEND_MSG_TO_FT_cl _run_){
        // When the session accepts this instance into its runtime cache, later inits only reset
        // the variables instead of allocating them again.
        if(session.setRuntimeCache("PI_SEND_MSG_TO_FT_cl", _run_)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ContractId_ ,Object Contract_ ,Object ResultDet_ ,Object Error_ ,Object Reserved2_ ,Object Reserved1_){
        int branch = 0;
        JBCCatchableException throwable = null;
        // The arguments are wrapped as jVars; toVarNoCache is used for all six parameters.
        this._ContractId = toVarNoCache(ContractId_);
        this._Contract = toVarNoCache(Contract_);
        this._ResultDet = toVarNoCache(ResultDet_);
        this._Error = toVarNoCache(Error_);
        this._Reserved2 = toVarNoCache(Reserved2_);
        this._Reserved1 = toVarNoCache(Reserved1_);
        // The session precision is saved here and put back after the run, so a change made during
        // the routine does not outlive the call.
        int _precision_ = session.getPrecision();
        invokeStart("PI_SEND_MSG_TO_FT_cl", false, new jVar[]{_ContractId, _Contract, _ResultDet, _Error, _Reserved2, _Reserved1});
        try{
            // main returns -1 on a normal finish or a control code from a nested step.
            branch = main();
        }catch(JBCCatchableException e){
            try{
                // A catchable exception goes to lbl_CATCH__ERROR; it is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
                // itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = e;
            }catch(JBCCatchableException e1){
                throwable = e1;
            }
        }
        // A positive result is routed through CB without the call-stack check; any other result
        // goes to check.
        if(branch > 0) CB(branch);
        else check(branch);
        // Cleanup happens before any saved exception is rethrown: variables are released, the stop
        // is reported, precision is restored and the instance is offered to the cache.
        release();
        invokeStop("PI_SEND_MSG_TO_FT_cl", false, new jVar[]{_ContractId, _Contract, _ResultDet, _Error, _Reserved2, _Reserved1});
        session.setPrecision(_precision_);
        this.stack(this);
        if(throwable != null) throw throwable;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "PI.SEND.MSG.TO.FT";
    }
    public static String getBASICNameStatic(){
        return "PI.SEND.MSG.TO.FT";
    }
    public int getNbLines(){
        return 102;
    }
    public static int getNbLinesStatic(){
        return 102;
    }
    /**
     * Lists the 32 variable names as name(type), sorted with upper-case names first; getVarValue
     * and setVarValue accept the same form.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[32];
            _varList_[0] = "Contract(jVar)";
            _varList_[1] = "ContractId(jVar)";
            _varList_[2] = "Error(jVar)";
            _varList_[3] = "Reserved1(jVar)";
            _varList_[4] = "Reserved2(jVar)";
            _varList_[5] = "ResultDet(jVar)";
            _varList_[6] = "appName(jVar)";
            _varList_[7] = "batchInfo(jVar)";
            _varList_[8] = "compiled(jVar)";
            _varList_[9] = "ftId(jVar)";
            _varList_[10] = "ftTxnType(jVar)";
            _varList_[11] = "gtsControl(jVar)";
            _varList_[12] = "inwardRef(jVar)";
            _varList_[13] = "isCoreApi(jVar)";
            _varList_[14] = "mappingApi(jVar)";
            _varList_[15] = "mappingSource(jVar)";
            _varList_[16] = "noOfAuth(jVar)";
            _varList_[17] = "ofsError(jVar)";
            _varList_[18] = "ofsMsgId(jVar)";
            _varList_[19] = "ofsSourceId(jVar)";
            _varList_[20] = "ofsfunct(jVar)";
            _varList_[21] = "ofsrecord(jVar)";
            _varList_[22] = "options(jVar)";
            _varList_[23] = "orderingInitiationType(jVar)";
            _varList_[24] = "prgName(jVar)";
            _varList_[25] = "process(jVar)";
            _varList_[26] = "rFundsTransfer(jVar)";
            _varList_[27] = "returnInfo(jVar)";
            _varList_[28] = "runningUnderBatch(jVar)";
            _varList_[29] = "savedApplication(jVar)";
            _varList_[30] = "transactionType(jVar)";
            _varList_[31] = "version(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var_name){
        String VarType = "jVar";
        // Splits off a trailing (type) suffix; for example, ftId(jVar) gives the name ftId. The
        // name is then converted by jSystem.convertNameVar before the field lookup.
        int p = var_name.lastIndexOf("(");
        if(p > 0){
            VarType = var_name.substring(p+1, var_name.length()-1);
            var_name = var_name.substring(0, p);
        }
        var_name = jSystem.convertNameVar(var_name);
        try{
            Field field = null;;
            String typeField = null;
            try{
                // Looks in this class first and falls back to the direct superclass; a field
                // missing in both ends in the outer catch and returns N/A.
                field = this.getClass().getDeclaredField(var_name);
                typeField = field.getType().getName();
            }catch(NoSuchFieldException _nsf){
                field = this.getClass().getSuperclass().getDeclaredField(var_name);
                typeField = field.getType().getName();
            }
            // Fields of type long are read directly; jVar fields fall to the final else and use
            // toExternalString.
            if(typeField.equals("long")) return String.valueOf(field.getLong(this));
            if(typeField.equals("String")) return (String)field.get(this);
            if(typeField.equals("unknow")){
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(field.getLong(this));
                        }catch(Exception e2){
                        }
                    }
                }
            }else{
                return ((jVar)field.get(this)).toExternalString();
            }
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
        }
    /**
     * Writes a value by name for a debugger or tool. The suffix picks the setter: for example,
     * x(long) with "12" parses and stores 12, (String) sets the field directly, and anything else,
     * including no suffix, calls set on the jVar.
     */
    public String setVarValue(String var_name,String value){
        String VarType = "jVar";
        int p = var_name.lastIndexOf("(");
        if(p > 0){
            VarType = var_name.substring(p+1, var_name.length()-1);
            var_name = var_name.substring(0, p);
        }
        var_name = jSystem.convertNameVar(var_name);
        Field field = null;;
        try{
            try{
                field = this.getClass().getDeclaredField(var_name);
            }catch(NoSuchFieldException _nsf){
                field = this.getClass().getSuperclass().getDeclaredField(var_name);
            }
            if(VarType.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(VarType.equals("String")){
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            // Returns the value that was written; any lookup, parse or cast failure returns "!
            // Failure !" instead.
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession s){
        super.init(s);
        // A fresh or not-yet-cached instance allocates its variables with create; a cached one
        // reuses them after reset.
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    
    /**
     * Resolves PI.Contract in three tiers: the field already set, then the session component
     * cache, then a new component stored in the cache, keeping whatever putComponentInCache
     * returns.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if(PI_Contract != null)return PI_Contract;;
        if((PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract")) == null){
            PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }
    
    /**
     * Same lazy lookup for EB.Service, used for the batch info.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if(EB_Service != null)return EB_Service;;
        if((EB_Service =(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service")) == null){
            EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    /**
     * Same lazy lookup for EB.Interface, used to post the OFS message.
     */
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if(EB_Interface != null)return EB_Interface;;
        if((EB_Interface =(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface")) == null){
            EB_Interface =(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
    
    /**
     * Same lazy lookup for EB.Foundation, used to build the OFS record.
     */
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if(EB_Foundation != null)return EB_Foundation;;
        if((EB_Foundation =(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation")) == null){
            EB_Foundation =(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }
    
    private component_PI_Config_14_cl getPI_Config()
    {
        if(PI_Config != null)return PI_Config;;
        if((PI_Config =(component_PI_Config_14_cl) getSession().getComponentCache("PI.Config")) == null){
            PI_Config =(component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }
    
    /**
     * Same lazy lookup for EB.SystemTables, which holds the batch flag, application, ID.NEW, R.NEW
     * and the Mapping call.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)return EB_SystemTables;;
        if((EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null){
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    /**
     * Same lazy lookup for EB.API, used for the routine check and the common save and restore.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API != null)return EB_API;;
        if((EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API")) == null){
            EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    /**
     * Same lazy lookup for FT.Contract, which supplies the field positions, id generation and the
     * record write.
     */
    private component_FT_Contract_16_cl getFT_Contract()
    {
        if(FT_Contract != null)return FT_Contract;;
        if((FT_Contract =(component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract")) == null){
            FT_Contract =(component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }
    
    /**
     * Names the components in the session-cache keys used by the private getters.
     */
    public String[] getComponentList(){
        if(_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "EB.Foundation";
            _componentList_[4] = "PI.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
            _componentList_[7] = "FT.Contract";
        }
        return _componentList_;
        }
    
    /**
     * Allocates each working variable except the six parameters, which invoke binds from its
     * arguments.
     */
    public void create(){
        _ofsrecord = jVarFactory.get();
        _ftId = jVarFactory.get();
        _ftTxnType = jVarFactory.get();
        _options = jVarFactory.get();
        _ofsSourceId = jVarFactory.get();
        _version = jVarFactory.get();
        _savedApplication = jVarFactory.get();
        _orderingInitiationType = jVarFactory.get();
        _mappingApi = jVarFactory.get();
        _noOfAuth = jVarFactory.get();
        _ofsError = jVarFactory.get();
        _transactionType = jVarFactory.get();
        _returnInfo = jVarFactory.get();
        _prgName = jVarFactory.get();
        _process = jVarFactory.get();
        _runningUnderBatch = jVarFactory.get();
        _mappingSource = jVarFactory.get();
        _rFundsTransfer = jVarFactory.get();
        _ofsMsgId = jVarFactory.get();
        _appName = jVarFactory.get();
        _gtsControl = jVarFactory.get();
        _inwardRef = jVarFactory.get();
        _compiled = jVarFactory.get();
        _ofsfunct = jVarFactory.get();
        _batchInfo = jVarFactory.get();
        _isCoreApi = jVarFactory.get();
        }
    /**
     * Resets the same set of working variables that create allocates; init uses it for a cached
     * instance in place of allocation.
     */
    public void reset(){
        _ofsrecord.reset();
        _ftId.reset();
        _ftTxnType.reset();
        _options.reset();
        _ofsSourceId.reset();
        _version.reset();
        _savedApplication.reset();
        _orderingInitiationType.reset();
        _mappingApi.reset();
        _noOfAuth.reset();
        _ofsError.reset();
        _transactionType.reset();
        _returnInfo.reset();
        _prgName.reset();
        _process.reset();
        _runningUnderBatch.reset();
        _mappingSource.reset();
        _rFundsTransfer.reset();
        _ofsMsgId.reset();
        _appName.reset();
        _gtsControl.reset();
        _inwardRef.reset();
        _compiled.reset();
        _ofsfunct.reset();
        _batchInfo.reset();
        _isCoreApi.reset();
        }
    /**
     * Unlike reset and release, this also clears the six parameter variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _ofsrecord.CLEAR();
        _ftId.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _ftTxnType.CLEAR();
        _options.CLEAR();
        _ofsSourceId.CLEAR();
        _version.CLEAR();
        _savedApplication.CLEAR();
        _ContractId.CLEAR();
        _ResultDet.CLEAR();
        _orderingInitiationType.CLEAR();
        _mappingApi.CLEAR();
        _noOfAuth.CLEAR();
        _ofsError.CLEAR();
        _transactionType.CLEAR();
        _returnInfo.CLEAR();
        _prgName.CLEAR();
        _process.CLEAR();
        _runningUnderBatch.CLEAR();
        _mappingSource.CLEAR();
        _Contract.CLEAR();
        _rFundsTransfer.CLEAR();
        _ofsMsgId.CLEAR();
        _appName.CLEAR();
        _gtsControl.CLEAR();
        _inwardRef.CLEAR();
        _compiled.CLEAR();
        _ofsfunct.CLEAR();
        _batchInfo.CLEAR();
        _isCoreApi.CLEAR();
        _Error.CLEAR();
        }
    /**
     * Called at the end of every invoke to release the working variables allocated by create; the
     * parameters are left alone.
     */
    public void release(){
        _ofsrecord.release();
        _ftId.release();
        _ftTxnType.release();
        _options.release();
        _ofsSourceId.release();
        _version.release();
        _savedApplication.release();
        _orderingInitiationType.release();
        _mappingApi.release();
        _noOfAuth.release();
        _ofsError.release();
        _transactionType.release();
        _returnInfo.release();
        _prgName.release();
        _process.release();
        _runningUnderBatch.release();
        _mappingSource.release();
        _rFundsTransfer.release();
        _ofsMsgId.release();
        _appName.release();
        _gtsControl.release();
        _inwardRef.release();
        _compiled.release();
        _ofsfunct.release();
        _batchInfo.release();
        _isCoreApi.release();
        }
    protected void GOSUB(int label){ GOSUB(label, true); }
    /**
     * The call-stack check is keyed as -gs: plus the label name. If it throws, the subroutine
     * state becomes -3 and the switch matches nothing, so check receives -3.
     */
    protected void GOSUB(int label, boolean checkCallStack){ int branch = -1;
        if(checkCallStack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(-3);
                label = -3;
                branch = -3;
            }
        }
        // main is the only label dispatched here; any other code leaves branch at -1 for check.
        switch(label){
            case main: branch = main();
            break;
        }
        check(branch);
        }
    /**
     * Same as GOSUB, but without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int label){ GOSUB(label, false); }
    /**
     * Maps label codes to the names used in call-stack keys; main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int label){
        if(label == lbl_postOfs) return "postOfs";
        if(label == lbl_buildOfs) return "buildOfs";
        if(label == lbl_mapFieldsFromRule) return "mapFieldsFromRule";
        if(label == lbl_getFtTxnType) return "getFtTxnType";
        if(label == lbl_mapFieldsFromApi) return "mapFieldsFromApi";
        if(label == lbl_mapFtRecord) return "mapFtRecord";
        if(label == lbl_initialise) return "initialise";
        if(label == lbl_mainProcess) return "mainProcess";
        if(label == lbl_updatePaymentSystem) return "updatePaymentSystem";
        return "";
        }
    public String[] getParamList(){
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ContractId";
            _paramList_[1] = "Contract";
            _paramList_[2] = "ResultDet";
            _paramList_[3] = "Error";
            _paramList_[4] = "Reserved2";
            _paramList_[5] = "Reserved1";
        }
        return _paramList_;
        }
    /**
     * Builds a new array on each call, in the same order as the invoke arguments and getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_ContractId, _Contract, _ResultDet, _Error, _Reserved2, _Reserved1};
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ContractId";
            _paramList_[1] = "Contract";
            _paramList_[2] = "ResultDet";
            _paramList_[3] = "Error";
            _paramList_[4] = "Reserved2";
            _paramList_[5] = "Reserved1";
        }
        return _paramList_;
        }
    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots; for example, a suffix A_B becomes A.B. Names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses that naming: for example, A.B looks up the public field with suffix A_B and reads
     * it as a static String[].
     */
    public jVar getDataStructureFields(Object obj) {
        String name = obj.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null) {
                // Field names are joined with field marks; an unknown name or a field of the wrong
                // type ends in the catch and yields an empty jVar.
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String fieldName : fields) {
                    if(!first) result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch(Exception exc) {
            // unknown data structure: empty result
        }
        return jVarFactory.get(result.toString());
    }
    
    
    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{  };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.FT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.SEND.MSG.TO.FT.b";
    }
    public String getCompileInfo(){
        return "1588020292653\t27 Apr 2020 20:44:52\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588020292653\t27 Apr 2020 20:44:52\tbuild-01.example\t3";
    }
    public String getPackageBasic(){
        return "PI.Contract";
    }
    public static String getPackageBasicStatic(){
        return "PI.Contract";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Reports the replacement flag as the text false rather than as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
