/*
 * Runs a customer-record delete routine: invoke takes a record id and a suffix, stores them in
 * fields, and calls main. main runs the globalValidate, tableValidate and tableOperation
 * paragraphs in that order, and stops early when _validationError is 1. Global validation asks
 * EB_SystemTables to validate the update, and tableOperation deletes through ST_Customer.
 * Instances are kept in the session runtime cache through INSTANCE and stack, and init chooses
 * between create and reset. Reflection helpers read and write working variables by name.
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

public class CUSTOMER_DELETE_cl extends jRunTime {


/** 
* Class replacing CUSTOMER.DELETE Basic program 
*/ 
public component_ST_Customer_16_cl ST_Customer = null;   

/**
 * Filled lazily by getEB_SystemTables and null until first use, like ST_Customer.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;   

/**
 * Drives the keepMoving loop; stopMoving clears it to end that loop.
 */
private boolean _inMove_  = false; 

private boolean _commonWasNull  = false; 

private boolean _isBreak_  = false; 

private boolean _isContinue_  = false; 

private boolean _loop_  = true; 

/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
 * of create.
 */
private boolean _NeedInitialise_  = true; 

private String[] _varList_ = null; 

private String[] _componentList_ = null; 

/**
 * Static, so it is shared by all instances and filled on first request by either getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null; 

///////////////////////// 
// FIELDS DECLARATIONS // 
///////////////////////// 
public jVar _tabOperation; 
/**
 * Holds 0 or 1 here; main tests it after each validation paragraph and stops before deletion when
 * it is 1.
 */
public long _validationError; 
public jVar _suffix; 
public jVar _recId; 
/**
 * Receives the output of ValidateTableUpdate; an empty value means validation passed.
 */
public jVar _retValue; 
///////////////// 
// FINAL ZONES // 
///////////////// 
 /** 
 * Label codes used by GOSUB and the paragraph methods.
 */
 protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Codes 1 to 3 are also mapped to names by getLabelName for the call-stack check in GOSUB.
 */
protected static final int main = 0; // Main entry
protected static final int lbl_globalValidate = 1; // Label globalValidate
protected static final int lbl_tableOperation = 2; // Label tableOperation
protected static final int lbl_tableValidate = 3; // Label tableValidate

/////////////////////// 
// PUBLIC UTILITIES // 
/////////////////////// 
   
 public void keepMoving() { 
 
  // Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
  this._inMove_ = true; 
  while (this._inMove_) { 
   this.move(); 
  } 
 
 } 

 public void move() { 
 try { 
  // An interrupt is swallowed, so the loop keeps going until stopMoving is called.
  Thread.sleep(200L); 
 } catch (InterruptedException e) { 
  // Ignored 
 } 
 
 } 

 public void stopMoving() { 
 
  this._inMove_ = false; 
 
 } 

 

///////////////////// 
// MAIN ENTRY POINT// 
///////////////////// 
protected int main() { 

           _l( 11, 180); 
              // Each paragraph returns -1 to mean carry on; any other value is passed straight
              // back as main's return code.
              _Sys_PostGlobus = lbl_globalValidate();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           _l(12);
    
        // A flagged global validation ends the routine here, so nothing is deleted.
        if (boolVal(op_equal(_validationError, 1L))) 
        { 
         
        _l(13, 257); return _Sys_ReturnTo = -1; 
         
        } 
     
        _l(14);

           _l( 15, 180); 
              _Sys_PostGlobus = lbl_tableValidate();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           _l(16);
    
        if (boolVal(op_equal(_validationError, 1L))) 
        { 
         
        _l(17, 257); return _Sys_ReturnTo = -1; 
         
        } 
     
        _l(18);

           _l( 19, 180); 
              _Sys_PostGlobus = lbl_tableOperation();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Every normal path through main ends by returning -1.
    _l(21, 257); return _Sys_ReturnTo = -1; 
}

protected int lbl_globalValidate() { 
     
        _l(26);
     
        // Clears any flag left over from a previous call on a cached instance.
        _validationError = 0L; 
     
        _l(27);
     
        set(_tabOperation, 2L); 
     
        _l(28);
     
        set(_retValue, ""); 
     
        _l(29);
     
        this.getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "","", _retValue);
     
        _l(30);
     
        // Any non-empty result counts as a failure. For example, if a message is returned, the
        // flag becomes 1 and main returns before tableOperation runs.
        if (boolVal(op_ne(_retValue, ""))) 
        { 
         
            _l(31);
         
            _validationError = 1L;
         
        } 
     
        _l(32);

_l(35, 257); return _Sys_ReturnTo = -1; 
} 


