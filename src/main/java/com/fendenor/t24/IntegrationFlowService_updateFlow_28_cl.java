/*
 * Runs one update-flow request in three steps, initialise, process and finalise, which share their
 * data through the instance fields. Callers get an instance from INSTANCE, which reuses one cached
 * in the session, and call invoke with six arguments. invoke binds the arguments to fields, runs
 * main, handles errors and restart, and puts the instance back in the session cache. process asks
 * a proxy lookup for an adaptor name and then either calls a fixed update routine or calls the
 * named adaptor. finalise looks up a response handler name and calls that handler with the
 * response details. Reflection helpers let outside tools list, read and write the named variables.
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
 * The instance keeps its state in fields between the label methods, and one instance is reused per
 * session through the runtime cache, so every call rebinds or resets those fields before it uses
 * them.
 */
public class IntegrationFlowService_updateFlow_28_cl extends jRunTime {
	//_h__i__d__d__e__n__fields_

	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;	//_h__i__d__f__i__e__l__d
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;	//_h__i__d__f__i__e__l__d

	private boolean _commonWasNull = false;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	private boolean _isBreak_ = false;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	private boolean _isContinue_ = false;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	private boolean _loop_ = true;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	private boolean _NeedInitialise_ = true;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	private String[] _varList_ = null;	//_h__i__d__f__i__e__l__d

	private String[] _componentList_ = null;	//_h__i__d__f__i__e__l__d

	/**
	 * Static, so all instances share one array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	public jVar _responseHandlerName;	//_h__i__d__f__i__e__l__d

	/**
	 * Both an argument and an output: lbl_initialise sets it to empty, and it is then passed as
	 * the field itself, not through jVarFactory.get, to the update routine or adaptor.
	 */
	public jVar _integrationFlowSchema;	//_h__i__d__f__i__e__l__d

	public jVar _integrationFlowBase;	//_h__i__d__f__i__e__l__d

	public jVar _componentServiceData;	//_h__i__d__f__i__e__l__d

	public jVar _contractData;	//_h__i__d__f__i__e__l__d

	/**
	 * Passed as the field itself to the update call in lbl_process and then to the response
	 * handler in lbl_finalise, so it carries data from process to finalise.
	 */
	public jVar _responseDetails;	//_h__i__d__f__i__e__l__d

	public jVar _exitPoint;	//_h__i__d__f__i__e__l__d

	/**
	 * Passed to the proxy lookup; its value afterward picks the branch in lbl_process.
	 */
	public jVar _proxyAdaptorInterfaceName;	//_h__i__d__f__i__e__l__d

