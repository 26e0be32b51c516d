/*
 * Converts a date between the Gregorian and Hijri calendars by reading day-indexed tables from
 * calendar records, with two parameters that serve as both input and output. invoke binds GDATE
 * and HDATE, and main picks the direction by which of them is eight characters long. The chosen
 * label writes the converted date back into the other parameter rather than returning it.
 * Gregorian to Hijri turns the date into a day-of-year position and reads that position from a
 * per-year table. Hijri to Gregorian adds up month lengths from a year record and reads the
 * matching position from a second table. Locals are allocated by create, reset when a cached
 * instance is reused, and released at the end of every call.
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
 * Runtime routine for the conversion; one instance is kept per session through the runtime cache
 * and reused by INSTANCE.
 */
public class SAHJRI_DATE_CONVERSION_cl extends jRunTime
{
//Compilation Information 1588021884949	27 Apr 2020 21:11:24	buildhost.example	3

	public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
	/**
	 * These component handles start null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, the waiting loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop control flags for the month-summing loop; they are restored to their defaults after the
	 * loop so the next run starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables; stack clears it once the instance
	 * is cached, and init then resets the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try 
		{
			// An interrupt only ends the current sleep; keepMoving still loops while _inMove_ is
			// true.
			Thread.sleep(200);
		}
		catch (InterruptedException e) 
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Routine-level variables shared by main and both labels; GDATE and HDATE are bound to the
	 * call arguments in invoke, and the rest come from create.
	 */
	public jVar _MONTH_9, _GDATE, _MONTH_8, _MONTH_7, _MONTH_6, _MONTH_5, _MONTH_4, _RecId, _MONTH_3, _MONTH_2, 
			_HIJRI_MONTH, _MONTH_1, _Ydays, _R_CALENDAR, _MONTH_12, _REGION_CODE, _MONTH_11, _MONTH_10, _PREV_MONTH, 
			_TOTAL_MONTHS, _HIJRI_ID, _HIJRI_REC, _HIJRI_CALENDAR, _MONTH_INT, _HDATE, _TOTAL_DAYS, _START_DATE, 
			_HIJRI_DAY, _Error;

