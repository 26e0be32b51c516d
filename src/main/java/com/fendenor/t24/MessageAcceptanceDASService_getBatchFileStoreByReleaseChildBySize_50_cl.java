/*
 * Reads a company ID, a release child status and a select size out of an input record, then passes
 * them with the shared originChannel value to the DAS routine for the PPT.BATCHFILESTORE table. It
 * writes either the returned list into the output record or "RECORD NOT FOUND" into the error
 * record. invoke with an Object array checks the argument count and retries after a restart
 * request; invoke with three arguments binds the parameters, runs main, then cleans up. main steps
 * through initialise, initialiseVariables, setInputLog, process, setOutputLog and finalise in that
 * order. Instances are cached per session, and field positions come from the shared
 * PP.MessageAcceptanceService component.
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

public class MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl extends jRunTime {

      /**
       * Drives the polling loop in keepMoving; only stopMoving clears it.
       */
      private boolean _inMove_ = false; //If we are in move();
      private boolean _commonWasNull = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_= true;
      /**
       * Starts true; stack sets it false once the session cache accepts this instance, after which
       * init resets the working variables instead of creating new ones.
       */
      private boolean _NeedInitialise_ = true;
      private java.lang.String[] _varList_ = null;
      private java.lang.String[] _componentList_ = null;
      /**
       * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
       * it on first use.
       */
      private static java.lang.String[] _paramList_ = null;

      //Components
      public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

      //Variables
      public jVar _response;
      public jVar _TABLE_SUFFIX;
      public jVar _iSelectSize;
      public jVar _fnPPT_BatchFileStore;
      /**
       * This and the two other parameter fields are bound by invoke to the caller's variables, so
       * they are never built by create or released by release.
       */
      public jVar _oGetBatchByReleaseChildBySizeError;
      public jVar _iCompanyID;
      public jVar _oSelectedParentsBySize;
      /**
       * Bound to a session common entry rather than created here, so its value comes from whatever
       * else in the session wrote that common.
       */
      public jVar _originChannel;
      /**
       * Goes into the DAS call holding 10 and is read back afterwards as the result list.
       */
      public jVar _THE_LIST;
      public jVar _iBatchSelectDetailBySize;
      public jVar _THE_ARGS;
      public jVar _fPPT_BatchFileStore;
      public jVar _iReleaseChildStatus;

     //Label Management
      protected static final int LABEL_EXIT = -3;
      /**
       * Negative values are control signals and non-negative values are label ids; every label
       * method returns LABEL_NULL to let main continue.
       */
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      protected static final int lbl_setInputLog = 1;
      protected static final int lbl_setOutputLog = 2;
      protected static final int lbl_finalise = 3;
      protected static final int lbl_process = 4;
      protected static final int lbl_initialise = 5;
      protected static final int lbl_initialiseVariables = 6;

     /**
      * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
      * interruptions are swallowed, so only stopMoving ends the loop.
      */
     public void keepMoving(){
         _inMove_ = true;
         while (_inMove_){ move();}
     }
     public void move() {
     try{Thread.sleep(200L);}catch(InterruptedException ie){}
     }
   public void stopMoving(){
        _inMove_ = false;
     }

   /**
    * Runs the include hooks first and then the labels in a fixed order, since initialiseVariables
    * reads the bound input record and process uses the values it extracts. The first label that
    * returns something other than LABEL_NULL ends main with that value.
    */
   protected int main(){

_l(39,true);
INSERT__I__EQUATE();

_l(41,true);
INSERT__I__DAS_PPT_BATCHFILESTORE();

_l(42,true);
INSERT__I__MessageAcceptanceService__DASError();

_l(43,true);
INSERT__I__MessageAcceptanceService__BatchSelectDetailBySize();

_l(44,true);
INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();

_l(45,true);
// Binds _originChannel; this must happen before process, which concatenates it into THE.ARGS.
INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON();

_l(48,180);
_Sys_PostGlobus=lbl_initialise();
// For example, if OPF leaves the subroutine state at LABEL_EXIT, initialiseVariables returns
// LABEL_EXIT here and process, setOutputLog and finalise never run.
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(49,180);
_Sys_PostGlobus=lbl_initialiseVariables();
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(50,180);
_Sys_PostGlobus=lbl_setInputLog();
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(51,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(52,180);
_Sys_PostGlobus=lbl_setOutputLog();
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(53,180);
_Sys_PostGlobus=lbl_finalise();
if(_Sys_PostGlobus!= LABEL_NULL) {return _Sys_PostGlobus;}

_l(55,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}
/**
 * Clears the three inputs, then pulls each one from the input record by the field number the
 * component holds. Value and subvalue 0 select the whole field.
 */
protected int lbl_initialiseVariables(){

_l(59);//iCompanyID = ""
this.set(_iCompanyID,"");

_l(60);//iReleaseChildStatus = ""
this.set(_iReleaseChildStatus,"");

_l(61);//iSelectSize = ""
this.set(_iSelectSize,"");

_l(63);//iCompanyID = iBatchSelectDetailBySize<BatchSelectDetailBySize_companyID>
this.set(_iCompanyID,this.get(_iBatchSelectDetailBySize,getPP_MessageAcceptanceService()._BatchSelectDetailBySize_companyID,0,0));

_l(64);//iReleaseChildStatus = iBatchSelectDetailBySize<BatchSelectDetailBySize_releaseChildStatus>
this.set(_iReleaseChildStatus,this.get(_iBatchSelectDetailBySize,getPP_MessageAcceptanceService()._BatchSelectDetailBySize_releaseChildStatus,0,0));

_l(65);//iSelectSize = iBatchSelectDetailBySize<BatchSelectDetailBySize_selectSize>
this.set(_iSelectSize,this.get(_iBatchSelectDetailBySize,getPP_MessageAcceptanceService()._BatchSelectDetailBySize_selectSize,0,0));


_l(68);//fnPPT.BatchFileStore = "F.PPT.BATCHFILESTORE"
this.set(_fnPPT_BatchFileStore,"F.PPT.BATCHFILESTORE");

_l(69);//fPPT.BatchFileStore = ""
this.set(_fPPT_BatchFileStore,"");

// Under a unit-test session the stub registered as OPF receives the same file-name and handle
// variables as the real routine would.
_l(70);//OPF(fnPPT.BatchFileStore,fPPT.BatchFileStore)
if (session.isUnitTest())
{
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPT_BatchFileStore,_fPPT_BatchFileStore});
}
else
	OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore,_fPPT_BatchFileStore});
