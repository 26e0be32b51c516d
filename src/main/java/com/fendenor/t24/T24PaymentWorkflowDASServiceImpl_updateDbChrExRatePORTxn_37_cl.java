/*
 * Updates one stored payment transaction record so that its debit-charge exchange rate matches the
 * caller's value, and reports any read error back through the third argument. A call enters
 * through invoke, which binds the four arguments to fields and runs main. main first runs
 * lbl_initialise, logs its inputs, then runs lbl_process, and finally logs the error output.
 * lbl_process first calls lbl_getUniqueID to build the record key from the payment ID, then reads
 * the record and either copies the read error into oUpdateErr or sets the rate and writes the
 * record back. Each label method returns -1 to let its caller go on, and any other value is passed
 * straight back up.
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

/*
	Compilation information:
	source         = T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn.b
	class name     = com.fendenor.t24.T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl
	class name java= T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl
	timeStamp      = 1588021504327
*/
public class T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl
	extends jRunTime
{

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService and kept once set, so every lookup of the
	 * component's field constants and read or write methods in this call goes through the same
	 * object.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService;


/**
 * Loop flag for keepMoving: set on entry and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; stack sets it false once the session accepts this instance into its cache, after
 * which init calls reset on the existing variables instead of allocating new ones with create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_= null;
private String[] _componentList_= null;
/**
 * Static, so it is shared by every instance and built once by whichever of getParamList or
 * getParamListStatic runs first.
 */
private static String[] _paramList_ = null;
/**
 * Of these fourteen jVar fields, the four parameters (_iPaymentID, _iDebitChargeExchangeRate,
 * _oUpdateErr, _responseDetails) are rebound on every call by invoke; the other ten are working
 * variables allocated by create and cleared by reset or release.
 */
public jVar _oIDError;
public jVar _iTableName;
public jVar _oUpdateErr;
public jVar _iKeyValues;
public jVar _responseDetails;
public jVar _paymentRecID;
public jVar _iListName;
public jVar _otxnRecID;
public jVar _iDebitChargeExchangeRate;
public jVar _fnPorTransaction;
public jVar _txnErr;
public jVar _paymentRec;
public jVar _iPaymentID;
public jVar _fPorTransaction;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt ends
 * only the current sleep, and the loop goes on while the flag is set.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException e)
	{
		return;
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

	/**
	 * The negative values are control results, -1 meaning go on; 0 to 4 number the labels that
	 * getLabelName and GOSUB use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main      =0;
	protected static final int lbl_getUniqueID      =1;
	protected static final int lbl_updatePaymentRecord      =2;
	protected static final int lbl_process      =3;
	protected static final int lbl_initialise      =4;

/**
 * The steps must run in this order: initialise empties the error output before process can fill
 * it, and the last log line reports what process left there. After each logging call, a session
 * state of LABEL_EXIT ends the routine at once.
 */
protected int main()
{
	_l(34, true);

	INSERT__I__PaymentFrameworkService__UniqueID();

	_l(35, true);

	INSERT__I__DAS_POR_TRANSACTION();

	_l(37, 180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	_l(39);

	// Under unit test a stub registered under the same name receives the same four arguments as
	// the real logging routine.
	if (session.isUnitTest())
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", ""   , ""});
	else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", ""   , ""});

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	_l(40);

	// The message is built by concatenation: for a payment ID of 123 the text logged is
	// "iPaymentID : <123>".
	if (session.isUnitTest())
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("iPaymentID : <", _iPaymentID).concat(">"), ""});
	else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("iPaymentID : <", _iPaymentID).concat(">"), ""});

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	_l(41);

	if (session.isUnitTest())
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("iDebitChargeExchangeRate : <", _iDebitChargeExchangeRate).concat(">"), ""});
	else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("iDebitChargeExchangeRate : <", _iDebitChargeExchangeRate).concat(">"), ""});

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	_l(42, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	_l(44);

	// Logged after process, so on a successful update this shows an empty value, since initialise
	// cleared it.
	if (session.isUnitTest())
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("oUpdateErr : <", _oUpdateErr).concat(">"), ""});
	else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", op_cat("oUpdateErr : <", _oUpdateErr).concat(">"), ""});

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	_l(45);

	if (session.isUnitTest())
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", ""   , ""});
	else
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PaymentWorkflowDASService.updateDbChrExRatePORTxn", ""   , ""});

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	_l(47, 257);
	// LABEL_NULL is -1, so invoke sees a non-positive state and passes it to check instead of CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * The read, the decision and the write all use _paymentRecID, so the key must be built first; the
 * record is written only when the read set no error.
 */
