/*
 * Handles the override and error entries of a payment order record for a caller. It copies
 * override ids and details between the record's two override fields and a caller buffer, or
 * reshapes a caller error buffer into one field per error. The seven-argument invoke binds the
 * arguments to fields and runs main, which defaults both actions through lbl_init and then has
 * lbl_process act on the override action first and the error action second. A label method that
 * gets a code other than -1 from a callee returns it at once, so the code reaches invoke.
 * Instances are cached per session through INSTANCE and stack, and create, reset and release
 * manage the working variables between calls.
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

public class PI_EXCEPTION_HANDLER_cl extends jRunTime {
   /**
    * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack gets this instance into the session cache; after that, init calls
    * reset instead of create and reuses the working variables already allocated.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public PI_EXCEPTION_HANDLER_cl() {
      super();
   }
   
   // Program variables
   public jVar _tpsOverrides; // JBC Name: tpsOverrides
   public jVar _errorDetsId; // JBC Name: errorDetsId
   public jVar _currError; // JBC Name: currError
   public jVar _currErrorId; // JBC Name: currErrorId
   public jVar _errorDetsVal; // JBC Name: errorDetsVal
   public jVar _currOverrideDets; // JBC Name: currOverrideDets
   public jVar _errCnt; // JBC Name: errCnt
   public jVar _currErrorVal; // JBC Name: currErrorVal
   /**
    * Counter shared by all three loops: each loop copies its index into it and derives the next
    * index by incrementing it, so the loops must not nest.
    */
   public long _cnt; // JBC Name: cnt
   public jVar _overrideCnt; // JBC Name: overrideCnt
   public jVar _currOverride; // JBC Name: currOverride
   public jVar _erAction; // JBC Name: erAction
   public jVar _ovAction; // JBC Name: ovAction
   public jVar _pymtOrdRec; // JBC Name: pymtOrdRec
   public jVar _retError; // JBC Name: retError
   public jVar _retOverride; // JBC Name: retOverride
   public jVar _reservedIn; // JBC Name: reservedIn
   public jVar _reservedOut; // JBC Name: reservedOut
   /**
    * Component handles filled lazily by the matching get methods from the session component cache;
    * the label methods read only PI_Contract, for the record's override field positions.
    */
   public component_PI_Contract_16_cl PI_Contract = null;
   public component_PI_Config_14_cl PI_Config = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   //vvv-JBASE
   
   protected static final int LABEL_EXIT = -3;   protected static final int LABEL_STOP = -2;   protected static final int LABEL_NULL = -1;   protected static final int main = 0;   
   /**
    * Positive codes name label methods and match getLabelName; the negative codes above are
    * control results, with -1 meaning an ordinary return.
    */
   protected static final int lbl_storeErrors = 1;   protected static final int lbl_retrieveExceptions = 2;   protected static final int lbl_clearErrors = 3;   protected static final int lbl_storeExceptions = 4;   protected static final int lbl_clearExceptions = 5;   protected static final int lbl_process = 6;   protected static final int lbl_init = 7;   protected static final int lbl_retrieveErrors = 8;
   
   //^^^+JBASE
   
   public void keepMoving() {
     // Blocks the calling thread, calling move every 200 ms, until stopMoving clears the flag from
     // another caller.
     _inMove_ = true;
     while (_inMove_) {
       move();
     }
   }
    
   public void move() {
     //vvv-JBASE
     
     try {
       // An interruption only ends the current sleep early; keepMoving goes on looping while the
       // flag is set.
       Thread.sleep(200L);
     } catch (InterruptedException ie) {
       //No sleep
     }
     
     //^^^+JBASE
   }
    
   /**
    * Clears the flag, so keepMoving returns after its current sleep.
    */
   public void stopMoving() {
     _inMove_=false;
   }
   //vvv-JBASE
   
   protected int main() { _l(49,180); _Sys_PostGlobus=lbl_init(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } _l(51); if (boolVal(op_and(NOT(_ovAction), NOT(_erAction)))) {  _l(52,257);  _Sys_ReturnTo=-1; return -1; } _l(53); _l(55,180); _Sys_PostGlobus=lbl_process(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } _l(57,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Gives each action an empty string when the caller left it unassigned, so that the comparisons
    * that follow work on a value. main calls this first and then returns without processing when
    * both actions are false, for example when both are empty.
    */
   protected int lbl_init() { _l(66); if (boolVal(     UNASSIGNED(_ovAction)    )) {  _l(67); set(_ovAction,    "");  }  _l(68); _l(70);if (boolVal(     UNASSIGNED(_erAction)    )) {  _l(71); set(_erAction,    "");  }  _l(72); _l(74,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Acts on the override action first and the error action second, so one call can do both. Each
    * action is matched exactly against clear, get or store, and any other value, such as an empty
    * one, skips that half.
    */
   protected int lbl_process() { _l(81); if (boolVal(   op_equal(_ovAction,  "clear")    )) {  _l(82); _l(83,180); _Sys_PostGlobus=lbl_clearExceptions(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } } else { if (boolVal(   op_equal(_ovAction,  "get")    )) {  _l(84); _l(85,180); _Sys_PostGlobus=lbl_retrieveExceptions(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } } else { if (boolVal(   op_equal(_ovAction,  "store")    )) {  _l(86); _l(87,180); _Sys_PostGlobus=lbl_storeExceptions(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } }  }  }  _l(88); _l(90);if (boolVal(   op_equal(_erAction,  "clear")    )) {  _l(91); _l(92,180); _Sys_PostGlobus=lbl_clearErrors(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } } else { if (boolVal(   op_equal(_erAction,  "get")    )) {  _l(93); _l(94,180); _Sys_PostGlobus=lbl_retrieveErrors(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } } else { if (boolVal(   op_equal(_erAction,  "store")    )) {  _l(95); _l(96,180); _Sys_PostGlobus=lbl_storeErrors(); if  (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; } }  }  }  _l(97); _l(99,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Empties the record's override id and override details fields; the field positions come from
    * the PI_Contract component.
    */
   protected int lbl_clearExceptions() { _l(106); set(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideId,0,0,	       "");  _l(107); set(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideVal,0,0,	       "");  _l(109,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Counts the values of the record's override id field by value mark; for example, ids A and B
    * give overrideCnt 2. For each position it takes the id and the matching details, turns each }
    * in the details into a subvalue mark, and appends one new field to retOverride (position -1
    * appends) holding the id and the details joined by value marks. Fields already in retOverride
    * are kept, and an empty id field counts 0, so nothing is appended.
    */
   protected int lbl_retrieveExceptions() { _l(117); set(_tpsOverrides,  get(   _pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideId,0, 0)  ); _l(120); set(_overrideCnt,  DCOUNT(_tpsOverrides,(char) jAtVariable.VM)); _l(121); for (long index=1L; _TestFor_(index, _overrideCnt,1L); index=_inc2(_cnt,1L)) {  _cnt=index; _isContinue_ = false; _l(122); set(_currOverride,  get(   _pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideId,_cnt, 0)  ); _l(123); set(_currOverrideDets,  get(   _pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideVal,_cnt, 0)  ); _l(124); CONVERT_STMT("}",jAtVariable.SM, _currOverrideDets, null, null, null); _l(125); set(_retOverride,  -1,0,0,  op_cat(op_cat(_currOverride,(char) jAtVariable.VM).concat(jAtVariable.VM),_currOverrideDets)); _l(126);  }  _loop_=true; _isBreak_=false; _isContinue_ = false;_l(128,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Reads field 1 of retOverride as ids and field 2 as details, one per value position, and
    * writes each id into the same position of the record's override id field. Details are written
    * only when true, after subvalue marks are turned back into }. For example, field 1 A]B with
    * field 2 x and an empty value writes both ids but details only at position 1. retOverride is
    * then emptied, so the buffer is consumed.
    */
   protected int lbl_storeExceptions() { _l(136); set(_overrideCnt,  DCOUNT(get(_retOverride,1L,0, 0),(char) jAtVariable.VM)); _l(137); for (long index=1L; _TestFor_(index, _overrideCnt,1L); index=_inc2(_cnt,1L)) {  _cnt=index; _isContinue_ = false; _l(138); set(_currOverride,  get(   _retOverride,1,_cnt, 0)  ); _l(139); set(_currOverrideDets,  get(   _retOverride,2,_cnt, 0)  ); _l(140); set(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideId,_cnt,0,	       _currOverride); _l(141); if (boolVal(_currOverrideDets)) {  _l(142); CONVERT_STMT(jAtVariable.SM,"}", _currOverrideDets, null, null, null); _l(143); set(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoIntOverrideVal,_cnt,0,	       _currOverrideDets);  } _l(144); _l(145);  }  _loop_=true; _isBreak_=false; _isContinue_ = false;_l(147); set(_retOverride,    "");  _l(149,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   /**
    * Splits retError into ids from field 1 and values from field 2, empties it, then appends one
    * field per id, holding the id in value 1, the fixed text 165 in value 2 and the matching value
    * in value 5. For example, ids E1]E2 with values x]y give errCnt 2 and leave two fields,
    * E1]165]]]x and E2]165]]]y. Emptying retError before the loop works because both fields were
    * copied first, and each round overwrites the same three positions of currError.
    */
   protected int lbl_retrieveErrors() { _l(156); set(_errorDetsId,  get(   _retError,1L,0, 0)  ); _l(157); set(_errorDetsVal,  get(   _retError,2L,0, 0)  ); _l(158); set(_errCnt,  DCOUNT(_errorDetsId,(char) jAtVariable.VM)); _l(159); set(_retError,    "");  _l(160); for (long index=1L; _TestFor_(index, _errCnt,1L); index=_inc2(_cnt,1L)) {  _cnt=index; _isContinue_ = false; _l(161); set(_currErrorId,  get(   _errorDetsId,1,_cnt, 0)  ); _l(162); set(_currErrorVal,  get(   _errorDetsVal,1,_cnt, 0)  ); _l(163); set(_currError,1,1,0,	       _currErrorId);  _l(164); set(_currError,1,2,0,	       "165");  _l(165); set(_currError,1,5,0,	       _currErrorVal);  _l(166); set(_retError,  -1,0,0,  _currError); _l(167);  }  _loop_=true; _isBreak_=false; _isContinue_ = false;_l(169,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   protected int lbl_clearErrors() { _l(174,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   protected int lbl_storeErrors() { _l(179,257);  _Sys_ReturnTo=-1; return -1;  }    
   
   //^^^+JBASE
   
    @Override //vvv+JBASE
      public jVar invoke(Object ... params) { if (params.length != 7)  throw new RuntimeException("Wrong number of arguments : PI.EXCEPTION.HANDLER has 7 arguments ");
        while(true) {        try { return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
        } catch (NeedRestartException  restart) { 
         // Requires exactly seven arguments. On a restart request the routine is re-announced with
         // the current arguments, the flag is cleared and the working variables are rebuilt, and
         // then the loop calls the seven-argument invoke again.
         invokeRestart("PI_EXCEPTION_HANDLER_cl", false, new jVar[] {_pymtOrdRec, _erAction, _ovAction, _retError, _retOverride, _reservedIn, _reservedOut});
         super.setNeedRestart(false);
         create();
       } }
    } //^^^+JBASE
   
   
   /**
    * Returns the session's cached instance when there is one; otherwise it builds and initialises
    * a new one, which reaches the cache only when invoke later calls stack.
    */
   public static jRunTime INSTANCE(jSession session) { 
      jRunTime runtime = null; 
      runtime = (jRunTime) session.getRuntimeCache("PI_EXCEPTION_HANDLER_cl");
      if (runtime == null) {
         runtime = new PI_EXCEPTION_HANDLER_cl();
         runtime.init(session);
      }
      return runtime;     
   }
   
   
   /**
    * Puts this instance in the session cache under the class name; only when the cache accepts it
    * does a later init reset the working variables instead of creating new ones.
    */
   public void stack(PI_EXCEPTION_HANDLER_cl instance) {
      if (session.setRuntimeCache("PI_EXCEPTION_HANDLER_cl", instance))
         _NeedInitialise_ = false;
   }
   
   /**
    * The label methods read and write these argument fields directly, and getParams returns them
    * in this same order.
    */
   public jVar invoke(Object pymtOrdRec, Object erAction, Object ovAction, Object retError, Object retOverride, Object reservedIn, Object reservedOut) { int startMvPrecision=0;
      _pymtOrdRec = toVarNoCache(pymtOrdRec);
      _erAction = toVarNoCache(erAction);
      _ovAction = toVarNoCache(ovAction);
      _retError = toVarNoCache(retError);
      _retOverride = toVarNoCache(retOverride);
      _reservedIn = toVarNoCache(reservedIn);
      _reservedOut = toVarNoCache(reservedOut);
      // Saved so the session precision can be restored after the routine, whatever it changed.
      startMvPrecision=session.getPrecision();
      // Main routine      
      
      invokeStart("PI_EXCEPTION_HANDLER_cl", false, new jVar[] {_pymtOrdRec, _erAction, _ovAction, _retError, _retOverride, _reservedIn, _reservedOut});
      //vvv-JBASE
      
      int res = 0;
      // Holds an exception to rethrow only after cleanup; it stays null when the catch label
      // handles the error.
      JBCCatchableException ex=null;
      try { res = main();
      } catch (JBCCatchableException e) {
        try {
          // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled,
          // so the original is kept; an exception thrown by the handler itself replaces it.
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
        } catch (JBCCatchableException e2) {
          ex = e2;
        }
      }
      // A positive result is a label code and is dispatched through CB without the call-stack
      // check; zero and negative codes go to check.
      if (res>0) CB(res);
      else       check(res);
      // Releases only the working variables; the argument fields are left as they are.
      release();
      
      //^^^+JBASE
      invokeStop("PI_EXCEPTION_HANDLER_cl", false, new jVar[] {_pymtOrdRec, _erAction, _ovAction, _retError, _retOverride, _reservedIn, _reservedOut});
      // Precision is restored and the instance is returned to the cache before any saved exception
      // is thrown, so a failing call still goes back to the cache.
      session.setPrecision(startMvPrecision);
      stack(this); //vvv-JBASE 
       if (ex!=null) throw ex; //^^^-JBASE 
      return _Sys_RetRoutine;
   }
   
   //vvv+JBASE
   public String getBASICName() {
      // Routine name; getBASICNameStatic returns the same text for callers without an instance.
      return "PI.EXCEPTION.HANDLER";
   }
   
   public static String getBASICNameStatic() {
      return "PI.EXCEPTION.HANDLER";
   }
   
   public int getNbLines() {
      // Fixed count reported to the runtime; the static twin returns the same number.
      return 69;   
   }
   
   public static int getNbLinesStatic() {
      return 69;   
   }
   
   public String[] getVarList() {
      // Built once per instance and reused; each entry uses the name(type) form that getVarValue
      // and setVarValue accept.
      if(_varList_ == null)  {
         _varList_ = new String[18];
         _varList_[0] = "cnt(long)";
         _varList_[1] = "currError(jVar)";
         _varList_[2] = "currErrorId(jVar)";
         _varList_[3] = "currErrorVal(jVar)";
         _varList_[4] = "currOverride(jVar)";
         _varList_[5] = "currOverrideDets(jVar)";
         _varList_[6] = "erAction(jVar)";
         _varList_[7] = "errCnt(jVar)";
         _varList_[8] = "errorDetsId(jVar)";
         _varList_[9] = "errorDetsVal(jVar)";
         _varList_[10] = "ovAction(jVar)";
         _varList_[11] = "overrideCnt(jVar)";
         _varList_[12] = "pymtOrdRec(jVar)";
         _varList_[13] = "reservedIn(jVar)";
         _varList_[14] = "reservedOut(jVar)";
         _varList_[15] = "retError(jVar)";
         _varList_[16] = "retOverride(jVar)";
         _varList_[17] = "tpsOverrides(jVar)";
      }
      return _varList_;
   }
   
   public String getVarValue(String varName) {
      // Splits off an optional (type) suffix, so cnt(long) gives the name cnt; a ( at index 0 is
      // not treated as a suffix.
      int pos = varName.lastIndexOf("(");
      String varType = "jVar";
      if (pos > 0) {
         varType = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
       // The name goes through jSystem.convertNameVar before the field lookup.
       varName = jSystem.convertNameVar(varName);
      try {
         Field f ;
         String fieldType;
         Object val_obj = null;
         try{
            // Looks for the field on this class first and then on the direct superclass only.
            f = this.getClass().getDeclaredField(varName);
            fieldType = f.getType().getName(); 
         } catch (NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(varName) ;
            fieldType = f.getType().getName();
         } 
         // getType().getName() gives long for the primitive field, and f.get returns that value
         // boxed as a Long.
         if (fieldType.equals("long"))  {
            return String.valueOf(((Long) f.get(this)).longValue());
         } else if (fieldType.equals("String"))  {
           return (String) f.get(this);
         } else if (!fieldType.equals("unknow")) {
               jVar jv = (jVar)f.get(this) ;
               return jv.toExternalString() ;
        } else {
            try {
               // Try to cast to jVar
               jVar jv = (jVar)f.get(this) ;
               return jv.toExternalString() ;
            } catch(Exception e){
               // case Not a jVar
               try {
                  return (String) f.get(this);
               } catch(Exception e2){
                  // case Not a String
                  try {
                     return String.valueOf(((Long) f.get(this)).longValue());
                  } catch(Exception e3){}// Ignore nothing to do
               }
            };
            // case Not a number or String or couldn't be cast to jVar
            return "N/A" ;
         }
      } catch (Exception e){
         // Missing fields, access failures and failed casts all report N/A instead of throwing.
         return "N/A" ;
      }
   }
             
   /**
    * Unlike getVarValue, here the suffix type decides how the value is written. For example,
    * cnt(long) with 5 calls setLong with 5, and a name without a suffix is treated as a jVar.
    */
   public String setVarValue(String varName, String varValue) {
         int pos = varName.lastIndexOf("(");
         String varType = "jVar";
         if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
         }
       varName = jSystem.convertNameVar(varName);
         try {
            Field f ;
            jVar jv;

         try{
            f = this.getClass().getDeclaredField(varName);
         } catch (NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(varName);
         } 
            if (varType.equals("long"))  {
               f.setLong(this,Long.parseLong(varValue));
               return varValue;
            } else if (varType.equals("String"))  {
              f.set(this,varValue);
               return varValue;
            } else {
              // A jVar field is updated in place, so a field that is still null, such as an
              // argument field before the first invoke, reports failure.
              jv = (jVar)f.get(this) ;
               if (jv != null) {
                  jv.set(varValue);
                  return varValue;               
               } else {
                  return "! Failure !";
               }
            }
         } catch (Exception e) {
            // Unparsable numbers, unknown names and access errors all report failure instead of
            // throwing.
            return "! Failure !";
         }
   }
   
   //^^^+JBASE
   
    
   @Override
   public void init(jSession env) {
     super.init(env);
     // The first init of a new instance creates the working variables; an instance that stack has
     // placed in the cache resets them instead.
     if (_NeedInitialise_)
        create();
     else
        reset();
   }
   /**
    * Resolves the component once per instance: first from the field, then from the session cache
    * under PI.Contract, and otherwise by putting a new one in the cache and keeping whatever
    * putComponentInCache returns. The other two getters follow the same pattern.
    */
   private component_PI_Contract_16_cl getPI_Contract() {
      if (PI_Contract != null)
         return PI_Contract;
      PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      if (PI_Contract == null) {
         PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
      }
      return PI_Contract;
   }
   private component_PI_Config_14_cl getPI_Config() {
      if (PI_Config != null)
         return PI_Config;
      PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
      if (PI_Config == null) {
         PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
      }
      return PI_Config;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }
   
   
   public String[] getComponentList() { // vvv JBASE
      // Filled once with the component names that the getters use as cache keys.
      if (_componentList_ == null) {
         _componentList_ = new String[4];
         _componentList_[0] = "PI.Contract";
         _componentList_[1] = "PI.Config";
         _componentList_[2] = "EB.SystemTables";
      }
      return _componentList_;
   } // ^^^JBASE   
   
   public jVar[] getParams() { 
      // Returns the argument fields in invoke's parameter order, matching getParamList.
      return new jVar[] {_pymtOrdRec, _erAction, _ovAction, _retError, _retOverride, _reservedIn, _reservedOut};
   }
   
   
   /**
    * Allocates only the working variables; invoke sets the seven argument fields.
    */
   public void create() {
      _tpsOverrides = jVarFactory.get();
      _errorDetsId = jVarFactory.get();
      _currError = jVarFactory.get();
      _currErrorId = jVarFactory.get();
      _errorDetsVal = jVarFactory.get();
      _currOverrideDets = jVarFactory.get();
      _errCnt = jVarFactory.get();
      _currErrorVal = jVarFactory.get();
      _cnt = 0L;
      _overrideCnt = jVarFactory.get();
      _currOverride = jVarFactory.get();
   }   
   
   /**
    * Reuses the existing objects, so create must have run first, or these calls meet null fields.
    */
   public void reset() {
      _tpsOverrides.reset();
      _errorDetsId.reset();
      _currError.reset();
      _currErrorId.reset();
      _errorDetsVal.reset();
      _currOverrideDets.reset();
      _errCnt.reset();
      _currErrorVal.reset();
      _cnt = 0L;
      _overrideCnt.reset();
      _currOverride.reset();
   }
   //vvv-JBASE
   
   public void CLEAR() {
      // Clears the argument fields as well as the working variables, and sets cnt to zero.
      _file0001.CLEAR();
      _tpsOverrides.CLEAR();
      _errorDetsId.CLEAR();
      _currError.CLEAR();
      _erAction.CLEAR();
      _reservedOut.CLEAR();
      _pymtOrdRec.CLEAR();
      _retOverride.CLEAR();
      _currErrorId.CLEAR();
      _errorDetsVal.CLEAR();
      _currOverrideDets.CLEAR();
      _retError.CLEAR();
      _errCnt.CLEAR();
      _currErrorVal.CLEAR();
      _cnt = 0L;
      _reservedIn.CLEAR();
      _overrideCnt.CLEAR();
      _currOverride.CLEAR();
      _ovAction.CLEAR();
   }
   
   //^^^+JBASE
   
   
   public void release() {
      // Called at the end of each invoke; cnt is zeroed along with the rest, and the argument
      // fields are not touched.
      _tpsOverrides.release();
      _errorDetsId.release();
      _currError.release();
      _currErrorId.release();
      _errorDetsVal.release();
      _currOverrideDets.release();
      _errCnt.release();
      _currErrorVal.release();
      _cnt = 0L;
      _overrideCnt.release();
      _currOverride.release();
    }
   
   protected void GOSUB(int value) { GOSUB(value, true); } //vvv+JBASE
   
   protected void GOSUB(int value, boolean setIndex) {
      // Stays -1, the result passed to check, when no case runs.
      int lastCB = -1;
     if (setIndex) {
		   try {
		       // A failed call-stack check turns the jump into the exit code -3 and records that
		       // state in the session.
		       checkCallStack("-gs:" + getLabelName(value));
		   } catch (Exception ex) {
		      session.setStateSubroutine(-3);
		      value=-3;
		      lastCB = -3;
		   }
     }
     // Only main has a case, so any other code leaves lastCB at -1, or at -3 after a failed check,
     // for check to handle.
     switch (value) {
     
               case main: //0
                        lastCB = main();
                        break;
               
     }
     check(lastCB);
   }
   
   /**
    * Dispatches a label code returned by main without the call-stack check.
    */
   protected void CB(int value) { GOSUB(value, false); }
   
   /**
    * Maps codes 1 to 8 to the label names that match the lbl_ constants; any other code, including
    * main's 0, gives an empty string.
    */
   private String getLabelName(int value) {
      if (value==1)  { return "storeErrors"; }
      if (value==2)  { return "retrieveExceptions"; }
      if (value==3)  { return "clearErrors"; }
      if (value==4)  { return "storeExceptions"; }
      if (value==5)  { return "clearExceptions"; }
      if (value==6)  { return "process"; }
      if (value==7)  { return "init"; }
      if (value==8)  { return "retrieveErrors"; }
      return "";
   }
   
   public String[] getParamList() {
     // The array is static and shared with getParamListStatic, so whichever method runs first
     // fills it for both.
     if(_paramList_ == null) {
        _paramList_ = new String[7];
        _paramList_[0]= "pymtOrdRec";
        _paramList_[1]= "erAction";
        _paramList_[2]= "ovAction";
        _paramList_[3]= "retError";
        _paramList_[4]= "retOverride";
        _paramList_[5]= "reservedIn";
        _paramList_[6]= "reservedOut";
     }
     return _paramList_;
   }
   
   public static String[] getParamListStatic() {
     if(_paramList_ == null) {
        _paramList_ = new String[7];
        _paramList_[0]= "pymtOrdRec";
        _paramList_[1]= "erAction";
        _paramList_[2]= "ovAction";
        _paramList_[3]= "retError";
        _paramList_[4]= "retOverride";
        _paramList_[5]= "reservedIn";
        _paramList_[6]= "reservedOut";
     }
     return _paramList_;
   }
   
   public jVar getDataStructureNames() {
      StringBuilder ret = new StringBuilder();
      boolean first = true;
      // getFields lists public fields only, inherited ones included.
      java.lang.reflect.Field[] lstField = this.getClass().getFields(); 
      for (java.lang.reflect.Field fld : lstField) {
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               ret.append(sFM);
            }
            first = false;
            // Strips the prefix and turns underscores into dots, so the prefix followed by A_B
            // reports A.B. Names are joined by field marks, and the result is an empty jVar when
            // no field matches.
            ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(ret.toString());
      
   }
   
   public jVar getDataStructureFields(Object name) {
       String structname = name.toString() ;
       StringBuilder ret = new StringBuilder();
       try {
          // Reverses the mapping, turning dots into underscores, and reads the field statically
          // through get(null).
          java.lang.reflect.Field getfield=  this.getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
          if (getfield != null) {
             String[] fieldList = ((String[])getfield.get(null)) ;
             boolean first = true;
             for (String field : fieldList) {
                if (!first) {
                  ret.append(sFM);
                }
                first = false;
                ret.append(field);
             }
          } 
       } catch (Exception ignored) {};
       // A missing structure or any read failure gives an empty jVar.
       return jVarFactory.get(ret.toString());
   }
   
   public static String[] getDependenciesStatic() {
      // No dependencies are declared.
      return new String[] {};
   }
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.EXCEPTION.HANDLER.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.EXCEPTION.HANDLER.b";
   }
   
   public String getCompileInfo() {
      return "1588020286960\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
   }
   
   public static String getCompileInfoStatic() {
      return "1588020286960\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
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
      // Reported as the text false, not as a boolean.
      return "false"; 
   }
   
   
   //^^^+JBASE
   
}
