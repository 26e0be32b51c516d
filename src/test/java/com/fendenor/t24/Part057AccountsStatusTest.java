/*
 * Calls two AA.ARAccountsData routines by BASIC name on a session the test prepares. The product
 * check looks for AR in field 38 of R.COMPANY. The status routine takes the arrangement id from
 * the ARR.ID common and writes the new status to field 11 of the F.AA.ARRANGEMENT record. It also
 * updates the AA$R.ARRANGEMENT common, so the file and the session copy agree afterwards.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 057 (AA.ARAccountsData): the API AA.ACCOUNTS.CHECK.PRODUCT (is AR among the company's
 * applications) and the status routine AA.MAINTAIN.STATUS.ACCOUNTS, on a session whose activity
 * status, arrangement id and record, account details and TODAY the test sets.
 */
class Part057AccountsStatusTest {

	@Test
	void productIsValidOnlyWhenTheCompanyHasTheArApplication() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(38, "ST" + VM + "AR");
		jVar valid = jVarFactory.get("");
		Routines.call(s, "AA.ACCOUNTS.CHECK.PRODUCT", valid);
		assertEquals("1", valid.toString());
		// A single "AC" with no VM leaves AR out of the list, so the output is cleared.
		st.setRCompany(38, "AC");
		Routines.call(s, "AA.ACCOUNTS.CHECK.PRODUCT", valid);
		assertEquals("", valid.toString());
	}

	@Test
	void transformTodayAuthorisesAndMovesThePoolDateRestoreStaysUnauthorised() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20260601");
		s.getCommonNamed("AA.FRAMEWORK.COMMON", 7, "ARR.ID").set("AA1");
		// "X" followed by ten FMs puts PENDING.LIVE at index 10, which is field 11, the field the
		// routine overwrites.
		s.getCommonNamed("AA.FRAMEWORK.COMMON", 0, "AA$R.ARRANGEMENT").set("X" + FM.repeat(10) + "PENDING.LIVE");
		s.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS").set("D");
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus").set("AUTH");
		// The first argument is blank, because the arrangement id is taken from ARR.ID ("AA1").
		Routines.call(s, "AA.MAINTAIN.STATUS.ACCOUNTS", "", "TRANSFORM", "20260601");
		List<String> rec = Files.readAllLines(data.resolve("F.AA.ARRANGEMENT/AA1"));
		// On TRANSFORM with AUTH, field 11 becomes AUTH and field 22 gets TODAY, 20260601.
		assertEquals("AUTH|20260601", rec.get(10) + "|" + rec.get(21));
		String common = s.getCommonNamed("AA.FRAMEWORK.COMMON", 0, "AA$R.ARRANGEMENT").toString();
		// The session copy of the arrangement shows the same two fields, so later readers of the
		// common see the update.
		assertEquals("AUTH|20260601", common.split(FM, -1)[10] + "|" + common.split(FM, -1)[21]);
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus").set("UNAUTH");
		Routines.call(s, "AA.MAINTAIN.STATUS.ACCOUNTS", "", "RESTORE", "20260601");
		// RESTORE while the activity is UNAUTH leaves the status as RESTORE-UNAUTH.
		assertEquals("RESTORE-UNAUTH", Files.readAllLines(data.resolve("F.AA.ARRANGEMENT/AA1")).get(10));
	}
}
