/*
 * Checks a list of linked application types against a parallel list of IDs, and reports each
 * position that fails through three error outputs. invoke binds the five arguments and runs main,
 * which clears the error outputs and then walks the value-mark-separated types. At each position
 * where a type is set, an ID must be given, and that ID must resolve to a record through the
 * session-cached component that matches the type. Each failure is built in ERROR.MSG, and
 * lbl_RAISE_ERROR merges it into ERROR.AV, ERROR.AS and ERROR.DETAILS. Label methods return -1 to
 * mean "carry on" and pass any other value straight up. After each run the instance goes back into
 * the session runtime cache for INSTANCE to hand out again.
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

public class EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters below, the first
   * time a type needs them.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_LI_Config_14_cl LI_Config = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  /**
   * Set by keepMoving and cleared by stopMoving; it is the only state the sleep loop reads.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Chooses between create (allocate locals) and reset (reuse them) in init; stack turns it off
   * once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one lazily built array across all
   * instances.
   */
  private static String[] _paramList_ = null;

  public jVar _ERROR_DETAILS;
  public jVar _READ_ERROR;
  public jVar _NO_LINKED_APPLS;
  public jVar _APP_ID_REC;
  public jVar _LINKED_APPLICATIONS;
  public jVar _LINKED_APPLICATION_IDS;
  /**
   * Current 1-based position in the linked lists; written into field 1 of ERROR.MSG, so errors
   * point to the entry that failed.
   */
  public long _APPL_CNT;
  public jVar _ERROR_MSG;
  public jVar _LINKED_APPLICATION;
  public jVar _ERROR_AV;
  public jVar _APP_FORM_REF;
  public jVar _ERROR_AS;
  public jVar _LINKED_APPLICATION_ID;
  public jVar _APP_PURPOSE;

  /**
   * Negative values are control signals; GOSUB uses LABEL_EXIT when the call-stack check fails and
   * LABEL_NULL as its default return code.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RAISE_ERROR = 2;
  protected static final int lbl_CHECK_VALID_APPLICATION_ID_RECORD = 3;
  protected static final int lbl_VALIDATE_LINKED_APPLICATION_ID = 4;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
   * interruptions are swallowed and the loop keeps going.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the two top-level steps in order; the error outputs must be cleared before validation so
   * that lbl_RAISE_ERROR sees empty ERROR.DETAILS for the first error and sets the outputs rather
   * than appending.
   */
  protected int main() {

_l(82, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

_l(83, 180);
    _Sys_PostGlobus = lbl_VALIDATE_LINKED_APPLICATION_ID();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

_l(85, 257);
    {
      // Normal end: -1 tells invoke there is no label to continue at.
      _Sys_ReturnTo = -1;
      return -1;
    }

  }

  /**
   * Empties ERROR.MSG and all three error outputs, so earlier content in ERROR.DETAILS cannot make
   * the first new error take the append branch.
   */
  protected int lbl_INITIALISE() {

_l(93);
    set(_ERROR_MSG, "");

_l(94);
    set(_ERROR_AV, "");

_l(95);
    set(_ERROR_AS, "");

_l(96);
    set(_ERROR_DETAILS, "");

_l(98, 257);
    {
      _Sys_ReturnTo = -1;
      return -1;
    }

  }

  /**
   * Validates every position of LINKED.APPLICATIONS against the same position in
   * LINKED.APPLICATION.IDS. A set type with an empty ID raises the mandatory-input error. A set
   * type with an ID goes to the record check. A position with no type is skipped, even if an ID is
   * present.
   */
  protected int lbl_VALIDATE_LINKED_APPLICATION_ID() {

// Counts value-mark-separated entries, e.g. two types separated by one value mark give 2; an empty
// list gives 0, so the loop body never runs.
_l(106);
    set(_NO_LINKED_APPLS, DCOUNT(_LINKED_APPLICATIONS, Character.valueOf(jAtVariable.VM)));

_l(108);
    // Steps the position from 1 upward by 1 while _TestFor_ holds against the count. The increment
    // is taken from _APPL_CNT, which mirrors applIndex inside the body.
    for (long applIndex = 1; _TestFor_(applIndex, /* TO */_NO_LINKED_APPLS, 1); applIndex = _inc2(_APPL_CNT, /* STEP */1)) {
      _APPL_CNT = applIndex;

      _isContinue_ = false;try {
do {

_l(109);
      set(_LINKED_APPLICATION, get(_LINKED_APPLICATIONS, Integer.valueOf(1), (long) _APPL_CNT, 0));

_l(110);
      set(_LINKED_APPLICATION_ID, get(_LINKED_APPLICATION_IDS, Integer.valueOf(1), (long) _APPL_CNT, 0));

_l(112);
      // Worked case: types CUSTOMER and ASSET, IDs "100" and empty. Position 1 goes to the record
      // check; position 2 has a type but no ID, so ERROR.MSG gets field 1 = 2 and field 3 = the
      // mandatory-input code.
      if (boolVal(op_and(_LINKED_APPLICATION, NOT(_LINKED_APPLICATION_ID)))) {

// Only fields 1 and 3 of ERROR.MSG are written here; field 2 keeps the empty value from
// INITIALISE, so ERROR.AS receives an empty entry.
_l(113);
        set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (long) _APPL_CNT);

_l(114);
        set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-LINKED.APPL.ID.MANDATORY.INPUT.MISSING");

_l(115, 180);
        // A non-(-1) return ends the whole walk and is passed up to main.
        _Sys_PostGlobus = lbl_RAISE_ERROR();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

      } else {

_l(116);
        _l(117);
        if (boolVal(_LINKED_APPLICATION)) {

_l(118, 180);
          _Sys_PostGlobus = lbl_CHECK_VALID_APPLICATION_ID_RECORD();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        }

_l(119);
      }
      
 } while(false);
_l(120);
      
_l(121);
      }finally{long f_obj = _APPL_CNT;}

     
    }
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

_l(123, 257);
    {
      _Sys_ReturnTo = -1;
      return -1;
    }

  }

  /**
   * Looks up the ID with the reader that matches the type, and judges validity only by whether
   * APP_ID_REC ends up non-empty. READ.ERROR is filled by the readers but not consulted. A type
   * outside the four handled ones leaves APP_ID_REC empty and so always raises the invalid-ID
   * error.
   */
  protected int lbl_CHECK_VALID_APPLICATION_ID_RECORD() {

// Both are cleared first so that a record from an earlier position cannot make this one pass.
_l(131);
    set(_READ_ERROR, "");

_l(132);
    set(_APP_ID_REC, "");

_l(134);
    if (boolVal(op_equal(_LINKED_APPLICATION, "CUSTOMER"))) {

_l(135);
      _l(136);
      set(_APP_ID_REC, getST_Customer().Customer_Read(_LINKED_APPLICATION_ID, _READ_ERROR));

    } else if (boolVal(op_equal(_LINKED_APPLICATION, "OA.APPLICATION"))) {

_l(137);
      _l(138);
      // GetApplicationDetails reports through its output arguments instead of a return value; the
      // purpose it writes is what stands in for the record below, and the form reference is filled
      // but not used.
      getOA_Framework().GetApplicationDetails(_LINKED_APPLICATION_ID,_APP_PURPOSE,"","","","","","",
                             "","","",_APP_FORM_REF,"","","",
                             "",_READ_ERROR);

_l(139);
      set(_APP_ID_REC, _APP_PURPOSE);

    } else if (boolVal(op_equal(_LINKED_APPLICATION, "ASSET"))) {

_l(140);
      // When the collateral read gives nothing, the limit read gets a second chance with the same
      // ID; only if both give nothing does the ID count as invalid.
      _l(141);
      set(_APP_ID_REC, getCO_Contract().Collateral_Read(_LINKED_APPLICATION_ID, _READ_ERROR));

_l(142);
      // an asset id that is not a collateral is looked up as a limit
      if (boolVal(NOT(_APP_ID_REC))) {

_l(143);
        set(_APP_ID_REC, getLI_Config().Limit_Read(_LINKED_APPLICATION_ID, _READ_ERROR));

      }

_l(144);
    } else if (boolVal(op_equal(_LINKED_APPLICATION, "CONTRACT"))) {

_l(145);
      _l(146);
      set(_APP_ID_REC, getEV_Framework().EvidenceRequirementStatus_Read(_LINKED_APPLICATION_ID,_READ_ERROR));

    }

_l(147);
    _l(149);
    // An empty record from whichever reader ran means the ID could not be resolved for its type.
    if (boolVal(NOT(_APP_ID_REC))) {

_l(150);
      set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (long) _APPL_CNT);

_l(151);
      set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-INVALID.LINKED.APPLICATION.ID");

_l(152, 180);
      _Sys_PostGlobus = lbl_RAISE_ERROR();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    }

