/*
 * Runs routines of the customer product in five ways and checks their effect on the data folder or
 * the session. The ways are as bin/run runs them, by BASIC name on a jSession whose commons the
 * test sets, as a service record routine, as a batch job, and through the OFS engine. Each test
 * starts from a fresh data folder, or a company folder, seeded with RunSupport.record. It then
 * reads back a second output line, R.NEW fields, OFS$CONSOLIDATED.ERROR or the rewritten record
 * file. The helper fields builds records by giving values only at the positions that matter.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 059 (ST.Customer): the conversion CONV.CUS.200606 and the API EB.VALIDATE.EMAIL.ADDRESS, run as bin/run runs them;
 * the validation of the application CUSTOMER.REL.GROUP (on a session whose R.NEW the test sets; errors stored through
 * STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR), the record routine of the service TRAVEL.INFORMATION.MOVE.TO.HIS
 * and the amendment of a CUSTOMER.GROUP through the OFS engine.
 */
class Part059CustomerTest {

	@Test
	void countryAndProductMoveFromFields32And33To8And9() throws Exception {
		RunSupport.dataFolder();
		String[] in = new String[34];
		for (int i = 0; i < in.length; i++)
			in[i] = "F" + (i + 1);
		String[] f = RunSupport.run("CONV.CUS.200606", "100", String.join(FM, in), "F.CUSTOMER").split("\n", -1)[1].split(FM, -1);
		// Field 7 stays put, fields 32 and 33 land in 8 and 9, and 34 becomes the last field, so
		// 34 fields shrink to 32.
		assertEquals("F7|F32|F33|F31|F34", f[6] + "|" + f[7] + "|" + f[8] + "|" + f[30] + "|" + f[31]);
		assertEquals(32, f.length);
	}

	@Test
	void anAddressNeedsOneAtSignAndADottedDomainWithoutEdgeDotsSpacesOrDoubleDots() throws Exception {
		RunSupport.dataFolder();
		// Each pair is an address and the expected second output line; an empty address gives no
		// error, and c[0] labels any failing case.
		for (String[] c : new String[][] { { "anna.smith@bank.com", "" }, { "", "" }, { "anna@@bank.com", "EB-INVALID.FORMAT" },
				{ "@bank.com", "EB-INVALID.FORMAT" }, { "anna@bankcom", "EB-INVALID.FORMAT" }, { "anna.@bank.com", "EB-INVALID.FORMAT" },
				{ "anna@bankcom.", "EB-INVALID.FORMAT" }, { "an na@bank.com", "EB-INVALID.FORMAT" }, { "anna@bank..com", "EB-INVALID.FORMAT" } })
			assertEquals(c[1], RunSupport.run("EB.VALIDATE.EMAIL.ADDRESS", c[0], "x").split("\n", -1)[1], c[0]);
	}

