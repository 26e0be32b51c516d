/*
 * Facade of the SC.SccEntitlements component, written from its callers in this tree (parts 001): no
 * member: the callers only declare it and build it through the component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SccEntitlements_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * ENTITLEMENT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Entitlement_EntEventNominal = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SccEntitlements_22_cl(jSession session) {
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
	public component_SC_SccEntitlements_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the record of the key from the unauthorised (NAU) file of ENTITLEMENT and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar Entitlement_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "ReadNau", "ENTITLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTITLEMENT$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTITLEMENT$NAU", key, record, fileVar, error});
		return record;
	}

	/*
	 * ENTITLEMENT: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (1), in the order the part first
	 * reads them.
	 */
	public static final int _Entitlement_EntPortfolioNo = null != null ? 0 : 2;
	public static final int _Entitlement_EntSecurityNo = null != null ? 0 : 3;

	/**
	 * Reads one ENTITLEMENT record through F.READ; the error goes to the second argument.
	 */
	public jVar Entitlement_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SccEntitlements", "TABLE", "Read", "ENTITLEMENT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTITLEMENT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTITLEMENT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Entitlement_EntEntitlementAmt = null != null ? 0 : 4;
	public static final int _Entitlement_EntSecNo = null != null ? 0 : 5;
}
