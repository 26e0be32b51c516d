/*
 * Builds an arrangement AA1 whose product catalog lists its properties, with period balances only
 * for the charge properties, and runs the move-balance activity through OfsEngine in the test's
 * own session. In that session the AA.Accounting component is replaced by a subclass that notes
 * what reaches AccountingManager before passing the call on. One test compares that note for a
 * product with two charges against a product with none. The other drives the resource provider's
 * input, get and reverse calls on AA.ARRANGEMENT.ACTIVITY, checks the input against what OFS
 * writes, and checks that another application is refused.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** The arrangement engine's stand-in as the tree calls it (the property class list; an activity through Template.invoke). */
class ArrangementEngineStandInTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	/** AA1 of product SAVINGS (CHG1, ACCOUNT, CHG2) or CURRENT (ACCOUNT only), its charges' PAY balances 150 and 25.5. */
	static Path arrangement(String product) throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		// The account 1000001 given here is the first part of each balance key below.
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100", 2, "USD", 14, "1000001", 15, "LENDING", 17, product));
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "SAVINGS", "CHG1" + VM + "ACCOUNT" + VM + "CHG2");
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "CURRENT", "ACCOUNT");
		// Properties whose names start with CHG are recorded as CHARGE and ACCOUNT as ACCOUNT;
		// only the two charges get PAY balances.
		for (String p : new String[] { "CHG1", "CHG2", "ACCOUNT" })
			RunSupport.record(data, "F.AA.PROPERTY", p, p, "", p.startsWith("CHG") ? "CHARGE" : "ACCOUNT");
		// The balances are stored negative, -150 and -25.5, while the expected events carry 150
		// and 25.5.
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "1000001*PAYCHG1*20260601*20260601", "", "", "", "-150");
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "1000001*PAYCHG2*20260601*20260601", "", "", "", "-25.5");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-MOVE.BALANCE-ARRANGEMENT", "", "AA.CHARGE.MOVE.BALANCE");
		return data;
	}

	/** What AA.CHARGE.MOVE.BALANCE, run through OFS on AA1 of the product, hands AA.ACCOUNTING.MANAGER (not installed): process:events. */
	static String moveBalance(String product) throws Exception {
		// Called only to write the records; its path is not needed here.
		arrangement(product);
		jSession s = new jSession();
		StringBuilder handed = new StringBuilder();
		// the session's AA.Accounting facade, which the routine takes from the session, notes the call and passes it on
		s.putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(s) {
			@Override
			public jVar AccountingManager(Object process, Object a2, Object a3, Object a4, Object events, Object error) {
				// Each call appends process:events with no separator between calls, so the test
				// expects at most one call.
				handed.append(process).append(':').append(events);
				// The routine gets back the result of the component's own AccountingManager.
				return super.AccountingManager(process, a2, a3, a4, events, error);
			}
		});
		String r = OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-MOVE.BALANCE-ARRANGEMENT");
		assertTrue(r.startsWith("AAA1/") && r.contains("/1,"), r);
		return handed.toString();
	}

	@Test
	void moveBalanceBooksEachChargesBalanceToSuspenseAndNoChargeNothing() throws Exception {
		// Event template: the amount, then PAY plus the property, BAL*SUSPENSE, 0, DEBIT and the
		// date, separated by value marks.
		String ev = "%s" + VM + VM + "PAY%s" + VM.repeat(3) + "BAL*SUSPENSE" + VM.repeat(3) + "0" + VM + "DEBIT" + VM + VM + "20260601";
		// One event per charge, in catalog order CHG1 then CHG2, joined by a field mark after the
		// process VAL; ACCOUNT adds none.
		assertEquals("VAL:" + ev.formatted("150", "CHG1") + FM + ev.formatted("25.5", "CHG2"), moveBalance("SAVINGS"));
		// CURRENT has only ACCOUNT, so AccountingManager is never called and the note stays empty.
		assertEquals("", moveBalance("CURRENT"));
	}

	@Test
	void resourceProviderRunsAnActivityAsOfsDoes() throws Exception {
		Path data = arrangement("SAVINGS");
		RunSupport.record(data, "F.PGM.FILE", "AA.ARRANGEMENT.ACTIVITY", "H", "", ".TABS");
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		// Maps field names to numbers: ACTIVITY 1, ARRANGEMENT 5, EFFECTIVE.DATE 9, PRODUCT 14.
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.ARRANGEMENT.ACTIVITY",
				"ACTIVITY" + VM + "ARRANGEMENT" + VM + "EFFECTIVE.DATE" + VM + "PRODUCT", "", "1" + VM + "5" + VM + "9" + VM + "14");
		for (String f : new String[] { "", "$NAU", "$HIS" })
			Files.createDirectories(data.resolve("F.AA.ARRANGEMENT.ACTIVITY" + f));
		// Each field is given as name, 1, 1 and value, separated by value marks, with a field mark
		// between fields.
		String fields = "ARRANGEMENT" + VM + "1" + VM + "1" + VM + "AA1" + FM + "ACTIVITY" + VM + "1" + VM + "1" + VM + "LENDING-MOVE.BALANCE-ARRANGEMENT";
		String in = RunSupport.run("T24ResourceProviderServiceImpl.inputResourceAA", "", "AA.ARRANGEMENT.ACTIVITY", "AAA2", fields, "", "", "", "", "");
		assertTrue(in.contains("SUCCESS"), in);
		ArrangementActivityTest.ofs("/I/PROCESS,,AAA3,ARRANGEMENT=AA1,ACTIVITY=LENDING-MOVE.BALANCE-ARRANGEMENT");
		// AAA2, input through the provider, and AAA3, input through OFS, must agree on every field
		// from 1 to 32 except 13.
		for (int n = 1; n <= 32; n++)
			if (n != 13)
				assertEquals(ArrangementActivityTest.field(data, "F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAA3", n),
						ArrangementActivityTest.field(data, "F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAA2", n), "field " + n);
		ArrangementActivityTest.ofs("/A/PROCESS,,AAA2");
		String[] got = RunSupport.run("T24ResourceProviderServiceImpl.getResourceAA", "", "AA.ARRANGEMENT.ACTIVITY", "AAA2", "", "", "", "").split("\n");
		assertTrue(got[4].contains("ACTIVITY\u00FB1\u00FB1\u00FBLENDING-MOVE.BALANCE-ARRANGEMENT") && got[4].contains("PRODUCT\u00FB1\u00FB1\u00FBSAVINGS"), got[4]);
		String rev = RunSupport.run("T24ResourceProviderServiceImpl.reverseResourceAA", got[0], "AA.ARRANGEMENT.ACTIVITY", "AAA2", "", "", "", "", "", "");
		assertTrue(rev.contains("SUCCESS"), rev);
		assertEquals("RNAU", ArrangementActivityTest.field(data, "F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAA2", 32));
		// CUSTOMER.GROUP is refused with FAILURE, and nothing is written to its $NAU file.
		String other = RunSupport.run("T24ResourceProviderServiceImpl.inputResourceAA", "", "CUSTOMER.GROUP", "G1", "", "", "", "", "", "");
		assertTrue(other.contains("FAILURE") && Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G1")), other);
	}
}
