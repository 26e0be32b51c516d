/*
 * Reads one payment's transaction record and returns its weight code, specific weight code and
 * status code, or an error text saying why the read failed. Callers go through invoke, which binds
 * the four arguments to fields, runs main, handles catchable errors, then releases the locals and
 * puts the instance back in the session cache. main runs lbl_localInitialise to build the lookup
 * key, logs the start and input, and runs lbl_process. lbl_process resolves the record ID, reads
 * the record under a lock and, only on success, lets lbl_localFinalise copy three fields into the
 * output. After each outside call, the code checks whether the session state is LABEL_EXIT and
 * unwinds at once if so; labels return -1 to mean "carry on", and any other value is passed up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


public class T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl extends jRunTime {

   /**
    * Shared component that supplies the record read methods and the field-position constants used
    * to index records and outputs; always reach it through getPP_PaymentWorkflowDASService, which
    * fills this field lazily.
    */
   public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

   /**
    * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while this is
    * true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false; 
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;

   /**
    * Stays true until stack() manages to cache this instance; after that, init calls reset on the
    * existing locals instead of allocating new ones in create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   /**
    * Static, so every instance shares one array, filled lazily by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * _iPaymentID, _oStatusWeightDetails, _oReadErr and _responseDetails are rebound to the
    * caller's arguments on each invoke; the other fields are locals allocated in create and
    * cleared in reset.
    */
   public  jVar _oIDError;
   public  jVar _iTableName;
   public  jVar _iKeyValues;
   public  jVar _responseDetails;
   public  jVar _iListName;
   public  jVar _oReadErr;
   public  jVar _otxnRecID;
   public  jVar _oStatusWeightDetails;
   public  jVar _txnRecID;
   public  jVar _txnErr;
   public  jVar _paymentRec;
   public  jVar _iPaymentID;
   public  jVar _txnLockErr;

   /**
    * Label codes: LABEL_EXIT is compared against the session state after each call, and main is
    * the only code GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int  lbl_process = 1;
   protected static final int  lbl_localInitialise = 2;
   protected static final int  lbl_localFinalise = 3;

   /**
    * Blocks the calling thread, sleeping about 200 ms per pass in move, until stopMoving clears
    * _inMove_.
    */
   public  void keepMoving(){
     _inMove_=true;
     while(_inMove_){
       move();
     }
   }

   public  void move(){
     try{
       Thread.sleep(200);
     }catch (InterruptedException ex){}
   }

   public  void stopMoving(){
    _inMove_=false;
   }
   protected int main(){
      _l(40,true);
      /*
       *DAS Include files for read/write
       */
      INSERT__I__PaymentFrameworkService__UniqueID();
      _l(41,true);
      INSERT__I__DAS_POR_TRANSACTION();
      _l(43,180);
      // Must run before lbl_process, because it clears the outputs and builds the table name, list
      // number and key values that the ID lookup uses.
      _Sys_PostGlobus =lbl_localInitialise();
      if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      _l(45);
      // In unit tests the logger is a stub looked up by name; otherwise the session-scoped logging
      // singleton is used. Every outside call in this class follows the same pattern.
      if(session.isUnitTest()){
         session.findStub("TPSLogging").invoke("Start","PaymentWorkflowDASService.getStatusAndWeightDetails","",""); 
      }
      else{
         TPSLogging_6_cl.INSTANCE(session).invoke("Start","PaymentWorkflowDASService.getStatusAndWeightDetails","",""); 
      }
      // A called routine can set the session state to LABEL_EXIT; returning straight away skips
      // the remaining logging and processing.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
      _l(46);
      if(session.isUnitTest()){
         session.findStub("TPSLogging").invoke("DB Input","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""); 
      }
      else{
         TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""); 
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
      _l(47,180);
      // A return value other than -1 means the label ended early (for example LABEL_EXIT), and it
      // is passed straight up to invoke.
      _Sys_PostGlobus =lbl_process();
      if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      _l(49);
      if(session.isUnitTest()){
         // Logged after processing, so on a failed read it shows the empty value that
         // lbl_localInitialise set.
         session.findStub("TPSLogging").invoke("DB Output","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("oStatusWeightDetails : <",_oStatusWeightDetails).concat(">"),""); 
      }
      else{
         TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("oStatusWeightDetails : <",_oStatusWeightDetails).concat(">"),""); 
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
      _l(50);
      if(session.isUnitTest()){
         session.findStub("TPSLogging").invoke("DB Output","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("oReadErr : <",_oReadErr).concat(">"),""); 
      }
      else{
         TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.getStatusAndWeightDetails",op_cat("oReadErr : <",_oReadErr).concat(">"),""); 
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
      _l(51);
      if(session.isUnitTest()){
         session.findStub("TPSLogging").invoke("End","PaymentWorkflowDASService.getStatusAndWeightDetails","",""); 
      }
      else{
         TPSLogging_6_cl.INSTANCE(session).invoke("End","PaymentWorkflowDASService.getStatusAndWeightDetails","",""); 
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
      _l(53,257);
      // Both branches return -1; the else branch also resets _Sys_ReturnTo to -1 first.
      if(_Sys_ReturnTo == -1) return -1;
      _Sys_ReturnTo  = -1;
      return _Sys_ReturnTo;
   }

   protected int lbl_process(){
      {
         _l(57);
         if(session.isUnitTest()){
            // Turns the table name, list number and key values into a record ID in _otxnRecID,
            // with any problem reported in _oIDError.
            session.findStub("PaymentFrameworkService.getUniqueID").invoke(_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError); 
         }
         else{
            PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError); 
         }
         if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
         _l(59);
         set(_txnRecID, get(_otxnRecID, 1L, 0, 0));
         _l(61);
         // Read with a lock; a lock failure is reported in _txnLockErr instead of stopping the
         // routine.
         _paymentRec.set(getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_txnRecID,_txnLockErr,""));
         _l(63);
         if(boolVal(_txnLockErr)){
            /* record could not be locked: read it without a lock to tell a lock from a read failure */
            _l(64);
            // If this plain read also fails, the problem is reported as a technical error; if it
            // succeeds, the record exists and the earlier failure was only the lock.
            _paymentRec.set(getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID,_txnErr));
            _l(66);
            if(boolVal(_txnErr)){
               _l(67);
               set(_oReadErr,getPP_PaymentWorkflowDASService()._DASError_error,0,0,"TECHINCAL ERROR");
            }else{
               _l(68);
               _l(69);
               set(_oReadErr,getPP_PaymentWorkflowDASService()._DASError_error,0,0,"LOCK ERROR");
            }
            _l(70);
         }else{
            _l(71);
            _l(73,180);
            // Reached only after a locked read succeeds, so the output is filled only from a
            // record read under a lock.
            _Sys_PostGlobus =lbl_localFinalise(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         _l(74);
         _l(76,257);
         if(_Sys_ReturnTo == -1) return -1;
         _Sys_ReturnTo = -1;
         return -1; 
      }
   }

   protected int lbl_localInitialise(){
      {
         _l(81);
         // Cleared first so that a failed read returns empty details rather than values left over
         // from an earlier call on this cached instance.
         _oStatusWeightDetails.set("");
         _l(82);
         _oReadErr.set("");
         _l(84);
         _iTableName.set("POR.TRANSACTION");
         _l(85);
         _iListName.set(1);
         _l(86);
         _iKeyValues.set("");
         _l(87);
         set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0));
         _l(88);
         set(_iKeyValues,-1,0,0,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0));
         _l(89);
         set(_iKeyValues,-1,0,0,"A");
         _l(90);
         _otxnRecID.set("");
         _l(91);
         _oIDError.set("");
         _l(94,257);
         if(_Sys_ReturnTo == -1) return -1;
         _Sys_ReturnTo = -1;
         return -1; 
      }
   }

   protected int lbl_localFinalise(){
      {
         _l(99);
         set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_weightCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode,0,0));
         _l(100);
         set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_specificWeightCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode,0,0));
         _l(101);
         set(_oStatusWeightDetails,getPP_PaymentWorkflowDASService()._WeightDetails_statusCode,0,0,get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0));
         _l(103,257);
         if(_Sys_ReturnTo == -1) return -1;
         _Sys_ReturnTo = -1;
         return -1; 
      }
   }

   @Override
   public jVar invoke(Object... args){
      // Requires exactly four arguments in the order iPaymentID, oStatusWeightDetails, oReadErr,
      // responseDetails.
      if(args.length!=4)throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight has 4 arguments ");
      // On NeedRestartException, the restart is reported, the flag is cleared, fresh locals are
      // allocated and the call is retried with the same arguments; the loop ends only when a call
      // returns or throws something else.
      while(true){
         try{
            return invoke(args[0],args[1],args[2],args[3]);
         }catch(NeedRestartException r){
    	    invokeRestart("T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl" ,false,new jVar[] {_iPaymentID,_oStatusWeightDetails,_oReadErr,_responseDetails});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   public static jRunTime INSTANCE(jSession session) {
      jRunTime r=null;
      // Reuses the instance this session has cached under the class name; otherwise builds one and
      // runs init, which allocates the locals because _NeedInitialise_ starts true.
      r=session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl");
      if(r==null){
        r = new T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl();
        r.init(session);
      }
      return (jRunTime)r;
   }
    public void stack(T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl r) {
       // Only when the session accepts the instance does later init switch from create to reset.
       if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl",r))
         _NeedInitialise_=false;
    }
   public jVar invoke(Object paymentId,Object statusWeightDetails,Object readErr,Object responseDetails){
    
      // Binds the caller's arguments as the parameter fields for this call; the routine's results
      // are written through _oStatusWeightDetails and _oReadErr.
      _iPaymentID=toVarNoCache(paymentId);
       _oStatusWeightDetails=toVarNoCache(statusWeightDetails);
       _oReadErr=toVarNoCache(readErr);
       _responseDetails=toVarNoCache(responseDetails);
      // Saved here and restored after cleanup, so the numeric precision the caller had is back in
      // place whatever the routine changed.
      int spreci = session.getPrecision();
      
              invokeStart("T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl" ,false,new jVar[] {_iPaymentID,_oStatusWeightDetails,_oReadErr,_responseDetails});
      JBCCatchableException _errorThrow=null;
      int retVal=0;
       try{
       retVal = main();
       }catch(JBCCatchableException _e){
          try   {
          // The catch handler returning Integer.MIN_VALUE means it did not handle the error, so
          // the original exception is kept; an exception thrown by the handler itself replaces it.
          // Either one is thrown only after the cleanup below.
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _errorThrow=_e;}
          catch(JBCCatchableException _e1){
             _errorThrow=_e1;
          }
       }

      // A positive return is a label to jump to, dispatched through CB without the recursion
      // check; zero or negative results go to check.
      if(retVal>0)CB(retVal);else check(retVal);
       // Locals are released and the instance is returned to the session cache before any saved
       // error is thrown, so a failing call still leaves a reusable instance.
       release();
       invokeStop("T24PaymentWorkflowDASServiceImpl_getPayRecStatusWeight_39_cl" ,false,new jVar[] {_iPaymentID,_oStatusWeightDetails,_oReadErr,_responseDetails});
      session.setPrecision(spreci);
       stack(this);
      if(_errorThrow!=null)throw _errorThrow;
      return _Sys_RetRoutine;

   }
   public String getBASICName(){
    return "T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight";
   }
    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight";
   }
   public int getNbLines(){
     return 39;
   }
   public static int getNbLinesStatic() {
     return 39;
   }

   public String[] getVarList(){
     if(_varList_==null){
        _varList_ = new String[13];
        _varList_[0]="iKeyValues(jVar)";
        _varList_[1]="iListName(jVar)";
        _varList_[2]="iPaymentID(jVar)";
        _varList_[3]="iTableName(jVar)";
        _varList_[4]="oIDError(jVar)";
        _varList_[5]="oReadErr(jVar)";
        _varList_[6]="oStatusWeightDetails(jVar)";
        _varList_[7]="otxnRecID(jVar)";
        _varList_[8]="paymentRec(jVar)";
        _varList_[9]="responseDetails(jVar)";
        _varList_[10]="txnErr(jVar)";
        _varList_[11]="txnLockErr(jVar)";
        _varList_[12]="txnRecID(jVar)";
     }
     return _varList_;
   }

   /**
    * Debug lookup by name: a trailing "(type)" part is removed, the name is converted to its Java
    * field name, and the field is looked up in this class and then in the superclass. jVar values
    * are rendered with toExternalString, and any failure gives "N/A".
    */
   public String getVarValue(String name){
     int asignTypeUnusedVar = name.lastIndexOf("(");
     String basicVarType = "jVar";
     if(asignTypeUnusedVar > 0){
        basicVarType = name.substring(asignTypeUnusedVar+1,name.length()-1);
        name = name.substring(0,asignTypeUnusedVar);
     }
     String internVarType;
     String javaVarName = jSystem.convertNameVar(name);
     java.lang.reflect.Field field = null;
     try{
        try{
          field = getClass().getDeclaredField(javaVarName);
          internVarType=field.getType().getName();
        }catch(NoSuchFieldException e) {
          field = getClass().getSuperclass().getDeclaredField(javaVarName);
          internVarType=field.getType().getName();
        }
        if(internVarType.equals("long")){
           return String.valueOf(field.getLong(this));
        }
        if(internVarType.equals("String")){
           return (String)field.get(this);
        }
        if(internVarType.equals("unknow")){
           try
           {
              return ((jVar)field.get(this)).toExternalString();
           }catch(Exception e){}
           try
           {
              return (String)field.get(this);
           }catch(Exception e){}
           try
           {
              return String.valueOf(field.getLong(this));
           }catch(Exception e){}
           return "N/A";
        }
        return ((jVar)field.get(this)).toExternalString();
     }catch(Exception e){
        return "N/A";
     }

   }


   /**
    * The type in the "(type)" part of the name, defaulting to jVar, picks how the text is stored:
    * it is parsed as a long, set as a String, or assigned into the existing jVar. Any exception,
    * such as an unknown name or a number that won't parse, returns "! Failure !" instead of
    * throwing.
    */
   public String setVarValue(String name,String value){
     int asignTypeUnusedVar= name.lastIndexOf("(");
     String basicVarType = "jVar";
     if(asignTypeUnusedVar > 0){
        basicVarType= name.substring(asignTypeUnusedVar+1,name.length()-1);
        name = name.substring(0,asignTypeUnusedVar);
     }
     String javaVarName = jSystem.convertNameVar(name);
     java.lang.reflect.Field field = null;
     try{
        try{
          field = getClass().getDeclaredField(javaVarName);
        }catch(NoSuchFieldException e) {
          field = getClass().getSuperclass().getDeclaredField(javaVarName);
        }
        if(basicVarType.equals("long")){
           field.setLong(this,Long.parseLong(value));
           return value;
        }else if(basicVarType.equals("String")){
           field.set(this,value);
           return value;
        }else{
           ((jVar)field.get(this)).set(value);
           return value;
        }
     }catch(Exception e){
       return("! Failure !");
     }
   }

    /**
     * Always returns 0; main ignores the result.
     */
    public int INSERT__I__PaymentFrameworkService__UniqueID(){
    return 0;
 }
    public int INSERT__I__DAS_POR_TRANSACTION(){
    return 0;
 }
   @Override
   public void init(jSession _s){
    super.init(_s);
    if(_NeedInitialise_){
       create();
    }else{
       reset();
    }

   }
   private  component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
      if(PP_PaymentWorkflowDASService!=null)return PP_PaymentWorkflowDASService;
      // Looks in the session's component cache first, so all routines in one session share one
      // component; if none is found, one is built and the cache's return value becomes this field.
      PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
      if(PP_PaymentWorkflowDASService==null){
         PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
         return PP_PaymentWorkflowDASService;
      }
      return PP_PaymentWorkflowDASService;
   }

   public String[] getComponentList(){
    if(_componentList_==null){
        _componentList_ = new String[2];
    _componentList_[0]="PP.PaymentWorkflowDASService";
    }
    return _componentList_;
   }

   /**
    * Allocates only the locals; the four parameter fields are bound per call in invoke instead.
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
       _txnLockErr=jVarFactory.get();
   }
   /**
    * Clears the same locals that create allocates, for reuse of a cached instance without
    * allocating again.
    */
   public void  reset(){
      _oIDError.reset();
      _iTableName.reset();
      _iKeyValues.reset();
      _iListName.reset();
      _otxnRecID.reset();
      _txnRecID.reset();
      _txnErr.reset();
      _paymentRec.reset();
      _txnLockErr.reset();
   }

   public void CLEAR() {
       _file0001.CLEAR();
       _oIDError.CLEAR();
       _iTableName.CLEAR();
       _iKeyValues.CLEAR();
       _responseDetails.CLEAR();
       _iListName.CLEAR();
       _oReadErr.CLEAR();
       _otxnRecID.CLEAR();
       _oStatusWeightDetails.CLEAR();
       _txnRecID.CLEAR();
       _txnErr.CLEAR();
       _paymentRec.CLEAR();
       _iPaymentID.CLEAR();
       _txnLockErr.CLEAR();
   }

    /**
     * Releases the locals at the end of each invoke, before the instance goes back to the cache.
     */
    public void release(){
      _oIDError.release();
      _iTableName.release();
      _iKeyValues.release();
      _iListName.release();
      _otxnRecID.release();
      _txnRecID.release();
      _txnErr.release();
      _paymentRec.release();
      _txnLockErr.release();
   }
  protected void GOSUB (int n){
      GOSUB(n,true);
  }
   /**
    * If the call-stack check throws (it is used to detect recursion), the session state is set to
    * LABEL_EXIT and nothing is dispatched. Only main can be dispatched here; any other label
    * leaves the result at -1 before check.
    */
   protected void GOSUB (int n,boolean checkStack){
     int result=-1;
     //Check recursivity
      if(checkStack)try{
       checkCallStack("-gs:"+getLabelName(n));
      }catch(Exception e){
       session.setStateSubroutine(LABEL_EXIT);
       result = n = LABEL_EXIT;
      }
      switch(n){
        case main :	result=main();
        break;
      }
      check(result);
   }
   /**
    * Used by invoke for positive return values; it skips the recursion check that a normal GOSUB
    * does.
    */
   protected void CB(int n){
      GOSUB(n,false);
   }
   /**
    * main and unknown numbers map to the empty string, which is then used in the call-stack key
    * built by GOSUB.
    */
   private String getLabelName(int n) {
    if ( n == lbl_process) return "process";
    if ( n == lbl_localInitialise) return "localInitialise";
    if ( n == lbl_localFinalise) return "localFinalise";
      return "";
   }

   public String[] getParamList(){
    if(_paramList_==null){
    _paramList_ = new String[4];
    _paramList_[0] = "iPaymentID";
    _paramList_[1] = "oStatusWeightDetails";
    _paramList_[2] = "oReadErr";
    _paramList_[3] = "responseDetails";
    }
    return _paramList_;
   }

   /**
    * Returns the current parameter objects in the same order as getParamList.
    */
   public jVar[] getParams(){
    return new jVar[]{
    _iPaymentID,
    _oStatusWeightDetails,
    _oReadErr,
    _responseDetails,
    };
   }
   public static String[] getParamListStatic() {
    if(_paramList_==null){
    _paramList_ = new String[4];
    _paramList_[0] = "iPaymentID";
    _paramList_[1] = "oStatusWeightDetails";
    _paramList_[2] = "oReadErr";
    _paramList_[3] = "responseDetails";
    }
    return _paramList_;
   }
   /**
    * Finds public fields whose names start with the hidden-fields prefix, removes the prefix,
    * turns underscores into dots, and joins the names with field marks; with no such fields the
    * result is empty.
    */
   public jVar getDataStructureNames(){
     java.lang.reflect.Field[] fields=getClass().getFields();
     boolean first = true;
     StringBuilder out = new StringBuilder();
     for(java.lang.reflect.Field field:fields){
       if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
         if(first)
           first = false;
         else
           out.append(sFM);
         out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
     }
     return jVarFactory.get(out.toString());
   }
   public jVar getDataStructureFields(Object name){
     String className = name.toString();
     StringBuilder out = new StringBuilder();
     try{
       // Does the reverse of getDataStructureNames: dots become underscores to find the static
       // String array, whose entries are joined with field marks. Any failure, such as an unknown
       // name, gives an empty result.
       java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
       if(field!=null){
         String[] fields = (String[])field.get(null);
         boolean first=true;
         for(String f:fields){
            if(first)
              first = false;
            else
              out.append(sFM);
            out.append(f);
         }
       }
     }catch(Exception e){

     }
     return jVarFactory.get(out.toString());
   }

  /**
   * Names the two routines this one calls: the logger and the unique-ID lookup.
   */
  public static String[] getDependenciesStatic(){
   String[] dep = new String[2];
   dep[0] ="TPSLogging";
   dep[1] ="PaymentFrameworkService.getUniqueID";
   return dep;
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight.b" ;
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPayRecStatusWeight.b" ;
  }
  public String getCompileInfo(){
    return "1588021504099\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588021504099\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
    return "PP.PaymentWorkflowDASService" ;
  }
  public static String getPackageBasicStatic(){
    return "PP.PaymentWorkflowDASService" ;
  }
  public String getImportBasic(){
    return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24" ;
  }
  public String getVersion(){
    return "R20_AMR.0" ;
  }
  public static String getVersionStatic(){
    return "R20_AMR.0" ;
  }
  public String getReplacementInfo(){
    return "false" ;
  }

}
