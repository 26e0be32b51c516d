package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 041 (AA.Customer): the conversion CONV.AA.CUSTOMER.201512 run as bin/run runs it, and the enquiry
 * conversion E.MB.GET.CUSTOMER.NAME on a session whose O.DATA the test sets and reads back; the application
 * AA.CRA.PARAMETER (id and validation, on a session whose ID.NEW / R.NEW / R.OLD the test sets; errors stored through
 * STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR), the select routine of the service AA.CRA.SERVICE, and its
 * record routine run as bin/run AA.CRA.SERVICE KEY runs it, which posts the customer change activity through
 * AA.NEW.TRANSACTION and the OFS engine's arrangement part.
 */
class Part041AaCustomerTest {

	static String field(String[] f, int n) {
		return n <= f.length ? f[n - 1] : "";
	}

	@Test
	void ownersBecomeCustomersWithRolesAndThePrimaryOwnerTakesTheWholeAllocation() throws Exception {
		RunSupport.dataFolder();
		String[] in = new String[50];
		java.util.Arrays.fill(in, "");
		in[2] = "A" + VM + "B";
		in[11] = "B";
		in[48] = "OWNER" + VM + "X";
		String[] f = RunSupport.run("CONV.AA.CUSTOMER.201512", "ARR1", String.join(FM, in), "F.AA.ARR.CUSTOMER").split("\n", -1)[1].split(FM, -1);
		assertEquals("A" + VM + "B", field(f, 3));
		assertEquals("JOINT.OWNER" + VM + "OWNER", field(f, 4));
		assertEquals(VM + "100|" + VM + "100", field(f, 6) + "|" + field(f, 7));
		assertEquals("", field(f, 12));
		assertEquals("X" + VM + "LIMIT.ALLOC.PERC" + VM + "GL.ALLOC.PERC", field(f, 49));
		assertEquals("LIMIT.ALLOC.PERC" + VM + "GL.ALLOC.PERC", field(f, 50));
	}

	@Test
	void customerIdsBecomeTheirNamesJoinedByCommas() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "", "ANNA", "Anna Smith");
		RunSupport.record(data, "F.CUSTOMER", "200", "", "BOB", "Bob Jones");
		jSession s = new jSession();
		component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(s);
		reports.setOData("100~200");
		Routines.call(s, "E.MB.GET.CUSTOMER.NAME");
		assertEquals("Anna Smith,Bob Jones", reports.getOData().toString());
	}

	/** The error codes stored so far, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	@Test
	void craParameterIdMustBeSystemAndEachRelationNeedsCodeAndMethodNotBothManual() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("OTHER");
		Routines.call(s, "AA.CRA.PARAMETER.ID");
		assertEquals("AA.CRA.ID.NOT.VALID", st.getE().toString());
		st.setRNew(1, "R1" + VM + "R2" + VM + "");
		st.setRNew(2, "" + VM + "MANUAL" + VM + "AUTO");
		st.setRNew(3, "MANUAL");
		Routines.call(s, "AA.CRA.PARAMETER.VALIDATE");
		assertEquals("AA.CRA.CRA.METHOD.NULL|AA.CRA.CRA.MANUAL.NOT.ALLOWED|AA.CRA.CRA.RELATION.CODE.NULL", errors(s));
	}

	@Test
	void craServiceSelectListsArrangementsWhenTheCompanyHasAServiceListAndThenClearsIt() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.CRA.SERVICE.LIST", "BNK", "X");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "A");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", "A");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRCompany(3, "BNK");
		component_EB_Service_15_cl svc = new component_EB_Service_15_cl(s);
		Routines.call(s, "AA.CRA.SERVICE.SELECT");
		assertEquals(List.of("AA1", "AA2"), List.of(Files.readString(data.resolve("F.JOB.LIST/1")), Files.readString(data.resolve("F.JOB.LIST/2"))).stream().sorted().toList());
		svc.setControlList("CLEAR");
		Routines.call(s, "AA.CRA.SERVICE.SELECT");
		assertTrue(Files.notExists(data.resolve("F.AA.CRA.SERVICE.LIST/BNK")));
	}

	@Test
	void craServicePostsTheActivityThatKeepsOnlyTheValidCraCustomers() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", "BANK", "", "BNK" + "\n".repeat(15) + "GB0010001" + "\n".repeat(16) + "GB0010001");
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "C100", "USD");
		// the CUSTOMER conditions lowered: activity 1, customer 3, role 4, CRA customers 16 (C200 no owner's relation)
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER", "", "", "", "", "CUSTOMER",
				"LENDING-NEW-ARRANGEMENT" + VM + VM + "C100" + VM + "OWNER" + VM.repeat(12) + "C100\u00FCC200");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		RunSupport.record(data, "F.AA.PROPERTY", "CUSTOMER", "", "", "CUSTOMER");
		RunSupport.record(data, "DICT.F.AA.ARR.CUSTOMER", "CRA.CUSTOMER", "D", "16");
		RunSupport.run("AA.CRA.SERVICE", "AA1");
		String[] aaa = Files.readString(data.resolve("F.AA.ARRANGEMENT.ACTIVITY/AAA2026060100001")).split("\n", -1);
		assertEquals("LENDING-UPDATE-CUSTOMER|AA1|20260601|CRA.CUSTOMER:1:1|C100|CUSTOMER",
				String.join("|", aaa[0], aaa[4], aaa[8], aaa[10], aaa[11], aaa[14]));
		assertEquals("C100", Files.readString(data.resolve("F.AA.ARR.CUSTOMER/AA1-CUSTOMER-20260601")).split("\n", -1)[15]);
	}
}
