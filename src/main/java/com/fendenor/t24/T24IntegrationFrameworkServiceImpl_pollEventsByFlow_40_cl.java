/*
 * Polls integration events for one flow across each company in the service's company list, and
 * returns them in the caller's eventMessages with a status in responseDetails. invoke binds the
 * three arguments to fields and runs main. main runs lbl_initialise, checks the product through
 * IF.CHECK.PRODUCT and fetches the company list. For each company it checks the user's company
 * rights, loads a user context and runs lbl_process, which calls the component's
 * IntegrationFrameworkPollEvents; each non-empty result is appended as a new field, and
 * per-company failures are only logged. A missing product sets a FAILURE response and returns
 * early, while the normal path ends in lbl_finalise; instances are reused through the session
 * runtime cache, so working jVars are created once and reset or released between calls.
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
 * Keeps all routine state in public fields so the reflection-based getVarValue and setVarValue can
 * reach it by name; each label method returns LABEL_NULL to mean carry on.
 */
public class T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl extends jRunTime {

	/*================================================================
	 *Declare Components
	 *================================================================*/

	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;


	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving sets _inMove_ to
	 * false; the flag is set first so an earlier stopMoving does not end a new wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving re-checks the flag and
			// sleeps again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*================================================================
	 *Declare Var
	 *================================================================*/
	public jVar _PASSED_CHAR = null;
	/**
	 * Holds one company's poll result; lbl_process clears it before each call, so a company with
	 * no events adds nothing.
	 */
	public jVar _tmpEventMessages = null;
	public jVar _errResponse = null;
	/**
	 * Starts as field 5 of R.USER; when that is ALL, main replaces it with the lowered company
	 * list.
	 */
	public jVar _allowedCompanies = null;
	public jVar _ETEXT = null;
	/**
	 * Caller's output argument bound in invoke; lbl_initialise clears it and main appends one
	 * field per company that returned events.
	 */
	public jVar _eventMessages = null;
	public jVar _dasValues = null;
	public jVar _companyList = null;
	public jVar _response_messageType = null;
	public jVar _userContext = null;
	/**
	 * Number of fields in companyList, the upper bound of the company loop.
	 */
	public jVar _companyCount = null;
	public jVar _errorMessage = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _R_USER = null;
	public jVar _PASSED_NO = null;
	public jVar _response = null;
	/**
	 * Current 1-based company position; the loop takes its next index from this field, so changing
	 * it inside the body changes the iteration.
	 */
	public long _compCnt = 0;
	public long _response_messageCode = 0;
	public jVar _flowName = null;
	public jVar _productInstalled = null;
	public jVar _responseDetails = null;
	public jVar _response_messageText = null;
	/**
	 * Receives the position LOCATE finds in allowedCompanies.
	 */
	public jVar _compPos = null;
	/**
	 * Set to 2 in lbl_process and passed with dasValues, whose field 1 holds flowName, to
	 * IntegrationFrameworkPollEvents.
	 */
	public jVar _dasIdentifier = null;

	private boolean _commonWasNull = false;
	/*================================================================
	 *Internal data
	 *================================================================*/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array, filled on first request.
	 */
	private static String[] _paramList_ = null;

	/*================================================================
	 *Labels
	 *================================================================*/

	protected final static int	LABEL_EXIT = -3;
	/**
	 * Any value other than LABEL_NULL returned by a label method makes main return it at once;
	 * LABEL_EXIT is also returned when a called routine leaves the session in that state.
	 */
	protected final static int	LABEL_STOP = -2;
	protected final static int	LABEL_NULL = -1;
	protected final static int	main = 0;
	/**
	 * Label numbers 1 to 4 are the ones getLabelName translates; main is 0.
	 */
	protected final static int	lbl_finalise = 1;
	protected final static int	lbl_setErrorResponse = 2;
	protected final static int	lbl_process = 3;
	protected final static int	lbl_initialise = 4;

