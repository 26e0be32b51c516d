/*
 * Keeps a per-payment change log of field edits, stamped with user, date and time, and adds
 * authoriser stamps to the latest entry. The four-argument invoke binds the parameters. main then
 * loads the shared common variables and runs lbl_initialise, which unpacks field prompts, old
 * values, new values and the key from _iRepairRecord. lbl_process checks the key and loads any
 * existing log record into _recPORRepairLogs. It then picks one branch by calling stage: append a
 * repair entry, or stamp the first or second authoriser. The record is written back either through
 * F.READ/F.WRITE on a named file or through the GUI component's table calls, as _PorTableUsed
 * decides. All working values are instance fields that the label methods share, and one instance
 * is cached per session and reused across calls.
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
 * Every label method talks to the others only through these fields, so each label method depends
 * on lbl_initialise and lbl_checkIfRecordExists having filled them first.
 */
public class T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl extends jRunTime
{

	
	/**
	 * Filled lazily by getPP_PaymentWorkflowGUI. It supplies the attribute positions of the log
	 * record (the _PorRepairAuditlogs__ constants) and the calls used when the table mode is NEW.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

	
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService. It supplies the attribute positions of the
	 * calling stage and of each repair-record field inside the input parameters.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * keepMoving spins while this is true, and stopMoving clears it.
	 */
	private boolean		_inMove_				= false;
	private boolean		_commonWasNull			= false;
	/**
	 * _isBreak_ and _loop_ steer the do-while loops below. Each loop puts them back to false and
	 * true when it ends, so the next loop in this instance starts clean.
	 */
	private boolean		_isBreak_				= false;
	private boolean		_isContinue_				= false;
	private boolean		_loop_				= true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing jVars instead of creating new ones.
	 */
	private boolean		_NeedInitialise_		= true;
	private String[]	_varList_				= null;
	private String[]	_componentList_			= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_			= null;

	public jVar _PASSED_CHAR		= null;
	public jVar _theList		= null;
	/**
	 * The whole log record. Each value of the CURRNO attribute is one entry, and the field prompt,
	 * old value and new value attributes hold one sub-value per changed field of that entry.
	 */
	public jVar _recPORRepairLogs		= null;
	/**
	 * Input parameter. Its attributes at the DAS service positions hold value-mark-separated lists
	 * of prompts, old values and new values that line up position by position, plus the record
	 * key.
	 */
	public jVar _iRepairRecord		= null;
	public jVar _ETEXT		= null;
	public jVar _TODAY		= null;
	public jVar _oldFieldValue		= null;
	public jVar _oInsPORRepairAuditLogsError		= null;
	public jVar _iCallingStage		= null;
	public jVar _CallingStage		= null;
	public jVar _cnt		= null;
	public jVar _errPORRepairLogs		= null;
	public jVar _totFieldCnt		= null;
	public jVar _fieldCount		= null;
	public jVar _totalCurrNos		= null;
	public jVar _currPos		= null;
	public jVar _ftNumber		= null;
	public jVar _tableSuffix		= null;
	/**
	 * Set to empty and handed to F.READ as its file-variable argument. Only the file name in
	 * _fnPorAuditLogs identifies the file here.
	 */
	public jVar _fPorAuditLogs		= null;
	public jVar _RUNNING_IN_JBASE		= null;
	public jVar _R_USER		= null;
	public jVar _tableName		= null;
	public jVar _PASSED_NO		= null;
	public jVar _fieldPos		= null;
	public jVar _fieldName		= null;
	public jVar _totalCount		= null;
	public jVar _lastCurrNo		= null;
	public jVar _newFieldValue		= null;
	public jVar _WriteError		= null;
	public jVar _TEXT		= null;
	public jVar _systemTime		= null;
	/**
	 * "NEW" routes reads and writes through the GUI component's
	 * PpGetPorRepairAudit/PpInsertPorRepairAudit calls. Any other value routes them through
	 * F.READ/F.WRITE on the file named in _fnPorAuditLogs.
	 */
	public jVar _PorTableUsed		= null;
	public jVar _fnPorAuditLogs		= null;
	public jVar _responseDetails		= null;
	public jVar _newCurrNo		= null;
	public jVar _newFieldPrompt		= null;
	/**
	 * Every label method returns LABEL_NULL to mean carry on, and callers pass any other result,
	 * such as LABEL_EXIT, straight up. The positive constants are the label numbers that
	 * getLabelName turns into names.
	 */
	protected static final int			LABEL_EXIT				= -3;
	protected static final int			LABEL_STOP				= -2;
	protected static final int			LABEL_NULL				= -1;
	protected static final int			main				= 0;
	protected static final int			lbl_doAuthProcessFor6eye				= 1;
	protected static final int			lbl_checkPrelimCondition				= 2;
	protected static final int			lbl_process				= 3;
	protected static final int			lbl_initialise				= 4;
	protected static final int			lbl_doRepairProcess				= 5;
	protected static final int			lbl_doAuthProcessFor4eye				= 6;
	protected static final int			lbl_checkIfRecordExists				= 7;

