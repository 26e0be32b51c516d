/*
 * Runs a maintenance screen for fund-flow records. It first registers seven field definitions and
 * the id properties. It then loops: read a record id, check it against the company's application
 * list, read the record, and fill in descriptions for the transaction codes. After that it repeats
 * field input and message handling until the message is no longer ERROR, and it stops only when
 * the message is RET. Control lives on an integer jStack. Pushing a return label and then a
 * subroutine label works as a call; the subroutine ends by leaving codeblock0, and invoke then
 * resumes at the return label. Message, function, error text and the R.NEW record are shared
 * through the EB.SystemTables component, and each check's outcome through the V$ERROR flag.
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
 * Each instance keeps its own jVar working storage, which create() allocates and reset() clears.
 * INSTANCE hands out one instance per session through the runtime cache, so all variables below
 * must be treated as per-session state.
 */
public class AM_FUND_FLOW_cl extends jRunTime {

  // Component ClassVariables
  public component_SC_Config_14_cl   SC_Config   = null;
  /**
   * Each component field starts null and is filled on first use by its private getter. The getter
   * takes the session-cached component if one exists, so all runtimes in a session share it.
   */
  public component_EB_Display_15_cl   EB_Display   = null;
  public component_AM_Instrument_18_cl   AM_Instrument   = null;
  public component_AM_CashFlow_15_cl   AM_CashFlow   = null;
  public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing   = null;
  public component_EB_TransactionControl_25_cl   EB_TransactionControl   = null;
  public component_ST_Config_14_cl   ST_Config   = null;
  public component_ST_CompanyCreation_22_cl   ST_CompanyCreation   = null;
  public component_EB_SystemTables_19_cl   EB_SystemTables   = null;

  /**
   * keepMoving loops while this is true; stopMoving sets it false to end that loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Stays true until stack() succeeds in caching this instance. init reads it to choose between
   * allocating fresh variables and resetting the existing ones.
   */
  boolean _NeedInitialise_ = true;

  // Block Number
  private static final int MAIN_AM_FUND_FLOW = 0 ;
  /**
   * Case labels in codeblock0 where each subroutine starts. The main program starts at 0, and
   * every other label used lies between 1 and 107, which is why invoke dispatches only indices
   * below 108.
   */
  private static final int lbl_INITIALISE = 106 ;
  private static final int lbl_MAIN_REPEAT = 18 ;
  private static final int lbl_CHECK_RECORD = 68 ;
  private static final int lbl_PROCESS_FIELDS = 21 ;
  private static final int lbl_PROCESS_MESSAGE = 32 ;
  private static final int lbl_V_d_EXIT = 20 ;
  private static final int lbl_SET_UP_ENRI = 78 ;
  private static final int lbl_CHECK_FIELDS = 83 ;
  private static final int lbl_CROSS_VALIDATION = 85 ;
  private static final int lbl_OVERRIDES = 89 ;
  private static final int lbl_BEFORE_UNAU_WRITE = 95 ;
  private static final int lbl_AFTER_UNAU_WRITE = 97 ;
  private static final int lbl_BEFORE_AUTH_WRITE = 99 ;
  private static final int lbl_AFTER_AUTH_WRITE = 98 ;
  private static final int lbl_CHECK_FUNCTION = 104 ;
  private static final int lbl_AUTH_CROSS_VALIDATION = 91 ;
  private static final int lbl_CHECK_ID = 63 ;

  private static final int lbl_DELIVERY_PREVIEW = 94 ;
  private static final int lbl_CHECK_DELETE = 92 ;
  private static final int lbl_CHECK_REVERSAL = 93 ;
  private static final int lbl_DEFINE_PARAMETERS = 107 ;

