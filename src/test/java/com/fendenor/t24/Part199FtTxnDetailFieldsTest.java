package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 199: the field definitions ABC.L.FT.TXN.DETAIL.FIELDS, CALLed by BASIC name on a session signed
 * on as bin/run signs one on; the field table it builds (commons F, N, T, ID.F, ID.N, ID.T, V) is read back.
 */
class Part199FtTxnDetailFieldsTest {

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	static String common(jSession s, int slot) {
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, "").toString();
	}

	@Test
	void fieldTableOfTheTransferDetails() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ABC.L.FT.TXN.DETAIL.FIELDS");
		assertEquals("ID|60|A", common(s, 46) + "|" + common(s, 47) + "|" + common(s, 53));
		assertEquals("ID.FT|20|ANY", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		assertEquals("CREDIT.ACCT.NO|20|ANY", at(s, 4, 3) + "|" + at(s, 5, 3) + "|" + at(s, 11, 3));
		assertEquals("RESERVED.15|RESERVED.1|XX.LOCAL.REF|XX.OVERRIDE|RECORD.STATUS|AUDIT.DATE.TIME",
				at(s, 4, 4) + "|" + at(s, 4, 18) + "|" + at(s, 4, 19) + "|" + at(s, 4, 20) + "|" + at(s, 4, 21) + "|" + at(s, 4, 29));
		assertEquals("29", common(s, 90));
	}
}
