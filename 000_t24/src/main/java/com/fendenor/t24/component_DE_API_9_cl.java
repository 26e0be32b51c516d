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

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * DE.MAX.STORE.HANDOFF: the number of slots of C$MSG.HANDOFF that EB.STORE.HANDOFF (060_t24) scans for a
	 * free one. The tree gives no figure: ten holds the handoffs of a transaction (the routine's comment shows three).
	 */
	public static final int _MaxStoreHandoff = null != null ? 0 : 10;
	/*
	 * DE.PHANTOM.LOG: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _PhantomLog_PhlLastActivity = null != null ? 0 : 1;
	public static final int _PhantomLog_PhlLastTermination = null != null ? 0 : 2;
	public static final int _PhantomLog_PhlPhantomNo = null != null ? 0 : 3;

	/**
	 * DE.CHECK.CIPHER.KEY, called by BASIC name with the caller's 6 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar CheckCipherKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "CheckCipherKey", "DE.CHECK.CIPHER.KEY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.CheckCipherKey", "DE.CHECK.CIPHER.KEY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "DE.CHECK.CIPHER.KEY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * DE.DETERMINE.OFFLINE.PROCESS, called by BASIC name with the caller's 7 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DeDetermineOfflineProcess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeDetermineOfflineProcess", "DE.DETERMINE.OFFLINE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeDetermineOfflineProcess", "DE.DETERMINE.OFFLINE.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "DE.DETERMINE.OFFLINE.PROCESS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * DE.DETERMINE.SOD.STAGE, called by BASIC name with the caller's 4 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DeDetermineSodStage(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeDetermineSodStage", "DE.DETERMINE.SOD.STAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeDetermineSodStage", "DE.DETERMINE.SOD.STAGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "DE.DETERMINE.SOD.STAGE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * DE.DELIVERY.FRAMEWORK.EMIT.EVENT, called by BASIC name with the caller's 5 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DeliveryFrameworkEmitEvent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeliveryFrameworkEmitEvent", "DE.DELIVERY.FRAMEWORK.EMIT.EVENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeliveryFrameworkEmitEvent", "DE.DELIVERY.FRAMEWORK.EMIT.EVENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "DE.DELIVERY.FRAMEWORK.EMIT.EVENT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DE.DELIVERY.FRAMEWORKFORMATMSG.UPDATE, called by BASIC name with the caller's 2 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DeliveryFrameworkformatmsgUpdate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeliveryFrameworkformatmsgUpdate", "DE.DELIVERY.FRAMEWORKFORMATMSG.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeliveryFrameworkformatmsgUpdate", "DE.DELIVERY.FRAMEWORKFORMATMSG.UPDATE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.DELIVERY.FRAMEWORKFORMATMSG.UPDATE", new Object[]{arg1, arg2});
	}

	/**
	 * DE.DELIVERY.FRAMEWORKGET.I.S.O.M.X.ADDRESS, called by BASIC name with the caller's 4 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DeliveryFrameworkgetISOMXAddress(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DeliveryFrameworkgetISOMXAddress", "DE.DELIVERY.FRAMEWORKGET.I.S.O.M.X.ADDRESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DeliveryFrameworkgetISOMXAddress", "DE.DELIVERY.FRAMEWORKGET.I.S.O.M.X.ADDRESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "DE.DELIVERY.FRAMEWORKGET.I.S.O.M.X.ADDRESS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * DE.DETERMINE.CARRIER, called by BASIC name with the caller's 9 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar DetermineCarrier(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "DetermineCarrier", "DE.DETERMINE.CARRIER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.DetermineCarrier", "DE.DETERMINE.CARRIER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return Routines.call(session, "DE.DETERMINE.CARRIER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * DE.HANDOFF.GET.SET, called by BASIC name with the caller's 2 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar HandoffGetSet(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "HandoffGetSet", "DE.HANDOFF.GET.SET");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.HandoffGetSet", "DE.HANDOFF.GET.SET"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.HANDOFF.GET.SET", new Object[]{arg1, arg2});
	}

	/**
	 * DE.MM.QUEUE2.MGMT, called by BASIC name with the caller's 2 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar MmQueue2Mgmt(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "MmQueue2Mgmt", "DE.MM.QUEUE2.MGMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.MmQueue2Mgmt", "DE.MM.QUEUE2.MGMT"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.MM.QUEUE2.MGMT", new Object[]{arg1, arg2});
	}

	/**
	 * Lock of one DE.PHANTOM.LOG record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PhantomLogLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.PHANTOM.LOG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "TABLE", "Lock", "DE.PHANTOM.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.PHANTOM.LOG record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar PhantomLogWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.PHANTOM.LOG" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "TABLE", "Write", "DE.PHANTOM.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.PHANTOM record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar Phantom_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "TABLE", "Read", "DE.PHANTOM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PHANTOM", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PHANTOM", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * DE.REPLACE.CHARS, called by BASIC name with the caller's 6 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar ReplaceChars(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "ReplaceChars", "DE.REPLACE.CHARS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.ReplaceChars", "DE.REPLACE.CHARS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "DE.REPLACE.CHARS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * DE.SWIFT.LICENSE.CHECK, called by BASIC name with the caller's 2 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar SwiftLicenseCheck(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "SwiftLicenseCheck", "DE.SWIFT.LICENSE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.SwiftLicenseCheck", "DE.SWIFT.LICENSE.CHECK"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.SWIFT.LICENSE.CHECK", new Object[]{arg1, arg2});
	}

	/**
	 * DE.SWIFT.PARAM.RULE.CHECK, called by BASIC name with the caller's 5 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar SwiftParamRuleCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "SwiftParamRuleCheck", "DE.SWIFT.PARAM.RULE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.SwiftParamRuleCheck", "DE.SWIFT.PARAM.RULE.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "DE.SWIFT.PARAM.RULE.CHECK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DE.SWIFT.RULE.BOOK.CHECK, called by BASIC name with the caller's 3 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar SwiftRuleBookCheck(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "METHOD", "SwiftRuleBookCheck", "DE.SWIFT.RULE.BOOK.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.API.SwiftRuleBookCheck", "DE.SWIFT.RULE.BOOK.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "DE.SWIFT.RULE.BOOK.CHECK", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * C$MSG.HANDOFF: a common of DE.API that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CMsgHandoff_common() {
		jVar c = session.getCommonNamed("DE.API", 901, "C$MSG.HANDOFF");
		c.setNeedCommonInit(false);
		return c;
	}

	/**
	 * Value arg2 of entry arg1 of the dimensioned common C$MSG.HANDOFF (entry arg1 a field, arg2 a value of it).
	 */
	public jVar getCMsgHandoff(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "COMMON", "getCMsgHandoff", "C$MSG.HANDOFF");
		return jVarFactory.get(get(_CMsgHandoff_common(), jVarFactory.get(arg1).toInt(), jVarFactory.get(arg2).toInt(), 0));
	}

	/**
	 * SW.SF.LICENSED: a common of DE.API that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _SwSfLicensed_common() {
		jVar c = session.getCommonNamed("DE.API", 902, "SW.SF.LICENSED");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getSwSfLicensed() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "COMMON", "getSwSfLicensed", "SW.SF.LICENSED");
		return (jVar) _SwSfLicensed_common().clone();
	}

	/**
	 * Sets value arg2 of entry arg1 of the dimensioned common C$MSG.HANDOFF to arg3.
	 */
	public jVar setCMsgHandoff(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.API", "COMMON", "setCMsgHandoff", "C$MSG.HANDOFF");
		set(_CMsgHandoff_common(), jVarFactory.get(arg1).toInt(), jVarFactory.get(arg2).toInt(), 0, arg3);
		return null;
	}}
