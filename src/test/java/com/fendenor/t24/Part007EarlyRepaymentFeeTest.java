package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 007 (LUFECH.Foundation, the early repayment fee of AA loans): the parameter application
 * LUFECH.ERF.PARAMETER (field definitions, key and validation) and the API LUFECH.UPDATE.ERF.DETAILS,
 * CALLed by BASIC name on a session whose commons the test sets. The fee calculation itself
 * (LUFECH.ERF.PREPROCESS, LUFECH.ERF.CALCULATION.VALIDATE) runs inside an AA activity on the AA
 * engine's schedule projector and bills (AA.SCHEDULE.PROJECTOR, AA.GET.BILL), which are not in the
 * tree: it has no test.
 */
class Part007EarlyRepaymentFeeTest {

	/** The error codes stored so far, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	@Test
	void theParameterIsKeyedBySystemOrAProductAndTakesANumericRateAndPeriod() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.PRODUCT", "MORTGAGE", "Mortgage");
		jSession s = new jSession();
		Routines.call(s, "LUFECH.ERF.PARAMETER.FIELDS");
		assertEquals("REFERENCE.RATE|INT.COMP.PERIOD", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 1) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 9));
		for (String[] c : new String[][] { { "SYSTEM", "" }, { "MORTGAGE", "" }, { "CARLOAN", "ST-INVALID.ID" } }) {
			s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(c[0]);
			s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("");
			Routines.call(s, "LUFECH.ERF.PARAMETER.ID");
			assertEquals(c[1], s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString(), c[0]);
		}
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(1, "ABC");
		st.setRNew(9, "100");
		Routines.call(s, "LUFECH.ERF.PARAMETER.VALIDATE");
		assertEquals("EB-INP.NOT.NUMERIC|EB-INCORRECT.COMPARISON.PERIOD", errors(s));
	}

	@Test
	void aNewFeeIsAddedInCurrencyDecimalsAfterTheExpiredOnesAreDropped() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar", "", "", "2");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
		jVar details = new jVar(String.join(FM, "SIM0" + VM + "SIM9", "10.00" + VM + "20.00", "20250101" + VM + "20260101", "1" + VM + "2",
				"5.00" + VM + "6.00", "4.00" + VM + "5.00", "3.00" + VM + "4.00"));
		jVar array = new jVar(String.join(FM, "ARR1", "20250601", "SIM1", "1234.5", "20270101", "3.5", "100", "90.1", "80"));
		Routines.call(s, "LUFECH.UPDATE.ERF.DETAILS", array, details, new jVar("CF"));
		assertEquals(String.join("\n", "SIM9" + VM + "SIM1", "20.00" + VM + "1234.50", "20260101" + VM + "20270101", "2" + VM + "3.5",
				"6.00" + VM + "100.00", "5.00" + VM + "90.10", "4.00" + VM + "80.00"), Files.readString(data.resolve("F.LUFECH.ERF.DETAILS/ARR1")));
		assertEquals("CF", Files.readString(data.resolve("F.LUFECH.ERF.CASHFLOW.DETAILS/SIM1")));
	}
}
