package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** A classic input table of one field shown (053): not a list table, its audit fields named. */
class ClassicListTableJobsTest {

	@Test
	void mmMergeContractIsShownUnderItsFieldNames() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.MM.MERGE.CONTRACT", "MM2506000001", "MM2506000002" + VM + "MM2506000003", "", "2", "7_INPUTTER");
		String s = OfsEngineTest.ofs("MM.MERGE.CONTRACT,/S/PROCESS,,MM2506000001");
		assertTrue(s.endsWith("/1,PRIMARY.CONTRACT:1:1=MM2506000002,PRIMARY.CONTRACT:2:1=MM2506000003,CURR.NO:1:1=2,INPUTTER:1:1=7_INPUTTER"), s);
	}
}
