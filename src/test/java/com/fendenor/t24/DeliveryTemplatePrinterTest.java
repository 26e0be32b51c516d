/*
 * Calls DE.O.CC.TEMPLATE on a session for template copy T-D1.1 of header D1. It then reads the
 * printer the routine leaves in the EB.REPORTS common C$RPT.DEST.PRINTER.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The delivery routines of part 060. */
class DeliveryTemplatePrinterTest {

	@Test
	void aTemplateCopyWithADestinationPrintsOnTheDestinationsPrinter() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] h = new String[64];
		Arrays.fill(h, "");
		h[14] = "F1"; // form type
		h[33] = "DEP"; // department
		h[35] = "BR1"; // destination code
		RunSupport.record(data, "F.DE.O.HEADER", "D1", h);
		// The printers are keyed as code.form type: BR1.F1 for the destination and DEP.F1 for the
		// department. The expected P.BR1 shows the destination's key winning.
		RunSupport.record(data, "F.DE.DEPT.PRINTER", "BR1.F1", "P.BR1");
		RunSupport.record(data, "F.DE.DEPT.PRINTER", "DEP.F1", "P.DEP");
		jSession s = new jSession();
		Routines.call(s, "DE.O.CC.TEMPLATE", "T-D1.1");
		assertEquals("P.BR1", s.getCommonNamed("EB.REPORTS", 903, "C$RPT.DEST.PRINTER").toString());
	}
}
