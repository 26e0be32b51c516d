/*
 * Runs a five-argument routine that writes or deletes an exclude-trigger record through the shared
 * CO.Contract component, depending on an update flag. invoke binds the arguments to fields and
 * wraps main() in start and stop hooks. main runs lbl_INITIALISE and then lbl_PROCESS, which calls
 * lbl_WRITE_TRIGGER for "WRITE", lbl_DELETE_TRIGGER for "DELETE", and does nothing for any other
 * flag. Each label method returns -1 to mean carry on; any other code is passed up unchanged.
 * After a run the instance is offered to the session's runtime cache, so a later init on it resets
 * rather than recreates its variables.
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

public class CO_EXCLUDE_TRIGGER_WRITE_cl extends jRunTime {
  /**
   * Resolved lazily by getCO_Contract and stays null until the first write or delete needs it.
   */
  public component_CO_Contract_16_cl CO_Contract=null;
  /**
   * Drives the keepMoving polling loop; stopMoving clears it from another caller.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init builds fresh variables; stack sets it false only after the
   * session accepts this instance into its cache, so later inits call reset instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the name array built by getParamList or getParamListStatic is shared by all
   * instances.
   */
  private static String[] _paramList_=null;
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an interrupt
   * is swallowed and does not end the loop.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException _e) {
    }
  }
  public void stopMoving() {
    _inMove_=false;
  }
  /**
   * The five parameter fields are rebound on every invoke; _R_CO_EX_TRIGGER is the record this
   * class allocates itself in create().
   */
  public jVar _RESERVED_OUT;
  public jVar _UPDATE_FLAG;
  public jVar _RESERVED_IN;
  public jVar _CO_EX_TRIGGER_ID;
  public jVar _ERR_DETS;
  public jVar _R_CO_EX_TRIGGER;
  /**
   * Negative values are control codes and main is label zero; the lbl_ constants feed
   * getLabelName, while GOSUB only dispatches main.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_WRITE_TRIGGER=2;
  protected static final int lbl_PROCESS=3;
  protected static final int lbl_DELETE_TRIGGER=4;
  /**
   * Each step's result is compared with -1; any other code skips the remaining steps and is
   * returned to invoke, which hands a positive code to CB and anything else to check.
   */
  protected int main() {
    _l(32, 180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1) {
      return _Sys_PostGlobus;
    }
    _l(33, 180);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=-1) {
      return _Sys_PostGlobus;
    }
    _l(35, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_INITIALISE() {
    _l(42);
    set(_R_CO_EX_TRIGGER, ("")); // R.CO.EX.TRIGGER
    _l(44, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS() {
    _l(52);
    // Only flags equal to "WRITE" or "DELETE" as op_equal judges them do any work; any other
    // value, empty included, falls through to the normal return.
    if(boolVal(op_equal(_UPDATE_FLAG, ("WRITE")))) { // UPDATE.FLAG
      _l(53);
      _l(54, 180);
      _Sys_PostGlobus=lbl_WRITE_TRIGGER();
      if(_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }
    }
    else if(boolVal(op_equal(_UPDATE_FLAG, ("DELETE")))) { // UPDATE.FLAG
      _l(56);
      _l(57, 180);
      _Sys_PostGlobus=lbl_DELETE_TRIGGER();
      if(_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }
    }
    _l(59);
    _l(61, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_WRITE_TRIGGER() {
    _l(68);
    set(_R_CO_EX_TRIGGER, _CO_EX_TRIGGER_ID); // R.CO.EX.TRIGGER - CO.EX.TRIGGER.ID
    _l(69);
    getCO_Contract().ExcludeTrigger_Write(_CO_EX_TRIGGER_ID, _R_CO_EX_TRIGGER);
    _l(71, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_DELETE_TRIGGER() {
    _l(79);
    // Deletion uses only the id; the record variable keeps its blank value from lbl_INITIALISE.
    getCO_Contract().ExcludeTrigger_Delete(_CO_EX_TRIGGER_ID);
    _l(81, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Rejects any count other than five, then calls the five-argument invoke in a loop; a
   * NeedRestartException runs the restart hook, clears the restart flag and recreates the record
   * before retrying, so the loop ends only by returning or by another exception.
   */
  public jVar invoke(Object... _p) {
    if (_p.length != 5) throw new RuntimeException("Wrong number of arguments : CO.EXCLUDE.TRIGGER.WRITE has 5 arguments ");
    while (true) {
      try {
        return invoke(_p[0], _p[1], _p[2], _p[3], _p[4]);
      }
      catch(NeedRestartException e) {
        invokeRestart("CO_EXCLUDE_TRIGGER_WRITE_cl",false,new jVar[] {_CO_EX_TRIGGER_ID,  _UPDATE_FLAG,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session-cached instance when there is one, otherwise a new instance initialised
   * against the session; a new instance is not cached here, only later by stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _obj=null;
    _obj=session.getRuntimeCache("CO_EXCLUDE_TRIGGER_WRITE_cl");
    if(_obj==null) {
      _obj=new CO_EXCLUDE_TRIGGER_WRITE_cl();
      _obj.init(session);
    }
    return _obj;
  }
  /**
   * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
   * cache refuses keeps doing a full create on init.
   */
  public void stack(CO_EXCLUDE_TRIGGER_WRITE_cl _obj) {
    if(session.setRuntimeCache("CO_EXCLUDE_TRIGGER_WRITE_cl",_obj)) {
      this._NeedInitialise_=false;
    }
  }
  public jVar invoke(Object _p1, Object _p2, Object _p3, Object _p4, Object _p5) {
    _CO_EX_TRIGGER_ID=toVarNoCache(_p1);
    _UPDATE_FLAG=toVarNoCache(_p2);
    _RESERVED_IN=toVarNoCache(_p3);
    _ERR_DETS=toVarNoCache(_p4);
    _RESERVED_OUT=toVarNoCache(_p5);
    // Precision is saved here and restored after invokeStop, so a change made during the routine
    // does not outlive the call.
    int oldPrec = session.getPrecision();
    invokeStart("CO_EXCLUDE_TRIGGER_WRITE_cl",false,new jVar[] {_CO_EX_TRIGGER_ID,  _UPDATE_FLAG,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
    JBCCatchableException jbcException=null;
    int i = 0;
    try {
      i = main();
    }
    catch(JBCCatchableException e) {
      try {
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
            jbcException=e;
          }
        }
        catch(JBCCatchableException e1) {
          jbcException=e1;
        }
    }
    // A positive code is a label to continue at and goes through CB, which skips the call-stack
    // check; zero or negative codes go to check. After an exception i stays 0.
    if(i>0) {
      CB(i);
    }
    else {
      check(i);
    }
    // Cleanup order: release the record, fire the stop hook, restore precision, offer this
    // instance to the cache, and only then rethrow any saved error.
    release();
    invokeStop("CO_EXCLUDE_TRIGGER_WRITE_cl",false,new jVar[] {_CO_EX_TRIGGER_ID,  _UPDATE_FLAG,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
    session.setPrecision( oldPrec );
    stack(this);
    if(jbcException!=null) {
      throw(jbcException);
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
     return "CO.EXCLUDE.TRIGGER.WRITE";
  }
  public static String getBASICNameStatic() {
     return "CO.EXCLUDE.TRIGGER.WRITE";
  }
  public int getNbLines() {
    return 17;
  }
  public static int getNbLinesStatic() {
    return 17;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "CO.EX.TRIGGER.ID(jVar)";
      _varList_[1] = "ERR.DETS(jVar)";
      _varList_[2] = "R.CO.EX.TRIGGER(jVar)";
      _varList_[3] = "RESERVED.IN(jVar)";
      _varList_[4] = "RESERVED.OUT(jVar)";
      _varList_[5] = "UPDATE.FLAG(jVar)";
    }
    return _varList_;
  }
  /**
   * Strips an optional trailing "(...)" suffix, so "UPDATE.FLAG(jVar)" becomes "UPDATE.FLAG",
   * converts the name with jSystem.convertNameVar and looks the field up on this class, then on
   * its direct superclass. Any failure, including a missing field or a null value, yields "N/A".
   */
  public String getVarValue(String varName) {
    String name_ = varName;
    String dimension_ = "";
    String type_ = "jVar";
    int pos_=name_.lastIndexOf("(");
    if (pos_ > 0) {
      dimension_ = name_.substring(pos_+1, name_.length()-1);
      name_ = name_.substring(0, pos_);
    }
    String nameVar_ = jSystem.convertNameVar(name_);
    try {
      java.lang.reflect.Field _field=null;
      Class field_=this.getClass();
      _field = null;
      try {
        _field = field_.getDeclaredField(nameVar_);
        type_ = _field.getType().getName();
      }
      catch(NoSuchFieldException _e) {
        _field = this.getClass().getSuperclass().getDeclaredField(nameVar_);
        type_ = _field.getType().getName();
      }
      if(type_.equals("long")) {
        return String.valueOf(((Long)_field.get(this)).longValue());
      }
      else if(type_.equals("String")) {
        return (String)_field.get(this);
      }
      else if(!type_.equals("unknow")) {
        return ((jVar)_field.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar)_field.get(this)).toExternalString();
        }
        catch(Exception e) {
          try {
            return (String)_field.get(this);
          }
          catch(Exception e1) {
            try {
              return String.valueOf(((Long)_field.get(this)).longValue());
            }
            catch(Exception e2) {
            }
          }
        }
      }
      return "N/A";
    }
    catch(Exception e3) {
      return "N/A";
    }
  }
  /**
   * Here the parenthesised suffix picks how the value is stored: "long" parses it with
   * Long.parseLong, "String" stores it directly, and anything else, including no suffix, calls set
   * on the existing jVar. Returns the value on success, or "! Failure !" on any exception such as
   * a non-numeric long.
   */
  public String setVarValue(String varName, String value) {
    String name_ = varName;
    String dimension_ = "";
    String type_ = "jVar";
    int pos_=name_.lastIndexOf("(");
    if (pos_ > 0) {
      type_ = name_.substring(pos_+1, name_.length()-1);
      name_ = name_.substring(0, pos_);
    }
    String nameVar_ = jSystem.convertNameVar(name_);
    try {
      java.lang.reflect.Field _field=null;
      Class field_=this.getClass();
      _field = null;
      try {
        _field = field_.getDeclaredField(nameVar_);
      }
      catch(NoSuchFieldException _e) {
        _field = this.getClass().getSuperclass().getDeclaredField(nameVar_);
      }
      if(type_.equals("long")) {
        _field.setLong(this,Long.parseLong(value));
      }
      else if(type_.equals("String")) {
        _field.set(this,value);
      }
      else {
        ((jVar)_field.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e) {
      return "! Failure !";
    }
  }
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  /**
   * Checks the field first, then the session component cache under "CO.Contract", and only then
   * builds a new component, keeping whatever putComponentInCache returns so every routine in the
   * session shares one instance.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (this.CO_Contract != null) return this.CO_Contract;
    this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().getComponentCache("CO.Contract");
    if (this.CO_Contract == null) this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().putComponentInCache("CO.Contract" , new component_CO_Contract_16_cl(this.getSession()));
    return this.CO_Contract;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0]="CO.Contract";
    }
    return _componentList_;
  }
  /**
   * Allocates a new record; reset below reuses the existing one, so reset depends on an earlier
   * create.
   */
  public void create() {
    _R_CO_EX_TRIGGER=jVarFactory.get();
  }
  public void reset() {
    _R_CO_EX_TRIGGER.reset();

  }
  public void CLEAR() {
    _file0001.CLEAR();
    _RESERVED_OUT.CLEAR();
    _UPDATE_FLAG.CLEAR();
    _RESERVED_IN.CLEAR();
    _CO_EX_TRIGGER_ID.CLEAR();
    _ERR_DETS.CLEAR();
    _R_CO_EX_TRIGGER.CLEAR();
  }
  public void release() {
    _R_CO_EX_TRIGGER.release();
  }
  protected void GOSUB(int gotoLabel) {
    GOSUB(gotoLabel,true);
  }
  /**
   * With checkstack true, checkCallStack runs first; if it throws, the session's subroutine state
   * is set to exit and the code becomes -3, which matches no case and goes straight to check. Only
   * main is dispatched, so any other label reaches check as -1.
   */
  protected void GOSUB(int gotoLabel, boolean checkstack) {
    int retour=-1;
    if(checkstack) {
      try {
        checkCallStack("-gs:" + getLabelName(gotoLabel));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        gotoLabel=-3;
        retour=-3;
      }
    }
    switch(gotoLabel) {
      case main:
        retour=main() ;
      break;
    }
    check(retour);
  }
  protected void CB(int gotoLabel) {
    GOSUB(gotoLabel,false);
  }
  /**
   * Maps label constants to names for the call-stack check; main and unknown values give an empty
   * string.
   */
  private String getLabelName(int gotoLabel) {
    if(gotoLabel==lbl_INITIALISE) {
      return("INITIALISE"); 
    }
    else if(gotoLabel==lbl_WRITE_TRIGGER) {
      return("WRITE_TRIGGER"); 
    }
    else if(gotoLabel==lbl_PROCESS) {
      return("PROCESS"); 
    }
    else if(gotoLabel==lbl_DELETE_TRIGGER) {
      return("DELETE_TRIGGER"); 
    }
    return("");
  }
    public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[5];
        _paramList_[0]="CO.EX.TRIGGER.ID";
        _paramList_[1]="UPDATE.FLAG";
        _paramList_[2]="RESERVED.IN";
        _paramList_[3]="ERR.DETS";
        _paramList_[4]="RESERVED.OUT";
      }
      return _paramList_;
    }
    /**
     * Builds a new array on each call, in parameter order, holding the current field references.
     */
    public jVar[] getParams() {
      jVar[] _varList_;
      _varList_ = new jVar[5];
      _varList_[0] = _CO_EX_TRIGGER_ID;
      _varList_[1] = _UPDATE_FLAG;
      _varList_[2] = _RESERVED_IN;
      _varList_[3] = _ERR_DETS;
      _varList_[4] = _RESERVED_OUT;
      return _varList_;
    }
    public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[5];
        _paramList_[0]="CO.EX.TRIGGER.ID";
        _paramList_[1]="UPDATE.FLAG";
        _paramList_[2]="RESERVED.IN";
        _paramList_[3]="ERR.DETS";
        _paramList_[4]="RESERVED.OUT";
      }
      return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so a suffix "A_B" becomes "A.B"; names are joined with sFM.
     */
    public jVar getDataStructureNames() {
      boolean notFirst_=false;
      StringBuilder sb=new StringBuilder();
      for (java.lang.reflect.Field structField:this.getClass().getFields()) {
        if( structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(notFirst_) {
            sb.append(sFM);
          }
          else {
            notFirst_=true;
          }
          sb.append(structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that mapping, turning dots into underscores to find the static String[] field and
     * joining its entries with sFM; any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
      boolean notFirst_=false;
      String structName_ = structName.toString();
      java.lang.reflect.Field _structFields_=null;
      StringBuilder sb=new StringBuilder();
      try {
        _structFields_  = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
        if (_structFields_ != null) {
          String[] _structFields2_ = (String[]) _structFields_.get(null);
          for (String fieldName: _structFields2_){ 
            if(notFirst_) {
              sb.append(sFM);
            }
            else {
              notFirst_=true;
            }
            sb.append(fieldName);
          }
        }
      }
      catch(Exception e) {
      }
      return jVarFactory.get(sb.toString());
    }
    /**
     * Returns an empty array; this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
      return new String[]{};
    }
public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.TRIGGER.WRITE.b";
}
public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.TRIGGER.WRITE.b";
}
/**
 * Tab-separated build metadata; the instance and static forms return the same fixed string.
 */
public String getCompileInfo() {
     return "1588019086420\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
     return "1588019086420\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
}
public String getPackageBasic() {
     return "CO.Contract";
}
public static String getPackageBasicStatic() {
     return "CO.Contract";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
       return "false";
  }
}
