package com.fendenor.t24;

import static com.fendenor.t24.Part018PaymentOrderTest.order;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 018: the payment order's beneficiary defaults and credit IBAN check, called by BASIC name. */
class Part018PaymentDefaultsTest {

	@Test
	void aBeneficiaryWithNoStreetGivesItsTownToTheSwiftAddress() throws Exception {
		Path data = RunSupport.dataFolder();
		// BEN1: name (10), post code (26), town (27), country (28), no street (25)
		RunSupport.record(data, "F.ST.GET.BENEFICIARY.DETAILS.2", "BEN1", order(10, "ALPHA", 26, "EC1", 27, "LONDON", 28, "GB"));
		String po = RunSupport.run("PaymentOrder.DefaultBeneficiaryDetails", "PO1", String.join(FM, order(18, "BEN1")), "", "", "", "", "")
				.split("\n", -1)[1];
		// BEN.POST.SWIFT.ADDR (31)
		assertEquals("LONDON" + VM + "EC1" + VM + "GB", po.split(FM, -1)[30]);
	}

	@Test
	void anOverrideOnAnInactiveCreditAccountSetsTheOrderingCompany() throws Exception {
		Path data = OfsEngineTest.company();
		// the company of OfsEngineTest with IN among its applications (38)
		String co = OfsEngineTest.CO;
		RunSupport.record(data, "F.COMPANY", co, order(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, co, 19, "BNK", 31, "BNK", 34, co, 38, "IN"));
		// the account service: 2002 inactive, no restriction error, the override AC-ACCT.INACTIVE
		RunSupport.record(data, "F.DDAService.getFullAccountInfo.2", "2002", "", "Inactive", "", "AC-ACCT.INACTIVE", "2002");
		String[] out = RunSupport.run("PaymentOrder.ValidateCreditIBAN", "PO1", String.join(FM, order(19, "2002")), "", "", "", "", "")
				.split("\n", -1);
		// ORDERING.COMPANY (2) and the override on CREDIT.ACCOUNT (19)
		assertEquals(co + "|AC-ACCT.INACTIVE" + VM + "19", out[1].split(FM, -1)[1] + "|" + out[5]);
	}
}
