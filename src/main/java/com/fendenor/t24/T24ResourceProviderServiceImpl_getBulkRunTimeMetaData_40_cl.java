/*
 * Builds run-time metadata for a bulk request by walking the items of the current transaction and
 * collecting field, resource-field and property-detail lists into the caller's in/out parameters.
 * The typed invoke copies eight arguments into fields and runs main. main checks the record etag,
 * then calls lbl_initialise, lbl_process (the item loop, which uses lbl_updateFieldsAndProperties
 * and lbl_getNextItem) and lbl_finalise in that order. All working values live in instance fields
 * shared by these label methods, and shared blocks such as R.NEW, the CACHE arrays and the
 * EB.TRANS slots are bound by the INSERT methods before any other step. Every external routine is
 * reached through a unit-test stub or its session singleton, and a -3 state after any call unwinds
 * straight back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * One instance per session is cached under the class name (see INSTANCE and stack). Every working
 * variable is therefore an instance field: create allocates it, reset and release clear it, and
 * the label methods read and write it directly instead of passing arguments.
 */
public class T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl extends jRunTime 
{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache under
	 * EB.ResourceProviderService, and null until that method first runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null ;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _propertyDetails;
	public jVar _prevPropCondDatesArray;
	public jVar _COPY__CMD;
	public jVar _record;
	public jVar _additionalParams;
	/**
	 * Length of the object-file suffix chosen in INSERT__JBC_h: 4 for .obj on Windows and 2 for .o
	 * elsewhere.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _cTxn__isBulkTxnFailure;
	public jVar _OUT_ARRANGEMENT_LINK_TYPE;
	public jVar _fields;
	public jVar _OUT_PROPERTY_LIST;
	public jVar _tempPropertyDetailsList;
	public jVar _MKDIR__CMD;
	public jVar _currentTabNo;
	public jVar _resourceAAPrefix;
	public jVar _errorMsg;
	public jVar _resourceNameList;
	public jVar _fileSuffix;
	/**
	 * Non-empty only between an lbl_updateFieldsAndProperties call whose tab counter reached the
	 * forward-dated tab and the next item. lbl_getNextItem then replays the saved item, and the
	 * next update appends this value as an ID.COMP.6 field.
	 */
	public jVar _idComp6ForNewTab;
	/**
	 * Tab number of the EFFECTIVE field whose value is empty, as found by lbl_forwardDateCheck. It
	 * is 0 when forward dating is off or no such field exists.
	 */
	public jVar _newTabNo;
	public jVar _classType;
	public jVar _hiddenFieldsOut;
	public jVar _cTxn__isCacheCleared;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _outPropertyConditionList;
	public jVar _latestEtag;
	/**
	 * _saveResourceName, _saveId and _saveFields hold the first item in lbl_process, or the latest
	 * fetched item when forward dating is on. lbl_finalise writes them back to the parameters.
	 */
	public jVar _saveResourceName;
	public jVar _propertyName;
	public jVar _RM__CMD;
	public jVar _relativeDate;
	public jVar _R_SPF_SYSTEM;
	public jVar _tabSubValue;
	public jVar _noOfFields;
	public jVar _idField;
	public jVar _ignoreChildArrangement;
	public jVar _hiddenFieldsIn;
	public jVar _propertyDetailsList;
	public jVar _SAVE_FWT;
	/**
	 * Taken from interactionContext attribute 10. When true it enables the forward-date scan, the
	 * per-property filter in lbl_process, and the save of each fetched item in lbl_getNextItem.
	 */
	public jVar _populateForwardDate;
	public jVar _bulkError;
	public jVar _SAVE_FWF;
	public jVar _applicationName;
	public jVar _SAVE_FWC;
	public jVar _ssRec;
	public jVar _function;
	public jVar _saveId;
	public jVar _applicationId;
	public jVar _nextIdentifier;
	public jVar _POS;
	public jVar _outPropertyList;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _hasNextItem;
	public jVar _metaData;
	public jVar _recClassType;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _isTransactionInProgress;
	/**
	 * Attributes of _channelDetails used here: 1 copies interactionContext attribute 12 when it
	 * matches Noinput or Tracking; 2 to 4 come from R.NEW; 7 is the parent app name; 8 holds the
	 * lowered property and condition lists; 9 is the AA prefix; 10 is the function. Attribute 6 is
	 * read after RP.getAAPropertyDetails.
	 */
	public jVar _channelDetails;
	public jVar _currentProperty;
	public jVar _MOVE__CMD;
	public jVar _field;
	public jVar _cTxn__ParentDetails;
	public jVar _id;
	public jVar _hiddenFields;
	public jVar _newTabError;
	public jVar _AA_isInstalled;
	public jVar _nextResourceIdentifier;
	/**
	 * BUILD when the caller passed BUILD in propertyDetailsList. Otherwise lbl_process sets
	 * VALIDATE while it is empty and switches to BUILD after the first item.
	 */
	public jVar _processMode;
	public jVar _FWT;
	public jVar _etag;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FWF;
	public jVar _response;
	/**
	 * Holds 1 while the first transaction item is handled and is cleared before the second item is
	 * fetched; many branches behave differently for that first item.
	 */
	public jVar _firstRequest;
	public jVar _FWC;
	public jVar _err;
	public jVar _JBC__COMODIR;
	public jVar _OUT_PROPERTY_CONDITION_LIST;
	public jVar _fieldsList;
	public jVar _WIN32;
	public jVar _versionId;
	public jVar _decryptedHiddenFieldsIn;
	public jVar _logInfo;
	public jVar _txnFailure;
	public jVar _UxpBrowser;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _AARequest;
	public jVar _updateProperties;
	public jVar _saveFields;
	public jVar _DIR__DELIM__CH;
	public jVar _parentResourceName;
	public jVar _OUT_PROPERTY_CLASS_LIST;
	public jVar _returnMsg;
	public jVar _fileControlRecord;
	public jVar _saveFunction;
	public jVar _RET_ERR;
	public jVar _resourceFieldsList;
	public jVar _fieldPosList;
	public jVar _encryptedHiddenFieldsOut;
	public jVar _resourceFields;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _responseDetails;
	public jVar _RMDIR__CMD;
	public jVar _interactionContext;
	public jVar _newTabIdComp6;
	public jVar _resourceName;
	public jVar _parentAppName;
	public jVar _forwardDateProperty;
	public jVar _recordFound;
	// Section of goto statements    
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are label-method results: LABEL_NULL means carry on, and -3 (LABEL_EXIT,
	 * above) is the value returned after a called routine reports state -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	/**
	 * Positive numbers identify the local label methods for getLabelName; only main has a case in
	 * GOSUB.
	 */
	protected static final int lbl_forwardDateCheck = 1 ;
	protected static final int lbl_buildLogInfo = 2 ;
	protected static final int lbl_handleErrors = 3 ;
	protected static final int lbl_getNextItem = 4 ;
	protected static final int lbl_finalise = 5 ;
	protected static final int lbl_updateFieldsAndProperties = 6 ;
	protected static final int lbl_process = 7 ;
	protected static final int lbl_initialise = 8 ;

	// MOVE AND KEEPMOVING
	public void keepMoving()
	{
		// Polls move until another thread calls stopMoving; each pass sleeps about 200 ms.
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	/**
	 * One polling step of about 200 ms used by keepMoving.
	 */
	public void move()
	{
		try {
			// An interrupt is caught and ignored here, so the keepMoving loop ends only when
			// _inMove_ becomes false.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving at its next check of the flag.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

 /**
  * Entry label. It binds the shared blocks first, then branches on FINDSTR of BNLockFlag in
  * interactionContext attribute 17. A result of 0 only calls RP.handleLocksforArrangement; any
  * other result checks the etag, runs initialise, process and finalise, and logs the start and
  * end.
  */
 protected int  main() 
	{
// The INSERT calls must run first and in this order. INSERT__I__COMMON binds R.NEW and
// R.SPF.SYSTEM and sets precision, and INSERT__I__IO_EQUATE later reads R.SPF.SYSTEM to size the
// cache arrays.
_l(74,true);		INSERT__I__COMMON();
_l(75,true);		INSERT__I__EQUATE();
_l(76,true);		INSERT__I__responseDetails();
_l(77,true);		INSERT__I__response();
_l(78,true);		INSERT__I__CatalogService__ResourceField();
_l(79,true);		INSERT__I__ResourceProviderService__T24InteractionContext();
_l(80,true);		INSERT__I__ResourceProviderService__ChannelDetails();
_l(81,true);		INSERT__I__ResourceProviderService__Field();
_l(82,true);		INSERT__I__SOA_COMMON();
_l(83,true);		INSERT__I__IO_EQUATE();
_l(84,true);		INSERT__I__EB_TRANS_COMMON();
_l(85,true);		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
_l(86,true);		INSERT__I__F_AA_CLASS_TYPE();
_l(87,true);		INSERT__I__F_FILE_CONTROL();
_l(88,true);		INSERT__JBC_h();
// FINDSTR writes the match position into _POS, and its result picks the case: 0 takes the
// lock-handling path and every other value takes the full build.
_l(91);		switch(FINDSTR("BNLockFlag",get(_interactionContext,17,0,0),null,_POS,null,null,1))
		{
		case 0:
// Each external call has this shape: under unit tests the named stub is invoked, otherwise the
// routine's session singleton. jVar fields passed in are read back afterwards as outputs.
_l(92);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.handleLocksforArrangement"}).invoke(new Object[]{_interactionContext,_fields,_responseDetails});
		else		    RP_handleLocksforArrangement_23_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_fields,_responseDetails});
// A -3 state after any call means the callee asked to exit. Returning -3 passes that value out
// through every label method to invoke.
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Setting _Sys_ReturnTo and returning LABEL_NULL marks a normal end of this label.
_l(93,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		default:
		{
// Each local label is called like this: any result other than LABEL_NULL, such as -3, is returned
// at once so the rest of main is skipped.
_l(94);_l(97,180);if((_Sys_PostGlobus=lbl_buildLogInfo()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(98);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Start. ", _logInfo)});
		else		    RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Start. ", _logInfo)});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(100);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_UxpBrowser});
		else		    RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_UxpBrowser});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// The etag the caller sent; it is compared further down with the one read from the record.
_l(102);		set(_etag,get(_interactionContext,2,0,0));
_l(104);		set(_hiddenFields,"");
_l(105);		set(_hiddenFieldsIn,get(_interactionContext,13,0,0));
_l(106);		set(_hiddenFieldsOut,"");
_l(107);		set(_decryptedHiddenFieldsIn,"");
// Hidden fields arrive encrypted in interactionContext attribute 13. An empty attribute skips
// decryption and leaves the decrypted copy empty; lbl_process later hands that copy to
// Template.getRunTimeMetaData.
_l(108);		if (boolVal(_hiddenFieldsIn))		{
_l(109);		set(_decryptedHiddenFieldsIn,DECRYPT(_hiddenFieldsIn,"",4));
_l(110);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn)});
		else		    RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn)});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(111);_l(113);		set(_channelDetails,"");
// op_match with a value-mark list matches either Noinput or Tracking. Only then does
// channelDetails attribute 1 carry the value, and that later skips recording resource fields.
_l(114);		if (boolVal(op_match(get(_interactionContext,12,0,0),op_cat("Noinput",Character.valueOf(jAtVariable.VM)).concat("Tracking"))))		{
_l(115);		set(_channelDetails,1,0,0,get(_interactionContext,12,0,0));
		}
// Splits resourceName into an application id, a version id and a file suffix. _applicationId
// drives the AA checks here and in lbl_finalise.
_l(116);_l(119);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
		else		    RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_applicationId,_versionId,_fileSuffix});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// The caller passes BUILD in propertyDetailsList to ask for build mode; any other value gets an
