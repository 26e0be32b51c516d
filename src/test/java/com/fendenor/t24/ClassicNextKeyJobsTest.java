package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** A classic application's input with no key (issue 99.2): the next key of GET.NEXT.ID where PGM.FILE has .IDA. */
class ClassicNextKeyJobsTest {

	@Test
	void anInputWithNoKeyTakesTheNextKey() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.LOCKING", "F.MM.MERGE.CONTRACT", "MM2506000009");
		String req = "MM.MERGE.CONTRACT,/I/PROCESS//0,,,PRIMARY.CONTRACT=MM2506000002";
		assertTrue(OfsEngineTest.ofs(req).contains("/-1/NO,ID MISSING"));
		RunSupport.record(data, "F.PGM.FILE", "MM.MERGE.CONTRACT", "H", "", ".IDA");
		assertTrue(OfsEngineTest.ofs(req).startsWith("MM2506000010/"));
		assertTrue(OfsEngineTest.ofs(req).startsWith("MM2506000011/"));
		assertTrue(Files.exists(data.resolve("F.MM.MERGE.CONTRACT/MM2506000011")));
	}
}
