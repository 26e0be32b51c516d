/*
 * Looks up the status of one payment. From the payment ID's company and ftNumber fields it builds
 * a key list for the POR.TRANSACTION table and asks PaymentFrameworkService.getUniqueID for the
 * record ID. It then reads that transaction through the session's PP.PaymentWorkflowDASService
 * component and copies the IDs and status code into oPaymentStatus, or the read error into
 * oReadErr. invoke binds the four caller variables and runs main, which calls localInitialise,
 * logs, and then calls process, which calls localFinalise only after a clean read. Each label
 * returns -1 to go on and any other value to unwind, and a -3 subroutine state after any external
 * call ends the routine at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl extends jRunTime {
    /**
     * Filled lazily by getPP_PaymentWorkflowDASService, which every use in this class goes
     * through, so it is never read while still null.
     */
    public  component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True means init must build fresh locals with create; stack clears it once the session cache
     * accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
     private java.lang.String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill the
     * same array on first use.
     */
    private static java.lang.String _paramList_[] = null;
    /**
     * The four parameters iPaymentID, oPaymentStatus, oReadErr and responseDetails are rebound on
     * every invoke; the other eight fields are locals built by create and released after each
     * call.
     */
    public jVar _oIDError;
    public jVar _iTableName;
    public jVar _iKeyValues;
    public jVar _responseDetails;
    public jVar _iListName;
    public jVar _oReadErr;
    public jVar _otxnRecID;
    public jVar _txnRecID;
    public jVar _oPaymentStatus;
    public jVar _txnErr;
    public jVar _paymentRec;
    public jVar _iPaymentID;
  /**
   * -3 is the same value compared against the session's subroutine state after every external
   * call.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label ids: GOSUB dispatches only main (0); the other three labels are called directly, and
   * their ids are used only by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_process = 1;
  protected static final int lbl_localInitialise = 2;
  protected static final int lbl_localFinalise = 3;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt only
   * ends the current sleep.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_) move();
  }
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException ie)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_=false;
  }
  protected int main()
  {
    _l(34,true);  
    // Both insert routines are empty and return 0, and main ignores their result.
    INSERT__I__PaymentFrameworkService__UniqueID();
    _l(35,true);  
    INSERT__I__DAS_POR_TRANSACTION();

    _l(37,180);
    
    // Must run before process, which depends on the table name, list name and keys prepared here;
    // any result other than -1 is passed straight up.
    _Sys_PostGlobus  = lbl_localInitialise(  );
    if(_Sys_PostGlobus  != -1) return _Sys_PostGlobus;
    
_l(39);
// In unit-test mode the logger is a stub looked up by name; otherwise it is the session's shared
// instance. Every external call below follows this same pattern.
if (session.isUnitTest())
 session.findStub("TPSLogging".split(";")).invoke(           "Start",              "PaymentWorkflowDASService.getStatusPaymentRecord",             "",              ""             );

else 
  		    TPSLogging_6_cl.INSTANCE(session).invoke(          "Start",              "PaymentWorkflowDASService.getStatusPaymentRecord",             "",              ""             );
// A -3 state means the callee asked to exit, so the routine returns -3 and skips all later logging
// and work.
if (session.getStateSubroutineAfterCall() == -3) return -3;    
_l(40);
if (session.isUnitTest())
 session.findStub("TPSLogging".split(";")).invoke(   "DB Input",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("iPaymentID : <",_iPaymentID).concat(">"),      ""     );

else 
  		    TPSLogging_6_cl.INSTANCE(session).invoke(   "DB Input",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("iPaymentID : <",_iPaymentID).concat(">"),      ""     );
if (session.getStateSubroutineAfterCall() == -3) return -3;    
_l(41,180);
    // Runs the lookup; process returns -1 on both the success path and the read-error path, so the
    // output logs below run in either case.
    _Sys_PostGlobus  = lbl_process(  );
    if(_Sys_PostGlobus  != -1) return _Sys_PostGlobus;

_l(43);
if (session.isUnitTest())
 session.findStub("TPSLogging".split(";")).invoke(   "DB Output",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("oPaymentStatus : <",_oPaymentStatus).concat(">"),      ""     );

else 
  		    TPSLogging_6_cl.INSTANCE(session).invoke(   "DB Output",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("oPaymentStatus : <",_oPaymentStatus).concat(">"),      ""     );
if (session.getStateSubroutineAfterCall() == -3) return -3;    
_l(44);
if (session.isUnitTest())
 session.findStub("TPSLogging".split(";")).invoke(   "DB Output",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("oReadErr : <",_oReadErr).concat(">"),      ""     );

else 
  		    TPSLogging_6_cl.INSTANCE(session).invoke(   "DB Output",      "PaymentWorkflowDASService.getStatusPaymentRecord",      op_cat("oReadErr : <",_oReadErr).concat(">"),      ""     );
if (session.getStateSubroutineAfterCall() == -3) return -3;    
_l(45);
if (session.isUnitTest())
 session.findStub("TPSLogging".split(";")).invoke(           "End",              "PaymentWorkflowDASService.getStatusPaymentRecord",             "",              ""             );

else 
  		    TPSLogging_6_cl.INSTANCE(session).invoke(           "End",              "PaymentWorkflowDASService.getStatusPaymentRecord",             "",              ""             );
if (session.getStateSubroutineAfterCall() == -3) return -3;    
_l(47,257);
    // -1 is the normal end; invoke hands it to check rather than to CB.
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_process(  )
  {
_l(52);
    // The key list, table name and list name go in, and otxnRecID and oIDError are the variables
    // that receive the ID and any error.
    if (session.isUnitTest())
 session.findStub("PaymentFrameworkService.getUniqueID".split(";")).invoke(           _iTableName,              _iListName,              _iKeyValues,              _otxnRecID,              _oIDError             );

else 
  		    PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(           _iTableName,              _iListName,              _iKeyValues,              _otxnRecID,              _oIDError             );
if (session.getStateSubroutineAfterCall() == -3) return -3;  

_l(54);
    // Only field 1 of the returned ID is kept; if otxnRecID held two fields, the second would be
    // dropped.
    set ( _txnRecID,get(_otxnRecID,1L,0,0)
  );

_l(56);
    // txnErr was cleared in localInitialise, so an error left by an earlier call cannot send this
    // call into the error branch.
    set ( _paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_Read( _txnRecID, _txnErr) 
  );

_l(58);
// The error branch is taken whenever boolVal counts txnErr as true.
if(boolVal(_txnErr))
{
_l(60);
    set(_oReadErr,getPP_PaymentWorkflowDASService()._DASError_error,0,0, _txnErr);
}
else
{
_l(61);
    
    _l(63,180);
    // localFinalise runs only after a clean read, so the status is never built from a record that
    // failed to load.
    _Sys_PostGlobus  = lbl_localFinalise(  );
    if(_Sys_PostGlobus  != -1) return _Sys_PostGlobus;
}

_l(64);
    _l(66,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_localInitialise(  )
  {
_l(70);
    set(_oPaymentStatus,"");

_l(71);
    set(_oReadErr,"");

_l(73);
    set(_txnErr,"");

_l(74);
    set(_iTableName,"POR.TRANSACTION");

_l(75);
    set(_iListName,1L);

// The keys are emptied before the appends below, otherwise earlier keys would pile up in front of
// them.
_l(76);
    set(_iKeyValues,"");

// Position -1 appends a new field, so after the three appends the keys hold companyID, ftNumber
// and "A" as fields 1 to 3.
_l(77);
    set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0));

_l(78);
    set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0));

_l(79);
    set(_iKeyValues,-1,0,0,"A");

_l(80);
    set(_otxnRecID,"");

_l(81);
    set(_oIDError,"");

    _l(84,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_localFinalise(  )
  {
// oPaymentStatus is filled field by field at the component's positions; the two IDs are echoed
// from the input and only the status code comes from the record read.
_l(88);
    set(_oPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_ftNumber,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0));

_l(89);
    set(_oPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0));

_l(90);
    set(_oPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_statusCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0));

    _l(92,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
    public jVar invoke(java.lang.Object... _args)
    {
        // Exactly four arguments are accepted, matching the four parameters.
        if (_args.length != 4) throw new java.lang.RuntimeException ("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord has 4 arguments ");
        // Retries the call for as long as the runtime demands a restart.
        while(true)
          try
          {
            return invoke(
            	_args[0],
            	_args[1],
            	_args[2],
            	_args[3]
                          );
          }
          catch (com.fendenor.tafj.common.exception.NeedRestartException jbcrs)
          {
            // Reports the restart with the current parameters, clears the restart flag, then
            // builds fresh locals with create before the next try.
            invokeRestart("T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl", false, new jVar[] { _iPaymentID, _oPaymentStatus, _oReadErr, _responseDetails });
            super.setNeedRestart(false);
            create();
          }
    }

  public static jRunTime INSTANCE(jSession _S) {
    jRunTime _ME=null;
    // Instances are cached per session under the class name; a cache hit is returned without
    // calling init again.
    _ME = (jRunTime) _S.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl");
    if (_ME == null) {
      _ME = new T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl();
      _ME.init(_S); 
    }
    return _ME;
  }

  public void stack(T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl instance){
    // When the cache accepts the instance, the flag is cleared so that a later init resets the
    // existing locals rather than allocating new ones.
    if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl",instance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _iPaymentID,Object _oPaymentStatus,Object _oReadErr,Object _responseDetails)
  {
    com.fendenor.tafj.common.exception.JBCCatchableException jbcret = null;
    int rounding;
    
    this._iPaymentID = toVarNoCache(_iPaymentID);
    this._oPaymentStatus = toVarNoCache(_oPaymentStatus);
    this._oReadErr = toVarNoCache(_oReadErr);
    this._responseDetails = toVarNoCache(_responseDetails);
    // The session's precision is saved here and restored after the call, whatever main changes.
    rounding = session.getPrecision();
	invokeStart("T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl", false, new jVar[] { this._iPaymentID, this._oPaymentStatus, this._oReadErr, this._responseDetails });
    int returnTo=0;
    try
    {
      returnTo=main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException jbce)
    {
      try
      {
        // Integer.MIN_VALUE from the error handler means the error was not handled, so the
        // exception is kept for rethrow; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcret = jbce; 
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException jbce2)
      {
        jbcret = jbce2;
      }
    }
    // A positive value goes through CB, which is GOSUB without the call-stack check; zero or a
    // negative value goes to check.
    if(returnTo>0) CB(returnTo);
    else check(returnTo);
    // Only the eight locals are released; the parameters stay with the caller.
    release();
	invokeStop("T24PaymentWorkflowDASServiceImpl_getStatusPaymentRecord_41_cl", false, new jVar[] { this._iPaymentID, this._oPaymentStatus, this._oReadErr, this._responseDetails });
    session.setPrecision(rounding);
    stack(this);
    // The stored exception is rethrown only after cleanup, the precision restore and caching have
    // all run.
    if(jbcret != null) throw jbcret;
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName()
  {
    return "T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord";
  }
  public static java.lang.String getBASICNameStatic()
  {
    return "T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord";
  }
  public int getNbLines()
  {
    return 35;
  }
  public static int getNbLinesStatic()
  {
    return 35;
  }
  /**
   * Built once per instance; each entry carries the "(type)" suffix that getVarValue and
   * setVarValue parse.
   */
  public java.lang.String []  getVarList()
  {
    if (_varList_ == null) {
      _varList_=new java.lang.String[12];
      _varList_[0]="iKeyValues(jVar)";
      _varList_[1]="iListName(jVar)";
      _varList_[2]="iPaymentID(jVar)";
      _varList_[3]="iTableName(jVar)";
      _varList_[4]="oIDError(jVar)";
      _varList_[5]="oPaymentStatus(jVar)";
      _varList_[6]="oReadErr(jVar)";
      _varList_[7]="otxnRecID(jVar)";
      _varList_[8]="paymentRec(jVar)";
      _varList_[9]="responseDetails(jVar)";
      _varList_[10]="txnErr(jVar)";
      _varList_[11]="txnRecID(jVar)";
    }
    return _varList_;
  }
  public java.lang.String getVarValue(java.lang.String _varName)
  {
    int firstIndex=-1;
    java.lang.String varTyp="jVar";
    java.lang.String value="N/A";
    // Splits "name(type)" at the last "(": "txnErr(jVar)" gives name "txnErr" and type "jVar". The
    // index must be above 0, so a name starting with "(" is left whole.
    if ((firstIndex = _varName.lastIndexOf("(")) > 0) {
      varTyp = _varName.substring(firstIndex+1, _varName.length()-1);
      _varName = _varName.substring(0, firstIndex);
    }
    java.lang.String varField = jSystem.convertNameVar(_varName);
    try {
      Class clazz = this.getClass();
      java.lang.reflect.Field field = null;
      java.lang.String typeField = null;
      try {
        // The field is looked for on this class first, and then one level up on the superclass.
        field = clazz.getDeclaredField(varField);
        typeField = field.getType().getName();
      }
      catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varField);
        typeField = field.getType().getName(); 
      }
  
      // The field's own type name picks how the value is rendered; any reflection or cast failure
      // outside the inner fallbacks gives "N/A".
      if (typeField.equals("long")) 
        value = String.valueOf(((Long)field.get(this)).longValue());
      else if (typeField.equals("String")) 
        value = (String)field.get(this);
      else if (!typeField.equals("unknow")) 
      {
        value = ((jVar)field.get(this)).toExternalString();
      }
      else
      {
        try {
          value = ((jVar)field.get(this)).toExternalString(); 
        }
        catch(Exception e){
          try {
            value = (String)field.get(this);
          }
          catch(Exception e2){
            try {
              value = String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception e3){
              value = "N/A";
            }
          }
        }
      }
      
    }
    catch(Exception e) {
      value = "N/A";
    }
    return value;
  }
  public java.lang.String setVarValue(java.lang.String _varName,java.lang.String _value)
  {
    int firstIndex=-1;
    java.lang.String varTyp="jVar";
    if ((firstIndex = _varName.lastIndexOf("(")) > 0) {
      varTyp = _varName.substring(firstIndex+1, _varName.length()-1);
      _varName = _varName.substring(0, firstIndex);
    }
    java.lang.String varField = jSystem.convertNameVar(_varName);
    try {
      Class clazz = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = clazz.getDeclaredField(varField);
      }
      catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varField);
      }

      // Here the type comes from the name suffix rather than the field; with no suffix it stays
      // "jVar" and the text is set into the existing jVar.
      if (varTyp.equals("long")) {
        field.setLong(this,Long.parseLong(_value));
      }
      else
        if (varTyp.equals("String")) {
          field.set(this,_value);
        }
        else {
          ((jVar)field.get(this)).set(_value);
        }
    }
    catch(Exception e) {
      // On any failure the marker replaces the value in the return, so the caller can tell a
      // failed write from a successful one.
      _value = "! Failure !";
    }
    return _value;
  }
  public int INSERT__I__PaymentFrameworkService__UniqueID()
  {
    int _Sys_RetRoutine = 0;
    return _Sys_RetRoutine;
  }
  public int INSERT__I__DAS_POR_TRANSACTION()
  {
    int _Sys_RetRoutine = 0;
    return _Sys_RetRoutine;
  }
  public void init(final jSession _S)
  {
    super.init(_S);
    // A new instance still has the flag set, so it gets create; reset runs only after stack has
    // cleared the flag.
    if (_NeedInitialise_) create();
    else reset();
  }
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService (){
    // Resolved in three steps: the instance field, then the session's component cache, then a new
    // component stored through putComponentInCache, whose return value is kept.
    if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService == null) {
  PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

	  }
    return PP_PaymentWorkflowDASService;
  }
  public java.lang.String []  getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_=new java.lang.String[2];
      _componentList_[0]="PP.PaymentWorkflowDASService";
    }
    return _componentList_; 
  }
  
  /**
   * Allocates only the eight locals; the parameters are bound in invoke.
   */
  public void create(){
    _oIDError=jVarFactory.get();
    _iTableName=jVarFactory.get();
    _iKeyValues=jVarFactory.get();
    _iListName=jVarFactory.get();
    _otxnRecID=jVarFactory.get();
    _txnRecID=jVarFactory.get();
    _txnErr=jVarFactory.get();
    _paymentRec=jVarFactory.get();
  }
  public void reset(){
    _oIDError.reset();
    _iTableName.reset();
    _iKeyValues.reset();
    _iListName.reset();
    _otxnRecID.reset();
    _txnRecID.reset();
    _txnErr.reset();
    _paymentRec.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameters and _file0001.
   */
  public void CLEAR(){
    _file0001.CLEAR();
     _oIDError.CLEAR();
     _iTableName.CLEAR();
     _iKeyValues.CLEAR();
     _responseDetails.CLEAR();
     _iListName.CLEAR();
     _oReadErr.CLEAR();
     _otxnRecID.CLEAR();
     _txnRecID.CLEAR();
     _oPaymentStatus.CLEAR();
     _txnErr.CLEAR();
     _paymentRec.CLEAR();
     _iPaymentID.CLEAR();
  }

public void release(){
    _oIDError.release();
    _iTableName.release();
    _iKeyValues.release();
    _iListName.release();
    _otxnRecID.release();
    _txnRecID.release();
    _txnErr.release();
    _paymentRec.release();
  }
  /**
   * Dispatches a label id; the call-stack check is on by default.
   */
  protected void GOSUB(int val) {GOSUB(val, true);}
  protected void GOSUB(int val,boolean checkStack) {
    int _boolvar=-1;
    if (checkStack)
      try {
        // If the call-stack check throws, the session's state is set to exit and -3 is passed to
        // check instead of running the label.
        checkCallStack("-gs:" + getLabelName(val));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        val=LABEL_EXIT;
        _boolvar = -3;
      }
    switch(val)
    {
    case main: 
      _boolvar = main();
      break;
    }
    check(_boolvar);
  }
  protected void CB(int val) {GOSUB(val, false);}
    /**
     * main (0) is not listed here and maps to "".
     */
    private java.lang.String getLabelName(int val) {
    switch(val) {
    case lbl_process:
      return "process";
    case lbl_localInitialise:
      return "localInitialise";
    case lbl_localFinalise:
      return "localFinalise";
    }
    return "";
  }
  public java.lang.String []  getParamList()
  {
  if (_paramList_ == null) {
    _paramList_=new java.lang.String[4];
    _paramList_[0]="iPaymentID";
    _paramList_[1]="oPaymentStatus";
    _paramList_[2]="oReadErr";
    _paramList_[3]="responseDetails";
  }   
    return _paramList_;  
  }
  /**
   * Returns the currently bound parameter variables in declared parameter order.
   */
  public jVar []  getParams()
  {
    return new jVar[] { _iPaymentID, _oPaymentStatus, _oReadErr, _responseDetails }; 
  }
  public static java.lang.String []  getParamListStatic()
  {
  if (_paramList_ == null) {
    _paramList_=new java.lang.String[4];
    _paramList_[0]="iPaymentID";
    _paramList_[1]="oPaymentStatus";
    _paramList_[2]="oReadErr";
    _paramList_[3]="responseDetails";
  }   
    return _paramList_;  
  }
  public jVar getDataStructureNames() {
    java.lang.StringBuilder list = new java.lang.StringBuilder();
    boolean first = true;
    // Lists, in the order getFields returns them, every public field with the prefix, with the
    // prefix stripped and '_' turned into '.', joined by sFM.
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first)
          first = false;
        else
          list.append(sFM);
        list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(list.toString());
  }
  public jVar getDataStructureFields(final java.lang.Object _name) {
    java.lang.String name=_name.toString();
    java.lang.StringBuilder list = new java.lang.StringBuilder();
    
    try {
      // Reverses the mapping above: '.' in the name becomes '_' to find the field; any failure,
      // such as no such field, yields an empty list.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        // get(null) reads the field as static, so its String array holds the field names that are
        // joined by sFM.
        java.lang.String[] fields = (java.lang.String[]) f.get(null);

        boolean first = true;
        for (java.lang.String field : fields) {
          if (first)
            first = false;
          else
            list.append(sFM);
          list.append(field);
        }
      }
    } catch (Exception e) {
    }
    
    return jVarFactory.get(list.toString());
  }
  /**
   * Names the two external routines this one calls by name: the logger and the unique-ID lookup.
   */
  public static java.lang.String []  getDependenciesStatic()
  {
    return new java.lang.String[] {"TPSLogging", "PaymentFrameworkService.getUniqueID" }; 
  }
  public java.lang.String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord.b"; 
  }
  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getStatusPaymentRecord.b"; 
  }
  public java.lang.String getCompileInfo(){
    return "1588021504191\t27 Apr 2020 21:05:04\tbuild01.example\t3"; 
  }
  public static java.lang.String getCompileInfoStatic(){
    return "1588021504191\t27 Apr 2020 21:05:04\tbuild01.example\t3"; 
  }
  public java.lang.String getPackageBasic()
  {
    return "PP.PaymentWorkflowDASService"; 
  }
  public static java.lang.String getPackageBasicStatic()
  {
    return "PP.PaymentWorkflowDASService"; 
  }
  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24"; 
  }
  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24"; 
  }
  public java.lang.String getVersion()
  {
    return "R20_AMR.0"; 
  }
  public static java.lang.String getVersionStatic()
  {
    return "R20_AMR.0"; 
  }
  public java.lang.String getReplacementInfo()
  {
    return "false"; 
  }
}
