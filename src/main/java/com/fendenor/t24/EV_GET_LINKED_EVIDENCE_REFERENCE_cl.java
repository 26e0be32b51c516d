/*
 * Finds an accepted evidence reference of a requested evidence type among the evidence-link
 * records named by a list of link references. The result goes back through the fourth argument and
 * an argument error through the fifth. invoke binds the five arguments to fields and runs main,
 * which calls INITIALISE and then, if no error was set, MAIN_PROCESS. MAIN_PROCESS reads each link
 * record through READ_EVIENCE_LINK_RECORD and scans it with GET_EVIDENCE_REFERENCE. The label
 * routines share state only through instance fields and return -1 for a normal return. Instances
 * are cached per session, so working variables are created once and reset on reuse.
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

public class EV_GET_LINKED_EVIDENCE_REFERENCE_cl extends jRunTime {
  /**
   * Resolved lazily by getOA_Framework and shared through the session component cache.
   */
  public component_OA_Framework_17_cl OA_Framework    = null;
  /**
   * Resolved lazily by getEV_Framework; it supplies the link-record read and the field positions
   * used to split a record.
   */
  public component_EV_Framework_17_cl EV_Framework    = null;
  
   private boolean _inMove_;
  private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once the session cache accepts this instance, so a later init calls reset()
    * on the existing variables instead of create().
    */
   private boolean _NeedInitialise_ = true;
   
   /**
    * Output argument: left empty on success, or set to the missing-argument code by INITIALISE.
    */
   public jVar _RETURN_ERROR;
   public jVar _EVIDENCE_TYPES;
   public jVar _RECORD_ID;
   public jVar _NO_EVIDENCE_TYPES;
   public jVar _EVIDENCE_TYPE;
   public jVar _CURRENT_EVIDENCE_REFERENCE;
   /**
    * Output argument holding the found reference; it stays empty when no accepted entry matches.
    */
   public jVar _EV_EVIDENCE_REFERENCE;
   public jVar _REF_CNT;
   public jVar _READ_ERROR;
   public jVar _EVIDENCE_REFERENCES;
   public jVar _NO_REFERENCES;
   public jVar _EVIDENCE_STATUSES;
   public jVar _TYPE_CNT;
   public jVar _CURRENT_EVIDENCE_STATUS;
   public jVar _EVIDENCE_LINK_RECORD;
   public jVar _CURRENT_EVIDENCE_TYPE;
   public jVar _LINK_TYPE;
   /**
    * Multi-value list of link references; each value, prefixed by LINK.TYPE and "*", forms the id
    * of one link record.
    */
   public jVar _LINK_REFERENCES;
   
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
  
   /**
    * Negative label codes are control signals; -1 returned from a label means a plain return, and
    * any other value is handed up unchanged until invoke passes it to CB or check.
    */
   protected final static int LABEL_EXIT              = -3;
   protected final static int LABEL_STOP              = -2;
   protected final static int LABEL_NULL              = -1;
   protected final static int main                                     = 0;
   protected final static int lbl_INITIALISE                           = 1;
   protected final static int lbl_GET_EVIDENCE_REFERENCE               = 2;
   protected final static int lbl_READ_EVIENCE_LINK_RECORD             = 3;
   protected final static int lbl_MAIN_PROCESS                         = 4;
  

/**
 * Move thread
 */
 public void keepMoving () {
  // keepMoving blocks the calling thread, sleeping in 200 ms steps, until another thread calls
  // stopMoving.
  _inMove_ = true;

  while (_inMove_) move();
 }

/**
 * Move thread
 */
 public void move () {
  try {
   // An interrupt only cuts this sleep short; the loop in keepMoving still runs while _inMove_ is
   // true.
   Thread.sleep (200L);
  } catch (InterruptedException wakeup) {
   ;
  }
 }

/**
 * Move thread
 */
 public void stopMoving () {
  _inMove_ = false;
 }

