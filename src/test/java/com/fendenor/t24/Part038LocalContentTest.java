package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 038 (EB.LocalContent): the application EB.LOCAL.CONTENT.TABLE (its field definitions and the
 * check of its key) and the service EB.LOCAL.CONTENT.MIGRATION (its load and record routines, which move
 * the application fields a table record names into LOCAL.CONTENT), CALLed by BASIC name on a session
 * whose commons the test sets. The SELECT routine builds its list through the service agent
 * (BATCH.BUILD.LIST), which is written elsewhere: it has no test yet.
 */
class Part038LocalContentTest {

	static final String SM = "\u00FC", TM = "\u00FB";

	@Test
	void theTableDefinesItsFieldsAndIsKeyedByAnApplicationWithLocalContent() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC" + VM + "LOCAL.CONTENT", "", "1" + VM + "178");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CURRENCY", "CCY.NAME", "", "1");
		jSession s = new jSession();
		Routines.call(s, "EB.LOCAL.CONTENT.TABLE.FIELDS");
		assertEquals("XX<LOCAL.CONTENT.FLD|XX>LOCAL.CONTENT.STATUS|" + FM + "_REMOVED_LIVE",
				jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 1) + "|"
						+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 2) + "|"
						+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), 2));
		for (String[] c : new String[][] { { "CUSTOMER", "" }, { "CURRENCY", "EB-NOT.LOCL.CONTENT.FLD" } }) {
			s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(c[0]);
			s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("");
			Routines.call(s, "EB.LOCAL.CONTENT.TABLE.ID");
			assertEquals(c[1], s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString(), c[0]);
		}
	}

	@Test
	void theMigrationMovesTheNamedFieldsIntoTheCompanysSubvalueOfLocalContent() throws Exception {
		Path data = RunSupport.dataFolder();
		// NICK.NAME (field 3, a plain field) goes to LOCAL.CONTENT value 1, PREF (value 2 of LOCAL.REF) to value 2
		RunSupport.record(data, "F.EB.LOCAL.CONTENT.TABLE", "CUSTOMER", "NICK.NAME" + VM + "PREF" + VM + "OTHER", "", "COMPANY.BOOK", "",
				"A" + VM + "L" + VM + "A", "3" + VM + "2" + VM + "9");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC" + VM + "COMPANY.BOOK", "", "1" + VM + "48");
		String[] company = new String[75];
		Arrays.fill(company, "");
		company[2] = "BK2";
		company[15] = "USD";
		company[17] = "GB0010002";
		company[33] = "GB0010002";
		company[74] = "2";
		RunSupport.record(data, "F.COMPANY", "GB0010002", company);
		RunSupport.record(data, "F.DATES", "GB0010002", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		String[] customer = new String[179];
		Arrays.fill(customer, "");
		customer[2] = "Jo" + VM + "Joey";
		customer[47] = "GB0010002";
		customer[178] = "X" + VM + "EN" + SM + "FR";
		RunSupport.record(data, "F.CUSTOMER", "100", customer);
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(FM + FM + "CUSTOMER" + SM + "NICK.NAME" + SM + "PREF");
		Routines.call(s, "EB.LOCAL.CONTENT.MIGRATION.LOAD");
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SELECT.RECORDS");
		Routines.call(s, "EB.LOCAL.CONTENT.MIGRATION", new com.fendenor.tafj.common.jVar("100"));
		String[] rec = Files.readString(data.resolve("F.CUSTOMER/100")).split("\n", -1);
		assertEquals(SM + "Jo" + TM + "Joey" + VM + SM + "EN" + TM + "FR", rec[177]);
	}

	/** The error codes stored so far, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	@Test
	void validationRefusesCustomerNameFieldsAndFieldsMadeLive() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME" + VM + "NICK.NAME" + VM + "LOCAL.CONTENT", "D" + VM + "D" + VM + "D",
				"2" + VM + "3" + VM + "178");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("CUSTOMER");
		st.setRNew(1, "SHORT.NAME" + VM + "NICK.NAME");
		st.setRNew(2, VM + "LIVE");
		Routines.call(s, "EB.LOCAL.CONTENT.TABLE.VALIDATE");
		assertEquals("EB-NOT.ALLOWED.FLDS|EB-LIVE.NOT.ALLOW", errors(s));
	}
}
