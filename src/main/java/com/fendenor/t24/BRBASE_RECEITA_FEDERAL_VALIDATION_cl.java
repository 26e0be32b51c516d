package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BRBASE_RECEITA_FEDERAL_VALIDATION_cl extends jRunTime {

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public void keepMoving() {
    _inMove_ = true;
    // Polls every 200 ms until stopMoving is called from another thread.
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try  { Thread.sleep(200); } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _WITH_HOLDING_REGIME;
  public jVar _RECEITA_FEDERAL_REGIME;

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_VALIDATION = 1;
  
  protected int main() {
    //31:
    _l(31,180);// GOSUB VALIDATION
    _Sys_PostGlobus=lbl_VALIDATION();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus; //Inter-subroutine
    _l(32,257);// END
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_VALIDATION() {
    //37:
    _l(37);// RECEITA.FEDERAL.REGIME = COMI
    set(_RECEITA_FEDERAL_REGIME, getEB_SystemTables().getComi());
    //38:
    _l(38);// WITH.HOLDING.REGIME = R.NEW(BrbaseCustomerAdditionalDetails.WtfRegime)
    set(_WITH_HOLDING_REGIME, getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_WtfRegime));
    //40:
    _l(40);// IF WITH.HOLDING.REGIME EQ "TAXED" AND RECEITA.FEDERAL.REGIME EQ "" THEN
    // The RFB regime is mandatory only when the withholding regime is exactly "TAXED" and the
    // value being validated (COMI) is empty. Any other withholding regime, or any non-empty input,
    // passes without an error.
    if(boolVal(op_and(op_equal(_WITH_HOLDING_REGIME,"TAXED"),op_equal(_RECEITA_FEDERAL_REGIME,"")))){
    //41:
      _l(41);// AF = BrbaseCustomerAdditionalDetails.RfbRegime
      // AF is set before ETEXT and StoreEndError so that the stored error is attached to the RFB
      // regime field rather than to whichever field was current.
      getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_RfbRegime);
      //42:
      _l(42);// ETEXT = "EB-MANDATORY.INPUT"
      getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
      //43:
      _l(43);// CALL EB.ErrorProcessing.StoreEndError()
      getEB_ErrorProcessing().StoreEndError();
    }
    //44:
    _l(44);// END IF
    //45:
    _l(45,257);// END
    _Sys_ReturnTo=-1;
    return -1;
  }

  @Override
  public jVar invoke(Object...args) {
    if(args.length!=0) throw new RuntimeException("Wrong number of arguments : BRBASE.RECEITA.FEDERAL.VALIDATION has 0 arguments ");
    // Retries the whole routine for as long as it throws NeedRestartException. Each retry
    // re-creates the variables, so no state is carried over from the aborted run.
    while(true) {
      try  {
        return invoke();
      } catch(NeedRestartException nre) {
        super.invokeRestart("BRBASE_RECEITA_FEDERAL_VALIDATION_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession s) {
    jRunTime bCache = null;
    // One instance is cached per session under the class name. Only a new instance goes through
    // init here, and because _NeedInitialise_ starts true, that init calls create().
    bCache = (jRunTime) s.getRuntimeCache("BRBASE_RECEITA_FEDERAL_VALIDATION_cl");
    if(bCache == null) {
      bCache = new BRBASE_RECEITA_FEDERAL_VALIDATION_cl();
      bCache.init(s);
    }
    return bCache;
  }

  public void stack(BRBASE_RECEITA_FEDERAL_VALIDATION_cl obj) {
    boolean b = session.setRuntimeCache("BRBASE_RECEITA_FEDERAL_VALIDATION_cl",obj);
    // Once the session holds this instance, later init calls reset the existing variables instead
    // of allocating new ones.
    if(b) _NeedInitialise_=false;
  }

  public jVar invoke() {
    int backupPrecision = session.getPrecision();
    invokeStart("BRBASE_RECEITA_FEDERAL_VALIDATION_cl", false);
    JBCCatchableException _remember = null;
    int _cb=0;
    try  {
      _cb=main();
    } catch(final JBCCatchableException jbcce) {
      try  {
        // An error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE, or
        // when the handler itself throws. Any other handler result ends the call normally.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _remember=jbcce;
      } catch(final JBCCatchableException jbcce2) {
        _remember=jbcce2;
      }
    }
    // A positive result is a label to jump to, so it goes through CB, which skips the call-stack
    // check. Zero or negative values are passed to check.
    if (_cb > 0) {
      CB(_cb);
    } else {
      check(_cb);
    }
    // This cleanup runs before the remembered error is rethrown. The instance is therefore always
    // released, its precision restored and it is returned to the cache, even when the routine
    // failed.
    release();
    invokeStop("BRBASE_RECEITA_FEDERAL_VALIDATION_cl", false);
    session.setPrecision(backupPrecision);
    stack(this);
    if(_remember!=null) throw _remember;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "BRBASE.RECEITA.FEDERAL.VALIDATION";
  }

  public static String getBASICNameStatic() {
    return "BRBASE.RECEITA.FEDERAL.VALIDATION";
  }

  public int getNbLines() {
    return 10;
  }

  public static int getNbLinesStatic() {
    return 10;
  }

  public String[] getVarList() {
    if(_varList_==null) {
      _varList_ = new String[] {
        "RECEITA.FEDERAL.REGIME(jVar)",
        "WITH.HOLDING.REGIME(jVar)",
      };
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // Names come as "NAME(type)", as listed by getVarList. The suffix is dropped here, and the
    // type is taken from the declared field instead.
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      name.substring(pos+1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String convertedName = jSystem.convertNameVar(name);
    try {
      Class<? extends BRBASE_RECEITA_FEDERAL_VALIDATION_cl> cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(convertedName);
        type = f.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        // Fields not declared on this class are looked up one level up, on the direct superclass
        // only. A name found on neither class ends in "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(convertedName);
        type = f.getType().getName();
      }
      if(type.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if(type.equals("String")) {
        return (String)f.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch(Exception e2) {
          try {
            return (String)f.get(this);
          } catch(Exception e3) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch(Exception e4) {
              return "N/A";
            }
          }
        }
      }
    } catch(Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      // Unlike getVarValue, the type here comes from the "(type)" suffix of the name. Without a
      // suffix the value is set into the existing jVar in place.
      type = name.substring(pos+1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String convertedName = jSystem.convertNameVar(name);
    try {
      Class<? extends BRBASE_RECEITA_FEDERAL_VALIDATION_cl> cl = this.getClass();
      Field f = null;
      try {
        f = cl.getDeclaredField(convertedName);
      } catch(NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(convertedName);
      }
      if(type.equals("long")) {
        // A value that cannot be parsed as a long throws, and the caller gets "! Failure !"
        // instead of the value.
        f.setLong(this,Long.parseLong(value));
        return value;
      } else if(type.equals("String")) {
        f.set(this,value);
        return value;
      }
      ((jVar) f.get(this)).set(value);
    } catch(Exception e) {
      return "! Failure !";
    }
    return value;
  }

  @Override
  public void init(jSession s) {
    super.init(s);
    // create() must run before reset() is ever used, since reset() dereferences the variables that
    // create() allocates.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
    // Components are taken from the session's component cache first, so routines in the same
    // session share one instance. The instance used is the one returned by putComponentInCache.
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
    if(BRBASE_CustomerCreation != null) return BRBASE_CustomerCreation;
    BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
    if(BRBASE_CustomerCreation==null) {
      BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().putComponentInCache("BRBASE.CustomerCreation",new component_BRBASE_CustomerCreation_23_cl(getSession()));
    }
    return BRBASE_CustomerCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[] {
        "EB.ErrorProcessing",
        "BRBASE.CustomerCreation",
        "EB.SystemTables",
        null,
      };
    }
    return _componentList_;    
  }

  public void create() {
    _WITH_HOLDING_REGIME=jVarFactory.get();
    _RECEITA_FEDERAL_REGIME=jVarFactory.get();
  }

  public void reset() {
    _WITH_HOLDING_REGIME.reset();
    _RECEITA_FEDERAL_REGIME.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _WITH_HOLDING_REGIME.CLEAR();
    _RECEITA_FEDERAL_REGIME.CLEAR();
  }

  public void release() {
    _WITH_HOLDING_REGIME.release();
    _RECEITA_FEDERAL_REGIME.release();
  }

  protected void GOSUB(int label, boolean mFlag) {
    int _sub = -1;
    if(mFlag) {
      try {
         // When the call-stack check fails, the session state becomes LABEL_EXIT and nothing is
         // dispatched. check then receives LABEL_EXIT.
         checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         _sub = LABEL_EXIT;
      }
    }
    switch (label) {
      case 0 : _sub = main();break;
    }
    check(_sub);
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void CB(int gosub) {
    GOSUB(gosub, false);
  }

  private String getLabelName(int lbl) {
    if(lbl==1) {
      return "VALIDATION";
    }
    return "";
  }

  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[] {
      };
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
    };
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[] {
      };
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean is_first_ds = true;
    // Only public fields whose names carry this prefix count, and the rest of the name maps
    // underscores to dots. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
    // joined with field marks, and an empty string results when none match.
    java.lang.reflect.Field[] lf = this.getClass().getFields();
    for (java.lang.reflect.Field f : lf) {
      String name = f.getName();
      if(name.startsWith("_h__i__d__d__e__n__fields_")) {
        if(!is_first_ds) sb.append(sFM);
        is_first_ds = false;
        sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dsName) {
    String sDs = dsName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // This reverses the mapping above: "A.B" looks up field "..._A_B". The field is read as
      // static, and any lookup or cast failure returns an empty string.
      java.lang.reflect.Field lf = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDs.replace('.','_'));
      if(lf!=null) {
        String[] sfl = (String[])lf.get(null);
        boolean is_first = true;
        for (String field: sfl) {
          if(!is_first) sb.append(sFM);
          is_first = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {
      //DataStructure Not Found
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.RECEITA.FEDERAL.VALIDATION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.RECEITA.FEDERAL.VALIDATION.b";
  }

  public String getCompileInfo() {
    return "1588019063054\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019063054\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "BRBASE.CustomerCreation";
  }

  public static String getPackageBasicStatic() {
    return "BRBASE.CustomerCreation";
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
