/*
 * Runs a one-shot record routine that marks the current evidence record REJECTED when the activity
 * status is UNAUTH or UNAUTH-CHG, and does nothing for the other statuses. invoke() runs main(),
 * which reads the status from AF.Framework and then calls PROCESS_ACTION. PROCESS_ACTION loads the
 * record and its effective date from EB.SystemTables, picks a branch by status, and on the input
 * branch writes the updated record back. Every label method returns -1 to mean carry on; any other
 * value is handed straight back up the chain. One instance is kept per session, and the
 * _NeedInitialise_ flag decides whether init() builds fresh variables or resets the existing ones.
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

public class EV_EVIDENCE_REJECT_cl extends jRunTime {

  /* Common  */
  public component_AF_Framework_17_cl AF_Framework = null;
  /**
   * These component handles start null and are filled lazily by the getAF_Framework,
   * getEV_Framework and getEB_SystemTables accessors, which share one component per session
   * through the session component cache.
   */
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  /* System Variables */

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;


  private boolean _isBreak_=false; 
  private boolean _isContinue_=false; // a continue statement was given
  private boolean _loop_=true;     // true if the loop must continue
  /**
   * Cleared by stack() once this instance is stored in the session runtime cache, so a later
   * init() calls reset() on the existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;

  private  String  [] _varList_ = null;
  private  String  [] _componentList_ = null;
   private static  String  [] _paramList_ = null;
  /**
   * Working variables shared by the label methods: the status is set first, then the record, then
   * the effective date read from it.
   */
  public jVar _ACTIVITY_STATUS;
  public jVar _EVIDENCE_RECORD;
  public jVar _EFFECTIVE_DATE;


  /**
   * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() clears _inMove_ from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
      try {Thread.sleep(200);} catch(InterruptedException e1) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative values are control codes, not labels; -1 means continue normally, and invoke() passes
   * a positive result to CB() as a label to resume at.
   */
  protected static final int LABEL_EXIT = -3;
    
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
    

  protected static final int main = 0;
  protected static final int lbl_PROCESS_REVERSE_ACTION = 1;
  protected static final int lbl_PROCESS_INPUT_ACTION = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 4;
  protected static final int lbl_UPDATE_EVIDENCE_STATUS = 5;
  protected static final int lbl_PROCESS_DELETE_ACTION = 6;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
  protected static final int lbl_PROCESS_ACTION = 8;

  /**
   * Each call stores its result in _Sys_PostGlobus and returns it at once unless it is -1, so a
   * non-normal exit from a nested label aborts the rest of this label.
   */
  protected int main(){
    _l(51,180);
    _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(53,180);
    _Sys_PostGlobus = lbl_PROCESS_ACTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(55,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * Must run before PROCESS_ACTION, because the branch choice there reads _ACTIVITY_STATUS.
   */
  protected int lbl_SET_ACTIVITY_DETAILS(){
    _l(64);
    set(_ACTIVITY_STATUS,getAF_Framework().getC_masterApplicationStatus());
    _l(66,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  protected int lbl_PROCESS_ACTION(){
    _l(75,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(77);
    // The two patterns are joined by a value mark into one operand for op_match, so both UNAUTH
    // and UNAUTH-CHG take the input branch; the checks are exclusive, and a status matching none
    // of them falls through with no change.
    if (boolVal(op_match(_ACTIVITY_STATUS,op_cat("UNAUTH",jAtVariable.VM).concat("UNAUTH-CHG")))) {
      _l(78);
      _l(79,180);
      _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else 
      if (boolVal(op_equal(_ACTIVITY_STATUS,"DELETE"))) {
        _l(80);
        _l(81,180);
        _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    else 
        if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
          _l(82);
          _l(83,180);
          _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
      else 
          if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))) {
            _l(84);
            _l(85,180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
    _l(86);
    _l(88,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * Copies the whole R.NEW dynamic array into _EVIDENCE_RECORD and takes the effective date from
   * the position given by the EV.Framework field constant; UPDATE_EVIDENCE_STATUS later reuses
   * that date.
   */
  protected int lbl_INITIALISE(){
    _l(96);
    set(_EVIDENCE_RECORD,getEB_SystemTables().getDynArrayFromRNew());
    _l(98);
    set(_EFFECTIVE_DATE,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviEffectiveDate,0,0));
    _l(100,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * Changes only the local copy and then writes the full array back with setDynArrayToRNew;
   * without that write-back the REJECTED status would not reach R.NEW.
   */
  protected int lbl_PROCESS_INPUT_ACTION(){
    _l(107,180);
    _Sys_PostGlobus = lbl_UPDATE_EVIDENCE_STATUS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(109);
    getEB_SystemTables().setDynArrayToRNew(_EVIDENCE_RECORD);
    _l(111,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * Sets two attributes of the record: the status becomes the literal REJECTED and the status date
   * becomes the effective date read in INITIALISE.
   */
  protected int lbl_UPDATE_EVIDENCE_STATUS(){
    _l(118);
    set(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviStatus,0,0,"REJECTED");
    _l(119);
    set(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviStatusDate,0,0,_EFFECTIVE_DATE);
    _l(121,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * The DELETE, AUTH and AUTH-REV branches end here with no change to the record.
   */
  protected int lbl_PROCESS_DELETE_ACTION(){
    _l(129,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  protected int lbl_PROCESS_AUTHORISE_ACTION(){
    _l(136,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  protected int lbl_PROCESS_REVERSE_ACTION(){
    _l(143,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }

  /**
   * Accepts only an empty argument list. On NeedRestartException it signals the restart, clears
   * the flag, rebuilds the variables with create() and loops to run the routine again from the
   * start.
   */
  @Override
  public jVar invoke(Object... params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REJECT has 0 arguments ");
    }
    while (true) {
      try { return invoke(); } catch (NeedRestartException _e02) {
        invokeRestart("EV_EVIDENCE_REJECT_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name, and builds and initialises a
   * new one only when none is cached.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime instance = null;
    instance = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REJECT_cl");
    if (instance == null ){  
      instance = new EV_EVIDENCE_REJECT_cl();
      instance.init(session);
    }
    return instance;
  }
  public void stack(EV_EVIDENCE_REJECT_cl _EV_EVIDENCE_REJECT_cl_){
    if (session.setRuntimeCache("EV_EVIDENCE_REJECT_cl", _EV_EVIDENCE_REJECT_cl_))
      _NeedInitialise_ = false;
  }

  /**
   * Saves the session decimal precision and restores it after the run, so the routine leaves the
   * caller's precision unchanged.
   */
  public  jVar invoke() {

    // Save the decimal precision   & initialisation
    int save_precision_ = session.getPrecision();
    invokeStart("EV_EVIDENCE_REJECT_cl",false,new jVar[]{});

    int label_ = main;
    JBCCatchableException catchableException = null;
    try {
      label_ = main();
    }
    catch (JBCCatchableException catchableException_) {
      try {
        // The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE;
        // an exception thrown by the handler itself replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchableException = catchableException_;
      }
      catch (JBCCatchableException _catchableException_) { catchableException = _catchableException_;}
    }

    // a positive label continues at that label
    if (label_ > 0)
      CB(label_);
    else
      check(label_);
    // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
    // they happen on both the normal and the error path.
    release();
    invokeStop("EV_EVIDENCE_REJECT_cl",false,new jVar[]{});
    session.setPrecision(save_precision_);
    stack(this);

    if (catchableException != null) throw catchableException;
    return _Sys_RetRoutine;
  }

  public String getBASICName () {
    return "EV.EVIDENCE.REJECT";
  }

  public static String getBASICNameStatic (){
    return "EV.EVIDENCE.REJECT";
  }

  public  int getNbLines () {
    return 29;
  }

  public static  int getNbLinesStatic () {
    return 29;
  }
  /**
   * Each entry is a variable name with its type in parentheses, the form getVarValue and
   * setVarValue accept.
   */
  public  String [] getVarList () {
    if (_varList_ == null) {
      _varList_ = new String[3];
      _varList_[0] = "ACTIVITY.STATUS(jVar)";
      _varList_[1] = "EFFECTIVE.DATE(jVar)";
      _varList_[2] = "EVIDENCE.RECORD(jVar)";
    }
    return _varList_;
  }
  /**
   * Strips a trailing type suffix, so ACTIVITY.STATUS(jVar) becomes ACTIVITY.STATUS. It converts
   * the name, looks for the field first in this class and then in the direct superclass, and
   * returns N/A on any failure.
   */
  public String getVarValue(String varName) {
    int len = -1;
    String type = "jVar";
    if ( (len=varName.lastIndexOf("("))>0) {
      varName = varName.substring(0,len);
    }
    String varName_jBC_ = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class cls = getClass();
      try {
        field = cls.getDeclaredField(varName_jBC_);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName_jBC_);
        type = field.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      else if (type.equals("String"))
              return (String)field.get(this);
      else if (!type.equals("unknow"))
                  return ((jVar)field.get(this)).toExternalString();
      else {
        try {
                          return ((jVar)field.get(this)).toExternalString();
                      } catch ( Exception e ) {
                          try {
				return (String)field.get(this);
			} catch ( Exception e2 ) {
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch ( Exception e3 ) {}
			}
                       }
      }
    } catch (Exception e){
        return "N/A";
    }
    return "N/A";
  }
  /**
   * Here the parenthesised suffix selects how to store the value: for example,
   * EFFECTIVE.DATE(jVar) gives type jVar and name EFFECTIVE.DATE. Without a suffix, or when the
   * parenthesis is the first character, the type stays jVar.
   */
  public String setVarValue(String varName, String value) {
    int len = -1;
    String type = "jVar";
    if ( ((len=varName.lastIndexOf("("))>0) ) {
      type = varName.substring(len+1,varName.length()-1);
      varName = varName.substring(0,len);
    }
    String varName_jBC_ = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class cls = getClass();
      try {
        field = cls.getDeclaredField(varName_jBC_);

      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName_jBC_);

      }
      if (type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (type.equals("String")) {
        field.set(this,value);
        return value;
      }

      ((jVar)field.get(this)).set(value);
      return value;
    }  catch (Exception e){

    }
    // Reached only after an exception while finding or setting the field.
    return "! Failure !";
  }

  /**
   * create() allocates fresh variables; reset() reuses those kept from an earlier run once stack()
   * has cleared _NeedInitialise_.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * The cache lookup lets routines in the same session share one component; the value returned by
   * putComponentInCache is the one stored and used.
   */
  private component_AF_Framework_17_cl getAF_Framework(){
    if (AF_Framework != null) {
      return this.AF_Framework;
    }
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null){
      AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }
  private component_EV_Framework_17_cl getEV_Framework(){
    if (EV_Framework != null) {
      return this.EV_Framework;
    }
    EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if (EV_Framework == null){
      EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
    }
    return EV_Framework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public  String [] getComponentList () {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "AF.Framework";
      _componentList_[1] = "EV.Framework";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public void create(){
    _ACTIVITY_STATUS	= jVarFactory.get();
    _EVIDENCE_RECORD	= jVarFactory.get();
    _EFFECTIVE_DATE	= jVarFactory.get();
  }
  public void reset() {
    _ACTIVITY_STATUS.reset();
    _EVIDENCE_RECORD.reset();
    _EFFECTIVE_DATE.reset();
}
  public void CLEAR() {
    _file0001.CLEAR();
    _ACTIVITY_STATUS.CLEAR();
    _EVIDENCE_RECORD.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    
  }

  /* Free all memory */
  public void release() {
    _ACTIVITY_STATUS.release();
    _EVIDENCE_RECORD.release();
    _EFFECTIVE_DATE.release();
   
  }

  /**
   * When checkStack is true, a failed call-stack check turns the call into an EXIT and records
   * that state in the session. Only label main is dispatched; for any other label the constant
   * stays -1, and that is what check() receives.
   */
  protected void GOSUB( int label ){
    GOSUB (label , true);
  }

  protected void GOSUB( int label, boolean checkStack ){
    int _l_Sys_Constant=-1;
    if (checkStack)
       try {
          checkCallStack("-gs:" + getLabelName(label) );
      }
      catch (Exception e ) {
          label = _l_Sys_Constant = LABEL_EXIT; // that's EXIT
          session.setStateSubroutine(LABEL_EXIT);
      }
    switch (_l_Sys_Constant) {
        case LABEL_EXIT : 
          break;
        default :
          switch (label) {
                case main : 
                  _l_Sys_Constant = main();break;
          }
    }
    check(_l_Sys_Constant);
  }

  /**
   * Resumes at a label without the call-stack check, as invoke() does for a positive label.
   */
  protected void CB( int label ){
    GOSUB (label , false); 
  }

  /**
   * Returns an empty string for main and for unknown values, so the stack check for main uses just
   * -gs:.
   */
  private String getLabelName( int label ) {
    if ( label == lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
    if ( label == lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
    if ( label == lbl_INITIALISE) return "INITIALISE";
    if ( label == lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
    if ( label == lbl_UPDATE_EVIDENCE_STATUS) return "UPDATE_EVIDENCE_STATUS";
    if ( label == lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
    if ( label == lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
    if ( label == lbl_PROCESS_ACTION) return "PROCESS_ACTION";
    return "";
  }


  /**
   * There are no parameters, so the shared list is always empty and getParams() returns an empty
   * array.
   */
  public  String [] getParamList () {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
   return new jVar[0] ;
  }
  public static  String [] getParamListStatic () {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Collects every public field, inherited ones included, whose name has the hidden-fields prefix,
   * strips the prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb .append(sFM);
        }
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        sb.append(name);
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverses that mapping: a name A.B looks up the static String array in the field with suffix
   * A_B. A missing field leaves the result empty because the exception is swallowed.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String dataStructureStr = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field typeField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
      if (typeField != null) {
        String[] fields = (String[]) typeField.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static  String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REJECT.b" ;
  }
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REJECT.b" ;
  }
  public String getCompileInfo() {
      return "1588019568716\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3" ;
  }
  public static String getCompileInfoStatic() {
      return "1588019568716\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3" ;
  }

  public String getPackageBasic() {
      return "EV.Framework" ;
  }
  public static String getPackageBasicStatic() {
      return "EV.Framework" ;
  }
  public String getImportBasic() {
      return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
      return "com.fendenor.t24" ;
  }
  public String getVersion() {
      return "R20_AMR.0" ;
  }
  public static String getVersionStatic() {
      return "R20_AMR.0" ;
  }
  public String getReplacementInfo() {
      return "false" ;
  }
}
