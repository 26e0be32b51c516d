package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 041 (AA.Customer): the conversion CONV.AA.CUSTOMER.201512 run as bin/run runs it, and the enquiry
 * conversion E.MB.GET.CUSTOMER.NAME on a session whose O.DATA the test sets and reads back.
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
}
