/*
 * Checks a list of evidence requirements and their requested statuses against one stored
 * requirement-status record. It records error positions and codes in two of the six caller
 * arguments. invoke binds the arguments to fields and runs main, which calls INITIALISE and then
 * VALIDATE_STATUS. INITIALISE clears the error holders and reads the stored record through the
 * EV.Framework component. VALIDATE_STATUS walks each value position and may call
 * CHECK_STATUS_IN_OLD_REC, READ_EVIDENCE_REQUIREMENT and RAISE_ERROR. Each label routine returns
 * -1 to mean carry on, and any other value is passed straight back up; after a run, stack caches
 * the object in the session so a later init resets its locals instead of allocating them.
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

public class EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl extends jRunTime {
  public EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl() {
  }

  /**
   * Polled by keepMoving and cleared by stopMoving, so some other caller must run stopMoving to
   * end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the working variables with create; stack sets it false
   * once the session caches this object, and after that init only calls reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until _inMove_ is false; an interrupt only ends one
   * sleep early and the loop goes on.
   */
  public void keepMoving() {
    _inMove_= true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_= false;
  }

  /* Variables declarations */
  /* Original variables declarations */
  public jVar _ERROR_DETAILS;
  /**
   * The six parameter fields (activity class, status id, requirements, statuses, error positions,
   * error details) are bound on each call in invoke; the remaining fields are working variables
   * allocated by create.
   */
  public jVar _EVIDENCE_REQ_STATUS_ID;
  public jVar _REQ_STATUS;
  public jVar _STATUSES;
  public jVar _EVIDENCE_REQUIREMENTS;
  public jVar _EVIDENCE_REQ_REC;
  public jVar _ERROR_MSG;
  public jVar _PREV_REQ_STATUS;
  public jVar _EVIDENCE_REQUIREMENT;
  /**
   * 1-based position of the value being checked, which is also written into ERROR_MSG as the
   * position of any error.
   */
  public long _EV_REQ_CNT;
  public jVar _ERROR_AV;
  public jVar _REQ_POS;
  public jVar _EVIDENCE_REQ_STATUS_REC;
  public jVar _ACTIVITY_CLASS;
  public jVar _RELATED_REQUIREMENT;
  /**
   * Number of values in _EVIDENCE_REQUIREMENTS, used as the loop bound.
   */
  public long _TOT_EVIDENCE_REQUIREMENTS;
  /* End of original variables declarations */

  /* Labels declaration */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * These lbl_ codes are used only by getLabelName for call-stack checks; the label routines
   * themselves are called directly as methods.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RAISE_ERROR = 2;
  protected static final int lbl_READ_EVIDENCE_REQUIREMENT = 3;
  protected static final int lbl_VALIDATE_STATUS = 4;
  protected static final int lbl_CHECK_STATUS_IN_OLD_REC = 5;

  /********************************************************************************
            Subroutine
 ********************************************************************************/

  /* Original Subroutine */

  protected int main() {
    _l( 58, 180);
    // INITIALISE must run first: it loads the stored record that CHECK_STATUS_IN_OLD_REC searches
    // and empties the error holders that RAISE_ERROR tests.
    _Sys_PostGlobus= lbl_INITIALISE();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l( 59, 180);
    _Sys_PostGlobus= lbl_VALIDATE_STATUS();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l( 61, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_INITIALISE() {
    // Emptying both outputs here discards anything the caller passed in, so the first error
    // RAISE_ERROR handles starts from blank outputs.
    _l( 69); set (_ERROR_MSG, "");
    _l( 70); set (_ERROR_AV, "");
    _l( 71); set (_ERROR_DETAILS, "");
    // Reads the stored status record keyed by the caller's id; its requirement and status fields
    // are later searched position by position.
    _l( 72); set (_EVIDENCE_REQ_STATUS_REC, getEV_Framework().EvidenceRequirementStatus_Read(_EVIDENCE_REQ_STATUS_ID, ""));
    _l( 74, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_VALIDATE_STATUS() {
    // Counting value marks and adding one gives the number of values: a list of three requirements
    // holds two marks, so 3. An empty list has no marks and still yields one pass, with an empty
    // requirement and status.
    _l( 82); _TOT_EVIDENCE_REQUIREMENTS = COUNT(_EVIDENCE_REQUIREMENTS, jAtVariable.VM) + 1L;
    _l( 83); for (long loc_0 = 1; _TestFor_(loc_0, _TOT_EVIDENCE_REQUIREMENTS, 1L); loc_0 = _inc2(_EV_REQ_CNT, 1L)) {
    _EV_REQ_CNT = loc_0;
    _isContinue_= false;
    // Requirement and status come from the same value position, so the two lists are paired by
    // index; a shorter status list leaves empty statuses for the extra requirements.
    _l( 84); set (_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, Integer.valueOf(1), _EV_REQ_CNT, 0));
    _l( 85); set (_REQ_STATUS, get(_STATUSES, Integer.valueOf( 1), _EV_REQ_CNT, 0));
    // A status counts as given when it tests true, and an empty one tests false. Supplying a
    // status under any activity class other than the update-status one is an error.
    _l( 87); if(boolVal(op_and( _REQ_STATUS, op_ne( _ACTIVITY_CLASS, "UPDATE.STATUS-EVIDENCE.REQUIREMENT"))) ) {
      // Attribute 1 of ERROR_MSG holds the position and attribute 3 the error code; RAISE_ERROR
      // copies both out and then empties ERROR_MSG.
      _l( 88); set (_ERROR_MSG, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _EV_REQ_CNT);
      _l( 89); set (_ERROR_MSG, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "EV-INPUT.NOT.ALLOWED.FOR.THE.ACTIVITY.BEING.PERFORMED");
      _l( 90, 180);
      _Sys_PostGlobus= lbl_RAISE_ERROR();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l( 91);
    // Under the update-status activity a missing status is an error. In every other case,
    // including right after the not-allowed error above, the previous stored status is checked.
    _l( 93); if(boolVal(op_and( NOT(_REQ_STATUS), op_equal( _ACTIVITY_CLASS, "UPDATE.STATUS-EVIDENCE.REQUIREMENT"))) ) {
      _l( 94); set (_ERROR_MSG, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _EV_REQ_CNT);
      _l( 95); set (_ERROR_MSG, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "EV-INPUT.MANDATORY.FOR.THE.ACTIVITY.BEING.PERFORMED");
      _l( 96, 180);
      _Sys_PostGlobus= lbl_RAISE_ERROR();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l( 97);
      _l( 98, 180);
      _Sys_PostGlobus= lbl_CHECK_STATUS_IN_OLD_REC();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l( 99);
    _l(101);
    }
    _loop_= true; _isBreak_= false; _isContinue_= false;
    _l(103, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_CHECK_STATUS_IN_OLD_REC() {
    _l(111);
    // Searches the requirement field of the stored record at value level and puts the match
    // position in _REQ_POS. Case 0 means the requirement was found; -1 means it is not stored yet,
    // and then no transition rule applies.
    switch(LOCATE (_EVIDENCE_REQUIREMENT,  _EVIDENCE_REQ_STATUS_REC,  getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,  Integer.valueOf(1),  Integer.valueOf(0),null,null, _REQ_POS,  1)) {
    case 0 :
    // The previous status is read at the same value position as the matched requirement, so the
    // two fields of the stored record are parallel lists.
    _l(112); set (_PREV_REQ_STATUS, get( _EVIDENCE_REQ_STATUS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_POS, 1));
    // Only WAIVED and REQUESTED have transition rules; any other new status passes without checks.
    _l(114); if(boolVal(op_equal( _REQ_STATUS, "WAIVED")) ) {
      _l(115);
      // Waiving is refused when the previous status matches SATISFIED, COMPLIANT or WAIVED, given
      // as a value-mark separated pattern list. For example, at position 2 with previous status
      // SATISFIED, ERROR_MSG gets position 2 and the code EV-INVALID.STATUS, followed by a value
      // mark and SATISFIED.
      _l(116); if(boolVal(op_match( _PREV_REQ_STATUS, op_cat("SATISFIED",jAtVariable.VM ).concat("COMPLIANT").concat(jAtVariable.VM ).concat("WAIVED"))) ) {
        _l(117); set (_ERROR_MSG, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _EV_REQ_CNT);
        _l(118); set (_ERROR_MSG, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), op_cat("EV-INVALID.STATUS", jAtVariable.VM ).concat( _PREV_REQ_STATUS));
        _l(119, 180);
        _Sys_PostGlobus= lbl_RAISE_ERROR();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(120);
    }
    else
      if(boolVal(op_equal( _REQ_STATUS, "REQUESTED")) )
      {
        _l(122);
        // A requirement may move to REQUESTED only when it is not already REQUESTED or COMPLIANT.
        // An allowed move goes on to the related-requirement check; a refused one reports the
        // previous status together with the code.
        _l(123); if(boolVal(NOT(op_match( _PREV_REQ_STATUS, op_cat(op_cat("REQUESTED",jAtVariable.VM ),("COMPLIANT"))))) ) {
          _l(124, 180);
          _Sys_PostGlobus= lbl_READ_EVIDENCE_REQUIREMENT();
          if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else {
          _l(125);
          _l(126); set (_ERROR_MSG, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _EV_REQ_CNT);
          _l(127); set (_ERROR_MSG, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), op_cat("EV-INVALID.STATUS", jAtVariable.VM ).concat( _PREV_REQ_STATUS));
          _l(128, 180);
          _Sys_PostGlobus= lbl_RAISE_ERROR();
          if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(129);
      }
    _l(130);
      break;
    case -1:
    }
    _l(131);
    _l(133, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_READ_EVIDENCE_REQUIREMENT() {
    _l(141); set (_EVIDENCE_REQ_REC, "");
    // Reads the requirement definition by its id, then takes the whole related-requirement field,
    // because value and subvalue 0 select all of it.
    _l(142); set (_EVIDENCE_REQ_REC, getEV_Framework().EvidenceRequirement_Read( _EVIDENCE_REQUIREMENT, ""));
    _l(143); set (_RELATED_REQUIREMENT, "");
    _l(144); set (_RELATED_REQUIREMENT, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrRelatedRequirement, 0, 0));
    // A linked requirement (non-empty related field) may not be set to REQUESTED through the
    // update-status activity. Other activities skip this check, though they may already have
    // failed the not-allowed rule.
    _l(146); if(boolVal(op_and( _RELATED_REQUIREMENT, op_equal( _ACTIVITY_CLASS, "UPDATE.STATUS-EVIDENCE.REQUIREMENT"))) ) {
      _l(147); set (_ERROR_MSG, Integer.valueOf( 1), Integer.valueOf( 0), Integer.valueOf( 0), _EV_REQ_CNT);
      _l(148); set (_ERROR_MSG, Integer.valueOf( 3), Integer.valueOf( 0), Integer.valueOf( 0), "EV-ALLOWED.ONLY.FOR.STANDALONE.REQUIREMENTS");
      _l(149, 180);
      _Sys_PostGlobus= lbl_RAISE_ERROR();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(150);
    _l(152, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }
  protected int lbl_RAISE_ERROR() {
    _l(160);
    // For the first error, the position and code from ERROR_MSG fill the two outputs directly.
    if(boolVal(NOT(_ERROR_DETAILS)) ) {
      _l(161); set (_ERROR_AV, get( _ERROR_MSG, 1L, 0, 0));
      _l(162); set (_ERROR_DETAILS, get( _ERROR_MSG, 3L, 0, 0));
    }
    else {
      _l(163);
      _l(164); _ERROR_AV.concat(jAtVariable.FM ).concat(get( _ERROR_MSG, 1L, 0, 0));
      _l(165); _ERROR_DETAILS.concat(jAtVariable.FM ).concat(get( _ERROR_MSG, 3L, 0, 0));
    }
    _l(166);
    // Empties ERROR_MSG so the next error starts from a blank message.
    _l(167); set (_ERROR_MSG, "");
    _l(168, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
  }


  @Override
  public jVar invoke(Object... argv) {
    // Exactly six arguments are required; any other count fails before anything is bound.
    if (argv.length != 6){
      throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE has 6 arguments ");
    }

    // Reruns the whole call after a NeedRestartException. invokeRestart gets the current
    // parameters, the restart flag is cleared, create reallocates the working variables, and the
    // six-argument invoke is tried again with the same argv.
    while (true) {
      try {
        return invoke(argv[0], argv[1], argv[2], argv[3], argv[4], argv[5]);
      } catch (NeedRestartException e) {
        invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _EVIDENCE_REQ_STATUS_ID, _EVIDENCE_REQUIREMENTS, _STATUSES, _ERROR_AV, _ERROR_DETAILS});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise builds and initialises a new
   * one, which enters the cache only when a call finishes and stack runs.
   */
  public static jRunTime INSTANCE(jSession jsession) {
    jRunTime _sC_ = null;
    String className = "EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl";
    _sC_ = jsession.getRuntimeCache(className);
    if(_sC_ == null) {
      _sC_= new EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl();
      _sC_.init(jsession);
    }
    return _sC_;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the object into its cache, which
   * switches later init calls from create to reset.
   */
  public void stack(EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl ptr) {
    if(this.session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl", ptr)){
      _NeedInitialise_ = false;
    }
  }




  public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6){
    // Arguments are wrapped without caching; p5 and p6 become the error-position and error-detail
    // outputs.
    _ACTIVITY_CLASS = toVarNoCache(p1);
    _EVIDENCE_REQ_STATUS_ID = toVarNoCache(p2);
    _EVIDENCE_REQUIREMENTS = toVarNoCache(p3);
    _STATUSES = toVarNoCache(p4);
    _ERROR_AV = toVarNoCache(p5);
    _ERROR_DETAILS = toVarNoCache(p6);
    // Session precision is saved here and restored after the run, so a change made during the
    // routine does not carry over to the caller.
    int precission = this.session.getPrecision();
    String className = "EV_UPDATE_REQUIREMENT_STATUS_STATUS_VALIDATE_cl";
    invokeStart(className, false, new jVar[] {_ACTIVITY_CLASS, _EVIDENCE_REQ_STATUS_ID, _EVIDENCE_REQUIREMENTS, _STATUSES, _ERROR_AV, _ERROR_DETAILS});


    JBCCatchableException jex = null;
    int gotoS = 0;

    try {
      gotoS = this.main();
    } catch(JBCCatchableException e) {
      try {
        // No catch handler in this routine: keep the exception to rethrow after cleanup
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jex = e;
        }
      } catch(JBCCatchableException xp) {
        // An exception thrown by the handler itself is kept in place of the original one.
        jex = xp;
      }
    }
    // A positive result from main is a label code and is dispatched through CB, which skips the
    // call-stack check; zero or a negative code goes to check. After an exception, gotoS is still
    // 0.
    if (gotoS > 0) CB(gotoS);else check(gotoS);

    // release, invokeStop, restoring the precision and stack all run before any kept exception is
    // rethrown.
    release();
    invokeStop(className, false, new jVar[] {_ACTIVITY_CLASS, _EVIDENCE_REQ_STATUS_ID, _EVIDENCE_REQUIREMENTS, _STATUSES, _ERROR_AV, _ERROR_DETAILS});
    this.session.setPrecision(precission);
    stack(this);

    if(jex != null) {
      throw jex;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE";
  }
  public static String getBASICNameStatic() {
    return "EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE";
  }
  public int getNbLines() {
    return 65;
  }
  public static int getNbLinesStatic() {
    return 65;
    }

  /**
   * Names use the dotted form with a type suffix, the format that getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[16];
      _varList_[ 0]="ACTIVITY.CLASS(jVar)";
      _varList_[ 1]="ERROR.AV(jVar)";
      _varList_[ 2]="ERROR.DETAILS(jVar)";
      _varList_[ 3]="ERROR.MSG(jVar)";
      _varList_[ 4]="EV.REQ.CNT(long)";
      _varList_[ 5]="EVIDENCE.REQ.REC(jVar)";
      _varList_[ 6]="EVIDENCE.REQ.STATUS.ID(jVar)";
      _varList_[ 7]="EVIDENCE.REQ.STATUS.REC(jVar)";
      _varList_[ 8]="EVIDENCE.REQUIREMENT(jVar)";
      _varList_[ 9]="EVIDENCE.REQUIREMENTS(jVar)";
      _varList_[10]="PREV.REQ.STATUS(jVar)";
      _varList_[11]="RELATED.REQUIREMENT(jVar)";
      _varList_[12]="REQ.POS(jVar)";
      _varList_[13]="REQ.STATUS(jVar)";
      _varList_[14]="STATUSES(jVar)";
      _varList_[15]="TOT.EVIDENCE.REQUIREMENTS(long)";
    }
    return _varList_;
  }

  /**
   * The type in parentheses is split off as a hint, but once the field is found its declared Java
   * type replaces the hint. The field is looked up on this class and then on the direct superclass
   * only; any failure, including a missing field, gives N/A.
   */
  public String getVarValue(String argv){ String _basicType_="jVar";

    int lIndex = argv.lastIndexOf("(");
    if (lIndex>0){
      _basicType_=argv.substring(lIndex+1,argv.length()-1);
      argv=argv.substring(0,lIndex);
    }
    argv=jSystem.convertNameVar(argv);
    try{
      Field field=null;
      java.lang.Class cls = this .getClass();

      try{
        field=cls.getDeclaredField(argv);
        _basicType_=field.getType().getName();
      }catch(NoSuchFieldException e){
        java.lang.Class tmp=this .getClass().getSuperclass();
        field=tmp.getDeclaredField(argv);
        _basicType_=field.getType().getName();
      }

      if (_basicType_.equals("long")){
        return String.valueOf( field.getLong(this));
      }else if (_basicType_.equals("String")){
        return (String)field.get(this);
      }else if (!_basicType_.equals("unknow")){
        return ((jVar)field.get(this)).toExternalString();
      }else{
        try{
          return ((jVar)field.get(this)).toExternalString();
        }catch(Exception ex1){
          try{
            return (String)field.get(this);
          }catch(Exception ex2){
            try{
              return String.valueOf( field.getLong(this));
            }catch(Exception ex3){
            }
          }
        }
      }
      return "N/A";
    }catch(Exception ex){
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix. "EV.REQ.CNT(long)" with "5" sets the
   * long to 5, and a name without a suffix is treated as a jVar and set in place. Any exception,
   * such as a non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String argv,String _value){ String _basicType_="jVar";
    int lIndex = argv.lastIndexOf("(");
    if (lIndex>0){
      _basicType_=argv.substring(lIndex+1,argv.length()-1);
      argv=argv.substring(0,lIndex);
    }
    argv=jSystem.convertNameVar(argv);

    try{
      Field field=null;
      java.lang.Class cls = this .getClass();
      try{
        field=cls.getDeclaredField(argv);
      }catch(NoSuchFieldException e){
        java.lang.Class tmp=this .getClass().getSuperclass();
        field=tmp.getDeclaredField(argv);
      }

      if (_basicType_.equals("long")){
        field.setLong(this,Long.parseLong(_value));
        return _value;
      }else if (_basicType_.equals("String")){
        field.set(this,_value);
        return _value;
      }else{
        ((jVar)field.get(this)).set(_value);
        return _value;
      }
    }catch(Exception ex){
      return "! Failure !";
    }
  }






  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }

  public component_EV_Framework_17_cl EV_Framework = null;
  /**
   * Resolves the EV.Framework component lazily: first the field, then the session component cache,
   * then a new instance put into that cache. It keeps whatever object the cache call returns, so
   * routines in one session using this key share it.
   */
  private component_EV_Framework_17_cl getEV_Framework(){
    if(EV_Framework != null) {
      return EV_Framework;
    }
    EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if (EV_Framework == null) {
      EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
    }
    return EV_Framework;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[2];
      _componentList_[ 0]="EV.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh working variables only; the parameter fields are bound in invoke, not here.
   */
  public void create() {
    _REQ_STATUS = jVarFactory.get();
    _EVIDENCE_REQ_REC = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _PREV_REQ_STATUS = jVarFactory.get();
    _EVIDENCE_REQUIREMENT = jVarFactory.get();
    _EV_REQ_CNT = 0;
    _REQ_POS = jVarFactory.get();
    _EVIDENCE_REQ_STATUS_REC = jVarFactory.get();
    _RELATED_REQUIREMENT = jVarFactory.get();
    _TOT_EVIDENCE_REQUIREMENTS = 0;
  }
  /**
   * Reuses the existing jVar objects, so it relies on create having run once on this instance.
   */
  public void reset() {
    _REQ_STATUS.reset();
    _EVIDENCE_REQ_REC.reset();
    _ERROR_MSG.reset();
    _PREV_REQ_STATUS.reset();
    _EVIDENCE_REQUIREMENT.reset();
    _EV_REQ_CNT = 0;
    _REQ_POS.reset();
    _EVIDENCE_REQ_STATUS_REC.reset();
    _RELATED_REQUIREMENT.reset();
    _TOT_EVIDENCE_REQUIREMENTS = 0;
  }

  /**
   * Unlike reset and release, CLEAR also empties the six parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ERROR_DETAILS.CLEAR();
    this._EVIDENCE_REQ_STATUS_ID.CLEAR();
    this._REQ_STATUS.CLEAR();
    this._STATUSES.CLEAR();
    this._EVIDENCE_REQUIREMENTS.CLEAR();
    this._EVIDENCE_REQ_REC.CLEAR();
    this._ERROR_MSG.CLEAR();
    this._PREV_REQ_STATUS.CLEAR();
    this._EVIDENCE_REQUIREMENT.CLEAR();
    _EV_REQ_CNT = 0;
    _ERROR_AV.CLEAR();
    this._REQ_POS.CLEAR();
    this._EVIDENCE_REQ_STATUS_REC.CLEAR();
    this._ACTIVITY_CLASS.CLEAR();
    this._RELATED_REQUIREMENT.CLEAR();
    _TOT_EVIDENCE_REQUIREMENTS = 0;
  }

  /**
   * Runs at the end of every call and releases only the working variables; the parameter variables
   * stay bound.
   */
  public void release(){
    _REQ_STATUS.release();
    _EVIDENCE_REQ_REC.release();
    _ERROR_MSG.release();
    _PREV_REQ_STATUS.release();
    _EVIDENCE_REQUIREMENT.release();
    _EV_REQ_CNT = 0;
    _REQ_POS.release();
    _EVIDENCE_REQ_STATUS_REC.release();
    _RELATED_REQUIREMENT.release();
    _TOT_EVIDENCE_REQUIREMENTS = 0;

  }

  protected void GOSUB(int gotoS) {
    GOSUB(gotoS, true);
  }

  /**
   * With withCheck set, the call stack is checked under the label name, and a failure turns the
   * jump into LABEL_EXIT. Only main is dispatched here; any other code leaves the result at -1 or
   * LABEL_EXIT, which is then passed to check.
   */
  protected void GOSUB(int gotoS, boolean withCheck) {
    int gotoSubroutine = -1;
    if (withCheck) {
      try {
        this.checkCallStack("-gs:"+getLabelName(gotoS));
      } catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        gotoS = LABEL_EXIT;
        gotoSubroutine = LABEL_EXIT;
      }
    }

    switch(gotoS) {
      case main:
        gotoSubroutine = main();
        break;
    }

    check(gotoSubroutine);
  }

  protected void CB(int gotoS) {
    GOSUB(gotoS, false);
  }

  /**
   * main and unknown codes give an empty name.
   */
  private String getLabelName(int gotoS) {
    if (gotoS == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (gotoS == lbl_RAISE_ERROR) {
      return "RAISE_ERROR";
    } else if (gotoS == lbl_READ_EVIDENCE_REQUIREMENT) {
      return "READ_EVIDENCE_REQUIREMENT";
    } else if (gotoS == lbl_VALIDATE_STATUS) {
      return "VALIDATE_STATUS";
    } else if (gotoS == lbl_CHECK_STATUS_IN_OLD_REC) {
      return "CHECK_STATUS_IN_OLD_REC";
    }
    return "";
  }


  /* jLib declaration of static variables and methods */
  private static String[] _paramList_ = null;
  /**
   * Parameter names in invoke order; the static array is shared with getParamListStatic, and
   * whichever method runs first builds it.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[ 0] = "ACTIVITY.CLASS";
      _paramList_[ 1] = "EVIDENCE.REQ.STATUS.ID";
      _paramList_[ 2] = "EVIDENCE.REQUIREMENTS";
      _paramList_[ 3] = "STATUSES";
      _paramList_[ 4] = "ERROR.AV";
      _paramList_[ 5] = "ERROR.DETAILS";

    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_ACTIVITY_CLASS, _EVIDENCE_REQ_STATUS_ID, _EVIDENCE_REQUIREMENTS, _STATUSES, _ERROR_AV, _ERROR_DETAILS};

  }


  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[ 0] = "ACTIVITY.CLASS";
      _paramList_[ 1] = "EVIDENCE.REQ.STATUS.ID";
      _paramList_[ 2] = "EVIDENCE.REQUIREMENTS";
      _paramList_[ 3] = "STATUSES";
      _paramList_[ 4] = "ERROR.AV";
      _paramList_[ 5] = "ERROR.DETAILS";

    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots, joining the names with field marks; if no field matches, the result is
   * an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder retour= new StringBuilder ();
    String prefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith(prefix)) {
        if (!first) {
          retour.append(sFM);
        }
        first  = false;
        retour.append(f.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retour.toString());
  }

  /**
   * Reverses the name mapping: dots become underscores, and the matching static String[] is read
   * and joined with field marks. An unknown name or any error gives an empty result.
   */
  public jVar getDataStructureFields(Object ds) {
    String dataStructName = ds.toString();
    StringBuilder retour = new StringBuilder ();
    try {
      String varName = "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_');
      Field f = this.getClass().getField(varName);
      if (f != null) {
        String[] tab = (String[])f.get(null);
        boolean first = true;
        for (String e : tab) {
          if (!first) {
            retour.append(sFM);
          }
          first = false;
          retour.append(e);
        }
      }
    } catch (Exception e) {}

    return jVarFactory.get(retour.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.STATUS.VALIDATE.b";
  }
  public String getCompileInfo(){
    return "1588019569575\t27 Apr 2020 20:32:49\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588019569575\t27 Apr 2020 20:32:49\tbuild-01.example\t3";
  }
  public String getPackageBasic() {
    return "EV.Framework";
  }
  public static String getPackageBasicStatic() {
    return "EV.Framework";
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
  public String getReplacementInfo() {
    return "false";
  }
}
