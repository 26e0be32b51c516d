/*
 * Facade of the DX.Order component, written from its caller in this tree (084_t24
 * TCIB.CONV.BLOTTER.DET): the DX.ORDER table.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Order_13_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of DX.ORDER (no FIELDS routine, record class or literal read),
	 * so these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _Order_OrdTradeDate = null != null ? 0 : 1;
	public static final int _Order_OrdLimitType = null != null ? 0 : 2;
	public static final int _Order_OrdLimitDate = null != null ? 0 : 3;
	public static final int _Order_OrdTradeType = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DX_Order_13_cl(jSession session) {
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
	public component_DX_Order_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the DX.ORDER record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Order_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Order", "TABLE", "Read", "DX.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ORDER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ORDER", key, record, fileVar, error});
		return record;
	}
}
