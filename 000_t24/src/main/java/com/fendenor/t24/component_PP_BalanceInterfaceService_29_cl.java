/*
 * Facade of the PP.BalanceInterfaceService component (the interface to the account system that
 * reserves funds), written from its callers in this tree (part 002): the positions they name and
 * authoriseFunds.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_BalanceInterfaceService_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_BalanceInterfaceService_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_BalanceInterfaceService_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AccountInfo (the account the balance interface works on): the tree has no definition of it; its
	 * callers (part 002) write company 1, account number 2 and currency 3 by number, and these names
	 * stand for them.
	 */
	public static final int _AccountInfo_accountCompany = null != null ? 0 : 1;
	public static final int _AccountInfo_accountNumber = null != null ? 0 : 2;
	public static final int _AccountInfo_accountCurrency = null != null ? 0 : 3;
	/**
	 * AuthorisationRequest (the reservation request of authoriseFunds): numbered as its callers (part
	 * 002) write it by number: transaction reference (FT number) 1, company 2, amount 3, currency 4,
	 * value date 5, manual request 6, sender date 7 and time 8, restriction flag, type and description
	 * 9-11 (multi-valued), debit book code 12, reserve with charges 13, originating channel 15,
	 * incoming message type 16, request sub type 17, cut-off time 18 and date 19, restriction check
	 * alone 20. The request code, its description, the release decision and the instruction id, named
	 * only by BalanceCheckService.checkTransactionStop, follow at 21-24 in the order it sets them.
	 */
	public static final int _AuthorisationRequest_transactiontReference = null != null ? 0 : 1;
	public static final int _AuthorisationRequest_transactionCompany = null != null ? 0 : 2;
	public static final int _AuthorisationRequest_paymentAmount = null != null ? 0 : 3;
	public static final int _AuthorisationRequest_paymentCurrency = null != null ? 0 : 4;
	public static final int _AuthorisationRequest_reserveValueDate = null != null ? 0 : 5;
	public static final int _AuthorisationRequest_manualRequestReq = null != null ? 0 : 6;
	public static final int _AuthorisationRequest_senderSystemDate = null != null ? 0 : 7;
	public static final int _AuthorisationRequest_senderSystemTime = null != null ? 0 : 8;
	public static final int _AuthorisationRequest_debitBookCode = null != null ? 0 : 12;
	public static final int _AuthorisationRequest_reserveWithCharges = null != null ? 0 : 13;
	public static final int _AuthorisationRequest_originatingChannel = null != null ? 0 : 15;
	public static final int _AuthorisationRequest_incomingMessageType = null != null ? 0 : 16;
	public static final int _AuthorisationRequest_requestCode = null != null ? 0 : 21;
	public static final int _AuthorisationRequest_requestDescription = null != null ? 0 : 22;
	public static final int _AuthorisationRequest_relDecision = null != null ? 0 : 23;
	public static final int _AuthorisationRequest_relInstructionId = null != null ? 0 : 24;
	/**
	 * AuthorisationResponse (the reserve status authoriseFunds returns): its callers (part 002) read
	 * the reservation key at 1, the return code at 2, the reason at 3 and the overall decision at 4 by
	 * number; the names stand for the first three.
	 */
	public static final int _AuthorisationResponse_reservationReference = null != null ? 0 : 1;
	public static final int _AuthorisationResponse_authReturnCode = null != null ? 0 : 2;
	public static final int _AuthorisationResponse_authReason = null != null ? 0 : 3;

	/**
	 * BalanceInterfaceService.authoriseFunds(AccountInfo, AuthorisationRequest, reserve status,
	 * response): the reservation on the account system (not installed).
	 */
	public jVar authoriseFunds(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.BalanceInterfaceService", "METHOD", "authoriseFunds", "BalanceInterfaceService.authoriseFunds");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.BalanceInterfaceService.authoriseFunds", "BalanceInterfaceService.authoriseFunds"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return BalanceInterfaceService_authoriseFunds_33_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}
	private T24Context t24Context;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	public static final int _CancellationRequest_transactionReference = null != null ? 0 : 1;
	public static final int _CancellationRequest_transactionCompany = null != null ? 0 : 2;
	public static final int _CancellationRequest_paymentAmount = null != null ? 0 : 3;
	public static final int _CancellationRequest_paymentCurrency = null != null ? 0 : 4;
	public static final int _CancellationRequest_reserveValueDate = null != null ? 0 : 5;
	public static final int _CancellationRequest_reservationReference = null != null ? 0 : 6;
	public static final int _CancellationRequest_sendersReferenceIncoming = null != null ? 0 : 7;
	public static final int _CancellationRequest_balanceCheckStatFlag = null != null ? 0 : 8;

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_PP_BalanceInterfaceService_29_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}}
