/*
 * Exposes the state engine's operations through one facade. Each public instance method logs usage
 * when that is enabled, then forwards its arguments as a positional Object array. In unit-test
 * mode they go to a stub found through the session, and otherwise to the session-scoped INSTANCE
 * of a matching implementation class. Each operation has a static companion that reports whether
 * that implementation class loads, as "1" or "0" joined by sFM to the operation's logical name.
 * Static constants name domain classes and attribute positions, and reflective helpers call a
 * method by name and list data structures kept in specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_StateEngine_18_cl extends jRunTime
{
	/**
	 * The session every forwarding method uses for usage logging, the unit-test check, stub lookup
	 * and fetching each implementation's INSTANCE.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Core helper built with this component as its owner; null when the no-argument constructor is
	 * used.
	 */
	private final TF_Core TF_Core;

	/**
	 * CallAt uses this only when session is non-null, which rules out the no-argument constructor,
	 * where both are null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static map shared by every instance, read only by instanceOf; a key missing from it makes
	 * instanceOf answer 0.
	 */
	private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();

	/**
	 * Static set checked by isPublishedInterface with exact string equality.
	 */
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
	
	/**
	 * Each IntAndKey constant pairs an attribute position with its key. The conditional's test is
	 * always false, so the constructed pair is always the value. Here StateMachineName's name
	 * attribute sits at position 1.
	 */
	public static final com.fendenor.tafj.common.IntAndKey _StateMachineName_name = null != null ? null : new com.fendenor.tafj.common.IntAndKey(1, "name");
	
	/**
	 * Qualified domain class name for transition details, whose attributes below are timeStamp at
	 * 1, stateName at 2 and stateTransitionName at 3.
	 */
	public static final String _Class_StateTransitionDetail = null != null ? "" : "stateenginedomain.StateTransitionDetail";
	
	public static final com.fendenor.tafj.common.IntAndKey _StateTransitionDetail_stateName = null != null ? null : new com.fendenor.tafj.common.IntAndKey(2, "stateName");
	
	public static final String _Class_StateMachineName = null != null ? "" : "stateenginedomain.StateMachineName";
	
	public static final com.fendenor.tafj.common.IntAndKey _StateName_name = null != null ? null : new com.fendenor.tafj.common.IntAndKey(1, "name");
	
	/**
	 * Contract carries a single attribute, fieldValue, at position 1.
	 */
	public static final com.fendenor.tafj.common.IntAndKey _Contract_fieldValue = null != null ? null : new com.fendenor.tafj.common.IntAndKey(1, "fieldValue");
	
	public static final com.fendenor.tafj.common.IntAndKey _StateTransitionDetail_timeStamp = null != null ? null : new com.fendenor.tafj.common.IntAndKey(1, "timeStamp");
	
	public static final String _Class_StateName = null != null ? "" : "stateenginedomain.StateName";
	
	/**
	 * With timeStamp at 1 and stateName at 2, this gives StateTransitionDetail three distinct
	 * positions.
	 */
	public static final com.fendenor.tafj.common.IntAndKey _StateTransitionDetail_stateTransitionName = null != null ? null : new com.fendenor.tafj.common.IntAndKey(3, "stateTransitionName");
	
	public static final String _Class_Contract = null != null ? "" : "stateenginedomain.Contract";
	

	/**
	 * Stores the session and initialises the runtime base with it before building the two helpers,
	 * each of which is given this component.
	 */
	public component_EB_StateEngine_18_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves the session and both helpers null. Forwarding methods call session.isUnitTest() and
	 * so need the other constructor, while the static members and the data-structure helpers still
	 * work.
	 */
	public component_EB_StateEngine_18_cl() {
		this.session = null;

		this.TF_Core = null;

		this.TF_ErrorHandling = null;

	}

	/**
	 * Forwards the four history arguments in their declared order. The stub is looked up under
	 * both the component-qualified name and the logical name, and the same array goes to whichever
	 * target is chosen.
	 */
	public jVar T24StateEngineImplGetStateHistory(Object p_sStateMachineName, Object
 p_sApplicationName, Object p_sApplicationId, Object p_oContract)
	{
		// Usage is logged before the unit-test check, so stubbed calls are recorded too.
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplGetStateHistory", 
			"T24StateEngineImpl.getStateHistory");
		}
		// In unit-test mode the implementation's INSTANCE is never requested and the stub's result
		// is returned as is.
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplGetStateHistory",
			"T24StateEngineImpl.getStateHistory"}).invoke(new Object[]{p_sStateMachineName, p_sApplicationName,
			p_sApplicationId, p_oContract});
		}// if
		// INSTANCE(session) supplies the implementation object for this session; its result is
		// returned unchanged.
		return T24StateEngineImpl_getStateHistory_25_cl.INSTANCE(session).invoke(new Object[]{p_sStateMachineName, p_sApplicationName,
			p_sApplicationId, p_oContract});
	}

	/**
	 * Class.forName both loads and initialises the implementation class, so a missing class or one
	 * whose static initialisation throws lands in the catch. For example, a loadable class yields
	 * "1" + sFM + "T24StateEngineImpl.getStateHistory"; otherwise the first part is "0".
	 */
	public static jVar T24StateEngineImplGetStateHistory_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_getStateHistory_25_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.getStateHistory");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.getStateHistory");
		}
	}

	/**
	 * Seven arguments are passed positionally, so reordering these parameters changes what the
	 * implementation receives, with no error.
	 */
	public jVar process(Object currentState, Object fields, Object sTransitionId, Object currentTime, Object
 stateToSet, Object stateTransitionDetailClass, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "process", 
			"StateEngine.process");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.process",
			"StateEngine.process"}).invoke(new Object[]{currentState, fields,
			sTransitionId, currentTime, stateToSet, stateTransitionDetailClass, applicationContract});
		}// if
		return StateEngine_process_16_cl.INSTANCE(session).invoke(new Object[]{currentState, fields,
			sTransitionId, currentTime, stateToSet, stateTransitionDetailClass, applicationContract});
	}

	/**
	 * Catching Throwable rather than only ClassNotFoundException also turns linkage and
	 * initialisation errors into a "0" answer.
	 */
	public static jVar process_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_process_16_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.process");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.process");
		}
	}

	/**
	 * Three values and no separate state object; T24StateEngineImplSetCurrentState adds pojo
	 * before the contract.
	 */
	public jVar setCurrentState(Object sStateMachineName, Object
 sApplicationName, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "setCurrentState", 
			"StateEngine.setCurrentState");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.setCurrentState",
			"StateEngine.setCurrentState"}).invoke(new Object[]{sStateMachineName, sApplicationName,
			applicationContract});
		}// if
		return StateEngine_setCurrentState_22_cl.INSTANCE(session).invoke(new Object[]{sStateMachineName, sApplicationName,
			applicationContract});
	}

	public static jVar setCurrentState_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_setCurrentState_22_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.setCurrentState");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.setCurrentState");
		}
	}

	/**
	 * Takes pojo as its third value where setCurrentState takes the contract; both forward exactly
	 * three values.
	 */
	public jVar setStateHistory(Object sStateMachineName, Object
 sApplicationName, Object pojo)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "setStateHistory", 
			"StateEngine.setStateHistory");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.setStateHistory",
			"StateEngine.setStateHistory"}).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo});
		}// if
		return StateEngine_setStateHistory_22_cl.INSTANCE(session).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo});
	}

	public static jVar setStateHistory_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_setStateHistory_22_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.setStateHistory");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.setStateHistory");
		}
	}

	/**
	 * The longest argument list, nine values, which the stub and the implementation both receive
	 * in this order, from nextStateMethod through applicationContract.
	 */
	public jVar T24StateEngineImplNextState(Object nextStateMethod, Object UseArray, Object StateTransitionDef, Object currentState, Object dflt, Object dateTimeStamp, Object previousState, Object sTransitionId, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplNextState", 
			"T24StateEngineImpl.nextState");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplNextState",
			"T24StateEngineImpl.nextState"}).invoke(new Object[]{nextStateMethod, UseArray, StateTransitionDef, currentState, dflt, dateTimeStamp, previousState, sTransitionId, applicationContract});
		}// if
		return T24StateEngineImpl_nextState_20_cl.INSTANCE(session).invoke(new Object[]{nextStateMethod, UseArray, StateTransitionDef, currentState, dflt, dateTimeStamp, previousState, sTransitionId, applicationContract});
	}

	public static jVar T24StateEngineImplNextState_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_nextState_20_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.nextState");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.nextState");
		}
	}

	/**
	 * Two-value lookup; the T24StateEngineImpl variant further down adds a transaction name as a
	 * third value.
	 */
	public jVar getStateMachineNameForApplication(Object p_machineName, Object p_app_name)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "getStateMachineNameForApplication", 
			"StateEngine.getStateMachineNameForApplication");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.getStateMachineNameForApplication",
			"StateEngine.getStateMachineNameForApplication"}).invoke(new Object[]{p_machineName, p_app_name});
		}// if
		return StateEngine_getStateMachineNameForApplication_37_cl.INSTANCE(session).invoke(new Object[]{p_machineName, p_app_name});
	}

	public static jVar getStateMachineNameForApplication_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_getStateMachineNameForApplication_37_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.getStateMachineNameForApplication");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.getStateMachineNameForApplication");
		}
	}

	/**
	 * Forwards six values, including the state field, transaction name and application version,
	 * unchanged to the implementation.
	 */
	public jVar T24StateEngineImplGetCurrentStateName(Object machineName, Object p_app_name, Object p_app_id, Object state_field, Object p_transaction_name, Object p_app_version)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplGetCurrentStateName", 
			"T24StateEngineImpl.getCurrentStateName");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplGetCurrentStateName",
			"T24StateEngineImpl.getCurrentStateName"}).invoke(new Object[]{machineName, p_app_name, p_app_id, state_field, p_transaction_name, p_app_version});
		}// if
		return T24StateEngineImpl_getCurrentStateName_28_cl.INSTANCE(session).invoke(new Object[]{machineName, p_app_name, p_app_id, state_field, p_transaction_name, p_app_version});
	}

	public static jVar T24StateEngineImplGetCurrentStateName_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_getCurrentStateName_28_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.getCurrentStateName");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.getCurrentStateName");
		}
	}

	/**
	 * Same shape as T24StateEngineImplSetStateHistory: both forward name, application name, pojo
	 * and contract. They differ only in the logged name, the stub keys and the target class.
	 */
	public jVar T24StateEngineImplSetCurrentState(Object sStateMachineName, Object
 sApplicationName, Object pojo, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplSetCurrentState", 
			"T24StateEngineImpl.setCurrentState");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplSetCurrentState",
			"T24StateEngineImpl.setCurrentState"}).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo, applicationContract});
		}// if
		return T24StateEngineImpl_setCurrentState_25_cl.INSTANCE(session).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo, applicationContract});
	}

	public static jVar T24StateEngineImplSetCurrentState_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_setCurrentState_25_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.setCurrentState");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.setCurrentState");
		}
	}

	public jVar T24StateEngineImplSetStateHistory(Object sStateMachineName, Object
 sApplicationName, Object pojo, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplSetStateHistory", 
			"T24StateEngineImpl.setStateHistory");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplSetStateHistory",
			"T24StateEngineImpl.setStateHistory"}).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo, applicationContract});
		}// if
		return T24StateEngineImpl_setStateHistory_25_cl.INSTANCE(session).invoke(new Object[]{sStateMachineName, sApplicationName,
			pojo, applicationContract});
	}

	public static jVar T24StateEngineImplSetStateHistory_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_setStateHistory_25_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.setStateHistory");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.setStateHistory");
		}
	}

	/**
	 * Three values; unlike T24StateEngineImplGetStateHistory, it forwards no application id.
	 */
	public jVar getStateHistory(Object sStateMachineName, Object
 sApplicationName, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "getStateHistory", 
			"StateEngine.getStateHistory");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.getStateHistory",
			"StateEngine.getStateHistory"}).invoke(new Object[]{sStateMachineName, sApplicationName,
			applicationContract});
		}// if
		return StateEngine_getStateHistory_22_cl.INSTANCE(session).invoke(new Object[]{sStateMachineName, sApplicationName,
			applicationContract});
	}

	public static jVar getStateHistory_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_getStateHistory_22_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.getStateHistory");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.getStateHistory");
		}
	}

	/**
	 * Five values in order: current state, fields, application name, id and version.
	 */
	public jVar getCurrentStateName(Object currentState, Object fields, Object sApplicationName, Object applicationId, Object applicationVersion)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "getCurrentStateName", 
			"StateEngine.getCurrentStateName");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.getCurrentStateName",
			"StateEngine.getCurrentStateName"}).invoke(new Object[]{currentState, fields, sApplicationName, applicationId, applicationVersion});
		}// if
		return StateEngine_getCurrentStateName_25_cl.INSTANCE(session).invoke(new Object[]{currentState, fields, sApplicationName, applicationId, applicationVersion});
	}

	public static jVar getCurrentStateName_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_getCurrentStateName_25_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.getCurrentStateName");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.getCurrentStateName");
		}
	}

	/**
	 * Eight values. In the fifth and sixth positions it passes is_first_auth and tafjUtil where
	 * T24StateEngineImplNextState passes dflt and dateTimeStamp, and it sends no trailing
	 * contract.
	 */
	public jVar nextState(Object stateMachine, Object UseArray, Object stateTransitionDef, Object currentState, Object is_first_auth, Object tafjUtil, Object previousState, Object sTransitionId)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "nextState", 
			"StateEngine.nextState");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.nextState",
			"StateEngine.nextState"}).invoke(new Object[]{stateMachine, UseArray, stateTransitionDef, currentState, is_first_auth, tafjUtil, previousState, sTransitionId});
		}// if
		return StateEngine_nextState_17_cl.INSTANCE(session).invoke(new Object[]{stateMachine, UseArray, stateTransitionDef, currentState, is_first_auth, tafjUtil, previousState, sTransitionId});
	}

	public static jVar nextState_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.StateEngine_nextState_17_cl");
			return jVarFactory.get("1" + sFM + "StateEngine.nextState");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "StateEngine.nextState");
		}
	}

	/**
	 * Three values; compared with getStateMachineNameForApplication, the transaction name is the
	 * extra third argument.
	 */
	public jVar T24StateEngineImplGetStateMachineNameForApplication(Object p_machineName, Object
 p_app_name, Object p_t24_transaction_name)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplGetStateMachineNameForApplication", 
			"T24StateEngineImpl.getStateMachineNameForApplication");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplGetStateMachineNameForApplication",
			"T24StateEngineImpl.getStateMachineNameForApplication"}).invoke(new Object[]{p_machineName, p_app_name,
			p_t24_transaction_name});
		}// if
		return T24StateEngineImpl_getStateMachineNameForApplication_40_cl.INSTANCE(session).invoke(new Object[]{p_machineName, p_app_name,
			p_t24_transaction_name});
	}

	public static jVar T24StateEngineImplGetStateMachineNameForApplication_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_getStateMachineNameForApplication_40_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.getStateMachineNameForApplication");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.getStateMachineNameForApplication");
		}
	}

	/**
	 * Eight values: where process passes a single stateTransitionDetailClass, this passes
	 * stateMachine and stateTransitionDef.
	 */
	public jVar T24StateEngineImplProcess(Object currentState, Object fields, Object sTransitionId, Object currentTime, Object stateToSet, Object stateMachine, Object stateTransitionDef, Object applicationContract)
	{
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session, "EB.StateEngine", "METHOD", "T24StateEngineImplProcess", 
			"T24StateEngineImpl.process");
		}
		if (this.session.isUnitTest()){
			return session.findStub(new String[]{"EB.StateEngine.T24StateEngineImplProcess",
			"T24StateEngineImpl.process"}).invoke(new Object[]{currentState, fields, sTransitionId, currentTime, stateToSet, stateMachine, stateTransitionDef, applicationContract});
		}// if
		return T24StateEngineImpl_process_19_cl.INSTANCE(session).invoke(new Object[]{currentState, fields, sTransitionId, currentTime, stateToSet, stateMachine, stateTransitionDef, applicationContract});
	}

	public static jVar T24StateEngineImplProcess_isImplemented() {
		try
		{
			Class.forName("com.fendenor.t24.T24StateEngineImpl_process_19_cl");
			return jVarFactory.get("1" + sFM + "T24StateEngineImpl.process");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "T24StateEngineImpl.process");
		}
	}

	/**
	 * Constant answer, the same on every call.
	 */
	public static String getPublishedAPIClass() { return("N/A");}

	public static boolean isPublishedInterface(String name)
	{
		return hsPublishedInterfaces.contains(name);
	}

	/**
	 * Answers 1 only when the map has an entry for p_sInstance and that entry equals interfaceName
	 * exactly; a missing key or a different value gives 0. For example, an entry "a" -> "I" makes
	 * instanceOf("a","I") return 1 and instanceOf("a","J") return 0.
	 */
	public static int instanceOf(String p_sInstance, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + p_sInstance + "', '" + interfaceName + "')");
		// Writes the whole map at debug level on every call, so the cost grows with the map's
		// size.
		for (String key:hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(p_sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null test covers keys absent from the map, so equals is never called on null.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes a declared single-argument method of this component by name
	public jVar CallAt(Object method, Object... args)
	{
		// The method name is the text form of the jVar built from the argument.
		String m = jVarFactory.get(method).toString();
		try{
			// Only methods declared on this class with exactly one Object parameter are found.
			// getDataStructureFields qualifies; every forwarding method takes more than one.
			java.lang.reflect.Method M = component_EB_StateEngine_18_cl.class.getDeclaredMethod(m, new Class[]{Object.class});
			// The varargs are copied into a fresh array. Method.invoke then needs exactly one
			// element for the one-parameter method, so any other count ends in the catch.
			Object[] a = new Object[args.length];
			for(int i = 0; i < args.length; i++){
				a[i] = args[i];
			}//for
			return (jVar)M.invoke(this, a);
		}catch(Throwable e){
			// Every failure is logged first: a lookup miss, a wrong argument count or an exception
			// inside the target. With a session, the error handler then receives it, and null is
			// returned if that call comes back.
			super.logError("Invocation error", e);
			if(session != null){
				TF_ErrorHandling.throwException(e, false);
			}//if
			return null;
		}//try
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a field named prefix + "A_B" yields "A.B"; with no such fields the result is built from an
	 * empty string.
	 */
	public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
			boolean bFirst = true;
			for(java.lang.reflect.Field f : this.getClass().getFields())
			{
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					// The separator goes before every name except the first.
					if(!bFirst){sb.append(sFM);}//if
					bFirst = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}//if
			}//for
			return jVarFactory.get(sb.toString());
	}

	/**
	 * The inverse of getDataStructureNames: "A.B" becomes the field prefix + "A_B", whose static
	 * String[] value is joined by sFM. Any failure inside the try leaves the result empty, for
	 * example no such field, a non-static field or a value that is not a String[]. A null struct
	 * fails before the try.
	 */
	public jVar getDataStructureFields(Object struct){
			String s = struct.toString();
			StringBuilder sb = new StringBuilder();
			try{
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
				if(f != null){
					String[] a = (String[])f.get(null);
					boolean bFirst = true;
					for(String simpleField : a){
						if(!bFirst){sb.append(sFM);}//if
						bFirst = false;
						sb.append(simpleField);
					}//for
				}//if
			}catch(Exception e){
			}//try
			return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new array holding the logical names of the fourteen forwarding targets, each
	 * exactly once. The array is sized exactly, so adding a name needs a larger array, or the
	 * extra assignment throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] getDependenciesStatic(){
		String[] dps = new String[14];
		int i = 0;
		dps[i++] = "T24StateEngineImpl.setStateHistory";
		dps[i++] = "StateEngine.nextState";
		dps[i++] = "StateEngine.getCurrentStateName";
		dps[i++] = "T24StateEngineImpl.process";
		dps[i++] = "StateEngine.setCurrentState";
		dps[i++] = "T24StateEngineImpl.getStateMachineNameForApplication";
		dps[i++] = "StateEngine.process";
		dps[i++] = "StateEngine.getStateHistory";
		dps[i++] = "T24StateEngineImpl.getCurrentStateName";
		dps[i++] = "StateEngine.setStateHistory";
		dps[i++] = "T24StateEngineImpl.setCurrentState";
		dps[i++] = "T24StateEngineImpl.getStateHistory";
		dps[i++] = "T24StateEngineImpl.nextState";
		dps[i++] = "StateEngine.getStateMachineNameForApplication";
		return(dps);
	}

	/**
	 * Fixed definition path; the instance and static forms return the same text.
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/EB.StateEngine.component");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/EB.StateEngine.component");
	}

	/**
	 * Tab-separated text of four fields, identical in both forms.
	 */
	public String getCompileInfo(){
		return("1588017964382\t27 Apr 2020 20:06:04\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588017964382\t27 Apr 2020 20:06:04\tbuildhost.example\t3");
	}

	/**
	 * Empty package text, whereas getImportBasic returns this class's Java package name.
	 */
	public String getPackageBasic(){
		return("");
	}
	public static String getPackageBasicStatic(){
		return("");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	/**
	 * Fixed version label, the same in both forms.
	 */
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}

	/**
	 * Returns a fixed opaque string; nothing here parses or changes it.
	 */
	public static String getServiceDefinition(){
		return("eNrdVsFu2zAMvfsrhFziDIHRtMMOBXZI0nYLhmUDkvYy7KDaWqrBlgxLaRcM+/fJcuzItiQrTooBO1qPIvmoR5ohTVJKEOHgdhasOOTolmwwQV6COExohOIHlDFMCZgEVxfBO89Lt48xDoHAn2gENojPt1kmHMjLS5gg4HuLJWD552cYPgln8lRxfkMTiMn1qmny7SIIJt/H+XWYpiIK5CKyhBjPMNmoFiElPIMhX0QWUBN1XkKl+Zf7NQibHAzZKml6I++3BwD4OZtfq+aBpiTen2bdWN2oqFk3aVYl0cIkDWfaxuwbibUzJ+iXmvM/fefjOEt36DkXezsMJfHujsYxfZluOV1nkDAwozRGkNSUUtF3lElxS1ZJOsU51RvRXDg23W7ZdTxZlVL7sYQWJfIRM06znavMzDWvyJQej+Hwxto0aqJmJoqO7mg2PVBx4lal30uxndkbk2vzSTMaIsb+oybq3x28IRZ2LlXti6wdv3364hxtfN5Z3WqaDD/ns3nPc335VrmwSNL4g/MPu6BvEZheWfX/b3mm/cmqYIaYWEQYKhVQYDXqbTLGf61DFVzf38ynNgfPwqXPa3ZORe3Mc3jc05nYx2EXt6/WCXmCOmvdpxirU003zlSkPbJOL5s6rbqKs3LfH7WLo7EO/dPXbY4ONI7qQ/0Afk1KR7fksmM/fnXhGpbZx2KZtQm7iGCvcf9i6tZUwUaEI/ufYDNowHGCBJKkfgc+Au/BkKAXsCB8SqJPaOdPxoMKHoyGjhGrPvE7cE3Ey/Gggo+MeDjtil231GRxtc+ibmjMR5FmQKrYzVN9fYnNccNjT1flKhT8wCiOHmC8Rb7mTO/0gGtdx5CxQFtq34LJULLCSGo7kjub3tYaVL5049vmPMetDpVH8/XHNveKmSlKWXi//mnwWsLDvyZxdFk=");
	}
}
