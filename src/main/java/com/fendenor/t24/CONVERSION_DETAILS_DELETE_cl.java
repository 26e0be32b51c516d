/*
 * Deletes one conversion-details record for a record id and a file suffix. invoke stores both
 * arguments, and main runs three steps in order: a delete validation through the system-tables
 * component, a table-level validation, then the delete through the conversion component. A step
 * that sets _validationError to 1 stops main before any delete. Instances are kept in the
 * session's runtime cache, so when a call ends its working variables are released and the instance
 * is cached again; the next init then resets those variables instead of allocating new ones.
 * Reflection helpers read and write the working variables and parameters by name.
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

/**
 * Runs the delete sequence; control enters through invoke, and GOSUB or CB reach main by label
 * number.
 */
public class CONVERSION_DETAILS_DELETE_cl extends jRunTime {
  
  /**
   * Filled lazily by getEB_Conversion from the session component cache; null until the first
   * delete.
   */
  public component_EB_Conversion_18_cl EB_Conversion = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  public jVar _E_retValue ;
  public jVar _tabOperation ;
  public jVar _f_FileSuffix ;
  /**
   * Holds 0 or 1; each validation label sets it to 0 on entry, and main stops when it reads 1.
   */
  public long _validationError ;
  public jVar _r_recId ;
  
/**
 * Blocks the calling thread until stopMoving is called, waking every 200 ms to check the flag.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }

public void move() {
    try {
      // An interruption is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
      Thread.sleep(200L);
    }
    //Attente de 200 ms
    
    catch(java.lang.InterruptedException e) {
    }
  }

public void stopMoving() {
    _inMove_ = false;
  }

/**
 * Negative values are status codes returned by labels; -1 marks normal completion, so callers go
 * on only when a label returns exactly -1.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers; only 0 is dispatched by GOSUB, while 1 to 3 are used by getLabelName for
 * call-stack tracing.
 */
protected static final int main = 0; 
protected static final int lbl_globalValidate = 1; 
protected static final int lbl_tableOperation = 2; 
protected static final int lbl_tableValidate = 3; 

  protected int main()  {


//MAIN ROUTINE 
    _l(11, 180);
    // Validate as happens from user perspective 
    
    _Sys_PostGlobus = lbl_globalValidate();
    // A return other than -1 means the label ended the routine by another route, so main passes
    // that code up unchanged.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus; 
    }
    // Validate Failed 
    _l(12);
    // For example, when ValidateTableUpdate leaves a non-empty _E_retValue, the flag is 1 here and
    // main returns before the table validation and the delete run.
    if (boolVal(op_equal(_validationError, 1))) {
      _l(13, 257); _Sys_ReturnTo  = -1; return -1; 
    }
    // Do Subroutine Validation 
    
