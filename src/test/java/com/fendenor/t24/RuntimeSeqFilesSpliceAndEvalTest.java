/*
 * Runs BASIC routines by name through RunSupport, each test in a fresh data folder that it seeds
 * with records and then checks through the files the routine leaves behind or the lines it
 * returns. Records are read back one line per field, so field n is line n-1. The fields and
 * company helpers build the seeded records. Each test stands alone and shares no state with the
 * others.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The runtime and the agent: a READSEQ after CLOSESEQ (ACH.UPLOAD.WAREHOUSE, 042), DW$INSTALLED
 * at sign-on (DW.EXPORT.ONLINE, 172), IOCTL 60 on a write (OSF through DW.EXPORT.INFO, 172), SPLICE of subvalues
 * (SL.DELIVERY.GENERATE.MESSAGES, 162) and SELECT BY EVAL (TINFO.INTEREST.AND.CHARGES, 085).
 */
class RuntimeSeqFilesSpliceAndEvalTest {

	/**
	 * Builds a record of n empty fields, then sets each (1-based position, value) pair; fields(13,
	 * "10", x) puts x at index 9. An odd number of arguments, or a position above n, throws
	 * ArrayIndexOutOfBoundsException, and a repeated position keeps its last value.
	 */
	static String[] fields(int n, String... posValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[Integer.parseInt(posValue[i]) - 1] = posValue[i + 1];
		return f;
	}

	/**
	 * Seeds company GB0010001 with mnemonic BNK and local currency USD, plus its dates record; the
	 * third date, 20250303, is the one the export test expects in each CSV row.
	 */
	static void company(Path data) throws Exception {
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, "1", "MODEL BANK", "3", "BNK", "16", "USD", "18", "GB0010001", "19", "BNK",
				"31", "BNK", "34", "GB0010001", "38", "DW", "64", "GB0010001", "65", "BNK"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
	}

