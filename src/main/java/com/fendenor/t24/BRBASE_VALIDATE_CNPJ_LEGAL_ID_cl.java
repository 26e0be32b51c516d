/*
 * Checks whether the CNPJ id passed in LEGAL_ID carries valid check digits, setting RESPONSE to 1
 * when it does and to 0 otherwise. invoke binds the two arguments and runs main, which reads the
 * length, pattern and modulo lists configured for the "CNPJ" id type through the
 * CMBASE_IdValidation component. It then checks the id's length and pattern, strips non-digit
 * characters and recomputes both trailing digits once per configured modulo. Label methods share
 * all working state through instance fields, and each returns LABEL_NULL to mean carry on, while
 * any other value is passed straight back up to invoke. Instances are kept in the session runtime
 * cache between calls, so init, reset and release decide whether the fields are rebuilt or reused.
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
 * One instance serves one call at a time, because every working value, including loop counters and
 * break flags, lives in instance fields rather than locals.
 */
public class BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl extends jRunTime {

  // ------------------------------------------------------------------------------------------------------------------------------
  // Fields
  // ------------------------------------------------------------------------------------------------------------------------------


  public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
  /**
   * Filled lazily by getCMBASE_IdValidation and shared through the session component cache, so
   * other routines in the session may hold the same object.
   */
  public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
  /**
   * Keeps keepMoving spinning until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control flags shared by every label's loop; each loop resets them to their starting
   * values on exit so the next loop, including a nested one, starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  // -- Variables Basic
  public jVar _COUNTER;
  public jVar _LEGAL_ID_GENERATED_THOUGH_LOGIC;
  public jVar _PARAMETER_LENGTH;
  /**
   * Output flag: 0 from INITIALIZE, set to 1 only when a recomputed id equals the received one.
   */
  public jVar _RESPONSE;
  public jVar _LOOP_COUNT;
  public jVar _RESULT_DIGIT;
  public jVar _LEGAL_ID_TO_VERIFY;
  public jVar _REMAINDER;
  /**
   * 1 means the id failed the length or pattern check, and then no digit calculation is done; 0
   * lets validation go ahead.
   */
  public long _LENGTH_PATTERN_FAIL;
  public jVar _LEGAL_ID;
  public jVar _CHECK_DIGIT_POSITION;
  public jVar _COUNT_DIVIDER_PARAMETER;
  public jVar _ID_PARAMETER;
  public jVar _LENGTH_COUNTER;
  public jVar _LENGTH_ID;
  public jVar _LENGTH_COUNT;
  public jVar _Y_CARACTER;
  public long _LEGAL_ID_LENGTH;
  public jVar _ELEMENTS;
  public jVar _DIVIDER;
  public jVar _ERROR_MESSAGE;
  public jVar _ID_PARAM_PATTERN;
  public jVar _DIVIDER_PARAMETER;
  public jVar _PARAMETER_PATTERN;
  public jVar _CURRENT_LENGTH;
  public jVar _ACUMULATOR;
  public long _DIV_RESULT;
  public long _FIELD_COUNTER;
  // -- Label index
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label indexes used by GOSUB and getLabelName; the negative values above are control results
   * returned by label methods, with LABEL_NULL meaning continue normally.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALIZE = 1;
  protected static final int lbl_VALIDATE_PATTERN = 2;
  protected static final int lbl_VALIDATE_CNPJ = 3;
  protected static final int lbl_LEGAL_DOC_NAME_VERIFICATION = 4;
  protected static final int lbl_REMOVE_SPECIAL_CHARACTERS = 5;
  protected static final int lbl_CALCULATE_DIGIT_CNPJ = 6;
  protected static final int lbl_VALIDATE_LENGTH = 7;

  // ------------------------------------------------------------------------------------------------------------------------------
  // Shell part
  // ------------------------------------------------------------------------------------------------------------------------------

