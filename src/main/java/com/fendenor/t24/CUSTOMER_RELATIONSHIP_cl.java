/*
 * Registers the CUSTOMER.RELATIONSHIP table definition by setting properties on the EB_Template
 * component that the session shares, and then sets its one variable, _Table_trigger, to an empty
 * string. Its life cycle owns that jVar: create allocates it, reset reuses it when the object
 * comes back from the session cache, CLEAR empties it, and invoke calls release after main.
 * INSTANCE supplies a cached or newly initialised object, invoke runs main and caches the object
 * through stack, and the reflective helpers let tools read or write _Table_trigger through the
 * name that getVarList advertises.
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

public class CUSTOMER_RELATIONSHIP_cl extends jRunTime {

  /**
   * Reference to the session's ST.Customer component; it is filled only by getST_Customer and
   * stays null until then.
   */
  public component_ST_Customer_16_cl ST_Customer =null;
  public component_EB_Template_16_cl EB_Template =null;

  /**
   * The negative codes are outcomes passed to check; main (0) is the only label the GOSUB switch
   * can run.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Spins in 200 ms sleeps until another thread calls stopMoving and _inMove_ turns false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    // The interrupt is discarded, so the thread's interrupt status does not end the waiting loop.
    try { Thread.sleep(200); } catch(InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Allocated by create and listed by getVarList as "Table.trigger(jVar)"; main leaves it holding
   * "".
   */
  public jVar _Table_trigger;

  /**
   * Each template setter reaches the component through getEB_Template, which resolves it on the
   * first call and reuses the field after that. The return value of -1, mirrored in _Sys_ReturnTo,
   * sends invoke down the check path rather than CB.
   */
  protected int main() {
    _l(30); getEB_Template().setTableName("CUSTOMER.RELATIONSHIP");
    _l(31); getEB_Template().setTableTitle("CUSTOMER.RELATIONSHIP");
    _l(32); getEB_Template().setTableStereotype("H");
    _l(33); getEB_Template().setTableProduct("ST");
    _l(34); getEB_Template().setTableSubproduct("");
    _l(35); getEB_Template().setTableClassification("CUS");
    _l(36); getEB_Template().setTableSystemclearfile("N");
    _l(37); getEB_Template().setTableRelatedfiles("");
    _l(38); getEB_Template().setTableIspostclosingfile("");
    _l(39); getEB_Template().setTableEquateprefix("CUS.REL");
    _l(41); getEB_Template().setTableIdprefix("");
    _l(42); getEB_Template().setTableBlockedfunctions("");
    // Relies on create having allocated _Table_trigger; init and the restart path in
    // invoke(Object...) both run create or reset before main.
    _l(43); set(_Table_trigger,"");
    _l(45, (int)257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;

  /**
   * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the flag and
   * runs create, which replaces _Table_trigger with a new jVar, then calls invoke() again until it
   * returns normally or throws something else.
   */
  public jVar invoke(Object... parms) {
    if (parms.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP has 0 arguments "); }
    while(true){
      try{
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("CUSTOMER_RELATIONSHIP_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cache hit returns the stored object without init. A miss builds and initialises a new one,
   * which enters the cache only when invoke ends and calls stack.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime obj = session.getRuntimeCache("CUSTOMER_RELATIONSHIP_cl");
    if(obj==null) {
      obj =new CUSTOMER_RELATIONSHIP_cl();
      obj.init(session);
    }
    return obj;
  }

  public void stack(CUSTOMER_RELATIONSHIP_cl obj){
    // Clearing _NeedInitialise_ only when the session accepts the object means a later init on it
    // calls reset and keeps the existing jVar.
    if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_cl",obj)){
      _NeedInitialise_ = false;
    }
  }

  /**
   * main runs between invokeStart and invokeStop. A caught JBCCatchableException is kept only if
   * lbl_CATCH__ERROR returns Integer.MIN_VALUE, or replaced by whatever that handler throws.
   * release, invokeStop, the precision restore and stack all run before the kept exception is
   * rethrown, and a normal run returns _Sys_RetRoutine.
   */
  public jVar invoke() {
    JBCCatchableException e = null;
    int result = 0;
    int previousPrecision = session.getPrecision();
    invokeStart("CUSTOMER_RELATIONSHIP_cl",false);

    try {
      result = main();
    }
    catch(JBCCatchableException exception) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = exception;
        }
      }
      catch (JBCCatchableException ex) {
        e = ex;
      }
    }
    // For example, main's -1 is not positive and goes to check; a positive label number would go
    // through CB and skip the call-stack check.
    if (result > 0) {
      CB(result);
    }
    else {
      check(result);
    }
    release();

    invokeStop("CUSTOMER_RELATIONSHIP_cl",false);

    session.setPrecision(previousPrecision);
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){return "CUSTOMER.RELATIONSHIP";}
  public static String getBASICNameStatic(){return "CUSTOMER.RELATIONSHIP";}

  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_ = true;
  public int getNbLines() {return 14;}
  public static int getNbLinesStatic() {return 14;}

  private String[] _varList_=null;
  /**
   * Lists the one inspectable variable with its type in parentheses, which is the format that
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_ = new String[1];
      _varList_[0]="Table.trigger(jVar)";

    }
    return _varList_;
  }

  /**
   * For "Table.trigger(jVar)", lastIndexOf("(") is 13, so typeVar is "jVar" and the name is
   * "Table.trigger" before jSystem.convertNameVar runs. The field is looked up on this class and
   * then on its direct superclass, and its value is rendered by its declared type. Every failure
   * ends in "N/A".
   */
  public String getVarValue(String m){
    String name = new String();
    int index = m.lastIndexOf("(");
    String typeVar ="jVar";
    if (index > 0) {
      typeVar = m.substring(index+1,m.length()-1);
      name = m.substring(0,index);
    }
    else
      name = m;
    Field field;
    name = jSystem.convertNameVar(name);
    try {
      String typeName = "";
      // Finds fields declared here, private ones included; a miss drops to the superclass branch
      // below.
      field = this.getClass().getDeclaredField(name);
      typeName = field.getType().getName();
      if (typeName.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      else if(typeName.equals("String")){
        return (String)field.get(this);
      }
      else   {
        // A jVar field is rendered with toExternalString. The "unknow" path tries jVar, then
        // String, then Long, and falls through on each failure.
        if (!typeName.equals("unknow"))
          return ((jVar)field.get(this)).toExternalString();
        else
          try{
            return ((jVar)field.get(this)).toExternalString();
          }
          catch(Exception ee){
            try{
              return (String)field.get(this);
            }
            catch(Exception es){
              try{
                return String.valueOf(((Long)field.get(this)).longValue());
              }
              catch(Exception el){
              }
            }      
          }
      }
      return "N/A";
    }
    catch (NoSuchFieldException ex) {
      try{
        // Looks only one level up, at the direct superclass; any error there returns "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(name);
        String typeName = "";
        typeName = field.getType().getName();
        if (typeName.equals("long"))
          return String.valueOf(((Long)field.get(this)).longValue());
        else if(typeName.equals("String")){
          return (String)field.get(this);
        }
        else   {
          if (!typeName.equals("unknow"))
            return ((jVar)field.get(this)).toExternalString();
          else
            try{
              return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception ex2){
              try{
                return (String)field.get(this);
              }
              catch(Exception es){
                try{
                  return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch(Exception el){
                }
              }       
            }
        }
      }
      catch(Exception e3){
        return "N/A";
      }
    }  
    catch (Exception e2) {
    }
    return "N/A";
  }

  /**
   * For "Table.trigger(jVar)" the suffix is "jVar", so the final branch calls set(val) on the
   * existing _Table_trigger object instead of replacing the field. A "long" suffix parses val, and
   * a non-numeric value then throws. Any exception returns "! Failure !"; success echoes val.
   */
  public String setVarValue(String m,String val){
    String name = new String();
    int index = m.lastIndexOf("(");
    String typeVar ="jVar";
    if (index > 0) {
      typeVar = m.substring(index+1,m.length()-1);
      name = m.substring(0,index);
    }
    else
      name = m;
    Field field;
    name = jSystem.convertNameVar(name);
    try {
      try {
        // The lookup tries this class first and then the direct superclass; a miss on both ends in
        // the failure result.
        field = this.getClass().getDeclaredField(name);
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(typeVar.equals("long")){
        long l = Long.parseLong(val); 
        field.setLong(this, l);
      }
      else if(typeVar.equals("String")){
        field.set(this, val);
      }
      else   {
        jVar obj = (jVar)field.get(this);
        obj.set(val);
      }
    }  
    catch (Exception e2) {
      return "! Failure !";
    }
    return val;
  }

  /**
   * create runs on a fresh object; reset runs on one that stack has already cached, so
   * _Table_trigger already exists.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Reads the "ST.Customer" entry from the session component cache and, on a miss, stores a new
   * component there, keeping the object returned by putComponentInCache.
   */
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  /**
   * Same lazy resolution under "EB.Template"; main depends on it for every table setter.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  /**
   * Built once per object and then returned unchanged on later calls.
   */
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_ = new String[3];
      _componentList_[0] = "ST.Customer";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }


  private String[] _componentList_= null;
  /**
   * Runs on the first init and again after each restart in invoke(Object...), so a restart starts
   * _Table_trigger from a new jVar.
   */
  public void create(){
    _Table_trigger = jVarFactory.get();
  }

  /**
   * Requires that create ran earlier on this object, which holds whenever stack has cleared
   * _NeedInitialise_.
   */
  public void reset(){
    _Table_trigger.reset();
  }

  /**
   * Clears the inherited _file0001 first, then the routine's own variable.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _Table_trigger.CLEAR();
  }

  /**
   * invoke calls this once per run after dispatching the result, including runs in which main
   * threw a JBCCatchableException.
   */
  public void release(){
    _Table_trigger.release();
  }

  protected void GOSUB(int lib) {
    GOSUB(lib,true);
  }

  /**
   * If checkCallStack throws, lib is forced to LABEL_EXIT (-3): the switch then skips main and
   * check receives -3. With lib 0, check receives main's result; any other lib leaves -1.
   */
  protected void GOSUB(int lib,boolean checkStackOverflow) {
    int gotoLabel = -1;
    try {
      if (checkStackOverflow) {
        checkCallStack("-gs:" + getLabelName(lib));
      }
    }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      gotoLabel = LABEL_EXIT;
      lib = LABEL_EXIT;
    }
    switch (lib) {
      case main : gotoLabel = main(); break;
    }
    check(gotoLabel);
  }

  /**
   * Skips the call-stack check; invoke reaches it only for positive results.
   */
  protected void CB(int lib) {
    GOSUB(lib,false);
  }

  private String getLabelName(int gotoLabel){
    switch (gotoLabel) {
      default: return "";
    }
  }

  public String[] getParamList() {
    if(_paramList_==null){_paramList_ = new String[0];}
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  /**
   * Shared by the instance getter and the static getter, which both create the empty array lazily.
   */
  private static String[] _paramList_ = null;
  public static String[] getParamListStatic() {
    if(_paramList_==null){_paramList_ = new String[0];}
    return _paramList_;
  }

  /**
   * Joins with sFM the public field names that carry the hidden-fields prefix, with the prefix
   * removed and '_' turned into '.'; the result is empty when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (final Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM);
        first = false;
        String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        names.append(dataStructureName);
      }
    }
    String result = names.toString();
    return jVarFactory.get(result);
  }

  /**
   * Maps '.' to '_', reads that public static String[] and joins its entries with sFM. A failed
   * lookup or read gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    StringBuilder fields = new StringBuilder();
    String path = dataStructureName.toString();
    Field hiddenField;
    try {
      hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + path.replace('.', '_'));
      if (hiddenField!=null) {
        String[] fieldNames = (String[])hiddenField.get(null);
        boolean first = true;
        for (final String field : fieldNames) {
          if (!first) fields.append(sFM);
          first = false;
          fields.append(field);
        }
      }
    }
    catch (final Exception e) {
    }
    String result = fields.toString();
    return jVarFactory.get(result);
  }

  /**
   * The routine reports no dependencies.
   */
  public static String[] getDependenciesStatic() {
   return new String[]{
};
  }

  /**
   * Fixed descriptive strings; each instance getter matches its static twin.
   */
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.b";}
  public String getCompileInfo(){return "1588022572737\t27 Apr 2020 21:22:52\tbuild-node.example\t3";}
  public static String getCompileInfoStatic(){return "1588022572737\t27 Apr 2020 21:22:52\tbuild-node.example\t3";}
  public String getPackageBasic(){return "ST.Customer";}
  public static String getPackageBasicStatic(){return "ST.Customer";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}

}
