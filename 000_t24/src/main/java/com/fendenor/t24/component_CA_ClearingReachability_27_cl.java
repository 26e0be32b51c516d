package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CA.ClearingReachability component, written from its callers in this tree (part
 * 152, ESIBER.SEPA.IBERPAY.REACHABILITY; part 018 names more of it): the positions of the request
 * ClearingDetails and the answer ReachabilityDetails. The tree has no definition of these types, so
 * they are numbered in the order part 018 fills them (ClearingDetails: BIC 1, NCC 2, ISO NCC code 3,
 * IBAN 4, payment channel 5, payment date 6, ...; ReachabilityDetails: return code 1, error code 2),
 * the reachability type and intermediary BIC that part 152 sets following (3, 4); only those the
 * build's classes use stand here.
 */
public class component_CA_ClearingReachability_27_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _ClearingDetails_bic = null != null ? 0 : 1;
	public static final int _ClearingDetails_paymentChannel = null != null ? 0 : 5;
	public static final int _ClearingDetails_paymentDate = null != null ? 0 : 6;
	public static final int _ReachabilityDetails_returnCode = null != null ? 0 : 1;
	public static final int _ReachabilityDetails_reachabilityType = null != null ? 0 : 3;
	public static final int _ReachabilityDetails_interInstBIC = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CA_ClearingReachability_27_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CA_ClearingReachability_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ClearingDetails positions (the argument checkClearingReachability takes): the tree has no definition
	 * of the structure; numbered as its callers (part 018) set them.
	 */
	public static final int _ClearingDetails_ncc = null != null ? 0 : 2;
	public static final int _ClearingDetails_isoNccCode = null != null ? 0 : 3;
	public static final int _ClearingDetails_iban = null != null ? 0 : 4;
	public static final int _ClearingDetails_paymentInstrumentType = null != null ? 0 : 10;
	public static final int _ClearingDetails_localInstrument = null != null ? 0 : 11;
	public static final int _ClearingDetails_requestorSource = null != null ? 0 : 12;
	public static final int _ClearingDetails_requestorSourceTxn = null != null ? 0 : 13;

	/**
	 * ReachabilityDetails positions (what checkClearingReachability returns): the tree has no definition of
	 * the structure; numbered as its callers (part 018) read them.
	 */
	public static final int _ReachabilityDetails_errorCode = null != null ? 0 : 2;

	/**
	 * ClearingReachability.checkClearingReachability(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar checkClearingReachability(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CA.ClearingReachability", "METHOD", "checkClearingReachability", "ClearingReachability.checkClearingReachability");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CA.ClearingReachability.checkClearingReachability", "ClearingReachability.checkClearingReachability"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "ClearingReachability.checkClearingReachability", new Object[]{arg1, arg2});
	}
}
