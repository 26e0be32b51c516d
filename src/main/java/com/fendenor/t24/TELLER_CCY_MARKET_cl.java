/*
 * Runs one record-maintenance routine as a label-driven loop. invoke() pushes the entry label onto
 * a jStack and hands the stack to codeblock0. Each pass of codeblock0 pops a label, runs its steps
 * against session-shared components, and pushes the label to run next. The entry label fills the
 * F, N and T tables in EB.SystemTables. The loop then cycles through id input, record read, field
 * screens and message handling, steered by the message and function values in EB.SystemTables.
 * Components are looked up lazily through the session's component cache, and stack() puts the
 * finished instance in the session's runtime cache, where INSTANCE finds it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 *
 * Teller template : TELLER.CCY.MARKET
 *
 */
public class TELLER_CCY_MARKET_cl extends jRunTime {

  /**
   * Declaration of all components
   */
  public component_EB_Display_15_cl EB_Display = null;
  /**
   * Like EB_Display above, these component references start null and are filled on first use by
   * their private getters, so one instance of each is shared per session through the component
   * cache.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_TT_Config_14_cl TT_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Loop flag for keepMoving; stopMoving sets it false, so the polling loop ends after its current
   * 200 ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Chooses in init between create(), which allocates new jVars, and reset(), which reuses them;
   * stack() sets it false once the session accepts this instance into its runtime cache.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  String[] _varList_ = null;
  // List of sub-components
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance; getParamList and getParamListStatic fill it with an empty
   * array, because the routine takes no parameters.
   */
  static String[] _paramList_ = null;

  // jVar Declarations
  public jVar _tmp_V;
  public jVar _tmp;
  /**
   * Working copy of the function value, read from EB.SystemTables at entry so its length can be
   * checked before it is written back.
   */
  public jVar _tmp_V_d_FUNCTION;

  /**
   *
   * Label management (when GOTO ... LABEL)
   */
   
   private static final int _int_lbl_8 = 10;
   
   /**
    * Every label number is a case in codeblock0. invoke and codeblock0 treat exactly the range 0
    * (MAIN_TELLER_CCY_MARKET) to 30 (_int_lbl_14) as labels of this block, so a new label must be
    * distinct and fall inside that range.
    */
   private static final int _int_lbl_7 = 16;
   
   private static final int _int_lbl_6 = 15;
   
   private static final int _int_lbl_5 = 8;
   
   private static final int _int_lbl_4 = 6;
   
   /**
    * Target of the retry jumps taken after a write leaves message ERROR, and of the final step of
    * the sequence path.
    */
   private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
   
   private static final int _int_lbl_3 = 5;
   
   private static final int _int_lbl_2 = 7;
   
   private static final int _int_lbl_1 = 3;
   
   private static final int _int_lbl_0 = 1;
   
   private static final int _int_lbl_19 = 22;
   
   private static final int _int_lbl_18 = 21;
   
   private static final int _int_lbl_17 = 20;
   
   /**
    * Pushed when the unauthorised write leaves message AUT, so the message dispatch at _int_lbl_13
    * runs a second time.
    */
   private static final int lbl_HANDLE_MESSAGE = 17;
   
   private static final int _int_lbl_16 = 19;
   
   private static final int _int_lbl_15 = 18;
   
   private static final int _int_lbl_14 = 30;
   
   private static final int _int_lbl_13 = 29;
   
   private static final int _int_lbl_12 = 14;
   
   /**
    * Entry label; invoke() pushes it first and nothing else pushes it.
    */
   private static final int MAIN_TELLER_CCY_MARKET = 0;
   
   private static final int _int_lbl_11 = 13;
   
   private static final int _int_lbl_10 = 12;
   
   /**
    * Head of the id loop; most paths end by pushing this label again.
    */
   private static final int lbl_ID_INPUT = 2;
   
   private static final int _int_lbl_25 = 28;
   
   private static final int _int_lbl_24 = 27;
   
   /**
    * Reached only by falling through from the V or R branch of _int_lbl_1; no case pushes it.
    */
   private static final int lbl_ID_ERROR = 4;
   
   private static final int _int_lbl_23 = 26;
   
