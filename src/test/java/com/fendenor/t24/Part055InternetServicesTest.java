/*
 * Calls two AI.ARC routines by BASIC name on a session the test prepares. The product check reads
 * the list of applications in field 38 of R.COMPANY. The status routine writes the arrangement's
 * status to field 11 of its F.AA.ARRANGEMENT record, choosing it from c_arrActivityStatus and from
 * how the effective date compares with TODAY.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 055 (AI.ARC): the API AA.INTERNET.SERVICES.CHECK.PRODUCT (is AI among the company's
 * applications) and the status routine AA.MAINTAIN.STATUS.INTERNET.SERVICES, on a session whose
 * activity status, arrangement record and TODAY the test sets, writing F.AA.ARRANGEMENT.
 */
class Part055InternetServicesTest {

	@Test
	void productIsValidOnlyWhenTheCompanyHasTheAiApplication() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Field 38 of R.COMPANY is a VM-separated list of applications, and AI is one of them
		// here.
		st.setRCompany(38, "ST" + VM + "AI" + VM + "AC");
		// The same jVar is used for both calls, so the second check shows the routine clears it to
		// "" rather than leaving the earlier "1".
		com.fendenor.tafj.common.jVar valid = com.fendenor.tafj.common.jVarFactory.get("");
		Routines.call(s, "AA.INTERNET.SERVICES.CHECK.PRODUCT", valid);
		assertEquals("1", valid.toString());
		st.setRCompany(38, "ST" + VM + "AC");
		Routines.call(s, "AA.INTERNET.SERVICES.CHECK.PRODUCT", valid);
		assertEquals("", valid.toString());
	}

	@Test
	void newActivityIsAuthorisedOrHeldForwardAndReversalMarksReversed() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20260601");
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus").set("AUTH");
		// Arguments are the arrangement id, the activity and the effective date. AA1's date equals
		// TODAY and it gets AUTH; AA2's date is a day later and it gets AUTH-FWD.
		Routines.call(s, "AA.MAINTAIN.STATUS.INTERNET.SERVICES", "AA1", "NEW", "20260601");
		Routines.call(s, "AA.MAINTAIN.STATUS.INTERNET.SERVICES", "AA2", "NEW", "20260602");
		// Line index 10 is field 11, the status field.
		assertEquals("AUTH", Files.readAllLines(data.resolve("F.AA.ARRANGEMENT/AA1")).get(10));
		assertEquals("AUTH-FWD", Files.readAllLines(data.resolve("F.AA.ARRANGEMENT/AA2")).get(10));
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus").set("AUTH-REV");
		// With the status set to AUTH-REV, the CLOSE call on AA2 marks it REVERSED.
		Routines.call(s, "AA.MAINTAIN.STATUS.INTERNET.SERVICES", "AA2", "CLOSE", "20260601");
		assertEquals("REVERSED", Files.readAllLines(data.resolve("F.AA.ARRANGEMENT/AA2")).get(10));
	}
}
