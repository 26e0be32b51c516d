package com.fendenor.t24;

import static com.fendenor.t24.ClassicApplicationTest.ofs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Issue 101: DAS.IF.SIGNAL.PARAMETER's unknown query, EB.CONVERSION.EXCEPTION's date and time. */
class Slips101JobsTest {

	/** Query 1 lists the signals due today or undated; an unknown query lists none and gives UNKNOWN.QUERY. */
	@Test
	void signalParameterAnswersItsQueryAndRefusesAnUnknownOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "IF.SIGNAL.PARAMETER", "NEXT.RUN.DATE", "D", "3");
		RunSupport.record(data, "F.IF.SIGNAL.PARAMETER", "SIG1", "S1", "", "");
		RunSupport.record(data, "F.IF.SIGNAL.PARAMETER", "SIG2", "S2", "", "20991231");
		assertEquals("SIG1", RunSupport.run("DAS.IF.SIGNAL.PARAMETER", "1", "", "").split("\n")[0]);
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(buf, true));
		try {
			assertEquals("", RunSupport.run("DAS.IF.SIGNAL.PARAMETER", "7", "", "").trim());
		} finally {
			System.setErr(err);
		}
		assertEquals("UNKNOWN.QUERY", buf.toString().trim());
	}

	/** Two exceptions logged with a YYMMDDHHMM date-time: an input passes the date and time check; a NOINPUT field is still refused. */
	@Test
	void aLoggedExceptionPassesItsDateAndTimeCheck() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String i : new String[] { "1", "2" })
			RunSupport.record(data, "F.EB.CONVERSION.EXCEPTION", "E" + i, "CONV.ACCOUNT", "", "", "CONV.ACCOUNT", "Bad " + i, "F.ACCOUNT", "100" + i,
					"261216113" + i);
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E1").contains("/1,"));
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E2").contains("/1,"));
		assertTrue(ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E2,ERR.MSG=X").endsWith("ERR.MSG:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
	}
	/** STREET keeps the rule's minimum length (mandatory) for a customer whose sector's CUSTOMER.DEFAULT says N or nothing, none where it says Y. */
	@Test
	void streetIsOptionalOnlyWhereTheSectorSaysY() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.DETERMINE.COUNTRY.ADDRESS.RULE.4", "GB", "", "", "", "", "", "GBR");
		RunSupport.record(data, "F.ADDRESS.RULES", "GBR", "STREET" + RunSupport.VM + "TOWN", "", "", "", "", "", "3" + RunSupport.VM + "2");
		RunSupport.record(data, "F.CUSTOMER.DEFAULT", "1000", "", "", "", "", "", "", "", "Y");
		RunSupport.record(data, "F.CUSTOMER.DEFAULT", "2000", "", "", "", "", "", "", "", "N");
		StringBuilder got = new StringBuilder();
		for (String c : new String[] { "1", "2", "3" }) {
			String[] cus = new String[23];
			java.util.Arrays.fill(cus, "");
			cus[22] = c + "000";
			RunSupport.record(data, "F.CUSTOMER", c, cus);
			got.append(RunSupport.run("ST.GET.ADDRESS.FIELD.DETAILS", "GB" + RunSupport.FM + RunSupport.FM + c + RunSupport.FM + RunSupport.FM + "CUSTOMER", "", "", "", "")
					.split("\n")[3].split(RunSupport.FM)[4]).append('|');
		}
		assertEquals(RunSupport.VM + "2|3" + RunSupport.VM + "2|3" + RunSupport.VM + "2|", got.toString());
	}
}
