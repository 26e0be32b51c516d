package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 194: ABC.CUENTA.L4.API.RTN, the input routine of ABC.CUENTA.L4.API, called by its BASIC name on a session
 * holding the record being input (ID.NEW, R.NEW). It checks that the beneficiaries' percentages add up to 100
 * before it builds its OFS requests; building them needs AA.ARRANGEMENT.ACTIVITY.FIELDS, which is not in the
 * tree, so the run ends there as not installed.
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
		assertThrows(RoutineNotInstalledException.class, () -> Routines.call(s, "ABC.CUENTA.L4.API.RTN"));
		assertEquals("El Porcentaje es diferente a 100 >> 90", st.getEtext().toString());
	}
}
