/*
 * Maintains records through a label machine: invoke() seeds a jStack with the MAIN label, and
 * codeBlock() pops labels, runs the matching switch case and pushes the labels to run next, so a
 * subroutine returns by the label pushed beneath it. A run first defines twenty fields and then
 * loops: it reads a record ID, checks it, takes field input with per-field checks and
 * cross-validates the record before the unauthorised or authorised write. Screen, record, message
 * and error state is shared through the EB.SystemTables component, and the other components are
 * fetched lazily from the session cache. After a run the variables are released and the instance
 * is offered to the session's runtime cache, from which INSTANCE() returns it. Reflection helpers
 * read and write variables by name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Holds one jVar per routine variable, a handle per component and the label numbers that codeBlock
 * switches on. The unqualified helpers it calls are not declared here and come from jRunTime or
 * above it: _l, set, get, boolVal, the op_ operators, session and the invoke start and stop hooks.
 */
public class FT_BC_TXN_CODE_cl extends jRunTime
{
    /**
     * Each handle starts null and is set by its private getter on first use. The fields are
     * public, so anything holding this instance can read or replace them, and the getter returns a
     * replaced handle from then on.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_FT_Config_14_cl FT_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving() sets this flag and loops while it stays true; stopMoving() is the only code
     * here that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * It starts true, so the first init() of a new instance allocates variables with create().
     * Nothing here sets it back to true, so once stack() clears it every later init() resets
     * instead.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Both lists start null and are built on the first call to their getters, which then return
     * the same array each time, so a caller that changes an entry changes it for all later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic() share one array; whichever getter runs
     * first builds it.
     */
    static String[] _paramList_ = null;
    /**
     * Routine variables, all null until create() runs. Every label of codeBlock shares them, so a
     * value set in one subroutine is still there when a later label reads it, such as V$ERROR from
     * CHECK_ID or YREGION from INITIALISE. getVarList() names the same 21 variables.
     */
    public jVar _LNGG_POS;
    public jVar _AV_CNT;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;
    public jVar _YDATE;
    public jVar _tmp_ID_ENRI;
    public jVar _YCHK;
    public jVar _tmp_AF;
    public jVar _TRANS_ID;
    public jVar _V_d_ERROR;
    public jVar _VMC;
    public jVar _R_TRANS;
    public jVar _NO_DAYS;
    public jVar _TRANS_ER;
    public jVar _AV_NUM;
    public jVar _ER;
    public jVar _AV_CNT1;
    public jVar _R_REC;
    public jVar _tmp_COMI;
    public jVar _tmp;
    public jVar _YREGION;
    /**
     * Label numbers for the switch in codeBlock. Each must be distinct and lie in 0..131, the
     * range that codeBlock and invoke() test before running a label. Fall-through between cases
     * follows their written order in the switch, not these values, so renumbering a label leaves
     * the fall-through unchanged while moving a case alters it.
     */
    private static final int lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 47;
    private static final int lbl_8 = 15;
    private static final int lbl_7 = 6;
    private static final int lbl_6 = 5;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 17;
    private static final int lbl_3 = 4;
    private static final int lbl_INITIALISE = 129;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_59 = 64;
    private static final int lbl_58 = 63;
    private static final int lbl_57 = 62;
    private static final int lbl_56 = 66;
    private static final int lbl_55 = 65;
    private static final int lbl_54 = 61;
    private static final int lbl_53 = 56;
    private static final int lbl_52 = 57;
    private static final int lbl_51 = 54;
    private static final int lbl_50 = 55;
    private static final int lbl_CHECK_DELETE = 121;
    private static final int lbl_CROSS_VALIDATION = 93;
    private static final int lbl_PROCESS_DISPLAY = 41;
    private static final int lbl_PROCESS_FIELDS = 19;
    private static final int lbl_49 = 58;
    private static final int lbl_48 = 53;
    private static final int lbl_47 = 52;
    private static final int lbl_46 = 51;
    private static final int lbl_45 = 50;
    private static final int lbl_44 = 60;
    private static final int lbl_43 = 59;
    private static final int lbl_42 = 49;
    private static final int lbl_41 = 91;
    private static final int lbl_40 = 90;
    private static final int lbl_39 = 46;
    private static final int lbl_MAIN_REPEAT = 16;
    private static final int lbl_38 = 45;
    private static final int lbl_37 = 43;
    private static final int lbl_36 = 42;
    private static final int lbl_35 = 39;
    private static final int lbl_99 = 108;
    private static final int lbl_34 = 40;
    private static final int lbl_98 = 111;
    private static final int lbl_33 = 37;
    private static final int lbl_111 = 130;
    private static final int lbl_97 = 105;
    private static final int lbl_32 = 34;
    private static final int lbl_110 = 128;
    private static final int lbl_96 = 106;
    private static final int lbl_31 = 33;
    private static final int lbl_95 = 104;
    private static final int lbl_PROCESS_MESSAGE = 30;
    private static final int lbl_30 = 32;
    private static final int lbl_94 = 107;
    private static final int lbl_93 = 100;
    private static final int lbl_92 = 101;
    private static final int lbl_91 = 99;
    private static final int lbl_90 = 103;
    private static final int lbl_CHECK_FUNCTION = 127;
    private static final int lbl_CHECK_ID = 44;
    private static final int lbl_109 = 115;
    private static final int lbl_108 = 114;
    private static final int lbl_29 = 31;
    private static final int lbl_107 = 116;
    private static final int lbl_28 = 36;
    private static final int lbl_106 = 113;
    private static final int lbl_27 = 35;
    private static final int lbl_105 = 117;
    private static final int lbl_26 = 38;
    private static final int lbl_104 = 112;
    private static final int lbl_25 = 28;
    private static final int lbl_103 = 119;
    private static final int lbl_89 = 102;
    private static final int lbl_24 = 27;
    private static final int lbl_102 = 118;
    private static final int lbl_88 = 95;
    private static final int lbl_23 = 25;
    private static final int lbl_101 = 109;
    private static final int lbl_87 = 96;
    private static final int lbl_22 = 24;
    private static final int lbl_100 = 110;
    private static final int lbl_86 = 94;
    private static final int lbl_21 = 26;
    private static final int lbl_85 = 98;
    private static final int lbl_20 = 22;
    private static final int lbl_84 = 97;
    private static final int lbl_83 = 92;
    private static final int lbl_82 = 86;
    private static final int lbl_81 = 87;
    private static final int lbl_80 = 85;
    private static final int lbl_DEFINE_PARAMETERS = 131;
    private static final int lbl_AUTH_CROSS_VALIDATION = 120;
    private static final int lbl_BEFORE_AUTH_WRITE = 126;
    private static final int lbl_19 = 21;
    private static final int lbl_18 = 23;
    private static final int lbl_17 = 29;
    private static final int lbl_16 = 20;
    private static final int lbl_15 = 13;
    private static final int lbl_79 = 84;
    private static final int lbl_14 = 12;
    private static final int lbl_78 = 83;
    private static final int lbl_13 = 14;
    private static final int lbl_77 = 82;
    private static final int lbl_V_d_EXIT = 18;
    private static final int lbl_12 = 11;
    private static final int lbl_76 = 89;
    private static final int lbl_11 = 10;
    private static final int lbl_75 = 88;
    private static final int lbl_10 = 9;
    private static final int lbl_74 = 81;
    private static final int lbl_73 = 78;
    private static final int lbl_72 = 75;
    private static final int lbl_BEFORE_UNAU_WRITE = 123;
    private static final int lbl_71 = 74;
    private static final int lbl_70 = 73;
    private static final int lbl_CHECK_REVERSAL = 122;
    private static final int lbl_CHECK_FIELDS = 48;
    private static final int lbl_AFTER_AUTH_WRITE = 125;
    private static final int lbl_69 = 72;
    private static final int lbl_68 = 77;
    private static final int lbl_67 = 76;
    private static final int lbl_66 = 71;
    private static final int lbl_65 = 70;
    private static final int lbl_64 = 69;
    private static final int lbl_63 = 68;
    private static final int lbl_62 = 80;
    private static final int lbl_61 = 79;
    private static final int lbl_60 = 67;
    /**
     * MAIN is 0, the lower bound of the label range. The upper bound 132 in codeBlock and invoke()
     * is one past lbl_DEFINE_PARAMETERS, the highest label, so a new label above 131 needs both
     * bounds raised.
     */
    private static final int MAIN_FT_BC_TXN_CODE = 0;
    private static final int lbl_AFTER_UNAU_WRITE = 124;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag. An
     * interrupt does not end the wait.
     */
    public void keepMoving()
      {
      _inMove_ = true;
      while (_inMove_)
        {
        // The flag is read only between sleeps, so after stopMoving() the loop ends within about
        // one 200 ms sleep.
        move();
        }
      }

    /**
     * Sleeps the calling thread for 200 ms. An interrupt makes sleep throw, the catch below
     * absorbs it, and the call simply returns early.
     */
    public void move()
      {
      try
        {
        Thread.sleep(200);
        }
      catch (InterruptedException e)
        {
        }
      }

    /**
     * Only clears the flag and returns at once; it does not wait for the thread in keepMoving() to
     * leave its loop.
     */
    public void stopMoving()
      {
      _inMove_ = false;
      }

