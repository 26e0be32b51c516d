/*
 * Computes a grand total across parallel multi-valued lists: for each position it multiplies a
 * carton's unit count (looked up by carton type) by the number of cartons and by a denomination
 * value read from a teller denomination record, then adds the product into the fourth argument.
 * Callers obtain a session-cached runtime through INSTANCE and call invoke, which binds the four
 * arguments, runs main, releases the working variables and hands the object back to the cache with
 * stack. That caching decides whether a later init resets the variables or creates new ones. The
 * two helper components are fetched lazily from the session component cache, and the remaining
 * methods report names, parameters and variable values, partly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CBVTMS_COMPUTE_TOTAL_VALUE_cl extends jRunTime {

/**
 * Null until first use; getCBVTMS_Foundation and getTT_Config fill these from the session
 * component cache.
 */
public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;  
   
public component_TT_Config_14_cl TT_Config = null;  
   
 
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving spins on it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array across instances.
 */
private static String[] _paramList_ = null;

public jVar _CARTON_VALUE ;
/**
 * One-based position into the three parallel lists, held as a primitive long rather than a jVar.
 */
public long _DENOM_COUNT ;
public jVar _DENOM_UNITS ;
public jVar _CARTON_DETAILS ;
public jVar _CARTON_DETAILS_COUNT ;
public jVar _DENOMINATION ;
public jVar _NO_OF_CARTON ;
public jVar _DENOM_TYPE ;
public jVar _CARTON_TYPE ;
public jVar _CARTON_UNITS ;
public jVar _COMPUTED_VALUE ;
public jVar _R_DENOMINATION ;
public jVar _TOTAL_VALUE ;
/**
 * Negative codes are control results rather than subroutine labels; only main, with code 0, is
 * dispatched by GOSUB.
 */
protected static final int LABEL_EXIT = - 3;
protected static final int LABEL_STOP = - 2;
protected static final int LABEL_NULL = - 1;

protected static final int main = 0;

public void keepMoving() {
  _inMove_ = true;
  // Each pass sleeps 200 ms; an interrupt is swallowed, so only stopMoving ends the loop.
  while(_inMove_) {
    move();
  }
}
public void move() {
  try {
    Thread.sleep( 200);
  }catch(InterruptedException e) {
  }
}
public void stopMoving() {
  _inMove_ = false;
}
// Sums, per value position, carton units x number of cartons x denomination value
protected int main() {
// The count of value-mark-delimited entries in CARTON_DETAILS bounds the loop; a count of 0 makes
// the first check break, leaving the total at 0.
_l( 45); set( _CARTON_DETAILS_COUNT , DCOUNT( _CARTON_DETAILS , jAtVariable.VM));
_l( 46); _DENOM_COUNT  = 1;
_l( 47); set( _TOTAL_VALUE , 0);
_l( 48); do  { _isContinue_= false; 
// The exit test sits at the top of the do-while and _loop_ is never cleared inside, so this break
// is the only way out.
_l( 49); if(_isBreak_ || ! boolVal(op_le( _DENOM_COUNT , _CARTON_DETAILS_COUNT )) ) break;
// The same position is read from CARTON_DETAILS, DENOMINATION and NO_OF_CARTON, so the three lists
// must be aligned entry for entry.
_l( 50); set( _CARTON_TYPE , get( _CARTON_DETAILS , 1 , _DENOM_COUNT , 0));
// fetchCartonUnits writes the unit count for this carton type into _CARTON_UNITS.
_l( 51); getCBVTMS_Foundation().fetchCartonUnits( _CARTON_TYPE , _CARTON_UNITS);
_l( 53); set( _DENOM_TYPE , get( _DENOMINATION , 1 , _DENOM_COUNT , 0));
// Reads the denomination record for this type into _R_DENOMINATION; the next step takes its
// DenValue field.
_l( 54); getTT_Config().TellerDenomRead( _DENOM_TYPE , _R_DENOMINATION , "");
_l( 55); set(  _DENOM_UNITS  , get( _R_DENOMINATION , getTT_Config()._TellerDenomination_DenValue, 0 , 0));
_l( 57); set( _CARTON_VALUE , get( _NO_OF_CARTON , 1 , _DENOM_COUNT , 0));
// Example: 100 units per carton, 3 cartons and a denomination value of 50 give 15000; a second
// entry of 50 x 2 x 20 adds 2000, for a total of 17000.
_l( 59); set( _COMPUTED_VALUE , op_mult(op_mult( _CARTON_UNITS , _CARTON_VALUE ), _DENOM_UNITS ));
_l( 60); set( _TOTAL_VALUE , op_add( _TOTAL_VALUE , _COMPUTED_VALUE ));
_l( 62); _DENOM_COUNT  += 1;
_l( 63);} while(!_isBreak_ && _loop_);
// Restores the loop flags so the next call on this cached instance starts from a clean state.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
// Returning -1 makes invoke call check rather than jump to a subroutine through CB.
_l( 64, 257); _Sys_ReturnTo = - 1;
return -1;// Exit main
} // End main

