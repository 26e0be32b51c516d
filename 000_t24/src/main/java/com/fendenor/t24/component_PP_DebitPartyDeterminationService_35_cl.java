package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.DebitPartyDeterminationService component, written from its callers in this tree
 * (part 022): the key, account and debit party positions and the getPartyDebitDetails and
 * getAccInfoDetails wrappers. The values are in-memory records of the PP services, not stored
 * tables; no definition of these types is in the tree, so the positions follow the same types of
 * the other PP facades where the tree has them (named in each group) and are otherwise numbered as
 * the callers name the fields, in the order they use them.
 */
public class component_PP_DebitPartyDeterminationService_35_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DebitPartyRole. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2).
	 */
	public static final int _DebitPartyRole_companyID = null != null ? 0 : 1;
	public static final int _DebitPartyRole_ftNumber = null != null ? 0 : 2;

	/**
	 * InputTransactionAccDetails. Company and FT number first, as the PP TransactionContext type of
	 * component_PP_PaymentInitialisationService_34_cl (companyID 1, ftNumber 2). The main-or-charge
	 * account type follows at 3.
	 */
	public static final int _InputTransactionAccDetails_companyID = null != null ? 0 : 1;
	public static final int _InputTransactionAccDetails_ftNumber = null != null ? 0 : 2;
	public static final int _InputTransactionAccDetails_mainOrChargeAccType = null != null ? 0 : 3;

	/**
	 * AccInfoDetails: the customer address and the main-or-charge account type, 1 and 2.
	 */
	public static final int _AccInfoDetails_customerAddress = null != null ? 0 : 1;
	public static final int _AccInfoDetails_mainOrChargeAccType = null != null ? 0 : 2;

	/**
	 * PartyDebitDetails: laid out as the PartyDebit type of component_PP_StandingOrderService_26_cl
	 * (role 1 to free line 4 at 10); the name, not in that type, follows at 11.
	 */
	public static final int _PartyDebitDetails_debitPartyRole = null != null ? 0 : 1;
	public static final int _PartyDebitDetails_debitPartyRoleIndicator = null != null ? 0 : 2;
	public static final int _PartyDebitDetails_debitPartyInformationTag = null != null ? 0 : 3;
	public static final int _PartyDebitDetails_debitPartyNationalID = null != null ? 0 : 4;
	public static final int _PartyDebitDetails_debitPartyIdentifierCode = null != null ? 0 : 5;
	public static final int _PartyDebitDetails_debitPartyAccountLine = null != null ? 0 : 6;
	public static final int _PartyDebitDetails_debitPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _PartyDebitDetails_debitPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _PartyDebitDetails_debitPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _PartyDebitDetails_debitPartyFreeLine4 = null != null ? 0 : 10;
	public static final int _PartyDebitDetails_debitPartyName = null != null ? 0 : 11;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DebitPartyDeterminationService.getPartyDebitDetails(KEY, DETAILS, ERROR): the debit parties
	 * of the payment. Its class is in part 064.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getPartyDebitDetails(final Object iDebitPartyRole, final Object oPrtyDbtDetails, final Object oGetPrtyDbtError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "getPartyDebitDetails", "DebitPartyDeterminationService.getPartyDebitDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.getPartyDebitDetails", "DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetPrtyDbtError});
		}
		return Routines.call(session, "DebitPartyDeterminationService.getPartyDebitDetails", new Object[]{iDebitPartyRole, oPrtyDbtDetails, oGetPrtyDbtError});
	}

	/**
	 * DebitPartyDeterminationService.getAccInfoDetails(KEY, DETAILS, RESPONSE): the account details
	 * of the payment. Its class is in part 064.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getAccInfoDetails(final Object iTransAccDetails, final Object oAccInfoDetails, final Object oGetAccResponse) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.DebitPartyDeterminationService", "METHOD", "getAccInfoDetails", "DebitPartyDeterminationService.getAccInfoDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.DebitPartyDeterminationService.getAccInfoDetails", "DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccResponse});
		}
		return Routines.call(session, "DebitPartyDeterminationService.getAccInfoDetails", new Object[]{iTransAccDetails, oAccInfoDetails, oGetAccResponse});
	}
}
