/*
 * Calls the routines of one securities part by their BASIC names, either with Routines.call on a
 * fresh jSession or through RunSupport.run and OFS requests. Direct calls set their inputs on the
 * session's common through a component_EB_SystemTables_19_cl view, call the routine, then read
 * named common or the files it wrote. That view must be built on the same session the routine is
 * called with. The OFS cases seed a company, dates, parameters and one record per checked code,
 * then read the response line for the record status and field errors. The at helper builds the
 * seeded records.
 */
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
 * Part 001 (SC.ScoSecurityMasterMaintenance): the application SC.IMPAIRMENT (fields and validation), the
 * services SC.UPDATE.SUPP.POST (load, select) and SC.UPDATE.SUPP (record routine), the conversion CONV.TRADING.UNITS, the input check
 * IN2MNEM and the data access DAS.SECURITY.MASTER, each CALLed by BASIC name.
 */
class Part001SecurityMasterTest {

	/**
	 * Joins the field values with FM into one record string.
	 */
	static String fields(String... f) {
		return String.join(FM, f);
	}

	/** Record lines: field n (1-based) holds the value after it, the other fields are empty. */
	static String[] at(Object... posValue) {
		// The size is the highest position given, so the array is just long enough; positions must
		// be Integers from 1 and values Strings, or the casts and indexing throw.
		int size = 0;
		for (int i = 0; i < posValue.length; i += 2)
			size = Math.max(size, (Integer) posValue[i]);
		String[] r = new String[size];
		java.util.Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void impairmentDefinesItsFieldsAndValidatesThePortfoliosAndDefaultsTheDates() throws Exception {
		Path data = RunSupport.dataFolder();
		// SEC.ACC.MASTER: DEALER.BOOK 6, IMPAIRMENT 9, PORTFOLIO.TYPE 16
		RunSupport.record(data, "F.SEC.ACC.MASTER", "P1", at(9, "YES", 16, "AVAIL.SALE"));
		RunSupport.record(data, "F.SEC.ACC.MASTER", "P2", at(6, "DB1", 9, "NO", 16, "AVAIL.SALE"));
		// Each case starts its own session, so common from one case does not carry into another.
		jSession s = new jSession();
		// The fields routine fills THE.GLOBUS.COMMON, which the next lines read back.
		Routines.call(s, "SC.IMPAIRMENT.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F");
		assertEquals("IMPAIR.SECURITY", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		assertEquals("XX.LL.DESCRIPTION|XX.PORTFOLIO|IMPAIRMENT.REASON|IMPAIRMENT.DATE|CANCEL|CANCEL.DATE",
				jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(f, 3) + "|" + jRunTime.aGet(f, 4) + "|"
						+ jRunTime.aGet(f, 5) + "|" + jRunTime.aGet(f, 6));
		// Portfolio entries are checked against SEC.ACC.MASTER.
		assertEquals("SEC.ACC.MASTER", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 0, null, "CHECKFILE"), 2).toString());

		// The view writes into s, the session the validation then runs on.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20250115");
		// Two portfolios as values of field 2; field 5 is YES, with a cancel date of 20240101 in
		// field 6.
		st.setRNew(2, "P1" + VM + "P2");
		st.setRNew(3, "LOSS");
		st.setRNew(5, "YES");
		st.setRNew(6, "20240101");
		Routines.call(s, "SC.IMPAIRMENT.VALIDATE");
		// Both the empty impairment date and the given cancel date become today, 20250115.
		assertEquals("20250115|20250115", st.getRNew(4) + "|" + st.getRNew(6));
		String errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		// P1 has no dealer book, P2 is not marked for impairment
		assertTrue(errors.contains("SC-DEALER.BOOK"), errors);
		assertTrue(errors.contains("SC-IMPAIRMENT.NOT.SET"), errors);
		// Both portfolios are AVAIL.SALE, so that error is absent.
		assertFalse(errors.contains("SC-PORT.NOT.AVAIL.FOR.SALE"), errors);
	}