	/**
	 * Loops on move() until stopMoving() is called
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * To wait some time ...
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving simply goes round again and re-checks
			// _inMove_.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * To stop the keepMoving loop
	 */
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Main method of the Subroutine/Program
	 */
	protected int main()
	{
		// The common-variable insert must run first, because lbl_initialise and the write branches
		// read _ETEXT, _TODAY and _R_USER, which only INSERT__I__COMMON binds.
		_l(49, true);
		INSERT__I__COMMON();

		_l(50, true);
		INSERT__I__EQUATE();

		_l(51, true);
		INSERT__I__F_USER();

		_l(55,180);
		// If initialise returns anything other than LABEL_NULL, main stops at once and hands that
		// value back to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(56);
		// lbl_initialise begins by clearing _ETEXT, so processing is skipped only if _ETEXT is
		// non-empty again when initialise returns.
		if (boolVal(op_equal(_ETEXT,"")))
		{
			_l(57,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(58);

		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL tells invoke that the routine finished normally. invoke then passes it to
		// check rather than to CB.
		return _Sys_ReturnTo;
	}

	/**
	 * An empty calling stage does nothing at all. Otherwise the key check must run before the
	 * record read, because the read is keyed on _ftNumber, and the read must run before the
	 * branch, because every branch inspects or extends the record it loaded.
	 */
	protected int lbl_process()
	{

		_l(66);
		if (boolVal(op_ne(_CallingStage,"")))
		{
			_l(67,180);
			_Sys_PostGlobus = lbl_checkPrelimCondition();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(68,180);
			_Sys_PostGlobus = lbl_checkIfRecordExists();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(69);
			// Stage names are compared as exact strings. An unknown stage still performs the key
			// check and the read, but nothing is changed or written.
			if (boolVal(op_equal(_CallingStage,"REP.PROCESS")))
			{
				_l(70);
				_l(71,180);
				_Sys_PostGlobus = lbl_doRepairProcess();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CallingStage,"AUT.PROCESS.4EYE")))
			{
				_l(72);
				_l(73,180);
				_Sys_PostGlobus = lbl_doAuthProcessFor4eye();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CallingStage,"AUT.PROCESS.6EYE")))
			{
				_l(74);
				_l(75,180);
				_Sys_PostGlobus = lbl_doAuthProcessFor6eye();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(76);
			}

