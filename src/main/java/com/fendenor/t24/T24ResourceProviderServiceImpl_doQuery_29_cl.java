/*
 * Runs one resource query and returns its results through five parameters: interactionContext,
 * queryDetails, columnNames, rows and responseDetails. invoke binds the parameters, and main binds
 * the shared common variables through the INSERT methods before running initialise, process and
 * finalise in that order. process normalises the query and then takes one of four paths: it hands
 * print-server requests to a delegate, runs enquiries through an OFS bulk request, or, for
 * applications and versions, calls processColumns to select ids, page them and build one row per
 * record. Messages from these paths collect in errorList and are passed on one at a time; finalise
 * then rewrites security violations and logs the end state. Each routine call goes to a session
 * stub in unit-test mode and to the real class otherwise, and most calls end the run early if the
 * callee leaves the LABEL_EXIT state.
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
 * Extends jRunTime and relies on its session, its set/get helpers and its _Sys_* fields. A single
 * instance can serve repeated calls because invoke puts it back in the session runtime cache.
 */
public class T24ResourceProviderServiceImpl_doQuery_29_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService, either from the session component cache or
	 * with a new instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * True while keepMoving is spinning; stopMoving clears it, and that is what ends the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ carry loop-control state out of nested blocks. Every loop
	 * resets them to false, false and true when it ends, so a break in one loop cannot carry into
	 * the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache. After that, init calls
	 * reset instead of create and reuses the variables already allocated.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList. Holds the name(type) strings that getVarValue and setVarValue
	 * parse.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamListStatic builds one array that every instance shares.
	 */
	private static String[] _paramList_ = null;

	/**
	 * APPLICATION
	 *
	 * @link common:THE.GLOBUS.COMMON:19
	 */
	public jVar  _APPLICATION = null;

	/**
	 * EB.EXTERNAL$USER.ID
	 *
	 * @link common:EB.EXTERNAL:0
	 */
	public jVar  _EB_EXTERNAL_d_USER_ID = null;

	public jVar  _PASSED_CHAR = null;

	/**
	 * Loop counters kept as primitive longs (this one, _idCnt, _selectionCnt and _columnCnt) are
	 * zeroed directly in create, reset and release, and the debug accessors handle them through
	 * their long branch.
	 */
	public long  _itemsToMergeCnt = 0;

	/**
	 * Count of ids after the merge and before paging. It is written to queryDetails<10> when
	 * queryDetails<9> asks for it.
	 */
	public jVar  _inlineCount = null;

	public jVar  _allPgValid = null;

	public jVar  _verFieldCnt = null;

	public jVar  _fieldname = null;

	/**
	 * Page size read from queryDetails<3>. A value of 0 yields no ids; any other value is the
	 * number of ids FIELD keeps after the skipped ones.
	 */
	public jVar  _top = null;

	/**
	 * Position of the query name inside the raised R.USER<23>. It is then used as the value index
	 * into R.USER<18> for the ENQUIRY.SELECT lookup.
	 */
	public jVar  _dPos = null;

	public jVar  _filterCnt = null;

	/**
	 * Holds E for names containing $NAU and L for all other names. An SMS entry grants access when
	 * its function letters contain this letter.
	 */
	public jVar  _queryFunction = null;

	public jVar  _recId = null;

	public jVar  _currApp = null;

	public jVar  _userApp = null;

	/**
	 * Attribute 1 is the select statement for the main file. Attribute 2 is for the second file
	 * and is used only when fileSuffixes<2> is set.
	 */
	public jVar  _selectStatements = null;

	/**
	 * Value position taken from a dotted column number, for example 7 from 45.7. It stays empty
	 * for whole numbers.
	 */
	public jVar  _lrfNumber = null;

	/**
	 * Field numbers that run parallel to columnNames. Both are appended in the same branch, so
	 * attribute n of each describes the same column.
	 */
	public jVar  _columnNumbers = null;

	/**
	 * Output rows, one attribute per record. Value 1 holds the record hash, and value 2 holds the
	 * cells as sub-values in column order.
	 */
	public jVar  _rows = null;

	public jVar  _fnApplication = null;

	/**
	 * R.USER
	 *
	 * @link common:GLOBUS1:0
	 */
	public jVar  _R_USER = null;

	public jVar  _READ_FAILED = null;

	public long  _idCnt = 0;

	public jVar  _numSelected = null;

	public long  _selectionCnt = 0;

	/**
	 * Resource name returned by Catalog.getResourceType. It is the application that gets
	 * validated, or the version id when the resource is a version.
	 */
	public jVar  _baseName = null;

	public jVar  _cellValue = null;

	public jVar  _ofsRequest = null;

	public jVar  _ePos = null;

	/**
	 * Output parameter that lists the selected field names, one per attribute, in the same order
	 * as the cells of each row.
	 */
	public jVar  _columnNames = null;

	/**
	 * Starts as the ids from EB.READLIST, is merged with ids from the second file, and is then cut
	 * to one page by skip and top.
	 */
	public jVar  _idList = null;

	public jVar  _currVer = null;

	public jVar  _userVer = null;

	/**
	 * Standard Selection record
	 */
	public jVar  _ssRecord = null;

	/**
	 * Value position of a filter field inside ssRecord<1>. The same position is reused to read
	 * that field's validation program from ssRecord<4>.
	 */
	public jVar  _foundPos = null;

	public jVar  _appFound = null;

	/**
	 * ID.COMPANY
	 *
	 * @link common:THE.GLOBUS.COMMON:42
	 */
	public jVar  _ID_COMPANY = null;

	public jVar  _enqSelect = null;

	public long  _columnCnt = 0;

	public jVar  _userFunctionList = null;

	public jVar  _columnNumber = null;

	public jVar  _noOfFields = null;

	public jVar  _modifiedCellValue = null;

	/**
	 * Enquiry record read through CACHE.READ from F.ENQUIRY; its attribute 2 gives the application
	 * name.
	 */
	public jVar  _R_ENQ_VAL = null;

	public jVar  _fieldValProg = null;

	/**
	 * OFS$SOURCE.REC
	 *
	 * @link common:V$GTS:23
	 */
	public jVar  _OFS_d_SOURCE_REC = null;

	public jVar  _appValid = null;

	public jVar  _appField = null;

	public jVar  _name = null;

	public jVar  _userComp = null;

	public jVar  _fieldNum = null;

	/**
	 * Value 1 is the suffix of the main file and value 2 the suffix of a second file. A non-empty
	 * value 2 switches on the id merge and the latest-record read.
	 */
	public jVar  _fileSuffixes = null;

	public jVar  _fieldCnt = null;

	public jVar  _selectionField = null;

	public jVar  _appFileName = null;

	public jVar  _row = null;

	public jVar  _errorTot = null;

	public jVar  _additionalInfo = null;

	public jVar  _PASSED_NO = null;

	public jVar  _queryField = null;

	public jVar  _smsAppCount = null;

	public jVar  _smsApp = null;

	public jVar  _queryName = null;

	public jVar  _etags = null;

	public jVar  _rowValues = null;

	public jVar  _itemToMergePos = null;

	/**
	 * Field names for the version
	 */
	public jVar  _verFields = null;

	public jVar  _signOnName = null;

	public jVar  _itemsToMergeTot = null;

	public jVar  _etag = null;

	public jVar  _verFieldTot = null;

	public jVar  _response = null;

	public jVar  _queryFields = null;

	public jVar  _fApplication = null;

	public jVar  _requestCommitted = null;

	public jVar  _filterTot = null;

	/**
	 * Messages collected during process, one per attribute; each one is passed to AddServiceError.
	 */
	public jVar  _errorList = null;

	public jVar  _resourceType = null;

	public jVar  _userFunction = null;

	public jVar  _versionId = null;

	/**
	 * Application name
	 */
	public jVar  _appName = null;

	public jVar  _logInfo = null;

	public jVar  _enqFound = null;

	/**
	 * Field names for the application
	 */
	public jVar  _appFields = null;

	public jVar  _fieldLanguageType = null;

	public jVar  _fApplicationNau = null;

	/**
	 * Copied from R.SPF.SYSTEM<94>. When it is true, the SMS check for enquiries is skipped.
	 */
	public jVar  _XACML_ENABLED = null;

	public jVar  _skip = null;

	public jVar  _allPgFound = null;

	public jVar  _errorCnt = null;

	public jVar  _itemToMerge = null;

	public jVar  _modifiedQueryDetails = null;

	public jVar  _itemsToMerge = null;

	public jVar  _enqDataSms = null;

	public jVar  _LOGGER_OFF = null;

	public jVar  _fnApplicationNau = null;

	/**
	 * Output parameter. Attribute 2 gets the routine name at the start, attribute 1 is tested for
	 * FAILURE, and attribute 3 holds the error entries that finalise may rewrite.
	 */
	public jVar  _responseDetails = null;

	public jVar  _readErr = null;

	/**
	 * Input/output parameter read by attribute: 1 resource name, 2 skip, 3 top, 4 filters
	 * (sub-value 1 field, sub-value 3 value), 5 selected columns, 7 file suffix, 8 requested kind,
	 * 9 and 10 inline-count request and result, 11 a flag that leaves top empty.
	 */
	public jVar  _queryDetails = null;

	public jVar  _errMsg = null;

	public jVar  _rec = null;

	/**
	 * Parameter passed to RP.processContext. Attribute 18 is logged as resourceId, and attribute 2
	 * receives the record hash when the page holds exactly one record.
	 */
	public jVar  _interactionContext = null;

	public jVar  _recTot = null;

	public jVar  _columnTot = null;

	public jVar  _recordFound = null;

	/**
	 * ETEXT
	 *
	 * @link common:THE.GLOBUS.COMMON:33
	 */
	public jVar  _ETEXT = null;

	/**
	 * COMI
	 *
	 * @link common:THE.GLOBUS.COMMON:25
	 */
	public jVar  _COMI = null;

	/**
	 * SEAT.SCRIPT
	 *
	 * @link common:SEAT:7
	 */
	public jVar  _SEAT_SCRIPT = null;

	/**
	 * R.SPF.SYSTEM
	 *
	 * @link common:THE.GLOBUS.COMMON:93
	 */
	public jVar  _R_SPF_SYSTEM = null;

	/**
	 * RUNNING.IN.JBASE
	 *
	 * @link common:GLOBUS1:9
	 */
	public jVar  _RUNNING_IN_JBASE = null;

	/**
	 * LABEL_EXIT aborts the run. Every label returns -1, the value of LABEL_NULL, to mean that the
	 * caller should go on with its next step.
	 */
	protected static final int LABEL_EXIT                  = -3;
	protected static final int LABEL_STOP                  = -2;
	protected static final int LABEL_NULL                  = -1;

	/**
	 * Label ids that getLabelName maps to names; GOSUB can dispatch only main.
	 */
	protected static final int main = 0;

	protected static final int lbl_processColumns = 1;

	protected static final int lbl_checkSms = 2;

	protected static final int lbl_finalise = 3;

	protected static final int lbl_process = 4;

	protected static final int lbl_initialise = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while ( _inMove_ == true ){
			move();
		}

	}

	public void move(){

		// An interrupt is swallowed and does not end keepMoving; only clearing _inMove_ does.
		try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException e) { }

	}

	public void stopMoving(){

		_inMove_ = false;

	}

	/**
	 * Any label result other than -1, such as LABEL_EXIT, is returned at once and skips the
	 * remaining steps. A non-empty ETEXT after initialise also returns at once and skips both
	 * process and finalise.
	 */
	protected int main(){

		_l(77,true);
		// Must run before the labels, because it binds ETEXT, R.USER, ID.COMPANY and the other
		// commons they read, and it sets the precision.
		INSERT__I__COMMON();
		_l(78,true);
		INSERT__I__EQUATE();
		_l(79,true);
		INSERT__I__responseDetails();
		_l(80,true);
		INSERT__I__CatalogService__AppField();
		_l(81,true);
		INSERT__I__ResourceProviderService__QueryDetails();
		_l(82,true);
		INSERT__I__ResourceProviderService__Row();
		_l(83,true);
		INSERT__I__ResourceProviderService__Criteria();
		_l(84,true);
		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(85,true);
		INSERT__I__EB_EXTERNAL_COMMON();
		_l(86,true);
		INSERT__I__SEAT_COMMON();
		_l(87,true);
		INSERT__I__F_USER();
		_l(88,true);
		INSERT__I__F_OFS_SOURCE();
		_l(89,true);
		INSERT__I__GTS_COMMON();
		_l(90,true);
		INSERT__I__F_ENQUIRY();
		_l(91,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(92,true);
		INSERT__I__F_SPF();
		_l(94);
		_l(96,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(97);
		if ( boolVal(_ETEXT) ) {
			_l(98,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(99);
		_l(100,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(101,180);
		// finalise still runs after a print-server request, because that shortcut in process
		// returns -1.
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Normalises queryDetails (paging defaults and filter values), works out the resource type,
	 * and takes the enquiry, application or version path. It finishes by handing each collected
	 * error to AddServiceError and lowering the query flag that it raised at the start.
	 */
	protected int lbl_process(){

		_l(107);
		// PRINTSERVER requests are delegated as a whole and return straight to main. None of the
		// steps below run for them, including the error loop and the query-flag reset.
		if ( boolVal(op_equal(get(_queryDetails, 8L, 0, 0), "PRINTSERVER")) ) {

			_l(108);
			// Call pattern used throughout: a session stub in unit-test mode, the real class
			// otherwise, and then an abort if the callee left the LABEL_EXIT state.
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "T24ResourceProviderServiceImpl.getPrintServer" }).invoke( new Object[] { _queryDetails  , _additionalInfo  , _responseDetails } );
			}else{
				T24ResourceProviderServiceImpl_getPrintServer_35_cl.INSTANCE(session).invoke( new Object[] { _queryDetails  , _additionalInfo  , _responseDetails } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(109,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(110);
		_l(112);
		set(_errorList, "");

		_l(113);
		set(_signOnName, "");

		_l(115);
		if ( session.isUnitTest() ){
			// The query flag is raised here and lowered at the end of this label, so it brackets
			// every call in between.
			session.findStub(new String[] { "Query.setIsQuery" }).invoke( new Object[] { jAtVariable.TRUE } );
		}else{
			Query_setIsQuery_12_cl.INSTANCE(session).invoke( new Object[] { jAtVariable.TRUE } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(116);
		// System.loadVariables runs only when no external user id is set.
		if ( boolVal(NOT(_EB_EXTERNAL_d_USER_ID)) ) {

			_l(117);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "System.loadVariables" }).invoke( new Object[] { } );
			}else{
				System_loadVariables_17_cl.INSTANCE(session).invoke( new Object[] { } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}

		_l(118);

		_l(119);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "RP.processContext" }).invoke( new Object[] { _interactionContext  , "" } );
		}else{
			RP_processContext_13_cl.INSTANCE(session).invoke( new Object[] { _interactionContext  , "" } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(120);
		if ( session.isUnitTest() ){
			// Substitutions are written into modifiedQueryDetails and then copied back, so every
			// later step works with the substituted query.
			session.findStub(new String[] { "RP.processSubstitutions" }).invoke( new Object[] { _queryDetails  , _modifiedQueryDetails } );
		}else{
			RP_processSubstitutions_19_cl.INSTANCE(session).invoke( new Object[] { _queryDetails  , _modifiedQueryDetails } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(121);
		set(_queryDetails, _modifiedQueryDetails);

		_l(122);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "Iris.getSignOnName" }).invoke( new Object[] { _signOnName } );
		}else{
			Iris_getSignOnName_13_cl.INSTANCE(session).invoke( new Object[] { _signOnName } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(124);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "CLEAR.CACHE" }).invoke( new Object[] { } );
		}else{
			CLEAR_CACHE_cl.INSTANCE(session).invoke( new Object[] { } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(128);
		// An empty skip becomes 0, so the paging in processColumns starts at the first id.
		if ( boolVal(op_equal(get(_queryDetails, 2L, 0, 0), "")) ) {

			_l(129);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

		}

		_l(130);
		_l(131);
		// A negative or empty top gets a default: 1000 when queryDetails<11> is false, otherwise
		// empty. For example, a top of -5 with <11> empty becomes 1000.
		if ( boolVal(op_or(op_lt(get(_queryDetails, 3L, 0, 0), 0L), op_equal(get(_queryDetails, 3L, 0, 0), ""))) ) {

			_l(132);
			if ( boolVal(NOT(get(_queryDetails, 11L, 0, 0))) ) {
				_l(133);
				set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1000));
			} else {
				_l(134);
				_l(135);
				set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(136);

		}

		_l(137);

		_l(139);
		if ( session.isUnitTest() ){
			// The enquiry record named in queryDetails<1> supplies the application whose standard
			// selection is used to check filter fields.
			session.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] { "F.ENQUIRY"  , get(_queryDetails, 1L, 0, 0)  , _R_ENQ_VAL  , _READ_FAILED } );
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ENQUIRY"  , get(_queryDetails, 1L, 0, 0)  , _R_ENQ_VAL  , _READ_FAILED } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(140);
		set(_appName, get(_R_ENQ_VAL, 2L, 0, 0));

		_l(141);
		// If the enquiry record gives no application and the name starts with %, the rest of the
		// name is the application: %CUSTOMER gives CUSTOMER.
		if ( boolVal(op_and(op_equal(_appName, ""), op_equal(fGet(get(_queryDetails, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "%"))) ) {

			_l(142);
			set(_appName, FIELD(get(_queryDetails, 1L, 0, 0), "%", Integer.valueOf(2)));

		}

		_l(143);
		_l(144);
		if ( session.isUnitTest() ){
			// The filter loop below needs ssRecord to find each filter field's validation program.
			session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke( new Object[] { _appName  , _ssRecord } );
		}else{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( new Object[] { _appName  , _ssRecord } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Normalise each filter value for the selection
		_l(146);
		set(_filterTot, DCOUNT(get(_queryDetails, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));

		// filterTot counts the values in queryDetails<4>. Each value is one filter, with sub-value
		// 1 holding the field name and sub-value 3 the value.
		_l(147);
		jVar filterIdx = jVarFactory.get(1);
		while (_TestFor_(filterIdx, _filterTot, 1L)   ){
			set(_filterCnt, filterIdx);
			_isContinue_ = false;

			_l(148);
			set(_fieldname, get(_queryDetails, Integer.valueOf(4), _filterCnt, 1));

			_l(149);
			// If the filter field is found in ssRecord<1>, its validation program is read from
			// ssRecord<4> at the same position. Each & is turned into a field mark, so only the
			// program name before the first & is tested.
			switch ( LOCATE(_fieldname, _ssRecord, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _foundPos, 1) ) {
				case 0 :
					_l(150);
					set(_fieldValProg, get(get(_ssRecord, Integer.valueOf(4), _foundPos, 0), 1L, 0, 0));
					_l(151);
					CHANGE_STMT("&", jAtVariable.FM, _fieldValProg, null, null, null);
					_l(152);
					// For the listed amount programs, the characters in the user's number format
					// R.USER<49> are mapped onto , and . and the commas are then dropped. If <49>
					// holds a dot then a comma, 1.234,56 becomes 1,234.56 and then 1234.56.
					if ( boolVal(op_match(get(_fieldValProg, 1L, 0, 0), op_cat("\"IN2AMT\"", Character.valueOf(jAtVariable.VM)).concat("IN2BMT").concat(jAtVariable.VM).concat("IN2LAMT").concat(jAtVariable.VM).concat("\"IN2NOMAMT\""))) ) {
						_l(153);
						if ( boolVal(op_ne(get(_R_USER, 49L, 0, 0), "")) ) {
							_l(154);
							CONVERT_STMT(get(_R_USER, 49L, 0, 0), ",.", _queryDetails, 4, _filterCnt, 3);
						}
						_l(155);
						_l(156);
						CONVERT_STMT(",", "", _queryDetails, 4, _filterCnt, 3);
					}
					_l(157);
					break;
				default :
					break;
			}
			_l(158);
			// Literal ^ and ? are escaped as %^% and %?% before / and , are converted into those
			// characters, so the converted markers are not escaped as well. For example, A/B,C
			// becomes A^B?C, while X^Y becomes X%^%Y.
			_l(159);
			set(_queryDetails, Integer.valueOf(4), _filterCnt, Integer.valueOf(3), CHANGE(get(_queryDetails, Integer.valueOf(4), _filterCnt, 3), "^", "%^%"));
			_l(160);
			set(_queryDetails, Integer.valueOf(4), _filterCnt, Integer.valueOf(3), CHANGE(get(_queryDetails, Integer.valueOf(4), _filterCnt, 3), "?", "%?%"));
			_l(161);
			CONVERT_STMT("/", "^", _queryDetails, 4, _filterCnt, 3);
			_l(162);
			CONVERT_STMT(",", "?", _queryDetails, 4, _filterCnt, 3);

			_l(164);
			// A _FILE.SUFFIX_ filter is not a selection: its value moves to queryDetails<7> and
			// the filter is deleted. The loop stops there because the deletion shifts later
			// filters down while filterTot still holds the old count, so any filters after it stay
			// unnormalised.
			if ( boolVal(op_equal(_fieldname, "_FILE.SUFFIX_")) ) {
				_l(165);
				set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_queryDetails, Integer.valueOf(4), _filterCnt, 3));
				_l(166);
				DEL(_queryDetails, 4, _filterCnt, 0);
				_l(167);
				_isBreak_ = true;
				break;
			}
			_l(168);
			_l(169);
			set(filterIdx, _filterCnt);
			set(filterIdx, _inc2(_filterCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(172);
		set(_name, get(_queryDetails, 1L, 0, 0));

		_l(173);
		if ( session.isUnitTest() ){
			// Catalog.getResourceType derives resourceType, baseName and fileSuffixes from the
			// name; queryDetails<8> may override the type just below.
			session.findStub(new String[] { "Catalog.getResourceType" }).invoke( new Object[] { _name  , _resourceType  , _baseName  , _fileSuffixes } );
		}else{
			Catalog_getResourceType_19_cl.INSTANCE(session).invoke( new Object[] { _name  , _resourceType  , _baseName  , _fileSuffixes } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(174);
		// An explicit ENQUIRY kind always wins. An explicit VERSION kind is kept only when the
		// name contains a comma and is otherwise treated as APPLICATION. Any other kind leaves the
		// catalogue's type in place.
		if ( boolVal(op_equal(get(_queryDetails, 8L, 0, 0), "ENQUIRY")) ) {

			_l(176);

			_l(177);
			set(_resourceType, get(_queryDetails, 8L, 0, 0));

		} else if ( boolVal(op_equal(get(_queryDetails, 8L, 0, 0), "VERSION")) ) {

			_l(179);

			_l(180);
			if ( boolVal(INDEX(get(_queryDetails, 1L, 0, 0), ",", Integer.valueOf(1))) ) {

				_l(181);
				set(_resourceType, get(_queryDetails, 8L, 0, 0));

			} else {

				_l(182);

				_l(183);
				set(_resourceType, "APPLICATION");

			}
			_l(184);

		}

		_l(186);

		_l(189);
		if ( boolVal(op_equal(_resourceType, "ENQUIRY")) ) {

			_l(191);

			_l(193);
			// The file suffix in queryDetails<7>, if any, is appended to the enquiry name before
			// it runs.
			if ( boolVal(get(_queryDetails, 7L, 0, 0)) ) {
				_l(194);
				set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_queryDetails, 1L, 0, 0), get(_queryDetails, 7L, 0, 0)));
			}

			_l(195);
			_l(196);
			set(_queryName, get(_queryDetails, 1L, 0, 0));

			// ETEXT is cleared before the optional SMS check, so the test after that check sees
			// only the check's own result.
			_l(197);
			set(_ETEXT, "");

			// The SMS check runs only for names that start with % or contain -LIST, and only when
			// XACML_ENABLED is false.
			_l(198);
			if ( boolVal(op_and(op_or(op_equal(fGet(_queryName, Integer.valueOf(1), Integer.valueOf(1)), "%"), op_gt(INDEX(_queryName, "-LIST", Integer.valueOf(1)), 0L)), NOT(_XACML_ENABLED))) ) {

				_l(199);
				// The application comes from the name. %CUSTOMER$NAU gives CUSTOMER.
				// CUSTOMER,VER-LIST gives CUSTOMER, with currVer set to ,VER.
				if ( boolVal(op_equal(fGet(_queryName, Integer.valueOf(1), Integer.valueOf(1)), "%")) ) {
					_l(200);
					set(_currApp, FIELD(_queryName, "%", Integer.valueOf(2)));
				} else {
					_l(201);
					_l(202);
					set(_currApp, FIELD(_queryName, "-LIST", Integer.valueOf(1)));
				}

				_l(203);
				_l(204);
				if ( boolVal(INDEX(_currApp, ",", Integer.valueOf(1))) ) {
					_l(205);
					set(_currVer, op_cat(",", FIELD(_currApp, ",", Integer.valueOf(2))));
				}

				_l(206);
				_l(207);
				set(_currApp, FIELD(FIELD(_currApp, "$", Integer.valueOf(1)), ",", Integer.valueOf(1)));

				_l(208,180);
				_Sys_PostGlobus = lbl_checkSms();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}

			_l(209);
			_l(210);
			// A violation from checkSms goes to errorList, and the enquiry is not run.
			if ( boolVal(_ETEXT) ) {

				_l(211);
				set(_errorList, _ETEXT);

			} else {

				// The query details and an empty column list go into the shared Query state before
				// the request is built and run. Afterwards the column names and the details are
				// read back, and both are cleared so they cannot carry over into a later query.
				_l(212);
				_l(213);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.setQueryDetails" }).invoke( new Object[] { _queryDetails } );
				}else{
					Query_setQueryDetails_17_cl.INSTANCE(session).invoke( new Object[] { _queryDetails } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(214);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.setColumnNames" }).invoke( new Object[] { "" } );
				}else{
					Query_setColumnNames_16_cl.INSTANCE(session).invoke( new Object[] { "" } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(216);
				set(_ofsRequest, fQuery_getOfsRequest(_queryDetails, _signOnName));

				_l(217);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "OFS.BULK.MANAGER" }).invoke( new Object[] { _ofsRequest  , _rows  , _requestCommitted } );
				}else{
					OFS_BULK_MANAGER_cl.INSTANCE(session).invoke( new Object[] { _ofsRequest  , _rows  , _requestCommitted } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(218);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.getColumnNames" }).invoke( new Object[] { _columnNames } );
				}else{
					Query_getColumnNames_16_cl.INSTANCE(session).invoke( new Object[] { _columnNames } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(220);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.getQueryDetails" }).invoke( new Object[] { _queryDetails } );
				}else{
					Query_getQueryDetails_17_cl.INSTANCE(session).invoke( new Object[] { _queryDetails } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(221);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.setQueryDetails" }).invoke( new Object[] { "" } );
				}else{
					Query_setQueryDetails_17_cl.INSTANCE(session).invoke( new Object[] { "" } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(222);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Query.setColumnNames" }).invoke( new Object[] { "" } );
				}else{
					Query_setColumnNames_16_cl.INSTANCE(session).invoke( new Object[] { "" } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			}

			_l(223);

		} else if ( boolVal(op_equal(_resourceType, "APPLICATION")) ) {

			_l(224);

			// COMI carries the application name into VALIDATE.APPLICATION, which takes no
			// arguments; a non-empty ETEXT afterwards means the name was rejected.
			_l(225);
			set(_COMI, _baseName);

			_l(226);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "VALIDATE.APPLICATION" }).invoke( new Object[] { } );
			}else{
				VALIDATE_APPLICATION_cl.INSTANCE(session).invoke( new Object[] { } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(227);
			if ( boolVal(_ETEXT) ) {

				_l(228);
				set(_errorList, _ETEXT);

			} else {

				_l(229);
				_l(230);
				if ( session.isUnitTest() ){
					// For an application, every core and local field becomes part of queryFields,
					// and the application name doubles as the file name that processColumns reads.
					session.findStub(new String[] { "App.getCoreAndLrfFields" }).invoke( new Object[] { _baseName  , _queryFields  , _errorList } );
				}else{
					App_getCoreAndLrfFields_17_cl.INSTANCE(session).invoke( new Object[] { _baseName  , _queryFields  , _errorList } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(231);
				set(_appFileName, _baseName);
				_l(232,180);
				_Sys_PostGlobus = lbl_processColumns();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}

			_l(233);

		} else if ( boolVal(op_equal(_resourceType, "VERSION")) ) {

			_l(235);

			_l(236);
			set(_versionId, _baseName);

			_l(237);
			set(_appFileName, FIELD(_versionId, ",", Integer.valueOf(1)));
			_l(238);
			set(_COMI, _appFileName);

			_l(239);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "VALIDATE.APPLICATION" }).invoke( new Object[] { } );
			}else{
				VALIDATE_APPLICATION_cl.INSTANCE(session).invoke( new Object[] { } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(240);
			if ( boolVal(_ETEXT) ) {

				_l(241);
				set(_errorList, _ETEXT);

			} else {

				_l(242);
				_l(243);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "App.getCoreAndLrfFields" }).invoke( new Object[] { _appFileName  , _appFields  , _errorList } );
				}else{
					App_getCoreAndLrfFields_17_cl.INSTANCE(session).invoke( new Object[] { _appFileName  , _appFields  , _errorList } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(244);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Ver.getFields" }).invoke( new Object[] { _versionId  , _verFields } );
				}else{
					Ver_getFields_10_cl.INSTANCE(session).invoke( new Object[] { _versionId  , _verFields } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(246);
				// A version with no field list falls back to every application field.
				if ( boolVal(op_equal(_verFields, "")) ) {

					_l(247);
					set(_queryFields, _appFields);

					_l(248,180);
					_Sys_PostGlobus = lbl_processColumns();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				} else {

					_l(249);

					// Otherwise the list starts with attribute 1 of appFields, and each version
					// field that App.getField finds is appended in version order; names it does
					// not find are skipped. LOWER pushes each field description down one delimiter
					// level so that it fits in a single attribute.
					_l(250);
					set(_queryFields, get(_appFields, 1L, 0, 0));

					_l(251);
					set(_verFieldTot, DCOUNT(_verFields, Character.valueOf(jAtVariable.FM)));

					_l(252);
					jVar verFieldIdx = jVarFactory.get(1);
					while (_TestFor_(verFieldIdx, _verFieldTot, 1L)   ){
						set(_verFieldCnt, verFieldIdx);
						_isContinue_ = false;

						_l(253);
						if ( session.isUnitTest() ){
							session.findStub(new String[] { "App.getField" }).invoke( new Object[] { _appFields  , get(_verFields, _verFieldCnt, 0, 0)  , _appField } );
						}else{
							App_getField_9_cl.INSTANCE(session).invoke( new Object[] { _appFields  , get(_verFields, _verFieldCnt, 0, 0)  , _appField } );
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

						_l(254);
						if ( boolVal(op_ne(_appField, "")) ) {
							_l(255);
							set(_queryFields, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_appField));
						}
						_l(256);
						_l(257);
						set(verFieldIdx, _verFieldCnt);
						set(verFieldIdx, _inc2(_verFieldCnt, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					_l(258,180);
					_Sys_PostGlobus = lbl_processColumns();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				}

				_l(259);

			}

			_l(260);

		} else {

			_l(262);

			// Any other resource type adds a not-found message, for example Resource ABC not
			// found.
			_l(263);
			set(_errorList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("Resource ", _name).concat(" not found"));

		}

		_l(265);

		_l(268);
		set(_errorTot, DCOUNT(_errorList, Character.valueOf(jAtVariable.FM)));

		_l(269);
		jVar errorIdx = jVarFactory.get(1);
		while (_TestFor_(errorIdx, _errorTot, 1L)   ){
			set(_errorCnt, errorIdx);
			_isContinue_ = false;

			_l(270);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "AddServiceError" }).invoke( new Object[] { get(_errorList, _errorCnt, 0, 0) } );
			}else{
				AddServiceError_12_cl.INSTANCE(session).invoke( new Object[] { get(_errorList, _errorCnt, 0, 0) } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(271);
			set(errorIdx, _errorCnt);
			set(errorIdx, _inc2(_errorCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(274);
		if ( session.isUnitTest() ){
			// Lowers the query flag raised at the start; the LABEL_EXIT returns above leave
			// without reaching this call.
			session.findStub(new String[] { "Query.setIsQuery" }).invoke( new Object[] { jAtVariable.FALSE } );
		}else{
			Query_setIsQuery_12_cl.INSTANCE(session).invoke( new Object[] { jAtVariable.FALSE } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(276,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Checks the user's SMS restrictions for the enquiry; ETEXT holds the violation, if any
	protected int lbl_checkSms(){

		// Value n of R.USER attributes 17, 18, 19, 20 and 23 holds the company, application,
		// version, function letters and enquiry data of SMS entry n. The label sets found and
		// valid flags for a direct entry, for ALL.PG entries and for ENQUIRY.SELECT, and then
		// ranks those flags into ETEXT.
		_l(281);
		set(_smsAppCount, DCOUNT(get(_R_USER, 18L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(282);
		// INDEX is a substring test, so an entry whose function letters include E or L grants the
		// matching access.
		if ( boolVal(INDEX(_queryName, "$NAU", Integer.valueOf(1))) ) {
			_l(283);
			set(_queryFunction, "E");
		} else {
			_l(284);
			_l(285);
			set(_queryFunction, "L");
		}

		_l(286);

		// All six flags are cleared on every call, because the instance and its fields are reused
		// between runs.
		_l(288);
		set(_allPgFound, "");

		_l(289);
		set(_allPgValid, "");

		_l(290);
		set(_appValid, "");

		_l(291);
		set(_appFound, "");

		_l(292);
		set(_enqSelect, "");

		_l(293);
		set(_enqFound, "");

		// RAISE lifts R.USER<23> one delimiter level, so each entry's enquiry data becomes an
		// attribute that LOCATE can match against the whole query name.
		_l(294);
		set(_enqDataSms, RAISE(get(_R_USER, 23L, 0, 0)));

		_l(295);
		switch ( LOCATE(_queryName, _enqDataSms, _dPos, 1) ) {
			case 0 :
				_l(296);
				// If the name is found at dPos, ENQUIRY.SELECT is searched for in R.USER<18,dPos>.
				// A hit sets enqFound, stores its position in ePos and skips the entry loop below.
				switch ( LOCATE("ENQUIRY.SELECT", _R_USER, Integer.valueOf(18), _dPos, Integer.valueOf(0), null, null, _ePos, 1) ) {
					case 0 :
						_l(297);
						set(_enqFound, 1L);
						break;
					default :
						break;
				}
				_l(298);
				break;
			default :
				break;
		}

		_l(299);

		_l(300);
		if ( !boolVal(_enqFound) ) {

			_l(306);

			_l(307);
			jVar smsIdx = jVarFactory.get(1);
			while (_TestFor_(smsIdx, _smsAppCount, 1L)   ){
				set(_smsApp, smsIdx);
				_isContinue_ = false;

				// Entry smsApp supplies its function letters from attribute 20, its application
				// from 18, its version from 19 and its company from 17.
				_l(308);
				set(_userFunctionList, get(_R_USER, Integer.valueOf(20), _smsApp, 0));

				_l(309);
				set(_userApp, get(_R_USER, Integer.valueOf(18), _smsApp, 0));

				_l(310);
				set(_userVer, get(_R_USER, Integer.valueOf(19), _smsApp, 0));

				_l(311);
				set(_userComp, get(_R_USER, Integer.valueOf(17), _smsApp, 0));

				_l(312);
				smsEntry: {

					// Entries tied to another company are skipped; an empty company or ALL applies
					// everywhere.
					if ( boolVal(op_and(op_ne(_userComp, ""), op_ne(_userComp, "ALL"))) ) {

						_l(313);
						if ( boolVal(op_ne(_userComp, _ID_COMPANY)) ) {

							_l(314);
							_isContinue_ = true;
							break smsEntry;

						}
						_l(315);

					}

					_l(316);

					_l(318);
					// ENQUIRY.SELECT rights are recorded before the application test, so they
					// count even for entries that the next test skips.
					if ( boolVal(op_and(op_equal(_userApp, "ENQUIRY.SELECT"), INDEX(_userFunctionList, _queryFunction, Integer.valueOf(1)))) ) {

						_l(319);
						set(_enqSelect, 1L);

					}

					_l(320);

					_l(322);
					// Entries for other applications are skipped unless their first six characters
					// are ALL.PG.
					if ( boolVal(op_and(op_ne(_userApp, _currApp), NOT(Long.valueOf(op_match(fGet(_userApp, Integer.valueOf(1), Integer.valueOf(6)), "ALL.PG"))))) ) {

						_l(323);
						_isContinue_ = true;

					} else {

						_l(324);

						_l(326);
						// ALL.PG entries only set the group flags and never end the loop, so a
						// later direct entry can still decide the outcome.
						if ( boolVal(op_match(fGet(_userApp, Integer.valueOf(1), Integer.valueOf(6)), "ALL.PG")) ) {

							_l(327);

							_l(328);
							set(_allPgFound, 1L);

							_l(329);
							if ( boolVal(INDEX(_userFunctionList, _queryFunction, Integer.valueOf(1))) ) {

								_l(330);
								set(_allPgValid, 1L);

							}

							_l(331);

						} else if ( boolVal(op_equal(_userApp, _currApp)) ) {

							_l(332);

							_l(333);
							set(_appFound, 1L);

							// From here on, the entry's own enquiry data replaces the raised list
							// used earlier.
							_l(334);
							set(_enqDataSms, get(_R_USER, Integer.valueOf(23), _smsApp, 0));

							_l(335);
							// A direct entry applies when its enquiry data equals the query name,
							// or when its version matches one of the patterns empty, ,0 or
							// currVer. If its function letters also contain queryFunction, it
							// grants access and ends the loop at once.
							if ( boolVal(op_or(op_equal(_queryName, _enqDataSms), op_match(_userVer, op_cat("", Character.valueOf(jAtVariable.VM)).concat(",0").concat(jAtVariable.VM).concat(_currVer)))) ) {

								_l(336);
								if ( boolVal(INDEX(_userFunctionList, _queryFunction, Integer.valueOf(1))) ) {

									_l(337);
									set(_appValid, 1L);

									_l(338);
									_isBreak_ = true;
									_loop_ = false;

								} else {
									_l(339);

									_l(340);

								}

							} else {
								_l(340);
							}

						}

						// The break requested above leaves the loop here, before the index update.
						if ( _isBreak_ ) {
							break;
						}

						// Both paths then move on to the next entry: smsIdx is set from smsApp and
						// incremented just after.
						if ( !_isContinue_ ) {

							_l(341);

							_l(343);
							set(smsIdx, _smsApp);

						}

					}

				}
				set(smsIdx, _inc2(_smsApp, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		} else {

			// Through the ENQUIRY.SELECT shortcut the application counts as found. It is valid
			// when R.USER<20,ePos> contains the function letter.
			_l(301);
			set(_appFound, 1L);

			_l(302);
			set(_userFunction, get(_R_USER, Integer.valueOf(20), _ePos, 0));

			_l(303);
			if ( boolVal(INDEX(_userFunction, _queryFunction, Integer.valueOf(1))) ) {
				_l(304);
				set(_appValid, 1L);
			}
			_l(305);

		}

		_l(344);

		_l(345);
		// Ranking: a valid direct entry clears ETEXT. A direct entry without the function is a
		// violation even if ALL.PG or ENQUIRY.SELECT would allow it. Next a valid ALL.PG entry,
		// then ENQUIRY.SELECT with no direct entry, clears ETEXT; anything else is a violation.
		// For example, an ALL.PG entry with L and no direct entry lets a query without $NAU
		// through.
		if ( boolVal(op_and(_appFound, _appValid)) ) {

			_l(346);

			_l(347);
			set(_ETEXT, "");

		} else if ( boolVal(_appFound) ) {

			_l(348);

			_l(349);
			set(_ETEXT, "EB.RTN.SECURITY.VIOLATION.4");

		} else if ( boolVal(op_and(_allPgFound, _allPgValid)) ) {

			_l(350);

			_l(351);
			set(_ETEXT, "");

		} else if ( boolVal(op_and(_enqSelect, NOT(_appFound))) ) {

			_l(352);

			_l(353);
			set(_ETEXT, "");

		} else {

			_l(354);

			_l(355);
			set(_ETEXT, "EB.RTN.SECURITY.VIOLATION.4");

		}

		_l(356);

		_l(358,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Fixes the column list, gets the select statements and ids, merges ids from a second file if
	 * there is one, and pages the ids by skip and top. It then reads each record of the page into
	 * one row with its hash. The caller must set queryFields and appFileName first.
	 */
	protected int lbl_processColumns(){

		_l(363);
		set(_noOfFields, DCOUNT(get(_queryDetails, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(364);
		// When no columns are requested, every field in queryFields becomes a column: value 1 of
		// attribute n is appended to queryDetails<5>.
		if ( boolVal(op_equal(_noOfFields, 0L)) ) {

			_l(365);
			set(_noOfFields, DCOUNT(_queryFields, Character.valueOf(jAtVariable.FM)));

			_l(366);
			jVar fieldIdx = jVarFactory.get(1);
			while (_TestFor_(fieldIdx, _noOfFields, 1L)   ){
				set(_fieldCnt, fieldIdx);
				_isContinue_ = false;

				_l(367);
				set(_queryDetails, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), get(_queryFields, _fieldCnt, 1, 0));
				_l(368);
				set(fieldIdx, _fieldCnt);
				set(fieldIdx, _inc2(_fieldCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(369);

		_l(372);
		set(_columnNumbers, "");

		_l(373);
		long selectionIdx = 1L;
		// Columns unknown to queryFields are dropped from both columnNames and columnNumbers,
		// which keeps the two lists aligned by position.
		while (_TestFor_(selectionIdx, _noOfFields, 1L)   ){
			_selectionCnt = selectionIdx;
			_isContinue_ = false;

			_l(375);
			set(_selectionField, get(_queryDetails, Integer.valueOf(5), Long.valueOf(_selectionCnt), 0));

			_l(376);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "App.getField" }).invoke( new Object[] { _queryFields  , _selectionField  , _queryField } );
			}else{
				App_getField_9_cl.INSTANCE(session).invoke( new Object[] { _queryFields  , _selectionField  , _queryField } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(377);
			if ( boolVal(op_ne(get(_queryField, 1L, 0, 0), "")) ) {

				_l(378);
				set(_columnNames, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _selectionField);

				_l(379);
				set(_fieldNum, get(_queryField, 2L, 0, 0));

				_l(380);
				if ( session.isUnitTest() ){
					// fieldNum is passed together with APPLICATION and the modes PHYSICAL and
					// CURRENT; whatever fieldNum holds after the call is what gets appended.
					session.findStub(new String[] { "EB.ConvertFieldsPosition" }).invoke( new Object[] { _APPLICATION  , _fieldNum  , "PHYSICAL"  , "CURRENT" } );
				}else{
					EB_ConvertFieldsPosition_18_cl.INSTANCE(session).invoke( new Object[] { _APPLICATION  , _fieldNum  , "PHYSICAL"  , "CURRENT" } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(381);
				set(_columnNumbers, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _fieldNum);

			}

			_l(382);
			_l(383);
			selectionIdx = _inc2(_selectionCnt, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(386);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "Query.getSelectStatement" }).invoke( new Object[] { _queryDetails  , _queryFields  , _selectStatements  , _idList  , _errMsg } );
		}else{
			Query_getSelectStatement_20_cl.INSTANCE(session).invoke( new Object[] { _queryDetails  , _queryFields  , _selectStatements  , _idList  , _errMsg } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// The ids from Query.getSelectStatement are copied to itemsToMerge before EB.READLIST
		// overwrites idList, so the second-file read can start from the same ids.
		_l(387);
		set(_itemsToMerge, _idList);

		_l(388);
		// A non-empty id list becomes the active select list before EB.READLIST runs statement 1.
		if ( boolVal(op_ne(_idList, "")) ) {
			_l(389);
			SELECT(_idList, null, null, 0);
		}

		_l(390);

		_l(391);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "EB.READLIST" }).invoke( new Object[] { get(_selectStatements, 1L, 0, 0)  , _idList  , ""  , _numSelected  , _errMsg } );
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { get(_selectStatements, 1L, 0, 0)  , _idList  , ""  , _numSelected  , _errMsg } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(394);
		// Suffixes that the catalogue did not supply are derived from queryDetails<7>.
		if ( boolVal(op_equal(_fileSuffixes, "")) ) {

			_l(395);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "Query.getFileSuffix" }).invoke( new Object[] { get(_queryDetails, 7L, 0, 0)  , _fileSuffixes } );
			}else{
				Query_getFileSuffix_15_cl.INSTANCE(session).invoke( new Object[] { get(_queryDetails, 7L, 0, 0)  , _fileSuffixes } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}

		_l(396);

		_l(398);
		// Any ETEXT left by the calls above is appended to errorList, which lbl_process reports
		// after this label returns.
		if ( boolVal(_ETEXT) ) {
			_l(399);
			set(_errorList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ETEXT);
		}

		_l(400);

		// The file name is F., then the application, the first suffix, a field mark and 1. With
		// application CUSTOMER and an empty suffix, attribute 1 is F.CUSTOMER and attribute 2 is
		// 1.
		_l(403);
		set(_fnApplication, op_cat("F.", _appFileName).concat(get(_fileSuffixes, 1L, 0, 0)).concat(jAtVariable.FM).concat(1L));
		_l(404);
		set(_fApplication, "");

		_l(405);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { _fnApplication  , _fApplication } );
		}else{
			OPF_cl.INSTANCE(session).invoke( new Object[] { _fnApplication  , _fApplication } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(408);
		// A second suffix means ids come from two files, so the stored id list is selected again
		// for statement 2.
		if ( boolVal(op_ne(get(_fileSuffixes, 2L, 0, 0), "")) ) {

			_l(409);
			set(_fnApplicationNau, op_cat("F.", _appFileName).concat(get(_fileSuffixes, 2L, 0, 0)).concat(jAtVariable.FM).concat(1L));
			_l(410);
			set(_fApplicationNau, "");

			_l(411);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "OPF" }).invoke( new Object[] { _fnApplicationNau  , _fApplicationNau } );
			}else{
				OPF_cl.INSTANCE(session).invoke( new Object[] { _fnApplicationNau  , _fApplicationNau } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(412);
			if ( boolVal(op_ne(_itemsToMerge, "")) ) {
				_l(413);
				SELECT(_itemsToMerge, null, null, 0);
			}

			_l(414);

			_l(415);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "EB.READLIST" }).invoke( new Object[] { get(_selectStatements, 2L, 0, 0)  , _itemsToMerge  , ""  , _itemsToMergeTot  , _errMsg } );
			}else{
				EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { get(_selectStatements, 2L, 0, 0)  , _itemsToMerge  , ""  , _itemsToMergeTot  , _errMsg } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			// Merge the unauthorised ids into the sorted id list
			_l(416);
			long itemsIdx = 1L;
			while (_TestFor_(itemsIdx, _itemsToMergeTot, 1L)   ){
				_itemsToMergeCnt = itemsIdx;
				_isContinue_ = false;

				_l(417);
				set(_itemToMerge, get(_itemsToMerge, _itemsToMergeCnt, 0, 0));

				_l(418);
				// LOCATE with AR searches idList in ascending right-justified order. On result 1,
				// the id is inserted at the position LOCATE returned, which keeps that order. For
				// example, idList 100,300 with item 200 gives 100,200,300.
				switch ( LOCATE(_itemToMerge, _idList, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _itemToMergePos, 2) ) {
					case 1 :
						_l(419);
						INS_BEFORE(_itemToMerge, _idList, _itemToMergePos, 0, 0);
						break;
					default :
						break;
				}
				_l(420);
				_l(421);
				itemsIdx = _inc2(_itemsToMergeCnt, 1L);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(422);

		_l(425);
		// The inline count is taken after the merge and before paging, so it reports the whole
		// result rather than the page.
		if ( boolVal(get(_queryDetails, 9L, 0, 0)) ) {

			_l(426);
			set(_inlineCount, DCOUNT(_idList, Character.valueOf(jAtVariable.FM)));

			_l(427);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _inlineCount);

		}

		_l(428);

		_l(430);
		set(_skip, get(_queryDetails, 2L, 0, 0));

		_l(431);
		set(_top, get(_queryDetails, 3L, 0, 0));

		_l(432);
		// A top of 0 returns no rows. Otherwise FIELD keeps top ids starting after the skipped
		// ones: with ids A,B,C,D,E,F, skip 2 and top 3 keep C,D,E.
		if ( boolVal(op_equal(_top, 0L)) ) {

			_l(433);
			set(_idList, "");

		} else {

			_l(434);

			_l(435);
			set(_idList, FIELD(_idList, Character.valueOf(jAtVariable.FM), op_add(_skip, 1L), _top));

		}

		_l(436);

		_l(439);
		set(_columnTot, DCOUNT(_columnNames, Character.valueOf(jAtVariable.FM)));

		// recTot counts only the page's ids, so only the records on the page are read.
		_l(440);
		set(_recTot, DCOUNT(_idList, Character.valueOf(jAtVariable.FM)));

		_l(441);
		long recIdx = 1L;
		while (_TestFor_(recIdx, _recTot, 1L)   ){
			_idCnt = recIdx;
			_isContinue_ = false;

			_l(442);
			set(_recId, get(_idList, _idCnt, 0, 0));

			_l(443);
			// With a second file, RP.getLatestRecord reads the record by file name and id.
			// Otherwise F.READ reads it from the main file opened above.
			if ( boolVal(op_ne(get(_fileSuffixes, 2L, 0, 0), "")) ) {

				_l(444);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "RP.getLatestRecord" }).invoke( new Object[] { _appFileName  , _recId  , _recordFound  , _rec } );
				}else{
					RP_getLatestRecord_13_cl.INSTANCE(session).invoke( new Object[] { _appFileName  , _recId  , _recordFound  , _rec } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			} else {

				_l(445);
				_l(446);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _fnApplication  , _recId  , _rec  , _fApplication  , _readErr } );
				}else{
					F_READ_cl.INSTANCE(session).invoke( new Object[] { _fnApplication  , _recId  , _rec  , _fApplication  , _readErr } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			}

			_l(447);

			_l(448);
			set(_row, "");

			_l(449);
			long columnIdx = 1L;
			while (_TestFor_(columnIdx, _columnTot, 1L)   ){
				_columnCnt = columnIdx;
				_isContinue_ = false;

				_l(450);
				set(_columnNumber, get(_columnNumbers, _columnCnt, 0, 0));

				_l(451);
				set(_lrfNumber, "");

				_l(452);
				// A column number that is not a whole number points at a value inside a field:
				// 45.7 splits into field 45 and lrfNumber 7.
				if ( boolVal(op_ne(INT(_columnNumber), _columnNumber)) ) {

					_l(453);
					set(_lrfNumber, FIELD(_columnNumber, ".", Integer.valueOf(2)));

					_l(454);
					set(_columnNumber, FIELD(_columnNumber, ".", Integer.valueOf(1)));

				}

				_l(455);

				_l(456);
				set(_cellValue, "");

				_l(458);
				set(_fieldLanguageType, "");

				_l(459);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "RP.getLanguageType" }).invoke( new Object[] { _appFileName  , _columnNumber  , _fieldLanguageType } );
				}else{
					RP_getLanguageType_13_cl.INSTANCE(session).invoke( new Object[] { _appFileName  , _columnNumber  , _fieldLanguageType } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(461);
				// Column 0 gives the record id. A field with a language type is rebuilt through
				// RP.buildLanguageFieldValue. A dotted column takes its single value, and any
				// other column takes the whole field lowered one level.
				if ( boolVal(op_equal(_columnNumber, 0L)) ) {

					_l(462);

					_l(463);
					set(_cellValue, _recId);

				} else if ( boolVal(op_ne(_fieldLanguageType, "")) ) {

					_l(465);

					_l(466);
					set(_cellValue, get(_rec, _columnNumber, 0, 0));

					_l(467);
					set(_modifiedCellValue, "");

					_l(468);
					if ( session.isUnitTest() ){
						session.findStub(new String[] { "RP.buildLanguageFieldValue" }).invoke( new Object[] { _fieldLanguageType  , _cellValue  , _modifiedCellValue } );
					}else{
						RP_buildLanguageFieldValue_20_cl.INSTANCE(session).invoke( new Object[] { _fieldLanguageType  , _cellValue  , _modifiedCellValue } );
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

					_l(469);
					set(_cellValue, LOWER(_modifiedCellValue));

				} else if ( boolVal(op_gt(_lrfNumber, 0L)) ) {

					_l(471);

					_l(472);
					set(_cellValue, get(_rec, _columnNumber, _lrfNumber, 0));

				} else {

					_l(474);

					_l(475);
					set(_cellValue, LOWER(get(_rec, _columnNumber, 0, 0)));

				}

				_l(476);

				_l(477);
				set(_row, Integer.valueOf(1), Integer.valueOf(2), Long.valueOf(_columnCnt), LOWER(_cellValue));
				_l(478);
				columnIdx = _inc2(_columnCnt, 1L);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(480);
			// A row with any content gets the record hash in value 1 and is appended as a new
			// attribute of rows.
			if ( boolVal(_row) ) {

				_l(481);
				if ( session.isUnitTest() ){
					session.findStub(new String[] { "Hasher.getHash" }).invoke( new Object[] { _rec  , _etag } );
				}else{
					Hasher_getHash_11_cl.INSTANCE(session).invoke( new Object[] { _rec  , _etag } );
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(482);
				set(_row, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _etag);

				_l(483);
				set(_rows, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _row);
			}
			_l(484);
			_l(485);
			recIdx = _inc2(_idCnt, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(488);
		// With exactly one record on the page, rec still holds that record after the loop, and its
		// hash is also returned in interactionContext<2>.
		if ( boolVal(op_equal(_recTot, "1")) ) {

			_l(489);
			set(_etag, "");

			_l(490);
			if ( session.isUnitTest() ){
				session.findStub(new String[] { "Hasher.getHash" }).invoke( new Object[] { _rec  , _etag } );
			}else{
				Hasher_getHash_11_cl.INSTANCE(session).invoke( new Object[] { _rec  , _etag } );
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(491);
			set(_interactionContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _etag);

		}

		_l(492);

		_l(494,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Logs the inputs, then clears columnNames, rows and responseDetails and stores an empty etag
	 * list through Query.setEtags. It also sets responseDetails<2> to the routine name and reads
	 * XACML_ENABLED from R.SPF.SYSTEM<94>.
	 */
	protected int lbl_initialise(){

		_l(500);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "RP.log" }).invoke( new Object[] { ""  , ""  , op_cat("Start. queryDetails=", _queryDetails).concat(", interactionContext=").concat(_interactionContext).concat(" resourceId=").concat(get(_interactionContext, 18L, 0, 0)) } );
		}else{
			RP_log_3_cl.INSTANCE(session).invoke( new Object[] { ""  , ""  , op_cat("Start. queryDetails=", _queryDetails).concat(", interactionContext=").concat(_interactionContext).concat(" resourceId=").concat(get(_interactionContext, 18L, 0, 0)) } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(501);
		set(_columnNames, "");

		_l(502);
		set(_rows, "");

		_l(503);
		set(_rowValues, "");

		_l(504);
		set(_etags, "");

		_l(505);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "Query.setEtags" }).invoke( new Object[] { _etags } );
		}else{
			Query_setEtags_11_cl.INSTANCE(session).invoke( new Object[] { _etags } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(506);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "SetServiceCommon" }).invoke( new Object[] { } );
		}else{
			SetServiceCommon_13_cl.INSTANCE(session).invoke( new Object[] { } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(507);
		set(_response, "");

		_l(508);
		set(_responseDetails, "");

		_l(509);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24ResourceProviderServiceImpl.doQuery");

		// ETEXT is cleared after SetServiceCommon and the response reset, so main's check after
		// this label starts from an empty message.
		_l(510);
		set(_ETEXT, "");

		_l(511);
		set(_XACML_ENABLED, get(_R_SPF_SYSTEM, 94L, 0, 0));

		_l(513,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sends responseDetails through SetServiceResponse and logs the end state. On FAILURE the rows
	 * are dropped, and each error whose text contains SECURITY.VIOLATION is replaced by
	 * EB-SECURITY.VIOLATION.
	 */
	protected int lbl_finalise(){

		_l(518);
		set(_SEAT_SCRIPT, "");

		_l(519);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "SetServiceResponse" }).invoke( new Object[] { _responseDetails } );
		}else{
			SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[] { _responseDetails } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(520);
		if ( boolVal(op_equal(get(_responseDetails, 1L, 0, 0), "FAILURE")) ) {

			_l(521);
			set(_rows, "");

			_l(522);
			set(_errorTot, DCOUNT(get(_responseDetails, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));

			_l(523);
			jVar errorIdx = jVarFactory.get(1);
			while (_TestFor_(errorIdx, _errorTot, 1L)   ){
				set(_errorCnt, errorIdx);
				_isContinue_ = false;

				_l(524);
				// Errors are the values of responseDetails<3>; sub-value 1 of each holds the text
				// that is tested and replaced.
				if ( boolVal(INDEX(get(_responseDetails, Integer.valueOf(3), _errorCnt, 1), "SECURITY.VIOLATION", Integer.valueOf(1))) ) {

					_l(525);
					set(_responseDetails, Integer.valueOf(3), _errorCnt, Integer.valueOf(1), "EB-SECURITY.VIOLATION");

				}
				_l(526);
				_l(527);
				set(errorIdx, _errorCnt);
				set(errorIdx, _inc2(_errorCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(528);

		_l(531);
		set(_logInfo, op_cat("queryDetails=", _queryDetails).concat(". "));

		_l(532);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");

		_l(533);
		_logInfo.concat("columnNames=").concat(_columnNames).concat(". ");

		_l(534);
		// Rows are added to the log only when LOCATE of LOGGER.OFF in OFS$SOURCE.REC<32> gives
		// result 1, the same result the merge loop inserts on.
		switch ( LOCATE("LOGGER.OFF", _OFS_d_SOURCE_REC, Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOGGER_OFF, 2) ) {
			case 1 :
				_l(535);
				_logInfo.concat("rows=").concat(_rows).concat(". ");
				break;
			default :
				break;
		}

		_l(536);

		_l(537);
		_logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");

		_l(538);
		_logInfo.concat("resourceId=").concat(get(_interactionContext, 18L, 0, 0));

		_l(539);
		if ( session.isUnitTest() ){
			session.findStub(new String[] { "RP.log" }).invoke( new Object[] { ""  , ""  , op_cat("End. ", _logInfo) } );
		}else{
			RP_log_3_cl.INSTANCE(session).invoke( new Object[] { ""  , ""  , op_cat("End. ", _logInfo) } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(541,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Callers must pass exactly five arguments. If a NeedRestartException arrives, the run is
	 * restarted and repeated until one finishes without it.
	 */
	@Override
	public jVar invoke( Object ... p ){

		if(p.length!=5) throw new RuntimeException("Wrong number of arguments : " + "T24ResourceProviderServiceImpl.doQuery" + " has 5 arguments ");
		while(true) {
			try {
				return invoke( p[0],p[1],p[2],p[3],p[4] );
			} catch (NeedRestartException nrEx) {
				// invokeRestart receives the parameter variables in invoke order. create then
				// replaces every local variable before the retry.
				invokeRestart("T24ResourceProviderServiceImpl_doQuery_29_cl", false, new jVar[] { _interactionContext  , _queryDetails  , _columnNames  , _rows  , _responseDetails  });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns this class's runtime from the session cache, or a new initialised one. A new
	 * instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_doQuery_29_cl");
		if(runtime == null){
			runtime = new T24ResourceProviderServiceImpl_doQuery_29_cl();
			runtime.init(session);
		}

		return runtime;

	}

	/**
	 * Once the session accepts this instance into its cache, the next init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(T24ResourceProviderServiceImpl_doQuery_29_cl runt){
		if( session.setRuntimeCache("T24ResourceProviderServiceImpl_doQuery_29_cl",runt) ) _NeedInitialise_=false;
	}

	/**
	 * Binds the five parameters and runs main. After a normal return, or after a
	 * JBCCatchableException has been handled, it releases the locals, signals the stop, restores
	 * the precision, recaches this instance, and only then rethrows any kept error.
	 */
	public jVar invoke( Object _p_interactionContext  ,Object _p_queryDetails  ,Object _p_columnNames  ,Object _p_rows  ,Object _p_responseDetails  ){

		_interactionContext = toVarNoCache(_p_interactionContext);
		_queryDetails = toVarNoCache(_p_queryDetails);
		_columnNames = toVarNoCache(_p_columnNames);
		_rows = toVarNoCache(_p_rows);
		_responseDetails = toVarNoCache(_p_responseDetails);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6.
		int oldPrecision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_doQuery_29_cl", false, new jVar[] { _interactionContext  , _queryDetails  , _columnNames  , _rows  , _responseDetails  });

		JBCCatchableException err = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept and rethrown after cleanup. An exception thrown by the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){ err = e; }
			} catch (JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive result is a label to jump to and is dispatched through CB; zero and negative
		// results go to check.
		if(ret>0){ CB(ret); } else { check(ret); }
		release();
		invokeStop("T24ResourceProviderServiceImpl_doQuery_29_cl", false, new jVar[] { _interactionContext  , _queryDetails  , _columnNames  , _rows  , _responseDetails  });
		session.setPrecision(oldPrecision);
		stack(this);
		if (err != null) { throw err; }
		return _Sys_RetRoutine;

	}

	public String getBASICName(){

		return "T24ResourceProviderServiceImpl.doQuery";

	}

	public static String getBASICNameStatic(){

		return "T24ResourceProviderServiceImpl.doQuery";

	}

	/**
	 * Returns a fixed count, the same value as getNbLinesStatic.
	 */
	public int getNbLines(){

		return 378;

	}

	public static int getNbLinesStatic(){

		return 378;

	}

	/**
	 * Each entry has the form name(type), where the type is jVar, long or Common:block:index.
	 * getVarValue and setVarValue parse this form.
	 */
	public String[] getVarList(){

		if(_varList_==null){

			_varList_ = new String[110];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "EB.EXTERNAL$USER.ID(Common:EB.EXTERNAL:0)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "LOGGER.OFF(jVar)";
			_varList_[6] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.ENQ.VAL(jVar)";
			_varList_[10] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[11] = "R.USER(Common:GLOBUS1:0)";
			_varList_[12] = "READ.FAILED(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[15] = "XACML.ENABLED(jVar)";
			_varList_[16] = "additionalInfo(jVar)";
			_varList_[17] = "allPgFound(jVar)";
			_varList_[18] = "allPgValid(jVar)";
			_varList_[19] = "appField(jVar)";
			_varList_[20] = "appFields(jVar)";
			_varList_[21] = "appFileName(jVar)";
			_varList_[22] = "appFound(jVar)";
			_varList_[23] = "appName(jVar)";
			_varList_[24] = "appValid(jVar)";
			_varList_[25] = "baseName(jVar)";
			_varList_[26] = "cellValue(jVar)";
			_varList_[27] = "columnCnt(long)";
			_varList_[28] = "columnNames(jVar)";
			_varList_[29] = "columnNumber(jVar)";
			_varList_[30] = "columnNumbers(jVar)";
			_varList_[31] = "columnTot(jVar)";
			_varList_[32] = "currApp(jVar)";
			_varList_[33] = "currVer(jVar)";
			_varList_[34] = "dPos(jVar)";
			_varList_[35] = "ePos(jVar)";
			_varList_[36] = "enqDataSms(jVar)";
			_varList_[37] = "enqFound(jVar)";
			_varList_[38] = "enqSelect(jVar)";
			_varList_[39] = "errMsg(jVar)";
			_varList_[40] = "errorCnt(jVar)";
			_varList_[41] = "errorList(jVar)";
			_varList_[42] = "errorTot(jVar)";
			_varList_[43] = "etag(jVar)";
			_varList_[44] = "etags(jVar)";
			_varList_[45] = "fApplication(jVar)";
			_varList_[46] = "fApplicationNau(jVar)";
			_varList_[47] = "fieldCnt(jVar)";
			_varList_[48] = "fieldLanguageType(jVar)";
			_varList_[49] = "fieldNum(jVar)";
			_varList_[50] = "fieldValProg(jVar)";
			_varList_[51] = "fieldname(jVar)";
			_varList_[52] = "fileSuffixes(jVar)";
			_varList_[53] = "filterCnt(jVar)";
			_varList_[54] = "filterTot(jVar)";
			_varList_[55] = "fnApplication(jVar)";
			_varList_[56] = "fnApplicationNau(jVar)";
			_varList_[57] = "foundPos(jVar)";
			_varList_[58] = "idCnt(long)";
			_varList_[59] = "idList(jVar)";
			_varList_[60] = "inlineCount(jVar)";
			_varList_[61] = "interactionContext(jVar)";
			_varList_[62] = "itemToMerge(jVar)";
			_varList_[63] = "itemToMergePos(jVar)";
			_varList_[64] = "itemsToMerge(jVar)";
			_varList_[65] = "itemsToMergeCnt(long)";
			_varList_[66] = "itemsToMergeTot(jVar)";
			_varList_[67] = "logInfo(jVar)";
			_varList_[68] = "lrfNumber(jVar)";
			_varList_[69] = "modifiedCellValue(jVar)";
			_varList_[70] = "modifiedQueryDetails(jVar)";
			_varList_[71] = "name(jVar)";
			_varList_[72] = "noOfFields(jVar)";
			_varList_[73] = "numSelected(jVar)";
			_varList_[74] = "ofsRequest(jVar)";
			_varList_[75] = "queryDetails(jVar)";
			_varList_[76] = "queryField(jVar)";
			_varList_[77] = "queryFields(jVar)";
			_varList_[78] = "queryFunction(jVar)";
			_varList_[79] = "queryName(jVar)";
			_varList_[80] = "readErr(jVar)";
			_varList_[81] = "rec(jVar)";
			_varList_[82] = "recId(jVar)";
			_varList_[83] = "recTot(jVar)";
			_varList_[84] = "recordFound(jVar)";
			_varList_[85] = "requestCommitted(jVar)";
			_varList_[86] = "resourceType(jVar)";
			_varList_[87] = "response(jVar)";
			_varList_[88] = "responseDetails(jVar)";
			_varList_[89] = "row(jVar)";
			_varList_[90] = "rowValues(jVar)";
			_varList_[91] = "rows(jVar)";
			_varList_[92] = "selectStatements(jVar)";
			_varList_[93] = "selectionCnt(long)";
			_varList_[94] = "selectionField(jVar)";
			_varList_[95] = "signOnName(jVar)";
			_varList_[96] = "skip(jVar)";
			_varList_[97] = "smsApp(jVar)";
			_varList_[98] = "smsAppCount(jVar)";
			_varList_[99] = "ssRecord(jVar)";
			_varList_[100] = "top(jVar)";
			_varList_[101] = "userApp(jVar)";
			_varList_[102] = "userComp(jVar)";
			_varList_[103] = "userFunction(jVar)";
			_varList_[104] = "userFunctionList(jVar)";
			_varList_[105] = "userVer(jVar)";
			_varList_[106] = "verFieldCnt(jVar)";
			_varList_[107] = "verFieldTot(jVar)";
			_varList_[108] = "verFields(jVar)";
			_varList_[109] = "versionId(jVar)";

		}

		return _varList_;

	}

	/**
	 * Finds the field for a name(type) string by reflection, first in this class and then in its
	 * superclass, and returns its value as text; any failure gives N/A. For columnCnt(long), the
	 * name columnCnt is mapped through jSystem.convertNameVar before the lookup.
	 */
	public String getVarValue(String name){

		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
		String fieldName = name;
		if(idx > 0){
			typeName = name.substring(idx+1,name.length()-1);
			fieldName = name.substring(0,idx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field f;
			String cName;
			try {
				f = this.getClass().getDeclaredField(fieldName);
				cName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// try into superclass
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cName = f.getType().getName();
			}
			// Here the field's declared Java type, not the suffix in the name, decides the
			// conversion.
			if(cName.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(cName.equals("String")) return (String)f.get(this);
			if(!cName.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Writes a value into a named field by reflection, with the type suffix in the name deciding
	 * how: long fields are parsed, and jVar fields are set through jVar.set. Any exception, such
	 * as a non-numeric value for a long, returns ! Failure !.
	 */
	public String setVarValue(String name ,String value){

		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
		String fieldName = name;
		if(idx > 0){
			typeName = name.substring(idx+1,name.length()-1);
			fieldName = name.substring(0,idx);
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Field f = null;
			try { f = this.getClass().getDeclaredField(fieldName);}
			catch (NoSuchFieldException e2) {f = this.getClass().getSuperclass().getDeclaredField(fieldName);}
			if(typeName.equals("long")){ f.setLong(this,Long.parseLong(value));return value;}
			if(typeName.equals("String")){ f.set(this,value);return value;}
			((jVar)f.get(this)).set(value);
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}

		return value;

	}

	/**
	 * Function-style call that returns the built request instead of filling an argument; its call
	 * site does not check for LABEL_EXIT afterwards.
	 */
	protected jVar fQuery_getOfsRequest(Object queryDetails  ,Object signOnName  ){

		if ( session.isUnitTest() )
			return session.findStub(new String[] { "Query.getOfsRequest" }).invoke( new Object[] { queryDetails  , signOnName } ) ;
		return (Query_getOfsRequest_15_cl.INSTANCE(session).invoke( new Object[] { queryDetails ,signOnName } ));

	}

	/**
	 * main calls the INSERT methods in a fixed order. Most just return 0. The ones that bind
	 * commons fetch each common only while its field is null, so later runs keep the same binding.
	 */
	public int INSERT__I__F_STANDARD_SELECTION(){

		return 0;

	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext(){

		return 0;

	}

	public int INSERT__I__SEAT_COMMON(){

		if( _SEAT_SCRIPT == null ){ _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT"); }
		return 0;

	}

	public int INSERT__I__CatalogService__AppField(){

		return 0;

	}

	public int INSERT__I__F_OFS_SOURCE(){

		return 0;

	}

	public int INSERT__I__F_ENQUIRY(){

		return 0;

	}

	public int INSERT__I__ResourceProviderService__Row(){

		return 0;

	}

	public int INSERT__I__ResourceProviderService__Criteria(){

		return 0;

	}

	/**
	 * Binds the seven commons read here, clears PASSED.NO and PASSED.CHAR, and sets the precision
	 * to 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){

		if( _APPLICATION == null ){ _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
		if( _COMI == null ){ _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
		if( _ETEXT == null ){ _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
		if( _ID_COMPANY == null ){ _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); }
		if( _R_SPF_SYSTEM == null ){ _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }
		if( _R_USER == null ){ _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER"); }
		if( _RUNNING_IN_JBASE == null ){ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if ( boolVal(_RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;

	}

	public int INSERT__I__F_USER(){

		return 0;

	}

	public int INSERT__I__ResourceProviderService__QueryDetails(){

		return 0;

	}

	public int INSERT__I__GTS_COMMON(){

		if( _OFS_d_SOURCE_REC == null ){ _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }
		return 0;

	}

	public int INSERT__I__EB_EXTERNAL_COMMON(){

		if( _EB_EXTERNAL_d_USER_ID == null ){ _EB_EXTERNAL_d_USER_ID = session.getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID"); }
		return 0;

	}

	public int INSERT__I__F_SPF(){

		return 0;

	}

	public int INSERT__I__EQUATE(){

		return 0;

	}

	public int INSERT__I__responseDetails(){

		return 0;

	}

	/**
	 * Runs the base initialisation. It then allocates fresh working variables on first use, or
	 * resets the existing ones once this instance has been cached.
	 */
	@Override
	public void init(jSession session){

		super.init(session);
		if(_NeedInitialise_) create(); else reset();

	}

	/**
	 * Resolves the component once: from the field if set, then from the session component cache,
	 * and otherwise as a new instance put into that cache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList(){

		if(_componentList_==null){

			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";

		}

		return _componentList_;

	}

	/**
	 * Allocates a fresh jVar for every local working variable and zeroes the long counters. The
	 * five parameters and the commons are not allocated here: invoke binds the parameters and the
	 * INSERT methods bind the commons.
	 */
	public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_itemsToMergeCnt = 0;
		_inlineCount = jVarFactory.get();
		_allPgValid = jVarFactory.get();
		_verFieldCnt = jVarFactory.get();
		_fieldname = jVarFactory.get();
		_top = jVarFactory.get();
		_dPos = jVarFactory.get();
		_filterCnt = jVarFactory.get();
		_queryFunction = jVarFactory.get();
		_recId = jVarFactory.get();
		_currApp = jVarFactory.get();
		_userApp = jVarFactory.get();
		_selectStatements = jVarFactory.get();
		_lrfNumber = jVarFactory.get();
		_columnNumbers = jVarFactory.get();
		_fnApplication = jVarFactory.get();
		_READ_FAILED = jVarFactory.get();
		_idCnt = 0;
		_numSelected = jVarFactory.get();
		_selectionCnt = 0;
		_baseName = jVarFactory.get();
		_cellValue = jVarFactory.get();
		_ofsRequest = jVarFactory.get();
		_ePos = jVarFactory.get();
		_idList = jVarFactory.get();
		_currVer = jVarFactory.get();
		_userVer = jVarFactory.get();
		_ssRecord = jVarFactory.get();
		_foundPos = jVarFactory.get();
		_appFound = jVarFactory.get();
		_enqSelect = jVarFactory.get();
		_columnCnt = 0;
		_userFunctionList = jVarFactory.get();
		_columnNumber = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_modifiedCellValue = jVarFactory.get();
		_R_ENQ_VAL = jVarFactory.get();
		_fieldValProg = jVarFactory.get();
		_appValid = jVarFactory.get();
		_appField = jVarFactory.get();
		_name = jVarFactory.get();
		_userComp = jVarFactory.get();
		_fieldNum = jVarFactory.get();
		_fileSuffixes = jVarFactory.get();
		_fieldCnt = jVarFactory.get();
		_selectionField = jVarFactory.get();
		_appFileName = jVarFactory.get();
		_row = jVarFactory.get();
		_errorTot = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_queryField = jVarFactory.get();
		_smsAppCount = jVarFactory.get();
		_smsApp = jVarFactory.get();
		_queryName = jVarFactory.get();
		_etags = jVarFactory.get();
		_rowValues = jVarFactory.get();
		_itemToMergePos = jVarFactory.get();
		_verFields = jVarFactory.get();
		_signOnName = jVarFactory.get();
		_itemsToMergeTot = jVarFactory.get();
		_etag = jVarFactory.get();
		_verFieldTot = jVarFactory.get();
		_response = jVarFactory.get();
		_queryFields = jVarFactory.get();
		_fApplication = jVarFactory.get();
		_requestCommitted = jVarFactory.get();
		_filterTot = jVarFactory.get();
		_errorList = jVarFactory.get();
		_resourceType = jVarFactory.get();
		_userFunction = jVarFactory.get();
		_versionId = jVarFactory.get();
		_appName = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_enqFound = jVarFactory.get();
		_appFields = jVarFactory.get();
		_fieldLanguageType = jVarFactory.get();
		_fApplicationNau = jVarFactory.get();
		_XACML_ENABLED = jVarFactory.get();
		_skip = jVarFactory.get();
		_allPgFound = jVarFactory.get();
		_errorCnt = jVarFactory.get();
		_itemToMerge = jVarFactory.get();
		_modifiedQueryDetails = jVarFactory.get();
		_itemsToMerge = jVarFactory.get();
		_enqDataSms = jVarFactory.get();
		_LOGGER_OFF = jVarFactory.get();
		_fnApplicationNau = jVarFactory.get();
		_readErr = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_rec = jVarFactory.get();
		_recTot = jVarFactory.get();
		_columnTot = jVarFactory.get();
		_recordFound = jVarFactory.get();

	}

	/**
	 * Resets the same set of locals as create, in place, so a cached instance can run again
	 * without allocating.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_itemsToMergeCnt = 0;
		_inlineCount.reset();
		_allPgValid.reset();
		_verFieldCnt.reset();
		_fieldname.reset();
		_top.reset();
		_dPos.reset();
		_filterCnt.reset();
		_queryFunction.reset();
		_recId.reset();
		_currApp.reset();
		_userApp.reset();
		_selectStatements.reset();
		_lrfNumber.reset();
		_columnNumbers.reset();
		_fnApplication.reset();
		_READ_FAILED.reset();
		_idCnt = 0;
		_numSelected.reset();
		_selectionCnt = 0;
		_baseName.reset();
		_cellValue.reset();
		_ofsRequest.reset();
		_ePos.reset();
		_idList.reset();
		_currVer.reset();
		_userVer.reset();
		_ssRecord.reset();
		_foundPos.reset();
		_appFound.reset();
		_enqSelect.reset();
		_columnCnt = 0;
		_userFunctionList.reset();
		_columnNumber.reset();
		_noOfFields.reset();
		_modifiedCellValue.reset();
		_R_ENQ_VAL.reset();
		_fieldValProg.reset();
		_appValid.reset();
		_appField.reset();
		_name.reset();
		_userComp.reset();
		_fieldNum.reset();
		_fileSuffixes.reset();
		_fieldCnt.reset();
		_selectionField.reset();
		_appFileName.reset();
		_row.reset();
		_errorTot.reset();
		_additionalInfo.reset();
		_PASSED_NO.reset();
		_queryField.reset();
		_smsAppCount.reset();
		_smsApp.reset();
		_queryName.reset();
		_etags.reset();
		_rowValues.reset();
		_itemToMergePos.reset();
		_verFields.reset();
		_signOnName.reset();
		_itemsToMergeTot.reset();
		_etag.reset();
		_verFieldTot.reset();
		_response.reset();
		_queryFields.reset();
		_fApplication.reset();
		_requestCommitted.reset();
		_filterTot.reset();
		_errorList.reset();
		_resourceType.reset();
		_userFunction.reset();
		_versionId.reset();
		_appName.reset();
		_logInfo.reset();
		_enqFound.reset();
		_appFields.reset();
		_fieldLanguageType.reset();
		_fApplicationNau.reset();
		_XACML_ENABLED.reset();
		_skip.reset();
		_allPgFound.reset();
		_errorCnt.reset();
		_itemToMerge.reset();
		_modifiedQueryDetails.reset();
		_itemsToMerge.reset();
		_enqDataSms.reset();
		_LOGGER_OFF.reset();
		_fnApplicationNau.reset();
		_readErr.reset();
		_errMsg.reset();
		_rec.reset();
		_recTot.reset();
		_columnTot.reset();
		_recordFound.reset();

	}

	/**
	 * Unlike reset and release, this also clears the parameter variables rows, columnNames,
	 * responseDetails, queryDetails and interactionContext.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_itemsToMergeCnt = 0;
		_inlineCount.CLEAR();
		_allPgValid.CLEAR();
		_verFieldCnt.CLEAR();
		_fieldname.CLEAR();
		_top.CLEAR();
		_dPos.CLEAR();
		_filterCnt.CLEAR();
		_queryFunction.CLEAR();
		_recId.CLEAR();
		_currApp.CLEAR();
		_userApp.CLEAR();
		_selectStatements.CLEAR();
		_lrfNumber.CLEAR();
		_columnNumbers.CLEAR();
		_rows.CLEAR();
		_fnApplication.CLEAR();
		_READ_FAILED.CLEAR();
		_idCnt = 0;
		_numSelected.CLEAR();
		_selectionCnt = 0;
		_baseName.CLEAR();
		_cellValue.CLEAR();
		_ofsRequest.CLEAR();
		_ePos.CLEAR();
		_columnNames.CLEAR();
		_idList.CLEAR();
		_currVer.CLEAR();
		_userVer.CLEAR();
		_ssRecord.CLEAR();
		_foundPos.CLEAR();
		_appFound.CLEAR();
		_enqSelect.CLEAR();
		_columnCnt = 0;
		_userFunctionList.CLEAR();
		_columnNumber.CLEAR();
		_noOfFields.CLEAR();
		_modifiedCellValue.CLEAR();
		_R_ENQ_VAL.CLEAR();
		_fieldValProg.CLEAR();
		_appValid.CLEAR();
		_appField.CLEAR();
		_name.CLEAR();
		_userComp.CLEAR();
		_fieldNum.CLEAR();
		_fileSuffixes.CLEAR();
		_fieldCnt.CLEAR();
		_selectionField.CLEAR();
		_appFileName.CLEAR();
		_row.CLEAR();
		_errorTot.CLEAR();
		_additionalInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_queryField.CLEAR();
		_smsAppCount.CLEAR();
		_smsApp.CLEAR();
		_queryName.CLEAR();
		_etags.CLEAR();
		_rowValues.CLEAR();
		_itemToMergePos.CLEAR();
		_verFields.CLEAR();
		_signOnName.CLEAR();
		_itemsToMergeTot.CLEAR();
		_etag.CLEAR();
		_verFieldTot.CLEAR();
		_response.CLEAR();
		_queryFields.CLEAR();
		_fApplication.CLEAR();
		_requestCommitted.CLEAR();
		_filterTot.CLEAR();
		_errorList.CLEAR();
		_resourceType.CLEAR();
		_userFunction.CLEAR();
		_versionId.CLEAR();
		_appName.CLEAR();
		_logInfo.CLEAR();
		_enqFound.CLEAR();
		_appFields.CLEAR();
		_fieldLanguageType.CLEAR();
		_fApplicationNau.CLEAR();
		_XACML_ENABLED.CLEAR();
		_skip.CLEAR();
		_allPgFound.CLEAR();
		_errorCnt.CLEAR();
		_itemToMerge.CLEAR();
		_modifiedQueryDetails.CLEAR();
		_itemsToMerge.CLEAR();
		_enqDataSms.CLEAR();
		_LOGGER_OFF.CLEAR();
		_fnApplicationNau.CLEAR();
		_responseDetails.CLEAR();
		_readErr.CLEAR();
		_queryDetails.CLEAR();
		_errMsg.CLEAR();
		_rec.CLEAR();
		_interactionContext.CLEAR();
		_recTot.CLEAR();
		_columnTot.CLEAR();
		_recordFound.CLEAR();

	}

	/**
	 * Called at the end of each invoke. It covers locals only, so the parameter variables are left
	 * for the caller.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_itemsToMergeCnt = 0;
		_inlineCount.release();
		_allPgValid.release();
		_verFieldCnt.release();
		_fieldname.release();
		_top.release();
		_dPos.release();
		_filterCnt.release();
		_queryFunction.release();
		_recId.release();
		_currApp.release();
		_userApp.release();
		_selectStatements.release();
		_lrfNumber.release();
		_columnNumbers.release();
		_fnApplication.release();
		_READ_FAILED.release();
		_idCnt = 0;
		_numSelected.release();
		_selectionCnt = 0;
		_baseName.release();
		_cellValue.release();
		_ofsRequest.release();
		_ePos.release();
		_idList.release();
		_currVer.release();
		_userVer.release();
		_ssRecord.release();
		_foundPos.release();
		_appFound.release();
		_enqSelect.release();
		_columnCnt = 0;
		_userFunctionList.release();
		_columnNumber.release();
		_noOfFields.release();
		_modifiedCellValue.release();
		_R_ENQ_VAL.release();
		_fieldValProg.release();
		_appValid.release();
		_appField.release();
		_name.release();
		_userComp.release();
		_fieldNum.release();
		_fileSuffixes.release();
		_fieldCnt.release();
		_selectionField.release();
		_appFileName.release();
		_row.release();
		_errorTot.release();
		_additionalInfo.release();
		_PASSED_NO.release();
		_queryField.release();
		_smsAppCount.release();
		_smsApp.release();
		_queryName.release();
		_etags.release();
		_rowValues.release();
		_itemToMergePos.release();
		_verFields.release();
		_signOnName.release();
		_itemsToMergeTot.release();
		_etag.release();
		_verFieldTot.release();
		_response.release();
		_queryFields.release();
		_fApplication.release();
		_requestCommitted.release();
		_filterTot.release();
		_errorList.release();
		_resourceType.release();
		_userFunction.release();
		_versionId.release();
		_appName.release();
		_logInfo.release();
		_enqFound.release();
		_appFields.release();
		_fieldLanguageType.release();
		_fApplicationNau.release();
		_XACML_ENABLED.release();
		_skip.release();
		_allPgFound.release();
		_errorCnt.release();
		_itemToMerge.release();
		_modifiedQueryDetails.release();
		_itemsToMerge.release();
		_enqDataSms.release();
		_LOGGER_OFF.release();
		_fnApplicationNau.release();
		_readErr.release();
		_errMsg.release();
		_rec.release();
		_recTot.release();
		_columnTot.release();
		_recordFound.release();

	}

	protected void GOSUB(int dest){

		GOSUB(dest, true);

	}

	/**
	 * When test is true, the call stack is checked first, and a failure forces LABEL_EXIT. Only
	 * main is dispatched, so any other destination runs nothing before check.
	 */
	protected void GOSUB(int dest, boolean test){

		int ret = LABEL_NULL;
		if( test ){ try { checkCallStack("-gs:"+getLabelName(dest)); } catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); dest=LABEL_EXIT; ret=LABEL_EXIT; } }

		switch(dest){
			case main: ret = main(); break;
			default:
				break;
		}
		check(ret);

	}

	/**
	 * The same as GOSUB but without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int dest){

		GOSUB(dest, false);

	}

	/**
	 * Gives the names used in the call-stack check; main and unknown ids give an empty name.
	 */
	private String getLabelName(int dest){

		switch(dest){
			case lbl_processColumns: return "processColumns";
			case lbl_checkSms: return "checkSms";
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
			default:
				break;
		}
		return "";

	}

	public String[] getParamList(){

		return getParamListStatic();

	}

	/**
	 * The order matches the invoke parameters and the arrays passed to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	public jVar[] getParams(){

		return new jVar[] { _interactionContext  , _queryDetails  , _columnNames  , _rows  , _responseDetails  };

	}

	/**
	 * Built once and then shared, because the array is static.
	 */
	public static String[] getParamListStatic(){

		if(_paramList_ == null){

			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "queryDetails";
			_paramList_[2] = "columnNames";
			_paramList_[3] = "rows";
			_paramList_[4] = "responseDetails";

		}

		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns _ into . and joins the results with field marks. For example, a field ending in _A_B
	 * gives A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) {  names.append(sFM);}
				firstName = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of that mapping: A.B looks up the prefix plus A_B, reads its static String[] and
	 * joins the entries with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder values = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fold = (String[])f.get(null);
				boolean firstName = true;
				for(String s: fold) {
					if(!firstName) {  values.append(sFM);}
					firstName = false;
					values.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Lists the names of the routines this class depends on, including those looked up as stubs in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic(){

		String[] list = new String[39];
		list[ 0 ] = "Query.setEtags";
		list[ 1 ] = "RP.getLatestRecord";
		list[ 2 ] = "RP.buildLanguageFieldValue";
		list[ 3 ] = "Query.getColumnNames";
		list[ 4 ] = "Query.getFileSuffix";
		list[ 5 ] = "T24ResourceProviderServiceImpl.getPrintServer";
		list[ 6 ] = "CLEAR.CACHE";
		list[ 7 ] = "RP.processContext";
		list[ 8 ] = "Catalog.getResourceType";
		list[ 9 ] = "Hasher.getHash";
		list[ 10 ] = "Iris.getSignOnName";
		list[ 11 ] = "GET.STANDARD.SELECTION.DETS";
		list[ 12 ] = "SetServiceResponse";
		list[ 13 ] = "F.READ";
		list[ 14 ] = "Ver.getFields";
		list[ 15 ] = "Query.setQueryDetails";
		list[ 16 ] = "OPF";
		list[ 17 ] = "RP.log";
		list[ 18 ] = "VALIDATE.APPLICATION";
		list[ 19 ] = "Query.setIsQuery";
		list[ 20 ] = "RP.getLanguageType";
		list[ 21 ] = "EB.ConvertFieldsPosition";
		list[ 22 ] = "RP.processSubstitutions";
		list[ 23 ] = "Query.getSelectStatement";
		list[ 24 ] = "App.getCoreAndLrfFields";
		list[ 25 ] = "Query.setColumnNames";
		list[ 26 ] = "EB.READLIST";
		list[ 27 ] = "Query.getQueryDetails";
		list[ 28 ] = "CACHE.READ";
		list[ 29 ] = "System.loadVariables";
		list[ 30 ] = "App.getField";
		list[ 31 ] = "OFS.BULK.MANAGER";
		list[ 32 ] = "AddServiceError";
		list[ 33 ] = "SetServiceCommon";
		list[ 34 ] = "SEQSX";
		list[ 35 ] = "CHARX";
		list[ 36 ] = "CHARSX";
		list[ 37 ] = "Query.getOfsRequest";
		list[ 38 ] = "SEQX";
		return list;

	}

	/**
	 * The remaining accessors return fixed strings, and each static twin returns the same literal
	 * as its instance method.
	 */
	public String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.doQuery.b";

	}

	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.doQuery.b";

	}

	public String getCompileInfo(){

		return "1588019349371\t27 Apr 2020 20:29:09\tbuild-host.example\t3";

	}

	public static String getCompileInfoStatic(){

		return "1588019349371\t27 Apr 2020 20:29:09\tbuild-host.example\t3";

	}

	public String getPackageBasic(){

		return "EB.ResourceProviderService";

	}

	public static String getPackageBasicStatic(){

		return "EB.ResourceProviderService";

	}

	public String getImportBasic(){

		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic(){

		return "com.fendenor.t24";

	}

	public String getVersion(){

		return "R20_AMR.0";

	}

	public static String getVersionStatic(){

		return "R20_AMR.0";

	}

	public String getReplacementInfo(){

		return "false";

	}

}
