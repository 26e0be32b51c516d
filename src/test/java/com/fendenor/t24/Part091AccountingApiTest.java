package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 091 (AC.API): the API AC.GET.ACCOUNTING.SYSTEM and the Java-style service GetAdditionalInitiationType,
 * run as bin/run runs them. E.AC.GET.AVAILABLE.BAL reads the balance through AC.CHECK.HVT, which is not
 * installed: it has no test.
 */
class Part091AccountingApiTest {

	@Test
	void theAccountingSystemIsSwitchedOnlyWhenTheLockingRecordIsThere() throws Exception {
		Path data = RunSupport.dataFolder();
		assertEquals("", RunSupport.run("AC.GET.ACCOUNTING.SYSTEM", "x", "").split("\n", -1)[0]);
		RunSupport.record(data, "F.LOCKING", "ACCOUNTING.SWITCHED", "Y");
		assertEquals("1", RunSupport.run("AC.GET.ACCOUNTING.SYSTEM", "x", "").split("\n", -1)[0]);
	}

	@Test
	void withoutASiteRoutineTheInitiationTypeIsEmpty() throws Exception {
		RunSupport.dataFolder();
		assertEquals("TC1\n\n", RunSupport.run("GetAdditionalInitiationType", "TC1", "OLD"));
	}
}