protected int main() {
    _l(63,180);
    // Every label call is followed by the same test, so a non -1 result such as LABEL_STOP leaves
    // main at once without running later steps.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(67);
    // MAIN_PROCESS runs only when INITIALISE left RETURN.ERROR empty, so no link record is read
    // when an argument is missing.
    if (boolVal(NOT(_RETURN_ERROR))) {
    _l(68,180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(69);
    _l(71,257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_INITIALISE() {
    _l(78);
    set(_RETURN_ERROR,(String)"");
    _l(79);
    set(_READ_ERROR,(String)"");
    _l(80);
    set(_EV_EVIDENCE_REFERENCE,(String)"");
    _l(82);
    // Any of the three inputs that is false-valued, such as an empty string, counts as missing;
    // the error is only recorded here, and main decides whether to go on.
    if (boolVal(op_or(op_or(NOT(_EVIDENCE_TYPE),NOT(_LINK_TYPE)),NOT(_LINK_REFERENCES)))) {
        _l(83);
        set(_RETURN_ERROR,(String)"AA-MANDATORY.ARGUMENT.MISSING");
    }
    _l(84);
    _l(86,257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_MAIN_PROCESS() {
    // DCOUNT on value marks gives the number of references: "A" yields 1 and "A" VM "B" VM "C"
    // yields 3. An empty list cannot reach here because INITIALISE flags it.
    _l(94);
    set(_NO_REFERENCES,DCOUNT(_LINK_REFERENCES,jAtVariable.VM));

    
 /* _TestFor_ remplaces 
 
        for (REF_CNT =  1; (REF_CNT <=  NO.REFERENCES); REF_CNT++)
                                                                        */
    _l(96);
    jVar inc_106 = jVarFactory.get(1);
    // The loop counter lives in inc_106; REF.CNT is copied from it each pass and copied back
    // before the increment, so a change to REF.CNT inside the body changes where the loop goes
    // next.
    while (_TestFor_(inc_106,_NO_REFERENCES,1L)) {
    set(_REF_CNT,inc_106);
      _isContinue_ = false;
        _l(97,180);
        _Sys_PostGlobus = lbl_READ_EVIENCE_LINK_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(98);
        // Only a non-empty record is scanned; READ.ERROR is handed to the read but this test looks
        // only at the record.
        if (boolVal(_EVIDENCE_LINK_RECORD)) {
            _l(99,180);
            _Sys_PostGlobus = lbl_GET_EVIDENCE_REFERENCE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(100);
        _l(101);
      set(inc_106,_REF_CNT);
      set(inc_106,_inc2(_REF_CNT,1L));
    }
    _loop_ = true;
    _isBreak_   = false;
    _isContinue_   = false;
    _l(103,257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_READ_EVIENCE_LINK_RECORD() {
    _l(111);
    set(_RECORD_ID,(op_cat(_LINK_TYPE,"*")).concat(get(_LINK_REFERENCES,1,_REF_CNT,0)));
    _l(112);
    set(_EVIDENCE_LINK_RECORD,(String)"");
    _l(113);
    set(_EVIDENCE_LINK_RECORD,getEV_Framework().EvidenceLink_Read(_RECORD_ID,_READ_ERROR));
    _l(115,257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_GET_EVIDENCE_REFERENCE() {
    // Types, references and statuses are whole fields of the link record whose values line up by
    // position, so index n in each describes the same linked evidence.
    _l(123);
    set(_EVIDENCE_TYPES,get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType,0,0));
    _l(124);
    set(_EVIDENCE_REFERENCES,get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceRef,0,0));
    _l(125);
    set(_EVIDENCE_STATUSES,get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceStatus,0,0));
    _l(128);
    set(_NO_EVIDENCE_TYPES,DCOUNT(_EVIDENCE_TYPES,jAtVariable.VM));

    
 /* _TestFor_ remplaces 
 
        for (TYPE.CNT =  1; (TYPE.CNT <=  NO.EVIDENCE.TYPES); TYPE.CNT++)
                                                                        */
    _l(129);
    jVar inc_164 = jVarFactory.get(1);
    // The same counter scheme as MAIN_PROCESS: TYPE.CNT is copied into inc_164 before the
    // increment, so setting it to the limit on a match ends this loop.
    while (_TestFor_(inc_164,_NO_EVIDENCE_TYPES,1L)) {
    set(_TYPE_CNT,inc_164);
      _isContinue_ = false;
        _l(130);
        set(_CURRENT_EVIDENCE_TYPE,get(_EVIDENCE_TYPES,1,_TYPE_CNT,0));
        _l(131);
        set(_CURRENT_EVIDENCE_REFERENCE,get(_EVIDENCE_REFERENCES,1,_TYPE_CNT,0));
        _l(132);
        set(_CURRENT_EVIDENCE_STATUS,get(_EVIDENCE_STATUSES,1,_TYPE_CNT,0));
        _l(133);
        // The first position whose type equals EVIDENCE.TYPE and whose status is exactly
        // "ACCEPTED" wins; entries of that type with another status are skipped.
        if (boolVal(op_and(op_equal(_CURRENT_EVIDENCE_TYPE,_EVIDENCE_TYPE),op_equal(_CURRENT_EVIDENCE_STATUS,"ACCEPTED")))) {
            _l(134);
            set(_EV_EVIDENCE_REFERENCE,_CURRENT_EVIDENCE_REFERENCE);
            _l(135);
            set(_REF_CNT,_NO_REFERENCES);
            _l(136);
            set(_TYPE_CNT,_NO_EVIDENCE_TYPES);
        }
        _l(137);
        _l(138);
      set(inc_164,_TYPE_CNT);
      set(inc_164,_inc2(_TYPE_CNT,1L));
    }
    _loop_ = true;
    _isBreak_   = false;
    _isContinue_   = false;
    _l(140,257);
    _Sys_ReturnTo = -1;
    return -1;
}

public jVar invoke(Object... params) {
    // The varargs form accepts exactly five arguments and forwards them to the fixed five-argument
    // invoke.
    if (params.length != 5) {
        throw new RuntimeException("Wrong number of arguments : EV.GET.LINKED.EVIDENCE.REFERENCE has 5 arguments ");
    }
    // On NeedRestartException the restart is reported, the flag cleared and the working variables
    // rebuilt by create(); then the whole call runs again with the same arguments until it returns
    // or throws something else.
    while (true){
      try {
        return invoke(params[0],params[1],params[2],params[3],params[4]);
      }
      catch (NeedRestartException e) {
        invokeRestart("EV_GET_LINKED_EVIDENCE_REFERENCE_cl",false,new jVar[]{_EVIDENCE_TYPE,_LINK_TYPE,_LINK_REFERENCES,_EV_EVIDENCE_REFERENCE,_RETURN_ERROR});
        super.setNeedRestart(false);
        create();
      }
    }
}

public static jRunTime INSTANCE(jSession session) {
    Object runTime = null;
    // Reuses the instance stored for this session; only when none is cached is a new one built and
    // initialised.
    runTime = session.getRuntimeCache("EV_GET_LINKED_EVIDENCE_REFERENCE_cl");
    if (runTime==null) {
      runTime = new EV_GET_LINKED_EVIDENCE_REFERENCE_cl();
      ((EV_GET_LINKED_EVIDENCE_REFERENCE_cl)runTime).init(session);
    }
    return (jRunTime)runTime;
}

public void stack(EV_GET_LINKED_EVIDENCE_REFERENCE_cl _object){
  // Only an instance the session cache accepts is marked as already initialised.
  if (session.setRuntimeCache("EV_GET_LINKED_EVIDENCE_REFERENCE_cl",_object)) {
    _NeedInitialise_ = false;
  }
}

/**
 * The arguments are bound to fields by position: evidence type, link type, link references, result
 * reference and return error.
 */
public jVar invoke(Object param1,Object param2,Object param3,Object param4,Object param5) {
    this._EVIDENCE_TYPE = toVarNoCache(param1);
    this._LINK_TYPE = toVarNoCache(param2);
    this._LINK_REFERENCES = toVarNoCache(param3);
    this._EV_EVIDENCE_REFERENCE = toVarNoCache(param4);
    this._RETURN_ERROR = toVarNoCache(param5);

    // The session precision is saved here and restored after the run, whatever main changed it to.
    int precision = session.getPrecision();
  invokeStart("EV_GET_LINKED_EVIDENCE_REFERENCE_cl",false,new jVar[]{_EVIDENCE_TYPE,_LINK_TYPE,_LINK_REFERENCES,_EV_EVIDENCE_REFERENCE,_RETURN_ERROR});
  JBCCatchableException catchException = null;
  int res = 0;
  try {
  res = main();
  }
  catch (JBCCatchableException catchErr) {
    try {
      // An error caught from main goes to lbl_CATCH__ERROR; it is rethrown later only if that
      // handler returns Integer.MIN_VALUE or throws a catchable error itself.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      catchException = catchErr;
      }
    }
    catch (JBCCatchableException tmp) {
      catchException = tmp;
    }
  }
  // A positive result is a label still to run and goes through CB, which skips the call-stack
  // check; zero or negative goes to check.
  if (res > 0) CB(res);
  else {
    check(res);
  }
  release();
  invokeStop("EV_GET_LINKED_EVIDENCE_REFERENCE_cl",false,new jVar[]{_EVIDENCE_TYPE,_LINK_TYPE,_LINK_REFERENCES,_EV_EVIDENCE_REFERENCE,_RETURN_ERROR});
  session.setPrecision(precision);
    // Cleanup, invokeStop, precision restore and re-caching all happen before any kept exception
    // is rethrown.
    stack(this);

    if (catchException != null) throw catchException;
    return _Sys_RetRoutine;

  }

public String getBASICName() {
        return "EV.GET.LINKED.EVIDENCE.REFERENCE"    ;
    }

public static String getBASICNameStatic() {
        return "EV.GET.LINKED.EVIDENCE.REFERENCE"    ;
    }

public int getNbLines() {
        return 39;
    }

public static int getNbLinesStatic() {
        return 39;
    }


/**
 * Built once per instance and kept; each entry is a variable name with its type in brackets, the
 * form getVarValue and setVarValue accept.
 */
public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[18];
    _varList_[0] = "CURRENT.EVIDENCE.REFERENCE(jVar)";
    _varList_[1] = "CURRENT.EVIDENCE.STATUS(jVar)";
    _varList_[2] = "CURRENT.EVIDENCE.TYPE(jVar)";
    _varList_[3] = "EV.EVIDENCE.REFERENCE(jVar)";
    _varList_[4] = "EVIDENCE.LINK.RECORD(jVar)";
    _varList_[5] = "EVIDENCE.REFERENCES(jVar)";
    _varList_[6] = "EVIDENCE.STATUSES(jVar)";
    _varList_[7] = "EVIDENCE.TYPE(jVar)";
    _varList_[8] = "EVIDENCE.TYPES(jVar)";
    _varList_[9] = "LINK.REFERENCES(jVar)";
    _varList_[10] = "LINK.TYPE(jVar)";
    _varList_[11] = "NO.EVIDENCE.TYPES(jVar)";
    _varList_[12] = "NO.REFERENCES(jVar)";
    _varList_[13] = "READ.ERROR(jVar)";
    _varList_[14] = "RECORD.ID(jVar)";
    _varList_[15] = "REF.CNT(jVar)";
    _varList_[16] = "RETURN.ERROR(jVar)";
    _varList_[17] = "TYPE.CNT(jVar)";
  }
    return _varList_;
}

/**
 * The bracketed suffix is stripped, the name converted to a field name, and the field looked up in
 * this class and then the superclass. Reading tries the declared type and then jVar, String and
 * long in turn; any failure gives "N/A".
 */
public String getVarValue(String var) {
    int i = var.lastIndexOf("(");
    String typ = "jVar";
    String arg = " ";
    if (i > 0) {
      arg = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    String name = jSystem.convertNameVar(var);
    Field Nfield = null;
    String type;
    java.lang.Object value = null;
    try {
    Class c = getClass();

      try {
        Nfield = c.getDeclaredField(name);
        type = Nfield.getType().getName();
      } catch (NoSuchFieldException e) {
    Class C = getClass().getSuperclass();
        Nfield = C.getDeclaredField(name);
        type = Nfield.getType().getName();
      }
        if (type.equals("long")) {
          return String.valueOf(((Long)Nfield.get(this)).longValue());
        }
        if (type.equals("String")) {
      return (String)Nfield.get(this);
    }

    if (!type.equals("unknow")) {
    return ((jVar)Nfield.get(this)).toExternalString();
    }
    try {
      return ((jVar)Nfield.get(this)).toExternalString();
    } catch (Exception f) {
        try {
      return (String)Nfield.get(this);
    } catch (Exception g) {
        try{
          return String.valueOf(((Long)Nfield.get(this)).longValue());
        } catch (Exception k){
          return "N/A";
        }
      }
    }

    } catch (Exception r) {
      return "N/A";
    }
}

/**
 * The bracketed suffix picks how to write: "long" parses the text, "String" stores it, anything
 * else calls set on the field's jVar. A missing field or bad number returns "! Failure !".
 */
public String setVarValue(String var,String value) {
    int i = var.lastIndexOf("(");
    String typ = "jVar";
    if (i > 0) {
      typ = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    String name = jSystem.convertNameVar(var);
    Field Nfield = null;
    java.lang.Object value2 = null;
    try {
    Class c = getClass();

    try{
        Nfield = c.getDeclaredField(name);
    } catch (NoSuchFieldException e) {
      Class C = getClass().getSuperclass();
        Nfield = C.getDeclaredField(name);
    }

      if (typ.equals("long")) {
        Nfield.setLong(this,Long.parseLong(value));
    return value;
      }
      if (typ.equals("String")){
        Nfield.set(this,value);
        return value;
      }
      ((jVar)Nfield.get(this)).set(value);
      return value;
    } catch (Exception r) {
      return "! Failure !";
    }
}

/**
 * A fresh instance gets new working variables from create(); one already placed in the session
 * cache has its variables reset instead.
 */
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
    create();
  } else {
    reset();
  }
}

private component_OA_Framework_17_cl getOA_Framework() {

  if (OA_Framework != null) return OA_Framework;
  OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
  if (OA_Framework == null) {
    OA_Framework =  (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl (getSession()));
  }
  return OA_Framework;
}
/**
 * Checks the field, then the session component cache, and only then builds a new component and
 * puts it in that cache, so all routines in a session share one component.
 */
private component_EV_Framework_17_cl getEV_Framework() {

  if (EV_Framework != null) return EV_Framework;
  EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
  if (EV_Framework == null) {
    EV_Framework =  (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl (getSession()));
  }
  return EV_Framework;
}
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "OA.Framework";
    _componentList_[1] = "EV.Framework";
  }
  return _componentList_;
}


/**
 * Only the thirteen working variables are made here; the five argument fields are bound by invoke
 * on each call.
 */
public void create() {

    this._EVIDENCE_TYPES = jVarFactory.get();
    this._RECORD_ID = jVarFactory.get();
    this._NO_EVIDENCE_TYPES = jVarFactory.get();
    this._CURRENT_EVIDENCE_REFERENCE = jVarFactory.get();
    this._REF_CNT = jVarFactory.get();
    this._READ_ERROR = jVarFactory.get();
    this._EVIDENCE_REFERENCES = jVarFactory.get();
    this._NO_REFERENCES = jVarFactory.get();
    this._EVIDENCE_STATUSES = jVarFactory.get();
    this._TYPE_CNT = jVarFactory.get();
    this._CURRENT_EVIDENCE_STATUS = jVarFactory.get();
    this._EVIDENCE_LINK_RECORD = jVarFactory.get();
    this._CURRENT_EVIDENCE_TYPE = jVarFactory.get();
}

/**
 * Resets the same thirteen variables create() makes, keeping the objects for reuse.
 */
public void reset() {

    this._EVIDENCE_TYPES.reset();
    this._RECORD_ID.reset();
    this._NO_EVIDENCE_TYPES.reset();
    this._CURRENT_EVIDENCE_REFERENCE.reset();
    this._REF_CNT.reset();
    this._READ_ERROR.reset();
    this._EVIDENCE_REFERENCES.reset();
    this._NO_REFERENCES.reset();
    this._EVIDENCE_STATUSES.reset();
    this._TYPE_CNT.reset();
    this._CURRENT_EVIDENCE_STATUS.reset();
    this._EVIDENCE_LINK_RECORD.reset();
    this._CURRENT_EVIDENCE_TYPE.reset();
}

/**
 * Unlike reset and release, this also clears the five argument variables.
 */
public void CLEAR() {
    _file0001.CLEAR();
    this._RETURN_ERROR.CLEAR();
    this._EVIDENCE_TYPES.CLEAR();
    this._RECORD_ID.CLEAR();
    this._NO_EVIDENCE_TYPES.CLEAR();
    this._EVIDENCE_TYPE.CLEAR();
    this._CURRENT_EVIDENCE_REFERENCE.CLEAR();
    this._EV_EVIDENCE_REFERENCE.CLEAR();
    this._REF_CNT.CLEAR();
    this._READ_ERROR.CLEAR();
    this._EVIDENCE_REFERENCES.CLEAR();
    this._NO_REFERENCES.CLEAR();
    this._EVIDENCE_STATUSES.CLEAR();
    this._TYPE_CNT.CLEAR();
    this._CURRENT_EVIDENCE_STATUS.CLEAR();
    this._EVIDENCE_LINK_RECORD.CLEAR();
    this._CURRENT_EVIDENCE_TYPE.CLEAR();
    this._LINK_TYPE.CLEAR();
    this._LINK_REFERENCES.CLEAR();
}

/**
 * Called by invoke after each run, before invokeStop; it covers the working variables only, not
 * the arguments.
 */
public void release() {

    this._EVIDENCE_TYPES.release();
    this._RECORD_ID.release();
    this._NO_EVIDENCE_TYPES.release();
    this._CURRENT_EVIDENCE_REFERENCE.release();
    this._REF_CNT.release();
    this._READ_ERROR.release();
    this._EVIDENCE_REFERENCES.release();
    this._NO_REFERENCES.release();
    this._EVIDENCE_STATUSES.release();
    this._TYPE_CNT.release();
    this._CURRENT_EVIDENCE_STATUS.release();
    this._EVIDENCE_LINK_RECORD.release();
    this._CURRENT_EVIDENCE_TYPE.release();
}

protected void GOSUB(int BPLabel) { GOSUB(BPLabel,true); }

/**
 * With CB true the call stack is checked first; if that check throws, the state becomes LABEL_EXIT
 * and check receives LABEL_EXIT. Only the main label is dispatched, so any other label leaves res
 * at -1 or LABEL_EXIT.
 */
protected void GOSUB(int BPLabel,boolean CB) {
  int res = -1;
  if (CB) {
    try {
      checkCallStack("-gs:" + getLabelName(BPLabel)) ;
    }catch(Exception ex){
      session.setStateSubroutine(LABEL_EXIT);
      BPLabel =LABEL_EXIT;
      res=LABEL_EXIT;
    }
  }
  switch(BPLabel) {
    case  main:
    res = main();
    break;
  }
  check(res);
}

protected void CB(int BPLabel) { GOSUB(BPLabel,false); }

/**
 * Maps the label constants to names for the call-stack check; main and unknown labels give an
 * empty string.
 */
private String getLabelName(int label) {
  String res = "";
  if (label == lbl_INITIALISE) return "INITIALISE";
  if (label == lbl_GET_EVIDENCE_REFERENCE) return "GET_EVIDENCE_REFERENCE";
  if (label == lbl_READ_EVIENCE_LINK_RECORD) return "READ_EVIENCE_LINK_RECORD";
  if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
  return res;
}

/**
 * The static array is filled on first use, by this method or getParamListStatic, and then shared
 * by all instances.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[5];
    _paramList_[0] = "EVIDENCE.TYPE";
    _paramList_[1] = "LINK.TYPE";
    _paramList_[2] = "LINK.REFERENCES";
    _paramList_[3] = "EV.EVIDENCE.REFERENCE";
    _paramList_[4] = "RETURN.ERROR";
  }
  return _paramList_;
}

/**
 * Returns the current argument variables in call order, not copies of their values.
 */
public jVar[] getParams() {
  jVar[] res = new jVar[5];
  res[0] = this._EVIDENCE_TYPE;
  res[1] = this._LINK_TYPE;
  res[2] = this._LINK_REFERENCES;
  res[3] = this._EV_EVIDENCE_REFERENCE;
  res[4] = this._RETURN_ERROR;
  return res;
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[5];
    _paramList_[0] = "EVIDENCE.TYPE";
    _paramList_[1] = "LINK.TYPE";
    _paramList_[2] = "LINK.REFERENCES";
    _paramList_[3] = "EV.EVIDENCE.REFERENCE";
    _paramList_[4] = "RETURN.ERROR";
  }
  return _paramList_;
}

/**
 * Public fields whose names start with the marker prefix name data structures; the prefix is cut
 * off, underscores become dots, and the names are joined with field marks.
 */
public jVar getDataStructureNames() {
      StringBuilder res = new StringBuilder();
      boolean first = true;
      for (Field field : getClass().getFields()) {
          String fieldName = field.getName();
          if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
              if (!first){
                  res.append(sFM);
              }
              first = false;
              res.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      }
      return jVarFactory.get(res.toString());
}

/**
 * The name is turned into a field by swapping dots for underscores after the same prefix; the
 * field's static String array is joined with field marks. Any lookup or cast failure yields an
 * empty result.
 */
public jVar getDataStructureFields(Object o) {
      String option = o.toString();
      StringBuilder res = new StringBuilder();
      try {
        Field field = getClass().getField("_h__i__d__d__e__n__fields_" + option.replace('.','_'));
        if (field != null) {
            String [] fields = (String[]) field.get(null);
            boolean first = true;
            for (String f : fields) {
                if (!first){
                    res.append(sFM);
                }
                first = false;
                res.append(f);
            }
        }
      }
      catch (Exception e) {
          //do nothing
      }
      return jVarFactory.get(res.toString());
}

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
  return ((new String[] {  }));
}


public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.LINKED.EVIDENCE.REFERENCE.b"    ;
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.LINKED.EVIDENCE.REFERENCE.b"    ;
}

/**
 * The compile information is a tab-separated constant, returned unchanged by both forms.
 */
public String getCompileInfo() {
  return "1588019569324\t27 Apr 2020 20:32:49\tbuildhost.example\t3"    ;
}

public static String getCompileInfoStatic() {
  return "1588019569324\t27 Apr 2020 20:32:49\tbuildhost.example\t3"    ;
}

public String getPackageBasic() {
  return "EV.Framework"    ;
}

public static String getPackageBasicStatic() {
  return "EV.Framework"    ;
}

public String getImportBasic() {
  return "com.fendenor.t24"    ;
}

public static String getImportBasicStatic() {
  return "com.fendenor.t24"    ;
}

public String getVersion() {
  return "R20_AMR.0"    ;
}

public static String getVersionStatic() {
  return "R20_AMR.0"    ;
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
  return  "false"    ;
}

// End of Run

}
