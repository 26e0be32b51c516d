/*
 * Rewrites an enquiry selection held in ENQ.DATA so that its @ID criterion lists only drawings
 * whose letter of credit has a parent LC number. invoke stores the argument and runs main, which
 * clears the work variables in lbl_INITIALISE and then runs lbl_PROCESS. That method reads the @ID
 * value and operand, builds a drawing id list through the EB.DataAccess component (a filtered
 * select, a single id, or every id), and sends each id through lbl_CHECK_PARENT_LC, which appends
 * qualifying ids to DR.IDS. Each label method returns -1 to let its caller carry on, and any other
 * value is passed straight back up. The work variables are instance fields shared by the labels,
 * and the instance is kept in the session's runtime cache, so init either creates them or resets
 * them for reuse.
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

public class E_MB_BUILD_CHILDDR_cl extends jRunTime {
  /** component LC.Contract*/
  public component_LC_Contract_16_cl LC_Contract = null;
  /** component LC.ModelBank*/
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  /** component EB.DataAccess*/
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * Flag polled by keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags for the REMOVE loop in lbl_PROCESS; they are put back to their defaults
   * after the loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Chooses between create and reset in init; stack sets it to false once the instance is held in
   * the session cache.
   */
  private boolean  _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one lazily built parameter name array.
   */
  private static String[] _paramList_ = null;

  public jVar _TABLE_NAME;
  /**
   * Sole parameter: a dynamic array where field 2 holds selection field names, field 3 operands
   * and field 4 values, matched by position. create does not allocate it; invoke sets it from the
   * caller's argument.
   */
  public jVar _ENQ_DATA;
  public jVar _DR_IDS;
  public jVar _PARENT_LC_NO;
  public jVar _SEL_OPERAND;
  public jVar _DR_ID;
  public jVar _SEL_ID;
  public jVar _LC_ERR;
  public jVar _THE_LIST;
  public jVar _R_LC_REC;
  public jVar _THE_ARGS;
  public jVar _DR_LIST;
  public jVar _DR_POS;
  public jVar _ID_POS;

  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it only shortens one pause and does not end keepMoving.
      Thread.sleep(200); // milliseconds
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Negative values are control codes; the lbl_ values identify the labels for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_GET_DR_LISTS = 2, lbl_PROCESS = 3, lbl_CHECK_PARENT_LC = 4;

  protected int main() {
    _l(26, true);
    // Does nothing and returns 0; the result is ignored.
    INSERT__I__DAS_DRAWINGS();
    /// HEAD PROCESS
    _l(34, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(35, 180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37,257); _Sys_ReturnTo = -1; return -1;
  }

  /**
   * <pre>
   * INITIALISE: initialisation para
   *</pre>
   */
  protected int lbl_INITIALISE() {
    // Blanking these matters because the instance is reused from the session cache; DR.IDS in
    // particular would otherwise keep ids from a previous call.
    _l(44);set(_THE_LIST, "");
    _l(45);set(_ID_POS, "");
    _l(46);set(_SEL_ID, "");
    _l(47);set(_SEL_OPERAND, "");
    _l(48);set(_DR_LIST, "");
    _l(49);set(_THE_ARGS, "");
    _l(50);set(_DR_IDS, "");
    _l(52,257); _Sys_ReturnTo = -1; return -1;
  }

  /**
   * <pre>
   * PROCESS: main process
   *</pre>
   */
  protected int lbl_PROCESS() {
    /* LOCATE */
    _l(60);
    // On a 0 result ID.POS points at the @ID entry in field 2, and its operand and value are read
    // from the same position in fields 3 and 4. On any other result SEL.ID and SEL.OPERAND stay
    // empty.
    switch (LOCATE("@ID", _ENQ_DATA ,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1)) {
                            case 0: _l(61);set(_SEL_ID, get(_ENQ_DATA, Integer.valueOf(4), _ID_POS, 0));
                                    _l(62);set(_SEL_OPERAND, get(_ENQ_DATA, Integer.valueOf(3), _ID_POS, 0));
                            default:
                }
    _l(63);
    // Three cases: a value with an operand other than EQ (for example LK) runs a filtered select,
    // a value with EQ is checked as a single drawing id, and no value at all lists every drawing.
    // In the EQ case DR.LIST stays empty, so the loop below is skipped.
    _l(65);if (boolVal(op_and(_SEL_ID, op_ne(_SEL_OPERAND, "EQ")))) {
      _l(66);
      _l(67, 180); _Sys_PostGlobus = lbl_GET_DR_LISTS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_and(_SEL_ID, op_equal(_SEL_OPERAND, "EQ")))) {
      _l(68);
      _l(69);set(_DR_ID, _SEL_ID);
      _l(70, 180); _Sys_PostGlobus = lbl_CHECK_PARENT_LC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if (boolVal(NOT(_SEL_ID))) {
      _l(71);
      _l(72);set(_TABLE_NAME, "DRAWINGS");
      // THE.LIST is both input and output for Das: it carries the query selector in and the
      // resulting id list out.
      _l(73);set(_THE_LIST, getEB_DataAccess()._DasAllIds);
      _l(74);getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, "", "");
      _l(75);set(_DR_LIST, _THE_LIST);
    }
    _l(76);
    _l(78);if (boolVal(_DR_LIST)) {
      _l(79);do {_isContinue_ = false;
        // REMOVE takes the next element of DR.LIST into DR.ID and sets DR.POS to the delimiter
        // code that followed it, keeping its place between passes.
        _l(80);REMOVE(_DR_ID, _DR_LIST, _DR_POS);
        // The loop ends once the id and its delimiter code joined together test false, which
        // happens after the last element has been taken.
        _l(81);if (_isBreak_ || !boolVal(op_cat(_DR_ID, _DR_POS))) break;
        _l(82, 180); _Sys_PostGlobus = lbl_CHECK_PARENT_LC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // _isBreak_ is not set inside this loop, so it ends only through the break above.
        _l(83);} while (!_isBreak_ &&_loop_);
      _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    }
    _l(84);
    // When no drawing qualifies, ENQ.DATA is returned as it was passed in. Otherwise the
    // qualifying ids, joined by spaces, replace the @ID EQ slot at ID.POS, or are appended there
    // when no @ID criterion was found.
    _l(86);if (boolVal(_DR_IDS)) {
      _l(87);CONVERT_STMT(jAtVariable.FM, " ", _DR_IDS, null, null, null);
      // Writing all three slots at ID.POS keeps the name, operand and value aligned. For example,
      // ids DR1 and DR2 give @ID, EQ and "DR1 DR2" at that position.
      _l(88);set(_ENQ_DATA, Integer.valueOf(2), _ID_POS, Integer.valueOf(0), "@ID");
      _l(89);set(_ENQ_DATA, Integer.valueOf(3), _ID_POS, Integer.valueOf(0), "EQ");
      _l(90);set(_ENQ_DATA, Integer.valueOf(4), _ID_POS, Integer.valueOf(0), _DR_IDS);
    }
    _l(91);
    _l(92,257); _Sys_ReturnTo = -1; return -1;
  }

  /**
   * <pre>
   * GET.DR.LISTS: GET DRAWINGS WITH SUPPLIED SEL.OPERAND
   *</pre>
   */
  protected int lbl_GET_DR_LISTS() {
    _l(100);set(_TABLE_NAME, "DRAWINGS");
    // The selector value and the single argument in THE.ARGS field 1 are interpreted by Das; the
    // matching ids come back in THE.LIST.
    _l(101);set(_THE_LIST, 1L);
    _l(102);set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_ID);
    _l(103);getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, "");
    _l(104);set(_DR_LIST, _THE_LIST);
    _l(105,257); _Sys_ReturnTo = -1; return -1;
  }

  /**
   * <pre>
   * CHECK.PARENT.LC: EITHER A DR.LIST OR A SINGLE DR.ID WAS SUPPLIED
   *</pre>
   */
  protected int lbl_CHECK_PARENT_LC() {
    // The first 12 characters of the drawing id are used as the letter of credit key; LC.ERR
    // receives any read error.
    _l(113);set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(fGet(_DR_ID,Integer.valueOf(1), Integer.valueOf(12)), _LC_ERR));
    // An empty record, such as one that could not be read, drops the drawing without an error.
    _l(114);if (boolVal(_R_LC_REC)) {
      _l(115);set(_PARENT_LC_NO, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcParentLcNo, 0, 0));
      _l(116);if (boolVal(_PARENT_LC_NO)) {
        // Position -1 appends DR.ID as a new field. There is no duplicate check, so an id seen
        // twice in DR.LIST is added twice.
        _l(117);set(_DR_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DR_ID);
      }
      _l(118);
    }
    _l(119);
    _l(120,257); _Sys_ReturnTo = -1; return -1;
  }

  @Override
  public jVar invoke(Object... _ObjArg0) {
    // Exactly one argument is accepted; any other count fails before anything runs.
    if(_ObjArg0.length != 1) {
      throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.CHILDDR has 1 arguments ");
    }
    // Retries until a run ends without a restart request. Before each retry create replaces every
    // work variable, so nothing from the aborted run carries over.
    while(true) {
      try {
        return invoke(_ObjArg0[0]);
      }
      catch (NeedRestartException e) {
        /// prepare for the restart
        invokeRestart("E_MB_BUILD_CHILDDR_cl", false, new jVar[] {_ENQ_DATA});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session under this class name; only a newly built instance is
   * initialised here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _r = null;
    _r = session.getRuntimeCache("E_MB_BUILD_CHILDDR_cl");
    if(_r == null) {
      _r = new E_MB_BUILD_CHILDDR_cl();
      _r.init(session);
    }
    return _r;
  }

  public void stack(E_MB_BUILD_CHILDDR_cl _implementation){
    // Only when the session accepts the cache entry does the next init reset the variables instead
    // of allocating new ones.
    if(session.setRuntimeCache("E_MB_BUILD_CHILDDR_cl", _implementation)) _NeedInitialise_ = false;
  }

  public jVar invoke(Object _ObjArg0) {
    this._ENQ_DATA = this.toVarNoCache(_ObjArg0);
    // The session precision is saved here and restored after the run, whatever main changed it to.
    int _Precision = session.getPrecision();
    this.invokeStart("E_MB_BUILD_CHILDDR_cl", false, new jVar[] {_ENQ_DATA});
    JBCCatchableException _SavException = null;
    int _s = 0;
    try {
      _s = main();
    }
    catch( JBCCatchableException _obe ) {
      try {
        // A caught error is kept for rethrowing only when the catch label returns
        // Integer.MIN_VALUE or throws; otherwise the run is treated as finished.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _SavException = _obe;
        }
      }
      catch( JBCCatchableException _ibe ) {
        _SavException = _ibe;
      }
    }
    // A positive status names a label to run next, so it is dispatched through CB; zero or
    // negative codes go to check.
    if(_s > 0) CB(_s); else check(_s);
    release();
    invokeStop("E_MB_BUILD_CHILDDR_cl", false, new jVar[] {_ENQ_DATA});
    session.setPrecision(_Precision);
    // Caching comes before the saved exception is rethrown, so a failed run still leaves the
    // instance ready for reuse.
    stack(this);
    if( _SavException != null) throw (_SavException);
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.MB.BUILD.CHILDDR";
  }

  public static String getBASICNameStatic() {
    return "E.MB.BUILD.CHILDDR";
  }

  public int getNbLines() {
    return 56;
  }

  public static int getNbLinesStatic() {
    return 56;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[14];
      _varList_[0] = "DR.ID(jVar)";
      _varList_[1] = "DR.IDS(jVar)";
      _varList_[2] = "DR.LIST(jVar)";
      _varList_[3] = "DR.POS(jVar)";
      _varList_[4] = "ENQ.DATA(jVar)";
      _varList_[5] = "ID.POS(jVar)";
      _varList_[6] = "LC.ERR(jVar)";
      _varList_[7] = "PARENT.LC.NO(jVar)";
      _varList_[8] = "R.LC.REC(jVar)";
      _varList_[9] = "SEL.ID(jVar)";
      _varList_[10] = "SEL.OPERAND(jVar)";
      _varList_[11] = "TABLE.NAME(jVar)";
      _varList_[12] = "THE.ARGS(jVar)";
      _varList_[13] = "THE.LIST(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // A name such as "DR.ID(jVar)" splits into the name "DR.ID" and the type "jVar"; a name
    // without parentheses is treated as a jVar.
    int posPar = name.lastIndexOf("(");
    String varType = "jVar";
    if(posPar > 0) {
      varType = name.substring(posPar + 1, name.length() - 1);
      name = name.substring(0, posPar);
    }
    String fieldName = jSystem.convertNameVar(name);
    java.lang.reflect.Field field;
    try {
      Class<?> cls = this.getClass();
      String nameType;
      field = null;
      try {
        // Looks in this class first, then in the direct superclass only.
        field = cls.getDeclaredField(fieldName);
        nameType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        nameType = field.getType().getName();
      }
      // Picks a conversion from the field's declared Java type name; any exception, including a
      // missing field, ends in "N/A".
      if (nameType.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (nameType.equals("String")) {
        return (String) field.get(this);
      } else if (!nameType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {

        }
        try {
          return (String) field.get(this);
        } catch (Exception e) {

        }
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        } catch (Exception e) {

        }
      }
    } catch (Exception e) {

    }
    return "N/A";
  }

  public String setVarValue(String name, String value) {
    int posPar = name.lastIndexOf("(");
    String varType = "jVar";
    if(posPar > 0) {
      varType = name.substring(posPar + 1, name.length() - 1);
      name = name.substring(0, posPar);
    }
    String fieldName = jSystem.convertNameVar(name);
    java.lang.reflect.Field field;
    try {
      Class cls = this.getClass();
      field = null;
      try {
        field = cls.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      // Unlike getVarValue, the conversion follows the type written in the name's suffix, not the
      // field's declared type; any failure returns "! Failure !".
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /// insert I_DAS.DRAWINGS
  public int INSERT__I__DAS_DRAWINGS() {
    return 0;
  }

  @Override
  public void init(jSession _session) {
    super.init(_session);
    // A fresh instance allocates its jVars; one reused from the session cache only resets them.
    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Lazy lookup in three steps: this field, the session component cache, then a new component that
   * is put in the cache. The value returned by putComponentInCache is the one kept.
   */
  private component_LC_Contract_16_cl getLC_Contract() {
    if (LC_Contract != null) return LC_Contract;
    LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    if (LC_Contract == null) {
      LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
    }
    return LC_Contract;
  }

  /**
   * Same lazy lookup as getLC_Contract, keyed on LC.ModelBank.
   */
  private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if (LC_ModelBank != null) return LC_ModelBank;
    LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    if (LC_ModelBank == null) {
      LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
    }
    return LC_ModelBank;
  }

  /**
   * Same lazy lookup, keyed on EB.DataAccess; used for the drawing id selects.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "LC.Contract";
      _componentList_[1] = "LC.ModelBank";
      _componentList_[2] = "EB.DataAccess";
    }
    return _componentList_;
  }

  public void create() {
    // ENQ.DATA is left out because invoke sets it from the caller's argument.
    this._TABLE_NAME = jVarFactory.get();
    this._DR_IDS = jVarFactory.get();
    this._PARENT_LC_NO = jVarFactory.get();
    this._SEL_OPERAND = jVarFactory.get();
    this._DR_ID = jVarFactory.get();
    this._SEL_ID = jVarFactory.get();
    this._LC_ERR = jVarFactory.get();
    this._THE_LIST = jVarFactory.get();
    this._R_LC_REC = jVarFactory.get();
    this._THE_ARGS = jVarFactory.get();
    this._DR_LIST = jVarFactory.get();
    this._DR_POS = jVarFactory.get();
    this._ID_POS = jVarFactory.get();
  }

  public void reset() {
    this._TABLE_NAME.reset();
    this._DR_IDS.reset();
    this._PARENT_LC_NO.reset();
    this._SEL_OPERAND.reset();
    this._DR_ID.reset();
    this._SEL_ID.reset();
    this._LC_ERR.reset();
    this._THE_LIST.reset();
    this._R_LC_REC.reset();
    this._THE_ARGS.reset();
    this._DR_LIST.reset();
    this._DR_POS.reset();
    this._ID_POS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    this._TABLE_NAME.CLEAR();
    this._ENQ_DATA.CLEAR();
    this._DR_IDS.CLEAR();
    this._PARENT_LC_NO.CLEAR();
    this._SEL_OPERAND.CLEAR();
    this._DR_ID.CLEAR();
    this._SEL_ID.CLEAR();
    this._LC_ERR.CLEAR();
    this._THE_LIST.CLEAR();
    this._R_LC_REC.CLEAR();
    this._THE_ARGS.CLEAR();
    this._DR_LIST.CLEAR();
    this._DR_POS.CLEAR();
    this._ID_POS.CLEAR();
  }

  public void release() {
    this._TABLE_NAME.release();
    this._DR_IDS.release();
    this._PARENT_LC_NO.release();
    this._SEL_OPERAND.release();
    this._DR_ID.release();
    this._SEL_ID.release();
    this._LC_ERR.release();
    this._THE_LIST.release();
    this._R_LC_REC.release();
    this._THE_ARGS.release();
    this._DR_LIST.release();
    this._DR_POS.release();
    this._ID_POS.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checked, a failed call stack check forces LABEL_EXIT, so no label runs and check receives
   * the exit code.
   */
  protected void GOSUB(int label, boolean checked) {
    int status = LABEL_NULL;
    if (checked) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      }
      catch( Exception e) {
        // call stack check failed: exit the subroutine
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        status = label;
      }
    }
    // Only main is dispatched; any other label number leaves the status at LABEL_NULL.
    switch (label) {
      case main: status = main();
        break;
    }
    check(status);
  }

  /**
   * Runs a label without the call stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int status) {
    if(status == lbl_INITIALISE) return "INITIALISE";
    if(status == lbl_GET_DR_LISTS) return "GET_DR_LISTS";
    if(status == lbl_PROCESS) return "PROCESS";
    if(status == lbl_CHECK_PARENT_LC) return "CHECK_PARENT_LC";
    // Unknown numbers, including main, give an empty name.
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[] {this._ENQ_DATA};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      // Public fields, inherited ones included, whose names start with this prefix describe data
      // structures; the rest of the name, with '_' turned into '.', is the structure name, and the
      // names are joined by field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object _dataStructureName) {
    String dataStructureName = _dataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Reverses the naming used above. A missing field, or one that is not a static String array,
      // leaves the result empty.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        String[] dataStructureFields = (String[]) field.get(null);
        boolean first = true;
        for (String dataStructureField : dataStructureFields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(dataStructureField);
        }
      }
    }
    catch (Exception e) {
    }

    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
    // Returns a new empty array on each call.
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHILDDR.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHILDDR.b";
  }

  public String getCompileInfo() {
    return "1588019834344\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019834344\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "LC.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LC.ModelBank";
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
