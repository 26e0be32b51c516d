/*
 * Builds a company in a scratch data folder of one file per record, runs the FR services and
 * routines through RunSupport.run, and checks the records they leave behind. Each test first calls
 * company() for the COMPANY, DATES and FRA.PARAMETER records. deal() and direct Files.write calls
 * then add FRA.DEAL records, whose fields are addressed by the facade's 1-based position
 * constants. fields() reads a record back with one list entry per field, so field n is index n-1.
 * For the services, the run output is the selected keys, one per line.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 045 (FR, forward rate agreements): the services FRA.HISTORY, FRA.EOD.MATURITY (its select and a deal's settlement) and
 * FRA.CRF.CHANGES (its select) run by the service agent, the post routine FRA.EOD.MATURITY.POST, the conversion
 * CONV.TODAY.FRA.R09 and the table routine RATE.FIXING.DATE.FRA.DELETE, on a company GB0010001 whose day is
 * 20250301 (next working day 20250303) and whose FRA.PARAMETER the test writes. FRA.DEAL positions are those of
 * the FR.Contract facade.
 */
class Part045FraTest {

	/**
	 * Used both as a field value inside the COMPANY record and as the key of the COMPANY, DATES
	 * and FRA.PARAMETER records.
	 */
	static final String CO = "GB0010001";

