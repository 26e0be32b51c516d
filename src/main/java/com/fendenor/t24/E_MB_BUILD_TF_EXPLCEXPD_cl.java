/*
 * Rewrites an enquiry's selection so that it lists only the letter-of-credit ids whose type passes
 * a fixed LC.TYPES query. invoke binds the caller's ENQ.DATA, where field 2 holds selection names,
 * field 3 operands and field 4 values, and runs main. main calls INIT to blank the criteria, then
 * GET_SELECTION_CRITERIA to pick seven known criteria out of ENQ.DATA, then PROCESS. PROCESS
 * fetches the allowed type ids through EB.DataAccess and then runs FETCH_LC_RECORDS. That step
 * selects LETTER.OF.CREDIT ids using the caller's criteria, keeps those whose record type is
 * allowed, and writes them back into ENQ.DATA as one @ID EQ criterion. All steps share state
 * through the instance's jVar fields, which init prepares with create or reset.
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

/**
 * One instance is kept in the session's runtime cache by stack and handed out again by INSTANCE,
 * so field values live across calls until reset, create or INIT clears them.
 */
public class E_MB_BUILD_TF_EXPLCEXPD_cl extends jRunTime {

  // --- Components declarations --- LC_Contract
  public component_LC_Contract_16_cl LC_Contract = null;

  // --- Components declarations --- LC_ModelBank
  public component_LC_ModelBank_16_cl LC_ModelBank = null;

  // --- Components declarations --- EB_DataAccess
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  // --- Work internals variables ---
  private boolean _inMove_ =false;
  private boolean _commonWasNull=false;
  /**
   * _isBreak_ and _loop_ guard the do-while in FETCH_LC_RECORDS and are put back to false and true
   * after each loop, so the next loop starts clear.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack manages to cache this runtime; after that init calls reset instead of create,
   * so the existing jVar objects are reused.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array.
   */
  private static String[] _paramList_=null;

  // --- Variables declarations ---
  public jVar _E_OPERAND;
  /**
   * Ids of the contracts that pass the type check, one per value, turned into a space-separated
   * string before being written into ENQ.DATA.
   */
  public jVar _LC_IDS;
  public jVar _LC_TYPE_POS;
  /**
   * Parallel to _System_variableValues: a name found at position n here has its value at field n
   * of the other list; both come from the SYSTEM.VARIABLE.COMMON common in main.
   */
  public jVar _System_variableNames;
  public jVar _ADV_EXP_DATE;
  public jVar _LC_CURR;
  public jVar _SELECTION_VALUES;
  public jVar _SELECTION_OPERANDS;
  public jVar _ISS_BK_NUM;
  public jVar _R_LC_REC;
  public jVar _LC_TYPE_LIST;
  public jVar _Y_CURR_VARIABLE;
  public jVar _Y_CURR;
  public jVar _POS;
  /**
   * The caller's enquiry data. Field 2 holds selection names, field 3 operands and field 4 values,
   * one per value mark, all aligned by position.
   */
  public jVar _ENQ_DATA;
  public jVar _Y_CURR_COUNT;
  public jVar _Y_CURR_VAL;
  public jVar _E_DATA;
  public jVar _Y_COUNT;
  public jVar _LC_TYPE;
  public jVar _EXP_DATE;
  public jVar _System_variableValues;
  /**
   * Carries a list selector into each Das call and is then read as the returned id list, by
   * PROCESS for types and by FETCH_LC_RECORDS for contracts.
   */
  public jVar _THE_LIST;
  public jVar _LC_BEN;
  public jVar _LC_ERR;
  public jVar _LC_POS;
  public jVar _SELECTION_FIELDS;
  public jVar _LC_ID;
  public jVar _LC_AMT;
  public jVar _CURR_POS;
  public jVar _ENQ_DATA_FIELDS;
  /**
   * Selection passed to Das with names in field 1; PROCESS puts operands in field 2 and values in
   * field 3, while CALL_DAS_LETTER_OF_CREDIT puts values in field 2 and operands in field 3.
   */
  public jVar _THE_ARGS;
  /**
   * Used only by PROCESS for the LC.TYPES query; the LETTER.OF.CREDIT query builds
   * _SELECTION_OPERANDS instead.
   */
  public jVar _SELECTION_OPERAND;
  public jVar _ID_OPERAND;

