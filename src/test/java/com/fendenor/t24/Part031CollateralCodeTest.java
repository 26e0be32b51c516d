/*
 * Calls the COLLATERAL.CODE field and validation routines on a session and reads back the field
 * table commons and the stored errors. It also runs CO.GET.COLLATERAL.EXCLUSION through RunSupport
 * and reads its output arguments, and calls CO.UPDATE.REALLOC.SERVICE for an existing and a
 * missing trigger record. The at and errors helpers turn THE.GLOBUS.COMMON slots and
 * OFS$CONSOLIDATED.ERROR into strings for the assertions.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 031 (CO.Config): the application COLLATERAL.CODE (field definitions and validation, on one session whose
 * R.NEW / R.OLD the test sets; the errors stored through STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR),
 * and the API CO.GET.COLLATERAL.EXCLUSION run as bin/run runs it.
 */
class Part031CollateralCodeTest {

	/**
	 * Returns value i of a THE.GLOBUS.COMMON slot as text; slots 4 and 5 hold the field names and
	 * their N entries.
	 */
	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	/** The error codes stored so far, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		StringBuilder b = new StringBuilder();
		// Keeps only the first value of each error field, so a field of EB.RTN.DUP followed by a
		// value mark and more text gives EB.RTN.DUP; an empty error common gives an empty string.
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	@Test
	void fieldTableOfTheCollateralCode() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "COLLATERAL.CODE.FIELDS");
		assertEquals("XX.LL.DESCRIPTION|35.1|A", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		assertEquals("XX.COLLATERAL.TYPE", at(s, 4, 3));
		assertEquals("PERCENT.DATE.FQU|17", at(s, 4, 4) + "|" + at(s, 5, 4));
		assertEquals("REVIEW.FQU", at(s, 4, 5));
		assertEquals("CO.ALLOCATED.BAL.TYPE|CO.UTILISED.BAL.TYPE|CO.UNUTILISED.BAL.TYPE", at(s, 4, 6) + "|" + at(s, 4, 7) + "|" + at(s, 4, 8));
		assertEquals("RECORD.STATUS", at(s, 4, 9));
	}

	@Test
	void validationRejectsRepeatedTypesChangedBalanceTypesAndBalanceTypesThatAreNotContingentSpecial() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "COLLUSED", "", "CONTINGENT", "", "", "", "SPECIAL");
		RunSupport.record(data, "F.AC.BALANCE.TYPE", "OPEN", "", "", "", "", "", "SPECIAL");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Field 3 repeats type 1, field 15 differs from its R.OLD value, field 16 names a balance
		// type that is CONTINGENT and SPECIAL, and field 17 one that is SPECIAL only; the errors
		// come back in that field order.
		st.setRNew(3, "1" + VM + "2" + VM + "1");
		st.setRNew(15, "NEWALLOC");
		st.setROld(15, "COLLALLOC");
		st.setRNew(16, "COLLUSED");
		st.setRNew(17, "OPEN");
		Routines.call(s, "COLLATERAL.CODE.VALIDATE");
		assertEquals("EB.RTN.DUP|CO-BAL.TYPE.MODIFIED|CO-RPT.TYPE.AND.ENTRY.ERR", errors(s));
	}

	@Test
	void exclusionIsReadByIdAndAMissingOneIsReported() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COLLATERAL.EXCLUSION", "EX1", "Gold", "YES");
		// The output lines are the five arguments after the call: the record (Gold FM YES) is the
		// third and the error, empty here, the fourth; newlines become bars and one trailing bar
		// is stripped.
		assertEquals("EX1||Gold" + FM + "YES||", RunSupport.run("CO.GET.COLLATERAL.EXCLUSION", "EX1", "", "", "", "").replace("\n", "|").replaceAll("\\|$", ""));
		// A missing id clears the passed-in old record and reports an error in the fourth
		// argument; an empty id gets a fixed message there.
		String[] out = RunSupport.run("CO.GET.COLLATERAL.EXCLUSION", "EX9", "", "old", "", "").split("\n", -1);
		assertEquals("", out[2]);
		assertEquals(true, !out[3].isEmpty(), out[3]);
		assertEquals("Collateral Exclusion id cannot be null", RunSupport.run("CO.GET.COLLATERAL.EXCLUSION", "", "", "", "", "").split("\n", -1)[3]);
	}

	@Test
	void reallocServiceWritesAMissingTriggerAndStartsTheRebuildButLeavesAnExistingOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CO.REALLOC.TRIGGER", "GB0010002", "KEEP");
		jSession s = new jSession();
		// An existing trigger record is left exactly as it was, still KEEP.
		Routines.call(s, "CO.UPDATE.REALLOC.SERVICE", new jVar("GB0010002"), new jVar(""), new jVar(""));
		assertEquals("KEEP", Files.readString(data.resolve("F.CO.REALLOC.TRIGGER/GB0010002")));
		// a missing trigger is written, then the rebuild service is started through SERVICE.CONTROL (the service
		// agent's bookkeeping, answered by the stand-in for the rest of the system)
		Routines.call(s, "CO.UPDATE.REALLOC.SERVICE", new jVar("GB0010001"), new jVar(""), new jVar(""));
		assertTrue(Files.exists(data.resolve("F.CO.REALLOC.TRIGGER/GB0010001")));
	}
}
