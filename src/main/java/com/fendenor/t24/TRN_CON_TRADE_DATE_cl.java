/*
 * Runs an interactive record-maintenance program as a label state machine: codeblock0 runs one
 * numbered BASIC label after another and takes the next label from a jStack, which also holds
 * GOSUB return points. The program first defines the field and ID properties. It stops unless the
 * SC parameter record's recalc-cost field is "TRADE.DATE". Otherwise it loops: it asks for a
 * record ID, reads the record, edits fields and handles validate and authorise messages until the
 * user returns. Screen, record and message state lives in session-shared components reached
 * through lazy getters, while the program's own variables are jVar fields that are created, reset
 * and released around each invoke. A record whose first attribute changed has attributes 1 and 2
 * rebuilt in step, is written unauthorised, gets RecalcSecPosn called for its ID and is authorised
 * in the same pass.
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
 * Runtime object for the program; one instance at a time is kept in the session's runtime cache
 * (see INSTANCE and stack), and its jVar fields carry the program's variables from label to label.
 */
public class TRN_CON_TRADE_DATE_cl extends com.fendenor.tafj.runtime.jRunTime {

/**
 * The loop in keepMoving runs while this is true; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * True on a new instance, so init calls create(); stack() clears it once the session accepts this
 * runtime into its cache, after which init calls reset() to reuse the existing jVars.
 */
boolean _NeedInitialise_ = true;
/**
 * Filled lazily by getVarList with the 26 variable names in "NAME(type)" form, the same form that
 * getVarValue and setVarValue accept.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;

public 
void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
	
}

public 
void move(){
	// An interrupt only ends the current pause early; keepMoving then checks its flag again.
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		
	}
}

public 
void stopMoving(){
	_inMove_ = false;
}



// created vars 
public jVar _CT;
public jVar _tmp_V_d_FUNCTION;
public jVar _V;
public jVar _T;
public jVar _tmp_ID_NEW;
public jVar _tmp_ETEXT;
public jVar _R_HOLD_NEW;
public jVar _V_d_ERROR;
public jVar _CONCATFILE;
public jVar _N;
public jVar _TRUE;
public jVar _ID_T;
public jVar _POS;
public jVar _ID_N;
public jVar _F;
public jVar _ID_CONCATFILE;
public jVar _IDX;
public jVar _ID_F;
public jVar _R_SC_PARAMETER;
public jVar _ID_CHECKFILE;
public jVar _FALSE;
public jVar _CHECKFILE;
public jVar _CNT;
public jVar _tmp;
public jVar _DUM;
public jVar _R_HOLD_RECORD;

/**
 * Session-shared components, null until the matching private getter first fetches one from the
 * session cache or creates it.
 */
public 
component_SC_Config_14_cl SC_Config = null;


public 
component_EB_Display_15_cl EB_Display = null;


public 
component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;


public 
component_EB_TransactionControl_25_cl EB_TransactionControl = null;


public 
component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;


public 
component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


public 
component_EB_SystemTables_19_cl EB_SystemTables = null;




/* ......................... GOTO labels ......................... */
private final static int _int_lbl_9 = 17;
/**
 * Each constant maps a BASIC label (lbl_ names) or an internal jump or return point (_int_lbl_
 * names) to its case number in codeblock0; every value lies in 0..73, the range that codeblock0
 * and invoke treat as belonging to this block.
 */
private final static int lbl_CHECK_RECORD = 49;
private final static int _int_lbl_8 = 7;
private final static int _int_lbl_7 = 6;
private final static int _int_lbl_6 = 8;
private final static int _int_lbl_5 = 19;
private final static int _int_lbl_4 = 5;
private final static int _int_lbl_3 = 4;
private final static int lbl_INITIALISE = 72;
private final static int _int_lbl_2 = 3;
private final static int _int_lbl_1 = 2;
private final static int _int_lbl_0 = 1;
private final static int _int_lbl_53 = 71;
private final static int _int_lbl_52 = 67;
private final static int _int_lbl_51 = 58;
private final static int _int_lbl_50 = 56;
private final static int lbl_CHECK_DELETE = 63;
private final static int lbl_CROSS_VALIDATION = 51;
private final static int lbl_PROCESS_DISPLAY = 44;
private final static int lbl_PROCESS_FIELDS = 21;
private final static int _int_lbl_49 = 55;
private final static int _int_lbl_48 = 54;
private final static int _int_lbl_47 = 57;
private final static int _int_lbl_46 = 53;
private final static int _int_lbl_45 = 52;
private final static int _int_lbl_44 = 60;
private final static int _int_lbl_43 = 59;
private final static int _int_lbl_42 = 61;
private final static int _int_lbl_41 = 48;
private final static int _int_lbl_40 = 46;
private final static int _int_lbl_39 = 45;
private final static int lbl_MAIN_REPEAT = 18;
private final static int _int_lbl_38 = 42;
private final static int _int_lbl_37 = 43;
private final static int _int_lbl_36 = 39;
private final static int _int_lbl_35 = 40;
private final static int _int_lbl_34 = 36;
private final static int _int_lbl_33 = 35;
private final static int _int_lbl_32 = 34;
private final static int _int_lbl_31 = 33;
private final static int lbl_PROCESS_MESSAGE = 32;
private final static int _int_lbl_30 = 38;
private final static int MAIN_TRN_CON_TRADE_DATE = 0;
private final static int lbl_CHECK_FUNCTION = 70;
private final static int lbl_CHECK_ID = 47;
private final static int _int_lbl_29 = 37;
private final static int _int_lbl_28 = 41;
private final static int _int_lbl_27 = 30;
private final static int _int_lbl_26 = 29;
private final static int _int_lbl_25 = 27;
private final static int _int_lbl_24 = 26;
private final static int _int_lbl_23 = 28;
private final static int _int_lbl_22 = 24;
private final static int _int_lbl_21 = 23;
private final static int _int_lbl_20 = 25;
private final static int lbl_DEFINE_PARAMETERS = 73;
private final static int lbl_AUTH_CROSS_VALIDATION = 62;
private final static int lbl_BEFORE_AUTH_WRITE = 69;
private final static int _int_lbl_19 = 31;
private final static int _int_lbl_18 = 22;
private final static int _int_lbl_17 = 15;
private final static int _int_lbl_16 = 14;
private final static int _int_lbl_15 = 16;
private final static int _int_lbl_14 = 13;
private final static int _int_lbl_13 = 12;
private final static int lbl_V_d_EXIT = 20;
private final static int _int_lbl_12 = 11;
private final static int _int_lbl_11 = 10;
private final static int _int_lbl_10 = 9;
private final static int lbl_BEFORE_UNAU_WRITE = 65;
private final static int lbl_CHECK_REVERSAL = 64;
private final static int lbl_CHECK_FIELDS = 50;
private final static int lbl_AFTER_AUTH_WRITE = 68;
private final static int lbl_AFTER_UNAU_WRITE = 66;
  
// Each case is a BASIC label; the stack holds the labels still to run and the GOSUB return points.
private jVar
codeblock0(jStack stack) {
// A case that ends with break and pushes nothing lets the next pop resume at a return point pushed
// earlier; this is how each subroutine RETURNs to its caller.
int _gotoLbl = stack.peek();
stack.pop();
  do {
    switch (_gotoLbl) { 
      // VERSION TRN.CON.TRADE.DATE
      case 0 :
          // GOSUB DEFINE.PARAMETERS
          _l(52, 180);
          // For a GOSUB the return point is pushed first and the target second, so the target runs
          // next and case 1 runs once it finishes.
          stack.push(_int_lbl_0);
          stack.push(lbl_DEFINE_PARAMETERS);
          break;
      case 1 :
          _l(53);
          set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
          _l(54); // IF LEN(V$FUNCTION) > 1 THEN
          // Only a function code longer than one character takes this branch, which writes the
          // code back unchanged and ends the program; shorter codes go on to the parameter check
          // in case 2.
          if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
              stack.push(_int_lbl_1);
              break;
          }
          _l(55);
          getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
          _l(56);
          stack.push(lbl_V_d_EXIT);
          break;
      case 2 :
          // Check that application allows trade date processing  
          _l(59);
          set(_R_SC_PARAMETER,"");
          // R.SC.PARAMETER and ETEXT are both cleared before the read so that nothing left from an
          // earlier run is passed in.
          getEB_SystemTables().setEtext("");
          _l(60);
          set(_tmp_ETEXT,getEB_SystemTables().getEtext());
          _l(61); // CALL EB.READ.PARAMETER('F.SC.PARAMETER','N','',R.SC.PARAMETER,'','',ETEXT)  
          getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_tmp_ETEXT);
          _l(62);
          // The error text from the read is copied back into the shared ETEXT but not tested, so
          // the next step judges the read only by the record contents.
          getEB_SystemTables().setEtext(_tmp_ETEXT);
          _l(63); // IF R.SC.PARAMETER<SC.Config.ParamRecalcCost> = "TRADE.DATE" THEN  
          // The program goes on only when the parameter record's recalc-cost field equals
          // "TRADE.DATE"; any other value, an empty record included, shows the error text, waits
          // for one INPUT into DUM and exits.
          if(boolVal(op_equal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamRecalcCost,0,0),"TRADE.DATE"))){
              stack.push(_int_lbl_2);
              break;
          }
          _l(64); // E = "SC.RTN.NO.TRANSACTION.CTRL.BY.TRADE.DATE.PRESS.LRTNG"  
          getEB_SystemTables().setE("SC.RTN.NO.TRANSACTION.CTRL.BY.TRADE.DATE.PRESS.LRTNG");
          _l(65); // CALL EB.ERROR.PROCESSING  
          getEB_ErrorProcessing().Err();
          _l(66); // INPUT DUM  
          INPUT(_DUM,0,"",false,"",0,0);
          _l(67);
          stack.push(lbl_V_d_EXIT);
          break;
      case 3 :
          _l(70);
          // Once the parameter check passes, the screen matrix is updated and INITIALISE empties
          // the record snapshot before the main loop starts at case 4.
          getEB_Display().MatrixUpdate();
          // GOSUB INITIALISE
          _l(72, 180);
          stack.push(_int_lbl_3);
          stack.push(lbl_INITIALISE);
          break;
      case 4 :
          _l(78);
      case 5 :
          // MAIN.REPEAT
          _l(80);
          // MAIN.REPEAT: each pass begins by asking for a record ID, and MESSAGE then picks the
          // path.
          getEB_TransactionControl().RecordidInput();
          _l(82); // UNTIL MESSAGE = 'RET'
          // "RET" ends the program through case 19; "NEW FUNCTION" runs CHECK.FUNCTION and comes
          // back to case 6; any other message goes to case 8 to check the ID.
          if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
              stack.push(_int_lbl_5);
          } else {
              _l(84);
              set(_V_d_ERROR,"");
              _l(86);
              if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
                  stack.push(_int_lbl_6);
              } else {
                  // GOSUB CHECK.FUNCTION
                  _l(88, 180);
                  stack.push(_int_lbl_7);
                  stack.push(lbl_CHECK_FUNCTION);
              }
          }
          break;
      case 6 :
          _l(90); // IF (V$FUNCTION = "E" OR V$FUNCTION = "L")  THEN  
          // Functions E and L are handled entirely by FunctionDisplay; the function is then
          // cleared and case 7 returns to MAIN.REPEAT (17, 18, then 4 and 5) without reading a
          // record.
          if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
              stack.push(_int_lbl_8);
              break;
          }
          _l(91);
          getEB_Display().FunctionDisplay();
          _l(92);
          getEB_SystemTables().setVFunction("");
          _l(93);
      case 7 :
          stack.push(_int_lbl_9);
          break;
      case 8 :
          _l(95);
          // GOSUB CHECK.ID
          _l(97, 180);
          stack.push(_int_lbl_10);
          stack.push(lbl_CHECK_ID);
          break;
      case 9 :
          _l(98);
          // CHECK.ID sets V$ERROR when ID.NEW is empty; the record is then not read and the loop
          // restarts at MAIN.REPEAT.
          if(!boolVal(_V_d_ERROR)){
              stack.push(_int_lbl_11);
              break;
          }
          _l(99);
          stack.push(lbl_MAIN_REPEAT);
          break;
      case 10 :
          _l(102);
          getEB_TransactionControl().RecordRead();
          _l(104);
          // A "REPEAT" message after the record read sends control back for a new ID; any other
          // value goes on to editing.
          if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
              stack.push(_int_lbl_12);
              break;
          }
          _l(105);
          stack.push(lbl_MAIN_REPEAT);
          break;
      case 11 :
          _l(108);
          // The matrix is altered, then CHECK.RECORD takes a snapshot of R.NEW(1) so that later
          // steps can tell whether the user changed it.
          getEB_Display().MatrixAlter();
          // GOSUB CHECK.RECORD
          _l(110, 180);
          stack.push(_int_lbl_13);
          stack.push(lbl_CHECK_RECORD);
          break;
      case 12 :
          _l(115);
      case 13 :
          // GOSUB PROCESS.FIELDS
          _l(116, 180);
          // Case 13 is the top of the edit loop, which runs PROCESS.FIELDS and then
          // PROCESS.MESSAGE.
          stack.push(_int_lbl_16);
          stack.push(lbl_PROCESS_FIELDS);
          break;
      case 14 :
          // GOSUB PROCESS.MESSAGE
          _l(117, 180);
          stack.push(_int_lbl_17);
          stack.push(lbl_PROCESS_MESSAGE);
          break;
      case 15 :
          _l(118);
          // An "ERROR" message sends control back to case 13 to edit again; any other message ends
          // this record through 16, 17 and 18 and returns to case 4.
          if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
              stack.push(_int_lbl_15);
              break;
          }
          stack.push(_int_lbl_14);
          break;
      case 16 :
          _l(120);
      case 17 :
      case 18 :
          _l(123);
          // Case 18 is MAIN.REPEAT itself; both it and the fall-through from 16 and 17 restart the
          // loop at case 4.
          stack.push(_int_lbl_4);
          break;
      case 19 :
      case 20 :
          // V$EXIT
          _l(126, 257);
          break;
      case 21 :
          // PROCESS.FIELDS:  
          _l(136);
      case 22 :
          _l(138);
          // Chooses one of four screen calls: MULTI mode with file type "I" uses FieldMultiInput,
          // other MULTI cases FieldMultiDisplay, single mode with "I" FieldInput, and the rest
          // FieldDisplay; every path meets at case 28.
          if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
              stack.push(_int_lbl_20);
              break;
          }
          _l(139);
          if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
              stack.push(_int_lbl_21);
              break;
          }
          _l(140); // CALL EB.FIELD.MULTI.INPUT  
          getEB_Display().FieldMultiInput();
          stack.push(_int_lbl_22);
          break;
      case 23 :
          _l(141);
          _l(142); // CALL EB.FIELD.MULTI.DISPLAY  
          getEB_Display().FieldMultiDisplay();
          _l(143);
      case 24 :
          stack.push(_int_lbl_23);
          break;
      case 25 :
          _l(144);
          _l(145);
          if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
              stack.push(_int_lbl_24);
              break;
          }
          _l(146); // CALL EB.FIELD.INPUT  
          getEB_Display().FieldInput();
          stack.push(_int_lbl_25);
          break;
      case 26 :
          _l(147);
          _l(148); // CALL EB.FIELD.DISPLAY  
          getEB_Display().FieldDisplay();
          _l(149);
      case 27 :
          _l(150);
      case 28 :
          _l(152); // IF MESSAGE NE '' THEN RETURN
          // A non-empty MESSAGE ends PROCESS.FIELDS through case 31; otherwise CHECK.FIELDS runs
          // and control loops back to case 22, so the field loop stops only once a screen call
          // sets a message.
          if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))){
              stack.push(_int_lbl_19);
              break;
          }
          // GOSUB CHECK.FIELDS
          _l(154, 180);
          stack.push(_int_lbl_26);
          stack.push(lbl_CHECK_FIELDS);
          break;
      case 29 :
          _l(156); // IF TSequ NE '' THEN
          // When TSequ is set, the value of getA() plus 1 is written at position -1, the append
          // position in dynamic-array notation; for example a value of 3 appends 4 as TSequ's new
          // last entry.
          if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
              stack.push(_int_lbl_27);
              break;
          }
          _l(157);
          set(_tmp,getEB_SystemTables().getTSequ());
          set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
          getEB_SystemTables().setTSequ(_tmp);
          _l(158);
      case 30 :
          _l(160);
          // Both outcomes of the TSequ test return to case 22 for the next screen call.
          stack.push(_int_lbl_18);
          break;
      case 31 :
          _l(162, 257);
          break;
      case 32 :
          // PROCESS.MESSAGE:  
          _l(170);
          // A "VAL" message is cleared and leads to the function CASE at 37; any other message
          // skips straight to the "AUT" test at case 41.
          if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
              stack.push(_int_lbl_28);
              break;
          }
          _l(171); // MESSAGE = ''  
          getEB_SystemTables().setMessage("");// single assignment
          _l(172);
          stack.push(_int_lbl_29);
          break;
      case 33 :
          stack.push(_int_lbl_30);
          break;
      case 34 :
          stack.push(_int_lbl_30);
          break;
      case 35 :
          // GOSUB CROSS.VALIDATION
          _l(178, 180);
          stack.push(_int_lbl_34);
          stack.push(lbl_CROSS_VALIDATION);
          break;
      case 36 :
          stack.push(_int_lbl_30);
          break;
      case 37 :
          // Functions D and R skip CROSS.VALIDATION and every other function runs it; all three
          // branches meet at case 38.
          if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
              _l(173); // CASE (V$FUNCTION = "D")  
              stack.push(_int_lbl_31);
              break;
          }
          if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
              _l(175); // CASE (V$FUNCTION = "R")  
              stack.push(_int_lbl_32);
              break;
          }
          _l(177); // CASE 1  
          stack.push(_int_lbl_33);
          break;
      case 38 :
          _l(179);
          _l(183); // IF NOT(V$ERROR) THEN  
          // Without V$ERROR the record is written unauthorised and AFTER.UNAU.WRITE runs; with
          // V$ERROR both steps are skipped and only the AUT test follows.
          if(!boolVal(NOT(_V_d_ERROR))){
              stack.push(_int_lbl_35);
              break;
          }
          _l(184);
          getEB_TransactionControl().UnauthRecordWrite();
          // GOSUB AFTER.UNAU.WRITE
          _l(186, 180);
          stack.push(_int_lbl_36);
          stack.push(lbl_AFTER_UNAU_WRITE);
          break;
      case 39 :
          _l(188);
      case 40 :
          _l(190);
      case 41 :
          _l(192);
          // Authorisation needs MESSAGE "AUT" and a clear V$ERROR; AFTER.UNAU.WRITE sets "AUT"
          // after a change, so a changed record is written unauthorised and then authorised within
          // the same PROCESS.MESSAGE call.
          if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
              stack.push(_int_lbl_37);
              break;
          }
          _l(198); // IF NOT(V$ERROR) THEN  
          if(!boolVal(NOT(_V_d_ERROR))){
              stack.push(_int_lbl_38);
              break;
          }
          _l(200);
          getEB_TransactionControl().AuthRecordWrite();
          _l(205);
      case 42 :
          _l(207);
      case 43 :
          _l(209, 257);
          break;
      case 44 :
          // PROCESS.DISPLAY:  
          _l(217);
          // Shows the record with the display call for the current screen mode, MULTI or single,
          // takes no input, and returns.
          if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
              stack.push(_int_lbl_39);
              break;
          }
          _l(218); // CALL EB.FIELD.MULTI.DISPLAY  
          getEB_Display().FieldMultiDisplay();
          stack.push(_int_lbl_40);
          break;
      case 45 :
          _l(219);
          _l(220);
          getEB_Display().FieldDisplay();
          _l(221);
      case 46 :
          _l(223, 257);
          break;
      case 47 :
          // CHECK.ID:
          _l(233); // IF ID.NEW = '' THEN V$ERROR = 1  
          // An empty ID.NEW is the only case that sets V$ERROR here; any other ID returns with
          // V$ERROR unchanged.
          if(!boolVal(op_equal(getEB_SystemTables().getIdNew(),""))){
              stack.push(_int_lbl_41);
              break;
          }
          _l(234);
          set(_V_d_ERROR,1L);
          _l(235);
      case 48 :
          _l(237, 257);
          break;
      case 49 :
          // CHECK.RECORD:  
          _l(244);
          set(_R_HOLD_RECORD,getEB_SystemTables().getRNew(1));
          _l(246, 257);
          break;
      case 50 :
          // CHECK.FIELDS:
          _l(251, 257);
          break;
      case 51 :
          // CROSS.VALIDATION:
          _l(256);
          set(_R_HOLD_NEW,"");
          _l(257);
          // The rebuild runs only when R.NEW(1) differs from the CHECK.RECORD snapshot; an
          // unchanged record returns through 60 and 61 untouched.
          if(!boolVal(op_ne(getEB_SystemTables().getRNew(1),_R_HOLD_RECORD))){
              stack.push(_int_lbl_42);
              break;
          }
          _l(258);
          set(_R_HOLD_NEW,1,0,0,getEB_SystemTables().getRNew(1));
          _l(259);
          set(_R_HOLD_NEW,2,0,0,getEB_SystemTables().getRNew(2));
          _l(260);
          getEB_SystemTables().setRNew(1,"");
          _l(261);
          getEB_SystemTables().setRNew(2,"");
          _l(262); // CNT = DCOUNT(R.HOLD.NEW<1>,@VM)  
          set(_CNT,DCOUNT(get(_R_HOLD_NEW,1L,0,0),jAtVariable.VM));
          _l(263); // FOR CT = 1 TO CNT
          if(!_ForAccepted_(1,_CNT,1)){
              stack.push(_int_lbl_44);
              break;
          }
          set(_CT,1L);
      case 52 :
          _l(264);
          // Each iteration starts at case 57 with the LOCATE in R.NEW(2).
          stack.push(_int_lbl_47);
          break;
      case 53 :
          _l(265);
          stack.push(_int_lbl_49);
          break;
      case 54 :
          _l(266);
          set(_tmp,INSERT(getEB_SystemTables().getRNew(1),1,_POS,0,get(_R_HOLD_NEW,1,_CT,0)));
          _l(267);
          getEB_SystemTables().setRNew(1,_tmp);
          _l(268);
          set(_tmp,INSERT(getEB_SystemTables().getRNew(2),1,_POS,0,get(_R_HOLD_NEW,2,_CT,0)));
          _l(269);
          getEB_SystemTables().setRNew(2,_tmp);
          stack.push(_int_lbl_50);
          break;
      case 55 :
          _l(270); // LOCATE R.HOLD.NEW<1,CT> IN R.NEW(1)<1,1> BY 'AL' SETTING POS
          // Second step: looks for value CT of old attribute 1 in the rebuilt R.NEW(1) under 'AL'
          // ordering and sets POS; a result of 1 leads to the insert in case 54, and any other
          // result leaves this entry out.
          switch(LOCATE(get(_R_HOLD_NEW,1,_CT,0),getEB_SystemTables().getRNew(1),1,1,0,null,"AL",_POS,2)){
            case 1:
              stack.push(_int_lbl_48);
              break;
            default:
              stack.push(_int_lbl_50);
              break;
          }
          break;
      case 56 :
          stack.push(_int_lbl_51);
          break;
      case 57 :
          _l(271); // LOCATE R.HOLD.NEW<2,CT> IN R.NEW(2)<1,1> SETTING POS
          // First step for each CT: an unordered LOCATE of old value CT of attribute 2 in the
          // rebuilt R.NEW(2); only a result of 1 goes on to case 55, and any other result skips to
          // NEXT CT.
          switch(LOCATE(get(_R_HOLD_NEW,2,_CT,0),getEB_SystemTables().getRNew(2),1,1,0,null,null,_POS,2)){
            case 1:
              stack.push(_int_lbl_46);
              break;
            default:
              stack.push(_int_lbl_51);
              break;
          }
          break;
      case 58 :
          _l(272); // NEXT CT  
      case 59 :
          set(_CT, op_add(_CT,1L));
          _l(269);
          if(!_TestFor_(_CT,_CNT,1L)){
              stack.push(_int_lbl_44);
              break;
          }
          stack.push(_int_lbl_45);
          break;
      case 60 :
          _l(273);
      case 61 :
          _l(274, 257);
          break;
      case 62 :
          // AUTH.CROSS.VALIDATION:  
          _l(281, 257);
          break;
      case 63 :
          // CHECK.DELETE:
          _l(288, 257);
          break;
      case 64 :
          // CHECK.REVERSAL:
          _l(295, 257);
          break;
      case 65 :
          // BEFORE.UNAU.WRITE:
          _l(302, 257);
          break;
      case 66 :
          // AFTER.UNAU.WRITE:
          _l(307);
          // Compares R.NEW(1), as it stands after the unauthorised write, with the CHECK.RECORD
          // snapshot; only a change calls RecalcSecPosn for the current ID and sets MESSAGE to
          // "AUT", which case 41 then acts on.
          if(!boolVal(op_ne(getEB_SystemTables().getRNew(1),_R_HOLD_RECORD))){
              stack.push(_int_lbl_52);
              break;
          }
          _l(308);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(309); // CALL SC.ScoSecurityPositionUpdate.RecalcSecPosn(tmp.ID.NEW)  
          getSC_ScoSecurityPositionUpdate().RecalcSecPosn(_tmp_ID_NEW);
          _l(310); // MESSAGE = 'AUT'  
          getEB_SystemTables().setMessage("AUT");// single assignment
          _l(311);
      case 67 :
          _l(312, 257);
          break;
      case 68 :
          // AFTER.AUTH.WRITE:
          _l(319, 257);
          break;
      case 69 :
          // BEFORE.AUTH.WRITE:
          _l(326, 257);
          break;
      case 70 :
          // CHECK.FUNCTION:
          _l(334);
          set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
          _l(335); // IF INDEX( "V", V$FUNCTION, 1) THEN  
          // INDEX searches for V$FUNCTION inside the string "V", so a function code of "V" is
          // refused with an error and cleared; after the return, case 6 sees an empty function,
          // which is neither E nor L, and goes on to CHECK.ID.
          if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){
              stack.push(_int_lbl_53);
              break;
          }
          _l(336); // E = 'SC.RTN.FUNT.NOT.ALLOW.APP.18'  
          getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.18");
          _l(337); // CALL EB.ERROR.PROCESSING  
          getEB_ErrorProcessing().Err();
          _l(338); // V$FUNCTION = ''  
          getEB_SystemTables().setVFunction("");// single assignment
          _l(339);
      case 71 :
          _l(341, 257);
          break;
      case 72 :
          // INITIALISE:  
          _l(347);
          set(_R_HOLD_RECORD,"");
          _l(349, 257);
          break;
      case 73 :
          // DEFINE.PARAMETERS:  
          _l(355);
          set(_TRUE, 1L);
          set(_FALSE, "");
          _l(357); // DIM F(EB.SystemTables.SysDim)  
          // Each of the five property arrays is dimensioned to _SysDim and then blanked with MAT,
          // so every slot not filled below reaches SetFieldProperties as an empty string.
          DIM(_F, new Object[]{ getEB_SystemTables()._SysDim });
          _l(358); // DIM N(EB.SystemTables.SysDim)  
          DIM(_N, new Object[]{ getEB_SystemTables()._SysDim });
          _l(359); // DIM T(EB.SystemTables.SysDim)  
          DIM(_T, new Object[]{ getEB_SystemTables()._SysDim });
          _l(360); // DIM CHECKFILE(EB.SystemTables.SysDim)  
          DIM(_CHECKFILE, new Object[]{ getEB_SystemTables()._SysDim });
          _l(361); // DIM CONCATFILE(EB.SystemTables.SysDim)  
          DIM(_CONCATFILE, new Object[]{ getEB_SystemTables()._SysDim });
          _l(362); // V = ''  
          set(_V, "");
          _l(364); // MAT F = '' ; MAT N = '' ; MAT T = ''  
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          _l(365); // MAT CHECKFILE = '' ; MAT CONCATFILE = ''  
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(366); // ID.CHECKFILE = '' ; ID.CONCATFILE = ''  
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(367); // ID.F = "SECURITY POSITON" ; ID.N = "65" ; ID.T = "S"  
          set(_ID_F, "SECURITY POSITON");
          set(_ID_N, "65");
          set(_ID_T, "S");
          _l(369); // IDX = 0  
          set(_IDX, 0L);
          _l(370); // IDX = IDX + 1  
          set(_IDX, op_add(_IDX,1L));
          set(aGet(_F, new Object[]{ _IDX}), "XX<DATETIME");
          set(aGet(_N, new Object[]{ _IDX}), "30.1");
          set(aGet(_T, new Object[]{ _IDX}), 1,0,0, "A");
          _l(371); // IDX = IDX + 1  
          set(_IDX, op_add(_IDX,1L));
          set(aGet(_F, new Object[]{ _IDX}), "XX>SEC.TRANS.KEY");
          set(aGet(_N, new Object[]{ _IDX}), "38");
          set(aGet(_T, new Object[]{ _IDX}), 3,0,0, "NO_INPUT");
          _l(372); // IDX = IDX + 1  
          set(_IDX, op_add(_IDX,1L));
          set(aGet(_F, new Object[]{ _IDX}), "ORIG.DATETIME");
          set(aGet(_N, new Object[]{ _IDX}), "30");
          set(aGet(_T, new Object[]{ _IDX}), 3,0,0, "NO_INPUT");
          _l(373); // IDX = IDX + 1  
          set(_IDX, op_add(_IDX,1L));
          set(aGet(_F, new Object[]{ _IDX}), "REVERSE.HOLD");
          set(aGet(_N, new Object[]{ _IDX}), "30");
          set(aGet(_T, new Object[]{ _IDX}), 3,0,0, "NO_INPUT");
          _l(375); // V = IDX + 9  
          set(_V, op_add(_IDX,9L));
          _l(376); // CALL EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)  
          // The field tables must be complete before this call; the ID definitions are passed
          // separately through SetIdProperties.
          getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
          _l(377); // CALL EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,ID.CHECKFILE)  
          getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
          _l(378, 257);
          break;
      default:
          break;
    } // switch
    // An empty stack means the main flow has finished, so the whole program ends here.
    if (stack.empty()) {
        return null;
    }
    _gotoLbl = stack.peek();
    stack.pop();
  } while (_gotoLbl >= 0 && _gotoLbl < 74);
  // A label outside 0..73 is pushed back so that invoke() can see it; every constant in this class
  // lies inside that range.
  if (_gotoLbl < 0 || _gotoLbl >= 74) {
      stack.push(_gotoLbl);
  }
  return null;
}






