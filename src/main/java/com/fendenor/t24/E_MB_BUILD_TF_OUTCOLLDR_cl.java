/*
 * Builds the @ID filter for a drawings enquiry. It reads the user's criteria from ENQ.DATA and
 * queries DRAWINGS with them. It keeps only drawings whose credit type is in a list of LC types,
 * chosen with IMPORT.EXPORT equal to E and three flag fields equal to YES. Among those, it keeps
 * either the drawings whose letter of credit has an aval date or those whose LC has none,
 * depending on which enquiry is running. main runs INITIALISE, GET_SELECTION_CRITERIA and PROCESS
 * in that order, and PROCESS drives FETCH_DRAWINGS_RECORDS, which calls CALL_DAS_DRAWINGS and then
 * CHECK_LC_FOR_AVAL and SELECT_DR_RECS for each drawing. All steps share state through the jVar
 * fields, and each label method returns -1 to continue; any other value is passed straight back
 * up.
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
 * One instance per session is reused through the runtime cache, so every working variable must be
 * cleared or reset between invocations.
 */
public class E_MB_BUILD_TF_OUTCOLLDR_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * checks this field, then the session component cache, before building a new one.
   */
  public component_LC_Contract_16_cl LC_Contract = null;

  public component_LC_ModelBank_16_cl LC_ModelBank = null;

  public component_EB_Reports_15_cl EB_Reports = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving re-reads it after every 200 ms sleep.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop control flags; both loops in this class set them back to their defaults after finishing,
   * so a later loop in the same instance starts with a clean state.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack() manages to register this instance in the session cache; after that
   * init() calls reset() on the existing jVars instead of create() allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the parameter name array built lazily by getParamList is the same array returned by
   * getParamListStatic for every instance.
   */
  private static String[] _paramList_ = null;

  /**
   * Output position for the LOCATE calls in GET_SELECTION_CRITERIA and FETCH_DRAWINGS_RECORDS;
   * each lookup overwrites it.
   */
  public jVar _POS;

  public jVar _ENQ_DATA;

  /**
   * 0 or 1 chosen from the enquiry name in INITIALISE, or "" when the name matches neither;
   * SELECT_DR_RECS treats 1 as keep-aval and any false value, "" included, as keep-non-aval.
   */
  public jVar _AVAL_COLL_ENQ;

  public jVar _SELECTION_VALUES;

  public jVar _SELECTION_FIELDS;

  public jVar _DR_ID;

  public jVar _ENQ_SEL;

  public jVar _DR_TYPE;

  public jVar _System_variableValues;

  public jVar _CURR_POS;

  public jVar _E_DATA;

  public jVar _ID_OPERAND;

  public jVar _System_variableNames;

  public jVar _Y_CURR_VAL;

  public jVar _COLLN_AVALISED;

  public jVar _R_DR_REC;

  public jVar _Y_CURR;

  public jVar _ENQ_DATA_FIELDS;

  public jVar _Y_CURR_COUNT;

  public jVar _SELECTION_OPERAND;

  public jVar _SELECTION_OPERANDS;

  /**
   * Result list of the LC.TYPES query; each drawing's credit type is looked up in it.
   */
  public jVar _LC_TYPE_LIST;

  /**
   * Handed to Das with a query selector and holds the returned ID list afterwards; each Das call
   * overwrites it.
   */
  public jVar _THE_LIST;

  public jVar _R_LC_REC;

  public jVar _E_OPERAND;

  public jVar _DR_POS;

  public jVar _DR_CUST;

  public jVar _LC_REC_ERR;

  public jVar _MAT_REV;

  public jVar _ADV_CUST;

  public jVar _LC_ID;

  public jVar _LC_TYPE_POS;

  public jVar _Y_COUNT;

  public jVar _THE_ARGS;

  public jVar _DR_ERR;

  public jVar _Y_CURR_VARIABLE;

  public jVar _DR_CURR;

  public jVar _DOC_AMT;

  public jVar _DR_CCY;

  /**
   * Collects the kept drawing IDs as appended values of field 1, later turned into a
   * space-separated string for ENQ.DATA.
   */
  public jVar _DR_IDS;

  /**
   * Label codes: -1 means fall through to the next step, -2 and -3 leave the routine, and the
   * positive codes match the names in getLabelName.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label 0 is the only one GOSUB dispatches, to main.
   */
  protected static final int main = 0;

  protected static final int lbl_CHECK_LC_FOR_AVAL = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_FETCH_DRAWINGS_RECORDS = 3;

  protected static final int lbl_SELECT_DR_RECS = 4;

  protected static final int lbl_PROCESS = 5;

  protected static final int lbl_GET_SELECTION_CRITERIA = 6;

  protected static final int lbl_CALL_DAS_DRAWINGS = 7;

  protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 8;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it only cuts the current sleep short and the wait loop goes
      // on.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
    return;
  }

  public void stopMoving() {
    this._inMove_ = false;
    return;
  }

  /**
   * Each step's return is checked in turn: -1 moves on to the next step, and anything else stops
   * main and is returned unchanged. The two INSERT calls do nothing and their 0 result is ignored.
   */
  protected int main() {
    this._l(43, true);
    INSERT__I__DAS_DRAWINGS();
    this._l(44, true);
    INSERT__I__DAS_LC_TYPES();
    // The system variable commons are bound only while the fields are null, so later invocations
    // reuse the same jVars. GET_CURRENTVARIBLE_VALUE searches them by name and position.
    if (this._System_variableNames == null)
      this._System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
    if (this._System_variableValues == null)
      this._System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
    this._l(53, 180);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(54, 180);
    this._Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(55, 180);
    this._Sys_PostGlobus = lbl_PROCESS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(56, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Blanks the per-request variables so criteria and flags from an earlier invocation of this
   * cached instance cannot leak into the drawings query.
   */
  protected int lbl_INITIALISE() {
    this._l(68);
    this.set(this._DR_ID, "");
    this._l(69);
    this.set(this._DR_CURR, "");
    this._l(70);
    this.set(this._DR_CUST, "");
    this._l(71);
    this.set(this._ADV_CUST, "");
    this._l(72);
    this.set(this._ID_OPERAND, "");
    this._l(73);
    this.set(this._R_DR_REC, "");
    this._l(74);
    this.set(this._DR_ERR, "");
    this._l(75);
    this.set(this._DR_TYPE, "");
    this._l(76);
    this.set(this._AVAL_COLL_ENQ, "");
    this._l(77);
    this.set(this._COLLN_AVALISED, "");
    this._l(79);
    // Value 1 of field 1 of the enquiry selection is compared with two names; a name matching
    // neither leaves AVAL.COLL.ENQ as "".
    this.set(this._ENQ_SEL, getEB_Reports().getEnqSelection());
    this._l(81);
    if (this.boolVal(op_equal(this.get(this._ENQ_SEL, 1L, 1, 0), "DR.EXPSPDISAMND"))) {
      this._l(82);
      this.set(this._AVAL_COLL_ENQ, 0L);
    }
    this._l(83);
    this._l(85);
    if (this.boolVal(op_equal(this.get(this._ENQ_SEL, 1L, 1, 0), "DR.EXPAVALDISAMND"))) {
      this._l(86);
      this.set(this._AVAL_COLL_ENQ, 1L);
    }
    this._l(87);
    this._l(89, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fields 2, 3 and 4 of ENQ.DATA are parallel lists of criterion names, operands and values, so
   * the Nth name pairs with the Nth operand and the Nth value.
   */
  protected int lbl_GET_SELECTION_CRITERIA() {
    this._l(101);
    this.set(this._ENQ_DATA_FIELDS, this.get(this._ENQ_DATA, 2L, 0, 0));
    this._l(102);
    this.set(this._E_DATA, this.get(this._ENQ_DATA, 4L, 0, 0));
    this._l(103);
    this.set(this._E_OPERAND, this.get(this._ENQ_DATA, 3L, 0, 0));
    this._l(105);
    // Turning value marks into field marks lets LOCATE find a criterion by field position, and
    // that same position indexes E.DATA and E.OPERAND. Example: names @ID VM DRAWING.TYPE become
    // two fields, DRAWING.TYPE is found at 2, and its value is field 2 of E.DATA.
    super.CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._ENQ_DATA_FIELDS, null, null, null);
    this._l(106);
    super.CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._E_DATA, null, null, null);
    super.CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._E_OPERAND, null, null, null);
    this._l(108);
    // Only @ID keeps the operand the user chose; CALL_DAS_DRAWINGS sends every other criterion
    // with EQ whatever the user entered.
    switch (super.LOCATE("@ID", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(109);
        this.set(this._DR_ID, this.get(this._E_DATA, this._POS, 0, 0));
        this._l(110);
        this.set(this._ID_OPERAND, this.get(this._E_OPERAND, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(111);
    this._l(113);
    // A criterion that is absent leaves its variable untouched; CALL_DAS_DRAWINGS skips every
    // variable that is empty.
    switch (super.LOCATE("PRESENTOR.CUST", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(114);
        this.set(this._DR_CUST, this.get(this._E_DATA, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(115);
    this._l(117);
    switch (super.LOCATE("MATURITY.REVIEW", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(118);
        this.set(this._MAT_REV, this.get(this._E_DATA, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(119);
    this._l(121);
    switch (super.LOCATE("DRAWING.TYPE", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(122);
        this.set(this._DR_TYPE, this.get(this._E_DATA, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(123);
    this._l(125);
    switch (super.LOCATE("DRAW.CURRENCY", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(126);
        this.set(this._DR_CURR, this.get(this._E_DATA, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(127);
    this._l(129);
    switch (super.LOCATE("DOCUMENT.AMOUNT", this._ENQ_DATA_FIELDS, this._POS, 1)) {
      case 0:
        this._l(130);
        this.set(this._DOC_AMT, this.get(this._E_DATA, this._POS, 0, 0));
        break;
      default:
        break;
    }
    this._l(131);
    this._l(133, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the LC.TYPES query, keeps the returned type list, and then filters the drawings against
   * it.
   */
  protected int lbl_PROCESS() {
    this._l(144);
    // Four aligned value lists: IMPORT.EXPORT equals E, and DOC.COLLECTION, CLEAN.COLLECTION and
    // CLEAN.CREDIT each equal YES. The opening parenthesis before DOC.COLLECTION and the closing
    // one after the last YES group those three criteria inside the strings themselves.
    this.set(this._SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat(
                                              "(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.COLLECTION")
                                                                                       .concat(jAtVariable.VM)
                                                                                       .concat("CLEAN.CREDIT"));
    this._l(145);
    this.set(this._SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("EQ")
                                                                                      .concat(jAtVariable.VM)
                                                                                      .concat("EQ")
                                                                                      .concat(jAtVariable.VM)
                                                                                      .concat("EQ"));
    this._l(146);
    this.set(this._SELECTION_VALUES, op_cat("E", Character.valueOf(jAtVariable.VM)).concat("YES")
                                                                                    .concat(jAtVariable.VM)
                                                                                    .concat("YES")
                                                                                    .concat(jAtVariable.VM)
                                                                                    .concat("YES)"));
    this._l(147);
    // THE.ARGS carries the field names in field 1, the operands in field 2 and the values in field
    // 3.
    this.set(this._THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._SELECTION_FIELDS);
    this._l(148);
    this.set(this._THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._SELECTION_OPERAND);
    this._l(149);
    this.set(this._THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._SELECTION_VALUES);
    this._l(151);
    // The number placed in THE.LIST goes to Das as the query selector. Das replaces it with the
    // result list, which is why THE.LIST is copied right after the call.
    this.set(this._THE_LIST, 3L);
    this._l(152);
    getEB_DataAccess().Das("LC.TYPES", this._THE_LIST, this._THE_ARGS, "");
    this._l(154);
    this.set(this._LC_TYPE_LIST, this._THE_LIST);
    this._l(155, 180);
    // Any jump code from the drawing pass ends PROCESS before its normal -1 return.
    this._Sys_PostGlobus = lbl_FETCH_DRAWINGS_RECORDS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(157, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the drawings query, then walks the returned IDs one at a time. Each drawing whose credit
   * type is in LC.TYPE.LIST gets its aval check and then the selection step; drawings of any other
   * type are dropped.
   */
  protected int lbl_FETCH_DRAWINGS_RECORDS() {
    this._l(170, 180);
    this._Sys_PostGlobus = lbl_CALL_DAS_DRAWINGS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(171);
    do {
      this._isContinue_ = false;
      this._l(172);
      // REMOVE takes the next ID from THE.LIST and sets DR.POS to the code of the delimiter that
      // follows it.
      this.REMOVE(this._DR_ID, this._THE_LIST, this._DR_POS);
      this._l(173);
      // The loop ends when ID and delimiter joined together are false. At the end REMOVE gives an
      // empty ID and delimiter 0, and "" joined with 0 is "0", which is false. A last ID DR1 with
      // delimiter 0 gives "DR10", which is true, so the last ID is still processed.
      if (this._isBreak_ || !this.boolVal(op_cat(this._DR_ID, this._DR_POS))) break;
      this._l(174);
      // Only the credit type field of the drawing record is used from here on.
      this.set(this._R_DR_REC, getLC_Contract().tableDrawings(this._DR_ID, this._DR_ERR));
      this._l(175);
      this.set(this._DR_TYPE, this.get(this._R_DR_REC, getLC_Contract()._Drawings_TfDrLcCreditType, 0, 0));
      this._l(176);
      // LOCATE returns 0 when the type is in the list. The aval check must run before
      // SELECT_DR_RECS, because that step reads the flag the check sets.
      switch (super.LOCATE(this._DR_TYPE, this._LC_TYPE_LIST, this._LC_TYPE_POS, 1)) {
        case 0:
          this._l(177, 180);
          this._Sys_PostGlobus = lbl_CHECK_LC_FOR_AVAL();
          if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
          this._l(178, 180);
          this._Sys_PostGlobus = lbl_SELECT_DR_RECS();
          if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
          break;
        default:
          break;
      }
      this._l(179);
      this._l(180);
    }
    while (!this._isBreak_ && this._loop_);
    // The flags are restored so the next loop in this instance starts clean.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._l(182);
    // DR.IDS holds one value per kept drawing; turning value marks into spaces gives, for example,
    // A VM B becoming "A B", the form written into field 4.
    super.CONVERT_STMT(jAtVariable.VM, " ", this._DR_IDS, null, null, null);
    this._l(183);
    // Only the value of fields 2, 3 and 4 at the caller's @ID criterion, or value 1 when there is
    // none, is replaced. The caller's other selection values stay in place, and ENQ.DATA is
    // returned to the caller with this change. When no drawing qualifies, the value set is "".
    if (super.LOCATE("@ID", this._ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 1) != 0) this.set(this._POS, 1);
    this.set(this._ENQ_DATA, Integer.valueOf(2), this._POS, Integer.valueOf(0), "@ID");
    this._l(184);
    this.set(this._ENQ_DATA, Integer.valueOf(3), this._POS, Integer.valueOf(0), "EQ");
    this._l(185);
    this.set(this._ENQ_DATA, Integer.valueOf(4), this._POS, Integer.valueOf(0), this._DR_IDS);
    this._l(186, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Each non-empty criterion becomes one appended value in SELECTION.FIELDS, SELECTION.VALUES and
   * SELECTION.OPERANDS, keeping the three lists aligned, and then the DRAWINGS query runs.
   */
  protected int lbl_CALL_DAS_DRAWINGS() {
    this._l(197);
    // Clearing these first matters, because PROCESS has just filled SELECTION.FIELDS,
    // SELECTION.VALUES, THE.ARGS and THE.LIST for the LC.TYPES query.
    this.set(this._SELECTION_FIELDS, "");
    this._l(198);
    this.set(this._SELECTION_VALUES, "");
    this._l(199);
    this.set(this._THE_ARGS, "");
    this._l(200);
    this.set(this._THE_LIST, "");
    this._l(202);
    if (this.boolVal(op_ne(this._DR_ID, ""))) {
      this._l(203);
      // A value index of -1 appends to field 1, so the list grows in the order the criteria are
      // tested: @ID, PRESENTOR.CUST, DRAW.CURRENCY, MATURITY.REVIEW, DRAWING.TYPE,
      // DOCUMENT.AMOUNT.
      this.set(this._SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
      this._l(204);
      this.set(this._SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._DR_ID);
      this._l(205);
      // @ID is the only criterion sent with the operand taken from the enquiry.
      this.set(this._SELECTION_OPERANDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._ID_OPERAND);
    }
    this._l(206);
    this._l(208);
    if (this.boolVal(op_ne(this._DR_CUST, ""))) {
      this._l(209);
      this.set(this._SELECTION_FIELDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                "PRESENTOR.CUST");
      this._l(210);
      this.set(this._SELECTION_VALUES, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._DR_CUST);
      this._l(211);
      this.set(this._SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
    }
    this._l(212);
    this._l(214);
    if (this.boolVal(op_ne(this._DR_CURR, ""))) {
      this._l(215);
      this.set(this._SELECTION_FIELDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                "DRAW.CURRENCY");
      this._l(216);
      this.set(this._SELECTION_VALUES, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._DR_CURR);
      this._l(217);
      this.set(this._SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
    }
    this._l(218);
    this._l(220);
    if (this.boolVal(op_ne(this._MAT_REV, ""))) {
      this._l(221);
      this.set(this._SELECTION_FIELDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                "MATURITY.REVIEW");
      this._l(222);
      this.set(this._SELECTION_VALUES, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._MAT_REV);
      this._l(223);
      this.set(this._SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
    }
    this._l(224);
    this._l(226);
    if (this.boolVal(op_ne(this._DR_TYPE, ""))) {
      this._l(227);
      this.set(this._SELECTION_FIELDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                "DRAWING.TYPE");
      this._l(228);
      this.set(this._SELECTION_VALUES, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._DR_TYPE);
      this._l(229);
      this.set(this._SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
    }
    this._l(230);
    this._l(232);
    if (this.boolVal(op_ne(this._DOC_AMT, ""))) {
      this._l(233);
      this.set(this._SELECTION_FIELDS, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                "DOCUMENT.AMOUNT");
      this._l(234);
      this.set(this._SELECTION_VALUES, 
                Integer.valueOf(1), 
                Integer.valueOf(-1), 
                Integer.valueOf(0), 
                this._DOC_AMT);
      this._l(235);
      this.set(this._SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
    }
    this._l(236);
    this._l(238);
    // With at least one criterion, !CURRENT values are resolved first, and the lists then go into
    // THE.ARGS as names, values and operands in fields 1, 2 and 3.
    if (this.boolVal(op_ne(this._SELECTION_FIELDS, ""))) {
      this._l(240, 180);
      this._Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      this._l(244);
      this.set(this._THE_ARGS, 
                Integer.valueOf(1), 
                Integer.valueOf(0), 
                Integer.valueOf(0), 
                this._SELECTION_FIELDS);
      this._l(245);
      this.set(this._THE_ARGS, 
                Integer.valueOf(2), 
                Integer.valueOf(0), 
                Integer.valueOf(0), 
                this._SELECTION_VALUES);
      this._l(246);
      this.set(this._THE_ARGS, 
                Integer.valueOf(3), 
                Integer.valueOf(0), 
                Integer.valueOf(0), 
                this._SELECTION_OPERANDS);
      this._l(247);
      this.set(this._THE_LIST, 14L);
      this._l(248);
      getEB_DataAccess().Das("DRAWINGS", this._THE_LIST, this._THE_ARGS, "");
    }
    else {
      this._l(250);
      this._l(251);
      // With no criteria, THE.LIST takes the DAS all-IDs selector, and THE.ARGS stays empty from
      // the clearing above.
      this.set(this._THE_LIST, getEB_DataAccess()._DasAllIds);
      this._l(252);
      getEB_DataAccess().Das("DRAWINGS", this._THE_LIST, this._THE_ARGS, "");
    }
    this._l(253);
    this._l(255, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Replaces, in place, each selection value that starts with !CURRENT with the matching system
   * variable value.
   */
  protected int lbl_GET_CURRENTVARIBLE_VALUE() {
    this._l(265);
    // Counting the value marks gives the loop bound; for example, three appended criteria give 3.
    this.set(this._Y_CURR_COUNT, super.DCOUNT(this._SELECTION_VALUES, Character.valueOf(jAtVariable.VM)));
    this._l(267);
    jVar counter = jVarFactory.get(1);
    while (this._TestFor_(counter, this._Y_CURR_COUNT, 1L)) {
      this.set(this._Y_COUNT, counter);
      this._isContinue_ = false;
      this._l(269);
      // Only the first 8 characters are compared, so any value that begins with !CURRENT
      // qualifies.
      this.set(this._Y_CURR, super.LEFT(this.get(this._SELECTION_VALUES, 1, this._Y_COUNT, 0), 8));
      this._l(271);
      if (this.boolVal(op_equal(this._Y_CURR, "!CURRENT"))) {
        this._l(273);
        this.set(this._Y_CURR_VARIABLE, this.get(this._SELECTION_VALUES, 1, this._Y_COUNT, 0));
        this._l(275);
        // FIELD with delimiter ! and index 2 takes the text between the first and second !; for
        // example, !CURRENT.X gives CURRENT.X, the name looked up in System.variableNames.
        this.set(this._Y_CURR_VARIABLE, 
                  super.FIELD(this._Y_CURR_VARIABLE, "!", Integer.valueOf(2), Integer.valueOf(1)));
        this._l(277);
        // Blanked before the lookup, so an unknown variable name turns the value into "" instead
        // of keeping the previous match.
        this.set(this._Y_CURR_VAL, "");
        switch (super.LOCATE(this._Y_CURR_VARIABLE, 
                             this._System_variableNames, 
                             this._CURR_POS, 
                             1)) {
          case 0:
            this._l(279);
            // Names and values are parallel commons: the position found in the names indexes the
            // values.
            this.set(this._Y_CURR_VAL, this.get(this._System_variableValues, this._CURR_POS, 0, 0));
            break;
          default:
            break;
        }
        this._l(281);
        this._l(283);
        this.set(this._SELECTION_VALUES, 
                  Integer.valueOf(1), 
                  this._Y_COUNT, 
                  Integer.valueOf(0), 
                  this._Y_CURR_VAL);
      }
      this._l(285);
      this._l(287);
      // The counter is first set to Y.COUNT and then to Y.COUNT plus 1, so the loop test sees the
      // next index.
      this.set(counter, this._Y_COUNT);
      this.set(counter, this._inc2(this._Y_COUNT, 1L));
    }
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._l(289, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The LC ID is characters 1 to 12 of the drawing ID; for example, a 14-character drawing ID
   * drops its last two characters. The flag is cleared first so each drawing is judged only on its
   * own LC.
   */
  protected int lbl_CHECK_LC_FOR_AVAL() {
    this._l(300);
    this.set(this._LC_ID, this.fGet(this._DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
    this._l(301);
    this.set(this._R_LC_REC, "");
    this._l(302);
    this.set(this._LC_REC_ERR, "");
    this._l(303);
    this.set(this._COLLN_AVALISED, "");
    this._l(305);
    // An empty or zero aval date leaves COLLN.AVALISED as ""; any other value sets it to 1.
    this.set(this._R_LC_REC, getLC_Contract().tableLetterOfCredit(this._LC_ID, this._LC_REC_ERR));
    this._l(306);
    if (this.boolVal(this.get(this._R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcAvalDate, 0, 0))) {
      this._l(307);
      this.set(this._COLLN_AVALISED, 1L);
    }
    this._l(308);
    this._l(310, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Keeps a drawing when its flag matches the enquiry kind: with AVAL.COLL.ENQ true only flagged
   * drawings are appended to DR.IDS, otherwise only unflagged ones. For example, enquiry value 0
   * with flag "" means the drawing is kept.
   */
  protected int lbl_SELECT_DR_RECS() {
    this._l(321);
    if (this.boolVal(this._AVAL_COLL_ENQ)) {
      this._l(322);
      if (this.boolVal(this._COLLN_AVALISED)) {
        this._l(323);
        this.set(this._DR_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._DR_ID);
      }
      this._l(324);
    }
    else {
      this._l(325);
      this._l(326);
      if (this.boolVal(this.NOT(this._COLLN_AVALISED))) {
        this._l(327);
        this.set(this._DR_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._DR_ID);
      }
      this._l(328);
    }
    this._l(329);
    this._l(331, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Exactly one argument is accepted. On NeedRestartException the routine restarts: invokeRestart
   * runs, the restart flag is cleared, create() allocates fresh jVars, and the call is retried
   * until it finishes without that exception.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.OUTCOLLDR has 1 arguments ");
    while (true)
      try {
        return invoke(args[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("E_MB_BUILD_TF_OUTCOLLDR_cl", false, new jVar[] {this._ENQ_DATA });
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the session's cached runtime, or builds and initialises a new one. A new instance is
   * not cached here; that happens only when stack() runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("E_MB_BUILD_TF_OUTCOLLDR_cl");
    if (runtimeCache == null) {
      runtimeCache = new E_MB_BUILD_TF_OUTCOLLDR_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * If the session accepts this runtime into its cache, later init() calls reset the existing
   * variables instead of allocating new ones.
   */
  public void stack(E_MB_BUILD_TF_OUTCOLLDR_cl runtime) {
    if (this.session.setRuntimeCache("E_MB_BUILD_TF_OUTCOLLDR_cl", runtime)) this._NeedInitialise_ = false;
  }

  /**
   * Binds ENQ.DATA to the argument, runs main between invokeStart and invokeStop, releases the
   * jVars, restores the saved session precision and re-caches this instance.
   */
  public jVar invoke(Object enqData) {
    this._ENQ_DATA = super.toVarNoCache(enqData);
    boolean autoClearCommonBlocks = false;
    int precision = this.session.getPrecision();
    super.invokeStart("E_MB_BUILD_TF_OUTCOLLDR_cl", 
                      autoClearCommonBlocks, 
                      new jVar[] {this._ENQ_DATA });
    JBCCatchableException e = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException err) {
      // A caught runtime error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means the error
      // was not handled and is rethrown, and an error thrown by the handler itself replaces the
      // original.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = err;
      }
      catch (JBCCatchableException errNext) {
        e = errNext;
      }
    }
    // A positive result is a label, run through CB as a GOSUB without call-stack tracking; zero or
    // a negative result goes to check().
    if (result > 0) this.CB(result); else this.check(result);
    this.release();
    super.invokeStop("E_MB_BUILD_TF_OUTCOLLDR_cl", 
                     autoClearCommonBlocks, 
                     new jVar[] {this._ENQ_DATA });
    this.session.setPrecision(precision);
    stack(this);
    // The error is rethrown only after cleanup, so release, invokeStop, the precision restore and
    // re-caching all happen first.
    if (e != null) throw e;
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.MB.BUILD.TF.OUTCOLLDR";
  }

  public static String getBASICNameStatic() {
    return "E.MB.BUILD.TF.OUTCOLLDR";
  }

  public int getNbLines() {
    return 155;
  }

  public static int getNbLinesStatic() {
    return 155;
  }

  /**
   * Built once per instance: 40 names, each with a type suffix in parentheses that getVarValue and
   * setVarValue strip before the field lookup. The two common entries carry a Common suffix
   * instead of jVar.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[40];
      this._varList_[0] = "ADV.CUST(jVar)";
      this._varList_[1] = "AVAL.COLL.ENQ(jVar)";
      this._varList_[2] = "COLLN.AVALISED(jVar)";
      this._varList_[3] = "CURR.POS(jVar)";
      this._varList_[4] = "DOC.AMT(jVar)";
      this._varList_[5] = "DR.CCY(jVar)";
      this._varList_[6] = "DR.CURR(jVar)";
      this._varList_[7] = "DR.CUST(jVar)";
      this._varList_[8] = "DR.ERR(jVar)";
      this._varList_[9] = "DR.ID(jVar)";
      this._varList_[10] = "DR.IDS(jVar)";
      this._varList_[11] = "DR.POS(jVar)";
      this._varList_[12] = "DR.TYPE(jVar)";
      this._varList_[13] = "E.DATA(jVar)";
      this._varList_[14] = "E.OPERAND(jVar)";
      this._varList_[15] = "ENQ.DATA(jVar)";
      this._varList_[16] = "ENQ.DATA.FIELDS(jVar)";
      this._varList_[17] = "ENQ.SEL(jVar)";
      this._varList_[18] = "ID.OPERAND(jVar)";
      this._varList_[19] = "LC.ID(jVar)";
      this._varList_[20] = "LC.REC.ERR(jVar)";
      this._varList_[21] = "LC.TYPE.LIST(jVar)";
      this._varList_[22] = "LC.TYPE.POS(jVar)";
      this._varList_[23] = "MAT.REV(jVar)";
      this._varList_[24] = "POS(jVar)";
      this._varList_[25] = "R.DR.REC(jVar)";
      this._varList_[26] = "R.LC.REC(jVar)";
      this._varList_[27] = "SELECTION.FIELDS(jVar)";
      this._varList_[28] = "SELECTION.OPERAND(jVar)";
      this._varList_[29] = "SELECTION.OPERANDS(jVar)";
      this._varList_[30] = "SELECTION.VALUES(jVar)";
      this._varList_[31] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
      this._varList_[32] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
      this._varList_[33] = "THE.ARGS(jVar)";
      this._varList_[34] = "THE.LIST(jVar)";
      this._varList_[35] = "Y.COUNT(jVar)";
      this._varList_[36] = "Y.CURR(jVar)";
      this._varList_[37] = "Y.CURR.COUNT(jVar)";
      this._varList_[38] = "Y.CURR.VAL(jVar)";
      this._varList_[39] = "Y.CURR.VARIABLE(jVar)";
    }
    return this._varList_;
  }

  /**
   * Looks a variable up by name with reflection and renders it as text; any lookup or cast failure
   * yields "N/A" instead of an exception.
   */
  public String getVarValue(String varName) {
    int indContext = varName.lastIndexOf("(");
    String varTypeCast = "jVar";
    if (indContext > 0) {
      String varIndex = varName.substring(indContext + 1, 
                                          varName.length() - 1);
      varName = varName.substring(0, indContext);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String varType = "unknow";
      try {
        // Fields declared in this class are tried first, then those of the direct superclass only.
        field = this.getClass().getDeclaredField(varName);
        varType = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = field.getType().getName();
      }
      if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (varType.equals("String")) return (String)field.get(this);
      if (varType.equals("unknow")) {
        try {
          varType = ((jVar)field.get(this)).toExternalString();
          return varType;
        }
        catch (Exception e) {
          try {
            varType = (String)field.get(this);
            return varType;
          }
          catch (Exception c) {
            try {
              long varLongTmp = ((Long)field.get(this)).longValue();
              varType = String.valueOf(varLongTmp);
              return varType;
            }
            catch (Exception ce) {}
          }
        }
        return "N/A";
      }
      else {
        // jVar fields are rendered with toExternalString.
        return ((jVar)field.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The parenthesised suffix decides how the text is stored: long is parsed with Long.parseLong,
   * String is assigned directly, and anything else, jVar or a Common suffix, goes through the
   * existing jVar's set. Any failure, such as a non-numeric long or a missing field, returns "!
   * Failure !" instead of throwing.
   */
  public String setVarValue(String varName, String valAff) {
    int indContext = varName.lastIndexOf("(");
    String varTypeCast = "jVar";
    if (indContext > 0) {
      varTypeCast = varName.substring(indContext + 1, varName.length() - 1);
      varName = varName.substring(0, indContext);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varTypeCast.equals("long")) {
        field.setLong(this, Long.parseLong(valAff));
        return valAff;
      }
      if (varTypeCast.equals("String")) {
        field.set(this, valAff);
        return valAff;
      }
      jVar jInst = (jVar)field.get(this);
      jInst.set(valAff);
      return valAff;
    }
    catch (Exception e) {}
    return "! Failure !";
  }

  /**
   * Both hooks are empty, and main ignores their 0 result.
   */
  public int INSERT__I__DAS_DRAWINGS() {
    return 0;
  }

  public int INSERT__I__DAS_LC_TYPES() {
    return 0;
  }

  /**
   * Allocates fresh variables on first use, or only resets them once stack() has cached this
   * instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) create(); else reset();
  }

  /**
   * Same lookup pattern in all four component getters: the field, then the session cache under the
   * component name. Only when both are empty is a new instance registered with
   * putComponentInCache, and that call's return value is kept.
   */
  private component_LC_Contract_16_cl getLC_Contract() {
    if (this.LC_Contract != null) return this.LC_Contract;
    else this.LC_Contract = (component_LC_Contract_16_cl)getSession()
                                                             .getComponentCache("LC.Contract");
    if (this.LC_Contract == null) {
      this.LC_Contract = (component_LC_Contract_16_cl)getSession()
                                                          .putComponentInCache("LC.Contract", 
                                                                               new component_LC_Contract_16_cl(getSession()));
    }
    return this.LC_Contract;
  }

  private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if (this.LC_ModelBank != null) return this.LC_ModelBank;
    else this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession()
                                                             .getComponentCache("LC.ModelBank");
    if (this.LC_ModelBank == null) {
      this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession()
                                                          .putComponentInCache("LC.ModelBank", 
                                                                               new component_LC_ModelBank_16_cl(getSession()));
    }
    return this.LC_ModelBank;
  }

  private component_EB_Reports_15_cl getEB_Reports() {
    if (this.EB_Reports != null) return this.EB_Reports;
    else this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (this.EB_Reports == null) {
      this.EB_Reports = (component_EB_Reports_15_cl)getSession()
                                                        .putComponentInCache("EB.Reports", 
                                                                             new component_EB_Reports_15_cl(getSession()));
    }
    return this.EB_Reports;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) return this.EB_DataAccess;
    else this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
                                                               .getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
                                                            .putComponentInCache("EB.DataAccess", 
                                                                                 new component_EB_DataAccess_17_cl(getSession()));
    }
    return this.EB_DataAccess;
  }

  /**
   * Built once; the names match the keys the component getters use with the session cache.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "LC.Contract";
      this._componentList_[1] = "LC.ModelBank";
      this._componentList_[2] = "EB.Reports";
      this._componentList_[3] = "EB.DataAccess";
    }
    return this._componentList_;
  }

  /**
   * Allocates a new jVar for every working variable except ENQ.DATA, which invoke binds to the
   * argument, and the two commons, which main fetches from the session.
   */
  public void create() {
    this._POS = jVarFactory.get();
    this._AVAL_COLL_ENQ = jVarFactory.get();
    this._SELECTION_VALUES = jVarFactory.get();
    this._SELECTION_FIELDS = jVarFactory.get();
    this._DR_ID = jVarFactory.get();
    this._ENQ_SEL = jVarFactory.get();
    this._DR_TYPE = jVarFactory.get();
    this._CURR_POS = jVarFactory.get();
    this._E_DATA = jVarFactory.get();
    this._ID_OPERAND = jVarFactory.get();
    this._Y_CURR_VAL = jVarFactory.get();
    this._COLLN_AVALISED = jVarFactory.get();
    this._R_DR_REC = jVarFactory.get();
    this._Y_CURR = jVarFactory.get();
    this._ENQ_DATA_FIELDS = jVarFactory.get();
    this._Y_CURR_COUNT = jVarFactory.get();
    this._SELECTION_OPERAND = jVarFactory.get();
    this._SELECTION_OPERANDS = jVarFactory.get();
    this._LC_TYPE_LIST = jVarFactory.get();
    this._THE_LIST = jVarFactory.get();
    this._R_LC_REC = jVarFactory.get();
    this._E_OPERAND = jVarFactory.get();
    this._DR_POS = jVarFactory.get();
    this._DR_CUST = jVarFactory.get();
    this._LC_REC_ERR = jVarFactory.get();
    this._MAT_REV = jVarFactory.get();
    this._ADV_CUST = jVarFactory.get();
    this._LC_ID = jVarFactory.get();
    this._LC_TYPE_POS = jVarFactory.get();
    this._Y_COUNT = jVarFactory.get();
    this._THE_ARGS = jVarFactory.get();
    this._DR_ERR = jVarFactory.get();
    this._Y_CURR_VARIABLE = jVarFactory.get();
    this._DR_CURR = jVarFactory.get();
    this._DOC_AMT = jVarFactory.get();
    this._DR_CCY = jVarFactory.get();
    this._DR_IDS = jVarFactory.get();
  }

  /**
   * Clears the same variables create allocates while keeping the objects; init uses it for a
   * re-cached instance.
   */
  public void reset() {
    this._POS.reset();
    this._AVAL_COLL_ENQ.reset();
    this._SELECTION_VALUES.reset();
    this._SELECTION_FIELDS.reset();
    this._DR_ID.reset();
    this._ENQ_SEL.reset();
    this._DR_TYPE.reset();
    this._CURR_POS.reset();
    this._E_DATA.reset();
    this._ID_OPERAND.reset();
    this._Y_CURR_VAL.reset();
    this._COLLN_AVALISED.reset();
    this._R_DR_REC.reset();
    this._Y_CURR.reset();
    this._ENQ_DATA_FIELDS.reset();
    this._Y_CURR_COUNT.reset();
    this._SELECTION_OPERAND.reset();
    this._SELECTION_OPERANDS.reset();
    this._LC_TYPE_LIST.reset();
    this._THE_LIST.reset();
    this._R_LC_REC.reset();
    this._E_OPERAND.reset();
    this._DR_POS.reset();
    this._DR_CUST.reset();
    this._LC_REC_ERR.reset();
    this._MAT_REV.reset();
    this._ADV_CUST.reset();
    this._LC_ID.reset();
    this._LC_TYPE_POS.reset();
    this._Y_COUNT.reset();
    this._THE_ARGS.reset();
    this._DR_ERR.reset();
    this._Y_CURR_VARIABLE.reset();
    this._DR_CURR.reset();
    this._DOC_AMT.reset();
    this._DR_CCY.reset();
    this._DR_IDS.reset();
  }

  /**
   * Unlike reset and release, this also clears ENQ.DATA and the inherited _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    this._POS.CLEAR();
    this._ENQ_DATA.CLEAR();
    this._AVAL_COLL_ENQ.CLEAR();
    this._SELECTION_VALUES.CLEAR();
    this._SELECTION_FIELDS.CLEAR();
    this._DR_ID.CLEAR();
    this._ENQ_SEL.CLEAR();
    this._DR_TYPE.CLEAR();
    this._CURR_POS.CLEAR();
    this._E_DATA.CLEAR();
    this._ID_OPERAND.CLEAR();
    this._Y_CURR_VAL.CLEAR();
    this._COLLN_AVALISED.CLEAR();
    this._R_DR_REC.CLEAR();
    this._Y_CURR.CLEAR();
    this._ENQ_DATA_FIELDS.CLEAR();
    this._Y_CURR_COUNT.CLEAR();
    this._SELECTION_OPERAND.CLEAR();
    this._SELECTION_OPERANDS.CLEAR();
    this._LC_TYPE_LIST.CLEAR();
    this._THE_LIST.CLEAR();
    this._R_LC_REC.CLEAR();
    this._E_OPERAND.CLEAR();
    this._DR_POS.CLEAR();
    this._DR_CUST.CLEAR();
    this._LC_REC_ERR.CLEAR();
    this._MAT_REV.CLEAR();
    this._ADV_CUST.CLEAR();
    this._LC_ID.CLEAR();
    this._LC_TYPE_POS.CLEAR();
    this._Y_COUNT.CLEAR();
    this._THE_ARGS.CLEAR();
    this._DR_ERR.CLEAR();
    this._Y_CURR_VARIABLE.CLEAR();
    this._DR_CURR.CLEAR();
    this._DOC_AMT.CLEAR();
    this._DR_CCY.CLEAR();
    this._DR_IDS.CLEAR();
  }

  /**
   * Called at the end of every invoke; ENQ.DATA is not in this list.
   */
  public void release() {
    this._POS.release();
    this._AVAL_COLL_ENQ.release();
    this._SELECTION_VALUES.release();
    this._SELECTION_FIELDS.release();
    this._DR_ID.release();
    this._ENQ_SEL.release();
    this._DR_TYPE.release();
    this._CURR_POS.release();
    this._E_DATA.release();
    this._ID_OPERAND.release();
    this._Y_CURR_VAL.release();
    this._COLLN_AVALISED.release();
    this._R_DR_REC.release();
    this._Y_CURR.release();
    this._ENQ_DATA_FIELDS.release();
    this._Y_CURR_COUNT.release();
    this._SELECTION_OPERAND.release();
    this._SELECTION_OPERANDS.release();
    this._LC_TYPE_LIST.release();
    this._THE_LIST.release();
    this._R_LC_REC.release();
    this._E_OPERAND.release();
    this._DR_POS.release();
    this._DR_CUST.release();
    this._LC_REC_ERR.release();
    this._MAT_REV.release();
    this._ADV_CUST.release();
    this._LC_ID.release();
    this._LC_TYPE_POS.release();
    this._Y_COUNT.release();
    this._THE_ARGS.release();
    this._DR_ERR.release();
    this._Y_CURR_VARIABLE.release();
    this._DR_CURR.release();
    this._DOC_AMT.release();
    this._DR_CCY.release();
    this._DR_IDS.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With tracking on, a failing call-stack check sets the subroutine state and the result to -3
   * instead of running the label. Only label 0 runs main; any other label leaves the result at -1
   * or -3, which is passed to check().
   */
  protected void GOSUB(int label, boolean trackCall) {
    int result = -1;
    if (trackCall) try {
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e) {
      this.session.setStateSubroutine(-3);
      label = -3;
      result = -3;
    }
    switch (label) {
    case 0:
      result = main();
      break;
    default:
      break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps the label codes to names for the call-stack check; unknown codes, 0 included, give "".
   */
  private String getLabelName(int label) {
    if (label == 1) return "CHECK_LC_FOR_AVAL";
    if (label == 2) return "INITIALISE";
    if (label == 3) return "FETCH_DRAWINGS_RECORDS";
    if (label == 4) return "SELECT_DR_RECS";
    if (label == 5) return "PROCESS";
    if (label == 6) return "GET_SELECTION_CRITERIA";
    if (label == 7) return "CALL_DAS_DRAWINGS";
    if (label == 8) return "GET_CURRENTVARIBLE_VALUE";
    return "";
  }

  /**
   * Built once and shared through the static field; it names the single parameter, the same one
   * getParams returns.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[1];
      this._paramList_[0] = "ENQ.DATA";
    }
    return this._paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {this._ENQ_DATA };
  }

  public static String[] getParamListStatic() {
    if (E_MB_BUILD_TF_OUTCOLLDR_cl._paramList_ == null) {
      E_MB_BUILD_TF_OUTCOLLDR_cl._paramList_ = new String[1];
      E_MB_BUILD_TF_OUTCOLLDR_cl._paramList_[0] = "ENQ.DATA";
    }
    return E_MB_BUILD_TF_OUTCOLLDR_cl._paramList_;
  }

  /**
   * Scans the public fields, inherited ones included, whose names start with the
   * _h__i__d__d__e__n__fields_ prefix. It returns the rest of each name with underscores turned to
   * dots, joined by field marks, and an empty value when there is no such field.
   */
  public jVar getDataStructureNames() {
    StringBuilder sberrors = new StringBuilder();
    boolean firstField = true;
    Field[] fieldList = this.getClass().getFields();
    for (Field field : fieldList) {
      String nomField = field.getName();
      if (nomField.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstField) sberrors.append(sFM);
        firstField = false;
        String nameTable = nomField.substring("_h__i__d__d__e__n__fields_".length());
        nameTable = nameTable.replace('_', '.');
        sberrors.append(nameTable);
      }
    }
    return jVarFactory.get(sberrors.toString());
  }

  /**
   * Reverses that mapping: dots in the given name become underscores to find the static String[]
   * field, whose entries are joined by field marks. Any lookup failure returns an empty value.
   */
  public jVar getDataStructureFields(Object dataStExpl) {
    String dataSt = dataStExpl.toString();
    StringBuilder sberrors = new StringBuilder();
    try {
      Field fieldFields = this.getClass()
                              .getField("_h__i__d__d__e__n__fields_" + 
                                        dataSt.replace('.', '_'));
      if (fieldFields == null) return jVarFactory.get(sberrors.toString());
      String[] listFields = (String[])(String[])fieldFields.get(null);
      boolean firstField = true;
      for (String nomField : listFields) {
        if (!firstField) sberrors.append(sFM);
        firstField = false;
        sberrors.append(nomField);
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(sberrors.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Constant source location, the same string the static variant returns.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLDR.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLDR.b";
  }

  /**
   * Fixed tab-separated build information, identical in the instance and static getters.
   */
  public String getCompileInfo() {
    return "1588019834705\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019834705\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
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

  /**
   * Constant version label, matching the static variant.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
