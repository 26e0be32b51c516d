package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ESCROW.PaymentProcessing component class. Each method logs component usage when enabled, then
 * routes to a stub in unit tests or otherwise invokes the matching ESCROW routine; a companion
 * check reports whether that routine's class is present.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {
	/**
	 * Every method reads this session for the logging switch, the unit-test flag, stub lookup and
	 * the routine instance. The wrapper holds no other state.
	 */
	private final jSession session;
	
	/**
	 * Every method below follows the same pattern: log if enabled, then call the stub in unit
	 * tests or otherwise the routine instance obtained for this session, and return its jVar
	 * unchanged.
	 */
	public jVar ManualRetryService(Object iId) {
		// Logging comes before the unit-test branch, so usage is recorded for stubbed and live
		// calls alike.
		if(jRunTime.logComponentUsageEnabled(session)) {
			// The fourth argument is the Java method name and the fifth the routine name. Both are
			// plain literals, so renaming the method or routine does not update what is logged.
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ManualRetryService", "ESCROW.MANUAL.RETRY.SERVICE");
		}
		if(session.isUnitTest()) {
			// The stub is looked up under both the component-qualified method name and the bare
			// routine name, and receives the same argument array as the live call below.
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.ManualRetryService","ESCROW.MANUAL.RETRY.SERVICE"}).invoke(new Object[] {iId});
		} else {
			// Arguments travel positionally in an Object[]. Their count and order must match the
			// routine's own parameter list, because nothing here checks them.
			return ESCROW_MANUAL_RETRY_SERVICE_cl.INSTANCE(session).invoke(new Object[] {iId});
		}
	}
	/**
	 * This is static, so it needs no session and can be asked before any instance exists. It never
	 * throws and never calls the routine itself.
	 */
	public static jVar ManualRetryService_isImplemented() {
		try	{
			// Class.forName also initializes the class, so the first check runs the routine
			// class's static initializers. The literal must name the same class that
			// ManualRetryService invokes, or the check and the call will disagree.
			Class.forName("com.fendenor.t24.ESCROW_MANUAL_RETRY_SERVICE_cl");
			// The result is two fields joined by sFM: the flag, then the routine name. For
			// example, "1" + sFM + "ESCROW.MANUAL.RETRY.SERVICE". Callers read the first field for
			// availability and the second for which routine was checked.
			return jVarFactory.get("1" + sFM + "ESCROW.MANUAL.RETRY.SERVICE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.MANUAL.RETRY.SERVICE");
		}
	}
	/**
	 * Routines without parameters still receive an empty Object[] rather than null, in both
	 * branches.
	 */
	public jVar PayeeBillFields() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillFields", "ESCROW.PAYEE.BILL.FIELDS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillFields","ESCROW.PAYEE.BILL.FIELDS"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar PayeeBillFields_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.FIELDS");
		}
	}
	/**
	 * The three arguments are forwarded in this order, bill, account, list, and the routine sees
	 * them in that position.
	 */
	public jVar PayeeBillDetails(Object iBill,Object iAcc,Object iExpList) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillDetails", "ESCROW.PAYEE.BILL.DETAILS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillDetails","ESCROW.PAYEE.BILL.DETAILS"}).invoke(new Object[] {iBill,iAcc,iExpList});
		} else {
			return ESCROW_PAYEE_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {iBill,iAcc,iExpList});
		}
	}
	public static jVar PayeeBillDetails_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.DETAILS");
		}
	}
	public jVar DisbursementServiceLoad() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementServiceLoad", "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementServiceLoad","ESCROW.DISBURSEMENT.SERVICE.LOAD"}).invoke(new Object[] {});
		} else {
			return ESCROW_DISBURSEMENT_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar DisbursementServiceLoad_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		}
	}
	/**
	 * Five arguments are forwarded unchanged and in this order. The routine name here starts with
	 * GET rather than ESCROW, and the log, stub key and class check all keep that spelling.
	 */
	public jVar GetDisbursementDates(Object payoutSchedule,Object firstPayOutDate,Object firstDisbDate,Object nextContractDisbDate,Object disbursementFreq) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetDisbursementDates", "GET.ESCROW.DISBURSEMENT.DATES");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.GetDisbursementDates","GET.ESCROW.DISBURSEMENT.DATES"}).invoke(new Object[] {payoutSchedule,firstPayOutDate,firstDisbDate,nextContractDisbDate,disbursementFreq});
		} else {
			return GET_ESCROW_DISBURSEMENT_DATES_cl.INSTANCE(session).invoke(new Object[] {payoutSchedule,firstPayOutDate,firstDisbDate,nextContractDisbDate,disbursementFreq});
		}
	}
	public static jVar GetDisbursementDates_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.GET_ESCROW_DISBURSEMENT_DATES_cl");
			return jVarFactory.get("1" + sFM + "GET.ESCROW.DISBURSEMENT.DATES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.ESCROW.DISBURSEMENT.DATES");
		}
	}
	/**
	 * Seven arguments are forwarded in a fixed order. penaltyRate and penRate are separate
	 * positions, so swapping them changes which value the routine receives without any error here.
	 */
	public jVar CalcPenaltyIntAmt(Object billId,Object outAmt,Object dueDate,Object penaltyRate,Object contractNo,Object penRate,Object penaltyAmt) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CalcPenaltyIntAmt", "ESCROW.CALC.PENALTYINT.AMT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CalcPenaltyIntAmt","ESCROW.CALC.PENALTYINT.AMT"}).invoke(new Object[] {billId,outAmt,dueDate,penaltyRate,contractNo,penRate,penaltyAmt});
		} else {
			return ESCROW_CALC_PENALTYINT_AMT_cl.INSTANCE(session).invoke(new Object[] {billId,outAmt,dueDate,penaltyRate,contractNo,penRate,penaltyAmt});
		}
	}
	public static jVar CalcPenaltyIntAmt_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CALC_PENALTYINT_AMT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CALC.PENALTYINT.AMT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CALC.PENALTYINT.AMT");
		}
	}
	public jVar TriggerAutoRetry() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "TriggerAutoRetry", "ESCROW.TRIGGER.AUTO.RETRY");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.TriggerAutoRetry","ESCROW.TRIGGER.AUTO.RETRY"}).invoke(new Object[] {});
		} else {
			return ESCROW_TRIGGER_AUTO_RETRY_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar TriggerAutoRetry_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_TRIGGER_AUTO_RETRY_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.TRIGGER.AUTO.RETRY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.TRIGGER.AUTO.RETRY");
		}
	}
	public jVar BulkSettlementSelect() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlementSelect", "ESCROW.BULK.SETTLEMENT.SELECT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlementSelect","ESCROW.BULK.SETTLEMENT.SELECT"}).invoke(new Object[] {});
		} else {
			return ESCROW_BULK_SETTLEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar BulkSettlementSelect_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BULK.SETTLEMENT.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.BULK.SETTLEMENT.SELECT");
		}
	}
	public jVar AllocatePayInOut() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AllocatePayInOut", "ESCROW.ALLOCATE.PAY.IN.OUT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.AllocatePayInOut","ESCROW.ALLOCATE.PAY.IN.OUT"}).invoke(new Object[] {});
		} else {
			return ESCROW_ALLOCATE_PAY_IN_OUT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar AllocatePayInOut_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_ALLOCATE_PAY_IN_OUT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.ALLOCATE.PAY.IN.OUT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.ALLOCATE.PAY.IN.OUT");
		}
	}
	public jVar CheckOverdrawLimit() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CheckOverdrawLimit", "ESCROW.CHECK.OVERDRAW.LIMIT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CheckOverdrawLimit","ESCROW.CHECK.OVERDRAW.LIMIT"}).invoke(new Object[] {});
		} else {
			return ESCROW_CHECK_OVERDRAW_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar CheckOverdrawLimit_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CHECK_OVERDRAW_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CHECK.OVERDRAW.LIMIT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CHECK.OVERDRAW.LIMIT");
		}
	}
	public jVar AdjustOsDueBills() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AdjustOsDueBills", "ESCROW.ADJUST.OS.DUE.BILLS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.AdjustOsDueBills","ESCROW.ADJUST.OS.DUE.BILLS"}).invoke(new Object[] {});
		} else {
			return ESCROW_ADJUST_OS_DUE_BILLS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar AdjustOsDueBills_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_ADJUST_OS_DUE_BILLS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.ADJUST.OS.DUE.BILLS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.ADJUST.OS.DUE.BILLS");
		}
	}
	public jVar CaptureBill() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CaptureBill", "ESCROW.CAPTURE.BILL");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CaptureBill","ESCROW.CAPTURE.BILL"}).invoke(new Object[] {});
		} else {
			return ESCROW_CAPTURE_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar CaptureBill_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CAPTURE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CAPTURE.BILL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CAPTURE.BILL");
		}
	}
	public jVar EscrowPayoffProcess() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EscrowPayoffProcess", "ESCROW.PAYOFF.PROCESS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.EscrowPayoffProcess","ESCROW.PAYOFF.PROCESS"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYOFF_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar EscrowPayoffProcess_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYOFF_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYOFF.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYOFF.PROCESS");
		}
	}
	/**
	 * The request object is passed through as given, and the stub and the live routine receive the
	 * same single-element array.
	 */
	public jVar DisbursementService(Object iReqObj) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementService", "ESCROW.DISBURSEMENT.SERVICE");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementService","ESCROW.DISBURSEMENT.SERVICE"}).invoke(new Object[] {iReqObj});
		} else {
			return ESCROW_DISBURSEMENT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {iReqObj});
		}
	}
	public static jVar DisbursementService_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE");
		}
	}
	public jVar PayeeBillCaptureId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureId", "ESCROW.PAYEE.BILL.CAPTURE.ID");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillCaptureId","ESCROW.PAYEE.BILL.CAPTURE.ID"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_CAPTURE_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar PayeeBillCaptureId_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_ID_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.ID");
		}
	}
	/**
	 * The routine name begins with DAS rather than ESCROW. The stub key, the log literal, the
	 * invoked class and the class name in the check below all use that spelling and must change
	 * together.
	 */
	public jVar DasBulkSettleDetails(Object iReqObj,Object iReqParam,Object iFields) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DasBulkSettleDetails", "DAS.ESCROW.BULK.SETTLE.DETAILS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DasBulkSettleDetails","DAS.ESCROW.BULK.SETTLE.DETAILS"}).invoke(new Object[] {iReqObj,iReqParam,iFields});
		} else {
			return DAS_ESCROW_BULK_SETTLE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {iReqObj,iReqParam,iFields});
		}
	}
	public static jVar DasBulkSettleDetails_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.DAS_ESCROW_BULK_SETTLE_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "DAS.ESCROW.BULK.SETTLE.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ESCROW.BULK.SETTLE.DETAILS");
		}
	}
	public jVar DisbursementList() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementList", "ESCROW.DISBURSEMENT.LIST");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementList","ESCROW.DISBURSEMENT.LIST"}).invoke(new Object[] {});
		} else {
			return ESCROW_DISBURSEMENT_LIST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar DisbursementList_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_LIST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.LIST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.LIST");
		}
	}
	/**
	 * The id is passed through untouched. Any handling of an empty or null id is up to the routine
	 * or the stub.
	 */
	public jVar FailedBillList(Object id) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "FailedBillList", "ESCROW.FAILED.BILL.LIST");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.FailedBillList","ESCROW.FAILED.BILL.LIST"}).invoke(new Object[] {id});
		} else {
			return ESCROW_FAILED_BILL_LIST_cl.INSTANCE(session).invoke(new Object[] {id});
		}
	}
	public static jVar FailedBillList_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_FAILED_BILL_LIST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.FAILED.BILL.LIST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.FAILED.BILL.LIST");
		}
	}
	public jVar PayeeBill() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBill", "ESCROW.PAYEE.BILL");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBill","ESCROW.PAYEE.BILL"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	public static jVar PayeeBill_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL");
		}
	}
	/**
	 * This follows the same log-then-route order as the methods above, with no arguments passed to
	 * the routine.
	 */
	public jVar EscrowLogActivity() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EscrowLogActivity", "ESCROW.LOG.ACTIVITY");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.EscrowLogActivity","ESCROW.LOG.ACTIVITY"}).invoke(new Object[] {});
		} else {
			return ESCROW_LOG_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
}