// etag concurrency check first.
_l(121);		if (boolVal(op_ne(_propertyDetailsList,"BUILD")))		{
// For AA.ARRANGEMENT.ACTIVITY or AA.SIMULATION.CAPTURE with _UxpBrowser true, the record comes
// from RP.getBulkRecord using the context. Otherwise the latest stored record for applicationId
// and id is read.
_l(122);		if (boolVal(op_and(op_or(op_equal(_applicationId,"AA.ARRANGEMENT.ACTIVITY"),op_equal(_applicationId,"AA.SIMULATION.CAPTURE")),_UxpBrowser)))		{
_l(123);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getBulkRecord"}).invoke(new Object[]{_interactionContext,_recordFound,_record});
		else		    RP_getBulkRecord_11_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_recordFound,_record});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Decrypts attribute 13 again after RP.getBulkRecord, replacing the decrypted copy taken above.
_l(124);		set(_decryptedHiddenFieldsIn,DECRYPT(get(_interactionContext,13,0,0),"",4));
		} else {
_l(125);_l(126);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_id,_recordFound,_record});
		else		    RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_id,_recordFound,_record});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(127);_l(128);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_id,_recordFound,_record,_latestEtag});
		else		    RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_id,_recordFound,_record,_latestEtag});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// A stale etag ends the call. Attribute 13 is put back to the encrypted value received,
// EB-RESOURCE.MODIFIED is added as a service error and written to responseDetails, and no item
// processing runs.
_l(129);		if (boolVal(op_ne(_latestEtag,_etag)))		{
_l(130);		set(_interactionContext,13,0,0,_hiddenFieldsIn);
_l(131);		if (session.isUnitTest())		    session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		else		    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(132);		if (session.isUnitTest())		    session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
		else		    AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(133);		if (session.isUnitTest())		    session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else		    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(134,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}
_l(135);		} else {
// In build mode no comparison is made: the latest etag is read and written back into
// interactionContext attribute 2.
_l(136);_l(137);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId,_id,_recordFound,_record});
		else		    RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_id,_recordFound,_record});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(138);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId,_id,_recordFound,_record,_latestEtag});
		else		    RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_id,_recordFound,_record,_latestEtag});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(139);		set(_interactionContext,2,0,0,_latestEtag);
		}
