package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * LD payment entries: LD.PAYMENT.ENTRY finds a contract typed by its short number (the
 * julian date of today is put in front), LD.PREPARE.PAYETY.DTLS keeps a scheduled contract fee that is
 * to be deducted as deducted, and LD.FMT.ADDNAL.REC.8 gives a rollover the rate its rate schedule holds
 * at the start of interest.
 */
class Part024PaymentEntryTest {

	@Test
	void shortContractNumberIsTakenWithTheJulianDateOfToday() throws Exception {
		Path data = ClassicApplicationTest.company();
		String[] dates = new String[14];
		Arrays.fill(dates, "");
		dates[0] = "20250301";
		dates[13] = "2025060"; // julian date of today
		RunSupport.record(data, "F.DATES", "GB0010001", dates);
		RunSupport.record(data, "F.LD.PAYMENT.ENTRY", "LD250601234500", "USD", "", "", "C1");
		String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", "LD.PAYMENT.ENTRY,/S/PROCESS,,12345").split("\n", -1)[1];
		assertEquals("12345/1,CURRENCY.CODE:1:1=USD,CUSTOMER.ID:1:1=C1", answer.replaceFirst("/[0-9.]+/", "/"));
	}

	@Test
	void scheduledContractFeeToDeductIsDeducted() throws Exception {
		Path data = RunSupport.dataFolder();
		// the schedule of the payment date (julian 2025060): contract fee 25, to be deducted
		String[] schedule = new String[14];
		Arrays.fill(schedule, "");
		schedule[3] = "Y";
		schedule[11] = "Y";
		schedule[12] = "DEDUCT";
		schedule[13] = "25";
		RunSupport.record(data, "F.LMM.SCHEDULES", "LD2506000001202506000", schedule);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("LD2506000001");
		Routines.call(s, "LD.PREPARE.PAYETY.DTLS", new jVar("LOAN"), new jVar(""), new jVar("01"), new jVar("1000"), new jVar("0"),
				new jVar("20250301"), new jVar("USD"), new jVar(""));
		String[] entry = Files.readString(data.resolve("F.LD.PAYMENT.ENTRY$NAU/LD250600000101")).split("\n", -1);
		// fees: type, amount due, pay or deduct, amount to pay (fields 41 to 44)
		assertEquals("F|25|D|25", String.join("|", Arrays.copyOfRange(entry, 40, 44)));
	}

	@Test
	void rollOverTakesTheScheduledRateAtTheStartOfInterest() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LD.CONTYPE", "21050", "", "LOAN", "LOAN");
		String[] balances = new String[52];
		Arrays.fill(balances, "");
		balances[50] = "20250301"; // interest starts today
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "LD250600000100", balances);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("LD2506000001");
		st.setRDates(1, "20250301");
		st.setRNew(2, "USD");
		st.setRNew(4, "100000");
		st.setRNew(6, "20250101");
		st.setRNew(7, "20250901");
		st.setRNew(11, "21050");
		st.setRNew(16, "5"); // the contract's own rate
		st.setROld(4, "100000");
		st.setROld(7, "20250601");
		// rate schedule: 7.5 from 20250101
		String[] schedules = new String[23];
		Arrays.fill(schedules, "");
		schedules[4] = "20250101";
		schedules[5] = "7.5";
		jVar rollOver = new jVar("");
		Routines.call(s, "LD.FMT.ADDNAL.REC.8", new jVar(String.join(FM, schedules)), rollOver);
		assertEquals("7.5", rollOver.toString().split(FM, -1)[18]);
	}
}
