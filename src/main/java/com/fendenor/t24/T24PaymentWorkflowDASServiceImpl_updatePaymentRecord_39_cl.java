/*
 * Updates a stored POR transaction record from an incoming payment record and its additional
 * record. It then adds cross-reference entries to F.POR.TRANSACTION.CONCAT, or, when the calling
 * service name is not an accepted one, records an error flag. The five-argument invoke binds the
 * caller's arguments to fields and runs main, which calls initialise, process and finalise in that
 * order. Each label returns -1 to let its caller go on, or -3 when a called routine has set the
 * subroutine state to -3; -3 goes straight back to invoke. The labels share state through the jVar
 * fields, not parameters, so initialise must run first: it sets the company key and the concat
 * file name that later steps read.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;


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
/**
 * Filled lazily by getPP_PaymentWorkflowDASService, and every field-position lookup in the labels
 * goes through that getter rather than this field. The component supplies the position constants
 * such as _PaymentRecord_ftNumber and _DASError_error, and the PorTransaction_ReadU and
 * PorTransaction_Write calls. Before the getter has run, this field is still null.
 */
public component_PP_PaymentWorkflowDASService_28_cl     PP_PaymentWorkflowDASService =  null;
/**
 * Set true by keepMoving and false by stopMoving. The loop in keepMoving re-checks it after each
 * 200 ms sleep, so a stop is noticed at the next check.
 */
private                        boolean  _inMove_ = false;
private                        boolean  _commonWasNull = false;
private                        boolean  _isBreak_ = false;
private                        boolean  _isContinue_ = false;
private                        boolean  _loop_ = true;
/**
 * Starts true. It turns false once stack succeeds in putting this instance into the session
 * runtime cache. init reads it: while true, create allocates fresh jVars; once false, reset clears
 * the existing ones instead, so a cached instance reuses its variables.
 */
private                        boolean  _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and then reused. It holds 30 descriptors of the form name(kind),
 * which getVarValue and setVarValue accept as input.
 */
private                        String[] _varList_ = null;
private                        String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array of the five parameter
 * names across all instances.
 */
private             static     String[] _paramList_ = null;
/**
 * Cleared to empty by INSERT__I__COMMON at the start of each run, together with _PASSED_NO.
 */
public jVar      _PASSED_CHAR ;
/**
 * Passed to createTimestamp as its second argument. Only field 1 of _oTimestamp is stored in the
 * record, and this value is not copied anywhere.
 */
public jVar      _oTimestampResponse ;
/**
 * Passed to OPF together with the name in _fnPorTransaction. The record itself is then read and
 * written through the component's PorTransaction calls, not through this variable.
 */
public jVar      _fPorTransaction ;
/**
 * Error output of PorTransaction_ReadU. When it tests true, process copies it into _oWriteErr and
 * skips the record update, the write and both concat steps.
 */
public jVar      _txnErr ;
/**
 * Holds the concat record that F.READ loads under the key in _IDVAL. The current ft number is
 * appended to it when LOCATE returns 1, and it is then written back under the same key.
 */
public jVar      _R_TRANSACTION_CONCAT ;
public jVar      _oBusinessDate ;
/**
 * The caller's fourth argument. initialise clears it. process then places either _txnErr or the
 * code WF10004 at the component's _DASError_error position, and that is how failures are reported
 * to the caller.
 */
public jVar      _oWriteErr ;
/**
 * Bound once from common THE.GLOBUS.COMMON, slot 146, by INSERT__I__COMMON. When it tests true and
 * the incoming status code is 641, process logs a line through OCOMO.
 */
public jVar      _RUNNING_UNDER_BATCH ;
/**
 * The caller's third argument. Only the last block of assignments in lbl_updatePaymentRecord reads
 * it, copying its fields into the POR record.
 */
public jVar      _iAdditionalPaymentRecord ;
/**
 * Error output of PaymentFrameworkService.insertPORErrorFlags. It is filled by that call and not
 * examined afterwards in these labels.
 */
public jVar      _oInsErrFlagError ;
public jVar      _fnPorTransaction ;
public jVar      _ERR_CONCAT ;
/**
 * Bound from common GLOBUS1, slot 9. It decides whether INSERT__I__COMMON sets the arithmetic
 * precision to 13 or to 6.
 */
public jVar      _RUNNING_IN_JBASE ;
public jVar      _PASSED_NO ;
/**
 * Name of the concat file, set to F.POR.TRANSACTION.CONCAT in initialise. It is used as the first
 * argument of each F.READ and F.WRITE in lbl_updatePorTransactionConcat, so that label depends on
 * initialise having run.
 */
public jVar      _FN_POR_TRANSACTION_CONCAT ;
/**
 * The ft number taken from the incoming payment record. It is the key for both the read and the
 * write of the POR transaction record.
 */
public jVar      _paymentRecID ;
/**
 * Suffix of the concat key. It holds the originating source for the first concat step and the
 * output channel for the second, and lbl_updatePorTransactionConcat appends it after a "-".
 */
public jVar      _concatID ;
/**
 * Working copy of the stored POR transaction record. It is read first, overwritten field by field
 * from the incoming records, and then written back under _paymentRecID.
 */
public jVar      _paymentRec ;
/**
 * The caller's second argument, the incoming payment record. It is mostly read, but
 * lbl_updatePorTransactionConcat rewrites its senders-reference field in place.
 */
public jVar      _iPaymentRecord ;
public jVar      _F_POR_TRANSACTION_CONCAT ;
public jVar      _oGetCurDateError ;
/**
 * Copied from the incoming record's companyID in initialise. getCurrBusinessDate takes it as input
 * when the status code changes.
 */
public jVar      _iCompanyKey ;
/**
 * Carries the literal SYSTEMDATE into createTimestamp. Field 1 of whatever the call leaves here
 * becomes the record's status date-time.
 */
public jVar      _oTimestamp ;
/**
 * The caller's first argument. process matches it against the accepted service names to choose
 * between updating the record and raising error flag WF10004.
 */
public jVar      _iServiceName ;
/**
 * The caller's fifth argument. invoke binds it and passes it to invokeStart, invokeStop and
 * invokeRestart, but none of the labels read or write it.
 */
public jVar      _responseDetails ;
/**
 * Built fresh for each concat write by lbl_updatePorTransactionConcat. It is cleared first, so the
 * DEBIN case, which sets only attribute 2, writes an empty attribute 1.
 */
public jVar      _ConcatRec ;
/**
 * Key for the concat file. It is first the customer reference (DEBORDER) or the senders reference
 * (DEBIN) for the direct write, and then senders-reference-dash-concatID for the read and append.
 */
public jVar      _IDVAL ;
/**
 * Receives the position that LOCATE reports while searching _R_TRANSACTION_CONCAT for the ft
 * number. It is cleared in initialise and not read elsewhere.
 */
public jVar      _Loc_Pos ;
/**
 * Record passed to insertPORErrorFlags. It is cleared in initialise, so attributes 3 and 5, which
 * lbl_updateErrorFlag never sets, stay empty.
 */
public jVar      _iPORErrorFlags ;
/**
 * Scratch record for the error path. process clears it and puts WF10004 in attribute 4, and
 * lbl_updateErrorFlag copies that attribute into _iPORErrorFlags.
 */
public jVar      _errorFlagVar ;
/**
 * Label return codes. A label returns -1 to mean carry on. -3 is the value each label returns
 * after a called routine leaves the subroutine state at -3, and main passes it straight back to
 * invoke.
 */
protected static final int      LABEL_EXIT = -3 ;
protected static final int      LABEL_STOP = -2 ;
protected static final int      LABEL_NULL = -1 ;
/**
 * Label numbers used by GOSUB and getLabelName. The constant main shares its name with the method
 * main(), and in GOSUB's switch the name means this constant.
 */
