package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 021 (EV, evidences and evidence requirements): the APIs EV.GET.CYCLED.DATE and
 * EV.GET.SCHEDULED.ACTIVITIES run as bin/run runs them; the LOAD and SELECT of the service EV.SERVICE.PROCESS
 * (the LOAD's AA.LOAD.COB.COMMON takes the end date of the close of business from the company's dates), and the
 * service run as bin/run runs it, posting a requirement's activity due by that date once; the field
 * definitions and validation of EV.EVIDENCE.REQUIREMENT; the NOFILE enquiry
 * E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS and its conversion E.CONV.EV.REQUIREMENT.STATUS, CALLed by
 * BASIC name on a session whose enquiry commons the test sets.
 */
class Part021EvidenceTest {

	static final String SM = "\u00FC";

	static String cycled(String base, String term) throws Exception {
		return RunSupport.run("EV.GET.CYCLED.DATE", base, term, "", "CALENDAR", "GB", "").split("\n", -1)[5];
	}

	@Test
	void theCycledDateMovesTheBaseDateByTheTerm() throws Exception {
		RunSupport.dataFolder();
		assertEquals("20240204", cycled("20240125", "10D"));
		assertEquals("20240111", cycled("20240125", "-2W"));
		assertEquals("20240226", cycled("20240125", "+32D"));
	}

