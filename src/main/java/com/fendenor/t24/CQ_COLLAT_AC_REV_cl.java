package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CQ_COLLAT_AC_REV_cl extends jRunTime
{

	/**
	 * Declare the component variables
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;

	/**
	 * All the variables defined in the program are declared here
	 */
	public jVar _R_AC ;
	public jVar _CQ_ERR ;
	public jVar _POS ;
	public jVar _AC_NO ;
	public jVar _TEMP_CC_ID ;
	public jVar _R_ACCOUNT ;
	public jVar _R_CC ;
	public jVar _CUS ;
	public jVar _CC_ERR ;
	public jVar _TEMP_CQ_COL ;
	public jVar _ID ;
	public jVar _CQ_ID ;
	public jVar _CUS_NO ;
	public jVar _R_CQ ;
	public jVar _COL_LINK ;
	public jVar _AC_ERR ;

	/**
	 * Parameter passed by reference.
	 */
	public jVar _CHQ_COLL_ID ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Method to keep the move thread alive so that any changes made in TAFJ Active Debug can be
	 * executed.
	 */
	public void keepMoving()
	{
		// This loops until stopMoving() is called from another thread. Interrupts do not end it,
		// because move() ignores them.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Method which pauses the thread for 200 milliseconds.
	 * 
	 */
	public void move()
	{
		// An interrupt is swallowed, so the 200 ms pause is the only effect.
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	/**
	 * Method which stops the thread from moving.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_DEL_PROCESS = 3;

	/**
	 * Program entry: runs INITIALISE then PROCESS.
	 */
	protected int main()
	{
		// Each label returns -1 to mean carry on. Any other value is returned at once, so PROCESS
		// does not run if INITIALISE ends early.
		_l(35, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INITIALISE label: clears the working variables and takes the cheque collection id.
	 */
	protected int lbl_INITIALISE()
	{
		_l(45) ;
		set(_R_CC, "") ;
		set(_CC_ERR, "") ;
		set(_AC_NO, "") ;
		_l(46) ;
		set(_R_ACCOUNT, "") ;
		set(_AC_ERR, "") ;
		set(_CUS, "") ;
		_l(47) ;
		set(_CQ_ERR, "") ;
		set(_R_CQ, "") ;
		set(_CQ_ID, "") ;
		_l(48) ;
		set(_TEMP_CC_ID, "") ;
		_l(50) ;
		set(_ID, _CHQ_COLL_ID) ;
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * PROCESS label: reads the cheque collection, account and collateral records.
	 */
	protected int lbl_PROCESS()
	{
		_l(58) ;
		// The cheque collection record must be read first, because the credit account and the
		// collateral link both come from it.
		getCQ_ChqSubmit().ChequeCollectionLock(_ID,_R_CC,_CC_ERR,"","");
		_l(59) ;
		set(_AC_NO, get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo, 0, 0)) ;
		_l(60) ;
		set(_COL_LINK, get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCollateralLink, 0, 0)) ;
		_l(61) ;
		set(_R_AC, getAC_AccountOpening().Account_Read(_AC_NO,_AC_ERR));
		_l(62) ;
		set(_CUS_NO, get(_R_AC, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0)) ;
		_l(63) ;
		set(_TEMP_CQ_COL, op_cat("CQ", ".").concat(_CUS_NO).concat(".").concat(_AC_NO)) ;
		_l(64) ;
		set(_CQ_ID, _TEMP_CQ_COL) ;
		_l(65) ;
		getCO_Valuation().CqCollatAcLock(_CQ_ID,_R_CQ,_CQ_ERR,"","");
		_l(67) ;
		// Exact match on "NO". Any other value, including empty, leaves the collateral record
		// unchanged.
		if (boolVal(op_equal(_COL_LINK, "NO")))
		{
			_l(68, 180);
			_Sys_PostGlobus = lbl_DEL_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(69) ;
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * DEL_PROCESS label: removes the cheque collection id from the collateral record.
	 */
	protected int lbl_DEL_PROCESS()
	{
		_l(74) ;
		set(_TEMP_CC_ID, get(_R_CQ, component_CO_Valuation_17_cl._CqCollatAc_CqColChqCollId, 0, 0)) ;
		_l(75) ;
		set(_POS, 0L) ;
		_l(76) ;
		// LOCATE searches the id list for _ID. The branch that returns 1 forces POS back to 0, and
		// case 1 falls through to the empty case 0, so on that branch the delete below is skipped.
		switch (LOCATE(_ID, _TEMP_CC_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
		{
		case 1 :
			_l(77) ;
			set(_POS, 0L) ;
		case 0 :
			;
		}
		_l(78) ;
		_l(79) ;
		// Nothing is written unless a position was found. A collateral record without this cheque
		// collection id is left as it was.
		if (boolVal(op_gt(_POS, "0")))
		{
			_l(80) ;
			// Removes only the one value at POS. The other cheque collection ids keep their order
			// and are stored back into the same field before the write.
			DEL(_TEMP_CC_ID, 1, _POS, 0) ;
			_l(81) ;
			set(_R_CQ, Integer.valueOf(component_CO_Valuation_17_cl._CqCollatAc_CqColChqCollId), Integer.valueOf(0), Integer.valueOf(0), _TEMP_CC_ID) ;
			_l(82) ;
			getCO_Valuation().CqCollatAcWrite(_CQ_ID,_R_CQ,"");
		}
		_l(83) ;
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invoke for subroutine usage. {start-method}.
	 * 
	 * @param _args_ the list of arguments to use
	 * @return the returned argument convert to the class representing the returned type (can be a
	 * jVar, component, record, ...).
	 */
	@Override
	public jVar invoke(Object... _args_)
	{
		// Exactly one argument, the cheque collection id, is accepted.
		if (_args_.length != 1)
			throw new RuntimeException("Wrong number of arguments : CQ.COLLAT.AC.REV has 1 arguments ");

		// On NeedRestartException the variables are recreated and the call is retried with the
		// same argument. The loop only ends when invoke returns or throws something else.
		while (true)
		{
			try
			{
				return invoke(_args_[0]);
			}
			catch (NeedRestartException _rst)
			{
				invokeRestart("CQ_COLLAT_AC_REV_cl", false, new jVar[]{_CHQ_COLL_ID});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	// {end-method}.

	/**
	 * Method for current session cache to get "stacked" runtime. {start-method}.
	 * 
	 * @param _session the session to use
	 * @return the <code>jRunTime</code> "stacked" object
	 */
	public static jRunTime INSTANCE(final jSession _session)
	{
		jRunTime _object = null;
		// One runtime per session, keyed by class name. A new instance is built and initialised
		// only when the cache has none.
		_object = _session.getRuntimeCache("CQ_COLLAT_AC_REV_cl");

		if (_object == null)
		{
			_object = new CQ_COLLAT_AC_REV_cl();
			_object.init(_session);
		}

		return _object;
	}

	/**
	 * Set "stacked" runtime.
	 * 
	 * @param _object the <code>jRunTime</code> object to use
	 */
	public void stack(final CQ_COLLAT_AC_REV_cl _object)
	{
		// Once this object is held in the session cache, the next init() resets the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("CQ_COLLAT_AC_REV_cl", _object))
			_NeedInitialise_ = false;
	}

	// {end-method}

	/**
	 * Runnable method. {start-method}.
	 * 
	 * @param _args_ the arguments to use
	 * @return the routine return value
	 */
	public jVar invoke(Object _args_)
	{
		// The parameter is set before invokeStart so that the start hook sees the current id.
		_CHQ_COLL_ID = toVarNoCache(_args_);
		CQ_COLLAT_AC_REV_cl _object = this;
		int _precision = session.getPrecision();
		int _ret = 0;
		JBCCatchableException _thrown = null;
		invokeStart("CQ_COLLAT_AC_REV_cl", false, new jVar[]{_CHQ_COLL_ID});
		try
		{
			_ret = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// When the CATCH handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception raised inside the handler replaces it.
				if (_object.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_thrown = _ex;
			}
			catch (JBCCatchableException _ex2)
			{
				_thrown = _ex2;
			}
		}
		// A positive result is a label still to run, and it is continued without a call-stack
		// check. Zero or negative values go to check().
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		release();

		invokeStop("CQ_COLLAT_AC_REV_cl", false, new jVar[]{_CHQ_COLL_ID});

		// Restores the precision saved on entry, so any change made during the run does not leak
		// to the caller.
		session.setPrecision(_precision);

		// The exception is rethrown only after release, invokeStop, precision restore and
		// stacking, so those steps still run when a catchable exception escapes main().
		stack(_object);
		// Rethrow exceptions thrown in CATCH block.
		if(_thrown != null) throw _thrown;

		return _Sys_RetRoutine;
	}

	/**
	 * Return the BASIC name for this component. {start-method}.
	 * 
	 * @return the String BASIC
	 */
	public String getBASICName()
	{
		return "CQ.COLLAT.AC.REV";
	}

	/**
	 * Return the BASIC name for this component. {start-method}.
	 * 
	 * @return the String BASIC
	 */
	public static String getBASICNameStatic()
	{
		return "CQ.COLLAT.AC.REV";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Negative values are control codes, not labels. -1 means continue with the next statement.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Returns the names of the variables contains in this component. Useful when debugging.
	 * {start-method}.
	 * 
	 * @return the variable names
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.NO(jVar)";
			_varList_[2] = "CC.ERR(jVar)";
			_varList_[3] = "CHQ.COLL.ID(jVar)";
			_varList_[4] = "COL.LINK(jVar)";
			_varList_[5] = "CQ.ERR(jVar)";
			_varList_[6] = "CQ.ID(jVar)";
			_varList_[7] = "CUS(jVar)";
			_varList_[8] = "CUS.NO(jVar)";
			_varList_[9] = "ID(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.AC(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.CC(jVar)";
			_varList_[14] = "R.CQ(jVar)";
			_varList_[15] = "TEMP.CC.ID(jVar)";
			_varList_[16] = "TEMP.CQ.COL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of the requested variable. TAFJ Framework Only. {start-method}.
	 * 
	 * @param _varName the variable name, optionally followed by its type in parentheses
	 * @return the value. Return "N/A" if not found.
	 */
	public String getVarValue(String _varName)
	{
		String _type = "jVar";
		String _sname = "N/A";
		java.lang.reflect.Field _field;

		// Accepts names such as "AC.NO(jVar)". The part in parentheses is split off as the type,
		// and the rest is converted to the Java field name.
		int _oB = _varName.lastIndexOf("(");
		if (_oB > 0)
		{
			_type = _varName.substring(_oB + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _oB);
		}

		String _fvarName = jSystem.convertNameVar(_varName);
		try
		{
			final Class<?> _className = getClass();

			try
			{
				_field = _className.getDeclaredField(_fvarName);
				String _nameType = _field.getType().getName();
				if (_nameType.equals("long"))
					_sname = String.valueOf(((Long) _field.get(this)).longValue());
				else if (_nameType.equals("String"))
					_sname = (String) _field.get(this);
				else if (!_nameType.equals("unknow"))
					_sname = ((jVar) _field.get(this)).toExternalString();
				else
				{
					try
					{
						_sname = ((jVar) _field.get(this)).toExternalString();
					}
					catch (Exception _e)
					{
						try
						{
							_sname = (String) _field.get(this);
						}
						catch (Exception _e1)
						{
							try
							{
								_sname = String.valueOf(((Long) _field.get(this)).longValue());
							}
							catch (Exception _e2)
							{
							}
						}
					}
				}
			}
			catch (NoSuchFieldException _exep)
			{
				// When the field is not declared on this class, the direct superclass is searched.
				// Any other failure ends in "N/A".
				_field = getClass().getSuperclass().getDeclaredField(_fvarName);
				String _nameType = _field.getType().getName();
				if (_nameType.equals("long"))
					_sname = String.valueOf(((Long) _field.get(this)).longValue());
				else if (_nameType.equals("String"))
					_sname = (String) _field.get(this);
				else if (!_nameType.equals("unknow"))
					_sname = ((jVar) _field.get(this)).toExternalString();
				else
				{
					try
					{
						_sname = ((jVar) _field.get(this)).toExternalString();
					}
					catch (Exception _e)
					{
						try
						{
							_sname = (String) _field.get(this);
						}
						catch (Exception _e1)
						{
							try
							{
								_sname = String.valueOf(((Long) _field.get(this)).longValue());
							}
							catch (Exception _e2)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception _e)
		{
			_sname = "N/A";
		}
		return _sname;
	}

	/**
	 * If the requested variable is availble, the new value is updated in memory. TAFJ Framework
	 * Only. {start-method}.
	 * 
	 * @param _varName the variable name to update, optionally followed by its type in parentheses
	 * @param _varValue the new value to set
	 * @return the new set value, or "! Failure !" on error.
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		String _type = "jVar";
		String _sname = "N/A";
		java.lang.reflect.Field _field;
		int _oB = _varName.lastIndexOf("(");

		if (_oB > 0)
		{
			_type = _varName.substring(_oB + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _oB);
		}

		String _fvarName = jSystem.convertNameVar(_varName);
		try
		{
			final Class<?> _className = getClass();
			try
			{
				_field = _className.getDeclaredField(_fvarName);
			}
			catch (NoSuchFieldException _e)
			{
				_field = getClass().getSuperclass().getDeclaredField(_fvarName);
			}
			// The type suffix decides how the value is stored. Without one, the field is treated
			// as a jVar and its value is set in place.
			if (_type.equals("long"))
				_field.setLong(this, Long.parseLong(_varValue));
			else if (_type.equals("String"))
				_field.set(this, _varValue);
			else
				((jVar) _field.get(this)).set(_varValue);
			_sname = _varValue;
		}
		catch (Exception _e)
		{
			// Any lookup, parse or access error returns this marker instead of throwing.
			_sname = "! Failure !";
		}
		return _sname;
	}

	/**
	 * Initialize component. Must be called before execution. {start-method}.
	 * 
	 * @param _session_ the session to use
	 */
	@Override
	public void init(final jSession _session_)
	{
		super.init(_session_);
		// The first init creates the variables. A stacked instance reuses its objects through
		// reset().
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	private component_CO_Contract_16_cl getCO_Contract()
	{
		// Resolved lazily. A field already set wins, then the session cache, and only then a new
		// instance registered in the cache. Whatever the cache returns is kept.
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	/**
	 * Returns the names of the components used by this component. {start-method}.
	 * 
	 * @return the names of the components.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "CQ.ChqSubmit";
			_componentList_[3] = "CO.Valuation";
		}
		return _componentList_;
	}

	/**
	 * Instantiate variables. {start-method}.
	 */
	public void create()
	{
		_R_AC = jVarFactory.get() ;
		_CQ_ERR = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_AC_NO = jVarFactory.get() ;
		_TEMP_CC_ID = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
		_R_CC = jVarFactory.get() ;
		_CUS = jVarFactory.get() ;
		_CC_ERR = jVarFactory.get() ;
		_TEMP_CQ_COL = jVarFactory.get() ;
		_ID = jVarFactory.get() ;
		_CQ_ID = jVarFactory.get() ;
		_CUS_NO = jVarFactory.get() ;
		_R_CQ = jVarFactory.get() ;
		_COL_LINK = jVarFactory.get() ;
		_AC_ERR = jVarFactory.get() ;
	}

	/**
	 * Reset all local variables except the parameter. {start-method}.
	 */
	public void reset()
	{
		_R_AC.reset() ;
		_CQ_ERR.reset() ;
		_POS.reset() ;
		_AC_NO.reset() ;
		_TEMP_CC_ID.reset() ;
		_R_ACCOUNT.reset() ;
		_R_CC.reset() ;
		_CUS.reset() ;
		_CC_ERR.reset() ;
		_TEMP_CQ_COL.reset() ;
		_ID.reset() ;
		_CQ_ID.reset() ;
		_CUS_NO.reset() ;
		_R_CQ.reset() ;
		_COL_LINK.reset() ;
		_AC_ERR.reset() ;
	}

	/**
	 * Clear all variables, including the parameter. {start-method}.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AC.CLEAR() ;
		_CQ_ERR.CLEAR() ;
		_POS.CLEAR() ;
		_AC_NO.CLEAR() ;
		_TEMP_CC_ID.CLEAR() ;
		_R_ACCOUNT.CLEAR() ;
		_R_CC.CLEAR() ;
		_CUS.CLEAR() ;
		_CC_ERR.CLEAR() ;
		_TEMP_CQ_COL.CLEAR() ;
		_ID.CLEAR() ;
		_CHQ_COLL_ID.CLEAR() ;
		_CQ_ID.CLEAR() ;
		_CUS_NO.CLEAR() ;
		_R_CQ.CLEAR() ;
		_COL_LINK.CLEAR() ;
		_AC_ERR.CLEAR() ;
	}

	/**
	 * Release all local variables except the parameter. {start-method}.
	 */
	public void release()
	{
		_R_AC.release() ;
		_CQ_ERR.release() ;
		_POS.release() ;
		_AC_NO.release() ;
		_TEMP_CC_ID.release() ;
		_R_ACCOUNT.release() ;
		_R_CC.release() ;
		_CUS.release() ;
		_CC_ERR.release() ;
		_TEMP_CQ_COL.release() ;
		_ID.release() ;
		_CQ_ID.release() ;
		_CUS_NO.release() ;
		_R_CQ.release() ;
		_COL_LINK.release() ;
		_AC_ERR.release() ;

	}

	/***
	 * Execute a gosub. label is the gosub offset defined by constants. {start-method}.
	 * 
	 * @param label the gosub offset to execute
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/***
	 * Execute a gosub. label is the gosub offset defined by constants. {start-method}.
	 * 
	 * @param label the gosub offset to execute
	 * @param checkStack true to check stack or not
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		// If the call-stack check fails, the subroutine state is set to exit and nothing is run.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _dontCare )
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only `main` is dispatched here. Any other label leaves result as it was before the
		// switch.
		switch (label)
		{
		case main:
			result = main();
			break;

		default:
		}
		check(result);
	}

	/***
	 * Continue a gosub. Same as calling GOSUB(label, false). {start-method}.
	 * 
	 * @param label the gosub offset to execute
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * This is only used to name the label in the call-stack check. Unknown labels give "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS";
		if (label == 3) return "DEL_PROCESS";
		return "";
	}

	/**
	 * Return name of parameters. <br/>
	 * {start-method}.
	 * 
	 * @return the names of the parameters
	 */
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CHQ.COLL.ID";
		}
		return _paramList_;
	}

	/**
	 * Return parameters. <br/>
	 * {start-method}.
	 * 
	 * @return the parameters of the of the component
	 */
	public jVar [] getParams()
	{
		return new jVar[]{_CHQ_COLL_ID};
	}

	/**
	 * Return name of parameters. <br/>
	 * {start-method}.
	 * 
	 * @return the names of the parameters
	 */
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CHQ.COLL.ID";
		}
		return _paramList_;
	}

	/**
	 * return the anymous structures user in the program. {start-method}.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder name = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			// Only public fields with this prefix count. The rest of the name has '_' turned into
			// '.'; for example the suffix "A_B" gives "A.B". Names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTime) name.append(sFM);
				firstTime = false;
				name.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(name.toString());
	}

	/**
	 * return the anymous structures fields. {start-method}.
	 */
	public jVar getDataStructureFields(Object fields)
	{
		String structname = fields.toString();
		StringBuilder name = new StringBuilder();
		try
		{
			// Looks up the field named by the structure name with '.' turned into '_'. If there is
			// no such field, an empty value is returned.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
			if (field != null)
			{
				String[] datas = (String[]) field.get(null);
				boolean firstTime = true;
				for (String f : datas)
				{
					if (!firstTime) name.append(sFM);
					firstTime = false;
					name.append(f);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(name.toString());
	}

	/**
	 * Get the dependencies of this component. {start-method}.
	 * 
	 * @return the names of the dependencies
	 */
	public static String [] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * return the name of BASIC program with path. {start-method}.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CQ.COLLAT.AC.REV.b";
	}

	/**
	 * return the name of BASIC program with path. {start-method}.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CQ.COLLAT.AC.REV.b";
	}

	/**
	 * return the compile info. {start-method}.
	 */
	public String getCompileInfo()
	{
		return "1588019092002\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}

	/**
	 * return the compile info. {start-method}.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019092002\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}

	/**
	 * return the name of BASIC program with package. {start-method}.
	 */
	public String getPackageBasic()
	{
		return "CO.Contract";
	}

	/**
	 * return the name of BASIC program with package. {start-method}.
	 */
	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}

	/**
	 * return the name of import. {start-method}.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * return the name of import. {start-method}.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * return the version. {start-method}.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * return the version. {start-method}.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * return the information about replacement activation. {start-method}.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
