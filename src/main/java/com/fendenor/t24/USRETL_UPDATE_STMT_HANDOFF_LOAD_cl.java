/*
 * Runs the routine USRETL.UPDATE.STMT.HANDOFF.LOAD, whose main body makes one _l call and returns
 * LABEL_NULL. Callers get an instance through INSTANCE, which returns the one cached in the
 * session under the class name or builds and initialises a new one. invoke wraps main between
 * invokeStart and invokeStop, restores the session precision and then stores the instance back in
 * the cache, so a later init takes the reset path instead of create. getVarValue and setVarValue
 * reach fields by reflection from their dotted variable names. The remaining getters return fixed
 * descriptive strings.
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
 * INFO     ::
 *
 * incl_lines        : 1
 *
 *
 * package_basic     : USRETL.CombinedStatement
 * import_basic      : com.fendenor.t24
 *
 * basic_name            : USRETL.UPDATE.STMT.HANDOFF.LOAD
 * TAFC_compile_info : 1588022803689	27 Apr 2020 21:26:43	buildhost.example	3
 * TAFC_version      : R20_AMR.0
 * patch_replacement : false
 */
public class USRETL_UPDATE_STMT_HANDOFF_LOAD_cl extends jRunTime {


   //
   // Components attributes and initialization
   //

   public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;


