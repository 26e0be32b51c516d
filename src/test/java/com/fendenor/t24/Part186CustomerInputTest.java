package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 186 (ABC customers): the field check ABC.VAL.MXB.INP.DIST, called by its BASIC name on a session holding
 * COMI and OPERATOR as the application engine leaves them, on an unauthorised regulatory record the test writes.
 */
class Part186CustomerInputTest {

	static String check(String operator) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setComi("100");
		st.setOperator(operator);
		Routines.call(s, "ABC.VAL.MXB.INP.DIST");
		return st.getE().toString();
	}

	@Test
	void theInputterMayNotAuthoriseTheRegulatoryDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MXBASE.ADD.CUSTOMER.DETAILS$NAU", "100", "8111", "7_USERA_20260101");
		assertEquals("Usuario autorizador igual a usuario de ingreso", check("USERA"));
		assertEquals("", check("USERB"));
	}
}