	/**
	 * The arrays are 0-based, so f[17] is field 18. In DATES, d[0] is the day 20250301, and d[2]
	 * and d[9] hold 20250303, the date the history test expects unsettled deals to be carried to.
	 */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "MODEL BANK";
		f[2] = "BNK";
		f[15] = "USD";
		f[17] = CO;
		f[18] = "BNK";
		f[30] = "BNK";
		f[33] = CO;
		RunSupport.record(data, "F.COMPANY", CO, f);
		String[] d = new String[10];
		Arrays.fill(d, "");
		d[0] = "20250301";
		d[1] = "20250228";
		d[2] = "20250303";
		d[9] = "20250303";
		RunSupport.record(data, "F.DATES", CO, d);
		// A one-field FRA.PARAMETER record.
		RunSupport.record(data, "F.FRA.PARAMETER", CO, "X");
		Files.createDirectories(data.resolve("&SAVEDLISTS&"));
		return data;
	}

	/** A deal with its counterparty and, when given, its settlement rate. */
	static void deal(Path data, String id, String counterparty, String rate) throws Exception {
		// The array length is the position of FrdAuditDateTime, so that field is the last one
		// written. CURR.NO starts at 2, which gives the history key FR1;2 and the value 3 after a
		// settlement.
		String[] r = new String[component_FR_Contract_16_cl._FraDeal_FrdAuditDateTime];
		Arrays.fill(r, "");
		r[component_FR_Contract_16_cl._FraDeal_FrdCounterparty - 1] = counterparty;
		r[component_FR_Contract_16_cl._FraDeal_FrdCurrNo - 1] = "2";
		// An empty rate marks a deal that is not yet settled (FR2 in the history test).
		r[component_FR_Contract_16_cl._FraDeal_FrdSettlementRate - 1] = rate;
		RunSupport.record(data, "F.FRA.DEAL", id, r);
	}

	/**
	 * Throws NoSuchFileException when the record does not exist.
	 */
	static List<String> fields(Path data, String file, String id) throws Exception {
		return Files.readAllLines(data.resolve(file).resolve(id));
	}

	/**
	 * FR1 has a rate, so it moves to FRA.DEAL$HIS under id;CURR.NO with status MAT. Its
	 * UNCONF.CPARTY key counterparty*id is deleted. FR2 has no rate, so it stays and is listed
	 * again under 20250303.
	 */
	@Test
	void historyMovesTodaysSettledDealsAndCarriesTheOthersToTheNextWorkingDay() throws Exception {
		Path data = company();
		deal(data, "FR1", "100", "3.5");
		deal(data, "FR2", "200", "");
		RunSupport.record(data, "F.HISTORY.FRA", "20250301", "FR1", "FR2");
		RunSupport.record(data, "F.FRA.UNCONF.CPARTY", "100*FR1", "X");
		assertEquals("FR1\nFR2\n", RunSupport.run("FRA.HISTORY"));
		List<String> his = fields(data, "F.FRA.DEAL$HIS", "FR1;2");
		assertEquals("MAT|3.5", his.get(component_FR_Contract_16_cl._FraDeal_FrdRecordStatus - 1) + "|"
				+ his.get(component_FR_Contract_16_cl._FraDeal_FrdSettlementRate - 1));
		assertTrue(Files.notExists(data.resolve("F.FRA.DEAL/FR1")));
		assertTrue(Files.notExists(data.resolve("F.FRA.UNCONF.CPARTY/100*FR1")));
		assertTrue(Files.exists(data.resolve("F.FRA.DEAL/FR2")));
		assertEquals(List.of("FR2"), fields(data, "F.HISTORY.FRA", "20250303"));
	}

	/**
	 * A settlement date after the day (20250303 > 20250301) selects nothing, so the output is
	 * empty. The date that is due then yields FR3 and FR4.
	 */
	@Test
	void maturitySelectTakesTheDealsOfTheSettlementDatesThatAreDue() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250303", "FR5");
		assertEquals("", RunSupport.run("FRA.EOD.MATURITY"));
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250301", "FR3", "FR4");
		assertEquals("FR3\nFR4\n", RunSupport.run("FRA.EOD.MATURITY"));
	}

	@Test
	void maturitySettlesTheDealDueTodayAndKeepsItsFields() throws Exception {
		Path data = company();
		// The array length is the CoCode position, so CoCode is the last field.
		String[] a = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
		Arrays.fill(a, "");
		a[component_AC_AccountOpening_21_cl._Account_Customer - 1] = "100";
		a[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
		a[component_AC_AccountOpening_21_cl._Account_PositionType - 1] = "TR";
		a[component_AC_AccountOpening_21_cl._Account_CoCode - 1] = CO;
		RunSupport.record(data, "F.ACCOUNT", "USD1000200001", a);
		// the position types of the entries (GET.PL.GAAP.TYPE, rest of the system)
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE.1", "GET.PL.GAAP.TYPE", "TR", "PL");
		deal(data, "FR1", "100", "3.75");
		List<String> r = fields(data, "F.FRA.DEAL", "FR1");
		// These positions are overwritten in the record deal() made, and the whole list is written
		// back. Afterwards they are compared one by one to show the settlement rewrote them
		// unchanged.
		int[] kept = { component_FR_Contract_16_cl._FraDeal_FrdFraAmount, component_FR_Contract_16_cl._FraDeal_FrdFraCurrency,
				component_FR_Contract_16_cl._FraDeal_FrdStartDate, component_FR_Contract_16_cl._FraDeal_FrdRecSettlementAct,
				component_FR_Contract_16_cl._FraDeal_FrdSettlementAmt };
		String[] values = { "1000000", "USD", "20250301", "USD1000200001", "625" };
		for (int i = 0; i < kept.length; i++)
			r.set(kept[i] - 1, values[i]);
		Files.write(data.resolve("F.FRA.DEAL/FR1"), r);
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250301", "FR1");
		// The test expects a single STMT.ENTRY, so findFirst reads that entry. Field 1 is the
		// account, field 3 is the settlement amount 625 negated, and field 17 is the deal id.
		RunSupport.run("FRA.EOD.MATURITY");
		// the settlement entry of the receive account, and the deal written whole with its next CURR.NO
		try (var s = Files.list(data.resolve("F.STMT.ENTRY"))) {
			List<String> e = Files.readAllLines(s.findFirst().get());
			assertEquals("USD1000200001|-625|FR1", e.get(0) + "|" + e.get(2) + "|" + e.get(16));
		}
		// The deal is rewritten with CURR.NO raised from 2 to 3, while counterparty and rate keep
		// their values.
		r = fields(data, "F.FRA.DEAL", "FR1");
		for (int i = 0; i < kept.length; i++)
			assertEquals(values[i], r.get(kept[i] - 1));
		assertEquals("100|3.75|3", r.get(component_FR_Contract_16_cl._FraDeal_FrdCounterparty - 1) + "|"
				+ r.get(component_FR_Contract_16_cl._FraDeal_FrdSettlementRate - 1) + "|" + r.get(component_FR_Contract_16_cl._FraDeal_FrdCurrNo - 1));
	}

	/**
	 * Adds brokerage fields (booking B, broker BRK1, amount 50 USD) to the same settlement. Two
	 * entries are expected: -625 on the receive account and +50 on the broker's payment account
	 * USD1000300001 from the BROKER record.
	 */
	@Test
	void maturityCreditsTheBrokerageToTheBrokersPaymentAccount() throws Exception {
		Path data = company();
		String[] a = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
		Arrays.fill(a, "");
		a[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
		a[component_AC_AccountOpening_21_cl._Account_PositionType - 1] = "TR";
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE.1", "GET.PL.GAAP.TYPE", "TR", "PL");
		for (String id : new String[] { "USD1000200001", "USD1000300001" })
			RunSupport.record(data, "F.ACCOUNT", id, a);
		RunSupport.record(data, "F.CURRENCY", "USD", "US DOLLAR", "", "", "", "", "", "", "", "A/360");
		// broker BRK1: sub-division, payment currency and account, brokerage transaction code, system id
		RunSupport.record(data, "F.BROKER", "BRK1", "7", "USD", "USD1000300001", "120", "", "FR");
		deal(data, "FR1", "100", "3.75");
		List<String> r = fields(data, "F.FRA.DEAL", "FR1");
		int[] f = { component_FR_Contract_16_cl._FraDeal_FrdFraAmount, component_FR_Contract_16_cl._FraDeal_FrdFraCurrency,
				component_FR_Contract_16_cl._FraDeal_FrdStartDate, component_FR_Contract_16_cl._FraDeal_FrdRecSettlementAct,
				component_FR_Contract_16_cl._FraDeal_FrdSettlementAmt, component_FR_Contract_16_cl._FraDeal_FrdBrokChgBooking,
				component_FR_Contract_16_cl._FraDeal_FrdBrokerDealMeth, component_FR_Contract_16_cl._FraDeal_FrdBrokerageAmt,
				component_FR_Contract_16_cl._FraDeal_FrdBrokerageCcy };
		String[] values = { "1000000", "USD", "20250301", "USD1000200001", "625", "B", "BRK1", "50", "USD" };
		for (int i = 0; i < f.length; i++)
			r.set(f[i] - 1, values[i]);
		Files.write(data.resolve("F.FRA.DEAL/FR1"), r);
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250301", "FR1");
		RunSupport.run("FRA.EOD.MATURITY");
		try (var s = Files.list(data.resolve("F.STMT.ENTRY"))) {
			// Files.list has no fixed order, so the "account|amount" strings are sorted before the
			// comparison. The lambda wraps IOException because a stream function cannot throw
			// checked exceptions.
			assertEquals(List.of("USD1000200001|-625", "USD1000300001|50"), s.map(p -> {
				try {
					List<String> e = Files.readAllLines(p);
					return e.get(0) + "|" + e.get(2);
				} catch (java.io.IOException x) {
					throw new java.io.UncheckedIOException(x);
				}
			}).sorted().toList());
		}
	}

	/**
	 * The keys of FRA.SETTLE.WORK (FR7, FR8) are appended after FR5 in the next working day's
	 * SETTLEMENT.FRA. The due date 20250301 is deleted and the work file is left empty.
	 */
	@Test
	void maturityPostQueuesTheWorkForTomorrowAndDropsTheSettledDates() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.FRA.SETTLE.WORK", "FR7", "");
		RunSupport.record(data, "F.FRA.SETTLE.WORK", "FR8", "");
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250301", "FR4");
		RunSupport.record(data, "F.SETTLEMENT.FRA", "20250303", "FR5");
		RunSupport.run("FRA.EOD.MATURITY.POST");
		assertEquals(List.of("FR5", "FR7", "FR8"), fields(data, "F.SETTLEMENT.FRA", "20250303"));
		assertTrue(Files.notExists(data.resolve("F.SETTLEMENT.FRA/20250301")));
		try (var s = Files.list(data.resolve("F.FRA.SETTLE.WORK"))) {
			assertEquals(0, s.count());
		}
	}

	@Test
	void todayFraOfADateBecomesOneKeyPerDealAndTheCrfSelectTakesTodaysDeals() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.TODAY.FRA", "20250301", "FR1", "FR2");
		// The arguments are the record key, the record with its values joined by FM, and the file
		// name. The date-keyed record becomes one record per deal, keyed deal*date.
		RunSupport.run("CONV.TODAY.FRA.R09", "20250301", "FR1" + FM + "FR2", "F.TODAY.FRA");
		try (var s = Files.list(data.resolve("F.TODAY.FRA"))) {
			assertEquals(List.of("FR1*20250301", "FR2*20250301"), s.map(p -> p.getFileName().toString()).sorted().toList());
		}
		RunSupport.record(data, "F.TODAY.FRA", "FR9*20250228", "");
		// the stage TODAY.FRA, then CUSTOMER.ACT and CUSTOMER.FRA, which find nothing here
		String out = RunSupport.run("FRA.CRF.CHANGES");
		// The output must have exactly four lines: first today's deals FR1 and FR2, and last the
		// SSELECT of F.CUSTOMER.FRA.
		assertTrue(out.startsWith("FR1\nFR2\n") && out.endsWith(" SSELECT F.CUSTOMER.FRA\n") && out.split("\n").length == 4, out);
	}

	@Test
	void rateFixingDateDeleteRemovesTheRecord() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.RATE.FIXING.DATE.FRA", "20250305", "FR1");
		// The routine takes the key and an empty record, and the record file is removed.
		RunSupport.run("RATE.FIXING.DATE.FRA.DELETE", "20250305", "");
		assertTrue(Files.notExists(data.resolve("F.RATE.FIXING.DATE.FRA/20250305")));
	}
}
