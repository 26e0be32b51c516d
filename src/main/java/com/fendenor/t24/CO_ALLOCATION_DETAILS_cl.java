/*
 * Builds the CO.ALLOCATION.DETAILS table definition for a session and runs it on demand. A
 * no-argument call to invoke runs main, which writes the table's name, title, stereotype, product,
 * classification, equate prefix and several empty attributes into the session-shared EB.Template
 * component, then clears the trigger variable. Around main, invoke saves and restores precision,
 * routes errors to lbl_CATCH__ERROR, releases variables and offers the instance to the session
 * runtime cache so a later init resets it instead of recreating it. Components are fetched lazily
 * from the session component cache, and reflection-based helpers read and write variables by name.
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

public class CO_ALLOCATION_DETAILS_cl extends jRunTime {
  /**
   * Null until getCO_Valuation or getEB_Template fills it from the session component cache.
   */
  public component_CO_Valuation_17_cl CO_Valuation=null;
  public component_EB_Template_16_cl EB_Template=null;
  /**
   * Blocks the calling thread, calling move about every 200 ms, until another thread calls
   * stopMoving and clears _inMove_.
   */
  @Override public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
   */
  @Override public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e){}
  }
  @Override public void stopMoving(){
    _inMove_=false;
  }
  /**
   * _NeedInitialise_ picks create or reset in init; stack clears it when the session accepts this
   * instance into its runtime cache.
   */
  private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;
  private String[] _varList_=null; private String[] _componentList_=null;private static String[] _paramList_=null;
  public jVar _Table_trigger;
  /**
   * main (0) is the only label GOSUB dispatches; the negative values mark exit, stop and no label.
   */
  protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;
  /**
   * Always returns -1, so invoke takes the check branch rather than CB.
   */
  protected int main() {
      _l(27);
      // Each setter writes into the one EB.Template instance cached in the session, so any later
      // reader in the same session sees these values.
      getEB_Template().setTableName("CO.ALLOCATION.DETAILS");
      _l(28);
      getEB_Template().setTableTitle("Collateral Allocation Details");
      _l(29);
      getEB_Template().setTableStereotype("L");
      _l(30);
      getEB_Template().setTableProduct("CO");
      _l(31);
      getEB_Template().setTableSubproduct("");
      _l(32);
      getEB_Template().setTableClassification("CUS");
      _l(33);
      getEB_Template().setTableSystemclearfile("");
      _l(34);
      getEB_Template().setTableRelatedfiles("");
      _l(35);
      getEB_Template().setTableIspostclosingfile("");
      _l(36);
      getEB_Template().setTableEquateprefix("COALD");
      _l(38);
      getEB_Template().setTableIdprefix("");
      _l(39);
      getEB_Template().setTableBlockedfunctions("");
      _l(40);
      set(_Table_trigger,"");
      _l(43,257);
      _Sys_ReturnTo=-1;
      return -1;
  }
