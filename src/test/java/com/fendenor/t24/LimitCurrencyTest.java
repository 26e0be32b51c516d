/*
 * Checks LIMIT.CURR.CONV against two CURRENCY records written to a fresh data folder, with GBP as
 * the session's local currency: a cross conversion, a same-currency call, and a currency that has
 * no record.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** LIMIT.CURR.CONV: the equivalent of an amount in another currency, on the middle rates of currency market 1. */
class LimitCurrencyTest {

	/**
	 * Builds a 14-field CURRENCY record with every other field left empty: index 3 takes the
	 * decimal places, index 11 market 1 and index 13 that market's rate.
	 */
	static String[] currency(String decimals, String rate) {
		String[] r = new String[14];
		Arrays.fill(r, "");
		r[3] = decimals;
		r[11] = "1";
		r[13] = rate;
		return r;
	}

	@Test
	void amountConvertedThroughTheLocalCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", currency("2", "1.25"));
		RunSupport.record(data, "F.CURRENCY", "JPY", currency("0", "0.005"));
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setLccy("GBP");
		jVar to = new jVar();
		// 1000 USD = 1250 GBP = 250000 JPY
		Routines.call(s, "LIMIT.CURR.CONV", "USD", "1000", "JPY", to, "");
		assertEquals("250000", to.toString());
		Routines.call(s, "LIMIT.CURR.CONV", "USD", "1000", "USD", to, "");
		assertEquals("1000", to.toString());
		// CHF has no CURRENCY record, so the reused jVar comes back empty instead of keeping the
		// previous 1000.
		Routines.call(s, "LIMIT.CURR.CONV", "CHF", "1000", "USD", to, "");
		assertEquals("", to.toString());
	}
}
