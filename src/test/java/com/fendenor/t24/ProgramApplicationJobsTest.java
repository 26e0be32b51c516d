/*
 * Runs CONV.SCTR.GROUP.CONDITION.G7 twice over two SCTR.GROUP.CONDITION records and checks its
 * summary. The first run converts both records; the second reports the program already converted.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** A program's APPLICATION: CONV.SCTR.GROUP.CONDITION.G7 (012) reads its own PGM.FILE record by it. */
class ProgramApplicationJobsTest {

	@Test
	void aConversionProgramRunsOnce() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.PGM.FILE", "CONV.SCTR.GROUP.CONDITION.G7", at(1, "B", 7, "Adds a field"));
		RunSupport.record(data, "F.FILE.CONTROL", "SCTR.GROUP.CONDITION", at(6, "INT"));
		for (String k : new String[] { "G1", "G2" })
			RunSupport.record(data, "F.SCTR.GROUP.CONDITION", k, at(1, k, 12, "GB0010001"));
		assertTrue(RunSupport.run("CONV.SCTR.GROUP.CONDITION.G7").contains("CONVERTED              2"));
		// After conversion, the company value that was written at field 12 is read from field 13
		// (index 12).
		assertEquals("GB0010001", Files.readAllLines(data.resolve("F.SCTR.GROUP.CONDITION/G2")).get(12));
		// On the second run nothing is converted again.
		assertTrue(RunSupport.run("CONV.SCTR.GROUP.CONDITION.G7").contains("ALREADY CONVERTED      1"));
	}
}
