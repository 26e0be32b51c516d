/*
 * Reads request lines from the first argument, or two default lines when it is empty, and builds a
 * report with a fixed banner. Each line becomes an error row, an OFS note, a diagnostic command
 * run, a field-by-field dump of a plain file record, or a record loaded through the framework and
 * displayed, optionally across a range of history versions. codeblock0 is a label machine on a
 * jStack: a GOSUB pushes the return mark and then the target, a lone push is a jump, and a break
 * with nothing pushed returns. Rows gathered in ARRAY and OFS_ARRAY are printed only at the end,
 * and the hold id goes back through the second argument.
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
* <P> Program converted from original Basic program : TINFO.EXTRACT.SC.PRINT
* </p>
*/
public class TINFO_EXTRACT_SC_PRINT_cl extends jRunTime {

  // Reference to component *********************************************************************
  public component_EB_Display_15_cl EB_Display = null;
  /**
   * These component references start null and are filled on first use by the matching get method.
   * That method prefers an instance already held in the session's component cache, so every
   * program in the session shares one component of each kind.
   */
  public component_DE_Reports_15_cl DE_Reports = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  // END ****************************************************************************************

  private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

  /**
   * Stays true until stack() manages to cache this instance in the session; after that, init calls
   * reset() to reuse the existing variables instead of create() allocating new ones.
   */
  boolean _NeedInitialise_=true;
  
  /**
   * Built once by getVarList and kept for later calls.
   */
  String[] _varList_ = null;
  /**
   * Built once by getComponentList.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one array, and whichever is called first
   * builds it for both.
   */
  static String[] _paramList_ = null;
  
  // VARIABLES *********************************************************************************
  public jVar _DUMMY;
  public jVar _NO_LINES;
  public jVar _NO_SM;
  public jVar _R_DE_FRM_TYP;
  public jVar _FN_APP;
  public jVar _TSHOW_1;
  public jVar _F_HLD;
  public jVar _EXC_CMD;
  public jVar _FN_FILE_NEW;
  public jVar _FN_DE_FRM_TYP;
  public jVar _DUMMY_4;
  public jVar _tmp;
  public jVar _DUMMY_3;
  public jVar _DUMMY_2;
  /**
   * First field of the hold-id common, read in WRITE.OUT.RECORD; it is logged in the completion
   * message and copied to RETURN_CODE.
   */
  public jVar _HLD_ID;
  public jVar _YP_UNIT_MNE;
  public jVar _tmp_Err;
  public jVar _CONT;
  public jVar _ERR_SS;
  public jVar _F_DE_FRM_TYP;
  /**
   * Two-field fallback request list built in INITIALISE, used by GET.INPUT only when the first
   * argument is empty.
   */
  public jVar _DEFAULT_IFNO;
  public jVar _F_FILE_NEW;
  public jVar _tmp_Buffer;
  public jVar _HIS_ERR;
  public jVar _tmpAppln;
  public jVar _tmp_Etext;
  public jVar _YP_CHEAD2;
  public jVar _FN_RPT_CTRL;
  public jVar _YPROC_DATE;
  /**
   * Set to 1 by CHECK.FILE.CONTROL when APP opens as a plain file and history was not asked for;
   * PROCESS.REQUEST then dumps the record with PRINT.PLAIN.RECORD.
   */
  public jVar _PLAIN_RECORD;
  /**
   * Report rows gathered while lines are processed. Every error and note is appended with position
   * -1, and nothing from it is printed until WRITE.OUT.RECORD walks it with REMOVE.
   */
  public jVar _ARRAY;
  public jVar _tmp_PgmType;
  public jVar _tmp_OPERATOR;
  public jVar _OS_NAME;
  /**
   * Text after the first '-' of each OFS line, printed as its own block after the error rows.
   */
  public jVar _OFS_ARRAY;
  /**
   * Cleared for every line by CLEAR.COMMON and set to 1 by PRE.PROCESS for ERR, OFS and comma-less
   * lines, so the main loop does not run PROCESS.REQUEST for them.
   */
  public jVar _SKIP_PROCESS;
  /**
   * Field-mark list of id;n history ids built by DO.INTREM.PROCESS; it replaces REC_ID for the
   * print loop.
   */
  public jVar _REC_ID_LIST;
  public jVar _HIS_ST_CURR;
  /**
   * History count spec taken from the line (forms a-b, Fn, Ln or n); cleared by CLEAR.COMMON and
   * filled only in DO.INTREM.PROCESS.
   */
  public jVar _HIS_NOS;
  /**
   * Per-line rejection flag or message. While it is set, PRINT.RECORD prints nothing even though
   * DO.T24.PROCESS still runs.
   */
  public jVar _ETXT;
  public jVar _F_RPT_CTRL;
  public jVar _HIS_ED_CURR;
  public jVar _tmp_Text;
  public jVar _YP_RHEAD7;
  public jVar _INS_CNT;
  public jVar _YP_RHEAD6;
  public jVar _F_SS;
  public jVar _YP_COMPANY_NAME;
  public jVar _YP_RHEAD5;
  /**
   * Working record. PRINT.PLAIN.RECORD reads the plain record into it, and PRINT.RECORD uses it to
   * pass R.NEW through the scramble call.
   */
  public jVar _R_RECORD;
  public jVar _YP_RHEAD4;
  public jVar _DTEXT;
  public jVar _YP_RHEAD3;
  public jVar _SEQE;
  public jVar _FN_SS;
  public jVar _YP_RHEAD2;
  public jVar _YP_RHEAD1;
  public jVar _APP_IN;
  public jVar _R_REC_SAVE;
  public jVar _APP;
  public jVar _NO_VM;
  public jVar _F_APP;
  public jVar _RPT_CTRL_ID;
  public jVar _APP_ID;
  public jVar _YP_TODAY;
  public jVar _R_DUMMY;
  public jVar _ERR_RPT_CTRL;
  public jVar _K;
  public jVar _tmp_PGM_TYPE;
  public jVar _J;
  public jVar _I;
  public jVar _DISP_LINE;
  /**
   * Remaining input lines. The main loop always takes field 1 and deletes it after handling, so
   * the list shrinks by one per pass.
   */
  public jVar _R_REC;
  /**
   * Second argument; WRITE.OUT.RECORD sets it to the hold id so the caller can find the report.
   */
  public jVar _RETURN_CODE;
  public jVar _LINE;
  public jVar _EXE_CMD;
  public jVar _HIS_REC_ID;
  public jVar _YP_DATE;
  public jVar _DE_FRM_ID;
  /**
   * 1 when the line's flag field is exactly HIS, else 0. It takes effect only for type-H
   * applications in DO.T24.PROCESS and blocks plain-file dumps in CHECK.FILE.CONTROL.
   */
  public jVar _HIS_MARKER;
  public jVar _tmp_Msg;
  public jVar _R_RPT_CTRL;
  public jVar _R_SS;
  /**
   * JSHOW_1 and TSHOW_1 choose which diagnostic printer PROCESS.REQUEST calls; PRE.PROCESS sets at
   * most one of them per diagnostic line and clears both for other lines.
   */
  public jVar _JSHOW_1;
  public jVar _ID_ERR;
  /**
   * First argument: the request lines as a field-mark list, each line comma-separated.
   */
  public jVar _EXT_DATA_IN;
  public jVar _ERR_DE_FRM;
  /**
   * Id to print. It is a single id, VERSION's app,version pair, or after DO.INTREM.PROCESS a list
   * of history ids consumed one at a time with REMOVE.
   */
  public jVar _REC_ID;
  public jVar _VER_ID;
  public jVar _CONT_POS;
  public jVar _Line_Narr;
  /**
   * Latest history sequence, read from after the ';' in HIS_REC_ID once the history read succeeds;
   * every requested range is clamped to it.
   */
  public jVar _LAST_HIS_CURR;
  public jVar _tafjHome;
  public jVar _YP_UNIT_NAME;
  public jVar _tmp_PGM_Version;
  public jVar _ERR_MSG;

  // END ****************************************************************************************


  // Execution states (lines, ...)
  private static final int _int_lbl_9 = 12;
  /**
   * The values below are the marks codeblock0 switches on. All of them lie from 0 to 138, which is
   * why codeblock0 and invoke treat only marks in that range as belonging to this class. Those
   * used as case labels must be distinct, because Java rejects duplicate case constants.
   */
  private static final int _int_lbl_8 = 9;
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 7;
  private static final int _int_lbl_5 = 5;
  private static final int _int_lbl_4 = 4;
  private static final int _int_lbl_3 = 8;
  private static final int lbl_INITIALISE = 11;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_59 = 87;
  private static final int _int_lbl_58 = 66;
  private static final int _int_lbl_57 = 65;
  private static final int _int_lbl_56 = 64;
  private static final int _int_lbl_55 = 67;
  private static final int _int_lbl_54 = 63;
  private static final int _int_lbl_53 = 61;
  private static final int _int_lbl_52 = 62;
  private static final int _int_lbl_51 = 57;
  private static final int _int_lbl_50 = 56;
  private static final int lbl_PRE_PROCESS = 24;
  private static final int _int_lbl_49 = 55;
  private static final int _int_lbl_48 = 54;
  private static final int _int_lbl_47 = 53;
  private static final int _int_lbl_46 = 52;
  private static final int _int_lbl_45 = 51;
  private static final int lbl_PRINT_JSHOW = 121;
  private static final int _int_lbl_44 = 50;
  private static final int _int_lbl_43 = 59;
  private static final int _int_lbl_121 = 136;
  private static final int _int_lbl_42 = 58;
  private static final int _int_lbl_120 = 135;
  private static final int _int_lbl_41 = 48;
  private static final int lbl_PRINT_PLAIN_RECORD = 104;
  private static final int _int_lbl_40 = 47;
  private static final int lbl_PRINT_TSHOW = 128;
  private static final int lbl_CHECK_FILE_CONTROL = 100;
  private static final int _int_lbl_119 = 134;
  private static final int _int_lbl_118 = 133;
  private static final int _int_lbl_39 = 45;
  private static final int _int_lbl_117 = 132;
  private static final int _int_lbl_38 = 44;
  private static final int _int_lbl_116 = 131;
  private static final int _int_lbl_37 = 46;
  private static final int _int_lbl_115 = 130;
  private static final int _int_lbl_36 = 43;
  private static final int _int_lbl_114 = 129;
  private static final int _int_lbl_35 = 38;
  private static final int _int_lbl_113 = 138;
  private static final int _int_lbl_99 = 109;
  private static final int _int_lbl_34 = 39;
  private static final int _int_lbl_112 = 137;
  private static final int _int_lbl_98 = 116;
  private static final int _int_lbl_33 = 36;
  private static final int _int_lbl_111 = 125;
  private static final int _int_lbl_97 = 115;
  private static final int _int_lbl_32 = 35;
  private static final int _int_lbl_110 = 124;
  private static final int _int_lbl_96 = 117;
  private static final int _int_lbl_31 = 37;
  private static final int _int_lbl_95 = 108;
  private static final int _int_lbl_30 = 33;
  private static final int _int_lbl_94 = 120;
  private static final int _int_lbl_93 = 119;
  private static final int _int_lbl_92 = 107;
  private static final int _int_lbl_91 = 106;
  private static final int _int_lbl_90 = 105;
  private static final int lbl_PRINT_REPORT_HEADER = 23;
  private static final int lbl_PRE_APP_CHECK = 42;
  private static final int _int_lbl_109 = 123;
  private static final int _int_lbl_108 = 122;
  private static final int lbl_PRINT_RECORD = 89;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_107 = 127;
  private static final int lbl_CLEAR_COMMON = 94;
  private static final int _int_lbl_28 = 34;
  private static final int _int_lbl_106 = 126;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_105 = 118;
  private static final int _int_lbl_26 = 29;
  private static final int _int_lbl_104 = 114;
  private static final int _int_lbl_25 = 31;
  private static final int _int_lbl_103 = 110;
  private static final int _int_lbl_89 = 103;
  private static final int _int_lbl_24 = 28;
  private static final int _int_lbl_102 = 112;
  private static final int _int_lbl_88 = 102;
  private static final int _int_lbl_23 = 27;
  private static final int _int_lbl_101 = 111;
  private static final int _int_lbl_87 = 101;
  private static final int _int_lbl_22 = 26;
  private static final int _int_lbl_100 = 113;
  private static final int _int_lbl_86 = 99;
  private static final int _int_lbl_21 = 25;
  private static final int _int_lbl_85 = 98;
  private static final int _int_lbl_20 = 41;
  private static final int _int_lbl_84 = 97;
  private static final int _int_lbl_83 = 96;
  private static final int _int_lbl_82 = 93;
  private static final int _int_lbl_81 = 92;
  private static final int _int_lbl_80 = 91;
  /**
   * Mark 0 is the first mark invoke pushes; its case starts the main flow.
   */
  private static final int MAIN_TINFO_EXTRACT_SC_PRINT = 0;
  private static final int lbl_DO_T24_PROCESS = 60;
  private static final int _int_lbl_19 = 40;
  private static final int _int_lbl_18 = 22;
  private static final int _int_lbl_17 = 21;
  private static final int _int_lbl_16 = 18;
  private static final int _int_lbl_15 = 19;
  private static final int _int_lbl_79 = 90;
  private static final int _int_lbl_14 = 16;
  private static final int _int_lbl_78 = 88;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_77 = 86;
  private static final int _int_lbl_12 = 15;
  private static final int _int_lbl_76 = 82;
  private static final int _int_lbl_11 = 13;
  private static final int _int_lbl_75 = 84;
  private static final int _int_lbl_10 = 14;
  private static final int _int_lbl_74 = 83;
  private static final int _int_lbl_73 = 85;
  private static final int _int_lbl_72 = 79;
  private static final int lbl_DO_INTREM_PROCESS = 68;
  private static final int _int_lbl_71 = 78;
  private static final int _int_lbl_70 = 77;
  private static final int lbl_WRITE_OUT_RECORD = 95;
  private static final int lbl_GET_INPUT = 20;
  private static final int lbl_PROCESS_REQUEST = 49;
  private static final int lbl_PROGRAM_RETURN = 10;
  private static final int _int_lbl_69 = 76;
  private static final int _int_lbl_68 = 75;
  private static final int _int_lbl_67 = 74;
  private static final int _int_lbl_66 = 73;
  private static final int _int_lbl_65 = 72;
  private static final int _int_lbl_64 = 71;
  private static final int _int_lbl_63 = 81;
  private static final int _int_lbl_62 = 80;
  private static final int _int_lbl_61 = 70;
  private static final int _int_lbl_60 = 69;



/**
 * Blocks the calling thread, sleeping 200 ms per call to move(), until stopMoving() clears
 * _inMove_ from another thread. A stopMoving call made before this starts has no lasting effect,
 * because the flag is set to true first.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

public void move() {
  // One 200 ms pause; an interrupt ends the sleep early and is swallowed.
  try { Thread.sleep(200L); }
  catch(InterruptedException e) { }
}

public void stopMoving() {
  // Ends a running keepMoving loop after its current pause.
  _inMove_ = false;
}

  /**
   * Turns a value into one shell argument, choosing the style from SYSTEM(1017). For WINNT or
   * WIN95, each of ^ & | < > ( ) % ! and the double quote gets a caret in front, so a&b becomes
   * a^&b. Otherwise the whole value is wrapped in single quotes.
   */
  private String quoteArg(jVar value) {
    String s = String.valueOf(value);
    String os = String.valueOf(SYSTEM(1017));
    if (os.equals("WINNT") || os.equals("WIN95")) {
      StringBuilder sb = new StringBuilder();
      for (char c : s.toCharArray()) {
        // The caret itself is in the list, so a caret already in the value becomes ^^ rather than
        // escaping the character after it.
        if ("^&|<>()%!\"".indexOf(c) >= 0) {
          sb.append('^');
        }
        sb.append(c);
      }
      return sb.toString();
    }
    // Each inner single quote becomes '\'' (close, escaped quote, reopen), so a'b becomes 'a'\''b'
    // and the shell still sees one argument.
    return "'" + s.replace("'", "'\\''") + "'";
  }



