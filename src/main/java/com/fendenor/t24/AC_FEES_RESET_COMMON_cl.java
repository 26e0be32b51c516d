/*
 * Runs a zero-argument routine whose main body sets four values on the session-shared AC.Fees
 * component to empty strings. It uses the same lifecycle as its sibling routines: INSTANCE reuses
 * a cached instance or builds one, invoke runs main and holds back any caught error, and stack
 * returns the instance to the session cache. It declares no variables, so create, reset and
 * release do nothing and the variable list is empty. Reflective reads and writes find fields by
 * name on this class or its direct superclass, and the data-structure methods scan public fields
 * that carry a fixed prefix.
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

@SuppressWarnings("unused")
public class AC_FEES_RESET_COMMON_cl extends jRunTime { // AC.FEES
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  private String[] _varList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Public handle to the shared AC.Fees component; null until getAC_Fees fills it.
   */
  public component_AC_Fees_12_cl AC_Fees = null;

  /**
   * Empties four settings on the AC.Fees component in a fixed order; that component lives in the
   * session cache, so routines that later fetch "AC.Fees" in the same session see the empty
   * values.
   */
  protected int main() {
    _l(19);
        getAC_Fees().setFnAccount("");
        _l(20);
        getAC_Fees().setFAccount("");
        _l(21);
        getAC_Fees().setFnEbContractBalances("");
        _l(22);
        getAC_Fees().setFEbContractBalances("");
        _l(24,257);
    // Always returns LABEL_NULL (-1), so invoke takes its check branch and CB is never reached.
    _Sys_ReturnTo = -1;
    return -1;
  }

  public int getNbLines() {
    return 5;
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      // Empty because the routine declares no variables of its own.
      _varList_ = new String[0];
    }
    return _varList_;
  }

  public String getBASICName() {
    return "AC.FEES.RESET.COMMON";
  }

  public String getCompileInfo() {
    return "1588018923570\t27 Apr 2020 20:22:03\tbuild01.example\t3";
  }

  public String getPackageBasic() {
    return "AC.Fees";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/AC.FEES.RESET.COMMON.b";
  }

  @Override
  public jVar invoke(Object... argsEXT) {
    // Rejects any argument; the routine has no parameters.
    if(argsEXT.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AC.FEES.RESET.COMMON has 0 arguments ");
    }
    // On NeedRestartException, reports the restart, clears the flag and calls create, which is
    // empty here, then retries invoke.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException _needRestart) {
        this.invokeRestart("AC_FEES_RESET_COMMON_cl", false, new jVar[0]);
        ((jRunTime)this).setNeedRestart(false);
        create();
      }
    }
  }

  private boolean _inMove_ = false;
  /**
   * Holds the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interrupts are
   * ignored.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_ == true) {
      this.move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  public AC_FEES_RESET_COMMON_cl() {}

  /**
   * Reuses the instance cached in the session under the class name, or builds one and runs init;
   * invoke caches it later through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _sub = null;
    _sub = session.getRuntimeCache("AC_FEES_RESET_COMMON_cl");
    if(_sub == null) {
      _sub = new AC_FEES_RESET_COMMON_cl();
      _sub.init(session);
    }
    return _sub;
  }

  public void stack(AC_FEES_RESET_COMMON_cl _sub) {
    // A successful store sets _NeedInitialise_ to false, so the next init calls reset.
    if(session.setRuntimeCache("AC_FEES_RESET_COMMON_cl", _sub)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Captured before main and restored after it, so a precision change made during main does not
    // outlive the call.
    int _precision = session.getPrecision(); 
    invokeStart("AC_FEES_RESET_COMMON_cl", false, new jVar[0]);
    int _return = 0;
    JBCCatchableException except = null;
    try {
    _return = main();
  } catch (JBCCatchableException _err) {
    // the error is kept for rethrow unless the BASIC error handler took it
    try {
      // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled; it is rethrown at
      // once into the inner catch and held in except.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw _err;
    }catch (JBCCatchableException t) {
      except = t;
    }
  }
    // A positive result would name a label for CB; zero or negative goes to check.
    if(_return > 0) { CB(_return); } else check(_return);
    release();
    invokeStop("AC_FEES_RESET_COMMON_cl", false, new jVar[0]);
    session.setPrecision(_precision);
    stack(this);
    // The held error surfaces only after release, invokeStop, precision restore and caching have
    // run.
    if(except != null)  throw except;
    return _Sys_RetRoutine;
  }

  @Override
  public void init(jSession _session) {
    super.init(_session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Returns the field if set; otherwise takes "AC.Fees" from the session component cache, or
   * stores a new component and keeps what putComponentInCache returns.
   */
  private component_AC_Fees_12_cl getAC_Fees() {
    if(AC_Fees != null) return AC_Fees;
    AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
    if(AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
    return AC_Fees;
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }

  /**
   * create, reset and release are empty because there are no variables to build, clear or free.
   */
  public void reset() {
  }

  public void create() {
  }

  public void release() {
  }

  /**
   * Splits varEXT at the last '(' only when it sits past index 0, maps the name with
   * jSystem.convertNameVar and finds the field reflectively; any failure, such as an unknown name,
   * ends as "N/A".
   */
  public String getVarValue(String varEXT) {
    String _varName = varEXT;
    String _typeDim = "jVar";
    int _parenthesis = varEXT.lastIndexOf("(");
    if(_parenthesis > 0) {
      _typeDim = varEXT.substring(_parenthesis+1, varEXT.length()-1);
      _varName = varEXT.substring(0, _parenthesis);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      Field _var = null;
      String _type = "unknow";
      try {
        _var = this.getClass().getDeclaredField(_varName);
        _type = _var.getType().getName();
      }catch(java.lang.NoSuchFieldException e) {
          // Only the direct superclass is searched after this class.
          _var = this.getClass().getSuperclass().getDeclaredField(_varName);
          _type = _var.getType().getName();
        }
      // A long field prints via String.valueOf(getLong); other resolved types take the String or
      // jVar branch.
      if(_type.equals("long")) {
        return String.valueOf(_var.getLong(this));
      } else if(_type.equals("String")) return (String)_var.get(this);
        else if(!_type.equals("unknow")) return ((jVar)_var.get(this)).toExternalString();
          else
            try {
              return ((jVar)_var.get(this)).toExternalString();
            }
            catch(java.lang.Exception _e) {
              try {
                return (String)_var.get(this);
              }
              catch(java.lang.Exception _ee) {
                try {
                  return String.valueOf(_var.getLong(this));
                }
                catch(java.lang.Exception _eee) { }
              }
             }
     }catch(Exception e) { }
    return "N/A";
  }

  /**
   * The type comes from the "(type)" suffix of varEXT: "long" parses with Long.parseLong, "String"
   * stores the text, anything else, including no suffix, calls set on the jVar field; any error
   * returns "! Failure !".
   */
  public String setVarValue(String varEXT, String valueEXT) {
    String _varName = varEXT;
    String _typeDim = "jVar";
    int _parenthesis = varEXT.lastIndexOf("(");
    if(_parenthesis > 0) {
      _typeDim = varEXT.substring(_parenthesis+1, varEXT.length()-1);
      _varName = varEXT.substring(0, _parenthesis);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      Field _var = null;
      try {
      _var = this.getClass().getDeclaredField(_varName);
    }catch(java.lang.NoSuchFieldException e) {
        _var = this.getClass().getSuperclass().getDeclaredField(_varName);
      }
      if(_typeDim.equals("long")) {
        _var.setLong(this, Long.parseLong(valueEXT));
        return valueEXT;
      } else if(_typeDim.equals("String")) {
        _var.set(this, valueEXT);
        return valueEXT;
      } else {
        ((jVar)_var.get(this)).set(valueEXT);
        return valueEXT;
      }
     }catch(Exception e) { }
    return "! Failure !";
  }

  /**
   * Built once; names the component this routine fetches from the session cache.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.Fees";
    }
    return _componentList_;
  }

  /**
   * Joins with sFM the suffixes of public fields that start with the marker prefix, with '_'
   * turned into '.', so a suffix "X_Y" is listed as "X.Y"; no match yields a jVar of the empty
   * string.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object structureIDEXT) {
    String structureID = structureIDEXT.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Maps '.' back to '_' to find the field; a missing or non-static field is caught and leaves
      // the list empty.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(structureID.replace('.', '_')));
      if(f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for(String field : fields) {
          if(!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(field);
        }
      }
    } catch(Exception e) {
       // if a structure is not found, return an empty list
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Static mirrors of the instance metadata; keep both in step.
   */
  public static String getBASICNameStatic() {
    return "AC.FEES.RESET.COMMON";
  }

  public static int getNbLinesStatic() {
    return 5;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String getCompileInfoStatic() {
    return "1588018923570\t27 Apr 2020 20:22:03\tbuild01.example\t3";
  }

  public static String getPackageBasicStatic() {
    return "AC.Fees";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/AC.FEES.RESET.COMMON.b";
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  protected void GOSUB(int _labelEXT) {
    GOSUB(_labelEXT, true);
  }

  /**
   * If checkCallStack throws, the state is set to LABEL_EXIT and no label runs, leaving only
   * check(LABEL_EXIT).
   */
  protected void GOSUB(int _labelEXT, boolean checkStack) {
    int _return = LABEL_NULL;
    if(checkStack) {
      try {
        checkCallStack("-gs:" + this.getLabelName(_labelEXT));
      }
      catch(Exception _stack) {
        session.setStateSubroutine(LABEL_EXIT);
        _labelEXT = LABEL_EXIT;
        _return = LABEL_EXIT;
      }
    }
    // Only label main (0) has a case.
    switch(_labelEXT) {
      case main : {
        _return = main();
        break;
      }
    }
    check(_return);
  }

  /**
   * Skips the call-stack check; invoke uses it for a positive main result.
   */
  protected void CB(int _labelEXT) {
    GOSUB(_labelEXT, false);
  }

  private String[] _componentList_ = null;

  private boolean _commonWasNull = false;

  private String getLabelName(int labelEXT) {
    String labelName = "";
    return labelName;
  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack clears it once the instance is cached, and init then resets instead of
   * creating.
   */
  private boolean _NeedInitialise_ = true;
}
