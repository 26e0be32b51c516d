package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Java-style services of 000_t24 as their callers in the parts read them back. */
class OwnServicesPostingRestrictionTest {

	/** AC.GET.POSTING.RESTRICT.DETAILS gives each posting restriction of the customer, one a field. */
	@Test
	void everyPostingRestrictionOfTheCustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] cus = new String[46];
		java.util.Arrays.fill(cus, "");
		cus[0] = "JOHN";
		cus[45] = "21" + RunSupport.VM + "23"; // POSTING.RESTRICT
		RunSupport.record(data, "F.CUSTOMER", "100100", cus);
		String[] out = RunSupport.run("AC.GET.POSTING.RESTRICT.DETAILS", "CUSTOMER", "100100", "", "", "", "", "", "").split("\n", -1);
		assertEquals("21" + RunSupport.FM + "23", out[6]);
	}
}
