package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 180: the schedules of AZ accounts. AZ.SUB.SCHEDULES keeps, in R.NEW, the schedules (types in
 * field 60, date and frequency in 63) of the period from START.DATE to END.DATE: one on or after the
 * end goes, one before the start with a frequency rolls forward past the start through CFQ.
 * AZ.CALL.REBUILD.SCHEDULES runs AZ.DEFINE.SCHEDULES on a deposit's work details.
 */
class Part180AzSchedulesTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM, SM = "\u00FC";

	@Test
	void subSchedulesDropsTheSchedulesAfterThePeriodAndRollsTheEarlierOnes() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(60, "I" + VM + "P" + VM + "I");
		st.setRNew(63, "20251215M0115" + VM + "20260301" + VM + "20270110");
		st.setComi("KEEP");
		Routines.call(s, "AZ.SUB.SCHEDULES", "VAL", "20260101", "20261231");
		assertEquals("I" + VM + "P", st.getRNew(60).toString());
		assertEquals("20260115M0115" + VM + "20260301", st.getRNew(63).toString());
		assertEquals("KEEP", st.getComi().toString());
	}

	/** n empty fields, the given positions (1-based) set. */
	static String record(int n, Object... posValue) {
		String[] f = new String[n];
		java.util.Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return String.join(FM, f);
	}

	@Test
	void rebuildingADepositGivesItsSchedulesFromItsWorkDetails() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", record(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001").split(FM, -1));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		RunSupport.record(data, "F.ACCOUNT", "12346", "100", "DEPOSIT SMITH", "", "21001", "", "", "", "USD");
		RunSupport.record(data, "F.AZ.PRODUCT.PARAMETER", "DEPOSIT.FIXED", record(10, 2, "DEPOSIT", 10, "A").split(FM, -1));
		// work details: base amount, the schedule rows (date in subvalue 2, principal in 5, interest in 6), dates
		String rows = String.join(VM, SM + "20260331" + SM + SM + SM + SM + "Y", SM + "20260630" + SM + SM + SM + SM + "Y",
				SM + "20261231" + SM + SM + SM + "Y*10000" + SM + "Y");
		String dates = "20260331" + VM + "20260630" + VM + "20261231";
		RunSupport.record(data, "F.AZ.ACCOUNT.WORK", "12346", "10000", rows, "", "20261231", dates, "", dates, "");
		String account = record(120, 1, "100", 3, "USD", 4, "DEPOSIT.FIXED", 5, "10000", 7, "20260101", 8, "20261231", 48, "FIXED",
				49, "SCHEDULED BALANCE", 53, "Y", 60, "I" + VM + "P", 63, "20260331M0331" + VM + "20261231");
		String[] out = RunSupport.run("AZ.CALL.REBUILD.SCHEDULES", "12346", account, "", record(60, 2, "DEPOSIT"), "", "", "", "U").split("\n", -1);
		String[] schedules = out[2].split(FM, -1);
		assertEquals("USD|" + dates + "|10000" + VM + "10000" + VM + "0", schedules[0] + "|" + schedules[1] + "|" + schedules[37]);
	}
}