protected int lbl_process()
{
			_l(51);
				set(_fnPorTransaction, "F.POR.TRANSACTION" );
			_l(52);
				set(_fPorTransaction, "" );
			_l(54, 180);
				// Also empties _txnErr, which the error test below relies on so that only this
				// read's result decides the branch.
				_Sys_PostGlobus = lbl_getUniqueID();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			// The read result goes into _paymentRec and any error text into _txnErr.
			_l(57);
				set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_paymentRecID, _txnErr, "") );
			_l(59);
				// When _txnErr tests true, the record is neither changed nor written.
				if( boolVal(_txnErr) )
				{
			_l(60);
					// Copies the read error into the caller's error output at the field given by
					// the component's _DASError_error constant, value 0, subvalue 0.
					jVar updateErr = _oUpdateErr;
					getPP_PaymentWorkflowDASService();
					set(updateErr , component_PP_PaymentWorkflowDASService_28_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
				}
				else
				{
			_l(61);
			_l(63, 180);
					// Changes only the in-memory record; the write two steps below persists it
					// under the same ID that was read.
					_Sys_PostGlobus = lbl_updatePaymentRecord();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
			_l(65);
					getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID, _paymentRec);
				}
			_l(67);
			_l(69, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}

/**
 * Builds the key list from the payment ID and asks the unique-ID service for the record ID. The
 * field position -1 appends a field, so for a payment ID whose company ID is C1 and ft number F9,
 * _iKeyValues ends as C1, F9 and A in fields 1 to 3.
 */
