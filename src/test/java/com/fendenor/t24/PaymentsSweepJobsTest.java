package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Payments (PP, POR, PAYMENT.ORDER) jobs run by name as bin/run runs them. */
class PaymentsSweepJobsTest {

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
}
