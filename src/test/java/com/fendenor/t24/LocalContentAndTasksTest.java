/*
 * Runs EB.LOCAL.CONTENT.FIELD.CHECK and PW.EXTERNAL.OUTSTANDING directly through Routines.call on
 * records written to a fresh data folder. The first two tests build applications with app, run
 * check, and read one of the six by-reference arguments back. The third writes two task-list rows
 * and compares the whole formatted output.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Parts 038 and 039: EB.LOCAL.CONTENT.FIELD.CHECK resets all its result arrays and reads each
 * application's own GROUP.MAP, and PW.EXTERNAL.OUTSTANDING keeps no customer or department of an earlier task.
 */
class LocalContentAndTasksTest {

	/** STANDARD.SELECTION of one multi-valued core field F1 with field number 2 (fields 1, 3 and 10). */
	static void app(Path data, String app, String groups) throws Exception {
		// Field 2 of the selection record gives F1 its type D. The group map goes into field 2 of
		// the dictionary record, after an empty first field.
		RunSupport.record(data, "F.STANDARD.SELECTION", app, "F1", "D", "2", "", "", "", "", "", "", "M");
		RunSupport.record(data, "DICT.F." + app, "GROUP.MAP", "", groups);
	}

	static jVar[] check(String apps, String fields, String types) {
		// The arguments are the applications, the field names, three result slots that start
		// empty, and then the types. The array is passed as the varargs array itself, so the
		// routine's writes land in these jVars and the caller can read slot 4 or 5 back.
		jVar[] a = { new jVar(apps), new jVar(fields), new jVar(""), new jVar(""), new jVar(""), new jVar(types) };
		Routines.call(new jSession(), "EB.LOCAL.CONTENT.FIELD.CHECK", (Object[]) a);
		return a;
	}

	@Test
	void aFieldThatMatchesNothingLeavesNoOldTypeBehind() throws Exception {
		app(RunSupport.dataFolder(), "APPA", "1" + VM + "2");
		// F1 matches and gets D, while NONE matches nothing. The whole result is just D, so the
		// second OLD is not carried over.
		assertEquals("D", check("APPA", "F1" + VM + "NONE", "OLD" + VM + "OLD")[5].toString());
	}

	@Test
	void eachApplicationIsCheckedAgainstItsOwnGroupMap() throws Exception {
		Path data = RunSupport.dataFolder();
		app(data, "APPA", "1" + VM + "1" + VM + "3");
		app(data, "APPB", "1" + VM + "2" + VM + "3");
		// The two group maps differ, so the same field F1 gives ASS.MULTI.SUB for APPA and M for
		// APPB, one result per application joined by FM.
		assertEquals("ASS.MULTI.SUB" + FM + "M", check("APPA" + FM + "APPB", "F1" + FM + "F1", "")[4].toString());
	}

	@Test
	void aTaskWithoutCustomerOrDepartmentShowsNoneOfTheTaskBefore() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.HumanTaskService.getTaskList.3", "HumanTaskService.getTaskList",
				String.join(VM, "T1", "ACT1", "TGT", "", "Desc1", "", "", "U1", "20260601", "PT", "09:15", "Ready", "", "CUSTOMER=100"),
				String.join(VM, "T2", "ACT2", "TGT", "", "Desc2", "", "", "U2", "20260602", "PT", "10:15", "Ready", "", ""));
		// Only U1 has a participant record, pointing to department 10 named Sales. U2 has none, so
		// its row must show an empty department.
		RunSupport.record(data, "F.PW.PARTICIPANT", "U1", "10");
		RunSupport.record(data, "F.DEPT.ACCT.OFFICER", "10", "", "Sales");
		jVar out = new jVar("");
		Routines.call(new jSession(), "PW.EXTERNAL.OUTSTANDING", out);
		// Each task becomes a ^-separated row, and the rows are joined by FM. T2's department and
		// customer slots stay empty rather than showing T1's Sales and 100.
		assertEquals("T1^09:15^PT^U1^Sales^Ready^^ACT1^^Desc1^^TGT^T1^^2^^Ready^^^100^^" + FM
				+ "T2^10:15^PT^U2^^Ready^^ACT2^^Desc2^^TGT^T2^^2^^Ready^^^^^", out.toString());
	}
}
