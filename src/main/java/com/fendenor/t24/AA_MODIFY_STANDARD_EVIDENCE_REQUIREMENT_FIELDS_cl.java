/*
 * Implements an eight-argument routine whose only assignment is setting RETURN.ERROR to an empty
 * string; the main-process label makes no assignment of its own. A caller gets an instance through
 * INSTANCE, which reuses the one held in the session's runtime cache, and then calls invoke.
 * invoke stores the arguments in the public jVar fields, runs main() between the runtime's start
 * and stop hooks, restores session precision and caches the instance again. The varargs invoke
 * replays the call whenever the runtime signals a restart. The other members report names,
 * parameters and field values by reflection, and lazily fetch shared framework components from the
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl extends jRunTime {
  /**
   * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
   * loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * While true, init calls create(); stack clears it once the session accepts this instance, so
   * later init calls run reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one array across all instances.
   */
  private static String[] _paramList_ = null;
  /**
   * The eight public jVar fields hold the current call's arguments; invoke replaces them on every
   * call, and CLEAR and getParams work on them.
   */
  public jVar _CLASS_TYPE;
  public jVar _APPLICATION_STAGE;
  public jVar _RESERVED_3;
  public jVar _RESERVED_2;
  public jVar _RESERVED_1;
  public jVar _SS_RECORD;
  public jVar _STANDARD_FIELD_TYPES;
  public jVar _RETURN_ERROR;
  public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt is swallowed here, so it ends only the current sleep and not the keepMoving
      // loop.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Negative return codes are control signals; main and the label methods return LABEL_NULL (-1)
   * to mean "fell through normally".
   */
  protected final static int LABEL_EXIT = -3,
    LABEL_STOP = -2,
    LABEL_NULL = -1;

  /**
   * Label numbers dispatched by GOSUB and named by getLabelName; a positive value returned from
   * main is treated by invoke as a label to continue at.
   */
  protected final static int
    main=0,
    lbl_INITIALISE=1,
    lbl_MAIN_PROCESS=2;
  /**
   * Runs INITIALISE and then MAIN_PROCESS; any result other than -1 from either is returned at
   * once, so a later label is skipped. Both labels return -1 here, so main itself returns
   * LABEL_NULL.
   */
  protected int main() {
_l( 85, 180 );
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return(_Sys_PostGlobus);
_l( 86, 180 );
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1)
      return(_Sys_PostGlobus);
