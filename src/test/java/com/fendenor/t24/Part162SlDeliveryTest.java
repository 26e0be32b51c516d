/*
 * JUnit tests of SL delivery routines: the delivery-list field table, its conversion, the
 * end-of-day filter and record routine, the list writer and two handoff helpers. Each test seeds
 * files or sets common values through component classes, then calls the routine by name. It checks
 * list records on disk, the filtered key or the handoff fields.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 162 (SL.Delivery): the field definitions of SL.FACI.DELIVERY.LIST, its conversion, the
 * service SL.EOD.DELIVERY (its filter and its record routine as the agent runs them) and the API
 * SL.WRITE.DELIVERY.LIST, called by BASIC name on records the test writes.
 */
class Part162SlDeliveryTest {

	/**
	 * Named common of THE.GLOBUS.COMMON for a slot, with a name argument.
	 */
	static jVar common(jSession s, int slot, String name) {
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, name);
	}

	/**
	 * Reads a whole record file as UTF-8 text, newlines included.
	 */
	static String read(Path f) throws Exception {
		return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
	}

	@Test
	void faciDeliveryListIsKeyedByDeliveryDateAndHoldsTheFacility() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "SL.FACI.DELIVERY.LIST.FIELDS");
		jVar f = common(s, 4, "F"), n = common(s, 5, "N");
		// Checks the id's name, the first field's name and the value 19 beside it in slot 5.
		assertEquals("DELIVERY.DATE|SL.FACI.ID|19", common(s, 46, "ID.F") + "|" + jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1));
	}

	@Test
	void conversionSplitsTheDatesOfAListRecordIntoOneRecordEach() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.SL.FACI.DELIVERY.LIST", "FAC1", "x");
		// Arguments are the key, a record of three dates and the file name.
		String out = RunSupport.run("CONV.SL.FACI.DELIVERY.LIST.200810", "FAC1", "20250101" + RunSupport.FM + "20250102" + RunSupport.FM + "20250103",
				"F.SL.FACI.DELIVERY.LIST");
		Path list = d.resolve("F.SL.FACI.DELIVERY.LIST");
		// The first two dates are written as FAC1-date records holding the date, and the FAC1
		// record is deleted.
		assertEquals("20250101|20250102", read(list.resolve("FAC1-20250101")) + "|" + read(list.resolve("FAC1-20250102")));
		assertFalse(Files.exists(list.resolve("FAC1")));
		// The last date is handed back as the record to write under its own key.
		assertTrue(out.startsWith("FAC1-20250103\n20250103\n"), out);
	}

	@Test
	void filterKeepsOnlyDeliveriesDueBeforeTheNextWorkingDay() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The next working day in R.DATES is set to 20250110.
		new component_EB_SystemTables_19_cl(s).setRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay, "20250110");
		jVar due = new jVar("20250109-SL250010000001"), later = new jVar("20250110-SL250010000001");
		Routines.call(s, "SL.EOD.DELIVERY.FILTER", due);
		Routines.call(s, "SL.EOD.DELIVERY.FILTER", later);
		// A key dated before that day is kept as is, and a key on that day is emptied.
		assertEquals("20250109-SL250010000001|", due + "|" + later);
	}

	@Test
	void eodDeliveryTakesEachListEntryOffOnceItsFacilityIsSeen() throws Exception {
		// a company whose next working day (DATES field 3) makes the entry due for the filter
		Path d = ServiceAgentTest.company();
		// Today 20250301 in field 1 and next working day 20250303 in field 3, so the 20250101
		// entry is due.
		RunSupport.record(d, "F.DATES", "GB0010001", ServiceAgentTest.at(1, "20250301", 3, "20250303"));
		// The list entry is keyed date-facility and holds the facility id.
		RunSupport.record(d, "F.SL.FACI.DELIVERY.LIST", "20250101-SL250010000001", "SL250010000001");
		String[] fac = new String[21];
		java.util.Arrays.fill(fac, "");
		fac[0] = "C1";
		fac[14] = "S1"; // delivery reference already sent (not "M..."): nothing is due again
		fac[20] = "20250101";
		RunSupport.record(d, "F.FACILITY", "SL250010000001", fac);
		String out = RunSupport.run("SL.EOD.DELIVERY");
		assertTrue(out.contains("20250101-SL250010000001"), out);
		assertFalse(Files.exists(d.resolve("F.SL.FACI.DELIVERY.LIST").resolve("20250101-SL250010000001")));
		// The facility record is unchanged, its 21 fields matching the file line by line.
		assertEquals(String.join("\n", fac), read(d.resolve("F.FACILITY").resolve("SL250010000001")));
	}

	@Test
	void writeDeliveryListWritesOneEntryPerMessageDateOfTheContract() throws Exception {
		Path d = RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("SL250010000001-1");
		// The part of ID.NEW before "-" is the facility. Each value date gets one key,
		// date-facility.
		Routines.call(s, "SL.WRITE.DELIVERY.LIST", new jVar("20250101" + RunSupport.VM + "20250201"));
		Path list = d.resolve("F.SL.FACI.DELIVERY.LIST");
		assertEquals("SL250010000001|SL250010000001", read(list.resolve("20250101-SL250010000001")) + "|" + read(list.resolve("20250201-SL250010000001")));
	}

	@Test
	void handoffTakesTheLoanBalanceRecordAndKeepsTelexAndFaxApart() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.SL.LOAN.BALANCES", "SL1", "B1", "B2", "1000");
		// Part delivery details of C1, with phone, telex and fax in fields 3 to 5.
		RunSupport.record(d, "F.SL.PART.DELIVERY.DTLS", "C1", "", "", "PH1", "TX1", "FX1");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setApplication("SL.BUY.SELL");
		component_SL_Delivery_16_cl dl = new component_SL_Delivery_16_cl(s);
		dl.setSldeHandoffRecs("SL.LOAN.BALANCES");
		dl.setSldeIdSlLoanBal("SL1");
		jVar h = new jVar();
		// Nine preset empty elements hold the handoff fields the routine fills.
		h.elements = new jVar[9];
		java.util.Arrays.setAll(h.elements, i -> new jVar(""));
		Routines.call(s, "SL.DELIVERY.ADD.HANDOFF.DETS", h, new jVar("C1"));
		// Element 4 receives the loan balance record SL1, its fields joined by FM.
		assertEquals("B1" + RunSupport.FM + "B2" + RunSupport.FM + "1000", h.elements[3].toString());
		// Element 7 ends with telex and fax as two separate values.
		assertTrue(h.elements[6].toString().endsWith("/TELX/TX1" + RunSupport.VM + "/FAXT/FX1"), h.elements[6].toString());
	}

	@Test
	void participantsDropEveryValueOfSixteenCharactersEvenSideBySide() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_SL_Delivery_16_cl dl = new component_SL_Delivery_16_cl(s);
		dl.setSldeActCode("SL-3101");
		// Two 16-character values sit side by side between C1 and C2.
		dl.setSldeParticipants("C1" + RunSupport.VM + "P000000000000001" + RunSupport.VM + "P000000000000002" + RunSupport.VM + "C2");
		Routines.call(s, "SL.DELIVERY.GET.ALL.CUSTOMERS", new jVar(), new jVar(), new jVar());
		// Both 16-character values are dropped, leaving C1 and C2.
		assertEquals("C1" + RunSupport.VM + "C2", dl.getSldeFilteredParticipants().toString());
	}
}
