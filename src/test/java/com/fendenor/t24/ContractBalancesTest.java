package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 091: EB.UPDATE.CONTRACT.ENTRIES on the processing dates of a contract balance. */
class ContractBalancesTest {

	@Test
	void aCategEntryKeepsTheProcessingDatesFromTheDayAfterThePeriodStart() throws Exception {
		Path data = DatesNumberingTest.company();
		// DATES with PERIOD.START (field 16) 20250301
		RunSupport.record(data, "F.DATES", "GB0010001", DatesNumberingTest.at(16, 1, "20250301", 2, "20250228", 3, "20250303", 16, "20250301"));
		RunSupport.record(data, "F.ACCOUNT.PARAMETER", "SYSTEM", DatesNumberingTest.at(88, 88, "ALL"));
		jSession s = new jSession();
		com.fendenor.tafj.runtime.SignOn.apply(s);
		// processing dates (66) and their entries (67): one before the period start, one after it
		jVar ecb = new jVar(String.join(RunSupport.FM, DatesNumberingTest.at(67, 66, "20250101" + RunSupport.VM + "20250305", 67, "X1*1" + RunSupport.VM + "X2*1")));
		String[] entry = DatesNumberingTest.at(25, 2, "GB0010001", 12, "USD", 23, "LD25060ABC", 24, "LD");
		Routines.call(s, "EB.UPDATE.CONTRACT.ENTRIES", new jVar("LD1"), ecb, new jVar("C"), new jVar("E1" + RunSupport.FM + "1" + RunSupport.FM + "20250310"),
				new jVar(String.join(RunSupport.FM, entry)));
		String[] fields = ecb.toString().split(RunSupport.FM, -1);
		// the older date goes with its entries; the later one stays, the new one is added after it
		assertEquals("20250305" + RunSupport.VM + "20250310", fields[65]);
		assertEquals("X2*1", fields[66].split(RunSupport.VM)[0]);
	}
}
