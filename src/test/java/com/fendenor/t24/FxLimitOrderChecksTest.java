package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 067 (FX.LIM.ORDER): the high-rate field check reports against the high rate, the limit
 * reference entered is compared with the product LIMIT.GET.PRODUCT derives, and the reversal of a swap order
 * takes both legs' direction from the last record.
 */
class FxLimitOrderChecksTest {

	@Test
	void aHighRateOnAnItemWithALowRateIsRejectedOnTheHighRateField() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(18, "1.20"); // REQD.LO.RATE
		st.setAf(19); // REQD.HI.RATE
		st.setAv(1);
		st.setComi("1.30");
		Routines.call(s, "FX.LO.FIELD.CHECKS");
		assertEquals("FX.FX.LO.HI.RATE", st.getE().toString());
		assertEquals("19", st.getAf().toString());
	}

	@Test
	void aLimitReferenceThatDiffersFromTheDerivedProductIsAnError() throws Exception {
		Path data = RunSupport.dataFolder();
		// LIMIT.GET.PRODUCT(R.SYSTEM, COUNTERPARTY, ORDER.CCY, PRODUCT) gives 8000.01 for this order
		RunSupport.record(data, "F.LIMIT.GET.PRODUCT", "100*USD*9000.01", "", "", "", "8000.01");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(5, "100"); // COUNTERPARTY
		st.setRNew(6, "USD"); // ORDER.CCY
		st.setRNew(21, "9000.01"); // LIMIT.REFERENCE
		st.setRNew(22, "A1"); // OUR.ACCOUNT.PAY
		st.setRNew(23, "A2"); // OUR.ACCOUNT.REC
		st.setRNew(12, "YES"); // GTC
		Routines.call(s, "FX.LO.CROSSVAL");
		// the errors stored, each as its id and its text
		String stored = s.getCommonNamed("EB.CLEARING.ERR", 0, "").toString();
		assertTrue(stored.startsWith("NO MATCH WITH LIMIT.PARAMETER(8000)" + RunSupport.VM), stored);
	}

	@Test
	void theReversalOfASwapTakesTheSecondLegsDirectionFromTheLastRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// LIMIT.CHECK answers the second leg of the last record (buy USD against EUR on VALUE.DATE.TWO) with a new id
		RunSupport.record(data, "F.LIMIT.CHECK", "FXLO1*20260701*USD*-1000*EUR*1*DEL", "", "", "", "", "LEG2");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("FXLO1");
		st.setRNewLast(4, "SW"); // DEAL.TYPE
		st.setRNewLast(6, "USD"); // ORDER.CCY
		st.setRNewLast(7, "EUR"); // CONTRA.CCY
		st.setRNewLast(8, "20260601"); // VALUE.DATE
		st.setRNewLast(9, "20260701"); // VALUE.DATE.TWO
		st.setRNewLast(14, "SELL"); // BUY.SELL of the last record
		st.setRNewLast(16, "1000"); // ORDER.AMT
		st.setRNewLast(18, "1.1"); // REQD.LO.RATE
		st.setRNew(14, "BUY"); // BUY.SELL of the new record
		Routines.call(s, "FX.LO.LIMITS", "DEL", "1");
		assertEquals("LEG2", st.getIdNew().toString());
	}
}
