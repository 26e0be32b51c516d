/*
 * Facade of the FX.Foundation component, written from its callers in this tree (parts 153): the
 * common PARAMETERS.REC.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FX_Foundation_18_cl(jSession session) {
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
	public component_FX_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _cParametersRec = null;

	/**
	 * Binds slot 0 of common block FX.FOUNDATION.COMMON, named PARAMETERS.REC, on first use.
	 */
	private jVar initPtrParametersRec() {
		if (_cParametersRec == null) {
			_cParametersRec = session.getCommonNamed("FX.FOUNDATION.COMMON", 0, "PARAMETERS.REC");
			_cParametersRec.setNeedCommonInit(false);
		}
		return _cParametersRec;
	}

	/**
	 * Returns a copy of the common PARAMETERS.REC; changing the copy does not change the common.
	 */
	public jVar getParametersRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Foundation", "COMMON", "getParametersRec", "FX.FOUNDATION.COMMON");
		return (jVar) initPtrParametersRec().clone();
	}

	/**
	 * Sets the common PARAMETERS.REC itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setParametersRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FX.Foundation", "COMMON", "setParametersRec", "FX.FOUNDATION.COMMON");
		initPtrParametersRec().set(value, null);
		return null;
	}
}
