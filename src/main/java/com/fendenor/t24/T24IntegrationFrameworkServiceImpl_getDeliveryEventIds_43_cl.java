/*
 * Runs a DAS query on IF.EVENTS.INTERFACE.TABLE, keyed by a caller-supplied timestamp, and returns
 * the result as eventIds, with the outcome recorded in a multi-field responseDetails record. A
 * call enters through invoke, which binds the three arguments and runs main. Afterwards it
 * releases the locals, restores the session precision and caches the instance in the session for
 * reuse. main runs the common insert, then initialise, then a product check, then the query in
 * process when no error text has been set, and on the normal path it hands responseDetails to
 * SetServiceResponse. Other routines are reached through their INSTANCE factories, or through
 * session stubs under unit test, and a LABEL_EXIT state after any such call aborts the routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds one routine's local state and is reused across calls through the session
 * runtime cache, with create or reset preparing its locals.
 */
public class T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl extends jRunTime {

	public T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl() {;}


	// Variable declaration
	public jVar _PASSED_CHAR;
	/**
	 * Input argument, bound per call by invoke, so create and reset leave it alone; an empty value
	 * is rejected in initialise with a mandatory-input message.
	 */
	public jVar _latestKnownTimeStamp;
	/**
	 * Bound to slot 33 of THE.GLOBUS.COMMON by INSERT__I__COMMON; main runs process only if this
	 * is still empty after initialise.
	 */
	public jVar _ETEXT;
	/**
	 * Output argument: cleared in initialise and filled from dasIdentifier after the DAS call.
	 */
	public jVar _eventIds;
	public jVar _dasValues;
	public jVar _response_messageType;
	public jVar _tableSuffix;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	/**
	 * A primitive, so create, reset, release and CLEAR set it to zero directly instead of calling
	 * jVar methods.
	 */
	public long _response_messageCode;
	public jVar _productInstalled;
	/**
	 * Output record: attribute 1 holds FAILURE on error, attribute 2 the routine name, and
	 * attribute 3 the error text or the lowered response.
	 */
	public jVar _responseDetails;
	public jVar _response_messageText;
	public jVar _dasIdentifier;