	@Test
	void theUploadLoadsTheValidatedFileAndLogsTheOtherOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		Path work = Files.createDirectories(data.resolve("WORK"));
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", fields(13, "10", Files.createDirectories(data.resolve("INW")).toString(),
				"12", Files.createDirectories(data.resolve("ARC")).toString(), "13", work.toString()));
		// The STATUS dictionary item points at field 18, which is the field the select on
		// VALIDATED reads and the one later checked for LOADED.
		RunSupport.record(data, "DICT.F.ACH.FILE", "STATUS", "D", "18");
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.FILE.HEADER", "@ID", "", "8", "", "2"); // the file id: 8 characters from 2
		// both tapes VALIDATED for the select; TAPE2's header names F2X, which is not
		RunSupport.record(data, "F.ACH.FILE", "F1", fields(43, "18", "VALIDATED", "43", "TAPE1"));
		RunSupport.record(data, "F.ACH.FILE", "F2", fields(43, "18", "VALIDATED", "43", "TAPE2"));
		RunSupport.record(data, "F.ACH.FILE", "F2X", fields(43, "18", "PENDING"));
		// Each tape's first line is "1" followed by the file id; the mapping takes 8 characters
		// from position 2, so "1F1" yields F1 and "1F2X" yields F2X, which is PENDING.
		Files.writeString(work.resolve("TAPE1"), "1F1\n9\n");
		Files.writeString(work.resolve("TAPE2"), "1F2X\n9\n");
		// The preemptive timeout turns a run that never ends into a failure after 60 seconds
		// instead of hanging the build.
		String out = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> RunSupport.run("ACH.UPLOAD.WAREHOUSE"));
		// Splitting with limit -1 gives one more piece than there are matches, so the difference
		// must be exactly 1: TAPE2 is logged once, not repeated.
		assertEquals(1, out.split("File TAPE2 is not validated", -1).length - 1, out);
		assertEquals("LOADED", Files.readAllLines(data.resolve("F.ACH.FILE/F1")).get(17));
	}

	@Test
	void theOnlineExportProcessesItsWorkFileKeys() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "P");
		RunSupport.record(data, "F.DW.EXPORT.ONLINE.WRK.FILE", "CUSTOMER-100", "x");
		RunSupport.record(data, "F.DW.EXPORT.ONLINE.WRK.FILE", "CUSTOMER-200", "x");
		String out = RunSupport.run("DW.EXPORT.ONLINE");
		// each key is deleted from the work file once processed
		try (var left = Files.list(data.resolve("F.DW.EXPORT.ONLINE.WRK.FILE"))) {
			assertEquals(0, left.count(), out);
		}
	}

	@Test
	void anExportWithACodePageEndsEachLineWithItsOwnCrLfOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		company(data);
		// SYSTEM: the CSV folder (2), the code page (3), the delimiter (4), the files it exports (5), the suffix (17)
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", fields(17, "2", "DW.CSV", "3", "UTF-8", "4", ",", "5", "CUSTOMER", "17", "csv"));
		// The standard selection of DW.EXPORT declares TAKEOVER and PRODUCT as D items at fields 8
		// and 14.
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.EXPORT", "TAKEOVER" + VM + "PRODUCT", "D" + VM + "D", "8" + VM + "14");
		RunSupport.record(data, "F.DW.EXPORT", "CUSTOMER", "CUSTOMER", "", "", "", "NAME", "", "", "BULK", "", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.CUSTOMER", "100", "Jane");
		RunSupport.record(data, "F.CUSTOMER", "200", "John");
		// The output folder for company BNK must exist before the run, because the CSV is written
		// into DW.CSV/BNK.
		Files.createDirectories(data.resolve("DW.CSV/BNK"));
		String out = RunSupport.run("DW.EXPORT.INFO");
		assertTrue(out.contains("Set code page to UTF-8"), out);
		String csv = new String(Files.readAllBytes(data.resolve("DW.CSV/BNK/BNK_CUSTOMER_0001.csv")), StandardCharsets.UTF_8);
		// Every row must end in CRLF, and no bare LF may follow one; a doubled line end would show
		// up as "\n\n".
		assertTrue(csv.endsWith("NAME\r\nBNK,BNK,20250303,100\r\nBNK,BNK,20250303,200\r\n") && !csv.contains("\n\n"), csv);
	}

	@Test
	void eachDeliveryIsPairedWithItsMessageKey() throws Exception {
		Path data = RunSupport.dataFolder();
		// Used as the subvalue separator inside the handoff fields.
		String sm = "\u00FC";
		// the delivery handoff (the rest of the system) gives two dated messages and their references and keys
		RunSupport.record(data, "F.EB.HANDOFF.1", "ACT1", "ACT1", "1001" + sm + "1002", "CLS1" + sm + "CLS2", "20260101" + sm + "20260102");
		RunSupport.record(data, "F.EB.HANDOFF.7", "ACT1", "D26SCH001" + sm + "D26002", "MK1" + sm + "MK2");
		String[] out = RunSupport.run("SL.DELIVERY.GENERATE.MESSAGES", "BR1" + FM + "ACT1" + FM + "1001" + FM + "CLS1" + FM + "20260101", "", "", "", "")
				.split("\n", -1);
		// Field 10 of the fourth output line pairs the references with the keys position by
		// position, joining each pair with "-": D26SCH001 with MK1 and D26002 with MK2, as values.
		assertEquals("D26SCH001-MK1" + VM + "D26002-MK2", out[3].split(FM, -1)[9], out[3]);
	}

	@Test
	void theInterestExtractTakesTheFiveLatestStatementPeriods() throws Exception {
		Path data = RunSupport.dataFolder();
		company(data);
		RunSupport.record(data, "F.ACCOUNT", "1001", fields(252, "1", "100", "252", "GB0010001"));
		RunSupport.record(data, "F.TINFO.EXTRACT", "SYSTEM", "INTEREST.AND.CHARGES", "1001");
		// Six monthly statement periods; only the five latest, 20241031 through 20250228, may
		// appear in the extract, so 20240930 must be left out.
		for (String d : new String[] { "20240930", "20241031", "20241130", "20241231", "20250131", "20250228" })
			RunSupport.record(data, "F.STMT.ACCT.CR", "1001-" + d, "X" + d);
		// A statement of another account, 2002, which the select for account 1001 must skip.
		RunSupport.record(data, "F.STMT.ACCT.CR", "2002-20250331", "OTHER");
		RunSupport.run("TINFO.INTEREST.AND.CHARGES", "");
		StringBuilder extract = new StringBuilder();
		// Every file in &HOLD& is concatenated, so the check does not depend on how the extract
		// names its output.
		try (var l = Files.list(data.resolve("&HOLD&"))) {
			for (Path p : l.toList())
				extract.append(Files.readString(p));
		}
		String x = extract.toString();
		assertTrue(x.contains("1 X20250228\n") && x.contains("1 X20241031\n") && !x.contains("X20240930") && !x.contains("OTHER"), x);
	}
}
