package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 044 (PP.StandingOrderService): the NOFILE enquiry routine PP.NOFILE.STO.ORDER, run by the enquiry engine: the
 * payment message of the standing order selected by @ID, in pieces of 120 characters, then the order's key;
 * StandingOrderService.updatePaymentOrder handing back its implementation's error.
 */
class Part044StandingOrderTest {

	static String[] fields(int size, Object... set) {
		String[] f = new String[size];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	@Test
	void theOrdersMessageComesInPiecesOf120Characters() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "STO.ORDER", fields(18, 2, "NOFILE.STO.ORDER", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.STO.ORDER", fields(17, 16, "R", 17, "PP.NOFILE.STO.ORDER"));
		String message = "A".repeat(120) + "B".repeat(120) + "C".repeat(10);
		// STO.PAYMENT.ORDER: the payment message is field 2
		RunSupport.record(data, "F.STO.PAYMENT.ORDER", "STO1", "", message);
		assertEquals("A".repeat(120) + RunSupport.VM + "B".repeat(120) + RunSupport.VM + "C".repeat(10) + "*STO1\n",
				RunSupport.run("ENQUIRY.SELECT", "STO.ORDER", "@ID", "EQ", "STO1"));
	}

	@Test
	void updatePaymentOrderHandsBackTheImplementationsError() throws Exception {
		Path data = RunSupport.dataFolder();
		// the implementation's answer (not installed): its second argument, the error
		RunSupport.record(data, "F.T24StandingOrderServiceImpl.updatePaymentOrder", "STO1", "", "STO01003");
		assertEquals("STO1\nSTO01003\n", RunSupport.run("StandingOrderService.updatePaymentOrder", "STO1", ""));
	}
}
