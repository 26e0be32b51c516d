/*
 * Fetches the fields-for-export value held by the EB_Iris component and hands it back through the
 * routine's single parameter, `_fields`. When the browser flag that EB_Iris reports is true, the
 * stored value is also emptied. `invoke` assigns the argument, runs `main`, then releases
 * variables, restores precision and puts this object back in the session cache. `INSTANCE` later
 * returns that cached object, and `init` resets it rather than rebuilding it. The remaining
 * members read and write variables by name through reflection and list the routine's variables,
 * parameters and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RP_getFields_8_cl extends jRunTime {

public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
public component_EB_Iris_12_cl EB_Iris = null;

/**
*Sleeps the calling thread in 200 ms steps until stopMoving is called
*/
public void keepMoving() {
_inMove_ = true;
while(_inMove_ == true) {
move();
}
}

public void move() {
// An interrupt is swallowed here, so interrupting the thread does not end `keepMoving`; only
// `stopMoving` clearing `_inMove_` does.
try {Thread.sleep(200); } catch(InterruptedException e) {}
}

/**
*Stops the calling thread from sleeping
*/
public void stopMoving() {
_inMove_ = false;
}
protected int main() {
_l(26);
set(_UxpBrowser,"");
_l(27);
// The flag variable is passed in and read back afterwards, so this call is expected to write its
// answer into it.
getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);
_l(29);
set(_fields,getEB_Iris().getFieldsforexp());
_l(30);
if(boolVal(_UxpBrowser)){
_l(31);
// Only in the browser case is the stored value emptied after reading, so a repeat call then gets
// an empty string instead of the same fields.
getEB_Iris().setFieldsforexp("");
}
_l(32);
// `LABEL_STOP` is -2, which is not positive, so `invoke` passes it to `check` rather than `CB`.
return LABEL_STOP;
}

@Override
public jVar invoke(Object... args) {
  if(args.length != 1) {
   throw new RuntimeException("Wrong number of arguments : RP.getFields has 1 arguments ");
  }
  // Retries the whole call after a `NeedRestartException`: the restart is reported with the
  // current fields, the flag is cleared and the variables are recreated before the next attempt.
  while(true) {
    try {
      return invoke(args[0]);
    }
    catch (NeedRestartException e) {
      invokeRestart("RP_getFields_8_cl",false,new jVar[] { _fields});
      super.setNeedRestart(false);
      create();
      }
    }
  }  

public static jRunTime INSTANCE(jSession session) {
  jRunTime runtime = null;
  // A new runtime is built only when the session has none cached; `init` then chooses between
  // `create` and `reset`.
  runtime = session.getRuntimeCache("RP_getFields_8_cl");
  if ( runtime==null){
    runtime = new RP_getFields_8_cl();
    runtime.init(session);
   }
  return runtime;
  }

public void stack(final RP_getFields_8_cl runtime) {
  // `_NeedInitialise_` is cleared only when the session accepts the entry, so a later `init` on
  // this object calls `reset` instead of `create`.
  if ( session.setRuntimeCache("RP_getFields_8_cl", runtime)){
    _NeedInitialise_ = false;
   }
  }

public jVar invoke(Object argfields) {
_fields = toVarNoCache(argfields);

  // The precision is saved before the body runs and restored at the end, so changes made during
  // the call do not reach the caller.
  int precision = session.getPrecision();
  invokeStart("RP_getFields_8_cl",false,new jVar[] { _fields});
  JBCCatchableException catchError = null;
  int returnCode = 0;
  try {
   returnCode = main();
   } catch(JBCCatchableException error) {
   try {
   // The error is kept for rethrow only when the catch handler returns `Integer.MIN_VALUE`; an
   // error raised inside the handler replaces it. It is rethrown at the end, so `release`,
   // `invokeStop` and `stack` still run first.
   if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
     catchError = error;
   }
   } catch (JBCCatchableException error2) {
    catchError = error2;
  }
  }
// A positive code is a label to continue at and runs through `CB`, which skips the call-stack
// check.
if(returnCode>0) {
 CB(returnCode);
  }else{
check(returnCode);
}
release();
  invokeStop("RP_getFields_8_cl",false,new jVar[] { _fields});
  session.setPrecision(precision);
  stack(this);
  if(catchError != null) throw catchError;
  return _Sys_RetRoutine;
}

public String getBASICName() {
return "RP.getFields";
}

public static String getBASICNameStatic() {
return "RP.getFields";
}

public int getNbLines() {
return 6;
}

public static int getNbLinesStatic() {
return 6;
}

private String[] _varList_  =  null;
public String[] getVarList() {
if(_varList_ == null) {
_varList_ = new String[2];
_varList_[0] = "UxpBrowser(jVar)";
_varList_[1] = "fields(jVar)";
}
return _varList_;
}

