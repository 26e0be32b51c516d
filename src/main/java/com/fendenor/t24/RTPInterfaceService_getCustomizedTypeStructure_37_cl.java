/*
 * Maps a customized type name to the list of its attribute names, and stores that list as one
 * string in _customizedTypeStruct, with jAtVariable.FM between the names. A call enters through
 * invoke, which wraps the two arguments as jVars, runs main, handles catchable and restart
 * exceptions, and caches the instance in the session so it can be used again. main runs
 * lbl_initialise and then lbl_process, which picks one of four builder labels by comparing
 * _customizedTypeName with fixed type names. Each label returns -1 to let its caller go on, and
 * any other code is passed straight back up. The other members expose the variables, parameters,
 * labels and fixed descriptive strings to the runtime through reflection.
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

public class RTPInterfaceService_getCustomizedTypeStructure_37_cl extends jRunTime
{
  /**
   * Loaded lazily by getRF_RTPInterfaceService, which first looks in the session component cache
   * under "RF.RTPInterfaceService".
   */
  public component_RF_RTPInterfaceService_23_cl RF_RTPInterfaceService = null;

  /**
   * Set by keepMoving and cleared by stopMoving, which controls the sleep loop in keepMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init calls create or reset. stack sets it to false once the session accepts
   * this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter name array is shared by getParamList and
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Input: the type name that lbl_process compares against the four known names.
   */
  public jVar _customizedTypeName;
  /**
   * Output: it is cleared first, then filled by the chosen builder label. An unknown type name
   * leaves it empty.
   */
  public jVar _customizedTypeStruct;
  /**
   * Label codes. The negative values are control outcomes, 0 is main, and 1 to 6 match the names
   * that getLabelName returns for those numbers.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_getRTPRequestDetailsStructure = 1;
  protected static final int lbl_getRTPReceivedFileDetailsStructure = 2;
  protected static final int lbl_getRTPOrderStructure = 3;
  protected static final int lbl_getRTPDetailsStructure = 4;
  protected static final int lbl_process = 5;
  protected static final int lbl_initialise = 6;
  
  /**
   * Blocks the calling thread and sleeps 200 ms per pass until another caller runs stopMoving and
   * the next check of _inMove_ sees false.
   */
  public void keepMoving() {
	  _inMove_ = true;
	  while(_inMove_){
		  move();	
	  }
  }
  
  /**
   * An InterruptedException is swallowed, so an interrupt only shortens a single 200 ms pause and
   * does not end keepMoving.
   */
  public void move() {
	  try{
		  Thread.sleep(200);
	  }catch(InterruptedException e){}
  }
  public void stopMoving() {
	  _inMove_ = false;
  }
	  

  /**
   * Runs the initialise step and then the process step. If a step returns anything other than -1,
   * main stops and passes that code up to invoke.
   */
  protected int main()
  {
    _l(15, 180);
	// _Sys_PostGlobus holds the code a label returned, and -1 means "continue with the next
	// statement".
	_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(16, 180);
	_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(18, 257);

      // Resetting _Sys_ReturnTo before returning -1 marks a normal fall-through end of the
      // routine.
      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Chooses the builder by testing op_equal against each fixed name in turn. At most one builder
   * runs, and when nothing matches, _customizedTypeStruct keeps the empty value assigned at the
   * start.
   */
  protected int lbl_process()
  {
    _l(22);

    set(_customizedTypeStruct, "");
    
    _l(24);
    // Example: the name "RTPOrder" runs lbl_getRTPOrderStructure, and "RTPDetails" skips the first
    // two tests and runs lbl_getRTPDetailsStructure.
    if (boolVal(op_equal(_customizedTypeName, "RTPOrder")))
    {
      _l(25);
      _l(26, 180);
	_Sys_PostGlobus = lbl_getRTPOrderStructure();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     }
    
    else if (boolVal(op_equal(_customizedTypeName, "RTPReceivedFileDetails")))
    {
      _l(27);
      _l(28, 180);
	_Sys_PostGlobus = lbl_getRTPReceivedFileDetailsStructure();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     }
    
    else if (boolVal(op_equal(_customizedTypeName, "RTPDetails")))
    {
      _l(29);
      _l(30, 180);
	_Sys_PostGlobus = lbl_getRTPDetailsStructure();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     }
    
    else if (boolVal(op_equal(_customizedTypeName, "RTPRequestDetails")))
    {
      _l(31);
      _l(32, 180);
	_Sys_PostGlobus = lbl_getRTPRequestDetailsStructure();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     }
    
    _l(33);

    _l(35, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Replaces _customizedTypeStruct with the attribute names of the order record, in a fixed order.
   * The string begins "receivedDateTime", FM, "rtpScheme", FM, "customerId" and ends with
   * "auditDateTime". The position of each name in this string is its attribute index, so inserting
   * or reordering names shifts every later index.
   */
  protected int lbl_getRTPOrderStructure()
  {
    _l(38);

    set(_customizedTypeStruct, op_cat("receivedDateTime", Character.valueOf(jAtVariable.FM)).concat("rtpScheme").concat(jAtVariable.FM).concat("customerId").concat(jAtVariable.FM).concat("incomingRequestType").concat(jAtVariable.FM).concat("requestorId").concat(jAtVariable.FM).concat("rtpDirection").concat(jAtVariable.FM).concat("subject").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM).concat("expiryDate").concat(jAtVariable.FM).concat("requestedExpiryDate").concat(jAtVariable.FM).concat("expiryDateExtensionResponse").concat(jAtVariable.FM).concat("amtModificationAllowed").concat(jAtVariable.FM).concat("attachmentFileName").concat(jAtVariable.FM).concat("attachmentContentType").concat(jAtVariable.FM).concat("attachmenSignature").concat(jAtVariable.FM).concat("attachmentPath").concat(jAtVariable.FM).concat("payerProxyIdType").concat(jAtVariable.FM).concat("payerProxyId").concat(jAtVariable.FM).concat("debitAccountNumber").concat(jAtVariable.FM).concat("debitAccountIban").concat(jAtVariable.FM).concat("maximumInstallmentsAllowed").concat(jAtVariable.FM).concat("remittanceInformation").concat(jAtVariable.FM).concat("billName").concat(jAtVariable.FM).concat("requestorReferenceInformation").concat(jAtVariable.FM).concat("billingPeriodFrom").concat(jAtVariable.FM).concat("billingPeriodTo").concat(jAtVariable.FM).concat("remittanceIdentification").concat(jAtVariable.FM).concat("remittanceLocationMethod").concat(jAtVariable.FM).concat("remittanceLocationDetails").concat(jAtVariable.FM).concat("paymentChargeBearer").concat(jAtVariable.FM).concat("requestorType").concat(jAtVariable.FM).concat("endToEndId").concat(jAtVariable.FM).concat("requestedExecutionDate").concat(jAtVariable.FM).concat("payerResponse").concat(jAtVariable.FM).concat("requestorResponse").concat(jAtVariable.FM).concat("additionalInfoToRequestor").concat(jAtVariable.FM).concat("additionalInfoToPayer").concat(jAtVariable.FM).concat("amountModifiedByPayer").concat(jAtVariable.FM).concat("outstandingAmountToPay").concat(jAtVariable.FM).concat("rtpCurrentState").concat(jAtVariable.FM).concat("rejectCode").concat(jAtVariable.FM).concat("rtpStatus").concat(jAtVariable.FM).concat("errorInformation").concat(jAtVariable.FM).concat("notesToRequestor").concat(jAtVariable.FM).concat("notesToPayer").concat(jAtVariable.FM).concat("ackAmtByRequestor").concat(jAtVariable.FM).concat("instalmentPaidDate").concat(jAtVariable.FM).concat("instalmentAmount").concat(jAtVariable.FM).concat("paymentPurpose").concat(jAtVariable.FM).concat("ourPaymentSystemReference").concat(jAtVariable.FM).concat("acceptanceDateTime").concat(jAtVariable.FM).concat("paymentStatus").concat(jAtVariable.FM).concat("paymentRejectionReason").concat(jAtVariable.FM).concat("priority").concat(jAtVariable.FM).concat("paymentMethod").concat(jAtVariable.FM).concat("payerName").concat(jAtVariable.FM).concat("payerPstlAdrStrtNm").concat(jAtVariable.FM).concat("payerPstlAdrBldgNb").concat(jAtVariable.FM).concat("payerPstlAdrPstCd").concat(jAtVariable.FM).concat("payerPstlAdrTwnNm").concat(jAtVariable.FM).concat("payerPstlAdrCtry").concat(jAtVariable.FM).concat("payerDateOfBirth").concat(jAtVariable.FM).concat("payerCityOfBirth").concat(jAtVariable.FM).concat("payerCountryOfBirth").concat(jAtVariable.FM).concat("payerFinInstBic").concat(jAtVariable.FM).concat("payerFinInstNcc").concat(jAtVariable.FM).concat("requestorFinInstBic").concat(jAtVariable.FM).concat("requestorFinInstNcc").concat(jAtVariable.FM).concat("requestorName").concat(jAtVariable.FM).concat("requestorPstlAdrStrtNm").concat(jAtVariable.FM).concat("requestorPstlAdrBldgNb").concat(jAtVariable.FM).concat("requestorPstlAdrPstCd").concat(jAtVariable.FM).concat("requestorPstlAdrTwnNm").concat(jAtVariable.FM).concat("requestorPstlAdrCtry").concat(jAtVariable.FM).concat("requestorDteOfBirth").concat(jAtVariable.FM).concat("requestorCityOfBirth").concat(jAtVariable.FM).concat("requestorcountryOfBirth").concat(jAtVariable.FM).concat("creditAccountIban").concat(jAtVariable.FM).concat("creditAccountNumber").concat(jAtVariable.FM).concat("portalInfoBasketId").concat(jAtVariable.FM).concat("portalInfoElectronicAdr").concat(jAtVariable.FM).concat("rtpChargeAccount").concat(jAtVariable.FM).concat("rtpChargeAccountCcy").concat(jAtVariable.FM).concat("rtpChargeType").concat(jAtVariable.FM).concat("rtpChargeDescription").concat(jAtVariable.FM).concat("rtpChargeCcy").concat(jAtVariable.FM).concat("rtpChargeAmt").concat(jAtVariable.FM).concat("chargeAccountCcyAmt").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("fullMsgcontent").concat(jAtVariable.FM).concat("rtpMsgId").concat(jAtVariable.FM).concat("ackStatus").concat(jAtVariable.FM).concat("pymtInfoSerLevelCode").concat(jAtVariable.FM).concat("auditTrail").concat(jAtVariable.FM).concat("reserved7").concat(jAtVariable.FM).concat("reserved6").concat(jAtVariable.FM).concat("reserved5").concat(jAtVariable.FM).concat("reserved4").concat(jAtVariable.FM).concat("reserved3").concat(jAtVariable.FM).concat("reserved2").concat(jAtVariable.FM).concat("reserved1").concat(jAtVariable.FM).concat("localRef").concat(jAtVariable.FM).concat("override").concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM).concat("currNo").concat(jAtVariable.FM).concat("inputter").concat(jAtVariable.FM).concat("dateTime").concat(jAtVariable.FM).concat("authoriser").concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode").concat(jAtVariable.FM).concat("auditorCode").concat(jAtVariable.FM).concat("auditDateTime"));
    
    _l(39, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Builds 17 names joined by FM, from "sourceType" to "sourceCompany". op_cat joins the first
   * name with the first separator, and each following concat adds the next name or separator.
   */
  protected int lbl_getRTPReceivedFileDetailsStructure()
  {
    _l(41);

    set(_customizedTypeStruct, op_cat("sourceType", Character.valueOf(jAtVariable.FM)).concat("fileName").concat(jAtVariable.FM).concat("fileReference").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("queueName").concat(jAtVariable.FM).concat("receivedDateTime").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("requestFormat").concat(jAtVariable.FM).concat("statusCodeReceivedFile").concat(jAtVariable.FM).concat("errorCode").concat(jAtVariable.FM).concat("errorInformation").concat(jAtVariable.FM).concat("acknackGeneratedIndicator").concat(jAtVariable.FM).concat("acknackMessage").concat(jAtVariable.FM).concat("rtpReasonCode").concat(jAtVariable.FM).concat("rtpMsgID").concat(jAtVariable.FM).concat("numberOfRecords").concat(jAtVariable.FM).concat("sourceCompany"));
    
    _l(42, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Builds 12 names joined by FM, from "responseType" to "apiCallName".
   */
  protected int lbl_getRTPDetailsStructure()
  {
    _l(44);

    set(_customizedTypeStruct, op_cat("responseType", Character.valueOf(jAtVariable.FM)).concat("reqdExectnDate").concat(jAtVariable.FM).concat("requestorName").concat(jAtVariable.FM).concat("requestorMmbId").concat(jAtVariable.FM).concat("autoRetryTimeAPI").concat(jAtVariable.FM).concat("companyBIC").concat(jAtVariable.FM).concat("noOfRetryAttemptsAPI").concat(jAtVariable.FM).concat("requestType").concat(jAtVariable.FM).concat("apiParamName").concat(jAtVariable.FM).concat("apiParamValue").concat(jAtVariable.FM).concat("apiLookupName").concat(jAtVariable.FM).concat("apiCallName"));
    
    _l(45, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Builds 6 names, so the result has 5 separators: transactionReference, FM, companyCode, FM,
   * debitAccount, FM, proxyId, FM, creditAccount, FM, requestorId.
   */
  protected int lbl_getRTPRequestDetailsStructure()
  {
    _l(47);

    set(_customizedTypeStruct, op_cat("transactionReference", Character.valueOf(jAtVariable.FM)).concat("companyCode").concat(jAtVariable.FM).concat("debitAccount").concat(jAtVariable.FM).concat("proxyId").concat(jAtVariable.FM).concat("creditAccount").concat(jAtVariable.FM).concat("requestorId"));
    
    _l(48, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Empties _customizedTypeStruct before process runs. lbl_process empties it again, so the result
   * never keeps text from an earlier call.
   */
  protected int lbl_initialise()
  {
    _l(52);


    set(_customizedTypeStruct, "");
    
    _l(54, 257);

      _Sys_ReturnTo = -1;
      return -1;
  }

  /**
   * Variadic entry point. It requires exactly two arguments, the type name and the output
   * structure, and otherwise throws a RuntimeException.
   */
  public jVar invoke(Object... argums)
  {
    if (argums.length != 2) throw new RuntimeException("Wrong number of arguments : RTPInterfaceService.getCustomizedTypeStructure has 2 arguments ");
    // Retries indefinitely. After each NeedRestartException it signals the restart with the
    // current parameter values, clears the restart flag and calls create() before invoking again.
    while (true) {
     try
     { return invoke(argums[0], argums[1]);
     } catch (NeedRestartException e)
     {
      invokeRestart("RTPInterfaceService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
      super.setNeedRestart(false);
      create();
     }
   }
  }

  /**
   * Returns the instance cached in the session when there is one, and otherwise builds and
   * initialises a new instance. The new instance only enters the cache later, when invoke calls
   * stack(this).
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance = session.getRuntimeCache("RTPInterfaceService_getCustomizedTypeStructure_37_cl");
    if (instance == null)
    {
      instance = new RTPInterfaceService_getCustomizedTypeStructure_37_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(RTPInterfaceService_getCustomizedTypeStructure_37_cl instance)
  {
    // The runtime cache reports whether it stored the instance. Only then does a later init call
    // reset() instead of create().
    if (session.setRuntimeCache("RTPInterfaceService_getCustomizedTypeStructure_37_cl", instance)) _NeedInitialise_ = false;
  }

  /**
   * Performs one full call and keeps the session precision before the routine runs, so it can be
   * put back afterwards whatever the routine changed. The structure is written into the jVar built
   * from the second argument, while the method returns _Sys_RetRoutine.
   */
  public jVar invoke(Object argums1, Object argums2)
  {
    _customizedTypeName = toVarNoCache(argums1);
    _customizedTypeStruct = toVarNoCache(argums2);
    int precision = session.getPrecision();
    invokeStart("RTPInterfaceService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
    JBCCatchableException _scatchable_ = null;
    int returnCode = 0;
   
     try
     { returnCode = main();
     } catch (JBCCatchableException e)
     {
      try {
       // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
       // Integer.MIN_VALUE. If the handler itself throws a catchable exception, that one is kept
       // instead.
       if (lbl_CATCH__ERROR() == -2147483648)
        _scatchable_ = e; }
      catch (JBCCatchableException ee) {
       _scatchable_ = ee;
      }
     }
    // A positive code names a label, and CB runs it without the call-stack check. Zero or a
    // negative code goes to check.
    if (returnCode > 0)
     CB(returnCode); 
    else
     check(returnCode);
    // Cleanup, precision restore and caching all happen before any kept exception is rethrown, so
    // a failing call still leaves the instance ready for reuse.
    release();
    invokeStop("RTPInterfaceService_getCustomizedTypeStructure_37_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
    session.setPrecision(precision);
    stack(this);
    if (_scatchable_ != null) throw _scatchable_;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "RTPInterfaceService.getCustomizedTypeStructure";
  }

  public static String getBASICNameStatic()
  {
    return "RTPInterfaceService.getCustomizedTypeStructure";
  }

  public int getNbLines()
  {
    // Fixed line count of the routine; the static variant below returns the same value.
    return 25;
  }

  public static int getNbLinesStatic()
  {
    return 25;
  }

  /**
   * Builds the list once per instance. Each entry has the form name(type), which getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[2];
      _varList_[0] = "customizedTypeName(jVar)";
      _varList_[1] = "customizedTypeStruct(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and then
   * reads the field reflectively from this class or its direct superclass. For example,
   * "customizedTypeName(jVar)" is looked up by the converted form of "customizedTypeName".
   */
  public String getVarValue(String name)
  {
    String type = "jVar";
    int i = name.lastIndexOf("(");
    // A "(" at index 0 is not treated as a suffix, because the check requires i > 0.
    if (i > 0)
    {
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
   
     try
     {
      Class cl = getClass();
      Field var = null;
     
       try {
        var = cl.getDeclaredField(name);
        // getType().getName() gives the fully qualified name for object types, so a jVar field
        // reaches the final else branch and is shown through toExternalString.
        type = var.getType().getName();
       }
      catch (NoSuchFieldException nsfe) {
       var = getClass().getSuperclass().getDeclaredField(name);
       type = var.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
      if (type.equals("String")) return (String)var.get(this);
      if (type.equals("unknow"))
       try {
       return ((jVar)var.get(this)).toExternalString();
      }
      catch (Exception e) {
       try { return (String)var.get(this);
       } catch (Exception e2) {
       }
       try {
       return String.valueOf(((Long)var.get(this)).longValue());
      } catch (Exception e2) {
      }
      }  else {
       return ((jVar)var.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch (Exception e) {}
    return "N/A";
  }

  /**
   * Unlike getVarValue, this takes the type from inside the parentheses. For example, "x(long)"
   * gives type "long" and name "x", and a name without a suffix is handled as a jVar.
   */
  public String setVarValue(String name, String value)
  {
    String type = "jVar";
    int i = name.lastIndexOf("(");
    if (i > 0)
    {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
   
     try {
      Class cl = getClass();
      Field var = null;
     
       try {
        var = cl.getDeclaredField(name);
       }
      catch (NoSuchFieldException nsfe) {
       var = getClass().getSuperclass().getDeclaredField(name);
      }
      // A value that is not numeric makes parseLong throw, and the catch below turns that into "!
      // Failure !".
      if (type.equals("long")) {
       var.setLong(this, Long.parseLong(value));
       return value;
      }
      if (type.equals("String")) {
       var.set(this, value);
       return value;
      }
      ((jVar)var.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Runs the base initialisation first, because create and reset run on the session state that it
   * sets up.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) create(); else
      reset();
  }

  /**
   * Resolves in three steps: the field, then the session component cache, and finally a new
   * component stored with putComponentInCache. The object that the cache returns is the one kept.
   */
  private component_RF_RTPInterfaceService_23_cl getRF_RTPInterfaceService()
  {
    if (RF_RTPInterfaceService != null) return RF_RTPInterfaceService;
    RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().getComponentCache("RF.RTPInterfaceService");
    if (RF_RTPInterfaceService == null) {
      RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl)getSession().putComponentInCache("RF.RTPInterfaceService", new component_RF_RTPInterfaceService_23_cl(getSession()));
    }
    return RF_RTPInterfaceService;
  }

  /**
   * Built once per instance, and only its first slot is filled.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "RF.RTPInterfaceService";
    }
    return _componentList_;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  /**
   * Clears a file variable and both parameters through their own CLEAR methods.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _customizedTypeName.CLEAR();
    _customizedTypeStruct.CLEAR();
  }

  public void release()
  {
  }

  /**
   * The one-argument form always checks the call stack before jumping.
   */
  protected void GOSUB(int ref) {
    GOSUB(ref, true);
  }

  /**
   * When checkCallStack throws, the subroutine state and the label both become -3, so the switch
   * runs nothing and check receives -3. Only label 0 runs main, and any other label leaves
   * returnCode at -1.
   */
  protected void GOSUB(int ref, boolean testLabel)
  {
    int returnCode = -1;
   
     try
     {
      if (testLabel) checkCallStack("-gs:" + getLabelName(ref));
    } catch (Exception e) {
      session.setStateSubroutine(-3);
      ref = -3;
      returnCode = -3;
    }

    switch (ref)
    {
    case 0:
      returnCode = main();
      break;
    }
    check(returnCode);
    return;
  }

  /**
   * Used by invoke for positive return codes, and skips the call-stack check.
   */
  protected void CB(int ref) {
    GOSUB(ref, false);
  }

  /**
   * Maps label numbers 1 to 6 to their names, for the "-gs:" call-stack entry. Any other number,
   * including 0 for main, gives an empty string.
   */
  private String getLabelName(int lbl) {
    if (lbl == 1)
      return "getRTPRequestDetailsStructure";
    if (lbl == 2)
      return "getRTPReceivedFileDetailsStructure";
    if (lbl == 3)
      return "getRTPOrderStructure";
    if (lbl == 4)
      return "getRTPDetailsStructure";
    if (lbl == 5)
      return "process";
    if (lbl == 6)
      return "initialise";
    return "";
  }

  /**
   * The order matches the argument order of invoke(Object, Object).
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "customizedTypeName";
      _paramList_[1] = "customizedTypeStruct";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter jVars.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _customizedTypeName, _customizedTypeStruct };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "customizedTypeName";
      _paramList_[1] = "customizedTypeStruct";
    }
    return _paramList_;
  }

  /**
   * Scans the public fields whose names carry the hidden-fields prefix, drops the prefix and turns
   * underscores into dots. For example, a field ending in "A_B" adds "A.B", and entries are
   * separated by sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean isFirst = true;
    for (Field aField : getClass().getFields())
    {
      if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst) result.append(sFM);
        isFirst = false;
        result.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the mapping above: "A.B" looks up the static String[] field ending in "A_B" and joins
   * its entries with sFM. A missing field or any other failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object jVarName)
  {
    String str = jVarName.toString();
    StringBuilder result = new StringBuilder();
   
     try
     {
      Field hinj = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
      if (hinj != null)
      {
        String[] fieldList = (String[])(String[])hinj.get(null);
        boolean isFirst = true;
        String[] fieldArray;
				int j= (fieldArray =fieldList).length; for (int i = 0; i < j; i++) { String aField = fieldArray[i];

          if (!isFirst) result.append(sFM);
          isFirst = false;
          result.append(aField);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Returns an empty array, so no dependencies are declared.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Fixed source location string; the static form returns the same text.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.getCustomizedTypeStructure.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/../../../build/RF_RTPInterfaceService/generated/t24services/JBCAPI/RTPInterfaceService.getCustomizedTypeStructure.b";
  }

  /**
   * Fixed tab-separated descriptive string; the static form returns identical text.
   */
  public String getCompileInfo()
  {
    return "1588018245190	27 Apr 2020 20:10:45	build-host.example	3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018245190	27 Apr 2020 20:10:45	build-host.example	3";
  }

  /**
   * Package name used in the component cache key "RF.RTPInterfaceService".
   */
  public String getPackageBasic()
  {
    return "RF.RTPInterfaceService";
  }

  public static String getPackageBasicStatic()
  {
    return "RF.RTPInterfaceService";
  }

  /**
   * Returns the Java package that holds the runtime classes for this routine.
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Fixed version label, identical in the instance and static forms.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false" as a string, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
