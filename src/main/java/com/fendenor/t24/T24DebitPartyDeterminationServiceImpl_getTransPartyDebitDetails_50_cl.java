/*
 * Looks up one payment transaction by company id and FT number and copies selected fields of the
 * stored record into a debit-party details structure for the caller, or sets "RECORD NOT FOUND" in
 * the error structure. The four-argument invoke binds the caller's values to fields and runs main.
 * Main calls lbl_initialise, then lbl_localInitialise, logs the input, then runs lbl_process and
 * lbl_finalise, and logs the outputs last. lbl_localInitialise opens the file and builds the query
 * that lbl_process runs through DAS before reading the first hit with F.READ. Each labelled
 * routine returns -1 to go on, and any other value ends main at once with that value; instances
 * are kept in the session cache between calls.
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

/********************************************************
    Start of compilation class
********************************************************/

public class T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl extends jRunTime 
{

// Compiler common declarations
// Compiler virtual methods
	public void keepMoving()
	{
		// The flag is set before the loop, so move() repeats until stopMoving clears _inMove_; the
		// loop has no other exit.
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	/**
	 * Only pauses for 200 ms; an interrupt is swallowed so that the keepMoving loop simply runs
	 * another round.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
			//Nothing to do here
		}
	}
	
	/**
	 * keepMoving sees the cleared flag only after its current 200 ms sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
// common declarations
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	
	 	private boolean _inMove_ = false ;
	 	private boolean _commonWasNull = false ;
	 	private boolean _isBreak_ = false;
	 	private boolean _isContinue_ = false;
		private boolean _loop_=true ;
		/**
		 * Starts true so that the first init builds the working variables with create(); stack()
		 * clears it once this instance is stored in the session cache, and later init calls then
		 * use reset() instead.
		 */
		private boolean _NeedInitialise_ =true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
	 	/**
	 	 * Negative label values are control results, where -1 means carry on and -3 means exit; 1
	 	 * to 4 name the labelled routines as in getLabelName, and 0 is main, the only case GOSUB
	 	 * dispatches.
	 	 */
	 	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;
	protected static final int lbl_initialise = 4;
	/**
	 * Static, so every instance shares one lazily built array, filled by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Of these, only the four parameters (_iTransDetails, _oTransPrtyDbtDetails, _oGetTransDetErr,
	 * _responseDetails) are rebound on each invoke, and _DAS_d_NOTES is bound to a named common;
	 * the other eleven are allocated by create().
	 */
	public jVar _response ;
	public jVar _recCounter ;
	public jVar _responseDetails ;
	public jVar _oTransPrtyDbtDetails ;
	public jVar _moreFields ;
	public jVar _errPORTransaction ;
	public jVar _recID ;
	public jVar _theList ;
	public jVar _fPORTransaction ;
	public jVar _fnPORTransaction ;
	public jVar _rPORTransaction ;
	public jVar _oGetTransDetErr ;
	public jVar _theArgs ;
	public jVar _iTransDetails ;
	public jVar _tableSuffix ;
	public jVar _DAS_d_NOTES ;





/**
 * The order matters: outputs are cleared and SetServiceCommon runs before the query is built, and
 * the lookup runs before finalise hands over the response details. After every labelled routine, a
 * result other than -1 is returned at once; after every external routine, a session state of -3
 * ends main with -3.
 */
protected int main()
	{
	_l(34,true);
		
	INSERT__I__EQUATE();
	_l(35,true);
		
	INSERT__I__responseDetails();
	_l(36,true);
		
	INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
	_l(37,true);
		
	INSERT__I__DebitPartyDeterminationService__TransactionContext();
	_l(38,true);
		
	INSERT__I__DebitPartyDeterminationService__DASError();
	_l(39,true);
		
	INSERT__I__DAS_POR_TRANSACTION();
	_l(40,true);
		
	INSERT__I__DAS_POR_TRANSACTION_NOTES();
	_l(41,true);
		
	INSERT__I__F_POR_TRANSACTION();
	_l(44,180);
		
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(45,180);
		
	_Sys_PostGlobus = lbl_localInitialise();
	if(_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(46);
		
	// In unit-test sessions each external routine is replaced by the object findStub returns for
	// its name, with the same arguments; otherwise the session instance of the routine class is
	// invoked. Every external call in this class follows this pattern.
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke("Start","DPD.getTransPartyDebitDetails","","");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("Start","DPD.getTransPartyDebitDetails","","");
		}
		// A state of -3 after a call makes main return -3, which skips all later logging, the
		// lookup and finalise.
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(47);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke("Version","DPD.getTransPartyDebitDetails","Task - 902492, Date - 05-Feb-2014","");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("Version","DPD.getTransPartyDebitDetails","Task - 902492, Date - 05-Feb-2014","");
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(48);
		
	if (session.isUnitTest())
		{
		// The value is wrapped in angle brackets, so an input of X is logged as "iTransDetails :
		// <X>".
		session.findStub(new String[]{"TPSLogging"}).invoke("DB Input","DPD.getTransPartyDebitDetails",op_cat("iTransDetails : <",_iTransDetails).concat(">"),"");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","DPD.getTransPartyDebitDetails",op_cat("iTransDetails : <",_iTransDetails).concat(">"),"");
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(49,180);
		
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(50,180);
		
	// Finalise runs whether or not the record was found, so SetServiceResponse always receives
	// _responseDetails on a normal path.
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(51);
		
	if (session.isUnitTest())
		{
		// Outputs are logged after finalise, so the log shows the values the caller gets back.
		session.findStub(new String[]{"TPSLogging"}).invoke("DB Output","DPD.getTransPartyDebitDetails",op_cat("oTransPrtyDbtDetails : <",_oTransPrtyDbtDetails).concat(">"),"");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","DPD.getTransPartyDebitDetails",op_cat("oTransPrtyDbtDetails : <",_oTransPrtyDbtDetails).concat(">"),"");
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(52);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke("DB Output","DPD.getTransPartyDebitDetails",op_cat("oGetTransDetErr : <",_oGetTransDetErr).concat(">"),"");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","DPD.getTransPartyDebitDetails",op_cat("oGetTransDetErr : <",_oGetTransDetErr).concat(">"),"");
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(53);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"TPSLogging"}).invoke("End","DPD.getTransPartyDebitDetails","","");
		}
	else
		{
		TPSLogging_6_cl.INSTANCE(session).invoke("End","DPD.getTransPartyDebitDetails","","");
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(54,257);
	// -1 marks normal completion; invoke passes it to check() rather than CB().
	_Sys_ReturnTo = -1;
	return -1;

	}


/**
 * Runs the DAS query with _theList, which lbl_localInitialise set to 1, and with the arguments
 * built there; the code then reads the same variable as a field-mark-separated list of record ids.
 */
protected int lbl_process()
	{
	_l(58);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"DAS"}).invoke("POR.TRANSACTION",_theList,_theArgs,_tableSuffix);
		}
	else
		{
		DAS_cl.INSTANCE(session).invoke("POR.TRANSACTION",_theList,_theArgs,_tableSuffix);
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(59);
	// An empty result skips the read and goes straight to the not-found branch.
	if (boolVal(_theList))
	{
	_l(60);
		
	set(_recID, FIELD(_theList,jAtVariable.FM,1));
	_l(61);
		
	set(_rPORTransaction, "");
	_l(62);
		
	set(_errPORTransaction, "");
	_l(63);
		
	if (session.isUnitTest())
		{
		// Takes the file name, the record id, the record buffer, the handle opened by OPF in
		// lbl_localInitialise, and the error variable.
		session.findStub(new String[]{"F.READ"}).invoke(_fnPORTransaction,_recID,_rPORTransaction,_fPORTransaction,_errPORTransaction);
		}
	else
		{
		F_READ_cl.INSTANCE(session).invoke(_fnPORTransaction,_recID,_rPORTransaction,_fPORTransaction,_errPORTransaction);
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(64);
	// Success is decided only by whether the record came back non-empty; _errPORTransaction is not
	// examined.
	if (boolVal(_rPORTransaction))
	{
	_l(65);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0,0, get(_rPORTransaction,205L,0,0));
	_l(66);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType, 0,0, get(_rPORTransaction,131L,0,0));
	_l(67);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource, 0,0, get(_rPORTransaction,127L,0,0));
	_l(68);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel, 0,0, get(_rPORTransaction,129L,0,0));
	_l(69);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator, 0,0, get(_rPORTransaction,137L,0,0));
	_l(70);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_settlementTransactionIndicator, 0,0, get(_rPORTransaction,138L,0,0));
	_l(71);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_validationFlag, 0,0, get(_rPORTransaction,151L,0,0));
	_l(72);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_senderAddress, 0,0, get(_rPORTransaction,20L,0,0));
	_l(73);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_CTRBTRIndicator, 0,0, get(_rPORTransaction,6L,0,0));
	_l(74);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccount, 0,0, get(_rPORTransaction,29L,0,0));
	_l(75);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountCompanyId, 0,0, get(_rPORTransaction,28L,0,0));
	_l(76);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountCurrencyCode, 0,0, get(_rPORTransaction,30L,0,0));
	_l(77);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_batchIndicator, 0,0, get(_rPORTransaction,136L,0,0));
	_l(78);
		
	set(_oTransPrtyDbtDetails, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode, 0,0, get(_rPORTransaction,91L,0,0));
	}
	else
	{
	_l(79);
	_l(80);
		
	set(_oGetTransDetErr, getPP_DebitPartyDeterminationService()._DASError_error, 0,0, "RECORD NOT FOUND");
	}
	_l(81);
	}
	else
	{
	_l(82);
	_l(83);
		
	set(_oGetTransDetErr, getPP_DebitPartyDeterminationService()._DASError_error, 0,0, "RECORD NOT FOUND");
	}
	_l(84);
	 
	_l(86,257);
	// Returns -1 unless an external call ended with state -3.
	_Sys_ReturnTo = -1;
	return -1;

	}


