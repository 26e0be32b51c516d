package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.InwardFramework component, written from its callers in this tree (part 130).
 * The callers only build it through the session's component cache; no member of it is called from
 * the parts in the build, so it holds the session and the runtime helpers and nothing more.
 */
public class component_PP_InwardFramework_22_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_InwardFramework_22_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_InwardFramework_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * InwardFramework.receiveMessage, called with the caller's 2 arguments by reference.
	 * InwardFramework.receiveMessage has no class in this build: the call goes by that name, so the
	 * runtime reports the routine not installed.
	 */
	public jVar receiveMessage(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardFramework", "METHOD", "receiveMessage", "InwardFramework.receiveMessage");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardFramework.receiveMessage", "InwardFramework.receiveMessage"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "InwardFramework.receiveMessage", new Object[]{arg1, arg2});
	}

	/**
	 * InputDetails and ResponseData positions: the tree has no definition of these types; numbered as
	 * part 107 (PostingInterfaceService.processResponseFromExternal) first reads them.
	 */
	public static final int _InputDetails_transactionReference = null != null ? 0 : 1;
	public static final int _InputDetails_companyID = null != null ? 0 : 2;
	public static final int _InputDetails_uniqueReference = null != null ? 0 : 3;
	public static final int _ResponseData_informationMessages = null != null ? 0 : 1;
	public static final int _ResponseData_result = null != null ? 0 : 2;
	public static final int _ResponseData_rejectedReason = null != null ? 0 : 3;
	public static final int _ResponseData_errorCode = null != null ? 0 : 4;
	public static final int _ResponseData_errorDescription = null != null ? 0 : 5;
}
