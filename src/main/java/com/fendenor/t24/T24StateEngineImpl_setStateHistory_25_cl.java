/*
 * Runs a routine that writes a state-transition detail into a contract record at the position of
 * the application's "STATE.HIST" field. invoke(Object...) checks that there are four arguments and
 * retries when a restart is requested. invoke(p0..p3) wraps the arguments as jVars and runs main,
 * which does the common setup and then initialise, process and finalise in that order. main stops
 * early when a step returns anything other than LABEL_NULL, such as -3 after a subroutine call.
 * After each run the instance is offered to the session's runtime cache, so that INSTANCE can hand
 * it out again. The reflective getters and setters read and write fields by their script names.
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
 * Each instance holds the routine's working variables and its four parameters between calls, so it
 * is reused rather than rebuilt when it comes back from the session cache.
 */
public class T24StateEngineImpl_setStateHistory_25_cl extends jRunTime {

	/* Start of compilation flags */
	
	public component_EB_StateEngine_18_cl EB_StateEngine = null;
	
	/* End of compilation flags */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * init calls create while this is true and reset once it is false; stack clears it only when
	 * the session accepts the instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/* Start of declaration of non static variables */

	/**
	* declaration of variable(s) who could exist in memory
	*/

	public jVar _PASSED_CHAR; //$NON-NLS-1$

	/**
	 * After the lookup in process, this holds a copy of _fieldName and is used as the field
	 * position in the contract.
	 */
	public jVar _fieldNum; //$NON-NLS-1$

	/**
	 * Bound to a named common slot in the session rather than made by create, so its value is
	 * shared beyond this instance.
	 */
	public jVar _ETEXT; //$NON-NLS-1$

	public jVar _errorMessage; //$NON-NLS-1$

	/**
	 * Common slot read by INSERT__I__COMMON to choose the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE; //$NON-NLS-1$

	public jVar _errorNessage; //$NON-NLS-1$

	public jVar _PASSED_NO; //$NON-NLS-1$

	public jVar _response; //$NON-NLS-1$

	public jVar _fieldName; //$NON-NLS-1$

	public jVar _standardSelectionRecord; //$NON-NLS-1$

	/* End of declaration of variables */

	/* Start of declaration of routine parameters */

	/**
	* declaration of the parameter(s)
	*/
	public jVar _stateTransitionDetail; //$NON-NLS-1$

	/**
	 * The four parameter fields are replaced with the caller's arguments on every invoke(p0..p3).
	 */
	public jVar _applicationName; //$NON-NLS-1$

	public jVar _responseDetails; //$NON-NLS-1$

	public jVar _contract; //$NON-NLS-1$

	/* End of declaration of routine arguments */

