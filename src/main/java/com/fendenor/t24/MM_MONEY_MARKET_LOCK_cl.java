/*
 * Reads and locks one money-market record by key, but only after a validation step passes. invoke
 * binds the five caller arguments and runs main. main runs global validation, then table-specific
 * validation, then the read, and stops early whenever _validationError is 1. Global validation
 * asks the system-tables component to validate an update with operation code 1 and treats any
 * non-empty reply as failure. The read picks a live, historical or unauthorised variant by suffix
 * and stores the result in the caller's record. Instances are cached per session and re-prepared
 * through init, create and reset.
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

public class MM_MONEY_MARKET_LOCK_cl extends jRunTime  { 
  /**
   * Filled lazily by getMM_Contract, so it stays null until the first read.
   */
  public component_MM_Contract_16_cl MM_Contract = null;
  /**
   * Filled lazily by getEB_SystemTables on the first global validation.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Becomes false once stack stores this instance in the session cache, so a later init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_ = true; 
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array across all instances.
   */
  private static String [] _paramList_ = null;
  public jVar _retry;
  public jVar _record;
  public jVar _tabOperation;
  /**
   * Validation outcome flag: 0 means passed and 1 means failed; main checks it after each
   * validation step.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;
  // Start Constantes (for GOSUB and CALL labels)
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;
  // End Constantes (for GOSUB and CALL labels)

  public void keepMoving(){
    // Set before the loop so the loop runs until another caller invokes stopMoving.
    _inMove_ = true;
    while (_inMove_){
      // Each pass sleeps about 200 ms, so a cleared flag is noticed within roughly one pass.
      move();
    }
  }

  public void move(){
    try{
      // An interrupt is swallowed, so only stopMoving ends keepMoving.
      Thread.sleep( 200 );
    }catch (InterruptedException ignored) {
    }
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * Each step returns -1 when it completes normally, and main passes any other value straight back
   * to invoke as a label to dispatch.
   */
  protected int main(){
    
    /* if the global validation failed, then return in error immediately */
    _l(/*<Line/>  11*/180);
    // _Sys_PostGlobus holds the step's result; any value other than -1 ends main with that value.
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }

    _l(12);
    // A failed global validation returns before the table read, so the record argument is not
    // refilled by this call.
    if ( boolVal(op_equal(_validationError,1L))) {
      _l(/*<Line/>  13*/257);
      _Sys_ReturnTo = -1 ; return -1 ;
    }

    /* validate the input to the table against the table specific validation */
    _l(14);
    _l(/*<Line/>  15*/180);
    // Runs the table-specific step only after the global flag was checked as 0.
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }

    /* if the table specific validation failed, then return in error immediately */
    _l(16);
    // lbl_tableValidate sets the flag back to 0, so with the step as it stands this check passes.
    if ( boolVal(op_equal(_validationError,1L))) {
      _l(/*<Line/>  17*/257);
      _Sys_ReturnTo = -1 ; return -1 ;
    }

    /* perform the table operation */
    _l(18);
    _l(/*<Line/>  19*/180);
    // The locked read is reached only when both validation checks passed.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }

    
    _l(/*<Line/>  21*/257);
    _Sys_ReturnTo = -1 ; return -1 ;
  }


  /**
   * Resets the flag first, so a failure left from an earlier call cannot carry into this one.
   */
  protected int lbl_globalValidate(){


    /* global validation to determine if the table specific validation shall be performed */
    _l(26);
    // Every global validation starts from 0.
    _validationError = 0L;

    /* set the table operation to the required task (eg; ADD,DELETE,etc.) */
    _l(27);
    set(_tabOperation,1L);         

    /* execute the GlobalValidation routine of table MM$MONEY$MARKET */
    _l(28);
    set(_retValue,"");     
    _l(29);
    // The fourth argument is passed as an empty string, and the outcome comes back only through
    // _retValue, which was emptied just before the call.
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

    /* if the validation failed, then set an error */
    _l(30);
    // Any non-empty reply, such as a message text, counts as failure; an empty reply means
    // success.
    if ( boolVal(op_ne(_retValue,""))) {
      _l(31);
      _validationError = 1L;
    }


    _l(32);
    _l(/*<Line/>  35*/257);
    _Sys_ReturnTo = -1 ; return -1 ;
  }


  /**
   * Clears the flag and ends; it never sets 1.
   */
  protected int lbl_tableValidate(){


    /* table specific validation to determine if the table operation shall be performed */
    _l(46);
    _validationError = 0L;


    _l(/*<Line/>  47*/257);
    _Sys_ReturnTo = -1 ; return -1 ;
  }


  /**
   * Chooses the read by exact suffix: "" reads the live record, "HIS" the historical one and "NAU"
   * the unauthorised one, and _Error and _retry go through to the component.
   */
  protected int lbl_tableOperation(){


    /* read and lock the record from the table selected by the suffix */
    _l(57);
    // A suffix such as "ABC" matches none of the three branches, so no read happens and _record
    // keeps the caller's value.
    if (boolVal(op_equal(_suffix,""))){ 
      _l(58);
                                                      
      /* reading the MM$MONEY$MARKET record matching the record key */
      _l(59);
      set(_record,getMM_Contract().MoneyMarket_ReadU(_recId, _Error, _retry));
                                                      
    }else if (boolVal(op_equal(_suffix,"HIS"))){
      _l(61);
      
      /* reading the MM$MONEY$MARKET$HIS historical record matching the record key */
      _l(62);
      set(_record,getMM_Contract().MoneyMarket_ReadUHis(_recId, _Error, _retry));
      
    }else if (boolVal(op_equal(_suffix,"NAU"))){
      _l(64);
      
      /* reading the MM$MONEY$MARKET$NAU unauthorised record matching the record key */
      _l(65);
      set(_record,getMM_Contract().MoneyMarket_ReadUNau(_recId, _Error, _retry));
      
    }

    
    _l(67);
    _l(/*<Line/>  68*/257);
    _Sys_ReturnTo = -1 ; return -1 ;
  }


