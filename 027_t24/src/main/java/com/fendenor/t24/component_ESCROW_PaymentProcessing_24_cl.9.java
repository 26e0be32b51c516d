package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Forwards ESCROW payment processing calls to their implementation classes (or to unit-test stubs),
// plus the static checks that report whether each implementation is available.
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime
{
	/**
	 * Every forwarding method uses this session for three things: the usage log check, the stub
	 * lookup, and the implementation's INSTANCE factory. The static availability checks do not use
	 * it.
	 */
	private final jSession session;

	/**
	 * The result has two fields joined by sFM: a flag, then the routine name. If the class loads,
	 * it is "1" + sFM + "ESCROW.BULK.SETTLE.DETAILS". If not, it is "0" + sFM + the same name. The
	 * routine name is present either way, so the result always says which routine was checked.
	 */
	public static jVar BulkSettleDetails_isImplemented()
	{
		try
		{
			// Class.forName with one argument also initializes the class. A static initializer
			// that throws therefore makes this check report 0 too. Nothing at compile time ties
			// this literal to the class the forwarding method uses, so the two must be kept
			// identical by hand.
			Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLE_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BULK.SETTLE.DETAILS");
		}
		catch(Throwable e)
		{
			// This catches Throwable rather than only ClassNotFoundException. Linkage and
			// initialization errors then also yield the 0 result instead of escaping from the
			// check.
			return jVarFactory.get("0" + sFM + "ESCROW.BULK.SETTLE.DETAILS");
		}
	}

	/**
	 * Runs the routine with no arguments. Every forwarding method here follows the same pattern:
	 * log usage if enabled, then call either the unit-test stub or the real implementation and
	 * return its result unchanged.
	 */
	public jVar DisbursementServiceSelect()
	{
		// Usage is logged before the test branch, so stubbed calls are recorded as well. The
		// component name, method name and routine name here must stay in step with the two stub
		// keys below. Otherwise the logs and the stubs refer to different names.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementServiceSelect", "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		// Under unit test the stub's result is returned and the implementation is not invoked at
		// all. Behaviour seen in tests therefore comes entirely from whichever stub the session
		// finds.
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DisbursementServiceSelect", "ESCROW.DISBURSEMENT.SERVICE.SELECT"}).invoke(new Object[0]);
		else
			return ESCROW_DISBURSEMENT_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Class names are the routine name with dots turned into underscores and _cl appended. For
	 * example, ESCROW.DISBURSEMENT.SERVICE.SELECT becomes ESCROW_DISBURSEMENT_SERVICE_SELECT_cl.
	 */
	public static jVar DisbursementServiceSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		}
	}

	/**
	 * All nine arguments go to the stub and to the implementation in the order received, with no
	 * conversion or checking here. Reordering the array changes which value the routine sees in
	 * each position, and null arguments are passed through as they are.
	 */
	public jVar CheckPostingRestrict(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CheckPostingRestrict", "ESCROW.CHECK.POSTING.RESTRICT");
		// The stub keys are the component-qualified method name first, then the routine name.
		// Renaming either one means test stubs must be registered under the new name.
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.CheckPostingRestrict", "ESCROW.CHECK.POSTING.RESTRICT"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		else
			return ESCROW_CHECK_POSTING_RESTRICT_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	public static jVar CheckPostingRestrict_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_CHECK_POSTING_RESTRICT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CHECK.POSTING.RESTRICT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.CHECK.POSTING.RESTRICT");
		}
	}

	public jVar PayeeBillCaptureFields()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureFields", "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeBillCaptureFields", "ESCROW.PAYEE.BILL.CAPTURE.FIELDS"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PayeeBillCaptureFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		}
	}

	public jVar BillMaintenance()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenance", "ESCROW.BILL.MAINTENANCE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.BillMaintenance", "ESCROW.BILL.MAINTENANCE"}).invoke(new Object[0]);
		else
			return ESCROW_BILL_MAINTENANCE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BillMaintenance_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.BILL.MAINTENANCE");
		}
	}

	public jVar UpdatePayeeBill(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "UpdatePayeeBill", "ESCROW.UPDATE.PAYEE.BILL");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.UpdatePayeeBill", "ESCROW.UPDATE.PAYEE.BILL"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_UPDATE_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	public static jVar UpdatePayeeBill_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_UPDATE_PAYEE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.UPDATE.PAYEE.BILL");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.UPDATE.PAYEE.BILL");
		}
	}

	public jVar DisbursementListFields()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementListFields", "ESCROW.DISBURSEMENT.LIST.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DisbursementListFields", "ESCROW.DISBURSEMENT.LIST.FIELDS"}).invoke(new Object[0]);
		else
			return ESCROW_DISBURSEMENT_LIST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar DisbursementListFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_LIST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.LIST.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.LIST.FIELDS");
		}
	}

	public jVar ProcessHoldRequest(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ProcessHoldRequest", "ESCROW.PROCESS.HOLD.REQUEST");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ProcessHoldRequest", "ESCROW.PROCESS.HOLD.REQUEST"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_PROCESS_HOLD_REQUEST_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	public static jVar ProcessHoldRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PROCESS_HOLD_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PROCESS.HOLD.REQUEST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PROCESS.HOLD.REQUEST");
		}
	}

	public jVar PayeeSettlementPost()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementPost", "ESCROW.PAYEE.SETTLEMENT.POST");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementPost", "ESCROW.PAYEE.SETTLEMENT.POST"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_SETTLEMENT_POST_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PayeeSettlementPost_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_POST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.SETTLEMENT.POST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.SETTLEMENT.POST");
		}
	}

	public jVar BillMaintenanceValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceValidate", "ESCROW.BILL.MAINTENANCE.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.BillMaintenanceValidate", "ESCROW.BILL.MAINTENANCE.VALIDATE"}).invoke(new Object[0]);
		else
			return ESCROW_BILL_MAINTENANCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BillMaintenanceValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE.VALIDATE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.BILL.MAINTENANCE.VALIDATE");
		}
	}

	public jVar UpdateAdvSettleInfo(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "UpdateAdvSettleInfo", "ESCROW.UPDATE.ADV.SETTLE.INFO");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.UpdateAdvSettleInfo", "ESCROW.UPDATE.ADV.SETTLE.INFO"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_UPDATE_ADV_SETTLE_INFO_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	public static jVar UpdateAdvSettleInfo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_UPDATE_ADV_SETTLE_INFO_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.UPDATE.ADV.SETTLE.INFO");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.UPDATE.ADV.SETTLE.INFO");
		}
	}

	public jVar PayeeBillCaptureValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureValidate", "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeBillCaptureValidate", "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_BILL_CAPTURE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PayeeBillCaptureValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		}
	}

	/**
	 * The routine name is plural (ESCROW.DELINQUENT.VALIDATIONS) but the method name is singular.
	 * The routine and class names cannot be derived mechanically from the method name.
	 */
	public jVar DelinquentValidation(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DelinquentValidation", "ESCROW.DELINQUENT.VALIDATIONS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DelinquentValidation", "ESCROW.DELINQUENT.VALIDATIONS"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_DELINQUENT_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	public static jVar DelinquentValidation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DELINQUENT_VALIDATIONS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DELINQUENT.VALIDATIONS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DELINQUENT.VALIDATIONS");
		}
	}

	/**
	 * A single argument is still wrapped in an array. Methods without arguments pass an empty
	 * array rather than null, so invoke always receives an array.
	 */
	public jVar AutoRetryService(Object arg1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AutoRetryService", "ESCROW.AUTO.RETRY.SERVICE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.AutoRetryService", "ESCROW.AUTO.RETRY.SERVICE"}).invoke(new Object[] {arg1});
		else
			return ESCROW_AUTO_RETRY_SERVICE_cl.INSTANCE(session).invoke(new Object[] {arg1});
	}

	public static jVar AutoRetryService_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_AUTO_RETRY_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.AUTO.RETRY.SERVICE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.AUTO.RETRY.SERVICE");
		}
	}

	public jVar ManualDisbursement()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ManualDisbursement", "ESCROW.MANUAL.DISBURSEMENT");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ManualDisbursement", "ESCROW.MANUAL.DISBURSEMENT"}).invoke(new Object[0]);
		else
			return ESCROW_MANUAL_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ManualDisbursement_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_MANUAL_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.MANUAL.DISBURSEMENT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.MANUAL.DISBURSEMENT");
		}
	}

	public jVar PayeeSettlementLoad()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementLoad", "ESCROW.PAYEE.SETTLEMENT.LOAD");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementLoad", "ESCROW.PAYEE.SETTLEMENT.LOAD"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_SETTLEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar PayeeSettlementLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.SETTLEMENT.LOAD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.SETTLEMENT.LOAD");
		}
	}

	public jVar ValidatePayoffSettle()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ValidatePayoffSettle", "ESCROW.VALIDATE.PAYOFF.SETTLE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ValidatePayoffSettle", "ESCROW.VALIDATE.PAYOFF.SETTLE"}).invoke(new Object[0]);
		else
			return ESCROW_VALIDATE_PAYOFF_SETTLE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ValidatePayoffSettle_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_VALIDATE_PAYOFF_SETTLE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.VALIDATE.PAYOFF.SETTLE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.VALIDATE.PAYOFF.SETTLE");
		}
	}

	/**
	 * This routine carries a leading V, as in V.ESCROW.CHECK.SHORTAGE.DUE with class
	 * V_ESCROW_CHECK_SHORTAGE_DUE_cl. Both the log and stub names and the checked class name
	 * follow that spelling, not the component's ESCROW prefix.
	 */
	public jVar VCheckShortageDue()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "VCheckShortageDue", "V.ESCROW.CHECK.SHORTAGE.DUE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.VCheckShortageDue", "V.ESCROW.CHECK.SHORTAGE.DUE"}).invoke(new Object[0]);
		else
			return V_ESCROW_CHECK_SHORTAGE_DUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar VCheckShortageDue_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.V_ESCROW_CHECK_SHORTAGE_DUE_cl");
			return jVarFactory.get("1" + sFM + "V.ESCROW.CHECK.SHORTAGE.DUE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "V.ESCROW.CHECK.SHORTAGE.DUE");
		}
	}

	public jVar GenPaymentOrder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GenPaymentOrder", "ESCROW.GEN.PAYMENT.ORDER");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.GenPaymentOrder", "ESCROW.GEN.PAYMENT.ORDER"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		else
			return ESCROW_GEN_PAYMENT_ORDER_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
	}

	public static jVar GenPaymentOrder_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_GEN_PAYMENT_ORDER_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.GEN.PAYMENT.ORDER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.GEN.PAYMENT.ORDER");
		}
	}

}
