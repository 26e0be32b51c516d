/*
 * Decides whether the debit account of a payment order may be debited, and records the outcome on
 * the order. The check runs only when the product's restriction setting is "DEBIT" or "BOTH" and
 * the order's ordering account location is "OWN". invoke binds the seven arguments to fields and
 * runs main, which calls lbl_initialise and then lbl_process. lbl_process calls
 * lbl_checkAccountRestriction, which first calls lbl_checkCcyConvertion to get the amount in the
 * debit currency and then asks PI.Contract to verify the restrictions. Errors go into orErrorDets,
 * warnings into orOverrideDets, and a clean pass sets the order's account-validated field to
 * "YES". One instance is cached per session, so its locals are created once and then reset and
 * released on each call.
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
 * Every label method returns LABEL_NULL to mean "carry on". Any other value is handed back up
 * unchanged through _Sys_PostGlobus, so a stop or exit raised deep in a label unwinds through
 * every caller.
 */
public class PaymentOrder_CheckDebitAccountRestrictions_35_cl extends jRunTime
{
	/**
	 * [Composition component_PI_Contract_16_cl]
	 *	called library
	 **/
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * [Composition component_ST_ExchangeRate_19_cl]
	 *	called library
	 **/
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * [Composition component_EB_Interface_17_cl]
	 *	called library
	 **/
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * [Composition component_PI_Config_14_cl]
	 **/
	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * [Composition component_EB_SystemTables_19_cl]
	 **/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Management of the "MOVE" function
	 **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the locals. stack sets it false once the session cache
	 * accepts this instance, and later inits then reset the existing locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so all instances share it, and it is filled lazily by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; 
	/**
	 * The seven parameter fields are bound by invoke on each call and are never created by create.
	 * All the other jVar fields are locals that create, reset and release manage.
	 */
	public jVar _orReserved1 = null;
	public jVar _iCcyMarket = null;
	public jVar _saveEtext = null;
	public jVar _oBuyAmt = null;
	public jVar _orOverrideDets = null;
	public jVar _oIsSuccessful = null;
	public jVar _oDiffAmt = null;
	public jVar _iExchRate = null;
	public jVar _oLcyAmt = null;
	public jVar _iDebitAccountID = null;
	public jVar _ofsOperation = null;
	public jVar _iTransactionAmount = null;
	public jVar _irReserved1 = null;
	public jVar _oReturnCode = null;
	public jVar _oErrorInReading = null;
	public jVar _iTransactionCode = null;
	public jVar _iTransactionCurrency = null;
	public jVar _irPaymentOrderID = null;
	public jVar _iCcySell = null;
	public jVar _isInProcessMode = null;
	public jVar _oRestrictionWarnings = null;
	public jVar _iCcyBuy = null;
	public jVar _irPaymentOrderProductRECORD = null;
	public jVar _orErrorDets = null;
	public jVar _errorReturn = null;
	public jVar _iBaseCcy = null;
	public jVar _iSellAmt = null;
	public jVar _gtsActive = null;
	public jVar _iDate = null;
	public jVar _oRestrictionErrors = null;
	public jVar _irPaymentOrderRECORD = null;
	/* Manage jump to subroutine */
			protected final static int LABEL_EXIT    = -3;
		protected final static int LABEL_STOP   = -2;
		protected final static int LABEL_NULL    = -1;
		protected final static int main = 0;
		protected final static int lbl_checkCcyConvertion = 1;
		protected final static int lbl_checkAccountRestriction = 2;
		protected final static int lbl_process = 3;
		protected final static int lbl_initialise = 4;
public void keepMoving()
{
	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	// elsewhere.
	_inMove_ = true;
	while (_inMove_ == true) move();
}
public void move()
{
	try { Thread.sleep(200); } catch(InterruptedException e) {;}
}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Initialise must run before process, because process relies on the cleared outputs and on the
	 * _ofsOperation and _gtsActive values read there.
	 */
	protected int main()
	{
		_l(66,180);
			if((_Sys_PostGlobus = lbl_initialise()) != LABEL_NULL) return(_Sys_PostGlobus);
		_l(67,180);
			if((_Sys_PostGlobus = lbl_process()) != LABEL_NULL) return(_Sys_PostGlobus);
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 *		Initialise
	 **/
	protected int lbl_initialise()
	{
		// The instance is reused across calls, so each output and working value is emptied first.
		// Without this, error or override text left from an earlier order could look like a
		// failure here. _iDate is left empty, and that empty value is what is passed to the
		// restriction check.
		_l(79);
			set(_orErrorDets, "");
		_l(80);
			set(_orOverrideDets, "");
		_l(81);
			set(_orReserved1, "");
		_l(82);
			set(_oErrorInReading, "");
		_l(83);
			set(_iDate, "");
		_l(84);
			set(_oIsSuccessful, "");
		_l(85);
			set(_oRestrictionWarnings, "");
		_l(86);
			set(_oRestrictionErrors, "");
		_l(87);
			set(_isInProcessMode, "");
		// Read once per call from EB.Interface. lbl_process uses these two values to decide
		// whether the order is in process mode.
		_l(88);
			set(_ofsOperation, getEB_Interface().getOfsOperation());
		_l(89);
			set(_gtsActive, getEB_Interface().getGtsactive());
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 *		Process
	 **/
	protected int lbl_process()
	{
		_l(104);
			// Runs the check only when the product field equals "DEBIT" or "BOTH" and the order's
			// ordering-account-location field equals "OWN". For example, "CREDIT" with "OWN" skips
			// everything, leaving both outputs empty and the validated field unchanged.
			if(boolVal(op_and(op_or(op_equal(get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopChkAcctRestrict,0,0),"DEBIT"),op_equal(get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopChkAcctRestrict,0,0),"BOTH")),op_equal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoOrdAccountLocation,0,0),"OWN"))))
			{
		_l(111);
				// In a "PROCESS" operation with _gtsActive true, the validated flag is forced back
				// to "NO", so the check re-runs even if an earlier pass set it. Process mode also
				// enables the WARNING branch in lbl_checkAccountRestriction.
				if(boolVal(op_and(op_equal(_ofsOperation,"PROCESS"),jVarFactory.get(_gtsActive))))
				{
		_l(112);
					set(_isInProcessMode, jAtVariable.TRUE);
		_l(113);
					set(_irPaymentOrderRECORD,Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrdAccountValidated),Integer.valueOf(0),Integer.valueOf(0),"NO");
				}
		_l(114);
		_l(120);
			// Skips the check when the order already carries "YES", so a validated order is not
			// checked again outside process mode.
			if(boolVal(op_ne(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoOrdAccountValidated,0,0),"YES")))
			{
		_l(121,180);
				if((_Sys_PostGlobus = lbl_checkAccountRestriction()) != LABEL_NULL) return(_Sys_PostGlobus);
		_l(127);
				// NOT is true only when orErrorDets is empty or zero, so a conversion error or a
				// restriction error leaves the flag unset. Warnings alone do not block the "YES".
				if(boolVal(NOT(_orErrorDets)))
				{
		_l(128);
					set(_irPaymentOrderRECORD,Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrdAccountValidated),Integer.valueOf(0),Integer.valueOf(0),"YES");
				}
		_l(129);
			}
		_l(130);
		}
		_l(131);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 *		check Account Restriction
	 **/
	protected int lbl_checkAccountRestriction()
	{
		// Debit account, payment currency and the product's ordering transaction code are copied
		// into the inputs that PiVerifyAccountRestriction takes.
		_l(143);
			set(_iDebitAccountID, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
		_l(144);
			set(_iTransactionCurrency, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		_l(145);
			set(_iTransactionCode, get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopOrderingTxnCode,0,0));
		_l(147,180);
			// The conversion must come first, because the amount checked below is _oBuyAmt, which
			// this call sets.
			if((_Sys_PostGlobus = lbl_checkCcyConvertion()) != LABEL_NULL) return(_Sys_PostGlobus);
		_l(150);
			// A conversion error has already filled orErrorDets, so the restriction call is
			// skipped and that error is the only one reported.
			if(boolVal(_orErrorDets))
			{
		_l(151,257);
				_Sys_ReturnTo = LABEL_NULL;
				return(LABEL_NULL);
		}
		_l(152);
		_l(155);
			set(_iTransactionAmount, op_cat("-",_oBuyAmt));
		_l(158);
			getPI_Contract().PiVerifyAccountRestriction(_iDebitAccountID, _iTransactionAmount, _iTransactionCurrency, _iTransactionCode, _iDate, _oIsSuccessful, _oRestrictionWarnings, _oRestrictionErrors);
		_l(160);
			// "YES" needs no output. Any value other than "YES", "NO" or "WARNING", and a
			// "WARNING" outside process mode, also leaves both outputs untouched.
			if(boolVal(op_equal(_oIsSuccessful,"YES")))
			{
		_l(161);
		_l(162);
			}
			else if(boolVal(op_equal(_oIsSuccessful,"NO")))
			{
		_l(163);
		_l(164);
				// Each value mark in the error list is replaced by a value mark, the debit-account
				// field position and a field mark, and the same pair is then appended to the last
				// error. For errors E1 VM E2 and position p, the result is E1 VM p FM E2 VM p, so
				// each error is tied to that field.
				CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM,getPI_Contract()._PaymentOrder_PoDebitAccount).concat(jAtVariable.FM),_oRestrictionErrors,null,null,null);
		_l(165);
				set(_orErrorDets, op_cat(_oRestrictionErrors,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
			}
			else if(boolVal(op_and(op_equal(_oIsSuccessful,"WARNING"),_isInProcessMode)))
			{
		_l(166);
		_l(167);
				// INDEX returns the position of the first subvalue mark, so a non-zero result
				// means the warnings already hold subvalue structure. The two branches mark up the
				// list differently in that case.
				if(boolVal(INDEX(_oRestrictionWarnings,Character.valueOf(jAtVariable.SM),Integer.valueOf(1))))
				{
		_l(168);
					// With subvalues present, each value mark becomes VM p VM and nothing is
					// appended. For W1 VM W2 this gives W1 VM p VM W2.
					CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM,getPI_Contract()._PaymentOrder_PoDebitAccount).concat(jAtVariable.VM),_oRestrictionWarnings,null,null,null);
		_l(169);
					set(_orOverrideDets, _oRestrictionWarnings);
				}
				else
				{
		_l(170);
		_l(171);
					// Without subvalues, the warnings are tagged in the same way as errors. W1 VM
					// W2 becomes W1 VM p FM W2 VM p.
					CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM,getPI_Contract()._PaymentOrder_PoDebitAccount).concat(jAtVariable.FM),_oRestrictionWarnings,null,null,null);
		_l(172);
					set(_orOverrideDets, op_cat(_oRestrictionWarnings,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
				}
		_l(173);
			}
		_l(174);
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 *		check conversion
	 **/
	protected int lbl_checkCcyConvertion()
	{
		_l(189);
			// Conversion is needed only when the debit currency differs from the payment currency.
			// Otherwise the else branch takes the payment amount unchanged as the debit amount.
			if(boolVal(op_ne(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0),get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0))))
			{
		// The debit currency is the buy side, passed with an empty _oBuyAmt, and the payment
		// currency and payment amount are the sell side. After the call, the caller uses _oBuyAmt
		// as the amount to debit.
		_l(190);
				set(_iCcyMarket, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoCurrencyMarket,0,0));
		_l(191);
				set(_iCcyBuy, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));
		_l(192);
				set(_oBuyAmt, "");
		_l(194);
				set(_iCcySell, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		_l(195);
				set(_iSellAmt, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
		_l(196);
				set(_iBaseCcy, "");
		_l(199);
				// A non-empty, non-zero treasury rate on the order takes priority. Otherwise the
				// indicative rate is passed, and it may itself be empty.
				if(boolVal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,0,0)))
				{
		_l(200);
					set(_iExchRate, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,0,0));
				}
				else
				{
		_l(201);
		_l(202);
					set(_iExchRate, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoIndicativeRate,0,0));
				}
		_l(203);
		_l(205);
				set(_oDiffAmt, "");
		_l(206);
				set(_oLcyAmt, "");
		_l(207);
				set(_oReturnCode, "");
		// The caller's Etext is saved and cleared so that any text present after Exchrate comes
		// from Exchrate alone. It is then restored, so this routine leaves the caller's Etext as
		// it found it.
		_l(209);
				set(_saveEtext, getEB_SystemTables().getEtext());
		_l(210);
				getEB_SystemTables().setEtext("");
		_l(213);
				getST_ExchangeRate().Exchrate(_iCcyMarket, _iCcyBuy, _oBuyAmt, _iCcySell, _iSellAmt, _iBaseCcy, _iExchRate, _oDiffAmt, _oLcyAmt, _oReturnCode);
		_l(215);
				set(_errorReturn, getEB_SystemTables().getEtext());
		_l(216);
				getEB_SystemTables().setEtext(_saveEtext);
		_l(218);
				// A non-empty Etext counts as a conversion failure and is tagged with the
				// debit-account field position, in the same form as restriction errors: text VM p.
				if(boolVal(_errorReturn))
				{
		_l(219);
					set(_orErrorDets, op_cat(_errorReturn,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
				}
		_l(220);
		}
		else
		{
		_l(221);
			_l(223);
			set(_oBuyAmt, get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
		}
		_l(224);
		_l(226,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	@Override
	public jVar invoke(Object ... argv)
	{
		// Exactly seven arguments are accepted. Any other count throws before any state is
		// touched.
		if (argv.length!=7)
			throw new java.lang.RuntimeException("Wrong number of arguments : PaymentOrder.CheckDebitAccountRestrictions has 7 arguments ");
		// After a NeedRestartException, the locals are recreated and the call is retried with the
		// same arguments. The loop ends only when a run finishes without that exception.
		while (true) {
			try {
				return invoke(argv[0],argv[1],argv[2],argv[3],argv[4],argv[5],argv[6]);
			} catch (NeedRestartException e) {
				// Need a restart to reset cache variable
				this.invokeRestart("PaymentOrder_CheckDebitAccountRestrictions_35_cl",false,new jVar[] { _irPaymentOrderID ,_irPaymentOrderRECORD ,_irPaymentOrderProductRECORD ,_irReserved1 ,_orErrorDets ,_orOverrideDets ,_orReserved1 });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * init a BASIC program (the method stack will enable to stack the actif instance)
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		// The session cache holds at most one runtime under this key. A new instance is built and
		// initialised only when none is cached, and that first init creates the locals.
		jRunTime sRun = null;

		sRun = _session.getRuntimeCache("PaymentOrder_CheckDebitAccountRestrictions_35_cl");

		if (sRun == null)
		{
			sRun = new PaymentOrder_CheckDebitAccountRestrictions_35_cl();
			sRun.init(_session);
		}

		return sRun;
	}

	/**
	 * stack the actif instance
	 */
	public void stack(PaymentOrder_CheckDebitAccountRestrictions_35_cl _program)
	{
		// The instance is registered in the session cache. Only when the cache accepts it do later
		// inits reset the locals rather than recreate them.
		if (session.setRuntimeCache("PaymentOrder_CheckDebitAccountRestrictions_35_cl", _program))
				_NeedInitialise_ = false;
	}

	public jVar invoke(Object irPaymentOrderID,Object irPaymentOrderRECORD,Object irPaymentOrderProductRECORD,Object irReserved1,Object orErrorDets,Object orOverrideDets,Object orReserved1)
	{
			// The seven arguments are wrapped with toVarNoCache, in the order given by
			// getParamList.
			_irPaymentOrderID = toVarNoCache(irPaymentOrderID);
			_irPaymentOrderRECORD = toVarNoCache(irPaymentOrderRECORD);
			_irPaymentOrderProductRECORD = toVarNoCache(irPaymentOrderProductRECORD);
			_irReserved1 = toVarNoCache(irReserved1);
			_orErrorDets = toVarNoCache(orErrorDets);
			_orOverrideDets = toVarNoCache(orOverrideDets);
			_orReserved1 = toVarNoCache(orReserved1);
			// The session precision is saved so that any change made while this routine runs is
			// undone before returning.
			int prevPrecision = session.getPrecision();
			this.invokeStart("PaymentOrder_CheckDebitAccountRestrictions_35_cl",false,new jVar[] { _irPaymentOrderID ,_irPaymentOrderRECORD ,_irPaymentOrderProductRECORD ,_irReserved1 ,_orErrorDets ,_orOverrideDets ,_orReserved1 });
			JBCCatchableException catcher = null;
			int outException = 0;
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that newer exception is kept instead. Either
			// way, the cleanup below runs before the throw.
			try {
				outException = main();
			} catch (JBCCatchableException e) {
				try {
					{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catcher = e; }};
				} catch (JBCCatchableException e1) {
					catcher = e1;
				}
			}
			// A positive result names a label to run through CB. A zero or negative result goes to
			// check.
			if (outException > 0)
				CB(outException);
			else
				this.check(outException);
			// Locals are released, the precision restored and the instance cached again before any
			// kept exception is rethrown. This way a failing call still leaves the session
			// consistent.
			release();
			this.invokeStop("PaymentOrder_CheckDebitAccountRestrictions_35_cl",false,new jVar[] { _irPaymentOrderID ,_irPaymentOrderRECORD ,_irPaymentOrderProductRECORD ,_irReserved1 ,_orErrorDets ,_orOverrideDets ,_orReserved1 });
			session.setPrecision(prevPrecision);
			this.stack(this);
			if (catcher != null) throw catcher;
			return _Sys_RetRoutine;
	}

	/**
	 * @return the basic name
	 **/
	public String getBASICName()
	{
		return "PaymentOrder.CheckDebitAccountRestrictions";
	}

	/**
	 * @return the basic name
	 **/
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.CheckDebitAccountRestrictions";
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
	 * @return the array of variable name
	 **/
	public String[] getVarList()
	{
		if (_varList_ == null)
			{
			_varList_ = new String[31];
			_varList_[0] = "errorReturn".concat("(jVar)");
			_varList_[1] = "gtsActive".concat("(jVar)");
			_varList_[2] = "iBaseCcy".concat("(jVar)");
			_varList_[3] = "iCcyBuy".concat("(jVar)");
			_varList_[4] = "iCcyMarket".concat("(jVar)");
			_varList_[5] = "iCcySell".concat("(jVar)");
			_varList_[6] = "iDate".concat("(jVar)");
			_varList_[7] = "iDebitAccountID".concat("(jVar)");
			_varList_[8] = "iExchRate".concat("(jVar)");
			_varList_[9] = "iSellAmt".concat("(jVar)");
			_varList_[10] = "iTransactionAmount".concat("(jVar)");
			_varList_[11] = "iTransactionCode".concat("(jVar)");
			_varList_[12] = "iTransactionCurrency".concat("(jVar)");
			_varList_[13] = "irPaymentOrderID".concat("(jVar)");
			_varList_[14] = "irPaymentOrderProductRECORD".concat("(jVar)");
			_varList_[15] = "irPaymentOrderRECORD".concat("(jVar)");
			_varList_[16] = "irReserved1".concat("(jVar)");
			_varList_[17] = "isInProcessMode".concat("(jVar)");
			_varList_[18] = "oBuyAmt".concat("(jVar)");
			_varList_[19] = "oDiffAmt".concat("(jVar)");
			_varList_[20] = "oErrorInReading".concat("(jVar)");
			_varList_[21] = "oIsSuccessful".concat("(jVar)");
			_varList_[22] = "oLcyAmt".concat("(jVar)");
			_varList_[23] = "oRestrictionErrors".concat("(jVar)");
			_varList_[24] = "oRestrictionWarnings".concat("(jVar)");
			_varList_[25] = "oReturnCode".concat("(jVar)");
			_varList_[26] = "ofsOperation".concat("(jVar)");
			_varList_[27] = "orErrorDets".concat("(jVar)");
			_varList_[28] = "orOverrideDets".concat("(jVar)");
			_varList_[29] = "orReserved1".concat("(jVar)");
			_varList_[30] = "saveEtext".concat("(jVar)");
			}
		return _varList_;
	}

	/**
	 * @return the value of the given variable
	 */
	public String getVarValue(String varParam)
	{
		// A name such as "iDate(jVar)" is split at its last "(": the suffix is read as a type and
		// the rest as the variable name. A name without a suffix is looked up as given.
		int posParam = varParam.lastIndexOf("(");
		String typeParam = "jVar";
		
		if(posParam > 0) {
			String type = varParam.substring(posParam + 1, varParam.length() -1);
			typeParam = type;
			varParam = varParam.substring(0, posParam);
		}
		
		String var = jSystem.convertNameVar(varParam);
		try
		{
			Class<?> classField = this.getClass();
			Field field = null;
			String type = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass only.
				// Fields higher up the hierarchy are not found and give "N/A".
				field = classField.getDeclaredField(var);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = (Field) this.getClass().getSuperclass()
						.getDeclaredField(var);
				type = field.getType().getName();
			}

			// A long field is formatted as a number and a jVar through toExternalString. Any
			// failed lookup, cast or read ends in "N/A" rather than an exception.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());	
			} else if(type.equals("String")) {
				return (String) field.get(this);
			} else if(!type.equals("unknow")) {
				jVar tmp = (jVar) field.get(this);
				return tmp.toExternalString();
			} else {
				try {
					// Not generated, try to determine type
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this); // jvar without dim, String
					} catch (Exception eString) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eLong) {
							
						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			// Erreur lors de la recuperation des valeurs
		}
		
		return "N/A";
	}

	/**
	 * @return the value of the given variable
	 */
	public String setVarValue(String varParam, String value)
	{
		// The type comes from the name's suffix (default jVar), not from the field's declared
		// type. A suffix that does not match the field makes the write fail and return "! Failure
		// !".
		String typeParam = null;
		int posParam = varParam.lastIndexOf("(");
		String typeParam2 = "jVar";
		if(posParam > 0) {
			typeParam = varParam.substring(posParam + 1 , varParam.length() -1);
			typeParam2 = typeParam;
			varParam = varParam.substring(0 , posParam);
			
		}
		
		String var = jSystem.convertNameVar(varParam);
		
		try 
		{	
			Class<?> classField = this.getClass();
			Field field = null;
			try {
				field = classField.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			
			if(typeParam2.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeParam2.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// A jVar field is updated in place through set, so other holders of the same jVar
				// see the new value.
				jVar tmp = (jVar) field.get(this);
				tmp.set(value);
				return value;
			}

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		
	}

	/**
	 * Need to override this for gather fields and init it
	 */
	public void init(jSession _session)	{
		// The superclass init must run first so the session is in place before create or reset
		// touch the locals.
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	//Composition's declare
	private component_PI_Contract_16_cl getPI_Contract() {
		// The component is memoised on this instance and shared through the session cache under
		// "PI.Contract". When absent, a new one is created, and the object returned by
		// putComponentInCache is the one kept. The other four getters follow the same pattern with
		// their own keys.
		if (this.PI_Contract != null)
			return this.PI_Contract;
			
		this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null)
			this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));

		return this.PI_Contract;
	}
	
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (this.ST_ExchangeRate != null)
			return this.ST_ExchangeRate;
			
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (this.ST_ExchangeRate == null)
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));

		return this.ST_ExchangeRate;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null)
			return this.EB_Interface;
			
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null)
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));

		return this.EB_Interface;
	}
	
	private component_PI_Config_14_cl getPI_Config() {
		if (this.PI_Config != null)
			return this.PI_Config;
			
		this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null)
			this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));

		return this.PI_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
			
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;
	}
	
	/**
	 * @return the array of external program used,
	 *		name space is ".", it's the end of a hierachy...or the global name space if no "."
	 **/
	public String[] getComponentList()
	{
		// Built once. It lists the five session-cache keys used by the component getters below.
		if (_componentList_ == null)
			{
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create the local variables for this program
	 **/
	public void create()
	{
		// Creates only the locals. The seven parameter fields are bound by invoke on each call, so
		// they are not created here.
		_iCcyMarket = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_oBuyAmt = jVarFactory.get();
		_oIsSuccessful = jVarFactory.get();
		_oDiffAmt = jVarFactory.get();
		_iExchRate = jVarFactory.get();
		_oLcyAmt = jVarFactory.get();
		_iDebitAccountID = jVarFactory.get();
		_ofsOperation = jVarFactory.get();
		_iTransactionAmount = jVarFactory.get();
		_oReturnCode = jVarFactory.get();
		_oErrorInReading = jVarFactory.get();
		_iTransactionCode = jVarFactory.get();
		_iTransactionCurrency = jVarFactory.get();
		_iCcySell = jVarFactory.get();
		_isInProcessMode = jVarFactory.get();
		_oRestrictionWarnings = jVarFactory.get();
		_iCcyBuy = jVarFactory.get();
		_errorReturn = jVarFactory.get();
		_iBaseCcy = jVarFactory.get();
		_iSellAmt = jVarFactory.get();
		_gtsActive = jVarFactory.get();
		_iDate = jVarFactory.get();
		_oRestrictionErrors = jVarFactory.get();
	}
	/**
	 * Set all the variables with their default value for this program
	 **/
	public void reset()
	{
		// Resets the same set of locals that create builds. init uses this for a cached instance
		// instead of allocating new jVars.
		_iCcyMarket.reset();
		_saveEtext.reset();
		_oBuyAmt.reset();
		_oIsSuccessful.reset();
		_oDiffAmt.reset();
		_iExchRate.reset();
		_oLcyAmt.reset();
		_iDebitAccountID.reset();
		_ofsOperation.reset();
		_iTransactionAmount.reset();
		_oReturnCode.reset();
		_oErrorInReading.reset();
		_iTransactionCode.reset();
		_iTransactionCurrency.reset();
		_iCcySell.reset();
		_isInProcessMode.reset();
		_oRestrictionWarnings.reset();
		_iCcyBuy.reset();
		_errorReturn.reset();
		_iBaseCcy.reset();
		_iSellAmt.reset();
		_gtsActive.reset();
		_iDate.reset();
		_oRestrictionErrors.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the seven parameter fields and _file0001.
		_file0001.CLEAR();
		_orReserved1.CLEAR();
		_iCcyMarket.CLEAR();
		_saveEtext.CLEAR();
		_oBuyAmt.CLEAR();
		_orOverrideDets.CLEAR();
		_oIsSuccessful.CLEAR();
		_oDiffAmt.CLEAR();
		_iExchRate.CLEAR();
		_oLcyAmt.CLEAR();
		_iDebitAccountID.CLEAR();
		_ofsOperation.CLEAR();
		_iTransactionAmount.CLEAR();
		_irReserved1.CLEAR();
		_oReturnCode.CLEAR();
		_oErrorInReading.CLEAR();
		_iTransactionCode.CLEAR();
		_iTransactionCurrency.CLEAR();
		_irPaymentOrderID.CLEAR();
		_iCcySell.CLEAR();
		_isInProcessMode.CLEAR();
		_oRestrictionWarnings.CLEAR();
		_iCcyBuy.CLEAR();
		_irPaymentOrderProductRECORD.CLEAR();
		_orErrorDets.CLEAR();
		_errorReturn.CLEAR();
		_iBaseCcy.CLEAR();
		_iSellAmt.CLEAR();
		_gtsActive.CLEAR();
		_iDate.CLEAR();
		_oRestrictionErrors.CLEAR();
		_irPaymentOrderRECORD.CLEAR();
	}
	/**
	 * release all the variables
	 **/
	public void release()
	{
		// Called by invoke after every run. It covers the same locals as create, not the
		// parameters.
		_iCcyMarket.release();
		_saveEtext.release();
		_oBuyAmt.release();
		_oIsSuccessful.release();
		_oDiffAmt.release();
		_iExchRate.release();
		_oLcyAmt.release();
		_iDebitAccountID.release();
		_ofsOperation.release();
		_iTransactionAmount.release();
		_oReturnCode.release();
		_oErrorInReading.release();
		_iTransactionCode.release();
		_iTransactionCurrency.release();
		_iCcySell.release();
		_isInProcessMode.release();
		_oRestrictionWarnings.release();
		_iCcyBuy.release();
		_errorReturn.release();
		_iBaseCcy.release();
		_iSellAmt.release();
		_gtsActive.release();
		_iDate.release();
		_oRestrictionErrors.release();
	}
	
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	
	/**
	 * A primary call first checks the call stack under "-gs:" plus the label name. If that check
	 * throws, the subroutine state is set to LABEL_EXIT and check receives LABEL_EXIT. Only main
	 * is dispatched here. Any other label leaves result at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean primary) {
		int result = -1;
		if(primary) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		// Skips the call-stack check. invoke uses this path to run the label returned by main.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
			// Maps label numbers 1 to 4 to their names for the call-stack key. main (0) and the
			// negative signals map to "", giving the key "-gs:".
			if (label == 1) return "checkCcyConvertion";
			else if (label == 2) return "checkAccountRestriction";
			else if (label == 3) return "process";
			else if (label == 4) return "initialise";
			else return "";
		}
	
	/**
	 * @return the array of parameter name
	 **/
	public String[] getParamList()
	{
		if (_paramList_ == null)
			{
			// The order must match the argument order of the seven-argument invoke and of
			// getParams.
			_paramList_ = new String[7];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "irPaymentOrderRECORD";
			_paramList_[2] = "irPaymentOrderProductRECORD";
			_paramList_[3] = "irReserved1";
			_paramList_[4] = "orErrorDets";
			_paramList_[5] = "orOverrideDets";
			_paramList_[6] = "orReserved1";
			}
		return _paramList_;
	}

	
	public jVar[] getParams() {
		return new jVar[] { _irPaymentOrderID ,_irPaymentOrderRECORD ,_irPaymentOrderProductRECORD ,_irReserved1 ,_orErrorDets ,_orOverrideDets ,_orReserved1 };
	}
	/**
	 * @return the array of parameter name
	 **/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[7];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "irPaymentOrderRECORD";
			_paramList_[2] = "irPaymentOrderProductRECORD";
			_paramList_[3] = "irReserved1";
			_paramList_[4] = "orErrorDets";
			_paramList_[5] = "orOverrideDets";
			_paramList_[6] = "orReserved1";
			}
		return _paramList_;
	}

	/**
	 * @return the array of data structure of this program
	 **/
	public jVar getDataStructureNames()
	{
		StringBuilder outStr = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the marker prefix are listed after the prefix is
		// stripped and each "_" is turned into ".". The entries are joined with field marks, and
		// the result is empty when no field matches.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) outStr.append(sFM);
				first = false;
				outStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(outStr.toString());
	}

	/**
	 * @return the array of data structure of parameter name
	 **/
	public jVar getDataStructureFields(Object requestedClass)
	{
		// Reverses the naming used above: dots in the requested name become underscores to find
		// the static String[] field. A missing field or any other failure yields an empty jVar,
		// because getField throws rather than returning null and the catch swallows it.
		String cName = requestedClass.toString();
		StringBuilder outStr = new StringBuilder();

		try 
		{
			Class<?> c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + cName.replace('.', '_'));
			if (f != null)
			{
				boolean first = true;
				String[] requestedFields = (String [])f.get(null);
				for (String fName : requestedFields)
				{
					if (!first) outStr.append(sFM);
					first = false;

					outStr.append(fName);
				}
			}
		}
		catch(Exception e) { }
		
		return jVarFactory.get(outStr.toString());
	}
	
	/**
	 * @return the array of dependencies
	 **/
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so callers always get an empty array.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * @return the full path of basic program
	 **/
	public String getPathFileNameBasic()
	{
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckDebitAccountRestrictions.b";
		  }

	/**
	 * @return the full path of basic program
	 **/
	public static String getPathFileNameBasicStatic()
	{
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckDebitAccountRestrictions.b";
		  }

	/**
	 *	getInfo on compile : timestamp, date, user, version
	 */	
	public String getCompileInfo() {
				return "1588020292896\t27 Apr 2020 20:44:52\tbuilduser\t3";	 		}

	/**
	 *	getInfo on compile : timestamp, date, user, version
	 */	
	public static String getCompileInfoStatic() {
				return "1588020292896\t27 Apr 2020 20:44:52\tbuilduser\t3";	 		}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	
	/**
	 *	@return version
	 */	 		
	public String getVersion() {
				return "R20_AMR.0";	 		}

	public static String getVersionStatic() {
				return "R20_AMR.0";	 		}

	public String getReplacementInfo() {
	// Returns the string "false", not a boolean.
	return "false";
	}
}
