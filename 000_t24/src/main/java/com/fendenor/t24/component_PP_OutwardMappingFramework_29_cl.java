package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.OutwardMappingFramework component, written from its callers in this tree (parts
 * 022 and 130): the ClearingBulking and BulkingCriteriaDetails positions, taken from the same
 * types in component_PPHIG2_Foundation_18_cl (part 022), and the ppGetSentBulkSettlementDetails
 * wrapper.
 */
public class component_PP_OutwardMappingFramework_29_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _BulkingCriteriaDetails_clearingTransactionType = null != null ? 0 : 1;
	public static final int _ClearingBulking_clearingCurrency = null != null ? 0 : 1;
	public static final int _ClearingBulking_outgoingMessageType = null != null ? 0 : 3;
	public static final int _ClearingBulking_clearingTransactionType = null != null ? 0 : 4;
	public static final int _ClearingBulking_creditValueDate = null != null ? 0 : 5;
	public static final int _ClearingBulking_debitValueDate = null != null ? 0 : 6;
	public static final int _ClearingBulking_fileFormat = null != null ? 0 : 15;
	public static final int _ClearingBulking_paymentTypeIndicator = null != null ? 0 : 16;
	/**
	 * PorTransactionDet and PorTransactionForDD, the transaction record of the IF emit details (raised
	 * from its field 3) that ESIBER.APPEND.OFFSET.TIME (part 152) reads and writes: the tree has no
	 * definition of them, so the two fields it names are numbered for the credit transfer record (1,
	 * 2) and then for the direct debit record (3, 4), in the order the caller names them.
	 */
	public static final int _PorTransactionDet_clearingTransactionType = null != null ? 0 : 1;
	public static final int _PorTransactionDet_createdDateTime = null != null ? 0 : 2;
	public static final int _PorTransactionForDD_clearingTransactionType = null != null ? 0 : 3;
	public static final int _PorTransactionForDD_createdDateTime = null != null ? 0 : 4;
	/**
	 * UpdClgOutSettlementPending, the update T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection
	 * (part 065) sends to updateClgOutSettlementPending: the tree has no definition of the type, so its three
	 * fields are numbered in the order that caller sets them.
	 */
	public static final int _UpdClgOutSettlementPending_RejectedAmount = null != null ? 0 : 1;
	public static final int _UpdClgOutSettlementPending_FTNumber = null != null ? 0 : 2;
	public static final int _UpdClgOutSettlementPending_BulkStatus = null != null ? 0 : 3;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_OutwardMappingFramework_29_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_OutwardMappingFramework_29_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PP.GET.SENT.BULK.SETTLEMENT.DETAILS(BULK.REFERENCE, DETAILS): DETAILS<1> is the settlement
	 * total of the bulk sent under that reference. No part of the tree holds this routine.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar ppGetSentBulkSettlementDetails(final Object iOrgBulkReferenceId, final Object oSettlementDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.OutwardMappingFramework", "METHOD", "ppGetSentBulkSettlementDetails", "PP.GET.SENT.BULK.SETTLEMENT.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.OutwardMappingFramework.ppGetSentBulkSettlementDetails", "PP.GET.SENT.BULK.SETTLEMENT.DETAILS"}).invoke(new Object[]{iOrgBulkReferenceId, oSettlementDetails});
		}
		return Routines.call(session, "PP.GET.SENT.BULK.SETTLEMENT.DETAILS", new Object[]{iOrgBulkReferenceId, oSettlementDetails});
	}

	/**
	 * OutwardMappingFramework.updatePPforOutwardFileGeneration, called with the caller's 2 arguments
	 * by reference. OutwardMappingFramework.updatePPforOutwardFileGeneration has no class in this
	 * build: the call goes by that name, so the runtime reports the routine not installed.
	 */
	public jVar updatePPforOutwardFileGeneration(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.OutwardMappingFramework", "METHOD", "updatePPforOutwardFileGeneration", "OutwardMappingFramework.updatePPforOutwardFileGeneration");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.OutwardMappingFramework.updatePPforOutwardFileGeneration", "OutwardMappingFramework.updatePPforOutwardFileGeneration"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "OutwardMappingFramework.updatePPforOutwardFileGeneration", new Object[]{arg1, arg2});
	}

	/**
	 * OutwardMappingFramework.updateClgOutSettlementPending (settlement ID, the pending record to update,
	 * response), called by name.
	 */
	public jVar updateClgOutSettlementPending(final Object iSettlementID, final Object iUpdClgOutSettlementPending, final Object oResponse) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.OutwardMappingFramework", "METHOD", "updateClgOutSettlementPending", "OutwardMappingFramework.updateClgOutSettlementPending");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.OutwardMappingFramework.updateClgOutSettlementPending", "OutwardMappingFramework.updateClgOutSettlementPending"}).invoke(new Object[]{iSettlementID, iUpdClgOutSettlementPending, oResponse});
		}
		return Routines.call(session, "OutwardMappingFramework.updateClgOutSettlementPending", new Object[]{iSettlementID, iUpdClgOutSettlementPending, oResponse});
	}
}
