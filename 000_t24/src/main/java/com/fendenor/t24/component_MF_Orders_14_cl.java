/*
 * Facade of the MF.Orders component, written from its caller in this tree (084_t24
 * TCIB.CONV.BLOTTER.DET): the MF.ORDER table.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MF_Orders_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of MF.ORDER (no FIELDS routine, record class or literal read),
	 * so these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _Order_OrdFundCcy = null != null ? 0 : 1;
	public static final int _Order_OrdUnitAmount = null != null ? 0 : 2;
	public static final int _Order_OrdLimitType = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_MF_Orders_14_cl(jSession session) {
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
	public component_MF_Orders_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the MF.ORDER record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Order_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MF.Orders", "TABLE", "Read", "MF.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MF.ORDER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MF.ORDER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Order_OrdFundId = null != null ? 0 : 4;
}
