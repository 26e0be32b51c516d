/*
 * Facade of the OA.Framework component, written from its callers in this tree (021_t24, the evidence
 * application): the OA.APPLICATION.FORM table and the routines of the OA product, which has no code in this tree, so they go by BASIC name.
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

public class component_OA_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * OA.APPLICATION.FORM: the tree holds no definition of this table, so the field the callers name
	 * is numbered here.
	 */
	public static final int _ApplicationForm_LinkedApplId = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_OA_Framework_17_cl(jSession session) {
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
	public component_OA_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the OA.APPLICATION.FORM record of the key and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar ApplicationForm_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.FORM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", key, record, fileVar, error});
		return record;
	}

	/**
	 * OA.GET.ACCEPTED.EVIDENCES, called with the caller's 7 arguments as given.
	 */
	public jVar GetAcceptedEvidences(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "GetAcceptedEvidences", "OA.GET.ACCEPTED.EVIDENCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OA.Framework.GetAcceptedEvidences", "OA.GET.ACCEPTED.EVIDENCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// OA.GET.ACCEPTED.EVIDENCES has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "OA.GET.ACCEPTED.EVIDENCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * OA.GET.APPLICATION.DETAILS, called with the caller's 17 arguments as given.
	 */
	public jVar GetApplicationDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "GetApplicationDetails", "OA.GET.APPLICATION.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OA.Framework.GetApplicationDetails", "OA.GET.APPLICATION.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		// OA.GET.APPLICATION.DETAILS has no class in this build: the call goes by BASIC name, so
		// the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "OA.GET.APPLICATION.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	/**
	 * OA.GET.APPLICATION.LINK.DETAILS, called with the caller's 7 arguments as given.
	 */
	public jVar GetApplicationLinkDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"OA.Framework.GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// OA.GET.APPLICATION.LINK.DETAILS has no class in this build: the call goes by BASIC name,
		// so the runtime finds it when its part joins, and reports the routine not installed until
		// then.
		return Routines.call(session, "OA.GET.APPLICATION.LINK.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