	/* Start of declaration of functions */

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_)
			move();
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

	/* End of declaration of functions */

	/**
	* Program: T24StateEngineImpl.setStateHistory
	* <p>
	* 
	*/
	protected int main() {

		_l(19, true);
		// Must run first: it binds _ETEXT and _RUNNING_IN_JBASE, and initialise calls set on
		// _ETEXT.
		INSERT__I__COMMON();

		_l(20, true);
		INSERT__I__EQUATE();

		_l(21, true);
		INSERT__I__responseDetails();

		_l(22, true);
		INSERT__I__StateEngine__StateMachineName();

		_l(23, true);
		INSERT__I__StateEngine__Contract();

		_l(24, true);
		INSERT__I__StateEngine__StateTransitionDetail();

		_l(27, 180);
		// lbl_initialise returns either -1 (LABEL_NULL) or -3. On -3, main returns at once and
		// skips process and finalise.
		if ((_Sys_PostGlobus = lbl_initialise()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(28);
		if (boolVal(_ETEXT)) {
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(30);

		_l(31, 180);
		if ((_Sys_PostGlobus = lbl_process()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(32, 180);
		// finalise is reached only if process also returned LABEL_NULL, so a -3 from the field
		// lookup skips sending the response.
		if ((_Sys_PostGlobus = lbl_finalise()) != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(34, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	* subroutine: process
	* <p>
	* 
	*/
	protected int lbl_process() {
		// Works on fresh locals: _fieldName is set to the name to look up, and the other lookup
		// outputs are cleared so that nothing left from an earlier call is read.
		_l(42);
		set(_fieldName, "STATE.HIST");

		_l(43);
		set(_errorNessage, "");

		_l(44);
		set(_fieldNum, "");

		_l(45);
		set(_standardSelectionRecord, "");

		_l(47);

		// Subroutine calls
		if (session.isUnitTest()) {
			// In a unit-test session, a stub found by the routine name receives the same four
			// arguments as the real routine.
			session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(new Object[]{_applicationName, _fieldName, _standardSelectionRecord, _errorMessage});
		} else {
			EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_applicationName, _fieldName, _standardSelectionRecord, _errorMessage});
		}
		// The session reports -3 after a call that demands an exit; returning it makes main return
		// without finalising.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(48);
		set(_fieldNum, _fieldName);

		_l(49);
		// NOT is true when _errorMessage is empty, so the contract is changed only when the lookup
		// gave no error.
		if (boolVal(NOT(_errorMessage))) {
			// The transition detail is lowered twice before it is set in _contract at field
			// _fieldNum with value position -1.
			_l(50);
			set(_contract, _fieldNum, -1, 0, LOWER(LOWER(_stateTransitionDetail)));
		}

		_l(51);

		_l(54, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	* subroutine: initialise
	* <p>
	* 
	*/
	protected int lbl_initialise() {
		_l(60);

		// Subroutine calls
		if (session.isUnitTest()) {
			// Test sessions use a stub resolved by name, and other sessions use the cached
			// instance; the same split appears in finalise.
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(61);
		set(_response, "");

		_l(62);
		set(_responseDetails, "");

		// Field 2 of the response details is set to the routine's own name after the whole value
		// has been cleared.
		_l(63);
		set(_responseDetails, 2, 0, 0, "T24StateEngineImpl.setStateHistory");

		_l(65);
		set(_ETEXT, "");

		_l(69, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	* subroutine: finalise
	* <p>
	* 
	*/
	protected int lbl_finalise() {
		_l(74);

		// Subroutine calls
		if (session.isUnitTest()) {
			// Hands the response details, as filled in by initialise and process, to the response
			// routine.
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(76, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Guards the positional unpacking below: any count other than four fails before anything
		// runs.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.setStateHistory has 4 arguments "); //$NON-NLS-1$
		}
		// Retry the call until it completes without a restart request
		while (true) {
			// Each NeedRestartException reports the restart with the current parameters, clears
			// the flag and reallocates the locals with create, then retries with the original
			// args; the loop ends only on a normal return or another exception.
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				boolean t24Input = false;
				invokeRestart("T24StateEngineImpl_setStateHistory_25_cl", t24Input, new jVar[]{_applicationName, _stateTransitionDetail, _contract, _responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it is only offered to the cache by stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24StateEngineImpl_setStateHistory_25_cl");

		if (runtime == null) {
			runtime = new T24StateEngineImpl_setStateHistory_25_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(T24StateEngineImpl_setStateHistory_25_cl runtime) {
		// setRuntimeCache returning true marks this instance as cached, so its next init resets
		// the locals instead of allocating new ones.
		if (session.setRuntimeCache("T24StateEngineImpl_setStateHistory_25_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3) {
		int precision = 0;

		_applicationName = toVarNoCache(p0);
		_stateTransitionDetail = toVarNoCache(p1);
		_contract = toVarNoCache(p2);
		_responseDetails = toVarNoCache(p3);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		precision = session.getPrecision();

		invokeStart("T24StateEngineImpl_setStateHistory_25_cl", false, new jVar[]{_applicationName, _stateTransitionDetail, _contract, _responseDetails});

		int err = 0;
		JBCCatchableException jbce = null;
		try {
			err = main();
		} catch (JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// rethrown; when the handler throws, that exception is kept instead; any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException f) {
				jbce = f;
			}
		}

		// A positive result is treated as a label code and dispatched through CB; zero or negative
		// results go to check.
		if (err > 0)
			CB(err);
		else
			check(err);

		// The locals are released, the precision restored and the instance stacked before any kept
		// exception is thrown, so that cleanup happens on both paths.
		release();

		invokeStop("T24StateEngineImpl_setStateHistory_25_cl", false, new jVar[]{_applicationName, _stateTransitionDetail, _contract, _responseDetails});
		session.setPrecision(precision);

		stack(this);
		if (jbce != null)
			throw jbce;

		return _Sys_RetRoutine;
	}

	/* Start of declaration of local functions */
	public String getBASICName() {
		return "T24StateEngineImpl.setStateHistory"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return "T24StateEngineImpl.setStateHistory"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed by a type or common slot in parentheses, the form that
			// getVarValue accepts.
			_varList_ = new String[14];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; //$NON-NLS-1$
			_varList_[1] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
			_varList_[2] = "PASSED.NO(jVar)"; //$NON-NLS-1$
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
			_varList_[4] = "applicationName(jVar)"; //$NON-NLS-1$
			_varList_[5] = "contract(jVar)"; //$NON-NLS-1$
			_varList_[6] = "errorMessage(jVar)"; //$NON-NLS-1$
			_varList_[7] = "errorNessage(jVar)"; //$NON-NLS-1$
			_varList_[8] = "fieldName(jVar)"; //$NON-NLS-1$
			_varList_[9] = "fieldNum(jVar)"; //$NON-NLS-1$
			_varList_[10] = "response(jVar)"; //$NON-NLS-1$
			_varList_[11] = "responseDetails(jVar)"; //$NON-NLS-1$
			_varList_[12] = "standardSelectionRecord(jVar)"; //$NON-NLS-1$
			_varList_[13] = "stateTransitionDetail(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * The trailing "(...)" part is removed, for example "ETEXT(Common:THE.GLOBUS.COMMON:33)"
	 * becomes "ETEXT". The name is then converted and looked up on this class and then its
	 * superclass, and the field is read according to its type. Any failure gives "N/A".
	 */
	public String getVarValue(String flname) {
		String type = "jVar"; //$NON-NLS-1$
		String index = new String();
		Field field;
		int idx = flname.lastIndexOf("("); //$NON-NLS-1$
		if (idx > 0) {
			index = flname.substring(idx + 1, flname.length() - 1);
			flname = flname.substring(0, idx);
		}
		flname = jSystem.convertNameVar(flname);
		try {
			Class<?> objclass = this.getClass();
			try {
				field = objclass.getDeclaredField(flname);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(flname);
				type = field.getType().getName();
			}
			if (type.equals("long")) //$NON-NLS-1$
			{
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) //$NON-NLS-1$
				return (String) field.get(this);

			// Any type name other than "unknow" is read as a jVar, so the fallback chain below
			// runs only for that exact name.
			if (!type.equals("unknow")) //$NON-NLS-1$
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception f) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception g) {
					}
				}
			}
			return "N/A"; //$NON-NLS-1$
		} catch (Exception cnt) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * The text in parentheses is the type: "long" parses the value and "String" stores it
	 * directly, while anything else, for example "fieldName(jVar)", sets the existing jVar. The
	 * value is echoed back, or "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String flname, String flvalue) {
		String type = "jVar"; //$NON-NLS-1$
		Field field;
		int idx = flname.lastIndexOf("("); //$NON-NLS-1$
		if (idx > 0) {
			type = flname.substring(idx + 1, flname.length() - 1);
			flname = flname.substring(0, idx);
		}
		flname = jSystem.convertNameVar(flname);
		try {
			Class<?> objclass = this.getClass();

			try {
				field = objclass.getDeclaredField(flname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(flname);
			}
			if (type.equals("long")) //$NON-NLS-1$
			{
				field.setLong(this, Long.parseLong(flvalue));
			} else if (type.equals("String")) { //$NON-NLS-1$
				field.set(this, flvalue);
			} else {
				((jVar) field.get(this)).set(flvalue);
			}
			return flvalue;
		} catch (Exception cnt) {
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	/**
	 * The common slots are bound only while the fields are null, so a cached instance keeps the
	 * same slots on later calls.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Chooses a precision of 13 when the common flag is true and 6 otherwise.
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
	 * Has no body and always returns 0, as do the other empty INSERT methods below.
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__StateEngine__Contract() {
		return 0;
	}

	public int INSERT__I__StateEngine__StateTransitionDetail() {
		return 0;
	}

	public int INSERT__I__StateEngine__StateMachineName() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* End of declaration of local functions */

	/* Start of program statements */

	@Override
	public void init(jSession session) {
		// A fresh instance always has the flag set, so it creates its locals; a reused one resets
		// them instead.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Memoised in the field: it first looks in the session's component cache under
	 * "EB.StateEngine" and creates and caches a component only if none is found.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {
		if (EB_StateEngine != null){return EB_StateEngine;}
		EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
		if (EB_StateEngine == null){
			EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
		}
		return EB_StateEngine;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.StateEngine";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight locals; the parameters come from invoke and the common variables
	 * from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldNum = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_errorNessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_standardSelectionRecord = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_fieldNum.reset();
		_errorMessage.reset();
		_errorNessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_fieldName.reset();
		_standardSelectionRecord.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldNum.CLEAR();
		_errorMessage.CLEAR();
		_errorNessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_fieldName.CLEAR();
		_standardSelectionRecord.CLEAR();
		_stateTransitionDetail.CLEAR();
		_applicationName.CLEAR();
		_responseDetails.CLEAR();
		_contract.CLEAR();
	}

	/**
	 * Called after every run of main; the parameters and common variables are left untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fieldNum.release();
		_errorMessage.release();
		_errorNessage.release();
		_PASSED_NO.release();
		_response.release();
		_fieldName.release();
		_standardSelectionRecord.release();
	}

	/**
	 * Label codes: main treats -1 as "continue" and -3 as "exit"; 0 to 3 select the routine's own
	 * labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	protected void GOSUB(int _x) {
		GOSUB(_x, true);
	}

	/**
	 * When compare is true and checkCallStack throws, the session state is set to exit and _x
	 * becomes -3, which matches no case, so check receives -3.
	 */
	protected void GOSUB(int _x, boolean compare) {
		int rc = -1;
		if (compare) {
			try {
				checkCallStack("-gs:" + getLabelName(_x)); //$NON-NLS-1$
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_x = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}

		switch (_x) {
			case main:
				rc = main();
				break;
			case lbl_finalise:
				break;
			case lbl_process:
				break;
			case lbl_initialise:
				break;
		}
		check(rc);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int cbsub) {
		GOSUB(cbsub, false);
	}

	/**
	 * Maps codes 1 to 3 to label names; any other code, main's 0 included, gives "".
	 */
	private String getLabelName(final int _x) {
		if (_x == 1) {
			return "finalise"; //$NON-NLS-1$
		}
		if (_x == 2) {
			return "process"; //$NON-NLS-1$
		}
		if (_x == 3) {
			return "initialise"; //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Names are listed in the order invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) 
		{
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName"; //$NON-NLS-1$
			_paramList_[1] = "stateTransitionDetail"; //$NON-NLS-1$
			_paramList_[2] = "contract"; //$NON-NLS-1$
			_paramList_[3] = "responseDetails"; //$NON-NLS-1$
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_applicationName, _stateTransitionDetail, _contract, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) 
		{
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName"; //$NON-NLS-1$
			_paramList_[1] = "stateTransitionDetail"; //$NON-NLS-1$
			_paramList_[2] = "contract"; //$NON-NLS-1$
			_paramList_[3] = "responseDetails"; //$NON-NLS-1$
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns '_'
	 * into '.' and joins the results with sFM. For example, a field ending in "A_B" yields "A.B",
	 * and with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstValue = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					result.append(sFM);
				} else {
					firstValue = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Performs the reverse mapping: '.' becomes '_', and the static String[] of that field is
	 * joined with sFM. A missing field yields an empty jVar because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object typeName) {
		String structureName = typeName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] tFields = (String[]) field.get(null);
				boolean firstValue = true;
				for (String sField : tFields) {
					if (!firstValue) {
						result.append(sFM);
					} else {
						firstValue = false;
					}
					result.append(sField);
				}
			}
		} catch (Exception exc) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{"EB.GET.APPL.FIELD", "SetServiceCommon", "SetServiceResponse", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.setStateHistory.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.setStateHistory.b";
	}

	public String getCompileInfo() {
		return "1588019436553\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019436553\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.StateEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.StateEngine";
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
