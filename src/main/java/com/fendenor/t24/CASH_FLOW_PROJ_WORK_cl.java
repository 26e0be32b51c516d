/*
 * Runs the BASIC routine named CASH.FLOW.PROJ.WORK as a label machine. invoke seeds a jStack with
 * label 0, and codeblock0 pops labels and runs the matching case. GOSUB pushes its return label
 * before its target, and RETURN pushes nothing, so the return label is popped next. The main path
 * defines the field table, then loops over record-ID input, record read, field input and message
 * processing until the EB.SystemTables component reports RET. BASIC variables live in public jVar
 * fields: init allocates them through create on first use and later resets them once the instance
 * has been put back in the session runtime cache.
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

//=====================================================================================================================
public class CASH_FLOW_PROJ_WORK_cl extends jRunTime
{

//---------------------------------------------------------------------------------------------------------------------
 private boolean _inMove_ = false;

 /**
  * Blocks the calling thread, calling move until _inMove_ turns false; only stopMoving clears it,
  * so stopMoving has to run on another thread for this loop to end.
  */
 public void keepMoving()
 {

    this._inMove_ = true;

    while (this._inMove_)
    {

      move();

    }

 }

//---------------------------------------------------------------------------------------------------------------------
 public void move()
 {

    // Each call sleeps 200 milliseconds; an interrupt only ends that sleep early and is dropped,
    // so keepMoving simply goes round again.
    final int timeToSleep = 200;

    try
    {

       Thread.sleep(timeToSleep);

    }
    catch (InterruptedException e)
    {
    }
 }

//---------------------------------------------------------------------------------------------------------------------
 public void stopMoving()
 {

    // keepMoving notices this only after its current move call returns, so it can keep running for
    // up to one more sleep.
    this._inMove_ = false;

 }
 private boolean _commonWasNull  = false;
 /**
  * Stays true until stack() gets this instance accepted by the session runtime cache; after that
  * init calls reset instead of create and keeps the existing jVar objects.
  */
 boolean _NeedInitialise_ = true;

 /**
  * Built on the first getVarList call and reused afterwards.
  */
 String[] _varList_ = null;

 /**
  * Filled by getComponentList on its first call.
  */
 private String[] _componentList_ = null;

 /**
  * Static, so getParamList and getParamListStatic share one array across every instance.
  */
 static String[] _paramList_ = null;

/**
 * BASIC variables of the routine; create allocates them, reset reuses them, and release runs on
 * all of them at the end of each invoke; names starting with tmp hold copies of system-table
 * values.
 */
public jVar _tmp_V_d_FUNCTION;
public jVar _Z;
public jVar _V;
public jVar _tmp_R_NEW_tmp_V7;
public jVar _T;
public jVar _tmp_ID_NEW;
public jVar _V_d_ERROR;
public jVar _CONCATFILE;
public jVar _N;
public jVar _ID_T;
public jVar _EXCEP_MESSAGE;
public jVar _ID_N;
public jVar _EXCEP_CODE;
public jVar _F;
public jVar _ID_CONCATFILE;
public jVar _ACCT_OFFICER;
public jVar _tmp_V;
public jVar _tmp_FULL_FNAME;
public jVar _ID_F;
public jVar _tmp_APPLICATION;
public jVar _ID_CHECKFILE;
public jVar _tmp_MESSAGE;
public jVar _CHECKFILE;
public jVar _APP_CODE;
public jVar _tmp;
 /**
  * Label numbers for codeblock0's switch: lbl_ constants are named BASIC labels, _int_lbl_ ones
  * are inner jump points, and MAIN at 0 and DEFINE.PARAMETERS at 63 bound the range the dispatcher
  * accepts.
  */
 static private final int _int_lbl_4 = 15;
 static private final int _int_lbl_3 = 4;
 static private final int _int_lbl_2 = 3;
 static private final int _int_lbl_1 = 2;
 static private final int _int_lbl_0 = 1;
 static private final int lbl_PROCESS_DISPLAY = 37;
 static private final int lbl_PROCESS_FIELDS = 17;
 static private final int _int_lbl_19 = 24;
 static private final int _int_lbl_18 = 20;
 static private final int _int_lbl_17 = 19;
 static private final int _int_lbl_16 = 21;
 static private final int _int_lbl_15 = 26;
 static private final int lbl_CHECK_FIELDS = 42;
 static private final int _int_lbl_14 = 18;
 static private final int _int_lbl_13 = 11;
 static private final int _int_lbl_12 = 10;
 static private final int _int_lbl_11 = 12;
 static private final int _int_lbl_42 = 60;
 static private final int _int_lbl_10 = 9;
 static private final int _int_lbl_41 = 56;
 static private final int _int_lbl_40 = 55;
 static private final int lbl_CHECK_FUNCTION = 59;
 static private final int lbl_CHECK_REVERSAL = 50;
 static private final int _int_lbl_39 = 58;
 static private final int _int_lbl_38 = 57;
 static private final int _int_lbl_37 = 47;
 static private final int _int_lbl_36 = 46;
 static private final int _int_lbl_35 = 45;
 static private final int _int_lbl_34 = 43;
 static private final int _int_lbl_33 = 39;
 static private final int _int_lbl_32 = 38;
 static private final int _int_lbl_31 = 35;
 static private final int _int_lbl_30 = 36;
 static private final int lbl_CROSS_VALIDATION = 44;
 static private final int lbl_PROCESS_MESSAGE = 27;
 static private final int _int_lbl_29 = 33;
 static private final int _int_lbl_28 = 30;
 static private final int _int_lbl_27 = 29;
 static private final int _int_lbl_26 = 28;
 static private final int _int_lbl_25 = 32;
 static private final int _int_lbl_24 = 31;
 static private final int _int_lbl_23 = 34;
 static private final int _int_lbl_22 = 25;
 static private final int lbl_V_d_EXIT = 16;
 static private final int _int_lbl_21 = 23;
 static private final int _int_lbl_20 = 22;
 static private final int lbl_CHECK_RECORD = 41;
 static private final int _int_lbl_9 = 8;
 static private final int MAIN_CASH_FLOW_PROJ_WORK = 0;
 static private final int _int_lbl_8 = 13;
 static private final int lbl_AUTH_CROSS_VALIDATION = 48;
 static private final int lbl_AFTER_AUTH_WRITE = 53;
 static private final int lbl_BEFORE_AUTH_WRITE = 54;
 static private final int lbl_MAIN_REPEAT = 14;
 static private final int _int_lbl_7 = 6;
 static private final int _int_lbl_6 = 5;
 static private final int _int_lbl_5 = 7;
 static private final int lbl_CHECK_ID = 40;
 static private final int lbl_AFTER_UNAU_WRITE = 52;
 static private final int lbl_CHECK_DELETE = 49;
 static private final int lbl_EXCEPTION_MESSAGE = 61;
 static private final int lbl_BEFORE_UNAU_WRITE = 51;
 static private final int lbl_INITIALISE = 62;
 static private final int lbl_DEFINE_PARAMETERS = 63;