_l( 88, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    if (_Sys_ReturnTo != -1)
      return(_Sys_ReturnTo);
  return (LABEL_NULL);
  }// end of function main

  protected int lbl_INITIALISE() {
_l( 96 );
    set(_RETURN_ERROR, "");
_l( 98 , 257);
    _Sys_ReturnTo=LABEL_NULL;
    if (_Sys_ReturnTo != -1)
      return(_Sys_ReturnTo);
  return (LABEL_NULL);
  }// end of function lbl_INITIALISE

  protected int lbl_MAIN_PROCESS() {
_l( 106 , 257);
    _Sys_ReturnTo=LABEL_NULL;
    if (_Sys_ReturnTo != -1)
      return(_Sys_ReturnTo);
  return (LABEL_NULL);
  }// end of function lbl_MAIN_PROCESS


  /**
   * Accepts exactly eight arguments and rejects any other count with a RuntimeException before
   * touching state.
   */
  public jVar invoke(Object... p) {
    int numberParams = p.length;
    if (numberParams == 8) {
    } else {
      throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.EVIDENCE.REQUIREMENT.FIELDS has 8 arguments ");
    }
    // Retries indefinitely. Each NeedRestartException passes the current parameters to
    // invokeRestart, clears the restart flag and calls create() before the call is replayed with
    // the same arguments.
    while (true) {
      try {
        return (invoke(
          p[0],
          p[1],
          p[2],
          p[3],
          p[4],
          p[5],
          p[6],
          p[7]));
      } catch (NeedRestartException nre) {
        super.invokeRestart("AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl",false,
          new jVar[] {
_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR
          }
);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one; otherwise it builds a new one and runs
   * init. The new object is only cached later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime u = null;
    u =  (jRunTime)session.getRuntimeCache("AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl");
    if (u == null) {
      u = new AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl();
      u.init(session);
    }
    return (u);
  }

  /**
   * Puts the given instance into the session's runtime cache. _NeedInitialise_ is cleared only
   * when the session reports success.
   */
  public void stack(AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl persistant) {
    boolean b = false;
    b = session.setRuntimeCache("AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl",persistant);
    if (b){
      _NeedInitialise_=false;
    }
  }

  /**
   * Argument order here (SS.RECORD third) differs from the field declaration order, and getParams
   * and the start, restart and stop hooks all follow this call order.
   */
  public jVar invoke(Object _CLASS_TYPE_,Object _APPLICATION_STAGE_,Object _SS_RECORD_,Object _STANDARD_FIELD_TYPES_,Object _RESERVED_3_,Object _RESERVED_2_,Object _RESERVED_1_,Object _RETURN_ERROR_) {
    this._CLASS_TYPE = (toVarNoCache(_CLASS_TYPE_));
    this._APPLICATION_STAGE = (toVarNoCache(_APPLICATION_STAGE_));
    this._SS_RECORD = (toVarNoCache(_SS_RECORD_));
    this._STANDARD_FIELD_TYPES = (toVarNoCache(_STANDARD_FIELD_TYPES_));
    this._RESERVED_3 = (toVarNoCache(_RESERVED_3_));
    this._RESERVED_2 = (toVarNoCache(_RESERVED_2_));
    this._RESERVED_1 = (toVarNoCache(_RESERVED_1_));
    this._RETURN_ERROR = (toVarNoCache(_RETURN_ERROR_));
    // Precision is saved before the body runs and restored after invokeStop, so a change made
    // during the call does not leak back to the caller.
    int prevPrecision = session.getPrecision();
    super.invokeStart("AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl",false,
      new jVar[] {
_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR}
);

        JBCCatchableException _JBC_error_ = null;
        int _src_ = main;
        try {
        // For example, main() returns -1 here, so _src_ is -1 and the else branch passes it to
        // check; a positive value would instead be resumed through CB.
        _src_=main();
        } catch(JBCCatchableException e) {
            try {
            // The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
            // An exception thrown by the handler itself replaces the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              _JBC_error_ = e;
            }
            } catch(JBCCatchableException e1) {
              _JBC_error_ = e1;
            }
        }
      if (_src_ > 0) {
        CB(_src_);
      } else {
        check(_src_);
      }
      // Cleanup, the stop hook, precision restore and re-caching all run before any kept error is
      // rethrown, so the instance stays cached even on failure.
      release();

    super.invokeStop("AA_MODIFY_STANDARD_EVIDENCE_REQUIREMENT_FIELDS_cl",false,
      new jVar[] {
_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR}
);
    session.setPrecision(prevPrecision);
    stack(this) ;
    if (_JBC_error_ != null) { throw _JBC_error_; }
    // The routine's result is whatever _Sys_RetRoutine holds after the body; nothing in this
    // routine assigns it.
    return(_Sys_RetRoutine) ;
  }

  public String getBASICName() {
    return ("AA.MODIFY.STANDARD.EVIDENCE.REQUIREMENT.FIELDS");
  }

  public static String getBASICNameStatic() {
    return ("AA.MODIFY.STANDARD.EVIDENCE.REQUIREMENT.FIELDS");
  }

  public int getNbLines() {
    return (6);
  }

  public static int getNbLinesStatic() {
    return (6);
  }

  /**
   * Lazily built and sorted by name, not by parameter order; each entry carries a "(jVar)" type
   * suffix that getVarValue strips off.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "APPLICATION.STAGE(jVar)";
      _varList_[1] = "CLASS.TYPE(jVar)";
      _varList_[2] = "RESERVED.1(jVar)";
      _varList_[3] = "RESERVED.2(jVar)";
      _varList_[4] = "RESERVED.3(jVar)";
      _varList_[5] = "RETURN.ERROR(jVar)";
      _varList_[6] = "SS.RECORD(jVar)";
      _varList_[7] = "STANDARD.FIELD.TYPES(jVar)";
    }
    return(_varList_);
  }

  /**
   * For "RETURN.ERROR(jVar)", the text after the last '(' is dropped, leaving "RETURN.ERROR". That
   * name is converted by jSystem.convertNameVar and looked up on this class, then on its
   * superclass. Any failure yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String var) {
    String VarName;String VarType = "jVar";
    int endChar = var.lastIndexOf("(");
    if (endChar > 0) {
      VarName = var.substring(endChar+1,var.length()-1);
      var = var.substring(0,endChar);
    }
    // This overwrites the value taken from the suffix above, so the field name always comes from
    // the converted name.
    VarName=jSystem.convertNameVar(var);
    try {
      java.lang.Class theClass = this.getClass();
      java.lang.reflect.Field theField = null;
      try {        theField = theClass.getDeclaredField(VarName);
        VarType=theField.getType().getName();
      } catch(NoSuchFieldException e ) {
        theField = this.getClass().getSuperclass().getDeclaredField(VarName);
        VarType=theField.getType().getName();
      }
      if (VarType.equals("long")) {
        return(String.valueOf(((Long) theField.get(this)).longValue()));
    } else {
      if (VarType.equals("String")) {
        return((String)theField.get(this));
    } else {
    if ( !VarType.equals("unknow")) {
      return(((jVar) theField.get(this)).toExternalString());
    } else {
      try {
        return(((jVar) theField.get(this)).toExternalString());
      } catch (Exception ee) {
        try {
        return(((String) theField.get(this)));
        } catch (Exception eee) {
          try {
            return(String.valueOf(((Long) theField.get(this)).longValue()));
          } catch (Exception eeee) {
          }
        }
      }
    }
    }
    }
    } catch(Exception e) {
    }
    return("N/A");
  }

  /**
   * Here the "(type)" suffix picks the write path. For "CLASS.TYPE(jVar)", VarType is "jVar", so
   * the existing jVar is updated in place. "long" parses the text and "String" stores it directly.
   * Any exception, such as unparsable text, returns "! Failure !".
   */
  public java.lang.String setVarValue(java.lang.String var,java.lang.String val) {
    String VarName, VarType="jVar";
    int endChar = var.lastIndexOf("(");
    if (endChar > 0) {
      VarType = var.substring(endChar+1,var.length()-1);
      var = var.substring(0,endChar);
    }
    VarName = jSystem.convertNameVar(var);
    try {
      java.lang.Class theClass = this.getClass();
      java.lang.reflect.Field theField = null;
      try {
        theField = theClass.getDeclaredField(VarName);
      } catch(NoSuchFieldException e ) {
        theField = this.getClass().getSuperclass().getDeclaredField(VarName);
      }
      if (VarType.equals("long")) {
        theField.setLong(this,Long.parseLong(val));
        return (val);
    } else
      if (VarType.equals("String")) {
        theField.set(this,val);
        return (val);
    } else {
      ((jVar) theField.get(this)).set(val);
      return (val);
    }
    } catch(Exception e) {
    }
    return("! Failure !");
  }

  /**
   * Calls the superclass init first, then create() on a fresh instance or reset() on one already
   * cached; both are empty here.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }else {
      reset();
    }
  }

  /**
   * Each component getter checks this field first, then the session component cache under the
   * dotted name, and only otherwise creates the component and stores the result of
   * putComponentInCache, so instances in one session share it.
   */
  private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
    if (this.AF_ClassFramework != null) return(this.AF_ClassFramework);
    this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
    if (this.AF_ClassFramework == null) {
      this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
    }
    return(this.AF_ClassFramework);
  }

  private component_AF_Framework_17_cl getAF_Framework() {
    if (this.AF_Framework != null) return(this.AF_Framework);
    this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (this.AF_Framework == null) {
      this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    }
    return(this.AF_Framework);
  }

  private component_EV_Framework_17_cl getEV_Framework() {
    if (this.EV_Framework != null) return(this.EV_Framework);
    this.EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if (this.EV_Framework == null) {
      this.EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
    }
    return(this.EV_Framework);
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return(this.EB_SystemTables);
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return(this.EB_SystemTables);
  }

  private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null) return(this.EB_API);
    this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (this.EB_API == null) {
      this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return(this.EB_API);
  }


  /**
   * Lazily built list of the component cache keys used by the getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AF.ClassFramework";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EV.Framework";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "EB.API";
    }
    return(_componentList_);
  }

  public void create() {
  }

  public void reset() {
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._CLASS_TYPE.CLEAR();
    this._APPLICATION_STAGE.CLEAR();
    this._RESERVED_3.CLEAR();
    this._RESERVED_2.CLEAR();
    this._RESERVED_1.CLEAR();
    this._SS_RECORD.CLEAR();
    this._STANDARD_FIELD_TYPES.CLEAR();
    this._RETURN_ERROR.CLEAR();
  }

  public void release() {}

  /**
   * The one-argument form always checks the call stack before jumping.
   */
  protected void GOSUB(int jumpTo) {
    GOSUB(jumpTo,true);
  }

  /**
   * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and check receives
   * -3. Only main has a case, so any other label, for example lbl_INITIALISE (1), reaches check
   * with -1.
   */
  protected void GOSUB(int jumpTo,boolean currentReturn) {
    int r_value=-1;
    if (currentReturn) {
      try {
        checkCallStack("-gs:"+getLabelName(jumpTo));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        jumpTo=LABEL_EXIT;
        r_value=LABEL_EXIT;
      }
    }
    switch (jumpTo) {
      case main:
        r_value=main(); break; // fin de gosub
    }
    check(r_value);
  } // finGosub

  /**
   * Continues at a label without the call-stack check; invoke uses it for positive codes returned
   * by main.
   */
  protected void CB(int jumpTo) {
    GOSUB(jumpTo, false);
  }

  /**
   * Names are used only to build the call-stack key "-gs:"+name. Labels other than the two listed,
   * including main, give an empty name.
   */
  private String getLabelName(int jumpTo) {
    if (jumpTo==lbl_INITIALISE) {return("INITIALISE");}
    if (jumpTo==lbl_MAIN_PROCESS) {return("MAIN_PROCESS");}
    return("");
  }

  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "SS.RECORD";
      _paramList_[3] = "STANDARD.FIELD.TYPES";
      _paramList_[4] = "RESERVED.3";
      _paramList_[5] = "RESERVED.2";
      _paramList_[6] = "RESERVED.1";
      _paramList_[7] = "RETURN.ERROR";
    }
    return(_paramList_);
  }
  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return(new jVar[] {_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
}

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "SS.RECORD";
      _paramList_[3] = "STANDARD.FIELD.TYPES";
      _paramList_[4] = "RESERVED.3";
      _paramList_[5] = "RESERVED.2";
      _paramList_[6] = "RESERVED.1";
      _paramList_[7] = "RETURN.ERROR";
    }
    return(_paramList_);
  }
  /**
   * Joins the suffixes of public fields whose names start with the hidden-fields prefix, separated
   * by sFM, with '_' turned into '.'. The result is an empty jVar when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder theStructuresNames = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field currentField : fields) {
      if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) theStructuresNames.append(sFM);
        first = false;
        String fieldName = currentField.getName().substring("_h__i__d__d__e__n__fields_".length());
        fieldName = fieldName.replace('_','.');
        theStructuresNames.append(fieldName);
      }
    }
    return jVarFactory.get(theStructuresNames.toString());
  }
  /**
   * Reverses the name mapping ('.' to '_'), reads the static String[] field and joins its entries
   * with sFM. A missing field or any other exception gives an empty jVar.
   */
  public jVar getDataStructureFields(java.lang.Object varName) {
    String fieldName = varName.toString();
    StringBuilder theFields = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field tmpField = null;
    try {
      tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
      if (tmpField != null) {
        for (String currentFieldName : (String[])(tmpField.get(null))) {
          if (!first) theFields.append(sFM);
          first = false;
          theFields.append(currentFieldName);
        }
      }
    } catch (Exception e) {}
    
    return jVarFactory.get(theFields.toString());
  }

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
    return (new String[] {}
    );
  }
  /**
   * The instance and static metadata getters return the same fixed strings: the source path, build
   * info with four tab-separated fields, the package and import names, and the version.
   */
  public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EVIDENCE.REQUIREMENT.FIELDS.b";
}
  public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EVIDENCE.REQUIREMENT.FIELDS.b";
}
  public String getCompileInfo() {
return "1588019568426\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
}
  public static String getCompileInfoStatic() {
return "1588019568426\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
}
  public String getPackageBasic() {
return "EV.Framework";
}
  public static String getPackageBasicStatic() {
return "EV.Framework";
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
   * Always reports "false" as a string, not a boolean.
   */
  public String getReplacementInfo() {
return "false";
}
}
