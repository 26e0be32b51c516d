/*
 * Checks that REDO.ATH.INITIAL.PROCESS, given a file whose process record says PROCESSING with 2
 * in field 3, writes only the later detail lines. Each written line is still dated from the file's
 * header.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** REDO checks of parts 231 and 233. */
class Part231RedoChecksTest {

	@Test
	void athResumedFileStillDatesItsDetailLinesByTheHeader() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ATH.IN")), bck = Files.createDirectories(data.resolve("ATH.BCK"));
		Files.writeString(in.resolve("ATHSTL.20250101.txt"), "TLF  28/02/25 HEADER\nD1 done before\nD2 still to do\n");
		// an earlier run stopped after line 2
		RunSupport.record(data, "F.REDO.ATH.PROCESS.INFO", "ATHSTL.20250101.txt", "PROCESSING", "", "2");
		jSession s = new jSession();
		// The routine takes the file name from TAM.BP slot 0 and the handles OPF opens from slots
		// 1 and 4, so all three are set before the call.
		s.getCommonNamed("TAM.BP", 0, "").set("F.REDO.ATH.PROCESS.INFO");
		Routines.call(s, "OPF", new jVar("F.REDO.ATH.PROCESS.INFO"), s.getCommonNamed("TAM.BP", 1, ""));
		Routines.call(s, "OPF", new jVar("F.REDO.ATH.STLMT.CNCT.FILE"), s.getCommonNamed("TAM.BP", 4, ""));
		// Slot 121 carries the backup folder in its third field, after two FM marks.
		s.getCommonNamed("THE.GLOBUS.COMMON", 121, "").set(RunSupport.FM + RunSupport.FM + bck);
		// The job id is the file name, an asterisk, then the folder the file lies in.
		Routines.call(s, "REDO.ATH.INITIAL.PROCESS", new jVar("ATHSTL.20250101.txt*" + in));
		try (var keys = Files.list(data.resolve("F.REDO.ATH.STLMT.CNCT.FILE"))) {
			List<Path> all = keys.toList();
			assertEquals(1, all.size());
			// Only D2 is written, preceded by 28/02/25 from the header turned into 20250228.
			assertEquals(List.of("20250228", "D2 still to do"), Files.readAllLines(all.get(0)));
		}
	}
}