	/**
	 * Negative values are control results; LABEL_NULL means carry on normally, and positive values
	 * name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_HIJRI_TO_GREG = 1;
	protected static final int lbl_GREG_TO_HIJRI = 2;


	public SAHJRI_DATE_CONVERSION_cl()
	{
		super();
	}

	/**
	 * Chooses the direction only from argument lengths and gives GDATE priority; if neither is
	 * eight characters long, nothing is converted and both parameters stay as passed.
	 */
	protected int main()
	{
//* GDATE : GREGORIAN DATE IN FORMAT YYYYMMDD
//* HDATE : HIJRIA DATE IN FORMAT YYYYMMDD
		_l(34);
		// For example, GDATE "20240315" has length 8, so the Gregorian branch runs even if HDATE
		// is filled too.
		if(boolVal(op_equal(LEN(_GDATE),8L)))
		{
//*convert from gregorian to hijri calendar
			_l(35);
			_l(36,180);
			// Each label returns LABEL_NULL, so in the code shown the early return is not taken
			// and control falls through to the common exit.
			_Sys_PostGlobus = lbl_GREG_TO_HIJRI();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
		{
			// Reached only when GDATE is not eight characters long, so a blank GDATE together with
			// an eight-character HDATE selects the Hijri-to-Gregorian path.
			if(boolVal(op_equal(LEN(_HDATE),8L)))
			{
//*convert from  hijri to gregorian calendar
				_l(37);
				_l(38,180);
				_Sys_PostGlobus = lbl_HIJRI_TO_GREG();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(39);
		_l(42,257);
		_Sys_ReturnTo = SAHJRI_DATE_CONVERSION_cl.LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Finds the day-of-year position of GDATE and reads the Hijri date stored at that position in
	 * the Gregorian year's calendar record.
	 */
	protected int lbl_GREG_TO_HIJRI()
	{
		_l(52);
		set(_Ydays,"C");
		// START_DATE is 1 January of the same year, e.g. GDATE "20240315" gives "20240101".
		_l(53);
		set(_START_DATE,op_cat(fGet(_GDATE,1,4),"0101"));
		_l(54);
		// Ydays goes in holding "C" and is then used as a number, so this step depends on the call
		// leaving a day count between START_DATE and GDATE in Ydays.
		getEB_API().Cdd(_REGION_CODE,_START_DATE,_GDATE,_Ydays);
		_l(55);
		set(_RecId,op_cat("GR-",fGet(_GDATE,1,4)));
		// The record key is the Gregorian year, e.g. "GR-2024"; adding 1 turns a count that starts
		// at 0 into a 1-based value position, so 1 January reads position 1.
		_l(56);
		set(_Ydays,op_add(_Ydays,1L));
		_l(57);
		set(_R_CALENDAR,getSAHJRI_Foundation().SahjriCalendarConcat_Read(_RecId,_Error));
		// Takes value number Ydays of the GregHijriDate field; if the read found no record, HDATE
		// gets whatever the empty record yields at that position.
		_l(58);
		set(_HDATE,get(_R_CALENDAR,component_SAHJRI_Foundation_18_cl._SahjriCalendarConcat_GregHijriDate,_Ydays,0));
		_l(60,257);
		_Sys_ReturnTo = SAHJRI_DATE_CONVERSION_cl.LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Turns HDATE into a 1-based day number within its Hijri year, then reads the Gregorian date
	 * stored at that position in the Hijri year's calendar record.
	 */
	protected int lbl_HIJRI_TO_GREG()
	{
		_l(67);
		set(_HIJRI_REC,getSAHJRI_Foundation().SahjriCalendar_Read(fGet(_HDATE,1,4),_Error));
		_l(68);
		// An empty read result is false, so the whole conversion is skipped and GDATE keeps its
		// input value.
		if(boolVal(_HIJRI_REC))
		{
			_l(70);
			set(_MONTH_1,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays1,0,0));
			_l(71);
			set(_MONTH_2,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays2,0,0));
			_l(72);
			set(_MONTH_3,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays3,0,0));
			_l(73);
			set(_MONTH_4,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays4,0,0));
			_l(74);
			set(_MONTH_5,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays5,0,0));
			_l(75);
			set(_MONTH_6,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays6,0,0));
			_l(76);
			set(_MONTH_7,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays7,0,0));
			_l(77);
			set(_MONTH_8,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays8,0,0));
			_l(78);
			set(_MONTH_9,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays9,0,0));
			_l(79);
			set(_MONTH_10,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays10,0,0));
			_l(80);
			set(_MONTH_11,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays11,0,0));
			_l(81);
			set(_MONTH_12,get(_HIJRI_REC,component_SAHJRI_Foundation_18_cl._SahjriCalendar_Noofdays12,0,0));
			// Joins the twelve month lengths into one value-marked list, so value n of attribute 1
			// is the length of month n.
			_l(83);
			set(_TOTAL_MONTHS,op_cat(_MONTH_1,jAtVariable.VM).concat(_MONTH_2).concat(jAtVariable.VM).concat(_MONTH_3).concat(jAtVariable.VM).concat(_MONTH_4).concat(jAtVariable.VM).concat(_MONTH_5).concat(jAtVariable.VM).concat(_MONTH_6).concat(jAtVariable.VM).concat(_MONTH_7).concat(jAtVariable.VM).concat(_MONTH_8).concat(jAtVariable.VM).concat(_MONTH_9).concat(jAtVariable.VM).concat(_MONTH_10).concat(jAtVariable.VM).concat(_MONTH_11).concat(jAtVariable.VM).concat(_MONTH_12));
			_l(84);
			set(_HIJRI_MONTH,fGet(_HDATE,5,2));
			_l(85);
			// A month above 12 skips the conversion; "00" passes, gives PREV_MONTH -1, and the
			// loop adds nothing.
			if(boolVal(op_le(_HIJRI_MONTH,12L)))
			{
				_l(86);
				set(_PREV_MONTH,op_sub(_HIJRI_MONTH,1L));
				_l(87);
				set(_MONTH_INT,1L);
				_l(88);
				// Sums the full months before the Hijri month, e.g. HDATE "14450315" gives
				// PREV_MONTH 2 and adds the lengths of months 1 and 2, say 30 + 29 = 59.
				do
				{
					_isContinue_ = false;
					_l(89);
					// The exit test comes at the top of the body, so with PREV_MONTH 0 (month 01)
					// the body adds nothing and stops at once.
					if(_isBreak_ || (!boolVal(op_le(_MONTH_INT,_PREV_MONTH))))
						break;
					_l(90);
					set(_TOTAL_DAYS,op_add(_TOTAL_DAYS,get(_TOTAL_MONTHS,1,_MONTH_INT,0)));
					_l(91);
					_MONTH_INT.incPost();
					_l(92);
				}
				while(_loop_ && !_isBreak_);
				// Restores the flags the loop may have changed so later loops start with the
				// defaults.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(93);
				set(_HIJRI_DAY,fGet(_HDATE,7,2));
				// Adds the day of the month from positions 7 and 8; continuing the example, 59 +
				// 15 gives position 74.
				_l(94);
				set(_TOTAL_DAYS,op_add(_TOTAL_DAYS,ABS(_HIJRI_DAY)));
				// Key of the Hijri year's record, e.g. "IS-1445".
				_l(95);
				set(_HIJRI_ID,op_cat("IS-",fGet(_HDATE,1,4)));
				_l(96);
				set(_HIJRI_CALENDAR,getSAHJRI_Foundation().SahjriCalendarConcat_Read(_HIJRI_ID,_Error));
				_l(97);
				// If that record is empty, GDATE is left as passed in.
				if(boolVal(_HIJRI_CALENDAR))
				{
					_l(98);
					set(_GDATE,get(_HIJRI_CALENDAR,component_SAHJRI_Foundation_18_cl._SahjriCalendarConcat_GregHijriDate,_TOTAL_DAYS,0));
				}
				_l(99);
			}
			_l(100);
		}
		_l(101);
		_l(102,257);
		_Sys_ReturnTo = SAHJRI_DATE_CONVERSION_cl.LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Entry point for callers passing an argument array; exactly two arguments are required.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : SAHJRI.DATE.CONVERSION has 2 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				// On a restart request, the restart is reported, the flag is cleared and fresh
				// variables are created; the while loop then runs the call again with the same
				// arguments.
				invokeRestart("SAHJRI_DATE_CONVERSION_cl",false,new jVar[] {_GDATE,_HDATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run = session.getRuntimeCache("SAHJRI_DATE_CONVERSION_cl");
		if (run == null)
		{
			run = new SAHJRI_DATE_CONVERSION_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Puts the instance back in the session cache; once that succeeds, later init calls on it
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(SAHJRI_DATE_CONVERSION_cl run)
	{
		if (session.setRuntimeCache("SAHJRI_DATE_CONVERSION_cl",run))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one conversion; the result is written into the _GDATE or _HDATE parameter variable, and
	 * the returned value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object obj01,Object obj02) 
	{

		_GDATE = toVarNoCache(obj01);
		_HDATE = toVarNoCache(obj02);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("SAHJRI_DATE_CONVERSION_cl",false,new jVar[] {_GDATE,_HDATE});

		JBCCatchableException exception = null;
		int gotoNumber = main;
		try{
			gotoNumber = main(); 
		}catch (JBCCatchableException e){
			try{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept for rethrow, and an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}catch (JBCCatchableException e2){
				exception = e2;
			}
		}

		// A positive result is treated as a label to run without the call-stack check; zero or a
		// negative result goes to check, including 0 after a caught exception.
		if (gotoNumber > 0){
			CB(gotoNumber);
		}else{
			check(gotoNumber);
		}
		// Locals are released, tracing is closed and precision restored before any stored
		// exception is rethrown, so these steps also run on the error path.
		release();
		invokeStop("SAHJRI_DATE_CONVERSION_cl",false,new jVar[] {_GDATE,_HDATE});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null)
			throw exception;

		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "SAHJRI.DATE.CONVERSION";
	}

	public static String getBASICNameStatic()
	{
		return "SAHJRI.DATE.CONVERSION";
	}

	public int getNbLines()
	{
		return 49;
	}

	public static int getNbLinesStatic()
	{
		return 49;
	}

	/**
	 * Lists every variable as its routine name with a type suffix, in the key format that
	 * getVarValue and setVarValue parse; the array is built once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];

			_varList_[0] = "Error(jVar)";
			_varList_[1] = "GDATE(jVar)";
			_varList_[2] = "HDATE(jVar)";
			_varList_[3] = "HIJRI.CALENDAR(jVar)";
			_varList_[4] = "HIJRI.DAY(jVar)";
			_varList_[5] = "HIJRI.ID(jVar)";
			_varList_[6] = "HIJRI.MONTH(jVar)";
			_varList_[7] = "HIJRI.REC(jVar)";
			_varList_[8] = "MONTH.1(jVar)";
			_varList_[9] = "MONTH.10(jVar)";
			_varList_[10] = "MONTH.11(jVar)";
			_varList_[11] = "MONTH.12(jVar)";
			_varList_[12] = "MONTH.2(jVar)";
			_varList_[13] = "MONTH.3(jVar)";
			_varList_[14] = "MONTH.4(jVar)";
			_varList_[15] = "MONTH.5(jVar)";
			_varList_[16] = "MONTH.6(jVar)";
			_varList_[17] = "MONTH.7(jVar)";
			_varList_[18] = "MONTH.8(jVar)";
			_varList_[19] = "MONTH.9(jVar)";
			_varList_[20] = "MONTH.INT(jVar)";
			_varList_[21] = "PREV.MONTH(jVar)";
			_varList_[22] = "R.CALENDAR(jVar)";
			_varList_[23] = "REGION.CODE(jVar)";
			_varList_[24] = "RecId(jVar)";
			_varList_[25] = "START.DATE(jVar)";
			_varList_[26] = "TOTAL.DAYS(jVar)";
			_varList_[27] = "TOTAL.MONTHS(jVar)";
			_varList_[28] = "Ydays(jVar)";

		}	
		return _varList_;
	}

	/**
	 * Looks up a variable by key, e.g. "TOTAL.DAYS(jVar)": the text before the last "(" is mapped
	 * to a field name through jSystem.convertNameVar, and the type suffix is ignored here.
	 */
	public String getVarValue(String varCle)
	{
		int index = varCle.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			String typeOrg = varCle.substring(index + 1,varCle.length() - 1);
			varCle = varCle.substring(0,index);
		}
		varCle = jSystem.convertNameVar(varCle);
		try 
		{
			Class cl = this.getClass();
			Field f = null;
			String fOrg = null;
			try
			{
			     // Fields not declared on this class are looked up on the direct superclass only.
			     f = cl.getDeclaredField(varCle);
			     fOrg = f.getType().getName();
			}	
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varCle);
				fOrg = f.getType().getName();
			}
			// Chooses the formatting from the field's Java type name; jVar fields reach the final
			// branch and give their external string.
			if (fOrg.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (fOrg.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (fOrg.equals("unknow"))
			{
				try
				{
					return  ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return  (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return  String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
						
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		// Any failed lookup, access or cast ends here, so callers get "N/A" instead of an
		// exception.
		return "N/A";
	}

	/**
	 * Writes a variable from text; unlike getVarValue, the type comes from the key suffix, and it
	 * defaults to jVar when there is no suffix.
	 */
	public String setVarValue(String varCle,String varValue)
	{
		int index = varCle.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varCle.substring(index + 1,varCle.length() - 1);
			varCle = varCle.substring(0,index);
		}
		varCle = jSystem.convertNameVar(varCle);
		try 
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
			     f = cl.getDeclaredField(varCle);
			}	
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varCle);
			}
			if (type.equals("long"))
			{
				// Long.parseLong fails on non-numeric text, which is reported as "! Failure !".
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (type.equals("String"))
			{
				f.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Allocates variables on first use and only resets them on a reused instance, so the jVar
	 * objects are kept across cached calls.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lazy getter: uses the field if it is set, otherwise the session component cache, and it
	 * builds and caches a new component only when neither has one; the other two getters follow
	 * the same steps.
	 */
	private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation()
	{
		if (SAHJRI_Foundation != null)
		{
			return SAHJRI_Foundation;
		}
		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().getComponentCache("SAHJRI.Foundation");
		if (SAHJRI_Foundation == null)
		{
			SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession()));
		}
		return SAHJRI_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];

			_componentList_[0] = "SAHJRI.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";

		}	
		return _componentList_;
	}

	/**
	 * Allocates every local except GDATE and HDATE, which invoke binds from the arguments on each
	 * call.
	 */
	public void create()
	{
		_MONTH_9 = jVarFactory.get();
		_MONTH_8 = jVarFactory.get();
		_MONTH_7 = jVarFactory.get();
		_MONTH_6 = jVarFactory.get();
		_MONTH_5 = jVarFactory.get();
		_MONTH_4 = jVarFactory.get();
		_RecId = jVarFactory.get();
		_MONTH_3 = jVarFactory.get();
		_MONTH_2 = jVarFactory.get();
		_HIJRI_MONTH = jVarFactory.get();
		_MONTH_1 = jVarFactory.get();
		_Ydays = jVarFactory.get();
		_R_CALENDAR = jVarFactory.get();
		_MONTH_12 = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_MONTH_11 = jVarFactory.get();
		_MONTH_10 = jVarFactory.get();
		_PREV_MONTH = jVarFactory.get();
		_TOTAL_MONTHS = jVarFactory.get();
		_HIJRI_ID = jVarFactory.get();
		_HIJRI_REC = jVarFactory.get();
		_HIJRI_CALENDAR = jVarFactory.get();
		_MONTH_INT = jVarFactory.get();
		_TOTAL_DAYS = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_HIJRI_DAY = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * Resets the same variables that create allocates, and must only run after create has filled
	 * them.
	 */
	public void reset()
	{
		_MONTH_9.reset();
		_MONTH_8.reset();
		_MONTH_7.reset();
		_MONTH_6.reset();
		_MONTH_5.reset();
		_MONTH_4.reset();
		_RecId.reset();
		_MONTH_3.reset();
		_MONTH_2.reset();
		_HIJRI_MONTH.reset();
		_MONTH_1.reset();
		_Ydays.reset();
		_R_CALENDAR.reset();
		_MONTH_12.reset();
		_REGION_CODE.reset();
		_MONTH_11.reset();
		_MONTH_10.reset();
		_PREV_MONTH.reset();
		_TOTAL_MONTHS.reset();
		_HIJRI_ID.reset();
		_HIJRI_REC.reset();
		_HIJRI_CALENDAR.reset();
		_MONTH_INT.reset();
		_TOTAL_DAYS.reset();
		_START_DATE.reset();
		_HIJRI_DAY.reset();
		_Error.reset();

	}

	/**
	 * Unlike reset and release, this also clears both parameters and the file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MONTH_9.CLEAR();
		_GDATE.CLEAR();
		_MONTH_8.CLEAR();
		_MONTH_7.CLEAR();
		_MONTH_6.CLEAR();
		_MONTH_5.CLEAR();
		_MONTH_4.CLEAR();
		_RecId.CLEAR();
		_MONTH_3.CLEAR();
		_MONTH_2.CLEAR();
		_HIJRI_MONTH.CLEAR();
		_MONTH_1.CLEAR();
		_Ydays.CLEAR();
		_R_CALENDAR.CLEAR();
		_MONTH_12.CLEAR();
		_REGION_CODE.CLEAR();
		_MONTH_11.CLEAR();
		_MONTH_10.CLEAR();
		_PREV_MONTH.CLEAR();
		_TOTAL_MONTHS.CLEAR();
		_HIJRI_ID.CLEAR();
		_HIJRI_REC.CLEAR();
		_HIJRI_CALENDAR.CLEAR();
		_MONTH_INT.CLEAR();
		_HDATE.CLEAR();
		_TOTAL_DAYS.CLEAR();
		_START_DATE.CLEAR();
		_HIJRI_DAY.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * Called at the end of every invoke; the parameter variables are left untouched.
	 */
	public void release()
	{
		_MONTH_9.release();
		_MONTH_8.release();
		_MONTH_7.release();
		_MONTH_6.release();
		_MONTH_5.release();
		_MONTH_4.release();
		_RecId.release();
		_MONTH_3.release();
		_MONTH_2.release();
		_HIJRI_MONTH.release();
		_MONTH_1.release();
		_Ydays.release();
		_R_CALENDAR.release();
		_MONTH_12.release();
		_REGION_CODE.release();
		_MONTH_11.release();
		_MONTH_10.release();
		_PREV_MONTH.release();
		_TOTAL_MONTHS.release();
		_HIJRI_ID.release();
		_HIJRI_REC.release();
		_HIJRI_CALENDAR.release();
		_MONTH_INT.release();
		_TOTAL_DAYS.release();
		_START_DATE.release();
		_HIJRI_DAY.release();
		_Error.release();

	}

	protected void GOSUB(int gotoFlag)
	{
		GOSUB(gotoFlag,true);
	}

	/**
	 * When checking is on, the label name is pushed to the call-stack check, and a failure turns
	 * the jump into LABEL_EXIT; only main is dispatched, and any other flag just passes its result
	 * to check.
	 */
	protected void GOSUB(int gotoFlag,boolean checkCallStack)
	{
		int returnFlag = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				String procName = "-gs:" + getLabelName(gotoFlag);
				checkCallStack(procName);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				gotoFlag = LABEL_EXIT;
				returnFlag = LABEL_EXIT;
			}
		}
		switch(gotoFlag)
		{
			case main:
				returnFlag = main();
				break;
			default:
				break;
		}
		check(returnFlag);
	}

	/**
	 * Jump used by invoke after main; it skips the call-stack check.
	 */
	protected void CB(int gotoFlag)
	{
		GOSUB(gotoFlag,false);
	}

	/**
	 * Returns the label name for the two conversion labels and an empty string for anything else,
	 * including main.
	 */
	private String getLabelName(int gotoFlag)
	{
		String Clabel = "";
		if (gotoFlag == lbl_HIJRI_TO_GREG)
		{
			Clabel = "HIJRI_TO_GREG";
		}
		else if (gotoFlag == lbl_GREG_TO_HIJRI)
		{
			Clabel = "GREG_TO_HIJRI";
		}
		return Clabel ;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];

			_paramList_[0] = "GDATE";
			_paramList_[1] = "HDATE";

		}	
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_GDATE,_HDATE};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];

			_paramList_[0] = "GDATE";
			_paramList_[1] = "HDATE";

		}	
		return _paramList_;
	}

	/**
	 * Gathers public fields, inherited ones included, whose names have the hidden-fields prefix;
	 * it strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, with dots back to underscores, and joins the
	 * static string array with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String strName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));
			if (var != null)
			{
				String[] fieldSet = (String[])var.get(null);

				boolean first = true;
				for (String field : fieldSet)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.DATE.CONVERSION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.DATE.CONVERSION.b";
	}

	public String getCompileInfo()
	{
		return "1588021884949\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021884949\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
	}

	/**
	 * Fixed names for this routine; each static twin returns the same value without needing an
	 * instance.
	 */
	public String getPackageBasic()
	{
		return "SAHJRI.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "SAHJRI.Foundation";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
