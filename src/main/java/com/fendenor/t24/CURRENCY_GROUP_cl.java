/*
 * Fills in the table-definition header for CURRENCY.GROUP on the session-shared EB.Template
 * component, inside the jRunTime run cycle. INSTANCE returns a runtime already cached in the
 * session, or builds and initialises a new one. invoke() then runs main, sends the label it
 * returns through CB or check, and cleans up, restoring precision. Last, stack puts the instance
 * into the session cache, so later init calls take reset instead of create. Components are fetched
 * lazily from the session component cache and created there once if absent. The remaining methods
 * give name-based reflective access to fields and return fixed descriptive strings.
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

public class CURRENCY_GROUP_cl extends jRunTime {

/**
 * Stays null until getST_CurrencyConfig first runs; main never calls that getter, so this field is
 * only filled if another caller does.
 */
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
/**
 * Holds the result of the first getEB_Template call, so main's thirteen setter calls share one
 * cache lookup.
 */
public component_EB_Template_16_cl EB_Template = null;
/**
 * Loop flag polled by keepMoving; only stopMoving clears it, and keepMoving blocks its caller
 * until then.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init runs create; stack sets it false once the session accepts this
 * instance into its runtime cache, after which init runs reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Negative label values are control outcomes rather than code labels; main (0) is the only label
 * GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
//
public void keepMoving(){
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}
//-----------------------------------------------------------------------------------------------     
//
public void move(){
  try {
    // Each pass sleeps 200 ms; an interrupt is swallowed, so the loop in keepMoving keeps going
    // until the flag is cleared.
    Thread.sleep(200);
  } catch (InterruptedException e){
  
  }
}
//-----------------------------------------------------------------------------------------------     
// 
public void stopMoving() {
  _inMove_ = false;
}
//-----------------------------------------------------------------------------------------------     

//-----------------------------------------------------------------------------------------------     
/*--------------
*************
main 
*************
---------------*/
   protected int main() {
      // Each setter writes one header attribute of the shared template; the calls passing an empty
      // string leave that attribute blank.
      _l(36);getEB_Template().setTableName("CURRENCY.GROUP");
      _l(37);getEB_Template().setTableTitle("CURRENCY GROUP");
      _l(38);getEB_Template().setTableStereotype("H");
      _l(39);getEB_Template().setTableProduct("ST");
      _l(40);getEB_Template().setTableSubproduct("");
      _l(41);getEB_Template().setTableClassification("INT");
      _l(42);getEB_Template().setTableSystemclearfile("");
      _l(43);getEB_Template().setTableRelatedfiles("");
      _l(44);getEB_Template().setTableIspostclosingfile("");
      _l(45);getEB_Template().setTableEquateprefix("ST.CURGP");
      _l(47);getEB_Template().setTableIdprefix("");
      _l(48);getEB_Template().setTableBlockedfunctions("");
      _l(49);getEB_Template().setTableTriggerfield("");
      _l(52,257);
   // Returning -1 (LABEL_NULL) makes invoke take the check branch rather than CB, so nothing runs
   // after this method.
   _Sys_ReturnTo = -1;
   return -1;
   }//end of [main]
//-----------------------------------------------------------------------------------------------     

//-----------------------------------------------------------------------------------------------     
  // jRunTime OVERWRITE  
  public jVar invoke(Object ... parm){
    // Zero is the only accepted argument count; any argument throws before the program body runs.
    switch (parm.length){
      case 0: 
        break;
      default: throw new RuntimeException("Wrong number of arguments : "  + "CURRENCY.GROUP has 0 arguments ");
    }
    // Retry loop: on NeedRestartException it reports the restart, clears the restart flag,
    // rebuilds state with create and runs invoke() again; it ends only on a return or another
    // exception.
    while (true){ try {
      return invoke();
    } catch (NeedRestartException e) { 
    invokeRestart("CURRENCY_GROUP_cl", false, new jVar[0]);
    super.setNeedRestart(false);
    this.create();
    } }
    }
