/*
 * Defines the layout of a table by passing each definition in turn to the EB_SystemTables and
 * EB_Template components. The layout is a 40-character alphanumeric "@ID" key, eight date, amount
 * and rate fields, a local reference field, fifteen reserved fields and an audit position. A
 * caller enters through invoke, which runs main and so lbl_DEFINE_FIELDS, then releases the
 * variables, restores the session precision and stores the instance in the session's runtime
 * cache. The nine jVar fields are shared scratch slots that each definition overwrites before the
 * component call that reads them. The components are fetched lazily from the session's component
 * cache, and are built and put there only when the cache has none.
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

public class LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl extends jRunTime { 
  /**
   * Component handles start null and are filled on first use by the matching private getter;
   * lbl_DEFINE_FIELDS reaches them only through those getters, so the lookup always runs.
   */
  public component_LUFECH_Foundation_18_cl LUFECH_Foundation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_Template_16_cl EB_Template=null;

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to cache this instance; from then on init calls reset on the
   * existing variables instead of create allocating new ones.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  /**
   * Scratch values for the id properties and the current field definition. create allocates them,
   * reset and CLEAR empty them, and release frees them at the end of every invoke.
   */
  public jVar _IdTArray;
  public jVar _IdCheckfile;
  public jVar _IdNArray;
  public jVar _fieldLength;
  public jVar _fieldType;
  public jVar _IdConcatfile;
  public jVar _fieldName;
  public jVar _neighbour;
  public jVar _IdFArray;
  /**
   * State codes: both label methods return LABEL_NULL (-1) when they finish. GOSUB maps main (0)
   * to main() and uses LABEL_EXIT when the call-stack check fails. getLabelName names only
   * lbl_DEFINE_FIELDS.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_DEFINE_FIELDS = 1;

  /**
   * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about 200
   * ms, so a cleared flag is noticed within roughly one pass.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }

  public void move(){
    try{
      // An interruption is swallowed here, so keepMoving goes on looping until the flag is
      // cleared.
      Thread.sleep(200);
    }catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_=false;
  }

  protected int main() {
    // Runs DEFINE_FIELDS; any state other than -1 is handed back to the caller
    _l(33,180);
    _Sys_PostGlobus=lbl_DEFINE_FIELDS();
    // lbl_DEFINE_FIELDS returns only -1 unless it throws, so this branch is skipped and main
    // finishes with -1 after clearing _Sys_ReturnTo.
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }
    _l(34,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_DEFINE_FIELDS() {
// 
// * Define IdFArray dynamic array to create the id.fields , id.names , id.type
// * and id.t in this order
// 
// %EXT Table-Id-property

    _l(43);
    set(_IdFArray,"@ID");
// %EXT Table-Id-name-size

    _l(44);
    set(_IdNArray,"40");
// %EXT Table-Id-type

    _l(45);
    set(_IdTArray,"A");
// %EXT Table-Id-concatfile

    _l(46);
    set(_IdConcatfile,"");
// %EXT Table-Id-checkfile

    _l(47);
    set(_IdCheckfile,"");

    _l(48);
    // Registers the key with name "@ID", length 40, type "A" and empty concatenation and check
    // files. This happens before any field definition.
    getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile);
// %EXT Table-definition-field
// 
// * The allocated method needs four parameters which are
// * fieldName, fieldLength, fieldType and neighbour (used by mask)
// 

    _l(54);
    set(_fieldName,"XX<BEGENNING.PERIOD");
    _l(55);
    set(_fieldLength,"8");
    _l(56);
    set(_fieldType,"D");
    _l(57);
    set(_neighbour,"");

    _l(58);
    // First data field: a date ("D") of length 8 with no neighbour. The same four variables are
    // reassigned and passed for every later field, so a value left unset would carry over from the
    // previous definition.
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
// %EXT Table-definition-field

    _l(63);
    set(_fieldName,"XX-END.PERIOD");
    _l(64);
    set(_fieldLength,"8");
    _l(65);
    set(_fieldType,"D");
    _l(66);
    set(_neighbour,"");

    _l(67);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    
    
// %EXT Table-definition-field

    _l(71);
    set(_fieldName,"XX-OUTSTANDING.BALANCE");
    _l(72);
    set(_fieldLength,"18");
    _l(73);
    set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
    _l(74);
    set(_neighbour,"");

    _l(75);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    
    
// %EXT Table-definition-field

    _l(79);
    set(_fieldName,"XX-INTEREST.WITH.INITIAL.RATE");
    _l(80);
    set(_fieldLength,"18");
    _l(81);
    set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
    _l(82);
    set(_neighbour,"");

    _l(83);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

    
    
// %EXT Table-definition-field
    
    _l(86);
    set(_fieldName,"XX-INTEREST.WITH.CURRENT.RATE");
    _l(87);
    set(_fieldLength,"18");
    _l(88);
    set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
    _l(89);
    set(_neighbour,"");

    _l(90);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    
    
// %EXT Table-definition-field

    _l(93);
    set(_fieldName,"XX-INTEREST.DIFFERENCE");
    _l(94);
    set(_fieldLength,"18");
    _l(95);
    set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
    _l(96);
    set(_neighbour,"");

    _l(97);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

    
// %EXT Table-definition-field

    _l(100);
    set(_fieldName,"XX-DISCOUNT.FACTOR");
    _l(101);
    set(_fieldLength,"16");
    // The discount factor uses type "R" and length 16, the only field here that is neither a date
    // nor an amount.
    _l(102);
    set(_fieldType,"R");
    _l(103);
    set(_neighbour,"");

    _l(104);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

    
 // %EXT Table-definition-field

    _l(107);
    set(_fieldName,"XX>DISCOUNT.INTEREST.DIFFERENTIAL");
    _l(108);
    set(_fieldLength,"18");
    _l(109);
    set(_fieldType,op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
    _l(110);
    set(_neighbour,"");

    _l(111);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

// %EXT Table-end-definition


    _l(114);
    // Adds the local reference field with an empty argument, after the last data field and before
    // the reserved fields.
    getEB_Template().TableAddlocalreferencefield("");
// 
// %EXT Table-end-local-reference-field
// 

    _l(117);
    // Fifteen reserved fields, RESERVED.1 to RESERVED.15, are added in numeric order.
    getEB_Template().TableAddreservedfield("RESERVED.1") ;
    _l(118);
    getEB_Template().TableAddreservedfield("RESERVED.2") ;
    _l(119);
    getEB_Template().TableAddreservedfield("RESERVED.3") ;
    _l(120);
    getEB_Template().TableAddreservedfield("RESERVED.4") ;
    _l(121);
    getEB_Template().TableAddreservedfield("RESERVED.5") ;
    _l(122);
    getEB_Template().TableAddreservedfield("RESERVED.6") ;
    _l(123);
    getEB_Template().TableAddreservedfield("RESERVED.7") ;
    _l(124);
    getEB_Template().TableAddreservedfield("RESERVED.8") ;
    _l(125);
    getEB_Template().TableAddreservedfield("RESERVED.9") ;
    _l(126);
    getEB_Template().TableAddreservedfield("RESERVED.10") ;
    _l(127);
    getEB_Template().TableAddreservedfield("RESERVED.11") ;
    _l(128);
    getEB_Template().TableAddreservedfield("RESERVED.12") ;
    _l(129);
    getEB_Template().TableAddreservedfield("RESERVED.13") ;
    _l(130);
    getEB_Template().TableAddreservedfield("RESERVED.14") ;
    _l(131);
    getEB_Template().TableAddreservedfield("RESERVED.15") ;

    _l(134);
    // Called last, after every key, data, local reference and reserved field has been registered.
    getEB_Template().TableSetauditposition() ;
    _l(138,257);
	_Sys_ReturnTo=-1;
	return -1;
  }


  @Override
  public jVar invoke(Object ... args) {
    // Only the zero-argument form is accepted. Any argument fails here before any state is
    // touched.
    if(args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.CASHFLOW.DETAILS.FIELDS has 0 arguments ");
    }


    // Retries the whole pass after a NeedRestartException: the restart is reported, the flag is
    // cleared and create re-allocates the variables before invoke runs again. The loop ends only
    // on a normal return or a different exception.
    while(true){
      try{
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public static jRunTime INSTANCE(jSession session){
    jRunTime ins=session.getRuntimeCache("LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl");

    // A cached runtime is returned as it is. Only a new instance gets init, which then allocates
    // variables because _NeedInitialise_ is still true.
    if(ins==null){
      ins=new LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl();
      ins.init(session);
    }
    return ins;
  }


  public void stack(LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl callingInstance){
    // The flag drops only when the session accepts the instance, so a refused cache leaves later
    // init calls allocating fresh variables.
    if(session.setRuntimeCache("LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl",callingInstance)){
      this._NeedInitialise_=false;
    }
  }

  public jVar invoke(){
    JBCCatchableException catchException=null;
    // Precision is saved here and put back after main, whether main returned or threw a catchable
    // exception.
    int precision= session.getPrecision();
    int CBNb=0;
    invokeStart("LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl",false,new jVar[]{});
    try{
      CBNb=main();
    }catch(JBCCatchableException e){
      // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
      // exception is kept and rethrown after cleanup, and if the handler itself throws, its
      // exception is kept instead. Any other return swallows the exception.
      try{
        if((lbl_CATCH__ERROR()==Integer.MIN_VALUE)){
          catchException=e;
        }
      }catch(JBCCatchableException e2){
        catchException=e2;
      }
    }
    // After a normal run CBNb is -1, and after a caught exception it stays 0, so check gets the
    // value. A positive state would be replayed through CB, which calls GOSUB without the
    // call-stack check.
    if(CBNb>0){
      CB(CBNb);
    }else{ check(CBNb);}
    // Cleanup runs in this order: variables released, end of call reported, precision restored,
    // instance cached. All of it happens before a kept exception is rethrown.
    release() ;
    invokeStop("LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl",false,new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if(catchException!=null){
      throw catchException;
    }
    return _Sys_RetRoutine;
  }

  /**
   * The dotted name returned here is the one quoted in the argument-count error raised by invoke.
   */
  public String getBASICName(){
    return "LUFECH.ERF.CASHFLOW.DETAILS.FIELDS";
  }

  public static String getBASICNameStatic(){
    return "LUFECH.ERF.CASHFLOW.DETAILS.FIELDS";
  }

  public int getNbLines(){
    return 66;
  }

  public static int getNbLinesStatic(){
    return 66;
  }

  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[]{"IdCheckfile(jVar)","IdConcatfile(jVar)","IdFArray(jVar)","IdNArray(jVar)","IdTArray(jVar)","fieldLength(jVar)","fieldName(jVar)","fieldType(jVar)","neighbour(jVar)"};
    }
    return _varList_;
  }

  public String getVarValue(String fullName){
    String varName;
    String typeVar="jVar";
    // Splits a name such as "fieldName(jVar)": lastIndexOf gives 9, so typeVar becomes "jVar" and
    // varName becomes "fieldName". A name with no parenthesis, or one starting with it, is used
    // whole.
    int start=fullName.lastIndexOf("(");
    if(start > 0){
      typeVar=fullName.substring(start+1,fullName.length()-1);
      varName=fullName.substring(0,start);
    }else{
      varName=fullName;
    }
    String gString=jSystem.convertNameVar(varName);
    try{
      Field jField;
      try{
        // The field is looked up on this class first and then on the direct superclass only. A
        // field that is not found, or any reflection failure, ends in "N/A".
        jField=this.getClass().getDeclaredField(gString);
      }catch(NoSuchFieldException e){
        jField=this.getClass().getSuperclass().getDeclaredField(gString);
      }
      // The returned text is chosen by the Java type of the field, not by the type named in the
      // brackets; jVar fields give their external string form.
      String typeField=jField.getType().getName();
      if(typeField.equals("long")){
        return String.valueOf(((Long)jField.get(this)).longValue());
      }else if(typeField.equals("String")){
        return (String)jField.get(this);
      }else{
        if(typeField.equals("unknow")){
          try{
            return ((jVar)jField.get(this)).toExternalString();
          }
          catch(Exception e){
            try{
              return (String)jField.get(this);
            }
            catch(Exception e1){
              try{
                return String.valueOf(((Long)jField.get(this)).longValue());
              }
              catch(Exception e2){}
            }
          }
          return "N/A";
        }else{
          return ((jVar)jField.get(this)).toExternalString();
        }
      }
    }catch(Exception E){
      return "N/A";
    }
  }

  public String setVarValue(String fullName,String varValue){
    String varName;
    String typeVar="jVar";
    int start=fullName.lastIndexOf("(");
    if(start > 0){
      typeVar=fullName.substring(start+1,fullName.length()-1);
      varName=fullName.substring(0,start);
    }else{
      varName=fullName;
    }

    String gString=jSystem.convertNameVar(varName);

    try{
      Field jField;
      try{
        jField=this.getClass().getDeclaredField(gString);
      }catch(NoSuchFieldException e){
        jField=this.getClass().getSuperclass().getDeclaredField(gString);
      }
      // Here the bracketed type decides. "long" parses the text, so "abc" makes parseLong throw
      // and the result is "! Failure !". "String" stores the text directly, and anything else,
      // including the default "jVar", calls set on the existing jVar.
      if(typeVar.equals("long")){
        jField.setLong(this,Long.parseLong(varValue));
        return varValue;
      }else if(typeVar.equals("String")){
        jField.set(this,varValue);
        return varValue;
      }else{
        ((jVar)jField.get(this)).set(varValue);
        return varValue;
      }
    }catch(Exception E){
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session){
    // The superclass init runs first. Variables are then allocated on an instance's first use and
    // only reset once stack has cached it.
    super.init(session);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }

  /**
   * All three getters follow one pattern: return the field if set, else take the session's cached
   * component for the key, else build one and keep what putComponentInCache returns.
   */
  private component_LUFECH_Foundation_18_cl getLUFECH_Foundation() {
    if(LUFECH_Foundation!=null){
      return LUFECH_Foundation;
    }
    LUFECH_Foundation = (component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation");
    if(LUFECH_Foundation==null){
      LUFECH_Foundation=(component_LUFECH_Foundation_18_cl)getSession().putComponentInCache("LUFECH.Foundation",new component_LUFECH_Foundation_18_cl(getSession()));
    }
    return LUFECH_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null){
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template!=null){
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template==null){
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[]{"LUFECH.Foundation","EB.SystemTables","EB.Template",null};
    }
    return _componentList_;
  }

  /**
   * create allocates fresh jVars and replaces any held ones. reset empties the existing objects,
   * so create must have run once before it.
   */
  public void create(){
    _IdTArray		=jVarFactory.get();
    _IdCheckfile		=jVarFactory.get();
    _IdNArray		=jVarFactory.get();
    _fieldLength		=jVarFactory.get();
    _fieldType		=jVarFactory.get();
    _IdConcatfile		=jVarFactory.get();
    _fieldName		=jVarFactory.get();
    _neighbour		=jVarFactory.get();
    _IdFArray		=jVarFactory.get();
  }
  public void reset(){
    _IdTArray		.reset();
    _IdCheckfile		.reset();
    _IdNArray		.reset();
    _fieldLength		.reset();
    _fieldType		.reset();
    _IdConcatfile		.reset();
    _fieldName		.reset();
    _neighbour		.reset();
    _IdFArray		.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _IdTArray		.CLEAR();
    _IdCheckfile		.CLEAR();
    _IdNArray		.CLEAR();
    _fieldLength		.CLEAR();
    _fieldType		.CLEAR();
    _IdConcatfile		.CLEAR();
    _fieldName		.CLEAR();
    _neighbour		.CLEAR();
    _IdFArray		.CLEAR();
  }


  public void release() {
    _IdTArray		.release();
    _IdCheckfile		.release();
    _IdNArray		.release();
    _fieldLength		.release();
    _fieldType		.release();
    _IdConcatfile		.release();
    _fieldName		.release();
    _neighbour		.release();
    _IdFArray		.release();
  }

  /**
   * The one-argument form always runs the call-stack check; CB uses the unchecked form.
   */
  protected void GOSUB(int stateFrom){
    GOSUB(stateFrom,true);
  }

  protected void GOSUB(int stateFrom,boolean check){
    int state=-1;
    if(check){
      try{
        // The check is labelled "-gs:" plus the label name. For main, getLabelName gives "", so
        // the label is just "-gs:". If the check throws, the subroutine state becomes LABEL_EXIT
        // and the switch falls to default, so check receives LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(stateFrom));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        stateFrom=LABEL_EXIT;
        state=LABEL_EXIT;
      }
    }
    switch(stateFrom){
      case main : state=main();break;

      default:break;
    }
    check(state);
  }

  protected void CB(int stateFrom){
    GOSUB(stateFrom,false);
  }

  private String getLabelName(int stateFrom){
    switch(stateFrom){
      case lbl_DEFINE_FIELDS : return "DEFINE_FIELDS";
    }
    return "";
  }

  public String[] getParamList(){
    // The empty list is cached in a static field, so every instance and the static accessor share
    // the same array.
    if(_paramList_==null){
      _paramList_=new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return	new jVar[]{};
  }

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[]{};
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    // Collects the names of public fields that carry the prefix, strips it and turns underscores
    // into dots, joining them with field marks. A field named _h__i__d__d__e__n__fields_A_B yields
    // "A.B".
    StringBuilder jRetString=new StringBuilder();
    boolean firstSA=true;
    for(Field f:this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!firstSA) jRetString.append(sFM);
        firstSA=false;
        jRetString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(jRetString.toString());
  }

  public jVar getDataStructureFields(Object tableName){
    String strTableName=tableName.toString();
    StringBuilder jRetString=new StringBuilder();
    try{
      // Works as the inverse of getDataStructureNames: "A.B" looks up the field ending in _A_B and
      // joins its static string array with field marks. A missing field or a non-array value is
      // caught and gives an empty jVar.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strTableName.replace('.','_'));
      if(f!=null){
        String []fieldsList=(String[])f.get(null);
        boolean firstSA=true;
        for(String fieldName:fieldsList){
          if(!firstSA) jRetString.append(sFM);
          firstSA=false;
          jRetString.append(fieldName);
        }
      }
    }catch(Exception e){}
    return jVarFactory.get(jRetString.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[]{};
  }

  /**
   * These accessors return fixed strings. Each instance method and its Static twin return the same
   * value, so callers with or without an instance agree.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CASHFLOW.DETAILS.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CASHFLOW.DETAILS.FIELDS.b";
  }
  public String getCompileInfo(){
    return "1588020002363\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588020002363\t27 Apr 2020 20:40:02\tbuildhost.example\t3";
  }
  public String getPackageBasic(){
    return "LUFECH.Foundation";
  }

  public static String getPackageBasicStatic(){
    return "LUFECH.Foundation";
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
  public String getReplacementInfo(){
    return "false";
  }
}
