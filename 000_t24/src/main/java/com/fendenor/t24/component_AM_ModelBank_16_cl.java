/*
 * Facade of the AM.ModelBank component, written from its callers in this tree (084_t24
 * TCIB.GET.DETAILS.NARRATIVE and TCIB.GET.ECONOMY.NARRATIVE): the market watch and economy report
 * tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of AM.MARKET.WATCH (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _MarketWatch_Mar43Narrative = null != null ? 0 : 1;

	/**
	 * The tree holds no definition of AM.ECONOMY.REPORTS (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _EconomyReports_Eco18Narrative = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AM_ModelBank_16_cl(jSession session) {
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
	public component_AM_ModelBank_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the AM.MARKET.WATCH record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar MarketWatch_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ModelBank", "TABLE", "Read", "AM.MARKET.WATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.MARKET.WATCH", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.MARKET.WATCH", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the AM.ECONOMY.REPORTS record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar EconomyReports_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ModelBank", "TABLE", "Read", "AM.ECONOMY.REPORTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.ECONOMY.REPORTS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.ECONOMY.REPORTS", key, record, fileVar, error});
		return record;
	}
}
