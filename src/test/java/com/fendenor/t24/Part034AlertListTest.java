package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 034 (BE.ModelBank): the delivery conversion DE.MB.FREQ.CONVERSION, run as bin/run runs it,
 * and the NOFILE enquiry E.NOF.PWM.PORT.ALERT.LIST, CALLed on a session whose selection commons
 * the test sets as the enquiry sets them. Both run only where the company has their product
 * (R.COMPANY field 38).
 */
class Part034AlertListTest {

	static Path company(String applications) throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[38];
		java.util.Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		company[37] = applications;
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		return data;
	}

	@Test
	void anAccountNumberShowsOnlyItsLastFourDigits() throws Exception {
		Path data = company("DE" + VM + "AC");
		RunSupport.record(data, "F.ACCOUNT", "12345678", "1001");
		assertEquals("12345678\n\n\n****5678\n\n", RunSupport.run("DE.MB.FREQ.CONVERSION", "12345678", "", "", "", ""));
	}

	/**
	 * Message group MG1 holds message type 1100; advice ADV1 sends it on event EV1, whose TEC items
	 * T1 (EXTERNAL), T2 (INTERNAL) and T3 (BOTH) are alerts; account 12345 subscribes to T1.
	 */
	static String alerts(String subscribed) throws Exception {
		Path data = company("PF");
		RunSupport.record(data, "F.DE.MESSAGE.GROUP", "MG1", "1100.1");
		RunSupport.record(data, "F.EB.ADVICES", "ADV1", "1100");
		RunSupport.record(data, "DICT.F.EB.ADVICES", "MESSAGE.TYPE", "D", "1");
		RunSupport.record(data, "F.EB.EVENT.TYPE", "EV1", "ADV1");
		RunSupport.record(data, "DICT.F.EB.EVENT.TYPE", "EB.ACTIVITY", "D", "1");
		String[] levels = { "EXTERNAL", "INTERNAL", "BOTH" };
		for (int i = 0; i < 3; i++)
			RunSupport.record(data, "F.TEC.ITEMS", "T" + (i + 1), "EV1", "", "", "", "", "", "", "", "", levels[i]);
		RunSupport.record(data, "DICT.F.TEC.ITEMS", "EVENT.TYPE", "D", "1");
		RunSupport.record(data, "F.EB.ALERT.REQUEST", "R1", "T1", "12345", "YES");
		RunSupport.record(data, "F.EB.ALERT.REQUEST", "R2", "T3", "99999", "YES");
		RunSupport.record(data, "DICT.F.EB.ALERT.REQUEST", "CONTRACT.REF", "D", "2");
		RunSupport.record(data, "DICT.F.EB.ALERT.REQUEST", "SUBSCRIBE", "D", "3");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("ALERT" + FM + "ACCOUNT.NO" + FM + "SUBSCRIBED");
		enq.setDLogicalOperands("1" + FM + "1" + FM + "1");
		enq.setDRangeAndValue("MG1" + FM + "12345" + FM + subscribed);
		jVar list = new jVar("");
		Routines.call(s, "E.NOF.PWM.PORT.ALERT.LIST", list);
		return list.toString();
	}

	@Test
	void theAlertsOfTheMessageGroupShowWhetherTheAccountSubscribes() throws Exception {
		// the message group is shown on its first line only; the INTERNAL item is no alert
		assertEquals("T1*MG1*YES" + FM + "T3**NO", alerts(""));
		assertEquals("T1*MG1*YES", alerts("Y"));
		assertEquals("T3*MG1*NO", alerts("N"));
	}
}
