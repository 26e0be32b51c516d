/*
 * Works out the final new-record ID held in the shared system-tables component before the record
 * is processed. main first tries the entered ID as a mnemonic-relationship key and, if that read
 * succeeds, swaps in the stored ID. Otherwise it formats the ID, checks any dash-separated date
 * part, or has lbl_APPEND_DATE add one, and for function "I" rejects a date other than today.
 * invoke wraps main with session bookkeeping, and the instance is put back in the session cache
 * afterwards, so create or reset must prepare the ten jVar fields before each run. The remaining
 * members expose variables, components and fixed metadata to the runtime by name or reflection.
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

public class CUSTOMER_RELATIONSHIP_ID_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers an instance already in the session's component cache.
   */
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
  public component_ST_Customer_16_cl ST_Customer = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_EB_Utility_15_cl EB_Utility = null; 


  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true; 
  private boolean _NeedInitialise_ = true; 
  private String[] _varList_ = null; 
  private String[] _componentList_ = null; 


  /**
   * Blocks the calling thread, pausing 200 ms per round, until another thread calls stopMoving to
   * clear _inMove_.
   */
  public void keepMoving()  {
    _inMove_  = true; 
    while ( _inMove_ ){
      move(); 
    }

  }


  /**
   * An interrupt only cuts one pause short; keepMoving's loop still continues.
   */
  public void move()  {
    try
    {
      Thread.sleep(200);
    } catch (InterruptedException e){
    }


  }


  public void stopMoving()  {
    _inMove_  = false; 

  }


  public jVar _ST_CUST_RELATIONSHIP_DATES_ID; 
  public jVar _NO_CR_DATES; 
  public jVar _R_MNEMONIC_RELATIONSHIP; 
  public jVar _R_ST_CUST_RELATIONSHIP_DATES; 
  public jVar _CR_DATE; 
  public jVar _LATEST_CR_DATE; 
  public jVar _Y_ERROR; 
  public jVar _ID_NEW_VAL; 
  public jVar _SAVE_COMI; 
  public jVar _LATEST_CR_ID; 
  /**
   * Negative values are control codes returned by label methods, and non-negative values are label
   * numbers; invoke hands a positive result to CB and anything else to check.
   */
  protected static final int LABEL_EXIT = -3; 
  protected static final int LABEL_STOP = -2; 
  protected static final int LABEL_NULL = -1; 
  protected static final int main = 0; 
  protected static final int lbl_APPEND_DATE = 1; 


  protected int main (){
    _l(33); 
    // Both are cleared first because this object is reused from the session cache and Y_ERROR
    // serves as the output flag of the read below.
    set ( _R_MNEMONIC_RELATIONSHIP , "" ); 
    _l(34); 
    set ( _Y_ERROR , "" ); 
    _l(36); 
    set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew() ); 
    _l(37); 
    set ( _R_MNEMONIC_RELATIONSHIP , getST_Customer().MnemonicRelationship_Read( _ID_NEW_VAL , _Y_ERROR ) ); 
    _l(39); 
    // An empty Y_ERROR means the entered ID was found as a mnemonic, so the stored relationship ID
    // replaces it.
    if ( ( boolVal( NOT ( _Y_ERROR)))) {
      _l(40); 
      // The ID is taken from field 1 of the mnemonic record.
      set ( _LATEST_CR_ID , get (  _R_MNEMONIC_RELATIONSHIP , 1L , 0 , 0) ); 
      _l(41); 
      // The function code is tested against a pattern made of "I" and "A" joined by a value mark,
      // the same test lbl_APPEND_DATE uses.
      if ( ( boolVal( op_match ( getEB_SystemTables().getVFunction() ,  op_cat ( "I" ,  jAtVariable.VM ).concat ( "A" ) ))) ) {
        _l(42); 
        // Keeps only the part before the first dash and adds today's date, so for a stored ID
        // "100-200" the new ID becomes "100-" followed by today.
        getEB_SystemTables().setIdNew ( op_cat(  FIELD ( _LATEST_CR_ID , "-" , 1 ) , "-").concat( getEB_SystemTables().getToday() ) ); 
      } else {
        _l(43); 
        _l(44); 
        getEB_SystemTables().setIdNew ( _LATEST_CR_ID ); 
      }
      _l(45); 
    } else {
      _l(46); 
      _l(48); 
      // The mnemonic read failed, so the entered value is formatted as an ID here; E is cleared
      // next so that nothing set during formatting carries through as an error.
      getEB_TransactionControl().FormatId("CR") ; 
      _l(50); 
      getEB_SystemTables().setE( "" ); 
      _l(51); 
    // IdNew is read again because FormatId may have changed it.
    set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew() ); 
      _l(52); 
      // A non-empty second dash part is treated as a date, so "100-200" checks "200", while "100"
      // has no date and goes to lbl_APPEND_DATE.
      if ( ( boolVal( FIELD ( _ID_NEW_VAL , "-" , 2 ) )) ) {
        _l(53); 
        set ( _CR_DATE , FIELD ( _ID_NEW_VAL , "-" , 2 ) ); 
        _l(54); 
        // COMI is shared with other code, so its value is saved and restored around the InTwod
        // call, which reads its input from COMI.
        set ( _SAVE_COMI , getEB_SystemTables().getComi() ); 
        _l(55); 
        getEB_SystemTables().setComi ( _CR_DATE ); 
        _l(56); 
      getEB_Utility().InTwod ( 11 ,  "D") ; 
        _l(57); 
        // Any message InTwod leaves in Etext is copied into E so it is reported as an error.
        if ( ( boolVal( getEB_SystemTables().getEtext() )) ) {
          _l(58); 
          getEB_SystemTables().setE ( getEB_SystemTables().getEtext() ); 
        }
        getEB_SystemTables().setComi ( _SAVE_COMI ); 
        _l(59); 
      } else {
        _l(60); 
        _l(61, 180); 
        // lbl_APPEND_DATE returns LABEL_NULL on every path shown, so control always falls through
        // to the check below.
        _Sys_PostGlobus = lbl_APPEND_DATE ();
        if ( _Sys_PostGlobus != LABEL_NULL )  {
          return _Sys_PostGlobus; 
        }
      }
      _l(62); 
      _l(64); 
      // Only plain function "I" is limited to today's date; the check reads IdNew again because
      // lbl_APPEND_DATE may have just changed it.
      if ( ( boolVal( op_equal ( getEB_SystemTables().getVFunction() ,  "I" ))) ) {
        _l(65); 
        set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew() ); 
        _l(66); 
        set ( _CR_DATE , FIELD ( _ID_NEW_VAL , "-" , 2 ) ); 
        _l(67); 
        if ( ( boolVal( op_ne ( _CR_DATE ,  getEB_SystemTables().getToday() ))) ) {
          _l(68); 
          getEB_SystemTables().setE( "ST-INPUT.ALLOWED.ONLY.FOR.TODAY.DATE" ); 
        }
        _l(69); 
      }
      _l(70); 
    }
    _l(71); 
    _l(73, 257); 
    _Sys_ReturnTo = LABEL_NULL; //return
    return LABEL_NULL; 
  }


  /**
   * Adds a date part to an ID that has none: for functions matching the "I"/"A" pattern it appends
   * today, otherwise it takes the newest date stored for the relationship.
   */
  protected int lbl_APPEND_DATE (){
    _l(79); 
    if ( ( boolVal( op_match ( getEB_SystemTables().getVFunction() ,  op_cat ( "I" ,  jAtVariable.VM ).concat ( "A" ) ))) ) {
      _l(80); 
      getEB_SystemTables().setIdNew ( op_cat(  getEB_SystemTables().getIdNew()  , "-").concat( getEB_SystemTables().getToday() ) ); 
    } else {
      _l(81); 
      _l(82); 
      // The dates record is keyed by the part of the ID before the first dash.
      set ( _R_ST_CUST_RELATIONSHIP_DATES , "" ); 
      _l(83); 
      set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew() ); 
      _l(84); 
      set ( _ST_CUST_RELATIONSHIP_DATES_ID , FIELD ( _ID_NEW_VAL , "-" , 1 ) ); 
      _l(85); 
      set ( _Y_ERROR , "" ); 
      _l(87); 
      set ( _R_ST_CUST_RELATIONSHIP_DATES , getST_Customer().CustRelationshipDates_Read( _ST_CUST_RELATIONSHIP_DATES_ID , _Y_ERROR ) ); 
      _l(89); 
      // Only an empty record stops this path, leaving IdNew unchanged; Y_ERROR is filled by the
      // read but not examined here.
      if ( ( boolVal( NOT ( _R_ST_CUST_RELATIONSHIP_DATES)))) {
        _l(90, 257); 
        _Sys_ReturnTo = LABEL_NULL; //return
        return LABEL_NULL; 
      }
      _l(91); 
      _l(92); 
      // The last field-mark-separated field is taken as the latest date, so a record with three
      // fields gives NO_CR_DATES = 3 and uses field 3.
      set ( _NO_CR_DATES , DCOUNT ( _R_ST_CUST_RELATIONSHIP_DATES , jAtVariable.FM ) ); 
      _l(93); 
      set ( _LATEST_CR_DATE , get (  _R_ST_CUST_RELATIONSHIP_DATES , _NO_CR_DATES , 0 , 0) ); 
      _l(94); 
      getEB_SystemTables().setIdNew ( op_cat(  _ST_CUST_RELATIONSHIP_DATES_ID  , "-").concat( _LATEST_CR_DATE ) ); 
      _l(95); 
    }
    _l(96); 
    _l(98, 257); 
    _Sys_ReturnTo = LABEL_NULL; //return
    return LABEL_NULL; 
  }


  @Override
  public jVar invoke(java.lang.Object... inputParams){
    if(inputParams.length != 0 ){
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.ID has 0 arguments ");
    }
    do { 
      try {
        return invoke();
      } catch ( NeedRestartException e) {
        this.invokeRestart("CUSTOMER_RELATIONSHIP_ID_cl",false);
        super.setNeedRestart(false);
        create ();
      }
    } while (true);
  }


  /**
   * A cached instance is returned as it is, while a new one is built and passed through init,
   * which creates its variables.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = null;
    runtime = (jRunTime) session.getRuntimeCache("CUSTOMER_RELATIONSHIP_ID_cl");
    if(runtime == null){
      runtime = new CUSTOMER_RELATIONSHIP_ID_cl();
      runtime.init(session);
    }
    return runtime;
  }


  /**
   * When the session accepts the instance into its cache, later init calls reset the existing
   * variables instead of allocating new ones.
   */
  public void stack(CUSTOMER_RELATIONSHIP_ID_cl runtime){
    if(session.setRuntimeCache("CUSTOMER_RELATIONSHIP_ID_cl",runtime)){
      _NeedInitialise_ = false;
    }
  }


  /**
   * Runs main between invokeStart and invokeStop and restores the session precision it had on
   * entry. A caught fault goes to lbl_CATCH__ERROR; it is kept for rethrow when that returns
   * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. The rethrow comes only
   * after cleanup and re-caching, so those steps run even when the routine fails.
   */
  public jVar invoke(){
    int precision_ = session.getPrecision();
    int retGoto_ = 0;
    invokeStart("CUSTOMER_RELATIONSHIP_ID_cl",false);
    JBCCatchableException _fault = null;
    try {
      retGoto_ = main ();
    } catch ( JBCCatchableException __e) {
      try {
        if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE )     {
          _fault = __e ; 
        }
      } catch ( JBCCatchableException e) {
        _fault = e;
      }
    }


    // retGoto_ stays 0 when main throws, so a faulted run goes to check(0).
    if ( retGoto_ > 0 )   {
      CB ( retGoto_ ); 
    } else {
      check ( retGoto_ );
    }
    this.release();
    invokeStop("CUSTOMER_RELATIONSHIP_ID_cl",false);
    session.setPrecision ( precision_ ); 
    this.stack(this);
    if( null != _fault ) {
      throw (JBCCatchableException)_fault;
    }
    return _Sys_RetRoutine;
  }


  /**
   * The dotted routine name reported to the runtime; the static twin gives the same value without
   * an instance.
   */
  public String getBASICName(){
    return "CUSTOMER.RELATIONSHIP.ID";
  }


  public static String getBASICNameStatic(){
    return "CUSTOMER.RELATIONSHIP.ID";
  }


  /**
   * The same fixed line count is returned by the static method below.
   */
  public int getNbLines(){
    return 52;
  }


  public static int getNbLinesStatic(){
    return 52;
  }


  /**
   * Entries follow the pattern "NAME(type)", which getVarValue and setVarValue parse back into a
   * name and a type.
   */
  public  String[] getVarList (){
    if( _varList_ == null ){
      _varList_ = new String[10];
      _varList_[0] = "CR.DATE(jVar)";
      _varList_[1] = "ID.NEW.VAL(jVar)";
      _varList_[2] = "LATEST.CR.DATE(jVar)";
      _varList_[3] = "LATEST.CR.ID(jVar)";
      _varList_[4] = "NO.CR.DATES(jVar)";
      _varList_[5] = "R.MNEMONIC.RELATIONSHIP(jVar)";
      _varList_[6] = "R.ST.CUST.RELATIONSHIP.DATES(jVar)";
      _varList_[7] = "SAVE.COMI(jVar)";
      _varList_[8] = "ST.CUST.RELATIONSHIP.DATES.ID(jVar)";
      _varList_[9] = "Y.ERROR(jVar)";
    }
    return _varList_;
  }


  /**
   * For "CR.DATE(jVar)" the suffix gives type "jVar" and the name "CR.DATE", which
   * jSystem.convertNameVar maps to a field name; a name without "(" keeps the default type "jVar".
   * The field is looked up in this class, then in the direct superclass, and its declared type
   * overrides the suffix. Any lookup or cast failure ends in "N/A".
   */
  public  String getVarValue(String varName){
    // Extract the var name and the type
    int idx = varName.lastIndexOf("(");
    String varType = "jVar";
    if(idx > 0){
      varType = varName.substring(idx+1,varName.length()-1);
      varName = varName.substring(0,idx);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class<? extends Object> clazz = this.getClass();
      Field field = null;
      try{
        field = clazz.getDeclaredField(fieldName);
        varType = field.getType().getName();
      } catch (NoSuchFieldException e){
        clazz = this.getClass().getSuperclass();
        field = clazz.getDeclaredField(fieldName);
        varType = field.getType().getName();
      }
      if (varType.equals("long") ){
        long oValue = field.getLong(this);
        return String.valueOf(oValue);
      }
      if (varType.equals("String") ){
        String oValue = (String) field.get(this);
        return oValue;
      }
      if( !varType.equals("unknow")){
        jVar oValue = (jVar) field.get(this);
        return oValue.toExternalString();
      }
      try{
        jVar oValue = (jVar) field.get(this);
        return oValue.toExternalString();
      }catch(Exception e){}
      try{
        String oValue = (String) field.get(this);
        return oValue;
      }catch(Exception e){}
      try{
        long oValue = field.getLong(this);
        return String.valueOf(oValue);
      }catch(Exception e){}
      return "N/A";
    } catch (Exception e){
      return "N/A";
    }
  }


  /**
   * Unlike getVarValue, the type comes only from the name suffix: "long" parses the text, "String"
   * stores it directly, and anything else is written into the existing jVar. Any failure returns
   * "! Failure !" instead of the value.
   */
  public  String setVarValue(String varName, String strValue){
    // Extract the var name and the type
    int idx = varName.lastIndexOf("(");
    String varType = "jVar";
    if(idx > 0){
      varType = varName.substring(idx+1,varName.length()-1);
      varName = varName.substring(0,idx);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class<? extends Object> clazz = this.getClass();
      Field field = null;
      try{
        field = clazz.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e){
        clazz = this.getClass().getSuperclass();
        field = clazz.getDeclaredField(fieldName);
      }
      if (varType.equals("long") ){
        field.setLong(this,Long.parseLong(strValue));
        return strValue;
      }
      if (varType.equals("String") ){
        field.set(this,strValue);
        return strValue;
      }
      jVar oValue = (jVar) field.get(this);
      oValue.set(strValue);
      return strValue;
    } catch (Exception e){}
    return "! Failure !";
  }


  @Override
  public void init(jSession session){
    // _NeedInitialise_ is true until stack succeeds, so the first init allocates variables and
    // later ones only reset them.
    super.init(session);
    if( _NeedInitialise_ ){
      this.create();
    } else {
      this.reset();
    }
  }


  /**
   * Looks first in the field, then in the session cache, and otherwise builds a component and
   * keeps whatever putComponentInCache returns; the three getters below follow the same order for
   * their own cache keys.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
    if ( EB_TransactionControl != null )  {
      return EB_TransactionControl; 
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if ( EB_TransactionControl == null )  {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl; 
  }


  private component_ST_Customer_16_cl getST_Customer(){
    if ( ST_Customer != null )  {
      return ST_Customer; 
    }
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if ( ST_Customer == null )  {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer; 
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if ( EB_SystemTables != null )  {
      return EB_SystemTables; 
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null )  {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables; 
  }


  private component_EB_Utility_15_cl getEB_Utility(){
    if ( EB_Utility != null )  {
      return EB_Utility; 
    }
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if ( EB_Utility == null )  {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility; 
  }


  /**
   * Built once and then returned as the same array; it holds the four cache keys used by the
   * component getters.
   */
  public  String[] getComponentList (){
    if( _componentList_ == null ){
      _componentList_ = new String[5];
      _componentList_[0] = "EB.TransactionControl";
      _componentList_[1] = "ST.Customer";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.Utility";
    }
    return _componentList_;
  }


  /**
   * Allocates fresh jVars for all ten variables; reset and release dereference them, so create
   * must run first.
   */
  public void create(){
    _ST_CUST_RELATIONSHIP_DATES_ID = jVarFactory.get();
    _NO_CR_DATES = jVarFactory.get();
    _R_MNEMONIC_RELATIONSHIP = jVarFactory.get();
    _R_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
    _CR_DATE = jVarFactory.get();
    _LATEST_CR_DATE = jVarFactory.get();
    _Y_ERROR = jVarFactory.get();
    _ID_NEW_VAL = jVarFactory.get();
    _SAVE_COMI = jVarFactory.get();
    _LATEST_CR_ID = jVarFactory.get();
  }


  public void reset() {
    _ST_CUST_RELATIONSHIP_DATES_ID.reset();
    _NO_CR_DATES.reset();
    _R_MNEMONIC_RELATIONSHIP.reset();
    _R_ST_CUST_RELATIONSHIP_DATES.reset();
    _CR_DATE.reset();
    _LATEST_CR_DATE.reset();
    _Y_ERROR.reset();
    _ID_NEW_VAL.reset();
    _SAVE_COMI.reset();
    _LATEST_CR_ID.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _ST_CUST_RELATIONSHIP_DATES_ID.CLEAR();
    _NO_CR_DATES.CLEAR();
    _R_MNEMONIC_RELATIONSHIP.CLEAR();
    _R_ST_CUST_RELATIONSHIP_DATES.CLEAR();
    _CR_DATE.CLEAR();
    _LATEST_CR_DATE.CLEAR();
    _Y_ERROR.CLEAR();
    _ID_NEW_VAL.CLEAR();
    _SAVE_COMI.CLEAR();
    _LATEST_CR_ID.CLEAR();
  }


  public void release() {
    _ST_CUST_RELATIONSHIP_DATES_ID.release();
    _NO_CR_DATES.release();
    _R_MNEMONIC_RELATIONSHIP.release();
    _R_ST_CUST_RELATIONSHIP_DATES.release();
    _CR_DATE.release();
    _LATEST_CR_DATE.release();
    _Y_ERROR.release();
    _ID_NEW_VAL.release();
    _SAVE_COMI.release();
    _LATEST_CR_ID.release();
  }



  protected void GOSUB(int label)   {
    GOSUB(label, true);
  }


  /**
   * With pushReturnTo true the label name is checked against the call stack. If that check throws,
   * the session's subroutine state and the jump target become LABEL_EXIT and no label runs. Only
   * main can be dispatched here; for any other label LABEL_NULL is passed to check.
   */
  protected void GOSUB(int label, boolean pushReturnTo) {
    int subJumpTo = LABEL_NULL;
    if(pushReturnTo){
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        subJumpTo = LABEL_EXIT;
      }
    }
    switch ( label ){
    case main:
      subJumpTo = main ();
      break;
    default:
      break;
    }
    check ( subJumpTo ); 
  }


  /**
   * Runs a label without the call-stack check that GOSUB performs.
   */
  protected void CB (int label) {
    GOSUB(label, false); //Never push return label
  }


  /**
   * Only lbl_APPEND_DATE has a name; every other label gives "".
   */
  private String getLabelName(int label){
    String labelName = "";
    switch(label){
    case  lbl_APPEND_DATE:
      labelName = "APPEND_DATE";
      break;
    }
    return labelName;
  }


  /**
   * Shared by getParamList and getParamListStatic and created lazily as an empty array, because
   * the routine takes no parameters.
   */
  private static String[] _paramList_ = null; 


  public  String[] getParamList (){
    if( _paramList_== null ){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * A new empty array is returned on each call.
   */
  public jVar[] getParams (){
    jVar[] params = new jVar[0];
    return params;
  }


  public static  String[] getParamListStatic (){
    if( _paramList_== null ){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Gathers the public fields whose names start with the hidden-fields prefix, removes the prefix
   * and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
   * joined with sFM, and if none are found the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder fields = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields() ){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        String name = field.getName();
        if(!first){
          fields.append(sFM);
        }
        first=false;
        fields.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(fields.toString());
  }


  /**
   * Reverses that naming by turning dots into underscores, then reads the static String[] field
   * and joins its entries with sFM. Any failure, such as an unknown name, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dsName){
    String dataStructure = dsName.toString();
    StringBuilder fields = new StringBuilder();
    try{
      Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
      if(fieldNames !=null){
        // Retrieve the fields
        String[] values = (String[]) fieldNames.get(null);
        boolean first = true;
        for(String value : values){
          if(!first){
            fields.append(sFM);
          }
          first=false;
          fields.append(value);
        }
      }
    }catch(Exception e){}
    return jVarFactory.get(fields.toString());
  }


  public static String[] getDependenciesStatic (){
    return new String[0];
  }


  /**
   * Fixed descriptive strings about the routine's source location, build and package; each static
   * twin returns the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.ID.b";
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.ID.b";
  }


  public String getCompileInfo() {
    return "1588022572616\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
  }


  public static String getCompileInfoStatic() {
    return "1588022572616\t27 Apr 2020 21:22:52\tbuildhost.example\t3";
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


  public String getVersion () {
    return "R20_AMR.0";
  }


  public static String getVersionStatic () {
    return "R20_AMR.0";
  }


  /**
   * Reports "false" as a string, not a boolean.
   */
  public String getReplacementInfo () {
    return "false";
  }

}
