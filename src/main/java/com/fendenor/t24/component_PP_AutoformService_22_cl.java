/*
 * Exposes fourteen routines under the component label PP.AutoformService. Each routine method
 * forwards its arguments to a routine object obtained from that routine class's INSTANCE(session)
 * and returns the resulting jVar. Every forwarding method runs the same steps in the same order:
 * optional usage logging, then a unit-test branch that returns a registered stub's result, then
 * the real call. A paired static _isImplemented method reports, by trying to load the routine
 * class, whether that routine is present. Static IntAndKey and type-name constants describe the
 * fields of several record types. Reflective helpers dispatch by method name, list data structures
 * held in prefixed public fields, and answer interface questions from two static collections.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Extends jRunTime and inherits init, logError and sFM from it; sFM is the value placed between
 * parts of the _isImplemented answers and between entries of the structure lists.
 */
public class component_PP_AutoformService_22_cl extends jRunTime {
  /**
   * Set only by the session constructor and null after the no-argument one. Every routine wrapper
   * reads it for the logging check, the unit-test check and the INSTANCE lookup.
   */
  private final jSession session;
  private T24Context t24Context;
  /**
   * Named like its type. It is created in the session constructor around this runtime and is null
   * in the no-argument form.
   */
  private final TF_Core TF_Core;
  /**
   * CallAt reaches this field only when session is non-null, which is exactly when this field was
   * created, so the null left by the no-argument constructor is never dereferenced there.
   */
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Static, so one map is shared by every instance. instanceOf treats each key as an instance name
   * and its value as that instance's interface name.
   */
  private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();

