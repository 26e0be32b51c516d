package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Escrow payment processing entry points. Each one logs its use,
 * calls a stub when running as a unit test, and otherwise delegates to its component.
 * The static _isImplemented checks report whether a component's class can be loaded.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime{

	/**
	 * Every entry point depends on this session for the usage-logging check, the unit-test flag,
	 * the stub lookup and the routine instance.
	 */
	private final jSession session;

	public jVar EConvGetPayeeAcctId( ){
		// Logging comes before the unit-test check, so stubbed calls are logged as well; moving it
		// below the check would drop them from usage records.
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EConvGetPayeeAcctId", "E.CONV.GET.PAYEE.ACCT.ID");
		// In unit-test mode the real routine is never reached. The stub is requested under both
		// the component-qualified method name and the routine name, so both strings must stay in
		// step with the method.
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.EConvGetPayeeAcctId","E.CONV.GET.PAYEE.ACCT.ID"}).invoke(new Object[0]));
		// The routine instance is fetched for this session and its result is returned unchanged; a
		// method with no arguments passes an empty array.
		return(E_CONV_GET_PAYEE_ACCT_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * This is static, so availability can be checked without a session or an instance.
	 */
	public static jVar EConvGetPayeeAcctId_isImplemented( ){
		try {
				// Class.forName also initializes the class, so a failing static initializer
				// reports "0" here. The name is a plain string that a rename will not update, and
				// it must match the class used in EConvGetPayeeAcctId.
				Class.forName("com.fendenor.t24.E_CONV_GET_PAYEE_ACCT_ID_cl");
				// The result has two fields joined by sFM: first the flag, then the routine name,
				// for example "1"+sFM+"E.CONV.GET.PAYEE.ACCT.ID".
				return jVarFactory.get("1"+sFM+"E.CONV.GET.PAYEE.ACCT.ID");
		} catch (Throwable e) {
				// Throwable is caught, so a linkage or initialization error gives "0" just as a
				// missing class does, and nothing propagates to the caller.
				return jVarFactory.get("0"+sFM+"E.CONV.GET.PAYEE.ACCT.ID");
		}
	}

	/**
	 * The single input is wrapped the same way for the stub and the real routine, so both see one
	 * argument in the same position.
	 */
	public jVar EBldSelectPayeeBill(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EBldSelectPayeeBill", "ESCROW.BLD.SELECT.PAYEE.BILL");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.EBldSelectPayeeBill","ESCROW.BLD.SELECT.PAYEE.BILL"}).invoke(new Object[]{input}));
		return(ESCROW_BLD_SELECT_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * The class name is derived from the routine name: dots become underscores and "_cl" is
	 * appended, so ESCROW.BLD.SELECT.PAYEE.BILL maps to ESCROW_BLD_SELECT_PAYEE_BILL_cl.
	 */
	public static jVar EBldSelectPayeeBill_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLD_SELECT_PAYEE_BILL_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLD.SELECT.PAYEE.BILL");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLD.SELECT.PAYEE.BILL");
		}
	}

	public jVar BlockedFunds( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BlockedFunds", "ESCROW.BLOCKED.FUNDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BlockedFunds","ESCROW.BLOCKED.FUNDS"}).invoke(new Object[0]));
		return(ESCROW_BLOCKED_FUNDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BlockedFunds_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLOCKED_FUNDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLOCKED.FUNDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLOCKED.FUNDS");
		}
	}

	/**
	 * Both arguments are passed in declaration order to the stub and to the routine, so a stub
	 * must accept exactly two positional arguments.
	 */
	public jVar NegativeBalanceCheck(Object firstArg ,Object secondArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "NegativeBalanceCheck", "ESCROW.NEGATIVE.BALANCE.CHECK");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.NegativeBalanceCheck","ESCROW.NEGATIVE.BALANCE.CHECK"}).invoke(new Object[]{firstArg ,secondArg}));
		return(ESCROW_NEGATIVE_BALANCE_CHECK_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg}));
	}

	public static jVar NegativeBalanceCheck_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_NEGATIVE_BALANCE_CHECK_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.NEGATIVE.BALANCE.CHECK");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.NEGATIVE.BALANCE.CHECK");
		}
	}

	public jVar BulkSettleDetailsFields( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettleDetailsFields", "ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettleDetailsFields","ESCROW.BULK.SETTLE.DETAILS.FIELDS"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BulkSettleDetailsFields_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		}
	}

	public jVar BulkSettlement(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlement", "ESCROW.BULK.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlement","ESCROW.BULK.SETTLEMENT"}).invoke(new Object[]{input}));
		return(ESCROW_BULK_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	public static jVar BulkSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLEMENT");
		}
	}

	/**
	 * DefaultArrId takes no input; any value it works with has to come through the session-bound
	 * routine itself.
	 */
	public jVar DefaultArrId( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DefaultArrId", "ESCROW.DEFAULT.ARR.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.DefaultArrId","ESCROW.DEFAULT.ARR.ID"}).invoke(new Object[0]));
		return(ESCROW_DEFAULT_ARR_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar DefaultArrId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_DEFAULT_ARR_ID_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.DEFAULT.ARR.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.DEFAULT.ARR.ID");
		}
	}

	public jVar BlockedFundsFields( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BlockedFundsFields", "ESCROW.BLOCKED.FUNDS.FIELDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BlockedFundsFields","ESCROW.BLOCKED.FUNDS.FIELDS"}).invoke(new Object[0]));
		return(ESCROW_BLOCKED_FUNDS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BlockedFundsFields_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLOCKED_FUNDS_FIELDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLOCKED.FUNDS.FIELDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLOCKED.FUNDS.FIELDS");
		}
	}

	/**
	 * BillMaintenanceId, BillMaintenanceRecord and BillMaintenanceAuthorise are separate routines,
	 * each with its own log entry, stub name and availability check.
	 */
	public jVar BillMaintenanceId( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceId", "ESCROW.BILL.MAINTENANCE.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceId","ESCROW.BILL.MAINTENANCE.ID"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BillMaintenanceId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_ID_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.ID");
		}
	}

	/**
	 * All four arguments keep their order in the stub call and in the routine call; reordering
	 * them in one place only would make tests diverge from production.
	 */
	public jVar GetEscrowTxnAmount(Object firstArg ,Object secondArg ,Object thirdArg ,Object fourthArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetEscrowTxnAmount", "GET.ESCROW.TXN.AMOUNT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetEscrowTxnAmount","GET.ESCROW.TXN.AMOUNT"}).invoke(new Object[]{firstArg ,secondArg ,thirdArg ,fourthArg}));
		return(GET_ESCROW_TXN_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg ,thirdArg ,fourthArg}));
	}

	public static jVar GetEscrowTxnAmount_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_ESCROW_TXN_AMOUNT_cl");
				return jVarFactory.get("1"+sFM+"GET.ESCROW.TXN.AMOUNT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.ESCROW.TXN.AMOUNT");
		}
	}

	/**
	 * Three arguments are forwarded in declaration order. The routine name begins with DAS rather
	 * than ESCROW, so the usual prefix cannot be assumed when matching names.
	 */
	public jVar DasPayeeBill(Object firstArg ,Object secondArg ,Object thirdArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DasPayeeBill", "DAS.ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.DasPayeeBill","DAS.ESCROW.PAYEE.BILL"}).invoke(new Object[]{firstArg ,secondArg ,thirdArg}));
		return(DAS_ESCROW_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg ,thirdArg}));
	}

	public static jVar DasPayeeBill_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.DAS_ESCROW_PAYEE_BILL_cl");
				return jVarFactory.get("1"+sFM+"DAS.ESCROW.PAYEE.BILL");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"DAS.ESCROW.PAYEE.BILL");
		}
	}

	public jVar BulkSettlementLoad( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlementLoad", "ESCROW.BULK.SETTLEMENT.LOAD");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlementLoad","ESCROW.BULK.SETTLEMENT.LOAD"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BulkSettlementLoad_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_LOAD_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLEMENT.LOAD");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLEMENT.LOAD");
		}
	}

	/**
	 * The method name and the routine name differ here (GET.ESCROW.PAYEE.BILL.ID). The log entry,
	 * the stub name and the class GET_ESCROW_PAYEE_BILL_ID_cl all follow the routine name.
	 */
	public jVar GetPayeeBillId(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetPayeeBillId", "GET.ESCROW.PAYEE.BILL.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetPayeeBillId","GET.ESCROW.PAYEE.BILL.ID"}).invoke(new Object[]{input}));
		return(GET_ESCROW_PAYEE_BILL_ID_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	public static jVar GetPayeeBillId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_ESCROW_PAYEE_BILL_ID_cl");
				return jVarFactory.get("1"+sFM+"GET.ESCROW.PAYEE.BILL.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.ESCROW.PAYEE.BILL.ID");
		}
	}

	public jVar BillMaintenanceRecord( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceRecord", "ESCROW.BILL.MAINTENANCE.RECORD");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceRecord","ESCROW.BILL.MAINTENANCE.RECORD"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_RECORD_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BillMaintenanceRecord_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_RECORD_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.RECORD");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.RECORD");
		}
	}

	public jVar BillMaintenanceAuthorise( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceAuthorise", "ESCROW.BILL.MAINTENANCE.AUTHORISE");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceAuthorise","ESCROW.BILL.MAINTENANCE.AUTHORISE"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar BillMaintenanceAuthorise_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_AUTHORISE_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.AUTHORISE");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.AUTHORISE");
		}
	}

	public jVar PayeeBillCapture( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCapture", "ESCROW.PAYEE.BILL.CAPTURE");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillCapture","ESCROW.PAYEE.BILL.CAPTURE"}).invoke(new Object[0]));
		return(ESCROW_PAYEE_BILL_CAPTURE_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar PayeeBillCapture_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.PAYEE.BILL.CAPTURE");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.PAYEE.BILL.CAPTURE");
		}
	}

	/**
	 * The single input is forwarded unchanged to whichever target runs, the stub or
	 * GET.NEXT.PAYMENT.ORDER.ID.
	 */
	public jVar GetNextPaymentOrderId(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetNextPaymentOrderId", "GET.NEXT.PAYMENT.ORDER.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetNextPaymentOrderId","GET.NEXT.PAYMENT.ORDER.ID"}).invoke(new Object[]{input}));
		return(GET_NEXT_PAYMENT_ORDER_ID_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	public static jVar GetNextPaymentOrderId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_NEXT_PAYMENT_ORDER_ID_cl");
				return jVarFactory.get("1"+sFM+"GET.NEXT.PAYMENT.ORDER.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.NEXT.PAYMENT.ORDER.ID");
		}
	}

	/**
	 * One input is forwarded in position zero, the same as the other single-argument entry points.
	 */
	public jVar PayeeSettlement(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlement", "ESCROW.PAYEE.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeSettlement","ESCROW.PAYEE.SETTLEMENT"}).invoke(new Object[]{input}));
		return(ESCROW_PAYEE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	public static jVar PayeeSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.PAYEE.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.PAYEE.SETTLEMENT");
		}
	}

	public jVar AdvanceSettlement( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AdvanceSettlement", "ESCROW.ADVANCE.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.AdvanceSettlement","ESCROW.ADVANCE.SETTLEMENT"}).invoke(new Object[0]));
		return(ESCROW_ADVANCE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[0]));
	}

	public static jVar AdvanceSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_ADVANCE_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.ADVANCE.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.ADVANCE.SETTLEMENT");
		}
	}

	/**
	 * This follows the same order as the other entry points: log, then a stub under
	 * ESCROW.PaymentProcessing.BulkSettleDetails in unit tests, otherwise the routine.
	 */
	public jVar BulkSettleDetails( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettleDetails", "ESCROW.BULK.SETTLE.DETAILS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettleDetails","ESCROW.BULK.SETTLE.DETAILS"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLE_DETAILS_cl.INSTANCE(session).invoke(new Object[0]));
	}

}
