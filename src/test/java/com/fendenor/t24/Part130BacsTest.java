package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Part 130 (UKBACS): the bulking-criteria API and the pence conversion, run as bin/run runs them. */
class Part130BacsTest {

	/** ClearingBulking as BACS.BULKING.CRITERIA returns it for a clearing transaction type. */
	static String bulking(String type) throws Exception {
		RunSupport.dataFolder();
		return RunSupport.run("BACS.BULKING.CRITERIA", type + VM + "GBP", "", "").split("\n", -1)[1];
	}

	static String flags(String... f) {
		return String.join(FM, f);
	}

	@Test
	void bulkingCriteriaFollowCreditOrDebitType() throws Exception {
		// currency, -, message type, transaction type, credit value date, debit value date, ..., file format, payment type
		assertEquals(flags("Y", "", "Y", "Y", "", "Y", "", "", "", "", "", "", "", "", "BACS-CREDIT", "C"), bulking("CT"));
		assertEquals(flags("Y", "", "Y", "Y", "Y", "", "", "", "", "", "", "", "", "", "BACS-DEBIT", "D"), bulking("DD"));
		assertEquals(bulking("RT"), bulking("CT"));
		assertEquals(bulking("RF"), bulking("DD"));
		assertEquals("", bulking("XX"));
	}

	@Test
	void pencesBecomePounds() throws Exception {
		RunSupport.dataFolder();
		assertEquals("123.45\n", RunSupport.run("STERLING.PENCES.CONVERSION", "12345"));
	}
}