    /**
     * Runs the routine as a label machine over the jStack. A GOSUB pushes its return label and
     * then the target, so the target is popped first. The return label runs when the target ends
     * in a break without pushing anything. A case that ends without break falls into the next case
     * as one block. The loop stops when the stack is empty or when the next label lies outside
     * 0..131.
     */
    private jVar codeBlock(jStack stack)
      {
      // The first label is taken here, and later ones are popped at the foot of the loop. Each
      // pass runs one popped label plus any cases it falls into. A case that pushes two labels
      // leaves the second one on top, so that label runs next.
      int peek = stack.peek();
      stack.pop();
      do
        {
        switch (peek)
          {
          case MAIN_FT_BC_TXN_CODE:
            _l(56, 180);
            // The return label lbl_0 goes in first so that DEFINE_PARAMETERS runs before it.
            stack.push(lbl_0);
            stack.push(lbl_DEFINE_PARAMETERS);
            break;
          case lbl_0:
            _l(58);
            // A function code longer than one character ends the routine before INITIALISE and the
            // input loop.
            if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
              {
              stack.push(lbl_1);
              break;
              }
            _l(59);
            stack.push(lbl_V_d_EXIT);
            break;
          case lbl_1:
            // MatrixUpdate runs once per routine run, before INITIALISE. INITIALISE then returns
            // into lbl_2, which falls straight into the record loop at lbl_3.
            _l(62);
            getEB_Display().MatrixUpdate();
            _l(64,180);
            stack.push(lbl_2);
            stack.push(lbl_INITIALISE);
            break;
          case lbl_2:
            _l(70);
          // Top of the record loop. Every finished, repeated or refused record comes back here for
          // the next ID.
          case lbl_3:
            _l(72);
            getEB_TransactionControl().RecordidInput();
            _l(74);
            // "RET" leaves through V$EXIT. Nothing else is pushed, so the stack empties and invoke
            // returns.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
              {
              stack.push(lbl_4);
              }
            else
              {
              // V$ERROR is cleared for every ID that is not RET, before either branch below. A
              // refusal that CHECK_ID left for the previous record therefore cannot block
              // RecordRead for this one.
              _l(76);
              set(_V_d_ERROR, "");
              _l(78);
              if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                {
                stack.push(lbl_5);
                }
              else
                {
                _l(80,180);
                // CHECK_FUNCTION runs first and returns into lbl_6, which then decides whether the
                // function display is shown.
                stack.push(lbl_6);
                stack.push(lbl_CHECK_FUNCTION);
                }
              }
            break;
          case lbl_6:
            _l(82);
            // After CHECK_FUNCTION, E and L only show the function display and then have the
            // function cleared. Every new function goes back for another ID.
            if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
              {
              stack.push(lbl_7);
              break;
              }
            _l(83);
            getEB_Display().FunctionDisplay();
            _l(84);
            getEB_SystemTables().setVFunction("");
            _l(85);
          case lbl_7:
            // Both function outcomes push lbl_8, the shared repeat case. It pushes lbl_3 and so
            // asks for the next ID without touching a record.
            stack.push(lbl_8);
            break;
          case lbl_5:
            _l(87);
            _l(89,180);
            // Any message other than RET or NEW FUNCTION checks the ID first. lbl_9 then reads
            // V$ERROR, which CHECK_ID sets to 1 when it refuses the ID.
            stack.push(lbl_9);
            stack.push(lbl_CHECK_ID);
            break;
          case lbl_9:
            _l(90);
            // An ID refused by CHECK_ID skips RecordRead and asks for a new ID.
            if (!boolVal(_V_d_ERROR))
              {
              stack.push(lbl_10);
              break;
              }
            stack.push(lbl_MAIN_REPEAT);
            break;
          case lbl_10:
            _l(92);
            // RecordRead runs only for an accepted ID. Message is tested right after it, and
            // REPEAT drops the record and returns to the ID prompt.
            getEB_TransactionControl().RecordRead();
            _l(94);
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
              {
              stack.push(lbl_11);
              break;
              }
            _l(95);
            stack.push(lbl_MAIN_REPEAT);
            break;
          case lbl_11:
            _l(98);
            // MatrixAlter runs once per record. lbl_12 below is the re-entry point when
            // PROCESS_MESSAGE ends with ERROR, so a repeated field-input pass does not run
            // MatrixAlter again.
            getEB_Display().MatrixAlter();
            _l(105);
          case lbl_12:
            _l(106,180);
            // PROCESS_FIELDS returns into lbl_14, which runs PROCESS_MESSAGE and returns into
            // lbl_15. The two subroutines always run in this order for a record.
            stack.push(lbl_14);
            stack.push(lbl_PROCESS_FIELDS);
            break;
          case lbl_14:
            _l(107,180);
            stack.push(lbl_15);
            stack.push(lbl_PROCESS_MESSAGE);
            break;
          case lbl_15:
            _l(108);
            // "ERROR" after PROCESS_MESSAGE sends the user back through field input on the same
            // record.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
              {
              stack.push(lbl_13);
              break;
              }
            stack.push(lbl_12);
            break;
          case lbl_13:
            _l(110);
          case lbl_8:
          case lbl_MAIN_REPEAT:
            // lbl_13, lbl_8 and MAIN_REPEAT all end here. A finished record, a function change,
            // and a refused or repeated ID each go back to lbl_3 for the next ID.
            _l(113);
            stack.push(lbl_3);
            break;
          case lbl_4:
          case lbl_V_d_EXIT:
            _l(116,257);
            break;
          // Field input repeats until Message is non-empty. CHECK_FIELDS runs after each pass that
          // leaves Message empty.
          case lbl_PROCESS_FIELDS:
            _l(126);
          case lbl_16:
            _l(128);
            if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
              {
              stack.push(lbl_18);
              break;
              }
            _l(129);
            if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
              {
              stack.push(lbl_19);
              break;
              }
            _l(130);
            getEB_Display().FieldMultiInput();
            stack.push(lbl_20);
            break;
          case lbl_19:
            _l(131);
            _l(132);
            getEB_Display().FieldMultiDisplay();
            _l(133);
          case lbl_20:
            stack.push(lbl_21);
            break;
          case lbl_18:
            _l(134);
            _l(135);
            if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
              {
              stack.push(lbl_22);
              break;
              }
            _l(136);
            getEB_Display().FieldInput();
            stack.push(lbl_23);
            break;
          case lbl_22:
            _l(137);
            _l(138);
            getEB_Display().FieldDisplay();
            _l(139);
          case lbl_23:
            _l(140);
          case lbl_21:
            _l(142);
            // Any Message set by the input call ends the field loop without running CHECK_FIELDS.
            if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
              {
              stack.push(lbl_17);
              break;
              }
            _l(144,180);
            // CHECK_FIELDS returns into lbl_24, which may extend T.SEQU and then pushes lbl_16.
            // The next input pass therefore starts without rerunning the PROCESS_FIELDS entry.
            stack.push(lbl_24);
            stack.push(lbl_CHECK_FIELDS);
            break;
          case lbl_24:
            _l(146);
            // When T.SEQU is non-empty, getA() + 1 is appended to it as a new last field (position
            // -1). For getA() = 3 the value 4 is added.
            if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
              {
              stack.push(lbl_25);
              break;
              }
            set(_tmp, getEB_SystemTables().getTSequ());
            set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
            getEB_SystemTables().setTSequ(_tmp);
          case lbl_25:
            _l(148);
            stack.push(lbl_16);
            break;
          case lbl_17:
            // Returning from here pops lbl_14, the label pushed under PROCESS_FIELDS, which moves
            // on to PROCESS_MESSAGE.
            _l(150,257);
            break;
          case lbl_PROCESS_MESSAGE:
            _l(158);
            // "VAL" is cleared here. Cross-validation then runs unless the function is D or R.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
              {
              stack.push(lbl_26);
              break;
              }
            _l(159);
            // After this clear, Message is empty when the AUT test at lbl_26 runs, unless a call
            // between here and there sets it again.
            getEB_SystemTables().setMessage("");
            _l(160);
            stack.push(lbl_27);
            break;
          // Three entries lead to lbl_28, so the write check is shared: lbl_29 for D, lbl_30 for
          // R, and lbl_32 after CROSS_VALIDATION returns.
          case lbl_29:
            stack.push(lbl_28);
            break;
          case lbl_30:
            stack.push(lbl_28);
            break;
          case lbl_31:
            _l(166,180);
            stack.push(lbl_32);
            stack.push(lbl_CROSS_VALIDATION);
            break;
          case lbl_32:
            stack.push(lbl_28);
            break;
          case lbl_27:
            // D and R skip CROSS_VALIDATION and go straight to the check before the unauthorised
            // write.
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
              {
              _l(161);
              stack.push(lbl_29);
              break;
              }
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
              {
              _l(163);
              stack.push(lbl_30);
              break;
              }
            _l(165);
            stack.push(lbl_31);
            break;
          case lbl_28:
            _l(167);
            _l(171);
            // UnauthRecordWrite runs only when V$ERROR is unset. In this class V$ERROR is set only
            // by CHECK_ID; cross-validation errors go through StoreEndError instead.
            if (!boolVal(NOT(_V_d_ERROR)))
              {
              stack.push(lbl_33);
              break;
              }
            _l(172);
            // After the write, control falls through lbl_33 into lbl_26, so the AUT test below
            // sees Message as it stands after UnauthRecordWrite.
            getEB_TransactionControl().UnauthRecordWrite();
            _l(176);
          case lbl_33:
            _l(178);
          case lbl_26:
            _l(180);
            // This is reached both after the VAL branch and directly when Message is not VAL.
            // AuthRecordWrite needs Message "AUT" and V$ERROR unset.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
              {
              stack.push(lbl_34);
              break;
              }
            _l(186);
            if (!boolVal(NOT(_V_d_ERROR)))
              {
              stack.push(lbl_35);
              break;
              }
            _l(188);
            // After AuthRecordWrite, control falls through lbl_35 into lbl_34 and returns to
            // lbl_15, which tests Message for ERROR.
            getEB_TransactionControl().AuthRecordWrite();
            _l(193);
          case lbl_35:
            _l(195);
          case lbl_34:
            _l(197,257);
            break;
          case lbl_PROCESS_DISPLAY:
            // Chooses FieldMultiDisplay in MULTI screen mode and FieldDisplay otherwise, then
            // returns; it takes no input and runs no checks.
            _l(205);
            if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
              {
              stack.push(lbl_36);
              break;
              }
            _l(206);
            getEB_Display().FieldMultiDisplay();
            stack.push(lbl_37);
            break;
          case lbl_36:
            _l(207);
            _l(208);
            getEB_Display().FieldDisplay();
            _l(209);
          case lbl_37:
            _l(211,257);
            break;
          case lbl_CHECK_ID:
            // The TxnTypeCondition key is the first two characters of ID.NEW. An ID "AB123" reads
            // record "AB".
            _l(224);
            set(_YCHK, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)));
            _l(225);
            // IdEnri and the working variables are emptied before the read, so values from the
            // previous ID are not carried into this one.
            getEB_SystemTables().setIdEnri("");
            _l(226);
            set(_tmp_ID_ENRI, "");
            _l(227);
            set(_ER, "");
            _l(228);
            set(_R_REC, "");
            _l(229);
            set(_R_REC, getFT_Config().TxnTypeCondition_Read(_YCHK, _ER));
            // LNGG.POS selects the description value for the session language.
            _l(230);
            set(_LNGG_POS, getEB_SystemTables().getLngg());
            _l(231);
            set(_tmp_ID_ENRI, get(_R_REC, Integer.valueOf(getFT_Config()._TxnTypeCondition_FtSixDescription), _LNGG_POS, 0));
            _l(232);
            if (!boolVal(NOT(_tmp_ID_ENRI)))
              {
              stack.push(lbl_38);
              break;
              }
            _l(233);
            // no text in the user's language: fall back to the first one
            set(_tmp_ID_ENRI, get(_R_REC, getFT_Config()._TxnTypeCondition_FtSixDescription, 1, 0));
            _l(234);
          case lbl_38:
            _l(235);
            // IdEnri is stored before ER is tested, so it is set whether or not the read reported
            // an error.
            getEB_SystemTables().setIdEnri(_tmp_ID_ENRI);
            _l(236);
            // ER from the read becomes ETEXT. Any non-empty ER refuses the ID with the error key
            // and the two-character key joined by a field mark, and sets V$ERROR.
            getEB_SystemTables().setEtext(_ER);
            _l(237);
            if (!boolVal(getEB_SystemTables().getEtext()))
              {
              stack.push(lbl_39);
              break;
              }
            _l(238);
            getEB_SystemTables().setE(op_cat("FT.FBTC.INVALID.FT.TXN.TYPE.COND", jAtVariable.FM).concat(_YCHK));
            _l(239);
            getEB_ErrorProcessing().Err();
            _l(240);
            set(_V_d_ERROR, 1L);
            _l(241);
          case lbl_39:
            _l(243,257);
            break;
          case lbl_CHECK_RECORD:
            _l(252,257);
            break;
          case lbl_CHECK_FIELDS:
            // CHECK_FIELDS dispatches on getAf(). A field matched by none of the groups goes
            // straight to the common E check at lbl_41.
            _l(258);
            stack.push(lbl_40);
            break;
          case lbl_42:
            // The four transaction-code fields land here and go on to the empty and range tests at
            // lbl_43.
            _l(265);
            stack.push(lbl_43);
            break;
          case lbl_45:
            stack.push(lbl_44);
            break;
          case lbl_46:
            _l(268);
            // A code outside 200..249 sets E and skips the TRANSACTION read. lbl_44 then sends it
            // to the shared E check.
            getEB_SystemTables().setE("FT.FBTC.RG.200.249");
            stack.push(lbl_44);
            break;
          case lbl_47:
            _l(270);
            set(_YCHK, "");
            // COMI is the key for a TRANSACTION read. R.TRANS takes the result, TRANS.ER is passed
            // to the read, and YCHK takes the AcTraDataCapture value for the Y test below. ETEXT
            // is cleared after the read.
            _l(271);
            set(_TRANS_ID, getEB_SystemTables().getComi());
            _l(272);
            set(_R_TRANS, getST_Config().Transaction_Read(_TRANS_ID, _TRANS_ER));
            _l(273);
            set(_YCHK, get(_R_TRANS, getST_Config()._Transaction_AcTraDataCapture, 0, 0));
            _l(274);
            getEB_SystemTables().setEtext("");
            _l(275);
            if (!boolVal(op_equal(_YCHK, "Y")))
              {
              stack.push(lbl_48);
              break;
              }
            _l(276);
            // A code with data capture Y is refused here, and lbl_49 skips the debit and credit
            // test, so the record is read only once on this path.
            getEB_SystemTables().setE("FT.FBTC.TXN.CODE.INVALID.DATA.CAPTURE.Y");
            stack.push(lbl_49);
            break;
          case lbl_48:
            _l(277);
            // The record is read again with the same key, this time for AcTraDebitCreditInd, after
            // tmp.COMI takes a copy of COMI.
            _l(278);
            set(_YCHK, "");
            _l(279);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(280);
            set(_TRANS_ID, getEB_SystemTables().getComi());
            _l(281);
            set(_R_TRANS, getST_Config().Transaction_Read(_TRANS_ID, _TRANS_ER));
            _l(282);
            set(_YCHK, get(_R_TRANS, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
            _l(283);
            getEB_SystemTables().setEtext("");
            _l(284);
            // TXN.CODE.CR refuses "DEBIT". TXN.CODE.DR, DR.CHARGE.TXN.CODE and DR.CHEQUE.TXN.CODE
            // refuse "CREDIT". Any other indicator passes both.
            if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFT_Config()._TxnTypeCondition_FtSixTxnCodeCr)))
              {
              stack.push(lbl_50);
              break;
              }
            _l(285);
            if (!boolVal(op_equal(_YCHK, "DEBIT")))
              {
              stack.push(lbl_51);
              break;
              }
            _l(286);
            getEB_SystemTables().setE("FT.FBTC.ONLY.CR.ENTRIES.ALLOWED");
            _l(287);
          case lbl_51:
            stack.push(lbl_52);
            break;
          case lbl_50:
            _l(288);
            _l(289);
            if (!boolVal(op_equal(_YCHK, "CREDIT")))
              {
              stack.push(lbl_53);
              break;
              }
            _l(290);
            getEB_SystemTables().setE("FT.FBTC.ONLY.DR.ENTRIES.ALLOWED");
            _l(291);
          case lbl_53:
            _l(292);
          case lbl_52:
            _l(293);
          // lbl_49 is where the data-capture refusal and both indicator branches meet before the
          // shared E check.
          case lbl_49:
            stack.push(lbl_44);
            break;
          case lbl_43:
            // An empty transaction code is accepted. Codes below 200 or above 249 are refused, so
            // 199 and 250 fail while 200 and 249 go on to the TRANSACTION lookup.
            if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
              {
              _l(266);
              stack.push(lbl_45);
              break;
              }
            if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(), 200L), op_gt(getEB_SystemTables().getComi(), 249L))))
              {
              _l(267);
              stack.push(lbl_46);
              break;
              }
            _l(269);
            stack.push(lbl_47);
            break;
          // Every transaction-code outcome passes through here to lbl_41, including the accepted
          // empty code.
          case lbl_44:
            _l(294);
            stack.push(lbl_41);
            break;
          case lbl_54:
            _l(301);
            stack.push(lbl_55);
            break;
          case lbl_57:
            _l(303);
            getEB_SystemTables().setE("FT.FBTC.INP.MISS");
            stack.push(lbl_56);
            break;
          case lbl_58:
            // Af is saved in tmp.AF and set back from it before E is set. The test reads value Av
            // - 1 of the field in R.NEW, so for Av = 3 it checks value 2.
            _l(305);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(306);
            if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0), "")))
              {
              stack.push(lbl_59);
              break;
              }
            _l(307);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(308);
            getEB_SystemTables().setE("FT.FBTC.PREVIOUS.SUB.FLD.BLANK");
            _l(309);
          case lbl_59:
            stack.push(lbl_56);
            break;
          case lbl_55:
            // For comm and charge types, an empty value after the first is refused, and any value
            // after the first needs the one before it filled. The first value has no check here.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_gt(getEB_SystemTables().getAv(), 1L))))
              {
              _l(302);
              stack.push(lbl_57);
              break;
              }
            if (boolVal(op_gt(getEB_SystemTables().getAv(), 1L)))
              {
              _l(304);
              stack.push(lbl_58);
              break;
              }
          // The comm and charge checks meet here, along with the first value, which falls through
          // from lbl_55 with no test.
          case lbl_56:
            _l(310);
            stack.push(lbl_41);
            break;
          case lbl_60:
            _l(317);
            stack.push(lbl_61);
            break;
          case lbl_63:
            stack.push(lbl_62);
            break;
          case lbl_64:
            _l(320);
            // Only "N" is rewritten to "NO"; "Y" and "NO" are kept as entered.
            if (!boolVal(op_equal(getEB_SystemTables().getComi(), "N")))
              {
              stack.push(lbl_65);
              break;
              }
            getEB_SystemTables().setComi("NO");
          case lbl_65:
            stack.push(lbl_62);
            break;
          case lbl_66:
            _l(322);
            stack.push(lbl_67);
            break;
          case lbl_69:
            _l(324);
            if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "-")))
              {
              stack.push(lbl_70);
              break;
              }
            getEB_SystemTables().setE("FT.FBTC.S.FORWARD.DATE");
          case lbl_70:
            stack.push(lbl_68);
            break;
          case lbl_71:
            _l(326);
            if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "+")))
              {
              stack.push(lbl_72);
              break;
              }
            getEB_SystemTables().setE("FT.FBTC..BACKWARD.DATE");
          case lbl_72:
            stack.push(lbl_68);
            break;
          case lbl_67:
            // FORW.VALUE.MAXIMUM must not start with "-", and BACK.VALUE.MAXIMUM must not start
            // with "+". PAYMENT.VALUE takes either sign.
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getFT_Config()._TxnTypeCondition_FtSixForwValueMaximum)))
              {
              _l(323);
              stack.push(lbl_69);
              break;
              }
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getFT_Config()._TxnTypeCondition_FtSixBackValueMaximum)))
              {
              _l(325);
              stack.push(lbl_71);
              break;
              }
          case lbl_68:
            _l(327);
            stack.push(lbl_62);
            break;
          case lbl_73:
            _l(329);
            // Reached when COMI matches none of the accepted forms. A value such as "+5W", with
            // one digit, or "05W", with no sign, ends here.
            getEB_SystemTables().setE("FT.FBTC.INVALID.FORMAT");
            stack.push(lbl_62);
            break;
          case lbl_61:
            // Forward, back and payment value fields accept empty, Y, N or NO. They also accept a
            // sign, two digits and W or C, such as "+05W" or "-10C". Anything else gives
            // INVALID.FORMAT.
            if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
              {
              _l(318);
              stack.push(lbl_63);
              break;
              }
            // op_match receives the patterns joined by value marks, and a match with any one of
            // them counts. "NO" passes here, while "YES" falls through to the sign patterns and
            // then to INVALID.FORMAT.
            if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("Y", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("NO"))))
              {
              _l(319);
              stack.push(lbl_64);
              break;
              }
            if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("'+'2N'W'", Character.valueOf(jAtVariable.VM)).concat("'-'2N'W'").concat(jAtVariable.VM).concat("'+'2N'C'").concat(jAtVariable.VM).concat("'-'2N'C'"))))
              {
              _l(321);
              stack.push(lbl_66);
              break;
              }
            _l(328);
            stack.push(lbl_73);
            break;
          case lbl_62:
            _l(330);
            stack.push(lbl_41);
            break;
          case lbl_74:
            _l(333);
            stack.push(lbl_75);
            break;
          case lbl_77:
            _l(335);
            getEB_SystemTables().setE("FT.FBTC.INP.MISS");
            stack.push(lbl_76);
            break;
          case lbl_78:
            _l(337);
            getEB_SystemTables().setE("FT.FBTC.MAX.2.VALUES.ALLOWED");
            stack.push(lbl_76);
            break;
          case lbl_79:
            _l(339);
            if (!boolVal(op_gt(getEB_SystemTables().getAv(), 1L)))
              {
              stack.push(lbl_80);
              break;
              }
            _l(340);
            getEB_SystemTables().setE("FT.FBTC.INP.ALL.FIRST.VALUE");
            stack.push(lbl_81);
            break;
          case lbl_80:
            _l(341);
            _l(342);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(343);
            // Value 2 of the field in R.NEW is read, and a non-empty value 2 refuses ALL in the
            // first value. With PAYMENT.TYPE holding ALL and then another type, entering ALL at Av
            // = 1 ends here with NO.OTHER.VALUE.ALLOWED.WITH.ALL.
            if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 2, 0)))
              {
              stack.push(lbl_82);
              break;
              }
            _l(344);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(345);
            getEB_SystemTables().setE("FT.FBTC.NO.OTHER.VALUE.ALLOWED.WITH.ALL");
            _l(346);
          case lbl_82:
            _l(347);
          case lbl_81:
            stack.push(lbl_76);
            break;
          case lbl_75:
            // PAYMENT.TYPE takes at most two values, with no empty value after the first. "ALL" is
            // refused after the first position, and refused at the first while a second value
            // exists.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_gt(getEB_SystemTables().getAv(), 1L))))
              {
              _l(334);
              stack.push(lbl_77);
              break;
              }
            // For Av = 3 a non-empty value gives MAX.2.VALUES.ALLOWED. An empty third value has
            // already taken the INP.MISS branch above.
            if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_gt(getEB_SystemTables().getAv(), 2L))))
              {
              _l(336);
              stack.push(lbl_78);
              break;
              }
            if (boolVal(op_equal(getEB_SystemTables().getComi(), "ALL")))
              {
              _l(338);
              stack.push(lbl_79);
              break;
              }
          case lbl_76:
            _l(348);
            stack.push(lbl_41);
            break;
          case lbl_40:
            // The groups are tested in this order and the first match wins. Each pattern is the
            // field positions joined by value marks, so Af matches when it equals any one of them.
            // A field in no group falls through to lbl_41.
            if (boolVal(op_match(getEB_SystemTables().getAf(), op_cat(getFT_Config()._TxnTypeCondition_FtSixTxnCodeCr, jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixTxnCodeDr).concat(jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixDrChargeTxnCode).concat(jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixDrChequeTxnCode))))
              {
              _l(260);
              stack.push(lbl_42);
              break;
              }
            if (boolVal(op_match(getEB_SystemTables().getAf(), op_cat(getFT_Config()._TxnTypeCondition_FtSixCommTypes, jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixChargeTypes))))
              {
              _l(296);
              stack.push(lbl_54);
              break;
              }
            if (boolVal(op_match(getEB_SystemTables().getAf(), op_cat(getFT_Config()._TxnTypeCondition_FtSixForwValueMaximum, jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixBackValueMaximum).concat(jAtVariable.VM).concat(getFT_Config()._TxnTypeCondition_FtSixPaymentValue))))
              {
              _l(312);
              stack.push(lbl_60);
              break;
              }
            if (boolVal(op_equal(getEB_SystemTables().getAf(), getFT_Config()._TxnTypeCondition_FtSixPaymentType)))
              {
              _l(332);
              stack.push(lbl_74);
              break;
              }
          case lbl_41:
            _l(350);
            _l(353);
            // Every CHECK_FIELDS branch ends here. Any key left in E is raised through Err() and
            // T.SEQU is set to "IFLD".
            if (!boolVal(getEB_SystemTables().getE()))
              {
              stack.push(lbl_83);
              break;
              }
            _l(354);
            getEB_ErrorProcessing().Err();
            getEB_SystemTables().setTSequ("IFLD");
            _l(355);
          case lbl_83:
            // Returning here pops lbl_24, which was pushed under CHECK_FIELDS in the field-input
            // loop.
            _l(356,257);
            break;
          // Each check here records its error with StoreEndError and carries on, so one pass can
          // collect several errors. E and ETEXT start empty.
          case lbl_CROSS_VALIDATION:
            _l(363);
            getEB_SystemTables().setE("");
            getEB_SystemTables().setEtext("");
            _l(365);
            // Af is pointed at XX.COMM.TYPES before Dup(), and tmp.AF is then read back from Af,
            // so the loop uses whatever field Af names after Dup().
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixCommTypes);
            _l(366);
            // Dup() runs on the field first, and the values are counted afterwards.
            getEB_Template().Dup();
            _l(367);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(368);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(369);
            set(_VMC, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")));
            _l(370);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(371);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(372);
            // When _ForAccepted_ refuses the range from 1 to VMC, the comm loop is skipped and the
            // charge-type pass at lbl_85 begins.
            if (!_ForAccepted_(1, _VMC, 1))
              {
              stack.push(lbl_85);
              break;
              }
            set(_AV_CNT, 1L);
          case lbl_86:
            _l(373);
            // Av is set to the counter at the top of each pass, so the value read below uses that
            // position.
            getEB_SystemTables().setAv(_AV_CNT);
            _l(374);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(375);
            // In XX.COMM.TYPES an empty value is flagged only from the second position on. In
            // XX.CHARGE.TYPES below, an empty first value is also flagged once there is more than
            // one value.
            if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""), op_gt(getEB_SystemTables().getAv(), 1L))))
              {
              stack.push(lbl_87);
              break;
              }
            _l(376);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(377);
            if (!boolVal(op_or(op_gt(getEB_SystemTables().getAv(), 1L), op_gt(_VMC, 1L))))
              {
              stack.push(lbl_88);
              break;
              }
            _l(378);
            getEB_SystemTables().setEtext("FT.FBTC.DELETE.EMPTY.VALUE");
            _l(379);
            getEB_ErrorProcessing().StoreEndError();
            _l(380);
          case lbl_88:
            _l(381);
          case lbl_87:
            _l(382);
          // The counter is raised by one and tested by _TestFor_ against VMC. If the test passes,
          // control goes back to lbl_86; otherwise the charge-type pass begins.
          case lbl_84:
            set(_AV_CNT, op_add(_AV_CNT, 1L));
            _l(379);
            if (!_TestFor_(_AV_CNT, _VMC, 1L))
              {
              stack.push(lbl_85);
              break;
              }
            stack.push(lbl_86);
            break;
          case lbl_85:
            _l(384);
            // The charge pass repeats the comm pass on XX.CHARGE.TYPES with its own counter
            // AV.NUM, so the two loops do not share a counter.
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixChargeTypes);
            _l(385);
            getEB_Template().Dup();
            _l(386);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(387);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(388);
            set(_VMC, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")));
            _l(389);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(390);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(391);
            if (!_ForAccepted_(1, _VMC, 1))
              {
              stack.push(lbl_90);
              break;
              }
            set(_AV_NUM, 1L);
          case lbl_91:
            _l(392);
            getEB_SystemTables().setAv(_AV_NUM);
            _l(393);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(394);
            // Any empty value qualifies here, not only those from the second position on. A field
            // holding an empty value and then a type has VMC = 2, so value 1 is stored as
            // DELETE.EMPTY.VALUE.
            if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
              {
              stack.push(lbl_92);
              break;
              }
            _l(395);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(396);
            if (!boolVal(op_or(op_gt(getEB_SystemTables().getAv(), 1L), op_gt(_VMC, 1L))))
              {
              stack.push(lbl_93);
              break;
              }
            _l(397);
            getEB_SystemTables().setEtext("FT.FBTC.DELETE.EMPTY.VALUE");
            _l(398);
            getEB_ErrorProcessing().StoreEndError();
            _l(399);
          case lbl_93:
            _l(400);
          case lbl_92:
            _l(401);
          case lbl_89:
            set(_AV_NUM, op_add(_AV_NUM, 1L));
            _l(398);
            if (!_TestFor_(_AV_NUM, _VMC, 1L))
              {
              stack.push(lbl_90);
              break;
              }
            stack.push(lbl_91);
            break;
          case lbl_90:
            _l(405);
            // Av is cleared so that the single-value forward and back fields are read as a whole.
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixForwValueMaximum);
            getEB_SystemTables().setAv("");
            _l(406);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(407);
            // Only a forward maximum starting with "+" is turned into a date. Cdt gets YREGION,
            // TODAY in YDATE and the field as the day count. YDATE after the call is then compared
            // with the forward limit of R.DATES.
            if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1)), "+")))
              {
              stack.push(lbl_94);
              break;
              }
            _l(408);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(409);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(410);
            set(_YDATE, getEB_SystemTables().getToday());
            set(_NO_DAYS, getEB_SystemTables().getRNew(_tmp_AF));
            _l(411);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(412);
            getEB_API().Cdt(_YREGION, _YDATE, _NO_DAYS);
            _l(413);
            // A non-empty ETEXT after Cdt is stored as the error, and the limit comparison is
            // skipped.
            if (!boolVal(getEB_SystemTables().getEtext()))
              {
              stack.push(lbl_95);
              break;
              }
            _l(414);
            // A Cdt error is stored and lbl_96 skips the forward limit test, but the back maximum
            // is still checked next.
            getEB_ErrorProcessing().StoreEndError();
            stack.push(lbl_96);
            break;
          case lbl_95:
            _l(415);
            _l(416);
            // This is a strict greater-than, so a date equal to the forward limit in R.DATES
            // passes.
            if (!boolVal(op_gt(_YDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMaximum)))))
              {
              stack.push(lbl_97);
              break;
              }
            _l(417);
            getEB_SystemTables().setEtext("FT.FBTC.FORWARD.MAX.DATE.EXCEEDED");
            _l(418);
            getEB_ErrorProcessing().StoreEndError();
            _l(419);
          case lbl_97:
            _l(420);
          case lbl_96:
            _l(421);
          case lbl_94:
            _l(423);
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixBackValueMaximum);
            getEB_SystemTables().setAv("");
            _l(424);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(425);
            // The back maximum gets the same check when it starts with "-", compared with
            // less-than against the back limit of R.DATES.
            if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1)), "-")))
              {
              stack.push(lbl_98);
              break;
              }
            _l(426);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(427);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(428);
            set(_YDATE, getEB_SystemTables().getToday());
            set(_NO_DAYS, getEB_SystemTables().getRNew(_tmp_AF));
            _l(429);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(430);
            getEB_API().Cdt(_YREGION, _YDATE, _NO_DAYS);
            _l(431);
            if (!boolVal(getEB_SystemTables().getEtext()))
              {
              stack.push(lbl_99);
              break;
              }
            _l(432);
            getEB_ErrorProcessing().StoreEndError();
            // lbl_100 skips the back limit test but falls on into the PAYMENT.TYPE pass.
            stack.push(lbl_100);
            break;
          case lbl_99:
            _l(433);
            _l(434);
            // This is a strict less-than, so a date equal to the back limit in R.DATES passes.
            if (!boolVal(op_lt(_YDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum)))))
              {
              stack.push(lbl_101);
              break;
              }
            _l(435);
            getEB_SystemTables().setEtext("FT.FBTC.BACK.MAX.DATE.EXCEEDED");
            _l(436);
            getEB_ErrorProcessing().StoreEndError();
            _l(437);
          case lbl_101:
            _l(438);
          case lbl_100:
            _l(439);
          case lbl_98:
            _l(441);
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixPaymentType);
            _l(442);
            getEB_Template().Dup();
            _l(444);
            set(_VMC, op_add(COUNT(getEB_SystemTables().getRNew(getFT_Config()._TxnTypeCondition_FtSixPaymentType), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFT_Config()._TxnTypeCondition_FtSixPaymentType)), "")));
            _l(445);
            if (!_ForAccepted_(1, _VMC, 1))
              {
              stack.push(lbl_103);
              break;
              }
            set(_AV_CNT1, 1L);
          case lbl_104:
            _l(446);
            getEB_SystemTables().setAv(_AV_CNT1);
            _l(447);
            // Af is set to PAYMENT.VALUE at the top of each pass while Av keeps the counter
            // AV.CNT1. The reads below therefore take PAYMENT.VALUE at the same position as the
            // payment type.
            getEB_SystemTables().setAf(getFT_Config()._TxnTypeCondition_FtSixPaymentValue);
            _l(448);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(449);
            // A payment value is date-checked only when its first character is "+" or "-". It is
            // then tested against both the forward and the back limits of R.DATES.
            if (!boolVal(op_match(fGet(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Integer.valueOf(1), Integer.valueOf(1)), op_cat("+", Character.valueOf(jAtVariable.VM)).concat("-"))))
              {
              stack.push(lbl_105);
              break;
              }
            _l(450);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(451);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // NO.DAYS here is only the value at position Av, whereas the forward and back checks
            // above pass the whole field.
            _l(452);
            set(_YDATE, getEB_SystemTables().getToday());
            set(_NO_DAYS, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
            _l(453);
            getEB_SystemTables().setAf(_tmp_AF);
            _l(454);
            getEB_API().Cdt(_YREGION, _YDATE, _NO_DAYS);
            _l(455);
            if (!boolVal(getEB_SystemTables().getEtext()))
              {
              stack.push(lbl_106);
              break;
              }
            _l(456);
            // A Cdt error is stored and lbl_107 skips both limit tests for this value; the loop
            // still goes on to the next value.
            getEB_ErrorProcessing().StoreEndError();
            stack.push(lbl_107);
            break;
          case lbl_106:
            _l(457);
            _l(458);
            if (!boolVal(op_gt(_YDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMaximum)))))
              {
              stack.push(lbl_108);
              break;
              }
            _l(459);
            getEB_SystemTables().setEtext("FT.FBTC.FORWARD.MAX.DATE.EXCEEDED");
            _l(460);
            getEB_ErrorProcessing().StoreEndError();
            _l(461);
          case lbl_108:
            _l(462);
            // The back test follows the forward test with no branch between them. A value that got
            // past Cdt is therefore tested against both limits and can store two errors.
            if (!boolVal(op_lt(_YDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum)))))
              {
              stack.push(lbl_109);
              break;
              }
            _l(463);
            getEB_SystemTables().setEtext("FT.FBTC.BACK.MAX.DATE.EXCEEDED");
            _l(464);
            getEB_ErrorProcessing().StoreEndError();
            _l(465);
          case lbl_109:
            _l(466);
          case lbl_107:
            _l(467);
          case lbl_105:
            _l(468);
          case lbl_102:
            set(_AV_CNT1, op_add(_AV_CNT1, 1L));
            _l(464);
            if (!_TestFor_(_AV_CNT1, _VMC, 1L))
              {
              stack.push(lbl_103);
              break;
              }
            stack.push(lbl_104);
            break;
          case lbl_103:
            // Returning here pops lbl_32, so the write check at lbl_28 runs next.
            _l(470,257);
            break;
          case lbl_AUTH_CROSS_VALIDATION:
            _l(477,257);
            break;
          case lbl_CHECK_DELETE:
            _l(484,257);
            break;
          case lbl_CHECK_REVERSAL:
            _l(491,257);
            break;
          case lbl_BEFORE_UNAU_WRITE:
            _l(498,257);
            break;
          case lbl_AFTER_UNAU_WRITE:
            _l(505,257);
            break;
          case lbl_AFTER_AUTH_WRITE:
            _l(512,257);
            break;
          case lbl_BEFORE_AUTH_WRITE:
            _l(519,257);
            break;
          case lbl_CHECK_FUNCTION:
            _l(527);
            set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
            _l(528);
            // INDEX looks for the function within "V", so function V is refused with
            // FUNT.NOT.ALLOWED.APP and then cleared.
            if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
              {
              stack.push(lbl_110);
              break;
              }
            _l(529);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
            _l(530);
            getEB_SystemTables().setE("FT.FBTC.FUNT.NOT.ALLOWED.APP");
            _l(531);
            getEB_ErrorProcessing().Err();
            _l(532);
            // With the function cleared, lbl_6 finds neither E nor L, and the routine asks for a
            // new ID.
            getEB_SystemTables().setVFunction("");
            _l(533);
          case lbl_110:
            // Returns to lbl_6 whether or not the function was refused.
            _l(535,257);
            break;
          case lbl_INITIALISE:
            // YREGION joins the company's local country and local region with nothing between
            // them, so country "XX" and region "01" give "XX01". Cross-validation passes it to
            // each Cdt call.
            _l(541);
            set(_YREGION, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion))));
            _l(542);
            if (!boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)), "")))
              {
              stack.push(lbl_111);
              break;
              }
            _YREGION.concat("00");
          case lbl_111:
            // Returning here pops lbl_2, which falls into the record loop.
            _l(544,257);
            break;
          case lbl_DEFINE_PARAMETERS:
            _l(555);
            // All definition tables are cleared first, so nothing from an earlier definition is
            // kept.
            getEB_SystemTables().clearF();
            _l(556);
            getEB_SystemTables().clearN();
            _l(557);
            getEB_SystemTables().clearT();
            _l(558);
            getEB_SystemTables().clearCheckfile();
            _l(559);
            getEB_SystemTables().clearConcatfile();
            _l(560);
            getEB_SystemTables().setIdCheckfile("");
            getEB_SystemTables().setIdConcatfile("");
            _l(564);
            getEB_SystemTables().setIdF("CLEARING.TXN.CODE");
            getEB_SystemTables().setIdN("12..C");
            getEB_SystemTables().setIdT("A");
            // Z is the position of each field as it is defined. Adding, removing or reordering a
            // definition shifts every later position.
            _l(565);
            set(_Z, 0L);
            _l(566);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
            getEB_SystemTables().setN(_Z, "35.3");
            getEB_SystemTables().setT(_Z, "A");
            _l(567);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.LL.SHORT.DESC");
            getEB_SystemTables().setN(_Z, "15.3");
            getEB_SystemTables().setT(_Z, "A");
            _l(568);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "TXN.CODE.CR");
            getEB_SystemTables().setN(_Z, "3.1.C");
            getEB_SystemTables().setT(_Z, "");
            _l(569);
            // Each transaction-code field gets a check-file entry of three parts joined by field
            // marks: the file name TRANSACTION, the AcTraNarrative position and "L.A". TXN.CODE.DR
            // and both DR code fields below get the same entry.
            getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
            _l(570);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "TXN.CODE.DR");
            getEB_SystemTables().setN(_Z, "3.1.C");
            getEB_SystemTables().setT(_Z, "");
            _l(571);
            getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
            _l(572);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "STO.TXN.CODE.CR");
            // NOINPUT fields set only T<3>; the rest of the T entry is kept as read through getT.
            getEB_SystemTables().setN(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(573);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "STO.TXN.CODE.DR");
            getEB_SystemTables().setN(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(574);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DR.CHARGE.TXN.CODE");
            getEB_SystemTables().setN(_Z, "3.1.C");
            getEB_SystemTables().setT(_Z, "");
            _l(575);
            getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
            _l(576);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DR.CHEQUE.TXN.CODE");
            getEB_SystemTables().setN(_Z, "3.1.C");
            getEB_SystemTables().setT(_Z, "");
            _l(577);
            getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
            _l(578);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.COMM.TYPES");
            getEB_SystemTables().setN(_Z, "11..C");
            getEB_SystemTables().setT(_Z, "A");
            _l(579);
            // The commission and charge type fields get the same three-part form, each naming its
            // own file and taking the description position from CG.ChargeConfig.
            getEB_SystemTables().setCheckfile(_Z, op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(580);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.CHARGE.TYPES");
            getEB_SystemTables().setN(_Z, "11..C");
            getEB_SystemTables().setT(_Z, "A");
            _l(581);
            getEB_SystemTables().setCheckfile(_Z, op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(582);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "FORW.VALUE.MAXIMUM");
            getEB_SystemTables().setN(_Z, "8..C");
            getEB_SystemTables().setT(_Z, "A");
            _l(583);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "BACK.VALUE.MAXIMUM");
            getEB_SystemTables().setN(_Z, "8..C");
            getEB_SystemTables().setT(_Z, "A");
            _l(584);
            set(_Z, op_add(_Z, 1L));
            // PAYMENT.TYPE, PAYMENT.VALUE, CUSTOMER.FLOAT and SAME.CUST.FLOAT carry the <, -, -
            // and > markers. Cross-validation reads PAYMENT.VALUE by the value count of
            // PAYMENT.TYPE.
            getEB_SystemTables().setF(_Z, "XX<PAYMENT.TYPE");
            getEB_SystemTables().setN(_Z, "6.1.C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CONV_NOCONV_ALL");
            // T<2> becomes the list CONV_NOCONV_ALL, and the rest of T is kept as read through
            // getT. Of the names in that list, only ALL is tested in CHECK_FIELDS.
            getEB_SystemTables().setT(_Z, _tmp);
            _l(585);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX-PAYMENT.VALUE");
            getEB_SystemTables().setN(_Z, "8.1.C");
            getEB_SystemTables().setT(_Z, "A");
            _l(586);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX-CUSTOMER.FLOAT");
            getEB_SystemTables().setN(_Z, "1.1.C");
            getEB_SystemTables().setT(_Z, "");
            _l(587);
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6_7_8_9_P");
            // T<2> gets the digits 0 to 9 and P joined by underscores, the same form as Y_N on the
            // advice flags. CHECK_FIELDS has no branch for this field.
            getEB_SystemTables().setT(_Z, _tmp);
            _l(588);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX>SAME.CUST.FLOAT");
            getEB_SystemTables().setN(_Z, "");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(589);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DR.ADVICE.REQD.Y.N");
            // The advice flags clear T<1> and allow only Y or N through T<2>.
            getEB_SystemTables().setN(_Z, 1);
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
            getEB_SystemTables().setT(_Z, _tmp);
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(590);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CR.ADVICE.REQD.Y.N");
            getEB_SystemTables().setN(_Z, 1);
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
            getEB_SystemTables().setT(_Z, _tmp);
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(591);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "BULK.TXN.CODE.CR");
            getEB_SystemTables().setN(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(592);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "BULK.TXN.CODE.DR");
            getEB_SystemTables().setN(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);
            _l(593);
            // Twenty fields are defined, so Z is 20 here and V is set to 29.
            getEB_SystemTables().setV(op_add(_Z, 9L));
            _l(597,257);
            break;
          default:
            break;
          }
        // An empty stack means the outermost label has finished, and nothing is left to run.
        if (stack.empty())
          {
          return null;
          }
        // Labels in 0..131 keep the do-loop going inside this call, so a whole run from MAIN to
        // exit normally takes a single codeBlock call.
        peek = stack.peek();
        stack.pop();
        }
      while (peek >= MAIN_FT_BC_TXN_CODE && peek < 132);
      // A label outside 0..131 was popped, so it is pushed back and stays on the stack.
      if (peek < MAIN_FT_BC_TXN_CODE || peek >= 132)
        {
        stack.push(peek);
        }
      return null;
      }

    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one. stack() stores it under the same name.
     */
    public static jRunTime INSTANCE(jSession session)
      {
      jRunTime memberCache = session.getRuntimeCache("FT_BC_TXN_CODE_cl");
      if (memberCache == null)
        {
        memberCache = new FT_BC_TXN_CODE_cl();
        // init() runs only for a new instance. A cached one is returned as it is, with no init(),
        // create() or reset() here.
        memberCache.init(session);
        }
      return memberCache;
      }

    /**
     * When the session accepts this instance into its cache, the next init() calls reset() on the
     * existing variables instead of create().
     */
    public void stack(FT_BC_TXN_CODE_cl memberCache)
      {
      if (session.setRuntimeCache("FT_BC_TXN_CODE_cl", memberCache))
        {
        _NeedInitialise_ = false;
        }
      }

    /**
     * Takes no arguments. A NeedRestartException reruns the whole routine from MAIN: the restart
     * is reported, the flag is cleared and every variable is recreated before the next attempt.
     */
    @Override
    public jVar invoke(Object... arguments)
      {
      // Any argument count other than zero throws before invokeStart, so no run is reported for
      // it.
      if (arguments.length != 0)
        {
        throw new RuntimeException("Wrong number of arguments : FT.BC.TXN.CODE has 0 arguments ");
        }
      while (true)
        {
        try
          {
          // The no-argument invoke() builds a new stack each time, so a retry after a restart
          // starts from MAIN with no labels left over.
          return invoke();
          }
        catch (NeedRestartException e)
          {
          invokeRestart("FT_BC_TXN_CODE_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
          }
        }
      }

    /**
     * Runs one pass from MAIN until the label stack is empty. It then releases the variables,
     * restores the session precision saved at entry and hands this instance back to the session
     * cache. The result is null, since codeBlock returns nothing else.
     */
    public jVar invoke()
      {
      // Precision is read before invokeStart and written back only after a run that returns
      // normally. A NeedRestartException leaves this method before that step, and the retry reads
      // precision again.
      int precision = session.getPrecision();
      jVar retour = null;
      invokeStart("FT_BC_TXN_CODE_cl", false, new jVar[0]);
      jStack stack = new jStack();
      stack.push(MAIN_FT_BC_TXN_CODE);
      while (!stack.empty())
        {
        int caseNumber = stack.peek();
        if (caseNumber >= MAIN_FT_BC_TXN_CODE && caseNumber < 132)
          {
          retour = codeBlock(stack);
          }
        }
      release();
      invokeStop("FT_BC_TXN_CODE_cl", false, new jVar[0]);
      session.setPrecision(precision);
      stack(this);
      return retour;
      }

    /**
     * Returns the dotted routine name, the same text as in the argument error of invoke(). The
     * runtime cache and the invoke hooks use the class name instead.
     */
    public String getBASICName()
      {
      return "FT.BC.TXN.CODE";
      }

    public static String getBASICNameStatic()
      {
      return "FT.BC.TXN.CODE";
      }

    /**
     * Returns the fixed value 328, the same as getNbLinesStatic().
     */
    public int getNbLines()
      {
      return 328;
      }

    public static int getNbLinesStatic()
      {
      return 328;
      }

    public String[] getVarList()
      {
      if (_varList_ == null)
        {
        // 21 names, one per jVar field, sorted by character code, which puts the lower-case tmp
        // names after the upper-case ones. The "(jVar)" suffix is the form that getVarValue and
        // setVarValue accept.
        _varList_ = new String[21];
        _varList_[0] = "AV.CNT(jVar)";
        _varList_[1] = "AV.CNT1(jVar)";
        _varList_[2] = "AV.NUM(jVar)";
        _varList_[3] = "ER(jVar)";
        _varList_[4] = "LNGG.POS(jVar)";
        _varList_[5] = "NO.DAYS(jVar)";
        _varList_[6] = "R.REC(jVar)";
        _varList_[7] = "R.TRANS(jVar)";
        _varList_[8] = "TRANS.ER(jVar)";
        _varList_[9] = "TRANS.ID(jVar)";
        _varList_[10] = "V$ERROR(jVar)";
        _varList_[11] = "VMC(jVar)";
        _varList_[12] = "YCHK(jVar)";
        _varList_[13] = "YDATE(jVar)";
        _varList_[14] = "YREGION(jVar)";
        _varList_[15] = "Z(jVar)";
        _varList_[16] = "tmp(jVar)";
        _varList_[17] = "tmp.AF(jVar)";
        _varList_[18] = "tmp.COMI(jVar)";
        _varList_[19] = "tmp.ID.ENRI(jVar)";
        _varList_[20] = "tmp.V$FUNCTION(jVar)";
        }
      return _varList_;
      }

    /**
     * Accepts "NAME" or "NAME(type)". The name goes through convertNameVar and is looked up on
     * this class, then on its direct superclass only. The declared Java type of the field replaces
     * the suffix type, and any failure gives "N/A".
     */
    public String getVarValue(String varName)
      {
      String value = "N/A";
      Field varField = null;
      String varType = "jVar";
      // pos > 0 needs a "(" after the first character. The type is the text after it minus the
      // final character, so "YDATE(jVar)" gives name "YDATE" and type "jVar".
      int pos = varName.lastIndexOf("(");
      if (pos > 0)
        {
        varType = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
        }
      varName = jSystem.convertNameVar(varName);
      try
        {
        try
          {
          varField = this.getClass().getDeclaredField(varName);
          // getType().getName() gives "long" for a primitive long field and the fully qualified
          // class name for any object type, so a jVar field goes on to the toExternalString
          // branch.
          varType = varField.getType().getName();
          }
        catch (NoSuchFieldException e)
          {
          // Only the direct superclass is searched. A field declared higher up throws here, and
          // the outer catch returns "N/A".
          varField = this.getClass().getSuperclass().getDeclaredField(varName);
          varType = varField.getType().getName();
          }
        if (varType.equals("long"))
          {
          return String.valueOf(varField.getLong(this));
          }
        if (varType.equals("String"))
          {
          return (String) varField.get(this);
          }
        // Any type name other than "unknow" is read as a jVar. The nested tries below, which try
        // jVar, then String, then long, are reached only for the name "unknow".
        if (!varType.equals("unknow"))
          {
          return ((jVar) varField.get(this)).toExternalString();
          }
        try
          {
          return ((jVar) varField.get(this)).toExternalString();
          }
        catch (Exception e)
          {
          try
            {
            return (String) varField.get(this);
            }
          catch (Exception e2)
            {
            try
              {
              return String.valueOf(varField.getLong(this));
              }
            catch (Exception e3)
              {
              return value;
              }
            }
          }
        }
      catch (Exception e)
        {
        }
      return value;
      }

    /**
     * Here the type comes only from the "(type)" suffix and defaults to jVar, which is updated in
     * place. Any failure, including a value that does not parse as long, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue)
      {
      Field varField = null;
      String varType = "jVar";
      int pos = varName.lastIndexOf("(");
      if (pos > 0)
        {
        varType = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
        }
      varName = jSystem.convertNameVar(varName);
      try
        {
        try
          {
          varField = this.getClass().getDeclaredField(varName);
          }
        catch (NoSuchFieldException e)
          {
          varField = this.getClass().getSuperclass().getDeclaredField(varName);
          }
        if (varType.equals("long"))
          {
          // Long.parseLong throws on text such as "12a", and the catch returns "! Failure !". On
          // success the text passed in is returned, not the parsed number.
          varField.setLong(this, Long.parseLong(newValue));
          return newValue;
          }
        // "String" stores newValue as the field object itself. With no suffix, or any other one,
        // the jVar already in the field is updated through set(), so every holder of that object
        // sees the new value.
        if (varType.equals("String"))
          {
          varField.set(this, newValue);
          return newValue;
          }
        ((jVar) varField.get(this)).set(newValue);
        return newValue;
        }
      catch (Exception e)
        {
        return "! Failure !";
        }
      }

    /**
     * create() allocates fresh variables, while reset() reuses those held by a cached instance.
     */
    @Override
    public void init(jSession session)
      {
      super.init(session);
      if (_NeedInitialise_)
        {
        create();
        }
      else
        {
        reset();
        }
      }

    /**
     * Each component getter checks the field first, then the session cache by dotted name, then
     * registers a new instance. Whatever putComponentInCache returns is kept. Once the field is
     * set, later changes to the session cache are not seen.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing()
      {
      if (FT_LocalClearing != null)
        {
        return FT_LocalClearing;
        }
      FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
      if (FT_LocalClearing == null)
        {
        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
        }
      return FT_LocalClearing;
      }

    /**
     * In this class it is used only in DEFINE_PARAMETERS, for the description positions in the
     * commission and charge type check-file entries.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
      {
      if (CG_ChargeConfig != null)
        {
        return CG_ChargeConfig;
        }
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig == null)
        {
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
      return CG_ChargeConfig;
      }

    /**
     * Supplies Err(), used by CHECK_ID, the shared E check and CHECK_FUNCTION, and
     * StoreEndError(), used throughout CROSS_VALIDATION.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
      {
      if (EB_ErrorProcessing != null)
        {
        return EB_ErrorProcessing;
        }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
        {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
      return EB_ErrorProcessing;
      }

    /**
     * Supplies the four record steps of the main loop: RecordidInput, RecordRead,
     * UnauthRecordWrite and AuthRecordWrite.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
      {
      if (EB_TransactionControl != null)
        {
        return EB_TransactionControl;
        }
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
        {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
      return EB_TransactionControl;
      }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
      {
      if (EB_DataAccess != null)
        {
        return EB_DataAccess;
        }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
        {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
      return EB_DataAccess;
      }

    /**
     * In this class it is used only by INITIALISE, for the company's local country and region
     * positions.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
      {
      if (ST_CompanyCreation != null)
        {
        return ST_CompanyCreation;
        }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
        {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
      return ST_CompanyCreation;
      }

    /**
     * Nearly every case reads or writes through this component. It holds the state that links the
     * labels: Message, the function, COMI, Af, Av, E, ETEXT, T.SEQU, R.NEW and the field
     * definitions.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
      {
      if (EB_SystemTables != null)
        {
        return EB_SystemTables;
        }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
        {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
      return EB_SystemTables;
      }

    /**
     * Supplies the matrix, function and field display calls used by the main loop, PROCESS_FIELDS
     * and PROCESS_DISPLAY.
     */
    private component_EB_Display_15_cl getEB_Display()
      {
      if (EB_Display != null)
        {
        return EB_Display;
        }
      EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
        {
        EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
      return EB_Display;
      }

    /**
     * Supplies the TRANSACTION reads in CHECK_FIELDS and the AcTraNarrative position for the
     * check-file entries.
     */
    private component_ST_Config_14_cl getST_Config()
      {
      if (ST_Config != null)
        {
        return ST_Config;
        }
      ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
      if (ST_Config == null)
        {
        ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
      return ST_Config;
      }

    /**
     * Supplies the TxnTypeCondition read in CHECK_ID and the field positions that CHECK_FIELDS and
     * CROSS_VALIDATION compare Af with.
     */
    private component_FT_Config_14_cl getFT_Config()
      {
      if (FT_Config != null)
        {
        return FT_Config;
        }
      FT_Config = (component_FT_Config_14_cl) getSession().getComponentCache("FT.Config");
      if (FT_Config == null)
        {
        FT_Config = (component_FT_Config_14_cl) getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(getSession()));
        }
      return FT_Config;
      }

    /**
     * In this class it is used only for Cdt in the three date checks of CROSS_VALIDATION.
     */
    private component_EB_API_9_cl getEB_API()
      {
      if (EB_API != null)
        {
        return EB_API;
        }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null)
        {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
      return EB_API;
      }

    /**
     * In this class it is used only for the forward and back limit positions in R.DATES.
     */
    private component_EB_Utility_15_cl getEB_Utility()
      {
      if (EB_Utility != null)
        {
        return EB_Utility;
        }
      EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null)
        {
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
      return EB_Utility;
      }

    /**
     * In this class it is used only for Dup(), called before each of the three value loops in
     * CROSS_VALIDATION.
     */
    private component_EB_Template_16_cl getEB_Template()
      {
      if (EB_Template != null)
        {
        return EB_Template;
        }
      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
        {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
      return EB_Template;
      }

    /**
     * These names match the keys the getters use for the session component cache.
     */
    public String[] getComponentList()
      {
      if (_componentList_ == null)
        {
        // Built once, in the same order as the component fields. The array has 14 slots for 13
        // names, so the last slot stays null.
        _componentList_ = new String[14];
        _componentList_[0] = "FT.LocalClearing";
        _componentList_[1] = "CG.ChargeConfig";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.TransactionControl";
        _componentList_[4] = "EB.DataAccess";
        _componentList_[5] = "ST.CompanyCreation";
        _componentList_[6] = "EB.SystemTables";
        _componentList_[7] = "EB.Display";
        _componentList_[8] = "ST.Config";
        _componentList_[9] = "FT.Config";
        _componentList_[10] = "EB.API";
        _componentList_[11] = "EB.Utility";
        _componentList_[12] = "EB.Template";
        }
      return _componentList_;
      }

    /**
     * Every variable must exist before codeBlock runs, since they are null until create() is
     * called.
     */
    public void create()
      {
      // Fresh jVars from jVarFactory replace whatever the fields held. init() calls this for a new
      // instance, and invoke(Object...) calls it again after a restart.
      _LNGG_POS  = jVarFactory.get();
      _AV_CNT  = jVarFactory.get();
      _tmp_V_d_FUNCTION  = jVarFactory.get();
      _Z  = jVarFactory.get();
      _YDATE  = jVarFactory.get();
      _tmp_ID_ENRI  = jVarFactory.get();
      _YCHK  = jVarFactory.get();
      _tmp_AF  = jVarFactory.get();
      _TRANS_ID  = jVarFactory.get();
      _V_d_ERROR  = jVarFactory.get();
      _VMC  = jVarFactory.get();
      _R_TRANS  = jVarFactory.get();
      _NO_DAYS  = jVarFactory.get();
      _TRANS_ER  = jVarFactory.get();
      _AV_NUM  = jVarFactory.get();
      _ER  = jVarFactory.get();
      _AV_CNT1  = jVarFactory.get();
      _R_REC  = jVarFactory.get();
      _tmp_COMI  = jVarFactory.get();
      _tmp  = jVarFactory.get();
      _YREGION  = jVarFactory.get();
      }

    /**
     * Resets the existing jVars in place, so create() must have run before. init() calls it once
     * stack() has cleared _NeedInitialise_.
     */
    public void reset()
      {
      _LNGG_POS.reset();
      _AV_CNT.reset();
      _tmp_V_d_FUNCTION.reset();
      _Z.reset();
      _YDATE.reset();
      _tmp_ID_ENRI.reset();
      _YCHK.reset();
      _tmp_AF.reset();
      _TRANS_ID.reset();
      _V_d_ERROR.reset();
      _VMC.reset();
      _R_TRANS.reset();
      _NO_DAYS.reset();
      _TRANS_ER.reset();
      _AV_NUM.reset();
      _ER.reset();
      _AV_CNT1.reset();
      _R_REC.reset();
      _tmp_COMI.reset();
      _tmp.reset();
      _YREGION.reset();
      }

    public void CLEAR()
      {
      _file0001.CLEAR();
      _LNGG_POS.CLEAR();
      _AV_CNT.CLEAR();
      _tmp_V_d_FUNCTION.CLEAR();
      _Z.CLEAR();
      _YDATE.CLEAR();
      _tmp_ID_ENRI.CLEAR();
      _YCHK.CLEAR();
      _tmp_AF.CLEAR();
      _TRANS_ID.CLEAR();
      _V_d_ERROR.CLEAR();
      _VMC.CLEAR();
      _R_TRANS.CLEAR();
      _NO_DAYS.CLEAR();
      _TRANS_ER.CLEAR();
      _AV_NUM.CLEAR();
      _ER.CLEAR();
      _AV_CNT1.CLEAR();
      _R_REC.CLEAR();
      _tmp_COMI.CLEAR();
      _tmp.CLEAR();
      _YREGION.CLEAR();
      }

    /**
     * Called at the end of invoke(), before the instance goes back to the cache.
     */
    public void release()
      {
      _LNGG_POS.release();
      _AV_CNT.release();
      _tmp_V_d_FUNCTION.release();
      _Z.release();
      _YDATE.release();
      _tmp_ID_ENRI.release();
      _YCHK.release();
      _tmp_AF.release();
      _TRANS_ID.release();
      _V_d_ERROR.release();
      _VMC.release();
      _R_TRANS.release();
      _NO_DAYS.release();
      _TRANS_ER.release();
      _AV_NUM.release();
      _ER.release();
      _AV_CNT1.release();
      _R_REC.release();
      _tmp_COMI.release();
      _tmp.release();
      _YREGION.release();
      }

    /**
     * The routine takes no parameters, so the list is empty.
     */
    public String[] getParamList()
      {
      if (_paramList_ == null)
        {
        _paramList_ = new String[0];
        }
      return _paramList_;
      }

    public jVar [] getParams()
      {
      // Returns a new empty array on each call, unlike getParamList(), which caches one.
      jVar [] params = new jVar[0];
      return params;
      }

    /**
     * Shares the static array with getParamList(), so either one may build it first.
     */
    public static String[] getParamListStatic()
      {
      if (_paramList_ == null)
        {
        _paramList_ = new String[0];
        }
      return _paramList_;
      }

    /**
     * Collects public fields prefixed "_h__i__d__d__e__n__fields_", strips the prefix, turns
     * underscores into dots and joins the names with field marks. A suffix "AB_CD" becomes
     * "AB.CD".
     */
    public jVar getDataStructureNames()
      {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      // getFields() returns public fields only, inherited ones included, in no set order, so the
      // joined names follow whatever order reflection gives.
      for (Field field : this.getClass().getFields())
        {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
          if (first == false)
            {
            names.append(sFM);
            }
          first = false;
          names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
      return jVarFactory.get(names.toString());
      }

    /**
     * Works the other way from getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with field marks. An unknown name gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object structName)
      {
      String name = structName.toString();
      StringBuilder names = new StringBuilder();
      Field field;
      try
        {
        // getField() throws for an unknown name rather than returning null, and the empty catch
        // turns that into an empty result.
        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (field != null)
          {
          // get(null) reads a static field. An instance field, or one that is not a String[],
          // throws and also ends in the empty result.
          String[] fields = (String[]) field.get(null);
          boolean first = true;
          for (String fieldIds : fields)
            {
            if (first == false)
              {
              names.append(sFM);
              }
            first = false;
            names.append(fieldIds);
            }
          }
        }
      catch (Exception e)
        {
        }
      return jVarFactory.get(names.toString());
      }

    public static String[] getDependenciesStatic()
      {
      // Returns a new empty array on each call; this routine declares no dependencies.
      String[] dependencies = new String[0];
      return dependencies;
      }

    /**
     * Returns a fixed source path; the static version returns the same text.
     */
    public String getPathFileNameBasic()
      {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BC.TXN.CODE.b";
      }

    public static String getPathFileNameBasicStatic()
      {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BC.TXN.CODE.b";
      }

    /**
     * Returns a fixed text of four tab-separated parts; the static version returns the same.
     */
    public String getCompileInfo()
      {
      return "1588019609833\t27 Apr 2020 20:33:29\tbuildhost-01.example\t0";
      }

    public static String getCompileInfoStatic()
      {
      return "1588019609833\t27 Apr 2020 20:33:29\tbuildhost-01.example\t0";
      }

    /**
     * Returns the dotted package name, the same text as the FT.LocalClearing component key.
     */
    public String getPackageBasic()
      {
      return "FT.LocalClearing";
      }

    public static String getPackageBasicStatic()
      {
      return "FT.LocalClearing";
      }

    /**
     * Returns the Java package of this class, as given in its package declaration.
     */
    public String getImportBasic()
      {
      return "com.fendenor.t24";
      }

    public static String getImportBasicStatic()
      {
      return "com.fendenor.t24";
      }

    /**
     * Returns a fixed version tag, the same as getVersionStatic().
     */
    public String getVersion()
      {
      return "R20_AMR.0";
      }

    public static String getVersionStatic()
      {
      return "R20_AMR.0";
      }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
      {
      return "false";
      }
}