/**
 * Clears both outputs first, so a failed lookup returns an empty details structure rather than the
 * caller's old value.
 */
protected int lbl_initialise()
	{
	_l(91);
		
	set(_oTransPrtyDbtDetails, "");
	_l(92);
		
	set(_oGetTransDetErr, "");
	_l(94);
		
	if (session.isUnitTest())
		{
		// Called with no arguments, and it must run before the response details are rebuilt.
		session.findStub(new String[]{"SetServiceCommon"}).invoke();
		}
	else
		{
		SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(95);
		
	set(_response, "");
	_l(96);
		
	set(_responseDetails, "");
	_l(97);
		
	set(_responseDetails, 2,0,0, "T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails");
	_l(99,257);
	_Sys_ReturnTo = -1;
	return -1;

	}


/**
 * Hands the response details built in lbl_initialise to SetServiceResponse.
 */
protected int lbl_finalise()
	{
	_l(104);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
		}
	else
		{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(106,257);
	_Sys_ReturnTo = -1;
	return -1;

	}


/**
 * Resets the working variables, opens the transaction file and builds the query for lbl_process;
 * it must run before lbl_process because it supplies the file handle and the query arguments.
 */
protected int lbl_localInitialise()
	{
	_l(112);
		
	set(_theList, "");
	_l(113);
		
	set(_theArgs, "");
	_l(114);
		
	set(_fnPORTransaction, "");
	_l(115);
		
	set(_recID, "");
	_l(116);
		
	set(_moreFields, "");
	_l(117);
		
	set(_recCounter, "");
	_l(118);
		
	set(_rPORTransaction, "");
	_l(119);
		
	set(_fnPORTransaction, "F.POR.TRANSACTION");
	_l(120);
		
	set(_fPORTransaction, "");
	_l(121);
		
	if (session.isUnitTest())
		{
		session.findStub(new String[]{"OPF"}).invoke(_fnPORTransaction,_fPORTransaction);
		}
	else
		{
		OPF_cl.INSTANCE(session).invoke(_fnPORTransaction,_fPORTransaction);
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
	_l(123);
		
	set(_theList, 1L);
	_l(124);
		
	set(_theArgs, 1,0,0, get(_iTransDetails,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0));
	_l(125);
		
	set(_theArgs, 2,0,0, get(_iTransDetails,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0));
	_l(126);
		
	set(_theArgs, 3,0,0, "A");
	_l(127);
		
	set(_tableSuffix, "");
	_l(129,257);
	_Sys_ReturnTo = -1;
	return -1;

	}



/********************************************************
    invoke
********************************************************/

public jVar invoke(Object ... variableTable)
	{
		// Exactly four arguments are required; any other count throws before anything is bound.
		if (variableTable.length != 4)
			throw new RuntimeException("Wrong number of arguments : "+ "T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails" + " has 4 arguments ");
		// Loops only to retry. A NeedRestartException runs the restart hook, clears the restart
		// flag, rebuilds the working variables with create(), and calls again with the same four
		// argument objects; the loop ends only by return or by another exception.
		while(true)
			{
			try
			{
				return invoke(variableTable[0],variableTable[1],variableTable[2],variableTable[3]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl",false,new jVar[] {_iTransDetails,_oTransPrtyDbtDetails,_oGetTransDetErr,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
			}

		}

/***********************************************************
	INSTANCE.
***********************************************************/

public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached in the session under the class name; only on a miss is a new
		// instance created and initialised, and a cached instance is returned without calling init
		// again.
		jRunTime jrt =null;
		jrt = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl");
		if(jrt==null)
		{
			jrt =  new T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl();
			jrt.init(session);
		}
		return jrt;

	}

/***********************************************************
	STACK.
***********************************************************/

	public void stack(T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl inst)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it resets rather than recreates.
		if(session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl",inst))
			_NeedInitialise_= false;
	}


/********************************************************
    invoke
********************************************************/

public jVar invoke(Object iTransDetails,Object oTransPrtyDbtDetails,Object oGetTransDetErr,Object responseDetails)
{
		// Rebinds the parameter fields on every call, so values from an earlier call are not
		// reused.
		_iTransDetails =  toVarNoCache(iTransDetails);
		_oTransPrtyDbtDetails =  toVarNoCache(oTransPrtyDbtDetails);
		_oGetTransDetErr =  toVarNoCache(oGetTransDetErr);
		_responseDetails =  toVarNoCache(responseDetails);
		// The session precision is saved here and restored before returning, so a change made
		// inside the routine does not carry over to the caller.
		int _SavedPrecision = session.getPrecision();
		invokeStart("T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl",false,new jVar[] {_iTransDetails,_oTransPrtyDbtDetails,_oGetTransDetErr,_responseDetails});
		JBCCatchableException _je = null;
		int  _out = 0 ;
		try
		{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; the original exception
			// is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
			// exception thrown by the handler replaces it.
			_out = main();
		}
		catch(JBCCatchableException je)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_je = je;
			}
			catch(JBCCatchableException je2)
			{
				_je = je2;
			}
		}
		// A positive result is treated as a label and continued through CB, which skips the
		// call-stack check; zero or negative results go to check().
		if(_out>0)
		{
			CB(_out);
		}
		else
		{
			check(_out);
		}
		// Release, stop notification, precision restore and re-caching all happen before any saved
		// exception is rethrown, so the instance goes back to the cache even on error.
		release();
		invokeStop("T24DebitPartyDeterminationServiceImpl_getTransPartyDebitDetails_50_cl",false,new jVar[] {_iTransDetails,_oTransPrtyDbtDetails,_oGetTransDetErr,_responseDetails});
		session.setPrecision(_SavedPrecision);
		stack(this);
		if(_je!=null)
			throw(_je);
		// The value returned is _Sys_RetRoutine, not _out.
		return _Sys_RetRoutine;
	}

public String getBASICName()
{
	return "T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails";
}

public static String getBASICNameStatic()
{
	return "T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails";
}

public int getNbLines()
{
	return 72;
}

public static int getNbLinesStatic()
{
	return 72;
}

/**
 * Each entry is "name(type)", the format that getVarValue and setVarValue split at the last "(".
 */
public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_ = new String[]{
		"DAS$NOTES(Common:DAS.POR.TRANSACTION:1)",
		"errPORTransaction(jVar)",
		"fPORTransaction(jVar)",
		"fnPORTransaction(jVar)",
		"iTransDetails(jVar)",
		"moreFields(jVar)",
		"oGetTransDetErr(jVar)",
		"oTransPrtyDbtDetails(jVar)",
		"rPORTransaction(jVar)",
		"recCounter(jVar)",
		"recID(jVar)",
		"response(jVar)",
		"responseDetails(jVar)",
		"tableSuffix(jVar)",
		"theArgs(jVar)",
		"theList(jVar)"
		};
	}

	return _varList_;
}

