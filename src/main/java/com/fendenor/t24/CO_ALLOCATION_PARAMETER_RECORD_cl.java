/*
 * Adds a display enrichment text to two fields of the record being input: for each of the two
 * fields that has a value, it reads the field's new value and shows "Own and Sort Ascending" for
 * "1" or "Own and Sort Descending" for "2". Control runs from invoke() to main(), then INITIALISE,
 * then PROCESS, which calls PRIORITY_ENRICHMENT once per field that has a value. Each label method
 * returns -1 to mean "carry on", and any other value is passed straight back up. The labels share
 * _ENRI and _tmp_AF, plus the current field (Af) and COMI held by the system tables component. One
 * instance is kept per session through INSTANCE() and stack().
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
 * <h3>In correspondence to local routine : CO.ALLOCATION.PARAMETER.RECORD</h3>
 */
public class CO_ALLOCATION_PARAMETER_RECORD_cl
extends jRunTime {
    /**
     * <pre>
     * Description: The routine is used to enrich the field
     *              to sort one of the allocation paramerter field
    *</pre>
     */



public component_EB_Display_15_cl EB_Display = null;
/**
 * Like the other two component fields, this starts null and is filled on first use by its private
 * getter, so read it through the getter.
 */
public component_CO_Config_14_cl CO_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Once stack() has cached this instance, this becomes false, and init() then resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() { // For debug and monitoring
        _inMove_ = true;
        while(_inMove_)
          move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Holds the enrichment text; it is emptied before PROCESS and after every use, so each field
     * starts from an empty text.
     */
    public jVar _ENRI; /* DECLARE */
    /**
     * Keeps the field position read from Af, so the field's new value can be fetched by that
     * position.
     */
    public jVar _tmp_AF; /* DECLARE */
    /**
     * These negative codes are the special return values; any label method returning something
     * other than LABEL_NULL (-1) stops the running label sequence.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PRIORITY_ENRICHMENT = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
     /**
      * Runs INITIALISE and then PROCESS, stopping early if either returns a value other than -1.
      * It ends by running INITIALISE again, which clears the enrichment once more and returns -1.
      */
     protected int main() {
        _l(23,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus !=-1)
          return _Sys_PostGlobus;
        _l(24,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus !=-1)
          return _Sys_PostGlobus;
        return lbl_INITIALISE();
     }
    protected int lbl_INITIALISE() {
        _l(30);
        set(_ENRI,"");
        // Clears the Enrichment field
        _l(32,257);
        // Returning -1 here tells main() to continue with the next step.
        _Sys_ReturnTo = -1;
        return -1;
     }
             /***** PROCESS routine exec *****/
    protected int lbl_PROCESS() {
        _l(40);
        
        // The first field is handled only when boolVal accepts its new value. Otherwise its
        // enrichment is left untouched.
        if(boolVal(getEB_SystemTables().getRNew(getCO_Config()._AllocationParameter_AlParCoverLiability))){
            _l(41);
            
            // PRIORITY_ENRICHMENT reads the field position from Af, so Af must be set before the
            // call.
            getEB_SystemTables().setAf(getCO_Config()._AllocationParameter_AlParCoverLiability);
            _l(42,180);
            _Sys_PostGlobus=lbl_PRIORITY_ENRICHMENT();
            if (_Sys_PostGlobus !=-1)
              return _Sys_PostGlobus;
        }
        _l(43);
        _l(44);
        
        // This second field is handled after the first one, so when both have values, Af and COMI
        // are left holding the second field's data.
        if(boolVal(getEB_SystemTables().getRNew(getCO_Config()._AllocationParameter_AlParUseCollateral))){
            _l(45);
            
            getEB_SystemTables().setAf(getCO_Config()._AllocationParameter_AlParUseCollateral);
            _l(46,180);
            _Sys_PostGlobus=lbl_PRIORITY_ENRICHMENT();
            if (_Sys_PostGlobus !=-1)
              return _Sys_PostGlobus;
        }
        _l(47);
        _l(48,257);
        _Sys_ReturnTo = -1;
        return -1;
     }
             /***** PRIORITY.ENRICHMENT routine exec *****/
    protected int lbl_PRIORITY_ENRICHMENT() {
        /* To get the priority fields sorted in ascending order*/
        _l(57);
        set(_tmp_AF,getEB_SystemTables().getAf());   // Save af
        // Loads the field's new value into COMI, overwriting whatever COMI held before; the value
        // tests below read it from there.
        _l(58);
        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
        _l(59);
        // For example, a new value of "1" gives the ascending text and "2" gives the descending
        // text. Any other value leaves _ENRI empty, so an empty enrichment is set on the field.
        if (boolVal(op_equal(getEB_SystemTables().getComi(),"1"))) {
            _l(60);
            set(_ENRI,"Own and Sort Ascending");
        } else {
            if (boolVal(op_equal(getEB_SystemTables().getComi(),"2"))) {
                _l(61);
                set(_ENRI,"Own and Sort Descending");
            }
        }
        _l(62);
       /* To get the priority fields sorted in descending order*/        
        _l(63);
        /* Include To display enrichment message*/
        getEB_Display().SetFieldEnrichment(getEB_SystemTables().getAf(),_ENRI);
        // Clearing here keeps the text from carrying over to the next field that PROCESS handles.
        _l(65);
        set(_ENRI,"");
        // Clears the Enrichment field
        _l(67,257);
        _Sys_ReturnTo = -1;
        return -1;
     }
     /***** End of labels *****/
    

                @Override
      public jVar invoke(Object... args) {
          // The routine accepts no arguments, so any argument is rejected before any work starts.
          if(args.length != 0) throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.PARAMETER.RECORD has 0 arguments " );
          // When a NeedRestartException is raised, the run is restarted, the restart flag is
          // cleared and fresh variables are allocated, and then the routine runs again. The loop
          // ends only when invoke() returns or throws some other exception.
          while(true) {
               try{
                   return invoke(); //call <MAIN>
               } catch(NeedRestartException NeedRestart_E) {
                   invokeRestart("CO_ALLOCATION_PARAMETER_RECORD_cl", false, new jVar[0]);
                   super.setNeedRestart(false);
                   create();
               }
          }
      }

           /**
            * Reuses the instance cached in the session when one exists. Otherwise it builds and
            * initialises a new one, which is cached only later, when stack() runs at the end of
            * invoke().
            */
           public static jRunTime INSTANCE(jSession session) {
              Object o = null;
              jRunTime _inst = session.getRuntimeCache("CO_ALLOCATION_PARAMETER_RECORD_cl");
              if(_inst == null) {
                   _inst = new CO_ALLOCATION_PARAMETER_RECORD_cl();
                   _inst.init(session);
              }
              return _inst;
          }

        public void stack(CO_ALLOCATION_PARAMETER_RECORD_cl _inst) {
            // Initialisation is switched off only when the session reports that it accepted the
            // instance into its cache.
            if(session.setRuntimeCache("CO_ALLOCATION_PARAMETER_RECORD_cl", _inst)) {
                _NeedInitialise_ = false;
            }
        }

     public jVar invoke() {
          // The session precision is saved here and restored after the run, so changes made inside
          // the routine do not leak to the caller.
          int SavePrecision = session.getPrecision();
          super.invokeStart("CO_ALLOCATION_PARAMETER_RECORD_cl", false, new jVar[0]);
          JBCCatchableException RETURN_E = null;
               int step = 0;
              try {
                   step = main();
              } catch(JBCCatchableException e) {
                   try {
                        // A caught error is kept for rethrowing only when the catch handler
                        // returns Integer.MIN_VALUE, or when the handler itself throws. Otherwise
                        // the error is treated as handled.
                        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                             RETURN_E = e;
                   } catch(JBCCatchableException e2) {
                        RETURN_E = e2;
                   }
              }
              // A positive step continues at that label through CB(). A zero or negative step,
              // including the 0 left after a caught error, goes to check().
              if(step>0) CB(step);else check(step); //Exception
          release(); // DECLARE release
          super.invokeStop("CO_ALLOCATION_PARAMETER_RECORD_cl", false, new jVar[0]);
          session.setPrecision(SavePrecision);
          // Caches this instance before any stored error is rethrown, so the next INSTANCE() call
          // can reuse it even after a failure.
          stack(this);
          if(RETURN_E != null) throw RETURN_E;
          return _Sys_RetRoutine;
     }

    public String getBASICName() {
        return "CO.ALLOCATION.PARAMETER.RECORD";
    }


        public static String getBASICNameStatic() {
            return "CO.ALLOCATION.PARAMETER.RECORD";
        }


        public int getNbLines() {
            return 22;
        }


        public static int getNbLinesStatic() {
            return 22;
        }


        /**
         * The names keep their "(jVar)" suffix, which getVarValue and setVarValue remove before
         * looking up the field.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                _varList_ = new String[2];

    _varList_[0] = "ENRI(jVar)";
    _varList_[1] = "tmp.AF(jVar)";
            }
            return _varList_;
        }


    /**
     * Reads a variable by reflection. The text from the last "(" onwards is stripped, the name is
     * converted by jSystem.convertNameVar, and the field is looked up first on this class and then
     * on its direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String sVar) {
         String value="N/A";
         Field cField;
         Class clAppli;
         int i = sVar.lastIndexOf("(");
         String sTyp = "jVar";
         if (i>0){
           String sNC = sVar.substring(i+1,sVar.length()-1);
           sVar = sVar.substring(0,i);
         }

         sVar = jSystem.convertNameVar(sVar);
         try{
             String cTyp = "";
             clAppli = this.getClass();
             try {
                 cField = clAppli.getDeclaredField(sVar);
                 cTyp = cField.getType().getName();
             } catch(NoSuchFieldException e) {
         cField = this.getClass().getSuperclass().getDeclaredField(sVar);
         cTyp = cField.getType().getName();
             }
             // The value is formatted according to the field's reflected type name. When no branch
             // can read it, the catch-all fallbacks below try jVar, then String, then long.
             if(cTyp.equals("long"))
         value=String.valueOf(cField.getLong(this));
             else if (cTyp.equals("String"))
         value=(String)cField.get(this);
             else if (!cTyp.equals("unknow"))
         value=((jVar)cField.get(this)).toExternalString();
             else {
         try {
             value = ((jVar)cField.get(this)).toExternalString();
         }
         catch(Exception e){
             try {
                 value = (String)cField.get(this);
             }
             catch(Exception e1){
                 try {
                     value=String.valueOf(cField.getLong(this));
                 }
                 catch(Exception e2){value="N/A";}
             }
         }
             }
         }
         catch(Exception e){
         }
         return value;
    }


        /**
         * Writes a variable by reflection. The type written inside the brackets decides how the
         * value is set: long is parsed with Long.parseLong, String is assigned, and anything else
         * goes through jVar.set. Any exception, such as an unparsable long, makes it return "!
         * Failure !". On success it returns the value that was written.
         */
        public String setVarValue(String sVar,String sVarValue) {
             String value="! Failure !";
             Field cField;
             Class clAppli;
             int i = sVar.lastIndexOf("(");
             String sTyp = "jVar";
             if (i>0){
               sTyp = sVar.substring(i+1,sVar.length()-1);
               sVar = sVar.substring(0,i);
             }

             sVar = jSystem.convertNameVar(sVar);
             try{
                 clAppli = this.getClass();
                 try {
                     cField = clAppli.getDeclaredField(sVar);
                 } catch(NoSuchFieldException e) {
         cField = this.getClass().getSuperclass().getDeclaredField(sVar);
                 }
                 if (sTyp.equals("long")) {
                     cField.setLong(this, Long.parseLong(sVarValue));
                     value=sVarValue;
                 } else if (sTyp.equals("String")) {
                     cField.set(this, sVarValue);
                     value=sVarValue;
                 } else {
         ((jVar)cField.get(this)).set(sVarValue);
         value=sVarValue;
                 }

             }
             catch(Exception e){
             }
             return value;
        }


        @Override
          public void init(jSession session) {
              super.init(session);
              // A fresh instance allocates its variables. One that has been cached reuses them and
              // only resets them.
              if(_NeedInitialise_) create(); else reset();
         }

         /**
          * Looks for the component in this order: the field, then the session's component cache
          * under "EB.Display", then a new component placed in that cache. It keeps whatever the
          * cache returns, so one component can be shared across the session.
          */
         private component_EB_Display_15_cl getEB_Display() {
            if(EB_Display!=null) return (component_EB_Display_15_cl)EB_Display;
            EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if(EB_Display!=null) return (component_EB_Display_15_cl)EB_Display;
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
            return EB_Display;
            }

         private component_CO_Config_14_cl getCO_Config() {
            if(CO_Config!=null) return (component_CO_Config_14_cl)CO_Config;
            CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
            if(CO_Config!=null) return (component_CO_Config_14_cl)CO_Config;
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
            return CO_Config;
            }

         private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if(EB_SystemTables!=null) return (component_EB_SystemTables_19_cl)EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables!=null) return (component_EB_SystemTables_19_cl)EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
            }

        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[4];
                _componentList_[0] = "EB.Display";
                _componentList_[1] = "CO.Config";
                _componentList_[2] = "EB.SystemTables";
            }
            return _componentList_;
        }


        /**
         * Allocates the routine's variables. It must run before any label method, which init()
         * ensures for a new instance.
         */
        public void create() {
                 _ENRI = jVarFactory.get(); /* DECLARE */
                 _tmp_AF = jVarFactory.get(); /* DECLARE */
        }


          public void reset() {
                 _ENRI.reset(); /* DECLARE */
                 _tmp_AF.reset(); /* DECLARE */
          }


        public void CLEAR() {
            _file0001.CLEAR();
                 _ENRI.CLEAR(); /* DECLARE */
                 _tmp_AF.CLEAR(); /* DECLARE */
        }


          /**
           * Releases both variables at the end of every invoke(). They are set up again through
           * create() or reset() on the next init().
           */
          public void release() {
                 _ENRI.release();
                 _tmp_AF.release();
          }


    protected void GOSUB(int label) {
         GOSUB(label,true);
     }


    /**
     * Only label 0 (main) can be dispatched from here. Any other label leaves returnR at -1, or at
     * LABEL_EXIT when the call-stack check failed, and the result is then passed to check().
     */
    protected void GOSUB(int label,boolean checkStack) {
     int returnR = -1;
         if(checkStack)
              try {
                   checkCallStack("-gs:"+ getLabelName(label));
              } catch(Exception e){
                   session.setStateSubroutine(LABEL_EXIT);
                   label = LABEL_EXIT;
                   returnR = LABEL_EXIT;
         }
         switch(label) {
              case 0 :
               returnR = main(); // <MAIN>
               break;
         }
         check(returnR);
     }


  /**
   * Continues at a label without checking the call stack.
   */
  protected void CB(int label) {
     GOSUB(label,false);
  }


          /**
           * Label 0 (main) and any unknown label return an empty name.
           */
          private String getLabelName(int label) {
             if(label==1)
                  return "PRIORITY_ENRICHMENT";
             if(label==2)
                  return "INITIALISE";
             if(label==3)
                  return "PROCESS";
             return "";
         }


        public String[] getParamList() {
            if (_paramList_ == null)
                _paramList_ = new String[0];
            return _paramList_;
        }


        public jVar[] getParams() {
            return new jVar[0];
        }


        /**
         * Shares the same lazily created static empty array as getParamList().
         */
        public static String[] getParamListStatic() {
            if (_paramList_ == null)
                _paramList_ = new String[0];
            return _paramList_;
        }


        /**
         * Collects every public field whose name starts with the hidden-fields prefix. It removes
         * the prefix, turns each '_' into '.', and joins the results with sFM. For example, a
         * field suffix FBNK_RELATION gives "FBNK.RELATION".
         */
        public jVar getDataStructureNames() {
            StringBuilder dataStructures = new StringBuilder();
            boolean firstField = true;
            for(Field f : this.getClass().getFields()) {
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if(!firstField) {
                        dataStructures.append(sFM);
                    }
                    firstField = false;
                    dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(dataStructures.toString());
        }


        public jVar getDataStructureFields(Object dataStructureName) {
            String name = dataStructureName.toString();
            StringBuilder fields = new StringBuilder();
            try {
                //name is like FBNK.RELATION, replaces . with _ for field search
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                // Reading with a null target works only because these fields are static. A missing
                // field or any other failure is swallowed, and an empty result is returned.
                if(f != null) {
                    String[] fieldNames = (String[]) f.get(null); //null argument as the field is static
                    boolean firstField = true;
                    for(String field : fieldNames) {
                        if(!firstField) {
                            fields.append(sFM);
                        }
                        firstField = false;
                        fields.append(field);
                    }
                }
            } catch(Exception ignore) {}
            // The field names are joined with sFM, the same separator that getDataStructureNames
            // uses.
            return jVarFactory.get(fields.toString());
        }


        public static String[] getDependenciesStatic() {
            return new String[0];
        }


        public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.RECORD.b";
        }


        public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.RECORD.b";
        }


        /**
         * Returns a fixed, tab-separated build-information string.
         */
        public String getCompileInfo() {
            return "1588019084536\t27 Apr 2020 20:24:44\tbuild01.example\t3";
        }


        public static String getCompileInfoStatic() {
            return "1588019084536\t27 Apr 2020 20:24:44\tbuild01.example\t3";
        }


        public String getPackageBasic() {
            return "CO.Config";
        }


        public static String getPackageBasicStatic() {
            return "CO.Config";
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


        /**
         * Always reports "false" as text, not as a boolean.
         */
        public String getReplacementInfo() {
            return "false";
        }

}