/** Returns the runtime cached in the session, creating and initialising a new one if none is cached.
  * @return <code>TRN_CON_TRADE_DATE_cl</code>
  */
public 
static
jRunTime INSTANCE(jSession s) {

	// Looks in the session cache by class name; a new instance is initialised but not stored here,
	// because it enters the cache only at the end of invoke() through stack().
	jRunTime runtime = null;
	runtime = s.getRuntimeCache("TRN_CON_TRADE_DATE_cl");	
	if (runtime == null) {
			runtime = new TRN_CON_TRADE_DATE_cl();
			runtime.init(s);	
	}		
	return runtime;

}


public 
void stack(TRN_CON_TRADE_DATE_cl runtime) {

	// Clears _NeedInitialise_ only when the session accepts this runtime, so a later init() on it
	// resets the variables instead of allocating new ones.
	if (session.setRuntimeCache("TRN_CON_TRADE_DATE_cl",runtime))
		_NeedInitialise_ = false;	
}





  public 
  	jVar invoke(Object... args) { 
	
		// The program takes no arguments, so any argument at all is rejected before the run
		// starts.
		if (args.length != 0 ) 
			throw new RuntimeException("Wrong number of arguments : TRN.CON.TRADE.DATE has 0 arguments ");


    	// A NeedRestartException restarts the run: the restart is signalled, the flag is cleared
    	// and every variable is re-created with create(), then invoke() starts again from label 0;
    	// any other exception propagates to the caller.
    	while (true) {
    		try {
			     return invoke();
			} catch ( com.fendenor.tafj.common.exception.NeedRestartException e ) {
				invokeRestart("TRN_CON_TRADE_DATE_cl", false); 
				super.setNeedRestart(false); // re-init the needRestart. 
				create(); // re-create all common vars.  					    
			}
    	}

	}

  public 
  jVar invoke() {
	

    // The session precision is saved here and restored after the run, so a change the program
    // makes does not carry over to the caller.
    int prec = session.getPrecision();
    invokeStart("TRN_CON_TRADE_DATE_cl", false);
	
	
	
	jStack stack$=new jStack();
	
    jVar _invokeReturn = null;
    // The run starts with only the MAIN label on the stack; the loop ends once codeblock0 returns
    // with the stack empty.
    stack$.push(MAIN_TRN_CON_TRADE_DATE); 

    while (!stack$.empty()) {
    	 int currentNameSpace = stack$.peek();
         if ( currentNameSpace >= 0 && currentNameSpace < 74 ) {
           _invokeReturn = codeblock0(stack$);

         } 
         
    }

    
    // After the run, the variables are released, the stop is signalled, the precision is restored
    // and this runtime is offered to the session cache, in that order.
    release(); 
    invokeStop("TRN_CON_TRADE_DATE_cl", false); // mainProgram = false

    session.setPrecision(prec);
    stack(this);
    return _invokeReturn;
	}


  static public String getBASICNameStatic() {
  	return "TRN.CON.TRADE.DATE"; 
  }
  
  public String getBASICName() {
  	return "TRN.CON.TRADE.DATE"; 
  }
  
  static public int getNbLinesStatic() {
  	// Fixed line count reported for the BASIC program; the instance method returns the same value.
  	return 159;
  } 

  public int getNbLines() {
  	return 159;
  } 
    
