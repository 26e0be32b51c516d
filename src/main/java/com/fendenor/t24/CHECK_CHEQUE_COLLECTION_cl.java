/*
 * Classifies one statement entry record for cheque collection. It writes a transaction type of D,
 * C or R into TRN_TYPE and, for deposit matches, a collection suspense category into
 * U_COLL_SUSP_CAT. invoke binds the three parameters, then main runs lbl_INITIALISE, which loads
 * the SYSTEM cheque parameter record and clears outputs and flags. lbl_CHECK_CHQ_COLL then tests
 * the entry and matches its transaction code against cheque and account parameter lists. The
 * session caches one instance through INSTANCE and stack, so create, reset and release manage the
 * working fields between calls, and reflection helpers read and write those fields by name.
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

/**
 * Working variables live in instance fields rather than locals, so a cached instance carries them
 * between calls and each run has to reset them before use.
 */
@SuppressWarnings("all")
public class CHECK_CHEQUE_COLLECTION_cl extends jRunTime
{

	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String _paramList_[] = null;
	/**
	 * Set to 1 when the entry is a credit-reference entry on the arrangement's account balance
	 * type; it lets such entries pass the later account-number check.
	 */
	public long _AA_SUSPENSE_CRF_ENTRY;
	public jVar _AA_REFERENCE;
	public jVar _ACCOUNT_PROPERTY_CLASS;
	public jVar _U_COLL_SUSP_CAT;
	public jVar _R_CQ_PARAMETER_REC;
	/**
	 * Receives the position LOCATE reports and then indexes the matching suspense category in the
	 * parallel field.
	 */
	public jVar _POS;
	public jVar _READ_ERR;
	public jVar _U_TXN_CODE;
	public jVar _AC_BALANCE_TYPE;
	/**
	 * Holds 1 only when the current application is CHEQUE.COLLECTION and the new record's cheque
	 * status is RETURNED; otherwise it stays empty, which tests as false.
	 */
	public jVar _CHEQUE_RETURNED;
	/**
	 * _ENTRY_REC, _TRN_TYPE and _U_COLL_SUSP_CAT are bound from the call arguments in invoke
	 * rather than allocated by create, so reset and release leave them alone.
	 */
	public jVar _ENTRY_REC;
	public jVar _ARRANGEMENT_ID;
	public jVar _ERROR_CODE;
	public jVar _TRN_TYPE;
	// _END_LOCAL_VAR_
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;



