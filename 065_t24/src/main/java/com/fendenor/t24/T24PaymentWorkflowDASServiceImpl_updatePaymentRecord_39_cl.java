package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl class.
// It holds the entry routine and the labelled steps that update a payment record, its
// correlation concatenation entries, and the error flags, along with their initialisation.
// Members used here, declared elsewhere in the class:
//   protected int lbl_updatePaymentRecord()
//   protected int lbl_updateErrorFlag()
//   public int INSERT__I__COMMON()
//   public int INSERT__I__PaymentFrameworkService__PORErrorFlags()
//   public int INSERT__I__PaymentFrameworkService__BusinessDate()
//   public int INSERT__I__PaymentFrameworkService__Timestamp()
//   private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
public class T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl extends jRunTime{
public component_PP_PaymentWorkflowDASService_28_cl     PP_PaymentWorkflowDASService =  null;
private                        boolean  _inMove_ = false;
private                        boolean  _commonWasNull = false;
private                        boolean  _isBreak_ = false;
private                        boolean  _isContinue_ = false;
private                        boolean  _loop_ = true;
private                        boolean  _NeedInitialise_ = true;
private                        String[] _varList_ = null;
private                        String[] _componentList_ = null;
private             static     String[] _paramList_ = null;
public jVar      _PASSED_CHAR ;
public jVar      _oTimestampResponse ;
public jVar      _fPorTransaction ;
public jVar      _txnErr ;
public jVar      _R_TRANSACTION_CONCAT ;
public jVar      _oBusinessDate ;
public jVar      _oWriteErr ;
public jVar      _RUNNING_UNDER_BATCH ;
public jVar      _iAdditionalPaymentRecord ;
public jVar      _oInsErrFlagError ;
public jVar      _fnPorTransaction ;
public jVar      _ERR_CONCAT ;
public jVar      _RUNNING_IN_JBASE ;
public jVar      _PASSED_NO ;
public jVar      _FN_POR_TRANSACTION_CONCAT ;
public jVar      _paymentRecID ;
public jVar      _concatID ;
public jVar      _paymentRec ;
public jVar      _iPaymentRecord ;
public jVar      _F_POR_TRANSACTION_CONCAT ;
public jVar      _oGetCurDateError ;
public jVar      _iCompanyKey ;
public jVar      _oTimestamp ;
public jVar      _iServiceName ;
public jVar      _responseDetails ;
public jVar      _ConcatRec ;
public jVar      _IDVAL ;
public jVar      _Loc_Pos ;
public jVar      _iPORErrorFlags ;
public jVar      _errorFlagVar ;
/**
 * Labels return an int. LABEL_NULL (-1) means "carry on with the next step", and any other value
 * is passed straight back to the caller. -3 is also what every external call is checked for, so a
 * call that ends in LABEL_EXIT unwinds the whole routine.
 */
protected static final int      LABEL_EXIT = -3 ;
protected static final int      LABEL_STOP = -2 ;
protected static final int      LABEL_NULL = -1 ;
protected static final int      main           = 0 ;
protected static final int      lbl_updateErrorFlag = 1 ;
protected static final int      lbl_finalise   = 2 ;
protected static final int      lbl_updatePorTransactionConcat = 3 ;
protected static final int      lbl_updatePaymentRecord = 4 ;
protected static final int      lbl_process    = 5 ;
protected static final int      lbl_initialise = 6 ;
	/**
	 * Blocks the calling thread, checking every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
		move();
		}
	}
	public void move()
	{
	try {
		// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
		Thread.sleep(200);
		} catch(InterruptedException e) {};
	}
	public void stopMoving() {_inMove_=false;}
    /**
     * Runs initialise, process and finalise in that order, after the common inserts. A step that
     * returns anything but -1 stops the run there, so a -3 from initialise means process never
     * runs.
     */
    protected int main() {
        {_l(109,true);}
        INSERT__I__COMMON();
        {_l(110,true);}
        INSERT__I__PaymentFrameworkService__BusinessDate();
        {_l(111,true);}
        INSERT__I__PaymentFrameworkService__PORErrorFlags();
        {_l(112,true);}
        INSERT__I__PaymentFrameworkService__Timestamp();
        {_l(114,180);}
        {_Sys_PostGlobus = lbl_initialise();
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(115,180);}
        {_Sys_PostGlobus = lbl_process();
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(116,180);}
        {_Sys_PostGlobus = lbl_finalise();
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(117,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    protected int lbl_process() {
        {_l(123);}
        // The service name must match one of the value-mark separated names. Any other name,
        // including an empty one, skips the read and write entirely and is reported as WF10004.
        if(((boolVal(op_match(_iServiceName,op_cat("PaymentWorkflow",Character.valueOf(jAtVariable.VM)).concat("MessageMapping").concat(jAtVariable.VM).concat("Claims").concat(jAtVariable.VM).concat("OrderEntry").concat(jAtVariable.VM).concat("STPFlow").concat(jAtVariable.VM).concat("RiskFilter").concat(jAtVariable.VM).concat("Warehouse").concat(jAtVariable.VM).concat("DirectDebits").concat(jAtVariable.VM).concat("AutoRepairTimeout").concat(jAtVariable.VM).concat("LocalClearingMsgMap").concat(jAtVariable.VM).concat("PaymentSTPFlow").concat(jAtVariable.VM).concat("OutwardMappingFramework").concat(jAtVariable.VM).concat("ClearingStatusReport").concat(jAtVariable.VM).concat("InwardMappingFramework").concat(jAtVariable.VM).concat("Standalone").concat(jAtVariable.VM).concat("PaymentGeneration").concat(jAtVariable.VM).concat("SODEODService").concat(jAtVariable.VM).concat("InwardFramework")))))){
            {_l(124);}
            set(_fnPorTransaction,"F.POR.TRANSACTION");
            {_l(125);}
            set(_fPorTransaction,"");
            {_l(126);}
            // Under unit test the named stub is called instead of the real routine, with the same
            // arguments.
            if(session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPorTransaction,_fPorTransaction});
            }
            else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPorTransaction,_fPorTransaction});
            }
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
            {_l(128);}
            set(_paymentRecID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
            {_l(130);}
            set(_paymentRec,"");
            {_l(131);}
            set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID,_txnErr,""));
            {_l(134);}
            // A non-empty read error is copied into the output error, and the record is neither
            // updated nor written back.
            if(((boolVal(_txnErr)))){
                {_l(136);}
                set(_oWriteErr,getPP_PaymentWorkflowDASService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),_txnErr);
            }else{
                {_l(137);}
                {_l(139,180);}
                {_Sys_PostGlobus = lbl_updatePaymentRecord();
                    // The payment record step has to run before PorTransaction_Write, because it
                    // fills _paymentRec with the changes that the write stores.
                    if(_Sys_PostGlobus != -1)
                       return _Sys_PostGlobus;}
                {_l(141);}
                getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID,_paymentRec);
                {_l(143);}
                if(((boolVal(_RUNNING_UNDER_BATCH)))){
                    {_l(144);}
                    // Status 641 is logged only when running under batch. The log line combines
                    // ftNumber and reservationKey, for example "Updation for Transaction Reference
                    // FT1 ACFA Key K9".
                    if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0),"641"))))){
                        {_l(145);}
                        if(session.isUnitTest()) {
                            session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Updation for Transaction Reference ",get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)).concat(" ACFA Key ").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0))});
                        }
                        else {
                            OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Updation for Transaction Reference ",get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)).concat(" ACFA Key ").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0))});
                        }
                        if(session.getStateSubroutineAfterCall() == -3)
                            return -3 ;
                    }
                    {_l(146);}
                }
                {_l(147);}
                {_l(148);}
                // Both values must be truthy, so an empty or "0" reference or source skips this
                // concat entry.
                if(((boolVal(op_and(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0)))))){
                    {_l(149);}
                    set(_concatID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
                    {_l(150,180);}
                    {_Sys_PostGlobus = lbl_updatePorTransactionConcat();
                        if(_Sys_PostGlobus != -1)
                           return _Sys_PostGlobus;}
                }
                {_l(151);}
                {_l(152);}
                // Direction R can produce a second concat entry keyed on outputChannel. It runs
                // after the first call, which has already swapped spaces to "$" in
                // sendersReferenceIncoming, so both keys use the changed reference.
                if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"R"))))){
                    {_l(153);}
                    // Only CT or RT types qualify, and they also need a non-empty senders
                    // reference and output channel.
                    if(((boolVal(op_and(op_and(op_or(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"CT"),op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"RT")),op_ne(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),"")),op_ne(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0),"")))))){
                        {_l(154);}
                        set(_concatID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0));
                        {_l(155,180);}
                        {_Sys_PostGlobus = lbl_updatePorTransactionConcat();
                            if(_Sys_PostGlobus != -1)
                               return _Sys_PostGlobus;}
                    }
                    {_l(156);}
                }
                {_l(157);}
            }
            {_l(158);}
        }else{
            {_l(159);}
            {_l(161);}
            set(_errorFlagVar,"");
            {_l(162);}
            set(_errorFlagVar,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"WF10004");
            {_l(163);}
            set(_oWriteErr,getPP_PaymentWorkflowDASService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"WF10004");
            {_l(165,180);}
            {_Sys_PostGlobus = lbl_updateErrorFlag();
                if(_Sys_PostGlobus != -1)
                   return _Sys_PostGlobus;}
        }
        {_l(166);}
        {_l(168,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    protected int lbl_updatePorTransactionConcat() {
        {_l(172);}
        set(_ConcatRec,"");
        {_l(173);}
        // Only DEBORDER and DEBIN write this extra record, and each write replaces the whole
        // record. For DEBORDER the key is customerSpecifiedReference and field 1 holds
        // direction*sendersRef*ftNumber, for example "R*ABC*FT1".
        if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0),"DEBORDER"))))){
            {_l(175);}
            {_l(176);}
            set(_IDVAL,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0));
            {_l(177);}
            set(_ConcatRec,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"*").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0)).concat("*").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)));
            {_l(178);}
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
            }
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
        }else{
            // For DEBIN the key is the senders reference, and field 2 holds direction*ftNumber,
            // for example "R*FT1". Field 1 stays empty.
            if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0),"DEBIN"))))){
                {_l(180);}
                {_l(181);}
                set(_IDVAL,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0));
                {_l(182);}
                set(_ConcatRec,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"*").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)));
                {_l(183);}
                if(session.isUnitTest()) {
                    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
                }
                else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
                }
                if(session.getStateSubroutineAfterCall() == -3)
                    return -3 ;
            }
        }
        {_l(184);}
        {_l(185);}
        // This changes _iPaymentRecord in place. It comes after the DEBORDER/DEBIN writes, so
        // those keys keep their spaces. It also comes after PorTransaction_Write, so the stored
        // _paymentRec is not affected.
        CHANGE_STMT(" ","$",_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0);
        {_l(186);}
        set(_IDVAL,op_cat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),"-").concat(_concatID));
        {_l(187);}
        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT,_ERR_CONCAT});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT,_ERR_CONCAT});
        }
        if(session.getStateSubroutineAfterCall() == -3)
            return -3 ;
        {_l(188);}
        // ftNumber is appended as a new last field (position -1) and the record is rewritten only
        // when LOCATE returns 1. Any other result leaves the record as it was read.
        switch(LOCATE(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0),_R_TRANSACTION_CONCAT,_Loc_Pos,2)){
        case 1:
            {_l(189);}
            set(_R_TRANSACTION_CONCAT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
            {_l(190);}
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT});
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT});
            }
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
            break;
        default:
            break;
        }
        {_l(191);}
        {_l(194,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    /**
     * Clears the outputs and work variables before every run, so values from an earlier call do
     * not carry over. _iCompanyKey is taken from the incoming record's companyID.
     */
    protected int lbl_initialise() {
        {_l(198);}
        set(_oWriteErr,"");
        {_l(200);}
        set(_iCompanyKey,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));
        {_l(201);}
        set(_oGetCurDateError,"");
        {_l(202);}
        set(_oBusinessDate,"");
        {_l(204);}
        set(_iPORErrorFlags,"");
        {_l(205);}
        set(_Loc_Pos,"");
        {_l(207);}
        set(_FN_POR_TRANSACTION_CONCAT,"F.POR.TRANSACTION.CONCAT");
        {_l(208);}
        set(_F_POR_TRANSACTION_CONCAT,"");
        {_l(209);}
        set(_R_TRANSACTION_CONCAT,"");
        {_l(210);}
        set(_ERR_CONCAT,"");
        {_l(211);}
        // The concat file is opened here once per run, so the concat step can read and write it
        // without opening it again.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT});
        }
        if(session.getStateSubroutineAfterCall() == -3)
            return -3 ;
        {_l(213,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    protected int lbl_finalise() {
        {_l(219,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
}
