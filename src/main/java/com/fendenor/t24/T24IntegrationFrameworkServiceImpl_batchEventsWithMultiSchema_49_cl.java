/*
 * Builds one string that holds a complete XML document for every field-mark-separated event
 * record. Each document's root element is Multi followed by the event name, and it wraps that
 * record's current and previous event data. invoke binds the six arguments, and main then runs
 * initialise, process and finalise in that order. Each of those steps returns -1 to carry on, or
 * any other code, which goes straight back up. The label methods share state only through the jVar
 * fields, so process needs initialise to have run, and lbl_createMultiEventMessage needs process
 * to have loaded _eventRecord first.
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
 * <pre>    *-----------------------------------------------------------------------------
 *    * Create the Multi Event messages for a batch of events.
 *    *
 *    * Event records are passed in as dynamic array.
 *    *
 *    * For each record the following document is generated;
 *    *
 *    *&lt;Multi{eventName} xmlns="{namespaceConst}/Multi{eventName}"
 *                       xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
 *                       xsi:schemaLocation="{namespaceConst}/Multi{eventName} {projectName}-Multi{eventName}.xsd"&gt;
 *   &lt;CurrentEvent&gt;--- CURRENT EVENT DATA ---&lt;/CurrentEvent&gt;
 *   &lt;PreviousEvent&gt;--- PREVIOUS EVENT DATA ---&lt;/PreviousEvent&gt;
 *&lt;/Multi{eventName}&gt;
 *
 *    *
 *    * The documents are appended to one batchedEventXml.
 *    *
</pre>
 */
@SuppressWarnings("rawtypes")
public class T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl extends jRunTime
{

	/*---------------------------------------------------------------
	 Variables
	---------------------------------------------------------------*/

	// These are the variables
    // used by this subroutine.
	public jVar _PASSED_CHAR;
	/**
	 * Apart from the six parameters bound by invoke and _RUNNING_IN_JBASE, which is taken from
	 * common, each of these is built by create(), cleared by reset() and released by release().
	 */
	public jVar _schemaLocation;
	public jVar _multiNamespace;
	public jVar _eventIndex;
	public jVar _eventName;
	public jVar _batchedEventXml;
	public jVar _namespaceConst;
	public jVar _previousEventData;
	public jVar _eventXmlData;
	public jVar _xmlHeaderPart;
	/**
	 * Fetched from the GLOBUS1 common block, slot 9, the first time INSERT__I__COMMON runs; its
	 * truth value then decides the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _currentEventData;
	public jVar _multiRootElement;
	public jVar _eventRecCnt;
	/**
	 * Attribute 2 is set to this routine's name in initialise, and the whole value is passed to
	 * SetServiceResponse in finalise.
	 */
	public jVar _responseDetails;
	public jVar _eventRecords;
	public jVar _eventXml;
	public jVar _eventRecord;
	public jVar _projectName;

    // Decides whether init() creates the variables or only resets them.
    private boolean _NeedInitialise_ = true;

	// Componant Constructors
	// Used to load components - use get[ComponantName]() to access the Componant
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	/*---------------------------------------------------------------
	 internal variables
	---------------------------------------------------------------*/

	private String[]  _varList_	 	  		= null;
	// This is a list of all variables declared in this BASIC code
	private String[]  _componentList_  		= null;
	// This is a list of all componants / dependencies

    private boolean _inMove_   = false;
	private boolean _commonWasNull = false;

	/**
	 * Static, so one lazily filled name list is shared by every instance and by
	 * getParamListStatic; its order matches the positional arguments of invoke.
	 */
	private static String[] _paramList_ = null;

	// *---------------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts one sleep short; the loop in keepMoving goes on until the flag is
		// cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//	-----------------------------------------------------------------------------
	// Controling process flags.
	private boolean _isBreak_ = false; // indicatesLOOP has terminated
	/**
	 * _isContinue_ is cleared at the top of every record iteration in lbl_process.
	 */
	private boolean _isContinue_ = false; // indicates next is required.
	private boolean _loop_ = true;