/**
 * Requires exactly four arguments; if a NeedRestartException occurs, it signals the restart,
 * clears the flag, recreates the working variables and retries the call.
 */
public jVar invoke ( Object... params ) {
  if (params.length != 4) 
    throw new RuntimeException("Wrong number of arguments : CBVTMS.COMPUTE.TOTAL.VALUE has 4 arguments " );
  while(true) 
    try {
      return invoke( params[0], params[1], params[2], params[3]);
    } catch (NeedRestartException e ) {
      invokeRestart("CBVTMS_COMPUTE_TOTAL_VALUE_cl", false , new jVar[] {_CARTON_DETAILS, _NO_OF_CARTON, _DENOMINATION, _TOTAL_VALUE} );
      super.setNeedRestart(false);
      create();
    }
}

/**
 * On a cache miss, builds and initialises a new instance but does not cache it; caching happens in
 * stack at the end of invoke.
 */
static public jRunTime INSTANCE(jSession ses) {
  CBVTMS_COMPUTE_TOTAL_VALUE_cl x = null;
  jRunTime obj = ses.getRuntimeCache("CBVTMS_COMPUTE_TOTAL_VALUE_cl");
  if (obj==null) {
    obj = new CBVTMS_COMPUTE_TOTAL_VALUE_cl();
    ((jRunTime) obj).init(ses);
  }
  return obj;
}

public void stack(CBVTMS_COMPUTE_TOTAL_VALUE_cl me) {
  // Only when the session accepts the cached instance does the next init take the cheaper reset
  // path.
  if (session.setRuntimeCache("CBVTMS_COMPUTE_TOTAL_VALUE_cl", me)) _NeedInitialise_ = false;
}

/**
 * Order: bind arguments, save the session precision, run main, let lbl_CATCH__ERROR handle caught
 * errors, release the locals, restore the precision, re-cache, and only then rethrow any pending
 * error.
 */
public jVar invoke ( Object CARTON_DETAILS, Object NO_OF_CARTON, Object DENOMINATION, Object TOTAL_VALUE ) {
  this._CARTON_DETAILS = toVarNoCache(CARTON_DETAILS);
  this._NO_OF_CARTON = toVarNoCache(NO_OF_CARTON);
  this._DENOMINATION = toVarNoCache(DENOMINATION);
  this._TOTAL_VALUE = toVarNoCache(TOTAL_VALUE);
  int prec = session.getPrecision();
  JBCCatchableException errToCatch = null;
    invokeStart("CBVTMS_COMPUTE_TOTAL_VALUE_cl", false, new jVar[] {_CARTON_DETAILS, _NO_OF_CARTON, _DENOMINATION, _TOTAL_VALUE} );
  int _retLbl = 0;
  try {
    _retLbl = main();
  } 
  catch(JBCCatchableException _err) {
    try {
      // Integer.MIN_VALUE from the handler means it did not deal with the error, so the original
      // is rethrown after cleanup; an error thrown inside the handler replaces it.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errToCatch = _err; // re throw
    } 
    catch(JBCCatchableException _err1) {
      errToCatch = _err1;  // re throw
    }
  }
  if (_retLbl > 0)
    CB( _retLbl); // CALL TO JumpToSubroutine
  else
    check(_retLbl);
  release();
  invokeStop("CBVTMS_COMPUTE_TOTAL_VALUE_cl", false, new jVar[] {_CARTON_DETAILS, _NO_OF_CARTON, _DENOMINATION, _TOTAL_VALUE} );
  session.setPrecision(prec);
  stack(this);
  if (errToCatch != null) throw errToCatch;
  return _Sys_RetRoutine;
}

public String getBASICName() {
   return "CBVTMS.COMPUTE.TOTAL.VALUE";
}

public static String getBASICNameStatic() {
   return "CBVTMS.COMPUTE.TOTAL.VALUE";
}

public int getNbLines() {
  return 16;
}

public static int getNbLinesStatic() {
  return 16;
}

public String[] getVarList() {
  if (_varList_ != null) return _varList_;
  _varList_ = new String[] {
    "CARTON.DETAILS(jVar)", 
    "CARTON.DETAILS.COUNT(jVar)", 
    "CARTON.TYPE(jVar)", 
    "CARTON.UNITS(jVar)", 
    "CARTON.VALUE(jVar)", 
    "COMPUTED.VALUE(jVar)", 
    "DENOM.COUNT(long)", 
    "DENOM.TYPE(jVar)", 
    "DENOM.UNITS(jVar)", 
    "DENOMINATION(jVar)", 
    "NO.OF.CARTON(jVar)", 
    "R.DENOMINATION(jVar)", 
    "TOTAL.VALUE(jVar)"
  };
  return _varList_;
}