@Override
public jVar invoke( Object...args){
    if( args.length != 5){
      throw new RuntimeException( "Wrong number of arguments : MM.MONEY.MARKET.LOCK has 5 arguments ");
    }
    // Retries until the call returns or throws something other than NeedRestartException; each
    // restart reports the current parameters, clears the restart flag and rebuilds the working
    // variables with create before the original arguments are passed in again.
    for(;;) {
    try{ 
      return invoke( args[0] , args[1] , args[2] , args[3] , args[4] );
    } catch( NeedRestartException exception ){ 
      invokeRestart( "MM_MONEY_MARKET_LOCK_cl", false, new jVar[]{ _recId , _record , _Error , _retry , _suffix } );
      super.setNeedRestart( false );
      create();
    }
  }
} 

/**
 * Returns the instance cached in the session under this class name; only a newly built instance
 * goes through init here.
 */
public static jRunTime INSTANCE( jSession session){
    Object cache = session.getRuntimeCache( "MM_MONEY_MARKET_LOCK_cl");
    if ( cache == null ){
      cache = new MM_MONEY_MARKET_LOCK_cl();
      ((jRunTime) cache).init( session);
    }
    return (jRunTime)cache;
 }
  
 /**
  * Stores the instance for reuse; a successful store marks it so that a later init resets it
  * instead of recreating it.
  */
 public void stack(MM_MONEY_MARKET_LOCK_cl instance) {
    if( session.setRuntimeCache( "MM_MONEY_MARKET_LOCK_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

 /**
  * Binds the five caller values as jVars, runs main, dispatches any returned label, then cleans up
  * and caches the instance before any caught error is rethrown.
  */
 public jVar invoke( Object recId_,Object record_,Object Error_,Object retry_,Object suffix_) {
    // Creating pointer for caller parameters
     _recId =  toVarNoCache( recId_);
     _record =  toVarNoCache( record_);
     _Error =  toVarNoCache( Error_);
     _retry =  toVarNoCache( retry_);
     _suffix =  toVarNoCache( suffix_);
    // The session precision is saved here and restored after the run, so a change made during the
    // run does not outlive the call.
    int precision = session.getPrecision();
    invokeStart( "MM_MONEY_MARKET_LOCK_cl", false, new jVar[]{ _recId , _record , _Error , _retry , _suffix } );
    JBCCatchableException exceptionCatched = null; 
    int start = 0;
    try{
      start = main() ;
    } catch (JBCCatchableException CE){
      try{
        /* rethrow the error unless the error label handled it */
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
          // Integer.MIN_VALUE from the error label means the error was not handled; the exception
          // is kept and thrown only after cleanup.
          exceptionCatched = CE;
        }
      } catch (JBCCatchableException CE2){
        // An error thrown by the handler itself replaces the original one.
        exceptionCatched = CE2;
      }
    }
    
    // A positive value from main is a label to run through CB, which skips the call-stack check;
    // zero or -1 goes to check.
    if (start > 0){
      CB(start);
    }else{ 
      check(start);
    }
    // The cleanup steps run whether or not an error was caught, so the cached instance stays
    // reusable after a failure.
    release ();
    invokeStop( "MM_MONEY_MARKET_LOCK_cl", false, new jVar[]{ _recId , _record , _Error , _retry , _suffix } );
    session.setPrecision(precision);
    stack(this);
    if (exceptionCatched != null) {
      throw exceptionCatched;
    }
    // The caller receives _Sys_RetRoutine, not the label value returned by main.
    return _Sys_RetRoutine;
  }

 public String getBASICName(){
    return "MM.MONEY.MARKET.LOCK" ; 
  }

  public static String getBASICNameStatic(){
    return "MM.MONEY.MARKET.LOCK" ; 
  }

  public int getNbLines(){
    return 29; 
  }

  public static int getNbLinesStatic(){
    return 29; 
  }

 /**
  * Each entry carries its type in parentheses, such as "validationError(long)"; getVarValue and
  * setVarValue split on the last "(" to get the name and the type.
  */
 public  String[] getVarList() {
    if ( _varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "recId(jVar)";
      _varList_[2] = "record(jVar)";
      _varList_[3] = "retValue(jVar)";
      _varList_[4] = "retry(jVar)";
      _varList_[5] = "suffix(jVar)";
      _varList_[6] = "tabOperation(jVar)";
      _varList_[7] = "validationError(long)";
      }
    return _varList_;
  }

  /**
   * For "validationError(long)", the "(" is at index 15, so the name is "validationError" and the
   * type is "long"; a name with no "(" keeps the whole text.
   */
  public String getVarValue( String nomVar){
    String nomVarStr = nomVar;
    String nomPourCast = "jVar";
    int l = nomVar.lastIndexOf("(");
    if ( l > 0 ){
      nomPourCast = nomVar.substring( l +1 , nomVar.length() -1) ;
      nomVarStr = nomVar.substring( 0 , l);
    } 
      
    // The converted name is looked up as a field declared on this class, then on the direct
    // superclass only.
    String nomVarU = jSystem.convertNameVar( nomVarStr);
    String nomVarFinal = null;
    try {
      Class class1 = this.getClass();
      Class class2 = null;
      Field field = null;
      boolean isSuperClass = false;
      try{
        field = class1.getDeclaredField( nomVarU);
        nomVarFinal = field.getType().getName();
      }catch ( NoSuchFieldException NSFE ){
        isSuperClass = true;
        // if is the class have superclass and the field is in the superclass
        class2 = this.getClass().getSuperclass();
        field = class2.getDeclaredField( nomVarU );
        nomVarFinal = field.getType().getName();
      }
      // comportement pour les champs de type primitif
      if ( nomVarFinal.equals("long")){
        Long valLong = (Long) field.get( this);
        return String.valueOf( valLong.longValue() );
      } else if ( nomVarFinal.equals("String") ){
        String valStr = (String) field.get( this);
        return (String) field.get( this);
      }else if ( nomVarFinal.equals("unknow") ) {
        try{
          jVar valVar = (jVar) field.get( this);
          return valVar.toExternalString() ;
        }catch ( Exception err ) {
          // on peut avoir une exception si le cast n'a pas le bon type
          try{
            String valStr = (String) field.get( this);
            return (String) field.get( this);
          }catch ( Exception err2 ) {
            Long valLong = (Long) field.get( this);
            return String.valueOf( valLong.longValue() );
          }
        } 
      } else { // si le champ ne possede pas de type et qu'il n'est pas un primitif jVar par défaut
        jVar valVar = (jVar) field.get( this);
        return valVar.toExternalString() ;
      }
    } catch ( Exception err ) {
    }
    // Returned when the field is missing, the cast fails or the value is null.
    return "N/A";
  }

  /**
   * Unlike getVarValue, chooses the branch by the name's suffix, not by the field's type.
   */
  public String setVarValue( String nomVar , String valeur){
    String nomVarStr = nomVar;
    String nomPourCast = "jVar";
    int l = nomVar.lastIndexOf("(");
    if ( l > 0 ){
      nomPourCast = nomVar.substring( l +1 , nomVar.length() -1) ;
      nomVarStr = nomVar.substring( 0 , l);
    } 
      
    String nomVarU = jSystem.convertNameVar( nomVarStr);
    jVar valVar = null;
    try {
      Class class1 = this.getClass();
      Class class2 = null;
      Field field = null;
      boolean isSuperClass = false;
      try{
        field = class1.getDeclaredField( nomVarU);
      }catch ( NoSuchFieldException NSFE ){
        isSuperClass = true;
        // if is the class have superclass and the field is in the superclass
        class2 = this.getClass().getSuperclass();
        field = class2.getDeclaredField( nomVarU );
      }
      // comportement pour les champs de type primitif
      if ( nomPourCast.equals("long")){
        // A value that is not a number, such as "abc", makes parseLong throw, and the method then
        // returns "! Failure !".
        field.setLong(this,Long.parseLong( valeur));
        return valeur;
      } else if ( nomPourCast.equals("String") ){
        field.set( this, valeur);
        return valeur;
      } else {
        // The existing jVar is updated in place, so anything holding the same jVar sees the new
        // value.
        valVar = (jVar) field.get( this);
        valVar.set( valeur);
        return valeur ;
      } 
    } catch ( Exception err ) {
    }
    return "! Failure !";
  }

@Override
public void init( jSession session){
    // The parent is initialised first; then a new instance allocates its working variables, and a
    // re-cached one only resets them.
    super.init( session);
    if( _NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

// -------------- Defintion of Components ---------------

private component_MM_Contract_16_cl getMM_Contract() {
    // Uses the field first, then the session's component cache, and otherwise builds one and keeps
    // what putComponentInCache returns, so instances in one session share the component.
    if ( MM_Contract != null ) return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if ( MM_Contract == null ) {
        MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup order as getMM_Contract, keyed by "EB.SystemTables".
    if ( EB_SystemTables != null ) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null ) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

 public String [] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0] = "MM.Contract";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars; reset and release expect these to exist, so create must run before
   * either.
   */
  public void create(){
    _tabOperation = jVarFactory.get();
    _validationError = 0L;
    /* return value from the API used to validate the input */
    _retValue = jVarFactory.get();
  }

  /**
   * Reuses the jVars made by create instead of allocating new ones.
   */
  public void reset(){
    _tabOperation.reset(); 
    _validationError = 0L;
    /* return value from the API used to validate the input */
    _retValue.reset(); 
  }
  
  /**
   * Clears the caller-bound parameters as well as the working variables.
   */
  public void CLEAR(){
    // Files
      _file0001.CLEAR(); 
    // VarListe
      _retry.CLEAR(); 
    /* record to be validated */
      _record.CLEAR(); 
      _tabOperation.CLEAR(); 
      _validationError = 0L;
    /* suffix of data to update (nothing, NAU, HIS) */
      _suffix.CLEAR(); 
    /* [parameter]  the record's id */
      _recId.CLEAR(); 
    /* return value from the API used to validate the input */
      _retValue.CLEAR(); 
      _Error.CLEAR(); 
  }
  
  /**
   * Called at the end of every invoke; it frees only the working variables and leaves the caller's
   * parameters alone.
   */
  public void release(){
    _tabOperation.release(); 
    _validationError = 0L;
    /* return value from the API used to validate the input */
    _retValue.release(); 
  }
  
  protected void GOSUB(int gotoSubLabel){
    GOSUB( gotoSubLabel, true);
  }

  /**
   * When callStack is true, a failed call-stack check turns the jump into LABEL_EXIT. The switch
   * runs only main for code 0, so for example CB(2) skips the check, reaches the default case and
   * calls check(-1).
   */
  protected void GOSUB(int gotoSubLabel, boolean callStack) {
    int startLabel = -1;
    if( callStack) {
        try {
            checkCallStack( "-gs:"+getLabelName( gotoSubLabel));
        } catch ( Exception ie) {
            session.setStateSubroutine( LABEL_EXIT);
            gotoSubLabel = LABEL_EXIT;
            startLabel = LABEL_EXIT;
        }
    }
    switch ( gotoSubLabel) {
        case main: startLabel = main(); break;
        default: break;
    }
    check( startLabel);
  }
  
  protected void CB(int gotoSubLabel){
    GOSUB(gotoSubLabel, false);
  }
          
  /**
   * Code 0 (main) maps to "", so its call-stack entry reads "-gs:".
   */
  private String getLabelName( int label) {
    if ( label == 1 ) return "globalValidate"; 
    if ( label == 2 ) return "tableOperation"; 
    if ( label == 3 ) return "tableValidate"; 
    return "";
  }

  public String [] getParamList(){
    if ( _paramList_ == null ) {
      _paramList_ = new String[ 5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
      }
    return _paramList_;
  }

  /**
   * A new array on each call, in the same order as getParamList and as invoke's parameters.
   */
  public jVar[] getParams(){
    return new jVar[]{ _recId , _record , _Error , _retry , _suffix};
  }

  public static String [] getParamListStatic (){
    if ( _paramList_ == null ) {
      _paramList_ = new String[ 5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
      }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips it and turns underscores into
   * dots, joining results with field marks; a field ending "A_B" yields "A.B".
   */
  public jVar getDataStructureNames(){
    StringBuilder retour = new StringBuilder();
    boolean first = true;

    for (Field dicoName : this.getClass().getFields()){
      String name = dicoName.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) retour.append(sFM);
        first = false;
        String dico = name.substring("_h__i__d__d__e__n__fields_".length());
        dico = dico.replace('_', '.');
        retour.append(dico);
      }
    }

    return jVarFactory.get(retour.toString());
  }

  public jVar getDataStructureFields(Object nomCoupleParam) {
    String nomCouple = nomCoupleParam.toString();
    StringBuilder retour = new StringBuilder();

    try{
      // The reverse mapping turns dots into underscores; Field.get(null) needs a static String
      // array, and any lookup or cast failure leaves the result empty.
      Field dicoFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomCouple.replace('.', '_'));
      if (dicoFields != null){
        String[] fields = (String[])dicoFields.get(null);
        boolean first = true;

        for(String fieldName : fields){
          if (!first) retour.append(sFM);
          first = false;
          retour.append(fieldName);
        }
      }
    }catch(Exception exp){
      //Nothing, we return an empty string
    }

    return jVarFactory.get(retour.toString());
  }

/**
 * Reports no dependencies.
 */
public static String [] getDependenciesStatic (){
    return new String[]{ };
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.LOCK.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.LOCK.b";
  }

  public String getCompileInfo(){
    return "1588020047795\t27 Apr 2020 20:40:47\tbuildhost01.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588020047795\t27 Apr 2020 20:40:47\tbuildhost01.example\t3";
  }

  public String getPackageBasic(){
    return "MM.Contract";
  }

  public static String getPackageBasicStatic(){
    return "MM.Contract";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R20_AMR.0";
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }

 }
