/*
 * Works out a transaction id for an integration flow. It reads the flow's record from
 * F.IF.CALLBACK.IMPL.CATALOG, using the SYSTEM record when the flow has none, and finds the entry
 * for this API. It then calls that entry's routines in order until one of them fills
 * transactionId. invoke binds the four parameters to fields, and main then runs the include
 * sections, initialise, process and finalise in that order. Each label returns -1 to go on; any
 * other code is handed straight back. Instances are cached per session, so create, reset, release
 * and stack manage the locals between calls.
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

public class T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl extends jRunTime
{
	/* Program Variable instance */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * Loop flag for keepMoving: the loop runs while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and becomes false once stack has placed this instance in the session cache.
	 * After that, init calls reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/* get variable list */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getParamList or getParamListStatic is
	 * shared by all instances.
	 */
	private static String [] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _callbackImplCatalogRecordData;
	public jVar _callbackImplCatalogRecordId;
	public jVar _flowBaseData;
	public jVar _subRoutineName;
	public jVar _ETEXT;
	public jVar _modifiedTransactionId;
	public jVar _response_messageType;
	public jVar _serviceContext;
	public jVar _implementationCounter;
	public jVar _infoMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _transactionId;
	public jVar _apiName;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _implementationCount;
	public jVar _readErrorMessage;
	/**
	 * A primitive long rather than a jVar, so create, reset, release and CLEAR set it to 0 instead
	 * of calling a method on it.
	 */
	public long _response_messageCode;
	public jVar _flowName;
	public jVar _fieldPosition;
	public jVar _responseDetails;
	public jVar _response_messageText;
	/**
	 * Negative codes are control results returned by labels: -1 means carry on, and -3 is also the
	 * value the session reports when a called subroutine asks to exit. The non-negative codes
	 * identify labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_EXIT = - 3;
	protected final static int LABEL_STOP = - 2;
	protected final static int LABEL_NULL = - 1;
	protected final static int main = 0;
	protected final static int lbl_setErrorResponse = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
			// An InterruptedException is swallowed, so an interrupt does not end the keepMoving
			// loop; only stopMoving does.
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
	
	/**
	 * Runs the include sections first, which bind ETEXT and set precision. It then runs
	 * initialise, process when ETEXT is empty, and always finalise. Any label result other than -1
	 * is returned at once, so a -3 from initialise skips both process and finalise.
	 */
	protected int main()
	{
		this._l(39, true);
		this.INSERT__I__COMMON();
		this._l(40, true);
		this.INSERT__I__EQUATE();
		this._l(41, true);
		this.INSERT__I__responseDetails();
		this._l(42, true);
		this.INSERT__I__IntegrationFrameworkService__TransactionId();
		this._l(43, true);
		this.INSERT__I__IntegrationFrameworkService__FlowBase();
		this._l(44, true);
		this.INSERT__I__IntegrationFrameworkService__ServiceContext();
		this._l(45, true);
		this.INSERT__I__F_CALLBACK_IMPL_CATALOG();
		this._l(49, 180);
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != - 1) return this._Sys_PostGlobus;
		this._l(51);
		// initialise clears ETEXT as its last step, so this test passes whenever initialise has
		// returned -1.
		if (this.boolVal(this.op_equal(this._ETEXT, "")))
		{
			this._l(52, 180);
			this._Sys_PostGlobus = this.lbl_process();
			if (this._Sys_PostGlobus != - 1) return this._Sys_PostGlobus;
		}
		this._l(53);
		this._l(54, 180);
		this._Sys_PostGlobus = this.lbl_finalise();
		if (this._Sys_PostGlobus != - 1) return this._Sys_PostGlobus;
		this._l(56, 257);
		this._Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Reads the flow name out of flowBaseData and uses it as the catalog key. The result depends
	 * on the read: an unexpected read error produces an error response; an empty record makes
	 * transactionId fall back to the service context's processingId; otherwise the API entry's
	 * routines are tried. Every external call is followed by the after-call state check, and -3 is
	 * propagated.
	 */
	protected int lbl_process()
	{
		this._l(60);
		this.getIF_IntegrationFrameworkService();
		this.set(this._flowName,this.get(this._flowBaseData,component_IF_IntegrationFrameworkService_33_cl._FlowBase_flowName,0,0));
		this._l(61);
		this.set(this._callbackImplCatalogRecordId,this._flowName);
		this._l(62);
		this.set(this._callbackImplCatalogRecordData,"");
		this._l(63);
		this.set(this._readErrorMessage,"");
		this._l(64);
		if (session.isUnitTest())
		{
			// In unit-test sessions the registered stub for CACHE.READ is called in place of the
			// real routine. The record data and error message come back through the passed jVars.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG",this._callbackImplCatalogRecordId,this._callbackImplCatalogRecordData,this._readErrorMessage});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG",this._callbackImplCatalogRecordId,this._callbackImplCatalogRecordData,this._readErrorMessage});
		}
		// -3 after a call means the subroutine asked to exit. Returning it here lets main and
		// invoke unwind without running later steps.
		if (session.getStateSubroutineAfterCall() == - 3)
		{
			return - 3;
		}
		this._l(66);
		// No catalog record for the flow: fall back to the SYSTEM record
		if (this.boolVal(this.op_and(this._readErrorMessage,this.op_equal(this.INDEX(this._readErrorMessage,"RECORD NOT FOUND",1),1))))
		{
			this._l(67);
			this.set(this._callbackImplCatalogRecordId,"SYSTEM");
			this._l(68);
			this.set(this._callbackImplCatalogRecordData,"");
			this._l(69);
			this.set(this._readErrorMessage,"");
			this._l(70);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG",this._callbackImplCatalogRecordId,this._callbackImplCatalogRecordData,this._readErrorMessage});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.CALLBACK.IMPL.CATALOG",this._callbackImplCatalogRecordId,this._callbackImplCatalogRecordData,this._readErrorMessage});
			}
			if (session.getStateSubroutineAfterCall() == - 3)
			{
				return - 3;
			}
		}
		this._l(71);
		this._l(73);
		// Only errors that do not mention "RECORD NOT FOUND" at all (INDEX returns 0) become an
		// error response. A SYSTEM read that also finds nothing leaves the data empty and falls to
		// the processingId branch below.
		if (this.boolVal(this.op_and(this._readErrorMessage,this.op_equal(this.INDEX(this._readErrorMessage,"RECORD NOT FOUND",1),0))))
		{
			this._l(74, 180);
			this._Sys_PostGlobus = this.lbl_setErrorResponse();
			if (this._Sys_PostGlobus != - 1) return this._Sys_PostGlobus;
			// Returns straight after building the error response, so neither the catalog lookup
			// nor the logging below runs. main still calls finalise afterwards.
			this._l(75, 257);
			this._Sys_ReturnTo = - 1;
			return - 1;
		}
		this._l(76);
		this._l(78);
		if (this.boolVal(this.op_equal(this._callbackImplCatalogRecordData,"")))
		{
			this._l(79);
			this.getIF_IntegrationFrameworkService();
			// Fallback id: field _ServiceContext_processingId of serviceContext is used as the
			// transaction id.
			this.set(this._transactionId,this.get(this._serviceContext,component_IF_IntegrationFrameworkService_33_cl._ServiceContext_processingId,0,0));
			this._l(80);
			this.set(this._infoMessage,"Transaction Id Callback Implementation is unsuccessful.No Record with id SYSTEM exists in IF.CALLBACK.IMPL.CATALOG TABLE.");
			this._l(81);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO",this._infoMessage});
			}
			else
			{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO",this._infoMessage});
			}
			if (session.getStateSubroutineAfterCall() == - 3)
			{
				return - 3;
			}
		}
		else
		{
			this._l(82);
			this._l(83);
			this.set(this._apiName,"IntegrationFrameworkService.getTransactionId");
			this._l(84);
			// LOCATE searches the values of field 1 of the record for the API name and stores the
			// matching value position in _fieldPosition. That position selects the routine list in
			// field 7 below. The switch treats 0 as found and 1 as not found.
			switch (this.LOCATE(this._apiName, this._callbackImplCatalogRecordData,1,1,0,null,null,this._fieldPosition,3))
			{
				case 0:
						this._l(85);
						// Counts the sub-values of field 7 at the API's value position. For
						// example, "RTN.A" SM "RTN.B" gives 2, so up to two routines are tried.
						this.set(this._implementationCount,this.DCOUNT(this.get(this._callbackImplCatalogRecordData,7,this._fieldPosition,0),jAtVariable.SM));
						this._l(86);
						this.set(this._modifiedTransactionId,"");
						this._l(87);
						// The loop counter runs from 1 up to _implementationCount in steps of 1.
						// If the count is 0, no routine is called and transactionId stays as
						// initialise left it, empty.
						jVar ITERATOR = jVarFactory.get(1);
						while (this._TestFor_(ITERATOR, this._implementationCount,1)) {
						this.set(this._implementationCounter,ITERATOR);
						this._isContinue_ = false;
						this._l(88);
						this.set(this._subRoutineName,this.get(this._callbackImplCatalogRecordData,new Object[]{7,this._fieldPosition,this._implementationCounter}));
						this._l(89);
						// Calls the routine named by the sub-value, passing all four parameter
						// jVars. The routine is expected to set transactionId and may also change
						// responseDetails.
						this.CALL_AT(this._subRoutineName.toString(),new Object[]{this._flowBaseData,this._serviceContext,this._transactionId,this._responseDetails});
						if (session.getStateSubroutineAfterCall() == - 3)
						{
							return - 3;
						}
						this._l(90);
						// An empty transactionId after the call means this routine supplied
						// nothing, so the loop moves on to the next sub-value.
						if (this.boolVal(this.op_equal(this._transactionId,"")))
						{
							this._l(91);
							this._isContinue_ = true;
						}
						else
						{
							this._l(92);
							this._l(93);
							this.set(this._infoMessage,this.op_cat("Modified Transaction Id is ",this._transactionId).concat(" updated after call to ").concat(this._subRoutineName));
							this._l(94);
							if (session.isUnitTest())
							{
								session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO",this._infoMessage});
							}
							else
							{
								IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO",this._infoMessage});
							}
							if (session.getStateSubroutineAfterCall() == - 3)
							{
								return - 3;
							}
							this._l(95);
							// Always true at this point, since the empty case was handled above.
							// The first routine that produces a non-empty id therefore ends the
							// loop, and later routines are never called.
							if (this.boolVal(this.op_ne(this._transactionId,"")))
							{
								this._l(96);
								this._isBreak_ = true;
								break;
							}
							this._l(97);
							this._l(98);
							this.set(ITERATOR,this._implementationCounter);
						}
						// Advances the counter past the current value: counter 1 becomes 2, and
						// the loop test then compares it with _implementationCount.
						this.set(ITERATOR,this._inc2(this._implementationCounter,1));
					}
						// Clears the break and continue flags after the loop so that they do not
						// carry into a later loop on a reused instance.
						this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
					break;
				case 1:
						this._l(99);
						this._l(100);
						this.getIF_IntegrationFrameworkService();
						// Same processingId fallback as the empty-record branch, used when the
						// record exists but has no entry for this API.
						this.set(this._transactionId,this.get(this._serviceContext,component_IF_IntegrationFrameworkService_33_cl._ServiceContext_processingId,0,0));
						this._l(101);
						this.set(this._infoMessage,"Transaction Id Callback Implementation is unsuccessful. API Name T24IntegrationFrameworkServiceImpl.getTransactionId does not exists in field API.NAME of SYSTEM record of IF.CALLBACK.IMPL.CATALOG TABLE.");
						this._l(102);
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO",this._infoMessage});
						}
						else
						{
							IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO",this._infoMessage});
						}
						if (session.getStateSubroutineAfterCall() == - 3)
						{
							return - 3;
						}
					break;
			}
			this._l(103);
		}
		this._l(104);
		this._l(106, 257);
		this._Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Clears the outgoing transactionId before SetServiceCommon runs, then resets response and
	 * responseDetails. Field 2 of responseDetails is set to this API's name so that finalise
	 * reports which service produced the result.
	 */
	protected int lbl_initialise()
	{
		this._l(111);
		this.set(this._transactionId,"");
		this._l(113);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == - 3)
		{
			return - 3;
		}
		this._l(114);
		this.set(this._response,"");
		this._l(115);
		this.set(this._responseDetails,"");
		this._l(116);
		this.set(this._responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.getTransactionId");
		this._l(118);
		// Cleared last, after SetServiceCommon, so anything that routine left in ETEXT cannot stop
		// main from running process.
		this.set(this._ETEXT,"");
		this._l(120, 257);
		this._Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Always reached from main unless an earlier label returned something other than -1. It passes
	 * the accumulated responseDetails to SetServiceResponse.
	 */
	protected int lbl_finalise()
	{
		this._l(125);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{this._responseDetails});
		}
		else
		{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{this._responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == - 3)
		{
			return - 3;
		}
		this._l(127, 257);
		this._Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Builds a three-field response (code 1, type NON.FATAL.ERROR, the lowered read error) and
	 * sets responseDetails field 1 to FAILURE. LOWER moves delimiters down one level, so lowering
	 * the response twice lets all its fields sit inside field 3 of responseDetails.
	 */
	protected int lbl_setErrorResponse()
	{
		this._l(132);
		this.set(this._response,1,0,0,1);
		this._l(133);
		this.set(this._response,2,0,0,"NON.FATAL.ERROR");
		this._l(134);
		this.set(this._response,3,0,0,this.LOWER(this._readErrorMessage));
		this._l(135);
		this.set(this._responseDetails,3,0,0,this.LOWER(this.LOWER(this._response)));
		this._l(136);
		this.set(this._responseDetails,1,0,0,"FAILURE");
		this._l(138, 257);
		this._Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Entry point used by generic callers. It requires exactly four arguments. If a
	 * NeedRestartException is thrown, it reports the restart, clears the restart flag, recreates
	 * the locals with create and runs the call again.
	 */
	public jVar invoke(Object ... param)
	{
		if (param.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.getTransactionId has 4 arguments ");
		}
		else
		{
			while (true)
			{
				try
				{
					return this.invoke(param[0],param[1],param[2],param[3]);
				}
				catch (NeedRestartException e)
				{
					this.invokeRestart("T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl",false,new jVar[]{this._flowBaseData,this._serviceContext,this._transactionId,this._responseDetails});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/*
	 *  Return the Instance of this class.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime that stack left in the session cache under this class name. Otherwise
		// it builds a new one and runs init, which calls create because _NeedInitialise_ is still
		// true.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl");
		if (runtime == null)
		{
			runtime = new T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl runtime)
	{
		// Only a successful setRuntimeCache clears _NeedInitialise_, so an instance that could not
		// be cached keeps recreating its locals in init.
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl",runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, saves the session precision, which INSERT__I__COMMON
	 * may change, and runs main. A caught JBCCatchableException is passed to lbl_CATCH__ERROR: it
	 * is rethrown only if that returns Integer.MIN_VALUE or throws. The rethrow happens after
	 * cleanup, once the precision has been restored and the instance stacked.
	 */
	public jVar invoke(Object flowBaseData, Object serviceContext, Object transactionId, Object responseDetails)
	{
		int _globusPrecison_ = 0;
		int _callBack_ = 0;
		JBCCatchableException e = null;
		this._flowBaseData = this.toVarNoCache(flowBaseData);
		this._serviceContext = this.toVarNoCache(serviceContext);
		this._transactionId = this.toVarNoCache(transactionId);
		this._responseDetails = this.toVarNoCache(responseDetails);
		_globusPrecison_ = this.session.getPrecision();
		this.invokeStart("T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl",false,new jVar[]{this._flowBaseData,this._serviceContext,this._transactionId,this._responseDetails});
		try
		{
			_callBack_ = this.main();
		}
		catch (JBCCatchableException exp)
		{
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = exp;
				}
			}
			catch (JBCCatchableException exp1)
			{
				e = exp1;
			}
		}
		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check. Zero or a negative control code goes to check.
		if(_callBack_ > 0) 
		{
			this.CB(_callBack_);
		}
		else 
		{
			this.check(_callBack_);
		}
		this.release();
		this.invokeStop("T24IntegrationFrameworkServiceImpl_getTransactionId_41_cl",false,new jVar[]{this._flowBaseData,this._serviceContext,this._transactionId,this._responseDetails});
		this.session.setPrecision(_globusPrecison_);
		this.stack(this);
		if (e != null)
		{
			throw e;
		}
		else
		{
			return this._Sys_RetRoutine;
		}
	}
	
	public String getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.getTransactionId";
	}
	public static String getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.getTransactionId";
	}
	public int getNbLines()
	{
		return 72;
	}
	public static int getNbLinesStatic()
	{
		return 72;
	}
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[23];
			this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[4] = "apiName(jVar)";
			this._varList_[5] = "callbackImplCatalogRecordData(jVar)";
			this._varList_[6] = "callbackImplCatalogRecordId(jVar)";
			this._varList_[7] = "fieldPosition(jVar)";
			this._varList_[8] = "flowBaseData(jVar)";
			this._varList_[9] = "flowName(jVar)";
			this._varList_[10] = "implementationCount(jVar)";
			this._varList_[11] = "implementationCounter(jVar)";
			this._varList_[12] = "infoMessage(jVar)";
			this._varList_[13] = "modifiedTransactionId(jVar)";
			this._varList_[14] = "readErrorMessage(jVar)";
			this._varList_[15] = "response(jVar)";
			this._varList_[16] = "response.messageCode(long)";
			this._varList_[17] = "response.messageText(jVar)";
			this._varList_[18] = "response.messageType(jVar)";
			this._varList_[19] = "responseDetails(jVar)";
			this._varList_[20] = "serviceContext(jVar)";
			this._varList_[21] = "subRoutineName(jVar)";
			this._varList_[22] = "transactionId(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips any "(type)" suffix, such as "flowName(jVar)", and finds the field by its converted
	 * name on this class, then on the superclass. long fields are printed as numbers and jVar
	 * fields through toExternalString. Any reflective failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pointerPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pointerPosition > 0)
		{
			varName.substring(pointerPosition + 1,varName.length() - 1);
			varName = varName.substring(0,pointerPosition);
		}
		String convName = jSystem.convertNameVar(varName);
		try
		{
			Class clz = this.getClass();
			Field fld = null;
			String typeName = null;
			try
			{
				fld = clz.getDeclaredField(convName);
				typeName = fld.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
				typeName = fld.getType().getName();	
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!(typeName.equals("unknow")))
			{
				jVar valTo = (jVar) fld.get(this);
				return valTo.toExternalString();
			}
			try
			{
				jVar valTo = (jVar) fld.get(this);
				return valTo.toExternalString();
			}
			catch (Exception e)
			{
				//Nothing to do
			}
			try
			{
				return (String) fld.get(this);
			}
			catch (Exception e)
			{
				//Nothing to do
			}
			try
			{
				return  String.valueOf(((Long) fld.get(this)).longValue());
			}
			catch (Exception e)
			{
				//Nothing to do
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Uses the "(type)" suffix to choose the setter. For example, "response.messageCode(long)"
	 * gives the type long and the name "response.messageCode", and the text is parsed with
	 * Long.parseLong. Without a suffix the field is treated as a jVar and set in place. Any
	 * failure, including a parse error, returns "! Failure !".
	 */
	public String setVarValue(String varName,String varTo)
	{
		int pointerPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pointerPosition > 0)
		{
			varType = varName.substring(pointerPosition + 1,varName.length() - 1);
			varName = varName.substring(0,pointerPosition);
		}
		String convName = jSystem.convertNameVar(varName);
		try
		{
			Class clz = this.getClass();
			Field fld = null;
			try
			{
				fld = clz.getDeclaredField(convName);
			}
			catch (NoSuchFieldException ex)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(varTo));
				return varTo;
			}
			else if (varType.equals("String"))
			{
				fld.set(this,varTo);
				return varTo;
			}
			((jVar) fld.get(this)).set(varTo);
			return varTo;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Common variables are bound from the session by block name and index only once. Later
		// calls on a cached instance keep the same jVar.
		if (this._ETEXT == null)
		{
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(249,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		this._l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects 13-digit precision; otherwise 6 is used. invoke restores
		// the caller's precision afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		}
		else
		{
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__IntegrationFrameworkService__FlowBase()
	{
		return 0;
	}
	public int INSERT__I__IntegrationFrameworkService__TransactionId()
	{
		return 0;
	}
	
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	
	public int INSERT__I__F_CALLBACK_IMPL_CATALOG()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__IntegrationFrameworkService__ServiceContext()
	{
		return 0;
	}
	
	/**
	 * super.init runs first, then either allocates fresh locals (first use) or clears the existing
	 * ones (instance already stacked in the session).
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Called before reading the component's field-position constants so that the component exists
	 * in the session cache. A new one is created and stored only when neither this field nor the
	 * cache has it.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		if (this.IF_IntegrationFrameworkService != null) return this.IF_IntegrationFrameworkService;
		this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (this.IF_IntegrationFrameworkService == null)
		{
			this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) this.getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(this.getSession()));
		}
		return this.IF_IntegrationFrameworkService;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return this._componentList_;
	}
	/**
	 * Allocates only the local variables. The four parameters are bound in invoke, and ETEXT and
	 * RUNNING.IN.JBASE are bound in INSERT__I__COMMON, so they are not created here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._callbackImplCatalogRecordData = jVarFactory.get();
		this._callbackImplCatalogRecordId = jVarFactory.get();
		this._subRoutineName = jVarFactory.get();
		this._modifiedTransactionId = jVarFactory.get();
		this._response_messageType = jVarFactory.get();
		this._implementationCounter = jVarFactory.get();
		this._infoMessage = jVarFactory.get();
		this._apiName = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._response = jVarFactory.get();
		this._implementationCount = jVarFactory.get();
		this._readErrorMessage = jVarFactory.get();
		this._response_messageCode = 0;
		this._flowName = jVarFactory.get();
		this._fieldPosition = jVarFactory.get();
		this._response_messageText = jVarFactory.get();
		
	}
	/**
	 * Clears the same locals that create allocates, keeping the objects, so that a cached instance
	 * starts each call empty.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._callbackImplCatalogRecordData.reset();
		this._callbackImplCatalogRecordId.reset();
		this._subRoutineName.reset();
		this._modifiedTransactionId.reset();
		this._response_messageType.reset();
		this._implementationCounter.reset();
		this._infoMessage.reset();
		this._apiName.reset();
		this._PASSED_NO.reset();
		this._response.reset();
		this._implementationCount.reset();
		this._readErrorMessage.reset();
		this._response_messageCode = 0;
		this._flowName.reset();
		this._fieldPosition.reset();
		this._response_messageText.reset();
		
	}
	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._callbackImplCatalogRecordData.CLEAR();
		this._callbackImplCatalogRecordId.CLEAR();
		this._flowBaseData.CLEAR();
		this._subRoutineName.CLEAR();
		this._modifiedTransactionId.CLEAR();
		this._response_messageType.CLEAR();
		this._serviceContext.CLEAR();
		this._implementationCounter.CLEAR();
		this._infoMessage.CLEAR();
		this._transactionId.CLEAR();
		this._apiName.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._implementationCount.CLEAR();
		this._readErrorMessage.CLEAR();
		this._response_messageCode = 0;
		this._flowName.CLEAR();
		this._fieldPosition.CLEAR();
		this._responseDetails.CLEAR();
		this._response_messageText.CLEAR();
		
	}

	/**
	 * Called by invoke after the labels finish. It covers the locals only, so the parameter jVars
	 * stay in place for invokeStop and getParams.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._callbackImplCatalogRecordData.release();
		this._callbackImplCatalogRecordId.release();
		this._subRoutineName.release();
		this._modifiedTransactionId.release();
		this._response_messageType.release();
		this._implementationCounter.release();
		this._infoMessage.release();
		this._apiName.release();
		this._PASSED_NO.release();
		this._response.release();
		this._implementationCount.release();
		this._readErrorMessage.release();
		this._response_messageCode = 0;
		this._flowName.release();
		this._fieldPosition.release();
		this._response_messageText.release();
		
	}

	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine, true);
	}
	/**
	 * When store is true, the call stack is checked first under the label name. If that check
	 * fails, the session state becomes LABEL_EXIT and that code is passed to check. Only label 0
	 * (main) is dispatched here.
	 */
	protected void GOSUB(int subroutine, boolean store)
	{
		int returnTo = -1;
		if (store)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(subroutine));
			}
			catch (Exception ex)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				subroutine = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch(subroutine)
		{
			case 0: 
				returnTo = this.main();
				break;
		}
		this.check(returnTo);
	}
	
	protected void CB(int subroutine)
	{
		GOSUB(subroutine, false);
	}
	
	/**
	 * Maps label codes 1 to 4 to their names for call-stack checks. Any other code, including
	 * main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case 1: 
				return "setErrorResponse";
			case 2: 
				return "finalise";
			case 3: 
				return "process";
			case 4: 
				return "initialise";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[4];
			this._paramList_[0] = "flowBaseData";
			this._paramList_[1] = "serviceContext";
			this._paramList_[2] = "transactionId";
			this._paramList_[3] = "responseDetails";
			
		}
		return this._paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{this._flowBaseData,this._serviceContext,this._transactionId,this._responseDetails};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "flowBaseData";
			_paramList_[1] = "serviceContext";
			_paramList_[2] = "transactionId";
			_paramList_[3] = "responseDetails";
			
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', then joins the names with field marks. For example, a field suffix
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder nameList = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field currentField : fields)
		{
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (first == false)
				{
					nameList.append(sFM);
				}
				first = false;
				nameList.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(nameList.toString());
	}
	/**
	 * The reverse of getDataStructureNames. It turns '.' into '_', reads that static String[]
	 * field and joins its entries with field marks. An unknown name or any reflective error
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structureName = name.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (fld != null)
			{
				String[] structDef = (String[]) fld.get(null);
				boolean first = true;
				for (String currentField : structDef)
				{
					if (first == false)
					{
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(currentField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Names the routines this code may call. This list is fixed, while the routines run through
	 * CALL_AT come from the catalog record at run time.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[8];
		result[0] = "SetServiceCommon";
		result[1] = "SetServiceResponse";
		result[2] = "CACHE.READ";
		result[3] = "IF.TAF.LOGGER.WRAPPER";
		result[4] = "SEQSX";
		result[5] = "CHARX";
		result[6] = "CHARSX";
		result[7] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getTransactionId.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getTransactionId.b";
	}
	public String getCompileInfo()
	{
		return "1588019687253\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019687254\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFrameworkService";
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
