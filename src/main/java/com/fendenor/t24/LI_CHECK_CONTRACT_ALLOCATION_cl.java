/*
 * Compares a collateral right's old limit-reference list with its new one, and writes at most one
 * allocation work record, keyed by the new record id followed by "*DEL". invoke() runs main(),
 * which stops early when the old list is empty and otherwise calls INITIALISATION, LOAD_FILES and
 * PROCESS in that order. Each label returns -1 to fall through to the next step, and any other
 * value is passed straight back up. PROCESS calls AllocationWorkLock, walks the old list, and on
 * the first LOCATE result of 1 writes the whole old list with value marks turned into field marks.
 * Instances are cached per session and reused, so init either creates the variables or resets
 * them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LI_CHECK_CONTRACT_ALLOCATION_cl extends jRunTime {
  
  //===============================
  // Component
  public component_CO_Contract_16_cl CO_Contract = null;
  /**
   * Component handles start as null and are filled lazily by the private getters near the end of
   * the class, from the session's component cache.
   */
  public component_LI_Collateral_18_cl LI_Collateral = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
     
  //===============================
  // Runtime structure  
  private boolean _inMove_ = false; public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } } public void move() { try { Thread.sleep(200); } catch (InterruptedException ie) {} } public void stopMoving() { _inMove_ = false; }
  private boolean _commonWasNull = false;  
  /**
   * Break and continue flags for the PROCESS loop; they are cleared again once the loop ends, so a
   * reused instance starts clean.
   */
  private boolean _isBreak_ = false;  
  private boolean _isContinue_ = false;
  /**
   * Loop condition for the do/while in PROCESS; it is set back to true after the loop ends.
   */
  private boolean _loop_ = true;  
  /**
   * Set to false only when stack() manages to cache this instance, so a later init() resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  
  //===============================
  // The BASIC local variable
  // Specific variable
  private String[] _varList_ = null, _componentList_ = null; private static String[] _paramList_ = null; 
  //===============================
  public jVar _COLL_RIGHT_ID;
  /**
   * Receives the delimiter code that REMOVE reports after each element; the loop ends when both it
   * and CONTRACT_INFO are empty.
   */
  public jVar _CONTRA_POS;
  public jVar _R_ALLOCATION_LIST;
  public jVar _R_LI_ALLOCATION_WORK;
  public jVar _CONTRACT_INFO_LIST;
  /**
   * Stays 0 until the work record is written, then becomes 1, and the loop test stops on any
   * non-zero value.
   */
  public long _UPDATE_FLAG;
  public jVar _CONTRACT_INFO;
  /**
   * Position output of LOCATE.
   */
  public jVar _RIGHT_POS;
  public jVar _LI_ERR;
  
  //===============================
  // Special label values
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  //===============================
  // Label for the routine in session
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;
  protected static final int lbl_LOAD_FILES = 2;
  protected static final int lbl_INITIALISATION = 3;
  protected static final int lbl_WRITE_LI_ALLOCATION_WORK = 4;

