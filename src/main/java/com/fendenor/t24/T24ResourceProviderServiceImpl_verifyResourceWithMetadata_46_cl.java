/*
 * Verifies one resource record: it checks the caller's etag against the stored record, runs a
 * verify-only transaction on it, and hands back the new state, etag, links and response details
 * through its seven jVar parameters. The seven-argument invoke binds the arguments to fields, runs
 * main, then releases the per-call variables and stores this instance in the session runtime cache
 * so INSTANCE can reuse it. main runs lbl_initialise, then lbl_process only while ETEXT is empty,
 * then lbl_finalise; a label returns -1 to go on, and any other code, such as LABEL_EXIT, is
 * passed straight back. Every external routine is called through a named session stub when
 * session.isUnitTest() is true and through its INSTANCE otherwise, and a call that leaves the
 * subroutine state at LABEL_EXIT ends the current label at once. Reflective helpers expose
 * variables, parameters and dependencies by name.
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

public class T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl extends jRunTime
{

	/* CLASS component_EB_ResourceProviderService_29_cl */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/* STANDARD VARIABLE MANAGEMENT PARAMETERS */
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset instead of create, so the per-call jVars are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the one lazily built array.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * The seven parameter fields are rebound on each invoke, ETEXT, RUNNING_IN_JBASE and
	 * SOA_d_FLAG are bound to session commons by the INSERT methods, and create allocates the
	 * rest. Attribute 2 of interactionContext carries the etag, and attribute 18 is logged as
	 * resourceId.
	 */
	public jVar _PASSED_CHAR, _newState, _record, _isRpRegression, _fields, _fileSuffix, _latestEtag, _function,
	_applicationId, _ETEXT, _PASSED_NO, _SOA_d_FLAG, _etag, _RUNNING_IN_JBASE, _response, _recordId, _versionId,
	_logInfo, _dealSlipIds, _resourceFields, _responseDetails, _interactionContext, _resourceName, _recordFound;

	/**
	 * Labels return -1 to let the caller carry on. main and the labels compare results against -1
	 * and LABEL_EXIT. The codes 1 to 4 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main = 0;
	protected static final int lbl_buildLogInfo = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, polling through move every 200
	 * ms.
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
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try { java.lang.Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()  {
		// The INSERT calls must come before any label: they bind ETEXT, RUNNING_IN_JBASE and the
		// SOA flag to session commons and set the precision that the rest of the run uses.
		_l(51,true);		INSERT__I__COMMON();
		_l(52,true);		INSERT__I__EQUATE();
		_l(53,true);		INSERT__I__GTS_COMMON();
		_l(54,true);		INSERT__I__responseDetails();
		_l(55,true);		INSERT__I__ResourceProviderService__Identifier();
		_l(56,true);		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(57,true);		INSERT__I__SOA_COMMON();
		_l(59,180);		_Sys_PostGlobus=lbl_initialise();
		// Any code other than -1, for example LABEL_EXIT (-3), returns at once and skips the later
		// labels, finalise included.
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(60);
		// lbl_initialise fills ETEXT only when recordId is empty. In that case the verify is
		// skipped, but finalise still runs, so the service response is set and the End log is
		// written.
		if (boolVal(NOT(_ETEXT)))
		{
			_l(61,180);		_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(62);
		_l(63,180);		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(64,257);
		// Returning -1 tells invoke the run ended normally; it passes a result greater than zero
		// to CB instead.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
 * This method process and verify the input fields
 */
	protected int lbl_process()  {
		// The etag the caller supplied is read from attribute 2 of interactionContext before any
		// routine runs. It is compared below with the etag of the stored record.
		_l(68);
		set(_etag,get(_interactionContext,2L,0,0));
	/* Process the interactionContext header */
		_l(69);
		// Every external call follows this pattern: a stub found by routine name in unit tests,
		// the INSTANCE singleton otherwise, and an early LABEL_EXIT return if the callee set that
		// state. The jVars are passed in an array so the callee can fill them.
		if (session.isUnitTest())
			session.findStub("RP.processContext").invoke(new Object[] {_interactionContext, _resourceName});
		else RP_processContext_13_cl.INSTANCE(session).invoke(new Object[] {_interactionContext, _resourceName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Parse application name and version from full name */
		_l(71);
		// Fills applicationId, versionId and fileSuffix from resourceName; getLatestRecord then
		// needs applicationId to locate the record.
		if (session.isUnitTest())
			session.findStub("RP.parseAppOrVer").invoke(new Object[] {_resourceName, _applicationId, _versionId, _fileSuffix});
		else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] {_resourceName, _applicationId, _versionId, _fileSuffix});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Load the latest version of the record */
		_l(72);
		if (session.isUnitTest())
			session.findStub("RP.getLatestRecord").invoke(new Object[] {_applicationId, _recordId, _recordFound, _record});
		else RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[] {_applicationId, _recordId, _recordFound, _record});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Check etag */
		_l(73);
		if (session.isUnitTest())
			session.findStub("RP.getEtagFromRecord").invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _latestEtag});
		else RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _latestEtag});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(74);
		// A mismatch, for example caller etag "3" against stored "4", or an empty caller etag
		// against any stored one, adds EB-RESOURCE.MODIFIED and returns -1 normally. main then
		// goes on to finalise with no verify run and newState left empty.
		if (boolVal(op_ne(_latestEtag,_etag)))
		{
			_l(75);
			if (session.isUnitTest())
				session.findStub("AddServiceError").invoke(new Object[] {"EB-RESOURCE.MODIFIED"});
			else AddServiceError_12_cl.INSTANCE(session).invoke(new Object[] {"EB-RESOURCE.MODIFIED"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(76,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(77);
	/* Verify the record */
		_l(79);
		set(_function,"V");
		_l(80);
		set(_resourceFields,"");
		_l(81);
		if (session.isUnitTest())
			session.findStub("Transaction.processRequest").invoke(new Object[] {_resourceName, _recordId, _function, _fields, _resourceFields, _interactionContext, _responseDetails});
		else Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[] {_resourceName, _recordId, _function, _fields, _resourceFields, _interactionContext, _responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Extract the new state and set in the context */
		_l(84);
		// The name is parsed and the record read again after processRequest, so the state and etag
		// read below reflect the record as it stands after the verify.
		if (session.isUnitTest())
			session.findStub("RP.parseAppOrVer").invoke(new Object[] {_resourceName, _applicationId, _versionId, _fileSuffix});
		else RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] {_resourceName, _applicationId, _versionId, _fileSuffix});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(85);
		if (session.isUnitTest())
			session.findStub("RP.getLatestRecord").invoke(new Object[] {_applicationId, _recordId, _recordFound, _record});
		else RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[] {_applicationId, _recordId, _recordFound, _record});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Get record's new state */
		_l(88);
		if (session.isUnitTest())
			session.findStub("RP.getRecordState").invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _newState});
		else RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _newState});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Get deal slip ids from verify response if present */
		_l(91);
		// The deal slip ids are collected first because getResourceLink needs them to set the
		// links in interactionContext.
		if (session.isUnitTest())
			session.findStub("Iris.getDealSlipIds").invoke(new Object[] {_dealSlipIds});
		else Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[] {_dealSlipIds});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Set resource links in the interactionContext */
		_l(92);
		if (session.isUnitTest())
			session.findStub("RP.getResourceLink").invoke(new Object[] {_interactionContext, _dealSlipIds});
		else RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[] {_interactionContext, _dealSlipIds});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	/* Add new etag */
		_l(94);
		// The etag is refreshed only when attribute 1 of responseDetails is not "FAILURE". On
		// failure, attribute 2 of interactionContext keeps whatever value it held before.
		if (boolVal(op_ne(get(_responseDetails,1L,0,0),"FAILURE")))
		{
			_l(95);
			if (session.isUnitTest())
				session.findStub("RP.getEtagFromRecord").invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _etag});
			else RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[] {_applicationId, _recordId, _recordFound, _record, _etag});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(96);
			set(_interactionContext,2,0,0,_etag);
		}
		_l(97);
	/* Add processed routines in the context */
		_l(98);
		// Runs last with no arguments. It is not reached when the etag check fails or when an
		// earlier call exits.
		if (session.isUnitTest())
			session.findStub("System.saveVariables").invoke(new Object[] {});
		else System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[] {});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(100,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
 * prepare initial details for verify resource
 */
	protected int lbl_initialise()  {
		// The Start log is built from the parameters as received, before newState is cleared, so
		// it shows the newState the caller passed in.
		_l(105,180);		_Sys_PostGlobus=lbl_buildLogInfo();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(106);
		if (session.isUnitTest())
			session.findStub("RP.log").invoke(new Object[] {"","",op_cat("Start. ",_logInfo)});
		else RP_log_3_cl.INSTANCE(session).invoke(new Object[] {"","",op_cat("Start. ",_logInfo)});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		// newState is cleared after logging, so a caller that hits the etag mismatch or a missing
		// recordId gets it back empty.
		_l(108);
		set(_newState,"");
		_l(110);
		if (session.isUnitTest())
			session.findStub("SetServiceCommon").invoke(new Object[] {});
		else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(111);
		set(_response,"");
		_l(112);
		set(_responseDetails,"");
		// responseDetails is rebuilt with only attribute 2, the routine name. Attribute 1 stays
		// empty, so the later "FAILURE" check passes unless processRequest fills it.
		_l(113);
		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.verifyResourceWithMetadata");
		// ETEXT is a session common. Clearing it here makes the NOT(ETEXT) test in main depend
		// only on this call's validation, not on an error left by an earlier routine.
		_l(115);
		set(_ETEXT,"");
		_l(116);
		set(_isRpRegression,"");
		_l(117);
		if (session.isUnitTest())
			session.findStub("RP.getIsRegression").invoke(new Object[] {_isRpRegression});
		else RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[] {_isRpRegression});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(118);
		// An empty recordId sets ETEXT to "EB-MANDATORY.INPUT", a field mark, then "recordId". It
		// returns -1 rather than LABEL_EXIT, so main skips process but still finalises.
		if (boolVal(op_equal(_recordId,"")))
		{
			_l(119);
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",Character.valueOf(jAtVariable.FM)).concat("recordId"));
			_l(120,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
 * final code to set component state and logs
 */
	protected int lbl_finalise()  {
	/* Set regression parameter */
		_l(128);
		// The SOA flag common is set to 1 only for regression runs; otherwise it keeps its
		// existing value and is not cleared.
		if (boolVal(_isRpRegression))
		{
			_l(129);
			set(_SOA_d_FLAG,1L);
		}
		_l(130);
	/* Set responses in service */
		_l(131);
		// The response is published even when the etag check failed or the recordId was missing,
		// so errors reach the service response.
		if (session.isUnitTest())
			session.findStub("SetServiceResponse").invoke(new Object[] {_responseDetails});
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		// The log text is rebuilt so the End line shows the final newState and responseDetails.
		_l(134,180);		_Sys_PostGlobus=lbl_buildLogInfo();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(135);
		if (session.isUnitTest())
			session.findStub("RP.log").invoke(new Object[] {"","",op_cat("End. ",_logInfo)});
		else RP_log_3_cl.INSTANCE(session).invoke(new Object[] {"","",op_cat("End. ",_logInfo)});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
 * build logs in required format
 */
	protected int lbl_buildLogInfo()  {
		// The text is rebuilt from empty each time as "key=value. " pairs in a fixed order, ending
		// with resourceId taken from attribute 18 of interactionContext and no trailing separator.
		_l(144);
		set(_logInfo,"");
		_l(145);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		_l(146);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		_l(147);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		_l(148);
		_logInfo.concat("fields=").concat(_fields).concat(". ");
		_l(149);
		_logInfo.concat("newState=").concat(_newState).concat(". ");
		_l(150);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
		_l(151);
		_logInfo.concat("resourceId=").concat(get(_interactionContext,18L,0,0));
		_l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Override the INVOKE method
	public jVar invoke(Object... params) {
		jVar result;
		int nbArgs = params.length;
		// Exactly seven arguments are required, in the order given by getParamList; any other
		// count throws a RuntimeException before any state changes.
		if (nbArgs != 7)
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.verifyResourceWithMetadata has "+7+" arguments ");
		else 	do
		{
			try
			{
				result = invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
				break;
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl", false, new jVar[] { _interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
		return result;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime result;
		component_EB_ResourceProviderService_29_cl componentCache=null;
		// Reuses the runtime that stack stored under this class name in the session. Only when
		// none is cached does it build a new instance and init it, which runs create.
		result=session.getRuntimeCache("T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl");
		if (result==null) {
			result=new T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl outInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next
		// init on this instance resets instead of reallocating.
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl", outInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object fields, Object resourceFields, Object newState, Object responseDetails) {
		// Each argument is turned into a jVar through toVarNoCache before main runs, so the labels
		// work on these fields.
		_interactionContext = toVarNoCache(interactionContext);
		_resourceName = toVarNoCache(resourceName);
		_recordId = toVarNoCache(recordId);
		_fields = toVarNoCache(fields);
		_resourceFields = toVarNoCache(resourceFields);
		_newState = toVarNoCache(newState);
		_responseDetails = toVarNoCache(responseDetails);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored below
		// after each run, including one where a JBCCatchableException was caught.
		int _prec = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl", false, new jVar[] { _interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails });
		JBCCatchableException exception = null;
		int result = 0;
		try 
		{
			result = main();
		}
		catch (JBCCatchableException cexp)
		{
			try
			{
				// lbl_CATCH__ERROR handles the error first. Only a return of Integer.MIN_VALUE
				// keeps the exception for rethrow, and an exception thrown by the handler replaces
				// it. In both cases result stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = cexp;
				}
			}
			catch (JBCCatchableException cexp2)
			{
				exception = cexp2;
			}
		}
		// A positive result is handed to CB, which runs GOSUB without the call-stack check; zero
		// or a negative result goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup, the invokeStop hook, the precision restore and re-caching all happen before a
		// kept exception is rethrown. Exceptions other than JBCCatchableException skip all of
		// them.
		release();
		invokeStop("T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl", false, new jVar[] { _interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails });
		session.setPrecision(_prec);
		stack(this);
		if (exception!=null)
		{
			throw exception;
		}
		// Returns _Sys_RetRoutine, not main's code; the results reach the caller through the
		// parameter jVars.
		return _Sys_RetRoutine;
	}

	public String getBASICName()  {
		return "T24ResourceProviderServiceImpl.verifyResourceWithMetadata";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.verifyResourceWithMetadata";
	}

	public int getNbLines()  {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}

	/**
	 * Each entry has the form "name(type)"; getVarValue and setVarValue strip that suffix. Common
	 * entries name the block and index, such as THE.GLOBUS.COMMON 33 for ETEXT, matching the
	 * getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOA$FLAG(Common:SOA.COMMON:0)";
			_varList_[5] = "applicationId(jVar)";
			_varList_[6] = "dealSlipIds(jVar)";
			_varList_[7] = "etag(jVar)";
			_varList_[8] = "fields(jVar)";
			_varList_[9] = "fileSuffix(jVar)";
			_varList_[10] = "function(jVar)";
			_varList_[11] = "interactionContext(jVar)";
			_varList_[12] = "isRpRegression(jVar)";
			_varList_[13] = "latestEtag(jVar)";
			_varList_[14] = "logInfo(jVar)";
			_varList_[15] = "newState(jVar)";
			_varList_[16] = "record(jVar)";
			_varList_[17] = "recordFound(jVar)";
			_varList_[18] = "recordId(jVar)";
			_varList_[19] = "resourceFields(jVar)";
			_varList_[20] = "resourceName(jVar)";
			_varList_[21] = "response(jVar)";
			_varList_[22] = "responseDetails(jVar)";
			_varList_[23] = "versionId(jVar)";
		} return _varList_;
	}

	public String getVarValue(String varName)
	{
		String codetype = "jVar";
		// Only a name with "(" after its first character is split; for example "recordId(jVar)"
		// gives codetype "jVar" and name "recordId".
		int p1 = varName.lastIndexOf("(");
		if (p1 > 0)
			{ 
			int p2 = varName.length();
			codetype = varName.substring(p1+1,p2-1);
			varName = varName.substring(0, p1);
			}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Object fieldObject = null;
			Field varObjectField = null;
			String typeVar = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only, so fields declared higher up are not found.
				varObjectField = cl.getDeclaredField(varName);
				typeVar = varObjectField.getType().getName();
			}
			catch (NoSuchFieldException exc)
			{
				varObjectField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = varObjectField.getType().getName();
			}
			if(typeVar.equals("long"))
			{
				Long num = (Long) varObjectField.get(this);
				return String.valueOf(num.longValue());
			}
			if(typeVar.equals("String"))
			{
				return (String) varObjectField.get(this);
			}
			if(typeVar.equals("unknow"))
			{
				try{
					return ((jVar)varObjectField.get(this)).toExternalString();
				}
				catch (Exception exc)
				{
					try{
						return (String)varObjectField.get(this);
					}
					catch (Exception exc2)
					{
						try{
							Long num = (Long) varObjectField.get(this);
							return String.valueOf(num.longValue());
						}
						catch (Exception exc3)
						{
						}
					}
				}
				return "N/A";
			}
			// jVar fields are rendered with toExternalString. Any failure, including a name not
			// found in either class, returns "N/A".
			return ((jVar)varObjectField.get(this)).toExternalString();
		}
		catch (Exception exc)
		{
			return "N/A";
		}
	}
	public String setVarValue(String varName, String varValue)
	{
		String codetype = "jVar";
		int p1 = varName.lastIndexOf("(");
		if (p1 > 0)
			{ 
			int p2 = varName.length();
			codetype = varName.substring(p1+1,p2-1);
			varName = varName.substring(0, p1);
			}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Object fieldObject = null;
			Field varObjectField = null;
			try
			{
				varObjectField = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException exc)
			{
				varObjectField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type is taken from the "(type)" suffix the caller gave, not from the field:
			// "(long)" parses with Long.parseLong and sets a primitive, and "(String)" assigns
			// directly. Any other suffix sets the value of the jVar the field already holds.
			if(codetype.equals("long"))
			{
				varObjectField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(codetype.equals("String"))
			{
				varObjectField.set(this, varValue);
				return varValue;
			}
			((jVar)varObjectField.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception exc)
		{
			// Any failure, such as "abc" under "(long)" or an unknown name, returns "! Failure !"
			// in place of the value.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		// Commons are bound only while the fields are null, so a reused instance keeps its
		// bindings, while PASSED_NO and PASSED_CHAR are emptied on every run.
		if (_ETEXT==null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the RUNNING_IN_JBASE common is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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
	public int INSERT__I__ResourceProviderService__Identifier() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
		return 0;
	}
	public int INSERT__I__SOA_COMMON() {
		// Binds SOA$FLAG at index 0 of SOA.COMMON, the variable lbl_finalise sets for regression
		// runs.
		if (_SOA_d_FLAG==null)
			_SOA_d_FLAG = session.getCommonNamed("SOA.COMMON",0,"SOA$FLAG");
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// Override the INIT method
	public void init(jSession session) {
		super.init(session);
		// A new instance gets fresh variables from create; an instance that stack has already
		// cached gets reset instead.
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		// Checks the field first, then the session component cache, and only then creates the
		// component. It keeps the object that putComponentInCache returns, so instances of this
		// class share the one cached component.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
		return EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		} return _componentList_;
	}
	// Override the CREATE method
	public void create() {

		// Allocates only the 14 working variables. The parameters come from invoke and the
		// common-backed fields from the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_record = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_latestEtag = jVarFactory.get();
		_function = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_etag = jVarFactory.get();
		_response = jVarFactory.get();
		_versionId = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_dealSlipIds = jVarFactory.get();
		_recordFound = jVarFactory.get();

	}

	// Override the RESET method
	public void reset() {

		// Resets the same 14 variables so a reused instance starts without values from its
		// previous run.
		_PASSED_CHAR.reset();
		_record.reset();
		_isRpRegression.reset();
		_fileSuffix.reset();
		_latestEtag.reset();
		_function.reset();
		_applicationId.reset();
		_PASSED_NO.reset();
		_etag.reset();
		_response.reset();
		_versionId.reset();
		_logInfo.reset();
		_dealSlipIds.reset();
		_recordFound.reset();

	}
	// Override the CLEAR method
	public void CLEAR() {

		// Unlike reset, CLEAR also clears the parameter fields and newState.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_newState.CLEAR();
		_record.CLEAR();
		_isRpRegression.CLEAR();
		_fields.CLEAR();
		_fileSuffix.CLEAR();
		_latestEtag.CLEAR();
		_function.CLEAR();
		_applicationId.CLEAR();
		_PASSED_NO.CLEAR();
		_etag.CLEAR();
		_response.CLEAR();
		_recordId.CLEAR();
		_versionId.CLEAR();
		_logInfo.CLEAR();
		_dealSlipIds.CLEAR();
		_resourceFields.CLEAR();
		_responseDetails.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_recordFound.CLEAR();

	}
	// Override the RELEASE method
	public void release() {

		// Releases the same 14 variables after every run in invoke; create or reset must run again
		// before the next use.
		_PASSED_CHAR.release();
		_record.release();
		_isRpRegression.release();
		_fileSuffix.release();
		_latestEtag.release();
		_function.release();
		_applicationId.release();
		_PASSED_NO.release();
		_etag.release();
		_response.release();
		_versionId.release();
		_logInfo.release();
		_dealSlipIds.release();
		_recordFound.release();

	}

	protected void GOSUB(int label)  {
		GOSUB(label, true);
	}

	/**
	 * With checking on, a failed checkCallStack for "-gs:" plus the label name sets the subroutine
	 * state and the label to LABEL_EXIT. No case matches then, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean chkGoSubStack)  {
		int _Sys_EnterId=-1;
		if(chkGoSubStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_EnterId=LABEL_EXIT;
			}
		}
		switch (label)
		{
	// Only label 0 dispatches, to main; any other label leaves _Sys_EnterId at -1 for check.
	case 0:
		_Sys_EnterId=main();
		break;
		}
		check(_Sys_EnterId);
		}

	/**
	 * Used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int label)  {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String labelName = "";
		// Maps codes 1 to 4 to their label names; 0 and any other code give an empty name.
		switch(label) {
		case 1:
			labelName = "buildLogInfo";
			break;
		case 2:
			labelName = "finalise";
			break;
		case 3:
			labelName = "process";
			break;
		case 4:
			labelName = "initialise";
			break;
		}
		return labelName;
	}

	public String[] getParamList() {
		// The order matches the seven-argument invoke and getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String [7] ;
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails };	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String [7] ;
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean bFirst = true;
		for(java.lang.reflect.Field f: this.getClass().getFields())
		{
			// Collects public fields whose names start with the prefix, removes the prefix and
			// turns underscores into dots, joining the names with sFM. For example a suffix "A_B"
			// becomes "A.B"; with no such field the result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst) names.append(sFM);
				String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

				names.append(s);
				bFirst = false;
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			// Maps dots back to underscores to find the static String[] field. Any failure,
			// including a missing field, which getField reports by throwing, yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

			if (f != null)
			{
				String[] fell = (String[])f.get(null);
				boolean bFirst = true;
				for(String s: fell)
				{
					if (!bFirst) fields.append(sFM);
					fields.append(s);
					bFirst = false;
				}
			}
		}
		catch (Exception ex) { }

		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// The first 14 entries are the routines called from the labels, in no particular order,
		// and four more names follow.
		String[] dep = new String[18];
		dep[0] = "RP.getEtagFromRecord";
		dep[1] = "System.saveVariables";
		dep[2] = "RP.getLatestRecord";
		dep[3] = "SetServiceCommon";
		dep[4] = "RP.parseAppOrVer";
		dep[5] = "Transaction.processRequest";
		dep[6] = "RP.log";
		dep[7] = "SetServiceResponse";
		dep[8] = "RP.getIsRegression";
		dep[9] = "RP.processContext";
		dep[10] = "AddServiceError";
		dep[11] = "RP.getRecordState";
		dep[12] = "RP.getResourceLink";
		dep[13] = "Iris.getDealSlipIds";
		dep[14] = "SEQSX";
		dep[15] = "CHARX";
		dep[16] = "CHARSX";
		dep[17] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.verifyResourceWithMetadata.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.verifyResourceWithMetadata.b";
	}

	public String getCompileInfo() {
		return "1588019356604\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356604\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
		}

}
