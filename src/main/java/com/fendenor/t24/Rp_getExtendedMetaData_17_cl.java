/*
 * Builds extended metadata for the fields of one application resource: it reads the application's
 * field layout, then fills each supplied field record with length limits, an input type, prompt
 * and tooltip text for each language, a calculation, and rule expressions. invoke(name, fields)
 * runs main, which calls INITIALISE, GET_FIELD_DEFINITIONS and ASSIGN_ADDITIONAL_RESOURCES in that
 * order. The label methods share their working data through the instance's jVar fields rather than
 * through parameters, and each returns -1 to let its caller carry on. The enriched records are
 * written back into _resourceFields position by position. Instances are cached per session, and
 * the variables are reset between calls.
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
 * Each BASIC label is a protected int method. Returning -1 means "continue with the caller". Any
 * other value is passed straight up through main to invoke, which hands a positive value to CB.
 */
public class Rp_getExtendedMetaData_17_cl extends jRunTime {

  /**
   * <p>Derived from : Rp.getExtendedMetaData, version : R20_AMR.0, compilation : 1588019348524</p>  
   *
   */

  //
  // Attributes for components already opened
  //
  
    
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  
    
  /**
   * Set lazily by getEB_DataAccess, which takes the session's shared instance or creates and
   * registers one.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  
    
  /**
   * Set lazily by getEB_SystemTables. It supplies the program-file and language reads, the field
   * arrays behind getV, getF, getT and getN, the dynamic-action record, and ParseExpression.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  //
  // Global variables
  //
  
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  
  //
  // Control flow variables used in derived code
  //
  
  /**
   * Indicator for break.
   */
  private boolean _isBreak_ = false;
  
  /**
   * Indicator for continue.
   */
  private boolean _isContinue_ = false;
  
  /**
   * Indicator for loop entry.
   */
  private boolean _loop_ = true;
  
  //
  // Initialisation variable
  //
  
  private boolean _NeedInitialise_ = true;
  
  /**
   * Built on first use by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;
  
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array for every
   * instance.
   */
  private static String[] _paramList_ = null;
  
  
  /**
   * Blocks the calling thread, polling every 200 ms through move, until another call to stopMoving
   * clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  
  /**
   * An interrupt only cuts the current 200 ms sleep short, and keepMoving then polls again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  //
  // Derived BASIC variables
  //
  
  public jVar _FIELD_NAMES;
  
  /**
   * Output position written by LOCATE when a field name is searched in _FIELD_NAMES. It is then
   * used as the index into _PROMPT_TEXT, _TOOLTIPS, _CALCULATIONS and _AVAILABILITY.
   */
  public jVar _FIELD_POSITION;
  
  /**
   * Both input and output of SIMPLIFY_EXPRESSION. Callers load the raw expression here and read
   * the rewritten one back from the same variable.
   */
  public jVar _THIS_EXPRESSION;
  
  public jVar _noOfFields;
  
  public jVar _TOOLTIP_COUNT;
  
  public jVar _DYN_TOOLTIPS;
  
  public jVar _THIS_FIELD_DEFINITION;
  
  public jVar _POS;
  
  public jVar _RULE_POSITION;
  
  public jVar _RULE_NAMES;
  
  public jVar _APPLICATION_NAME;
  
  public jVar _DYN_RULES;
  
  public jVar _AVAILABILITY_COUNT;
  
  /**
   * Plain long rather than jVar, so create, reset, CLEAR and release set it to 0 directly.
   */
  public long _EXPONENT_COUNT;
  
  public jVar _LANGUAGE_POSITION;
  
  public jVar _maxLength;
  
  public jVar _EXPONENT_POSITION;
  
  public jVar _DYN_RULE_NAMES;
  
  public jVar _THIS_FIELD_NAME;
  
  public jVar _THIS_PHRASE;
  
  /**
   * Rule texts kept value-for-value parallel with _RULE_NAMES, so the position LOCATE finds in
   * _RULE_NAMES indexes the matching rule here.
   */
  public jVar _RULES;
  
  public jVar _Error;
  
  public jVar _RIGHT_SIDE;
  
  public jVar _FROM_POS;
  
  public jVar _PROMPT_TEXT_COUNT;
  
  public jVar _PREFIX_SIZE;
  
  public jVar _inputManipulation;
  
  public jVar _LEFT_SIDE;
  
  public jVar _fieldName;
  
  public jVar _THIS_PROMPT_TEXT;
  
  public jVar _DYN_PROMPT_TEXT;
  
  public jVar _THIS_FIELD_NAME_1_9;
  
  public jVar _resourcecFieldPosition;
  
  public jVar _PROMPT_TEXT;
  
  public jVar _THIS_FIELD_NAME_1_6;
  
  public jVar _THIS_PART;
  
  public jVar _THIS_FIELD_NAME_1_3;
  
  public jVar _fieldNumber;
  
  public jVar _DIRECTION;
  
  public jVar _THIS_AVAILABILITY;
  
  public jVar _DYN_CALCULATIONS;
  
  /**
   * Three attributes of name prefixes: 3-character prefixes in attribute 1, 6-character in
   * attribute 2 and 9-character in attribute 3. GET_FIELD_DEFINITIONS_FROM_TEMPLATE uses them to
   * strip a prefix from field names.
   */
  public jVar _ASSOCIATIONS;
  
  public jVar _nArray;
  
  public jVar _DYN_AVAILABILITY;
  
  public jVar _resourceField;
  
  public jVar _CALCULATIONS;
  
  public jVar _TO_POS;
  
  public jVar _THIS_REMAINDER;
  
  public jVar _LANGUAGE_COUNT;
  
  public jVar _resourceFields;
  
  public jVar _resourceName;
  
  public jVar _tArray;
  
  public jVar _BASE;
  
  public jVar _FIELD_NO;
  
  /**
   * Loop variable of the availability loop in GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD. It is kept
   * as a long and wrapped in Long.valueOf wherever it is used as a multi-value index.
   */
  public long _AVAILABILITY_POSITION;
  
  public jVar _minLength;
  
  public jVar _TOOLTIPS;
  
  public jVar _AVAILABILITY;
  
  public jVar _THIS_LANGUAGE;
  
  public jVar _NEW_RULE_NAME;
  
  public jVar _WORD_POSITION;
  
  public jVar _STEPPER;
  
  /**
   * Nesting depth used by GET_PHRASE_AND_REMAINDER. Closing brackets move it one way and opening
   * brackets the other, and a group ends when it returns to zero.
   */
  public jVar _BRACKET_COUNTER;
  
  public jVar _NUM_DYN_FIELDS;
  
  public jVar _PGM_TYPE;
  
  public jVar _WORD_COUNT;
  
  public jVar _THIS_WORD;
  
  public jVar _DYN_FIELD_NAMES;
  
  public jVar _EXPONENT;
  
  public jVar _R_PGM_FILE;
  
  public jVar _THIS_TOOLTIP;
  
  /**
   * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the negative control codes. main is 0, and labels 1
   * to 8 are the values that getLabelName turns into names for the call-stack check in GOSUB.
   */
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
  protected static final int lbl_INITIALISE = 1;
  
  protected static final int lbl_GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD = 2;
  
  protected static final int lbl_GET_FIELD_DEFINITIONS_FROM_EB_TABLE_DEFINITION = 3;
  
  protected static final int lbl_GET_FIELD_DEFINITIONS = 4;
  
  protected static final int lbl_GET_PHRASE_AND_REMAINDER = 5;
  
  protected static final int lbl_ASSIGN_ADDITIONAL_RESOURCES = 6;
  
  protected static final int lbl_GET_FIELD_DEFINITIONS_FROM_TEMPLATE = 7;
  
  protected static final int lbl_SIMPLIFY_EXPRESSION = 8;
  
