/*
 * Runs a routine that takes one dynamic-array argument, ENQ.DATA, and, when LOCATE for "INPUTTER"
 * in attribute 2 returns 0, writes an INPUTTER/LK selection built from the current operator into
 * attributes 2, 3 and 4 at the located position. Callers enter through invoke, which sets ENQ.DATA
 * and runs main; main runs INITIALISE and then PROCESS. Afterwards invoke releases the working
 * variables and caches the instance in the session for reuse. The session cache, the
 * _NeedInitialise_ flag and init decide whether working variables are created fresh or reset, and
 * reflection helpers read and write variables by name.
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

public class E_MB_TELLER_HP_cl extends jRunTime {
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init calls create to allocate new variables; stack sets it false once the session
   * accepts this instance, so later init calls reset the existing variables instead.
   */
  private boolean _NeedInitialise_ = true;
/**
  *  Variable list. Loaded once to be re-used.
  */
  private String[] _varList_ = null;
/**
  *  dependencies variable list. Loaded once to be re-used.
  */
  private String[] _componentList_ = null;
/**
  *  parameters list. Loaded once to be re-used.
  */
  private static String[] _paramList_ = null;

  /**
   * Passed to LOCATE, then used as the value index for all three writes in PROCESS.
   */
  public jVar _FIELD_POS;
  public jVar _ENQ_DATA;
  public jVar _R_ID;

    
  /**
   * A label returns LABEL_NULL (-1) to fall through to the next step; any other code ends main
   * early and is passed back to the caller.
   */
  protected static final int LABEL_EXIT
                        = -3;
  protected static final int LABEL_STOP
                        = -2;
  protected static final int LABEL_NULL
                        = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;


    
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
     move();
    }
   }
   
  public void move() {
    try {
      // An interrupt is swallowed, so it ends only the current sleep and not the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
      
  public void stopMoving() {
    _inMove_ = false;
  }
    
  /**
   * Each label's result is checked before going on, so PROCESS is skipped whenever INITIALISE
   * returns a code other than LABEL_NULL.
   */
  protected int main()
  {
    _l(17,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
// Call the  processing sub-routine.
    _l(18,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(19,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Stores the current operator from the EB.SystemTables component in R.ID; PROCESS reads the
   * operator again from the component rather than through R.ID.
   */
  protected int lbl_INITIALISE()
  {
    _l(23);
    set(_R_ID,getEB_SystemTables().getOperator());
    _l(25,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_PROCESS()
  {
    _l(30);
    // Add an INPUTTER selection matching the current operator
    switch (LOCATE("INPUTTER", _ENQ_DATA,Integer.valueOf( 2),Integer.valueOf( 1),Integer.valueOf( 00), null, null, _FIELD_POS , 1)) {
    // Only a 0 result from LOCATE adds the selection; the three sets share FIELD_POS, so attribute
    // 2 holds the field name, attribute 3 the operand LK and attribute 4 the pattern at the same
    // value position.
    case 0:
      _l(32);
      set(_ENQ_DATA,Integer.valueOf( 2), _FIELD_POS, Integer.valueOf(0), "INPUTTER");
      _l(33);
      set(_ENQ_DATA,Integer.valueOf( 3), _FIELD_POS, Integer.valueOf(0), "LK");
      // For an operator ABC the pattern is "..._" joined with ABC and then "_...", giving
      // "..._ABC_...".
      _l(34);
      set(_ENQ_DATA,Integer.valueOf( 4), _FIELD_POS, Integer.valueOf(0), op_cat("..._", getEB_SystemTables().getOperator()).concat("_..."));
    }
    _l(36);
    _l(39,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

   /**
    * Accepts exactly one argument, ENQ.DATA. On NeedRestartException it signals a restart, clears
    * the restart flag, recreates the working variables with create, and loops to run invoke again
    * with the same argument.
    */
   @Override
   public jVar invoke(Object... args) {
     if (args.length != 1) {
       throw new RuntimeException("Wrong number of arguments : E.MB.TELLER.HP has 1 arguments ");
     }
     while (true) try {
     return invoke(args[0]);
     } catch (NeedRestartException ex) {
        invokeRestart("E_MB_TELLER_HP_cl",false,new jVar[] {_ENQ_DATA});
       super.setNeedRestart(false);
       create();
      }
   }
        
   /**
    * Returns the session's cached instance if there is one; otherwise it builds a new one and runs
    * init, which calls create because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession NewSession) {
     jRunTime newInstance = NewSession.getRuntimeCache("E_MB_TELLER_HP_cl");
     if (newInstance == null) {
       newInstance = new E_MB_TELLER_HP_cl();
       newInstance.init(NewSession);
     }
     return newInstance;
   }

   public void stack(E_MB_TELLER_HP_cl RunT) {
     if (session.setRuntimeCache("E_MB_TELLER_HP_cl", RunT))
     _NeedInitialise_ = false;
   }
        
   /**
    * Wraps the argument as ENQ.DATA, saves the session precision and runs main. A
    * JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept for rethrow when
    * that handler returns Integer.MIN_VALUE or throws one of its own.
    */
   public jVar invoke(Object p0) {
     _ENQ_DATA = toVarNoCache(p0);
     int precision = session.getPrecision();
     invokeStart("E_MB_TELLER_HP_cl",false,new jVar[] {_ENQ_DATA});
     JBCCatchableException ex = null;
     int ctrl = 0;
     try {
       ctrl = main();
     } catch (JBCCatchableException jEx) {
       try {
        if ((lbl_CATCH__ERROR() ) == (Integer.MIN_VALUE)) {
         ex = jEx;
        }
       } catch (JBCCatchableException jEx2) {
         ex = jEx2;
       }
     }
     // A positive control code is dispatched through CB, which calls GOSUB without the call-stack
     // check; zero and negative codes go to check.
     if (ctrl > 0) {
       CB(ctrl);
     } else {
       check(ctrl);
     }
     // Cleanup runs before any saved exception is rethrown, so even on failure the precision is
     // restored and the instance is back in the session cache.
     release();
     invokeStop("E_MB_TELLER_HP_cl",false,new jVar[] {_ENQ_DATA});
     session.setPrecision(precision);
     stack(this);
     if (ex != null) {
       throw ex;
     }
     return _Sys_RetRoutine;
   }

   public String getBASICName() {
     return "E.MB.TELLER.HP";
   }

   public static String getBASICNameStatic() {
     return "E.MB.TELLER.HP";
   }

   public int getNbLines() {
     return 11;
   }

   public static int getNbLinesStatic() {
     return 11;
   }

   public String[] getVarList() {
     if (_varList_ == null) {
       _varList_ = new String[3];
       _varList_[0] = "ENQ.DATA(jVar)";
       _varList_[1] = "FIELD.POS(jVar)";
       _varList_[2] = "R.ID(jVar)";
     }
     return _varList_;
   }

   /**
    * Takes a name with an optional "(type)" suffix; for example, "R.ID(jVar)" splits into the name
    * R.ID and the type jVar. It converts the name with jSystem.convertNameVar and looks the field
    * up on this class, then on the superclass. The reflected field type then replaces the suffix
    * type: long fields are unboxed, and other fields are read as jVar through toExternalString.
    * Any lookup or cast failure gives "N/A".
    */
   public String getVarValue(String VarName) {
     Class cl;
     Field field;
     String varType = "jVar";
     int pos1 = VarName.lastIndexOf("("); 
     // The test is pos1 > 0, so a name that starts with "(" is not split.
     if (pos1 > 0) {
       varType = VarName.substring(pos1 + 1, VarName.length() - 1);
       VarName = VarName.substring(0, pos1);
     }
     VarName = jSystem.convertNameVar(VarName);
     try {
       cl = this.getClass();
       try {
         field = cl.getDeclaredField(VarName);
         varType = field.getType().getName();
       } catch (java.lang.NoSuchFieldException ex) {
         cl = this.getClass().getSuperclass();
         field = cl.getDeclaredField(VarName);
         varType = field.getType().getName();
       }
       if (varType.equals("long")) {
         return String.valueOf(((java.lang.Long)field.get(this)).longValue());
       } else if (varType.equals("String")) {
         return (String)field.get(this);
       } else {

         if (varType.equals("unknow")) {
          try {
            return ((jVar)field.get(this)).toExternalString(); 
          } catch (Exception ex2) {
            try {
               return (String)field.get(this); 
             } catch (Exception ex3) {

                 try {
                   return String.valueOf(((java.lang.Long)field.get(this)).longValue());
                   
                 } catch (Exception ex4) {
                 }
             }
          }
          return "N/A";
         } else {
          try {
            return ((jVar)field.get(this)).toExternalString(); 
          } catch (Exception ex1) {
              return "N/A";
          }
         }
       }
     } catch (Exception ex) {
     }
     return "N/A";
   }

    /**
     * Unlike getVarValue, this keeps the type from the suffix and uses it to choose the write:
     * setLong after Long.parseLong, a direct String set, or jVar.set on the existing object. Any
     * failure, such as a missing field or an unparsable number, returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String VarName, String Value)
    {
        String varType = "jVar";
        Field field;
        Class cl;
        int pos1 = VarName.lastIndexOf("(");
        if(pos1 > 0)
        {
            varType = VarName.substring(pos1 + 1, VarName.length() - 1);
            VarName = VarName.substring(0, pos1);
        }
        VarName = jSystem.convertNameVar(VarName);
        try
        {
            cl = getClass();

            try
            {
                field = cl.getDeclaredField(VarName);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                cl = getClass().getSuperclass();
                field = cl.getDeclaredField(VarName);
            }
            if(varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(Value));
                return Value;
            }
            if(varType.equals("String"))
            {
                field.set(this, Value);
                return Value;
            }
            else
            {
                ((jVar)field.get(this)).set(Value);
                return Value;
            }
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

   @Override
   public void init(jSession session) {
     super.init(session);
     if (_NeedInitialise_)
       create();
     else
       reset();
   }


  /** Component list */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_TT_ModelBank_16_cl TT_ModelBank = null;
  /**
   * Resolves EB.SystemTables lazily: first this instance's field, then the session component
   * cache, and otherwise a new component stored in the cache, keeping whatever putComponentInCache
   * returns.
   */
  private component_EB_SystemTables_19_cl
                                  getEB_SystemTables() {
    if (EB_SystemTables != null) {
     return EB_SystemTables;
    }
    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  /**
   * Uses the same lookup order as getEB_SystemTables, for TT.ModelBank.
   */
  private component_TT_ModelBank_16_cl
                                  getTT_ModelBank() {
    if (TT_ModelBank != null) {
     return TT_ModelBank;
    }
    TT_ModelBank = ((component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank"));
    if (TT_ModelBank == null) {
      TT_ModelBank = ((component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession())));
    }
    return TT_ModelBank;
  }


   public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[3];
       _componentList_[0] = "EB.SystemTables";
       _componentList_[1] = "TT.ModelBank";

     }
     return _componentList_;
   }

   /**
    * Allocates FIELD.POS and R.ID from jVarFactory; ENQ.DATA is not created here because invoke
    * sets it from the argument.
    */
   public void create() {
    _FIELD_POS = jVarFactory.get();
    _R_ID = jVarFactory.get();
   }

   public void reset() {
      _FIELD_POS.reset();
      _R_ID.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _FIELD_POS.CLEAR();
      _ENQ_DATA.CLEAR();
      _R_ID.CLEAR();
   }

   public void release() {
     _FIELD_POS.release();
     _R_ID.release();
   }

   protected void GOSUB(int returnTo) {
       GOSUB(returnTo, true);
   }
   
   /**
    * If checkCallStack rejects the label, the session subroutine state becomes LABEL_EXIT and that
    * code goes to check. Only main has a dispatch case here, so any other code reaches check with
    * the value already in ctrl.
    */
   protected void GOSUB(int returnTo, boolean checkStack) {
     int ctrl = -1;
     if (checkStack) {
       try {
         checkCallStack("-gs:" + getLabelName(returnTo));
       } catch (Exception ex) {
         session.setStateSubroutine(LABEL_EXIT);
         returnTo = LABEL_EXIT;
         ctrl = returnTo;
       }
     }
    switch (returnTo) {
    case main:
      ctrl = main();
      break;
   }
   check(ctrl);
 }
        
  protected void CB(int returnTo) {
    GOSUB(returnTo, false);
    }
        
   /**
    * Supplies INITIALISE or PROCESS for the "-gs:" call-stack tag; any other code, main included,
    * gives an empty name.
    */
   private String getLabelName(int returnTo) {
     if (returnTo == lbl_INITIALISE)
       return "INITIALISE";
     if (returnTo == lbl_PROCESS)
       return "PROCESS";
     return "";
   }

  /**
   * _paramList_ is static, so this method and getParamListStatic fill one shared array on first
   * use.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }
        
  /**
   * Builds a new array on each call, holding the current ENQ.DATA variable.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[1];
    params[0] = _ENQ_DATA;
    return params;
  }
        
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix and turns the
   * underscores in each remaining suffix into dots, so a suffix A_B becomes A.B. The names are
   * joined with sFM, and the result is empty when there are no such fields.
   */
  public jVar getDataStructureNames() {
    String result = "";
    boolean isFirst = true;
    Class cl = this.getClass();
    for (Field field : cl.getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          result += sFM;
        isFirst = false;
        result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      }
    }
    return jVarFactory.get(result);
  }
        
  /**
   * Reverses that mapping: dots in the name become underscores, and the static String[] held in
   * that field is joined with sFM. Any failure, such as a missing field, leaves an empty result.
   */
  public jVar getDataStructureFields(Object Value) {
    String pName = Value.toString();
    String result = "";
    Class cl = this.getClass();
    Field field;
    try {
      field = cl.getField("_h__i__d__d__e__n__fields_" + pName.replace('.', '_'));
      if (field != null) {
        String fields[] = (String[])field.get(null);
        boolean isFirst = true;
        for (String field1 : fields) {
          if (!isFirst)
            result += sFM;
          isFirst = false;
          result += field1;
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(result);
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }
	  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.HP.b";
  }
	  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.HP.b";
  }

  public String getCompileInfo() {
    return "1588022720214\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
  }
        
  public static String getCompileInfoStatic() {
     return "1588022720214\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
     return "TT.ModelBank";
  }
	    
  public static String getPackageBasicStatic() {
     return "TT.ModelBank";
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
    return "false";
  }
}
