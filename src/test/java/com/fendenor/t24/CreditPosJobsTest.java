package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Issue 100: the credit and treasury tables at the positions the parts read and write by number. */
class CreditPosJobsTest {

	/**
	 * AM.PF.FEES.CREATION (089) stamps PF.FEES.LAST (53) on each portfolio, not the blocked flag (34) ACCOUNT.VERIFY
	 * reads, and reads the reference currency at 2.
	 */
	@Test
	void feesCreationBlocksNoPortfolio() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.AM.PF.FEES.TYPE", "FT1", "Type", "20240101", "BM1", "10");
		RunSupport.record(data, "F.AM.BENCHMARK", "BM1", "USD");
		RunSupport.record(data, "F.AM.BENCHMARK.PERF", "BM1.202503", "20250301", "1.0100");
		for (String p : new String[] { "100-1", "100-2" }) {
			RunSupport.record(data, "F.SEC.ACC.MASTER", p, at(54, 2, "USD", 33, "20250302M0101", 36, "FT1", 54, "20250301"));
			RunSupport.record(data, "F.SC.PERF.DETAIL", p + ".202503", "1000", "20250301", "1.0350", "1035");
			RunSupport.run("AM.PF.FEES.CREATION", p);
			List<String> sam = Files.readAllLines(data.resolve("F.SEC.ACC.MASTER/" + p));
			assertEquals("USD||20250301", sam.get(1) + "|" + sam.get(33) + "|" + sam.get(52), p);
			assertEquals("2.59", Files.readAllLines(data.resolve("F.AM.PERF.FEES.DETAIL/" + p + ".202503")).get(8));
		}
	}
}