  /**
   * The order is required. INITIALISE clears the accumulators and builds _ASSOCIATIONS.
   * GET_FIELD_DEFINITIONS fills _FIELD_NAMES and the parallel arrays, which
   * ASSIGN_ADDITIONAL_RESOURCES then reads by field position.
   */
  protected int main() {
  _l(42, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(43, 180);
  _Sys_PostGlobus = lbl_GET_FIELD_DEFINITIONS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(44, 180);
  _Sys_PostGlobus = lbl_ASSIGN_ADDITIONAL_RESOURCES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(46, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * The instance is reused through the session cache, so the accumulators are emptied here.
 * Otherwise, lists from an earlier resource would still hold entries when new field positions are
 * written.
 */
protected int lbl_INITIALISE() {
  _l(54);
  set(_R_PGM_FILE, "");
  _l(55);
  set(_Error, "");
  _l(57);
  set(_FIELD_NAMES, "");
  _l(58);
  set(_PROMPT_TEXT, "");
  _l(59);
  set(_TOOLTIPS, "");
  _l(60);
  set(_CALCULATIONS, "");
  _l(61);
  set(_AVAILABILITY, "");
  _l(63);
  set(_RULE_NAMES, "");
  _l(64);
  set(_RULES, "");
  _l(66);
  set(_ASSOCIATIONS, "");
  // A value position of -1 appends a new value to the attribute, so attribute 1 ends with four
  // 3-character prefixes. Likewise, attribute 2 ends with seven 6-character prefixes and attribute
  // 3 with two 9-character ones. Each prefix length matches its attribute number times three.
  _l(67);
  set(_ASSOCIATIONS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "XX.");
  _l(68);
  set(_ASSOCIATIONS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "XX<");
  _l(69);
  set(_ASSOCIATIONS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "XX-");
  _l(70);
  set(_ASSOCIATIONS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "XX>");
  _l(71);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX-XX<");
  _l(72);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX-XX-");
  _l(73);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX-XX>");
  _l(74);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX-XX.");
  _l(75);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX>XX>");
  _l(76);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX>XX.");
  _l(77);
  set(_ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "XX.LL.");
  _l(78);
  set(_ASSOCIATIONS, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "XX-XX.LL.");
  _l(79);
  set(_ASSOCIATIONS, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "XX>XX.LL.");
  _l(81, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Only the first comma-separated part of _resourceName names the application. For example,
 * "ABC,XYZ" reads the program-file record for "ABC", and its program type decides how the field
 * layout is obtained.
 */
protected int lbl_GET_FIELD_DEFINITIONS() {
  _l(90);
  set(_APPLICATION_NAME, FIELD(_resourceName, ",", Integer.valueOf(1)));
  _l(91);
  set(_R_PGM_FILE, getEB_SystemTables().PgmFile_CacheRead(_APPLICATION_NAME, _Error)
  );
  _l(95);
  set(_PGM_TYPE, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
  _l(97);
  // A failed program-file read leaves text in _Error. The label returns here, and
  // ASSIGN_ADDITIONAL_RESOURCES sees the same _Error and leaves every field record untouched.
  if (boolVal(op_ne(_Error, ""))) {
    _l(99);
    _l(100, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  else {
    // Type "D" uses the template layout plus the dynamic-action overlay. Types H, U and W match
    // the value-mark-separated MATCHES pattern below and use the template alone. Any other type
    // sets _Error, which also stops ASSIGN_ADDITIONAL_RESOURCES.
    if (boolVal(op_equal(_PGM_TYPE, "D"))) {
      _l(102);
      _l(103, 180);
      _Sys_PostGlobus = lbl_GET_FIELD_DEFINITIONS_FROM_EB_TABLE_DEFINITION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      if (boolVal(op_match(_PGM_TYPE, op_cat("H", Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM).concat("W")))) {
        _l(105);
        _l(106, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_DEFINITIONS_FROM_TEMPLATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else {
        _l(108);
        _l(109);
        set(_Error, "Unhandled application type");
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
  }
  _l(112);
  _l(114, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * The template pass runs first so that _FIELD_NAMES is filled. The calculation, availability and
 * rule lists it built are then emptied, so for this program type only the dynamic-action record
 * supplies them. Prompt text and tooltips start empty from INITIALISE.
 */
protected int lbl_GET_FIELD_DEFINITIONS_FROM_EB_TABLE_DEFINITION() {
  _l(122, 180);
  _Sys_PostGlobus = lbl_GET_FIELD_DEFINITIONS_FROM_TEMPLATE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(124);
  set(_CALCULATIONS, "");
  _l(125);
  set(_AVAILABILITY, "");
  _l(126);
  set(_RULE_NAMES, "");
  _l(127);
  set(_RULES, "");
  _l(129);
  set(_DYN_FIELD_NAMES, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActFieldName, 0, 0));
  _l(130);
  set(_DYN_PROMPT_TEXT, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActPromptText, 0, 0));
  _l(131);
  set(_DYN_TOOLTIPS, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActToolTip, 0, 0));
  _l(132);
  set(_DYN_CALCULATIONS, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActCalculation, 0, 0));
  _l(133);
  set(_DYN_AVAILABILITY, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActAvailability, 0, 0));
  _l(134);
  set(_DYN_RULE_NAMES, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActRuleName, 0, 0));
  _l(135);
  set(_DYN_RULES, get(getEB_SystemTables().getRDynAct(), getEB_SystemTables()._TableDefinition_DynActRule, 0, 0));
  // Counts the value-mark-separated field names in the dynamic-action record. An empty name list
  // counts as 0, and the loop below does not run.
  _l(137);
  set(_NUM_DYN_FIELDS, DCOUNT(_DYN_FIELD_NAMES, (char) (jAtVariable.VM)));
  _l(139);
  jVar fieldCounter = jVarFactory.get(1);
  while (_TestFor_(fieldCounter,_NUM_DYN_FIELDS,1L)) {
    set(_FIELD_NO, fieldCounter);
    _isContinue_ = false;
    _l(141);
    set(_THIS_FIELD_NAME, get(_DYN_FIELD_NAMES, Integer.valueOf(1), _FIELD_NO, 0));
    _l(143);
    // Each dynamic field is looked up by name in _FIELD_NAMES. The case-0 branch copies its
    // prompt, tooltip, calculation, availability, rule name and rule into the same position, so
    // the lists stay aligned with the template field numbers. Names with any other LOCATE result
    // are skipped.
    switch(LOCATE(_THIS_FIELD_NAME, _FIELD_NAMES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POSITION, 1)) {
      case 0:
        _l(145);
        set(_PROMPT_TEXT, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_PROMPT_TEXT, Integer.valueOf(1), _FIELD_NO, 0));
        _l(146);
        set(_TOOLTIPS, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_TOOLTIPS, Integer.valueOf(1), _FIELD_NO, 0));
        _l(147);
        set(_CALCULATIONS, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_CALCULATIONS, Integer.valueOf(1), _FIELD_NO, 0));
        _l(148);
        set(_AVAILABILITY, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_AVAILABILITY, Integer.valueOf(1), _FIELD_NO, 0));
        _l(149);
        set(_RULE_NAMES, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_RULE_NAMES, Integer.valueOf(1), _FIELD_NO, 0));
        _l(150);
        set(_RULES, Integer.valueOf(1), _FIELD_POSITION, Integer.valueOf(0), get(_DYN_RULES, Integer.valueOf(1), _FIELD_NO, 0));
        break;
    }
    _l(152);
    // The counter is rebuilt from _FIELD_NO plus one, so the loop position follows _FIELD_NO.
    _l(154);
    set(fieldCounter,_FIELD_NO);
    set(fieldCounter, _inc2(_FIELD_NO, 1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(156, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Walks field numbers 1 to getV(), taking each field's name from getF and its definition array
 * from getT. The three fGet copies hold the first 9, 6 and 3 characters for the prefix checks.
 */
protected int lbl_GET_FIELD_DEFINITIONS_FROM_TEMPLATE() {
  _l(164);
  jVar fieldCounter = jVarFactory.get(1);
  while (_TestFor_(fieldCounter,getEB_SystemTables().getV(),1L)) {
    set(_FIELD_NO, fieldCounter);
    _isContinue_ = false;
    _l(166);
    set(_THIS_FIELD_NAME, getEB_SystemTables().getF(_FIELD_NO));
    _l(167);
    set(_THIS_FIELD_NAME_1_9, fGet(_THIS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(9)));
    _l(168);
    set(_THIS_FIELD_NAME_1_6, fGet(_THIS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(6)));
    _l(169);
    set(_THIS_FIELD_NAME_1_3, fGet(_THIS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(3)));
    _l(170);
    set(_THIS_FIELD_DEFINITION, getEB_SystemTables().getT(_FIELD_NO));
    // The deeper checks run only when the shorter prefix matched. For example, "XX-XX.LL.AMOUNT"
    // matches "XX-", then "XX-XX.", then "XX-XX.LL.", so _PREFIX_SIZE is 9. A name whose first
    // three characters are not in attribute 1 keeps a size of 0.
    _l(172);
    set(_PREFIX_SIZE, 0L);
    _l(173);
    switch(LOCATE(_THIS_FIELD_NAME_1_3, _ASSOCIATIONS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
      case 0:
        _l(174);
        set(_PREFIX_SIZE, 3L);
        _l(175);
        switch(LOCATE(_THIS_FIELD_NAME_1_6, _ASSOCIATIONS, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
          case 0:
            _l(176);
            set(_PREFIX_SIZE, 6L);
            _l(177);
            switch(LOCATE(_THIS_FIELD_NAME_1_9, _ASSOCIATIONS, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
              case 0:
                _l(178);
                set(_PREFIX_SIZE, 9L);
                break;
            }
            _l(179);
            break;
        }
        if (_isBreak_) break;
        _l(180);
        break;
    }
    if (_isBreak_) break;
    _l(181);
    // Stores the name without its prefix at the field's own number, taking up to 99 characters
    // from _PREFIX_SIZE + 1. In the example above, 9 + 1 = 10 gives "AMOUNT". Position n of
    // _FIELD_NAMES therefore always belongs to field number n.
    _l(183);
    set(_FIELD_NAMES, Integer.valueOf(1), _FIELD_NO, Integer.valueOf(0), fGet(_THIS_FIELD_NAME,op_add(_PREFIX_SIZE,1L),Integer.valueOf(99)));
    // Attribute 20 of the field definition is taken as the calculation. An empty attribute leaves
    // an empty entry at that position, which GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD skips.
    _l(184);
    set(_CALCULATIONS, Integer.valueOf(1), _FIELD_NO, Integer.valueOf(0), get(_THIS_FIELD_DEFINITION, 20L, 0, 0));
    _l(186);
    // When attribute 21 holds a rule, it gets a generated name, such as "ruleForAMOUNT". The
    // field's availability points to that name, and the name and rule text are appended together.
    // This keeps _RULE_NAMES and _RULES parallel for the later lookup.
    if (boolVal(op_ne(get(_THIS_FIELD_DEFINITION, 21L, 0, 0), ""))) {
      _l(187);
      set(_NEW_RULE_NAME, op_cat("ruleFor", get(_FIELD_NAMES, Integer.valueOf(1), _FIELD_NO, 0)));
      _l(188);
      set(_AVAILABILITY, Integer.valueOf(1), _FIELD_NO, Integer.valueOf(0), _NEW_RULE_NAME);
      _l(189);
      set(_RULE_NAMES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _NEW_RULE_NAME);
      _l(190);
      set(_RULES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_THIS_FIELD_DEFINITION, 21L, 0, 0));
    }
    _l(191);
    _l(193);
    set(fieldCounter,_FIELD_NO);
    set(fieldCounter, _inc2(_FIELD_NO, 1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(195, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Does nothing when an earlier step set _Error, so a failed layout read never writes partial
 * metadata.
 */
protected int lbl_ASSIGN_ADDITIONAL_RESOURCES() {
  _l(201);
  if (boolVal(op_ne(_Error, ""))) {
    _l(202, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  _l(203);
  _l(205);
  set(_noOfFields, DCOUNT(_resourceFields, (char) (jAtVariable.FM)));
  _l(207);
  jVar fieldIndex = jVarFactory.get(1);
  while (_TestFor_(fieldIndex,_noOfFields,1L)) {
    set(_resourcecFieldPosition, fieldIndex);
    _isContinue_ = false;
    // RAISE lifts each delimiter one level, so the multi-valued record stored in one attribute can
    // be addressed below by attribute number, such as _FieldDefinitions_fieldNumber.
    _l(211);
    set(_resourceField, RAISE(get(_resourceFields, _resourcecFieldPosition, 0, 0)));
    _l(213);
    set(_fieldNumber, get(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_fieldNumber, 0, 0));
    _l(214);
    // A record without a field number is left exactly as supplied, with no lowering and no
    // write-back.
    if (boolVal(op_ne(_fieldNumber, ""))) {
      _l(218);
      set(_nArray, getEB_SystemTables().getN(_fieldNumber));
      _l(219);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"App.parseNArray"}).invoke(new Object[]{_nArray,_minLength,_maxLength,_inputManipulation});
      }
      else {
        App_parseNArray_11_cl.INSTANCE(session).invoke(new Object[]{_nArray,_minLength,_maxLength,_inputManipulation});
      }
      // If the called routine left the session in LABEL_EXIT state, the code returns at once. That
      // value then passes up through main unchanged.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(220);
      set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_maxChar, Integer.valueOf(0), Integer.valueOf(0), _maxLength);
      _l(221);
      set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_minChar, Integer.valueOf(0), Integer.valueOf(0), _minLength);
      _l(225);
      set(_tArray, getEB_SystemTables().getT(_fieldNumber));
      // With no enumeration values, the input type is "IN2" followed by attribute 1 of the field's
      // T array, so a T<1> of "D" gives "IN2D". Fields with enumeration values always get "IN2A".
      _l(227);
      if (boolVal(op_equal(get(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_enumerationValues, 0, 0), ""))) {
        _l(229);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_in2Type, Integer.valueOf(0), Integer.valueOf(0), op_cat("IN2", get(_tArray, 1L, 0, 0)));
      }
      else {
        _l(230);
        _l(232);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_in2Type, Integer.valueOf(0), Integer.valueOf(0), "IN2A");
      }
      _l(233);
      _l(237);
      set(_fieldName, get(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_name, 0, 0));
      _l(239, 180);
      // Adds the per-language texts, calculation and rule definitions, matching the record to the
      // layout by _fieldName.
      _Sys_PostGlobus = lbl_GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // LOWER undoes the RAISE from the start of the loop body. The enriched record then fits back
      // into its single attribute of _resourceFields at the same position.
      _l(243);
      set(_resourceFields, _resourcecFieldPosition, Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceField));
    }
    _l(245);
    _l(247);
    set(fieldIndex,_resourcecFieldPosition);
    set(fieldIndex, _inc2(_resourcecFieldPosition, 1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(249, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * A LOCATE result of 1 for _fieldName ends this label with the record unchanged. Any other result
 * goes on to use _FIELD_POSITION to read that field's entries.
 */
protected int lbl_GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD() {
  _l(258);
  switch(LOCATE(_fieldName, _FIELD_NAMES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FIELD_POSITION, 2)) {
    case 1:
      _l(259, 257);
      _Sys_ReturnTo = -1;
      return -1;
    default:
      _l(260);
      _l(264);
      set(_PROMPT_TEXT_COUNT, DCOUNT(get(_PROMPT_TEXT, Integer.valueOf(1), _FIELD_POSITION, 0), (char) (jAtVariable.SVM)));
      _l(265);
      set(_TOOLTIP_COUNT, DCOUNT(get(_TOOLTIPS, Integer.valueOf(1), _FIELD_POSITION, 0), (char) (jAtVariable.SVM)));
      _l(266);
      set(_AVAILABILITY_COUNT, DCOUNT(get(_AVAILABILITY, Integer.valueOf(1), _FIELD_POSITION, 0), (char) (jAtVariable.SVM)));
      _l(270);
      // The loop runs over whichever of prompt text and tooltip has more languages. For example, 2
      // prompts and 3 tooltips give 3 passes, and the third prompt text is read as empty.
      if (boolVal(op_gt(_TOOLTIP_COUNT, _PROMPT_TEXT_COUNT))) {
        _l(271);
        set(_LANGUAGE_COUNT, _TOOLTIP_COUNT);
      }
      else {
        _l(272);
        _l(273);
        set(_LANGUAGE_COUNT, _PROMPT_TEXT_COUNT);
      }
      _l(274);
      _l(278);
      jVar languageIndex = jVarFactory.get(1);
      while (_TestFor_(languageIndex,_LANGUAGE_COUNT,1L)) {
        set(_LANGUAGE_POSITION, languageIndex);
        _isContinue_ = false;
        _l(280);
        set(_THIS_LANGUAGE, get(getEB_SystemTables().Language_CacheRead(_LANGUAGE_POSITION, _Error), getEB_SystemTables()._Language_LanIsoCode, 0, 0));
        _l(281);
        set(_THIS_PROMPT_TEXT, get(_PROMPT_TEXT, new Object[]{Integer.valueOf(1),_FIELD_POSITION,_LANGUAGE_POSITION}));
        _l(282);
        set(_THIS_TOOLTIP, get(_TOOLTIPS, new Object[]{Integer.valueOf(1),_FIELD_POSITION,_LANGUAGE_POSITION}));
        _l(283);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_languageCode, _LANGUAGE_POSITION, Integer.valueOf(0), _THIS_LANGUAGE);
        _l(284);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_promptText, _LANGUAGE_POSITION, Integer.valueOf(0), _THIS_PROMPT_TEXT);
        _l(285);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_tooltip, _LANGUAGE_POSITION, Integer.valueOf(0), _THIS_TOOLTIP);
        _l(287);
        set(languageIndex,_LANGUAGE_POSITION);
        set(languageIndex, _inc2(_LANGUAGE_POSITION, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // An empty calculation is skipped, so the calculation attribute keeps whatever the caller
      // supplied.
      _l(291);
      set(_THIS_EXPRESSION, get(_CALCULATIONS, Integer.valueOf(1), _FIELD_POSITION, 0));
      _l(292);
      if (boolVal(op_ne(_THIS_EXPRESSION, ""))) {
        _l(293, 180);
        _Sys_PostGlobus = lbl_SIMPLIFY_EXPRESSION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(294);
        set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_calculation, Integer.valueOf(0), Integer.valueOf(0), _THIS_EXPRESSION);
      }
      _l(295);
      _l(299);
      // Each availability entry is looked up in _RULE_NAMES. When the case-0 branch is taken, the
      // rule at that position is simplified and stored as the rule definition at the same
      // availability position. Other entries leave that position as it was.
      for (
  long l = 1; _TestFor_(l,_AVAILABILITY_COUNT,1L); 
   l = _inc2(_AVAILABILITY_POSITION, 1L)
  ) {
        _AVAILABILITY_POSITION = l;
        _isContinue_ = false;
        _l(301);
        set(_THIS_AVAILABILITY, get(_AVAILABILITY, new Object[]{Integer.valueOf(1),_FIELD_POSITION,Long.valueOf(_AVAILABILITY_POSITION)}));
        _l(302);
        switch(LOCATE(_THIS_AVAILABILITY, _RULE_NAMES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RULE_POSITION, 1)) {
          case 0:
            _l(303);
            set(_THIS_EXPRESSION, get(_RULES, Integer.valueOf(1), _RULE_POSITION, 0));
            _l(304, 180);
            _Sys_PostGlobus = lbl_SIMPLIFY_EXPRESSION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(305);
            set(_resourceField, getEB_ResourceProviderService()._FieldDefinitions_ruleDefinition, Long.valueOf(_AVAILABILITY_POSITION), Integer.valueOf(0), _THIS_EXPRESSION);
            break;
        }
        _l(306);
        _l(308);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(310, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }
}

/**
 * ParseExpression "CLEAN" runs first. AND and OR then become && and ||, and " ** " becomes " ~ "
 * so each power can be found by FIELD on "~". The spaces around each operator are required, so
 * "A**B" stays as written.
 */
protected int lbl_SIMPLIFY_EXPRESSION() {
  _l(319);
  getEB_SystemTables().ParseExpression("CLEAN", _THIS_EXPRESSION, "", "", "", "", "", "");
  _l(323);
  set(_THIS_EXPRESSION, CHANGE(_THIS_EXPRESSION, " AND ", " && "));
  _l(327);
  set(_THIS_EXPRESSION, CHANGE(_THIS_EXPRESSION, " OR ", " || "));
  _l(331);
  set(_THIS_EXPRESSION, CHANGE(_THIS_EXPRESSION, " ** ", " ~ "));
  _l(333);
  // Powers are rebuilt from the last "~" to the first. Each rewrite removes only the current "~",
  // and every one still to do lies to its left, so the positions counted here stay valid.
  _EXPONENT_COUNT = COUNT(_THIS_EXPRESSION, "~");
  _l(335);
  jVar exponentIndex = jVarFactory.get(_EXPONENT_COUNT);
  while (_TestFor_(exponentIndex,1L,-1L)) {
    set(_EXPONENT_POSITION, exponentIndex);
    _isContinue_ = false;
    _l(337);
    set(_LEFT_SIDE, FIELD(_THIS_EXPRESSION, "~", Integer.valueOf(1), _EXPONENT_POSITION));
    _l(338);
    set(_RIGHT_SIDE, FIELD(_THIS_EXPRESSION, "~", op_add(_EXPONENT_POSITION,1L), Integer.valueOf(99)));
    _l(340);
    set(_THIS_PART, _LEFT_SIDE);
    _l(341);
    set(_DIRECTION, "TO.LEFT");
    _l(342, 180);
    _Sys_PostGlobus = lbl_GET_PHRASE_AND_REMAINDER();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Splits the left side into the operand nearest the operator (the base) and whatever stays
    // before it. For example, "A + B" gives the base "B" and "A +" to keep.
    _l(344);
    set(_BASE, TRIM(_THIS_PHRASE));
    _l(345);
    set(_LEFT_SIDE, TRIM(_THIS_REMAINDER));
    _l(347);
    set(_THIS_PART, _RIGHT_SIDE);
    _l(348);
    set(_DIRECTION, "TO.RIGHT");
    _l(349, 180);
    _Sys_PostGlobus = lbl_GET_PHRASE_AND_REMAINDER();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(351);
    set(_EXPONENT, TRIM(_THIS_PHRASE));
    _l(352);
    set(_RIGHT_SIDE, TRIM(_THIS_REMAINDER));
    // Rejoins as left, " pow( ", base, " , ", exponent, " ) ", right. The spaced "pow(" token is
    // one that GET_PHRASE_AND_REMAINDER recognises as an opening bracket when later powers are
    // processed.
    _l(354);
    set(_THIS_EXPRESSION, op_cat(_LEFT_SIDE," pow( ").concat(_BASE).concat(" , ").concat(_EXPONENT).concat(" ) ").concat(_RIGHT_SIDE));
    _l(355);
    set(_THIS_EXPRESSION, TRIM(_THIS_EXPRESSION));
    _l(357);
    set(exponentIndex,_EXPONENT_POSITION);
    set(exponentIndex, _inc2(_EXPONENT_POSITION, -1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(359, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Tokens are split on single spaces, so brackets only count when they stand as separate words.
 * TO.LEFT scans from the last word down to 1, and TO.RIGHT scans from 1 up to the word count. The
 * scan relies on _BRACKET_COUNTER being zero on entry.
 */
protected int lbl_GET_PHRASE_AND_REMAINDER() {
  _l(365);
  set(_THIS_PART, TRIM(_THIS_PART));
  _l(367);
  set(_WORD_COUNT, DCOUNT(_THIS_PART, " "));
  _l(371);
  if (boolVal(op_equal(_DIRECTION, "TO.LEFT"))) {
    _l(372);
    set(_FROM_POS, _WORD_COUNT);
    _l(373);
    set(_TO_POS, 1L);
    _l(374);
    set(_STEPPER, -1L);
  }
  else {
    _l(375);
    _l(376);
    set(_FROM_POS, 1L);
    _l(377);
    set(_TO_POS, _WORD_COUNT);
    _l(378);
    set(_STEPPER, 1L);
  }
  _l(379);
  _l(381);
  set(_THIS_PHRASE, "");
  _l(382);
  set(_THIS_REMAINDER, "");
  _l(384);
  jVar wordIndex = jVarFactory.get(_FROM_POS);
  while (_TestFor_(wordIndex,_TO_POS,_STEPPER)) {
    set(_WORD_POSITION, wordIndex);
    _isContinue_ = false;
    _l(386);
    set(_THIS_WORD, FIELD(_THIS_PART, " ", _WORD_POSITION));
    _l(388);
    // On the left scan, ")" opens a group and words are prepended while the depth is above zero.
    // For example, "X + ( A - B )" gives the phrase "( A - B )" when "(" brings the depth back to
    // 0, and the remainder is words 1 to 2, "X +".
    if (boolVal(op_and(op_equal(_DIRECTION, "TO.LEFT"), op_equal(_THIS_WORD, ")")))) {
      _l(390);
      _l(391);
      set(_BRACKET_COUNTER, op_add(_BRACKET_COUNTER,1L));
      _l(392);
      set(_THIS_PHRASE, op_cat(_THIS_WORD, " ").concat(_THIS_PHRASE));
    }
    else {
      if (boolVal(op_and(op_equal(_DIRECTION, "TO.LEFT"), op_or(op_equal(_THIS_WORD, "pow("), op_equal(_THIS_WORD, "("))))) {
        _l(394);
        _l(395);
        set(_BRACKET_COUNTER, op_sub(_BRACKET_COUNTER,1L));
        _l(396);
        set(_THIS_PHRASE, op_cat(_THIS_WORD, " ").concat(_THIS_PHRASE));
        _l(397);
        if (boolVal(op_equal(_BRACKET_COUNTER, 0L))) {
          _l(398);
          if (boolVal(op_gt(_WORD_POSITION, 1L))) {
            _l(399);
            set(_THIS_REMAINDER, FIELD(_THIS_PART, " ", Integer.valueOf(1), op_sub(_WORD_POSITION,1L)));
          }
          else {
            _l(400);
            _l(401);
            set(_THIS_REMAINDER, "");
          }
          _l(402);
          _l(403);
          _isBreak_ = true;
        }
        else {
        _l(404);
        }
      }
      else {
        if (boolVal(op_and(op_equal(_DIRECTION, "TO.LEFT"), op_gt(_BRACKET_COUNTER, 0L)))) {
          _l(406);
          _l(407);
          set(_THIS_PHRASE, op_cat(_THIS_WORD, " ").concat(_THIS_PHRASE));
        }
        else {
          // A plain word at depth zero is a whole operand by itself. It becomes the phrase,
          // everything before it becomes the remainder, and word position 1 leaves the remainder
          // empty.
          if (boolVal(op_equal(_DIRECTION, "TO.LEFT"))) {
            _l(409);
            _l(410);
            set(_THIS_PHRASE, op_cat(_THIS_WORD, " ").concat(_THIS_PHRASE));
            _l(411);
            if (boolVal(op_gt(_WORD_POSITION, 1L))) {
              _l(412);
              set(_THIS_REMAINDER, FIELD(_THIS_PART, " ", Integer.valueOf(1), op_sub(_WORD_POSITION,1L)));
            }
            else {
              _l(413);
              _l(414);
              set(_THIS_REMAINDER, "");
            }
            _l(415);
            _l(416);
            _isBreak_ = true;
          }
          else {
            // The right scan mirrors the left one. An opening token deepens the count, and a
            // closing ")" that returns it to zero puts every later word, up to 99, into
            // _THIS_REMAINDER.
            if (boolVal(op_and(op_equal(_DIRECTION, "TO.RIGHT"), op_or(op_equal(_THIS_WORD, "pow("), op_equal(_THIS_WORD, "("))))) {
              _l(418);
              _l(419);
              set(_BRACKET_COUNTER, op_add(_BRACKET_COUNTER,1L));
              _l(420);
              _THIS_PHRASE.concat(" ").concat(_THIS_WORD);
            }
            else {
              if (boolVal(op_and(op_equal(_DIRECTION, "TO.RIGHT"), op_equal(_THIS_WORD, ")")))) {
                _l(422);
                _l(423);
                set(_BRACKET_COUNTER, op_sub(_BRACKET_COUNTER,1L));
                _l(424);
                _THIS_PHRASE.concat(" ").concat(_THIS_WORD);
                _l(425);
                if (boolVal(op_equal(_BRACKET_COUNTER, 0L))) {
                  _l(426);
                  set(_THIS_REMAINDER, FIELD(_THIS_PART, " ", op_add(_WORD_POSITION,1L), Integer.valueOf(99)));
                  _l(427);
                  _isBreak_ = true;
                }
                else {
                _l(428);
                }
              }
              else {
                if (boolVal(op_and(op_equal(_DIRECTION, "TO.RIGHT"), op_gt(_BRACKET_COUNTER, 0L)))) {
                  _l(430);
                  _l(431);
                  _THIS_PHRASE.concat(" ").concat(_THIS_WORD);
                }
                else {
                  // A plain word at depth zero ends the right scan, and the words after it become
                  // the remainder.
                  if (boolVal(op_equal(_DIRECTION, "TO.RIGHT"))) {
                    _l(433);
                    _l(434);
                    _THIS_PHRASE.concat(" ").concat(_THIS_WORD);
                    _l(435);
                    set(_THIS_REMAINDER, FIELD(_THIS_PART, " ", op_add(_WORD_POSITION,1L), Integer.valueOf(99)));
                    _l(436);
                    _isBreak_ = true;
                  }
                }
              }
            }
          }
        }
      }
    }
    // _isBreak_ is how the branches above leave the word loop. It is cleared after the loop, so
    // the next call starts with it false.
    if (_isBreak_) break;
    _l(438);
    _l(440);
    set(wordIndex,_WORD_POSITION);
    set(wordIndex, _inc2(_WORD_POSITION, _STEPPER));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(442, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

@Override
public jVar invoke(Object... p) {
  // Exactly two arguments are accepted. On NeedRestartException, the restart is reported, the flag
  // is cleared, and create() replaces every working variable with a fresh one before the call is
  // retried.
  if (p.length != 2) {
    throw new RuntimeException("Wrong number of arguments : Rp.getExtendedMetaData has 2 arguments ");
  }
  while(true) {
    try {
      return invoke(p[0], p[1]);
    } catch(NeedRestartException e) {
      invokeRestart("Rp_getExtendedMetaData_17_cl",false,new jVar[]{_resourceName,_resourceFields});
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
* Gets the runtime instance
*
* @param tafjSession the session
* @return the instance of the runtime
*/
public static jRunTime INSTANCE(jSession tafjSession) {
  // Reuses the instance that stack left in the session cache when there is one. Otherwise it
  // builds one, and init then creates its variables.
  jRunTime out = null;
  jRunTime u = tafjSession.getRuntimeCache("Rp_getExtendedMetaData_17_cl");
  if (u != null) {
    out = (jRunTime)u;
  } else {
    out = new Rp_getExtendedMetaData_17_cl();
    out.init(tafjSession);
  }
  return out;
}

public void stack(Rp_getExtendedMetaData_17_cl p) {
   // The flag is cleared only when the session accepts the instance. That makes the next init call
   // reset() on the existing variables instead of create().
   if (session.setRuntimeCache("Rp_getExtendedMetaData_17_cl", p)) {
     _NeedInitialise_ = false;
   }
}

/**
 * Both arguments are wrapped by toVarNoCache. The session precision is saved here and restored
 * after the run, so changes made during main do not leak to the caller.
 */
public jVar invoke(Object p_resourceName, Object p_resourceFields) {
  //
  // Initialise pass by value parameters
  //
  _resourceName = toVarNoCache(p_resourceName); 
  _resourceFields = toVarNoCache(p_resourceFields); 
  int tafjRestartPrecision = session.getPrecision();
  invokeStart("Rp_getExtendedMetaData_17_cl",false,new jVar[]{_resourceName,_resourceFields});
  JBCCatchableException tafjRestartException = null;
  int tafjRestartJumpTo = 0;
  try {
    tafjRestartJumpTo = main();
  } catch(JBCCatchableException e) {
    // A caught exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
    // throws itself. The rethrow happens after release, invokeStop and stack, so cleanup always
    // runs first.
    try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjRestartException = e;
    } catch (JBCCatchableException e2) { tafjRestartException = e2; }
  }
  // A positive code from main is a label to jump to and goes through CB. Zero or negative codes go
  // to check.
  if (tafjRestartJumpTo > 0) CB(tafjRestartJumpTo); else check(tafjRestartJumpTo);
  release();
  invokeStop("Rp_getExtendedMetaData_17_cl",false,new jVar[]{_resourceName,_resourceFields});
  session.setPrecision(tafjRestartPrecision);
  stack(this);
  if (tafjRestartException != null) throw tafjRestartException;
  return _Sys_RetRoutine;

}

public String getBASICName() {
  return "Rp.getExtendedMetaData";
}

public static String getBASICNameStatic() {
  return "Rp.getExtendedMetaData";
}

/**
 * Line count of the BASIC source. getNbLinesStatic reports the same 232.
 */
public int getNbLines() {
  return 232;
}

public static int getNbLinesStatic() {
  return 232;
}

/**
 * Holds 71 entries in BASIC dotted-name form with the Java type in brackets, such as
 * "FIELD.NAMES(jVar)". These are the strings getVarValue and setVarValue expect.
 */
public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[71];
    _varList_[0]="APPLICATION.NAME(jVar)";
    _varList_[1]="ASSOCIATIONS(jVar)";
    _varList_[2]="AVAILABILITY(jVar)";
    _varList_[3]="AVAILABILITY.COUNT(jVar)";
    _varList_[4]="AVAILABILITY.POSITION(long)";
    _varList_[5]="BASE(jVar)";
    _varList_[6]="BRACKET.COUNTER(jVar)";
    _varList_[7]="CALCULATIONS(jVar)";
    _varList_[8]="DIRECTION(jVar)";
    _varList_[9]="DYN.AVAILABILITY(jVar)";
    _varList_[10]="DYN.CALCULATIONS(jVar)";
    _varList_[11]="DYN.FIELD.NAMES(jVar)";
    _varList_[12]="DYN.PROMPT.TEXT(jVar)";
    _varList_[13]="DYN.RULE.NAMES(jVar)";
    _varList_[14]="DYN.RULES(jVar)";
    _varList_[15]="DYN.TOOLTIPS(jVar)";
    _varList_[16]="EXPONENT(jVar)";
    _varList_[17]="EXPONENT.COUNT(long)";
    _varList_[18]="EXPONENT.POSITION(jVar)";
    _varList_[19]="Error(jVar)";
    _varList_[20]="FIELD.NAMES(jVar)";
    _varList_[21]="FIELD.NO(jVar)";
    _varList_[22]="FIELD.POSITION(jVar)";
    _varList_[23]="FROM.POS(jVar)";
    _varList_[24]="LANGUAGE.COUNT(jVar)";
    _varList_[25]="LANGUAGE.POSITION(jVar)";
    _varList_[26]="LEFT.SIDE(jVar)";
    _varList_[27]="NEW.RULE.NAME(jVar)";
    _varList_[28]="NUM.DYN.FIELDS(jVar)";
    _varList_[29]="PGM.TYPE(jVar)";
    _varList_[30]="POS(jVar)";
    _varList_[31]="PREFIX.SIZE(jVar)";
    _varList_[32]="PROMPT.TEXT(jVar)";
    _varList_[33]="PROMPT.TEXT.COUNT(jVar)";
    _varList_[34]="R.PGM.FILE(jVar)";
    _varList_[35]="RIGHT.SIDE(jVar)";
    _varList_[36]="RULE.NAMES(jVar)";
    _varList_[37]="RULE.POSITION(jVar)";
    _varList_[38]="RULES(jVar)";
    _varList_[39]="STEPPER(jVar)";
    _varList_[40]="THIS.AVAILABILITY(jVar)";
    _varList_[41]="THIS.EXPRESSION(jVar)";
    _varList_[42]="THIS.FIELD.DEFINITION(jVar)";
    _varList_[43]="THIS.FIELD.NAME(jVar)";
    _varList_[44]="THIS.FIELD.NAME.1.3(jVar)";
    _varList_[45]="THIS.FIELD.NAME.1.6(jVar)";
    _varList_[46]="THIS.FIELD.NAME.1.9(jVar)";
    _varList_[47]="THIS.LANGUAGE(jVar)";
    _varList_[48]="THIS.PART(jVar)";
    _varList_[49]="THIS.PHRASE(jVar)";
    _varList_[50]="THIS.PROMPT.TEXT(jVar)";
    _varList_[51]="THIS.REMAINDER(jVar)";
    _varList_[52]="THIS.TOOLTIP(jVar)";
    _varList_[53]="THIS.WORD(jVar)";
    _varList_[54]="TO.POS(jVar)";
    _varList_[55]="TOOLTIP.COUNT(jVar)";
    _varList_[56]="TOOLTIPS(jVar)";
    _varList_[57]="WORD.COUNT(jVar)";
    _varList_[58]="WORD.POSITION(jVar)";
    _varList_[59]="fieldName(jVar)";
    _varList_[60]="fieldNumber(jVar)";
    _varList_[61]="inputManipulation(jVar)";
    _varList_[62]="maxLength(jVar)";
    _varList_[63]="minLength(jVar)";
    _varList_[64]="nArray(jVar)";
    _varList_[65]="noOfFields(jVar)";
    _varList_[66]="resourceField(jVar)";
    _varList_[67]="resourceFields(jVar)";
    _varList_[68]="resourceName(jVar)";
    _varList_[69]="resourcecFieldPosition(jVar)";
    _varList_[70]="tArray(jVar)";
  }
  return _varList_;
}

/**
 * Splits a name such as "FIELD.NAMES(jVar)" into "FIELD.NAMES" and type "jVar". A name without
 * brackets is treated as jVar. jSystem.convertNameVar gives the Java field name, which is searched
 * in this class and then its direct superclass.
 */
public String getVarValue(String fullVarName) {

  String varName = fullVarName;
  String varType;
  String javaName;
  int i = fullVarName.lastIndexOf("(");
  String value = null;
  if (i > 0) {
    varType = fullVarName.substring(i + 1, fullVarName.length() - 1);
    varName = fullVarName.substring(0, i);
  } else {
    varType = "jVar";
  }
  javaName = jSystem.convertNameVar(varName);
  String fieldType;
  Field f;
  try {
    try {
      f = this.getClass().getDeclaredField(javaName);
      fieldType = f.getType().getName();
    } catch (java.lang.NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(javaName);
      fieldType = f.getType().getName();
    }
    // The choice of conversion follows the field's declared Java type, not the bracketed type in
    // the name. A missing field or any reflection failure yields "N/A".
    if(fieldType.equals("long")) {
      value = String.valueOf(f.getLong(this));
    } else if(fieldType.equals("String")) {
      value = (String)f.get(this);
    } else if(fieldType.equals("unknow")) {
      try {
        value = ((jVar)f.get(this)).toExternalString();
      } catch(java.lang.Exception e) {
        try {
          value = (String)f.get(this);
        } catch(java.lang.Exception e2) {
          try {
            value = String.valueOf(f.getLong(this));
          } catch(java.lang.Exception e3) {
            value = "N/A";
          }
        }        
      }
    } else {
      value = ((jVar)f.get(this)).toExternalString();
    }
  } catch (java.lang.Exception e) {
    value = "N/A";
  }
  return value;
}

/**
 * Unlike getVarValue, the conversion here follows the bracketed type in the name. A "long" value
 * is parsed with Long.parseLong, and a jVar field is updated in place through set. Any failure
 * returns "! Failure !"; otherwise the value passed in is returned.
 */
public String setVarValue(String fullVarName, String value) {

  String varName = fullVarName;
  String varType;
  String javaName;
  int i = fullVarName.lastIndexOf("(");
  if (i > 0) {
    varType = fullVarName.substring(i + 1, fullVarName.length() - 1);
    varName = fullVarName.substring(0, i);
  } else {
    varType = "jVar";
  }
  javaName = jSystem.convertNameVar(varName);

  Field f;
  try {
    try {
      f = this.getClass().getDeclaredField(javaName);
    } catch (java.lang.NoSuchFieldException e) {
      f = this.getClass().getSuperclass().getDeclaredField(javaName);
    }
    if(varType.equals("long")) {
      f.setLong(this, Long.parseLong(value));
    } else if(varType.equals("String")) {
      f.set(this, value);
    } else {
      jVar val = (jVar)f.get(this);
      val.set(value);
    }
  } catch (java.lang.Exception e) {
    value = "! Failure !";
  }
  return value;
}

@Override
public void init(jSession t) {
  super.init(t);
  // The first init on a new instance creates the variables. After stack has cached the instance,
  // init only resets them.
  if(_NeedInitialise_) {
    create();
  } else {
    reset();
  }
}

/**
 * Checks the instance field first, then the session's component cache. It creates and registers a
 * new component only when neither has one, so every routine in the session shares a single
 * instance.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
  if (EB_ResourceProviderService !=null) return EB_ResourceProviderService;
  EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
  if (EB_ResourceProviderService != null) {
  } else {
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
  }
  return EB_ResourceProviderService;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess !=null) return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess != null) {
  } else {
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables !=null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables != null) {
  } else {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}

/**
 * Names use the same dotted keys as the component-cache lookups in the getters below.
 */
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[4];
    _componentList_[0]="EB.ResourceProviderService";
    _componentList_[1]="EB.DataAccess";
    _componentList_[2]="EB.SystemTables";
  }
  return _componentList_;

}

/**
 * Builds a fresh jVar for every working variable and sets both long counters to 0. The two
 * parameter variables are not created here; invoke assigns them on each call.
 */
public void create() {
  _FIELD_NAMES = jVarFactory.get();
  _FIELD_POSITION = jVarFactory.get();
  _THIS_EXPRESSION = jVarFactory.get();
  _noOfFields = jVarFactory.get();
  _TOOLTIP_COUNT = jVarFactory.get();
  _DYN_TOOLTIPS = jVarFactory.get();
  _THIS_FIELD_DEFINITION = jVarFactory.get();
  _POS = jVarFactory.get();
  _RULE_POSITION = jVarFactory.get();
  _RULE_NAMES = jVarFactory.get();
  _APPLICATION_NAME = jVarFactory.get();
  _DYN_RULES = jVarFactory.get();
  _AVAILABILITY_COUNT = jVarFactory.get();
  _EXPONENT_COUNT = 0L;
  _LANGUAGE_POSITION = jVarFactory.get();
  _maxLength = jVarFactory.get();
  _EXPONENT_POSITION = jVarFactory.get();
  _DYN_RULE_NAMES = jVarFactory.get();
  _THIS_FIELD_NAME = jVarFactory.get();
  _THIS_PHRASE = jVarFactory.get();
  _RULES = jVarFactory.get();
  _Error = jVarFactory.get();
  _RIGHT_SIDE = jVarFactory.get();
  _FROM_POS = jVarFactory.get();
  _PROMPT_TEXT_COUNT = jVarFactory.get();
  _PREFIX_SIZE = jVarFactory.get();
  _inputManipulation = jVarFactory.get();
  _LEFT_SIDE = jVarFactory.get();
  _fieldName = jVarFactory.get();
  _THIS_PROMPT_TEXT = jVarFactory.get();
  _DYN_PROMPT_TEXT = jVarFactory.get();
  _THIS_FIELD_NAME_1_9 = jVarFactory.get();
  _resourcecFieldPosition = jVarFactory.get();
  _PROMPT_TEXT = jVarFactory.get();
  _THIS_FIELD_NAME_1_6 = jVarFactory.get();
  _THIS_PART = jVarFactory.get();
  _THIS_FIELD_NAME_1_3 = jVarFactory.get();
  _fieldNumber = jVarFactory.get();
  _DIRECTION = jVarFactory.get();
  _THIS_AVAILABILITY = jVarFactory.get();
  _DYN_CALCULATIONS = jVarFactory.get();
  _ASSOCIATIONS = jVarFactory.get();
  _nArray = jVarFactory.get();
  _DYN_AVAILABILITY = jVarFactory.get();
  _resourceField = jVarFactory.get();
  _CALCULATIONS = jVarFactory.get();
  _TO_POS = jVarFactory.get();
  _THIS_REMAINDER = jVarFactory.get();
  _LANGUAGE_COUNT = jVarFactory.get();
  _tArray = jVarFactory.get();
  _BASE = jVarFactory.get();
  _FIELD_NO = jVarFactory.get();
  _AVAILABILITY_POSITION = 0L;
  _minLength = jVarFactory.get();
  _TOOLTIPS = jVarFactory.get();
  _AVAILABILITY = jVarFactory.get();
  _THIS_LANGUAGE = jVarFactory.get();
  _NEW_RULE_NAME = jVarFactory.get();
  _WORD_POSITION = jVarFactory.get();
  _STEPPER = jVarFactory.get();
  _BRACKET_COUNTER = jVarFactory.get();
  _NUM_DYN_FIELDS = jVarFactory.get();
  _PGM_TYPE = jVarFactory.get();
  _WORD_COUNT = jVarFactory.get();
  _THIS_WORD = jVarFactory.get();
  _DYN_FIELD_NAMES = jVarFactory.get();
  _EXPONENT = jVarFactory.get();
  _R_PGM_FILE = jVarFactory.get();
  _THIS_TOOLTIP = jVarFactory.get();
}

/**
 * Clears the existing variables in place. This is used when a cached instance is initialised
 * again.
 */
public void reset() {
  _FIELD_NAMES.reset();
  _FIELD_POSITION.reset();
  _THIS_EXPRESSION.reset();
  _noOfFields.reset();
  _TOOLTIP_COUNT.reset();
  _DYN_TOOLTIPS.reset();
  _THIS_FIELD_DEFINITION.reset();
  _POS.reset();
  _RULE_POSITION.reset();
  _RULE_NAMES.reset();
  _APPLICATION_NAME.reset();
  _DYN_RULES.reset();
  _AVAILABILITY_COUNT.reset();
  _EXPONENT_COUNT = 0L;
  _LANGUAGE_POSITION.reset();
  _maxLength.reset();
  _EXPONENT_POSITION.reset();
  _DYN_RULE_NAMES.reset();
  _THIS_FIELD_NAME.reset();
  _THIS_PHRASE.reset();
  _RULES.reset();
  _Error.reset();
  _RIGHT_SIDE.reset();
  _FROM_POS.reset();
  _PROMPT_TEXT_COUNT.reset();
  _PREFIX_SIZE.reset();
  _inputManipulation.reset();
  _LEFT_SIDE.reset();
  _fieldName.reset();
  _THIS_PROMPT_TEXT.reset();
  _DYN_PROMPT_TEXT.reset();
  _THIS_FIELD_NAME_1_9.reset();
  _resourcecFieldPosition.reset();
  _PROMPT_TEXT.reset();
  _THIS_FIELD_NAME_1_6.reset();
  _THIS_PART.reset();
  _THIS_FIELD_NAME_1_3.reset();
  _fieldNumber.reset();
  _DIRECTION.reset();
  _THIS_AVAILABILITY.reset();
  _DYN_CALCULATIONS.reset();
  _ASSOCIATIONS.reset();
  _nArray.reset();
  _DYN_AVAILABILITY.reset();
  _resourceField.reset();
  _CALCULATIONS.reset();
  _TO_POS.reset();
  _THIS_REMAINDER.reset();
  _LANGUAGE_COUNT.reset();
  _tArray.reset();
  _BASE.reset();
  _FIELD_NO.reset();
  _AVAILABILITY_POSITION = 0L;
  _minLength.reset();
  _TOOLTIPS.reset();
  _AVAILABILITY.reset();
  _THIS_LANGUAGE.reset();
  _NEW_RULE_NAME.reset();
  _WORD_POSITION.reset();
  _STEPPER.reset();
  _BRACKET_COUNTER.reset();
  _NUM_DYN_FIELDS.reset();
  _PGM_TYPE.reset();
  _WORD_COUNT.reset();
  _THIS_WORD.reset();
  _DYN_FIELD_NAMES.reset();
  _EXPONENT.reset();
  _R_PGM_FILE.reset();
  _THIS_TOOLTIP.reset();
}

public void CLEAR() { 
  _file0001.CLEAR();
  _FIELD_NAMES.CLEAR();
  _FIELD_POSITION.CLEAR();
  _THIS_EXPRESSION.CLEAR();
  _noOfFields.CLEAR();
  _TOOLTIP_COUNT.CLEAR();
  _DYN_TOOLTIPS.CLEAR();
  _THIS_FIELD_DEFINITION.CLEAR();
  _POS.CLEAR();
  _RULE_POSITION.CLEAR();
  _RULE_NAMES.CLEAR();
  _APPLICATION_NAME.CLEAR();
  _DYN_RULES.CLEAR();
  _AVAILABILITY_COUNT.CLEAR();
  _EXPONENT_COUNT = 0L;
  _LANGUAGE_POSITION.CLEAR();
  _maxLength.CLEAR();
  _EXPONENT_POSITION.CLEAR();
  _DYN_RULE_NAMES.CLEAR();
  _THIS_FIELD_NAME.CLEAR();
  _THIS_PHRASE.CLEAR();
  _RULES.CLEAR();
  _Error.CLEAR();
  _RIGHT_SIDE.CLEAR();
  _FROM_POS.CLEAR();
  _PROMPT_TEXT_COUNT.CLEAR();
  _PREFIX_SIZE.CLEAR();
  _inputManipulation.CLEAR();
  _LEFT_SIDE.CLEAR();
  _fieldName.CLEAR();
  _THIS_PROMPT_TEXT.CLEAR();
  _DYN_PROMPT_TEXT.CLEAR();
  _THIS_FIELD_NAME_1_9.CLEAR();
  _resourcecFieldPosition.CLEAR();
  _PROMPT_TEXT.CLEAR();
  _THIS_FIELD_NAME_1_6.CLEAR();
  _THIS_PART.CLEAR();
  _THIS_FIELD_NAME_1_3.CLEAR();
  _fieldNumber.CLEAR();
  _DIRECTION.CLEAR();
  _THIS_AVAILABILITY.CLEAR();
  _DYN_CALCULATIONS.CLEAR();
  _ASSOCIATIONS.CLEAR();
  _nArray.CLEAR();
  _DYN_AVAILABILITY.CLEAR();
  _resourceField.CLEAR();
  _CALCULATIONS.CLEAR();
  _TO_POS.CLEAR();
  _THIS_REMAINDER.CLEAR();
  _LANGUAGE_COUNT.CLEAR();
  _resourceFields.CLEAR();
  _resourceName.CLEAR();
  _tArray.CLEAR();
  _BASE.CLEAR();
  _FIELD_NO.CLEAR();
  _AVAILABILITY_POSITION = 0L;
  _minLength.CLEAR();
  _TOOLTIPS.CLEAR();
  _AVAILABILITY.CLEAR();
  _THIS_LANGUAGE.CLEAR();
  _NEW_RULE_NAME.CLEAR();
  _WORD_POSITION.CLEAR();
  _STEPPER.CLEAR();
  _BRACKET_COUNTER.CLEAR();
  _NUM_DYN_FIELDS.CLEAR();
  _PGM_TYPE.CLEAR();
  _WORD_COUNT.CLEAR();
  _THIS_WORD.CLEAR();
  _DYN_FIELD_NAMES.CLEAR();
  _EXPONENT.CLEAR();
  _R_PGM_FILE.CLEAR();
  _THIS_TOOLTIP.CLEAR();
}

/**
 * Runs at the end of every invoke, before stack caches the instance, so the next run starts from
 * released variables.
 */
public void release() {
  _FIELD_NAMES.release();
  _FIELD_POSITION.release();
  _THIS_EXPRESSION.release();
  _noOfFields.release();
  _TOOLTIP_COUNT.release();
  _DYN_TOOLTIPS.release();
  _THIS_FIELD_DEFINITION.release();
  _POS.release();
  _RULE_POSITION.release();
  _RULE_NAMES.release();
  _APPLICATION_NAME.release();
  _DYN_RULES.release();
  _AVAILABILITY_COUNT.release();
  _EXPONENT_COUNT = 0L;
  _LANGUAGE_POSITION.release();
  _maxLength.release();
  _EXPONENT_POSITION.release();
  _DYN_RULE_NAMES.release();
  _THIS_FIELD_NAME.release();
  _THIS_PHRASE.release();
  _RULES.release();
  _Error.release();
  _RIGHT_SIDE.release();
  _FROM_POS.release();
  _PROMPT_TEXT_COUNT.release();
  _PREFIX_SIZE.release();
  _inputManipulation.release();
  _LEFT_SIDE.release();
  _fieldName.release();
  _THIS_PROMPT_TEXT.release();
  _DYN_PROMPT_TEXT.release();
  _THIS_FIELD_NAME_1_9.release();
  _resourcecFieldPosition.release();
  _PROMPT_TEXT.release();
  _THIS_FIELD_NAME_1_6.release();
  _THIS_PART.release();
  _THIS_FIELD_NAME_1_3.release();
  _fieldNumber.release();
  _DIRECTION.release();
  _THIS_AVAILABILITY.release();
  _DYN_CALCULATIONS.release();
  _ASSOCIATIONS.release();
  _nArray.release();
  _DYN_AVAILABILITY.release();
  _resourceField.release();
  _CALCULATIONS.release();
  _TO_POS.release();
  _THIS_REMAINDER.release();
  _LANGUAGE_COUNT.release();
  _tArray.release();
  _BASE.release();
  _FIELD_NO.release();
  _AVAILABILITY_POSITION = 0L;
  _minLength.release();
  _TOOLTIPS.release();
  _AVAILABILITY.release();
  _THIS_LANGUAGE.release();
  _NEW_RULE_NAME.release();
  _WORD_POSITION.release();
  _STEPPER.release();
  _BRACKET_COUNTER.release();
  _NUM_DYN_FIELDS.release();
  _PGM_TYPE.release();
  _WORD_COUNT.release();
  _THIS_WORD.release();
  _DYN_FIELD_NAMES.release();
  _EXPONENT.release();
  _R_PGM_FILE.release();
  _THIS_TOOLTIP.release();
}

/**
 * Subroutine GO SUB
 * 
 * @param p the label to run
 */
protected void GOSUB(int p) {
  GOSUB(p,true);
}
  
/**
 * When pCheckStack is set, the label name goes through checkCallStack. A failure there puts the
 * session in LABEL_EXIT state and passes LABEL_EXIT to check. Only main is dispatched; any other
 * label leaves p2 at -1.
 */
protected void GOSUB(int p, boolean pCheckStack) {
  int p2 = -1;
  if (pCheckStack) {
    try {
      checkCallStack("-gs:"+getLabelName(p));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      p = LABEL_EXIT;
      p2 = LABEL_EXIT;
    }
  }
  switch(p) {
   case main:
  p2 = main();
  break;

  }
  check(p2);
}

/**
 * Subroutine CALL BY
 */
protected void CB(int p) {
  // Runs a label without the call-stack check. invoke uses it for positive jump codes returned by
  // main.
  GOSUB(p,false);
}

/**
 * main (0) has no entry and maps to "", so a GOSUB to main is checked as "-gs:".
 */
private String getLabelName(int p) {
  if (p == lbl_INITIALISE) return "INITIALISE";
  else
  if (p == lbl_GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD) return "GET_ADDITIONAL_RESOURCES_FOR_THIS_FIELD";
  else
  if (p == lbl_GET_FIELD_DEFINITIONS_FROM_EB_TABLE_DEFINITION) return "GET_FIELD_DEFINITIONS_FROM_EB_TABLE_DEFINITION";
  else
  if (p == lbl_GET_FIELD_DEFINITIONS) return "GET_FIELD_DEFINITIONS";
  else
  if (p == lbl_GET_PHRASE_AND_REMAINDER) return "GET_PHRASE_AND_REMAINDER";
  else
  if (p == lbl_ASSIGN_ADDITIONAL_RESOURCES) return "ASSIGN_ADDITIONAL_RESOURCES";
  else
  if (p == lbl_GET_FIELD_DEFINITIONS_FROM_TEMPLATE) return "GET_FIELD_DEFINITIONS_FROM_TEMPLATE";
  else
  if (p == lbl_SIMPLIFY_EXPRESSION) return "SIMPLIFY_EXPRESSION";
  else
  return "";
}

public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[2];
    _paramList_[0] = "resourceName";
    _paramList_[1] = "resourceFields";
  }
  return _paramList_;
}	

/**
 * Returns the current parameter variables, which hold the values left by the last invoke.
 */
public jVar[] getParams() {
  return new jVar[] {_resourceName, _resourceFields};
}	

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[2];
    _paramList_[0] = "resourceName";
    _paramList_[1] = "resourceFields";
  }
  return _paramList_;
}	

/**
 * Collects the names of public fields that carry the hidden-fields prefix, from this class and its
 * supertypes. A field named with the prefix followed by "AB_CD" is listed as "AB.CD", and entries
 * are joined by field marks.
 */
public jVar getDataStructureNames() {
  // List of all available hidden fields for Rp.getExtendedMetaData
  StringBuilder st = new StringBuilder();
  boolean first = true;
  for (Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) st.append(sFM);
      else first = false;
      st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(st.toString());
}

/**
 * Maps a name such as "AB.CD" back to its prefixed static String[] field and joins the entries
 * with field marks. An unknown name or any reflection failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object p) {
  String name = p.toString();
  StringBuilder st = new StringBuilder();
  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    if (f != null) {
       String[] fields = (String[])f.get(null);
       if (fields != null) {
         boolean first = true;
         for (String r : fields) {
           if (!first) st.append(sFM);
           else first = false;
           st.append(r);            
         }
       }
    }
  } catch(Exception e) {}
  return jVarFactory.get(st.toString());
}

/**
 * Lists the one routine this code calls, App.parseNArray, which ASSIGN_ADDITIONAL_RESOURCES
 * invokes for each field.
 */
public static String[] getDependenciesStatic() {
	String r[] = new String[1];
	r[0]="App.parseNArray";
	return r;
}

/**
 * The static twin returns the same fixed string.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Rp.getExtendedMetaData.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Rp.getExtendedMetaData.b";
}

/**
 * Returns tab-separated build details. The static twin below returns the identical string.
 */
public String getCompileInfo() {
  return "1588019348524\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588019348524\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
}

/**
 * Returns the dotted package name, the same key used for the resource-provider component in the
 * component cache.
 */
public String getPackageBasic() {
  return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic() {
  return "EB.ResourceProviderService";
}

public String getImportBasic() {
  return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

/**
 * Returns the same version string as the static twin and the existing class comment.
 */
public String getVersion() {
  return "R20_AMR.0";
}

public static String getVersionStatic() {
  return "R20_AMR.0";
}

/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo() {
  return "false";
}

}
