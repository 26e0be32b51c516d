/*
 * Validates whether a payment order's beneficiary bank can be reached through clearing. It builds
 * a clearing-details dynamic array from the payment order and product records, passes it to the
 * reachability component, and turns the answer into an error code or an override. invoke binds the
 * seven arguments to parameter fields, then main runs lbl_initialise before lbl_process.
 * lbl_process may call lbl_handleErr and lbl_handleExceptions, and all these label methods share
 * state through instance fields. Each session reuses one instance through its runtime cache:
 * create, reset and release manage the local jVars around each call, and the label constants drive
 * GOSUB dispatch.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentOrder_checkReachability_26_cl extends jRunTime {
 private boolean _inMove_ = false;
 /**
  Keeps the current thread sleeping until stopMoving is called

  */
 public void keepMoving() {
  // The flag is set before the loop, so an earlier stopMoving call does not end this wait; it is
  // checked once per 200 ms sleep, so a stop takes up to one sleep to be seen.
  _inMove_ = true;
  while (_inMove_) {
  	move();
  }
 }

 /**
 * Method for enabling the effect of a sleep on the running thread
 *                             
 */
 public void move() {
  // An interrupt is swallowed and only cuts the current sleep short; keepMoving goes on looping
  // until the flag is cleared.
  try {Thread.sleep(200);} catch (InterruptedException E){}
 }

 /**
 * Stops the move of the thread
 */
 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Component handles start null and are filled on first use by the matching get accessor, which
  * looks in the session's component cache before creating one.
  */
 public component_PI_Contract_16_cl PI_Contract = null;
 public component_CA_Config_14_cl CA_Config = null;
 public component_PI_Config_14_cl PI_Config = null;
 public component_EB_Template_16_cl EB_Template = null;
 public component_EB_API_9_cl EB_API = null;
 public component_CA_ClearingReachability_27_cl CA_ClearingReachability = null;

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;


 /**
  * Stays true until stack gets this instance into the session cache; after that, init calls reset
  * instead of create, reusing the existing jVar objects.
  */
 private boolean _needInitialize = true;

 /**
  * Called at the end of every invoke; only a successful cache insert switches later init calls
  * from create to reset.
  */
 public void stack(PaymentOrder_checkReachability_26_cl routine) {
  if (session.setRuntimeCache("PaymentOrder_checkReachability_26_cl", routine)) {
   _needInitialize = false;
  }
 }

 /**
  * A freshly built instance is only initialised here, not cached; it enters the runtime cache
  * through stack after its first invoke.
  */
 public static jRunTime INSTANCE(jSession session) {


  jRunTime routine;


  routine = null;

  routine = session.getRuntimeCache("PaymentOrder_checkReachability_26_cl");


  if (routine == null) {

   routine = new PaymentOrder_checkReachability_26_cl();
   routine.init(session);

  }
  return routine;
 }


 public void init(jSession session) {
  // super.init runs first so the session is in place; a new instance then allocates its locals
  // with create, and a cached one clears them with reset.
  super.init(session);
  if (_needInitialize) {
   create();
  } else {
   reset();
  }
 }


 /**
  * The seven parameter fields (_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ReservedIn, _ERR_CODE,
  * _OVERRIDE, _ReservedOut) are not allocated by create; invoke binds them from its arguments on
  * every call.
  */
 public jVar _totRecCount;
 public jVar _OVERRIDE;
 public jVar _oReachabilityDetails;
 public jVar _TABLE_SUFFIX;
 /**
  * A primitive counter, so create, reset and release set it to 0 instead of calling a jVar method.
  */
 public long _intCount;
 public jVar _firstPosValue;
 public jVar _ReservedIn;
 public jVar _pmtChannel;
 public jVar _R_CLEARING_DIRECTORY_PARAM;
 public jVar _erAction;
 public jVar _ERR_CODE;
 public jVar _recordFound;
 public jVar _errorCode;
 public jVar _R_PO_PRODUCT;
 public jVar _R_PAYMENT_ORDER;
 public jVar _THE_LIST;
 public jVar _iClearingDetails;
 public jVar _idValue;
 public jVar _THE_ARGS;
 public jVar _ReservedOut;
 public jVar _PO_ID;
 public jVar _ovAction;
 public jVar _reachabilityAPI;

 /**
  * Allocates only the local jVars; the parameter fields keep whatever invoke last bound.
  */
 public void create() {
  // Standard variables
  // Creation of the unassigned jVars
  _totRecCount = jVarFactory.get();
  _oReachabilityDetails = jVarFactory.get();
  _TABLE_SUFFIX = jVarFactory.get();
  _intCount = 0;
  _firstPosValue = jVarFactory.get();
  _pmtChannel = jVarFactory.get();
  _R_CLEARING_DIRECTORY_PARAM = jVarFactory.get();
  _erAction = jVarFactory.get();
  _recordFound = jVarFactory.get();
  _errorCode = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _iClearingDetails = jVarFactory.get();
  _idValue = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  _ovAction = jVarFactory.get();
  _reachabilityAPI = jVarFactory.get();
 }

 /**
  * Unlike reset and release, this also clears the seven parameter jVars and _file0001, so the
  * parameters must already be bound by invoke or those fields are still null.
  */
 public void CLEAR() {
  // Standard variables
  // Reinitialisation of the jVars
  _file0001.CLEAR();
  _totRecCount.CLEAR();
  _OVERRIDE.CLEAR();
  _oReachabilityDetails.CLEAR();
  _TABLE_SUFFIX.CLEAR();
  _intCount = 0;
  _firstPosValue.CLEAR();
  _ReservedIn.CLEAR();
  _pmtChannel.CLEAR();
  _R_CLEARING_DIRECTORY_PARAM.CLEAR();
  _erAction.CLEAR();
  _ERR_CODE.CLEAR();
  _recordFound.CLEAR();
  _errorCode.CLEAR();
  _R_PO_PRODUCT.CLEAR();
  _R_PAYMENT_ORDER.CLEAR();
  _THE_LIST.CLEAR();
  _iClearingDetails.CLEAR();
  _idValue.CLEAR();
  _THE_ARGS.CLEAR();
  _ReservedOut.CLEAR();
  _PO_ID.CLEAR();
  _ovAction.CLEAR();
  _reachabilityAPI.CLEAR();
 }

 /**
  * Clears the locals so a cached instance starts each call empty; parameter fields are skipped
  * because invoke rebinds them.
  */
 public void reset() {
  // Standard variables
  // Reset of the jVars
  _totRecCount.reset();
  _oReachabilityDetails.reset();
  _TABLE_SUFFIX.reset();
  _intCount = 0;
  _firstPosValue.reset();
  _pmtChannel.reset();
  _R_CLEARING_DIRECTORY_PARAM.reset();
  _erAction.reset();
  _recordFound.reset();
  _errorCode.reset();
  _THE_LIST.reset();
  _iClearingDetails.reset();
  _idValue.reset();
  _THE_ARGS.reset();
  _ovAction.reset();
  _reachabilityAPI.reset();
 }

 /**
  * Runs at the end of every invoke, including after a caught error, and touches only the locals.
  */
 public void release() {
  // Standard variables
  // Release of the jVars
  _totRecCount.release();
  _oReachabilityDetails.release();
  _TABLE_SUFFIX.release();
  _intCount = 0;
  _firstPosValue.release();
  _pmtChannel.release();
  _R_CLEARING_DIRECTORY_PARAM.release();
  _erAction.release();
  _recordFound.release();
  _errorCode.release();
  _THE_LIST.release();
  _iClearingDetails.release();
  _idValue.release();
  _THE_ARGS.release();
  _ovAction.release();
  _reachabilityAPI.release();
 }

 /**
  * Each label method returns LABEL_NULL (-1) to go on; any other value is returned at once so
  * invoke can route it to CB or check. The insert hook returns 0 and its result is ignored.
  */
 protected int main() {
  _l(46, true);
  INSERT__I__DAS_CA_CLEARING_DIRECTORY_PARAM();
  _l(49, 180);
  // A label other than LABEL_NULL here stops the sequence before lbl_process runs.
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(50, 180);
  _Sys_PostGlobus = lbl_process();
  if (_Sys_PostGlobus != LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(52, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Empties the working variables and sets intCount to 1, so values from an earlier call on a
  * cached instance cannot leak into this one.
  */
 protected int lbl_initialise() {
  _l(57);
  set(_THE_LIST, "");
  _l(58);
  set(_THE_ARGS, "");
  _l(59);
  set(_TABLE_SUFFIX, "");
  _l(60);
  set(_totRecCount, "");
  _l(61);
  _intCount = 1;
  _l(62);
  set(_firstPosValue, "");
  _l(63);
  set(_recordFound, "");
  _l(64);
  set(_idValue, "");
  _l(65);
  set(_reachabilityAPI, "");
  _l(66);
  set(_R_CLEARING_DIRECTORY_PARAM, "");
  _l(67);
  set(_oReachabilityDetails, "");
  _l(68);
  set(_iClearingDetails, "");
  _l(69);
  // The returned component is not used; the field position comes from a static constant on its
  // class, and the channel read is later copied into the clearing details by lbl_process.
  getPI_Config();
  set(_pmtChannel, get(_R_PO_PRODUCT, component_PI_Config_14_cl._PaymentOrderProduct_PopClearingChannel, 0, 0));
  _l(71, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Fills iClearingDetails one field at a time, using positions defined on the reachability
  * component class, calls checkClearingReachability, and then inspects the errorCode and
  * returnCode of the result.
  */
 protected int lbl_process() {
  _l(76);
  getCA_ClearingReachability();
  getPI_Contract();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_bic), Integer.valueOf(0), Integer.valueOf(0),
    get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic, 0, 0));
  _l(78);
  getCA_ClearingReachability();
  getPI_Contract();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_ncc), Integer.valueOf(0), Integer.valueOf(0),
    get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));
  _l(80);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_isoNccCode), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(81);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_iban), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(82);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_paymentChannel), Integer.valueOf(0), Integer.valueOf(0), _pmtChannel);
  _l(83);
  // Payment date: credit value date, else required credit value date, else execution date
  getPI_Contract();
  // The date falls back in order: if the credit value date is empty but the required credit value
  // date is set, the required date is used; if both are empty, the execution date is used even
  // when it is empty too.
  if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditValueDate, 0, 0), ""))) {
   _l(84);
   getCA_ClearingReachability();
   getPI_Contract();
   set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_paymentDate), Integer.valueOf(0), Integer.valueOf(0),
     get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditValueDate, 0, 0));
  } else {
   _l(85);
   _l(86);
   getPI_Contract();
   if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate, 0, 0), ""))) {
    _l(87);
    getCA_ClearingReachability();
    getPI_Contract();
    set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_paymentDate), Integer.valueOf(0), Integer.valueOf(0),
      get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
   } else {
    _l(88);
    _l(89);
    getCA_ClearingReachability();
    getPI_Contract();
    set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_paymentDate), Integer.valueOf(0), Integer.valueOf(0),
      get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate, 0, 0));
   }
   _l(90);
  }
  _l(91);
  _l(92);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_paymentInstrumentType), Integer.valueOf(0), Integer.valueOf(0), "CT");
  _l(93);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_localInstrument), Integer.valueOf(0), Integer.valueOf(0), "");
  _l(94);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_requestorSource), Integer.valueOf(0), Integer.valueOf(0), "PI");
  _l(95);
  getCA_ClearingReachability();
  set(_iClearingDetails, Integer.valueOf(component_CA_ClearingReachability_27_cl._ClearingDetails_requestorSourceTxn), Integer.valueOf(0), Integer.valueOf(0), _PO_ID);
  _l(96);
  // Fills oReachabilityDetails, which lbl_initialise emptied, so the checks below see only this
  // call's result.
  getCA_ClearingReachability().checkClearingReachability(_iClearingDetails, _oReachabilityDetails);
  _l(98);
  getCA_ClearingReachability();
  if (boolVal(op_ne(get(_oReachabilityDetails, component_CA_ClearingReachability_27_cl._ReachabilityDetails_errorCode, 0, 0), ""))) {
   _l(99);
   getCA_ClearingReachability();
   set(_errorCode, FIELD(get(_oReachabilityDetails, component_CA_ClearingReachability_27_cl._ReachabilityDetails_errorCode, 0, 0), ":", Integer.valueOf(1)));
   _l(100, 180);
   // lbl_handleErr returns LABEL_NULL in all its branches, so processing continues to the
   // returnCode check even after an error code was set.
   _Sys_PostGlobus = lbl_handleErr();
   if (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  }
  _l(101);
  _l(104);
  getCA_ClearingReachability();
  // Only the exact value "No" raises the override; an empty or any other returnCode skips it.
  if (boolVal(op_equal(get(_oReachabilityDetails, component_CA_ClearingReachability_27_cl._ReachabilityDetails_returnCode, 0, 0), "No"))) {
   _l(105);
   CharArray overrideText = op_cat("PI-BIC.IS.NOT.REACHABLE", jAtVariable.VM);
   getPI_Contract();
   set(_OVERRIDE, overrideText.concat(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic));
   _l(106, 180);
   _Sys_PostGlobus = lbl_handleExceptions();
   if (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  }
  _l(107);
  _l(110, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Compares the trimmed errorCode exactly against three codes and writes the matching message key,
  * a value mark and the PoAcctWithBankBic part into ERR_CODE; any other code leaves ERR_CODE as
  * the caller passed it.
  */
 protected int lbl_handleErr() {
  _l(114);
  if (boolVal(op_equal(_errorCode, "ERR01"))) {
   _l(115);
   _l(116);
   CharArray errorText = op_cat("PI-CLEARING.CHANNEL.NO.MATCH", jAtVariable.VM);
   getPI_Contract();
   set(_ERR_CODE, errorText.concat(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic));
  } else if (boolVal(op_equal(_errorCode, "ERR02"))) {
   _l(117);
   _l(118);
   CharArray errorText = op_cat("PI-CLEARING.REACHABLITY.PARAM.NOT.CONFIGURED", jAtVariable.VM);
   getPI_Contract();
   set(_ERR_CODE, errorText.concat(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic));
  } else if (boolVal(op_equal(_errorCode, "ERR03"))) {
   _l(119);
   _l(120);
   CharArray errorText = op_cat("PI-CLEARING.REACHABILITY.API.NOT.FOUND", jAtVariable.VM);
   getPI_Contract();
   set(_ERR_CODE, errorText.concat(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic));
  }
  _l(121);
  _l(122, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Reached only when the reachability answer is "No"; it passes the record, ERR_CODE and OVERRIDE
  * to PiExceptionHandler with ovAction "get", an empty erAction and two empty trailing arguments.
  */
 protected int lbl_handleExceptions() {
  _l(130);
  set(_ovAction, "get");
  _l(131);
  set(_erAction, "");
  _l(132);
  getPI_Contract().PiExceptionHandler(_R_PAYMENT_ORDER, _erAction, _ovAction, _ERR_CODE, _OVERRIDE, "", "");
  _l(134, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Requires exactly seven arguments. Whenever NeedRestartException escapes the call, it records a
  * restart with the current parameter jVars, clears the restart flag and reallocates the locals,
  * then tries again until a call ends without that exception.
  */
 public jVar invoke(Object... arguments_) {
  if (arguments_.length != 7) {
   throw new RuntimeException("Wrong number of arguments : PaymentOrder.checkReachability has 7 arguments ");
  }
  while (true) {
   try {
    return invoke(arguments_[0], arguments_[1], arguments_[2], arguments_[3], arguments_[4], arguments_[5], arguments_[6]);
   } catch (NeedRestartException e) {
    invokeRestart("PaymentOrder_checkReachability_26_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ReservedIn, _ERR_CODE, _OVERRIDE, _ReservedOut});
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Parameters are bound before invokeStart so that it, and later invokeStop, receive the same
  * seven jVars in the order given by getParamList.
  */
 public jVar invoke(Object PO_ID_C, Object R_PAYMENT_ORDER_C, Object R_PO_PRODUCT_C, Object ReservedIn_C, Object ERR_CODE_C, Object OVERRIDE_C, Object ReservedOut_C) {
  _PO_ID = toVarNoCache(PO_ID_C);
  _R_PAYMENT_ORDER = toVarNoCache(R_PAYMENT_ORDER_C);
  _R_PO_PRODUCT = toVarNoCache(R_PO_PRODUCT_C);
  _ReservedIn = toVarNoCache(ReservedIn_C);
  _ERR_CODE = toVarNoCache(ERR_CODE_C);
  _OVERRIDE = toVarNoCache(OVERRIDE_C);
  _ReservedOut = toVarNoCache(ReservedOut_C);

  // State variables
  int _precision = session.getPrecision();

  invokeStart("PaymentOrder_checkReachability_26_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ReservedIn, _ERR_CODE, _OVERRIDE, _ReservedOut});

  JBCCatchableException localException = null;

  int labelReturn = 0;
  try {
   labelReturn = main();
  } catch (JBCCatchableException e) {
   try {
    // lbl_CATCH__ERROR decides the outcome: the original exception is kept for rethrowing only
    // when it returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces
    // it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     localException = e;
    }
   } catch (JBCCatchableException e2) {
    localException = e2;
   }
  }

  // When main threw, labelReturn is still 0 and goes to check(0); the shown label paths return
  // LABEL_NULL, which also goes to check, while a positive label code would be dispatched through
  // CB.
  if (labelReturn > 0) CB(labelReturn);
  else check(labelReturn);

  // Cleanup runs before any exception is rethrown, so locals are released, the precision is
  // restored and the instance is offered to the cache even on failure.
  release();
  invokeStop("PaymentOrder_checkReachability_26_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ReservedIn, _ERR_CODE, _OVERRIDE, _ReservedOut});
  session.setPrecision(_precision);
  stack(this);
  if (localException != null) throw localException;
  // On success the routine's return value is _Sys_RetRoutine; the results reach the caller through
  // the ERR_CODE and OVERRIDE parameters.
  return _Sys_RetRoutine;
 }

 public String getBASICName() {
  return "PaymentOrder.checkReachability";
 }
 public static String getBASICNameStatic() {
  return "PaymentOrder.checkReachability";
 }

 public int getNbLines() {
  return 59;
 }

 public static int getNbLinesStatic() {
  return 59;
 }

 private String[] _varList_ = null;

 /**
  * Built on first call; each entry has the form NAME(type), which getVarValue and setVarValue
  * split at the last '('.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[23];
   _varList_[0] = "ERR.CODE(jVar)";
   _varList_[1] = "OVERRIDE(jVar)";
   _varList_[2] = "PO.ID(jVar)";
   _varList_[3] = "R.CLEARING.DIRECTORY.PARAM(jVar)";
   _varList_[4] = "R.PAYMENT.ORDER(jVar)";
   _varList_[5] = "R.PO.PRODUCT(jVar)";
   _varList_[6] = "ReservedIn(jVar)";
   _varList_[7] = "ReservedOut(jVar)";
   _varList_[8] = "TABLE.SUFFIX(jVar)";
   _varList_[9] = "THE.ARGS(jVar)";
   _varList_[10] = "THE.LIST(jVar)";
   _varList_[11] = "erAction(jVar)";
   _varList_[12] = "errorCode(jVar)";
   _varList_[13] = "firstPosValue(jVar)";
   _varList_[14] = "iClearingDetails(jVar)";
   _varList_[15] = "idValue(jVar)";
   _varList_[16] = "intCount(long)";
   _varList_[17] = "oReachabilityDetails(jVar)";
   _varList_[18] = "ovAction(jVar)";
   _varList_[19] = "pmtChannel(jVar)";
   _varList_[20] = "reachabilityAPI(jVar)";
   _varList_[21] = "recordFound(jVar)";
   _varList_[22] = "totRecCount(jVar)";
  }
  return _varList_;
 }

 /**
  * For "intCount(long)" the name becomes "intCount" and the type "long", but reading ignores that
  * parsed type and relies on the field's declared type. The name is converted by
  * jSystem.convertNameVar, looked up in this class, then in the direct superclass, and any failure
  * yields "N/A".
  */
 public String getVarValue(String nomVar) {
  String type = "jVar";
  int parenthese_1 = nomVar.lastIndexOf("(");
  // A name starting with '(' gives index 0 and is not split.
  if (parenthese_1 > 0) {
   type = nomVar.substring(parenthese_1 + 1, (nomVar.length() - 1));
   nomVar = nomVar.substring(0, parenthese_1);
  }
  String nomVarConverti = jSystem.convertNameVar(nomVar);
  try {
   // Determination of the field associated to the variable passed as parameter
   Class classe = getClass();
   java.lang.reflect.Field champ = null;
   String declType = "";
   try {
    champ = classe.getDeclaredField(nomVarConverti);
    declType = champ.getType().getName();
   } catch (java.lang.NoSuchFieldException e2) {
    champ = getClass().getSuperclass().getDeclaredField(nomVarConverti);
    declType = champ.getType().getName();
   }
   // Depending on the type of the field, the value is obtained

   if (declType.equals("long")) {
    // Reflection returns a primitive long field boxed as Long, hence the cast.
    return String.valueOf(((Long)champ.get(this)).longValue());
   } else if (declType.equals("String")) {
    return (String)champ.get(this);
   } else if (!declType.equals("unknow")) { // smartvariant
    return ((jVar)champ.get(this)).toExternalString();
   } else {
    try {
     return ((jVar)champ.get(this)).toExternalString();
    } catch (Exception e2) {
     try {
      return (String)champ.get(this);
     } catch (Exception e3) {
      try {
       return String.valueOf(((Long)champ.get(this)).longValue());
      } catch (Exception e4) {
      }
     }
    }
   }
   return "N/A"; // nothing was found
  } catch (Exception e) {
   // The calling variable was not found
   return "N/A";
  }
 }

 /**
  * Unlike getVarValue, the type suffix decides the conversion here: "long" is parsed with
  * Long.parseLong, "String" is stored as is, and anything else is written into the existing jVar.
  * A bad number or a missing field returns "! Failure !", and success echoes the value.
  */
 public String setVarValue(String nomVar, String value) {
  String type = "jVar";
  int parenthese_1 = nomVar.lastIndexOf("(");
  if (parenthese_1 > 0) {
   type = nomVar.substring(parenthese_1 + 1, (nomVar.length() - 1));
   nomVar = nomVar.substring(0, parenthese_1);
  }
  String nomVarConverti = jSystem.convertNameVar(nomVar);
  try {
   // Determination of the field associated to the variable passed as parameter
   Class classe = getClass();
   java.lang.reflect.Field champ = null;
   try {
    champ = classe.getDeclaredField(nomVarConverti);
   } catch (java.lang.NoSuchFieldException e2) {
    champ = getClass().getSuperclass().getDeclaredField(nomVarConverti);
   }
   // Depending on the type of the field, the value is set
   if (type.equals("long")) {
    champ.setLong(this, Long.parseLong(value));
   } else if (type.equals("String")) {
    champ.set(this, value);
   } else { // smartvariant
    ((jVar)champ.get(this)).set(value);
   }
  } catch (Exception e) {
   return "! Failure !";
  }
  return value;
 }

 /**
  * Has no effect and returns 0, which main ignores.
  */
 public int INSERT__I__DAS_CA_CLEARING_DIRECTORY_PARAM() {
  return 0;
 };

 /**
  * Each component accessor follows the same order: the field, then the session cache under the
  * dotted name, and otherwise a new instance stored with putComponentInCache, whose return value
  * is kept, so all routines in the session share one component per name.
  */
 private component_PI_Contract_16_cl getPI_Contract() {
  if (PI_Contract != null)
            return PI_Contract;
  PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
  if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
  return PI_Contract;
 }

 private component_CA_Config_14_cl getCA_Config() {
  if (CA_Config != null)
            return CA_Config;
  CA_Config = (component_CA_Config_14_cl)getSession().getComponentCache("CA.Config");
  if (CA_Config == null)
            CA_Config = (component_CA_Config_14_cl)getSession().putComponentInCache("CA.Config", new component_CA_Config_14_cl(getSession()));
  return CA_Config;
 }

 private component_PI_Config_14_cl getPI_Config() {
  if (PI_Config != null)
            return PI_Config;
  PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
  if (PI_Config == null)
            PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
  return PI_Config;
 }

 private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template != null)
            return EB_Template;
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  return EB_Template;
 }

 private component_EB_API_9_cl getEB_API() {
  if (EB_API != null)
            return EB_API;
  EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
  return EB_API;
 }

 private component_CA_ClearingReachability_27_cl getCA_ClearingReachability() {
  if (CA_ClearingReachability != null)
            return CA_ClearingReachability;
  CA_ClearingReachability = (component_CA_ClearingReachability_27_cl)getSession().getComponentCache("CA.ClearingReachability");
  if (CA_ClearingReachability == null)
            CA_ClearingReachability = (component_CA_ClearingReachability_27_cl)getSession().putComponentInCache("CA.ClearingReachability", new component_CA_ClearingReachability_27_cl(getSession()));
  return CA_ClearingReachability;
 }

 private String[] _componentList_ = null;

 /**
  * Built on first call; the dotted names match the cache keys used by the accessors.
  */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[7];
   _componentList_[0] = "PI.Contract";
   _componentList_[1] = "CA.Config";
   _componentList_[2] = "PI.Config";
   _componentList_[3] = "EB.Template";
   _componentList_[4] = "EB.API";
   _componentList_[5] = "CA.ClearingReachability";
  }
  return _componentList_;
 }

 /********************************************
  * Paramètres
  *******************************************/

 private static String[] _paramList_ = null;

 /**
  * Returns a new array in the same order as getParamList, holding the currently bound parameter
  * jVars.
  */
 public jVar[] getParams() {
  return new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ReservedIn, _ERR_CODE, _OVERRIDE, _ReservedOut};
 }

 public String[] getParamList() {
  // _paramList_ is static, so this method and getParamListStatic fill and share one array on first
  // use.
  if (_paramList_ == null) {
   _paramList_ = new String[7];
   _paramList_[0] = "PO.ID";
   _paramList_[1] = "R.PAYMENT.ORDER";
   _paramList_[2] = "R.PO.PRODUCT";
   _paramList_[3] = "ReservedIn";
   _paramList_[4] = "ERR.CODE";
   _paramList_[5] = "OVERRIDE";
   _paramList_[6] = "ReservedOut";
  }
  return _paramList_;
 }

 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[7];
   _paramList_[0] = "PO.ID";
   _paramList_[1] = "R.PAYMENT.ORDER";
   _paramList_[2] = "R.PO.PRODUCT";
   _paramList_[3] = "ReservedIn";
   _paramList_[4] = "ERR.CODE";
   _paramList_[5] = "OVERRIDE";
   _paramList_[6] = "ReservedOut";
  }
  return _paramList_;
 }
 /**
  * Scans the public fields for the prefix, strips it and turns '_' into '.', so a field named
  * _h__i__d__d__e__n__fields_A_B yields "A.B"; names are joined with the field mark sFM.
  */
 public jVar getDataStructureNames() {
     StringBuilder lbDSnames = new StringBuilder();
   String lsDSname="";
   boolean firstAdded = true;
   Class c = this.getClass();
   for (java.lang.reflect.Field field : c.getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!firstAdded) lbDSnames.append(sFM);
              firstAdded = false;
              lsDSname = (field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
              lbDSnames.append(lsDSname);
         }
         }
         return jVarFactory.get(lbDSnames.toString());
 }
 /**
  * Turns dots in the key into underscores to find the static String[] field, joining its entries
  * with sFM; any lookup or cast failure is swallowed and gives an empty jVar.
  */
 public jVar getDataStructureFields(Object DOSSIER) {
        String key=DOSSIER.toString();
        StringBuilder lbDSfields = new StringBuilder();
   try {
            java.lang.reflect.Field fieldDSF = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
            if (fieldDSF != null) {
            String[] lsaDSfields = (String[])fieldDSF.get(null);
              boolean firstAdded = true;
      for(String one : lsaDSfields)
            {
                  if (!firstAdded) lbDSfields.append(sFM);
                  lbDSfields.append(one);
                  firstAdded = false;
      }
            }
   }
   catch (Exception e) {
   }
    return jVarFactory.get(lbDSfields.toString());
 }

/**
 * No dependencies are declared, so callers always get an empty array.
 */
public static String[] getDependenciesStatic(){
 String[] lsaReturn = {
 };
 return lsaReturn;
}

 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkReachability.b";
 }
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkReachability.b";
 }

 /**
  * Each metadata getter has a static twin returning the same constant, so the value is available
  * without an instance.
  */
 public String getCompileInfo() {
  return "1588020298292\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588020298292\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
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

 public String getReplacementInfo() {
  return "false";
 }


 /**
  * The negative values are control codes, with LABEL_NULL meaning "carry on"; the values from 0 up
  * identify labels, and getLabelName maps 1 to 4 to names for call-stack checks.
  */
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;
 protected final static int main = 0;
 protected final static int lbl_handleErr = 1;
 protected final static int lbl_process = 2;
 protected final static int lbl_initialise = 3;
 protected final static int lbl_handleExceptions = 4;

 protected void GOSUB(int returnLabel) {
  GOSUB(returnLabel, true);
 }

 /**
  * With mustCheck, checkCallStack is given "-gs:" plus the label name; if it throws, the state and
  * the label become LABEL_EXIT and the dispatch is skipped. Only main (0) has a case, so
  * GOSUB(lbl_process) ends in check(-1) after the name check on "process".
  */
 protected void GOSUB(int returnLabel, boolean mustCheck) {
  int newReturnCase = -1;
  if (mustCheck) {
   try {
    checkCallStack("-gs:" + getLabelName(returnLabel));
   } catch (Exception exception) {
    session.setStateSubroutine(LABEL_EXIT);
    returnLabel = LABEL_EXIT;
    newReturnCase = LABEL_EXIT;
   }
  }

   switch (returnLabel) {
    case main:

     newReturnCase = main(); // GOSUB
     break;
   }
  check(newReturnCase);
 }

 /**
  * Skips the call-stack check; invoke uses it for positive label codes returned by main.
  */
 protected void CB(int returnLabel) {
  GOSUB(returnLabel, false);
 }

 private String getLabelName(int returnLabel) {
  if (returnLabel == lbl_handleErr) {
   return "handleErr";
  } else  if (returnLabel == lbl_process) {
   return "process";
  } else  if (returnLabel == lbl_initialise) {
   return "initialise";
  } else  if (returnLabel == lbl_handleExceptions) {
   return "handleExceptions";
  } else {
   return "";
  }
 }
}
