/*
 * Reads one posting product record, keyed by RecId from the TPS.CONVERT.PARAMETER.COMMON block,
 * and copies some of its fields into other variables of that block. TPSLogging records the start
 * and end of each run. invoke() runs main(), which binds the four common variables, blanks the
 * outputs in lbl_INITIALISE, then reads and copies in lbl_PROCESS. The record and its error holder
 * are local jVars: create() builds them, reset() clears them for reuse and release() runs after
 * every invoke. INSTANCE and stack keep one instance per session, and the remaining methods expose
 * names, values and fixed descriptive strings.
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
 * A run takes no arguments; data goes in and out only through the common block variables and the
 * _Sys_RetRoutine value that invoke returns.
 */
public class PP_POSTING_PRODUCT_MAPPING_cl extends jRunTime {
  /**
   * Stays null until getPP_PostingSchemeService fills it from the session component cache or with
   * a new instance.
   */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService  = null;
  public component_EB_SystemTables_19_cl EB_SystemTables  = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false once stack() caches this instance; after that init() calls
   * reset() instead of create().
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares it; it only ever holds an empty array.
   */
  private static String[] _paramList_=null;
  /**
   * These four fields are bound to slots 1, 0, 2 and 3 of the common block by
   * INSERT__I__TPS_CONVERT_PARAMETER_COMMON. create() does not build them, so they stay null until
   * main runs.
   */
  public jVar _STORE_RECORD;
  public jVar _CAPTURE_ID;
  public jVar _RecId;
  public jVar _Action;
  public jVar _R_PPT_POSTINGPRODUCT;
  public jVar _R_PPT_POSTINGPRODUCT_ERR;
  /**
   * Negative codes are control signals. A subroutine that returns LABEL_NULL has finished
   * normally, and main compares each result against it.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

  public PP_POSTING_PRODUCT_MAPPING_cl() {
}

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
    } catch (InterruptedException e) {
  }
}

  public void stopMoving() {
    _inMove_ = false;
}

  protected int main() {
    _l(34, true);
    // This must run first, because INITIALISE writes to the common variables and they are null
    // until bound here.
    INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
    // In unit-test mode the registered stub is called instead of the session's TPSLogging
    // instance. If the call leaves the state at LABEL_EXIT, main stops here and INITIALISE and
    // PROCESS never run.
    _l(48); if(session.isUnitTest())session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Start", "PP.POSTING.PRODUCT.MAPPING", "", "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Start", "PP.POSTING.PRODUCT.MAPPING", "", "" }); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // TPSLogging.Start
    // Any result other than LABEL_NULL leaves main at once, so PROCESS runs only after INITIALISE
    // returns normally.
    _l(50, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB INITIALISE
    _l(51, 180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB PROCESS
    _l(53); if(session.isUnitTest())session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "End", "PP.POSTING.PRODUCT.MAPPING", "", "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "End", "PP.POSTING.PRODUCT.MAPPING", "", "" }); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // TPSLogging.End
    _l(55, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
}

  /**
   * Blanks the record, error, CAPTURE.ID and STORE.RECORD. RecId is the input key and is left
   * alone. Action is not cleared, so it keeps its earlier value whenever PROCESS finds no record.
   */
  protected int lbl_INITIALISE() {
    _l(59);
    set(_R_PPT_POSTINGPRODUCT, "");
    _l(60);
    set(_R_PPT_POSTINGPRODUCT_ERR, "");
    _l(61);
    set(_CAPTURE_ID, "");
    _l(62);
    set(_STORE_RECORD, "");
    _l(63, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
}

  protected int lbl_PROCESS() {
    _l(69);
    set(_R_PPT_POSTINGPRODUCT, getPP_PostingSchemeService().PptPostingproduct_Read(_RecId, _R_PPT_POSTINGPRODUCT_ERR));
    _l(73);
    // An empty record counts as not found, and the outputs keep the blanks set by INITIALISE.
    if (boolVal(op_ne(_R_PPT_POSTINGPRODUCT, ""))) {
      _l(74);
      set(_CAPTURE_ID, get(_R_PPT_POSTINGPRODUCT, PP_PostingSchemeService._PptPostingproduct_PppopPostingproduct, 0, 0));
      _l(75);
      set(_STORE_RECORD, 1, 0, 0, get(_R_PPT_POSTINGPRODUCT, PP_PostingSchemeService._PptPostingproduct_PppopCompanyid, 0, 0));
      _l(76);
      set(_STORE_RECORD, 2, 0, 0, get(_R_PPT_POSTINGPRODUCT, PP_PostingSchemeService._PptPostingproduct_PppopDescription, 0, 0));
      _l(78);
      set(_Action, get(_R_PPT_POSTINGPRODUCT, PP_PostingSchemeService._PptPostingproduct_PppopRacpostingproduct, 0, 0));
    }
    _l(79); // END IF
    _l(81, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
}

  /**
   * Rejects any argument. On NeedRestartException it reports the restart, clears the flag,
   * rebuilds the local jVars and runs again, repeating until a run ends without one.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : PP.POSTING.PRODUCT.MAPPING has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("PP_POSTING_PRODUCT_MAPPING_cl", false, new jVar[]{});
        setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance already cached for this session if there is one. Otherwise it builds a
   * new one, which init sets up through create(); caching happens later, in stack() at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    PP_POSTING_PRODUCT_MAPPING_cl _INSTANCE_ = null;
    jRunTime jrt = session.getRuntimeCache("PP_POSTING_PRODUCT_MAPPING_cl");
    if (jrt != null) {
      return jrt;
    }
    _INSTANCE_ = new PP_POSTING_PRODUCT_MAPPING_cl();
    jrt = _INSTANCE_;
    jrt.init(session);
    return jrt;
  }

  public void stack(PP_POSTING_PRODUCT_MAPPING_cl _INSTANCE_) {
    if(session.setRuntimeCache("PP_POSTING_PRODUCT_MAPPING_cl", _INSTANCE_)){
      _NeedInitialise_=false;
  }
}

  /**
   * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR
   * and is kept for rethrow only if that returns Integer.MIN_VALUE or throws again. A positive
   * result is a label dispatched through CB, and anything else goes to check. Release, precision
   * restore and caching all happen before the kept exception is rethrown, so they also run on
   * error.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    int retVal = 0;
    JBCCatchableException e = null;
    invokeStart("PP_POSTING_PRODUCT_MAPPING_cl",false,new jVar[]{});
    try {
      retVal = main();
    } catch(com.fendenor.tafj.common.exception.JBCCatchableException theE){
      try {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          e = theE;
      }
    } catch(com.fendenor.tafj.common.exception.JBCCatchableException theE2){
        e = theE2;
    }
  } 
    if (retVal > 0) {
      CB(retVal);
    } else {
      check(retVal);
  }
    release();
    invokeStop("PP_POSTING_PRODUCT_MAPPING_cl",false,new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if(e!=null){
      throw e;
    }
    return _Sys_RetRoutine;
}

  public String getBASICName() {
    return "PP.POSTING.PRODUCT.MAPPING";
}

  public static String getBASICNameStatic() {
    return "PP.POSTING.PRODUCT.MAPPING";
}

  /**
   * Fixed count returned unchanged; the static twin below returns the same value.
   */
  public int getNbLines() {
    return 19;
}

  public static int getNbLinesStatic() {
    return 19;
}

  /**
   * Each entry names a variable and its storage: a common block with its slot, matching the
   * bindings in INSERT__I__TPS_CONVERT_PARAMETER_COMMON, or jVar for a local.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
      _varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
      _varList_[2] = "R.PPT.POSTINGPRODUCT(jVar)";
      _varList_[3] = "R.PPT.POSTINGPRODUCT.ERR(jVar)";
      _varList_[4] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
      _varList_[5] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
    }
    return _varList_;
}

  /**
   * Drops any trailing parenthesised part, so "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)"
   * becomes "RecId". It then converts the name with jSystem.convertNameVar and looks for the field
   * on this class, then on the superclass. Any failure gives "N/A".
   */
  public String getVarValue(String varName) {
    String vn = null ;
    String index = "";
    int parenDebut = varName.lastIndexOf("(");
    String type = "jVar" ;
    if (parenDebut > 0) {
      index = varName.substring(parenDebut+1, varName.length()-1);
      vn = varName.substring(0, parenDebut);
    } else {
      vn = varName;
  }
    vn = jSystem.convertNameVar(vn);
    try {
      java.lang.reflect.Field fd;
      try {
        fd = this.getClass().getDeclaredField(vn);
        type = fd.getType().getName();
      } catch (NoSuchFieldException e) {
        // Fall back to a field declared in the superclass
        fd = this.getClass().getSuperclass().getDeclaredField(vn);
        type = fd.getType().getName();
    }
      // Picks how to turn the value into text from the field's Java type name.
      if (type.equals("long")) {
        return String.valueOf(((Long)fd.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)fd.get(this);
    }
      if (!type.equals("unknow") ) {
        return ((jVar)fd.get(this)).toExternalString();
    }
      try {
        return ((jVar)fd.get(this)).toExternalString();
      } catch(Exception e) {
        try {
          return (String)fd.get(this);
        } catch(Exception e2) {
          try {
            return String.valueOf(((Long)fd.get(this)).longValue());
          } catch(Exception e3) {};
      };
    }
    } catch (Exception e)  {
    }
    return "N/A";
}
  /**
   * Unlike getVarValue, the parenthesised suffix here is the target type. "long" is parsed,
   * "String" is stored directly, and anything else is set into the existing jVar. It returns
   * newValue, or "! Failure !" on any exception, such as a NumberFormatException from parsing.
   */
  public String setVarValue(String varName, String newValue) {
    String vn = null ;
    int parenDebut = varName.lastIndexOf("(");
    String type = "jVar" ;
    if (parenDebut > 0) {
      type = varName.substring(parenDebut+1, varName.length()-1);
      vn = varName.substring(0, parenDebut);
    } else {
      vn = varName;
  }
    vn = jSystem.convertNameVar(vn);
    try {
      java.lang.reflect.Field fd;
      try {
        fd = this.getClass().getDeclaredField(vn);
      } catch (NoSuchFieldException e) {
        // Fall back to a field declared in the superclass
        fd = this.getClass().getSuperclass().getDeclaredField(vn);
    }
      if (type.equals("long")) {
        fd.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      if (type.equals("String")) {
        fd.set(this, newValue);
        return newValue;
    }
      ((jVar)fd.get(this)).set(newValue);
      return newValue;
    } catch (Exception e) {
      return "! Failure !";
    }
}
//******************************************
   //METHOD   INSERT__I__TPS_CONVERT_PARAMETER_COMMON
//******************************************
   public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
    // Each field is bound only while still null, so the first run binds it and later runs on this
    // instance reuse the same common objects.
    if(_CAPTURE_ID==null) {
      _CAPTURE_ID=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
  }
    if(_STORE_RECORD==null) {
      _STORE_RECORD=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
  }
    if(_RecId==null) {
      _RecId=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
  }
    if(_Action==null) {
      _Action=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
  }
    return 0;
}
  /**
   * A fresh instance gets new local jVars; one already cached through stack() only has them reset.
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
   * Looks first at this field, then at the session cache under "PP.PostingSchemeService", and
   * builds and caches a new component only when both are empty.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
    if (PP_PostingSchemeService != null) {
      return PP_PostingSchemeService;
    }
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService == null) {
      PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    }
    return PP_PostingSchemeService;
}
  /**
   * Same lookup order as getPP_PostingSchemeService, under "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

  /**
   * Built once and then returned as the same array.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[3];
      _componentList_[0] = "PP.PostingSchemeService";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
}

  /**
   * Only the two local jVars are created here; the common variables come from the session.
   */
  public void create() {
    _R_PPT_POSTINGPRODUCT=jVarFactory.get();
    _R_PPT_POSTINGPRODUCT_ERR=jVarFactory.get();
}

  public void reset() {
    _R_PPT_POSTINGPRODUCT.reset();
    _R_PPT_POSTINGPRODUCT_ERR.reset();
}

  public void CLEAR() {
    _file0001.CLEAR();
    _R_PPT_POSTINGPRODUCT.CLEAR();
    _R_PPT_POSTINGPRODUCT_ERR.CLEAR();
}

  /**
   * Runs at the end of every invoke, after main has finished with the record.
   */
  public void release() {
    _R_PPT_POSTINGPRODUCT.release();
    _R_PPT_POSTINGPRODUCT_ERR.release();
}

  protected void GOSUB(int paramLbl) {
    GOSUB(paramLbl, true);
}

  /**
   * With adjustCallStack set, a failed call-stack check sets the state to LABEL_EXIT and
   * dispatches LABEL_EXIT, which matches no case. Only label 0 runs anything, namely main; every
   * other label falls through to check with LABEL_NULL.
   */
  protected void GOSUB(int paramLbl, boolean adjustCallStack) {
    int retVal = LABEL_NULL;
    if (adjustCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(paramLbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        paramLbl=LABEL_EXIT;
        retVal=LABEL_EXIT;
      }
    }
    switch (paramLbl) {
      case 0: retVal = main(); break; //LABEL  MAIN
      default : break;
    }
    check(retVal);
}

  /**
   * Used by invoke to continue at a returned label without another call-stack check.
   */
  protected void CB(int paramLbl) {
    GOSUB(paramLbl, false);
}

  /**
   * Maps label codes to the names used in call-stack checks; unknown codes give an empty string.
   */
  private String getLabelName(int paramLbl) {
    if (paramLbl == lbl_INITIALISE) {
      return "INITIALISE";
    }
    else if (paramLbl == lbl_PROCESS) {
      return "PROCESS";
    } else {
      return "";
    }
}

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
}

  /**
   * A fresh empty array on each call, since the routine has no parameters.
   */
  public  jVar[] getParams() {
    return new jVar[]{};
}

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
}

  /**
   * Scans public fields whose names start with the hidden-fields prefix, drops the prefix and
   * turns '_' into '.'. The names are joined with the sFM mark, giving an empty jVar when no field
   * matches.
   */
  public  jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean first=true;
    for(java.lang.reflect.Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          dataStructureNames.append(sFM);
      }
        first=false;
        dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
    return jVarFactory.get(dataStructureNames.toString());
}

  /**
   * The reverse lookup: dots in the name become underscores to find the static String[] field,
   * whose entries are joined with sFM. Any lookup or cast failure yields an empty jVar.
   */
  public  jVar getDataStructureFields(Object name) {
    String dsName=name.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for(String fi : fields) {
          if (!first) {
            dataStructureFields.append(sFM);
        }
          first = false;
          dataStructureFields.append(fi);
      }
    }
    } catch(Exception e) {
  }
    return jVarFactory.get(dataStructureFields.toString());
}

  /**
   * TPSLogging is the one routine called directly from main.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = new String[1];
    deps[0]="TPSLogging";
    return deps;
}

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.MAPPING.b";
}

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.MAPPING.b";
}

  public String getCompileInfo() {
    return "1588021617184\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
}

  public static String getCompileInfoStatic() {
    return "1588021617184\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
}

  /**
   * The package string below is the same one used as the component cache key for the posting
   * scheme service.
   */
  public String getPackageBasic() {
    return "PP.PostingSchemeService";
}

  public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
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
