/*
 * Each test prepares a data folder, calls a mortgage routine by name on a fresh jSession, and then
 * checks either the THE.GLOBUS.COMMON common or the record files under the data folder. The
 * field-definition test reads back slots of the common that MG.TXN.CODES.FLD.DEF filled. The
 * drawdown tests call MG.UPD.DRAWDOWN.DATES several times on one session, and each call works on
 * the date record the previous call left. The product-change and condition tests first set R.OLD,
 * R.NEW or today through component_EB_SystemTables_19_cl, then read R.NEW back.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 140 (MG.Config): the field definitions of MG.TXN.CODES (MG.TXN.CODES.FLD.DEF) and the APIs
 * MG.UPD.DRAWDOWN.DATES and MG.TXN.COND.FIELDS, each called by BASIC name.
 */
class Part140MortgageTest {

	/**
	 * SM builds the third level of a condition record, below the FM and VM separators taken from
	 * RunSupport.
	 */
	static final String SM = "\u00FC";

	/**
	 * Fetches the common variable with this name at this slot of THE.GLOBUS.COMMON and returns its
	 * element i as text, so common(s, "F", 4, 35) is entry 35 of F.
	 */
	static String common(jSession s, String name, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, name), i).toString();
	}

	@Test
	void txnCodeFieldsAreDefinedInTheFacadeOrder() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The asserts below only hold after this call, because the routine writes the field table
		// into the session's common.
		Routines.call(s, "MG.TXN.CODES.FLD.DEF");
		assertEquals("ID", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		// TxnPrinDrawdown is 1, TxnOverride 35 in the MG.Config facade
		assertEquals("PRIN.DRAWDOWN|XX.OVERRIDE", common(s, "F", 4, 1) + "|" + common(s, "F", 4, 35));
		// Entry 1 of CHECKFILE is itself a three-part FM list: the file, the field and the
		// enrichment.
		assertEquals("TRANSACTION" + FM + "1" + FM + "L.A", common(s, "CHECKFILE", 0, 1));
		assertEquals("44", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	/**
	 * Entries are the date VM the amount, the second argument stays empty, and info is the
	 * contract FM the function code (I, C or R in these tests).
	 */
	static void upd(jSession s, String entries, String info) {
		Routines.call(s, "MG.UPD.DRAWDOWN.DATES", new jVar(entries), new jVar(""), new jVar(info));
	}

	@Test
	void drawdownDateRecordsKeepTheContractsAndAmounts() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		// The date of the entries is the record key, so each date has its own file under
		// F.MG.DRAWDOWN.DATES.
		Path rec = data.resolve("F.MG.DRAWDOWN.DATES").resolve("20250301");
		// a new date record
		upd(s, "20250301" + VM + "5000", "MG0001" + FM + "I");
		// The record holds the contracts on its first line and their amounts on its second.
		assertEquals("MG0001\n5000", Files.readString(rec));
		// the amount of a contract already held is replaced
		upd(s, "20250301" + VM + "6000", "MG0001" + FM + "C");
		assertEquals("MG0001\n6000", Files.readString(rec));
		// reversal takes the contract out; a record left with none is deleted
		upd(s, "20250301" + VM + "6000", "MG0001" + FM + "R");
		assertFalse(Files.exists(rec));
	}

	@Test
	void theAmountOfTheSecondContractOfADateIsReplacedNotAddedAgain() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		upd(s, "20250301" + VM + "5000", "MG0001" + FM + "I");
		// A second contract on the same date is appended, giving MG0001 VM MG0002 with 5000 VM
		// 3000.
		upd(s, "20250301" + VM + "3000", "MG0002" + FM + "I");
		upd(s, "20250301" + VM + "6000", "MG0001" + FM + "C");
		// After the change to MG0001 it moves behind MG0002 with 6000, not 5000 + 6000, and it is
		// not listed twice.
		assertEquals("MG0002" + VM + "MG0001\n3000" + VM + "6000",
				Files.readString(data.resolve("F.MG.DRAWDOWN.DATES").resolve("20250301")));
	}

	@Test
	void aNonRedeemContractWithExcludedTaxGetsTheTaxDefinitionSet() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// Fields 2 and 86 are set through the wrapper over the session's common, so the routine
		// sees an ANNUITY to NONREDEM change with field 86 already at E.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setROld(2, "ANNUITY");
		st.setRNew(2, "NONREDEM");
		st.setRNew(86, "E");
		Routines.call(s, "MG.VALIDATE.PRODUCT.CHANGES", new jVar("VALIDATE"), new jVar(""));
		assertEquals("E|I", st.getRNew(86) + "|" + st.getRNew(87));
	}

	@Test
	void emptyMortgageFieldsTakeTheConditionOfCategoryAndCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		// Entry i of cond is field i + 1 of the condition record: currencies in field 2, rates in
		// field 7, keys in field 8, charges in field 18 and the group in field 20.
		String[] cond = new String[20];
		java.util.Arrays.fill(cond, "");
		cond[1] = "USD" + VM + "EUR";
		cond[6] = "3.5" + VM + "4.25";
		cond[7] = "K1" + VM + "K2";
		cond[17] = "" + VM + "CH1" + SM + "CH2";
		cond[19] = "GRP";
		RunSupport.record(data, "F.MG.TXN.TYPE.CONDITION", "21050", cond);
		jSession s = new jSession();
		// Today is set so that field 60 gets a known date for each charge.
		new component_EB_SystemTables_19_cl(s).setToday("20250115");
		Routines.call(s, "MG.TXN.COND.FIELDS", new jVar("21050"), new jVar("EUR"));
		// R.NEW is slot 6 of the common.
		jVar rNew = s.getCommonNamed("THE.GLOBUS.COMMON", 6, null, "R.NEW");
		// the fixed rate of the currency's position makes the rate type FIXED, so no variable key
		assertEquals("4.25|FIXED||GRP", jRunTime.aGet(rNew, 17) + "|" + jRunTime.aGet(rNew, 16) + "|"
				+ jRunTime.aGet(rNew, 18) + "|" + jRunTime.aGet(rNew, 133));
		// EUR is position 2, so its charges come from the SM-split second position: CH1 VM CH2,
		// each with today's date and EUR.
		assertEquals("CH1" + VM + "CH2|20250115" + VM + "20250115|EUR" + VM + "EUR",
				jRunTime.aGet(rNew, 61) + "|" + jRunTime.aGet(rNew, 60) + "|" + jRunTime.aGet(rNew, 62));
	}
}
