package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's whole state as fields: the two parameters, the working jVars and the lazily
 * fetched components, all shared by the label methods below.
 */
public class MM_ACCOUNTING_DTLS_cl extends jRunTime
{

	/**
	 * Start null and are filled on first use by the matching private getter.
	 */
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags, cleared by the authorise step after each of its two charge loops.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables allocated by create; _PROCESS_ACTION and _RET_CODE are not, because invoke
	 * binds them from its arguments.
	 */
	public jVar _TAX_CHRG_CODES;
	public jVar _ACCBAL_ID;
	public jVar _RECORD_ID;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _CHRG_CODES;
	public jVar _TM_INSTALLED;
	public jVar _R_ACCOUNT_BALANCES;
	public jVar _DaysSendPo;
	public jVar _PoEnabled;
	public jVar _YTYPE;
	public jVar _tmpIdOld;
	public jVar _PI_INSTALLED;
	public jVar _I;
	public jVar _PoNostro;
	public jVar _F_ACCOUNT_BALANCES;
	public jVar _PROCESS_ACTION;
	public jVar _PoAccTransfer;
	public jVar _ERROR_CODE;
	public jVar _FullBackdatedDeal;
	public jVar _NEW_MAT_DATE;
	public jVar _RET_CODE;
	public jVar _TmPoRec;
	/**
	 * Special results: -1 is the normal carry-on value every step here returns, and -3 is what
	 * GOSUB uses when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName turns 1 to 3 into names for the call-stack check, while GOSUB
	 * dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_ACCBAL = 1;
	protected static final int lbl_MmPoIntegration = 2;
	protected static final int lbl_MM_ACCOUNTING_DTLS_AUTHORISE = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move ()
	{
		try
		{
			// An interrupt only cuts this sleep short; it is swallowed and the keepMoving loop
			// goes on.
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Builds the balances key, runs the payment-order check, then dispatches on the action;
	 * returns -1 when every step finishes normally.
	 */
	protected int main()
	{
		_l(104);
		set(_ERROR_CODE,"");
		_l(105);
		set(_R_ACCOUNT_BALANCES,"");
		_l(106);
		set(_RECORD_ID,getEB_SystemTables().getIdNew());
		// The balances record key is the contract id with "00" appended, so id ABC123 gives
		// ABC12300.
		_l(107);
		set(_ACCBAL_ID,op_cat(_RECORD_ID,"00"));
		_l(108);
		set(_F_ACCOUNT_BALANCES,"");
		// Must run before the authorise branch, which reads the _PoAccTransfer and
		// _FullBackdatedDeal flags set here.
		_l(110, 180);
		_Sys_PostGlobus = lbl_MmPoIntegration();
		// Any result other than -1 ends the routine at once with that code.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(112);
		if (boolVal(op_equal(_PROCESS_ACTION,"A")))
		{
			_l(113);
			_l(114, 180);
			_Sys_PostGlobus = lbl_MM_ACCOUNTING_DTLS_AUTHORISE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_PROCESS_ACTION,"R")))
		{
			_l(116);
			_l(117);
			// Reverse, delete and input are handed to the contract component, which reports back
			// through _RET_CODE.
			getMM_Contract().AccountingDtlsReverse(_RET_CODE);
		}
		else if (boolVal(op_equal(_PROCESS_ACTION,"D")))
		{
			_l(119);
			_l(120);
			getMM_Contract().AccountingDtlsDelete(_RET_CODE);
		}
		else if (boolVal(op_or(op_equal(_PROCESS_ACTION,"I"),op_equal(_PROCESS_ACTION,"C"))))
		{
			_l(122);
			_l(123);
			getMM_Contract().AccountingDtlsInput(_RET_CODE);
		}
		_l(125);
		_l(127, 257);
		// Clearing _Sys_ReturnTo and returning -1 is the normal exit that invoke passes on to
		// check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shortens interest accrual when maturity moves earlier, posts authorisation accounting, may
	 * raise a broker payment order, and records charges and tax against the balances record.
	 */
	protected int lbl_MM_ACCOUNTING_DTLS_AUTHORISE()
	{
		_l(135);
		set(_NEW_MAT_DATE,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate));
		_l(136);
		// The accrual end date is moved only when the old maturity date is above 999 and later
		// than the new one; old 20240630 with new 20240331 passes both tests.
		if (boolVal(op_and(op_gt(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_MaturityDate),999),op_gt(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_MaturityDate),_NEW_MAT_DATE))))
		{
			_l(138);
			getMM_Interest().UpdAccrEndDate(_NEW_MAT_DATE);
		}
		_l(139);
		_l(141);
		set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
		_l(142);
		// With the OFS global manager active outside batch, the accounting call gets three
		// field-mark separated fields (AUT, an empty field, UPDATE.ACTIVITY); otherwise it gets
		// plain AUT.
		if (boolVal(op_and(getEB_Interface().getOfsGlobmanActive(),NOT(_tmp_RUNNING_UNDER_BATCH))))
		{
			_l(143);
			getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
			_l(144);
			set(_YTYPE,"AUT");
			_l(145);
			getAC_API().EbAccounting("MM",op_cat(_YTYPE,jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"),"","");
		}
		else
		{
			_l(146);
			_l(147);
			getAC_API().EbAccounting("MM","AUT","","");
		}
		_l(148);
		_l(152);
		set(_tmpIdOld,getEB_SystemTables().getIdOld());
		_l(153);
		// A broker payment order is raised only for a record with no old id, a broker amount, no
		// broker PO reference yet, a broker status other than HOLD, payment-order account transfer
		// on, and not a fully backdated deal.
		if (boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_tmpIdOld),getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_BrokerAmount)),NOT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PoBrReference))),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PoBrStatus),"HOLD")),_PoAccTransfer),NOT(_FullBackdatedDeal))))
		{
			_l(154);
			getMM_Contract().MmCreatePaymentOrder("BROKER","","","","");
		}
		_l(155);
		_l(157);
		// Charge and tax lines are written only when the new record has a charge code; tax codes
		// on their own are not processed.
		if (boolVal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChargeCode)))
		{
			_l(158, 180);
			// Loads the existing balances record so the loops below append to it rather than start
			// from empty.
			_Sys_PostGlobus = lbl_READ_ACCBAL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// DCOUNT counts value-mark separated codes, so a field holding two codes gives two
			// loop passes.
			_l(159);
			set(_CHRG_CODES,DCOUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChargeCode),jAtVariable.VM));
			_l(160);
			// Each pass appends one new value (position -1) to four parallel balance fields,
			// taking the code and amount at the same index _I; the amount due is always 0 and
			// every line gets the one charge value date.
			for ( jVar forIndex = jVarFactory.get(1); _TestFor_(forIndex, _CHRG_CODES, 1L); set(forIndex,_I), set(forIndex,_inc2(_I, 1L)))
			{
				set(_I,forIndex);
				_isContinue_ = false;
				_l(161);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevChrgsAmtDue,-1,0,0);
				_l(162);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevChrgCode,-1,0,get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChargeCode),1,_I,0));
				_l(163);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevAmtRec,-1,0,get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChargeAmount),1,_I,0));
				_l(164);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevDateReceived,-1,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChgValueDate));
				_l(165);
			}
			// Resets the loop flags so the tax loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(167);
			set(_TAX_CHRG_CODES,DCOUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChgTaxCode),jAtVariable.VM));
			_l(168);
			// Same layout as the charge loop, but each code gets a suffix, so tax code VT is
			// stored as VT*TAX and stays apart from a plain charge with the same code.
			for ( jVar forIndex = jVarFactory.get(1); _TestFor_(forIndex, _TAX_CHRG_CODES, 1L); set(forIndex,_I), set(forIndex,_inc2(_I, 1L)))
			{
				set(_I,forIndex);
				_isContinue_ = false;
				_l(169);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevChrgsAmtDue,-1,0,0);
				_l(171);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevChrgCode,-1,0,op_cat(get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChgTaxCode),1,_I,0),"*TAX"));
				_l(172);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevAmtRec,-1,0,get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChgTaxAmt),1,_I,0));
				_l(173);
				set(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevDateReceived,-1,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChgValueDate));
				_l(174);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(175);
			// Writes charge and tax lines together under the key built in main.
			getLM_Contract().LmmAccountBalancesWrite(_ACCBAL_ID,_R_ACCOUNT_BALANCES,"");
		}
		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the balances record for _ACCBAL_ID into _R_ACCOUNT_BALANCES, replacing the empty value
	 * set in main; any read error is left in _ERROR_CODE.
	 */
	protected int lbl_READ_ACCBAL()
	{
		_l(186);
		set(_R_ACCOUNT_BALANCES,getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID,_ERROR_CODE));
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the payment-order flags that the authorise step tests.
	 */
	protected int lbl_MmPoIntegration()
	{
		// Clearing first means that if either product is missing, _PoEnabled stays empty and
		// _PoAccTransfer works out false.
		_l(198);
		set(_TM_INSTALLED,"");
		set(_PI_INSTALLED,"");
		_l(199);
		set(_PoNostro,"");
		_l(200);
		set(_PoAccTransfer,"");
		_l(201);
		set(_TmPoRec,"");
		set(_PoEnabled,"");
		set(_DaysSendPo,"");
		set(_FullBackdatedDeal,"");
		_l(204);
		// LOCATE searches the company's application list for TM and writes a position into
		// _TM_INSTALLED; a result of 1 forces it to 0, otherwise it keeps that position. Case 1
		// has no break, so both paths continue into default; the PI check below works the same
		// way.
		switch ( LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2) )
		{
			case 1:
				_l(205);
				set(_TM_INSTALLED,0);
			default:
				_l(206);
				_l(209);
				switch ( LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2) )
				{
					case 1:
						_l(210);
						set(_PI_INSTALLED,0);
					default:
						_l(211);
						_l(213);
						// The payment-order config is read only when both TM and PI are flagged;
						// the call fills _TmPoRec, _PoEnabled and _DaysSendPo.
						if (boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED)))
						{
							_l(214);
							set(_TmPoRec,"");
							_l(215);
							getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");
						}
						_l(216);
						// True only if payment orders are enabled, the config's
						// account-transfer-through-PO field is YES, and the contract's SendPo is
						// not HOLD.
						_l(218);
						set(_PoAccTransfer,op_and(op_and(_PoEnabled,op_equal(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"YES")),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_SendPo),"HOLD")));
						// True when the first old field is empty and the new maturity is eight
						// digits and earlier than today, e.g. maturity 20200115 with today
						// 20200427.
						_l(219);
						set(_FullBackdatedDeal,op_and(op_and(op_equal(getEB_SystemTables().getROld(1),""),op_match(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),"8N")),op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),getEB_SystemTables().getToday())));
						_l(220, 257);
						_Sys_ReturnTo = -1;
						return -1;
				}
		}
	}

	/**
	 * Requires exactly two arguments; on NeedRestartException it records a restart, clears the
	 * flag, rebuilds the working variables and retries the call.
	 */
	@Override
	public jVar invoke ( Object ... args )
	{
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : "+"MM.ACCOUNTING.DTLS"+" has 2 arguments ");
		}
		while ( true )
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MM_ACCOUNTING_DTLS_cl", false, new jVar[]{_PROCESS_ACTION,_RET_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a fresh instance
	 * initialised for the session; a new instance is cached only later, by stack.
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		Object memberContent = null;
		jRunTime memberRuntime = session.getRuntimeCache("MM_ACCOUNTING_DTLS_cl");
		if (memberRuntime == null)
		{
			memberRuntime = new MM_ACCOUNTING_DTLS_cl();
			memberRuntime.init(session);
		}
		return memberRuntime;
	}

	/**
	 * Puts this instance in the session cache; on success later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack ( MM_ACCOUNTING_DTLS_cl currentRuntime )
	{
		if(session.setRuntimeCache("MM_ACCOUNTING_DTLS_cl",currentRuntime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the two arguments, runs main between invokeStart and invokeStop, and restores the
	 * session precision afterwards.
	 */
	public jVar invoke ( Object PROCESS_ACTION, Object RET_CODE )
	{
		_PROCESS_ACTION = toVarNoCache(PROCESS_ACTION);
		_RET_CODE = toVarNoCache(RET_CODE);
		int savePrecision = session.getPrecision();
		invokeStart(("MM_ACCOUNTING_DTLS_cl"),false,new jVar[]{_PROCESS_ACTION,_RET_CODE});
		JBCCatchableException catchableExceptionHappened = null;
		int jumpTo = 0;
		try
		{
			jumpTo = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// A JBC error goes to the error label. If that returns Integer.MIN_VALUE the
				// original exception is kept; if the label throws, its exception is kept instead.
				// Either one is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableExceptionHappened = e;
				}
			}
			catch ( JBCCatchableException se )
			{
				catchableExceptionHappened = se;
			}
		}
		// A positive result is run through CB, which skips the call-stack check; zero or a
		// negative result goes to check.
		if (jumpTo > 0)
		{
			CB(jumpTo);
		}
		else
		{
			check(jumpTo);
		}
		// Cleanup and caching run before any rethrow, so the instance can still be reused after an
		// error.
		release();
		invokeStop(("MM_ACCOUNTING_DTLS_cl"),false,new jVar[]{_PROCESS_ACTION,_RET_CODE});
		session.setPrecision(savePrecision);
		stack(this);
		if (catchableExceptionHappened!=null)
		{
			throw catchableExceptionHappened;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MM.ACCOUNTING.DTLS";
	}

	public static String getBASICNameStatic()
	{
		return "MM.ACCOUNTING.DTLS";
	}

	public int getNbLines()
	{
		return 71;
	}

	public static int getNbLinesStatic()
	{
		return 71;
	}

	/**
	 * Lists the 22 working variables as NAME(format) in case-sensitive order; the array is built
	 * once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACCBAL.ID(jVar)";
			_varList_[1] = "CHRG.CODES(jVar)";
			_varList_[2] = "DaysSendPo(jVar)";
			_varList_[3] = "ERROR.CODE(jVar)";
			_varList_[4] = "F.ACCOUNT.BALANCES(jVar)";
			_varList_[5] = "FullBackdatedDeal(jVar)";
			_varList_[6] = "I(jVar)";
			_varList_[7] = "NEW.MAT.DATE(jVar)";
			_varList_[8] = "PI.INSTALLED(jVar)";
			_varList_[9] = "PROCESS.ACTION(jVar)";
			_varList_[10] = "PoAccTransfer(jVar)";
			_varList_[11] = "PoEnabled(jVar)";
			_varList_[12] = "PoNostro(jVar)";
			_varList_[13] = "R.ACCOUNT.BALANCES(jVar)";
			_varList_[14] = "RECORD.ID(jVar)";
			_varList_[15] = "RET.CODE(jVar)";
			_varList_[16] = "TAX.CHRG.CODES(jVar)";
			_varList_[17] = "TM.INSTALLED(jVar)";
			_varList_[18] = "TmPoRec(jVar)";
			_varList_[19] = "YTYPE(jVar)";
			_varList_[20] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			_varList_[21] = "tmpIdOld(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry from getVarList, e.g. ACCBAL.ID(jVar) gives ACCBAL.ID, maps it to a field
	 * name and reads the field here or in the superclass; any failure gives N/A.
	 */
	public String getVarValue ( String Var )
	{
		String format = "jVar";
		int i0 = Var.lastIndexOf("(");
		// Requiring i0 > 0 means a name starting with '(' is not split.
		if (i0 > 0)
		{
			format = Var.substring(i0 + 1, Var.length() - 1);
			Var = Var.substring(0, i0);
		}
		Var = jSystem.convertNameVar(Var);
		try
		{
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			String type;
			try
			{
				field = cl.getDeclaredField(Var);
				type = field.getType().getName();
			}
			catch ( NoSuchFieldException e1 )
			{
				field = this.getClass().getSuperclass().getDeclaredField(Var);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch ( Exception e3 )
				{
					try
					{
						return (String) field.get(this);
					}
					catch ( Exception e2 )
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch ( Exception e )
						{
							// unknown type
						}
					}
				}
			}
			else
			{
				// The working variables are jVars and are read through this branch.
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch ( Exception e )
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Looks up the field the same way as getVarValue, with the format suffix choosing how to
	 * write: long parses the text, so 12x fails; String stores it as is; anything else sets the
	 * jVar's content. Returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue ( String Var, String Value )
	{
		String check = "! Failure !";
		String format = "jVar";
		int i0 = Var.lastIndexOf("(");
		if (i0 > 0)
		{
			format = Var.substring(i0 + 1, Var.length() - 1);
			Var = Var.substring(0, i0);
		}
		Var = jSystem.convertNameVar(Var);
		try
		{
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = cl.getDeclaredField(Var);
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField(Var);
			}
			if (format.equals("long"))
			{
				field.setLong(this, Long.parseLong(Value));
				return Value;
			}
			else if (format.equals("String"))
			{
				field.set(this, Value);
				return Value;
			}
			else
			{
				((jVar) field.get(this)).set(Value);
				return Value;
			}
		}
		catch ( Exception e )
		{
			return check;
		}
	}

	/**
	 * After the base init, the first call allocates the variables and later calls reset the ones
	 * already there.
	 */
	@Override
	public void init ( jSession session )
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
	 * Returns the component from this field, else from the session component cache under
	 * TM.PaymentOrder, else creates one and stores it there, so routines in one session share the
	 * same component.
	 */
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()
	{
		if (this.TM_PaymentOrder != null)
		{
			return (component_TM_PaymentOrder_19_cl) this.TM_PaymentOrder;
		}
		this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (this.TM_PaymentOrder == null)
		{
			this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return (component_TM_PaymentOrder_19_cl) this.TM_PaymentOrder;
	}

	/**
	 * Same lazy lookup, keyed LM.Contract.
	 */
	private component_LM_Contract_16_cl getLM_Contract()
	{
		if (this.LM_Contract != null)
		{
			return (component_LM_Contract_16_cl) this.LM_Contract;
		}
		this.LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (this.LM_Contract == null)
		{
			this.LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return (component_LM_Contract_16_cl) this.LM_Contract;
	}

	/**
	 * Same lazy lookup, keyed EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
		{
			return (component_EB_DataAccess_17_cl) this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return (component_EB_DataAccess_17_cl) this.EB_DataAccess;
	}

	/**
	 * Same lazy lookup, keyed EB.Interface.
	 */
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null)
		{
			return (component_EB_Interface_17_cl) this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null)
		{
			this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return (component_EB_Interface_17_cl) this.EB_Interface;
	}

	/**
	 * Same lazy lookup, keyed MM.Contract.
	 */
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (this.MM_Contract != null)
		{
			return (component_MM_Contract_16_cl) this.MM_Contract;
		}
		this.MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (this.MM_Contract == null)
		{
			this.MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return (component_MM_Contract_16_cl) this.MM_Contract;
	}

	/**
	 * Same lazy lookup, keyed ST.CompanyCreation.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null)
		{
			return (component_ST_CompanyCreation_22_cl) this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (component_ST_CompanyCreation_22_cl) this.ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup, keyed EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return (component_EB_SystemTables_19_cl) this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (component_EB_SystemTables_19_cl) this.EB_SystemTables;
	}

	/**
	 * Same lazy lookup, keyed MM.Interest.
	 */
	private component_MM_Interest_16_cl getMM_Interest()
	{
		if (this.MM_Interest != null)
		{
			return (component_MM_Interest_16_cl) this.MM_Interest;
		}
		this.MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (this.MM_Interest == null)
		{
			this.MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return (component_MM_Interest_16_cl) this.MM_Interest;
	}

	/**
	 * Same lazy lookup, keyed AC.API.
	 */
	private component_AC_API_9_cl getAC_API()
	{
		if (this.AC_API != null)
		{
			return (component_AC_API_9_cl) this.AC_API;
		}
		this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (this.AC_API == null)
		{
			this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return (component_AC_API_9_cl) this.AC_API;
	}

	/**
	 * Names the components this routine may fetch, in the same order as the fields; the array is
	 * built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "TM.PaymentOrder";
			_componentList_[1] = "LM.Contract";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "MM.Interest";
			_componentList_[8] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the working variables; the two parameters are bound by invoke
	 * instead.
	 */
	public void create()
	{
		_TAX_CHRG_CODES = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_CHRG_CODES = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_R_ACCOUNT_BALANCES = jVarFactory.get();
		_DaysSendPo = jVarFactory.get();
		_PoEnabled = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_tmpIdOld = jVarFactory.get();
		_PI_INSTALLED = jVarFactory.get();
		_I = jVarFactory.get();
		_PoNostro = jVarFactory.get();
		_F_ACCOUNT_BALANCES = jVarFactory.get();
		_PoAccTransfer = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_FullBackdatedDeal = jVarFactory.get();
		_NEW_MAT_DATE = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
	}

	/**
	 * Empties the existing working variables in place when a cached instance is reused.
	 */
	public void reset()
	{
		_TAX_CHRG_CODES.reset();
		_ACCBAL_ID.reset();
		_RECORD_ID.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_CHRG_CODES.reset();
		_TM_INSTALLED.reset();
		_R_ACCOUNT_BALANCES.reset();
		_DaysSendPo.reset();
		_PoEnabled.reset();
		_YTYPE.reset();
		_tmpIdOld.reset();
		_PI_INSTALLED.reset();
		_I.reset();
		_PoNostro.reset();
		_F_ACCOUNT_BALANCES.reset();
		_PoAccTransfer.reset();
		_ERROR_CODE.reset();
		_FullBackdatedDeal.reset();
		_NEW_MAT_DATE.reset();
		_TmPoRec.reset();
	}

	/**
	 * Unlike reset, also clears the two parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TAX_CHRG_CODES.CLEAR();
		_ACCBAL_ID.CLEAR();
		_RECORD_ID.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_CHRG_CODES.CLEAR();
		_TM_INSTALLED.CLEAR();
		_R_ACCOUNT_BALANCES.CLEAR();
		_DaysSendPo.CLEAR();
		_PoEnabled.CLEAR();
		_YTYPE.CLEAR();
		_tmpIdOld.CLEAR();
		_PI_INSTALLED.CLEAR();
		_I.CLEAR();
		_PoNostro.CLEAR();
		_F_ACCOUNT_BALANCES.CLEAR();
		_PROCESS_ACTION.CLEAR();
		_PoAccTransfer.CLEAR();
		_ERROR_CODE.CLEAR();
		_FullBackdatedDeal.CLEAR();
		_NEW_MAT_DATE.CLEAR();
		_RET_CODE.CLEAR();
		_TmPoRec.CLEAR();
	}

	/**
	 * Called at the end of each invoke, for the working variables only.
	 */
	public void release()
	{
		_TAX_CHRG_CODES.release();
		_ACCBAL_ID.release();
		_RECORD_ID.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_CHRG_CODES.release();
		_TM_INSTALLED.release();
		_R_ACCOUNT_BALANCES.release();
		_DaysSendPo.release();
		_PoEnabled.release();
		_YTYPE.release();
		_tmpIdOld.release();
		_PI_INSTALLED.release();
		_I.release();
		_PoNostro.release();
		_F_ACCOUNT_BALANCES.release();
		_PoAccTransfer.release();
		_ERROR_CODE.release();
		_FullBackdatedDeal.release();
		_NEW_MAT_DATE.release();
		_TmPoRec.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB ( int gosublbl )
	{
		GOSUB(gosublbl, true);
	}

	/**
	 * If the call-stack check throws, the session is marked LABEL_EXIT and -3 goes to check; only
	 * label 0, main, is dispatched, so any other label sends -1 to check.
	 */
	protected void GOSUB ( int gosublbl, boolean verif )
	{
		int _ret_ = -1;
		if (verif)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(gosublbl));
			}
			catch ( Exception e )
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				gosublbl = -3;
				_ret_=-3;
			}
		}
		switch ( gosublbl )
		{
			case 0:
				_ret_ = main();
				break;
		}
		check(_ret_);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses this for positive results from main.
	 */
	protected void CB ( int gosublbl )
	{
		GOSUB(gosublbl, false);
	}

	/**
	 * Maps labels 1 to 3 to names for the call-stack check; any other label gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "READ_ACCBAL";
		if (label == 2)
			return "MmPoIntegration";
		if (label == 3)
			return "MM_ACCOUNTING_DTLS_AUTHORISE";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PROCESS.ACTION";
			_paramList_[1] = "RET.CODE";
		}
		return _paramList_;
	};

	/**
	 * Returns a new array holding the current parameter jVars in declared order.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_PROCESS_ACTION,_RET_CODE};
	}

	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PROCESS.ACTION";
			_paramList_[1] = "RET.CODE";
		}
		return _paramList_;
	};

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, so a remainder MY_FILE gives MY.FILE; the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean firstField = true;
		java.lang.reflect.Field[] publicFields = this.getClass().getFields();

		for(java.lang.reflect.Field publicField: publicFields)
		{
			if (publicField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
				{
					list.append(sFM);
				}
				firstField = false;
				list.append(publicField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses that mapping, reads the named static String array and joins its entries with field
	 * marks; an unknown name or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object iDs)
	{
		String fileNameTmp = iDs.toString();
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileNameTmp.replace('.','_'));
			if (fields != null) {
				String[] struct = (String[])fields.get(null);
				boolean firstField = true;

				for (String field : struct) {
					if (!firstField)
					{
						list.append(sFM);
					}
					firstField = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
		}	
		return jVarFactory.get(list.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.b";
	}

	public String getCompileInfo()
	{
		return "1588020046907" + '\t' + "27 Apr 2020 20:40:46" + '\t' + "build-host.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020046907" + '\t' + "27 Apr 2020 20:40:46" + '\t' + "build-host.example" + '\t' + "3";
	}

	/**
	 * Fixed package and import names, each with a static twin returning the same text for callers
	 * that have no instance.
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