/**
 * Splits "recID(jVar)" into the name "recID" and the type "jVar", maps the name to a field with
 * jSystem.convertNameVar, and looks the field up in this class and then in the direct superclass.
 * The branch is chosen by the field's own Java type name, not by the parsed type, and any
 * exception gives "N/A".
 */
public String getVarValue(String name)
{
	int i = name.lastIndexOf("(");
	String type = "jVar";
	if(i>0)
	{
		type = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	Class c ;
	Field f = null;
	String classType;
	String internalName = jSystem.convertNameVar(name);
	try
	{
		c = getClass();
		try
		{
			 f = c.getDeclaredField(internalName);
			 classType = f.getType().getName();
		}
		catch(NoSuchFieldException nsfe)
		{
			 f= this.getClass().getSuperclass().getDeclaredField(internalName);
			 classType = f.getType().getName();
		}
		if(classType.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
		else if(classType.equals("String"))
			return ((String)f.get(this));

		else if(classType.equals("unknow"))
		{
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception e3)
			{
				try
				{
					return ((String) f.get(this));
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e1)
					{
						return "N/A";
					}
				}
			}
		}
		else
			return ((jVar) f.get(this)).toExternalString();
	}
	catch (Exception e)
	{
		return("N/A");
	}
}

/**
 * Unlike getVarValue, this chooses by the parsed type: "long" parses val and sets it, "String"
 * stores it directly, and anything else calls set on the field's jVar. For example,
 * ("theList(jVar)", "X") sets _theList to X and returns "X"; any exception returns "! Failure !".
 */