  // *******************************************************************************************************************
  // PROGRAM CODE
  // *******************************************************************************************************************

  private jVar codeblock0(jStack _stack) {

    // Runs the program's labels as a loop over marks. Each pass pops one mark and runs its case,
    // and cases that fall through model straight-line code between labels. A GOSUB pushes the
    // return mark and then the target, so the target runs next, and when the target's last case
    // breaks without pushing, the return mark comes off the stack.
    int _nextMark_ = _stack.peek();
    _stack.pop();

    do {
      switch (_nextMark_) {
        case MAIN_TINFO_EXTRACT_SC_PRINT:
          // {Main Code Block
          _l(89,180);
          // GOSUB INITIALISE returning to _int_lbl_0. The return mark is pushed first because the
          // stack is last-in-first-out.
          _stack.push(_int_lbl_0);
          _stack.push(lbl_INITIALISE);
          break;
        case _int_lbl_0:
          _l(90,180);
          // GOSUB GET.INPUT, which also prints the banner before returning to _int_lbl_1.
          _stack.push(_int_lbl_1);
          _stack.push(lbl_GET_INPUT);
          break;
        case _int_lbl_1:
          _l(91);
        // Head of the per-line loop. The loop ends at the first empty field, so an empty R_REC
        // goes straight to formatting and any lines after an empty one are not reached.
        case _int_lbl_2:
          // Process the input lines one by one
          _l(92);
          set(_LINE,get(_R_REC,1,0,0));
          // IF LINE NE '' THEN
          _l(93);
          if (!boolVal(op_ne(_LINE,""))) { _stack.push(_int_lbl_3); } else {
          // GOSUB CLEAR.COMMON
          _l(94,180);
          // CLEAR.COMMON runs before PRE.PROCESS so that SKIP_PROCESS, HIS_NOS and the framework's
          // record buffers start empty for each line.
          _stack.push(_int_lbl_4);
          _stack.push(lbl_CLEAR_COMMON);
          }
          break;
        case _int_lbl_4:
          // GOSUB PRE.PROCESS
          _l(95,180);
          _stack.push(_int_lbl_5);
          _stack.push(lbl_PRE_PROCESS);
          break;
          // IF NOT(SKIP.PROCESS) THEN
        case _int_lbl_5:
          _l(96);
          // Skipped lines were already recorded in ARRAY or OFS_ARRAY by PRE.PROCESS and need no
          // request.
          if (!boolVal(NOT(_SKIP_PROCESS))) { _stack.push(_int_lbl_6); break; }
          _l(97);
          // DTEXT = 'Processing.......':LINE:'                                               '
          set(_DTEXT,op_cat("Processing.......",_LINE).concat("                                               "));
          _l(98);
          // CALL @OCOMO(DTEXT)
          getEB_API().Ocomo(_DTEXT);
          _l(99);
          // HUSH ON
          HUSH(1);
          // HUSH(1) just above pairs with HUSH(0) at _int_lbl_7, which is the mark PROCESS.REQUEST
          // returns to.
          _l(100,180);
          _stack.push(_int_lbl_7);
          _stack.push(lbl_PROCESS_REQUEST);
          break;
        case _int_lbl_7:
          _l(101);
          // HUSH OFF
          HUSH(0);
          _l(103);
        case _int_lbl_6:
          _l(104);
          DEL(_R_REC,1,0,0); // Remove the processed line
          _l(105);
          // Jump back to the loop head; deleting field 1 moved the next line into position 1.
          _stack.push(_int_lbl_2);
          break;
        case _int_lbl_3:
          _l(107);
          // DTEXT = 'Formatting.........                                                            '
          set(_DTEXT,"Formatting.........                                                            ");
          _l(108);
          // CALL @OCOMO(DTEXT)
          getEB_API().Ocomo(_DTEXT);
          // Once all lines are handled, WRITE.OUT.RECORD prints the gathered rows, closes the
          // report and sets HLD_ID for the message below.
          _l(110,180);
          _stack.push(_int_lbl_8);
          _stack.push(lbl_WRITE_OUT_RECORD);
          break;
        case _int_lbl_8:
          _l(112);
          // DTEXT = 'Process Completed...Check &HOLD& - For ':HLD.ID:' Record(s) Created.'
          set(_DTEXT,op_cat("Process Completed...Check &HOLD& - For ",_HLD_ID).concat(" Record(s) Created."));
          _l(113);
          // CALL @OCOMO(DTEXT)
          getEB_API().Ocomo(_DTEXT);
          _l(115);
          // After this the flow falls straight into the PROGRAM.RETURN case.
          getEB_SystemTables().setPrinterStatus("");
          // PROGRAM.RETURN
        case lbl_PROGRAM_RETURN:
          // PROGRAM.RETURN is reached by falling through at the end of the main flow, and by GOSUB
          // from INITIALISE when &HOLD&, the report control record or the form type record cannot
          // be had.
          _l(121,257);
          _stack.pop();
          _stack.push(lbl_PROGRAM_RETURN);
          break;
          // INITIALISE
        case lbl_INITIALISE:
          // INITIALISE clears the accumulators and the hold-id common, builds the default request
          // list, captures the operator, and opens the hold file and three framework files before
          // reading the report setup records.
          _l(129);
          set(_RPT_CTRL_ID,"TINFO.SECURITIES");
          _l(131);
          set(_SEQE,"");
          set(_ARRAY,"");
          set(_R_REC_SAVE,"");
          set(_OFS_ARRAY,"");
          _l(133);
          getEB_Reports().setCRptInHoldId(""); // Ensure this common variable is cleared
          _l(134);
          set(_HIS_NOS,"");
          set(_HLD_ID,"");
          _l(136);
          set(_DISP_LINE,"");
          set(_R_REC,""); // Ensure dynamic array cleared
          set(_RETURN_CODE,"");
          _l(138);
          set(_DEFAULT_IFNO,"");
          _l(139);
          set(_DEFAULT_IFNO,op_neg(1),0,0,"SPF,SYSTEM");
          _l(140);
          set(_DEFAULT_IFNO,op_neg(1),0,0,op_cat("DATES,",getEB_SystemTables().getIdCompany()));
          _l(142);
          set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
          _l(144);
          _stack.push(_int_lbl_10);
          break;
        case _int_lbl_9:
          _l(145);
          getEB_API().Ocomo("UNABLE TO OPEN &HOLD&");
          _l(146,180);
          _stack.push(_int_lbl_11);
          _stack.push(lbl_PROGRAM_RETURN);
          break;
        case _int_lbl_11:
          _stack.push(_int_lbl_12);
          break;
        case _int_lbl_10:
          _l(147);
          // An OPEN result of 1 leads to the UNABLE TO OPEN path at _int_lbl_9; any other result
          // carries on at _int_lbl_12.
          switch( OPEN("","&HOLD&",_F_HLD,null,2)) {
            case 1:
              _stack.push(_int_lbl_9);
              break;
          default:
              _stack.push(_int_lbl_12);
              break;
          }
          break;
        case _int_lbl_12:
          // FN.SS = 'F.STANDARD.SELECTION':@FM:'NO.FATAL.ERROR'
          _l(149);
          set(_FN_SS,op_cat("F.STANDARD.SELECTION",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
          _l(150);
          // F.SS = ''
          set(_F_SS,"");
          _l(151);
          // CALL OPF(FN.SS, F.SS)
          getEB_DataAccess().Opf(_FN_SS,_F_SS);
          _l(153);
          // R.SS = ''; ERR.SS = ''
          set(_R_SS,"");
          set(_ERR_SS,"");
          _l(155);
          // FN.RPT.CTRL ='F.REPORT.CONTROL':@FM:'NO.FATAL.ERROR'
          set(_FN_RPT_CTRL,op_cat("F.REPORT.CONTROL",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
          _l(156);
          // F.RPT.CTRL = ''
          set(_F_RPT_CTRL,"");
          _l(157);
          // CALL OPF(FN.RPT.CTRL, F.RPT.CTRL)
          getEB_DataAccess().Opf(_FN_RPT_CTRL,_F_RPT_CTRL);
          _l(159);
          // R.RPT.CTRL = ''; ERR.RPT.CTRL = ''
          set(_R_RPT_CTRL,"");
          set(_ERR_RPT_CTRL,"");
          _l(161);
          // FN.DE.FRM.TYP = 'F.DE.FORM.TYPE':@FM:'NO.FATAL.ERROR'
          set(_FN_DE_FRM_TYP,op_cat("F.DE.FORM.TYPE",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
          _l(162);
          // F.DE.FRM.TYP = ''
          set(_F_DE_FRM_TYP,"");
          _l(163);
          // CALL OPF(FN.DE.FRM.TYP, F.DE.FRM.TYP)
          getEB_DataAccess().Opf(_FN_DE_FRM_TYP,_F_DE_FRM_TYP);
          _l(165);
          // R.DE.FRM.TYP = ''; ERR.DE.FRM = ''
          set(_R_DE_FRM_TYP,"");
          set(_ERR_DE_FRM,"");
          _l(168);
          set(_R_RPT_CTRL,getEB_Reports().ReportControl_Read(_RPT_CTRL_ID,_ERR_RPT_CTRL));
          _l(170);
          // IF ERR.RPT.CTRL THEN
          if (!boolVal(_ERR_RPT_CTRL)) { _stack.push(_int_lbl_13); break; }
          _l(171);
          set(_DTEXT,"!!! EB-MISS.REPORT.CTRL.REC !!! Created a NEW record With ID - TINFO.SECURITIES   ");
          _l(172);
          // CALL @OCOMO(DTEXT)
          getEB_API().Ocomo(_DTEXT);
          _l(173,180);
          _stack.push(_int_lbl_14);
          _stack.push(lbl_PROGRAM_RETURN);
          break;
        case _int_lbl_14:
          _l(174);
        case _int_lbl_13:
          _l(176);
          // DE.FRM.ID = R.RPT.CTRL<EB.REP.CTRL.RCF.FORM.NAME>
          set(_DE_FRM_ID,get(_R_RPT_CTRL,getEB_Reports()._ReportControl_RcfFormName,0,0));
          _l(178);
          set(_R_DE_FRM_TYP,getDE_Reports().FormType_Read(_DE_FRM_ID,_ERR_DE_FRM));
          _l(180);
          // IF ERR.DE.FRM THEN
          if (!boolVal(_ERR_DE_FRM)) { _stack.push(_int_lbl_15); break; }
          _l(181);
          // DTEXT = '!!! EB-MISS.DE.FORM.TYPE.REC !!! Created a NEW record With ID - SYSTEM             '
          set(_DTEXT,"!!! EB-MISS.DE.FORM.TYPE.REC !!! Created a NEW record With ID - SYSTEM             ");
          _l(182);
          // CALL @OCOMO(DTEXT)
          getEB_API().Ocomo(_DTEXT);
          _l(183,180);
          _stack.push(_int_lbl_16);
          _stack.push(lbl_PROGRAM_RETURN);
          break;
        case _int_lbl_16:
          _l(184);
        case _int_lbl_15:
          _l(186,257);
          break;
          // GET.INPUT
        case lbl_GET_INPUT:
          // GET.INPUT takes the request lines from the first argument. When that is empty, the
          // whole of DEFAULT_IFNO becomes the list, so a call with no input still reports
          // SPF,SYSTEM and the company's DATES record.
          _l(192);
          set(_R_REC,_EXT_DATA_IN);
          _l(194);
          if (!boolVal(NOT(_R_REC))) { _stack.push(_int_lbl_17); break; }
          _l(195);
          // R.REC<-1> = DEFAULT.IFNO
          set(_R_REC,op_neg(1),0,0,_DEFAULT_IFNO);
          _l(196);
        case _int_lbl_17:
          // The banner is printed after the input is settled, before any line is processed.
          _l(198,180);
          _stack.push(_int_lbl_18);
          _stack.push(lbl_PRINT_REPORT_HEADER);
          break;
        case _int_lbl_18:
          _l(200,257);
          break;
          // PRINT.REPORT.HEADER
        case lbl_PRINT_REPORT_HEADER:
          // PRINT.REPORT.HEADER builds the fixed banner from today's date, company details and the
          // SPF release, and prints it once with the printer switched on only around these prints.
          _l(206);
          set(_YPROC_DATE,getEB_SystemTables().getToday());
          _l(207);
          set(_YP_TODAY,_YPROC_DATE);
          _l(208);
          set(_YP_TODAY,ICONV(op_cat(fGet(_YP_TODAY,7,2),"/").concat(fGet(_YP_TODAY,5,2)).concat("/").concat(fGet(_YP_TODAY,1,4)),"DE"));
          _l(209);
          set(_YP_TODAY,OCONV(_YP_TODAY,"D"));
          _l(213);
          set(_YP_COMPANY_NAME,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyName)));
          _l(214);
          set(_YP_UNIT_MNE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
          _l(216);
          set(_tmp,getEB_SystemTables().getRSpfSystem());
          _l(217);
          set(_YP_UNIT_NAME,get(_tmp,getEB_SystemTables()._Spf_SpfCurrentRelease,0,0));
          _l(218);
          set(_YP_DATE,TIMEDATE());
          _l(222);
          set(_YP_RHEAD1,op_cat(SPACE(1),FMT(_YP_COMPANY_NAME,"22L")).concat(SPACE(18)).concat("T I N F O   S E C U R I T I E S   E X T R A C T").concat(SPACE(15)));
          _l(223);
          _YP_RHEAD1.concat(" AS AT CLOSE OF ").concat(_YP_TODAY);
          _l(224);
          _YP_RHEAD1.concat(SPACE(4));
          _l(228);
          set(_YP_RHEAD2,op_cat(" COMP MNE - ",FMT(_YP_UNIT_MNE,"47L")).concat(SPACE(40)));
          _l(229);
          _YP_RHEAD2.concat("PRINTED AT ").concat(_YP_DATE);
          _l(231);
          set(_YP_RHEAD3,op_cat(" T24 Rel  - ",FMT(_YP_UNIT_NAME,"38L")));
          _l(235);
          set(_YP_RHEAD4," PRIVACY NOTICE –                                                                                                                   ");
          _l(236);
          set(_YP_RHEAD5," Please ensure that any tickets that are logged do 'NOT include any confidential information or personal data' of your customers or ");
          _l(237);
          set(_YP_RHEAD6," Client or if it unavoidable, ensure that all such data is masked.                                                                  ");
          _l(238);
          set(_YP_RHEAD7," Privacy Policy - https://vendor.example/en/legal-information/privacy-policy/                                                       ");
          _l(240);
          set(_YP_CHEAD2,"------------------------------------------------------------------------------------------------------------------------------------");
          _l(242);
          // Each block of prints in this class is wrapped in PrinterOn and PrinterOff for the
          // TINFO.SECURITIES report.
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(244);
          PRINT(0,_YP_CHEAD2,true); // Header line
          _l(245);
          PRINT(0,"",true);
          _l(246);
          PRINT(0,_YP_RHEAD1,true);
          _l(247);
          PRINT(0,"",true);
          _l(248);
          PRINT(0,_YP_CHEAD2,true); // Header line
          _l(249);
          PRINT(0,_YP_RHEAD2,true);
          _l(250);
          PRINT(0,_YP_RHEAD3,true);
          _l(251);
          PRINT(0,_YP_CHEAD2,true); // Header line
          _l(252);
          PRINT(0,"",true);
          _l(253);
          PRINT(0,_YP_RHEAD4,true);
          _l(254);
          PRINT(0,"",true);
          _l(255);
          PRINT(0,_YP_RHEAD5,true);
          _l(256);
          PRINT(0,_YP_RHEAD6,true);
          _l(257);
          PRINT(0,"",true);
          _l(258);
          PRINT(0,_YP_RHEAD7,true);
          _l(259);
          PRINT(0,"",true);
          _l(260);
          PRINT(0,_YP_CHEAD2,true);
          _l(261);
          PRINT(0,"",true);
          _l(263);
          getEB_Reports().PrinterOff();
          _l(265,257);
          break;
          // PRE.PROCESS
        case lbl_PRE_PROCESS:
          // PRE.PROCESS classifies the current line at _int_lbl_19 in a fixed order: an ERR prefix
          // before the first '-', then an OFS prefix, then a missing comma, and only then a
          // request to parse. So ERR-a,b is an error line even though it contains a comma.
          _l(270);
          _stack.push(_int_lbl_19);
          break;
        case _int_lbl_21:
          // Error line
          _l(272);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat(_LINE));
          _l(273);
          set(_SKIP_PROCESS,1);
          _stack.push(_int_lbl_20);
          break;
        case _int_lbl_22:
          // OFS line
          _l(276);
          set(_OFS_ARRAY,op_neg(1),0,0,fGet(_LINE,"-",2,999));
          _l(277);
          set(_SKIP_PROCESS,1);
          _stack.push(_int_lbl_20);
          break;
        case _int_lbl_23:
          // Line without a comma
          _l(280);
          set(_tmp_Text,op_cat("INVALID FORMAT ",_LINE).concat(" L.no ").concat(_LINE));
          _l(281);
          // The message is also placed in the framework's TEXT common before being added as a row.
          getEB_SystemTables().setText(_tmp_Text);
          _l(282);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat(_tmp_Text));
          _l(283);
          set(_SKIP_PROCESS,1);
          _stack.push(_int_lbl_20);
          break;
        case _int_lbl_24:
          _l(286);
          set(_APP,TRIM(fGet(_LINE,",",1,1)));
          _l(287);
          if (!boolVal(op_equal(_APP,"VERSION"))) { _stack.push(_int_lbl_25); break;
          }
          _l(289);
          set(_APP_ID,TRIM(fGet(_LINE,",",2,1)));
          _l(290);
          set(_VER_ID,TRIM(fGet(_LINE,",",3,1)));
          // For example VERSION,APPX,V1,HIS gives REC_ID APPX,V1 and HIS_MARKER 1.
          _l(292);
          set(_REC_ID,op_cat(_APP_ID,",").concat(_VER_ID));
          _l(293);
          if (!boolVal(op_equal(TRIM(fGet(_LINE,",",4,1)),"HIS"))) { _stack.push(_int_lbl_26); break;
          }
          _l(294);
          // History record requested
          set(_HIS_MARKER,1);
          _stack.push(_int_lbl_27);
          break;
        case _int_lbl_26:
          _l(295);
          // END ELSE
          _l(296);
          set(_HIS_MARKER,0);
          _l(297);
        case _int_lbl_27:
          _stack.push(_int_lbl_28);
          break;
        case _int_lbl_25:
          _l(298);
          // END ELSE
          _l(299);
          set(_REC_ID,TRIM(fGet(_LINE,",",2,1)));
          _l(301);
          if (!boolVal(op_equal(TRIM(fGet(_LINE,",",3,1)),"HIS"))) { _stack.push(_int_lbl_29); break;
          }
          _l(302);
          set(_HIS_MARKER,1);
          _stack.push(_int_lbl_30);
          break;
        case _int_lbl_29:
          _l(303);
          // END ELSE
          _l(304);
          set(_HIS_MARKER,0);
          _l(305);
        case _int_lbl_30:
          _l(306);
        case _int_lbl_28:
          _l(307);
          // The names jshow, jdiag, tShow and tDiag are compared case-sensitively, and lines
          // naming them skip PRE.APP.CHECK altogether.
          if (!boolVal(op_or(op_or(op_or(op_equal(_APP,"jshow"),op_equal(_APP,"jdiag")),op_equal(_APP,"tShow")),op_equal(_APP,"tDiag")))) { _stack.push(_int_lbl_31); break;
          }
          _l(309);
          // If SYSTEM(1021) starts with TAFJ, TSHOW_1 is set, otherwise JSHOW_1, whichever of the
          // four names was given. PRINT.JSHOW and PRINT.TSHOW each act only on their own two
          // names, so a name from the other pair yields an empty section.
          if (!boolVal(op_equal(fGet(SYSTEM(1021),1,4),"TAFJ"))) { _stack.push(_int_lbl_32); break;
          }
          _l(310);
          set(_TSHOW_1,1);
          _stack.push(_int_lbl_33);
          break;
        case _int_lbl_32:
          _l(311);
          // END ELSE
          _l(312);
          set(_JSHOW_1,1);
          _l(313);
        case _int_lbl_33:
          _stack.push(_int_lbl_34);
          break;
        case _int_lbl_31:
          _l(314);
          // END ELSE
          _l(315);
          set(_JSHOW_1,"");
          _l(316);
          set(_TSHOW_1,"");
          _l(317,180);
          _stack.push(_int_lbl_35);
          _stack.push(lbl_PRE_APP_CHECK);
          break;
        case _int_lbl_35:
          _l(318);
        case _int_lbl_34:
          _stack.push(_int_lbl_20);
          break;
        case _int_lbl_19:
          if (boolVal(op_equal(fGet(_LINE,"-",1,1),"ERR"))) {
          _l(271);
          _stack.push(_int_lbl_21);
          break;
          }
          if (boolVal(op_equal(fGet(_LINE,"-",1,1),"OFS"))) {
          _l(275);
          _stack.push(_int_lbl_22);
          break;
          }
          // INDEX returns 0 when the line has no comma, and NOT turns that into a true test.
          if (boolVal(NOT(INDEX(_LINE,",",1)))) {
          _l(279);
          _stack.push(_int_lbl_23);
          break;
          }
          _l(285);
          _stack.push(_int_lbl_24);
          break;
        case _int_lbl_20:
          _l(319);
          _l(321,257);
          break;
          // PRE.APP.CHECK
        case lbl_PRE_APP_CHECK:
          _l(327);
          // PRE.APP.CHECK validates APP through the framework: the name goes in through COMI,
          // errors come back in ETEXT, and on success the possibly adjusted name is read back from
          // COMI at _int_lbl_41. It also resets ETXT and PLAIN_RECORD for the line.
          getEB_SystemTables().setComi(_APP);
          _l(328);
          getEB_SystemTables().setEtext("");
          _l(329);
          set(_ETXT,"");
          _l(330);
          set(_PLAIN_RECORD,0);
          _l(332);
          getEB_TransactionControl().ValidateApplication();
          // A security violation is not treated as an error here
          _l(334);
          set(_tmp_Etext,getEB_SystemTables().getEtext());
          _l(335);
          // Only this exact code is cleared; any other ETEXT value leads on to CHECK.FILE.CONTROL.
          if (!boolVal(op_equal(_tmp_Etext,"EB.RTN.SECURITY.VIOLATION.6"))) { _stack.push(_int_lbl_36); break;
          }
          _l(336);
          getEB_SystemTables().setEtext("");
          _l(337);
          set(_tmp_Etext,"");
          _l(338);
        case _int_lbl_36:
          _l(340);
          // A validation error that remains means APP is not a usable application name, so
          // CHECK.FILE.CONTROL tries to open it as a plain file.
          if (!boolVal(_tmp_Etext)) { _stack.push(_int_lbl_37); break;
          }
          _l(342,180);
          _stack.push(_int_lbl_38);
          _stack.push(lbl_CHECK_FILE_CONTROL);
          break;
        case _int_lbl_38:
          _l(343);
          // ETXT is set here either because the open failed or because a plain file was asked for
          // history, and either case adds this row. A plain file without history adds nothing and
          // is dumped by PROCESS.REQUEST.
          if (!boolVal(_ETXT)) { _stack.push(_int_lbl_39); break;
          }
          _l(344);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("HISTORY RECORDS CANNOT BE FETCHED").concat(" - ").concat(_LINE).concat(" L.no ").concat(_LINE));
          _l(345);
        case _int_lbl_39:
          _l(346,257);
          break;
        case _int_lbl_37:
          // Validation for PGM - Version
          _l(350);
          set(_tmp_PGM_Version,getEB_SystemTables().getPgmVersion());
          _l(351);
          // Any non-empty PGM.VERSION rejects the line by setting ETXT, so PRINT.RECORD will print
          // nothing for it.
          if (!boolVal(op_ne(_tmp_PGM_Version,""))) { _stack.push(_int_lbl_40); break;
          }
          _l(352);
          set(_ETXT,jAtVariable.TRUE);
          _l(353);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("VERIONS NOT ALLOWDED L.no ").concat(_LINE));
          _l(354,257);
          break;
        case _int_lbl_40:
          // Validation for PGM - TYPE
          _l(357);
          set(_tmp_PGM_TYPE,getEB_SystemTables().getPgmType());
          _l(358);
          // Only application types H, U, L, T, W and D are allowed
          if (!boolVal(NOT(op_match(fGet(_tmp_PGM_TYPE,1,1),op_cat("H",Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM).concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("D"))))) { _stack.push(_int_lbl_41); break;
          }
          _l(359);
          getEB_SystemTables().setPgmType(_tmp_PGM_TYPE);
          _l(360);
          set(_ETXT,jAtVariable.TRUE);
          _l(361);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("APPLICATION NOT ALLOWDED L.no ").concat(_LINE));
          _l(362,257);
          break;
        case _int_lbl_41:
          // Validated Application
          _l(365);
          set(_APP,getEB_SystemTables().getComi());
          _l(367,257);
          break;
          // PROCESS.REQUEST
        case lbl_PROCESS_REQUEST:
          // PROCESS.REQUEST dispatches at _int_lbl_42 in a fixed priority: JSHOW_1, then TSHOW_1,
          // then PLAIN_RECORD, and otherwise DO.T24.PROCESS. Lines rejected in PRE.APP.CHECK also
          // reach DO.T24.PROCESS, and their ETXT keeps PRINT.RECORD silent.
          _l(375);
          _stack.push(_int_lbl_42);
          break;
        case _int_lbl_44:
          _l(377,180);
          _stack.push(_int_lbl_45);
          _stack.push(lbl_PRINT_JSHOW);
          break;
        case _int_lbl_45:
          _stack.push(_int_lbl_43);
          break;
        case _int_lbl_46:
          _l(380,180);
          _stack.push(_int_lbl_47);
          _stack.push(lbl_PRINT_TSHOW);
          break;
        case _int_lbl_47:
          _stack.push(_int_lbl_43);
          break;
        case _int_lbl_48:
          _l(383,180);
          _stack.push(_int_lbl_49);
          _stack.push(lbl_PRINT_PLAIN_RECORD);
          break;
        case _int_lbl_49:
          _stack.push(_int_lbl_43);
          break;
        case _int_lbl_50:
          _l(386,180);
          _stack.push(_int_lbl_51);
          _stack.push(lbl_DO_T24_PROCESS);
          break;
        case _int_lbl_51:
          _stack.push(_int_lbl_43);
          break;
        case _int_lbl_42:
          if (boolVal(_JSHOW_1)) {
          _l(376);
          _stack.push(_int_lbl_44);
          break;
          }
          if (boolVal(_TSHOW_1)) {
          _l(379);
          _stack.push(_int_lbl_46);
          break;
          }
          if (boolVal(_PLAIN_RECORD)) {
          _l(382);
          _stack.push(_int_lbl_48);
          break;
          }
          _l(385);
          _stack.push(_int_lbl_50);
          break;
        case _int_lbl_43:
          _l(387);
          _l(390,257);
          break;
          // DO.T24.PROCESS
        case lbl_DO_T24_PROCESS:
          _l(398);
          // DO.T24.PROCESS loads the application in GET.PARAM mode, then inputs, reads and prints
          // each id in REC_ID. For a history request on a type-H application, REC_ID is first
          // replaced by the list built in DO.INTREM.PROCESS.
          getEB_SystemTables().setVFunction("GET.PARAM");
          _l(400);
          set(_tmpAppln,getEB_SystemTables().getApplication());
          _l(401);
          getEB_TransactionControl().ExecuteApplication(_tmpAppln);
          _l(403);
          getEB_Display().MatrixUpdate();
          _l(406);
          set(_tmp_PgmType,getEB_SystemTables().getPgmType());
          _l(407);
          // Both conditions are required, so HIS_MARKER on an application whose type does not
          // start with H prints only the live record.
          if (!boolVal(op_and(op_equal(fGet(_tmp_PgmType,1,1),"H"),_HIS_MARKER))) { _stack.push(_int_lbl_52); break;
          }
          _l(408,180);
          _stack.push(_int_lbl_53);
          _stack.push(lbl_DO_INTREM_PROCESS);
          break;
        case _int_lbl_53:
          _l(409);
          set(_REC_ID,_REC_ID_LIST);
          _l(410);
        case _int_lbl_52:
          _l(413);
        case _int_lbl_54:
          _l(414);
          getEB_SystemTables().setVFunction("P");
          _l(415);
          // REMOVE yields the next id together with a delimiter code that is 0 at the end. The
          // loop continues while the two joined are true: a single id ID1 runs once (ID1 with 0),
          // then stops on the next pass ('' with 0 gives 0), and an empty REC_ID prints nothing.
          REMOVE(_tmp_Buffer,_REC_ID,_ID_ERR);
          _l(416);
          if (!boolVal(op_cat(_tmp_Buffer,_ID_ERR))) { _stack.push(_int_lbl_55); break;
          }
          _l(417);
          getEB_SystemTables().setInputBuffer(_tmp_Buffer);
          _l(418);
          getEB_TransactionControl().RecordidInput();
          _l(419);
          set(_tmp_Err,getEB_SystemTables().getE());
          _l(420);
          // An id error returns from the subroutine, so any later history ids on the same line are
          // not printed.
          if (!boolVal(_tmp_Err)) { _stack.push(_int_lbl_56); break;
          }
          _l(421);
          set(_ETXT,_tmp_Err);
          _l(422);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"").concat(_tmp_Err).concat("\" - ").concat(_LINE).concat(" L.no ").concat(_LINE));
          _l(423,257);
          break;
        case _int_lbl_56:
          _l(426);
          // Output is hushed only around the record read.
          HUSH(1);
          _l(427);
          getEB_TransactionControl().RecordRead();
          _l(428);
          HUSH(0);
          _l(431);
          set(_tmp_Msg,getEB_SystemTables().getMessage());
          _l(432);
          // A REPEAT message after the read is recorded as a missing record and also ends the
          // loop.
          if (!boolVal(op_equal(_tmp_Msg,"REPEAT"))) { _stack.push(_int_lbl_57); break;
          }
          _l(433);
          set(_ETXT,jAtVariable.TRUE);
          _l(434);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"RECORD MISSING\" ").concat(_LINE).concat(" L.no ").concat(_LINE));
          _l(435,257);
          break;
        case _int_lbl_57:
          _l(438);
          // MatrixAlter runs before PRINT.RECORD; after printing, the jump back to _int_lbl_54
          // fetches the next id.
          getEB_Display().MatrixAlter();
          _l(440,180);
          _stack.push(_int_lbl_58);
          _stack.push(lbl_PRINT_RECORD);
          break;
        case _int_lbl_58:
          _l(441);
          _stack.push(_int_lbl_54);
          break;
        case _int_lbl_55:
          _l(443,257);
          break;
          // DO.INTREM.PROCESS
        case lbl_DO_INTREM_PROCESS:
          // DO.INTREM.PROCESS turns the line's history count into REC_ID_LIST, a field-mark list
          // of id;n entries. It opens the $HIS file and reads the history for REC_ID, and on
          // success takes the text after ';' in HIS_REC_ID as LAST_HIS_CURR; the count is field 5
          // of VERSION lines and field 4 of others.
          _l(453);
          set(_HIS_ST_CURR,"");
          set(_HIS_ED_CURR,"");
          _l(454);
          set(_REC_ID_LIST,"");
          _l(455);
          set(_FN_APP,op_cat(getEB_SystemTables().getFullFname(),"$HIS"));
          _l(456);
          set(_F_APP,getEB_SystemTables().getFFileHis());
          _l(457);
          getEB_DataAccess().Opf(_FN_APP,_F_APP);
          _l(458);
          set(_HIS_REC_ID,_REC_ID);
          _l(460);
          getEB_DataAccess().FReadHistory(_FN_APP,_HIS_REC_ID,_R_DUMMY,_F_APP,_HIS_ERR);
          _l(461);
          // A non-empty HIS_ERR skips range building and adds a RECORD MISSING row naming APP,
          // followed by the error as a separate field.
          if (!boolVal(NOT(_HIS_ERR))) { _stack.push(_int_lbl_59); break;
          }
          _l(462);
          set(_LAST_HIS_CURR,fGet(_HIS_REC_ID,";",2,1));
          _l(463);
          if (!boolVal(op_equal(_APP,"VERSION"))) { _stack.push(_int_lbl_60); break;
          }
          _l(464);
          set(_HIS_NOS,TRIM(fGet(_LINE,",",5,1)));
          _stack.push(_int_lbl_61);
          break;
        case _int_lbl_60:
          _l(465);
          // END ELSE
          _l(466);
          set(_HIS_NOS,TRIM(fGet(_LINE,",",4,1)));
          _l(467);
        case _int_lbl_61:
          _l(468);
          _stack.push(_int_lbl_62);
          break;
        case _int_lbl_64:
          // Range "start-end"
          _l(470);
          set(_HIS_ST_CURR,FIELD(_HIS_NOS,"-",1));
          _l(471);
          if (!boolVal(op_gt(_HIS_ST_CURR,_LAST_HIS_CURR))) { _stack.push(_int_lbl_65); break;
          }
          _l(472);
          set(_HIS_ST_CURR,_LAST_HIS_CURR);
          _l(473);
        case _int_lbl_65:
          _l(474);
          set(_HIS_ED_CURR,FIELD(_HIS_NOS,"-",2));
          _l(475);
          if (!boolVal(op_gt(_HIS_ED_CURR,_LAST_HIS_CURR))) { _stack.push(_int_lbl_66); break;
          }
          _l(476);
          set(_HIS_ED_CURR,_LAST_HIS_CURR);
          _l(477);
        case _int_lbl_66:
          _stack.push(_int_lbl_63);
          break;
        case _int_lbl_67:
          // First n history records
          _l(479);
          set(_HIS_ST_CURR,1);
          _l(480);
          set(_HIS_ED_CURR,TRIM(fGet(_HIS_NOS,2,999)));
          _l(481);
          if (!boolVal(op_gt(_HIS_ED_CURR,_LAST_HIS_CURR))) { _stack.push(_int_lbl_68); break;
          }
          _l(482);
          set(_HIS_ED_CURR,_LAST_HIS_CURR);
          _l(483);
        case _int_lbl_68:
          _stack.push(_int_lbl_63);
          break;
        case _int_lbl_69:
          // Last n history records
          _l(486);
          set(_HIS_ST_CURR,op_sub(_LAST_HIS_CURR,TRIM(fGet(_HIS_NOS,2,999))));
          _l(487);
          if (!boolVal(op_lt(_HIS_ST_CURR,1))) { _stack.push(_int_lbl_70); break;
          }
          _l(488);
          set(_HIS_ST_CURR,1);
          _l(489);
        case _int_lbl_70:
          _l(490);
          set(_HIS_ED_CURR,_LAST_HIS_CURR);
          _stack.push(_int_lbl_63);
          break;
        case _int_lbl_71:
          // Single history record
          _l(493);
          // Plain number: that single sequence if it is not above the latest. A larger number
          // leaves both ends empty, which leads to the INCORRECT HISTORY FORMAT row.
          if (!boolVal(op_le(_HIS_NOS,_LAST_HIS_CURR))) { _stack.push(_int_lbl_72); break;
          }
          _l(494);
          set(_HIS_ST_CURR,_HIS_NOS);
          _l(495);
          set(_HIS_ED_CURR,_HIS_NOS);
          _l(496);
        case _int_lbl_72:
          _stack.push(_int_lbl_63);
          break;
        case _int_lbl_62:
          // The dash test runs first, then the F and L prefixes, then all digits. Anything else,
          // including an empty count, reaches _int_lbl_63 with both ends empty.
          if (boolVal(INDEX(_HIS_NOS,"-",1))) {
          _l(469);
          _stack.push(_int_lbl_64);
          break;
          }
          if (boolVal(op_equal(fGet(_HIS_NOS,1,1),"F"))) {
          _l(478);
          _stack.push(_int_lbl_67);
          break;
          }
          if (boolVal(op_equal(fGet(_HIS_NOS,1,1),"L"))) {
          _l(485);
          _stack.push(_int_lbl_69);
          break;
          }
          if (boolVal(ISDIGIT(_HIS_NOS))) {
          _l(492);
          _stack.push(_int_lbl_71);
          break;
          }
        case _int_lbl_63:
          _l(497);
          _l(499);
          // Both ends must be non-zero and in order; empty ends, 0, or a start above the end go to
          // the INCORRECT HISTORY FORMAT row and leave REC_ID_LIST empty.
          if (!boolVal(op_and(op_and(_HIS_ST_CURR,_HIS_ED_CURR),op_le(_HIS_ST_CURR,_HIS_ED_CURR)))) { _stack.push(_int_lbl_73); break;
          }
          _l(500);
          // FOR INS.CNT = HIS.ST.CURR TO HIS.ED.CURR
          if (!_ForAccepted_(_HIS_ST_CURR,_HIS_ED_CURR,1)) { _stack.push(_int_lbl_75); break;
          }
          set(_INS_CNT,_HIS_ST_CURR);
        case _int_lbl_76:
          _l(501);
          set(_REC_ID_LIST,op_neg(1),0,0,op_cat(_REC_ID,";").concat(_INS_CNT));
          _l(502);
        case _int_lbl_74:
          set(_INS_CNT,op_add(_INS_CNT,1));
          _l(501);
          if (!_TestFor_(_INS_CNT,_HIS_ED_CURR,1)) { _stack.push(_int_lbl_75); break;
          }
          _stack.push(_int_lbl_76);
          break;
        case _int_lbl_75:
          _stack.push(_int_lbl_77);
          break;
        case _int_lbl_73:
          _l(503);
          // END ELSE
          _l(504);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("INCORRECT HISTORY FORMAT L.no ").concat(_LINE));
          _l(505);
        case _int_lbl_77:
          _stack.push(_int_lbl_78);
          break;
        case _int_lbl_59:
          _l(506);
          // END ELSE
          _l(507);
          set(_ARRAY,op_neg(1),0,0,op_cat(" ",Character.valueOf(jAtVariable.FM)).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"RECORD MISSING \" ").concat(_APP).concat(jAtVariable.FM).concat(_HIS_ERR));
          _l(508);
        case _int_lbl_78:
          _l(511,257);
          break;
          // PRINT.RECORD
        case lbl_PRINT_RECORD:
          _l(520);
          // PRINT.RECORD does nothing when ETXT is set. Otherwise it prints a banner with the
          // application name, clears check-file and enrichment state, and shows the record with
          // TableDisplay for type T or FieldDisplay for every other type.
          if (!boolVal(_ETXT)) { _stack.push(_int_lbl_79); break;
          }
          _l(521,257);
          break;
        case _int_lbl_79:
          _l(524);
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(525);
          PRINT(0,"",true);
          _l(526);
          PRINT(0,"===============================================",true);
          _l(527);
          PRINT(0,_tmpAppln,true);
          _l(528);
          PRINT(0,"===============================================",true);
          _l(529);
          getEB_Reports().PrinterOff();
          _l(531);
          getEB_SystemTables().clearCheckfile();
          _l(532);
          getEB_SystemTables().setIdEnri("");
          _l(534);
          // Scramble the record unless the application type is T
          if (!boolVal(op_ne(fGet(getEB_SystemTables().getPgmType(),1,1),"T"))) { _stack.push(_int_lbl_80); break;
          }
          _l(535);
          set(_ERR_MSG,"");
          _l(536);
          set(_R_RECORD,"");
          _l(537);
          set(_APP_IN,_tmpAppln);
          _l(538);
          set(_R_RECORD,getEB_SystemTables().getDynArrayFromRNew());
          _l(539);
          getEB_SupportUtilities().TInfoExtractScScramble(_APP_IN,_R_RECORD,_ERR_MSG);
          _l(540);
          getEB_SystemTables().setDynArrayToRNew(_R_RECORD);
          _l(541);
        case _int_lbl_80:
          _l(544);
          if (!boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(),1,1),"T"))) { _stack.push(_int_lbl_81); break;
          }
          _l(545);
          getEB_Display().TableDisplay();
          _stack.push(_int_lbl_82);
          break;
        case _int_lbl_81:
          _l(546);
          // END ELSE
          _l(547);
          getEB_Display().FieldDisplay();
          _l(548);
        case _int_lbl_82:
          _l(551,257);
          break;
          // CLEAR.COMMON
        case lbl_CLEAR_COMMON:
          _l(559);
          // CLEAR.COMMON empties the shared record buffers and the common variables that the
          // framework calls for each line read or set, so values from one line do not carry into
          // the next. SKIP_PROCESS and HIS_NOS are the only locals reset here.
          getEB_SystemTables().clearRNew();
          getEB_SystemTables().clearROld();
          getEB_SystemTables().clearRNewLast();
          _l(560);
          getEB_SystemTables().setTAuthPage("");
          getEB_SystemTables().setTEnri("");
          getEB_SystemTables().setTEtext("");
          _l(561);
          getEB_SystemTables().setTFunction("");
          getEB_SystemTables().setTLocref("");
          getEB_SystemTables().setTMultiPage("");
          _l(562);
          getEB_SystemTables().setPgmVersion("");
          getEB_SystemTables().setVFunction("");
          getEB_SystemTables().setTFieldno("");
          _l(563);
          getEB_SystemTables().setComiDefault("");
          getEB_SystemTables().setComiEnri("");
          getEB_SystemTables().setMessage("");
          _l(564);
          getEB_SystemTables().setIdNew("");
          getEB_SystemTables().setIdOld("");
          set(_SKIP_PROCESS,"");
          _l(565);
          getEB_SystemTables().setEtext("");
          getEB_SystemTables().setText("");
          getEB_SystemTables().setE("");
          _l(566);
          set(_HIS_NOS,"");
          _l(568,257);
          break;
          // WRITE.OUT.RECORD
        case lbl_WRITE_OUT_RECORD:
          _l(579);
          set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1,0,0));
          _l(580);
          set(_RETURN_CODE,_HLD_ID);
          _l(582);
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(585);
          set(_ARRAY,op_neg(1),0,0," ");
          _l(586);
          set(_ARRAY,op_neg(1),0,0," ======================OFS Strings=======================================");
          _l(587);
          set(_ARRAY,op_neg(1),0,0," ");
          _l(588);
        case _int_lbl_83:
          _l(589);
          // Each OFS string adds three rows: the string, a single space, and Page to be continued
          // padded to 80 columns.
          REMOVE(_CONT,_OFS_ARRAY,_CONT_POS);
          _l(590);
          // The loop ends when the removed text and the delimiter code joined are false, which
          // happens at the end of OFS_ARRAY.
          if (!boolVal(op_cat(_CONT,_CONT_POS))) { _stack.push(_int_lbl_84); break;
          }
          _l(591);
          set(_ARRAY,op_neg(1),0,0,_CONT);
          _l(592);
          set(_ARRAY,op_neg(1),0,0," ");
          _l(593);
          set(_ARRAY,op_neg(1),0,0,FMT("Page to be continued","80L"));
          _l(594);
          _stack.push(_int_lbl_83);
          break;
        case _int_lbl_84:
          _l(596);
          set(_ARRAY,op_neg(1),0,0," ");
          _l(597);
          set(_ARRAY,op_neg(1),0,0," ========================================================================");
          _l(601);
        case _int_lbl_85:
          _l(602);
          // Every ARRAY field becomes one printed line, including the three-row error entries from
          // PRE.PROCESS.
          REMOVE(_CONT,_ARRAY,_CONT_POS);
          _l(603);
          if (!boolVal(op_cat(_CONT,_CONT_POS))) { _stack.push(_int_lbl_86); break;
          }
          _l(604);
          PRINT(0,_CONT,true);
          _l(605);
          _stack.push(_int_lbl_85);
          break;
        case _int_lbl_86:
          _l(607);
          PRINT(0,"",true);
          _l(608);
          // A blank line, then the end marker indented by 46 spaces.
          PRINT(0,op_cat(SPACE(46),"* * * E N D  O F  R E P O R T * * *"),true);
          _l(610);
          getEB_Reports().PrinterOff();
          _l(612);
          // PrinterClose uses the operator captured in INITIALISE.
          getEB_Reports().PrinterClose("TINFO.SECURITIES",0,_tmp_OPERATOR);
          _l(615,257);
          break;
          // CHECK.FILE.CONTROL
        case lbl_CHECK_FILE_CONTROL:
          _l(626);
          set(_FN_FILE_NEW,op_cat("F.",_APP).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
          _l(627);
          set(_F_FILE_NEW,"");
          _l(628);
          getEB_SystemTables().setEtext("");
          _l(630);
          getEB_DataAccess().Opf(_FN_FILE_NEW,_F_FILE_NEW);
          _l(631);
          if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { _stack.push(_int_lbl_87); break;
          }
          _l(632);
          set(_PLAIN_RECORD,1);
          _stack.push(_int_lbl_88);
          break;
        case _int_lbl_87:
          _l(633);
          // END ELSE
          _l(634);
          set(_ETXT,getEB_SystemTables().getEtext());
          _l(635);
        case _int_lbl_88:
          _l(637);
          // History is not available for plain files
          if (!boolVal(op_and(_PLAIN_RECORD,op_or(_HIS_MARKER,_HIS_NOS)))) { _stack.push(_int_lbl_89); break;
          }
          _l(638);
          set(_ETXT,jAtVariable.TRUE);
          _l(639);
          set(_PLAIN_RECORD,0);
          _l(640);
        case _int_lbl_89:
          _l(642,257);
          break;
          // PRINT.PLAIN.RECORD
        case lbl_PRINT_PLAIN_RECORD:
          _l(650);
          // PRINT.PLAIN.RECORD reads REC_ID from the file opened in CHECK.FILE.CONTROL and prints
          // every field, value and sub-value under a LINE label built from their positions.
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(655);
          _stack.push(_int_lbl_91);
          break;
        case _int_lbl_90:
          _l(656);
          set(_ARRAY,op_neg(1),0,0,op_cat("RECORD MISSING - FILE ",_FN_FILE_NEW).concat(" CONTRACT ").concat(_REC_ID));
          _l(657,257);
          break;
        case _int_lbl_91:
          _l(658);
          // A READ result of 1 adds a RECORD MISSING row and returns at once.
          switch( READ(_R_RECORD,_F_FILE_NEW,_REC_ID,null,2)) {
            case 1:
              _stack.push(_int_lbl_90);
              break;
          default:
              _stack.push(_int_lbl_92);
              break;
          }
          break;
        case _int_lbl_92:
          _l(660);
          PRINT(0,"",true);
          PRINT(0,"",true);
          _l(661);
          PRINT(0,STR("=",80),true);
          _l(662);
          PRINT(0,op_cat(SPACE(10),"APPLICATION").concat(SPACE(5)).concat(_APP),true);
          _l(663);
          PRINT(0,op_cat(SPACE(10),"ID.........").concat(SPACE(5)).concat(_REC_ID),true);
          _l(664);
          PRINT(0,STR("=",80),true);
          _l(665);
          set(_NO_LINES,DCOUNT(_R_RECORD,Character.valueOf(jAtVariable.FM)));
          _l(666);
          if (!_ForAccepted_(1,_NO_LINES,1)) { _stack.push(_int_lbl_94); break;
          }
          set(_I,1);
        case _int_lbl_95:
          _l(667);
          set(_NO_VM,DCOUNT(get(_R_RECORD,_I,0,0),Character.valueOf(jAtVariable.VM)));
          _l(668);
          // A field with a count of 0 is empty and prints as LINE.i with empty text.
          if (!boolVal(_NO_VM)) { _stack.push(_int_lbl_96); break;
          }
          _l(669);
          if (!_ForAccepted_(1,_NO_VM,1)) { _stack.push(_int_lbl_98); break;
          }
          set(_J,1);
        case _int_lbl_99:
          _l(670);
          set(_NO_SM,DCOUNT(get(_R_RECORD,_I,_J,0),Character.valueOf(jAtVariable.SM)));
          _l(671);
          // A single-valued field still counts one value and one sub-value, so a non-empty plain
          // field prints as LINE.i.1.1; only an empty value prints as LINE.i.j.
          if (!boolVal(_NO_SM)) { _stack.push(_int_lbl_100); break;
          }
          _l(672);
          if (!_ForAccepted_(1,_NO_SM,1)) { _stack.push(_int_lbl_102); break;
          }
          set(_K,1);
        case _int_lbl_103:
          _l(673);
          set(_Line_Narr,op_cat("LINE.",_I).concat(".").concat(_J).concat(".").concat(_K));
          _l(674);
          PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,new Object []{_I,_J,_K})),true);
          _l(675);
        case _int_lbl_101:
          set(_K,op_add(_K,1));
          _l(674);
          if (!_TestFor_(_K,_NO_SM,1)) { _stack.push(_int_lbl_102); break;
          }
          _stack.push(_int_lbl_103);
          break;
        case _int_lbl_102:
          _stack.push(_int_lbl_104);
          break;
        case _int_lbl_100:
          _l(676);
          // END ELSE
          _l(677);
          set(_Line_Narr,op_cat("LINE.",_I).concat(".").concat(_J));
          _l(678);
          PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,_I,_J,0)),true);
          _l(679);
        case _int_lbl_104:
          _l(680);
        case _int_lbl_97:
          set(_J,op_add(_J,1));
          _l(678);
          if (!_TestFor_(_J,_NO_VM,1)) { _stack.push(_int_lbl_98); break;
          }
          _stack.push(_int_lbl_99);
          break;
        case _int_lbl_98:
          _stack.push(_int_lbl_105);
          break;
        case _int_lbl_96:
          _l(681);
          // END ELSE
          _l(682);
          set(_Line_Narr,op_cat("LINE.",_I));
          _l(683);
          PRINT(0,op_cat(FMT(_Line_Narr,"25.L"),SPACE(4)).concat(get(_R_RECORD,_I,0,0)),true);
          _l(684);
        case _int_lbl_105:
          _l(685);
        case _int_lbl_93:
          set(_I,op_add(_I,1));
          _l(683);
          if (!_TestFor_(_I,_NO_LINES,1)) { _stack.push(_int_lbl_94); break;
          }
          _stack.push(_int_lbl_95);
          break;
        case _int_lbl_94:
          _l(687);
          getEB_Reports().PrinterOff();
          _l(689,257);
          break;
          // PRINT.JSHOW
        case lbl_PRINT_JSHOW:
          // PRINT.JSHOW runs jshow with REC_ID as one quoted argument, or jdiag -dv, according to
          // APP. The command and the returned text are printed only when that text is non-empty.
          _l(696);
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(698);
          _stack.push(_int_lbl_106);
          break;
        case _int_lbl_108:
          _l(700);
          PRINT(0,"",true);
          _l(701);
          PRINT(0,"===============================================",true);
          _l(702);
          PRINT(0,"                    jshow                      ",true);
          _l(703);
          PRINT(0,"===============================================",true);
          _l(704);
          PRINT(0,"",true);
          _l(705);
          set(_EXC_CMD,"jshow -c " + quoteArg(_REC_ID));
          _l(706);
          EXECUTE(_EXC_CMD,_DUMMY,null,null,null,null,null);
          _l(707);
          if (!boolVal(_DUMMY)) { _stack.push(_int_lbl_109); break;
          }
          _l(708);
          PRINT(0,_EXC_CMD,true);
          _l(709);
          PRINT(0,_DUMMY,true);
          _l(710);
          PRINT(0,"",true);
          _l(711);
        case _int_lbl_109:
          _stack.push(_int_lbl_107);
          break;
        case _int_lbl_110:
          _l(714);
          PRINT(0,"",true);
          _l(715);
          PRINT(0,"===============================================",true);
          _l(716);
          PRINT(0,"                    jdiag                      ",true);
          _l(717);
          PRINT(0,"===============================================",true);
          _l(718);
          PRINT(0,"",true);
          _l(719);
          EXECUTE("jdiag -dv",_DUMMY_2,null,null,null,null,null);
          _l(720);
          if (!boolVal(_DUMMY_2)) { _stack.push(_int_lbl_111); break;
          }
          _l(721);
          PRINT(0,"",true);
          _l(722);
          PRINT(0,_DUMMY_2,true);
          _l(723);
          PRINT(0,"",true);
          _l(724);
        case _int_lbl_111:
          _stack.push(_int_lbl_107);
          break;
        case _int_lbl_106:
          // Any other APP prints nothing between PrinterOn and PrinterOff.
          if (boolVal(op_equal(_APP,"jshow"))) {
          _l(699);
          _stack.push(_int_lbl_108);
          break;
          }
          if (boolVal(op_equal(_APP,"jdiag"))) {
          _l(713);
          _stack.push(_int_lbl_110);
          break;
          }
        case _int_lbl_107:
          _l(725);
          _l(727);
          getEB_Reports().PrinterOff();
          _l(729,257);
          break;
          // PRINT.TSHOW
        case lbl_PRINT_TSHOW:
          _l(734);
          // PRINT.TSHOW builds the tShow or tDiag path under the tafj.home environment value:
          // backslashes with DOS -c on WINNT or WIN95, slashes with SH -c elsewhere.
          getEB_Reports().PrinterOn("TINFO.SECURITIES",0);
          _l(736);
          set(_OS_NAME,SYSTEM(1017));
          _l(737);
          set(_tafjHome,GETENV("tafj.home"));
          _l(739);
          _stack.push(_int_lbl_112);
          break;
        case _int_lbl_114:
          _l(741);
          PRINT(0,"",true);
          _l(742);
          PRINT(0,"===============================================",true);
          _l(743);
          PRINT(0,"                    tShow                      ",true);
          _l(744);
          PRINT(0,"===============================================",true);
          _l(745);
          PRINT(0,"",true);
          _l(747);
          if (!boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))) { _stack.push(_int_lbl_115); break;
          }
          _l(748);
          set(_EXE_CMD,op_cat("DOS -c ",_tafjHome).concat("\\bin\\tShow ").concat(quoteArg(_REC_ID)));
          _stack.push(_int_lbl_116);
          break;
        case _int_lbl_115:
          _l(749);
          // ELSE
          _l(750);
          set(_EXE_CMD,op_cat("SH -c ",_tafjHome).concat("/bin/tShow ").concat(quoteArg(_REC_ID)));
          _l(751);
        case _int_lbl_116:
          _l(752);
          EXECUTE(_EXE_CMD,_DUMMY_3,null,null,null,null,null);
          _l(753);
          if (!boolVal(_DUMMY_3)) { _stack.push(_int_lbl_117); break;
          }
          _l(754);
          PRINT(0,_EXE_CMD,true);
          _l(755);
          PRINT(0,"",true);
          _l(756);
          PRINT(0,_DUMMY_3,true);
          _l(757);
          PRINT(0,"",true);
          _l(758);
        case _int_lbl_117:
          _stack.push(_int_lbl_113);
          break;
        case _int_lbl_118:
          _l(761);
          PRINT(0,"",true);
          _l(762);
          PRINT(0,"===============================================",true);
          _l(763);
          PRINT(0,"                    tDiag                      ",true);
          _l(764);
          PRINT(0,"===============================================",true);
          _l(765);
          PRINT(0,"",true);
          _l(767);
          if (!boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))) { _stack.push(_int_lbl_119); break;
          }
          _l(768);
          set(_EXE_CMD,op_cat("DOS -c ",_tafjHome).concat("\\bin\\tDiag"));
          _stack.push(_int_lbl_120);
          break;
        case _int_lbl_119:
          _l(769);
          // ELSE
          _l(770);
          set(_EXE_CMD,op_cat("SH -c ",_tafjHome).concat("/bin/tDiag"));
          _l(771);
        case _int_lbl_120:
          _l(772);
          EXECUTE(_EXE_CMD,_DUMMY_4,null,null,null,null,null);
          _l(774);
          if (!boolVal(_DUMMY_4)) { _stack.push(_int_lbl_121); break;
          }
          _l(775);
          PRINT(0,_EXE_CMD,true);
          _l(776);
          PRINT(0,"",true);
          _l(777);
          PRINT(0,_DUMMY_4,true);
          _l(778);
          PRINT(0,"",true);
          _l(779);
        case _int_lbl_121:
          _stack.push(_int_lbl_113);
          break;
        case _int_lbl_112:
          if (boolVal(op_equal(_APP,"tShow"))) {
          _l(740);
          _stack.push(_int_lbl_114);
          break;
          }
          if (boolVal(op_equal(_APP,"tDiag"))) {
          _l(760);
          _stack.push(_int_lbl_118);
          break;
          }
        case _int_lbl_113:
          _l(780);
          _l(782);
          getEB_Reports().PrinterOff();
          _l(784,257);
          break;
        default:
          break;
      } // end switch

      // An empty stack means every label has returned and the run is over.
      if (_stack.empty()) {
        return null;
      }
      _nextMark_ = _stack.peek();
      _stack.pop();
    } while (_nextMark_ >= 0 && _nextMark_ < 139);
    // A mark outside 0 to 138 is not one of this class's labels, so it is put back on the stack
    // and the method returns.
    if (_nextMark_ < 0 || _nextMark_ >= 139) {
      _stack.push(_nextMark_);
    }
    return null;
  }

  // *******************************************************************************************************************
	// PROGRAM CODE END
  // *******************************************************************************************************************


