package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the ILBNKB.AccountValidation component, written from its callers in this tree (part
 * 221): the wrapper of ILBNKB.ACCOUNT.VALIDATE.9.DIGITS, whose class is in the same part.
 */
public class component_ILBNKB_AccountValidation_24_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_ILBNKB_AccountValidation_24_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_ILBNKB_AccountValidation_24_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ILBNKB.ACCOUNT.VALIDATE.9.DIGITS(ID, PARAM.RECORD, RESULT): RESULT is "Y" when the account
	 * number passes the 9-digit check.
	 */
	public jVar IlbnkbAccountValidat9Digits(final Object IdValue, final Object ParamRecord, final Object Result) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ILBNKB.AccountValidation", "METHOD", "IlbnkbAccountValidat9Digits", "ILBNKB.ACCOUNT.VALIDATE.9.DIGITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ILBNKB.AccountValidation.IlbnkbAccountValidat9Digits", "ILBNKB.ACCOUNT.VALIDATE.9.DIGITS"}).invoke(new Object[]{IdValue, ParamRecord, Result});
		}
		return ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl.INSTANCE(session).invoke(new Object[]{IdValue, ParamRecord, Result});
	}
}
