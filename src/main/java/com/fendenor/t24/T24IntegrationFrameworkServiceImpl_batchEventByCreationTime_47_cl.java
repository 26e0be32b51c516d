/*
 * Combines a field-mark-delimited list of event records into one XML string: a declaration, then a
 * T24Events root holding one T24Event CDATA element per record. The result is written into the
 * t24EventsXml parameter. invoke binds the three parameters and runs main, which calls initialise,
 * process and finalise in order; each returns LABEL_NULL to carry on, or another code that main
 * hands straight back. For each record, process reads the flow catalog entry named in field 2. If
 * the flow attributes match INCLUDE_BEFORE_IMAGE, the record goes through the integration
 * framework component; otherwise field 1 is used as it is. Instances are reused through the
 * session runtime cache, and a NeedRestartException rebuilds the variables and runs the call
 * again.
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
 * Description :
 * 
 * The service batchEventByCreationTime wraps the given event records into a
 * single T24Events XML document.
 */
public class T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl
		extends jRunTime {

	// constructor;
	public T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl() {
	}

	// COMPONENT ;
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	// structures ;
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		// The component is looked up once per instance; later calls return the field.
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		// On a session cache miss, a new component is built and registered under the same key, so
		// every routine in the session shares one component instance.
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession()
				.getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService != null) {
		} else {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) (getSession())
					.putComponentInCache(
							"IF.IntegrationFrameworkService",
							new component_IF_IntegrationFrameworkService_33_cl(
									getSession()));
		}
		return IF_IntegrationFrameworkService;
	}

	// Public Properties

	// Internal Properties
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// we got interrupted
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables, created by create() and cleared by reset() between reuses of a cached
	 * instance.
	 */
	public jVar _PASSED_CHAR, _t24EventData, _flowRecord, _eventName,
			_batchedEventXml, _namespaceConst, _flowReadErr, _saveEventRecords,
			_RUNNING_IN_JBASE, _PASSED_NO, _response, _flowName, _flowAttributes,
			_eventPos, _eventRecsCnt, _eventRecord, _projectName;
	/**
	 * The three parameters, rebound on every invoke, so create and reset leave them alone.
	 */
	public jVar _t24EventsXml;
	public jVar _eventRecords;
	public jVar _responseDetails;

	// Constants for labels;
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means the routine finished normally and the caller goes on; LABEL_EXIT makes each
	 * caller return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; the other values are used only by
	 * getLabelName.
	 */
	protected static final int main = 0, lbl_finalise = 1,
			lbl_getFlowAttributes = 2, lbl_process = 3, lbl_initialise = 4;

	// *********** MAIN Routine ************;

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * Stays true until stack() puts this instance in the runtime cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Runs the include setup before initialise, so precision and the common variables are set
	 * before any processing.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__responseDetails();
		_l(41, true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();
		_l(42, true);
		INSERT__I__F_INTEGRATION_FLOW_CATALOG();
		_l(45, 180);
		_Sys_PostGlobus = lbl_initialise();
		// A code other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, skips
		// the later steps and is passed up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********** PROCESS Routine ************;
	protected int lbl_process() {
		// T24Events: ;
		_l(53);
		set(_t24EventsXml, "");
		_l(54);
		set(_t24EventsXml, "<?xml version=\"1.0\" ?>");
		_l(55);
		_t24EventsXml.concat("<T24Events>");
		_l(56);
		set(_t24EventData, "");
		_l(57);
		set(_eventRecsCnt, DCOUNT(_eventRecords, jAtVariable.FM));
		_l(58);
		set(_saveEventRecords, _eventRecords);
		_l(59);
		// Iterates eventPos from 1 up to the record count, in steps of 1.
		for (jVar refI_0 = jVarFactory.get(1); _TestFor_(refI_0, _eventRecsCnt, 1); set(refI_0, _eventPos), set(refI_0, _inc2(_eventPos, 1))) {
			set(_eventPos, refI_0);
			_isContinue_ = false;
			_l(60);
			set(_eventRecord, RAISE(get(_saveEventRecords, _eventPos, 0, 0)));
			_l(61);
			_t24EventData.concat("<T24Event><![CDATA[");
			_l(62, 180);
			// Sets flowAttributes, projectName, eventName and namespaceConst for the current
			// record; an exit code from the catalog read aborts the whole batch.
			_Sys_PostGlobus = lbl_getFlowAttributes();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(63);
			if (boolVal(op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes))) {
				// Overwrites the caller's eventRecords with just this record, lowered back into
				// one attribute, so the component receives a one-element list.
				_l(64);
				set(_eventRecords, LOWER(_eventRecord));
				_l(65);
				// batch the single event record through the integration framework component
				getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema(_eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml, _responseDetails);
				_l(66);
				// The component's output carries its own UTF-8 declaration; removing it keeps only
				// one declaration in the final document.
				CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _batchedEventXml, null, null, null);
				_l(67);
				_t24EventData.concat(_batchedEventXml);
			} else {
				_l(68);
				_l(69);
				// Without the before-image attribute, only field 1 of the record goes inside the
				// CDATA section; the flow name in field 2 is dropped.
				_t24EventData.concat(get(_eventRecord, 1, 0, 0));
			}
			_l(70);
			_l(71);
			_t24EventData.concat("]]></T24Event>");
			_l(72);
			// Runs over all the accumulated event data each time, removing any UTF-8 declaration
			// still present after this record was added.
			CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _t24EventData, null, null, null);
			_l(73);
		}
        // Resets the loop control flags so a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
		_l(74);
		// All events are collected in t24EventData first and appended to the root element in one
		// step after the loop.
		_t24EventsXml.concat(_t24EventData);
		_l(75);
		_t24EventsXml.concat("</T24Events>");
		_l(76);
		set(_eventRecords, _saveEventRecords);
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********** INITIALISE Routine ************;
	protected int lbl_initialise() {
		_l(83);
		set(_t24EventsXml, "");
		_l(85);
		// In unit-test sessions a registered stub stands in for the real subroutine; the same
		// pattern is used for every external call here.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceCommon"}).invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// The session records the called subroutine's exit state; LABEL_EXIT stops this routine
		// before any output is built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86);
		set(_response, "");
		_l(87);
		set(_responseDetails, "");
		// Writes the routine name into field 2 of the response details, which finalise passes to
		// SetServiceResponse.
		_l(88);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime");
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********** GETFLOWATTRIBUTES Routine ************;
	protected int lbl_getFlowAttributes() {
		_l(97);
		set(_flowAttributes, "");
		_l(98);
		set(_flowName, get(_eventRecord, 2, 0, 0));
		_l(99);
		set(_flowRecord, "");
		_l(100);
		set(_flowReadErr, "");
		_l(101);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke("F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr);
		} else {
			// Fills flowRecord and flowReadErr. If the read fails, flowAttributes is taken from an
			// empty record and the field-1 branch is used.
			CACHE_READ_cl.INSTANCE(session).invoke("F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(102);
		set(_flowAttributes, get(_flowRecord, 4, 0, 0));
		_l(104);
		set(_projectName, FIELD(_flowName, "-", 1, 1));
		_l(105);
		set(_eventName, FIELD(_flowName, "-", 2));
		// The namespace is the fixed event prefix followed by the project name.
		_l(106);
		set(_namespaceConst, op_cat("http://www.vendor.example/T24/event/", _projectName));
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *********** FINALISE Routine ************;
	protected int lbl_finalise() {
		_l(112);
		if (session.isUnitTest()) {
			// Hands the response details built in initialise to the shared response routine once
			// processing is complete.
			session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Callers must pass exactly eventRecords, t24EventsXml and responseDetails, in that order.
		if (params.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.batchEventByCreationTime has 3 arguments ");
		}
		// Repeats the call after each restart until it returns or throws something other than
		// NeedRestartException; create() gives the retry fresh working variables.
		for (;;) {
		    try {
				return invoke(params[0], params[1], params[2]);
		    } catch (NeedRestartException e) {
		        this.invokeRestart("T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl", false, new jVar[] { _eventRecords, _t24EventsXml, _responseDetails });
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime comm = null;
		comm = session
				.getRuntimeCache("T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl");
		// On a cache miss, a new instance is built and initialised; it enters the cache only when
		// stack() runs at the end of invoke.
		if (comm == null) {
			comm = (jRunTime) new T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl();
			((T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl) comm)
					.init(session);
		}
		return (jRunTime) comm;
	}

	public void stack(T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl comm) {
		// When the cache accepts the instance, its next init reuses the variables through reset
		// rather than building new ones.
		if (session
				.setRuntimeCache(
						"T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl",
						(jRunTime) comm))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventRecords, Object t24EventsXml,
			Object responseDetails) {
		// The parameters are bound before invokeStart so that the start hook receives the caller's
		// values.
		_eventRecords = toVarNoCache(eventRecords);
		_t24EventsXml = toVarNoCache(t24EventsXml);
		_responseDetails = toVarNoCache(responseDetails);

		int _Sys_Old_Prec = session.getPrecision();
		invokeStart(
				"T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl",
				false, new jVar[] { _eventRecords, _t24EventsXml,
						_responseDetails });

		int exitRet = 0;
		JBCCatchableException _Sys_CatchedException = null;
		try {
			exitRet = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to the error label. The exception is kept for
				// rethrow only if that label returns Integer.MIN_VALUE or throws again.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_CatchedException = e;
				}
			} catch (JBCCatchableException e2) {
				_Sys_CatchedException = e2;
			}
		}

		// A positive exit code is a label to run through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (exitRet > 0) {
			CB(exitRet);
		} else {
			// exit code of the service
			check(exitRet);
		}
		release();
		invokeStop(
				"T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl",
				false, new jVar[] { _eventRecords, _t24EventsXml,
						_responseDetails });
		// Cleanup, precision restore and re-caching all happen before a stored exception is
		// rethrown, so a failed call still leaves the instance reusable.
		session.setPrecision(_Sys_Old_Prec);
		stack(this);
		if (_Sys_CatchedException != null)
			throw(_Sys_CatchedException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	* Method to get list of variables used in the program.<br>
	*<br>
	* @return List of program variables.
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "batchedEventXml(jVar)";
			_varList_[4] = "eventName(jVar)";
			_varList_[5] = "eventPos(jVar)";
			_varList_[6] = "eventRecord(jVar)";
			_varList_[7] = "eventRecords(jVar)";
			_varList_[8] = "eventRecsCnt(jVar)";
			_varList_[9] = "flowAttributes(jVar)";
			_varList_[10] = "flowName(jVar)";
			_varList_[11] = "flowReadErr(jVar)";
			_varList_[12] = "flowRecord(jVar)";
			_varList_[13] = "namespaceConst(jVar)";
			_varList_[14] = "projectName(jVar)";
			_varList_[15] = "response(jVar)";
			_varList_[16] = "responseDetails(jVar)";
			_varList_[17] = "saveEventRecords(jVar)";
			_varList_[18] = "t24EventData(jVar)";
			_varList_[19] = "t24EventsXml(jVar)";

		}
		return _varList_;
	}

	/**
	* Method to get value of the variable.<br>
	*<br>
	* @return Value of the variable, as a string.
	*/
	public String getVarValue(String name) {
		final String NA = "N/A";
		
		// A name may carry a type suffix, as in eventPos(jVar); the suffix is removed before the
		// name is converted into a field name.
		int   i     	 =	name.lastIndexOf("(");
		String varType   = "jVar";
		if (i > 0 ) {
			varType = name.substring(i+1, name.length() - 1);
			name    = name.substring(0, i);
		}
		name         =jSystem.convertNameVar(name);		
		try{
		Class<?> c=this.getClass();
			String type="unknow";
			java.lang.reflect.Field field=null;
		    try{
		    // Fields not declared in this class are looked up in the direct superclass only.
		    field = c.getDeclaredField(name);
			type=field.getType().getName();
		    }
		    catch (NoSuchFieldException e2) {
		    	field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();
		    }
			// The field's declared type decides the conversion; any failure along the way yields
			// N/A.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());

			if (type.equals("String"))
				return (String) field.get(this);

			if(!type.equals("unknow")){
			    return (String)((jVar) field.get(this)).toExternalString();
			}
			try{
				return (String)((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e3) {
				try {
			    	return (String) field.get(this);
				} 
				catch (Exception e2) {
		    		try{
						return String.valueOf(((Long)field.get(this)).longValue());
		    		}
		    		catch (Exception e) {}
		    		return NA;
				}
			}
		}

		catch (Exception e) {
			return NA;
		}
	}

	/**
	* Method to set value at variable.<br>
	*<br>
	* @param name Name of the variable.<br>
	* @param value Value to set at the variable, as a string.<br>
	*<br>
	* @return Value as a string.
	*/
	public String setVarValue(String name, String value) {
		final String ErrorString =  "! Failure !" ;
		
		int   i          = name.lastIndexOf("(");
		String varType   = "jVar";
		if (i > 0 ) {
			varType = name.substring(i+1, name.length() - 1);
			name    = name.substring(0, i);
		}
		name         =jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field =null;
			try{
				field = c.getDeclaredField(name);
		    } 
			catch (NoSuchFieldException e) {
		            field=this.getClass().getSuperclass().getDeclaredField(name);
		    }
			// Here the parsed type suffix, not the field's declared type, decides how the text is
			// stored; without a suffix the field is treated as a jVar.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any reflection, parse or cast failure returns this marker instead of throwing.
			return (ErrorString);
		}
	}

	public int INSERT__I__COMMON() {

		// The named common slot is fetched only once per instance and kept in the field.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); // I_COMMON;
		
		set(_PASSED_NO, ""); // I_COMMON;
		_l(250, "I_COMMON", false); // I_COMMON;
		set(_PASSED_CHAR, ""); // I_COMMON;
		_l(251, "I_COMMON", false); // I_COMMON;
		
		_l(252, "I_COMMON", false); // I_COMMON;
		
		_l(253, "I_COMMON", false); // I_COMMON;
		
		_l(254, "I_COMMON", false); // I_COMMON;
		
		_l(256, "I_COMMON", false); // I_COMMON;
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the earlier
		// precision after the call.
		if (boolVal(_RUNNING_IN_JBASE)) { // I_COMMON;
			_l(257, "I_COMMON", false); // I_COMMON;
			PRECISION(13); // I_COMMON;
		} else {
			_l(258, "I_COMMON", false); // I_COMMON;
			_l(259, "I_COMMON", false); // I_COMMON;
			PRECISION(6); // I_COMMON;
		}
		_l(260, "I_COMMON", false); // I_COMMON;
		return 0;
	}

	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() {
		return 0;
	}

	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the working variables; a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// This component must be instanciated;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}

	// init variables;
	public void create() {
		// create and initialise variables ;
		_PASSED_CHAR = jVarFactory.get();
		_t24EventData = jVarFactory.get();
		_flowRecord = jVarFactory.get();
		_eventName = jVarFactory.get();
		_batchedEventXml = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_flowReadErr = jVarFactory.get();
		_saveEventRecords = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_flowName = jVarFactory.get();
		_flowAttributes = jVarFactory.get();
		_eventPos = jVarFactory.get();
		_eventRecsCnt = jVarFactory.get();
		_eventRecord = jVarFactory.get();
		_projectName = jVarFactory.get();
		
	}

	// re-init variables;
	public void reset() {
		// init variables ;
		_PASSED_CHAR.reset();
		_t24EventData.reset();
		_flowRecord.reset();
		_eventName.reset();
		_batchedEventXml.reset();
		_namespaceConst.reset();
		_flowReadErr.reset();
		_saveEventRecords.reset();
		_PASSED_NO.reset();
		_response.reset();
		_flowName.reset();
		_flowAttributes.reset();
		_eventPos.reset();
		_eventRecsCnt.reset();
		_eventRecord.reset();
		_projectName.reset();
		
	}

	// clean variables;
	public void CLEAR() {
		// clean variables ;
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_t24EventData.CLEAR();
		_flowRecord.CLEAR();
		_eventName.CLEAR();
		_batchedEventXml.CLEAR();
		_namespaceConst.CLEAR();
		_flowReadErr.CLEAR();
		_t24EventsXml.CLEAR();
		_saveEventRecords.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_flowName.CLEAR();
		_flowAttributes.CLEAR();
		_eventPos.CLEAR();
		_responseDetails.CLEAR();
		_eventRecsCnt.CLEAR();
		_eventRecords.CLEAR();
		_eventRecord.CLEAR();
		_projectName.CLEAR();
		
	}

	// release variables;
	public void release() {
		// release variables ;
		_PASSED_CHAR.release();
		_t24EventData.release();
		_flowRecord.release();
		_eventName.release();
		_batchedEventXml.release();
		_namespaceConst.release();
		_flowReadErr.release();
		_saveEventRecords.release();
		_PASSED_NO.release();
		_response.release();
		_flowName.release();
		_flowAttributes.release();
		_eventPos.release();
		_eventRecsCnt.release();
		_eventRecord.release();
		_projectName.release();
		
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean check) {
		// The exit code starts as -1, which equals LABEL_NULL, so labels other than main just pass
		// LABEL_NULL to check.
		int exit = -1;
		if (check){
			try{
		        // If the call-stack check fails, the session state becomes LABEL_EXIT and the
		        // switch finds no matching case.
		        checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception _Ex) {
				session.setStateSubroutine(LABEL_EXIT);
		        exit = LABEL_EXIT;
				label= LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			exit = main();
			break;
		default:
			break;
		}
		check(exit);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		if (label==lbl_finalise) return "finalise";
		if (label==lbl_getFlowAttributes) return "getFlowAttributes";
		if (label==lbl_process) return "process";
		if (label==lbl_initialise) return "initialise";
		// Returns an empty string for main and for unknown labels.
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="eventRecords";
			_paramList_[1]="t24EventsXml";
			_paramList_[2]="responseDetails";		
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_eventRecords,_t24EventsXml,_responseDetails};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="eventRecords";
			_paramList_[1]="t24EventsXml";
			_paramList_[2]="responseDetails";		
		}
		return _paramList_;
	}
	
	// return all hidden names of DataStructures;
	public jVar getDataStructureNames(){
		StringBuilder output = new StringBuilder();
		boolean firstfield=true;
    	// For a public field named with the hidden prefix followed by A_B, this adds A.B; names
    	// are separated by field marks.
    	for (java.lang.reflect.Field classField : this.getClass().getFields()) {
    		if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!firstfield) output.append(sFM);
    			firstfield=false;
    			output.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
		return jVarFactory.get(output.toString());
	}
	// return fields from the hidden name;
	public jVar getDataStructureFields(Object structName){
		String struct = structName.toString();
		StringBuilder output = new StringBuilder();
		try {
			// Reverses the naming used above and reads the static String[] held in that field; any
			// failure returns an empty value.
			java.lang.reflect.Field Field =this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if (Field!=null){
				boolean firstfield=true;
				String[] fields = (String[])Field.get(null);
				for (String field:fields){
					if (!firstfield) output.append(sFM);
					firstfield=false;
					output.append(field);

				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(output.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{"SetServiceCommon", "SetServiceResponse", "CACHE.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventByCreationTime.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.batchEventByCreationTime.b";
	}

	public String getCompileInfo() {
		return "1588019686868\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019686868\t27 Apr 2020 20:34:46\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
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
