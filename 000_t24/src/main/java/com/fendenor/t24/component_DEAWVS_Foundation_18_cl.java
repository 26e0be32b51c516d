/*
 * Facade of the DEAWVS.Foundation component, written from its callers in part 134 (the AWV statement
 * routines): the table DEAWVS.STATEMENT.NARRATIVE (its record SYSTEM: threshold, short text, residency and
 * currency market of the notices) and the routine DEAWVS.NOTICE.TRANSACTION.DATA of the part.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DEAWVS_Foundation_18_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DEAWVS.STATEMENT.NARRATIVE, in the order DEAWVS.STATEMENT.NARRATIVE.FIELDS defines them.
	 */
	public static final int _AwvStmtNarrative_ThresholdAmount = null != null ? 0 : 1;
	public static final int _AwvStmtNarrative_ShortText = null != null ? 0 : 2;
	public static final int _AwvStmtNarrative_Residency = null != null ? 0 : 3;
	public static final int _AwvStmtNarrative_CurMkt = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table and routine wrappers need an instance built this way.
	 */
	public component_DEAWVS_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_DEAWVS_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of DEAWVS.STATEMENT.NARRATIVE by key through F.READ and returns it; the read error goes
	 * to the caller's second argument.
	 */
	public jVar AwvStmtNarrative_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DEAWVS.Foundation", "TABLE", "Read", "DEAWVS.STATEMENT.NARRATIVE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DEAWVS.STATEMENT.NARRATIVE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEAWVS.STATEMENT.NARRATIVE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * DEAWVS.NOTICE.TRANSACTION.DATA, called with the caller's 9 arguments as given.
	 */
	public jVar AwvNoticeTransactionData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DEAWVS.Foundation", "METHOD", "AwvNoticeTransactionData", "DEAWVS.NOTICE.TRANSACTION.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DEAWVS.Foundation.AwvNoticeTransactionData", "DEAWVS.NOTICE.TRANSACTION.DATA"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// The routine is part 134's own: the call goes by BASIC name, so this facade builds without that part.
		return Routines.call(session, "DEAWVS.NOTICE.TRANSACTION.DATA", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}
}
