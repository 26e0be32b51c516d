/*
 * Validates a payment order paid by draft: failed checks append entries to ErrorDets, and a
 * missing register record sets OverrideDets. invoke binds the seven reference arguments and drives
 * codeblock0 through a label stack, which runs saveCommon, Initialise, Process,
 * ProcessIncomingDraft and restoreCommon as subroutines in that order. Initialise takes cheque,
 * stock and account fields from the order record, reading the product record when none was passed
 * in. It then overwrites the shared R.NEW, application and Etext; saveCommon captured these first
 * and restoreCommon writes them back. Process checks the cheque-issue product, cheque number and
 * stock register only for draft-payment products, while ProcessIncomingDraft looks up a cheque
 * register supplement when the product has an instrument type. Components are fetched lazily from
 * the session cache, and after each run stack stores the instance in the session so INSTANCE can
 * hand it back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
*  RUNTIME java class for <b>PaymentOrder.ValidateDraftPayment</b>.
*  use:  <br>
*    <code>jRunTime runObj = PaymentOrder_ValidateDraftPayment_27_cl.INSTANCE(session);</code><br>
* @see jRunTime 
*/
@SuppressWarnings({"unused"})
public class PaymentOrder_ValidateDraftPayment_27_cl extends jRunTime {

    /**
*       Component <b>PI.Contract</b> cache reference 
*/
    public component_PI_Contract_16_cl PI_Contract=null;

    /**
*       Component <b>CQ.ChqStockControl</b> cache reference 
*/
    public component_CQ_ChqStockControl_21_cl CQ_ChqStockControl=null;

    /**
*       Component <b>CQ.ChqSubmit</b> cache reference 
*/
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;

    /**
*       Component <b>EB.DataAccess</b> cache reference 
*/
    public component_EB_DataAccess_17_cl EB_DataAccess=null;

    /**
*       Component <b>CQ.ChqConfig</b> cache reference 
*/
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;

    /**
*       Component <b>EB.Delivery</b> cache reference 
*/
    public component_EB_Delivery_16_cl EB_Delivery=null;

    /**
*       Component <b>PI.Config</b> cache reference 
*/
    public component_PI_Config_14_cl PI_Config=null;

    /**
*       Component <b>ST.CompanyCreation</b> cache reference 
*/
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

    /**
*       Component <b>EB.SystemTables</b> cache reference 
*/
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
* <code>_inMove_<code> keeps keepMoving() looping until stopMoving() is called
*/
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
* <code>_NeedInitialise_<code> tells init whether the variables must be created or only reset<br>
*/
    boolean _NeedInitialise_=true;
    /**
* <code>_varList_<code> is used to handle DEBUG<br>
*/
    String _varList_[]=null;
    /**
* <code>_componentList_<code> is used to store the component list
*/
    private String _componentList_[]=null;

    /**
* <code>_paramList_<code> is used to store the parameter list
*/
    static String _paramList_[]=null;

    // The seven parameters, PymtOrdId through ReservedOut in getParamList order, are bound by
    // invoke through toVarNoCache rather than created here. Every other jVar below is a local that
    // create allocates and reset clears.
    public jVar _ChequeType;
    public jVar _checkRegSuppId;
    public jVar _SaveEtext;
    public jVar _companyHasProductCQ;
    public jVar _PymtOrdRec;
    public jVar _InstrumentType;
    public jVar _iProductCQ;
    // Holds the product's draft-payment flag. Only the value "Y" lets Process run
    // ValidateDraftDetails, so an empty value (no product record) skips those checks.
    public jVar _DraftPayment;
    public jVar _SaveApp;
    public jVar _ChgRegSuppStatus;
    public jVar _validProductCQ;
    public jVar _CurrentState;
    public jVar _lccy;
    // Out-argument of both Read calls. ReadChequeRegisterSupplement clears it first, and a
    // non-empty value after the account-based read makes ProcessIncomingDraft retry with the
    // suspense-account id.
    public jVar _Error;
    public jVar _Reservedin;
    public jVar _productInstalledCQ;
    public jVar _R_PO_PRODUCT;
    public jVar _PymtOrdPrdRec;
    public jVar _ChequeNo;
    public jVar _StockSeriesId;
    public jVar _PymtOrdId;
    public jVar _SaveRNew;
    public jVar _Rec;
    public jVar _PymtOrdPrdId;
    public jVar _DrAcctNumber;
    // Result of the latest cheque register supplement read. A non-empty value means a record was
    // found and its status gets checked; an empty value leads to the not-issued override.
    public jVar _ChqRegSuppRecord;
    public jVar _ErrFrmStockValidation;
    public jVar _StockRegisterId;
    public jVar _oProductErrorCQ;
    public jVar _PO_ID;
    public jVar _categoryType;
    public jVar _ReservedOut;
    public jVar _PrdErr;
    // Output list of errors. Each failed check appends one field made of a message key, a value
    // mark, then the PoChequeNumber field constant, so several failures accumulate instead of
    // overwriting each other.
    public jVar _ErrorDets;
    public jVar _R_PAYMENT_ORDER;
    public jVar _PaymentCurrency;
    public jVar _subDivisionCodeVal;
    // Output override key. It is assigned, not appended, and only when an incoming draft has no
    // cheque register supplement.
    public jVar _OverrideDets;

    // Jump targets understood by codeblock0. The named targets mark subroutine entries and the
    // return points of the top-level GOSUB chain; other targets appear as plain numbers in the
    // cases. Every target lies in 0..44, the range codeblock0 accepts before handing a label back
    // to invoke.
    private final static int _int_START_PaymentOrder_ValidateDraftPayment=0;
    private final static int _int_lbl_0=1;
    private final static int _int_lbl_1=2;
    private final static int _int_lbl_2=3;
    private final static int _int_lbl_3=4;
    private final static int _int_lbl_4=5;
    private final static int lbl_Process=8;
    private final static int lbl_ValidateDraftDetails=11;
    // Target of the exit subroutine, reached only when the cheque-issue product check fails.
    private final static int lbl_exit=44;
    private final static int lbl_ProcessIncomingDraft=19;
    private final static int lbl_ReadChequeRegisterSupplement=40;
    private final static int lbl_validateRecordStatus=32;
    private final static int lbl_ReadCRSInDraftSuspAc=41;
    private final static int lbl_saveCommon=17;
    private final static int lbl_restoreCommon=18;
    private final static int lbl_Initialise=6;

    // Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
    // ms through move.
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed here, so it neither ends keepMoving nor stays set on the
            // thread.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

/**
* this method contain the code block
*/
    private jVar codeblock0(jStack S) {

        // No case assigns this, so codeblock0, and with it invoke, returns null. Results travel
        // only through the reference parameters.
        jVar  _runReturn=null;

        // resume at the label on top of the stack
        int gotoLabel=S.peek();
        // The label is consumed before dispatch. A case that breaks without pushing anything
        // therefore resumes at the label beneath it, the return label its GOSUB pushed first,
        // which is how RETURN works.
        S.pop();
        // Each pass runs one case. A GOSUB pushes its return label and then the target, a GOTO
        // pushes only the target, and cases with no break (such as 7 after the END lines) fall
        // straight through in the same flow.
        do {
            switch (gotoLabel) {
                // Main line: saveCommon, Initialise, Process, ProcessIncomingDraft and
                // restoreCommon run in this order, each returning to the next _int_lbl_ label.
                // ProcessIncomingDraft runs whether or not Process performed its checks.
                case _int_START_PaymentOrder_ValidateDraftPayment:
                    _l(69, 180); // GOSUB saveCommon
                    S.push(_int_lbl_0); // to return here 
                    // Pushed after the return label so that it is popped first. Swapping the two
                    // pushes would jump to the return point and skip the subroutine.
                    S.push(lbl_saveCommon); 
                    break;

                case _int_lbl_0:
                    _l(70, 180); // GOSUB Initialise
                    S.push(_int_lbl_1); // to return here 
                    S.push(lbl_Initialise); 
                    break;

                case _int_lbl_1:
                    _l(71, 180); // GOSUB Process
                    S.push(_int_lbl_2); // to return here 
                    S.push(lbl_Process); 
                    break;

                case _int_lbl_2:
                    _l(72, 180); // GOSUB ProcessIncomingDraft
                    S.push(_int_lbl_3); // to return here 
                    S.push(lbl_ProcessIncomingDraft); 
                    break;

                case _int_lbl_3:
                    _l(73, 180); // GOSUB restoreCommon
                    S.push(_int_lbl_4); // to return here 
                    S.push(lbl_restoreCommon); 
                    break;

                // Final RETURN. On the normal path the stack is empty by now, so the empty check
                // after the switch ends codeblock0 and invoke's loop.
                case _int_lbl_4:
                    _l(75, 257); // RETURN
                    break;

                // Copies the arguments into working variables, fills the product record if needed,
                // extracts the fields the later checks use, and prepares shared common for the
                // cheque components. It runs after saveCommon, so the shared values it overwrites
                // can be put back.
                case lbl_Initialise:
                    _l(81); // PO.ID = PymtOrdId
                    set(_PO_ID, _PymtOrdId);
                    _l(82); // R.PAYMENT.ORDER = PymtOrdRec
                    set(_R_PAYMENT_ORDER, _PymtOrdRec);
                    _l(83); // R.PO.PRODUCT = PymtOrdPrdRec ;* Payment order product associated with the PO Contract.
                    set(_R_PO_PRODUCT, _PymtOrdPrdRec);
                    _l(84); // PymtOrdPrdId = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentOrderProduct>
                    // The returned component is not used. The call only makes sure PI_Contract is
                    // fetched into its field and the session cache before its field constant is
                    // read; the repeated getter calls below do the same.
                    getPI_Contract();
                    set(_PymtOrdPrdId, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct, 0, 0));
                    _l(85); // PrdErr = ''
                    set(_PrdErr, "");
                    _l(87); // IF NOT(R.PO.PRODUCT) AND PymtOrdPrdId THEN ;* Product record not passed in
                    // Jumps straight to 7 unless the product record is empty and the order names a
                    // product id. Example: a record passed in is used as is; an empty record with
                    // id "P1" is read by CacheRead; if both are empty, R.PO.PRODUCT stays empty,
                    // DraftPayment and InstrumentType come out empty, and both later checks are
                    // skipped.
                    if (!boolVal(op_and(NOT(_R_PO_PRODUCT),_PymtOrdPrdId))) {
                        S.push(7);
                        break;
                    }
                    // PrdErr, cleared just above, is the out-argument that receives the read
                    // error.
                    _l(88); // R.PO.PRODUCT = PI.Config.PaymentOrderProduct.CacheRead(PymtOrdPrdId, PrdErr)
                    set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PymtOrdPrdId, _PrdErr));
                    _l(89); // END
                case 7:
                    _l(91); // DraftPayment = R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopDraftPayment>
                    getPI_Config();
                    set(_DraftPayment, get(_R_PO_PRODUCT, component_PI_Config_14_cl._PaymentOrderProduct_PopDraftPayment, 0, 0));
                    _l(92); // InstrumentType = R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopInstrumentType>
                    getPI_Config();
                    set(_InstrumentType, get(_R_PO_PRODUCT, component_PI_Config_14_cl._PaymentOrderProduct_PopInstrumentType, 0, 0));
                    // Cheque, stock, state, currency and account values all come from the order
                    // record passed in, not from shared R.NEW.
                    _l(94); // ChequeNo = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoChequeNumber>
                    getPI_Contract();
                    set(_ChequeNo, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber, 0, 0));
                    _l(95); // ChequeType = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoIssueChequeType>
                    getPI_Contract();
                    set(_ChequeType, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoIssueChequeType, 0, 0));
                    _l(96); // StockRegisterId = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoStockRegisterId>
                    getPI_Contract();
                    set(_StockRegisterId, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoStockRegisterId, 0, 0));
                    _l(97); // StockSeriesId = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoStockSeriesId>
                    getPI_Contract();
                    set(_StockSeriesId, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoStockSeriesId, 0, 0));
                    _l(98); // CurrentState = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrentState>
                    getPI_Contract();
                    set(_CurrentState, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0));
                    _l(99); // PaymentCurrency = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency>
                    getPI_Contract();
                    set(_PaymentCurrency, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency, 0, 0));
                    _l(100); // DrAcctNumber = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoDebitAccount>
                    getPI_Contract();
                    set(_DrAcctNumber, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, 0, 0));
                    // These calls overwrite shared common: R.NEW becomes the order record and the
                    // application becomes PAYMENT.ORDER. saveCommon has already captured the
                    // caller's values, and restoreCommon writes them back at the end.
                    _l(102); // EB.SystemTables.setDynArrayToRNew(R.PAYMENT.ORDER)
                    getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);
                    _l(103); // EB.SystemTables.setApplication("PAYMENT.ORDER")
                    getEB_SystemTables().setApplication("PAYMENT.ORDER");
                    // Cleared so that when ValidateDraftDetails reads Etext after
                    // UpdateStockRegister, any text found came from that call and not from earlier
                    // processing.
                    _l(104); // EB.SystemTables.setEtext("")
                    getEB_SystemTables().setEtext("");
                    _l(106); // iProductCQ = "CQ"
                    set(_iProductCQ, "CQ");
                    _l(107); // EB.Delivery.ValProduct(iProductCQ, validProductCQ, productInstalledCQ, companyHasProductCQ, oProductErrorCQ)
                    // Checks product "CQ". The three middle arguments and oProductErrorCQ are
                    // outputs; oProductErrorCQ is the one ValidateDraftDetails tests.
                    getEB_Delivery().ValProduct(_iProductCQ, _validProductCQ, _productInstalledCQ, _companyHasProductCQ, _oProductErrorCQ);
                    _l(109, 257); // RETURN
                    break;

                // Runs the draft checks only when DraftPayment equals "Y". Any other value,
                // including an empty one, takes the RETURN below at once.
                case lbl_Process:
                    _l(118); // IF DraftPayment NE 'Y' THEN
                    if (!boolVal(op_ne(_DraftPayment,"Y"))) {
                        S.push(9);
                        break;
                    }
                    _l(119, 257); // RETURN ;* Do not process records others than Draft Payment
                    break;

                case 9:
                    // Return label 10 leads to the RETURN that ends Process.
                    _l(122, 180); // GOSUB ValidateDraftDetails ;* Validate the Draft Payment details
                    S.push(10); // to return here 
                    S.push(lbl_ValidateDraftDetails);
                    break;

                case 10:
                    _l(124, 257); // RETURN
                    break;

                // Runs the draft checks in order and stops at the first blocking one: product not
                // installed, missing cheque number, missing stock identifiers. Only when all of
                // these pass does it consult the stock register, whose failure is recorded but
                // ignored for orders awaiting printing.
                case lbl_ValidateDraftDetails:
                    _l(133); // IF oProductErrorCQ NE '' THEN ;* Is Cheque Issue Product not installed
                    if (!boolVal(op_ne(_oProductErrorCQ,""))) {
                        S.push(13);
                        break;
                    }
                    // Appends a field such as "PI-CQ.NOT.INSTALLED", a value mark and the
                    // cheque-number field constant after any entries already present.
                    _l(134); // ErrorDets<-1> = "PI-CQ.NOT.INSTALLED":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-CQ.NOT.INSTALLED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    // Unlike the other failures, this one leaves through exit rather than a
                    // RETURN. The later checks and the remaining main-line steps are not resumed
                    // on this path.
                    _l(135, 180); // GOSUB exit
                    S.push(12); // to return here 
                    S.push(lbl_exit);
                    break;

                case 12:
                    _l(136); // END
                case 13:
                    _l(138); // IF NOT(ChequeNo) THEN ;* Mandatory to enter the Cheque Details
                    // Goes on to 14 when ChequeNo holds a value. An empty cheque number appends
                    // the mandatory-details error and returns without touching stock.
                    if (!boolVal(NOT(_ChequeNo))) {
                        S.push(14);
                        break;
                    }
                    _l(139); // ErrorDets<-1> = "PI-CHEQUE.DETAILS.MANDATORY.FOR.DRAFT.PAYMENT":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-CHEQUE.DETAILS.MANDATORY.FOR.DRAFT.PAYMENT",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    _l(140, 257); // RETURN
                    break;

                case 14:
                    _l(146); // IF NOT(StockRegisterId) OR StockSeriesId EQ '' THEN
                    // If the register id or the series id is empty, there is no stock to check, so
                    // the routine returns without an error. Example: register "SR1" with series ""
                    // still returns here.
                    if (!boolVal(op_or(NOT(_StockRegisterId),op_equal(_StockSeriesId,"")))) {
                        S.push(15);
                        break;
                    }
                    _l(147, 257); // RETURN
                    break;

                case 15:
                    _l(151); // CQ.ChqStockControl.UpdateStockRegister('','','')
                    // Called with three empty arguments. Its outcome is read back only from Etext
                    // on the next line, which Initialise cleared.
                    getCQ_ChqStockControl().UpdateStockRegister("", "", "");
                    _l(156); // ErrFrmStockValidation = EB.SystemTables.getEtext() ;* Returns the error message from the stock control routine
                    set(_ErrFrmStockValidation, getEB_SystemTables().getEtext());
                    _l(159); // IF ErrFrmStockValidation AND CurrentState NE "AwaitingPrinting" THEN
                    // A stock-control error is recorded only when the order is not in
                    // "AwaitingPrinting". In that state, or when Etext is empty, control goes
                    // straight to 16 and returns.
                    if (!boolVal(op_and(_ErrFrmStockValidation,op_ne(_CurrentState,"AwaitingPrinting")))) {
                        S.push(16);
                        break;
                    }
                    _l(160); // ErrorDets<-1> = "PI-CHEQUE.NUMBER.NOT.AVAILABLE.IN.STOCK.REGISTER":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-CHEQUE.NUMBER.NOT.AVAILABLE.IN.STOCK.REGISTER",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    _l(161); // END
                // Shared exit for both outcomes of the stock check.
                case 16:
                    _l(164, 257); // RETURN
                    break;

                // Captures shared R.NEW, application and Etext before Initialise replaces them. It
                // must run first on the main line, or restoreCommon would have no caller values to
                // put back.
                case lbl_saveCommon:
                    _l(171); // SaveRNew = EB.SystemTables.getDynArrayFromRNew()
                    set(_SaveRNew, getEB_SystemTables().getDynArrayFromRNew());
                    _l(172); // SaveApp = EB.SystemTables.getApplication()
                    set(_SaveApp, getEB_SystemTables().getApplication());
                    _l(173); // SaveEtext = EB.SystemTables.getEtext()
                    set(_SaveEtext, getEB_SystemTables().getEtext());
                    _l(175, 257); // RETURN
                    break;

                case lbl_restoreCommon:
                    // Writes back the three values saveCommon captured, so the caller sees its own
                    // R.NEW, application and Etext again. This also discards any Etext left by
                    // UpdateStockRegister.
                    _l(181); // EB.SystemTables.setEtext(SaveEtext)
                    getEB_SystemTables().setEtext(_SaveEtext);
                    _l(182); // EB.SystemTables.setDynArrayToRNew(SaveRNew)
                    getEB_SystemTables().setDynArrayToRNew(_SaveRNew);
                    _l(183); // EB.SystemTables.setApplication(SaveApp)
                    getEB_SystemTables().setApplication(_SaveApp);
                    _l(185, 257); // RETURN
                    break;

                // For products with an instrument type, finds the cheque register supplement for
                // the draft and checks it. With no instrument type it returns at once.
                case lbl_ProcessIncomingDraft:
                    _l(192); // IF InstrumentType THEN
                    // An empty InstrumentType jumps to 31, the shared RETURN.
                    if (!boolVal(_InstrumentType)) {
                        S.push(31);
                        break;
                    }
                    _l(193);
                    // Goes to 26, which chooses between the account-based lookup and the
                    // suspense-account lookup.
                    S.push(26);
                    break;

                case 20:
                    // Builds the account-based supplement id. Example: ChequeType "DD", account
                    // "12345" and cheque "100" give "DD.12345.100".
                    _l(195); // checkRegSuppId = ChequeType:'.':DrAcctNumber:'.':ChequeNo
                    set(_checkRegSuppId, op_cat(_ChequeType,".").concat(_DrAcctNumber).concat(".").concat(_ChequeNo));
                    _l(196, 180); // GOSUB ReadChequeRegisterSupplement
                    S.push(21); // to return here 
                    S.push(lbl_ReadChequeRegisterSupplement);
                    break;

                case 21:
                    _l(197); // IF Error THEN
                    // Falls back to the suspense-account id only when this read set Error. A
                    // successful read goes to 23 and on to 27.
                    if (!boolVal(_Error)) {
                        S.push(23);
                        break;
                    }
                    _l(198, 180); // GOSUB ReadCRSInDraftSuspAc
                    S.push(22); // to return here 
                    S.push(lbl_ReadCRSInDraftSuspAc);
                    break;

                case 22:
                    _l(199); // END
                case 23:
                    S.push(27);
                    break;

                // With no debit account the account-based id cannot be built, so the
                // suspense-account lookup is used directly.
                case 24:
                    _l(201, 180); // GOSUB ReadCRSInDraftSuspAc
                    S.push(25); // to return here 
                    S.push(lbl_ReadCRSInDraftSuspAc);
                    break;

                case 25:
                    S.push(27);
                    break;

                case 26:
                    // IF DrAcctNumber THEN ... END ELSE ... END
                    if (boolVal(_DrAcctNumber)) {
                        _l(194);
                        S.push(20);
                        break;
                    }
                    _l(200);
                    S.push(24);
                    break;

                case 27:
                    _l(202); // END
                    _l(204); // IF ChqRegSuppRecord THEN
                    // ChqRegSuppRecord holds the last read's result: from the account-based read
                    // if that succeeded, otherwise from the suspense-account read.
                    if (!boolVal(_ChqRegSuppRecord)) {
                        S.push(29);
                        break;
                    }
                    _l(205, 180); // GOSUB validateRecordStatus ;* Validate the Record status and Current State
                    S.push(28); // to return here 
                    S.push(lbl_validateRecordStatus);
                    break;

                case 28:
                    S.push(30);
                    break;

                case 29:
                    _l(206); // END ELSE
                    // Assigned rather than appended, so it replaces anything the caller put in
                    // OverrideDets.
                    _l(207); // OverrideDets = "PI-DRAFT.PAYMENT.PRSNT.NOT.ISSUED"
                    set(_OverrideDets, "PI-DRAFT.PAYMENT.PRSNT.NOT.ISSUED");
                    _l(208); // END
                case 30:
                    _l(209); // END
                case 31:
                    _l(211, 257); // RETURN
                    break;

                // Maps the supplement status to an error. ISSUED adds none; STOPPED, CLEARED and
                // EXPIRED each add their own error; any other status adds the invalid-status
                // error.
                case lbl_validateRecordStatus:
                    _l(218); // ChgRegSuppStatus = ChqRegSuppRecord<CQ.ChqSubmit.ChequeRegisterSupplement.CcCrsStatus>
                    getCQ_ChqSubmit();
                    set(_ChgRegSuppStatus, get(_ChqRegSuppRecord, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
                    _l(222); // BEGIN CASE
                    S.push(38);
                    break;

                // ISSUED needs no error and jumps straight to END CASE.
                case 33:
                    S.push(39);
                    break;

                case 34:
                    _l(227); // ErrorDets<-1> = "PI-DRAFT.PAYMENT.PRESENTED.STOPPED":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-DRAFT.PAYMENT.PRESENTED.STOPPED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    S.push(39);
                    break;

                case 35:
                    _l(230); // ErrorDets<-1> = "PI-DRAFT.PAYMENT.PRESENTED.CLEARED":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-DRAFT.PAYMENT.PRESENTED.CLEARED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    S.push(39);
                    break;

                case 36:
                    _l(233); // ErrorDets<-1> = "PI-DRAFT.PAYMENT.PRESENTED.EXPIRED":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-DRAFT.PAYMENT.PRESENTED.EXPIRED",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    S.push(39);
                    break;

                case 37:
                    _l(236); // ErrorDets<-1> = "PI-DRAFT.INVALID.STATUS.FOR.PRESENTED.DRAFT":@VM:PI.Contract.PaymentOrder.PoChequeNumber
                    getPI_Contract();
                    set(_ErrorDets, op_neg(1L), 0, 0, op_cat("PI-DRAFT.INVALID.STATUS.FOR.PRESENTED.DRAFT",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoChequeNumber));
                    S.push(39);
                    break;

                case 38:
                    // Tests run in order and the first match wins. A status outside the four
                    // listed, including an empty one, reaches CASE 1.
                    if (boolVal(op_equal(_ChgRegSuppStatus,"ISSUED"))) {
                        _l(223); // CASE ChgRegSuppStatus EQ 'ISSUED'
                        S.push(33);
                        break;
                    }
                    if (boolVal(op_equal(_ChgRegSuppStatus,"STOPPED"))) {
                        _l(226); // CASE ChgRegSuppStatus EQ 'STOPPED'
                        S.push(34);
                        break;
                    }
                    if (boolVal(op_equal(_ChgRegSuppStatus,"CLEARED"))) {
                        _l(229); // CASE ChgRegSuppStatus EQ 'CLEARED'
                        S.push(35);
                        break;
                    }
                    if (boolVal(op_equal(_ChgRegSuppStatus,"EXPIRED"))) {
                        _l(232); // CASE ChgRegSuppStatus EQ 'EXPIRED'
                        S.push(36);
                        break;
                    }
                    _l(235); // CASE 1
                    S.push(37);
                    break;

                case 39:
                    _l(238); // END CASE
                    _l(240, 257); // RETURN
                    break;

                // Error and the record are cleared before the read, so a failure flag or record
                // left by an earlier lookup in this run does not carry into this one.
                case lbl_ReadChequeRegisterSupplement:
                    _l(246); // Error = ''
                    set(_Error, "");
                    _l(247); // ChqRegSuppRecord = ''
                    set(_ChqRegSuppRecord, "");
                    _l(248); // ChqRegSuppRecord = CQ.ChqSubmit.ChequeRegisterSupplement.Read(checkRegSuppId, Error)
                    set(_ChqRegSuppRecord, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_checkRegSuppId, _Error));
                    _l(250, 257); // RETURN
                    break;

                // Builds the supplement id from configuration instead of the debit account: the
                // cheque type's assigned category, the company's subdivision code and a currency.
                // It then reads the supplement with that id.
                case lbl_ReadCRSInDraftSuspAc:
                    _l(256); // Rec = ''
                    set(_Rec, "");
                    _l(257); // Error = ''
                    set(_Error, "");
                    // Rec supplies the assigned category for the id; Error was reset just above so
                    // this read starts clean.
                    _l(259); // Rec = CQ.ChqConfig.ChequeType.Read(ChequeType, Error) ;* Read the ChequeType Application record
                    set(_Rec, getCQ_ChqConfig().ChequeType_Read(_ChequeType, _Error));
                    _l(260); // categoryType = Rec<CQ.ChqConfig.ChequeType.ChequeTypeAssignedCategory>
                    getCQ_ChqConfig();
                    set(_categoryType, get(_Rec, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeAssignedCategory, 0, 0));
                    // Read from the current company through EB.SystemTables; getST_CompanyCreation
                    // is called only so its field constant is loaded.
                    _l(262); // subDivisionCodeVal = EB.SystemTables.getRCompany(EbComSubDivisionCode) ;* Subdivision code value
                    getST_CompanyCreation();
                    set(_subDivisionCodeVal, getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode));
                    _l(264); // lccy = EB.SystemTables.getLccy() ;* Assigning local ccy
                    set(_lccy, getEB_SystemTables().getLccy());
                    // The payment currency, when present, replaces the local currency in the id.
                    // Example: local "EUR" with payment "USD" uses "USD".
                    _l(266); // IF PaymentCurrency THEN
                    if (!boolVal(_PaymentCurrency)) {
                        S.push(42);
                        break;
                    }
                    _l(267); // lccy = PaymentCurrency ;* Use the payment currency when present
                    set(_lccy, _PaymentCurrency);
                    _l(268); // END
                case 42:
                    // Example: ChequeType "DD", currency "USD", category "14001", subdivision "01"
                    // and cheque "100" give "DD.USD14001010001.100". Only the dots written here
                    // separate parts; everything else is joined directly.
                    _l(270); // checkRegSuppId = ChequeType:'.':lccy:categoryType:subDivisionCodeVal:'0001.':ChequeNo ;* Building up the Supplement Id to arrive the Cheque Register Supplement
                    set(_checkRegSuppId, op_cat(_ChequeType,".").concat(_lccy).concat(_categoryType).concat(_subDivisionCodeVal).concat("0001.").concat(_ChequeNo));
                    // The record from this read replaces any earlier one, and ProcessIncomingDraft
                    // goes on to test that record.
                    _l(271, 180); // GOSUB ReadChequeRegisterSupplement
                    S.push(43); // to return here 
                    S.push(lbl_ReadChequeRegisterSupplement);
                    break;

                case 43:
                    _l(272, 257); // RETURN
                    break;

                // Each pass through exit discards the label beneath it and pushes lbl_exit again.
                // The loop therefore keeps unwinding pending GOSUB return labels instead of
                // resuming them.
                case lbl_exit:
                    _l(276, 257);
                    S.pop(); // remove spare return label
                    S.push(lbl_exit);
                    break;

                default:
                    break;
            }
            // An empty stack means the main line has returned for the last time.
            if (S.empty())
                return _runReturn;
            // A label outside 0..44 matches no case here. The loop ends, the label is pushed back,
            // and codeblock0 returns so invoke can deal with it.
            gotoLabel=S.peek();
            S.pop();
        } while (gotoLabel>=0 && gotoLabel<45);
        // label belongs to another code block: leave it for the caller
        if (gotoLabel<0 || gotoLabel>=45)
            S.push(gotoLabel);
        return _runReturn;
    }


    /**
* return the cached instance for the session, or a new one
* @param session current jSession
* @return an instance of this class
*/
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session under this class name; a new one is built and
        // initialised only when none is cached. The caching itself happens in stack, at the end of
        // invoke.
        jRunTime inst=null;
        inst=session.getRuntimeCache("PaymentOrder_ValidateDraftPayment_27_cl");
        if (inst==null) {
            inst=new PaymentOrder_ValidateDraftPayment_27_cl();
            inst.init(session);
        }
        return (jRunTime) inst;
    }
    /**
* stack a runtime class in the component cache
*/
    public void stack(PaymentOrder_ValidateDraftPayment_27_cl obj) {
        // Stores the instance in the session runtime cache. When the session accepts it,
        // _NeedInitialise_ turns false, so a later init resets the locals instead of allocating
        // new ones.
        if (session.setRuntimeCache("PaymentOrder_ValidateDraftPayment_27_cl",obj))
            _NeedInitialise_=false;
    }

    /**
* invokeMethod
*/
    @Override
    public jVar invoke(Object... objArray) {
        // The varargs form requires exactly seven arguments and otherwise throws RuntimeException.
        int nbArgs=7;
        if (objArray.length!=nbArgs)
            throw new  RuntimeException("Wrong number of arguments : PaymentOrder.ValidateDraftPayment has "+nbArgs+" arguments ");
        // Retries the whole run until it finishes without a NeedRestartException.
        for (;;)
            try {
                return invoke(objArray[0],objArray[1],objArray[2],objArray[3],objArray[4],objArray[5],objArray[6]);
            }
            catch (NeedRestartException e) {
                // On a restart request the runtime is notified with the current parameter
                // bindings, the flag is cleared, and the locals are re-created before the loop
                // runs invoke again from the start.
                super.invokeRestart("PaymentOrder_ValidateDraftPayment_27_cl",false,new jVar[] { _PymtOrdId,_PymtOrdRec,_PymtOrdPrdRec,_Reservedin,_ErrorDets,_OverrideDets,_ReservedOut, });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
* invokeMethod <br>
*/
    public jVar invoke(Object PymtOrdId,
             Object PymtOrdRec,
             Object PymtOrdPrdRec,
             Object Reservedin,
             Object ErrorDets,
             Object OverrideDets,
             Object ReservedOut) {

        jVar  _runReturn=null;
        // reference arguments are cast to get a reference to the associated jVar
        _PymtOrdId = (jVar) toVarNoCache(PymtOrdId); // reference argument
        _PymtOrdRec = (jVar) toVarNoCache(PymtOrdRec); // reference argument
        _PymtOrdPrdRec = (jVar) toVarNoCache(PymtOrdPrdRec); // reference argument
        _Reservedin = (jVar) toVarNoCache(Reservedin); // reference argument
        _ErrorDets = (jVar) toVarNoCache(ErrorDets); // reference argument
        _OverrideDets = (jVar) toVarNoCache(OverrideDets); // reference argument
        _ReservedOut = (jVar) toVarNoCache(ReservedOut); // reference argument

        // for keeping and restore precision at the end of program
        int precision= session.getPrecision();
        // A fresh label stack for each call.
        jStack __local_jStack =new jStack();
        // Beginning of the program !
        invokeStart("PaymentOrder_ValidateDraftPayment_27_cl",false,new jVar[] { _PymtOrdId,_PymtOrdRec,_PymtOrdPrdRec,_Reservedin,_ErrorDets,_OverrideDets,_ReservedOut, });
        // START is label 0, the first case in codeblock0.
        __local_jStack.push(_int_START_PaymentOrder_ValidateDraftPayment);
        // Runs until the stack is empty. codeblock0 returns early only for an empty stack or a
        // label outside its range.
        while (!__local_jStack.empty()) {
            int gotoLabel =__local_jStack.peek();
            if (gotoLabel>=0 && gotoLabel< 45)
                // call the code block
                _runReturn = codeblock0(__local_jStack);
        }
        // deallocate all local variable to free resources
        release();
        // Teardown order: the locals are released first, then the runtime is told the program
        // stopped, then precision goes back to the value read at entry, and finally the instance
        // is cached for reuse.
        invokeStop("PaymentOrder_ValidateDraftPayment_27_cl",false,new jVar[] { _PymtOrdId,_PymtOrdRec,_PymtOrdPrdRec,_Reservedin,_ErrorDets,_OverrideDets,_ReservedOut, });
        // restore precision
        session.setPrecision(precision);
        // keep this instance in the runtime cache
        stack(this);
        return(_runReturn);
    }



/**
*  
* 
* @return a String 
*/
    public String getBASICName(){
        // Name under which this routine is known; getBASICNameStatic returns the same string.
        return ("PaymentOrder.ValidateDraftPayment");
    }

/**
*  
* 
* @return a String 
*/
    public static String getBASICNameStatic() {
        return ("PaymentOrder.ValidateDraftPayment");
    }

/**
* Number of line found in the BASIC source
* 
* @return a Number 
*/
    public int getNbLines() {
        // Fixed count reported for the routine; getNbLinesStatic returns the same value.
        return ( 107);
    }

/**
*  
* 
* @return a Number 
*/
    public static int getNbLinesStatic() {
        return ( 107);
    }

/**
*  
* 
* @return a String [] of the name of the vars
*/
    public String[] getVarList() {
        if (_varList_==null) {
            // Built once and kept. It holds the debugger-visible names, parameters included, using
            // dotted names such as PO.ID instead of the Java field names, each tagged "(jVar)".
            _varList_ = new String[38];
                      _varList_[0]="ChequeNo(jVar)";
                      _varList_[1]="ChequeType(jVar)";
                      _varList_[2]="ChgRegSuppStatus(jVar)";
                      _varList_[3]="ChqRegSuppRecord(jVar)";
                      _varList_[4]="CurrentState(jVar)";
                      _varList_[5]="DrAcctNumber(jVar)";
                      _varList_[6]="DraftPayment(jVar)";
                      _varList_[7]="ErrFrmStockValidation(jVar)";
                      _varList_[8]="Error(jVar)";
                      _varList_[9]="ErrorDets(jVar)";
                      _varList_[10]="InstrumentType(jVar)";
                      _varList_[11]="OverrideDets(jVar)";
                      _varList_[12]="PO.ID(jVar)";
                      _varList_[13]="PaymentCurrency(jVar)";
                      _varList_[14]="PrdErr(jVar)";
                      _varList_[15]="PymtOrdId(jVar)";
                      _varList_[16]="PymtOrdPrdId(jVar)";
                      _varList_[17]="PymtOrdPrdRec(jVar)";
                      _varList_[18]="PymtOrdRec(jVar)";
                      _varList_[19]="R.PAYMENT.ORDER(jVar)";
                      _varList_[20]="R.PO.PRODUCT(jVar)";
                      _varList_[21]="Rec(jVar)";
                      _varList_[22]="ReservedOut(jVar)";
                      _varList_[23]="Reservedin(jVar)";
                      _varList_[24]="SaveApp(jVar)";
                      _varList_[25]="SaveEtext(jVar)";
                      _varList_[26]="SaveRNew(jVar)";
                      _varList_[27]="StockRegisterId(jVar)";
                      _varList_[28]="StockSeriesId(jVar)";
                      _varList_[29]="categoryType(jVar)";
                      _varList_[30]="checkRegSuppId(jVar)";
                      _varList_[31]="companyHasProductCQ(jVar)";
                      _varList_[32]="iProductCQ(jVar)";
                      _varList_[33]="lccy(jVar)";
                      _varList_[34]="oProductErrorCQ(jVar)";
                      _varList_[35]="productInstalledCQ(jVar)";
                      _varList_[36]="subDivisionCodeVal(jVar)";
                      _varList_[37]="validProductCQ(jVar)";
        }
        return ( _varList_);
    }

/**
* return a value name var
* 
* @param name 
* @return string 
*/
    public String getVarValue(String name) {
        // Returns a variable's display text for the debugger, or "N/A" when the field cannot be
        // found or read.
        String type="jVar";
        String arr="";
        int index1=0;
        // Strips a trailing type tag: "ChequeNo(jVar)" becomes name "ChequeNo" with arr "jVar". A
        // name with no parenthesis after its first character is used whole.
        if ((index1 = name.lastIndexOf("(")) > 0) {            
            arr= name.substring(index1+1, name.length()-1);
            name=name.substring(0,index1);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class cls=this.getClass();
            Field fld = null;    
            try{
            	fld=cls.getDeclaredField(name);
            	type=fld.getType().getName();
            }
            catch(NoSuchFieldException e){
            	// Falls back to the direct superclass only. A field declared higher up is not
            	// found, and the outer catch returns "N/A".
            	Class currentcls=this.getClass().getSuperclass();
            	fld=currentcls.getDeclaredField(name);
            	type=fld.getType().getName();
            }              
            if (type.equals("long")) {
                Long tmp=(Long)fld.get(this);
                return(String.valueOf(tmp.longValue()));
            } else if (type.equals("String")) {
                return((String)fld.get(this));
            } else if (type.equals("unknow")) {
                try{
                    return(((jVar)fld.get(this)).toExternalString());
                }catch(Exception e1){
					try{						
						return((String)fld.get(this));
					}catch(Exception e2){
						try{                              
                    		Long tmp=(Long)fld.get(this);
                    		return(String.valueOf(tmp.longValue()));
                    	}catch(Exception e3){						
                    	}   
					}
                }
                return("N/A"); 
            } else {
                // Any other field type is read as a jVar and shown through toExternalString.
                return(((jVar)fld.get(this)).toExternalString());
            }
        } catch(Exception e) {
        	return("N/A");
        }
    } 

/**
*  
*  
* @param name
* @param value 
* @return the value set, or "! Failure !"
*/
    public String setVarValue(String name, String value) {
        // Sets a variable from the debugger. Here the text inside the trailing parentheses selects
        // the conversion, and any failure (missing field, bad number, wrong type) returns "!
        // Failure !".
        String type="jVar";
        int index1=0;
        // Example: "ChequeNo(jVar)" updates that jVar through set, while "Count(long)" parses the
        // value with Long.parseLong and stores it with setLong.
        if ((index1 = name.lastIndexOf("(")) > 0) {            
            type= name.substring(index1+1, name.length()-1);
            name=name.substring(0,index1);
        }
        name=jSystem.convertNameVar(name);
        try {
        Class cls=this.getClass();
        Field fld = null;    
        try{
        	fld=cls.getDeclaredField(name);
        }
        catch(NoSuchFieldException e){
        	Class currentcls=this.getClass().getSuperclass();
        	fld=currentcls.getDeclaredField(name);
        }              
            if (type.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return(value);
            } else if (type.equals("String")) {
                fld.set(this,value);
                return(value);
            } else {
                ((jVar)fld.get(this)).set(value);
                return(value);
            }
        } catch(Exception e) {
            return("! Failure !");
        }
    } 

/**
*   ** method init **
* 
* @param session  current cache session manager 
*/
    @Override
    public void init(jSession session) {
    	// super.init runs first. An instance never accepted by the session cache then allocates
    	// its locals, while one already accepted only resets them.
    	super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
/**
*   ** method get_PI_Contract **
* @return PI_Contract
*/
    private component_PI_Contract_16_cl getPI_Contract(){
        // Lazy lookup shared by every component getter: the field first, then the session's
        // component cache, and only if both are empty a new component registered through
        // putComponentInCache, whose return value is kept.
        if (PI_Contract!=null)
            return(PI_Contract);
        PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract==null)
            PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
        return(PI_Contract);
    }

/**
*   ** method get_CQ_ChqStockControl **
* @return CQ_ChqStockControl
*/
    private component_CQ_ChqStockControl_21_cl getCQ_ChqStockControl(){
        if (CQ_ChqStockControl!=null)
            return(CQ_ChqStockControl);
        // Same lazy field, session-cache, create order as getPI_Contract.
        CQ_ChqStockControl =(component_CQ_ChqStockControl_21_cl) getSession().getComponentCache("CQ.ChqStockControl");
        if (CQ_ChqStockControl==null)
            CQ_ChqStockControl =(component_CQ_ChqStockControl_21_cl) getSession().putComponentInCache("CQ.ChqStockControl",new component_CQ_ChqStockControl_21_cl(getSession()));
        return(CQ_ChqStockControl);
    }

/**
*   ** method get_CQ_ChqSubmit **
* @return CQ_ChqSubmit
*/
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
        if (CQ_ChqSubmit!=null)
            return(CQ_ChqSubmit);
        CQ_ChqSubmit =(component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit==null)
            CQ_ChqSubmit =(component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
        return(CQ_ChqSubmit);
    }

/**
*   ** method get_EB_DataAccess **
* @return EB_DataAccess
*/
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null)
            return(EB_DataAccess);
        EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return(EB_DataAccess);
    }

