/*
 * Tests four BASIC routines of the retail deposits foundation against records they write into the
 * data folder from RunSupport.dataFolder. The parameter application is driven through OFS
 * requests, and the year-end service is run by name through RunSupport.run. The enquiry routine
 * and the beneficiary check are called in a jSession whose enquiry or system-table commons the
 * test sets first. Results are read back from the OFS reply, the stored record, the enquiry's
 * output variable or the end error.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 066 (USRETL.Foundation): the application USRETL.PARAMETER (its field definitions and validation, through the
 * OFS engine), the year-end service USRETL.INTTAX.VALUE.UPDATE (select, record routine), the enquiry routine
 * NOFILE.USRETL.SDB.AUTHORISATION and the beneficiary check ACH.BENEFICIARY.VALIDATE (NACHA routing check digit).
 */
class Part066RetailDepositsTest {

	static String ofs(String request) throws Exception {
		// Returns the second line of the run's output, which is the OFS reply; the -1 limit keeps
		// trailing empty strings.
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theDepositCheckAccountMustBeInternalAndTheStatementPathIsDefaulted() throws Exception {
		Path data = RunSupport.dataFolder();
		// the field's check file: both are accounts
		RunSupport.record(data, "F.ACCOUNT", "12345", "");
		RunSupport.record(data, "F.ACCOUNT", "USD1000100001", "");
		// 12345 is on F.ACCOUNT, so it passes the check file and is refused only by the
		// internal-account rule; -1/NO and field:1:1=code mark the rejected input.
		assertTrue(ofs("USRETL.PARAMETER,/I/PROCESS,,SYSTEM,DEP.CHECK.ACCOUNT=12345").endsWith("/-1/NO,DEP.CHECK.ACCOUNT:1:1=EB-NOT.AN.INTERNAL.ACCCOUNT"));
		String ok = ofs("USRETL.PARAMETER,/I/PROCESS,,SYSTEM,DEP.CHECK.ACCOUNT=USD1000100001");
		// STATEMENT.PATH is not in the request, so ./STATEMENT in the accepted (/1) reply is the
		// value the validation defaults.
		assertTrue(ok.contains("/1,STATEMENT.PATH:1:1=./STATEMENT,DEP.CHECK.ACCOUNT:1:1=USD1000100001,"), ok);
	}

	@Test
	void theYearEndMovesTheCurrentYearTotalsOfDepositsToLastYear() throws Exception {
		Path data = RunSupport.dataFolder();
		// The dictionary maps PRODUCT.LINE to field 15, so the service's selection can test the
		// product line.
		RunSupport.record(data, "DICT.F.AA.ARRANGEMENT", "PRODUCT.LINE", "D", "15");
		// AA.ARRANGEMENT: the account at LINKED.APPL.ID (14), product line 15
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", ArrangementActivityTest.at(15, 14, "1001", 15, "DEPOSITS"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", ArrangementActivityTest.at(15, 14, "1002", 15, "LENDING"));
		// USCORE.ARRANGEMENT.DETAILS: federal withholding 3 (last year 4), interest paid last year 5 and YTD 6
		RunSupport.record(data, "F.USCORE.ARRANGEMENT.DETAILS", "1001", "", "", "3", "", "", "125.40");
		// Only AA1 has product line DEPOSITS, so the service selects AA1 and not the LENDING
		// arrangement AA2.
		assertEquals("AA1\n", RunSupport.run("USRETL.INTTAX.VALUE.UPDATE"));
		List<String> d = Files.readAllLines(data.resolve("F.USCORE.ARRANGEMENT.DETAILS/1001"));
		// Before the run, fields 3 to 6 held 3, empty, empty and 125.40. Afterwards they hold 0,
		// 3, 125.40 and 0: each current-year total moves to its last-year field and is zeroed.
		assertEquals(List.of("0", "3", "125.40", "0"), d.subList(2, 6));
	}

	@Test
	void theBoxesOfTheCompanyAndBranchAreListedWithTheirStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.AA.SDB.BOX", "CO.CODE", "D", "9");
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0010001-BR1-1", "SMALL", "AVAILABLE", "", "", "", "", "", "", "GB0010001");
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0010001-BR2-2", "SMALL", "RENTED", "", "", "", "", "", "", "GB0010001");
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0020001-BR1-3", "SMALL", "RENTED", "", "", "", "", "", "", "GB0020001");
		jSession s = new jSession();
		// ID.COMPANY limits the list to GB0010001, which leaves out the GB0020001 box.
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		// The selection BRANCH EQ BR1 leaves out GB0010001-BR2-2, so one box remains, written as
		// its key*status.
		enq.setEnqSelection("SDB.AUTH" + FM + "BRANCH" + FM + "EQ" + FM + "BR1");
		enq.setDFields("BRANCH");
		enq.setDRangeAndValue("BR1");
		jVar lines = new jVar("");
		Routines.call(s, "NOFILE.USRETL.SDB.AUTHORISATION", lines);
		assertEquals("GB0010001-BR1-1*AVAILABLE", lines.toString());
	}

	@Test
	void aRoutingNumberWithAWrongCheckDigitIsRefused() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(12, "123456780"); // ACCT.WITH.BK.SORT.CODE (12): 1*3+2*7+3*1+4*3+5*7+6*1+7*3+8*7 = 150, check digit 0
		Routines.call(s, "ACH.BENEFICIARY.VALIDATE");
		assertEquals("", st.getEndError().toString());
		// Changing the last digit from 0 to 9 breaks the check digit; the end error names the
		// field as #12, followed by the error code.
		st.setRNew(12, "123456789");
		Routines.call(s, "ACH.BENEFICIARY.VALIDATE");
		assertEquals("#12 EB-INCORRECT.CHECKDIGIT", st.getEndError().toString());
	}
}
