package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CA.Contract component, written from its callers in this tree (part 098): the
 * table CA.CLEARING.DIRECTORY (one entry of the clearing directory: a BIC's reachability on a
 * payment channel) and its field positions. The tree has no definition of CA.CLEARING.DIRECTORY,
 * so the fields are numbered in the order ESIBER.CLEARING.DIRECTORY.UPLOAD (part 152) fills a new
 * record: SCHEME 1, BIC 2, INTERMEDIARY.INST.BIC 3, INSTITUTION.NAME 4, CITY 5, COUNTRY 6,
 * NATIONAL.CLR.CODE 7, START.DATE 8, REACHABILITY.TYPE 9, SETTLEMENT.BIC 10, END.DATE 11,
 * PAYMENT.CHANNEL 12, STATUS 13, ...
 */
public class component_CA_Contract_16_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _ClearingDirectory_CacdrEndDate = null != null ? 0 : 11;
	public static final int _ClearingDirectory_CacdrStatus = null != null ? 0 : 13;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CA_Contract_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CA_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one CA.CLEARING.DIRECTORY record by key and returns it. The error argument goes to
	 * F.READ as given, so the caller sees the read error there.
	 */
	public jVar ClearingDirectory_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CA.Contract", "TABLE", "Read", "CA.CLEARING.DIRECTORY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY", param5, param3, param4, aparamError1});
		return param3;
	}
}