//-----------------------------------------------------------------------------------------------     
    // jRunTime OVERWRITE  
    public static jRunTime INSTANCE(jSession session){
      CURRENCY_GROUP_cl program = null;
      // A cache hit is returned as-is without init; a miss builds and inits a new instance but
      // does not cache it here, as only stack at the end of invoke() does that.
      jRunTime instance = session.getRuntimeCache("CURRENCY_GROUP_cl");
      if(instance == null){
        instance = new CURRENCY_GROUP_cl();
        ((CURRENCY_GROUP_cl)instance).init(session);
      }
      return instance;
    }
//-----------------------------------------------------------------------------------------------     
    // jRunTime OVERWRITE  
    public void stack(CURRENCY_GROUP_cl program){
      // The flag changes only when the session reports that it stored the instance.
      if(session.setRuntimeCache("CURRENCY_GROUP_cl", program)){
        _NeedInitialise_ = false;
      }
    }
//-----------------------------------------------------------------------------------------------     
    // jRunTime OVERWRITE  
    public jVar invoke(){
      // Saved so that precision changes made while main runs are undone afterwards, including when
      // main raised a catchable exception.
      int previousPrecision = session.getPrecision();
      invokeStart("CURRENCY_GROUP_cl", false, new jVar[0]);
      JBCCatchableException lastCatchException = null;
      int lineNo = 0;
      try {
        // main returns the next label to run; it stays 0 if main throws.
        lineNo = main();
      } catch (JBCCatchableException e) {
        try {
          // The error handler decides the outcome: Integer.MIN_VALUE means unhandled, so the
          // original exception is rethrown after cleanup, and an exception from the handler itself
          // replaces it.
          int r = this.lbl_CATCH__ERROR();
          if(r == Integer.MIN_VALUE){
            lastCatchException = e;
          }
        } catch (JBCCatchableException e1){
          lastCatchException = e1;
        }
      }
      // A positive label continues at that label through CB; zero or negative values go to check,
      // which is what happens with this main's -1.
      if(lineNo > 0){
        CB(lineNo);
      } else {
        check(lineNo);
      }
      // Cleanup runs before any rethrow, so the instance is released, precision is restored and
      // the instance is offered back to the session cache even when main failed.
      this.release();
      invokeStop("CURRENCY_GROUP_cl", false, new jVar[0]);
      session.setPrecision(previousPrecision);
      this.stack(this);
      if(lastCatchException != null){
        throw lastCatchException;
      }
      return _Sys_RetRoutine;
    }
//-----------------------------------------------------------------------------------------------     
  // jRunTime OVERWRITE  
  public String getBASICName(){
    return "CURRENCY.GROUP";
  }
  public static String getBASICNameStatic(){
   return "CURRENCY.GROUP";
 }
//-----------------------------------------------------------------------------------------------     
  // jRunTime OVERWRITE
  public int getNbLines() 
  {
    return 14;
  }

  public static int getNbLinesStatic() 
  {
    return 14;
  }
//-----------------------------------------------------------------------------------------------     
  // jRunTime OVERWRITE
  public String[] getVarList() 
  {
    // Created once as an empty array, so no variable names are listed.
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  } 
//-----------------------------------------------------------------------------------------------     
    // jRunTime OVERWRITE
  public String getVarValue(String varName) 
  {
    String result = "N/A";
    String varNameLoc = null;
    String indx = null;
    String cast = "jVar";
    
    // Splits a trailing "(…)" suffix: "X(3)" gives name "X" and index "3"; a "(" at position 0
    // fails the > 0 test and the whole string is kept as the name.
    int indxPos = varName.lastIndexOf("(");
    if (indxPos > 0) {
      indx = varName.substring(indxPos + 1, varName.length() - 1);
      varNameLoc = varName.substring(0, indxPos);
    } 
    else 
    {
      varNameLoc = varName;
    }
    
    String varNameJava = jSystem.convertNameVar(varNameLoc);
    
    try 
    {
      Class cls = this.getClass();
      Field field = null;
      String type = "unknow";
      try 
      {
        // Looks in this class, then in its direct superclass only; if neither declares the field,
        // the outer catch leaves the result as "N/A".
        field = cls.getDeclaredField(varNameJava);
        type = field.getType().getName();
      } 
      catch (NoSuchFieldException nsfe) 
      {
        field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
        type = field.getType().getName();
      }
      // Chooses the read by the field's declared type name: "long" reads a boxed long, and other
      // named types are read as a jVar via toExternalString; any failed cast or access falls to
      // the outer catch and returns "N/A".
      if (type.equals("long")) 
      {
        result = String.valueOf(((Long)field.get(this)).longValue());
      } 
      else 
        if (type.equals("String")) 
        {
          result = ((String)field.get(this));
        
        } 
        else 
          if (type.equals("unknow")) 
          {
            try 
            {
              result = ((jVar)field.get(this)).toExternalString();
            } 
            catch (Exception e) 
            {
              try 
              {
                result = ((String)field.get(this));
              } 
              catch (Exception e1) 
              {
                try {
                  result = String.valueOf(((Long)field.get(this)).longValue());
                } 
                catch (Exception e2) 
                {
                
                }
              }
            }
          } 
          else  
          {
            result = ((jVar)field.get(this)).toExternalString();
          }
    } catch (Exception e1) {
    }
    return result;
  }
