/*
 * Runs the emit-event routines against a fresh data folder. The select routine copies each key of
 * F.EW.SY.EMIT.EVENT.WRK into F.JOB.LIST as one numbered record, here EV1 as 1 and EV2 as 2. The
 * record routine then deletes the work entry for the key it is given, and the write routine
 * creates an empty work record under its argument.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 155 (EW.Integration): the EW.SY.EMIT.EVENT service and its work-file write, run as bin/run runs them. */
class Part155EmitEventTest {

	@Test
	void serviceListsTheWorkFileAndEachRecordRoutineClearsItsEntry() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EW.SY.EMIT.EVENT.WRK", "EV1", "");
		RunSupport.record(data, "F.EW.SY.EMIT.EVENT.WRK", "EV2", "");
		RunSupport.run("EW.SY.EMIT.EVENT.SELECT");
		assertEquals("EV1", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertEquals("EV2", Files.readString(data.resolve("F.JOB.LIST/2")));

		// EV2 must still exist afterwards, which shows that the routine removes only the key
		// passed to it.
		RunSupport.run("EW.SY.EMIT.EVENT", "EV1");
		assertFalse(Files.exists(data.resolve("F.EW.SY.EMIT.EVENT.WRK/EV1")));
		assertTrue(Files.exists(data.resolve("F.EW.SY.EMIT.EVENT.WRK/EV2")));
	}

	@Test
	void wrkWriteAddsAnEmptyWorkRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.run("EW.SY.EMIT.EVENT.WRK.WRITE", "EV9");
		assertEquals("", Files.readString(data.resolve("F.EW.SY.EMIT.EVENT.WRK/EV9")));
	}
}
