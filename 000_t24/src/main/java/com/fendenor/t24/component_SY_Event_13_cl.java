package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the SY.Event component, written from its caller in this tree (part 119,
 * CMM.CHECK.INPUTTER, which asks it only when the syndication product SY is installed). SY has no
 * code in this tree and the caller shows only a flag coming back, so its routine goes by BASIC name
 * and the runtime reports it not installed: syEvent.isProcessing.
 */
public class component_SY_Event_13_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_SY_Event_13_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SY_Event_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * syEvent.isProcessing(flag out): whether an SY event is being processed, called by BASIC name.
	 */
	public jVar SyeventIsprocessing(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SY.Event", "METHOD", "SyeventIsprocessing", "syEvent.isProcessing");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SY.Event.SyeventIsprocessing", "syEvent.isProcessing"}).invoke(new Object[]{arg1});
		return Routines.call(session, "syEvent.isProcessing", new Object[]{arg1});
	}
}
