package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The 000_t24 classes as the tree calls them: IN2TIME on a date-time field (PP.RECEIVED.FILE.DETAILS), WORKING.DAY's
 * spot move and currency calendars (FX.GET.SPOT.WORKING.DATE), DEV.HELPER.FIELDS (AA.DEV.HELPER) and
 * AUTH.AND.HIST.WRITE's field table over several records (AC.EXP.RECS.EOD).
 */
class MissingClassesDateTimeJobsTest {

	static String ofs(String request) throws Exception {
		String[] out = RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n");
		return out[out.length - 1];
	}

	@Test
	void aReceivedFileTakesARealDateTimeToTheMillisecond() throws Exception {
		Path data = RunSupport.dataFolder();
		String in = "PP.RECEIVED.FILE.DETAILS,/I/PROCESS,,RF%s,FileReference=F1,QueueName=Q1,StatusCodeReceivedFile=RECEIVED,OldID=O%1$s,ReceivedDateTime=%s";
		assertTrue(ofs(String.format(in, "1", "20260601101500000")).startsWith("RF1/"));
		assertTrue(ofs(String.format(in, "2", "20260602083000123")).contains("ReceivedDateTime:1:1=20260602083000123"));
		assertTrue(ofs(String.format(in, "3", "20261301101500000")).endsWith("NO,ReceivedDateTime:1:1=EB.RTN.INVALID.TIME"));
		assertTrue(ofs(String.format(in, "4", "20260601256000000")).endsWith("NO,ReceivedDateTime:1:1=EB.RTN.INVALID.TIME"));
		ofs("PP.RECEIVED.FILE.DETAILS,/A/PROCESS,,RF1");
		assertTrue(Files.exists(data.resolve("F.PP.RECEIVED.FILE.DETAILS/RF1")));
		// a short time field (REQUEST.TIME, 8 long) keeps HHMM
		assertFalse(ofs("CBVTMS.CURRENCY.REQUEST,/I/VALIDATE,,C1,REQUEST.TIME=1015").contains("REQUEST.TIME"));
		assertTrue(ofs("CBVTMS.CURRENCY.REQUEST,/I/VALIDATE,,C1,REQUEST.TIME=2561").endsWith("REQUEST.TIME:1:1=EB.RTN.INVALID.TIME"));
	}

	static String spot(String bought, String sold, String start) throws Exception {
		return RunSupport.run("FX.GET.SPOT.WORKING.DATE", bought, sold, start, "").split("\n", -1)[3];
	}

	@Test
	void theSpotDateIsTwoCommonWorkingDaysOnOverTheCurrenciesCountries() throws Exception {
		Path data = RunSupport.dataFolder();
		WorkingDayTest.holidays(data, "GB00", 2026, Set.of("0608"));
		WorkingDayTest.holidays(data, "US00", 2026, Set.of("0610"));
		WorkingDayTest.holidays(data, "EU00", 2026, Set.of());
		WorkingDayTest.holidays(data, "JP00", 2026, Set.of("0609"));
		// from Fri 5 Jun: USD/GBP over Mon 8 (GB) and Wed 10 (US); EUR/JPY over Tue 9 (JP)
		assertEquals("20260611|20260610|20260605", spot("USD", "GBP", "20260605") + "|" + spot("EUR", "JPY", "20260605") + "|" + spot("EUR", "JPY", "20260603"));
		// spot base currencies USD and EUR: EUR/JPY counts on JP alone, then rolls over the US holiday too
		RunSupport.record(data, "F.FX.PARAMETERS", "FX.PARAMETERS", ServiceAgentTest.at(6, "USD" + RunSupport.VM + "EUR"));
		assertEquals("20260611|20260611|", spot("EUR", "JPY", "20260605") + "|" + spot("USD", "GBP", "20260605") + "|" + spot("USD", "GBP", "2026X605"));
	}

	@Test
	void theDevHelperNumbersItsFieldsFromOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.PROPERTY.CLASS", "ACCOUNT", "Account");
		RunSupport.record(data, "F.AA.PROPERTY.CLASS", "INTEREST", "Interest");
		assertTrue(ofs("AA.DEV.HELPER,/I/PROCESS,,ACCOUNT,CREATE.DIM.ITEMS=YES,DIM.NEW.NAME=ACCT.DIM").contains("CREATE.DIM.ITEMS:1:1=YES,DIM.NEW.NAME:1:1=ACCT.DIM,CURR.NO:1:1=1"));
		assertTrue(ofs("AA.DEV.HELPER,/I/PROCESS,,INTEREST,CREATE.DIM.ITEMS=NO,DIM.NEW.NAME=INT.DIM").startsWith("INTEREST/"));
		assertTrue(ofs("AA.DEV.HELPER,/I/PROCESS,,CHARGE,CREATE.DIM.ITEMS=NO").endsWith("NO,AA.ADH.INVALID.PROPERTY.CLASS"));
		assertTrue(ofs("AA.DEV.HELPER,/I/PROCESS,,INTEREST,CREATE.DIM.ITEMS=MAYBE").endsWith("NO,CREATE.DIM.ITEMS:1:1=EB-INVALID.INPUT"));
		// a work table (stereotype W): the input is the live record, CURR.NO at 9 after the seven fields
		List<String> rec = Files.readAllLines(data.resolve("F.AA.DEV.HELPER/ACCOUNT"));
		assertEquals(List.of("YES", "ACCT.DIM", "1"), List.of(rec.get(0), rec.get(1), rec.get(8)));
	}

	@Test
	void theEndOfDayFilesEachRecordUnderItsOwnCurrentNumber() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.ER.PARAMETER", "SYSTEM", "1001");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "EXPIRY.DATE", "D", "44");
		String[][] recs = { { "ER4", "1" }, { "ER6", "3" }, { "ER7", "2" } };
		for (String[] r : recs) {
			// ACCOUNT.ID 1, STATUS 15 (BC: closed), CURR.NO 50, fields 53 to 61 after the audit block
			String[] er = ServiceAgentTest.at(1, "1001", 15, "BC", 50, r[1], 65, "");
			for (int i = 52; i < 61; i++)
				er[i] = "K" + (i + 1);
			RunSupport.record(data, "F.AC.EXPECTED.RECS", r[0], er);
		}
		RunSupport.run("AC.EXP.RECS.EOD");
		for (String[] r : recs) {
			List<String> his = Files.readAllLines(data.resolve("F.AC.EXPECTED.RECS$HIS/" + r[0] + ";" + r[1]));
			assertEquals("K53|K61", his.get(52) + "|" + his.get(60), r[0]);
		}
	}
}
