/*
 * Four tests drive the runtime as generated code calls it. The first runs a hook class through
 * EB.SERVICE.INPUT.RECORD.INVOKER. The second runs sign-on data through two routines, the third
 * runs RG and NR selections through an enquiry, and the fourth runs the LIST, LIST.ITEM and SLEEP
 * verbs through an Executor. TwoGroups gives the invoker three lists that stay in step, one entry
 * per group in each. fields reads back three fields of each stored group, and ids keeps the key of
 * each enquiry row.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The runtime stand-in as the generated code calls it: a hook's lists by item (EB.SERVICE.INPUT.RECORD.INVOKER),
 * T.REMTEXT loaded at sign-on (PAYMENT.ORDER.MOVE.TO.HIS, IN2BMT), SELECT's RG and NR (an enquiry on
 * E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS), and the verbs LIST, LIST.ITEM and SLEEP as EXECUTE runs them
 * (TINFO.PAYMENTS, DE.MM.TIMECHECK).
 */
class RuntimeListsAndVerbsTest {

	/** A bank's service whose input gives two customer groups, each a record of several fields. */
	public static class TwoGroups extends ServiceLifecycle {
		/**
		 * Entry i of versions, ids and records describe one record, so the three lists must be
		 * appended together and in the same order. Each record has "Group Gx" in field 1, CUSTOMER
		 * in field 4 and 100 in field 10.
		 */
		@Override
		public void inputRecord(String id, ServiceData d, String table, TBoolean last, List<String> versions, List<String> ids,
				List<TStructure> records) {
			for (String g : new String[] { "G7", "G8" }) {
				versions.add("CUSTOMER.GROUP");
				ids.add(g);
				TStructure r = new TStructure();
				T24TypesConvertibleHelper.setDynArray(r, String.join(String.valueOf(DynArray.FM), "Group " + g, "", "LIMIT", "CUSTOMER", "", "",
						"", "", "CUSTOMER", "100"));
				records.add(r);
			}
		}
	}

	@Test
	void theHooksTwoRecordsArePostedEachWithItsFields() throws Exception {
		Path data = OfsEngineTest.groupData();
		RunSupport.record(data, "F.BATCH", "GROUPS", "", "", "", "", "", "GROUP.INPUT", "", "", "", "", "GS1"); // the job's OFS.SOURCE in its data
		String[] source = new String[33];
		java.util.Arrays.fill(source, "");
		source[32] = "GLOBUS"; // SOURCE.TYPE
		RunSupport.record(data, "F.OFS.SOURCE", "GS1", source);
		jSession s = new jSession(); // the agent's BATCH.INFO: batch, routine, job
		// BATCH.INFO holds three field-mark-separated values: the batch GROUPS and the routine and
		// job name GROUP.INPUT.
		s.getCommonNamed("B.FILES", 12, "BATCH.INFO").set("GROUPS" + RunSupport.FM + "GROUP.INPUT" + RunSupport.FM + "GROUP.INPUT");
		Routines.call(s, "EB.SERVICE.INPUT.RECORD.INVOKER", new jVar(TwoGroups.class.getName()), new jVar("1"), new jVar("G7"));
		// Both groups must be stored in the unauthorised file with their fields in place, which
		// shows that every record the hook gave was posted.
		assertEquals("Group G7|CUSTOMER|100|Group G8|CUSTOMER|100", String.join("|", fields(data, "G7")) + "|" + String.join("|", fields(data, "G8")));
	}

	/**
	 * Indexes 0, 3 and 9 are fields 1, 4 and 10, the fields that TwoGroups fills with text.
	 */
	private static List<String> fields(Path data, String id) throws Exception {
		List<String> f = Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/" + id));
		return List.of(f.get(0), f.get(3), f.get(9));
	}

