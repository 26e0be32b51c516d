/*
 * Builds a delimited list of field names for one of seventeen record layouts, chosen by comparing
 * the first argument with literal names, and writes it into the second argument. Callers go
 * through invoke, which binds both arguments, runs main (initialise, then process) and wraps the
 * run with session start and stop hooks, a restart retry and an error handler. Each label method
 * returns -1 to mean "carry on"; any other value is passed straight back up to main and then to
 * invoke. Instances are cached per session through INSTANCE and stack. Reflective helpers read and
 * write variables, parameters and label names by their string names.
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

import java.lang.reflect.Field;

/**
 * One instance is reused within a session, so the two jVar argument fields hold only the current
 * call's values and are overwritten by each invoke.
 */
public class StandingOrderService_getCustomizedTypeStructure_40_cl extends jRunTime
{

  /**
   * Filled on first use by getPP_StandingOrderService, from the session's component cache or with
   * a new instance that is then placed in that cache.
   */
  public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

  /**
   * Loop flag for keepMoving. It is set on entry and cleared only by stopMoving, so the loop can
   * end only if stopMoving runs on another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to store this instance in the session cache. init reads it to
   * choose create() for a fresh instance or reset() for a reused one.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Per-instance cache for getVarList, built on the first call.
   */
  private String[] _varList_ = null;
  /**
   * Per-instance cache for getComponentList, built on the first call.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share a single array built by whichever of them
   * runs first.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so it wakes the thread early but does not end keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * First argument: the layout name that process compares against its seventeen literals.
   */
  public jVar _customizedTypeName;
  /**
   * Second argument and the output. It is cleared first and then receives the field-name list for
   * the matched layout.
   */
  public jVar _customizedTypeStruct;

  /**
   * The negative values are sentinels. LABEL_EXIT is used by GOSUB when the call-stack check
   * throws, and LABEL_NULL (-1) matches the "carry on" value every label method returns.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label numbers used by GOSUB and getLabelName. Number 0 runs main, 14 is process, 15 is
   * initialise, and the remaining seventeen select the layout methods.
   */
  protected static final int main = 0;
  protected static final int lbl_getInformationStructure = 1;
  protected static final int lbl_getPaymentDetailsStructure = 2;
  protected static final int lbl_getPaymentIDStructure = 3;
  protected static final int lbl_getReceivedFileDetailsStructure = 4;
  protected static final int lbl_getPaymentResponseStructure = 5;
  protected static final int lbl_getResponseMessageStructure = 6;
  protected static final int lbl_getDASErrorStructure = 7;
  protected static final int lbl_getAdditionalInfStructure = 8;
  protected static final int lbl_getPartyDebitStructure = 9;
  protected static final int lbl_getOrderDetsStructure = 10;
  protected static final int lbl_getPaymentDetsStructure = 11;
  protected static final int lbl_getFileReferenceStructure = 12;
  protected static final int lbl_getTransactionStructure = 13;
  protected static final int lbl_process = 14;
  protected static final int lbl_initialise = 15;
  protected static final int lbl_getPartyCreditStructure = 16;
  protected static final int lbl_getCompanyIDStructure = 17;
  protected static final int lbl_getPaymentObjectStructure = 18;
  protected static final int lbl_getMessageDetailsStructure = 19;

