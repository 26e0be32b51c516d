package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 115 (PPIEBA.Foundation): the EB.QUERIES.ANSWERS check EBQA.VALIDATE.FOR.EBAINST, run on R.NEW as the application
 * engine runs a validation: additional cancel information of an outward camt.056 only for the codes that allow it,
 * and at most two additional reject informations for the ISO reject reason LEGL.
 */
class Part115QueryAnswerTest {

	static String errors(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
	}

	@Test
	void cancelAndRejectInformationFollowTheirReasonCodes() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// ACCEPT.REJECT 1, CANCEL.ADDL.INFO 2, CANCEL.REASON.CODE 3, DIRECTION 4, ISO.CANCEL.REASON.CODE 5,
		// ISO.MESSAGE.TYPE 6, ISO.REJECT.REASON.CODE 7, REJECT.ADDL.INFO 8
		st.setRNew(6, "camt.056");
		st.setRNew(4, "OUTWARD");
		st.setRNew(2, "wrong amount");
		st.setRNew(3, "AM09");
		Routines.call(s, "EBQA.VALIDATE.FOR.EBAINST");
		assertEquals("", errors(s));
		st.setRNew(3, "DUPL");
		Routines.call(s, "EBQA.VALIDATE.FOR.EBAINST");
		assertEquals("CancelAddtlInfo can be inputted for ISO Cancel Code-CUST/Cancel Code-AM09 or AC03 or FRAD", errors(s).split(VM)[0]);
		jSession r = new jSession();
		st = new component_EB_SystemTables_19_cl(r);
		st.setRNew(6, "camt.056");
		st.setRNew(1, "REJECT");
		st.setRNew(7, "LEGL");
		st.setRNew(8, "A" + VM + "B");
		Routines.call(r, "EBQA.VALIDATE.FOR.EBAINST");
		assertEquals("", errors(r));
		st.setRNew(8, "A" + VM + "B" + VM + "C");
		Routines.call(r, "EBQA.VALIDATE.FOR.EBAINST");
		assertEquals("Reject Addtl info is allowed only twice for the ISORejectReasonCode LEGL", errors(r).split(VM)[0]);
	}
}