	@Test
	void updateSuppSelectsTheCompanyPricesAndTurnsTheLastPaymentsIntoAYield() throws Exception {
		Path data = RunSupport.dataFolder();
		// Two prices of company GB0010001 and one of another company.
		for (String id : new String[] { "GB0010001.S1", "GB0010001.S2", "US0010001.S3" })
			RunSupport.record(data, "F.MARKET.PRICE", id, "x");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		// LOAD runs before SELECT on the same session, with the company already set.
		Routines.call(s, "SC.UPDATE.SUPP.POST.LOAD");
		Routines.call(s, "SC.UPDATE.SUPP.POST.SELECT");
		assertEquals("GB0010001.S1", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertEquals("GB0010001.S2", Files.readString(data.resolve("F.JOB.LIST/2")));
		// Only the two ids with the company's prefix are listed, so no third job exists.
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/3")));

		// SECURITY.MASTER: SECURITY.CURRENCY 7; SECURITY.SUPP: PRICE.EARN.RATIO 6, EX.DATE 7, DIVIDEND.RATE 9,
		// COUPON.NO 10; DIV.COUP.DET: currency 1
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", at(7, "EUR"));
		// Two ex-dates of 20240101 and one of 20240701, each with its rate and coupon.
		RunSupport.record(data, "F.SECURITY.SUPP", "S1", at(6, "1", 7, "20240101" + VM + "20240101" + VM + "20240701",
				9, "0.40" + VM + "0.60" + VM + "0.30", 10, "C1" + VM + "C2" + VM + "C3"));
		for (String c : new String[] { "C1", "C2", "C3" })
			RunSupport.record(data, "F.DIV.COUP.DET", c, "EUR");
		// two payments: 0.30 on 20240701, the mean 0.50 of 0.40 and 0.60 on 20240101; 0.80 * 100 / 20
		Routines.call(s, "SC.UPDATE.SUPP", new jVar("S1#20#N#2"));
		// The result replaces the 1 seeded in field 6.
		assertEquals("4", Files.readAllLines(data.resolve("F.SECURITY.SUPP/S1")).get(5));
	}

	@Test
	void tradingUnitsOfZeroBecomeOneThousandth() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// 39 field marks after the id make field 40 the trading units, here 0.
		jVar rec = new jVar("SM1" + FM.repeat(39) + "0");
		Routines.call(s, "CONV.TRADING.UNITS", new jVar(""), rec, new jVar("F.SECURITY.MASTER"));
		// The value is compared as a number, so any spelling of 0.001 passes.
		assertEquals(0.001, Double.parseDouble(rec.toString().split(FM, -1)[39]));
		jVar kept = new jVar("SM1" + FM.repeat(39) + "5");
		Routines.call(s, "CONV.TRADING.UNITS", new jVar(""), kept, new jVar("F.SECURITY.MASTER"));
		// A non-zero value is kept as it is.
		assertEquals("5", kept.toString().split(FM, -1)[39]);
	}

	/**
	 * Sets COMI on the session, calls IN2MNEM with N1 and T1, and returns ETEXT and the display
	 * value joined by a bar; on an error the display is empty.
	 */
	static String in2mnem(jSession s, String comi, String n1, String t1) {
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setComi(comi);
		Routines.call(s, "IN2MNEM", new jVar(n1), new jVar(t1));
		return st.getEtext() + "|" + st.getVDisplay();
	}