  public void keepMoving() {
    // Polls every 200 ms via move until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    };
    return;
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
    return;
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  // Main Body
  protected int main() {
    /**
    BRBASE.CUSTOMERS.CREATION VERIFY AND RETURN THE CNPJ DIGIT VERIFIER BY CONFERED WITH THE IMPLEMENTED FORMULA
     **/
    _l(34, 180);
    // Order matters: INITIALIZE must load the parameter lists and zero RESPONSE before the
    // verification reads them.
    _Sys_PostGlobus = lbl_INITIALIZE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(35, 180);
    _Sys_PostGlobus = lbl_LEGAL_DOC_NAME_VERIFICATION();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(36, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // INITIALIZE
  protected int lbl_INITIALIZE() {
    // Clears the working values that earlier calls on a cached instance may have left behind, then
    // sets LENGTH_COUNTER to 1 so VALIDATE_LENGTH starts at the first configured length.
    _l(42);
    set(_CHECK_DIGIT_POSITION, "");
    _l(43);
    set(_LEGAL_ID_GENERATED_THOUGH_LOGIC, "");
    _l(44);
    set(_LEGAL_ID_TO_VERIFY, "");
    _l(45);
    set(_RESPONSE, 0);
    _l(46);
    set(_LENGTH_COUNTER, 1);
    // Reads the "CNPJ" parameter record, then takes from it three value-mark separated lists that
    // are matched by position: allowed lengths, a pattern for each length, and the modulos to try.
    _l(47);
    set(_ID_PARAMETER, getCMBASE_IdValidation().IdParam_Read("CNPJ", _ERROR_MESSAGE));
    _l(48);
    set(_PARAMETER_LENGTH, get(_ID_PARAMETER, getCMBASE_IdValidation()._IdParam_IdParamLength, 0, 0));
    _l(49);
    set(_PARAMETER_PATTERN, get(_ID_PARAMETER, getCMBASE_IdValidation()._IdParam_IdParamPattern, 0, 0));
    _l(50);
    set(_DIVIDER_PARAMETER, get(_ID_PARAMETER, getCMBASE_IdValidation()._IdParam_IdParamModulo, 0, 0));
    // Number of modulo values; VALIDATE_CNPJ makes one full attempt per value, so with an empty
    // modulo list no attempt runs and RESPONSE stays 0.
    _l(51);
    set(_COUNT_DIVIDER_PARAMETER, DCOUNT(_DIVIDER_PARAMETER, jAtVariable.VM));
    _l(52);
    _LENGTH_PATTERN_FAIL = 0;
    _l(53, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // LEGAL.DOC.NAME.VERIFICATION
  protected int lbl_LEGAL_DOC_NAME_VERIFICATION() {
    // VALIDATE_LENGTH runs on the id as received, before special characters are removed, so the
    // configured lengths and patterns apply to the raw input.
    _l(59, 180);
    _Sys_PostGlobus = lbl_VALIDATE_LENGTH();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(60);
    // Stripping and digit calculation only run when the length and pattern check passed.
    if (boolVal(op_ne(_LENGTH_PATTERN_FAIL, 1L))) {
      _l(61, 180);
      _Sys_PostGlobus = lbl_REMOVE_SPECIAL_CHARACTERS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(62, 180);
      _Sys_PostGlobus = lbl_VALIDATE_CNPJ();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(63);
    _l(64, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // REMOVE.SPECIAL.CHARACTERS
  protected int lbl_REMOVE_SPECIAL_CHARACTERS() {
    _l(70);
    // Length is captured once before the loop, while CHANGE_STMT shortens LEGAL_ID inside it, so
    // the loop bound refers to the original length.
    _LEGAL_ID_LENGTH = LEN(_LEGAL_ID);
    _l(71);
    set(_LOOP_COUNT, "1");
    _l(72);
    do {
      _isContinue_ = false;
      _l(73);
      // A do-while with its exit test at the top behaves as a while loop: it stops once LOOP_COUNT
      // passes the captured length.
      if (_isBreak_ || !boolVal(op_le(_LOOP_COUNT, _LEGAL_ID_LENGTH))) {
        break;
      }
      _l(74);
      // When the single character at LOOP_COUNT is not a digit, every occurrence of that character
      // is removed from LEGAL_ID, so for example "11.222" loses both dots in one pass.
      if (boolVal(op_equal(ISDIGIT(fGet(_LEGAL_ID, _LOOP_COUNT, Integer.valueOf(1))), "0"))) {
        _l(75);
        CHANGE_STMT(fGet(_LEGAL_ID, _LOOP_COUNT, 1), "", _LEGAL_ID, null, null, null);
      }
      _l(76);
      _l(77);
      _LOOP_COUNT.incPost();
      _l(78);
    } while (!(_isBreak_ || (!_loop_)));
    // Restores the shared loop flags so the next loop starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Base length is the cleaned length minus the two check digits, for example 14 - 2 = 12.
    _l(79);
    set(_CHECK_DIGIT_POSITION, (LEN(_LEGAL_ID) - 2));
    _l(80, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // VALIDATE.CNPJ
  protected int lbl_VALIDATE_CNPJ() {
    // -- For each configured modulo, recompute both check digits from the base
    // -- and compare the result with the received id
    _l(86);
    set(_LEGAL_ID_GENERATED_THOUGH_LOGIC, fGet(_LEGAL_ID, Integer.valueOf(1), _CHECK_DIGIT_POSITION));
    // The received id is kept aside for the final comparison, because
    // LEGAL_ID_GENERATED_THOUGH_LOGIC is rebuilt and extended on every attempt.
    _l(87);
    set(_LEGAL_ID_TO_VERIFY, _LEGAL_ID);
    _l(88);
    // FIELD_COUNTER walks the modulo list from 1 to COUNT_DIVIDER_PARAMETER.
    _FIELD_COUNTER = 1;
    _l(89);
    do {
      _isContinue_ = false;
      _l(90);
      if (_isBreak_ || !boolVal(op_le(_FIELD_COUNTER, _COUNT_DIVIDER_PARAMETER))) {
        break;
      }
      // Takes the modulo for this attempt and restarts from the bare base, so digits appended by
      // an earlier attempt with another modulo are dropped.
      _l(91);
      set(_DIVIDER, get(_DIVIDER_PARAMETER, Integer.valueOf(1), Long.valueOf(_FIELD_COUNTER), 0));
      set(_LEGAL_ID_GENERATED_THOUGH_LOGIC, fGet(_LEGAL_ID, Integer.valueOf(1), _CHECK_DIGIT_POSITION));
      // First check digit: weights start at 2 and the sum runs over the 12 base digits from right
      // to left.
      _l(92);
      set(_COUNTER, 2);
      _l(93);
      set(_ACUMULATOR, 0);
      _l(94);
      set(_ELEMENTS, 12);
      _l(95, 180);
      _Sys_PostGlobus = lbl_CALCULATE_DIGIT_CNPJ();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(96);
      // -- EL ULTIMO DIGITO REPRESENTA LA VERIFICACION
      set(_COUNTER, 2);
      _l(97);
      set(_ACUMULATOR, 0);
      _l(98);
      set(_ELEMENTS, 13);
      _l(99, 180);
      _Sys_PostGlobus = lbl_CALCULATE_DIGIT_CNPJ();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(100);
      // After both calls the rebuilt string is base plus two computed digits, so it equals the
      // received id only when both check digits match under this modulo.
      if (boolVal(op_equal(_LEGAL_ID_GENERATED_THOUGH_LOGIC, _LEGAL_ID_TO_VERIFY))) {
        _l(101);
        set(_RESPONSE, 1);
        _l(102);
        // The first matching modulo ends the search; later modulos are not tried.
        _isBreak_ = true;
        break;
      }
      _l(103);
      _l(104);
      _FIELD_COUNTER += 1L;
      _l(105);
    } while (!(_isBreak_ || (!_loop_)));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(106, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // CALCULATE.DIGIT.CNPJ
  protected int lbl_CALCULATE_DIGIT_CNPJ() {
    _l(112);
    do {
      _isContinue_ = false;
      _l(113);
      // Walks positions from ELEMENTS down to 1, which is right to left along the string being
      // built.
      if (_isBreak_ || !boolVal(op_ge(_ELEMENTS, 1L))) {
        break;
      }
      _l(114);
      // Weights cycle 2, 3 … 9 and then restart at 2, because a counter that reaches 10 is set
      // back to 2 before it is used.
      if (boolVal(op_equal(_COUNTER, 10L))) {
        _l(115);
        set(_COUNTER, 2);
      }
      _l(116);
      // Worked example with base 112223330001 and modulo 11: weights 2..9 then 2..5 from the right
      // give 2+0+0+0+18+21+24+18+4+6+4+5 = 102; 102 mod 11 = 3, so the digit is 11 - 3 = 8.
      _l(117);
      set(_Y_CARACTER, op_mult(fGet(_LEGAL_ID_GENERATED_THOUGH_LOGIC, _ELEMENTS, Integer.valueOf(1)), _COUNTER));
      _l(118);
      _COUNTER.incPost();
      _l(119);
      set(_ACUMULATOR, op_add(_ACUMULATOR, _Y_CARACTER));
      _l(120);
      set(_ELEMENTS, op_sub(_ELEMENTS, 1L));
      _l(121);
    } while (!(_isBreak_ || (!_loop_)));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(122);
    // The remainder, not the quotient, decides the digit.
    _DIV_RESULT = INT(op_div(_ACUMULATOR, _DIVIDER));
    _l(123);
    set(_REMAINDER, MOD(_ACUMULATOR, _DIVIDER));
    _l(125);
    // Remainders 0 and 1 give digit 0; otherwise the digit is modulo minus remainder. In the
    // second pass for the example, 1122233300018 sums to 120, 120 mod 11 = 10, and the digit is 1,
    // giving the check digits 81.
    if (boolVal(op_lt(_REMAINDER, 2L))) {
      _l(126);
      set(_RESULT_DIGIT, 0);
    } else {
      _l(127);
      _l(128);
      set(_RESULT_DIGIT, op_sub(_DIVIDER, _REMAINDER));
    }
    _l(129);
    _l(130);
    // Appending the digit is what lets the second call, with ELEMENTS 13, weight the first
    // computed digit together with the base.
    _LEGAL_ID_GENERATED_THOUGH_LOGIC.concat(_RESULT_DIGIT);
    _l(131, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // VALIDATE.LENGTH
  protected int lbl_VALIDATE_LENGTH() {
    _l(137);
    // Starts as failed and is cleared only when a configured length equals the id's length.
    _LENGTH_PATTERN_FAIL = 1;
    _l(138);
    // With no configured lengths, length and pattern are not checked and validation goes ahead.
    if (boolVal(op_ne(_PARAMETER_LENGTH, ""))) {
      _l(139);
      set(_LENGTH_ID, LEN(_LEGAL_ID));
      _l(140);
      set(_LENGTH_COUNT, DCOUNT(_PARAMETER_LENGTH, jAtVariable.VM));
      _l(141);
      do {
        _isContinue_ = false;
        _l(142);
        // Continues from the LENGTH_COUNTER value set in INITIALIZE; VALIDATE_PATTERN can push it
        // to the last index so the loop ends after the next increment.
        if (_isBreak_ || boolVal(op_gt(_LENGTH_COUNTER, _LENGTH_COUNT))) {
          break;
        }
        _l(143);
        set(_CURRENT_LENGTH, get(_PARAMETER_LENGTH, Integer.valueOf(1), _LENGTH_COUNTER, 0));
        _l(144);
        // The length at position n selects the pattern at the same position n.
        if (boolVal(op_equal(_LENGTH_ID, _CURRENT_LENGTH))) {
          _l(145);
          set(_ID_PARAM_PATTERN, get(_PARAMETER_PATTERN, Integer.valueOf(1), _LENGTH_COUNTER, 0));
          _l(146);
          _LENGTH_PATTERN_FAIL = 0;
          _l(147, 180);
          // A matched length clears the failure flag, but VALIDATE_PATTERN may set it again if the
          // id does not match that length's pattern.
          _Sys_PostGlobus = lbl_VALIDATE_PATTERN();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        }
        _l(148);
        _l(149);
        _LENGTH_COUNTER.incPost();
        _l(150);
      } while (!(_isBreak_ || (!_loop_)));
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    } else {
      _l(151);
      _l(152);
      _LENGTH_PATTERN_FAIL = 0;
    }
    _l(153);
    _l(154, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // VALIDATE.PATTERN
  protected int lbl_VALIDATE_PATTERN() {
    _l(160);
    // An empty pattern for a matched length means the length alone is enough.
    if (boolVal(op_ne(_ID_PARAM_PATTERN, ""))) {
      _l(161);
      // op_match applies the configured pattern to the raw id; a mismatch marks the id as failed.
      if (boolVal(NOT(op_match(_LEGAL_ID, _ID_PARAM_PATTERN)))) {
        _l(162);
        _LENGTH_PATTERN_FAIL = 1;
      }
      _l(163);
    } else {
      _l(164);
      // Sets the counter to the last index so the increment in VALIDATE_LENGTH ends its loop and
      // no later length is checked.
      _l(165);
      set(_LENGTH_COUNTER, _LENGTH_COUNT);
    }
    _l(166);
    _l(167, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // External Routine Management part
  // ------------------------------------------------------------------------------------------------------------------------------

  public jVar invoke(Object... param) {
    // Exactly two arguments, LEGAL_ID and RESPONSE, are accepted; any other count throws before
    // any state is touched.
    if (param.length != 2) {
      throw new RuntimeException("Wrong number of arguments : BRBASE.VALIDATE.CNPJ.LEGAL.ID has 2 arguments ");
    }
    // Retries the whole call after a NeedRestartException, rebuilding every field with create
    // before running again.
    while (true) {
      try {
        return invoke(param[0], param[1]);
      } catch (NeedRestartException e) {
        invokeRestart("BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl", false, new jVar[]{_LEGAL_ID, _RESPONSE});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // StartUp
  // ------------------------------------------------------------------------------------------------------------------------------

  public static jRunTime INSTANCE(jSession s) {
    // Returns the session's cached instance when there is one; otherwise builds a new one and runs
    // init, which creates fresh fields.
    jRunTime INSTANCE = null;
    INSTANCE = s.getRuntimeCache("BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl");
    if (INSTANCE == null) {
      INSTANCE = new BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl();
      INSTANCE.init(s);
    }
    return INSTANCE;
  }

  /**
   * When the cache accepts the instance, later init calls use reset to clear the existing fields
   * instead of create to replace them.
   */
  public void stack(BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl instance) {
    if (session.setRuntimeCache("BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  /** Entry point of the routine **/
  public jVar invoke(Object LEGAL_ID, Object RESPONSE) {
    int pr = 0;
    int _Sys_MainReturnTo = 0;
    JBCCatchableException exComp = null;
    // -- Parameters
    _LEGAL_ID = toVarNoCache(LEGAL_ID);
    // The session precision is saved here and restored after the run, so any change made during
    // the run does not leak to the caller.
    _RESPONSE = toVarNoCache(RESPONSE);
    pr = session.getPrecision();
    invokeStart("BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl", false, new jVar[]{_LEGAL_ID, _RESPONSE});
    try {
      // Any value main returns is handled after the try, so a caught exception still goes through
      // release, invokeStop and stack.
      _Sys_MainReturnTo = main();
    } catch (JBCCatchableException e) {
      try {
        // The original exception is rethrown only when the error handler returns
        // Integer.MIN_VALUE; an exception raised inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exComp = e;
        }
      } catch (JBCCatchableException e1) {
        exComp = e1;
      }
    }
    // A positive result is a label to run again through CB, which skips the call-stack check; zero
    // or negative results go to check.
    if (_Sys_MainReturnTo > 0) {
      CB(_Sys_MainReturnTo);
    } else {
      check(_Sys_MainReturnTo);
    }
    release();
    invokeStop("BRBASE_VALIDATE_CNPJ_LEGAL_ID_cl", false, new jVar[]{_LEGAL_ID, _RESPONSE});
    session.setPrecision(pr);
    // Puts this instance back in the session runtime cache so the next INSTANCE call for this
    // session can reuse it.
    stack(this);
    // Rethrown only after cleanup and caching have finished.
    if (exComp != null) {
      throw exComp;
    }
    return _Sys_RetRoutine;
  }

  /**
   * BASIC-style routine name, with dots where the class name uses underscores.
   */
  public String getBASICName() {
    return "BRBASE.VALIDATE.CNPJ.LEGAL.ID";
  }

  public static String getBASICNameStatic() {
    return "BRBASE.VALIDATE.CNPJ.LEGAL.ID";
  }

  /**
   * Fixed value of 98 from the runtime metadata; it does not change with this class's Java lines.
   */
  public int getNbLines() {
    return 98;
  }

  public static int getNbLinesStatic() {
    return 98;
  }

  private static String _paramList_[] = null;
  private String _varList_[] = null;
  private String _componentList_[] = null;

  /**
   * Names use dotted form with a type suffix in parentheses; getVarValue and setVarValue accept
   * names in this same form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[28];
      _varList_[0] = "ACUMULATOR(jVar)";
      _varList_[1] = "CHECK.DIGIT.POSITION(jVar)";
      _varList_[2] = "COUNT.DIVIDER.PARAMETER(jVar)";
      _varList_[3] = "COUNTER(jVar)";
      _varList_[4] = "CURRENT.LENGTH(jVar)";
      _varList_[5] = "DIV.RESULT(long)";
      _varList_[6] = "DIVIDER(jVar)";
      _varList_[7] = "DIVIDER.PARAMETER(jVar)";
      _varList_[8] = "ELEMENTS(jVar)";
      _varList_[9] = "ERROR.MESSAGE(jVar)";
      _varList_[10] = "FIELD.COUNTER(long)";
      _varList_[11] = "ID.PARAM.PATTERN(jVar)";
      _varList_[12] = "ID.PARAMETER(jVar)";
      _varList_[13] = "LEGAL.ID(jVar)";
      _varList_[14] = "LEGAL.ID.GENERATED.THOUGH.LOGIC(jVar)";
      _varList_[15] = "LEGAL.ID.LENGTH(long)";
      _varList_[16] = "LEGAL.ID.TO.VERIFY(jVar)";
      _varList_[17] = "LENGTH.COUNT(jVar)";
      _varList_[18] = "LENGTH.COUNTER(jVar)";
      _varList_[19] = "LENGTH.ID(jVar)";
      _varList_[20] = "LENGTH.PATTERN.FAIL(long)";
      _varList_[21] = "LOOP.COUNT(jVar)";
      _varList_[22] = "PARAMETER.LENGTH(jVar)";
      _varList_[23] = "PARAMETER.PATTERN(jVar)";
      _varList_[24] = "REMAINDER(jVar)";
      _varList_[25] = "RESPONSE(jVar)";
      _varList_[26] = "RESULT.DIGIT(jVar)";
      _varList_[27] = "Y.CARACTER(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's current value as text, or "N/A" when the field cannot be found or read.
   */
  public String getVarValue(String var) {
    String point = "jVar";
    // Splits "NAME(type)" into name and type; a name without parentheses keeps the default type
    // "jVar".
    int id = var.lastIndexOf("(");
    if (id > 0) {
      point = var.substring((id + 1), (var.length() - 1));
      var = var.substring(0, id);
    }
    var = jSystem.convertNameVar(var);
    try {
      String typeField = null;
      java.lang.reflect.Field me = null;
      try {
        // Looks in this class first and then in the direct superclass only.
        me = this.getClass().getDeclaredField(var);
        typeField = me.getType().getName();
      } catch (NoSuchFieldException e) {
        me = this.getClass().getSuperclass().getDeclaredField(var);
        typeField = me.getType().getName();
      }
      // long fields are read directly, and other fields are cast to jVar and rendered with
      // toExternalString.
      if (typeField.equals("long")) {
        return String.valueOf(me.getLong(this));
      }
      if (typeField.equals("String")) {
        return (String) me.get(this);
      }
      if (!(typeField.equals("unknow"))) {
        point = ((jVar) me.get(this)).toExternalString();
        return point;
      }
      try {
        point = ((jVar) me.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          point = (String) me.get(this);
        } catch (Exception e2) {
          try {
            point = String.valueOf(me.getLong(this));
          } catch (Exception e3) {
            point = "N/A";
          }
        }
      }
      return point;
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The type suffix given by the caller, not the field's declared type, selects how the value is
   * written; any error, such as a non-numeric value for a long, returns "! Failure !" and leaves
   * the field unchanged.
   */
  public String setVarValue(String var, String value) {
    String point = "jVar";
    int id = var.lastIndexOf("(");
    if (id > 0) {
      point = var.substring((id + 1), (var.length() - 1));
      var = var.substring(0, id);
    }
    var = jSystem.convertNameVar(var);
    String valueTxt = value;
    java.lang.reflect.Field me = null;
    try {
      try {
        me = this.getClass().getDeclaredField(var);
      } catch (NoSuchFieldException e) {
        me = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (point.equals("long")) {
        me.setLong(this, Long.parseLong(valueTxt));
        return valueTxt;
      }
      if (point.equals("String")) {
        me.set(this, valueTxt);
        return valueTxt;
      }
      ((jVar) me.get(this)).set(valueTxt);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // jRunTime init methode
  // ------------------------------------------------------------------------------------------------------------------------------

  public void init(jSession s) {
    super.init(s);
    // A fresh instance builds new jVar objects with create; an instance already accepted into the
    // cache has them cleared with reset instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // Called components
  // ------------------------------------------------------------------------------------------------------------------------------

  private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
    // Returns the held reference when set; otherwise takes the session's shared component or
    // registers a new one under the same key.
    if (BRBASE_CustomerCreation != null) {
      return BRBASE_CustomerCreation;
    }
    BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
    if (BRBASE_CustomerCreation == null) {
      BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().putComponentInCache("BRBASE.CustomerCreation",
          new component_BRBASE_CustomerCreation_23_cl(getSession()));
    }
    return BRBASE_CustomerCreation;
  }

  /**
   * Same lookup order as getBRBASE_CustomerCreation: the held field, then the session cache, then
   * a new component put into the cache.
   */
  private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
    if (CMBASE_IdValidation != null) {
      return CMBASE_IdValidation;
    }
    CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().getComponentCache("CMBASE.IdValidation");
    if (CMBASE_IdValidation == null) {
      CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().putComponentInCache("CMBASE.IdValidation",
          new component_CMBASE_IdValidation_19_cl(getSession()));
    }
    return CMBASE_IdValidation;
  }

  /**
   * Lists the called components by their cache keys; the array is built once per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "BRBASE.CustomerCreation";
      _componentList_[1] = "CMBASE.IdValidation";
    }
    return _componentList_;
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // CLEAR Methode
  // ------------------------------------------------------------------------------------------------------------------------------

  public void create() {

    // Allocates a new jVar for each working variable and zeroes the long fields; LEGAL_ID and
    // RESPONSE are not created here because invoke binds them from the arguments.
    _COUNTER = jVarFactory.get();
    _LEGAL_ID_GENERATED_THOUGH_LOGIC = jVarFactory.get();
    _PARAMETER_LENGTH = jVarFactory.get();
    _LOOP_COUNT = jVarFactory.get();
    _RESULT_DIGIT = jVarFactory.get();
    _LEGAL_ID_TO_VERIFY = jVarFactory.get();
    _REMAINDER = jVarFactory.get();
    _LENGTH_PATTERN_FAIL = 0;
    _CHECK_DIGIT_POSITION = jVarFactory.get();
    _COUNT_DIVIDER_PARAMETER = jVarFactory.get();
    _ID_PARAMETER = jVarFactory.get();
    _LENGTH_COUNTER = jVarFactory.get();
    _LENGTH_ID = jVarFactory.get();
    _LENGTH_COUNT = jVarFactory.get();
    _Y_CARACTER = jVarFactory.get();
    _LEGAL_ID_LENGTH = 0;
    _ELEMENTS = jVarFactory.get();
    _DIVIDER = jVarFactory.get();
    _ERROR_MESSAGE = jVarFactory.get();
    _ID_PARAM_PATTERN = jVarFactory.get();
    _DIVIDER_PARAMETER = jVarFactory.get();
    _PARAMETER_PATTERN = jVarFactory.get();
    _CURRENT_LENGTH = jVarFactory.get();
    _ACUMULATOR = jVarFactory.get();
    _DIV_RESULT = 0;
    _FIELD_COUNTER = 0;
  }

  /**
   * Clears the existing jVar objects in place; like create it leaves LEGAL_ID and RESPONSE alone.
   */
  public void reset() {
    _COUNTER.reset();
    _LEGAL_ID_GENERATED_THOUGH_LOGIC.reset();
    _PARAMETER_LENGTH.reset();
    _LOOP_COUNT.reset();
    _RESULT_DIGIT.reset();
    _LEGAL_ID_TO_VERIFY.reset();
    _REMAINDER.reset();
    _LENGTH_PATTERN_FAIL = 0;
    _CHECK_DIGIT_POSITION.reset();
    _COUNT_DIVIDER_PARAMETER.reset();
    _ID_PARAMETER.reset();
    _LENGTH_COUNTER.reset();
    _LENGTH_ID.reset();
    _LENGTH_COUNT.reset();
    _Y_CARACTER.reset();
    _LEGAL_ID_LENGTH = 0;
    _ELEMENTS.reset();
    _DIVIDER.reset();
    _ERROR_MESSAGE.reset();
    _ID_PARAM_PATTERN.reset();
    _DIVIDER_PARAMETER.reset();
    _PARAMETER_PATTERN.reset();
    _CURRENT_LENGTH.reset();
    _ACUMULATOR.reset();
    _DIV_RESULT = 0;
    _FIELD_COUNTER = 0;
  }

  /**
   * Unlike reset and release, this also clears the two parameter variables LEGAL_ID and RESPONSE.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _COUNTER.CLEAR();
    _LEGAL_ID_GENERATED_THOUGH_LOGIC.CLEAR();
    _PARAMETER_LENGTH.CLEAR();
    _RESPONSE.CLEAR();
    _LOOP_COUNT.CLEAR();
    _RESULT_DIGIT.CLEAR();
    _LEGAL_ID_TO_VERIFY.CLEAR();
    _REMAINDER.CLEAR();
    _LENGTH_PATTERN_FAIL = 0;
    _LEGAL_ID.CLEAR();
    _CHECK_DIGIT_POSITION.CLEAR();
    _COUNT_DIVIDER_PARAMETER.CLEAR();
    _ID_PARAMETER.CLEAR();
    _LENGTH_COUNTER.CLEAR();
    _LENGTH_ID.CLEAR();
    _LENGTH_COUNT.CLEAR();
    _Y_CARACTER.CLEAR();
    _LEGAL_ID_LENGTH = 0;
    _ELEMENTS.CLEAR();
    _DIVIDER.CLEAR();
    _ERROR_MESSAGE.CLEAR();
    _ID_PARAM_PATTERN.CLEAR();
    _DIVIDER_PARAMETER.CLEAR();
    _PARAMETER_PATTERN.CLEAR();
    _CURRENT_LENGTH.CLEAR();
    _ACUMULATOR.CLEAR();
    _DIV_RESULT = 0;
    _FIELD_COUNTER = 0;
  }

  /**
   * Called by invoke after each run; the working jVars are released and the long fields zeroed.
   */
  public void release() {
    _COUNTER.release();
    _LEGAL_ID_GENERATED_THOUGH_LOGIC.release();
    _PARAMETER_LENGTH.release();
    _LOOP_COUNT.release();
    _RESULT_DIGIT.release();
    _LEGAL_ID_TO_VERIFY.release();
    _REMAINDER.release();
    _LENGTH_PATTERN_FAIL = 0;
    _CHECK_DIGIT_POSITION.release();
    _COUNT_DIVIDER_PARAMETER.release();
    _ID_PARAMETER.release();
    _LENGTH_COUNTER.release();
    _LENGTH_ID.release();
    _LENGTH_COUNT.release();
    _Y_CARACTER.release();
    _LEGAL_ID_LENGTH = 0;
    _ELEMENTS.release();
    _DIVIDER.release();
    _ERROR_MESSAGE.release();
    _ID_PARAM_PATTERN.release();
    _DIVIDER_PARAMETER.release();
    _PARAMETER_PATTERN.release();
    _CURRENT_LENGTH.release();
    _ACUMULATOR.release();
    _DIV_RESULT = 0;
    _FIELD_COUNTER = 0;
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // GOSUB methode
  // ------------------------------------------------------------------------------------------------------------------------------

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * The call-stack check is skipped only for CB; if it throws, the subroutine state is set to -3
   * and the result becomes LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean check) {
    int _Sys_InternalReturnTo = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        _Sys_InternalReturnTo = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched here; any other label leaves the result at its earlier
    // value, -1 or LABEL_EXIT, which is then passed to check.
    switch (label) {
      case main:
        _Sys_InternalReturnTo = main();
        break;
    };
    check(_Sys_InternalReturnTo);
  }

  /**
   * Runs a label again without the call-stack check, for labels that main returns to invoke.
   */
  protected void CB(int label) { // Called Back (recursivite)
    GOSUB(label, false);
  }

  /**
   * Maps label indexes to names for the call-stack trace; main and unknown indexes give an empty
   * string.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALIZE) {
      return "INITIALIZE";
    }
    if (label == lbl_VALIDATE_PATTERN) {
      return "VALIDATE_PATTERN";
    }
    if (label == lbl_VALIDATE_CNPJ) {
      return "VALIDATE_CNPJ";
    }
    if (label == lbl_LEGAL_DOC_NAME_VERIFICATION) {
      return "LEGAL_DOC_NAME_VERIFICATION";
    }
    if (label == lbl_REMOVE_SPECIAL_CHARACTERS) {
      return "REMOVE_SPECIAL_CHARACTERS";
    }
    if (label == lbl_CALCULATE_DIGIT_CNPJ) {
      return "CALCULATE_DIGIT_CNPJ";
    }
    if (label == lbl_VALIDATE_LENGTH) {
      return "VALIDATE_LENGTH";
    }
    return "";
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // Paramerters handling
  // ------------------------------------------------------------------------------------------------------------------------------

  public String[] getParamList() {
    // The static parameter-name array is shared with getParamListStatic, and whichever runs first
    // fills it.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "LEGAL.ID";
      _paramList_[1] = "RESPONSE";
    }
    return _paramList_;
  }

  /**
   * Returns a new array each call, holding the current LEGAL_ID and RESPONSE variables.
   */
  public jVar[] getParams() {
    jVar[] vars = new jVar[2];
    vars[0] = _LEGAL_ID;
    vars[1] = _RESPONSE;
    return vars;
  }

  /**
   * Static twin of getParamList, usable without an instance.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "LEGAL.ID";
      _paramList_[1] = "RESPONSE";
    }
    return _paramList_;
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // Data structure information
  // ------------------------------------------------------------------------------------------------------------------------------

  public jVar getDataStructureNames() {
    // Collects the names of public fields that carry the marker prefix, with the prefix stripped
    // and underscores turned into dots, joined by field marks.
    StringBuilder out = new StringBuilder();
    boolean first = true;
    Field field;
    Field[] allField = this.getClass().getFields();
    for (Field aField : allField) {
      // Les variable field commence par _h__i__d__d__e__n__fields_
      if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The first name gets no leading separator; every later name is preceded by sFM.
        field = aField;
        if (!first) {
          out.append(sFM);
        } else {
          first = false;
        }
        out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(out.toString());
  }

  /**
   * Returns the field names stored for one structure, joined by field marks, or an empty value
   * when the structure is not found.
   */
  public jVar getDataStructureFields(Object structName) {
    String realStructName = structName.toString();
    StringBuilder out = new StringBuilder();
    boolean first = true;
    Field field;
    try {
      // Dots in the structure name are mapped back to underscores to form the Java field name, the
      // reverse of getDataStructureNames.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + realStructName.replace('.', '_'));
      if (field != null) {
        String[] allField = (String[]) field.get(null);
        for (String aField : allField) {
          if (!first) {
            out.append(sFM);
          } else {
            first = false;
          }
          out.append(aField);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(out.toString());
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // Dependancies
  // ------------------------------------------------------------------------------------------------------------------------------

  public static String[] getDependenciesStatic() {
    // Returns an empty list of dependencies.
    String[] dep;
    dep = new String[0];
    return dep;
  }

  // ------------------------------------------------------------------------------------------------------------------------------
  // Package
  // ------------------------------------------------------------------------------------------------------------------------------

  public String getPathFileNameBasic() {
    // Returns the fixed path of the BASIC source this routine is tied to.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.VALIDATE.CNPJ.LEGAL.ID.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.VALIDATE.CNPJ.LEGAL.ID.b";
  }

  /**
   * Fixed, tab-separated build metadata string, returned unchanged.
   */
  public String getCompileInfo() {
    return "1588019063079\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019063079\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
  }

  /**
   * Package name of the BASIC routine, the same text as the CustomerCreation component key without
   * its prefix.
   */
  public String getPackageBasic() {
    return "BRBASE.CustomerCreation";
  }

  public static String getPackageBasicStatic() {
    return "BRBASE.CustomerCreation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed runtime version tag, returned as is.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always returns "false" as text.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