public jVar invoke(java.lang.Object... Args) {
  // The routine takes no arguments, so any argument count other than zero is rejected before
  // anything runs.
  if (Args.length != 0) throw new RuntimeException("Wrong number of arguments : LI.CHECK.CONTRACT.ALLOCATION has 0 arguments ");
  while (true) {
    try {
      return invoke(); 
    } catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
      // On a restart request the routine is re-registered, the restart flag is cleared and fresh
      // variables are created before the while loop calls invoke() again; it repeats until a run
      // finishes without this exception.
      this.invokeRestart("LI_CHECK_CONTRACT_ALLOCATION_cl", false, new jVar[0]);
      // And re create it.
      super.setNeedRestart(false);  
      this.create();
    }
  }
}
  
  public LI_CHECK_CONTRACT_ALLOCATION_cl() {
  }
  
  public static jRunTime INSTANCE ( jSession session) { 
    // Reuses the instance cached under the class name for this session, if there is one; otherwise
    // a new instance is built and initialised.
    jRunTime r = session.getRuntimeCache("LI_CHECK_CONTRACT_ALLOCATION_cl");
    if ( r == null) {
      r = new LI_CHECK_CONTRACT_ALLOCATION_cl();
      ( (jRunTime)r).init( session);
    }
    return r;
  } 
  /**
   * Puts this instance into the session cache; INSTANCE reads it back from there on the next call.
   */
  public void stack(LI_CHECK_CONTRACT_ALLOCATION_cl r) { if (session.setRuntimeCache("LI_CHECK_CONTRACT_ALLOCATION_cl",r)) _NeedInitialise_ = false; }
  
  public jVar invoke() {
    // Precision is saved here because the routine may change it, and it is restored after the run
    // whatever the outcome.
    final int savePrecision = session.getPrecision();
    invokeStart("LI_CHECK_CONTRACT_ALLOCATION_cl", false, new jVar[0]);
    
    JBCCatchableException lastErrorCatched = null; int _lastError_ = 0;
    // When main throws a catchable error, lbl_CATCH__ERROR handles it; the original error is kept
    // for rethrow only if the handler returns Integer.MIN_VALUE, and an error thrown by the
    // handler itself replaces it.
    try { _lastError_ = main(); } catch (JBCCatchableException d) { _lastError_ = 0; try { if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) lastErrorCatched = d; } catch (JBCCatchableException d2) { lastErrorCatched = d2; }
    } if ( _lastError_ > 0) { CB( _lastError_); } else { check( _lastError_); }
    release();
    invokeStop("LI_CHECK_CONTRACT_ALLOCATION_cl", false, new jVar[0]);
    session.setPrecision(savePrecision);
    stack( this);
    // The error is rethrown only after cleanup, release, precision restore and caching have been
    // done, so the instance stays reusable.
    if ( lastErrorCatched != null) throw lastErrorCatched;
    
    return _Sys_RetRoutine;
  }
  
  //===============================
  //GOSUBS 
  //=========
  protected int lbl_INITIALISATION() { 
    _l(40);
    _UPDATE_FLAG = 0L;
    _l(41);
    set( _R_ALLOCATION_LIST, "");
    _l(42);
    set( _COLL_RIGHT_ID, op_cat( getEB_SystemTables().getIdNew(), "*").concat("DEL"));
    
    // INITIALISATION ends by running LOAD_FILES; since that returns -1, control goes back to main.
    return lbl_LOAD_FILES();
  }
  
  //=========
  protected int lbl_LOAD_FILES() { 
    _l(49,257); _Sys_ReturnTo=-1;    return -1;
  }
  
  //=========
  protected int lbl_PROCESS() { 
    _l(57);
    // The work record goes into _R_LI_ALLOCATION_WORK and any error text into _LI_ERR.
    getLI_Collateral().AllocationWorkLock( _COLL_RIGHT_ID, _R_LI_ALLOCATION_WORK, _LI_ERR, "", "");
    _l(58);
    // Processing continues only when _LI_ERR is non-empty; an empty _LI_ERR ends the routine here.
    if ( boolVal( NOT( _LI_ERR) )) {
      _l(59,257); _Sys_ReturnTo=-1;      return -1;
      }
    _l(60);
    _l(65);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    // makes sure the CO.Contract component is loaded
    getCO_Contract();
    set( _CONTRACT_INFO_LIST, systemTables.getROld( Integer.valueOf(component_CO_Contract_16_cl._CollateralRight_CollRightLimitReference)));
    _l(66);
    do {
      _isContinue_=false;
      _l(67);
      // Each pass takes the next element into _CONTRACT_INFO, and REMOVE advances its own position
      // inside _CONTRACT_INFO_LIST.
      REMOVE( _CONTRACT_INFO, _CONTRACT_INFO_LIST, _CONTRA_POS);
      _l(68);
      // The loop leaves here at the end of the list (both the value and the delimiter empty), or
      // after one write (_UPDATE_FLAG 1), so a run writes the work record at most once.
      if ( (_isBreak_) || (!boolVal( op_cat( _CONTRACT_INFO, _CONTRA_POS))) || (!boolVal( op_equal( _UPDATE_FLAG, 0L )))) {break;}
      _l(69);
      component_EB_SystemTables_19_cl locateTables = getEB_SystemTables();
      getCO_Contract();
      // Looks for the current old reference in the same field of the new record; only a result of
      // 1 leads to the write below, and any other result moves on to the next element.
      switch ( LOCATE( _CONTRACT_INFO, locateTables.getRNew( Integer.valueOf(component_CO_Contract_16_cl._CollateralRight_CollRightLimitReference)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RIGHT_POS, 2)) {
        case 1:{
          _l(70);
          component_EB_SystemTables_19_cl oldTables = getEB_SystemTables();
          getCO_Contract();
          set( _R_ALLOCATION_LIST, oldTables.getROld( Integer.valueOf(component_CO_Contract_16_cl._CollateralRight_CollRightLimitReference)));
          _l(71);
          CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _R_ALLOCATION_LIST, null, null, null);
          _l(72,180);
          _Sys_PostGlobus=lbl_WRITE_LI_ALLOCATION_WORK();
          // A non-default return from the write label is passed straight back up, before the flag
          // is set.
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(73);
          _UPDATE_FLAG = 1L;
          break;
      }
      }
      _l(74);
      _l(75);
    } while (!_isBreak_ && _loop_);
    // The loop flags are restored so that a later run on this cached instance starts with the loop
    // enabled.
    _loop_ = true;
    _isBreak_=false;
    _isContinue_=false;
    _l(77,257); _Sys_ReturnTo=-1;    return -1;
  }
  
  //=========
  protected int lbl_WRITE_LI_ALLOCATION_WORK() {
    _l(83);
    // Writes _R_ALLOCATION_LIST under the "*DEL" key built in INITIALISATION; it is called only
    // from PROCESS, after the VM-to-FM conversion.
    getLI_Collateral().AllocationWorkWrite( _COLL_RIGHT_ID, _R_ALLOCATION_LIST, "");
    _l(85,257); _Sys_ReturnTo=-1;    return -1;
  }
    
  //===============================
  // Main Block
  protected int main() {
    _l(29);
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      // makes sure the CO.Contract component is loaded
      getCO_Contract();
      // With no old limit references there is nothing to compare, so the routine returns at once
      // without building the key or touching the work file.
      if ( (boolVal( NOT( systemTables.getROld( Integer.valueOf(component_CO_Contract_16_cl._CollateralRight_CollRightLimitReference)) ) ))) {
        _l(30,257); _Sys_ReturnTo=-1;        return -1;        
      }
      _l(31);
      _l(32,180);
      _Sys_PostGlobus=lbl_INITIALISATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(33,180);
      _Sys_PostGlobus=lbl_LOAD_FILES();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(34,180);
      _Sys_PostGlobus=lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    // End of main Block.
    _l(35,257); _Sys_ReturnTo=-1;    return -1;
  }

  //===============================
  public String   getBASICName(){ return "LI.CHECK.CONTRACT.ALLOCATION"; } public static String   getBASICNameStatic(){ return "LI.CHECK.CONTRACT.ALLOCATION"; } public int getNbLines(){ return 29; } public static int getNbLinesStatic(){ return 29; }

  /**
   * Built once and then cached; each entry uses the "NAME(type)" form that getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList(){ if (_varList_!=null) return _varList_; 
    _varList_ = new String[9];
    _varList_[0] = "COLL.RIGHT.ID(jVar)"; 
    _varList_[1] = "CONTRA.POS(jVar)"; 
    _varList_[2] = "CONTRACT.INFO(jVar)"; 
    _varList_[3] = "CONTRACT.INFO.LIST(jVar)"; 
    _varList_[4] = "LI.ERR(jVar)"; 
    _varList_[5] = "R.ALLOCATION.LIST(jVar)"; 
    _varList_[6] = "R.LI.ALLOCATION.WORK(jVar)"; 
    _varList_[7] = "RIGHT.POS(jVar)"; 
    _varList_[8] = "UPDATE.FLAG(long)"; 
    return _varList_; 
  }
  
  public String getVarValue(String name) { 
  // A trailing "(type)" is split off, so "UPDATE.FLAG(long)" gives the name "UPDATE.FLAG" and the
  // type "long".
  int indexType = name.lastIndexOf("(");
  String type = "jVar";
  if (indexType > 0) {
   type = name.substring(indexType + 1, name.length() - 1);
   name = name.substring(0, indexType);
  }
  name = jSystem.convertNameVar(name);
  try { 
   Class<?> clazz = this.getClass ();
   Field f; Object o=null; 
   String fieldType;
   try {
   // Looks up the field on this class first and falls back to the direct superclass; if neither
   // has it, the outer catch returns "N/A".
   f = clazz.getDeclaredField(name);
   fieldType = f.getType().getName();
  } catch (NoSuchFieldException e) {
   f = this.getClass().getSuperclass().getDeclaredField(name);
   fieldType = f.getType().getName();
  }
   
  // The choice of formatting depends on the field's declared Java type, not on the type suffix in
  // the name; a field that is not long is read as a jVar.
  if (fieldType.equals("long") )
    return String.valueOf(((Long)f.get(this)).longValue());
  
  if (fieldType.equals("String") )
    return ((String)f.get(this));
  
  if (!fieldType.equals("unknow") ) {
   return (((jVar)f.get(this)).toExternalString());
  } else {
  try { return (((jVar)f.get(this)).toExternalString());  }
  catch (Exception e) {} 
  try { return ((String)f.get(this));  }
  catch (Exception e) {} 
  try { return String.valueOf(((Long)f.get(this)).longValue());  }
  catch (Exception e) {} 
  return "N/A";
  }
 }catch (Exception e) { return "N/A";}
 }
   
   public String setVarValue(String name, String value) { 
  int indexType = name.lastIndexOf("(");
  String type = "jVar";
  if (indexType > 0) {
   type = name.substring(indexType + 1, name.length() - 1);
   name = name.substring(0, indexType);
  }
  name = jSystem.convertNameVar(name);
  try { 
   Class<?> clazz = this.getClass ();
   Field f; Object o=null; 
   try {
   f = clazz.getDeclaredField(name);
  } catch (NoSuchFieldException e) {
   f = this.getClass().getSuperclass().getDeclaredField(name);
  }
   
  // Unlike getVarValue, this dispatches on the type suffix given by the caller, and a bad number
  // for "long" ends in "! Failure !" through the outer catch.
  if (type.equals("long") ) { 
    f.setLong(this, Long.parseLong(value));
    return value;
  }
  
  if (type.equals("String") ) { 
    f.set(this, value);
    return value;
  }
  
  ((jVar)f.get(this)).set(value);
  return value;
 }catch (Exception e) { return "! Failure !";}
 }

  /* Init class variable if needed */
  public void init(jSession session) { 
    super.init(session);
    // The first init allocates the variables; once stack() has cached the instance, later inits
    // only reset them.
    if (_NeedInitialise_) create(); else reset();
  }
    
  /* Component manipulation */ 
  private component_CO_Contract_16_cl getCO_Contract() { if (CO_Contract != null) return CO_Contract; CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract"); if (CO_Contract == null) { CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()) ); } return CO_Contract; } 
  /**
   * Checks the field first, then the session cache, and only then creates the component; the value
   * returned by putComponentInCache is kept, so every routine in the session shares one instance.
   */
  private component_LI_Collateral_18_cl getLI_Collateral() { if (LI_Collateral != null) return LI_Collateral; LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral"); if (LI_Collateral == null) { LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()) ); } return LI_Collateral; } 
  private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ); } return EB_SystemTables; } 
  public String[] getComponentList() { if (_componentList_ != null )return _componentList_; 
    _componentList_ = new String[4];
    _componentList_[0] = "CO.Contract";  
    _componentList_[1] = "LI.Collateral";  
    _componentList_[2] = "EB.SystemTables";  
   return _componentList_; }
  
   /**
    * Allocates a new jVar for each variable, which replaces whatever the fields held before; it is
    * used at first init and after a restart.
    */
   public void create() {
      _COLL_RIGHT_ID = jVarFactory.get();
      _CONTRA_POS = jVarFactory.get();
      _R_ALLOCATION_LIST = jVarFactory.get();
      _R_LI_ALLOCATION_WORK = jVarFactory.get();
      _CONTRACT_INFO_LIST = jVarFactory.get();
      _UPDATE_FLAG = 0;
      _CONTRACT_INFO = jVarFactory.get();
      _RIGHT_POS = jVarFactory.get();
      _LI_ERR = jVarFactory.get();
   }

   public void reset() {
      _COLL_RIGHT_ID.reset();
      _CONTRA_POS.reset();
      _R_ALLOCATION_LIST.reset();
      _R_LI_ALLOCATION_WORK.reset();
      _CONTRACT_INFO_LIST.reset();
      _UPDATE_FLAG = 0;
      _CONTRACT_INFO.reset();
      _RIGHT_POS.reset();
      _LI_ERR.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _COLL_RIGHT_ID.CLEAR();
      _CONTRA_POS.CLEAR();
      _R_ALLOCATION_LIST.CLEAR();
      _R_LI_ALLOCATION_WORK.CLEAR();
      _CONTRACT_INFO_LIST.CLEAR();
      _UPDATE_FLAG = 0;
      _CONTRACT_INFO.CLEAR();
      _RIGHT_POS.CLEAR();
      _LI_ERR.CLEAR();
   }

   /**
    * Called at the end of every invoke(), before the instance is cached for reuse.
    */
   public void release() {
      _COLL_RIGHT_ID.release();
      _CONTRA_POS.release();
      _R_ALLOCATION_LIST.release();
      _R_LI_ALLOCATION_WORK.release();
      _CONTRACT_INFO_LIST.release();
      _UPDATE_FLAG = 0;
      _CONTRACT_INFO.release();
      _RIGHT_POS.release();
      _LI_ERR.release();
   }

