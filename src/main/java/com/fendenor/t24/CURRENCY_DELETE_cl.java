/*
 * Deletes one currency record after validating it. invoke turns its two arguments into recId and
 * suffix, and main then runs lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that
 * order. main stops before the delete whenever _validationError is 1 after a validation label.
 * Instance fields carry the state shared by the labels, and after each call the runtime is parked
 * in the session cache, where init either re-creates or resets its working variables. Reflection
 * helpers read and write those variables and list the parameters and data structures by name.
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

public class CURRENCY_DELETE_cl extends jRunTime {

  /**
   * Filled lazily by getST_CurrencyConfig and shared through the session component cache, so it
   * stays null until the first delete.
   */
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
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

  /**
   * Set to 2 in lbl_globalValidate and passed as the operation code to ValidateTableUpdate.
   */
  public jVar _tabOperation;
  /**
   * 0 means validation passed and 1 means it failed; main compares it against 1 after each
   * validation label.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
	/**
	 * A label returns LABEL_NULL when it finishes normally; main returns any other value at once
	 * without running later labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
/**
 * Blocks, polling, until stopMoving is called
 */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

   /**
   * Sleeps for one polling step of keepMoving
   */
  public void move() {
    try {
      // Each step waits 200 ms, and an interrupt is ignored, so the loop only ends when _inMove_
      // becomes false.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  /**
   * Ends the keepMoving loop
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Transform of the main section
   */
  protected int main() {
    _l(11 ,180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }
    _l(12 );
    // If global validation failed, main returns here, so neither the table validation nor the
    // delete runs.
    if(boolVal(op_equal( _validationError,  1L))) {
      _l(13 ,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(14 );
    _l(15 ,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }
    _l(16 );
    // lbl_tableValidate always sets the flag back to 0, so in the shown code execution always
    // reaches the delete.
    if(boolVal(op_equal( _validationError,  1L))) {
      _l(17 ,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(18 );
    _l(19 ,180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }
    _l(21 ,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Transform of the label globalValidate
   */
  protected int lbl_globalValidate() {
    _l(26 );
    // The runtime is reused from the session cache, so the flag is cleared first to stop an
    // earlier call's failure carrying over.
    _validationError=0L;
    _l(27);
    set(_tabOperation, 2L);
    _l(28);
    set(_retValue, "");
    _l(29);
    // ValidateTableUpdate receives recId, the operation code and two empty strings, and writes its
    // answer into _retValue.
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
    _l(30);
    // Any non-empty answer counts as a failure; the flag becomes 1 and main returns before
    // deleting anything.
    if(boolVal(op_ne( _retValue,  ""))) {
      _l(31);
      _validationError=1L;
    }
    _l(32 );
    _l(35 ,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Transform of the label tableValidate
   */
  protected int lbl_tableValidate() {
    _l(46 );
    _validationError=0L;
    _l(47 ,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Transform of the label tableOperation
   */
  protected int lbl_tableOperation() {
    _l(57 );
    // An empty suffix deletes the live record and "NAU" the unauthorised one; any other suffix
    // deletes nothing but still returns LABEL_NULL.
    if(boolVal(op_equal( _suffix,  ""))) {
      _l(58);
      // Live record
      _l(59);
      getST_CurrencyConfig().Currency_Delete(_recId);
    }else if(boolVal(op_equal( _suffix,  "NAU"))) {
      _l(61);
      // Unauthorised record
      _l(62);
      getST_CurrencyConfig().Currency_DeleteNau(_recId);
    }
    _l(64 );
    _l(65 ,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Entry point with an argument array; re-creates the runtime and retries when a restart is needed
   */
  @Override
  public jVar invoke(Object... argsArray) {
    // Exactly two arguments are accepted, recId then suffix.
    if (argsArray.length != 2) throw new RuntimeException("Wrong number of arguments : "+ "CURRENCY.DELETE"+ " has "+ 2 +" arguments ");
    // After a NeedRestartException the restart is logged with the current parameters, the restart
    // flag is cleared and the working variables are rebuilt by create; the same arguments are then
    // tried again.
    while (true) {
      try {
        return invoke(argsArray[0], argsArray[1]);
      } catch (NeedRestartException nre) {
        invokeRestart("CURRENCY_DELETE_cl", false, new jVar[]{_recId, _suffix});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session if there is one, otherwise builds and initialises a
   * new one; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime run = session.getRuntimeCache("CURRENCY_DELETE_cl");
    if (run == null) {
      run = new CURRENCY_DELETE_cl();
      run.init(session);
    }
    return run;
  }

  // Stores the runtime in the session cache
  public void stack(CURRENCY_DELETE_cl run) {
    // Once the runtime is cached, the next init calls reset instead of create.
    if (session.setRuntimeCache("CURRENCY_DELETE_cl", run)) _NeedInitialise_ = false;
  }

  public  jVar invoke(Object param_recId, Object param_suffix){
    _recId = toVarNoCache( param_recId);
    _suffix = toVarNoCache( param_suffix);
    // The session precision is saved here and restored after the call, so the routine cannot leave
    // it changed.
    int scopeId = session.getPrecision();
    invokeStart("CURRENCY_DELETE_cl", false, new jVar[]{_recId, _suffix});
    JBCCatchableException catchedEx=null;
    int retError=0;
    try {
      // A positive result is dispatched through CB; any other result goes to check.
      retError=main();
    } catch (JBCCatchableException ex) {
      try {
        // The exception is rethrown after cleanup when lbl_CATCH__ERROR reports Integer.MIN_VALUE
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          catchedEx=ex;
      } catch (JBCCatchableException ex2) {
        // If the error handler itself throws, that exception replaces the original one.
        catchedEx=ex2;
      }
    }
      if (retError>0) CB(retError); else
      check(retError);
    // Cleanup runs before any rethrow, so the runtime is released, restored and cached even when
    // an exception escapes.
    this.release();
    invokeStop("CURRENCY_DELETE_cl", false, new jVar[]{_recId, _suffix});
    session.setPrecision(scopeId);
    stack(this);
    if (catchedEx!= null) throw catchedEx;
    return _Sys_RetRoutine;
  }
  //$PROGRAM-ID
  public  String getBASICName(){
    return "CURRENCY.DELETE";
  }
  public  static  String getBASICNameStatic(){
    return "CURRENCY.DELETE";
  }
  //NB Lines in program
  public  int getNbLines(){
    return 27;
  }
  public  static  int getNbLinesStatic(){
    return 27;
  }
  //Local Variables
  public String[] getVarList() {
    // Built once; each entry has the form "name(type)", which getVarValue and setVarValue parse.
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

  public String getVarValue(String varName) {
    // For example, "validationError(long)" splits into the name "validationError" and the type
    // "long"; a name without a parenthesis keeps the default type jVar.
    int idx = varName.lastIndexOf("(");
    Object fieldName = "jVar";
    if (idx > 0) {
       fieldName = varName.substring(idx+1, varName.length()-1);
      varName = varName.substring(0, idx);
    }

    String varNameJava=jSystem.convertNameVar(varName);
    try {
      Field field2 = null;
      try {
          // The converted name is looked up first among this class's declared fields, then among
          // its direct superclass's.
          Field field = this.getClass().getDeclaredField(varNameJava);
          // The field's real type replaces the parsed suffix; a primitive long is read back boxed
          // through Field.get and printed as a number.
          fieldName = field.getType().getName();
          field2 = field;
      } catch (NoSuchFieldException ec1) {
          field2 = this.getClass().getSuperclass().getDeclaredField(varNameJava);
          fieldName = field2.getType().getName();
      }
      if (fieldName.equals("long"))
        return String.valueOf(((Long)field2.get(this)).longValue());
      else if (fieldName.equals("String"))
        return (String)field2.get(this);
      else if (!fieldName.equals("unknow"))
        return ((jVar)field2.get(this)).toExternalString();
      else {
          try {
              return ((jVar)field2.get(this)).toExternalString();
          } catch (Exception ec) {
            try {
              return (String)field2.get(this);
            } catch (Exception ec2) {
                try {
                    return String.valueOf(((Long)field2.get(this)).longValue());
                } catch (Exception ec3) {
                    return "N/A";
                }
            }
          }
      }
    } catch (Exception ec) {
       // Any lookup or cast failure is reported as "N/A" instead of an exception.
       return "N/A";
    }
  }

  public String setVarValue(String varName, String value) {
    int idx = varName.lastIndexOf("(");
    Object typeName = "jVar";

    if (idx > 0) {
       typeName = varName.substring(idx+1, varName.length()-1);
       varName = varName.substring(0, idx);
    }

    String varNameJava=jSystem.convertNameVar(varName);
    try {
        Field field = null;
        try {
            field = this.getClass().getDeclaredField(varNameJava);
        } catch (NoSuchFieldException ec2) {
            field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
        }
        // Here the type comes from the suffix: "validationError(long)" with "1" uses setLong; a
        // bad number or a mismatched field returns "! Failure !".
        if(typeName.equals("long")) {
            long lValue = Long.parseLong(value);
            field.setLong(this, lValue);
          } else if(typeName.equals("String")) {
            field.set(this, value);
        } else {
            ((jVar)field.get(this)).set(value);
        }
        return value;
    } catch (Exception e) {
        return "! Failure !";
    }

  }
  @Override
  public void init(jSession session){
    super.init(session);
    // New instances allocate their variables through create; a cached instance only resets them.
    if (_NeedInitialise_) create(); else reset();
  }

  /**
   * Method use to avoid coding :
   * myComponent = (myPackage.myComponent)this.getSession().getComponentCache("myPackage.myComponent");
   * if (myComponent == null){
   * . myComponent = new myPackage.myComponent(this.getSession());
   * . this.getSession().putComponentInCache("myPackage.myComponent", myComponent);
   * }
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
    // Resolution order is the field, then the session component cache, then a new component
    // registered in the session; the instance that putComponentInCache returns is the one kept.
    if (ST_CurrencyConfig != null) return ST_CurrencyConfig ;
    else {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
    }
    return ST_CurrencyConfig;
  }

  /**
   * Method use to avoid coding :
   * myComponent = (myPackage.myComponent)this.getSession().getComponentCache("myPackage.myComponent");
   * if (myComponent == null){
   * . myComponent = new myPackage.myComponent(this.getSession());
   * . this.getSession().putComponentInCache("myPackage.myComponent", myComponent);
   * }
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables ;
    else {
      EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }
  /**
   * Lists the keys the two component getters use in the session cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
     _componentList_ = new String[3];
     _componentList_[0] = "ST.CurrencyConfig";
     _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {
    // Only tabOperation and retValue are allocated here; recId and suffix are assigned from the
    // arguments on each invoke.
    _tabOperation=jVarFactory.get();
    _validationError=0L; 
    _retValue=jVarFactory.get();
}

  public void reset() {
    _tabOperation.reset();
    _validationError=0L; 
    _retValue.reset();
}

  public void CLEAR() {
    _file0001.CLEAR();
    _tabOperation.CLEAR();
    _validationError=0L; 
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
}

  public void release() {
    _tabOperation.release();
    _validationError=0L; 
    _retValue.release();
}

  /**
   * Method used by ALL transforms GOSUB
   */
  protected void GOSUB(int labelNumber){
    GOSUB(labelNumber,true);
  }
  protected void GOSUB(int labelNumber,boolean check) {
    int retError=LABEL_NULL;
    if (check)
      try {
        // If the call-stack check fails, the call becomes LABEL_EXIT: the session state is set and
        // no label runs.
        checkCallStack("-gs:"+this.getLabelName(labelNumber));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        labelNumber=LABEL_EXIT;
        retError=LABEL_EXIT;
      }
    // Only main is dispatched by number; any other label number leaves retError as LABEL_NULL.
    switch(labelNumber) {
      case main:
        retError=this.main(); break;
      default:
        break;
    }
    check(retError);
  }
  // Runs a label without the call-stack check
  protected void CB(int labelNumber) {
    GOSUB(labelNumber,false);
  }
  /**
   * Supplies the "-gs:" call-stack names; main and unknown numbers give "", so GOSUB(main) checks
   * just "-gs:".
   */
  private String getLabelName(int labelNumber){
 
    switch(labelNumber) {
      case lbl_globalValidate:
        return "globalValidate";
      case lbl_tableOperation:
        return "tableOperation";
      case lbl_tableValidate:
        return "tableValidate";
      default :
        return "";
    }
  }

  public String[] getParamList() {
    // The list is static, so this method and getParamListStatic fill and share the same array.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }
 public jVar[] getParams() {
    // Each call builds a new array, but it holds the current parameter objects.
    return new jVar[] {_recId,_suffix};
  }
  public  static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field:this.getClass().getFields()) {
      // Each public field with this prefix names a data structure: the rest of the name, with
      // underscores turned into dots, is added to the list, separated by sFM.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) names.append(sFM);
    	first=false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
  	return jVarFactory.get(names.toString());
  }

  
  public jVar getDataStructureFields(Object recordName) {
    String filename = recordName.toString();
    StringBuilder fields = new StringBuilder();
    Field field;
    
    try {
      // Dots in the record name become underscores to find the static String[] field; if the field
      // is missing or unreadable, an empty jVar is returned.
      field=this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_'));
      if (field!=null) {
        boolean first = true;
        for (String field1:(String[])field.get(null)) {
          if (!first) fields.append(sFM);
          first=false;
          fields.append(field1);
        } 
      } 
      
    } catch (Exception ex) {
    }
  	return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] dependencies = {};
    return dependencies;
  }
  public  String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.DELETE.b";
  }
  public  static  String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.DELETE.b";
  }
  public  String getCompileInfo(){
    return "1588022560349\t27 Apr 2020 21:22:40\tbuild-host.example\t3";
  }
  public  static String getCompileInfoStatic(){
    return "1588022560349\t27 Apr 2020 21:22:40\tbuild-host.example\t3";
  }
  public  String getPackageBasic(){
    return "ST.CurrencyConfig";
  }
  public  static String getPackageBasicStatic(){
    return "ST.CurrencyConfig";
  }
  public  String getImportBasic(){
    return "com.fendenor.t24";
  }
  public  static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public  String getVersion(){
    return "R20_AMR.0";
  }
  public  static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
