package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the ESFUND.AcceptRejectTraspasos component, written from its callers in this tree (the
 * ALLFND routines of part 028): the table TRASPASO.SOO.EXT.LIST, named as the callers' method names
 * it. Its record, keyed by the external reference of a fund transfer, lists the SEC.OPEN.ORDER ids of
 * that transfer, one a field, each as the order id followed by "*" and more.
 */
public class component_ESFUND_AcceptRejectTraspasos_27_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_ESFUND_AcceptRejectTraspasos_27_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ESFUND_AcceptRejectTraspasos_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one TRASPASO.SOO.EXT.LIST record by key into the returned variable; the caller's last
	 * argument is F.READ's error argument.
	 */
	public jVar TraspasoSooExtList_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESFUND.AcceptRejectTraspasos", "TABLE", "Read", "TRASPASO.SOO.EXT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRASPASO.SOO.EXT.LIST", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRASPASO.SOO.EXT.LIST", param5, param3, param4, aparamError1});
		return param3;
	}
}