protected void GOSUB(int _L_) {
  GOSUB(_L_, true);
}
/**
 * When the call-stack check fails, the session state and the label are both set to LABEL_EXIT, so
 * check receives the exit code; main is the only label dispatched, so any other label leaves the
 * result at LABEL_NULL.
 */
protected void GOSUB(int _L_, boolean checkStackSize) {
  int _Gosub_Rtn = LABEL_NULL;
  if (checkStackSize) {
    try { checkCallStack("-gs:" + getLabelName(_L_)); } 
    catch (Exception e) { this.session.setStateSubroutine(LABEL_EXIT); _L_ = LABEL_EXIT; _Gosub_Rtn=_L_;}   
  } 
  switch (_L_) {
      case main: _Gosub_Rtn=main(); break;
  }
check(_Gosub_Rtn);
}
 protected void CB( int _L_) { 
  // Runs a label returned by main without the call-stack check.
  GOSUB(_L_, false); 
 }
  

  private String getLabelName(int _L_) {
  // Gives the names used in call-stack entries; main and unknown values map to the empty string.
  if ( _L_==lbl_PROCESS) { return "PROCESS"; }
  if ( _L_==lbl_LOAD_FILES) { return "LOAD_FILES"; }
  if ( _L_==lbl_INITIALISATION) { return "INITIALISATION"; }
  if ( _L_==lbl_WRITE_LI_ALLOCATION_WORK) { return "WRITE_LI_ALLOCATION_WORK"; }
  return "";
}
/**
 * The empty parameter array is created once and shared through the static field by both this
 * method and the static variant.
 */
