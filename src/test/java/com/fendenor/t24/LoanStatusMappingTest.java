package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The service REDO.GET.ARRANGEMENT.STATUS (233) run as bin/run runs it: its LOAD opens the files and finds
 * the two loan-status local fields, and the record routine runs for each key of its list file.
 */
class LoanStatusMappingTest {

	@Test
	void everyLoanStatusOfTheOverdueConditionIsMappedIntoTheAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		String sm = "\u00FC", tm = "\u00FB", skip = VM.repeat(32), account = "\n".repeat(19) + "A" + VM + "B" + VM + "old";
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.OVERDUE", "L.OD.OTHER" + VM + "L.OD.LOAN.STATUS", "", "LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "L.AC.ONE" + VM + "L.AC.TWO" + VM + "L.AC.LOAN.STATUS", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>" + VM + "LOCAL.REF<1,3>");
		for (String[] a : new String[][] { { "AA1", "ACC1", "JudicialCollection" + tm + "Write-off" }, { "AA2", "ACC2", "Restructured" } }) {
			RunSupport.record(data, "F.AA.ARRANGEMENT", a[0], "\n".repeat(13) + a[1]);
			RunSupport.record(data, "F.ACCOUNT", a[1], account);
			// the overdue condition, lowered as the engine gives it: local field 2 of field 33
			RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", a[0] + "*OVERDUE", "\n".repeat(5) + skip + "X" + sm + a[2]);
			RunSupport.record(data, "F.REDO.GET.ARRANGEMENT.STATUS.LIST", a[0], "");
		}
		RunSupport.run("REDO.GET.ARRANGEMENT.STATUS");
		assertEquals("A" + VM + "B" + VM + "1" + sm + "3", Files.readAllLines(data.resolve("F.ACCOUNT/ACC1")).get(19));
		assertEquals("A" + VM + "B" + VM + "2", Files.readAllLines(data.resolve("F.ACCOUNT/ACC2")).get(19));
	}
}