//  ======================================================================================
//    ======== CASH.FLOW.PROJ.WORK ===================================================
//  ======================================================================================
// Label dispatcher: each case is a BASIC label, GOSUB pushes the return label then the target
private jVar codeblock0(jStack stack)
 {
// Takes the label the caller left on top of the stack; the do-while then keeps popping and running
// cases until the stack is empty, so a single call normally runs the whole routine.
int nextlabel = stack.peek();
stack.pop();
do 
{
// Cases without a break fall into the next case, as BASIC flows into the following label; a case
// that breaks without pushing acts as RETURN, handing control to whichever label is next on the
// stack.
switch(nextlabel)
{
case MAIN_CASH_FLOW_PROJ_WORK: // "MAIN"
{
// _int_lbl_0 is pushed first so it is popped once DEFINE.PARAMETERS returns.
_l(42, 180) ; stack.push(_int_lbl_0);
stack.push(lbl_DEFINE_PARAMETERS); //  GOSUB DEFINE.PARAMETERS
break;
}
case _int_lbl_0 : // 
{
_l(44) ; set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
// A function code longer than one character, such as AB, ends the routine through V$EXIT; a code
// of one character or an empty one continues at _int_lbl_1.
_l(45) ; if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) //  IF
{
stack.push(_int_lbl_1);
break;
}
_l(46) ; stack.push(lbl_V_d_EXIT); //  GOTO V$EXIT
break;
}
case _int_lbl_1 : // 
{
_l(49) ; getEB_Display().MatrixUpdate(); //  CALL EB.Display.MatrixUpdate
_l(51, 180) ; stack.push(_int_lbl_2);
stack.push(lbl_INITIALISE); //  GOSUB INITIALISE
break;
}
case _int_lbl_2 : // 
{
_l(57) ;
}
case _int_lbl_3 : // 
{
_l(59) ; getEB_TransactionControl().RecordidInput(); //  CALL EB.TransactionControl.RecordidInput
// RET after ID input leaves the main loop. Any other message clears V$ERROR first. NEW FUNCTION
// then checks the function and returns to ID input, and every other message goes on to read the
// record.
_l(61) ; if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) //  IF
{
stack.push(_int_lbl_4);
}
else
{
_l(63) ; set(_V_d_ERROR, ""); //  LET
_l(65) ; if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) //  IF
{
stack.push(_int_lbl_5);
}
else
{
_l(67, 180) ; stack.push(_int_lbl_6);
stack.push(lbl_CHECK_FUNCTION); //  GOSUB CHECK.FUNCTION
}
}
break;
}
case _int_lbl_6 : // 
{
// For functions E and L the function display is shown and the function cleared before falling into
// _int_lbl_7; every other function also reaches _int_lbl_8 and so goes back to ID input.
_l(69) ; if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) //  IF
{
stack.push(_int_lbl_7);
break;
}
_l(70) ; getEB_Display().FunctionDisplay(); //  CALL EB.Display.FunctionDisplay
_l(71) ; getEB_SystemTables().setVFunction(""); //  LET V$FUNCTION
_l(72) ;
}
case _int_lbl_7 : // 
{
stack.push(_int_lbl_8);
break;
}
case _int_lbl_5 : // 
{
_l(74) ; _l(79) ; getEB_TransactionControl().RecordRead(); //  CALL EB.TransactionControl.RecordRead
// REPEAT from RecordRead skips field processing and returns straight to ID input.
_l(81) ; if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) //  IF
{
stack.push(_int_lbl_9);
break;
}
_l(82) ; stack.push(lbl_MAIN_REPEAT); //  GOTO MAIN.REPEAT
break;
}
case _int_lbl_9 : // 
{
_l(85) ; getEB_Display().MatrixAlter(); //  CALL EB.Display.MatrixAlter
_l(92) ;
}
case _int_lbl_10 : // 
{
// Field input and message processing repeat from _int_lbl_10 while PROCESS.MESSAGE leaves MESSAGE
// at ERROR; any other value falls through _int_lbl_11 into MAIN.REPEAT.
_l(93, 180) ; stack.push(_int_lbl_12);
stack.push(lbl_PROCESS_FIELDS); //  GOSUB PROCESS.FIELDS
break;
}
case _int_lbl_12 : // 
{
_l(94, 180) ; stack.push(_int_lbl_13);
stack.push(lbl_PROCESS_MESSAGE); //  GOSUB PROCESS.MESSAGE
break;
}
case _int_lbl_13 : // 
{
_l(95) ; if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) //  IF
{
stack.push(_int_lbl_11);
break;
}
stack.push(_int_lbl_10);
break;
}
case _int_lbl_11 : // 
{
_l(97) ;
}
case _int_lbl_8 : // 
case lbl_MAIN_REPEAT : // "MAIN.REPEAT"
{
// Pushing _int_lbl_3 restarts ID input, which is what makes the routine loop until a RET message
// or V$EXIT.
_l(100) ; stack.push(_int_lbl_3);
break;
}
case _int_lbl_4 : // 
case lbl_V_d_EXIT : // "V$EXIT"
{
// At top level no return label is left, so codeblock0 finds the stack empty and returns, and
// invoke's loop stops.
_l(103, 257) ; //  RETURN
break;
}
case lbl_PROCESS_FIELDS : // "PROCESS.FIELDS"
{
_l(113) ;
}
case _int_lbl_14 : // 
{
_l(114) ; if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) //  IF
{
stack.push(_int_lbl_16);
break;
}
_l(115) ; if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) //  IF
{
stack.push(_int_lbl_17);
break;
}
_l(116) ; getEB_Display().FieldMultiInput(); //  CALL EB.Display.FieldMultiInput
stack.push(_int_lbl_18);
break;
}
case _int_lbl_17 : // 
{
_l(117) ; _l(118) ; getEB_Display().FieldMultiDisplay(); //  CALL EB.Display.FieldMultiDisplay
_l(119) ;
}
case _int_lbl_18 : // 
{
stack.push(_int_lbl_19);
break;
}
case _int_lbl_16 : // 
{
_l(120) ; _l(121) ; if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) //  IF
{
stack.push(_int_lbl_20);
break;
}
_l(122) ; getEB_Display().FieldInput(); //  CALL EB.Display.FieldInput
stack.push(_int_lbl_21);
break;
}
case _int_lbl_20 : // 
{
_l(123) ; _l(124) ; getEB_Display().FieldDisplay(); //  CALL EB.Display.FieldDisplay
_l(125) ;
}
case _int_lbl_21 : // 
{
_l(126) ;
}
case _int_lbl_19 : // 
{
_l(128) ; set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
// A non-empty MESSAGE ends PROCESS.FIELDS; while it stays empty the field call repeats from
// _int_lbl_14, first appending to T.SEQU whenever T.SEQU is not empty.
_l(129) ; if(!boolVal(NOT(_tmp_MESSAGE))) //  IF
{
stack.push(_int_lbl_15);
break;
}
_l(133) ; if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) //  IF
{
stack.push(_int_lbl_22);
break;
}
// append A+1 as a new value of T.SEQU
set(_tmp, getEB_SystemTables().getTSequ());
set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
// T.SEQU is copied into _tmp, changed there and stored back with a single setTSequ call; with A of
// 3 the appended value is 4.
getEB_SystemTables().setTSequ(_tmp);
}
case _int_lbl_22 : // 
{
_l(135) ; stack.push(_int_lbl_14);
break;
}
case _int_lbl_15 : // 
{
_l(137, 257) ; //  RETURN
break;
}
case lbl_PROCESS_MESSAGE : // "PROCESS.MESSAGE"
{
// Only a VAL message is consumed here. It is cleared, and the CASE on function D, R or anything
// else leads in every branch to _int_lbl_25. The unauthorised write then runs only while V$ERROR
// is empty or zero.
_l(145) ; if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) //  IF
{
stack.push(_int_lbl_23);
break;
}
_l(146) ; getEB_SystemTables().setMessage(""); //  LET MESSAGE
_l(147) ; stack.push(_int_lbl_24); //  BEGIN CASE
break;
}
case _int_lbl_26 : // 
{
stack.push(_int_lbl_25);
break;
}
case _int_lbl_27 : // 
{
stack.push(_int_lbl_25);
break;
}
case _int_lbl_28 : // 
{
stack.push(_int_lbl_25);
break;
}
case _int_lbl_24 : // 
{
if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) //  CASE
{
_l(148) ; stack.push(_int_lbl_26);
break;
}
if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) //  CASE
{
_l(150) ; stack.push(_int_lbl_27);
break;
}
_l(152) ; stack.push(_int_lbl_28);
break;
}
case _int_lbl_25 : // 
{
_l(154) ; _l(158) ; if(!boolVal(NOT(_V_d_ERROR))) //  IF
{
stack.push(_int_lbl_29);
break;
}
_l(159) ; getEB_TransactionControl().UnauthRecordWrite(); //  CALL EB.TransactionControl.UnauthRecordWrite
_l(163) ;
}
case _int_lbl_29 : // 
{
_l(165) ;
}
case _int_lbl_23 : // 
{
// AUT is tested after the VAL handling, on whatever MESSAGE holds by then; the authorised write
// likewise needs V$ERROR empty or zero.
_l(167) ; if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) //  IF
{
stack.push(_int_lbl_30);
break;
}
_l(173) ; if(!boolVal(NOT(_V_d_ERROR))) //  IF
{
stack.push(_int_lbl_31);
break;
}
_l(175) ; getEB_TransactionControl().AuthRecordWrite(); //  CALL EB.TransactionControl.AuthRecordWrite
_l(180) ;
}
case _int_lbl_31 : // 
{
_l(182) ;
}
case _int_lbl_30 : // 
{
_l(184, 257) ; //  RETURN
break;
}
case lbl_PROCESS_DISPLAY : // "PROCESS.DISPLAY"
{
// Display-only counterpart of PROCESS.FIELDS: MULTI mode uses the multi display and any other mode
// the single display, and neither one loops.
_l(192) ; if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) //  IF
{
stack.push(_int_lbl_32);
break;
}
_l(193) ; getEB_Display().FieldMultiDisplay(); //  CALL EB.Display.FieldMultiDisplay
stack.push(_int_lbl_33);
break;
}
case _int_lbl_32 : // 
{
_l(194) ; _l(195) ; getEB_Display().FieldDisplay(); //  CALL EB.Display.FieldDisplay
_l(196) ;
}
case _int_lbl_33 : // 
{
_l(198, 257) ; //  RETURN
break;
}
case lbl_CHECK_ID : // "CHECK.ID"
{
// CHECK.ID and the later labels whose case holds only a RETURN do no work when reached.
_l(209, 257) ; //  RETURN
break;
}
case lbl_CHECK_RECORD : // "CHECK.RECORD"
{
_l(218, 257) ; //  RETURN
break;
}
case lbl_CHECK_FIELDS : // "CHECK.FIELDS"
{
// When E is non-empty and non-zero, T.SEQU is replaced by IFLD before Err is called; otherwise the
// label returns with T.SEQU untouched.
_l(224) ; if(!boolVal(getEB_SystemTables().getE())) //  IF
{
stack.push(_int_lbl_34);
break;
}
_l(225) ; getEB_SystemTables().setTSequ("IFLD"); //  LET T.SEQU
_l(226) ; getEB_ErrorProcessing().Err(); //  CALL EB.ErrorProcessing.Err
_l(227) ;
}
case _int_lbl_34 : // 
{
_l(229, 257) ; //  RETURN
break;
}
case lbl_CROSS_VALIDATION : // "CROSS.VALIDATION"
{
// V$ERROR, ETEXT and TEXT are cleared before the checks so that earlier values do not carry over;
// a true END.ERROR then returns at once.
_l(236) ; set(_V_d_ERROR, ""); //  LET
_l(237) ; getEB_SystemTables().setEtext(""); //  LET ETEXT
_l(238) ; getEB_SystemTables().setText(""); //  LET TEXT
_l(242) ; if(!boolVal(getEB_SystemTables().getEndError())) //  IF
{
stack.push(_int_lbl_35);
break;
}
_l(243, 257) ; //  RETURN
break;
}
case _int_lbl_35 : // 
{
// TEXT of NO sets V$ERROR to 1, and the record writes in PROCESS.MESSAGE need V$ERROR empty or
// zero.
_l(252) ; if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) //  IF
{
stack.push(_int_lbl_36);
break;
}
_l(253) ; set(_V_d_ERROR, 1L); //  LET
_l(254) ; getEB_SystemTables().setMessage("ERROR"); //  LET MESSAGE
_l(255, 257) ; //  RETURN
break;
}
case _int_lbl_36 : // 
{
// Same TEXT test as the step before, this time also aborting the transaction before flagging the
// error.
_l(262) ; if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) //  IF
{
stack.push(_int_lbl_37);
break;
}
_l(263) ; getEB_TransactionControl().TransactionAbort(); //  CALL EB.TransactionControl.TransactionAbort
_l(264) ; set(_V_d_ERROR, 1L); //  LET
_l(265) ; getEB_SystemTables().setMessage("ERROR"); //  LET MESSAGE
_l(266, 257) ; //  RETURN
break;
}
case _int_lbl_37 : // 
{
_l(274, 257) ; //  RETURN
break;
}
case lbl_AUTH_CROSS_VALIDATION : // "AUTH.CROSS.VALIDATION"
{
_l(281, 257) ; //  RETURN
break;
}
case lbl_CHECK_DELETE : // "CHECK.DELETE"
{
_l(288, 257) ; //  RETURN
break;
}
case lbl_CHECK_REVERSAL : // "CHECK.REVERSAL"
{
_l(295, 257) ; //  RETURN
break;
}
case lbl_BEFORE_UNAU_WRITE : // "BEFORE.UNAU.WRITE"
{
_l(302, 257) ; //  RETURN
break;
}
case lbl_AFTER_UNAU_WRITE : // "AFTER.UNAU.WRITE"
{
_l(309, 257) ; //  RETURN
break;
}
case lbl_AFTER_AUTH_WRITE : // "AFTER.AUTH.WRITE"
{
_l(316, 257) ; //  RETURN
break;
}
case lbl_BEFORE_AUTH_WRITE : // "BEFORE.AUTH.WRITE"
{
// The CASE compares the first three characters of R.NEW(V-8); for a V of 25 that is R.NEW(17). The
// INA and RNA branches both jump to _int_lbl_39, and any other value falls into it directly, so
// every path returns without further work.
_l(322) ; set(_tmp_V, getEB_SystemTables().getV());
_l(323) ; stack.push(_int_lbl_38); //  BEGIN CASE
break;
}
case _int_lbl_40 : // 
{
stack.push(_int_lbl_39);
break;
}
case _int_lbl_41 : // 
{
stack.push(_int_lbl_39);
break;
}
case _int_lbl_38 : // 
{
// record status is held in field V-8
if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) //  CASE
{
_l(324) ; stack.push(_int_lbl_40);
break;
}
if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) //  CASE
{
_l(326) ; stack.push(_int_lbl_41);
break;
}
}
case _int_lbl_39 : // 
{
_l(329) ; _l(339, 257) ; //  RETURN
break;
}
case lbl_CHECK_FUNCTION : // "CHECK.FUNCTION"
{
_l(347) ; set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
_l(348) ; if(!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) //  IF
{
stack.push(_int_lbl_42);
break;
}
_l(349) ; getEB_SystemTables().setE("AM.CFPW.FUNT.NOT.ALLOWED.APP"); //  LET E
_l(350) ; getEB_ErrorProcessing().Err(); //  CALL EB.ErrorProcessing.Err
_l(351) ; getEB_SystemTables().setVFunction(""); //  LET V$FUNCTION
_l(352) ;
}
case _int_lbl_42 : // 
{
_l(354, 257) ; //  RETURN
break;
}
case lbl_EXCEPTION_MESSAGE : // "EXCEPTION.MESSAGE"
{
// Copies system-table values into tmp variables and passes them, with the U flag, to ExceptionLog.
// APPLICATION fills two argument positions, and the record value sent is R.NEW(V-7), for example
// R.NEW(18) when V is 25.
_l(360) ; set(_tmp_V, getEB_SystemTables().getV());
_l(361) ; set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
_l(362) ; set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
_l(363) ; set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
_l(364) ; set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
_l(365) ; getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _tmp_APPLICATION, _tmp_APPLICATION, _EXCEP_CODE, "", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_tmp_V7, _EXCEP_MESSAGE, _ACCT_OFFICER); //  CALL EB.ErrorProcessing.ExceptionLog
_l(368, 257) ; //  RETURN
break;
}
case lbl_INITIALISE : // "INITIALISE"
{
// Empties three of the values that EXCEPTION.MESSAGE later passes to ExceptionLog.
_l(374) ; set(_APP_CODE, ""); //  LET
_l(375) ; set(_ACCT_OFFICER, ""); //  LET
_l(376) ; set(_EXCEP_CODE, ""); //  LET
_l(378, 257) ; //  RETURN
break;
}
case lbl_DEFINE_PARAMETERS : // "DEFINE.PARAMETERS"
{
// The five arrays are dimensioned to the system-table _SysDim size and then all cleared with MAT,
// so any entry not filled below stays empty.
_l(384) ; DIM(_F, getEB_SystemTables()._SysDim);
_l(385) ; DIM(_N, getEB_SystemTables()._SysDim);
_l(386) ; DIM(_T, getEB_SystemTables()._SysDim);
_l(387) ; DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
_l(388) ; DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
_l(389) ; set(_V, ""); //  LET
_l(391) ; MAT(_F, ""); MAT(_N, ""); MAT(_T, ""); //  MAT F= MAT N= MAT T=
_l(392) ; MAT(_CHECKFILE, ""); MAT(_CONCATFILE, ""); //  MAT CHECKFILE= MAT CONCATFILE=
_l(393) ; set(_ID_CHECKFILE, ""); set(_ID_CONCATFILE, ""); //  LET
// The ID settings are fixed values, passed with the empty ID check and concat files to
// SetIdProperties.
_l(395) ; set(_ID_F, "CUST.DATE.DEPT"); set(_ID_N, "80.12.C"); set(_ID_T, "A"); //  LET
// Z counts the entries: each line below adds 1 to it and fills F(Z) and N(Z), and for some entries
// T(Z). Setting T(Z) at position 1 writes only its first field, while the plain set replaces the
// whole entry.
_l(396) ; set(_Z, 0L); //  LET
_l(397) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "CUSTOMER"); set(aGet(_N, new Object[]{_Z}), "10.1.C"); set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "CUS");
_l(398) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX<COUPON"); set(aGet(_N, new Object[]{_Z}), "1.1.C");
_l(399) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-REDEMPTION"); set(aGet(_N, new Object[]{_Z}), "1.1.C");
_l(400) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-MATURITY.DATE"); set(aGet(_N, new Object[]{_Z}), "8..C"); set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "S");
_l(401) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-CURRENCY"); set(aGet(_N, new Object[]{_Z}), "3.3.C"); set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "CCY");
_l(402) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-AMOUNT"); set(aGet(_N, new Object[]{_Z}), "19..C");
_l(403) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-DESCRIPTION"); set(aGet(_N, new Object[]{_Z}), "35");
_l(404) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-REFERENCE"); set(aGet(_N, new Object[]{_Z}), "35");
_l(405) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-TRADE.DATE"); set(aGet(_N, new Object[]{_Z}), "8");
_l(406) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-TRANS.CODE"); set(aGet(_N, new Object[]{_Z}), "3");
_l(407) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX-PORTFOLIO"); set(aGet(_N, new Object[]{_Z}), "13"); set(aGet(_T, new Object[]{_Z}), "A");
_l(408) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "XX>PORTFOLIO.NO"); set(aGet(_N, new Object[]{_Z}), "2");
_l(410) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "START.DATE"); set(aGet(_N, new Object[]{_Z}), "8..C"); set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "D");
_l(411) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "END.DATE"); set(aGet(_N, new Object[]{_Z}), "8..C"); set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "D");
_l(412) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "DEPT.ACCT.NO"); set(aGet(_N, new Object[]{_Z}), "4.1.C");
_l(413) ; set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[]{_Z}), "PRINT"); set(aGet(_N, new Object[]{_Z}), "1.1"); set(aGet(_T, new Object[]{_Z}), "A");
// After the 16 entries Z is 16, so V becomes 25; this V goes to SetFieldProperties together with
// the arrays.
_l(415) ; set(_V, op_add(_Z, 9L)); //  LET
_l(416) ; getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V); //  CALL EB.SystemTables.SetFieldProperties
_l(417) ; getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE); //  CALL EB.SystemTables.SetIdProperties
_l(418, 257) ; //  RETURN
break;
}
default:
break;
}
// An empty stack means the outermost RETURN was reached, so the routine is finished.
if (stack.empty())
{
return null;
}
nextlabel = stack.peek();
stack.pop();
} while ((nextlabel >= MAIN_CASH_FLOW_PROJ_WORK) && (nextlabel <= lbl_DEFINE_PARAMETERS));
//  label outside this block: give it back to the caller
if ((nextlabel < MAIN_CASH_FLOW_PROJ_WORK) || (nextlabel > lbl_DEFINE_PARAMETERS))
{
stack.push(nextlabel);
}
return null;
 }

