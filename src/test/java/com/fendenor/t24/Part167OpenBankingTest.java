/*
 * Checks open banking enquiry routines by writing records into a fresh data folder, setting
 * commons on a jSession through the component wrappers (D.FIELDS, D.RANGE.AND.VALUE, O.DATA,
 * company, today), calling each routine by its BASIC name and reading back the output variable,
 * O.DATA or the enquiry error. NOFILE output comes back as '*'-separated values, which the tests
 * split by position.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 167 (UKOBPZ open banking): the enquiry build routine UKOBPZ.PARTY.ACCOUNT.VALIDATION with the
 * API UKOBPZ.CONDITIONAL.API.CHECK it calls, the NOFILE routine UKOBPZ.NOFILE.GET.PARTY.INFO and the enquiry
 * conversions UKOBPZ.DD.GET.STATUS and UKOBPZ.STO.GET.AC.FREQ, on sessions whose commons the test
 * sets, over records it writes.
 */
class Part167OpenBankingTest {

	/** A record with the given fields at their positions (1-based), the others empty. */
	static void rec(Path data, String file, String id, Object... posValue) throws Exception {
		// The record is sized to the highest position given, so no empty fields follow it; rec(d,
		// f, id, 3, "10") writes "", "", "10". Arguments must alternate Integer position and
		// String value, or the casts fail.
		int max = 0;
		for (int i = 0; i < posValue.length; i += 2)
			max = Math.max(max, (Integer) posValue[i]);
		String[] f = new String[max];
		Arrays.fill(f, "");
		// A position given twice keeps the later value.
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		RunSupport.record(data, file, id, f);
	}

