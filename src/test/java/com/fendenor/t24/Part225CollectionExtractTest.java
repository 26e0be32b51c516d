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
}