/**
 * Splits an optional "(type)" suffix, maps the dotted name with convertNameVar, and looks for the
 * field on this class and then its superclass; the value is formatted by the field's Java type,
 * and any failure yields "N/A".
 */
public String getVarValue(String defName) {
  String val = "";
  String field="";
  int index = defName.lastIndexOf("(");
  String type= "jVar";
  if (index > 0 ) {
    type = defName.substring(index+1, defName.length()-1);
    defName = defName.substring(0, index);
  }
    defName = jSystem.convertNameVar(defName);
  try {
    Field f ; 
    try {
      f = this.getClass().getDeclaredField(defName);
      field = f.getType().getName();
    }catch (NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(defName);
      field = f.getType().getName();
    }
      if (field.equals("long"))
        val = String.valueOf(f.getLong(this));
      else if (field.equals("String"))
        val = (String)f.get(this);
      else if (!field.equals("unknow"))
        val = ((jVar)f.get(this)).toExternalString();
      else {
        try{
          val =  ((jVar) f.get(this)).toExternalString();
        } catch (Exception e){
          try{
            val = (String)f.get(this);
          } catch (Exception e1){
            try{
              val = String.valueOf(f.getLong(this));
            } catch (Exception e2){
              val = "N/A";
            }
          }
        }
      }
  } catch (Exception e) {val = "N/A";}
  return val;
}

/**
 * The suffix, defaulting to jVar, picks the setter. For example, "DENOM.COUNT(long)" with "5"
 * stores 5 in _DENOM_COUNT. A bad number or an unknown name returns "! Failure !" instead of
 * throwing.
 */
public String setVarValue(String defName, String newValue) {
  int index = defName.lastIndexOf("(");
  String type= "jVar";
  if (index > 0 ) {
    type = defName.substring(index+1, defName.length()-1);
    defName = defName.substring(0, index);
  }
    defName = jSystem.convertNameVar(defName);
  try {
    Field f ; 
    try {
      f = this.getClass().getDeclaredField(defName);
    }catch (NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(defName);
    }
    if (type.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
        return newValue;
    }else if (type.equals("String")) {
      f.set(this, newValue);
      return newValue;
    } else {

      ((jVar)f.get(this)).set(newValue);
      return newValue;
    }
  } catch (Exception e) {}
  return "! Failure !";
}

/**
 * Chooses create or reset according to whether this instance has already been cached by stack.
 */
public void init(jSession ses) {
  super.init( ses);
       if (_NeedInitialise_) create();
  else reset();
}
/**
 * Checks the field, then the session cache under "CBVTMS.Foundation", and otherwise constructs a
 * component and keeps whatever putComponentInCache returns.
 */
private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
  if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
  CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
  if (CBVTMS_Foundation== null) 
    CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl( getSession()));
  return CBVTMS_Foundation;
}
private component_TT_Config_14_cl getTT_Config() {
  if (TT_Config != null) return TT_Config;
  TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
  if (TT_Config== null) 
    TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl( getSession()));
  return TT_Config;
}
public String[] getComponentList() {
  String[] listComp = _componentList_ ;
 if (listComp != null) return listComp;
  _componentList_ = new String[3];
  _componentList_[0]  = "CBVTMS.Foundation";
  _componentList_[1]  = "TT.Config";
  return _componentList_;
}
/**
 * Allocates only the nine working variables; the four parameters are bound per call in invoke.
 */
public void create() {
      _CARTON_VALUE  = jVarFactory.get(); // no GLOBAL creation
      _DENOM_COUNT  = 0;
      _DENOM_UNITS  = jVarFactory.get(); // no GLOBAL creation
      _CARTON_DETAILS_COUNT  = jVarFactory.get(); // no GLOBAL creation
      _DENOM_TYPE  = jVarFactory.get(); // no GLOBAL creation
      _CARTON_TYPE  = jVarFactory.get(); // no GLOBAL creation
      _CARTON_UNITS  = jVarFactory.get(); // no GLOBAL creation
      _COMPUTED_VALUE  = jVarFactory.get(); // no GLOBAL creation
      _R_DENOMINATION  = jVarFactory.get(); // no GLOBAL creation
}
public void reset() {
      _CARTON_VALUE.reset();
      _DENOM_COUNT  = 0;
      _DENOM_UNITS.reset();
      _CARTON_DETAILS_COUNT.reset();
      _DENOM_TYPE.reset();
      _CARTON_TYPE.reset();
      _CARTON_UNITS.reset();
      _COMPUTED_VALUE.reset();
      _R_DENOMINATION.reset();
}
/**
 * Unlike reset and release, also clears the four parameter variables.
 */
