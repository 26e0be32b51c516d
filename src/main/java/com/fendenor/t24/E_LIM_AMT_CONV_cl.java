/*
 * Reformats the amount an enquiry column is about to display, choosing the format from the enquiry
 * name. main reads the outgoing data, the record id and the first value of the enquiry selection
 * from the EB.Reports component, and writes any result back with setOData. invoke runs main
 * between start and stop hooks, routes caught errors, restores the session precision and then
 * caches the instance in the session. INSTANCE can then reuse the cached instance, and init resets
 * the four working variables instead of recreating them. getVarValue and setVarValue read and
 * write those variables by name through reflection.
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

/*
 * This Routine supports Enquiry formatting for displaying Limit Amounts
 */

public class E_LIM_AMT_CONV_cl extends jRunTime {

// =========================================================================
//                           Routine E_LIM_AMT_CONV
// =========================================================================

  public component_EB_Reports_15_cl EB_Reports = null;
  /**
   * Filled lazily by getLI_ModelBank; main reads only the EB.Reports component.
   */
  public component_LI_ModelBank_16_cl LI_ModelBank = null;



  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init creates the variables; stack clears it once the session accepts
   * this instance into its runtime cache, so a later init resets them instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built empty array.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving carries on.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Working variables, created in create, reset on reuse and released at the end of each invoke.
   */
  public jVar _Key = null;
  public jVar _EnqName = null;
  public jVar _AmtBeforeConv = null;
  public jVar _AmtAfterConv = null;
//===============================================================
//                       MAIN.LINE
//===============================================================