/**
*   ** method get_CQ_ChqConfig **
* @return CQ_ChqConfig
*/
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
        if (CQ_ChqConfig!=null)
            return(CQ_ChqConfig);
        // Same lazy pattern; the component is created at most once per session cache.
        CQ_ChqConfig =(component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
        if (CQ_ChqConfig==null)
            CQ_ChqConfig =(component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
        return(CQ_ChqConfig);
    }

/**
*   ** method get_EB_Delivery **
* @return EB_Delivery
*/
    private component_EB_Delivery_16_cl getEB_Delivery(){
        if (EB_Delivery!=null)
            return(EB_Delivery);
        EB_Delivery =(component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery==null)
            EB_Delivery =(component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
        return(EB_Delivery);
    }

/**
*   ** method get_PI_Config **
* @return PI_Config
*/
    private component_PI_Config_14_cl getPI_Config(){
        if (PI_Config!=null)
            return(PI_Config);
        PI_Config =(component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config==null)
            PI_Config =(component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
        return(PI_Config);
    }

/**
*   ** method get_ST_CompanyCreation **
* @return ST_CompanyCreation
*/
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation!=null)
            return(ST_CompanyCreation);
        ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null)
            ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return(ST_CompanyCreation);
    }

/**
*   ** method get_EB_SystemTables **
* @return EB_SystemTables
*/
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null)
            return(EB_SystemTables);
        // Same lazy pattern; this component carries the shared R.NEW, application, Etext and
        // company values used above.
        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }

/**
* get list of components
* @return an array of String with componants name
*/
    public String[] getComponentList() {
        // Built once on first call; the names match the component getters in this class.
        if (_componentList_==null) {
            _componentList_ = new String[10];
                        _componentList_[0]="PI.Contract";
                        _componentList_[1]="CQ.ChqStockControl";
                        _componentList_[2]="CQ.ChqSubmit";
                        _componentList_[3]="EB.DataAccess";
                        _componentList_[4]="CQ.ChqConfig";
                        _componentList_[5]="EB.Delivery";
                        _componentList_[6]="PI.Config";
                        _componentList_[7]="ST.CompanyCreation";
                        _componentList_[8]="EB.SystemTables";
        }
        return( _componentList_);
    }


    /**
* <br> create all <Code>jVar</Code> variables and several objects
*/
    public void create() {

        // MAKE ALL LOCAL VARIABLES
        _ChequeType = jVarFactory.get()
        ;
        _checkRegSuppId = jVarFactory.get()
        ;
        _SaveEtext = jVarFactory.get()
        ;
        _companyHasProductCQ = jVarFactory.get()
        ;
        _InstrumentType = jVarFactory.get()
        ;
        _iProductCQ = jVarFactory.get()
        ;
        _DraftPayment = jVarFactory.get()
        ;
        _SaveApp = jVarFactory.get()
        ;
        _ChgRegSuppStatus = jVarFactory.get()
        ;
        _validProductCQ = jVarFactory.get()
        ;
        _CurrentState = jVarFactory.get()
        ;
        _lccy = jVarFactory.get()
        ;
        _Error = jVarFactory.get()
        ;
        _productInstalledCQ = jVarFactory.get()
        ;
        _R_PO_PRODUCT = jVarFactory.get()
        ;
        _ChequeNo = jVarFactory.get()
        ;
        _StockSeriesId = jVarFactory.get()
        ;
        _SaveRNew = jVarFactory.get()
        ;
        _Rec = jVarFactory.get()
        ;
        _PymtOrdPrdId = jVarFactory.get()
        ;
        _DrAcctNumber = jVarFactory.get()
        ;
        _ChqRegSuppRecord = jVarFactory.get()
        ;
        _ErrFrmStockValidation = jVarFactory.get()
        ;
        _StockRegisterId = jVarFactory.get()
        ;
        _oProductErrorCQ = jVarFactory.get()
        ;
        _PO_ID = jVarFactory.get()
        ;
        _categoryType = jVarFactory.get()
        ;
        _PrdErr = jVarFactory.get()
        ;
        _R_PAYMENT_ORDER = jVarFactory.get()
        ;
        _PaymentCurrency = jVarFactory.get()
        ;
        _subDivisionCodeVal = jVarFactory.get()
        ;
    }
    // Clears the same locals that create allocates, keeping the objects. The seven parameter
    // fields are left alone because invoke rebinds them on every call.
    public void reset(){
        _ChequeType.reset()
        ;
        _checkRegSuppId.reset()
        ;
        _SaveEtext.reset()
        ;
        _companyHasProductCQ.reset()
        ;
        _InstrumentType.reset()
        ;
        _iProductCQ.reset()
        ;
        _DraftPayment.reset()
        ;
        _SaveApp.reset()
        ;
        _ChgRegSuppStatus.reset()
        ;
        _validProductCQ.reset()
        ;
        _CurrentState.reset()
        ;
        _lccy.reset()
        ;
        _Error.reset()
        ;
        _productInstalledCQ.reset()
        ;
        _R_PO_PRODUCT.reset()
        ;
        _ChequeNo.reset()
        ;
        _StockSeriesId.reset()
        ;
        _SaveRNew.reset()
        ;
        _Rec.reset()
        ;
        _PymtOrdPrdId.reset()
        ;
        _DrAcctNumber.reset()
        ;
        _ChqRegSuppRecord.reset()
        ;
        _ErrFrmStockValidation.reset()
        ;
        _StockRegisterId.reset()
        ;
        _oProductErrorCQ.reset()
        ;
        _PO_ID.reset()
        ;
        _categoryType.reset()
        ;
        _PrdErr.reset()
        ;
        _R_PAYMENT_ORDER.reset()
        ;
        _PaymentCurrency.reset()
        ;
        _subDivisionCodeVal.reset()
        ;
    }
    // Unlike reset and release, CLEAR also clears the parameter jVars as well as the locals.
    public void CLEAR() {
        _file0001.CLEAR();
        _ChequeType.CLEAR()
        ;
        _checkRegSuppId.CLEAR()
        ;
        _SaveEtext.CLEAR()
        ;
        _companyHasProductCQ.CLEAR()
        ;
        _PymtOrdRec.CLEAR()
        ;
        _InstrumentType.CLEAR()
        ;
        _iProductCQ.CLEAR()
        ;
        _DraftPayment.CLEAR()
        ;
        _SaveApp.CLEAR()
        ;
        _ChgRegSuppStatus.CLEAR()
        ;
        _validProductCQ.CLEAR()
        ;
        _CurrentState.CLEAR()
        ;
        _lccy.CLEAR()
        ;
        _Error.CLEAR()
        ;
        _Reservedin.CLEAR()
        ;
        _productInstalledCQ.CLEAR()
        ;
        _R_PO_PRODUCT.CLEAR()
        ;
        _PymtOrdPrdRec.CLEAR()
        ;
        _ChequeNo.CLEAR()
        ;
        _StockSeriesId.CLEAR()
        ;
        _PymtOrdId.CLEAR()
        ;
        _SaveRNew.CLEAR()
        ;
        _Rec.CLEAR()
        ;
        _PymtOrdPrdId.CLEAR()
        ;
        _DrAcctNumber.CLEAR()
        ;
        _ChqRegSuppRecord.CLEAR()
        ;
        _ErrFrmStockValidation.CLEAR()
        ;
        _StockRegisterId.CLEAR()
        ;
        _oProductErrorCQ.CLEAR()
        ;
        _PO_ID.CLEAR()
        ;
        _categoryType.CLEAR()
        ;
        _ReservedOut.CLEAR()
        ;
        _PrdErr.CLEAR()
        ;
        _ErrorDets.CLEAR()
        ;
        _R_PAYMENT_ORDER.CLEAR()
        ;
        _PaymentCurrency.CLEAR()
        ;
        _subDivisionCodeVal.CLEAR()
        ;
        _OverrideDets.CLEAR()
        ;
    }
    // Releases only the locals; the parameter jVars are not released here. invoke calls this after
    // the run and before invokeStop.
    public void release() {

        // local variables
        _ChequeType.release()
        ;
        _checkRegSuppId.release()
        ;
        _SaveEtext.release()
        ;
        _companyHasProductCQ.release()
        ;
        _InstrumentType.release()
        ;
        _iProductCQ.release()
        ;
        _DraftPayment.release()
        ;
        _SaveApp.release()
        ;
        _ChgRegSuppStatus.release()
        ;
        _validProductCQ.release()
        ;
        _CurrentState.release()
        ;
        _lccy.release()
        ;
        _Error.release()
        ;
        _productInstalledCQ.release()
        ;
        _R_PO_PRODUCT.release()
        ;
        _ChequeNo.release()
        ;
        _StockSeriesId.release()
        ;
        _SaveRNew.release()
        ;
        _Rec.release()
        ;
        _PymtOrdPrdId.release()
        ;
        _DrAcctNumber.release()
        ;
        _ChqRegSuppRecord.release()
        ;
        _ErrFrmStockValidation.release()
        ;
        _StockRegisterId.release()
        ;
        _oProductErrorCQ.release()
        ;
        _PO_ID.release()
        ;
        _categoryType.release()
        ;
        _PrdErr.release()
        ;
        _R_PAYMENT_ORDER.release()
        ;
        _PaymentCurrency.release()
        ;
        _subDivisionCodeVal.release()
        ;
    }