   /**
    * keepMoving polls this flag and stopMoving clears it.
    */
   private boolean _inMove_       = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_      = false;
   private boolean _isContinue_   = false;
   private boolean _loop_         = true;
   /**
    * Starts true, so the first init calls create. stack sets it false once the session cache
    * accepts this instance, and from then on init calls reset.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * These lists are built lazily on first request. _paramList_ is static, so every instance
    * shares it.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

   /**
    * Negative codes are control signals, not labels. invoke hands only a positive jump to CB and
    * passes anything else to check.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * Label number of main, the only case that GOSUB dispatches.
    */
   protected static final int main = 0;
   	
   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, so it
    * returns up to about one sleep after the flag is cleared.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      
      while (_inMove_)
      {
          move();
      }
   }
   
   public void move()
   {
      try
      {
          // An interrupt is swallowed here and the loop goes on, so interrupting the thread alone
          // does not end keepMoving.
          Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }
   
   public void stopMoving()
   {
      _inMove_ = false;
   }
   

   
   /**
    * Sets _Sys_ReturnTo and returns LABEL_NULL (-1), which sends invoke down the check path rather
    * than CB.
    */
   protected int main() {
      ;_l(34,257);

      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
    * flag, runs create and tries again. It repeats until invoke returns or throws some other
    * exception.
    */
   public jVar invoke(Object... params)
   {
      if ( params.length != 0)
      {
          throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.STMT.HANDOFF.LOAD has 0 arguments ");
      }
      do
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException ex)
         {
             invokeRestart("USRETL_UPDATE_STMT_HANDOFF_LOAD_cl",false,new jVar[0]);
             super.setNeedRestart(false);
             create();
         }
      } while(true);
   }

   /**
    * A cache miss builds and initialises a new instance but does not store it. Storing happens in
    * stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) 
   {
      jRunTime runTime = null;
      
      runTime = (jRunTime) session.getRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_LOAD_cl");

      if (runTime == null)
      {
         runTime = new USRETL_UPDATE_STMT_HANDOFF_LOAD_cl();
         runTime.init(session);
      }

      return runTime ;
   }   

   public void stack(USRETL_UPDATE_STMT_HANDOFF_LOAD_cl o)
   {      
      // Reinitialisation is skipped only when setRuntimeCache reports success.
      if (session.setRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_LOAD_cl", o))
         _NeedInitialise_=false;
   }
   
   /**
    * The order is: save precision, invokeStart, main, handle the outcome, release, invokeStop,
    * restore precision, re-cache. A caught JBCCatchableException is kept only if lbl_CATCH__ERROR
    * returns Integer.MIN_VALUE. If lbl_CATCH__ERROR itself throws, that exception replaces it. The
    * rethrow is held back until after the cleanup steps.
    */
   public jVar invoke()
   {
      int precision = this.session.getPrecision();
      invokeStart("USRETL_UPDATE_STMT_HANDOFF_LOAD_cl",false,new jVar[0]);

      int jump = 0;
      JBCCatchableException exe = null;
      
      try
      {
         jump = main();
      } catch ( JBCCatchableException e ) {
         try 
         {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
               exe = e;            
         } catch ( JBCCatchableException e2 ) {
            exe = e2;
         }
      }
      // For example, main here returns -1, so check(-1) runs and CB is not reached.
      if (jump > 0) CB(jump);
      else check(jump);
         
      this.release();      
      this.invokeStop("USRETL_UPDATE_STMT_HANDOFF_LOAD_cl",false,new jVar[0]);
      this.session.setPrecision(precision);
      
      this.stack(this);
      if (exe!=null) throw exe;
      
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "USRETL.UPDATE.STMT.HANDOFF.LOAD";
   }

   public static String getBASICNameStatic()
   {
      return "USRETL.UPDATE.STMT.HANDOFF.LOAD";
   }

   public int getNbLines()
   {
      return(1);
   }

   public static int getNbLinesStatic()
   {
      return(1);
   }

   /**
    * Empty because the routine declares no local variables.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[] {
         };
      }
      return(_varList_);

   }
   /**
    * A trailing "(...)" is cut off the name, so "A.B(jVar)" becomes "A.B", and the suffix is not
    * used here. A "(" at index 0 is not treated as a suffix because the test is ibeg1 > 0. The
    * name goes through jSystem.convertNameVar, and the field is looked up in this class and then
    * in its direct superclass. Any failure along the way returns "N/A".
    */
   public String getVarValue(String varname)
   {
      int ibeg1 = varname.lastIndexOf("(");
      String dim1 = "";
      String varType = "jVar";

      if (ibeg1>0)
      {

         dim1=varname.substring(ibeg1+1, varname.length()-1);
         varname=varname.substring(0, ibeg1);

      }

      String strAttName;
      strAttName = jSystem.convertNameVar(varname);

      String myType;
      java.lang.reflect.Field f;
      
      try 
      {
         try 
         {
            f = getClass().getDeclaredField( strAttName );
            myType = f.getType().getName();
         }
         catch  (NoSuchFieldException e)
         {
            f = getClass().getSuperclass().getDeclaredField(strAttName);
            myType = f.getType().getName();
         }

         // The branch is chosen from the field's declared type name. A "long" field is returned as
         // a decimal string.
         if (myType.equals("long")) 
         {
             return String.valueOf(f.getLong(this)); 
         }
         else if (myType.equals("String")) 
             return (String)f.get(this); 

         else if (!myType.equals("unknow"))
             return ((jVar)f.get(this)).toExternalString();
      
         else
         {
            // The fallback tries jVar, then String, then long, and returns "N/A" only if all three
            // reads fail.
            try 
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try 
                {
                    return (String)f.get(this);
                }
                catch(Exception e1) 
                {
                    try 
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch(Exception e2)
                    {
                        return "N/A";
                    }
                }
            }
         }
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   /**
    * Here the parenthesised suffix picks the write mode and defaults to "jVar". "X(long)" with
    * "12" stores 12 through setLong. A value that does not parse, a missing field or any other
    * error returns "! Failure !". On success the input value is echoed back.
    */
   public String setVarValue(String varname, String svalue)
   {
      int ibeg1 = varname.lastIndexOf("(");
      String myType = "jVar";

      if (ibeg1>0)
      {
         myType=varname.substring(ibeg1+1, varname.length()-1);
         varname=varname.substring(0, ibeg1);
      }

      String strAttName;

      strAttName = jSystem.convertNameVar(varname);
      try
      {
         java.lang.reflect.Field f = null;
         
         try 
         {
            f = getClass().getDeclaredField(strAttName);
         }
         catch (NoSuchFieldException e1) // Something from the top class
         {
            f = getClass().getSuperclass().getDeclaredField(strAttName);
         }
         
         if (myType.equals("long")) 
         {
            f.setLong(this, Long.parseLong(svalue));
            return svalue;
         }
         else if (myType.equals("String")) 
         {
            f.set(this, svalue);
            return svalue;
         }
         else
         {
            ((jVar)f.get(this)).set(svalue);
            return svalue;
         }
      }
      catch  (Exception e)
      {
         return "! Failure !";
      }
   }

    /**
     * Base initialisation runs first. create runs on first use, and reset runs once stack has
     * cached this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        } 
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache, then a
     * new instance placed in the cache. It keeps whatever putComponentInCache returns.
     */
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {

        if ( USRETL_CombinedStatement != null)
            return USRETL_CombinedStatement;

        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");

        if ( USRETL_CombinedStatement == null)
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));

        return USRETL_CombinedStatement;
    }
   /**
    * The list ends with a null entry.
    */
   public String[] getComponentList() {
        if (_componentList_ == null)
            _componentList_ = new String[] {  "USRETL.CombinedStatement" ,      null      };
        return(_componentList_);
   }


   /**
    * create, reset and release have nothing to do because the routine holds no variables.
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

   /**
    * The one-argument form always runs the call-stack check before dispatch.
    */
   protected void GOSUB(int nsub)   
   {
      GOSUB(nsub, true);
   }
   
   /**
    * If checkCallStack throws, the session subroutine state and nsub both become LABEL_EXIT. No
    * case matches that value, so check receives LABEL_EXIT. The for loop body runs exactly once.
    */
   protected void GOSUB(int nsub, boolean PUSH)   
   {
      int label=LABEL_NULL;

      if (PUSH)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(nsub));
         }
         catch (Exception s)
         {
            session.setStateSubroutine(LABEL_EXIT);
            nsub=LABEL_EXIT;
            label=LABEL_EXIT;                        
         }
      }
      
      for(;;)
      {
         
         switch(nsub)
         {
            case main:label=main();break;

         }
         
         check(label);
         return;
      }
   }     
   
   /**
    * Continues at a label without the call-stack check, as invoke does for a positive jump.
    */
   protected void CB(int nsub)   
   {
      GOSUB(nsub, false);
   }   

   /**
    * Always returns "", so the call-stack entry is just "-gs:".
    */
   private String getLabelName(int nsub)
   {
       return "";
   }
   public String[] getParamList()
   {
      if (_paramList_==null)
      {
         _paramList_ = new String[] {
         };
      }

      return(_paramList_);
   }
   
   public jVar[] getParams()
   {
       return new jVar[]{ };
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_==null)
      {
         _paramList_ = new String[] {
         };
      }

      return(_paramList_);
   }
   /**
    * Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
    * '.' and joins the results with sFM. A field "..._fields_A_B" yields "A.B". With no such field
    * the result is an empty jVar.
    */
   public jVar getDataStructureNames()
   {
       Field[] fields = getClass().getFields();
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       
       for (Field field : fields) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!first)
                 sb.append(sFM); 

             first = false;
             sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
       }

       return jVarFactory.get(sb.toString());
   }
   
   /**
    * Reverses the mapping, so "A.B" looks up field "..._fields_A_B", then joins that field's
    * static String[] with sFM. A missing field or any error gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dsname)
   {
       String structName = dsname.toString();
       Field field;
       
       StringBuilder sb = new StringBuilder();        
       
       try
       {
            field =  getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null)
            {
               String [] fields = (String[])field.get(null);
               
               boolean first = true;
               
               for (String fieldx : fields) 
               {
                   if (!first)
                       sb.append(sFM); 

                   first = false;
                   sb.append(fieldx);
               }
            }
       }
       catch (Exception e)
       {
        
       }
       
       return jVarFactory.get(sb.toString());
   }
   
   /**
    * Lists no dependencies.
    */
   public static String[] getDependenciesStatic()
   {
       return new String[] {
            };
   }

   /**
    * Each instance getter below returns the same fixed value as its static twin.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.LOAD.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.LOAD.b";
   }

   public String getCompileInfo()
   {
      return "1588022803689	27 Apr 2020 21:26:43	buildhost.example	3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588022803689	27 Apr 2020 21:26:43	buildhost.example	3";
   }

   public String getPackageBasic()
   {
      return "USRETL.CombinedStatement";
   }

   public static String getPackageBasicStatic()
   {
      return "USRETL.CombinedStatement";
   }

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
       return "false";
   }
}