//-----------------------------------------------------------------------------------------------     
    // jRunTime OVERWRITE
  public String setVarValue(String varName, String value) 
  {
    String result = "! Failure !";
    String varNameLoc = null;
    String cast = "jVar";
    
    // Here the parenthesised suffix selects how to write, not an index: "X(long)" parses the value
    // as a long, "X(String)" stores the string directly, and any other or no suffix calls set on
    // the existing jVar.
    int indxPos = varName.lastIndexOf("(");
    if (indxPos > 0) 
    {
      cast = varName.substring(indxPos + 1, varName.length() - 1);
      varNameLoc = varName.substring(0, indxPos);
    } 
    else 
    {
      varNameLoc = varName;
    }
    
    String varNameJava = jSystem.convertNameVar(varNameLoc);
    
    jVar item = null;
    try 
    {
      Class cls = this.getClass();
      Field field = null;
      try 
      {
        field = cls.getDeclaredField(varNameJava);
      }
      catch (NoSuchFieldException nsfe) 
      {
        field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
      }
      if (cast.equals("long")) 
      {
        // A value that is not a valid long throws, so the result stays "! Failure !".
        field.setLong(this, Long.parseLong(value));
        result = value;
      } else 
        if (cast.equals("String")) 
        {
          field.set(this, value);
          result = value;
        }
        else 
        {
          item = ((jVar)field.get(this));
          item.set(value);
        result = value;
        }
    } catch (Exception e) { }
    // Returns the written value on success and the failure marker otherwise, as every exception is
    // swallowed above.
    return result;
  }

//-----------------------------------------------------------------------------------------------     
  // jRunTime OVERWRITE  
  public void init(jSession the_session)
  {
    // The superclass init runs first so the session is set before create or reset use it.
    super.init(the_session);
    if (_NeedInitialise_) 
    {
      create();
    } else {
      reset();
    }
  }
//-----------------------------------------------------------------------------------------------     
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
   // Lookup order: this field, then the session component cache, then a new component stored in
   // that cache; the value stored in the field is the one returned by putComponentInCache.
   if (ST_CurrencyConfig != null) {
      return ST_CurrencyConfig;
   }
   ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().getComponentCache("ST.CurrencyConfig"));
   if(ST_CurrencyConfig == null){
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
   }
   return ST_CurrencyConfig;
}
private component_EB_Template_16_cl getEB_Template(){
   if (EB_Template != null) {
      return EB_Template;
   }
   EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
   if(EB_Template == null){
      EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
   }
   return EB_Template;
}
//-----------------------------------------------------------------------------------------------     
   public String[] getComponentList(){
   // Built once and then reused; the entries are the session cache keys used by the component
   // getters below.
   if(_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0] = "ST.CurrencyConfig";
      _componentList_[1] = "EB.Template";
    }
   return _componentList_;
   }
//-----------------------------------------------------------------------------------------------     
  public void create()
  {
  }
//-----------------------------------------------------------------------------------------------     
  public void reset()
  {
  }
//-----------------------------------------------------------------------------------------------     
  public void CLEAR()
  { 
    _file0001.CLEAR();
  }
