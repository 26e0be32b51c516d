/*
 * Polls integration-framework events for each company the current user may log in to and appends
 * them to the caller's eventMessages, with a status in responseDetails. invoke(Object...) checks
 * the argument count and retries after a restart request; invoke(p1, p2, p3) wraps the three
 * arguments into fields, runs main, handles catchable errors, releases the working variables and
 * parks the instance in the session cache for reuse. main runs lbl_initialise, checks the adapter
 * products, builds the company list, then for each permitted company loads a user context and
 * calls lbl_process before lbl_finalise. The label methods share all state through the instance
 * fields, so they must run in that order within one invoke.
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
 * One instance per session is reused through INSTANCE and stack, so every field is per-call
 * working storage that init, create or reset must refresh before each run.
 */
public class T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl extends jRunTime
{
	/**
	 * Filled lazily by getIF_IntegrationFrameworkService; main and lbl_process read the
	 * EventCriteria field positions from it and call its product check and event poll.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
		
	private boolean _commonWasNull=false;
		
	private boolean    _isBreak_ = false;
	private boolean    _isContinue_ = false;
	private boolean    _loop_=true;
	/**
	 * Starts true so the first init builds fresh jVars with create; stack sets it false once the
	 * instance is cached, after which init only resets them.
	 */
	private boolean    _NeedInitialise_=true;

	private String[]   _varList_   = null;
	private String[]   _componentList_   = null;
	
	/**
	 * Static, so all instances share one lazily built array with getParamListStatic.
	 */
	private static String[]   _paramList_   = null;
	
	public T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl()
	{
		super();
	}
	
	/**
	 * Blocks the calling thread, one move per pass, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		// An interrupt only cuts the current 200 ms sleep short; keepMoving keeps looping while
		// _inMove_ stays true.
		try {Thread.sleep(200);} catch (InterruptedException ex){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	
	public jVar _PASSED_CHAR;
	public jVar _tmpEventMessages;
	/**
	 * _eventCriteria, _eventMessages and _responseDetails hold the three parameters and are
	 * reassigned on every invoke, so create and reset leave them alone.
	 */
	public jVar _eventCriteria;public jVar _errResponse;public jVar _productIds;
	public jVar _allowedCompanies;public jVar _ETEXT;public jVar _eventMessages;public jVar _dasValues;public jVar _ParameterFileName;public jVar _companyList;
	/**
	 * _R_USER, _RUNNING_IN_JBASE and _ETEXT are bound to named session common storage in
	 * INSERT__I__COMMON, not created by create, so they hold values shared with other routines.
	 */
	public jVar _response_messageType;public jVar _userContext;public jVar _companyCount;public jVar _errorMessage;public jVar _RUNNING_IN_JBASE;public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _installStatus;
	/**
	 * _compCnt is the company loop index that the company list is read at; _response_messageCode
	 * is a plain long zeroed on each create, reset, CLEAR and release.
	 */
	public jVar _response;public long _compCnt;public jVar _parameterRecord;public long _response_messageCode;public jVar _responseDetails;
	public jVar _response_messageText;public jVar _compPos;public jVar _ParameterFileHandle;public jVar _postDeliveryProcess;
	public jVar _dasIdentifier;public jVar _logProduct;
	//--- labels
	protected static final int LABEL_EXIT      =  -3;
	protected static final int LABEL_STOP      =  -2;
	protected static final int LABEL_NULL      =  -1;
	
