package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 206: the field check ABC.VAL.CUS.HAS.DIG, called by its BASIC name on a session holding the customer in
 * COMI as the application engine leaves it: the customer must hold an account of one of the digital categories
 * of ABC.GENERAL.PARAM ABC.CATEG.DIGITAL, else the parameter's error message is raised.
 */
class Part206DigitalCustomerTest {

	/** The message in E (its first field: ERR leaves the message's parameters after it). */
	static String check(String customer) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setComi(customer);
		Routines.call(s, "ABC.VAL.CUS.HAS.DIG");
		return st.getE().toString().split(RunSupport.FM)[0];
	}

	@Test
	void aCustomerNeedsAnAccountOfADigitalCategory() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "ABC.CATEG.DIGITAL", "DIGITAL",
				"CATEGORIAS.DIGITAL" + RunSupport.VM + "MENSAJE.ERROR", "6001*6002" + RunSupport.VM + " SIN CUENTA DIGITAL ");
		RunSupport.record(data, "DICT.F.ACCOUNT", "CUSTOMER", "D", "1");
		RunSupport.record(data, "F.ACCOUNT", "1001", "C1", "1001");
		RunSupport.record(data, "F.ACCOUNT", "1002", "C1", "6002");
		RunSupport.record(data, "F.ACCOUNT", "1003", "C2", "1001");
		assertEquals("", check("C1"));
		assertEquals("SIN CUENTA DIGITAL", check("C2"));
		assertEquals("SIN CUENTA DIGITAL", check("C3"));
	}
}