_l(153);

_l(155, 257);
    {
      _Sys_ReturnTo = -1;
      return -1;
    }

  }

  /**
   * Merges the pending ERROR.MSG into the outputs, choosing the branch by whether ERROR.DETAILS
   * already holds text. The first error sets ERROR.AV, ERROR.AS and ERROR.DETAILS outright from
   * ERROR.MSG fields 1, 2 and 3. Later errors call concat on each output with a field mark and the
   * matching field.
   */
  protected int lbl_RAISE_ERROR() {

_l(170);
    if (boolVal(_ERROR_DETAILS)) {

_l(171);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

_l(172);
      _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));

_l(173);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

    } else {

_l(174);
      _l(175);
      set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

_l(176);
      set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));

_l(177);
      set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));

    }

_l(178);

_l(180, 257);
    {
      _Sys_ReturnTo = -1;
      return -1;
    }

  }

  /**
   * Accepts exactly five arguments. When a NeedRestartException escapes, it records the restart,
   * clears the restart flag, recreates the locals with create and then retries the whole call with
   * the same arguments, repeating for as long as restarts keep coming.
   */
  public jVar invoke(Object... parms) {
    if (parms.length != 5) {
      throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE has 5 arguments ");
    }
    while (true) {
      try {
        return invoke(parms[0], parms[1], parms[2], parms[3], parms[4]);
      } catch (NeedRestartException n) {
        invokeRestart("EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl", false, new jVar[] {_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

        super.setNeedRestart(false);
        create(); // initialize variables
      }
    }
  }

  /**
   * Reuses the instance held in the session runtime cache under this class name; only a freshly
   * built instance gets init, which in turn calls create or reset.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl");
    if (r == null) {
      r = new EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl();
      r.init(session);
    }
    return r;
  }

  /**
   * Hands this instance back to the session cache; if the cache takes it, later init calls reset
   * the existing locals instead of reallocating them.
   */
  public void stack(EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl v) {
    if (session.setRuntimeCache("EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl", v)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the arguments, then runs main between invokeStart and invokeStop, restoring the session
   * precision afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR: a result of
   * Integer.MIN_VALUE keeps the original error for rethrowing, and an exception thrown by the
   * handler replaces it.
   */
  public jVar invoke(Object newLINKED_APPLICATIONS, Object newLINKED_APPLICATION_IDS, Object newERROR_AV, Object newERROR_AS, Object newERROR_DETAILS) {
    this._LINKED_APPLICATIONS = toVarNoCache(newLINKED_APPLICATIONS);
    this._LINKED_APPLICATION_IDS = toVarNoCache(newLINKED_APPLICATION_IDS);
    this._ERROR_AV = toVarNoCache(newERROR_AV);
    this._ERROR_AS = toVarNoCache(newERROR_AS);
    this._ERROR_DETAILS = toVarNoCache(newERROR_DETAILS);
    int _precision = session.getPrecision();

    invokeStart("EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl", false, new jVar[] {_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
    JBCCatchableException catchErr = null;

    // Stays 0 if main throws, so that path goes to check rather than CB.
    int retIndex = 0;

    try { // errors raised while running the routine
      retIndex = main();

    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchErr = e;
        }

      } catch (JBCCatchableException ab) {
        catchErr = ab;
      }
    }

    // A positive index names a label to continue at, dispatched through GOSUB without the
    // call-stack check; zero or negative results go to check.
    if (retIndex > 0) {
      CB(retIndex);
    } else {
      check(retIndex);
    }

    // Locals are released and the instance re-cached before any saved error is rethrown, so the
    // cleanup happens on both success and failure.
    release();
    invokeStop("EV_EVIDENCE_LINKED_APPLICATION_ID_VALIDATE_cl", false, new jVar[] {_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
    session.setPrecision(_precision);
    stack(this);
    if (catchErr != null)
      throw catchErr;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE";
  }

  public int getNbLines() {
    return 55;
  }

  public static int getNbLinesStatic() {
    return 55;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Fourteen entries, each in NAME(type) form, the form that getVarValue and setVarValue
      // parse.
      _varList_ = new String[14];
      _varList_[0] = "APP.FORM.REF(jVar)";
      _varList_[1] = "APP.ID.REC(jVar)";
      _varList_[2] = "APP.PURPOSE(jVar)";
      _varList_[3] = "APPL.CNT(long)";
      _varList_[4] = "ERROR.AS(jVar)";
      _varList_[5] = "ERROR.AV(jVar)";
      _varList_[6] = "ERROR.DETAILS(jVar)";
      _varList_[7] = "ERROR.MSG(jVar)";
      _varList_[8] = "LINKED.APPLICATION(jVar)";
      _varList_[9] = "LINKED.APPLICATION.ID(jVar)";
      _varList_[10] = "LINKED.APPLICATION.IDS(jVar)";
      _varList_[11] = "LINKED.APPLICATIONS(jVar)";
      _varList_[12] = "NO.LINKED.APPLS(jVar)";
      _varList_[13] = "READ.ERROR(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits "APPL.CNT(long)" at the last "(" into the name "APPL.CNT" and the type "long", then
   * maps the name to a field in this class or its superclass. Once a field is found, the parsed
   * type is replaced by the field's declared Java type name. Any lookup or access failure yields
   * "N/A".
   */
  public String getVarValue(String name) {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      java.lang.reflect.Field attr = null;
      try {
        attr = c.getDeclaredField(name);
        type = attr.getType().getName();

      } catch (java.lang.NoSuchFieldException e) {
        attr = this.getClass().getSuperclass().getDeclaredField(name);
        type = attr.getType().getName();
      }
      if (type.equals("long")) {
        return "" + attr.getLong(this);
      } else if (type.equals("String")) {
        return (String)attr.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)attr.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)attr.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)attr.get(this);
          } catch (Exception e2) {
            try {
              return "" + attr.getLong(this);
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }

    } catch (Exception e1) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type parsed from the suffix is what drives the write. With no suffix
   * the default "jVar" path calls set on the existing value. A bad number for a long field, or any
   * other failure, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      java.lang.reflect.Field attr = null;
      try {
        attr = c.getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException e) {
        attr = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        attr.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        attr.set(this, value);
        return value;
      } else {
        ((jVar)attr.get(this)).set(value);
        return value;
      }

    } catch (Exception e) {
      return "! Failure !";
    }
  }

  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each component getter checks three places in order: the field, then the session component
   * cache under the dotted name, then a new instance stored through putComponentInCache. The value
   * that call returns is kept, so all routines in the session share one instance per component.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (CO_Contract != null) {
      return CO_Contract;
    }
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null) {
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
  }

  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) {
      return OA_Framework;
    }
    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
  }

  private component_EV_Framework_17_cl getEV_Framework() {
    if (EV_Framework != null) {
      return EV_Framework;
    }
    EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if (EV_Framework == null) {
      EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
    }
    return EV_Framework;
  }

  private component_LI_Config_14_cl getLI_Config() {
    if (LI_Config != null) {
      return LI_Config;
    }
    LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
    if (LI_Config == null) {
      LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "OA.Framework";
      _componentList_[2] = "EV.Framework";
      _componentList_[3] = "LI.Config";
      _componentList_[4] = "ST.Customer";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working locals. The five parameter fields are left alone because invoke
   * rebinds them on every call.
   */
  public void create() {
    _READ_ERROR = jVarFactory.get();
    _NO_LINKED_APPLS = jVarFactory.get();
    _APP_ID_REC = jVarFactory.get();
    _APPL_CNT = 0;
    _ERROR_MSG = jVarFactory.get();
    _LINKED_APPLICATION = jVarFactory.get();
    _APP_FORM_REF = jVarFactory.get();
    _LINKED_APPLICATION_ID = jVarFactory.get();
    _APP_PURPOSE = jVarFactory.get();

  }

  /**
   * Same set of locals as create, but reuses the existing values instead of allocating new ones.
   */
  public void reset() {
    _READ_ERROR.reset();
    _NO_LINKED_APPLS.reset();
    _APP_ID_REC.reset();
    _APPL_CNT = 0;
    _ERROR_MSG.reset();
    _LINKED_APPLICATION.reset();
    _APP_FORM_REF.reset();
    _LINKED_APPLICATION_ID.reset();
    _APP_PURPOSE.reset();
  }

  /**
   * Unlike reset and release, this also clears the five parameter values.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _READ_ERROR.CLEAR();
    _NO_LINKED_APPLS.CLEAR();
    _APP_ID_REC.CLEAR();
    _LINKED_APPLICATIONS.CLEAR();
    _LINKED_APPLICATION_IDS.CLEAR();
    _APPL_CNT = 0;
    _ERROR_MSG.CLEAR();
    _LINKED_APPLICATION.CLEAR();
    _ERROR_AV.CLEAR();
    _APP_FORM_REF.CLEAR();
    _ERROR_AS.CLEAR();
    _LINKED_APPLICATION_ID.CLEAR();
    _APP_PURPOSE.CLEAR();
  }

  /**
   * Called at the end of every invoke to free the working locals; _APPL_CNT goes back to 0.
   */
  public void release() {
    _READ_ERROR.release();
    _NO_LINKED_APPLS.release();
    _APP_ID_REC.release();
    _APPL_CNT = 0;
    _ERROR_MSG.release();
    _LINKED_APPLICATION.release();
    _APP_FORM_REF.release();
    _LINKED_APPLICATION_ID.release();
    _APP_PURPOSE.release();
  }

  protected void GOSUB(int nextLabel) {
    GOSUB(nextLabel, true);
  }

  /**
   * With checkStack, a failing checkCallStack turns the jump into LABEL_EXIT and records that
   * state in the session. The switch dispatches only main, so any other label leaves returnCode at
   * LABEL_NULL, or LABEL_EXIT after a failed check.
   */
  protected void GOSUB(int nextLabel, boolean checkStack) {
    int returnCode = LABEL_NULL;

    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(nextLabel));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        nextLabel = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }

    switch (nextLabel) {
      case main:
        returnCode = main();
        break;
    }

    check(returnCode);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * main and unknown labels both give an empty name, which still yields a "-gs:" entry for the
   * call-stack check.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
    if (label == lbl_CHECK_VALID_APPLICATION_ID_RECORD) return "CHECK_VALID_APPLICATION_ID_RECORD";
    if (label == lbl_VALIDATE_LINKED_APPLICATION_ID) return "VALIDATE_LINKED_APPLICATION_ID";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "LINKED.APPLICATIONS";
      _paramList_[1] = "LINKED.APPLICATION.IDS";
      _paramList_[2] = "ERROR.AV";
      _paramList_[3] = "ERROR.AS";
      _paramList_[4] = "ERROR.DETAILS";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "LINKED.APPLICATIONS";
      _paramList_[1] = "LINKED.APPLICATION.IDS";
      _paramList_[2] = "ERROR.AV";
      _paramList_[3] = "ERROR.AS";
      _paramList_[4] = "ERROR.DETAILS";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and turns
   * underscores into dots, joining the results with field marks; with no such fields the result is
   * an empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isStart = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isStart) {
          sb.append(sFM);
        }
        isStart = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping (dots to underscores) and reads the matching static String array; a
   * missing field or any other exception gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStrutureName) {
    String name = dataStrutureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean isStart = true;
        for (String field : fields) {
          if (!isStart) {
            sb.append(sFM);
          }
          isStart = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] dep = {};
    return dep;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINKED.APPLICATION.ID.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588019568680\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019568680\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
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
