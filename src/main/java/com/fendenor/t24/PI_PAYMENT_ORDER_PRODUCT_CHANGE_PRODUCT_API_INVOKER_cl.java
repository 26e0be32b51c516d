/*
 * Runs one payment order product change for a caller that passes an implementation name, an
 * argument count and an argument list. main reads the order id, record and target product id from
 * positions 2 to 4 of the list, hands them to the payment order hook component, and collects any
 * pending exception from the API component. If either the exception or the product error is set,
 * main logs a combined message. The record, the hook's result and the product error are then
 * written back into positions 3 to 5. invoke wraps main with start/stop notifications, frees its
 * working variables and parks this instance in the session's runtime cache, where INSTANCE finds
 * it on the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl extends jRunTime {

  /**
   * Component references start null and are filled on first use by the private getters below, so
   * each instance looks them up at most once.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_PI_PaymentOrderHook_22_cl PI_PaymentOrderHook = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * List and error-handling helpers are built against this runtime instance, and main uses TF_List
   * for every read and write of the argument list.
   */
  private final TF_List TF_List=new TF_List(this);
  private final TF_ErrorHandling TF_ErrorHandling=new TF_ErrorHandling(this);
//
// Sequential Compiler data
//
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; init then resets the existing
   * working variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
   * elsewhere.
   */
  public void keepMoving() {//sequential only
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {//sequential only
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ex0) {
    }
  }

  public void stopMoving() {//sequential only
    _inMove_ = false;
  }

  /**
   * Three of these (_implementationName, _numberOfArguments, _arguments) are rebound from the
   * caller on each invoke; the other seven are allocated by create and handled by reset and
   * release.
   */
  public jVar _changeproduct;
  public jVar _arguments;
  public jVar _exception;
  public jVar _paymentOrderId;
  public jVar _implementationName;
  public jVar _errorMsg;
  public jVar _paymentOrderRecord;
  public jVar _numberOfArguments;
  public jVar _productError;
  public jVar _paymentOrderProductId;

  // Labels

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;


  /**
   * Position 1 of the argument list and _numberOfArguments are never read here. Position 4 comes
   * in as the target product id and leaves holding the hook's return value.
   */
  protected int main() {
    //  PaymentOrder is set with the new product and actual product in request is updated with
    //  success flag.
    //  Any error occured in T24 response will be copied to the error message

    //  Read the request details from the arguments
    _l(35);
    set(_paymentOrderId,
        TF_List.get(_arguments, Integer.valueOf(2)));
    // Positions are 1-based list indexes, so an incoming list [x, id, record, productId] supplies
    // items 2, 3 and 4.
    _l(36);
    set(_paymentOrderRecord,
        TF_List.get(_arguments, Integer.valueOf(3)));
    _l(37);
    set(_paymentOrderProductId,
        TF_List.get(_arguments, Integer.valueOf(4)));
    // Cleared before the hook call so the error test below only sees what the hook itself put into
    // _productError.
    _l(38);
    set(_productError,
        "");
    //  Change the product of payment order
    _l(40);
    set(_changeproduct,
        getPI_PaymentOrderHook().setPaymentOrderProduct(_implementationName,
                                                        _paymentOrderId,
                                                        _paymentOrderRecord,
                                                        _paymentOrderProductId,
                                                        _productError));
    //  Fetch any exception raised by the API
    _l(42);
    set(_exception,
        getEB_API().consumeException());
    // The exception is fetched after the hook call, so it reflects whatever the API component
    // recorded during setPaymentOrderProduct.
    _l(43);
    //  Log exception
    if (boolVal(op_or(
        _exception, _productError))) {
      // The message is the product error, then " :", then the exception. With no product error and
      // exception "E", the message is " :E".
      _l(45);
      set(_errorMsg,
          op_cat(_productError, " :").
          concat(_exception));
      _l(46);
      // Only the implementation name and the built message vary between calls; every other
      // argument is a fixed literal or empty.
      getEB_ErrorProcessing().ExceptionLog("S",
                                           "PAYMENT.ORDER.PRODUCT",
                                           _implementationName,
                                           "PI",
                                           "",
                                           "",
                                           "",
                                           "",
                                           "",
                                           _errorMsg,
                                           "");
    }
    _l(47);
    //  Set with the final responses
    _l(48);
    // Written back even when an error was logged, so the caller always receives positions 3 to 5
    // filled.
    TF_List.set(_arguments,
        3,
        _paymentOrderRecord);
    _l(49);
    TF_List.set(_arguments,
        4,
        _changeproduct);
    _l(50);
    TF_List.set(_arguments,
        5,
        _productError);
    _l(52, 257);
    // main always returns -1 here, so invoke takes the check branch rather than CB.
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Checks the argument count, then retries the three-argument invoke until it finishes without
   * NeedRestartException.
   */
  public jVar invoke(Object... params) {
    if (params.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER" + " has " + 3 + " arguments ");
    }
    while (true) {
      try {
        return invoke(params[0],
                      params[1],
                      params[2]);
      }
      catch (NeedRestartException ex) {
        // On restart, the runtime is notified with the current parameters, the restart flag is
        // cleared and the working variables are reallocated before the loop retries.
        invokeRestart("PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl",
                      false,
                      new jVar[] {
                      _implementationName,
                      _numberOfArguments,
                      _arguments}
                      );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached instance from the session when there is one, without calling init on it;
   * only a freshly built instance is initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rtn = null;
    rtn = (jRunTime) session.getRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl");
    if (rtn == null) {
      rtn = new PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl();
      rtn.init(session);
    }
    return rtn;
  }

  /**
   * Marks the instance as initialised only when the session accepts it into the cache, so a
   * refused cache keeps create on the next init.
   */
  public void stack(PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl cache) {
    if (session.setRuntimeCache(
        "PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl", cache)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the parameters, runs main between invokeStart and invokeStop, and restores the session
   * precision afterwards, so a precision change inside main does not leak to the caller.
   */
  public jVar invoke(Object implementationName,
                     Object numberOfArguments,
                     Object arguments) {
    _implementationName = toVarNoCache(implementationName);
    _numberOfArguments = toVarNoCache(numberOfArguments);
    _arguments = toVarNoCache(arguments);
    int savePrecision = session.getPrecision();
    invokeStart("PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl",
                false,
                new jVar[] {
                _implementationName,
                _numberOfArguments,
                _arguments}
                );
    int ret = 0;
    JBCCatchableException tafjException = null;
    // A catchable error from main is passed to lbl_CATCH__ERROR. It is kept for rethrow only when
    // that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
    try {
      ret = main();
    }
    catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tafjException = e;
        }
      }
      catch (JBCCatchableException e1) {
        tafjException = e1;
      }
    }
    // A positive code means a label to run next, dispatched through CB; zero or negative goes to
    // check.
    if (ret > 0) {
      CB(ret);
    }
    else {
      check(ret);
    }
    // Cleanup, notification and caching all happen before any saved error is rethrown, so a
    // failing call still releases its variables and parks the instance.
    release();
    invokeStop("PI_PAYMENT_ORDER_PRODUCT_CHANGE_PRODUCT_API_INVOKER_cl",
               false,
               new jVar[] {
               _implementationName,
               _numberOfArguments,
               _arguments}
               );
    session.setPrecision(savePrecision);
    stack(this);
    if (tafjException != null) {
      throw tafjException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER";
  }

  public static String getBASICNameStatic() {
    return "PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "arguments(jVar)";
      _varList_[1] = "changeproduct(jVar)";
      _varList_[2] = "errorMsg(jVar)";
      _varList_[3] = "exception(jVar)";
      _varList_[4] = "implementationName(jVar)";
      _varList_[5] = "numberOfArguments(jVar)";
      _varList_[6] = "paymentOrderId(jVar)";
      _varList_[7] = "paymentOrderProductId(jVar)";
      _varList_[8] = "paymentOrderRecord(jVar)";
      _varList_[9] = "productError(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts names such as "errorMsg(jVar)". It drops the bracketed suffix, maps the name with
   * jSystem.convertNameVar and reads the matching field by reflection.
   */
  public String getVarValue(String name) {
    String type = "jVar";
    int paren = name.lastIndexOf("(");
    if (paren > 0) {
      name.substring(paren + 1, name.length() - 1);
      name = name.substring(0, paren);

    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class this_class = this.getClass();
      Field field = null;
      try {
        field = this_class.getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException ex0) {
        // Falls back to the direct superclass only; a field declared higher up is not found and
        // ends in "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      else if (type.equals("String")) {
        return (String) field.get(this);
      }
      else if (type.equals("unknow")) { // doesn't happen
        try {
          return ( (jVar) field.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            return (String) field.get(this);
          }
          catch (Exception ex1) {
            try {
              return String.valueOf(field.getLong(this));
            }
            catch (Exception ex2) {

            }
          }
        }
      }
      else {
        // Every field type not matched above is assumed to be a jVar; a failed cast or null value
        // lands in the catch and yields "N/A".
        return ( (jVar) field.get(this)).toExternalString();
      }
    }
    catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this keeps the bracketed suffix as the type. For "errorMsg(jVar)" the type
   * is "jVar" and the name is "errorMsg", so the existing jVar is updated in place.
   */
  public String setVarValue(String name, String value) {
    String type = "jVar";
    int paren = name.lastIndexOf("(");
    if (paren > 0) {
      type = name.substring(paren + 1, name.length() - 1);
      name = name.substring(0, paren);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class this_class = this.getClass();
      Field field = null;
      try {
        field = this_class.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException ex0) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      else {
        ( (jVar) field.get(this)).set(value);
      }
    }
    catch (Exception ex) {
      // Any lookup, parse or cast failure returns this marker instead of the value. For example, a
      // non-numeric value for a "(long)" name fails in Long.parseLong.
      return "! Failure !";
    }
    return value;
  }

  /**
   * The parent init runs first so the session is available before variables are created or reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Looks first in this instance's field, then in the session component cache, and only then
   * builds a new component. It keeps the object that putComponentInCache returns, so instances in
   * one session share it.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().
                         getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().
          putComponentInCache("EB.ErrorProcessing",
                              new component_EB_ErrorProcessing_22_cl(getSession())
          );
    }
    return EB_ErrorProcessing;
  }

  private component_PI_PaymentOrderHook_22_cl getPI_PaymentOrderHook() {
    if (PI_PaymentOrderHook != null) {
      return PI_PaymentOrderHook;
    }
    PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl) getSession().
                          getComponentCache("PI.PaymentOrderHook");
    if (PI_PaymentOrderHook == null) {
      PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl) getSession().
          putComponentInCache("PI.PaymentOrderHook",
                              new component_PI_PaymentOrderHook_22_cl(getSession())
          );
    }
    return PI_PaymentOrderHook;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
          new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "TF.List";
      _componentList_[1] = "TF.ErrorHandling";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "PI.PaymentOrderHook";
      _componentList_[4] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh holders for the seven working variables; the parameter variables come from
   * invoke instead.
   */
  public void create() {
    _changeproduct = jVarFactory.get();
    _exception = jVarFactory.get();
    _paymentOrderId = jVarFactory.get();
    _errorMsg = jVarFactory.get();
    _paymentOrderRecord = jVarFactory.get();
    _productError = jVarFactory.get();
    _paymentOrderProductId = jVarFactory.get();
  }

  /**
   * Reuses the holders allocated by create, so it relies on create having run earlier for this
   * instance.
   */
  public void reset() {
    _changeproduct.reset();
    _exception.reset();
    _paymentOrderId.reset();
    _errorMsg.reset();
    _paymentOrderRecord.reset();
    _productError.reset();
    _paymentOrderProductId.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _changeproduct.CLEAR();
    _arguments.CLEAR();
    _exception.CLEAR();
    _paymentOrderId.CLEAR();
    _implementationName.CLEAR();
    _errorMsg.CLEAR();
    _paymentOrderRecord.CLEAR();
    _numberOfArguments.CLEAR();
    _productError.CLEAR();
    _paymentOrderProductId.CLEAR();
  }

  /**
   * Called by invoke after every run; the same seven holders are reset by a later init that finds
   * the instance cached.
   */
  public void release() {
    _changeproduct.release();
    _exception.release();
    _paymentOrderId.release();
    _errorMsg.release();
    _paymentOrderRecord.release();
    _productError.release();
    _paymentOrderProductId.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  // Runs the given label; when stop is set the call stack is checked first
  protected void GOSUB(int label,
                       boolean stop) {
    int returnCode = -1;
    if (stop) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        // A failed call-stack check turns the request into LABEL_EXIT, which matches no case below
        // and goes straight to check.
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }
    // Only label main (0) has a body; any other value, including the negative sentinels, runs
    // nothing and is passed to check unchanged.
    switch (label) {
      case main:
        returnCode = main();
        break;
    }
    check(returnCode);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always empty, so the call-stack check key is "-gs:" whatever label is requested.
   */
  private String getLabelName(int label) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "implementationName";
      _paramList_[1] = "numberOfArguments";
      _paramList_[2] = "arguments";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call but holds the current parameter objects themselves.
   */
  public jVar[] getParams() {
    return new jVar[] {
        _implementationName,
        _numberOfArguments,
        _arguments};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "implementationName";
      _paramList_[1] = "numberOfArguments";
      _paramList_[2] = "arguments";
    }
    return _paramList_;
  }


  /**
   * Collects public fields whose names begin with the marker prefix and returns the rest of each
   * name with underscores turned into dots; a field named prefix + "A_B" contributes "A.B".
   */
  public jVar getDataStructureNames() {
    String fieldTail = "_h__i__d__d__e__n__fields_";
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      String s = field.getName();
      if (s.startsWith(fieldTail)) {
        if (first)
          first = false;
        else
          result.append(sFM);
        result.append(s.substring(fieldTail.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }


  /**
   * Reverses the naming used by getDataStructureNames, turning dots back into underscores, and
   * reads that static String array. An unknown name or a non-static field makes the lookup throw,
   * and the result is then empty.
   */
  public jVar getDataStructureFields(Object arg) {
    String dSName = arg.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dSName.replace('.', '_'));
      if (f != null) {
        String[] content = (String[]) f.get(null);
        boolean first = true;
        for (String s : content) {
          if (!first)
            result.append(sFM);
          else
            first = false;
          result.append(s);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }


  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.CHANGE.PRODUCT.API.INVOKER.b";
  }


  public String getCompileInfo() {
    return "1588020251262\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020251262\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
  }


  public String getPackageBasic() {
    return "PI.PaymentOrderHook";
  }

  public static String getPackageBasicStatic() {
    return "PI.PaymentOrderHook";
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
