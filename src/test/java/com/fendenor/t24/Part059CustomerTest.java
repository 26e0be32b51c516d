package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): the conversion CONV.CUS.200606 and the API EB.VALIDATE.EMAIL.ADDRESS, run as bin/run runs them. */
class Part059CustomerTest {

	@Test
	void countryAndProductMoveFromFields32And33To8And9() throws Exception {
		RunSupport.dataFolder();
		String[] in = new String[34];
		for (int i = 0; i < in.length; i++)
			in[i] = "F" + (i + 1);
		String[] f = RunSupport.run("CONV.CUS.200606", "100", String.join(FM, in), "F.CUSTOMER").split("\n", -1)[1].split(FM, -1);
		assertEquals("F7|F32|F33|F31|F34", f[6] + "|" + f[7] + "|" + f[8] + "|" + f[30] + "|" + f[31]);
		assertEquals(32, f.length);
	}

	@Test
	void anAddressNeedsOneAtSignAndADottedDomainWithoutEdgeDotsSpacesOrDoubleDots() throws Exception {
		RunSupport.dataFolder();
		for (String[] c : new String[][] { { "anna.smith@bank.com", "" }, { "", "" }, { "anna@@bank.com", "EB-INVALID.FORMAT" },
				{ "@bank.com", "EB-INVALID.FORMAT" }, { "anna@bankcom", "EB-INVALID.FORMAT" }, { "anna.@bank.com", "EB-INVALID.FORMAT" },
				{ "anna@bankcom.", "EB-INVALID.FORMAT" }, { "an na@bank.com", "EB-INVALID.FORMAT" }, { "anna@bank..com", "EB-INVALID.FORMAT" } })
			assertEquals(c[1], RunSupport.run("EB.VALIDATE.EMAIL.ADDRESS", c[0], "x").split("\n", -1)[1], c[0]);
	}
}