// lbl_initialise may set _errorMsg, either because a transaction is already running or from
// whatever RP.transactionStart writes into it. In that case only handleErrors runs, and process
// and finalise are skipped.
_l(140);_l(142,180);if((_Sys_PostGlobus=lbl_initialise()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(143);		if (boolVal(_errorMsg))		{
_l(144,180);if((_Sys_PostGlobus=lbl_handleErrors()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(145,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}
_l(146);_l(147,180);if((_Sys_PostGlobus=lbl_process()) != LABEL_NULL) return _Sys_PostGlobus ;
// System.saveVariables runs between the item loop and finalise, after RestoreServiceCommon has
// already run inside lbl_process.
_l(148);		if (session.isUnitTest())		    session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);
		else		    System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(149,180);if((_Sys_PostGlobus=lbl_finalise()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(151,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}
		}
	}// End of Routine 
 /**
  * Prepares the call in this order: fresh service common and response, the transaction start,
  * cleared output lists, the id field lookup, the forward-date scan, and the AA class-type prefix
  * used to recognise AA child resources.
  */
 protected int  lbl_initialise() 
	{
_l(157);		if (session.isUnitTest())		    session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		else		    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(158);		set(_response,"");
_l(159);		set(_responseDetails,"");
// Attribute 2 of responseDetails names this routine, using the same text getBASICName returns.
_l(160);		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getBulkRunTimeMetaData");
// Must read the caller's BUILD flag before the list is cleared below, because propertyDetailsList
// also serves as the output list of property details.
_l(162);		if (boolVal(op_equal(_propertyDetailsList,"BUILD")))		{
_l(163);		set(_processMode,"BUILD");
		}
_l(164);_l(166);		set(_errorMsg,"");
_l(167);		if (session.isUnitTest())		    session.findStub(new String[]{"Transaction.isInProgress"}).invoke(new Object[]{_isTransactionInProgress});
		else		    Transaction_isInProgress_20_cl.INSTANCE(session).invoke(new Object[]{_isTransactionInProgress});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// An active transaction is refused with an error message, but the remaining setup still runs; main
// checks _errorMsg only after this label returns.
_l(168);		if (boolVal(_isTransactionInProgress))		{
_l(169);		set(_errorMsg,"Not allowed as we are already processing a transaction");
		} else {
_l(170);_l(171);		set(_metaData,"");
// _AARequest is sent as 1 to RP.transactionStart and read back afterwards; when true,
// _parentAppName is set further down.
_l(172);		set(_AARequest,1L);
_l(173);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.transactionStart"}).invoke(new Object[]{_errorMsg,_metaData,_AARequest});
		else		    RP_transactionStart_15_cl.INSTANCE(session).invoke(new Object[]{_errorMsg,_metaData,_AARequest});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(174);_l(175);		set(_function,"I");
_l(176);		set(_fieldsList,"");
// Output lists are emptied so that items found in lbl_process can be appended at attribute -1.
_l(177);		set(_propertyDetailsList,"");
_l(178);		set(_tempPropertyDetailsList,"");
_l(179);		set(_resourceFieldsList,"");
_l(180);		set(_ignoreChildArrangement,"");
_l(181);		set(_bulkError,"");
_l(182);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext,_resourceName});
		else		    RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(183);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getIdField"}).invoke(new Object[]{_resourceName,_id,_idField});
		else		    RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_idField});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Unless the resource is FOREX, every underscore in the field data becomes '_', so A_B becomes
// A'_'B. INDEX returns a non-zero position only when an underscore exists.
_l(184);		if (boolVal(op_and(op_ne(FIELD(_resourceName ,",",1),"FOREX"),INDEX(_fields,"_",1))))		{
// Quote underscores in the field data
_l(185);		CHANGE_STMT("_","'_'",_fields,null,null,null);
		}
_l(186);_l(187);		set(_prevPropCondDatesArray,"");
// Runs after the underscore quoting, so the scan sees quoted values. _prevPropCondDatesArray is
// cleared just before it for RP.getAAPropertyDetails.
_l(188,180);if((_Sys_PostGlobus=lbl_forwardDateCheck()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(189);		set(_nextResourceIdentifier,"");
_l(190);		set(_additionalParams,"");
// Resource names are comma-separated with the application in field 1, so APP,VER gives APP.
_l(192);		set(_parentResourceName,FIELD(_resourceName ,",",1));
_l(195);		if (session.isUnitTest())		    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FILE.CONTROL",_parentResourceName,_fileControlRecord,_err});
		else		    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FILE.CONTROL",_parentResourceName,_fileControlRecord,_err});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Attribute 12 of the FILE.CONTROL record for the application is its class type, which is the key
// into F.AA.CLASS.TYPE.
_l(196);		set(_classType,get(_fileControlRecord,12,0,0));
_l(199);		if (session.isUnitTest())		    session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AA",_AA_isInstalled});
		else		    Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AA",_AA_isInstalled});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(200);		set(_recClassType,"");
_l(201);		if (boolVal(_AA_isInstalled))		{
_l(202);		if (session.isUnitTest())		    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.CLASS.TYPE",_classType,_recClassType,_err});
		else		    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CLASS.TYPE",_classType,_recClassType,_err});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// The prefix joins attributes 3 and 10 of the class type record with dots, so X and Y give X.Y.
// lbl_process compares the start of each resource name with this prefix.
_l(203);		set(_resourceAAPrefix,op_cat(get(_recClassType,3,0,0),".").concat(get(_recClassType,10,0,0)).concat("."));
		}
// For simulation capture, attribute 11 replaces attribute 10 in the prefix.
_l(204);_l(206);		if (boolVal(op_equal(FIELD(_resourceName ,",",1),"AA.SIMULATION.CAPTURE")))		{
_l(207);		set(_resourceAAPrefix,op_cat(get(_recClassType,3,0,0),".").concat(get(_recClassType,11,0,0)).concat("."));
		}
_l(208);_l(210);		if (boolVal(_AARequest))		{
_l(211);		set(_parentAppName,FIELD(_resourceName ,",",1));
		}
// Value 9 of the shared EB.TRANS slot 15 is set to aapopulate, which every routine bound to that
// slot can see.
_l(212);_l(214);		set(_cTxn__ParentDetails,9,0,0,"aapopulate");
_l(217,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Loops over transaction items. For each item it fetches run-time metadata, decides whether the
  * item adds to the output lists, and fetches the next one. After the first item the transaction
  * is aborted once before the next item is fetched.
  */
 protected int  lbl_process() 
	{
_l(221);		set(_currentTabNo,0L);
_l(222);		set(_idComp6ForNewTab,"");
_l(223);		set(_newTabError,"");
_l(224);		set(_firstRequest,1L);
// Pairs with RestoreServiceCommon after the loop, so the two calls bracket the whole item loop and
// the transaction end.
_l(225);		if (session.isUnitTest())		    session.findStub(new String[]{"StoreServiceCommon"}).invoke(new Object[0]);
		else		    StoreServiceCommon_15_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// An empty mode means the caller did not ask for BUILD, so the first item is validated.
_l(227);		if (boolVal(op_equal(_processMode,"")))		{
_l(228);		set(_processMode,"VALIDATE");
		}
_l(229);_l(230);		do {
_isContinue_ = false;
// Items with function M, and AA.SIMULATION.RUNNER resources, skip metadata and list updates and go
// straight to the next-item check.
_l(231);		if (!boolVal(op_or(op_equal(_function,"M"),op_equal(FIELD(_resourceName ,",",1),"AA.SIMULATION.RUNNER"))))		{
_l(232);		set(_hiddenFields,_decryptedHiddenFieldsIn);
_l(233);		set(_nextIdentifier,get(_interactionContext,4,0,0));
// Each call starts from the received hidden fields and the next identifier in context attribute 4.
// Template.getRunTimeMetaData fills _resourceFields, _hiddenFields and _bulkError.
_l(234);		if (session.isUnitTest())		    session.findStub(new String[]{"Template.getRunTimeMetaData"}).invoke(new Object[]{_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_bulkError});
		else		    Template_getRunTimeMetaData_21_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_function,_id,_fields,_resourceFields,_processMode,_nextIdentifier,_channelDetails,_hiddenFields,_bulkError});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Appending at -1 keeps one attribute of hidden fields per item in _hiddenFieldsOut, which
// lbl_finalise encrypts back into the context.
_l(235);		set(_hiddenFieldsOut,-1,0,0,_hiddenFields);
// The first item's resource name, id and fields are kept for lbl_finalise to restore.
_l(236);		if (boolVal(_firstRequest))		{
_l(237);		set(_saveResourceName,_resourceName);
_l(238);		set(_saveId,_id);
_l(239);		set(_saveFields,_fields);
		}
// Only the first item's bulk error is copied into _errorMsg; bulk errors from later items are not.
_l(240);_l(241);		if (boolVal(op_and(_bulkError,_firstRequest)))		{
_l(242);		set(_errorMsg,_bulkError);
		}
// An item is considered when it is the first one or when its resource name starts with the AA
// prefix; other items add nothing.
_l(243);_l(245);		if (boolVal(op_or(op_and(op_ne(_function,"M"),op_equal(fGet(_resourceName,1,LEN(_resourceAAPrefix)),_resourceAAPrefix)),_firstRequest)))		{
// Once a later item of the parent application appears, _ignoreChildArrangement sticks at 1. That
// item and every following considered item then skip lbl_updateFieldsAndProperties.
_l(246);		if (boolVal(op_or(op_and(op_equal(FIELD(_resourceName ,",",1),_parentAppName),NOT(_firstRequest)),_ignoreChildArrangement)))		{
_l(247);		set(_ignoreChildArrangement,1L);
		} else {
// The property is the second dash-separated part of the id when present, so X-ACCOUNT-1 gives
// ACCOUNT. Otherwise the resource name is used.
_l(248);_l(249);		if (boolVal(FIELD(_id ,"-",2)))		{
_l(250);		set(_propertyName,FIELD(_id ,"-",2));
		} else {
_l(251);_l(252);		set(_propertyName,_resourceName);
		}
// Under forward dating, only the first item and items of the forward-dated property are updated;
// without forward dating every considered item is updated.
_l(253);_l(255);		if (boolVal(op_or(op_or(op_equal(_propertyName,_forwardDateProperty),NOT(_populateForwardDate)),_firstRequest)))		{
_l(256,180);if((_Sys_PostGlobus=lbl_updateFieldsAndProperties()) != LABEL_NULL) return _Sys_PostGlobus ;
		}
_l(257);		}
_l(258);		}
_l(259);		}
// The loop ends when there is no further transaction item or when _errorMsg is non-empty, whether
// set from the first item or by RP.getAAPropertyDetails.
_l(260);_l(261);		if (session.isUnitTest())		    session.findStub(new String[]{"Transaction.hasNextItem"}).invoke(new Object[]{_hasNextItem});
		else		    Transaction_hasNextItem_19_cl.INSTANCE(session).invoke(new Object[]{_hasNextItem});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(262);		if (_isBreak_ || !boolVal(op_and(_hasNextItem,op_equal(_errorMsg,"")))) break ;
_l(264);		if (boolVal(_firstRequest))		{
_l(265);		MAT(_SAVE_FWC,_FWC);
_l(266);		MAT(_SAVE_FWF,_FWF);
_l(267);		set(_SAVE_FWT,_FWT);
_l(268);		if (session.isUnitTest())		    session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
		else		    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(269);		MAT(_SAVE_FWC,"");
_l(270);		MAT(_SAVE_FWF,"");
_l(271);		set(_SAVE_FWT,"");
_l(272);		set(_cTxn__isCacheCleared,"");
_l(273);		set(_cTxn__isBulkTxnFailure,"");
_l(274);		if (session.isUnitTest())		    session.findStub(new String[]{"txnSuccess"}).invoke(new Object[0]);
		else		    txnSuccess_9_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
// From the second item on, processing is always BUILD.
_l(275);_l(276);		set(_firstRequest,"");
_l(277);		set(_processMode,"BUILD");
// lbl_getNextItem replaces resourceName, function, id and fields with either the next item or a
// replay of the saved one.
_l(278,180);if((_Sys_PostGlobus=lbl_getNextItem()) != LABEL_NULL) return _Sys_PostGlobus ;
// _loop_ stays true in this method, so only the break above ends the loop; the flags are reset
// afterwards for the next loop.
_l(280);		} while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// The cache arrays are blanked before RP.transactionEnd, and _txnFailure is sent empty to
// RestoreServiceCommon.
_l(282);		MAT(_FWC,"");
_l(283);		MAT(_FWF,"");
_l(284);		set(_FWT,"");
_l(285);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.transactionEnd"}).invoke(new Object[]{_returnMsg});
		else		    RP_transactionEnd_13_cl.INSTANCE(session).invoke(new Object[]{_returnMsg});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(289);		set(_txnFailure,"");
_l(290);		if (session.isUnitTest())		    session.findStub(new String[]{"RestoreServiceCommon"}).invoke(new Object[]{_txnFailure});
		else		    RestoreServiceCommon_17_cl.INSTANCE(session).invoke(new Object[]{_txnFailure});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// handleErrors does nothing unless _errorMsg is set.
_l(292,180);if((_Sys_PostGlobus=lbl_handleErrors()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(296,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Restores the parameters kept from the item loop and returns hidden fields encrypted in the
  * context. It also adds child info for AA UXP requests, puts the id field in front of fieldsList
  * and writes the service response.
  */
 protected int  lbl_finalise() 
	{
// With forward dating, lbl_getNextItem overwrites the saved values with each fetched item, so the
// last fetched item is restored rather than the first.
_l(302);		set(_resourceName,_saveResourceName);
_l(303);		set(_id,_saveId);
_l(304);		set(_fields,_saveFields);
// A next identifier in context attribute 4 sets context attribute 5 to I.
_l(305);		if (boolVal(get(_interactionContext,4,0,0)))		{
_l(306);		set(_interactionContext,5,0,0,"I");
		}
_l(307);_l(308);		set(_encryptedHiddenFieldsOut,"");
_l(309);		if (boolVal(_hiddenFieldsOut))		{
_l(310);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut)});
		else		    RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut)});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Uses the same key and mode 4 as the DECRYPT in main, so the next request can decrypt what is
// stored in attribute 13.
_l(311);		set(_encryptedHiddenFieldsOut,ENCRYPT(_hiddenFieldsOut,"",4));
_l(312);		set(_interactionContext,13,0,0,_encryptedHiddenFieldsOut);
		}
// _tempPropertyDetailsList leaves out items whose function was S, unlike propertyDetailsList.
_l(313);_l(316);		if (boolVal(op_and(op_or(op_equal(_applicationId,"AA.ARRANGEMENT.ACTIVITY"),op_equal(_applicationId,"AA.SIMULATION.CAPTURE")),_UxpBrowser)))		{
_l(317);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.setChildInfoToHiddenFields"}).invoke(new Object[]{_interactionContext,_tempPropertyDetailsList,_id});
		else		    RP_setChildInfoToHiddenFields_21_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_tempPropertyDetailsList,_id});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(318);_l(321);		if (boolVal(_idField))		{
// Lowering twice turns a field mark into a subvalue mark. So idField ID and fieldsList A give ID,
// subvalue mark, A: the id field joins the front of the first entry at the same depth as the
// fields inside it.
_l(322);		set(_fieldsList,op_cat(LOWER(LOWER(op_cat(_idField,Character.valueOf(jAtVariable.FM)))),_fieldsList));
		}
_l(323);_l(324);		if (session.isUnitTest())		    session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else		    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// _logInfo is rebuilt from the final parameter values for the End. log line.
_l(326,180);if((_Sys_PostGlobus=lbl_buildLogInfo()) != LABEL_NULL) return _Sys_PostGlobus ;
_l(327);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"","",op_cat("End. ", _logInfo)});
		else		    RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"","",op_cat("End. ", _logInfo)});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(329,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Turns a non-empty _errorMsg into responseDetails through Error.setResponseDetails, taking the
  * application name from the first comma part of resourceName.
  */
 protected int  lbl_handleErrors() 
	{
_l(336);		if (boolVal(_errorMsg))		{
_l(337);		set(_applicationName,FIELD(_resourceName ,",",1));
_l(338);		if (session.isUnitTest())		    session.findStub(new String[]{"Error.setResponseDetails"}).invoke(new Object[]{_applicationName,_errorMsg,_responseDetails,_ssRec});
		else		    Error_setResponseDetails_20_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_errorMsg,_responseDetails,_ssRec});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(339);_l(341,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Scans the field data for forward-dating markers when interactionContext attribute 10 is set.
  * Each attribute of _fields is read as name, tab, subvalue position and value in values 1 to 4.
  */
 protected int  lbl_forwardDateCheck() 
	{
_l(350);		set(_populateForwardDate,get(_interactionContext,10,0,0));
_l(351);		set(_forwardDateProperty,"");
_l(352);		set(_currentProperty,"");
_l(353);		set(_newTabNo,0L);
_l(354);		if (boolVal(_populateForwardDate))		{
// DCOUNT gives 0 for empty field data, and the loop below then does not run.
_l(355);		set(_noOfFields,DCOUNT(_fields,Character.valueOf(jAtVariable.FM)));
// Find the forward-dated property, its tab and the ID.COMP.6 value for that tab
_l(356);		jVar fieldNo = jVarFactory.get(1);
		// Counts fieldNo from 1 up to the attribute count in steps of 1, with _field mirroring it
		// for the reads.
		while (_TestFor_(fieldNo,_noOfFields,1L)) {
		set(_field,fieldNo);
		_isContinue_ = false;
// Tracks the latest PROPERTY marker, so an EFFECTIVE marker is tied to the property listed before
// it.
_l(357);		if (boolVal(op_equal(get(_fields,_field,1,0),"PROPERTY")))		{
_l(358);		set(_currentProperty,get(_fields,_field,4,0));
		}
// An EFFECTIVE attribute with an empty value marks the forward-dated tab; a later one overrides an
// earlier one.
_l(359);_l(360);		if (boolVal(op_and(op_equal(get(_fields,_field,1,0),"EFFECTIVE"),op_equal(get(_fields,_field,4,0),""))))		{
_l(361);		set(_newTabNo,get(_fields,_field,2,0));
_l(362);		set(_forwardDateProperty,_currentProperty);
		}
// On that tab, a FIELD.NAME entry whose value starts with ID.COMP.6 records its subvalue position.
// fGet takes a prefix, so FIELD.NAME:2 also matches.
_l(363);_l(364);		if (boolVal(op_and(op_and(op_equal(get(_fields,_field,2,0),_newTabNo),op_equal(fGet(get(_fields,_field,1,0),1,10),"FIELD.NAME")),op_equal(fGet(get(_fields,_field,4,0),1,9),"ID.COMP.6"))))		{
_l(365);		set(_tabSubValue,get(_fields,_field,3,0));
		}
// The FIELD.VALUE entry on the same tab and position supplies the value, and it must come after
// its FIELD.NAME entry. For example, tab 3 with FIELD.NAME at position 2 naming ID.COMP.6 and
// FIELD.VALUE at position 2 holding X'_'Y gives X_Y.
_l(366);_l(367);		if (boolVal(op_and(op_and(op_equal(get(_fields,_field,2,0),_newTabNo),op_equal(get(_fields,_field,3,0),_tabSubValue)),op_equal(fGet(get(_fields,_field,1,0),1,11),"FIELD.VALUE"))))		{
_l(368);		set(_newTabIdComp6,get(_fields,_field,4,0));
// Undoes the underscore quoting that lbl_initialise applied.
_l(369);		CHANGE_STMT("'_'","_",_newTabIdComp6,null,null,null);
		}
_l(370);_l(372);		set(fieldNo,_field);
		set(fieldNo,_inc2(_field,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		}
_l(373);_l(374,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Adds one considered item to the output lists. It counts the tab, injects a pending ID.COMP.6
  * field, fills channel details from R.NEW on the first item, fetches property details, and
  * appends the item's fields, resource fields and property details.
  */
 protected int  lbl_updateFieldsAndProperties() 
	{
_l(384);		set(_updateProperties,1L);
// _currentTabNo counts calls of this label since lbl_process set it to 0; it is compared with the
// forward-dated tab number below.
_l(385);		set(_currentTabNo,op_add(_currentTabNo,1L));
_l(386);		if (boolVal(op_and(_idComp6ForNewTab,NOT(INDEX(_fields,"ID.COMP.6",1)))))		{
_l(387);		set(_fields,-1,0,0,op_cat("ID.COMP.6",Character.valueOf(jAtVariable.VM)).concat(1L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(_idComp6ForNewTab));
		} else {
// Otherwise, under forward dating, items after the first still fetch property details but do not
// update the lists.
_l(388);_l(389);		if (boolVal(op_and(_populateForwardDate,NOT(_firstRequest))))		{
_l(390);		set(_updateProperties,"");
		}
_l(391);		}
// A list of the four positions 2, 11, 3 and 12 is sent to EB.ConvertFieldsPosition with LOGICAL
// and CURRENT; the returned entries index R.NEW below.
_l(392);_l(394);		set(_fieldPosList,op_cat(2,Character.valueOf(jAtVariable.FM)).concat(11L).concat(jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(12L));
_l(395);		if (session.isUnitTest())		    session.findStub(new String[]{"EB.ConvertFieldsPosition"}).invoke(new Object[]{"",_fieldPosList,"LOGICAL","CURRENT"});
		else		    EB_ConvertFieldsPosition_18_cl.INSTANCE(session).invoke(new Object[]{"",_fieldPosList,"LOGICAL","CURRENT"});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(397);		if (boolVal(_firstRequest))		{
// Only the first item fills channel details from R.NEW and looks up product condition records;
// later items reuse them.
_l(398);		set(_channelDetails,2,0,0,aGet(_R_NEW,new Object[]{get(_fieldPosList,1,0,0)}));
_l(399);		set(_channelDetails,3,0,0,aGet(_R_NEW,new Object[]{get(_fieldPosList,2,0,0)}));
_l(400);		set(_channelDetails,4,0,0,aGet(_R_NEW,new Object[]{get(_fieldPosList,3,0,0)}));
_l(401);		set(_channelDetails,7,0,0,_parentAppName);
_l(402);		set(_channelDetails,9,0,0,_resourceAAPrefix);
_l(403);		set(_channelDetails,10,0,0,_function);
// Takes channel attribute 3, R.NEW at the fourth position and channel attribute 4. It returns
// property, class, link type and condition lists plus an error into fields.
_l(404);		if (session.isUnitTest())		    session.findStub(new String[]{"AA.GET.PRODUCT.CONDITION.RECORDS"}).invoke(new Object[]{get(_channelDetails,3,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4,0,0)}),get(_channelDetails,4,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR});
		else		    AA_GET_PRODUCT_CONDITION_RECORDS_cl.INSTANCE(session).invoke(new Object[]{get(_channelDetails,3,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4,0,0)}),get(_channelDetails,4,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
_l(405);		set(_outPropertyList,LOWER(_OUT_PROPERTY_LIST));
_l(406);		set(_outPropertyConditionList,LOWER(_OUT_PROPERTY_CONDITION_LIST));
// Lowering packs both lists into one attribute. The property list P1 FM P2 becomes P1 VM P2 after
// the first LOWER; after joining with FM and the condition list and lowering again, it becomes P1
// SM P2 VM C1 SM C2.
_l(407);		set(_channelDetails,8,0,0,LOWER(op_cat(_outPropertyList,Character.valueOf(jAtVariable.FM)).concat(_outPropertyConditionList)));
		}
_l(408);_l(409);		set(_idComp6ForNewTab,"");
// Arms the ID.COMP.6 replay when this call's tab counter equals the forward-dated tab;
// lbl_getNextItem acts on the non-empty value.
_l(411);		if (boolVal(op_and(op_equal(_newTabNo,_currentTabNo),_populateForwardDate)))		{
_l(412);		set(_idComp6ForNewTab,_newTabIdComp6);
		}
// Returns _propertyDetails, _relativeDate (used to build the replay id) and possibly _errorMsg,
// which ends the loop.
_l(413);_l(414);		if (session.isUnitTest())		    session.findStub(new String[]{"RP.getAAPropertyDetails"}).invoke(new Object[]{_resourceName,_id,_propertyName,_propertyDetails,_populateForwardDate,_prevPropCondDatesArray,_idComp6ForNewTab,_relativeDate,_channelDetails,_errorMsg});
		else		    RP_getAAPropertyDetails_16_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_propertyName,_propertyDetails,_populateForwardDate,_prevPropCondDatesArray,_idComp6ForNewTab,_relativeDate,_channelDetails,_errorMsg});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Lists grow only when updates are allowed, channel attribute 6 is empty and the item has fields.
_l(415);		if (boolVal(op_and(op_and(_updateProperties,NOT(get(_channelDetails,6,0,0))),_fields)))		{
_l(416);		set(_resourceNameList,-1,0,0,_resourceName);
// The double LOWER pushes the item's marks down two levels, so the whole item occupies one
// attribute of fieldsList.
_l(417);		set(_fieldsList,-1,0,0,LOWER(LOWER(_fields)));
// Resource fields are recorded unless channel attribute 1 carries Noinput or Tracking.
_l(418);		if (boolVal(NOT(get(_channelDetails,1,0,0))))		{
// The bulk definition is fetched fresh except for the first item in BUILD mode when the first
// underscore part of context attribute 4 matches one of three patterns: PA plus three or more
// digits, digits-dash-digits, or nextVersion. For example, PA123_X matches, and then the fields
// from Template.getRunTimeMetaData are kept.
_l(419);		if (boolVal(NOT(op_and(op_and(_firstRequest,op_equal(_processMode,"BUILD")),op_match(FIELD(get(_interactionContext,4,0,0),"_",1),op_cat("\"PA\"3N0N",Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion"))))))		{
_l(420);		if (session.isUnitTest())		    session.findStub(new String[]{"ResourceFields.getBulkDefinition"}).invoke(new Object[]{_resourceFields});
		else		    ResourceFields_getBulkDefinition_27_cl.INSTANCE(session).invoke(new Object[]{_resourceFields});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
		}
_l(421);_l(422);		set(_resourceFieldsList,-1,0,0,LOWER(_resourceFields));
		}
// Items with function S are left out of the temporary list that lbl_finalise passes to
// RP.setChildInfoToHiddenFields.
_l(423);_l(424);		if (boolVal(op_ne(_function,"S")))		{
_l(425);		set(_tempPropertyDetailsList,-1,0,0,LOWER(_propertyDetails));
		}
_l(426);_l(427);		set(_propertyDetailsList,-1,0,0,LOWER(_propertyDetails));
		}
_l(429);_l(430,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Chooses the next item: a pending ID.COMP.6 value replays the saved item under a new id;
  * otherwise Transaction.getNextItem supplies the next one.
  */
 protected int  lbl_getNextItem() 
	{
_l(440);		if (boolVal(_idComp6ForNewTab))		{
_l(441);		set(_resourceName,_saveResourceName);
_l(442);		set(_function,_saveFunction);
// The new id keeps the first two dash parts of the saved id and adds the relative date and .1, so
// A-B-C with relative date D gives A-B-D.1.
_l(443);		set(_id,op_cat(FIELD(_saveId,"-",1,2),"-").concat(_relativeDate).concat(".1"));
_l(444);		set(_fields,_saveFields);
		} else {
_l(445);_l(446);		set(_additionalParams,"BUILD");
// BUILD is sent in _additionalParams with each fetch. The call writes the next item into
// resourceName, function, id, fields and _nextResourceIdentifier.
_l(447);		if (session.isUnitTest())		    session.findStub(new String[]{"Transaction.getNextItem"}).invoke(new Object[]{_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams});
		else		    Transaction_getNextItem_19_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams});
if (session.getStateSubroutineAfterCall() == -3) { return -3 ; }
// Under forward dating each fetched item is saved, so a later replay can start from it.
_l(448);		if (boolVal(_populateForwardDate))		{
_l(450);		set(_saveResourceName,_resourceName);
_l(451);		set(_saveFunction,_function);
_l(452);		set(_saveId,_id);
_l(453);		set(_saveFields,_fields);
		}
_l(454);		}
_l(455);_l(457,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
 /**
  * Fills _logInfo with name=value pairs for the context, resource name, id, fields, the three
  * lists, responseDetails and context attribute 18. Each pair except the last ends with a period
  * and a space.
  */
 protected int  lbl_buildLogInfo() 
	{
_l(463);		set(_logInfo,"");
_l(464);		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
_l(465);		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
_l(466);		_logInfo.concat("id=").concat(_id).concat(". ");
_l(467);		_logInfo.concat("fields=").concat(_fields).concat(". ");
_l(468);		_logInfo.concat("propertyDetailsList=").concat(_propertyDetailsList).concat(". ");
_l(469);		_logInfo.concat("fieldsList=").concat(_fieldsList).concat(". ");
_l(470);		_logInfo.concat("resourceFieldsList=").concat(_resourceFieldsList).concat(". ");
_l(471);		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
_l(472);		_logInfo.concat("resourceId=").concat(get(_interactionContext,18,0,0));
_l(473,257);		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}// End of Routine 
	/**
	 * Generic entry that takes exactly eight positional arguments. A NeedRestartException triggers
	 * invokeRestart with the current parameter fields, clears the restart flag, reallocates
	 * working variables through create and retries the whole call.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 8) throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getBulkRunTimeMetaData has 8 arguments ");
		while (true)
		{
			try
			{
				return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]) ;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl",false,new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or a new initialised one
	 * when none is cached. A new instance is cached only when stack succeeds at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime commonCache = null;
		commonCache = session.getRuntimeCache("T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl");
		if (commonCache == null ) {
			commonCache = new T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl();
			commonCache.init(session);
		}
		return commonCache;
	}

	public void stack(T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl runTime)
	{
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl",runTime)) {
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Runs one call. It wraps the eight arguments into parameter fields and brackets main with
	 * invokeStart and invokeStop. Afterwards it releases working variables, restores the previous
	 * precision and offers this instance to the session cache.
	 */
	public jVar invoke(Object interactionContext, Object resourceName, Object id, Object fields, Object propertyDetailsList, Object fieldsList, Object resourceFieldsList, Object responseDetails)
	{
		_interactionContext = toVarNoCache(interactionContext);
		_resourceName = toVarNoCache(resourceName);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_propertyDetailsList = toVarNoCache(propertyDetailsList);
		_fieldsList = toVarNoCache(fieldsList);
		_resourceFieldsList = toVarNoCache(resourceFieldsList);
		_responseDetails = toVarNoCache(responseDetails);
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// put back after the call.
		int oldPrecision=session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl",false,new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails });
		int state = 0;
		JBCCatchableException jbcError = null;
		// A catchable error goes to lbl_CATCH__ERROR. Only a result of Integer.MIN_VALUE, or an
		// error thrown by the handler itself, is kept and rethrown after cleanup.
		try {
			state = main() ;
		} catch(JBCCatchableException  e){
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcError = e;
				}
			}
			catch(JBCCatchableException  e2){
					jbcError = e2;
			}
		} 
		// A positive state is a label number and runs through CB without a call-stack check; zero
		// and negative states go to check.
		if (state>0) CB(state) ;else check(state);
		// Cleanup runs before a kept error is rethrown, so release, invokeStop, the precision
		// restore and stack happen on both paths.
		release();
		invokeStop("T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl",false,new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails });
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcError != null)
			throw jbcError;
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.getBulkRunTimeMetaData" ;
	}
	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.getBulkRunTimeMetaData" ;
	}
	public int getNbLines() {
		return 299 ;
	}
	public static int getNbLinesStatic() {
		return 299 ;
	}
	/**
	 * Built once per instance with 114 entries. Each names a variable with its kind, which is
	 * either a Java type or Common:block:slot matching the getCommonNamed calls in the INSERT
	 * methods, for example FWC(Common:CACHE:0).
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[114] ;
			_varList_[0] = "AA.isInstalled(jVar)";
			_varList_[1] = "AARequest(jVar)";
			_varList_[2] = "COPY_CMD(jVar)";
			_varList_[3] = "DIR_DELIM_CH(jVar)";
			_varList_[4] = "DIR_SEP_CH(jVar)";
			_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7] = "FILE_SUFFIX_EL(jVar)";
			_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_SO(jVar)";
			_varList_[12] = "FWC(Common:CACHE:0)";
			_varList_[13] = "FWF(Common:CACHE:2)";
			_varList_[14] = "FWT(Common:CACHE:1)";
			_varList_[15] = "JBC_COMODIR(jVar)";
			_varList_[16] = "MKDIR_CMD(jVar)";
			_varList_[17] = "MOVE_CMD(jVar)";
			_varList_[18] = "NULL_DEVICE(jVar)";
			_varList_[19] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
			_varList_[20] = "OUT.PROPERTY.CLASS.LIST(jVar)";
			_varList_[21] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
			_varList_[22] = "OUT.PROPERTY.LIST(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[28] = "RET.ERR(jVar)";
			_varList_[29] = "RMDIR_CMD(jVar)";
			_varList_[30] = "RM_CMD(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SAVE.FWC(Common:CACHE:10)";
			_varList_[33] = "SAVE.FWF(Common:CACHE:12)";
			_varList_[34] = "SAVE.FWT(Common:CACHE:11)";
			_varList_[35] = "TO_NULL(jVar)";
			_varList_[36] = "UxpBrowser(jVar)";
			_varList_[37] = "WIN32(jVar)";
			_varList_[38] = "additionalParams(jVar)";
			_varList_[39] = "applicationId(jVar)";
			_varList_[40] = "applicationName(jVar)";
			_varList_[41] = "bulkError(jVar)";
			_varList_[42] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
			_varList_[43] = "cTxn_isBulkTxnFailure(Common:EB.TRANS:6)";
			_varList_[44] = "cTxn_isCacheCleared(Common:EB.TRANS:16)";
			_varList_[45] = "channelDetails(jVar)";
			_varList_[46] = "classType(jVar)";
			_varList_[47] = "currentProperty(jVar)";
			_varList_[48] = "currentTabNo(jVar)";
			_varList_[49] = "decryptedHiddenFieldsIn(jVar)";
			_varList_[50] = "encryptedHiddenFieldsOut(jVar)";
			_varList_[51] = "err(jVar)";
			_varList_[52] = "errorMsg(jVar)";
			_varList_[53] = "etag(jVar)";
			_varList_[54] = "field(jVar)";
			_varList_[55] = "fieldPosList(jVar)";
			_varList_[56] = "fields(jVar)";
			_varList_[57] = "fieldsList(jVar)";
			_varList_[58] = "fileControlRecord(jVar)";
			_varList_[59] = "fileSuffix(jVar)";
			_varList_[60] = "firstRequest(jVar)";
			_varList_[61] = "forwardDateProperty(jVar)";
			_varList_[62] = "function(jVar)";
			_varList_[63] = "hasNextItem(jVar)";
			_varList_[64] = "hiddenFields(jVar)";
			_varList_[65] = "hiddenFieldsIn(jVar)";
			_varList_[66] = "hiddenFieldsOut(jVar)";
			_varList_[67] = "id(jVar)";
			_varList_[68] = "idComp6ForNewTab(jVar)";
			_varList_[69] = "idField(jVar)";
			_varList_[70] = "ignoreChildArrangement(jVar)";
			_varList_[71] = "interactionContext(jVar)";
			_varList_[72] = "isTransactionInProgress(jVar)";
			_varList_[73] = "latestEtag(jVar)";
			_varList_[74] = "logInfo(jVar)";
			_varList_[75] = "metaData(jVar)";
			_varList_[76] = "newTabError(jVar)";
			_varList_[77] = "newTabIdComp6(jVar)";
			_varList_[78] = "newTabNo(jVar)";
			_varList_[79] = "nextIdentifier(jVar)";
			_varList_[80] = "nextResourceIdentifier(jVar)";
			_varList_[81] = "noOfFields(jVar)";
			_varList_[82] = "outPropertyConditionList(jVar)";
			_varList_[83] = "outPropertyList(jVar)";
			_varList_[84] = "parentAppName(jVar)";
			_varList_[85] = "parentResourceName(jVar)";
			_varList_[86] = "populateForwardDate(jVar)";
			_varList_[87] = "prevPropCondDatesArray(jVar)";
			_varList_[88] = "processMode(jVar)";
			_varList_[89] = "propertyDetails(jVar)";
			_varList_[90] = "propertyDetailsList(jVar)";
			_varList_[91] = "propertyName(jVar)";
			_varList_[92] = "recClassType(jVar)";
			_varList_[93] = "record(jVar)";
			_varList_[94] = "recordFound(jVar)";
			_varList_[95] = "relativeDate(jVar)";
			_varList_[96] = "resourceAAPrefix(jVar)";
			_varList_[97] = "resourceFields(jVar)";
			_varList_[98] = "resourceFieldsList(jVar)";
			_varList_[99] = "resourceName(jVar)";
			_varList_[100] = "resourceNameList(jVar)";
			_varList_[101] = "response(jVar)";
			_varList_[102] = "responseDetails(jVar)";
			_varList_[103] = "returnMsg(jVar)";
			_varList_[104] = "saveFields(jVar)";
			_varList_[105] = "saveFunction(jVar)";
			_varList_[106] = "saveId(jVar)";
			_varList_[107] = "saveResourceName(jVar)";
			_varList_[108] = "ssRec(jVar)";
			_varList_[109] = "tabSubValue(jVar)";
			_varList_[110] = "tempPropertyDetailsList(jVar)";
			_varList_[111] = "txnFailure(jVar)";
			_varList_[112] = "updateProperties(jVar)";
			_varList_[113] = "versionId(jVar)";
		}
		return _varList_ ;
	}
	/**
	 * Reads a variable by reflection for keys such as errorMsg(jVar). The text inside the last
	 * parentheses is split off, the name is converted by jSystem.convertNameVar, and the field is
	 * looked up on this class and then its superclass. Any failure returns N/A.
	 */
	public String getVarValue(String cle) {
		int type_index=cle.lastIndexOf("(");
		String type="jVar";
		if (type_index>0){
			type = cle.substring(type_index+1, cle.length()-1);
			cle = cle.substring(0,type_index);
		}
		String cleF = jSystem.convertNameVar(cle) ;
		try {
			Field field = null;
			Class<?> cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(cleF);
				// The field's own Java type replaces the kind given in the key.
				type=field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cleF);
				type=field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (type.equals("unknow"))
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			else 
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection using the kind given in the key. For long the text is
	 * parsed, for String it is stored, and for anything else it is set into the existing jVar. Any
	 * failure returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String cle, String value) {
		int type_index=cle.lastIndexOf("(");
		String type="jVar";
		if (type_index>0){
			type = cle.substring(type_index+1, cle.length()-1);
			cle = cle.substring(0,type_index);
		}
		String cleF = jSystem.convertNameVar(cle) ;
		try {
			Field field = null;
			Class<?> cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(cleF);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cleF);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * CHARX helper that uses the same stub-or-singleton dispatch as the calls in the labels.
	 */
	protected jVar fCHARX(Object expression)
	{
		if (session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{expression});
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{expression});
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0 ;
	}
	public int INSERT__I__CatalogService__ResourceField() {
		return 0 ;
	}
	public int INSERT__I__ResourceProviderService__Field() {
		return 0 ;
	}
	public int INSERT__I__F_AA_CLASS_TYPE() {
		return 0 ;
	}
	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
		return 0 ;
	}
	public int INSERT__jportB_h() {
		return 0 ;
	}
	public int INSERT__I__response() {
		return 0 ;
	}
	/**
	 * Sets platform command strings and file suffixes, choosing the Windows or the other values
	 * from Constants.isWindows.
	 */
	public int INSERT__JBC_h() {
_l(203,"JBC.h",false);_l(204,"JBC.h",false);_l(205,"JBC.h",false);_l(214,"JBC.h",false);_l(219,"JBC.h",false);_l(223,"JBC.h",false);_l(227,"JBC.h",false);_l(231,"JBC.h",false);_l(235,"JBC.h",false);_l(239,"JBC.h",false);_l(243,"JBC.h",false);_l(247,"JBC.h",false);_l(251,"JBC.h",false);_l(255,"JBC.h",false);_l(258,"JBC.h",false);_l(265,"JBC.h",false);_l(266,"JBC.h",false);_l(267,"JBC.h",false);_l(268,"JBC.h",false);_l(269,"JBC.h",false);_l(270,"JBC.h",false);_l(275,"JBC.h",false);_l(276,"JBC.h",false);_l(277,"JBC.h",false);_l(278,"JBC.h",false);_l(279,"JBC.h",false);_l(283,"JBC.h",false);_l(284,"JBC.h",false);_l(285,"JBC.h",false);_l(286,"JBC.h",false);_l(287,"JBC.h",false);_l(288,"JBC.h",false);_l(289,"JBC.h",false);_l(290,"JBC.h",false);_l(297,"JBC.h",false);_l(298,"JBC.h",false);_l(302,"JBC.h",false);_l(303,"JBC.h",false);_l(306,"JBC.h",false);_l(307,"JBC.h",false);_l(317,"JBC.h",false);_l(322,"JBC.h",false);_l(323,"JBC.h",false);_l(324,"JBC.h",false);_l(340,"JBC.h",false);_l(341,"JBC.h",false);_l(347,"JBC.h",false);_l(348,"JBC.h",false);_l(354,"JBC.h",true);INSERT__jportB_h();
			if (Constants.isWindows) {
_l(527,"JBC.h",false);			set(_DIR__DELIM__CH,"\\");
_l(528,"JBC.h",false);			set(_DIR__SEP__CH,";");
_l(529,"JBC.h",false);			set(_MKDIR__CMD,"mkdir ");
_l(530,"JBC.h",false);			set(_MOVE__CMD,"move ");
_l(531,"JBC.h",false);			set(_COPY__CMD,"copy ");
_l(532,"JBC.h",false);			set(_RM__CMD,"del ");
_l(533,"JBC.h",false);			set(_RMDIR__CMD,"del /s ");
_l(534,"JBC.h",false);			set(_NULL__DEVICE,"nul");
_l(535,"JBC.h",false);			set(_TO__NULL,"> null");
_l(536,"JBC.h",false);			set(_FILE__SUFFIX__LIB,".lib");
_l(537,"JBC.h",false);			set(_FILE__SUFFIX__OBJ,".obj");
_l(538,"JBC.h",false);			_FILE__SUFFIX__OBJ__LEN = 4;
_l(539,"JBC.h",false);			set(_FILE__SUFFIX__SO,".dll");
_l(540,"JBC.h",false);			set(_FILE__SUFFIX__EL,".def");
_l(541,"JBC.h",false);			set(_FILE__SUFFIX__DEBUG,".d");
_l(542,"JBC.h",false);			_FILE__SUFFIX__DEBUG__LEN = 2;
_l(543,"JBC.h",false);			set(_JBC__COMODIR,"COMO");
		} else {
_l(545,"JBC.h",false);			set(_DIR__DELIM__CH,"/");
_l(546,"JBC.h",false);			set(_DIR__SEP__CH,":");
_l(547,"JBC.h",false);			set(_MKDIR__CMD,"mkdir -m 0755 ");
_l(548,"JBC.h",false);			set(_MOVE__CMD,"mv ");
_l(549,"JBC.h",false);			set(_COPY__CMD,"cp ");
_l(550,"JBC.h",false);			set(_RM__CMD,"rm -f ");
_l(551,"JBC.h",false);			set(_RMDIR__CMD,"rm -rf ");
_l(552,"JBC.h",false);			set(_NULL__DEVICE,"/dev/null");
_l(553,"JBC.h",false);			set(_TO__NULL,"> /dev/null 2>&1");
_l(554,"JBC.h",false);			set(_FILE__SUFFIX__LIB,".a");
_l(555,"JBC.h",false);			set(_FILE__SUFFIX__OBJ,".o");
_l(556,"JBC.h",false);			_FILE__SUFFIX__OBJ__LEN = 2;
_l(557,"JBC.h",false);			set(_FILE__SUFFIX__SO,".so");
_l(558,"JBC.h",false);			set(_FILE__SUFFIX__EL,".el");
_l(559,"JBC.h",false);			set(_FILE__SUFFIX__DEBUG,".d");
_l(560,"JBC.h",false);			_FILE__SUFFIX__DEBUG__LEN = 2;
_l(561,"JBC.h",false);			set(_JBC__COMODIR,"&COMO&");
		}
		return 0 ;
	}
	/**
	 * Binds EB.TRANS slots 6, 15 and 16 once; because of the null checks, later calls keep the
	 * bound jVars.
	 */
	public int INSERT__I__EB_TRANS_COMMON() {
		if (_cTxn__isBulkTxnFailure == null) {			_cTxn__isBulkTxnFailure = session.getCommonNamed("EB.TRANS", 6, "cTxn_isBulkTxnFailure");
		}
		if (_cTxn__ParentDetails == null) {			_cTxn__ParentDetails = session.getCommonNamed("EB.TRANS", 15, "cTxn_ParentDetails");
		}
		if (_cTxn__isCacheCleared == null) {			_cTxn__isCacheCleared = session.getCommonNamed("EB.TRANS", 16, "cTxn_isCacheCleared");
		}
		return 0 ;
	}
	public int INSERT__I__ResourceProviderService__ChannelDetails() {
		return 0 ;
	}
	public int INSERT__I__SOA_COMMON() {
		return 0 ;
	}
	/**
	 * Binds R.NEW (THE.GLOBUS.COMMON slot 6), R.SPF.SYSTEM (slot 93) and RUNNING.IN.JBASE (GLOBUS1
	 * slot 9), then sets precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				// R.NEW is dimensioned to 500 elements only when the shared block still needs its
				// first initialisation, so an existing array keeps its contents.
				if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[]{500});
				}
				_R_NEW.setNeedCommonInit(false);		}
		if (_R_SPF_SYSTEM == null) {			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
_l(249,"I_COMMON",false);		set(_PASSED_NO,"");
_l(250,"I_COMMON",false);		set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(256,"I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE) ) {
_l(257,"I_COMMON",false);PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
}
_l(260,"I_COMMON",false);
		return 0 ;
	}
	public int INSERT__I__F_FILE_CONTROL() {
		return 0 ;
	}
	/**
	 * Sizes the CACHE block arrays FWC, FWF, SAVE.FWC and SAVE.FWF from R.SPF.SYSTEM attribute 28,
	 * so INSERT__I__COMMON must already have bound R.SPF.SYSTEM.
	 */
	public int INSERT__I__IO_EQUATE() {
_l(29,"I_IO.EQUATE",true);INSERT__I__F_SPF();
// An empty attribute 28 is set to 500 in the shared record before any array is sized.
_l(30,"I_IO.EQUATE",false);if ( boolVal(op_equal(get(_R_SPF_SYSTEM,28,0,0),"")) ) {
_l(30,"I_IO.EQUATE",false);set(_R_SPF_SYSTEM,28,0,0,500);
}
		if (_FWC == null) {
			_FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
				if (_FWC.getNeedCommonInit()) {
						DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM,28,0,0)});
				}
				_FWC.setNeedCommonInit(false);		}
		if (_FWT == null) {			_FWT = session.getCommonNamed("CACHE", 1, "FWT");
		}
		if (_FWF == null) {
			_FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
				if (_FWF.getNeedCommonInit()) {
						DIM(_FWF, new Object[]{get(_R_SPF_SYSTEM,28,0,0)});
				}
				_FWF.setNeedCommonInit(false);		}
		if (_SAVE_FWC == null) {
			_SAVE_FWC = session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
				if (_SAVE_FWC.getNeedCommonInit()) {
						DIM(_SAVE_FWC, new Object[]{get(_R_SPF_SYSTEM,28,0,0)});
				}
				_SAVE_FWC.setNeedCommonInit(false);		}
		if (_SAVE_FWT == null) {			_SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
		}
		if (_SAVE_FWF == null) {
			_SAVE_FWF = session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
				if (_SAVE_FWF.getNeedCommonInit()) {
						DIM(_SAVE_FWF, new Object[]{get(_R_SPF_SYSTEM,28,0,0)});
				}
				_SAVE_FWF.setNeedCommonInit(false);		}
		return 0 ;
	}
	public int INSERT__I__F_SPF() {
		return 0 ;
	}
	public int INSERT__I__EQUATE() {
		return 0 ;
	}
	public int INSERT__I__responseDetails() {
		return 0 ;
	}
	/**
	 * A new instance allocates its variables through create; one marked as not needing
	 * initialisation resets them instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
 		if (_NeedInitialise_) create() ;else reset();
	}
	/**
	 * Looks the component up in the session cache, and creates and caches one only when none is
	 * found.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.ResourceProviderService" ;
		}
		return _componentList_ ;
	}
	/**
	 * Allocates a fresh jVar for each working variable. Parameters arrive in invoke and shared
	 * blocks are bound in the INSERT methods, so neither is allocated here.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_propertyDetails = jVarFactory.get() ;
		_prevPropCondDatesArray = jVarFactory.get() ;
		_COPY__CMD = jVarFactory.get() ;
		_record = jVarFactory.get() ;
		_additionalParams = jVarFactory.get() ;
		_FILE__SUFFIX__OBJ__LEN = 0 ;
		_OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get() ;
		_OUT_PROPERTY_LIST = jVarFactory.get() ;
		_tempPropertyDetailsList = jVarFactory.get() ;
		_MKDIR__CMD = jVarFactory.get() ;
		_currentTabNo = jVarFactory.get() ;
		_resourceAAPrefix = jVarFactory.get() ;
		_errorMsg = jVarFactory.get() ;
		_resourceNameList = jVarFactory.get() ;
		_fileSuffix = jVarFactory.get() ;
		_idComp6ForNewTab = jVarFactory.get() ;
		_newTabNo = jVarFactory.get() ;
		_classType = jVarFactory.get() ;
		_hiddenFieldsOut = jVarFactory.get() ;
		_FILE__SUFFIX__LIB = jVarFactory.get() ;
		_outPropertyConditionList = jVarFactory.get() ;
		_latestEtag = jVarFactory.get() ;
		_saveResourceName = jVarFactory.get() ;
		_propertyName = jVarFactory.get() ;
		_RM__CMD = jVarFactory.get() ;
		_relativeDate = jVarFactory.get() ;
		_tabSubValue = jVarFactory.get() ;
		_noOfFields = jVarFactory.get() ;
		_idField = jVarFactory.get() ;
		_ignoreChildArrangement = jVarFactory.get() ;
		_hiddenFieldsIn = jVarFactory.get() ;
		_populateForwardDate = jVarFactory.get() ;
		_bulkError = jVarFactory.get() ;
		_applicationName = jVarFactory.get() ;
		_ssRec = jVarFactory.get() ;
		_function = jVarFactory.get() ;
		_saveId = jVarFactory.get() ;
		_applicationId = jVarFactory.get() ;
		_nextIdentifier = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_outPropertyList = jVarFactory.get() ;
		_FILE__SUFFIX__EL = jVarFactory.get() ;
		_TO__NULL = jVarFactory.get() ;
		_hasNextItem = jVarFactory.get() ;
		_metaData = jVarFactory.get() ;
		_recClassType = jVarFactory.get() ;
		_NULL__DEVICE = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_FILE__SUFFIX__DEBUG = jVarFactory.get() ;
		_isTransactionInProgress = jVarFactory.get() ;
		_channelDetails = jVarFactory.get() ;
		_currentProperty = jVarFactory.get() ;
		_MOVE__CMD = jVarFactory.get() ;
		_field = jVarFactory.get() ;
		_hiddenFields = jVarFactory.get() ;
		_newTabError = jVarFactory.get() ;
		_AA_isInstalled = jVarFactory.get() ;
		_nextResourceIdentifier = jVarFactory.get() ;
		_processMode = jVarFactory.get() ;
		_etag = jVarFactory.get() ;
		_response = jVarFactory.get() ;
		_firstRequest = jVarFactory.get() ;
		_err = jVarFactory.get() ;
		_JBC__COMODIR = jVarFactory.get() ;
		_OUT_PROPERTY_CONDITION_LIST = jVarFactory.get() ;
		_WIN32 = jVarFactory.get() ;
		_versionId = jVarFactory.get() ;
		_decryptedHiddenFieldsIn = jVarFactory.get() ;
		_logInfo = jVarFactory.get() ;
		_txnFailure = jVarFactory.get() ;
		_UxpBrowser = jVarFactory.get() ;
		_FILE__SUFFIX__OBJ = jVarFactory.get() ;
		_AARequest = jVarFactory.get() ;
		_updateProperties = jVarFactory.get() ;
		_saveFields = jVarFactory.get() ;
		_DIR__DELIM__CH = jVarFactory.get() ;
		_parentResourceName = jVarFactory.get() ;
		_OUT_PROPERTY_CLASS_LIST = jVarFactory.get() ;
		_returnMsg = jVarFactory.get() ;
		_fileControlRecord = jVarFactory.get() ;
		_saveFunction = jVarFactory.get() ;
		_RET_ERR = jVarFactory.get() ;
		_fieldPosList = jVarFactory.get() ;
		_encryptedHiddenFieldsOut = jVarFactory.get() ;
		_resourceFields = jVarFactory.get() ;
		_FILE__SUFFIX__SO = jVarFactory.get() ;
		_DIR__SEP__CH = jVarFactory.get() ;
		_FILE__SUFFIX__DEBUG__LEN = 0 ;
		_RMDIR__CMD = jVarFactory.get() ;
		_newTabIdComp6 = jVarFactory.get() ;
		_parentAppName = jVarFactory.get() ;
		_forwardDateProperty = jVarFactory.get() ;
		_recordFound = jVarFactory.get() ;
	}
	/**
	 * Resets the same variables that create allocates, leaving parameters and shared blocks alone.
	 */
	public void reset() 
	{
		_PASSED_CHAR.reset();
		_propertyDetails.reset();
		_prevPropCondDatesArray.reset();
		_COPY__CMD.reset();
		_record.reset();
		_additionalParams.reset();
		_FILE__SUFFIX__OBJ__LEN = 0 ;
		_OUT_ARRANGEMENT_LINK_TYPE.reset();
		_OUT_PROPERTY_LIST.reset();
		_tempPropertyDetailsList.reset();
		_MKDIR__CMD.reset();
		_currentTabNo.reset();
		_resourceAAPrefix.reset();
		_errorMsg.reset();
		_resourceNameList.reset();
		_fileSuffix.reset();
		_idComp6ForNewTab.reset();
		_newTabNo.reset();
		_classType.reset();
		_hiddenFieldsOut.reset();
		_FILE__SUFFIX__LIB.reset();
		_outPropertyConditionList.reset();
		_latestEtag.reset();
		_saveResourceName.reset();
		_propertyName.reset();
		_RM__CMD.reset();
		_relativeDate.reset();
		_tabSubValue.reset();
		_noOfFields.reset();
		_idField.reset();
		_ignoreChildArrangement.reset();
		_hiddenFieldsIn.reset();
		_populateForwardDate.reset();
		_bulkError.reset();
		_applicationName.reset();
		_ssRec.reset();
		_function.reset();
		_saveId.reset();
		_applicationId.reset();
		_nextIdentifier.reset();
		_POS.reset();
		_outPropertyList.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_hasNextItem.reset();
		_metaData.reset();
		_recClassType.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_isTransactionInProgress.reset();
		_channelDetails.reset();
		_currentProperty.reset();
		_MOVE__CMD.reset();
		_field.reset();
		_hiddenFields.reset();
		_newTabError.reset();
		_AA_isInstalled.reset();
		_nextResourceIdentifier.reset();
		_processMode.reset();
		_etag.reset();
		_response.reset();
		_firstRequest.reset();
		_err.reset();
		_JBC__COMODIR.reset();
		_OUT_PROPERTY_CONDITION_LIST.reset();
		_WIN32.reset();
		_versionId.reset();
		_decryptedHiddenFieldsIn.reset();
		_logInfo.reset();
		_txnFailure.reset();
		_UxpBrowser.reset();
		_FILE__SUFFIX__OBJ.reset();
		_AARequest.reset();
		_updateProperties.reset();
		_saveFields.reset();
		_DIR__DELIM__CH.reset();
		_parentResourceName.reset();
		_OUT_PROPERTY_CLASS_LIST.reset();
		_returnMsg.reset();
		_fileControlRecord.reset();
		_saveFunction.reset();
		_RET_ERR.reset();
		_fieldPosList.reset();
		_encryptedHiddenFieldsOut.reset();
		_resourceFields.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0 ;
		_RMDIR__CMD.reset();
		_newTabIdComp6.reset();
		_parentAppName.reset();
		_forwardDateProperty.reset();
		_recordFound.reset();
	}	
	/**
	 * Unlike reset and release, this also clears the eight parameter fields.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_propertyDetails.CLEAR();
		_prevPropCondDatesArray.CLEAR();
		_COPY__CMD.CLEAR();
		_record.CLEAR();
		_additionalParams.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0 ;
		_OUT_ARRANGEMENT_LINK_TYPE.CLEAR();
		_fields.CLEAR();
		_OUT_PROPERTY_LIST.CLEAR();
		_tempPropertyDetailsList.CLEAR();
		_MKDIR__CMD.CLEAR();
		_currentTabNo.CLEAR();
		_resourceAAPrefix.CLEAR();
		_errorMsg.CLEAR();
		_resourceNameList.CLEAR();
		_fileSuffix.CLEAR();
		_idComp6ForNewTab.CLEAR();
		_newTabNo.CLEAR();
		_classType.CLEAR();
		_hiddenFieldsOut.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_outPropertyConditionList.CLEAR();
		_latestEtag.CLEAR();
		_saveResourceName.CLEAR();
		_propertyName.CLEAR();
		_RM__CMD.CLEAR();
		_relativeDate.CLEAR();
		_tabSubValue.CLEAR();
		_noOfFields.CLEAR();
		_idField.CLEAR();
		_ignoreChildArrangement.CLEAR();
		_hiddenFieldsIn.CLEAR();
		_propertyDetailsList.CLEAR();
		_populateForwardDate.CLEAR();
		_bulkError.CLEAR();
		_applicationName.CLEAR();
		_ssRec.CLEAR();
		_function.CLEAR();
		_saveId.CLEAR();
		_applicationId.CLEAR();
		_nextIdentifier.CLEAR();
		_POS.CLEAR();
		_outPropertyList.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_hasNextItem.CLEAR();
		_metaData.CLEAR();
		_recClassType.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_isTransactionInProgress.CLEAR();
		_channelDetails.CLEAR();
		_currentProperty.CLEAR();
		_MOVE__CMD.CLEAR();
		_field.CLEAR();
		_id.CLEAR();
		_hiddenFields.CLEAR();
		_newTabError.CLEAR();
		_AA_isInstalled.CLEAR();
		_nextResourceIdentifier.CLEAR();
		_processMode.CLEAR();
		_etag.CLEAR();
		_response.CLEAR();
		_firstRequest.CLEAR();
		_err.CLEAR();
		_JBC__COMODIR.CLEAR();
		_OUT_PROPERTY_CONDITION_LIST.CLEAR();
		_fieldsList.CLEAR();
		_WIN32.CLEAR();
		_versionId.CLEAR();
		_decryptedHiddenFieldsIn.CLEAR();
		_logInfo.CLEAR();
		_txnFailure.CLEAR();
		_UxpBrowser.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_AARequest.CLEAR();
		_updateProperties.CLEAR();
		_saveFields.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_parentResourceName.CLEAR();
		_OUT_PROPERTY_CLASS_LIST.CLEAR();
		_returnMsg.CLEAR();
		_fileControlRecord.CLEAR();
		_saveFunction.CLEAR();
		_RET_ERR.CLEAR();
		_resourceFieldsList.CLEAR();
		_fieldPosList.CLEAR();
		_encryptedHiddenFieldsOut.CLEAR();
		_resourceFields.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0 ;
		_responseDetails.CLEAR();
		_RMDIR__CMD.CLEAR();
		_interactionContext.CLEAR();
		_newTabIdComp6.CLEAR();
		_resourceName.CLEAR();
		_parentAppName.CLEAR();
		_forwardDateProperty.CLEAR();
		_recordFound.CLEAR();
	}	
	/**
	 * invoke runs this after every call; it covers the same variables as reset.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_propertyDetails.release();
		_prevPropCondDatesArray.release();
		_COPY__CMD.release();
		_record.release();
		_additionalParams.release();
		_FILE__SUFFIX__OBJ__LEN = 0 ;
		_OUT_ARRANGEMENT_LINK_TYPE.release();
		_OUT_PROPERTY_LIST.release();
		_tempPropertyDetailsList.release();
		_MKDIR__CMD.release();
		_currentTabNo.release();
		_resourceAAPrefix.release();
		_errorMsg.release();
		_resourceNameList.release();
		_fileSuffix.release();
		_idComp6ForNewTab.release();
		_newTabNo.release();
		_classType.release();
		_hiddenFieldsOut.release();
		_FILE__SUFFIX__LIB.release();
		_outPropertyConditionList.release();
		_latestEtag.release();
		_saveResourceName.release();
		_propertyName.release();
		_RM__CMD.release();
		_relativeDate.release();
		_tabSubValue.release();
		_noOfFields.release();
		_idField.release();
		_ignoreChildArrangement.release();
		_hiddenFieldsIn.release();
		_populateForwardDate.release();
		_bulkError.release();
		_applicationName.release();
		_ssRec.release();
		_function.release();
		_saveId.release();
		_applicationId.release();
		_nextIdentifier.release();
		_POS.release();
		_outPropertyList.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_hasNextItem.release();
		_metaData.release();
		_recClassType.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_isTransactionInProgress.release();
		_channelDetails.release();
		_currentProperty.release();
		_MOVE__CMD.release();
		_field.release();
		_hiddenFields.release();
		_newTabError.release();
		_AA_isInstalled.release();
		_nextResourceIdentifier.release();
		_processMode.release();
		_etag.release();
		_response.release();
		_firstRequest.release();
		_err.release();
		_JBC__COMODIR.release();
		_OUT_PROPERTY_CONDITION_LIST.release();
		_WIN32.release();
		_versionId.release();
		_decryptedHiddenFieldsIn.release();
		_logInfo.release();
		_txnFailure.release();
		_UxpBrowser.release();
		_FILE__SUFFIX__OBJ.release();
		_AARequest.release();
		_updateProperties.release();
		_saveFields.release();
		_DIR__DELIM__CH.release();
		_parentResourceName.release();
		_OUT_PROPERTY_CLASS_LIST.release();
		_returnMsg.release();
		_fileControlRecord.release();
		_saveFunction.release();
		_RET_ERR.release();
		_fieldPosList.release();
		_encryptedHiddenFieldsOut.release();
		_resourceFields.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN = 0 ;
		_RMDIR__CMD.release();
		_newTabIdComp6.release();
		_parentAppName.release();
		_forwardDateProperty.release();
		_recordFound.release();
	}	
	/**
	 * Dispatches a label number after a call-stack check. Only main has a case, so any other
	 * number passes its starting LABEL_NULL to check.
	 */
	protected void GOSUB(int num_label) {
		 GOSUB(num_label,true) ;
	}
	protected void GOSUB(int num_label,boolean checkStack) {
		int newlblpos=LABEL_NULL; 
		// If the stack check throws, the session state becomes LABEL_EXIT, and that value goes to
		// check instead of a label being run.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(num_label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num_label = LABEL_EXIT;
				newlblpos = LABEL_EXIT;
			}
		}

		switch (num_label)
		{
		default:
			break;
		case main:
			newlblpos = main() ;
			break;
		}
		check(newlblpos) ;
	}
	///
	/// Callback routine: a GOSUB without the call stack check
	///
	protected void CB(int num_label) {
		this.GOSUB(num_label,false) ;
	}
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_forwardDateCheck) return "forwardDateCheck";
		else if (labelNumber == lbl_buildLogInfo) return "buildLogInfo";
		else if (labelNumber == lbl_handleErrors) return "handleErrors";
		else if (labelNumber == lbl_getNextItem) return "getNextItem";
		else if (labelNumber == lbl_finalise) return "finalise";
		else if (labelNumber == lbl_updateFieldsAndProperties) return "updateFieldsAndProperties";
		else if (labelNumber == lbl_process) return "process";
		else if (labelNumber == lbl_initialise) return "initialise";
		return "";
	}
	
	/**
	 * Names are in the order invoke takes its arguments and getParams returns them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8] ;
			_paramList_[0] = "interactionContext" ;
			_paramList_[1] = "resourceName" ;
			_paramList_[2] = "id" ;
			_paramList_[3] = "fields" ;
			_paramList_[4] = "propertyDetailsList" ;
			_paramList_[5] = "fieldsList" ;
			_paramList_[6] = "resourceFieldsList" ;
			_paramList_[7] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns the current parameter jVars in the same order as the array passed to invokeStart and
	 * invokeStop.
	 */
	public jVar[] getParams() {
		return new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8] ;
			_paramList_[0] = "interactionContext" ;
			_paramList_[1] = "resourceName" ;
			_paramList_[2] = "id" ;
			_paramList_[3] = "fields" ;
			_paramList_[4] = "propertyDetailsList" ;
			_paramList_[5] = "fieldsList" ;
			_paramList_[6] = "resourceFieldsList" ;
			_paramList_[7] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns
	 * underscores in the rest of each name into dots, and joins the results with field marks; a
	 * suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder() ;
		String dataStructureName ;
		boolean first = true ;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureList.append(sFM) ;
				else first = false ;
				dataStructureName=field.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
				dataStructureName=dataStructureName.replace('_','.') ;
				dataStructureList.append(dataStructureName) ;
			}
		}
		return jVarFactory.get(dataStructureList.toString()) ;
	}
	
	/**
	 * Reverse lookup: dots become underscores to find the public static String array, and its
	 * entries are joined with field marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureQ) {
		String dataStructure = dataStructureQ.toString() ;
		StringBuilder fieldList =  new StringBuilder() ;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_')) ;
			if (field !=null) {
				String[] tempFieldArray = (String[])field.get(null) ;
				boolean first = true ;
				for(String fieldName : tempFieldArray) {
					if (!first) fieldList.append(sFM) ;
					else first = false ;
					fieldList.append(fieldName) ;
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fieldList.toString()) ;
	}
	
	/**
	 * The first 31 names are the routines called from main and its labels, and CHARX is the one
	 * reached through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[83] ;
		dependencies[0] = "RestoreServiceCommon" ;
		dependencies[1] = "Error.setResponseDetails" ;
		dependencies[2] = "RP.getLatestRecord" ;
		dependencies[3] = "RP.handleLocksforArrangement" ;
		dependencies[4] = "RP.transactionStart" ;
		dependencies[5] = "RP.processContext" ;
		dependencies[6] = "RP.getEtagFromRecord" ;
		dependencies[7] = "Template.getRunTimeMetaData" ;
		dependencies[8] = "RP.setChildInfoToHiddenFields" ;
		dependencies[9] = "RP.getIsUXPBrowser" ;
		dependencies[10] = "SetServiceResponse" ;
		dependencies[11] = "Transaction.getNextItem" ;
		dependencies[12] = "RP.getAAPropertyDetails" ;
		dependencies[13] = "RP.getBulkRecord" ;
		dependencies[14] = "RP.log" ;
		dependencies[15] = "RP.parseAppOrVer" ;
		dependencies[16] = "RP.transactionEnd" ;
		dependencies[17] = "Transaction.hasNextItem" ;
		dependencies[18] = "txnSuccess" ;
		dependencies[19] = "EB.ConvertFieldsPosition" ;
		dependencies[20] = "ResourceFields.getBulkDefinition" ;
		dependencies[21] = "CACHE.READ" ;
		dependencies[22] = "AA.GET.PRODUCT.CONDITION.RECORDS" ;
		dependencies[23] = "RP.getIdField" ;
		dependencies[24] = "TRANSACTION.ABORT" ;
		dependencies[25] = "Transaction.isInProgress" ;
		dependencies[26] = "AddServiceError" ;
		dependencies[27] = "System.saveVariables" ;
		dependencies[28] = "Product.isInCompany" ;
		dependencies[29] = "StoreServiceCommon" ;
		dependencies[30] = "SetServiceCommon" ;
		dependencies[31] = "CHARX" ;
		dependencies[32] = "JBASEGetPidFromPort" ;
		dependencies[33] = "CHARSX" ;
		dependencies[34] = "Logger" ;
		dependencies[35] = "JBASEAccess" ;
		dependencies[36] = "CacheClearAll" ;
		dependencies[37] = "JEEClose" ;
		dependencies[38] = "CacheDelete" ;
		dependencies[39] = "CacheGet" ;
		dependencies[40] = "JEEOpenSSL" ;
		dependencies[41] = "CacheGetOption" ;
		dependencies[42] = "SEQSX" ;
		dependencies[43] = "JEEOpen" ;
		dependencies[44] = "JBASEUserProfile" ;
		dependencies[45] = "CALLJEE" ;
		dependencies[46] = "JBASEGetPortFromPid" ;
		dependencies[47] = "BuildFileList" ;
		dependencies[48] = "CounterSnapshot" ;
		dependencies[49] = "CacheSetOption" ;
		dependencies[50] = "JBASEReturnLockInfo" ;
		dependencies[51] = "CounterDelta" ;
		dependencies[52] = "JBASEScanfileEnd" ;
		dependencies[53] = "JBASECALLC" ;
		dependencies[54] = "JBASEThreadSetRootStatus" ;
		dependencies[55] = "CounterUpdate" ;
		dependencies[56] = "JBASEScanfileInit" ;
		dependencies[57] = "CacheExists" ;
		dependencies[58] = "JBASETHREADCreate" ;
		dependencies[59] = "JBASEThreadSendMessage" ;
		dependencies[60] = "CacheBucketList" ;
		dependencies[61] = "JBASECanonicalInput" ;
		dependencies[62] = "JBASEAssertTrue" ;
		dependencies[63] = "LoggerDescribe" ;
		dependencies[64] = "CacheKeyList" ;
		dependencies[65] = "GetProperty" ;
		dependencies[66] = "SEQX" ;
		dependencies[67] = "JBASEGetDevInode" ;
		dependencies[68] = "JBASEGetInode" ;
		dependencies[69] = "CacheClearStats" ;
		dependencies[70] = "JEEActivate" ;
		dependencies[71] = "MONStartUnitOfWork" ;
		dependencies[72] = "JBASECheckRemote" ;
		dependencies[73] = "CacheClear" ;
		dependencies[74] = "JBASEAssertEquals" ;
		dependencies[75] = "JBASETHREADStatus" ;
		dependencies[76] = "LoggerPrint" ;
		dependencies[77] = "CachePut" ;
		dependencies[78] = "MONEndUnitOfWork" ;
		dependencies[79] = "CacheStats" ;
		dependencies[80] = "JBASEScanfileRead" ;
		dependencies[81] = "PutProperty" ;
		dependencies[82] = "JBASEThreadGetRootStatus" ;
		return dependencies ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getBulkRunTimeMetaData.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getBulkRunTimeMetaData.b";
	}
	public String getCompileInfo() {
		return "1588019349514\t27 Apr 2020 20:29:09\tbuild-host.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019349514\t27 Apr 2020 20:29:09\tbuild-host.example\t3" ;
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
