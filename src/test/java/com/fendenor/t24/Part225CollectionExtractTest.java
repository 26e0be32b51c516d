package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 225 (L.APAP.COL.FF.EXTRACT): the API L.APAP.COL.FF.EXTRACT.TXN, the transaction lines of an arrangement
 * for the collection extract, refuses a call without its product, account or agency (in that order) and extracts
 * nothing. Its lines and the rest of the extract rest on routines of the rest of the system (see the README).
 * The credit extract L.APAP.COL.FF.EXTRACT.CREDIT takes the arrangements of the customer that its selection
 * accepts; the arrangement record comes from L.APAP.COL.EXTRACT.CREDIT.READ, of the rest of the system, and with
 * it the extract writes a TMPCREDITO row for each arrangement.
 */
class Part225CollectionExtractTest {

	static String extract(jSession s, String product, String account, String agency, jVar txn) {
		Routines.call(s, "L.APAP.COL.FF.EXTRACT.TXN", new jVar("20250101"), new jVar("AA1"), new jVar(""), new jVar(account), new jVar(product),
				new jVar(agency), txn);
		return s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString();
	}

	@Test
	void theProductAccountAndAgencyAreRequired() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar txn = new jVar("");
		String required = "ST-REDO.COL.PARAM.RTN.REQUIRED" + VM + "PARAMETER & IS REQUIRED, ROUTINE &" + FM;
		assertEquals(required + "Y.PRODUCT.ID" + VM + "L.APAP.COL.EXTRACT.TXN", extract(s, "", "", "", txn));
		assertEquals(required + "Y.ACCOUNT.ID" + VM + "L.APAP.COL.EXTRACT.TXN", extract(s, "LOANS", "", "AG1", txn));
		assertEquals(required + "Y.AGENCY.CODE" + VM + "L.APAP.COL.EXTRACT.TXN", extract(s, "LOANS", "1001", "", txn));
		assertEquals("", txn.toString());
	}

	/** The credit rows of customer C1, as L.APAP.COL.FF.EXTRACT.LOAD names the files and selections. */
	static String credit(jSession s, String statuses) {
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 20, "FN.REDO.CUSTOMER.ARRANGEMENT").set("F.REDO.CUSTOMER.ARRANGEMENT");
		s.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 5, "FN.ACCOUNT").set("F.ACCOUNT");
		s.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 7, "FN.EB.CONTRACT.BALANCES").set("F.EB.CONTRACT.BALANCES");
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 32, "C.AA.STA.SELECTION").set(statuses);
		jVar credit = new jVar("");
		Routines.call(s, "L.APAP.COL.FF.EXTRACT.CREDIT", new jVar("C1"), credit, new jVar(""), new jVar(""), new jVar(""), new jVar(""),
				new jVar(""));
		return credit.toString();
	}

	@Test
	void theCreditExtractTakesTheArrangementsOfTheCustomerItsSelectionAccepts() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.REDO.CUSTOMER.ARRANGEMENT", "C1", "AA1" + VM + "AA2");
		// the static mapping of the extract, as the translation of RAD.CONDUIT.LINEAR gives it (argument 6)
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION", "O", "", "", "", "", "", "CURRENCY" + VM + "USD,1");
		// arrangements of no selected status are left out, with no error
		jSession s = new jSession();
		assertEquals("", credit(s, "CURRENT"));
		assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString());
		// a selected arrangement goes on to its company, which its record (from L.APAP.COL.EXTRACT.CREDIT.READ,
		// of the rest of the system) does not give
		s = new jSession();
		assertEquals("", credit(s, ""));
		assertEquals("ST-REDO.COL.RECORD.NOT.FOUND" + VM + "RECORD & NOT FOUND IN &" + FM + VM + "F.COMPANY",
				s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString());
	}

	@Test
	void theCreditExtractWritesARowForEachArrangement() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "DO0010001", DatesNumberingTest.at(47, 16, "DOP", 18, "DO0010001", 34, "DO0010001", 47, "0012"));
		RunSupport.record(data, "F.DATES", "DO0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.REDO.CUSTOMER.ARRANGEMENT", "C1", "AA1" + VM + "AA2");
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION", "O", "", "", "", "", "", "CURRENCY" + VM + "USD,1");
		// the arrangement records, as L.APAP.COL.EXTRACT.CREDIT.READ (rest of the system) gives them in its argument 2:
		// 8 currency, 9 company, 11 status, 12 start date, 13/14 linked application and id, 16 product group
		for (String[] aa : new String[][] { { "AA1", "1001" }, { "AA2", "1002" } }) {
			RunSupport.record(data, "F.L.APAP.COL.EXTRACT.CREDIT.READ.2", aa[0], DatesNumberingTest.at(16, 8, "USD", 9, "DO0010001", 11, "CURRENT",
					12, "20240115", 13, "ACCOUNT", 14, aa[1], 16, "CONSUMO"));
			RunSupport.record(data, "F.ACCOUNT", aa[1], "C1");
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", aa[1], "USD");
		}
		jSession s = new jSession();
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 31, "C.AA.PRD.SELECTION").set("CONSUMO");
		// one TMPCREDITO row of the 71 columns of C.INS.CREDIT.STMT per arrangement, with its product group: agency 12
		// from the company, contract and customer, currency, start date, executive MIGRACION (the account gives none);
		// the figures of the rest of the system's routines stay empty
		String row = "1~BPR~1~CONSUMO~12~CONSUMO~%s~C1~USD" + "~".repeat(11) + "20240115" + "~".repeat(10) + "0~0~0~0~0" + "~".repeat(4)
				+ "0~0~~~MIGRACION" + "~".repeat(29) + VM + "CONSUMO";
		assertEquals(String.format(row, "1001") + FM + String.format(row, "1002"), credit(s, "CURRENT"));
		assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString());
	}
}