  /**
   * Label results: -1 means carry on with the next step, and main and the labels return any other
   * value at once so it unwinds to invoke; GOSUB uses -3 when its call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_
   * from elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt during the sleep is swallowed, so keepMoving carries on looping.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label number of main, the only label GOSUB dispatches.
   */
  protected static final int main = 0;


  /**
   * Runs the three steps in this order because GET_SELECTION_CRITERIA fills the values INIT
   * blanked and PROCESS depends on them. The two INSERT calls return 0 and their results are
   * ignored.
   */
  protected int main() {
    _l(41,true);INSERT__I__DAS_LETTER_OF_CREDIT();
    _l(42,true);INSERT__I__DAS_LC_TYPES();

    // Bound only while the field is still null; create and reset leave these two fields alone, so
    // a cached instance reuses the bound commons on later runs.
    if (_System_variableNames ==null) {
      _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
    }
    if (_System_variableValues ==null) {
      _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
    }
    _l(50,180);
    // A result other than -1 from a step ends main with that result and skips the steps after it.
    _Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(51,180);
    _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(52,180);
    _Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(53,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_INIT=3;

  /**
   * Blanks each criterion so a value left from an earlier call on this cached instance cannot
   * reach the new selection; the blank tests in CALL_DAS_LETTER_OF_CREDIT rely on this.
   */
  protected int lbl_INIT() {
    _l(60);set(_LC_ID, "");
    _l(61);set(_ISS_BK_NUM, "");
    _l(62);set(_LC_AMT, "");
    _l(63);set(_LC_CURR, "");
    _l(64);set(_LC_BEN, "");
    _l(65);set(_ADV_EXP_DATE, "");
    _l(66);set(_EXP_DATE, "");
    _l(67);set(_ID_OPERAND, "");
    _l(68);set(_R_LC_REC, "");
    _l(69);set(_LC_ERR, "");
    _l(70,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_GET_SELECTION_CRITERIA=5;

  protected int lbl_GET_SELECTION_CRITERIA() {
    // Fields 2, 4 and 3 of ENQ_DATA: the selection names, values and operands.
    _l(77);set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
    _l(78);set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
    _l(79);set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
    // Value marks become field marks, so LOCATE returns a field position and get with _POS reads
    // the same position in each list. Example: names @ID and LC.CURRENCY with values X and USD
    // become two-field lists; LOCATE of LC.CURRENCY sets _POS to 2 and _LC_CURR to USD.
    _l(81);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
    _l(82);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
    // LOCATE returns 0 when the name is found. Only @ID keeps the caller's operand; every other
    // criterion is later sent with EQ, whatever operand the caller gave.
    _l(84);switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(85);set(_LC_ID, get(_E_DATA, _POS, 0, 0));
        _l(86);set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
        break;
      default: ;
    }
    _l(87);
    // A name missing from the list leaves the criterion blank from INIT, so
    // CALL_DAS_LETTER_OF_CREDIT leaves it out of the contract selection.
    _l(89);switch (LOCATE("ISSUING.BANK.NO", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(90);set(_ISS_BK_NUM, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(91);
    _l(93);switch (LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(94);set(_LC_AMT, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(95);
    _l(97);switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(98);set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(99);
    _l(101);switch (LOCATE("BENEFICIARY.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(102);set(_LC_BEN, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(103);
    _l(105);switch (LOCATE("ADVICE.EXPIRY.DATE", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(106);set(_ADV_EXP_DATE, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(107);
    _l(109);switch (LOCATE("EXPIRY.DATE", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
        _l(110);set(_EXP_DATE, get(_E_DATA, _POS, 0, 0));
        break;
      default: ;
    }
    _l(111);
    _l(112,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_PROCESS=4;

  /**
   * Builds a fixed four-condition query on LC.TYPES and keeps the returned type ids in
   * _LC_TYPE_LIST, which FETCH_LC_RECORDS matches each contract's type against.
   */
  protected int lbl_PROCESS() {
    // The three lists are parallel: value n of the names, operands and values forms condition n,
    // for example IMPORT.EXPORT EQ E, then DOC.COLLECTION NE YES.
    _l(119);set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
    _l(120);set(_SELECTION_OPERAND, op_cat("EQ", jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
    _l(121);set(_SELECTION_VALUES, op_cat("E", jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
    _l(122);set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
    _l(123);set(_THE_ARGS, 2, 0, 0, _SELECTION_OPERAND);
    _l(124);set(_THE_ARGS, 3, 0, 0, _SELECTION_VALUES);
    _l(125);set(_THE_LIST, 1L);
    _l(126);getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
    // Copied because CALL_DAS_LETTER_OF_CREDIT blanks and reuses _THE_LIST for the contract ids.
    _l(127);set(_LC_TYPE_LIST, _THE_LIST);
    _l(128,180);
    _Sys_PostGlobus = lbl_FETCH_LC_RECORDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(129,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_FETCH_LC_RECORDS=1;

  /**
   * Keeps only the selected LETTER.OF.CREDIT ids whose record type is in _LC_TYPE_LIST, then
   * writes them into the caller's ENQ_DATA.
   */
  protected int lbl_FETCH_LC_RECORDS() {
    _l(137,180);_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(138);
    do {
      _isContinue_ = false;
      // REMOVE takes the next id from _THE_LIST and sets _LC_POS to the delimiter code after it.
      // The body runs while the id joined with that code tests true, so the last id is still
      // handled and the loop ends once nothing more comes back.
      _l(139);REMOVE(_LC_ID, _THE_LIST, _LC_POS);
      _l(140);if (! _isBreak_ && boolVal(op_cat(_LC_ID, _LC_POS))) {
        // Reads the contract record, with any read error reported in _LC_ERR. Its type is then
        // taken from the field position exposed by the LC.Contract component.
        _l(141);set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
        _l(142);set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
        _l(143);switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
          case 0:
            // Position -1 appends the id as a new value of field 1, so the ids keep the order in
            // which Das returned them.
            _l(144);set(_LC_IDS, 1, -1, 0, _LC_ID);
            break;
          default: ;
        }
        _l(145);
        _l(146);
      } else break;
    } while(!_isBreak_ && _loop_);
    _loop_=true;_isBreak_ = false;_isContinue_ = false;
    // Value marks become spaces so every id fits in one value of ENQ_DATA; ids A and B give "A B".
    _l(148);CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
    // ENQ.DATA is the caller's argument, so the rewritten selection goes back to the caller. The
    // value of fields 2, 3 and 4 at the @ID criterion, or value 1 when there is none, is
    // overwritten, and the other values already there stay in place.
    _l(149);if (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _POS, 1) != 0) set(_POS, 1);
    _l(149);set(_ENQ_DATA, 2, _POS, 0, "@ID");
    _l(150);set(_ENQ_DATA, 3, _POS, 0, "EQ");
    _l(151);set(_ENQ_DATA, 4, _POS, 0, _LC_IDS);
    _l(152,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT=2;

  /**
   * Builds the LETTER.OF.CREDIT selection from each non-blank criterion and leaves the returned
   * ids in _THE_LIST for FETCH_LC_RECORDS.
   */
  protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
    // Blanked because PROCESS filled these variables for the LC.TYPES query.
    _l(159);set(_SELECTION_FIELDS, "");
    _l(160);set(_SELECTION_VALUES, "");
    _l(161);set(_THE_ARGS, "");
    _l(162);set(_THE_LIST, "");

    _l(163);if (boolVal(op_ne(_LC_ID, ""))) {
      // Each criterion appends one value to the names, values and operands lists together, keeping
      // them aligned; with only LC.CURRENCY and EXPIRY.DATE set, each list ends up with two values
      // in that order.
      _l(164);set(_SELECTION_FIELDS, 1, -1, 0, "@ID");
      _l(165);set(_SELECTION_VALUES, 1, -1, 0, _LC_ID);
      _l(166);set(_SELECTION_OPERANDS, 1, -1, 0, _ID_OPERAND);
    }
    _l(167);
    _l(169);if (boolVal(op_ne(_ISS_BK_NUM, ""))) {
      _l(170);set(_SELECTION_FIELDS, 1, -1, 0, "ISSUING.BANK.NO");
      _l(171);set(_SELECTION_VALUES, 1, -1, 0, _ISS_BK_NUM);
      _l(172);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(173);
    _l(175);if (boolVal(op_ne(_LC_BEN, ""))) {
      _l(176);set(_SELECTION_FIELDS, 1, -1, 0, "BENEFICIARY.CUSTNO");
      _l(177);set(_SELECTION_VALUES, 1, -1, 0, _LC_BEN);
      _l(178);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(179);
    _l(181);if (boolVal(op_ne(_LC_CURR, ""))) {
      _l(182);set(_SELECTION_FIELDS, 1, -1, 0, "LC.CURRENCY");
      _l(183);set(_SELECTION_VALUES, 1, -1, 0, _LC_CURR);
      _l(184);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(185);
    _l(187);if (boolVal(op_ne(_LC_AMT, ""))) {
      _l(188);set(_SELECTION_FIELDS, 1, -1, 0, "LC.AMOUNT");
      _l(189);set(_SELECTION_VALUES, 1, -1, 0, _LC_AMT);
      _l(190);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(191);
    _l(193);if (boolVal(op_ne(_ADV_EXP_DATE, ""))) {
      _l(194);set(_SELECTION_FIELDS, 1, -1, 0, "ADVICE.EXPIRY.DATE");
      _l(195);set(_SELECTION_VALUES, 1, -1, 0, _ADV_EXP_DATE);
      _l(196);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(197);
    _l(199);if (boolVal(op_ne(_EXP_DATE, ""))) {
      _l(200);set(_SELECTION_FIELDS, 1, -1, 0, "EXPIRY.DATE");
      _l(201);set(_SELECTION_VALUES, 1, -1, 0, _EXP_DATE);
      _l(202);set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(203);
    _l(205);if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
      // Resolves !CURRENT values before the lists are copied into _THE_ARGS.
      _l(207,180);_Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(211);set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
      _l(212);set(_THE_ARGS, 2, 0, 0, _SELECTION_VALUES);
      _l(213);set(_THE_ARGS, 3, 0, 0, _SELECTION_OPERANDS);
      _l(214);set(_THE_LIST, 17L);
      _l(215);getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
    } else {
      _l(216);
      // no selection criteria: read every LETTER.OF.CREDIT id
      _l(217);set(_THE_LIST, getEB_DataAccess()._DasAllIds);
      // _THE_ARGS was blanked above, so this call carries no conditions.
      _l(218);getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
    }
    _l(219);
    _l(220,257);_Sys_ReturnTo = -1; return -1;
  }

  protected static final int lbl_GET_CURRENTVARIBLE_VALUE=6;

  /**
   * Replaces each selection value that starts with !CURRENT by a system variable value. Example:
   * for the value !CURRENT.X, _Y_CURR is its first 8 characters, !CURRENT; FIELD then takes the
   * text after the first "!", CURRENT.X. If that name is field 3 of _System_variableNames, field 3
   * of _System_variableValues replaces the value.
   */
  protected int lbl_GET_CURRENTVARIBLE_VALUE() {
    // DCOUNT of an empty list is 0, so the loop body never runs in that case.
    _l(229);set(_Y_CURR_COUNT, DCOUNT(_SELECTION_VALUES, jAtVariable.VM));
    _l(231);jVar loopIndex = jVarFactory.get(1);
    while (_TestFor_(loopIndex, _Y_CURR_COUNT, 1L)) {
      set(_Y_COUNT, loopIndex);
      _isContinue_ = false;
      _l(233);set(_Y_CURR, LEFT(get(_SELECTION_VALUES, 1, _Y_COUNT, 0), 8));
      _l(235);
      if (boolVal(op_equal(_Y_CURR, "!CURRENT"))) {
        _l(237);set(_Y_CURR_VARIABLE, get(_SELECTION_VALUES, 1, _Y_COUNT, 0));
        _l(239);set(_Y_CURR_VARIABLE, FIELD(_Y_CURR_VARIABLE, "!", 2, 1));
        set(_Y_CURR_VAL, "");
        _l(241);switch (LOCATE(_Y_CURR_VARIABLE, _System_variableNames, _CURR_POS, 1)) {
          case 0:
            _l(243);set(_Y_CURR_VAL, get(_System_variableValues, _CURR_POS, 0, 0));
            break;
          default: ;
        }
        _l(245);
        _l(247);set(_SELECTION_VALUES, 1, _Y_COUNT, 0, _Y_CURR_VAL);
      }
      _l(249);
      // The index is kept in _Y_COUNT and stepped by one here, and _TestFor_ checks it against
      // _Y_CURR_COUNT.
      _l(251);set(loopIndex, _Y_COUNT);
      set(loopIndex, _inc2(_Y_COUNT,1L));
    }
    _loop_=true;_isBreak_ = false;_isContinue_ = false;
    _l(253,257);_Sys_ReturnTo = -1; return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes exactly one argument, ENQ.DATA.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.EXPLCEXPD has 1 arguments ");
    }
    // Retries the whole call after a NeedRestartException. The runtime is told of the restart, the
    // flag is cleared and create builds fresh work variables before the next attempt.
    while (true) {
      try{
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        super.invokeRestart("E_MB_BUILD_TF_EXPLCEXPD_cl", false, new jVar[]{_ENQ_DATA
  });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session. A new one is initialised here but is only cached
   * later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime jRT = session.getRuntimeCache("E_MB_BUILD_TF_EXPLCEXPD_cl");
    if (jRT == null) {
      jRT = new E_MB_BUILD_TF_EXPLCEXPD_cl();
      jRT.init(session);
    }
    return jRT;
  }

  /**
   * When caching succeeds, a later init on this runtime resets its variables instead of creating
   * new ones.
   */
  public void stack(E_MB_BUILD_TF_EXPLCEXPD_cl runtime) {
    if (session.setRuntimeCache("E_MB_BUILD_TF_EXPLCEXPD_cl", runtime)) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Runs main between invokeStart and invokeStop and returns _Sys_RetRoutine. Release, precision
   * restore and caching happen even when main throws a catchable error. That error is rethrown at
   * the end only if the catch handler returns Integer.MIN_VALUE; if the handler itself throws,
   * that exception is rethrown instead.
   */
  public jVar invoke(Object ArgENQ_DATA){

    _ENQ_DATA=toVarNoCache(ArgENQ_DATA);

    // Saved so a precision change made during the run is undone before returning.
    int precision=session.getPrecision();

    invokeStart("E_MB_BUILD_TF_EXPLCEXPD_cl", false, new jVar[]{_ENQ_DATA
  });

    JBCCatchableException pending = null;
    int returnTo = 0;
    try {
      returnTo = main();
    } catch (JBCCatchableException e){
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pending = e;
        }
      } catch (JBCCatchableException eVOC) {
        pending = eVOC;
      }
    }
    // A positive result names a label to continue at and goes through CB, which skips the
    // call-stack check; zero or negative results go to check.
    if (returnTo > 0) CB(returnTo);
    else check(returnTo);

    // Frees the work variables before this instance goes back into the session cache; _ENQ_DATA is
    // not among them.
    release();

    invokeStop("E_MB_BUILD_TF_EXPLCEXPD_cl", false, new jVar[]{_ENQ_DATA
  });

    session.setPrecision(precision);
    stack(this);
    if (pending != null) {
      throw pending;
    }
    return (_Sys_RetRoutine);
  }
  public String getBASICName() { return "E.MB.BUILD.TF.EXPLCEXPD"; }
  public static String getBASICNameStatic() { return "E.MB.BUILD.TF.EXPLCEXPD"; }
  public int getNbLines() { return 136; }
  public static int getNbLinesStatic() { return 136; }

  /**
   * Built once; entries are sorted by name in the form NAME(type), the form getVarValue and
   * setVarValue parse, and the two commons carry their common name and slot as the type.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[34];
      _varList_ [0] = "ADV.EXP.DATE(jVar)";
      _varList_ [1] = "CURR.POS(jVar)";
      _varList_ [2] = "E.DATA(jVar)";
      _varList_ [3] = "E.OPERAND(jVar)";
      _varList_ [4] = "ENQ.DATA(jVar)";
      _varList_ [5] = "ENQ.DATA.FIELDS(jVar)";
      _varList_ [6] = "EXP.DATE(jVar)";
      _varList_ [7] = "ID.OPERAND(jVar)";
      _varList_ [8] = "ISS.BK.NUM(jVar)";
      _varList_ [9] = "LC.AMT(jVar)";
      _varList_ [10] = "LC.BEN(jVar)";
      _varList_ [11] = "LC.CURR(jVar)";
      _varList_ [12] = "LC.ERR(jVar)";
      _varList_ [13] = "LC.ID(jVar)";
      _varList_ [14] = "LC.IDS(jVar)";
      _varList_ [15] = "LC.POS(jVar)";
      _varList_ [16] = "LC.TYPE(jVar)";
      _varList_ [17] = "LC.TYPE.LIST(jVar)";
      _varList_ [18] = "LC.TYPE.POS(jVar)";
      _varList_ [19] = "POS(jVar)";
      _varList_ [20] = "R.LC.REC(jVar)";
      _varList_ [21] = "SELECTION.FIELDS(jVar)";
      _varList_ [22] = "SELECTION.OPERAND(jVar)";
      _varList_ [23] = "SELECTION.OPERANDS(jVar)";
      _varList_ [24] = "SELECTION.VALUES(jVar)";
      _varList_ [25] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
      _varList_ [26] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
      _varList_ [27] = "THE.ARGS(jVar)";
      _varList_ [28] = "THE.LIST(jVar)";
      _varList_ [29] = "Y.COUNT(jVar)";
      _varList_ [30] = "Y.CURR(jVar)";
      _varList_ [31] = "Y.CURR.COUNT(jVar)";
      _varList_ [32] = "Y.CURR.VAL(jVar)";
      _varList_ [33] = "Y.CURR.VARIABLE(jVar)";
    }
    return _varList_;
  }

  /**
   * Finds the field for a listed name in this class, then in its superclass, and renders it as
   * text; any failure gives N/A. Example: LC.ID(jVar) splits at the last '(' into LC.ID and jVar,
   * and jSystem.convertNameVar turns LC.ID into the field name.
   */
  public String getVarValue(String varName) {
    Field f=null;
    String tp="jVar";
    int i=varName.lastIndexOf("(");
    // Requiring i > 0 means a name that starts with '(' keeps type jVar and is used whole.
    if (i>0) {
      tp=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    String fname=jSystem.convertNameVar(varName);
    String result="";
    try {
      f=this.getClass().getDeclaredField(fname);
      // The branch here is chosen by the field's declared Java type, not by the parsed suffix tp.
      String et=f.getType().getName();
      if (et.equals("long")) result=Long.valueOf(f.getLong(this)).toString();
      else if (et.equals("String")) result=(String)f.get(this);
      else if (et.equals("unknow")) {
        try {
          result=((jVar)f.get(this)).toExternalString();
        } catch (Exception e1) {
          try{ result=(String)f.get(this); } catch(Exception e2) { try { result=Long.valueOf(f.getLong(this)).toString() ;} catch(Exception e3) { result="N/A"; }}
        }
      } else result=((jVar)f.get(this)).toExternalString();
      return result;
    } catch (NoSuchFieldException e) {
      Class c=null;
      try{
        c=this.getClass().getSuperclass();
        f=c.getDeclaredField(fname);
        String et=f.getType().getName();
        if (et.equals("long")) result=Long.valueOf(f.getLong(this)).toString();
        else if (et.equals("String"))   result=(String)f.get(this);     
        else if (et.equals("unknow")) {
          try {
            result=((jVar)f.get(this)).toExternalString();
          } catch (Exception e1) {
            try{ result=(String)f.get(this); } catch(Exception e2) { try { result=Long.valueOf(f.getLong(this)).toString() ;} catch(Exception e3) { result="N/A"; }}
          }
        } else result=((jVar)f.get(this)).toExternalString();
      } catch (Exception e2) {
        result="N/A";
      }
    } catch (Exception e) {
      result="N/A";
    }
    return result;
  }

  /**
   * Writes text into a field found as in getVarValue. The suffix type chooses the conversion: long
   * parses the text, String stores it, and anything else goes to the jVar's set. Returns the value
   * written, or "! Failure !" when the field is missing or conversion fails, for example text abc
   * with a long suffix.
   */
  public String setVarValue(String varName,String value) {
    Field f=null;
    String tp="jVar";
    int i=varName.lastIndexOf("(");
    if (i>0) {
      tp=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    String fname=jSystem.convertNameVar(varName);
    try {
      f=this.getClass().getDeclaredField(fname);
      if (tp.equals("long")) f.setLong(this,Long.parseLong(value));
      else if (tp.equals("String"))   f.set(this,value);
      else {
        ((jVar)f.get(this)).set(value);
      }
    } catch (NoSuchFieldException e) {
      Class c=null;
      try{
        c=this.getClass().getSuperclass();
        f=c.getDeclaredField(fname);
        if (tp.equals("long")) f.setLong(this,Long.parseLong(value));
        else if (tp.equals("String"))   f.set(this,value);
        else {
          ((jVar)f.get(this)).set(value);
        }
      } catch (Exception e2) {
        value="! Failure !";
      }
    } catch (Exception e) {
      value="! Failure !";
    }
    return value;
  }

  /**
   * Returns 0; main calls both INSERT methods and ignores their results.
   */
  public int INSERT__I__DAS_LETTER_OF_CREDIT() {
    return 0;
  }

  public int INSERT__I__DAS_LC_TYPES() {
    return 0;
  }


  /**
   * super.init runs first; then create on first use, or reset once stack has cached this runtime.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else reset();
  }

  /**
   * Looks in this field first, then in the session's component cache under LC.Contract, and
   * otherwise builds a new component and stores it there, keeping the object putComponentInCache
   * returns.
   */
  private component_LC_Contract_16_cl getLC_Contract(){
    if (LC_Contract!=null)return LC_Contract;
    LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    if (LC_Contract==null) LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
    return  LC_Contract;
  }

  private component_LC_ModelBank_16_cl getLC_ModelBank(){
    if (LC_ModelBank!=null)return LC_ModelBank;
    LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    if (LC_ModelBank==null) LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
    return  LC_ModelBank;
  }

  /**
   * Same lookup as getLC_Contract under EB.DataAccess; both Das calls go through it.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess!=null)return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return  EB_DataAccess;
  }

  /**
   * Built once; names the three components whose getters cache them in the session.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[4];
      _componentList_ [0] = "LC.Contract";
      _componentList_ [1] = "LC.ModelBank";
      _componentList_ [2] = "EB.DataAccess";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each work variable. _ENQ_DATA and the System commons are left out
   * because invoke and main bind them.
   */
  public void create() {
    _E_OPERAND = jVarFactory.get();
    _LC_IDS = jVarFactory.get();
    _LC_TYPE_POS = jVarFactory.get();
    _ADV_EXP_DATE = jVarFactory.get();
    _LC_CURR = jVarFactory.get();
    _SELECTION_VALUES = jVarFactory.get();
    _SELECTION_OPERANDS = jVarFactory.get();
    _ISS_BK_NUM = jVarFactory.get();
    _R_LC_REC = jVarFactory.get();
    _LC_TYPE_LIST = jVarFactory.get();
    _Y_CURR_VARIABLE = jVarFactory.get();
    _Y_CURR = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_CURR_COUNT = jVarFactory.get();
    _Y_CURR_VAL = jVarFactory.get();
    _E_DATA = jVarFactory.get();
    _Y_COUNT = jVarFactory.get();
    _LC_TYPE = jVarFactory.get();
    _EXP_DATE = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _LC_BEN = jVarFactory.get();
    _LC_ERR = jVarFactory.get();
    _LC_POS = jVarFactory.get();
    _SELECTION_FIELDS = jVarFactory.get();
    _LC_ID = jVarFactory.get();
    _LC_AMT = jVarFactory.get();
    _CURR_POS = jVarFactory.get();
    _ENQ_DATA_FIELDS = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _SELECTION_OPERAND = jVarFactory.get();
    _ID_OPERAND = jVarFactory.get();
  }


  /**
   * Clears the same variables that create allocates but keeps the objects; init uses it for a
   * runtime that is already cached.
   */
  public void reset() {
    _E_OPERAND.reset();
    _LC_IDS.reset();
    _LC_TYPE_POS.reset();
    _ADV_EXP_DATE.reset();
    _LC_CURR.reset();
    _SELECTION_VALUES.reset();
    _SELECTION_OPERANDS.reset();
    _ISS_BK_NUM.reset();
    _R_LC_REC.reset();
    _LC_TYPE_LIST.reset();
    _Y_CURR_VARIABLE.reset();
    _Y_CURR.reset();
    _POS.reset();
    _Y_CURR_COUNT.reset();
    _Y_CURR_VAL.reset();
    _E_DATA.reset();
    _Y_COUNT.reset();
    _LC_TYPE.reset();
    _EXP_DATE.reset();
    _THE_LIST.reset();
    _LC_BEN.reset();
    _LC_ERR.reset();
    _LC_POS.reset();
    _SELECTION_FIELDS.reset();
    _LC_ID.reset();
    _LC_AMT.reset();
    _CURR_POS.reset();
    _ENQ_DATA_FIELDS.reset();
    _THE_ARGS.reset();
    _SELECTION_OPERAND.reset();
    _ID_OPERAND.reset();
  }

  /**
   * Unlike reset, also clears _ENQ_DATA and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _E_OPERAND.CLEAR();
    _LC_IDS.CLEAR();
    _LC_TYPE_POS.CLEAR();
    _ADV_EXP_DATE.CLEAR();
    _LC_CURR.CLEAR();
    _SELECTION_VALUES.CLEAR();
    _SELECTION_OPERANDS.CLEAR();
    _ISS_BK_NUM.CLEAR();
    _R_LC_REC.CLEAR();
    _LC_TYPE_LIST.CLEAR();
    _Y_CURR_VARIABLE.CLEAR();
    _Y_CURR.CLEAR();
    _POS.CLEAR();
    _ENQ_DATA.CLEAR();
    _Y_CURR_COUNT.CLEAR();
    _Y_CURR_VAL.CLEAR();
    _E_DATA.CLEAR();
    _Y_COUNT.CLEAR();
    _LC_TYPE.CLEAR();
    _EXP_DATE.CLEAR();
    _THE_LIST.CLEAR();
    _LC_BEN.CLEAR();
    _LC_ERR.CLEAR();
    _LC_POS.CLEAR();
    _SELECTION_FIELDS.CLEAR();
    _LC_ID.CLEAR();
    _LC_AMT.CLEAR();
    _CURR_POS.CLEAR();
    _ENQ_DATA_FIELDS.CLEAR();
    _THE_ARGS.CLEAR();
    _SELECTION_OPERAND.CLEAR();
    _ID_OPERAND.CLEAR();
  }

  /**
   * Covers the same variables as reset, so the caller's _ENQ_DATA stays untouched.
   */
  public void release() {
    _E_OPERAND.release();
    _LC_IDS.release();
    _LC_TYPE_POS.release();
    _ADV_EXP_DATE.release();
    _LC_CURR.release();
    _SELECTION_VALUES.release();
    _SELECTION_OPERANDS.release();
    _ISS_BK_NUM.release();
    _R_LC_REC.release();
    _LC_TYPE_LIST.release();
    _Y_CURR_VARIABLE.release();
    _Y_CURR.release();
    _POS.release();
    _Y_CURR_COUNT.release();
    _Y_CURR_VAL.release();
    _E_DATA.release();
    _Y_COUNT.release();
    _LC_TYPE.release();
    _EXP_DATE.release();
    _THE_LIST.release();
    _LC_BEN.release();
    _LC_ERR.release();
    _LC_POS.release();
    _SELECTION_FIELDS.release();
    _LC_ID.release();
    _LC_AMT.release();
    _CURR_POS.release();
    _ENQ_DATA_FIELDS.release();
    _THE_ARGS.release();
    _SELECTION_OPERAND.release();
    _ID_OPERAND.release();
  }

  protected void GOSUB(int subLabel){ GOSUB(subLabel, true); }

  /**
   * Checks call depth under the name -gs: plus the label name; if the check fails, the subroutine
   * state and result become -3, the exit label. Only label 0, main, is dispatched, so any other
   * label passes -1 or -3 straight to check.
   */
  protected void GOSUB(int subLabel, boolean checkStack){
    int returnTo = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(subLabel));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        subLabel = -3;
        returnTo = -3;
      }
    }
    // only the main entry point is dispatched here; the labels are called directly
    switch (subLabel) {
      case 0:
        returnTo = main();
        break;
      default: ;
    }
    check(returnTo);
  }

  protected void CB(int subLabel){ GOSUB(subLabel, false); }

  /**
   * Maps the lbl_ numbers to label names for the call-stack check; any other number gives an empty
   * name.
   */
  private String getLabelName(int subLabel) {
    if (subLabel == 1) return "FETCH_LC_RECORDS";
    if (subLabel == 2) return "CALL_DAS_LETTER_OF_CREDIT";
    if (subLabel == 3) return "INIT";
    if (subLabel == 4) return "PROCESS";
    if (subLabel == 5) return "GET_SELECTION_CRITERIA";
    if (subLabel == 6) return "GET_CURRENTVARIBLE_VALUE";
    return "";
  }


  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_ [0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Returns the current _ENQ_DATA, the routine's only parameter.
   */
  public jVar[] getParams() { return new jVar[]{_ENQ_DATA
  }; }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_ [0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  /**
   * Lists every public field whose name starts with _h__i__d__d__e__n__fields_, separated by field
   * marks, with the prefix stripped and '_' turned into '.'; a field ending in A_B gives A.B.
   * Returns an empty value when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = null;
    boolean firstField = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (sb==null)sb = new StringBuilder();
        if (!firstField)sb.append(sFM);
        firstField=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb==null?"":sb.toString());
  }

  /**
   * Reverses the mapping above: dots become underscores to find a static String[] field, whose
   * entries are joined with field marks. A missing field or any other failure leaves the result
   * empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
      if (f!=null) {
        String[] fields = (String[])f.get(null);
        boolean firstField = true;
        for (String heading : fields) {
          if (!firstField)sb.append(sFM);
          firstField=false;
          sb.append(heading);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCEXPD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCEXPD.b";
  }

  public String getCompileInfo() {
    return "1588019834554\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019834554\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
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

  public String getReplacementInfo(){
    return "false";
  }

}
