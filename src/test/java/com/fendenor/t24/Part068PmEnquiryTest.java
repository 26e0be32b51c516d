package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 068 (PM.ModelBank): the enquiry routine E.PM.INIT.COMMON, which loads the PM enquiry commons from the
 * selection, reads the PM.ENQ.PARAM record (PM.NOS by default), turns its sign keywords into prefix and suffix
 * characters and adds the fixed currencies of the selected currency when EU is installed.
 */
class Part068PmEnquiryTest {

	@Test
	void theParameterSignsBecomePrefixAndSuffixAndTheFixedCurrenciesJoinTheSelectedOne() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[38];
		java.util.Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		company[37] = "ST" + VM + "EU";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		// PM.ENQ.PARAM: signs 10 to 14, calendar 15, convert to fixed currencies 16
		RunSupport.record(data, "F.PM.ENQ.PARAM", "PM.NOS", "", "", "", "", "", "", "", "", "", "BRACKETS", "MINUS", "PLUS", "OTHER", "", "", "Y");
		RunSupport.record(data, "F.EU.FIXED.CURRENCY", "EUR", "DEM" + VM + "FRF");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("RATE" + FM + "CCY");
		enq.setDRangeAndValue("5" + FM + "EUR");
		Routines.call(s, "E.PM.INIT.COMMON");
		component_PM_Config_14_cl pm = new component_PM_Config_14_cl(s);
		assertEquals("(" + VM + ")", pm.getRPmEnqParam(10).toString());
		assertEquals(" " + VM + "-", pm.getRPmEnqParam(11).toString());
		assertEquals(" " + VM + "+", pm.getRPmEnqParam(12).toString());
		assertEquals(" " + VM + " ", pm.getRPmEnqParam(13).toString());
		assertEquals("EUR" + VM + "DEM" + VM + "FRF", pm.getCcy().toString());
		assertEquals("EUR" + FM + "EUR", enq.getRRecord().toString());
	}
}
