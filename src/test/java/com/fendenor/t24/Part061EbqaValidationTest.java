package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 061: EBQA.VALIDATE.FOR.RPSSCL, the validation of an EB.QUERIES.ANSWERS record in R.NEW
 * (a camt.056 recall going out, or its camt.029 rejection). It reads R.NEW, so it is CALLed by
 * BASIC name on a session whose commons the test sets; the errors it stores through
 * STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR.
 */
class Part061EbqaValidationTest {

	@Test
	void checksAndDefaultsTheAdditionalInfoOfARecallAndItsRejection() {
		// positions of component_DE_Messaging_17_cl: 1 accept/reject, 2 cancel additional info, 3 cancel
		// reason code, 4 direction, 6 ISO message type, 8 reject additional info, 10 cancel request
		// id, 12 receiver address
		// an outward recall with additional info for a cancel code that allows none
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(6, "camt.056");
		st.setRNew(3, "DUPL");
		st.setRNew(4, "OUTWARD");
		st.setRNew(2, "some text");
		Routines.call(s, "EBQA.VALIDATE.FOR.RPSSCL");
		String err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertEquals("CancelAddtlInfo can be inputted for ISO Cancel Code-CUST/Cancel Code-AM09 or AC03 or FRAD",
				err.split(FM, -1)[0].split(VM, -1)[0]);

		// its rejection (AC03, to a receiver address): the first value defaults to AT51 and the
		// request id, an empty later value to AT57; no error
		s = new jSession();
		st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(6, "camt.056");
		st.setRNew(3, "AC03");
		st.setRNew(8, VM + "AT57 text" + VM);
		st.setRNew(12, "RECVBIC");
		st.setRNew(1, "REJECT");
		st.setRNew(4, "INWARD");
		st.setRNew(10, "R9");
		Routines.call(s, "EBQA.VALIDATE.FOR.RPSSCL");
		assertEquals("", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString());
		assertEquals("AT51R9" + VM + "AT57 text" + VM + "AT57", st.getRNew(8).toString());

		// a later value that does not begin with AT57
		s = new jSession();
		st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(6, "camt.056");
		st.setRNew(3, "AC03");
		st.setRNew(8, "AT51R9" + VM + "XX");
		st.setRNew(12, "RECVBIC");
		st.setRNew(1, "REJECT");
		st.setRNew(10, "R9");
		Routines.call(s, "EBQA.VALIDATE.FOR.RPSSCL");
		err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertEquals("Occurrences of RejectAddlInfo should always begins with AT57 followed by User Free text",
				err.split(FM, -1)[0].split(VM, -1)[0]);
	}
}