public String[] getVarList() {
	// Built once per instance; entries are sorted by BASIC name and each ends with its type in
	// parentheses, which setVarValue reads back.
	if (_varList_ == null) {
		_varList_ = new String[26]; 

		_varList_[0] = "CHECKFILE(jVar)";
		_varList_[1] = "CNT(jVar)";
		_varList_[2] = "CONCATFILE(jVar)";
		_varList_[3] = "CT(jVar)";
		_varList_[4] = "DUM(jVar)";
		_varList_[5] = "F(jVar)";
		_varList_[6] = "FALSE(jVar)";
		_varList_[7] = "ID.CHECKFILE(jVar)";
		_varList_[8] = "ID.CONCATFILE(jVar)";
		_varList_[9] = "ID.F(jVar)";
		_varList_[10] = "ID.N(jVar)";
		_varList_[11] = "ID.T(jVar)";
		_varList_[12] = "IDX(jVar)";
		_varList_[13] = "N(jVar)";
		_varList_[14] = "POS(jVar)";
		_varList_[15] = "R.HOLD.NEW(jVar)";
		_varList_[16] = "R.HOLD.RECORD(jVar)";
		_varList_[17] = "R.SC.PARAMETER(jVar)";
		_varList_[18] = "T(jVar)";
		_varList_[19] = "TRUE(jVar)";
		_varList_[20] = "V$ERROR(jVar)";
		_varList_[21] = "V(jVar)";
		_varList_[22] = "tmp(jVar)";
		_varList_[23] = "tmp.ETEXT(jVar)";
		_varList_[24] = "tmp.ID.NEW(jVar)";
		_varList_[25] = "tmp.V$FUNCTION(jVar)";

}

return _varList_;
}// getVarList