public static jRunTime INSTANCE(jSession globalSession) {
  // Reuses the instance cached in the session under this class name, or builds and initialises a
  // new one; stack() fills that cache at the end of each invoke.
  jRunTime _r_ = null;
  _r_ = (jRunTime)globalSession.getRuntimeCache("TINFO_EXTRACT_SC_PRINT_cl");

  if (_r_ == null) {
  	_r_ = new TINFO_EXTRACT_SC_PRINT_cl();
  	_r_.init(globalSession);
  }
  return _r_;
}

public void stack(TINFO_EXTRACT_SC_PRINT_cl rc) {
  // Only when the session accepts the instance does init switch from create() to reset() on later
  // use.
  if (session.setRuntimeCache("TINFO_EXTRACT_SC_PRINT_cl",rc) )
    _NeedInitialise_=false;
}

/**
 * Takes exactly two arguments and throws otherwise. On NeedRestartException it reports the
 * restart, clears the flag, rebuilds every local with create(), and runs again from the start with
 * the same arguments.
 */
public jVar invoke(Object... params) {
	if (params.length != 2)
		throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.SC.PRINT has 2 arguments ");

  jVar jvr = null;
	while(true)       {
    try {
      jvr = invoke(params[0], params[1]);
      break;
    }
    catch (NeedRestartException nre) {
		 invokeRestart("TINFO_EXTRACT_SC_PRINT_cl", false, new jVar[]{_EXT_DATA_IN, _RETURN_CODE});
      super.setNeedRestart(false);
      create();
    }
	}
	return jvr;
}

