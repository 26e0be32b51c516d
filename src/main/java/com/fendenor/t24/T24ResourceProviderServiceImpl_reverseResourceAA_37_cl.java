/*
 * Runs a resource reversal as a service call. invoke binds nine caller variables to fields. main
 * then runs initialise, runs process only when ETEXT is still empty, and always runs finalise,
 * which passes responseDetails to SetServiceResponse. process logs the request, checks the
 * caller's etag against the etag of the latest stored record, and strips OVERRIDE entries from
 * fields through CHECK_FOR_OVERRIDE. It then calls Template.input with function R, re-reads the
 * record by the saved name and id to report its state, links deal slip ids, and writes a fresh
 * etag back unless the response says FAILURE. Each label returns -1 to let its caller go on, while
 * -3 from a called routine is handed straight up to invoke.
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

/**
 * Runtime class of the BASIC subroutine T24ResourceProviderServiceImpl.reverseResourceAA.
 */
public class T24ResourceProviderServiceImpl_reverseResourceAA_37_cl extends jRunTime {

	// +---------+
	// | Cached vars |
	// +---------+
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	// +---------+
	// | Internal booleans |
	// +---------+
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; CHECK_FOR_OVERRIDE clears
	 * _isContinue_ on each pass and puts all three back to their starting values after its loop
	 * ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session runtime cache; from
	 * then on init calls reset() to reuse the existing jVar objects instead of create() allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are filled on their first request and then returned unchanged
	 * on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	// Names of the parameters of the subroutine
	private static String[] _paramList_ = null;
	
	/**
	 * These jVars hold three kinds of value: the nine parameters, which invoke binds to the
	 * caller's variables on every call; _ETEXT and _RUNNING_IN_JBASE, which INSERT__I__COMMON
	 * binds once to named common slots; and locals that create() allocates. Only the locals are
	 * handled by reset() and release().
	 */
	public jVar _fieldsList , _PASSED_CHAR , _idField , _nextResourceIdentifier , _FILE__SUFFIX__LIB , _fieldValue , _FILE__SUFFIX__OBJ , _RMDIR__CMD , _versionId , _MOVE__CMD , _smPos , _fields , _newState , _JBC__COMODIR , _fieldTotal , _interactionContext , _resourceFields , _propertyDetailsList , _fieldCnt , _saveId , _ETEXT , _recordFound , _saveResourceName , _applicationId , _WIN32 , _DIR__DELIM__CH , _vmPos , _fileSuffix , _DIR__SEP__CH , _AARequest , _record , _logInfo , _RM__CMD , _RUNNING_IN_JBASE , _PASSED_NO , _FILE__SUFFIX__DEBUG , _FILE__SUFFIX__SO , _resourceFieldsList , _response , _processMode , _latestEtag , _FILE__SUFFIX__EL , _etag , _hasOverrides , _resourceName , _responseDetails , _MKDIR__CMD , _recordId , _function , _overrideDetail , _NULL__DEVICE , _COPY__CMD , _dealSlipIds , _TO__NULL;
	/**
	 * Each holds the length of the suffix string set beside it in INSERT__JBC_h, for example 4 for
	 * ".obj" and 2 for ".o" or ".d".
	 */
	public long _FILE__SUFFIX__DEBUG__LEN , _FILE__SUFFIX__OBJ__LEN;

	// Internal gosub labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Numbers 1 to 4 are the internal labels named by getLabelName. The negative values are
	 * control codes: every label method here returns -1 to mean "carry on", and it returns -3 when
	 * a called routine leaves the session in its exit state.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_FOR_OVERRIDE = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;

	
	/**
	 * Holds the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early. It is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}
	
	/**
	 * keepMoving notices this only after its current sleep ends, so it can take up to 200 ms to
	 * return.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the includes first, because INSERT__I__COMMON binds _ETEXT and sets precision before
	 * any label reads them. After that it runs initialise, then process, then finalise. Any return
	 * value other than -1 from a label, such as -3, is passed straight back to invoke.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON(); // line : 34
		
		_l(35, true);
		INSERT__I__responseDetails(); // line : 35
		
		
		_l(36, true);
		INSERT__JBC_h(); // line : 36
		
		
		_l(38, 180);
		// initialise returns -1 on both of its paths, so whether processing continues depends only
		// on _ETEXT, which is tested next.
		_Sys_PostGlobus = lbl_initialise(); // line : 38
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(39);
		// process runs only when initialise left _ETEXT empty, that is when recordId was given.
		// finalise below runs in either case, so responseDetails is always handed to
		// SetServiceResponse.
		if (boolVal(NOT(_ETEXT))) {
		_l(40, 180);
		_Sys_PostGlobus = lbl_process(); // line : 40
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		}
		_l(41);
		
		_l(42, 180);
		_Sys_PostGlobus = lbl_finalise(); // line : 42
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		
		_l(44);
		// This is reached only when every label returned -1, including the error paths that set
		// ETEXT or add a service error, so the final responseDetails is logged in those cases too.
		Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.reverseResourceAA, responseDetails=", _responseDetails )); // line : 44
		
		
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Performs the reversal. It returns -1 on success and also after the etag checks fail, so that
	 * main still runs finalise. It returns -3 whenever a called routine leaves the session in its
	 * exit state.
	 */
	protected int lbl_process() {
		
		// Initialise the log variable
		
		_l(49);
		set(_logInfo, ""); // line : 49
		
		// segregate interactionContext, resourceName
		
		_l(50);
		set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("interactionContext=", LOWER(_interactionContext ))); // line : 50
		
		// Position -1 appends a new field, so _logInfo gets one field per item. LOWER on
		// interactionContext pushes its inner delimiters down one level, which keeps the whole
		// context inside a single field.
		_l(51);
		set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceName=", _resourceName )); // line : 51
		