/**
* Paragraph tableValidate
*/ 
protected int lbl_tableValidate() { 
     
            _l(46);
         
            // This paragraph only resets the flag, so the check in main after it sees 0.
            _validationError = 0L;

    _l(47, 257); return _Sys_ReturnTo = -1; 
} 


/**
* Paragraph tableOperation
*/ 
protected int lbl_tableOperation() { 
     
            _l(57);
         
            // An empty suffix deletes the live record, and "NAU" uses Customer_DeleteNau. Any
            // other suffix deletes nothing and still returns -1.
            if (boolVal(op_equal(_suffix, ""))) 
            { 
             
                _l(58);
             
                _l(59);
             
                this.getST_Customer().Customer_Delete(_recId);
             
            } 
         
            else if (boolVal(op_equal(_suffix, "NAU"))) 
            { 
             
                _l(61);
             
                _l(62);
             
                this.getST_Customer().Customer_DeleteNau(_recId);
             
            } 
         
        _l(64);

    _l(65, 257); return _Sys_ReturnTo = -1; 
} 



@Override 
public jVar invoke(Object ...args) { 
// Only exactly two arguments are accepted, in the order recId, suffix.
if (args.length != 2) {  
throw  new RuntimeException("Wrong number of arguments : CUSTOMER.DELETE has 2 arguments ");  
} else { 
// On NeedRestartException the restart is reported, the restart flag is cleared and the working
// variables are rebuilt by create. The whole call is then retried until it ends without that
// exception.
while (true) { 
try { 
return this.invoke(args[0],args[1]); 
} catch (NeedRestartException e_) { 
// Restart 
this.invokeRestart("CUSTOMER_DELETE_cl", false, new jVar[] { _recId,  _suffix , } ); 
super.setNeedRestart(false); 
create(); 
} 
} 
} 
} 

/**
 * A cached instance is returned as it is; only a newly built one is initialised with the session.
 */
public static jRunTime INSTANCE(jSession session) { 
jRunTime instance = null; 
instance = session.getRuntimeCache("CUSTOMER_DELETE_cl"); 
if (instance == null) { 
 instance = new CUSTOMER_DELETE_cl(); 
 instance.init(session); 
} 
return instance; 
} 

public void stack(CUSTOMER_DELETE_cl instance) { 
// If caching succeeds, the next init on this instance calls reset rather than allocating new
// variables.
if (session.setRuntimeCache("CUSTOMER_DELETE_cl", instance)) { 
 _NeedInitialise_ = false; 
} 
} 

public jVar invoke(Object recId,Object suffix ) { 
this._recId = toVarNoCache(recId); 
this._suffix = toVarNoCache(suffix); 
// The session precision is saved so it can be restored after the run, whatever main changed.
int oldPrecision_ = session.getPrecision(); 
jVar pgOutput_ = null; 
this.invokeStart("CUSTOMER_DELETE_cl", false, new jVar[] { _recId,  _suffix , } ); 
JBCCatchableException exaptionBeforeBreak = null; 
int pgReturnCode_ = 0; 
try { 
pgReturnCode_ = main(); 
} catch (JBCCatchableException jBC2JavaException_) { 
try { 
 int tempGOTOCODE_1; 

// A catchable error is passed to the inherited CATCH.ERROR handler; an exception thrown by the
// handler itself replaces the original.
tempGOTOCODE_1 = lbl_CATCH__ERROR(); 
// Rethrow the original exception only when the catch handler reports this marker code
if (tempGOTOCODE_1 == Integer.MIN_VALUE) { 
 exaptionBeforeBreak = jBC2JavaException_; 
 } 
} catch (JBCCatchableException jBC2JavaException2) { 
exaptionBeforeBreak = jBC2JavaException2; 
} 
} 

// A positive return code is dispatched through CB, which skips the call-stack check; zero or
// negative codes go to check.
if (pgReturnCode_ > 0) { 
CB(pgReturnCode_); 
} else { 
check(pgReturnCode_); 
} 
// Cleanup, the stop notice, precision restore and caching all run before any saved exception is
// rethrown.
release(); 
this.invokeStop("CUSTOMER_DELETE_cl", false, new jVar[] { _recId,  _suffix , } ); 
session.setPrecision(oldPrecision_); 
 this.stack(this); 
if (null != exaptionBeforeBreak) { 
throw exaptionBeforeBreak; 
} 

// The routine's output is whatever _Sys_RetRoutine holds after the run.
pgOutput_ = _Sys_RetRoutine; 
return pgOutput_; 
} 

 

public String getBASICName() { 
return "CUSTOMER.DELETE"; 
} 

