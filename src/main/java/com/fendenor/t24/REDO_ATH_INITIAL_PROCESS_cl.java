/*
 * Checks and loads one text file named by its single argument in the form name*directory. It
 * refuses the file when its process-info record already says PROCESSED, or when a record exists
 * for the batch date in its header. Otherwise it reads the file line by line and stores each
 * detail line in the connect file under name*unique time, with a date in front. After each line it
 * rewrites the file's record with the current line count, so a rerun of a file left in PROCESSING
 * skips the lines already counted. At end of file both the file's record and the date's record are
 * marked PROCESSED. When the main paragraph ends without an exit label, including after a logged
 * rejection, main moves the file into the backup directory. All paragraphs share their state
 * through instance fields, and the instance is kept in the session cache between calls.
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

/**
 * Each paragraph is a method that returns a label code. LABEL_NULL (-1) lets the caller carry on,
 * and LABEL_EXIT (-3) from a called routine is passed straight back up so the whole call unwinds.
 */
public class REDO_ATH_INITIAL_PROCESS_cl extends jRunTime 
{
//  COMPONENTS START HERE

public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;




private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
/**
 * Loop-control flags for the read loop in lbl_MAIN_PARA; they are put back to their starting
 * values after the loop so the cached instance starts its next call clean.
 */
private boolean _loop_=true;
/**
 * True until stack manages to store this instance in the session cache; after that, init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * during a sleep is ignored and the wait goes on.
 */
public void keepMoving(){ _inMove_=true; while(_inMove_) move(); }
public void move(){ try { Thread.sleep(200); } catch (InterruptedException e) {} }
public void stopMoving(){ _inMove_=false; }




/**
 * Static, so the one-element name list is built once and shared by every instance.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR; 
public jVar _MON_TP; 
/**
 * Loop flag for the read loop: set to 1 before reading and to 0 once READSEQ reports no further
 * line.
 */
public long _FILE_BRK; 
public jVar _FN_REDO_ATH_PROCESS_INFO; 
public jVar _STLMT_FILE; 
public jVar _INT_TYPE; 
public jVar _F_FILE_PATH; 
public jVar _FILE_PATH; 
public jVar _BAT_TOT; 
public jVar _FILE_NAME; 
public jVar _Y_EO_FILE; 
/**
 * Line count saved by an earlier run in field 3 of the file's process-info record; 0 means start
 * from the first line.
 */
public jVar _LINE_COUNT_PREV; 
public jVar _REC_CON; 
public jVar _STM_LINES; 
public jVar _STLMT_FILE_DATE; 
public jVar _READ_LINE; 
public jVar _BATCH_DETAILS; 
/**
 * Process-info record keyed by file name: field 1 holds PROCESSING or PROCESSED, and field 3 holds
 * the last line count written.
 */
public jVar _R_REDO_ATH_PROCESS_INFO; 
public jVar _Y_PROC_ERR; 
public jVar _RUNNING_IN_JBASE; 
public jVar _LINE_COUNT; 
public jVar _INT_CODE; 
public jVar _PASSED_NO; 
public jVar _MOVE_CMD; 
public jVar _EX_USER; 
public jVar _EX_PC; 
public jVar _FILE_DATE; 
public jVar _STLMT_LINES; 
public jVar _Y_STATUS; 
public jVar _DESC; 
public jVar _INFO_DE; 
public jVar _PATH_BCK; 
public jVar _F_REDO_ATH_PROCESS_INFO; 
/**
 * Process-info record keyed by the header batch date; any content means a file with that date was
 * handled before.
 */
public jVar _R_REDO_ATH_PROCESS_INFO_DATE; 
public jVar _INFO_OR; 
public jVar _Y_WRITE_DATA; 
public jVar _ID_PROC; 
public jVar _UNIQUE_TIME; 
public jVar _F_REDO_ATH_STLMT_CNCT_FILE; 
public jVar _BAT_NO; 
public jVar _Y_CONTINUE_FLAG; 
/**
 * Negative codes are control results; 0 to 4 are paragraph ids and match getLabelName.
 */
protected static final int LABEL_EXIT= -3; 
protected static final int LABEL_STOP= -2; 
protected static final int LABEL_NULL= -1; 
protected static final int main= 0; 
protected static final int lbl_CHECK_DATE_FILE= 1; 
protected static final int lbl_LOG_ERROR_C22= 2; 
protected static final int lbl_MAIN_PARA= 3; 
protected static final int lbl_WRITE_LINES= 4; 

protected int main() 
{
// The includes run first because they bind the common file handles and set the precision that the
// paragraphs rely on.
_l(35,true);
INSERT__I__COMMON();
_l(36,true);
INSERT__I__EQUATE();
_l(37,true);
INSERT__I__F_REDO_ATH_PROCESS_INFO();
_l(38,true);
INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON();
// Cleared before reading so that lbl_WRITE_LINES stores detail lines until the read loop sets this
// to YES.
_l(40);
set(_Y_EO_FILE,"");
_l(41,180);
// Only an exit label stops main here. Every rejection in lbl_MAIN_PARA returns LABEL_NULL after
// logging, so the file is still moved to backup below.
_Sys_PostGlobus=lbl_MAIN_PARA();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
// The backup directory is value 1, sub-value 1 of field 3 of the shared BATCH_DETAILS common.
_l(42);
set(_PATH_BCK,get(_BATCH_DETAILS,3L,1,1));
_l(44);
// move the processed file into the backup path
set(_MOVE_CMD,"mv "+shellQuote(_FILE_PATH.toString()+"/"+_FILE_NAME.toString())+" "+shellQuote(_PATH_BCK.toString()+"/BCK."+_FILE_NAME.toString()));
_l(45);
// Every capture argument is null, so the command's output and return status are not examined.
EXECUTE(_MOVE_CMD,null,null,null,null,null,null);
_l(48,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Wraps the text in single quotes and turns each embedded quote into '"'"', which closes the
 * quoted run, adds a double-quoted quote and reopens the run; a'b becomes 'a'"'"'b'.
 */
private static String shellQuote(String s) 
{
return "'" + s.replace("'", "'\"'\"'") + "'";
}

/**
 * Guards, opens and reads the file. Each rejection is logged to OCOMO, reported through
 * lbl_LOG_ERROR_C22 and ends the paragraph with LABEL_NULL.
 */
protected int lbl_MAIN_PARA() 
{
_l(53);
set(_LINE_COUNT_PREV,0L);
_l(54);
set(_FILE_NAME,FIELD(_STLMT_FILE,"*",1));
_l(55);
set(_FILE_PATH,FIELD(_STLMT_FILE,"*",2));
_l(57);
// In unit tests the routine is looked up as a stub by its name; otherwise the cached instance from
// INSTANCE is used. The same pattern repeats for every external call below.
if (session.isUnitTest()){
	session.findStub("F.READ").invoke(_FN_REDO_ATH_PROCESS_INFO,_FILE_NAME,_R_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO,_Y_PROC_ERR);
}
else{
(com.fendenor.t24.F_READ_cl.INSTANCE(session)).invoke(_FN_REDO_ATH_PROCESS_INFO,_FILE_NAME,_R_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO,_Y_PROC_ERR);
}
// A called routine that ended in an exit leaves LABEL_EXIT in the session state, and it is
// returned at once so nothing after the call runs.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(58);
// A record already on file means this name was seen before; an empty read means a first run.
if (boolVal(op_ne(_R_REDO_ATH_PROCESS_INFO,""))) 
{
_l(59);
set(_Y_STATUS,get(_R_REDO_ATH_PROCESS_INFO,1L,0,0));
_l(60);
// Only status PROCESSED rejects the file; any other status, such as PROCESSING left by an
// interrupted run, resumes it.
if (!boolVal(op_ne(_Y_STATUS,"PROCESSED"))) 
{
_l(62);
_l(63);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke(op_cat(_FILE_NAME," CANNOT PROCESS TWICE"));
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke(op_cat(_FILE_NAME," CANNOT PROCESS TWICE"));
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
// MON_TP, REC_CON and DESC are the shared inputs that lbl_LOG_ERROR_C22 reads, so they must be set
// before it is called.
_l(64);
set(_MON_TP,"03");
_l(65);
set(_REC_CON,op_cat(_FILE_NAME," CANNOT BE PROCESSED TWICE"));
_l(66);
set(_DESC,_FILE_NAME);
_l(67,180);
_Sys_PostGlobus=lbl_LOG_ERROR_C22();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(70,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
else 
{
_l(61);
set(_LINE_COUNT_PREV,get(_R_REDO_ATH_PROCESS_INFO,3L,0,0));
_l(71);
}
}
else 
{
_l(72);
_l(73);
// The record is marked PROCESSING only in memory here; it reaches the file at the first WRITE in
// lbl_WRITE_LINES.
if (boolVal(op_equal(_R_REDO_ATH_PROCESS_INFO,""))) 
{
_l(74);
set(_R_REDO_ATH_PROCESS_INFO,1,0,0,"PROCESSING");
}
_l(75);
}
_l(76);
// LINE_COUNT counts every line read, header included, starting from the first line after the
// rewind below.
_l(77);
set(_LINE_COUNT,0L);
_l(78);
// Code 1 is the open-failure branch; the default case goes on with the file open on F_FILE_PATH.
switch(OPENSEQ(_F_FILE_PATH,_FILE_PATH,_FILE_NAME,false,2)) 
{
case 1:
_l(79);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke(op_cat(_FILE_NAME,FMT(" FILE NOT AVAILABLE IN PATH ",_FILE_PATH)));
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke(op_cat(_FILE_NAME,FMT(" FILE NOT AVAILABLE IN PATH ",_FILE_PATH)));
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(80);
set(_MON_TP,"03");
_l(81);
set(_REC_CON,op_cat(_FILE_NAME,FMT(" FILE NOT AVAILABLE IN PATH ",_FILE_PATH)));
_l(82);
set(_DESC,_FILE_NAME);
_l(83,180);
_Sys_PostGlobus=lbl_LOG_ERROR_C22();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(84,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
default:
_l(85);
}
// lbl_CHECK_DATE_FILE reads the first line to get the batch date, which leaves the read position
// after that line.
_l(88,180);
_Sys_PostGlobus=lbl_CHECK_DATE_FILE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(91);
if (session.isUnitTest()){
	session.findStub("F.READ").invoke(_FN_REDO_ATH_PROCESS_INFO,_STLMT_FILE_DATE,_R_REDO_ATH_PROCESS_INFO_DATE,_F_REDO_ATH_PROCESS_INFO,_Y_PROC_ERR);
}
else{
(com.fendenor.t24.F_READ_cl.INSTANCE(session)).invoke(_FN_REDO_ATH_PROCESS_INFO,_STLMT_FILE_DATE,_R_REDO_ATH_PROCESS_INFO_DATE,_F_REDO_ATH_PROCESS_INFO,_Y_PROC_ERR);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
// A record keyed by that date means another file with the same header date was handled, so this
// file is rejected.
_l(93);
if (boolVal(_R_REDO_ATH_PROCESS_INFO_DATE)) 
{
_l(94);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke(op_cat(_FILE_NAME," TWO FILES WITH SAME BATCH DATE CANNOT BE PROCESSED"));
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke(op_cat(_FILE_NAME," TWO FILES WITH SAME BATCH DATE CANNOT BE PROCESSED"));
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(96);
set(_MON_TP,"03");
_l(97);
set(_REC_CON,"TWO FILES WITH SAME BATCH DATE CANNOT BE PROCESSED");
_l(98);
set(_DESC,_FILE_NAME);
_l(99,180);
_Sys_PostGlobus=lbl_LOG_ERROR_C22();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(101,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(102);
_l(104);
switch(SEEK(_F_FILE_PATH,0,0,2)) 
{
case 1:
_l(106);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke(op_cat(_FILE_NAME,"FILE CANNOT PROCESS"));
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke(op_cat(_FILE_NAME,"FILE CANNOT PROCESS"));
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(107);
set(_MON_TP,"03");
_l(108);
set(_REC_CON,op_cat(_FILE_NAME,"FILE CANNOT PROCESS"));
_l(109);
set(_DESC,_FILE_NAME);
_l(110,180);
_Sys_PostGlobus=lbl_LOG_ERROR_C22();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
default:
_l(111);
}
_l(113);
_FILE_BRK=1;
_l(114);
set(_STLMT_LINES,"");
_l(116);
do 
{
_isContinue_=false;
_l(118);
// The exit test sits at the top of the loop, so the pass that handles end of file runs to the
// bottom and the next pass breaks.
if (_isBreak_ || !boolVal(_FILE_BRK)) break;
_l(119);
set(_LINE_COUNT,op_add(_LINE_COUNT,1L));
_l(120);
// Code 1 is READSEQ's no-more-lines branch.
switch(READSEQ(_F_FILE_PATH,_READ_LINE,2)) 
{
case 1:
// YES keeps lbl_WRITE_LINES from storing a detail line on this pass while it saves the final count
// with status PROCESSED.
_l(121);
set(_Y_EO_FILE,"YES");
_l(122);
set(_R_REDO_ATH_PROCESS_INFO,1,0,0,"PROCESSED");
_l(123,180);
_Sys_PostGlobus=lbl_WRITE_LINES();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
// The date's record is marked PROCESSED and written with F.WRITE, so a later file with the same
// header date is refused by the check above.
_l(124);
set(_R_REDO_ATH_PROCESS_INFO_DATE,1,0,0,"PROCESSED");
_l(125);
if (session.isUnitTest()){
	session.findStub("F.WRITE").invoke(_FN_REDO_ATH_PROCESS_INFO,_STLMT_FILE_DATE,_R_REDO_ATH_PROCESS_INFO_DATE);
}
else{
(com.fendenor.t24.F_WRITE_cl.INSTANCE(session)).invoke(_FN_REDO_ATH_PROCESS_INFO,_STLMT_FILE_DATE,_R_REDO_ATH_PROCESS_INFO_DATE);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(126);
// Zero ends the loop at its next top-of-loop test.
_FILE_BRK=0;
}
_l(127);
_l(128);
if (boolVal(_FILE_BRK)) 
{
_l(129);
// lines already counted in an earlier run are skipped
if (boolVal(op_and(op_ne(_LINE_COUNT_PREV,0L),op_le(_LINE_COUNT,_LINE_COUNT_PREV)))) 
{
// A header line met while skipping still sets FILE_DATE, so detail lines after the resume point
// get the right date prefix.
_l(130);
set(_Y_CONTINUE_FLAG,0L);
if (boolVal(op_or(op_equal(fGet(_READ_LINE,1,4),"PTLF"),op_equal(fGet(_READ_LINE,1,3),"TLF")))) set(_FILE_DATE,fGet(_READ_LINE,6,8));
}
else 
{
_l(131);
// Every line past the resume point, or every line when LINE_COUNT_PREV is 0, goes to
// lbl_WRITE_LINES.
_l(132,180);
_Sys_PostGlobus=lbl_WRITE_LINES();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(133);
}
_l(134);
_l(135);
} while (!_isBreak_ && _loop_);
// The flags are reset here because the instance is reused from the session cache.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(136,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Handles the line in READ_LINE by its prefix. Header lines (PTLF or TLF) and FT lines only update
 * the file's record; any other line is also stored as a detail record unless end of file was
 * reached.
 */
protected int lbl_WRITE_LINES() 
{
_l(140);
// A header line carries its date in the 8 characters from position 6, kept in FILE_DATE with its
// slashes for the detail lines that follow.
if (boolVal(op_or(op_equal(fGet(_READ_LINE,1,4),"PTLF"),op_equal(fGet(_READ_LINE,1,3),"TLF")))) 
{
_l(141);
set(_FILE_DATE,fGet(_READ_LINE,6,8));
_l(142);
set(_R_REDO_ATH_PROCESS_INFO,3,0,0,_LINE_COUNT);
_l(143);
// WRITE code 3 is the failure branch; the failure is only logged to OCOMO and processing
// continues.
switch(WRITE(_R_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO,_FILE_NAME,null,8)) 
{
case 3:
_l(145);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
}
_l(146);
_l(148,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(149);
_l(150);
// An FT line rewrites the file's record as it stands, without setting field 3 to the current
// count.
if (boolVal(op_equal(fGet(_READ_LINE,1,2),"FT"))) 
{
_l(151);
switch(WRITE(_R_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO,_FILE_NAME,null,8)) 
{
case 3:
_l(153);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
}
_l(154);
_l(156,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(157);
_l(159);
// Y_EO_FILE is empty during the loop, so NOT gives true; on the end-of-file pass it holds YES and
// no detail record is made.
if (boolVal(NOT(_Y_EO_FILE))) 
{
// The unique time makes each detail key distinct, since the key is FILE_NAME*UNIQUE_TIME.
_l(160);
if (session.isUnitTest()){
	session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_UNIQUE_TIME);
}
else{
(com.fendenor.t24.ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session)).invoke(_UNIQUE_TIME);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(161);
set(_STM_LINES,op_cat(_FILE_NAME,"*").concat(_UNIQUE_TIME));
// The stored record is 20 followed by the third, second and first slash parts of FILE_DATE, then a
// field mark, then the raw line; AA/BB/CC gives 20CCBBAA.
_l(162);
set(_Y_WRITE_DATA,op_cat("20",FIELD(_FILE_DATE,"/",3)).concat(FIELD(_FILE_DATE,"/",2)).concat(FIELD(_FILE_DATE,"/",1)).concat(jAtVariable.FM).concat(_READ_LINE));
_l(163);
switch(WRITE(_Y_WRITE_DATA,_F_REDO_ATH_STLMT_CNCT_FILE,_STM_LINES,null,8)) 
{
case 3:
_l(165);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke("UNIQUE.KEY not written to REDO.ATH.STLMT.CNCT.FILE");
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke("UNIQUE.KEY not written to REDO.ATH.STLMT.CNCT.FILE");
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
}
_l(166);
}
_l(167);
// Saving the count after each stored line is the checkpoint that a rerun reads back as
// LINE_COUNT_PREV.
_l(168);
set(_R_REDO_ATH_PROCESS_INFO,3,0,0,_LINE_COUNT);
_l(169);
switch(WRITE(_R_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO,_FILE_NAME,null,8)) 
{
case 3:
_l(171);
if (session.isUnitTest()){
	session.findStub("OCOMO").invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
else{
(com.fendenor.t24.OCOMO_cl.INSTANCE(session)).invoke("FILE.NAME not written to REDO.ATH.STLMT.CNCT.FILE");
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
}
_l(172);
_l(174);
_l(175,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Reads one line, and only when the read succeeds (code 0) and the line starts with TLF or PTLF
 * does it set STLMT_FILE_DATE to the 8 characters from position 6 with slashes removed, so
 * AA/BB/CC becomes AABBCC; otherwise STLMT_FILE_DATE keeps its prior value.
 */
protected int lbl_CHECK_DATE_FILE() 
{
_l(180);
switch(READSEQ(_F_FILE_PATH,_READ_LINE,1)) 
{
case 0:
_l(181);
if (boolVal(op_or(op_equal(fGet(_READ_LINE,1,3),"TLF"),op_equal(fGet(_READ_LINE,1,4),"PTLF")))) 
{
_l(182);
set(_STLMT_FILE_DATE,fGet(_READ_LINE,6,8));
_l(183);
CHANGE_STMT("/","",_STLMT_FILE_DATE,null,null,null);
}
_l(184);
}
_l(186);
_l(188,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Reports a rejection through the component's redoInterfaceRecAct with fixed code ATH001, type
 * BATCH and MON_TP 04, replacing whatever the caller set. Only DESC and REC_CON come from the
 * caller; the batch, info, process and user arguments are sent blank.
 */
protected int lbl_LOG_ERROR_C22() 
{
_l(193);
set(_MON_TP,"04");
_l(194);
set(_INT_CODE,"ATH001");
_l(195);
set(_INT_TYPE,"BATCH");
_l(196);
set(_BAT_NO,"");
_l(197);
set(_BAT_TOT,"");
_l(198);
set(_INFO_OR,"");
_l(199);
set(_INFO_DE,"");
_l(200);
set(_ID_PROC,"");
_l(201);
set(_EX_USER,"");
_l(202);
set(_EX_PC,"");
_l(204);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
_l(205,257);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}


/**
 * Requires exactly one argument. A NeedRestartException records the restart, clears the flag,
 * rebuilds the working variables with create and runs the whole call again, for as long as
 * restarts are raised.
 */
@Override
public jVar invoke(Object ... _param_) 
{
int _NbParam_=1;
if (_param_.length != _NbParam_) throw new RuntimeException("Wrong number of arguments : REDO.ATH.INITIAL.PROCESS has "+_NbParam_+" arguments ");
while(true) 
{
try 
{
return(invoke(_param_[0]));
}
catch (NeedRestartException _rre_) 
{
this.invokeRestart("REDO_ATH_INITIAL_PROCESS_cl",false,new jVar[] {_STLMT_FILE});
super.setNeedRestart(false);
this.create();
}
}
}

/**
 * Returns the instance cached in the session under the class name, or a new one initialised
 * against the session; invoke stores it back through stack when a call ends.
 */
public static jRunTime INSTANCE(jSession session) 
{
jRunTime _cache_ = null;
_cache_ = session.getRuntimeCache("REDO_ATH_INITIAL_PROCESS_cl");
if (_cache_ == null) 
{
_cache_ = new REDO_ATH_INITIAL_PROCESS_cl();
_cache_.init(session);
}
return(_cache_);
}

/**
 * Only a successful cache store clears _NeedInitialise_, so a later init resets this instance's
 * variables rather than allocating new ones.
 */
public void stack(REDO_ATH_INITIAL_PROCESS_cl _cache_) 
{
boolean _ret_=session.setRuntimeCache("REDO_ATH_INITIAL_PROCESS_cl",_cache_);
if (_ret_) _NeedInitialise_=false;
}

public jVar invoke(Object _STLMT_FILE_)
{
this._STLMT_FILE = toVarNoCache(_STLMT_FILE_);
// Session precision is saved before main because I_COMMON changes it, and it is restored after the
// call.
int precision_bak_ = session.getPrecision();
this.invokeStart("REDO_ATH_INITIAL_PROCESS_cl",false,new jVar[] {_STLMT_FILE});
JBCCatchableException _JBCCEx_= null;
int lab_=0;
try 
{
lab_ =main();
}
catch(JBCCatchableException _bxcx_)
{
try
{
// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled; that error is kept and
// rethrown only after cleanup, and so is any error the handler throws itself.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
{
_JBCCEx_= _bxcx_;
}
}
catch (JBCCatchableException _jbcCatchEx_)
{
_JBCCEx_= _jbcCatchEx_;
}
}
// A positive label from main is run through CB; zero or a negative result goes to check.
if (lab_>0) {
CB(lab_);
} else {
check(lab_);
}
// Release, invokeStop, the precision restore and caching all happen before the saved error is
// thrown, so a failing call still leaves the instance cached.
release();

this.invokeStop("REDO_ATH_INITIAL_PROCESS_cl",false,new jVar[] {_STLMT_FILE});
session.setPrecision(precision_bak_);
this.stack(this);
if (_JBCCEx_ != null) throw _JBCCEx_;
return (this._Sys_RetRoutine);
}

public String getBASICName(){return ("REDO.ATH.INITIAL.PROCESS");}
public static String getBASICNameStatic(){return ("REDO.ATH.INITIAL.PROCESS");}
public int getNbLines(){return (127);}
public static int getNbLinesStatic(){return (127);}
/**
 * The list is built once; each entry is the dotted name with its kind, either a local type or a
 * common block and slot.
 */
public String[] getVarList()
{
if (_varList_ == null) 
{
_varList_=new String[41];
_varList_[0]="BAT.NO(jVar)";
_varList_[1]="BAT.TOT(jVar)";
_varList_[2]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
_varList_[3]="DESC(jVar)";
_varList_[4]="EX.PC(jVar)";
_varList_[5]="EX.USER(jVar)";
_varList_[6]="F.FILE.PATH(jVar)";
_varList_[7]="F.REDO.ATH.PROCESS.INFO(Common:TAM.BP:1)";
_varList_[8]="F.REDO.ATH.STLMT.CNCT.FILE(Common:TAM.BP:4)";
_varList_[9]="FILE.BRK(long)";
_varList_[10]="FILE.DATE(jVar)";
_varList_[11]="FILE.NAME(jVar)";
_varList_[12]="FILE.PATH(jVar)";
_varList_[13]="FN.REDO.ATH.PROCESS.INFO(Common:TAM.BP:0)";
_varList_[14]="ID.PROC(jVar)";
_varList_[15]="INFO.DE(jVar)";
_varList_[16]="INFO.OR(jVar)";
_varList_[17]="INT.CODE(jVar)";
_varList_[18]="INT.TYPE(jVar)";
_varList_[19]="LINE.COUNT(jVar)";
_varList_[20]="LINE.COUNT.PREV(jVar)";
_varList_[21]="MON.TP(jVar)";
_varList_[22]="MOVE.CMD(jVar)";
_varList_[23]="PASSED.CHAR(jVar)";
_varList_[24]="PASSED.NO(jVar)";
_varList_[25]="PATH.BCK(jVar)";
_varList_[26]="R.REDO.ATH.PROCESS.INFO(jVar)";
_varList_[27]="R.REDO.ATH.PROCESS.INFO.DATE(jVar)";
_varList_[28]="READ.LINE(jVar)";
_varList_[29]="REC.CON(jVar)";
_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[31]="STLMT.FILE(jVar)";
_varList_[32]="STLMT.FILE.DATE(jVar)";
_varList_[33]="STLMT.LINES(jVar)";
_varList_[34]="STM.LINES(jVar)";
_varList_[35]="UNIQUE.TIME(jVar)";
_varList_[36]="Y.CONTINUE.FLAG(jVar)";
_varList_[37]="Y.EO.FILE(jVar)";
_varList_[38]="Y.PROC.ERR(jVar)";
_varList_[39]="Y.STATUS(jVar)";
_varList_[40]="Y.WRITE.DATA(jVar)";
}
return (_varList_);
}

/**
 * Strips a trailing parenthesised part and maps the dotted name to a field in this class or its
 * superclass. A long comes back as digits and any other field as its jVar external string; any
 * failure, such as no field of that name, gives N/A.
 */
public String getVarValue(String varName)
{
String type="jVar";
String arraysize="%";
int lpar=varName.lastIndexOf("(");
if (lpar>0) {
arraysize=varName.substring(lpar+1,varName.length()-1);
varName=varName.substring(0,lpar);
}
String varNm=jSystem.convertNameVar(varName);
try 
{
Class cl=this.getClass();
java.lang.reflect.Field f = null;
String typeF="N/A";
try 
{
f=cl.getDeclaredField(varNm);
typeF= f.getType().getName();
}
catch (java.lang.NoSuchFieldException a) {
f=this.getClass().getSuperclass().getDeclaredField(varNm);
typeF= f.getType().getName();
}
if (typeF.equals("long")) return (String.valueOf(f.getLong(this)));
if (typeF.equals("String")) return ((String)f.get(this));
if (typeF.equals("unknow")==false) return (((jVar)f.get(this)).toExternalString());
try 
{
return (((jVar)f.get(this)).toExternalString());
}
catch (Exception e) 
{
try 
{
return ((String)f.get(this));
}
catch (Exception e2) 
{
try 
{
return (String.valueOf(f.getLong(this)));
}
catch(Exception e3) 
{
}
}
}
return ("N/A");
} catch (Exception e) 
{
}
return "N/A";
}




/**
 * Unlike in getVarValue, the parenthesised suffix here names the type: long is parsed, String is
 * stored directly, and anything else is set into the existing jVar. Any exception returns !
 * Failure !, and a number that fails to parse leaves the field unchanged.
 */
public String setVarValue(String varName,String value)
{
String type="jVar";
String arraysize="%";
int lpar=varName.lastIndexOf("(");
if (lpar>0) {
type=varName.substring(lpar+1,varName.length()-1);
varName=varName.substring(0,lpar);
}
String varNm=jSystem.convertNameVar(varName);
try 
{
Class cl=this.getClass();
java.lang.reflect.Field f = null;
try 
{
f=cl.getDeclaredField(varNm);
}
catch (java.lang.NoSuchFieldException a) {
f=this.getClass().getSuperclass().getDeclaredField(varNm);
}
if (type.equals("long")){ f.setLong(this,Long.parseLong(value)); return (value); }
if (type.equals("String")){ f.set(this,value); return (value); }
(((jVar)f.get(this))).set(value);
return (value);
} catch (Exception e) 
{
}
return "! Failure !";
}


/**
 * Common slots are bound only while the field is null, so the same shared jVar serves every later
 * call. Precision becomes 13 when RUNNING_IN_JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON()
{
if (_BATCH_DETAILS==null) _BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) 
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else 
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return(0);
}

/**
 * Binds slots 0, 1 and 4 of the TAM.BP common: the process-info file name passed to F.READ and
 * F.WRITE, and the handles that WRITE uses for the process-info and connect files. Nothing here
 * opens them.
 */
public int INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON()
{
if (_FN_REDO_ATH_PROCESS_INFO==null) _FN_REDO_ATH_PROCESS_INFO=session.getCommonNamed("TAM.BP",0,"FN.REDO.ATH.PROCESS.INFO");
if (_F_REDO_ATH_PROCESS_INFO==null) _F_REDO_ATH_PROCESS_INFO=session.getCommonNamed("TAM.BP",1,"F.REDO.ATH.PROCESS.INFO");
if (_F_REDO_ATH_STLMT_CNCT_FILE==null) _F_REDO_ATH_STLMT_CNCT_FILE=session.getCommonNamed("TAM.BP",4,"F.REDO.ATH.STLMT.CNCT.FILE");
return(0);
}

public int INSERT__I__F_REDO_ATH_PROCESS_INFO()
{
return(0);
}

public int INSERT__I__EQUATE()
{
return(0);
}


/**
 * The first use allocates fresh jVars with create; once the instance is cached, the same objects
 * are reset instead.
 */
@Override
public void init(jSession _session_)
{
super.init(_session_);
if (_NeedInitialise_) 
{
this.create();
}
else this.reset();
}

/**
 * Looks in the field, then in the session's component cache, and only then builds a new component
 * and keeps what the cache returns, so routines using the same session cache share one component.
 */
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
{
if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
(APAP_REDOCHNLS) = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
if (APAP_REDOCHNLS==null) 
{
(APAP_REDOCHNLS) = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS" , (new component_APAP_REDOCHNLS_9_cl(getSession())));
}
return APAP_REDOCHNLS;
}

public String[] getComponentList()
{
if (_componentList_==null)
{
_componentList_=new String[2];
_componentList_[0]="APAP.REDOCHNLS";
}
return(_componentList_);
}

/**
 * STLMT_FILE is left out because invoke sets it from the argument on every call.
 */
public void create() 
{
_PASSED_CHAR=jVarFactory.get();
_MON_TP=jVarFactory.get();
_FILE_BRK=0L;
_INT_TYPE=jVarFactory.get();
_F_FILE_PATH=jVarFactory.get();
_FILE_PATH=jVarFactory.get();
_BAT_TOT=jVarFactory.get();
_FILE_NAME=jVarFactory.get();
_Y_EO_FILE=jVarFactory.get();
_LINE_COUNT_PREV=jVarFactory.get();
_REC_CON=jVarFactory.get();
_STM_LINES=jVarFactory.get();
_STLMT_FILE_DATE=jVarFactory.get();
_READ_LINE=jVarFactory.get();
_R_REDO_ATH_PROCESS_INFO=jVarFactory.get();
_Y_PROC_ERR=jVarFactory.get();
_LINE_COUNT=jVarFactory.get();
_INT_CODE=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_MOVE_CMD=jVarFactory.get();
_EX_USER=jVarFactory.get();
_EX_PC=jVarFactory.get();
_FILE_DATE=jVarFactory.get();
_STLMT_LINES=jVarFactory.get();
_Y_STATUS=jVarFactory.get();
_DESC=jVarFactory.get();
_INFO_DE=jVarFactory.get();
_PATH_BCK=jVarFactory.get();
_R_REDO_ATH_PROCESS_INFO_DATE=jVarFactory.get();
_INFO_OR=jVarFactory.get();
_Y_WRITE_DATA=jVarFactory.get();
_ID_PROC=jVarFactory.get();
_UNIQUE_TIME=jVarFactory.get();
_BAT_NO=jVarFactory.get();
_Y_CONTINUE_FLAG=jVarFactory.get();
}


public void reset()
{
_PASSED_CHAR.reset();
_MON_TP.reset();
_FILE_BRK=0L;
_INT_TYPE.reset();
_F_FILE_PATH.reset();
_FILE_PATH.reset();
_BAT_TOT.reset();
_FILE_NAME.reset();
_Y_EO_FILE.reset();
_LINE_COUNT_PREV.reset();
_REC_CON.reset();
_STM_LINES.reset();
_STLMT_FILE_DATE.reset();
_READ_LINE.reset();
_R_REDO_ATH_PROCESS_INFO.reset();
_Y_PROC_ERR.reset();
_LINE_COUNT.reset();
_INT_CODE.reset();
_PASSED_NO.reset();
_MOVE_CMD.reset();
_EX_USER.reset();
_EX_PC.reset();
_FILE_DATE.reset();
_STLMT_LINES.reset();
_Y_STATUS.reset();
_DESC.reset();
_INFO_DE.reset();
_PATH_BCK.reset();
_R_REDO_ATH_PROCESS_INFO_DATE.reset();
_INFO_OR.reset();
_Y_WRITE_DATA.reset();
_ID_PROC.reset();
_UNIQUE_TIME.reset();
_BAT_NO.reset();
_Y_CONTINUE_FLAG.reset();
}


/**
 * Unlike reset and release, this also clears STLMT_FILE and the inherited _file0001.
 */
public void CLEAR() 
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_MON_TP.CLEAR();
_FILE_BRK=0L;
_STLMT_FILE.CLEAR();
_INT_TYPE.CLEAR();
_F_FILE_PATH.CLEAR();
_FILE_PATH.CLEAR();
_BAT_TOT.CLEAR();
_FILE_NAME.CLEAR();
_Y_EO_FILE.CLEAR();
_LINE_COUNT_PREV.CLEAR();
_REC_CON.CLEAR();
_STM_LINES.CLEAR();
_STLMT_FILE_DATE.CLEAR();
_READ_LINE.CLEAR();
_R_REDO_ATH_PROCESS_INFO.CLEAR();
_Y_PROC_ERR.CLEAR();
_LINE_COUNT.CLEAR();
_INT_CODE.CLEAR();
_PASSED_NO.CLEAR();
_MOVE_CMD.CLEAR();
_EX_USER.CLEAR();
_EX_PC.CLEAR();
_FILE_DATE.CLEAR();
_STLMT_LINES.CLEAR();
_Y_STATUS.CLEAR();
_DESC.CLEAR();
_INFO_DE.CLEAR();
_PATH_BCK.CLEAR();
_R_REDO_ATH_PROCESS_INFO_DATE.CLEAR();
_INFO_OR.CLEAR();
_Y_WRITE_DATA.CLEAR();
_ID_PROC.CLEAR();
_UNIQUE_TIME.CLEAR();
_BAT_NO.CLEAR();
_Y_CONTINUE_FLAG.CLEAR();
}


public void release() 
{
_PASSED_CHAR.release();
_MON_TP.release();
_FILE_BRK=0L;
_INT_TYPE.release();
_F_FILE_PATH.release();
_FILE_PATH.release();
_BAT_TOT.release();
_FILE_NAME.release();
_Y_EO_FILE.release();
_LINE_COUNT_PREV.release();
_REC_CON.release();
_STM_LINES.release();
_STLMT_FILE_DATE.release();
_READ_LINE.release();
_R_REDO_ATH_PROCESS_INFO.release();
_Y_PROC_ERR.release();
_LINE_COUNT.release();
_INT_CODE.release();
_PASSED_NO.release();
_MOVE_CMD.release();
_EX_USER.release();
_EX_PC.release();
_FILE_DATE.release();
_STLMT_LINES.release();
_Y_STATUS.release();
_DESC.release();
_INFO_DE.release();
_PATH_BCK.release();
_R_REDO_ATH_PROCESS_INFO_DATE.release();
_INFO_OR.release();
_Y_WRITE_DATA.release();
_ID_PROC.release();
_UNIQUE_TIME.release();
_BAT_NO.release();
_Y_CONTINUE_FLAG.release();
}




protected void GOSUB(int id)
{
GOSUB(id,true);
}


/**
 * With test set, the label name goes to checkCallStack; if that throws, the session state is set
 * to exit and nothing runs. Only id 0 is dispatched to main, and any other id goes straight to
 * check with -1.
 */
protected void GOSUB(int id,boolean test)
{
int _ret_=-1;
if (test)
{
try {
checkCallStack("-gs:"+getLabelName(id));
} catch(Exception _ex_) {
session.setStateSubroutine(LABEL_EXIT);
id=LABEL_EXIT;
_ret_=LABEL_EXIT;
}
}
switch(id)
{
case 0 :
_ret_=main();
break;
default :
break;
}
check(_ret_);
}




/**
 * The same dispatch without the call-stack check.
 */
protected void CB(int id)
{
GOSUB(id,false);
}



/**
 * Maps paragraph ids 1 to 4 to names for checkCallStack; any other id, including main's 0, gives
 * an empty name.
 */
private String getLabelName(int id)
{
if (id == 1) return ("CHECK_DATE_FILE");
if (id == 2) return ("LOG_ERROR_C22");
if (id == 3) return ("MAIN_PARA");
if (id == 4) return ("WRITE_LINES");
return ("");
}


public String[] getParamList()
{
if (_paramList_ == null) 
{
_paramList_=new String[1];
_paramList_[0]="STLMT.FILE";
}
return (_paramList_);
}

public jVar[] getParams()
{
return (new jVar[] {_STLMT_FILE});
}
public static String[] getParamListStatic()
{
if (_paramList_ == null) 
{
_paramList_=new String[1];
_paramList_[0]="STLMT.FILE";
}
return (_paramList_);
}

/**
 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns the
 * underscores after the prefix into dots and joins the names with field marks; when none exist the
 * result is empty.
 */
public jVar getDataStructureNames()
{
StringBuilder returnList = new StringBuilder();
boolean startVM = true;
for(java.lang.reflect.Field f : this.getClass().getFields()) 
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (startVM == false) returnList.append(sFM);
startVM = false;
returnList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(returnList.toString());
}
/**
 * Reads the static String[] behind that prefix for the given dotted name and joins its entries
 * with field marks; any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object vname_)
{
String vname = vname_.toString();
StringBuilder returnList = new StringBuilder();
try 
{
java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + vname.replace('.', '_'));
if (f!=null) 
{
String[] fields=(String[])f.get(null);
boolean startVM = true;
for (String a:fields) 
{
if (startVM == false) returnList.append(sFM);
startVM = false;
returnList.append(a);
}
}
}
catch(Exception e) 
{
}
return jVarFactory.get(returnList.toString());
}

 
/**
 * Names of the four external routines this code calls, the same names used for stub lookup in unit
 * tests.
 */
public static String[] getDependenciesStatic()
{
String[] list=new String[4];
list[0]="ALLOCATE.UNIQUE.TIME";
list[1]="F.WRITE";
list[2]="OCOMO";
list[3]="F.READ";
return (list);
}

public String getPathFileNameBasic()
{
return ("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.INITIAL.PROCESS.b");
}


public static String getPathFileNameBasicStatic()
{
return ("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.INITIAL.PROCESS.b");
}


public String getCompileInfo()
{
return ("1701693031007\t04 Dec 2023 18:00:31\tDEVUSER\t3");
}


public static String getCompileInfoStatic()
{
return ("1701693031007\t04 Dec 2023 18:00:31\tDEVUSER\t3");
}


public String getPackageBasic()
{
return ("APAP.REDOCHNLS");
}


public static String getPackageBasicStatic()
{
return ("APAP.REDOCHNLS");
}


public String getImportBasic()
{
return ("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
return ("com.fendenor.t24");
}


public String getVersion()
{
return ("R22_SP5.0");
}


public static String getVersionStatic()
{
return ("R22_SP5.0");
}


public String getReplacementInfo()
{
return ("false");
}

}
