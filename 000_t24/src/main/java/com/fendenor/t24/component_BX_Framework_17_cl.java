/*
 * Facade of the BX.Framework component, written from its callers in this tree (072_t24
 * NOFILE.AA.SDB.BOX.DUE.AMOUNT and NOFILE.AA.SDB.BOX.LIST.BY.TYPE): the safe deposit box table,
 * F.AA.SDB.BOX as those routines open it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_BX_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of AA.SDB.BOX (no FIELDS routine, record class or literal read),
	 * so these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _SdbBox_BxBoxType = null != null ? 0 : 1;
	public static final int _SdbBox_BxStatus = null != null ? 0 : 2;
	public static final int _SdbBox_BxArrangementId = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_BX_Framework_17_cl(jSession session) {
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
	public component_BX_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of AA.SDB.BOX: CACHE.READ takes no file variable, so the error goes third after
	 * the record.
	 */
	public jVar SdbBox_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BX.Framework", "TABLE", "CacheRead", "AA.SDB.BOX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SDB.BOX", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SDB.BOX", key, record, error});
		return record;
	}

	/**
	 * Reads one record of AA.SDB.BOX by key through F.READ and returns it; the read error goes to the caller's
	 * second argument.
	 */
	public jVar SdbBox_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "BX.Framework", "TABLE", "Read", "AA.SDB.BOX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SDB.BOX", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SDB.BOX", id, record, fileVar, readError});
		return record;
	}
}
