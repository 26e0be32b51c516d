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
 * Part 021 (EV, evidences and evidence requirements): the API EV.GET.CYCLED.DATE run as bin/run runs
 * it; the field definitions of EV.EVIDENCE.REQUIREMENT; the NOFILE enquiry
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
}