public void CLEAR() {
    _file0001.CLEAR();
      _CARTON_VALUE.CLEAR();
      _DENOM_COUNT  = 0;
      _DENOM_UNITS.CLEAR();
      _CARTON_DETAILS.CLEAR();
      _CARTON_DETAILS_COUNT.CLEAR();
      _DENOMINATION.CLEAR();
      _NO_OF_CARTON.CLEAR();
      _DENOM_TYPE.CLEAR();
      _CARTON_TYPE.CLEAR();
      _CARTON_UNITS.CLEAR();
      _COMPUTED_VALUE.CLEAR();
      _R_DENOMINATION.CLEAR();
      _TOTAL_VALUE.CLEAR();
}
/**
 * Runs after every call in invoke, before the instance is re-cached.
 */
public void release() {
      _CARTON_VALUE.release();
      _DENOM_COUNT  = 0;
      _DENOM_UNITS.release();
      _CARTON_DETAILS_COUNT.release();
      _DENOM_TYPE.release();
      _CARTON_TYPE.release();
      _CARTON_UNITS.release();
      _COMPUTED_VALUE.release();
      _R_DENOMINATION.release();
}
protected void GOSUB(int label){GOSUB(label, true);};
/**
 * When modeNotCBBSlash is true, a call-stack check failure forces the label to LABEL_EXIT, so the
 * switch falls to default and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean modeNotCBBSlash) {
  int _next = LABEL_NULL;
  if (modeNotCBBSlash ) { // Normal call to gosub (not the CBB/)
    try {
        checkCallStack("-gs:" + getLabelName(label)); // Handle call Stack
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      _next = LABEL_EXIT;
    }
  }
  switch(label){
    case main : _next = main(); break;
 default : 
    break;}
   check( _next);
}
protected void CB(int label) {
  // Skips the call-stack check that GOSUB performs by default.
  GOSUB(label,false);
}
private String getLabelName(int label) {
  String javalabel = "";
  // There is no case here, so every label maps to an empty name.
  switch(label){
    default : break;
  }
  return javalabel;
}
/**
 * The order matches invoke's arguments and getParams.
 */
public String[] getParamList() {
  if (_paramList_ != null) return _paramList_;
  _paramList_ = new String[4];
  _paramList_[0]  = "CARTON.DETAILS";
  _paramList_[1]  = "NO.OF.CARTON";
  _paramList_[2]  = "DENOMINATION";
  _paramList_[3]  = "TOTAL.VALUE";
    return _paramList_;
}
public jVar[] getParams() {
    return new jVar[]{_CARTON_DETAILS, _NO_OF_CARTON, _DENOMINATION, _TOTAL_VALUE};
}
public static String[] getParamListStatic() {
  if (_paramList_ != null) return _paramList_;
  _paramList_ = new String[4];
  _paramList_[0]  = "CARTON.DETAILS";
  _paramList_[1]  = "NO.OF.CARTON";
  _paramList_[2]  = "DENOMINATION";
  _paramList_[3]  = "TOTAL.VALUE";
    return _paramList_;
}
/**
 * Collects public fields carrying the prefix, strips the prefix, turns underscores into dots and
 * joins the names with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder res = new StringBuilder();
  boolean first = true;
  Field[] fields = this.getClass().getFields();
  for (Field f : fields){
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) res.append(sFM);
      first = false;
      res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(res.toString());
}
/**
 * The reverse mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks; any failure yields an empty value.
 */
public jVar getDataStructureFields( Object obj) {
  String structName = obj.toString();
  StringBuilder res = new StringBuilder();
  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +structName.replace('.', '_'));
    if (f != null) {
      String[] val = (String[])(String[])f.get(null);
      boolean first = true;
      for (String field:val) {
        if (! first)res.append(sFM);
        first = false;
        res.append(field);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get(res.toString());
}
public static String[] getDependenciesStatic() {
return new String[] {
};
}
/**
 * The instance and static forms of each metadata accessor below return the same constant.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.COMPUTE.TOTAL.VALUE.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.COMPUTE.TOTAL.VALUE.b";
}
public String getCompileInfo() {

  String res = "1588019068294\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
  return res;
}
public static String getCompileInfoStatic() {

  String res = "1588019068294\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
  return res;
}
public String getPackageBasic() {
  return "CBVTMS.Foundation";
}
public static String getPackageBasicStatic() {
  return "CBVTMS.Foundation";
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
// END OF COMPONENT CBVTMS.Foundation.CBVTMS.COMPUTE.TOTAL.VALUE
}
