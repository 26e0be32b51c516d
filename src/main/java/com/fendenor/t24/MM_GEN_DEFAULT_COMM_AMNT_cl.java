/*
 * Computes an amount for the money-market contract record being edited. The computation runs only
 * when the first argument, NEW.FIXED.CONTRACT, is true. It reads the value date, maturity date,
 * interest basis, principal, FidCommRate and interest currency through EB.SystemTables R.NEW
 * accessors. MM.Interest IntCalc then writes its result into the jVar bound from the fourth
 * argument, INTEREST.AMNT, and EB.API RoundAmount rounds that amount by the interest currency.
 * invoke binds the arguments, runs main, handles errors and restarts, releases the working jVars
 * and puts the instance in the session cache, so a later INSTANCE call reuses it after reset. The
 * four components are fetched lazily from a per-session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance serves a session at a time. Its jVar fields hold state for a single call and are
 * recreated, reset or released around each invoke.
 */
public class MM_GEN_DEFAULT_COMM_AMNT_cl extends jRunTime
{

	/**
	 * Component handles stay null until their private getters fill them from the session's
	 * component cache.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;

	public MM_GEN_DEFAULT_COMM_AMNT_cl ()
	{
		super();
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_MM_Interest_16_cl MM_Interest = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * The field is not volatile, so the loop depends on the other thread's write becoming visible.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Y_END_INT_PERIOD;

	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate;

	public jVar _Y_VALUE_DATE_IND;

	public jVar _tmp_ID_NEW;

	public jVar _Y_MATURITY_DATE_IND;

	public jVar _Y_START_INT_PERIOD;

	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;

	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;

	public jVar _INTEREST_AMNT;

	public jVar _Y_CURR_NO;

	public jVar _INT_BASIS;

	public jVar _DECIMAL_PLACES;

	public jVar _NEW_FIXED_CONTRACT;

	public jVar _MM_REC;

	public jVar _ACTUAL_INT_AMT;

	public jVar _NEW_CHECK_MAT_DATE;

	/**
	 * Negative label codes; main ends with -1, which invoke hands to check rather than to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB's switch maps to main().
	 */
	protected static final int main = 0;