	@Test
	void signOnLoadsTheMonthWordsAndTheAmountMultipliers() throws Exception {
		Path data = OfsEngineTest.company();
		String[] remtext = new String[20];
		java.util.Arrays.fill(remtext, "");
		// Index 18, field 19, holds the month words, and index 19, field 20, holds the amount
		// multiplier letters.
		remtext[18] = "JAN FEB MAR APR MAY JUN JUL AUG SEP OCT NOV DEC";
		remtext[19] = "TMB";
		RunSupport.record(data, "F.EB.ERROR", "T.REMTEXT", remtext);
		Files.copy(Path.of("data/F.HOLIDAY/GB002026"), Files.createDirectories(data.resolve("F.HOLIDAY")).resolve("GB002026"));
		List<String> company = new java.util.ArrayList<>(Files.readAllLines(data.resolve("F.COMPANY/" + OfsEngineTest.CO)));
		company.set(14, "GB00"); // LOCAL.REGION
		Files.write(data.resolve("F.COMPANY/" + OfsEngineTest.CO), company);
		RunSupport.record(data, "F.DATES", OfsEngineTest.CO, "20261231", "20261230", "20270104"); // last working day 30 Dec
		RunSupport.record(data, "F.PAYMENT.ORDER.PARAMETER", OfsEngineTest.CO, "", "", "", "5W"); // purged 5 working days on
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "CURRENT.STATE", "D", "104");
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "BULK.PROCESSING.MODE", "D", "234");
		// With today at 20261231 and purging five working days on, PO2 from 01 Dec is moved to
		// history, while PO1 from 28 Dec stays.
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", Part018PaymentOrderTest.order(104, "Complete", 102, "09:00:00 28 DEC 2026"));
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO2", Part018PaymentOrderTest.order(104, "Complete", 102, "09:00:00 01 DEC 2026"));
		RunSupport.run("PAYMENT.ORDER.MOVE.TO.HIS");
		assertEquals("true|false", Files.exists(data.resolve("F.PAYMENT.ORDER/PO1")) + "|" + Files.exists(data.resolve("F.PAYMENT.ORDER/PO2")));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// "12.5T" must come back as 12500, so the T loaded at sign-on multiplies the amount by
		// 1000.
		st.setComi("12.5T");
		Routines.call(s, "IN2BMT", "19", "");
		assertEquals("12500", st.getComi().toString());
	}

	@Test
	void anEnquirysRangeSelectsTheRequirementsDatedBetweenTheTwoDatesAndNrTheOthers() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] enq = new String[17], sel = new String[17];
		java.util.Arrays.fill(enq, "");
		java.util.Arrays.fill(sel, "");
		enq[1] = "NOFILE.EVRS";
		enq[15] = "ROW";
		enq[16] = "@ID";
		sel[15] = "R";
		sel[16] = "E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS";
		RunSupport.record(data, "F.ENQUIRY", "EVRS", enq);
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.EVRS", sel);
		// STATUS.DATE is field 13, the r[12] set for each requirement below.
		RunSupport.record(data, "DICT.F.EV.EVIDENCE.REQUIREMENT.STATUS", "STATUS.DATE", "D", "13");
		for (String[] k : new String[][] { { "EVRS1", "20261215" }, { "EVRS2", "20261105" }, { "EVRS3", "20261231" } }) {
			String[] r = new String[19];
			java.util.Arrays.fill(r, "");
			r[0] = "PASSPORT";
			r[1] = "KYC";
			r[11] = "REQUIRED";
			r[12] = k[1]; // the date of the status
			r[18] = "100100";
			RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", k[0], r);
		}
		// RG keeps EVRS1 (15 Dec) and EVRS3 (31 Dec), which shows the end date counts as inside
		// the range. NR keeps only EVRS2 (5 Nov), which lies outside it.
		assertEquals("EVRS1|EVRS3", ids(RunSupport.run("ENQUIRY.SELECT", "EVRS", "STATUS.DATE", "RG", "20261201 20261231")));
		assertEquals("EVRS2", ids(RunSupport.run("ENQUIRY.SELECT", "EVRS", "STATUS.DATE", "NR", "20261201 20261231")));
	}

	/**
	 * Each row's key is the text before its first "#".
	 */
	private static String ids(String rows) {
		return String.join("|", rows.lines().map(l -> l.split("#")[0]).toList());
	}

	@Test
	void listPrintsTheKeysListItemTheRecordsAndSleepWaits() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.NR.INDEX", "1001.1", "A", "B");
		RunSupport.record(data, "F.NR.INDEX", "1001.2", "C", "D");
		RunSupport.record(data, "F.NR.INDEX", "2002.1", "E");
		RunSupport.record(data, "DICT.F.NR.INDEX", "SECOND", "D", "2");
		com.fendenor.tafj.runtime.Executor x = new com.fendenor.tafj.runtime.Executor(new jSession());
		String fm = RunSupport.FM;
		// LIKE 1001... keeps the two 1001 keys, and BY @ID prints them in order, each with its
		// SECOND field. An empty line and the count follow.
		assertEquals("1001.1 B" + fm + "1001.2 D" + fm + fm + " 2 Records Listed", x.run("LIST F.NR.INDEX WITH @ID LIKE 1001... BY @ID SECOND NO.PAGE", true).output);
		// LIST.ITEM prints the key and then each field of the record, all joined by field marks.
		assertEquals("1001.2" + fm + "C" + fm + "D", x.run("LIST.ITEM F.NR.INDEX WITH @ID LIKE 1001.2", true).output);
		long t = System.nanoTime();
		x.run("SLEEP 1", true);
		// At least one billion nanoseconds must have passed, so SLEEP 1 waited a full second.
		assertEquals(true, System.nanoTime() - t >= 1_000_000_000L);
	}
}