public jVar invoke(Object v_EXT_DATA_IN,Object v_RETURN_CODE) {
  // Wraps the arguments, runs codeblock0 from mark 0 while the top mark is in 0 to 138 and the
  // stack is not empty, releases the locals, restores the precision saved at entry, and caches
  // this instance.
  _EXT_DATA_IN=toVarNoCache( v_EXT_DATA_IN);
  _RETURN_CODE=toVarNoCache( v_RETURN_CODE);
  int currentPrecision=session.getPrecision();

  invokeStart("TINFO_EXTRACT_SC_PRINT_cl",false,new jVar[]{_EXT_DATA_IN,_RETURN_CODE});
  jVar _r_ = null;
  
  jStack _stack = new jStack();
  int _nextMark_;
  // Mark 0 selects the main flow's first case.
  _stack.push(MAIN_TINFO_EXTRACT_SC_PRINT);
  while (!_stack.empty()) {
      _nextMark_ = _stack.peek();
      if (_nextMark_ >= 0 && _nextMark_ < 139) {
        _r_ = codeblock0(_stack);
      }
  }
  
  release();
	invokeStop("TINFO_EXTRACT_SC_PRINT_cl",false,new jVar[]{_EXT_DATA_IN,_RETURN_CODE});
 	
 	session.setPrecision(currentPrecision);
 	stack(this);
  return _r_;
}

