/*
 * Registers the table definition for CUSTOMER.RELATIONSHIP.XREF by pushing a fixed set of table
 * properties into the EB_Template component that the session shares, and wraps that work in the
 * runtime's invoke life cycle. A caller gets the object through INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one. invoke then runs main, routes its
 * result through CB or check, and hands the object back to the session cache through stack, so
 * later initialisation takes the reset path instead of create. The remaining members report
 * variables, components, parameters and data-structure metadata, by reflection or as fixed
 * strings, to tools that inspect the running routine.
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

public class CUSTOMER_RELATIONSHIP_XREF_cl extends jRunTime {

  /**
   * Cached reference to the session's ST.Customer component; it stays null until getST_Customer
   * resolves it.
   */
  public component_ST_Customer_16_cl ST_Customer =null;
  public component_EB_Template_16_cl EB_Template =null;

  /**
   * Label codes held as ints: the negative ones are outcomes handed to check, and main (0) is the
   * only label that GOSUB's switch dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread in 200 ms sleeps through move until stopMoving clears _inMove_ from
   * another thread; nothing else ends the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed, so interrupting the thread only cuts one pause short and does not
    // end keepMoving.
    try { Thread.sleep(200); } catch(InterruptedException e) { }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each setter goes through getEB_Template, so the first call resolves the component and the rest
   * reuse the field. Returning -1, which is also stored in _Sys_ReturnTo, makes invoke pass the
   * result to check rather than CB.
   */
  protected int main() {
    _l(38); getEB_Template().setTableName("CUSTOMER.RELATIONSHIP.XREF");
    _l(39); getEB_Template().setTableTitle("Customer Relationship Xref");
    _l(40); getEB_Template().setTableStereotype("L");
    _l(41); getEB_Template().setTableProduct("ST");
    _l(42); getEB_Template().setTableSubproduct("");
    _l(43); getEB_Template().setTableClassification("CUS");
    _l(44); getEB_Template().setTableSystemclearfile("N");
    _l(45); getEB_Template().setTableRelatedfiles("");
    _l(46); getEB_Template().setTableIspostclosingfile("");
    _l(47); getEB_Template().setTableEquateprefix("ST.CRX");
    _l(49); getEB_Template().setTableIdprefix("");
    _l(50); getEB_Template().setTableBlockedfunctions("");
    _l(52, (int)257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;

  /**
   * Accepts only an empty argument list, because the routine has no parameters. A
   * NeedRestartException from invoke() triggers invokeRestart, clears the restart flag and runs
   * create before the loop tries again. The loop ends only when invoke() returns or throws some
   * other exception.
   */
  public jVar invoke(Object... parms) {
    if (parms.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.XREF has 0 arguments "); }
    while(true){
      try{
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("CUSTOMER_RELATIONSHIP_XREF_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * The new object is initialised but not cached here; it enters the session cache only when
   * invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime obj = session.getRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_cl");
    if(obj==null) {
      obj =new CUSTOMER_RELATIONSHIP_XREF_cl();
      obj.init(session);
    }
    return obj;
  }

  public void stack(CUSTOMER_RELATIONSHIP_XREF_cl obj){
    // _NeedInitialise_ is cleared only when the session accepts the object, so a later init on
    // this object calls reset rather than create.
    if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_cl",obj)){
      _NeedInitialise_ = false;
    }
  }

  /**
   * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only if
   * that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
   * The rethrow waits until release, invokeStop, the precision restore and stack have all run, so
   * that cleanup happens on failure too.
   */
  public jVar invoke() {
    JBCCatchableException e = null;
    int result = 0;
    // Saved so that any precision change made during main is undone before invoke returns or
    // rethrows.
    int previousPrecision = session.getPrecision();
    invokeStart("CUSTOMER_RELATIONSHIP_XREF_cl",false);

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
    // A positive result names a label to continue at, so it is dispatched through CB, which skips
    // the call-stack check. Zero or negative values, such as main's -1, go straight to check.
    if (result > 0) {
      CB(result);
    }
    else {
      check(result);
    }
    release();

    invokeStop("CUSTOMER_RELATIONSHIP_XREF_cl",false);

    session.setPrecision(previousPrecision);
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){return "CUSTOMER.RELATIONSHIP.XREF";}
  public static String getBASICNameStatic(){return "CUSTOMER.RELATIONSHIP.XREF";}

  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_ = true;
  public int getNbLines() {return 13;}
  public static int getNbLinesStatic() {return 13;}

  private String[] _varList_=null;
  /**
   * Empty because the routine declares no variables of its own. getVarValue and setVarValue can
   * still reach fields by name through reflection.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_ = new String[0];
    }
    return _varList_;
  }

  /**
   * Text before the last '(' becomes the field name, after jSystem.convertNameVar. The field is
   * looked up on this class, then on the direct superclass, and its value is rendered according to
   * the field's declared type. The type suffix parsed here plays no part in the lookup, and any
   * failure returns "N/A".
   */
  public String getVarValue(String m){
    String name = new String();
    int index = m.lastIndexOf("(");
    String typeVar ="jVar";
    // The test is index > 0, not >= 0, so a string that begins with '(' is taken whole as the
    // name.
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
      // getDeclaredField sees only fields declared in this class, including private ones.
      // Inherited fields are handled in the NoSuchFieldException branch, which looks exactly one
      // level up.
      field = this.getClass().getDeclaredField(name);
      typeName = field.getType().getName();
      if (typeName.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      else if(typeName.equals("String")){
        return (String)field.get(this);
      }
      else   {
        // Other types are read as a jVar. The "unknow" branch instead tries jVar, then String,
        // then Long, and each failure falls through to the next.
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
      // Same rendering as above, applied to a field declared directly on the superclass; a miss
      // there or any read error returns "N/A".
      try{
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
   * Parses the name the same way as getVarValue, but here the type suffix chooses the write.
   * "long" parses val with Long.parseLong and calls setLong, and "String" assigns val directly.
   * Anything else, including no suffix, calls set on the jVar already held in the field. Any
   * exception, such as a non-numeric val for "long" or a name found on neither class, returns "!
   * Failure !"; otherwise val is echoed back.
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
   * Runs the base init first, then create on a fresh object or reset on one that stack has already
   * cached.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Resolves the component at most once per object. A set field is returned as is; otherwise the
   * session component cache is read under "ST.Customer", and on a miss a new component is stored
   * there and the object returned by putComponentInCache is kept.
   */
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  /**
   * Lazily builds, once per object, the component keys that the two getters use.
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
   * Empty because there are no variables to allocate; invoke(Object...) still calls it after every
   * restart.
   */
  public void create(){

  }

  public void reset(){

  }

  /**
   * _file0001 is not declared in this class, so it resolves to a member inherited from jRunTime.
   */
  public void CLEAR(){
    _file0001.CLEAR();
  }

  public void release(){

  }

  protected void GOSUB(int lib) {
    GOSUB(lib,true);
  }

  /**
   * With the check on, checkCallStack gets "-gs:" plus the label name, which is "" here because
   * getLabelName has no cases. If the check throws, the subroutine state becomes LABEL_EXIT and
   * lib becomes -3, so the switch matches nothing and check receives -3. Otherwise lib 0 runs main
   * and check gets its result; any other lib leaves -1.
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
   * The same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
   * results from main.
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
   * Static, so the instance getter and the static getter share one lazily created empty array.
   */
  private static String[] _paramList_ = null;
  public static String[] getParamListStatic() {
    if(_paramList_==null){_paramList_ = new String[0];}
    return _paramList_;
  }

  /**
   * Scans the public fields, including inherited ones, for names starting with the hidden-fields
   * prefix. It strips the prefix, turns every '_' into '.' and joins the results with sFM; for
   * example, a field named with the prefix followed by A_B yields A.B. With no matching field the
   * result is an empty jVar.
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
   * Reverses that mapping: '.' becomes '_' and the prefixed field is read with get(null), which
   * needs a static String[]. Its entries are joined with sFM. A missing field or any reflection
   * error is swallowed and gives an empty jVar.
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
   * The routine reports no dependencies, so the array is empty.
   */
  public static String[] getDependenciesStatic() {
   return new String[]{
};
  }

  /**
   * Fixed descriptive strings that the runtime can query; each instance getter returns the same
   * literal as its static twin.
   */
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.b";}
  public String getCompileInfo(){return "1588022572732\t27 Apr 2020 21:22:52\tbuild-node.example\t3";}
  public static String getCompileInfoStatic(){return "1588022572732\t27 Apr 2020 21:22:52\tbuild-node.example\t3";}
  public String getPackageBasic(){return "ST.Customer";}
  public static String getPackageBasicStatic(){return "ST.Customer";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}

}