  protected final static int LABEL_EXIT = -3;
  /**
   * Negative targets mean no further label to run, so invoke hands them to check rather than CB.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

//===============================================================
//   routine MAIN
//===============================================================
  protected final static int main = 0;
  /**
   * Reads everything from EB.Reports first, so the branches below work only on local copies.
   */
  protected int main() {
    _l(36);
    set(_AmtBeforeConv, getEB_Reports().getOData());
    _l(37);
    set(_Key, getEB_Reports().getId());
    _l(38);
    set(_EnqName, get(getEB_Reports().getEnqSelection(), 1L, 1, 0));

//*Format the amount unless it is empty and the record id starts with 'LI'
    _l(42);
    // Skips formatting only when both tests are false: id "LI1" with empty data leaves the column
    // untouched, while id "AC1" with empty data is still formatted.
    if (
      boolVal(op_or(
        op_ne(_AmtBeforeConv, ""),
        op_ne(fGet(_Key, Integer.valueOf(1), Integer.valueOf(2)), "LI")
      ))
    ) {
      _l(43);
      set(_AmtAfterConv, _AmtBeforeConv);
      _l(44);
      // INDEX returns zero when the text is absent; LIAB is tested first, so a name containing
      // both markers takes this branch.
      if (boolVal(INDEX(_EnqName, "LIAB", 1))) {
        _l(45);
    //*For the enquiries with 'LIAB' in the enquiry name
        _l(46);
        set(_AmtAfterConv, OCONV(_AmtBeforeConv, "MD0,"));
        _l(47);
        set(_AmtAfterConv, FMT(_AmtAfterConv, "20R,"));
      } else if (boolVal(INDEX(_EnqName, "LIM.TRADE", 1))) {
        // This branch only pads to 20 characters without conversion; any other enquiry gets the
        // amount back unchanged.
        _l(48);
      //*For enquiries with 'LIM.TRADE' in the enquiry name
        _l(49);
        set(_AmtAfterConv, FMT(_AmtAfterConv, "20R"));
      }

      _l(50);
      _l(51);
      // Written back even when neither branch changed the value.
      getEB_Reports().setOData(_AmtAfterConv);
    }

    _l(52);
_l(54,257);
    // Returning LABEL_NULL makes invoke call check instead of dispatching another label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Entry point taking no arguments; retried after a restart request
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments; any argument is rejected before anything runs.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : E.LIM.AMT.CONV has 0 arguments ");
    }
    // On a restart request the hooks are rerun, the flag is cleared and fresh variables are
    // created before the whole routine is retried.
    while (true) {
    try {
          return invoke();
    } catch(NeedRestartException nre) {
      invokeRestart("E_LIM_AMT_CONV_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
    }
  }

  /**
   * Only an uncached instance is constructed and initialised; a cached one is returned as is.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime instance = null;
      instance =  (jRunTime) session.getRuntimeCache("E_LIM_AMT_CONV_cl");
      if (instance == null) {
        instance =  new E_LIM_AMT_CONV_cl();
        instance.init(session);
      }
      return instance;
  }

  public void stack(E_LIM_AMT_CONV_cl r) {
      if( session.setRuntimeCache("E_LIM_AMT_CONV_cl", r)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Saved so that a precision change made during the run does not leak to the caller.
    int currentPrecision = session.getPrecision();
    invokeStart("E_LIM_AMT_CONV_cl", false, new jVar[0]);
      int nextTarget = 0;
      JBCCatchableException _CatchException = null;

      try {
          nextTarget = main();
      } catch(JBCCatchableException ce) {
          try {
              // The original error is kept for rethrow only when the handler returns
              // Integer.MIN_VALUE; an error thrown by the handler replaces it.
              if( lbl_CATCH__ERROR()== Integer.MIN_VALUE )
                _CatchException = ce;
          } catch(JBCCatchableException ce2) {
              _CatchException = ce2;
          }
      }

      // Positive targets are dispatched through CB, which skips the call-stack check; others go to
      // check.
      if(nextTarget > 0) CB(nextTarget); else check(nextTarget);

    // Cleanup runs before any rethrow, so even a failed run releases its variables, restores
    // precision and leaves the instance cached.
    release();
    invokeStop("E_LIM_AMT_CONV_cl", false, new jVar[0]);
      session.setPrecision(currentPrecision);
    stack(this);
      if( _CatchException != null ) throw _CatchException;
      return _Sys_RetRoutine;

  }


  public String getBASICName() {
    return "E.LIM.AMT.CONV";
  }

  public static String getBASICNameStatic() {
    return "E.LIM.AMT.CONV";
  }

  public int getNbLines() {
    return 15;
  }

  public static int getNbLinesStatic() {
    return 15;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
        _varList_[0] = "AmtAfterConv(jVar)";
        _varList_[1] = "AmtBeforeConv(jVar)";
        _varList_[2] = "EnqName(jVar)";
        _varList_[3] = "Key(jVar)";
    }
    return _varList_;
  }

  /**
   * A name such as "Key(jVar)" is split at the last parenthesis; the lookup tries this class, then
   * the superclass. The returned text depends on the field's declared type, not the suffix. Any
   * failure gives "N/A".
   */
  public String getVarValue(String sVarName) {
    String sType = "jVar";
    int typePos = sVarName.lastIndexOf("(");
    if(typePos>0) {
      sType = sVarName.substring(typePos+1,sVarName.length()-1);
      sVarName = sVarName.substring(0,typePos);
    }
  sVarName = jSystem.convertNameVar(sVarName);
    try {
      Class thisObj = this.getClass();
      Field fields = null;
      try {
        fields = thisObj.getDeclaredField(sVarName);
      }catch (java.lang.NoSuchFieldException nse) {
        fields = this.getClass().getSuperclass().getDeclaredField(sVarName);
      }
      String sFieldType = fields.getType().getName();
      if (sFieldType.equals("long")) {
        Long l = (Long) fields.get(this);
        return String.valueOf(l.longValue());
      }
      if (sFieldType.equals("String")) {
        return (String) fields.get(this);
      }
    if (!sFieldType.equals("unknow")) {
        jVar value = (jVar) fields.get(this);
        return value.toExternalString();
     } else {
        try {
          jVar value = (jVar) fields.get(this);
          return value.toExternalString();
        } catch (Exception e1) {
          try {
              String value = (String) fields.get(this);
            return value;
          } catch (Exception e2) {
            try {
                Long l = (Long) fields.get(this);
            return String.valueOf(l.longValue());
            } catch (Exception e3) {
            }
       }
            }
          return "N/A";
    }
    } catch (Exception ex) {
        return "N/A";
    }
  }

   /**
    * Unlike getVarValue, the suffix chooses the write: "long" parses the text, "String" stores it,
    * and anything else updates the existing jVar in place; any failure returns "! Failure !".
    */
   public String setVarValue(String sVarName, String sValue) {
    String sType = "jVar";
    int typePos = sVarName.lastIndexOf("(");
    if(typePos>0) {
      sType = sVarName.substring(typePos+1,sVarName.length()-1);
      sVarName = sVarName.substring(0,typePos);
    }
  sVarName = jSystem.convertNameVar(sVarName);
    try {
      Class thisObj = this.getClass();
      Field fields = null;
      try {
        fields = thisObj.getDeclaredField(sVarName);
      }catch (java.lang.NoSuchFieldException nse) {
        fields = this.getClass().getSuperclass().getDeclaredField(sVarName);
      }
      if (sType.equals("long")) {
        fields.setLong(this, Long.parseLong(sValue));
        return sValue;
      }
      if (sType.equals("String")) {
        fields.set(this, sValue);
        return sValue;
      }
    jVar value = (jVar) fields.get(this);
    value.set(sValue);
      return sValue;
    } catch (Exception ex) {
        return "! Failure !";
    }
  }

  /**
   * A cached instance keeps its variable objects and only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /* Component reference for EB.Reports */

  private component_EB_Reports_15_cl getEB_Reports() {
    // Checked in order: this field, then the session component cache, then a new component
    // registered in the cache. The value returned by the cache call is the one kept.
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }
  /* Component reference for LI.ModelBank */

  private component_LI_ModelBank_16_cl getLI_ModelBank() {
    if (LI_ModelBank != null) return LI_ModelBank;
    LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
    if (LI_ModelBank == null) {
      LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
        _componentList_[0] = "EB.Reports";
        _componentList_[1] = "LI.ModelBank";
        }
    return _componentList_;
  }

  /**
   * Used on the first init and after a restart; reset reuses these objects instead.
   */
  public void create() {
      _Key = jVarFactory.get();
      _EnqName = jVarFactory.get();
      _AmtBeforeConv = jVarFactory.get();
      _AmtAfterConv = jVarFactory.get();
    };

  public void reset() {
      _Key.reset();
      _EnqName.reset();
      _AmtBeforeConv.reset();
      _AmtAfterConv.reset();
    };

  public void CLEAR() {
    _file0001.CLEAR();
      _Key.CLEAR();
      _EnqName.CLEAR();
      _AmtBeforeConv.CLEAR();
      _AmtAfterConv.CLEAR();
    }

  /**
   * Called at the end of every invoke, before the instance is put back in the cache.
   */
  public void release() {
      _Key.release();
      _EnqName.release();
      _AmtBeforeConv.release();
      _AmtAfterConv.release();
    }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so
   * nothing runs. Only main can be dispatched; any other label leaves the target at -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int nextTarget;
    nextTarget = -1;
    if( checkStack ) {
        try { checkCallStack( "-gs:" + this.getLabelName(label)); } catch (Exception e) {
             session.setStateSubroutine(LABEL_EXIT);
             label = LABEL_EXIT;
             nextTarget = LABEL_EXIT;
          }
    }
    switch(label) {
      case main:
          nextTarget = main();
          break;
    }
  check(nextTarget);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }

    private String getLabelName(int label) {
      return "";
    }


  public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
      return _paramList_;
    }


  public jVar[] getParams() {
       return new jVar[0];
  }

  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
      return _paramList_;
    }

  /**
   * Collects public fields with the marker prefix, strips it and turns underscores into dots,
   * joining the names with field marks. For example, a field ending "_AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    Field[]  classFiles = this.getClass().getFields();
    boolean first = true;
    for(Field classFile: classFiles) {
      if(classFile.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM); first = false;
        sb.append(classFile.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The reverse mapping: dots become underscores to find the static String[] field, whose entries
   * are joined with field marks. Any lookup failure yields an empty value.
   */
  public jVar getDataStructureFields(Object param) {
      String structure = param.toString();
      StringBuilder sb = new StringBuilder();
      try {
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
          if(field!=null) {
            String structureFields[] = (String[]) field.get(null);
            boolean first = true;
            for(String f: structureFields) {
              if (!first) sb.append(sFM); first = false;
              sb.append(f);
            }
          }
      } catch(Exception e) {
      }
      return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic() {
      return new String[0];
  }


  /**
   * This and the getters below return fixed identifying values, each in an instance and a static
   * form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.AMT.CONV.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.AMT.CONV.b";
  }

  public String getCompileInfo() {
    return "1588019941579\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019941579\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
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
