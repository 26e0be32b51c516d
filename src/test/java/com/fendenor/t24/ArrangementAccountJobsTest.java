package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Issue 99 item 6: IN2ACC turns an arrangement id in COMI into its account (LINKED.APPL.ID where LINKED.APPL is
 * ACCOUNT), which the FSCS routines read back from COMI.
 */
class ArrangementAccountJobsTest {

	@Test
	void anArrangementIdBecomesItsAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2600" + n, fields(14, 13, "LIMIT" + VM + "ACCOUNT", 14, "L" + n + VM + "100" + n));
			RunSupport.record(data, "F.ACCOUNT", "100" + n, "");
		}
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		String got = "";
		for (String id : new String[] { "AA26001", "AA26002", "1001" }) {
			st.setComi(id);
			Routines.call(s, "IN2ACC", "16.2", "ACC");
			got += st.getComi() + "" + st.getEtext() + " ";
		}
		assertEquals("1001 1002 1001 ", got);
	}
}