  /**
   * Static set shared by every instance; isPublishedInterface answers true only for names it
   * contains.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * The condition null != null is always false, so every constant of this kind holds the
   * right-hand value; here that is a new IntAndKey with position 78 and key
   * shortProductDescription1. A constant named _Type_field pairs a position with a field name
   * inside that type. PORPostAdvice positions run from 1 up to 79, and the other types start again
   * at 1.
   */
  public static final IntAndKey _PORPostAdvice_shortProductDescription1 = null != null ? null : new IntAndKey(78,"shortProductDescription1");
  public static final IntAndKey _InAdviceDetails_homeCountryCode = null != null ? null : new IntAndKey(3,"homeCountryCode");
  public static final IntAndKey _PORPostAdvice_ddCreditorSortCode = null != null ? null : new IntAndKey(39,"ddCreditorSortCode");
  /**
   * Each _Class_ constant gets its right-hand string through the same always-false test and names
   * a type under autoformdomain. The IntAndKey constants whose type part matches describe that
   * type's fields.
   */
  public static final String _Class_PORPostAdvice = null != null ? "" : "autoformdomain.PORPostAdvice";
  public static final IntAndKey _PORPostAdvice_additionalInfLine4 = null != null ? null : new IntAndKey(34,"additionalInfLine4");
  public static final IntAndKey _PORPostAdvice_additionalInfLine3 = null != null ? null : new IntAndKey(33,"additionalInfLine3");
  public static final IntAndKey _ResponseMessage_messageInfo = null != null ? null : new IntAndKey(2,"messageInfo");
  public static final IntAndKey _PORPostAdvice_additionalInfLine2 = null != null ? null : new IntAndKey(32,"additionalInfLine2");
  public static final IntAndKey _PORPostAdvice_additionalInfLine1 = null != null ? null : new IntAndKey(31,"additionalInfLine1");
  public static final IntAndKey _PORPostAdvice_transRefIncoming = null != null ? null : new IntAndKey(36,"transRefIncoming");
  public static final IntAndKey _PORPostAdvice_ddCreditorAccountNumber = null != null ? null : new IntAndKey(38,"ddCreditorAccountNumber");
  public static final String _Class_InAdviceDetails = null != null ? "" : "autoformdomain.InAdviceDetails";
  public static final IntAndKey _PORPostAdvice_debitReference = null != null ? null : new IntAndKey(35,"debitReference");
  public static final String _Class_DASError = null != null ? "" : "autoformdomain.DASError";
  /**
   * Positions are per type: companyID is 1 in TransactionContext but 2 in PORPostAdvice, and
   * ftNumber is 2 and 8 in the same pair. A position is therefore only meaningful together with
   * its type.
   */
  public static final IntAndKey _TransactionContext_companyID = null != null ? null : new IntAndKey(1,"companyID");
  public static final IntAndKey _PORPostAdvice_debitMainAccCurrCode = null != null ? null : new IntAndKey(46,"debitMainAccCurrCode");
  public static final IntAndKey _PORPostAdvice_creditMainAccount = null != null ? null : new IntAndKey(73,"creditMainAccount");
  public static final IntAndKey _DASError_error = null != null ? null : new IntAndKey(1,"error");
  public static final IntAndKey _PORPostAdvice_outputChannel = null != null ? null : new IntAndKey(15,"outputChannel");
  public static final IntAndKey _PORPostAdvice_creditMainAccCurrCode = null != null ? null : new IntAndKey(49,"creditMainAccCurrCode");
  public static final IntAndKey _PORPostAdvice_calculateCreditAmount = null != null ? null : new IntAndKey(77,"calculateCreditAmount");
  public static final IntAndKey _PORPostAdvice_feeDescription5 = null != null ? null : new IntAndKey(65,"feeDescription5");
  public static final IntAndKey _PORPostAdvice_feeDescription4 = null != null ? null : new IntAndKey(62,"feeDescription4");
  public static final IntAndKey _PORPostAdvice_feeDescription3 = null != null ? null : new IntAndKey(59,"feeDescription3");
  public static final IntAndKey _PORPostAdvice_feeDescription2 = null != null ? null : new IntAndKey(56,"feeDescription2");
  public static final IntAndKey _PORPostAdvice_originatingChannel = null != null ? null : new IntAndKey(16,"originatingChannel");
  public static final IntAndKey _PORPostAdvice_systemDate = null != null ? null : new IntAndKey(6,"systemDate");
  public static final IntAndKey _InAdviceDetails_compLanguageID = null != null ? null : new IntAndKey(2,"compLanguageID");
  public static final IntAndKey _PORPostAdvice_feeDescription1 = null != null ? null : new IntAndKey(53,"feeDescription1");
  public static final IntAndKey _PORPostAdvice_debitMainAmount = null != null ? null : new IntAndKey(47,"debitMainAmount");
  public static final IntAndKey _PORPostAdvice_creditChargeAccount = null != null ? null : new IntAndKey(69,"creditChargeAccount");
  public static final IntAndKey _ResponseMessage_messageCode = null != null ? null : new IntAndKey(1,"messageCode");
  public static final IntAndKey _PORPostAdvice_debitChargeAccount = null != null ? null : new IntAndKey(67,"debitChargeAccount");
  public static final IntAndKey _PORPostAdvice_transactionAmount = null != null ? null : new IntAndKey(43,"transactionAmount");
  public static final IntAndKey _PORPostAdvice_ddMandateReference = null != null ? null : new IntAndKey(41,"ddMandateReference");
  public static final IntAndKey _PORPostAdvice_creditPartyAccountLine = null != null ? null : new IntAndKey(22,"creditPartyAccountLine");
  public static final IntAndKey _PORPostAdvice_cpIdentifierCodeBenBank = null != null ? null : new IntAndKey(29,"cpIdentifierCodeBenBank");
  public static final IntAndKey _PORPostAdvice_debitPartyFreeLine4 = null != null ? null : new IntAndKey(26,"debitPartyFreeLine4");
  public static final IntAndKey _PORPostAdvice_debitPartyFreeLine3 = null != null ? null : new IntAndKey(25,"debitPartyFreeLine3");
  public static final IntAndKey _PORPostAdvice_debitPartyFreeLine2 = null != null ? null : new IntAndKey(24,"debitPartyFreeLine2");
  public static final IntAndKey _PORPostAdvice_debitPartyFreeLine1 = null != null ? null : new IntAndKey(23,"debitPartyFreeLine1");
  public static final IntAndKey _PORPostAdvice_outputIdentifierCode = null != null ? null : new IntAndKey(5,"outputIdentifierCode");
  public static final String _Class_TransactionContext = null != null ? "" : "autoformdomain.TransactionContext";
  public static final IntAndKey _PORPostAdvice_companyID = null != null ? null : new IntAndKey(2,"companyID");
  public static final IntAndKey _PORPostAdvice_creditValueDate = null != null ? null : new IntAndKey(17,"creditValueDate");
  public static final IntAndKey _ResponseMessage_messageType = null != null ? null : new IntAndKey(4,"messageType");
  public static final String _Class_ResponseMessage = null != null ? "" : "autoformdomain.ResponseMessage";
  public static final IntAndKey _PORPostAdvice_reportIdentifierCode = null != null ? null : new IntAndKey(3,"reportIdentifierCode");
  public static final IntAndKey _PORPostAdvice_cpAccountLineBenBank = null != null ? null : new IntAndKey(30,"cpAccountLineBenBank");
  public static final IntAndKey _PORPostAdvice_ddCreditorName = null != null ? null : new IntAndKey(37,"ddCreditorName");
  public static final IntAndKey _PORPostAdvice_customerAddress = null != null ? null : new IntAndKey(11,"customerAddress");
  public static final String _Class_PaymentResponse = null != null ? "" : "autoformdomain.PaymentResponse";
  public static final IntAndKey _PORPostAdvice_debitMainAccount = null != null ? null : new IntAndKey(72,"debitMainAccount");
  public static final IntAndKey _PORPostAdvice_debitChargeAccCurrCode = null != null ? null : new IntAndKey(66,"debitChargeAccCurrCode");
  public static final IntAndKey _PaymentResponse_serviceName = null != null ? null : new IntAndKey(2,"serviceName");
  /**
   * Unlike the plain keys, this one adds a slash and an element type name. That text equals
   * _Class_ResponseMessage, which links the responseMessages field of PaymentResponse to the
   * ResponseMessage type.
   */
  public static final IntAndKey _PaymentResponse_responseMessages = null != null ? null : new IntAndKey(3,"responseMessages/autoformdomain.ResponseMessage");
  public static final IntAndKey _PORPostAdvice_customerPostalCode = null != null ? null : new IntAndKey(12,"customerPostalCode");
  public static final IntAndKey _PORPostAdvice_debitPartyAccountLine = null != null ? null : new IntAndKey(27,"debitPartyAccountLine");
  public static final IntAndKey _AfmAdditionalContext_specificWeightCode = null != null ? null : new IntAndKey(2,"specificWeightCode");
  public static final IntAndKey _PORPostAdvice_finInstName = null != null ? null : new IntAndKey(71,"finInstName");
  public static final IntAndKey _PORPostAdvice_chargeAmountCurrency5 = null != null ? null : new IntAndKey(63,"chargeAmountCurrency5");
  public static final IntAndKey _PORPostAdvice_chargeAmountCurrency4 = null != null ? null : new IntAndKey(60,"chargeAmountCurrency4");
  public static final IntAndKey _PORPostAdvice_chargeAmount5 = null != null ? null : new IntAndKey(64,"chargeAmount5");
  public static final IntAndKey _PORPostAdvice_chargeAmountCurrency3 = null != null ? null : new IntAndKey(57,"chargeAmountCurrency3");
  public static final IntAndKey _PORPostAdvice_postAdviceType = null != null ? null : new IntAndKey(1,"postAdviceType");
  public static final IntAndKey _PORPostAdvice_chargeAmountCurrency2 = null != null ? null : new IntAndKey(54,"chargeAmountCurrency2");
  public static final IntAndKey _PORPostAdvice_chargeAmount4 = null != null ? null : new IntAndKey(61,"chargeAmount4");
  public static final IntAndKey _PORPostAdvice_creditPartyFreeLine4 = null != null ? null : new IntAndKey(21,"creditPartyFreeLine4");
  public static final IntAndKey _PORPostAdvice_chargeAmountCurrency1 = null != null ? null : new IntAndKey(51,"chargeAmountCurrency1");
  public static final IntAndKey _PORPostAdvice_chargeAmount3 = null != null ? null : new IntAndKey(58,"chargeAmount3");
  public static final IntAndKey _PORPostAdvice_creditPartyFreeLine3 = null != null ? null : new IntAndKey(20,"creditPartyFreeLine3");
  public static final IntAndKey _PORPostAdvice_accountOfficer = null != null ? null : new IntAndKey(4,"accountOfficer");
  public static final IntAndKey _ResponseMessage_messageText = null != null ? null : new IntAndKey(3,"messageText");
  public static final IntAndKey _PORPostAdvice_chargeAmount2 = null != null ? null : new IntAndKey(55,"chargeAmount2");
  public static final IntAndKey _PORPostAdvice_creditPartyFreeLine2 = null != null ? null : new IntAndKey(19,"creditPartyFreeLine2");
  public static final IntAndKey _PORPostAdvice_chargeAmount1 = null != null ? null : new IntAndKey(52,"chargeAmount1");
  public static final IntAndKey _PORPostAdvice_creditPartyFreeLine1 = null != null ? null : new IntAndKey(18,"creditPartyFreeLine1");
  public static final IntAndKey _PORPostAdvice_clearingNatureCodeDesc = null != null ? null : new IntAndKey(40,"clearingNatureCodeDesc");
  public static final IntAndKey _PORPostAdvice_creditMainAmount = null != null ? null : new IntAndKey(50,"creditMainAmount");
  public static final IntAndKey _PaymentResponse_returnCode = null != null ? null : new IntAndKey(1,"returnCode");
  public static final IntAndKey _PORPostAdvice_customerCountryCode = null != null ? null : new IntAndKey(13,"customerCountryCode");
  public static final IntAndKey _PORPostAdvice_debitExchangeRate = null != null ? null : new IntAndKey(44,"debitExchangeRate");
  public static final IntAndKey _PORPostAdvice_creditExchangeRate = null != null ? null : new IntAndKey(45,"creditExchangeRate");
  public static final IntAndKey _PORPostAdvice_debitCurrencyPair = null != null ? null : new IntAndKey(74,"debitCurrencyPair");
  public static final IntAndKey _PORPostAdvice_debitValueDate = null != null ? null : new IntAndKey(48,"debitValueDate");
  public static final IntAndKey _TransactionContext_ftNumber = null != null ? null : new IntAndKey(2,"ftNumber");
  public static final IntAndKey _PORPostAdvice_reversalIndicator = null != null ? null : new IntAndKey(79,"reversalIndicator");
  public static final IntAndKey _PORPostAdvice_customerName = null != null ? null : new IntAndKey(10,"customerName");
  public static final IntAndKey _PORPostAdvice_creditCurrencyPair = null != null ? null : new IntAndKey(75,"creditCurrencyPair");
  public static final IntAndKey _AfmAdditionalContext_weightCode = null != null ? null : new IntAndKey(1,"weightCode");
  public static final IntAndKey _PORPostAdvice_paymentDirection = null != null ? null : new IntAndKey(14,"paymentDirection");
  public static final IntAndKey _PORPostAdvice_transactionCurrencyCode = null != null ? null : new IntAndKey(42,"transactionCurrencyCode");
  public static final IntAndKey _PORPostAdvice_ftNumber = null != null ? null : new IntAndKey(8,"ftNumber");
  public static final IntAndKey _PORPostAdvice_languageID = null != null ? null : new IntAndKey(70,"languageID");
  public static final IntAndKey _TransactionContext_businessDate = null != null ? null : new IntAndKey(3,"businessDate");
  public static final IntAndKey _PORPostAdvice_customerID = null != null ? null : new IntAndKey(9,"customerID");
  public static final IntAndKey _InAdviceDetails_bankLanguageID = null != null ? null : new IntAndKey(1,"bankLanguageID");
  public static final String _Class_AfmAdditionalContext = null != null ? "" : "autoformdomain.AfmAdditionalContext";
  public static final IntAndKey _PORPostAdvice_cpFreeLine1BenBank = null != null ? null : new IntAndKey(28,"cpFreeLine1BenBank");
  public static final IntAndKey _PORPostAdvice_calculateDebitAmount = null != null ? null : new IntAndKey(76,"calculateDebitAmount");
  public static final IntAndKey _PORPostAdvice_processingDate = null != null ? null : new IntAndKey(7,"processingDate");
  public static final IntAndKey _PORPostAdvice_creditChargeAccCurrCode = null != null ? null : new IntAndKey(68,"creditChargeAccCurrCode");

