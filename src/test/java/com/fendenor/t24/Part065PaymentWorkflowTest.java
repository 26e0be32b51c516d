package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 065 (PP.PaymentWorkflowDASService): the field definitions of POR.TRANSACTION and
 * POR.REPAIR.AUDITLOGS, the operation T24PaymentWorkflowDASServiceImpl.getPaymentRecord, the service
 * entry PaymentWorkflowDASService.updatePaymentStatusByID run through the service framework as bin/run
 * runs it (ServiceFrameworkTest runs getPaymentRecord that way) and the data access
 * DAS.POR.TRANSACTION, each called by BASIC name. Not tested here: getSwiftOutPaymentRecord and
 * updatePaymentwithRecID, which take their record id from PaymentFrameworkService.getUniqueID, and
 * startWorkflowServices, which starts the services through PaymentFrameworkService.controlTSAService;
 * both routines are of the rest of the system (answered by its stand-in).
 */
class Part065PaymentWorkflowTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	/** A POR.TRANSACTION record: positions and values in pairs. */
	static String[] transaction(Object... posValue) {
		String[] r = new String[305];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void transactionAndAuditLogFieldsStandAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "POR.TRANSACTION.FIELDS");
		assertEquals("FTNumber|TransactionAmount|OriginatingSource|ClearingTransactionType",
				field(s, component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxFtnumber) + "|"
						+ field(s, component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxTransactionamount) + "|"
						+ field(s, component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxOriginatingsource) + "|"
						+ field(s, component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxClearingtransactiontype));
		s = new jSession();
		Routines.call(s, "POR.REPAIR.AUDITLOGS.FIELDS");
		assertEquals("XX<CurrNo|XX-XX<FieldPrompt|XX>XX>NewValue",
				field(s, component_PP_PaymentWorkflowGUI_22_cl._PorRepairAuditlogs__Currno) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorRepairAuditlogs__Fieldprompt) + "|"
						+ field(s, component_PP_PaymentWorkflowGUI_22_cl._PorRepairAuditlogs__Newvalue));
	}

	@Test
	void paymentRecordIsBuiltFromItsTransactionAndAMissingOneIsAnError() throws Exception {
		Path data = RunSupport.dataFolder();
		// POR.TRANSACTION: company 1, FT number 2, status 3, amount 90, currency 91, source 127,
		// amount in GL home currency 94
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", transaction(1, "GB0010001", 2, "FT1", 3, "ACCEPTED", 90, "150.25",
				91, "EUR", 94, "130.10", 127, "SRC"));
		jSession s = new jSession();
		jVar rec = new jVar(""), add = new jVar(""), err = new jVar("");
		// PaymentID: FT number 1, company 2, lock flag 3
		Routines.call(s, "T24PaymentWorkflowDASServiceImpl.getPaymentRecord", new jVar("FT1" + FM + "GB0010001"), rec, add, err, new jVar(""));
		assertEquals("", err.toString());
		// PaymentRecord as getCustomizedTypeStructure lays it out: company 1, FT 2, status 3, amount 87,
		// currency 88, originating source 122
		String[] r = rec.toString().split(FM, -1);
		assertEquals("GB0010001|FT1|ACCEPTED|150.25|EUR|SRC", r[0] + "|" + r[1] + "|" + r[2] + "|" + r[86] + "|" + r[87] + "|" + r[121]);
		// AdditionalPaymentRecord: transactionAmountGLHome 6
		assertEquals("130.10", add.toString().split(FM, -1)[5]);
		// with DL installed (SPF.PRODUCTS, field 39 of the system record) a missing payment is a read
		// error; the records stay empty
		s.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("X" + FM.repeat(38) + "PP" + VM + "DL");
		Routines.call(s, "T24PaymentWorkflowDASServiceImpl.getPaymentRecord", new jVar("FT9" + FM + "GB0010001"), rec, add, err, new jVar(""));
		assertFalse(err.toString().isEmpty());
		assertEquals("", rec.toString());
	}

	@Test
	void paymentsOfACompanyAreSelectedByAnyOfTheirStatuses() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.TRANSACTION",
				String.join(VM, "CompanyID", "FTNumber", "StatusCode"), "D" + VM + "D" + VM + "D", "1" + VM + "2" + VM + "3");
		RunSupport.record(data, "F.POR.TRANSACTION", "T1", transaction(1, "GB0010001", 2, "T1", 3, "ACCEPTED"));
		RunSupport.record(data, "F.POR.TRANSACTION", "T2", transaction(1, "GB0010001", 2, "T2", 3, "REJECTED"));
		RunSupport.record(data, "F.POR.TRANSACTION", "T3", transaction(1, "GB0010001", 2, "T3", 3, "PENDING"));
		RunSupport.record(data, "F.POR.TRANSACTION", "T4", transaction(1, "FR0010001", 2, "T4", 3, "ACCEPTED"));
		// query 9: the company AND (status = one OR status = the other)
		assertEquals("T1" + FM + "T2",
				RunSupport.run("DAS.POR.TRANSACTION", "9", "GB0010001" + FM + "ACCEPTED" + VM + "REJECTED", "").split("\n")[0]);
		assertEquals("T3", RunSupport.run("DAS.POR.TRANSACTION", "9", "GB0010001" + FM + "PENDING", "").split("\n")[0]);
	}

	@Test
	void paymentStatusIsUpdatedByIdAndAMissingPaymentIsNotFound() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", transaction(1, "GB0010001", 2, "FT1", 3, "ACCEPTED", 90, "150.25"));
		// PaymentStatusContext: status code 1, STP entry point 2; the output: the error
		String[] out = RunSupport.run("PaymentWorkflowDASService.updatePaymentStatusByID", "FT1", "SETTLED" + FM + "STP9", "")
				.split("\n", -1);
		assertEquals("", out[2]);
		// POR.TRANSACTION: status 3 and STP entry point 237 written, the amount 90 kept
		String[] r = Files.readString(data.resolve("F.POR.TRANSACTION/FT1")).split("\n", -1);
		assertEquals("SETTLED|STP9|150.25", r[2] + "|" + r[236] + "|" + r[89]);
		assertEquals("RECORD NOT FOUND",
				RunSupport.run("PaymentWorkflowDASService.updatePaymentStatusByID", "FT9", "SETTLED", "").split("\n", -1)[2]);
	}
}
