/*
 * Each test writes the records a routine reads into a fresh data folder, as files with one line
 * per field. It then runs the routine by BASIC name. Results are checked either in the routine's
 * printed arguments, one per output line and picked by index, or in the records it leaves on disk.
 * Session-based tests call Routines.call instead and read the named commons directly.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 157: taxes and charges. The application PERIODIC.COMMISSION (fields, id check), the data access
 * DAS.FT.COMMISSION.TYPE, the conversion CONV.FT.COMM.TYPE.HISTORY.R8 and the APIs CALCULATE.NET.TAX,
 * ST.GET.TAX and CALCULATE.CHARGE (with CUSTOMER.CHARGE through the OFS engine), called by BASIC name.
 */
class Part157TaxChargesTest {

	/**
	 * SM separates sub-values inside one VM value, one level below VM.
	 */
	static final String VM = RunSupport.VM, FM = RunSupport.FM, SM = "\u00FC";

	/**
	 * Returns the i-th field of the dynamic array held in the given slot of THE.GLOBUS.COMMON, as
	 * a string.
	 */
	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	/**
	 * pos is 1-based, so fields(66, 3, "BNK") fills index 2; a pos of 0 or above n throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static String[] fields(int n, int pos, String value) {
		String[] f = new String[n];
		java.util.Arrays.fill(f, "");
		f[pos - 1] = value;
		return f;
	}

	/**
	 * Writes company GB0010001 with BNK in field 3, USD in field 16, its own id in fields 18 and
	 * 34 and the applications in field 38, and dates it 20260315.
	 */
	static void company(Path data, String applications) throws Exception {
		String[] company = fields(66, 3, "BNK");
		company[15] = "USD";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		company[37] = applications;
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
	}

