/*
 * Runs one outward-message delivery step. It takes a unique id, a carrier message and a generic
 * data record out of the arguments list, copies selected generic fields into a delivery detail
 * record, and passes all of it to the delivery hook's processOutwardMessage. It then pulls any
 * pending exception from the EB API component, logs it with a STOP- prefixed response, and writes
 * the response and the carrier message back into the arguments list for the caller. Callers get an
 * instance through INSTANCE, which reuses the one cached in the session, and call invoke with
 * exactly three values; invoke runs main, handles catchable errors and restarts, releases the
 * working variables and caches the instance again. Collaborating components are fetched lazily and
 * shared through the session's component cache, and reflection helpers let tools read and write
 * variables by name.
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

public class PROCESS_OUTWARD_MESSAGE_INVOKER_cl extends jRunTime
{

   /**
    * Collaborator components start null and are filled on first use by the matching private
    * getter, which prefers an instance already held in the session's component cache; being
    * public, they can also be set before a run.
    */
   public component_DE_DeliveryHook_19_cl DE_DeliveryHook = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_DE_Outward_15_cl DE_Outward = null;
   public component_EB_API_9_cl EB_API = null;

   /**
    * Helpers bound to this runtime; TF_List does every read and write of a position in the
    * arguments list.
    */
   private final TF_List TF_List = new TF_List(this);
   private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);


   /**
    * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
    * 200 ms steps.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * True until stack succeeds in caching this instance in the session; while true, init creates
    * fresh variables, and once false it only resets the existing ones.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   /**
    * Static, so one parameter-name array is shared by getParamList, getParamListStatic and every
    * instance.
    */
   private static String[] _paramList_ = null;

   /**
    * Parameters are reassigned on each call of the three-argument invoke; the private variables
    * below are made by create and emptied by reset or release.
    */
   public jVar _arguments; // param

   public jVar _genericData; // private var

   public jVar _exception; // private var

   public jVar _implementationName; // param

   public jVar _carrierMessage; // private var

   public jVar _uniqueId; // private var

   public jVar _deliveryData; // private var

   public jVar _numberOfArguments; // param

   public jVar _errorResponse; // private var


   /**
    * Negative values are control codes returned from labels; zero and positive values name labels
    * of this routine, and getLabelName has a name only for label 1.
    */
   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_GET_GENERIC_DATA=1;


   /**
    * Blocks the calling thread until another thread calls stopMoving; the flag is tested only
    * after each 200 ms sleep, so a stop can take up to that long to be seen.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_) move();
   }

   /**
    * Interruption is swallowed, so interrupting the thread does not end keepMoving; only clearing
    * the flag does.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException ex)
      {
         // ignore interruption
      }
   }

   public void stopMoving()
   {
      _inMove_=false;
   }


   // Label : main
   protected int main() {
      // The working values are emptied first, so the hook and the caller see empty values unless
      // later steps fill them.
      _l(51);

      set(_deliveryData,""); 
      _l(52);
      set(_errorResponse,""); 
      _l(53);
      set(_exception,""); 
      _l(54,180);

         // lbl_GET_GENERIC_DATA as shown returns only LABEL_NULL, so control carries on; any other
         // value would be returned from main at once as the next label.
         _Sys_PostGlobus=lbl_GET_GENERIC_DATA(); 
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         // Arguments list layout as used here: item 1 is the unique id, item 2 the carrier
         // message, item 3 the generic data, and item 4 receives the error response.
         _l(55);
         set(_uniqueId,TF_List.get(_arguments,1)); 
         _l(56);
         set(_carrierMessage,TF_List.get(_arguments,2)); 
         _l(59); // subr
         // The hook receives the _deliveryData built by lbl_GET_GENERIC_DATA and the same jVar
         // objects for carrierMessage and errorResponse, so it can change them in place.
         getDE_DeliveryHook().processOutwardMessage( _implementationName,_uniqueId,_deliveryData,_carrierMessage,_errorResponse); 
         // The pending exception is read after the hook call so that anything the hook raised is
         // seen; an empty result means no error.
         _l(60);
         set(_exception,getEB_API().consumeException()); 
         _l(61);

// If
         if (boolVal(op_ne(_exception,"")))

            // Then
        {
            _l(62); // LET
            set(_errorResponse,op_cat("STOP-",_exception)); 
            _l(63); // subr
            getEB_ErrorProcessing().ExceptionLog("S","DE.INTERFACE",_implementationName,"DE","","","","","",_errorResponse,""); 
         }
         //Endif
         _l(64);
         // Item 4 is written on every run, so with no exception the caller gets an empty response.
         _l(65);
         TF_List.set(_arguments,4,_errorResponse); 
         _l(66);
         // Writing the carrier message back passes any change the hook made to it on to the
         // caller.
         TF_List.set(_arguments,2,_carrierMessage); 
         _l(68,257);
         // Returning LABEL_NULL tells invoke that no further label is to be run.
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;

   }

    // Label : lbl.GET.GENERIC.DATA
   protected int lbl_GET_GENERIC_DATA() {
      // Must run before the hook call, since it fills _deliveryData from item 3 of the arguments
      // list.
      _l(75);

      set(_genericData,""); 
      _l(76); // LET
      set(_genericData,TF_List.get(_arguments,3)); 
      _l(77); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_messageKey,0,0,get(_genericData,getDE_Outward()._DeGenOutMsgKey,0,0)); 
      _l(78); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode,0,0,get(_genericData,getDE_Outward()._DeGenOutDebug,0,0)); 
      _l(79); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_pdeCheck,0,0,get(_genericData,getDE_Outward()._DeGenOutPde,0,0)); 
      _l(80); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_interfaceReference,0,0,get(_genericData,getDE_Outward()._DeGenOutInterfaceRef,0,0)); 
      _l(81); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_interactive,0,0,get(_genericData,getDE_Outward()._DeGenOutInteractive,0,0)); 
      _l(82); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_inwardReceivedStamp,0,0,get(_genericData,getDE_Outward()._DeGenInRcvStamp,0,0)); 
      _l(83); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_inwardFromAddress,0,0,get(_genericData,getDE_Outward()._DeGenInFromAddress,0,0)); 
      _l(84); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_carrier,0,0,get(_genericData,getDE_Outward()._DeGenOutCarrier,0,0)); 
      // The file lock reference gets two values: the outward lock record goes into the value
      // position numbered by the messageKey constant, and the inward lock record, in the next
      // step, into the position numbered by the isDiagnosticMode constant.
      _l(85); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_fileLockReference,getDE_DeliveryHook()._DeliveryDetail_messageKey,0,get(_genericData,getDE_Outward()._DeGenFlockRef,getDE_Outward()._DeGenLockRecOut,0)); 
      _l(86); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_fileLockReference,getDE_DeliveryHook()._DeliveryDetail_isDiagnosticMode,0,get(_genericData,getDE_Outward()._DeGenFlockRef,getDE_Outward()._DeGenLockRecIn,0)); 
      _l(87); // LET
      set(_deliveryData,getDE_DeliveryHook()._DeliveryDetail_senderReference,0,0,get(_genericData,getDE_Outward()._DeGenSenderRef,0,0)); 
      _l(89,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   /**
    * Only the three-value form is accepted. A NeedRestartException reruns the whole call with the
    * same argument objects after create has made fresh private variables, and the loop ends only
    * with a normal return or another exception.
    */
   @Override
   public jVar invoke(Object... args)
   {
      // invoke must be called with 3 parameters : implementationName,numberOfArguments,arguments
      if (args.length!=3) throw new RuntimeException("Wrong number of arguments : PROCESS.OUTWARD.MESSAGE.INVOKER has 3 arguments ");
      while (true)
      {
         try
         {
            return invoke(args[0],args[1],args[2]);
         }
         catch (NeedRestartException rexc)
         {

            // the program was interrupted but it can be restarted on the fly

            //Restart
      invokeRestart("PROCESS_OUTWARD_MESSAGE_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});
            super.setNeedRestart(false);
            create(); // restart with fresh variables
         }
      }
   }
   /**
    * A new instance is initialised but not yet cached; it goes into the session cache when stack
    * runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      // the instance is held in the session
      jRunTime jRT = session.getRuntimeCache("PROCESS_OUTWARD_MESSAGE_INVOKER_cl");
      if (jRT!=null) return jRT;
      jRT=new PROCESS_OUTWARD_MESSAGE_INVOKER_cl();
      jRT.init(session);
      return jRT;
   }

   // keeps this instance in the session cache
   public void stack(PROCESS_OUTWARD_MESSAGE_INVOKER_cl jRT)
   {
      // once cached, later inits only reset the variables
      if (session.setRuntimeCache("PROCESS_OUTWARD_MESSAGE_INVOKER_cl",jRT))

     {
         _NeedInitialise_=false;
      }
   }

public jVar invoke( Object implementationName, Object numberOfArguments, Object arguments)
{
      // Conversion happens on every call, so these fields hold the current call's arguments.
      _implementationName=toVarNoCache(implementationName);
      _numberOfArguments=toVarNoCache(numberOfArguments);
      _arguments=toVarNoCache(arguments);

// The session precision is saved here and restored after the run, so any change made during main
// does not reach the caller.
int precision = session.getPrecision();
invokeStart("PROCESS_OUTWARD_MESSAGE_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});
      JBCCatchableException ctchExc=null;
      int res=0;
      try{
         res=main();
      }
      catch (JBCCatchableException ct)
      {
         //check whether the error is handled
         try{
            // The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
            // original error for rethrowing, any other result treats it as handled, and an error
            // thrown by the handler itself replaces the original.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
               ctchExc=ct;
         }
         catch (JBCCatchableException ct2)
         {
            ctchExc=ct2;//uncaught exception -> throw it
         }
      }
      // A positive result is a label to continue at and goes through CB, which skips the
      // call-stack check; zero and negative results go to check.
      if (res>0)
            CB(res);
      else check(res);

      // Release and caching run even when an error is pending, and the error is rethrown only
      // after the instance is back in the session cache.
      release();
invokeStop("PROCESS_OUTWARD_MESSAGE_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});

session.setPrecision(precision);
      stack(this);
      if (ctchExc!=null) throw ctchExc;
      return _Sys_RetRoutine;
}

   /**
   * Gets the name of the BASIC program in upper case.
   * @return name
   */
   public String getBASICName()
   {
      return "PROCESS.OUTWARD.MESSAGE.INVOKER";
   }
   public static String getBASICNameStatic()
   {
      return "PROCESS.OUTWARD.MESSAGE.INVOKER";
   }

   public int getNbLines()
   {
      return 29;
   }
   public static int getNbLinesStatic()
   {
      return 29;
   }

   public String[] getVarList()
   {
      if (_varList_==null)
      {
         _varList_=new String[9];
      _varList_[0] = "arguments(jVar)";
      _varList_[1] = "carrierMessage(jVar)";
      _varList_[2] = "deliveryData(jVar)";
      _varList_[3] = "errorResponse(jVar)";
      _varList_[4] = "exception(jVar)";
      _varList_[5] = "genericData(jVar)";
      _varList_[6] = "implementationName(jVar)";
      _varList_[7] = "numberOfArguments(jVar)";
      _varList_[8] = "uniqueId(jVar)";
         }
      return _varList_;
   }

   /**
    * Takes a name with an optional type suffix, so uniqueId(jVar) gives varName uniqueId; the
    * field is looked up in this class, then in its superclass. The branch is chosen from the
    * field's Java type name, not from the suffix, and any failure ends in N/A.
    */
   public String getVarValue(String varName)
   {
      int    iPar    = varName.lastIndexOf("(");
      String szType  = "jVar";
      if (iPar>0) {
         szType  = varName.substring(iPar+1,varName.length()-1);
         varName = varName.substring(0,iPar);
      }
      String name = jSystem.convertNameVar(varName);
      try
      {
         Class cls = this.getClass();
         java.lang.reflect.Field field = null;
         String szType2 = "";
         try {
            field = cls.getDeclaredField(name);
            szType2 = field.getType().getName();
         }
         catch(java.lang.NoSuchFieldException e) {
            // No such field exception when the field is in superclass !
            cls  = this.getClass().getSuperclass();
            // Only one superclass level is searched; if the field is missing there too, the
            // exception falls to the outer catch.
            field = cls.getDeclaredField(name);
            szType2 = field.getType().getName();
         }
         if (szType2.equals("long")) {
            return String.valueOf(field.getLong(this));
         }
         else if (szType2.equals("String")) {
            return (String) field.get(this);
         }
         else if (szType2.equals("unknow")) {
            // Try to read as jVar
            try {
               return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e) {
               // Not a jVar !!!, Must try to read as a String ....
               try {
                  return (String) field.get(this);
               }
               catch(Exception e2) {
                  // Not a String, well ...Last wait must be a long !
                  try {
                     return String.valueOf(field.getLong(this));
                  } catch(Exception e3) {}
               }
            }
            return "N/A";
         }
         // Fields of any other type are read as jVar and shown through toExternalString.
         return ((jVar)field.get(this)).toExternalString();
      }
      catch(Exception e)
      {
         // this an unexpected error .....
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, the branch is chosen from the type suffix given by the caller, with jVar
    * when there is none; a name whose parenthesis is at index 0 counts as having no suffix. A long
    * suffix with a non-numeric value, a missing field or a wrong cast each return ! Failure !
    * instead of throwing.
    */
   public String setVarValue(String varName,String val)
   {
      int    iPar    = varName.lastIndexOf("(");
      String szType  = "jVar";
      if (iPar>0) {
         szType  = varName.substring(iPar+1,varName.length()-1);
         varName = varName.substring(0,iPar);
      }
      String name = jSystem.convertNameVar(varName);
      try
      {
         Class cls = this.getClass();
         java.lang.reflect.Field field = null;
         try {
            field = cls.getDeclaredField(name);
         }
         catch(java.lang.NoSuchFieldException e) {
            // No such field exception when the field is in superclass !
            cls  = this.getClass().getSuperclass();
            field = cls.getDeclaredField(name);
         }
         if (szType.equals("long")) {
            field.setLong(this,Long.parseLong(val));
            return val;
         }
         else if (szType.equals("String")) {
            field.set(this,val);
            return val;
         }
         ((jVar)field.get(this)).set(val);
         return val;
      } catch(Exception e) {
         return  "! Failure !";
      }
   }
   /**
   * Init the internal state fields of the Basic program.
   * <li> Creates variables if necessary.
   * <li> Resets otherwise.
   * @param sess session
   */
   @Override
   public void init(jSession sess)
   {
      // The superclass must be initialised with the session before the variables are made or
      // reset.
      super.init(sess);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   /**
    * Each getter checks the field, then the session cache under the component's dotted name, and
    * only then builds a new component and stores it; the value returned by putComponentInCache is
    * the one kept.
    */
   private component_DE_DeliveryHook_19_cl getDE_DeliveryHook()
   {
      if (DE_DeliveryHook!=null) return DE_DeliveryHook;
      DE_DeliveryHook=((component_DE_DeliveryHook_19_cl) getSession().getComponentCache("DE.DeliveryHook"));
      if (DE_DeliveryHook==null)
         DE_DeliveryHook=((component_DE_DeliveryHook_19_cl) getSession().putComponentInCache("DE.DeliveryHook",new component_DE_DeliveryHook_19_cl(getSession())));
      return DE_DeliveryHook;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
      EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
      if (EB_ErrorProcessing==null)
         EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
      return EB_ErrorProcessing;
   }

   private component_DE_Outward_15_cl getDE_Outward()
   {
      if (DE_Outward!=null) return DE_Outward;
      DE_Outward=((component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward"));
      if (DE_Outward==null)
         DE_Outward=((component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession())));
      return DE_Outward;
   }

   private component_EB_API_9_cl getEB_API()
   {
      if (EB_API!=null) return EB_API;
      EB_API=((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
      if (EB_API==null)
         EB_API=((component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
      return EB_API;
   }

   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[7];
         _componentList_[0]="TF.List";
         _componentList_[1]="DE.DeliveryHook";
         _componentList_[2]="TF.ErrorHandling";
         _componentList_[3]="EB.ErrorProcessing";
         _componentList_[4]="DE.Outward";
         _componentList_[5]="EB.API";
      }
      return _componentList_;
   }

   /**
    * Only the private variables are created here; the three parameters come from invoke.
    */
   public void create()
   {

      // Create local variables

         _genericData = jVarFactory.get();  // private variable

         _exception = jVarFactory.get();  // private variable

         _carrierMessage = jVarFactory.get();  // private variable

         _uniqueId = jVarFactory.get();  // private variable

         _deliveryData = jVarFactory.get();  // private variable

         _errorResponse = jVarFactory.get();  // private variable

   }

   /**
    * Needs create to have run once on this instance, because it reuses the existing objects.
    */
   public void reset()
   {
      _genericData.reset();
      _exception.reset();
      _carrierMessage.reset();
      _uniqueId.reset();
      _deliveryData.reset();
      _errorResponse.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
      _arguments.CLEAR();
      _genericData.CLEAR();
      _exception.CLEAR();
      _implementationName.CLEAR();
      _carrierMessage.CLEAR();
      _uniqueId.CLEAR();
      _deliveryData.CLEAR();
      _numberOfArguments.CLEAR();
      _errorResponse.CLEAR();
   }
   /**
   * Programs end, releases instances.
   */
   public void release()
   {

      // Runs at the end of every invoke; the parameter variables are left untouched.
      _genericData.release();
      _exception.release();
      _carrierMessage.release();
      _uniqueId.release();
      _deliveryData.release();
      _errorResponse.release();
   }


   protected void GOSUB(int label) {
      GOSUB(label,true);
   }
   /**
    * With isGosub, the call stack is checked first under the key -gs: plus the label name, and if
    * that check throws, the run is forced to LABEL_EXIT. The switch dispatches only main, so any
    * other label leaves l at LABEL_NULL before check.
    */
   protected void GOSUB(int label,boolean isGosub) {
      int l =LABEL_NULL;
      if (isGosub)
       try {
         checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
         // an invalid call ends the execution without coming back to the caller
         session.setStateSubroutine(LABEL_EXIT);
         label=LABEL_EXIT;
         l=LABEL_EXIT;
      }
      switch(label)
      {
         case main:
            l=main();
         break;
      }
      check(l);
   }


   /**
    * Continues at a label without the call-stack check.
    */
   protected void CB(int label)
   {
      GOSUB(label,false);
   }

   private String getLabelName(int label)
   {
      // Label 1 is lbl_GET_GENERIC_DATA; every other label, main included, maps to an empty name.
      if (label==1)
         return "GET_GENERIC_DATA";
      return "";
   }

   public String[] getParamList()
   {
      if (_paramList_==null)
      {
         _paramList_=new String[3];
         _paramList_[0]="implementationName";
         _paramList_[1]="numberOfArguments";
         _paramList_[2]="arguments";
      }
      return _paramList_;
   }

   /**
    * Builds a new array of the current parameter objects on each call.
    */
   public jVar[] getParams()
   {
      return new jVar[] {_implementationName,_numberOfArguments,_arguments};
   }
   public static String[] getParamListStatic()
   {
      if (_paramList_==null)
      {
         _paramList_=new String[3];
         _paramList_[0]="implementationName";
         _paramList_[1]="numberOfArguments";
         _paramList_[2]="arguments";
      }
      return _paramList_;
   }

   /**
   * Returns all datastructure names used in the program.
   * <li> Returns a string of datastructure names separated by the system separator character.
   * @return names of all datastructures in the program
   */
   public jVar getDataStructureNames()
   {
      // Collects the public fields, inherited ones included, whose names carry the data-structure
      // prefix, strips the prefix and turns underscores into dots, so a suffix DE_X becomes DE.X;
      // with no match the result is empty.
      StringBuilder dsn = new StringBuilder();
      java.lang.reflect.Field[] fieldList=this.getClass().getFields();
      boolean first=true;
      for (java.lang.reflect.Field dsF : fieldList)
         if (dsF.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               dsn.append(sFM);
            first=false;
            dsn.append(dsF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      return jVarFactory.get(dsn.toString());
   }
   /**
   * Returns fields belonging to a datastructure.
   * @param dsname name of the datastructure
   * @return names of all fields of the datastructure
   */
   public jVar getDataStructureFields(Object dsname)
   {
      // The name is mapped back the other way, dots to underscores, and the static String array in
      // that field is joined with sFM; an unknown name or any reflection error yields an empty
      // result.
      String name=dsname.toString();
      StringBuilder dsn=new StringBuilder();
      try{
         java.lang.reflect.Field r=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if (r!=null)
         {
            String[] a=(String[])r.get(null);
            boolean first=true;
            for (String dsF : a)
            {
               if (!first)
                  dsn.append(sFM);
               first=false;
               dsn.append(dsF);
            }
         }
      }
      catch (Exception e)
      {}
      return jVarFactory.get(dsn.toString());
   }
   /**
   * Return a list of external references needed by this program.
   * @return String[] names of programs called by this program.
   */
   public static String[] getDependenciesStatic()
   {
      // Returns an empty list, so no external program dependencies are declared.
      return new String[0];
   }

   /**
   * Full basic path of the program
   * @return path
   */
   public String getPathFileNameBasic()
   {
      // Each instance getter in this group returns the same fixed text as its static twin.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/PROCESS.OUTWARD.MESSAGE.INVOKER.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/PROCESS.OUTWARD.MESSAGE.INVOKER.b";
   }

   public String getCompileInfo()
   {
      return "1588019124970\t27 Apr 2020 20:25:24\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588019124970\t27 Apr 2020 20:25:24\tbuildhost-01.example\t3";
   }

   /**
   * Basic package name of the program
   * @return package name
   */
   public String getPackageBasic()
   {
      return "DE.DeliveryHook";
   }
   public static String getPackageBasicStatic()
   {
      return "DE.DeliveryHook";
   }

   /**
   * Basic import name of the program
   * @return import name
   */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   public String getReplacementInfo()
   {
      // Reported as the text false, not as a boolean.
      return "false";
   }
}
