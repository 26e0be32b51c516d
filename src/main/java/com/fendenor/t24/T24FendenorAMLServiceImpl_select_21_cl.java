/*
 * Builds the list of finalised transaction IDs for the session's current company on that company's
 * process date, and returns it through the third parameter. The four-argument invoke binds the
 * parameters to fields and runs main, which calls labels in a fixed order: lbl_initialise,
 * lbl_process and then lbl_finalise. lbl_process works through a chain in which each lookup feeds
 * the next: the company code gives the company ID, the company record gives the process date, and
 * the ID and date form the key for the transaction query. Every label returns LABEL_NULL to let
 * its caller go on; any other value is returned straight up to main, and LABEL_EXIT after an
 * external call ends the run. Working variables are shared fields, so lbl_localInitialise clears
 * them at the start of each run because instances are cached and reused per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Retrieves the finalised transaction IDs for the current company and its process date
 * and returns them in the oListOfIdsToBeProcessed parameter.
 *
 */
public class T24FendenorAMLServiceImpl_select_21_cl extends jRunTime 
{
	/**
	 * Filled lazily by getPP_FendenorAMLService, first from the session component cache and
	 * otherwise with a new instance that is then put in that cache.
	 */
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;

	/**
	 * Loop flag for keepMoving; stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new jVars with create; stack sets it false once the session accepts
	 * this instance into its cache, so later init calls only reset the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and returned as is after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, and it is built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _iSODEODJobUpdate;
	public jVar _messageCode;
	/**
	 * Bound to a session common variable by INSERT__I__COMMON rather than by create;
	 * lbl_retrieveCompanyID reads it as the company code.
	 */
	public jVar _ID_COMPANY;
	/**
	 * An input parameter that main only writes to the log.
	 */
	public jVar _iRDwExport;
	public jVar _progName;
	public jVar _oGetTransError;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	/**
	 * Three-field key built in lbl_retrieveFinalizedTransactionIDs: company ID, the literal "999",
	 * process date.
	 */
	public jVar _iFinalisedTransKey;
	/**
	 * Field 5 of _oCompanyRecord, set in lbl_process after the company record is loaded.
	 */
	public jVar _processDate;
	public jVar _PASSED_NO;
	public jVar _response;
	/**
	 * The output parameter; lbl_initialise empties it, and lbl_process overwrites it only when
	 * transactions were found.
	 */
	public jVar _oListOfIdsToBeProcessed;
	public jVar _iFileName;
	public jVar _iRunJobRequest;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _iSODEODJobKey;
	public jVar _oGetCompError;
	public jVar _companyID;
	public jVar _oCompanyRecord;
	/**
	 * Seven-field record that lbl_updateHistoryLog assembles from the event fields its callers set
	 * just before calling it.
	 */
	public jVar _iPPTHistoryLog;
	public jVar _oTransIDsList;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _eventType;
	/* EQUATE */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/* LABELS */
	protected final static int main = 0;
	protected final static int lbl_retrieveFinalizedTransactionIDs = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_retrieveCompanyDetails = 3;
	protected final static int lbl_localInitialise = 4;
	protected final static int lbl_process = 5;
	protected final static int lbl_initialise = 6;
	protected final static int lbl_updateHistoryLog = 7;
	protected final static int lbl_retrieveCompanyID = 8;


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
		try {
			// An interrupt is swallowed, so the loop in keepMoving does not end because of it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * Runs the whole routine: include setup, lbl_initialise, start and parameter logging,
	 * lbl_process, output logging, end logging and lbl_finalise. Any label result other than
	 * LABEL_NULL is returned at once, so later steps, lbl_finalise among them, are skipped.
	 */
	protected int main() 
	{

		_l(51,true);
		// Of the include calls that follow, only INSERT__I__COMMON does any work (common bindings
		// and precision); the others return 0, and main ignores every one of the results.
		INSERT__I__COMMON();
		_l(52,true);
		INSERT__I__EQUATE();
		_l(53,true);
		INSERT__I__responseDetails();
		_l(55,true);
		INSERT__I__FendenorAMLService__IdsListDetails();
		_l(56,true);
		INSERT__I__PaymentWorkflowDASService__DASError();
		_l(57,true);
		INSERT__I__PaymentWorkflowDASService__FinalisedTransKey();
		_l(58,true);
		INSERT__I__PaymentWorkflowDASService__PhysicalTransID();
		_l(59,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(60,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(61,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(62,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(63,true);
		INSERT__I__SODEODService__RunJobRequest();
		_l(64,true);
		INSERT__I__SODEODService__JobToRun();
		_l(65,true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(66,true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(67,true);
		INSERT__I__SODEODService__SODEODJobKey();
		_l(68,true);
		INSERT__I__SODEODService__SODEODJobUpdate();
		_l(69,true);
		INSERT__I__SODEODService__DASError();
		_l(72,180);
		// Must come before lbl_process so that the output is already empty when no transactions
		// are found.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(73);
		// Each external call has the same shape: in unit tests the session stub of that name is
		// invoked, and otherwise the cached runtime instance is invoked with the same arguments.
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("Start","FendenorAMLService.select","","");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("Start","FendenorAMLService.select","","");
		// Checked after every external call, so a subroutine that sets the exit state stops this
		// routine at once.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("Version","FendenorAMLService.select","Task - 1053083, Date - 09-JUL-2014","");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("Version","FendenorAMLService.select","Task - 1053083, Date - 09-JUL-2014","");
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("Input Parameter","FendenorAMLService.select",op_cat("iFileName : <",_iFileName).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("Input Parameter","FendenorAMLService.select",op_cat("iFileName : <",_iFileName).concat(">"),"");
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("Input Parameter","FendenorAMLService.select",op_cat("iRDwExport : <",_iRDwExport).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("Input Parameter","FendenorAMLService.select",op_cat("iRDwExport : <",_iRDwExport).concat(">"),"");
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78);
		// Logged after lbl_process and before lbl_finalise, so the log shows exactly the list
		// handed back to the caller.
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("Output Parameter","FendenorAMLService.select",op_cat("oListOfIdsToBeProcessed : <",_oListOfIdsToBeProcessed).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("Output Parameter","FendenorAMLService.select",op_cat("oListOfIdsToBeProcessed : <",_oListOfIdsToBeProcessed).concat(">"),"");
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		if (getSession().isUnitTest()) getSession().findStub("TPSLogging").invoke("End","FendenorAMLService.select","","");
		else TPSLogging_6_cl.INSTANCE(getSession()).invoke("End","FendenorAMLService.select","","");
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80,180);
		// Runs last so that _responseDetails, set up in lbl_initialise, is passed to
		// SetServiceResponse.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * The order of these steps is required: the company ID feeds the record lookup, and the record
	 * supplies the process date used in the transaction key. lbl_localInitialise runs first so
	 * that values left from an earlier run on a reused instance do not reach this one.
	 */
	protected int lbl_process()
	{
		_l(86,180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(90,180);
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus = lbl_retrieveCompanyDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(92);
		set(_processDate,get(_oCompanyRecord,5L,0,0));
		_l(93,180);
		_Sys_PostGlobus = lbl_retrieveFinalizedTransactionIDs();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(96);
		// When _oTransIDsList does not test true, the output keeps the empty value from
		// lbl_initialise, so the caller gets an empty list and no error.
		if(boolVal(_oTransIDsList)) //Transactions were found
		{
			_l(97);
			set(_oListOfIdsToBeProcessed,_oTransIDsList);
		}
		_l(98);

		_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Resolves the session company code into a company ID. Only an error whose field 1 is exactly
	 * "RECORD NOT FOUND" goes to FATAL.ERROR; any other error content falls to the else branch,
	 * which still takes field 1 of _oCompanyID.
	 */
	protected int lbl_retrieveCompanyID()
	{
		_l(105);
		set(_iCompanyCode,_ID_COMPANY);
		_l(107);
		if (getSession().isUnitTest()) getSession().findStub("PaymentFrameworkService.getCompany").invoke(_iCompanyCode,_oCompanyID,_oGetCompError);
		else PaymentFrameworkService_getCompany_29_cl.INSTANCE(getSession()).invoke(_iCompanyCode,_oCompanyID,_oGetCompError);
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(108);
		if(boolVal(op_equal(get(_oGetCompError,1L,0,0),"RECORD NOT FOUND")))
		{
			_l(110);
			set(_TEXT,"FendenorAML - the company id could not be retrieved");
			_l(111);
			set(_SOURCE_INFO,1,0,0,"FendenorAMLService.select");
			_l(112);
			set(_SOURCE_INFO,2,0,0,"");
			_l(113);
			set(_SOURCE_INFO,3,0,0,"");
			_l(114);
			set(_SOURCE_INFO,4,0,0,"The company id could not be retrieved from PPT_Company table");
			_l(115);
			set(_SOURCE_INFO,5,0,0,"");
			_l(116);
			set(_SOURCE_INFO,6,0,0,"");
			_l(117);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(119);
			// If FATAL.ERROR returns without the exit state, the label ends with _companyID still
			// empty from lbl_localInitialise, and the later lookups run with that empty ID.
			if (getSession().isUnitTest()) getSession().findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			else FATAL_ERROR_cl.INSTANCE(getSession()).invoke(_SOURCE_INFO);
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(120);
			_l(121);
			set(_companyID,get(_oCompanyID,1L,0,0));
		}
		_l(122);

		_l(124,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the company record for _companyID. When it is not found, the failure is first written
	 * to the history log as an ERR event with code AML00002, and only then reported to
	 * FATAL.ERROR, so the log entry exists even if FATAL.ERROR ends the run.
	 */
	protected int lbl_retrieveCompanyDetails()
	{
		_l(129);
		set(_iCompanyID,_companyID);
		_l(131);
		if (getSession().isUnitTest()) getSession().findStub("PaymentFrameworkService.getPPTCompany").invoke(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
		else PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(getSession()).invoke(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(132);
		if(boolVal(op_equal(get(_oGetCompRecError,1L,0,0),"RECORD NOT FOUND")))
		{
			_l(134);
			set(_progName,"FendenorAMLService.select");
			_l(135);
			set(_eventDescription,"");
			_l(136);
			set(_messageCode,"AML00002");
			_l(137);
			set(_eventType,"ERR");
			_l(138);
			set(_additionalInfo,"");
			_l(139,180);
			// _companyID was set by lbl_retrieveCompanyID and becomes field 1 of the log record.
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(141);
			set(_TEXT,"FendenorAML - the company properties could not be retrieved");
			_l(142);
			set(_SOURCE_INFO,1,0,0,"FendenorAMLService.select");
			_l(143);
			set(_SOURCE_INFO,2,0,0,"");
			_l(144);
			set(_SOURCE_INFO,3,0,0,"");
			_l(145);
			set(_SOURCE_INFO,4,0,0,"The company properties could not be retrieved from PPT_Company table");
			_l(146);
			set(_SOURCE_INFO,5,0,0,"");
			_l(147);
			set(_SOURCE_INFO,6,0,0,"AML00002");
			_l(148);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(150);
			if (getSession().isUnitTest()) getSession().findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			else FATAL_ERROR_cl.INSTANCE(getSession()).invoke(_SOURCE_INFO);
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(151);
		_l(153,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}





	/**
	 * Queries the finalised transaction IDs for one company and date. With company ID C and
	 * process date D, the key holds three fields: C, "999", D.
	 */
	protected int lbl_retrieveFinalizedTransactionIDs()
	{
		_l(160);
		set(_iFinalisedTransKey,1,0,0,_companyID);
		_l(161);
		set(_iFinalisedTransKey,2,0,0,"999");
		_l(162);
		set(_iFinalisedTransKey,3,0,0,_processDate);
		_l(164);
		if (getSession().isUnitTest()) getSession().findStub("PaymentWorkflowDASService.getFinalisedTransactionIDs").invoke(_iFinalisedTransKey,_oTransIDsList,_oGetTransError);
		else PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl.INSTANCE(getSession()).invoke(_iFinalisedTransKey,_oTransIDsList,_oGetTransError);
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(165);
		// Not finding any transactions is only a warning (WAR, AML20001) written to the history
		// log; the run goes on to finalise, and the output stays empty.
		if(boolVal(op_equal(get(_oGetTransError,1L,0,0),"RECORD NOT FOUND")))
		{
			_l(167);
			set(_messageCode,"AML20001");
			_l(168);
			set(_eventType,"WAR");
			_l(169);
			set(_progName,"FendenorAMLService.select");
			_l(170);
			set(_eventDescription,"");
			_l(171);
			set(_additionalInfo,"");
			_l(172,180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(173);

		_l(175,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes one history log entry. Field 2 is always the fixed source "FendenorAML", and fields 1
	 * and 3 to 7 come from _companyID, _progName, _eventType, _eventDescription, _messageCode and
	 * _additionalInfo, in that order.
	 */
	protected int lbl_updateHistoryLog()
	{
		_l(181);
		set(_iPPTHistoryLog,1,0,0,_companyID);
		_l(182);
		set(_iPPTHistoryLog,2,0,0,"FendenorAML");
		_l(183);
		set(_iPPTHistoryLog,3,0,0,_progName);
		_l(184);
		set(_iPPTHistoryLog,4,0,0,_eventType);
		_l(185);
		set(_iPPTHistoryLog,5,0,0,_eventDescription);
		_l(186);
		set(_iPPTHistoryLog,6,0,0,_messageCode);
		_l(187);
		set(_iPPTHistoryLog,7,0,0,_additionalInfo);
		_l(189);
		// The insert reports through _oInsPPTHisLogError, and this label returns LABEL_NULL
		// whatever it reports; only the exit state can stop the run here.
		if (getSession().isUnitTest()) getSession().findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(_iPPTHistoryLog,_oInsPPTHisLogError);
		else PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(getSession()).invoke(_iPPTHistoryLog,_oInsPPTHisLogError);
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the request keys and event fields so that each run starts clean on a reused
	 * instance. The output list and the response are cleared in lbl_initialise instead.
	 */
	protected int lbl_localInitialise()
	{
		_l(195);
		set(_iCompanyCode,"");
		_l(196);
		set(_iCompanyID,"");
		_l(197);
		set(_iRunJobRequest,"");
		_l(198);
		set(_iSODEODJobKey,"");
		_l(199);
		set(_iSODEODJobUpdate,"");
		_l(200);
		set(_iFinalisedTransKey,"");
		_l(201);
		set(_iPPTHistoryLog,"");
		_l(202);
		set(_messageCode,"");
		_l(203);
		set(_eventType,"");
		_l(204);
		set(_companyID,"");
		_l(205);
		set(_progName,"");
		_l(206);
		set(_eventDescription,"");
		_l(207);
		set(_additionalInfo,"");
		_l(208);
		set(_processDate,"");
		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the output, sets up the service common and starts _responseDetails with the routine
	 * name in field 2.
	 */
	protected int lbl_initialise()
	{
		_l(214);
		set(_oListOfIdsToBeProcessed,"");
		_l(216);
		if (getSession().isUnitTest()) getSession().findStub("SetServiceCommon").invoke();
		else SetServiceCommon_13_cl.INSTANCE(getSession()).invoke();
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(217);
		set(_response,"");
		_l(218);
		set(_responseDetails,"");
		// Field 2 identifies this routine to SetServiceResponse, which lbl_finalise calls with
		// this value.
		_l(219);
		set(_responseDetails,2,0,0,"T24FendenorAMLServiceImpl.select");
		_l(221,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes _responseDetails to SetServiceResponse as the last step of main.
	 */
	protected int lbl_finalise()
	{
		_l(226);
		if (getSession().isUnitTest()) getSession().findStub("SetServiceResponse").invoke(_responseDetails);
		else SetServiceResponse_15_cl.INSTANCE(getSession()).invoke(_responseDetails);
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(228,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}






	/**
	 * Takes exactly four arguments, in the order given by getParamList. On NeedRestartException it
	 * records the restart, clears the flag and rebuilds the working variables with create, then
	 * calls the four-argument invoke again; the loop only ends by a return or another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24FendenorAMLServiceImpl.select has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("T24FendenorAMLServiceImpl_select_21_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
				super.setNeedRestart(false);
				// create does not touch the parameter fields, because the next call of the
				// four-argument invoke binds them again.
				create();
			}
		}
	}

	/**
	 * Gives the session's cached instance for this routine when there is one; otherwise it creates
	 * a new one, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime runtime = null;

		runtime = pSession.getRuntimeCache("T24FendenorAMLServiceImpl_select_21_cl");
		if (runtime == null)
		{
			runtime = new T24FendenorAMLServiceImpl_select_21_cl();
			runtime.init(pSession);
		}
		return runtime;
	}


	/**
	 * Offers the instance back to the session cache. Only when the cache accepts it does a later
	 * init reset the variables instead of creating new ones.
	 */
	public void stack(T24FendenorAMLServiceImpl_select_21_cl pInstance)
	{
		if (getSession().setRuntimeCache("T24FendenorAMLServiceImpl_select_21_cl",pInstance)) 
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Binds the four arguments, runs main and then always does the same cleanup (release,
	 * invokeStop, precision restore, stack) before it rethrows any kept exception or returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object pIFileName,Object pIRDwExport,Object pOListOfIdsToBeProcessed,Object pResponseDetails)
	{

		T24FendenorAMLServiceImpl_select_21_cl _instance = this;
		int _save_precision_ = 0; 
		JBCCatchableException _catchException = null;

		_iFileName = toVarNoCache(pIFileName);
		_iRDwExport = toVarNoCache(pIRDwExport);
		_oListOfIdsToBeProcessed = toVarNoCache(pOListOfIdsToBeProcessed);
		_responseDetails = toVarNoCache(pResponseDetails);

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
		// after the run.
		_save_precision_ = getSession().getPrecision();
		invokeStart("T24FendenorAMLServiceImpl_select_21_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
		int _sys_ToReturn_ = 0;
		try
		{
			_sys_ToReturn_ = main();
		}
		catch (JBCCatchableException _exception)
		{
			try
			{
				// The caught exception is kept and rethrown after cleanup only when
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = _exception;
			}
			catch (JBCCatchableException _catch)
			{
				_catchException = _catch;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which calls GOSUB
		// without the call-stack check; zero or a negative result goes to check.
		if (_sys_ToReturn_ > 0) CB(_sys_ToReturn_);
		else check(_sys_ToReturn_);
		release();
		invokeStop("T24FendenorAMLServiceImpl_select_21_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
		getSession().setPrecision(_save_precision_);
		// Returning the instance to the cache comes after release and invokeStop, so the cached
		// instance is not in the middle of a call.
		_instance.stack(_instance);
		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}



	public String getBASICName()
		{
		return "T24FendenorAMLServiceImpl.select";
	}


	public static String getBASICNameStatic()
	{
		return "T24FendenorAMLServiceImpl.select";
	}



	public int getNbLines()
	{
		return 120;
	}


	public static int getNbLinesStatic()
	{
		return 120;
	}






	/**
	 * Each entry is "name(type)"; common variables carry their block and index, such as
	 * ID.COMPANY(Common:THE.GLOBUS.COMMON:42), which matches the getCommonNamed call in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList()
		{

		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "additionalInfo(jVar)";
			_varList_[7] = "companyID(jVar)";
			_varList_[8] = "eventDescription(jVar)";
			_varList_[9] = "eventType(jVar)";
			_varList_[10] = "iCompanyCode(jVar)";
			_varList_[11] = "iCompanyID(jVar)";
			_varList_[12] = "iFileName(jVar)";
			_varList_[13] = "iFinalisedTransKey(jVar)";
			_varList_[14] = "iPPTHistoryLog(jVar)";
			_varList_[15] = "iRDwExport(jVar)";
			_varList_[16] = "iRunJobRequest(jVar)";
			_varList_[17] = "iSODEODJobKey(jVar)";
			_varList_[18] = "iSODEODJobUpdate(jVar)";
			_varList_[19] = "messageCode(jVar)";
			_varList_[20] = "oCompanyID(jVar)";
			_varList_[21] = "oCompanyRecord(jVar)";
			_varList_[22] = "oGetCompError(jVar)";
			_varList_[23] = "oGetCompRecError(jVar)";
			_varList_[24] = "oGetTransError(jVar)";
			_varList_[25] = "oInsPPTHisLogError(jVar)";
			_varList_[26] = "oListOfIdsToBeProcessed(jVar)";
			_varList_[27] = "oTransIDsList(jVar)";
			_varList_[28] = "processDate(jVar)";
			_varList_[29] = "progName(jVar)";
			_varList_[30] = "response(jVar)";
			_varList_[31] = "responseDetails(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by its listed name. The trailing "(type)" is stripped, the name is
	 * converted by jSystem.convertNameVar, and the field is looked up in this class and then in
	 * the superclass. A jVar value is returned through toExternalString.
	 */
	public String getVarValue(String pVarName)
	{

		java.lang.reflect.Field _field_ = null;

		String _dataType_ = "jVar";
		int _index_ = pVarName.lastIndexOf("(");
		String _indexValue_ = null;
		// The check is greater than 0, so a name that starts with "(" is not split.
		// "companyID(jVar)" becomes "companyID" here.
		if (_index_ > 0)
		{
			_indexValue_ = pVarName.substring(_index_ + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _index_);
		}
		String _varName_ = jSystem.convertNameVar(pVarName);

		try
		{
			Class _class_ = this.getClass();
			String _dataName_ = null;

			try
			{
				_field_ = _class_.getDeclaredField(_varName_);
				_dataName_ = _field_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException noSuchField)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_dataName_ = _field_.getType().getName();
			}

			if (_dataName_.equals("long")) return String.valueOf(_field_.getLong(this));
			if (_dataName_.equals("String")) return (String) _field_.get(this);
			if (_dataName_.equals("unknow"))
			{
				try
				{
					return ((jVar) _field_.get(this)).toExternalString();
				}
				catch (Exception _one_)
				{
					try
					{
						return (String) _field_.get(this);
					}
					catch (Exception _two_)
					{
						try
						{
							return String.valueOf(_field_.getLong(this));
						}
						catch (Exception _three_)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar) _field_.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any failure, such as no such field in either class or a failed cast, gives "N/A"
			// instead of an exception.
			return "N/A";
		}
	}


	/**
	 * Writes a variable by its listed name. The "(type)" suffix chooses the path: "long" parses
	 * the value, "String" assigns it, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String pVarName,String pValue)
	{

		java.lang.reflect.Field _field_ = null;

		String _dataType_ = "jVar";
		int _index_ = pVarName.lastIndexOf("(");
		if (_index_ > 0)
		{
			_dataType_ = pVarName.substring(_index_ + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _index_);
		}
		String _varName_ = jSystem.convertNameVar(pVarName);

		try
		{
			Class _class_ = this.getClass();

			try
			{
				_field_ = _class_.getDeclaredField(_varName_);
			}
			catch (java.lang.NoSuchFieldException noSuchField)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (_dataType_.equals("long"))
			{
				// A value that is not a number throws here and ends in the catch below, which
				// returns "! Failure !".
				_field_.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (_dataType_.equals("String"))
			{
				_field_.set(this, pValue);
				return pValue;
			}
			((jVar) _field_.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}



	/**
	 * Returns 0 and touches no state, as do the other include methods except INSERT__I__COMMON.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}

	public int INSERT__I__FendenorAMLService__IdsListDetails()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__JobToRun()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__SODEODJobUpdate()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__SODEODJobKey()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__RunJobRequest()
	{
		return 0;
	}

	/**
	 * Binds the three common variables only while their fields are null, so a reused instance
	 * keeps its bindings, then empties PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null) _ID_COMPANY = getSession().getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); 
		if (_TEXT == null) _TEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); 
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		// precision depends on whether the code runs under jBASE
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__SODEODService__ResponseMessage()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__DASError()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__PaymentResponse()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__FinalisedTransKey()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__DASError()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PhysicalTransID()
	{
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}

	/**
	 * super.init runs first so that the session is attached before create or reset makes or clears
	 * the jVars.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Gives the field if already set; otherwise it takes the session's cached component or makes a
	 * new one and stores it in that cache, so later calls in the session share one instance.
	 */
	private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService()
	{
		if (PP_FendenorAMLService != null) return PP_FendenorAMLService;

		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) this.getSession().getComponentCache("PP.FendenorAMLService");
		if (PP_FendenorAMLService == null) PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) this.getSession().putComponentInCache("PP.FendenorAMLService",new component_PP_FendenorAMLService_21_cl(this.getSession()));
		return PP_FendenorAMLService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has room for two entries, but only index 0 is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FendenorAMLService";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVars for the working variables only; the parameters come from invoke and the
	 * common variables from INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_iSODEODJobUpdate = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_progName = jVarFactory.get();
		_oGetTransError = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iFinalisedTransKey = jVarFactory.get();
		_processDate = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_iRunJobRequest = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_iSODEODJobKey = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oTransIDsList = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_eventType = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create makes, for reuse of a cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_iSODEODJobUpdate.reset();
		_messageCode.reset();
		_progName.reset();
		_oGetTransError.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_iFinalisedTransKey.reset();
		_processDate.reset();
		_PASSED_NO.reset();
		_response.reset();
		_iRunJobRequest.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_iSODEODJobKey.reset();
		_oGetCompError.reset();
		_companyID.reset();
		_oCompanyRecord.reset();
		_iPPTHistoryLog.reset();
		_oTransIDsList.reset();
		_iCompanyID.reset();
		_eventType.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields and _iRDwExport's
	 * siblings _iFileName, _oListOfIdsToBeProcessed and _responseDetails.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iSODEODJobUpdate.CLEAR();
		_messageCode.CLEAR();
		_iRDwExport.CLEAR();
		_progName.CLEAR();
		_oGetTransError.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iFinalisedTransKey.CLEAR();
		_processDate.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_oListOfIdsToBeProcessed.CLEAR();
		_iFileName.CLEAR();
		_iRunJobRequest.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_iSODEODJobKey.CLEAR();
		_oGetCompError.CLEAR();
		_companyID.CLEAR();
		_oCompanyRecord.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oTransIDsList.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_eventType.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_iSODEODJobUpdate.release();
		_messageCode.release();
		_progName.release();
		_oGetTransError.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_iFinalisedTransKey.release();
		_processDate.release();
		_PASSED_NO.release();
		_response.release();
		_iRunJobRequest.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_iSODEODJobKey.release();
		_oGetCompError.release();
		_companyID.release();
		_oCompanyRecord.release();
		_iPPTHistoryLog.release();
		_oTransIDsList.release();
		_iCompanyID.release();
		_eventType.release();
	}

	/**
	 * Dispatches a label with the call-stack check turned on.
	 */
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}

	/**
	 * If the stack check throws, the session state is set to LABEL_EXIT and check receives
	 * LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves LABEL_NULL to be
	 * passed to check.
	 */
	protected void GOSUB(int pLabel,boolean pTestStackState)
	{
		int _sys_ToReturn_;
		_sys_ToReturn_ = LABEL_NULL;
		if (pTestStackState)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception _global_exception_)
			{
				getSession().setStateSubroutine(LABEL_EXIT);
				_sys_ToReturn_ = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
		case 0:
			_sys_ToReturn_ = main();
			break;
		}
		check(_sys_ToReturn_);
	}

	/**
	 * Dispatches a label without the call-stack check; the four-argument invoke uses it for a
	 * positive result from main.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	/**
	 * Maps label numbers 1 to 8 to names for the stack check in GOSUB; any other number, 0 among
	 * them, gives an empty string.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1)
		{
			return "retrieveFinalizedTransactionIDs";
		}
		if (pLabel == 2)
		{
			return "finalise";
		}
		if (pLabel == 3)
		{
			return "retrieveCompanyDetails";
		}
		if (pLabel == 4)
		{
			return "localInitialise";
		}
		if (pLabel == 5)
		{
			return "process";
		}
		if (pLabel == 6)
		{
			return "initialise";
		}
		if (pLabel == 7)
		{
			return "updateHistoryLog";
		}
		if (pLabel == 8)
		{
			return "retrieveCompanyID";
		}
		return "";
	}


	public String[] getParamList()
		{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "oListOfIdsToBeProcessed";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
		{
		return new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "oListOfIdsToBeProcessed";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Lists data structures from public fields whose names begin with the marker prefix, joined by
	 * field marks: a field named with the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _list_ = new StringBuilder();
		boolean _firstTime_ = true;
		String _name_ = "";
		for (java.lang.reflect.Field _field_ : this.getClass().getFields())
		{
			_name_ = _field_.getName();
			if (_name_.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_firstTime_) _list_.append(sFM);
				_firstTime_ = false;
				_name_ = _name_.substring("_h__i__d__d__e__n__fields_".length());
				_name_ = _name_.replace('_','.');
				_list_.append(_name_);
			}
		}
		return jVarFactory.get(_list_.toString());
	}


	/**
	 * Reverses the naming used by getDataStructureNames (dots become underscores) and reads that
	 * static String array. A missing field or any other failure gives an empty value instead of an
	 * exception.
	 */
	public jVar getDataStructureFields(Object pDataStructure)
	{
		String _dataStructure_ = pDataStructure.toString();
		StringBuilder _list_ = new StringBuilder();
		try
		{
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure_.replace('.','_'));
			if (_field_ != null)
			{
				String[] _dataStructureFields_ = (String[]) _field_.get(null);
				boolean _firstTime_ = true;
				for (String _fieldName_ : _dataStructureFields_)
				{
					if (!_firstTime_) _list_.append(sFM);
					_firstTime_ = false;
					_list_.append(_fieldName_);
				}
			}
		}
		catch (Exception _ignored_)
		{
		}
		return jVarFactory.get(_list_.toString());
	}



	/**
	 * Names the twelve routines this routine can depend on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _list_ = new String[12];
		_list_[0] = "SetServiceCommon";
		_list_[1] = "PaymentWorkflowDASService.getFinalisedTransactionIDs";
		_list_[2] = "SetServiceResponse";
		_list_[3] = "FATAL.ERROR";
		_list_[4] = "PaymentFrameworkService.getPPTCompany";
		_list_[5] = "PaymentFrameworkService.getCompany";
		_list_[6] = "PaymentFrameworkService.insertPPTHistoryLog";
		_list_[7] = "TPSLogging";
		_list_[8] = "SEQSX";
		_list_[9] = "CHARX";
		_list_[10] = "CHARSX";
		_list_[11] = "SEQX";
		return _list_;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/T24FendenorAMLServiceImpl.select.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/T24FendenorAMLServiceImpl.select.b";
	}
	public String getCompileInfo()
	{
		return "1588021665914\t27 Apr 2020 21:07:45\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021665914\t27 Apr 2020 21:07:45\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.FendenorAMLService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FendenorAMLService";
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
