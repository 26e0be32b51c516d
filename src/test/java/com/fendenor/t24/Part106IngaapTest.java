package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 106 (INGAAP.Securities): the enquiry routine E.NOFILE.INGAAP.GET.ISTP.DTLS, run as bin/run
 * runs it, and the SECURITY.MASTER field check V.INGAAP.VALIDATE.FACTOR.
 */
class Part106IngaapTest {

	static final String TP = "F.INGAAP.SC.TRADING.POSITION";

	/** A trading position: the fields of component_INGAAP_Foundation_18_cl, 1 to 26, by position. */
	static void position(Path data, String id, String... byField) throws Exception {
		String[] f = new String[26];
		Arrays.fill(f, "");
		for (int i = 0; i < byField.length; i += 2)
			f[Integer.parseInt(byField[i]) - 1] = byField[i + 1];
		RunSupport.record(data, TP, id, f);
	}

	@Test
	void positionsOfTheMonthAreListedByPortfolioTypeWithTheirLastDayAndPledgedShare() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[66];
		Arrays.fill(co, "");
		co[15] = "USD";
		co[17] = "GB0010001";
		co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.EB.LOOKUP", "SUB.ASSET*BOND", "BOND", "Bonds");
		// a bond in a trading portfolio: two days, the last one counts; realised P&L summed
		position(data, "P1.202503", "1", "BOND", "2", "USD", "4", "20250227" + VM + "20250228", "6", "TRADING", "7", "SAM1",
				"8", "SEC1", "10", "Y1", "12", "20260301", "13", "900" + VM + "1000", "16", "950" + VM + "1000", "17",
				"960" + VM + "1020", "18", "10" + VM + "15", "22", VM + "150", "23", VM + "100", "26", "7" + VM + "3");
		// an equity available for sale sorts first; one without a USGAAP sub asset type is left out
		position(data, "P2.202503", "1", "EQUITY", "2", "USD", "4", "20250228", "6", "AVAIL.SALE", "7", "SAM2", "8", "SEC2",
				"13", "50");
		position(data, "P3.202503", "2", "USD", "4", "20250228", "6", "TRADING", "13", "70");
		// another month and a repo position are not selected
		position(data, "P4.202502", "1", "BOND", "2", "USD", "4", "20250228", "6", "TRADING", "13", "80");
		position(data, "RP1.202503", "1", "BOND", "2", "USD", "4", "20250228", "6", "TRADING", "13", "90");

		String[] rows = RunSupport.run("E.NOFILE.INGAAP.GET.ISTP.DTLS", "").split("\n")[0].split(FM, -1);
		assertEquals(2, rows.length, String.join("|", rows));
		assertEquals("SAM2*Available for Sale*SEC2*USD**", rows[0].substring(0, 34));
		String[] r = rows[1].split("\\*", -1);
		// portfolio, type, security, sub asset description, day, discount accrued, position, amortised cost
		assertEquals("SAM1|Trading|SEC1|Bonds|20250228|20|1000|1020", String.join("|", r[0], r[1], r[2], r[4], r[6], r[7], r[8], r[12]));
		// realised P&L summed, period to maturity in days and its band, pledged share 250 / 1000 * 1020
		// and the amount sold, summed
		assertEquals("25|365|Due in 1 year or less|255.00|10", String.join("|", r[13], r[19], r[20], r[29], r[32]));
	}

	/** Validates R.NEW of a SECURITY.MASTER with these coupon dates and factors; returns the errors. */
	static String validate(String couponDates, String factors) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, couponDates);
		st.setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactor, factors);
		Routines.call(s, "V.INGAAP.VALIDATE.FACTOR");
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
	}

	@Test
	void factorsMayOnlyFallFromCouponToCouponAndNeverExceedOne() throws Exception {
		RunSupport.dataFolder();
		// the coupons newest first: each older factor is at least the newer one
		String dates = "20260101" + VM + "20250701" + VM + "20250101";
		assertEquals("", validate(dates, "0.8" + VM + "0.9" + VM + "1"));
		// a blank factor repeats the older one: 0.95, (0.9), 0.9 is an old factor below the new
		String err = validate(dates, "0.95" + VM + VM + "0.9");
		assertEquals("SC-OLD.FACTOR.LESS.THAN.NEW.FACTOR", err.split(VM, -1)[0], err);
		err = validate("20250101", "1.2");
		assertEquals("SC-FACTOR.LESS.THAN.EQUAL.ONE", err.split(VM, -1)[0], err);
	}
}
