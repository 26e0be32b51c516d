package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 019 (USRETL, the retail statements): the programs MOVE.STMT.TO.DIR and
 * USRETL.MOVE.STATEMENT.XML, which take a report from &HOLD& (the hold id is the program's first
 * word) into the statement folder of the company's USRETL.PARAMETER (field 4, STATEMENT.PATH); the
 * application USRETL.STMT.MESSAGE (fields and validation), the service USRETL.CLEAR.STMT.HANDOFF and
 * the enquiry conversion USRETL.CONV.DATE, the enquiry build routine USRETL.CUSTOMER.ACCOUNT and the
 * API USRETL.VALIDATE.STATEMENT.CYCLE of the STATEMENT property and the ENQUIRY.REPORT input routine
 * USRETL.DEFAULT.PROCESSING.DATE.
 */
class Part019StatementTest {

	static final String SM = "\u00FC";

	/** Company GB0010001 (its customer company, field 18, is itself); statements go to a folder of the test. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[38];
		java.util.Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		Path statements = Files.createDirectories(data.resolve("statements"));
		RunSupport.record(data, "F.USRETL.PARAMETER", "GB0010001", "", "", "", statements.toString());
		return data;
	}

	@Test
	void theXmlStatementIsTheHoldReportTransformed() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.EB.TRANSFORM", "STATEMENT", String.join(VM,
				"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">",
				"<xsl:output method=\"xml\" omit-xml-declaration=\"yes\"/>",
				"<xsl:template match=\"/xmlpackage\"><accounts><xsl:for-each select=\"statement\">"
						+ "<a><xsl:value-of select=\"acct\"/></a></xsl:for-each></accounts></xsl:template>",
				"</xsl:stylesheet>"));
		// the report's lines and its form feed go, and its statements come under one root
		RunSupport.record(data, "&HOLD&", "H2", "<statement><acct>12345", "</acct></statement>\f", "<statement><acct>67890</acct></statement>");
		RunSupport.run("USRETL.MOVE.STATEMENT.XML", "H2");
		assertEquals("<accounts><a>12345</a><a>67890</a></accounts>", Files.readString(data.resolve("statements/H2.xml")));
	}

	@Test
	void theHoldReportIsCopiedUnderTheAccountsStatementName() throws Exception {
		Path data = company();
		RunSupport.record(data, "&HOLD&", "H1", "STATEMENT 12345", "Images: 3", "...");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-US.ACCT.STMT", "1001" + VM + "6001");
		String[] account = new String[252];
		java.util.Arrays.fill(account, "");
		account[0] = "100";
		account[1] = "1001";
		account[251] = "GB0010001";
		RunSupport.record(data, "F.ACCOUNT", "12345", account);
		// PRINTING, the first local field of ACCOUNT.STATEMENT (field 20)
		String[] statement = new String[20];
		java.util.Arrays.fill(statement, "");
		statement[19] = "PAPER";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "12345", statement);
		String[] ss = new String[17];
		java.util.Arrays.fill(ss, "");
		ss[14] = "PRINTING";
		ss[16] = "LOCAL.REF<1,1>";
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT.STATEMENT", ss);
		// run alone, the program has no enquiry selection, so no account: nothing is copied
		RunSupport.run("MOVE.STMT.TO.DIR", "H1");
		assertEquals(0, Files.list(data.resolve("statements")).count());
		// run from the statement enquiry (as its report runs it), the selection names account and frequency
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("ACCT.ID" + FM + "STATEMENT.ID");
		enq.setDRangeAndValue("12345" + FM + "12345.20250228.2");
		s.setCommand("MOVE.STMT.TO.DIR H1");
		Routines.call(s, "MOVE.STMT.TO.DIR");
		assertEquals("STATEMENT 12345\nImages: 3\n...",
				Files.readString(data.resolve("statements/GB0010001-PAPER-100-12345-1-20250301-2-STMT")));
		// an account of a category outside U-US.ACCT.STMT has no statement copied
		account[1] = "2001";
		RunSupport.record(data, "F.ACCOUNT", "12345", account);
		Files.delete(data.resolve("statements/GB0010001-PAPER-100-12345-1-20250301-2-STMT"));
		Routines.call(s, "MOVE.STMT.TO.DIR");
		assertFalse(Files.list(data.resolve("statements")).findAny().isPresent());
	}

	@Test
	void theStatementMessageHasItsFieldsAndAtMostNineLines() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "USRETL.STMT.MESSAGE.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F");
		assertEquals("MSG.TEXT|XX.ACH.TXN.TYPE|OD.MSG.TEXT|OD.THRESHOLD|RESERVED.8",
				jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(f, 3) + "|" + jRunTime.aGet(f, 4) + "|"
						+ jRunTime.aGet(f, 5));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		jVar errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
		st.setRNew(1, String.join(VM, java.util.Collections.nCopies(9, "line")));
		Routines.call(s, "USRETL.STMT.MESSAGE.VALIDATE");
		assertEquals("", errors.toString());
		st.setRNew(1, String.join(VM, java.util.Collections.nCopies(10, "line")));
		Routines.call(s, "USRETL.STMT.MESSAGE.VALIDATE");
		assertTrue(errors.toString().contains("EB-MAX.LINES.EXCEEDED"), errors.toString());
	}

	@Test
	void theClearingServiceDeletesEveryStatementHandoff() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.US.STMT.HANDOFF", "12345.20250228.1", "x");
		RunSupport.record(data, "F.US.STMT.HANDOFF", "67890.20250228.2", "y");
		String out = RunSupport.run("USRETL.CLEAR.STMT.HANDOFF");
		assertEquals("12345.20250228.1\n67890.20250228.2\n", out);
		assertEquals(0, Files.list(data.resolve("F.US.STMT.HANDOFF")).count());
	}

	@Test
	void theDateConversionShowsMonthDayYear() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setOData(" 20250427 ");
		Routines.call(s, "USRETL.CONV.DATE");
		assertEquals("04/27/2025", enq.getOData().toString());
		enq.setOData("");
		Routines.call(s, "USRETL.CONV.DATE");
		assertEquals("", enq.getOData().toString());
	}

	@Test
	void theCustomersStatementAccountsBecomeTheSelection() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-US.ACCT.STMT", "1001" + VM + "6001");
		RunSupport.record(data, "F.CUSTOMER.ACCOUNT", "100", "12345", "22222", "33333");
		RunSupport.record(data, "F.ACCOUNT", "12345", "100", "1001");
		RunSupport.record(data, "F.ACCOUNT", "22222", "100", "2001");
		RunSupport.record(data, "F.ACCOUNT", "33333", "100", "6001");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("100");
		jVar enqData = new jVar("ACCT.STMT" + FM + "ACCT.ID" + FM + "EQ");
		Routines.call(s, "USRETL.CUSTOMER.ACCOUNT", enqData);
		assertEquals("12345 33333", enqData.toString().split(FM, -1)[3]);
	}

	/** The override USRETL.VALIDATE.STATEMENT.CYCLE leaves on an unauthorised activity (R.NEW(V-9), V 20). */
	static String cycleOverride(String participant, String frequency) throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_AF_Framework_17_cl(s).initPtrC_arractivitystatus().set("UNAUTH");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setV(20);
		// STATEMENT property: PARTICIPANT.ACCOUNT 4, STMT.FQU.ONE 6
		st.setRNew(4, participant);
		st.setRNew(6, frequency);
		Routines.call(s, "USRETL.VALIDATE.STATEMENT.CYCLE");
		return st.getRNew(11).toString();
	}

	@Test
	void aCombinedStatementCycleLongerThanAMonthIsOverridden() throws Exception {
		assertEquals("USRETL-FREQ.MUST.BE.MONTHLY", cycleOverride("22222", "20250331M0331"));
		assertEquals("USRETL-FREQ.MUST.BE.MONTHLY", cycleOverride("22222", "20250331LQUAT"));
		assertEquals("", cycleOverride("22222", "20250331M0131"));
		// an account without participants may have any cycle
		assertEquals("", cycleOverride("", "20250331M0331"));
	}

	@Test
	void theStatementReportRunsFromTheDayAfterTheLastStatementToToday() throws Exception {
		Path data = RunSupport.dataFolder();
		// ACCOUNT.STATEMENT: FQU.ONE.LAST.DATE 1, FQU.TWO.LAST.DATE 16
		String[] statement = new String[16];
		java.util.Arrays.fill(statement, "");
		statement[0] = "20250131";
		statement[15] = "20250214";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "12345", statement);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20250301");
		// ENQUIRY.REPORT LIST (2): the account in its first subvalue
		st.setRNew(2, "12345");
		Routines.call(s, "USRETL.DEFAULT.PROCESSING.DATE");
		assertEquals("12345" + SM + "20250215 20250301", st.getRNew(2).toString());
		// no statement record: the list stays as it was
		st.setRNew(2, "67890");
		Routines.call(s, "USRETL.DEFAULT.PROCESSING.DATE");
		assertEquals("67890", st.getRNew(2).toString());
	}
}