public String setVarValue(String name,String val)
{
	int i = name.lastIndexOf("(");
	String type = "jVar";
	if(i>0)
	{
		type = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	Class c ;
	Field f = null;
	String internalName = jSystem.convertNameVar(name);
	try
	{
		c = getClass();
		try
		{
			 f = c.getDeclaredField(internalName);
		}
		catch(NoSuchFieldException nsfe)
		{
			 f = this.getClass().getSuperclass().getDeclaredField(internalName);
		}
		if(type.equals("long"))
		{
			f.setLong(this,Long.parseLong(val));
			return val;
		}
		else if(type.equals("String"))
		{
			f.set(this,val);
			return val;
		}
		else
		{
			((jVar) f.get(this)).set(val);
			return val;
		}
	}
	catch (Exception e)
	{
		return("! Failure !");
	}
}

/**
 * These include routines do nothing and return 0, and main ignores their results.
 */
public int INSERT__I__F_POR_TRANSACTION()
{
	return 0;
}

/**
 * Binds the named common once per instance and dimensions it to 100 only when the common reports
 * that it needs initialising; clearing that flag stops later binders from dimensioning it again.
 * The note slots are then rewritten on every call, out of index order, and slots 12 and 13 are not
 * written.
 */
public int INSERT__I__DAS_POR_TRANSACTION_NOTES()
{
	if(_DAS_d_NOTES==null)
	{
		_DAS_d_NOTES =  session.getCommonNamed("DAS.POR.TRANSACTION",1,_DAS_d_NOTES,"DAS$NOTES");
		if(_DAS_d_NOTES.getNeedCommonInit())
		{
			DIM(_DAS_d_NOTES,100);
		}
		_DAS_d_NOTES.setNeedCommonInit(false);
	}
	_l(15,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,1), "Return a unique record ID");
	_l(16,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,2), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
	_l(17,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,6), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
	_l(18,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,3), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
	_l(19,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,4), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
	_l(20,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,5), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
	_l(21,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,7), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");
	_l(22,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,8), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");
	_l(23,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,9), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");
	_l(24,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,10), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");
	_l(25,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,11), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");
	_l(26,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,14), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");
	_l(27,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,15), "To get FTNumber of Original transaction for pacs.002");
	_l(28,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,16), "Get original(pacs.003) transaction for an pacs.007");
	_l(29,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,17), "Get original(pain.008) transaction for pain.007");
	_l(30,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,18), "Get original transaction based on status and OutputChannel");
	_l(31,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,19), "Get original(pacs.003) transaction for an pacs.007");
	_l(32,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,20), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");
	_l(33,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,21), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");
	_l(34,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,23), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");
	_l(35,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,22), "To select From POR_Transaction With StatusCode");
	_l(36,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,24), "To select From POR_Transaction With StatusCode and Direction");
	_l(37,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,25), "To select From POR_Transaction With StatusCode and OriginatingSource");
	_l(38,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,26), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");
	_l(39,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,27), "Get original pain.008 child transactions for pain.007 bulk");
	_l(40,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,28), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");
	_l(41,"I_DAS.POR.TRANSACTION.NOTES",false);
	
	set(aGet(_DAS_d_NOTES,29), "Select list of record based on the value present in field SpecificWeight");
	return 0;
}

