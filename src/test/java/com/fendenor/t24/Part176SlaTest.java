package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 176 (SG.Framework): the application SG.SLA (its field definitions and validation through the OFS engine:
 * an SLA that sends a delivery needs its activity) and the API SG.SLA.COMMITMENT.PROCESS, whose START records a
 * commitment with its due date, the start date moved by the SLA's days.
 */
class Part176SlaTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void anSlaThatSendsADeliveryNeedsItsActivity() throws Exception {
		RunSupport.dataFolder();
		assertTrue(ofs("SG.SLA,/I/PROCESS,,S1,DESCRIPTION=Loan answer,DURATION.DAY=2").endsWith("/-1/NO,EB.ACTIVITY:1:1=SG-EB.ACTIV.MANDATORY"));
		String ok = ofs("SG.SLA,/I/PROCESS,,S2,DESCRIPTION=Loan answer,DURATION.DAY=2,SEND.DELIVERY=NO");
		assertTrue(ok.contains("/1,DESCRIPTION:1:1=Loan answer,DURATION.DAY:1:1=2,SEND.DELIVERY:1:1=NO,"), ok);
	}

	@Test
	void aStartedCommitmentIsDueAfterTheDaysOfItsSla() throws Exception {
		Path data = RunSupport.dataFolder();
		// SG.SLA S1: DURATION.DAY 3 (field 4), counted in calendar days (DUR.CAL.WORK C, field 5)
		RunSupport.record(data, "F.SG.SLA", "S1", "Loan answer", "", "", "3", "C", "NO");
		String info = String.join(FM, "C1", "S1", "100", "GB0010001", "", "U1", "", "LD", "20250101", "09:30:00");
		RunSupport.run("SG.SLA.COMMITMENT.PROCESS", info, "START", "", "", "", "");
		List<String> c = Files.readAllLines(data.resolve("F.SG.SLA.COMMITMENT/C1"));
		// SG.SLA.KEY, CUSTOMER, COMPANY ... START.DATE 8, START.TIME 9, DUE.DATE 10, DUE.TIME 11
		assertEquals(List.of("S1", "100", "GB0010001"), c.subList(0, 3));
		assertEquals(List.of("20250101", "09:30:00", "20250104", "09:30:00"), c.subList(7, 11));
	}

	@Test
	void aCommitmentThatIsNotThereIsNeitherEndedNorCheckedNorReversed() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SG.SLA", "S1", "Loan answer", "", "", "3", "C", "NO");
		String info = String.join(FM, "C9", "S1", "", "", "", "", "", "", "", "", "20250105", "10:00:00");
		for (String mode : List.of("END", "CHECK", "REVERSE"))
			RunSupport.run("SG.SLA.COMMITMENT.PROCESS", info, mode, "", "", "", "");
		assertTrue(Files.notExists(data.resolve("F.SG.SLA.COMMITMENT/C9")));
	}
}