@Override
  public jVar invoke(Object... var_list){
    // The routine takes no arguments; any argument fails before anything runs.
    if (var_list.length != 0) throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.DETAILS has 0 arguments ");
    // On NeedRestartException the restart hook runs, the flag is cleared and create allocates a
    // fresh trigger variable before retrying; any other exception leaves the loop.
    while(true)
    {
      try{
        return invoke();
      }
      catch (NeedRestartException _nre){
        invokeRestart("CO_ALLOCATION_DETAILS_cl",false, new jVar[]{});
        super.setNeedRestart(false);//allow exec
        create();
      }
    }
  }
  /**
   * A new instance is initialised but not cached here; caching happens through stack at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    CO_ALLOCATION_DETAILS_cl _stacked=null;
    jRunTime rtc = session.getRuntimeCache("CO_ALLOCATION_DETAILS_cl");
    if(rtc==null){
      _stacked=new  CO_ALLOCATION_DETAILS_cl();
      _stacked.init(session);
      rtc=_stacked;
    }
    return  rtc;
  }
  public void stack(CO_ALLOCATION_DETAILS_cl stack0){
    // Only when setRuntimeCache returns true does the next init call reset instead of create.
    if(session.setRuntimeCache("CO_ALLOCATION_DETAILS_cl",stack0)){
      this._NeedInitialise_=false;
    }
  }
  public jVar invoke(){
    // Restored after the run so precision changes made inside the routine do not leak to the
    // caller.
    int precision = session.getPrecision();
    invokeStart("CO_ALLOCATION_DETAILS_cl",false,new  jVar[]{});
    JBCCatchableException _catchableExceptionPending=null;
    // Stays 0 when main throws, so check(0) runs in that case.
    int nextlabel=0;
    try{
      nextlabel=main();
    }
    catch (JBCCatchableException e) {
      try{
        // the error handler reports an unhandled error with MIN_VALUE
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          _catchableExceptionPending=e;
        }
      }
      catch (JBCCatchableException e1) {
        _catchableExceptionPending=e1;
      }
    }
    if(nextlabel>0){
      CB(nextlabel);
    }
    else{
      check(nextlabel);
    }
    release();
    invokeStop("CO_ALLOCATION_DETAILS_cl",false,new  jVar[]{});
    session.setPrecision(precision);
    this.stack(this);
    if(_catchableExceptionPending!=null){
      throw _catchableExceptionPending;
    }
    return _Sys_RetRoutine;
  }

@Override
  public String getBASICName(){return "CO.ALLOCATION.DETAILS";};
  public static String getBASICNameStatic(){return "CO.ALLOCATION.DETAILS";};
@Override
  public int getNbLines(){return 14;};
  public static int getNbLinesStatic(){return 14;};
@Override
  public String[] getVarList(){
    // Built once; entries use the "NAME(type)" form that getVarValue and setVarValue parse.
    if(_varList_==null){
      _varList_=new String[1];
      _varList_[0]="Table.trigger(jVar)";
    }
    return _varList_;
  }
@Override
  public String getVarValue(String varName){
    String javaName;
    Field fld;
    // For "Table.trigger(jVar)", p is 13 and the name becomes "Table.trigger"; the suffix is
    // dropped here, and a "(" at index 0 is not treated as a suffix.
    int p=varName.lastIndexOf("(");
    String type="jVar";
    if (p > 0) { //type suffix
      varName.substring(p + 1, varName.length() - 1);
      varName=varName.substring(0, p);
    }
    javaName=jSystem.convertNameVar(varName);
    try{
      Class cls = this.getClass();
      String r="";
      try{
        //same class
        fld=cls.getDeclaredField(javaName);
        r=fld.getType().getName();
      }catch(NoSuchFieldException e){
        //search in superclass
        fld=this.getClass().getSuperclass().getDeclaredField(javaName);
        r=fld.getType().getName();
      }
      if (r.equals("long")){return String.valueOf(fld.getLong(this));}
      if (r.equals("String")){return (String)fld.get(this);}
      // Any type name other than "unknow" is cast to jVar; a field of another type throws and
      // falls through to "N/A".
      if (!r.equals("unknow")){
        return ((jVar)fld.get(this)).toExternalString();
      }
      try{
        return ((jVar)fld.get(this)).toExternalString();
      }catch(Exception e){
        try{return (String)fld.get(this);}
        catch(Exception e1){
          try{return String.valueOf(fld.getLong(this));}
          catch(Exception e2){}
        }
      }
    }
    catch(Exception e){}
    return "N/A";
  }
@Override
  public String setVarValue(String varName, String value){
    //use component var name case => setVarValue("CUS.ID(long)",value)
    String javaName;
    Field fld;
    int p=varName.lastIndexOf("(");
    String type="jVar";
    if (p > 0) { //type suffix
      // Here the suffix matters: "(long)" parses the value with Long.parseLong, "(String)" stores
      // it as is, and anything else calls set on the existing jVar, so that jVar must already
      // exist.
      type=varName.substring(p + 1, varName.length() - 1);
      varName=varName.substring(0, p);
    }
    javaName=jSystem.convertNameVar(varName);
    try{
      Class cls = this.getClass();
      try{
        //same class
        fld=cls.getDeclaredField(javaName);
      }catch(NoSuchFieldException e){
        //search in superclass
        fld=this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (type.equals("long")){fld.setLong(this,Long.parseLong(value));return value;}
      if (type.equals("String")){fld.set(this,value);return value;}
      ((jVar)fld.get(this)).set(value);
      return value;
    }
    catch(Exception e){}
    // Reached when the field is missing, parsing fails or the cast fails.
    return "! Failure !";
  }

@Override
  public void init(jSession session){
    super.init(session);
    // create allocates a new jVar; reset reuses the existing one, so reset is only valid after an
    // earlier create.
    if(_NeedInitialise_==true){
      this.create();
    }
    else{
      this.reset();
    }
  }
  private component_CO_Valuation_17_cl getCO_Valuation(){
    if (this.CO_Valuation!=null) return this.CO_Valuation;
    // Looked up under "CO.Valuation"; if absent, a new component is built and the value returned
    // by putComponentInCache is kept.
    this.CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
    if (this.CO_Valuation==null){
      this.CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(this.getSession()));
    }
    return this.CO_Valuation;
  }
  private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template!=null) return this.EB_Template;
    this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template==null){
      this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
    }
    return this.EB_Template;
  }
@Override
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[3];
      _componentList_[0]="CO.Valuation";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }
@Override
  public void create(){
    // reset, CLEAR and release all act on this object, so create must have run first; init
    // guarantees that.
    _Table_trigger=jVarFactory.get();
  }
@Override
  public void reset(){
    _Table_trigger.reset();
  }

@Override
  public void CLEAR(){
    _file0001.CLEAR();
    _Table_trigger.CLEAR();
  }

@Override
  public void release(){
    _Table_trigger.release();
  }


@Override
  protected void GOSUB(int sub){GOSUB(sub,true);}

@Override
  protected void GOSUB(int sub,boolean updateCallStack){
    // If checkCallStack throws, sub becomes LABEL_EXIT, which matches no case, so check receives
    // LABEL_EXIT.
    int rc=-1;
    if (updateCallStack){
      try{
        checkCallStack("-gs:"+this.getLabelName(sub));
      }
      catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        sub=LABEL_EXIT;
        rc=LABEL_EXIT;
      }
    }
    while(true){
      // Only label 0 runs main; the loop always breaks after one pass.
      switch(sub){
        case main:rc=this.main();break;
        default: break;
      }
      break;
    }
    check(rc);
  }

@Override
  protected void CB(int sub){GOSUB(sub,false);}

  /**
   * Every label maps to "", so the call-stack entry pushed by GOSUB is just "-gs:".
   */
  private String getLabelName(int rc){
    switch (rc){
    default : return "";
    }
  }