public String getBASICName() {
	// Dotted program name, identical to getBASICNameStatic and to the name in invoke's
	// argument-count message.
	return "TINFO.EXTRACT.SC.PRINT";
}
	
public static String getBASICNameStatic() {
	return "TINFO.EXTRACT.SC.PRINT";
}

public int getNbLines() {
	// Same constant as getNbLinesStatic.
	return 463;
}

public static int getNbLinesStatic() {
	return 463;
}

public String[] getVarList() {
	// Builds once a 96-entry list of the local variable names, sorted by name, each followed by
	// its type in parentheses, which is the form getVarValue and setVarValue accept.
	if (_varList_==null) {
		_varList_ = new String[96];_varList_[0]="APP(jVar)";
_varList_[1]="APP.ID(jVar)";
_varList_[2]="APP.IN(jVar)";
_varList_[3]="ARRAY(jVar)";
_varList_[4]="CONT(jVar)";
_varList_[5]="CONT.POS(jVar)";
_varList_[6]="DE.FRM.ID(jVar)";
_varList_[7]="DEFAULT.IFNO(jVar)";
_varList_[8]="DISP.LINE(jVar)";
_varList_[9]="DTEXT(jVar)";
_varList_[10]="DUMMY(jVar)";
_varList_[11]="DUMMY.2(jVar)";
_varList_[12]="DUMMY.3(jVar)";
_varList_[13]="DUMMY.4(jVar)";
_varList_[14]="ERR.DE.FRM(jVar)";
_varList_[15]="ERR.MSG(jVar)";
_varList_[16]="ERR.RPT.CTRL(jVar)";
_varList_[17]="ERR.SS(jVar)";
_varList_[18]="ETXT(jVar)";
_varList_[19]="EXC.CMD(jVar)";
_varList_[20]="EXE.CMD(jVar)";
_varList_[21]="EXT.DATA.IN(jVar)";
_varList_[22]="F.APP(jVar)";
_varList_[23]="F.DE.FRM.TYP(jVar)";
_varList_[24]="F.FILE.NEW(jVar)";
_varList_[25]="F.HLD(jVar)";
_varList_[26]="F.RPT.CTRL(jVar)";
_varList_[27]="F.SS(jVar)";
_varList_[28]="FN.APP(jVar)";
_varList_[29]="FN.DE.FRM.TYP(jVar)";
_varList_[30]="FN.FILE.NEW(jVar)";
_varList_[31]="FN.RPT.CTRL(jVar)";
_varList_[32]="FN.SS(jVar)";
_varList_[33]="HIS.ED.CURR(jVar)";
_varList_[34]="HIS.ERR(jVar)";
_varList_[35]="HIS.MARKER(jVar)";
_varList_[36]="HIS.NOS(jVar)";
_varList_[37]="HIS.REC.ID(jVar)";
_varList_[38]="HIS.ST.CURR(jVar)";
_varList_[39]="HLD.ID(jVar)";
_varList_[40]="I(jVar)";
_varList_[41]="ID.ERR(jVar)";
_varList_[42]="INS.CNT(jVar)";
_varList_[43]="J(jVar)";
_varList_[44]="JSHOW.1(jVar)";
_varList_[45]="K(jVar)";
_varList_[46]="LAST.HIS.CURR(jVar)";
_varList_[47]="LINE(jVar)";
_varList_[48]="Line.Narr(jVar)";
_varList_[49]="NO.LINES(jVar)";
_varList_[50]="NO.SM(jVar)";
_varList_[51]="NO.VM(jVar)";
_varList_[52]="OFS.ARRAY(jVar)";
_varList_[53]="OS.NAME(jVar)";
_varList_[54]="PLAIN.RECORD(jVar)";
_varList_[55]="R.DE.FRM.TYP(jVar)";
_varList_[56]="R.DUMMY(jVar)";
_varList_[57]="R.REC(jVar)";
_varList_[58]="R.REC.SAVE(jVar)";
_varList_[59]="R.RECORD(jVar)";
_varList_[60]="R.RPT.CTRL(jVar)";
_varList_[61]="R.SS(jVar)";
_varList_[62]="REC.ID(jVar)";
_varList_[63]="REC.ID.LIST(jVar)";
_varList_[64]="RETURN.CODE(jVar)";
_varList_[65]="RPT.CTRL.ID(jVar)";
_varList_[66]="SEQE(jVar)";
_varList_[67]="SKIP.PROCESS(jVar)";
_varList_[68]="TSHOW.1(jVar)";
_varList_[69]="VER.ID(jVar)";
_varList_[70]="YP.CHEAD2(jVar)";
_varList_[71]="YP.COMPANY.NAME(jVar)";
_varList_[72]="YP.DATE(jVar)";
_varList_[73]="YP.RHEAD1(jVar)";
_varList_[74]="YP.RHEAD2(jVar)";
_varList_[75]="YP.RHEAD3(jVar)";
_varList_[76]="YP.RHEAD4(jVar)";
_varList_[77]="YP.RHEAD5(jVar)";
_varList_[78]="YP.RHEAD6(jVar)";
_varList_[79]="YP.RHEAD7(jVar)";
_varList_[80]="YP.TODAY(jVar)";
_varList_[81]="YP.UNIT.MNE(jVar)";
_varList_[82]="YP.UNIT.NAME(jVar)";
_varList_[83]="YPROC.DATE(jVar)";
_varList_[84]="tafjHome(jVar)";
_varList_[85]="tmp(jVar)";
_varList_[86]="tmp.Buffer(jVar)";
_varList_[87]="tmp.Err(jVar)";
_varList_[88]="tmp.Etext(jVar)";
_varList_[89]="tmp.Msg(jVar)";
_varList_[90]="tmp.OPERATOR(jVar)";
_varList_[91]="tmp.PGM.TYPE(jVar)";
_varList_[92]="tmp.PGM.Version(jVar)";
_varList_[93]="tmp.PgmType(jVar)";
_varList_[94]="tmp.Text(jVar)";
_varList_[95]="tmpAppln(jVar)";

	}
	return _varList_;

}

