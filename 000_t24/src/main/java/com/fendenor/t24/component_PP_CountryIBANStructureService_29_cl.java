package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.CountryIBANStructureService component, written from its callers in this tree
 * (part 064): the positions of the PotentialIBAN and IBANDetail records and the determineIBAN
 * wrapper. No definition of these types is in the tree; the positions are those the callers of part
 * 064 use by number (DebitPartyDeterminationService.processSinglePayment writes the company at 1
 * and the account line at 2 of PotentialIBAN, and reads the account number from field 1 of
 * IBANDetail).
 */
public class component_PP_CountryIBANStructureService_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _PotentialIBAN_companyID = null != null ? 0 : 1;
	public static final int _PotentialIBAN_ibanAccountNumber = null != null ? 0 : 2;
	public static final int _IBANDetail_accountNumber = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_CountryIBANStructureService_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_CountryIBANStructureService_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CountryIBANStructureService.determineIBAN(PotentialIBAN, IBANDetail, response) (not installed).
	 */
	public jVar determineIBAN(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.CountryIBANStructureService", "METHOD", "determineIBAN", "CountryIBANStructureService.determineIBAN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.CountryIBANStructureService.determineIBAN", "CountryIBANStructureService.determineIBAN"}).invoke(new Object[]{arg1, arg2, arg3});
		return CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