    _l(14);
    
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus; 
    }
    // Validate Failed 
    _l(16);
    // lbl_tableValidate only resets the flag to 0, so this check does not stop the routine as the
    // code stands.
    if (boolVal(op_equal(_validationError, 1))) {
      _l(17, 257); _Sys_ReturnTo  = -1; return -1; 
    }
    // Do the Operation 
    
    _l(18);
    
    _l(19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus; 
    }
    // Reached after the delete branch, or when no branch matched the suffix.
    _l(21, 257); _Sys_ReturnTo  = -1; return -1; 
  }

  protected int lbl_globalValidate()  {


    _l(28);
    
      // Cleared first so a flag left from an earlier call cannot block this one.
      _validationError = 0;
    _l(29);
    
    set(_tabOperation,2) ;
    // DEL operation 
    _l(31);

    set(_E_retValue,"") ;
    _l(32);
    
        // The operation code 2 and the cleared _E_retValue are set just above because the
        // component reports a problem by writing a token into _E_retValue; the two empty strings
        // are passed as the middle arguments.
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
    _l(34);
    
    // Any non-empty token counts as a failure; its content is not inspected.
    if (boolVal(op_ne(_E_retValue,""))) {
    _l(35);
    
      _validationError = 1;
    }
    // ERROR TOKEN RETURNED 
    _l(36);
    
    _l(38, 257); _Sys_ReturnTo  = -1; return -1; 
  }

  protected int lbl_tableValidate()  {


    _l(47);
    
      _validationError = 0;
    _l(49, 257); _Sys_ReturnTo  = -1; return -1; 
  }

  protected int lbl_tableOperation()  {


    _l(56);
    
      // An empty suffix selects ConversionDetails_Delete and "NAU" selects
      // ConversionDetails_DeleteNau; any other suffix deletes nothing and still returns -1.
      if (boolVal(op_equal(_f_FileSuffix,""))) {
    _l(57);
    
    _l(58);
    
        getEB_Conversion().ConversionDetails_Delete(_r_recId);
      }
      else {
      if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
    _l(60);
    
    _l(61);
    
        getEB_Conversion().ConversionDetails_DeleteNau(_r_recId);
      }
      }
    _l(63);
    
    _l(64, 257); _Sys_ReturnTo  = -1; return -1; 
  }

  @Override
  public jVar invoke(Object... args) {
    // The variadic entry accepts exactly two arguments, the record id and then the file suffix.
    if (args.length !=2) {
      throw new RuntimeException("Wrong number of arguments : CONVERSION.DETAILS.DELETE has 2 arguments ");
    }
    // retry until the call completes without a restart request
    while (true) {
      try {
        // A NeedRestartException makes the catch below report the restart, clear the restart flag
        // and allocate fresh working variables with create, and then the loop retries the call
        // with the same arguments.
        return invoke(args[0], args[1]);
      } catch(NeedRestartException nre) {
        invokeRestart("CONVERSION_DETAILS_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  
  /**
   * Returns the session's cached instance when there is one; otherwise it builds a new one and
   * runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime ref = null;
    Object obj = null;
    ref = session.getRuntimeCache("CONVERSION_DETAILS_DELETE_cl");
    if (ref == null) {
      ref = new CONVERSION_DETAILS_DELETE_cl();
      ref.init(session) ;
    }
    return ref;
  }
  
  public void stack(CONVERSION_DETAILS_DELETE_cl rt) {
    // When the cache accepts the instance, later init calls reset the existing variables instead
    // of creating new ones.
    if (session.setRuntimeCache("CONVERSION_DETAILS_DELETE_cl", rt)) {
      this._NeedInitialise_ = false;
    }
  }
  
  public jVar invoke(Object inParam0, Object inParam1) {
    // init input parameters
    this._r_recId = toVarNoCache(inParam0);
    this._f_FileSuffix = toVarNoCache(inParam1);
    
    // The session precision is saved here and restored after the run, so any change made during
    // the call is undone.
    int _olci_ = session.getPrecision();
    
    invokeStart("CONVERSION_DETAILS_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
    JBCCatchableException catchEx = null;
    int _Sys_ReturnCode_ = 0;
    
    try {
      _Sys_ReturnCode_ = this.main();
    }
    catch(JBCCatchableException catchE) {
      try {
        // The error label decides what happens to the caught exception; it is kept for rethrow
        // only when the label returns Integer.MIN_VALUE, and if the label itself throws, that
        // second exception is the one rethrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchEx = catchE;
        }
      }
      catch(JBCCatchableException catchE2) {
        catchEx = catchE2;
      }
    }
    // A positive return code is treated as a label number and dispatched through CB, which skips
    // the call-stack check; zero or a negative code goes to check.
    if (_Sys_ReturnCode_ > 0) {
      this.CB(_Sys_ReturnCode_);
    } else {
      this.check(_Sys_ReturnCode_);
    }
    // Cleanup, invokeStop, precision restore and caching all run before a kept exception is
    // rethrown, so the instance is always put back into the cache.
    this.release();
    
    invokeStop("CONVERSION_DETAILS_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
    session.setPrecision(_olci_);
    this.stack(this);
    if (catchEx != null) {
      throw catchEx;
    } else {
      return _Sys_RetRoutine;
    }
  }
  public String getBASICName() { return "CONVERSION.DETAILS.DELETE"; }
  public static String getBASICNameStatic() { return "CONVERSION.DETAILS.DELETE"; }
  public int getNbLines() { return 27; }
  public static int getNbLinesStatic() { return 27; }
  /**
   * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
   * apart.
   */
  public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "E.retValue(" + "jVar" + ")";
      _varList_[1] = "f.FileSuffix(" + "jVar" + ")";
      _varList_[2] = "r.recId(" + "jVar" + ")";
      _varList_[3] = "tabOperation(" + "jVar" + ")";
      _varList_[4] = "validationError(" + "long" + ")";
    }
    return _varList_;
  }  
  public String getVarValue(String n) { 
    String varType = "jVar";
    // For "validationError(long)", p points at the parenthesis, giving the name "validationError"
    // and the type "long"; a name without a parenthesis keeps the type jVar.
    int p = n.lastIndexOf("(");
    if (p > 0) { 
      varType = n.substring(p+1, n.length()-1);
      n = n.substring(0, p);
    }
    String name = jSystem.convertNameVar(n);
    try {
      Class c = this.getClass();
      Field f = null;
      String ftype = "unknow";
      try {
        // The field is looked up on this class first and then on its direct superclass only.
        f = c.getDeclaredField(name);
        ftype = f.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        ftype = f.getType().getName();
      }
      // The branch is chosen from the field's declared type name, not from the suffix parsed
      // above.
      if (ftype.equals("long")) {
        Long lv = (Long)(f.get(this));
        return String.valueOf(lv.longValue());
      } else if (ftype.equals("String")) {
        String sv = (String)(f.get(this));
        return sv;
      } else if (!ftype.equals("unknow")) {
        jVar v = (jVar)(f.get(this));
        return v.toExternalString();
      } else {
        // try to guess the type
        try {
          jVar v = (jVar)(f.get(this));
          return v.toExternalString();
        } catch (Exception jvare) {
          try {
            String sv = (String)(f.get(this));
            return sv;
          } catch (Exception sve) {
            try {
              Long lv = (Long)(f.get(this));
              return String.valueOf(lv.longValue());
            } catch (Exception lve) {
              // When no cast works, "N/A" is returned; any reflection error also gives "N/A".
              return "N/A";
            }
          }
        }   
      }
    }
    catch(Exception e) {
      return "N/A";
    }
  }
  public String setVarValue(String n, String s) {
    String varType = "jVar";
    int p = n.lastIndexOf("(");
    if (p > 0) { 
      varType = n.substring(p+1, n.length()-1);
      n = n.substring(0, p);
    }
    String name = jSystem.convertNameVar(n);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(name);
      } catch(NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Unlike getVarValue, writing is driven by the parsed suffix: "long" parses the text, and
      // jVar fields are changed in place through set rather than replaced.
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(s));
        return s;
      }
      if (varType.equals("String")) {
        f.set(this, s);
        return s;
      } else {
        jVar v = (jVar)(f.get(this));
        v.set(s);
        return s;
      }
    } catch(Exception e) {
      // Any error, such as a number that cannot be parsed or a missing field, is reported through
      // this return value and is not thrown.
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session) {
    super.init(session) ;
    if (this._NeedInitialise_) this.create();
    else this.reset();
  }
  
  private component_EB_Conversion_18_cl getEB_Conversion(){
    if (EB_Conversion != null) {
      return EB_Conversion;
    }
    else {
      // The component is shared through the session cache under "EB.Conversion" and only built
      // when absent; the value returned by putComponentInCache is the one kept.
      EB_Conversion =  (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
      if (EB_Conversion == null) {
        EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
      }
      return EB_Conversion;
    }
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    else {
      EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0] = "EB.Conversion";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Allocates the working variables; the two parameters are not allocated here because invoke
   * assigns them on each call.
   */
  public void create() {
    _E_retValue = jVarFactory.get();
    _tabOperation = jVarFactory.get();
    _validationError = 0;
  }
  public void reset() {
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError = 0;
  }
  
  public void CLEAR() { // From Common
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError = 0;
    _r_recId.CLEAR();
  }
  /**
   * Only the working variables are released; the parameters stay as they were passed in.
   */
  public void release() {
    // Release Common Variables
    _E_retValue.release();
    _tabOperation.release();
    _validationError = 0;
  }
  //Exceptions
  protected void GOSUB(int label) {
    GOSUB(label,  true);
  }

  /**
   * When the call-stack check throws, the label is forced to LABEL_EXIT, the switch matches
   * nothing, and check receives -3.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int r = -1;

    if (checkStack)
    {
      try
      {
        String at = "-gs:" + this.getLabelName(label);
        this.checkCallStack(at);
      }
      catch (Exception err)
      {
        session.setStateSubroutine(LABEL_EXIT);
        r = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }

    switch(label) {
      case 0 : r = main(); break;

    }
    this.check(r);
  }

  protected void CB(int label)
  {
    this.GOSUB(label, false);
  }

  
  /**
   * Returns an empty name for 0 or any unlisted number.
   */
  private String getLabelName(int label) {
    String l = "";
    if (label == 1) l = "globalValidate";
    if (label == 2) l = "tableOperation";
    if (label == 3) l = "tableValidate";
    return l;
  }  public String[] getParamList(){
    // The order matches the argument order of invoke; the array is static and shared with
    // getParamListStatic.
    if (_paramList_ == null){
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){
    return new jVar[] { _r_recId, _f_FileSuffix};
  }  
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder b = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields()) {
      // Public fields with this prefix name data structures; the prefix is stripped, underscores
      // become dots, and the names are joined with sFM. None of the fields declared in this class
      // has the prefix.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) b.append(sFM);
        first = false;
        b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(b.toString());
  }
  public jVar getDataStructureFields(Object _ds_) {
    String ds = _ds_.toString();
    StringBuilder b = new StringBuilder();
    try {
      // The name is mapped back by turning dots into underscores; a missing field or any other
      // error gives an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
      if(f != null) {
        boolean first = true;
        for(String fieldName : (String[])f.get(null)) {
          if(!first) b.append(sFM);
          first = false;
          b.append(fieldName);
        }
      }
    } catch(Exception e) { /* ignored */ } 
    return jVarFactory.get(b.toString());
  }
  
  /**
   * Returns an empty list.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }
  
  /**
   * The path and compile details below are fixed strings; each instance getter returns the same
   * value as its static form.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.DELETE.b";
  }
  
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.DELETE.b";
  }
  
  public String getCompileInfo(){
    return "1588019364824\t27 Apr 2020 20:29:24\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic(){
    return "1588019364824\t27 Apr 2020 20:29:24\tbuild-host.example\t3";
  }
  
  public String getPackageBasic(){
    return "EB.Conversion";
  }
  
  public static String getPackageBasicStatic(){
    return "EB.Conversion";
  }
  
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  
  public String getVersion(){ return "R20_AMR.0"; }
  public static String getVersionStatic(){ return "R20_AMR.0"; }
  public String getReplacementInfo(){ return "false"; }
  
}
