package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 222: the select routine of the inward ACH service, LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT, called by name in a
 * session signed on for 20250101. Reading a new inward file needs LAPAP.CORRIGE.TRAMA.ENT.ACH.RT and
 * RAD.CONDUIT.LINEAR.TRANSLATION, local routines that the tree does not hold (answered by the stand-in for
 * the rest of the system): the file here was processed already today; a new file's process record holds
 * its DATE.TIME (OCONV "D2:YMD").
 */
class Part222AchSelectTest {

	static String[] fields(int n, int at, String value) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		f[at - 1] = value;
		return f;
	}

	@Test
	void aFileProcessedTodayIsSkippedAndTodaysAcceptedDetailsAreListed() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ACH.IN")), hist = Files.createDirectories(data.resolve("ACH.HIST"));
		Files.writeString(in.resolve("ACH1.txt"), "line");
		RunSupport.record(data, "F.REDO.ACH.PARAM", "SYSTEM", fields(13, 13, hist.toString()));
		RunSupport.record(data, "F.REDO.INTERFACE.PARAM", "ACH003", fields(8, 8, in.toString()));
		RunSupport.record(data, "DICT.F.REDO.ACH.PROCESS", "FILE.NAME", "D", "2");
		RunSupport.record(data, "F.REDO.ACH.PROCESS", "20250101.3600", "20250101", "ACH1.txt");
		RunSupport.record(data, "DICT.F.REDO.ACH.PROCESS.DET", "STATUS", "D", "14");
		RunSupport.record(data, "F.REDO.ACH.PROCESS.DET", "20250101.3600.0001", fields(14, 14, "01"));
		RunSupport.record(data, "F.REDO.ACH.PROCESS.DET", "20250101.3600.0002", fields(14, 14, "03"));
		RunSupport.record(data, "F.REDO.ACH.PROCESS.DET", "20241231.100.0001", fields(14, 14, "01"));
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250101");
		Routines.call(s, "LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT");
		assertFalse(Files.exists(hist.resolve("ACH1.txt")));
		try (var list = Files.list(data.resolve("F.JOB.LIST"))) {
			assertEquals(1, list.count());
		}
		assertEquals("20250101.3600.0001", Files.readString(data.resolve("F.JOB.LIST").resolve("1")));
	}

	@Test
	void aGoodFileAfterABadOneIsTakenInAndRemovedFromTheInFolder() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ACH.IN")), hist = Files.createDirectories(data.resolve("ACH.HIST"));
		Files.writeString(in.resolve("ACH1.txt"), "a,b,c");
		Files.writeString(in.resolve("ACH 2.txt"), "a,b");
		String[] param = fields(13, 13, hist.toString());
		param[9] = ",";
		param[10] = "2";
		RunSupport.record(data, "F.REDO.ACH.PARAM", "SYSTEM", param);
		RunSupport.record(data, "F.REDO.INTERFACE.PARAM", "ACH003", fields(8, 8, in.toString()));
		RunSupport.record(data, "DICT.F.REDO.ACH.PROCESS", "FILE.NAME", "D", "2");
		Files.createDirectories(data.resolve("F.REDO.ACH.PROCESS"));
		RunSupport.run("LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT");
		// ACH1.txt has three elements where two are due: it stays; "ACH 2.txt" is taken in and removed
		assertEquals(List.of("ACH1.txt"), Files.list(in).map(p -> p.getFileName().toString()).toList());
		try (var list = Files.list(data.resolve("F.REDO.ACH.PROCESS"))) {
			assertEquals("ACH 2.txt", Files.readAllLines(list.findFirst().get()).get(1));
		}
	}

	@Test
	void aNewFilesProcessRecordHoldsItsDateTimeYearFirst() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ACH.IN")), hist = Files.createDirectories(data.resolve("ACH.HIST"));
		Files.writeString(in.resolve("ACH2.txt"), "a,b");
		String[] param = fields(13, 13, hist.toString());
		param[9] = ",";
		param[10] = "2";
		RunSupport.record(data, "F.REDO.ACH.PARAM", "SYSTEM", param);
		RunSupport.record(data, "F.REDO.INTERFACE.PARAM", "ACH003", fields(8, 8, in.toString()));
		RunSupport.record(data, "DICT.F.REDO.ACH.PROCESS", "FILE.NAME", "D", "2");
		Files.createDirectories(data.resolve("F.REDO.ACH.PROCESS"));
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250101");
		Routines.call(s, "LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT");
		try (var list = Files.list(data.resolve("F.REDO.ACH.PROCESS"))) {
			// DATE.TIME (31): OCONV "D2:YMD" then the time, the colons taken out: YYMMDDHHMM
			String dateTime = Files.readAllLines(list.findFirst().get()).get(30);
			assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")), dateTime.substring(0, 6));
			assertEquals(10, dateTime.length());
		}
	}
}
