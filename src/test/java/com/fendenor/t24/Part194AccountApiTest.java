package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 194: ABC.CUENTA.L4.API.RTN, the input routine of ABC.CUENTA.L4.API, called by its BASIC name on a session
 * holding the record being input (ID.NEW, R.NEW). It checks that the beneficiaries' percentages add up to 100
 * (the error stored first) before it builds and posts its OFS requests for the arrangement and the local fields.
 */
class Part194AccountApiTest {

	@Test
	void beneficiaryPercentagesMustAddUpTo100() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("1001");
		st.setRNew(component_AbcTable_15_cl._AbcCuentaL4Api_ApePaterno, "PEREZ" + RunSupport.VM + "LOPEZ");
		st.setRNew(component_AbcTable_15_cl._AbcCuentaL4Api_Porcentaje, "60" + RunSupport.VM + "30");
		Routines.call(s, "ABC.CUENTA.L4.API.RTN");
		String errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertEquals("El Porcentaje es diferente a 100 >> 90", errors.split(RunSupport.FM)[0].split(RunSupport.VM)[0]);
	}
}
