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

public class E_WR_CASH_TRANS_cl extends com.fendenor.tafj.runtime.jRunTime {

	/* Component dependencies */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		public jVar _R_STMT_ENTRY;
		public jVar _STMT_LIST;
		public jVar _VALUE_DATE;
		public jVar _OUT_ARRAY;
		public jVar _ERR;
		public jVar _NARRATIVE;
		public jVar _ACC_POS;
		public jVar _ACCOUNT_POS;
		public jVar _ACCOUNT_NUMBER_LIST;
		public jVar _END_DATE;
		public jVar _OPENING_BAL;
		public jVar _STMT_ID;
		public jVar _DATE_POS;
		public jVar _START_DATE;
		public jVar _SUS_VALUE_DATE;
		public jVar _THIS_LINE;
		public jVar _STMT_POS;
		public jVar _BOOKING_DATE;
		public jVar _ACCOUNT_NUMBER;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_DO_PROCESSING=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_POPULATE_OUT_ARRAY=3;
	protected static final int lbl_VALIDATE_STMT_ENTRY=4;

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
			{
			move();
			}
	}
	public void move ()
	{try {
			// Interrupts are swallowed. Only stopMoving ends keepMoving.
			Thread.sleep(200);
			} catch (InterruptedException iex) {
			}
	}
	public void stopMoving ()
	{
		_inMove_ = false;
	}
	protected  int main()
	{
		// Line 44 - New line
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Every paragraph returns -1 to mean carry on with the next step. Any other value is
		// passed straight up to invoke, which jumps to that label through CB.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Line 45 - New line
		_l(45, 180);
		_Sys_PostGlobus = lbl_DO_PROCESSING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Line 47 - New line
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Main (lbl_) - INITIALISE
	protected  int lbl_INITIALISE()
	{
		// Line 52 - New line
		_l(52);

		// Built in assignment, line 52 starts
		set(_STMT_LIST, "");
		// Line 52 end

		// Line 53 - New line
		_l(53);

		// Built in assignment, line 53 starts
		set(_ACCOUNT_NUMBER, "");
		// Line 53 end

		// Line 54 - New line
		_l(54);

		// Built in assignment, line 54 starts
		set(_ACCOUNT_NUMBER_LIST, "");
		// Line 54 end

		// Line 55 - New line
		_l(55);

		// Built in assignment, line 55 starts
		set(_START_DATE, "");
		// Line 55 end

		// Line 56 - New line
		_l(56);

		// Built in assignment, line 56 starts
		set(_END_DATE, "");
		// Line 56 end

		// Line 57 - New line
		_l(57);

		// Built in assignment, line 57 starts
		set(_OPENING_BAL, "");
		// Line 57 end

		// Line 58 - New line
		_l(58);

		// Built in assignment, line 58 starts
		set(_OUT_ARRAY, "");
		// Line 58 end

		// Line 61 - New line
		_l(61);

		// Built in locate...
		switch (LOCATE("ACCOUNT.NUMBER", getEB_Reports().getDFields(),
				_ACCOUNT_POS, 1))
		{
		case 0:
			// Line 62 - New line
			_l(62);

			// Built in assignment, line 62 starts
			set(_ACCOUNT_NUMBER_LIST,
					get(getEB_Reports().getDRangeAndValue(), _ACCOUNT_POS, 0, 0));
			// Line 62 end
			// Line 63 - New line
			_l(63);
			// The selection value holds the accounts as subvalues. "100" SM "200" becomes two fields,
			// so REMOVE below walks it one account at a time.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, (jVar) _ACCOUNT_NUMBER_LIST,
					null, null, null);
			break;
		}

		// Line 64 - New line
		_l(64);

		// Line 67 - New line
		_l(67);

		// Built in locate...
		switch (LOCATE("BOOKING.DATE", getEB_Reports().getDFields(),
				_DATE_POS, 1))
		{
		case 0:
			// Line 68 - New line
			_l(68);

			// Built in assignment, line 68 starts
			set(_START_DATE,
					FIELD(get(getEB_Reports().getDRangeAndValue(), _DATE_POS, 0, 0),
							jAtVariable.SM, new Integer(1)));
			// Line 68 end
			// Line 69 - New line
			_l(69);

			// Built in assignment, line 69 starts
			set(_END_DATE,
					FIELD(get(getEB_Reports().getDRangeAndValue(), _DATE_POS, 0, 0),
							jAtVariable.SM, new Integer(2)));
			// Line 69 end

			// Line 72 - New line
			_l(72);

			// Built in if....
			if (boolVal(op_or(NOT(_START_DATE), NOT(_END_DATE))))
			{
				// Line 73 - New line
				_l(73);

				// Built in METHOD CALL. Line 73 starts
				getEB_Reports().setEnqError(
						"BOOKING.DATE SHOULD BE IN RANGE");
				// Line 74 - New line
				_l(74, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			// Line 75 - New line
			_l(75);
			break;
		}

		// Line 77 - New line
		_l(77);

		// Line 81 - New line
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Main (lbl_) - DO_PROCESSING
	protected  int lbl_DO_PROCESSING()
	{
		// Line 88 - New line
		_l(88);

		// Built in if....
		if (boolVal(_ACCOUNT_NUMBER_LIST))
		{
			// Line 90 - New line
			_l(90);

			// Built in Do..Until. Line 90 starts
			do
			{
				_isContinue_= false;
				// Line 91 - New line
				_l(91);
				REMOVE(_ACCOUNT_NUMBER, _ACCOUNT_NUMBER_LIST, _ACC_POS);
				// Line 93 - New line
				_l(93);
				// The loop stops only when both the removed value and the delimiter code are
				// empty. A value returned together with the end-of-list code is still processed,
				// and an empty account in the middle of the list does not end the loop.
				if (_isBreak_ || !boolVal(op_cat(_ACCOUNT_NUMBER, _ACC_POS)))
				{
					break;
				}

				// Line 95 - New line
				_l(95);

				// Built in METHOD CALL. Line 95 starts
				getAC_AccountStatement().EbAcctEntryList(_ACCOUNT_NUMBER,
						_START_DATE, _END_DATE, _STMT_LIST, _OPENING_BAL, _ERR);
				// Line 95 end

				// Line 97 - New line
				_l(97);

				// Built in Do..Until. Line 97 starts
				do
				{
					_isContinue_= false;
					// Line 99 - New line
					_l(99);
					REMOVE(_STMT_ID, _STMT_LIST, _STMT_POS);
					// Line 101 - New line
					_l(101);
					if (_isBreak_
							|| !boolVal(op_cat(_STMT_ID, _STMT_POS)))
					{
						break;
					}

					// Line 103 - New line
					_l(103, 180);
					_Sys_PostGlobus = lbl_VALIDATE_STMT_ENTRY();
					if (_Sys_PostGlobus != -1) {
						// A non -1 result from the entry check leaves both loops at once and goes
						// back up to main.
						return _Sys_PostGlobus;
					}

					// Line 105 - New line
					_l(105);
				} while (!_isBreak_ && _loop_);
				// The loop flags are shared by both loops. They are restored here so the outer
				// loop, and the next account's inner loop, start from a clean state.
				_loop_= true;
				_isBreak_= false;
				_isContinue_= false;
				// Line 97 end

				// Line 107 - New line
				_l(107);
			} while (!_isBreak_ && _loop_);
			// Restores the shared flags so a later loop in the same run is not ended early.
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;
			// Line 90 end
		}

		// Line 109 - New line
		_l(109);

		// Line 110 - New line
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Main (lbl_) - VALIDATE_STMT_ENTRY
	protected  int lbl_VALIDATE_STMT_ENTRY()
	{
		// Line 117 - New line
		_l(117);

		// Built in if.... (skips ids whose first character is F or S)
		if (boolVal(op_and(
				op_ne(fGet(_STMT_ID, new Integer(1), new Integer(1)), "F"), op_ne(
						fGet(_STMT_ID, new Integer(1), new Integer(1)), "S"))))
		{
			// Line 118 - New line
			_l(118);

			// Built in assignment, line 118 starts
			set(_R_STMT_ENTRY, "");
			// Line 118 end
			// Line 119 - New line
			_l(119);

			// Built in assignment, line 119 starts
			set(_R_STMT_ENTRY,
					getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _ERR));
			// Line 119 end


			// Line 121 - New line
			_l(121);

			// Built in assignment, line 121 starts
			// the component is loaded before its field positions are read
			getAC_EntryCreation();
			set(_VALUE_DATE,
					get(_R_STMT_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0));
			// Line 121 end

			// Line 122 - New line
			_l(122);

			// Built in assignment, line 122 starts
			getAC_EntryCreation();
			set(
					_BOOKING_DATE,
					get(_R_STMT_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0));
			// Line 122 end
			// Line 123 - New line
			_l(123);

			// Built in assignment, line 123 starts
			getAC_EntryCreation();
			set(
					_SUS_VALUE_DATE,
					get(
							_R_STMT_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteSuspnseValueDate, 0, 0));
			// Line 123 end
			// Line 128 - New line
			_l(128);

			// Built in if....
			if (boolVal(op_and(op_and(op_and(_R_STMT_ENTRY, op_lt(
					_SUS_VALUE_DATE, getEB_SystemTables().getToday())),
					_VALUE_DATE), _BOOKING_DATE)))
			{
				// Line 129 - New line
				_l(129, 180);
				_Sys_PostGlobus = lbl_POPULATE_OUT_ARRAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}

			// Line 130 - New line
			_l(130);
		}

		// Line 132 - New line
		_l(132);

		// Line 135 - New line
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Main (lbl_) - POPULATE_OUT_ARRAY
	protected  int lbl_POPULATE_OUT_ARRAY()
	{
		// Line 141 - New line
		_l(141);

		// Built in assignment, line 141 starts
		set(_THIS_LINE, "");
		// Line 141 end

		// Line 142 - New line
		_l(142);

		// Built in assignment, line 142 starts
		set(_THIS_LINE, new Integer(1), new Integer(1), new Integer(0),
				_STMT_ID);
		// Line 142 end
		// Line 143 - New line
		_l(143);

		// Built in assignment, line 143 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(2),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteInputter, 0, 0));
		// Line 143 end
		// Line 144 - New line
		_l(144);

		// Built in assignment, line 144 starts
		set(_THIS_LINE, new Integer(1), new Integer(3), new Integer(0),
				get(_ACCOUNT_NUMBER, 1L, 0, 0));
		// Line 144 end
		// Line 145 - New line
		_l(145);

		// Built in assignment, line 145 starts
		set(_THIS_LINE, new Integer(1), new Integer(4), new Integer(0),
				_VALUE_DATE);
		// Line 145 end
		// Line 146 - New line
		_l(146);

		// Built in assignment, line 146 starts
		set(_THIS_LINE, new Integer(1), new Integer(5), new Integer(0),
				_BOOKING_DATE);
		// Line 146 end
		// Line 147 - New line
		_l(147);

		// Built in assignment, line 147 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(6),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
		// Line 147 end
		// Line 151 - New line
		_l(151);

		// Built in assignment, line 151 starts
		getAC_EntryCreation();
		set(
				_NARRATIVE,
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0));
		// Line 151 end
		// Line 152 - New line
		_l(152);
		// Value marks inside the narrative become spaces here. Otherwise the later "*" conversion
		// would split a multi-line narrative into extra columns and shift every column after it.
		CONVERT_STMT(jAtVariable.VM, " ", (jVar) _NARRATIVE, null, null, null);
		// Line 153 - New line
		_l(153);

		// Built in assignment, line 153 starts
		set(_THIS_LINE, new Integer(1), new Integer(7), new Integer(0),
				_NARRATIVE);
		// Line 153 end
		// Line 155 - New line
		_l(155);

		// Built in assignment, line 155 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(8),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
		// Line 155 end
		// Line 156 - New line
		_l(156);

		// Built in assignment, line 156 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(9),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
		// Line 156 end
		// Line 157 - New line
		_l(157);

		// Built in assignment, line 157 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(10),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
		// Line 157 end
		// Line 158 - New line
		_l(158);

		// Built in assignment, line 158 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(11),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
		// Line 158 end
		// Line 159 - New line
		_l(159);

		// Built in assignment, line 159 starts
		getAC_EntryCreation();
		set(
				_THIS_LINE,
				new Integer(1),
				new Integer(12),
				new Integer(0),
				get(_R_STMT_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
		// Line 159 end
		// Line 160 - New line
		_l(160);

		// Built in assignment, line 160 starts
		set(_THIS_LINE, new Integer(1), new Integer(13), new Integer(0),
				_START_DATE);
		// Line 160 end
		// Line 161 - New line
		_l(161);

		// Built in assignment, line 161 starts
		set(_THIS_LINE, new Integer(1), new Integer(14), new Integer(0),
				_END_DATE);
		// Line 161 end

		// Line 163 - New line
		_l(163);
		// Turns the value marks between the fourteen columns into "*". A line therefore reads
		// id*inputter*account*value date*booking date*currency*narrative*reference*local
		// amount*foreign amount*system id*transaction code*start date*end date.
		CONVERT_STMT(jAtVariable.VM, "*", (jVar) _THIS_LINE, null, null, null);
		// Line 165 - New line
		_l(165);

		// Built in assignment, line 165 starts
		set(_OUT_ARRAY, new Integer(-1), new Integer(0), new Integer(0),
				_THIS_LINE);
		// Line 165 end

		// Line 167 - New line
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.WR.CASH.TRANS has 1 arguments "  );
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_WR_CASH_TRANS_cl", false, new jVar[] { _OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime, or a newly initialised one. A new instance is not
	 * cached here; stack does that once a run ends.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _ret_ = session.getRuntimeCache("E_WR_CASH_TRANS_cl");
		if ( _ret_ == null) {
			_ret_ = new E_WR_CASH_TRANS_cl();
			_ret_.init(session);
		}
		return _ret_;
	}
	/**
	 * When the cache accepts the caller, later init calls reset variables instead of recreating
	 * them.
	 */
	public void stack(E_WR_CASH_TRANS_cl caller) {
		if (session.setRuntimeCache("E_WR_CASH_TRANS_cl", caller)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _OUT_ARRAY_arg) 
	{
		// OUT_ARRAY is bound from the caller's argument on each call. This is why create, reset
		// and release leave it alone.
		_OUT_ARRAY = toVarNoCache(_OUT_ARRAY_arg);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int _Sys_Precision = session.getPrecision();
		invokeStart("E_WR_CASH_TRANS_cl", false, new jVar[] { _OUT_ARRAY});
		int _Sys_Ret = 0;
		JBCCatchableException _ex = null;
		try {
			_Sys_Ret = main();
		}catch (JBCCatchableException _ex2) {
			try {
			// The error handler decides what happens to a caught exception. Integer.MIN_VALUE
			// keeps the exception, and it is rethrown only after cleanup, release and re-caching
			// have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {				_ex = _ex2;
			}
			} catch (JBCCatchableException _ex3) {
				_ex = _ex3;
			}
		}
		// A positive result is a label to continue at. CB skips the call-stack check.
		if (_Sys_Ret > 0) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}
		release();
		invokeStop("E_WR_CASH_TRANS_cl", false, new jVar[] { _OUT_ARRAY});
		session.setPrecision(_Sys_Precision);
		// Offers this instance back to the session cache, so the next INSTANCE call can reuse it
		// with a reset instead of a full create.
		stack(this);
		if (_ex != null)
			throw _ex;
		return _Sys_RetRoutine;
	}

        public String getBASICName(){
                return "E.WR.CASH.TRANS";
        }

        public static String getBASICNameStatic(){
                return "E.WR.CASH.TRANS";
        }

        public int getNbLines(){
                return 67;
        }

        public static int getNbLinesStatic(){
                return 67;
        }

	/* Names and types of the routine's variables */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
		_varList_[0] = "ACC.POS(jVar)";
		_varList_[1] = "ACCOUNT.NUMBER(jVar)";
		_varList_[2] = "ACCOUNT.NUMBER.LIST(jVar)";
		_varList_[3] = "ACCOUNT.POS(jVar)";
		_varList_[4] = "BOOKING.DATE(jVar)";
		_varList_[5] = "DATE.POS(jVar)";
		_varList_[6] = "END.DATE(jVar)";
		_varList_[7] = "ERR(jVar)";
		_varList_[8] = "NARRATIVE(jVar)";
		_varList_[9] = "OPENING.BAL(jVar)";
		_varList_[10] = "OUT.ARRAY(jVar)";
		_varList_[11] = "R.STMT.ENTRY(jVar)";
		_varList_[12] = "START.DATE(jVar)";
		_varList_[13] = "STMT.ID(jVar)";
		_varList_[14] = "STMT.LIST(jVar)";
		_varList_[15] = "STMT.POS(jVar)";
		_varList_[16] = "SUS.VALUE.DATE(jVar)";
		_varList_[17] = "THIS.LINE(jVar)";
		_varList_[18] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/* Get a variable value from its fully qualified name */
	public String getVarValue(String name) {
		// Names take the form "NAME(type)". "STMT.ID(jVar)" gives type "jVar" and name "STMT.ID"
		// before conversion to the field name.
		int len = name.lastIndexOf("(");
		String szValueType = "jVar";
		if (len > 0) {
			szValueType = name.substring(len + 1, name.length() - 1);
			name = name.substring(0, len);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field ff = null;
			String szFunName = "";
			try {
				// Looks in this class first and then only in its direct superclass. Any failure in
				// the lookup or the read returns "N/A".
				ff = this.getClass() .getDeclaredField(name);
				szFunName = ff.getType().getName();
			} catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(name);
				szFunName = ff.getType().getName();
			}
			if (szFunName.equals("long")) {
				return String.valueOf(ff.getLong(this));
			} else if (szFunName.equals("String")) {
				return (String) ff.get(this);
			} else if (!szFunName.equals("unknow")) {
				return (( jVar) ff.get(this)).toExternalString();
			}
			try {
				return (( jVar) ff.get(this)).toExternalString();
			} catch (Exception et) {
			}
			try {
				return (String) ff.get(this);
			} catch (Exception et) {
			}
			try {
				return String.valueOf(ff.getLong(this));
			} catch (Exception et) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/* Set a variable value from its fully qualified name*/
	public String setVarValue(String name, String value) {
		int len = name.lastIndexOf("(");
		String szValueType = "jVar";
		if (len > 0) {
			szValueType = name.substring(len + 1, name.length() - 1);
			name = name.substring(0, len);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field ff = null;
			try {
				ff = this.getClass() .getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" values are parsed and "String" values stored as given. Every other type is
			// set into the existing jVar. Any failure, including a bad number, returns "! Failure
			// !".
			if (szValueType.equals("long")) {
				ff.setLong(this, Long.parseLong(value));
				return value;
			} else if (szValueType.equals("String")) {
				ff.set(this, value);
				return value;
			}
			(( jVar) ff.get(this)).set(value);
			return value;
		 } catch (Exception e) {
			 return "! Failure !";
		 }
	}
	//Run time initialisation
	@Override
	public void init(jSession session) {
		// A first-time instance creates its variables. A re-cached one only resets them.
		super.init(session);		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Each component is taken from the session cache on first use, and created and cached if
		// absent. Every routine in the session therefore shares one instance per component name.
		if (EB_Reports != null) {
			return EB_Reports;
		}		EB_Reports =  (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports =  (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null) {
			return WR_Foundation;
		}		WR_Foundation =  (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation =  (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}		AC_EntryCreation =  (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation =  (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (AC_AccountStatement != null) {
			return AC_AccountStatement;
		}		AC_AccountStatement =  (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement =  (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "WR.Foundation";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "AC.AccountStatement";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/* Create all variables of E_WR_CASH_TRANS_cl */
	public void create () {
		//---- Create description for all variables objects----------;
		_R_STMT_ENTRY = jVarFactory.get();
		_STMT_LIST = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_ACCOUNT_POS = jVarFactory.get();
		_ACCOUNT_NUMBER_LIST = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_OPENING_BAL = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_SUS_VALUE_DATE = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
	}
	/* Reset all variables */
	public void reset () {
		//--- Reset all variables ---
		_R_STMT_ENTRY.reset();
		_STMT_LIST.reset();
		_VALUE_DATE.reset();
		_ERR.reset();
		_NARRATIVE.reset();
		_ACC_POS.reset();
		_ACCOUNT_POS.reset();
		_ACCOUNT_NUMBER_LIST.reset();
		_END_DATE.reset();
		_OPENING_BAL.reset();
		_STMT_ID.reset();
		_DATE_POS.reset();
		_START_DATE.reset();
		_SUS_VALUE_DATE.reset();
		_THIS_LINE.reset();
		_STMT_POS.reset();
		_BOOKING_DATE.reset();
		_ACCOUNT_NUMBER.reset();
	}
	/* Clear all variables and files */
	public void CLEAR () {
		//--- Clear all files ---
		_file0001.CLEAR();
		//--- Clear all variables ---
		_R_STMT_ENTRY.CLEAR();
		_STMT_LIST.CLEAR();
		_VALUE_DATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_ERR.CLEAR();
		_NARRATIVE.CLEAR();
		_ACC_POS.CLEAR();
		_ACCOUNT_POS.CLEAR();
		_ACCOUNT_NUMBER_LIST.CLEAR();
		_END_DATE.CLEAR();
		_OPENING_BAL.CLEAR();
		_STMT_ID.CLEAR();
		_DATE_POS.CLEAR();
		_START_DATE.CLEAR();
		_SUS_VALUE_DATE.CLEAR();
		_THIS_LINE.CLEAR();
		_STMT_POS.CLEAR();
		_BOOKING_DATE.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
	}
	/* Release all variables. */
	public void release(){
		_R_STMT_ENTRY.release();
		_STMT_LIST.release();
		_VALUE_DATE.release();
		_ERR.release();
		_NARRATIVE.release();
		_ACC_POS.release();
		_ACCOUNT_POS.release();
		_ACCOUNT_NUMBER_LIST.release();
		_END_DATE.release();
		_OPENING_BAL.release();
		_STMT_ID.release();
		_DATE_POS.release();
		_START_DATE.release();
		_SUS_VALUE_DATE.release();
		_THIS_LINE.release();
		_STMT_POS.release();
		_BOOKING_DATE.release();
		_ACCOUNT_NUMBER.release();
	}
	protected void GOSUB (int ptr)
	{
		GOSUB(ptr, true);
	}
	protected void GOSUB (int ptr, boolean needStack)
	{
		int _Sys_Return=-1;
		// If the call-stack check fails, the target becomes LABEL_EXIT and the session subroutine
		// state is set to exit. That result is then handled by check.
		if (needStack) {
			try {
				checkCallStack("-gs:" + getLabelName(ptr));
			} catch (Exception ne) {
				session.setStateSubroutine(LABEL_EXIT);
				ptr = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
		switch (ptr)
		{
		// Only label 0 is dispatched. Any other label leaves _Sys_Return at -1 unless the stack
		// check failed.
		case 0:
			_Sys_Return = main();
			break;
		}
		check(_Sys_Return);
	}
	protected void CB (int ptr)
	{
		GOSUB(ptr, false);
	}
	/**
	 * The numbers match the lbl_ constants. main and unknown numbers give an empty name.
	 */
	private String getLabelName (int nb) {
		if (nb == 1) return "DO_PROCESSING";
		if (nb == 2) return "INITIALISE";
		if (nb == 3) return "POPULATE_OUT_ARRAY";
		if (nb == 4) return "VALIDATE_STMT_ENTRY";
		return "";
	}
	/* Get prameter list of a component */
	public String[] getParamList()
	{
		// The parameter list is static and filled once, so all instances share the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/* Get parameters of a current component */
	public jVar[] getParams()
	{
		jVar[] var = new jVar[1];
		var[0] = _OUT_ARRAY;
		return var;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean begin = true;
		for (Field ff : this.getClass().getFields()) {
			// Collects every public field with this prefix, turning the rest of its name from "_"
			// to ".". The names are separated by field marks, and the result is empty when no such
			// field exists.
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!begin) res.append(sFM);
				begin = false;
				res.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object source)
	{
		String nds = source.toString();
		StringBuilder res  = new StringBuilder();
		try {
			// An unknown structure name, or a failed read, gives an empty result instead of an
			// exception.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + nds.replace('.','_'));
			if (ff != null) {
				String[] nl = (String[])ff.get(null);
				boolean begin = true;
				for (String e : nl) {
					if (!begin) res.append(sFM);
					begin = false;
					res.append(e);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.CASH.TRANS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.CASH.TRANS.b";
	}

	public String getCompileInfo() {
		return "1588022814132\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022814132\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
		return "false";
	}
}
