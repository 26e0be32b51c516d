/*
 * Checks the statement enquiry routine: the test writes handoff and printed-entries records, sets
 * the enquiry selection on a session, CALLs the routine by name and compares the output it leaves.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The statement enquiry USRETL.E.STMT.PERIOD (part 019). */
class Part019StatementEnquiryTest {

	@Test
	void aFrequencyTwoStatementWithALiveHandoffTakesTheEntriesPrintedOnItsDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// The handoff key ends in 1, while the statement id selected below ends in 2.
		RunSupport.record(data, "F.AC.STMT.HANDOFF", "1001.20250228.1", "x");
		RunSupport.record(data, "F.STMT.PRINTED", "1001-20250228", "E1", "E2");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("ACCT.ID" + FM + "STATEMENT.ID" + FM + "PROCESSING.DATE");
		// Values pair by position with the fields above: ACCT.ID 1001, PROCESSING.DATE 20250228.
		enq.setDRangeAndValue("1001" + FM + "1001.20250228.2" + FM + "20250228");
		Routines.call(s, "USRETL.E.STMT.PERIOD");
		// frequency*entries*from*to*no-movement flag~balance (no account record: no from-date)
		assertEquals("2*E1~E2**20250228*~", enq.getOData().toString());
	}
}
