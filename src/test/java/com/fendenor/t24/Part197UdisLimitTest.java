package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 197: ABC.I.UDIS.CTRL, the activity routine that keeps an account's monthly credits in UDIS within the limit
 * of its category, called by its BASIC name on a session holding the authorised arrangement activity as the AA
 * framework leaves it, on arrangement, account, teller, currency and level records the test writes.
 */
class Part197UdisLimitTest {

	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	/** Runs the routine for a teller credit of amount (local currency) on arrangement AA1; returns ETEXT. */
	static String credit(String amount) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		s.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
		String[] act = fields(31);
		act[3] = "TT1";
		act[4] = "AA1";
		act[5] = "MXN";
		act[17] = "TT";
		act[25] = amount;
		act[30] = "20260715";
		new component_AA_Framework_17_cl(s).initPtrRArrangementActivity().set(String.join(RunSupport.FM, act));
		Routines.call(s, "ABC.I.UDIS.CTRL");
		return st.getEtext().toString();
	}

	@Test
	void creditsAddUpInUdisUntilTheMonthlyLimit() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] arr = fields(14);
		arr[13] = "1001";
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", arr);
		RunSupport.record(data, "F.ACCOUNT", "1001", "C1", "6001");
		String[] tt = fields(12);
		tt[11] = "10";
		RunSupport.record(data, "F.TELLER", "TT1", tt);
		String[] udi = fields(14);
		udi[13] = "8";
		RunSupport.record(data, "F.CURRENCY", "UDI", udi);
		// category 6001: 1000 UDIS a month, for the transaction codes 10 and 11
		RunSupport.record(data, "F.ABC.NIVEL.CUENTA", "6001", "1000", "10" + RunSupport.VM + "11");
		assertEquals("", credit("800"));
		assertEquals("", credit("7200"));
		Path concat = data.resolve("F.ABC.UDIS.CONCAT").resolve("1001.202607");
		// total in UDIS, period, total in local currency, the last credit, its date
		assertEquals("1000|202607|8000|10^900^7200|20260715", String.join("|", Files.readString(concat).split("\n")));
		assertEquals("el monto excede el limite permitido por un valor de: 100", credit("800"));
	}
}