	@Test
	void partyValidationTurnsTheConditionalAccountCheckIntoTheEnquiryError() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		// The selection passed in is "E", then field ACCOUNT.ID, operator EQ and value 1002, each
		// separated by a field mark; no F.ACCOUNT record is written, and the expected result is
		// the not-found error.
		Routines.call(s, "UKOBPZ.PARTY.ACCOUNT.VALIDATION", jVarFactory.get("E" + FM + "ACCOUNT.ID" + FM + "EQ" + FM + "1002"));
		assertEquals("AC-ACCOUNT.NOT.FOUND", reports.getEnqError().toString());
		// The same error is also read from the ConditionalApis component's ERRORVAL on this
		// session.
		assertEquals("AC-ACCOUNT.NOT.FOUND", new component_UKOBPZ_ConditionalApis_22_cl(s).getERRORVAL().toString());
	}

	@Test
	void partyInfoListsTheCustomerAndJointHoldersWithTheirDetailsAndTheConsent() throws Exception {
		Path data = RunSupport.dataFolder();
		// Account 1001 has customer 100 in field 1, joint holder 200 in field 105 and relation 501
		// twice in field 106; relation 501 has YES in field 11.
		rec(data, "F.ACCOUNT", "1001", 1, "100", 105, "200", 106, "501" + VM + "501");
		rec(data, "F.RELATION", "501", 11, "YES");
		rec(data, "F.CUSTOMER", "100", 1, "ANNA", 3, "Anna", 4, "Smith", 5, "High St", 7, "London", 9, "GB", 40, "0777", 67, "0207", 69, "a@x.uk");
		rec(data, "F.CUSTOMER", "200", 1, "BOB", 3, "Bob", 4, "Jones", 9, "FR");
		jSession s = new jSession();
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		reports.setDFields("ACCOUNT.ID");
		reports.setDRangeAndValue("1001");
		new component_UKOBPZ_Foundation_18_cl(s).setconsent("ACCOUNTS.PARTY");
		com.fendenor.tafj.common.jVar out = jVarFactory.get();
		Routines.call(s, "UKOBPZ.NOFILE.GET.PARTY.INFO", out);
		// The limit of -1 keeps trailing empty values, so the indices 5 to 16 used below stay in
		// place.
		String[] p = out.toString().split("\\*", -1);
		assertEquals("1001|ANNA" + VM + "BOB|100" + VM + "200|JOINT" + VM + "JOINT|Anna Smith" + VM + "Bob Jones",
				String.join("|", Arrays.copyOf(p, 5)));
		// BOB has no email or phones, so each of these multivalues ends with an empty second value
		// after VM.
		assertEquals("a@x.uk" + VM + "|0207" + VM + "|0777" + VM, p[5] + "|" + p[6] + "|" + p[7]);
		assertEquals("High St" + VM + "|London" + VM + "|GB" + VM + "FR|ACCOUNTS.PARTY", p[11] + "|" + p[13] + "|" + p[15] + "|" + p[16]);
	}

	@Test
	void accountStatementsWithoutDatesOnTheFirstOfAMonthAreThoseOfThePeriodUpToYesterday() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		rec(data, "F.COMPANY", "GB0010001", 64, "GB0010001");
		rec(data, "F.UKOBPZ.PARAMETER", "GB0010001", 3, "10");
		// The window runs from 18 February (10 days before 28 February) to 28 February, so only
		// the 20260220 statement with entry E2 is expected, not 20250101.
		RunSupport.record(data, "F.ACCT.STMT.PRINT", "1001", "20250101/0", "20260220/0");
		RunSupport.record(data, "F.STMT.PRINTED", "1001-20250101", "E1");
		RunSupport.record(data, "F.STMT.PRINTED", "1001-20260220", "E2");
		rec(data, "F.STMT.ENTRY", "E1", 1, "1001", 3, "5", 12, "GBP", 25, "20250101");
		rec(data, "F.STMT.ENTRY", "E2", 1, "1001", 3, "7", 12, "GBP", 25, "20260220");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		// no dates selected on 1 March: up to 28 February, from the parameter's 10 days (field 3) before it
		st.setToday("20260301");
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		reports.setDFields("ACCOUNT.NUM");
		reports.setDRangeAndValue("1001");
		com.fendenor.tafj.common.jVar out = jVarFactory.get();
		Routines.call(s, "UKOBPZ.NOFILE.GET.ACCOUNT.STATEMENT", out);
		// The first three values are the account, the entry id and the F.STMT.PRINTED id.
		assertEquals("1001*E2*1001-20260220", String.join("*", Arrays.copyOf(out.toString().split("\\*", -1), 3)));
	}

	@Test
	void directDebitStatusBecomesTheCodeAtTheSamePositionOfTheLeadCompanyParameter() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		// Field 64 of company GB0010002 names GB0010001 as its lead, and the parameter is written
		// only under that lead.
		rec(data, "F.COMPANY", "GB0010002", 64, "GB0010001");
		rec(data, "F.UKOBPZ.PARAMETER", "GB0010001", 1, "Active" + VM + "Inactive" + VM + "Cancelled", 2, "A" + VM + "I" + VM + "C");
		new component_EB_SystemTables_19_cl(s).setIdCompany("GB0010002");
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		reports.setOData("I");
		// "I" is the second code in field 2, so the second description in field 1, Inactive, is
		// expected.
		Routines.call(s, "UKOBPZ.DD.GET.STATUS");
		assertEquals("Inactive", reports.getOData().toString());
	}

	@Test
	void standingOrderFrequencyNearTheMonthEndCountsBackFromTheLastDayOfFebruary() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		// 2024 is a leap year, so 28 February is one day before the month end and is given as -2;
		// in 2023 it is the last day, -1.
		reports.setOData("20240228 e0Y e1M e0W e28D e0F");
		Routines.call(s, "UKOBPZ.STO.GET.AC.FREQ");
		assertEquals("IntrvlMnthDay:1:-2", reports.getOData().toString());
		reports.setOData("20230228 e0Y e1M e0W e28D e0F");
		Routines.call(s, "UKOBPZ.STO.GET.AC.FREQ");
		assertEquals("IntrvlMnthDay:1:-1", reports.getOData().toString());
		// With no months and an interval of 2 weeks and 3 days, the weekly form IntrvlWkDay:2:3 is
		// expected.
		reports.setOData("20230310 e0Y e0M e2W e3D e0F");
		Routines.call(s, "UKOBPZ.STO.GET.AC.FREQ");
		assertEquals("IntrvlWkDay:2:3", reports.getOData().toString());
	}
}
