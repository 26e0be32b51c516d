package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.DirectDebitChequeService component, written from its callers in this tree (part
 * 130): the findReturnCodeDescription wrapper.
 */
public class component_PP_DirectDebitChequeService_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PP.CLEARINGRETURNCODE positions: the tree has no definition of the table; the one field its caller
	 * (HUFService.enrichreturnMT103, part 054) names, the additional information, is numbered 1.
	 */
	public static final int _PpClearingreturncode_CgrAddInfo = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_DirectDebitChequeService_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_DirectDebitChequeService_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DirectDebitChequeService.findReturnCodeDescription(CODE, DESCRIPTION, ERROR): the text of a
	 * return code. No part of the tree holds this service.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar findReturnCodeDescription(final Object RETURN_CODE, final Object RETURN_CODE_DESCRIPTION, final Object RETURN_ERROR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DirectDebitChequeService.findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription"}).invoke(new Object[]{RETURN_CODE, RETURN_CODE_DESCRIPTION, RETURN_ERROR});
		}
		return Routines.call(session, "DirectDebitChequeService.findReturnCodeDescription", new Object[]{RETURN_CODE, RETURN_CODE_DESCRIPTION, RETURN_ERROR});
	}

	/**
	 * Reads one record of PP.CLEARINGRETURNCODE by key (F.PP.CLEARINGRETURNCODE) through F.READ and returns it; the read error goes to the
	 * caller's second argument. The tree holds no definition of this table; the name is the wrapper's, its PP prefix kept as PpReturnMappingParam keeps it for PP.RETURN.MAPPING.PARAM (part 054). Its key is the clearing (originating source), a dot and the return code (HUFService.enrichreturnMT103, part 054).
	 */
	public jVar PpClearingreturncode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "TABLE", "Read", "PP.CLEARINGRETURNCODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.CLEARINGRETURNCODE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.CLEARINGRETURNCODE", id, record, jVarFactory.get(), readError});
		return record;
	}
}
