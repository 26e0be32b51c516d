/*
 * Facade of the SC.ScoSecurityPositionUpdate component, written from its callers in this tree
 * (parts 001): the tables SECURITY.POSITION, SECURITY.TRANS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityPositionUpdate_30_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SECURITY.POSITION: positions as SECURITY.POSITION.FIELD.DEFINITIONS (104_t24) defines them.
	 */
	public static final int _SecurityPosition_ScpClosingBalNoNom = null != null ? 0 : 9;

	/**
	 * SECURITY.TRANS: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _SecurityTrans_SctCumExInd = null != null ? 0 : 1;
	public static final int _SecurityTrans_SctNoNominal = null != null ? 0 : 2;
	public static final int _SecurityTrans_SctTransType = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl(jSession session) {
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
	public component_SC_ScoSecurityPositionUpdate_30_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SECURITY.POSITION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityPosition_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SECURITY.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.POSITION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.TRANS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityTrans_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SECURITY.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.TRANS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS", key, record, fileVar, error});
		return record;
	}
}
