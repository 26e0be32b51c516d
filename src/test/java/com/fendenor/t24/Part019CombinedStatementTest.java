/*
 * Tests the USRETL.COMBINED.STMT routines by seeding record files, setting ID.NEW, the function,
 * R.NEW and R.OLD through component_EB_SystemTables_19_cl, and calling each routine by name.
 * Results are read back from R.NEW, from the error common OFS$CONSOLIDATED.ERROR, or from the
 * record files the routine writes or deletes. fields(n) supplies empty records that the tests fill
 * by 0-based index, one below the field number.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The combined statement record of part 019 (USRETL.COMBINED.STMT, lead account 1, STMT.FREQ 2, SEC.ACCOUNT 3,
 * PRINTING 4, IMAGE.OPTIONS 5, STMT.FREQ.2 6, FREQ.NO 7, CURR.NO 22): its RECORD, VALIDATE, OVERRIDES and
 * AUTHORISE routines.
 */
class Part019CombinedStatementTest {

	/**
	 * Returns n empty strings, so fields not set stay empty rather than null when String.join
	 * builds the record.
	 */
	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	@Test
	void authorisingPostsASecondFrequencyChangeAndDropsTheRemovedAccount() throws Exception {
		Path data = OpenPathJobsTest.company();
		// ACCOUNT.STATEMENT: STMT.FQU.1 1, LOCAL.REF 20 (PRINTING, IMAGE.OPTIONS), STMT.FQU.2 24, FREQ.NO 28
		String[] ss = fields(17);
		ss[0] = String.join(VM, "STMT.FQU.1", "LOCAL.REF", "STMT.FQU.2", "FREQ.NO");
		ss[2] = String.join(VM, "1", "20", "24", "28");
		ss[14] = "PRINTING" + VM + "IMAGE.OPTIONS";
		ss[16] = "LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>";
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT.STATEMENT", ss);
		RunSupport.record(data, "F.VERSION", "ACCOUNT.STATEMENT,UPDATE", "");
		String[] stmt = fields(28);
		stmt[0] = "20261231M0131";
		stmt[19] = "PAPER" + VM + "Y";
		stmt[23] = "20261201M0101";
		stmt[27] = "2";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", stmt);
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "2002", stmt);
		RunSupport.record(data, "F.USRETL.COMBINED.STMT.ACCT", "3003", "Y", "1001", "100");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("100");
		st.setVFunction("A");
		// only the second frequency changes, and the secondary account 3003 leaves the list
		String[] rec = { "1001", "20261231M0131", "2002", "PAPER", "Y", "20261215M0115", "2" };
		for (int i = 0; i < rec.length; i++) {
			st.setRNew(i + 1, rec[i]);
			st.setROld(i + 1, rec[i]);
		}
		// R.OLD's secondary accounts include 3003, which R.NEW lacks. So 3003's
		// USRETL.COMBINED.STMT.ACCT record is deleted, while 2002's, which was not seeded, gets
		// written.
		st.setROld(3, "2002" + VM + "3003");
		Routines.call(s, "USRETL.COMBINED.STMT.AUTHORISE");
		assertEquals("20261215M0115", Files.readAllLines(data.resolve("F.ACCOUNT.STATEMENT/1001")).get(23));
		assertFalse(Files.exists(data.resolve("F.USRETL.COMBINED.STMT.ACCT/3003")));
		assertTrue(Files.exists(data.resolve("F.USRETL.COMBINED.STMT.ACCT/2002")));
	}

	@Test
	void eachValidityMessageOfAnAccountHasItsOwnOverride() throws Exception {
		Path data = RunSupport.dataFolder();
		// AC.CHECK.ACCOUNT's ERROR.CODE (argument 8): the validity messages in field 2
		RunSupport.record(data, "F.AC.CHECK.ACCOUNT.8", "1001", "", "Account 1001 is INACTIVE");
		RunSupport.record(data, "F.AC.CHECK.ACCOUNT.8", "2002", "", "Account 2002 is closed");
		RunSupport.record(data, "F.AC.CHECK.ACCOUNT.8", "3003", "", "Posting restriction");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setV(29);
		st.setRNew(1, "1001");
		st.setRNew(3, "2002" + VM + "3003");
		Routines.call(s, "USRETL.COMBINED.STMT.OVERRIDES");
		// There is one override per account, in order: the lead account, then each secondary.
		// 1001's INACTIVE message becomes DORMANT.ACCT, 2002's closed message becomes a text
		// naming the account, and 3003's message passes through unchanged.
		assertEquals(String.join(VM, "DORMANT.ACCT", "Account is Closed - 2002", "Posting restriction"), st.getRNew(20).toString());
	}

	@Test
	void anAccountWithoutArrangementIsNotRejectedForTheOneBefore() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-US.ACCT.STMT", "1001");
		// ACCOUNT: CATEGORY 2, ARRANGEMENT.ID 181; 2002's arrangement is closed, 3003 has none
		String[] account = fields(181);
		account[1] = "1001";
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		RunSupport.record(data, "F.ACCOUNT", "3003", account);
		account[180] = "AA1";
		RunSupport.record(data, "F.ACCOUNT", "2002", account);
		String[] arrangement = fields(11);
		arrangement[10] = "CLOSE";
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", arrangement);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("100");
		st.setVFunction("I");
		st.setRNew(1, "1001");
		st.setRNew(3, "2002" + VM + "3003");
		jVar errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
		Routines.call(s, "USRETL.COMBINED.STMT.VALIDATE");
		// one error, that of 2002
		assertEquals("EB-INVALID.STATUS" + VM + "EB-INVALID.STATUS", errors.toString());
	}

	@Test
	void anInputOfAnAuthorisedRecordTakesTheLeadStatementsFrequency() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", "20261231M0131");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setRNew(1, "1001");
		st.setRNew(2, "20261215M0115");
		st.setRNew(22, "1");
		Routines.call(s, "USRETL.COMBINED.STMT.RECORD");
		assertEquals("20261231M0131", st.getRNew(2).toString());
	}
}