protected static final int      main           = 0 ;
protected static final int      lbl_updateErrorFlag = 1 ;
protected static final int      lbl_finalise   = 2 ;
protected static final int      lbl_updatePorTransactionConcat = 3 ;
protected static final int      lbl_updatePaymentRecord = 4 ;
protected static final int      lbl_process    = 5 ;
protected static final int      lbl_initialise = 6 ;
	/**
	 * Blocks the calling thread in a loop of move calls. It only returns after stopMoving, run
	 * from another thread, clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
		move();
		}
	}
	/**
	 * Pauses for 200 ms. An interrupt during the sleep is caught and dropped, so the interrupted
	 * status is cleared and keepMoving simply goes round again.
	 */
	public void move()
	{
	try {
		Thread.sleep(200);
		} catch(InterruptedException e) {};
	}
	public void stopMoving() {_inMove_=false;}
    /**
     * Entry label run by invoke. The four insert routines run first. INSERT__I__COMMON binds the
     * two commons and changes the session precision, which invoke restores afterwards. The other
     * three return 0 without doing anything.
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
            // A label result other than -1 ends main at once and is handed back to invoke. For
            // example, if OPF inside initialise leaves the state at -3, process and finalise never
            // run and no record is touched.
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(115,180);}
        {_Sys_PostGlobus = lbl_process();
            // process does the record work. It is reached only after initialise has returned -1,
            // which guarantees the company key and the concat file name are set.
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(116,180);}
        {_Sys_PostGlobus = lbl_finalise();
            if(_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;}
        {_l(117,257);}
        // Returning -1 marks normal completion. invoke then calls check with it rather than CB,
        // because CB is used only for positive label numbers.
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    /**
     * Chooses between two paths by service name. On an accepted name, it reads the stored POR
     * record, refreshes it from the incoming records, writes it back, optionally logs in batch,
     * and runs up to two concat updates. On any other name, it raises error flag WF10004 through
     * lbl_updateErrorFlag and reads or writes no transaction record.
     */
    protected int lbl_process() {
        {_l(123);}
        // op_match tests _iServiceName against 18 literal names joined by value marks, each an
        // alternative. For example, "Claims" or "InwardFramework" take the update path, while
        // "ClaimsX" or an empty name fall through to the error branch at the end.
        if(((boolVal(op_match(_iServiceName,op_cat("PaymentWorkflow",Character.valueOf(jAtVariable.VM)).concat("MessageMapping").concat(jAtVariable.VM).concat("Claims").concat(jAtVariable.VM).concat("OrderEntry").concat(jAtVariable.VM).concat("STPFlow").concat(jAtVariable.VM).concat("RiskFilter").concat(jAtVariable.VM).concat("Warehouse").concat(jAtVariable.VM).concat("DirectDebits").concat(jAtVariable.VM).concat("AutoRepairTimeout").concat(jAtVariable.VM).concat("LocalClearingMsgMap").concat(jAtVariable.VM).concat("PaymentSTPFlow").concat(jAtVariable.VM).concat("OutwardMappingFramework").concat(jAtVariable.VM).concat("ClearingStatusReport").concat(jAtVariable.VM).concat("InwardMappingFramework").concat(jAtVariable.VM).concat("Standalone").concat(jAtVariable.VM).concat("PaymentGeneration").concat(jAtVariable.VM).concat("SODEODService").concat(jAtVariable.VM).concat("InwardFramework")))))){
            {_l(124);}
            set(_fnPorTransaction,"F.POR.TRANSACTION");
            {_l(125);}
            set(_fPorTransaction,"");
            {_l(126);}
            // Opens F.POR.TRANSACTION through OPF. In unit-test sessions the call goes to the stub
            // registered under "OPF"; otherwise it goes to the runtime class. The same
            // stub-or-runtime choice is made for every external call in this routine.
            if(session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPorTransaction,_fPorTransaction});
            }
            else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPorTransaction,_fPorTransaction});
            }
            // After each external call the session's subroutine state is checked. A value of -3
            // makes this label return -3 immediately, so later steps, including the write, are
            // skipped.
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
            {_l(128);}
            set(_paymentRecID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
            {_l(130);}
            set(_paymentRec,"");
            {_l(131);}
            set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID,_txnErr,""));
            {_l(134);}
            // The key is the incoming ft number, and PorTransaction_ReadU fills _paymentRec and
            // reports problems in _txnErr. If _txnErr tests true, it is placed at the
            // _DASError_error position of _oWriteErr for the caller, and nothing further happens
            // for this payment.
            if(((boolVal(_txnErr)))){
                {_l(136);}
                set(_oWriteErr,getPP_PaymentWorkflowDASService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),_txnErr);
            }else{
                {_l(137);}
                {_l(139,180);}
                {_Sys_PostGlobus = lbl_updatePaymentRecord();
                    // The stored record must be read before this call. lbl_updatePaymentRecord
                    // compares the stored status code with the incoming one, and only a difference
                    // triggers the new status timestamp and business date.
                    if(_Sys_PostGlobus != -1)
                       return _Sys_PostGlobus;}
                {_l(141);}
                // Writes the refreshed record back under the same ft number. The write's outcome
                // is not fed into _oWriteErr here.
                getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID,_paymentRec);
                {_l(143);}
                // Logging applies only when RUNNING_UNDER_BATCH tests true and the incoming status
                // code equals the string 641. The message names the ft number and the reservation
                // key.
                if(((boolVal(_RUNNING_UNDER_BATCH)))){
                    {_l(144);}
                    if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0),"641"))))){
                        {_l(145);}
                        if(session.isUnitTest()) {
                            session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Updation for Transaction Reference ",get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)).concat(" ACFA Key ").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0))});
                        }
                        else {
                            OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Updation for Transaction Reference ",get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)).concat(" ACFA Key ").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0))});
                        }
                        // A -3 state after the log call aborts the label, even though the record
                        // has already been written at this point.
                        if(session.getStateSubroutineAfterCall() == -3)
                            return -3 ;
                    }
                    {_l(146);}
                }
                {_l(147);}
                {_l(148);}
                // op_and needs both the senders reference and the originating source to test true
                // in BASIC terms, that is, non-empty and not numeric zero. For example, reference
                // "AB 12" with source "DEBIN" gives concatID "DEBIN", and the concat key becomes
                // "AB$12-DEBIN".
                if(((boolVal(op_and(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0)))))){
                    {_l(149);}
                    set(_concatID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
                    {_l(150,180);}
                    {_Sys_PostGlobus = lbl_updatePorTransactionConcat();
                        // The concat step's -3 is passed up unchanged, so a failed concat call
                        // also skips the second concat step.
                        if(_Sys_PostGlobus != -1)
                           return _Sys_PostGlobus;}
                }
                {_l(151);}
                {_l(152);}
                // A second concat entry is made only for payment direction "R". It can run in
                // addition to the first, giving one payment two entries keyed by the same
                // reference with different suffixes.
                if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"R"))))){
                    {_l(153);}
                    // This step requires clearing transaction type CT or RT, a non-empty senders
                    // reference and a non-empty output channel. For example, type "RT" with
                    // channel "CH1" and reference "AB 12" sets concatID "CH1". The reference may
                    // already read "AB$12", because the first concat step rewrote it in place.
                    if(((boolVal(op_and(op_and(op_or(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"CT"),op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"RT")),op_ne(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),"")),op_ne(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0),"")))))){
                        {_l(154);}
                        set(_concatID,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0));
                        {_l(155,180);}
                        {_Sys_PostGlobus = lbl_updatePorTransactionConcat();
                            // A -3 from the second concat step also propagates, ending process
                            // without reaching the label's normal return.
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
                // Error path for an unaccepted service name. errorFlagVar is cleared and given
                // WF10004 in attribute 4, the same code is put at the _DASError_error position of
                // _oWriteErr, and lbl_updateErrorFlag then sends the flag record.
                if(_Sys_PostGlobus != -1)
                   return _Sys_PostGlobus;}
        }
        {_l(166);}
        {_l(168,257);}
        // Returns -1 on both branches once their steps finish, so main goes on to finalise.
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    /**
     * Maintains entries in the concat file for one payment. For originating source DEBORDER or
     * DEBIN it first writes a direct entry. It then replaces spaces in the senders reference with
     * "$", builds the key reference-dash-concatID, reads that record, and appends the ft number
     * when LOCATE returns 1. It reads _concatID, which its caller sets before each call.
     */
    protected int lbl_updatePorTransactionConcat() {
        {_l(172);}
        set(_ConcatRec,"");
        {_l(173);}
        // DEBORDER entries are keyed by the customer-specified reference. Attribute 1 holds
        // direction, senders reference and ft number joined by "*", for example "R*AB 12*FT1". The
        // reference still has its spaces here, because the "$" replacement comes later in this
        // label.
        if(((boolVal(op_equal(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0),"DEBORDER"))))){
            {_l(175);}
            {_l(176);}
            set(_IDVAL,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0));
            {_l(177);}
            set(_ConcatRec,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"*").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0)).concat("*").concat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)));
            {_l(178);}
            // The direct entry's write replaces whatever record already sits under that key, with
            // no read first.
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_ConcatRec});
            }
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
        }else{
            // DEBIN entries are keyed by the raw senders reference. Attribute 2 holds direction
            // and ft number joined by "*", for example "R*FT1", and attribute 1 stays empty
            // because ConcatRec was cleared at the top.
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
                // A -3 from the DEBIN write aborts before the lookup entry below is touched.
                if(session.getStateSubroutineAfterCall() == -3)
                    return -3 ;
            }
        }
        {_l(184);}
        {_l(185);}
        // Replaces every space with "$" directly inside _iPaymentRecord's senders-reference field.
        // Every later read of that field in this run sees the changed form, including a second
        // call of this label. The POR record was already written with the original value.
        CHANGE_STMT(" ","$",_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0);
        {_l(186);}
        set(_IDVAL,op_cat(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0),"-").concat(_concatID));
        {_l(187);}
        // Reads the concat record under the combined key into _R_TRANSACTION_CONCAT, with any
        // error reported in _ERR_CONCAT. For example, reference "AB$12" and concatID "CH1" give
        // the key "AB$12-CH1".
        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT,_ERR_CONCAT});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT,_ERR_CONCAT});
        }
        if(session.getStateSubroutineAfterCall() == -3)
            return -3 ;
        {_l(188);}
        // LOCATE searches _R_TRANSACTION_CONCAT for the ft number and stores a position in
        // _Loc_Pos. A result of 1 takes the append-and-write branch; any other result leaves the
        // record as read and writes nothing.
        switch(LOCATE(get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0),_R_TRANSACTION_CONCAT,_Loc_Pos,2)){
        // Position -1 appends the ft number as a new attribute at the end of the dynamic array.
        // For example, a record "FT1" becomes "FT1", a field mark, then "FT2" when FT2 is
        // appended.
        case 1:
            {_l(189);}
            set(_R_TRANSACTION_CONCAT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
            {_l(190);}
            // Writes the extended record back under the same combined key, so later payments with
            // the same reference and suffix add to the same list.
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT});
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_IDVAL,_R_TRANSACTION_CONCAT});
            }
            if(session.getStateSubroutineAfterCall() == -3)
                return -3 ;
            break;
        // Other LOCATE results skip the write, which leaves the stored concat record unchanged.
        default:
            break;
        }
        {_l(191);}
        {_l(194,257);}
        // Normal completion returns -1, so process goes on to its next step.
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    /**
     * Prepares state shared by later labels. It clears the output error and the scratch variables,
     * copies the company ID into _iCompanyKey, names the concat file and opens it through OPF. It
     * must run before process, which reads the key and the file name.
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
        // The concat file is opened here rather than in lbl_updatePorTransactionConcat, so it is
        // opened even on runs that never reach a concat step.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_TRANSACTION_CONCAT,_F_POR_TRANSACTION_CONCAT});
        }
        // If OPF leaves the state at -3, initialise returns -3 and main stops before process.
        if(session.getStateSubroutineAfterCall() == -3)
            return -3 ;
        {_l(213,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }
    
    /**
     * Does no work and returns -1, so main reaches its final return whenever the two earlier
     * labels returned -1.
     */
    protected int lbl_finalise() {
        {_l(219,257);}
        _Sys_ReturnTo = -1 ; return _Sys_ReturnTo; }

