/*
 * Runs a single routine whose body hands off to the cheque-submission component's
 * ChequeProcessLoad, inside the runtime's invoke lifecycle. invoke(Object...) rejects any argument
 * and calls invoke() again whenever a restart is requested. invoke() runs main, routes failures
 * through the catch label, then releases, restores the session precision and caches this instance
 * so INSTANCE can return it later. The component is taken from the session's component cache, so
 * it is shared with anything else using that cache key. Reflection helpers read and write fields
 * by name and list hidden data-structure fields.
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

public class EOD_CLEAR_CHEQUES_LOAD_cl extends jRunTime
{
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
 */
public void keepMoving()
  {
  _inMove_ = true;
 
  while(_inMove_)
    move();
  }

public void move()
  {
  // An interrupt is swallowed here, so the loop in keepMoving ends only through stopMoving.
  try { Thread.sleep(200); } catch (InterruptedException e) {}
  }

public void stopMoving()
  {
  _inMove_ = false;
  }

private boolean _inMove_=false;
/**
 * Filled lazily by getCQ_ChqSubmit on first use.
 */
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ =  false;
private boolean _loop_ = true;
/**
 * Starts true and turns false once stack manages to cache this instance; init then calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
 /**
  * Negative codes are sentinels passed to check; main, code 0, is the only label GOSUB can
  * dispatch.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;

protected int main() {
_l(47); // @LINE 47
getCQ_ChqSubmit().ChequeProcessLoad();
_l(50,257); // @LINE 50
// Returning -1 makes invoke call check rather than CB.
_Sys_ReturnTo = -1;
return(-1);
}

public jVar invoke(Object...p0){
  if(p0.length!=0)
  {
    throw new RuntimeException("Wrong number of arguments : EOD.CLEAR.CHEQUES.LOAD has 0 arguments ");
  }
  // Keeps retrying until invoke() returns or throws something other than NeedRestartException.
  while(true) {
    try{return invoke();}
      catch(NeedRestartException e){
        invokeRestart("EOD_CLEAR_CHEQUES_LOAD_cl",false);
        super.setNeedRestart(false);
        this.create();
       }
   }
}
   public static jRunTime INSTANCE(jSession session){ 
     // Reuses the instance that stack stored in the session, and builds and initialises a new one
     // only when none is cached.
     jRunTime me = session.getRuntimeCache("EOD_CLEAR_CHEQUES_LOAD_cl");
     if(me == null) {
        me = new EOD_CLEAR_CHEQUES_LOAD_cl();
        me.init(session);
     }
     return me;
  }
  
  public void stack(EOD_CLEAR_CHEQUES_LOAD_cl model)
  {
    // _NeedInitialise_ is cleared only when the session accepts the instance.
    if(session.setRuntimeCache("EOD_CLEAR_CHEQUES_LOAD_cl",model))
    {
      _NeedInitialise_ = false;
    }
    
  } 
public jVar invoke(){
  // Saved so the precision can be restored after the routine, even if the routine changed it.
  int _p = session.getPrecision();
  this.invokeStart("EOD_CLEAR_CHEQUES_LOAD_cl",false);
  JBCCatchableException err = null;
  int _rc = 0;
  try {
    _rc = this.main();
  }
  catch(JBCCatchableException e) {
    try{
      // The original exception is kept for rethrow only when the catch label returns
      // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
      if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e;
    }
    catch(JBCCatchableException errCatch)
      {
        err = errCatch;
      }
  }
  // A positive code is a label to run through CB, which skips the call-stack check. Zero or
  // negative codes go to check.
  if(_rc>0) CB(_rc); else check(_rc);
      this.release();
      this.invokeStop("EOD_CLEAR_CHEQUES_LOAD_cl",false);
      session.setPrecision(_p);
      // Caching happens before any rethrow, so the instance is stored even when the routine
      // failed.
      this.stack(this);
      if(null != err) throw err;else return(_Sys_RetRoutine);
}

public String getBASICName() { return "EOD.CLEAR.CHEQUES.LOAD"; } 
public static String getBASICNameStatic() { return "EOD.CLEAR.CHEQUES.LOAD"; } 
public int getNbLines() { return(2); }
public static int getNbLinesStatic() { return 2; }
public String[] getVarList() {
if (_varList_==null) _varList_=new String[] {};
 return(_varList_);
}
public String getVarValue(String name)  {
// A trailing "(...)" suffix is cut off before the name is converted. For example "X(long)" is
// looked up as "X".
int i = name.lastIndexOf("(");
String type = "jVar";
if (i>0)
  {
   String param=name.substring(i+1, name.length()-1);
   name=name.substring(0,i);
  }
name=jSystem.convertNameVar(name);
try
  {
   Class cl=this.getClass();
   Field f=null;
   String ftype=null;
   try
    {
     // Falls back one level, to the direct superclass only.
     f = cl.getDeclaredField(name);
     ftype=f.getType().getName();
    } catch(NoSuchFieldException e)
          {
           f=this.getClass().getSuperclass().getDeclaredField(name);
           ftype=f.getType().getName();
          }
   // Reads by declared field type. Any failure in lookup or access ends in "N/A".
   if (ftype.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
   if (ftype.equals("String")) return((String)f.get(this));
   if (!ftype.equals("unknow")) return (((jVar)f.get(this))).toExternalString();
   try {
     return (((jVar)f.get(this))).toExternalString();
    } catch (Exception e) {
      try
          {
           return((String)f.get(this));
          } catch (Exception e1) {
            try
              {
               return(String.valueOf(((Long)f.get(this)).longValue()));
              } catch (Exception e2) {}
      }
   }
   return("N/A");
  }
  catch(Exception e) {return("N/A");}
  }

public String setVarValue(String name,String value)  {
// The suffix decides how the value is written. "COUNT(long)" with "5" calls setLong with 5,
// "(String)" stores the text, and anything else goes through the field's jVar set. A parse or
// access error returns "! Failure !".
int i = name.lastIndexOf("(");
String type = "jVar";
if (i>0)
  {
   type=name.substring(i+1, name.length()-1);
   name=name.substring(0,i);
  }
name=jSystem.convertNameVar(name);
try {
   Class cl=this.getClass();
   Field f=null;
   try
    {
     f = cl.getDeclaredField(name);
    } catch(NoSuchFieldException e)
      {
       f=this.getClass().getSuperclass().getDeclaredField(name);
      }
   if (type.equals("long")) {f.setLong(this, Long.parseLong(value)); return(value);}
   if (type.equals("String")) {f.set(this, value); return(value);}
   ((jVar)f.get(this)).set(value);
   return(value);
  }
 catch(Exception e){
    return("! Failure !");
  }
  }

public void init(jSession session) {
   super.init(session);
  if(_NeedInitialise_) this.create();
  else this.reset();
}
  
/**
 * Looks in the session component cache first, and creates and caches a component only when none is
 * there. It keeps whatever the cache returns.
 */
