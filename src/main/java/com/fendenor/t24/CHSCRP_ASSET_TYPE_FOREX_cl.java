package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHSCRP_ASSET_TYPE_FOREX_cl extends jRunTime {

  // Components declarations
  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
  public component_FX_Contract_16_cl FX_Contract = null;

  // Common declarations
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Vars declarations
  public jVar _FIELD_POS; /* param */
  public jVar _APPL_REC; /* param */
  public jVar _APPL_ID; /* param */
  public jVar _FOREX_METAL_TYPE; /* local */
  public jVar _RETURN_VAL; /* param */

  // Labels and Line-numbers
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * method keepMoving
   * @category internal
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
       move();
    }
  }

  /**
   * method move
   * @category internal
   */
  public void move() {
    try {
       Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }

  /**
   * method stopMoving
   * @category internal
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * method main
   * Returns the asset type of an FX contract in RETURN.VAL.
   */
  protected int main() {
    _l(29);
    getFX_Contract();
    set(_FOREX_METAL_TYPE, get(_APPL_REC, component_FX_Contract_16_cl._Forex_MetalType, 0, 0));
    _l(30);
    // Empty metal type gives "CU", any metal type gives "CO"
    if (boolVal(op_equal(_FOREX_METAL_TYPE, ""))) {
      _l(31);
      set(_RETURN_VAL, "CU");
    } else {
      _l(32);
      _l(33);
      set(_RETURN_VAL, "CO");
    }
    _l(34);
    _l(36, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Executes the basic or the jbc program
   * @generated
   */
  public jVar invoke(Object... args) {
     if(args.length != 4) {
        throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 4 arguments ");
     }
     while(true) { 
        try {
           return invoke(args[0], args[1], args[2], args[3]); 
        } catch (NeedRestartException needRestartEx) {
           invokeRestart("CHSCRP_ASSET_TYPE_FOREX_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
           super.setNeedRestart(false);
           create();
        }
     }
     
  }

  /**
   * Create a new cached runtime or return the corresponding cached runtime.
   * @param session the jSesssion reference
   * @generated
   */
  public static jRunTime INSTANCE(jSession session) {
     jRunTime runtime = null;
     runtime = session.getRuntimeCache("CHSCRP_ASSET_TYPE_FOREX_cl");
     if (runtime == null) {
        runtime = new CHSCRP_ASSET_TYPE_FOREX_cl();
        runtime.init(session);
     }
     return runtime;
  }

  /**
   * Allow the runtime to be recycled in the cache.
   * @generated
   */
  public void stack(CHSCRP_ASSET_TYPE_FOREX_cl runtime) {
     if (session.setRuntimeCache("CHSCRP_ASSET_TYPE_FOREX_cl", runtime)) {
        _NeedInitialise_ = false;
     }
  }

  /**
   * Affect local fields equivalent to arguments and execute the basic program.
   * @generated
   */
  public jVar invoke(Object _APPLID_, Object _APPLREC_, Object _FIELDPOS_, Object _RETURNVAL_) {
     java.lang.Throwable tJ = null;
     this._APPL_ID = toVarNoCache(_APPLID_);/* APPL.ID (IN) */ 
     this._APPL_REC = toVarNoCache(_APPLREC_);/* APPL.REC (IN) */ 
     this._FIELD_POS = toVarNoCache(_FIELDPOS_);/* FIELD.POS (IN) */ 
     this._RETURN_VAL = toVarNoCache(_RETURNVAL_);/* RETURN.VAL (OUT) */ 
     int currentPrecision = session.getPrecision();
     invokeStart("CHSCRP_ASSET_TYPE_FOREX_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
     int status = 0;
     try {
        status = main();
     } catch (JBCCatchableException x) {
        try {
           if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              tJ = x;
           }
        } catch (JBCCatchableException handlerEx) {
           tJ = handlerEx;
        }
     }
     if (status > 0) {
        CB(status);
     } else {
        check(status);
     }
     release();
     invokeStop("CHSCRP_ASSET_TYPE_FOREX_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
     session.setPrecision(currentPrecision);
     // Allow a further but immediate call.
     this.stack(this);
     if (tJ != null) {
        throw (JBCCatchableException) tJ;
     }
     return (jVar) _Sys_RetRoutine;
  }

  /**
   * Get the canonical BASIC name of the component.
   * @category internal
   * @generated
   */
  public String getBASICName() {
     return "CHSCRP.ASSET.TYPE.FOREX";
  }

  /**
   * Get the canonical BASIC name of the component.
   * @category internal
   * @generated
   */
  public static String getBASICNameStatic() {
     return "CHSCRP.ASSET.TYPE.FOREX";
  }

  /**
   * Get the number of lines of code  .
   * @category internal
   * @generated
   */
  public int getNbLines() {
     return 7;
  }

  /**
   * Get the number of lines of code  .
   * @category internal
   * @generated
   */
  public static int getNbLinesStatic() {
     return 7;
  }


  /**
   * Get the list of variables  
   * @category internal
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[5];

      _varList_[0] = "APPL.ID(jVar)";
      _varList_[1] = "APPL.REC(jVar)";
      _varList_[2] = "FIELD.POS(jVar)";
      _varList_[3] = "FOREX.METAL.TYPE(jVar)";
      _varList_[4] = "RETURN.VAL(jVar)";
   }

   return _varList_;
  }

  /**
   * Get the value of a specific varible  
   * @category internal
   */
  public String getVarValue(String fullVarName) {
    Object v = null;
    String varName = null;
    //Pull out varName/varType from fullVarName
    int parenPos = fullVarName.lastIndexOf("(");
    if(parenPos > 0) {
      String dimInfo = fullVarName.substring(parenPos+1, fullVarName.length()-1);
      varName = fullVarName.substring(0, parenPos);
   }
   else {
     //Inside class vars
    varName = fullVarName;
  }
  String fVarName = jSystem.convertNameVar(varName);
  try {
    java.lang.reflect.Field f = null;
    String type = null;
    try {
      f = this.getClass().getDeclaredField(fVarName); 
      type = f.getType().getName();
   }
   catch(java.lang.NoSuchFieldException ex) {
     f = this.getClass().getSuperclass().getDeclaredField(fVarName);
    type = f.getType().getName();
  }
  if(type.equals("long")) {
    v = f.get(this);
    return String.valueOf(((Long)v).longValue());
 } else if(type.equals("String")) {
   v = f.get(this);
   return (String)v;

 } else if(type.equals("unknow")) {
  try {
    v = f.get(this);
    return ((jVar)v).toExternalString();
  } catch(Exception e) {
   try {
    v = f.get(this);
    return (String)v;
  } catch(Exception ex) {
    try {
     v = f.get(this);
    return String.valueOf(((Long)v).longValue());
   } catch(Exception exc) {
   }
  }
 }
} else {
  v = f.get(this);
  return ((jVar)v).toExternalString();
}
 }
 catch(Exception ex) {
  return "N/A";
}
return "N/A";
  }

  /**
   * Set the value to a specific variable  
   * @category internal
   */
  public String setVarValue(String fullVarName, String value) {
    java.lang.Object v = null;
    //Pull out varName/varType from fullVarName
    int parenPos = fullVarName.lastIndexOf("(");
    String varType = "jVar";  //For variables
    String varName = fullVarName;
    if(parenPos > 0) {
     varType = fullVarName.substring(parenPos+1, fullVarName.length()-1);
     varName = fullVarName.substring(0, parenPos);
   }
   String fVarName = jSystem.convertNameVar(varName);
   try {
    java.lang.reflect.Field f = null;
    try {
      f = this.getClass().getDeclaredField(fVarName); 
   }
   catch(java.lang.NoSuchFieldException ex) {
     f = this.getClass().getSuperclass().getDeclaredField(fVarName);
   }
   if(varType.equals("long")) {
    f.setLong(this, Long.parseLong(value));
    return value;
 } else if(varType.equals("String")) {
   f.set(this, value);
   return value;
 } else {
  v = f.get(this);
  ((jVar)v).set(value);
  return value;
}
 }
 catch(Exception ex) {
  return "! Failure !";
}
  }

  /**
   * Initialise the runtime with a given session.
   * @param session the jSession reference
   * @generated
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
   * Get the component : CHSCRP.SixReporting
   * @return the reference of the component
   * @generated
   */
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
     if(CHSCRP_SixReporting != null) {
      return CHSCRP_SixReporting;
    }
    CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)(getSession().getComponentCache("CHSCRP.SixReporting"));
    if(CHSCRP_SixReporting == null) {
      CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
    }
    return CHSCRP_SixReporting;
  }

  private component_FX_Contract_16_cl getFX_Contract() {
     if(FX_Contract != null) {
      return FX_Contract;
    }
    FX_Contract = (component_FX_Contract_16_cl)(getSession().getComponentCache("FX.Contract"));
    if(FX_Contract == null) {
      FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
    }
    return FX_Contract;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CHSCRP.SixReporting";
      _componentList_[1] = "FX.Contract";
   }
   return _componentList_;
  }

  /**
   * Call once when we create the runtime object.
   * @generated
   */
  public void create() {
    _FOREX_METAL_TYPE = jVarFactory.get();
  }

  /**
   * Call when we fetch the runtime object (Stack)
   * @generated
   */
  public void reset() {
    _FOREX_METAL_TYPE.reset();
  }

  /**
   * Clear all variables.
   * @generated
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _FIELD_POS.CLEAR();
    _APPL_REC.CLEAR();
    _APPL_ID.CLEAR();
    _FOREX_METAL_TYPE.CLEAR();
    _RETURN_VAL.CLEAR();
  }

  /**
   * Release all variables.
   * @generated
   */
  public void release() {
    _FOREX_METAL_TYPE.release();
  }

  /**
   * Simulate the GOSUB or convert into calling a function.
   * @generated
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean checkStack) {
    int ir = -1;
    if(checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ir = LABEL_EXIT;
      }
    }
    switch (label) {
      case  0: ir = main(); break;
    }
    check(ir);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Return the label name.
   * @generated
   */
  private String getLabelName(int label) {
    switch (label) {
      default: return "";
    }
  }

  /**
   * Returns the list of parameters labels.
   * @category internal
   * @generated
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[4];

      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
   }
    return _paramList_;
  }

  /**
   * Returns the list of parameters values.
   * @category internal
   * @generated
   */
  public jVar[] getParams() {
    return new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
  }

  /**
   * Returns the static list of parameters labels.
   * @category internal
   * @generated
   */
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[4];

      _paramList_[0] = "APPL.ID";
      _paramList_[1] = "APPL.REC";
      _paramList_[2] = "FIELD.POS";
      _paramList_[3] = "RETURN.VAL";
   }
    return _paramList_;
  }

  /**
   * Returns the names of the data structures declared as hidden fields.
   * @category internal
   * @generated
   */
  public jVar getDataStructureNames() {
     StringBuilder result = new StringBuilder();
     boolean isFirst = true;
     Class<?> aClass = this.getClass();
     for (Field field : aClass.getFields()) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if(!isFirst){
             result.append(sFM);
           }
           isFirst = false;
          result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
     }
     return jVarFactory.get(result.toString());
  }

  /**
   * Returns the fields of the given data structure.
   * @category internal
   * @generated
   */
  public jVar getDataStructureFields(Object o) {
     String dataStructureName = o.toString();
     StringBuilder result = new StringBuilder();
     try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
        if(field != null) {
           String[] array = (String[]) (String[]) field.get(null);
           boolean isFirst = true;
           for (String fieldName : array) {
              if(!isFirst){
                              result.append(sFM);
                           }
                          isFirst = false;
                          result.append(fieldName);
           }
        }
     } catch (Exception ex) {
     }
     return jVarFactory.get(result.toString());
  }

  /**
   * Return the dependencies upon other components.
   * @category internal
   * @generated
   */
  public static String[] getDependenciesStatic() {
     return new String[] {};
  }

  /**
   * Return the path/filename for the BASIC source.
   * @category internal
   * @generated
   */
  public String getPathFileNameBasic() {
     //Return the path/filename for the BASIC source.
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ASSET.TYPE.FOREX.b";
  }

  /**
   * Return the path/filename for the BASIC source.
   * @category internal
   * @generated
   */
  public static String getPathFileNameBasicStatic() {
     //Return the path/filename for the BASIC source.
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ASSET.TYPE.FOREX.b";
  }

  /**
   * Returns information about the compilation in string format.
   * @category internal
   * @generated
   */
  public String getCompileInfo() {
     //Returns information about the compilation in string format.
     return "1588019074446\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
  }

  /**
   * Returns information about the compilation in string format.
   * @category internal
   * @generated
   */
  public static String getCompileInfoStatic() {
     //Returns information about the compilation in string format.
     return "1588019074446\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
  }

  /**
   * Returns information about the package
   * @category internal
   * @generated
   */
  public String getPackageBasic() {
     //Returns information about the package
     return "CHSCRP.SixReporting";
  }

  /**
   * Returns information about the package
   * @category internal
   * @generated
   */
  public static String getPackageBasicStatic() {
     //Returns information about the package
     return "CHSCRP.SixReporting";
  }

  /**
   * Returns information about the imports
   * @category internal
   * @generated
   */
  public String getImportBasic() {
     //Returns information about the imports
     return "com.fendenor.t24";
  }

  /**
   * Returns information about the imports
   * @category internal
   * @generated
   */
  public static String getImportBasicStatic() {
     //Returns information about the imports
     return "com.fendenor.t24";
  }

  /**
   * Returns the version of the basic touched by R-code.
   * @category internal
   * @generated
   */
  public String getVersion() {
     //Returns the version of the basic touched by R-code.
     return "R20_AMR.0";
  }

  /**
   * Returns the version of the basic touched by R-code.
   * @category internal
   * @generated
   */
  public static String getVersionStatic() {
     //Returns the version of the basic touched by R-code.
     return "R20_AMR.0";
  }

  /**
   * Is this re-compiled for Replacemement purpose ?
   * @category internal
   * @generated
   */
  public String getReplacementInfo(){
     //Is this re-compiled for Replacemement purpose ? ( "true" / "false" )
     return "false";
  }
}
