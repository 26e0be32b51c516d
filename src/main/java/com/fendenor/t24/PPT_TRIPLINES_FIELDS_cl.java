/*
 * Defines a record layout by making two table calls in order: it sets the record id definition,
 * then adds one field named MessageLine of length 255 and type A. invoke() first runs the include
 * steps, which bind a common variable, clear locals and set numeric precision. It then runs main()
 * and routes any catchable exception through the error label. Afterwards it releases the locals,
 * restores the caller's precision and parks the instance in the session runtime cache, where
 * INSTANCE finds it next time. Under unit test each table call goes to a session stub instead of
 * the routine singleton.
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

public class PPT_TRIPLINES_FIELDS_cl extends jRunTime {

  /**
   * Filled lazily by getPP_TRIPService, which prefers the session-wide component cache over
   * building a new component.
   */
  public component_PP_TRIPService_15_cl PP_TRIPService = null;
  private boolean _inMove_ = false;
  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep, not the loop.
   */
  public void keepMoving() {_inMove_= true; while (_inMove_) {move();}}
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {/* NOTHING*/}
  }
  public void stopMoving() {_inMove_= false;}
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack clears it once the session accepts this instance, so a later init reuses
   * the existing variables via reset instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  protected int main() {
    // The includes run first so that precision and the common flag are in place before the table
    // calls.
    _l(39, true);
    INSERT__I__COMMON();
    _l(40, true);
    INSERT__I__EQUATE();
    _l(41, true);
    INSERT__I__DataTypes();
    //*********************
    // MAIN PROCESSING
    //*********************
    // define the record id and the MessageLine field
    _l(44);
    if (session.isUnitTest()) {
      // The second argument is a field-mark separated value with an empty first part, then 255,
      // then A.
      session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A")});
    } else {
      Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A")});
    }
    // State -3 (LABEL_EXIT) after a call aborts the routine at once, skipping any later
    // definition.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(46);
    if (session.isUnitTest()) {
      // Arguments are field name, length 255, type A and an empty fourth value.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"MessageLine","255","A",""});
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MessageLine","255","A",""});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(50, 257);
    _Sys_ReturnTo = -1;

    return -1; //EnD function

  }
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument count other than zero is rejected before
    // running.
    if (args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : PPT.TRIPLINES.FIELDS has 0 arguments ");
    }
    // A NeedRestartException restarts the run with freshly created variables; this repeats until a
    // run ends without one, and any other exception propagates.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        super.invokeRestart(PPT_TRIPLINES_FIELDS_cl.class.getSimpleName(),false,new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the cached instance for this class name if the session has one; on a miss it builds
   * and inits a new one, which is only cached later by stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runTime__ = session.getRuntimeCache(PPT_TRIPLINES_FIELDS_cl.class.getSimpleName());
    if (runTime__==null) {
      runTime__=new PPT_TRIPLINES_FIELDS_cl();
      runTime__.init(session);
    }
    return runTime__;
  }
  public void stack(PPT_TRIPLINES_FIELDS_cl rout) {
    // The flag changes only if the session stored the instance, so an uncached instance keeps
    // creating new variables.
    if (session.setRuntimeCache(PPT_TRIPLINES_FIELDS_cl.class.getSimpleName(), rout)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke(){
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run
    // so the caller's precision survives.
    int precisionw = this.getSession().getPrecision();
    invokeStart(PPT_TRIPLINES_FIELDS_cl.class.getSimpleName(),false,new jVar[0]);        int _return= 0;
    JBCCatchableException javaException = null;
    try {
      _return= main();
    } catch (JBCCatchableException e) {
      try {
        // A result of Integer.MIN_VALUE from the catch label means the error was not handled, so
        // it is kept and rethrown after cleanup; an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          javaException=e;
        }
      } catch (JBCCatchableException e2) {
        javaException=e2;
      }
    }
    // A positive result is a label address resumed through CB, which skips the call stack check;
    // zero or negative results go to check.
    if (_return>0) CB(_return); // goTo  GoSubPoint
    else  check(_return);
    release();
    invokeStop(PPT_TRIPLINES_FIELDS_cl.class.getSimpleName(),false,new jVar[0]);        this.getSession().setPrecision(precisionw);
    
    stack(this);

    // Rethrown only after precision is restored and the instance is cached, so a failed run still
    // leaves the session consistent.
    if (javaException !=null) throw javaException;
    return _Sys_RetRoutine;
  }


  public  String getBASICName() {
    return "PPT.TRIPLINES.FIELDS";
  }
  public  static String getBASICNameStatic() {
    return "PPT.TRIPLINES.FIELDS";
  }
  public  int getNbLines() {
    return 7;
  }
  public static int getNbLinesStatic() {
    return 7;
  }

  private String[] _varList_=null;
  private String[] _componentList_=null;
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[3];
      _varList_[0]= "PASSED.CHAR(jVar)";
      _varList_[1]= "PASSED.NO(jVar)";
      _varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     }
    return _varList_;
  }
  /**
   * Strips a trailing "(type)" suffix, for example "PASSED.NO(jVar)" becomes "PASSED.NO", converts
   * the name, then looks for the field on this class and then its superclass; any lookup or access
   * failure gives "N/A".
   */
  public String getVarValue(String name) {

    int idx=name.lastIndexOf("(");  //strip declarations in case of.
    String attributeType="jVar";
    if (idx > 0 ) {
      name.substring(idx+1,name.length()-1);
      name=name.substring(0,idx);
    }

    String name__= jSystem.convertNameVar(name);
    try{
      Class cls=this.getClass();
      java.lang.reflect.Field fld;
      try {fld = cls.getDeclaredField(name__);} 
      catch (NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(name__);}

      String type=fld.getType().getName();

      if(type .equals("long")) {return String.valueOf((long) fld.get(this));}
      else if(type.equals("String")) {return (String) fld.get(this);}
      else if(!type.equals("unknow")) {return ((jVar)fld.get(this)).toExternalString();}
      else {
        try {return ((jVar) fld.get(this)).toExternalString();} catch (Exception e) /*NOTHING*/ {}
        try {return (String) fld.get(this);} catch (Exception e) /*NOTHING*/ {}
        try {return String.valueOf((long) fld.get(this));} catch (Exception e) /*NOTHING*/ {}
      }
      return "N/A";
    }catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the suffix selects how to write: "(long)" parses the text as a long,
   * "(String)" stores it directly, and no suffix or any other suffix sets the existing jVar in
   * place. A parse error, a missing field or a null jVar returns "! Failure !".
   */
  public String setVarValue(String name, String value) {

    int idx=name.lastIndexOf("(");  //strip declarations in case of.
    String attributeType="jVar";
    if (idx > 0 ) {
      attributeType=name.substring(idx+1,name.length()-1);
      name=name.substring(0,idx);
    }

    String name__= jSystem.convertNameVar(name);
    try{
      Class cls=this.getClass();
      java.lang.reflect.Field fld;
      try {fld = cls.getDeclaredField(name__);}
      catch (NoSuchFieldException e) {fld = this.getClass().getSuperclass().getDeclaredField(name__);}

      String type=attributeType;

      if(type .equals("long")) {fld.setLong(this,Long.parseLong(value));return value;}
      else if(type.equals("String")) {fld.set(this,(String) value);return value;}
      else {((jVar)fld.get(this)).set(value);return value;}

    }catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * Created in create(); RUNNING_IN_JBASE is instead bound to slot 9 of the GLOBUS1 common block.
   */
  public jVar    _PASSED_CHAR =null;
 	public jVar _RUNNING_IN_JBASE;
  public jVar   _PASSED_NO =null;



  /****************************************************/
  public int INSERT__I__COMMON() {

    // Bound once per instance and reused by later runs.
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249 ,"I_COMMON",false);

    set(_PASSED_NO,"");
    _l(250 ,"I_COMMON",false);

    set(_PASSED_CHAR,"");
    _l(251 ,"I_COMMON",false);

    _l(252 ,"I_COMMON",false);
    _l(253 ,"I_COMMON",false);

    _l(254 ,"I_COMMON",false);
    _l(256 ,"I_COMMON",false);

    // Precision is set every run: 13 when the common flag is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257 ,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258 ,"I_COMMON",false);
      _l(259 ,"I_COMMON",false);

      PRECISION(6);
    }

    _l(260 ,"I_COMMON",false);

    return 0;/******** end of include_global_variables ******/
  }

  public int INSERT__I__DataTypes() {

    return 0;/***** end of include_datatypes *********************/
  }

  public int INSERT__I__EQUATE() {


    return 0;/***** end of include_equates **************/
  }

  @Override
  public void init(jSession session) {

    super.init(session);


    // First use creates variables; a cached instance re-entered through INSTANCE only resets them.
    if (this._NeedInitialise_) { create(); }
    else reset();
  }


  /**
   * Checks the instance field, then the session cache under "PP.TRIPService", and only then
   * constructs one, keeping whatever putComponentInCache returns.
   */
  private  component_PP_TRIPService_15_cl getPP_TRIPService () {
    if (this.PP_TRIPService != null ) return this.PP_TRIPService;

    this.PP_TRIPService  = (component_PP_TRIPService_15_cl) this.getSession().getComponentCache("PP.TRIPService");
    if ( this.PP_TRIPService == null ) {
      this.PP_TRIPService = (component_PP_TRIPService_15_cl) this.getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(this.getSession()));
    }

    return this.PP_TRIPService;
  }
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="PP.TRIPService";
    }
    return _componentList_;
  }


  /**
   * Runs on first init and again after each restart, replacing both locals with new factory
   * variables.
   */
  public void create(){

    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();

  }


  /**
   * Reuses the existing variables; it assumes create() has already run on this instance.
   */
  public void reset(){

    _PASSED_CHAR
            .reset();
    _PASSED_NO
            .reset();

  }

  public void CLEAR(){

    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  
  public void release(){

    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }


  protected void GOSUB(int labelAddress) {
    GOSUB(labelAddress,true);
  }
  /**
   * When test is set, a failing call stack check sets session state -3 and label -3, which matches
   * no case, so check receives -3.
   */
  protected void GOSUB(int labelAddress,boolean test) {
    int return__= LABEL_NULL;
    if (test) {
      try {
        checkCallStack("-gs:"+getLabelName(labelAddress));
      } catch (Exception secp) {
        this.session.setStateSubroutine(-3);
        labelAddress=-3;
        return__=-3;
      }
    }
    switch(labelAddress) {
      // Only label 0 is dispatched; any other address falls through with return__ left as
      // LABEL_NULL or -3.
      case main: return__ = main(); break;//# 0

      default: break;
              }
    check(return__);
  }
  /*** call back from Java */
  protected void CB(int return__) {
    GOSUB(return__,false);
  }

  /**
   * Always empty, so the call stack entry is just "-gs:".
   */
  private String getLabelName(int labelAddress) {
    return "";
  }


  private static String[] _paramList_=null;


  /**parameters and properties of java source file */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
   * underscores into dots, for example a suffix "A_B" yields "A.B", joining names with field
   * marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        } else {first=false;}
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object key) {
    String keyCommon=key.toString();
    StringBuilder sb=new StringBuilder();
    try {
      // Reverses the naming: dots become underscores, then the static String array is joined with
      // field marks; any failure, such as no such field, yields an empty value.
      Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+keyCommon.replace('.', '_'));
      if (f!=null) {
        String[] fields=(String[])f.get(null);
        boolean first=true;
        for (String col:fields) {
          if (!first) {
            sb.append(sFM);
          } else {first=false;}
          sb.append(col);
        }
      }
    } catch (Exception e) {/*NOTHING*/}
    return jVarFactory.get(sb.toString());
  }

  public  static  String[] getDependenciesStatic() {
    // Lists the routines this one may call, including the two table calls made in main.
    return new String[]{"Table.defineId","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PPT.TRIPLINES.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PPT.TRIPLINES.FIELDS.b";
  }
  public String getCompileInfo() {
    return "1588021678272\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021678272\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PP.TRIPService";
  }
  public static String getPackageBasicStatic() {
    return "PP.TRIPService";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R20_AMR.0";
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false" ;
  }

  /****GoToLabels*/
  protected final static int LABEL_EXIT=-3;
  /**
   * Negative values are control codes: -3 exits, -2 stops, -1 is the no-label default in GOSUB; 0
   * addresses main.
   */
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;

}