/**
*  
* 
* @return String []  Argument list
*/
    public String[] getParamList() {

        // The static array is shared by all instances and filled once; getParamListStatic fills
        // and returns the same array.
        if (_paramList_==null) {
            _paramList_= new String[7];
                  _paramList_[0]="PymtOrdId";
                  _paramList_[1]="PymtOrdRec";
                  _paramList_[2]="PymtOrdPrdRec";
                  _paramList_[3]="Reservedin";
                  _paramList_[4]="ErrorDets";
                  _paramList_[5]="OverrideDets";
                  _paramList_[6]="ReservedOut";
        }
        return(_paramList_);
    }

    /**
* return jVar parameters list  <br>
* 
* @return jVar [] argument list
*/
    public jVar[] getParams() {

        // A new array on each call, holding the parameters bound by the latest invoke in argument
        // order.
        jVar[] param=new jVar[7];
          param[0]=      _PymtOrdId;
          param[1]=      _PymtOrdRec;
          param[2]=      _PymtOrdPrdRec;
          param[3]=      _Reservedin;
          param[4]=      _ErrorDets;
          param[5]=      _OverrideDets;
          param[6]=      _ReservedOut;
   
            return(param);
    }

/**
*  
* 
* @return String []  Argument list
*/
    public static String[] getParamListStatic() {

        if (_paramList_==null) {
            _paramList_= new String[7];
                  _paramList_[0]="PymtOrdId";
                  _paramList_[1]="PymtOrdRec";
                  _paramList_[2]="PymtOrdPrdRec";
                  _paramList_[3]="Reservedin";
                  _paramList_[4]="ErrorDets";
                  _paramList_[5]="OverrideDets";
                  _paramList_[6]="ReservedOut";
        }
        return(_paramList_);
    }
    
