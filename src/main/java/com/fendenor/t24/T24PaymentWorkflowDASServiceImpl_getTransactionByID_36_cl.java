/*
 * Fetches one payment transaction record by its physical ID through a session-shared workflow
 * component, and returns it either as a transaction-content value or as an error. Calls enter
 * through invoke, which binds the four parameters to fields. main then runs lbl_localInitialise to
 * clear the outputs and lbl_process to read the record; only a successful read goes on to
 * lbl_localFinalise to copy its attributes across. The label methods share state only through the
 * parameter and local jVar fields. One instance is kept per session: INSTANCE fetches or builds
 * it, and invoke stores it back with stack after each call, so later calls reuse it through reset
 * instead of create.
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
 * INSTANCE hands out the session's cached instance, or builds and initialises a new one. invoke
 * puts the instance back into the cache through stack when it finishes.
 */
public class T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl extends jRunTime{

	// JBaseJ for the routine/component
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// Attributes of the routine/component
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init resets the
	 * existing locals instead of letting create allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The parameter fields are bound anew from the caller's arguments on each call to the
	 * four-argument invoke; _txnErr and _paymentRec are the locals, allocated by create.
	 */
	public jVar _responseDetails;
	public jVar _txnErr;
	public jVar _oTransContent;
	public jVar _iTransPhysicalID;
	public jVar _oGetTransContentError;
	public jVar _paymentRec;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method here returns LABEL_NULL to mean a normal fall-through; main and GOSUB
	 * treat any other value as a jump or exit to pass upward.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The values 1 to 3 match the names that getLabelName gives for call-stack checks.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_localInitialise = 2;
	protected static final int lbl_localFinalise = 3;

