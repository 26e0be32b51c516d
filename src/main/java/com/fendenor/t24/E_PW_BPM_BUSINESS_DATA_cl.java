/*
 * Builds a list of pending human tasks whose business data matches a name and a value taken from
 * the selection fields, and returns them to the caller in Y.DATA as one '^'-delimited line per
 * task, ordered by the task's creation date and time. invoke(Object) runs main(), which calls the
 * label methods in a fixed order: INIT empties the accumulators, GET_SLEEP_TIME reads a pause
 * length, the two GET_BUSINESS_VAR labels read the selection, and GET_TASK_LIST_BY_BUSINESS
 * fetches the tasks. SEL_PW_RECORDS then splits each task and has SORT_BY_DATE insert it into
 * parallel arrays kept in date order, and RET_DATA formats those arrays into Y.DATA. All working
 * state lives in instance jVar fields shared across the labels, and the instance is kept in a
 * per-session cache for reuse.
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
 * Extends the runtime base class, whose helpers (set, get, LOCATE, INSERT, DCOUNT, SLEEP) every
 * label method relies on.
 */
@SuppressWarnings({ "unchecked", "unused", "rawtypes" })
public class E_PW_BPM_BUSINESS_DATA_cl extends jRunTime {
	//------------------------------------------------------------------------------------------------------
	public component_EB_Reports_15_cl EB_Reports = null;
	// The component references start null and are filled lazily by the matching get accessors,
	// which look in the session component cache before creating a new component.
	public component_JP_ModelBank_16_cl JP_ModelBank = null;
	public component_PW_HumanTaskService_22_cl PW_HumanTaskService = null;
	public component_PW_Engine_14_cl PW_Engine = null;
	// Polled by keepMoving(); only stopMoving() clears it.
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_ = true;
	// Starts true so that the first init() allocates every jVar through create(). Once stack() has
	// cached the instance it is false, so later init() calls only reset() the existing objects.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_;
	private String[] _componentList_;
	// Static, so getParamList() and getParamListStatic() fill and share one array across all
	// instances.
	private static String[] _paramList_;
	//------------------------------------------------------------------------------------------------------
	public jVar _pendingTask;
	// Loop counter for SEL_PW_RECORDS, holding the 1-based task number; _RET_CNT plays the same
	// role in RET_DATA.
	public long _VAL;
	public jVar _TARGET_ARR;
	public jVar _POS1;
	public jVar _PW_DATE_TIME;
	public jVar _myLineNo;
	public jVar _PW_CR_DEF_DESC;
	public jVar _STATUS_ARR;
	public jVar _myLine;
	public jVar _REC_CNT;
	public jVar _DELIM;
	public jVar _END_TIME_ARR;
	public jVar _PW_CR_DESC;
	public jVar _PW_CR_TARGET;
	public jVar _PW_CR_TIME;
	public jVar _PW_DUE_DATE;
	public jVar _PW_CR_DATE;
	public jVar _ACT_ARR;
	public jVar _DURATION;
	public jVar _PW_ST_DATE;
	public jVar _PW_CR_TYPE;
	public long _RET_CNT;
	public jVar _BUSINESS_VAR_VALUE;
	public jVar _DATE_TIME_ARR;
	public jVar _DEF_DESC_ARR;
	public jVar _Y_DATA;
	public jVar _businessFieldValue;
	public jVar _PW_CR_ID;
	public jVar _DATE_ARR;
	public jVar _IN_PROGRESS_MKR;
	public jVar _DESC_ARR;
	public jVar _PW_CR_ACT;
	// Pause length read from the task service's enquiry details; it is passed to SLEEP before each
	// task-list fetch.
	public jVar _ENQ_SLEEP_TIME;
	public jVar _ID_ARR;
	public jVar _ARR_CNT;
	public jVar _businessFieldNames;
	public jVar _PW_END_TIME;
	public jVar _BUSINESS_VAR_NAME;
	public jVar _PW_CR_STATUS;
	// Insertion position chosen in SORT_BY_DATE and reused for every parallel array, which keeps
	// the arrays aligned index by index.
	public jVar _DATE_POS;
	public jVar _taskDetails;
	public jVar _OVERDUE_MKR;
	public jVar _TYPE_ARR;
	public jVar _pendingTasks;
	//------------------------------------------------------------------------------------------------------
	//-- Label return codes
	final protected static int LABEL_EXIT             = -3;
	final protected static int LABEL_STOP             = -2;
	final protected static int LABEL_NULL             = -1;  
	//------------------------------------------------------------------------------------------------------
	//-- Label numbers
	final protected static int main                            =  0;
	final protected static int lbl_SORT_BY_DATE                =  1;
	final protected static int lbl_GET_BUSINESS_VAR_VALUE      =  2;
	final protected static int lbl_GET_BUSINESS_VAR_NAME       =  3;
	final protected static int lbl_INIT                        =  4;
	final protected static int lbl_GET_SLEEP_TIME              =  5;
	final protected static int lbl_RET_DATA                    =  6;
	final protected static int lbl_SEL_PW_RECORDS              =  7;
	final protected static int lbl_GET_TASK_LIST_BY_BUSINESS   =  8;    
	//------------------------------------------------------------------------------------------------------
	//-- Waits until stopMoving() is called
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(). An
		// interrupt ends only the current sleep, because the flag is still true and the loop goes
		// on.
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
		return;
	}
	//------------------------------------------------------------------------------------------------------
	public void move()
	{
		try 
		{
			Thread.sleep(200);
		} 
		catch (InterruptedException _error) 
		{
			// The InterruptedException clears the thread's interrupt status, so the next move()
			// sleeps normally.
			return;
		}
		return;
	}
	//------------------------------------------------------------------------------------------------------
	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}
	//------------------------------------------------------------------------------------------------------
	//-- Start of RUN
	protected int main() 
	{    	
		_l(38, 180); _Sys_PostGlobus = lbl_INIT();
		// Each step must finish before the next can start, since later labels read fields that
		// earlier ones fill; a code other than LABEL_NULL skips the remaining steps and goes back
		// to invoke().
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		//
		_l(39, 180); _Sys_PostGlobus = lbl_GET_SLEEP_TIME();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(40, 180); _Sys_PostGlobus = lbl_GET_BUSINESS_VAR_NAME();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(41, 180); _Sys_PostGlobus = lbl_GET_BUSINESS_VAR_VALUE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(42, 180); _Sys_PostGlobus = lbl_GET_TASK_LIST_BY_BUSINESS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(43, 180); _Sys_PostGlobus = lbl_SEL_PW_RECORDS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(44, 180); _Sys_PostGlobus = lbl_RET_DATA();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//
		_l(46, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;             
	}//End of RUN-ROUTINE;

	protected int lbl_INIT() // Label
	{
		// Y_DATA is the caller's argument, so whatever it held on entry is discarded here.
		// Emptying the date/time array and setting the count to zero gives SORT_BY_DATE an empty
		// sorted list to insert into.
		_l( 50);set(_Y_DATA,  "");
		_l( 51);set(_TYPE_ARR,  "");
		_l( 52);set(_ARR_CNT,  0L);
		_l( 53);set(_TARGET_ARR,  "");
		_l( 54);set(_pendingTasks,  "");
		_l( 55);set(_DATE_TIME_ARR,  "");
		_l( 56, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_GET_SLEEP_TIME() // Label
	{
		// _taskDetails receives the enquiry details from the service, and its sleepTime entry is
		// read on the next line.
		_l( 63);getPW_HumanTaskService().getTaskEnquiryDetails(_taskDetails   );
		_l( 64);set(_ENQ_SLEEP_TIME,  get(_taskDetails, component_PW_HumanTaskService_22_cl._TaskEnquiryDetails_sleepTime, 0, 0));
		_l( 65, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_GET_BUSINESS_VAR_NAME() // Label
	{
		_l( 71);set(_BUSINESS_VAR_NAME,  "");
		// The assignment runs only when LOCATE returns 0, with _POS1 holding the position at which
		// the name was found among the selection fields. The value at that same position in the
		// range-and-value list is taken, so if the name is the second selection field, the second
		// range value is used. If it is absent, the name stays empty.
		_l( 72);{  switch( LOCATE("BUSINESS.VAR.NAME", getEB_Reports().getDFields(), _POS1, 1) )
				{
		case 0:
		{
			_l( 73);set(_BUSINESS_VAR_NAME,  get( getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
			// _businessFieldNames, not _BUSINESS_VAR_NAME, is what the task-list call receives.
			_l( 74);set(_businessFieldNames,  _BUSINESS_VAR_NAME);
			break;
		}
		}};
		_l( 77);
		_l( 79, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_GET_BUSINESS_VAR_VALUE() // Label
	{
		_l( 84);set(_BUSINESS_VAR_VALUE,  "");
		// Same lookup as the name; _POS1 is overwritten here, so its earlier position is lost.
		_l( 85);{  switch( LOCATE("BUSINESS.VAR.VALUE", getEB_Reports().getDFields(), _POS1, 1) )
				{
		case 0:
		{
			_l( 86);set(_BUSINESS_VAR_VALUE,  get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
			_l( 87);set(_businessFieldValue,  _BUSINESS_VAR_VALUE);
			break;
		}
		}};
		_l( 90);
		_l( 92, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_GET_TASK_LIST_BY_BUSINESS() // Label
	{
		// At most two fetches are made, each preceded by one pause of _ENQ_SLEEP_TIME. If the
		// second fetch is also empty, _pendingTasks stays empty, SEL_PW_RECORDS loops zero times
		// and Y_DATA stays empty.
		_l( 97);SLEEP(_ENQ_SLEEP_TIME);
		_l( 98);getPW_HumanTaskService().getTaskListByBusinessData(_businessFieldNames  , _businessFieldValue  , _pendingTasks  );
		_l(100);if(boolVal(op_equal(_pendingTasks,  "") )) {
			_l(101);SLEEP(_ENQ_SLEEP_TIME);
			_l(102);getPW_HumanTaskService().getTaskListByBusinessData(_businessFieldNames  , _businessFieldValue  , _pendingTasks  );
		}
		_l(104);
		_l(106, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_SEL_PW_RECORDS() // Label
	{
		// One task per field-mark-separated field, so a list "A FM B FM C" gives 3 and an empty
		// list gives 0.
		_l(113);set(_REC_CNT,  DCOUNT(_pendingTasks,Character.valueOf(jAtVariable.FM)));
		_l(115);{ long step_115 = 1L;
		// Runs from 1 to _REC_CNT in steps of 1, with _inc2 advancing the counter held in _VAL.
		for(long for_115 = 1L;_TestFor_(for_115, _REC_CNT, step_115); for_115 = _inc2( _VAL, step_115)) {_VAL = for_115; _isContinue_ = false;
		// Each task is one field, and its parts are values within it: get(_pendingTask, 1, n, 0)
		// reads value n. Values 1, 2, 3, 5, 9, 10, 11, 12, 13 and 15 are used, so renumbering the
		// task layout means changing all of these together.
		_l(116);set(_pendingTask,  get(_pendingTasks, _VAL, 0, 0));
		_l(117);set(_PW_CR_ID,  get(_pendingTask, 1L, 1, 0));
		_l(118);set(_PW_CR_ACT,  get(_pendingTask, 1L, 2, 0));
		_l(119);set(_PW_CR_TARGET,  get(_pendingTask, 1L, 3, 0));
		_l(120);set(_PW_CR_DESC,  get(_pendingTask, 1L, 5, 0));
		_l(121);set(_PW_CR_DATE,  get(_pendingTask, 1L, 9, 0));
		_l(122);set(_PW_CR_TYPE,  get(_pendingTask, 1L, 10, 0));
		_l(123);set(_PW_CR_TIME,  get(_pendingTask, 1L, 11, 0));
		_l(124);set(_PW_CR_STATUS,  get(_pendingTask, 1L, 12, 0));
		_l(125);set(_PW_CR_DEF_DESC,  get(_pendingTask, 1L, 13, 0));
		_l(126);set(_PW_END_TIME,  get(_pendingTask, 1L, 15, 0));
		// Called once per task, so the arrays grow by one entry per iteration; a non-null code
		// aborts the loop and the whole run.
		_l(128, 180); _Sys_PostGlobus = lbl_SORT_BY_DATE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(130);
		}};_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(132, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_SORT_BY_DATE() // Label
	{
		// Sort key is the date followed by characters 1-2 and 4-5 of the time, skipping character
		// 3. For example, time "09:45" adds "0945" after the date, so keys compare by date first
		// and then by hour and minute.
		_l(138);set(_PW_DATE_TIME,  op_cat(_PW_CR_DATE, fGet(_PW_CR_TIME,  Integer.valueOf(1),  Integer.valueOf(2)))
		.concat(fGet(_PW_CR_TIME,  Integer.valueOf(4),  Integer.valueOf(2))));
		// The "AR" argument asks LOCATE for the key's place in ascending order within
		// _DATE_TIME_ARR. The position it writes to _DATE_POS is used whatever the result, since
		// the branch for result 1 does nothing.
		_l(139);{  switch( LOCATE(_PW_DATE_TIME, _DATE_TIME_ARR,  Integer.valueOf(1),  Integer.valueOf(0),  Integer.valueOf(0), null, "AR",  _DATE_POS,  2) )
				{
		case 1:
		{
			_l(140);
		}
		}};
		_l(141);
		// Every array gets its entry at the same _DATE_POS, so index k in each array describes the
		// same task. Inserting into only some of them would mismatch fields in RET_DATA. _DATE_ARR
		// stores the task's time value, not its date.
		_l(142);set(_DATE_TIME_ARR,  INSERT(_DATE_TIME_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_DATE_TIME));
		_l(143);set(_ID_ARR,  INSERT(_ID_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_ID));
		_l(144);set(_DATE_ARR,  INSERT(_DATE_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_TIME));
		_l(145);set(_TYPE_ARR,  INSERT(_TYPE_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_TYPE));
		_l(146);set(_STATUS_ARR,  INSERT(_STATUS_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_STATUS));
		_l(147);set(_ACT_ARR,  INSERT(_ACT_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_ACT));
		_l(148);set(_DESC_ARR,  INSERT(_DESC_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_DESC));
		_l(149);set(_DEF_DESC_ARR,  INSERT(_DEF_DESC_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_DEF_DESC));
		_l(150);set(_TARGET_ARR,  INSERT(_TARGET_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_CR_TARGET));
		_l(151);set(_END_TIME_ARR,  INSERT(_END_TIME_ARR, _DATE_POS,  Integer.valueOf(0),  Integer.valueOf(0),  _PW_END_TIME));
		// Counts the inserted tasks; RET_DATA loops up to this number.
		_l(155);set(_ARR_CNT,  op_add(_ARR_CNT, 1L));
		_l(157, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	protected int lbl_RET_DATA() // Label
	{
		// Field number of the next output line in Y_DATA, so it restarts at 0 each run.
		_l(162);set(_myLineNo,  0L);
		_l(165);{ long step_165 = 1L;
		for(long for_165 = 1L;_TestFor_(for_165, _ARR_CNT, step_165); for_165 = _inc2( _RET_CNT, step_165)) {_RET_CNT = for_165; _isContinue_ = false;
		_l(166);set(_PW_CR_ID,  get(_ID_ARR, _RET_CNT, 0, 0));
		_l(167);set(_PW_ST_DATE,  get(_DATE_ARR, _RET_CNT, 0, 0));
		// Takes up to 15 characters starting at position 12 of the stored time value.
		_l(168);set(_PW_CR_TIME,  fGet(get(_DATE_ARR, _RET_CNT, 0, 0),  Integer.valueOf(12),  Integer.valueOf(15)));
		_l(169);set(_PW_CR_TYPE,  get(_TYPE_ARR, _RET_CNT, 0, 0));
		_l(170);set(_PW_CR_STATUS,  get(_STATUS_ARR, _RET_CNT, 0, 0));
		_l(171);set(_PW_CR_ACT,  get(_ACT_ARR, _RET_CNT, 0, 0));
		_l(172);set(_PW_CR_DESC,  get(_DESC_ARR, _RET_CNT, 0, 0));
		_l(173);set(_PW_CR_DEF_DESC,  get(_DEF_DESC_ARR, _RET_CNT, 0, 0));
		_l(174);set(_PW_CR_TARGET,  get(_TARGET_ARR, _RET_CNT, 0, 0));
		// The task's value 15, stored as end time, is what CheckOverdueStatus receives as the
		// duration.
		_l(175);set(_DURATION,  get(_END_TIME_ARR, _RET_CNT, 0, 0));
		_l(177);set(_PW_DUE_DATE,  "");
		_l(178);set(_OVERDUE_MKR,  "");
		_l(179);set(_IN_PROGRESS_MKR,  "");
		// The three outputs are emptied just before the call, so that if the engine leaves them
		// unchanged they do not carry over the previous task's values.
		_l(180);getPW_Engine().CheckOverdueStatus(_PW_ST_DATE  , _DURATION  , _PW_DUE_DATE  , _OVERDUE_MKR  );
		_l(184);set(_DELIM,  "^");
		_l(185);set(_myLineNo,  op_add(_myLineNo, 1L));
		// Each value is followed by the '^' delimiter, including the last one, so the text ends
		// with '^'.
		_l(186);set(_myLine,  op_cat( _PW_CR_ID, _DELIM).concat(_PW_ST_DATE).concat(_DELIM).concat(_PW_CR_TYPE).concat(_DELIM).concat(_PW_CR_TARGET).concat(_DELIM));
		_l(187);_myLine.concat( _PW_CR_ACT).concat(_DELIM).concat(_PW_CR_TIME).concat(_DELIM).concat(_PW_CR_DESC).concat(_DELIM).concat(_PW_CR_DEF_DESC).concat(_DELIM);
		_l(188);_myLine.concat( _PW_CR_STATUS).concat(_DELIM).concat(_IN_PROGRESS_MKR).concat(_DELIM).concat(_OVERDUE_MKR).concat(_DELIM).concat(_DURATION).concat(_DELIM).concat(_PW_DUE_DATE).concat(_DELIM);
		// Writes the line into field _myLineNo of Y_DATA, so three sorted tasks end up as fields
		// 1, 2 and 3 in ascending date/time order.
		_l(190);set(_Y_DATA,  _myLineNo, Integer.valueOf(0),  Integer.valueOf(0),  _myLine);
		_l(192);
		}};_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(193, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // return
	}

	//======================================================================================================    

	/**
	 * Entry point; runs the routine again when a restart is requested.
	 */
	public jVar invoke(Object... _p) 
	{
		// The routine takes exactly one argument, the Y.DATA result variable.
		if (_p.length!=1)throw new RuntimeException("Wrong number of arguments : E.PW.BPM.BUSINESS.DATA has 1 arguments ");
		while (true)
		{
			try 
			{
				// After a NeedRestartException the restart is reported, the flag is cleared and
				// create() allocates fresh jVars; the loop then runs the routine again with the
				// same argument.
				return invoke(_p[0]);			
			} 
			catch (NeedRestartException _e)
			{
				invokeRestart("E_PW_BPM_BUSINESS_DATA_cl", false, new jVar[] {  _Y_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	// Returns the session's cached instance when there is one, without calling init again;
	// otherwise a new instance is built and initialised.
	public static jRunTime INSTANCE(jSession _session) 
	{
		jRunTime _jrt = null;
		_jrt = _session.getRuntimeCache("E_PW_BPM_BUSINESS_DATA_cl");
		if (_jrt==null) 
		{
			_jrt = new E_PW_BPM_BUSINESS_DATA_cl();
			_jrt.init(_session);
		}
		return _jrt;
	}


	public void stack(E_PW_BPM_BUSINESS_DATA_cl _rt) 
	{
		// Once the instance is cached, the next init() resets the existing fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("E_PW_BPM_BUSINESS_DATA_cl", _rt)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _p0) 
	{
		int _lp = 0;
		int _rc = 0;
		JBCCatchableException _wJBCCatchableException__ = null;
		// Binds Y_DATA to the caller's argument, and RET_DATA writes its lines into it.
		_Y_DATA = toVarNoCache(_p0);
		// Saves the session precision so it can be restored after the run.
		_lp = session.getPrecision();
		invokeStart("E_PW_BPM_BUSINESS_DATA_cl", false, new jVar[] {  _Y_DATA});		
		try { 				
			_rc = main();
		}		  
		catch(JBCCatchableException _e){try {				
			// The caught exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or when that handler throws one of its own.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _wJBCCatchableException__ = _e;
		}catch(JBCCatchableException _e2){_wJBCCatchableException__ = _e2;}}
		// A positive return code is run as a label through CB, skipping the call-stack check;
		// other codes go to check().
		if (_rc > 0) CB(_rc);
		else check(_rc); 
		// Cleanup runs whether or not an exception was caught, and the rethrow waits until after
		// stack(this), so the instance is cached either way.
		release();
		invokeStop("E_PW_BPM_BUSINESS_DATA_cl", false, new jVar[] {  _Y_DATA});		
		session.setPrecision(_lp);
		stack(this);
		if (_wJBCCatchableException__ != null)throw _wJBCCatchableException__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "E.PW.BPM.BUSINESS.DATA";
	}


	static public String getBASICNameStatic() 
	{
		return "E.PW.BPM.BUSINESS.DATA";
	}


	public int getNbLines() 
	{
		return 93;
	}


	static public int getNbLinesStatic() 
	{
		return 93;
	}


	public String[] getVarList() 
	{
		// Built once and then cached: 44 entries in the "NAME(type)" form that getVarValue and
		// setVarValue take as input.
		if (_varList_!=null) return _varList_;
		_varList_ = new String[44];
		_varList_[0] = "ACT.ARR(jVar)";
		_varList_[1] = "ARR.CNT(jVar)";
		_varList_[2] = "BUSINESS.VAR.NAME(jVar)";
		_varList_[3] = "BUSINESS.VAR.VALUE(jVar)";
		_varList_[4] = "DATE.ARR(jVar)";
		_varList_[5] = "DATE.POS(jVar)";
		_varList_[6] = "DATE.TIME.ARR(jVar)";
		_varList_[7] = "DEF.DESC.ARR(jVar)";
		_varList_[8] = "DELIM(jVar)";
		_varList_[9] = "DESC.ARR(jVar)";
		_varList_[10] = "DURATION(jVar)";
		_varList_[11] = "END.TIME.ARR(jVar)";
		_varList_[12] = "ENQ.SLEEP.TIME(jVar)";
		_varList_[13] = "ID.ARR(jVar)";
		_varList_[14] = "IN.PROGRESS.MKR(jVar)";
		_varList_[15] = "OVERDUE.MKR(jVar)";
		_varList_[16] = "POS1(jVar)";
		_varList_[17] = "PW.CR.ACT(jVar)";
		_varList_[18] = "PW.CR.DATE(jVar)";
		_varList_[19] = "PW.CR.DEF.DESC(jVar)";
		_varList_[20] = "PW.CR.DESC(jVar)";
		_varList_[21] = "PW.CR.ID(jVar)";
		_varList_[22] = "PW.CR.STATUS(jVar)";
		_varList_[23] = "PW.CR.TARGET(jVar)";
		_varList_[24] = "PW.CR.TIME(jVar)";
		_varList_[25] = "PW.CR.TYPE(jVar)";
		_varList_[26] = "PW.DATE.TIME(jVar)";
		_varList_[27] = "PW.DUE.DATE(jVar)";
		_varList_[28] = "PW.END.TIME(jVar)";
		_varList_[29] = "PW.ST.DATE(jVar)";
		_varList_[30] = "REC.CNT(jVar)";
		_varList_[31] = "RET.CNT(long)";
		_varList_[32] = "STATUS.ARR(jVar)";
		_varList_[33] = "TARGET.ARR(jVar)";
		_varList_[34] = "TYPE.ARR(jVar)";
		_varList_[35] = "VAL(long)";
		_varList_[36] = "Y.DATA(jVar)";
		_varList_[37] = "businessFieldNames(jVar)";
		_varList_[38] = "businessFieldValue(jVar)";
		_varList_[39] = "myLine(jVar)";
		_varList_[40] = "myLineNo(jVar)";
		_varList_[41] = "pendingTask(jVar)";
		_varList_[42] = "pendingTasks(jVar)";
		_varList_[43] = "taskDetails(jVar)";
		return _varList_;
	}


	public String getVarValue(String _s) 
	{
		String _vName = "";
		String _aType = jVar.class.getSimpleName();
		Field _f = null;
		// Splits "NAME(type)" at the last '(', so "RET.CNT(long)" gives the name "RET.CNT"; a '('
		// at position 0 is not treated as a split.
		int idx = _s.lastIndexOf("(");
		String _idx1 = "";
		if (idx>0) 
		{
			_idx1 = _s.substring(idx+1,_s.length()-1);
			_s    = _s.substring(0,idx);
		}
		_vName = jSystem.convertNameVar(_s);
		try {
			Class<?> _myClass = getClass();
			try {	
				// Looks for the field in this class first and then only in its direct superclass;
				// any failure ends in "N/A".
				_f = _myClass.getDeclaredField(_vName);	
				_aType = _f.getType().getName();
			} catch (NoSuchFieldException exc) {
				_myClass = getClass().getSuperclass();
				_f = _myClass.getDeclaredField(_vName);	
				_aType = _f.getType().getName();
			}
			// Field.get boxes a primitive long field, which is why the Long cast works for VAL and
			// RET.CNT.
			if (_aType.equals("long")) return String.valueOf(((Long)_f.get(this)).longValue()); // special for basic long
			if (_aType.equals("String")) return (String)_f.get(this);
			if (!_aType.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
			try {return ((jVar)_f.get(this)).toExternalString();} catch (Exception e) {}
			try {return (String)_f.get(this);} catch (Exception e) {}
			try {return String.valueOf(((Long)_f.get(this)).longValue());} catch (Exception e) {}
			return "N/A";
		} catch (Exception e) 
		{
			return "N/A";
		}
	}


	public String setVarValue(String _s, String _val) 
	{
		String _vName = "";
		String _aType = jVar.class.getSimpleName();
		Field _f = null;
		int idx = _s.lastIndexOf("(");
		if (idx>0) 
		{
			// Here the text in parentheses is the type and chooses the branch: "VAL(long)" with
			// "5" stores 5 through setLong, while any other type sets the text on the field's
			// jVar. Every failure, including a number that cannot be parsed, returns "! Failure
			// !".
			_aType = _s.substring(idx+1,_s.length()-1);
			_s     = _s.substring(0,idx);
		}
		_vName = jSystem.convertNameVar(_s);
		try {
			Class<?> _myClass = getClass();
			try {	_f = _myClass.getDeclaredField(_vName);	} catch (NoSuchFieldException exc) {
				_myClass = getClass().getSuperclass();
				_f = _myClass.getDeclaredField(_vName);	
			}
			if (_aType.equals("long")) 
			{
				_f.setLong(this, Long.parseLong(_val));
				return _val;
			}
			if (_aType.equals("String")) 
			{
				_f.set(this, _val);
				return _val;
			}
			((jVar)_f.get(this)).set(_val);
			return _val;
		} catch (Exception e) 
		{
			return "! Failure !";
		}
	}


	public void init(jSession _session) 
	{
		// create() allocates on the first use of an instance; reset() reuses the objects of an
		// instance already cached by stack().
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}


	private component_EB_Reports_15_cl getEB_Reports() 
	{
		// Checks the instance field first, then the session cache, and only then creates a
		// component and stores it in the cache, so one component per key is shared within the
		// session. The other three accessors follow the same order.
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) 
		{
			EB_Reports = ((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",  new component_EB_Reports_15_cl(getSession())));
		}
		return EB_Reports;
	}


	private component_JP_ModelBank_16_cl getJP_ModelBank() 
	{
		if (JP_ModelBank!=null) return JP_ModelBank;
		JP_ModelBank = (component_JP_ModelBank_16_cl)getSession().getComponentCache("JP.ModelBank");
		if (JP_ModelBank==null) 
		{
			JP_ModelBank = ((component_JP_ModelBank_16_cl)getSession().putComponentInCache("JP.ModelBank",  new component_JP_ModelBank_16_cl(getSession())));
		}
		return JP_ModelBank;
	}


	private component_PW_HumanTaskService_22_cl getPW_HumanTaskService() 
	{
		if (PW_HumanTaskService!=null) return PW_HumanTaskService;
		PW_HumanTaskService = (component_PW_HumanTaskService_22_cl)getSession().getComponentCache("PW.HumanTaskService");
		if (PW_HumanTaskService==null) 
		{
			PW_HumanTaskService = ((component_PW_HumanTaskService_22_cl)getSession().putComponentInCache("PW.HumanTaskService",  new component_PW_HumanTaskService_22_cl(getSession())));
		}
		return PW_HumanTaskService;
	}


	private component_PW_Engine_14_cl getPW_Engine() 
	{
		if (PW_Engine!=null) return PW_Engine;
		PW_Engine = (component_PW_Engine_14_cl)getSession().getComponentCache("PW.Engine");
		if (PW_Engine==null) 
		{
			PW_Engine = ((component_PW_Engine_14_cl)getSession().putComponentInCache("PW.Engine",  new component_PW_Engine_14_cl(getSession())));
		}
		return PW_Engine;
	}


	public String[] getComponentList() 
	{
		// The names match the cache keys used by the component accessors.
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "JP.ModelBank";
		_componentList_[2] = "PW.HumanTaskService";
		_componentList_[3] = "PW.Engine";
		return _componentList_;
	}


	public void create() 
	{
		// Allocates a fresh jVar for every field except Y_DATA, which invoke binds from the
		// argument; the two long counters return to 0.
		_pendingTask = jVarFactory.get();
		_VAL = 0;
		_TARGET_ARR = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_PW_DATE_TIME = jVarFactory.get();
		_myLineNo = jVarFactory.get();
		_PW_CR_DEF_DESC = jVarFactory.get();
		_STATUS_ARR = jVarFactory.get();
		_myLine = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_END_TIME_ARR = jVarFactory.get();
		_PW_CR_DESC = jVarFactory.get();
		_PW_CR_TARGET = jVarFactory.get();
		_PW_CR_TIME = jVarFactory.get();
		_PW_DUE_DATE = jVarFactory.get();
		_PW_CR_DATE = jVarFactory.get();
		_ACT_ARR = jVarFactory.get();
		_DURATION = jVarFactory.get();
		_PW_ST_DATE = jVarFactory.get();
		_PW_CR_TYPE = jVarFactory.get();
		_RET_CNT = 0;
		_BUSINESS_VAR_VALUE = jVarFactory.get();
		_DATE_TIME_ARR = jVarFactory.get();
		_DEF_DESC_ARR = jVarFactory.get();
		_businessFieldValue = jVarFactory.get();
		_PW_CR_ID = jVarFactory.get();
		_DATE_ARR = jVarFactory.get();
		_IN_PROGRESS_MKR = jVarFactory.get();
		_DESC_ARR = jVarFactory.get();
		_PW_CR_ACT = jVarFactory.get();
		_ENQ_SLEEP_TIME = jVarFactory.get();
		_ID_ARR = jVarFactory.get();
		_ARR_CNT = jVarFactory.get();
		_businessFieldNames = jVarFactory.get();
		_PW_END_TIME = jVarFactory.get();
		_BUSINESS_VAR_NAME = jVarFactory.get();
		_PW_CR_STATUS = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_taskDetails = jVarFactory.get();
		_OVERDUE_MKR = jVarFactory.get();
		_TYPE_ARR = jVarFactory.get();
		_pendingTasks = jVarFactory.get();
	}


	public void reset() 
	{
		// Keeps the same jVar objects and only resets them; Y_DATA is not touched.
		_pendingTask.reset();
		_VAL = 0;
		_TARGET_ARR.reset();
		_POS1.reset();
		_PW_DATE_TIME.reset();
		_myLineNo.reset();
		_PW_CR_DEF_DESC.reset();
		_STATUS_ARR.reset();
		_myLine.reset();
		_REC_CNT.reset();
		_DELIM.reset();
		_END_TIME_ARR.reset();
		_PW_CR_DESC.reset();
		_PW_CR_TARGET.reset();
		_PW_CR_TIME.reset();
		_PW_DUE_DATE.reset();
		_PW_CR_DATE.reset();
		_ACT_ARR.reset();
		_DURATION.reset();
		_PW_ST_DATE.reset();
		_PW_CR_TYPE.reset();
		_RET_CNT = 0;
		_BUSINESS_VAR_VALUE.reset();
		_DATE_TIME_ARR.reset();
		_DEF_DESC_ARR.reset();
		_businessFieldValue.reset();
		_PW_CR_ID.reset();
		_DATE_ARR.reset();
		_IN_PROGRESS_MKR.reset();
		_DESC_ARR.reset();
		_PW_CR_ACT.reset();
		_ENQ_SLEEP_TIME.reset();
		_ID_ARR.reset();
		_ARR_CNT.reset();
		_businessFieldNames.reset();
		_PW_END_TIME.reset();
		_BUSINESS_VAR_NAME.reset();
		_PW_CR_STATUS.reset();
		_DATE_POS.reset();
		_taskDetails.reset();
		_OVERDUE_MKR.reset();
		_TYPE_ARR.reset();
		_pendingTasks.reset();
	}


	public void CLEAR() 
	{
		// Unlike reset() and release(), this also clears Y_DATA.
		_file0001.CLEAR();
		_pendingTask.CLEAR();
		_VAL = 0;
		_TARGET_ARR.CLEAR();
		_POS1.CLEAR();
		_PW_DATE_TIME.CLEAR();
		_myLineNo.CLEAR();
		_PW_CR_DEF_DESC.CLEAR();
		_STATUS_ARR.CLEAR();
		_myLine.CLEAR();
		_REC_CNT.CLEAR();
		_DELIM.CLEAR();
		_END_TIME_ARR.CLEAR();
		_PW_CR_DESC.CLEAR();
		_PW_CR_TARGET.CLEAR();
		_PW_CR_TIME.CLEAR();
		_PW_DUE_DATE.CLEAR();
		_PW_CR_DATE.CLEAR();
		_ACT_ARR.CLEAR();
		_DURATION.CLEAR();
		_PW_ST_DATE.CLEAR();
		_PW_CR_TYPE.CLEAR();
		_RET_CNT = 0;
		_BUSINESS_VAR_VALUE.CLEAR();
		_DATE_TIME_ARR.CLEAR();
		_DEF_DESC_ARR.CLEAR();
		_Y_DATA.CLEAR();
		_businessFieldValue.CLEAR();
		_PW_CR_ID.CLEAR();
		_DATE_ARR.CLEAR();
		_IN_PROGRESS_MKR.CLEAR();
		_DESC_ARR.CLEAR();
		_PW_CR_ACT.CLEAR();
		_ENQ_SLEEP_TIME.CLEAR();
		_ID_ARR.CLEAR();
		_ARR_CNT.CLEAR();
		_businessFieldNames.CLEAR();
		_PW_END_TIME.CLEAR();
		_BUSINESS_VAR_NAME.CLEAR();
		_PW_CR_STATUS.CLEAR();
		_DATE_POS.CLEAR();
		_taskDetails.CLEAR();
		_OVERDUE_MKR.CLEAR();
		_TYPE_ARR.CLEAR();
		_pendingTasks.CLEAR();
	}


	public void release() 
	{
		// Y_DATA is left out, so the result written into the caller's variable survives the
		// release that invoke performs before returning.
		_pendingTask.release();
		_VAL = 0;
		_TARGET_ARR.release();
		_POS1.release();
		_PW_DATE_TIME.release();
		_myLineNo.release();
		_PW_CR_DEF_DESC.release();
		_STATUS_ARR.release();
		_myLine.release();
		_REC_CNT.release();
		_DELIM.release();
		_END_TIME_ARR.release();
		_PW_CR_DESC.release();
		_PW_CR_TARGET.release();
		_PW_CR_TIME.release();
		_PW_DUE_DATE.release();
		_PW_CR_DATE.release();
		_ACT_ARR.release();
		_DURATION.release();
		_PW_ST_DATE.release();
		_PW_CR_TYPE.release();
		_RET_CNT = 0;
		_BUSINESS_VAR_VALUE.release();
		_DATE_TIME_ARR.release();
		_DEF_DESC_ARR.release();
		_businessFieldValue.release();
		_PW_CR_ID.release();
		_DATE_ARR.release();
		_IN_PROGRESS_MKR.release();
		_DESC_ARR.release();
		_PW_CR_ACT.release();
		_ENQ_SLEEP_TIME.release();
		_ID_ARR.release();
		_ARR_CNT.release();
		_businessFieldNames.release();
		_PW_END_TIME.release();
		_BUSINESS_VAR_NAME.release();
		_PW_CR_STATUS.release();
		_DATE_POS.release();
		_taskDetails.release();
		_OVERDUE_MKR.release();
		_TYPE_ARR.release();
		_pendingTasks.release();
	}


	protected void GOSUB(int label) { GOSUB(label, true);}
	// If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
	// switch handles only main, so any other label passes its current _GoLabel straight to
	// check().
	protected void GOSUB(int label, boolean checkCall) 
	{
		int _GoLabel = LABEL_NULL;
		//
		if (checkCall)
		try { checkCallStack("-gs:"+getLabelName(label)); 
		} catch (Exception e) 
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_GoLabel = LABEL_EXIT; 
		}
		//  
		switch (label) 
		{
		case main                            : _GoLabel = main(); break;
		}//End of Switch Statement
		//
		check(_GoLabel);
		return;
	}


	// GOSUB without the call-stack check; invoke uses it for positive return codes.
	protected void CB(int label) { GOSUB(label, false);}


	// Used only to build the "-gs:" call-stack entry; an unknown label number gives an empty name.
	private String getLabelName(int label)
	{
		String _s = "";
		if (label==lbl_SORT_BY_DATE                 ) _s = "SORT_BY_DATE";
		else if (label==lbl_GET_BUSINESS_VAR_VALUE  ) _s = "GET_BUSINESS_VAR_VALUE";
		else if (label==lbl_GET_BUSINESS_VAR_NAME   ) _s = "GET_BUSINESS_VAR_NAME";
		else if (label==lbl_INIT                    ) _s = "INIT";
		else if (label==lbl_GET_SLEEP_TIME          ) _s = "GET_SLEEP_TIME";
		else if (label==lbl_RET_DATA                ) _s = "RET_DATA";
		else if (label==lbl_SEL_PW_RECORDS          ) _s = "SEL_PW_RECORDS";
		else if (label==lbl_GET_TASK_LIST_BY_BUSINESS) _s = "GET_TASK_LIST_BY_BUSINESS";
		return _s;
	}


	public String[] getParamList() 
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "Y.DATA";
		return _paramList_;
	}


	public jVar[] getParams() 
	{
		// Builds a new array on each call, holding the current Y_DATA.
		return new jVar[] {_Y_DATA};
	}


	public static String[] getParamListStatic() 
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "Y.DATA";
		return _paramList_;
	}

	public jVar getDataStructureNames() 
	{
		// Collects every public field whose name starts with the marker prefix, removes the prefix
		// and turns '_' into '.', then joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		Field f = null;
		boolean _firstOne = true;
		Field[] _f = getClass().getFields();
		for (int i=0;i<_f.length;i++) 
		{
			f = _f[i];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!_firstOne) sb.append(sFM);
				_firstOne = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object _h) 
	{
		String _s = _h.toString();
		Field f = null;
		StringBuilder sb = new StringBuilder();
		boolean _firstOne = true;
		try 
		{
			// Maps '.' to '_' to find the static String[] field and joins its entries with field
			// marks. getField throws instead of returning null when the field is absent, and that
			// exception, like any other, leaves the result empty.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if (f!=null) {
				String[] _names = (String[])(String[])f.get(null);
				for (String _ss:_names) { 
					if (!_firstOne) sb.append(sFM);
					_firstOne = false;
					sb.append(_ss);
				}
			}
		} 
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies, so the array is empty.
		return new String[] {};        
	}


	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.PW.BPM.BUSINESS.DATA.b";
	}


	static public String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.PW.BPM.BUSINESS.DATA.b";
	}


	public String getCompileInfo() 
	{
		return "1588019764337\t27 Apr 2020 20:36:04\tbuildhost-01.example\t3";
	}


	static public String getCompileInfoStatic() 
	{
		return "1588019764337\t27 Apr 2020 20:36:04\tbuildhost-01.example\t3";
	}


	public String getPackageBasic() 
	{
		return "JP.ModelBank";
	}


	static public String getPackageBasicStatic() 
	{
		return "JP.ModelBank";
	}


	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}


	public String getVersion() 
	{
		return "R20_AMR.0";
	}


	static public String getVersionStatic() 
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo() 
	{
		return "false";
	}
}
