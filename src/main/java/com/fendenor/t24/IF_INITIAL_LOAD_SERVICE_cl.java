/*
 * Takes one record id, looks up which application to process from the batch control list, reads
 * that record, and passes it to application exit handlers for the input and authorisation exit
 * points, then logs that integration events were generated. Which path runs depends on the
 * integration service component. When it reports a non-empty service status, per-application
 * time-window and id-list parameters are looked up, and an older image may be taken from the
 * history file. Otherwise the current record also serves as its old image, and an on-demand exit
 * may follow. All working state lives in jVar fields shared by the label methods, which return
 * LABEL_NULL to continue or any other label code to unwind at once. Instances are cached per
 * session and driven through invoke, and the remaining members expose variables and metadata by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IF_INITIAL_LOAD_SERVICE_cl extends jRunTime
{

	/**
	 * Filled lazily by getIF_IntegrationService, so code should call that getter rather than read
	 * this field, which stays null until the first call.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

 //internal vars
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(). It starts true so a new instance allocates
	 * its jVars, and stack() clears it once the instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//public variables
	public jVar _PASSED_CHAR;
	public jVar _oldTxnRecords;
	public jVar _idPattern;
	public jVar _APPLICATION;
	public jVar _oldTxnRecord;
	public jVar _Time_After;
	public jVar _Id_List;
	public jVar _historyAppName;
	public jVar _Time_Asof;
	public jVar _numberSelected;
	public jVar _exitPointApplicationName;
	public jVar _ApplicationTo_Process;
	public jVar _keyValuePairs;
	public jVar _Service_Status;
	public jVar _exitPointName;
	public jVar _emptySelectFlag;
	public jVar _applicationName;
	public jVar _function;
	public jVar _pgmFileHandle;
	public jVar _timeAsofAtAppPos;
	public jVar _IdListAtAppPos;
	public jVar _CONTROL_LIST;
	public jVar _historyRecordId;
	public jVar _timeUntilAtAppPos;
	public jVar _PASSED_NO;
	public jVar _selectHistoryCommand;
	public jVar _pgmFileTxnRecord;
	public jVar _savedApplication;
	public jVar _Date_Field;
	public jVar _historytApplicationHandle;
	public jVar _timeafterAtAppPos;
	public jVar _dateField;
	public jVar _selectCmd;
	public jVar _selectedIds;
	public jVar _RUNNING_IN_JBASE;
	public jVar _selectApplicationHandle;
	public jVar _applPos;
	public jVar _errorMessage;
	public jVar _recordId;
	public jVar _selectApplicationName;
	public jVar _txnRecord;
	public jVar _V_d_FUNCTION;
	public jVar _fileHandle;
	public jVar _Time_Until;
	public jVar _saveFunction;
	public jVar _flag;
	public jVar _pgmFileName;
	public jVar _CollectOld_Image;
	public jVar _currentTxnRecords;
	public jVar _fileName;
	public jVar _eventIds;
	
// constants 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; callers compare against it and
	 * return any other value unchanged, so a LABEL_EXIT raised deep in the chain unwinds every
	 * level.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes from main to lbl_processWithCondition are the values GOSUB switches on and
	 * getLabelName turns back into names; changing one means changing both places.
	 */
	protected static final int main = 0;
	protected static final int lbl_readTransactionRecord = 1;
	protected static final int lbl_getOldTxnRecord = 2;
	protected static final int lbl_isOnDemandEvent = 3;
	protected static final int lbl_processWithNoCondition = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_processWithCondition = 6;
	
