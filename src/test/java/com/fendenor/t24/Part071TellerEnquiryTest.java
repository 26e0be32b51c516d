package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 071 (TT.ModelBank): the teller enquiries' build routine E.MB.TELLER.POSITION (the tills of the operator's
 * TELLER.USER record when no till is selected) and the conversion TT.SORT.BY.DENOM (a till's stock lines in
 * denomination order, for the enquiry record).
 */
class Part071TellerEnquiryTest {

	@Test
	void withoutATillSelectedThePositionEnquiryTakesTheOperatorsTills() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TELLER.USER", "CLERK", "0001", "0002");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setOperator("CLERK");
		jVar enq = jVarFactory.get("TT.POS" + FM + "CURRENCY" + FM + "EQ" + FM + "USD");
		Routines.call(s, "E.MB.TELLER.POSITION", enq);
		assertEquals("TT.POS" + FM + "CURRENCY" + VM + "TELLER.ID" + FM + "EQ" + VM + "EQ" + FM + "USD" + VM + "0001 0002", enq.toString());
	}

	@Test
	void theStockLinesOfATillAreSortedByDenomination() throws Exception {
		Path data = RunSupport.dataFolder();
		// TT.STOCK.CONTROL: customer 1, denomination 2, quantity 3, serial numbers 4
		RunSupport.record(data, "F.TT.STOCK.CONTROL", "USD100010001", "", "5" + VM + "100" + VM + "20", "1" + VM + "2" + VM + "3", "A1" + VM + "B1" + VM + "C1");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setOData("USD100010001");
		Routines.call(s, "TT.SORT.BY.DENOM");
		String r = enq.getRRecord().toString();
		assertEquals("100" + VM + "20" + VM + "5", jLib.extract(r, 110, 0, 0));
		assertEquals("2" + VM + "3" + VM + "1", jLib.extract(r, 111, 0, 0));
		assertEquals("B1" + VM + "C1" + VM + "A1", jLib.extract(r, 112, 0, 0));
	}
}
