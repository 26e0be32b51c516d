/*
 * Runs two delivery jobs through RunSupport.run against records written into the data folder. The
 * two DE.MM.TIMECHECK tests use a SYSTEM.STATUS parameter record whose index 20 is the shutdown
 * flag. The test expects the job to stop on N and leave C there. One test sets N before the run;
 * the other runs the job on a daemon thread and sets N only after a due hold has been released.
 * The remaining test spells a Spanish amount through DE.O.PRINT.WORDS.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Delivery (060) jobs through bin/run: DE.MM.TIMECHECK reads SYSTEM.STATUS's SHUTDOWN.TIMECHECK (21) from
 * R.PARM, DIMmed by DE.PARM's PAR.DIM, and releases the held messages whose time has come;
 * DE.O.PRINT.WORDS spells ES amounts through DE.O.PRINT.WORDS.ES.
 */
class DeTimecheckAndPrintWordsTest {

	@Test
	void mmTimecheckRefusesToRunWhenItsShutdownIsAskedAndMarksItClosed() throws Exception {
		Path data = RunSupport.dataFolder();
		// Index 15 of the 26 fields holds the outward carriers, and index 20 holds the shutdown
		// flag (field 21).
		String[] parm = new String[26];
		Arrays.fill(parm, "");
		parm[15] = "PRINT"; // outward carriers
		parm[20] = "N"; // SHUTDOWN.TIMECHECK: shut down
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.1", "20000101", "", "10:00");
		// System.in is swapped for an empty stream so that any read of it ends at once. The
		// finally block puts the real stream back for later tests.
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(new byte[0]));
		try {
			// The job runs on a separate thread and is abandoned after 30 seconds, so a job that
			// never ends fails the test instead of hanging it.
			String out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("DE.MM.TIMECHECK"));
			assertTrue(out.contains("PROGRAM CANNOT BE RUN - TIMECHECK SHUTDOWN"), out);
		} finally {
			System.setIn(old);
		}
		// Once the job has refused to run, the flag at index 20 is expected to read C.
		assertEquals("C", Files.readAllLines(data.resolve("F.DE.PARM/SYSTEM.STATUS")).get(20));
	}

	@Test
	void spanishWordsGiveNoMagnitudeWordForAGroupOfZeros() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		// The ES record uses Y as its AND word, and holds singular and plural values such as
		// CIENTO and CIENTOS, MILLON and MILLONES.
		RunSupport.record(data, "F.DE.WORDS", "ES", "Y", "", "CIENTO" + vm + "CIENTOS",
				String.join(vm, "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS", "DIECISIETE", "DIECIOCHO", "DIECINUEVE"),
				String.join(vm, "DIEZ", "VEINTE", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"),
				"MIL" + vm + "MIL", "MILLON" + vm + "MILLONES", "MIL MILLONES" + vm + "MIL MILLONES", "BILLON" + vm + "BILLONES",
				String.join(vm, "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE"));
		String out = RunSupport.run("DE.O.PRINT.WORDS", "2000115", "", "ES", "80", "1", "").split("\\R")[1];
		// 2 gives the plural MILLONES, and the 000 thousands group adds no MIL. 115 reads CIENTO Y
		// QUINCE.
		assertTrue(out.startsWith("DOS*MILLONES*CIENTO*Y*QUINCE**"), out);
	}

	@Test
	void mmTimecheckReleasesATodaysHoldOnlyWhenItsTimeHasCome() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] parm = new String[26];
		Arrays.fill(parm, "");
		parm[15] = "PRINT"; // outward carriers
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		// Index 8 of the phantom's common record holds TODAY, 20250301.
		RunSupport.record(data, "F.DE.PHANTOM", "DE.MM.TIMECHECK-COMMON", "", "", "", "", "", "", "", "", "20250301"); // TODAY
		RunSupport.record(data, "F.DAS.DE.O.HOLD.KEY", "2", "H1.1", "H2.1"); // the hold keys the DAS query lists
		// hold keys: date, status, time; H1.1 today at the end of the day, H2.1 the day before
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.1", "20250301", "", "24:00");
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H2.1", "20250228", "", "10:00");
		// Both headers carry form type F1, carrier address PRINT.1, priority N and status HOLD.
		for (String key : new String[] { "H1", "H2" }) {
			String[] h = new String[64];
			Arrays.fill(h, "");
			h[14] = "F1"; // form type
			h[23] = "PRINT.1"; // carrier address
			h[46] = "N"; // message priority
			h[47] = "HOLD"; // message status
			RunSupport.record(data, "F.DE.O.HEADER", key, h);
		}
		// The job keeps running until its shutdown flag is set, so it runs on its own thread. As a
		// daemon thread, it cannot keep the JVM alive if it never stops.
		Thread phantom = new Thread(() -> {
			try {
				RunSupport.run("DE.MM.TIMECHECK");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		phantom.setDaemon(true);
		phantom.start();
		Path status = data.resolve("F.DE.PARM/SYSTEM.STATUS");
		// The loop polls every 100 ms, for at most 600 tries or 60 seconds, until the hold key of
		// yesterday's H2.1 disappears.
		for (int i = 0; i < 600 && Files.exists(data.resolve("F.DE.O.HOLD.KEY/H2.1")); i++)
			Thread.sleep(100);
		// The same parameter array, now with N at index 20, is written over SYSTEM.STATUS.
		parm[20] = "N"; // shut the timecheck down
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		// The wait is capped at 60 seconds, after which the flag is expected to read C.
		phantom.join(60000);
		assertEquals("C", Files.readAllLines(status).get(20));
		// H1.1 is due today at 24:00, a time that has not come, so its hold key must remain.
		assertTrue(Files.exists(data.resolve("F.DE.O.HOLD.KEY/H1.1")));
		// The released message is expected in the F1 print list under priority N.
		assertEquals("H2.1", Files.readAllLines(data.resolve("F.DE.O.PRI.F1/N")).get(1));
	}
}
