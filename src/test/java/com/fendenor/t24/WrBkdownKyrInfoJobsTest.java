/*
 * Tests the WR.GET.BKDOWN.VALUE conversion in an enquiry column. It runs once through bin/run
 * ENQUIRY.SELECT and once through EnquiryEngine.select, in a session whose WR common names the
 * breakdown ids. It also tests query 2 of DAS.WR.KYR.INFO online, and again with the session's TSA
 * status set to COB.
 */
package com.fendenor.t24;

import static com.fendenor.t24.QueryBuilderTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.EnquiryEngine;
import com.fendenor.tafj.runtime.Routines;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Part 166: the breakdown conversion WR.GET.BKDOWN.VALUE and query 2 of DAS.WR.KYR.INFO. */
class WrBkdownKyrInfoJobsTest {

	/** An empty O.DATA gets the enquiry's breakdown id (as WR.COB.REP.CREATE sets it); a breakdown id its descriptions. */
	@Test
	void theBreakdownConversionGivesTheEnquirysIdOrTheDescriptions() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "WR.BKD", EnquiryEngineTest.fields(18, 2, "WR.DEAL", 17, "@ID" + VM + "1", 18, VM + "@ WR.GET.BKDOWN.VALUE"));
		// The report enquiry pairs the codes CCY and REGION with their descriptions.
		RunSupport.record(data, "F.WR.REPORT.ENQUIRY", "WR.BKD", "", "", "CCY" + VM + "REGION", "Currency" + VM + "Region");
		RunSupport.record(data, "F.WR.DEAL", "D1", "CCY*REGION*NOPE");
		RunSupport.record(data, "F.WR.DEAL", "D2", "");
		// D1's CCY*REGION*NOPE becomes Currency*Region, with NOPE dropped because it has no
		// description. D2's empty value stays empty.
		assertEquals("D1\tCurrency*Region\nD2\t\n", RunSupport.run("ENQUIRY.SELECT", "WR.BKD"));
		jSession s = new jSession();
		component_WR_Foundation_18_cl wr = new component_WR_Foundation_18_cl(s);
		wr.setEnquirylistref("WR.OTHER" + VM + "WR.BKD");
		wr.setEnquirybrkdownid("X" + VM + "CCY\u00FCSECTOR");
		// D2, with no value of its own, takes that id, shown as CCY*SECTOR. D1 still gets its
		// descriptions.
		assertEquals("[D1\tCurrency*Region, D2\tCCY*SECTOR]", EnquiryEngine.select(s, "WR.BKD", List.of()).toString());
	}

	/** The report book's records starting the next period today online, on R.DATES(3) in close of business. */
	@Test
	void queryTwoSelectsTheBooksRecordsOfThePeriodOnlineAndInCloseOfBusiness() throws Exception {
		Path data = QueryBuilderTest.company();
		// WR.KYR.INFO: NEXT.PRD.START 10, REPORT.BOOK 21; TODAY 20250301, R.DATES(3) 20250303
		RunSupport.record(data, "F.STANDARD.SELECTION", "WR.KYR.INFO", "REPORT.BOOK" + VM + "NEXT.PRD.START", "D", "21" + VM + "10");
		// K1 and K4 are BOOK1 on TODAY, K2 is BOOK1 on R.DATES(3), and K3 belongs to another book.
		String[][] kyrs = { { "K1", "BOOK1", "20250301" }, { "K2", "BOOK1", "20250303" }, { "K3", "BOOK2", "20250301" }, { "K4", "BOOK1", "20250301" } };
		for (String[] k : kyrs)
			RunSupport.record(data, "F.WR.KYR.INFO", k[0], at(21, 21, k[1], 10, k[2]));
		assertEquals("K1" + FM + "K4", RunSupport.run("DAS.WR.KYR.INFO", "2", "BOOK1", "").split("\n")[0]);
		jSession s = new jSession();
		// Putting COB in the fifth position of R.TSA.STATUS makes the query select on R.DATES(3),
		// which picks K2.
		s.getCommonNamed("TSA", 9, "R.TSA.STATUS").set(String.join(FM, at(5, 5, "COB")));
		// The list passes the query number in and comes back holding the selected keys.
		jVar list = new jVar("2");
		Routines.call(s, "DAS.WR.KYR.INFO", list, new jVar("BOOK1"), new jVar(""));
		assertEquals("K2", list.toString());
	}
}