public String getVarValue(String varName){
	// Splits an optional parenthesised suffix off the name, converts the rest with
	// jSystem.convertNameVar, and finds the field in this class or else its direct superclass. A
	// long field gives its number, a field whose type name equals String gives its text, and any
	// other gives toExternalString; any reflection or cast failure returns N/A.
	String fieldName = varName;
	String indice = "";
	String indFieldType = "jVar";

	int idx1 = varName.lastIndexOf("(");
	if (idx1>0) {
		indice = varName.substring(idx1+1, varName.length()-1);
		fieldName = varName.substring(0, idx1);
	}
	fieldName = jSystem.convertNameVar(fieldName);

	try {
		Field f = null;
		try {
			f = getClass().getDeclaredField(fieldName);
			indFieldType = f.getType().getName();
        } catch (NoSuchFieldException nsfe) {
			// Only one superclass level is searched; a name found in neither class throws and ends
			// in the outer N/A.
			f = getClass().getSuperclass().getDeclaredField(fieldName);
			indFieldType = f.getType().getName();
        }

		if (indFieldType.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if (indFieldType.equals("String")) {
			return (String)f.get(this);
		} else if (!indFieldType.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		}
		return "N/A";

    }
    catch (Exception e) {
    	return "N/A";

    }

}

public String setVarValue(String varName, String newValue) {

	// Unlike getVarValue, the parenthesised suffix decides how the text is stored: long parses it,
	// String assigns it, and anything else or no suffix calls set on the existing jVar. X(long)
	// with text abc fails to parse and returns ! Failure !, while success returns the new text.
	String fieldName = varName;
	String indFieldType = "jVar";
	
	int idx1 = varName.lastIndexOf("(");
	if (idx1>0) {
		indFieldType = varName.substring(idx1+1, varName.length()-1);
		fieldName = varName.substring(0, idx1);
	}
	fieldName = jSystem.convertNameVar(fieldName);

	try {
		Field f = null;
		try {
			f = getClass().getDeclaredField(fieldName);
        } catch (NoSuchFieldException nsfe) {
			f = getClass().getSuperclass().getDeclaredField(fieldName);
        }

		if (indFieldType.equals("long")) {
			f.setLong(this,Long.parseLong(newValue));
			return newValue;
			
		} else if (indFieldType.equals("String")) {
			f.set(this, newValue);
			return newValue;
		} else {
			((jVar)f.get(this)).set(newValue);
			return newValue;
		}


    }
    catch (Exception e) {
		return "! Failure !";
    }


}
public void init(jSession globalSession) {
    // The runtime's own init runs first; then fresh variables are built on first use of this
    // object, or the existing ones are reset once stack() has cached it.
    super.init(globalSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
 }


  // Component loading
  private component_EB_Display_15_cl getEB_Display(){
 	 // Three-step lookup: this field if already set, then the session component cache under
 	 // EB.Display, and only then a new component registered in that cache, keeping the value put
 	 // returns. The getters below follow the same order with their own keys.
 	 if (EB_Display != null)
 	 	return EB_Display;
 	 EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
 	 if ( EB_Display == null )
 	 	EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
 	 return EB_Display;
  }
  private component_DE_Reports_15_cl getDE_Reports(){
 	 // Same lookup order as getEB_Display, under DE.Reports.
 	 if (DE_Reports != null)
 	 	return DE_Reports;
 	 DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
 	 if ( DE_Reports == null )
 	 	DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
 	 return DE_Reports;
  }
  private component_EB_Reports_15_cl getEB_Reports(){
 	 // Same lookup order, under EB.Reports.
 	 if (EB_Reports != null)
 	 	return EB_Reports;
 	 EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
 	 if ( EB_Reports == null )
 	 	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
 	 return EB_Reports;
  }
  private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
 	 // Same lookup order, under EB.SupportUtilities.
 	 if (EB_SupportUtilities != null)
 	 	return EB_SupportUtilities;
 	 EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
 	 if ( EB_SupportUtilities == null )
 	 	EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
 	 return EB_SupportUtilities;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
 	 // Same lookup order, under EB.DataAccess.
 	 if (EB_DataAccess != null)
 	 	return EB_DataAccess;
 	 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 	 if ( EB_DataAccess == null )
 	 	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
 	 return EB_DataAccess;
  }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
 	 // Same lookup order, under EB.TransactionControl.
 	 if (EB_TransactionControl != null)
 	 	return EB_TransactionControl;
 	 EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
 	 if ( EB_TransactionControl == null )
 	 	EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
 	 return EB_TransactionControl;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
 	 // Same lookup order, under ST.CompanyCreation.
 	 if (ST_CompanyCreation != null)
 	 	return ST_CompanyCreation;
 	 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
 	 if ( ST_CompanyCreation == null )
 	 	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
 	 return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
 	 // Same lookup order, under EB.SystemTables.
 	 if (EB_SystemTables != null)
 	 	return EB_SystemTables;
 	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 	 if ( EB_SystemTables == null )
 	 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 	 return EB_SystemTables;
  }
  private component_EB_API_9_cl getEB_API(){
 	 // Same lookup order, under EB.API.
 	 if (EB_API != null)
 	 	return EB_API;
 	 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
 	 if ( EB_API == null )
 	 	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
 	 return EB_API;
  }
  public String[] getComponentList() {
    // Names the nine components this class loads in a ten-element array built once; the last
    // element stays null, so callers walking the array meet one null.
    if ( _componentList_ == null ) {
      _componentList_ = new String[10];
	_componentList_[0] = "EB.Display";
	_componentList_[1] = "DE.Reports";
	_componentList_[2] = "EB.Reports";
	_componentList_[3] = "EB.SupportUtilities";
	_componentList_[4] = "EB.DataAccess";
	_componentList_[5] = "EB.TransactionControl";
	_componentList_[6] = "ST.CompanyCreation";
	_componentList_[7] = "EB.SystemTables";
	_componentList_[8] = "EB.API";
	
	}
	return _componentList_;
  }

  // END


  public TINFO_EXTRACT_SC_PRINT_cl() {
    super();
  }

 	

  public void create() {
  	
	// Allocates a new jVar from jVarFactory for every local except EXT_DATA_IN and RETURN_CODE,
	// which invoke assigns from its arguments.
	_DUMMY = jVarFactory.get();
	_NO_LINES = jVarFactory.get();
	_NO_SM = jVarFactory.get();
	_R_DE_FRM_TYP = jVarFactory.get();
	_FN_APP = jVarFactory.get();
	_TSHOW_1 = jVarFactory.get();
	_F_HLD = jVarFactory.get();
	_EXC_CMD = jVarFactory.get();
	_FN_FILE_NEW = jVarFactory.get();
	_FN_DE_FRM_TYP = jVarFactory.get();
	_DUMMY_4 = jVarFactory.get();
	_tmp = jVarFactory.get();
	_DUMMY_3 = jVarFactory.get();
	_DUMMY_2 = jVarFactory.get();
	_HLD_ID = jVarFactory.get();
	_YP_UNIT_MNE = jVarFactory.get();
	_tmp_Err = jVarFactory.get();
	_CONT = jVarFactory.get();
	_ERR_SS = jVarFactory.get();
	_F_DE_FRM_TYP = jVarFactory.get();
	_DEFAULT_IFNO = jVarFactory.get();
	_F_FILE_NEW = jVarFactory.get();
	_tmp_Buffer = jVarFactory.get();
	_HIS_ERR = jVarFactory.get();
	_tmpAppln = jVarFactory.get();
	_tmp_Etext = jVarFactory.get();
	_YP_CHEAD2 = jVarFactory.get();
	_FN_RPT_CTRL = jVarFactory.get();
	_YPROC_DATE = jVarFactory.get();
	_PLAIN_RECORD = jVarFactory.get();
	_ARRAY = jVarFactory.get();
	_tmp_PgmType = jVarFactory.get();
	_tmp_OPERATOR = jVarFactory.get();
	_OS_NAME = jVarFactory.get();
	_OFS_ARRAY = jVarFactory.get();
	_SKIP_PROCESS = jVarFactory.get();
	_REC_ID_LIST = jVarFactory.get();
	_HIS_ST_CURR = jVarFactory.get();
	_HIS_NOS = jVarFactory.get();
	_ETXT = jVarFactory.get();
	_F_RPT_CTRL = jVarFactory.get();
	_HIS_ED_CURR = jVarFactory.get();
	_tmp_Text = jVarFactory.get();
	_YP_RHEAD7 = jVarFactory.get();
	_INS_CNT = jVarFactory.get();
	_YP_RHEAD6 = jVarFactory.get();
	_F_SS = jVarFactory.get();
	_YP_COMPANY_NAME = jVarFactory.get();
	_YP_RHEAD5 = jVarFactory.get();
	_R_RECORD = jVarFactory.get();
	_YP_RHEAD4 = jVarFactory.get();
	_DTEXT = jVarFactory.get();
	_YP_RHEAD3 = jVarFactory.get();
	_SEQE = jVarFactory.get();
	_FN_SS = jVarFactory.get();
	_YP_RHEAD2 = jVarFactory.get();
	_YP_RHEAD1 = jVarFactory.get();
	_APP_IN = jVarFactory.get();
	_R_REC_SAVE = jVarFactory.get();
	_APP = jVarFactory.get();
	_NO_VM = jVarFactory.get();
	_F_APP = jVarFactory.get();
	_RPT_CTRL_ID = jVarFactory.get();
	_APP_ID = jVarFactory.get();
	_YP_TODAY = jVarFactory.get();
	_R_DUMMY = jVarFactory.get();
	_ERR_RPT_CTRL = jVarFactory.get();
	_K = jVarFactory.get();
	_tmp_PGM_TYPE = jVarFactory.get();
	_J = jVarFactory.get();
	_I = jVarFactory.get();
	_DISP_LINE = jVarFactory.get();
	_R_REC = jVarFactory.get();
	_LINE = jVarFactory.get();
	_EXE_CMD = jVarFactory.get();
	_HIS_REC_ID = jVarFactory.get();
	_YP_DATE = jVarFactory.get();
	_DE_FRM_ID = jVarFactory.get();
	_HIS_MARKER = jVarFactory.get();
	_tmp_Msg = jVarFactory.get();
	_R_RPT_CTRL = jVarFactory.get();
	_R_SS = jVarFactory.get();
	_JSHOW_1 = jVarFactory.get();
	_ID_ERR = jVarFactory.get();
	_ERR_DE_FRM = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_VER_ID = jVarFactory.get();
	_CONT_POS = jVarFactory.get();
	_Line_Narr = jVarFactory.get();
	_LAST_HIS_CURR = jVarFactory.get();
	_tafjHome = jVarFactory.get();
	_YP_UNIT_NAME = jVarFactory.get();
	_tmp_PGM_Version = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	
  }

	public void reset() {
		
	// Resets each local in place, again leaving the two parameters to invoke; init uses this when
	// the cached instance is reused.
	_DUMMY.reset();
	_NO_LINES.reset();
	_NO_SM.reset();
	_R_DE_FRM_TYP.reset();
	_FN_APP.reset();
	_TSHOW_1.reset();
	_F_HLD.reset();
	_EXC_CMD.reset();
	_FN_FILE_NEW.reset();
	_FN_DE_FRM_TYP.reset();
	_DUMMY_4.reset();
	_tmp.reset();
	_DUMMY_3.reset();
	_DUMMY_2.reset();
	_HLD_ID.reset();
	_YP_UNIT_MNE.reset();
	_tmp_Err.reset();
	_CONT.reset();
	_ERR_SS.reset();
	_F_DE_FRM_TYP.reset();
	_DEFAULT_IFNO.reset();
	_F_FILE_NEW.reset();
	_tmp_Buffer.reset();
	_HIS_ERR.reset();
	_tmpAppln.reset();
	_tmp_Etext.reset();
	_YP_CHEAD2.reset();
	_FN_RPT_CTRL.reset();
	_YPROC_DATE.reset();
	_PLAIN_RECORD.reset();
	_ARRAY.reset();
	_tmp_PgmType.reset();
	_tmp_OPERATOR.reset();
	_OS_NAME.reset();
	_OFS_ARRAY.reset();
	_SKIP_PROCESS.reset();
	_REC_ID_LIST.reset();
	_HIS_ST_CURR.reset();
	_HIS_NOS.reset();
	_ETXT.reset();
	_F_RPT_CTRL.reset();
	_HIS_ED_CURR.reset();
	_tmp_Text.reset();
	_YP_RHEAD7.reset();
	_INS_CNT.reset();
	_YP_RHEAD6.reset();
	_F_SS.reset();
	_YP_COMPANY_NAME.reset();
	_YP_RHEAD5.reset();
	_R_RECORD.reset();
	_YP_RHEAD4.reset();
	_DTEXT.reset();
	_YP_RHEAD3.reset();
	_SEQE.reset();
	_FN_SS.reset();
	_YP_RHEAD2.reset();
	_YP_RHEAD1.reset();
	_APP_IN.reset();
	_R_REC_SAVE.reset();
	_APP.reset();
	_NO_VM.reset();
	_F_APP.reset();
	_RPT_CTRL_ID.reset();
	_APP_ID.reset();
	_YP_TODAY.reset();
	_R_DUMMY.reset();
	_ERR_RPT_CTRL.reset();
	_K.reset();
	_tmp_PGM_TYPE.reset();
	_J.reset();
	_I.reset();
	_DISP_LINE.reset();
	_R_REC.reset();
	_LINE.reset();
	_EXE_CMD.reset();
	_HIS_REC_ID.reset();
	_YP_DATE.reset();
	_DE_FRM_ID.reset();
	_HIS_MARKER.reset();
	_tmp_Msg.reset();
	_R_RPT_CTRL.reset();
	_R_SS.reset();
	_JSHOW_1.reset();
	_ID_ERR.reset();
	_ERR_DE_FRM.reset();
	_REC_ID.reset();
	_VER_ID.reset();
	_CONT_POS.reset();
	_Line_Narr.reset();
	_LAST_HIS_CURR.reset();
	_tafjHome.reset();
	_YP_UNIT_NAME.reset();
	_tmp_PGM_Version.reset();
	_ERR_MSG.reset();
	
	}
	
	public void CLEAR() {
		
	_file0001.CLEAR();
	// Unlike reset and release, this clears the two parameter variables too.
	_DUMMY.CLEAR();
	_NO_LINES.CLEAR();
	_NO_SM.CLEAR();
	_R_DE_FRM_TYP.CLEAR();
	_FN_APP.CLEAR();
	_TSHOW_1.CLEAR();
	_F_HLD.CLEAR();
	_EXC_CMD.CLEAR();
	_FN_FILE_NEW.CLEAR();
	_FN_DE_FRM_TYP.CLEAR();
	_DUMMY_4.CLEAR();
	_tmp.CLEAR();
	_DUMMY_3.CLEAR();
	_DUMMY_2.CLEAR();
	_HLD_ID.CLEAR();
	_YP_UNIT_MNE.CLEAR();
	_tmp_Err.CLEAR();
	_CONT.CLEAR();
	_ERR_SS.CLEAR();
	_F_DE_FRM_TYP.CLEAR();
	_DEFAULT_IFNO.CLEAR();
	_F_FILE_NEW.CLEAR();
	_tmp_Buffer.CLEAR();
	_HIS_ERR.CLEAR();
	_tmpAppln.CLEAR();
	_tmp_Etext.CLEAR();
	_YP_CHEAD2.CLEAR();
	_FN_RPT_CTRL.CLEAR();
	_YPROC_DATE.CLEAR();
	_PLAIN_RECORD.CLEAR();
	_ARRAY.CLEAR();
	_tmp_PgmType.CLEAR();
	_tmp_OPERATOR.CLEAR();
	_OS_NAME.CLEAR();
	_OFS_ARRAY.CLEAR();
	_SKIP_PROCESS.CLEAR();
	_REC_ID_LIST.CLEAR();
	_HIS_ST_CURR.CLEAR();
	_HIS_NOS.CLEAR();
	_ETXT.CLEAR();
	_F_RPT_CTRL.CLEAR();
	_HIS_ED_CURR.CLEAR();
	_tmp_Text.CLEAR();
	_YP_RHEAD7.CLEAR();
	_INS_CNT.CLEAR();
	_YP_RHEAD6.CLEAR();
	_F_SS.CLEAR();
	_YP_COMPANY_NAME.CLEAR();
	_YP_RHEAD5.CLEAR();
	_R_RECORD.CLEAR();
	_YP_RHEAD4.CLEAR();
	_DTEXT.CLEAR();
	_YP_RHEAD3.CLEAR();
	_SEQE.CLEAR();
	_FN_SS.CLEAR();
	_YP_RHEAD2.CLEAR();
	_YP_RHEAD1.CLEAR();
	_APP_IN.CLEAR();
	_R_REC_SAVE.CLEAR();
	_APP.CLEAR();
	_NO_VM.CLEAR();
	_F_APP.CLEAR();
	_RPT_CTRL_ID.CLEAR();
	_APP_ID.CLEAR();
	_YP_TODAY.CLEAR();
	_R_DUMMY.CLEAR();
	_ERR_RPT_CTRL.CLEAR();
	_K.CLEAR();
	_tmp_PGM_TYPE.CLEAR();
	_J.CLEAR();
	_I.CLEAR();
	_DISP_LINE.CLEAR();
	_R_REC.CLEAR();
	_RETURN_CODE.CLEAR();
	_LINE.CLEAR();
	_EXE_CMD.CLEAR();
	_HIS_REC_ID.CLEAR();
	_YP_DATE.CLEAR();
	_DE_FRM_ID.CLEAR();
	_HIS_MARKER.CLEAR();
	_tmp_Msg.CLEAR();
	_R_RPT_CTRL.CLEAR();
	_R_SS.CLEAR();
	_JSHOW_1.CLEAR();
	_ID_ERR.CLEAR();
	_EXT_DATA_IN.CLEAR();
	_ERR_DE_FRM.CLEAR();
	_REC_ID.CLEAR();
	_VER_ID.CLEAR();
	_CONT_POS.CLEAR();
	_Line_Narr.CLEAR();
	_LAST_HIS_CURR.CLEAR();
	_tafjHome.CLEAR();
	_YP_UNIT_NAME.CLEAR();
	_tmp_PGM_Version.CLEAR();
	_ERR_MSG.CLEAR();
	
	}

	
	
  public void release() {
	
	// Called at the end of invoke for every local except the two parameters.
	_DUMMY.release();
	_NO_LINES.release();
	_NO_SM.release();
	_R_DE_FRM_TYP.release();
	_FN_APP.release();
	_TSHOW_1.release();
	_F_HLD.release();
	_EXC_CMD.release();
	_FN_FILE_NEW.release();
	_FN_DE_FRM_TYP.release();
	_DUMMY_4.release();
	_tmp.release();
	_DUMMY_3.release();
	_DUMMY_2.release();
	_HLD_ID.release();
	_YP_UNIT_MNE.release();
	_tmp_Err.release();
	_CONT.release();
	_ERR_SS.release();
	_F_DE_FRM_TYP.release();
	_DEFAULT_IFNO.release();
	_F_FILE_NEW.release();
	_tmp_Buffer.release();
	_HIS_ERR.release();
	_tmpAppln.release();
	_tmp_Etext.release();
	_YP_CHEAD2.release();
	_FN_RPT_CTRL.release();
	_YPROC_DATE.release();
	_PLAIN_RECORD.release();
	_ARRAY.release();
	_tmp_PgmType.release();
	_tmp_OPERATOR.release();
	_OS_NAME.release();
	_OFS_ARRAY.release();
	_SKIP_PROCESS.release();
	_REC_ID_LIST.release();
	_HIS_ST_CURR.release();
	_HIS_NOS.release();
	_ETXT.release();
	_F_RPT_CTRL.release();
	_HIS_ED_CURR.release();
	_tmp_Text.release();
	_YP_RHEAD7.release();
	_INS_CNT.release();
	_YP_RHEAD6.release();
	_F_SS.release();
	_YP_COMPANY_NAME.release();
	_YP_RHEAD5.release();
	_R_RECORD.release();
	_YP_RHEAD4.release();
	_DTEXT.release();
	_YP_RHEAD3.release();
	_SEQE.release();
	_FN_SS.release();
	_YP_RHEAD2.release();
	_YP_RHEAD1.release();
	_APP_IN.release();
	_R_REC_SAVE.release();
	_APP.release();
	_NO_VM.release();
	_F_APP.release();
	_RPT_CTRL_ID.release();
	_APP_ID.release();
	_YP_TODAY.release();
	_R_DUMMY.release();
	_ERR_RPT_CTRL.release();
	_K.release();
	_tmp_PGM_TYPE.release();
	_J.release();
	_I.release();
	_DISP_LINE.release();
	_R_REC.release();
	_LINE.release();
	_EXE_CMD.release();
	_HIS_REC_ID.release();
	_YP_DATE.release();
	_DE_FRM_ID.release();
	_HIS_MARKER.release();
	_tmp_Msg.release();
	_R_RPT_CTRL.release();
	_R_SS.release();
	_JSHOW_1.release();
	_ID_ERR.release();
	_ERR_DE_FRM.release();
	_REC_ID.release();
	_VER_ID.release();
	_CONT_POS.release();
	_Line_Narr.release();
	_LAST_HIS_CURR.release();
	_tafjHome.release();
	_YP_UNIT_NAME.release();
	_tmp_PGM_Version.release();
	_ERR_MSG.release();
	
  }
   
  
  public String[] getParamList(){
  	// Names the two parameters in call order; the array is static and shared with
  	// getParamListStatic.
  	if (_paramList_ == null) {
  		_paramList_ = new String[2];
		_paramList_[0] = "EXT.DATA.IN";		_paramList_[1] = "RETURN.CODE";		
	}

    return _paramList_;
  }
 
  public jVar[] getParams(){
	// A new array on each call, holding the current parameter objects themselves.
	jVar[] tmpParam= new jVar[2];
	tmpParam[0]= _EXT_DATA_IN;
	tmpParam[1]= _RETURN_CODE;
	return  tmpParam;
  }

  public static String[] getParamListStatic(){
  	if (_paramList_ == null) {
  		_paramList_ = new String[2];
		_paramList_[0] = "EXT.DATA.IN";		_paramList_[1] = "RETURN.CODE";		

	}
	return _paramList_;
  }
 
  public jVar getDataStructureNames(){
  	// returns all the names of the data structures (prefixed by _h__i__d__d__e__n_) in the correct sequence
  	StringBuilder aBuffer = new StringBuilder();
  	boolean firstObject=true;
  	// Each public field whose name starts with the marker prefix contributes the rest of its name
  	// with underscores turned into dots, and the entries are joined by field marks, so
  	// _h__i__d__d__e__n__fields_A_B contributes A.B.
  	for (Field field : this.getClass().getFields()) {
  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!firstObject) {
  				aBuffer.append(sFM);
  			} else {
  				firstObject=false;
  			}
  			aBuffer.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );

  		}
  	}
  	return jVarFactory.get(aBuffer.toString());

 }

  public jVar getDataStructureFields(Object _dataStructureName){
  	// returns the name of all the fields of the specified data structures in the correct sequence
  	String structureName = _dataStructureName.toString();
  	StringBuilder aBuffer = new StringBuilder();
  	try {
  		// Reverses that naming: A.B looks up the public field _h__i__d__d__e__n__fields_A_B and
  		// reads it as a static String array. A missing field or any other failure gives an empty
  		// result.
  		Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
  		if (theField!=null ) {
  			String[] fieldList = (String[]) theField.get(null);
  			boolean firstObject=true;
  		  	for (String fieldName : fieldList) {
  		  		if (!firstObject) {
  	  				aBuffer.append(sFM);
  	  			} else {
  	  				firstObject=false;
  	  			}
  		  		aBuffer.append(fieldName);
  		  	}
  		}
  	} catch (Exception e) {

  	}
  	return jVarFactory.get(aBuffer.toString());
  }

  public static String[] getDependenciesStatic() {
	// An empty dependency list.
	String[] dependencies = new String[0];
	return dependencies;
 }
 public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.SC.PRINT.b";
}
 public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.SC.PRINT.b";
}

  /**
   * A fixed tab-separated string of four parts, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
	return "1588019440338\t27 Apr 2020 20:30:40\tbuild-host.example\t0";
}
  public static String getCompileInfoStatic() {
	return "1588019440338\t27 Apr 2020 20:30:40\tbuild-host.example\t0";
}
 public String getPackageBasic() {
		return "EB.SupportUtilities";
	}
 public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
		// Returns the text false, not a boolean.
		return "false";
	}

}
