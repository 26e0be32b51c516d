package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Payments (PP, POR, PAYMENT.ORDER) jobs run by name as bin/run runs them. */
class PaymentsRemittanceAndReceivedFilesTest {

	/** A PAYMENT.ORDER record: positions and values in pairs. */
	static String order(Object... posValue) {
		String[] r = new String[200];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return String.join(FM, r);
	}

	@Test
	void remittanceInformationOfMoreThanFourLinesIsAnError() throws Exception {
		RunSupport.dataFolder();
		// REMITTANCE.INFORMATION 67; the output Error.Dets is the fourth argument
		String four = RunSupport.run("PaymentOrder.ValidateRemittanceInfo", "PO1", order(67, String.join(VM, "L1", "L2", "L3", "L4")), "", "", "",
				"").split("\n", -1)[3];
		String five = RunSupport.run("PaymentOrder.ValidateRemittanceInfo", "PO2", order(67, String.join(VM, "L1", "L2", "L3", "L4", "L5")), "", "",
				"", "").split("\n", -1)[3];
		assertEquals("|PI-MAXIMUM.4.LINES.ALLOWED" + VM + "67", four + "|" + five);
	}

	@Test
	void receivedFileDetailsQueryRunByNameSelectsFromItsOwnTable() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.PPT.RECEIVEDFILEDETAILS", "CompanyID", "D", "4");
		// PPT.RECEIVEDFILEDETAILS: file reference 1, queue 2, received 3, company 4
		RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", "F1", "F1", "Q", "20260101", "GB0010001");
		RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", "F2", "F2", "Q", "20260101", "FR0010001");
		// query 5: the files of a company; no table in THE.LIST<2>, so the routine takes it from its own name
		assertEquals("F1", RunSupport.run("DAS.PPT.RECEIVEDFILEDETAILS", "5", "GB0010001", "").split("\n")[0]);
	}
}
