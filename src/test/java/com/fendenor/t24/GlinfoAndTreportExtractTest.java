package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Part 085: the balance type extract of GLINFO.EXTRACT.EXEC writes as many columns as its header, and
 * TREPORT.EXTRACT.EXEC writes back the form type it saved.
 */
class GlinfoAndTreportExtractTest {

	private static Path first(Path dir, String prefix) throws Exception {
		try (Stream<Path> s = Files.list(dir)) {
			return s.filter(p -> p.getFileName().toString().startsWith(prefix)).findFirst().get();
		}
	}

	/** AC.BALANCE.TYPE: @ID|REPORTING.TYPE|ENTRY.TYPE, one column each (REPORTING.TYPE 2, ENTRY.TYPE 6). */
	@Test
	void aBalanceTypeRowHasTheHeadersColumns() throws Exception {
		Path data = Part085GlinfoExtractTest.company();
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "OPENBAL", "Open balance", "REP1", "", "", "", "CREDIT");
		jSession s = new jSession();
		Routines.call(s, "GLINFO.EXTRACT.EXEC.LOAD");
		Routines.call(s, "GLINFO.EXTRACT.EXEC", "AC.BALANCE.TYPE");
		String printed = Files.readString(first(data.resolve("&HOLD&"), "GLINFO.EXTRACT"));
		assertTrue(printed.contains("@ID|REPORTING.TYPE|ENTRY.TYPE|\nOPENBAL|REP1|CREDIT"), printed);
	}

	/** TREPORT.EXTRACT.EXEC prints at depth 999 with no margins, then writes the form type back as it was read. */
	@Test
	void theReportPutsTheFormTypeBackAsItWas() throws Exception {
		Path data = Part085GlinfoExtractTest.company();
		Files.createDirectories(data.resolve("&HOLD&"));
		RunSupport.record(data, "F.DE.FORM.TYPE", "WIDE", "Wide form", "66", "3", "4", "132");
		RunSupport.record(data, "F.REPORT.CONTROL", "P.FUNCTION", "Print function", "WIDE");
		RunSupport.record(data, "F.TREPORT.EXTRACT", "SYSTEM", "20250301", "C");
		RunSupport.run("TREPORT.EXTRACT.EXEC");
		assertEquals("Wide form\n66\n3\n4\n132", Files.readString(data.resolve("F.DE.FORM.TYPE/WIDE")));
	}
}
