package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.DuplicateCheckService component, written from its callers in this tree (part
 * 152, ESIBER.VALIDATE.MESSAGE): the request PORAdditionalInf (company 1, FT number 2, additional
 * information code 3, in the order the caller fills them) and the answer AdditionalInfDetails (its
 * information line 4, as in the AdditionalInf type of component_PP_MessageMappingService_27_cl),
 * and the service getPORAdditionalInf, which has no class in this build: the call goes by its name,
 * so the runtime reports it not installed (the POR store of additional information it reads is not
 * in the tree).
 */
public class component_PP_DuplicateCheckService_27_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _PORAdditionalInf_companyID = null != null ? 0 : 1;
	public static final int _PORAdditionalInf_ftNumber = null != null ? 0 : 2;
	public static final int _PORAdditionalInf_additionalInformationCode = null != null ? 0 : 3;
	public static final int _AdditionalInfDetails_additionalInfLine = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_DuplicateCheckService_27_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_DuplicateCheckService_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DuplicateCheckService.getPORAdditionalInf(request, details, error), called with the caller's 3
	 * arguments by reference; it has no class in this build, so the call goes by its name.
	 */
	public jVar getPORAdditionalInf(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.DuplicateCheckService", "METHOD", "getPORAdditionalInf", "DuplicateCheckService.getPORAdditionalInf");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.DuplicateCheckService.getPORAdditionalInf", "DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "DuplicateCheckService.getPORAdditionalInf", new Object[]{arg1, arg2, arg3});
	}
}
