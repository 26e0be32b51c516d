/*
 * Facade of the DE.API component, written from its caller in this tree (076_t24 ATM.LOG.RTN): the
 * GetKey wrapper. Batch B (103_t24 DE.ADDRESS.VALIDATE) adds the ValidateSwiftAddress wrapper.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_API_9_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DE_API_9_cl(jSession session) {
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
	public component_DE_API_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns a new unique key in its argument.
	 */
	public jVar GetKey(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "GetKey", "DE.GET.KEY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.GetKey", "DE.GET.KEY"}).invoke(new Object[]{arg1});
		// DE.GET.KEY has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DE.GET.KEY", new Object[]{arg1});
	}

	/**
	 * Checks the SWIFT address held in COMI; callers read a failure from ETEXT. The arguments are
	 * the resident flag and the customer code.
	 */
	public jVar ValidateSwiftAddress(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "ValidateSwiftAddress", "VALIDATE.SWIFT.ADDRESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.ValidateSwiftAddress", "VALIDATE.SWIFT.ADDRESS"}).invoke(new Object[]{arg1, arg2});
		// VALIDATE.SWIFT.ADDRESS has no class in this build and its callers do not show the rule it
		// checks: the call goes by BASIC name, so the runtime reports the routine not installed
		// until a class for it is added.
		return Routines.call(session, "VALIDATE.SWIFT.ADDRESS", new Object[]{arg1, arg2});
	}

	/**
	 * IN2BIC: the input check of a BIC (N, T), called with the caller's 2 arguments as given.
	 */
	public jVar In2bic(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "In2bic", "IN2BIC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.In2bic", "IN2BIC"}).invoke(new Object[]{arg1, arg2});
		// IN2BIC has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "IN2BIC", new Object[]{arg1, arg2});
	}

	/**
	 * VALIDATE.TRAN.REF: checks the transaction reference of the given application, called with the caller's 1 arguments as given.
	 */
	public jVar ValidateTranRef(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "ValidateTranRef", "VALIDATE.TRAN.REF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.ValidateTranRef", "VALIDATE.TRAN.REF"}).invoke(new Object[]{arg1});
		// VALIDATE.TRAN.REF has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "VALIDATE.TRAN.REF", new Object[]{arg1});
	}

	// --- members called by 093_t24 (CBVTMS.DE.I.MTBYPASS) ---
	/**
	 * Positions in the arrays of DE.GET.SWIFT.ISO.CODE: the code word in its first argument, and the
	 * answer code and ISO reason code in its second. The tree has no definition; they are numbered
	 * in the order the caller reads them.
	 */
	public static final int _SwiftIsoCodeWord = null != null ? 0 : 1;
	public static final int _AnswerCode = null != null ? 0 : 1;
	public static final int _IsoReasonCode = null != null ? 0 : 2;

	/**
	 * The customer of a SWIFT BIC in a company: BIC, company, customer back in the third argument. The lookup tables are not in the tree.
	 */
	public jVar SwiftBic(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "SwiftBic", "DE.SWIFT.BIC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.SwiftBic", "DE.SWIFT.BIC"}).invoke(new Object[]{arg1, arg2, arg3});
		// DE.SWIFT.BIC has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DE.SWIFT.BIC", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * The answer and ISO reason codes of a SWIFT code word (details, code word back, two reserved arguments). The code word tables are not in the tree.
	 */
	public jVar DeGetSwiftIsoCode(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeGetSwiftIsoCode", "DE.GET.SWIFT.ISO.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeGetSwiftIsoCode", "DE.GET.SWIFT.ISO.CODE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// DE.GET.SWIFT.ISO.CODE has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "DE.GET.SWIFT.ISO.CODE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * APPLICATION.HANDOFF(nine records, mapping key, delivery reference, error): the hand-off to delivery; it
	 * has no class in this build, so the call goes by its name.
	 */
	public jVar ApplicationHandoff(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "ApplicationHandoff", "APPLICATION.HANDOFF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.ApplicationHandoff", "APPLICATION.HANDOFF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return com.fendenor.tafj.runtime.Routines.call(session, "APPLICATION.HANDOFF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * DE.CHECK.EU.CTRY(sender country, receiver country, amount required flag); it has no class in this build,
	 * so the call goes by its name.
	 */
	public jVar CheckEuCtry(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "CheckEuCtry", "DE.CHECK.EU.CTRY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.CheckEuCtry", "DE.CHECK.EU.CTRY"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "DE.CHECK.EU.CTRY", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * The request and answer of GetUetrTransrefMsgtype (part 015): the UETR in the request at 1; the
	 * answer's transaction references (one a value) at 1 and message types at 2. The tree has no
	 * definition of them; numbered as the callers use them.
	 */
	public static final int _UETRRef = null != null ? 0 : 1;
	public static final int _TxnRef = null != null ? 0 : 1;
	public static final int _MessageType = null != null ? 0 : 2;

	/**
	 * DE.GET.UETR.TRANSREF.MSGTYPE(request, answer): the transaction references and message types of a
	 * UETR. The tree has no code for it: called by BASIC name, it reports the runtime's routine-not-
	 * installed error until a class for it is in the build.
	 */
	public jVar GetUetrTransrefMsgtype(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "GetUetrTransrefMsgtype", "DE.GET.UETR.TRANSREF.MSGTYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.GetUetrTransrefMsgtype", "DE.GET.UETR.TRANSREF.MSGTYPE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.GET.UETR.TRANSREF.MSGTYPE", new Object[]{arg1, arg2});
	}

	/**
	 * DE.GENERATE.UETR(transaction reference, in/out flag, outgoing message type, UETR out, reserved,
	 * reserved), called by BASIC name.
	 */
	public jVar DeGenerateUetr(final Object txnRef, final Object inOutFlag, final Object outMsgType, final Object uetr, final Object res1, final Object res2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeGenerateUetr", "DE.GENERATE.UETR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"DE.API.DeGenerateUetr", "DE.GENERATE.UETR"}).invoke(new Object[]{txnRef, inOutFlag, outMsgType, uetr, res1, res2});
		}
		return Routines.call(session, "DE.GENERATE.UETR", new Object[]{txnRef, inOutFlag, outMsgType, uetr, res1, res2});
	}
}
