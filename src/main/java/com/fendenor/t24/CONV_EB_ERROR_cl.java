/*
 * Runs a one-pass batch over the error file. It opens the live, history and unauthorised error
 * files and gets a sorted id list through EB.READLIST. For each record it reads, it either moves
 * the record to history or tidies it and rewrites it; after the loop it empties the unauthorised
 * file. The paragraph methods share state through instance fields: the open file handles, the
 * current ERR.ID and ERR.REC, and the counters. They therefore work only in main's order, and each
 * returns -1 to let its caller go on, while any other value passes straight up to invoke. invoke,
 * INSTANCE, init and stack reuse one cached instance per session, and getVarValue and setVarValue
 * reach fields by name through reflection.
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

public class CONV_EB_ERROR_cl extends jRunTime
{
	//-----------------------------------------------------------------------------
	// Global variables Section
	//-----------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are tested by the loops to leave early. All three are restored
	 * after each loop so the next loop starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. There
	 * is no other way out of the loop.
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
	 * An interrupt only cuts the current sleep short and is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200); //sleep a bit.
		}
		catch (InterruptedException ex)
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//-----------------------------------------------------------------------------
	// Properties Section
	//-----------------------------------------------------------------------------
	public jVar _PASSED_CHAR;
	public jVar _F_EB_ERROR;
	public jVar _ALT_ID;
	public jVar _F_EB_ERROR_d_NAU;
	/**
	 * Field number used by the clearing loop in lbl_UPDATE_ERROR. Being a long, it goes through
	 * the long branches of getVarValue and setVarValue.
	 */
	public long _CNT;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _HIST_ID;
	public jVar _NO_OF_RECS;
	public jVar _POS;
	public jVar _F_EB_ERROR_d_HIS;
	public jVar _SYS_ERROR;
	public jVar _X;
	public long _WRITE_ACC;
	public jVar _TIME_STAMP;
	public long _ACC_ID;
	public jVar _ERR_REC;
	public jVar _ALT_REC;
	public jVar _EX_STMT;
	public jVar _NO_OF_ERRS;
	public jVar _ERR_ID;

	//-----------------------------------------------------------------------------
	// Paragraph Section
	//-----------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ERROR = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_ERRORS = 3;
	protected static final int lbl_SELECT_ERRORS = 4;
	protected static final int lbl_GET_DATE_TIME = 5;
	protected static final int lbl_DELETE_ERROR = 6;
	protected static final int lbl_CLEAR_NAU_ERRORS = 7;
	/**
	 * Each paragraph must return -1 before the next one starts, because later paragraphs use the
	 * handles and list set up by earlier ones. Any other value, such as LABEL_EXIT from the
	 * select, is returned as is and skips the rest, including clearing the unauthorised file.
	 */
	protected int main()
	{
		/**Initialise the I-Descriptor and Common point back to the Basic*/
		_l(23, true);
		// Runs before any paragraph, so the common variables are bound and the precision is set
		// for the whole run.
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__F_EB_ERROR();
		/** OPEN the files*/
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** Query the ERROR file*/
		_l(30, 180);
		_Sys_PostGlobus = lbl_SELECT_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** Process the list of ERROR ids*/
		_l(32, 180);
		_Sys_PostGlobus = lbl_PROCESS_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** Clear out the NAU file of EB.ERROR*/
		_l(34, 180);
		_Sys_PostGlobus = lbl_CLEAR_NAU_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/**<doc>
		All done - finish work
		</doc>*/
	}
	/**
	 * OPEN returning 1 is the failure branch: it prints which file is missing and STOPs the
	 * program. The counters are zeroed so NO.OF.ERRS counts from 1 in the processing loop.
	 */
	protected int lbl_INITIALISE()
	{
		_l(43);
		if (OPEN(null, "F.EB.ERROR", _F_EB_ERROR, null, 2) == 1)
		{
			PRINT(0, " NO F.EB.ERROR", true);
			STOP();
		}
		_l(44);
		if (OPEN(null, "F.EB.ERROR$HIS", _F_EB_ERROR_d_HIS, null, 2) == 1)
		{
			PRINT(0, "NO F.EB.ERROR$HIS", true);
			STOP();
		}
		_l(45);
		if (OPEN(null, "F.EB.ERROR$NAU", _F_EB_ERROR_d_NAU, null, 2) == 1)
		{
			PRINT(0, "NO.F.EB.ERROR$NAU", true);
			STOP();
		}
		_l(47);
		_ACC_ID = 0L;
		_l(48);
		_WRITE_ACC = 0L;
		_l(49);
		set(_NO_OF_RECS, 0L);
		_l(50);
		set(_NO_OF_ERRS, 0L);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/**<doc>
		Paragraph to initialise the files the program is going to use
		</doc>*/
	}
	protected int lbl_SELECT_ERRORS()
	{
		_l(58);
		set(_EX_STMT, "SSELECT  F.EB.ERROR");
		// SEL.LIST and SYS.ERROR are emptied before the call so nothing from an earlier run
		// carries over. SEL.LIST and NO.OF.RECS are later read by lbl_PROCESS_ERRORS as the id
		// list and the total shown in progress lines.
		_l(60);
		set(_SEL_LIST, "");
		set(_SYS_ERROR, "");
		_l(61);
		// In unit tests, the session's stub registered as EB.READLIST receives the same arguments
		// in place of the real routine.
		if (session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_EX_STMT, _SEL_LIST, "", _NO_OF_RECS, _SYS_ERROR);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_EX_STMT, _SEL_LIST, "", _NO_OF_RECS, _SYS_ERROR);
		}
		// If the called routine left the session in the exit state, that code goes back to main,
		// which returns it and skips processing and clearing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/**<doc>
		Paragraph to verify the ERROR selects giving a list of ERROR ids to be processed
		</doc>*/
	}
	protected int lbl_PROCESS_ERRORS()
	{
		_l(67);
		// An empty list returns at once, so nothing is read, written or counted.
		if (boolVal(op_equal(_SEL_LIST, "")))
		{
			_l(69, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(70);
		_l(72);
		while (true)
		{
			_isContinue_ = false;
			_l(74);
			// REMOVE takes the next id from SEL.LIST into ERR.ID and sets POS from the delimiter
			// after it, stepping through the list one id per pass.
			REMOVE(_ERR_ID, _SEL_LIST, _POS);
			_l(75);
			// The loop ends when ERR.ID joined with POS is false. For example, an empty id with
			// POS 0 gives "0", which is false. A last id such as "A1" with POS 0 gives "A10",
			// which is true, so that id is still processed.
			if ((_isBreak_) || (boolVal(op_cat(_ERR_ID, _POS)) == false))
				break;
			_l(77);
			set(_NO_OF_ERRS, op_add(_NO_OF_ERRS, 1L));
			_l(78);
			PRINT(0, op_cat("Processing  ", _NO_OF_ERRS).concat("  out of  ").concat(_NO_OF_RECS).concat("......."), true);
			_l(79);
			// A result of 0 means the record was loaded into ERR.REC. A result of 1, or any other
			// value, skips the id and leaves its live record untouched.
			switch (READ(_ERR_REC, _F_EB_ERROR, _ERR_ID, null, 1))
			{
				case 0:
				{
					_l(81);
					// Ids whose third character is a dot are moved to history; all others are
					// updated in place. For example, "AB.X" is moved and "ABC.X" is updated.
					if (boolVal(op_equal(fGet(_ERR_ID, 3, 1), ".")))
					{
						_l(82, 180);
						// A return other than -1 from either handler ends the loop and goes
						// straight back to main.
						_Sys_PostGlobus = lbl_DELETE_ERROR();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					else
					{
						_l(83);
						_l(84, 180);
						_Sys_PostGlobus = lbl_UPDATE_ERROR();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(85);
					break;
				}
				case 1:
					break;
			}
			_l(86);
			_l(87);
			if ((_isBreak_) || (_loop_ == false))
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/**<doc>
		Loop round the list of ERROR ids that have been select and process them
		</doc>*/
	}
	protected int lbl_DELETE_ERROR()
	{
		// Stamps ERR.REC first so the history copy carries the conversion time. Fields 22 and 24
		// then get the routine name, and the history key is the id, a semicolon and field 21, e.g.
		// "AB.X" with field 21 of 2 becomes "AB.X;2".
		_l(95, 180);
		_Sys_PostGlobus = lbl_GET_DATE_TIME();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(96);
		set(_ERR_REC, 22, 0, 0, "CONV.EB.ERROR");
		_l(97);
		set(_ERR_REC, 24, 0, 0, "CONV.EB.ERROR");
		_l(98);
		set(_HIST_ID, op_cat(_ERR_ID, ";").concat(get(_ERR_REC, 21L, 0, 0)));
		_l(100);
		// The write to history comes before the delete, so the record reaches history before it
		// leaves the live file.
		WRITE(_ERR_REC, _F_EB_ERROR_d_HIS, _HIST_ID, null, 0);
		_l(102);
		DELETE_STMT(_F_EB_ERROR, _ERR_ID, null, 0);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/**<doc>
		Move this error to history file
		</doc>*/
	}
	protected int lbl_UPDATE_ERROR()
	{
		_l(108, 180);
		_Sys_PostGlobus = lbl_GET_DATE_TIME();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/**<doc>
		Update is required, copy the valid fields
		</doc>*/
		_l(110);
		// Field 10 holds the id of another record in the same file. It is kept only if that record
		// reads back non-empty; otherwise field 10 is blanked.
		if (boolVal(get(_ERR_REC, 10L, 0, 0)))
		{
			_l(111);
			set(_ALT_ID, get(_ERR_REC, 10L, 0, 0));
			_l(112);
			// Read result 1 is the not-found branch. Clearing ALT.REC there stops a record read
			// for an earlier id from being taken for this one.
			switch (READ(_ALT_REC, _F_EB_ERROR, _ALT_ID, null, 2))
			{
				case 1:
					set(_ALT_REC, "");
					break;
			}
			_l(113);
			if (boolVal(op_equal(_ALT_REC, "")))
			{
				_l(114);
				set(_ERR_REC, 10, 0, 0, "");
			}
			_l(115);
		}
		_l(116);
		_l(118);
		// Clear fields 27 and 28 when they are set
		for (long wltgt_CNT = 27L; _TestFor_(wltgt_CNT, 28L, 1L); wltgt_CNT = _inc2(_CNT, 1L))
		{
			_CNT = wltgt_CNT;
			_isContinue_ = false;
			_l(119);
			if (boolVal(get(_ERR_REC, _CNT, 0, 0)))
			{
				set(_ERR_REC, _CNT, 0, 0, "");
			}
			_l(120);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(122);
		// Writes the tidied record back under its own id in the live file; this path writes
		// nothing to history.
		WRITE(_ERR_REC, _F_EB_ERROR, _ERR_ID, null, 0);
		// Stamps field 23 of ERR.REC again after the write and passes on its -1 as this
		// paragraph's result.
		return lbl_GET_DATE_TIME();
	}
	protected int lbl_GET_DATE_TIME()
	{
		// Works on the shared ERR.REC, so the current record must already be read. Field 23 is
		// cleared and then refilled.
		_l(126);
		set(_ERR_REC, 23, 0, 0, "");
		_l(127);
		set(_TIME_STAMP, TIMEDATE());
		_l(128);
		set(_X, OCONV(DATE(), "D-"));
		_l(129);
		set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));
		_l(130);
		set(_ERR_REC, 23, 0, 0, _X);
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CLEAR_NAU_ERRORS()
	{
		_l(137);
		// Empties the whole unauthorised file, whatever the ids. It is reached only when
		// processing returned -1.
		CLEARFILE(_F_EB_ERROR_d_NAU, null, 0);
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.EB.ERROR has 0 arguments ");
		}
		// Retries the whole run after each restart request. The restart hook runs, the flag is
		// cleared and create allocates fresh variables before invoke starts main again. The loop
		// returns only when a run ends without that exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _needToRestart)
			{
				invokeRestart("CONV_EB_ERROR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Starts true, so the first init calls create. Once stack has put this instance in the session
	 * cache it turns false, and later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Returns the session's cached instance as it is, or builds and initialises a new one. A new
	 * one enters the cache only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("CONV_EB_ERROR_cl");
		if (runtime == null)
		{
			runtime = new CONV_EB_ERROR_cl();
			runtime.init(session);
		}
		return runtime;
	}
	//Store current component/runtime in tafj execution stack
	public void stack(CONV_EB_ERROR_cl runtime)
	{
		if (session.setRuntimeCache("CONV_EB_ERROR_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes the precision; it is restored after the
		// run.
		int _Sys_Old_Precision = session.getPrecision();
		invokeStart("CONV_EB_ERROR_cl", false, new jVar[0]);
		JBCCatchableException _catchException = null;
		int s = 0;
		try
		{
			s = main();
		}
		// On error/stop
		catch (JBCCatchableException t)
		{
			try
			{
				// The inherited error paragraph decides the outcome. Integer.MIN_VALUE keeps the
				// exception for rethrow after cleanup, and an exception it throws replaces the
				// first one. In both cases s stays 0, so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchException = t;
			}
			catch (JBCCatchableException t1)
			{
				_catchException = t1;
			}
		}
		// A positive result is a label to continue at, handed to CB without the call-stack check.
		// Zero or a negative value goes to check.
		if (s > 0)
		{
			CB(s);
		}
		else
		{
			check(s);
		}
		// Cleanup runs on every path, even when an exception is rethrown below.
		release();
		invokeStop("CONV_EB_ERROR_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Old_Precision);
		// Caching this instance here makes later INSTANCE calls reuse it.
		stack(this);
		if (_catchException != null)
		{
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CONV.EB.ERROR";
	}
	public static String getBASICNameStatic()
	{
		return "CONV.EB.ERROR";
	}
	public int getNbLines()
	{
		return 66;
	}
	public static int getNbLinesStatic()
	{
		return 66;
	}
	/**
	 * Each entry is a dotted program name with its storage kind in brackets, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACC.ID(long)";
			_varList_[1] = "ALT.ID(jVar)";
			_varList_[2] = "ALT.REC(jVar)";
			_varList_[3] = "CNT(long)";
			_varList_[4] = "ERR.ID(jVar)";
			_varList_[5] = "ERR.REC(jVar)";
			_varList_[6] = "EX.STMT(jVar)";
			_varList_[7] = "F.EB.ERROR$HIS(jVar)";
			_varList_[8] = "F.EB.ERROR$NAU(jVar)";
			_varList_[9] = "F.EB.ERROR(jVar)";
			_varList_[10] = "HIST.ID(jVar)";
			_varList_[11] = "NO.OF.ERRS(jVar)";
			_varList_[12] = "NO.OF.RECS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEL.LIST(jVar)";
			_varList_[18] = "SYS.ERROR(jVar)";
			_varList_[19] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[20] = "WRITE.ACC(long)";
			_varList_[21] = "X(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns the value of a variable, given by name with an optional
	 * type in brackets.
	 */
	public String getVarValue(String variable)
	{
		String key = null;
		// Splits at the last bracket: "CNT(long)" gives type "long" and name "CNT". With no
		// bracket, or one at index 0, the type is jVar.
		int pos = variable.lastIndexOf("(");
		if (pos > 0)
		{
			key = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0, pos);
		}
		else
			key = "jVar";
		String fieldName = variable;
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class<?> t = this.getClass();
			Field field = null;
			String varType;
			try
			{
				field = t.getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields missing from this class are looked up on the direct superclass only; a
				// miss there ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			// Here the field's Java type picks the branch, not the bracket text. A long field such
			// as _CNT comes back boxed from reflection, so the Long cast holds.
			if (varType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (varType.equals("String"))
				return (String) field.get(this);
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3)
						{}
					}
				}
				return "N/A";
			}
			else
			{
				// All other fields are read as jVar. A null field or a different type throws and
				// is reported as "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}
	public String setVarValue(String variable, String value)
	{
		String key = null;
		int pos = variable.lastIndexOf("(");
		if (pos > 0)
		{
			key = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0, pos);
		}
		else
			key = "jVar";
		String fieldName = variable;
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class<?> t = this.getClass();
			Field field = null;
			try
			{
				field = t.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the bracket text picks the conversion. "CNT(long)" with "7" sets _CNT to 7,
			// while "x" fails to parse. Other kinds set the existing jVar in place. Any exception
			// returns "! Failure !" instead of the value.
			if (key.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (key.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Each common variable is looked up by block name and position only while it is still
		// null, so later runs keep the same objects.
		if(_TIME_STAMP == null)
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision follows the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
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
		return 0;
	}
	public int INSERT__I__F_EB_ERROR()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public  void init(jSession session)
	{
		// The superclass is initialised first, so session is set before create or reset run.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			// reset needs the objects from an earlier create. It is reached only on an instance
			// that stack cached after a run.
			reset();
		}
	}
	//-----------------------------------------------------------------------------
	// Component Section
	//-----------------------------------------------------------------------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Resolved lazily: first the field, then the session component cache, then a new component
	 * whose cached result from putComponentInCache is kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
	}
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}
	//-----------------------------------------------------------------------------
	// Constructor Section
	//-----------------------------------------------------------------------------
	/**
	 * Allocate used variables and files.
	 */
	public void create() 
	{
		// Every jVar gets a new object; reset, CLEAR and release call methods on these, so create
		// must run before them.
		_PASSED_CHAR = jVarFactory.get();
		_F_EB_ERROR = jVarFactory.get(); //-File
		_ALT_ID = jVarFactory.get();
		_F_EB_ERROR_d_NAU = jVarFactory.get();
		_CNT = 0;
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_EB_ERROR_d_HIS = jVarFactory.get();
		_SYS_ERROR = jVarFactory.get();
		_X = jVarFactory.get();
		_WRITE_ACC = 0;
		_ACC_ID = 0;
		_ERR_REC = jVarFactory.get();
		_ALT_REC = jVarFactory.get();
		_EX_STMT = jVarFactory.get();
		_NO_OF_ERRS = jVarFactory.get();
		_ERR_ID = jVarFactory.get();
	}
	/**
	 * Reset used variables and files.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_EB_ERROR.reset();  // -File
		_ALT_ID.reset();
		_F_EB_ERROR_d_NAU.reset();
		_CNT = 0;
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_HIST_ID.reset();
		_NO_OF_RECS.reset();
		_POS.reset();
		_F_EB_ERROR_d_HIS.reset();
		_SYS_ERROR.reset();
		_X.reset();
		_WRITE_ACC = 0;
		_ACC_ID = 0;
		_ERR_REC.reset();
		_ALT_REC.reset();
		_EX_STMT.reset();
		_NO_OF_ERRS.reset();
		_ERR_ID.reset();
	}
	/**
	 * set all used variable/files to null value
	 */
	public void  CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_EB_ERROR.CLEAR();
		_ALT_ID.CLEAR();
		_F_EB_ERROR_d_NAU.CLEAR();
		_CNT = 0;
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_HIST_ID.CLEAR();
		_NO_OF_RECS.CLEAR();
		_POS.CLEAR();
		_F_EB_ERROR_d_HIS.CLEAR();
		_SYS_ERROR.CLEAR();
		_X.CLEAR();
		_WRITE_ACC = 0;
		_ACC_ID = 0;
		_ERR_REC.CLEAR();
		_ALT_REC.CLEAR();
		_EX_STMT.CLEAR();
		_NO_OF_ERRS.CLEAR();
		_ERR_ID.CLEAR();
	}
	/**
	 * release used variable/files
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_F_EB_ERROR.release();
		_ALT_ID.release();
		_F_EB_ERROR_d_NAU.release();
		_CNT = 0;
		_SEL_LIST.release();
		_PASSED_NO.release();
		_HIST_ID.release();
		_NO_OF_RECS.release();
		_POS.release();
		_F_EB_ERROR_d_HIS.release();
		_SYS_ERROR.release();
		_X.release();
		_WRITE_ACC = 0;
		_ACC_ID = 0;
		_ERR_REC.release();
		_ALT_REC.release();
		_EX_STMT.release();
		_NO_OF_ERRS.release();
		_ERR_ID.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int ls = -1;
		if (checkStack)
		{
			try
			{
				// A failed call-stack check sets the session's exit state and makes ls LABEL_EXIT,
				// so main is not run and check gets the exit code.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception er)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ls = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves ls as it was.
		switch(label)
		{
			case main:ls = main();break;
		}
		check (ls);
	}
	protected void CB(int label)
	{
		// Skips the call-stack check and is used by invoke for a positive result.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Unknown labels, including main and the negative codes, give an empty name.
		if (label == lbl_UPDATE_ERROR) return "UPDATE_ERROR";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS_ERRORS) return "PROCESS_ERRORS";
		if (label == lbl_SELECT_ERRORS) return "SELECT_ERRORS";
		if (label == lbl_GET_DATE_TIME) return "GET_DATE_TIME";
		if (label == lbl_DELETE_ERROR) return "DELETE_ERROR";
		if (label == lbl_CLEAR_NAU_ERRORS) return "CLEAR_NAU_ERRORS";
		return "";
	}
	/**
	 * Static, so all instances share it; it is empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
		{
			jVar [] _tab_ =  new jVar[0]; 
			return _tab_;
		}
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
	/*
		Return the list of dynamic array fields.
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, that start with the prefix are listed with the
		// prefix removed and underscores turned into dots, joined by field marks.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) list.append(sFM);
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/*
		Return the fields of the provided dynamic array.
	*/
	public jVar getDataStructureFields(Object dynamicArrayName)
			{

		String dynamicArrayNameStr = dynamicArrayName.toString();
		StringBuilder list = new StringBuilder();
		try 
		{
			// Reverses that naming, turning dots into underscores. The field is read with a null
			// target, so it must be static. Any failure, such as no matching field, gives an empty
			// value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dynamicArrayNameStr.replace('.','_'));
		
			if(field!=null)
			{
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;
				for(String fieldStr : fieldsList)
				{
					if(!first) list.append(sFM);
					first = false;
					list.append(fieldStr);
				}
			}
		}
		catch (Exception ex)
		{}
		return jVarFactory.get(list.toString());
		}
		public static String[] getDependenciesStatic()
	{
		// The five routine names this routine depends on.
		String[] dependencies = new String[5];
		dependencies[0]="EB.READLIST";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/CONV.EB.ERROR.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/CONV.EB.ERROR.b";
	}
	public String getCompileInfo()
	{
		return "1588019387018\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019387018\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/*
		Return the version.
	*/
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/*
		Return a String indicating if the program is jBC ("false") 
		or a Java replacement ("true").
	*/
	public String getReplacementInfo()
	{
		return "false";
	}
}
