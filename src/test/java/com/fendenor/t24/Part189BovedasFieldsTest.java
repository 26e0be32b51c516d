package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 189: the field definitions ABC.2BR.BOVEDAS.FIELDS, CALLed by BASIC name on a session signed on
 * as bin/run signs one on; the field table it builds (commons F, N, T, ID.F, ID.N, ID.T, V) is read back.
 */
class Part189BovedasFieldsTest {

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	static String common(jSession s, int slot) {
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, "").toString();
	}

	@Test
	void fieldTableOfTheVaultRequests() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ABC.2BR.BOVEDAS.FIELDS");
		// the key set after Table.defineId overrides its numeric definition
		assertEquals("ID|18.1|A", common(s, 46) + "|" + common(s, 47) + "|" + common(s, 53));
		assertEquals("REFERENCIA|30|A", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		assertEquals("FECHA.SOLICITUD|8|D", at(s, 4, 3) + "|" + at(s, 5, 3) + "|" + at(s, 11, 3));
		assertEquals("MONTO|15|AMT", at(s, 4, 16) + "|" + at(s, 5, 16) + "|" + at(s, 11, 16));
		assertEquals("XX<DENOMINACION|XX-MONTO.DENOM|XX>MONTO.DENOM.REC", at(s, 4, 17) + "|" + at(s, 4, 18) + "|" + at(s, 4, 19));
		assertEquals("MONTO.RECIBIDO|RESERVED.10|XX.LOCAL.REF|XX.OVERRIDE|RECORD.STATUS",
				at(s, 4, 25) + "|" + at(s, 4, 26) + "|" + at(s, 4, 36) + "|" + at(s, 4, 37) + "|" + at(s, 4, 38));
		assertEquals("46", common(s, 90));
	}
}