  /**
   * Runs initialise and then process. If either returns anything other than -1, that value is
   * returned at once and the later step is skipped.
   */
  protected int main()
  {
    _l(15, 180);
    // _Sys_PostGlobus holds each label's result. Only -1 lets execution go on to the next step.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(16, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(18, 257);
    // Normal completion: -1 tells invoke to call check(-1) rather than CB with a label.
    _Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_process()
  {
    // The output is cleared again here so that a name matching no branch returns an empty
    // structure rather than a value left over from an earlier call.
    _l(22);
    set(_customizedTypeStruct, "");

    _l(24);
    // The names are tested in turn and at most one branch runs. For example, "PartyDebit" fails
    // the first ten tests and then calls lbl_getPartyDebitStructure.
    if (boolVal(op_equal(_customizedTypeName, "PaymentDets")))
    {
      _l(25);
      _l(26, 180);
      _Sys_PostGlobus = lbl_getPaymentDetsStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "DASError")))
    {
      _l(27);
      _l(28, 180);
      _Sys_PostGlobus = lbl_getDASErrorStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PaymentID")))
    {
      _l(29);
      _l(30, 180);
      _Sys_PostGlobus = lbl_getPaymentIDStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse")))
    {
      _l(31);
      _l(32, 180);
      _Sys_PostGlobus = lbl_getPaymentResponseStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "FileReference")))
    {
      _l(33);
      _l(34, 180);
      _Sys_PostGlobus = lbl_getFileReferenceStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "CompanyID")))
    {
      _l(35);
      _l(36, 180);
      _Sys_PostGlobus = lbl_getCompanyIDStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PaymentObject")))
    {
      _l(37);
      _l(38, 180);
      _Sys_PostGlobus = lbl_getPaymentObjectStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage")))
    {
      _l(39);
      _l(40, 180);
      _Sys_PostGlobus = lbl_getResponseMessageStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PartyCredit")))
    {
      _l(41);
      _l(42, 180);
      _Sys_PostGlobus = lbl_getPartyCreditStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "Information")))
    {
      _l(43);
      _l(44, 180);
      _Sys_PostGlobus = lbl_getInformationStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PartyDebit")))
    {
      _l(45);
      _l(46, 180);
      _Sys_PostGlobus = lbl_getPartyDebitStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "Transaction")))
    {
      _l(47);
      _l(48, 180);
      _Sys_PostGlobus = lbl_getTransactionStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "AdditionalInf")))
    {
      _l(49);
      _l(50, 180);
      _Sys_PostGlobus = lbl_getAdditionalInfStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "OrderDets")))
    {
      _l(51);
      _l(52, 180);
      _Sys_PostGlobus = lbl_getOrderDetsStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "PaymentDetails")))
    {
      _l(53);
      _l(54, 180);
      _Sys_PostGlobus = lbl_getPaymentDetailsStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "MessageDetails")))
    {
      _l(55);
      _l(56, 180);
      _Sys_PostGlobus = lbl_getMessageDetailsStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    } else if (boolVal(op_equal(_customizedTypeName, "ReceivedFileDetails")))
    {
      _l(57);
      _l(58, 180);
      _Sys_PostGlobus = lbl_getReceivedFileDetailsStructure();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    }

    // Reached after a branch finishes or when no name matched. In the no-match case
    // _customizedTypeStruct stays as set at the top of process.
    _l(59);
    _l(61, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Five names joined by FM: stoID, status, ftNumber, companyID, errorCode. Splitting the result
   * on FM gives one top-level field per name.
   */
  protected int lbl_getPaymentDetsStructure()
  {
    _l(64);
    set(_customizedTypeStruct, op_cat("stoID", Character.valueOf(jAtVariable.FM)).concat("status").concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("errorCode"));

    _l(65, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * A single name with no delimiter, so the result has one top-level field.
   */
  protected int lbl_getDASErrorStructure()
  {
    _l(67);
    set(_customizedTypeStruct, "error");

    _l(68, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Two FM-separated names: paymentID and companyID.
   */
  protected int lbl_getPaymentIDStructure()
  {
    _l(70);
    set(_customizedTypeStruct, op_cat("paymentID", Character.valueOf(jAtVariable.FM)).concat("companyID"));

    _l(71, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Three FM fields. The third is itself structured: the marker COMPLEX_LIST, then
   * responseMessages, then the four message names, with VM between these three parts and SM
   * between the four names. That SM-joined group repeats the names of the ResponseMessage layout
   * one level deeper.
   */
  protected int lbl_getPaymentResponseStructure()
  {
    _l(73);
    set(_customizedTypeStruct, op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));

    _l(74, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * One name, fileReference, with no delimiter.
   */
  protected int lbl_getFileReferenceStructure()
  {
    _l(76);
    set(_customizedTypeStruct, "fileReference");

    _l(77, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * One name, companyID, with no delimiter.
   */
  protected int lbl_getCompanyIDStructure()
  {
    _l(79);
    set(_customizedTypeStruct, "companyID");

    _l(80, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Five FM fields. The first is COMPLEX_SINGLE, then transaction, then the Transaction layout's
   * names, all joined by VM. Each of the other four is COMPLEX_LIST VM a list name VM that list's
   * names joined by SM, for partyDebit, partyCredit, information and additionalInf. Those groups
   * match the PartyDebit, PartyCredit, Information and AdditionalInf layouts.
   */
  protected int lbl_getPaymentObjectStructure()
  {
    _l(82);
    set(_customizedTypeStruct, op_cat("COMPLEX_SINGLE", Character.valueOf(jAtVariable.VM)).concat("transaction").concat(jAtVariable.VM).concat("companyID").concat(jAtVariable.VM).concat("ftNumber").concat(jAtVariable.VM).concat("fileReferenceIncoming").concat(jAtVariable.VM).concat("originatingChannel").concat(jAtVariable.VM).concat("singleMultipleIndicator").concat(jAtVariable.VM).concat("messageFormat").concat(jAtVariable.VM).concat("statusCode").concat(jAtVariable.VM).concat("senderAddress").concat(jAtVariable.VM).concat("receiverAddress").concat(jAtVariable.VM).concat("incomingMessageType").concat(jAtVariable.VM).concat("priorityCode").concat(jAtVariable.VM).concat("messagePriority").concat(jAtVariable.VM).concat("serviceIdentifier").concat(jAtVariable.VM).concat("receivedSource").concat(jAtVariable.VM).concat("messageUserReference").concat(jAtVariable.VM).concat("bankingPriority").concat(jAtVariable.VM).concat("validationFlag").concat(jAtVariable.VM).concat("sendersReferenceIncoming").concat(jAtVariable.VM).concat("customerSpecifiedReference").concat(jAtVariable.VM).concat("requestedExecutionDate").concat(jAtVariable.VM).concat("authorisation").concat(jAtVariable.VM).concat("transactionReferenceIncoming").concat(jAtVariable.VM).concat("fxDealReference").concat(jAtVariable.VM).concat("transactionCurrencyCode").concat(jAtVariable.VM).concat("transactionAmount").concat(jAtVariable.VM).concat("instructedCurrencyCode").concat(jAtVariable.VM).concat("instructedAmount").concat(jAtVariable.VM).concat("detailsOfCharges").concat(jAtVariable.VM).concat("debitChargeAccount").concat(jAtVariable.VM).concat("exchangeRate").concat(jAtVariable.VM).concat("bankOperationCode").concat(jAtVariable.VM).concat("transactionTypeCode").concat(jAtVariable.VM).concat("senderChargeCurrencyCode1").concat(jAtVariable.VM).concat("senderChargeCurrencyCode2").concat(jAtVariable.VM).concat("senderChargeCurrencyCode3").concat(jAtVariable.VM).concat("senderChargeCurrencyCode4").concat(jAtVariable.VM).concat("senderChargeCurrencyCode5").concat(jAtVariable.VM).concat("senderChargeAmount1").concat(jAtVariable.VM).concat("senderChargeAmount2").concat(jAtVariable.VM).concat("senderChargeAmount3").concat(jAtVariable.VM).concat("senderChargeAmount4").concat(jAtVariable.VM).concat("senderChargeAmount5").concat(jAtVariable.VM).concat("receiverChargeCurrencyCode").concat(jAtVariable.VM).concat("receiverChargeAmount").concat(jAtVariable.VM).concat("intraCompanyPayment").concat(jAtVariable.VM).concat("clearingNatureCode").concat(jAtVariable.VM).concat("parentAccount").concat(jAtVariable.VM).concat("parentAccountCcy").concat(jAtVariable.VM).concat("parentAccountCompanyID").concat(jAtVariable.VM).concat("parentBusinessLine").concat(jAtVariable.VM).concat("parentClientID").concat(jAtVariable.VM).concat("parentResidency").concat(jAtVariable.VM).concat("debitBusinessLine").concat(jAtVariable.VM).concat("parentFTNumber").concat(jAtVariable.VM).concat("batchIndicator").concat(jAtVariable.VM).concat("batchReference").concat(jAtVariable.VM).concat("numberOfChildren").concat(jAtVariable.VM).concat("debitValueDate").concat(jAtVariable.VM).concat("processingDate").concat(jAtVariable.VM).concat("requestedCreditValueDate").concat(jAtVariable.VM).concat("debitValueDateImposedFlag").concat(jAtVariable.VM).concat("creditValueDateImposedFlag").concat(jAtVariable.VM).concat("originatingSource").concat(jAtVariable.VM).concat("claimMethod").concat(jAtVariable.VM).concat("bundledClaims").concat(jAtVariable.VM).concat("settlementID").concat(jAtVariable.VM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.VM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.VM).concat("debitTreasuryRate").concat(jAtVariable.VM).concat("debitTreasuryRateImposedFlag").concat(jAtVariable.VM).concat("debitCustomerSpread").concat(jAtVariable.VM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.VM).concat("debitExchangeRate").concat(jAtVariable.VM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.VM).concat("creditTreasuryRate").concat(jAtVariable.VM).concat("creditTreasuryRateImposedFlag").concat(jAtVariable.VM).concat("creditCustomerSpread").concat(jAtVariable.VM).concat("creditCustSpreadImposedFlag").concat(jAtVariable.VM).concat("creditExchangeRate").concat(jAtVariable.VM).concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("partyDebit").concat(jAtVariable.VM).concat("debitPartyRole").concat(jAtVariable.SM).concat("debitPartyRoleIndicator").concat(jAtVariable.SM).concat("debitPartyInformationTag").concat(jAtVariable.SM).concat("debitPartyNationalId").concat(jAtVariable.SM).concat("debitPartyIdentifierCode").concat(jAtVariable.SM).concat("debitPartyAccountLine").concat(jAtVariable.SM).concat("debitPartyFreeLine1").concat(jAtVariable.SM).concat("debitPartyFreeLine2").concat(jAtVariable.SM).concat("debitPartyFreeLine3").concat(jAtVariable.SM).concat("debitPartyFreeLine4").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("partyCredit").concat(jAtVariable.VM).concat("creditPartyRole").concat(jAtVariable.SM).concat("creditPartyRoleIndicator").concat(jAtVariable.SM).concat("creditPartyInformationTag").concat(jAtVariable.SM).concat("creditPartyNationalId").concat(jAtVariable.SM).concat("creditPartyIdentifierCode").concat(jAtVariable.SM).concat("creditPartyAccountLine").concat(jAtVariable.SM).concat("creditPartyFreeLine1").concat(jAtVariable.SM).concat("creditPartyFreeLine2").concat(jAtVariable.SM).concat("creditPartyFreeLine3").concat(jAtVariable.SM).concat("creditPartyFreeLine4").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("information").concat(jAtVariable.VM).concat("informationCode").concat(jAtVariable.SM).concat("informationTypeLineSequence").concat(jAtVariable.SM).concat("informationTag").concat(jAtVariable.SM).concat("instructionCode").concat(jAtVariable.SM).concat("countryCode").concat(jAtVariable.SM).concat("informationLine").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("additionalInf").concat(jAtVariable.VM).concat("additionalInformationCode").concat(jAtVariable.SM).concat("additionalInfTypeLineSequence").concat(jAtVariable.SM).concat("additionalInfTag").concat(jAtVariable.SM).concat("additionalInfLine"));

    _l(83, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Four FM-separated names. The same names appear SM-separated inside the third field of
   * PaymentResponse.
   */
  protected int lbl_getResponseMessageStructure()
  {
    _l(85);
    set(_customizedTypeStruct, op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));

    _l(86, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Ten FM-separated names: creditPartyRole through creditPartyFreeLine4. They match the
   * partyCredit list nested in PaymentObject.
   */
  protected int lbl_getPartyCreditStructure()
  {
    _l(88);
    set(_customizedTypeStruct, op_cat("creditPartyRole", Character.valueOf(jAtVariable.FM)).concat("creditPartyRoleIndicator").concat(jAtVariable.FM).concat("creditPartyInformationTag").concat(jAtVariable.FM).concat("creditPartyNationalId").concat(jAtVariable.FM).concat("creditPartyIdentifierCode").concat(jAtVariable.FM).concat("creditPartyAccountLine").concat(jAtVariable.FM).concat("creditPartyFreeLine1").concat(jAtVariable.FM).concat("creditPartyFreeLine2").concat(jAtVariable.FM).concat("creditPartyFreeLine3").concat(jAtVariable.FM).concat("creditPartyFreeLine4"));

    _l(89, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Six FM-separated names, from informationCode to informationLine.
   */
  protected int lbl_getInformationStructure()
  {
    _l(91);
    set(_customizedTypeStruct, op_cat("informationCode", Character.valueOf(jAtVariable.FM)).concat("informationTypeLineSequence").concat(jAtVariable.FM).concat("informationTag").concat(jAtVariable.FM).concat("instructionCode").concat(jAtVariable.FM).concat("countryCode").concat(jAtVariable.FM).concat("informationLine"));

    _l(92, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Ten FM-separated names mirroring PartyCredit with the debit prefix. They match the partyDebit
   * list nested in PaymentObject.
   */
  protected int lbl_getPartyDebitStructure()
  {
    _l(94);
    set(_customizedTypeStruct, op_cat("debitPartyRole", Character.valueOf(jAtVariable.FM)).concat("debitPartyRoleIndicator").concat(jAtVariable.FM).concat("debitPartyInformationTag").concat(jAtVariable.FM).concat("debitPartyNationalId").concat(jAtVariable.FM).concat("debitPartyIdentifierCode").concat(jAtVariable.FM).concat("debitPartyAccountLine").concat(jAtVariable.FM).concat("debitPartyFreeLine1").concat(jAtVariable.FM).concat("debitPartyFreeLine2").concat(jAtVariable.FM).concat("debitPartyFreeLine3").concat(jAtVariable.FM).concat("debitPartyFreeLine4"));

    _l(95, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * A flat FM-separated list whose names appear, joined by VM, after the COMPLEX_SINGLE and
   * transaction markers in PaymentObject. A name added here is not carried into PaymentObject
   * unless it is added there too.
   */
  protected int lbl_getTransactionStructure()
  {
    _l(97);
    set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("receiverAddress").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("priorityCode").concat(jAtVariable.FM).concat("messagePriority").concat(jAtVariable.FM).concat("serviceIdentifier").concat(jAtVariable.FM).concat("receivedSource").concat(jAtVariable.FM).concat("messageUserReference").concat(jAtVariable.FM).concat("bankingPriority").concat(jAtVariable.FM).concat("validationFlag").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("requestedExecutionDate").concat(jAtVariable.FM).concat("authorisation").concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM).concat("fxDealReference").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("detailsOfCharges").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("bankOperationCode").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeAmount5").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM).concat("receiverChargeAmount").concat(jAtVariable.FM).concat("intraCompanyPayment").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("parentAccount").concat(jAtVariable.FM).concat("parentAccountCcy").concat(jAtVariable.FM).concat("parentAccountCompanyID").concat(jAtVariable.FM).concat("parentBusinessLine").concat(jAtVariable.FM).concat("parentClientID").concat(jAtVariable.FM).concat("parentResidency").concat(jAtVariable.FM).concat("debitBusinessLine").concat(jAtVariable.FM).concat("parentFTNumber").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("batchReference").concat(jAtVariable.FM).concat("numberOfChildren").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("requestedCreditValueDate").concat(jAtVariable.FM).concat("debitValueDateImposedFlag").concat(jAtVariable.FM).concat("creditValueDateImposedFlag").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("claimMethod").concat(jAtVariable.FM).concat("bundledClaims").concat(jAtVariable.FM).concat("settlementID").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.FM).concat("creditTreasuryRate").concat(jAtVariable.FM).concat("creditTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM).concat("creditCustSpreadImposedFlag").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditExchangeRateImposedFlag"));

    _l(98, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Four FM-separated names, from additionalInformationCode to additionalInfLine.
   */
  protected int lbl_getAdditionalInfStructure()
  {
    _l(100);
    set(_customizedTypeStruct, op_cat("additionalInformationCode", Character.valueOf(jAtVariable.FM)).concat("additionalInfTypeLineSequence").concat(jAtVariable.FM).concat("additionalInfTag").concat(jAtVariable.FM).concat("additionalInfLine"));

    _l(101, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Two FM-separated names: status and msgContent.
   */
  protected int lbl_getOrderDetsStructure()
  {
    _l(103);
    set(_customizedTypeStruct, op_cat("status", Character.valueOf(jAtVariable.FM)).concat("msgContent"));

    _l(104, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Two FM-separated names: stoID and paymentDets.
   */
  protected int lbl_getPaymentDetailsStructure()
  {
    _l(106);
    set(_customizedTypeStruct, op_cat("stoID", Character.valueOf(jAtVariable.FM)).concat("paymentDets"));

    _l(107, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Two FM-separated names: messageReference and originatingChannel.
   */
  protected int lbl_getMessageDetailsStructure()
  {
    _l(109);
    set(_customizedTypeStruct, op_cat("messageReference", Character.valueOf(jAtVariable.FM)).concat("originatingChannel"));

    _l(110, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Sixteen FM-separated names. The first four (companyID, originatingChannel,
   * singleMultipleIndicator, messageFormat) also appear in the Transaction layout.
   */
  protected int lbl_getReceivedFileDetailsStructure()
  {
    _l(112);
    set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("queueName").concat(jAtVariable.FM).concat("statusCodeReceivedFile").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo").concat(jAtVariable.FM).concat("fileType").concat(jAtVariable.FM).concat("fileTypeIndicator").concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM).concat("ackNACKGenIndicator").concat(jAtVariable.FM).concat("ackNACKMessage").concat(jAtVariable.FM).concat("sourceCompany").concat(jAtVariable.FM).concat("receivedDateTime").concat(jAtVariable.FM).concat("fileName"));

    _l(113, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Empties the output before process runs. process clears it again, so the result does not depend
   * on this step alone.
   */
  protected int lbl_initialise()
  {
    _l(117);
    set(_customizedTypeStruct, "");

    _l(119, 257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Entry point for callers passing an argument array. It requires exactly two elements and
   * forwards them to the two-argument invoke.
   */
  @Override
  public jVar invoke(Object... os)
  {
    if (os.length != 2)
      throw new RuntimeException("Wrong number of arguments : StandingOrderService.getCustomizedTypeStructure has 2 arguments ");
    // Retries until a run ends without NeedRestartException. Any other exception leaves the loop
    // and reaches the caller.
    while (true)
    {
      try
      {
        return invoke(os[0], os[1]);
      }
      catch (NeedRestartException e) {
        // Before retrying, the restart hook gets the current argument jVars, the restart flag is
        // cleared and create() is run again.
        super.invokeRestart("StandingOrderService_getCustomizedTypeStructure_40_cl", false, new jVar[] { _customizedTypeName
, _customizedTypeStruct
});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime for this routine if there is one. Otherwise it makes a
   * new instance and calls init, and init runs create() because _NeedInitialise_ starts as true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    String _name = null;

    jRunTime _run = null;

    _run = session.getRuntimeCache("StandingOrderService_getCustomizedTypeStructure_40_cl");
    if (_run == null)
    {
      _run = new StandingOrderService_getCustomizedTypeStructure_40_cl();
      _run.init(session);
    }

    return _run;
  }

  /**
   * Stores the instance in the session cache under the class name. Only when the store reports
   * success does a later init call reset() instead of create().
   */
  public void stack(StandingOrderService_getCustomizedTypeStructure_40_cl runnable)
  {
    boolean result = false;
    result = session.setRuntimeCache("StandingOrderService_getCustomizedTypeStructure_40_cl", runnable);
    if (result)
      _NeedInitialise_ = false;
  }

  /**
   * Binds both arguments through toVarNoCache and runs main between invokeStart and invokeStop.
   * The layout string is written only into _customizedTypeStruct.
   */
  public jVar invoke(Object	 _tmp_customizedTypeName
, Object	 _tmp_customizedTypeStruct
)
  {
    _customizedTypeName = toVarNoCache(_tmp_customizedTypeName
);
    _customizedTypeStruct = toVarNoCache(_tmp_customizedTypeStruct
);
    JBCCatchableException ex_fatal = null;
    // The session precision is saved here and restored after invokeStop, so precision changes made
    // during the run do not outlast the call.
    int precision = session.getPrecision();
    invokeStart("StandingOrderService_getCustomizedTypeStructure_40_cl", false, new jVar[] { _customizedTypeName
, _customizedTypeStruct
});
    int _sysReturn = 0;
    try
    {
      _sysReturn = main();

    }
    catch (JBCCatchableException ex)
    {
      try
      {
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns 0x80000000,
        // or throws its own JBCCatchableException, the exception is kept and rethrown after
        // cleanup.
        int retERROR = lbl_CATCH__ERROR();
        if (retERROR == 0x80000000)
        {
          ex_fatal = ex;
        }
      } catch (JBCCatchableException exCatch) {
        ex_fatal = exCatch;
      }
    }
    // A positive return is treated as a label number and run through CB, which skips the
    // call-stack check. Zero or negative values, including the usual -1, go to check().
    if (_sysReturn > 0)
      CB(_sysReturn);
    else
      check(_sysReturn);
    // Cleanup runs in this order whether or not main threw: release, invokeStop, restore
    // precision, then cache the instance with stack.
    release();
    invokeStop("StandingOrderService_getCustomizedTypeStructure_40_cl", false, new jVar[] { _customizedTypeName
, _customizedTypeStruct
});
		
    session.setPrecision(precision);
	stack(this);
    // Rethrown only after the session state above has been restored and the instance cached.
    if (ex_fatal != null)
      throw ex_fatal;
    // The routine's return value comes from the inherited _Sys_RetRoutine; the layout itself is in
    // _customizedTypeStruct.
    return (_Sys_RetRoutine);
  }

  /**
   * Returns the same dotted routine name as getBASICNameStatic.
   */
  public String getBASICName() {
    return "StandingOrderService.getCustomizedTypeStructure";
  }

  public static String getBASICNameStatic() {
    return "StandingOrderService.getCustomizedTypeStructure";
  }

  public int getNbLines() {
    return 77;
  }

  public static int getNbLinesStatic() {
    return 77;
  }

  /**
   * The entries use the "name(type)" form that getVarValue and setVarValue split at the last "(".
   */
  public String[] getVarList()
  {
    int nb = 2;
    String list[];

    if (_varList_ == null)
    {
      list = new String[nb];
      list[0] = "customizedTypeName(jVar)";
      list[1] = "customizedTypeStruct(jVar)";
      _varList_ = list;
      return list;
    } else
      return _varList_;
  }

  /**
   * Looks up a variable by name and returns its text, or "N/A" if the lookup or the read fails.
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    // Example: "customizedTypeStruct(jVar)" has its last "(" at index 20, which gives type "jVar"
    // and name "customizedTypeStruct". Without a "(" the type defaults to jVar.
    if (pos > 0)
    {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class cl = getClass();
      Field f = null;
      try
      {
        // The field is looked up on this class first and then on the direct superclass only. Its
        // real Java type name then replaces the type parsed from the suffix.
        f = cl.getDeclaredField(varName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }
      // "long" is read with getLong. Any type other than the literal "unknow" is cast to jVar and
      // rendered with toExternalString; the remaining branch tries jVar, then String, then long in
      // turn.
      if (type.equals("long"))
      {
        return (String.valueOf(f.getLong(this)));
      }if (type.equals("String"))
      {
        return ((String)f.get(this));
      }if (!type.equals("unknow"))
      {
        return (((jVar)f.get(this)).toExternalString());
      }try
      {
        return (((jVar)f.get(this)).toExternalString());
      }
      catch (Exception err)
      {
        try
        {
          return ((String)f.get(this));
        }
        catch (Exception errXX)
        {
          try
          {
            return (String.valueOf(f.getLong(this)));
          }
          catch (Exception metaErreur) {
          }
        }
      }
    } catch (Exception err) {
    }
    // Reached when the field is missing or every read attempt fails.
    return ("N/A");
  }

  /**
   * Unlike getVarValue, the type comes only from the "(type)" suffix, so without a suffix the
   * field is treated as a jVar.
   */
  public String setVarValue(String var, String value) {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = var.substring(pos + 1, var.length() - 1);
      var = var.substring(0, pos);
    }
    var = jSystem.convertNameVar(var);
    try
    {
      Class cl = getClass();
      Field f = null;
      try
      {
        f = cl.getDeclaredField(var);
      }
      catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(var);
      }
      // Example: var "x(long)" with value "abc" makes parseLong throw, and the method returns "!
      // Failure !".
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(value)); return (value);
      }
      if (type.equals("String"))
      {
        f.set(this, value); return (value);
      }
      // Sets the existing jVar object in place rather than replacing the field.
      Object a = f.get(this);
      ((jVar)a).set(value); return (value);
    }
    catch (Exception err) {
    }
    // Returned when the lookup fails in both classes or the parse, cast or set throws.
    return ("! Failure !");
  }

  /**
   * Runs the base initialisation first, then create() for a new instance or reset() for one
   * already stored by stack.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks three places in turn: the field, then the session component cache under
   * "PP.StandingOrderService", then a new instance registered in that cache. The result is kept in
   * the field.
   */
  private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
    if (PP_StandingOrderService != null)
      return PP_StandingOrderService;
    PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
    if (PP_StandingOrderService == null) {
      PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
    }
    return PP_StandingOrderService;
  }

  /**
   * Built once per instance and returned on later calls.
   */
  public String[] getComponentList() {
    String[] r = null;
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.StandingOrderService";
      r = _componentList_;
    }
    else
    {
      r = _componentList_;
    }
    return r;
  }

  /**
   * Both are empty, so init's choice between them has no effect in this class.
   */
  public void create() {
  }

  public void reset() {
  }

  /**
   * Clears _file0001 first and then both argument variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _customizedTypeName.CLEAR();
    _customizedTypeStruct.CLEAR();
  }

  public void release()
  {
  }

  /**
   * The one-argument form always runs the call-stack check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Runs a label by number; only label 0 leads to a method call here.
   */
  protected void GOSUB(int label, boolean safeCheck) {
    int retGosub = LABEL_NULL;
    int _lbl = label;
    if (safeCheck) {
      try {
        // The label name is tagged with "-gs:" for checkCallStack. If the check throws, the
        // subroutine state becomes LABEL_EXIT and the jump target changes to LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(_lbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        retGosub = LABEL_EXIT;
        _lbl = LABEL_EXIT;
      }
    }
    // Label 0 calls main. Every other value leaves retGosub at LABEL_NULL, or at LABEL_EXIT after
    // a failed check.
    switch (_lbl) {
    case 0:
      retGosub = main();
      break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    default:
    }

    // The result is passed to check() whichever branch ran.
    check(retGosub);
  }

  /**
   * Used by invoke for positive return values, and skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps labels 1 to 19 to their names, matching the lbl_ constants. Label 0 and unknown numbers
   * give the empty string.
   */
  private String getLabelName(int labelIdx) {
    String label = "";
    if (labelIdx == 1)
      label = "getInformationStructure";
    else if (labelIdx == 2)
      label = "getPaymentDetailsStructure";
    else if (labelIdx == 3)
      label = "getPaymentIDStructure";
    else if (labelIdx == 4)
      label = "getReceivedFileDetailsStructure";
    else if (labelIdx == 5)
      label = "getPaymentResponseStructure";
    else if (labelIdx == 6)
      label = "getResponseMessageStructure";
    else if (labelIdx == 7)
      label = "getDASErrorStructure";
    else if (labelIdx == 8)
      label = "getAdditionalInfStructure";
    else if (labelIdx == 9)
      label = "getPartyDebitStructure";
    else if (labelIdx == 10)
      label = "getOrderDetsStructure";
    else if (labelIdx == 11)
      label = "getPaymentDetsStructure";
    else if (labelIdx == 12)
      label = "getFileReferenceStructure";
    else if (labelIdx == 13)
      label = "getTransactionStructure";
    else if (labelIdx == 14)
      label = "process";
    else if (labelIdx == 15)
      label = "initialise";
    else if (labelIdx == 16)
      label = "getPartyCreditStructure";
    else if (labelIdx == 17)
      label = "getCompanyIDStructure";
    else if (labelIdx == 18)
      label = "getPaymentObjectStructure";
    else if (labelIdx == 19) {
      label = "getMessageDetailsStructure";
    }

    return label;
  }

  /**
   * Shares the static cache with getParamListStatic, so both return the same array object once it
   * is built.
   */
  public String[] getParamList()
  {
    int nb = 2;
    String list[];

    if (_paramList_ == null)
    {
      list = new String[nb];
      list[0] = "customizedTypeName";
      list[1] = "customizedTypeStruct";
      _paramList_ = list;
      return list;
    } else {
      return _paramList_;
    }
  }

  /**
   * A new array is made on each call, but it holds the same jVar objects the routine uses, so
   * changes through it reach the fields.
   */
  public jVar[] getParams() {
    return new jVar[] { _customizedTypeName
, _customizedTypeStruct
 };
  }

  public static String[] getParamListStatic() {
    int nb = 2;
    String list[];

    if (_paramList_ == null)
    {
      list = new String[nb];
      list[0] = "customizedTypeName";
      list[1] = "customizedTypeStruct";
      _paramList_ = list;
      return list;
    } else {
      return _paramList_;
    }
  }

  /**
   * Gathers the public fields, including inherited ones, whose names start with the marker prefix,
   * and joins the record names with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();

    Field[] fields = getClass().getFields();
    boolean firstline = true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstline) {
          sb.append(sFM);
        }
        firstline = false;
        // Example: a field named with the prefix followed by "PP_Foo" yields "PP.Foo", because
        // every "_" in the rest of the name becomes ".".
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

        sb.append(name);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping in getDataStructureNames: dots in the record name become underscores to
   * find the field, and its static String[] entries are joined with sFM.
   */
  public jVar getDataStructureFields(Object recordname) {
    String recordName = recordname.toString();

    StringBuilder sb = new StringBuilder();
    try
    {
      // getField throws when no such public field exists. The catch below then returns an empty
      // jVar.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));

      if (f != null) {
        // f.get(null) reads the field statically, so this works only for a static String[] field.
        String[] fieldnames = (String[])f.get(null);
        boolean firstline = true;
        for (String name : fieldnames) {
          if (!firstline) {
            sb.append(sFM);
          }
          firstline = false;
          sb.append(name);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * A new empty array each call, so callers can change it without affecting one another.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[0];
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.getCustomizedTypeStructure.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.getCustomizedTypeStructure.b";
  }

  public String getCompileInfo() {
    return "1588018229623\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018229623\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }

  /**
   * The same dotted package name that getComponentList uses as the component cache key.
   */
  public String getPackageBasic() {
    return "PP.StandingOrderService";
  }

  public static String getPackageBasicStatic() {
    return "PP.StandingOrderService";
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
   * The answer is the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
