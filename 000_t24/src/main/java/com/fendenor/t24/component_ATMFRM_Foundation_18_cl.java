/*
 * Facade of the ATMFRM.Foundation component, written from its callers in this tree (076_t24
 * ATM.PARSER and ATM.LOG.RTN): the ATM commons and the ATM.PARAMETER table.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ATMFRM_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	//
	// Common variables, bound on first use
	//
	private jVar _AtStan = null;
	private jVar _AtAtmParameterRec = null;
	private jVar _AtAtmMessageRec = null;

	/**
	 * The tree holds no definition of ATM.PARAMETER (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _AtmParameter_AtmParaMsgId = null != null ? 0 : 1;
	public static final int _AtmParameter_AtmParaLogType = null != null ? 0 : 2;
	public static final int _AtmParameter_AtmParaLogPath = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_ATMFRM_Foundation_18_cl(jSession session) {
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
	public component_ATMFRM_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * No routine of the tree binds the ATMFRM.Foundation commons, so they are held in the block
	 * ATMFRM.FOUNDATION.COMMON, slots 0 to 2 in this order. This one is the STAN (system trace
	 * audit number) of the ISO message.
	 */
	public jVar initPtrAtStan() {
		if (_AtStan == null) {
			_AtStan = session.getCommonNamed("ATMFRM.FOUNDATION.COMMON", 0, "AT$STAN");
			_AtStan.setNeedCommonInit(false);
		}
		return _AtStan;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAtStan() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "COMMON", "getAtStan", "ATMFRM.FOUNDATION.COMMON");
		if (_AtStan == null)
			initPtrAtStan();
		return (jVar) _AtStan.clone();
	}

	/**
	 * The ATM.PARAMETER record in use.
	 */
	public jVar initPtrAtAtmParameterRec() {
		if (_AtAtmParameterRec == null) {
			_AtAtmParameterRec = session.getCommonNamed("ATMFRM.FOUNDATION.COMMON", 1, "AT$ATM.PARAMETER.REC");
			_AtAtmParameterRec.setNeedCommonInit(false);
		}
		return _AtAtmParameterRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAtAtmParameterRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "COMMON", "getAtAtmParameterRec", "ATMFRM.FOUNDATION.COMMON");
		if (_AtAtmParameterRec == null)
			initPtrAtAtmParameterRec();
		return (jVar) _AtAtmParameterRec.clone();
	}

	/**
	 * The ISO message being parsed.
	 */
	public jVar initPtrAtAtmMessageRec() {
		if (_AtAtmMessageRec == null) {
			_AtAtmMessageRec = session.getCommonNamed("ATMFRM.FOUNDATION.COMMON", 2, "AT$ATM.MESSAGE.REC");
			_AtAtmMessageRec.setNeedCommonInit(false);
		}
		return _AtAtmMessageRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAtAtmMessageRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "COMMON", "getAtAtmMessageRec", "ATMFRM.FOUNDATION.COMMON");
		if (_AtAtmMessageRec == null)
			initPtrAtAtmMessageRec();
		return (jVar) _AtAtmMessageRec.clone();
	}

	/**
	 * Cached read of ATM.PARAMETER: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar AtmParameter_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ATMFRM.Foundation", "TABLE", "CacheRead", "ATM.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ATM.PARAMETER", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ATM.PARAMETER", key, record, error});
		return record;
	}
}