@Override
  public String[] getParamList(){
    // Static, so one empty array is shared by every instance and by getParamListStatic.
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
@Override
  public jVar[] getParams(){
    jVar params[]={};
    return params;
  }
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
public jVar getDataStructureNames(){
  String s;
  boolean first_value=true;
  StringBuilder result=new StringBuilder();
  for (Field fld : getClass().getFields()){
    s=fld.getName();
    // Example: a public field named with the prefix followed by "A_B" is listed as "A.B"; names
    // are joined with sFM, and no match gives an empty jVar.
    if (s.startsWith("_h__i__d__d__e__n__fields_")){
      if (!first_value){
        result.append(sFM);
      }
      else{
        first_value=false;
      }
      result.append(s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object dataStructureName){
  StringBuilder result=new StringBuilder();
  String dsName=dataStructureName.toString();
  String fieldsname;
  String[] fields = null;
  Field fld = null;
  try{
    // Reverses that naming, so "A.B" looks up the prefix plus "A_B"; getField throws when no such
    // public field exists, and the catch returns an empty jVar.
    fieldsname="_h__i__d__d__e__n__fields_"+dsName.replace('.','_');
    fld = this.getClass().getField(fieldsname);
    if (fld!=null){
      fields=(String[]) fld.get(null);
      boolean first_value=true;
      for (String fieldname:fields){
        if(first_value==false){
          result.append(sFM);
        }
        else{
          first_value=false;
        }
        result.append(fieldname);
      }
    }
  }
  catch(Exception e){}
  return jVarFactory.get(result.toString());
}

  /**
   * Lists no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.b";
  }
  public String getCompileInfo() {
    return "1588019087261\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019087261\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
  }
  public String getPackageBasic() {
    return "CO.Valuation";
  }
  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
   * Returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
