/*
 * Regroups a field-mark list of report records by calendar month, summing records of the same
 * month into one. Each record's amount values are first converted to the group currency when its
 * own currency differs. invoke binds the list to OUT.ARRAY and runs main, which calls INITIALISE,
 * PROCESS and BUILD.OUT.ARRAY in that order. The three stages share instance fields rather than
 * arguments, so PROCESS needs the record count, group currency and date position set by
 * INITIALISE, and BUILD.OUT.ARRAY needs the twelve month slots that PROCESS fills. Instances are
 * cached in the session, and their variables are reset between calls.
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

public class WR_GRP_MONTHLY_PERF_cl extends jRunTime
{

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ignore)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	* NAME: WR.GRP.MONTHLY.PERF
	*/

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_WR_Foundation_18_cl WR_Foundation = null;

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * Stays true until stack gets this instance cached; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	public jVar _FILE_CREATED;

	/**
	 * Value position inside a record that holds the end date, derived from the END.DATE selection
	 * in INITIALISE.
	 */
	public jVar _END_DATE_VAL;

	public jVar _NEW_REC;

	public jVar _REF_CCY_SAM;

	public jVar _MONTH_FND;

	public jVar _AMT1_CCY;

	public jVar _REF_CCY_GRP;

	/**
	 * The caller's list: PROCESS reads it as input records, and BUILD.OUT.ARRAY replaces it with
	 * the monthly totals.
	 */
	public jVar _OUT_ARRAY;

	public jVar _REC;

	public jVar _END_DATE_POS;

	public jVar _MONTH;

	public jVar _END_DATE_LOC;

	public jVar _FILE_POS;

	/**
	 * Month codes that already have a slot in MONTH.FILE, in the order they were first seen.
	 */
	public jVar _MONTH_LIST;

	public jVar _TOT_NO_REC;

	/**
	 * Twelve-slot array indexed by month code; each slot holds that month's running total record,
	 * with value marks as separators.
	 */
	public jVar _MONTH_FILE;

	public jVar _M_REC;

	/**
	 * Current 1-based record index; it also selects the matching attribute of the per-record
	 * currency list.
	 */
	public long _REC_NO;

	public jVar _AMT2_CCY;

	public jVar _RET_CODE;

	/**
	 * Negative values are control codes, and -1 means carry on; 0 to 6 identify main and the
	 * labels, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CONVERT_CCY_VALUE = 2;

	protected static final int lbl_CONV_SAM_CCY = 3;

	protected static final int lbl_BUILD_OUT_ARRAY = 4;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_APPEND_ARRAY = 6;

	/**
	 * Runs the three stages in order and stops at the first one that returns anything other than
	 * -1, passing that value back to invoke.
	 */
	protected int main()
	{
		_l(21,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(22,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(23,180);
		_Sys_PostGlobus = lbl_BUILD_OUT_ARRAY();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(24,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Sets the shared inputs for PROCESS: the group currency, an emptied twelve-slot month array,
	 * the record count and the end-date position.
	 */
	protected int lbl_INITIALISE()
	{
		_l(30);
		set(_REF_CCY_GRP, this.getWR_Foundation().getGrpCurrency());
		_l(31);
		DIM(_MONTH_FILE, ((Integer) 12));
		_l(32);
		MAT(_MONTH_FILE, "");
		// DCOUNT counts field-mark separated records; an empty OUT.ARRAY gives 0, so the loop body
		// in PROCESS never runs.
		_l(34);
		set(_TOT_NO_REC, DCOUNT(_OUT_ARRAY, ((Character) jAtVariable.FM)));
		// LOCATE searches the enquiry's field names for END.DATE, and on a match (the case 0
		// branch) leaves its position in END.DATE.POS; otherwise END.DATE.VAL keeps its reset
		// value.
		_l(35);
		// the last two characters of the END.DATE selection operand give the position used to read the date
		switch (LOCATE("END.DATE", this.getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFieldName,
		((Integer) 1), ((Integer) 0), null, null, _END_DATE_POS, ((Integer) 1)))
		{case 0:
		_l(36);
		set(_END_DATE_LOC, get(this.getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqOperation, _END_DATE_POS, ((Integer) 0)));
	
		_l(37);
		set(_END_DATE_VAL, this.RIGHT(_END_DATE_LOC, ((Integer) 2)));
	
		}
		_l(38);
		
		_l(39,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	// Groups the records by month, summing the amount fields of records that fall in the same month.
	protected int lbl_PROCESS()
	{
		_l(47);
		// Loops from 1 to TOT.NO.REC; the step is taken from REC.NO, which the body sets to recNo
		// on every pass.
		for (long recNo = 1L; _TestFor_(recNo, _TOT_NO_REC, 1L); recNo = _inc2(_REC_NO, 1L))
		{
			_REC_NO = recNo;
			_isContinue_ = false;
			// FILE.CREATED must be cleared for each record; otherwise a month created for an
			// earlier record would stop later records from being summed.
			_l(48);
			set(_FILE_CREATED, jAtVariable.FALSE);
			_l(49);
			set(_REC, get(_OUT_ARRAY, _REC_NO, 0, 0));
			_l(50);
			set(_REF_CCY_SAM, get(this.getWR_Foundation().getSamCurrency(), _REC_NO, 0, 0));
			_l(51);
			// Turns the record's * separators into value marks so that amount and date fields can
			// be read by value position; BUILD.OUT.ARRAY turns them back.
			this.CONVERT_STMT("*", jAtVariable.VM, _REC, null, null, null);
			_l(52);
			// Only records whose own currency differs from the group currency are converted, and
			// they are converted in place before grouping.
			if (boolVal(op_ne(_REF_CCY_GRP, _REF_CCY_SAM))){
				_Sys_PostGlobus = lbl_CONV_SAM_CCY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			// Takes two characters from position 5 of the end-date value, which for an eight-digit
			// year-month-day date are the month digits used as the slot index.
			_l(53);
			set(_MONTH_FND, this.fGet(get(_REC, 1, _END_DATE_VAL, 0), 5, 2));
			_l(54);
			// The case 1 branch handles a month that is not yet in MONTH.LIST: it records the
			// month, stores the whole record as that month's first total, and sets FILE.CREATED so
			// the record is not added a second time below.
			switch (LOCATE(_MONTH_FND, _MONTH_LIST, _FILE_POS, 2))
			{case 1:
			_l(55);
			set(_FILE_CREATED, jAtVariable.TRUE);
			_l(56);
			set(_MONTH_LIST, -1, 0, 0, _MONTH_FND);
			_l(57);
			set(aGet(_MONTH_FILE, _MONTH_FND), _REC);
		
			}
			_l(58);
			
			_l(59);
			// For a month seen before, the record's amounts are added to its running total.
			if (boolVal(NOT( _FILE_CREATED))){
				
				_l(60,180);
				_Sys_PostGlobus = lbl_APPEND_ARRAY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(61);
			_l(62);
			
		}
		// Loop flags are restored so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Adds the amounts at value positions 5, 6, 7, 9, 16, 17 and 18 of REC to the slot for
	 * MONTH.FND and writes the total back; all other positions keep the first record's values. For
	 * example, if the slot holds 100 at position 5 and REC holds 40, the slot then holds 140.
	 * These positions must match the ones converted in CONV.SAM.CCY.
	 */
	protected int lbl_APPEND_ARRAY()
	{
		// The slot is copied into M.REC, changed there, and stored back at the end.
		_l(71);
		set(_M_REC, aGet(_MONTH_FILE, _MONTH_FND));
		_l(72);
		set(_M_REC, 1, 5, 0, op_add(get(_M_REC, 1, 5, 0), get(_REC, 1, 5, 0)));
		_l(73);
		set(_M_REC, 1, 6, 0, op_add(get(_M_REC, 1, 6, 0), get(_REC, 1, 6, 0)));
		_l(74);
		set(_M_REC, 1, 7, 0, op_add(get(_M_REC, 1, 7, 0), get(_REC, 1, 7, 0)));
		_l(75);
		set(_M_REC, 1, 9, 0, op_add(get(_M_REC, 1, 9, 0), get(_REC, 1, 9, 0)));
		_l(76);
		set(_M_REC, 1, 16, 0, op_add(get(_M_REC, 1, 16, 0), get(_REC, 1, 16, 0)));
		_l(77);
		set(_M_REC, 1, 17, 0, op_add(get(_M_REC, 1, 17, 0), get(_REC, 1, 17, 0)));
		_l(78);
		set(_M_REC, 1, 18, 0, op_add(get(_M_REC, 1, 18, 0), get(_REC, 1, 18, 0)));
		_l(79);
		set(aGet(_MONTH_FILE, _MONTH_FND), _M_REC);
		_l(80,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Converts the same seven amount positions of REC one at a time: each step loads AMT2.CCY,
	 * calls CONVERT.CCY.VALUE and writes AMT1.CCY back to the same position. The two routines
	 * communicate only through these fields, so each load must come before its call and each write
	 * after it.
	 */
	protected int lbl_CONV_SAM_CCY()
	{
		_l(88);
		set(_AMT2_CCY, get(_REC, 1, 5, 0));
		_l(89,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(90);
		set(_REC, 1, 5, 0, _AMT1_CCY);
		_l(92);
		set(_AMT2_CCY, get(_REC, 1, 6, 0));
		_l(93,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(94);
		set(_REC, 1, 6, 0, _AMT1_CCY);
		_l(96);
		set(_AMT2_CCY, get(_REC, 1, 7, 0));
		_l(97,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(98);
		set(_REC, 1, 7, 0, _AMT1_CCY);
		_l(100);
		set(_AMT2_CCY, get(_REC, 1, 9, 0));
		_l(101,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(102);
		set(_REC, 1, 9, 0, _AMT1_CCY);
		_l(104);
		set(_AMT2_CCY, get(_REC, 1, 16, 0));
		_l(105,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(106);
		set(_REC, 1, 16, 0, _AMT1_CCY);
		_l(108);
		set(_AMT2_CCY, get(_REC, 1, 17, 0));
		_l(109,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(110);
		set(_REC, 1, 17, 0, _AMT1_CCY);
		_l(112);
		set(_AMT2_CCY, get(_REC, 1, 18, 0));
		_l(113,180);
		_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(114);
		set(_REC, 1, 18, 0, _AMT1_CCY);
		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * AMT1.CCY is blanked before the call, which passes the group currency with AMT1.CCY and the
	 * record's currency with AMT2.CCY; callers then read AMT1.CCY as the converted amount, and
	 * RET.CODE receives the call's status.
	 */
	protected int lbl_CONVERT_CCY_VALUE()
	{
		_l(124);
		set(_AMT1_CCY, "");
		_l(125);
		this.getST_ExchangeRate().Exchrate("1", _REF_CCY_GRP, _AMT1_CCY, _REF_CCY_SAM, _AMT2_CCY, "", "", "",
			"", _RET_CODE);
		_l(126,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Rebuilds OUT.ARRAY from the month slots in order 1 to 12, so the output follows the calendar
	 * rather than the input order; empty slots, meaning months without records, are skipped.
	 */
	protected int lbl_BUILD_OUT_ARRAY()
	{
		_l(134);
		set(_OUT_ARRAY, "");
		_l(135);
		jVar monthIndex = jVarFactory.get(1);
		while (_TestFor_(monthIndex, 12L, 1L))
		{
			set(_MONTH, monthIndex);
			_isContinue_ = false;
			_l(136);
			set(_NEW_REC, aGet(_MONTH_FILE, _MONTH));
			_l(137);
			// Positions 1, 2, 3, 12 and 13 are blanked because they are not summed and would
			// otherwise carry the first record's values; position 87 gets the group id.
			if (boolVal(_NEW_REC)){
				_l(138);
				set(_NEW_REC, 1, 1, 0, "");
				_l(139);
				set(_NEW_REC, 1, 2, 0, "");
				_l(140);
				set(_NEW_REC, 1, 3, 0, "");
				_l(141);
				set(_NEW_REC, 1, 12, 0, "");
				_l(142);
				set(_NEW_REC, 1, 13, 0, "");
				_l(143);
				set(_NEW_REC, 1, 87, 0, this.getWR_Foundation().getGroupId());
				_l(145);
				// Value marks go back to * so each output record has the same layout as the input,
				// and the record is then appended as a new field.
				this.CONVERT_STMT(jAtVariable.VM, "*", _NEW_REC, null, null, null);
				_l(146);
				set(_OUT_ARRAY, -1, 0, 0, _NEW_REC);
			}
			_l(147);
			
			// Steps from MONTH, which the body sets equal to monthIndex, so the loop advances one
			// month per pass.
			_l(148);
			set(monthIndex, _inc2(_MONTH, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Requires exactly one argument, the record list. If a run signals a restart, it notifies the
	 * runtime, recreates all working variables and runs again with the same argument, repeating
	 * until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(java.lang.Object... params)
	{
		if (params.length != 1)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : WR.GRP.MONTHLY.PERF has 1 arguments ");
		}
		boolean again = true;
		while (again)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {  _OUT_ARRAY });
				super.setNeedRestart(false);
				this.create();
			}
		}
		return null;
	}

	/**
	 * Returns the session's cached instance or, if there is none, a new one initialised against
	 * the session; a new instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime RunTimeClass = currentSession.getRuntimeCache("WR_GRP_MONTHLY_PERF_cl");
		if (RunTimeClass == null)
		{
			RunTimeClass = new WR_GRP_MONTHLY_PERF_cl();
			RunTimeClass.init(currentSession);
		}
		return RunTimeClass;
	}

	public void stack(WR_GRP_MONTHLY_PERF_cl _this)
	{
		// If the session accepts this instance, later init calls reset its variables rather than
		// create new ones.
		if (session.setRuntimeCache("WR_GRP_MONTHLY_PERF_cl", _this))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it binds the argument, saves the session precision and runs main, then
	 * releases the working variables, restores the precision and caches this instance before
	 * returning or rethrowing.
	 */
	public jVar invoke(java.lang.Object _OUT_ARRAY)
	{
		this._OUT_ARRAY = toVarNoCache(_OUT_ARRAY);
		int _precision = session.getPrecision();
		invokeStart("WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {  this._OUT_ARRAY });
		JBCCatchableException workException = null;
		int _RETURN = 0;
		try
		{
			_RETURN = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable runtime error goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the error is kept and rethrown after cleanup; an error raised
				// inside the handler replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					workException = e ;
				}
			}
			catch (JBCCatchableException e2)
			{
				workException = e2 ;
			}
		}

		// A positive return is a label id, which is run through CB; zero and negative codes go to
		// check.
		if (_RETURN > 0)
		{
			CB(_RETURN);
		}
		else
		{
			check(_RETURN);
		}

		this.release();
		invokeStop("WR_GRP_MONTHLY_PERF_cl", false, new jVar[] {  this._OUT_ARRAY });

		// Precision is restored even if main changed it, so later calls in the session see the
		// saved setting.
		session.setPrecision(_precision);

		stack(this);
		if (workException !=null) {
			throw workException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "WR.GRP.MONTHLY.PERF";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "WR.GRP.MONTHLY.PERF";
	}

	public int getNbLines()
	{
		return 80;
	}

	public static int getNbLinesStatic()
	{
		return 80;
	}

	/**
	 * Variable names with their types in parentheses, in the form that getVarValue and setVarValue
	 * accept; the array is built once per instance.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[20];
			_varList_[0] = "AMT1.CCY(jVar)";
			_varList_[1] = "AMT2.CCY(jVar)";
			_varList_[2] = "END.DATE.LOC(jVar)";
			_varList_[3] = "END.DATE.POS(jVar)";
			_varList_[4] = "END.DATE.VAL(jVar)";
			_varList_[5] = "FILE.CREATED(jVar)";
			_varList_[6] = "FILE.POS(jVar)";
			_varList_[7] = "M.REC(jVar)";
			_varList_[8] = "MONTH(jVar)";
			_varList_[9] = "MONTH.FILE(jVar)";
			_varList_[10] = "MONTH.FND(jVar)";
			_varList_[11] = "MONTH.LIST(jVar)";
			_varList_[12] = "NEW.REC(jVar)";
			_varList_[13] = "OUT.ARRAY(jVar)";
			_varList_[14] = "REC(jVar)";
			_varList_[15] = "REC.NO(long)";
			_varList_[16] = "REF.CCY.GRP(jVar)";
			_varList_[17] = "REF.CCY.SAM(jVar)";
			_varList_[18] = "RET.CODE(jVar)";
			_varList_[19] = "TOT.NO.REC(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name)
	{
		// The text after the last ( gives the type; a name without it is treated as jVar.
		int deb = name.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (deb > 0)
		{
			varType = name.substring(deb + 1, name.length() - 1);
			name = name.substring(0, deb);
		}
		java.lang.String convName = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field fi = null;Object retType;
			try
			{
				// Looks in this class first, then in its direct superclass for runtime-level
				// fields.
				fi = cl.getDeclaredField(convName);
				retType =  fi.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// try in superclass
				fi = this.getClass().getSuperclass().getDeclaredField(convName);
				retType =  fi.getType().getName();
			}

			if (retType.equals("long"))
			{
				return java.lang.String.valueOf(((Long) fi.get(this)).longValue());
			}
			else if (retType.equals("String"))
			{
				return (java.lang.String) fi.get(this);
			}
			else if (retType.equals("unknow"))
			{
				try{
					return ((jVar) fi.get(this)).toExternalString();
				}catch (java.lang.Exception e0){
					try{
						return (java.lang.String) fi.get(this);
					}catch (java.lang.Exception e01){
						try{
							return java.lang.String.valueOf(((Long) fi.get(this)).longValue());
						}catch (java.lang.Exception e02){
							
						}
					}
				}
			}
			else return ((jVar) fi.get(this)).toExternalString();
		}
		catch (java.lang.Exception e)
		{}
		// Any lookup, reflection or cast failure ends here with N/A instead of an exception.
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String valeur)
	{

		int deb = name.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (deb > 0)
		{
			varType = name.substring(deb + 1, name.length() - 1);
			name = name.substring(0, deb);
		}
		java.lang.String convName = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field fi = null;
			try
			{
				fi = cl.getDeclaredField(convName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// try in superclass
				fi = this.getClass().getSuperclass().getDeclaredField(convName);
			}

			// long and String fields are replaced outright; any other field is taken as a jVar and
			// its content is set in place.
			if (varType.equals("long"))
			{

				fi.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			else if (varType.equals("String"))
			{
				fi.set(this, valeur);
				return valeur;
			}
			((jVar) fi.get(this)).set(valeur);
		}

		catch (java.lang.Exception e)
		{
			// Parse, lookup and access errors are reported as this return text instead of being
			// thrown.
			return "! Failure !";
		}

		return valeur;
	}

	@Override
	public void init(jSession session)
	{
		// After the base setup, a first use creates the working variables, while a cached instance
		// only resets them.
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Each component getter uses the instance field first, then the session cache, and creates and
	 * caches a new component only if both are empty, so later routines in the same session can
	 * reuse it.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
				new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
		{
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",
				new component_WR_Foundation_18_cl(getSession()));
		}

		return WR_Foundation;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
				new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
	}

	/**
	 * Lists the cache keys of the components; the array is built once per instance.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "WR.Foundation";
			_componentList_[2] = "ST.ExchangeRate";
		}
		return _componentList_;
	}

	/*
	 * Create the working variables
	 */

	public void create()
	{
		// Makes fresh variables for every working field except OUT.ARRAY, which invoke binds from
		// the argument.
		this._FILE_CREATED = jVarFactory.get();
		this._END_DATE_VAL = jVarFactory.get();
		this._NEW_REC = jVarFactory.get();
		this._REF_CCY_SAM = jVarFactory.get();
		this._MONTH_FND = jVarFactory.get();
		this._AMT1_CCY = jVarFactory.get();
		this._REF_CCY_GRP = jVarFactory.get();
		this._REC = jVarFactory.get();
		this._END_DATE_POS = jVarFactory.get();
		this._MONTH = jVarFactory.get();
		this._END_DATE_LOC = jVarFactory.get();
		this._FILE_POS = jVarFactory.get();
		this._MONTH_LIST = jVarFactory.get();
		this._TOT_NO_REC = jVarFactory.get();
		this._MONTH_FILE = jVarFactory.get();
		this._M_REC = jVarFactory.get();
		this._REC_NO = 0l;
		this._AMT2_CCY = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
	}

	/*
	 * Reset the working variables
	 */
	public void reset()
	{
		// Resets the same fields as create, in place, so a cached instance can be reused;
		// OUT.ARRAY is again left to invoke.
		this._FILE_CREATED.reset();
		this._END_DATE_VAL.reset();
		this._NEW_REC.reset();
		this._REF_CCY_SAM.reset();
		this._MONTH_FND.reset();
		this._AMT1_CCY.reset();
		this._REF_CCY_GRP.reset();
		this._REC.reset();
		this._END_DATE_POS.reset();
		this._MONTH.reset();
		this._END_DATE_LOC.reset();
		this._FILE_POS.reset();
		this._MONTH_LIST.reset();
		this._TOT_NO_REC.reset();
		this._MONTH_FILE.reset();
		this._M_REC.reset();
		this._REC_NO = 0l;
		this._AMT2_CCY.reset();
		this._RET_CODE.reset();
	}

	/*
	 * Clear the working variables
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		// Unlike reset and release, CLEAR also empties OUT.ARRAY.
		this._FILE_CREATED.CLEAR();
		this._END_DATE_VAL.CLEAR();
		this._NEW_REC.CLEAR();
		this._REF_CCY_SAM.CLEAR();
		this._MONTH_FND.CLEAR();
		this._AMT1_CCY.CLEAR();
		this._REF_CCY_GRP.CLEAR();
		this._OUT_ARRAY.CLEAR();
		this._REC.CLEAR();
		this._END_DATE_POS.CLEAR();
		this._MONTH.CLEAR();
		this._END_DATE_LOC.CLEAR();
		this._FILE_POS.CLEAR();
		this._MONTH_LIST.CLEAR();
		this._TOT_NO_REC.CLEAR();
		this._MONTH_FILE.CLEAR();
		this._M_REC.CLEAR();
		this._REC_NO = 0l;
		this._AMT2_CCY.CLEAR();
		this._RET_CODE.CLEAR();
	}

	/*
	 * Release the working variables
	 */
	public void release()
	{
		// Called by invoke after every run, before the instance is cached.
		this._FILE_CREATED.release();
		this._END_DATE_VAL.release();
		this._NEW_REC.release();
		this._REF_CCY_SAM.release();
		this._MONTH_FND.release();
		this._AMT1_CCY.release();
		this._REF_CCY_GRP.release();
		this._REC.release();
		this._END_DATE_POS.release();
		this._MONTH.release();
		this._END_DATE_LOC.release();
		this._FILE_POS.release();
		this._MONTH_LIST.release();
		this._TOT_NO_REC.release();
		this._MONTH_FILE.release();
		this._M_REC.release();
		this._REC_NO = 0l;
		this._AMT2_CCY.release();
		this._RET_CODE.release();
	}

	protected void GOSUB(int routine)
	{
		GOSUB(routine, true);
	};

	/**
	 * With checkstack set, a failed call-stack check turns the call into LABEL_EXIT; only main is
	 * dispatched here, and check receives the resulting code.
	 */
	protected void GOSUB(int routine, boolean checkstack)
	{
		int MoveTo = -1;
		if (checkstack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(routine));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				MoveTo = LABEL_EXIT;
			}
		}

		switch (routine)
		{

		case main:
			MoveTo = this.main();
			break;
		}

		check(MoveTo);

	}

	/**
	 * Runs a label id returned from main without the call-stack check.
	 */
	protected void CB(int routine)
	{
		GOSUB(routine, false);
	}

	/**
	 * Maps label ids 1 to 6 to names for the call-stack check; any other id gives an empty string.
	 */
	private java.lang.String getLabelName(int i)
	{
		if (i == 1)
		{
			return "INITIALISE";
		}
		if (i == 2)
		{
			return "CONVERT_CCY_VALUE";
		}
		if (i == 3)
		{
			return "CONV_SAM_CCY";
		}
		if (i == 4)
		{
			return "BUILD_OUT_ARRAY";
		}
		if (i == 5)
		{
			return "PROCESS";
		}
		if (i == 6)
		{
			return "APPEND_ARRAY";
		}

		return "";
	}

	/**
	 * Shares its static array with getParamListStatic, so whichever runs first fills it once for
	 * the class.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{  _OUT_ARRAY };
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns _ into . and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
		boolean firstLine = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstLine)
				{
					sb.append(sFM);
				}
				firstLine = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object oname)
	{
		java.lang.String name = oname.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try
		{
			// field.get(null) reads a static String[], and each of its entries becomes one
			// field-mark separated field of the result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (null != field)
			{
				String[] values = (String[])field.get(null);
				boolean firstLine = true;

				for (java.lang.String fieldValue : values)
				{
					if (!firstLine)
					{
						sb.append(sFM);
					}
					firstLine = false;
					sb.append(fieldValue);
				}
			}
		}
		catch (Exception e)
		{
			// unknown structure: return an empty result
		}
		return jVarFactory.get(sb.toString());

	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.MONTHLY.PERF.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.MONTHLY.PERF.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588022814947\t27 Apr 2020 21:26:54\tbuild01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022814947\t27 Apr 2020 21:26:54\tbuild01.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "WR.Foundation";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
