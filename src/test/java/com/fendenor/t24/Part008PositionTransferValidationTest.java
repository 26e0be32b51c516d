package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 008 (ESFUND.InternalAsset): ESFUND.POSITION.TRANSFER.VALIDATION, the validation hook of a
 * POSITION.TRANSFER of fund units. It reads MESSAGE and R.NEW, so it is CALLed by BASIC name on a session
 * whose commons the test sets; the errors it stores through STORE.END.ERROR are read from
 * OFS$CONSOLIDATED.ERROR.
 */
class Part008PositionTransferValidationTest {

	/** Validates a transfer of the fund FUND1 from portfolio FROM to portfolio TO; returns the errors. */
	static String validate(String message) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setMessage(message);
		st.setRNew(1, "FROM");
		st.setRNew(2, "TO");
		st.setRNew(3, "FUND1");
		Routines.call(s, "ESFUND.POSITION.TRANSFER.VALIDATION");
		StringBuilder b = new StringBuilder();
		for (String f : s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(FM, -1))
			b.append(b.length() == 0 ? "" : "|").append(f.split(VM, -1)[0]);
		return b.toString();
	}

	/** Portfolios: field 5 the customer, field 19 the joint holders. */
	static void portfolio(Path data, String id, String customer, String jointHolders) throws Exception {
		String[] f = new String[19];
		java.util.Arrays.fill(f, "");
		f[4] = customer;
		f[18] = jointHolders;
		RunSupport.record(data, "F.SEC.ACC.MASTER", id, f);
	}

	@Test
	void fundUnitsMoveOnlyBetweenPortfoliosOfTheSameHolders() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] fund = new String[307];
		java.util.Arrays.fill(fund, "");
		fund[305] = "SHARE" + VM + "AFB.FUND.CODE";
		fund[306] = "EQ" + VM + "FUND";
		RunSupport.record(data, "F.SECURITY.MASTER", "FUND1", fund);
		// the source's holders are the target's customer and joint holder
		portfolio(data, "FROM", "C1", "C2" + VM + "C3");
		portfolio(data, "TO", "C3", "C1" + VM + "C2");
		assertEquals("", validate("VAL"));
		// not the same number of joint holders
		portfolio(data, "TO", "C3", "C1");
		assertEquals("EB-TABLE.MISMATCH", validate("VAL"));
		// the source's customer is not among the target's joint holders
		portfolio(data, "TO", "C3", "C4" + VM + "C2");
		assertEquals("EB-TABLE.MISMATCH", validate("VAL"));
		// a source joint holder who is neither a joint holder nor the customer of the target
		portfolio(data, "TO", "C1", "C2" + VM + "C4");
		assertEquals("EB-TABLE.MISMATCH", validate("VAL"));
		// only the validation message validates
		assertEquals("", validate("AUT"));
	}
}