// A called routine signals an exit through the session state, not a return value, so the state is
// checked right after the call.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}

_l(73,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}



protected int lbl_process(){

// This value is passed into DAS and is replaced only if DAS writes the variable.
_l(79);//THE.LIST = 10
this.set(_THE_LIST,10L);

_l(80);//THE.ARGS = iCompanyID:FM:iReleaseChildStatus:FM:iSelectSize:FM:originChannel
// Joins the four values with field marks. For example, company "C1", status "S", size "5" and
// channel "X" give C1, FM, S, FM, 5, FM, X, so the receiver sees company at field 1, status at
// field 2, size at field 3 and channel at field 4.
this.set(_THE_ARGS,this.op_cat(_iCompanyID,jAtVariable.FM).concat(_iReleaseChildStatus).concat(jAtVariable.FM).concat(_iSelectSize).concat(jAtVariable.FM).concat(_originChannel));

_l(81);//TABLE.SUFFIX = ""
this.set(_TABLE_SUFFIX,"");

_l(84);//CALL*(DAS,"PPT.BATCHFILESTORE",THE.LIST,THE.ARGS,TABLE.SUFFIX)
if (session.isUnitTest())
{
    session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
}
else
	DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}

_l(86);//IF(THE.LIST NE '') THEN
// The only test is non-empty. If DAS leaves THE.LIST at 10, the branch is taken and 10 is written
// as the result.
if((boolVal(this.op_ne(_THE_LIST,"")))){

_l(88);//oSelectedParentsBySize<OutBatchFileStoreID_uniqueID> = THE.LIST
// Writes the whole list into the uniqueID field of the output record, so several entries stay
// together in that one field.
this.set(_oSelectedParentsBySize,getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID,0,0,_THE_LIST);

}else {

_l(89);//END  ELSE
_l(90);//oGetBatchByReleaseChildBySizeError<DASError_error> = "RECORD NOT FOUND"
// Only the error record is written here; oSelectedParentsBySize keeps the empty value set by
// initialise.
this.set(_oGetBatchByReleaseChildBySizeError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");

}

_l(91);

_l(93,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}
/**
 * Empties both output parameters first, so a caller who passes populated variables gets back only
 * this call's result.
 */
protected int lbl_initialise(){

_l(97);//oSelectedParentsBySize<> = ""
this.set(_oSelectedParentsBySize,"");

_l(98);//oGetBatchByReleaseChildBySizeError<> = ""
this.set(_oGetBatchByReleaseChildBySizeError,"");

_l(101);//response = ""
this.set(_response,"");

_l(103,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}
/**
 * Does no work; it returns LABEL_NULL so main moves on.
 */
protected int lbl_finalise(){

_l(109,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}
/**
 * Does no work; it returns LABEL_NULL so main goes on to process.
 */
protected int lbl_setInputLog(){

_l(117,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}
/**
 * Does no work; it returns LABEL_NULL so main goes on to finalise.
 */
protected int lbl_setOutputLog(){

_l(126,257);

_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
}

/**
 * Exactly three arguments are required. On a NeedRestartException it reports the restart with the
 * current parameters, clears the base-class restart flag, builds fresh working variables and
 * retries with the same arguments, looping until a call completes or another exception escapes.
 */
public jVar invoke(Object... params) {
	if (params.length != 3)
		throw new java.lang.RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize has "+"3"+" arguments ");
    // Run again on a fresh set of variables whenever the runtime asks for a restart
    while (true)
    	try {
    		return (jVar)invoke(params[0],params[1],params[2]);
    	} catch (NeedRestartException nre) {
    		invokeRestart("MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl", false, new jVar[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError});
    		super.setNeedRestart(false);
    		create();
    	} 
}
   /**
    * Reuses the session's cached instance when one exists; only a newly built instance is passed
    * to init here.
    */
   static public jRunTime INSTANCE(jSession session){
      jRunTime runTime = null;
      runTime = session.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl");
      if(runTime == null){
         runTime = new MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl();
         runTime.init(session);
   }
    	 return runTime;
}
   /**
    * Returns this instance to the session cache. If the cache accepts it, later init calls take
    * the reset path.
    */
   public void stack(MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl runtime){
         if(session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl",runtime)){
            _NeedInitialise_ = false;
      }
         return;
   }

/**
 * Saves the session precision so it can be restored whatever main changes. A JBCCatchableException
 * from main goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is
 * kept, and if it throws, its own exception is kept. Either one is rethrown only after cleanup and
 * re-caching.
 */
public jVar invoke(Object iBatchSelectDetailBySize,Object oSelectedParentsBySize,Object oGetBatchByReleaseChildBySizeError){
     this._iBatchSelectDetailBySize = this.toVarNoCache(iBatchSelectDetailBySize);
     this._oSelectedParentsBySize = this.toVarNoCache(oSelectedParentsBySize);
     this._oGetBatchByReleaseChildBySizeError = this.toVarNoCache(oGetBatchByReleaseChildBySizeError);
int previousPrecision = session.getPrecision();
invokeStart("MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl",false,new jVar[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError});

JBCCatchableException fromThrowable = null;
int returnLabel = 0;
try{
returnLabel=main();
} catch (JBCCatchableException t1){
       try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			fromThrowable = t1;
		}
	} catch (JBCCatchableException t2) {
		fromThrowable = t2;
	}
}

// A positive label is resolved through CB, which skips the call-stack check. When main threw,
// returnLabel is still 0, so check(0) runs instead.
if(returnLabel > 0){CB( returnLabel);}else{check(returnLabel);}      
      //release  of the variables
      release();
      // Runs after release, with the caller-owned parameter variables still bound.
      invokeStop("MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl",false,new jVar[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError});
      session.setPrecision(previousPrecision);
      // Must precede the rethrow so that a failed call still leaves the instance in the session
      // cache for the next INSTANCE call.
      stack(this);	//Done with this runtime level
      if (fromThrowable != null) {
			throw fromThrowable;
	}
      // Results reach the caller through the two output parameters; this returns whatever the base
      // class holds in _Sys_RetRoutine.
      return (jVar)this._Sys_RetRoutine;
   }
   
   public java.lang.String getBASICName() {
      return "MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize";
   
   }
   public static java.lang.String getBASICNameStatic() {
      return "MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize";
   
   }
   /**
    * A fixed count reported to the runtime; it is not computed from this class.
    */
   public int getNbLines() {
      return 40;
   
   }
   public static int getNbLinesStatic() {
      return 40;
   
   }
   /**
    * Builds the 13 display names once and keeps them. Each has the form name(type), and
    * originChannel is tagged with its common block and index instead of a Java type.
    */
   public java.lang.String[] getVarList(){
      if(this._varList_ == null){
         this._varList_ = new java.lang.String[13];
         this._varList_[0] = "TABLE.SUFFIX(jVar)";
         this._varList_[1] = "THE.ARGS(jVar)";
         this._varList_[2] = "THE.LIST(jVar)";
         this._varList_[3] = "fPPT.BatchFileStore(jVar)";
         this._varList_[4] = "fnPPT.BatchFileStore(jVar)";
         this._varList_[5] = "iBatchSelectDetailBySize(jVar)";
         this._varList_[6] = "iCompanyID(jVar)";
         this._varList_[7] = "iReleaseChildStatus(jVar)";
         this._varList_[8] = "iSelectSize(jVar)";
         this._varList_[9] = "oGetBatchByReleaseChildBySizeError(jVar)";
         this._varList_[10] = "oSelectedParentsBySize(jVar)";
         this._varList_[11] = "originChannel(Common:BATCHMESSAGEMAPPINGSERVICE:1)";
         this._varList_[12] = "response(jVar)";
}
      return this._varList_;
   }
   /**
    * Splits a name such as "THE.LIST(jVar)" at its last "(" into "THE.LIST" and "jVar", maps the
    * name to a Java field through jSystem.convertNameVar, and looks it up here and then in the
    * superclass. Any failure, including a missing field, yields "N/A".
    */
   public java.lang.String getVarValue(java.lang.String varn){
      java.lang.String varType = "jVar";
      int index = varn.lastIndexOf("(");
      if(index > 0){
         varType = varn.substring(index + 1,varn.length() - 1);
         varn = varn.substring(0,index);
}
      java.lang.String javaName = jSystem.convertNameVar(varn);
      java.lang.Object returnValue = null;
      try{
         java.lang.Class classV = this.getClass();
         java.lang.reflect.Field field = null;
         java.lang.String typeField = "";
         try{
            field = classV.getDeclaredField(javaName);
            typeField = field.getType().getName();
         }catch(java.lang.NoSuchFieldException exc){
            field = this.getClass().getSuperclass().getDeclaredField(javaName);
            typeField = field.getType().getName();
         }
         // The branch depends on the field's declared Java type name, not on the suffix parsed
         // above. jVar fields fall to the last branch and are shown with toExternalString.
         if(typeField.equals("long")){
            returnValue = new java.lang.Long((java.lang.Long)field.get(this));
            return java.lang.String.valueOf(((java.lang.Long)returnValue).longValue());
         }else if(typeField.equals("String")){
            returnValue = (java.lang.String)field.get(this);
            return (java.lang.String)returnValue;
         }else if(typeField.equals("unknow")){
            try{
               returnValue = (jVar)field.get(this);
               return ((jVar)returnValue).toExternalString();
            }catch(java.lang.Exception excjVar){
               try{
                  returnValue = (java.lang.String)field.get(this);
                  return (java.lang.String)returnValue;
               }catch(java.lang.Exception excStr){
                  try{
                     returnValue = new java.lang.Long((java.lang.Long)field.get(this));
                     return java.lang.String.valueOf(((java.lang.Long)returnValue).longValue());
                  }catch(java.lang.Exception excLong){
                     return "N/A";
               }
            }
            }
         }else{
            returnValue = (jVar)field.get(this);
            return ((jVar)returnValue).toExternalString();
         }
      }catch(java.lang.Exception exc){
         return "N/A";
   }
   }
   /**
    * Unlike getVarValue, this dispatches on the suffix in the name: "long" parses the text,
    * "String" stores it, and anything else calls set on the existing jVar. For example,
    * "THE.LIST(jVar)" with "5" sets THE.LIST to 5 and returns "5"; any exception returns "!
    * Failure !".
    */
   public java.lang.String setVarValue(java.lang.String varn,java.lang.String value){
      java.lang.String varType = "jVar";
      int index = varn.lastIndexOf("(");
      if(index > 0){
         varType = varn.substring(index + 1,varn.length() - 1);
         varn = varn.substring(0,index);
}
      java.lang.String javaName = jSystem.convertNameVar(varn);
      java.lang.Object retval = null;
      try{
         java.lang.Class classV = this.getClass();
         java.lang.reflect.Field field = null;
         try{
            field = classV.getDeclaredField(javaName);
         }catch(java.lang.NoSuchFieldException exc){
            field = this.getClass().getSuperclass().getDeclaredField(javaName);
         }
         if(varType.equals("long")){
            field.setLong(this,java.lang.Long.parseLong(value));
            return value;
         }else if(varType.equals("String")){
            field.set(this,value);
            return value;
         }else{
            ((jVar)field.get(this)).set(value);
            return value;
      }
      }catch(java.lang.Exception exc){retval = "! Failure !";}
      return (java.lang.String)retval;
   }

// FROM   I_MessageAcceptanceService.BatchSelectDetailBySize
public int INSERT__I__MessageAcceptanceService__BatchSelectDetailBySize(){ 
     return 0;
    
}

// FROM   I_DAS.PPT.BATCHFILESTORE
public int INSERT__I__DAS_PPT_BATCHFILESTORE() { 
     return 0;

}

// FROM   I_BATCHMESSAGEMAPPINGSERVICE.COMMON
public int INSERT__I__BATCHMESSAGEMAPPINGSERVICE_COMMON(){ 
// Binds only once per instance, so later calls keep the same common object and see values written
// by other routines sharing it.
if(_originChannel==null)
{_originChannel=(jVar)session.getCommonNamed("BATCHMESSAGEMAPPINGSERVICE",1,"originChannel");}  
      
  return 0;
}


// FROM   I_MessageAcceptanceService.OutBatchFileStoreID
public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID() { 
     return 0;
    
}


// FROM   I_EQUATE
public int INSERT__I__EQUATE() { 
     return 0;
    
}


// FROM   I_MessageAcceptanceService.DASError
public int INSERT__I__MessageAcceptanceService__DASError() { 
     return 0;
    
}

      /**
       * The first init builds the working variables; after stack has re-cached the instance, the
       * existing objects are reset instead.
       */
      @Override
      public void init(jSession ses){
         super.init(ses);
         if(this._NeedInitialise_){
            this.create();
         }else{
            this.reset();
      }
      }
/**
 * Checks this field first, then the session component cache, and otherwise builds a component and
 * stores it in that cache, so routines in one session share the same component.
 */
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
      if(this.PP_MessageAcceptanceService!=null){
         return this.PP_MessageAcceptanceService;
   }
      this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");

         if(this.PP_MessageAcceptanceService == null){
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
         }
         
      return this.PP_MessageAcceptanceService;
   }
   public java.lang.String[] getComponentList() {
   if(this._componentList_ == null){
            this._componentList_ = new java.lang.String[2];
            this._componentList_[0] = "PP.MessageAcceptanceService";
      }
   return this._componentList_;
   
   }
      /**
       * Creates only the nine working variables; parameters and originChannel are bound elsewhere.
       */
      public void create(){
         this._response = jVarFactory.get();
         this._TABLE_SUFFIX = jVarFactory.get();
         this._iSelectSize = jVarFactory.get();
         this._fnPPT_BatchFileStore = jVarFactory.get();
         this._iCompanyID = jVarFactory.get();
         this._THE_LIST = jVarFactory.get();
         this._THE_ARGS = jVarFactory.get();
         this._fPPT_BatchFileStore = jVarFactory.get();
         this._iReleaseChildStatus = jVarFactory.get();
   }
      /**
       * Reuses the same objects, so they must already exist from an earlier create.
       */
      public void reset(){
         this._response.reset();
         this._TABLE_SUFFIX.reset();
         this._iSelectSize.reset();
         this._fnPPT_BatchFileStore.reset();
         this._iCompanyID.reset();
         this._THE_LIST.reset();
         this._THE_ARGS.reset();
         this._fPPT_BatchFileStore.reset();
         this._iReleaseChildStatus.reset();
   }
   public void CLEAR(){
         this._file0001.CLEAR();
         this._response.CLEAR();
         this._TABLE_SUFFIX.CLEAR();
         this._iSelectSize.CLEAR();
         this._fnPPT_BatchFileStore.CLEAR();
         this._oGetBatchByReleaseChildBySizeError.CLEAR();
         this._iCompanyID.CLEAR();
         this._oSelectedParentsBySize.CLEAR();
         this._THE_LIST.CLEAR();
         this._iBatchSelectDetailBySize.CLEAR();
         this._THE_ARGS.CLEAR();
         this._fPPT_BatchFileStore.CLEAR();
         this._iReleaseChildStatus.CLEAR();
   }

   /**
    * Releases only the working variables; the parameter variables belong to the caller.
    */
   public void release(){
        this._response.release();
        this._TABLE_SUFFIX.release();
        this._iSelectSize.release();
        this._fnPPT_BatchFileStore.release();
        this._iCompanyID.release();
        this._THE_LIST.release();
        this._THE_ARGS.release();
        this._fPPT_BatchFileStore.release();
        this._iReleaseChildStatus.release();
   }

 protected void GOSUB(int param1){
    this.GOSUB( param1, true); 
 }
       /**
        * With check set, a failing checkCallStack on "-gs:" plus the label name turns the request
        * into an exit by setting the subroutine state to LABEL_EXIT. Only main has a case, so any
        * other label reaches check with LABEL_NULL, or LABEL_EXIT after a failed check.
        */
       protected void GOSUB(int param1,boolean check){
          int loopRet_ = LABEL_NULL;
    if(check){
       try{
        checkCallStack("-gs:" + getLabelName(param1));
       }catch(Exception e){
          session.setStateSubroutine(LABEL_EXIT);
          //we do an exit 
          param1 = LABEL_EXIT;
          loopRet_ = LABEL_EXIT;
       }
    }
    switch (param1){
         case main:{
           loopRet_=main();
            break;
     }
       default:
          break;
    }
   check(loopRet_);
}
   /**
    * Same as GOSUB but skips the call-stack check; invoke uses it for positive return labels.
    */
   protected void CB(int param1){
    this.GOSUB( param1, false); 
     
}
   /**
    * Returns "" for main and for the negative control labels, since only labels 1 to 6 are named.
    */
   private java.lang.String getLabelName(int param1){
      if(param1 == lbl_setInputLog){
         return "setInputLog";
      }
      else if(param1 == lbl_setOutputLog){
         return "setOutputLog";
      }
      else if(param1 == lbl_finalise){
         return "finalise";
      }
      else if(param1 == lbl_process){
         return "process";
      }
      else if(param1 == lbl_initialise){
         return "initialise";
      }
      else if(param1 == lbl_initialiseVariables){
         return "initialiseVariables";
   }
         else{
         return "";
   }
   }
   /**
    * The order matches the three-argument invoke and the arrays passed to invokeStart and
    * invokeStop.
    */
   public java.lang.String[] getParamList() {
   if(this._paramList_ == null){
            this._paramList_ = new java.lang.String[3];
            this._paramList_[0] = "iBatchSelectDetailBySize";
            this._paramList_[1] = "oSelectedParentsBySize";
            this._paramList_[2] = "oGetBatchByReleaseChildBySizeError";
   }
   return this._paramList_;
}
   /**
    * Builds a new array on each call from the currently bound parameter variables.
    */
   public jVar[] getParams() {
   return new jVar[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError};
}
   public static java.lang.String[] getParamListStatic() {
   if(_paramList_ == null){
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "iBatchSelectDetailBySize";
            _paramList_[1] = "oSelectedParentsBySize";
            _paramList_[2] = "oGetBatchByReleaseChildBySizeError";
   }
   return _paramList_;
}
   /**
    * Collects public fields whose names start with the prefix, strips it, turns underscores into
    * dots and joins the results with field marks; with no such fields the result is empty.
    */
   public jVar getDataStructureNames() {
   java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder();
   boolean isFirst = true;
   for(java.lang.reflect.Field f : this.getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isFirst) dataStructureNames.append(sFM);
      isFirst = false;
      dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(dataStructureNames.toString());
   }
   /**
    * Reverses that mapping by turning dots into underscores. A missing field or a failed read is
    * swallowed, so the result is then empty.
    */
   public jVar getDataStructureFields(java.lang.Object dataStructureName) {
   java.lang.String dataStructureNameAsString = dataStructureName.toString();
   java.lang.StringBuilder dataStructureFields = new java.lang.StringBuilder();
   try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.', '_'));
      if (f != null) {
         java.lang.String values[] = (java.lang.String[])f.get(null);
         boolean isFirst = true;
         for (java.lang.String value : values) {
         if (!isFirst) dataStructureFields.append(sFM);
         isFirst = false;
         dataStructureFields.append(value);
         }
      }
   } catch (Exception e) {
      // do nothing
   }
   return jVarFactory.get(dataStructureFields.toString());
   }
   /**
    * Lists the two routines this one calls, matching the OPF and DAS calls above.
    */
   public static java.lang.String[] getDependenciesStatic() {
      return new java.lang.String[]{"OPF","DAS" };
      
      }
   public java.lang.String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize.b";
   }
   public static java.lang.String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize.b";
   }

   public java.lang.String getCompileInfo() {
   return "1588021089833\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
   }
   public static java.lang.String getCompileInfoStatic() {
   return "1588021089833\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
   }
   public java.lang.String getPackageBasic() {
   return "PP.MessageAcceptanceService";
   }
   public static java.lang.String getPackageBasicStatic() {
   return "PP.MessageAcceptanceService";
   }
   public java.lang.String getImportBasic() {
   return "com.fendenor.t24";
   }
   public static java.lang.String getImportBasicStatic() {
   return "com.fendenor.t24";
   }
   public java.lang.String getVersion() {
   return "R20_AMR.0";
   }
   public static java.lang.String getVersionStatic() {
   return "R20_AMR.0";
   }
   public java.lang.String getReplacementInfo() {
   return "false";
   }
   }
