package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Classic applications (their own routine drives RECORDID.INPUT, RECORD.READ, FIELD.INPUT) run through bin/run OFS.GLOBUS.MANAGER. */
class ClassicAppHistoryAndUnchangedInputTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/** S of a history key (ID;CURR.NO) of TELLER.DENOMINATION (128) shows the record an authorisation moved to its $HIS file. */
	@Test
	void aClassicHistoryKeyIsSeen() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		ofs("TELLER.DENOMINATION,/I/PROCESS//0,,USD100,DESC=One hundred,VALUE=100");
		ofs("TELLER.DENOMINATION,/I/PROCESS//0,,USD100,DESC=Hundred");
		String a = ofs("TELLER.DENOMINATION,/S/PROCESS,,USD100;1");
		assertTrue(a.startsWith("USD100;1/") && a.contains("/1,DESC:1:1=One hundred,") && a.contains(",CURR.NO:1:1=1,"), a);
	}

	/** An input of a live TELLER.DENOMINATION (128) that leaves it as it stands is refused, as for the other applications, and writes nothing. */
	@Test
	void anUnchangedClassicRecordIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		ofs("TELLER.DENOMINATION,/I/PROCESS//0,,USD5,DESC=Five,VALUE=5");
		String a = ofs("TELLER.DENOMINATION,/I/PROCESS,,USD5,DESC=Five");
		assertTrue(a.endsWith("/-1/NO,EB-LIVE.RECORD.NOT.CHANGED"), a);
		assertTrue(java.nio.file.Files.notExists(data.resolve("F.TELLER.DENOMINATION$NAU/USD5")));
	}
}