public static String getBASICNameStatic() { 
return "CUSTOMER.DELETE"; 
} 

public int getNbLines() { 
return 27; 
} 

public static int getNbLinesStatic() { 
return 27; 
} 

/**
 * Each entry has the form name(type), the format that getVarValue and setVarValue parse.
 */
public String[] getVarList() { 
if (_varList_ == null) { 
_varList_ = new String[5]; 
_varList_[0] = "recId(jVar)"; 
_varList_[1] = "retValue(jVar)"; 
_varList_[2] = "suffix(jVar)"; 
_varList_[3] = "tabOperation(jVar)"; 
_varList_[4] = "validationError(long)"; 
} 
return _varList_; 
} 

public String getVarValue(String name) { 
// For "validationError(long)", vType becomes "long" and name becomes "validationError";
// jSystem.convertNameVar then gives the field name looked up below.
int end = name.lastIndexOf("("); 
String vType = "jVar"; 
if (end > 0) { 
 vType = name.substring(end + 1, name.length() - 1); 
 name = name.substring(0, end); 
} 
String jVarName = jSystem.convertNameVar(name); 
try { 
 // The declared field type decides how the value is rendered
 Class<?> cl = getClass(); 
 Field fld = null; 
 try { 
  fld = cl.getDeclaredField(jVarName); 
  // The declared field type replaces the parsed one, so a jVar field reports its full class name
  // and falls to the jVar branch.
  vType = fld.getType().getName(); 
 } catch (NoSuchFieldException ne_) { 
  // Only one superclass level is searched.
  fld = getClass().getSuperclass().getDeclaredField(jVarName); 
  vType = fld.getType().getName(); 
 } 
 if (vType.equals("long")) { 
  return(String.valueOf(((Long) fld.get(this)).longValue())); 
 } else if (vType.equals("String")) { 
  return((String) fld.get(this)); 
 } else if (!vType.equals("unknow")) { 
  return(((jVar) fld.get(this)).toExternalString()); 
 } else { 
  try { 
   return(((jVar) fld.get(this)).toExternalString()); 
  } catch (Exception e) { 
   try { 
    return((String) fld.get(this)); 
   } catch (Exception ex) { 
    try { 
     return(String.valueOf(((Long) fld.get(this)).longValue())); 
    } catch (Exception ez) { 
     return("N/A"); 
    } 
   } 
  } 
 } 
} catch (Exception ne_) { 
 // Any failure, such as an unknown name or a null field, yields "N/A".
 return("N/A"); 
} 
} 

public String setVarValue(String name, String value) { 
int end = name.lastIndexOf("("); 
String vType = "jVar"; 
if (end > 0) { 
 vType = name.substring(end + 1, name.length() - 1); 
 name = name.substring(0, end); 
} 
String jVarName = jSystem.convertNameVar(name); 
try { 
 Class<?> cl = getClass(); 
 Field fld = null; 
 try { 
  fld = cl.getDeclaredField(jVarName); 
 } catch (NoSuchFieldException ne_) { 
  fld = getClass().getSuperclass().getDeclaredField(jVarName); 
 } 
 // Unlike getVarValue, the type is taken only from the name suffix. "validationError(long)" with
 // "5" uses setLong, while a name without a suffix is treated as a jVar. A bad number returns "!
 // Failure !".
 if (vType.equals("long")) { 
  fld.setLong(this, Long.parseLong(value)); 
 } else if (vType.equals("String")) { 
  fld.set(this, value); 
 } else { 
  ((jVar) fld.get(this)).set(value); 
 } 
 return(value); 
} catch (Exception ex) { 
 return("! Failure !"); 
} 
} 

@Override 
public void init(jSession session) { 
super.init(session); 
// A fresh instance allocates its variables; a re-cached one only resets them.
if (_NeedInitialise_) { 
 create(); 
} else { 
 reset(); 
} 
} 

private component_ST_Customer_16_cl getST_Customer() { 
if (ST_Customer != null) { 
 return ST_Customer; 
} 
// The lookup order is this field, then the session component cache, then a new component stored in
// that cache and reused by later calls.
ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); 
if (ST_Customer == null) { 
ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
} 
return ST_Customer; 
} 

private component_EB_SystemTables_19_cl getEB_SystemTables() { 
if (EB_SystemTables != null) { 
 return EB_SystemTables; 
} 
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
if (EB_SystemTables == null) { 
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
} 
return EB_SystemTables; 
} 

public String[] getComponentList() { 
if (_componentList_ == null) { 
_componentList_ = new String[3]; 
_componentList_[0] = "ST.Customer"; 
_componentList_[1] = "EB.SystemTables"; 
} 
return _componentList_; 
} 