public static  jRunTime INSTANCE(jSession s){
	// Reuses the instance cached in the session under the class name; only on a miss is a new one
	// built and given init, which allocates its variables through create.
	jRunTime comp = s.getRuntimeCache("CASH_FLOW_PROJ_WORK_cl");
	if (comp == null)
	{
		comp = new CASH_FLOW_PROJ_WORK_cl();
		comp.init(s);
	}
	return comp;
}
   public void stack(CASH_FLOW_PROJ_WORK_cl comp)
   {
	   // Offers this instance to the session runtime cache; when the cache accepts it, later init
	   // calls reset the jVars instead of allocating new ones.
	   if (session.setRuntimeCache("CASH_FLOW_PROJ_WORK_cl", comp)) {
		   _NeedInitialise_=false;
	   }
   }
 
 
 public jVar invoke(Object... varArgs)
 {
    jVar result = null;
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (varArgs.length != 0) {
    	throw new RuntimeException("Wrong number of arguments : CASH.FLOW.PROJ.WORK has 0 arguments ");
    }
    // On NeedRestartException the restart is reported, the flag cleared and every variable
    // reallocated by create; the loop then runs invoke again from label 0.
    while(true) {
       try {
    	   result = invoke();
    	   break;
       } catch (NeedRestartException e) {
    	   invokeRestart("CASH_FLOW_PROJ_WORK_cl", false, new jVar[0] );
    	   super.setNeedRestart(false);
    	   create();
       }
    }
    return result;
 }
 
 public jVar invoke()
 {
    // Session precision is saved here and restored after the run, so whatever precision the run
    // leaves set does not persist.
    int lastPrecision = session.getPrecision();
    invokeStart("CASH_FLOW_PROJ_WORK_cl", false, new jVar[0]);
 	jStack stack = new jStack();
 	jVar ret_ = null;
			 // Label 0 is MAIN; codeblock0 normally empties the stack in one call, so this loop
			 // ends after it returns.
			 stack.push(0);
			 
		 while(!stack.empty()){
			 int nextLabel = stack.peek();
 			if (nextLabel >= MAIN_CASH_FLOW_PROJ_WORK && nextLabel <= lbl_DEFINE_PARAMETERS){
				ret_ = codeblock0(stack);
 			}
	}
         // After the run, variables are released, the stop is reported, precision is restored and
         // the instance is put back in the runtime cache for the next INSTANCE call.
         release(); 
         invokeStop("CASH_FLOW_PROJ_WORK_cl", false, new jVar[0]);
         session.setPrecision(lastPrecision);
         stack(this);
     return ret_;
 }
 
 public String getBASICName() {
    return "CASH.FLOW.PROJ.WORK";
 }
 public static  String getBASICNameStatic(){
    return "CASH.FLOW.PROJ.WORK";
 }

 public int getNbLines(){
    return 158;
 }

 public static  int getNbLinesStatic(){
    return 158;
 }

 public String[] getVarList(){
    if ( _varList_ == null  )
    {

       // BASIC names carry a (jVar) type suffix, the same form that getVarValue and setVarValue
       // strip before the field lookup.
       _varList_ = new String[]
       { 
                        "ACCT.OFFICER(jVar)",   
                        "APP.CODE(jVar)",   
                        "CHECKFILE(jVar)",   
                        "CONCATFILE(jVar)",   
                        "EXCEP.CODE(jVar)",   
                        "EXCEP.MESSAGE(jVar)",   
                        "F(jVar)",   
                        "ID.CHECKFILE(jVar)",   
                        "ID.CONCATFILE(jVar)",   
                        "ID.F(jVar)",   
                        "ID.N(jVar)",   
                        "ID.T(jVar)",   
                        "N(jVar)",   
                        "T(jVar)",   
                        "V$ERROR(jVar)",   
                        "V(jVar)",   
                        "Z(jVar)",   
                        "tmp(jVar)",   
                        "tmp.APPLICATION(jVar)",   
                        "tmp.FULL.FNAME(jVar)",   
                        "tmp.ID.NEW(jVar)",   
                        "tmp.MESSAGE(jVar)",   
                        "tmp.R.NEW.tmp.V7(jVar)",   
                        "tmp.V$FUNCTION(jVar)",   
                        "tmp.V(jVar)" 
       };
    }
    return _varList_;
 }
 
 public String getVarValue( String var ) {
    // A trailing type suffix is removed, so Z(jVar) becomes Z, and jSystem.convertNameVar then
    // maps the name to a Java field name; a name starting with ( keeps its text because iLeft must
    // be above 0.
    int iLeft = var.lastIndexOf("(");
    String strType = "jVar";
    if ( iLeft>0 )
    {
    	var=var.substring(0, iLeft);
    }
    
    var=jSystem.convertNameVar(var);
	try {
    	Class clss = this.getClass();
      	Field fld = null;
      	String fldType = "unknow";
       // The field is searched on this class first and then one level up; a miss in both throws
       // into the outer catch, which returns N/A.
       try {
          fld = clss.getDeclaredField( var );
          fldType = fld.getType().getName();
       } catch (NoSuchFieldException e) {
          fld = this.getClass().getSuperclass().getDeclaredField( var );
          fldType = fld.getType().getName();
       }
       
       if (fldType.equals("long")) {
          return String.valueOf(((Long)fld.get(this)).longValue());
       } else if (fldType.equals("String")) {
          return ( (String)fld.get(this) );
      } else if (fldType.equals("unknow")) {
        try
        {
        	return ( (jVar)fld.get(this) ).toExternalString();
        }
        catch(Exception e1)
        {
         try
         {
        	 return ( (String)fld.get(this) );
         }
         catch(Exception e)
         {
	          try {
	             return String.valueOf(((Long)fld.get(this)).longValue());
	          } catch(Exception e2) {
	          }
         }
       }
       return "N/A";
    } else {
        // jVar fields reach this branch because their type name matches none of the tests above,
        // and they are shown through toExternalString.
        return ((jVar)fld.get(this)).toExternalString();
 
    }
  } catch(Exception e) {
 }
 
   return "N/A";
 }
 public String setVarValue( String var,String val ) 
 {
 // The text inside the parentheses picks the write: X(long) parses val into a long field,
 // X(String) stores it as is, and no suffix or any other type calls set on the existing jVar.
 int iLeft = var.lastIndexOf("(");
 String strType = "jVar";
 if ( iLeft>0 )
 {
 strType = var.substring(iLeft+1, var.length()-1);
 var=var.substring(0, iLeft);
 }
 
 var=jSystem.convertNameVar(var);
 try {
 Class clss = this.getClass();
 Field fld = null;
 try {
 fld = clss.getDeclaredField(var);
 } catch (NoSuchFieldException e) {
 fld = this.getClass().getSuperclass().getDeclaredField(var);
 }
 
 if (strType.equals("long")) {
 fld.setLong(this, Long.parseLong(val));
 return val;
 } else if (strType.equals("String")) {
 fld.set(this, val);
 return val;
 } else {
 ( (jVar)fld.get(this)).set(val);
 return val;
 }
 } catch(Exception e) {
 }
 // Any failure ends here, such as an unknown name or a val like 12a for a long field.
 return "! Failure !";
 }
 
 public void init(jSession s) {
	super.init(s);
	// Runs the base init with the session first, then either allocates fresh jVars or resets the
	// ones already held.
	if (_NeedInitialise_) {
	    	create();
	}
	else {
	   	reset();
	}
}

	private component_EB_Display_15_cl getEB_Display()
	{
		// Checks this instance's field first, then the session component cache; only on a miss
		// there is the component built, and the object putComponentInCache returns is kept.
		if (EB_Display != null)
		{
			return EB_Display;
		}
		else
		{
			EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if(EB_Display==null)
				{
					EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
				}
			return EB_Display;
		}
	}
	public component_EB_Display_15_cl EB_Display = null;

	private component_AM_CashFlow_15_cl getAM_CashFlow()
	{
		// Same lazy lookup as getEB_Display, under the key AM.CashFlow; the getters that follow
		// repeat it with their own keys.
		if (AM_CashFlow != null)
		{
			return AM_CashFlow;
		}
		else
		{
			AM_CashFlow=(component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
			if(AM_CashFlow==null)
				{
					AM_CashFlow=(component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow",new component_AM_CashFlow_15_cl(getSession()));
				}
			return AM_CashFlow;
		}
	}
	public component_AM_CashFlow_15_cl AM_CashFlow = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing==null)
				{
					EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
				}
			return EB_ErrorProcessing;
		}
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		else
		{
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl==null)
				{
					EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
				}
			return EB_TransactionControl;
		}
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		else
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer==null)
				{
					ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
				}
			return ST_Customer;
		}
	}
	public component_ST_Customer_16_cl ST_Customer = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null)
				{
					EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				}
			return EB_SystemTables;
		}
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

