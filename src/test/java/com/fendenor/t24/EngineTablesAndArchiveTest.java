/*
 * Drives table definitions and services through OFS and job runs, then checks the answers and
 * files they leave. It covers a no-input field, a table with no fields, a simulated charge,
 * performance enquiries over a built selection and an archive run with and without DL. The select
 * helper turns one criterion plus extra triples into ENQUIRY.SELECT arguments.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryEngineTest.fields;
import static com.fendenor.t24.OfsEngineTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * LOCAL.REF's no-input, a table with no fields shown, the AA.SIM tables, AM.PERF.ENQ.SELECTION and
 * IF.GENERIC.ARCHIVE.LOAD.
 */
class EngineTablesAndArchiveTest {

	/** BD.L.SCT.CUS.SEQ.NO.FIELDS (132) makes LOCAL.REF no-input. */
	@Test
	void aNoInputLocalRefIsRefused() throws Exception {
		OfsEngineTest.company();
		// LOCAL.REF is refused, while SEQ.NO on the same key is accepted on the next line.
		assertTrue(ofs("BD.L.SCT.CUS.SEQ.NO,/I/PROCESS,,C1,LOCAL.REF=X").endsWith("/-1/NO,LOCAL.REF:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
		assertTrue(ofs("BD.L.SCT.CUS.SEQ.NO,/I/PROCESS,,C1,SEQ.NO=5").contains("/1,SEQ.NO:1:1=5,"));
	}

	/** CUSTOMER.FQU (059) defines no field and shows its record through TABLE.DISPLAY. */
	@Test
	void aTableWithNoFieldsShowsItsListUnderItsSelectionName() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CUSTOMER.FQU", "20260301", "100", "200");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.FQU", "CUSTOMER", "", "1");
		// The S function lists each stored value under the selection name CUSTOMER, one multivalue
		// each.
		assertTrue(ofs("CUSTOMER.FQU,/S/PROCESS,,20260301").endsWith("/1,CUSTOMER:1:1=100,CUSTOMER:2:1=200"));
		// Input on this table writes nothing.
		assertTrue(ofs("CUSTOMER.FQU,/I/PROCESS,,20260302").endsWith("/-1/NO,RECORD NOT WRITTEN"));
	}

	/** AA.SIM.CHARGE (004) runs on AA.CHARGE's routines. */
	@Test
	void aSimulatedChargeRunsTheChargeClassRoutines() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		// With CHARGE.TYPE given, the input waits in $NAU. Without it, the charge routines refuse
		// it as mandatory.
		assertTrue(ofs("AA.SIM.CHARGE,/I/PROCESS,,S1-FEE-20250301,CURRENCY=USD,CHARGE.TYPE=FIXED").contains("/1,"));
		assertTrue(Files.exists(data.resolve("F.AA.SIM.CHARGE$NAU/S1-FEE-20250301")));
		assertTrue(ofs("AA.SIM.CHARGE,/I/PROCESS,,S2-FEE-20250301,CURRENCY=USD,FIXED.AMOUNT=10")
				.endsWith("/-1/NO,CHARGE.TYPE:1:1=AA.CHG.CHG.TYPE.MAND.INP"));
	}

	/** E.WR.ONE.MONTH.PERF and E.WR.MONTHLY.PERF (166) read the portfolio and period AM.PERF.ENQ.SELECTION sets. */
	@Test
	void thePerformanceEnquiriesTakeEachPortfoliosPeriodFromTheSelection() throws Exception {
		Path data = OfsEngineTest.company();
		for (String p : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.SEC.ACC.MASTER", "100-" + p, fields(41, 41, "20250201"));
			// Field 4 holds begin and end values p000 and p500, so portfolio 1 shows 1000 and 1500
			// and portfolio 2 shows 2000 and 2500.
			RunSupport.record(data, "F.SC.PERF.DETAIL", "100-" + p + ".202502", p + "000", "20250203" + VM + "20250228", "", p + "000" + VM + p + "500");
		}
		// the work file's F001 (15), BEGIN.MKT.VAL (30) and END.MKT.VAL (23); the monthly's period (36, 37)
		RunSupport.record(data, "F.ENQUIRY", "PERIOD", fields(17, 2, "WR.ENQUIRY.WORKFILE", 12, "WR.BUILD.PERF.FOR.PERIOD", 17, "15" + VM + "30" + VM + "23"));
		RunSupport.record(data, "F.ENQUIRY", "MONTHLY", fields(17, 2, "WR.ENQUIRY.WORKFILE", 12, "WR.BUILD.MONTHLY.PERF", 17, "15" + VM + "36" + VM + "37"));
		String[] period = { "START.DATE", "EQ", "20250201", "END.DATE", "EQ", "20250228" };
		// Both portfolios are passed as one space-separated value.
		assertEquals("100-1\t1000\t1500\n100-2\t2000\t2500\n", select("PERIOD", "SECURITY.ACCOUNT", "100-1 100-2", period));
		assertEquals("100-2\t20250201\t20250228\n", select("MONTHLY", "SAM.NO", "100-2", period));
	}

	/**
	 * Builds the enquiry name, then field EQ value, then the extra triples. For example, MONTHLY
	 * SAM.NO EQ 100-2 START.DATE EQ 20250201 END.DATE EQ 20250228.
	 */
	static String select(String enquiry, String field, String value, String[] more) throws Exception {
		String[] args = new String[4 + more.length];
		System.arraycopy(new String[] { enquiry, field, "EQ", value }, 0, args, 0, 4);
		System.arraycopy(more, 0, args, 4, more.length);
		return RunSupport.run("ENQUIRY.SELECT", args);
	}

	/** IF.GENERIC.ARCHIVE (090) hands events to DL.KEYGEN in a company with DL, else copies and deletes them. */
	@Test
	void theArchiveServiceTakesTheDataLifeCyclePathOnlyWhereDlIsInstalled() throws Exception {
		// Each pass builds a new company, first with DL among its applications and then without
		// it.
		for (String apps : new String[] { "ST" + VM + "DL", "ST" }) {
			Path data = OfsEngineTest.company();
			Path co = data.resolve("F.COMPANY/" + OfsEngineTest.CO);
			java.util.List<String> company = Files.readAllLines(co);
			company.set(37, apps); // EB.COM.APPLICATIONS
			Files.write(co, company);
			// The archive record names ARC, whose folder F.ARC is created before the run.
			RunSupport.record(data, "F.ARCHIVE", "IF.EVENTS.INTERFACE.TABLE", "", "20250101", "", "Y", "", "ARC");
			Files.createDirectories(data.resolve("F.ARC"));
			RunSupport.record(data, "F.STANDARD.SELECTION", "IF.EVENTS.INTERFACE.TABLE", "EVENT.TIMESTAMP", "", "3");
			Part090IntegrationServiceTest.event(data, "E1", "1735689600.1", "DELIVERY_SUCCESS");
			Part090IntegrationServiceTest.event(data, "E2", "1735689600.2", "DELIVERY_SUCCESS");
			RunSupport.run("IF.GENERIC.ARCHIVE");
			boolean dl = apps.contains("DL");
			// With DL, each event stays in the events file and none reaches F.ARC. Without DL,
			// each event is in F.ARC and gone from the events file.
			for (String e : new String[] { "E1", "E2" })
				assertEquals(dl + "|" + !dl, Files.exists(data.resolve(Part090IntegrationServiceTest.EVENTS + "/" + e)) + "|" + Files.exists(data.resolve("F.ARC/" + e)));
		}
	}
}