public String[] getParamList(){ if (_paramList_!=null) return _paramList_; _paramList_ = new String[0]; return _paramList_; }
public jVar[] getParams(){
  jVar[] jVararg = new jVar[0];
  return jVararg; }
public static String[] getParamListStatic(){ if (_paramList_!=null) return _paramList_; _paramList_ = new String[0]; return _paramList_; }
public jVar getDataStructureNames(){ 
  StringBuilder b=new StringBuilder(); boolean _first=true;
  java.lang.reflect.Field fx[] = this.getClass().getFields();
  for (java.lang.reflect.Field f : fx ) {
   // Only public fields carrying the fixed prefix count; the rest of each name has '_' turned into
   // '.', so a suffix "A_B" is listed as "A.B", and the names are joined with field marks.
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   if (!_first) b.append(sFM); _first=false;
  b.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
  }
  return jVarFactory.get( b.toString());
}
  
public jVar getDataStructureFields(Object arg1) { 
 String name=arg1.toString();
  StringBuilder b=new StringBuilder(); boolean _first=true;
  try { 
  // Reverses the naming used above ('.' becomes '_'), reads the static String[] and joins it with
  // field marks; a missing field or any other exception gives an empty jVar.
  java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (name.replace('.', '_')));
  if (f!=null) { 
  String[] fields = (String[])f.get(null);
  for (String fn : fields ) { 
   if (!_first) b.append(sFM); _first=false;
  b.append( fn);
  }
  }
  }catch (Exception e) { }
 return jVarFactory.get( b.toString());
}
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){ return new String[0];}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.CHECK.CONTRACT.ALLOCATION.b"; } public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.CHECK.CONTRACT.ALLOCATION.b"; }
public String getCompileInfo(){ return "1588019092563\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; } public static String getCompileInfoStatic(){ return "1588019092563\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; }
/**
 * Reports the routine's package and import names as fixed strings, through both instance and
 * static accessors.
 */
public String getPackageBasic(){ return "CO.Contract"; } public static String getPackageBasicStatic(){ return "CO.Contract"; }
public String getImportBasic(){ return "com.fendenor.t24"; } public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; } public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
}
