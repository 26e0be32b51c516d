package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The enquiry engine's selection with the ENQUIRY record's FIXED.SELECTION (field 39, "FIELD OPERAND VALUE" a value,
 * as E.GET.AM.VEH of part 070 writes it and the PI GPI NOFILE routines of part 077 read it), through the start
 * (bin/run ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...).
 */
class EnquiryFixedSelectionJobsTest {

	/** A market watch enquiry (conversion TCIB.GET.DETAILS.NARRATIVE, part 084) fixed to changes before March. */
	@Test
	void theFixedSelectionIsMetAsWellAsTheSelectionGiven() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.AM.MARKET.WATCH", "DATE.CHANGE", "D", "2");
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW1", "Bond prices up", "20250228");
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW2", "Equities flat", "20250201");
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW3", "Rates steady", "20250301");
		RunSupport.record(data, "F.ENQUIRY", "MARKET.WATCH", fields(39, 2, "AM.MARKET.WATCH", 16, "ID" + VM + "NARRATIVE", 17,
				"@ID" + VM + "@ID", 18, VM + "@ TCIB.GET.DETAILS.NARRATIVE", 39, "DATE.CHANGE LT '20250301'"));
		assertEquals("MW1\tBond prices up\n", RunSupport.run("ENQUIRY.SELECT", "MARKET.WATCH", "DATE.CHANGE", "GE", "20250224"));
	}
}