	@Test
	void fieldsOfTheEvidenceRequirement() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "EV.EVIDENCE.REQUIREMENT.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F");
		assertEquals("REQUIREMENT.CATEGORY|RULE|GRACE.DAYS", jRunTime.aGet(f, component_EV_Framework_17_cl._EvidenceRequirement_EvrRequirementCategory)
				+ "|" + jRunTime.aGet(f, component_EV_Framework_17_cl._EvidenceRequirement_EvrRule) + "|"
				+ jRunTime.aGet(f, component_EV_Framework_17_cl._EvidenceRequirement_EvrGraceDays));
	}

	@Test
	void theEnquiryListsEachRequirementStatusOfACustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] r = new String[21];
		java.util.Arrays.fill(r, "");
		r[0] = "PASSPORT" + VM + "ADDRESS";
		r[1] = "KYC" + VM + "KYC";
		r[11] = "RECEIVED" + SM + "REQUIRED" + VM + "REQUIRED";
		r[12] = "20240301" + SM + "20240101" + VM + "20240101";
		r[18] = "100100";
		RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", "EVRS1", r);
		jSession s = new jSession();
		jVar out = new jVar("");
		Routines.call(s, "E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS", out);
		// the id and the customer are spliced onto each value: the later ones get them empty
		assertEquals("EVRS1#100100#KYC#PASSPORT#RECEIVED#20240301" + FM + "####REQUIRED#20240101" + FM
				+ "##KYC#ADDRESS#REQUIRED#20240101", out.toString());
		// the conversion splits a line into fields and counts its widest field
		s.getCommonNamed("ENQ", 93, "O.DATA").set("KYC#PASSPORT" + SM + "ADDRESS#RECEIVED");
		Routines.call(s, "E.CONV.EV.REQUIREMENT.STATUS");
		assertEquals("KYC" + FM + "PASSPORT" + VM + "ADDRESS" + FM + "RECEIVED", s.getCommonNamed("ENQ", 91, "R.RECORD").toString());
		assertEquals("2", s.getCommonNamed("ENQ", 94, "VM.COUNT").toString());
	}

	/** Validates an evidence requirement of the type and review given; returns the errors stored. */
	static String validate(String rule, String type, String review, String notice, String grace) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_EV_Framework_17_cl._EvidenceRequirement_EvrRule, rule);
		st.setRNew(component_EV_Framework_17_cl._EvidenceRequirement_EvrRequirementType, type);
		st.setRNew(component_EV_Framework_17_cl._EvidenceRequirement_EvrReviewType, review);
		st.setRNew(component_EV_Framework_17_cl._EvidenceRequirement_EvrNoticeDays, notice);
		st.setRNew(component_EV_Framework_17_cl._EvidenceRequirement_EvrGraceDays, grace);
		Routines.call(s, "EV.EVIDENCE.REQUIREMENT.VALIDATE");
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	@Test
	void validationOfTheEvidenceRequirement() throws Exception {
		RunSupport.dataFolder();
		// an event review takes neither notice nor grace days; a data element rule needs its data element
		assertEquals("EV-INPUT.MANDATORY.FOR.THE.REQUIREMENT.TYPE|EV-INPUT.NOT.ALLOWED.WHEN.REVIEW.TYPE.IS.NOT.PERIODIC"
				+ "|EV-INPUT.NOT.ALLOWED.FOR.THE.REVIEW.TYPE", validate("", "DATA.ELEMENT.RULE", "EVENT", "5", "3"));
		// a single evidence requirement needs its rule, a periodic review its frequency
		assertEquals("EV-MANDATORY.INPUT.MISSING|EV-INPUT.MANDATORY.FOR.THE.REVIEW.TYPE", validate("", "SINGLE", "PERIODIC", "5", "3"));
	}

	@Test
	void theScheduledActivitiesDueOnTheDateComeOverdueFirstThenPreNoticeThenUpdate() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EV.SCHEDULED.ACTIVITY", "REQUIREMENT-EVRS1",
				String.join(VM, "UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*KYC", "PRE.NOTICE-EVIDENCE.REQUIREMENT*KYC",
						"OVERDUE-EVIDENCE.REQUIREMENT*ADDR", "OVERDUE-EVIDENCE.REQUIREMENT*KYC"),
				"", String.join(VM, "20240110", "20240110", "20240110", "20240301"), "20240110");
		String[] out = RunSupport.run("EV.GET.SCHEDULED.ACTIVITIES", "REQUIREMENT-EVRS1", "20240110", "").split("\n", -1);
		assertEquals(String.join(FM, "OVERDUE-EVIDENCE.REQUIREMENT*ADDR", "PRE.NOTICE-EVIDENCE.REQUIREMENT*KYC",
				"UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*KYC"), out[2]);
		// nothing is due on a date that is not the next run date
		assertEquals("", RunSupport.run("EV.GET.SCHEDULED.ACTIVITIES", "REQUIREMENT-EVRS1", "20240111", "").split("\n", -1)[2]);
	}

	@Test
	void theServiceLoadsTheEndDateOfTheCloseOfBusinessAndSelectsEveryNextActivity() throws Exception {
		Path data = RunSupport.dataFolder();
		// the company's dates: TODAY 1, PERIOD.END 12
		String co = ArrangementActivityTest.CO;
		RunSupport.record(data, "F.COMPANY", co, ArrangementActivityTest.at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, co, 34, co, 64, co));
		RunSupport.record(data, "F.DATES", co, ArrangementActivityTest.at(12, 1, "20240110", 12, "20240112"));
		RunSupport.record(data, "F.EV.NEXT.ACTIVITY", "E1-20240301", "");
		RunSupport.record(data, "F.EV.NEXT.ACTIVITY", "REQUIREMENT-EVRS1-20240110", "");
		jSession s = new jSession();
		Routines.call(s, "EV.SERVICE.PROCESS.LOAD");
		assertEquals("20240112", new component_AA_Framework_17_cl(s).getEndDate().toString());
		Routines.call(s, "EV.SERVICE.PROCESS.SELECT");
		java.util.Set<String> keys = new java.util.TreeSet<>();
		for (String k : new String[] { "1", "2" })
			keys.add(java.nio.file.Files.readString(data.resolve("F.JOB.LIST").resolve(k)));
		assertEquals("[E1-20240301, REQUIREMENT-EVRS1-20240110]", keys.toString());
	}

	@Test
	void theServicePostsTheActivityDueByTheEndDateOnceAndMovesItsNextDate() throws Exception {
		Path data = RunSupport.dataFolder();
		String co = ArrangementActivityTest.CO;
		RunSupport.record(data, "F.COMPANY", co, ArrangementActivityTest.at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, co, 34, co, 64, co));
		RunSupport.record(data, "F.DATES", co, ArrangementActivityTest.at(12, 1, "20240110", 12, "20240112"));
		// the requirement's keys are numbered (PGM.FILE type .IDA) as its ID routine takes them, EVURS, 5 digits, 6 more
		RunSupport.record(data, "F.PGM.FILE", "EV.UPDATE.REQUIREMENT.STATUS", "H", "", ".IDA");
		RunSupport.record(data, "F.LOCKING", "F.EV.UPDATE.REQUIREMENT.STATUS", "EVURS24010000000");
		RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT", "KYC", "KYC");
		RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", "EVRS1", "KYC");
		RunSupport.record(data, "F.EV.NEXT.ACTIVITY", "REQUIREMENT-EVRS1-20240110", "");
		// overdue by the end date 20240112, the schedule's update after it
		RunSupport.record(data, "F.EV.SCHEDULED.ACTIVITY", "REQUIREMENT-EVRS1",
				"OVERDUE-EVIDENCE.REQUIREMENT*KYC" + VM + "UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*KYC", "", "20240110" + VM + "20240301", "20240110");
		assertEquals("REQUIREMENT-EVRS1-20240110\n", RunSupport.run("EV.SERVICE.PROCESS"));
		assertEquals("EVURS24010000001", String.join(",", data.resolve("F.EV.UPDATE.REQUIREMENT.STATUS").toFile().list()));
		assertEquals("OVERDUE", java.nio.file.Files.readAllLines(data.resolve("F.EV.EVIDENCE.REQUIREMENT.STATUS/EVRS1")).get(11));
		assertEquals("20240301", java.nio.file.Files.readAllLines(data.resolve("F.EV.SCHEDULED.ACTIVITY/REQUIREMENT-EVRS1")).get(3));
		assertEquals("REQUIREMENT-EVRS1-20240301", String.join(",", data.resolve("F.EV.NEXT.ACTIVITY").toFile().list()));
	}

	@Test
	void theServicePostsTheExpiryOfAnEvidenceDueByTheEndDateOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		String co = ArrangementActivityTest.CO;
		RunSupport.record(data, "F.COMPANY", co, ArrangementActivityTest.at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, co, 34, co, 64, co));
		RunSupport.record(data, "F.DATES", co, ArrangementActivityTest.at(12, 1, "20240110", 12, "20240112"));
		RunSupport.record(data, "F.CUSTOMER", "100100", "SMITH");
		// accepted evidence of customer 100100 (LINKED.APPL 19, its id 20), ending 20240110, its expiry scheduled then
		RunSupport.record(data, "F.EV.EVIDENCE", "E1", ArrangementActivityTest.at(25, 1, "PASSPORT", 19, "CUSTOMER", 20, "100100", 22, "20240110", 24, "ACCEPTED"));
		RunSupport.record(data, "F.EV.SCHEDULED.ACTIVITY", "EVIDENCE-E1", "EXPIRE-EVIDENCE", "", "20240110", "20240110");
		RunSupport.record(data, "F.EV.NEXT.ACTIVITY", "EVIDENCE-E1-20240110", "");
		assertEquals("EVIDENCE-E1-20240110\n", RunSupport.run("EV.SERVICE.PROCESS"));
		java.util.List<String> e1 = java.nio.file.Files.readAllLines(data.resolve("F.EV.EVIDENCE/E1"));
		assertEquals("EXPIRED|20240110|ACCEPTED", e1.get(23) + "|" + e1.get(24) + "|" + e1.get(26));
		// its scheduled expiry and next activity are deleted: a second run selects nothing
		assertEquals("", RunSupport.run("EV.SERVICE.PROCESS"));
	}
}
