/*
 * Runs a zero-argument routine whose main body writes fixed table properties (name, title,
 * product, prefixes, blocked functions) into the session-shared EB.Template component and clears
 * the Table.trigger variable. Callers get an instance from INSTANCE, which reuses one from the
 * session runtime cache, then call invoke. invoke runs main, holds back any caught error, releases
 * variables and returns the instance to the cache through stack. The _NeedInitialise_ flag links
 * these steps: a new instance gets create() on init, while one already stored by stack gets
 * reset(). The other methods report fixed metadata or read and write variables by name through
 * reflection.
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
public class ACCR_REV_PARAM_cl extends jRunTime { // AC.FEES
  /**
   * Negative codes are control outcomes handed to check; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  private String[] _varList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Public handles to shared components, left null until the private getters below fill them from
   * the session component cache.
   */
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Steps run strictly in this order and none reads a prior value, so each call rewrites the same
   * settings.
   */
  protected int main() {
    _l(23);
        // The template component is cached per session, so these values stay visible to later code
        // in the same session that fetches EB.Template from that cache.
        getEB_Template().setTableName("ACCR.REV.PARAM");
        _l(24);
        getEB_Template().setTableTitle("Accrual Reversal Parameters");
        _l(25);
        getEB_Template().setTableStereotype("H");
        _l(26);
        getEB_Template().setTableProduct("ST");
        _l(27);
        getEB_Template().setTableSubproduct("MAINTENANCE");
        _l(28);
        getEB_Template().setTableClassification("INT");
        _l(29);
        getEB_Template().setTableSystemclearfile("N");
        _l(30);
        getEB_Template().setTableRelatedfiles("");
        _l(31);
        getEB_Template().setTableIspostclosingfile("");
        _l(32);
        getEB_Template().setTableEquateprefix("ARP");
        _l(34);
        getEB_Template().setTableIdprefix("");
        _l(35);
        getEB_Template().setTableBlockedfunctions("B F H P R V");
        _l(36);
        set(_Table_trigger,"");
        _l(38,257);
    // Returns LABEL_NULL (-1) and sets _Sys_ReturnTo to match; the result is never positive, so
    // invoke always takes the check branch here, not CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  public int getNbLines() {
    return 14;
  }

  public String[] getParamList() {
    // Static array built once on first call; it is empty because the routine takes no parameters.
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String[] getVarList() {
    // Entries use the "name(type)" form that getVarValue and setVarValue split at the last '('.
    if(_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_;
  }

  public String getBASICName() {
    return "ACCR.REV.PARAM";
  }

  public String getCompileInfo() {
    return "1588018923606\t27 Apr 2020 20:22:03\tbuild01.example\t3";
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
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.b";
  }

  @Override
  public jVar invoke(Object... argsEXT) {
    // Any argument is rejected, in line with getParams and getParamList, which are both empty.
    if(argsEXT.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ACCR.REV.PARAM has 0 arguments ");
    }
    // Retries invoke after each NeedRestartException: the restart is reported, the flag cleared
    // and create builds a fresh Table.trigger before the next pass.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException _needRestart) {
        this.invokeRestart("ACCR_REV_PARAM_cl", false, new jVar[0]);
        ((jRunTime)this).setNeedRestart(false);
        create();
      }
    }
  }

  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt during sleep is swallowed and the loop goes on.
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

  public ACCR_REV_PARAM_cl() {}

  /**
   * Returns the session's cached instance when present; otherwise builds one and runs init, which
   * calls create because _NeedInitialise_ starts true. The new instance is cached later, when
   * invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _sub = null;
    _sub = session.getRuntimeCache("ACCR_REV_PARAM_cl");
    if(_sub == null) {
      _sub = new ACCR_REV_PARAM_cl();
      _sub.init(session);
    }
    return _sub;
  }

  public void stack(ACCR_REV_PARAM_cl _sub) {
    // Only a successful store clears _NeedInitialise_, so a later init on this instance calls
    // reset instead of create.
    if(session.setRuntimeCache("ACCR_REV_PARAM_cl", _sub)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved so it can be restored after main, whatever main changed.
    int _precision = session.getPrecision(); 
    invokeStart("ACCR_REV_PARAM_cl", false, new jVar[0]);
    int _return = 0;
    JBCCatchableException except = null;
    try {
    _return = main();
  } catch (JBCCatchableException _err) {
    // the error is kept for rethrow unless the BASIC error handler took it
    try {
      // Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took the error; it is rethrown
      // into the inner catch and stored, as is any error thrown by the handler itself.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw _err;
    }catch (JBCCatchableException t) {
      except = t;
    }
  }
    // A positive result is a label number run through CB; zero or negative goes to check.
    if(_return > 0) { CB(_return); } else check(_return);
    release();
    invokeStop("ACCR_REV_PARAM_cl", false, new jVar[0]);
    session.setPrecision(_precision);
    stack(this);
    // The stored error is rethrown only after release, invokeStop, precision restore and caching
    // have run, so cleanup also happens on the caught-error path.
    if(except != null)  throw except;
    return _Sys_RetRoutine;
  }

  @Override
  public void init(jSession _session) {
    // A new instance builds its variables; a reused one keeps its objects and only resets them.
    super.init(_session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Backing variable for "Table.trigger" in getVarList; built by create, emptied by main, released
   * after each invoke.
   */
  public jVar _Table_trigger;

  /**
   * Lookup order: this field, then the session component cache under "AC.Fees", then a new
   * component stored through putComponentInCache, whose returned object becomes the field value.
   */
  private component_AC_Fees_12_cl getAC_Fees() {
    if(AC_Fees != null) return AC_Fees;
    AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
    if(AC_Fees == null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
    return AC_Fees;
  }

  /**
   * Same lazy three-step lookup keyed "EB.Template"; once set, the field is reused without asking
   * the session again.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Table_trigger.CLEAR();
  }

  public void reset() {
    _Table_trigger.reset();
  }

  public void create() {
    _Table_trigger = jVarFactory.get();
  }

  public void release() {
    _Table_trigger.release();
  }

  /**
   * Splits varEXT at the last '(' into name and type, e.g. "Table.trigger(jVar)" gives name
   * "Table.trigger", then maps the name with jSystem.convertNameVar and finds the field
   * reflectively; any failure ends in "N/A".
   */
  public String getVarValue(String varEXT) {
    String _varName = varEXT;
    String _typeDim = "jVar";
    int _parenthesis = varEXT.lastIndexOf("(");
    // The '(' must come after index 0, so an input starting with '(' keeps its full text as the
    // name.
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
          // Only the direct superclass is searched; a field further up is not found and the call
          // returns "N/A".
          _var = this.getClass().getSuperclass().getDeclaredField(_varName);
          _type = _var.getType().getName();
        }
      // The branch follows the type name reflection reports; a long field is read with getLong and
      // formatted with String.valueOf.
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
   * The branch follows the type written in parentheses, not the field's real type; with no suffix
   * the field is treated as a jVar and set in place, e.g. ("Table.trigger", "X") calls set("X") on
   * the field found for that name.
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
        // A non-numeric value throws NumberFormatException here, caught below, so the caller gets
        // "! Failure !".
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
   * Built once and kept in _componentList_; names the components this routine resolves through the
   * session cache.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AC.Fees";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the marker prefix,
   * strips it and turns '_' into '.', so a suffix "A_B" becomes "A.B"; names are joined with sFM,
   * and no match gives a jVar built from an empty string.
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
      // Reverses the name mapping: "A.B" looks up the field for "A_B". A missing field throws
      // NoSuchFieldException and a non-static one fails on get(null); both land in the catch and
      // give an empty list.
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
   * Static copies of the instance metadata, readable without an instance; keep both sets in step.
   */
  public static String getBASICNameStatic() {
    return "ACCR.REV.PARAM";
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String getCompileInfoStatic() {
    return "1588018923606\t27 Apr 2020 20:22:03\tbuild01.example\t3";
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
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.b";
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
   * When checkStack is set, checkCallStack runs first; if it throws, the subroutine state and the
   * label both become LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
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
    // Only label 0 (main) has a case; any other value leaves _return at LABEL_NULL.
    switch(_labelEXT) {
      case main : {
        _return = main();
        break;
      }
    }
    check(_return);
  }

  /**
   * Called by invoke for a positive main result; it skips the call-stack check.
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
   * True until stack succeeds; init reads it to choose between create and reset.
   */
  private boolean _NeedInitialise_ = true;
}