	// jBC to Java label mapping
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These ids serve getLabelName when building the call-stack tag in GOSUB.
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_setErrorResponse = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Blocks the calling thread until another thread calls stopMoving to clear _inMove_, sleeping
	 * 200 ms per pass in move; an interrupt only cuts one sleep short.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs the routine body in jBC order. When IF.CHECK.PRODUCT reports the product as not
	 * installed, setErrorResponse fills the error record and the RETURN leaves main before
	 * finalise.
	 */
	protected int main() {
		// SUBROUTINE T24IntegrationFrameworkServiceImpl.getDeliveryEventIds(latestKnownTimeStamp, eventIds, responseDetails)
		// $INSERT I_COMMON
		_l(28, true); INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(29, true); INSERT__I__EQUATE();
		// $INSERT I_DAS.COMMON
		_l(30, true); INSERT__I__DAS_COMMON();
		// $INSERT I_DAS.IF.EVENTS.INTERFACE.TABLE
		_l(31, true); INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
		// $INSERT I_responseDetails
		_l(32, true); INSERT__I__responseDetails();
		// GOSUB initialise
		_l(35, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// IF.CHECK.PRODUCT(productInstalled, errorMessage)
		_l(36); if (session.isUnitTest()) { session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object[] {_productInstalled, _errorMessage}); } else { IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_productInstalled, _errorMessage}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// CASE NOT(productInstalled)
		_l(37); if (boolVal(NOT(_productInstalled))) 
		{
			// GOSUB setErrorResponse
			_l(38, 180); _Sys_PostGlobus = lbl_setErrorResponse(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// RETURN
			_l(39, 257); _Sys_ReturnTo = -1; return -1;
		}
		// Reached only when the product is installed. For example, an empty latestKnownTimeStamp
		// makes initialise set ETEXT, so process is skipped while finalise still sends the FAILURE
		// record.
		_l(40); 
		// CASE ETEXT = ""
		_l(41); if (boolVal(op_equal(_ETEXT,""))) 
		{
			// GOSUB process
			_l(42, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// END CASE
		_l(43); 
		// GOSUB finalise
		_l(44, 180); _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// RETURN
		_l(46, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Calls DAS with query id 15, the timestamp as its value and an empty table suffix. eventIds
	 * is then copied from dasIdentifier, not dasValues, so it takes whatever DAS left in that
	 * argument.
	 */
	protected int lbl_process() {
		// process
		// tableSuffix = ""
		_l(53); set(_tableSuffix,"");
		// DAS query id for IF.EVENTS.INTERFACE.TABLE
		_l(54); set(_dasIdentifier,15L);
		// dasValues = latestKnownTimeStamp
		_l(56); set(_dasValues,_latestKnownTimeStamp);
		// DAS "IF.EVENTS.INTERFACE.TABLE" dasIdentifier dasValues tableSuffix
		_l(57); if (session.isUnitTest()) { session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _dasIdentifier, _dasValues, _tableSuffix}); } else { DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _dasIdentifier, _dasValues, _tableSuffix}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// eventIds = dasIdentifier
		_l(58); set(_eventIds,_dasIdentifier);
		// RETURN
		_l(60, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the outputs, calls SetServiceCommon, writes the routine name into responseDetails<2>
	 * and empties ETEXT, so ETEXT can act as this routine's error flag. With an empty timestamp it
	 * writes FAILURE to attribute 1 and the mandatory-input text to attribute 3, and leaves ETEXT
	 * set.
	 */
	protected int lbl_initialise() {
		// initialise
		// eventIds = ''
		_l(65); set(_eventIds,"");
		// SetServiceCommon()
		_l(67); if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {}); } else { SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// response = ""
		_l(68); set(_response,"");
		// responseDetails = ''
		_l(69); set(_responseDetails,"");
		// replace(responseDetails, 2, 0, 0 with "T24IntegrationFrameworkServiceImpl.getDelvieryEventIds")
		_l(70); set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.getDelvieryEventIds");
		// ETEXT = ""
		_l(72); set(_ETEXT,"");
		// CASE (latestKnownTimeStamp = "")
		_l(74); if (boolVal(op_equal(_latestKnownTimeStamp,""))) 
		{
			// replace(responseDetails,1,0,0 with("FAILURE"))
			_l(75); set(_responseDetails, 1, 0, 0, "FAILURE");
			// replace(responseDetails,3,0,0 with(ETEXT))
			_l(76); set(_responseDetails, 3, 0, 0, _ETEXT);
			// ETEXT = "EB-MANDATORY.INPUT - latestKnownTimeStamp"
			_l(77); set(_ETEXT,"EB-MANDATORY.INPUT - latestKnownTimeStamp");
			// replace(responseDetails,3,0,0 with(ETEXT))
			_l(78); set(_responseDetails, 3, 0, 0, _ETEXT);
		}
		// END CASE
		_l(79); 
		// RETURN
		_l(82, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds a three-field response: code 1, NON.FATAL.ERROR, and errorMessage lowered one
	 * delimiter level. It stores that response lowered two more levels in responseDetails<3>, so
	 * its field marks fall below attribute level and the whole response fits in that single
	 * attribute. Attribute 1 becomes FAILURE.
	 */
	protected int lbl_setErrorResponse() {
		// setErrorResponse
		// response<1> = 1
		_l(89); set(_response, 1, 0, 0, 1);
		// response<2> = "NON.FATAL.ERROR"
		_l(90); set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		// response<3> = LOWER(errorMessage)
		_l(91); set(_response, 3, 0, 0, LOWER(_errorMessage));
		// replace(responseDetails,3,0,0 with(LOWER(LOWER(response))))
		_l(92); set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		// replace(responseDetails, 1, 0, 0 with "FAILURE")
		_l(93); set(_responseDetails, 1, 0, 0, "FAILURE");
		// RETURN
		_l(95, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Passes the finished responseDetails to SetServiceResponse; a LABEL_EXIT state after that
	 * call is returned to main.
	 */
	protected int lbl_finalise() {
		// finalise
		// SetServiceResponse(responseDetails)
		_l(100); if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails}); } else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails}); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RETURN
		_l(102, 257); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Generic entry point: requires exactly three arguments. It retries the whole call each time
	 * NeedRestartException escapes, after calling invokeRestart, clearing the restart flag and
	 * re-creating the locals.
	 */
	@Override
	public jVar invoke(Object... invokeArgs) {
		if (invokeArgs.length != 3) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
		while (true) {
			try {
				return invoke(invokeArgs[0],
					invokeArgs[1],
					invokeArgs[2]);
			} catch (NeedRestartException NRE) {
				invokeRestart("T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl", false, new jVar[] {_latestKnownTimeStamp, _eventIds, _responseDetails});
				super.setNeedRestart(false);
				// Only the locals are re-created; the three parameters are rebound by the next
				// pass through invoke.
				create();
			}
		}
	}

	/**
	 * Loop flag for keepMoving: set true on entry and set false only by stopMoving.
	 */
	private boolean _inMove_ = false;



	/**
	 * Reuses the instance cached under the class name in the session. A new instance is
	 * initialised but not cached here; stack adds it to the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime OCInstance = null;
		OCInstance = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl");
		if (OCInstance == null) {
			OCInstance = new T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl();
			OCInstance.init(session);
		}
		return OCInstance;
	}

	public void stack(T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl OCInstance) {
		// A successful cache store marks the instance as initialised, so a later init calls reset
		// instead of create.
		boolean ok = session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl", OCInstance);
		if (ok) this._NeedInitialise_=false;
	}

	/**
	 * Binds the arguments, saves the session precision and runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object latestKnownTimeStamp, Object eventIds, Object responseDetails) {

		// parameters conversion.
		_latestKnownTimeStamp = this.toVarNoCache(latestKnownTimeStamp);
		_eventIds = this.toVarNoCache(eventIds);
		_responseDetails = this.toVarNoCache(responseDetails);

		int previousPrecision = -1;
		previousPrecision = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl", false, new jVar[] {_latestKnownTimeStamp, _eventIds, _responseDetails});
		JBCCatchableException ex = null;
		// Starts at main (0) and stays 0 if main throws a catchable exception.
		int label = main;
		try {
			// Execute label in main
			label = main();
		} catch (JBCCatchableException ex_) {
			// Run the error handler; MIN_VALUE means the exception is rethrown after cleanup
			try {
				// If lbl_CATCH__ERROR itself throws, that second exception replaces the original
				// one as the exception to rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex_;
			} catch (JBCCatchableException ex2) {
				ex = ex2;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative control code goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// End Processing
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_getDeliveryEventIds_43_cl", false, new jVar[] {_latestKnownTimeStamp, _eventIds, _responseDetails});

		// Undoes the PRECISION 13 or 6 set by INSERT__I__COMMON, so the caller's precision is
		// unchanged after the call.
		session.setPrecision(previousPrecision);
		// Runs before any rethrow, so a call that ends in a catchable exception still leaves the
		// instance cached for reuse.
		this.stack(this);

		// Raising the catchable exception
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	private String[] _varList_ = null;

	/**
	 * Lazily builds the names of all 16 variables. The suffix in parentheses gives the kind, and
	 * the two common entries carry the block name and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
				_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[1] = "PASSED.CHAR(jVar)";
				_varList_[2] = "PASSED.NO(jVar)";
				_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[4] = "dasIdentifier(jVar)";
				_varList_[5] = "dasValues(jVar)";
				_varList_[6] = "errorMessage(jVar)";
				_varList_[7] = "eventIds(jVar)";
				_varList_[8] = "latestKnownTimeStamp(jVar)";
				_varList_[9] = "productInstalled(jVar)";
				_varList_[10] = "response(jVar)";
				_varList_[11] = "response.messageCode(long)";
				_varList_[12] = "response.messageText(jVar)";
				_varList_[13] = "response.messageType(jVar)";
				_varList_[14] = "responseDetails(jVar)";
				_varList_[15] = "tableSuffix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix, so "dasValues(jVar)" becomes "dasValues", then converts
	 * the name with jSystem.convertNameVar. It reads the field reflectively from this class or,
	 * failing that, from the direct superclass. The field's declared Java type, not the suffix,
	 * decides how the value is rendered; any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
			if (index > 0) {
				String kind = name.substring(index+1, name.length()-1);
				name = name.substring(0, index);
			}

		String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(convertedName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsf) {					
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type = field.getType().getName();
			}
			// Field.get returns a long field boxed, hence the Long cast.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			// Default path for jVar fields, using their external string form.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides how the value is written: "response.messageCode(long)" is parsed with
	 * Long.parseLong and stored through setLong, while a name without a suffix counts as jVar and
	 * is updated in place. A bad number or an unknown name returns "! Failure !"; success echoes
	 * the value.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
			if (index > 0) {
				type = name.substring(index+1, name.length()-1);
				name = name.substring(0, index);
			}

		String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
				try {
					field = cl.getDeclaredField(convertedName);
				} catch (NoSuchFieldException nsf) {
					field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds ETEXT and RUNNING.IN.JBASE to their named common slots only while they are still null,
	 * which in practice means the first run. It clears PASSED.NO and PASSED.CHAR, then sets
	 * precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false); 
		// PASSED.NO = ''
		set(_PASSED_NO,""); _l(250, "I_COMMON", false); 
		// PASSED.CHAR = ''
		set(_PASSED_CHAR,""); _l(251, "I_COMMON", false); 
		_l(252, "I_COMMON", false); 
		_l(253, "I_COMMON", false); 
		_l(254, "I_COMMON", false); 
		// IF (RUNNING.IN.JBASE) THEN PRECISION 13 ELSE PRECISION 6
		_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false); PRECISION(13);
		}
		else 
		{
			_l(258, "I_COMMON", false); _l(259, "I_COMMON", false); PRECISION(6);
		}
		_l(260, "I_COMMON", false); return 0;
	}

	/**
	 * These inserts add no code and return 0.
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
		return 0;
	}

	/**
	 * The first init allocates the locals through create; once stack has cached the instance,
	 * later inits only reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * Looks first in the field, then in the session component cache; if both are empty it puts a
	 * new component into that cache and keeps it in the field.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
				_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;	
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds, and decides between create and reset in init.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Allocates each local jVar from jVarFactory. The three parameters and the two common-bound
	 * variables are skipped, because invoke and INSERT__I__COMMON bind those.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_response_messageCode = 0;
		_productInstalled = jVarFactory.get();
		_response_messageText = jVarFactory.get();
		_dasIdentifier = jVarFactory.get();

	}

	/**
	 * Clears the same locals as create without reallocating them, for reuse of a cached instance.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_dasValues.reset();
		_response_messageType.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_response_messageCode = 0;
		_productInstalled.reset();
		_response_messageText.reset();
		_dasIdentifier.reset();

	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_latestKnownTimeStamp.CLEAR();
		_eventIds.CLEAR();
		_dasValues.CLEAR();
		_response_messageType.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_response_messageCode = 0;
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_dasIdentifier.CLEAR();
	}
	/**
	 * Releases the locals allocated in create at the end of each invoke; parameters and commons
	 * are not touched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_dasValues.release();
		_response_messageType.release();
		_tableSuffix.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_response_messageCode = 0;
		_productInstalled.release();
		_response_messageText.release();
		_dasIdentifier.release();
	}
	protected void GOSUB(int label) {

		GOSUB(label, true);

	}

	/**
	 * Checks the call stack with a "-gs:" tag naming the label; if that check throws, the session
	 * state becomes LABEL_EXIT and nothing runs. Only main is dispatched by number; any other
	 * label leaves retVal at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int retVal = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				retVal = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		switch (label) { 
			case main:
				retVal = main();
				break;
			default:
				break;
		}
		check(retVal);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive label.
	 */
	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Maps label ids to their jBC names for the call-stack tag; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise) {
			return "finalise";
		}
		if (label == lbl_setErrorResponse) {
			return "setErrorResponse";
		}
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
				_paramList_[0] = "latestKnownTimeStamp";
				_paramList_[1] = "eventIds";
				_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Each call builds a new array, but it holds the current parameter jVar objects themselves.
	 */
	public jVar[] getParams() {
		return new jVar[] { _latestKnownTimeStamp, _eventIds, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
				_paramList_[0] = "latestKnownTimeStamp";
				_paramList_[1] = "eventIds";
				_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	// Returns the names of the hidden data-structure field lists, separated by FM.
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, for the hidden-fields prefix. For example,
		// the prefix followed by "my_struct" yields the name "my.struct".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "my.struct" maps back to the prefixed field, whose
	 * value is read with a null target as a static String[] and joined with field marks. An
	 * unknown or unreadable name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldName) {
		String name = fieldName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String field : names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Of these names, SetServiceCommon, SetServiceResponse, IF.CHECK.PRODUCT and DAS are the ones
	 * invoked in this class.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"SetServiceCommon", "SetServiceResponse", "IF.CHECK.PRODUCT", "DAS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/" + "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds" + ".b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/" + "T24IntegrationFrameworkServiceImpl.getDeliveryEventIds" + ".b";
	}

	public String getCompileInfo() {
		return "1588019686945\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019686945\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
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

	/**
	 * String concatenation turns the boolean into the text "false".
	 */
	public String getReplacementInfo() {
		return "" + false;
	}
}
