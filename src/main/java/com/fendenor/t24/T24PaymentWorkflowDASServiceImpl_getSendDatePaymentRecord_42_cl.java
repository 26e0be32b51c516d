/*
 * Reads a payment's POR.TRANSACTION record and returns its send date, or a read error, through the
 * caller's argument variables. invoke binds the four arguments, then main runs localInitialise to
 * clear the outputs and build a three-field key list from the payment ID. It logs the start and
 * the input, then runs process, which turns that key into a record ID, reads the record through
 * the shared PP.PaymentWorkflowDASService component and fills either oReadErr or oSendDate. After
 * each call to another routine, main checks the session for LABEL_EXIT and stops early if it is
 * set. The instance is cached per session, so later init calls reset the local variables instead
 * of creating new ones.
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

public class T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_PaymentWorkflowDASService and then reused; it supplies the
	 * record read and the field positions used in process, localInitialise and localFinalise.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl	PP_PaymentWorkflowDASService	= null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean										_inMove_						= false;
	private boolean										_commonWasNull					= false;
	private boolean										_isBreak_						= false;
	private boolean										_isContinue_					= false;
	private boolean										_loop_							= true;
	/**
	 * Starts true and becomes false once stack manages to cache this object, so that init then
	 * calls reset on the existing variables instead of create.
	 */
	private boolean										_NeedInitialise_				= true;
	// Liste des variables initialisees dans l'objet
	private String[]									_varList_						= null;
	// Liste des composants utilises dans l'objet
	private String[]									_componentList_					= null;
	// Liste locale des parametres (utilisee dans getParamList)
	private static String[]								_paramList_						= null;
	/**
	 * Of the twelve jVar fields, _iPaymentID, _oSendDate, _oReadErr and _responseDetails are bound
	 * to the caller's arguments in invoke; create and reset handle the other eight.
	 */
	public jVar											_oIDError;
	public jVar											_iTableName;
	public jVar											_iKeyValues;
	public jVar											_responseDetails;
	public jVar											_iListName;
	public jVar											_oReadErr;
	public jVar											_otxnRecID;
	public jVar											_oSendDate;
	public jVar											_txnRecID;
	public jVar											_txnErr;
	public jVar											_paymentRec;
	public jVar											_iPaymentID;

	/**
	 * The negative codes are control results, and LABEL_NULL (-1) means "carry on normally"; the
	 * non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int							LABEL_EXIT						= -3;
	protected static final int							LABEL_STOP						= -2;
	protected static final int							LABEL_NULL						= -1;
	protected static final int							main							= 0;
	protected static final int							lbl_process						= 1;
	protected static final int							lbl_localInitialise				= 2;
	protected static final int							lbl_localFinalise				= 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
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
		{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
			}
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ************************************************************************
	// **************************** Start the program **************************
	// ************************************************************************

	protected int main()
	{
		// $insert I_PaymentFrameworkService.UniqueID
		_l(34, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		// $insert I_DAS.POR.TRANSACTION
		_l(35, true);
		INSERT__I__DAS_POR_TRANSACTION();
		// gosub localInitialise;
		_l(37, 180);
		// Any result other than LABEL_NULL from the subroutine is passed straight out of main so
		// that invoke can act on it.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(39);
		// In unit-test sessions the logger is looked up as a named stub and gets the same four
		// arguments as the real TPSLogging instance.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "Start", "PaymentWorkflowService.getSendDatePaymentRecord", "", "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "Start", "PaymentWorkflowService.getSendDatePaymentRecord", "", "" });
		}
		// A called routine can set the session state to LABEL_EXIT; main then returns at once and
		// skips the remaining logging and processing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// call TPSLogging('DB Input', 'PaymentWorkflowService.getSendDatePaymentRecord', 'iPaymentID : <':iPaymentID:'>', '');
		_l(40);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "DB Input", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("iPaymentID : <", _iPaymentID).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "DB Input", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("iPaymentID : <", _iPaymentID).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(41, 180);
		// Does the ID lookup and record read; the output logs below therefore show the values
		// process left behind.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// If the read failed, oSendDate is still the empty string set by localInitialise, so this
		// log shows "oSendDate : <>".
		_l(43);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "DB Output", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("oSendDate : <", _oSendDate).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "DB Output", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("oSendDate : <", _oSendDate).concat(">"), "" });
		}
		// call TPSLogging('DB Output','PaymentWorkflowService.getSendDatePaymentRecord','oSendDate : <':oSendDate:'>','');
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(44);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "DB Output", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("oReadErr : <", _oReadErr).concat(">"), "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "DB Output", "PaymentWorkflowService.getSendDatePaymentRecord", op_cat("oReadErr : <", _oReadErr).concat(">"), "" });
		}
		// call TPSLogging('DB Output', 'PaymentWorkflowService.getSendDatePaymentRecord', 'oReadErr : <':oReadErr:'>','');
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(45);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "TPSLogging" }).invoke(new Object[]
			{ "End", "PaymentWorkflowService.getSendDatePaymentRecord", "", "" });
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{ "End", "PaymentWorkflowService.getSendDatePaymentRecord", "", "" });
		}
		// call TPSLogging ('End', 'PaymentWorkflowService.getSendDatePaymentRecord', '', '');
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(47, 257);
		// Normal completion: main returns LABEL_NULL, so invoke calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ************************************************************************
	// ********************************Process*********************************
	// ************************************************************************
	protected int lbl_process()
	{
		_l(53);
		if (session.isUnitTest())
		{
			// Passes the table name, list name and key list built by localInitialise. The record
			// ID is read from _otxnRecID just after this call, so the ID comes back through that
			// argument.
			session.findStub(new String[]
			{ "PaymentFrameworkService.getUniqueID" }).invoke(new Object[]
			{ _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
		}
		else
		{
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]
			{ _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
		}
		// call I_PaymentFrameworkService.UniqueID(iTableName, iListName,iKeyValues,otxnRecID,oIDError);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(55);
		set(_txnRecID, get(_otxnRecID, 1L, 0, 0));
		_l(56);
		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
		_l(58);
		// An empty _txnErr counts as false, so only a non-empty error takes the error branch.
		if (boolVal(_txnErr))
		{
			// Stores the error at the field position given by the component's _DASError_error;
			// oSendDate stays empty on this path.
			_l(60);
			set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
			// oReadErr<1> = txnErr;
		}
		else
		{
			_l(61);
			// gosub localFinalise;
			_l(63, 180);
			// The send date is only copied when the read gave no error.
			_Sys_PostGlobus = lbl_localFinalise();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(64);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_localInitialise()
	{
		// Clears the outputs and _txnErr first so that a failed read leaves empty values rather
		// than ones left over from an earlier call.
		_l(71);
		set(_oSendDate, "");
		_l(72);
		set(_oReadErr, "");
		_l(74);
		set(_txnErr, "");
		_l(75);
		set(_iTableName, "POR.TRANSACTION");
		_l(76);
		set(_iListName, 1L);
		// Empties the key list before appending, because each later set with position -1 adds a
		// new field at the end.
		_l(77);
		set(_iKeyValues, "");
		// Builds the key from three fields in order: company ID, FT number, then "A". For example,
		// with company "C1" and FT number "FT1", iKeyValues becomes C1, FT1, A, separated by field
		// marks.
		_l(78);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
		// iKeyValues<-1,0,0>=iPaymentID<this.component_PP_PaymentWorkflowDASService.getCompanyID>;
		_l(79);
		set(_iKeyValues, -1, 0, 0, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
		// iKeyValues<-1,0,0>=iPaymentID<this.component_PP_PaymentWorkflowDASService.getFTNumber>;
		_l(80);
		set(_iKeyValues, -1, 0, 0, "A");
		_l(81);
		set(_otxnRecID, "");
		_l(82);
		set(_oIDError, "");
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_localFinalise()
	{
		// Copies the record's payment send date field into oSendDate at the field position named
		// by _SendDate_sendDate.
		_l(89);
		set(_oSendDate, getPP_PaymentWorkflowDASService()._SendDate_sendDate, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentsenddate, 0, 0));
		// oSendDate=paymentRec<this.component_PP_PaymentWorkflowDASService.getPpptxPaymentsenddate>;
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Only exactly four arguments are accepted: payment ID, send date, read error and response
		// details.
		if (params.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : " + "T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord" + " has " + 4 + " arguments ");
		}
		// On NeedRestartException the runtime is told about the restart, the flag is cleared, the
		// eight local variables are created again, and the same arguments are run again; this
		// repeats until a call finishes without that exception.
		while (true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3]);
			}
			catch (NeedRestartException ex)
			{
				this.invokeRestart("T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl", false, new jVar[]
				{ _iPaymentID, _oSendDate, _oReadErr, _responseDetails });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new object. Only stack writes the cache, so until an invoke has finished each call here
	 * builds a new instance.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime obj = null;
		obj = sess.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl");
		if (obj == null)
		{
			obj = new T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl();
			obj.init(sess);
		}
		return obj;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an object that was
	 * not cached keeps re-creating its variables in init.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl jObj)
	{
		// Met l'instance en cache dans la session
		if (this.session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl", jObj))
		{
			this._NeedInitialise_ = false;
		}
	}

	// Invoke est l'appel normal a la methode du programme
	public jVar invoke(Object par_iPaymentID, Object par_oSendDate, Object par_oReadErr, Object par_responseDetails)
	{
		// Stockage des parametres dans la JAVA
		this._iPaymentID = toVarNoCache(par_iPaymentID);
		this._oSendDate = toVarNoCache(par_oSendDate);
		this._oReadErr = toVarNoCache(par_oReadErr);
		this._responseDetails = toVarNoCache(par_responseDetails);
		// A result from main above zero names a label to run afterwards; zero or below is a
		// control code for check.
		int iSys_PostGlobus = 0;
		JBCCatchableException throwToTAFJ = null;
		// Sauvegarde la precision avant l'execution
		int _oldPrecision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same four parameter variables, and
		// invokeRestart uses them too.
		invokeStart("T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl", false, new jVar[]
		{ this._iPaymentID, this._oSendDate, this._oReadErr, this._responseDetails });
		try
		{
			iSys_PostGlobus = main();
		}
		catch (JBCCatchableException exc)
		{
			try
			{
				// The inherited catch handler runs first; if it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwToTAFJ = exc;
				}
			}
			catch (JBCCatchableException exc2)
			{
				throwToTAFJ = exc2;
			}
		}
		// Faire jouer un evenement POST GLOBUS soit par GOSUB soit par RETURN
		if (iSys_PostGlobus > 0)
		{
			// CB runs the label through GOSUB without the call-stack push.
			CB(iSys_PostGlobus);
		}
		else
		{
			check(iSys_PostGlobus);
		}
		// free le programme en cours
		release();
		// release has already run on the eight local variables; the parameter variables belong to
		// the caller and are not released.
		invokeStop("T24PaymentWorkflowDASServiceImpl_getSendDatePaymentRecord_42_cl", false, new jVar[]
		{ this._iPaymentID, this._oSendDate, this._oReadErr, this._responseDetails });
		// Restaure la precision precedente
		session.setPrecision(_oldPrecision);
		// Caching and restoring the precision happen before any rethrow, so they take place on
		// both the error and normal paths.
		stack(this);
		if (throwToTAFJ != null)
		{
			throw throwToTAFJ;
		}
		// _Sys_RetRoutine is inherited and is not set in this class.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord";
	}

	public static String getBASICNameStatic()
	{
		return "T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord";
	}

	public int getNbLines()
	{
		return 33;
	}

	public static int getNbLinesStatic()
	{
		return 33;
	}

	/**
	 * Built once on first call. Each entry carries a "(type)" suffix in the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "iKeyValues(jVar)";
			_varList_[1] = "iListName(jVar)";
			_varList_[2] = "iPaymentID(jVar)";
			_varList_[3] = "iTableName(jVar)";
			_varList_[4] = "oIDError(jVar)";
			_varList_[5] = "oReadErr(jVar)";
			_varList_[6] = "oSendDate(jVar)";
			_varList_[7] = "otxnRecID(jVar)";
			_varList_[8] = "paymentRec(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "txnErr(jVar)";
			_varList_[11] = "txnRecID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name; for example, "oSendDate(jVar)" gives the name
	 * "oSendDate" and the type "jVar". It looks the converted name up in this class, then in the
	 * superclass, and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName)
	{
		String newVarName = varName;
		String varType = "jVar";
		int ind = varName.lastIndexOf("(");

		if (ind > 0)
		{
			varType = varName.substring(ind + 1, varName.length() - 1);
			newVarName = varName.substring(0, ind);
		}

		String varNameJ = jSystem.convertNameVar(newVarName);

		try
		{
			Field fld = null;
			String fldType;
			try
			{
				fld = this.getClass().getDeclaredField(varNameJ);
				fldType = fld.getType().getName();

			}
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varNameJ);
				fldType = fld.getType().getName();
			}

			// The branch depends on the field's declared Java type; jVar fields reach the final
			// else and use toExternalString.
			if (fldType.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if (fldType.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (fldType.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();

				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);

					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(fld.getLong(this));

						}
						catch (Exception eee)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here depends on the suffix in varName, not on the field's
	 * type; jVar fields are updated in place, and any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVarValue)
	{
		String newVarName = varName;
		String varType = "jVar";
		int ind = varName.lastIndexOf("(");

		if (ind > 0)
		{
			varType = varName.substring(ind + 1, varName.length() - 1);
			newVarName = varName.substring(0, ind);
		}

		String varNameJ = jSystem.convertNameVar(newVarName);

		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varNameJ);
			}
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(newVarValue));
				return newVarValue;
			}
			else if (varType.equals("String"))
			{
				fld.set(this, newVarValue);
				return newVarValue;
			}
			(((jVar) fld.get(this))).set(newVarValue);
			return newVarValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Called at the start of main; these return 0 and have no other effect.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID()
	{
		return 0;
	}

	public int INSERT__I__DAS_POR_TRANSACTION()
	{
		return 0;
	}

	/**
	 * On the first init the local variables are created; when the object is reused after stack has
	 * cached it, they are reset instead.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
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
	 * Composant: component_PP_PaymentWorkflowDASService_28_cl
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Looks in three places: this field, then the session's component cache under
		// "PP.PaymentWorkflowDASService", then a new component stored in that cache, keeping the
		// object that putComponentInCache returns.
		if (PP_PaymentWorkflowDASService != null)
		{
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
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
	 * Creates only the eight local variables; the four parameter variables come from invoke.
	 */
	public void create()
	{
		_oIDError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_iListName = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_txnRecID = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_paymentRec = jVarFactory.get();
	}

	/**
	 * Requires create to have run, since it calls reset on the same eight variables.
	 */
	public void reset()
	{
		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_txnErr.reset();
		_paymentRec.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._oIDError.CLEAR();
		this._iTableName.CLEAR();
		this._iKeyValues.CLEAR();
		this._responseDetails.CLEAR();
		this._iListName.CLEAR();
		this._oReadErr.CLEAR();
		this._otxnRecID.CLEAR();
		this._oSendDate.CLEAR();
		this._txnRecID.CLEAR();
		this._txnErr.CLEAR();
		this._paymentRec.CLEAR();
		this._iPaymentID.CLEAR();
	}

	public void release()
	{
		this._oIDError.release();
		this._iTableName.release();
		this._iKeyValues.release();
		this._iListName.release();
		this._otxnRecID.release();
		this._txnRecID.release();
		this._txnErr.release();
		this._paymentRec.release();
	}

	protected void GOSUB(int gstock)
	{
		GOSUB(gstock, true);
	}

	/**
	 * A push first checks the call stack under "-gs:" plus the label name; if that fails, the
	 * result becomes LABEL_EXIT. Only main is dispatched, and any other label leaves LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int gstock, boolean isPush)
	{
		int thisLabelNext = LABEL_NULL;
		if (isPush)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gstock));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gstock = LABEL_EXIT;
				thisLabelNext = LABEL_EXIT;
			}
		}
		switch (gstock)
		{
		case main:
			thisLabelNext = main();
			break;
		}
		check(thisLabelNext);
	}

	protected void CB(int gstock)
	{
		GOSUB(gstock, false);
	}

	/**
	 * Codes not listed here, including main, map to the empty string.
	 */
	private String getLabelName(int labelValue)
	{
		if (labelValue == lbl_process)
		{
			return "process";
		}
		else if (labelValue == lbl_localInitialise)
		{
			return "localInitialise";
		}
		else if (labelValue == lbl_localFinalise)
		{
			return "localFinalise";
		}
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic, and the order matches the positions that
	 * invoke takes its arguments in.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oSendDate";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array is returned on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{ _iPaymentID, _oSendDate, _oReadErr,
				_responseDetails };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oSendDate";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the prefix, turns the rest of the name into a record name by
	 * replacing '_' with '.', and joins the names with field marks; for example, a suffix "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean first = true;

		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStruct.append(sFM);
				}
				first = false;
				dataStruct.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames. If there is no matching field, getField
	 * throws, the catch swallows it, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object oRecordName)
	{
		String recordName = oRecordName.toString();
		StringBuilder dataStruct = new StringBuilder();

		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (fld != null)
			{
				boolean first = true;
				for (String field : (String[]) fld.get(null))
				{
					if (!first)
					{
						dataStruct.append(sFM);
					}
					first = false;
					dataStruct.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(dataStruct.toString());
	}

	/**
	 * Lists the two routines this program calls, either directly or through unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
				"TPSLogging",
				"PaymentFrameworkService.getUniqueID",
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSendDatePaymentRecord.b";
	}

	public String getCompileInfo()
	{
		return "1588021504179\t27 Apr 2020 21:05:04\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021504179\t27 Apr 2020 21:05:04\tbuild01.example\t3";
	}

	/**
	 * Matches the component cache key used by getPP_PaymentWorkflowDASService.
	 */
	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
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