//function thread
	public void keepMoving(){
		// Busy-waits in 200 ms sleeps until another thread calls stopMoving, which clears the
		// flag; move swallows interruptions, so only stopMoving ends the loop.
		_inMove_ = true;
		while (_inMove_){move();}
	}

	public void move(){
		try{Thread.sleep(200);}catch (InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

//Functions definitions
	
protected int main()
{
// Binds the common variables and sets the numeric precision before any processing, because
// lbl_process reads _CONTROL_LIST and _APPLICATION, which are null until the INSERT calls run.
_l(33, true);
INSERT__I__COMMON();
_l(34, true);
INSERT__I__EQUATE();
_l(35, true);
INSERT__I__BATCH_FILES();
_l(36, true);
INSERT__I__F_COMPANY();
_l(37, true);
INSERT__I__F_PGM_FILE();
		
// The result of lbl_process is returned as is when it is anything other than LABEL_NULL, which is
// how an exit state reaches invoke.
_l(41, 180);		
_Sys_PostGlobus=lbl_process(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}

_l(43, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Swaps APPLICATION to the application being processed, dispatches to one of two processing paths,
 * and then puts the saved value back. _oldTxnRecord is cleared first so no image from an earlier
 * call leaks into this one.
 */
protected int lbl_process()
{

_l(51);
set (_oldTxnRecord,"");
// Set oldTxnRecord to NULL


_l(52);
// Takes field 1, value 1 of the control list, so only the first application named there is
// processed on each call.
set (_applicationName,get(_CONTROL_LIST,1L,1,0));
// Application to process comes from the control list

_l(53);
set (_savedApplication,_APPLICATION);
// Save APPLICATION

_l(54);
set (_APPLICATION,_applicationName);
// Set APPLICATION

_l(55);
set(_exitPointApplicationName,FIELD(_applicationName,"$",Integer.valueOf(1), Integer.valueOf(1)));
// Exit points use the part of the application name before the first '$'



_l(57);
// The service status is only tested for being empty; its content is not otherwise used here.
set (_Service_Status,getIF_IntegrationService().getServicestatus());

_l(58);
// A non-empty status selects the parameterised path, and an empty one selects the path that treats
// the current record as its own old image.
if (boolVal(op_ne(_Service_Status,"")))
{
_l(59, 180);		
_Sys_PostGlobus=lbl_processWithCondition(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}

}
 else 

{

_l(60);

_l(61, 180);		
_Sys_PostGlobus=lbl_processWithNoCondition(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}

}


_l(62);

_l(64);
set (_APPLICATION,_savedApplication);
// Restore APPLICATION

_l(66, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Reads parallel multi-value parameter lists from the service component and picks the entries for
 * this application. It can narrow the selection with a time window, optionally fetch a history
 * image, and run both exit points on the record.
 */
protected int lbl_processWithCondition()
{

_l(70);
set (_ApplicationTo_Process,getIF_IntegrationService().getApplicationtoprocess());
// Read in parameters etc.

_l(71);
set (_Time_After,getIF_IntegrationService().gettimeafter());

_l(72);
set (_Time_Until,getIF_IntegrationService().getTimeuntil());

_l(73);
set (_Time_Asof,getIF_IntegrationService().getTimeasof());

_l(74);
set (_Id_List,getIF_IntegrationService().getIdlist());

_l(75);
set (_Date_Field,getIF_IntegrationService().getDateField());

_l(76);
// Looks up the application (part before '$') in the list of applications to process. Result 0
// means found, and the position stored in _applPos indexes the other lists. For example, if the
// list holds A and B and the name is B, position 2 selects field 2 of Time_After, Time_Until,
// Time_Asof, Id_List and Date_Field.
switch (LOCATE(_exitPointApplicationName,_ApplicationTo_Process,_applPos,3))
{
case 0:

_l(77);
set (_timeafterAtAppPos,get(_Time_After,_applPos,0,0));
// Take the parameters found at the application's position

_l(78);
set (_timeUntilAtAppPos,get(_Time_Until,_applPos,0,0));

_l(79);
set (_timeAsofAtAppPos,get(_Time_Asof,_applPos,0,0));

_l(80);
set (_IdListAtAppPos,get(_Id_List,_applPos,0,0));

_l(81);
set (_dateField,get(_Date_Field,_applPos,0,0));
// Get the date field if blank then default to DATE.TIME

_l(82);
if (boolVal(op_equal(_dateField,"")))
{
_l(83);
set (_dateField,"DATE.TIME");
}


_l(84);
break;

// An application missing from the parameter list is logged at INFO level and the routine returns
// without reading any record.
case 1: 

_l(85);
// Application not found in list

_l(86);
if ((session).isUnitTest())
{
session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"INFO", op_cat("Application ", _exitPointApplicationName).concat(" not found in the list")});
}
else
{
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat("Application ", _exitPointApplicationName).concat(" not found in the list")});
}
// After every external call, an exit state set by the callee is turned into a LABEL_EXIT return so
// nothing further runs.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(87, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

}
// switch

_l(88);

_l(90);
// The id list entry is tested for truth; only when it holds a value is a SELECT built against the
// application's file, with optional GT and LT bounds on the date field.
if (boolVal(_IdListAtAppPos))
{
_l(92);
set (_selectApplicationName,op_cat("F.", _applicationName));

_l(93);
set (_selectApplicationHandle,"");

_l(94);

if ((session).isUnitTest())
{
session.findStub("OPF").invoke(new Object[]{_selectApplicationName, _selectApplicationHandle});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_selectApplicationName, _selectApplicationHandle});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(95);
// The command is built as SELECT F.<application> WITH @ID EQ '<recordId>, and each optional bound
// closes the previous quote and opens a new one, which is why a lone closing quote is appended
// last.
set (_selectCmd,op_cat("SELECT ", _selectApplicationName).concat(" WITH @ID EQ '").concat(_recordId));

_l(96);
if (boolVal(op_ne(_timeafterAtAppPos,"")))
{
_l(97);
_selectCmd.concat("' AND ").concat(_dateField).concat(" GT '").concat(_timeafterAtAppPos);
}


_l(98);

_l(99);
if (boolVal(op_ne(_timeUntilAtAppPos,"")))
{
_l(100);
_selectCmd.concat("' AND ").concat(_dateField).concat(" LT '").concat(_timeUntilAtAppPos);
}


_l(101);

_l(102);
_selectCmd.concat("'");

_l(103);
// _recordId is emptied and then passed as the second argument of EB.READLIST, so the id used by
// the rest of this path is whatever that call leaves in it.
set (_recordId,"");

_l(104);

if ((session).isUnitTest())
{
session.findStub("EB.READLIST").invoke(new Object[]{_selectCmd, _recordId, "", _numberSelected, _errorMessage});
}
else
{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_selectCmd, _recordId, "", _numberSelected, _errorMessage});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}


_l(105);

_l(106);
// Nothing is read or handed to exit handlers when no record id remains.
if (boolVal(op_ne(_recordId,"")))
{
_l(107);
set (_txnRecord,"");

_l(108, 180);		
_Sys_PostGlobus=lbl_readTransactionRecord(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}


_l(109);
if (boolVal(op_ne(_txnRecord,"")))
{
_l(110);
set (_CollectOld_Image,getIF_IntegrationService().getcollectOldImage());
// Now check to see if we want to check the history file for an image close to
// the current value of the Time_Asof parameter







_l(111);
// An old image is fetched only when the application name contains no '$' (INDEX returns 0) and the
// service's collect-old-image setting is exactly "1".
if (boolVal(op_and(op_equal(INDEX(_applicationName,"$",Integer.valueOf(1)),0L),op_equal(_CollectOld_Image,"1"))))
{
_l(112);
set (_oldTxnRecord,"");

_l(113, 180);		
_Sys_PostGlobus=lbl_getOldTxnRecord(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}


}


_l(114);
// A '$' in the application name means several applications share one file;
// no old image is collected then

// Call exit handler

_l(116);
// Each exit point repeats the same pattern: ask the service which function applies to this record
// and exit point, then run the handler with that function in V$FUNCTION.
set (_exitPointName,"INPUT.ROUTINE");

_l(117);
getIF_IntegrationService().IfGetTransactionFunction(_txnRecord,_recordId,_applicationName,_exitPointName,_function);

_l(118);
// V$FUNCTION is a shared common, so it is saved before the handler runs and restored afterwards.
// Without the restore, later code in the session would see the exit point's function.
set (_saveFunction,_V_d_FUNCTION);

_l(119);
set (_V_d_FUNCTION,_function);

_l(120);

if ((session).isUnitTest())
{
session.findStub("IF.APPLICATION.EXIT.HANDLER").invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
else
{
IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
// This handler receives _oldTxnRecord, which is empty unless lbl_getOldTxnRecord found a history
// record.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(121);
set (_V_d_FUNCTION,_saveFunction);

_l(123);
set (_exitPointName,"AUTH.ROUTINE");

_l(124);
getIF_IntegrationService().IfGetTransactionFunction(_txnRecord,_recordId,_applicationName,_exitPointName,_function);

_l(125);
set (_saveFunction,_V_d_FUNCTION);

_l(126);
set (_V_d_FUNCTION,_function);

_l(127);

if ((session).isUnitTest())
{
session.findStub("IF.APPLICATION.EXIT.HANDLER").invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
else
{
IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(128);
set (_V_d_FUNCTION,_saveFunction);

_l(130);

if ((session).isUnitTest())
{
session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"INFO", op_cat("Integration events generated for record ", _recordId).concat(" on application ").concat(_applicationName)});
}
else
{
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat("Integration events generated for record ", _recordId).concat(" on application ").concat(_applicationName)});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

}


_l(131);
}

_l(132);

_l(134, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Builds a SELECT on the application's history file for ids that begin with the record id, sorted
 * newest first and limited to one. It reads the single hit into _oldTxnRecord, applying time
 * bounds only when the date field is DATE.TIME.
 */
protected int lbl_getOldTxnRecord()
{

_l(139);
// Open the $HIS file

set (_historyAppName,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("F.", _applicationName).concat("$HIS"));

_l(140);
set (_historyAppName,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");

_l(141);
set (_historytApplicationHandle,"");

_l(142);

if ((session).isUnitTest())
{
session.findStub("OPF").invoke(new Object[]{_historyAppName, _historytApplicationHandle});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_historyAppName, _historytApplicationHandle});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(143);
set (_selectedIds,"");

_l(144);
set (_numberSelected,"");

_l(145);
set (_errorMessage,"");

_l(146);
// Starts as "1", and each branch that finishes a command sets it to "". The read at the end
// requires it to be empty.
set (_emptySelectFlag,"1");

_l(147);
// With record id 123 the pattern is 123;... so the LIKE clause matches history ids such as 123;1
// and 123;2.
set (_idPattern,op_cat(_recordId, ";..."));

_l(148);
// An empty as-of time means the latest history record within the optional after/until window is
// wanted, and no as-of bound is applied.
if (boolVal(op_equal(_timeAsofAtAppPos,"")))
{
_l(149);
set (_selectHistoryCommand,op_cat("SELECT ", _historyAppName).concat(" WITH @ID LIKE '").concat(_idPattern));

_l(150);
if (boolVal(op_and(_timeafterAtAppPos,op_equal(_dateField,"DATE.TIME"))))
{
_l(151);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" GT '").concat(_timeafterAtAppPos);
}


_l(152);

_l(153);
if (boolVal(op_and(_timeUntilAtAppPos,op_equal(_dateField,"DATE.TIME"))))
{
_l(154);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" LT '").concat(_timeUntilAtAppPos);
}


_l(155);

_l(156);
if (boolVal(op_equal(_dateField,"DATE.TIME")))
{
_l(157);
_selectHistoryCommand.concat("' BY-DSND DATE.TIME SAMPLE 1");

}
 else 

{

_l(158);

_l(159);
_selectHistoryCommand.concat("' BY-DSND @ID SAMPLE 1");

}


_l(160);

_l(161);
set (_emptySelectFlag,"");

}
 else 

{

_l(162);
// Time_Asof has a value: go backward to find the history record

_l(163);
set (_selectHistoryCommand,op_cat("SELECT ", _historyAppName).concat(" WITH @ID LIKE '").concat(_idPattern));

_l(164);
// With an as-of time and no window, the latest record before that time is selected. Example: as-of
// 300 with after and until empty and DATE.TIME as date field appends AND DATE.TIME LT '300.
if (boolVal(op_and(op_and(op_equal(_timeUntilAtAppPos,""),op_equal(_timeafterAtAppPos,"")),op_equal(_dateField,"DATE.TIME"))))
{
_l(165);

_l(166);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" LT '").concat(_timeAsofAtAppPos);

_l(167);
set (_emptySelectFlag,"");

}
 else 

{

_l(168);

_l(169);
// A lower bound is added only when the as-of time is not earlier than the after time. With after
// 100 and as-of 300, GT '100 is appended, while after 400 would add nothing.
if (boolVal(op_and(op_and(_timeafterAtAppPos,op_ge(_timeAsofAtAppPos,_timeafterAtAppPos)),op_equal(_dateField,"DATE.TIME"))))
{
_l(170);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" GT '").concat(_timeafterAtAppPos);

_l(171);
set (_emptySelectFlag,"");

}


_l(172);

_l(173);
// When the as-of time lies within the until bound, the upper bound used is the as-of time, not the
// until time. With until 900 and as-of 300, LT '300 is appended.
if (boolVal(op_and(op_and(_timeUntilAtAppPos,op_le(_timeAsofAtAppPos,_timeUntilAtAppPos)),op_equal(_dateField,"DATE.TIME"))))
{
_l(174);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" LT '").concat(_timeAsofAtAppPos);

_l(175);
set (_emptySelectFlag,"");

}


_l(176);

_l(177);
// Covers an empty until time, again bounding by the as-of time.
if (boolVal(op_and(NOT(_timeUntilAtAppPos),op_equal(_dateField,"DATE.TIME"))))
{
_l(178);
_selectHistoryCommand.concat("' AND ").concat(_dateField).concat(" LT '").concat(_timeAsofAtAppPos);

_l(179);
set (_emptySelectFlag,"");

}


_l(180);
}


