package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * EV.GET.CYCLED.DATE - Get the cycled date based on the frequency or term and the base date provided by
 * the caller. It will check against the date convention and return a working date.
 */
public class EV_GET_CYCLED_DATE_cl extends jRunTime
{

	public component_EV_Framework_17_cl EV_Framework = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _FWD_BWD;
	public jVar _NEXT_CYCLED_DATE;
	public jVar _SIGN;
	public jVar _MONTH_DAY;
	public jVar _DATE_CONVENTION;
	public jVar _CAL_TYPE;
	public jVar _CHECK_DATE;
	public jVar _DISPLACEMENT;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _NO_OF_CYCLES;
	public jVar _ACTUAL_TERM;
	public jVar _BUS_DAYS;
	public jVar _DAYS;
	public jVar _CYCLED_DATE;
	/** the forward backward indicator **/
	public jVar _FORWARD_BACKWARD;
	/** The start date **/
	public jVar _BASE_DATE;
	/** to determine if the term indicated in terms of days, week, months or years **/
	public jVar _TERM_TYPE;
	public jVar _TERM_FREQUENCY;
	public jVar _FREQUENCY;
	public jVar _RETURN_DATE;
	public jVar _SAVE_COMI;
	public jVar _RETURN_CODE;
	public jVar _TERM;

	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_MONTH_DAY = 2;
	protected final static int lbl_PARSE_TERM = 3;
	protected final static int lbl_CYCLE_DATES = 4;
	protected final static int lbl_CHECK_WORKING_DAY = 5;
	protected final static int lbl_MAIN_PROCESS = 6;