	@Test
	void in2mnemChecksTheMnemonicAndFormatsItsDisplay() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// A C in the fifth field of T1 pads AB with zeros to six characters; without it, AB is
		// shown as typed.
		assertEquals("|0000AB", in2mnem(s, "AB", "6.1", fields("", "", "", "", "C")));
		assertEquals("|AB", in2mnem(s, "AB", "6.1", ""));
		// 6.3 refuses the two characters of AB, and 6.1 refuses the seven of ABCDEFG.
		assertEquals("SC.RTN.TOO.FEW.CHARACTERS|", in2mnem(s, "AB", "6.3", ""));
		assertEquals("SC.RTN.TOO.MANY.CHARACTERS|", in2mnem(s, "ABCDEFG", "6.1", ""));
		// A space, an underscore and empty input each draw their own error.
		assertEquals("SC.RTN.INVALID.SPACE|", in2mnem(s, "A B", "6.1", ""));
		assertEquals("SC.RTN.WRONG.ALPHANUMERIC.CHAR|", in2mnem(s, "A_B", "6.1", ""));
		assertEquals("SC.RTN.INP.MISS|", in2mnem(s, "", "6.1", ""));
	}

	@Test
	void dasSelectsTheSecuritiesOfADepartment() throws Exception {
		Path data = RunSupport.dataFolder();
		// GRP.DEPT.CODE is field 378, and query 8 selects by it.
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.MASTER", "GRP.DEPT.CODE", "", "378");
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", at(378, "D1"));
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", at(378, "D2"));
		RunSupport.record(data, "F.SECURITY.MASTER", "S3", at(378, "D1"));
		String[] out = RunSupport.run("DAS.SECURITY.MASTER", "8", "D1", "").split("\n", -1);
		// S1 and S3 share department D1, and S2 is left out.
		assertEquals("S1" + FM + "S3", out[0]);
	}

	/**
	 * Ends in a comma so each case can append its own fields.
	 */
	static final String SM = "SECURITY.MASTER,/I/PROCESS,,SM1,COMPANY.NAME=ACME,SUB.ASSET.TYPE=10,SECURITY.CURRENCY=USD,DESCRIPT=Acme fund,"
			+ "SHORT.NAME=ACME,COMPANY.DOMICILE=US,BOND.OR.SHARE=S,PRICE.TYPE=UNIT,PRICE.UPDATE.CODE=MAN,INDUSTRY.CODE=1000,"
			+ "STOCK.EXCHANGE=NYSE,COUPON.TAX.CODE=1,PAR.VALUE=1,CURRENCY.CLS:1=USD,MIN.INVT.CCY:1=USD,MIN.INIT.INVT:1=1000,MARGIN.RATE=80,"
			+ "PE.FUND=YES,PE.TYPE=DRAWDOWN,COMMON.REF=F1,";

	@Test
	void securityMasterInputPassesOrFailsTheFundCurrencyMarginAndPeChecks() throws Exception {
		Path data = RunSupport.dataFolder();
		// company: local country 14, region 15; today 20250301
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 14, "US", 15, "00", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		RunSupport.record(data, "F.HOLIDAY", "US002025", at(14, "W".repeat(31), 25, "W".repeat(31)));
		RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.CG.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.SM.PARAMETER", "SYSTEM", at(7, "YES")); // ALPHA.KEY
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "10", "", "1");
		// Each checked code gets a one-field record, so its lookup finds it.
		String[][] checkFiles = { { "ASSET.TYPE", "1" }, { "CURRENCY", "USD" }, { "CURRENCY", "EUR" }, { "COUNTRY", "US" },
				{ "PRICE.TYPE", "UNIT" }, { "PRICE.UPDATE", "MAN" }, { "SC.INDUSTRY", "1000" }, { "STOCK.EXCHANGE", "NYSE" },
				{ "COUPON.TAX.CODE", "1" }, { "SECURITY.MASTER", "SM0" } };
		for (String[] c : checkFiles)
			RunSupport.record(data, "F." + c[0], c[1], "x");
		// the PE fund F1: its initial commitment SM0 in USD, sub-asset type 10
		RunSupport.record(data, "F.PE.FUNDS.DETAILS", "F1", "SM0*USD*INITIAL*10");

		String ok = RunSupport.run("OFS.GLOBUS.MANAGER", "", SM + "UPFRONT.SEC=SM0,PREFNTL.MARGIN.RATE=+15").split("\n", -1)[1];
		assertTrue(ok.startsWith("SM1/") && ok.contains("/1,") && ok.contains("PREFNTL.MARGIN.RATE:1:1=+15"), ok);
		assertTrue(Files.exists(data.resolve("F.SECURITY.MASTER$NAU/SM1")));

		// F9 has no fund details, EUR is not in CURRENCY.CLS, MIN.SIP:3 has no currency beside it,
		// and with MARGIN.RATE 80 the +25 is refused where +15 passed.
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", SM.replace("COMMON.REF=F1", "COMMON.REF=F9")
				+ "MIN.INVT.CCY:2=EUR,MIN.SIP:2=50,MIN.SIP:3=20,PREFNTL.MARGIN.RATE=+25").split("\n", -1)[1];
		assertTrue(refused.contains("/-1/NO,"), refused);
		// Each error is named with its field and value position.
		for (String error : new String[] { "MIN.INVT.CCY:2:1=SC-CCY.NOT.IN.CURRENCY.CLS", "MIN.SIP:3:1=SC-CCY.INP.MISSING",
				"PREFNTL.MARGIN.RATE:1:1=SC-RATE.LESS.100", "COMMON.REF:1:1=SC-PE.INITIAL.COMMITMENT.MISSING" })
			assertTrue(refused.contains(error), refused);
	}

	@Test
	void anAlternateNumberThatIsAnotherSecurityIdIsRefusedUnderAlphaKeys() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 14, "US", 15, "00", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		RunSupport.record(data, "F.HOLIDAY", "US002025", at(14, "W".repeat(31), 25, "W".repeat(31)));
		RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.CG.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.SM.PARAMETER", "SYSTEM", at(7, "YES", 8, "YES")); // ALPHA.KEY, ALT.INDEX.CHECK
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "10", "", "1");
		RunSupport.record(data, "F.ALT.SEC.PARAMETER", "ISIN", at(1, "ISIN", 3, "12", 4, "1")); // MAX.LENGTH 3, MIN.LENGTH 4
		String[][] checkFiles = { { "ASSET.TYPE", "1" }, { "CURRENCY", "USD" }, { "COUNTRY", "US" }, { "PRICE.TYPE", "UNIT" },
				{ "PRICE.UPDATE", "MAN" }, { "SC.INDUSTRY", "1000" }, { "STOCK.EXCHANGE", "NYSE" }, { "COUPON.TAX.CODE", "1" },
				{ "SECURITY.MASTER", "SM0" } };
		for (String[] c : checkFiles)
			RunSupport.record(data, "F." + c[0], c[1], "x");
		RunSupport.record(data, "F.PE.FUNDS.DETAILS", "F1", "SM0*USD*INITIAL*10");

		// The request ends at the equals sign of ALT.SEC.NO, so each call appends the number to
		// test.
		String alt = SM + "UPFRONT.SEC=SM0,TRADE.CCY:1=USD,TRADE.EXCH:1:1=NYSE,ALT.SEC.ID:1:1=ISIN,ALT.SEC.NO:1:1=";
		// the security SM0 exists: its id is no alternate number of SM1
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", alt + "SM0").split("\n", -1)[1];
		// SM0 is seeded as a SECURITY.MASTER record, so it counts as an existing id.
		assertTrue(refused.contains("/-1/NO,") && refused.contains("ALT.SEC.NO:1:1=SC-DUPLICATE.SEC.MAS.ID"), refused);
		String ok = RunSupport.run("OFS.GLOBUS.MANAGER", "", alt + "SM9").split("\n", -1)[1];
		// SM9 matches no security and is stored.
		assertTrue(ok.startsWith("SM1/") && ok.contains("ALT.SEC.NO:1:1=SM9"), ok);
	}

	@Test
	void reversingOneOfTwoSecuritiesOfAnIsinListKeepsTheOtherInTheList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 14, "US", 15, "00", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		RunSupport.record(data, "F.HOLIDAY", "US002025", at(14, "W".repeat(31), 25, "W".repeat(31)));
		RunSupport.record(data, "F.SC.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.CG.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.SM.PARAMETER", "SYSTEM", at(7, "YES", 8, "YES")); // ALPHA.KEY, ALT.INDEX.CHECK
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "10", "", "1");
		String[][] checkFiles = { { "ASSET.TYPE", "1" }, { "CURRENCY", "USD" }, { "COUNTRY", "US" }, { "PRICE.TYPE", "UNIT" },
				{ "PRICE.UPDATE", "MAN" }, { "SC.INDUSTRY", "1000" }, { "STOCK.EXCHANGE", "NYSE" }, { "COUPON.TAX.CODE", "1" } };
		for (String[] c : checkFiles)
			RunSupport.record(data, "F." + c[0], c[1], "x");

		// two securities of one ISIN traded in USD on NYSE, each authorised as it is input: one list record holds both
		String sm = SM.replace("/I/PROCESS,", "/I/PROCESS//0,").replace("PE.FUND=YES,PE.TYPE=DRAWDOWN,COMMON.REF=F1,", "")
				+ "I.S.I.N.=XS0000000001,TRADE.CCY:1=USD,TRADE.EXCH:1:1=NYSE";
		for (String id : new String[] { "SM1", "SM2" }) {
			String in = RunSupport.run("OFS.GLOBUS.MANAGER", "", sm.replace(",SM1,", "," + id + ",")).split("\n", -1)[1];
			// Both inputs succeed.
			assertTrue(in.startsWith(id + "/") && in.contains("/1,"), in);
		}
		// The list record is keyed by ISIN, currency and exchange.
		Path list = data.resolve("F.SC.ALT.ISIN.LIST/XS0000000001.USD.NYSE");
		assertEquals("SM1" + VM + "SM2", Files.readAllLines(list).get(5)); // ALT.SECURITY.ID 6
		// SM1 reversed and authorised: its entry leaves the list, SM2's stays
		String reversed = RunSupport.run("OFS.GLOBUS.MANAGER", "", "SECURITY.MASTER,/R/PROCESS//0,,SM1").split("\n", -1)[1];
		assertTrue(reversed.contains("RECORD.STATUS:1:1=REVE"), reversed);
		assertTrue(Files.exists(list), "SM2's list record was deleted");
		// The file still exists, and its field 6 holds SM2 alone.
		assertEquals("SM2", Files.readAllLines(list).get(5));
	}

	@Test
	void smParameterEnrichesItsIndicatorsWithTheirTranslation() throws Exception {
		Path data = RunSupport.dataFolder();
		// SM.PARAMETER: CUM.INDICATE 2, EX.INDICATE 3; DE.TRANSLATION: DESCRIPTION 1 (by language)
		RunSupport.record(data, "F.SM.PARAMETER", "SYSTEM", at(2, "CUM", 3, "XD"));
		RunSupport.record(data, "F.DE.TRANSLATION", "SWCUM", "Cum dividend");
		RunSupport.record(data, "F.DE.TRANSLATION", "SWXD", "Ex dividend");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setLngg("1");
		st.setApplication("SM.PARAMETER");
		st.setInputBuffer("S SYSTEM");
		// Two field numbers, 2.1.1 and 3.1.1, are asked for enrichment.
		st.setTFieldno("2.1.1" + FM + "3.1.1");
		Routines.call(s, "SM.PARAMETER");
		// The enrichments come back FM-joined in the order of the field numbers, each the
		// translation keyed by SW plus the indicator value.
		assertEquals("Cum dividend" + FM + "Ex dividend", st.getTEnri().toString());
	}
}