/** 
* jVar : _tabOperation 
* long : _validationError 
* jVar : _retValue 
*  
*/ 
public void create() { 
// Only working variables are allocated; _recId and _suffix are assigned by invoke on each call.
_tabOperation = jVarFactory.get();  
_validationError = 0L; 
_retValue = jVarFactory.get();  
} 

/**
 * Reuses the existing jVar objects, so create must have run before.
 */
public void reset() { 
_tabOperation.reset();  
_validationError = 0L; 
_retValue.reset();  
} 

public void CLEAR() { 
_file0001.CLEAR();  
_tabOperation.CLEAR();  
_validationError = 0L; 
_suffix.CLEAR();  
_recId.CLEAR();  
_retValue.CLEAR();  
} 
 
/**
 * Called at the end of every invoke, after main has finished.
 */
public void release() { 
_tabOperation.release(); 
_validationError = 0L; 
_retValue.release(); 
} 

protected void GOSUB( int gotoCode_ ) { 
 this.GOSUB(gotoCode_, true); 
} 

/**
 * If the stack check throws, the state is set to LABEL_EXIT and result becomes -3. Only code 0
 * dispatches, to main; other codes leave result unchanged for check.
 */
protected void GOSUB( int gotoCode_, boolean needCheckStack_  ) { 
int result = -1; 
if (needCheckStack_ == true) { 
try { 
 checkCallStack("-gs:" + getLabelName(gotoCode_)); 
} catch (Exception ex) { 
 session.setStateSubroutine(LABEL_EXIT); 
 gotoCode_ = LABEL_EXIT; 
 result = -3; 
} 
} 
switch (gotoCode_) { 
case 0: 
 result = main(); 
 break; 
default: 
 break; 
} 
check(result); 
} 

protected void CB( int gotoCode_ ) { 
 this.GOSUB( gotoCode_, false); 
} 

/**
 * Code 0 and unknown codes give an empty name.
 */
private String getLabelName(int gotoCode_) { 
if (gotoCode_ == 1) return "globalValidate"; 
if (gotoCode_ == 2) return "tableOperation"; 
if (gotoCode_ == 3) return "tableValidate"; 
return ""; 
} 

 

public String[] getParamList() {
 if (_paramList_ == null) {
_paramList_ = new String[2]; 
_paramList_[0] = "recId"; 
_paramList_[1] = "suffix"; 
 }
return _paramList_; 
} 

/**
 * A new array is built on each call, holding the current parameter variables.
 */
public jVar[] getParams() {
return new jVar[]{_recId,_suffix}; 
} 

public static String[] getParamListStatic() {
 if (_paramList_ == null) {
_paramList_ = new String[2]; 
_paramList_[0] = "recId"; 
_paramList_[1] = "suffix"; 
 }
return _paramList_; 
} 

 

public jVar getDataStructureNames() { 
final StringBuilder retVal = new StringBuilder();  
boolean isFirst = true; 
for (Field field : this.getClass().getFields()) { 
// Fields with this prefix are listed with the prefix removed and underscores turned into dots,
// joined by sFM.
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
if (!isFirst) retVal.append(sFM); 
isFirst = false; 
retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
} 
} 
return jVarFactory.get(retVal.toString()); 
} 

public jVar getDataStructureFields(Object name) { 
final String dataStructureName = name.toString();  
final StringBuilder retVal = new StringBuilder();  
try { 
 // Dots in the name become underscores to form the field name; any lookup or cast failure leaves
 // the result empty.
 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')); 
 if (field != null) { 
 String[] fieldsT = (String[]) field.get(null); 
 boolean isFirst = true; 
 for (String fieldT : fieldsT) { 
 if (!isFirst) retVal.append(sFM); 
 isFirst = false; 
 retVal.append(fieldT); 
 } 
 } 
} catch (Exception e) { 
 // Nop 
} 
return jVarFactory.get(retVal.toString()); 
} 

/**
 * Returns an empty array on each call.
 */
public static String[] getDependenciesStatic() {
return new String[0]; 
} 

 

public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DELETE.b"; 
} 

public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DELETE.b"; 
} 

public String getCompileInfo() {
return "1588022567387\t27 Apr 2020 21:22:47\tbuildhost.example\t3"; 
} 

public static String getCompileInfoStatic() {
return "1588022567387\t27 Apr 2020 21:22:47\tbuildhost.example\t3"; 
} 

public String getPackageBasic() {
 return "ST.Customer"; 
} 

public static String getPackageBasicStatic() {
 return "ST.Customer"; 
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