	public jVar _conditionAndAction;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	public void keepMoving() {	//_h__i__d__f__i__e__l__d

		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;	//_h__i__d__f__i__e__l__d
		while(_inMove_) {	//_h__i__d__f__i__e__l__d
			move();	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Interruption is swallowed, so only stopMoving ends a keepMoving loop, never an interrupt.
	 */
	public void move() {	//_h__i__d__f__i__e__l__d
		try {	//_h__i__d__f__i__e__l__d
			Thread.sleep(200);	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		catch (InterruptedException ex)
		{}
	}	//_h__i__d__f__i__e__l__d

	public void stopMoving() {	//_h__i__d__f__i__e__l__d
		_inMove_ = false;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * -3 is also the value each call site compares with session.getStateSubroutineAfterCall(), so
	 * an exit state is passed up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;	//_h__i__d__f__i__e__l__d

	protected static final int LABEL_STOP = -2;	//_h__i__d__f__i__e__l__d

	/**
	 * Each label method returns -1 when it finishes normally, and main treats any other value as a
	 * reason to stop.
	 */
	protected static final int LABEL_NULL = -1;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	protected static final int main = 0;	//_h__i__d__f__i__e__l__d

	/**
	 * Label numbers 1 to 3, with main as 0, are the keys that GOSUB and getLabelName switch on.
	 */
	protected static final int lbl_finalise = 1;	//_h__i__d__f__i__e__l__d

	protected static final int lbl_process = 2;	//_h__i__d__f__i__e__l__d

	protected static final int lbl_initialise = 3;	//_h__i__d__f__i__e__l__d

	//_h__i__d__f__i__e__l__d

	protected int main() {	//_h__i__d__f__i__e__l__d

		_l(	17	,	180	);	//_h__i__d__f__i__e__l__d

		// The steps run in a fixed order; a result other than -1 is returned at once, so a -3 from
		// lbl_process means lbl_finalise never runs and the response handler is not called.
		_Sys_PostGlobus = lbl_initialise();	//_h__i__d__f__i__e__l__d
		if (_Sys_PostGlobus != -1)	//_h__i__d__f__i__e__l__d
			return _Sys_PostGlobus;	//_h__i__d__f__i__e__l__d
		_l(	18	,	180	);	//_h__i__d__f__i__e__l__d

		_Sys_PostGlobus = lbl_process();	//_h__i__d__f__i__e__l__d
		if (_Sys_PostGlobus != -1)	//_h__i__d__f__i__e__l__d
			return _Sys_PostGlobus;	//_h__i__d__f__i__e__l__d
		_l(	19	,	180	);	//_h__i__d__f__i__e__l__d

		_Sys_PostGlobus = lbl_finalise();	//_h__i__d__f__i__e__l__d
		if (_Sys_PostGlobus != -1)	//_h__i__d__f__i__e__l__d
			return _Sys_PostGlobus;	//_h__i__d__f__i__e__l__d
		_l(	21	,	257	);	//_h__i__d__f__i__e__l__d

		// Resets _Sys_ReturnTo before the normal return of -1, which invoke passes to check rather
		// than CB.
		_Sys_ReturnTo = -1;	//_h__i__d__f__i__e__l__d
		return -1;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * First resolves the adaptor name, then makes one of two update calls with the same seven
	 * arguments, and checks the session for the exit state after each call.
	 */
	protected int lbl_process() {	//_h__i__d__f__i__e__l__d

		_l(	25	);	//_h__i__d__f__i__e__l__d

		// In unit-test sessions a stub found by routine name takes the place of the real routine,
		// and it gets the same argument array.
		if (session.isUnitTest()) {	//_h__i__d__f__i__e__l__d
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
													"IntegrationFlowService",	//_h__i__d__f__i__e__l__d
													"updateFlow",	//_h__i__d__f__i__e__l__d
													_proxyAdaptorInterfaceName	//_h__i__d__f__i__e__l__d
												});	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		else {	//_h__i__d__f__i__e__l__d
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
													"IntegrationFlowService",	//_h__i__d__f__i__e__l__d
													"updateFlow",	//_h__i__d__f__i__e__l__d
													_proxyAdaptorInterfaceName	//_h__i__d__f__i__e__l__d
												});	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d

		// Without this check the flow would go on after the called routine asked to exit;
		// returning -3 lets main skip the later steps.
		if ((session.getStateSubroutineAfterCall() == -3)) {	//_h__i__d__f__i__e__l__d

			return -3;	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d

		_l(	26	);	//_h__i__d__f__i__e__l__d

		// The branch depends on whether the adaptor name compares equal to an empty string: empty
		// goes to the fixed update routine, anything else (for example "X") becomes a call by name
		// to "X".
		if ( boolVal( op_equal ( _proxyAdaptorInterfaceName ,  "" ) ) ) {	//_h__i__d__f__i__e__l__d
			_l(	27	);	//_h__i__d__f__i__e__l__d

			if (session.isUnitTest()) {	//_h__i__d__f__i__e__l__d
				// The first five inputs go through jVarFactory.get, while _integrationFlowSchema
				// and _responseDetails are passed as the fields themselves, so the callee can set
				// them for later steps.
				session.findStub(new String[] {"T24IntegrationFlowServiceImpl.updateFlow"}).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
															jVarFactory.get(_exitPoint),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_integrationFlowBase),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_contractData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_componentServiceData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_conditionAndAction),	//_h__i__d__f__i__e__l__d
															_integrationFlowSchema,	//_h__i__d__f__i__e__l__d
															_responseDetails	//_h__i__d__f__i__e__l__d
														});	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			else {	//_h__i__d__f__i__e__l__d
				T24IntegrationFlowServiceImpl_updateFlow_31_cl.INSTANCE(session).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
															jVarFactory.get(_exitPoint),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_integrationFlowBase),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_contractData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_componentServiceData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_conditionAndAction),	//_h__i__d__f__i__e__l__d
															_integrationFlowSchema,	//_h__i__d__f__i__e__l__d
															_responseDetails	//_h__i__d__f__i__e__l__d
														});	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d