	/**
	 * GOSUB's switch dispatches only main, while getLabelName names only the other two labels.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CHQ_COLL = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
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
			// An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException error_InterruptedException)
		{
			;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs the two steps in order; a result other than -1 from either is passed straight back, and
	 * -1 means go on. lbl_INITIALISE must run first because the check reads the parameter record
	 * and returned flag it sets and relies on the outputs it clears.
	 */
	protected int main()
	{
		_l(79, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(80, 180);
		_Sys_PostGlobus = lbl_CHECK_CHQ_COLL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Reads the cheque parameter record with id SYSTEM through the cache reader, leaving any read
	 * error in _READ_ERR, and blanks outputs and flags so values from a previous call on the
	 * cached instance do not carry into this one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(87);
		//for validation required to get cq.parameter id
		set(_READ_ERR, "");
		_l(88);
		set(_R_CQ_PARAMETER_REC, getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM", _READ_ERR));
		_l(90);

		set(_POS, "");
		_l(91);
		set(_TRN_TYPE, "");
		_l(92);
		set(_U_COLL_SUSP_CAT, "");
		_l(93);
		set(_CHEQUE_RETURNED, "");
		_l(94);
		// Only CHEQUE.COLLECTION records can mark the cheque as returned; for any other
		// application _CHEQUE_RETURNED stays empty.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")))
		{
			_l(95);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus), "RETURNED")))
			{
				_l(96);
				set(_CHEQUE_RETURNED, 1);
			}
			_l(97);
		}
		_l(98);

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Tries rules in a fixed priority: deposit codes, then collection codes, then returned codes,
	 * with the cheque parameter record checked before the account parameter record in each pair.
	 * The first match sets TRN_TYPE and returns, so later rules never override it; with no match
	 * TRN_TYPE keeps the empty value from initialisation or the D set by the SUS rule.
	 */
	protected int lbl_CHECK_CHQ_COLL()
	{
		_l(108);
		set(_AA_REFERENCE, "");
		_l(109);
		_AA_SUSPENSE_CRF_ENTRY = 0;
		_l(110);
		set(_AA_REFERENCE, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAaItemRef, 0, 0));
		_l(111);
		if (boolVal(_AA_REFERENCE))
		{
			_l(112);
			set(_ARRANGEMENT_ID, fGet(_AA_REFERENCE, "*", 4, 1));
			_l(113);
			set(_ERROR_CODE, "");
			_l(114);
			set(_ACCOUNT_PROPERTY_CLASS, "ACCOUNT");
			_l(115);
			// Fills _AC_BALANCE_TYPE with the balance type of the arrangement's ACCOUNT property,
			// with any error placed in _ERROR_CODE.
			getAA_Framework().GetBalanceType(
				_ACCOUNT_PROPERTY_CLASS,
				_ARRANGEMENT_ID,
				_AC_BALANCE_TYPE,
				_AA_REFERENCE,
				"",
				"",
				_ERROR_CODE
			);
			_l(116);
			// The flag needs both a CRF type equal to that balance type and a non-empty item
			// reference, which is read again from the entry.
			if (boolVal(op_and(op_equal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), _AC_BALANCE_TYPE), get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAaItemRef, 0, 0))))
			{
				_l(117);
				_AA_SUSPENSE_CRF_ENTRY = 1;
			}
			_l(118);
		}
		_l(119);

		_l(121);
		// Entries with neither an account number nor the suspense flag are left unclassified.
		if (boolVal(op_or(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _AA_SUSPENSE_CRF_ENTRY)))
		{
			_l(122);
			// The entry qualifies when it has a positive local amount and no reversal marker, a
			// negative local amount with a marker, or a returned cheque; for example amount 100
			// with an empty marker passes, while amount 100 with a marker passes only if
			// _CHEQUE_RETURNED is 1.
			if (boolVal(op_or(op_or(op_and(op_gt(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0), op_equal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0), "")), op_and(op_lt(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0), get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0))), _CHEQUE_RETURNED)))
			{
				_l(123);
				set(_U_TXN_CODE, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(125);
				// SUS entries become D when the function is R, or when the function is A and the
				// entry's record status is REVE; this is only a default, since a later parameter
				// match overwrites it before returning.
				if (boolVal(op_or(op_and(op_equal(_U_TXN_CODE, "SUS"), op_equal(getEB_SystemTables().getVFunction(), "R")), op_and(op_and(op_equal(_U_TXN_CODE, "SUS"), op_equal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0), "REVE")), op_equal(getEB_SystemTables().getVFunction(), "A")))))
				{
					_l(126);
					set(_TRN_TYPE, "D");
				}
				_l(127);

				_l(129);
				// A result of 0 is treated as a hit, and _POS then selects the parallel default
				// collection suspense category; a code found second in the deposit list gives the
				// second category. Only a result of 1 falls back to the account parameter lists,
				// and any other result goes on to the collection checks.
				switch (LOCATE(_U_TXN_CODE, _R_CQ_PARAMETER_REC, getCQ_ChqConfig()._CqParameter_CqParChqDepTxn, 1, 0, null, null, _POS, 3))
				{
					case 0:
						_l(130);
						set(_TRN_TYPE, "D");
						_l(131);
						set(_U_COLL_SUSP_CAT, get(_R_CQ_PARAMETER_REC, getCQ_ChqConfig()._CqParameter_CqParDefCollSusp, _POS, 0));
						_l(132,257);
						_Sys_ReturnTo = -1;
						 return -1;
					case 1:
						_l(133);
						// ;* Get the Chq collection Transaction in AC Params
						_l(134);
						// Same lookup against the account parameter record's deposit codes and its
						// own suspense category list; a miss falls through to the collection
						// checks.
						switch (LOCATE(_U_TXN_CODE, getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChqDepTxn, 1, 0, null, null, _POS, 1))
						{
							case 0:
								_l(135);
								set(_TRN_TYPE, "D");
								_l(136);
								set(_U_COLL_SUSP_CAT, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParDefCollSusp, _POS, 0));
								_l(137,257);
								_Sys_ReturnTo = -1;
								 return -1;
							default:
								_l(138);
						}
				}
				_l(139);
				_l(140);
				// Collection codes are compared by equality against the field rather than located,
				// so no _POS or suspense category is set on these paths.
				if (boolVal(op_equal(_U_TXN_CODE, get(_R_CQ_PARAMETER_REC, getCQ_ChqConfig()._CqParameter_CqParChqColTxn, 0, 0))))
				{
					_l(141);
					set(_TRN_TYPE, "C");
					_l(142,257);
					_Sys_ReturnTo = -1;
					 return -1;
				}
				_l(143);
				_l(144);
				if (boolVal(op_equal(_U_TXN_CODE, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChqColTxn, 0, 0))))
				{
					_l(145);
					set(_TRN_TYPE, "C");
					_l(146,257);
					_Sys_ReturnTo = -1;
					 return -1;
				}
				_l(147);
				_l(148);

				_l(149);
				// Returned codes are checked last, so a code that is also a deposit or collection
				// code is classified D or C, not R.
				if (boolVal(op_equal(_U_TXN_CODE, get(_R_CQ_PARAMETER_REC, getCQ_ChqConfig()._CqParameter_CqParChqRetTxn, 0, 0))))
				{
					_l(150);
					set(_TRN_TYPE, "R");
					_l(151,257);
					_Sys_ReturnTo = -1;
					 return -1;
				}
				_l(152);
				_l(153);
				if (boolVal(op_equal(_U_TXN_CODE, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChqRetTxn, 0, 0))))
				{
					_l(154);
					set(_TRN_TYPE, "R");
					_l(155,257);
					_Sys_ReturnTo = -1;
					 return -1;
				}
				_l(156);
				_l(158);
			}
			_l(159);
		}
		_l(160);

		_l(161,257);
		_Sys_ReturnTo = -1;
		 return -1;

	}

	/**
	 * Checks arity, then calls the three-argument invoke. On NeedRestartException it records the
	 * restart, clears the restart flag and reallocates variables with create, then retries with
	 * the same arguments, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : CHECK.CHEQUE.COLLECTION has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException error) // NOSONAR (suppress component of type Exception should not be caught in a unit of code)
			{
				invokeRestart("CHECK_CHEQUE_COLLECTION_cl", false, new jVar[]{_ENTRY_REC, _TRN_TYPE, _U_COLL_SUSP_CAT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one; a new instance is
	 * cached only by stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("CHECK_CHEQUE_COLLECTION_cl");
		if (runtime == null)
		{
			runtime = new CHECK_CHEQUE_COLLECTION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session cache accepts this instance, later init calls reset variables instead of
	 * allocating new ones.
	 */
	public void stack(CHECK_CHEQUE_COLLECTION_cl _thisRuntime_)
	{
		if (session.setRuntimeCache("CHECK_CHEQUE_COLLECTION_cl", _thisRuntime_))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, saves the session precision and runs main. Cleanup then runs before
	 * any kept error is rethrown, so release, precision restore and caching happen even when main
	 * fails.
	 */
	public jVar invoke(Object _thisparam_ENTRY_REC, Object _thisparam_TRN_TYPE, Object _thisparam_U_COLL_SUSP_CAT)
	{
		_ENTRY_REC = toVarNoCache(_thisparam_ENTRY_REC);
		_TRN_TYPE = toVarNoCache(_thisparam_TRN_TYPE);
		_U_COLL_SUSP_CAT = toVarNoCache(_thisparam_U_COLL_SUSP_CAT);
		int _Save_Precision = session.getPrecision();
		invokeStart("CHECK_CHEQUE_COLLECTION_cl", false, new jVar[]{_ENTRY_REC, _TRN_TYPE, _U_COLL_SUSP_CAT});
		int _GOTO_Value = 0;
		JBCCatchableException error = null;
		try
		{
			_GOTO_Value = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; any other value swallows it, and an exception from the handler
				// itself replaces it.
				if ((  lbl_CATCH__ERROR() == Integer.MIN_VALUE   ))
				{
					error = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive result is a label to continue at and goes to CB; zero or negative results go
		// to check.
		if (_GOTO_Value > 0)
		{
			CB(_GOTO_Value);
		}
		else
		{
			check(_GOTO_Value);
		}
		release();
		invokeStop("CHECK_CHEQUE_COLLECTION_cl", false, new jVar[]{_ENTRY_REC, _TRN_TYPE, _U_COLL_SUSP_CAT});
		session.setPrecision(_Save_Precision);
		stack(this);
		if (error != null)
		{
			throw error;
		}
		// Results are written into the _TRN_TYPE and _U_COLL_SUSP_CAT variables bound from the
		// arguments, not into this return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CHECK.CHEQUE.COLLECTION";
	}

	public static String getBASICNameStatic()
	{
		return "CHECK.CHEQUE.COLLECTION";
	}

	public int getNbLines()
	{
		return 65;
	}

	public static int getNbLinesStatic()
	{
		return 65;
	}

	/**
	 * Entries are listed alphabetically in NAME(type) form, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "AA.REFERENCE(jVar)";
			_varList_[1] = "AA.SUSPENSE.CRF.ENTRY(long)";
			_varList_[2] = "AC.BALANCE.TYPE(jVar)";
			_varList_[3] = "ACCOUNT.PROPERTY.CLASS(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "CHEQUE.RETURNED(jVar)";
			_varList_[6] = "ENTRY.REC(jVar)";
			_varList_[7] = "ERROR.CODE(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.CQ.PARAMETER.REC(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "TRN.TYPE(jVar)";
			_varList_[12] = "U.COLL.SUSP.CAT(jVar)";
			_varList_[13] = "U.TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up on this class, then on its direct superclass. The output format follows the field's
	 * declared type: long as decimal text, String as is, anything else as a jVar's external
	 * string. An unknown name or a failed cast gives N/A.
	 */
	public String getVarValue(String _thisvarName_)
	{
		int _thisPosition_ = _thisvarName_.lastIndexOf("(");
		String _thisvarType_ = "jVar";
		String _thisvarSize_ = null;
		if (_thisPosition_ > 0)
		{
			_thisvarSize_ = _thisvarName_.substring(_thisPosition_ + 1, _thisvarName_.length() - 1);
			_thisvarName_ = _thisvarName_.substring(0, _thisPosition_);
		}
		Field thisField = null;
		String _varName_ = jSystem.convertNameVar(_thisvarName_);
		try
		{
			String fieldType = null;
			try
			{
				thisField = this.getClass().getDeclaredField(_varName_);
				fieldType = thisField.getType().getName();
			}
			catch (NoSuchFieldException error)
			{
				thisField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				fieldType = thisField.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return (String.valueOf(((Long) thisField.get(this)).longValue()));
			}
			if (fieldType.equals("String"))
			{
				return ((String) thisField.get(this));
			}
			if (fieldType.equals("unknow"))
			{
				try
				{
					return (((jVar) thisField.get(this)).toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						return ((String) thisField.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return (String.valueOf(((Long) thisField.get(this)).longValue()));
						}
						catch (Exception e3)
						{
							return ("N/A");
						}
					}
				}
			}
			return (((jVar) thisField.get(this)).toExternalString());
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix: long parses the value, String
	 * stores it, anything else calls set on the existing jVar. Any failure returns ! Failure !;
	 * for example AA.SUSPENSE.CRF.ENTRY(long) with value x fails in parseLong and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String _thisvarName_, String _thisvarValue_)
	{
		int _thisPosition_ = _thisvarName_.lastIndexOf("(");
		String _thisvarType_ = "jVar";
		if (_thisPosition_ > 0)
		{
			_thisvarType_ = _thisvarName_.substring(_thisPosition_ + 1, _thisvarName_.length() - 1);
			_thisvarName_ = _thisvarName_.substring(0, _thisPosition_);
		}
		Field thisField = null;
		String _varName_ = jSystem.convertNameVar(_thisvarName_);
		try
		{
			try
			{
				thisField = this.getClass().getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException f)
			{
				thisField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_thisvarType_.equals("long"))
			{
				thisField.setLong(this, Long.parseLong(_thisvarValue_));
				return _thisvarValue_;
			}
			if (_thisvarType_.equals("String"))
			{
				thisField.set(this, _thisvarValue_);
				return _thisvarValue_;
			}
			((jVar) thisField.get(this)).set(_thisvarValue_);
			return _thisvarValue_;
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	/**
	 * create allocates fresh variables on first use; reset clears those already allocated when
	 * this instance is reused.
	 */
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
	 * Lazily resolves the component: the field first, then the session's component cache under
	 * CQ.ChqSubmit, and only when that is empty a new instance registered in the cache.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) (getSession().getComponentCache("CQ.ChqSubmit"));
		if (CQ_ChqSubmit == null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) (getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession())));
		}
		return CQ_ChqSubmit;
	}

	/**
	 * Same lazy lookup as getCQ_ChqSubmit, keyed by AC.EntryCreation.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		{
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) (getSession().getComponentCache("AC.EntryCreation"));
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) (getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())));
		}
		return AC_EntryCreation;
	}

	/**
	 * Same lazy lookup, keyed by CQ.ChqConfig.
	 */
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (CQ_ChqConfig != null)
		{
			return CQ_ChqConfig;
		}
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) (getSession().getComponentCache("CQ.ChqConfig"));
		if (CQ_ChqConfig == null)
		{
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) (getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession())));
		}
		return CQ_ChqConfig;
	}

	/**
	 * Same lazy lookup, keyed by AC.Config.
	 */
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
		{
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) (getSession().getComponentCache("AC.Config"));
		if (AC_Config == null)
		{
			AC_Config = (component_AC_Config_14_cl) (getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())));
		}
		return AC_Config;
	}

	/**
	 * Same lazy lookup, keyed by EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, keyed by AA.Framework.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		}
		return AA_Framework;
	}

	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "CQ.ChqConfig";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only local working variables; the three parameter variables come from invoke.
	 */
	public void create()
	{
		_AA_SUSPENSE_CRF_ENTRY = 0;
		_AA_REFERENCE = jVarFactory.get();
		_ACCOUNT_PROPERTY_CLASS = jVarFactory.get();
		_R_CQ_PARAMETER_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_U_TXN_CODE = jVarFactory.get();
		_AC_BALANCE_TYPE = jVarFactory.get();
		_CHEQUE_RETURNED = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place for a reused instance, so create must already have run.
	 */
	public void reset()
	{
		_AA_SUSPENSE_CRF_ENTRY = 0;
		_AA_REFERENCE.reset();
		_ACCOUNT_PROPERTY_CLASS.reset();
		_R_CQ_PARAMETER_REC.reset();
		_POS.reset();
		_READ_ERR.reset();
		_U_TXN_CODE.reset();
		_AC_BALANCE_TYPE.reset();
		_CHEQUE_RETURNED.reset();
		_ARRANGEMENT_ID.reset();
		_ERROR_CODE.reset();
	}

	/**
	 * Unlike reset, also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AA_SUSPENSE_CRF_ENTRY = 0;
		_AA_REFERENCE.CLEAR();
		_ACCOUNT_PROPERTY_CLASS.CLEAR();
		_U_COLL_SUSP_CAT.CLEAR();
		_R_CQ_PARAMETER_REC.CLEAR();
		_POS.CLEAR();
		_READ_ERR.CLEAR();
		_U_TXN_CODE.CLEAR();
		_AC_BALANCE_TYPE.CLEAR();
		_CHEQUE_RETURNED.CLEAR();
		_ENTRY_REC.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ERROR_CODE.CLEAR();
		_TRN_TYPE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke and releases local variables only.
	 */
	public void release()
	{
		_AA_SUSPENSE_CRF_ENTRY = 0;
		_AA_REFERENCE.release();
		_ACCOUNT_PROPERTY_CLASS.release();
		_R_CQ_PARAMETER_REC.release();
		_POS.release();
		_READ_ERR.release();
		_U_TXN_CODE.release();
		_AC_BALANCE_TYPE.release();
		_CHEQUE_RETURNED.release();
		_ARRANGEMENT_ID.release();
		_ERROR_CODE.release();
	}

	//// Subroutine management methods
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With execDefaultErrorHandling, a failing call stack check turns the jump into LABEL_EXIT.
	 * Only main is dispatched, so any other label passes -1 or LABEL_EXIT on to check.
	 */
	protected void GOSUB(int label, boolean execDefaultErrorHandling)
	{
		int _goto_ = -1;
		if (execDefaultErrorHandling) // if you want to keep the default error handling, we have to catch the exception
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName(label) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_goto_ = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
			{
				_goto_ = main();
				break;
			}
		}
		check(_goto_);
	}
	/**
	 * Continues at a label without the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Supplies call stack names for the two step labels; any other label, main included, gets an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else
		if (label == lbl_CHECK_CHQ_COLL)
		{
			return "CHECK_CHQ_COLL";
		}
		else
		{
			return "";
		}
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.REC";
			_paramList_[1] = "TRN.TYPE";
			_paramList_[2] = "U.COLL.SUSP.CAT";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter variables in getParamList order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_ENTRY_REC,_TRN_TYPE,_U_COLL_SUSP_CAT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.REC";
			_paramList_[1] = "TRN.TYPE";
			_paramList_[2] = "U.COLL.SUSP.CAT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the fixed prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming, so A.B maps to the prefix followed by A_B, reads that static String
	 * array and joins its entries with field marks; a missing field or any error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(result.toString());
	}
	// ----------------------------------------------------------------
	// ----                      Dependencies
	// ----------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies, so an empty array is returned.
		String[] dependencies = new String[0];
		return dependencies;
	}
	// ----------------------------------------------------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.CHEQUE.COLLECTION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.CHEQUE.COLLECTION.b";
	}
	public String getCompileInfo()
	{
		return "1588019098593\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019098593\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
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
