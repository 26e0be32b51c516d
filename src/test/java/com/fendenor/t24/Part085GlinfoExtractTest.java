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
 * Part 085 (the GL and T24 information extracts): the GLINFO.EXTRACT application, its field definitions and
 * validation through the OFS engine, and the record routine of its service, GLINFO.EXTRACT.EXEC, which prints one
 * line a POSITION record after the load routine has opened the files.
 */
class Part085GlinfoExtractTest {

	/** COMPANY GB0010001 with FINANCIAL.MNE (33) BNK, and the TSA.SERVICE BNK/GLINFO.EXTRACT the ID routine reads. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[66];
		java.util.Arrays.fill(co, "");
		co[0] = "MODEL BANK";
		co[2] = co[18] = co[30] = co[32] = "BNK";
		co[15] = "USD";
		co[17] = co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.TSA.SERVICE", "BNK%2FGLINFO.EXTRACT", "", "", "", "", "", "STOP");
		return data;
	}

	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void theSummariesTakeOnlyAStartDateAndThePositionNoDate() throws Exception {
		company();
		// APPLICATION 1, SELECTION.FIELD 2, DATE 3, DATA 4 (GLINFO.EXTRACT.FIELDS)
		assertTrue(answer("GLINFO.EXTRACT,/I/VALIDATE//0,,SYSTEM,APPLICATION:1=POSITION,DATE:1=20250101")
				.endsWith("/-1/NO,DATE:1:1=RE-NOT.REQD.FOR.THIS.APPLICATION"));
		assertTrue(answer("GLINFO.EXTRACT,/I/VALIDATE//0,,SYSTEM,APPLICATION:1=EB.SYSTEM.SUMMARY,SELECTION.FIELD:1=Booking.date")
				.endsWith("/-1/NO,SELECTION.FIELD:1:1=RE-START.DATE.ONLY.ALLOWED,DATE:1:1=RE-INP.MAND"));
		assertTrue(answer("GLINFO.EXTRACT,/I/VALIDATE//0,,SYSTEM,APPLICATION:1=EB.SYSTEM.SUMMARY,SELECTION.FIELD:1=Start.date,DATE:1=20250101")
				.contains("/1,APPLICATION:1:1=EB.SYSTEM.SUMMARY"));
	}

	@Test
	void anExtractNeedsTheServiceOfItsCompany() throws Exception {
		Path data = company();
		Files.delete(data.resolve("F.TSA.SERVICE/BNK%2FGLINFO.EXTRACT"));
		assertTrue(answer("GLINFO.EXTRACT,/I/VALIDATE//0,,SYSTEM,APPLICATION:1=POSITION").endsWith("/-1/NO,MISSING TSA.SERVICE FOR BNK/GLINFO.EXTRACT"));
	}

	@Test
	void theServicePrintsOneLineAPosition() throws Exception {
		Path data = company();
		// POSITION: AMOUNT.1 1, AMOUNT.2 2, LCY.AMOUNT 3, TXN.REF.NO 4, SYSTEM.DATE 5, SD amounts 6-8
		RunSupport.record(data, "F.POSITION", "FX.USD.EUR", "100", "-92", "100", "TX1", "20250301", "0", "0", "0");
		jSession s = new jSession();
		Routines.call(s, "GLINFO.EXTRACT.EXEC.LOAD");
		Routines.call(s, "GLINFO.EXTRACT.EXEC", "POSITION");
		String printed;
		try (Stream<Path> held = Files.list(data.resolve("&HOLD&"))) {
			printed = Files.readString(held.filter(p -> p.getFileName().toString().startsWith("GLINFO.EXTRACT")).findFirst().get());
		}
		assertTrue(printed.contains("POSITION.ID | AMOUNT.1 | AMOUNT.2"), printed);
		assertTrue(printed.contains("FX.USD.EUR|100|-92|100|TX1|20250301|0|0|0"), printed);
		assertEquals(-1, printed.indexOf("NO DATA AVAILABLE"));
	}
}
