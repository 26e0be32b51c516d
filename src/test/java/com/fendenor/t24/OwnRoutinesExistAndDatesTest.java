package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Routines of 000_t24 as their callers in the parts read them back. */
class OwnRoutinesExistAndDatesTest {

	/** COUNT empty fields with the given ones set: position, value, position, value, ... */
	private static String[] fields(int count, Object... set) {
		String[] f = new String[count];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	/** PaymentReturn.customiseReturnTransaction CALLs the mapping's routine: CHECK.ROUTINE.EXIST says "Subroutine". */
	@Test
	void returnMappingRoutineIsCalled() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.POR.TRANSACTION", "TXN001", fields(160, 127, "SRC", 160, "CT"));
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM.CONCAT", "SRC.RT", "SRC.RT.*.*");
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM", "SRC.RT.*.*", fields(16, 16, "CM.CALHUND"));
		String ret = String.join(RunSupport.FM, fields(15, 2, "TXN001", 3, "RT", 15, "42"));
		assertEquals("Forty Two", RunSupport.run("PaymentReturn.customiseReturnTransaction", ret, "").split("\n", -1)[1]);
	}

	/** E.GET.LI.CASHFLOW.DETAILS takes a CASHFLOW.PERIOD in years, as CALENDAR.DAY moves TODAY by it. */
	@Test
	void cashFlowPeriodInYears() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "LI.CASHFLOW", fields(17, 2, "NOFILE.LI.CASHFLOW", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.LI.CASHFLOW", fields(17, 16, "R", 17, "E.GET.LI.CASHFLOW.DETAILS"));
		assertEquals("", RunSupport.run("ENQUIRY.SELECT", "LI.CASHFLOW", "CASHFLOW.PERIOD", "EQ", "1Y").trim());
	}

	/** GB.MBL.E.NOF.AC.STMT shows its statement period as dates: DIETER.DATE converts by the "D" it is passed. */
	@Test
	void statementPeriodShownAsDates() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "MBL.AC.STMT", fields(17, 2, "NOFILE.MBL.AC.STMT", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.MBL.AC.STMT", fields(17, 16, "R", 17, "GB.MBL.E.NOF.AC.STMT"));
		RunSupport.record(data, "F.ACCOUNT", "4001", fields(8, 1, "100", 8, "USD"));
		String out = RunSupport.run("ENQUIRY.SELECT", "MBL.AC.STMT", "ACCOUNT.NUMBER", "EQ", "4001", "START.DATE", "EQ", "20260101", "END.DATE", "EQ",
				"20260131");
		assertEquals("Statement Period: 01 JAN 2026 TO 31 JAN 2026", out.split("\\|")[1]);
	}
}