	/**
	 * Takes (1-based position, value) pairs, so fields(35, 2, "ANNA") puts ANNA at index 1; every
	 * other field stays empty, and an odd count of arguments runs past the array.
	 */
	static String[] fields(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	@Test
	void relGroupTakesNameAndLegalIdsFromTheCustomerAndRejectsEmptyLegalIdsAfterTheFirst() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", fields(35, 2, "ANNA", 34, "P1" + VM + "P2", 35, "PASSPORT" + VM + "ID"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// R.NEW field 2 holds the customer id; validation fills 3, 4 and 5 from that customer's
		// fields 2, 34 and 35.
		st.setRNew(2, "100");
		Routines.call(s, "CUSTOMER.REL.GROUP.VALIDATE");
		assertEquals("ANNA|P1" + VM + "P2|PASSPORT" + VM + "ID", st.getRNew(3) + "|" + st.getRNew(4) + "|" + st.getRNew(5));
		assertEquals("", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString());
		// An empty second legal id must raise the error, whose first value is checked below.
		st.setRNew(4, "X" + VM + "" + VM + "Z");
		st.setRNew(5, "D1" + VM + "D2" + VM + "D3");
		Routines.call(s, "CUSTOMER.REL.GROUP.VALIDATE");
		assertEquals("ST-NULL.VALUES.NOT.ALLOWED", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0]);
	}

	@Test
	void travelVisitsEndedBeforeTodayBecomeCompletedAndTheRecordIsRewritten() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 6 holds visit end dates, 11 their statuses and 14 the record status.
		RunSupport.record(data, "F.CUS.TRAVEL.NOTIFICATION", "T1",
				fields(14, 6, "20241201" + VM + "20250301", 11, "SCHEDULED" + VM + "SCHEDULED", 14, "ACTIVE"));
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20250101");
		// The LOAD routine runs first, as a service would, before the record routine handles key
		// T1.
		Routines.call(s, "TRAVEL.INFORMATION.MOVE.TO.HIS.LOAD");
		Routines.call(s, "TRAVEL.INFORMATION.MOVE.TO.HIS", new com.fendenor.tafj.common.jVar("T1"));
		// The file holds one field per line, so index 10 is field 11; with today at 20250101 only
		// the visit ending 20241201 becomes COMPLETED.
		List<String> rec = Files.readAllLines(data.resolve("F.CUS.TRAVEL.NOTIFICATION/T1"));
		assertEquals("COMPLETED" + VM + "SCHEDULED|ACTIVE", rec.get(10) + "|" + rec.get(13));
	}

	@Test
	void activityHistoryClearingSelectsThroughItsQueryAndClearsTheCustomersChangedBeforeTheEarliestDate() throws Exception {
		Path data = ServiceAgentTest.company();
		// LAST.CUSTOMER.STATIC: the earliest UTC date in field 3; CUSTOMER's DATE.TIME (184) is a UTC time
		RunSupport.record(data, "F.LOCKING", "LAST.CUSTOMER.STATIC-GB0010001", "20250101", "", "1735689600");
		// This DATE.TIME is earlier than the locking value 1735689600, so 100's history is
		// cleared, while 200's later time keeps its record.
		RunSupport.record(data, "F.CUSTOMER", "100", ServiceAgentTest.at(184, "1577880000.5"));
		RunSupport.record(data, "F.CUSTOMER", "200", ServiceAgentTest.at(184, "1797000000.5"));
		RunSupport.record(data, "F.CUSTOMER.ACT.HIST", "100", "X");
		RunSupport.record(data, "F.CUSTOMER.ACT.HIST", "200", "X");
		// the select asks DAS for its query as a SELECT command, which BATCH.BUILD.LIST runs
		RunSupport.run("CLEAR.CUSTOMER.ACT.HIST");
		assertEquals(List.of(false, true), List.of(Files.exists(data.resolve("F.CUSTOMER.ACT.HIST/100")), Files.exists(data.resolve("F.CUSTOMER.ACT.HIST/200"))));
	}

	@Test
	void aCustomerGroupWithNoRelatedPartyIsAmended() throws Exception {
		Path data = RunSupport.dataFolder();
		// DESCRIPTION 1, GROUP.NAME 2, GROUP.PURPOSE 3, GROUP.TYPE 4, PARTY.TYPE 9, CUSTOMER.ID 10, no REL.PARTY.ID
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", fields(10, 1, "Group one", 2, "G ONE", 3, "LIMIT", 4, "CUSTOMER", 9, "CUSTOMER", 10, "100"));
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.CUSTOMER.REL.GROUP", "G1", "Group G1");
		RunSupport.record(data, "F.CUST.GROUP.PURPOSE", "LIMIT", "Limit", "LIMIT", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.EB.LOOKUP", "CGP.GROUP.TYPE*CUSTOMER", "Customers");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.GROUP,/I/PROCESS//0,,G1,DESCRIPTION=Amended");
		// The amended record's first line is DESCRIPTION, field 1.
		assertEquals("Amended", Files.readAllLines(data.resolve("F.CUSTOMER.GROUP/G1")).get(0));
	}
}
