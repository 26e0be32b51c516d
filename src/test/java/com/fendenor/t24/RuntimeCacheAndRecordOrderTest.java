/*
 * Each test here writes records into a fresh data folder through RunSupport, with one file per
 * record and one line per field. It then runs one routine, through Routines.call, RunSupport.run
 * or an OFS message, and checks the files or output values left behind. The monitor test passes
 * one jSession to two calls in a row, so the second call sees whatever state the first left in
 * that session. restrict is a helper that sets three named commons, calls
 * ESCROW.CHECK.POSTING.RESTRICT and joins the routine's two output arguments as "start/end".
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.ifrspostingdetails.AcctHeadTypeClass;
import com.fendenor.t24.api.records.ifrspostingdetails.IfrsPostingDetailsRecord;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The runtime's cache, a Java record's physical order, REDO.B.COSIGNER.LOANS.LOAD, the FQU type, ESCROW.CHECK.POSTING.RESTRICT. */
class RuntimeCacheAndRecordOrderTest {

	/**
	 * Two item records and two queued messages are set up, so the queue folder's file count shows
	 * whether anything was sent.
	 */
	@Test
	void theMonitorDescribesTheEventsOnceAndThenSendsTheQueuedMessages() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.TEC.ITEMS", "M1", "Metric 1");
		RunSupport.record(d, "F.TEC.ITEMS", "M2", "Metric 2");
		RunSupport.record(d, "F.TEC.OUTGOING.MESSAGES", "Q1", "0", "x");
		RunSupport.record(d, "F.TEC.OUTGOING.MESSAGES", "Q2", "0", "y");
		jSession s = new jSession();
		// The first call only describes the two metrics, so both queue files, Q1 and Q2, are still
		// there afterwards.
		Routines.call(s, "T24MONITOR.DISPATCHER");
		assertEquals(2, d.resolve("F.TEC.OUTGOING.MESSAGES").toFile().list().length);
		// described once: the second call sends the queued messages
		Routines.call(s, "T24MONITOR.DISPATCHER");
		// The second call is given the same session s, so anything the first call kept in it is
		// seen here, and the queue folder is left empty.
		assertEquals(0, d.resolve("F.TEC.OUTGOING.MESSAGES").toFile().list().length);
	}

	@Test
	void anIfrsPostingDetailsRecordReadsAndWritesItsFieldsAtTheirNumbers() {
		// Both marks are turned into one-character strings so they can be joined with String.join
		// and used with String.split.
		String fm = String.valueOf(DynArray.FM), vm = String.valueOf(DynArray.VM);
		// ACCT.HEAD.TYPE 4, ACCT.TYPE 6, ENTRY.TYPE 7, SUB.ACCT.HEAD.TYPE 33
		String[] f = fields(4, "H1" + vm + "H2", 6, "AT1" + vm + "AT2", 7, "ET1" + vm + "ET2", 33, "SH1" + vm + "SH2");
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, String.join(fm, f));
		// getAcctHeadType(1) is the second value, counting from 0, so every accessor on it reads
		// value 2 of its own field: AT2 from field 6, ET2 from field 7 and SH2 from field 33.
		AcctHeadTypeClass second = new IfrsPostingDetailsRecord(s).getAcctHeadType(1);
		assertEquals("AT2|ET2|SH2", second.getAcctType() + "|" + second.getEntryType(0).getEntryType() + "|" + second.getSubAcctHeadType());
		// The split uses -1 so that empty trailing fields are kept and each index still matches
		// its field number less one.
		String[] back = T24TypesConvertibleHelper.toDynArray(new IfrsPostingDetailsRecord(s).toStructure()).split(fm, -1);
		// f[5], f[6] and f[32] hold fields 6, 7 and 33, so this checks that toStructure writes
		// each multi-valued field back at its own place.
		assertEquals(f[5] + f[6] + f[32], back[5] + back[6] + back[32]);
	}

	/**
	 * The company, the arrangement id and an activity date of 20260601 are set in named commons.
	 * The routine is then called with seven empty arguments and the two output variables start and
	 * end.
	 */
	static String restrict(String arrangement) throws Exception {
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set(arrangement);
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 4, "ActivityEffDate").set("20260601");
		jVar start = new jVar(""), end = new jVar("");
		Routines.call(s, "ESCROW.CHECK.POSTING.RESTRICT", "", "", "", "", "", "", "", start, end);
		return start + "/" + end;
	}

	/**
	 * AA1 and AA2 differ only in which dates sit beside BLK1. AA1 gives BLK1 the dates 20260101 to
	 * 20261231, which contain 20260601, and the answer is NO/NO. AA2 gives BLK1 the dates 20250101
	 * to 20251231, which end before it, and the answer is YES/YES. The routine must therefore read
	 * BLK1's dates at BLK1's own position and not at BLK9's.
	 */
	@Test
	void aRestrictionsDatesAreTheArrangementsOwnValues() throws Exception {
		Path d = RunSupport.dataFolder();
		// ESCROW.PARAMETER: POSTING.RESTRICT 5 (BLK1, BLK2)
		RunSupport.record(d, "F.ESCROW.PARAMETER", "GB0010001", fields(5, "BLK1" + VM + "BLK2"));
		// ACCOUNT conditions (6th argument, a field a value): EXPIRY.DATE 3, POSTING.RESTRICT 4, START.DATE 5
		RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*ACCOUNT", fields(6, VM + VM + "20251231\u00FC20261231" + VM + "BLK9\u00FCBLK1" + VM + "20250101\u00FC20260101"));
		RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA2*ACCOUNT", fields(6, VM + VM + "20261231\u00FC20251231" + VM + "BLK9\u00FCBLK1" + VM + "20260101\u00FC20250101"));
		assertEquals("NO/NO", restrict("AA1"));
		assertEquals("YES/YES", restrict("AA2"));
	}

	/**
	 * Both arrangements have the same account, customer conditions and list entry, and differ only
	 * in status, CURRENT against PENDING.CLOSURE.
	 */
	@Test
	void theCosignerLoansJobWritesTheWorkFileOfTheCurrentLoanOnly() throws Exception {
		Path d = ServiceAgentTest.company();
		for (String[] a : new String[][] { { "AA1", "CURRENT", "1001" }, { "AA2", "PENDING.CLOSURE", "1002" } }) {
			// AA.ARRANGEMENT: status 11, start date 12, linked application 13 and its id 14
			RunSupport.record(d, "F.AA.ARRANGEMENT", a[0], fields(11, a[1], 12, "20240101", 13, "ACCOUNT", 14, a[2]));
			RunSupport.record(d, "F.ACCOUNT", a[2], "C100");
			// the CUSTOMER conditions (6th argument, a field a value): OTHER.PARTY 13, ROLE 14
			RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS", a[0] + "*CUSTOMER", fields(6, VM.repeat(12) + "C100\u00FCC200" + VM + "OWNER\u00FCCO-SIGNER"));
			RunSupport.record(d, "F.REDO.B.COSIGNER.LOANS.LIST", a[0], "");
		}
		RunSupport.run("REDO.B.COSIGNER.LOANS");
		// Only AA1, the CURRENT loan, gets a work-file record.
		assertEquals("[AA1]", java.util.Arrays.toString(d.resolve("F.DR.REG.DE04.WORKFILE").toFile().list()));
	}

	@Test
	void aFrequencyFieldIsCheckedAsAFrequency() throws Exception {
		Path d = ServiceAgentTest.company();
		// The BNK mnemonic maps to company GB0010001, which is why the input below is stored under
		// that id.
		RunSupport.record(d, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		String refused = OfsEngineTest.ofs("FATCA.PARAMETER,/I/PROCESS,,BNK,STATUS=IGA1,AGREEMENT.DATE=20250101,DOC.STATUS.FREQ=2026XX01M0101");
		// The text from "/-1" on is compared, so the id and header before it play no part;
		// "2026XX01M0101" is refused as a date on DOC.STATUS.FREQ's first value.
		assertEquals("/-1/NO,DOC.STATUS.FREQ:1:1=EB.RTN.INVALID.DATE", refused.substring(refused.indexOf("/-1")));
		OfsEngineTest.ofs("FATCA.PARAMETER,/I/PROCESS,,BNK,STATUS=IGA1,AGREEMENT.DATE=20250101,DOC.STATUS.FREQ=20260701M0101");
		// Index 24 is the 25th line of the unauthorised record, where the accepted frequency is
		// stored as it was given.
		assertEquals("20260701M0101", Files.readAllLines(d.resolve("F.FATCA.PARAMETER$NAU/GB0010001")).get(24));
	}
}