public int INSERT__I__responseDetails()
{
	return 0;
}

public int INSERT__I__DebitPartyDeterminationService__DASError()
{
	return 0;
}

public int INSERT__I__DebitPartyDeterminationService__TransactionContext()
{
	return 0;
}

public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
{
	return 0;
}

public int INSERT__I__DAS_POR_TRANSACTION()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

/**************************************************
	INITISALISE.
**************************************************/

public void init(jSession session)
{
	// Chooses between create() and reset() by _NeedInitialise_, which stack() controls.
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
	{
		reset();
	}

}

/**
 * Resolves the component once, first from the field, then from the session component cache, and
 * otherwise by creating one and caching it in the session, so the routines reading its position
 * constants share one object.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
{
	if(null!=PP_DebitPartyDeterminationService )
		return PP_DebitPartyDeterminationService;
	PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
	if(PP_DebitPartyDeterminationService ==null)
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	return PP_DebitPartyDeterminationService;
}
public String[] getComponentList()
{
	if(_componentList_==null)
	{
		// The list ends with a null entry after the single component name.
		_componentList_ = new String[]{
		"PP.DebitPartyDeterminationService",
		null
		};
	}
	return _componentList_;
}

/**
 * Allocates the eleven working variables; reset() and release() cover the same eleven, while the
 * parameters and the common are bound elsewhere.
 */