//  ===== Public method getComponentList
  public String[] getComponentList(){
    if( _componentList_ == null ){
      // Holds the six component keys used by the getters, ending with a null entry; the array is
      // built once and reused.
      _componentList_ = new String[] 
      { 
        "EB.Display" , 
        "AM.CashFlow" , 
        "EB.ErrorProcessing" , 
        "EB.TransactionControl" , 
        "ST.Customer" , 
        "EB.SystemTables" ,
        null
    };
    
    }
    return _componentList_;
  }


//  ===== Public method create

 public void create(){
	// Takes a new jVar from jVarFactory for every variable and replaces whatever was held before;
	// the restart path in invoke relies on this to start again with fresh values.
	this._tmp_V_d_FUNCTION = jVarFactory.get();
	this._Z= jVarFactory.get(); 
	this._V = jVarFactory.get();
	this._tmp_R_NEW_tmp_V7 = jVarFactory.get();
	this._T = jVarFactory.get();
	this._tmp_ID_NEW = jVarFactory.get();
	this._V_d_ERROR = jVarFactory.get();
	this._CONCATFILE = jVarFactory.get();
	this._N = jVarFactory.get();
	this._ID_T = jVarFactory.get();
	this._EXCEP_MESSAGE = jVarFactory.get();
	this._ID_N = jVarFactory.get();
	this._EXCEP_CODE = jVarFactory.get();
	this._F = jVarFactory.get();
	this._ID_CONCATFILE = jVarFactory.get();
	this._ACCT_OFFICER= jVarFactory.get(); 
	this._tmp_V = jVarFactory.get();
	this._tmp_FULL_FNAME = jVarFactory.get();
	this._ID_F = jVarFactory.get();
	this._tmp_APPLICATION = jVarFactory.get();
	this._ID_CHECKFILE = jVarFactory.get();
	this._tmp_MESSAGE = jVarFactory.get();
	this._CHECKFILE = jVarFactory.get();
	this._APP_CODE = jVarFactory.get();
	this._tmp = jVarFactory.get();
 }
 