   private static final int _int_lbl_22 = 25;
   
   private static final int _int_lbl_21 = 24;
   
   private static final int _int_lbl_20 = 23;
   
   private static final int _int_lbl_9 = 11;
   

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving sets the flag false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * One 200 ms pause; an InterruptedException ends it early and keepMoving simply loops again.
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

  /**
   * <B>********************************************************************************************</B><BR>
   * <B>Gosub Routine </B><BR>
   * <B>********************************************************************************************</B><BR>
   *
   */

  /**
   * <B>codeblock0</B>
   * Runs the labels of the routine; each case is a label, a GOTO pushes the target label.
   */
  private jVar codeblock0(jStack stack) {
    // The label to run is taken from the top of the stack and removed before the switch, so the
    // stack then holds only what the cases push.
    int call = stack.peek();
    stack.pop();

    // Each pass runs one label: a case continues either by pushing its successor and breaking or
    // by falling into the next case, and the bottom of the loop pops the pushed label. A case that
    // pushes nothing ends the block once the stack is empty.
    while (true) {
      switch (call) {

        case MAIN_TELLER_CCY_MARKET:
          _l(22);
          // Empties the F, N and T tables, the check and concat files and all their ids, so the
          // layout set below starts from nothing.
          getEB_SystemTables().clearF();
          getEB_SystemTables().clearN();
          getEB_SystemTables().clearT();
          getEB_SystemTables().setIdT("");
          _l(23);
          getEB_SystemTables().clearCheckfile();
          getEB_SystemTables().clearConcatfile();
          _l(24);
          getEB_SystemTables().setIdCheckfile("");
          getEB_SystemTables().setIdConcatfile("");
          _l(27);
          // Fills the id entries and entries 1 and 2 of the F, N and T tables; the strings are
          // passed through unchanged for EB.SystemTables to use.
          getEB_SystemTables().setIdF("CURRENCY.MARKET.NO");
          getEB_SystemTables().setIdN("2.2");
          getEB_SystemTables().setIdT("");
          _l(28);
          getEB_SystemTables().setIdConcatfile("AR");
          _l(29);
          getEB_SystemTables().setF(1, "XX.XX.LL.DESC");
          getEB_SystemTables().setN(1, "35.3");
          getEB_SystemTables().setT(1, "A");
          _l(30);
          getEB_SystemTables().setF(2, "XX.LL.SHORT.DESC");
          getEB_SystemTables().setN(2, "20.3");
          getEB_SystemTables().setT(2, "A");
          _l(31);
          // V is set to 11 here; the AUT path later reads V back and indexes RNew with V - 8,
          // which is 3 if V is still 11.
          getEB_SystemTables().setV(11);
          getEB_SystemTables().setPrefix("EB.TT.CMA");
          _l(33);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(34);
          // A function value of length 0 or 1 pushes _int_lbl_0 and the screen starts. A longer
          // value, such as two letters, pushes nothing, so the stack is empty, codeblock0 returns,
          // and invoke ends without entering the id loop.
          if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
            stack.push(_int_lbl_0);
          break;

        case _int_lbl_0:
          _l(35);
          // Writes the checked function back, then shows the matrix and falls without a break into
          // lbl_ID_INPUT.
          getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
          _l(38);
          getEB_Display().MatrixUpdate(); /* gosub */
          /* no break here FALL THROUGH */

        case lbl_ID_INPUT:
          _l(41);
          getEB_TransactionControl().RecordidInput(); /* gosub */
          _l(42);
          // Only the message RET ends the routine here: that branch pushes nothing, so codeblock0
          // returns with an empty stack and invoke finishes.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
            stack.push(_int_lbl_1);
          break;

        case _int_lbl_1:
          _l(44);
          // Any message other than NEW FUNCTION goes on to read the record at _int_lbl_2.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
            stack.push(_int_lbl_2);
            break;
          }

          _l(47);
          // With NEW FUNCTION, function V or R sets error code TT.RTN.NO.FUNT.APP and clears the
          // function, then falls into lbl_ID_ERROR.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            stack.push(_int_lbl_3);
            break;
          }

          _l(48);
          getEB_SystemTables().setE("TT.RTN.NO.FUNT.APP");
          getEB_SystemTables().setVFunction("");
          /* no break here FALL THROUGH */

        case lbl_ID_ERROR:
          _l(50);
          // After the error routine runs, control always returns to id input.
          getEB_ErrorProcessing().Err(); /* gosub */
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_3:
          _l(53);
          // Function E or L runs the function display and clears the function; any other value
          // goes straight back to id input through _int_lbl_4.
          if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))) {
            stack.push(_int_lbl_4);
            break;
          }

          _l(54);
          getEB_Display().FunctionDisplay(); /* gosub */
          getEB_SystemTables().setVFunction("");
          _l(55);
          /* no break here FALL THROUGH */
        case _int_lbl_4:
          _l(56);
          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_2:
          _l(61);
          getEB_TransactionControl().RecordRead(); /* gosub */
          _l(62);
          // A REPEAT message after the record read sends control back to id input; any other
          // message alters the display matrix and falls into field display or input.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
            stack.push(_int_lbl_5);
            break;
          }

          stack.push(lbl_ID_INPUT);
          break;

        case _int_lbl_5:
          _l(63);
          getEB_Display().MatrixAlter(); /* gosub */
          /* no break here FALL THROUGH */

        case lbl_FIELD_DISPLAY_OR_INPUT:
          _l(68);
          // The choice among the field screens is made at _int_lbl_6.
          stack.push(_int_lbl_6);
          break;

        case _int_lbl_8:
          _l(70);
          if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            stack.push(_int_lbl_9);
            break;
          }

          _l(71);
          getEB_Display().FieldMultiInput(); /* gosub */
          stack.push(_int_lbl_10);
          break;

        case _int_lbl_9:
          _l(72);
          _l(73);
          getEB_Display().FieldMultiDisplay(); /* gosub */
          _l(74);
          /* no break here FALL THROUGH */
        case _int_lbl_10:
          stack.push(_int_lbl_7);
          break;

        case _int_lbl_11:
          _l(75);
          getEB_Display().FieldInput(); /* gosub */
          stack.push(_int_lbl_7);
          break;

        case _int_lbl_12:
          _l(76);
          getEB_Display().FieldDisplay(); /* gosub */
          stack.push(_int_lbl_7);
          break;

        case _int_lbl_6:
          if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
            _l(69);
            stack.push(_int_lbl_8);
          } else if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
            _l(75);
            stack.push(_int_lbl_11);
          } else {
            _l(76);
            stack.push(_int_lbl_12);
          }
          break;

        case _int_lbl_7:
          // Every field screen ends here and falls through lbl_HANDLE_MESSAGE into the message
          // dispatch at _int_lbl_13.
          _l(77);
          /* no break here FALL THROUGH */
        case lbl_HANDLE_MESSAGE:
          _l(80);
          stack.push(_int_lbl_13);
          break;

        case _int_lbl_15:
          _l(81);
          stack.push(_int_lbl_14);
          break;

        case _int_lbl_16:
          _l(83);
          // The message is emptied before the write, so the ERROR and AUT tests below see only
          // what UnauthRecordWrite leaves in it.
          getEB_SystemTables().setMessage("");
          _l(84);
          // Both outcomes of this function test reach UnauthRecordWrite: D or R jumps to
          // _int_lbl_18, and any other value passes through _int_lbl_17, which falls into it.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
            stack.push(_int_lbl_17);
            break;
          }

          _l(88);
          stack.push(_int_lbl_18);
          break;

        case _int_lbl_17:
          _l(89);
          _l(97);
          /* no break here FALL THROUGH */
        case _int_lbl_18:
          _l(98);
          getEB_TransactionControl().UnauthRecordWrite(); /* gosub */
          _l(99);
          // After the unauthorised write, ERROR returns to field display or input. AUT reruns
          // message handling, which then takes the authorised path. Any other message returns to
          // id input through _int_lbl_14.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(_int_lbl_19);
            break;
          }

          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_19:
          _l(100);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            stack.push(_int_lbl_20);
            break;
          }

          stack.push(lbl_HANDLE_MESSAGE);
          break;

        case _int_lbl_20:

          stack.push(_int_lbl_14);
          break;

        case _int_lbl_21:
          _l(105);
          set(_tmp_V, getEB_SystemTables().getV());
          _l(106);
          // The AUT path compares the part of RNew(V - 8) returned by fGet with arguments 1 and 1
          // against R; with V at 11 the index is 3. When it matches, V is written back before the
          // write; otherwise the write runs directly.
          if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 1), "R"))) {
            stack.push(_int_lbl_22);
            break;
          }

          _l(107);
          getEB_SystemTables().setV(_tmp_V);
          _l(108);

          _l(111);
          /* no break here FALL THROUGH */
        case _int_lbl_22:
          _l(112);
          getEB_TransactionControl().AuthRecordWrite(); /* gosub */
          _l(113);
          // ERROR after the authorised write returns to field display or input; any other message
          // returns to id input through _int_lbl_14.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
            stack.push(_int_lbl_23);
            break;
          }

          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_23:

          stack.push(_int_lbl_14);
          break;

        case _int_lbl_24:
          _l(118);
          // For any message other than REPEAT, VAL or AUT, a non-empty TSequ is copied, the value
          // A + 1 is set at position -1, 0, 0 of the copy, and the copy is stored back. For
          // example, A of 4 writes 5. An empty TSequ is left unchanged. Both cases resume field
          // display or input.
          if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
            stack.push(_int_lbl_25);
            break;
          }

          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
          getEB_SystemTables().setTSequ(_tmp);
          /* no break here FALL THROUGH */
        case _int_lbl_25:
          _l(119);
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;

        case _int_lbl_13:
          // The order of tests matters only for reading: REPEAT returns to id input through
          // _int_lbl_15 and _int_lbl_14, VAL goes to the unauthorised write, AUT to the authorised
          // write, and anything else to the sequence step at _int_lbl_24.
          if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
            _l(81);
            stack.push(_int_lbl_15);
          } else if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
            _l(82);
            stack.push(_int_lbl_16);
          } else if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _l(101);
            stack.push(_int_lbl_21);
          } else {
            _l(114);
            stack.push(_int_lbl_24);
          }
          break;

        case _int_lbl_14:
          _l(121);
          _l(122);
          stack.push(lbl_ID_INPUT);
          break;

        default:
          break;
      }

      // After each label, an empty stack ends the block, and a label outside 0 to 30 is pushed
      // back for the caller. Every return here gives null, which is what invoke returns.
      if (stack.empty())
        return null;
      call = stack.peek();
      stack.pop();
      if (call < MAIN_TELLER_CCY_MARKET || call > _int_lbl_14) {
        stack.push(call);
        return null;
      }
    }
  }

  /*--------------------------------------------------*\
  |* Helpers                                          *|
  \*--------------------------------------------------*/
  public static jRunTime INSTANCE(jSession session) {
    // Returns the instance the session holds under the class name, or builds and initialises a new
    // one; a new instance is stored in the session only when stack() runs at the end of invoke().
    jRunTime instance = null;

    instance = session.getRuntimeCache("TELLER_CCY_MARKET_cl");
    if (instance == null) {
      instance = new TELLER_CCY_MARKET_cl();
      instance.init(session);

    }

    return instance;
  }

  public void stack(TELLER_CCY_MARKET_cl p_Common) {
    // Caches the given instance for the session; if the session accepts it, this instance's flag
    // is cleared, so a later init resets its jVars instead of recreating them.
    if (session.setRuntimeCache("TELLER_CCY_MARKET_cl", p_Common))
      _NeedInitialise_ = false;
  }

  /*--------------------------------------------------*\
  |* Main Call                                        *|
  |* Target : TELLER.CCY.MARKET                   *|
  \*--------------------------------------------------*/
  @Override
  public jVar invoke(Object... p_Args) {
    // The routine takes no arguments, so any nonzero argument count is rejected before anything
    // runs.
    if (p_Args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : TELLER.CCY.MARKET has 0 arguments " + "");
    }

    // A NeedRestartException restarts the whole run: the restart hook is called, the restart flag
    // is cleared, the jVars are recreated with create(), and invoke runs again from the entry
    // label.
    while (true) {
      try {
        return (invoke());
      } catch (NeedRestartException e) {
        invokeRestart("TELLER_CCY_MARKET_cl", false);
        setNeedRestart(false);
        create(); // All Vars
      }
    }
  }

  /**
   * <B>********************************************************************************************</B><BR>
   * <B>Main Routine </B><BR>
   * <B>********************************************************************************************</B><BR>
   *
   */

  public jVar invoke() {
    // Session precision is saved before the run and restored after it, so changes made by the
    // called components end with this routine.
    int precision = session.getPrecision();
    invokeStart("TELLER_CCY_MARKET_cl", false);

    jStack _callStack = new jStack();
    jVar _returnVar = null;

    // Only the entry label is pushed; codeblock0 runs label after label until the stack is empty.
    _callStack.push(MAIN_TELLER_CCY_MARKET);
    while (!_callStack.empty()) {
      int _peek_ = _callStack.peek();
      if (_peek_ >= MAIN_TELLER_CCY_MARKET && _peek_ <= _int_lbl_14) {
        _returnVar = codeblock0(_callStack);
      }
    }

    // Return
    release();
    invokeStop("TELLER_CCY_MARKET_cl", false);
    session.setPrecision(precision);
    // The instance is cached only after its jVars are released, so a later INSTANCE call in this
    // session gets this object back.
    stack(this);

    return (_returnVar);
  }

  /*--------------------------------------------------------*\
  |* (Static) Get BASIC Routine Name                         *|
  \*--------------------------------------------------------*/
  public String getBASICName() {
    return ("TELLER.CCY.MARKET");
  }

  public static String getBASICNameStatic() {
    return ("TELLER.CCY.MARKET");
  }

  /*--------------------------------------------------------*\
  |* (Static) Get the number of BASIC Routine lines          *|
  \*--------------------------------------------------------*/
  public int getNbLines() {
    return (64);
  }

  public static int getNbLinesStatic() {
    return (64);
  }

  /*--------------------------------------------------------*\
  |* (Static) Get List of references variables              *|
  \*--------------------------------------------------------*/
  public String[] getVarList() {
  // Entries follow the pattern name(type), the same form that getVarValue and setVarValue split at
  // the last opening parenthesis.
  if (_varList_ == null) {
    _varList_ = new String[3];

      _varList_[0] = "tmp(jVar)";

      _varList_[1] = "tmp.V$FUNCTION(jVar)";

      _varList_[2] = "tmp.V(jVar)";

  }
  return (_varList_);
}

  /*--------------------------------------------------------*\
  |* * Get Value of a specific local variable               *|
  |* Looks in this class, then in its superclass            *|
  |* @param name                                            *|
  |* @return                                                 *|
  \*--------------------------------------------------------*/
  public String getVarValue(String p_Name) {
    // A parenthesised type suffix is cut from the name; here the conversion is chosen from the
    // field's declared Java type, not from the suffix.
    int begin = p_Name.lastIndexOf("(");
    String _value = "jVar";
    if (begin > 0) {
      String _className = p_Name.substring(begin + 1, p_Name.length() - 1);
      p_Name = p_Name.substring(0, begin);
    }

    String finalVarName = jSystem.convertNameVar(p_Name);

    Class<?> _c = getClass();

    Field _f = null;

    try {
      // Try common var first
      String _type;
      try {
        // The field is looked up on this class first, then on its direct superclass; a name
        // missing from both reaches the outer catch and yields N/A.
        _f = _c.getDeclaredField(finalVarName);
        _type = _f.getType().getName();
    } catch (NoSuchFieldException nsfe) {
      _f = getClass().getSuperclass().getDeclaredField(finalVarName);
      _type = _f.getType().getName();
    }

      // A long field is printed with String.valueOf, and other declared types are read through the
      // jVar cast and toExternalString; any exception ends in N/A.
      if (_type.equals("long")) {
        return (String.valueOf(_f.getLong(this)));
      }
    else if(_type.equals("String")) {
      return((String)_f.get(this));
    }
    else if(!_type.equals("unknow")) {
      return (((jVar)_f.get(this)).toExternalString());
    }
    else {
      try {
        return (((jVar)_f.get(this)).toExternalString());
      }
      catch(Exception e) {
        try {
          return((String)_f.get(this));
      } catch(Exception e2) {
        try {
          return (String.valueOf(_f.getLong(this)));
          } catch(Exception e3) {
        return ("N/A");
        }
      }
    }
   }
  }
  catch (Exception e) {
  }

  // Not FOUND !!

  return ("N/A");
}

  /*--------------------------------------------------------*\
  |* Set value for a specific variable                      *|
  |* Looks in this class, then in its superclass            *|
  |*                                                        *|
  |* @param p_Name                                           *|
  |* @param p_Value                                          *|
  |* @return                                                 *|
  \*--------------------------------------------------------*/
  public String setVarValue(String p_Name, String p_Value) {
    int begin = p_Name.lastIndexOf("(");
    String _value = "jVar";

    if (begin > 0) {
      // Unlike getVarValue, the suffix here selects the conversion: long parses the text, String
      // stores it as is, and no suffix or any other suffix calls set on the existing jVar.
      _value = p_Name.substring(begin + 1, p_Name.length() - 1);
      p_Name = p_Name.substring(0, begin);
    }

    String finalVarName = jSystem.convertNameVar(p_Name);

    try {
      Field _f = null;

      try {
        _f = getClass().getDeclaredField(finalVarName);
      } catch (NoSuchFieldException nsfe) {
        _f = getClass().getSuperclass().getDeclaredField(finalVarName);
      }

      if (_value.equals("long")) {
        // For example, a value of 12 with a long suffix stores 12 in the long field and returns
        // 12; a value such as 1x throws inside parseLong and yields the failure text.
        _f.setLong(this, Long.parseLong(p_Value));
        return (p_Value);
      } else if (_value.equals("String")) {
        _f.set(this, p_Value);
      } else {
        ((jVar)_f.get(this)).set(p_Value);
      }
    }

    catch (Exception ex) {
      // Any lookup, cast, parse or access failure is returned as the string ! Failure ! instead of
      // being thrown.
      return ("! Failure !");
    }

    return (p_Value);
  }

  public void init(jSession p_Session) {
    // The base class is initialised first. An instance whose flag is still set then allocates its
    // jVars, while one already accepted by stack() only resets them.
    super.init(p_Session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

    /**
   * Named : EB.Display)
   *
   * @return component_EB_Display_15_cl
   */
  private component_EB_Display_15_cl getEB_Display() {
    // Resolves once per instance. The session cache is checked first, so every routine in the
    // session shares one component, and a new component is created and stored only when the cache
    // has none. The object returned by putComponentInCache is the one kept.
    if (EB_Display != null)
      return (EB_Display);
    else {
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");

      if (EB_Display == null) {
        EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      }

      return (EB_Display);
    }
  }

  /**
   * Named : EB.ErrorProcessing)
   *
   * @return component_EB_ErrorProcessing_22_cl
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Same lazy lookup as getEB_Display, keyed by EB.ErrorProcessing.
    if (EB_ErrorProcessing != null)
      return (EB_ErrorProcessing);
    else {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

      if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }

      return (EB_ErrorProcessing);
    }
  }

  /**
   * Named : EB.TransactionControl)
   *
   * @return component_EB_TransactionControl_25_cl
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    // Same lazy lookup as getEB_Display, keyed by EB.TransactionControl.
    if (EB_TransactionControl != null)
      return (EB_TransactionControl);
    else {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

      if (EB_TransactionControl == null) {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
      }

      return (EB_TransactionControl);
    }
  }

  /**
   * Named : TT.Config)
   *
   * @return component_TT_Config_14_cl
   */
  private component_TT_Config_14_cl getTT_Config() {
    // Same lazy lookup as getEB_Display, keyed by TT.Config.
    if (TT_Config != null)
      return (TT_Config);
    else {
      TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");

      if (TT_Config == null) {
        TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
      }

      return (TT_Config);
    }
  }

  /**
   * Named : EB.SystemTables)
   *
   * @return component_EB_SystemTables_19_cl
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Every step of codeblock0 goes through this getter, so EB.SystemTables is the shared state
    // through which this routine and the other components pass messages, function values and field
    // tables.
    if (EB_SystemTables != null)
      return (EB_SystemTables);
    else {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }

      return (EB_SystemTables);
    }
  }

  /*--------------------------------------------------------*\
  |* (Static) Get list of COMPONENT (INSERT)                 *|
  \*--------------------------------------------------------*/
  public String[] getComponentList() {
    // Lists the session cache keys used by the component getters; built once per instance.
    if (_componentList_ == null) {
      _componentList_ = new String[6];

      _componentList_[0] = "EB.Display";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "TT.Config";
      _componentList_[4] = "EB.SystemTables";
    }

    return (_componentList_);
  }

  /*--------------------------------------------------------*\
  |* Initialize all jVar and/or jField                      *|
  \*--------------------------------------------------------*/
  public void create() {
    // jVar Initializations

    _tmp_V = jVarFactory.get();
    // Allocates new jVars from jVarFactory; runs from init for an instance whose flag is set, and
    // after a restart in invoke(Object...).
    _tmp = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
  }

  /*--------------------------------------------------------*\
  |* Reset all jVar and/or jField                           *|
  \*--------------------------------------------------------*/
  public void reset() {
    // jVar reset

    _tmp_V.reset();
    // Keeps the same jVar objects and resets each one; init uses this path once stack() has
    // cleared _NeedInitialise_.
    _tmp.reset();
    _tmp_V_d_FUNCTION.reset();
  }

  /*--------------------------------------------------------*\
  |* Clear all jVar and/or jField                           *|
  \*--------------------------------------------------------*/
  public void CLEAR() {
    _file0001.CLEAR();

    // jVar clear

    _tmp_V.CLEAR();
    // Empties each jVar in place without replacing the objects.
    _tmp.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
  }

  /*--------------------------------------------------------*\
  |* Release all jVar and/or jField                         *|
  \*--------------------------------------------------------*/
  public void release() {
    // jVar release
    _tmp_V.release();
    // Called at the end of each normal run in invoke(), before the instance is cached.
    _tmp.release();
    _tmp_V_d_FUNCTION.release();
  }

  /*--------------------------------------------------------*\
  |* (Static) Get list of PARAMETER (INSERT PARAMETER)       *|
  \*--------------------------------------------------------*/
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }
  public jVar[] getParams() {
    // Returns a new empty array on each call, since there are no parameters.
    return(new jVar[0]);
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }

  public jVar getDataStructureNames() {
    // Collects the public fields whose names start with the hidden-fields prefix. The prefix is
    // stripped, underscores become dots, and the names are joined with the field mark sFM; for
    // example, a field ending in AB_CD gives AB.CD. With no such fields the result is an empty
    // jVar.
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;

    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          sb.append(sFM);
        isFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return (jVarFactory.get(sb.toString()));
  }

  public jVar getDataStructureFields(Object keyRaw) {
    String key = keyRaw.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Maps the key back to a field name by turning dots into underscores, so key AB.CD reads the
      // field ending in AB_CD. That static String array is read and its entries joined with sFM; a
      // missing field or any error leaves the result empty.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      if (f != null) {
        boolean isFirst = true;
        for (String field : (String[])(String[])f.get(null)) {
          if (!isFirst)
            sb.append(sFM);
          isFirst = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {
      // return empty StringBuilder
    }
    return (jVarFactory.get(sb.toString()));
  }

  public static String[] getDependenciesStatic() {
    // Returns a new empty array on each call; the routine declares no dependencies.
    return (new String[] { });
  }

  public String getPathFileNameBasic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.CCY.MARKET.b");
  }

  public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.CCY.MARKET.b");
  }

  public String getCompileInfo() {
    return ("1588022713014\t27 Apr 2020 21:25:13\tbuildhost.example\t0");
  }

  public static String getCompileInfoStatic() {
    return ("1588022713014\t27 Apr 2020 21:25:13\tbuildhost.example\t0");
  }

  public String getPackageBasic() {
    return ("TT.Config");
  }

  public static String getPackageBasicStatic() {
    return ("TT.Config");
  }

  public String getImportBasic() {
    return ("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }

  public String getVersion() {
    return ("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return ("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return ("false");
  }
}
