/*
 * Facade of the SC.ScoFoundation component, written from its callers in this tree (parts 001): the
 * routine SC.VAL.UNITS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoFoundation_20_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScoFoundation_20_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SC_ScoFoundation_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls SC.VAL.UNITS by name with the 4 arguments as given.
	 */
	public jVar ValUnits(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "ValUnits", "SC.VAL.UNITS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoFoundation.ValUnits", "SC.VAL.UNITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.VAL.UNITS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.VAL.UNITS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls SC.CHF.ROUNDING by name with the 1 arguments as given.
	 */
	public jVar ChfRounding(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "ChfRounding", "SC.CHF.ROUNDING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoFoundation.ChfRounding", "SC.CHF.ROUNDING"}).invoke(new Object[]{arg1});
		// SC.CHF.ROUNDING is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.CHF.ROUNDING", new Object[]{arg1});
	}

	/**
	 * Calls SC.SERVICE.UPDATE by name with the 0 arguments as given.
	 */
	public jVar ServiceUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "ServiceUpdate", "SC.SERVICE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoFoundation.ServiceUpdate", "SC.SERVICE.UPDATE"}).invoke(new Object[]{});
		// SC.SERVICE.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.SERVICE.UPDATE", new Object[]{});
	}
}
