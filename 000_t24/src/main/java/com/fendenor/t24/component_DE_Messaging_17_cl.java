/*
 * Facade of the DE.Messaging component, written from its caller in part 115
 * (EBQA.VALIDATE.FOR.EBAINST): the EB.QUERIES.ANSWERS field positions it reads. The tree has no
 * definition of EB.QUERIES.ANSWERS, so they are numbered in the order of their names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_DE_Messaging_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_DE_Messaging_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_DE_Messaging_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public static final int _EbQueriesAnswers_EbQaAcceptReject = null != null ? 0 : 1;
	public static final int _EbQueriesAnswers_EbQaCancelAddlInfo = null != null ? 0 : 2;
	public static final int _EbQueriesAnswers_EbQaCancelReasonCode = null != null ? 0 : 3;
	public static final int _EbQueriesAnswers_EbQaDirection = null != null ? 0 : 4;
	public static final int _EbQueriesAnswers_EbQaISOCancelReasonCode = null != null ? 0 : 5;
	public static final int _EbQueriesAnswers_EbQaISOMessageType = null != null ? 0 : 6;
	public static final int _EbQueriesAnswers_EbQaISORejectReasonCode = null != null ? 0 : 7;
	public static final int _EbQueriesAnswers_EbQaRejectAddlInfo = null != null ? 0 : 8;
	public static final int _EbQueriesAnswers_EbQaRejectReasonCode = null != null ? 0 : 9;

	/**
	 * More EB.QUERIES.ANSWERS fields, named by 143_t24 (AC.EXP.RECS.ADVICES, which builds the record; its
	 * advice number, delivery reference and original DE.I.HEADER are numbered with part 015's above):
	 * numbered on after 20 in the order it fills them; the audit fields come last, after part 077's (AUDIT.DATE.TIME sizes its matrix,
	 * and is last of all).
	 */
	public static final int _EbQueriesAnswers_EbQaCustomerNo = null != null ? 0 : 21;
	public static final int _EbQueriesAnswers_EbQaQuery = null != null ? 0 : 22;
	public static final int _EbQueriesAnswers_EbQaNarrative = null != null ? 0 : 23;
	public static final int _EbQueriesAnswers_EbQaRecordStatus = null != null ? 0 : 27;
	public static final int _EbQueriesAnswers_EbQaCurrNo = null != null ? 0 : 28;
	public static final int _EbQueriesAnswers_EbQaInputter = null != null ? 0 : 29;
	public static final int _EbQueriesAnswers_EbQaDateTime = null != null ? 0 : 30;
	public static final int _EbQueriesAnswers_EbQaAuthoriser = null != null ? 0 : 31;
	public static final int _EbQueriesAnswers_EbQaCoCode = null != null ? 0 : 32;
	public static final int _EbQueriesAnswers_EbQaDeptCode = null != null ? 0 : 33;
	public static final int _EbQueriesAnswers_EbQaAuditDateTime = null != null ? 0 : 36;

	/**
	 * EB.QUERIES.ANSWERS.VALIDATE: the cross-validation of the EB.QUERIES.ANSWERS record in R.NEW, called with the caller's 0 arguments as given.
	 */
	public jVar ebQueriesAnswersValidate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "METHOD", "ebQueriesAnswersValidate", "EB.QUERIES.ANSWERS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Messaging.ebQueriesAnswersValidate", "EB.QUERIES.ANSWERS.VALIDATE"}).invoke(new Object[]{});
		// EB.QUERIES.ANSWERS.VALIDATE has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.QUERIES.ANSWERS.VALIDATE", new Object[]{});
	}

	/**
	 * EB.QUERIES.ANSWERS.DELIVERY: the delivery of the EB.QUERIES.ANSWERS record in R.NEW, called with the caller's 1 arguments as given.
	 */
	public jVar EbQueriesAnswersDelivery(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "METHOD", "EbQueriesAnswersDelivery", "EB.QUERIES.ANSWERS.DELIVERY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Messaging.EbQueriesAnswersDelivery", "EB.QUERIES.ANSWERS.DELIVERY"}).invoke(new Object[]{arg1});
		// EB.QUERIES.ANSWERS.DELIVERY has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.QUERIES.ANSWERS.DELIVERY", new Object[]{arg1});
	}

	/**
	 * Reads one EB.QUERIES.ANSWERS record through F.READ and returns it; the error goes to the second argument.
	 */
	public jVar EbQueriesAnswers_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Read", "EB.QUERIES.ANSWERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes an EB.QUERIES.ANSWERS record through F.WRITE: id, record and the option the caller passes (empty).
	 */
	public jVar EbQueriesAnswersWrite(Object recordId, Object record, Object option) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Write", "EB.QUERIES.ANSWERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", id, record});
		return null;
	}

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
		Class<?> cClass = component_DE_Messaging_17_cl.class;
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
	}
	/*
	 * Read by EBQA.VALIDATE.FOR.RPSSCL (part 061) as well: numbered after the names above, in the
	 * order of their own names.
	 */
	public static final int _EbQueriesAnswers_EbQaCancelReqId = null != null ? 0 : 10;
	public static final int _EbQueriesAnswers_EbQaOriginatorBIC = null != null ? 0 : 11;
	public static final int _EbQueriesAnswers_EbQaRecvAddr = null != null ? 0 : 12;

	/**
	 * More EB.QUERIES.ANSWERS fields, named by part 015: the tree has no definition of the table; on
	 * after 12, in the order the callers use them.
	 */
	public static final int _EbQueriesAnswers_EbQaInwardDeIHeader = null != null ? 0 : 13;
	public static final int _EbQueriesAnswers_EbQaEbAdviceNo = null != null ? 0 : 14;
	public static final int _EbQueriesAnswers_EbQaDeliveryRef = null != null ? 0 : 15;
	public static final int _EbQueriesAnswers_EbQaUetrRef = null != null ? 0 : 16;
	public static final int _EbQueriesAnswers_EbQaRelReference = null != null ? 0 : 17;
	public static final int _EbQueriesAnswers_EbQaIsoReasonCode = null != null ? 0 : 18;
	public static final int _EbQueriesAnswers_EbQaOrgDeIHeader = null != null ? 0 : 19;
	public static final int _EbQueriesAnswers_EbQaForwardedToAgentBic = null != null ? 0 : 20;

	/**
	 * The request of ebQueriesAnswersUpdate (part 015): numbered in the order PP.ACCEPT.GPI.RECALL
	 * fills it.
	 */
	public static final int _EbQaId = null != null ? 0 : 1;
	public static final int _EBQAStatus = null != null ? 0 : 2;
	public static final int _EbQaProcessIndicator = null != null ? 0 : 3;
	public static final int _EbQaErrorReason = null != null ? 0 : 4;

	/**
	 * Reads one EB.QUERIES.ANSWERS record through CACHE.READ; the error goes to the second argument.
	 */
	public jVar EbQueriesAnswers_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "CacheRead", "EB.QUERIES.ANSWERS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", param5, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.QUERIES.ANSWERS", param5, param3, aparamError1});
		return param3;
	}

	/**
	 * DE.Messaging ebQueriesAnswersUpdate (request, answer, two reserved), called by
	 * PP.ACCEPT.GPI.RECALL (part 015). The tree has no code for it: called by name, it reports the
	 * runtime's routine-not-installed error until a class for it is in the build.
	 */
	public jVar ebQueriesAnswersUpdate(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "METHOD", "ebQueriesAnswersUpdate", "EbQueriesAnswers.ebQueriesAnswersUpdate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Messaging.ebQueriesAnswersUpdate", "EbQueriesAnswers.ebQueriesAnswersUpdate"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EbQueriesAnswers.ebQueriesAnswersUpdate", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * More EB.QUERIES.ANSWERS fields, named by part 077 (E.NOFILE.PI.GPI.GET.RESPONSE,
	 * PI.INSERT.GPI.TRACKER): on after those of part 143 (to 23), in the order the callers use them,
	 * the audit fields after them.
	 */
	public static final int _EbQueriesAnswers_EbQaSenderInstBIC = null != null ? 0 : 24;
	public static final int _EbQueriesAnswers_EbQaSendNotice = null != null ? 0 : 25;
	public static final int _EbQueriesAnswers_EbQaOrgDeOHeader = null != null ? 0 : 26;

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * Delete of one DE.O.MSG.DEFAULT record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgDefaultDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.DE.O.MSG.DEFAULT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Delete", "DE.O.MSG.DEFAULT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Write of one DE.O.MSG.DEFAULT record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgDefaultWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.MSG.DEFAULT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Write", "DE.O.MSG.DEFAULT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Lock of one DE.O.MSG.TELEX record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgTelexLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.DE.O.MSG.TELEX" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Lock", "DE.O.MSG.TELEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one DE.O.MSG.TELEX record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar OMsgTelexWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.DE.O.MSG.TELEX" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Write", "DE.O.MSG.TELEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * Reads one DE.O.MSG.TELEX record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OMsgTelex_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Read", "DE.O.MSG.TELEX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.TELEX", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.TELEX", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * EB.QUERIES.ANSWERS STATUS, named by part 107 (T24PostingSchemeServiceImpl.doPostingScheme sets it to
	 * RETURNINPROGRESS): numbered on after the fields above.
	 */
	public static final int _EbQueriesAnswers_EbQaStatus = null != null ? 0 : 35;

	/**
	 * Lock of one EB.QUERIES.ANSWERS record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar EbQueriesAnswersLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.EB.QUERIES.ANSWERS" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Messaging", "TABLE", "Lock", "EB.QUERIES.ANSWERS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}
}