			_l(78);
		}

		_l(79);

		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears the error outputs, reads the inputs from the parameters, and settles the storage
	 * mode. The storage mode is fixed here for the whole call, so every later read and write
	 * agrees on which path to use.
	 */
	protected int lbl_initialise()
	{

		_l(86);
		set(_oInsPORRepairAuditLogsError,"");

		_l(88);
		set(_ETEXT,"");

		// Keeps the whole seconds of TIME() and formats them with MTS. For example, 45296.3 yields
		// 45296, which formats as 12:34:56, because 12×3600 + 34×60 + 56 = 45296.
		_l(89);
		set(_systemTime,OCONV(FIELD(TIME(),".",1),"MTS"));

		// the component getter is evaluated (loading the component) before its field constants are read
		_l(91);
		set(_CallingStage,get(_iCallingStage,getPP_PaymentWorkflowDASService()._CallingStage_callingFrom,0,0));

		// _fieldName, _oldFieldValue and _newFieldValue are whole attributes holding one value per
		// changed field. The loops pair them by index, so value 2 of each list describes the same
		// field.
		_l(92);
		set(_fieldName,get(_iRepairRecord,getPP_PaymentWorkflowDASService()._RepairRecord_fieldPrompt,0,0));

		_l(93);
		set(_oldFieldValue,get(_iRepairRecord,getPP_PaymentWorkflowDASService()._RepairRecord_oldValue,0,0));

		_l(94);
		set(_newFieldValue,get(_iRepairRecord,getPP_PaymentWorkflowDASService()._RepairRecord_newValue,0,0));

		_l(95);
		set(_ftNumber,get(_iRepairRecord,getPP_PaymentWorkflowDASService()._RepairRecord_ftNumber,0,0));

		// Used only by the NEW-mode component calls. The file-based path uses _fnPorAuditLogs
		// instead.
		_l(99);
		set(_tableName,"POR.REPAIR.AUDITLOGS");

		_l(100);
		set(_tableSuffix,"");

		_l(101);
		set(_theList,"");

		_l(103);
		set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());

		_l(105);
		// NOT is true both for an empty value and for zero. In either case the GUI component is
		// asked to work the mode out, and its getter is read a second time.
		if (boolVal(NOT(_PorTableUsed)))
		{
			_l(106);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();

			_l(107);
			set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());

		}

		_l(108);

		_l(111);
		// The file name is set only outside NEW mode, so in NEW mode _fnPorAuditLogs keeps
		// whatever create or reset left in it.
		if (boolVal(op_ne(_PorTableUsed , "NEW")))
		{
			_l(112);
			set(_fnPorAuditLogs,"F.POR.REPAIR.AUDITLOGS");

			_l(113);
			set(_fPorAuditLogs,"");

		}

		_l(115);

		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Adds one entry per repair. For an empty record the entry is value 1. Otherwise it is one
	 * past the current CURRNO count: if CURRNO holds values 1 and 2, DCOUNT gives 2, and the new
	 * entry's header and sub-values all go to value 3.
	 */
	protected int lbl_doRepairProcess()
	{

		_l(131);
		if (boolVal(op_equal(_recPORRepairLogs,"")))//Record holding FT Id is empty or new
		{
			// Writes 1 into value 1 of CURRNO, and the following lines put the inputter, date and
			// time into the same value, so all header attributes of an entry share its index.
			_l(132);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno,1,0,1);

			_l(133);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputter,1,0,get(_R_USER,1L,0,0));

			_l(134);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputterdate,1,0,_TODAY);

			_l(135);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputtertime,1,0,_systemTime);

			_l(136);
			set(_cnt,1L);

			// Counts the values in the prompt list. An empty list gives 0, so the loop adds no
			// sub-values, but the entry header is still written.
			_l(137);
			set(_totFieldCnt,DCOUNT(_fieldName,jAtVariable.VM));

			_l(138);
			// The break test at the top makes this do-while behave as a while loop over _cnt = 1
			// up to _totFieldCnt.
			do
			{
				_isContinue_ = false;
				_l(139);
				// With _totFieldCnt = 3, the body runs for _cnt = 1, 2 and 3, and the test ends
				// the loop when _cnt reaches 4.
				if (_isBreak_ || ((boolVal(op_le(_cnt,_totFieldCnt))) == false)) break;

				// Changed field number _cnt becomes sub-value _cnt of the entry, which keeps
				// prompt, old value and new value aligned.
				_l(140);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,1,_cnt,get(_fieldName,1,_cnt,0));

				_l(141);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Oldvalue,1,_cnt,get(_oldFieldValue,1,_cnt,0));

				_l(142);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Newvalue,1,_cnt,get(_newFieldValue,1,_cnt,0));

				_l(143);
				_cnt.incPost();

				_l(144);
			}
			while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(145);
			// The whole record is written back under _ftNumber, replacing the stored copy. Under a
			// unit-test session a registered stub receives the same three arguments instead.
			if (boolVal(op_ne(_PorTableUsed , "NEW")))
			{
				_l(146);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPorAuditLogs,_ftNumber,_recPORRepairLogs});
				else
					F_WRITE_cl.INSTANCE(session).invoke(_fnPorAuditLogs,_ftNumber,_recPORRepairLogs);
	
				// If the called routine left the session in the LABEL_EXIT state, this routine
				// returns at once and the remaining steps do not run.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			else
			{
				_l(147);

				_l(150);
				set(_WriteError,"");

				_l(151);
				
				// _WriteError is cleared before the call and passed in, but nothing here looks at
				// it afterwards.
				getPP_PaymentWorkflowGUI().PpInsertPorRepairAudit(_tableName,_ftNumber,_recPORRepairLogs,"WRITE",_WriteError);

			}

			_l(152);
		}
		else//record already contains the FT id, so it's a repair over a repair
		{
			_l(153);

			_l(154);
			set(_totalCount,"");
			set(_totalCurrNos,"");
			set(_lastCurrNo,"");
			set(_newCurrNo,"");

			_l(155);
			set(_currPos,"");
			set(_fieldPos,"");

			_l(156);
			set(_newFieldPrompt,"");

			// The number of existing entries is taken from the value count of CURRNO alone.
			_l(157);
			set(_totalCount,DCOUNT(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno,0,0),jAtVariable.VM));

			_l(158);
			set(_newCurrNo,op_add(_totalCount,1L));

			// CURRNO stores its own index as its value, so entry 3 holds 3.
			_l(159);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno,_newCurrNo,0,_newCurrNo);

			_l(160);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputter,_newCurrNo,0,get(_R_USER,1L,0,0));

			_l(161);
			
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputterdate,_newCurrNo,0,_TODAY);

			_l(162);
			set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Inputtertime,_newCurrNo,0,_systemTime);



			_l(163);
			set(_cnt,1L);

			_l(164);
			set(_totFieldCnt,DCOUNT(_fieldName,jAtVariable.VM));

			_l(165);
			do
			{
				_isContinue_ = false;
				_l(166);
				if (_isBreak_ || ((boolVal(op_le(_cnt,_totFieldCnt))) == false)) break;

				_l(167);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,_newCurrNo,_cnt,get(_fieldName,1,_cnt,0));

				_l(168);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Oldvalue,_newCurrNo,_cnt,get(_oldFieldValue,1,_cnt,0));

				_l(169);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Newvalue,_newCurrNo,_cnt,get(_newFieldValue,1,_cnt,0));

				_l(170);
				_cnt.incPost();

				_l(171);
			}
			while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(172);
			if (boolVal(op_ne(_PorTableUsed , "NEW")))
			{
				_l(173);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPorAuditLogs,_ftNumber,_recPORRepairLogs});
				else
					F_WRITE_cl.INSTANCE(session).invoke(_fnPorAuditLogs,_ftNumber,_recPORRepairLogs);
	
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			else
			{
				_l(174);

				_l(177);
				set(_WriteError,"");

				_l(178);
				
				getPP_PaymentWorkflowGUI().PpInsertPorRepairAudit(_tableName,_ftNumber,_recPORRepairLogs,"WRITE",_WriteError);

			}

			_l(179);
		}

		_l(180);

		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Stamps the first authoriser on the latest entry only, and only if that entry has none yet. A
	 * second call for the same entry therefore neither changes nor writes the record. An empty
	 * record is also left untouched.
	 */
	protected int lbl_doAuthProcessFor4eye()
	{

		_l(196);
		if (boolVal(op_ne(_recPORRepairLogs,"")))
		{
			_l(197);
			set(_totalCount,"");
			set(_fieldCount,"");
			set(_totFieldCnt,"");
			set(_cnt,"");

			_l(198);
			set(_totalCount,DCOUNT(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno,0,0),jAtVariable.VM));

			// Starts one past the sub-values already in the latest entry, so the authoriser's
			// edits are appended after the repairer's. For example, with 3 existing prompts, two
			// new fields land at sub-values 4 and 5.
			_l(199);
			set(_fieldCount,DCOUNT(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,_totalCount,0),jAtVariable.SM));

			_l(200);
			set(_fieldCount,op_add(_fieldCount,1L));

			_l(201);
			// Authoriser1 is tested at the latest entry's value index, _totalCount. Any earlier
			// entry is never touched here.
			if (boolVal(op_equal(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser1,_totalCount,0),"")))
			{
				_l(202);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser1,_totalCount,0,get(_R_USER,1L,0,0));

				_l(203);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser1date,_totalCount,0,_TODAY);

				_l(204);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser1time,_totalCount,0,_systemTime);

				_l(205);
				set(_totFieldCnt,DCOUNT(_fieldName,jAtVariable.VM));

				_l(206);
				set(_cnt,1L);

				_l(207);
				do
				{
					_isContinue_ = false;
					_l(208);
					if (_isBreak_ || ((boolVal(op_le(_cnt,_totFieldCnt))) == false)) break;

					_l(209);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,_totalCount,_fieldCount,get(_fieldName,1,_cnt,0));

					_l(210);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Oldvalue,_totalCount,_fieldCount,get(_oldFieldValue,1,_cnt,0));

					_l(211);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Newvalue,_totalCount,_fieldCount,get(_newFieldValue,1,_cnt,0));

					_l(212);
					// Two counters move together: _cnt walks the input lists from 1, and
					// _fieldCount walks the record's sub-values from the first free slot.
					_fieldCount.incPost();

					_l(213);
					_cnt.incPost();

					_l(214);
				}
				while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(215);
				// The write path mirrors the repair branch, and it is reached only when the
				// authoriser stamp was added.
				if (boolVal(op_ne(_PorTableUsed , "NEW")))
				{
					_l(216);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPorAuditLogs,_ftNumber,_recPORRepairLogs});
					else
						F_WRITE_cl.INSTANCE(session).invoke(_fnPorAuditLogs,_ftNumber,_recPORRepairLogs);
	
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				else
				{
					_l(217);

					_l(220);
					set(_WriteError,"");

					_l(221);
					
					getPP_PaymentWorkflowGUI().PpInsertPorRepairAudit(_tableName,_ftNumber,_recPORRepairLogs,"WRITE",_WriteError);

				}

				_l(222);
			}

			_l(223);
		}

		_l(224);

		_l(225,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Works like lbl_doAuthProcessFor4eye but fills the second-authoriser attributes. It does not
	 * check whether the first authoriser has been set.
	 */
	protected int lbl_doAuthProcessFor6eye()
	{

		_l(239);
		if (boolVal(op_ne(_recPORRepairLogs,"")))
		{
			_l(240);
			set(_totalCount,"");
			set(_fieldCount,"");
			set(_totFieldCnt,"");
			set(_cnt,"");

			_l(241);
			set(_totalCount,DCOUNT(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno,0,0),jAtVariable.VM));

			// Same appending rule as the four-eye step: the next free sub-value of the latest
			// entry.
			_l(242);
			set(_fieldCount,DCOUNT(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,_totalCount,0),jAtVariable.SM));

			_l(243);
			set(_fieldCount,op_add(_fieldCount,1L));

			_l(244);
			// The Authoriser2 stamp is written only once per entry. A repeated call returns
			// without writing.
			if (boolVal(op_equal(get(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser2,_totalCount,0),"")))
			{
				_l(245);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser2,_totalCount,0,get(_R_USER,1L,0,0));

				_l(246);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser2date,_totalCount,0,_TODAY);

				_l(247);
				set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Authoriser2time,_totalCount,0,_systemTime);

				_l(248);
				set(_totFieldCnt,DCOUNT(_fieldName,jAtVariable.VM));

				_l(249);
				set(_cnt,1L);

				_l(250);
				do
				{
					_isContinue_ = false;
					_l(251);
					if (_isBreak_ || ((boolVal(op_le(_cnt,_totFieldCnt))) == false)) break;

					_l(252);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt,_totalCount,_fieldCount,get(_fieldName,1,_cnt,0));

					_l(253);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Oldvalue,_totalCount,_fieldCount,get(_oldFieldValue,1,_cnt,0));

					_l(254);
					set(_recPORRepairLogs,getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Newvalue,_totalCount,_fieldCount,get(_newFieldValue,1,_cnt,0));

					_l(255);
					_fieldCount.incPost();

					_l(256);
					_cnt.incPost();

					_l(257);
				}
				while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(258);
				// Chooses between the file call and the component call using the same table mode
				// as the read.
				if (boolVal(op_ne(_PorTableUsed , "NEW")))
				{
					_l(259);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPorAuditLogs,_ftNumber,_recPORRepairLogs});
					else
						F_WRITE_cl.INSTANCE(session).invoke(_fnPorAuditLogs,_ftNumber,_recPORRepairLogs);
	
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				else
				{
					_l(260);

					_l(263);
					set(_WriteError,"");

					_l(264);
					
					getPP_PaymentWorkflowGUI().PpInsertPorRepairAudit(_tableName,_ftNumber,_recPORRepairLogs,"WRITE",_WriteError);

				}

				_l(265);
			}

			_l(266);
		}

		_l(267);

		_l(268,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * A record cannot be keyed without _ftNumber. _TEXT is set to the message key before
	 * FATAL.ERROR is called with this routine's name.
	 */
	protected int lbl_checkPrelimCondition()
	{

		_l(272);
		if (boolVal(op_equal(_ftNumber,"")))
		{
			_l(273);
			set(_TEXT,"MISSING.PRIMARY.KEY");

			_l(274);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs"});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke("T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs");

			// If the fatal-error routine leaves the session state at LABEL_EXIT, that value is
			// propagated so lbl_process stops before reading or writing.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(275);

		_l(276,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Loads any existing log record for the key into _recPORRepairLogs, and that content decides
	 * between the first-entry and the append path.
	 */
	protected int lbl_checkIfRecordExists()
	{

		_l(281);
		if (boolVal(op_ne(_PorTableUsed , "NEW")))
		{
			_l(282);
			set(_recPORRepairLogs,"");
			set(_errPORRepairLogs,"");

			_l(283);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPorAuditLogs,_ftNumber,_recPORRepairLogs,_fPorAuditLogs,_errPORRepairLogs});
			else
				F_READ_cl.INSTANCE(session).invoke(_fnPorAuditLogs,_ftNumber,_recPORRepairLogs,_fPorAuditLogs,_errPORRepairLogs);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(284);

			_l(285);
			
			// NEW mode reads through the GUI component, with an empty third argument, into the
			// same record and error variables.
			getPP_PaymentWorkflowGUI().PpGetPorRepairAudit(_tableName,_ftNumber,"",_recPORRepairLogs,_errPORRepairLogs);

		}

		_l(286);

		_l(287,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Requires exactly four arguments. If the call raises NeedRestartException, it restarts the
	 * trace, clears the restart flag, rebuilds the working jVars with create and retries with the
	 * same arguments until a call completes.
	 */
	@Override
	public jVar invoke(Object...objects)
	{
		if (objects.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs has 4 arguments " );
		while(true)
		{
			try
			{
				return invoke(objects[0],objects[1],objects[2],objects[3]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl",false,new jVar[]{ _iRepairRecord,_iCallingStage,_oInsPORRepairAuditLogsError,_responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without calling init again. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl");
		if (instance == null)
		{
			instance = new T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Puts this instance back in the session cache. If that succeeds, later inits reset the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl instance)
	{
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl",instance)) _NeedInitialise_ = false;
	}
	/**
	 * Binds the parameters to fields, runs main, and then tidies up in a fixed order: release,
	 * invokeStop, restore the precision, cache the instance. Only after that is any held exception
	 * rethrown, so the tidy-up also happens on error.
	 */
	public jVar invoke(Object _iRepairRecord,Object _iCallingStage,Object _oInsPORRepairAuditLogsError,Object _responseDetails)
	{
		this._iRepairRecord = toVarNoCache(_iRepairRecord);
		this._iCallingStage = toVarNoCache(_iCallingStage);
		this._oInsPORRepairAuditLogsError = toVarNoCache(_oInsPORRepairAuditLogsError);
		this._responseDetails = toVarNoCache(_responseDetails);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is put back
		// before returning, so the caller's precision is unaffected.
		int _e=session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl", false, new jVar[]{ this._iRepairRecord,this._iCallingStage,this._oInsPORRepairAuditLogsError,this._responseDetails });

		JBCCatchableException catchException = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error is rethrown to the caller only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException= e;
			}
			catch(JBCCatchableException e2)
			{
				catchException= e2;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check. Zero and negative results go to check.
		if (result > 0)
			CB(result);
		else
			check(result);


		release();

		invokeStop("T24PaymentWorkflowDASServiceImpl_insertPORRepairAuditLogs_40_cl", false,  new jVar[]{ this._iRepairRecord,this._iCallingStage,this._oInsPORRepairAuditLogsError,this._responseDetails });
		session.setPrecision(_e);
		stack(this);

		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs";
	}
	public static String getBASICNameStatic()
	{
		return "T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs";
	}
	/**
	 * A fixed count, the same as the static variant returns.
	 */
	public int getNbLines()
	{
		return 159;
	}
	public static int getNbLinesStatic()
	{
		return 159;
	}
	/**
	 * Built once per instance. Each entry shows a variable name and, in parentheses, whether it is
	 * a plain jVar or a slot in a named common block, matching the slots INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[36 ];
			_varList_[ 0]="CallingStage(jVar)";
			_varList_[ 1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 2]="PASSED.CHAR(jVar)";
			_varList_[ 3]="PASSED.NO(jVar)";
			_varList_[ 4]="PorTableUsed(jVar)";
			_varList_[ 5]="R.USER(Common:GLOBUS1:0)";
			_varList_[ 6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 7]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[ 8]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[ 9]="WriteError(jVar)";
			_varList_[ 10]="cnt(jVar)";
			_varList_[ 11]="currPos(jVar)";
			_varList_[ 12]="errPORRepairLogs(jVar)";
			_varList_[ 13]="fPorAuditLogs(jVar)";
			_varList_[ 14]="fieldCount(jVar)";
			_varList_[ 15]="fieldName(jVar)";
			_varList_[ 16]="fieldPos(jVar)";
			_varList_[ 17]="fnPorAuditLogs(jVar)";
			_varList_[ 18]="ftNumber(jVar)";
			_varList_[ 19]="iCallingStage(jVar)";
			_varList_[ 20]="iRepairRecord(jVar)";
			_varList_[ 21]="lastCurrNo(jVar)";
			_varList_[ 22]="newCurrNo(jVar)";
			_varList_[ 23]="newFieldPrompt(jVar)";
			_varList_[ 24]="newFieldValue(jVar)";
			_varList_[ 25]="oInsPORRepairAuditLogsError(jVar)";
			_varList_[ 26]="oldFieldValue(jVar)";
			_varList_[ 27]="recPORRepairLogs(jVar)";
			_varList_[ 28]="responseDetails(jVar)";
			_varList_[ 29]="systemTime(jVar)";
			_varList_[ 30]="tableName(jVar)";
			_varList_[ 31]="tableSuffix(jVar)";
			_varList_[ 32]="theList(jVar)";
			_varList_[ 33]="totFieldCnt(jVar)";
			_varList_[ 34]="totalCount(jVar)";
			_varList_[ 35]="totalCurrNos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any parenthesised suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up on this class and then on its direct superclass. Any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		Class<?> c;
		Field field;
		String subst;
		name = jSystem.convertNameVar(pos>0?name.substring(0,pos):name);
		try
		{
			c = getClass();
			try
			{
				field=c.getDeclaredField(name);
				subst=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field=getClass().getSuperclass().getDeclaredField(name);
				subst=field.getType().getName();
			}
			if (subst.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (subst.equals("String")) return (String)field.get(this);
			if (subst.equals("unknow")) 
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e4)
		{
			return "N/A";
		}
	}
	/**
	 * The parenthesised suffix picks the storage form: "cnt(long)" gives name cnt and type long,
	 * which is parsed with Long.parseLong. "String" is assigned directly, and anything else calls
	 * set on the existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		int pos = name.lastIndexOf("(");
		String subst = "jVar";
		Class<?> c;
		Field field;

		if (pos > 0)
		{
			subst = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			c = getClass();
			try
			{
 				field = c.getDeclaredField(name);
 			}
 			catch(NoSuchFieldException e)
 			{
 				field = getClass().getSuperclass().getDeclaredField(name);
 			}
			if (subst.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (subst.equals("String"))
			{
				field.set(this,value);
			}
			else
				((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Common slots are bound only while the fields are still null, so repeated calls keep sharing
	 * the same session objects. PASSED.NO and PASSED.CHAR are then cleared, and precision is set
	 * to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		 if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
		 if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		 if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0, "R.USER");
		 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON" ,false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON" ,false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON" ,false);

		_l(252,"I_COMMON" ,false);

		_l(253,"I_COMMON" ,false);

		_l(254,"I_COMMON" ,false);

		_l(256,"I_COMMON" ,false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON" ,false);
			PRECISION(13);

		}
		else
		{
			_l(258,"I_COMMON" ,false);

			_l(259,"I_COMMON" ,false);
			
			PRECISION(6);
		}

		_l(260,"I_COMMON" ,false);
		return 0;
	}



	/**
	 * Does no work and returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	public int INSERT__I__F_USER()
	{
		return 0;
	}
	
	/**
	 * After the superclass setup, a first initialisation creates the working jVars, and a later
	 * one only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only if both are empty. Other routines in the same session therefore get the same
	 * object.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI != null) return (component_PP_PaymentWorkflowGUI_22_cl)PP_PaymentWorkflowGUI;
		 PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return (component_PP_PaymentWorkflowGUI_22_cl)PP_PaymentWorkflowGUI;
	}

	/**
	 * Same lookup order as the GUI getter, keyed by the DAS service name.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null) return (component_PP_PaymentWorkflowDASService_28_cl)PP_PaymentWorkflowDASService;
		 PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return (component_PP_PaymentWorkflowDASService_28_cl)PP_PaymentWorkflowDASService;
	}

	
	/**
	 * Built once per instance and lists the two component names the getters above use as cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentWorkflowGUI";
			_componentList_[1] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	/**
	 * Creates only the working variables. Parameters are bound in invoke, and common variables are
	 * bound in INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_theList=jVarFactory.get();
		_recPORRepairLogs=jVarFactory.get();
		_oldFieldValue=jVarFactory.get();
		_CallingStage=jVarFactory.get();
		_cnt=jVarFactory.get();
		_errPORRepairLogs=jVarFactory.get();
		_totFieldCnt=jVarFactory.get();
		_fieldCount=jVarFactory.get();
		_totalCurrNos=jVarFactory.get();
		_currPos=jVarFactory.get();
		_ftNumber=jVarFactory.get();
		_tableSuffix=jVarFactory.get();
		_fPorAuditLogs=jVarFactory.get();
		_tableName=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_fieldPos=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_totalCount=jVarFactory.get();
		_lastCurrNo=jVarFactory.get();
		_newFieldValue=jVarFactory.get();
		_WriteError=jVarFactory.get();
		_systemTime=jVarFactory.get();
		_PorTableUsed=jVarFactory.get();
		_fnPorAuditLogs=jVarFactory.get();
		_newCurrNo=jVarFactory.get();
		_newFieldPrompt=jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create builds, and leaves parameters and commons
	 * alone.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_theList.reset();
		_recPORRepairLogs.reset();
		_oldFieldValue.reset();
		_CallingStage.reset();
		_cnt.reset();
		_errPORRepairLogs.reset();
		_totFieldCnt.reset();
		_fieldCount.reset();
		_totalCurrNos.reset();
		_currPos.reset();
		_ftNumber.reset();
		_tableSuffix.reset();
		_fPorAuditLogs.reset();
		_tableName.reset();
		_PASSED_NO.reset();
		_fieldPos.reset();
		_fieldName.reset();
		_totalCount.reset();
		_lastCurrNo.reset();
		_newFieldValue.reset();
		_WriteError.reset();
		_systemTime.reset();
		_PorTableUsed.reset();
		_fnPorAuditLogs.reset();
		_newCurrNo.reset();
		_newFieldPrompt.reset();
	}
	
	

	public void CLEAR()
	{
		_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_recPORRepairLogs.CLEAR();
		_iRepairRecord.CLEAR();
		_oldFieldValue.CLEAR();
		_oInsPORRepairAuditLogsError.CLEAR();
		_iCallingStage.CLEAR();
		_CallingStage.CLEAR();
		_cnt.CLEAR();
		_errPORRepairLogs.CLEAR();
		_totFieldCnt.CLEAR();
		_fieldCount.CLEAR();
		_totalCurrNos.CLEAR();
		_currPos.CLEAR();
		_ftNumber.CLEAR();
		_tableSuffix.CLEAR();
		_fPorAuditLogs.CLEAR();
		_tableName.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldPos.CLEAR();
		_fieldName.CLEAR();
		_totalCount.CLEAR();
		_lastCurrNo.CLEAR();
		_newFieldValue.CLEAR();
		_WriteError.CLEAR();
		_systemTime.CLEAR();
		_PorTableUsed.CLEAR();
		_fnPorAuditLogs.CLEAR();
		_responseDetails.CLEAR();
		_newCurrNo.CLEAR();
		_newFieldPrompt.CLEAR();
	}
	/**
	 * Called by invoke after main finishes, on the same working variables create built.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_theList.release();
		_recPORRepairLogs.release();
		_oldFieldValue.release();
		_CallingStage.release();
		_cnt.release();
		_errPORRepairLogs.release();
		_totFieldCnt.release();
		_fieldCount.release();
		_totalCurrNos.release();
		_currPos.release();
		_ftNumber.release();
		_tableSuffix.release();
		_fPorAuditLogs.release();
		_tableName.release();
		_PASSED_NO.release();
		_fieldPos.release();
		_fieldName.release();
		_totalCount.release();
		_lastCurrNo.release();
		_newFieldValue.release();
		_WriteError.release();
		_systemTime.release();
		_PorTableUsed.release();
		_fnPorAuditLogs.release();
		_newCurrNo.release();
		_newFieldPrompt.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When remark is true, a failed call-stack check forces LABEL_EXIT into both the session state
	 * and the result. The switch only maps label 0 to main, and any other label leaves result as
	 * it was.
	 */
	protected void GOSUB(int label, boolean remark)
	{
		int result=-1;
		if (remark) 
		{
			try
			{ 
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception excep)
			{
				 session.setStateSubroutine( LABEL_EXIT);  
				 label = LABEL_EXIT;
				 result= LABEL_EXIT;
			}
		}
		switch(label)
		{
		   case 0: result=main(); break;
		   
		   default : break;
		}
		check(result);
	}
	/**
	 * Runs GOSUB with the stack check turned off.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps the label constants to their names for call-stack checks. Unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "doAuthProcessFor6eye";
		if (label==2) return "checkPrelimCondition";
		if (label==3) return "process";
		if (label==4) return "initialise";
		if (label==5) return "doRepairProcess";
		if (label==6) return "doAuthProcessFor4eye";
		if (label==7) return "checkIfRecordExists";
		return ""; 
	}

	/**
	 * Shares the static array with getParamListStatic. The order matches both the four-argument
	 * invoke and getParams.
	 */
	public String[] getParamList()
	 {

		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			 _paramList_[ 0]="iRepairRecord";
			 _paramList_[ 1]="iCallingStage";
			 _paramList_[ 2]="oInsPORRepairAuditLogsError";
			 _paramList_[ 3]="responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_iRepairRecord,_iCallingStage,_oInsPORRepairAuditLogsError,_responseDetails};
	}

	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			 _paramList_[ 0]="iRepairRecord";
			 _paramList_[ 1]="iCallingStage";
			 _paramList_[ 2]="oInsPORRepairAuditLogsError";
			 _paramList_[ 3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the prefix, drops the prefix and turns '_' into '.'.
	 * For example, a field ending in A_B is reported as A.B, and names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields)
		{
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) b.append(sFM);
				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] with field
	 * marks. Any failure, including an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object recName)
	{
		String text = recName.toString();
		String[] list;
		StringBuilder b = new StringBuilder();
		try
		{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+text.replace('.', '_')); 
			if (field!=null)
			{
				list = (String[])field.get(null); 
				boolean first = true;
				for (String v : list)
				{
					if (!first) b.append(sFM);
					first = false;
					b.append(v);
				}
			}
		}
		catch(Exception e)
		{
		}
		

		return jVarFactory.get(b.toString());	
	}
	
	
	/**
	 * Lists by name the routines this code calls or may call. A new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{

		String[] dependencies = new String[7];
		
		dependencies[ 0] = "FATAL.ERROR";
		dependencies[ 1] = "F.WRITE";
		dependencies[ 2] = "F.READ";
		dependencies[ 3] = "SEQSX";
		dependencies[ 4] = "CHARX";
		dependencies[ 5] = "CHARSX";
		dependencies[ 6] = "SEQX";
		return dependencies;
	}
	
	

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs.b";
	}
	


	public String getCompileInfo()
	{
		return "1588021504246\t27 Apr 2020 21:05:04\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021504246\t27 Apr 2020 21:05:04\tbuild-node.example\t3";
	}
	


	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}
	
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	

	/**
	 * Returns the word "false" as a string, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
