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
 * R.PARM, DIMmed by DE.PARM's PAR.DIM; DE.O.PRINT.WORDS spells ES amounts through DE.O.PRINT.WORDS.ES.
 */
class DeDeliverySweepJobsTest {

	@Test
	void mmTimecheckRefusesToRunWhenItsShutdownIsAskedAndMarksItClosed() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] parm = new String[26];
		Arrays.fill(parm, "");
		parm[15] = "PRINT"; // outward carriers
		parm[20] = "N"; // SHUTDOWN.TIMECHECK: shut down
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		RunSupport.record(data, "F.DE.O.HOLD.KEY", "H1.1", "20000101", "", "10:00");
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(new byte[0]));
		try {
			String out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("DE.MM.TIMECHECK"));
			assertTrue(out.contains("PROGRAM CANNOT BE RUN - TIMECHECK SHUTDOWN"), out);
		} finally {
			System.setIn(old);
		}
		assertEquals("C", Files.readAllLines(data.resolve("F.DE.PARM/SYSTEM.STATUS")).get(20));
	}

	@Test
	void spanishWordsGiveNoMagnitudeWordForAGroupOfZeros() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		RunSupport.record(data, "F.DE.WORDS", "ES", "Y", "", "CIENTO" + vm + "CIENTOS",
				String.join(vm, "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS", "DIECISIETE", "DIECIOCHO", "DIECINUEVE"),
				String.join(vm, "DIEZ", "VEINTE", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"),
				"MIL" + vm + "MIL", "MILLON" + vm + "MILLONES", "MIL MILLONES" + vm + "MIL MILLONES", "BILLON" + vm + "BILLONES",
				String.join(vm, "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE"));
		String out = RunSupport.run("DE.O.PRINT.WORDS", "2000115", "", "ES", "80", "1", "").split("\\R")[1];
		assertTrue(out.startsWith("DOS*MILLONES*CIENTO*Y*QUINCE**"), out);
	}
}
