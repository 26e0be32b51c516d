/*
 * Registers a table definition through a shared template component. main() pushes a fixed set of
 * table properties into the session's EB.Template component and then calls TheTemplate() on it.
 * invoke() wraps main() with start and stop bookkeeping, restores the session precision and places
 * the instance in the session's runtime cache under the class name, where INSTANCE looks it up.
 * Components are created lazily and shared through the session's component cache under their
 * dotted names. The remaining members expose variables, parameters and data-structure names to the
 * runtime by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl extends jRunTime {

/**
 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread calls
 * stopMoving() and clears _inMove_.
 */
public void keepMoving() {
    _inMove_ = true;
        while (_inMove_) {
            move();
        }
}

public void move() {
    try {
        // An interrupt is swallowed, so it ends only the current pause and not the keepMoving
        // loop.
        Thread.sleep (200);
        } catch (InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

public component_EV_Framework_17_cl EV_Framework = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * Every setter runs before TheTemplate(), and all of them act on the same cached component, so
 * TheTemplate() sees the full set of properties.
 */
protected int main() {
_l(48);
getEB_Template().setTableName("EV.EVIDENCE.REQUIREMENT.STATUS.HIST");
_l(49);
getEB_Template().setTableTitle("Evidence Requirement Status Hist");
_l(50);
getEB_Template().setTableStereotype("L");
_l(51);
getEB_Template().setTableProduct("EV");
_l(52);
getEB_Template().setTableSubproduct("");
_l(53);
getEB_Template().setTableClassification("FTD");
_l(54);
getEB_Template().setTableSystemclearfile("Y");
_l(55);
getEB_Template().setTableRelatedfiles("");
_l(56);
getEB_Template().setTableIspostclosingfile("");
_l(57);
getEB_Template().setTableEquateprefix("EV.EVRSH");

_l(59);
getEB_Template().setTableIdprefix("");
_l(60);
getEB_Template().setTableBlockedfunctions("");

_l(62);
getEB_Template().TheTemplate();

// Both _Sys_ReturnTo and the return value are -1, equal to LABEL_NULL, so invoke() takes the
// check() branch instead of CB().
_l(64, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Rejects any arguments with a RuntimeException, then loops. On NeedRestartException it records
 * the restart, clears the restart flag and calls create() before calling invoke() again. The loop
 * ends only by a return or by some other exception.
 */
@Override
public jVar invoke(Object ... parms) {
// a NeedRestartException restarts the routine and runs it again
do {
 if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.STATUS.HIST has 0 arguments ");
 try {
  return invoke();
 } catch (NeedRestartException e) {
  invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl",false,new jVar[0]);
  super.setNeedRestart(false);
  create();
 }
} while (true);
}

public static jRunTime INSTANCE(jSession session) {
jRunTime v_run = null;
// The cache key is the class name. A cached instance is returned without init, while a new one is
// initialised with the session first.
v_run = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl");
if (v_run == null) {
 v_run = new EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl();
 v_run.init(session);
}
return v_run;
}

public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl runCache) {
// When the session accepts the instance, _NeedInitialise_ is cleared, so a later init() calls
// reset() instead of create().
if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl", runCache)) { _NeedInitialise_=false; }
}

public jVar invoke() {
// Saved so the session precision is put back on the way out even if main changed it.
int oldPrecision = session.getPrecision();
 invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl",false,new jVar[0]);
 int lastSub = 0; JBCCatchableException catch1 = null;
 try {
  lastSub = main();
} catch (JBCCatchableException jbe) {
 // The exception is kept for rethrow only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE or
 // throws one of its own. Any other return absorbs it.
 try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catch1 = jbe; }
 catch (JBCCatchableException jbe2) { catch1 = jbe2; }
}
 // A positive label from main runs as a subroutine through CB, without the call-stack check. Zero
 // or a negative value goes to check() instead.
 if (lastSub > 0) CB(lastSub); else{
 check(lastSub);
}
 release();
 invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_cl",false,new jVar[0]);
session.setPrecision(oldPrecision);
 stack(this);
// Rethrown only after release, invokeStop, the precision restore and caching, so those steps also
// run on the error path.
if (catch1 != null) throw catch1;
return _Sys_RetRoutine;
}

public String getBASICName() {return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST";}
public static String getBASICNameStatic() {return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST";}
public int getNbLines() {return 14;}
public static int getNbLinesStatic() {return 14;}
private String[] _varList_ = null;
public String[] getVarList() {
 if (_varList_==null) _varList_=new String[]{};
 return _varList_;
}
/**
 * A trailing "(type)" is split off the name, so "COUNT(long)" becomes name "COUNT". The field is
 * then looked up on this class, then on its direct superclass. Its declared Java type then
 * replaces the parsed type.
 */
public String getVarValue(String _varName_) {
 String var_type = "jVar";
 int pos;
 pos=_varName_.lastIndexOf("(");
 if (pos > 0) {
  var_type=_varName_.substring(pos+1,_varName_.length()-1);
  _varName_=_varName_.substring(0,pos);
 }
_varName_=jSystem.convertNameVar(_varName_);
 try {
  java.lang.reflect.Field var=null;
  try {
   var=this.getClass().getDeclaredField(_varName_);
   var_type =var.getType().getName(); }
  catch (NoSuchFieldException e) {
   var=this.getClass().getSuperclass().getDeclaredField(_varName_);
   var_type =var.getType().getName(); }
  if (var_type.equals("long")) return String.valueOf(var.getLong(this));
  if (var_type.equals("String")) return (String) var.get(this);
  if (var_type.equals("unknow")) {
   try {return ((jVar) var.get(this)).toExternalString();}
   catch (Exception e) {
    try {return (String) var.get(this);}
    catch (Exception e2)  {
     try {return String.valueOf(var.getLong(this));}
     catch (Exception e1) {return "N/A"; } } } }
  // Any type other than long or String is read as a jVar. Any failure, including an unknown field,
  // yields "N/A".
  return ((jVar) var.get(this)).toExternalString();
} catch (Exception e1) {
  return "N/A";
 }
}
/**
 * Unlike getVarValue, the type from the "(type)" suffix is kept here. "X(long)" parses the value
 * with Long.parseLong, and a name without a suffix is treated as a jVar and set in place. Returns
 * the input value, or "! Failure !" on any exception such as a bad number or a missing field.
 */
public String setVarValue(String _varName_,String _valVar_) {
 String var_type = "jVar";
 int pos;
 pos=_varName_.lastIndexOf("(");
 if (pos > 0) {
  var_type=_varName_.substring(pos+1,_varName_.length()-1);
  _varName_=_varName_.substring(0,pos);
 }
_varName_=jSystem.convertNameVar(_varName_);
 try {
  java.lang.reflect.Field var=null;
  try {
   var=this.getClass().getDeclaredField(_varName_); }
  catch (NoSuchFieldException e) {
   var=this.getClass().getSuperclass().getDeclaredField(_varName_);
   }
  if (var_type.equals("long")) {var.setLong(this,Long.parseLong(_valVar_));return _valVar_;}
  if (var_type.equals("String")) {var.set(this,_valVar_);return _valVar_;}
  ((jVar) var.get(this)).set(_valVar_);
  return _valVar_;
} catch (Exception e1) {
  return "! Failure !";
 }
}

@Override
public void init(jSession session) {
super.init(session);
// The first init creates state. Once stack() has cached the instance, init only resets it.
if (_NeedInitialise_) { create(); } else { reset(); }
}

/**
 * Returns the field if it is set. Otherwise it takes the session-wide component under
 * "EV.Framework", creating and caching one on first use so routines in the same session share it.
 */
private component_EV_Framework_17_cl getEV_Framework() {
if (EV_Framework != null) return EV_Framework;
EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
return EV_Framework;
}
private component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) return EB_Template;
EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
return EB_Template;
}

private String[] _componentList_ = null;
public String[] getComponentList() {
 if (_componentList_==null) {
  _componentList_=new String[3];
  _componentList_[0]="EV.Framework";
  _componentList_[1]="EB.Template";
 }
 return _componentList_;
}
public void create() {
}

public void reset() {
}

public void CLEAR() {
 _file0001.CLEAR();
}

public void release() {
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

protected void GOSUB(int label) {GOSUB(label,true);}
protected void CB(int label) {GOSUB(label,false);}
/**
 * With checkStack true, the label is checked against the call stack. If that throws, the session
 * state and the result both become LABEL_EXIT, and the switch then dispatches nothing. Any label
 * other than main leaves result at LABEL_NULL before check().
 */
protected void GOSUB(int label,boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
  try {
        checkCallStack("-gs:"+getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
   label=LABEL_EXIT;
   result=LABEL_EXIT;
        }
    }
    switch(label) {
        case main: result = main(); break;
        default: break;
    }
    check(result);
}
private String getLabelName(int label) {
    return "";
}
/**
 * Negative codes mark special outcomes and stay apart from real labels such as main, which is 0.
 */
protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

protected static final int main = 0;
private static String[] _paramList_ = null;
public String[] getParamList() {
 if (_paramList_==null) _paramList_=new String[]{};
 return _paramList_;
}
public jVar[] getParams() { return new jVar[]{}; }
public static String[] getParamListStatic() {
 if (_paramList_==null) _paramList_=new String[]{};
 return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns '_' into '.' and joins the results with sFM. A field named _h__i__d__d__e__n__fields_A_B
 * yields "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder buff=new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if (!first) buff.append(sFM);
  first=false;
  buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
}
return jVarFactory.get(buff.toString());
}
public jVar getDataStructureFields(Object obj_name) {
String name = obj_name.toString();
StringBuilder buff=new StringBuilder();
try {
// Reverses that naming, so "A.B" maps to the field ending _A_B, which is read as a static String[]
// and joined with sFM. When no such field exists, getField throws, and the exception is caught so
// the result stays empty.
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (field!=null) {
 String[] names=(String[])field.get(null);
 boolean first = true;
 for (String fieldName:names) {
  if (!first) buff.append(sFM);
  first=false;
  buff.append(fieldName);
 }
}
} catch (Exception e) {
}
return jVarFactory.get(buff.toString());
}
public static String[] getDependenciesStatic() {return new String[]{};}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.b";}
public String getCompileInfo() {return "1588019568793\t27 Apr 2020 20:32:48\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588019568793\t27 Apr 2020 20:32:48\tbuildhost.example\t3";}
public String getPackageBasic() {return "EV.Framework";}
public static String getPackageBasicStatic() {return "EV.Framework";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
