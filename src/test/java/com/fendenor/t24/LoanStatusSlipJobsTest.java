package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * REDO.GET.ARRANGEMENT.STATUS (233), the record routine of its service, CALLed by BASIC name for two
 * arrangements. Its LOAD is not in the tree: the commons it would fill (the file names, the local field
 * positions) are set here as the routine reads them.
 */
class LoanStatusSlipJobsTest {

	@Test
	void everyLoanStatusOfTheOverdueConditionIsMappedIntoTheAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		String sm = "\u00FC", tm = "\u00FB", skip = VM.repeat(32), account = "\n".repeat(19) + "A" + VM + "B" + VM + "old";
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "\n".repeat(13) + "ACC1");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", "\n".repeat(13) + "ACC2");
		RunSupport.record(data, "F.ACCOUNT", "ACC1", account);
		RunSupport.record(data, "F.ACCOUNT", "ACC2", account);
		// the overdue condition, lowered as the engine gives it: local field 2 of field 33
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*OVERDUE", "\n".repeat(5) + skip + "L" + sm + "JudicialCollection" + tm + "Write-off");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA2*OVERDUE", "\n".repeat(5) + skip + "L" + sm + "Restructured");
		jSession s = new jSession();
		String block = "REDO.GET.ARRANGEMENT.STATUS";
		s.getCommonNamed(block, 2, "FN.ACCOUNT").set("F.ACCOUNT");
		s.getCommonNamed(block, 4, "FN.AA.ARRANGEMENT").set("F.AA.ARRANGEMENT");
		s.getCommonNamed(block, 6, "Y.OD.LOAN.STATUS.POS").set("2");
		s.getCommonNamed(block, 7, "Y.AC.LOAN.STATUS.POS").set("3");
		Routines.call(s, block, new jVar("AA1"));
		Routines.call(s, block, new jVar("AA2"));
		assertEquals("A" + VM + "B" + VM + "1" + sm + "3", Files.readAllLines(data.resolve("F.ACCOUNT/ACC1")).get(19));
		assertEquals("A" + VM + "B" + VM + "2", Files.readAllLines(data.resolve("F.ACCOUNT/ACC2")).get(19));
	}
}