public String getVarValue( String name) {

		// Get the name of the requested variable and look if it is an array
		int pos = name.lastIndexOf("(");  // parentheses used because it is BASIC
		Object arrayCount; // may be a symbol or an integer
		String arrayType = "jVar";
		if (pos > 0) {
			arrayCount = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}		
		// convertNameVar turns the BASIC name into the form the field lookup below uses.
		name = jSystem.convertNameVar(name);
	 	
		try 
			{
				Class cls = this.getClass();
				Field tmp = null;
				String type = null;
				try {
					// Fields declared in this class are tried first, then fields declared directly
					// in its superclass; deeper ancestors are not searched.
					tmp = cls.getDeclaredField(name);
					type = tmp.getType().getName();
				} catch (NoSuchFieldException e) {
					tmp = this.getClass().getSuperclass().getDeclaredField(name);
					type = tmp.getType().getName();
				}
				// A long field is printed as a decimal number; the other branches read the field
				// as a String or a jVar, and any exception, an unknown name included, gives "N/A".
				if (type.equals("long")) {					
					return String.valueOf(((Long)tmp.get(this)).longValue());
				} else if (type.equals("String")) {
					return (String)tmp.get(this); 
				} else if (!type.equals("unknow")){
					return ((jVar)tmp.get(this)).toExternalString();
				}
				else  { //MultiType testing one by one
					try {
						    return ((jVar)tmp.get(this)).toExternalString();
							} catch (Exception ex0) {
									try {
										return (String)tmp.get(this); 
										} catch (Exception ex1) {
											try {
												return String.valueOf(((Long)tmp.get(this)).longValue());
												} catch (Exception ex2) {
												}
										}		
				}
				return "N/A";
 			}
		} catch (Exception e) { }
		return "N/A";
	}// GetVarValue