	/*
	 * Calls move() repeatedly until stopMoving() is called
	 */
	public void keepMoving() {
		// The flag is checked only between calls to move, so the loop polls it roughly every 200
		// ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/*
	 * Pauses for 200 ms
	 */
	public void move() {
		// An interrupt only cuts the pause short; the exception is dropped, and keepMoving keeps
		// looping while the flag is set.
		try { Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		// keepMoving notices this only after its current move returns, so it can run up to about
		// 200 ms longer.
		_inMove_ = false;
	}

	// **********************************************
	//                  main
	// **********************************************
	protected int main(){
		// Initialisation runs before the read so that both outputs start empty; a label result
		// other than -1 stops main and becomes the watchDog value seen by invoke.
		_l(46, 180); 
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 180); 
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 257); 
		// -1 marks a normal return with no pending jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// **********************************************
	//                lbl.process
	// **********************************************
	protected int lbl_process(){
		// Reads the transaction record for _iTransPhysicalID through the shared component; the
		// read reports failure by filling _txnErr, which lbl_localInitialise emptied beforehand.
		_l(62); 
		set(_paymentRec, this.getPP_PaymentWorkflowDASService().PorTransaction_Read(_iTransPhysicalID, _txnErr));
		// On error, the message goes into the DASError error slot of the error output, and the
		// content output stays as lbl_localInitialise left it. Only a clean read reaches
		// lbl_localFinalise to fill the content.
		_l(64); if (boolVal(_txnErr)) {
			_l(66); set(_oGetTransContentError, this.getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
		} else {
			_l(67); 

			// gosub - local 
			_l(69, 180); 
			_Sys_PostGlobus = lbl_localFinalise();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(70); 

		_l(72, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	// **********************************************
	//                lbl.localInitialise
	// **********************************************
	protected int lbl_localInitialise(){
		// Both outputs are cleared first, so the caller sees only the output matching the outcome
		// filled. _txnErr is cleared too, because the instance is reused across calls and the
		// read's outcome is judged by that variable.
		_l(77); set(_oTransContent, "");
		_l(78); set(_oGetTransContentError, "");
		_l(80); set(_txnErr, "");

		_l(83, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	// **********************************************
	//                lbl.localFinalise
	// **********************************************
	protected int lbl_localFinalise(){
		// Copies record attributes into the content output one line at a time. Each line reads the
		// attribute named by a PorTransaction constant of the component, with both extra index
		// arguments 0, and writes it into the TransactionContent slot of the same meaning.
		// Attributes not listed here are not carried over, so exposing another one means adding
		// one more such line.
		_l(87); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0));
		_l(88); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0));
		_l(89); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_transTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0));
		_l(90); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0));
		_l(91); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_statusDateTime, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0));
		_l(92); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_transCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0));
		_l(93); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_transAmount, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0));
		_l(94); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_transAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamounthome, 0, 0));
		_l(95); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0));
		_l(96); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_creditMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0));
		_l(97); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_paymentProductCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentproductcode, 0, 0));
		_l(98); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency, 0, 0));
		_l(99); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitClientID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0));
		_l(100); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_creditClientID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0));
		_l(101); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0));
		_l(102); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate, 0, 0));
		_l(103); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_creditMainAccountCompID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid, 0, 0));
		_l(104); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_creditMainAccountCcyCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0));
		_l(105); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitMainAccountCompID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid, 0, 0));
		_l(106); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitMainAccountCcyCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0));
		_l(107); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_outputChannel, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0));
		_l(108); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_outTransactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0));
		_l(109); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode, 0, 0));
		_l(110); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_outgoingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0));
		_l(111); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_clearingTransactionType, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype, 0, 0));
		_l(112); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0));
		_l(113); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0));
		_l(114); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_outTransactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0));
		_l(115); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_weightCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0));
		_l(116); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_specificWeightCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0));
		_l(117); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_transactionReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0));
		_l(118); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_customerSpecifiedReference, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference, 0, 0));
		_l(119); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0));
		_l(120); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_debitPartyLine1, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0));
		_l(121); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_messageUserReference, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageuserreference, 0, 0));
		// Despite the slot name, the return reason code comes from the record's clearing return
		// code attribute.
		_l(122); set(_oTransContent, this.getPP_PaymentWorkflowDASService()._TransactionContent_returnReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, this.getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0));

		_l(124, 257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Generated */
	@Override
	public jVar invoke(Object... args)
	{
		// Only the four-argument form is accepted: iTransPhysicalID, oTransContent,
		// oGetTransContentError and responseDetails, in the order given by getParamList.
		if  (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getTransactionByID has 4 arguments ");
		// Loops so that a run aborted with NeedRestartException is retried with the same
		// arguments.
		while(true)
		{
			try
			{
				return (jVar) invoke( args[ 0 ] , args[ 1 ] , args[ 2 ] , args[ 3 ]  );
			}
			catch(NeedRestartException e)
			{
				// Reports the restart with the current parameter values, clears the restart flag,
				// and reallocates the locals through create before the next attempt.
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl" , false , new jVar[] {_iTransPhysicalID, _oTransContent, _oGetTransContentError, _responseDetails});
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/* Generated */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _cache = null;
		// Instances are keyed by class name in the session, so one session shares one instance. A
		// new instance is built and initialised only when the cache has none, and it enters the
		// cache later through stack.
		_cache = session.getRuntimeCache( "T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl" );
		if( _cache == null )
		{
			_cache = new T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl();
			_cache.init( session );
		}
		return _cache;
	}

	/* Generated */
	public void stack( T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl _cache )
	{
		// When caching succeeds, later init calls reuse the locals through reset rather than
		// create.
		if( session.setRuntimeCache( "T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl" , _cache ) ) _NeedInitialise_ = false;
	}

	/* Generated */
	public jVar invoke(Object iTransPhysicalID, Object oTransContent, Object oGetTransContentError, Object responseDetails)
	{
		// Each argument is turned into a jVar with toVarNoCache and kept in the matching field,
		// which the label methods then read and write.
		_iTransPhysicalID = toVarNoCache(iTransPhysicalID);
		_oTransContent = toVarNoCache(oTransContent);
		_oGetTransContentError = toVarNoCache(oGetTransContentError);
		_responseDetails = toVarNoCache(responseDetails);

		// Saves the session precision so it can be put back after the body runs, whatever the body
		// set it to.
		int _precision = session.getPrecision();
		invokeStart( "T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl" , false , new jVar[] {_iTransPhysicalID, _oTransContent, _oGetTransContentError, _responseDetails});
		JBCCatchableException e = null;
		int watchDog = 0;
		try
		{
			// main returns -1 on a normal finish; any other value is handled after the catch
			// block.
			watchDog = main();
		}
		catch ( JBCCatchableException E )
		{
			try
			{
				// The routine's error handler decides what happens. Integer.MIN_VALUE keeps the
				// original exception for rethrow. If the handler itself throws a catchable
				// exception, that one is kept instead. Any other return value swallows the
				// exception.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e = E;
			}
			catch ( JBCCatchableException eE )
			{
				e = eE;
			}
		}

		// A positive watchDog is run as a label through CB without a call-stack check; zero or
		// negative values go to check.
		if( watchDog > 0 ) CB( watchDog );
		else check( watchDog );
		// Release, the stop notification, the precision restore and caching all run before a kept
		// exception is rethrown, so a failed call still returns the instance to the session cache.
		// Exceptions that are not JBCCatchableException are not caught here and skip these steps.
		release();
		invokeStop( "T24PaymentWorkflowDASServiceImpl_getTransactionByID_36_cl" , false , new jVar[] {_iTransPhysicalID, _oTransContent, _oGetTransContentError, _responseDetails});
		session.setPrecision( _precision );
		stack( this );
		if ( e != null )
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/* Generated */
	public String getBASICName() { return "T24PaymentWorkflowDASServiceImpl.getTransactionByID"; }

	/* Generated */
	public static String getBASICNameStatic() { return "T24PaymentWorkflowDASServiceImpl.getTransactionByID"; }

	/* Generated */
	public int getNbLines() { return 51; }

	/* Generated */
	public static int getNbLinesStatic() { return 51; }

	/* Generated */
	public String[] getVarList()
	{
		// Built once per instance; each entry is a variable name with its type in parentheses, the
		// form that getVarValue and setVarValue parse.
		if ( _varList_ == null )
		{
			_varList_ = new String[6];
			_varList_[ 0 ] = "iTransPhysicalID(jVar)";
			_varList_[ 1 ] = "oGetTransContentError(jVar)";
			_varList_[ 2 ] = "oTransContent(jVar)";
			_varList_[ 3 ] = "paymentRec(jVar)";
			_varList_[ 4 ] = "responseDetails(jVar)";
			_varList_[ 5 ] = "txnErr(jVar)";

		}
		return _varList_;
	}

	/* Generated */
	public String getVarValue( String sVarName )
	{
		String _sClassName_ =""; Field _field_ = null;
		String _sValue_;
		// Splits a name such as "txnErr(jVar)" at the last opening parenthesis into a name and a
		// type. With no parenthesis, or one at the very start, the type defaults to jVar.
		int _i_= sVarName.lastIndexOf("(");
		if (_i_ > 0)
		{
			_sClassName_ = sVarName.substring( _i_+1, sVarName.length() - 1 );
			sVarName = sVarName.substring(0,_i_);
		}
		else
		{
			_sClassName_ = "jVar" ;
		}
		// The plain name is mapped by jSystem.convertNameVar. It must then match a field declared
		// on this class or, failing that, on its direct superclass.
		sVarName = jSystem.convertNameVar(sVarName);
		try
		{
			Class _class_ = this.getClass();
			try
			{
				_field_ = _class_.getDeclaredField(sVarName);
				// The type taken from the name is replaced by the field's real type name, so the
				// parenthesised suffix has no effect on which branch runs here.
				_sClassName_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException _ns_)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(sVarName);
				_sClassName_ = _field_.getType().getName();
			}
			// A long field is printed as a number; jVar fields such as _txnErr fall through to
			// toExternalString.
			if ( _sClassName_.equals("long") )
			{
				long _nValue_ = ( (Long) _field_.get(this) ).longValue();
				_sValue_ = String.valueOf(_nValue_);
				return _sValue_;
			}
			else if ( _sClassName_.equals("String") )
			{
				_sValue_ = (String) _field_.get(this);
				return _sValue_;
			}
			else
			{
				if ( _sClassName_.equals("unknow") )
				{
					try
					{
						_sValue_ = ((jVar) _field_.get(this) ).toExternalString();
						return _sValue_;
					}
					catch ( Exception _e_) {}
					try
					{
						_sValue_ = (String) _field_.get(this);
						return _sValue_;
					}
					catch ( Exception _e_) {}
					try
					{
						long _nValue_ = ( (Long) _field_.get(this) ).longValue();
						_sValue_ = String.valueOf(_nValue_);
						return _sValue_;
					}
					catch ( Exception _e_) {}
				}
				else
				{
					_sValue_ = ((jVar) _field_.get(this) ).toExternalString();
					return _sValue_;
				}

			}
		}
		catch (Exception _e_)
		{
		}
		// Any lookup or conversion failure, including an unknown name, ends here with "N/A".
		return "N/A";
	}

	/* Generated */
	public String setVarValue( String sVarName, String sValue )
	{
		String _sClassName_ =""; Field _field_ = null;

		// Unlike getVarValue, the type from the suffix picks the branch. "long" parses the text as
		// a number and "String" stores it as given. Anything else, including a missing suffix,
		// sets the existing jVar in place; for example, "txnErr(jVar)" with "X" sets _txnErr to X.
		int _i_= sVarName.lastIndexOf("(");
		if (_i_ > 0)
		{
			_sClassName_ = sVarName.substring( _i_+1, sVarName.length() - 1 );
			sVarName = sVarName.substring(0,_i_);
		}
		else
		{
			_sClassName_ = "jVar" ;
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try
		{
			Class _class_ = this.getClass();
			try
			{
				_field_ = _class_.getDeclaredField(sVarName);
			}

			catch (NoSuchFieldException _ns_)
			{
				// Falls back only to the direct superclass; fields declared further up are not
				// found.
				_field_ = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if ( _sClassName_.equals("long") )
			{
				// A non-numeric value makes parseLong throw, which turns into the failure result
				// below.
				_field_.setLong(this, Long.parseLong(sValue));
			}
			else if ( _sClassName_.equals("String") )
			{
				_field_.set(this, sValue);
			}
			else
			{
				jVar _var_ = (jVar)_field_.get(this);
				_var_.set(sValue);
			}
		}
		catch (Exception _e_)
		{
			// Failure is reported by this marker string rather than by an exception; on success,
			// sValue is echoed back.
			return "! Failure !";
		}
		return sValue;

	}

	/* Generated */
	@Override
	public void init( jSession session )
	{
		// Runs the base initialisation first. Then a never-cached instance allocates its locals,
		// and a reused one resets them.
		super.init( session );
		if( _NeedInitialise_ ) create();
		else reset();
	}

	/* Generated */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Resolved lazily and kept in the field. The component is shared through the session cache
		// under the key "PP.PaymentWorkflowDASService"; when absent, a new one is built for this
		// session, and the value returned by putComponentInCache is kept.
		if( PP_PaymentWorkflowDASService != null ) return this.PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if( PP_PaymentWorkflowDASService == null)
		{
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService" , new component_PP_PaymentWorkflowDASService_28_cl( getSession() ) );
		}
		return this.PP_PaymentWorkflowDASService;
	}

	/* Generated */
	public String[] getComponentList()
	{
		if (_componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "PP.PaymentWorkflowDASService";

		}
		return _componentList_;
	}

	/* Generated */
	public void create()
	{
		// Only the two locals are allocated here; the parameter fields are bound on each call by
		// invoke.
		this._txnErr = jVarFactory.get();
		this._paymentRec = jVarFactory.get();
	}

	/* Generated */
	public void reset()
	{
		// Reached from init when the instance came back from the session cache.
		this._txnErr.reset();
		this._paymentRec.reset();
	}

	/* Generated */
	public void CLEAR()
	{

		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._txnErr.CLEAR();
		this._oTransContent.CLEAR();
		this._iTransPhysicalID.CLEAR();
		this._oGetTransContentError.CLEAR();
		this._paymentRec.CLEAR();

	}

	/* Generated */
	public void release()
	{
		// Called by invoke after each run and covers only the two locals.
		this._txnErr.release();
		this._paymentRec.release();
	}

	/* Generated */
	protected void GOSUB( int _sub_ )
	{
		GOSUB( _sub_ , true );
	}

	/* Generated */
	protected void GOSUB( int _sub_ , boolean checkStack)
	{
		// LABEL_NULL remains the result when no label runs, so check sees a plain fall-through.
		int _tmpCall_ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// If the call-stack check throws, the session is put into the exit state and the
				// switch runs nothing, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName( _sub_ ) );
			}catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				_sub_ = LABEL_EXIT;
				_tmpCall_ = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label number runs nothing.
		switch( _sub_ )
		{
			case main : _tmpCall_ = main(); break;
		default:
			break;
		}
		check( _tmpCall_ );
	}
	/* Generated */
	protected void CB( int _sub_ )
	{
		// Same dispatch as GOSUB, but with the call-stack check turned off; invoke uses it for a
		// positive watchDog.
		GOSUB( _sub_ , false );
	}

	/* Generated */
	private String getLabelName(int label) {
		// These names form the "-gs:" key of the call-stack check. main and unknown labels get an
		// empty name, so their key is just "-gs:".
		if (label == 1) {
			return "process";
		} else if (label == 2) {
			return "localInitialise";
		} else if (label == 3) {
			return "localFinalise";
		} else {
			return "";
		}
	}

	/* Generated */
	public String[] getParamList()
	{
		// Filled once, lazily, and shared through the static field with getParamListStatic; the
		// order matches the four-argument invoke.
		if (_paramList_ == null )
		{
			_paramList_ = new String[4];
			_paramList_[ 0 ] = "iTransPhysicalID";
			_paramList_[ 1 ] = "oTransContent";
			_paramList_[ 2 ] = "oGetTransContentError";
			_paramList_[ 3 ] = "responseDetails";

		}
		return _paramList_;
	}

	/* Generated */
	public jVar[] getParams()
	{
		// Returns the currently bound values in getParamList order, building a new array on each
		// call.
		return new jVar[] {_iTransPhysicalID, _oTransContent, _oGetTransContentError, _responseDetails};
	}

	/* Generated */
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[4];
			_paramList_[ 0 ] = "iTransPhysicalID";
			_paramList_[ 1 ] = "oTransContent";
			_paramList_[ 2 ] = "oGetTransContentError";
			_paramList_[ 3 ] = "responseDetails";

		}
		return _paramList_;
	}

	/* Generated */
	public jVar getDataStructureNames()
	{
		StringBuilder _v_ = new StringBuilder();
		boolean _first_ = true;
		// Scans every public field, inherited ones included, and keeps those that start with the
		// prefix. For a field named with the prefix plus "A_B", the result holds "A.B". Names are
		// joined with sFM, and the result is empty when no field matches.
		java.lang.reflect.Field _p_[] = this.getClass().getFields();
		String _prefix_ = "_h__i__d__d__e__n__fields_";
		for ( java.lang.reflect.Field sys : _p_ )
		{
			String name = sys.getName();
			if ( name.startsWith(_prefix_) )
			{
				if ( ! _first_) _v_.append(sFM);
				_first_ = false;
				_v_.append(name.substring(_prefix_.length() ).replace('_', '.'));
			}
		}
		return jVarFactory.get(_v_.toString());
	}

	/* Generated */
	public jVar getDataStructureFields(Object sVarName)
	{
		java.lang.reflect.Field _df_ = null;
		String _name_ = sVarName.toString();
		StringBuilder _value_ = new StringBuilder();
		String _prefix_ = "_h__i__d__d__e__n__fields_";
		try
		{
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the public field
			// named with the prefix plus "A_B" and reads it as a static String array. A missing
			// field or wrong type is swallowed and yields an empty value.
			_df_ = this.getClass().getField(_prefix_ +_name_.replace('.', '_'));
			if ( _df_ != null )
			{
				String[] _dsFields_;
				_dsFields_ = (String[]) _df_.get(null);
				boolean _first_ = true;
				for( String name :_dsFields_)
				{
					if ( ! _first_) _value_.append(sFM);
					_first_ = false;
					_value_.append(name );
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(_value_.toString());
	}

	/* Generated */
	public static String[] getDependenciesStatic() { return new String[] {  }; }

	/* Generated */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getTransactionByID.b"; }

	/* Generated */
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getTransactionByID.b"; }

	/* Generated */
	public String getCompileInfo() { return "1588021504215\t27 Apr 2020 21:05:04\tbuild-host.example\t3"; }

	/* Generated */
	public static String getCompileInfoStatic() { return "1588021504215\t27 Apr 2020 21:05:04\tbuild-host.example\t3"; }

	/* Generated */
	public String getPackageBasic() { return "PP.PaymentWorkflowDASService"; }

	/* Generated */
	public static String getPackageBasicStatic() { return "PP.PaymentWorkflowDASService"; }

	/* Generated */
	public String getImportBasic() { return "com.fendenor.t24"; }

	/* Generated */
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/* Generated */
	public String getVersion() { return "R20_AMR.0"; }

	/* Generated */
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/* Generated */
	public String getReplacementInfo() { return "false"; }

}
