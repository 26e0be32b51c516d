package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Jobs that open a folder by its path: REDO.VP.B.MON.FILE.GEN (part 233) checks its output folder with an
 * OPEN that names no file variable; MERGE.ACCOUNT.STATEMENT (part 019) falls back to the STATEMENT file when
 * the company's USRETL.PARAMETER gives no statement path.
 */
class OpenPathJobsTest {

	/** Company GB0010001, today 20261201. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[38];
		Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20261201");
		return data;
	}

	/** The SYSTEM parameter (field 4 the folder, field 5 the name), two headers with a detail each. */
	static Path monetaryData(String folder) throws Exception {
		Path data = company();
		RunSupport.record(data, "F.REDO.VISION.PLUS.PARAM", "SYSTEM", "20261201", "", "", folder, "MON<YYYYMMDD>.TXT");
		RunSupport.record(data, "DICT.F.REDO.VISION.PLUS.TXN.HDR", "HEADER.BATCH.NBR", "D", "1"); // the select's BY HEADER.BATCH.NBR
		RunSupport.record(data, "F.REDO.VISION.PLUS.TXN.HDR", "1", "B1");
		RunSupport.record(data, "F.REDO.VISION.PLUS.TXN.HDR", "2", "B2");
		RunSupport.record(data, "F.REDO.VISION.PLUS.TXN.DET", "1.1", "D11");
		RunSupport.record(data, "F.REDO.VISION.PLUS.TXN.DET", "2.1", "D21");
		// the lines the mapping (a local routine of the bank, not installed) gives a header and a detail
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION", "O*VP.MON.FILE.HDR", "", "", "", "", "", "HDR*LINE;");
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION", "O*VP.MON.FILE.DET", "", "", "", "", "", "DET*LINE;");
		return data;
	}

	@Test
	void theMonetaryFileIsWrittenIntoItsFolder() throws Exception {
		Path out = Files.createTempDirectory("monetary");
		monetaryData(out.toString());
		assertFalse(RunSupport.run("REDO.VP.B.MON.FILE.GEN").contains("ERROR IN MONETARY FILE PATH!"));
		assertEquals("HDR LINE\r\nDET LINE\r\nHDR LINE\r\nDET LINE\n", Files.readString(out.resolve("MON20261201.TXT")));
		// a folder that is not there
		monetaryData(out.resolve("missing").toString());
		assertTrue(RunSupport.run("REDO.VP.B.MON.FILE.GEN").contains("ERROR IN MONETARY FILE PATH!"));
		assertFalse(Files.exists(out.resolve("missing")));
	}

	@Test
	void withNoStatementPathTheStatementFileIsMerged() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.USRETL.PARAMETER", "GB0010001", "", "", "", "");
		// customer 100: lead account 1001, linked 2002 and 3003
		RunSupport.record(data, "F.USRETL.COMBINED.STMT", "100", "1001", "", "2002" + VM + "3003");
		String[] account = new String[252];
		Arrays.fill(account, "");
		account[0] = "100";
		account[251] = "GB0010001";
		for (String id : new String[] { "1001", "2002", "3003" })
			RunSupport.record(data, "F.ACCOUNT", id, account);
		RunSupport.record(data, "STATEMENT", "GB0010001-NULL-100-1001-0-20261201-1-STMT", "LEAD 1001", "Page Number         1");
		RunSupport.record(data, "STATEMENT", "GB0010001-NULL-100-2002-0-20261201-1-STMT", "LINKED 2002", "Page Number         1");
		RunSupport.record(data, "STATEMENT", "GB0010001-NULL-100-3003-1-20261201-1-STMT", "LINKED 3003", "Page Number         1");
		RunSupport.run("MERGE.ACCOUNT.STATEMENT");
		String line = "  " + "-".repeat(78);
		assertEquals(String.join("\n", "LEAD 1001", "Page Number         1", line, "\f", "LINKED 2002", "Page Number         2", line,
				"\f", "LINKED 3003", "Page Number         3"),
				Files.readString(data.resolve("STATEMENT/GB0010001-NULL-100-1001-0-20261201-1-STMT")));
		assertEquals(1, Files.list(data.resolve("STATEMENT")).count());
	}
}