	/**
	 * Positive label ids; getLabelName maps 1 to 4 to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;	
	protected static final int lbl_finalise = 1;
	protected static final int lbl_setErrorResponse = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Drives one poll from start to finish and returns a control value that invoke routes to CB or
	 * check.
	 */
	protected int main()
	{
	long keyDone;
		
		/*$INSERT I_COMMON*/
		_l(33, true);INSERT__I__COMMON();
		/* $INSERT I_EQUATE*/
		_l(34, true);INSERT__I__EQUATE();
		_l(35, true);INSERT__I__responseDetails();
		_l(36, true);INSERT__I__IntegrationFrameworkService__EventCriteria();
		_l(37, true);INSERT__I__IntegrationFrameworkService__EventMessage();
		/* $INSERT I_DAS.COMMON*/
		_l(38, true);INSERT__I__DAS_COMMON();
		/* $INSERT I_F.DAS.IF.EVENTS.INTERFACE.TABLE*/
		_l(39, true);INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
		/* $INSERT I_F.SOA.USER.CONTEXT*/
		_l(40, true);INSERT__I__SOA_USER_CONTEXT();
		/*$INSERT I_F.USER*/
		_l(41, true);INSERT__I__F_USER();
		/* $INSERT I_F.INTEGRATION.SERVICE.PARAM*/
		_l(42, true);INSERT__I__F_INTEGRATION_SERVICE_PARAM();
		// Initialise must run before anything else: it clears _responseDetails and _eventMessages
		// and resolves _postDeliveryProcess, which lbl_process later reads.
		_l(45, 180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Default product list is IF and AK as two fields; when the criteria carry an adapter
		// product code the list becomes that code followed by IF, so a code XY gives XY, FM, IF.
		_l(46);set(_productIds,op_cat("IF",jAtVariable.FM).concat("AK"));
		_l(47);set(_installStatus,"");
		_l(48);
		if (boolVal(get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_adapterProductCode,0,0)))
		{
		_l(49);set(_productIds,op_cat(get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_adapterProductCode,0,0),jAtVariable.FM).concat("IF"));
		}
		_l(50);
		// The product check writes its result into _installStatus; an empty or false status means
		// at least one listed product is missing.
		_l(51);getIF_IntegrationFrameworkService().IntegrationFrameworkCheckAdapterProduct(_productIds,_installStatus);
		_l(52);
		if (boolVal(NOT(_installStatus)))
		{
		_l(53);set(_logProduct,_productIds);
		// Makes a comma-separated copy of the product list, so IF, FM, AK becomes IF,AK.
		_l(54);CHANGE_STMT(jAtVariable.FM,",",_logProduct,null,null,null);
		_l(55);set(_errorMessage,"Any or All Required Products not installed in T24.");
		_l(56, 180);
		// On a missing product the error response is built and main returns at once, skipping the
		// company loop and lbl_finalise.
		_Sys_PostGlobus=lbl_setErrorResponse();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
		}
		_l(58);
		_l(59);
		// Companies named in the criteria are raised so each one sits in its own field, the form
		// DCOUNT and the field index in the loop expect; without them getCompanies supplies the
		// list and may write into _responseDetails.
		if (boolVal(get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_eventCompanies,0,0)))
		{
		_l(60);set(_companyList,RAISE(get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_eventCompanies,0,0)));
		}
		else
		{
		_l(61);
		_l(62); // CALL
		// Under unit test a registered stub stands in for the routine; in both cases a called
		// routine that leaves the session state at LABEL_EXIT ends main with LABEL_EXIT.
		if (this.session.isUnitTest())
			session.findStub(new String[]{"T24IntegrationLandscapeServiceImpl.getCompanies"}).invoke(new Object[]{_companyList,_responseDetails});
		else
			T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(this.session).invoke(new Object[]{_companyList,_responseDetails});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		}
		_l(63);
		// Field 5 of the user record lists the companies the user may enter; the value ALL is
		// replaced by the whole company list lowered to values, so LOCATE later finds every
		// company.
		_l(64);set(_allowedCompanies,get(_R_USER,5,0,0));
		_l(65);
		if (boolVal(op_equal(_allowedCompanies,"ALL")))
		{
		_l(66);set(_allowedCompanies,LOWER(_companyList));
		}
		_l(67);
		// Counts fields of the company list; an empty list gives 0, the loop body never runs and
		// eventMessages stays as lbl_initialise left it.
		_l(68);set(_companyCount,DCOUNT(_companyList,jAtVariable.FM));
		_l(69);
		// keyDone runs from 1 to the company count and is copied into _compCnt at the top of each
		// pass, which selects the company for that pass.
		for (keyDone = 1; _TestFor_(keyDone, _companyCount, 1);keyDone = _inc2(_compCnt, 1))
		{
		_compCnt = keyDone;
		_isContinue_=false;
		// Cleared per company so an error from one company does not block the next.
		_l(70);set(_errResponse,"");
		// The user context takes field 2 of the user record in field 1 and the company of this
		// pass in field 3 before it is loaded.
		_l(71);set(_userContext,1,0,0,get(_R_USER,2,0,0));
		_l(72);set(_userContext,3,0,0,get(_companyList,_compCnt,0,0));
		_l(73);
		// LOCATE searches the company among the values of field 1 of _allowedCompanies: result 0
		// means found, so the user context is loaded and may report an error; result 1 means not
		// found, so a security-violation text is set.
		switch (LOCATE(get(_companyList,_compCnt,0,0),_allowedCompanies,1,1,0,null,null,_compPos,3))
		{
			case 0:
		_l(74); // CALL
		if (this.session.isUnitTest())
			session.findStub(new String[]{"EB.LOAD.USER.CONTEXT"}).invoke(new Object[]{_userContext,_errResponse});
		else
			EB_LOAD_USER_CONTEXT_cl.INSTANCE(this.session).invoke(new Object[]{_userContext,_errResponse});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
			break;
			case 1:
		_l(75);
		_l(77);set(_errResponse,"SECURITY VIOLATION: User not allowed to login to the company.");
			break;
		}
		_l(78);
		_l(80);
		// Any text in _errResponse means the login for this company failed; the failure is logged
		// and the company is skipped without polling.
		if (boolVal(_errResponse))
		{
		_l(81);set(_errorMessage,op_cat("Unable to login to the company [ ",get(_companyList,_compCnt,0,0)).concat(" ]. Login failed with error message [ ").concat(_errResponse).concat(" ]"));
		_l(82); // CALL
		if (this.session.isUnitTest())
			session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",_errorMessage});
		else
			IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(this.session).invoke(new Object[]{"ERROR",_errorMessage});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		}
		else
		{
		_l(83);
		_l(84, 180);
		// Polls with the user context just loaded, so the events returned belong to this company.
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(86);
		if (boolVal(_tmpEventMessages))
		{
		// Position -1 appends the batch as a new field, so two companies returning A and B leave
		// eventMessages as A, FM, B; empty batches add nothing.
		_l(87);set(_eventMessages,-1,0,0,_tmpEventMessages);
		}
		_l(88);
		}
		_l(89);
		_l(90);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(92, 180);
		// Runs once after all companies, even if every login failed, so the response is always set
		// on this path.
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(94, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Builds the DAS request and polls once; called from the company loop after a user context has
	 * been loaded.
	 */
	protected int lbl_process()
	{
		// Field 1 of the identifier is the fixed value 5 and field 2 the post-delivery process
		// resolved in lbl_initialise, empty when none applies.
		_l(98);set(_dasIdentifier,1,0,0,5);
		_l(99);set(_dasIdentifier,2,0,0,_postDeliveryProcess);
		_l(101);set(_dasValues,"");
		// Field 1 of the DAS values is the event name and field 2 the record count, both taken
		// from the criteria.
		_l(102);set(_dasValues,1,0,0,get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_eventName,0,0));
		_l(103);set(_dasValues,2,0,0,get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_recordCount,0,0));
		// Cleared before each poll so a company that returns nothing does not re-append the
		// previous company's messages.
		_l(106);set(_tmpEventMessages,"");
		_l(108);getIF_IntegrationFrameworkService().IntegrationFrameworkPollEvents(_dasIdentifier,_dasValues,_tmpEventMessages,_responseDetails);
		_l(110, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Resets the service response state and decides which post-delivery process the poll will pass
	 * on.
	 */
	protected int lbl_initialise()
	{
		_l(115); // CALL
		if (this.session.isUnitTest())
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		else
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[]{});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(116);set(_response,"");
		_l(117);set(_responseDetails,"");
		_l(118);set(_userContext,"");
		// Field 2 of responseDetails names this routine, set after the full clear above so it is
		// not wiped.
		_l(119);set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.pollEventsByCriteria");
		_l(120);set(_eventMessages,"");
		_l(121);set(_ETEXT,"");
		_l(123);/* Get Default Post DeliveryProcess*/
		set(_postDeliveryProcess,"");
		// A post process given in the criteria takes priority; only when it is empty is the
		// parameter file consulted.
		_l(124);set(_postDeliveryProcess,get(_eventCriteria,getIF_IntegrationFrameworkService()._EventCriteria_postProcess,0,0));
		_l(126);
		if (boolVal(NOT(_postDeliveryProcess)))
		{
		_l(127);set(_ParameterFileName,"F.IF.INTEGRATION.SERVICE.PARAM");
		_l(128);set(_ParameterFileHandle,"");
		_l(131); // CALL
		if (this.session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ParameterFileName,_ParameterFileHandle});
		else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{_ParameterFileName,_ParameterFileHandle});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(133);set(_parameterRecord,"");
		_l(134);set(_errorMessage,"");
		_l(135); // CALL
		// Reads record ADAPTER of the parameter file; field 11 is used only when no error message
		// comes back, otherwise the process stays empty.
		if (this.session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_ParameterFileName,"ADAPTER",_parameterRecord,_errorMessage});
		else
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{_ParameterFileName,"ADAPTER",_parameterRecord,_errorMessage});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(136);
		if (boolVal(NOT(_errorMessage)))
		{
		_l(137);set(_postDeliveryProcess,get(_parameterRecord,11,0,0));
		}
		_l(138);
		}
		_l(139);
		/* DO.NOTHING is treated as no post process */
		_l(141);
		// DO.NOTHING from either source becomes empty, so lbl_process passes no post process in
		// the identifier.
		if (boolVal(op_equal(_postDeliveryProcess,"DO.NOTHING")))
		{
		_l(142);set(_postDeliveryProcess,"");
		}
		_l(143);
		_l(146, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Hands _responseDetails to SetServiceResponse to publish the final status.
	 */
	protected int lbl_finalise()
	{
		_l(151); // CALL
		if (this.session.isUnitTest())
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[]{_responseDetails});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(153, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Builds a three-field response with code 1, type NON.FATAL.ERROR and the lowered message,
	 * then marks responseDetails as FAILURE.
	 */
	protected int lbl_setErrorResponse()
	{
		_l(161);set(_response,1,0,0,1);
		_l(162);set(_response,2,0,0,"NON.FATAL.ERROR");
		// Lowering the message keeps any field marks inside it from splitting the response into
		// extra fields.
		_l(163);set(_response,3,0,0,LOWER(_errorMessage));
		// Lowering twice turns the response's fields into subvalues, so the whole response fits
		// inside field 3 of responseDetails.
		_l(164);set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
		_l(165);set(_responseDetails,1,0,0,"FAILURE");
		_l(167, 257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted; any other count throws before any state is
		// touched.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollEventsByCriteria has 3 arguments ");
		// Retries until a run finishes or throws something other than NeedRestartException; each
		// restart reports the current parameters, clears the restart flag and rebuilds the working
		// jVars with create.
		while (true)
		try { return invoke(args[0], args[1], args[2]); }
		catch (NeedRestartException ex)
		{
			this.invokeRestart("T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl",false,new jVar[]{_eventCriteria, _eventMessages, _responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}
	
	public static jRunTime INSTANCE(jSession sess)
	{
		// Reuses the instance parked in the session cache; a new one is initialised here but only
		// cached when stack runs at the end of invoke.
		jRunTime in = sess.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl");
		if (in == null)
		{
			in = new T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl();
			in.init(sess);
		}
		return in;
	}
	
	public void stack(T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl obj)
	{
		// _NeedInitialise_ turns false only when the cache accepts the instance, so a refused
		// instance is rebuilt with create on its next init.
		boolean ok=session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl",obj);
		if (ok)
			_NeedInitialise_=false;
	}

	public jVar invoke(Object p_eventCriteria, Object p_eventMessages, Object p_responseDetails)
	{
		// The three arguments are wrapped before invokeStart so the start hook and main see the
		// same jVars.
		_eventCriteria=toVarNoCache(p_eventCriteria);
		_eventMessages=toVarNoCache(p_eventMessages);
		_responseDetails=toVarNoCache(p_responseDetails);

		Throwable throwt = null;
		int _SysStateGosub_ = -1;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
		// so callers keep their own precision.
		int previousPrecision = session.getPrecision();
		this.invokeStart("T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl",false,new jVar[]{_eventCriteria, _eventMessages, _responseDetails});
		try
		{
			_SysStateGosub_ = main();
		}
		catch (JBCCatchableException _sjex_)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an exception from
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwt = _sjex_;
			}
			catch (JBCCatchableException _jex_) { throwt = _jex_; }
		}
		
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative results go to check.
		if (_SysStateGosub_ > 0)
			CB(_SysStateGosub_);
		else
			check(_SysStateGosub_);
		
		// Cleanup order matters: working jVars are released and the stop hook fires before
		// precision is restored and the instance is cached, and any kept exception is rethrown
		// only after all of it.
		release();
		this.invokeStop("T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl",false,new jVar[]{_eventCriteria, _eventMessages, _responseDetails});
		session.setPrecision(previousPrecision);
		stack(this);
		if (throwt != null)
			throw (JBCCatchableException)throwt;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria";
	}
	
	public static String getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria";
	}

	public int getNbLines()
	{
		return 96;
	}
	
	public static int getNbLinesStatic()
	{
		return 96;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
		_varList_=new String[30];
		_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "ParameterFileHandle(jVar)";
		_varList_[4] = "ParameterFileName(jVar)";
		_varList_[5] = "R.USER(Common:GLOBUS1:0)";
		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] = "allowedCompanies(jVar)";
		_varList_[8] = "compCnt(long)";
		_varList_[9] = "compPos(jVar)";
		_varList_[10] = "companyCount(jVar)";
		_varList_[11] = "companyList(jVar)";
		_varList_[12] = "dasIdentifier(jVar)";
		_varList_[13] = "dasValues(jVar)";
		_varList_[14] = "errResponse(jVar)";
		_varList_[15] = "errorMessage(jVar)";
		_varList_[16] = "eventCriteria(jVar)";
		_varList_[17] = "eventMessages(jVar)";
		_varList_[18] = "installStatus(jVar)";
		_varList_[19] = "logProduct(jVar)";
		_varList_[20] = "parameterRecord(jVar)";
		_varList_[21] = "postDeliveryProcess(jVar)";
		_varList_[22] = "productIds(jVar)";
		_varList_[23] = "response(jVar)";
		_varList_[24] = "response.messageCode(long)";
		_varList_[25] = "response.messageText(jVar)";
		_varList_[26] = "response.messageType(jVar)";
		_varList_[27] = "responseDetails(jVar)";
		_varList_[28] = "tmpEventMessages(jVar)";
		_varList_[29] = "userContext(jVar)";
		}
		return _varList_;
	}	
	
	public String getVarValue(String varName)
	{
        // A trailing suffix such as (long) is stripped before the lookup; the field's declared
        // type, not the suffix, chooses how the value is formatted.
        int dim1 = varName.lastIndexOf("(");
        String type="jVar";
        
        if (dim1>0)
        {
            String dim2 = varName.substring(dim1 + 1, varName.length() - 1);
            varName = varName.substring(0,dim1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class jClass = this.getClass();
            Field f = null;
            try
            {
            	// Fields are looked up on this class first and then on the direct superclass; any
            	// failure in lookup or formatting returns N/A.
            	f = jClass.getDeclaredField(varName);
            	type = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
            	Class superClass = this.getClass().getSuperclass();
            	f = superClass.getDeclaredField(varName);
            	type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf((long) f.get(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                    	return (String) f.get(this);
                    }
                    catch (Exception ea)
                    {
                    	try
                    	{
                    		return String.valueOf((long)f.get(this));
                    	}
                    	catch (Exception ex)
                    	{
                    	}
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
        return "N/A";
	}
	
	/**
	 * Sets a variable from text; the suffix in parentheses chooses the parse: long uses
	 * Long.parseLong, String stores the text, anything else calls set on the existing jVar.
	 */
	public String setVarValue(String name,String value)
	{
        int dim1 = name.lastIndexOf("(");
        String type="jVar";
        
        if (dim1>0)
        {
            String dim2 = name.substring(dim1 + 1, name.length() - 1);
            name = name.substring(0,dim1);
            type=dim2;
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class jClass = this.getClass();
            Field f = null;
            try
            {
            	f = jClass.getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            {
            	Class superClass = this.getClass().getSuperclass();
            	f = superClass.getDeclaredField(name);
            }
            if (type.equals("long"))
            	f.setLong(this,Long.parseLong(value));
            else if (type.equals("String"))
                f.set(this,value);
            else
            {
                 ((jVar) f.get(this)).set(value);
            }
        }
        catch (Exception ex)
        {
        	// Any failure, such as a non-numeric value with a long suffix or an unknown name,
        	// returns this marker instead of the value.
        	value="! Failure !";
        }
       	return value;
	}

	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE()
		{
		return 0;
	}

	public int INSERT__I__SOA_USER_CONTEXT()
		{
		return 0;
	}

	public int INSERT__I__DAS_COMMON()
		{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__EventCriteria()
		{
		return 0;
	}

	public int INSERT__I__F_INTEGRATION_SERVICE_PARAM()
		{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__EventMessage()
		{
		return 0;
	}

	/**
	 * Binds the three common variables by name once per instance, clears PASSED.NO and PASSED.CHAR
	 * on every run, and sets precision 13 when _RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
		{
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1",0, "R.USER");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(257, "I_COMMON", false);PRECISION(13);
		}
		else
		{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER()
		{
		return 0;
	}

	public int INSERT__I__EQUATE()
		{
		return 0;
	}

	public int INSERT__I__responseDetails()
		{
		return 0;
	}

	@Override
	public void init(jSession sess)
	{
		// Creates fresh jVars on first use and only resets them when a cached instance is reused.
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then the session component cache, and otherwise builds a component
	 * and stores what putComponentInCache returns, so one component can serve every routine of the
	 * session.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		if (this.IF_IntegrationFrameworkService!=null)
			return this.IF_IntegrationFrameworkService;
        
        this.IF_IntegrationFrameworkService=((component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService"));
        if (this.IF_IntegrationFrameworkService==null)
            this.IF_IntegrationFrameworkService=((component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession())));
        return this.IF_IntegrationFrameworkService;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
		_componentList_=new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}
	
	/**
	 * Builds the working jVars only; parameters come from invoke and common variables from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_tmpEventMessages = jVarFactory.get();
		_errResponse = jVarFactory.get();
		_productIds = jVarFactory.get();
		_allowedCompanies = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_ParameterFileName = jVarFactory.get();
		_companyList = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_userContext = jVarFactory.get();
		_companyCount = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_installStatus = jVarFactory.get();
		_response = jVarFactory.get();
		_compCnt=0;
		_parameterRecord = jVarFactory.get();
		_response_messageCode=0;
		_response_messageText = jVarFactory.get();
		_compPos = jVarFactory.get();
		_ParameterFileHandle = jVarFactory.get();
		_postDeliveryProcess = jVarFactory.get();
		_dasIdentifier = jVarFactory.get();
		_logProduct = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_tmpEventMessages.reset();
		_errResponse.reset();
		_productIds.reset();
		_allowedCompanies.reset();
		_dasValues.reset();
		_ParameterFileName.reset();
		_companyList.reset();
		_response_messageType.reset();
		_userContext.reset();
		_companyCount.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_installStatus.reset();
		_response.reset();
		_compCnt=0;
		_parameterRecord.reset();
		_response_messageCode=0;
		_response_messageText.reset();
		_compPos.reset();
		_ParameterFileHandle.reset();
		_postDeliveryProcess.reset();
		_dasIdentifier.reset();
		_logProduct.reset();
	}
	
	/**
	 * Unlike reset and release, also clears the three parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_tmpEventMessages.CLEAR();
		_eventCriteria.CLEAR();
		_errResponse.CLEAR();
		_productIds.CLEAR();
		_allowedCompanies.CLEAR();
		_eventMessages.CLEAR();
		_dasValues.CLEAR();
		_ParameterFileName.CLEAR();
		_companyList.CLEAR();
		_response_messageType.CLEAR();
		_userContext.CLEAR();
		_companyCount.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_installStatus.CLEAR();
		_response.CLEAR();
		_compCnt=0;
		_parameterRecord.CLEAR();
		_response_messageCode=0;
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_compPos.CLEAR();
		_ParameterFileHandle.CLEAR();
		_postDeliveryProcess.CLEAR();
		_dasIdentifier.CLEAR();
		_logProduct.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so working values do not carry over to the next call on
	 * the cached instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_tmpEventMessages.release();
		_errResponse.release();
		_productIds.release();
		_allowedCompanies.release();
		_dasValues.release();
		_ParameterFileName.release();
		_companyList.release();
		_response_messageType.release();
		_userContext.release();
		_companyCount.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_installStatus.release();
		_response.release();
		_compCnt=0;
		_parameterRecord.release();
		_response_messageCode=0;
		_response_messageText.release();
		_compPos.release();
		_ParameterFileHandle.release();
		_postDeliveryProcess.release();
		_dasIdentifier.release();
		_logProduct.release();
	}
        
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With callstack true, a failed call-stack check sets the session state and the label to
     * LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean callstack)
    {
        int inputArg=-1;
        if (callstack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                inputArg=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        
        switch (label)
        {
			case main:
				inputArg=main();
				break;
        }
        
        check(inputArg);
    }
    
    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label)
    {
    	GOSUB(label,false);
    }
   
    /**
     * Any id other than 1 to 4 yields an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 1) return "finalise";
        if (label == 2) return "setErrorResponse";
        if (label == 3) return "process";
        if (label == 4) return "initialise";
        return "";
        
    }
    
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
		_paramList_=new String[3];
		_paramList_[0] = "eventCriteria";
		_paramList_[1] = "eventMessages";
		_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}		
	/**
	 * Builds a new array on each call holding the current parameter jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_eventCriteria,_eventMessages,_responseDetails};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
		_paramList_=new String[3];
		_paramList_[0] = "eventCriteria";
		_paramList_[1] = "eventMessages";
		_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}     

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so a field ending in A_B yields A.B; names are joined by field marks
	 * and none gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping from getDataStructureNames and joins the static String array with
	 * field marks; an unknown name makes getField throw, which is caught and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object p_name)
	{
		String name = p_name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fieldName : fields)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);					
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(sb.toString());		
	}
	
	/**
	 * Builds a new array on each call naming every routine this one can call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies=new String[11];
		dependencies[0] = "EB.LOAD.USER.CONTEXT";
		dependencies[1] = "SetServiceCommon";
		dependencies[2] = "SetServiceResponse";
		dependencies[3] = "CACHE.READ";
		dependencies[4] = "OPF";
		dependencies[5] = "IF.TAF.LOGGER.WRAPPER";
		dependencies[6] = "T24IntegrationLandscapeServiceImpl.getCompanies";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByCriteria.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByCriteria.b";
	}

	public String getCompileInfo()
	{
		return "1588019687364\t27 Apr 2020 20:34:47\tbuildnode.example\t3";
	}
		
	public static String getCompileInfoStatic()
	{
		return "1588019687364\t27 Apr 2020 20:34:47\tbuildnode.example\t3";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}

}
