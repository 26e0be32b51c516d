/*
 * Runs two jobs through OFS and the enquiry engine against records written to a fresh data folder.
 * The first logs escrow activities at authorise and checks that bill maintenance lists the bills
 * they name. The second checks that an LC charges enquiry keeps only the charges of the drawing
 * selected.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** From bin/run: the escrow history's bill reference, LC.ACCOUNT.BALANCES' TF.REFERENCE. */
class EscrowBillLcChargesJobsTest {

	@Test
	void billMaintenanceFindsTheBillsOfTheLoggedActivities() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", fields(15, 1, "C100", 2, "USD", 14, "EA1", 15, "ACCOUNTS"));
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-CREDIT-ARRANGEMENT", "", "ESCROW.LOG.ACTIVITY");
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", "X");
		// Each pass records a FAILED payee bill, then inputs and authorises an activity naming it.
		// The activity API record routes this activity to ESCROW.LOG.ACTIVITY, so the bill is
		// logged against the arrangement's escrow account EA1.
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB" + n, fields(23, 2, "P" + n, 13, n + "00", 23, "FAILED"));
			OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA" + n + ",ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-CREDIT-ARRANGEMENT,TXN.CONTRACT.ID=PB" + n);
			OfsEngineTest.ofs("AA.ARRANGEMENT.ACTIVITY,/A/PROCESS,,AAA" + n);
		}
		String built = OfsEngineTest.ofs("ESCROW.BILL.MAINTENANCE,/I/BUILD,,EA1");
		// The slice between the bill fields and PAYEE.ID holds the bill list alone; PB2, from the
		// later activity, is expected first.
		assertEquals(",PAYEE.BILL.ID:1:1=PB2,PAYEE.BILL.ID:2:1=PB1", built.substring(built.indexOf(",PAYEE.BILL.ID"), built.indexOf(",PAYEE.ID")));
	}

	@Test
	void chargesOfADrawingAreThatDrawingsAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		// Charge names and drawing references pair by position: OPENING and COURIER fall to
		// drawing ...01, PAYMENT to ...02.
		RunSupport.record(data, "F.LC.ACCOUNT.BALANCES", "TF2501012345", fields(6, 5, "OPENING" + VM + "PAYMENT" + VM + "COURIER", 6,
				"TF250101234501" + VM + "TF250101234502" + VM + "TF250101234501"));
		RunSupport.record(data, "F.ENQUIRY", "LCAC", fields(18, 2, "NOFILE.LCAC", 17, "@ID" + VM + "5", 18, "@ E.LCAC.CHARGES"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.LCAC", fields(17, 16, "R", 17, "E.LCAC.REFERENCE"));
		assertEquals("TF250101234501\tOPENING\nTF250101234501\tCOURIER\n", RunSupport.run("ENQUIRY.SELECT", "LCAC", "DRAWING", "EQ", "TF250101234501"));
	}
}
