/*
 * Runs a service routine that checks a caller-supplied etag against the latest stored record and,
 * only when they match, sends a "Q" function request through the transaction processor, then
 * refreshes record state, deal slip ids, the resource link and the etag in the interaction
 * context. The typed invoke binds the six arguments into fields, and main then runs initialise,
 * process (only when ETEXT is empty) and finalise in that order. Each label method returns -1 to
 * mean "carry on", and any other value is handed straight back up. The instance is cached per
 * session through INSTANCE and stack, and its working jVars are created, reset or released around
 * each call.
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

public class T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl extends jRunTime
{
	public T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl()
	{
	}

	/**
	 * Filled lazily by getEB_ResourceProviderService, from the session component cache or a new
	 * instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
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
			// An interrupt during the sleep is swallowed, so the loop in keepMoving simply carries
			// on.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack manages to place this instance in the session
	 * cache, so that a later init calls reset instead of allocating new jVars in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances once it
	 * is built.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The six parameter fields are bound in the typed invoke, and ETEXT and RUNNING_IN_JBASE are
	 * bound to named session commons in INSERT__I__COMMON; create allocates all the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _newState;
	public jVar _record;
	public jVar _fields;
	public jVar _fileSuffix;
	public jVar _latestEtag;
	public jVar _function;
	public jVar _applicationId;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _etag;
	public jVar _RUNNING_IN_JBASE;
	public jVar _response;
	public jVar _recordId;
	public jVar _versionId;
	public jVar _logInfo;
	public jVar _dealSlipIds;
	public jVar _resourceFields;
	public jVar _responseDetails;
	public jVar _interactionContext;
	public jVar _resourceName;
	public jVar _recordFound;


	/**
	 * -1 means the label finished and the caller should continue. LABEL_EXIT is also what
	 * getStateSubroutineAfterCall reports when a called routine wants the whole routine abandoned.
	 * The values 1 to 4 are the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0;
	protected static final int lbl_buildLogInfo = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;


	protected int main()
	{
		_l(45,true);
		// The INSERT methods run first so that the common variables and precision are set before
		// any label uses them.
		INSERT__I__COMMON();
		_l(46,true);
		INSERT__I__EQUATE();
		_l(47,true);
		INSERT__I__GTS_COMMON();
		_l(48,true);
		INSERT__I__responseDetails();
		_l(49,true);
		INSERT__I__ResourceProviderService__Identifier();
		_l(50,true);
		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(52,180);
		// Any result other than -1, such as LABEL_EXIT from a called routine, ends main at once
		// and skips both process and finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53);
		// process is skipped when ETEXT holds an error, but finalise still runs, so an error still
		// produces a service response and an "End." log line.
		if (boolVal( NOT(_ETEXT)))
		{
			_l(54,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(55);
		_l(56,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(58,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_process()
	{
		// Field 2 of the interaction context carries the etag the caller last saw; the same field
		// is overwritten with the fresh etag near the end of this method.
		_l(61);
		set(_etag,get(_interactionContext,2L,0,0));
		_l(62);
		// An empty etag records an error code and the field name, separated by a field mark, in
		// ETEXT. It then returns -1 rather than an exit code, so main still runs finalise.
		if (boolVal( op_equal(_etag,"")))
		{
			_l(63);
			set(_ETEXT,op_cat("EB-MANDATORY.INPUT",Character.valueOf(jAtVariable.FM)).concat("etag"));
_l(64,257);
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}
		_l(65);
		_l(67);
		// Every external call follows this pattern: under unit tests the stub registered under the
		// routine's name is invoked, otherwise the session-cached instance. Afterwards, a
		// subroutine state of LABEL_EXIT aborts this label and propagates the exit.
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});
		} else {
			RP_processContext_13_cl.INSTANCE(session).invoke(new java.lang.Object[]{_interactionContext,_resourceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		if (session.isUnitTest()) {
				// Splits the resource name into application id, version id and file suffix, which
				// the following record lookups use.
				session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new java.lang.Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new java.lang.Object[]{_applicationId,_recordId,_recordFound,_record});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(72);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});
		} else {
			RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new java.lang.Object[]{_applicationId,_recordId,_recordFound,_record,_latestEtag});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(73);
		// Optimistic concurrency check. If the caller sent etag "A1" but the stored record now
		// yields "A2", a resource-modified service error is added and the method returns before
		// any request is sent.
		if (boolVal( op_ne(_latestEtag,_etag)))
		{
			_l(74);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke(new java.lang.Object[]{"EB-RESOURCE.MODIFIED"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(75,257);
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}
		_l(76);
		_l(78);
		set(_function,"Q");
		_l(79);
		set(_resourceFields,"");
		_l(80);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"Transaction.processRequest"}).invoke(new Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		} else {
			Transaction_processRequest_23_cl.INSTANCE(session).invoke(new java.lang.Object[]{_resourceName,_recordId,_function,_fields,_resourceFields,_interactionContext,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(83);
		if (session.isUnitTest()) {
				// The application is parsed and the record re-read after the request, so that the
				// state, links and etag below reflect the record as it stands after processing.
				session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new java.lang.Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(84);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record});
		} else {
			RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new java.lang.Object[]{_applicationId,_recordId,_recordFound,_record});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(87);
		if (session.isUnitTest()) {
				// The record state is written into _newState, one of the six parameters.
				session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_newState});
		} else {
			RP_getRecordState_12_cl.INSTANCE(session).invoke(new java.lang.Object[]{_applicationId,_recordId,_recordFound,_record,_newState});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(90);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{_dealSlipIds});
		} else {
			Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new java.lang.Object[]{_dealSlipIds});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(91);
		if (session.isUnitTest()) {
				// Passes the deal slip ids just fetched together with the interaction context to
				// build the resource link.
				session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{_interactionContext,_dealSlipIds});
		} else {
			RP_getResourceLink_13_cl.INSTANCE(session).invoke(new java.lang.Object[]{_interactionContext,_dealSlipIds});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(93);
		// Field 1 of responseDetails is the outcome marker. Only a non-FAILURE outcome refreshes
		// the etag in field 2 of the context; on failure the context keeps the etag the caller
		// sent.
		if (boolVal( op_ne(get(_responseDetails,1L,0,0),"FAILURE")))
		{
			_l(94);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_recordId,_recordFound,_record,_etag});
			} else {
				RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new java.lang.Object[]{_applicationId,_recordId,_recordFound,_record,_etag});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(95);
			set(_interactionContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_etag);
		}
		_l(96);
		_l(97);
		// Runs whether or not the etag was refreshed, as the last step of a successful pass.
		if (session.isUnitTest()) {
				session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[]{});
		} else {
			System_saveVariables_17_cl.INSTANCE(session).invoke(new java.lang.Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(99,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_initialise()
	{
		_l(105,180);
		// The log text is built before the response fields are cleared below, so the "Start." line
		// shows the values as the caller passed them.
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(106);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Start. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(session).invoke(new java.lang.Object[]{"","",op_cat("Start. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(108);
		set(_newState,"");
		_l(110);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new java.lang.Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(111);
		set(_response,"");
		_l(112);
		set(_responseDetails,"");
		_l(113);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata");
_l(115);
		set(_ETEXT,"");
_l(118,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_finalise()
	{
_l(123);
		if (session.isUnitTest()) {
				// Hands the accumulated responseDetails, including any error added in process, to
				// the service response.
				session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new java.lang.Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(126,180);
		// The log text is rebuilt here so that the "End." line shows the updated responseDetails
		// and context, not the values captured at start.
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(127);
		if (session.isUnitTest()) {
				session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("End. ",_logInfo)});
		} else {
			RP_log_3_cl.INSTANCE(session).invoke(new java.lang.Object[]{"","",op_cat("End. ",_logInfo)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(129,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_buildLogInfo()
	{
_l(137);
		set(_logInfo,"");
_l(138);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
_l(139);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
_l(140);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
_l(141);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
_l(142);
		_logInfo.concat("resourceId=").concat(get(_interactionContext,18L,0,0));
_l(143,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// Only exactly six arguments are accepted, in the order given by getParamList.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata has 6 arguments ");
		// A restart request makes the call run again with the original arguments. Before that, the
		// restart is recorded, the restart flag is cleared and the local jVars are re-created, so
		// the loop repeats for as long as restarts keep being requested.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached for this session if there is one; a new instance is
		// initialised but is cached only later, when stack runs at the end of invoke.
		jRunTime run=(jRunTime) session.getRuntimeCache("T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl");
		if (run!=null) return run;
		run=new T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl();
		run.init(session);
		return run;
	}

	public void stack(T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl run)
	{
		// Only a successful cache store switches init from create to reset for later reuse.
		if(session.setRuntimeCache("T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl",run))
			_NeedInitialise_=false;
	}
	public jVar invoke(java.lang.Object _interactionContext_,java.lang.Object _resourceName_,java.lang.Object _recordId_,java.lang.Object _resourceFields_,java.lang.Object _newState_,java.lang.Object _responseDetails_)
	{ 
		_interactionContext = toVarNoCache(_interactionContext_);
		_resourceName = toVarNoCache(_resourceName_);
		_recordId = toVarNoCache(_recordId_);
		_resourceFields = toVarNoCache(_resourceFields_);
		_newState = toVarNoCache(_newState_);
		_responseDetails = toVarNoCache(_responseDetails_);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and it is
		// restored before returning.
		int previousPrecision=session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails});

		// A catchable error is held rather than thrown, so release, invokeStop, the precision
		// restore and caching always run first. lbl_CATCH__ERROR returning Integer.MIN_VALUE means
		// the original error is rethrown, and an error raised inside the handler replaces it.
		JBCCatchableException cErr=null;
		int goTo=0;
		try
		{
			goTo=main();
		}
		catch(JBCCatchableException err )
		{
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) cErr = err;
			}
			catch(JBCCatchableException errCatch) {cErr = errCatch;}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative values go to check.
		if (goTo>0)
			CB(goTo);
		else
			check(goTo);
		release();
		invokeStop("T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails});
		session.setPrecision(previousPrecision);
		stack(this);
		if (cErr!=null) throw cErr;
		// Returns the routine result held by the runtime base.
		return _Sys_RetRoutine;
		
	}


	public String getBASICName() { return "T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata";	}
	public static String getBASICNameStatic() { return "T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata";	}
	public int getNbLines() { return 60;	}
	public static int getNbLinesStatic() { return 60; }
	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;
		_varList_ = new String[22];
		_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1]="PASSED.CHAR(jVar)";
		_varList_[2]="PASSED.NO(jVar)";
		_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4]="applicationId(jVar)";
		_varList_[5]="dealSlipIds(jVar)";
		_varList_[6]="etag(jVar)";
		_varList_[7]="fields(jVar)";
		_varList_[8]="fileSuffix(jVar)";
		_varList_[9]="function(jVar)";
		_varList_[10]="interactionContext(jVar)";
		_varList_[11]="latestEtag(jVar)";
		_varList_[12]="logInfo(jVar)";
		_varList_[13]="newState(jVar)";
		_varList_[14]="record(jVar)";
		_varList_[15]="recordFound(jVar)";
		_varList_[16]="recordId(jVar)";
		_varList_[17]="resourceFields(jVar)";
		_varList_[18]="resourceName(jVar)";
		_varList_[19]="response(jVar)";
		_varList_[20]="responseDetails(jVar)";
		_varList_[21]="versionId(jVar)";
		return _varList_;
	}
	public String getVarValue(String _pVarValue_)
	{
		int posPar = _pVarValue_.lastIndexOf("(");
		String formatOut = "jVar";
		// strip the "(type)" suffix from the variable name
		if (posPar>0)
		{

			String attributs = _pVarValue_.substring(posPar+1,_pVarValue_.length()-1);
			_pVarValue_ = _pVarValue_.substring(0,posPar);
		}
		// "ETEXT(Common:THE.GLOBUS.COMMON:33)" is reduced to "ETEXT" above and then turned into a
		// field name here. The field is looked up on this class first and then on its direct
		// superclass only.
		String varName = jSystem.convertNameVar(_pVarValue_);
		try
		{
			Class<?> cClass=this.getClass();
			Field nfield = null;
			Field field;
			String type;
			try {
				field = cClass.getDeclaredField(varName);
				type=field.getType().getName();
			}
			catch (NoSuchFieldException ein) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
		
		
			// Type names choose how the value is read: long fields are formatted, and other fields
			// go through the jVar external string. Any exception, including a missing field,
			// yields "N/A".
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		
			try { return ((jVar)field.get(this)).toExternalString(); }catch (Exception eunk) {}
			try { return (String)field.get(this); }catch (Exception eunk) {}
			try { return String.valueOf(field.getLong(this)); }catch (Exception eunk) {}
			return "N/A";			
		}
		catch (Exception eout) { return "N/A";}
				
	}

	public String setVarValue(String _pVarName_,String _pVarValue_)
	{
		int posPar = _pVarName_.lastIndexOf("(");
		// The parenthesised suffix chooses the format. "long" is parsed with Long.parseLong,
		// "String" is assigned directly, and anything else, including no suffix, is written
		// through set on the existing jVar, for example "etag(jVar)".
		String formatIn = "jVar";
		if (posPar>0)
		{
			formatIn = _pVarName_.substring(posPar+1,_pVarName_.length()-1);
			_pVarName_ = _pVarName_.substring(0,posPar);
		}
		String varName = jSystem.convertNameVar(_pVarName_);
		try
		{
			Class<?> cClass=this.getClass();
			Field nfield = null;
			Field field;
			try {
				field = cClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ein) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		
			if (formatIn.equals("long")) { field.setLong(this,Long.parseLong(_pVarValue_)); return _pVarValue_;}
			if (formatIn.equals("String")) { field.set(this,_pVarValue_); return _pVarValue_;}
			((jVar)field.get(this)).set(_pVarValue_);
			return _pVarValue_;
		}
		catch (Exception e) { 
		}
		// Reached on any exception, such as an unknown name, an unparsable number or a jVar not
		// yet created.
		return "! Failure !";
		
	}


	// ________________________________ User Subroutine ________________________________
	public int INSERT__I__COMMON()
	{
		// The commons are bound only while the fields are null, so after the first call both stay
		// tied to the shared session slots.
		if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision is set to 13 digits when RUNNING_IN_JBASE is true and to 6 otherwise;
		// invoke restores the previous value at the end.
		if (boolVal( _RUNNING_IN_JBASE))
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
		return(0);
	}

	/**
	 * Like the other INSERT methods below, this one only returns 0, and main ignores these return
	 * values.
	 */
	public int INSERT__I__ResourceProviderService__Identifier()
	{
		return(0);
	}

	public int INSERT__I__responseDetails()
	{
		return(0);
	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext()
	{
		return(0);
	}

	public int INSERT__I__GTS_COMMON()
	{
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	// ____________________________ End of User Subroutine ____________________________


	// ________________________________ InitRuntime ________________________________
	@Override // InitRuntime
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its local jVars; one that has come back through stack only
		// clears them.
		if (_NeedInitialise_)create();
		else reset();
	}
	// ____________________________ End of InitRuntime ____________________________


    // ________________________ User Components

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		// The field is checked first, then the session component cache, and a new component is
		// created and cached only when both are empty; the field keeps whatever
		// putComponentInCache returns.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
		return EB_ResourceProviderService;
	}



	public String[] getComponentList()
	{
		// Built once per instance and then returned from the field.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="EB.ResourceProviderService";

		return _componentList_;
	}



    // ____________________ End of User Components


	public void create()
	{
		// Only local working variables are allocated here: the six parameters come from invoke,
		// and ETEXT and RUNNING_IN_JBASE from INSERT__I__COMMON.
		_PASSED_CHAR=jVarFactory.get();
		_record=jVarFactory.get();
		_fields=jVarFactory.get();
		_fileSuffix=jVarFactory.get();
		_latestEtag=jVarFactory.get();
		_function=jVarFactory.get();
		_applicationId=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_etag=jVarFactory.get();
		_response=jVarFactory.get();
		_versionId=jVarFactory.get();
		_logInfo=jVarFactory.get();
		_dealSlipIds=jVarFactory.get();
		_recordFound=jVarFactory.get();

	}

	public void reset()
	{
		// Clears the same set of locals that create allocates, so a cached instance starts each
		// call without values from the previous call.
		_PASSED_CHAR.reset();
		_record.reset();
		_fields.reset();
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

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset, this also clears the parameter variables.
		_PASSED_CHAR.CLEAR();
		_newState.CLEAR();
		_record.CLEAR();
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

	public void release()
	{
		// Called at the end of every typed invoke, before the instance is cached by stack; init
		// then brings the same set back through reset.
		_PASSED_CHAR.release();
		_record.release();
		_fields.release();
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

	protected void GOSUB(int label) { GOSUB(label,true);};
	protected void GOSUB(int label,boolean withCheckCallStack)
	{
		// If checkCallStack throws, the subroutine state and the label both become -3. No case
		// then matches, and check receives -3.
		int _newLab=-1;
		if (withCheckCallStack)
		{
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception eInfinite) { session.setStateSubroutine(-3); label = -3; _newLab = -3;}
		}
		
		switch (label)
		{
			// Only label 0 is dispatched here; the named labels 1 to 4 are called directly as
			// methods from main and from each other.
			case 0:
				_newLab=main();
				break;
		}
		check(_newLab);
	};
	protected void CB(int label) { GOSUB(label,false); };

	private String getLabelName(int label)
	{
		// Gives the names used in the call-stack check; main and any unknown label map to the
		// empty string.
		if (label == 1) return "buildLogInfo";
		if (label == 2) return "finalise";
		if (label == 3) return "process";
		if (label == 4) return "initialise";
		return "";
	}

	public String[] getParamList() 
	{ 
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[6];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "recordId";
		_paramList_[3] = "resourceFields";
		_paramList_[4] = "newState";
		_paramList_[5] = "responseDetails";
		return _paramList_;
	}
	/**
	 * The order matches getParamList and the typed invoke, so index 0 is always the interaction
	 * context.
	 */
	public jVar[] getParams()
	{
		jVar[] result=new jVar[6];
			result[0] = _interactionContext;
			result[1] = _resourceName;
			result[2] = _recordId;
			result[3] = _resourceFields;
			result[4] = _newState;
			result[5] = _responseDetails;
		return result;
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[6]; 
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "recordId";
		_paramList_[3] = "resourceFields";
		_paramList_[4] = "newState";
		_paramList_[5] = "responseDetails";
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field fi : this.getClass().getFields())
		{
			// A public field named with this prefix and "AB_CD" after it is listed as "AB.CD";
			// names are joined with field marks.
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _structName_)
	{
		String straux=_structName_.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: dots become underscores, and the field's value
			// is read as a static String array. Any lookup or cast failure returns an empty jVar.
			Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+straux.replace('.','_'));
			if (fi!=null) 
			{
				boolean first=true;
				for (String f : (String[]) fi.get(null))
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}

		} catch (Exception eNoStruct) { }
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		// The first 13 names are the routines this class calls through findStub or INSTANCE.
		String[] result=new String[17];
		result[0] = "RP.getEtagFromRecord";
		result[1] = "System.saveVariables";
		result[2] = "RP.getLatestRecord";
		result[3] = "SetServiceCommon";
		result[4] = "RP.parseAppOrVer";
		result[5] = "Transaction.processRequest";
		result[6] = "RP.log";
		result[7] = "SetServiceResponse";
		result[8] = "RP.processContext";
		result[9] = "AddServiceError";
		result[10] = "RP.getRecordState";
		result[11] = "RP.getResourceLink";
		result[12] = "Iris.getDealSlipIds";
		result[13] = "SEQSX";
		result[14] = "CHARX";
		result[15] = "CHARSX";
		result[16] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic()
	{
		String repoPath = "./Source/Private/T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata.b";
		String envBUIPathRepos = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS";
		// Joins a fixed root, the package name with dots changed to underscores, and the relative
		// source path, so "EB.ResourceProviderService" becomes "EB_ResourceProviderService".
		String result = envBUIPathRepos+"/"+getPackageBasic().replace(".", "_")+"/"+repoPath;
		return result;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		String repoPath = "./Source/Private/T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata.b";
		String envBUIPathRepos = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS";
		String result = envBUIPathRepos+"/"+getPackageBasicStatic().replace(".", "_")+"/"+repoPath;
		return result;
	}
	
	public String getCompileInfo()
	{
		return "1588019348632\t27 Apr 2020 20:29:08\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019348632\t27 Apr 2020 20:29:08\tbuild-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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