	@Test
	void periodicCommissionFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PERIODIC.COMMISSION.FIELDS");
		assertEquals("COMMISSION.TYPE|20.2", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, ""));
		assertEquals("XX.DESCRIPTION|XX<UPTO.PERIOD|XX>COMMISSION.CODE|COMM.CALC.BASE", at(s, 4, 1) + "|" + at(s, 4, 4) + "|" + at(s, 4, 5) + "|" + at(s, 4, 8));
		assertEquals("RESERVED.1|RECORD.STATUS|22", at(s, 4, 13) + "|" + at(s, 4, 14) + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 90, ""));
	}

	@Test
	void periodicCommissionIdMustBeAPeriodicCommissionType() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] ok = fields(36, 36, "@PERIODIC.COMM.TYPE");
		ok[3] = "12345";
		ok[25] = "3";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "PCOMM", ok);
		// BADPRD is a clone of PCOMM that differs only in field 26 (12 instead of 3), and NONE has
		// no record.
		String[] bad = ok.clone();
		bad[25] = "12";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "BADPRD", bad);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("PCOMM");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("", st.getE().toString());
		st.setIdNew("BADPRD");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("ST-INVALID.CHG.PRD.DEFINITION", st.getE().toString());
		// E still holds the BADPRD code here, so it is cleared first and the third assertion sees
		// only what the NONE call sets.
		st.setE("");
		st.setIdNew("NONE");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("ST.ST.NT.VALID.COMM.TYPE", st.getE().toString());
	}

	@Test
	void dasQuery1SelectsTheTypesOfAPrefixNewestFirst() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FT.COMMISSION.TYPE", "DATE.TIME", "", "2");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHGA", "A", "2401011000");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHGB", "B", "2501011000");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "XCHG", "X", "2601011000");
		// XCHG contains CHG but does not start with it, so it is left out; CHGB's DATE.TIME
		// 2501011000 is later than CHGA's, so CHGB is listed first.
		String[] out = RunSupport.run("DAS.FT.COMMISSION.TYPE", "1", "CHG", "").split("\n", -1);
		assertEquals("CHGB" + FM + "CHGA", out[0]);
	}

	@Test
	void conversionSplitsTheCommissionTypeVersionsByYear() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] live = fields(43, 41, "2");
		live[42] = "2403151045";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE$HIS", "CHG;1", fields(43, 43, "2301101000"));
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "").set("20250101");
		Routines.call(s, "CONV.FT.COMM.TYPE.HISTORY.R8", new jVar("CHG"), new jVar(String.join(FM, live)), new jVar("F.FT.COMMISSION.TYPE"));
		// The live DATE.TIME 2403151045 gives 20240315, filed with field 41's 2 under CHG*2024,
		// which also names 2023; the history record CHG;1 gives 20230110 and 1 under CHG*2023.
		assertEquals(List.of("20240315", "2", "2023"), Files.readAllLines(data.resolve("F.FT.COMM.TYPE.HISTORY/CHG*2024")));
		assertEquals(List.of("20230110", "1"), Files.readAllLines(data.resolve("F.FT.COMM.TYPE.HISTORY/CHG*2023")));
	}

	@Test
	void netTaxTakesTheTaxOutOfAGrossCharge() throws Exception {
		RunSupport.dataFolder();
		// 115 at 15 percent: 115 / 1.15 = 100 comes back as the first printed argument and the tax
		// of 15 as the sixth.
		String[] out = RunSupport.run("CALCULATE.NET.TAX", "115", "", "", "15", "", "", "").split("\n", -1);
		assertEquals("100|15", out[0] + "|" + out[5]);
		// a linked tax: field 2 of the rate strips the gross charge, field 1 is the tax rate
		out = RunSupport.run("CALCULATE.NET.TAX", "120", "LINK", "", "10" + FM + "20", "", "", "").split("\n", -1);
		assertEquals("100|10", out[0] + "|" + out[5]);
	}

	@Test
	void taxCodeResolvesToTheLatestRateDatedOnOrBeforeIt() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "12.20240101", "12.20250101", "13.20240101" })
			RunSupport.record(data, "F.TAX", id, "VAT");
		String[] out = RunSupport.run("ST.GET.TAX", "12.20240601", "F.TAX", "", "").split("\n", -1);
		assertEquals("12.20240101|", out[2] + "|" + out[3]);
		// The change dates are sorted so the check ignores write order; they hold code 12's two
		// dates but neither 13.20240101 nor the requested 12.20240601.
		assertEquals(List.of("12.20240101", "12.20250101"), Files.readAllLines(data.resolve("F.TAX.CHANGE.DATES/12")).stream().sorted().toList());
	}

	@Test
	void calculateChargeTaxesTheDealAtTheTaxGroupOfTheCustomerCharge() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = fields(66, 3, "BNK");
		company[15] = "USD";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		for (String file : new String[] {"F.TAX.PARAMETER", "F.TAX.TYPE", "F.CUSTOMER.CHARGE$NAU", "F.CUSTOMER.CHARGE$HIS"})
			Files.createDirectories(data.resolve(file));
		String[] charge = fields(37, 19, "VAT");
		charge[19] = "STD";
		charge[20] = "STD";
		RunSupport.record(data, "F.CUSTOMER.CHARGE", "100", charge);
		RunSupport.record(data, "F.TAX.GEN.CONDITION", "VAT-RED", "Reduced");
		RunSupport.record(data, "F.TAX.TYPE.CONDITION", "VAT", "Value added tax", "STD" + VM + "RED", VM, "12" + VM + "13");
		RunSupport.record(data, "F.TAX", "12.20260101", "Standard", "", "10", "", "", "", "USD");
		RunSupport.record(data, "F.TAX", "13.20260101", "Reduced", "", "5", "", "", "", "USD");
		// the customer's VAT group moves to RED through the application (its field table), then is authorised
		String in = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.CHARGE,/I/PROCESS,,100,TAX.ACT.GROUP:1:1=RED").split("\n", -1)[1];
		// The OFS reply is the second printed line: TAX.ACT.GROUP becomes RED, TAX.TYPE and
		// TAX.DEF.GROUP keep VAT and STD, and the record stays INAU until authorised.
		assertTrue(in.contains("TAX.TYPE:1:1=VAT,TAX.DEF.GROUP:1:1=STD,TAX.ACT.GROUP:1:1=RED,RECORD.STATUS:1:1=INAU"), in);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.CHARGE,/A/PROCESS,,100");
		String[] out = RunSupport.run("CALCULATE.CHARGE", "100", "1000", "USD", "1", "", "", "USD", "*VAT", "", "", "").split("\n", -1);
		String[] tax = out[7].split(FM, -1);
		// In VAT's condition, values line up so that RED maps to code 13 at 5 percent, and 1000
		// gives 50; STD's code 12 at 10 percent would have given 100.
		assertEquals("13|TAX|50", tax[0] + "|" + tax[1] + "|" + tax[3]);
		assertEquals("50", out[9]);
	}

	@Test
	void taxPositionUpdateBooksEveryForeignEntry() throws Exception {
		company(RunSupport.dataFolder(), "");
		// the local-currency entry is skipped; each booked entry has its own amounts cleared
		String keys = "USD-1-20260315" + VM + "EUR-1-20260315" + VM + "GBP-1-20260315";
		String out = RunSupport.run("EB.STORE.UPDATE.TAX", "UPDATE", keys + FM + "5" + VM + "10" + VM + "20" + FM + "5" + VM + "11" + VM + "22", "", "", "", "", "").split("\n", -1)[1];
		// USD is the company currency from company(), so its 5 and 5 stay; EUR's 10 and 11 and
		// GBP's 20 and 22 are emptied, leaving only value marks.
		assertEquals(keys + FM + "5" + VM + VM + FM + "5" + VM + VM, out);
	}

	/**
	 * Seventy-eight field marks put the data in field 79. It holds six values of four sub-values
	 * each, newest period first: start dates, end dates, day counts, two empty values, then the
	 * amounts.
	 */
	static String periods(String amounts) {
		return FM.repeat(78) + String.join(VM, "20260401" + SM + "20260301" + SM + "20260201" + SM + "20260101",
				"20260430" + SM + "20260331" + SM + "20260228" + SM + "20260131", "30" + SM + "31" + SM + "28" + SM + "31", "", "", amounts);
	}

	@Test
	void proportionalTaxSkipsEveryMiddlePeriodOfTheWrongSign() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String code : new String[] { "POSITIVE", "NEGATIVE" }) {
			RunSupport.record(data, "F.TAX.CODE.PARAMETER", code, "", "", code);
			RunSupport.record(data, "F.TAX.CHANGE.DATES", code, code + ".20260420", code + ".20250101");
		}
		// the slice up to the 20260420 change holds February and March whole
		String out = RunSupport.run("ST.PROPORTIONAL.TAX.CALC", periods("300" + SM + "-310" + SM + "-280" + SM + "310"), "POSITIVE", "").split("\n", -1)[2];
		// Amounts run April, March, February, January; March's -310 and February's -280 sum to
		// -590, which leads the third printed line.
		assertTrue(out.startsWith("-590&"), out);
		out = RunSupport.run("ST.PROPORTIONAL.TAX.CALC", periods("-300" + SM + "310" + SM + "280" + SM + "-310"), "NEGATIVE", "").split("\n", -1)[2];
		assertTrue(out.startsWith("590&"), out);
	}

	@Test
	void taxReportMergesAndDeletesTheTaxIdsOfTheRequestedIncomeType() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] stored = fields(14, 6, "INT" + VM + "DIV");
		stored[13] = "T9" + VM + "T1";
		RunSupport.record(data, "F.ST.TAX.REPORT.DETAILS.WORK", "TXN1", stored);
		// DIV is the request's first income type but the record's second
		String[] request = fields(14, 6, "DIV");
		request[13] = "T2" + SM + "T3";
		RunSupport.run("ST.UPDATE.TAX.REPORT", "TXN1", String.join(FM, request), "MOD", "", "", "", "");
		// DIV is the record's second income type, so T2 and T3 are appended as sub-values after
		// its T1, while INT's T9 is left as it is.
		assertEquals("T9" + VM + "T1" + SM + "T2" + SM + "T3", Files.readAllLines(data.resolve("F.ST.TAX.REPORT.DETAILS.WORK/TXN1")).get(13));
		request[13] = "T1";
		RunSupport.run("ST.UPDATE.TAX.REPORT", "TXN1", String.join(FM, request), "DEL", "", "", "", "");
		assertEquals("T9" + VM + "T2" + SM + "T3", Files.readAllLines(data.resolve("F.ST.TAX.REPORT.DETAILS.WORK/TXN1")).get(13));
	}

	@Test
	void taxReportHandoffAuthorisesTheTransactionIdOfTheFirstEntry() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ST.TAX.REPORT.DETAILS.WORK", "TXN1", fields(14, 6, "INT"));
		String[] first = fields(63, 23, "FT1");
		first[62] = "TXN1";
		// Two entries are joined by FM, each with 63 values; both carry FT1 in value 23, but only
		// the first has TXN1 in value 63.
		String entries = String.join(VM, first) + FM + String.join(VM, fields(63, 23, "FT1"));
		RunSupport.run("ST.TAX.REPORT.HANDOFF", "", "", "", "", "", "", entries, "AUT", "");
		assertTrue(Files.exists(data.resolve("F.ST.TAX.REPORT.DETAILS/TXN1")));
	}

	@Test
	void linkCheckGoesOnWithTheDateOfTheTaxRecordChosen() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "VAT.20190101", "VAT.20200101", "STAMP.20200101" })
			RunSupport.record(data, "F.TAX", id, "x");
		RunSupport.record(data, "F.DAS.TAX", "2*VAT...", "VAT.20190101", "VAT.20200101");
		// VAT has no record on 20200401, so VAT.20200101 is taken and STAMP is read on that date
		String[] out = RunSupport.run("TAX.CHECK.LINK.TAX", "MAIN.20200401", "VAT" + FM + "STAMP", "").split("\n", -1);
		assertEquals("", out[2]);
	}

	@Test
	void jointHolderTaxReadsTheGroupsTaxTypeAndEachHoldersOwnRate() throws Exception {
		Path data = RunSupport.dataFolder();
		company(data, "AC");
		String[] account = fields(105, 1, "100");
		account[104] = "200" + VM + "300";
		RunSupport.record(data, "F.ACCOUNT", "ACC1", account);
		for (String[] holder : new String[][] { { "200", "VAT" }, { "300", "STAMP" } }) {
			String[] charge = fields(21, 19, holder[1]);
			charge[20] = "STD";
			RunSupport.record(data, "F.CUSTOMER.CHARGE", holder[0], charge);
		}
		RunSupport.record(data, "F.TAX.TYPE.CONDITION", "VAT", "Vat", "STD", "", "12");
		RunSupport.record(data, "F.TAX", "12.20260101", "Std", "", "5");
		String[] tData = fields(43, 38, "ACC1");
		tData[42] = "*VAT-01.20260101";
		// 900 over two holders and the group is 300 each: 30 at the account's 10%, 15 for holder 200 at 5%
		String[] out = RunSupport.run("TAX.LOCAL.RTN", "", "900", "USD", "1", "", "", "", String.join(FM, tData), "", FM + FM + "10", "").split("\n", -1);
		String[] t = out[7].split(FM, -1);
		// Holder 300's charge names STAMP, not VAT, and gets no entry. Field 44 lists customers
		// 100 and 200 with taxes 30 and 15, and 30 + 15 = 45 is the eleventh printed argument.
		assertEquals("100" + VM + "200|30" + VM + "15|45", t[43] + "|" + t[44] + "|" + out[10]);
	}
}