//-----------------------------------------------------------------------------------------------     
  public void release()
  {
    
  }
//-----------------------------------------------------------------------------------------------     
/*--------------
  GOSUB
---------------*/
   protected void GOSUB(int label){
     GOSUB(label, true);
   }   
   
/*--------------
  GOSUB
---------------*/
 protected void GOSUB(int label, boolean checkStack){
    // ret starts as LABEL_NULL; when the call-stack check throws, the label becomes LABEL_EXIT,
    // the subroutine state is set to -3, and since no case matches, check receives LABEL_EXIT.
    int ret = LABEL_NULL;
    if(checkStack)
    {
      try {
        this.checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        label = LABEL_EXIT;
        session.setStateSubroutine(-3);
        ret = LABEL_EXIT;
      }
    }   
    switch(label){
      // main is the only dispatchable label; any other value leaves ret unchanged before check.
      case main: ret = main(); break;
    } 
    check(ret);
 }
/*--------------
  CALL BREAK
---------------*/
 protected void CB(int label){
   // Skips the call-stack check that a plain GOSUB performs.
   GOSUB(label, false);
 }
//-----------------------------------------------------------------------------------------------     
 private String getLabelName(int label) {
   // Every label maps to an empty name, so the stack-check key is always "-gs:".
   String ret = "";
   return ret;
 }
//-----------------------------------------------------------------------------------------------     
public String[] getParamList(){
  // Static and shared with getParamListStatic; created once as an empty array, since the program
  // takes no parameters.
  if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}
//-----------------------------------------------------------------------------------------------     
public jVar[] getParams(){
  // Returns a new empty array on each call.
  jVar[] ret = new jVar[0];
  return ret;
}
//-----------------------------------------------------------------------------------------------     
public static String[] getParamListStatic(){
  if(_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_;
}
//-----------------------------------------------------------------------------------------------     
public jVar getDataStructureNames(){
  StringBuilder ret = new StringBuilder();
  boolean first = true;
  // Collects public fields carrying the marker prefix: a field named
  // "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are joined with sFM.
  for( java.lang.reflect.Field field : this.getClass().getFields()){
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if(!first) {
        ret.append(sFM);
      }
      first = false;
      ret.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
    }
  }
  return jVarFactory.get(ret.toString());
}
//-----------------------------------------------------------------------------------------------     
public jVar getDataStructureFields(Object structName)
{
  String structLoc = structName.toString();
  StringBuilder ret = new StringBuilder();
  String[] struct;
  try{
    // Reverses the name mapping, so "A.B" looks up field "…_A_B" and reads it as a static field; a
    // missing field throws and the method returns an empty value.
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structLoc.replace('.', '_'));
    if (field!= null) {
      struct = (String[]) field.get(null);
      boolean first = true;
      for (String item : struct) {
        if(!first) {
          ret.append(sFM);
        }
        first = false;
        ret.append(item);
      }
    }
  } catch (Exception e){
    // structure without fields
  }
  return jVarFactory.get(ret.toString());
}
//-----------------------------------------------------------------------------------------------     
public static String[] getDependenciesStatic() 
{
  // Reports no dependencies.
  return new String[0] ;
}
//-----------------------------------------------------------------------------------------------     
public String getPathFileNameBasic() 
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.GROUP.b";
}
/**
 * The static and instance forms of each getter return the same literal, so a change must be made
 * to both.
 */
public static String getPathFileNameBasicStatic() 
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.GROUP.b";
}

public String getCompileInfo() 
{
	return "1588022560356\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() 
{
	return "1588022560356\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
}
public String getPackageBasic() 
{
	return "ST.CurrencyConfig";
}
public static String getPackageBasicStatic() 
{
	return "ST.CurrencyConfig";
}
public String getImportBasic() 
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() 
{
	return "com.fendenor.t24";
}
public String getVersion() 
{
	return "R20_AMR.0";
}
public static String getVersionStatic() 
{
	return "R20_AMR.0";
}
public String getReplacementInfo() 
{
	// Returned as the string "false", not as a boolean.
	return "false";
} 


}//end of class [CURRENCY_GROUP_cl]