_l(181);

_l(182);
if (boolVal(op_equal(_dateField,"DATE.TIME")))
{
_l(183);
_selectHistoryCommand.concat("' BY-DSND DATE.TIME SAMPLE 1");

}
 else 

{

_l(184);

_l(185);
_selectHistoryCommand.concat("' BY-DSND @ID SAMPLE 1");

}


_l(186);

_l(187);
set (_emptySelectFlag,"");

}


_l(188);

_l(189);
// Both branches above clear the flag, so in practice the read runs when the history handle
// returned by OPF is non-empty.
if (boolVal(op_and(op_equal(_emptySelectFlag,""),op_ne(_historytApplicationHandle,""))))
{
_l(190);

if ((session).isUnitTest())
{
session.findStub("EB.READLIST").invoke(new Object[]{_selectHistoryCommand, _selectedIds, "", _numberSelected, _errorMessage});
}
else
{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_selectHistoryCommand, _selectedIds, "", _numberSelected, _errorMessage});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(191);
if (boolVal(op_ne(_selectedIds,"")))
{
_l(192);
// Only the first selected id is used, which given SAMPLE 1 is the single newest match.
set (_historyRecordId,get(_selectedIds,1L,0,0));

_l(193);

if ((session).isUnitTest())
{
session.findStub("F.READU").invoke(new Object[]{_historyAppName, _historyRecordId, _oldTxnRecord, _historytApplicationHandle, _errorMessage, ""});
}
else
{
F_READU_cl.INSTANCE(session).invoke(new Object[]{_historyAppName, _historyRecordId, _oldTxnRecord, _historytApplicationHandle, _errorMessage, ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}


_l(194);
}


_l(195);

_l(196, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Reads the current record and, if found, uses it as both the new and the old image for the input
 * and authorisation exits. It then checks whether an on-demand exit applies and finally logs the
 * event.
 */
protected int lbl_processWithNoCondition()
{

_l(201);
set (_txnRecord,"");

_l(202, 180);		
_Sys_PostGlobus=lbl_readTransactionRecord(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}


_l(204);
if (boolVal(op_ne(_txnRecord,"")))
{
_l(205);
// Copying the current record into _oldTxnRecord means the handlers see identical old and new
// images on this path.
set (_oldTxnRecord,_txnRecord);

_l(206);
set (_exitPointName,"INPUT.ROUTINE");

_l(207);
getIF_IntegrationService().IfGetTransactionFunction(_txnRecord,_recordId,_applicationName,_exitPointName,_function);

_l(208);
set (_saveFunction,_V_d_FUNCTION);

_l(209);
set (_V_d_FUNCTION,_function);

_l(210);

if ((session).isUnitTest())
{
session.findStub("IF.APPLICATION.EXIT.HANDLER").invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
else
{
IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(211);
set (_V_d_FUNCTION,_saveFunction);

_l(213);
set (_exitPointName,"AUTH.ROUTINE");

_l(214);
getIF_IntegrationService().IfGetTransactionFunction(_txnRecord,_recordId,_applicationName,_exitPointName,_function);

_l(215);
set (_saveFunction,_V_d_FUNCTION);

_l(216);
set (_V_d_FUNCTION,_function);

_l(217);

if ((session).isUnitTest())
{
session.findStub("IF.APPLICATION.EXIT.HANDLER").invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
else
{
IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _txnRecord, _oldTxnRecord});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(218);
set (_V_d_FUNCTION,_saveFunction);

_l(220, 180);		
// lbl_isOnDemandEvent must run before the test below because it is what sets _flag; a stale value
// from a previous call would otherwise be reused.
_Sys_PostGlobus=lbl_isOnDemandEvent(); 
if (_Sys_PostGlobus != LABEL_NULL) {return (_Sys_PostGlobus);}


_l(222);
if (boolVal(op_equal(_flag,1L)))
{
_l(223);
set (_exitPointName,"ON.DEMAND");

_l(224);
// LOWER moves the delimiters down one level, so each whole record fits as one field in the
// argument passed to the on-demand handler.
set (_oldTxnRecords,LOWER(_oldTxnRecord));

_l(225);
set (_currentTxnRecords,LOWER(_txnRecord));

_l(227);

if ((session).isUnitTest())
{
session.findStub("IF.ON.DEMAND.EXIT.HANDLER").invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _oldTxnRecords, _currentTxnRecords, _keyValuePairs, _eventIds});
}
else
{
IF_ON_DEMAND_EXIT_HANDLER_cl.INSTANCE(session).invoke(new Object[]{_exitPointName, _exitPointApplicationName, _recordId, _oldTxnRecords, _currentTxnRecords, _keyValuePairs, _eventIds});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}


_l(228);

_l(230);

if ((session).isUnitTest())
{
session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[]{"INFO", op_cat("Integration events generated for record ", _recordId).concat(" on application ").concat(_applicationName)});
}
else
{
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat("Integration events generated for record ", _recordId).concat(" on application ").concat(_applicationName)});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

}


_l(231);

_l(233, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Opens F.<application> and reads the record keyed by _recordId into _txnRecord. Callers empty
 * _txnRecord first and treat an empty result as "no record", skipping the exit handlers.
 */
protected int lbl_readTransactionRecord()
{

_l(239);
set (_fileName,op_cat("F.", _applicationName));

_l(240);
set (_fileHandle,"");

_l(241);

if ((session).isUnitTest())
{
session.findStub("OPF").invoke(new Object[]{_fileName, _fileHandle});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_fileName, _fileHandle});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(243);
set (_errorMessage,"");

_l(244);

if ((session).isUnitTest())
{
session.findStub("F.READU").invoke(new Object[]{_fileName, _recordId, _txnRecord, _fileHandle, _errorMessage, ""});
}
else
{
F_READU_cl.INSTANCE(session).invoke(new Object[]{_fileName, _recordId, _txnRecord, _fileHandle, _errorMessage, ""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


_l(246, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Reads the F.PGM.FILE entry named after the application (text before '$') and sets _flag, which
 * lbl_processWithNoCondition compares with 1 to decide whether to run the on-demand exit.
 */
protected int lbl_isOnDemandEvent()
{

_l(254);
set (_pgmFileName,"F.PGM.FILE");

_l(255);
set (_pgmFileHandle,"");

_l(256);

if ((session).isUnitTest())
{
session.findStub("OPF").invoke(new Object[]{_pgmFileName, _pgmFileHandle});
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[]{_pgmFileName, _pgmFileHandle});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(258);
set (_errorMessage,"");

_l(259);

if ((session).isUnitTest())
{
session.findStub("F.READ").invoke(new Object[]{_pgmFileName, _exitPointApplicationName, _pgmFileTxnRecord, _pgmFileHandle, _errorMessage});
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_pgmFileName, _exitPointApplicationName, _pgmFileTxnRecord, _pgmFileHandle, _errorMessage});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(261);
set (_flag,"");

_l(263);
// Flag the event by the type in field 1 of the PGM.FILE record
if (boolVal(op_or(op_or(op_or(op_equal(get(_pgmFileTxnRecord,1L,0,0),"W"),op_equal(get(_pgmFileTxnRecord,1L,0,0),"T")),op_equal(get(_pgmFileTxnRecord,1L,0,0),"D")),op_equal(get(_pgmFileTxnRecord,1L,0,0),"L"))))
{
_l(264);
// Field 1 of the program-file record is compared with W, T, D and L, and any of those sets the
// flag to 1.
set (_flag,1L);

}


_l(265);

_l(267);
// Names matching the arrangement-activity pattern get an empty flag, and every other name gets 1.
if (boolVal(op_match(_exitPointApplicationName,op_cat("AA.ARRANGEMENT.ACTIVITY", "..."))))
{
_l(268);
set (_flag,"");
// We will not check for AA activities

}
 else 

{

_l(269);

_l(270);
set (_flag,1L);

}


_l(271);

_l(274, 257);		
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Accepts exactly one argument, the record id. If a NeedRestartException escapes, it records the
 * restart, clears the restart state, allocates fresh variables with create() and runs the whole
 * routine again with the same arguments.
 */
public jVar invoke(Object ...params)
{
if (params.length != 1)
throw new RuntimeException("Wrong number of arguments : IF.INITIAL.LOAD.SERVICE has 1 arguments ");


while (true) {
try {
return invoke((Object)params[0]);
} catch (NeedRestartException e) {
                invokeRestart("IF_INITIAL_LOAD_SERVICE_cl", false, new jVar[] { _recordId });
                super.setNeedRestart(false);
                create(); // called when restarting
}
}
}

/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. A new one is not cached here; stack() stores it when invoke finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtime =null;
runtime = session.getRuntimeCache("IF_INITIAL_LOAD_SERVICE_cl");
if (runtime==null) {
runtime = new IF_INITIAL_LOAD_SERVICE_cl();
runtime.init(session);
}

return runtime;}

/**
 * After a successful store in the session cache, later init calls take the reset() path instead of
 * allocating new jVars.
 */
public void stack(IF_INITIAL_LOAD_SERVICE_cl runtime)
{
boolean ret = session.setRuntimeCache("IF_INITIAL_LOAD_SERVICE_cl", runtime);
if (ret) _NeedInitialise_ = false;
}

/**
 * Runs one call: stores the id, saves precision, runs main, and handles catchable errors. It then
 * releases variables, restores precision and re-caches the instance before either rethrowing or
 * returning _Sys_RetRoutine.
 */
public jVar invoke(Object _recordId)
{
this._recordId = toVarNoCache(_recordId);

int precision=session.getPrecision();
int rc=0;
invokeStart("IF_INITIAL_LOAD_SERVICE_cl",false, new jVar[]{this._recordId});
	
	JBCCatchableException catchedException = null;

  try {
	rc=main();
	} catch (JBCCatchableException e) {
		try {
			// When the error label returns Integer.MIN_VALUE, the original exception is kept to
			// rethrow after cleanup. An exception thrown by the error label itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
      }
    } catch (JBCCatchableException e2) {
				catchedException = e2;
      }
  }

// A positive code from main is a label to continue at, dispatched through CB without the
// call-stack check. Zero or negative codes go to check().
if (rc>0) CB(rc); else check(rc);
release();
invokeStop("IF_INITIAL_LOAD_SERVICE_cl",false, new jVar[]{this._recordId});
session.setPrecision(precision);
// Cleanup and caching happen before any rethrow, so precision is restored and the instance is
// cached even when the call ends in an error.
stack(this);	
if (catchedException != null) {
  throw catchedException;
} else {
return _Sys_RetRoutine;
}
}
public String getBASICName(){return  "IF.INITIAL.LOAD.SERVICE";}
public static String getBASICNameStatic(){ return "IF.INITIAL.LOAD.SERVICE";}
public int getNbLines(){return 185;}
public static int getNbLinesStatic(){return 185;}
/**
 * Binds the shared common variables by block name and index, only while still null, so repeated
 * calls keep the same objects. It then sets precision 13 when _RUNNING_IN_JBASE is true and 6
 * otherwise.
 */
public int INSERT__I__COMMON(){
if (null==_APPLICATION) _APPLICATION =(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
if (null==_V_d_FUNCTION) _V_d_FUNCTION =(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
if (null==_RUNNING_IN_JBASE) _RUNNING_IN_JBASE =(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249, "I_COMMON", false);		
set (_PASSED_NO,"");
_l(250, "I_COMMON", false);		
set (_PASSED_CHAR,"");
// variable to store passed character value.
_l(251, "I_COMMON", false);		
_l(252, "I_COMMON", false);		
_l(253, "I_COMMON", false);		
_l(254, "I_COMMON", false);		

_l(256, "I_COMMON", false);		
if (boolVal(_RUNNING_IN_JBASE)){
_l(257, "I_COMMON", false);		
PRECISION(13);
}
 else 
{
_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);		
PRECISION(6);
}

_l(260, "I_COMMON", false);

return 0;}
/**
 * Binds CONTROL.LIST from the B.FILES common at index 5; lbl_process reads the application name
 * from it.
 */
public int INSERT__I__BATCH_FILES(){
if (null==_CONTROL_LIST) _CONTROL_LIST =(jVar)session.getCommonNamed("B.FILES",5,"CONTROL.LIST");

return 0;}
/**
 * These inserts bind nothing and always return 0; they keep the call sequence in main.
 */
public int INSERT__I__F_PGM_FILE(){

return 0;}
public int INSERT__I__F_COMPANY(){

return 0;}
public int INSERT__I__EQUATE(){

return 0;}
/**
 * The base class is initialised first so session is available, and then variables are either
 * allocated or reset, depending on whether this instance was already cached.
 */
public void init(jSession session){
super.init(session);
if (_NeedInitialise_){ create(); }else{reset();}
}
/**
 * Resolution order is this instance's field, then the session component cache under
 * IF.IntegrationService, and only then a new component stored in that cache. All routines in the
 * session therefore share one component.
 */
private component_IF_IntegrationService_25_cl getIF_IntegrationService(){
if (IF_IntegrationService!=null) return IF_IntegrationService;
IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
if (IF_IntegrationService == null){
IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
}
return IF_IntegrationService;
}
/**
 * Parses names in the getVarList format "name(type)", maps the name to a field, and looks it up on
 * this class, then on its superclass. It returns the value as text, or N/A on any failure.
 */
public String getVarValue(String varName2){
int arr = varName2.lastIndexOf("(");
String varName = "jVar";
// Example: "flag(jVar)" gives type jVar and name flag. arr must be above 0, so a string starting
// with '(' is treated as a bare name.
if (arr>0){ varName = varName2.substring(arr+1,varName2.length()-1); varName2 = varName2.substring(0,arr); }
String sName = jSystem.convertNameVar(varName2);

try{
Class cl = this.getClass();
Field j = null;
String sType="";
try { j = cl.getDeclaredField(sName); sType = j.getType().getName();}catch (NoSuchFieldException e){
// Try with super class
j = this.getClass().getSuperclass().getDeclaredField(sName); sType = j.getType().getName();
}
// The branch is chosen from the field's declared Java type, not from the bracketed type, and jVar
// fields fall through to toExternalString.
if (sType.equals("long")) return String.valueOf(j.getLong(this));
 else if (sType.equals("String")) return (String)j.get(this);
 else if (sType.equals("unknow")) {try {return ((jVar)j.get(this)).toExternalString();} catch (Exception e3){try {return (String)j.get(this);} catch (Exception e2) {try{ return String.valueOf(j.getLong(this)); }catch (Exception e1){}}}}
 else return ((jVar)j.get(this)).toExternalString(); 
return "N/A";
} catch (Exception e){return "N/A";}
}
/**
 * Writes a value into a field named in the getVarList format and returns the value, or "! Failure
 * !" on any exception such as a bad long or a missing field.
 */
public String setVarValue(String varName2,String setValue){
int arr = varName2.lastIndexOf("(");
String varName = "jVar";
if (arr>0){ varName = varName2.substring(arr+1,varName2.length()-1); varName2 = varName2.substring(0,arr); }
String sName = jSystem.convertNameVar(varName2);
try{
Class cl = this.getClass();
Field j = null;
try { j = cl.getDeclaredField(sName); }catch (NoSuchFieldException e){
// Try with super class
j = this.getClass().getSuperclass().getDeclaredField(sName);
}
// Here the bracketed type chooses the branch. "APPLICATION(Common:THE.GLOBUS.COMMON:19)" yields
// type Common:THE.GLOBUS.COMMON:19, which matches neither long nor String, so the value goes
// through jVar.set.
if (varName.equals("long")) {j.setLong(this,Long.parseLong(setValue)); return setValue;}
else if (varName.equals("String")){j.set(this,setValue); return  setValue;} 
else { ((jVar)j.get(this)).set(setValue); return  setValue;}
} catch (Exception e){return "! Failure !";}
}
/**
 * Lists 51 variables, including commons with their block and index, in the "name(type)" form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
if (_varList_ == null)
{
_varList_ = new String[51];
_varList_[ 0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[ 1] = "ApplicationTo.Process(jVar)";
_varList_[ 2] = "CONTROL.LIST(Common:B.FILES:5)";
_varList_[ 3] = "CollectOld.Image(jVar)";
_varList_[ 4] = "Date.Field(jVar)";
_varList_[ 5] = "Id.List(jVar)";
_varList_[ 6] = "IdListAtAppPos(jVar)";
_varList_[ 7] = "PASSED.CHAR(jVar)";
_varList_[ 8] = "PASSED.NO(jVar)";
_varList_[ 9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[10] = "Service.Status(jVar)";
_varList_[11] = "Time.After(jVar)";
_varList_[12] = "Time.Asof(jVar)";
_varList_[13] = "Time.Until(jVar)";
_varList_[14] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[15] = "applPos(jVar)";
_varList_[16] = "applicationName(jVar)";
_varList_[17] = "currentTxnRecords(jVar)";
_varList_[18] = "dateField(jVar)";
_varList_[19] = "emptySelectFlag(jVar)";
_varList_[20] = "errorMessage(jVar)";
_varList_[21] = "eventIds(jVar)";
_varList_[22] = "exitPointApplicationName(jVar)";
_varList_[23] = "exitPointName(jVar)";
_varList_[24] = "fileHandle(jVar)";
_varList_[25] = "fileName(jVar)";
_varList_[26] = "flag(jVar)";
_varList_[27] = "function(jVar)";
_varList_[28] = "historyAppName(jVar)";
_varList_[29] = "historyRecordId(jVar)";
_varList_[30] = "historytApplicationHandle(jVar)";
_varList_[31] = "idPattern(jVar)";
_varList_[32] = "keyValuePairs(jVar)";
_varList_[33] = "numberSelected(jVar)";
_varList_[34] = "oldTxnRecord(jVar)";
_varList_[35] = "oldTxnRecords(jVar)";
_varList_[36] = "pgmFileHandle(jVar)";
_varList_[37] = "pgmFileName(jVar)";
_varList_[38] = "pgmFileTxnRecord(jVar)";
_varList_[39] = "recordId(jVar)";
_varList_[40] = "saveFunction(jVar)";
_varList_[41] = "savedApplication(jVar)";
_varList_[42] = "selectApplicationHandle(jVar)";
_varList_[43] = "selectApplicationName(jVar)";
_varList_[44] = "selectCmd(jVar)";
_varList_[45] = "selectHistoryCommand(jVar)";
_varList_[46] = "selectedIds(jVar)";
_varList_[47] = "timeAsofAtAppPos(jVar)";
_varList_[48] = "timeUntilAtAppPos(jVar)";
_varList_[49] = "timeafterAtAppPos(jVar)";
_varList_[50] = "txnRecord(jVar)";

}
return _varList_;}
/**
 * Built once and reused; only slot 0 is filled, with the one component this routine uses.
 */
public String[] getComponentList(){
if (_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[ 0] = "IF.IntegrationService";

}
return _componentList_;}
/**
 * Allocates a new jVar for every working field. _recordId and the commons are left out because
 * invoke and the INSERT methods supply them.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();
_oldTxnRecords=jVarFactory.get();
_idPattern=jVarFactory.get();
_oldTxnRecord=jVarFactory.get();
_Time_After=jVarFactory.get();
_Id_List=jVarFactory.get();
_historyAppName=jVarFactory.get();
_Time_Asof=jVarFactory.get();
_numberSelected=jVarFactory.get();
_exitPointApplicationName=jVarFactory.get();
_ApplicationTo_Process=jVarFactory.get();
_keyValuePairs=jVarFactory.get();
_Service_Status=jVarFactory.get();
_exitPointName=jVarFactory.get();
_emptySelectFlag=jVarFactory.get();
_applicationName=jVarFactory.get();
_function=jVarFactory.get();
_pgmFileHandle=jVarFactory.get();
_timeAsofAtAppPos=jVarFactory.get();
_IdListAtAppPos=jVarFactory.get();
_historyRecordId=jVarFactory.get();
_timeUntilAtAppPos=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_selectHistoryCommand=jVarFactory.get();
_pgmFileTxnRecord=jVarFactory.get();
_savedApplication=jVarFactory.get();
_Date_Field=jVarFactory.get();
_historytApplicationHandle=jVarFactory.get();
_timeafterAtAppPos=jVarFactory.get();
_dateField=jVarFactory.get();
_selectCmd=jVarFactory.get();
_selectedIds=jVarFactory.get();
_selectApplicationHandle=jVarFactory.get();
_applPos=jVarFactory.get();
_errorMessage=jVarFactory.get();
_selectApplicationName=jVarFactory.get();
_txnRecord=jVarFactory.get();
_fileHandle=jVarFactory.get();
_Time_Until=jVarFactory.get();
_saveFunction=jVarFactory.get();
_flag=jVarFactory.get();
_pgmFileName=jVarFactory.get();
_CollectOld_Image=jVarFactory.get();
_currentTxnRecords=jVarFactory.get();
_fileName=jVarFactory.get();
_eventIds=jVarFactory.get();

}
/**
 * Clears the existing working jVars instead of allocating new ones; it relies on create() having
 * run once on this instance.
 */
public void reset(){
_PASSED_CHAR.reset();
_oldTxnRecords.reset();
_idPattern.reset();
_oldTxnRecord.reset();
_Time_After.reset();
_Id_List.reset();
_historyAppName.reset();
_Time_Asof.reset();
_numberSelected.reset();
_exitPointApplicationName.reset();
_ApplicationTo_Process.reset();
_keyValuePairs.reset();
_Service_Status.reset();
_exitPointName.reset();
_emptySelectFlag.reset();
_applicationName.reset();
_function.reset();
_pgmFileHandle.reset();
_timeAsofAtAppPos.reset();
_IdListAtAppPos.reset();
_historyRecordId.reset();
_timeUntilAtAppPos.reset();
_PASSED_NO.reset();
_selectHistoryCommand.reset();
_pgmFileTxnRecord.reset();
_savedApplication.reset();
_Date_Field.reset();
_historytApplicationHandle.reset();
_timeafterAtAppPos.reset();
_dateField.reset();
_selectCmd.reset();
_selectedIds.reset();
_selectApplicationHandle.reset();
_applPos.reset();
_errorMessage.reset();
_selectApplicationName.reset();
_txnRecord.reset();
_fileHandle.reset();
_Time_Until.reset();
_saveFunction.reset();
_flag.reset();
_pgmFileName.reset();
_CollectOld_Image.reset();
_currentTxnRecords.reset();
_fileName.reset();
_eventIds.reset();

}
/**
 * Unlike reset and release, this also clears _recordId and _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_oldTxnRecords.CLEAR();
_idPattern.CLEAR();
_oldTxnRecord.CLEAR();
_Time_After.CLEAR();
_Id_List.CLEAR();
_historyAppName.CLEAR();
_Time_Asof.CLEAR();
_numberSelected.CLEAR();
_exitPointApplicationName.CLEAR();
_ApplicationTo_Process.CLEAR();
_keyValuePairs.CLEAR();
_Service_Status.CLEAR();
_exitPointName.CLEAR();
_emptySelectFlag.CLEAR();
_applicationName.CLEAR();
_function.CLEAR();
_pgmFileHandle.CLEAR();
_timeAsofAtAppPos.CLEAR();
_IdListAtAppPos.CLEAR();
_historyRecordId.CLEAR();
_timeUntilAtAppPos.CLEAR();
_PASSED_NO.CLEAR();
_selectHistoryCommand.CLEAR();
_pgmFileTxnRecord.CLEAR();
_savedApplication.CLEAR();
_Date_Field.CLEAR();
_historytApplicationHandle.CLEAR();
_timeafterAtAppPos.CLEAR();
_dateField.CLEAR();
_selectCmd.CLEAR();
_selectedIds.CLEAR();
_selectApplicationHandle.CLEAR();
_applPos.CLEAR();
_errorMessage.CLEAR();
_recordId.CLEAR();
_selectApplicationName.CLEAR();
_txnRecord.CLEAR();
_fileHandle.CLEAR();
_Time_Until.CLEAR();
_saveFunction.CLEAR();
_flag.CLEAR();
_pgmFileName.CLEAR();
_CollectOld_Image.CLEAR();
_currentTxnRecords.CLEAR();
_fileName.CLEAR();
_eventIds.CLEAR();

}
/**
 * Called by invoke after every run, before the instance is put back in the session cache.
 */
public void release()
{
_PASSED_CHAR.release();
_oldTxnRecords.release();
_idPattern.release();
_oldTxnRecord.release();
_Time_After.release();
_Id_List.release();
_historyAppName.release();
_Time_Asof.release();
_numberSelected.release();
_exitPointApplicationName.release();
_ApplicationTo_Process.release();
_keyValuePairs.release();
_Service_Status.release();
_exitPointName.release();
_emptySelectFlag.release();
_applicationName.release();
_function.release();
_pgmFileHandle.release();
_timeAsofAtAppPos.release();
_IdListAtAppPos.release();
_historyRecordId.release();
_timeUntilAtAppPos.release();
_PASSED_NO.release();
_selectHistoryCommand.release();
_pgmFileTxnRecord.release();
_savedApplication.release();
_Date_Field.release();
_historytApplicationHandle.release();
_timeafterAtAppPos.release();
_dateField.release();
_selectCmd.release();
_selectedIds.release();
_selectApplicationHandle.release();
_applPos.release();
_errorMessage.release();
_selectApplicationName.release();
_txnRecord.release();
_fileHandle.release();
_Time_Until.release();
_saveFunction.release();
_flag.release();
_pgmFileName.release();
_CollectOld_Image.release();
_currentTxnRecords.release();
_fileName.release();
_eventIds.release();

}
protected void GOSUB(int line){GOSUB(line,true);}
/**
 * With isSubr true, the label is first checked against the call stack under the name
 * "-gs:<label>". A failure sets the session exit state and yields LABEL_EXIT. Only main is
 * dispatched here; the other label codes fall through and leave the result as LABEL_NULL.
 */
protected void GOSUB(int line, boolean isSubr) {
 int ret =LABEL_NULL;
if(isSubr){ try {
	checkCallStack("-gs:" + getLabelName(line));
} catch (Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
	line = LABEL_EXIT;
	ret = LABEL_EXIT;
}}
// Example: GOSUB(lbl_process) with a passing stack check matches a case that runs nothing, so
// check receives LABEL_NULL.
switch (line){
case  main:ret = main();break;
case lbl_readTransactionRecord: //nothing
case lbl_getOldTxnRecord: //nothing
case lbl_isOnDemandEvent: //nothing
case lbl_processWithNoCondition: //nothing
case lbl_process: //nothing
case lbl_processWithCondition: //nothing
}
check(ret);
}
		/**
		 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
		 * label.
		 */
		protected void CB(int label){GOSUB(label,false);}
		
		/**
		 * main and unknown codes map to "", so the call-stack entry for main is "-gs:".
		 */
		private String getLabelName(int ng){
		if (ng == lbl_readTransactionRecord ) return "readTransactionRecord";
		 else if (ng == lbl_getOldTxnRecord ) return "getOldTxnRecord";
		 else if (ng == lbl_isOnDemandEvent ) return "isOnDemandEvent";
		 else if (ng == lbl_processWithNoCondition ) return "processWithNoCondition";
		 else if (ng == lbl_process ) return "process";
		 else if (ng == lbl_processWithCondition ) return "processWithCondition";
		return "";
		}
public String[] getParamList(){return getParamListStatic();}
/**
 * Exposes the single parameter in the order listed by getParamListStatic.
 */
public jVar[] getParams(){ return new jVar[]{_recordId,}; }
private static String[] _paramList_ = null;
public static String[] getParamListStatic(){
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[ 0] = "recordId";

}
return _paramList_;}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. For example, a suffix MY_REC becomes
 * MY.REC.
 */
public jVar getDataStructureNames() {
		Field[] cl = this.getClass().getFields();
			StringBuilder sReturn = new StringBuilder();
			String name;
			boolean empty =true;
			for (Field j : cl){
				name = j.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")){ if (!empty) sReturn.append(sFM);else empty=false;
		sReturn.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
			}
		return jVarFactory.get(sReturn.toString());
	}

/**
 * Reverses the naming of getDataStructureNames (dots become underscores), reads the static String
 * array of that field and joins it with field marks. Any failure, such as an unknown name, gives
 * an empty value.
 */
public jVar getDataStructureFields(Object strName) {
strName = strName.toString();
		StringBuilder sReturn = new StringBuilder();
			try {
			Class cl = this.getClass();
			Field j =cl.getField("_h__i__d__d__e__n__fields_"+strName.toString().replace('.','_'));
				if (j!=null) {
					String[] values = (String[])j.get(null);
					boolean empty =true;
					for (String v : values){
							if(!empty) sReturn.append(sFM);
								else empty=false;
							sReturn.append(v);
							}
				}
			}catch(Exception e){}
		return jVarFactory.get(sReturn.toString());
	}
 /**
  * Lists the 11 routines this one can call, so they can be installed alongside it.
  */
 public static String[] getDependenciesStatic(){ 
String[] _installDepends_ = new String[11];
_installDepends_[0] = "EB.READLIST";
_installDepends_[1] = "OPF";
_installDepends_[2] = "IF.TAF.LOGGER.WRAPPER";
_installDepends_[3] = "IF.APPLICATION.EXIT.HANDLER";
_installDepends_[4] = "F.READU";
_installDepends_[5] = "F.READ";
_installDepends_[6] = "IF.ON.DEMAND.EXIT.HANDLER";
_installDepends_[7] = "SEQSX";
_installDepends_[8] = "CHARX";
_installDepends_[9] = "CHARSX";
_installDepends_[10] = "SEQX";

return _installDepends_;
}
  public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INITIAL.LOAD.SERVICE.b";}
/**
 * These metadata accessors each return fixed text through a static twin, so the values are
 * available without an instance.
 */
public String getCompileInfo(){return getCompileInfoStatic();}
 public static String getCompileInfoStatic(){return "1588019713745\t27 Apr 2020 20:35:13\tbuildhost.example\t3";}
public String getPackageBasic(){return getPackageBasicStatic();}
public static String getPackageBasicStatic(){return "IF.IntegrationService";}
public String getImportBasic(){return getImportBasicStatic();}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion() {return getVersionStatic();}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}

}