protected int lbl_getUniqueID()
{
			_l(73);
				set(_txnErr, "" );
			_l(74);
				set(_iTableName, "POR.TRANSACTION" );
			_l(75);
				set(_iListName, 1L );
			_l(76);
				set(_iKeyValues, "" );
			_l(77);
				// The locals only hold the append position (-1, 0, 0) and the source variable for
				// this one set call; _iKeyValues is written through the alias.
				jVar companyKeyValues = _iKeyValues;
				Integer companyField = -1;
				Integer companyValue = 0;
				Integer companySubValue = 0;
				jVar companyPaymentId = _iPaymentID;
				getPP_PaymentWorkflowDASService();
				set(companyKeyValues , companyField, companyValue, companySubValue, get(companyPaymentId, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, 0, 0));
			_l(78);
				jVar ftKeyValues = _iKeyValues;
				Integer ftField = -1;
				Integer ftValue = 0;
				Integer ftSubValue = 0;
				jVar ftPaymentId = _iPaymentID;
				getPP_PaymentWorkflowDASService();
				set(ftKeyValues , ftField, ftValue, ftSubValue, get(ftPaymentId, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, 0, 0));
			_l(79);
				set(_iKeyValues , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "A" );
			_l(80);
				set(_otxnRecID, "" );
			_l(81);
				set(_oIDError, "" );
			_l(83);
			// _otxnRecID and _oIDError are emptied just above and passed as the last two
			// arguments; only _otxnRecID is read back afterwards.
			if (session.isUnitTest())
				session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
			else

				PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;

			// Takes field 1 of the returned ID list: a result of ID7 in field 1 and X in field 2
			// gives a record ID of ID7.
			_l(85);
				set(_paymentRecID, get(_otxnRecID, 1L, 0, 0) );
			_l(87, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}

/**
 * Sets the debit-charge exchange-rate field, at the position named by the component's constant, to
 * the caller's value; no other field changes.
 */
protected int lbl_updatePaymentRecord()
{
			_l(91);
				jVar paymentRecord = _paymentRec;
				getPP_PaymentWorkflowDASService();
				set(paymentRecord , Integer.valueOf(component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxDebitchargeexchangerate), Integer.valueOf(0), Integer.valueOf(0), _iDebitChargeExchangeRate);
			_l(93, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}

/**
 * Empties the caller's error output so that, unless the read fails, the caller receives an empty
 * value.
 */
protected int lbl_initialise()
{
			_l(97);
				set(_oUpdateErr, "" );
			_l(99, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}

	/**
	 * Accepts exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, reallocates the working variables with create and reruns the call with the
	 * same arguments until one run ends without that exception.
	 */
	public jVar invoke(Object... args) 
	{
		if(args.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn has 4 arguments ");
		while(true)
		{
			try
			{ 
				return invoke(args[0], args[1], args[2], args[3]); 
			}
			catch (NeedRestartException jne)
			{ 
				invokeRestart("T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl", 
					false, new jVar[]{_iPaymentID, _iDebitChargeExchangeRate, _oUpdateErr, _responseDetails});
				super.setNeedRestart(false); 
				create();
			} 
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache under this class name, and builds
	 * and initialises a new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{ 
		jRunTime cr = null;
		cr = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl");
		if (cr == null)
		{ 
			cr = new T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl(); 
			cr.init(session);
		}
		return cr;
	}

	/**
	 * Returns this instance to the session cache; only when the session accepts it does the next
	 * init take the reset path.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl cr) 
	{
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl", cr))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are wrapped as jVars, and results for the caller travel back through the
	 * _oUpdateErr parameter.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		_iPaymentID = toVarNoCache(arg0);
		_iDebitChargeExchangeRate = toVarNoCache(arg1);
		_oUpdateErr = toVarNoCache(arg2);
		_responseDetails = toVarNoCache(arg3);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlast it.
		int precision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl", false, new jVar[]{_iPaymentID, _iDebitChargeExchangeRate, _oUpdateErr, _responseDetails});
		JBCCatchableException ce = null;
		int stateSubroutine = 0;
		try
		{ 
			stateSubroutine = main();
		} 
		catch( JBCCatchableException e )
		{ 
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown from inside it replaces the original.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					ce = e;
			}
			catch( JBCCatchableException catchError )
			{
				ce = catchError;
			}
		}
		// A positive state is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative states go to check.
		if (stateSubroutine > 0) 
			CB(stateSubroutine);
		else check(stateSubroutine);
		// Working variables are released and the instance is stacked before any saved exception is
		// thrown, so the cache gets the instance back even on failure.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_updateDbChrExRatePORTxn_37_cl", false, new jVar[]{_iPaymentID, _iDebitChargeExchangeRate, _oUpdateErr, _responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn";
	}

	public static String getBASICNameStatic()
	{
		return "T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn";
	}

	public int getNbLines()
	{
		return 37;
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "fPorTransaction(jVar)";
			_varList_[1] = "fnPorTransaction(jVar)";
			_varList_[2] = "iDebitChargeExchangeRate(jVar)";
			_varList_[3] = "iKeyValues(jVar)";
			_varList_[4] = "iListName(jVar)";
			_varList_[5] = "iPaymentID(jVar)";
			_varList_[6] = "iTableName(jVar)";
			_varList_[7] = "oIDError(jVar)";
			_varList_[8] = "oUpdateErr(jVar)";
			_varList_[9] = "otxnRecID(jVar)";
			_varList_[10] = "paymentRec(jVar)";
			_varList_[11] = "paymentRecID(jVar)";
			_varList_[12] = "responseDetails(jVar)";
			_varList_[13] = "txnErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "name(type)" string, e.g. "txnErr(jVar)" gives name txnErr; the returned text
	 * depends on the field's declared Java type, not on the suffix. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String fullyQualifiedC = "jVar";
		// A name with no "(" or with "(" as its first character is used whole as the field name.
		if (i > 0)
		{
			fullyQualifiedC = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{ 
			Class c = this.getClass();
			Field f = null;
			String cl = "";
			try
			{
				f = c.getDeclaredField(varNameJava);
				cl = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				// Falls back to fields declared by the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				cl = f.getType().getName();
			}
			if (cl.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (cl.equals("String"))
				return ((String) f.get(this));
			else if (!cl.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				try
				{   
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return ((String) f.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue()); 
						}
						catch(Exception ex2){}
					}
				}
			}
			return "N/A";
		} 
		catch (Exception e) 
		{ 
			return "N/A"; 
		}
	}

	/**
	 * Unlike getVarValue, the suffix picks the conversion: long parses the text, String stores it,
	 * and anything else sets the existing jVar in place. Returns the text given, or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String varName, String v)
	{
		int i = varName.lastIndexOf("(");
		String fullyQualifiedC = "jVar";
		if (i > 0)
		{
			fullyQualifiedC = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{ 
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varNameJava);
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (fullyQualifiedC.equals("long"))
			{
				f.setLong(this, Long.parseLong(v));
				return v;
			}
			else if (fullyQualifiedC.equals("String"))
			{
				f.set(this, v);
				return v;
			}
			else
			{
				((jVar) f.get(this)).set(v);
				return v;
			}
		} 
		catch (Exception e) 
		{ 
			return "! Failure !"; 
		}
	}

/**
 * Both INSERT methods only return 0; main calls them and ignores the result.
 */
public int INSERT__I__PaymentFrameworkService__UniqueID(){
	return 0;
}

public int INSERT__I__DAS_POR_TRANSACTION(){
	return 0;
}

	/**
	 * The flag chooses between allocating new working variables and resetting those already held
	 * by a cached instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

  /**
   * Looks in the field, then the session component cache, and otherwise creates the component and
   * keeps the object that putComponentInCache returns.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
	if (PP_PaymentWorkflowDASService != null)
		return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService == null)
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	return PP_PaymentWorkflowDASService;
}

	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Parameters are left alone here because invoke binds them on every call.
	 */
	public void create()
	{
		_oIDError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_paymentRecID= jVarFactory.get();
		_iListName = jVarFactory.get();
		_otxnRecID= jVarFactory.get();
		_fnPorTransaction= jVarFactory.get();
		_txnErr= jVarFactory.get();
		_paymentRec= jVarFactory.get();
		_fPorTransaction= jVarFactory.get();
	}

	public void reset()
	{
		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_paymentRecID.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_fnPorTransaction.reset();
		_txnErr.reset();
		_paymentRec.reset();
		_fPorTransaction.reset();
	}

	/**
	 * Unlike reset and release, this clears the four parameters as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oIDError.CLEAR();
		_iTableName.CLEAR();
		_oUpdateErr.CLEAR();
		_iKeyValues.CLEAR();
		_responseDetails.CLEAR();
		_paymentRecID.CLEAR();
		_iListName.CLEAR();
		_otxnRecID.CLEAR();
		_iDebitChargeExchangeRate.CLEAR();
		_fnPorTransaction.CLEAR();
		_txnErr.CLEAR();
		_paymentRec.CLEAR();
		_iPaymentID.CLEAR();
		_fPorTransaction.CLEAR();
	}

	/**
	 * Releases only the ten working variables; the parameter jVars are left to the caller.
	 */
	public void release()
	{
		_oIDError.release();
		_iTableName.release();
		_iKeyValues.release();
		_paymentRecID.release();
		_iListName.release();
		_otxnRecID.release();
		_fnPorTransaction.release();
		_txnErr.release();
		_paymentRec.release();
		_fPorTransaction.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and result become LABEL_EXIT. Only label 0
	 * dispatches, to main; any other label leaves result as it was before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{ 
				checkCallStack("-gs:"+getLabelName(label)); 
			}
			catch (Exception e)
			{ 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0: result = main           ();
break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
			return "getUniqueID"  ;
		if (label==2)
			return "updatePaymentRecord"  ;
		if (label==3)
			return "process"  ;
		if (label==4)
			return "initialise"  ;
		return "";
	}

	/**
	 * The order matches the positions invoke binds the four arguments to.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="iDebitChargeExchangeRate";
			_paramList_[2]="oUpdateErr";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the jVars bound by the latest invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iPaymentID, _iDebitChargeExchangeRate, _oUpdateErr, _responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[4];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="iDebitChargeExchangeRate";
			_paramList_[2]="oUpdateErr";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.', joined by field marks, so a field named with the prefix plus A_B is
	 * listed as A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field d : this.getClass().getFields())
		{
			if (d.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM); 
				isFirst = false; 
				sb.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping and reads the static String[] held in the matching field; any lookup
	 * or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fld : fields)
				{
					if (!isFirst) sb.append(sFM); 
					isFirst = false; 
					sb.append(fld);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two external routines this routine calls: the logging routine and the unique-ID
	 * service.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[2];
		deps[0]="TPSLogging";
		deps[1]="PaymentFrameworkService.getUniqueID";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateDbChrExRatePORTxn.b";
	}

	public String getCompileInfo()
	{
		return "1588021504327\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021504327\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Each static getter here returns the same constant as its instance form.
	 */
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