public void create()
{
	 _response =  jVarFactory.get();
	 _recCounter =  jVarFactory.get();
	 _moreFields =  jVarFactory.get();
	 _errPORTransaction =  jVarFactory.get();
	 _recID =  jVarFactory.get();
	 _theList =  jVarFactory.get();
	 _fPORTransaction =  jVarFactory.get();
	 _fnPORTransaction =  jVarFactory.get();
	 _rPORTransaction =  jVarFactory.get();
	 _theArgs =  jVarFactory.get();
	 _tableSuffix =  jVarFactory.get();
}

public void reset()
{
	 _response.reset();
	 _recCounter.reset();
	 _moreFields.reset();
	 _errPORTransaction.reset();
	 _recID.reset();
	 _theList.reset();
	 _fPORTransaction.reset();
	 _fnPORTransaction.reset();
	 _rPORTransaction.reset();
	 _theArgs.reset();
	 _tableSuffix.reset();
}

/**
 * Unlike reset() and release(), this also clears the four parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	  _response.CLEAR();
	  _recCounter.CLEAR();
	  _responseDetails.CLEAR();
	  _oTransPrtyDbtDetails.CLEAR();
	  _moreFields.CLEAR();
	  _errPORTransaction.CLEAR();
	  _recID.CLEAR();
	  _theList.CLEAR();
	  _fPORTransaction.CLEAR();
	  _fnPORTransaction.CLEAR();
	  _rPORTransaction.CLEAR();
	  _oGetTransDetErr.CLEAR();
	  _theArgs.CLEAR();
	  _iTransDetails.CLEAR();
	  _tableSuffix.CLEAR();
}

public void release()
{
	_response.release();
	_recCounter.release();
	_moreFields.release();
	_errPORTransaction.release();
	_recID.release();
	_theList.release();
	_fPORTransaction.release();
	_fnPORTransaction.release();
	_rPORTransaction.release();
	_theArgs.release();
	_tableSuffix.release();
}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With chekStack true, a failed call-stack check turns the label into LABEL_EXIT and sets the
	 * session exit state. Only label 0 runs main; any other label leaves ret_label at -1, or at -3
	 * after a failed check, and passes that to check().
	 */
	protected void GOSUB(int label,boolean chekStack)
	{
		int ret_label = -1;
		if(chekStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret_label= LABEL_EXIT;
				label = ret_label;
			}
		}
		switch(label)
		{
			case 0:
				ret_label = main();
				break;
		}
		check(ret_label);
	}
	
	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives names only for labels 1 to 4, so main (0) and the negative values map to "".
	 */
	private String getLabelName(int labelId)
	{
		if( labelId == 1)
			return "finalise";
		else if( labelId == 2)
			return "process";
		else if( labelId == 3)
			return "localInitialise";
		else if( labelId == 4)
			return "initialise";
		else
			return "";
	}

