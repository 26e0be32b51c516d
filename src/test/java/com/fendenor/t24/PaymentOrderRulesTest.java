/*
 * Runs PAYMENT.ORDER.PRODUCT.VALIDATE on a session whose R.NEW the test fills, then reads the
 * errors the routine consolidated. busCentreErrors narrows them to the invalid business centre
 * entries, so the assertion counts only those.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 077: the validation of PAYMENT.ORDER.PRODUCT, called by BASIC name.
 */
class PaymentOrderRulesTest {

	/**
	 * Splits the consolidated errors at field marks and keeps each entry starting with
	 * PI-INVALID.BUS.CENTRE, cut at its first value mark. Each kept code is followed by '|': one
	 * such error gives "PI-INVALID.BUS.CENTRE|", none gives "".
	 */
	static String busCentreErrors(jSession s) {
		String err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		StringBuilder got = new StringBuilder();
		for (String e : err.split(FM, -1))
			if (e.startsWith("PI-INVALID.BUS.CENTRE"))
				got.append(e.split(VM, -1)[0]).append('|');
		return got.toString();
	}

	@Test
	void aKnownCountryCentreAfterAnUnknownRegionIsNotReportedInvalid() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COUNTRY", "GB", "United Kingdom");
		jSession s = new jSession();
		// The component is built on the same session, so the R.NEW values set through it are the
		// ones the routine reads.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("P1");
		st.setRNew(component_PI_Config_14_cl._PaymentOrderProduct_PopCalcValueDate, "YES");
		// XX01 is a region with no REGION record; GB is padded to GB00, a country that is there
		st.setRNew(component_PI_Config_14_cl._PaymentOrderProduct_PopBusCentres, "XX01" + VM + "GB");
		Routines.call(s, "PAYMENT.ORDER.PRODUCT.VALIDATE");
		// Exactly one entry is expected: XX01 is reported, GB (padded to GB00) is not.
		assertEquals("PI-INVALID.BUS.CENTRE|", busCentreErrors(s));
	}
}