public String getVarValue(String name) {
// A name may carry a type suffix: for "fields(jVar)", `i` is 6, the suffix is "jVar" and the name
// becomes "fields".
int i = name.lastIndexOf("(");
String function = "jVar";
if (i > 0) {
function = name.substring(i+1,name.length()-1);
name = name.substring(0,i);
}
name = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field classField = null;
String className = "unknow";
try {
// The field is looked up on this class first, then on its direct superclass; if both lookups fail,
// the outer catch returns "N/A".
classField = this.getClass().getDeclaredField(name);
className = classField.getType().getName();
} catch (NoSuchFieldException ex) {
classField = this.getClass().getSuperclass().getDeclaredField(name);
className = classField.getType().getName();
}
if (className.equals( "long" )) return String.valueOf(((java.lang.Long)classField.get(this)).longValue());
if (className.equals( "String" )) return (java.lang.String)classField.get(this);
// Other found types are cast to `jVar` and shown in external form; a field that is not a `jVar`
// fails the cast and ends as "N/A".
if (!className.equals("unknow")) {
return ((jVar)classField.get(this)).toExternalString();
} else {
try {
return ((jVar)classField.get(this)).toExternalString();
} catch (Exception ex) {
try {
return (java.lang.String)classField.get(this);
} catch (Exception ey) {
try {
return String.valueOf(((java.lang.Long)classField.get(this)).longValue());
} catch (Exception ez) {
return "N/A";
}
}
}
}
} catch (Exception ex) {
return "N/A";
}
}

public String setVarValue(String name, String value) {
int i = name.lastIndexOf("(");
String function = "jVar";
if (i > 0) {
function = name.substring(i+1,name.length()-1);
name = name.substring(0,i);
}
name = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field classField = null;
try {
classField = this.getClass().getDeclaredField(name);
} catch (NoSuchFieldException ex) {
classField = this.getClass().getSuperclass().getDeclaredField(name);
}
// Unlike reading, writing is chosen by the suffix in the name, not by the field's type. "x(long)"
// parses the value as a long, "x(String)" stores the raw text, and anything else sets it into the
// existing `jVar`. Any failure, such as non-numeric text for long, returns "! Failure !" instead
// of throwing.
if (function.equals( "long" )) {
classField.setLong(this,Long.parseLong(value));
return value;
}
if (function.equals( "String" )) {
classField.set(this,value);
return value;
}
((jVar)classField.get(this)).set(value);
return value;
} catch (Exception ex) {
return "! Failure !";
}
}

@Override
public void init(jSession tSession) {
super.init(tSession);
// The first `init` builds the variables; once `stack` has cached this object, `init` only resets
// them.
if(_NeedInitialise_){
create();
}else{
reset();
}
}

private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
// The field is checked first, then the session cache, and only then is a new component created and
// cached, so later calls in the session reuse it.
if ( EB_ResourceProviderService != null) return EB_ResourceProviderService;
EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
if(EB_ResourceProviderService == null){
EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
}
return EB_ResourceProviderService;
}

private component_EB_Iris_12_cl getEB_Iris() {
if ( EB_Iris != null) return EB_Iris;
EB_Iris = (component_EB_Iris_12_cl)this.getSession().getComponentCache("EB.Iris");
if(EB_Iris == null){
EB_Iris = (component_EB_Iris_12_cl)this.getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(this.getSession()));
}
return EB_Iris;
}

private String[] _componentList_ = null;
public String[] getComponentList() {
if(_componentList_ == null) {
_componentList_ = new String[3];
_componentList_[0] = "EB.ResourceProviderService";
_componentList_[1] = "EB.Iris";
}
return _componentList_;
}
private boolean _inMove_  =  false;
private boolean _commonWasNull  =  false;
private boolean _isBreak_  =  false;
private boolean _isContinue_  =  false;
private boolean _loop_  =  true;
private boolean _NeedInitialise_  =  true;
public jVar _fields;
public jVar _UxpBrowser;


public void create() {
// Only `_UxpBrowser` is created here; `_fields` is assigned from the argument on each `invoke`.
_UxpBrowser = jVarFactory.get();
}

public void reset() {
_UxpBrowser.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_fields.CLEAR();
_UxpBrowser.CLEAR();
}

public void release() {
_UxpBrowser.release();
}

protected void GOSUB(int retAddress) {
GOSUB(retAddress, true);
}

protected void GOSUB(int retAddress, boolean stack) {
int rc = LABEL_NULL;
int _local_var_retAddress_ = retAddress;
if(stack){
try {
checkCallStack("-gs:"+getLabelName(retAddress));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
_local_var_retAddress_ = LABEL_EXIT;
rc = LABEL_EXIT;
}
}
switch (_local_var_retAddress_) { case main:
 rc = main();
 break;
 }
check(rc);
}
protected void CB(int retAddress) {
GOSUB(retAddress, false);
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
private String getLabelName(int retAddress) {
String name = "";
return name;
}

static private String[] _paramList_  =  null;
public String[] getParamList() {
if(_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] =  "fields";
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] { _fields };
}

static public String[] getParamListStatic() {
if(_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] =  "fields";
}
return _paramList_;
}

public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean isFirst = true;
 for (java.lang.reflect.Field f : this.getClass().getFields()) {
 // Public fields with this prefix name data structures: the rest of the name, with underscores
 // turned to dots, is listed, so "X_Y" gives "X.Y". Names are joined with `sFM`.
 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 if (!isFirst)
 sb.append(sFM);
 isFirst = false;
 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
 }
return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object arg) {
String name = arg.toString();
StringBuilder sb = new StringBuilder();
try {
// This maps the dotted name back to its field; `get(null)` reads it as a static field, and a
// missing field or a non-`String[]` value yields an empty result.
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if ( f != null && f.get(null) instanceof String[]){
boolean isFirst = true;
for(String field : (String[])f.get(null)) {
if (!isFirst)
 sb.append(sFM);
 isFirst = false;
sb.append(field);
}
}
} catch (Exception e) { /* Ignore */ };
return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
return new String[]{};
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getFields.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getFields.b";
}

public String getCompileInfo() {
return "1588019347426\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019347426\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic() {
return "EB.ResourceProviderService";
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
