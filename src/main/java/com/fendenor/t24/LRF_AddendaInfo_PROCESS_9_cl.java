/*
 * Checks ACH return details on a payment order entry during input. When the current function is
 * "I", it loads the payment record for the incoming transaction reference and reads the addenda
 * text and date-of-death entries from the local reference field. For USACH payments it then either
 * limits the addenda length by return type and SEC code, or, when there is no addenda, requires
 * one for certain return codes. Each BASIC label is a case of one switch in codeblock0, driven by
 * a jStack on which a GOSUB pushes its return label and then its target. invoke runs that stack
 * from the main label, releases the variables and offers the instance to the session cache, where
 * INSTANCE and init reuse it with reset rather than create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the routine's nineteen variables as jVar fields, so the cached instance can be reset and
 * reused and getVarValue and setVarValue can reach the variables by reflection.
 */
public class LRF_AddendaInfo_PROCESS_9_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, from
   * the session component cache where one is already held.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_Browser_15_cl EB_Browser = null;
  public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Flag polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * init reads this flag to choose between allocating fresh variables (create) and clearing the
   * existing ones (reset); stack turns it off once the session accepts the instance.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Name lists are built on first request and kept from then on.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance and static parameter getters share one empty array.
   */
  static String[] _paramList_ = null;
  /**
   * Working variables of the routine; create allocates them, so none can be used before init or a
   * restart has run create.
   */
  public jVar _ClearingNatureCode;
  public jVar _DateofDeathPos;
  public jVar _DateofDeath;
  public jVar _ReturnCode;
  public jVar _ReturnDescription;
  public jVar _ReturnType;
  public jVar _AddendaInfo;
  public jVar _PorTransactionRec;
  public jVar _ETEXT;
  public jVar _LRF_FIELD;
  public jVar _LRF_APPL;
  public jVar _ErrPorTransaction;
  public jVar _FTnumber;
  public jVar _ReturnError;
  public jVar _OriginatingSource;
  public jVar _SEC_CODE;
  public jVar _AddendaPos;
  public jVar _oAdditionalPaymentRecord;
  public jVar _LRF_POS;
  /**
   * Label numbers are the case values in codeblock0, and together they cover 0 to 22 with no gaps,
   * which is why invoke and the dispatch loop both test for that range.
   */
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 7;
  private static final int _int_lbl_5 = 4;
  private static final int _int_lbl_4 = 5;
  private static final int _int_lbl_3 = 8;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 1;
  private static final int _int_lbl_0 = 2;
  /**
   * Entry label; invoke seeds the jump stack with it.
   */
  private static final int MAIN_LRF_AddendaInfo_PROCESS = 0;

  private static final int _int_lbl_17 = 21;
  private static final int _int_lbl_16 = 18;
  private static final int _int_lbl_15 = 19;
  private static final int _int_lbl_14 = 16;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_12 = 14;
  private static final int _int_lbl_11 = 15;
  private static final int _int_lbl_10 = 12;
  /**
   * The named labels are the three GOSUB targets and the exit label; the numbered ones are the
   * return points and branch ends between them.
   */
  private static final int lbl_GET_POR_DETAILS = 9;
  private static final int lbl_ProgramExit = 22;
  private static final int lbl_VALIDATE_RETURN_CODE = 20;
  private static final int lbl_VALIDATE_ADDENDAINFO = 11;
  private static final int _int_lbl_9 = 13;

  /**
   * Blocks the calling thread, polling every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt ends only the current sleep and is swallowed; the polling loop in keepMoving
      // goes on.
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Each case is a BASIC label; the jump stack holds the pending return points.
  private jVar codeblock0(jStack _jCurrentJump) {
    // The first label is taken off the stack. After each case the next one is popped the same way,
    // so a case that breaks without pushing resumes at the return point waiting beneath it.
    int _GotoLabel_ = _jCurrentJump.peek();
    _jCurrentJump.pop();
    do {
      switch (_GotoLabel_) {
        case MAIN_LRF_AddendaInfo_PROCESS:
          _l(46);
          // Only the input function "I" goes on to validation; any other function takes a GOSUB to
          // the exit label, with int_lbl_1 as its return point.
          if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
            // Jump pattern: push only the target label and break out of the switch.
            _jCurrentJump.push(_int_lbl_0);
            break;
          }
          _l(47,180);
          // GOSUB pattern: the return label is pushed first and the target second, so the target
          // runs next and the return label is popped when the target finishes.
          _jCurrentJump.push(_int_lbl_1);
          _jCurrentJump.push(lbl_ProgramExit);
          break;
        case _int_lbl_1:
          _l(48);
        // Cases fall through on purpose, as BASIC code after a label runs on into the next label.
        case _int_lbl_0:
          _l(50,180);
          _jCurrentJump.push(_int_lbl_2);
          // GOSUB GET_POR_DETAILS, resuming at int_lbl_2 once the record and local reference
          // values are loaded.
          _jCurrentJump.push(lbl_GET_POR_DETAILS);
          break;
        case _int_lbl_2:
          _l(52);
          // Validation applies only when the record's originating source is USACH; any other
          // source jumps straight to the end at int_lbl_3.
          if (!boolVal(op_equal(_OriginatingSource, "USACH"))) {
            _jCurrentJump.push(_int_lbl_3);
            break;
          }
          _l(53);
          // Addenda text that tests true sends control to VALIDATE_ADDENDAINFO; otherwise
          // int_lbl_4 runs VALIDATE_RETURN_CODE, so a USACH order gets one of the two checks and
          // never both.
          if (!boolVal(_AddendaInfo)) {
            _jCurrentJump.push(_int_lbl_4);
            break;
          }
          _l(54,180);
          _jCurrentJump.push(_int_lbl_5);
          _jCurrentJump.push(lbl_VALIDATE_ADDENDAINFO);
          break;
        case _int_lbl_5:
          // On return from VALIDATE_ADDENDAINFO, control jumps to int_lbl_6 and so skips the
          // return-code branch.
          _jCurrentJump.push(_int_lbl_6);
          break;
        case _int_lbl_4:
          _l(55);
          _l(56,180);
          _jCurrentJump.push(_int_lbl_7);
          _jCurrentJump.push(lbl_VALIDATE_RETURN_CODE);
          break;
        case _int_lbl_7:
          _l(57);
        case _int_lbl_6:
          _l(58);
        case _int_lbl_3:
          // End of the main block: with the stack now empty, the loop below returns and the run
          // ends.
          _l(60,257);
          break;
        case lbl_GET_POR_DETAILS:
          // The values derived here are cleared first, so a reused instance carries over no
          // addenda, SEC code, return code or date of death from a previous order.
          _l(68);
          set(_AddendaInfo,"");
          _l(69);
          set(_SEC_CODE,"");
          _l(70);
          set(_ReturnCode,"");
          _l(71);
          set(_DateofDeath,"");

          /* Get the FT number for the PoR DAS service.*/
          _l(73);
          set(_FTnumber,getEB_SystemTables().getRNew(Integer.valueOf(getPP_OrderEntryGUI()._OrderEntry_OeygTransactionReferenceIncoming)));
          _l(74);
          set(_oAdditionalPaymentRecord,"");
          _l(75);
          // getPaymentRecord fills PorTransactionRec, oAdditionalPaymentRecord and
          // ErrPorTransaction through its jVar arguments.
          getPP_PaymentWorkflowDASService().getPaymentRecord(_FTnumber,_PorTransactionRec,_oAdditionalPaymentRecord,_ErrPorTransaction);
          _l(76);
          // When the record does not test true, the field reads are skipped: SEC_CODE stays empty,
          // while ClearingNatureCode and OriginatingSource keep whatever they held before.
          if (!boolVal(_PorTransactionRec)) {
            _jCurrentJump.push(_int_lbl_8);
            break;
          }
          _l(77);
          set(_ClearingNatureCode,get(_PorTransactionRec,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode,0,0));
          _l(78);
          set(_OriginatingSource,get(_PorTransactionRec,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
          _l(79);
          set(_SEC_CODE,fGet(_ClearingNatureCode,Integer.valueOf(1),Integer.valueOf(3)));
          _l(80);
        case _int_lbl_8:
          /* Local reference positions of AddendaInfo and DateofDeath */
          _l(82);
          set(_LRF_APPL,"PP.ORDER.ENTRY");
          _l(83);
          set(_LRF_FIELD,op_cat("AddendaInfo",Character.valueOf(jAtVariable.VM)).concat("DateofDeath"));
          _l(84);
          set(_LRF_POS,"");
          _l(85);
          getEB_Updates().MultiGetLocRef(_LRF_APPL,_LRF_FIELD,_LRF_POS);
          _l(86);
          set(_AddendaPos,get(_LRF_POS,1L,1,0));
          _l(87);
          set(_DateofDeathPos,get(_LRF_POS,1L,2,0));

          _l(89);
          set(_ReturnCode,getEB_SystemTables().getRNew(Integer.valueOf(getPP_OrderEntryGUI()._OrderEntry_OeygReturncode)));
          _l(90);
          set(_AddendaInfo,get(getEB_SystemTables().getRNew(Integer.valueOf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef)),Integer.valueOf(1),_AddendaPos,0));
          _l(92,257);
          break;
        case lbl_VALIDATE_ADDENDAINFO:
          _l(100);
          set(_ReturnType,"");
          _l(101);
          set(_ReturnError,"");
          _l(102);
          // AchDetermineReturnType fills ReturnType from the return code; the checks below compare
          // it with RETURN, DISHONORED and CONTESTED.
          getACHFRM_Foundation().AchDetermineReturnType(_ReturnCode,_ReturnType,_ReturnError);
          _l(104);
          // Four separate checks follow, each falling through to the next, so more than one can
          // raise an error. For example, a RETURN with SEC_CODE "IAT" and 50 characters of addenda
          // breaks both the 44 and the 34 limits, while 40 characters breaks only the 34 limit.
          if (!boolVal(op_equal(_ReturnType, "RETURN"))) {
            _jCurrentJump.push(_int_lbl_9);
            break;
          }
          _l(105);
          if (!boolVal(op_gt(LEN(_AddendaInfo), 44L))) {
            _jCurrentJump.push(_int_lbl_10);
            break;
          }
          _l(106);
          set(_ETEXT,op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("44"));
          _l(107);
          // Af names the local reference field and Av the addenda value within it, which puts the
          // error on the addenda entry; Af, Av and Etext are all set before StoreEndError is
          // called.
          getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
          _l(108);
          getEB_SystemTables().setAv(_AddendaPos);
          _l(109);
          getEB_SystemTables().setEtext(_ETEXT);
          _l(110);
          getEB_ErrorProcessing().StoreEndError();
          _l(111);
        case _int_lbl_10:
          _l(112);
        case _int_lbl_9:
          _l(114);
          // A dishonored non-IAT entry allows at most 21 characters of addenda.
          if (!boolVal(op_and(op_equal(_ReturnType, "DISHONORED"), op_ne(_SEC_CODE, "IAT")))) {
            _jCurrentJump.push(_int_lbl_11);
            break;
          }
          _l(115);
          if (!boolVal(op_gt(LEN(_AddendaInfo), 21L))) {
            _jCurrentJump.push(_int_lbl_12);
            break;
          }
          _l(116);
          set(_ETEXT,op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("21"));
          _l(117);
          getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
          _l(118);
          getEB_SystemTables().setAv(_AddendaPos);
          _l(119);
          getEB_SystemTables().setEtext(_ETEXT);
          _l(120);
          getEB_ErrorProcessing().StoreEndError();
          _l(121);
        case _int_lbl_12:
          _l(122);
        case _int_lbl_11:
          _l(124);
          // For a dishonored or contested IAT entry, any addenda that tests true is rejected, with
          // no length test.
          if (!boolVal(op_and(op_or(op_equal(_ReturnType, "DISHONORED"), op_equal(_ReturnType, "CONTESTED")), op_equal(_SEC_CODE, "IAT")))) {
            _jCurrentJump.push(_int_lbl_13);
            break;
          }
          _l(125);
          if (!boolVal(_AddendaInfo)) {
            _jCurrentJump.push(_int_lbl_14);
            break;
          }
          _l(126);
          set(_ETEXT,"EB-IAT.DIHONOR.NOT.ALLOWED");
          _l(127);
          getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
          _l(128);
          getEB_SystemTables().setAv(_AddendaPos);
          _l(129);
          getEB_SystemTables().setEtext(_ETEXT);
          _l(130);
          getEB_ErrorProcessing().StoreEndError();
          _l(131);
        case _int_lbl_14:
          _l(132);
        case _int_lbl_13:
          _l(134);
          // An IAT return allows at most 34 characters, tighter than the 44 already applied to
          // every RETURN above.
          if (!boolVal(op_and(op_equal(_SEC_CODE, "IAT"), op_equal(_ReturnType, "RETURN")))) {
            _jCurrentJump.push(_int_lbl_15);
            break;
          }
          _l(135);
          if (!boolVal(op_gt(LEN(_AddendaInfo), 34L))) {
            _jCurrentJump.push(_int_lbl_16);
            break;
          }
          _l(136);
          set(_ETEXT,op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("34"));
          _l(137);
          getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
          _l(138);
          getEB_SystemTables().setAv(_AddendaPos);
          _l(139);
          getEB_SystemTables().setEtext(_ETEXT);
          _l(140);
          getEB_ErrorProcessing().StoreEndError();
          _l(141);
        case _int_lbl_16:
          _l(142);
        case _int_lbl_15:
          _l(144);
          set(_ReturnDescription,op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef)),Integer.valueOf(1),_AddendaPos,0),get(getEB_SystemTables().getRNew(Integer.valueOf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef)),Integer.valueOf(1),_DateofDeathPos,0)));
          _l(145);
          // The joined text is written into the order's return description field in R.NEW.
          getEB_SystemTables().setRNew(getPP_OrderEntryGUI()._OrderEntry_OeygReturndescription,_ReturnDescription);
          _l(147,257);
          break;
        case lbl_VALIDATE_RETURN_CODE:
          _l(153);
          // Reached only when there is no addenda text; return codes R11, R17 and R69 then require
          // it, so "EB-INPUT.MISSING" is placed on the addenda position, and any other code
          // passes.
          if (!boolVal(op_or(op_or(op_equal(_ReturnCode, "R11"), op_equal(_ReturnCode, "R17")), op_equal(_ReturnCode, "R69")))) {
            _jCurrentJump.push(_int_lbl_17);
            break;
          }
          _l(154);
          getEB_SystemTables().setAf(getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef);
          _l(155);
          getEB_SystemTables().setAv(_AddendaPos);
          _l(156);
          getEB_SystemTables().setEtext("EB-INPUT.MISSING");
          _l(157);
          getEB_ErrorProcessing().StoreEndError();
          _l(158);
        case _int_lbl_17:
          _l(160,257);
          break;
        case lbl_ProgramExit:
          _l(167,257);
          // The exit label drops the pending return point and pushes itself in its place, rather
          // than resuming after the GOSUB.
          _jCurrentJump.pop();
          _jCurrentJump.push(lbl_ProgramExit);
          break;
        default:
          break;
      }
      // An empty stack means the main block has reached its end.
      if (_jCurrentJump.empty()) {
        return null;
      }
      _GotoLabel_ = _jCurrentJump.peek();
      _jCurrentJump.pop();
    } while (_GotoLabel_ >= 0 && _GotoLabel_ < 23);
    if (_GotoLabel_ < 0 || _GotoLabel_ >= 23) {
      _jCurrentJump.push(_GotoLabel_);
    }
    return null;
  }

  /**
   * Returns the instance the session holds for this routine, or builds and initialises a new one
   * when the session holds none.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;

    (instance) = (session.getRuntimeCache("LRF_AddendaInfo_PROCESS_9_cl"));
    if ((instance) == (null)) {
      (instance) = (new LRF_AddendaInfo_PROCESS_9_cl());
      ((instance)).init(session);
    }
    return (instance);
  }

  public void stack(LRF_AddendaInfo_PROCESS_9_cl runtime) {
    // The flag changes only when the session accepts this instance, so init on the cached instance
    // calls reset instead of create.
    if (session.setRuntimeCache("LRF_AddendaInfo_PROCESS_9_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument is an error.
    if ((args) . length != 0) {
      throw new RuntimeException("Wrong number of arguments : LRF.AddendaInfo.PROCESS has 0 arguments ");
    }

    while (true) {
      try {
        // On NeedRestartException the restart is reported, the flag cleared and fresh variables
        // allocated by create, and the loop then runs invoke again from the entry label.
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("LRF_AddendaInfo_PROCESS_9_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke() {
    jVar _jReturnArg_ = null;

    // Session precision is saved here and put back after the run, so changes made during the run
    // do not reach the caller.
    final int _InitialPrecision_ = session.getPrecision();
    invokeStart("LRF_AddendaInfo_PROCESS_9_cl", false, new jVar[0]);
    jStack _jJumpStack_ = new jStack();
    _jJumpStack_.push(MAIN_LRF_AddendaInfo_PROCESS);

    // Runs codeblock0 until the stack empties, starting from MAIN_LRF_AddendaInfo_PROCESS.
    while (!(_jJumpStack_.empty())) {
      int _GotoLabel_ = _jJumpStack_.peek();

      if (((_GotoLabel_) >= (0)) && ((_GotoLabel_) < (23))) {
        _jReturnArg_ = codeblock0(_jJumpStack_);
      }
    }

    // Variables are released before the instance is offered back to the session cache by stack.
    release();
    invokeStop("LRF_AddendaInfo_PROCESS_9_cl", false, new jVar[0]);
    this.session.setPrecision(_InitialPrecision_);
    this.stack(this);
    return _jReturnArg_;
  }

  public String getBASICName() {
    return "LRF.AddendaInfo.PROCESS";
  }

  public static String getBASICNameStatic() {
    return "LRF.AddendaInfo.PROCESS";
  }

  public int getNbLines() {
    return 83;
  }

  public static int getNbLinesStatic() {
    return 83;
  }

  /**
   * Names keep their BASIC form with a "(jVar)" suffix, which getVarValue and setVarValue strip
   * before the field lookup.
   */
  public String[] getVarList() {
    if ((_varList_) == (null)) {
      String[] names;

      (names) = (new String[19]);
      ((names))[0] = "AddendaInfo(jVar)";
      ((names))[1] = "AddendaPos(jVar)";
      ((names))[2] = "ClearingNatureCode(jVar)";
      ((names))[3] = "DateofDeath(jVar)";
      ((names))[4] = "DateofDeathPos(jVar)";
      ((names))[5] = "ETEXT(jVar)";
      ((names))[6] = "ErrPorTransaction(jVar)";
      ((names))[7] = "FTnumber(jVar)";
      ((names))[8] = "LRF.APPL(jVar)";
      ((names))[9] = "LRF.FIELD(jVar)";
      ((names))[10] = "LRF.POS(jVar)";
      ((names))[11] = "OriginatingSource(jVar)";
      ((names))[12] = "PorTransactionRec(jVar)";
      ((names))[13] = "ReturnCode(jVar)";
      ((names))[14] = "ReturnDescription(jVar)";
      ((names))[15] = "ReturnError(jVar)";
      ((names))[16] = "ReturnType(jVar)";
      ((names))[17] = "SEC.CODE(jVar)";
      ((names))[18] = "oAdditionalPaymentRecord(jVar)";
      (_varList_) = (names);
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    Class c;
    String result = null;
    // Any "(type)" suffix is cut off, so "LRF.POS(jVar)" leaves "LRF.POS" for
    // jSystem.convertNameVar to map to a field name.
    int parenIndex = name.lastIndexOf("(");
    String type = "jVar";
    if ((parenIndex) > 0) {
      ((name) . substring(parenIndex + 1)) . substring(0, ((((name) . substring(parenIndex + 1)) . length()) - 1));
      (name) = (name.substring(0, parenIndex));
    }
    name = (jSystem.convertNameVar(name));
    try {
      (c) = (getClass());
      result = (null);
      java.lang.reflect.Field field = null;
      String typeName = null;
      try {
        field = (c.getDeclaredField(name));
        typeName = (((((field) . getType())) . getName()));
      }
      catch (NoSuchFieldException e) {
        // A name not declared here is looked up once more in the direct superclass; if that also
        // fails, the outer catch returns "N/A".
        field = (getClass().getSuperclass().getDeclaredField(name));
        typeName = (((((field) . getType())) . getName()));
      }
      // Long and String fields are read directly; any other type name is read as a jVar and shown
      // with toExternalString.
      if ((typeName) . equals("long")) {
        result = (String.valueOf(((Long)(field.get(this))).longValue()));
        return result;
      }
      if ((typeName) . equals("String")) {
        result = ((String)(field.get(this)));
        return result;
      }
      if (! ((typeName) . equals("unknow"))) {
        result = (((jVar)(field.get(this))).toExternalString());
        return result;
      }
      try {
        result = (((jVar)(field.get(this))).toExternalString());
        return result;
      }
      catch (Exception e) {
        try {
          result = ((String)(field.get(this)));
          return result;
        }
        catch (Exception e2) {
          try {
            result = (String.valueOf(((Long)(field.get(this))).longValue()));
            return result;
          }
          catch (Exception e3) {
          }
        }
      }
      result = ("N/A");
      return result;
    }
    catch (Exception e4) {
      result = ("N/A");
    }
    return result;
  }

  /**
   * Sets a variable from text and returns that text, or "! Failure !" when the field is missing or
   * the value cannot be parsed (for example, a non-numeric value for a long).
   */
  public String setVarValue(String name, String value) {
    Class c;
    String result = "";
    int parenIndex = name.lastIndexOf("(");
    String type = "jVar";
    // The suffix picks how the value is stored; with no suffix it is treated as a jVar.
    if ((parenIndex) > 0) {
      (type) = (((name) . substring(parenIndex + 1)) . substring(0, ((((name) . substring(parenIndex + 1)) . length()) - 1)));
      (name) = (name.substring(0, parenIndex));
    }
    name = (jSystem.convertNameVar(name));
    try {
      (c) = (getClass());
      result = (null);
      java.lang.reflect.Field field = null;
      try {
        field = (c.getDeclaredField(name));
      }
      catch (NoSuchFieldException e2) {
        field = (getClass().getSuperclass().getDeclaredField(name));
      }
      if ((type) . equals("long")) {
        field.setLong(this, Long.parseLong(value));
        result = (value);
        return result;
      }
      if ((type) . equals("String")) {
        field.set(this, value);
        result = (value);
        return result;
      }
      (((jVar)(field.get(this)))) . set(value);
      result = (value);
      return result;
    }
    catch (Exception e3) {
      result = ("! Failure !");
    }
    return result;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Lazy lookup: the field first, then the session component cache, and only then a new instance,
   * keeping whatever putComponentInCache returns so that callers in the same session share one
   * component.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if ((ACHFRM_Foundation) != (null)) {
      return (this . ACHFRM_Foundation);
    }
    (ACHFRM_Foundation) = ((component_ACHFRM_Foundation_18_cl)(getSession().getComponentCache("ACHFRM.Foundation")));
    if ((ACHFRM_Foundation) == (null)) {
      (ACHFRM_Foundation) = ((component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation", (new component_ACHFRM_Foundation_18_cl(getSession())))));
    }
    return (this . ACHFRM_Foundation);
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if ((EB_ErrorProcessing) != (null)) {
      return (this . EB_ErrorProcessing);
    }
    (EB_ErrorProcessing) = ((component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing")));
    if ((EB_ErrorProcessing) == (null)) {
      (EB_ErrorProcessing) = ((component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())))));
    }
    return (this . EB_ErrorProcessing);
  }

  private component_EB_Browser_15_cl getEB_Browser() {
    if ((EB_Browser) != (null)) {
      return (this . EB_Browser);
    }
    (EB_Browser) = ((component_EB_Browser_15_cl)(getSession().getComponentCache("EB.Browser")));
    if ((EB_Browser) == (null)) {
      (EB_Browser) = ((component_EB_Browser_15_cl)(getSession().putComponentInCache("EB.Browser", (new component_EB_Browser_15_cl(getSession())))));
    }
    return (this . EB_Browser);
  }

  private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI() {
    if ((PP_OrderEntryGUI) != (null)) {
      return (this . PP_OrderEntryGUI);
    }
    (PP_OrderEntryGUI) = ((component_PP_OrderEntryGUI_17_cl)(getSession().getComponentCache("PP.OrderEntryGUI")));
    if ((PP_OrderEntryGUI) == (null)) {
      (PP_OrderEntryGUI) = ((component_PP_OrderEntryGUI_17_cl)(getSession().putComponentInCache("PP.OrderEntryGUI", (new component_PP_OrderEntryGUI_17_cl(getSession())))));
    }
    return (this . PP_OrderEntryGUI);
  }

  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    if ((PP_PaymentWorkflowDASService) != (null)) {
      return (this . PP_PaymentWorkflowDASService);
    }
    (PP_PaymentWorkflowDASService) = ((component_PP_PaymentWorkflowDASService_28_cl)(getSession().getComponentCache("PP.PaymentWorkflowDASService")));
    if ((PP_PaymentWorkflowDASService) == (null)) {
      (PP_PaymentWorkflowDASService) = ((component_PP_PaymentWorkflowDASService_28_cl)(getSession().putComponentInCache("PP.PaymentWorkflowDASService", (new component_PP_PaymentWorkflowDASService_28_cl(getSession())))));
    }
    return (this . PP_PaymentWorkflowDASService);
  }

  private component_EB_Updates_15_cl getEB_Updates() {
    if ((EB_Updates) != (null)) {
      return (this . EB_Updates);
    }
    (EB_Updates) = ((component_EB_Updates_15_cl)(getSession().getComponentCache("EB.Updates")));
    if ((EB_Updates) == (null)) {
      (EB_Updates) = ((component_EB_Updates_15_cl)(getSession().putComponentInCache("EB.Updates", (new component_EB_Updates_15_cl(getSession())))));
    }
    return (this . EB_Updates);
  }

  /**
   * Supplies the function code, R.NEW reads and writes, and the Af, Av and Etext settings used
   * when raising errors.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ((EB_SystemTables) != (null)) {
      return (this . EB_SystemTables);
    }
    (EB_SystemTables) = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
    if ((EB_SystemTables) == (null)) {
      (EB_SystemTables) = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())))));
    }
    return (this . EB_SystemTables);
  }

  public String[] getComponentList() {
    if ((_componentList_) == (null)) {
      String[] components;

      (components) = (new String[8]);
      ((components))[0] = "ACHFRM.Foundation";
      ((components))[1] = "EB.ErrorProcessing";
      ((components))[2] = "EB.Browser";
      ((components))[3] = "PP.OrderEntryGUI";
      ((components))[4] = "PP.PaymentWorkflowDASService";
      ((components))[5] = "EB.Updates";
      ((components))[6] = "EB.SystemTables";
      (_componentList_) = (components);
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each variable; used on first init and after a restart.
   */
  public void create() {
    _ClearingNatureCode = (jVarFactory.get());
    _DateofDeathPos = (jVarFactory.get());
    _DateofDeath = (jVarFactory.get());
    _ReturnCode = (jVarFactory.get());
    _ReturnDescription = (jVarFactory.get());
    _ReturnType = (jVarFactory.get());
    _AddendaInfo = (jVarFactory.get());
    _PorTransactionRec = (jVarFactory.get());
    _ETEXT = (jVarFactory.get());
    _LRF_FIELD = (jVarFactory.get());
    _LRF_APPL = (jVarFactory.get());
    _ErrPorTransaction = (jVarFactory.get());
    _FTnumber = (jVarFactory.get());
    _ReturnError = (jVarFactory.get());
    _OriginatingSource = (jVarFactory.get());
    _SEC_CODE = (jVarFactory.get());
    _AddendaPos = (jVarFactory.get());
    _oAdditionalPaymentRecord = (jVarFactory.get());
    _LRF_POS = (jVarFactory.get());
  }

  /**
   * Clears the existing jVars in place for an instance reused from the session cache.
   */
  public void reset() {
    ((_ClearingNatureCode)) . reset();
    ((_DateofDeathPos)) . reset();
    ((_DateofDeath)) . reset();
    ((_ReturnCode)) . reset();
    ((_ReturnDescription)) . reset();
    ((_ReturnType)) . reset();
    ((_AddendaInfo)) . reset();
    ((_PorTransactionRec)) . reset();
    ((_ETEXT)) . reset();
    ((_LRF_FIELD)) . reset();
    ((_LRF_APPL)) . reset();
    ((_ErrPorTransaction)) . reset();
    ((_FTnumber)) . reset();
    ((_ReturnError)) . reset();
    ((_OriginatingSource)) . reset();
    ((_SEC_CODE)) . reset();
    ((_AddendaPos)) . reset();
    ((_oAdditionalPaymentRecord)) . reset();
    ((_LRF_POS)) . reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    ((_ClearingNatureCode)) . CLEAR();
    ((_DateofDeathPos)) . CLEAR();
    ((_DateofDeath)) . CLEAR();
    ((_ReturnCode)) . CLEAR();
    ((_ReturnDescription)) . CLEAR();
    ((_ReturnType)) . CLEAR();
    ((_AddendaInfo)) . CLEAR();
    ((_PorTransactionRec)) . CLEAR();
    ((_ETEXT)) . CLEAR();
    ((_LRF_FIELD)) . CLEAR();
    ((_LRF_APPL)) . CLEAR();
    ((_ErrPorTransaction)) . CLEAR();
    ((_FTnumber)) . CLEAR();
    ((_ReturnError)) . CLEAR();
    ((_OriginatingSource)) . CLEAR();
    ((_SEC_CODE)) . CLEAR();
    ((_AddendaPos)) . CLEAR();
    ((_oAdditionalPaymentRecord)) . CLEAR();
    ((_LRF_POS)) . CLEAR();
  }

  /**
   * Called at the end of every invoke, so variables must be reset or recreated before the next run
   * uses them.
   */
  public void release() {
    _ClearingNatureCode.release();
    _DateofDeathPos.release();
    _DateofDeath.release();
    _ReturnCode.release();
    _ReturnDescription.release();
    _ReturnType.release();
    _AddendaInfo.release();
    _PorTransactionRec.release();
    _ETEXT.release();
    _LRF_FIELD.release();
    _LRF_APPL.release();
    _ErrPorTransaction.release();
    _FTnumber.release();
    _ReturnError.release();
    _OriginatingSource.release();
    _SEC_CODE.release();
    _AddendaPos.release();
    _oAdditionalPaymentRecord.release();
    _LRF_POS.release();
  }

  /**
   * Empty because the routine takes no parameters, matching the arity check in invoke.
   */
  public String[] getParamList() {
    if ((_paramList_) == (null)) {
      String[] params;

      (params) = (new String[0]);
      (_paramList_) = (params);
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if ((_paramList_) == (null)) {
      String[] params;

      (params) = (new String[0]);
      (_paramList_) = (params);
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the marker prefix, strips the prefix, turns
   * '_' into '.' and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;

    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Looks up the static String[] named after the structure, with dots turned into underscores, and
   * joins its entries with field marks; any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String structName = name.toString();
    StringBuilder sb = new StringBuilder();

    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String s : fields) {
          if (first == false) {
            sb.append(sFM);
          }
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception ignored) { }

    return jVarFactory.get(sb.toString());
  }

  /**
   * A new empty array is returned on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies;

    (dependencies) = (new String[0]);
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/LRF.AddendaInfo.PROCESS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/LRF.AddendaInfo.PROCESS.b";
  }

  public String getCompileInfo() {
    return "1588018960260\t27 Apr 2020 20:22:40\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588018960260\t27 Apr 2020 20:22:40\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "ACHFRM.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "ACHFRM.Foundation";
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