	/**
	 * Skeleton of main subroutine.
	 * 
	 * @return int Return line to jump
	 */
	protected int main()
	{
		_l(49, 180);
		// Each step returns LABEL_NULL to fall through. Any other value is a jump target and is
		// passed straight up to the caller, which skips the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(50);
		// MAIN_PROCESS runs only for a base date that evaluates true. Otherwise CYCLED_DATE keeps
		// the empty value set in INITIALISE.
		if (boolVal(this._BASE_DATE))
		{
			_l(51, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(52);
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  To initialise all the varibales
	  </Step>
	  </Doclet>
	*/
	protected int lbl_INITIALISE()
	{
		_l(62);
		// Clearing the output first means a call with an empty base date, or with no frequency and
		// no term, returns an empty CYCLED_DATE.
		this.set(this._CYCLED_DATE, "");
		_l(63);
		this.set(this._NEXT_CYCLED_DATE, "");
		_l(64);
		// COMI is saved before MAIN_PROCESS overwrites it for Cfq.
		this.set(this._SAVE_COMI, this.getEB_SystemTables().getComi());
		_l(67);
		// Determine the date convention to be user
		if (boolVal(this.NOT(this._DATE_CONVENTION)))
		{
			_l(68);
			this.set(this._DATE_CONVENTION, "CALENDAR");
		}
		_l(69);
		_l(71);
		// Get the number of business days
		if (boolVal(this.NOT(this._BUS_DAYS)))
		{
			_l(72);
			// When the caller passes no working-day code, the first two characters of the company
			// id are used.
			this.set(this._BUS_DAYS,
					this.fGet(this.getEB_SystemTables().getIdCompany(), Integer.valueOf(1), Integer.valueOf(2)));
		}
		_l(73);
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  To process main
	  </Step>
	  </Doclet>
	*/
	protected int lbl_MAIN_PROCESS()
	{
		_l(83);
		// FREQUENCY takes precedence over TERM. When both are empty, NEXT_CYCLED_DATE stays empty
		// and that empty value is what gets returned or checked.
		if (boolVal(this._FREQUENCY))
		{
			_l(84);
			// 'Set the base date to the comi date
			_l(85);
			// Cfq reads its input from COMI and writes its result back there. This is why
			// INITIALISE saved COMI, and it is restored below.
			this.getEB_SystemTables().setComi(this.op_cat(this._BASE_DATE, this._FREQUENCY));
			// 'Get the next cycled date
			_l(86);
			this.getEB_API().Cfq();
			_l(87);
			// Only the first 8 characters of Cfq's result, the date part, are kept.
			this.set(this._NEXT_CYCLED_DATE,
					this.fGet(this.getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
		}
		else if (boolVal(this._TERM))
		{
			_l(89);
			_l(90, 180);
			_Sys_PostGlobus = lbl_CYCLE_DATES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(92);
		// 'If working date required, get the next working date
		_l(96);
		// Only "CALENDAR" skips the working-day adjustment. Every other value, including
		// unrecognised ones, goes through WorkingDay.
		if (boolVal(this.op_equal(this._DATE_CONVENTION, "CALENDAR")))
		{
			_l(97);
			this.set(this._CYCLED_DATE, this._NEXT_CYCLED_DATE);
		}
		else
		{
			_l(98);
			_l(99, 180);
			_Sys_PostGlobus = lbl_CHECK_WORKING_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(100);
		// 'Restore Comi
		_l(102);
		// This restore runs only when every earlier step fell through. If a step returns a jump,
		// COMI is left as Cfq set it.
		this.getEB_SystemTables().setComi(this._SAVE_COMI);
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  To process cycle dates
	  </Step>
	  </Doclet>
	*/
	protected int lbl_CYCLE_DATES()
	{
		_l(112, 180);
		_Sys_PostGlobus = lbl_PARSE_TERM();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(114);
		// 'The term is in days
		if (boolVal(this.op_equal(this._TERM_TYPE, "D")))
		{
			_l(116);
			// 'Calc.No.Days
			_l(117);
			this.set(this._DAYS, this._ACTUAL_TERM);
			_l(118);
			this.set(this._NEXT_CYCLED_DATE, this._BASE_DATE);
			_l(119);
			// The signed day count is passed as a calendar-day shift, for example "-10D" becomes
			// "-10C". Cdt moves NEXT_CYCLED_DATE in place from the base date copied into it just
			// before.
			this.getEB_API().Cdt("", this._NEXT_CYCLED_DATE,
					this.op_cat(this._FORWARD_BACKWARD, this._DAYS).concat("C"));
		}
		else if (boolVal(this.op_equal(this._TERM_TYPE, "W")))
		{
			_l(121);
			// 'Calc.No.Days
			_l(122);
			// Weeks are converted to days: "+2W" gives 14 days and the shift "+14C".
			this.set(this._DAYS, this.op_mult(this._ACTUAL_TERM, 7L));
			_l(123);
			this.set(this._NEXT_CYCLED_DATE, this._BASE_DATE);
			_l(124);
			this.getEB_API().Cdt("", this._NEXT_CYCLED_DATE,
					this.op_cat(this._FORWARD_BACKWARD, this._DAYS).concat("C"));
		}
		else if (boolVal(this.op_equal(this._TERM_TYPE, "M")))
		{
			_l(126);
			_l(127);
			// NO_OF_CYCLES is read from TERM rather than ACTUAL_TERM, so a leading sign stays in
			// the number and adding 0 makes it numeric: "-3M" gives -3 cycles, while "+3M" and
			// "3M" both give 3.
			this.set(this._NO_OF_CYCLES,
					this.op_add(this.fGet(this._TERM, Integer.valueOf(1), Long.valueOf(this.LEN(this._TERM) - 1L)),
							0L));
			_l(128, 180);
			_Sys_PostGlobus = lbl_CHECK_MONTH_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(129);
			// The monthly frequency is anchored on the day from CHECK_MONTH_DAY, for example
			// "M0131" for a month-end base or "M0115" for a base on the 15th.
			this.set(this._TERM_FREQUENCY, this.op_cat("M01", this._MONTH_DAY));
			_l(130);
			this.getEB_Utility().MultiCfq(this._BASE_DATE, this._TERM_FREQUENCY, this._NO_OF_CYCLES,
					this._NEXT_CYCLED_DATE);
		}
		else if (boolVal(this.op_equal(this._TERM_TYPE, "Y")))
		{
			_l(132);
			_l(133);
			// Years become monthly cycles, taken from TERM with any sign kept: "2Y" gives 24
			// cycles and "-2Y" gives -24.
			this.set(this._NO_OF_CYCLES,
					this.op_add(
							this.op_mult(
									this.fGet(this._TERM, Integer.valueOf(1), Long.valueOf(this.LEN(this._TERM) - 1L)),
									12L),
							0L));
			_l(134, 180);
			_Sys_PostGlobus = lbl_CHECK_MONTH_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(135);
			this.set(this._TERM_FREQUENCY, this.op_cat("M01", this._MONTH_DAY));
			_l(136);
			this.getEB_Utility().MultiCfq(this._BASE_DATE, this._TERM_FREQUENCY, this._NO_OF_CYCLES,
					this._NEXT_CYCLED_DATE);
		}
		// When the last character is not D, W, M or Y, NEXT_CYCLED_DATE keeps the empty value set
		// in INITIALISE.
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  Parse term
	  </Step>
	  </Doclet>
	*/
	protected int lbl_PARSE_TERM()
	{
		_l(148);
		// 'Work out the forward/backward indicator
		this.set(this._FORWARD_BACKWARD, this.fGet(this._TERM, Integer.valueOf(1), Integer.valueOf(1)));
		_l(149);
		// 'Work out the type of term
		this.set(this._TERM_TYPE,
				this.fGet(this._TERM, Long.valueOf(this.LEN(this._TERM)), Integer.valueOf(1)));
		_l(150);
		if (boolVal(this.op_equal(this._FORWARD_BACKWARD, "-")))
		{
			_l(151);
			_l(152);
			// ACTUAL_TERM drops both the sign and the trailing unit letter: "-10D" has length 4,
			// so 2 characters from position 2 give "10". Adding 0 makes it numeric, so "05"
			// becomes 5.
			this.set(this._ACTUAL_TERM, this.op_add(this.fGet(this._TERM, Integer.valueOf(2),
					Long.valueOf(this.LEN(this._TERM) - 2L)), 0L));
		}
		else if (boolVal(this.op_equal(this._FORWARD_BACKWARD, "+")))
		{
			_l(153);
			_l(154);
			this.set(this._ACTUAL_TERM, this.op_add(this.fGet(this._TERM, Integer.valueOf(2),
					Long.valueOf(this.LEN(this._TERM) - 2L)), 0L));
		}
		else
		{
			_l(155);
			_l(156);
			this.set(this._FORWARD_BACKWARD, "+");
			_l(157);
			// With no sign the digits start at position 1: "10D" gives "10", and the direction
			// defaults to "+".
			this.set(this._ACTUAL_TERM, this.op_add(this.fGet(this._TERM, Integer.valueOf(1),
					Long.valueOf(this.LEN(this._TERM) - 1L)), 0L));
		}
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  Check month days
	  </Step>
	  </Doclet>
	*/
	protected int lbl_CHECK_MONTH_DAY()
	{
		_l(171);
		// 'Check if the base date is at the end of the month
		this.set(this._MONTH_DAY, this.fGet(this._BASE_DATE, Integer.valueOf(7), Integer.valueOf(2)));
		_l(172);
		this.set(this._CHECK_DATE, this._BASE_DATE);
		_l(173);
		this.getEB_API().Cdt("", this._CHECK_DATE, "+1C");
		_l(175);
		// One calendar day after the base falls in a different month only when the base is the
		// last day of its month. In that case the day is forced to 31 so every cycle lands on a
		// month end rather than on the base's day number. A base on day 30 whose next day is still
		// in the same month keeps "30".
		if (boolVal(this.op_ne(this.fGet(this._CHECK_DATE, Integer.valueOf(5), Integer.valueOf(2)),
				this.fGet(this._BASE_DATE, Integer.valueOf(5), Integer.valueOf(2)))))
		{
			_l(176);
			this.set(this._MONTH_DAY, "31");
		}
		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*****
	  <Doclet>
	  <Step>
	  Check working day
	  </Step>
	  </Doclet>
	*/
	protected int lbl_CHECK_WORKING_DAY()
	{
		_l(186);
		this.set(this._CAL_TYPE, "S");
		_l(187);
		this.set(this._SIGN, "+");
		_l(188);
		this.set(this._DISPLACEMENT, 0L);
		_l(189);
		this.set(this._FWD_BWD, "F");
		_l(190);
		this.set(this._RETURN_CODE, "");
		_l(191);
		this.set(this._RETURN_DATE, "");
		_l(192);
		this.set(this._RETURN_DISPLACEMENT, "");
		_l(194);
		// The defaults mean a forward lookup with calendar type "S", sign "+" and zero
		// displacement. BACKWARD changes only the direction and FORWARD.SAME.MONTH changes only
		// the calendar type. Any other convention keeps the defaults.
		if (boolVal(this.op_equal(this._DATE_CONVENTION, "BACKWARD")))
		{
			_l(195);
			_l(196);
			this.set(this._FWD_BWD, "B");
		}
		else if (boolVal(this.op_equal(this._DATE_CONVENTION, "FORWARD.SAME.MONTH")))
		{
			_l(197);
			_l(198);
			this.set(this._CAL_TYPE, "D");
		}
		_l(199);
		_l(201);
		this.getST_Config().WorkingDay(this._CAL_TYPE, this._NEXT_CYCLED_DATE, this._SIGN, this._DISPLACEMENT,
				this._FWD_BWD, this._BUS_DAYS, "", this._RETURN_DATE, this._RETURN_CODE, this._RETURN_DISPLACEMENT);
		_l(203);
		// The returned date replaces CYCLED_DATE whatever RETURN_CODE holds. RETURN_CODE is not
		// examined here.
		this.set(this._CYCLED_DATE, this._RETURN_DATE);
		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Wrapper for the call of the runtime unit.
	 * 
	 * @param args parameter list for the call
	 * @return return parameter of the return default routine
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly six arguments are required, in the order BASE.DATE, TERM, FREQUENCY,
		// DATE.CONVENTION, BUS.DAYS, CYCLED.DATE.
		if (!(args.length == 6))
		{
			throw new RuntimeException("Wrong number of arguments : EV.GET.CYCLED.DATE has 6 arguments ");
		}
		// The call repeats until it completes without a NeedRestartException. Before each retry,
		// the restart is reported with the current parameter values, the flag is cleared and the
		// locals are recreated.
		while (true)
		{
			try
			{
				return (this.invoke(args[0], args[1], args[2], args[3], args[4], args[5]));
			} catch (NeedRestartException e)
			{
				this
						.invokeRestart("EV_GET_CYCLED_DATE_cl", false, new jVar[]
						{
								this._BASE_DATE, this._TERM, this._FREQUENCY, this._DATE_CONVENTION, this._BUS_DAYS,
								this._CYCLED_DATE });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * The instance is taken from the session cache, or created and initialised if none is cached.
	 * 
	 * @param session The execution context
	 * @return this instance initialised
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime body = null;
		// There is one instance per session, keyed by class name. A new instance is built and
		// initialised only when none is cached.
		body = (jRunTime) session.getRuntimeCache("EV_GET_CYCLED_DATE_cl");
		if (body == null)
		{
			body = new com.fendenor.t24.EV_GET_CYCLED_DATE_cl();
			body.init(session);
		}

		return body;
	}

	/**
	 * Make a copy of the instance into the jsession.
	 * 
	 * @param body Body of the jRunTime to stack.
	 */
	public void stack(com.fendenor.t24.EV_GET_CYCLED_DATE_cl body)
	{
		// Once the cache accepts this instance, the next init() resets the existing locals instead
		// of allocating new ones.
		if (session.setRuntimeCache("EV_GET_CYCLED_DATE_cl", body))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke the runtime version of the routine.
	 * 
	 * @param baseDate Start date
	 * @param term Term indicated in term units specification
	 * @param frequency Module frequency
	 * @param dateConvention Calendar or working date to determine if the cycled date need to be checked
	 * @param busDays Country working days
	 * @param cycledDate The return cycled date
	 * @return Return parameter of the default routine as jVar
	 */
	public jVar invoke(Object baseDate, Object term, Object frequency, Object dateConvention, Object busDays,
			Object cycledDate)
	{
		this._BASE_DATE = this.toVarNoCache(baseDate);
		this._TERM = this.toVarNoCache(term);
		this._FREQUENCY = this.toVarNoCache(frequency);
		this._DATE_CONVENTION = this.toVarNoCache(dateConvention);
		this._BUS_DAYS = this.toVarNoCache(busDays);
		this._CYCLED_DATE = this.toVarNoCache(cycledDate);

		// The session precision is saved here and restored after the call, so that changes made
		// during the routine do not leak to the caller.
		int sysPrecision = this.session.getPrecision();

		this.invokeStart("EV_GET_CYCLED_DATE_cl", false, new jVar[]
		{ this._BASE_DATE, this._TERM, this._FREQUENCY, this._DATE_CONVENTION, this._BUS_DAYS, this._CYCLED_DATE });

		JBCCatchableException error = null;
		int startParageph = 0;
		try
		{
			startParageph = this.main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not handled. The original
				// exception is then kept and rethrown. An exception raised by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			} catch (JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive result is a label to continue at through CB. Zero or negative values go to
		// check.
		if (startParageph > 0)
			this.CB(startParageph);
		else
			this.check(startParageph);
		// Release, invokeStop, precision restore and re-caching all run before any error is
		// rethrown, so a failing call still leaves the instance cached.
		this.release();

		this.invokeStop("EV_GET_CYCLED_DATE_cl", false, new jVar[]
		{ this._BASE_DATE, this._TERM, this._FREQUENCY, this._DATE_CONVENTION, this._BUS_DAYS, this._CYCLED_DATE });

		this.session.setPrecision(sysPrecision);
		this.stack(this);
		if (error != null)
			throw error;
		return this._Sys_RetRoutine;
	}

	/**
	 * 
	 * @return the name of the BASIC routine in the templates passed as a string
	 */
	public String getBASICName()
	{
		return "EV.GET.CYCLED.DATE";
	}

	/**
	 * 
	 * @return the name of the BASIC routine in the templates passed as a string
	 */
	public static String getBASICNameStatic()
	{
		return "EV.GET.CYCLED.DATE";
	}

	/**
	 * 
	 * @return the number of lines of the BASIC code
	 */
	public int getNbLines()
	{
		return 87;
	}

	/**
	 * 
	 * @return the number of lines of the BASIC code
	 */
	public static int getNbLinesStatic()
	{
		return 87;
	}

	private String[] _varList_ = null;

	/**
	 * 
	 * @return the list of all variables declared in this routine
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[23];
			this._varList_[0] = "ACTUAL.TERM(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[1] = "BASE.DATE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[2] = "BUS.DAYS(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[3] = "CAL.TYPE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[4] = "CHECK.DATE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[5] = "CYCLED.DATE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[6] = "DATE.CONVENTION(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[7] = "DAYS(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[8] = "DISPLACEMENT(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[9] = "FORWARD.BACKWARD(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[10] = "FREQUENCY(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[11] = "FWD.BWD(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[12] = "MONTH.DAY(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[13] = "NEXT.CYCLED.DATE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[14] = "NO.OF.CYCLES(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[15] = "RETURN.CODE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[16] = "RETURN.DATE(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[17] = "RETURN.DISPLACEMENT(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[18] = "SAVE.COMI(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[19] = "SIGN(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[20] = "TERM(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[21] = "TERM.FREQUENCY(jVar)"; // EV.GET.CYCLED.DATE
			this._varList_[22] = "TERM.TYPE(jVar)"; // EV.GET.CYCLED.DATE
		}
		return this._varList_;
	}

	public String getVarValue(String javaName)
	{
		// Get the type of variable
		int deb = javaName.lastIndexOf("(");
		String basicName;
		String type = "jVar";
		if (deb > 0)
		{
			type = javaName.substring(deb + 1, javaName.length() - 1);
			basicName = javaName.substring(0, deb);
		}
		else
		{
			basicName = javaName;
		}

		// Build the field name to search
		String fieldName = jSystem.convertNameVar(basicName);

		// Get the pointer
		try
		{
			Class<?> c = this.getClass(); // load the class by its name
			Class<?> cc = null; // work cursor
			Field f = null; // used to store the result
			String var_type = "unknow";

			try
			{
				// search the field as a member of the actual class
				f = c.getDeclaredField(fieldName);
				var_type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e1)
			{
				// If an error occured search as field of parent class
				cc = this.getClass().getSuperclass();
				f = cc.getDeclaredField(fieldName);
				var_type = f.getType().getName();
			}
			// Get the value according to the type
			if (var_type.equals("long"))
			{
				Long lObj = (Long) f.get(this);
				return String.valueOf(lObj.longValue());
			}
			else if (var_type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!var_type.equals("unknow"))
			{
				jVar jObj = (jVar) f.get(this);
				return jObj.toExternalString();
			}
			else
			{
				// may be this is a jVar ?
				try
				{
					jVar jObj = (jVar) f.get(this);
					return jObj.toExternalString();
				} catch (Exception e)
				{
					// may be simply String ?
					try
					{
						return (String) f.get(this);
					} catch (Exception e1)
					{
						try
						{
							Long lObj = (Long) f.get(this);
							return String.valueOf(lObj.longValue());
						} catch (Exception explong)
						{
						}
					}
				}
			}
			// "N/A" is returned when the field is missing, null or of an unreadable type.
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String javaName, String value)
	{
		// Get the type of variable
		int deb = javaName.lastIndexOf("(");
		String basicName;
		String type = "jVar";
		if (deb > 0)
		{
			type = javaName.substring(deb + 1, javaName.length() - 1);
			basicName = javaName.substring(0, deb);
		}
		else
		{
			basicName = javaName;
		}

		// Build the field name to search
		String fieldName = jSystem.convertNameVar(basicName);

		// Get the pointer
		try
		{
			Class<?> c = this.getClass(); // load the class by its name
			Class<?> cc = null; // work cursor
			Field f = null; // used to store the result

			try
			{
				// search the field as a member of the actual class
				f = c.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e1)
			{
				// If an error occured search as field of parent class
				cc = this.getClass().getSuperclass();
				f = cc.getDeclaredField(fieldName);
			}

			// Set the value according to the type
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				// For a jVar field the existing object is changed in place rather than replaced.
				// Any failure returns "! Failure !".
				jVar jObj = (jVar) f.get(this);
				jObj.set(value);
				return value;
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first use allocates the locals and a reuse from the session cache resets them.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (this.EV_Framework != null)
			return this.EV_Framework;

		// A component is looked up first in this field, then in the session cache, and is created
		// and registered only when both are empty. Routines in the same session therefore use the
		// instance the cache returns.
		this.EV_Framework = (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework == null)
			this.EV_Framework = (component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(this.getSession()));

		return this.EV_Framework;

	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config != null)
			return this.ST_Config;

		this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null)
			this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(this.getSession()));

		return this.ST_Config;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

		return this.EB_SystemTables;

	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
			return this.EB_API;

		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));

		return this.EB_API;

	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility != null)
			return this.EB_Utility;

		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));

		return this.EB_Utility;

	}

	private String[] _componentList_ = null;

	/**
	 * 
	 * @return the list of all components which are call from this routine
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[6];
			this._componentList_[0] = "EV.Framework";
			this._componentList_[1] = "ST.Config";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.API";
			this._componentList_[4] = "EB.Utility";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Only the local variables are allocated here. The six parameters are bound on each call
		// in invoke.
		this._FWD_BWD = jVarFactory.get();
		this._NEXT_CYCLED_DATE = jVarFactory.get();
		this._SIGN = jVarFactory.get();
		this._MONTH_DAY = jVarFactory.get();
		this._CAL_TYPE = jVarFactory.get();
		this._CHECK_DATE = jVarFactory.get();
		this._DISPLACEMENT = jVarFactory.get();
		this._RETURN_DISPLACEMENT = jVarFactory.get();
		this._NO_OF_CYCLES = jVarFactory.get();
		this._ACTUAL_TERM = jVarFactory.get();
		this._DAYS = jVarFactory.get();
		this._FORWARD_BACKWARD = jVarFactory.get();
		this._TERM_TYPE = jVarFactory.get();
		this._TERM_FREQUENCY = jVarFactory.get();
		this._RETURN_DATE = jVarFactory.get();
		this._SAVE_COMI = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
	}

	public void reset()
	{
		this._FWD_BWD.reset();
		this._NEXT_CYCLED_DATE.reset();
		this._SIGN.reset();
		this._MONTH_DAY.reset();
		this._CAL_TYPE.reset();
		this._CHECK_DATE.reset();
		this._DISPLACEMENT.reset();
		this._RETURN_DISPLACEMENT.reset();
		this._NO_OF_CYCLES.reset();
		this._ACTUAL_TERM.reset();
		this._DAYS.reset();
		this._FORWARD_BACKWARD.reset();
		this._TERM_TYPE.reset();
		this._TERM_FREQUENCY.reset();
		this._RETURN_DATE.reset();
		this._SAVE_COMI.reset();
		this._RETURN_CODE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._FWD_BWD.CLEAR();
		this._NEXT_CYCLED_DATE.CLEAR();
		this._SIGN.CLEAR();
		this._MONTH_DAY.CLEAR();
		this._DATE_CONVENTION.CLEAR();
		this._CAL_TYPE.CLEAR();
		this._CHECK_DATE.CLEAR();
		this._DISPLACEMENT.CLEAR();
		this._RETURN_DISPLACEMENT.CLEAR();
		this._NO_OF_CYCLES.CLEAR();
		this._ACTUAL_TERM.CLEAR();
		this._BUS_DAYS.CLEAR();
		this._DAYS.CLEAR();
		this._CYCLED_DATE.CLEAR();
		this._FORWARD_BACKWARD.CLEAR();
		this._BASE_DATE.CLEAR();
		this._TERM_TYPE.CLEAR();
		this._TERM_FREQUENCY.CLEAR();
		this._FREQUENCY.CLEAR();
		this._RETURN_DATE.CLEAR();
		this._SAVE_COMI.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._TERM.CLEAR();
	}

	public void release()
	{
		this._FWD_BWD.release();
		this._NEXT_CYCLED_DATE.release();
		this._SIGN.release();
		this._MONTH_DAY.release();
		this._CAL_TYPE.release();
		this._CHECK_DATE.release();
		this._DISPLACEMENT.release();
		this._RETURN_DISPLACEMENT.release();
		this._NO_OF_CYCLES.release();
		this._ACTUAL_TERM.release();
		this._DAYS.release();
		this._FORWARD_BACKWARD.release();
		this._TERM_TYPE.release();
		this._TERM_FREQUENCY.release();
		this._RETURN_DATE.release();
		this._SAVE_COMI.release();
		this._RETURN_CODE.release();
	}

	protected void GOSUB(int ust)
	{
		GOSUB(ust, true);
	}

	protected void GOSUB(int ust, boolean checkStack)
	{
		// A failed call-stack check turns the call into an exit. Only main is dispatched, so any
		// other label passes -1, or -3 after a failed check, to check.
		String label = "-gs:" + getLabelName(ust);
		int gotoIdent = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack(label);
			} catch (Exception exc)
			{
				ust = -3;
				gotoIdent = LABEL_EXIT;
				this.session.setStateSubroutine(ust);
			}
		}
		switch (ust)
		{
			case main:
				gotoIdent = this.main();
				break;
		}
		this.check(gotoIdent);
	}

	protected void CB(int cb)
	{
		// Continuing at a returned label skips the call-stack check.
		GOSUB(cb, false);
	}

	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_CHECK_MONTH_DAY)
			return "CHECK_MONTH_DAY";
		else if (label == lbl_PARSE_TERM)
			return "PARSE_TERM";
		else if (label == lbl_CYCLE_DATES)
			return "CYCLE_DATES";
		else if (label == lbl_CHECK_WORKING_DAY)
			return "CHECK_WORKING_DAY";
		else if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";

		// An unknown label gives an empty name, so the stack label becomes "-gs:".
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * 
	 * @return the parameter list for this routine
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "BASE.DATE";
			_paramList_[1] = "TERM";
			_paramList_[2] = "FREQUENCY";
			_paramList_[3] = "DATE.CONVENTION";
			_paramList_[4] = "BUS.DAYS";
			_paramList_[5] = "CYCLED.DATE";
		}
		return _paramList_;
	}

	/**
	 * Return the value of the paramater as jVar.
	 * 
	 * @return the parameter list
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{ this._BASE_DATE, this._TERM, this._FREQUENCY, this._DATE_CONVENTION, this._BUS_DAYS, this._CYCLED_DATE };
	}

	/**
	 * 
	 * @return the the parameter list for this routine
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "BASE.DATE";
			_paramList_[1] = "TERM";
			_paramList_[2] = "FREQUENCY";
			_paramList_[3] = "DATE.CONVENTION";
			_paramList_[4] = "BUS.DAYS";
			_paramList_[5] = "CYCLED.DATE";
		}

		return _paramList_;
	}

	/**
	 * 
	 * @return the list of data structure for this routine
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean first = true;

		for (Field field : this.getClass().getFields())
		{
			// Data-structure fields are found by name prefix. The rest of the name, with
			// underscores turned into dots, is the structure name, and names are joined with field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * @param dataStructureName the name of the data structure
	 * @return the list of fields for this data structure
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{

		String name = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();

		try
		{

			// Any failure here, including an unknown structure name, yields an empty list.
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (dsField != null)
			{
				String[] fields = (String[]) dsField.get(null);

				boolean first = true;
				for (String field : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * 
	 * @return the path to the basic source
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.CYCLED.DATE.b";
	}

	/**
	 * 
	 * @return the path to the basic source
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.CYCLED.DATE.b";
	}

	/**
	 * 
	 * @return the time of the last compilation 
	 */
	public String getCompileInfo()
	{
		return "1588019569299\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	/**
	 * 
	 * @return the time of the last compilation 
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019569299\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
	}

	/**
	 * 
	 * @return the package basic of this routine
	 */
	public String getPackageBasic()
	{
		return "EV.Framework";
	}

	/**
	 * 
	 * @return the package basic of this routine
	 */
	public static java.lang.String getPackageBasicStatic()
	{
		return "EV.Framework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * 
	 * @return the version string
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * 
	 * @return the version string
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
