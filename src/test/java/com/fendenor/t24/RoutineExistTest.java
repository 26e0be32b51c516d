package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * CHECK.ROUTINE.EXIST: a routine whose class reports not installed is absent to it, so that a caller that checks
 * first takes its own branch and goes on to its end.
 */
class RoutineExistTest {

	@Test
	void notInstalledRoutineIsAbsentToTheCheckAndItsCallers() throws Exception {
		Path data = RunSupport.dataFolder();
		assertEquals("0", RunSupport.run("CHECK.ROUTINE.EXIST", "AC.CHECK.HVT", "", "").split("\n")[1]);
		assertEquals("1", RunSupport.run("CHECK.ROUTINE.EXIST", "CDT", "", "").split("\n")[1]);
		// PRE.RUN.CONVERSION checks the record routine of a conversion and records it as not compiled (2)
		String[] spf = new String[30];
		Arrays.fill(spf, "");
		spf[7] = "R20";
		spf[29] = "G15.0.00";
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.X", "1", "", "", "GB0010001", "1");
		String[] details = new String[13];
		Arrays.fill(details, "");
		details[11] = "@AC.CHECK.HVT";
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", details);
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		jSession s = new jSession();
		Routines.call(s, "PRE.RUN.CONVERSION.LOAD");
		Routines.call(s, "PRE.RUN.CONVERSION.SELECT");
		Routines.call(s, "PRE.RUN.CONVERSION", new jVar("1*CONV.X"));
		assertEquals(List.of("2", "0", "0"), Files.readAllLines(data.resolve("F.RUN.CONVERSION.WRK.FILE/G15*CONV.X")));
	}
}
