/*
 * Checks two routines through RunSupport.run. The first is a report whose labels come from a
 * seeded static-text record and which is printed under the &HOLD& folder. The second is a payment
 * order rate check whose returned record and message lines are read back through the rates helper.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * From bin/run: a dimensioned argument filled from the rest-of-system answer record
 * (SC.RESEQ.RPT's labels), and CUSTRATE's spread as PaymentOrder.ValidateRateTolerance reads it back.
 */
class OwnClassesRestAndRatesTest {

	@Test
	void reseqReportPrintsItsLabelsFromTheStaticTextAnswer() throws Exception {
		Path data = ClassicApplicationTest.company();
		// The labels go in field order, from the title down to END OF RESEQ.
		RunSupport.record(data, "F.EB.APP.STATIC.TEXT.1", "SSC.RESEQ.RPT", "RESEQ REPORT", "Security", "Account", "Date", "Original",
				"New", "Inputter", "Authoriser", "Date/Time", "END OF RESEQ");
		RunSupport.record(data, "F.DAS.RESEQ.TRN.DATE", "1", "R1");
		RunSupport.record(data, "F.RESEQ.TRN.DATE", "R1",
				fields(19, 1, "SA1", 2, "SEC1", 10, "D2" + VM + "D1", 13, "2" + VM + "1", 17, "1_INPUTT_X", 18, "2503011015", 19, "1_AUTHOR_X"));
		RunSupport.run("SC.RESEQ.RPT");
		// The report is the first file found under &HOLD&.
		Path hold = Files.list(data.resolve("&HOLD&")).findFirst().orElseThrow();
		String report = Files.readString(hold);
		// The inputter column shows INPUTT, the middle part of 1_INPUTT_X.
		assertTrue(report.contains("RESEQ REPORT") && report.contains("Inputter                INPUTT") && report.contains("END OF RESEQ"), report);
	}

	/** Customer rate, spread and treasury rate (fields 86 to 88) of the order ValidateRateTolerance hands back. */
	static String rates(String... atValue) throws Exception {
		// A 168-field order with currencies and amount set; the argument pairs of 1-based position
		// and value then override fields.
		String[] po = fields(168, 90, "1", 11, "EUR", 68, "USD", 69, "100", 168, "YES");
		for (int i = 0; i < atValue.length; i += 2)
			po[Integer.parseInt(atValue[i]) - 1] = atValue[i + 1];
		String[] out = RunSupport.run("PaymentOrder.ValidateRateTolerance", "PO1", String.join(FM, po), String.join(FM, fields(15, 15, "1")), "", "", "", "")
				.split("\n", -1);
		String[] rec = out[1].split(FM, -1);
		return rec[85] + "|" + rec[86] + "|" + rec[87] + "|" + out[4] + "|" + out[5];
	}

	@Test
	void paymentOrderRatesWithSpreadCustomerRateAndTolerance() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CURRENCY", "EUR", fields(14, 4, "2", 10, "1", 12, "1", 14, "1.1"));
		// With the treasury rate 1.1 from the EUR record and a spread of 0.02, the customer rate
		// comes out as 1.12.
		assertEquals("1.12|0.02|1.1||", rates("87", "0.02"));
		// Given the customer rate 1.12 instead, the spread is derived back as 0.02.
		assertEquals("1.12|0.02|1.1||", rates("86", "1.12"));
		// A treasury rate of 1.15 gives 1.17, and the tolerance message comes back naming field
		// 88.
		assertEquals("1.17|0.02|1.15||PI-RATE.TOLER.EXCEED.PO.PRD.RATE" + VM + "88", rates("87", "0.02", "88", "1.15"));
	}
}
