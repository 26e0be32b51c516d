/*
 * Calls each AA routine either in a jSession, through Routines.call with R.NEW, R.OLD and the
 * field definitions set or read through component_EB_SystemTables_19_cl, or through
 * RunSupport.run, whose output lines give the argument values after the call in argument order.
 * Records written into the data folder stand in for each routine's input files. Every test is
 * independent and checks only the changed values.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 111 (AA.ProductFramework): the field definitions AA.PRODUCT.GROUP.FIELDS, the conversion CONV.AA.ACTIVITY.R13,
 * the API AA.GET.BATCH.PRIORITY, the select of the service AA.AUTO.REBUILD.SOFT.PC, the API AA.GET.ACTIVITY.CLASS
 * and the authorise routine AA.PRODUCT.LINE.AUTHORISE.
 */
class Part111ProductFrameworkTest {

	@Test
	void productGroupFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "AA.PRODUCT.GROUP.FIELDS");
		// ID.F, ID.N and ID.T of the product group.
		assertEquals("PRODUCT.GROUP|30|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		// The CHECKFILE of field 4 is the file name, then 1 and L, joined by FM.
		assertEquals("PRODUCT.LINE|20.1.C|A|AA.PRODUCT.LINE" + FM + "1" + FM + "L",
				st.getF(4) + "|" + st.getN(4) + "|" + st.getT(4) + "|" + st.getCheckfile(4));
		// XX< opens the multi-value group at field 5, XX-XX< nests a sub-value group in it, and
		// XX>XX> closes both at field 7.
		assertEquals("XX<PROPERTY.CLASS|XX-XX<PROPERTY|XX>XX>MANDATORY", st.getF(5) + "|" + st.getF(6) + "|" + st.getF(7));
		assertEquals("GROUP.LEVEL|5..", st.getF(21) + "|" + st.getN(21));
		// the last field plus the nine audit fields
		assertEquals("30", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	@Test
	void activityConversionRenamesTheCancelPreNoticeActivityClass() throws Exception {
		RunSupport.dataFolder();
		List<String> out = RunSupport.run("CONV.AA.ACTIVITY.R13", "LENDING-CANCEL-ARRANGEMENT-PRE.NOTICE", "D" + FM + "X" + FM + "OLD", "F.AA.ACTIVITY")
				.lines().toList();
		// A CANCEL-ARRANGEMENT-PRE.NOTICE id gets field 3 LENDING-PRE.NOTICE-ARRANGEMENT; fields 1
		// and 2 stay.
		assertEquals("D" + FM + "X" + FM + "LENDING-PRE.NOTICE-ARRANGEMENT", out.get(1));
		// Any other activity id leaves the record as it came, even with an empty file name.
		assertEquals("D" + FM + "X" + FM + "OLD",
				RunSupport.run("CONV.AA.ACTIVITY.R13", "LENDING-CHANGE-ARRANGEMENT-PRE.NOTICE", "D" + FM + "X" + FM + "OLD", "").lines().toList().get(1));
	}

	@Test
	void batchPriorityComesFromTheProductLine() throws Exception {
		Path data = RunSupport.dataFolder();
		// The product line's fields 6 and 7 (20 and 5) are returned in arguments 2 and 3.
		RunSupport.record(data, "F.AA.PRODUCT.LINE", "LENDING", "Lending", "", "", "", "", "20", "5");
		assertEquals(List.of("LENDING", "20", "5"), RunSupport.run("AA.GET.BATCH.PRIORITY", "LENDING", "x", "y").lines().toList());
		// A missing product line clears both outputs ("x" and "y" become empty).
		assertEquals(List.of("DEPOSITS", "", ""), RunSupport.run("AA.GET.BATCH.PRIORITY", "DEPOSITS", "x", "y").lines().toList());
	}

	@Test
	void rebuildServiceListsEveryClassDefinition() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.CLASS.DEFINITION", "ACCOUNT", "A");
		RunSupport.record(data, "F.AA.CLASS.DEFINITION", "INTEREST", "I");
		jSession s = new jSession();
		Routines.call(s, "AA.AUTO.REBUILD.SOFT.PC.SELECT");
		// One job-list entry per class definition, in id order.
		assertEquals("ACCOUNT|INTEREST", Files.readString(data.resolve("F.JOB.LIST/1")) + "|" + Files.readString(data.resolve("F.JOB.LIST/2")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/3")));
	}

	/** AA.ACTIVITY (through AA.LOAD.STATIC.DATA): LINKED.ACTIVITY 3, SYSTEM.ACTIVITY 4; an activity with neither resolves to itself. */
	@Test
	void anActivityWithNoLinkResolvesToItself() throws Exception {
		Path data = RunSupport.dataFolder();
		// The static data record is keyed by file name and activity id joined by "*".
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.ACTIVITY*LENDING-CHANGE-ARRANGEMENT", "Change", "", "", "NO");
		// Starts as "x" so that a result left unset would show in the last assertion.
		jVar activityClass = new jVar("x");
		// The call runs in another thread and is stopped after 20 seconds, so a lookup that never
		// ends fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(20),
				() -> Routines.call(new jSession(), "AA.GET.ACTIVITY.CLASS", new jVar("LENDING-CHANGE-ARRANGEMENT"), activityClass, new jVar("y")));
		assertEquals("LENDING-CHANGE-ARRANGEMENT", activityClass.toString());
	}

	/**
	 * PRODUCT.LINE: PROPERTY.CLASS 3, MANDATORY 4; XFEE and XTAX are user classes (AA.CHECK.IS.EXTERNAL, not installed,
	 * answers by its record, flag argument 6). The old record's XTAX, missing from the new one, is put back once, and
	 * the new record's XFEE is not written twice.
	 */
	@Test
	void authoriseAddsAMissedUserClassWithoutRepeatingTheOthers() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String c : new String[] { "XFEE", "XTAX" })
			RunSupport.record(data, "F.AA.CHECK.IS.EXTERNAL", c, "", "", "", "", "", "1");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("LOANS");
		// Fields 3 and 4 are value-parallel: each property class sits at the same value position
		// as its MANDATORY flag.
		st.setRNew(3, "ACCOUNT" + VM + "XFEE");
		st.setRNew(4, "Y" + VM + "N");
		st.setROld(3, "ACCOUNT" + VM + "XFEE" + VM + "XTAX");
		st.setROld(4, "Y" + VM + "N" + VM + "Y");
		Routines.call(s, "AA.PRODUCT.LINE.AUTHORISE");
		// XTAX goes back with its Y at value 3, and XFEE still appears once.
		assertEquals("ACCOUNT" + VM + "XFEE" + VM + "XTAX|Y" + VM + "N" + VM + "Y", st.getRNew(3) + "|" + st.getRNew(4));
	}
}