			if ((session.getStateSubroutineAfterCall() == -3)) {	//_h__i__d__f__i__e__l__d

				return -3;	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		else {	//_h__i__d__f__i__e__l__d
			_l(	28	);	//_h__i__d__f__i__e__l__d
			_l(	29	);	//_h__i__d__f__i__e__l__d
			// The target is chosen at run time from the variable's string value, so the adaptor
			// must take the same seven arguments in the same order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {				//_h__i__d__f__i__e__l__d
															jVarFactory.get(_exitPoint),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_integrationFlowBase),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_contractData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_componentServiceData),	//_h__i__d__f__i__e__l__d
															jVarFactory.get(_conditionAndAction),	//_h__i__d__f__i__e__l__d
															_integrationFlowSchema,	//_h__i__d__f__i__e__l__d
															_responseDetails	//_h__i__d__f__i__e__l__d
														});	//_h__i__d__f__i__e__l__d
			if ((session.getStateSubroutineAfterCall() == -3)) {	//_h__i__d__f__i__e__l__d

				return -3;	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		_l(	30	);	//_h__i__d__f__i__e__l__d

		_l(	32	,	257	);	//_h__i__d__f__i__e__l__d

		_Sys_ReturnTo = -1;	//_h__i__d__f__i__e__l__d
		return -1;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Clears the handler name, schema and response details before process runs; this also replaces
	 * any schema value the caller passed in invoke.
	 */
	protected int lbl_initialise() {	//_h__i__d__f__i__e__l__d

		_l(	36	);	//_h__i__d__f__i__e__l__d

		set ( _responseHandlerName ,  "" ) ;	//_h__i__d__f__i__e__l__d
		_l(	38	);	//_h__i__d__f__i__e__l__d

		set ( _integrationFlowSchema ,  "" ) ;	//_h__i__d__f__i__e__l__d
		_l(	39	);	//_h__i__d__f__i__e__l__d

		set ( _responseDetails ,  "" ) ;	//_h__i__d__f__i__e__l__d
		_l(	41	,	257	);	//_h__i__d__f__i__e__l__d

		_Sys_ReturnTo = -1;	//_h__i__d__f__i__e__l__d
		return -1;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Resolves the handler name into _responseHandlerName and then calls the routine with that
	 * name, passing only _responseDetails.
	 */
	protected int lbl_finalise() {	//_h__i__d__f__i__e__l__d

		_l(	50	);	//_h__i__d__f__i__e__l__d

		if (session.isUnitTest()) {	//_h__i__d__f__i__e__l__d
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
													_responseHandlerName	//_h__i__d__f__i__e__l__d
												});	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		else {	//_h__i__d__f__i__e__l__d
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{		//_h__i__d__f__i__e__l__d
													_responseHandlerName	//_h__i__d__f__i__e__l__d
												});	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d

		if ((session.getStateSubroutineAfterCall() == -3)) {	//_h__i__d__f__i__e__l__d

			return -3;	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d

		_l(	53	);	//_h__i__d__f__i__e__l__d

		// A call by name, like the adaptor call, so the handler routine must take a single
		// argument.
		CALL_AT(_responseHandlerName.toString(), new Object[] {				//_h__i__d__f__i__e__l__d
												_responseDetails	//_h__i__d__f__i__e__l__d
											});	//_h__i__d__f__i__e__l__d
		if ((session.getStateSubroutineAfterCall() == -3)) {	//_h__i__d__f__i__e__l__d

			return -3;	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		_l(	55	,	257	);	//_h__i__d__f__i__e__l__d

		_Sys_ReturnTo = -1;	//_h__i__d__f__i__e__l__d
		return -1;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	@Override
	public jVar invoke(Object... args) {	//_h__i__d__f__i__e__l__d

		// Exactly six arguments are required, in the order given by getParamList; any other count
		// throws before any state changes.
		if (args.length != 6)	//_h__i__d__f__i__e__l__d
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.updateFlow has 6 arguments ");	//_h__i__d__f__i__e__l__d
		// Loops only to retry after a restart; a normal return or any other exception leaves the
		// loop.
		while(true) {	//_h__i__d__f__i__e__l__d
			try {	//_h__i__d__f__i__e__l__d
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			catch (NeedRestartException e) {	//_h__i__d__f__i__e__l__d
				// Reports the restart with the six argument fields bound by the failed attempt,
				// before the retry binds them again from args.
				invokeRestart("IntegrationFlowService_updateFlow_28_cl", false, new jVar[]{_exitPoint,	//_h__i__d__f__i__e__l__d
																_integrationFlowBase,	//_h__i__d__f__i__e__l__d
																_contractData,	//_h__i__d__f__i__e__l__d
																_componentServiceData,	//_h__i__d__f__i__e__l__d
																_conditionAndAction,	//_h__i__d__f__i__e__l__d
																_integrationFlowSchema});	//_h__i__d__f__i__e__l__d
				// The restart flag is cleared and the local jVars are created anew so the retry
				// does not start from the aborted attempt's values.
				super.setNeedRestart(false);	//_h__i__d__f__i__e__l__d
				create();	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	//_h__i__d__in__s__t__a__n__c__e_

	public static jRunTime INSTANCE(jSession session) {	//_h__i__d__f__i__e__l__d

		// Returns the session's cached instance if there is one; only a new instance gets
		// init(session), and it always runs create() because _NeedInitialise_ starts true.
		jRunTime entry = session.getRuntimeCache("IntegrationFlowService_updateFlow_28_cl");	//_h__i__d__f__i__e__l__d
		if (entry == null) {	//_h__i__d__f__i__e__l__d
			entry = new IntegrationFlowService_updateFlow_28_cl();	//_h__i__d__f__i__e__l__d
			entry.init(session);	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		return entry;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Puts the instance back into the session cache after a call; if the cache accepts it, later
	 * init calls use reset() instead of create().
	 */
	public void stack(IntegrationFlowService_updateFlow_28_cl b) {	//_h__i__d__f__i__e__l__d
		if (session.setRuntimeCache("IntegrationFlowService_updateFlow_28_cl",
				b)) {
			_NeedInitialise_ = false;
		}
	}

	//_h__i__d__fe__n__d____i__n__s__t__a__n__c__e_

	//_h__i__d__fp__p__r__o__c___

	public jVar invoke(Object __exitPoint,Object __integrationFlowBase,Object __contractData,Object __componentServiceData,Object __conditionAndAction,Object __integrationFlowSchema) {	//_h__i__d__f__i__e__l__d

		// Rebinds all six argument fields on every call, so values from an earlier call on a
		// reused instance are not kept.
		_exitPoint = toVarNoCache(__exitPoint);	//_h__i__d__f__i__e__l__d
		_integrationFlowBase = toVarNoCache(__integrationFlowBase);	//_h__i__d__f__i__e__l__d
		_contractData = toVarNoCache(__contractData);	//_h__i__d__f__i__e__l__d
		_componentServiceData = toVarNoCache(__componentServiceData);	//_h__i__d__f__i__e__l__d
		_conditionAndAction = toVarNoCache(__conditionAndAction);	//_h__i__d__f__i__e__l__d
		_integrationFlowSchema = toVarNoCache(__integrationFlowSchema);	//_h__i__d__f__i__e__l__d
		// The session precision is saved here and restored after invokeStop, so changes made by
		// the called routines do not reach the caller.
		int previousPrecision = session.getPrecision();	//_h__i__d__f__i__e__l__d
		invokeStart("IntegrationFlowService_updateFlow_28_cl", false, new jVar[]{_exitPoint,	//_h__i__d__f__i__e__l__d
																_integrationFlowBase,	//_h__i__d__f__i__e__l__d
																_contractData,	//_h__i__d__f__i__e__l__d
																_componentServiceData,	//_h__i__d__f__i__e__l__d
																_conditionAndAction,	//_h__i__d__f__i__e__l__d
																_integrationFlowSchema});	//_h__i__d__f__i__e__l__d
		// Holds a caught exception until the cleanup steps below have run.
		JBCCatchableException catchable = null;	//_h__i__d__f__i__e__l__d
		int returnCode = 0;	//_h__i__d__f__i__e__l__d
		try {	//_h__i__d__f__i__e__l__d
			returnCode = main();	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		catch(JBCCatchableException e) {	//_h__i__d__f__i__e__l__d
			try {	//_h__i__d__f__i__e__l__d
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow; if the handler throws its own catchable exception, that one
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException e1) {
				catchable = e1;
			}
		}	//_h__i__d__f__i__e__l__d
		// A positive code is treated as a label number and run through CB, which skips the
		// call-stack check; zero or negative codes such as -1 or -3 go to check.
		if (returnCode > 0)	//_h__i__d__f__i__e__l__d
			CB(returnCode);	//_h__i__d__f__i__e__l__d
		else	//_h__i__d__f__i__e__l__d
			check(returnCode);	//_h__i__d__f__i__e__l__d
		release();	//_h__i__d__f__i__e__l__d
		invokeStop("IntegrationFlowService_updateFlow_28_cl", false, new jVar[]{_exitPoint,	//_h__i__d__f__i__e__l__d
																_integrationFlowBase,	//_h__i__d__f__i__e__l__d
																_contractData,	//_h__i__d__f__i__e__l__d
																_componentServiceData,	//_h__i__d__f__i__e__l__d
																_conditionAndAction,	//_h__i__d__f__i__e__l__d
																_integrationFlowSchema});	//_h__i__d__f__i__e__l__d

		// Precision is restored and the instance is cached again before any saved exception is
		// rethrown, so a failing call still leaves the cache filled.
		session.setPrecision(previousPrecision);	//_h__i__d__f__i__e__l__d
		stack(this);
		if (catchable != null)
			throw catchable;
		// The routine result comes from _Sys_RetRoutine, not from main's return code.
		return _Sys_RetRoutine;	//_h__i__d__f__i__e__l__d

	}	//_h__i__d__f__i__e__l__d

	//_h__i__d__fe__n__d____p__r__o__c___

	//_h__i__d__fp__u__b__l__i__c_m__e__t__h__o__d_s_

	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "IntegrationFlowService.updateFlow";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		// A fixed count, returned by both the instance and static forms.
		return 18;
	}
	/**
	 * Built once per instance in alphabetical order; each entry has the "name(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {	//_h__i__d__f__i__e__l__d
		if ( _varList_ == null)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			_varList_ = new String[9];	//_h__i__d__f__i__e__l__d
			_varList_[0] = "componentServiceData(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[1] = "conditionAndAction(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[2] = "contractData(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[3] = "exitPoint(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[4] = "integrationFlowBase(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[5] = "integrationFlowSchema(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[6] = "proxyAdaptorInterfaceName(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[7] = "responseDetails(jVar)";	//_h__i__d__f__i__e__l__d
			_varList_[8] = "responseHandlerName(jVar)";	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		return _varList_;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d
	public String getVarValue(String s) {	//_h__i__d__f__i__e__l__d
		// For "exitPoint(jVar)", lastIndexOf finds index 9, so varType is "jVar" and s is
		// "exitPoint"; a name with no "(" or with "(" at index 0 is used whole with type jVar.
		int size = s.lastIndexOf("(");	//_h__i__d__f__i__e__l__d
		String varType = "jVar";	//_h__i__d__f__i__e__l__d
		if (size > 0)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			varType = s.substring(size + 1, s.length() - 1);	//_h__i__d__f__i__e__l__d
			s = s.substring(0, size);	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		// The converted name must match a declared field of this class or of its direct
		// superclass; deeper ancestors are not searched.
		s = jSystem.convertNameVar(s);	//_h__i__d__f__i__e__l__d
		try	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			Class cl = this.getClass();	//_h__i__d__f__i__e__l__d
			Field fld = null;	//_h__i__d__f__i__e__l__d
			String type = null;	//_h__i__d__f__i__e__l__d
			try	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				fld = cl.getDeclaredField(s);	//_h__i__d__f__i__e__l__d
				Class t = fld.getType();	//_h__i__d__f__i__e__l__d
				type = t.getName();	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			catch (NoSuchFieldException e)	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				fld = this.getClass().getSuperclass().getDeclaredField(s);	//_h__i__d__f__i__e__l__d
				Class t = fld.getType();	//_h__i__d__f__i__e__l__d
				type = t.getName();	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			// Matching uses the field type's getName(), so a primitive long field hits the first
			// branch, while a jVar field reports its full class name and reaches the final branch.
			if (type.equals("long"))	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				return (String.valueOf(((Long)fld.get(this)).longValue()));
			}	//_h__i__d__f__i__e__l__d
			else if (type.equals("String"))	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				return ((String)fld.get(this));
			}	//_h__i__d__f__i__e__l__d
			else if (type.equals("unknow"))	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				try	//_h__i__d__f__i__e__l__d
				{	//_h__i__d__f__i__e__l__d
					// For a field whose type name reads "unknow", jVar, String and Long reads are
					// tried in turn, and a failure in one moves on to the next.
					return (((jVar)fld.get(this)).toExternalString());	//_h__i__d__f__i__e__l__d
				}	//_h__i__d__f__i__e__l__d
				catch (Exception e1)	//_h__i__d__f__i__e__l__d
				{	//_h__i__d__f__i__e__l__d
					try	//_h__i__d__f__i__e__l__d
					{	//_h__i__d__f__i__e__l__d
						return ((String)fld.get(this));	//_h__i__d__f__i__e__l__d
					}	//_h__i__d__f__i__e__l__d
					catch (Exception e1p)	//_h__i__d__f__i__e__l__d
					{	//_h__i__d__f__i__e__l__d
						try	//_h__i__d__f__i__e__l__d
						{	//_h__i__d__f__i__e__l__d
							return (String.valueOf(((Long)fld.get(this)).longValue()));	//_h__i__d__f__i__e__l__d
						}	//_h__i__d__f__i__e__l__d
						catch (Exception e)	//_h__i__d__f__i__e__l__d
						{	//_h__i__d__f__i__e__l__d
// Do nothing	//_h__i__d__f__i__e__l__d
						}	//_h__i__d__f__i__e__l__d
					}	//_h__i__d__f__i__e__l__d
				}	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			else	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				return (((jVar)fld.get(this)).toExternalString());	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		catch (Exception e)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		// Any failed lookup, cast or read ends here, so callers get "N/A" and never an exception.
		return ("N/A");	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d
	/**
	 * Unlike getVarValue, this picks the write method from the "(type)" suffix in the name, not
	 * from the field's declared type.
	 */
	public String setVarValue(String s, String v) {	//_h__i__d__f__i__e__l__d
		int size = s.lastIndexOf("(");	//_h__i__d__f__i__e__l__d
		String varType = "jVar";	//_h__i__d__f__i__e__l__d
		if (size > 0)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			varType = s.substring(size + 1, s.length() - 1);	//_h__i__d__f__i__e__l__d
			s = s.substring(0, size);	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		s = jSystem.convertNameVar(s);	//_h__i__d__f__i__e__l__d
		try	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			Class cl = this.getClass();	//_h__i__d__f__i__e__l__d
			Field fld = null;	//_h__i__d__f__i__e__l__d
			try	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d

				fld = cl.getDeclaredField(s);	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			catch (NoSuchFieldException e)	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				fld = this.getClass().getSuperclass().getDeclaredField(s);	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			if (varType.equals("long"))	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				// For a "long" suffix, a value that is not numeric makes Long.parseLong throw, and
				// the method then returns "! Failure !".
				fld.setLong(this, Long.parseLong(v));	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			else if (varType.equals("String"))	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				fld.set(this, v);	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			else	//_h__i__d__f__i__e__l__d
			{	//_h__i__d__f__i__e__l__d
				((jVar)fld.get(this)).set(v);	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		catch (Exception e)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			return ("! Failure !");	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		// Returns the input value on success, so a caller can tell success from failure only by
		// comparing with the failure text.
		return v;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d
	@Override
	public void init(jSession localSession) {
		// Chooses create() or reset() from _NeedInitialise_, which stack clears once the session
		// cache has taken this instance.
		super.init(localSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Looks first in the field, then in the session component cache, and on a miss stores a new
	 * component in the cache, so each session shares one component.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {	//_h__i__d__f__i__e__l__d
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Lazily built list of component names, whose first entry is the cache key used by
	 * getIF_IntegrationFlowService.
	 */
	public String[] getComponentList() {	//_h__i__d__f__i__e__l__d

		if ( _componentList_ == null)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d

			_componentList_ = new String[ 2 ];	//_h__i__d__f__i__e__l__d

			_componentList_[ 0 ] = "IF.IntegrationFlowService";	//_h__i__d__f__i__e__l__d

		}	//_h__i__d__f__i__e__l__d

		return _componentList_;	//_h__i__d__f__i__e__l__d

	}	//_h__i__d__f__i__e__l__d

	/**
	 * Creates only the three local jVars; the six argument fields are set by invoke, so they stay
	 * null until the first call.
	 */
	public void create()
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	/**
	 * Expects create() to have run before; init calls this only after stack has cleared
	 * _NeedInitialise_, which follows a create on the same instance.
	 */
	public void reset()
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}
	/**
	 * Unlike reset, this clears the argument fields as well, so it needs invoke to have bound
	 * them.
	 */
	public void CLEAR()	//_h__i__d__f__i__e__l__d
	{	//_h__i__d__f__i__e__l__d
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_integrationFlowSchema.CLEAR();
		_integrationFlowBase.CLEAR();
		_componentServiceData.CLEAR();
		_contractData.CLEAR();
		_responseDetails.CLEAR();
		_exitPoint.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_conditionAndAction.CLEAR();
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Called by invoke after the steps, and acts only on the three jVars that create() made.
	 */
	public void release()	//_h__i__d__f__i__e__l__d
	{	//_h__i__d__f__i__e__l__d
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}	//_h__i__d__f__i__e__l__d

	protected void GOSUB(int sub)	//_h__i__d__f__i__e__l__d
	{	//_h__i__d__f__i__e__l__d
		GOSUB(sub, true);
	}

	/**
	 * A failed call-stack check turns any label into an exit: the session state becomes -3 and
	 * check receives -3.
	 */
	protected void GOSUB(int sub, boolean checkCallStack)	//_h__i__d__f__i__e__l__d
	{
		int ret = -1;	//_h__i__d__f__i__e__l__d
		if ( checkCallStack) {	//_h__i__d__f__i__e__l__d
			try {	//_h__i__d__f__i__e__l__d
				checkCallStack( "-gs:" + getLabelName(sub));	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
			catch ( Exception e) {	//_h__i__d__f__i__e__l__d
				session. setStateSubroutine ( LABEL_EXIT ) ;	//_h__i__d__f__i__e__l__d
				sub = LABEL_EXIT;	//_h__i__d__f__i__e__l__d
				ret = LABEL_EXIT;	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d

		// Only the main label runs code here; for the other labels ret stays -1, or -3 after a
		// failed check.
		switch (sub)	//_h__i__d__f__i__e__l__d
		{	//_h__i__d__f__i__e__l__d
			case main:	//_h__i__d__f__i__e__l__d
				ret = main();	//_h__i__d__f__i__e__l__d
				break;	//_h__i__d__f__i__e__l__d
			case lbl_finalise:
				break;
			case lbl_process:
				break;
			case lbl_initialise:
				break;
		}	//_h__i__d__f__i__e__l__d
		check(ret);	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Runs a label number without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int label)	//_h__i__d__f__i__e__l__d
	{
		GOSUB(label, false);	//_h__i__d__f__i__e__l__d
	}

	/**
	 * Gives the names used in the "-gs:" call-stack key; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label)	//_h__i__d__f__i__e__l__d
	{	//_h__i__d__f__i__e__l__d
		switch ( label) {	//_h__i__d__f__i__e__l__d
			case lbl_finalise: return "finalise";	//_h__i__d__f__i__e__l__d
			case lbl_process: return "process";	//_h__i__d__f__i__e__l__d
			case lbl_initialise: return "initialise";	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		return "";
	}	//_h__i__d__f__i__e__l__d
	/**
	 * Argument names in the order invoke takes them and getParams returns them.
	 */
	public String[] getParamList() {	//_h__i__d__f__i__e__l__d
		if (_paramList_ == null) {
			_paramList_ = new String[6];	//_h__i__d__f__i__e__l__d
			_paramList_[0] = "exitPoint";	//_h__i__d__f__i__e__l__d
			_paramList_[1] = "integrationFlowBase";	//_h__i__d__f__i__e__l__d
			_paramList_[2] = "contractData";	//_h__i__d__f__i__e__l__d
			_paramList_[3] = "componentServiceData";	//_h__i__d__f__i__e__l__d
			_paramList_[4] = "conditionAndAction";	//_h__i__d__f__i__e__l__d
			_paramList_[5] = "integrationFlowSchema";	//_h__i__d__f__i__e__l__d
		}
		return	_paramList_;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Builds a new array on each call from the fields as they are now, which holds nulls before
	 * the first invoke.
	 */
	public jVar[] getParams() {
		return	new jVar[]{_exitPoint,	//_h__i__d__f__i__e__l__d

						_integrationFlowBase,	//_h__i__d__f__i__e__l__d

						_contractData,	//_h__i__d__f__i__e__l__d

						_componentServiceData,	//_h__i__d__f__i__e__l__d

						_conditionAndAction,	//_h__i__d__f__i__e__l__d

						_integrationFlowSchema};	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Same lazy build as getParamList, on the same static array, so whichever runs first fills it
	 * for both.
	 */
	public static String[] getParamListStatic() {	//_h__i__d__f__i__e__l__d
		if (_paramList_ == null) {	//_h__i__d__f__i__e__l__d
			_paramList_ = new String[6];	//_h__i__d__f__i__e__l__d
			_paramList_[0] = "exitPoint";	//_h__i__d__f__i__e__l__d
			_paramList_[1] = "integrationFlowBase";	//_h__i__d__f__i__e__l__d
			_paramList_[2] = "contractData";	//_h__i__d__f__i__e__l__d
			_paramList_[3] = "componentServiceData";	//_h__i__d__f__i__e__l__d
			_paramList_[4] = "conditionAndAction";	//_h__i__d__f__i__e__l__d
			_paramList_[5] = "integrationFlowSchema";	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		return	_paramList_;	//_h__i__d__f__i__e__l__d
	}	//_h__i__d__f__i__e__l__d

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix,
	 * and joins the rest of each name with sFM between entries.
	 */
	public jVar getDataStructureNames()	//_h__i__d__f__i__e__l__d
	{	//_h__i__d__f__i__e__l__d
		StringBuilder dName = new StringBuilder();	//_h__i__d__f__i__e__l__d
		Field[] fields = this.getClass().getFields();	//_h__i__d__f__i__e__l__d
		boolean firstField = true;	//_h__i__d__f__i__e__l__d
		for (Field f : fields) {	//_h__i__d__f__i__e__l__d
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {	//_h__i__d__f__i__e__l__d
				if (!firstField) {	//_h__i__d__f__i__e__l__d
					dName.append(sFM);	//_h__i__d__f__i__e__l__d
				}	//_h__i__d__f__i__e__l__d
				firstField = false;	//_h__i__d__f__i__e__l__d
				// Underscores become dots, so a field named with the prefix followed by "A_B" is
				// listed as "A.B".
				dName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	//_h__i__d__f__i__e__l__d
			}	//_h__i__d__f__i__e__l__d
		}	//_h__i__d__f__i__e__l__d
		return jVarFactory.get(dName.toString());
	}	//_h__i__d__f__i__e__l__d

	public jVar getDataStructureFields(Object object)	//_h__i__d__f__i__e__l__d
	{
			String structName = object.toString();	//_h__i__d__f__i__e__l__d
			StringBuilder fields = new StringBuilder();	//_h__i__d__f__i__e__l__d
		try {	//_h__i__d__f__i__e__l__d
			// Reverses the naming in getDataStructureNames: "A.B" is looked up as the prefix plus
			// "A_B", and get(null) needs a static String[] field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));	//_h__i__d__f__i__e__l__d
			if (f != null) {	//_h__i__d__f__i__e__l__d
				String[] dataStructureFields = (String[])f.get(null);	//_h__i__d__f__i__e__l__d
				boolean firstField = true;	//_h__i__d__f__i__e__l__d
				for (String field : dataStructureFields) {	//_h__i__d__f__i__e__l__d
					if (!firstField) {	//_h__i__d__f__i__e__l__d
						fields.append(sFM);	//_h__i__d__f__i__e__l__d
					}	//_h__i__d__f__i__e__l__d
					firstField = false;	//_h__i__d__f__i__e__l__d
					fields.append(field);	//_h__i__d__f__i__e__l__d
				}	//_h__i__d__f__i__e__l__d
			}
		}
		catch (Exception e) {}	//_h__i__d__f__i__e__l__d
		return jVarFactory.get(fields.toString());
	}	//_h__i__d__f__i__e__l__d


	/**
	 * Lists the three routines this class calls by fixed name, matching the stub names used in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] {"T24IntegrationFlowServiceImpl.updateFlow", //$NON-NLS-1$
							"GetProxyInterface", //$NON-NLS-1$
							"GetServiceResponseHandler"}; //$NON-NLS-1$
	}
	/**
	 * The instance and static forms return the same fixed source-location text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.updateFlow.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.updateFlow.b";
	}
	public String getCompileInfo()
	{
			// The instance and static forms return the same fixed text.
			return "1588018074624\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018074624\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return	"R20_AMR.0";
	}
	/**
	 * A fixed "false", with no static form, unlike the other describing methods.
	 */
	public String getReplacementInfo()
	{
		return	"false";
	}

	//_h__i__d__fe__n__d____p__u__b__l__i__c_m__e__t__h__o__d_s_
}
