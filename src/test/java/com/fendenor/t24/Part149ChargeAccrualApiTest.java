package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 149 (AC.ChargeApi): the API AC.CHARGE.ACCRUAL.UPDATE, which changes the end date of an EB.ACCRUAL through
 * EB.ACCRUAL.CHANGE, run as bin/run runs it, and refuses a call with an empty parameter or an unknown accrual.
 */
class Part149ChargeAccrualApiTest {

	@Test
	void theEndDateOfTheAccrualIsChangedAndEmptyParametersAreRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] accrual = new String[20];
		java.util.Arrays.fill(accrual, "");
		accrual[12] = "20250630";
		RunSupport.record(data, "F.EB.ACCRUAL", "ACR1", accrual);
		RunSupport.run("AC.CHARGE.ACCRUAL.UPDATE", "ACR1", "20251231", "E");
		// END.DATE is field 13 of EB.ACCRUAL
		assertEquals("20251231", Files.readAllLines(data.resolve("F.EB.ACCRUAL/ACR1")).get(12));
		jSession s = new jSession();
		jVar etext = s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		Routines.call(s, "AC.CHARGE.ACCRUAL.UPDATE", new jVar("ACR1"), new jVar(""), new jVar("E"));
		assertEquals("EB-INVALID.PARAMETERS" + FM + "endDate", etext.toString());
		etext.set("");
		Routines.call(s, "AC.CHARGE.ACCRUAL.UPDATE", new jVar("ACR9"), new jVar("20251231"), new jVar("E"));
		assertEquals("EB-INTERNAL.ERROR", etext.toString().split(FM)[0]);
	}
}