  /**
   * Binds the instance to a live session. The session is stored first, super.init(session) runs
   * next, and only then are TF_Core and TF_ErrorHandling created, so both receive this object
   * after init has run.
   */
  public component_PP_AutoformService_22_cl(jSession session) {
    this.session = session;
    super.init(session);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Skips super.init and leaves session, TF_Core and TF_ErrorHandling null. Because CallAt checks
   * session first, errors on that path are only logged and the call returns null.
   */
  public component_PP_AutoformService_22_cl() {
    this.session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  /**
   * Runs E.FORM.DIRECTION.LINE with no arguments and returns its jVar. Every routine wrapper below
   * follows the same three steps in this order: optional usage log, unit-test stub, real routine.
   */
  public jVar EFormDirectionLine() {
    // Logging is switched on per session. The arguments are the component label, the kind METHOD,
    // this Java method name and the routine name, and that same routine name is the second key in
    // the stub lookup.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "EFormDirectionLine", "E.FORM.DIRECTION.LINE");
    }
    // In unit tests the registered stub replaces the real routine
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.EFormDirectionLine", "E.FORM.DIRECTION.LINE").invoke();

    // INSTANCE(session) supplies the routine object for this session. Nothing here catches, so its
    // invoke result, or any exception it throws, reaches the caller unchanged.
    jRunTime invokedClass = E_FORM_DIRECTION_LINE_cl.INSTANCE(session);
    return invokedClass.invoke();
  }
  /**
   * Checks by name whether the routine class can be loaded. Class.forName also initialises the
   * class, so both a missing class and a failing static initialiser land in the Throwable catch.
   * The answer is two parts joined by sFM: "1" then the routine name on success, for example 1,
   * sFM, E.FORM.DIRECTION.LINE, and "0" then the same name otherwise.
   */
  public static jVar EFormDirectionLine_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_FORM_DIRECTION_LINE_cl");
      return jVarFactory.get("1"+sFM+"E.FORM.DIRECTION.LINE");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"E.FORM.DIRECTION.LINE");
    }
  }
  /**
   * Forwards service and postAdvice, in that order and without checks, to either the stub or
   * AutoformService_insertPORPostAdvices_28_cl, and returns that call's jVar.
   */
  public jVar insertPORPostAdvices(Object service, Object postAdvice) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "insertPORPostAdvices", "AutoformService.insertPORPostAdvices");
    }
    // The first stub key joins the component label and this Java method name with a dot. The
    // second key is the routine name already passed to the logger.
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.insertPORPostAdvices", "AutoformService.insertPORPostAdvices").invoke(service, postAdvice);

    jRunTime invokedClass = AutoformService_insertPORPostAdvices_28_cl.INSTANCE(session);
    return invokedClass.invoke(service, postAdvice);
  }
  /**
   * Same load-and-report check as EFormDirectionLine_isImplemented, applied to the
   * insertPORPostAdvices routine class. The name after sFM matches what the wrapper logs.
   */
  public static jVar insertPORPostAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_insertPORPostAdvices_28_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.insertPORPostAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.insertPORPostAdvices");
    }
  }
  /**
   * Takes the same two parameters as insertPORPostAdvices but dispatches to the
   * generatePostAdvices routine class. Neither wrapper calls the other, so a caller must choose
   * one explicitly.
   */
  public jVar generatePostAdvices(Object service, Object postAdvice) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "generatePostAdvices", "AutoformService.generatePostAdvices");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.generatePostAdvices", "AutoformService.generatePostAdvices").invoke(service, postAdvice);

    jRunTime invokedClass = AutoformService_generatePostAdvices_30_cl.INSTANCE(session);
    return invokedClass.invoke(service, postAdvice);
  }
  /**
   * Reports "1" or "0" for the generatePostAdvices routine class. The literal class name here has
   * to stay equal to the class whose INSTANCE the wrapper calls, or the check and the call can
   * disagree.
   */
  public static jVar generatePostAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_generatePostAdvices_30_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.generatePostAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.generatePostAdvices");
    }
  }
  /**
   * Three-argument confirmation routine: service, confirmationRequests and languageID pass through
   * unchanged. The four-argument confirmation wrapper further down takes additionalContext and
   * EBC11 instead of languageID and calls a different routine class.
   */
  public jVar generateConfirmations(Object service, Object confirmationRequests, Object languageID) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "generateConfirmations", "AutoformService.generateConfirmations");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.generateConfirmations", "AutoformService.generateConfirmations").invoke(service, confirmationRequests, languageID);

    jRunTime invokedClass = AutoformService_generateConfirmations_33_cl.INSTANCE(session);
    return invokedClass.invoke(service, confirmationRequests, languageID);
  }
  /**
   * Checks only the three-argument confirmation routine class; the four-argument one has its own
   * check below.
   */
  public static jVar generateConfirmations_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_generateConfirmations_33_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.generateConfirmations");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.generateConfirmations");
    }
  }
  /**
   * Passes six arguments in the same order to the stub and to the routine: service,
   * transactionContext, additionalContext and the three EBC values. generateCreditAdvices has the
   * same signature.
   */
  public jVar generateDebitAdvices(Object service, Object transactionContext, Object additionalContext, Object EBC12, Object EBC13, Object EBC14) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "generateDebitAdvices", "AutoformService.generateDebitAdvices");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.generateDebitAdvices", "AutoformService.generateDebitAdvices").invoke(service, transactionContext, additionalContext, EBC12, EBC13, EBC14);

    jRunTime invokedClass = AutoformService_generateDebitAdvices_31_cl.INSTANCE(session);
    return invokedClass.invoke(service, transactionContext, additionalContext, EBC12, EBC13, EBC14);
  }
  /**
   * Load check for the debit-advice routine class, reported under the routine name
   * AutoformService.generateDebitAdvices.
   */
  public static jVar generateDebitAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_generateDebitAdvices_31_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.generateDebitAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.generateDebitAdvices");
    }
  }
  /**
   * No-argument routine E.CONV.AMT.TO.PP; this wrapper passes it no input at all.
   */
  public jVar EConvAmtToPP() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "EConvAmtToPP", "E.CONV.AMT.TO.PP");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.EConvAmtToPP", "E.CONV.AMT.TO.PP").invoke();

    jRunTime invokedClass = E_CONV_AMT_TO_PP_cl.INSTANCE(session);
    return invokedClass.invoke();
  }
  /**
   * Load check for E_CONV_AMT_TO_PP_cl. The Java method name EConvAmtToPP and the dotted routine
   * name both appear in the wrapper, but only the dotted one is returned here.
   */
  public static jVar EConvAmtToPP_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_CONV_AMT_TO_PP_cl");
      return jVarFactory.get("1"+sFM+"E.CONV.AMT.TO.PP");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"E.CONV.AMT.TO.PP");
    }
  }
  /**
   * The only single-argument wrapper. id reaches the stub or the routine unchanged, with no null
   * check in between.
   */
  public jVar ENofilePostCreditAdvices(Object id) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "ENofilePostCreditAdvices", "E.NOFILE.POST.CREDIT.ADVICES");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.ENofilePostCreditAdvices", "E.NOFILE.POST.CREDIT.ADVICES").invoke(id);

    jRunTime invokedClass = E_NOFILE_POST_CREDIT_ADVICES_cl.INSTANCE(session);
    return invokedClass.invoke(id);
  }
  /**
   * Load check for the routine class behind E.NOFILE.POST.CREDIT.ADVICES.
   */
  public static jVar ENofilePostCreditAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_NOFILE_POST_CREDIT_ADVICES_cl");
      return jVarFactory.get("1"+sFM+"E.NOFILE.POST.CREDIT.ADVICES");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"E.NOFILE.POST.CREDIT.ADVICES");
    }
  }
  /**
   * Same six-argument shape as generateDebitAdvices, routed to the credit-advice routine class and
   * its own stub key.
   */
  public jVar generateCreditAdvices(Object service, Object transactionContext, Object additionalContext, Object EBC12, Object EBC13, Object EBC14) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "generateCreditAdvices", "AutoformService.generateCreditAdvices");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.generateCreditAdvices", "AutoformService.generateCreditAdvices").invoke(service, transactionContext, additionalContext, EBC12, EBC13, EBC14);

    jRunTime invokedClass = AutoformService_generateCreditAdvices_32_cl.INSTANCE(session);
    return invokedClass.invoke(service, transactionContext, additionalContext, EBC12, EBC13, EBC14);
  }
  /**
   * Load check for the credit-advice routine class.
   */
  public static jVar generateCreditAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_generateCreditAdvices_32_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.generateCreditAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.generateCreditAdvices");
    }
  }
  /**
   * No-argument routine. It is logged under the Java name ECalcTotalAmt and the routine name
   * E.CALC.TOT.AMT, and the stub lookup uses both forms.
   */
  public jVar ECalcTotalAmt() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "ECalcTotalAmt", "E.CALC.TOT.AMT");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.ECalcTotalAmt", "E.CALC.TOT.AMT").invoke();

    jRunTime invokedClass = E_CALC_TOT_AMT_cl.INSTANCE(session);
    return invokedClass.invoke();
  }
  /**
   * Load check for E_CALC_TOT_AMT_cl.
   */
  public static jVar ECalcTotalAmt_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_CALC_TOT_AMT_cl");
      return jVarFactory.get("1"+sFM+"E.CALC.TOT.AMT");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"E.CALC.TOT.AMT");
    }
  }
  /**
   * Four-argument confirmation routine taking service, confirmationRequests, additionalContext and
   * EBC11. Its Java name joins the two dotted parts of the routine name, and the full dotted name
   * is what gets logged, stubbed and checked.
   */
  public jVar T24AutoformServiceImplgenerateConfirmations(Object service, Object confirmationRequests, Object additionalContext, Object EBC11) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "T24AutoformServiceImplgenerateConfirmations", "T24AutoformServiceImpl.generateConfirmations");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.T24AutoformServiceImplgenerateConfirmations", "T24AutoformServiceImpl.generateConfirmations").invoke(service, confirmationRequests, additionalContext, EBC11);

    jRunTime invokedClass = T24AutoformServiceImpl_generateConfirmations_36_cl.INSTANCE(session);
    return invokedClass.invoke(service, confirmationRequests, additionalContext, EBC11);
  }
  /**
   * Load check for the four-argument confirmation routine class; independent of
   * generateConfirmations_isImplemented.
   */
  public static jVar T24AutoformServiceImplgenerateConfirmations_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24AutoformServiceImpl_generateConfirmations_36_cl");
      return jVarFactory.get("1"+sFM+"T24AutoformServiceImpl.generateConfirmations");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"T24AutoformServiceImpl.generateConfirmations");
    }
  }
  /**
   * No-argument routine POR.POSTADVICES.FIELDS. It is separate from POR.POSTADVICES below, and
   * each has its own routine class, stub key and load check.
   */
  public jVar PorPostAdvicesFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "PorPostAdvicesFields", "POR.POSTADVICES.FIELDS");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.PorPostAdvicesFields", "POR.POSTADVICES.FIELDS").invoke();

    jRunTime invokedClass = POR_POSTADVICES_FIELDS_cl.INSTANCE(session);
    return invokedClass.invoke();
  }
  /**
   * Load check for POR_POSTADVICES_FIELDS_cl.
   */
  public static jVar PorPostAdvicesFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.POR_POSTADVICES_FIELDS_cl");
      return jVarFactory.get("1"+sFM+"POR.POSTADVICES.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"POR.POSTADVICES.FIELDS");
    }
  }
  /**
   * Takes five arguments, one fewer than generateDebitAdvices, with no EBC14. Its routine class
   * shares the _31 suffix with the debit-advice class but is a distinct class.
   */
  public jVar generateDebitBACSAdvices(Object service, Object transactionContext, Object additionalContext, Object EBC12, Object EBC13) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "generateDebitBACSAdvices", "AutoformService.generateDebitBACSAdvices");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.generateDebitBACSAdvices", "AutoformService.generateDebitBACSAdvices").invoke(service, transactionContext, additionalContext, EBC12, EBC13);

    jRunTime invokedClass = AutoformService_generateDebitBACSAdvices_31_cl.INSTANCE(session);
    return invokedClass.invoke(service, transactionContext, additionalContext, EBC12, EBC13);
  }
  /**
   * Load check for the BACS debit routine class, independent of the plain debit-advice check.
   */
  public static jVar generateDebitBACSAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_generateDebitBACSAdvices_31_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.generateDebitBACSAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.generateDebitBACSAdvices");
    }
  }
  /**
   * No-argument routine POR.POSTADVICES, routed to POR_POSTADVICES_cl.
   */
  public jVar PorPostAdvices() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "PorPostAdvices", "POR.POSTADVICES");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.PorPostAdvices", "POR.POSTADVICES").invoke();

    jRunTime invokedClass = POR_POSTADVICES_cl.INSTANCE(session);
    return invokedClass.invoke();
  }
  /**
   * Load check for POR_POSTADVICES_cl.
   */
  public static jVar PorPostAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.POR_POSTADVICES_cl");
      return jVarFactory.get("1"+sFM+"POR.POSTADVICES");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"POR.POSTADVICES");
    }
  }
  /**
   * Three arguments, service, postAdvice and baseReportParamInfo, are passed unchanged to the stub
   * or to the print routine class.
   */
  public jVar printPostAdvices(Object service, Object postAdvice, Object baseReportParamInfo) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "PP.AutoformService", "METHOD", "printPostAdvices", "AutoformService.printPostAdvices");
    }
    if (session.isUnitTest())
      return session.findStub("PP.AutoformService.printPostAdvices", "AutoformService.printPostAdvices").invoke(service, postAdvice, baseReportParamInfo);

    jRunTime invokedClass = AutoformService_printPostAdvices_27_cl.INSTANCE(session);
    return invokedClass.invoke(service, postAdvice, baseReportParamInfo);
  }
  /**
   * Load check for the print routine class.
   */
  public static jVar printPostAdvices_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutoformService_printPostAdvices_27_cl");
      return jVarFactory.get("1"+sFM+"AutoformService.printPostAdvices");
    } catch (Throwable t) {
      return jVarFactory.get("0"+sFM+"AutoformService.printPostAdvices");
    }
  }
  /**
   * Returns the fixed text N/A on every call, with no state involved.
   */
  public static String getPublishedAPIClass() { return "N/A"; }
  /**
   * Pure membership test on the shared set. Names are compared with String hashing and equality,
   * so they must match exactly, case included, and an empty set gives false for every name.
   */
  public static boolean isPublishedInterface(String interfaceName) {
    return hsPublishedInterfaces.contains(interfaceName);
  }
  /**
   * Answers 1 only when hmMethodsInterface maps instance to a value equal to interfaceName, and 0
   * otherwise. For example, with the single entry a to I, instanceOf("a", "I") gives 1,
   * instanceOf("a", "J") gives 0, and instanceOf("b", "I") gives 0 because the lookup returns
   * null.
   */
  public static int instanceOf(String instance, String interfaceName) {
    // Debug output is written on every call. The loop below adds one line per map entry before the
    // lookup, so the cost of a call grows with the size of the map.
    DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
    
    for(Iterator<String> iterator = hmMethodsInterface.keySet().iterator(); iterator.hasNext();) {
      String key = iterator.next();
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    }

    // A missing key yields null here, and the null check below turns that into 0 instead of a
    // NullPointerException from equals.
    String sInstance = hmMethodsInterface.get(instance);

    DefaultLogger.debug("sInstance : '" + sInstance + "'");

    if ((sInstance != null) && sInstance.equals(interfaceName)) {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }
  /**
   * Dispatches by name. methodName is turned into a String through jVarFactory, a method declared
   * in this class is looked up by that name with a single Object parameter, and it is invoked
   * reflectively on this object with the given parameters.
   */
  public jVar CallAt(Object methodName, Object... parameters) {
    String _methodName = jVarFactory.get(methodName).toString();
    try {
      Method m = component_PP_AutoformService_22_cl.class.getDeclaredMethod(_methodName, Object.class);
      
      // The varargs are copied element by element into a new array, which is then passed to
      // Method.invoke as its argument array.
      Object[] arg = new Object[parameters.length];
      for (int i=0;i<parameters.length;i++) arg[i] = parameters[i];
      
      // The result is cast to jVar. A lookup failure, an exception inside the target or a failed
      // cast all end up in the catch below.
      return (jVar)m.invoke(this, arg);
    } catch (Throwable t) {
      // Every failure is logged first. Only when a session exists is it then passed to
      // TF_ErrorHandling.throwException, and if control comes back the method returns null.
      super.logError("Invocation error", t);
      if (session != null) TF_ErrorHandling.throwException(t, false);
      return null;
    }
  }
  /**
   * Builds an sFM-joined list of structure names from this class's public fields whose names start
   * with _h__i__d__d__e__n__fields_. getFields also returns public fields inherited from
   * superclasses and interfaces, so those are included too.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    // bFirst places sFM only between names, so a single match gives just that name and no match
    // gives an empty string.
    boolean bFirst = true;
    for (Field field:this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!bFirst) result.append(sFM);
        bFirst = false;
        // The prefix is cut off and every underscore becomes a dot, so a field named with the
        // prefix followed by A_B_C is listed as A.B.C. Entries follow the order getFields returns,
        // and the JDK does not promise any particular order.
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * The reverse of getDataStructureNames. Dots in the structure name become underscores, the
   * prefix is added, and the static String[] held in that public field is returned joined with
   * sFM.
   */
  public jVar getDataStructureFields(Object structureName) {
    String _structureName = structureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      // For the name A.B this looks up the public field named with the prefix followed by A_B. If
      // no such field exists, getField throws and the empty catch leaves result empty.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
      if (field != null) {
        // field.get(null) reads a static value, and the cast requires the field to hold a
        // String[]. A failure here is also swallowed by the empty catch, and the result stays
        // empty.
        String[] fields = (String[]) field.get(null);
        boolean bFirst = true;
        for (String fieldName:fields) {
          if (!bFirst) result.append(sFM);
          bFirst = false;
          result.append(fieldName);
        }
      }
    } catch (Exception caught) { }
    // The same empty string comes back for an unknown structure name and for a structure whose
    // array has no entries.
    return jVarFactory.get(result.toString());
  }
  /**
   * Returns a new array on each call. It lists the same fourteen routine names that the wrappers
   * log, stub and check, in a different order from the wrappers.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    "AutoformService.generateDebitAdvices",
    "E.NOFILE.POST.CREDIT.ADVICES",
    "AutoformService.generateCreditAdvices",
    "E.CONV.AMT.TO.PP",
    "E.CALC.TOT.AMT",
    "T24AutoformServiceImpl.generateConfirmations",
    "POR.POSTADVICES",
    "E.FORM.DIRECTION.LINE",
    "AutoformService.generatePostAdvices",
    "AutoformService.insertPORPostAdvices",
    "AutoformService.generateDebitBACSAdvices",
    "AutoformService.printPostAdvices",
    "POR.POSTADVICES.FIELDS",
    "AutoformService.generateConfirmations",
    };
  }
  /**
   * The instance and static forms return the same constant, so the value can be read with or
   * without an instance; the getter pairs below follow the same pattern.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/PP.AutoformService.component"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/PP.AutoformService.component"; }
  /**
   * Same constant from both forms; the text is made of tab-separated fields.
   */
  public String getCompileInfo() { return "1588018161986\t27 Apr 2020 20:09:21\tbuildhost-01.example\t3"; }
  public static String getCompileInfoStatic() { return "1588018161986\t27 Apr 2020 20:09:21\tbuildhost-01.example\t3"; }
  public String getPackageBasic() { return ""; }
  public static String getPackageBasicStatic() { return ""; }
  /**
   * Returns the same text as this class's package declaration, from both the instance and the
   * static form.
   */
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  /**
   * Returns the text false as a String, not a boolean, so callers compare text.
   */
  public String getReplacementInfo() { return "false"; } 
  /**
   * Returns one long constant string, the same on every call; nothing in this class reads it back.
   */
  public static String getServiceDefinition() { return "eNrdW01v4zYUvOdXGLmsFgjURLLzsUAPXtsphCa2kbjpoehBkWlHrSUZlJzdoOh/LylbskgOKcpAe+ilrfWGnOGIfHpk2ChLtllK0qI3n7vDXZGtMpo8E/oeR+QsIUWYZEuyeSE0j7O0d+X6l+712dl297qJox6Lv2XL3pqkhIYFGWXpKqZJWDBo3nPOgmkvXtAwzcOIP2LhgnwvehXLOEvCOP0CEL9duu7V7xdlB8NVMlwuYx4ON5ouIKbqZPbLosY/kZyNNidyB/PwI2Ee1OF927PPZ3+d9Xq9P76OvvQkb1w46LO/mTc0fmfPK3PmGZ1neTFc8lb5fUw2S+5Ns+v57Mmdz54Xw/FLMJo8u/fB5GH83NqXuRfQfDLNVvGG8C5GlDC/jh0FU25TtiuGlIYfveeCxula6H7iTmf3wcOk5HBHT5NxsHANXPfc3ZiS8sU+xCmR5E7c+9nTozsOniajRTCbug/BdII6Yga/D5Nikc3nShej2fTFHT4u3MXMnc9h63ATLbIi3LAu1ObDhxFruuBdgMbsZ1qIhpczsvw1DRNy8Omi8TgY1w9LR+e8jwmlGUWmypNKZgSiYjY/acFetirs+ETUEJRNrEUgBiCkWgCqDrCiBT0/HVqyZVuvOAtdgNAga0xe4+LrcPRsra2ykK/oMct88SZXYvvOyk4QZB+WI8Kgx2Muio+7y5jl0bQN/L8ddJV6A9zHv+tKuyNqsvv/WiKMFXiy8PpS0yDZbjp+wfPmSNC3N28OSPn4NqP08LCyIleHiiUbPsD74iRiP4uQFTbqANyIVT1h+hGMHVPwc+/H3qeUfOsFaTFMlz+TD+fq4rwOn3/+ZMO1Kqa75JVQxxADTN7FeRW1JHrd5ewzm+djZorTEgeE/sV5E4FIpTLJpaTYUdb/kjj6EHbxGLchyvfvnX9zHUMM29gA2A1q/x+PzIhwTXKnDYC9lFE/hIc5vCxLTvdJjCNlEsRN9v8u/TbEsOENQAculr4yxxDDjjcAHbgWbJI6hhj2uQHowvWx1XrIY4Crf+RiADiTmiWTuz1+JjiZKYjfmIhpJzwmNc1z/LKM+UzsiZJtRotgyVZDvIoJ3a/8VohugajIdglhFGW7tJitVuwXdUxB/A5FTDsh2xNtd+YxIwggH1ycI2S7hPwjL0hSpnVdANBds8xXxy2mK81YxcDy/xoQiUFAdsOmq4BpJ6y/i/gxILk1fxKlWb/LiywhVF0OdQBQ3LH1UMftSfYfJm0Ire/LI5P2ywQ7ZNUW+7bkjjGKGK+OjAeUPSl/xMu7pW6YRwCi9o7UR6A9+4ivWPphoG8gEL9/5G8gLRbF/tNfn2M45jCiZilHhtkmndFbmKZk4xhiiLHOMweMBR2N13HKKuh0reFUAIiYZRwVaPGWyy3LS7jZEZB6pCjiZclHQtmSzkNafNxTQvgB1ZXTDkH0txW9CD1Jg9euwUMa7qAG7yQNfrsGH5USl1CDf5KGfruGPtJwBTX0O2kY7isE3tCxASEdnqCjAW5XsuSHGsaJCRBIA0t6AHmKAK9VAJqUXh8J8E4R4LcKgDNygAT4pwjotwqA0/EaCeh3EaCfjBCDRNw0RXSaitG2njZfSfo1TP902gBIAE+QCtCGXSyUdRIgCungSRKjbcQ0nNMpUSFo68PzJIBa7H2ap4ooMagAxM9ypAo8gd1rY0dJwfcAu3cCu9/GjjKC7wN2/wT2fhs7Sgd+H7DbZoMnsiKUpBFMA3UQsVZZsAa1Mxb89JDhgzTKElbLOeYwYmWpT4ZZjHS5P7/O0I5KDCJOnukEUBfGw4qEm1INCmm4bWoQ0F3EPGe0ANsdFYAk3DUlVECLFLchIT98n4bFjpYHhWOSR44NCB218DQHwTY+PIbpktXx2kmvAJCCK+6DDLSc/Iej8x3ljdDOU4NCOrzDUlDRncQMEz6XnJY4EuALAvY4y7Qz+R6xfdyaPKk7MyWOqKsasImzrcYN3CoAkQ+qKrwbeyn4MYxTtnz520ILEUCQgqoAlKBdNKC3LkUR802Tucsb123ExSCivD1Qdt6Gm72GGMRfb4I7u91ohuyWw+hw91IgtzSczUq6Jnt0lReUYwiEQQr43hdhu8kw0UNaT6S1oFuR8jtA4y1PRzKhFEWULJ9JqNOs9iysRkXsoI+t9rrJMNFD2oFI63W12jNaDSmvZau906z2LaxGFfvgBlvtd5Nhooe0tyKt39Vq32g1pLyTrfZPs7pvYTXanlxfYqv73WSY6CGtlLf6Xa3uG62GlJ5sdf80qwcWVg+QAB9bPegmw0QPaaW8Nehq9cBoNaQcyFYPLOuQ0V6ouQRTQEhCVYQp4K5KdJWYAEAKbmQFluVBWVC0GaFBIR31nypOsEJqqC2TWs24U0TYubFhFfyOXyuR/6J7DKC/TLOsdgRYTPg4DVgAnD80IoiHpbEGotsuw1jia5288cTdRZdJpSdW4ojZl0rtDvuLKtfNw5g6LXFEXe0omzjr2avnVgGIvN5RdmQPN9FuU99YhXsMAEEKWDJD0A4aDldEjSKaGKTipqGiibW4zPKW0WJOs+UuKgy7AB0MiWFZTQe3udP0TmjOj2OXcRQWGXVa4kjBHb/OJOEQNbos634j8fptf9rXEsf3xI5xa8p8S6J4FUe/tlCrOM0VSwWHpASpcO3ZfQ3TPx+OSd0cxmMXMTak/LqbgVQM62/MdSN9yxLSvMTSEscX5iQQ4h0Pn8v/zcMl/J+O+BM7WIZQX6NNmOcumhaOPlRySDddEU5HJxnjwKeIRILo+levRTu6AGJRUToiIYk44BnqXgDoepZurTrwKepdguj6ryaNI/5EPVYxrQnizWkHPoVGiJBP/wA8KhsJ"; } 
}
