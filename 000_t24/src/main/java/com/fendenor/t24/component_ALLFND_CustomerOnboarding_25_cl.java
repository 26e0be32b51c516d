package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the ALLFND.CustomerOnboarding component, written from its callers in this tree
 * (LRF.REBALANCING.IND.AUTHORISE of part 028): the table ALLFND.CONTRACT.DETAILS, keyed by a
 * securities account, and the position of its AFB contract id. The tree has no definition of the
 * table; the one field the callers name is numbered 1.
 */
public class component_ALLFND_CustomerOnboarding_25_cl extends jRunTime {

	public static final int _AllFndContractDetails_AFBContractId = null != null ? 0 : 1;

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_ALLFND_CustomerOnboarding_25_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ALLFND_CustomerOnboarding_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one ALLFND.CONTRACT.DETAILS record by key into the returned variable; the caller's last
	 * argument is F.READ's error argument.
	 */
	public jVar AllFndContractDetails_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ALLFND.CustomerOnboarding", "TABLE", "Read", "ALLFND.CONTRACT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ALLFND.CONTRACT.DETAILS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALLFND.CONTRACT.DETAILS", param5, param3, param4, aparamError1});
		return param3;
	}
}