//  ===== Public method reset
 
 public void reset(){
   		// Reuses the existing jVars, so create must have run first or these calls meet null
   		// fields.
   		this._tmp_V_d_FUNCTION.reset();
        this._Z.reset();
        this._V.reset();
        this._tmp_R_NEW_tmp_V7.reset();
        this._T.reset();
        this._tmp_ID_NEW.reset();
        this._V_d_ERROR.reset();
        this._CONCATFILE.reset();
        this._N.reset();
        this._ID_T.reset();
        this._EXCEP_MESSAGE.reset();
        this._ID_N.reset();
        this._EXCEP_CODE.reset();
        this._F.reset();
        this._ID_CONCATFILE.reset();
        this._ACCT_OFFICER.reset();
        this._tmp_V.reset();
        this._tmp_FULL_FNAME.reset();
        this._ID_F.reset();
        this._tmp_APPLICATION.reset();
        this._ID_CHECKFILE.reset();
        this._tmp_MESSAGE.reset();
        this._CHECKFILE.reset();
        this._APP_CODE.reset();
        this._tmp.reset();
 }
 

public void CLEAR()
{
		// Calls CLEAR on _file0001 and then on each variable in place, keeping the same objects.
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_tmp_R_NEW_tmp_V7.CLEAR();
		_T.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_ID_N.CLEAR();
		_EXCEP_CODE.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_V.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_ID_F.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_CHECKFILE.CLEAR();
		_APP_CODE.CLEAR();
		_tmp.CLEAR();
}
//  ===== Public method release

 public void release(){
   // invoke calls this at the end of each run, before the instance is offered back to the runtime
   // cache.
   _tmp_V_d_FUNCTION.release();
   _Z.release();
   _V.release();
   _tmp_R_NEW_tmp_V7.release();
   _T.release();
   _tmp_ID_NEW.release();
   _V_d_ERROR.release();
   _CONCATFILE.release();
   _N.release();
   _ID_T.release();
   _EXCEP_MESSAGE.release();
   _ID_N.release();
   _EXCEP_CODE.release();
   _F.release();
   _ID_CONCATFILE.release();
   _ACCT_OFFICER.release();
   _tmp_V.release();
   _tmp_FULL_FNAME.release();
   _ID_F.release();
   _tmp_APPLICATION.release();
   _ID_CHECKFILE.release();
   _tmp_MESSAGE.release();
   _CHECKFILE.release();
   _APP_CODE.release();
   _tmp.release();
 }