	protected int main()
	{
		_l(40);
		// When the flag is false nothing is read or written, and INTEREST.AMNT keeps whatever the
		// caller passed.
		if (boolVal(_NEW_FIXED_CONTRACT))
		{
			_l(42);
			// Y.START.INT.PERIOD = MM.Contract.R.New(MM.Contract.MoneyMarket.ValueDate)
			set(_Y_START_INT_PERIOD, getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_ValueDate));
			// Y.END.INT.PERIOD = MM.Contract.R.New(MM.Contract.MoneyMarket.MaturityDate)
			_l(44);
			set(_Y_END_INT_PERIOD, getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_MaturityDate));
			// Y.VALUE.DATE.IND = 1
			_l(45);
			set(_Y_VALUE_DATE_IND, 1L);
			// Y.MATURITY.DATE.IND = 1
			_l(46);
			set(_Y_MATURITY_DATE_IND, 1L);
			// INT.BASIS=MM.Contract.R.New(MM.Contract.MoneyMarket.InterestBasis)
			_l(50);
			set(_INT_BASIS, getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_InterestBasis));
			// ACTUAL.INT.AMT=''
			_l(51);
			set(_ACTUAL_INT_AMT, "");
			// Y.CURR.NO =MM.Contract.R.New(MM.Contract.MoneyMarket.CurrNo)
			_l(56);
			set(_Y_CURR_NO, getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_CurrNo));
			// NOT of an empty CurrNo is true, so a missing current number falls back to 1.
			_l(57);
			// IF Y.CURR.NO  EQ '' THEN
			if (boolVal(NOT(_Y_CURR_NO)))
			{
				// Y.CURR.NO = 1
				_l(58);
				set(_Y_CURR_NO, 1L);
			}
			_l(59);
			// The R.NEW fields are passed to IntCalc through temporaries and written back afterwards
			_l(61);
			set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
			// The id and the three fields go into temporaries because IntCalc takes jVars. The
			// values are copied back afterwards, so R.NEW and ID.NEW end up holding whatever
			// IntCalc left in them.
			_l(63);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(64);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,
					getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_IntCcy));
			_l(65);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate,
					getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_FidCommRate));
			_l(66);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal,
					getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Principal));
			_l(67);
			// Arguments in order are principal, FidCommRate as the rate, interest currency, start
			// date, end date, basis, id, and INTEREST_AMNT to receive the result, with the record
			// snapshot in MM_REC. The "" arguments fill the slots this routine does not use.
			getMM_Interest().IntCalc(_tmp_R_NEW_MM_Contract_MoneyMarket_Principal,
					_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate, _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,
					_Y_START_INT_PERIOD, _Y_END_INT_PERIOD, _INT_BASIS, _tmp_ID_NEW, "", _INTEREST_AMNT, "", _MM_REC,
					"", "");
			_l(68);
			// The write-back must follow IntCalc and precede the re-read of IntCcy below, or
			// RoundAmount could see a stale currency.
			getEB_SystemTables().setRNew(this.getMM_Contract()._MoneyMarket_Principal,
					_tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
			_l(69);
			getEB_SystemTables().setRNew(this.getMM_Contract()._MoneyMarket_FidCommRate,
					_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate);
			_l(70);
			getEB_SystemTables().setRNew(this.getMM_Contract()._MoneyMarket_IntCcy,
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);
			_l(71);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(73);
			set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,
					getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_IntCcy));
			_l(74);
			// Gets the current interest currency and the amount jVar, so the rounded figure can be
			// left in INTEREST_AMNT for the caller.
			getEB_API().RoundAmount(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy, _INTEREST_AMNT, 1, "");
			_l(75);
			getEB_SystemTables().setRNew(this.getMM_Contract()._MoneyMarket_IntCcy,
					_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);
		}
		_l(76);
		_l(78, 0x101);
		// Returning -1 ends the routine. invoke sees a non-positive value and calls check instead
		// of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs entry point accepts exactly four arguments and throws otherwise.
		if (args.length != 4)
		{
			throw new RuntimeException(
					"Wrong number of arguments : MM.GEN.DEFAULT.COMM.AMNT has 4 arguments ");
		}
		// A NeedRestartException reruns the whole call with the same arguments. Before the retry,
		// invokeRestart is signalled, the restart flag is cleared and create() builds fresh
		// working jVars.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MM_GEN_DEFAULT_COMM_AMNT_cl", false, new jVar[]
				{ _NEW_FIXED_CONTRACT, _NEW_CHECK_MAT_DATE, _DECIMAL_PLACES, _INTEREST_AMNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one. Otherwise it builds one, and
	 * init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;
		o = session.getRuntimeCache("MM_GEN_DEFAULT_COMM_AMNT_cl");
		if (o == null)
		{
			o = new MM_GEN_DEFAULT_COMM_AMNT_cl();
			o.init(session);
		}
		return o;
	}
	public void stack(MM_GEN_DEFAULT_COMM_AMNT_cl o)
	{
		// If the cache accepts this instance, the next init calls reset instead of create, which
		// keeps the existing jVars.
		boolean caching = session.setRuntimeCache("MM_GEN_DEFAULT_COMM_AMNT_cl", o);
		if (caching)
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object ARG_NEW_FIXED_CONTRACT, Object ARG_NEW_CHECK_MAT_DATE, Object ARG_DECIMAL_PLACES,
			Object ARG_INTEREST_AMNT)
	{
		// Parameters are rebound on every call. create and reset never touch them.
		_NEW_FIXED_CONTRACT = toVarNoCache(ARG_NEW_FIXED_CONTRACT);
		_NEW_CHECK_MAT_DATE = toVarNoCache(ARG_NEW_CHECK_MAT_DATE);
		_DECIMAL_PLACES = toVarNoCache(ARG_DECIMAL_PLACES);
		_INTEREST_AMNT = toVarNoCache(ARG_INTEREST_AMNT);
		// The session precision is saved here and restored after the call, so any change made
		// during main does not leak to the caller.
		int __precision = session.getPrecision();

		invokeStart("MM_GEN_DEFAULT_COMM_AMNT_cl", false, new jVar[]
		{ _NEW_FIXED_CONTRACT, _NEW_CHECK_MAT_DATE, _DECIMAL_PLACES, _INTEREST_AMNT });

		JBCCatchableException _exceptionToBeThrown = null;
		int _ret = 0;
		try
		{
			_ret = this.main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// The catch handler's result decides what happens next. If it returns
				// Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler
				// throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exceptionToBeThrown = _ex;
				}
			}
			catch (JBCCatchableException _ex2)
			{
				_exceptionToBeThrown = _ex2;
			}
		}
		// A positive return is a label to continue at through CB, without pushing the call stack.
		if (_ret > 0)
		{
			CB(_ret);
		}
		else
		{
			check(_ret);
		}
		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so a failing call still leaves the instance reusable.
		release();
		invokeStop("MM_GEN_DEFAULT_COMM_AMNT_cl", false, new jVar[]
		{ _NEW_FIXED_CONTRACT, _NEW_CHECK_MAT_DATE, _DECIMAL_PLACES, _INTEREST_AMNT });
		session.setPrecision(__precision);
		stack(this);
		if (_exceptionToBeThrown != null)
		{
			throw _exceptionToBeThrown;
		}

		// The routine's result comes from _Sys_RetRoutine, not from main's return code.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "MM.GEN.DEFAULT.COMM.AMNT";
	}
	public static String getBASICNameStatic()
	{
		return "MM.GEN.DEFAULT.COMM.AMNT";
	}
	public int getNbLines()
	{
		return 26;
	}
	public static int getNbLinesStatic()
	{
		return 26;
	}
	/**
	 * Builds the list on first use. Each entry pairs a variable's dotted name with its type in
	 * parentheses, and the entries are alphabetical.
	 */
	@SuppressWarnings("DuplicateStringLiteralInspection")
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "ACTUAL.INT.AMT(jVar)";
			_varList_[1] = "DECIMAL.PLACES(jVar)";
			_varList_[2] = "INT.BASIS(jVar)";
			_varList_[3] = "INTEREST.AMNT(jVar)";
			_varList_[4] = "MM.REC(jVar)";
			_varList_[5] = "NEW.CHECK.MAT.DATE(jVar)";
			_varList_[6] = "NEW.FIXED.CONTRACT(jVar)";
			_varList_[7] = "Y.CURR.NO(jVar)";
			_varList_[8] = "Y.END.INT.PERIOD(jVar)";
			_varList_[9] = "Y.MATURITY.DATE.IND(jVar)";
			_varList_[10] = "Y.START.INT.PERIOD(jVar)";
			_varList_[11] = "Y.VALUE.DATE.IND(jVar)";
			_varList_[12] = "tmp.ID.NEW(jVar)";
			_varList_[13] = "tmp.R.NEW.MM.Contract.MoneyMarket.FidCommRate(jVar)";
			_varList_[14] = "tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
			_varList_[15] = "tmp.R.NEW.MM.Contract.MoneyMarket.Principal(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks a variable up by reflection, first in this class and then in the direct superclass. A
	 * trailing "(...)" suffix is cut off and the rest goes through jSystem.convertNameVar. A jVar
	 * field's type name matches none of the explicit cases, so it is rendered with
	 * toExternalString. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field F = null;
		String fieldType = "jVar";
		int p = varName.lastIndexOf("(");
		String key = "";
		if (p > 0)
		{
			key = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class C = this.getClass();

			F = null;
			try
			{
				F = C.getDeclaredField(varName);
				fieldType = F.getType().getName();
			}
			catch (NoSuchFieldException exNoSuchField)
			{
				F = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = F.getType().getName();
			}

			if (fieldType.equals("long"))
			{
				return String.valueOf(F.getLong(this));
			}
			if (fieldType.equals("String"))
			{
				return (String) F.get(this);
			}
			if (!fieldType.equals("unknow"))
			{
				return ((jVar) F.get(this)).toExternalString();
			}
			// here the issue is: we dont know is the field is a jVar or a String
			// jVar.toString will give nothing if the field is a string
			// to get jVar value, we just try the field is jVar type
			try
			{
				return ((jVar) F.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
				// if exception, check the type is String
			}

			try
			{
				return (String) F.get(this);
			}
			catch (Exception ex)
			{
				// Maybe its a long
			}
			try
			{
				return String.valueOf(F.getLong(this));
			}
			catch (Exception ex)
			{
				// we have a null value
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how the value is stored. For example, "Y.CURR.NO(jVar)"
	 * with "5" gives type "jVar", so the existing jVar is set to "5". "(long)" parses the value
	 * and "(String)" assigns it directly. Any exception, such as a bad number or a missing field,
	 * gives "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		java.lang.reflect.Field F = null;
		String fieldType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0)
		{
			fieldType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class C = this.getClass();

			F = null;
			try
			{
				F = C.getDeclaredField(varName);
			}
			catch (NoSuchFieldException exNoSuchField)
			{
				F = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (fieldType.equals("long"))
			{
				F.setLong(this, Long.parseLong(value));
				return value;
			}
			if (fieldType.equals("String"))
			{
				F.set(this, value);
				return value;
			}
			((jVar) F.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// A fresh instance gets new jVars. One that stack placed in the session cache has its
		// jVars reset in place.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/******************** COMPONENTS DECLARATION *****************************/

	private com.fendenor.t24.component_MM_Contract_16_cl getMM_Contract()
	{
		// The same order holds for each component getter: the instance field first, then the
		// session cache, and only then a new component stored in the cache. One component object
		// is therefore shared by all routines in a session.
		if (this.MM_Contract != null)
			return this.MM_Contract;
		this.MM_Contract = (com.fendenor.t24.component_MM_Contract_16_cl) this.getSession().getComponentCache(
				"MM.Contract");
		if (this.MM_Contract == null)
		{
			this.MM_Contract = (com.fendenor.t24.component_MM_Contract_16_cl) this.getSession().putComponentInCache(
					"MM.Contract", new com.fendenor.t24.component_MM_Contract_16_cl(this.getSession()));
		}
		return this.MM_Contract;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables",
							new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private com.fendenor.t24.component_MM_Interest_16_cl getMM_Interest()
	{
		if (this.MM_Interest != null)
			return this.MM_Interest;
		this.MM_Interest = (com.fendenor.t24.component_MM_Interest_16_cl) this.getSession().getComponentCache(
				"MM.Interest");
		if (this.MM_Interest == null)
		{
			this.MM_Interest = (com.fendenor.t24.component_MM_Interest_16_cl) this.getSession().putComponentInCache(
					"MM.Interest", new com.fendenor.t24.component_MM_Interest_16_cl(this.getSession()));
		}
		return this.MM_Interest;
	}

	private com.fendenor.t24.component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
		{
			this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new com.fendenor.t24.component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Lists the same four component keys that the private getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "MM.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "MM.Interest";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	///////// END OF COMPONENT DECLARATION //////

	public void create()
	{
		// Creates only the local working variables. The four parameters are bound in invoke
		// instead.
		_Y_END_INT_PERIOD = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate = jVarFactory.get();
		_Y_VALUE_DATE_IND = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_Y_MATURITY_DATE_IND = jVarFactory.get();
		_Y_START_INT_PERIOD = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy = jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_MM_REC = jVarFactory.get();
		_ACTUAL_INT_AMT = jVarFactory.get();
	}

	/**
	 * Clears the locals of a reused instance without allocating new jVars.
	 */
	public void reset()
	{
		_Y_END_INT_PERIOD.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate.reset();
		_Y_VALUE_DATE_IND.reset();
		_tmp_ID_NEW.reset();
		_Y_MATURITY_DATE_IND.reset();
		_Y_START_INT_PERIOD.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal.reset();
		_Y_CURR_NO.reset();
		_INT_BASIS.reset();
		_MM_REC.reset();
		_ACTUAL_INT_AMT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_END_INT_PERIOD.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate.CLEAR();
		_Y_VALUE_DATE_IND.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_Y_MATURITY_DATE_IND.CLEAR();
		_Y_START_INT_PERIOD.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal.CLEAR();
		_INTEREST_AMNT.CLEAR();
		_Y_CURR_NO.CLEAR();
		_INT_BASIS.CLEAR();
		_DECIMAL_PLACES.CLEAR();
		_NEW_FIXED_CONTRACT.CLEAR();
		_MM_REC.CLEAR();
		_ACTUAL_INT_AMT.CLEAR();
		_NEW_CHECK_MAT_DATE.CLEAR();
	}

	/**
	 * Called by invoke after every call, before invokeStop, and covers only the local working
	 * variables.
	 */
	public void release()
	{
		_Y_END_INT_PERIOD.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_FidCommRate.release();
		_Y_VALUE_DATE_IND.release();
		_tmp_ID_NEW.release();
		_Y_MATURITY_DATE_IND.release();
		_Y_START_INT_PERIOD.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
		_Y_CURR_NO.release();
		_INT_BASIS.release();
		_MM_REC.release();
		_ACTUAL_INT_AMT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With pushCallStack true, a failed checkCallStack turns the jump into LABEL_EXIT. That label
	 * hits the default case, so main is skipped, and check receives LABEL_EXIT. getLabelName
	 * returns "", so the marker pushed is "-gs:".
	 */
	protected void GOSUB(int label, boolean pushCallStack)
	{
		int _ret_ = (-1);

		if (pushCallStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		switch (label)
		{
		default:
			break;

		case main:
			_ret_ = main();
			break;
		}
		check(_ret_);
	}

	/**
	 * Continuation jump used by invoke for positive returns; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic. The order matches invoke's argument order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "NEW.FIXED.CONTRACT";
			_paramList_[1] = "NEW.CHECK.MAT.DATE";
			_paramList_[2] = "DECIMAL.PLACES";
			_paramList_[3] = "INTEREST.AMNT";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{ _NEW_FIXED_CONTRACT, _NEW_CHECK_MAT_DATE, _DECIMAL_PLACES, _INTEREST_AMNT };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "NEW.FIXED.CONTRACT";
			_paramList_[1] = "NEW.CHECK.MAT.DATE";
			_paramList_[2] = "DECIMAL.PLACES";
			_paramList_[3] = "INTEREST.AMNT";
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, including inherited ones, whose name has the hidden-fields prefix.
	 * It strips the prefix and turns underscores into dots, then joins the names with the field
	 * mark. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sDSNames = new StringBuilder();
		java.lang.reflect.Field[] F = this.getClass().getFields();
		boolean firstDS = true;
		for (java.lang.reflect.Field element : F)
		{
			if (element.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDS)
				{
					sDSNames.append(sFM);
				}
				firstDS = false;
				String sDSName = element.getName().substring(("_h__i__d__d__e__n__fields_").length());
				sDSName = sDSName.replace('_', '.');
				sDSNames.append(sDSName);
			}
		}
		return jVarFactory.get(sDSNames.toString());
	}
	/**
	 * Reads the named static String[] field and joins its entries with the field mark. A missing
	 * field or a wrong type is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object vpDSName)
	{
		String sDSName = vpDSName.toString();
		StringBuilder sbFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (f != null)
			{
				String[] sFields = (String[]) f.get(null);
				boolean firstField = true;
				for (String element : sFields)
				{
					if (!firstField)
					{
						sbFields.append(sFM);
					}
					firstField = false;
					sbFields.append(element);
				}
			}

		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(sbFields.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GEN.DEFAULT.COMM.AMNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GEN.DEFAULT.COMM.AMNT.b";
	}
	/**
	 * Fixed tab-separated string; the same value is returned by the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588020047752\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020047752\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
	}
	/**
	 * Returns the package key, the same string used as the MM.Contract component cache key.
	 */
	public String getPackageBasic()
	{

		return "MM.Contract";
	}
	public static String getPackageBasicStatic()
	{

		return "MM.Contract";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
