package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Routines of 000_t24 as their callers in the parts read them back. */
class OwnRoutinesDbrLanguageTest {

	/** LD.FMT.ADDNAL.INT.RATE names a floating rate by DBR "BASIC.RATE.TEXT" FM 1 FM "L.A": the user's language only. */
	@Test
	void rateTextInTheUsersLanguage() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.BASIC.RATE.TEXT", "1", "PRIME RATE" + RunSupport.VM + "TAUX DE BASE", "PRIME");
		String[] contract = new String[20];
		java.util.Arrays.fill(contract, "");
		contract[1] = "USD";
		contract[12] = "3";
		contract[16] = "1";
		contract[17] = "0.5";
		String[] out = RunSupport.run("LD.FMT.ADDNAL.INT.RATE", "", "", String.join(RunSupport.FM, contract), "LD2600100001", "LOAN", "")
				.split("\n", -1);
		assertEquals("PRIME RATE + 0.5", out[1]);
	}
}