	/**
	 * Runs the inserts in order, then the routine body; returns LABEL_NULL on normal completion or
	 * the first other label a step reports, which invoke then hands to CB or check.
	 */
	protected int main() {
		_l(47, true);
		// Must run first: it binds ETEXT, R.USER and RUNNING.IN.JBASE from common storage and sets
		// the precision that later steps run under.
		INSERT__I__COMMON();

		_l(48, true);
		INSERT__I__EQUATE();

		_l(49, true);
		INSERT__I__responseDetails();

		_l(50, true);
		INSERT__I__IntegrationFrameworkService__EventMessage();

		_l(51, true);
		INSERT__I__DAS_COMMON();

		_l(52, true);
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();

		_l(53, true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();

		_l(54, true);
		INSERT__I__SOA_USER_CONTEXT();

		_l(55, true);
		INSERT__I__F_USER();

		// begin;
		_l(57, 180);
		// Initialisation clears the caller's eventMessages and responseDetails before any company
		// is polled.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} else {

			_l(59);
			// CALL
			if (session.isUnitTest()) {
				// In unit-test sessions each CALL goes to a stub registered under the routine's
				// dotted name instead of the real class, with the same jVar arguments.
				session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
			} else {
				IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
			}
			// A called routine that ended with EXIT stops this routine too, without running
			// finalise.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(60);
			// if not(productInstalled);
			if (boolVal(NOT(_productInstalled))) {// then
				_l(61, 180);
				_Sys_PostGlobus = lbl_setErrorResponse();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				// Returns directly, so lbl_finalise and SetServiceResponse are not run on this
				// path.
				_l(62, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} else {// end;
				_l(63);
			}// end;

			_l(64);
			// CALL
			if (session.isUnitTest()) {
				// companyList is then read with one company id per field; responseDetails is
				// passed along as well.
				session.findStub(new String[]{"T24IntegrationLandscapeServiceImpl.getCompanies"}).invoke(new Object[]{_companyList, _responseDetails});
			} else {
				T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(new Object[]{_companyList, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// Field 5 of the user record is read as the companies the user may sign in to, one per
			// value of field 1.
			_l(65);
			// allowedCompanies = R.USER<5>;
			set(_allowedCompanies, get(_R_USER, 5L, 0, 0));

			_l(66);
			// if allowedCompanies = "ALL" then;
			if (boolVal(op_equal(_allowedCompanies, "ALL"))) {// then
				_l(67);
				// allowedCompanies = LOWER(companyList);
				set(_allowedCompanies, LOWER(_companyList));
			}// end;
			_l(68);
			// END;
			_l(69);
			set(_companyCount, DCOUNT(_companyList, jAtVariable.FM));
			// DCOUNT counts fields split on FM; for three company ids it gives 3, and the loop
			// runs with compCnt 1, 2 and 3.
			_l(70);
			// for compCnt = 1 to companyCount;
			for (long companyIndex = 1L; _TestFor_(companyIndex, _companyCount, 1L); companyIndex = _inc2(_compCnt, 1L)) {
				_compCnt = companyIndex;
				_isContinue_ = false;
				// errResponse is cleared per company so one company's failure does not skip the
				// next.
				_l(71);
				// errResponse = "";
				set(_errResponse, "");

				// Only fields 1 and 3 of userContext are rewritten per company; other fields keep
				// whatever was left there before.
				_l(72);
				// userContext<1> = R.USER<2>;
				set(_userContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 2L, 0, 0));

				_l(73);
				// userContext<3> = companyList<compCnt>;
				set(_userContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_companyList, _compCnt, 0, 0));

				// LOCATE searches the values of field 1 of allowedCompanies; the switch treats
				// result 0 as found and 1 as not found, and any other result changes nothing.
				_l(74);
				// LOCATE companyList<compCnt> IN allowedCompanies<1> SETTING compPos _Else_;
				switch (LOCATE(get(_companyList, _compCnt, 0, 0), _allowedCompanies, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _compPos, 3)) {
					case 0:// then
						_l(75);
						// CALL
						if (session.isUnitTest()) {
							// EB.LOAD.USER.CONTEXT gets the context built above together with
							// errResponse, which is checked right after the switch.
							session.findStub(new String[]{"EB.LOAD.USER.CONTEXT"}).invoke(new Object[]{_userContext, _errResponse});
						} else {
							EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{_userContext, _errResponse});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						break;
					// A company outside the allowed list gets a fixed error text, so it is logged
					// and skipped like a load failure.
					case 1:// else;
						_l(76);
						_l(78);
						// errResponse = "SECURITY VIOLATION: User not allowed to \ ;
						set(_errResponse, "SECURITY VIOLATION: User not allowed to login to the company.");
						break;
					default:
						break;
				}

				_l(79);
				// Any non-empty errResponse skips polling for this company; the error goes to the
				// log only and does not change responseDetails.
				_l(81);
				// if errResponse then;
				if (boolVal(_errResponse)) {// then
					// Example: company C1 denied gives Unable to login to the company [ C1 ].
					// Login failed with error message [ SECURITY VIOLATION: User not allowed to
					// login to the company. ]
					_l(82);
					// errorMessage = "Unable to login to the company [ ":companyList<c\ ;
					set(_errorMessage, op_cat("Unable to login to the company [ ", get(_companyList, _compCnt, 0, 0)).concat(" ]. Login failed with error message [ ").concat(_errResponse).concat(" ]"));
					_l(83);
					// CALL
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", _errorMessage});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", _errorMessage});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				} else {// end;
					_l(84);
					// begin;
					_l(85, 180);
					// lbl_process always returns LABEL_NULL, so the else branch runs after every
					// poll.
					_Sys_PostGlobus = lbl_process();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					} else {

						// Appending with <-1> places tmpEventMessages after the last field of
						// eventMessages; empty results are skipped so no blank fields are added.
						_l(87);
						// if (tmpEventMessages) then;
						if (boolVal(_tmpEventMessages)) {// then
							_l(88);
							// eventMessages<-1> = tmpEventMessages;
							set(_eventMessages, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpEventMessages);
						}// end;
						_l(89);
					}// end;
				}// end;

				_l(90);
				_l(91);
			}// next;
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(92, 180);
			// Hands responseDetails to SetServiceResponse only on the normal path; the early
			// returns above skip it.
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(94, 257);
			_Sys_ReturnTo = LABEL_NULL;
			// END;
		}

