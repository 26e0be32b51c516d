/*
 * Checks the purge query of DAS.POR.TRANSACTION against a small POR.TRANSACTION file whose field
 * names come from a STANDARD.SELECTION record.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The data access of part 065 (PP.PaymentWorkflowDASService). */
class PaymentWorkflowDasPurgeTest {

	@Test
	void purgeQueryKeepsEveryStatusToTheDateLimit() throws Exception {
		Path data = RunSupport.dataFolder();
		// CompanyID, StatusCode and StatusDate, all of type D, at fields 1, 3 and 4.
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.TRANSACTION",
				String.join(VM, "CompanyID", "StatusCode", "StatusDate"), "D" + VM + "D" + VM + "D", "1" + VM + "3" + VM + "4");
		// T1 and T3 match on company, status and date. T2 is dated after the limit, and T4 belongs
		// to another company.
		RunSupport.record(data, "F.POR.TRANSACTION", "T1", "GB0010001", "T1", "999", "20240101");
		RunSupport.record(data, "F.POR.TRANSACTION", "T2", "GB0010001", "T2", "999", "20251231");
		RunSupport.record(data, "F.POR.TRANSACTION", "T3", "GB0010001", "T3", "997", "20240101");
		RunSupport.record(data, "F.POR.TRANSACTION", "T4", "FR0010001", "T4", "997", "20240101");
		// query 20: (status 999 OR 997) AND StatusDate LE the purge date AND the company
		assertEquals("T1" + FM + "T3", RunSupport.run("DAS.POR.TRANSACTION", "20",
				"" + FM + "999" + VM + "997" + FM + "20241231" + FM + "GB0010001", "").split("\n")[0]);
	}
}
