/*
 * Tests the stop-payment match in three ways: the match application through OFS, the input hook of
 * a stop instruction called in a session, and the whole match service run through bin/run. ofs()
 * sends a request to OFS.GLOBUS.MANAGER and keeps only the response line. The hook test builds
 * R.NEW by hand, and the service test lays out the company, dates, parameter and entries that the
 * service reads; both check the stored match record field by field.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 109 (USRETL.TransactionStop): the application USRETL.STOP.PAYMENT.MATCH (its field definitions, through
 * the OFS engine), the input hook USRETL.START.MATCH.ANALYSIS of a stop instruction and the service
 * USRETL.SP.MATCH.SERVICE (load, select and record routine) that looks for the stopped payments.
 */
class Part109StopPaymentMatchTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theMatchRecordTakesItsDatesAndAListOfEntries() throws Exception {
		Path data = RunSupport.dataFolder();
		// Month 13 is refused at START.DATE value 1:1, and "-1/NO" marks the rejected request.
		assertTrue(ofs("USRETL.STOP.PAYMENT.MATCH,/I/PROCESS,,TZI8,START.DATE=20251301").endsWith("/-1/NO,START.DATE:1:1=EB.RTN.INVALID.DATE"));
		// The account exists so that the ACCOUNT value of the next request is accepted.
		RunSupport.record(data, "F.ACCOUNT", "10", "SMITH");
		// STMT.ENTRY.ID:1 and :2 are stored as one field with the values joined by VM.
		ofs("USRETL.STOP.PAYMENT.MATCH,/I/PROCESS,,TZI8,ACCOUNT=10,STATUS=COMPLETED,STMT.ENTRY.ID:1=S1,STMT.ENTRY.ID:2=S2,MATCHES.FOUND=2");
		List<String> r = Files.readAllLines(data.resolve("F.USRETL.STOP.PAYMENT.MATCH/TZI8"));
		// Layout: account 1, fields 2 to 4 left empty, status 5, entries 6, match count 7;
		// subList(0, 7) leaves out the audit fields after them.
		assertEquals(List.of("10", "", "", "", "COMPLETED", "S1" + VM + "S2", "2"), r.subList(0, 7));
	}

	@Test
	void aNewStopInstructionIsPutOnThePendingListWithAPendingMatch() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Function I, a new id, today and the account on R.NEW stand for the input of a new stop
		// instruction.
		st.setVFunction("I");
		st.setIdNew("TZI1");
		st.setToday("20250301");
		st.setRNew(component_TZ_Contract_16_cl._TransactionStopInstruction_TsiAccount, "1001");
		Routines.call(s, "USRETL.START.MATCH.ANALYSIS");
		// The hook writes the PENDING status back into R.NEW as well as into the files.
		assertEquals("PENDING", st.getRNew(component_TZ_Contract_16_cl._TransactionStopInstruction_TsiStatus).toString());
		// The pending list is keyed by the stop instruction id.
		assertTrue(Files.exists(data.resolve("F.USRETL.STOP.PAYMENT.PENDING.LIST/TZI1")));
		// The match starts as account, start date today, two empty fields, PENDING.
		assertEquals(List.of("1001", "20250301", "", "", "PENDING"), Files.readAllLines(data.resolve("F.USRETL.STOP.PAYMENT.MATCH/TZI1")).subList(0, 5));
	}

	@Test
	void theServiceLooksBackThePeriodOfTheCompanyAndCompletesTheMatch() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		// Array indexes are 0-based, so 17, 31 and 33 set fields 18, 32 and 34.
		company[17] = company[31] = company[33] = "GB0010001"; // FINAN.COM (32): the key of the stop parameter
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// The selection resolves the name LOOK.BACK.PRD to LOCAL.REF<1,1>, where the parameter
		// record below holds 30.
		RunSupport.record(data, "F.STANDARD.SELECTION", "TZ.TRANSACTION.STOP.PARAMETER", "LOOK.BACK.PRD", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.TZ.TRANSACTION.STOP.PARAMETER", "GB0010001", "30");
		// Instruction, pending match and pending-list entry: the same state the input hook leaves
		// in the previous test.
		RunSupport.record(data, "F.TZ.TRANSACTION.STOP.INSTRUCTION", "TZI1", "1001");
		RunSupport.record(data, "F.USRETL.STOP.PAYMENT.MATCH", "TZI1", "1001", "20250301", "", "", "PENDING");
		RunSupport.record(data, "F.USRETL.STOP.PAYMENT.PENDING.LIST", "TZI1", "");
		// entries of the account before the look-back date (30 days before 20250301) and of another account
		RunSupport.record(data, "F.STMT.ENTRY", "S1", "1001", "", "", "", "", "", "", "", "", "", "20250129");
		// 30 days back from 20250301 is 20250130, so S1 (20250129) is one day too old, and S2 is
		// on account 2002; neither matches.
		RunSupport.record(data, "F.STMT.ENTRY", "S2", "2002", "", "", "", "", "", "", "", "", "", "20250228");
		// The service prints the ids it processed, one per line.
		assertEquals("TZI1\n", RunSupport.run("USRETL.SP.MATCH.SERVICE"));
		// Fields 5 to 7: COMPLETED, no entries, count 0.
		assertEquals(List.of("COMPLETED", "", "0"), Files.readAllLines(data.resolve("F.USRETL.STOP.PAYMENT.MATCH/TZI1")).subList(4, 7));
		// A completed match leaves the pending list.
		assertFalse(Files.exists(data.resolve("F.USRETL.STOP.PAYMENT.PENDING.LIST/TZI1")));
	}
}
