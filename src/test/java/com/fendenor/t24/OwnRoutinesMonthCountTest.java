package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Routines of 000_t24 as their callers in the parts read them back. */
class OwnRoutinesMonthCountTest {

	/** AA.LOCAL.CHARGE.ADJUSTMENT pro-rates a yearly charge by EB.NO.OF.MONTHS: 31 March to 30 June is three months. */
	@Test
	void chargeProRatedToAMonthEnd() throws Exception {
		Path data = RunSupport.dataFolder();
		// the payment schedule's dates, as the stand-in for the rest of the system gives them
		RunSupport.record(data, "F.AA.BUILD.PAYMENT.SCHEDULE.DATES.6", "AA1*20240331", "20240331", "20240630", "20240930");
		String[] out = RunSupport.run("AA.LOCAL.CHARGE.ADJUSTMENT", "AA1", "USD", "20240331", "ANNFEE", "", "", "", "", "", "", "1200", "", "", "")
				.split("\n", -1);
		assertEquals("900|300|Pro-rated for 3 Months", out[11] + "|" + out[12] + "|" + out[13]);
	}
}