		return LABEL_NULL;
	}

	/**
	 * Builds query 2 with flowName as its only value and calls the component; tmpEventMessages is
	 * cleared first, and the same responseDetails is passed for every company.
	 */
	protected int lbl_process() {
		_l(98);
		// dasIdentifier          = 2                                                    ;
		set(_dasIdentifier, 2L);
		_l(99);
		// dasValues              = ''                                                   ;
		set(_dasValues, "");
		_l(100);
		// dasValues<1>           = flowName                                             ;
		set(_dasValues, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _flowName);
		_l(101);
		// tmpEventMessages       = ''                                                   ;
		set(_tmpEventMessages, "");

		// The component is fetched lazily and cached, so the first poll creates or finds it in the
		// session.
		_l(103);
		// DAS response = IntegrationFrameworkPollEvents(dasIdentifier, dasValues, tmpEven\ ;
		getIF_IntegrationFrameworkService().IntegrationFrameworkPollEvents(_dasIdentifier, _dasValues, _tmpEventMessages, _responseDetails);
		_l(105, 257);
		// end;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs SetServiceCommon first, then clears the working outputs; eventMessages is the caller's
	 * argument, so anything the caller passed in is discarded.
	 */
	protected int lbl_initialise() {
		_l(110);
		// CALL
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(111);
		// response = "";
		set(_response, "");

		_l(112);
		// responseDetails = "";
		set(_responseDetails, "");

		_l(113);
		// userContext = "";
		set(_userContext, "");

		// Field 2 of responseDetails names the routine, the same text getBASICName returns.
		_l(114);
		// responseDetails<2> = "T24IntegrationFrameworkServiceImpl.pollEventsByFlow";
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24IntegrationFrameworkServiceImpl.pollEventsByFlow");

		_l(115);
		// eventMessages = "";
		set(_eventMessages, "");

		_l(116);
		// ETEXT = '';
		set(_ETEXT, "");

		_l(118, 257);
		// end;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the collected responseDetails, not eventMessages, to SetServiceResponse.
	 */
	protected int lbl_finalise() {
		_l(123);
		// CALL
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(125, 257);
		// end;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a three-field response of code 1, NON.FATAL.ERROR and the lowered errorMessage, then
	 * nests it into field 3 of responseDetails.
	 */
	protected int lbl_setErrorResponse() {
		_l(133);
		// response<1> = 1;
		set(_response, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), 1L);
		_l(134);
		// response<2> = "NON.FATAL.ERROR";
		set(_response, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NON.FATAL.ERROR");
		// LOWER keeps any field marks inside errorMessage from adding extra fields to response.
		_l(135);
		// response<3> = LOWER(errorMessage);
		set(_response, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_errorMessage));

		// Lowering response twice moves its field marks down two levels, so the three-part
		// response stays inside field 3 of responseDetails as sub-values.
		_l(136);
		// responseDetails<3,1,1> = LOWER(LOWER(response));
		set(_responseDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_response)));
		// FAILURE goes in field 1 of responseDetails; main returns straight after this.
		_l(137);
		// responseDetails<1,1,1> = "FAILURE";
		set(_responseDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		_l(139, 257);
		// end;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/*================================================================
	 *invoke
	 *================================================================*/
	@Override
	public jVar invoke(Object... o_) {
		// Exactly three arguments are required: flowName, eventMessages and responseDetails in
		// that order.
		if ((o_.length != 3)) {
			throw (new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollEventsByFlow has 3 arguments "));
		}
		invoke_restart:
		while (true) {
			try {

				return invoke(o_[0], o_[1], o_[2]);

			} catch (NeedRestartException ne) {
				// On a restart request the current parameters are reported, the restart flag is
				// cleared and create gives fresh working jVars before the same arguments run
				// again.
				invokeRestart("T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl", false,
						new jVar[]{_flowName, _eventMessages, _responseDetails});
				super.setNeedRestart(false);
				create();
				continue invoke_restart;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one enters the cache only when invoke calls stack at the end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		if ((cl = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl")) == null) {
			cl = new T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl();
			cl.init(session);
		}
		return cl;
	}
	/**
	 * Puts the instance back in the session cache; if the cache accepts it, later init calls reset
	 * the existing jVars instead of creating new ones.
	 */
	public void stack(T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl obj_) {
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl", obj_)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the three arguments to the parameter fields, runs main, and always does cleanup before
	 * returning or rethrowing.
	 */
	public jVar invoke(Object PARAMETER1, Object PARAMETER2, Object PARAMETER3) {
		_flowName = toVarNoCache(PARAMETER1);
		_eventMessages = toVarNoCache(PARAMETER2);
		_responseDetails = toVarNoCache(PARAMETER3);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int _Old_Precision_ = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl", false, new jVar[]{_flowName, _eventMessages, _responseDetails});
		JBCCatchableException catch_error = null;
		int res = 0;
		try {

			res = main();
		} catch (JBCCatchableException catch_te) {
			try {
				// lbl_CATCH__ERROR decides how a caught error is handled; only when it returns
				// Integer.MIN_VALUE is the original exception kept, and an error it throws
				// replaces it. Either way the exception is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catch_error = catch_te;
				}
			} catch (JBCCatchableException catch_e) {
				catch_error = catch_e;
			}
		}
		// res stays 0 when main threw; positive results go through CB, others through check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		// Working jVars are released and precision restored before stack returns the instance to
		// the cache.
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_pollEventsByFlow_40_cl", false, new jVar[]{_flowName, _eventMessages, _responseDetails});
		session.setPrecision(_Old_Precision_);
		stack(this);
		if (catch_error != null) {
			throw (catch_error);
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.pollEventsByFlow";
	}
	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.pollEventsByFlow";
	}
	public int getNbLines() {
		return 65;
	}
	public static int getNbLinesStatic() {
		return 65;
	}
	/**
	 * Names use the form name(kind), which getVarValue and setVarValue split at the last
	 * parenthesis; kind is a Java type or, for common variables, the common block and index.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.USER(Common:GLOBUS1:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "allowedCompanies(jVar)";
			_varList_[6] = "compCnt(long)";
			_varList_[7] = "compPos(jVar)";
			_varList_[8] = "companyCount(jVar)";
			_varList_[9] = "companyList(jVar)";
			_varList_[10] = "dasIdentifier(jVar)";
			_varList_[11] = "dasValues(jVar)";
			_varList_[12] = "errResponse(jVar)";
			_varList_[13] = "errorMessage(jVar)";
			_varList_[14] = "eventMessages(jVar)";
			_varList_[15] = "flowName(jVar)";
			_varList_[16] = "productInstalled(jVar)";
			_varList_[17] = "response(jVar)";
			_varList_[18] = "response.messageCode(long)";
			_varList_[19] = "response.messageText(jVar)";
			_varList_[20] = "response.messageType(jVar)";
			_varList_[21] = "responseDetails(jVar)";
			_varList_[22] = "tmpEventMessages(jVar)";
			_varList_[23] = "userContext(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: compCnt(long) splits into name compCnt and type long; convertNameVar maps the name
	 * to a field, looked up on this class and then its superclass, and the field's own Java type
	 * then replaces the suffix type. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String nm = jSystem.convertNameVar(varName);
		try {
			Field fs = null;
			try {
				fs = getClass().getDeclaredField(nm);
				type = fs.getType().getName();
			} catch (NoSuchFieldException fe) {
				fs = getClass().getSuperclass().getDeclaredField(nm);
				type = fs.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf((((Long) fs.get(this)).longValue())));
			} else if (type.equals("String")) {
				return (String) fs.get(this);
			} else if (!type.equals("unknow")) {
				jVar ff = (jVar) fs.get(this);
				return ff.toExternalString();
			} else {
				// The unknow path tries jVar, then String, then long, returning the first that
				// reads.
				try {
					jVar ff = (jVar) fs.get(this);
					return ff.toExternalString();
				} catch (Exception ee) {
					try {
						return (String) fs.get(this);
					} catch (Exception eee) {
						try {
							return (String.valueOf((((Long) fs.get(this)).longValue())));
						} catch (Exception eeee) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue it keeps the suffix type: long parses pValue into the primitive, String
	 * replaces the field, anything else writes into the existing jVar. Returns pValue, or !
	 * Failure ! when the field is missing or parsing fails, for example compCnt(long) with abc.
	 */
	public String setVarValue(String varName, String pValue) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String nm = jSystem.convertNameVar(varName);
		try {
			Field fs = null;
			try {
				fs = getClass().getDeclaredField(nm);
			} catch (NoSuchFieldException fe) {
				fs = getClass().getSuperclass().getDeclaredField(nm);
			}
			if (type.equals("long")) {
				fs.setLong(this, Long.parseLong(pValue));
			} else if (type.equals("String")) {
				fs.set(this, pValue);
			} else {
				jVar ff = (jVar) fs.get(this);
				ff.set(pValue);
			}
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/*================================================================
	 *INSERTS
	 *================================================================*/
	/*================================================================
	 *INSERT __I__DAS_IF_EVENTS_INTERFACE_TABLE
	 *================================================================*/
	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
		// Returns 0 and touches no state; main still calls it in its fixed order.
		return 0;
	}
	/*================================================================
	 *INSERT __I__SOA_USER_CONTEXT
	 *================================================================*/
	public int INSERT__I__SOA_USER_CONTEXT() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__DAS_COMMON
	 *================================================================*/
	public int INSERT__I__DAS_COMMON() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__IntegrationFrameworkService__EventMessage
	 *================================================================*/
	public int INSERT__I__IntegrationFrameworkService__EventMessage() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__COMMON
	 *================================================================*/
	public int INSERT__I__COMMON() {
		// Common variables are bound only while still null, so a reused instance keeps the same
		// session common jVars.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}


		_l(249, "I_COMMON", false);
		// PASSED.NO = "" ;
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		// PASSED.CHAR = "" ;
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// If Running.In.JBASE THEN;
		if (boolVal(_RUNNING_IN_JBASE)) {// THEN;
			_l(257, "I_COMMON", false);
			// PRECISION 13;
			PRECISION(13);

		} else {
			_l(258, "I_COMMON", false);
			// END;
			_l(259, "I_COMMON", false);
			// PRECISION 6;
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// END;

		return 0;
	}
	/*================================================================
	 *INSERT __I__F_USER
	 *================================================================*/
	public int INSERT__I__F_USER() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__F_EVENTS_INTERFACE_TABLE
	 *================================================================*/
	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__EQUATE
	 *================================================================*/
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/*================================================================
	 *INSERT __I__responseDetails
	 *================================================================*/
	public int INSERT__I__responseDetails() {
		return 0;
	}


	/*================================================================
	*init
	*================================================================*/
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its jVars; one put back by stack has _NeedInitialise_ false and
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Declare a method to get the component.
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		// Checks the field first, then the session component cache under
		// IF.IntegrationFrameworkService, creating a component only when both are empty; the value
		// returned by putComponentInCache is the one kept.
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
	
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null){
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return IF_IntegrationFrameworkService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}




	/**
	 * Creates the working jVars; the parameter and common variables are not created here, since
	 * invoke and INSERT__I__COMMON bind them.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get(); // QualifiedName : PASSED.CHAR
		_tmpEventMessages = jVarFactory.get(); // QualifiedName : tmpEventMessages
		_errResponse = jVarFactory.get(); // QualifiedName : errResponse
		_allowedCompanies = jVarFactory.get(); // QualifiedName : allowedCompanies
		_dasValues = jVarFactory.get(); // QualifiedName : dasValues
		_companyList = jVarFactory.get(); // QualifiedName : companyList
		_response_messageType = jVarFactory.get(); // QualifiedName : response.messageType
		_userContext = jVarFactory.get(); // QualifiedName : userContext
		_companyCount = jVarFactory.get(); // QualifiedName : companyCount
		_errorMessage = jVarFactory.get(); // QualifiedName : errorMessage
		_PASSED_NO = jVarFactory.get(); // QualifiedName : PASSED.NO
		_response = jVarFactory.get(); // QualifiedName : response


		_compCnt = 0L;
		_response_messageCode = 0L;

		_productInstalled = jVarFactory.get(); // QualifiedName : productInstalled
		_response_messageText = jVarFactory.get(); // QualifiedName : response.messageText
		_compPos = jVarFactory.get(); // QualifiedName : compPos
		_dasIdentifier = jVarFactory.get(); // QualifiedName : dasIdentifier
	}




	/**
	 * Requires create to have run, since it calls reset on each jVar that create builds, keeping
	 * the same objects.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_tmpEventMessages.reset();
		_errResponse.reset();
		_allowedCompanies.reset();
		_dasValues.reset();
		_companyList.reset();
		_response_messageType.reset();
		_userContext.reset();
		_companyCount.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();


		_compCnt = 0;
		_response_messageCode = 0;

		_productInstalled.reset();
		_response_messageText.reset();
		_compPos.reset();
		_dasIdentifier.reset();
	}

	/**
	 * Unlike reset, also clears the parameter jVars flowName, eventMessages and responseDetails.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_tmpEventMessages.CLEAR();
		_errResponse.CLEAR();
		_allowedCompanies.CLEAR();
		_eventMessages.CLEAR();
		_dasValues.CLEAR();
		_companyList.CLEAR();
		_response_messageType.CLEAR();
		_userContext.CLEAR();
		_companyCount.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_compCnt = 0L;
		_response_messageCode = 0L;
		_flowName.CLEAR();
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_compPos.CLEAR();
		_dasIdentifier.CLEAR();
	}

	/**
	 * Called by invoke at the end of each run; releases the working jVars and zeroes the long
	 * counters, leaving parameters and common variables alone.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_tmpEventMessages.release();
		_errResponse.release();
		_allowedCompanies.release();
		_dasValues.release();
		_companyList.release();
		_response_messageType.release();
		_userContext.release();
		_companyCount.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();

		_compCnt = 0;
		_response_messageCode = 0;
		_productInstalled.release();
		_response_messageText.release();
		_compPos.release();
		_dasIdentifier.release();
	}


	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}


	/**
	 * With back_ true the call stack is checked first, and a failure turns the jump into
	 * LABEL_EXIT; only label main is dispatched, other labels pass -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int label_, boolean back_) {
		int _tlabel = -1;
		if (back_) {
			try {

				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				_tlabel = LABEL_EXIT;
			}
		}
		switch (label_) {
			case main: // main
				_tlabel = main();
				break;
		}
		check(_tlabel);
	}


	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int label_) {
		GOSUB(label_, false);
	}

	/**
	 * Gives the names used in the -gs: call-stack entry; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int lbl_) {
		if (lbl_ == lbl_finalise) {
			return "finalise";
		}
		if (lbl_ == lbl_setErrorResponse) {
			return "setErrorResponse";
		}
		if (lbl_ == lbl_process) {
			return "process";
		}
		if (lbl_ == lbl_initialise) {
			return "initialise";
		}
		return "";
	}





	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "eventMessages";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}


	/**
	 * Returns a new array on each call holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_flowName, _eventMessages, _responseDetails};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "eventMessages";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named _h__i__d__d__e__n__fields_F_USER contributes F.USER; names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff_ = new StringBuilder();
		boolean first = true;
		for (Field fieldList : getClass().getFields()) {
			if (fieldList.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buff_.append(sFM);
				}
				first = false;
				buff_.append(fieldList.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff_.toString());
	}

	/**
	 * Reverses that naming: F.USER reads the static String[] in the matching prefixed field and
	 * joins its entries with field marks; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object filename) {
		String file_ = filename.toString();
		StringBuilder buff_ = new StringBuilder();

		try {
			Field list_ = getClass().getField("_h__i__d__d__e__n__fields_" + file_.replace('.', '_'));

			if (list_ != null) {
				boolean first = true;
				String[] tabs_ = (String[]) list_.get(null);

				for (String elem_ : tabs_) {

					if (!first) {
						buff_.append(sFM);
					}
					first = false;
					buff_.append(elem_);
				}
			}
		} catch (Exception e) {
		}


		return jVarFactory.get(buff_.toString());
	}

	/**
	 * Lists ten routine names, including each routine this one CALLs.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[10];

		list[0] = "EB.LOAD.USER.CONTEXT";
		list[1] = "SetServiceCommon";
		list[2] = "SetServiceResponse";
		list[3] = "IF.CHECK.PRODUCT";
		list[4] = "IF.TAF.LOGGER.WRAPPER";
		list[5] = "T24IntegrationLandscapeServiceImpl.getCompanies";
		list[6] = "SEQSX";
		list[7] = "CHARX";
		list[8] = "CHARSX";
		list[9] = "SEQX";


		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByFlow.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByFlow.b";
	}
	public String getCompileInfo() {
		return "1588019687385\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019687385\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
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

}// END CLASS
