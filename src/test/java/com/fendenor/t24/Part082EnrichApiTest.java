/*
 * Runs the enrichment API as a standalone program and checks when it copies a payment's additional
 * information into the sender reference. Each test rewrites the SYSTEM SPF record with spf(),
 * passes a payment() string as the first argument and takes the first output line as the returned
 * payment.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Part 082: the API PPC2BM.MSG.ENRICH.API, run as bin/run runs it. */
class Part082EnrichApiTest {

	/**
	 * Subvalue mark, the level below VM, used to build and split subvalues.
	 */
	static final String SM = "\u00FC";

	/** An SPF record with the products (field 39) and the OP.CONSOLE setting (field 95). */
	static void spf(String products, String console) throws Exception {
		Path data = RunSupport.dataFolder();
		// Index 38 is field 39 and index 94 is field 95, since fields are 1-based.
		String[] f = new String[95];
		Arrays.fill(f, "");
		f[38] = products;
		f[94] = console;
		RunSupport.record(data, "F.SPF", "SYSTEM", f);
	}

	/** A payment object whose additional information line (field 5, value 1, subvalue 4) is given. */
	static String payment(String info) {
		return "TXN" + FM + FM + FM + FM + "a" + SM + "b" + SM + "c" + SM + info;
	}

	static String senderRef(String paymentObject) {
		// Reads field 1, value 1, subvalue 18; a payment with fewer subvalues yields an empty
		// reference.
		String[] sv = paymentObject.split(FM, -1)[0].split(VM, -1)[0].split(SM, -1);
		return sv.length >= 18 ? sv[17] : "";
	}

	@Test
	void remittanceInfoBecomesTheIncomingSendersReference() throws Exception {
		spf("FT" + VM + "SE" + VM + "PP", "PERFORMANCE");
		String out = RunSupport.run("PPC2BM.MSG.ENRICH.API", payment("REMIT-42"), "").split("\n", -1)[0];
		assertEquals("REMIT-42", senderRef(out));
		assertEquals("TXN", out.split(FM, -1)[0].split(SM, -1)[0]);
	}

	@Test
	void paymentIsLeftAsItCameWithoutSeOrConsoleOrInfo() throws Exception {
		// Each case leaves the payment unchanged: no SE product, console OFF, or an empty
		// information line.
		spf("FT" + VM + "PP", "ON");
		assertEquals(payment("R1"), RunSupport.run("PPC2BM.MSG.ENRICH.API", payment("R1"), "").split("\n", -1)[0]);
		spf("SE", "OFF");
		assertEquals(payment("R1"), RunSupport.run("PPC2BM.MSG.ENRICH.API", payment("R1"), "").split("\n", -1)[0]);
		spf("SE", "TEST");
		assertEquals(payment(""), RunSupport.run("PPC2BM.MSG.ENRICH.API", payment(""), "").split("\n", -1)[0]);
	}
}
