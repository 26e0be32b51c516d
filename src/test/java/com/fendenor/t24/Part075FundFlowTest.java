package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 075 (AM.CashFlow): the field check of AM.FUND.FLOW, AM.FF.CHECK.FIELDS, on its transaction code field (TXN.CODE,
 * field 1): a securities transaction name is enriched with its SC.TRANS.NAME short name, an unknown one is refused, and
 * a code that another value of the field already holds is a duplicate.
 */
class Part075FundFlowTest {

	@Test
	void aTransactionCodeIsEnrichedAndMayStandOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SC.TRANS.NAME", "SEL", "Sell");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(1, "BUY" + VM + "SEL" + VM + "DIV");
		st.setAf(1);
		st.setAv(3);
		st.setComi("SEL");
		Routines.call(s, "AM.FF.CHECK.FIELDS");
		assertEquals("DUPLICATE TXN CODE", st.getE().toString());
		assertEquals("Sell", st.getComiEnri().toString());
		st.setAv(2);
		Routines.call(s, "AM.FF.CHECK.FIELDS");
		assertEquals("", st.getE().toString());
		assertEquals("Sell", st.getComiEnri().toString());
		st.setComi("XYZ");
		Routines.call(s, "AM.FF.CHECK.FIELDS");
		assertEquals("RECORD NOT FOUND", st.getE().toString());
	}
}