public String setVarValue( String name,String value) {

		// Get the name of the requested variable and look if it is an array
		int pos = name.lastIndexOf("(");  // parentheses used because it is BASIC
		String arrayType = "jVar";
		if (pos > 0) {
			// Unlike getVarValue, here the text in parentheses chooses how to write: "long" parses
			// the value with Long.parseLong, "String" stores it as it is, and anything else, such
			// as "jVar", calls set on the existing jVar.
			arrayType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}		
		name = jSystem.convertNameVar(name);
	 	
		try 
			{
				Class cls = this.getClass();
				Field tmp = null;
				try {
						tmp = cls.getDeclaredField(name);
					} catch (NoSuchFieldException e) {
							tmp = this.getClass().getSuperclass().getDeclaredField(name);
					} 
				if (arrayType.equals("long")) {					
					tmp.setLong(this , Long.parseLong(value));
				} else if (arrayType.equals("String")) {
					tmp.set(this,value); 
				} else {
					((jVar)tmp.get(this)).set(value);
				}
				// Returns the value written; any exception, such as a name with no matching field
				// or non-numeric text for a long, returns "! Failure !" instead.
				return value;
 			}
		catch (Exception e) { }
		return "! Failure !";
	}// setVarValue

  public 
  void init(jSession session){
	// The superclass is set up first; then a new runtime gets fresh variables, while one that has
	// passed through stack() has its existing variables reset.
	super.init(session);    
  	if (_NeedInitialise_) {
		create();
	}else {
		reset();
	}
  } 
	
  private component_SC_Config_14_cl getSC_Config() {
  
		// Lookup order: this runtime's field, then the session component cache under "SC.Config",
		// then a new component stored in that cache; after that, calls return the field directly.
		// The getters below follow the same pattern, each with its own cache key.
		if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
  
  private component_EB_Display_15_cl getEB_Display() {
  
		if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
  
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
  
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
  
		if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
  
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
  
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
  
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
  
		if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
  
  public String[] getComponentList() {
		// Built once; its names are the same cache keys that the private getters use.
		if (_componentList_ == null ) {
  				_componentList_ = new String[8];
  				_componentList_[0] = "SC.Config";
				_componentList_[1] = "EB.Display";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "EB.TransactionControl";
				_componentList_[4] = "SC.ScoSecurityPositionUpdate";
				_componentList_[5] = "ST.CompanyCreation";
				_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;

  }

  
	public void create() { 
	   
	// Allocates a fresh jVar for every variable; init() calls it for a new runtime, and
	// invoke(Object...) calls it again after a restart.
	_CT = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_V = jVarFactory.get();
	_T = jVarFactory.get();
	_tmp_ID_NEW = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
	_R_HOLD_NEW = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_N = jVarFactory.get();
	_TRUE = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_POS = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_F = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_IDX = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_R_SC_PARAMETER = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_FALSE = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_CNT = jVarFactory.get();
	_tmp = jVarFactory.get();
	_DUM = jVarFactory.get();
	_R_HOLD_RECORD = jVarFactory.get();
	}// create
    	
	public void reset() { 
	   
	// Used by init() when the runtime has been through stack(), clearing the existing jVars
	// instead of allocating new ones.
	_CT.reset();
	_tmp_V_d_FUNCTION.reset();
	_V.reset();
	_T.reset();
	_tmp_ID_NEW.reset();
	_tmp_ETEXT.reset();
	_R_HOLD_NEW.reset();
	_V_d_ERROR.reset();
	_CONCATFILE.reset();
	_N.reset();
	_TRUE.reset();
	_ID_T.reset();
	_POS.reset();
	_ID_N.reset();
	_F.reset();
	_ID_CONCATFILE.reset();
	_IDX.reset();
	_ID_F.reset();
	_R_SC_PARAMETER.reset();
	_ID_CHECKFILE.reset();
	_FALSE.reset();
	_CHECKFILE.reset();
	_CNT.reset();
	_tmp.reset();
	_DUM.reset();
	_R_HOLD_RECORD.reset();
	}

	public void CLEAR() {
       // Calls CLEAR on _file0001 and on every program variable, one by one.
       _file0001.CLEAR();
	_CT.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_V.CLEAR();
	_T.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_tmp_ETEXT.CLEAR();
	_R_HOLD_NEW.CLEAR();
	_V_d_ERROR.CLEAR();
	_CONCATFILE.CLEAR();
	_N.CLEAR();
	_TRUE.CLEAR();
	_ID_T.CLEAR();
	_POS.CLEAR();
	_ID_N.CLEAR();
	_F.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_IDX.CLEAR();
	_ID_F.CLEAR();
	_R_SC_PARAMETER.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_FALSE.CLEAR();
	_CHECKFILE.CLEAR();
	_CNT.CLEAR();
	_tmp.CLEAR();
	_DUM.CLEAR();
	_R_HOLD_RECORD.CLEAR();
}

	public void release() {
	// Called at the end of each invoke(), before the runtime is offered to the session cache.
	_CT.release();
	_tmp_V_d_FUNCTION.release();
	_V.release();
	_T.release();
	_tmp_ID_NEW.release();
	_tmp_ETEXT.release();
	_R_HOLD_NEW.release();
	_V_d_ERROR.release();
	_CONCATFILE.release();
	_N.release();
	_TRUE.release();
	_ID_T.release();
	_POS.release();
	_ID_N.release();
	_F.release();
	_ID_CONCATFILE.release();
	_IDX.release();
	_ID_F.release();
	_R_SC_PARAMETER.release();
	_ID_CHECKFILE.release();
	_FALSE.release();
	_CHECKFILE.release();
	_CNT.release();
	_tmp.release();
	_DUM.release();
	_R_HOLD_RECORD.release();
	}// release

	
	static String[] _paramList_ = null;
 
	public String[] getParamList() {
	        // The instance and static versions share this static array; the list is empty because
	        // the program takes no parameters, which matches the argument check in
	        // invoke(Object...).
	        if ( _paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 

    public jVar[] getParams() {
                                                                                                                                
        // An empty array, since there are no parameters to expose.
        return new jVar[] 
            {               
            };
    }// getParams

    static public String[] getParamListStatic() {
	        if ( _paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 

    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Scans public fields whose names start with the prefix, drops the prefix and turns '_'
        // into '.', joining the results with field marks; for example, the prefix followed by
        // AB_CD yields "AB.CD".
        for(Field f : this.getClass().getFields()) {
            String fName = f.getName();
            if(fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if( !first )
                    ret.append(jAtVariable.sFM);
                first = false;
                String dsName = fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                ret.append(dsName);
            }
        }

        return jVarFactory.get(ret.toString());
    }// getDataStructureNames

    public jVar getDataStructureFields(Object dsName) {
        String dsNameStr = dsName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses that mapping ('.' to '_') to find the static String[] field and joins its
            // entries with field marks; getField throws when no such field exists, and the catch
            // then yields an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
            if (f != null) {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for(String fieldName : fieldNames) {
                    if( !first )
                        ret.append(jAtVariable.sFM);
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(ret.toString());
    }// getDataStructureFields

    public String getPathFileNameBasic() {
	        // Fixed location of the BASIC source; the static version returns the same text.
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.TRADE.DATE.b";
	} 

    static public String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.TRADE.DATE.b";
	} 

	public String getCompileInfo() {
                // Fixed tab-separated build information; the static version returns the same
                // string.
                return "1588022027188\t27 Apr 2020 21:13:47\tbuildhost.example\t0";
        }

        static public String getCompileInfoStatic() {
                return "1588022027188\t27 Apr 2020 21:13:47\tbuildhost.example\t0";
        }


	public String getPackageBasic() {
	        // Package name of the BASIC program, identical in the instance and static versions.
	        return "SC.ScoSecurityPositionUpdate";
	} 

	static public String getPackageBasicStatic() {
	        return "SC.ScoSecurityPositionUpdate";
	} 

	public String getImportBasic() {
	        return "com.fendenor.t24";
	} 

	static public String getImportBasicStatic() {
	        return "com.fendenor.t24";
	} 
	
	public String getVersion() {
	        // Fixed version string, identical in the instance and static versions.
	        return "R20_AMR.0";
	} 
	
	static public String getVersionStatic() {
	        return "R20_AMR.0";
	} 
	
	public static String[] getDependenciesStatic() {
	    // No dependencies are declared, so an empty array is returned.
	    String[] ret = new String[] {
                };
        return ret;
                
	} 
        public String getReplacementInfo() {
		    	    
        	// Returns the text "false", not a boolean.
        	return "false";
        } 


}