  //Variable Definitions
  static String[]
    _paramList_ = null ;
  /**
   * Built lazily by getVarList and kept for later calls.
   */
  String[]
     _varList_ = null ;
  private String[]
    _componentList_ = null ;
  /**
   * Working variables shared by all blocks of codeblock0. Nothing is passed between subroutines
   * except these fields and component state.
   */
  public jVar _YDESC;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _Z;
  public jVar _APP_POS;
  public jVar _X;
  public jVar _V;
  public jVar _R_SC_TRANS_NAME;
  public jVar _T;
  public jVar _tmp_AF;
  public jVar _AV;
  public jVar _tmp_ETEXT;
  /**
   * Error flag for the current record. CHECK_ID, CROSS_VALIDATION, OVERRIDES and BEFORE_UNAU_WRITE
   * set it to 1. The main loop and several subroutines clear it to empty, and boolVal of it
   * decides whether later steps run.
   */
  public jVar _V_d_ERROR;
  public jVar _CONCATFILE;
  public jVar _N;
  public jVar _ENRI2;
  public jVar _ID_T;
  public jVar _ID_N;
  public jVar _F;
  public jVar _ID_CONCATFILE;
  public jVar _tmp_V;
  public jVar _YPOS;
  public jVar _NO_OF_AV;
  public jVar _ID_F;
  public jVar _ID_CHECKFILE;
  public jVar _tmp_MESSAGE;
  public jVar _YENRI;
  public jVar _YENRI_FLD;
  public jVar _YDESC1;
  public jVar _CHECKFILE;
  public jVar _R_TRANSACTION;
  public jVar _tmp;
  public jVar _tmp_AS;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
   */
  public void move() {
    try {
    Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Lets a running keepMoving loop end after its current sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * Pops the next label and runs that case, looping until the stack is empty or a case returns. A
   * jump is a push followed by break. A call pushes the return label and then the subroutine
   * label. A subroutine's "return null" leaves this method, and invoke calls back in to pop the
   * return label. Cases that fall through into the next case run as straight-line code. Every exit
   * here returns null.
   */
  private jVar codeblock0( jStack q) { 
     int i=0;
    while (true) {
    // An empty stack means no return label is pending, so the whole program has finished.
    if( q.empty()) {
         return null;
    }
    i = q.peek();
    q.pop();
        switch( i) {
            case MAIN_AM_FUND_FLOW :
                    // Pushes 1 below DEFINE_PARAMETERS, so the field definitions are registered
                    // first and control comes back to case 1.
                    _l(42, 180); // AM_FUND_FLOW
                    q.push(1) ;q.push(lbl_DEFINE_PARAMETERS) ;break;
            case 1 :
                    _l(44);// AM_FUND_FLOW
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(45);// AM_FUND_FLOW
                    // A function code of two or more characters ends the program at once. A code
                    // of zero or one character goes on to case 2.
                    if (!boolVal( op_gt(LEN(_tmp_V_d_FUNCTION),1))) {
                            q.push(2) ; break;
                    }
                    _l(46);// AM_FUND_FLOW
                    q.push(lbl_V_d_EXIT) ;break;
            case 2 :
                    _l(49);// AM_FUND_FLOW
                    getEB_Display().MatrixUpdate();
                    _l(51, 180); // AM_FUND_FLOW
                    // INITIALISE has no body, so this call returns straight into case 3 and falls
                    // into the record loop.
                    q.push(3) ;q.push(lbl_INITIALISE) ;break;
            case 3 :
                    _l(57);// AM_FUND_FLOW
            // Head of the record loop. Every path through cases 16, 17 and 18 pushes 4 again, so
            // the loop ends only when the message after id input is RET.
            case 4 :
                    _l(59);// AM_FUND_FLOW
                    getEB_TransactionControl().RecordidInput();
                    _l(61);// AM_FUND_FLOW
                    // RET leaves through the exit label, which returns with an empty stack and so
                    // ends invoke.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                            q.push(lbl_V_d_EXIT) ;break;
                    }
                    _l(63);// AM_FUND_FLOW
                    set(_V_d_ERROR,"");
                    _l(65);// AM_FUND_FLOW
                    // NEW FUNCTION runs CHECK_FUNCTION. Any other message goes to case 7 and the
                    // id check.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                            q.push(7) ;break;
                    }
                    _l(67, 180); // AM_FUND_FLOW
                    q.push(5) ;q.push(lbl_CHECK_FUNCTION) ;break;
            case 5 :
                    _l(69);// AM_FUND_FLOW
                    // After the function check, functions E and L are shown by FunctionDisplay and
                    // then cleared. Both paths then return to the loop head through cases 6 and
                    // 17.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                            q.push(6) ; break;
                    }
                    _l(70);// AM_FUND_FLOW
                    getEB_Display().FunctionDisplay();
                    _l(71);// AM_FUND_FLOW
                    getEB_SystemTables().setVFunction("");
                    _l(72);// AM_FUND_FLOW
            case 6 :
                    q.push(17) ;break;
            case 7 :
                    _l(74);// AM_FUND_FLOW
                    _l(76, 180); // AM_FUND_FLOW
                    q.push(8) ;q.push(lbl_CHECK_ID) ;break;
            case 8 :
                    _l(77);// AM_FUND_FLOW
                    // A failed id check goes straight back to the loop head, so RecordRead is
                    // skipped for a bad id.
                    if (!boolVal(_V_d_ERROR)) {
                            q.push(9) ; break;
                    }
                    q.push(18) ;break;
            case 9 :
                    _l(79);// AM_FUND_FLOW
                    getEB_TransactionControl().RecordRead();
                    _l(81);// AM_FUND_FLOW
                    // If RecordRead sets REPEAT, the record is dropped and a new id is asked for.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                            q.push(10) ; break;
                    }
                    _l(82);// AM_FUND_FLOW
                    q.push(18) ;break;
            case 10 :
                    _l(85);// AM_FUND_FLOW
                    getEB_Display().MatrixAlter();
                    _l(87, 180); // AM_FUND_FLOW
                    // CHECK_RECORD fills in transaction code descriptions. If it sets V$ERROR, the
                    // loop restarts without any field input.
                    q.push(11) ;q.push(lbl_CHECK_RECORD) ;break;
            case 11 :
                    _l(88);// AM_FUND_FLOW
                    if (!boolVal(_V_d_ERROR)) {
                            q.push(12) ; break;
                    }
                    q.push(18) ;break;
            case 12 :
                    _l(90);// AM_FUND_FLOW
            // Fields are processed and then the message is handled. If message handling leaves
            // ERROR, case 15 pushes 13 and input repeats. For example, DEFAULT and PREVIEW are
            // both turned into ERROR, so they always lead back to field input.
            case 13 :
                    _l(91, 180); // AM_FUND_FLOW
                    q.push(14) ;q.push(lbl_PROCESS_FIELDS) ;break;
            case 14 :
                    _l(92, 180); // AM_FUND_FLOW
                    q.push(15) ;q.push(lbl_PROCESS_MESSAGE) ;break;
            case 15 :
                    _l(93);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
                            q.push(16) ; break;
                    }
                    q.push(13) ;break;
            case 16 :
                    _l(95);// AM_FUND_FLOW
            case 17 :
            case 18 :
                    _l(98);// AM_FUND_FLOW
                    q.push(4) ;break;
            case 19 :
            case lbl_V_d_EXIT :
                    _l(101, 257); // AM_FUND_FLOW
                    return null;
            // Loops over input or display until the screen layer returns a non-empty message. Each
            // empty message triggers a field check first.
            case lbl_PROCESS_FIELDS :
                    _l(111);// AM_FUND_FLOW
            case 22 :
                    _l(112);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                            q.push(25) ; break;
                    }
                    _l(113);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                            q.push(23) ; break;
                    }
                    _l(114);// AM_FUND_FLOW
                    getEB_Display().FieldMultiInput();
                    q.push(24) ; break;
            case 23 :
                    _l(115);// AM_FUND_FLOW
                    _l(116);// AM_FUND_FLOW
                    getEB_Display().FieldMultiDisplay();
                    _l(117);// AM_FUND_FLOW
            case 24 :
                    q.push(28) ; break;
            case 25 :
                    _l(118);// AM_FUND_FLOW
                    _l(119);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                            q.push(26) ; break;
                    }
                    _l(120);// AM_FUND_FLOW
                    getEB_Display().FieldInput();
                    q.push(27) ; break;
            case 26 :
                    _l(121);// AM_FUND_FLOW
                    _l(122);// AM_FUND_FLOW
                    getEB_Display().FieldDisplay();
                    _l(123);// AM_FUND_FLOW
            case 27 :
                    _l(124);// AM_FUND_FLOW
            case 28 :
                    // NOT of the message is true only when the message is empty. In that case
                    // CHECK_FIELDS runs and the loop continues at case 22; otherwise case 31
                    // returns the message to the caller.
                    _l(126);// AM_FUND_FLOW
                    set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                    _l(127);// AM_FUND_FLOW
                    if (!boolVal(NOT(_tmp_MESSAGE))) {
                            q.push(31) ; break;
                    }
                    _l(129, 180); // AM_FUND_FLOW
                    q.push(29) ;q.push(lbl_CHECK_FIELDS) ;break;
            case 29 :
                    _l(131);// AM_FUND_FLOW
                    // If CHECK_FIELDS left a sequence in TSequ, A plus 1 is appended to it as a
                    // new last attribute, because index -1 appends. For example, TSequ "IFLD" with
                    // A = 3 becomes IFLD, field mark, 4.
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
                            q.push(30) ; break;
                    }
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1), 0,0, op_add(getEB_SystemTables().getA(),1));
                    getEB_SystemTables().setTSequ(_tmp);
            // Back to the screen step for the next input round.
            case 30 :
                    _l(133);// AM_FUND_FLOW
                    q.push(22) ;break;
            case 31 :
                    _l(135, 257); // AM_FUND_FLOW
                    return null;
            // Each message test runs in order on the current message. Any branch that sets ERROR
            // makes the later tests fail, and the caller then repeats field input.
            case lbl_PROCESS_MESSAGE :
                    _l(143);// AM_FUND_FLOW
                    // DEFAULT is turned into ERROR and, except for functions D and R,
                    // cross-validation runs. This refreshes the screen without writing anything.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
                            q.push(35) ; break;
                    }
                    _l(144);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("ERROR");
                    _l(145);// AM_FUND_FLOW
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
                            q.push(34) ; break;
                    }
                    _l(146, 180); // AM_FUND_FLOW
                    q.push(33) ;q.push(lbl_CROSS_VALIDATION) ;break;
            case 33 :
                    _l(147);// AM_FUND_FLOW
            case 34 :
                    _l(148);// AM_FUND_FLOW
            case 35 :
                    _l(150);// AM_FUND_FLOW
                    // PREVIEW is handled like DEFAULT: the message becomes ERROR and
                    // cross-validation runs unless the function is D or R.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
                            q.push(39) ; break;
                    }
                    _l(151);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("ERROR");
                    _l(152);// AM_FUND_FLOW
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
                            q.push(38) ; break;
                    }
                    _l(153, 180); // AM_FUND_FLOW
                    q.push(36) ;q.push(lbl_CROSS_VALIDATION) ;break;
            case 36 :
                    _l(154);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(37) ; break;
                    }
                    _l(156);// AM_FUND_FLOW
            case 37 :
                    _l(157);// AM_FUND_FLOW
            case 38 :
                    _l(158);// AM_FUND_FLOW
            case 39 :
                    _l(160);// AM_FUND_FLOW
                    // VAL clears the message and picks its checks by function in case 48. All
                    // three routes join at case 49 for the unauthorised write.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
                            q.push(55) ; break;
                    }
                    _l(161);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("");
                    _l(162);// AM_FUND_FLOW
                    q.push(48) ;break;
            case 40 :
                    _l(164, 180); // AM_FUND_FLOW
                    q.push(41) ;q.push(lbl_CHECK_DELETE) ;break;
            case 41 :
                    q.push(49) ;break;
            case 42 :
                    _l(166, 180); // AM_FUND_FLOW
                    q.push(43) ;q.push(lbl_CHECK_REVERSAL) ;break;
            case 43 :
                    q.push(49) ;break;
            case 44 :
                    _l(168, 180); // AM_FUND_FLOW
                    q.push(45) ;q.push(lbl_CROSS_VALIDATION) ;break;
            case 45 :
                    _l(169);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(47) ; break;
                    }
                    _l(170, 180); // AM_FUND_FLOW
                    q.push(46) ;q.push(lbl_OVERRIDES) ;break;
            case 46 :
                    _l(171);// AM_FUND_FLOW
            case 47 :
                    q.push(49) ;break;
            // Function D runs CHECK_DELETE and R runs CHECK_REVERSAL. Any other function runs
            // CROSS_VALIDATION and, only if that found no error, OVERRIDES.
            case 48 :
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                            _l(163);// AM_FUND_FLOW
                            q.push(40) ;break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                            _l(165);// AM_FUND_FLOW
                            q.push(42) ;break;
                    }
                    _l(167);// AM_FUND_FLOW
                    q.push(44) ;break;
            // BEFORE_UNAU_WRITE runs only when no error has been flagged. It can itself set the
            // flag, which is why the flag is tested again before the write.
            case 49 :
                    _l(172);// AM_FUND_FLOW
                    _l(173);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(51) ; break;
                    }
                    _l(174, 180); // AM_FUND_FLOW
                    q.push(50) ;q.push(lbl_BEFORE_UNAU_WRITE) ;break;
            case 50 :
                    _l(175);// AM_FUND_FLOW
            case 51 :
                    _l(176);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(54) ; break;
                    }
                    _l(177);// AM_FUND_FLOW
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(178);// AM_FUND_FLOW
                    // AFTER_UNAU_WRITE runs only when UnauthRecordWrite did not leave the message
                    // as ERROR.
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
                            q.push(53) ; break;
                    }
                    _l(179, 180); // AM_FUND_FLOW
                    q.push(52) ;q.push(lbl_AFTER_UNAU_WRITE) ;break;
            case 52 :
                    _l(180);// AM_FUND_FLOW
            case 53 :
                    _l(181);// AM_FUND_FLOW
            case 54 :
                    _l(183);// AM_FUND_FLOW
            case 55 :
                    _l(185);// AM_FUND_FLOW
                    // AUT runs the authorisation path: AUTH_CROSS_VALIDATION, then
                    // BEFORE_AUTH_WRITE if there is no error, then AuthRecordWrite if there is
                    // still no error.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
                            q.push(62) ; break;
                    }
                    _l(186, 180); // AM_FUND_FLOW
                    q.push(56) ;q.push(lbl_AUTH_CROSS_VALIDATION) ;break;
            case 56 :
                    _l(187);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(58) ; break;
                    }
                    _l(188, 180); // AM_FUND_FLOW
                    q.push(57) ;q.push(lbl_BEFORE_AUTH_WRITE) ;break;
            case 57 :
                    _l(189);// AM_FUND_FLOW
            case 58 :
                    _l(191);// AM_FUND_FLOW
                    if (!boolVal(NOT(_V_d_ERROR))) {
                            q.push(61) ; break;
                    }
                    _l(193);// AM_FUND_FLOW
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(195);// AM_FUND_FLOW
                    // AFTER_AUTH_WRITE runs only if AuthRecordWrite did not set the message to
                    // ERROR.
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
                            q.push(60) ; break;
                    }
                    _l(196, 180); // AM_FUND_FLOW
                    q.push(59) ;q.push(lbl_AFTER_AUTH_WRITE) ;break;
            case 59 :
                    _l(197);// AM_FUND_FLOW
            case 60 :
                    _l(198);// AM_FUND_FLOW
            case 61 :
                    _l(200);// AM_FUND_FLOW
            case 62 :
                    _l(202, 257); // AM_FUND_FLOW
                    return null;
            // Clears E and V$ERROR, then looks for the new id in the company's application list,
            // storing the position in APP.POS.
            case lbl_CHECK_ID :
                    _l(217);// AM_FUND_FLOW
                    getEB_SystemTables().setE("");
                    _l(218);// AM_FUND_FLOW
                    set(_V_d_ERROR, "");
                    _l(219);// AM_FUND_FLOW
                    q.push(65) ;break;
            case 64 :
                    _l(220);// AM_FUND_FLOW
                    getEB_SystemTables().setE(" THE GIVEN ID IS NOT A VALID APPLICATION");
                    q.push(66) ;break;
            case 65 :
                    _l(221);// AM_FUND_FLOW
                    // A LOCATE result of 1 goes to case 64, which sets the invalid-application
                    // text in E. Any other result skips that case.
                    switch(LOCATE(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1,0 , null, null, _APP_POS,2)) {
                      case 1 :
                            q.push(64) ; break;
                             default :  q.push(66) ;break;
                    }
                    break;
            case 66 :
                    _l(222);// AM_FUND_FLOW
                    // Any text in E, whether set here or already present, is reported through Err
                    // and sets V$ERROR to 1, which makes the main loop discard this id.
                    if (!boolVal(getEB_SystemTables().getE())) {
                            q.push(67) ; break;
                    }
                    _l(223);// AM_FUND_FLOW
                    getEB_ErrorProcessing().Err();
                    _l(224);// AM_FUND_FLOW
                    set(_V_d_ERROR, 1);
                    _l(225);// AM_FUND_FLOW
            case 67 :
                    _l(231, 257); // AM_FUND_FLOW
                    return null;
            // Points AF at the fund-flow transaction code field and gives every subvalue in it a
            // description for the screen.
            case lbl_CHECK_RECORD :
                    _l(238);// AM_FUND_FLOW
                    getEB_SystemTables().setAf(getAM_CashFlow()._FundFlow_FfTxnCode);
                    _l(239);// AM_FUND_FLOW
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    // The subvalue count is the number of subvalue marks plus 1 if the field is
                    // non-empty. For example, A, mark, B, mark, C gives 2 + 1 = 3, and an empty
                    // field gives 0 + 0 = 0.
                    _l(240);// AM_FUND_FLOW
                    set(_NO_OF_AV, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.SM),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"")));
                    _l(241);// AM_FUND_FLOW
                    // With a count of 0, _ForAccepted_ rejects the range 1 to 0 and the loop body
                    // never runs.
                    if (!_ForAccepted_(1,_NO_OF_AV,1)) {
                            q.push(77) ; break;
                    }
                    set(_AV, 1);
            // Loop body. AV is copied into the shared Av before each lookup, and AF is re-read
            // because the shared Af value is what the called routines use.
            case 69 :
                    _l(242);// AM_FUND_FLOW
                    getEB_SystemTables().setAv(_AV);
                    _l(243);// AM_FUND_FLOW
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(244);// AM_FUND_FLOW
                    // A numeric code is read as a transaction record and described by its
                    // narrative. A non-numeric code goes to case 72 and is described by the short
                    // name of a transaction-name record.
                    if (!boolVal(NUM(get(getEB_SystemTables().getRNew(_tmp_AF),1,1,getEB_SystemTables().getAs())))) {
                            q.push(72) ; break;
                    }
                    _l(245);// AM_FUND_FLOW
                    // Etext is cleared and copied into a local variable, which the read fills in
                    // as its error output. The result is then written back to the shared Etext, so
                    // a failed read leaves its message there.
                    getEB_SystemTables().setEtext("");
                    _l(246);// AM_FUND_FLOW
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(247);// AM_FUND_FLOW
                    set(_tmp_AS, getEB_SystemTables().getAs());
                    _l(248);// AM_FUND_FLOW
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(249);// AM_FUND_FLOW
                    set(_R_TRANSACTION, getST_Config().Transaction_Read(get(getEB_SystemTables().getRNew(_tmp_AF),1,1,_tmp_AS),_tmp_ETEXT));
                    _l(251);// AM_FUND_FLOW
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(252);// AM_FUND_FLOW
                    set(_ENRI2, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraNarrative,0, 0));
                    _l(253);// AM_FUND_FLOW
                    set(_X, getEB_SystemTables().getLngg());
                    _l(254);// AM_FUND_FLOW
                    // The description is taken from the value position that matches the user's
                    // language. If the language is above 1 and that value is empty, it falls back
                    // to value 1. For example, Lngg 2 with value 2 empty gives X = 1.
                    if (!boolVal(op_and(op_gt(_X,1),op_equal(get(_ENRI2, 1, _X, 0),"")))) {
                            q.push(70) ; break;
                    }
                    _l(255);// AM_FUND_FLOW
                    set(_X, 1);
                    _l(256);// AM_FUND_FLOW
            case 70 :
                    _l(257);// AM_FUND_FLOW
                    set(_YDESC, get(_ENRI2, 1, _X, 0));
                    // The enrichment key is the code field number, a dot and the current As. For
                    // example, field 1 with As 2 gives "1.2", which SET_UP_ENRI looks for in
                    // TFieldno.
                    _l(258);// AM_FUND_FLOW
                    set(_YENRI_FLD, op_cat(getAM_CashFlow()._FundFlow_FfTxnCode,".").concat(getEB_SystemTables().getAs()));
                    _l(259);// AM_FUND_FLOW
                    set(_YENRI, _YDESC);
                    _l(260, 180); // AM_FUND_FLOW
                    q.push(71) ;q.push(lbl_SET_UP_ENRI) ;break;
            case 71 :
                    q.push(75) ;break;
            // Same lookup as above, but for codes that are not numeric. It reads the short name,
            // with the same language fallback, and stores it in YDESC1.
            case 72 :
                    _l(261);// AM_FUND_FLOW
                    _l(262);// AM_FUND_FLOW
                    getEB_SystemTables().setEtext("");
                    _l(263);// AM_FUND_FLOW
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(264);// AM_FUND_FLOW
                    set(_tmp_AS, getEB_SystemTables().getAs());
                    _l(265);// AM_FUND_FLOW
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(266);// AM_FUND_FLOW
                    set(_R_SC_TRANS_NAME, getSC_Config().TransName_Read(get(getEB_SystemTables().getRNew(_tmp_AF),1,1,_tmp_AS),_tmp_ETEXT));
                    _l(268);// AM_FUND_FLOW
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(269);// AM_FUND_FLOW
                    set(_ENRI2, get(_R_SC_TRANS_NAME, getSC_Config()._TransName_TnmShortName,0, 0));
                    _l(270);// AM_FUND_FLOW
                    set(_X, getEB_SystemTables().getLngg());
                    _l(271);// AM_FUND_FLOW
                    if (!boolVal(op_and(op_gt(_X,1),op_equal(get(_ENRI2, 1, _X, 0),"")))) {
                            q.push(73) ; break;
                    }
                    _l(272);// AM_FUND_FLOW
                    set(_X, 1);
                    _l(273);// AM_FUND_FLOW
            case 73 :
                    _l(274);// AM_FUND_FLOW
                    set(_YDESC1, get(_ENRI2, 1, _X, 0));
                    _l(275);// AM_FUND_FLOW
                    set(_YENRI_FLD, op_cat(getAM_CashFlow()._FundFlow_FfTxnCode,".").concat(getEB_SystemTables().getAs()));
                    _l(276);// AM_FUND_FLOW
                    set(_YENRI, _YDESC1);
                    _l(277, 180); // AM_FUND_FLOW
                    q.push(74) ;q.push(lbl_SET_UP_ENRI) ;break;
            case 74 :
                    _l(278);// AM_FUND_FLOW
            case 75 :
                    _l(279);// AM_FUND_FLOW
            // Moves to the next subvalue. _TestFor_ ends the loop at case 77 once AV passes the
            // count, and otherwise jumps back to case 69.
            case 76 :
                    set(_AV, op_add(_AV,1));
                    _l(277);// AM_FUND_FLOW
                    if (!_TestFor_(_AV,_NO_OF_AV,1)) {
                            q.push(77) ; break;
                    }
                    q.push(69) ;break;
            case 77 :
                    _l(280, 257); // AM_FUND_FLOW
                    return null;
            // Uses YENRI_FLD and YENRI, which the caller prepared, and writes the description into
            // the enrichment table only if the field key is located.
            case lbl_SET_UP_ENRI :
                    _l(283);// AM_FUND_FLOW
                    q.push(81) ;break;
            case 79 :
                    _l(284);// AM_FUND_FLOW
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _YPOS, 0,0, _YENRI);
                    getEB_SystemTables().setTEnri(_tmp);
                    q.push(82) ;break;
            case 80 :
                    _l(285);// AM_FUND_FLOW
                    q.push(82) ;break;
            case 81 :
                    // When LOCATE returns 0, the key was found at YPOS and case 79 stores YENRI at
                    // that position of TEnri. When it returns 1, nothing is stored. Both then
                    // return through case 82.
                    switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS,10)) {
                      case 0 :
                            q.push(79) ; break;
                      case 1 :
                            q.push(80) ; break;
                             default :  q.push(82) ;break;
                    }
                    break;
            case 82 :
                    _l(288, 257); // AM_FUND_FLOW
                    return null;
            // Runs the fund-flow field checks. An error text in E sets TSequ to IFLD and is
            // reported. PROCESS_FIELDS then appends A plus 1 to that sequence.
            case lbl_CHECK_FIELDS :
                    _l(294);// AM_FUND_FLOW
                    getAM_CashFlow().FfCheckFields();
                    _l(295);// AM_FUND_FLOW
                    if (!boolVal(getEB_SystemTables().getE())) {
                            q.push(84) ; break;
                    }
                    _l(296);// AM_FUND_FLOW
                    getEB_SystemTables().setTSequ("IFLD");
                    _l(297);// AM_FUND_FLOW
                    getEB_ErrorProcessing().Err();
                    _l(298);// AM_FUND_FLOW
            case 84 :
                    _l(300, 257); // AM_FUND_FLOW
                    return null;
            // Clears the error flag, Etext and Text before calling the fund-flow cross-validation,
            // so only errors raised by this call are seen.
            case lbl_CROSS_VALIDATION :
                    _l(307);// AM_FUND_FLOW
                    set(_V_d_ERROR, "");
                    _l(308);// AM_FUND_FLOW
                    getEB_SystemTables().setEtext("");
                    _l(309);// AM_FUND_FLOW
                    getEB_SystemTables().setText("");
                    _l(311);// AM_FUND_FLOW
                    getAM_CashFlow().FfCrossval();
                    _l(315);// AM_FUND_FLOW
                    // If EndError is set, A starts at 1 and case 86 moves it forward to the first
                    // non-empty entry of TEtext. For example, if entries 1 and 2 are empty and 3
                    // is not, A ends at 3.
                    if (!boolVal(getEB_SystemTables().getEndError())) {
                            q.push(88) ; break;
                    }
                    _l(316);// AM_FUND_FLOW
                    getEB_SystemTables().setA(1);
                    _l(317);// AM_FUND_FLOW
            case 86 :
                    if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(), 0, 0),""))) {
                            q.push(87) ;break;
                    }
                    getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1));
                    q.push(86) ;break;
            case 87 :
                    _l(318);// AM_FUND_FLOW
                    // TSequ becomes D with the failing position appended, for example D, field
                    // mark, 3. The error flag and the ERROR message make PROCESS_MESSAGE's caller
                    // repeat field input.
                    getEB_SystemTables().setTSequ("D");
                    _l(319);// AM_FUND_FLOW
                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1), 0,0, getEB_SystemTables().getA());
                    getEB_SystemTables().setTSequ(_tmp);
                    _l(320);// AM_FUND_FLOW
                    set(_V_d_ERROR, 1);
                    _l(321);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("ERROR");
                    _l(322);// AM_FUND_FLOW
            case 88 :
                    _l(323, 257); // AM_FUND_FLOW
                    return null;
            case lbl_OVERRIDES :
                    _l(331);// AM_FUND_FLOW
                    set(_V_d_ERROR, "");
                    _l(332);// AM_FUND_FLOW
                    getEB_SystemTables().setEtext("");
                    _l(333);// AM_FUND_FLOW
                    getEB_SystemTables().setText("");
                    _l(338);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                            q.push(90) ; break;
                    }
                    _l(339);// AM_FUND_FLOW
                    set(_V_d_ERROR, 1);
                    _l(340);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("ERROR");
                    _l(342);// AM_FUND_FLOW
            case 90 :
                    _l(343, 257); // AM_FUND_FLOW
                    return null;
            // These subroutines return at once, so their callers go on with the label pushed
            // before them.
            case lbl_AUTH_CROSS_VALIDATION :
                    _l(350, 257); // AM_FUND_FLOW
                    return null;
            case lbl_CHECK_DELETE :
                    _l(357, 257); // AM_FUND_FLOW
                    return null;
            case lbl_CHECK_REVERSAL :
                    _l(364, 257); // AM_FUND_FLOW
                    return null;
            case lbl_DELIVERY_PREVIEW :
                    _l(369, 257); // AM_FUND_FLOW
                    return null;
            // A Text of NO aborts the transaction, sets the error flag and sets the message to
            // ERROR. This stops the unauthorised write, which runs only while the flag is clear.
            case lbl_BEFORE_UNAU_WRITE :
                    _l(379);// AM_FUND_FLOW
                    if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                            q.push(96) ; break;
                    }
                    _l(380);// AM_FUND_FLOW
                    getEB_TransactionControl().TransactionAbort();
                    _l(381);// AM_FUND_FLOW
                    set(_V_d_ERROR,1);
                    _l(382);// AM_FUND_FLOW
                    getEB_SystemTables().setMessage("ERROR");
                    _l(383, 257); // AM_FUND_FLOW
                    return null;
            case 96 :
                    _l(393, 257); // AM_FUND_FLOW
                    return null;
            case lbl_AFTER_UNAU_WRITE :
                    _l(400, 257); // AM_FUND_FLOW
                    return null;
            case lbl_AFTER_AUTH_WRITE :
                    _l(407, 257); // AM_FUND_FLOW
                    return null;
            case lbl_BEFORE_AUTH_WRITE :
                    _l(413);// AM_FUND_FLOW
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(414);// AM_FUND_FLOW
                    q.push(102) ;break;
            case 100 :
                    q.push(103) ;break;
            case 101 :
                    q.push(103) ;break;
            case 102 :
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8)),1,3),"INA"))) {
                            _l(415);// AM_FUND_FLOW
                            q.push(100) ;break;
                    }
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8)),1,3),"RNA"))) {
                            _l(417);// AM_FUND_FLOW
                            q.push(101) ;break;
                    }
            case 103 :
                    _l(420);// AM_FUND_FLOW
                    _l(422, 257); // AM_FUND_FLOW
                    return null;
            // Clears the function when it is rejected, so the main loop's later E/L test and
            // display do not act on it.
            case lbl_CHECK_FUNCTION :
                    _l(430);// AM_FUND_FLOW
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(431);// AM_FUND_FLOW
                    // INDEX searches for the function code inside the one-letter string "V", so a
                    // function of V is found at position 1 and rejected with an error.
                    if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
                            q.push(105) ; break;
                    }
                    _l(432);// AM_FUND_FLOW
                    getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
                    _l(433);// AM_FUND_FLOW
                    getEB_ErrorProcessing().Err();
                    _l(434);// AM_FUND_FLOW
                    getEB_SystemTables().setVFunction("");
                    _l(435);// AM_FUND_FLOW
            case 105 :
                    _l(437, 257); // AM_FUND_FLOW
                    return null;
            case lbl_INITIALISE :
                    _l(443, 257); // AM_FUND_FLOW
                    return null;
            // Builds three parallel tables: F holds the field names, N and T hold the settings for
            // each field. It then passes them, together with the id settings and the field count
            // V, to EB.SystemTables.
            case lbl_DEFINE_PARAMETERS :
                    _l(450);// AM_FUND_FLOW
                    // All five tables are sized to SysDim and cleared first, so no entries from an
                    // earlier call survive a reset.
                    DIM(_F, getEB_SystemTables()._SysDim);
                    _l(451);// AM_FUND_FLOW
                    DIM(_N, getEB_SystemTables()._SysDim);
                    _l(452);// AM_FUND_FLOW
                    DIM(_T, getEB_SystemTables()._SysDim);
                    _l(453);// AM_FUND_FLOW
                    DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
                    _l(454);// AM_FUND_FLOW
                    DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
                    _l(455);// AM_FUND_FLOW
                    set(_V, "");
                    _l(457);// AM_FUND_FLOW
                    MAT(_F,"");
                    MAT(_N,"");
                    MAT(_T,"");
                    set(_ID_T,"");
                    _l(458);// AM_FUND_FLOW
                    MAT(_CHECKFILE,"");
                    MAT(_CONCATFILE,"");
                    _l(459);// AM_FUND_FLOW
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    // Id settings are stored in the ID variables rather than the tables. ID.T gets
                    // S in its first attribute.
                    _l(460);// AM_FUND_FLOW
                    set(_ID_F, "FUND.FLOW.ID");
                    set(_ID_N, "27");
                    set(_ID_T, 1,0,0, "S");
                    _l(461);// AM_FUND_FLOW
                    set(_Z, 0);
                    _l(462);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "XX<XX.TXN.CODE");
                    set(aGet(_N, _Z), "5..C");
                    set(aGet(_T, _Z), "A");
                    _l(463);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "XX>FLOW.FLAG");
                    set(aGet(_N, _Z), "6");
                    set(aGet(_T, _Z), 2,0,0, "YES_NO");
                    _l(464);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "RESERVED05");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3,0,0, "NOINPUT");
                    _l(465);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "RESERVED04");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3,0,0, "NOINPUT");
                    _l(466);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "RESERVED03");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3,0,0, "NOINPUT");
                    _l(467);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "RESERVED02");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3,0,0, "NOINPUT");
                    _l(468);// AM_FUND_FLOW
                    set(_Z, op_add(_Z,1));
                    set(aGet(_F, _Z), "RESERVED01");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3,0,0, "NOINPUT");
                    // With seven fields defined, Z is 7, so V becomes 7 + 9 = 16.
                    _l(469);// AM_FUND_FLOW
                    set(_V, op_add(_Z,9));
                    _l(470);// AM_FUND_FLOW
                    // The field tables must be in place before the id settings are registered.
                    // Both calls must run after the tables above are fully filled.
                    getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                    _l(471);// AM_FUND_FLOW
                    getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                    _l(472, 257); // AM_FUND_FLOW
                    return null;
            // An unknown label has already been popped, so it is dropped and invoke continues with
            // whatever remains on the stack.
            default :
                    return null ;
        } // End switch
      } // End while
  } //End codeblock0

  /**
   * Returns the session's cached runtime if there is one. Otherwise it builds a new runtime and
   * inits it, which allocates its variables. The new instance is cached only later, when stack()
   * runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
        jRunTime	o = null;
        o = session.getRuntimeCache("AM_FUND_FLOW_cl");
        if (o == null) {
            o = new AM_FUND_FLOW_cl(); // using default constructor
	    o.init(session);
        }
        return o ;
    }

    /**
    * Stores this runtime in the session cache; once stored, later inits reset the variables instead of re-creating them.
    */
    public void stack(AM_FUND_FLOW_cl o) {
        // If the cache refuses the instance, the flag stays true, so a later init allocates fresh
        // variables again.
        boolean setSuccess = session.setRuntimeCache("AM_FUND_FLOW_cl", o);
        if (setSuccess) {
            _NeedInitialise_ = false ;
        }
    }


 //MAIN
  public jVar invoke(Object... _args){
    // Takes no arguments and rejects any. If a NeedRestartException is thrown, the runtime is
    // restarted, the restart flag is cleared, fresh variables are allocated, and the program runs
    // again from its start.
    if (_args.length != 0)
      throw new RuntimeException("Wrong number of arguments : AM.FUND.FLOW has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException je) {
        invokeRestart("AM_FUND_FLOW_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Runs the program from label 0 until the label stack is empty. The session precision is saved
   * and restored around the run. Variables are released and the instance is cached afterwards, so
   * the next call in the session reuses it.
   */
  public jVar invoke(){
       int precision = session.getPrecision();
       jStack q= new jStack();
       invokeStart("AM_FUND_FLOW_cl", false);
       jVar ret = null;
       q.push(0);

       while(!q.empty()) {

            int idx = q.peek();

            // Labels 0 to 107 cover every case in codeblock0, so each pending label is handed to
            // it.
            if (idx >= 0 && idx < 108) {

              ret = codeblock0(q);

            }

       } // while
       // release must come after the loop has finished, because the jVars are used until the last
       // label runs. The precision is restored before caching so the session is back in its
       // earlier state.
       release();
       invokeStop("AM_FUND_FLOW_cl", false);
       session.setPrecision(precision);
       this.stack(this); 
       return ret ;
  } /*Main*/

  /**
   * Returns the dotted program name that error messages and the static lookup use.
   */
  public String getBASICName() {
    return "AM.FUND.FLOW";
  }

  public static String getBASICNameStatic() {
    return "AM.FUND.FLOW";
  }

  public int getNbLines() {
    return 236;
  }

  public static int getNbLinesStatic() {
    return 236;
  }
  /**
   * Builds the list once: 32 names, sorted, each followed by its type in parentheses. These are
   * the forms that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
   if (_varList_ == null) {
      _varList_ = new String[32];
    _varList_[0] = "APP.POS(jVar)";
    _varList_[1] = "AV(jVar)";
    _varList_[2] = "CHECKFILE(jVar)";
    _varList_[3] = "CONCATFILE(jVar)";
    _varList_[4] = "ENRI2(jVar)";
    _varList_[5] = "F(jVar)";
    _varList_[6] = "ID.CHECKFILE(jVar)";
    _varList_[7] = "ID.CONCATFILE(jVar)";
    _varList_[8] = "ID.F(jVar)";
    _varList_[9] = "ID.N(jVar)";
    _varList_[10] = "ID.T(jVar)";
    _varList_[11] = "N(jVar)";
    _varList_[12] = "NO.OF.AV(jVar)";
    _varList_[13] = "R.SC.TRANS.NAME(jVar)";
    _varList_[14] = "R.TRANSACTION(jVar)";
    _varList_[15] = "T(jVar)";
    _varList_[16] = "V$ERROR(jVar)";
    _varList_[17] = "V(jVar)";
    _varList_[18] = "X(jVar)";
    _varList_[19] = "YDESC(jVar)";
    _varList_[20] = "YDESC1(jVar)";
    _varList_[21] = "YENRI(jVar)";
    _varList_[22] = "YENRI.FLD(jVar)";
    _varList_[23] = "YPOS(jVar)";
    _varList_[24] = "Z(jVar)";
    _varList_[25] = "tmp(jVar)";
    _varList_[26] = "tmp.AF(jVar)";
    _varList_[27] = "tmp.AS(jVar)";
    _varList_[28] = "tmp.ETEXT(jVar)";
    _varList_[29] = "tmp.MESSAGE(jVar)";
    _varList_[30] = "tmp.V$FUNCTION(jVar)";
    _varList_[31] = "tmp.V(jVar)";
        }
       return _varList_;
   }

  /**
   * Maps a listed name such as "V$ERROR(jVar)" to its field through convertNameVar and reflection,
   * and returns the value as text. If the field cannot be found or read, it returns N/A.
   */
  public String getVarValue(String _varName) {
    int arrayPos = _varName.lastIndexOf("(");
    String result = "N/A";
    String format = "jVar";
    // Drops the "(type)" suffix before the field lookup. In this getter the suffix is not used to
    // choose the format.
    if (arrayPos > 0) {
        String tmp = _varName.substring(arrayPos+1,_varName.length()-1);
        _varName = _varName.substring(0,arrayPos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      java.lang.Class c = this.getClass();
      java.lang.reflect.Field f = null;
      java.lang.String formatField = null;
      try {
        // Looks for the field on this class first and then on its direct superclass. A field on
        // any other class is not found and ends in N/A.
        f = c.getDeclaredField(_varName);
        formatField = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(_varName );
        formatField = f.getType().getName();
      }
      // The field's own type picks the conversion: long, String, or otherwise jVar's external
      // form.
      if (formatField.equals("long")) {
        result = String.valueOf(f.getLong(this));
      } else if (formatField.equals("String")) {
        result = ((String)f.get(this));
      } else if (!formatField.equals("unknow")) {
        result = ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          result  = ((jVar)f.get(this)).toExternalString();
        } catch (Exception e2) {
          try {
            result = ((String)f.get(this));
          } catch (Exception e1) {
            try {
              result = String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }
          }
        }
      }
    } catch (Exception e) {
      result = "N/A";
    } 
    return result;
  } // getVar

  /**
   * Sets the named field from text and returns the new value, or "! Failure !" if any step throws.
   * Unlike the getter, it uses the "(type)" suffix to choose the conversion.
   */
  public String setVarValue(String _varName, String _newValue) {
    int arrayPos = _varName.lastIndexOf("(");
    String result = "! Failure !";
    String format = "jVar";
    if (arrayPos > 0) {
        String tmp = _varName.substring(arrayPos+1,_varName.length()-1);
        format=tmp;
        _varName = _varName.substring(0,arrayPos);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      java.lang.Class c = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(_varName );
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(_varName );
      }
      // A suffix of long parses the text as a long, and a suffix of String stores the text as is.
      // Any other suffix, including the default jVar, sets the existing jVar in place.
      if (format.equals("long")) {
        f.setLong(this, Long.parseLong(_newValue));
      } else if (format.equals("String")) {
        f.set(this, _newValue);
      } else {
        ((jVar)f.get(this)).set(_newValue);
      }
    } catch (Exception e) {
      return result;
    }
    return _newValue;
  } // setVar

   /**
    * Runs the base init before touching variables. create() allocates new jVars, while reset()
    * reuses those of an instance that is already cached.
    */
   public void init(jSession _session) {
       super.init(_session);
       // request the initialisation of variables if needed
       if (_NeedInitialise_) {
            this.create();
       } else {
            this.reset();
       }
   }


 
  /**
   * Each component getter follows the same pattern: return the field if it is set, otherwise take
   * the session-cached instance, otherwise build one and store it in the cache under its dotted
   * name.
   */
  private component_SC_Config_14_cl getSC_Config() {
     if ( SC_Config != null) {
            return SC_Config;
     } 
     SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
     if ( SC_Config == null) {
          SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
     }
     return SC_Config;
   } 
  private component_EB_Display_15_cl getEB_Display() {
     if ( EB_Display != null) {
            return EB_Display;
     } 
     EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
     if ( EB_Display == null) {
          EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
     }
     return EB_Display;
   } 
  private component_AM_Instrument_18_cl getAM_Instrument() {
     if ( AM_Instrument != null) {
            return AM_Instrument;
     } 
     AM_Instrument = (component_AM_Instrument_18_cl)getSession().getComponentCache("AM.Instrument");
     if ( AM_Instrument == null) {
          AM_Instrument = (component_AM_Instrument_18_cl)getSession().putComponentInCache("AM.Instrument",new component_AM_Instrument_18_cl(getSession()));
     }
     return AM_Instrument;
   } 
  private component_AM_CashFlow_15_cl getAM_CashFlow() {
     if ( AM_CashFlow != null) {
            return AM_CashFlow;
     } 
     AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
     if ( AM_CashFlow == null) {
          AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow",new component_AM_CashFlow_15_cl(getSession()));
     }
     return AM_CashFlow;
   } 
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
     if ( EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
     } 
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
     if ( EB_ErrorProcessing == null) {
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
     }
     return EB_ErrorProcessing;
   } 
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
     if ( EB_TransactionControl != null) {
            return EB_TransactionControl;
     } 
     EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
     if ( EB_TransactionControl == null) {
          EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
     }
     return EB_TransactionControl;
   } 
  private component_ST_Config_14_cl getST_Config() {
     if ( ST_Config != null) {
            return ST_Config;
     } 
     ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
     if ( ST_Config == null) {
          ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
     }
     return ST_Config;
   } 
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
     if ( ST_CompanyCreation != null) {
            return ST_CompanyCreation;
     } 
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
     if ( ST_CompanyCreation == null) {
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
     }
     return ST_CompanyCreation;
   } 
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if ( EB_SystemTables != null) {
            return EB_SystemTables;
     } 
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if ( EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
   } 

  /**
   * Built once and then reused. It holds the dotted names under which the getters cache the
   * components.
   */
  public String[] getComponentList(){
   if( _componentList_ == null){
    _componentList_ = new String[10] ;
    _componentList_[0] = "SC.Config";
    _componentList_[1] = "EB.Display";
    _componentList_[2] = "AM.Instrument";
    _componentList_[3] = "AM.CashFlow";
    _componentList_[4] = "EB.ErrorProcessing";
    _componentList_[5] = "EB.TransactionControl";
    _componentList_[6] = "ST.Config";
    _componentList_[7] = "ST.CompanyCreation";
    _componentList_[8] = "EB.SystemTables";
   }
   return _componentList_ ;
   }

  /**
   * Allocates a new jVar for each working variable. This must run before codeblock0, because the
   * blocks call set on these fields without checking for null.
   */
  public void create() {
// Allocate variables
    _YDESC = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _Z = jVarFactory.get();
    _APP_POS = jVarFactory.get();
    _X = jVarFactory.get();
    _V = jVarFactory.get();
    _R_SC_TRANS_NAME = jVarFactory.get();
    _T = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _AV = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _N = jVarFactory.get();
    _ENRI2 = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _F = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _tmp_V = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _NO_OF_AV = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _tmp_MESSAGE = jVarFactory.get();
    _YENRI = jVarFactory.get();
    _YENRI_FLD = jVarFactory.get();
    _YDESC1 = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _R_TRANSACTION = jVarFactory.get();
    _tmp = jVarFactory.get();
    _tmp_AS = jVarFactory.get();
  }

  /**
   * Reuses the existing jVars of a cached instance instead of allocating new ones, so this is
   * valid only after create has run.
   */
  public void reset() {
// Reset variables
    _YDESC.reset(); 
    _tmp_V_d_FUNCTION.reset(); 
    _Z.reset(); 
    _APP_POS.reset(); 
    _X.reset(); 
    _V.reset(); 
    _R_SC_TRANS_NAME.reset(); 
    _T.reset(); 
    _tmp_AF.reset(); 
    _AV.reset(); 
    _tmp_ETEXT.reset(); 
    _V_d_ERROR.reset(); 
    _CONCATFILE.reset(); 
    _N.reset(); 
    _ENRI2.reset(); 
    _ID_T.reset(); 
    _ID_N.reset(); 
    _F.reset(); 
    _ID_CONCATFILE.reset(); 
    _tmp_V.reset(); 
    _YPOS.reset(); 
    _NO_OF_AV.reset(); 
    _ID_F.reset(); 
    _ID_CHECKFILE.reset(); 
    _tmp_MESSAGE.reset(); 
    _YENRI.reset(); 
    _YENRI_FLD.reset(); 
    _YDESC1.reset(); 
    _CHECKFILE.reset(); 
    _R_TRANSACTION.reset(); 
    _tmp.reset(); 
    _tmp_AS.reset(); 
  }

  /**
   * Clears file 0001 and then every working variable.
   */
  public void CLEAR() {
    _file0001.CLEAR(); 
 // Clear variables
    _YDESC.CLEAR(); 
    _tmp_V_d_FUNCTION.CLEAR(); 
    _Z.CLEAR(); 
    _APP_POS.CLEAR(); 
    _X.CLEAR(); 
    _V.CLEAR(); 
    _R_SC_TRANS_NAME.CLEAR(); 
    _T.CLEAR(); 
    _tmp_AF.CLEAR(); 
    _AV.CLEAR(); 
    _tmp_ETEXT.CLEAR(); 
    _V_d_ERROR.CLEAR(); 
    _CONCATFILE.CLEAR(); 
    _N.CLEAR(); 
    _ENRI2.CLEAR(); 
    _ID_T.CLEAR(); 
    _ID_N.CLEAR(); 
    _F.CLEAR(); 
    _ID_CONCATFILE.CLEAR(); 
    _tmp_V.CLEAR(); 
    _YPOS.CLEAR(); 
    _NO_OF_AV.CLEAR(); 
    _ID_F.CLEAR(); 
    _ID_CHECKFILE.CLEAR(); 
    _tmp_MESSAGE.CLEAR(); 
    _YENRI.CLEAR(); 
    _YENRI_FLD.CLEAR(); 
    _YDESC1.CLEAR(); 
    _CHECKFILE.CLEAR(); 
    _R_TRANSACTION.CLEAR(); 
    _tmp.CLEAR(); 
    _tmp_AS.CLEAR(); 
  }

  /**
   * Runs at the end of every invoke, so the next run must go through init (create or reset) before
   * using the variables again.
   */
  public void release() {
// Release variables
    _YDESC.release(); 
    _tmp_V_d_FUNCTION.release(); 
    _Z.release(); 
    _APP_POS.release(); 
    _X.release(); 
    _V.release(); 
    _R_SC_TRANS_NAME.release(); 
    _T.release(); 
    _tmp_AF.release(); 
    _AV.release(); 
    _tmp_ETEXT.release(); 
    _V_d_ERROR.release(); 
    _CONCATFILE.release(); 
    _N.release(); 
    _ENRI2.release(); 
    _ID_T.release(); 
    _ID_N.release(); 
    _F.release(); 
    _ID_CONCATFILE.release(); 
    _tmp_V.release(); 
    _YPOS.release(); 
    _NO_OF_AV.release(); 
    _ID_F.release(); 
    _ID_CHECKFILE.release(); 
    _tmp_MESSAGE.release(); 
    _YENRI.release(); 
    _YENRI_FLD.release(); 
    _YDESC1.release(); 
    _CHECKFILE.release(); 
    _R_TRANSACTION.release(); 
    _tmp.release(); 
    _tmp_AS.release(); 
  }

   /**
    * Builds an empty list once, because this program takes no parameters. It shares its static
    * field with the static variant below.
    */
   public String[] getParamList(){
    if( _paramList_ == null){
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() { 
    return new jVar[0]; 
  }



  public static String[] getParamListStatic(){
    if( _paramList_ == null){
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }




  /**
   * Collects the names of public fields with the hidden-fields prefix, swaps underscores for dots,
   * and joins them with field marks. With no such field, the result is empty.
   */
  public jVar getDataStructureNames() { 
      java.lang.StringBuilder result = new java.lang.StringBuilder();
       String delim = "";
      for (java.lang.reflect.Field  _wvar_ : this.getClass().getFields()){
        if( _wvar_.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
         result.append( delim);
         delim = sFM ;
         result.append(_wvar_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ) ;
        }
      }
      return jVarFactory.get( result.toString() ) ;
  }

  /**
   * Looks up the hidden-fields array for the given file name, with dots turned into underscores,
   * and joins its entries with field marks. Any failure, including a missing field, gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object _filename_) { 
    String filename = _filename_.toString() ;
    StringBuilder result = new java.lang.StringBuilder();
    try {
      Field _wfield_ = this.getClass().getField( "_h__i__d__d__e__n__fields_" + (filename).replace( '.', '_' ));
      if( _wfield_ != null){
        String[] field_names = (String[]) _wfield_.get(null) ;
        String delim=""; 
        for( String fieldname : field_names){ 
          result.append( delim);
          delim = sFM ;
          result.append( fieldname);
        }
      }
    } catch( Exception e){
    } 
    return jVarFactory.get( result.toString()) ;
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() { 
    String[] _xarray_ = new String[0];
      return _xarray_;
  }

    /*
    * path and file name 
    */

  public String getPathFileNameBasic() { 
    // Returns a fixed path string, the same one its static twin returns.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FUND.FLOW.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/AM.FUND.FLOW.b";
  }


    /*
    * compile info: build timestamp, date and host
    */

  public String getCompileInfo() {
    // Returns a fixed tab-separated text, the same as the static variant below.
    return "1588018989776\t27 Apr 2020 20:23:09\tbuildhost01.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588018989776\t27 Apr 2020 20:23:09\tbuildhost01.example\t0";
  }

  public String getPackageBasic() { 
    // Returns the package name, which matches the AM.CashFlow component used for the fund-flow
    // checks.
    return "AM.CashFlow";
  }

  public static String getPackageBasicStatic() { 
    return "AM.CashFlow";
  }

  public String getImportBasic() { 
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() { 
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed release label string, the same as its static twin.
   */
  public String getVersion() { 
    return "R20_AMR.0";
  }

  public static String getVersionStatic() { 
    return "R20_AMR.0";
  }

   /**
    * isReplaceComponent
    */

  public String getReplacementInfo() { 
    // Returns the text "false" rather than a boolean.
    return "false";
  }

}
