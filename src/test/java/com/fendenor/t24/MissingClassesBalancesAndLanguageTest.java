/*
 * Exercises several routines against records written to a fresh data folder. Forward and
 * end-of-day accounting are checked on EB.CONTRACT.BALANCES, error text by session language,
 * product deletion through DE.BUILD.OFS.RECORD, and OFS input of an occupation option. The helpers
 * account and entry build the company, dates, account 12345 and balances records and the
 * accounting entries the first two tests share.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * 000_t24 as the tree calls it: EB.CONTRACT.BALANCES' unauthorised and available fields, the
 * balance-update parameters, USER's language, PF.Config's product and routing files, an option list with a
 * comma.
 */
class MissingClassesBalancesAndLanguageTest {

	/** Company GB0010001 (BNK, USD) on 20260315 and account 12345 (USD, position type TR) with its balances. */
	static Path account(String... ecb) throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		// The company, its dates record and this account are the keys GB0010001 and 12345 that
		// every entry built below refers to.
		RunSupport.record(data, "F.ACCOUNT", "12345", at(157, 1, "100", 2, "1001", 7, "TR", 8, "USD", 157, "COMPONENT"));
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "12345", ecb);
		return data;
	}

	/**
	 * Builds one entry as VM-joined fields: account 12345 and company GB0010001, the amount at
	 * field 3, the value date at 11, then USD and FT. Tests join several entries with FM into one
	 * list.
	 */
	static String entry(String amount, String valueDate) {
		return String.join(VM, at(24, 1, "12345", 2, "GB0010001", 3, amount, 4, "213", 11, valueDate, 12, "USD", 24, "FT"));
	}

	@Test
	void unauthorisedForwardCreditsGiveTheForwardBalanceTheirSumOnTheAvailableLadder() throws Exception {
		// the available balance ladder where ACCOUNTING.AUT and EOD.ACCOUNTING keep it: AVAILABLE.DATE 73, FORWARD.MVMTS 75
		Path data = account(at(90, 1, "USD", 73, "20260318", 75, "40", 90, "LCK"));
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("FT26074");
		// Two unauthorised credits of 300 and 200, both value-dated 20260320, which is later than
		// the 20260318 already on the ladder.
		Routines.call(s, "FWD.ACCOUNTING", new jVar("FT"), new jVar("ADD"), new jVar(entry("300", "20260320") + FM + entry("200", "20260320")), new jVar("1"));
		// The forward balance is 540: the 40 already in FORWARD.MVMTS plus 300 and 200.
		assertEquals("540", RunSupport.run("AC.GET.CREDIT.CHECK.BALANCE.FORWARD", "12345", "", "", "", "", "", "", "", "").split("\n")[7]);
		// The record's 96th line holds 500, the two new credits' sum without the earlier 40.
		assertEquals("500", Files.readAllLines(data.resolve("F.EB.CONTRACT.BALANCES/12345")).get(95));
	}

	@Test
	void eodAccountingMovesTheClearedAndWorkingBalancesByItsEntries() throws Exception {
		Path data = account(at(90, 1, "USD", 63, "50", 72, "50", 90, "LCK"));
		// The GAAP-type lookup answers TR, the same position type as the account.
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		RunSupport.run("EOD.ACCOUNTING", "FT", "", entry("30", "20260315") + FM + entry("20", "20260315"), "", "", "");
		List<String> ecb = Files.readAllLines(data.resolve("F.EB.CONTRACT.BALANCES/12345"));
		// The cleared and working balances start at 50 each, and two entries of 30 and 20 dated
		// the run date bring both to 100.
		assertEquals("100|100", ecb.get(62) + "|" + ecb.get(71));
	}

	@Test
	void theRequestsLanguageGivesTheErrorTextsOfThatLanguage() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.USER", "ANNA", "ANNA", "", "", "1");
		RunSupport.record(data, "F.EB.ERROR", "AC-CLOSED", at(9, 1, "Account closed", 8, "Closed" + VM + "Ferme"));
		jSession s = new jSession();
		// With the session language set to 2, the error's second-language text Ferme is picked
		// over Closed. It is read from index 4 of the FM-split result.
		Routines.call(s, "Iris.setUserLanguage", new jVar("2"));
		jVar error = new jVar("AC-CLOSED");
		Routines.call(s, "EB.GET.ERROR.MESSAGE", error);
		assertEquals("Ferme", error.toString().split(FM)[4]);
	}

	@Test
	void deletingOneOfTwoProductsRemovesItFromTheDeliveryFiles() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.VERSION", "DE.PRODUCT,UPDATE", "Update");
		for (String p : new String[] { "A", "B" })
			RunSupport.record(data, "F.DE.PRODUCT", "GB0010001.C100." + p, "P" + p);
		// The routing record lists both product keys as values.
		RunSupport.record(data, "F.DE.ROUTING", "GB0010001.C100", "GB0010001.C100.A" + VM + "GB0010001.C100.B");
		// Deleting product A removes its record and drops its key from the routing list, leaving
		// B's record and key in place.
		RunSupport.run("DE.BUILD.OFS.RECORD", "", "GB0010001.C100.A", "");
		assertFalse(Files.exists(data.resolve("F.DE.PRODUCT/GB0010001.C100.A")));
		assertTrue(Files.exists(data.resolve("F.DE.PRODUCT/GB0010001.C100.B")));
		assertEquals("GB0010001.C100.B", Files.readString(data.resolve("F.DE.ROUTING/GB0010001.C100")).trim());
	}

	@Test
	void theOccupationListTakesEveryOptionOfItsListAndNoOther() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "100", "1001", "", "", "", "", "", "USD");
		for (String o : new String[] { "INDV: 03. Real Estate Developer/Agent (05)", "CORP: 10. NGO/NPO (05)", "INDV: 99. Pirate (05)" }) {
			// The second output line is the OFS answer.
			String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", "MBL.TXN.PROFILE,/I/PROCESS,,1001,NOB.OCCUPATION=" + o).split("\n", -1)[1];
			// The first two options are expected to be accepted: their answer starts with the
			// record key, shows success 1 and echoes the option unchanged. The third must not be.
			assertEquals(!o.contains("99"), answer.startsWith("1001/") && answer.contains("/1,NOB.OCCUPATION:1:1=" + o + ","), answer);
		}
		// The accepted input is held unauthorised, so the record appears in the $NAU file.
		assertTrue(Files.exists(data.resolve("F.MBL.TXN.PROFILE$NAU/1001")));
	}
}
