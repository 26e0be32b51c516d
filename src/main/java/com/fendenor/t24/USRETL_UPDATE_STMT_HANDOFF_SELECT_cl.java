/*
 * Runs the routine USRETL.UPDATE.STMT.HANDOFF.SELECT. Its main clears HANDOFF.LIST and
 * LIST.PARAMETERS, writes "F.AC.STMT.HANDOFF" into LIST.PARAMETERS at position (2,0,0), and passes
 * both to the EB.Service component's BatchBuildList. The two variables are allocated by create,
 * reset when a cached instance is reused, and released at the end of every invoke. Instances come
 * from the session runtime cache through INSTANCE and go back into it through stack. Components
 * are fetched lazily and shared through the session component cache.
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
 * incl_lines        : 5
 *
 * include HANDOFF.LIST
 * include LIST.PARAMETERS
 *
 * package_basic     : USRETL.CombinedStatement
 * import_basic      : com.fendenor.t24
 *
 * basic_name            : USRETL.UPDATE.STMT.HANDOFF.SELECT
 * TAFC_compile_info : 1588022803692	27 Apr 2020 21:26:43	buildhost.example	3
 * TAFC_version      : R20_AMR.0
 * patch_replacement : false
 */
public class USRETL_UPDATE_STMT_HANDOFF_SELECT_cl extends jRunTime {


   //
   // Local variables
   //
    public jVar _HANDOFF_LIST;
    /**
     * Allocated in create. getVarList exposes them as "HANDOFF.LIST(jVar)" and
     * "LIST.PARAMETERS(jVar)", and convertNameVar maps those names back to these fields.
     */
    public jVar _LIST_PARAMETERS;

   //
   // Components attributes and initialization
   //

   public component_EB_Service_15_cl EB_Service = null;
   /**
    * Null until its getter first runs, after which it holds the instance shared through the
    * session component cache.
    */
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
    * Decides whether init calls create (true) or reset (false). stack switches it to false.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * The static list is shared by all instances.
    */
   private static String[] _paramList_ = null;

   /**
    * invoke sends a positive jump to CB and any other value, these codes included, to check.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * Label 0. It is the only case in the GOSUB switch.
    */
   protected static final int main = 0;
   	
   /**
    * Sleeps in 200 ms steps on the caller's thread until stopMoving clears the flag.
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
          // Interrupts are ignored, so only stopMoving ends keepMoving.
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
    * Returns LABEL_NULL. The caller's outcome is whatever BatchBuildList leaves in HANDOFF.LIST
    * and any exception it raises.
    */
   protected int main() {
      ;
      // Both variables are emptied first, so each run starts from the same values whether this
      // instance was just created or reset.
      ;_l(35);
 set(this._HANDOFF_LIST,"")
;_l(37);
 set(this._LIST_PARAMETERS,"")
;_l(38);
 set(this._LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.AC.STMT.HANDOFF")
;_l(39);
 // The component is fetched on this first use. It reads LIST.PARAMETERS and is handed HANDOFF.LIST
 // as the list to fill.
 getEB_Service().BatchBuildList(this._LIST_PARAMETERS,this._HANDOFF_LIST)
;_l(41,257);

      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * Any argument is rejected. On NeedRestartException the restart steps run, create reallocates
    * both variables, and invoke is tried again.
    */
   public jVar invoke(Object... params)
   {
      if ( params.length != 0)
      {
          throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.STMT.HANDOFF.SELECT has 0 arguments ");
      }
      do
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException ex)
         {
             invokeRestart("USRETL_UPDATE_STMT_HANDOFF_SELECT_cl",false,new jVar[0]);
             super.setNeedRestart(false);
             create();
         }
      } while(true);
   }

   /**
    * On a cache miss, init runs create. The new instance is cached only later, by stack inside
    * invoke.
    */
   public static jRunTime INSTANCE(jSession session) 
   {
      jRunTime runTime = null;
      
      runTime = (jRunTime) session.getRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_SELECT_cl");

      if (runTime == null)
      {
         runTime = new USRETL_UPDATE_STMT_HANDOFF_SELECT_cl();
         runTime.init(session);
      }

      return runTime ;
   }   