	/**
	 * The four INSERT calls must come first, because INSERT__I__COMMON loads _RUNNING_IN_JBASE and
	 * sets the precision that the rest of the run uses.
	 */
	protected int main()
	{
		// $PACKAGE IF.IntegrationFrameworkService
		// $INCLUDE I_COMMON
		_l(36, true);
		INSERT__I__COMMON();
		// $INCLUDE I_EQUATE
		_l(37, true);
		INSERT__I__EQUATE();
		// $INCLUDE responseDetails
		_l(38, true);
		INSERT__I__responseDetails();
		// $USING IF.IntegrationFrameworkService
		_l(39, true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();

		_l(42, 180);
		// Any result other than -1, such as -3 when a called subroutine asks to exit, stops the
		// sequence here and is returned to invoke unchanged. An exit during initialise therefore
		// skips both process and finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(43, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(44, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(46, 257);
		// -1 means a normal finish; invoke hands it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 *=============================================================================
	 * <doc>
	 * <description>
	 * This handles the processing of the multi-core event messages
	 * </description>
	 *
	 * </doc>
	 */
	protected int lbl_process()
	{
		// Event records are passed in as dynamic array
		// * Each event is wrapped in its own Multi{eventName} root element
		// * and appended to batchedEventXml.
		_l(50);
		set(_batchedEventXml, "");
		// The batch is cleared again here as well as in initialise, so the output only ever holds
		// documents from this run.
		_l(51);
		set(_multiRootElement, op_cat("Multi",_eventName));
		_l(52);
		set(_multiNamespace, op_cat(_namespaceConst,"/").concat(_multiRootElement));
		// Example: eventName Order, namespaceConst ns and projectName P give the root MultiOrder,
		// the namespace ns/MultiOrder and the schema file P-MultiOrder.xsd.
		_l(53);
		set(_schemaLocation, op_cat(_projectName,"-").concat(_multiRootElement).concat(".xsd"));
		// * <MULTI EVENT ROOT ELEMENT> (pre document processing)
		_l(55);
		set(_xmlHeaderPart, "");
		// The header is built once per call and copied into _eventXml for every record, so every
		// document in the batch starts with its own XML declaration and the same opening root tag.
		_l(56);
		_xmlHeaderPart.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_l(57);
		_xmlHeaderPart.concat("<").concat(_multiRootElement).concat(" ");
		_l(58);
		_xmlHeaderPart.concat("xmlns=\"").concat(_multiNamespace).concat("\" ");
		_l(59);
		_xmlHeaderPart.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
		_l(60);
		// schemaLocation pairs the namespace and the file name with one space between them, for
		// example ns/MultiOrder P-MultiOrder.xsd, matching the xsi convention.
		_xmlHeaderPart.concat("xsi:schemaLocation=\"").concat(_multiNamespace).concat(" ").concat(_schemaLocation).concat("\"");
		_l(61);
		_xmlHeaderPart.concat(">");
		// * loop over records for all events
		_l(63);
		set(_eventRecCnt, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
		// DCOUNT counts the field-mark-separated records. An empty _eventRecords gives 0, so the
		// loop body never runs and the batch stays empty.
		_l(64);
		// The counter starts at 1, the position of the first record.
		jVar recordNo = jVarFactory.get(1);
		while (_TestFor_(recordNo, _eventRecCnt, 1L)) {
			set(_eventIndex, recordNo);
			_isContinue_ = false;
			// RAISE lifts the record's delimiters one level, so value marks inside record N become
			// field marks in _eventRecord. lbl_createMultiEventMessage then reads fields 1 and 4
			// of it.
			_l(65);
			set(_eventRecord, RAISE(get(_eventRecords,_eventIndex,0,0)));
			// * Process this single event
			_l(66);
			set(_eventXml, _xmlHeaderPart);
			// _eventXml is reset from the header before each record; without this, the previous
			// record's document would be carried into this one.
			_l(67, 180);
			_Sys_PostGlobus = lbl_createMultiEventMessage();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// * now strip off the XML declaration specific to a single event
			_l(68);
			// Every occurrence of this exact declaration string is removed from the wrapped
			// current and previous data, so the header's declaration is the only one of that form
			// left in the document.
			CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>","",_eventXmlData,null,null,null);
			// * add event to XML
			_l(69);
			_eventXml.concat(_eventXmlData);
			// * Add single event to batch
			_l(70);
			// The closing root tag is appended to the batch after the document rather than to
			// _eventXml. Each record therefore adds header, CurrentEvent part, PreviousEvent part
			// and closing tag, in that order.
			_batchedEventXml.concat(_eventXml);
			_l(71);
			_batchedEventXml.concat("</").concat(_multiRootElement).concat(">");
			// recordNo is moved on from _eventIndex by the step of 1, so the loop counter follows
			// _eventIndex.
			_l(72);
			set(recordNo, _eventIndex);
			set(recordNo, _inc2(_eventIndex,1L));
		}

		// The loop flags go back to their defaults, so any later loop in this instance starts
		// unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 *=============================================================================
	 * <doc>
	 * <description>
	 * This handles the initalisation of variables and such
	 * </description>
	 *
	 * </doc>
	 */
	protected int lbl_initialise()
	{
		// The output parameter is blanked before SetServiceCommon runs, so a call that exits early
		// with -3 leaves it empty rather than holding the caller's old value.
		_l(79);
		set(_batchedEventXml, "");
		// * get the common variables required
		_l(81);
		// In unit-test sessions, SetServiceCommon is replaced by a stub found by name; otherwise
		// the cached runtime instance is invoked.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "SetServiceCommon"})
					.invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// -3 is the state a called subroutine leaves when the run must exit; returning it here
		// stops main before process runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(82);
		set(_response, "");
		_l(83);
		set(_responseDetails, "");
		// After the blanking above, only attribute 2 of _responseDetails is filled, with this
		// routine's dotted name.
		_l(84);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema");
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 *=============================================================================
	 * <doc>
	 * <description>
	 * This builds the CurrentEvent and PreviousEvent parts for one event record
	 * </description>
	 *
	 * </doc>
	 */
	protected int lbl_createMultiEventMessage()
	{
		// Cleared on every call, because process calls this once per record and reads the result
		// straight after.
		_l(93);
		set(_eventXmlData, "");
		// * current data
		_l(95);
		set(_currentEventData, get(_eventRecord,1L,0,0));
		_l(96);
		// Empty parts are left out. A record with data only in field 4 yields just a PreviousEvent
		// element, and a record with neither field yields no inner content, so its document is the
		// header and closing tag alone.
		if (boolVal(op_ne(_currentEventData, "")))
		{
			_l(97);
			// Writes <CurrentEvent>, then the field's text as it stands, then </CurrentEvent>.
			_eventXmlData.concat("<").concat("CurrentEvent").concat(">");
			_l(98);
			_eventXmlData.concat(_currentEventData);
			_l(99);
			_eventXmlData.concat("<").concat("/CurrentEvent").concat(">");
		}
		// Previous data comes from field 4 of the raised record; fields 2 and 3 are not read here.
		_l(100);
		// * previous data
		_l(102);
		set(_previousEventData, get(_eventRecord,4L,0,0));
		_l(103);
		if (boolVal(op_ne(_previousEventData, "")))
		{
			_l(104);
			_eventXmlData.concat("<").concat("PreviousEvent").concat(">");
			_l(105);
			_eventXmlData.concat(_previousEventData);
			_l(106);
			_eventXmlData.concat("<").concat("/PreviousEvent").concat(">");
		}
		_l(107);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 *=============================================================================
	 * <doc>
	 * <description>
	 * This handles the finalisation of the service
	 * </description>
	 *
	 * </doc>
	 */
	protected int lbl_finalise()
	{
		// SetServiceResponse receives the _responseDetails filled in initialise; in unit-test
		// sessions a stub found by name is called instead.
		_l(114);
		// * Default CALL subroutine for all response handling
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "SetServiceResponse"})
					.invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		// An exit request from the response call is passed up as -3, the same way as in
		// initialise.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*---------------------------------------------------------------
	 Run Time Arguments
	---------------------------------------------------------------*/

	@Override
	public jVar invoke(Object ...arguments) {
		// Exactly six positional arguments are required, in getParamList order; any other count
		// fails before anything is bound.
		if (arguments.length != 6) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema has 6 arguments ");
		}
		// On NeedRestartException, the runtime is told of the restart with the current parameter
		// values, the flag is cleared and fresh locals are created. The same arguments are then
		// replayed, and the loop ends only with a return or another exception.
		while (true) {
			try {
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5]);
			} catch (NeedRestartException e) {

				invokeRestart("T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl" ,false,new jVar[]{_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/*---------------------------------------------------------------
	 Main Contructor
	---------------------------------------------------------------*/

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jBaseRunTime = null;
		// A cached instance is returned as it is. Only a newly built one goes through init, which
		// runs create because _NeedInitialise_ starts as true.
		jBaseRunTime = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl");
		if (jBaseRunTime == null) {
			jBaseRunTime = new T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl();
			jBaseRunTime.init(session);
		}
		return jBaseRunTime;
	}

	/*---------------------------------------------------------------
	 Main Invoke
	---------------------------------------------------------------*/

	public void stack(T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl _pjBaseRunTime_) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// resets the existing variables instead of building new ones.
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl", _pjBaseRunTime_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds the arguments and runs main. It then releases the locals, reports the
	 * stop, restores precision and re-caches the instance, all before any kept error is rethrown.
	 */
	public jVar invoke(Object _eventName, Object _namespaceConst, Object _projectName, Object _eventRecords, Object _batchedEventXml, Object _responseDetails) {

		// Retrieve the variable given in arguments
		this._eventName = toVarNoCache(_eventName);
		this._namespaceConst = toVarNoCache(_namespaceConst);
		this._projectName = toVarNoCache(_projectName);
		this._eventRecords = toVarNoCache(_eventRecords);
		// _batchedEventXml and _responseDetails carry the results; the label methods write into
		// these bound jVars.
		this._batchedEventXml = toVarNoCache(_batchedEventXml);
		this._responseDetails = toVarNoCache(_responseDetails);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored once the
		// run ends.
		int savePrecision = session.getPrecision() ;

		invokeStart("T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl", false,new jVar[]{this._eventName, this._namespaceConst, this._projectName, this._eventRecords, this._batchedEventXml, this._responseDetails});
		JBCCatchableException out = null;
		int SysReturn = 0;
		try {
			SysReturn = this.main();
		}catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
				// original exception is kept for rethrowing. If the handler itself throws, that
				// exception is kept instead. A handled error leaves SysReturn at 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					out = e;
				}
			}catch (JBCCatchableException e1) {
				out = e1;
			}
		}
		// A positive code is treated as a label and goes through CB; 0 and negative codes,
		// including -1 and -3, go to check.
		if (SysReturn > 0)	CB(SysReturn);
		else				check(SysReturn);

		this.release();
		invokeStop("T24IntegrationFrameworkServiceImpl_batchEventsWithMultiSchema_49_cl", false,new jVar[]{this._eventName, this._namespaceConst, this._projectName, this._eventRecords, this._batchedEventXml, this._responseDetails});
		session.setPrecision(savePrecision);
		// Put this instance back into the session's runtime cache.
		stack(this);
		if (out != null)
			throw out;

		return this._Sys_RetRoutine ;
	}

	/**
	 * getBASICName and its static twin return the dotted routine name, the same text that
	 * initialise writes into attribute 2 of _responseDetails.
	 */
	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
    		this._varList_ = new String[21];
			this._varList_[0] = "PASSED.CHAR(jVar)";
			this._varList_[1] = "PASSED.NO(jVar)";
			this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3] = "batchedEventXml(jVar)";
			this._varList_[4] = "currentEventData(jVar)";
			this._varList_[5] = "eventIndex(jVar)";
			this._varList_[6] = "eventName(jVar)";
			this._varList_[7] = "eventRecCnt(jVar)";
			this._varList_[8] = "eventRecord(jVar)";
			this._varList_[9] = "eventRecords(jVar)";
			this._varList_[10] = "eventXml(jVar)";
			this._varList_[11] = "eventXmlData(jVar)";
			this._varList_[12] = "multiNamespace(jVar)";
			this._varList_[13] = "multiRootElement(jVar)";
			this._varList_[14] = "namespaceConst(jVar)";
			this._varList_[15] = "previousEventData(jVar)";
			this._varList_[16] = "projectName(jVar)";
			this._varList_[17] = "response(jVar)";
			this._varList_[18] = "responseDetails(jVar)";
			this._varList_[19] = "schemaLocation(jVar)";
			this._varList_[20] = "xmlHeaderPart(jVar)";
    	}
		return this._varList_;
	}
	public String getVarValue(String _pvnm) {
		// Names arrive in the getVarList form, for example eventName(jVar); the bracketed part is
		// cut off and only the name is used for the field lookup.
		int ptr = _pvnm.lastIndexOf("(");
		if(ptr > 0) { // mono dimension
			_pvnm.substring(ptr+1, _pvnm.length()-1);
			_pvnm = _pvnm.substring(0, ptr);
		}
		Object superVarObj = null;
		String name = "";
		Field field = null;
		name = jSystem.convertNameVar(_pvnm);
		try {
			Class cp = this.getClass();
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				field = cp.getDeclaredField(name);
			} catch (NoSuchFieldException f)	{
				Class superCp = cp.getSuperclass();
				superVarObj = superCp.getDeclaredField(name);
				field = (Field)superVarObj;
			}
			// The Java type name picks the conversion; a jVar field's type name matches none of
			// the literals, so it falls to the last branch and is shown through toExternalString.
			name = field.getType().getName();
			if (name.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (name.equals("String"))
				return (String)field.get(this);
			else if(name.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf((long)field.get(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
		}
		// Any failure in lookup or conversion gives N/A instead of an exception.
		return "N/A";
	}

	public String setVarValue(String _pvnm, String _varValue) {
		int ptr = _pvnm.lastIndexOf("(");
		// With no bracketed suffix the field is set as a jVar. For example, count(long) parses the
		// text with Long.parseLong and stores it with setLong.
		String _pvtyp = "jVar";
		if(ptr > 0) { // mono dimension
			_pvtyp = _pvnm.substring(ptr+1, _pvnm.length()-1);
			_pvnm = _pvnm.substring(0, ptr);
		}
		Object superVarObj = null;
		String name = "";
		Field field = null;
		name = jSystem.convertNameVar(_pvnm);
		try {
			Class cp = this.getClass();
			try {
				field = cp.getDeclaredField(name);
			} catch (NoSuchFieldException f) {
				Class superCp = cp.getSuperclass();
				superVarObj = superCp.getDeclaredField(name);
				field = (Field)superVarObj;
			}
			if (_pvtyp.equals("long"))
				field.setLong(this, Long.parseLong(_varValue));
			else if (_pvtyp.equals("String"))
				field.set(this, _varValue);
			else
				((jVar)field.get(this)).set(_varValue);
		} catch(Exception e) {
			// Any failure, such as a missing field or an unparsable number, returns this marker;
			// success echoes the value back.
			return "! Failure !";
		}
		return _varValue;
	}

	/**
	 * Loads _RUNNING_IN_JBASE only when it is not already bound, and blanks PASSED_NO and
	 * PASSED_CHAR. It sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		 // $INCLUDE I_COMMON

		// INCLUDE all common variables used in this program
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Returns 0 and changes no state.
	 */
	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		 // $INCLUDE responseDetails
		return 0;
	}

	public int INSERT__I__EQUATE() {
		 // $INCLUDE I_EQUATE
		return 0;
	}

	// ---------------------------------------------------------------
	// Componant's getters
	// ---------------------------------------------------------------

	public void init(jSession aSession) {
		super.init(aSession);
		// create runs on first use; reset runs once stack has cleared _NeedInitialise_.
		if (_NeedInitialise_)
			 create();		// create is done only once.
		else reset();
	}

	/**
	 * Resolves the component once per instance: first the field, then the session's component
	 * cache. Only if both are empty does it build one and store it through putComponentInCache,
	 * keeping whatever that call returns.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) {
			return this.IF_IntegrationFrameworkService;
		}
		this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (this.IF_IntegrationFrameworkService == null) {
			 this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return this.IF_IntegrationFrameworkService;
	}

	public String[] getComponentList() {
		// Filled once, on the first call.
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return this._componentList_;
	}

	// ---------------------------------------------------------------

	/*---------------------------------------------------------------
	 Variable Initialisation
	---------------------------------------------------------------*/

	// Variable Initialisation
	public void create() {

		// Only locals are built here; the six parameters are bound by invoke. After a restart,
		// create gives fresh locals while the replayed invoke rebinds the arguments.
		this._PASSED_CHAR = jVarFactory.get();

		this._schemaLocation = jVarFactory.get();

		this._multiNamespace = jVarFactory.get();

		this._eventIndex = jVarFactory.get();

		this._previousEventData = jVarFactory.get();

		this._eventXmlData = jVarFactory.get();

		this._xmlHeaderPart = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._response = jVarFactory.get();

		this._currentEventData = jVarFactory.get();

		this._multiRootElement = jVarFactory.get();

		this._eventRecCnt = jVarFactory.get();

		this._eventXml = jVarFactory.get();

		this._eventRecord = jVarFactory.get();

	}

	/**
	 * Clears the same locals that create builds, for an instance reused from the cache.
	 */
	public void reset()	{
		this._PASSED_CHAR.reset();
		this._schemaLocation.reset();
		this._multiNamespace.reset();
		this._eventIndex.reset();
		this._previousEventData.reset();
		this._eventXmlData.reset();
		this._xmlHeaderPart.reset();
		this._PASSED_NO.reset();
		this._response.reset();
		this._currentEventData.reset();
		this._multiRootElement.reset();
		this._eventRecCnt.reset();
		this._eventXml.reset();
		this._eventRecord.reset();
	}

	public void CLEAR()	{
		this._file0001.CLEAR();
		// Unlike reset and release, this also clears the six parameter jVars.
		this._PASSED_CHAR.CLEAR();
		this._schemaLocation.CLEAR();
		this._multiNamespace.CLEAR();
		this._eventIndex.CLEAR();
		this._eventName.CLEAR();
		this._batchedEventXml.CLEAR();
		this._namespaceConst.CLEAR();
		this._previousEventData.CLEAR();
		this._eventXmlData.CLEAR();
		this._xmlHeaderPart.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._currentEventData.CLEAR();
		this._multiRootElement.CLEAR();
		this._eventRecCnt.CLEAR();
		this._responseDetails.CLEAR();
		this._eventRecords.CLEAR();
		this._eventXml.CLEAR();
		this._eventRecord.CLEAR();
		this._projectName.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, before the instance goes back to the cache; parameters
		// are not released here.
		this._PASSED_CHAR.release();
		this._schemaLocation.release();
		this._multiNamespace.release();
		this._eventIndex.release();
		this._previousEventData.release();
		this._eventXmlData.release();
		this._xmlHeaderPart.release();
		this._PASSED_NO.release();
		this._response.release();
		this._currentEventData.release();
		this._multiRootElement.release();
		this._eventRecCnt.release();
		this._eventXml.release();
		this._eventRecord.release();
	}

	/*---------------------------------------------------------------
	 GOSUBs & Labels
	---------------------------------------------------------------*/

	protected static final int LABEL_EXIT = -3;
	/**
	 * -1 means continue, -2 stop and -3 exit; the values 1 to 4 are the codes that getLabelName
	 * maps to names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_createMultiEventMessage = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	// Gosub calls
	protected void GOSUB(int lbl) {
	  GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean checkStack) {
		int retValInt = -1;

	  // With checkStack set, the runtime's call-stack check runs first. If it throws, the
	  // subroutine state becomes -3 and -3 is passed to check.
	  if (checkStack) {
	  	try { super.checkCallStack("-gs:" + getLabelName(lbl)); }
	  	catch (Exception e) {
	  		super.session.setStateSubroutine(-3);
	  		lbl = -3;
	  		retValInt = -3;
	  	}
	  }

	  // Only main, code 0, is dispatched; for any other label, retValInt stays -1, or -3 after a
	  // failed check.
	  switch (lbl) {
	  	case main:
	      retValInt = this.main();
	      break;
	  }
	  check(retValInt);
	}

	// Call Back
	protected void CB(int lbl) {
		// CB skips the call-stack check.
		GOSUB(lbl, false);
	}

	/**
	 * Gives the label text for the call-stack key; for example, 3 gives process, checked as
	 * -gs:process. Code 0 and unknown values give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "finalise";
		}
		if (lbl == 2) {
			return "createMultiEventMessage";
		}
		if (lbl == 3) {
			return "process";
		}
		if (lbl == 4) {
			return "initialise";
		}
		return "";
	}

	/*---------------------------------------------------------------
	 Parameter List
	---------------------------------------------------------------*/

	public String[] getParamList()
	{
		if(this._paramList_ == null)
		{
			this._paramList_ = new String[6];
			this._paramList_[0] = "eventName";
			this._paramList_[1] = "namespaceConst";
			this._paramList_[2] = "projectName";
			this._paramList_[3] = "eventRecords";
			this._paramList_[4] = "batchedEventXml";
			this._paramList_[5] = "responseDetails";
		}
		return this._paramList_;
	}

	/**
	 * Returns the currently bound parameters in getParamList order, in a new array on each call.
	 */
	public jVar[] getParams() {
		jVar[] parameters = new jVar[6];
		parameters[0] = _eventName;
		parameters[1] = _namespaceConst;
		parameters[2] = _projectName;
		parameters[3] = _eventRecords;
		parameters[4] = _batchedEventXml;
		parameters[5] = _responseDetails;
		return parameters;
	}

	public static String[] getParamListStatic()
	{
		// Shares _paramList_ with the instance method, so whichever runs first fills it.
		if(_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "eventName";
			_paramList_[1] = "namespaceConst";
			_paramList_[2] = "projectName";
			_paramList_[3] = "eventRecords";
			_paramList_[4] = "batchedEventXml";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}

	/*---------------------------------------------------------------
	 Data Structures Fields and Names
	---------------------------------------------------------------*/

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		// Only public fields with the prefix are counted. For example, a field named the prefix
		// plus A_B is reported as A.B, and the names are joined with field marks.
		for(Field f : getClass().getFields())
		{
			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dotted name is mapped back to a field name, so A.B becomes the prefix plus A_B.
			// That field is read as a static String array and its entries are joined with field
			// marks. If no such field exists, getField throws and the result is an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean isFirst = true;
				for(String field : fieldList) {
					if(!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(field);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		// The first two names are the subroutines that initialise and finalise invoke.
		result[0] = "SetServiceCommon";
		result[1] = "SetServiceResponse";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}

	/*---------------------------------------------------------------
	 Info
	---------------------------------------------------------------*/

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventsWithMultiSchema.b";
	}

	public String getCompileInfo() {
		return "1588019686893\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019686893\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	/**
	 * Each getter here has a static twin that returns the same constant, so callers can read it
	 * without an instance.
	 */
	public String  getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String  getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
	}

	public String  getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String  getVersion() {
		return "R20_AMR.0";
	}

	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	public String  getReplacementInfo() {
		return "false";
	}

};
