/*
 * Runs one input-time routine: when the session's current input value (Comi) is non-empty, it
 * treats that value as a letter-of-credit reference, reads the unauthorised LC record for it and
 * copies the record's inward message reference into field 11 of the new record. invoke() wraps
 * main() with start and stop bookkeeping, error routing through lbl_CATCH__ERROR, release of the
 * three working variables, restoring the session precision and storing this runtime back in the
 * session cache. The component objects are fetched lazily from the session's component cache.
 * Reflection helpers let tooling read and write the working variables by their dotted names.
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

public class V_MB_TF_SET_INWARD_REF_cl extends jRunTime {
                      
  /**
   * Each component stays null until its private getter first runs; after that the getter returns
   * this field without consulting the session again.
   */
  public component_LC_Contract_16_cl LC_Contract = null;
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Flag polled by keepMoving(); stopMoving() clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() succeeds in caching this runtime; after that, init() resets the existing
   * variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance; it stays zero-length because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  /**
   * Working variables allocated by create(), cleared by reset() and released at the end of each
   * invoke().
   */
  public jVar _LC_ERR;
  public jVar _LC_REF;
  public jVar _R_LC_RECORD;
  /**
   * Negative labels are control signals, not code positions; main (0) is the only label GOSUB
   * dispatches to.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  
  /**
   * Blocks the calling thread, pausing 200 ms per move(), until another thread calls stopMoving().
   */
  public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
          move();
      }
  }
  
  public void move() {
      // An interrupt only cuts one pause short; the loop keeps running until the flag is cleared.
      try {Thread.sleep(200);} catch (InterruptedException e) {}
  }
  
  public void stopMoving() {
      _inMove_ = false;
  }
  
  protected int main() {
       _l(17, true);INSERT__I__F_LC_PW_INPUT_TXN();
      // An empty Comi skips the lookup entirely, so field 11 is left as it was.
      _l(24);if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
          _l(25);set(_LC_REF, getEB_SystemTables().getComi());
          // The outcome is judged only by whether _R_LC_RECORD comes back non-empty; _LC_ERR is
          // not read afterwards.
          _l(27);getLC_Contract().LetterOfCreditNau(_LC_REF, _R_LC_RECORD, _LC_ERR);
          _l(29);if (boolVal(op_ne(_R_LC_RECORD,""))) {
              // copy the inward message reference of the unauthorised LC into field 11 of the new record
              _l(30);getEB_SystemTables().setRNew(11,get(_R_LC_RECORD, getLC_Contract()._LetterOfCredit_TfLcInwardMsgRef,1,0));
          } 
          _l(31);
      }
      _l(32);
      // Returning LABEL_NULL (-1) makes invoke() pass it to check() rather than resuming through
      // CB().
      _l(34, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
      
  }
                                                
            
  @Override
  public jVar invoke(Object... params) {
      // Any argument is rejected. After a NeedRestartException the restart is run, the flag
      // cleared and fresh variables created, then the loop calls invoke() again until it returns
      // or throws something else.
      if (params.length != 0) throw new RuntimeException("Wrong number of arguments : V.MB.TF.SET.INWARD.REF has 0 arguments ");
      while (true) {
          try {
              return invoke();
          }
          catch (NeedRestartException r) {
              invokeRestart("V_MB_TF_SET_INWARD_REF_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              create();
          }
      }
   }
  
  public static jRunTime INSTANCE(jSession currentSession) {
      jRunTime runtime = null;
      // A runtime already in the session cache is returned as is, without calling init() again.
      runtime = currentSession.getRuntimeCache("V_MB_TF_SET_INWARD_REF_cl");
      Object ctrl = null;
      if (runtime == null)  {
        runtime = new V_MB_TF_SET_INWARD_REF_cl ();
        runtime.init(currentSession);
      }

      return runtime;
  }
  
  public void stack(V_MB_TF_SET_INWARD_REF_cl runtime) {
      // _NeedInitialise_ is cleared only when the session accepts this runtime into its cache.
      if (session.setRuntimeCache("V_MB_TF_SET_INWARD_REF_cl" , runtime))
      {
         _NeedInitialise_ = false;
      }
  }
  
  public jVar invoke() {
      // Saved so the routine cannot leave a changed precision behind in the session.
      int iCurrentJUL = session.getPrecision();
      invokeStart("V_MB_TF_SET_INWARD_REF_cl", false, new jVar[0]);
      JBCCatchableException ex = null;
      int startPosition = 0;  
      
      try {
          startPosition = main();
      } catch (JBCCatchableException e) {
          // A handler result of Integer.MIN_VALUE means the error was not handled, so the original
          // exception is kept for rethrowing; any other result swallows it, and an exception
          // raised by the handler replaces it.
          try {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  ex = e;
              }
          } catch (JBCCatchableException e2) {
              ex = e2;
          }
      }
      
      // A positive start position resumes at that label without a stack check; zero or negative
      // goes to check(). For example, main() returning -1 leads to check(-1).
      if (startPosition > 0) {
          CB(startPosition);
      } else {
          check(startPosition);
      }
              
      // Cleanup runs before a caught exception is rethrown, so the variables are released and the
      // runtime re-cached even when the routine failed.
      release();
      invokeStop("V_MB_TF_SET_INWARD_REF_cl",false, new jVar[0]);
      session.setPrecision(iCurrentJUL);
      stack(this);
      
      if (ex!=null) {
          throw ex;
      } else {
          return _Sys_RetRoutine;
      }
  }
                                          
            
  public String getBASICName() { return "V.MB.TF.SET.INWARD.REF"; }
        

  public static String getBASICNameStatic() { return "V.MB.TF.SET.INWARD.REF"; }
        

  public int getNbLines() { return 9;}
        

  public static int getNbLinesStatic() { return 9;}
        

  /**
   * Built on first call; each entry carries the type in parentheses, the form getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[3];
          _varList_[0] = "LC.ERR(jVar)";
          _varList_[1] = "LC.REF(jVar)";
          _varList_[2] = "R.LC.RECORD(jVar)";
      }
      return _varList_;
  }
              
            
  /**
   * Strips any "(type)" suffix, converts the dotted name with jSystem.convertNameVar, then looks
   * for the field on this class and, failing that, on the superclass. The value's form is chosen
   * from the field's declared type; any failure gives "N/A". Example: "LC.REF(jVar)" becomes
   * "LC.REF" before conversion.
   */
  public String getVarValue(String varName) {
      int p1 = varName.lastIndexOf("(");
      String varType = "jVar";
      if (p1 > 0) {
    	  String indVal = varName.substring(p1+1, varName.length()-1);
          varName = varName.substring(0, p1);
      }
      
      String convertedVarName = jSystem.convertNameVar(varName);
    
      try {
          Field field = null;
          try {
              field = this.getClass().getDeclaredField(convertedVarName);
              varType = field.getType().getName();
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
              varType = field.getType().getName();
          }
          
          if (varType.equals("long"))
        	  return String.valueOf(((Long) field.get(this)).longValue());
          else if (varType.equals("String"))
        	  return (String) field.get(this);
          else if (!varType.equals("unknow"))
        	  return ((jVar) field.get(this)).toExternalString();
          else
          {
              // unknown type: try each supported kind in turn
              try {
                  return ((jVar) field.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      return (String) field.get(this);
                  } catch (Exception e1) {
                      try {
                          return String.valueOf(((Long) field.get(this)).longValue());
                      } catch (Exception e2) {
                      }
                  }
              }
              return "N/A";
          }
      } catch (Exception e) {
          return "N/A";
      }
            
  }
              
            
  /**
   * Unlike getVarValue, the suffix here picks how the value is stored: "long" parses the text,
   * "String" replaces the field, anything else (default jVar) sets the existing jVar in place. Any
   * exception, such as a bad number or a missing field, gives "! Failure !"; success echoes
   * varValue.
   */
  public String setVarValue(String varName, String varValue) {
      int p1 = varName.lastIndexOf("(");
      String varType = "jVar";
      if (p1 > 0) {
          varType = varName.substring(p1+1, varName.length()-1);
          varName = varName.substring(0, p1);
      }
      
      String convertedVarName = jSystem.convertNameVar(varName);
      
      try {            
          Field field = null;
          try {
              field = this.getClass().getDeclaredField(convertedVarName);
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
          }
          
          if (varType.equals("long"))
		      field.setLong(this,Long.parseLong(varValue));
          else if (varType.equals("String"))
          	  field.set(this,varValue);
          else
          {
              jVar var = null;
              var = (jVar) field.get(this);
              var.set(varValue);
          }
      } catch (Exception e) {
          return "! Failure !";  
      }
      
      return varValue;
  }
              

  // the inserted file has nothing to run here
  public int INSERT__I__F_LC_PW_INPUT_TXN() {
      return 0;
  }
            

  /**
   * First initialisation allocates the variables; once the runtime has been cached,
   * re-initialisation only clears them.
   */
  @Override
  public void init(jSession currentSession) {
     super.init(currentSession);
     if (_NeedInitialise_)
     {
        create();
     } else {
        reset();
     }
  }
  
  
   /**
    * Lookup order is this field, then the session cache under the dotted name, then a new
    * component put into the cache; the object returned by putComponentInCache is what is kept.
    */
   private component_LC_Contract_16_cl getLC_Contract() {
      if (LC_Contract != null) return LC_Contract;
      LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
      if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
      return LC_Contract;
    }
        
  private component_LC_ModelBank_16_cl getLC_ModelBank() {
      if (LC_ModelBank != null) return LC_ModelBank;
      LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
      if (LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
      return LC_ModelBank;
    }
        
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
    }
        
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }
        
          
            
  public String[] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[5];
          _componentList_[0] = "LC.Contract";
          _componentList_[1] = "LC.ModelBank";
          _componentList_[2] = "EB.DataAccess";
          _componentList_[3] = "EB.SystemTables";
      }
      return _componentList_;
  }
              
        
  /**
   * Each call replaces the three variables with new jVars from the factory, as the restart path in
   * invoke(Object...) relies on.
   */
  public void create() {
      _LC_ERR = jVarFactory.get();
      _LC_REF = jVarFactory.get();
      _R_LC_RECORD = jVarFactory.get();

  }

  public void reset() {
      _LC_ERR.reset();
      _LC_REF.reset();
      _R_LC_RECORD.reset();

  }
        
  public void CLEAR() {
      _file0001.CLEAR();
      _LC_ERR.CLEAR();
      _LC_REF.CLEAR();
      _R_LC_RECORD.CLEAR();

  }
       
  public void release() {
      _LC_ERR.release();
      _LC_REF.release();
      _R_LC_RECORD.release();

  }
 
  protected void GOSUB(int label) {
      GOSUB(label, true);
  }
		    
  /**
   * If checkCallStack throws, the label is forced to LABEL_EXIT and the session subroutine state
   * set to match, so the switch runs nothing and check() receives LABEL_EXIT. A label other than
   * main, with the check passing, leaves the result at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
      int returnedPosition = LABEL_NULL;
      if (checkStack) {
          try {
              checkCallStack("-gs:" + getLabelName(label));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label = LABEL_EXIT;
              returnedPosition = LABEL_EXIT;
          }
      }
      
      switch (label) { 
          case main:
              returnedPosition = main();
              break;
          default:
              break;
      }

      check(returnedPosition);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int label) {
      GOSUB(label, false);
  }
  
  /**
   * The switch has no cases, so the stack-check key is always just "-gs:".
   */
  private String getLabelName(int label) {
      String sReturn = "";
      switch (label) {
      
      }
      return sReturn;
  }

  public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }
  
  public jVar[] getParams() {
      jVar[] o = new jVar[0];
      return o;
  }
  
  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }

  /**
   * Scans the public fields for the hidden-fields prefix and joins the remaining names with sFM,
   * turning underscores into dots; for example a field ending in "A_B" is listed as "A.B".
   */
  public jVar getDataStructureNames() {
     StringBuilder sbDataStructureNames = new StringBuilder();
     boolean firstDS = true;
     Field [] fields = this.getClass().getFields();
     for (Field field : fields ) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!firstDS) sbDataStructureNames.append(sFM);
           firstDS = false;
           sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
     }
     
     return jVarFactory.get(sbDataStructureNames.toString());
  }
  
  /**
   * Reverses the naming used by getDataStructureNames: dots become underscores to find the static
   * String[] field. getField throws when no field matches, so an unknown name falls into the catch
   * and yields an empty value.
   */
  public jVar getDataStructureFields(Object oStructureName) {
     String structureName  = oStructureName.toString();
     StringBuilder sbDataStructureFields = new StringBuilder();
     try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        if (field != null) {
           String []arr = (String [])field.get(null);
           boolean firstField = true;
           for (String strField : arr) {
              if (!firstField) sbDataStructureFields.append(sFM);
              firstField = false;
              sbDataStructureFields.append(strField);
           }
        }
     } catch (Exception ex) {
        // Do nothing as the default value is already initialized
     }
     
     return jVarFactory.get(sbDataStructureFields.toString());
  }
  
  /**
   * The routine declares no dependencies, so a new empty array is returned on each call.
   */
  public static String[] getDependenciesStatic() {
      String[] depList;
      depList = new String[0];
      return depList;
  }
  
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.TF.SET.INWARD.REF.b";
  }
  
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.TF.SET.INWARD.REF.b";
  }
  
  public String getCompileInfo() { return "1588019835655\t27 Apr 2020 20:37:15\tbuildhost.example\t3"; }
  
  public static String getCompileInfoStatic() { return "1588019835655\t27 Apr 2020 20:37:15\tbuildhost.example\t3"; }
        
  public String getPackageBasic() { return "LC.ModelBank"; }
        
  public static String getPackageBasicStatic() { return "LC.ModelBank"; }
        
  public String getImportBasic() { return "com.fendenor.t24"; }
        
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
        
  public String getVersion() { return "R20_AMR.0"; }
        
  public static String getVersionStatic() { return "R20_AMR.0"; }
        
  public String getReplacementInfo() { return "false"; }
        
}
