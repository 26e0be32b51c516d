package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PW.ProcessEngineService component, written from its callers in this tree (part
 * 039): the BPMEngineDetails position (the engine name, the only field named, at 1) and the engine
 * wrappers. The PW product has no code in this tree and the callers do not show what its routines
 * compute, so each wrapper calls its routine by name and reports the runtime's routine-not-
 * installed error until a class for it is installed.
 */
public class component_PW_ProcessEngineService_26_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _BPMEngineDetails_name = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PW_ProcessEngineService_26_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PW_ProcessEngineService_26_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ProcessEngineService.getEngineDetails(DETAILS): the process engine in use.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getEngineDetails(final Object engineDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.ProcessEngineService", "METHOD", "getEngineDetails", "ProcessEngineService.getEngineDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.ProcessEngineService.getEngineDetails", "ProcessEngineService.getEngineDetails"}).invoke(new Object[]{engineDetails});
		}
		return Routines.call(session, "ProcessEngineService.getEngineDetails", new Object[]{engineDetails});
	}

	/**
	 * ProcessEngineService.getProcessInstancesByBusinessData(DATA, INSTANCES): the process
	 * instances whose business data match.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getProcessInstancesByBusinessData(final Object businessData, final Object processInstances) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.ProcessEngineService", "METHOD", "getProcessInstancesByBusinessData", "ProcessEngineService.getProcessInstancesByBusinessData");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.ProcessEngineService.getProcessInstancesByBusinessData", "ProcessEngineService.getProcessInstancesByBusinessData"}).invoke(new Object[]{businessData, processInstances});
		}
		return Routines.call(session, "ProcessEngineService.getProcessInstancesByBusinessData", new Object[]{businessData, processInstances});
	}
}
