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

	/*
	 * SECURITY.TRANS: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (3), in the order the part first
	 * reads them.
	 */
	public static final int _SecurityTrans_SctRefNoSequence = null != null ? 0 : 4;

	/*
	 * SC.BOOK.COST positions from its FIELDS routine (104_t24 SC.BOOK.COST.FIELDS): SECURITY.ACCOUNT 1,
	 * SECURITY.NUMBER 2, DEPOSITORY 3.
	 */
	public static final int _BookCost_SccostSecurityAccount = null != null ? 0 : 1;
	public static final int _BookCost_SccostSecurityNumber = null != null ? 0 : 2;
	public static final int _BookCost_SccostDepository = null != null ? 0 : 3;

	/**
	 * Reads one SC.BOOK.COST record through F.READ; the error goes to the second argument.
	 */
	public jVar BookCost_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SC.BOOK.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.BOOK.COST", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one TRN.CON.DATE record through F.READ; the error goes to the second argument.
	 */
	public jVar TrnConDate_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "TRN.CON.DATE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRN.CON.DATE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE", param5, param3, param4, aparamError1});
		return param3;
	}
}