// Copies the payment record (and the additional payment record) into the POR transaction record.
protected int lbl_updatePaymentRecord () {
	_l(224);
	// This comparison must come before the status code is copied a few steps below, or the two
	// values would always be equal. For example, stored "600" against incoming "641" refreshes the
	// status date-time and status date, while matching codes leave both as stored.
	if(boolVal(op_ne(get(_paymentRec,/*PorTransaction_PpptxStatuscode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0),get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)))) {
		_l(225);
		set(_oTimestamp, "");
		_l(226);
		set(_oTimestampResponse, "");
		// SYSTEMDATE is the input value handed to createTimestamp in _oTimestamp. The call is
		// expected to leave its result in that same variable, whose field 1 is stored next.
		_l(229);
		set(_oTimestamp, "SYSTEMDATE");
		_l(230);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Only field 1 of the timestamp variable is kept; further fields or the response in
		// _oTimestampResponse are not copied.
		_l(231);
		set(_paymentRec,/*PorTransaction_PpptxStatusdatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0, get(_oTimestamp,1L,0,0));
		// Uses _iCompanyKey from initialise to fetch the current business date. Any error lands in
		// _oGetCurDateError, which is not examined, and field 1 of _oBusinessDate becomes the
		// status date.
		_l(232);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		} else {
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(233);
		set(_paymentRec,/*PorTransaction_PpptxStatusdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0, get(_oBusinessDate,1L,0,0));
	}
	_l(234);
	// From here the incoming record's fields are copied one by one to their POR positions, each
	// position taken from the component. Each assignment targets its own position, so their order
	// does not matter except where a target is set twice. POR fields not listed keep their stored
	// values.
	_l(236);
	set(_paymentRec,/*PorTransaction_PpptxCompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
	_l(237);
	set(_paymentRec,/*PorTransaction_PpptxFtnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ftNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
	// Copied only after the status comparison at the top has run, so the stored record now carries
	// the new status code.
	_l(238);
	set(_paymentRec,/*PorTransaction_PpptxStatuscode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
	_l(239);
	set(_paymentRec,/*PorTransaction_PpptxParentftnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentFtNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
	_l(240);
	set(_paymentRec,/*PorTransaction_PpptxPaymentdirection*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentDirection*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
	_l(241);
	set(_paymentRec,/*PorTransaction_PpptxCtrbtrindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ctrBtrIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0));
	_l(242);
	set(_paymentRec,/*PorTransaction_PpptxOwnaccountindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOwnaccountindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ownAccountIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0));
	_l(243);
	set(_paymentRec,/*PorTransaction_PpptxIntracompanypayment*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntracompanypayment, 0, 0, get(_iPaymentRecord,/*PaymentRecord_intraCompanyPayment*/getPP_PaymentWorkflowDASService()._PaymentRecord_intraCompanyPayment, 0, 0));
	_l(244);
	set(_paymentRec,/*PorTransaction_PpptxSpecificweightcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_specificWeightCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
	_l(245);
	set(_paymentRec,/*PorTransaction_PpptxWeightcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_weightCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
	_l(246);
	set(_paymentRec,/*PorTransaction_PpptxLightweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLightweightproductid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_lightWeightProductID*/getPP_PaymentWorkflowDASService()._PaymentRecord_lightWeightProductID, 0, 0));
	_l(247);
	set(_paymentRec,/*PorTransaction_PpptxHeavyweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHeavyweightproductid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_heavyWeightProductID*/getPP_PaymentWorkflowDASService()._PaymentRecord_heavyWeightProductID, 0, 0));
	_l(248);
	set(_paymentRec,/*PorTransaction_PpptxMessagepriority*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messagePriority*/getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0));
	_l(249);
	set(_paymentRec,/*PorTransaction_PpptxMessageformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messageFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0));
	_l(250);
	set(_paymentRec,/*PorTransaction_PpptxPrioritycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_priorityCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0));
	_l(251);
	set(_paymentRec,/*PorTransaction_PpptxTransactionreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0));
	_l(252);
	set(_paymentRec,/*PorTransaction_PpptxCompanyregion*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyregion, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyRegion*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyRegion, 0, 0));
	_l(253);
	set(_paymentRec,/*PorTransaction_PpptxSenderaddress*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderAddress*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
	_l(254);
	set(_paymentRec,/*PorTransaction_PpptxReceiveraddress*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverAddress*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0));
	_l(255);
	set(_paymentRec,/*PorTransaction_PpptxSendersreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sendersReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
	_l(256);
	set(_paymentRec,/*PorTransaction_PpptxSendersreferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceoutgoing, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sendersReferenceOutgoing*/getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceOutgoing, 0, 0));
	_l(257);
	set(_paymentRec,/*PorTransaction_PpptxFxdealreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxdealreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fXDealReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_fXDealReference, 0, 0));
	_l(258);
	set(_paymentRec,/*PorTransaction_PpptxCustomerspecifiedreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_customerSpecifiedReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
	_l(259);
	set(_paymentRec,/*PorTransaction_PpptxBankoperationcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankOperationCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
	_l(260);
	set(_paymentRec,/*PorTransaction_PpptxTransactiontypecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionTypeCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode, 0, 0));
	// Debit main account block: company, account, currency, party lines and the original-account
	// values, all copied straight from the incoming record without checks.
	_l(261);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
	_l(262);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
	_l(263);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
	_l(264);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine1*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1, 0, 0));
	_l(265);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine2*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2, 0, 0));
	_l(266);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine3*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3, 0, 0));
	_l(267);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine4*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4, 0, 0));
	_l(268);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcompidorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompidorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCompIDOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompIDOrg, 0, 0));
	_l(269);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountoriginal*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountoriginal, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountOriginal*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountOriginal, 0, 0));
	_l(270);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountccycodeorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountccycodeorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCcyCodeOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCcyCodeOrg, 0, 0));
	_l(271);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount, 0, 0));
	_l(272);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome, 0, 0));
	_l(273);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate, 0, 0));
	_l(274);
	set(_paymentRec,/*PorTransaction_PpptxDebitcurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair, 0, 0));
	_l(275);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate, 0, 0));
	_l(276);
	set(_paymentRec,/*PorTransaction_PpptxCredittreasuryrate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditTreasuryRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditTreasuryRate, 0, 0));
	_l(277);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0));
	_l(278);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0));
	_l(279);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0));
	_l(280);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeImposedFlag, 0, 0));
	_l(281);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargecurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargecurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair, 0, 0));
	_l(282);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatdebitchargeamnt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitchargeamnt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatDebitChargeAmnt*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitChargeAmnt, 0, 0));
	_l(283);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatonmainindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonmainindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatOnMainIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator, 0, 0));
	_l(284);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatdebitmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatDebitMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitMainAmount, 0, 0));
	_l(285);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatonchargeindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonchargeindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatOnChargeIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator, 0, 0));
	_l(286);
	set(_paymentRec,/*PorTransaction_PpptxDebitsiderepairfee*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitsiderepairfee, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitSideRepairFee*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitSideRepairFee, 0, 0));
	_l(287);
	set(_paymentRec,/*PorTransaction_PpptxDebitclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID, 0, 0));
	_l(288);
	set(_paymentRec,/*PorTransaction_PpptxDebitbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine, 0, 0));
	// Credit main account block, mirroring the debit block above. An empty incoming field blanks
	// the stored one, because each value is copied as is.
	_l(289);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
	_l(290);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
	_l(291);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountImposedFlag, 0, 0));
	_l(292);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
	_l(293);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine1*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1, 0, 0));
	_l(294);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine2*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2, 0, 0));
	_l(295);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine3*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3, 0, 0));
	_l(296);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine4*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4, 0, 0));
	_l(297);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcompidorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompidorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCompIDOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompIDOrg, 0, 0));
	_l(298);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountoriginal*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountoriginal, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountOriginal*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountOriginal, 0, 0));
	_l(299);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountccycodeorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountccycodeorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCcyCodeOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCcyCodeOrg, 0, 0));
	_l(300);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount, 0, 0));
	_l(301);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome, 0, 0));
	_l(302);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate, 0, 0));
	_l(303);
	set(_paymentRec,/*PorTransaction_PpptxCreditcurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair, 0, 0));
	_l(304);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate, 0, 0));
	// The debit treasury rate sits among the credit fields. Since each assignment targets its own
	// position, this placement has no effect on the result.
	_l(305);
	set(_paymentRec,/*PorTransaction_PpptxDebittreasuryrate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitTreasuryRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitTreasuryRate, 0, 0));
	_l(306);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID, 0, 0));
	_l(307);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount, 0, 0));
	_l(308);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountccycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountccycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccountCcyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode, 0, 0));
	_l(309);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeImposedFlag, 0, 0));
	_l(310);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargecurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargecurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair, 0, 0));
	_l(311);
	set(_paymentRec,/*PorTransaction_PpptxCreditibanindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditibanindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditIbanIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditIbanIndicator, 0, 0));
	_l(312);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatcreditchargeamnt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditchargeamnt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatCreditChargeAmnt*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditChargeAmnt, 0, 0));
	_l(313);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatonmainindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonmainindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatOnMainIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator, 0, 0));
	_l(314);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatcreditmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatCreditMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditMainAmount, 0, 0));
	_l(315);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatonchargeindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonchargeindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatOnChargeIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator, 0, 0));
	_l(316);
	set(_paymentRec,/*PorTransaction_PpptxCreditsiderepairfee*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditsiderepairfee, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditSideRepairFee*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditSideRepairFee, 0, 0));
	_l(317);
	set(_paymentRec,/*PorTransaction_PpptxCreditclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID, 0, 0));
	_l(318);
	set(_paymentRec,/*PorTransaction_PpptxCreditbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine, 0, 0));
	_l(319);
	set(_paymentRec,/*PorTransaction_PpptxFinalcodeword*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodeword, 0, 0, get(_iPaymentRecord,/*PaymentRecord_finalCodeWord*/getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWord, 0, 0));
	_l(320);
	set(_paymentRec,/*PorTransaction_PpptxAuthorisation*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthorisation, 0, 0, get(_iPaymentRecord,/*PaymentRecord_authorisation*/getPP_PaymentWorkflowDASService()._PaymentRecord_authorisation, 0, 0));
	_l(321);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
	_l(322);
	set(_paymentRec,/*PorTransaction_PpptxTransactioncurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
	_l(323);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome, 0, 0));
	_l(324);
	set(_paymentRec,/*PorTransaction_PpptxHomecurrency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_homeCurrency*/getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
	_l(325);
	set(_paymentRec,/*PorTransaction_PpptxInstructedcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructedCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));
	_l(326);
	set(_paymentRec,/*PorTransaction_PpptxInstructedamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructedAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));
	_l(327);
	set(_paymentRec,/*PorTransaction_PpptxExchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_exchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate, 0, 0));
	_l(328);
	set(_paymentRec,/*PorTransaction_PpptxOuttransactionamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outTransactionAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount, 0, 0));
	_l(329);
	set(_paymentRec,/*PorTransaction_PpptxOuttransactioncurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outTransactionCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode, 0, 0));
	_l(330);
	set(_paymentRec,/*PorTransaction_PpptxDetailsofcharges*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges, 0, 0, get(_iPaymentRecord,/*PaymentRecord_detailsOfCharges*/getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0));
	// Up to five sender charge amounts and currencies are copied pairwise. An empty incoming pair
	// clears the stored pair.
	_l(331);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount1*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1, 0, 0));
	_l(332);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode1*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1, 0, 0));
	_l(333);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount2*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2, 0, 0));
	_l(334);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode2*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2, 0, 0));
	_l(335);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount3*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3, 0, 0));
	_l(336);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode3*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3, 0, 0));
	_l(337);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount4*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4, 0, 0));
	_l(338);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode4*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4, 0, 0));
	_l(339);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountFiv*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount5*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5, 0, 0));
	_l(340);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeFiv*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode5*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5, 0, 0));
	_l(341);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargeamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount, 0, 0));
	_l(342);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargecurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargecurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode, 0, 0));
	_l(343);
	set(_paymentRec,/*PorTransaction_PpptxReceiverschargeamountout*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiversChargeAmountOut*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeAmountOut, 0, 0));
	_l(344);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargeoutcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeOutCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeOutCurrencyCode, 0, 0));
	_l(345);
	set(_paymentRec,/*PorTransaction_PpptxReceiverschargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiversChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeImposedFlag, 0, 0));
	_l(346);
	set(_paymentRec,/*PorTransaction_PpptxRequestedexecutiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedexecutiondate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedExecutionDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate, 0, 0));
	_l(347);
	set(_paymentRec,/*PorTransaction_PpptxDebitvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
	_l(348);
	set(_paymentRec,/*PorTransaction_PpptxDebitvaluedateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitValueDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, 0, 0));
	_l(349);
	set(_paymentRec,/*PorTransaction_PpptxCreditvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
	_l(350);
	set(_paymentRec,/*PorTransaction_PpptxCreditvaluedateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditValueDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0));
	_l(351);
	set(_paymentRec,/*PorTransaction_PpptxIntermediaryinstitutionimposed*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntermediaryinstitutionimposed, 0, 0, get(_iPaymentRecord,/*PaymentRecord_intermediaryInstitutionImposed*/getPP_PaymentWorkflowDASService()._PaymentRecord_intermediaryInstitutionImposed, 0, 0));
	_l(352);
	set(_paymentRec,/*PorTransaction_PpptxInstructioncodeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructioncodeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructionCodeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructionCodeImposedFlag, 0, 0));
	_l(353);
	set(_paymentRec,/*PorTransaction_PpptxBusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_businessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_businessLine, 0, 0));
	_l(354);
	set(_paymentRec,/*PorTransaction_PpptxPaymentproductcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentproductcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentProductCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentProductCode, 0, 0));
	_l(355);
	set(_paymentRec,/*PorTransaction_PpptxReleasetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReleasetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_releaseTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_releaseTime, 0, 0));
	_l(356);
	set(_paymentRec,/*PorTransaction_PpptxOriginatingsource*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0, get(_iPaymentRecord,/*PaymentRecord_originatingSource*/getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
	_l(357);
	set(_paymentRec,/*PorTransaction_PpptxReceivedsource*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceivedsource, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receivedSource*/getPP_PaymentWorkflowDASService()._PaymentRecord_receivedSource, 0, 0));
	_l(358);
	set(_paymentRec,/*PorTransaction_PpptxOriginatingchannel*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingchannel, 0, 0, get(_iPaymentRecord,/*PaymentRecord_originatingChannel*/getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
	_l(359);
	set(_paymentRec,/*PorTransaction_PpptxSourceproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSourceproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sourceProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_sourceProduct, 0, 0));
	_l(360);
	set(_paymentRec,/*PorTransaction_PpptxIncomingmessagetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_incomingMessageType*/getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
	_l(361);
	set(_paymentRec,/*PorTransaction_PpptxOutputchannel*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outputChannel*/getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
	_l(362);
	set(_paymentRec,/*PorTransaction_PpptxOutgoingmessagetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outgoingMessageType*/getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
	_l(363);
	set(_paymentRec,/*PorTransaction_PpptxPmtmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_pmtMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent, 0, 0));
	_l(364);
	set(_paymentRec,/*PorTransaction_PpptxCovmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_covMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_covMsgSent, 0, 0));
	_l(365);
	set(_paymentRec,/*PorTransaction_PpptxBatchindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_batchIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
	_l(366);
	set(_paymentRec,/*PorTransaction_PpptxSinglemultipleindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSinglemultipleindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_singleMultipleIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
	_l(367);
	set(_paymentRec,/*PorTransaction_PpptxSettlementtransactionindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementTransactionIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementTransactionIndicator, 0, 0));
	_l(368);
	set(_paymentRec,/*PorTransaction_PpptxNumberofchildren*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren, 0, 0, get(_iPaymentRecord,/*PaymentRecord_numberOfChildren*/getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0));
	_l(369);
	set(_paymentRec,/*PorTransaction_PpptxChildpaymentnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChildpaymentnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_childPaymentNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_childPaymentNumber, 0, 0));
	_l(370);
	set(_paymentRec,/*PorTransaction_PpptxBatchreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_batchReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
	_l(371);
	set(_paymentRec,/*PorTransaction_PpptxParentaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
	_l(372);
	set(_paymentRec,/*PorTransaction_PpptxParentaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
	_l(373);
	set(_paymentRec,/*PorTransaction_PpptxParentaccountccy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountccy, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccountCcy*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
	_l(374);
	set(_paymentRec,/*PorTransaction_PpptxParentbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentBusinessLine, 0, 0));
	_l(375);
	set(_paymentRec,/*PorTransaction_PpptxParentclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentClientID, 0, 0));
	_l(376);
	set(_paymentRec,/*PorTransaction_PpptxParentresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentResidency, 0, 0));
	_l(377);
	set(_paymentRec,/*PorTransaction_PpptxServiceidentifier*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxServiceidentifier, 0, 0, get(_iPaymentRecord,/*PaymentRecord_serviceIdentifier*/getPP_PaymentWorkflowDASService()._PaymentRecord_serviceIdentifier, 0, 0));
	_l(378);
	set(_paymentRec,/*PorTransaction_PpptxBankingpriority*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankingPriority*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankingPriority, 0, 0));
	_l(379);
	set(_paymentRec,/*PorTransaction_PpptxMessageuserreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageuserreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messageUserReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0));
	_l(380);
	set(_paymentRec,/*PorTransaction_PpptxValidationflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxValidationflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_validationFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_validationFlag, 0, 0));
	_l(381);
	set(_paymentRec,/*PorTransaction_PpptxDebitmovementindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmovementindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMovementIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMovementIndicator, 0, 0));
	_l(382);
	set(_paymentRec,/*PorTransaction_PpptxCreditmovementindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmovementindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMovementIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMovementIndicator, 0, 0));
	_l(383);
	set(_paymentRec,/*PorTransaction_PpptxFilereferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fileReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
	_l(384);
	set(_paymentRec,/*PorTransaction_PpptxFilereferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceoutgoing, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fileReferenceOutgoing*/getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceOutgoing, 0, 0));
	_l(385);
	set(_paymentRec,/*PorTransaction_PpptxDebitauthorityindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitauthorityindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitAuthorityIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitAuthorityIndicator, 0, 0));
	_l(386);
	set(_paymentRec,/*PorTransaction_PpptxClearingnaturecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingNatureCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
	// Status codes 997 and 998 protect existing clearing return codes and reason descriptions from
	// being blanked. Other status codes copy both fields unconditionally, so an empty incoming
	// value clears the stored one.
	_l(391);
	if(boolVal(op_or(op_equal(get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),"997"),op_equal(get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),"998")))) {
		_l(392);
		// When the stored return code is empty, the incoming value is copied as is, which may
		// leave it empty.
		if(boolVal(op_equal(get(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0),""))) {
			_l(393);
			set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
		} else {
			_l(394);
			_l(395);
			// When a return code is already stored, it is replaced only by a non-empty incoming
			// code. For example, stored "AC01" with incoming "" keeps "AC01", while incoming
			// "AM04" replaces it.
			if(boolVal(op_ne(get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0),""))) {
				_l(396);
				set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
			}
			_l(397);
		}
		_l(398);
		_l(399);
		// The reason description follows the same rule as the return code: it is filled when
		// empty, and replaced only by a non-empty incoming description.
		if(boolVal(op_equal(get(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0),""))) {
			_l(400);
			set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
		} else {
			_l(401);
			_l(402);
			if(boolVal(op_ne(get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0),""))) {
				_l(403);
				set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
			}
			_l(404);
		}
		_l(405);
	} else {
		// For status codes other than 997 and 998, both fields are overwritten directly, including
		// with empty values.
		_l(406);
		_l(407);
		set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
		_l(408);
		set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
	}
	_l(409);
	_l(410);
	set(_paymentRec,/*PorTransaction_PpptxClearingtransactiontype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingTransactionType*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
	_l(411);
	set(_paymentRec,/*PorTransaction_PpptxOutputchannelimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannelimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outputChannelImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0));
	_l(412);
	set(_paymentRec,/*PorTransaction_PpptxChequenumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequenumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_chequeNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
	_l(413);
	set(_paymentRec,/*PorTransaction_PpptxChequetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_chequeType*/getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType, 0, 0));
	_l(414);
	set(_paymentRec,/*PorTransaction_PpptxPaymentsenddate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentsenddate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentSendDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate, 0, 0));
	_l(415);
	set(_paymentRec,/*PorTransaction_PpptxCoversenddate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoversenddate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_coverSendDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_coverSendDate, 0, 0));
	_l(416);
	set(_paymentRec,/*PorTransaction_PpptxCoverflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_coverFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_coverFlag, 0, 0));
	_l(417);
	set(_paymentRec,/*PorTransaction_PpptxInterestbaringdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInterestbaringdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_interestBaringDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_interestBaringDate, 0, 0));
	_l(418);
	set(_paymentRec,/*PorTransaction_PpptxExposuredate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExposuredate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_exposureDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0));
	_l(419);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcreditvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedCreditValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0));
	_l(420);
	set(_paymentRec,/*PorTransaction_PpptxDebitfloatdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloatdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitFloatDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloatDays, 0, 0));
	_l(421);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloatdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloatDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatDays, 0, 0));
	_l(422);
	set(_paymentRec,/*PorTransaction_PpptxCutofftime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cutOffTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime, 0, 0));
	_l(423);
	set(_paymentRec,/*PorTransaction_PpptxSettlementshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementShiftDays, 0, 0));
	_l(424);
	set(_paymentRec,/*PorTransaction_PpptxFxshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fxShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_fxShiftDays, 0, 0));
	_l(425);
	set(_paymentRec,/*PorTransaction_PpptxCutoffshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutoffshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cutOffShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffShiftDays, 0, 0));
	_l(426);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloatapplied*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatapplied, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloatApplied*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatApplied, 0, 0));
	_l(427);
	set(_paymentRec,/*PorTransaction_PpptxSkipfeeflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipfeeflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipFeeFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag, 0, 0));
	_l(428);
	set(_paymentRec,/*PorTransaction_PpptxSkipbalancecheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipbalancecheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipBalanceCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipBalanceCheck, 0, 0));
	_l(429);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangeratereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangeratereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateReference, 0, 0));
	_l(430);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangeratereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangeratereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateReference, 0, 0));
	_l(431);
	set(_paymentRec,/*PorTransaction_PpptxClaimmethod*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod, 0, 0, get(_iPaymentRecord,/*PaymentRecord_claimMethod*/getPP_PaymentWorkflowDASService()._PaymentRecord_claimMethod, 0, 0));
	_l(432);
	set(_paymentRec,/*PorTransaction_PpptxBundledclaim*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bundledClaim*/getPP_PaymentWorkflowDASService()._PaymentRecord_bundledClaim, 0, 0));
	_l(433);
	set(_paymentRec,/*PorTransaction_PpptxAssociatedclaim*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAssociatedclaim, 0, 0, get(_iPaymentRecord,/*PaymentRecord_associatedClaim*/getPP_PaymentWorkflowDASService()._PaymentRecord_associatedClaim, 0, 0));
	_l(434);
	set(_paymentRec,/*PorTransaction_PpptxClaimmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_claimMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_claimMsgSent, 0, 0));
	_l(435);
	set(_paymentRec,/*PorTransaction_PpptxBankclaimscontrolid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankclaimscontrolid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankClaimsControlID*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankClaimsControlID, 0, 0));
	_l(436);
	set(_paymentRec,/*PorTransaction_PpptxClientconditionproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClientconditionproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clientConditionProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_clientConditionProduct, 0, 0));
	_l(437);
	set(_paymentRec,/*PorTransaction_PpptxRoutingproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRoutingproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_routingProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_routingProduct, 0, 0));
	_l(438);
	set(_paymentRec,/*PorTransaction_PpptxImposeroutingflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxImposeroutingflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_imposeRoutingFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_imposeRoutingFlag, 0, 0));
	_l(439);
	set(_paymentRec,/*PorTransaction_PpptxFeeproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeeproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_feeProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_feeProduct, 0, 0));
	_l(440);
	set(_paymentRec,/*PorTransaction_PpptxPostingproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_postingProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct, 0, 0));
	_l(441);
	set(_paymentRec,/*PorTransaction_PpptxLedgerproductcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLedgerproductcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ledgerProductCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode, 0, 0));
	_l(442);
	set(_paymentRec,/*PorTransaction_PpptxDebitbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode, 0, 0));
	_l(443);
	set(_paymentRec,/*PorTransaction_PpptxCreditbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode, 0, 0));
	_l(444);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargebookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargebookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode, 0, 0));
	_l(445);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargebookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargebookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode, 0, 0));
	_l(446);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode, 0, 0));
	_l(447);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode, 0, 0));
	_l(448);
	set(_paymentRec,/*PorTransaction_PpptxBookdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBookdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bookDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate, 0, 0));
	_l(449);
	set(_paymentRec,/*PorTransaction_PpptxPsdcompliantindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPsdcompliantindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_psdCompliantIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_psdCompliantIndicator, 0, 0));
	_l(450);
	set(_paymentRec,/*PorTransaction_PpptxEccompliantindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEccompliantindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ecCompliantIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ecCompliantIndicator, 0, 0));
	_l(451);
	set(_paymentRec,/*PorTransaction_PpptxRegulatoryreportingindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRegulatoryreportingindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_regulatoryReportingIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_regulatoryReportingIndicator, 0, 0));
	_l(452);
	set(_paymentRec,/*PorTransaction_PpptxMandatereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMandatereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_mandateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0));
	_l(453);
	set(_paymentRec,/*PorTransaction_PpptxSlaid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSlaid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_slaID*/getPP_PaymentWorkflowDASService()._PaymentRecord_slaID, 0, 0));
	_l(454);
	set(_paymentRec,/*PorTransaction_PpptxCompanybic*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyBic*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
	_l(455);
	set(_paymentRec,/*PorTransaction_PpptxDefaultclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_defaultClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_defaultClientID, 0, 0));
	_l(456);
	set(_paymentRec,/*PorTransaction_PpptxCompanycountrycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanycountrycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyCountryCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyCountryCode, 0, 0));
	_l(457);
	set(_paymentRec,/*PorTransaction_PpptxDefaultlanguageid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultlanguageid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_defaultLanguageID*/getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID, 0, 0));
	_l(458);
	set(_paymentRec,/*PorTransaction_PpptxThresholdnonstpamt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpamt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdNonStpAmt*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpAmt, 0, 0));
	_l(459);
	set(_paymentRec,/*PorTransaction_PpptxThresholdautofxamt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdautofxamt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdAutoFxAmt*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdAutoFxAmt, 0, 0));
	_l(460);
	set(_paymentRec,/*PorTransaction_PpptxThresholdnonstpindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdNonStpIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpIndicator, 0, 0));
	_l(461);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarybicrepaired*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarybicrepaired, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryBicRepaired*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryBicRepaired, 0, 0));
	_l(462);
	set(_paymentRec,/*PorTransaction_PpptxIncludeSevOnegindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncludeSevOnegindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_include71GIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_include71GIndicator, 0, 0));
	_l(463);
	set(_paymentRec,/*PorTransaction_PpptxProcessingdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_processingDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
	_l(464);
	set(_paymentRec,/*PorTransaction_PpptxDrstatementformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDrstatementformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_drStatementFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_drStatementFormat, 0, 0));
	_l(465);
	set(_paymentRec,/*PorTransaction_PpptxCrstatementformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCrstatementformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_crStatementFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_crStatementFormat, 0, 0));
	_l(466);
	set(_paymentRec,/*PorTransaction_PpptxDebitfloat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitFloat*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloat, 0, 0));
	_l(467);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloat*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloat, 0, 0));
	_l(468);
	set(_paymentRec,/*PorTransaction_PpptxFxtolerancepercentage*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxtolerancepercentage, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fxTolerancePercentage*/getPP_PaymentWorkflowDASService()._PaymentRecord_fxTolerancePercentage, 0, 0));
	_l(469);
	set(_paymentRec,/*PorTransaction_PpptxOffsettime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOffsettime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_offsetTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime, 0, 0));
	_l(470);
	set(_paymentRec,/*PorTransaction_PpptxTimezone*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTimezone, 0, 0, get(_iPaymentRecord,/*PaymentRecord_timeZone*/getPP_PaymentWorkflowDASService()._PaymentRecord_timeZone, 0, 0));
	_l(471);
	set(_paymentRec,/*PorTransaction_PpptxFeecodewordflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeecodewordflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_feeCodeWordFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_feeCodeWordFlag, 0, 0));
	_l(472);
	set(_paymentRec,/*PorTransaction_PpptxFinalcodewordtext*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodewordtext, 0, 0, get(_iPaymentRecord,/*PaymentRecord_finalCodeWordText*/getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWordText, 0, 0));
	_l(473);
	set(_paymentRec,/*PorTransaction_PpptxDealerdeskenabled*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDealerdeskenabled, 0, 0, get(_iPaymentRecord,/*PaymentRecord_dealerDeskEnabled*/getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled, 0, 0));
	_l(474);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartytagoption*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyTagOption*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyTagOption, 0, 0));
	_l(475);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountImposedFlag, 0, 0));
	_l(476);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangerateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateImposedFlag, 0, 0));
	_l(477);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency, 0, 0));
	_l(478);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidencyflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidencyflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidencyFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
	_l(479);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidimpflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidimpflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidImpFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidImpFlag, 0, 0));
	_l(480);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyibancountry*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyibancountry, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyIBANCountry*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyIBANCountry, 0, 0));
	_l(481);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangerateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateImposedFlag, 0, 0));
	_l(482);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency, 0, 0));
	_l(483);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidencyflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidencyflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidencyFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
	_l(484);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidimpflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidimpflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidImpFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidImpFlag, 0, 0));
	_l(485);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyibancountry*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyibancountry, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyIBANCountry*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyIBANCountry, 0, 0));
	_l(486);
	set(_paymentRec,/*PorTransaction_PpptxStpentrypoint*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint, 0, 0, get(_iPaymentRecord,/*PaymentRecord_stpEntryPoint*/getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint, 0, 0));
	_l(487);
	set(_paymentRec,/*PorTransaction_PpptxDbtbankconditionsflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDbtbankconditionsflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_dbtBankConditionsFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag, 0, 0));
	_l(488);
	set(_paymentRec,/*PorTransaction_PpptxCdtbankconditionsflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCdtbankconditionsflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cdtBankConditionsFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag, 0, 0));
	_l(489);
	set(_paymentRec,/*PorTransaction_PpptxRepairflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_repairFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag, 0, 0));
	_l(490);
	set(_paymentRec,/*PorTransaction_PpptxAsapalap*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAsapalap, 0, 0, get(_iPaymentRecord,/*PaymentRecord_asapAlap*/getPP_PaymentWorkflowDASService()._PaymentRecord_asapAlap, 0, 0));
	_l(491);
	set(_paymentRec,/*PorTransaction_PpptxRiskfilterauthorized*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRiskfilterauthorized, 0, 0, get(_iPaymentRecord,/*PaymentRecord_riskFilterAuthorized*/getPP_PaymentWorkflowDASService()._PaymentRecord_riskFilterAuthorized, 0, 0));
	_l(492);
	set(_paymentRec,/*PorTransaction_PpptxAlternativeforcutoff*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAlternativeforcutoff, 0, 0, get(_iPaymentRecord,/*PaymentRecord_alternativeForCutoff*/getPP_PaymentWorkflowDASService()._PaymentRecord_alternativeForCutoff, 0, 0));
	_l(493);
	set(_paymentRec,/*PorTransaction_PpptxAdditionalinformation*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAdditionalinformation, 0, 0, get(_iPaymentRecord,/*PaymentRecord_additionalInformation*/getPP_PaymentWorkflowDASService()._PaymentRecord_additionalInformation, 0, 0));
	_l(494);
	set(_paymentRec,/*PorTransaction_PpptxMapibanindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_mapIbanIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_mapIbanIndicator, 0, 0));
	_l(495);
	set(_paymentRec,/*PorTransaction_PpptxBicibancheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBicibancheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bicIBANCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_bicIBANCheck, 0, 0));
	_l(496);
	set(_paymentRec,/*PorTransaction_PpptxSettlementid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementID*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID, 0, 0));
	_l(497);
	set(_paymentRec,/*PorTransaction_PpptxReversemappingindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReversemappingindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reverseMappingIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator, 0, 0));
	_l(498);
	set(_paymentRec,/*PorTransaction_PpptxProcessingdateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_processingDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag, 0, 0));
	_l(499);
	set(_paymentRec,/*PorTransaction_PpptxReservationamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount, 0, 0));
	_l(500);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitacccompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
	_l(501);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
	_l(502);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitacccurrcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccurrcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccCurrCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
	_l(503);
	set(_paymentRec,/*PorTransaction_PpptxReservationreqdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationreqdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationReqDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
	_l(504);
	set(_paymentRec,/*PorTransaction_PpptxReservationkey*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationkey, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationKey*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
	_l(505);
	set(_paymentRec,/*PorTransaction_PpptxPreauthorizationkey*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPreauthorizationkey, 0, 0, get(_iPaymentRecord,/*PaymentRecord_preAuthorizationKey*/getPP_PaymentWorkflowDASService()._PaymentRecord_preAuthorizationKey, 0, 0));
	_l(506);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag, 0, 0));
	_l(507);
	set(_paymentRec,/*PorTransaction_PpptxBalancecheckstatflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBalancecheckstatflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_balanceCheckStatFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag, 0, 0));
	_l(508);
	set(_paymentRec,/*PorTransaction_PpptxSkipboundarycheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipboundarycheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipBoundaryCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipBoundaryCheck, 0, 0));
	_l(509);
	set(_paymentRec,/*PorTransaction_PpptxCancelflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCancelflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cancelFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag, 0, 0));
	_l(510);
	set(_paymentRec,/*PorTransaction_PpptxCanceldescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCanceldescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cancelDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, 0, 0));
	_l(511);
	set(_paymentRec,/*PorTransaction_PpptxRejectflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_rejectFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag, 0, 0));
	_l(512);
	set(_paymentRec,/*PorTransaction_PpptxRejectdescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectdescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_rejectDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, 0, 0));
	_l(513);
	set(_paymentRec,/*PorTransaction_PpptxReturntrigger*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReturntrigger, 0, 0, get(_iPaymentRecord,/*PaymentRecord_returnTrigger*/getPP_PaymentWorkflowDASService()._PaymentRecord_returnTrigger, 0, 0));
	_l(514);
	set(_paymentRec,/*PorTransaction_PpptxEntryuserid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntryuserid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_entryUserID*/getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID, 0, 0));
	_l(515);
	set(_paymentRec,/*PorTransaction_PpptxEntrydatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_entryDateTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_entryDateTime, 0, 0));
	_l(516);
	set(_paymentRec,/*PorTransaction_PpptxApproveddatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approvedDateTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime, 0, 0));
	_l(517);
	set(_paymentRec,/*PorTransaction_PpptxAuthprincipleindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthprincipleindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_authPrincipleIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator, 0, 0));
	_l(518);
	set(_paymentRec,/*PorTransaction_PpptxApproveruseridOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approverUserID1*/getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, 0, 0));
	_l(519);
	set(_paymentRec,/*PorTransaction_PpptxApproveruseridTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approverUserID2*/getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2, 0, 0));
	// The requested collection date is first copied from the payment record. The additional-record
	// block below sets the same position again, and that later value is the one that is written.
	_l(520);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcollectiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedCollectionDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0));
	// The remaining fields come from _iAdditionalPaymentRecord. An empty additional record
	// therefore blanks all of these POR fields.
	_l(522);
	set(_paymentRec,/*PorTransaction_PpptxDomesticinternational*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDomesticinternational, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_domesticInternational*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_domesticInternational, 0, 0));
	_l(523);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditChargeAccountImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditChargeAccountImposedFlag, 0, 0));
	_l(524);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitChargeAccountImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag, 0, 0));
	_l(525);
	set(_paymentRec,/*PorTransaction_PpptxRacpaymentorder*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRacpaymentorder, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_racPaymentOrder*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_racPaymentOrder, 0, 0));
	_l(526);
	set(_paymentRec,/*PorTransaction_PpptxRscpaymentorder*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRscpaymentorder, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_rscPaymentOrder*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_rscPaymentOrder, 0, 0));
	_l(527);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamountglhome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountglhome, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_transactionAmountGLHome*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome, 0, 0));
	_l(528);
	set(_paymentRec,/*PorTransaction_PpptxGlhomecurrency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxGlhomecurrency, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_glHomeCurrency*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency, 0, 0));
	_l(529);
	set(_paymentRec,/*PorTransaction_PpptxMediumweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMediumweightproductid, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_mediumWeightProductID*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_mediumWeightProductID, 0, 0));
	_l(530);
	set(_paymentRec,/*PorTransaction_PpptxFilterproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilterproduct, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_filterProduct*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct, 0, 0));
	_l(531);
	set(_paymentRec,/*PorTransaction_PpptxDebitcustomerspread*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustomerspread, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitCustomerSpread*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustomerSpread, 0, 0));
	_l(532);
	set(_paymentRec,/*PorTransaction_PpptxDebitcustspreadimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustspreadimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitCustSpreadImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustSpreadImposedFlag, 0, 0));
	_l(533);
	set(_paymentRec,/*PorTransaction_PpptxDebittreasuryrateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrateimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitTreasuryRateImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitTreasuryRateImposedFlag, 0, 0));
	_l(534);
	set(_paymentRec,/*PorTransaction_PpptxCreditcustomerspread*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustomerspread, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditCustomerSpread*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustomerSpread, 0, 0));
	_l(535);
	set(_paymentRec,/*PorTransaction_PpptxCreditcustspreadimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustspreadimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditCustSpreadImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustSpreadImposedFlag, 0, 0));
	_l(536);
	set(_paymentRec,/*PorTransaction_PpptxCredittreasuryrateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrateimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditTreasuryRateImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditTreasuryRateImposedFlag, 0, 0));
	_l(537);
	set(_paymentRec,/*PorTransaction_PpptxTreasuryratestp*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTreasuryratestp, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_treasuryRateSTP*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_treasuryRateSTP, 0, 0));
	_l(538);
	set(_paymentRec,/*PorTransaction_PpptxEndtoendreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_endToEndReference*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0));
	_l(539);
	set(_paymentRec,/*PorTransaction_PpptxBulksendersreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulksendersreference, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkSendersReference*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
	_l(540);
	set(_paymentRec,/*PorTransaction_PpptxForwardentryflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxForwardentryflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_forwardEntryFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_forwardEntryFlag, 0, 0));
	_l(541);
	set(_paymentRec,/*PorTransaction_PpptxAuthflagforstppayment*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthflagforstppayment, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_authFlagForSTPPayment*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_authFlagForSTPPayment, 0, 0));
	_l(542);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebit, 0, 0));
	_l(543);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebitLCY, 0, 0));
	_l(544);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCredit, 0, 0));
	_l(545);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCreditLCY, 0, 0));
	_l(546);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebit, 0, 0));
	_l(547);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebitLCY, 0, 0));
	_l(548);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCredit, 0, 0));
	_l(549);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCreditLCY, 0, 0));
	_l(550);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebit, 0, 0));
	_l(551);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebitLCY, 0, 0));
	_l(552);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCredit, 0, 0));
	_l(553);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCreditLCY, 0, 0));
	// The second assignment to the requested collection date overwrites the value taken from the
	// payment record above.
	_l(554);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcollectiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_requestedCollectionDate*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_requestedCollectionDate, 0, 0));
	_l(555);
	set(_paymentRec,/*PorTransaction_PpptxBulkreferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceoutgoing, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkReferenceOutgoing*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceOutgoing, 0, 0));
	_l(556);
	set(_paymentRec,/*PorTransaction_PpptxCurrencymarket*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCurrencymarket, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_currencyMarket*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket, 0, 0));
	_l(557);
	set(_paymentRec,/*PorTransaction_PpptxBatchackindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchackindicator, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_batchACKIndicator*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_batchACKIndicator, 0, 0));
	_l(558);
	set(_paymentRec,/*PorTransaction_PpptxExtendedfields*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExtendedfields, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_extendedFields*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0));
	_l(559);
	set(_paymentRec,/*PorTransaction_PpptxBulkreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceincoming, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkReferenceIncoming*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
	_l(560);
	set(_paymentRec,/*PorTransaction_PpptxBulknaturecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulknaturecode, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkNatureCode*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkNatureCode, 0, 0));
	_l(564, 257);
	_Sys_ReturnTo = -1;
	// Returns -1 directly, the same value stored in _Sys_ReturnTo, so process goes on to the
	// write.
	return -1;
}

	

	// Fills the POR error flag record and passes it to PaymentFrameworkService.insertPORErrorFlags
	protected int lbl_updateErrorFlag() {
		// Attribute 1 gets the company and attribute 2 the ft number. Attributes 3 and 5 are not
		// set here and keep the empty value that initialise gave _iPORErrorFlags.
		_l(568);
		set(_iPORErrorFlags, 1, 0, 0, get(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
		_l(569);
		set(_iPORErrorFlags, 2, 0, 0, get(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
		// The error code is taken from attribute 4 of _errorFlagVar, which process fills just
		// before calling this label. Called without that setup, attribute 4 would be empty.
		_l(570);
		set(_iPORErrorFlags, 4, 0, 0, get(_errorFlagVar, 4L, 0, 0));
		// Attribute 6 is cleared, 7 is set to Y, and 8 names the calling service,
		// PaymentWorkflowDASService.
		_l(571);
		set(_iPORErrorFlags, 6, 0, 0, "");
		_l(572);
		set(_iPORErrorFlags, 7, 0, 0, "Y");
		_l(573);
		set(_iPORErrorFlags, 8, 0, 0, "PaymentWorkflowDASService");
		_l(574);
		// In unit-test sessions the stub is looked up by a single name, not by the one-element
		// array form used elsewhere in this class.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPORErrorFlags").invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
		} else {
			PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
		};
	
		// A -3 state after the insert call is returned to process, which passes it on up to main.
		if (session.getStateSubroutineAfterCall() == -3) return -3;;
		_l(576,257);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	

	/**
	 * Varargs entry used by generic callers. It needs exactly five arguments and forwards them to
	 * the typed invoke.
	 */
	@Override
	public jVar invoke(Object ... args) {

		// Any other argument count is rejected with a RuntimeException before any variable is
		// bound.
		if(args.length != 5) {
			throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePaymentRecord has 5 arguments ");
		}
		// Retries the typed invoke for as long as it throws NeedRestartException. Each retry
		// reports the restart with the current parameter values, clears the restart flag and calls
		// create to allocate fresh local jVars. The parameters are bound again on the next
		// attempt.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch(NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false, new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Looks up a cached instance under the class name in the session runtime cache. On a miss it
	 * builds one and runs init, which allocates the jVars through create. stack puts the instance
	 * back into the cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		if (instance==null) instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl");
		if (instance==null) {
			instance = new T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stores this instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets the variables instead of reallocating
	 * them.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl instance) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Typed entry point. It binds the five arguments, saves the session precision, runs main
	 * inside invokeStart and invokeStop, handles catchable BASIC errors, releases locals, restores
	 * precision, re-caches the instance, and only then rethrows any pending error.
	 */
	public jVar invoke(Object iServiceName, Object iPaymentRecord, Object iAdditionalPaymentRecord, Object oWriteErr, Object responseDetails) {


		// Each argument is converted with toVarNoCache and bound to its field. The labels read and
		// write these fields, and _oWriteErr is how errors reach the caller.
		_iServiceName = toVarNoCache(iServiceName);
		_iPaymentRecord = toVarNoCache(iPaymentRecord);
		_iAdditionalPaymentRecord = toVarNoCache(iAdditionalPaymentRecord);
		_oWriteErr = toVarNoCache(oWriteErr);
		_responseDetails = toVarNoCache(responseDetails);

		int nextLabel;
	
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main. It is
		// restored after the run so the caller's setting survives.
		int lastPrecision = session.getPrecision();
 		invokeStart("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false,new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails}); 
		JBCCatchableException jce = null; 
		nextLabel = 0; //Entry point
		try {
			nextLabel=main();
		} catch(JBCCatchableException catchEx) {
			// On a catchable error, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrowing. If the handler throws, its own exception
			// is kept instead. Otherwise the error counts as handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce = catchEx;
			}catch(JBCCatchableException internalCatchEx) {
				jce = internalCatchEx;
			}
		}
		// A positive label number is dispatched through CB. Non-positive values, such as -1 from a
		// normal run or -3 from an abort, go to check.
		if (nextLabel>0) CB(nextLabel);
		else check(nextLabel);
		// Locals are released before invokeStop and before stack puts the instance back in the
		// cache, so a reused instance starts from released variables.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl", false,new jVar[]{_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails});
		session.setPrecision(lastPrecision);
		stack(this);

		// A kept exception is rethrown only after cleanup. The precision and the runtime cache are
		// therefore restored even when the call fails.
		if (jce!=null) {
			throw jce;
		}
		// The routine's result comes from _Sys_RetRoutine, which the labels shown here do not set.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentRecord";
	}


	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.updatePaymentRecord";
	}

	/**
	 * Fixed count, returned unchanged by both the instance and the static form.
	 */
	public int getNbLines() {
		 return 414;
	 }

	public static int getNbLinesStatic() {
		 return 414;
	 }

	

	/**
	 * Builds the descriptor array on first use and then reuses it. Each entry is a name with a
	 * kind in parentheses: "(jVar)" for locals, or a common name with its slot for the two
	 * commons.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[30];

			_varList_[0] = "ConcatRec(jVar)";
			_varList_[1] = "ERR.CONCAT(jVar)";
			_varList_[2] = "F.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[3] = "FN.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[4] = "IDVAL(jVar)";
			_varList_[5] = "Loc.Pos(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.TRANSACTION.CONCAT(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[11] = "concatID(jVar)";
			_varList_[12] = "errorFlagVar(jVar)";
			_varList_[13] = "fPorTransaction(jVar)";
			_varList_[14] = "fnPorTransaction(jVar)";
			_varList_[15] = "iAdditionalPaymentRecord(jVar)";
			_varList_[16] = "iCompanyKey(jVar)";
			_varList_[17] = "iPORErrorFlags(jVar)";
			_varList_[18] = "iPaymentRecord(jVar)";
			_varList_[19] = "iServiceName(jVar)";
			_varList_[20] = "oBusinessDate(jVar)";
			_varList_[21] = "oGetCurDateError(jVar)";
			_varList_[22] = "oInsErrFlagError(jVar)";
			_varList_[23] = "oTimestamp(jVar)";
			_varList_[24] = "oTimestampResponse(jVar)";
			_varList_[25] = "oWriteErr(jVar)";
			_varList_[26] = "paymentRec(jVar)";
			_varList_[27] = "paymentRecID(jVar)";
			_varList_[28] = "responseDetails(jVar)";
			_varList_[29] = "txnErr(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns the text form of a variable named by a descriptor such as "IDVAL(jVar)". The
	 * parenthesised kind is stripped, the name is converted with jSystem.convertNameVar, and the
	 * field is looked up in this class and then in its direct superclass. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varDescriptor) {
	
		Class cls = this.getClass();
   	    String  varType="jVar";
		String  fieldName="";
		String  fieldType="unknow";
		Field   fld;
 		int inParentheses = varDescriptor.lastIndexOf("(");
		
		// Only a "(" after the first character counts. A descriptor without one, or starting with
		// one, is used whole as the name.
		if (inParentheses >0) {
			varType= varDescriptor.substring(inParentheses + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, inParentheses);
		}

		fieldName = jSystem.convertNameVar(varDescriptor);

		try {
			try {
				fld = cls.getDeclaredField(fieldName);
				 fieldType=fld.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				// The fallback reaches only the direct superclass. A field declared higher up
				// throws, and the outer catch turns that into "N/A".
				fld =  this.getClass().getSuperclass().getDeclaredField(fieldName);
				 fieldType=fld.getType().getName();
			}
			
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)fld.get(this);
			}
			
			if (fieldType.equals("unknow")) {   //Field type not known: try jVar, then String, then Long
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
				 	try {
						return (String)fld.get(this);
					}
					catch (Exception e2)	{
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3)	{ return "N/A";}
					}
				}
			}
			else	return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e) { return "N/A";}
		
	}

	/**
	 * Sets a variable from text and returns the value on success, or "! Failure !" on any
	 * exception. The kind in the descriptor chooses the path: "long" parses and sets a primitive,
	 * "String" assigns directly, and anything else, including "jVar" and common descriptors, sets
	 * the existing jVar in place.
	 */
	public String setVarValue(String varDescriptor, String value) {
	
		Class cls = this.getClass();
   	    String  varType="jVar";
		String  fieldName="";

		Field   fld;
		jVar   rec ;
	
 		int inParentheses = varDescriptor.lastIndexOf("(");
		
		if (inParentheses >0) {
			varType= varDescriptor.substring(inParentheses + 1, varDescriptor.length() - 1);
			varDescriptor = varDescriptor.substring(0, inParentheses);
		}

		fieldName = jSystem.convertNameVar(varDescriptor);

		try {
			try {
				fld = cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe) {
				fld =  this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				fld.set(this,value);
				return value;
			}
			// The jVar path needs the field to already hold a jVar; a null field throws and is
			// reported as "! Failure !".
			rec = (jVar)fld.get(this);
			rec.set(value);
		} catch (Exception x) { return "! Failure !";}
		
		return value;
	} 

	

	

	

	

	/**
	 * Binds RUNNING_UNDER_BATCH and RUNNING_IN_JBASE from their named commons the first time only,
	 * clears PASSED_NO and PASSED_CHAR, and sets the precision. main calls it at the start of each
	 * run, and invoke restores the precision afterwards.
	 */
	public int INSERT__I__COMMON () {
		if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON".toUpperCase(), 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1".toUpperCase(), 9, "RUNNING.IN.JBASE");
			_l(249,"I_COMMON",false);
 			set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);
 			set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
		// Precision 13 is used when RUNNING_IN_JBASE tests true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
	return 0;
	} 

	/**
	 * Returns 0 and has no effect; main calls it for its place in the sequence. The next two
	 * insert routines are the same.
	 */
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags () {
	return 0;
	} 

	public int INSERT__I__PaymentFrameworkService__BusinessDate () {
	return 0;
	} 

	public int INSERT__I__PaymentFrameworkService__Timestamp () {
         return 0;
     }

	/**
	 * After the base init, it either allocates fresh jVars or resets the existing ones, depending
	 * on whether stack has already cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves the component once per instance. It checks the field, then the session component
	 * cache under "PP.PaymentWorkflowDASService", and builds and caches a new component on a miss,
	 * so instances in one session share it.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	/**
	 * Builds the component name list on first use and reuses it; the first slot names the
	 * component resolved by getPP_PaymentWorkflowDASService.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 23 local jVars. The five parameters are bound by invoke and the two commons by
	 * INSERT__I__COMMON, so none of those is allocated here.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_R_TRANSACTION_CONCAT = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_ERR_CONCAT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_paymentRecID = jVarFactory.get();
		_concatID = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_ConcatRec = jVarFactory.get();
		_IDVAL = jVarFactory.get();
		_Loc_Pos = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_errorFlagVar = jVarFactory.get();
	}

	/**
	 * Resets the same 23 locals that create allocates, so a cached instance reuses them.
	 * Parameters and commons are not reset.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_oTimestampResponse.reset();
		_fPorTransaction.reset();
		_txnErr.reset();
		_R_TRANSACTION_CONCAT.reset();
		_oBusinessDate.reset();
		_oInsErrFlagError.reset();
		_fnPorTransaction.reset();
		_ERR_CONCAT.reset();
		_PASSED_NO.reset();
		_FN_POR_TRANSACTION_CONCAT.reset();
		_paymentRecID.reset();
		_concatID.reset();
		_paymentRec.reset();
		_F_POR_TRANSACTION_CONCAT.reset();
		_oGetCurDateError.reset();
		_iCompanyKey.reset();
		_oTimestamp.reset();
		_ConcatRec.reset();
		_IDVAL.reset();
		_Loc_Pos.reset();
		_iPORErrorFlags.reset();
		_errorFlagVar.reset();
	}

	/**
	 * Clears the locals and also the five parameter variables, but not the two commons.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_oTimestampResponse.CLEAR();
		_fPorTransaction.CLEAR();
		_txnErr.CLEAR();
		_R_TRANSACTION_CONCAT.CLEAR();
		_oBusinessDate.CLEAR();
		_oWriteErr.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_oInsErrFlagError.CLEAR();
		_fnPorTransaction.CLEAR();
		_ERR_CONCAT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_POR_TRANSACTION_CONCAT.CLEAR();
		_paymentRecID.CLEAR();
		_concatID.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentRecord.CLEAR();
		_F_POR_TRANSACTION_CONCAT.CLEAR();
		_oGetCurDateError.CLEAR();
		_iCompanyKey.CLEAR();
		_oTimestamp.CLEAR();
		_iServiceName.CLEAR();
		_responseDetails.CLEAR();
		_ConcatRec.CLEAR();
		_IDVAL.CLEAR();
		_Loc_Pos.CLEAR();
		_iPORErrorFlags.CLEAR();
		_errorFlagVar.CLEAR();
	}

	/**
	 * Releases the 23 locals at the end of each invoke. Parameters and commons are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_oTimestampResponse.release();
		_fPorTransaction.release();
		_txnErr.release();
		_R_TRANSACTION_CONCAT.release();
		_oBusinessDate.release();
		_oInsErrFlagError.release();
		_fnPorTransaction.release();
		_ERR_CONCAT.release();
		_PASSED_NO.release();
		_FN_POR_TRANSACTION_CONCAT.release();
		_paymentRecID.release();
		_concatID.release();
		_paymentRec.release();
		_F_POR_TRANSACTION_CONCAT.release();
		_oGetCurDateError.release();
		_iCompanyKey.release();
		_oTimestamp.release();
		_ConcatRec.release();
		_IDVAL.release();
		_Loc_Pos.release();
		_iPORErrorFlags.release();
		_errorFlagVar.release();
	}
	

	/**
	 * Runs a label with a call-stack check, recorded as "-gs:" plus the label name.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int nextLine=-1;	
		
		// If checkCallStack throws, the subroutine state is set to -3 and the label becomes -3, so
		// no label matches in the switch and check receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				nextLine=-3;
			}
		}			

		// Only label main is dispatched here; for any other label number, nextLine stays at its
		// starting value.
		switch (label) {	
			

			case main         :
				nextLine = main();
				break;
			
		}
		check(nextLine);;
	}


	/**
	 * Runs a label without the call-stack check. invoke uses it for positive label numbers.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack entry. Label 0, main, and
	 * unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		String Labelname="";
		if (label == 1     ) Labelname ="updateErrorFlag";
		if (label == 2     ) Labelname ="finalise";
		if (label == 3     ) Labelname ="updatePorTransactionConcat";
		if (label == 4     ) Labelname ="updatePaymentRecord";
		if (label == 5     ) Labelname ="process";
		if (label == 6     ) Labelname ="initialise";
		return Labelname;
	}

	/**
	 * Fills the shared static list on first use, in the same order as the typed invoke's
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	} 

	/**
	 * Returns a new array each call, holding the current parameter jVars in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oWriteErr,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iServiceName";
			_paramList_[1] = "iPaymentRecord";
			_paramList_[2] = "iAdditionalPaymentRecord";
			_paramList_[3] = "oWriteErr";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures this class declares. It scans public fields whose names start with
	 * the hidden-fields prefix, strips the prefix and turns "_" into ".", and joins the names with
	 * field marks. For example, a field named with the prefix plus "PP_Rec" yields "PP.Rec".
	 */
	public jVar getDataStructureNames (){
		boolean first=true;
		StringBuilder dataStructures = new StringBuilder();

		// getFields returns public fields only, including inherited ones, so non-public fields
		// with the prefix are not listed.
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dataStructures.append(sFM);
				first = false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/*
	 * Looks up the hidden static field holding the field names of the given data structure
	 * and returns them joined with field marks; returns an empty value if there is none.
	 */
	public jVar getDataStructureFields(Object oFileVar) {
		// Reverse lookup: the structure name has "." replaced by "_" and the prefix added, and the
		// static String[] found there is joined with field marks. For example, "PP.Rec" looks up
		// the prefix plus "PP_Rec". A missing field throws and is caught, so the result is empty.
		Object oDataStruct = oFileVar;
		String strDataStructName = oDataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fldArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructName.replace('.', '_')); 
			 
			if(fldArray != null) {
				String fldVal[] = (String[])(String[])fldArray.get(null);
				boolean firstVal=true;
				for(String val : fldVal) {
					if(!firstVal){
						sb.append(sFM);
					}
					firstVal = false;
					sb.append(val);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the external routines this routine declares as dependencies, built into a new 11-entry
	 * array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[11];
		deps[0] = "PaymentFrameworkService.getCurrBusinessDate";
		deps[1] = "F.WRITE";
		deps[2] = "PaymentFrameworkService.createTimestamp";
		deps[3] = "OPF";
		deps[4] = "PaymentFrameworkService.insertPORErrorFlags";
		deps[5] = "F.READ";
		deps[6] = "OCOMO";
		deps[7] = "SEQSX";
		deps[8] = "CHARX";
		deps[9] = "CHARSX";
		deps[10] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588021504388\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021504388\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	/**
	 * The BASIC package name, matching the component name that getPP_PaymentWorkflowDASService
	 * looks up.
	 */
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