   public void stack(USRETL_UPDATE_STMT_HANDOFF_SELECT_cl o)
   {      
      // _NeedInitialise_ becomes false only if the cache accepted the instance.
      if (session.setRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_SELECT_cl", o))
         _NeedInitialise_=false;
   }
   
   /**
    * Saves precision, runs main, and sends a positive jump to CB or anything else to check. It
    * then releases the variables, stops, restores precision, re-caches and finally rethrows any
    * kept exception. A JBCCatchableException is kept when lbl_CATCH__ERROR returns
    * Integer.MIN_VALUE or throws one of its own.
    */
   public jVar invoke()
   {
      int precision = this.session.getPrecision();
      invokeStart("USRETL_UPDATE_STMT_HANDOFF_SELECT_cl",false,new jVar[0]);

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
      if (jump > 0) CB(jump);
      else check(jump);
         
      this.release();      
      this.invokeStop("USRETL_UPDATE_STMT_HANDOFF_SELECT_cl",false,new jVar[0]);
      this.session.setPrecision(precision);
      
      this.stack(this);
      if (exe!=null) throw exe;
      
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "USRETL.UPDATE.STMT.HANDOFF.SELECT";
   }

   public static String getBASICNameStatic()
   {
      return "USRETL.UPDATE.STMT.HANDOFF.SELECT";
   }

   public int getNbLines()
   {
      return(5);
   }

   public static int getNbLinesStatic()
   {
      return(5);
   }

   /**
    * Each entry is the dotted variable name plus its type in parentheses, the form getVarValue and
    * setVarValue accept.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[] {
            "HANDOFF.LIST(jVar)",
            "LIST.PARAMETERS(jVar)",
         };
      }
      return(_varList_);

   }
   /**
    * "HANDOFF.LIST(jVar)" is split into "HANDOFF.LIST" and "jVar", and the name goes through
    * convertNameVar before the field lookup. The field's declared type, not the suffix, picks the
    * branch. Any error returns "N/A".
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

         // A long field is formatted as a decimal string. Other non-String types are read as jVar
         // and shown in external form.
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
            // The cascade tries jVar, then String, then long, and gives "N/A" if none works.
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
    * The suffix selects how the value is written. "LIST.PARAMETERS(jVar)" with "X" calls set("X")
    * on the existing jVar, while a "(long)" suffix parses the text first. Any failure returns "!
    * Failure !", and success returns the input.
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
     * reset assumes create has run before. That holds because the flag clears only in stack, which
     * runs after an invoke on an instance that create built.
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
     * Checks the field, then the session component cache, and otherwise creates an instance,
     * caches it and keeps the value returned by putComponentInCache.
     */
    private component_EB_Service_15_cl getEB_Service() {

        if ( EB_Service != null)
            return EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

        if ( EB_Service == null)
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

        return EB_Service;
    }

    /**
     * Resolved the same way as EB_Service, under the key "USRETL.CombinedStatement".
     */
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {

        if ( USRETL_CombinedStatement != null)
            return USRETL_CombinedStatement;

        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");

        if ( USRETL_CombinedStatement == null)
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));

        return USRETL_CombinedStatement;
    }
   public String[] getComponentList() {
        if (_componentList_ == null)
            _componentList_ = new String[] {  "EB.Service" ,      "USRETL.CombinedStatement" ,      null      };
        return(_componentList_);
   }


   /**
    * Must run before main, which writes into both fields. The restart path also calls it to get
    * fresh values.
    */
   public void create() 
   {
      _HANDOFF_LIST=jVarFactory.get();
      _LIST_PARAMETERS=jVarFactory.get();

   }

   /**
    * Reuses the existing objects instead of allocating new ones.
    */
   public void reset() 
   {
      _HANDOFF_LIST.reset();
      _LIST_PARAMETERS.reset();
   }     

   public void CLEAR()
   {
      _file0001.CLEAR();

      _HANDOFF_LIST.CLEAR();
      _LIST_PARAMETERS.CLEAR();
   }

   /**
    * invoke calls this after main and before the instance is re-cached.
    */
   public void release()
   {
      _HANDOFF_LIST.release();
      _LIST_PARAMETERS.release();
   }

   protected void GOSUB(int nsub)   
   {
      GOSUB(nsub, true);
   }
   
   /**
    * If checkCallStack throws, the state and nsub become LABEL_EXIT. That matches no case, so
    * check(LABEL_EXIT) runs. The loop body runs only once.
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
    * Dispatches without the call-stack check.
    */
   protected void CB(int nsub)   
   {
      GOSUB(nsub, false);
   }   

   /**
    * Always empty, so the pushed entry reads "-gs:".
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
    * Public fields with the prefix become names: the prefix is removed and '_' becomes '.'. The
    * names are joined with sFM. If there are none, the result is empty.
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
    * A dotted name maps to the prefixed field with '_' in place of '.'. The field's static
    * String[] is joined with sFM, and any error yields an empty jVar.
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
    * No dependencies are listed.
    */
   public static String[] getDependenciesStatic()
   {
       return new String[] {
            };
   }

   /**
    * The getters from here down return fixed strings, each instance version equal to its static
    * one.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.SELECT.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.SELECT.b";
   }

   public String getCompileInfo()
   {
      return "1588022803692	27 Apr 2020 21:26:43	buildhost.example	3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588022803692	27 Apr 2020 21:26:43	buildhost.example	3";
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
