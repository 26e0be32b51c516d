/*
 * Finds where a required value occurs in a field-mark separated list and returns its field
 * positions to the caller through by-reference parameters. invoke binds the eight arguments to
 * fields, and main then runs INITIALISE, which clears the outputs and work values, followed by
 * PROCESS. PROCESS checks the inputs and defaults the occurrence, and GET_POSITION then takes one
 * of two branches. A numeric occurrence uses FIND, while any other text scans every field,
 * collects the matching positions and picks the whole list ("ALL") or the last match ("MAX").
 * Instances are cached per session, so work values are reset or released around each call and the
 * instance is stored back at the end.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_GET_ARRAY_POSITION_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving, so keepMoving keeps looping until some other
   * caller runs stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /*=== BEGIN Local Variable List ===*/
  public jVar _FIELD_POS;
  public jVar _TOTAL_VALUE_CNT;
  /**
   * Work list of 1-based matching field positions, one per field, appended by GET_VALUE_POSITION;
   * INITIALISE empties it on each call because a cached instance keeps earlier values.
   */
  public jVar _REQD_VAL_POS;
  public jVar _VALUE_ID;
  public jVar _REQD_VALUE;
  public jVar _REQD_OCCURENCE;
  public jVar _REQD_POSITION;
  public jVar _RESERVED_OUT;
  public jVar _VALUE_LIST;
  public jVar _TOTAL_OCCURENCES;
  public jVar _ERR_DETS;
  public jVar _RESERVED_IN;
  public jVar _VALUE_POS;
  /*=== END Local Variable List ===*/

  /*=== BEGIN Label List ===*/
  protected static final int LABEL_EXIT = -3;
  /**
   * Every label method returns -1 to mean carry on with the caller's next step; main and the label
   * methods pass any other value straight back up to their caller.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS_OTHER_OCCURENCE = 2;
  protected static final int lbl_PROCESS_NUMERIC_OCCURENCE = 3;
  protected static final int lbl_GET_POSITION = 4;
  protected static final int lbl_PROCESS = 5;
  protected static final int lbl_GET_TOTAL_OCCURENCE = 6;
  protected static final int lbl_GET_VALUE_POSITION = 7;
  /*=== END Label List ===*/

  public void keepMoving() {
    // Sleeps in 200 ms steps, blocking the calling thread until _inMove_ turns false.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An InterruptedException is caught and ignored, so an interrupt only cuts one sleep short
      // and the loop in keepMoving goes on.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    // JBC_BEGIN: main
    _l(33, 180);
    // The result is checked after each step so that a non -1 code from INITIALISE stops PROCESS
    // from running and is returned unchanged.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(34, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(36, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  /**
   * Blanks the three output parameters and the work values so that nothing from an earlier call on
   * the same cached instance leaks into this one.
   */
  protected int lbl_INITIALISE() {
    // JBC_BEGIN: INITIALISE
    _l(42);
    set(_REQD_POSITION, "");
    _l(43);
    set(_TOTAL_OCCURENCES, "");
    _l(44);
    set(_ERR_DETS, "");
    _l(45);
    set(_TOTAL_VALUE_CNT, "");
    _l(46);
    set(_VALUE_POS, "");
    _l(47);
    set(_REQD_VAL_POS, "");
    _l(48);
    set(_FIELD_POS, "");
    _l(50, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  protected int lbl_PROCESS() {
    // JBC_BEGIN: PROCESS
    _l(57);
    // A false value, such as an empty string, stops processing with an error text in ERR.DETS and
    // leaves REQD.POSITION blank as INITIALISE set it.
    if (boolVal(NOT(_REQD_VALUE))) {
      _l(58);
      _l(59);
      set(_ERR_DETS, "Value not passed");
      _l(60, 257);
      // *** || JBC_BEGIN_RUNTIME_RETURN
      _Sys_ReturnTo = -1;
      return -1;
    }
    if (boolVal(NOT(_VALUE_LIST))) {
      _l(62);
      _l(63);
      set(_ERR_DETS, "List of value missing");
      _l(64, 257);
      // *** || JBC_BEGIN_RUNTIME_RETURN
      _Sys_ReturnTo = -1;
      return -1;
    }
    // An empty occurrence defaults to 1, so it takes the numeric branch in GET_POSITION and looks
    // for the first match.
    if (boolVal(NOT(_REQD_OCCURENCE))) {
      _l(66);
      _l(67);
      set(_REQD_OCCURENCE, 1L);
    }
    _l(68);
    _l(70, 180);
    _Sys_PostGlobus = lbl_GET_POSITION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(72, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  /**
   * The else-if test is the negation of the first test, so exactly one of the two branches runs
   * for any occurrence value.
   */
  protected int lbl_GET_POSITION() {
    // JBC_BEGIN: GET_POSITION
    _l(79);
    if (boolVal(NUM(_REQD_OCCURENCE))) {
      _l(80);
      _l(81, 180);
      _Sys_PostGlobus = lbl_PROCESS_NUMERIC_OCCURENCE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(NOT(NUM(_REQD_OCCURENCE)))) {
      _l(83);
      _l(84, 180);
      _Sys_PostGlobus = lbl_PROCESS_OTHER_OCCURENCE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(86);
    _l(88, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  protected int lbl_PROCESS_NUMERIC_OCCURENCE() {
    // JBC_BEGIN: PROCESS_NUMERIC_OCCURENCE
    _l(95);
    // The code treats result 0 as a match, with the position left in FIELD.POS and copied to
    // REQD.POSITION, and result 1 as no match, which sets the error text; any other result changes
    // nothing.
    switch (FIND(_REQD_VALUE, _VALUE_LIST, _REQD_OCCURENCE, _FIELD_POS, null, null, 3)) {
      case 0: {
        _l(96);
        set(_REQD_POSITION, _FIELD_POS);
        break;
      }
      case 1:
        _l(97);
        _l(98);
        set(_ERR_DETS, "Value not located");
        break;
      default:
        break;
    }
    _l(99);
    _l(101, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  /**
   * Example: VALUE.LIST "A" FM "B" FM "A" with REQD.VALUE "A" gives REQD.VAL.POS 1 FM 3 and
   * TOTAL.OCCURENCES 2, so "ALL" returns 1 FM 3 and "MAX" returns 3.
   */
  protected int lbl_PROCESS_OTHER_OCCURENCE() {
    // JBC_BEGIN: PROCESS_OTHER_OCCURENCE
    _l(108, 180);
    _Sys_PostGlobus = lbl_GET_VALUE_POSITION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(109, 180);
    _Sys_PostGlobus = lbl_GET_TOTAL_OCCURENCE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(111);
    // Any other non-numeric text leaves REQD.POSITION blank, but TOTAL.OCCURENCES is still filled
    // in; no match at all gives a count of 0 and a blank position.
    if (boolVal(op_equal(_REQD_OCCURENCE, "ALL"))) {
      _l(113);
      _l(114);
      set(_REQD_POSITION, _REQD_VAL_POS);
    } else if (boolVal(op_equal(_REQD_OCCURENCE, "MAX"))) {
      _l(116);
      _l(117);
      set(_REQD_POSITION, get(_REQD_VAL_POS, _TOTAL_OCCURENCES, 0, 0));
    }
    _l(119);
    _l(121, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  /**
   * Counts the fields of VALUE.LIST and visits positions 1 to that count, appending each position
   * whose field equals REQD.VALUE to REQD.VAL.POS in ascending order.
   */
  protected int lbl_GET_VALUE_POSITION() {
    // JBC_BEGIN: GET_VALUE_POSITION
    _l(128);
    set(_TOTAL_VALUE_CNT, DCOUNT(_VALUE_LIST, jAtVariable.FM));
    _l(129);
    jVar n = jVarFactory.get(1);
    // The loop runs from 1 up to TOTAL.VALUE.CNT in steps of 1, so an empty count runs no passes.
    while (_TestFor_(n, _TOTAL_VALUE_CNT, 1L)) {
      set(_VALUE_POS, n);
      _isContinue_ = false;

      while (true) {
        _l(130);
        set(_VALUE_ID, get(_VALUE_LIST, _VALUE_POS, 0, 0));
        _l(131);
        // The whole field is compared with op_equal, so a field that only contains the value is
        // not counted as a match.
        if (boolVal(op_equal(_REQD_VALUE, _VALUE_ID))) {
          _l(132);
          // append the matching position as a new field
          set(_REQD_VAL_POS, -1, 0, 0, _VALUE_POS);
        }
        _l(133);
        break;
      }
      // The counter is read back from VALUE.POS before it is increased, so any change to VALUE.POS
      // inside the body would change which field is visited next.
      _l(134);
      set(n, _VALUE_POS);
      set(n, _inc2(_VALUE_POS, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(136, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  /**
   * The number of collected positions is the occurrence count, and for "MAX" the same number is
   * used as the index of the last match.
   */
  protected int lbl_GET_TOTAL_OCCURENCE() {
    // JBC_BEGIN: GET_TOTAL_OCCURENCE
    _l(143);
    set(_TOTAL_OCCURENCES, DCOUNT(_REQD_VAL_POS, jAtVariable.FM));
    _l(145, 257);
    // *** || JBC_BEGIN_RUNTIME_RETURN
    _Sys_ReturnTo = -1;
    return -1;
    // JBC_END
  }

  @Override
  public jVar invoke(Object ...args) {
    // Exactly eight arguments are needed, in the order listed by getParamList.
    if (args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : CO.GET.ARRAY.POSITION has 8 arguments ");
    } else
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      } catch (NeedRestartException e) {
        // On a restart request the call is recorded, the flag is cleared and the work values are
        // allocated again before the same arguments are run once more.
        invokeRestart("CO_GET_ARRAY_POSITION_cl", false, new jVar[]{this._REQD_VALUE,this._VALUE_LIST,this._REQD_OCCURENCE,this._RESERVED_IN,this._REQD_POSITION,this._TOTAL_OCCURENCES,this._ERR_DETS,this._RESERVED_OUT});
        super.setNeedRestart(false);
        this.create();
        continue;
      }
    }
  }

  /**
   * Reuses the instance kept in the session's runtime cache when one exists; otherwise it builds
   * one and init allocates its work values.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("CO_GET_ARRAY_POSITION_cl");
    if (instance == null) {
      instance = new CO_GET_ARRAY_POSITION_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * When the cache accepts the instance, later init calls reset the existing work values instead
   * of allocating new ones.
   */
  public void stack(CO_GET_ARRAY_POSITION_cl theInstance) {
    if (session.setRuntimeCache("CO_GET_ARRAY_POSITION_cl", theInstance))
      _NeedInitialise_ = false;
  }

  /**
   * Parameters are bound to fields, so values written to REQD.POSITION, TOTAL.OCCURENCES and
   * ERR.DETS go back to the caller through these variables.
   */
  public jVar invoke(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7) {
    _REQD_VALUE = toVarNoCache(parameter0);
    _VALUE_LIST = toVarNoCache(parameter1);
    _REQD_OCCURENCE = toVarNoCache(parameter2);
    _RESERVED_IN = toVarNoCache(parameter3);
    _REQD_POSITION = toVarNoCache(parameter4);
    _TOTAL_OCCURENCES = toVarNoCache(parameter5);
    _ERR_DETS = toVarNoCache(parameter6);
    _RESERVED_OUT = toVarNoCache(parameter7);
    // Saved so that the session precision is put back after the call, whatever main did to it.
    int precision = this.session.getPrecision();
    invokeStart("CO_GET_ARRAY_POSITION_cl", false, new jVar[]{this._REQD_VALUE,this._VALUE_LIST,this._REQD_OCCURENCE,this._RESERVED_IN,this._REQD_POSITION,this._TOTAL_OCCURENCES,this._ERR_DETS,this._RESERVED_OUT});
    int returnCode = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException ce = null;
    try {
      returnCode = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcE) {
      try {
        // The inherited catch handler runs first; the original exception is rethrown only when the
        // handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
        // replaces it.
        int res = lbl_CATCH__ERROR();
        if (res == Integer.MIN_VALUE)
          ce = jbcE;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcE2) {
        ce = jbcE2;
      }

    }
    // A positive return code is passed to CB as a label id; only check belongs to the else branch,
    // and the lines after it run on both paths.
    if (returnCode > 0)
      CB(returnCode);
    else
      check(returnCode);
      release();
      invokeStop("CO_GET_ARRAY_POSITION_cl", false, new jVar[]{this._REQD_VALUE,this._VALUE_LIST,this._REQD_OCCURENCE,this._RESERVED_IN,this._REQD_POSITION,this._TOTAL_OCCURENCES,this._ERR_DETS,this._RESERVED_OUT});
      this.session.setPrecision(precision);
      // The instance goes back into the cache only after release and invokeStop, and any caught
      // exception is thrown after that clean-up.
      stack(this);
      if (ce != null)
        throw ce;
      return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.GET.ARRAY.POSITION";
  }

  public static String getBASICNameStatic() {
    return "CO.GET.ARRAY.POSITION";
  }

  public int getNbLines() {
    return 55;
  }

  public static int getNbLinesStatic() {
    return 55;
  }

  private String[] _varList_ = null;

  /**
   * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last
   * parenthesis.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[] {
            "ERR.DETS(jVar)",
            "FIELD.POS(jVar)",
            "REQD.OCCURENCE(jVar)",
            "REQD.POSITION(jVar)",
            "REQD.VAL.POS(jVar)",
            "REQD.VALUE(jVar)",
            "RESERVED.IN(jVar)",
            "RESERVED.OUT(jVar)",
            "TOTAL.OCCURENCES(jVar)",
            "TOTAL.VALUE.CNT(jVar)",
            "VALUE.ID(jVar)",
            "VALUE.LIST(jVar)",
            "VALUE.POS(jVar)",
      };
    }
    return _varList_;
  }

  /**
   * Turns the BASIC name into a field name with jSystem.convertNameVar and looks in this class
   * first, then in the direct superclass.
   */
  public String getVarValue(String name) {
    Object varValue;
    String convertedName,simpleName,type;
    Class cl;
    int ind = name.lastIndexOf("(");
    Field varField;
    type = "jVar";
    if (ind>0) {
       type = name.substring(ind+1,name.length()-1);
       simpleName = name.substring(0,ind)  ;
     } else {
       simpleName = name ;
    }
    convertedName = jSystem.convertNameVar(simpleName);

    try {
        cl = this.getClass();
        varValue = null;
        try {
          varField = cl.getDeclaredField(convertedName);
          // The real field type overrides any type given in the name's suffix.
          type = varField.getType().getName();
        }
        catch (java.lang.NoSuchFieldException e ) {
          varField = this.getClass().getSuperclass().getDeclaredField(convertedName);
          type = varField.getType().getName();
        }
        // A long is printed as a number, and any type other than these is read as a jVar in its
        // external form; every lookup or cast failure returns "N/A".
        if (type.equals("long"))
          return String.valueOf(varField.getLong(this));
        else if (type.equals("String"))
          return (String)varField.get(this);
        else if ( !type.equals("unknow") )
          return ((jVar) varField.get(this)).toExternalString();
        try {
          return ((jVar) varField.get(this)).toExternalString();
        } catch ( Exception e5) {
          try {
            return (String)varField.get(this);
          } catch ( Exception e6) {
            try {
              return String.valueOf(varField.getLong(this));
            } catch ( Exception e7) { }
          }
        }
      return "N/A";
    } catch ( Exception e ) {
      return "N/A";
     }
  }

  /**
   * Unlike getVarValue, the type here comes only from the name's suffix and defaults to jVar,
   * which is then set in place; any failure returns "! Failure !".
   */
  public String setVarValue(String name,String value) {
    Object varValue;
    Class cl;
    String type;
    String convertedName;

    int ind = name.lastIndexOf("(");
    Field varField;
    type = "jVar";
    if (ind>0) {
       type = name.substring(ind+1,name.length()-1);
       name = name.substring(0,ind)  ;
     }
     convertedName = jSystem.convertNameVar(name);

    try {
        cl = this.getClass();
        varValue = null;
        try {
          varField = cl.getDeclaredField(convertedName);
        }
        catch (java.lang.NoSuchFieldException e ) {
          varField = this.getClass().getSuperclass().getDeclaredField(convertedName);
        }
      if (type.equals("long"))
        varField.setLong(this,Long.parseLong(value));
      else  if (type.equals("String"))
        varField.set(this,value);
      else
        ((jVar)varField.get(this)).set(value);
      return value;
    } catch ( Exception e ) {
      return "! Failure !";
    }
  }

  /**
   * True until stack has stored this instance in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  

  /**
   * The first use allocates the work values with create, and a cached instance resets them
   * instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) 
      create();
    else
      reset();
  }
  /****************************************/
  /****** BEGIN Embedded Components *******/
  /****************************************/

  public component_CO_Valuation_17_cl CO_Valuation = null;

  /****************************************/
  /******* END Embedded Components ********/
  /****************************************/



  private component_CO_Valuation_17_cl getCO_Valuation() {

    // Fetched once from the session component cache under "CO.Valuation", created and stored there
    // if it is absent, then kept in the field.
    if ( CO_Valuation != null) {
      return CO_Valuation;
    }

    CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");

    if ( CO_Valuation == null) {
      CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
    }

    return CO_Valuation;
  }


  private String[] _componentList_ = null;

  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[] {
      "CO.Valuation",
      null,
      };
    }

    return _componentList_;
  }

  /**
   * Only the five work values are allocated here; the eight parameter fields are bound by invoke
   * on each call.
   */
  public void create() {
    /*=== BEGIN Local Variables List ===*/
    this._FIELD_POS = jVarFactory.get();
    this._TOTAL_VALUE_CNT = jVarFactory.get();
    this._REQD_VAL_POS = jVarFactory.get();
    this._VALUE_ID = jVarFactory.get();
    this._VALUE_POS = jVarFactory.get();
    /*=== END Local Variables List ===*/

  }

  /**
   * Keeps the same five jVar objects and only resets their contents, unlike create.
   */
  public void reset() {
    /*=== BEGIN Local Variables List ===*/
    this._FIELD_POS.reset();
    this._TOTAL_VALUE_CNT.reset();
    this._REQD_VAL_POS.reset();
    this._VALUE_ID.reset();
    this._VALUE_POS.reset();
    /*=== END Local Variables List ===*/

  }

  // JBC_BEGIN: CLEAR
  public void CLEAR() {
    this._file0001.CLEAR();
    this._FIELD_POS.CLEAR();
    this._TOTAL_VALUE_CNT.CLEAR();
    this._REQD_VAL_POS.CLEAR();
    this._VALUE_ID.CLEAR();
    this._REQD_VALUE.CLEAR();
    this._REQD_OCCURENCE.CLEAR();
    this._REQD_POSITION.CLEAR();
    this._RESERVED_OUT.CLEAR();
    this._VALUE_LIST.CLEAR();
    this._TOTAL_OCCURENCES.CLEAR();
    this._ERR_DETS.CLEAR();
    this._RESERVED_IN.CLEAR();
    this._VALUE_POS.CLEAR();
  }
  // JBC_END
  // JBC_BEGIN: release

  public void release() {
    // Runs at the end of every invoke, after main and any catch handling.
    this._FIELD_POS.release();
    this._TOTAL_VALUE_CNT.release();
    this._REQD_VAL_POS.release();
    this._VALUE_ID.release();
    this._VALUE_POS.release();
  }
  // JBC_END

  // JBC_BEGIN: GOSUB
  protected void GOSUB(int labelId) {
    GOSUB(labelId, true);
  }
  // JBC_END

  // JBC_BEGIN: GOSUB
  protected void GOSUB(int labelId, boolean checksubref) {
    // A failed call-stack check sets the subroutine state to LABEL_EXIT and passes that code to
    // check instead of running the label.
    int result = -1;
    if (checksubref) {
      try {
        checkCallStack("-gs:" + getLabelName(labelId));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelId = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only label 0 (main) is run here, so any other id passes -1, or LABEL_EXIT after a failed
    // check, straight to check.
    switch (labelId) {
      case 0:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }
  // JBC_END
  // JBC_BEGIN: GOSUB

  protected void CB(int labelId) {
    GOSUB(labelId,false);
  }
  // JBC_END

  private String getLabelName(int labelId) {
    // Ids 1 to 7 match the label constants, and any other id, main included, gives an empty name.
    if ( labelId == 1) return "INITIALISE";
    if ( labelId == 2) return "PROCESS_OTHER_OCCURENCE";
    if ( labelId == 3) return "PROCESS_NUMERIC_OCCURENCE";
    if ( labelId == 4) return "GET_POSITION";
    if ( labelId == 5) return "PROCESS";
    if ( labelId == 6) return "GET_TOTAL_OCCURENCE";
    if ( labelId == 7) return "GET_VALUE_POSITION";
    return "";
  }

  /*=== BEGIN Params List ===*/
  private static String[] _paramList_ = null;
  /**
   * The static and instance versions build and share one static array, in the same order invoke
   * binds its parameters.
   */
  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[] {
        "REQD.VALUE",
        "VALUE.LIST",
        "REQD.OCCURENCE",
        "RESERVED.IN",
        "REQD.POSITION",
        "TOTAL.OCCURENCES",
        "ERR.DETS",
        "RESERVED.OUT",
      };
    }

    return _paramList_;
  }

  /**
   * Returns the variables bound by the latest invoke, in getParamList order.
   */
  public jVar[] getParams() {
     return new jVar[]{
        this._REQD_VALUE,
        this._VALUE_LIST,
        this._REQD_OCCURENCE,
        this._RESERVED_IN,
        this._REQD_POSITION,
        this._TOTAL_OCCURENCES,
        this._ERR_DETS,
        this._RESERVED_OUT,
     };
  }

  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[] {
        "REQD.VALUE",
        "VALUE.LIST",
        "REQD.OCCURENCE",
        "RESERVED.IN",
        "REQD.POSITION",
        "TOTAL.OCCURENCES",
        "ERR.DETS",
        "RESERVED.OUT",
      };
    }

    return _paramList_;
  }
  /*=== END Params List ===*/


  public jVar getDataStructureNames(){
	  // getFields also returns inherited public fields; each matching field adds its name with the
	  // prefix cut off and underscores turned into dots, joined by field marks.
	  StringBuilder dataStructureNames = new StringBuilder();
	  boolean isFirstField = true;
	  for(Field f : this.getClass().getFields()){
		  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			  if(!isFirstField){
				  dataStructureNames.append(sFM);
			  }
			  isFirstField = false;
			  dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
	  }
	  return jVarFactory.get(dataStructureNames.toString());
  }
  
  public jVar getDataStructureFields(Object dataStructureName){
	  String dataStructureNameStr = dataStructureName.toString();
	  StringBuilder dataStructureFields = new StringBuilder();
	  try{
		  // Reverses the naming used by getDataStructureNames to find the static String array and
		  // joins its entries with field marks; any lookup or cast failure returns an empty value.
		  Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
		  if(dataStructureField!=null){
			  String[] hiddenFields = (String[])dataStructureField.get(null);
			  boolean isFirstField = true;
			  for(String hiddenField : hiddenFields){
				  if(!isFirstField){
					  dataStructureFields.append(sFM);
				  }
				  isFirstField = false;
				  dataStructureFields.append(hiddenField);
			  }
		  }
	  }catch(Exception e){
	  }
	  return jVarFactory.get(dataStructureFields.toString());
  }


  public static String[] getDependenciesStatic() {
    return new String[0];
  }



  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.ARRAY.POSITION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.ARRAY.POSITION.b";
  }

  public String getCompileInfo() {
    return "1588019088149\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019088149\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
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

  // JBC_BEGIN: getVersion
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  // JBC_END

  // JBC_BEGIN: getReplacementInfo
  public String getReplacementInfo() {
    String replacementInfo = "false";
    return replacementInfo;
  }
  // JBC_END

}
