/*
 * Facade of the AZ.Contract component, written from its callers in this tree (parts 148): the
 * common CONTRACT.MAT.DATE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AZ_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AZ_Contract_16_cl(jSession session) {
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
	public component_AZ_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _cContractMatDate = null;

	/**
	 * Binds slot 0 of common block AZ.CONTRACT.COMMON, named CONTRACT.MAT.DATE, on first use.
	 */
	private jVar initPtrContractMatDate() {
		if (_cContractMatDate == null) {
			_cContractMatDate = session.getCommonNamed("AZ.CONTRACT.COMMON", 0, "CONTRACT.MAT.DATE");
			_cContractMatDate.setNeedCommonInit(false);
		}
		return _cContractMatDate;
	}

	/**
	 * Sets the common CONTRACT.MAT.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setContractMatDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AZ.Contract", "COMMON", "setContractMatDate", "AZ.CONTRACT.COMMON");
		initPtrContractMatDate().set(value, null);
		return null;
	}
}
