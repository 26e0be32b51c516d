/*
 * Runs a no-argument program whose main() does no work and just returns LABEL_NULL, so a call only
 * passes through the runtime bookkeeping. INSTANCE hands out the session-cached runtime for this
 * class or builds and initialises a new one. invoke() wraps main() with start and stop
 * notifications, label routing, error handling, restoration of the session's decimal precision and
 * re-caching of itself. The component reference is resolved on demand from the session's component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
BASIC ESCROW.BULK.SETTLEMENT.LOAD

 Generated on : 27 April 2020 20:32:31
*/

public class ESCROW_BULK_SETTLEMENT_LOAD_cl extends jRunTime
{

   /**
    * Set on first use by getESCROW_PaymentProcessing(), which returns it directly once it is
    * non-null.
    */
   public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   /**
    * Cleared by stack() when the session stores this instance, which switches init() from create()
    * to reset().
    */
   private boolean  _NeedInitialise_ = true;
   private String[] _varList_        = null;
   private String[] _componentList_  = null;
   private static String[]   _paramList_     = null;

   /**
    * Only main (0) names a real label; the three negative codes are results handled by check(),
    * which is where invoke() sends anything not above zero.
    */
   protected static final int LABEL_EXIT                                   = -3;
   protected static final int LABEL_STOP                                   = -2;
   protected static final int LABEL_NULL                                   = -1;
   protected static final int main                                         =  0;

