package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 190: the input check ABC.2BR.CHECA.CAJA.ABIERTO. It reads the teller id typed in from COMI and
 * answers in E, so it is CALLed by BASIC name on a session signed on as bin/run signs one on, with
 * COMI set as the system sets it before a field check, and E read back.
 */
class Part190ChecaCajaValidationTest {

	static String check(String tellerId) {
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(tellerId);
		Routines.call(s, "ABC.2BR.CHECA.CAJA.ABIERTO");
		return s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString();
	}

	@Test
	void anOpenTillIsRejected() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TELLER.ID", "0001", "OPEN");
		RunSupport.record(data, "F.TELLER.ID", "0002", "CLOSE");
		assertEquals("CAJA YA ABIERTA", check("0001"));
		assertEquals("", check("0002"));
		assertEquals("", check("0009"));
	}
}
