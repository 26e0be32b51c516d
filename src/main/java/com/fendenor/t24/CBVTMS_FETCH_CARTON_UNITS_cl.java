/*
 * Works out how many base units a carton type holds by following a chain of CartonUnits records
 * through the CBVTMS.Foundation component, and returns the product through the CARTON.UNITS
 * parameter. A caller gets a runtime from INSTANCE, and invoke binds the two parameters, runs
 * main, cleans up and hands the runtime back to the session cache with stack. Because the runtime
 * is cached, its fields outlive a call, and init either recreates them or resets them. main walks
 * the chain by appending each next carton type to CARTON.TYPE and each count to NO.OF.CART;
 * GET.CARTON.UNITS ends the walk and multiplies. The remaining members serve the runtime's
 * restart, debugging and reflection hooks.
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

public class CBVTMS_FETCH_CARTON_UNITS_cl extends jRunTime {
  
  
  /**
   * Sleeps in 200 ms steps for as long as _inMove_ stays true, so it only returns once stopMoving
   * is called from another thread.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  
  }
  
  public void move() {
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  
  }
  
  public void stopMoving() {
    _inMove_=false;
  
  }
  
  /**
   * Filled lazily by getCBVTMS_Foundation and then reused for the life of this runtime.
   */
  public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
  
  private boolean _inMove_= false ;
  private boolean _commonWasNull= false ;
  private boolean _isBreak_= false ;
  private boolean _isContinue_= false ;
  private boolean _loop_= true ;
  /**
   * stack clears this once the session accepts the runtime into its cache, so a later init resets
   * the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_= true ;
  
  private String[] _varList_= null ;
  private String[] _componentList_= null ;
  private static String[] _paramList_= null ;
  
  public jVar _CART_TYPE;
  public jVar _R_CARTON_UNITS;
  /**
   * The loop in main continues while this is 1; GET.CARTON.UNITS sets it to 0 so the walk ends at
   * the next top-of-loop check.
   */
  public long _LOOP_TRUE;
  public jVar _COUNTER1;
  /**
   * Field-marked list holding one carton count for each record that pointed on to another carton
   * type.
   */
  public jVar _NO_OF_CART;
  public jVar _CARTON_ERR;
  public jVar _CARTON_TYPE;
  public jVar _CARTON_UNITS;
  public jVar _CART_COUNT;
  public jVar _CART_UNITS;
  public jVar _LOOP_COUNT;
  
  
  
  /**
   * A return of LABEL_NULL (-1) means carry on; GOSUB substitutes -3 when the call-stack check
   * fails.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  
  protected static final int main=0;
  protected static final int lbl_GET_CARTON_UNITS=1;
  
  protected int main() {
  
    _l(39); _LOOP_TRUE =1;
    
    
    _l(40); set(_LOOP_COUNT, 1);
    
    
    _l(46);
    do {
      _isContinue_=false;
      
      _l(47); if (_isBreak_ || (!boolVal(_LOOP_TRUE))) break;
      
      
      // Reads the record keyed by field LOOP_COUNT of CARTON_TYPE. Any non-empty CARTON_ERR stops
      // the walk, and CARTON_UNITS then receives whatever CART_UNITS last held.
      _l(48); set(_R_CARTON_UNITS, getCBVTMS_Foundation().CartonUnits_Read(get(_CARTON_TYPE, _LOOP_COUNT, 0, 0),_CARTON_ERR ));
      if (boolVal(op_ne(_CARTON_ERR, ""))) break;
      
      
      _l(49); set(_CART_UNITS, get(_R_CARTON_UNITS, getCBVTMS_Foundation()._CartonUnits_CartonUnits, 0, 0));
      
      
      // Empty units mark a record that contains another carton type. That type and its count are
      // appended as new fields (position -1), so the next pass, with LOOP_COUNT one higher, reads
      // the contained type.
      _l(50); if (boolVal(op_equal(_CART_UNITS, ""))) {
        
        _l(51); set(_CART_TYPE, get(_R_CARTON_UNITS, getCBVTMS_Foundation()._CartonUnits_CartonType, 0, 0));
        
        
        _l(52); set(_NO_OF_CART, -1, 0, 0, get(_R_CARTON_UNITS, getCBVTMS_Foundation()._CartonUnits_NoOfCarton, 0, 0));
        
        
        _l(53); set(_CARTON_TYPE, -1, 0, 0, _CART_TYPE);
        
        
        }
      else {
        _l(54);
        _l(55, 180);
        
        
        // Any return other than -1 from the label is passed straight out of main.
        _Sys_PostGlobus= lbl_GET_CARTON_UNITS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
      
      _l(56); _l(57);
      
      _LOOP_COUNT.incPost();
      
      _l(58); if (_isBreak_ || (!_loop_)) break;
      }
    while (true);
    // Restores the loop flags so that a later loop in the same runtime starts from a clean state.
    _loop_= true ;
    _isBreak_= false ;
    _isContinue_= false ;
    
    // Example: type A has no units, CartonType B and NoOfCarton 10, so CARTON_TYPE becomes A, B
    // and NO_OF_CART becomes 10. Pass 2 reads B with units 5; GET.CARTON.UNITS yields 5 * 10 = 50
    // and clears LOOP_TRUE, and the loop exits at the top of pass 3.
    _l(60); set(_CARTON_UNITS, _CART_UNITS);
    _l(62,257);
    
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  
  // GET.CARTON.UNITS: stops the caller's loop and multiplies CART.UNITS by each NO.OF.CART value
  protected int lbl_GET_CARTON_UNITS() {
  
    _l(69); _LOOP_TRUE =0;
    
    
    // When NO_OF_CART is empty, the first record already had units, so the multiplication is
    // skipped and CART_UNITS is returned as read.
    _l(70); if (boolVal(op_ne(_NO_OF_CART, ""))) {
      
      // DCOUNT counts the field-marked entries, so CART_COUNT equals the number of hops. For
      // example, counts 10 and 4 give 2, and units of 5 become 5 * 10 * 4 = 200.
      _l(71); set(_CART_COUNT, DCOUNT(_NO_OF_CART,Character.valueOf(jAtVariable.FM)));
      
      
      _l(72); set(_COUNTER1, 1);
      
      
      _l(73); do {
        _isContinue_=false;
        
        _l(74); if (_isBreak_ || (! boolVal(op_le(_COUNTER1, _CART_COUNT)))) break;
        
        _l(75); set(_CART_UNITS, op_mult(_CART_UNITS, get(_NO_OF_CART, _COUNTER1, 0, 0)));
        
        
        
        _l(76); _COUNTER1.incPost();
        
        _l(77); if (_isBreak_ || (!_loop_)) break;
      }
      while (true);
      _loop_= true ;
      _isBreak_= false ;
      _isContinue_= false ;
      }
    
    _l(78);
    _l(79,257);
    
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  
  /**
   * Requires exactly two arguments. On NeedRestartException it reports the restart, clears the
   * flag, rebuilds the local variables with create and retries with the same arguments, repeating
   * until the call returns or throws something else.
   */
  public jVar invoke(Object ...jVars ) {
    if (jVars.length != 2) {
      throw new RuntimeException("Wrong number of arguments : CBVTMS.FETCH.CARTON.UNITS has 2 arguments ");
    }
    
    while (true) {
      try {
        return invoke( jVars[0], jVars[1]);
      }
      catch (NeedRestartException e) {
        invokeRestart("CBVTMS_FETCH_CARTON_UNITS_cl", false, 
          new jVar[] {_CARTON_TYPE, _CARTON_UNITS}
        );
        setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Reuses the runtime the session has cached under this class name. A new one is initialised here
   * but only enters the cache later, through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime runtime= (jRunTime) session.getRuntimeCache("CBVTMS_FETCH_CARTON_UNITS_cl");
    
    if (runtime == null) {
      runtime= new CBVTMS_FETCH_CARTON_UNITS_cl();
      runtime.init(session);
    }
    
    return runtime;
  }
  
  
  public void stack(final CBVTMS_FETCH_CARTON_UNITS_cl runtime) {
    if (session.setRuntimeCache("CBVTMS_FETCH_CARTON_UNITS_cl", runtime)) _NeedInitialise_= false;
  }
  
  public jVar invoke(Object jVar0, Object jVar1) {
    
    
    // The caller's objects become this run's parameter fields; main writes its result into
    // _CARTON_UNITS.
    _CARTON_TYPE= toVarNoCache(jVar0 );
    _CARTON_UNITS= toVarNoCache(jVar1 );
    
    
    
    int savePrecision= session.getPrecision();
    invokeStart("CBVTMS_FETCH_CARTON_UNITS_cl", false, 
      new jVar[] {_CARTON_TYPE, _CARTON_UNITS}
    );
    
    
    JBCCatchableException e= null;
    int retCode= 0;
    try {
      // If main throws a catchable error, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE
      // keeps the original error for rethrowing after cleanup, and an error thrown by the handler
      // replaces it.
      retCode= main();
    }
    catch (JBCCatchableException retCatch) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e= retCatch;
      }
      catch (JBCCatchableException retThrown) {
        e= retThrown;
      }
    }
    
    
    // A positive code names a label, which is run through CB without the call-stack check; zero or
    // negative codes go to check.
    if (retCode > 0) {
      CB(retCode);
    }
    else check(retCode);
    release();
    
    invokeStop("CBVTMS_FETCH_CARTON_UNITS_cl", false, 
      new jVar[] {_CARTON_TYPE, _CARTON_UNITS}
    );
    
    
    
    // Precision is restored and the runtime is re-cached before any saved error is rethrown, so
    // cleanup happens on the failure path too.
    session.setPrecision(savePrecision);
    
    stack(this);
    
    if (e != null) throw e;
    
    return _Sys_RetRoutine;
    
  }
  
  
  public String getBASICName() {
    return "CBVTMS.FETCH.CARTON.UNITS";
  }
  
  public static String getBASICNameStatic() {
    return "CBVTMS.FETCH.CARTON.UNITS";
  }
  
  public int getNbLines() {
    return 28;
  }
  
  public static int getNbLinesStatic() {
    return 28;
  }
  
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[11];
      
      _varList_ [0] = "CART.COUNT(jVar)";
      _varList_ [1] = "CART.TYPE(jVar)";
      _varList_ [2] = "CART.UNITS(jVar)";
      _varList_ [3] = "CARTON.ERR(jVar)";
      _varList_ [4] = "CARTON.TYPE(jVar)";
      _varList_ [5] = "CARTON.UNITS(jVar)";
      _varList_ [6] = "COUNTER1(jVar)";
      _varList_ [7] = "LOOP.COUNT(jVar)";
      _varList_ [8] = "LOOP.TRUE(long)";
      _varList_ [9] = "NO.OF.CART(jVar)";
      _varList_ [10] = "R.CARTON.UNITS(jVar)";
      
    }
    return _varList_;
  }
  
  /**
   * Strips a trailing "(type)", maps the BASIC name to its Java field, and looks for that field on
   * this class and then on the superclass. The field's Java type picks the conversion, and any
   * failure returns "N/A".
   */
  public String getVarValue(String varDescrptn){
    String varName = null;
    String varType = null;
    int indexVarType = varDescrptn.lastIndexOf("(");
    
    if ( indexVarType > 0){
      varType = "jVar";
      varName = varDescrptn.substring(0,indexVarType);
    }
    else{
      varType ="jVar";
      varName = varDescrptn;
    }
    
    String javaVarName = jSystem.convertNameVar(varName);
    try{
      Field var = null;
      
      try{
        var = this.getClass().getDeclaredField(javaVarName);
        varType = var.getType().getName();
      } catch(NoSuchFieldException e){
        var = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        varType = var.getType().getName();
      }
      
      if (varType.equals("long")){
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      else if (varType.equals("String")){
        return (String)var.get(this);
      }
      else if (varType.equals("unknow")){
        try{
          return ((jVar)var.get(this)).toExternalString();
          
        }
        catch(Exception e){
          try{
            return (String)var.get(this);
          }
          catch(Exception e2){
            try{
              return String.valueOf(((Long)var.get(this)).longValue());
            }
            catch(Exception e3){
              return "N/A";
            }
          }
        }
      }
      else{
        return ((jVar)var.get(this)).toExternalString();
      }
    }
    catch(Exception e){
      return "N/A";
    }
  }
  
  /**
   * The type is taken from the text inside the trailing parentheses, for example "LOOP.TRUE(long)"
   * gives long and uses setLong. Other types write through the existing jVar, and any failure
   * returns "! Failure !".
   */
  public String setVarValue(String varDescrptn,String value){
    String varName = null;
    String varType = null;
    int indexVarType = varDescrptn.lastIndexOf("(");
    
    if ( indexVarType > 0){
      varType = varDescrptn.substring(indexVarType+1, varDescrptn.length()-1);
      varName = varDescrptn.substring(0,indexVarType);
    }
    else{
      varType ="jVar";
      varName = varDescrptn;
    }
    
    String javaVarName = jSystem.convertNameVar(varName);
    try{
      Field var = null;
      
      try{
        var = this.getClass().getDeclaredField(javaVarName);
      } catch(NoSuchFieldException e){
        var = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      }
      
      if (varType.equals("long")){
        var.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (varType.equals("String")){
        var.set(this,value);
        return value;
      }
      else{
        ((jVar)var.get(this)).set(value);
        return value;
      }
    }
    catch(Exception e){
      return "! Failure !";
    }
  }
  
  public void init(final jSession session_) {
    super.init(session_);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  
  /**
   * The component is shared through the session cache under "CBVTMS.Foundation", so every runtime
   * in the session uses one instance.
   */
  private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
    if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
    
    jSession componentSession= getSession();
    CBVTMS_Foundation= (component_CBVTMS_Foundation_18_cl) componentSession.getComponentCache("CBVTMS.Foundation");
    if (CBVTMS_Foundation == null) CBVTMS_Foundation= (component_CBVTMS_Foundation_18_cl) componentSession.putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(componentSession));
    
    return CBVTMS_Foundation;
  }
  
  public String [] getComponentList() {
    if (_componentList_ == null) {
      _componentList_= new String[2];
      
      _componentList_[0]= "CBVTMS.Foundation";
      
    }
    return _componentList_;
  }
  
  
  /**
   * The two parameters are not created here, because invoke binds them to the caller's values.
   */
  public void create() {
    _CART_TYPE= jVarFactory.get();
    _R_CARTON_UNITS= jVarFactory.get();
    _LOOP_TRUE=0;
    _COUNTER1= jVarFactory.get();
    _NO_OF_CART= jVarFactory.get();
    _CARTON_ERR= jVarFactory.get();
    _CART_COUNT= jVarFactory.get();
    _CART_UNITS= jVarFactory.get();
    _LOOP_COUNT= jVarFactory.get();
    
  }
  
  
  public void reset() {
    _CART_TYPE.reset();
    _R_CARTON_UNITS.reset();
    _LOOP_TRUE=0;
    
    _COUNTER1.reset();
    _NO_OF_CART.reset();
    _CARTON_ERR.reset();
    
    
    _CART_COUNT.reset();
    _CART_UNITS.reset();
    _LOOP_COUNT.reset();
    
    
  }
  
  /**
   * Unlike reset and release, this also clears the two parameter variables.
   */
  public void CLEAR() {
    
    
    _file0001.CLEAR();
    _CART_TYPE.CLEAR();
    _R_CARTON_UNITS.CLEAR();
    _LOOP_TRUE=0;
    _COUNTER1.CLEAR();
    _NO_OF_CART.CLEAR();
    _CARTON_ERR.CLEAR();
    _CARTON_TYPE.CLEAR();
    _CARTON_UNITS.CLEAR();
    _CART_COUNT.CLEAR();
    _CART_UNITS.CLEAR();
    _LOOP_COUNT.CLEAR();
    
  }
  
  /**
   * Called after every run in invoke; the two parameter variables are left untouched.
   */
  public void release() {
    _CART_TYPE.release();
    _R_CARTON_UNITS.release();
    _LOOP_TRUE=0;
    
    _COUNTER1.release();
    _NO_OF_CART.release();
    _CARTON_ERR.release();
    
    
    _CART_COUNT.release();
    _CART_UNITS.release();
    _LOOP_COUNT.release();
    
    
  }
  
  
  protected void GOSUB(int nameFunc) {
    GOSUB(nameFunc, true);
  }
  
  
  /**
   * With test set, a failed call-stack check forces code -3, which falls to default, so only code
   * 0 ever dispatches to main.
   */
  protected void GOSUB(int nameFunc, boolean test) {
    int ret= -1;
    
    if (test) {
      try {
        
        checkCallStack("-gs:" + getLabelName(nameFunc));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3); 
        nameFunc=-3;ret=-3;
      }
    }
    switch(nameFunc) {
      
      case 0 :  // main
      ret= main();
      
      
      break;
      
      
      default:
      
      
    }
    
    check(ret);
  }
  
  
  protected void CB(int nameFunc) {
    GOSUB(nameFunc, false);
  }
  
  
  /**
   * Only label 1 has a name; any other code, main included, yields an empty string.
   */
  private String getLabelName(int nameFunc) {
    if (nameFunc == 1) return "GET_CARTON_UNITS";
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_= new String[2];
      _paramList_[0]= "CARTON.TYPE";
      _paramList_[1]= "CARTON.UNITS";
      
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[] {_CARTON_TYPE, _CARTON_UNITS};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[2];
      _paramList_ [0] = "CARTON.TYPE";
      _paramList_ [1] = "CARTON.UNITS";
      
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields carrying the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    boolean first= true;
    StringBuilder dataStructureNames= new StringBuilder();
    Field[] thisFields= this.getClass().getFields();
    Field field;
    for (int i= 0; i < thisFields.length; i++) {
      field= thisFields[i];
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) dataStructureNames.append(sFM);
        first= false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }return jVarFactory.get(dataStructureNames.toString());
  }
  
  /**
   * Reverses the name mapping of getDataStructureNames and joins that static array's entries with
   * field marks. A missing field or any other error leaves the result empty.
   */
  public jVar getDataStructureFields(final Object objectName) {
    String stringName= objectName.toString();
    StringBuilder dataStructureFields= new StringBuilder();
    try {
      Field dataStructureField= this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
      if (dataStructureField!= null) {
        String[] fields= (String[])dataStructureField.get(null);
        boolean first= true;
        for (String fieldName: fields) {
          if (!first) dataStructureFields.append(sFM);
          first= false;
          dataStructureFields.append(fieldName);
        }
      }
    } catch (Exception e) {
      
    }
    return jVarFactory.get(dataStructureFields.toString());
  }
  
  
  /**
   * Reports that this routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies= {};
    return dependencies;
  }
  
  
  /**
   * The instance and static getters below return identical constant metadata for the runtime.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.FETCH.CARTON.UNITS.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.FETCH.CARTON.UNITS.b";
  }
  
  
  public String getCompileInfo() {
    return "1588019068435\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019068435\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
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
  
  /**
   * Reports "false" as text rather than as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
