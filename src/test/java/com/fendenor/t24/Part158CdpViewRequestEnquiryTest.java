/*
 * Checks how E.CZ.CDP.VIEW.REQUEST.CAPTURE rewrites an enquiry selection. A REQUEST.STATUS
 * criterion becomes a REQUEST.COMPLETED criterion, and for the expiry statuses a CURR.EXP.DATE
 * bound counted from TODAY. Most tests read the first printed line back; the date test calls the
 * routine on its own session so that TODAY can be set.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/** Part 158 (CZ.ModelBank): the enquiry build routine E.CZ.CDP.VIEW.REQUEST.CAPTURE, run as bin/run runs it. */
class Part158CdpViewRequestEnquiryTest {

	/** The selection as the enquiry passes it: names in field 2, operators in 3, values in 4. */
	static String enq(String names, String ops, String values) {
		// Field 1 is the enquiry name, and each criterion is the value at the same position in
		// fields 2, 3 and 4.
		return "CZ.CDP.VIEW" + FM + names + FM + ops + FM + values;
	}

	static String run(String enqData) throws Exception {
		RunSupport.dataFolder();
		return RunSupport.run("E.CZ.CDP.VIEW.REQUEST.CAPTURE", enqData).split("\n", -1)[0];
	}

	@Test
	void requestStatusBecomesACompletedCriterion() throws Exception {
		assertEquals(enq("PARTY.ID" + VM + "REQUEST.COMPLETED", "EQ" + VM + "EQ", "P1" + VM + "YES"),
				run(enq("REQUEST.STATUS" + VM + "PARTY.ID", "EQ" + VM + "EQ", "COMPLETED" + VM + "P1")));
		// Without a status, the routine appends REQUEST.COMPLETED NE YES; COMPLETED, in the first
		// case, turns into EQ YES instead.
		assertEquals(enq("@ID" + VM + "REQUEST.COMPLETED", "EQ" + VM + "NE", "RC1" + VM + "YES"),
				run(enq("@ID", "EQ", "RC1")));
	}

	@Test
	void withoutPartyOrRequestIdTheSelectionIsLeftAsIs() throws Exception {
		String in = enq("REQUEST.STATUS" + VM + "PARTY.ID", "EQ" + VM + "EQ", "COMPLETED" + VM);
		assertEquals(in, run(in));
	}

	@Test
	void expiringAndExpiredCountFromToday() throws Exception {
		// TODAY is a sign-on common: set on a session signed on as bin/run signs one on
		RunSupport.dataFolder();
		String[] out = new String[2];
		String[] status = { "EXPIRING", "EXPIRED" };
		for (int i = 0; i < 2; i++) {
			jSession s = new jSession();
			s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240115");
			jVar enqData = new jVar(enq("PARTY.ID" + VM + "REQUEST.STATUS", "EQ" + VM + "EQ", "P1" + VM + status[i]));
			Routines.call(s, "E.CZ.CDP.VIEW.REQUEST.CAPTURE", enqData);
			out[i] = enqData.toString();
		}
		// EXPIRING adds CURR.EXP.DATE LE 20240214, 30 days after 20240115, plus AND as field 15;
		// EXPIRED becomes CURR.EXP.DATE LT TODAY alone.
		assertEquals(enq("PARTY.ID" + VM + "REQUEST.COMPLETED" + VM + "CURR.EXP.DATE", "EQ" + VM + "NE" + VM + "LE",
				"P1" + VM + "YES" + VM + "20240214") + FM.repeat(11) + "AND", out[0]);
		assertEquals(enq("PARTY.ID" + VM + "CURR.EXP.DATE", "EQ" + VM + "LT", "P1" + VM + "20240115"), out[1]);
	}
}