public String[] getParamList()
{
	if(_paramList_==null)
	{
		// Names are in the same order as the arguments of the four-argument invoke and the array
		// from getParams().
		_paramList_ = new String[]{
		"iTransDetails","oTransPrtyDbtDetails","oGetTransDetErr","responseDetails"
		};
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[] {_iTransDetails,_oTransPrtyDbtDetails,_oGetTransDetErr,_responseDetails};
}

public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[]{
		"iTransDetails","oTransPrtyDbtDetails","oGetTransDetErr","responseDetails"
		};
	}
	return _paramList_;
}

	/**
	 * Collects every public field whose name starts with the prefix, turns the rest of the name
	 * into a dotted name, e.g. "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s =  new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!first)
    				s.append(sFM);
    			else
    				first = false;
    			
    			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}

    	return jVarFactory.get(s.toString());
	}
	
	/**
	 * The reverse mapping turns dots into underscores and reads the field as a static String
	 * array; any failure, including a missing field, yields an empty result.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		 String structName =struct.toString();
		 StringBuilder s = new StringBuilder("");
    	try
    	{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
    		if(f != null)
    		{
    			String[] fields = (String[])f.get(null);
    			boolean first = true;
    			for(String s1 : fields)
    			{
    				if(!first)
    					s.append(sFM);
    				else
    					first =  false;
    				s.append(s1);
    			}
    		}
    	}
    	catch(Exception e)
    	{
    		
    	}

    	return jVarFactory.get(s.toString());
	}

public static String[] getDependenciesStatic()
{
	// These names match the six external routines this class calls.
	return new String[] 
	{
		"SetServiceCommon",
		"SetServiceResponse",
		"OPF",
		"DAS",
		"TPSLogging",
		"F.READ"
	};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getTransPartyDebitDetails.b";
}

public String  getCompileInfo()
{
	return "1588020672789\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020672789\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "PP.DebitPartyDeterminationService";
}

public static String getPackageBasicStatic()
{
	return "PP.DebitPartyDeterminationService";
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
