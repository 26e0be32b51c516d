package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * PP.POSTING.SET.VALIDATE, CALLed by BASIC name on a session whose R.NEW the test sets; the
 * errors it stores through STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR.
 */
class PostingSetValidateTest {

	@Test
	void withNoAmountTokensTheOtherChecksOfEachLineStillRun() throws Exception {
		Path data = RunSupport.dataFolder();
		// PP.POSTING.TOKENS: ACCOUNT and DATE are there, AMOUNT is not
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "ACCOUNT", "ACC1");
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "DATE", "BD1" + VM + "VD1");
		RunSupport.record(data, "F.PP.POSTING.PRODUCT", "PROD1", "X");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("PS1");
		// posting product 2, ranking 3, party flag 11, account 13, amount 14, booking date 15, value date 16
		st.setRNew(2, "PROD1");
		st.setRNew(3, "1");
		st.setRNew(11, "C" + VM + "D");
		st.setRNew(13, "ACC1" + VM + "ACC1");
		st.setRNew(14, "AMT1" + VM + "AMT1");
		st.setRNew(15, "BAD" + VM + "BD1");
		st.setRNew(16, "VD1" + VM + "VD1");
		Routines.call(s, "PP.POSTING.SET.VALIDATE");
		String errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertTrue(errors.contains("PP-INVALID.BOOK.DATE.TOKEN"), errors);
		// both lines are numbered (sequence number 12)
		assertEquals("1" + VM + "2", st.getRNew(12).toString());
	}
}