private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
  {
   if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
   CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
   if (CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
   return CQ_ChqSubmit;
  }

public String[] getComponentList()
  {
  // The list ends with a null entry after the component name.
  if (_componentList_==null){_componentList_=new String[]{"CQ.ChqSubmit",null};}
  return _componentList_;
  }

public void create()
{
  return;
}

public void reset()
{
  return;
}

public void CLEAR()
{
  _file0001.CLEAR();
  return ;
}

public void release()
  {
  return;
  }

protected void GOSUB(int _lia){GOSUB(_lia,true);}
protected void GOSUB(int _lia, boolean _checkStack) {
 int _ret = -1;
   if(_checkStack)
{
        try
{
        // If the stack check throws, the state becomes LABEL_EXIT and the label is forced to -3.
        // No case matches, and check receives -3.
        checkCallStack("-gs:" + getLabelName(_lia));
}        catch(Exception e)
{
        session.setStateSubroutine(LABEL_EXIT);
        _lia = -3;
        _ret = -3;
}
}
 switch(_lia) {
 case 0: _ret = main(); break;
 }
 check(_ret); }
protected void CB(int _lia){GOSUB(_lia,false);}
private String getLabelName(int _lia)
  {
  String lblName = "";
  return lblName;
  }
public String[] getParamList()
{
if (_paramList_==null) _paramList_ = new String[]{};
return _paramList_;
}
public jVar[] getParams(){
 jVar[] paramArray = new jVar[]{};
 return paramArray;
}
public static String[] getParamListStatic()
{
if (_paramList_==null) _paramList_ = new String[]{};
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder list = new StringBuilder();
String key = null;
boolean firstIteration = true;
// Each public field whose name has the hidden prefix adds the rest of its name, with underscores
// turned into dots. For example a suffix "A_B" gives "A.B". Entries are joined with sFM.
for (Field field : getClass().getFields()) {
key = field.getName();
if (key.startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstIteration) {
list.append(sFM);
}
firstIteration = false;
list.append(key.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(list.toString());
}
public jVar getDataStructureFields(Object zokey) {
String key = zokey.toString();
StringBuilder list = new StringBuilder();
try {
// Reverses the naming: key "A.B" reads the static String[] field ending "A_B". Its entries are
// joined with sFM. Any failure returns an empty string.
Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
if (f != null) {
String[] fields = (String[]) f.get(null);
boolean firstIteration = true;
for (String field : fields) {
if (!firstIteration) {
list.append(sFM);
}
firstIteration = false;
list.append(field);
}
}
} catch (Exception whatever) {}
return jVarFactory.get(list.toString());
}
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
 String[] ret=new String[]{};
  return(ret);
}
/**
 * The accessors below return fixed metadata strings. All but getReplacementInfo have a static twin
 * that returns the same value.
 */
public String getPathFileNameBasic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CLEAR.CHEQUES.LOAD.b");
}
public static String getPathFileNameBasicStatic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CLEAR.CHEQUES.LOAD.b");
}
public String getCompileInfo(){
  return("1588019102944\t27 Apr 2020 20:25:02\tbuildhost.example\t3");
}
public static String getCompileInfoStatic(){
  return("1588019102944\t27 Apr 2020 20:25:02\tbuildhost.example\t3");
}
public String getPackageBasic(){
  return("CQ.ChqSubmit");
}
public static String getPackageBasicStatic(){
  return("CQ.ChqSubmit");
}
public String getImportBasic(){
  return("com.fendenor.t24");
}
public static String getImportBasicStatic(){
  return("com.fendenor.t24");
}
public String getVersion(){
  return("R20_AMR.0");
}
public static String getVersionStatic(){
  return("R20_AMR.0");
}
public String getReplacementInfo(){
  return("false");
}
}