//  ===== Public method getParamList
 public String[] getParamList(){
  // The routine has no parameters, so this method and getParamListStatic hand out the same empty
  // static array, while getParams builds a new empty array on each call.
  if ( _paramList_ == null ){
    if ( _paramList_ == null )
    {
        _paramList_ = new String[] { 
   };

    }
  }
  return _paramList_;
 }
 

 public jVar[] getParams(){
  return new jVar[] { 
   };
 }
 
 public static  String[] getParamListStatic(){
  if ( _paramList_ == null ){
    if ( _paramList_ == null )
    {
          _paramList_ = new String[] { 
   };
    }
  }
  return _paramList_;
 }
 
 public jVar getDataStructureNames(){
  StringBuilder sb = new StringBuilder();
  boolean first=true;
  String name;
  // Scans public fields whose names start with the marker prefix, strips the prefix, turns
  // underscores into dots and joins the names with sFM; when no field matches the result is empty.
  for (Field field : this.getClass().getFields()) {
	name=field.getName();
	if (name.startsWith("_h__i__d__d__e__n__fields_")){
		if (!first)
			sb.append(sFM);
		first=false;
		name=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		sb.append(name);
		}
	}
  return jVarFactory.get(sb.toString());
};
public jVar getDataStructureFields(Object name){
  name=name.toString();
  StringBuilder sb = new StringBuilder();
  boolean first=true;
  String[] fields;
  try{
  // Reverses the naming, turning A.B into the prefix plus A_B, and joins the static String array
  // that field holds with sFM; getField throws rather than returning null for a missing name, so
  // the catch yields an empty result.
  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.','_'));
  if (field!=null){
	fields = (String[])field.get(null); 
	for(String fieldName:fields){
		if (!first)
			sb.append(sFM);
		first=false;
		sb.append(fieldName);
		}	
  }
  }catch(Exception e){
  }
  return jVarFactory.get(sb.toString());
};
public static  String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}


  public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.WORK.b";
  }

  public static  String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.WORK.b";
  }

  public String getCompileInfo() {
     // Fixed tab-separated text, returned identically by the instance and static getters.
     return "1588018990033\t27 Apr 2020 20:23:10\tbuild-01.example\t0";
  }

  public static  String getCompileInfoStatic() {
     return "1588018990033\t27 Apr 2020 20:23:10\tbuild-01.example\t0";
  }

  public String getPackageBasic(){
     return "AM.CashFlow";
  }

  public static  String getPackageBasicStatic(){
     return "AM.CashFlow";
  }

  public String getImportBasic(){
     return "com.fendenor.t24";
  }

  public static  String getImportBasicStatic(){
     return "com.fendenor.t24";
  }

  public String getVersion(){
     return "R20_AMR.0";
  }

 public static  String getVersionStatic(){
 	return "R20_AMR.0";
  }

 public String getReplacementInfo(){
 return "false";
 }
 

}