		_l(52);
		set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("recordId=", _recordId )); // line : 52
		
		_l(53);
		getEB_ResourceProviderService();
		set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceId=", get(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_resourceId , 0, 0) )); // line : 53
		
		// Replace FMs with ". "
		
		_l(54);
		// Turns the field list into one line. For example, fields "resourceName=CUSTOMER" and
		// "recordId=123" become "resourceName=CUSTOMER. recordId=123".
		CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null); // line : 54
		
		
		// Log for begin of Service
		
		_l(55);
		// Logs under the same "ResourceProviderService" category and level 0 as the end-of-service
		// message in main.
		Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.reverseResourceAA, ", _logInfo )); // line : 55
		
		
		// intialise etag from IC
		
		_l(57);
		// The etag sent by the caller travels inside the interaction context, not as a parameter.
		getEB_ResourceProviderService();
		set(_etag, get(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_etag , 0, 0)); // line : 57
		
		
		_l(58);
		// An empty etag is rejected before any record is read. ETEXT becomes the message key, a
		// field mark, then "etag", the name of the missing input.
		if (boolVal(op_equal(_etag , "" ))) { // line : 58
			_l(59);
			set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM) ).concat("etag")); // line : 59
			
			// Returning -1 skips the rest of process, but main still runs finalise, so the caller
			// gets a response.
			_l(60, 257);
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(61);
		
		
		// saving the parameters for later used.
		
		_l(62);
		set(_saveResourceName, get(_resourceName , 1L , 0,0)); // line : 62
		
		// Only the first attribute of resourceName and recordId is kept. After Template.input
		// these saved copies, not the variables passed to it, are used to re-parse the name and
		// re-read the record.
		_l(63);
		set(_saveId, get(_recordId , 1L , 0,0)); // line : 63
		
		
		// Get the id field of the resource
		
		_l(65);
		// Fills _idField, which is later put in front of _fieldsList before the caller gets it
		// back.
		getEB_ResourceProviderService().RPGetIdField( _resourceName, _recordId, _idField); // line : 65
			
		// pick process context from header appl and override
		
		_l(66);
		// In unit-test sessions each call goes to a stub found by the routine's name, with the
		// same arguments; otherwise the routine's cached runtime instance is invoked.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext, _resourceName});
		} else {
			RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _resourceName}); // line : 66
		}
		// A called routine that leaves the session in state -3 ends this label at once. main
		// passes the -3 on, so finalise and the end log are skipped.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		//calling method for parsing application name,version and filesuffix
		
		_l(69);
		// Splits resourceName into the application id, version id and file suffix, which are
		// written into the three output variables.
		getEB_ResourceProviderService().parseAppOrVer(_resourceName, _applicationId, _versionId, _fileSuffix ); // line : 69
		
		
		_l(70);
		// Sets _recordFound and loads the current stored record into _record for the etag
		// comparison that follows.
		getEB_ResourceProviderService().RPGetLatestRecord( _applicationId, _recordId, _recordFound, _record); // line : 70
		
		
		//find out the current etag of the record
		
		_l(71);
		getEB_ResourceProviderService().RPGetEtagFromRecord( _applicationId, _recordId, _recordFound, _record, _latestEtag); // line : 71
		
		
		_l(72);
		// A stored record whose etag differs from the caller's means the resource changed since
		// the caller read it, so the reversal is refused before Template.input is called.
		if (boolVal(op_ne(_latestEtag , _etag ))) { // line : 72
			
			_l(73);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"}); // line : 73
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			
			
			// No ETEXT is set on this path; the refusal reaches the caller only through the
			// service error added above, and finalise still runs.
			_l(74, 257);
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(75);
		
		// Check for override
		
		_l(77, 180);
		// Must run before _fields is copied into _fieldsList, because it deletes the OVERRIDE
		// entries from _fields in place.
		_Sys_PostGlobus = lbl_CHECK_FOR_OVERRIDE(); // line : 77
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		
		_l(78);
		// _hasOverrides is set only when at least one OVERRIDE entry had a non-empty value. In
		// that case _overrideDetail holds one field per such entry.
		if (boolVal(_hasOverrides)) { // line : 78
			_l(79);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PopulateOverrides"}).invoke(new Object[]{_overrideDetail});
			} else {
				PopulateOverrides_15_cl.INSTANCE(session).invoke(new Object[]{_overrideDetail}); // line : 79
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			
		}
		// Reversal is requested as function "R" in PROCESS mode with the AA request flag set to 1.
		// _resourceFields is emptied first so that values from earlier runs are not passed in.
		// _fieldsList starts as the caller's fields, less the OVERRIDE entries taken out above.
		_l(80);
		
		//calling the process method of T24ResourceProviderServiceImpl BP
		
		_l(82);
		set(_function, "R"); // line : 82
		
		_l(83);
		set(_processMode, "PROCESS"); // line : 83
		
		_l(84);
		set(_AARequest, 1L); // line : 84
		
		_l(85);
		set(_resourceFields, ""); // line : 85
		
		_l(86);
		set(_fieldsList, _fields); // line : 86
		
		
		_l(87);
		// Taken from the context, passed to Template.input, and written back into the context
		// afterwards, so any change the call makes reaches the caller.
		getEB_ResourceProviderService();
		set(_nextResourceIdentifier, get(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_nextResourceIdentifier , 0, 0)); // line : 87
		
		_l(88);
		// The argument order is fixed: name, id, function, field list, mode, AA flag, property
		// details, resource field list, next identifier, response details.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Template.input"}).invoke(new Object[]{_resourceName, _recordId, _function, _fieldsList, _processMode, _AARequest, _propertyDetailsList, _resourceFieldsList, _nextResourceIdentifier, _responseDetails});
		} else {
			Template_input_12_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _recordId, _function, _fieldsList, _processMode, _AARequest, _propertyDetailsList, _resourceFieldsList, _nextResourceIdentifier, _responseDetails}); // line : 88
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		
		
		// Each LOWER moves delimiters down one level, so the field mark after _idField ends up two
		// levels lower before the existing _fieldsList is joined on.
		_l(89);
		set(_fieldsList, op_cat(LOWER(LOWER(op_cat(_idField, Character.valueOf(jAtVariable.FM) ) )), _fieldsList )); // line : 89
		
		_l(90);
		// Stores the identifier as it was after Template.input and records function R as the next
		// function.
		getEB_ResourceProviderService();
		set(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_nextResourceIdentifier, Integer.valueOf(0), Integer.valueOf(0), _nextResourceIdentifier); // line : 90
		
		_l(91);
		getEB_ResourceProviderService();
		set(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_nextFunction, Integer.valueOf(0), Integer.valueOf(0), _function); // line : 91
		
		
		_l(95);
		// Uses the name and id saved before Template.input, so the re-read targets the resource
		// the caller asked for.
		getEB_ResourceProviderService().parseAppOrVer(_saveResourceName, _applicationId, _versionId, _fileSuffix ); // line : 95
		
		_l(96);
		// Re-reads after the reversal so that the state and etag below reflect the record as it is
		// now.
		getEB_ResourceProviderService().RPGetLatestRecord( _applicationId, _saveId, _recordFound, _record); // line : 96
		
		
		
		
		// Get the state of the record
		
		_l(99);
		// Writes the record's state into _newState, the parameter the caller reads back.
		// initialise cleared it so the caller never sees a stale value.
		getEB_ResourceProviderService().RPGetRecordState( _applicationId, _saveId, _recordFound, _record, _newState); // line : 99
		
		
		
		
		// link deal slips if any
		
		_l(102);
		// Fetches any deal slip ids into _dealSlipIds; the next call attaches them to the
		// interaction context.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"Iris.getDealSlipIds"}).invoke(new Object[]{_dealSlipIds});
		} else {
			Iris_getDealSlipIds_14_cl.INSTANCE(session).invoke(new Object[]{_dealSlipIds}); // line : 102
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"RP.getResourceLink"}).invoke(new Object[]{_interactionContext, _dealSlipIds});
		} else {
			RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _dealSlipIds}); // line : 103
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		
		// modify existing etag with etag got from calculation
		_l(105);
		// Only a non-FAILURE first attribute of responseDetails counts as success. On failure the
		// context keeps the etag the caller sent.
		if (boolVal(op_ne(get(_responseDetails , 1L , 0,0), "FAILURE" ))) { // line : 105
			_l(106);
			// Overwrites _etag, the caller's etag, with the one from the freshly read record; the
			// next line puts it into the context.
			getEB_ResourceProviderService().RPGetEtagFromRecord( _applicationId, _saveId, _recordFound, _record, _etag); // line : 106
			
			
			_l(107);
			getEB_ResourceProviderService();
			set(_interactionContext, component_EB_ResourceProviderService_29_cl._T24InteractionContext_etag, Integer.valueOf(0), Integer.valueOf(0), _etag); // line : 107
			
		}
		_l(108);
		
		_l(109);
		// Runs after the etag update and whether or not the response was FAILURE.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);
		} else {
			System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]); // line : 109
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		
		
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the outputs and validates the input. It always returns -1 and signals a missing
	 * recordId only through _ETEXT.
	 */
	protected int lbl_initialise() {
		_l(116);
		set(_newState, ""); // line : 116
		
		_l(118);
		// SetServiceCommon runs before any check, so it is called even when recordId is missing.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]); // line : 118
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		_l(119);
		set(_response, ""); // line : 119
		
		_l(120);
		set(_responseDetails, ""); // line : 120
		
		// Attribute 2 of responseDetails names this routine; attribute 1 is later read at the
		// FAILURE test in process.
		_l(121);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24ResourceProviderServiceImpl.reverseResourceAA"); // line : 121
		
		
		// _ETEXT lives in shared common and can hold text left by earlier routines, so it is
		// cleared before main tests it.
		_l(123);
		set(_ETEXT, ""); // line : 123
		
		_l(124);
		// An empty recordId sets ETEXT to the message key, a field mark and "recordId", which
		// makes main skip process.
		if (boolVal(op_equal(_recordId , "" ))) { // line : 124
			_l(125);
			set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM) ).concat("recordId")); // line : 125
			
			_l(126, 257);
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(127);
		
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Runs on every path that returns -1, passing the responseDetails built so far, even if it is
	 * empty apart from attribute 2.
	 */
	protected int lbl_finalise() {
		
		// * Set the response object
		
		_l(134);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}); // line : 134
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		
		
		
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	// Internal GOSUB for CHECK_FOR_OVERRIDE
	protected int lbl_CHECK_FOR_OVERRIDE() {
		// Moves OVERRIDE entries out of _fields. For example, with field 1 holding values
		// OVERRIDE, 2, 1, Y and one more field after it, _fieldTotal is 2; field 1 adds
		// OVERRIDE:2:1:="Y" to _overrideDetail and sets _hasOverrides. Field 1 is then deleted and
		// _fieldCnt and _fieldTotal drop to 0 and 1, so the next pass looks at index 1 again,
		// which now holds the old field 2. An empty _fields gives a count of 0, and the loop does
		// not run.
		_l(143);
		set(_fieldTotal, DCOUNT(_fields , Character.valueOf(jAtVariable.FM ) )); // line : 143
		
		
		_l(144);
		// The counter starts at 1 and _TestFor_ is given the _fieldTotal variable itself, so the
		// loop bound shrinks as entries are deleted.
		jVar _for0_cnt = jVarFactory.get(1);
		while (_TestFor_(_for0_cnt, _fieldTotal, 1L)) {
			set(_fieldCnt, _for0_cnt); // line : 144
			_isContinue_ = false;
			_l(145);
			set(_fieldValue, ""); // line : 145
			
			_l(146);
			// Value 1 of a field is its name. For OVERRIDE entries, values 2, 3 and 4 are the
			// multivalue position, the subvalue position and the override value.
			if (boolVal(op_equal(get(_fields , _fieldCnt , 1, 0),"OVERRIDE" ))) { // line : 146
				_l(147);
				set(_vmPos, get(_fields , _fieldCnt , 2, 0)); // line : 147
				
				_l(148);
				set(_smPos, get(_fields , _fieldCnt , 3, 0)); // line : 148
				
				_l(149);
				set(_fieldValue, get(_fields , _fieldCnt , 4, 0)); // line : 149
				
				_l(150);
				// An OVERRIDE entry with an empty value is still deleted below, but it adds
				// nothing to _overrideDetail and leaves _hasOverrides unchanged.
				if (boolVal(_fieldValue)) { // line : 150
					_l(151);
					set(_overrideDetail, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_fields , _fieldCnt , 1, 0), ":" ).concat(_vmPos ).concat(":").concat(_smPos ).concat(":=\"").concat(_fieldValue ).concat("\"")); // line : 151
					
					_l(152);
					set(_hasOverrides, 1L); // line : 152
					
				}
				_l(153);
				
				_l(154);
				// Deleting shifts every later field down by one. The two decrements that follow
				// keep the index and the bound in step with that shift.
				DEL(_fields , _fieldCnt , 0,0); // line : 154
				
				_l(155);
				set(_fieldCnt, op_sub(_fieldCnt ,1L)); // line : 155
				
				_l(156);
				set(_fieldTotal, op_sub(_fieldTotal ,1L)); // line : 156
				
			}
			_l(157);
			
			// The next index is taken from _fieldCnt plus 1, not from the old counter, so a
			// decrement after a delete makes the loop revisit the same position.
			_l(158);
			set(_for0_cnt, _fieldCnt);
			set(_for0_cnt, _inc2(_fieldCnt, 1L));
		}
		
		// Puts the loop-control flags back so that they do not carry into later code.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	@Override
	public jVar invoke (Object ...args) {
		// The generic entry point accepts exactly nine arguments, in the order given by
		// getParamList.
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.reverseResourceAA has 9 arguments ");
		}
		// When a NeedRestartException escapes, the restart is reported, the restart flag is
		// cleared, all locals are reallocated by create(), and the call is retried with the same
		// arguments.
		while (true) {
		try {
			return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8]);
		} catch (NeedRestartException e) {
			invokeRestart("T24ResourceProviderServiceImpl_reverseResourceAA_37_cl", false, new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
			super.setNeedRestart (false);
			create();
		}
		}
	}
	
	  /**
	   * Returns the instance stored in the session runtime cache. Only a new instance is passed
	   * through init here; a cached one is returned as it is.
	   */
	  public static jRunTime INSTANCE(jSession ses) {
		jRunTime cachedRT = null;
		
		cachedRT = ses.getRuntimeCache("T24ResourceProviderServiceImpl_reverseResourceAA_37_cl");
		if (cachedRT == null) {
			cachedRT = new T24ResourceProviderServiceImpl_reverseResourceAA_37_cl();
			cachedRT.init(ses);
		}
		return cachedRT;
	}

	  /**
	   * Puts this instance back into the session cache. Only when that succeeds does init switch
	   * from create() to reset() on later use.
	   */
	  public void stack(T24ResourceProviderServiceImpl_reverseResourceAA_37_cl cachedRT) {
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_reverseResourceAA_37_cl", cachedRT)) {
			_NeedInitialise_ = false;
		}
	}
	
	  /**
	   * Binds the nine caller variables, runs main, and then tidies up in a fixed order: release
	   * the locals, report the stop, restore the precision, and return this instance to the cache.
	   * Only after that is any kept exception rethrown.
	   */
	  public jVar invoke(Object _interactionContextPUB, Object _resourceNamePUB, Object _recordIdPUB, Object _fieldsPUB, Object _propertyDetailsListPUB, Object _fieldsListPUB, Object _newStatePUB, Object _resourceFieldsListPUB, Object _responseDetailsPUB)
		{
		
		// Assign the parameters to the fields
		_interactionContext = toVarNoCache(_interactionContextPUB);
		_resourceName = toVarNoCache(_resourceNamePUB);
		_recordId = toVarNoCache(_recordIdPUB);
		_fields = toVarNoCache(_fieldsPUB);
		_propertyDetailsList = toVarNoCache(_propertyDetailsListPUB);
		_fieldsList = toVarNoCache(_fieldsListPUB);
		_newState = toVarNoCache(_newStatePUB);
		_resourceFieldsList = toVarNoCache(_resourceFieldsListPUB);
		_responseDetails = toVarNoCache(_responseDetailsPUB);
		
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// before returning.
		int _ct = session.getPrecision();
		
		invokeStart("T24ResourceProviderServiceImpl_reverseResourceAA_37_cl", false, new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
		
		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main ();
		} catch (JBCCatchableException caught) {
			try {
				// lbl_CATCH__ERROR decides what happens to the exception: Integer.MIN_VALUE keeps
				// the original to rethrow after cleanup, and an exception it throws replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = caught;
			} catch (JBCCatchableException rethrown) {
				e = rethrown;
			}
		}
		
		// A positive result is run as a label through CB. Zero and negative codes such as -1 or -3
		// go to check.
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
		
		
		// Locals are released before stack(this) caches the instance, so the next call gets it
		// back without this call's values.
		release();
		invokeStop("T24ResourceProviderServiceImpl_reverseResourceAA_37_cl", false, new jVar[]{_interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
		session.setPrecision(_ct);
		stack(this);
		// Throwing only after cleanup means a failed call still restores precision and returns the
		// instance to the cache.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
	    return "T24ResourceProviderServiceImpl.reverseResourceAA";
	}

	public static String getBASICNameStatic() {
	    return "T24ResourceProviderServiceImpl.reverseResourceAA";
	}

	public int getNbLines() {
	    return 89;
	}

	public static int getNbLinesStatic() {
	    return 89;
	}

	/**
	 * Lists the 56 inspectable variables as "name(kind)". A kind of jVar or long names the Java
	 * type, while "Common:block:slot" marks a variable bound to shared common, matching the slots
	 * in INSERT__I__COMMON.
	 */
	public String[] getVarList() {    	
    	if (_varList_ == null) {
    		_varList_ = new String[56];
    		_varList_[0] = "AARequest(jVar)";
    		_varList_[1] = "COPY_CMD(jVar)";
    		_varList_[2] = "DIR_DELIM_CH(jVar)";
    		_varList_[3] = "DIR_SEP_CH(jVar)";
    		_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    		_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
    		_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
    		_varList_[7] = "FILE_SUFFIX_EL(jVar)";
    		_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
    		_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
    		_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
    		_varList_[11] = "FILE_SUFFIX_SO(jVar)";
    		_varList_[12] = "JBC_COMODIR(jVar)";
    		_varList_[13] = "MKDIR_CMD(jVar)";
    		_varList_[14] = "MOVE_CMD(jVar)";
    		_varList_[15] = "NULL_DEVICE(jVar)";
    		_varList_[16] = "PASSED.CHAR(jVar)";
    		_varList_[17] = "PASSED.NO(jVar)";
    		_varList_[18] = "RMDIR_CMD(jVar)";
    		_varList_[19] = "RM_CMD(jVar)";
    		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[21] = "TO_NULL(jVar)";
    		_varList_[22] = "WIN32(jVar)";
    		_varList_[23] = "applicationId(jVar)";
    		_varList_[24] = "dealSlipIds(jVar)";
    		_varList_[25] = "etag(jVar)";
    		_varList_[26] = "fieldCnt(jVar)";
    		_varList_[27] = "fieldTotal(jVar)";
    		_varList_[28] = "fieldValue(jVar)";
    		_varList_[29] = "fields(jVar)";
    		_varList_[30] = "fieldsList(jVar)";
    		_varList_[31] = "fileSuffix(jVar)";
    		_varList_[32] = "function(jVar)";
    		_varList_[33] = "hasOverrides(jVar)";
    		_varList_[34] = "idField(jVar)";
    		_varList_[35] = "interactionContext(jVar)";
    		_varList_[36] = "latestEtag(jVar)";
    		_varList_[37] = "logInfo(jVar)";
    		_varList_[38] = "newState(jVar)";
    		_varList_[39] = "nextResourceIdentifier(jVar)";
    		_varList_[40] = "overrideDetail(jVar)";
    		_varList_[41] = "processMode(jVar)";
    		_varList_[42] = "propertyDetailsList(jVar)";
    		_varList_[43] = "record(jVar)";
    		_varList_[44] = "recordFound(jVar)";
    		_varList_[45] = "recordId(jVar)";
    		_varList_[46] = "resourceFields(jVar)";
    		_varList_[47] = "resourceFieldsList(jVar)";
    		_varList_[48] = "resourceName(jVar)";
    		_varList_[49] = "response(jVar)";
    		_varList_[50] = "responseDetails(jVar)";
    		_varList_[51] = "saveId(jVar)";
    		_varList_[52] = "saveResourceName(jVar)";
    		_varList_[53] = "smPos(jVar)";
    		_varList_[54] = "versionId(jVar)";
    		_varList_[55] = "vmPos(jVar)";
    	}
	    return _varList_;
	}
	
	/**
	 * Returns the text value of a variable named as in getVarList, or "N/A" when the field cannot
	 * be found or read.
	 */
	public String getVarValue(String varToGetValueFor) {
		
		String suffixName = null;
		// get the suffix, or null if no suffix
		int index = varToGetValueFor.lastIndexOf("(");
		// For "etag(jVar)" the last "(" is at index 4, so the name becomes "etag". A name that
		// starts with "(" gives index 0 and is left unsplit.
		if (index > 0) {
			// extract the suffix
			suffixName = varToGetValueFor.substring(index + 1, varToGetValueFor.length() - 1);
			varToGetValueFor = varToGetValueFor.substring(0, index);
		}
		
		varToGetValueFor = jSystem.convertNameVar(varToGetValueFor);
		
		try {
			java.lang.reflect.Field field;
			String classType;
			// The field is looked up on this class first and then on its direct superclass only.
			try {
				field = this.getClass().getDeclaredField(varToGetValueFor);
				classType = field.getType().getName();
				
			} catch (java.lang.NoSuchFieldException e) {
				// allow variable to be found in super class as well.
				field = this.getClass().getSuperclass().getDeclaredField(varToGetValueFor);
				classType = field.getType().getName();
			}
			// Which branch runs depends on the field's declared Java type name, not on the suffix
			// the caller passed.
			if (classType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (classType.equals("String")) {
				return (String) field.get(this);
			} else if (!classType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// fall through
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					// fall through
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
					// fall through
				}
			}
			
		} catch (Exception e) {
			// fall through
		}
		
		// Any failure, including a null jVar, ends here rather than propagating to the caller.
		return "N/A";
	}

	
	/**
	 * Sets a variable from text and returns the text it set, or "! Failure !" when the lookup, the
	 * parse or the set fails.
	 */
	public String setVarValue(String varToGetValueFor, String newValue) {
		
		String suffixName = "jVar";
		// get the suffix, or jVar if no suffix
		int index = varToGetValueFor.lastIndexOf("(");
		if (index > 0) {
			// extract the suffix
			suffixName = varToGetValueFor.substring(index + 1, varToGetValueFor.length() - 1);
			varToGetValueFor = varToGetValueFor.substring(0, index);
		}
		
		String tempVarName = jSystem.convertNameVar(varToGetValueFor);
		
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(tempVarName);
			} catch (java.lang.NoSuchFieldException e) {
				// allow variable to be found in super class as well.
				field = this.getClass().getSuperclass().getDeclaredField(tempVarName);
			}
			
			// The caller's suffix picks the conversion. For example, "FILE_SUFFIX_OBJ_LEN(long)"
			// with "4" parses to 4, and a non-numeric value such as "x" ends in the failure
			// return.
			if (suffixName.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(newValue));
			} else if (suffixName.equals("String")) {
				field.set(this, (Object) newValue);
			} else {
				jVar cacheVar = (jVar) field.get(this);
				cacheVar.set(newValue);
			}
		} catch (Exception e) {
			// fall through
			newValue = "! Failure !";		}
		
		return newValue;
	}
	

	/**
	 * Binds _ETEXT and _RUNNING_IN_JBASE to their named common slots and sets the arithmetic
	 * precision from _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON()
	{
	    
		// The null checks bind each common variable only once per instance; later calls reuse the
		// same shared objects.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33 , "ETEXT");
		}
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		}
		
	    _l(249,"I_COMMON",false);
	    set(_PASSED_NO, ""); // line : 249
	    
	    _l(250,"I_COMMON",false);
	    set(_PASSED_CHAR, ""); // line : 250
	    
	    _l(251,"I_COMMON",false);
	    _l(252,"I_COMMON",false);
	    _l(253,"I_COMMON",false);
	    _l(254,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    
	    // A true _RUNNING_IN_JBASE selects precision 13; otherwise precision is 6. invoke restores
	    // the previous precision when it returns.
	    if (boolVal(_RUNNING_IN_JBASE)) {
	        _l(257,"I_COMMON",false);
	        PRECISION(13); // line : 257
	    } else {
	        _l(258,"I_COMMON",false);
	        _l(259,"I_COMMON",false);
	        PRECISION(6); // line : 259
	    }
	    _l(260,"I_COMMON",false);
	
	    return 0;
	}

	/**
	 * Fills the command strings and file suffixes for the current operating system.
	 */
	public int INSERT__JBC_h()
	{
	    
	    _l(203,"JBC.h",false);
	    
	    _l(204,"JBC.h",false);
	    
	    _l(205,"JBC.h",false);
	    
	    _l(214,"JBC.h",false);
	    
	    _l(219,"JBC.h",false);
	    
	    _l(223,"JBC.h",false);
	    
	    _l(227,"JBC.h",false);
	    
	    _l(231,"JBC.h",false);
	    
	    _l(235,"JBC.h",false);
	    
	    _l(239,"JBC.h",false);
	    
	    _l(243,"JBC.h",false);
	    
	    _l(247,"JBC.h",false);
	    
	    _l(251,"JBC.h",false);
	    
	    _l(255,"JBC.h",false);
	    
	    _l(258,"JBC.h",false);
	    
	    _l(265,"JBC.h",false);
	    
	    _l(266,"JBC.h",false);
	    
	    _l(267,"JBC.h",false);
	    
	    _l(268,"JBC.h",false);
	    
	    _l(269,"JBC.h",false);
	    
	    _l(270,"JBC.h",false);
	    
	    _l(275,"JBC.h",false);
	    
	    _l(276,"JBC.h",false);
	    
	    _l(277,"JBC.h",false);
	    
	    _l(278,"JBC.h",false);
	    
	    _l(279,"JBC.h",false);
	    
	    _l(283,"JBC.h",false);
	    
	    _l(284,"JBC.h",false);
	    
	    _l(285,"JBC.h",false);
	    
	    _l(286,"JBC.h",false);
	    
	    _l(287,"JBC.h",false);
	    
	    _l(288,"JBC.h",false);
	    
	    _l(289,"JBC.h",false);
	    
	    _l(290,"JBC.h",false);
	    
	    _l(297,"JBC.h",false);
	    
	    _l(298,"JBC.h",false);
	    
	    _l(302,"JBC.h",false);
	    
	    _l(303,"JBC.h",false);
	    
	    _l(306,"JBC.h",false);
	    
	    _l(307,"JBC.h",false);
	    
	    _l(317,"JBC.h",false);
	    
	    _l(322,"JBC.h",false);
	    
	    _l(323,"JBC.h",false);
	    
	    _l(324,"JBC.h",false);
	    
	    _l(340,"JBC.h",false);
	    
	    _l(341,"JBC.h",false);
	    
	    _l(347,"JBC.h",false);
	    
	    _l(348,"JBC.h",false);
	    
	    _l(354,"JBC.h",true);
	    
	    
	    
	    INSERT__jportB_h();    
	    
	    // Each branch sets the same set of variables, so later code can use them without knowing
	    // the platform.
	    if (Constants.isWindows) {
	        _l(527,"JBC.h",false);
	        set(_DIR__DELIM__CH, "\\"); // line : 527
	        
	        _l(528,"JBC.h",false);
	        set(_DIR__SEP__CH, ";"); // line : 528
	        
	        _l(529,"JBC.h",false);
	        set(_MKDIR__CMD, "mkdir "); // line : 529
	        
	        _l(530,"JBC.h",false);
	        set(_MOVE__CMD, "move "); // line : 530
	        
	        _l(531,"JBC.h",false);
	        set(_COPY__CMD, "copy "); // line : 531
	        
	        _l(532,"JBC.h",false);
	        set(_RM__CMD, "del "); // line : 532
	        
	        _l(533,"JBC.h",false);
	        set(_RMDIR__CMD, "del /s "); // line : 533
	        
	        _l(534,"JBC.h",false);
	        set(_NULL__DEVICE, "nul"); // line : 534
	        
	        _l(535,"JBC.h",false);
	        set(_TO__NULL, "> null"); // line : 535
	        
	        _l(536,"JBC.h",false);
	        set(_FILE__SUFFIX__LIB, ".lib"); // line : 536
	        
	        _l(537,"JBC.h",false);
	        set(_FILE__SUFFIX__OBJ, ".obj"); // line : 537
	        
	        _l(538,"JBC.h",false);
	        _FILE__SUFFIX__OBJ__LEN = 4; // line : 538
	        
	        _l(539,"JBC.h",false);
	        set(_FILE__SUFFIX__SO, ".dll"); // line : 539
	        
	        _l(540,"JBC.h",false);
	        set(_FILE__SUFFIX__EL, ".def"); // line : 540
	        
	        _l(541,"JBC.h",false);
	        set(_FILE__SUFFIX__DEBUG, ".d"); // line : 541
	        
	        _l(542,"JBC.h",false);
	        _FILE__SUFFIX__DEBUG__LEN = 2; // line : 542
	        
	        _l(543,"JBC.h",false);
	        set(_JBC__COMODIR, "COMO"); // line : 543
	        
	        
	    } else {
	        _l(545,"JBC.h",false);
	        set(_DIR__DELIM__CH, "/"); // line : 545
	        
	        _l(546,"JBC.h",false);
	        set(_DIR__SEP__CH, ":"); // line : 546
	        
	        _l(547,"JBC.h",false);
	        set(_MKDIR__CMD, "mkdir -m 0755 "); // line : 547
	        
	        _l(548,"JBC.h",false);
	        set(_MOVE__CMD, "mv "); // line : 548
	        
	        _l(549,"JBC.h",false);
	        set(_COPY__CMD, "cp "); // line : 549
	        
	        _l(550,"JBC.h",false);
	        set(_RM__CMD, "rm -f "); // line : 550
	        
	        _l(551,"JBC.h",false);
	        set(_RMDIR__CMD, "rm -rf "); // line : 551
	        
	        _l(552,"JBC.h",false);
	        set(_NULL__DEVICE, "/dev/null"); // line : 552
	        
	        _l(553,"JBC.h",false);
	        set(_TO__NULL, "> /dev/null 2>&1"); // line : 553
	        
	        _l(554,"JBC.h",false);
	        set(_FILE__SUFFIX__LIB, ".a"); // line : 554
	        
	        _l(555,"JBC.h",false);
	        set(_FILE__SUFFIX__OBJ, ".o"); // line : 555
	        
	        _l(556,"JBC.h",false);
	        _FILE__SUFFIX__OBJ__LEN = 2; // line : 556
	        
	        _l(557,"JBC.h",false);
	        set(_FILE__SUFFIX__SO, ".so"); // line : 557
	        
	        _l(558,"JBC.h",false);
	        set(_FILE__SUFFIX__EL, ".el"); // line : 558
	        
	        _l(559,"JBC.h",false);
	        set(_FILE__SUFFIX__DEBUG, ".d"); // line : 559
	        
	        _l(560,"JBC.h",false);
	        _FILE__SUFFIX__DEBUG__LEN = 2; // line : 560
	        
	        _l(561,"JBC.h",false);
	        set(_JBC__COMODIR, "&COMO&"); // line : 561
	        
	        
	    }
	    
	    return 0;
	    
	}
	/**
	 * An empty include hook that always returns 0.
	 */
	public int INSERT__I__responseDetails()
	{
	    return 0;
	}

	public int INSERT__jportB_h()
	{
	    return 0;
	    
	}

    /**
     * The first use allocates the locals. Once stack has cached the instance, reset() clears them
     * in place instead.
     */
    @Override
	public void init(jSession sv) {
		super.init(sv);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
    
	/**
	 * Looks first in the field, then in the session component cache, and only then creates the
	 * component. It keeps whatever putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return (EB_ResourceProviderService);
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return (EB_ResourceProviderService);
	}


	public String[] getComponentList() {
    	
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
    		_componentList_[0] = "EB.ResourceProviderService";
    	}
    	
    	return _componentList_;
    }	
	    
	/**
	 * Allocates a fresh jVar for every local. Parameters and common-bound variables are left alone
	 * because invoke and INSERT__I__COMMON bind them.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_idField = jVarFactory.get();
		_nextResourceIdentifier = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_versionId = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_smPos = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_fieldTotal = jVarFactory.get();
		_resourceFields = jVarFactory.get();
		_fieldCnt = jVarFactory.get();
		_saveId = jVarFactory.get();
		_recordFound = jVarFactory.get();
		_saveResourceName = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_vmPos = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_AARequest = jVarFactory.get();
		_record = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_processMode = jVarFactory.get();
		_latestEtag = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_etag = jVarFactory.get();
		_hasOverrides = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_function = jVarFactory.get();
		_overrideDetail = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_dealSlipIds = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
}
	
	/**
	 * Clears the same locals that create() allocates and zeroes the two length fields.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_idField.reset();
		_nextResourceIdentifier.reset();
		_FILE__SUFFIX__LIB.reset();
		_fieldValue.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_versionId.reset();
		_MOVE__CMD.reset();
		_smPos.reset();
		_JBC__COMODIR.reset();
		_fieldTotal.reset();
		_resourceFields.reset();
		_fieldCnt.reset();
		_saveId.reset();
		_recordFound.reset();
		_saveResourceName.reset();
		_applicationId.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_vmPos.reset();
		_fileSuffix.reset();
		_DIR__SEP__CH.reset();
		_AARequest.reset();
		_record.reset();
		_logInfo.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_response.reset();
		_processMode.reset();
		_latestEtag.reset();
		_FILE__SUFFIX__EL.reset();
		_etag.reset();
		_hasOverrides.reset();
		_MKDIR__CMD.reset();
		_function.reset();
		_overrideDetail.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_dealSlipIds.reset();
		_TO__NULL.reset();
    }

	
	/**
	 * Unlike reset(), this also clears the parameters and the common-bound _ETEXT and
	 * _RUNNING_IN_JBASE.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		_fieldsList.CLEAR();
		_PASSED_CHAR.CLEAR();
		_idField.CLEAR();
		_nextResourceIdentifier.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_fieldValue.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_versionId.CLEAR();
		_MOVE__CMD.CLEAR();
		_smPos.CLEAR();
		_fields.CLEAR();
		_newState.CLEAR();
		_JBC__COMODIR.CLEAR();
		_fieldTotal.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_propertyDetailsList.CLEAR();
		_fieldCnt.CLEAR();
		_saveId.CLEAR();
		_recordFound.CLEAR();
		_saveResourceName.CLEAR();
		_applicationId.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_vmPos.CLEAR();
		_fileSuffix.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_AARequest.CLEAR();
		_record.CLEAR();
		_logInfo.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_resourceFieldsList.CLEAR();
		_response.CLEAR();
		_processMode.CLEAR();
		_latestEtag.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_etag.CLEAR();
		_hasOverrides.CLEAR();
		_resourceName.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_recordId.CLEAR();
		_function.CLEAR();
		_overrideDetail.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_dealSlipIds.CLEAR();
		_TO__NULL.CLEAR();
}


	/**
	 * Runs at the end of each invoke, over the same set of locals that reset() covers.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_idField.release();
		_nextResourceIdentifier.release();
		_FILE__SUFFIX__LIB.release();
		_fieldValue.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_versionId.release();
		_MOVE__CMD.release();
		_smPos.release();
		_JBC__COMODIR.release();
		_fieldTotal.release();
		_resourceFields.release();
		_fieldCnt.release();
		_saveId.release();
		_recordFound.release();
		_saveResourceName.release();
		_applicationId.release();
		_WIN32.release();

		_DIR__DELIM__CH.release();
		_vmPos.release();
		_fileSuffix.release();
		_DIR__SEP__CH.release();
		_AARequest.release();
		_record.release();
		_logInfo.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_response.release();
		_processMode.release();
		_latestEtag.release();
		_FILE__SUFFIX__EL.release();
		_etag.release();
		_hasOverrides.release();

		_MKDIR__CMD.release();
		_function.release();
		_overrideDetail.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_dealSlipIds.release();
		_TO__NULL.release();
    }

    // ---- GOSUB handling ----

    // Method used for GOSUB
    protected void GOSUB (int label) {
        GOSUB (label, true);
    }

    /**
     * Runs the given label.
     * @param label
     * @param checkCallStack field to ensure we don't have too many GB nesting calls
     */
    protected void GOSUB (int label, boolean checkCallStack) {
    	// When the call-stack check throws, the session is put in the exit state and the label
    	// becomes LABEL_EXIT, so no label runs and check receives -3.
    	int rt = LABEL_NULL;
    	if (checkCallStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName (label));
    		} catch (Exception e) {
    			session.setStateSubroutine (LABEL_EXIT);
    			label = LABEL_EXIT;
    			rt = LABEL_EXIT;
    		}
    	}
    
        switch (label) {
        
            case main:
                rt = main ();
                break;     
        }
        check (rt);
    }

    /**
     * Method used for CB
     * 
     * @param label
     */
    protected void CB (int label) {
        // Skips the call-stack check. invoke uses this path for positive results returned by main.
        GOSUB (label, false);
    }

    /**
     * Maps the label constants to names for the call-stack check; any other number gives an empty
     * name.
     */
    private String getLabelName (int label) {
        if (label == 1) return "CHECK_FOR_OVERRIDE";
        if (label == 2) return "finalise";
        if (label == 3) return "process";
        if (label == 4) return "initialise";
        return "";
    }
    
	/**
	 * The order matches the invoke signature and getParams, so index i names argument i.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
    		_paramList_[0] = "interactionContext";
    		_paramList_[1] = "resourceName";
    		_paramList_[2] = "recordId";
    		_paramList_[3] = "fields";
    		_paramList_[4] = "propertyDetailsList";
    		_paramList_[5] = "fieldsList";
    		_paramList_[6] = "newState";
    		_paramList_[7] = "resourceFieldsList";
    		_paramList_[8] = "responseDetails";
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars in parameter
	 * order.
	 */
	public jVar[] getParams() {
	
		return new jVar []{_interactionContext, _resourceName, _recordId, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails};
	}
	
	
	/**
	 * Shares the static array with getParamList, so whichever is called first fills it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
    		_paramList_[0] = "interactionContext";
    		_paramList_[1] = "resourceName";
    		_paramList_[2] = "recordId";
    		_paramList_[3] = "fields";
    		_paramList_[4] = "propertyDetailsList";
    		_paramList_[5] = "fieldsList";
    		_paramList_[6] = "newState";
    		_paramList_[7] = "resourceFieldsList";
    		_paramList_[8] = "responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Collects every public field whose name has the given prefix, strips the prefix, turns "_"
	 * into ".", and joins the names with field marks. The result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNamesBuilder = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		
		boolean first = true;
		for (java.lang.reflect.Field structField : fields) {
			
			if (structField.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNamesBuilder.append (sFM);
				}
				first  = false;
				dataStructureNamesBuilder.append(structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace ('_', '.'));
				
			}
		}
		
		return jVarFactory.get (dataStructureNamesBuilder.toString());
	}
	
	/**
	 * Reverses the name mapping by turning "." into "_". It then reads the static String array and
	 * joins its entries with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString ();
		StringBuilder dataStructureFieldsBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace ('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fieldList = (String [])field.get (null);
				for (String fieldName : fieldList) {
					if (!first) {
						dataStructureFieldsBuilder.append (sFM);
					}
					first  = false;
					dataStructureFieldsBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
			// fall through
		}
		return jVarFactory.get (dataStructureFieldsBuilder.toString());
	}
	
    /**
     * The first nine entries are the routines this class invokes directly or through stubs;
     * Logger, which main and process call, is also listed.
     */
    public static String[] getDependenciesStatic() {
    	String[] dependenciesList = new String[61];
    
        dependenciesList[0] = "System.saveVariables";
        dependenciesList[1] = "SetServiceCommon";
        dependenciesList[2] = "PopulateOverrides";
        dependenciesList[3] = "Template.input";
        dependenciesList[4] = "SetServiceResponse";
        dependenciesList[5] = "RP.processContext";
        dependenciesList[6] = "AddServiceError";
        dependenciesList[7] = "RP.getResourceLink";
        dependenciesList[8] = "Iris.getDealSlipIds";
        dependenciesList[9] = "CHARX";
        dependenciesList[10] = "JBASEGetPidFromPort";
        dependenciesList[11] = "CHARSX";
        dependenciesList[12] = "Logger";
        dependenciesList[13] = "JBASEAccess";
        dependenciesList[14] = "CacheClearAll";
        dependenciesList[15] = "JEEClose";
        dependenciesList[16] = "CacheDelete";
        dependenciesList[17] = "CacheGet";
        dependenciesList[18] = "JEEOpenSSL";
        dependenciesList[19] = "CacheGetOption";
        dependenciesList[20] = "SEQSX";
        dependenciesList[21] = "JEEOpen";
        dependenciesList[22] = "JBASEUserProfile";
        dependenciesList[23] = "CALLJEE";
        dependenciesList[24] = "JBASEGetPortFromPid";
        dependenciesList[25] = "BuildFileList";
        dependenciesList[26] = "CounterSnapshot";
        dependenciesList[27] = "CacheSetOption";
        dependenciesList[28] = "JBASEReturnLockInfo";
        dependenciesList[29] = "CounterDelta";
        dependenciesList[30] = "JBASEScanfileEnd";
        dependenciesList[31] = "JBASECALLC";
        dependenciesList[32] = "JBASEThreadSetRootStatus";
        dependenciesList[33] = "CounterUpdate";
        dependenciesList[34] = "JBASEScanfileInit";
        dependenciesList[35] = "CacheExists";
        dependenciesList[36] = "JBASETHREADCreate";
        dependenciesList[37] = "JBASEThreadSendMessage";
        dependenciesList[38] = "CacheBucketList";
        dependenciesList[39] = "JBASECanonicalInput";
        dependenciesList[40] = "JBASEAssertTrue";
        dependenciesList[41] = "LoggerDescribe";
        dependenciesList[42] = "CacheKeyList";
        dependenciesList[43] = "GetProperty";
        dependenciesList[44] = "SEQX";
        dependenciesList[45] = "JBASEGetDevInode";
        dependenciesList[46] = "JBASEGetInode";
        dependenciesList[47] = "CacheClearStats";
        dependenciesList[48] = "JEEActivate";
        dependenciesList[49] = "MONStartUnitOfWork";
        dependenciesList[50] = "JBASECheckRemote";
        dependenciesList[51] = "CacheClear";
        dependenciesList[52] = "JBASEAssertEquals";
        dependenciesList[53] = "JBASETHREADStatus";
        dependenciesList[54] = "LoggerPrint";
        dependenciesList[55] = "CachePut";
        dependenciesList[56] = "MONEndUnitOfWork";
        dependenciesList[57] = "CacheStats";
        dependenciesList[58] = "JBASEScanfileRead";
        dependenciesList[59] = "PutProperty";
        dependenciesList[60] = "JBASEThreadGetRootStatus";
    
        return dependenciesList;
    }
    
    public String getPathFileNameBasic() {
    	return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.reverseResourceAA.b";
    }
    
    public String getCompileInfo() {
    	return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
    	return "1588019355952\t27 Apr 2020 20:29:15\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
    	return "EB.ResourceProviderService";
    }
    
    public String getImportBasic() {
    	return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return getVersionStatic();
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
