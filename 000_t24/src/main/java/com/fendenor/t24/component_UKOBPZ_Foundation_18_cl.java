package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the UKOBPZ.Foundation component (open banking), written from its callers in this tree
 * (part 167): the UKOBPZ.PARAMETER table, the consent common the validation routines fill and the
 * enquiry routines read, and the consent details of an account.
 */
public class component_UKOBPZ_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_UKOBPZ_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_UKOBPZ_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * UKOBPZ.PARAMETER (one record a lead company): the tree holds no definition of this table, so the
	 * fields the callers name are numbered here in the order of their names. DD.STATUS and
	 * DD.ACCOUNT.STATUS are parallel value lists (a direct debit status and the code UKOBPZ.DD.GET.STATUS
	 * gives for it); TRANSACTION.PERIOD is the period taken off the to-date of a statement request
	 * (CALENDAR.DAY, "-").
	 */
	public static final int _UKOBPZParameter_UKOBPZDDAccountStatus = null != null ? 0 : 1;
	public static final int _UKOBPZParameter_UKOBPZDDStatus = null != null ? 0 : 2;
	public static final int _UKOBPZParameter_UKOBPZTransactionPeriod = null != null ? 0 : 3;

	/**
	 * Reads the record of the key from the UKOBPZ.PARAMETER table and returns it; F.READ leaves its error
	 * in the second argument.
	 */
	public jVar UKOBPZParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKOBPZ.Foundation", "TABLE", "Read", "UKOBPZ.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKOBPZ.PARAMETER", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKOBPZ.PARAMETER", key, record, fileVar, readError});
		return record;
	}

	private jVar _cConsent = null;

	/**
	 * CONSENT: the permissions of the request's consent that a validation routine found for the
	 * account (ACCOUNTS.BEN.BASIC, ...), read back by the enquiry routines (UKOBPZ.GET.CONSENT puts it
	 * in O.DATA). The tree has no definition of this common (its name is read from the accessor), so
	 * it is held in the block UKOBPZ.FOUNDATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrConsent() {
		if (_cConsent == null) {
			_cConsent = session.getCommonNamed("UKOBPZ.FOUNDATION.COMMON", 0, "CONSENT");
			_cConsent.setNeedCommonInit(false);
		}
		return _cConsent;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getconsent() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKOBPZ.Foundation", "COMMON", "getconsent", "UKOBPZ.FOUNDATION.COMMON");
		return (jVar) initPtrConsent().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setconsent(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKOBPZ.Foundation", "COMMON", "setconsent", "UKOBPZ.FOUNDATION.COMMON");
		initPtrConsent().set(value, null);
		return null;
	}

	/**
	 * getConsentDetails(account id, consent types out): the permissions the request's consent grants
	 * on the account, one a value. Neither the callers nor the tree show where a consent is kept or
	 * how the request names it, so this is called by its name and reports not installed.
	 */
	public jVar getConsentDetails(Object accountId, Object consentType) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "UKOBPZ.Foundation", "METHOD", "getConsentDetails", "UKOBPZ.Foundation.getConsentDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"UKOBPZ.Foundation.getConsentDetails"}).invoke(new Object[]{accountId, consentType});
		return Routines.call(session, "UKOBPZ.Foundation.getConsentDetails", accountId, consentType);
	}
}