   /**
    * Runs move() in a loop on the caller's thread until stopMoving() sets _inMove_ to false, and
    * returns only then.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_) {
         move() ;
      }
   }
   /**
    * Called repeatedly by keepMoving(); waits 200 ms by default.
    */
   public void move() {
      // The default pause between loop checks; an override of move() changes how often
      // keepMoving() rechecks the flag.
      try {
         Thread.sleep(200);
      } catch (InterruptedException exception) {
         // Ignore
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * Sets _Sys_ReturnTo and returns LABEL_NULL, so on a normal return invoke() ends up calling
    * check(-1).
    */
   protected int main()
   {
_l(     42, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }

   /**
    * Invoke method without parameters
    * @param arguments should be an empty set
    * @return result of invoke
    */
   @Override
   public jVar invoke(Object...arguments)
   {
      // Arguments are rejected before any runtime state is touched, since the program has no
      // parameters.
      if (arguments.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ESCROW.BULK.SETTLEMENT.LOAD has 0 arguments ");
      }

      // Each NeedRestartException restarts from scratch: invokeRestart is notified, the restart
      // flag is reset, create() runs and invoke() is tried again, with no cap on attempts.
      while(true) {
         try {
            return invoke();
         } catch (NeedRestartException ex) {
            invokeRestart("ESCROW_BULK_SETTLEMENT_LOAD_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Static method to create an instance, needs for subroutine/function/component
    * @param session Session
    * @return RunTimer
    */
   public static jRunTime INSTANCE(jSession session)
   {
      // Session lookup comes first; only on a miss is a new instance built and given
      // init(session), so a cached one keeps its state.
      jRunTime running = (jRunTime) null;
      running = (jRunTime) session.getRuntimeCache("ESCROW_BULK_SETTLEMENT_LOAD_cl");
      if (running == null) {
         running = new ESCROW_BULK_SETTLEMENT_LOAD_cl();
         running.init(session);
      }
      return running;
   }

   /**
    * Method to put on the stack
    * @param runtime Runtime
    */
   public void stack(ESCROW_BULK_SETTLEMENT_LOAD_cl runtime)
   {
      // The boolean from setRuntimeCache decides whether this instance counts as initialised from
      // now on.
      if (session.setRuntimeCache("ESCROW_BULK_SETTLEMENT_LOAD_cl", runtime)) {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * Invoke method of the program
    * @return result of invoke
    */
   public jVar invoke()
   {
      // Saved before main() so the closing sequence below can put the session precision back.
      int precdecimal = session.getPrecision();
      invokeStart("ESCROW_BULK_SETTLEMENT_LOAD_cl", false, new jVar[0]);

      JBCCatchableException tsaException = null;
      int label = main ;
      try {
         label = main();
      } catch (JBCCatchableException tsae) {
         try {
            // A JBCCatchableException is offered to lbl_CATCH__ERROR(); Integer.MIN_VALUE from it
            // means unhandled, so the exception is rethrown after cleanup, and an exception thrown
            // by the handler replaces the first one.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               tsaException = tsae;
            }
         } catch(JBCCatchableException tsae2) {
            tsaException = tsae2;
         }
      }
      // With main() returning LABEL_NULL this routes to check(); CB() is only for labels above
      // zero.
      if (label > 0) {
         CB(label) ;
      } else {
         check(label) ;
      }
      // Order is release, stop notification, precision restore, then caching, all before any kept
      // exception is rethrown; exceptions other than JBCCatchableException leave main() without
      // these steps.
      release();
      invokeStop("ESCROW_BULK_SETTLEMENT_LOAD_cl", false, new jVar[0]);
      session.setPrecision(precdecimal);
      stack(this);
      if (tsaException != null) {
         throw tsaException;
      }

      return _Sys_RetRoutine;
   }

   /**
    * Return Program Name
    * @return String
    */
   public String getBASICName()
   {
      return getBASICNameStatic();
   }

   /**
    * Static methode to return the Basic Name without instance
    * @return Program Name
    */
   public static String getBASICNameStatic()
   {
      return "ESCROW.BULK.SETTLEMENT.LOAD";
   }

   /**
    * Return NB line for the program (approximatively)
    * @return NB Lines
    */
   public int getNbLines()
   {
      return getNbLinesStatic();
   }

   /**
    * Return NB line for the program without instance (approximatively)
    * @return NB Lines
    */
   public static int getNbLinesStatic()
   {
      return 1;
   }

   /**
    * Get all variables and there's name use into the programme.
    * @return Variables Names which used in Program
    */
   public String[] getVarList()
   {
      // No variable names are listed; the empty array is cached in the instance after the first
      // call.
      if (this._varList_ == null) {
         _varList_ = new String[] {
        };
      }
      return this._varList_ ;
   }

   /**
    * Get value for one jVar.
    * @param jVarName jVar Name
    * @return jVar content as String
    */
   public String getVarValue(String jVarName)
   {
      String extension = "jVar";
      // Strips a trailing "(...)" suffix from the name before lookup, e.g. "RATE(String)" becomes
      // "RATE"; pos > 0 means a name starting with "(" keeps it.
      int pos = jVarName.lastIndexOf("(");
      if (pos>0) {
         extension = jVarName.substring(pos+1,jVarName.length()-1);
         jVarName = jVarName.substring(0,pos);
      }
      jVarName = jSystem.convertNameVar(jVarName) ;
      try {
         Class class1 = getClass()  ;
         Field field = (Field) null;
         String type = null;
         try {
            // Declared fields of this class are tried before the direct superclass; no further
            // ancestor is searched.
            field   = class1.getDeclaredField(jVarName);
            type    = field.getType().getName() ;
         } catch (java.lang.NoSuchFieldException nsfe) {
            field   = this.getClass().getSuperclass().getDeclaredField(jVarName) ;
            type    = field.getType().getName() ;
         }

         // Reads by the field's Java type name: getLong for a primitive long, otherwise mostly a
         // jVar cast rendered by toExternalString(); in the last branch each reading is tried in
         // turn.
         if (type.equals("long"))
            return String.valueOf(field.getLong(this)) ;
         else if (type.equals("String"))
            return (String)field.get(this) ;
         else if (!type.equals("unknow")){
            return((jVar)field.get(this)).toExternalString() ;
         }
         else{
            try {
               return((jVar)field.get(this)).toExternalString();
            }catch(Exception e) {
               try {
                  return((String)field.get(this));
               }catch(Exception f) {
                  try{
                      return String.valueOf(field.getLong(this));
                  }catch(Exception g) {}
               }
            }
         }
      } catch (Exception e) {}
      // Returned whenever lookup, access or conversion throws.
      return "N/A" ;
   }

   /**
    * Set value for one jVar.
    * @param jVarName jVar Name
    * @param value as String
    * @return value
    */
   public String setVarValue(String jVarName, String value)
   {
      // The suffix parsed here controls storage below: long via Long.parseLong, String by direct
      // assignment, else set() on the existing jVar; e.g. "LIMIT(long)" with "5x" throws
      // NumberFormatException and returns "! Failure !".
      String extension = "jVar";
      int pos = jVarName.lastIndexOf("(");
      if (pos>0) {
         extension = jVarName.substring(pos+1,jVarName.length()-1);
         jVarName = jVarName.substring(0,pos);
      }
      jVarName = jSystem.convertNameVar(jVarName) ;
      try {
         Class class1 = getClass()  ;
         Field field = (Field) null;
         try {
            field   = class1.getDeclaredField(jVarName);
         } catch (java.lang.NoSuchFieldException nsfe) {
            field   = this.getClass().getSuperclass().getDeclaredField(jVarName) ;
         }

         if (extension.equals("long"))
         {
            field.setLong(this, Long.parseLong(value)) ;
         }
         else if (extension.equals("String"))
         {
            field.set(this, value) ;
         }
         else {
            ((jVar)field.get(this)).set(value) ;
         }
         // The value passed in comes back unchanged on success, distinct from the failure marker
         // below.
         return value ;

      } catch (Exception e) {}
      return "! Failure !" ;
   }

   @Override
   public void init(jSession session)
   {
      super.init(session);
      if (this._NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }

   /**
    *
    * @return the Instance (connect only)
    */
   private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
   {
      // Field first, then the session component cache under "ESCROW.PaymentProcessing"; on a miss
      // a new component is created and the object returned by putComponentInCache is kept, so
      // later lookups in the session find it.
      if (this.ESCROW_PaymentProcessing != null)
        return this.ESCROW_PaymentProcessing;
      this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
      if (ESCROW_PaymentProcessing == null)
         ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
      return this.ESCROW_PaymentProcessing;
   }

   /**
    * Get all component and there's name use into the programme.
    * @return Component Name which used in Program
    */
   public String[] getComponentList()
   {
      if (this._componentList_ == null) {
         _componentList_ = new String[]{
            "ESCROW.PaymentProcessing",
            null
        };
      }
      return this._componentList_ ;
   }


   /**
    * Empty hook bodies, still reached from init(), the restart loop in invoke(Object...) and
    * invoke().
    */
   public void create()
   {
   }
   public void reset()
   {
   }
   public void CLEAR()
   {
      _file0001.CLEAR();
   }
   public void release()
   {
   }

   protected void GOSUB(int label) {
      GOSUB(label, true);
   }

   /**
    * When gosub is true, a failed call-stack check turns the jump into LABEL_EXIT and records it
    * in the session's subroutine state; otherwise main() runs only for label 0, and any other
    * label leaves S at -1 before check().
    */
   protected void GOSUB(int label, boolean gosub) {
      int S  ;
      S =-1;
      if (gosub) {
         try {
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception e) {
            S = LABEL_EXIT;
            session.setStateSubroutine(S);
            label=LABEL_EXIT;
         }
      }
      switch (label)
      {
      case  main :
         S = main();
         break;
      default:
         break;
      }
      check(S) ;
   }

   protected void CB(int label) {
      GOSUB(label,false);
   }

   private String getLabelName(int lbl) {
      switch (lbl) {
         case LABEL_STOP: return "";
         case LABEL_EXIT: return "";
      }
      return "";
   }

   /**
    * @return the _paramList_
    */
   public String[] getParamList()
   {
      return getParamListStatic();
   }

   /**
    * @return list of params value, as a jVar[]
    */
   public jVar[] getParams()
   {
      jVar[] params = {
      };
      return params;
   }

   /**
    * Lazily built empty parameter list, kept in a static field shared across instances.
    */
   public static String[] getParamListStatic()
   {
      if(_paramList_ == null)
      {
         _paramList_ = new String[] {
         };
      }
      return _paramList_ ;
   }

   /**
    * Scans public fields for the prefix, strips it and maps underscores to dots, joining with sFM;
    * e.g. prefix plus "A_B" gives "A.B", and a second match is appended after an sFM.
    */
   public jVar getDataStructureNames()
   {
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       for (java.lang.reflect.Field field : this.getClass().getFields())
       {
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
               if(!first)
               {
                   sb.append(sFM);
               }
               first = false;
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object dataStructureParam)
   {
       // The argument's toString() is the structure name; dots become underscores, the static
       // String[] field is read and its entries joined with sFM, and any lookup failure yields an
       // empty jVar.
       String dataStructureName = dataStructureParam.toString();
       StringBuilder sb = new StringBuilder();
       try
       {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean firstField = true;
                for (String fieldName : fields)
                {
                    if(!firstField)
                    {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(fieldName);
                }
            }
       }
       catch (Exception ex)
       {
           //ignore
       }
        return jVarFactory.get(sb.toString());
    }

   public static String[] getDependenciesStatic()
   { 
      return new String[]{};
   }

   /**
    * The build and source metadata below are fixed strings; each instance method returns its
    * static counterpart.
    */
   public String getPathFileNameBasic()
   {
      return getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLEMENT.LOAD.b" ;
   }

   public String getCompileInfo()
   {
      return getCompileInfoStatic();
   }
   public static String getCompileInfoStatic()
   {
      return "1588019551878\t27 Apr 2020 20:32:31\tbuildhost.example\t3" ;
   }

   public String getPackageBasic()
   {
      return getPackageBasicStatic();
   }
   public static String getPackageBasicStatic()
   {
      return "ESCROW.PaymentProcessing" ;
   }

   public String getImportBasic()
   {
      return getImportBasicStatic();
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24" ;
   }

   public String getVersion()
   {
      return getVersionStatic();
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0" ;
   }

   public String getReplacementInfo()
   {
      return "false" ;
   }
}
