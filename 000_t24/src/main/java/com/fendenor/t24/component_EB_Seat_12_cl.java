/*
 * Facade of the EB.Seat component, written from its callers in this tree (part 037): the id of the
 * test script (seat script) the session runs under.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Seat_12_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_EB_Seat_12_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_EB_Seat_12_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _SeatScript = null;

	/**
	 * SEAT.SCRIPT: SEAT 7, where the generated routines of this tree bind it (FATAL.ERROR).
	 */
	public jVar initPtrSeatScript() {
		if (_SeatScript == null) {
			_SeatScript = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
			_SeatScript.setNeedCommonInit(false);
		}
		return _SeatScript;
	}

	/**
	 * A copy of SEAT.SCRIPT; changing it leaves the common as it is.
	 */
	public jVar getSeatScript() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Seat", "COMMON", "getSeatScript", "SEAT");
		return (jVar) initPtrSeatScript().clone();
	}

	/**
	 * SEAT.RESULTS positions: the tree has no definition of the table; CONTRACT.ID, the only field its
	 * caller (SE.FETCH.XML.OUTPUT.MSG.ID, 129) names, is numbered 1.
	 */
	public static final int _SeatResults_SrContractId = null != null ? 0 : 1;

	/**
	 * Reads a SEAT.RESULTS record through CACHE.READ; the read error goes to the second argument.
	 */
	public jVar SeatResults_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Seat", "TABLE", "CacheRead", "SEAT.RESULTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.RESULTS", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.RESULTS", id, record, readError});
		return record;
	}
}
