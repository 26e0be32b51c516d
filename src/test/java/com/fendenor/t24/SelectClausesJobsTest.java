/*
 * Runs select clauses through the jobs that use them: a history select with BY-DSND and SAMPLE
 * through EB.READLIST, the DW export analyser clearing its work file, and an INTERCO.PARAMETER
 * input checked with one company and then with two. Each test seeds its own data folder and checks
 * the list, the work-file keys or the OFS reply.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The select clauses of the command shell behind EXECUTE as the jobs use them: BY-DSND and SAMPLE
 * (IF.INITIAL.LOAD.SERVICE's history select through EB.READLIST, DW.EXPORT.ANALYSE.SELECT's
 * SAMPLE 1), and COUNT with @SYSTEM.RETURN.CODE (INTERCO.PARAMETER's count of the companies).
 */
class SelectClausesJobsTest {

	@Test
	void historySelectTakesTheLatestImageByDateTime() throws Exception {
		Path data = RunSupport.dataFolder();
		// DATE.TIME is field 3, the value the descending sort orders by.
		RunSupport.record(data, "DICT.F.ACCOUNT$HIS", "DATE.TIME", "D", "3");
		RunSupport.record(data, "F.ACCOUNT$HIS", "100;1", "A", "", "2501011200");
		RunSupport.record(data, "F.ACCOUNT$HIS", "100;3", "A", "", "2503011200");
		RunSupport.record(data, "F.ACCOUNT$HIS", "100;2", "A", "", "2502011200");
		// 101;1 has the latest date time, but LIKE '100;...' must keep it out.
		RunSupport.record(data, "F.ACCOUNT$HIS", "101;1", "A", "", "2504011200");
		// IF.INITIAL.LOAD.SERVICE's select of the old image (its exit handler is not installed)
		String[] out = RunSupport.run("EB.READLIST", "SELECT F.ACCOUNT$HIS WITH @ID LIKE '100;...' BY-DSND DATE.TIME SAMPLE 1", "", "",
				"", "").split("\n", -1);
		// The second output line holds the list: 100;3 has the highest DATE.TIME, 2503011200, and
		// SAMPLE 1 keeps only that key; the fourth line holds the count, 1.
		assertEquals("100;3", out[1]);
		assertEquals("1", out[3]);
	}

	@Test
	void dwExportAnalyseClearsAWorkFileOfTwoRecords() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "DW", 66, ""));
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "P1", at(2, "DW.CSV", 3, "UTF-16BE", 4, "~", 18, "YES"));
		RunSupport.record(data, "F.BATCH", "BNK-DW.EXPORT", "", "", "", "", "", "DW.EXPORT.ANALYSE", "", "", "", "", "PARAM-P1\u00FCCODEPAGE-UTF-16BE");
		// Two stale work records that the analyser must remove.
		RunSupport.record(data, "F.DW.EXPORT.WORK", "BNK_OLD_20250227_1", "stale");
		RunSupport.record(data, "F.DW.EXPORT.WORK", "BNK_OLD_20250228_1", "stale");
		Files.createDirectories(data.resolve("DW.CSV"));
		// The CSV is written in UTF-16BE with a byte order mark and ~ as the delimiter, matching
		// the P1 parameter and the batch's CODEPAGE.
		Files.writeString(data.resolve("DW.CSV/BNK_CUSTOMER_20250301_1.csv"), "\uFEFFA~B~C\r\n1~2~3\r\n", StandardCharsets.UTF_16BE);
		Files.createDirectories(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS"));
		try {
			RunSupport.run("DW.EXPORT.ANALYSE");
		} finally {
			// Cleared in finally so that a code page set during the run does not carry over into
			// later tests in the same JVM.
			System.clearProperty("JBASE_CODEPAGE");
		}
		// Only the key derived from the CSV file name is left; both stale keys are gone.
		assertEquals(List.of("BNK_CUSTOMER_20250301_1"), ServiceStagesTest.keys(data, "F.DW.EXPORT.WORK"));
	}

	@Test
	void intercoParameterIsRefusedWithTwoCompanies() throws Exception {
		Path data = ClassicApplicationTest.company();
		Path co = data.resolve("F.COMPANY/" + ClassicApplicationTest.CO);
		List<String> company = new java.util.ArrayList<>(Files.readAllLines(co));
		// Field 38 of the company gets MC appended as one more value.
		company.set(37, company.get(37) + RunSupport.VM + "MC");
		Files.write(co, company);
		RunSupport.record(data, "F.TRANSACTION", "100", "Debit", "", "", "", "DEBIT");
		RunSupport.record(data, "F.TRANSACTION", "200", "Credit", "", "", "", "CREDIT");
		String request = "INTERCO.PARAMETER,/I/PROCESS,,SYSTEM,DR.TXN.CODE=100,CR.TXN.CODE=200,ACCOUNT.NO.LENGTH=10";
		// A second company record makes the input be refused; once it is deleted, the same request
		// goes through unauthorised (INAU).
		Files.copy(co, data.resolve("F.COMPANY/GB0010002"));
		String refused = ClassicApplicationTest.ofs(request);
		assertTrue(refused.endsWith("/-1/NO,ST.INP.NO.INP.ALLOW.MORE.THAN.1.COMP.DEF.ALRDY"), refused);
		Files.delete(data.resolve("F.COMPANY/GB0010002"));
		String taken = ClassicApplicationTest.ofs(request);
		assertTrue(taken.contains("RECORD.STATUS:1:1=INAU"), taken);
	}
}