/**
*   get methods for dataStructure
* 
* @return jVar;
*/
    public jVar getDataStructureNames() {
        // Collects public fields whose names carry the data-structure prefix, turns each suffix
        // into a dotted name, and joins the names with field marks.
        StringBuilder sb = new StringBuilder();
        Field[] f=this.getClass().getFields();
        boolean init=true;
        for (Field f1 : f) {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!init)
                    sb.append(sFM);
                init=false;
                // Example: a field named with the prefix followed by "PO_DETAILS" contributes
                // "PO.DETAILS".
                sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return( jVarFactory.get(sb.toString()));
    }
    
/**
*   get methods for dataStructure <br />
* 
* @param className ;
* @return jVar;
*/
    public jVar getDataStructureFields(Object className) {
        String name=className.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Looks up the static String[] field for the given dotted name. Any failure, including
            // a missing field, leaves the result empty instead of throwing.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f!=null) {
                String[] tab=(String[])f.get(null);
                boolean init=true;
                for (String s1 : tab) {
                    if (!init)
                        sb.append(sFM);
                    init=false;
                    sb.append(s1);
                }
            }
        }
        catch (Exception e) {
        }
        return(jVarFactory.get(sb.toString()));
    }

	/**
*   ** method getDependenciesStatic **
* @return String [] of dependencies
*/
    public static String [] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] { 
						};
	}

	/**
*   ** method getPathFileNameBasic **
* 
* @return String
*/
	public String getPathFileNameBasic() {
		// Fixed string; the instance and static variants return the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDraftPayment.b";
	}

	/**
*   ** method getPathFileNameBasicStatic **
* 
* @return String
*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDraftPayment.b";
	}

	/**
*   ** method getCompileInfo **
* 
* @return Compile Info
*/
	public String getCompileInfo() {
		return "1588020297990\t27 Apr 2020 20:44:57\tbuildhost.example\t0";
	}
	/**
*   ** method getCompileInfoStatic **
* 
* @return Compile Info
*/
	public static String getCompileInfoStatic() {
		return "1588020297990\t27 Apr 2020 20:44:57\tbuildhost.example\t0";
	}

	/**
*   ** method getPackageBasic **
* 
* @return String
*/
	public String getPackageBasic() {
		// Package name in dotted form; the static variant returns the same value.
		return "PI.Contract";
	}

	/**
*   ** method getPackageBasicStatic **
* 
* @return String
*/
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	/**
*   ** method getImportBasic **
* 
* @return String
*/
	public String getImportBasic() {
		// Java package the class lives in, matching its package declaration.
		return "com.fendenor.t24";
	}
	/**
*   ** method getImportBasicStatic **
* 
* @return String
*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
*   ** method getVersion **
* 
* @return String
*/
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
*   ** method getVersionStatic **
* 
* @return String
*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
*   ** method getReplacementInfo **
* 
* @return String
*/
	public String getReplacementInfo() {
		// Reported as the string "false", not as a boolean.
		return "false";
	}
}
