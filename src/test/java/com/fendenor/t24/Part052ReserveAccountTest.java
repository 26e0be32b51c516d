package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 052 (CALEND.ReserveAccounts): the field definitions of RESERVE.ACCOUNT.LINK and the override hook
 * CALEND.AUTO.APPROVE.OVERRIDES, which answers every override with Y, called by name on a session as the application
 * engine calls them.
 */
class Part052ReserveAccountTest {

	@Test
	void theLinkHoldsItsRecordIdsAndOverridesAreApproved() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "RESERVE.ACCOUNT.LINK.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N");
		assertEquals("XX.LINK.REC.ID|20", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1));
		assertEquals("@ID|19", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N"));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setText("NO");
		Routines.call(s, "CALEND.AUTO.APPROVE.OVERRIDES");
		assertEquals("Y", st.getText().toString());
	}
}
